// Outlined helpers: l rememberScrollState(), m shadow modifier (foundation/ui).
@file:JvmName("b_2")

package td

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer

/** rememberScrollState(0): the state is remembered in the composition (not saved across process death). */
fun l(composer: Composer): ScrollState {
    composer.startReplaceableGroup(-1464256199)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = ScrollState(0)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    return state as ScrollState
}
