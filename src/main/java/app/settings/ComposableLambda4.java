package app.settings;

/**
 * The Pro settings screen's composable lambdas under the names SettingsScreensKt reads (the same keys
 * and bodies as SettingsLambdas, which also holds the help row that needs the typography shim).
 */
public final class ComposableLambda4 {
    /** Below the notifications switch: the timetables whose reminders it covers (NamesSummary). */
    public static final androidx.compose.runtime.internal.ComposableLambda notificationsContent =
            a1.b_2.c(1018616427, VisibilityLambdaB.INSTANCE, false);
    /** Below the backups switch: the stored backups (EntriesList). */
    public static final androidx.compose.runtime.internal.ComposableLambda backupsContent =
            a1.b_2.c(962125876, VisibilityLambdaA.INSTANCE, false);
    /** The screen's column of sections. */
    public static final androidx.compose.runtime.internal.ComposableLambda settingsColumnLambda =
            a1.b_2.c(-21609578, ColumnSectionLambda.INSTANCE, false);

    private ComposableLambda4() {
    }
}
