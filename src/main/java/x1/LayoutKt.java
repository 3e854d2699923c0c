// androidx.compose.ui.layout.LayoutKt under the name some files import: b = materializerOf (as x1.u_2.b).
package x1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class LayoutKt {

    private LayoutKt() {
    }

    public static ComposableLambdaImpl b(Modifier modifier) {
        return u_2.b(modifier);
    }

    /** materializerOf(modifier) under its library name. */
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return u_2.b(modifier);
    }
}
