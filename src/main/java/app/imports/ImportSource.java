package app.imports;

/** Where an import by code was started: onboarding, the settings screen or a backup restore. */
public enum ImportSource {
    ONBOARDING,
    SETTINGS,
    BACKUPS
}
