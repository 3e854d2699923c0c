package util

import android.content.Context

/** The context's layout direction (View.LAYOUT_DIRECTION_RTL = 1 picks the mirrored icons). */
fun layoutDirection(context: Context): Int = context.resources.configuration.layoutDirection
