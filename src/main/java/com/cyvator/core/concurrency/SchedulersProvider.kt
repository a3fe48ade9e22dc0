/*
 * Aliases AppContext as SchedulersProvider, so its io() and main() supply the schedulers.
 */
package com.cyvator.core.concurrency

import com.cyvator.core.context.AppContext

typealias SchedulersProvider = AppContext
