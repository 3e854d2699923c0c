/*
 * Holds four ComposableLambda constants. Each is built once, when the class initializes, from a
 * fixed integer key and the singleton instance of a lambda class in this package, so every caller
 * shares the same objects.
 */
package app.timetable.ui4;

public final class ComposableLambdaHolder {

    public static final androidx.compose.runtime.internal.ComposableLambda ItemIconComposable = a1.b_2.c(-1689449122, ItemIconLambda.instance, false);
    public static final androidx.compose.runtime.internal.ComposableLambda ItemLabelComposable = a1.b_2.c(677586306, ItemLabelLambda.instance, false);
    public static final androidx.compose.runtime.internal.ComposableLambda RestoreButtonComposable = a1.b_2.c(-755749220, RestoreButtonLambda.instance, false);
    public static final androidx.compose.runtime.internal.ComposableLambda MoreButtonComposable = a1.b_2.c(1986224051, MoreButtonLambda.instance, false);
}
