// Stands for androidx.compose.ui.ComposedModifierKt: a = composed(inspectorInfo, factory).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {

    private c_2() {
    }

    /**
     * Each place the modifier is used runs the factory during composition and gets its own
     * remembered state. Unlike the other shims, the result is a plain Modifier and is not wrapped
     * in e_2.
     */
    public static Modifier a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
