package icons;

/** The Filled.CalendarToday icon that the week settings build once and keep here. */
public final class CalendarTodayIcon {

    public static vector.ImageVector cached;

    private CalendarTodayIcon() {
    }
}
