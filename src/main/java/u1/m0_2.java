// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key1, block).
package u1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class m0_2 {

    private m0_2() {
    }

    /**
     * When key1 changes between compositions, the running pointer-input coroutine is cancelled and
     * block starts again; with an unchanged key it keeps running.
     */
    public static Modifier a(Modifier modifier, Object key1, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
