package app.data.dao;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Deletes every row that belongs to the timetable: its records, its settings, its export codes
 * and the timetables row, in one transaction.
 */
public final class RemoveTimetableDataCallable implements Callable<Unit> {
    public final TimetableDaoImpl dao;

    public final String timetableId;

    public RemoveTimetableDataCallable(TimetableDaoImpl dao, String timetableId) {
        this.dao = dao;
        this.timetableId = timetableId;
    }

    @Override
    public final Unit call() {
        TimetableRecordTables.runForEach(dao.__db, TimetableRecordTables.RECORD_TABLES, "DELETE FROM %s WHERE timetableId = ?", timetableId);
        return TimetableRecordTables.runForEach(dao.__db, new String[]{"settings", "export_cache_codes", "timetables"}, "DELETE FROM %s WHERE timetableId = ?", timetableId);
    }
}
