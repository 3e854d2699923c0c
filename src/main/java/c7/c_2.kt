// R8-outlined check: the context (checked non-null under the given name) and its configuration's layout
// direction (View.LAYOUT_DIRECTION_RTL = 1), which picks the mirrored back arrow.
@file:JvmName("c_2")

package c7

import android.content.Context

fun b(context: Context, name: String): Int = context.resources.configuration.layoutDirection
