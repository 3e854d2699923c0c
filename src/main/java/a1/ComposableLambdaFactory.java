// The name the archive screen gives androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked),
// and the lesson screens' singletons composableLambdaInstance (create).
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {

    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** A composable lambda created outside composition (a ComposableSingletons field). */
    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
