/*
 * Holds two ComposableLambda constants, each made by a1.b_2.c from a fixed key and a singleton
 * lambda: the top-bar icon and the empty-list placeholder.
 */
package app.settings;

public final class ScreenLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda topBarLambda = a1.b_2.c(1028702236, TopBarLambda.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda emptyListLambda = a1.b_2.c(1126183815, EmptyListLambda.INSTANCE, false);
}
