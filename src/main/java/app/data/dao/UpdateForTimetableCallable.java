package app.data.dao;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Sets isRecordDeleted to value on the timetables row and on every record of the timetable (1
 * trashes it, 0 restores it), in one transaction.
 */
public final class UpdateForTimetableCallable implements Callable<Unit> {
    public final TimetableDaoImpl dao;

    public final String timetableId;

    public final int value;

    public UpdateForTimetableCallable(TimetableDaoImpl dao, String timetableId, int value) {
        this.dao = dao;
        this.timetableId = timetableId;
        this.value = value;
    }

    @Override
    public final Unit call() {
        TimetableRecordTables.runForEach(dao.__db, new String[]{"timetables"}, "UPDATE %s SET isRecordDeleted = ? WHERE timetableId = ?", value, timetableId);
        return TimetableRecordTables.runForEach(dao.__db, TimetableRecordTables.RECORD_TABLES, "UPDATE %s SET isRecordDeleted = ? WHERE timetableId = ?", value, timetableId);
    }
}
