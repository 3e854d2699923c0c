package app.locale

import android.content.Context

/** Locale checks under the names the did-you-know screen calls. */
object LocaleHelper {
    /** The context's layout direction (View.LAYOUT_DIRECTION_RTL = 1) (c7.c_2.b). */
    @JvmStatic
    fun isRtl(context: Context, name: String): Int = c7.b(context, name)
}
