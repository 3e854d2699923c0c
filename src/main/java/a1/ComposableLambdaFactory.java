// The name the archive screen gives androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked).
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

    /**
     * ComposableLambdaFactoryLessonScreen.kt's create: this class replaces that file's facade of the
     * same name in the build, so its members are here too.
     */
    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
