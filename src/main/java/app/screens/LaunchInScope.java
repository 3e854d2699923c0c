/*
 * Wraps a bottom-sheet state and a coroutine scope as a no-argument action. Each invocation
 * launches a new coroutine in that scope to run a BottomSheetLaunchBlock over the state. The call
 * returns at once without waiting.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import m0.r2_2;
import s1.AppUtils;

public final class LaunchInScope extends Lambda implements Function0<Unit> {
    public final r2_2 $state;
    public final CoroutineScope $this_launch;

    public LaunchInScope(r2_2 bottomSheetState, CoroutineScope coroutineScope) {
        super(0);
        this.$this_launch = coroutineScope;
        this.$state = bottomSheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        BottomSheetLaunchBlock block = new BottomSheetLaunchBlock(this.$state, null);
        // The launched job is not kept, so the caller cannot wait on it or cancel it from here.
        AppUtils.launch$default(this.$this_launch, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
