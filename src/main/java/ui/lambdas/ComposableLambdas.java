// composableLambda(composer, key, tracked = true, block) (a1.b_2.b) under the name the time settings screen calls.
package ui.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The remembered composable lambda of block under key, typed as the content parameter that takes it. */
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return a1.b_2.b(composer, key, block);
    }
}
