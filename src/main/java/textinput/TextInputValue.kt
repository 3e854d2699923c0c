package textinput

/**
 * A text field's content as the decompiled code builds it for androidx.compose.ui.text.input.
 * TextFieldValue: the text and its selection as a packed TextRange (start in the high 32 bits, end
 * in the low 32 bits); mask is R8's default-argument mask (the composition is left out).
 */
class TextInputValue(val text: String, val selection: Long, mask: Int)
