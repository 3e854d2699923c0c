// Stands for androidx.compose.ui.layout.LayoutKt: b = materializerOf.
package x1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class u_2 {

    private u_2() {
    }

    public static ComposableLambdaImpl b(Modifier modifier) {
        // Casts the library's result to ComposableLambdaImpl for callers that expect that type.
        // The cast throws ClassCastException if the result is of any other type.
        return (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }
}
