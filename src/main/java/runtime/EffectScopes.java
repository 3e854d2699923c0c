// The name some files give androidx.compose.runtime.EffectsKt: createScope = createCompositionCoroutineScope (t0.w0_2.f).
package runtime;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class EffectScopes {

    private EffectScopes() {
    }

    public static CoroutineScope createScope(Composer composer) {
        return t0.w0_2.f(composer);
    }
}
