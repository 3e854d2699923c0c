// Outlined Compose step under the name some files use: rememberCanceller remembers a ScopeCanceller for the scope.
package scopes;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import runtime.ScopeCanceller;

public final class ScopeCancellers {

    private ScopeCancellers() {
    }

    public static ScopeCanceller rememberCanceller(CoroutineScope scope, Composer composer) {
        ScopeCanceller canceller = new ScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
