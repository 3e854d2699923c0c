// androidx.compose.runtime.EffectsKt under the short member names some files call it by (the members of t0.w0_2):
// f = createCompositionCoroutineScope, c = LaunchedEffect(key, block).
package t0;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {

    private EffectsKt() {
    }

    public static CoroutineScope f(Composer composer) {
        return w0_2.f(composer);
    }

    public static void c(Object key, Object block, Composer composer) {
        w0_2.c(key, block, composer);
    }
}
