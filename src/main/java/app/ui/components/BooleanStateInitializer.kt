/*
 * Exposes one shared factory, classValue, which returns a new Compose MutableState set to false on
 * each call.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class BooleanStateInitializer : () -> MutableState<Boolean> {
    companion object {
        @JvmField val classValue = BooleanStateInitializer()
    }

    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
