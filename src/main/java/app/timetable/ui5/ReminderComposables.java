/*
 * Holds the shared composable lambdas for the reminder screen, built once when the class loads.
 * ReminderScaffoldLambda reads body from here.
 */
package app.timetable.ui5;

public final class ReminderComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda screenColumn = a1.b_2.c(1015411737, ReminderColumnLambda.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda body = a1.b_2.c(1400911645, ReminderBodyLambda.INSTANCE, false);

    static {
        a1.b_2.c(-990215665, ReminderScaffoldLambda.INSTANCE, false);
    }
}
