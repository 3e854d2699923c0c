/*
 * Holds three ComposableLambda constants, each built once at class load from a fixed key and a
 * singleton lambda, plus an alias that shares one of them.
 */
package app.timetable.ui4;

public final class ScreenComposableHolder {

    public static final androidx.compose.runtime.internal.ComposableLambda ScreenColumnComposable = a1.b_2.c(-1012369596, ScreenColumnLambda.instance, false);
    public static final androidx.compose.runtime.internal.ComposableLambda DividerComposable = a1.b_2.c(-1774478896, DividerLambda.instance, false);
    /**
     * Static fields are assigned in the order written, so ScreenStatusComposable is set before the
     * static block below builds the preview that reads it.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda ScreenStatusComposable = a1.b_2.c(1153284339, ScreenStatusLambda.instance, false);

    /** The empty-list placeholder column, under the name the copies screen uses. */
    public static final androidx.compose.runtime.internal.ComposableLambda emptyStateContent = ScreenColumnComposable;

    static {
        a1.b_2.c(-871790271, ScreenPreviewLambda.instance, false);
    }
}
