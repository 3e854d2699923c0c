/*
 * Gives access to the timetable id stored in preferences. getTimetableId reads the TIMETABLE_ID
 * key through PreferenceManager.getString and returns null when no id has been saved. Each call
 * reads the current stored value rather than a cached copy.
 */
package app.prefs;

import app.smart.timetable.shared.database.TimetableDatabase;
import model.PreferenceKey;

public final class TimetableIdProvider {
    public final PreferenceManager preferenceManager;
    public final TimetableDatabase database;

    public TimetableIdProvider(PreferenceManager preferenceManager, TimetableDatabase timetableDatabase) {
        this.preferenceManager = preferenceManager;
        this.database = timetableDatabase;
    }

    /** The preferences under the name the subject screen reads them by (SubjectScreenApplyColor). */
    public final PreferenceManager getPreferences() {
        return this.preferenceManager;
    }

    public final String getTimetableId() {
        PreferenceKey preferenceKey = PreferenceKey.TIMETABLE_ID;
        return this.preferenceManager.getString(preferenceKey);
    }
}
