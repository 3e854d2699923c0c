/*
 * Provides one shared no-argument callback that does nothing when invoked.
 */
package app.ui.components

class UnitNoOpLambda: () -> Unit {
    companion object {
        @JvmField val classValue = UnitNoOpLambda()
    }

    override fun invoke() {}
}
