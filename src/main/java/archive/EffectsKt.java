// The archive screen's name for rememberCoroutineScope's default context (EmptyCoroutineContext).
package archive;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EffectsKt {

    private EffectsKt() {
    }

    public static CoroutineContext compositionCoroutineContext(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
