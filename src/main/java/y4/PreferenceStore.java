package y4;

import android.content.SharedPreferences;

import model.PreferenceKey;

/** The watch's key-value settings: values read by PreferenceKey, written through editor. */
public final class PreferenceStore {
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.editor = preferences.edit();
    }

    public String getString(PreferenceKey key) {
        return preferences.getString(key.name(), null);
    }
}
