package app.data.dao;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Moves a whole timetable to the trash: its timetables row and every record of it in the record
 * tables get isRecordDeleted = 1, in one transaction.
 */
public final class TrashTimetableRecordsCallable implements Callable<Unit> {
    public final TimetableDaoImpl dao;

    public final String timetableId;

    public TrashTimetableRecordsCallable(TimetableDaoImpl dao, String timetableId) {
        this.dao = dao;
        this.timetableId = timetableId;
    }

    @Override
    public final Unit call() {
        TimetableRecordTables.runForEach(dao.__db, new String[]{"timetables"}, "UPDATE %s SET isRecordDeleted = 1 WHERE timetableId = ?", timetableId);
        return TimetableRecordTables.runForEach(dao.__db, TimetableRecordTables.RECORD_TABLES, "UPDATE %s SET isRecordDeleted = 1 WHERE timetableId = ?", timetableId);
    }
}
