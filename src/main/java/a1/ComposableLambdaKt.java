// androidx.compose.runtime.internal.ComposableLambdaKt for NavDestinations: c = composableLambdaInstance
// (arguments reordered), held in the project's a1.ComposableLambda.
package a1;

public final class ComposableLambdaKt {
    public static ComposableLambda c(int key, Object block, boolean tracked) {
        return new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** composableLambda(composer, key, tracked = true, block), remembered in the composition, held the same way. */
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block));
    }
}
