// Stands for androidx.compose.ui.text.style.TextAlign's box (`new TextAlign(int)` in the compiled code).
package s2

import androidx.compose.ui.text.style.TextAlign

object h_2 {
    /** The TextAlign whose value is [value] (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    @JvmStatic @JvmName("a") fun a(value: Int): TextAlign? = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
}
