package relations;

import app.export.Timetable;
import app.export.TimetableSettings;

/**
 * A timetable row together with its settings row (matched by the timetable's id), as the DAO
 * reads them in one transaction for a backup.
 */
public final class BackupResult {
    public final Timetable timetable;

    public final TimetableSettings settings;

    public BackupResult(Timetable timetable, TimetableSettings settings) {
        this.timetable = timetable;
        this.settings = settings;
    }
}
