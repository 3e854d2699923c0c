/*
 * Keeps three appearance settings as live values: the 24-hour clock flag, the accent colour and
 * the theme mode. They start from TimetableDefaults, and the constructor never reads the
 * preference store. Each setter updates its live value first and then writes the new value to
 * PreferenceManager under its PreferenceKey; the colour and mode setters also send a Firebase
 * Analytics event. Most members are extra names for the same objects, so a change made through one
 * name is seen under all of them. Settings.save calls WearManager.sendAppearance apart from these
 * writes.
 */
package datastore;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.smart.timetable.shared.managers.WearManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import defaults.TimetableDefaults;

import jh.Intrinsics;

import model.AccentColor;
import model.PreferenceKey;
import model.ThemeMode;
import model.ViewMode;

import app.prefs.EventManager;
import app.prefs.PreferenceManager;

public final class AppearanceViewModel extends ViewModel {
    public static final PreferenceKey initFlag;
    public static final PreferenceKey use24HoursFlag;
    public static final PreferenceKey themeColorFlag;
    public static final AccentColor defaultTheme;
    public static final PreferenceKey themeModeFlag;
    public static final ThemeMode defaultThemeMode;
    public final EventManager appearanceRepository;
    public final PreferenceManager preferenceStore;
    public final WearManager wearManager;
    /**
     * Holds the 24-hour format flag, starting false: setUse24HoursFormat writes it, and loading,
     * use24HourFormat, use24Hours and isLoaded all refer to this same object.
     */
    public final MutableLiveData<Boolean> loadingData;
    public final MutableLiveData loading;
    /**
     * Accent colour, starting at defaultTheme; theme and accentColor are this same object.
     */
    public final MutableLiveData<AccentColor> themeData;
    public final MutableLiveData theme;
    /**
     * Theme mode, starting at defaultThemeMode; themeMode is this same object.
     */
    public final MutableLiveData<ThemeMode> themeModeData;
    public final MutableLiveData themeMode;

    public AppearanceViewModel(EventManager appearanceRepository, PreferenceManager preferenceStore, WearManager wearManager) {
        this.appearanceRepository = appearanceRepository;
        this.preferenceStore = preferenceStore;
        this.wearManager = wearManager;

        // One MutableLiveData is made per setting and stored under both names, so observers of
        // either field get the same updates; a second instance here would split them.
        MutableLiveData mutableLiveData = new MutableLiveData(false);
        this.loadingData = mutableLiveData;
        this.loading = mutableLiveData;

        mutableLiveData = new MutableLiveData(defaultTheme);
        this.themeData = mutableLiveData;
        this.theme = mutableLiveData;

        mutableLiveData = new MutableLiveData(defaultThemeMode);
        this.themeModeData = mutableLiveData;
        this.themeMode = mutableLiveData;

        // The same stores and live values under the names AppComponent uses.
        this.eventManager = appearanceRepository;
        this.preferenceManager = preferenceStore;
        this.use24HourFormat = this.loadingData;
        this.accentColor = this.themeData;
        this.use24Hours = this.loadingData;
        this.isLoaded = this.loadingData;
        this.changeNotifier = wearManager;
        this.syncManager = wearManager;
    }

    public final void setTheme(AccentColor theme) {
        Intrinsics.checkNotNullParameter(theme, "theme");

        // The live value changes before the write, so observers already see the new colour if
        // putString throws.
        this.themeData.setValue(theme);
        // putString takes the value first and the key second, while putBoolean below takes the key
        // first.
        this.preferenceStore.putString(theme.value, themeColorFlag);

        // The event carries the same string that was stored, under the color key.
        FirebaseAnalytics analytics = zd.a_2.a();
        Bundle bundle = new Bundle();
        bundle.putString("color", theme.value);
        analytics.a.zza("theme_color_changed", bundle);
    }

    public final void setThemeMode(ThemeMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");

        this.themeModeData.setValue(mode);
        // Stored as mode.value under themeModeFlag, the key that THEME_KEY also names.
        this.preferenceStore.putString(mode.value, themeModeFlag);

        FirebaseAnalytics analytics = zd.a_2.a();
        Bundle bundle = new Bundle();
        bundle.putString("mode", mode.value);
        analytics.a.zza("theme_mode_changed", bundle);
    }

    public final void setUse24HoursFormat(boolean use24HoursFormat) {
        // Unlike the other two setters this one sends no analytics event; setUse24HourFormat and
        // setFlag both end here.
        this.loadingData.setValue(use24HoursFormat);
        this.preferenceStore.putBoolean(use24HoursFlag, use24HoursFormat);
    }

    /**
     * Enum entries of AccentColor and ThemeMode, built once when this class is first used; Options
     * hands on the same two objects as ACCENTS and THEMES.
     */
    public static final class ThemeEntries {
        public static final kotlin.enums.EnumEntries themeEntries;
        public static final kotlin.enums.EnumEntries themeModeEntries;

        static {
            themeEntries = mb.a_2.l(AccentColor.values());
            themeModeEntries = mb.a_2.l(ThemeMode.values());
        }
    }

    static {
        // Runs once at class load, before any instance exists, so the defaults read by the
        // constructor are already set.
        initFlag = PreferenceKey.APPEARANCE_INIT;
        use24HoursFlag = PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT;
        themeColorFlag = PreferenceKey.APPEARANCE_THEME_COLOR;
        ViewMode viewMode = TimetableDefaults.defaultViewMode;
        defaultTheme = TimetableDefaults.defaultAccentColor;
        themeModeFlag = PreferenceKey.APPEARANCE_THEME_MODE;
        defaultThemeMode = TimetableDefaults.defaultThemeMode;
    }

    // The keys, defaults, stores, live values and setters under the names AppComponent uses.
    public static final PreferenceKey DEFAULTS_APPLIED = initFlag;
    /**
     * These initializers run after the static block above because Java runs static initializers in
     * text order; placed above it they would copy null.
     */
    public static final PreferenceKey USE_24_HOUR_KEY = use24HoursFlag;
    /**
     * THEME_KEY is the theme-mode key and ACCENT_KEY the colour key.
     */
    public static final PreferenceKey THEME_KEY = themeModeFlag;
    public static final PreferenceKey ACCENT_KEY = themeColorFlag;
    public static final AccentColor DEFAULT_ACCENT = defaultTheme;
    public static final ThemeMode DEFAULT_THEME = defaultThemeMode;
    public final EventManager eventManager;
    public final PreferenceManager preferenceManager;
    public final MutableLiveData<Boolean> use24HourFormat;
    public final MutableLiveData<AccentColor> accentColor;

    public final void setUse24HourFormat(boolean use24HourFormat) {
        setUse24HoursFormat(use24HourFormat);
    }

    public final void setAccentColor(AccentColor accentColor) {
        // Goes through setTheme, so the colour is also stored and logged.
        setTheme(accentColor);
    }

    /** The theme modes and accent colours a stored id is looked up in. */
    public static final class Options {
        public static final kotlin.enums.EnumEntries THEMES = ThemeEntries.themeModeEntries;
        public static final kotlin.enums.EnumEntries ACCENTS = ThemeEntries.themeEntries;
    }

    /** The 24-hour flag under the name the onboarding's toggles use. */
    public final void setFlag(boolean use24HoursFormat) {
        setUse24HoursFormat(use24HoursFormat);
    }

    /** The appearance settings as the onboarding saves them: save sends them to the watch. */
    public final Settings settings = new Settings();

    public final class Settings {
        public final void save() {
            // wearManager is read when save runs; the settings field is built before the
            // constructor assigns wearManager, so reading it at construction would give null.
            wearManager.sendAppearance();
        }
    }

    // The 24-hour flag and the watch link under the names the settings screens read.
    public final MutableLiveData<Boolean> use24Hours;
    /** The same 24-hour flag under the name the export screen reads (handed on as the exports' time format). */
    public final MutableLiveData<Boolean> isLoaded;
    public final WearManager changeNotifier;
    public final WearManager syncManager;
}
