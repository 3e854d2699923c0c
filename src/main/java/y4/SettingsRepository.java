package y4;

/** The watch's settings, read and written through its preference store. */
public final class SettingsRepository {
    public final PreferenceStore preferenceStore;

    public SettingsRepository(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
