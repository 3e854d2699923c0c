package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.export.LibraryBackup;

import java.util.Date;
import java.util.concurrent.Callable;

import dates.DateConverter;

/**
 * Reads at most one row into a LibraryBackup; extra rows are ignored and an empty result yields
 * null.
 */
public final class SummaryQuery implements Callable {
    public final RoomSQLiteQuery query;
    public final TimetableDaoImpl timetableDao;

    public SummaryQuery(TimetableDaoImpl timetableDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.timetableDao = timetableDao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        Integer num;
        Long ts;
        boolean isRecordDeleted;
        String timetableTitle;
        Long created;
        LibraryBackup value;
        RoomDatabase roomDatabase = this.timetableDao.database;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        // The false flag asks for a plain cursor with no cancellation signal.
        Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
        try {
            // All nine columns must be in the projection or the lookups throw before the first row
            // is read.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
            int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
            int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int timetableTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableTitle");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            // moveToFirst is false only on an empty result, which is why value can be null.
            if (cursor.moveToFirst()) {
                // uid is checked for NULL first, since getInt would turn NULL into 0.
                if (cursor.isNull(uidIndex)) {
                    num = null;
                } else {
                    num = Integer.valueOf(cursor.getInt(uidIndex));
                }
                String timetableId = cursor.getString(timetableIdIndex);
                String id = cursor.getString(idIndex);
                if (cursor.isNull(tsIndex)) {
                    ts = null;
                } else {
                    ts = Long.valueOf(cursor.getLong(tsIndex));
                }
                // getClass() only checks that the converter is set
                this.timetableDao.dateConverter.getClass();
                Date stamp = DateConverter.fromTimestamp(ts);
                // Any non-zero stored value counts as deleted, not just 1.
                if (cursor.getInt(isRecordDeletedIndex) != 0) {
                    isRecordDeleted = true;
                } else {
                    isRecordDeleted = false;
                }
                // code and title have no NULL check, so a NULL column reaches the constructor as
                // null.
                String code = cursor.getString(codeIndex);
                String title = cursor.getString(titleIndex);
                if (cursor.isNull(timetableTitleIndex)) {
                    timetableTitle = null;
                } else {
                    timetableTitle = cursor.getString(timetableTitleIndex);
                }
                // created is a second timestamp column and uses the same DateConverter as ts when
                // the object is built.
                if (cursor.isNull(createdIndex)) {
                    created = null;
                } else {
                    created = Long.valueOf(cursor.getLong(createdIndex));
                }
                value = new LibraryBackup(num, timetableId, id, stamp, isRecordDeleted, code, title, timetableTitle, DateConverter.fromTimestamp(created));
            } else {
                value = null;
            }
            return value;
        } finally {
            cursor.close();
            roomSQLiteQuery.release();
        }
    }
}
