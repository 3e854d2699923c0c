// Kotlin's unboxing of an Int? that must hold a value (Intrinsics.checkNotNull, then intValue), under
// the name SubmitTimeAction calls it by.
package numbers

object IntConversions {
    @JvmStatic
    fun toInt(value: Int?): Int = checkNotNull(value)
}
