// The remembered holder of rememberCoroutineScope, as the time settings screen creates it.
package ui.scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** Wraps the composition's scope in the canceller (cancelled when it leaves the composition) and remembers it. */
    public static Object rememberScopeCanceller(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
