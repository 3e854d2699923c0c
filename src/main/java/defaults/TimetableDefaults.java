package defaults;

import java.time.ZoneId;

import model.AccentColor;
import app.prefs.FilterMode;
import model.ThemeMode;
import model.ViewMode;

public final class TimetableDefaults {
    public static final ViewMode defaultViewType = ViewMode.LESSONS;
    public static final ThemeMode defaultThemeMode = ThemeMode.SYSTEM;
    public static final AccentColor defaultColor = AccentColor.COLOR_TEAL;
    public static final ThemeMode themeMode = defaultThemeMode;
    public static final AccentColor accentColor = defaultColor;
    public static final ThemeMode DEFAULT_THEME_MODE = defaultThemeMode;
    public static final AccentColor DEFAULT_THEME_COLOR = defaultColor;
    public static final AccentColor defaultAccentColor = defaultColor;
    public static final ViewMode defaultViewMode = defaultViewType;
    public static final FilterMode defaultFilter = FilterMode.ALL;
    /**
     * Times are kept in UTC and formatted with the pattern below, which has second precision and
     * no zone.
     */
    public static final ZoneId zoneId = ZoneId.of("UTC");
    public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

    /** The zone under the name DefaultTaskFactory uses. */
    public static final ZoneId ZONE_ID = zoneId;
}
