package app.timetable.ui5;

/**
 * Shared composable lambdas for the timetable settings screen, created once at class load.
 * ScaffoldLambda reads body from here.
 */
public final class TimetableSettingsComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda icon = a1.b_2.c(-1536139351, TopBarLambda.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda body = a1.b_2.c(1706550333, BodyLambda.INSTANCE, false);

    static {
        a1.b_2.c(-426009553, ScaffoldLambda.INSTANCE, false);
    }
}
