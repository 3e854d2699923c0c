package app.settings;

public final class SettingsComposables {
    /**
     * Keyed, memoised holder for the settings screen column body.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda screenContent = a1.b_2.c(1179681964, SettingsScreenColumnLambda.instance, false);

    /** The same column body under the name the appearance scaffold reads. */
    public static final androidx.compose.runtime.internal.ComposableLambda appearanceContent = screenContent;
}
