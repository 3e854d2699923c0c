/*
 * Reads and writes app settings in the private SharedPreferences file "app.smart.timetable". The
 * constructor opens the file and creates one Editor that every write method reuses. Each put or
 * remove commits right away, so values are stored when the call returns. The typed getters turn a
 * PreferenceKey into its string with toString. getAppearanceData maps the stored color and
 * theme-mode strings onto AccentColor and ThemeMode entries, falling back to TimetableDefaults.
 * The prefs and prefsEditor fields, the get overloads and Companion give other names for the same
 * file and calls.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;

import app.wear.data.AppearanceData;
import defaults.TimetableDefaults;
import model.AccentColor;
import model.PreferenceKey;
import model.ThemeMode;

public final class PreferenceManager {
    public final SharedPreferences preferences;
    /**
     * Created once in the constructor and shared by all writers, EventManager included; edits stay
     * pending on it until the next commit.
     */
    public final SharedPreferences.Editor editor;
    // The same preferences and editor under the names some callers use.
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor prefsEditor;

    public PreferenceManager(Context context) {
        jh.Intrinsics.g(context, "context");
        // Mode 0 is Context.MODE_PRIVATE. Every instance opens this same file name, so all
        // instances see the same data.
        SharedPreferences sharedPreferences = context.getSharedPreferences("app.smart.timetable", 0);
        this.preferences = sharedPreferences;
        this.editor = sharedPreferences.edit();
        this.prefs = this.preferences;
        this.prefsEditor = this.editor;
    }

    public final void commit() {
        // Editor.commit writes synchronously on the calling thread, so every put and remove below
        // blocks until the file is written.
        this.editor.commit();
    }

    public final void save() {
        commit();
    }

    public final void remove(String key) {
        jh.Intrinsics.g(key, "key");
        this.editor.remove(key);
        commit();
    }

    public final void removeKey(PreferenceKey key) {
        remove(key.toString());
    }

    public final AppearanceData getAppearanceData() {
        // An unset 24-hour flag reads as false.
        boolean use24hours = getBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, false);
        String themeColor = getString(PreferenceKey.APPEARANCE_THEME_COLOR);
        String themeMode = "";
        // An unset color is replaced with an empty string, so the search below compares a non-null
        // value.
        if (themeColor == null) {
            themeColor = "";
        }
        kotlin.enums.EnumEntries colorEntries = AccentColor.entries;
        java.util.Iterator colorIterator = colorEntries.iterator();
        Object foundMode;
        Object foundColor;
        // Walks AccentColor.entries until jh.Intrinsics.b accepts an entry's key against the
        // stored color. foundColor is left as that entry, or null when none is left. foundMode is
        // also set to null here, and the theme-mode search relies on that as its not-found value.
        do {
            boolean hasNext = colorIterator.hasNext();
            foundMode = null;
            if (!hasNext) {
                foundColor = null;
                break;
            }
            foundColor = colorIterator.next();
        } while (!jh.Intrinsics.b(((AccentColor) foundColor).key, themeColor));
        AccentColor accentColor = (AccentColor) foundColor;
        // A stored color that matches no entry falls back to TimetableDefaults.accentColor.
        if (accentColor == null) {
            accentColor = TimetableDefaults.accentColor;
        }
        String storedMode = getString(PreferenceKey.APPEARANCE_THEME_MODE);
        if (storedMode != null) {
            themeMode = storedMode;
        }
        kotlin.enums.EnumEntries modeEntries = ThemeMode.entries;
        java.util.Iterator modeIterator = modeEntries.iterator();
        // The same search runs over ThemeMode.entries; foundMode stays null when no key matches.
        while (modeIterator.hasNext()) {
            Object mode;
            Object next = mode = modeIterator.next();
            if (jh.Intrinsics.b(((ThemeMode) mode).key, themeMode)) {
                foundMode = next;
                break;
            }
        }
        ThemeMode matchedMode = (ThemeMode) foundMode;
        // Unknown stored values fall back to the defaults
        ThemeMode themeModeValue = matchedMode == null ? TimetableDefaults.themeMode : matchedMode;
        return new AppearanceData(use24hours, accentColor.key, themeModeValue.key, 31);
    }

    public final boolean getBoolean(PreferenceKey key, boolean defaultValue) {
        jh.Intrinsics.g(key, "key");
        String key2 = key.toString();
        jh.Intrinsics.g(key2, "key");
        return this.preferences.getBoolean(key2, defaultValue);
    }

    public final LocalDate getDate(PreferenceKey key, LocalDate localDate) {
        String key2 = key.toString();
        jh.Intrinsics.g(key2, "key");
        // Dates are stored as epoch-day longs: 1970-01-11 is stored as 10. localDate must not be
        // null, because its epoch day is computed as the default even when the key exists.
        LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(this.preferences.getLong(key2, localDate.toEpochDay()));
        jh.Intrinsics.f(localDateOfEpochDay, "ofEpochDay(...)");
        return localDateOfEpochDay;
    }

    /**
     * Takes the default before the key, the reverse of getBoolean; putInt likewise takes the value
     * first.
     */
    public final int getInt(int defaultValue, PreferenceKey key) {
        String key2 = key.toString();
        jh.Intrinsics.g(key2, "key");
        return this.preferences.getInt(key2, defaultValue);
    }

    public final String getRawString(String key) {
        jh.Intrinsics.g(key, "key");
        // Returns null when the key was never written.
        return this.preferences.getString(key, null);
    }

    public final String getString(PreferenceKey key) {
        jh.Intrinsics.g(key, "key");
        return getRawString(key.toString());
    }

    public final void putInt(int value, PreferenceKey key) {
        String key2 = key.toString();
        jh.Intrinsics.g(key2, "key");
        this.editor.putInt(key2, value);
        commit();
    }

    public final void putRawString(String value, String key) {
        jh.Intrinsics.g(value, "value");
        jh.Intrinsics.g(key, "key");
        this.editor.putString(key, value);
        commit();
    }

    /**
     * The value comes first, and the key is used exactly as given, with no PreferenceKey
     * conversion.
     */
    public final void putString(String value, String key) {
        putRawString(value, key);
    }

    public final void putString(String value, PreferenceKey key) {
        jh.Intrinsics.g(value, "value");
        jh.Intrinsics.g(key, "key");
        putRawString(value, key.toString());
    }

    public final void putBoolean(PreferenceKey key, boolean value) {
        jh.Intrinsics.g(key, "key");
        String key2 = key.toString();
        jh.Intrinsics.g(key2, "key");
        this.editor.putBoolean(key2, value);
        commit();
    }

    /** The stored date under the name the settings' info text reads (getDate). */
    public final LocalDate get(PreferenceKey key, LocalDate defaultValue) {
        return getDate(key, defaultValue);
    }

    /** The stored int, flag and text under the name the subject screen reads them by (SubjectScreenApplyColor). */
    public final int get(int defaultValue, PreferenceKey key) {
        return getInt(defaultValue, key);
    }

    /**
     * Boolean overload; it returns defaultValue when the key is unset.
     */
    public final boolean get(PreferenceKey key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    /**
     * Returns the stored text, or null when it is unset.
     */
    public final String get(PreferenceKey key) {
        return getString(key);
    }

    /** The preferences for a context, as the discount activity asks for them (Companion.get). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Every PreferenceManager reads and writes the one preferences file; the flag the caller
         * passes does not change which.
         */
        public PreferenceManager get(Context context, boolean flag) {
            return new PreferenceManager(context);
        }
    }
}
