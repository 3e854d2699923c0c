/*
 * Holds composable lambdas built once in the static initializer, each made by wrapping a singleton
 * lambda with a fixed key through ComposableLambdaFactory.create.
 */
package app.account;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

public final class ComposableSingletons {
    public static final ComposableLambda listItemContent;
    /**
     * Wraps BodyContentLambda.INSTANCE, the welcome screen body.
     */
    public static final ComposableLambda previewContent;

    static {
        listItemContent = ComposableLambdaFactory.create(920951701, ListItemContentLambda.INSTANCE, false);
        previewContent = ComposableLambdaFactory.create(2065337213, BodyContentLambda.INSTANCE, false);
        ComposableLambdaFactory.create(1315974603, PreviewContentLambda.INSTANCE, false);
    }
}
