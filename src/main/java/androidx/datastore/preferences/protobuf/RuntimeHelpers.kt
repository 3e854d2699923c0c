// The outlined Compose runtime helpers of l1_2 (updateChangedFlags, invalidApplier) under the name
// some files import them by; nonNullDateTime is Kotlin's check that a date-time holds a value.
package androidx.datastore.preferences.protobuf

object RuntimeHelpers {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = b0(flags)

    @JvmStatic
    fun invalidApplier(): Nothing = H()

    @JvmStatic
    fun nonNullDateTime(value: java.time.LocalDateTime?): java.time.LocalDateTime = checkNotNull(value)
}
