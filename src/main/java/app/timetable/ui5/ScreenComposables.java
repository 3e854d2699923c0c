/*
 * Shared composable lambdas created once at class load: an empty-list column and the spacer item
 * that WeekList appends.
 */
package app.timetable.ui5;

public final class ScreenComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda screenColumn = a1.b_2.c(289118540, ScreenColumnLambda.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda bottomSpacer = a1.b_2.c(1967169370, ItemLambda.INSTANCE, false);
}
