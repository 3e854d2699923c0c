/*
 * Provides one shared Boolean callback that ignores its argument and does nothing.
 */
package app.ui.components

class BooleanNoOpLambda: (Boolean) -> Unit {
    companion object {
        @JvmField val classValue = BooleanNoOpLambda()
    }

    override fun invoke(p1: Boolean) {}
}
