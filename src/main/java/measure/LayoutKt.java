// The name some files give androidx.compose.ui.layout.LayoutKt: materializerOf, handed out as a lambdas.ComposableLambda.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {

    private LayoutKt() {
    }

    @SuppressWarnings("unchecked")
    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        Function3<Object, Composer, Integer, kotlin.Unit> materializer =
                (Function3<Object, Composer, Integer, kotlin.Unit>) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        return materializer::invoke;
    }

    /** The grid screens' name: modifierMaterializerOf (x1.u_2.b). */
    public static internal.ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return new internal.ComposableLambdaImpl(x1.u_2.b(modifier));
    }
}
