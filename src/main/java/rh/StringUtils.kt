// kotlin.text.StringsKt as the project's code names it in package rh (rh.StringUtils).
package rh

object StringUtils {
    /** isBlank() */
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /** trim() */
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}
