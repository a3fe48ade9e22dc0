package com.cyvator.extensions

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** The colour [id] resolved against this context's theme. */
@ColorInt
fun Context.getColorCompat(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

/** [getColorCompat] for callers that pass the context. */
object ContextColors {
    @ColorInt
    fun get(context: Context, @ColorRes id: Int): Int = context.getColorCompat(id)
}
