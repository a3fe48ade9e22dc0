/*
 * An empty class that the injector can build through its @Inject constructor.
 */
package com.cyvator.logic.booking

import javax.inject.Inject

class ScheduleMapper @Inject constructor()
