// The DisposableEffect body of androidx.activity.compose.rememberLauncherForActivityResult: registers the
// contract under the key, hands results to the latest onResult, and unregisters when the effect leaves.
package activitycompose;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose runs invoke when the effect enters the composition. Each call registers once, and the
 * dispose callback it returns is the matching cleanup.
 */
public final class RegisterEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {

    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    /**
     * The State is read at delivery time, not captured once, so an onResult from a later
     * recomposition gets results without registering again.
     */
    private final State currentOnResult;

    public RegisterEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract contract, State currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        // The registry callback unwraps currentOnResult only when a result arrives. The launcher
        // that register returns is stored in holder, so callers launch through it.
        holder.setLauncher(registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result)));
        // Dispose calls unregister on the same holder that received the launcher above, so the
        // cleanup targets this registration after the effect leaves.
        return scope.onDispose(() -> {
            holder.unregister();
            // Unit.INSTANCE is needed because this Java lambda stands in for a Kotlin function
            // that returns Unit.
            return Unit.INSTANCE;
        });
    }
}
