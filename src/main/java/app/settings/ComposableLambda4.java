package app.settings;

/**
 * The Pro settings screen's composable lambdas under the names SettingsScreensKt reads; they are the
 * ones SettingsLambdas creates.
 */
public final class ComposableLambda4 {
    /** Below the notifications switch: the timetables whose reminders it covers (NamesSummary). */
    public static final androidx.compose.runtime.internal.ComposableLambda notificationsContent =
            SettingsLambdas.visibilityLambdaB;
    /** Below the backups switch: the stored backups (EntriesList). */
    public static final androidx.compose.runtime.internal.ComposableLambda backupsContent =
            SettingsLambdas.visibilityLambdaA;
    /** The screen's column of sections. */
    public static final androidx.compose.runtime.internal.ComposableLambda settingsColumnLambda =
            SettingsLambdas.settingsColumnLambda;

    private ComposableLambda4() {
    }
}
