// The outlined Compose runtime helpers of l1_2 (updateChangedFlags, invalidApplier) under the name
// some files import them by.
package androidx.datastore.preferences.protobuf

object ComposeRuntimeHelpers {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = b0(flags)

    @JvmStatic
    fun invalidApplier(): Nothing = H()
}
