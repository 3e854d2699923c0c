// The context's layout direction under the name the export filter screens call (util.LayoutUtils).
@file:JvmName("LocaleUtils")
package locale

import android.content.Context

/** View.LAYOUT_DIRECTION_LTR (0) or View.LAYOUT_DIRECTION_RTL (1); name is the null-check's parameter name. */
fun layoutDirection(context: Context, name: String): Int = util.LayoutUtils.layoutDirection(context, name)
