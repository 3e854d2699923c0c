package app.settings;

/**
 * The settings groups' bodies under the names SettingsScreens reads: the primary group (import, add
 * timetable), the secondary group (share, review, support) and the tertiary group (appearance, Pro), held
 * once in ComposableSingletons.
 */
public final class ExportCacheDeleteStatement {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryGroupContent = ComposableSingletons.firstRowContent;
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryGroupContent = ComposableSingletons.secondRowContent;
    public static final androidx.compose.runtime.internal.ComposableLambda tertiaryGroupContent = ComposableSingletons.thirdRowContent;

    private ExportCacheDeleteStatement() {
    }
}
