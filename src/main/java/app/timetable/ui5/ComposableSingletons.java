/*
 * Holds shared composable lambdas built once when the class is loaded. Each is made by a1.b_2.c
 * from a fixed key and a stateless singleton lambda, so callers pass the same instance on every
 * composition.
 */
package app.timetable.ui5;

public final class ComposableSingletons {
    /**
     * PaddedContent passes this lambda as the body of its ScreenColumn.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4 = a1.b_2.c(1847065140, WeekSettingsColumnContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = a1.b_2.c(264481621, PaddedContent.INSTANCE, false);
    /**
     * SettingsPreviewContent composes this lambda, which wraps ActionBarContent.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3 = a1.b_2.c(-833760579, ActionBarContent.INSTANCE, false);

    static {
        a1.b_2.c(-680040785, SettingsPreviewContent.INSTANCE, false);
    }
}
