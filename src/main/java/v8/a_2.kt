// R8 grab-bag of appearance.ColorHelper: c = contentColor(textColorMode, background) as a packed colour.
@file:JvmName("a_2")

package v8

import androidx.compose.ui.graphics.Color
import appearance.ColorHelper

fun c(textColorMode: String?, background: Long): Long = ColorHelper.contentColor(textColorMode, Color(background.toULong())).value.toLong()
