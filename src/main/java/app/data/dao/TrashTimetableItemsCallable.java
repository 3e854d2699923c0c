package app.data.dao;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Moves a timetable's items to the trash: every record of it in the record tables gets
 * isRecordDeleted = 1 (the timetables row itself stays), in one transaction.
 */
public final class TrashTimetableItemsCallable implements Callable<Unit> {
    public final TimetableDaoImpl dao;

    public final String timetableId;

    public TrashTimetableItemsCallable(TimetableDaoImpl dao, String timetableId) {
        this.dao = dao;
        this.timetableId = timetableId;
    }

    @Override
    public final Unit call() {
        return TimetableRecordTables.runForEach(dao.__db, TimetableRecordTables.RECORD_TABLES, "UPDATE %s SET isRecordDeleted = 1 WHERE timetableId = ?", timetableId);
    }
}
