// androidx.compose.runtime.internal.ComposableLambdaKt for NavDestinations: c = composableLambdaInstance
// (arguments reordered), held in the project's a1.ComposableLambda.
package a1;

public final class ComposableLambdaKt {
    public static ComposableLambda c(int key, Object block, boolean tracked) {
        return new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
