// The name some files give androidx.compose.runtime.internal.ComposableLambdaKt: create = composableLambdaInstance(key, tracked, block).
package composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {

    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
