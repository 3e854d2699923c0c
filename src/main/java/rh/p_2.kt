// kotlin.text.StringsKt under R8's short name (an object, so Kotlin callers reach it too).
package rh

object p_2 {
    /** isBlank() */
    @JvmStatic
    fun a1(text: CharSequence): Boolean = text.isBlank()

    /** repeat(text, count), arguments reordered */
    @JvmStatic
    fun c1(count: Int, text: CharSequence): String = text.repeat(count)

    /** replace(oldValue, newValue) with ignoreCase at its default */
    @JvmStatic
    fun d1(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}
