// androidx.compose.runtime.internal.ComposableLambdaKt for NavDestinations: c = composableLambdaInstance
// (arguments reordered), held in the project's a1.ComposableLambda.
package a1;

public final class ComposableLambdaKt {
    public static ComposableLambda c(int key, Object block, boolean tracked) {
        return new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    // b = composableLambda (as a1.b_2.b), for the screens that import this class under its real name.
    public static androidx.compose.runtime.internal.ComposableLambda b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }
}
