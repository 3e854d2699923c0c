// androidx.compose.runtime.EffectsKt as the time settings screen calls it: createCompositionCoroutineScope
// without a context, LaunchedEffect without the changed flags.
package ui.scope;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** The scope of rememberCoroutineScope(): the composition's context, cancelled when it leaves. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key) { block }: runs block when key enters the composition or changes. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
