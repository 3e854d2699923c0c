package app.data.dao;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Deletes for good every soft-deleted row (isRecordDeleted = 1) of the record tables and of
 * timetables, in one transaction.
 */
public final class PurgeDeletedRecordsCallable implements Callable<Unit> {
    public final TimetableDaoImpl dao;


    public PurgeDeletedRecordsCallable(TimetableDaoImpl dao) {
        this.dao = dao;

    }

    @Override
    public final Unit call() {
        TimetableRecordTables.runForEach(dao.__db, TimetableRecordTables.RECORD_TABLES, "DELETE FROM %s WHERE isRecordDeleted = 1");
        return TimetableRecordTables.runForEach(dao.__db, new String[]{"timetables"}, "DELETE FROM %s WHERE isRecordDeleted = 1");
    }
}
