// Stand-in for com.kizitonwose.calendarview.ui.ViewContainer (calendar view library, served by no
// registry); written from this app's calls.
package com.kizitonwose.calendarview.ui

import android.view.View

/** Holds one day cell's view; subclasses keep whatever they need between binds. */
open class ViewContainer(val view: View)
