// Stands for androidx.compose.ui.text.style.TextAlign's box (`new TextAlign(int)` in the compiled code: an h_2
// holding the value, which the Text shims read as a TextAlign); a = the TextAlign of a value.
package s2

import androidx.compose.ui.text.style.TextAlign

class h_2(@JvmField val a: Int) {
    companion object {
        /** The TextAlign whose value is [value] (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
        @JvmStatic @JvmName("a") fun a(value: Int): TextAlign? = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
    }
}
