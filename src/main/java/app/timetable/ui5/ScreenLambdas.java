/*
 * Holds content lambdas built once at class load by a1.b_2.c under fixed keys; the static block
 * also wraps PreviewContent.INSTANCE without keeping it.
 */
package app.timetable.ui5;

public final class ScreenLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda screenColumnContent = a1.b_2.c(1737680020, WeekNamesListContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda bodyContent = a1.b_2.c(-1858188835, BodyContent.INSTANCE, false);

    static {
        a1.b_2.c(45651151, PreviewContent.INSTANCE, false);
    }
}
