package lambdas;

import kotlin.jvm.functions.Function3;

/**
 * composableLambdaInstance with the block before the tracked flag, as the callers pass them, typed as
 * the item content (a lazy item's scope, the composer and the changed flags) they hand it to.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Function3 composableLambdaInstance(int key, Object block, boolean tracked) {
        return a1.b_2.c(key, block, tracked);
    }
}
