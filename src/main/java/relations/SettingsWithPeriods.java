package relations;

import app.export.LibraryPeriod;
import app.export.TimetableSettings;

import java.util.List;

/**
 * A timetable's settings row together with the library periods of the same timetableId, as the
 * DAO reads them in one transaction.
 */
public final class SettingsWithPeriods {
    public final TimetableSettings settings;

    public final List<LibraryPeriod> periods;

    public SettingsWithPeriods(TimetableSettings settings, List<LibraryPeriod> periods) {
        this.settings = settings;
        this.periods = periods;
    }

    /** The period covering the date, as TimetableDatesKt.findPeriod finds it (null when none). */
    public LibraryPeriod findPeriod(java.time.LocalDate date) {
        return app.timetable.helpers.TimetableDatesKt.findPeriod(this, date);
    }
}
