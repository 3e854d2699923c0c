// The name some files give androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(composer, key, block).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 composableLambda(Composer composer, int key, Object block) {
        // tracked is fixed at true. block travels untyped and must be a function object the
        // Compose runtime can invoke.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
