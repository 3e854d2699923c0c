// The marker that the inlined isTraceInProgress() checks of androidx.compose.runtime.ComposerKt left
// behind (t0.d0_2.a_5), under the names some files import it by.
package runtime

object ComposerKeys {
    class ComposerKey

    @JvmField
    val key = ComposerKey()

    @JvmField
    val currentKey = key

    @JvmField
    val defaultKey = key
}
