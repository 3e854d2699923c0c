// The grid screens' name for androidx.compose.ui.layout.LayoutKt: modifierMaterializerOf (x1.u_2.b).
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutKt {

    private LayoutKt() {
    }

    public static internal.ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return new internal.ComposableLambdaImpl(x1.u_2.b(modifier));
    }
}
