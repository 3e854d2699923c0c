package app.settings;

public final class SettingsComposables {
    /**
     * Keyed, memoised holder for the settings screen column body.
     */
    public static final a1.a_2 screenContent = a1.b_2.c(1179681964, SettingsScreenColumnLambda.instance, false);
}
