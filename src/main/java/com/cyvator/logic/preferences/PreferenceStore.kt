/*
 * Another name for SchedulePresenter, which loads the member's home studio.
 */
package com.cyvator.logic.preferences

typealias PreferenceStore = com.cyvator.logic.presenter.SchedulePresenter
