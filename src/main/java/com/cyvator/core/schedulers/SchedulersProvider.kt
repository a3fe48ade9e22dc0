/*
 * Aliases AppContext again; MvpViewModel and the rx helpers import this package's alias.
 */
package com.cyvator.core.schedulers

import com.cyvator.core.context.AppContext

typealias SchedulersProvider = AppContext
