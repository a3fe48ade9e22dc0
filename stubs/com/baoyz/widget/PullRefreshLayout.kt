// Stand-in for com.baoyz.widget.PullRefreshLayout (pull-to-refresh layout library, served by no
// registry); written from this app's calls. Hosts one content child; dragging down by more than
// REFRESH_DISTANCE_DP while that child is scrolled to its top starts a refresh.
package com.baoyz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.ProgressBar
import kotlin.math.abs

class PullRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    fun interface OnRefreshListener {
        fun onRefresh()
    }

    private var listener: OnRefreshListener? = null
    private var refreshing = false

    /** Shown at the top centre while refreshing. */
    private val progress = ProgressBar(context).apply {
        isIndeterminate = true
        visibility = View.GONE
    }

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val refreshDistance = REFRESH_DISTANCE_DP * resources.displayMetrics.density
    private var downX = 0f
    private var downY = 0f

    init {
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
    }

    fun setOnRefreshListener(listener: OnRefreshListener?) {
        this.listener = listener
    }

    /** Shows or hides the progress indicator; does not call the listener. */
    fun setRefreshing(refreshing: Boolean) {
        this.refreshing = refreshing
        progress.visibility = if (refreshing) View.VISIBLE else View.GONE
        if (refreshing) progress.bringToFront()
    }

    /** The hosted content: the child that is not the progress indicator. */
    private val content: View?
        get() = (0 until childCount).map(::getChildAt).firstOrNull { it !== progress }

    private fun canPull(): Boolean =
        isEnabled && !refreshing && content?.canScrollVertically(-1) != true

    // A mostly downward drag past the touch slop is taken from the content when it can't scroll up.
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!canPull()) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = ev.y - downY
                return dy > touchSlop && dy > abs(ev.x - downX)
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                return canPull()
            }
            MotionEvent.ACTION_UP -> {
                if (canPull() && ev.y - downY > refreshDistance) {
                    setRefreshing(true)
                    listener?.onRefresh()
                }
            }
        }
        return true
    }

    private companion object {
        const val REFRESH_DISTANCE_DP = 64
    }
}
