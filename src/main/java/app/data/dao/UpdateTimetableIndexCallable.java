/*
 * Writes one timetable's current week index as a Callable; runForEach wraps the single UPDATE on
 * the settings table in its own transaction.
 */
package app.data.dao;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Stores index as the current week index (settings.weeksCurrentIndex) of the timetable id.
 */
public final class UpdateTimetableIndexCallable implements Callable<Unit> {
    public final TimetableDaoImpl dao;

    public final String id;

    public final int index;

    public UpdateTimetableIndexCallable(TimetableDaoImpl dao, String id, int index) {
        this.dao = dao;
        this.id = id;
        this.index = index;
    }

    @Override
    public final Unit call() {
        // index is an Integer here, so runForEach binds it as a long at placeholder 1 and id as
        // text at 2; with no matching settings row nothing changes and no error is raised.
        return TimetableRecordTables.runForEach(dao.__db, new String[]{"settings"}, "UPDATE %s SET weeksCurrentIndex = ? WHERE timetableId = ?", index, id);
    }
}
