// The marker that the inlined isTraceInProgress() checks of androidx.compose.runtime.ComposerKt left
// behind (t0.d0_2.a_5), under the names some files import it by in this package.
package t0

object ComposerKeys {
    class Marker

    class ComposerKey

    @JvmField
    val MARKER = Marker()

    @JvmField
    val a = ComposerKey()

    @JvmField
    val a_5 = a
}
