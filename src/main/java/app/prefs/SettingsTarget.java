package app.prefs;

/**
 * Where DialogHelper.open sends the user from the settings' write-review item: SETTINGS is the app's own
 * listing in the store, where the review is written.
 */
public enum SettingsTarget {
    SETTINGS
}
