package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dates.DateConverter;
import entity.Attachment;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Runs the prepared attachment query and maps every row to an Attachment; the statement is single
 * use because it is released after the first call.
 */
public final class AttachmentListQuery2 implements Callable {
    public final RoomSQLiteQuery statement;

    public final TimetableDaoImpl database;

    public AttachmentListQuery2(TimetableDaoImpl database, RoomSQLiteQuery statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        TimetableDaoImpl timetableDaoImpl = this.database;
        RoomDatabase room = timetableDaoImpl.database;
        RoomSQLiteQuery statement = this.statement;
        // The false flag means no cancellation signal is passed, so the query runs to completion
        // once started.
        Cursor cursor = DBUtil.query(room, statement, false);
        ArrayList list;
        try {
            // Lookups throw if the query does not select a column by this exact name, so a renamed
            // column fails here, before any row is read.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
            int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceId");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int orderingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ordering");
            int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int pathCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pathCloud");
            int sizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "size");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            // Sized to the row count so the list does not grow while filling; an empty result
            // yields an empty list, never null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A null uid stays null rather than becoming 0, since getInt would return 0 for a
                // null column.
                Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                String timetableId = cursor.getString(timetableIdIndex);
                String id = cursor.getString(idIndex);
                Long timestamp;
                // Timestamp nullness is checked first so a missing ts reaches the converter as
                // null, not as 0.
                if (cursor.isNull(tsIndex)) {
                    timestamp = null;
                } else {
                    timestamp = cursor.getLong(tsIndex);
                }
                Date date = DateConverter.fromTimestamp(timestamp);
                // Booleans are stored as integers; any non-zero value reads as true.
                boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                String sourceType = cursor.getString(sourceTypeIndex);
                String sourceId = cursor.getString(sourceIdIndex);
                String type = cursor.getString(typeIndex);
                // Only title, path and pathCloud are null-checked; the other text columns are
                // passed as getString returns them.
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                int ordering = cursor.getInt(orderingIndex);
                String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                String pathCloud = cursor.isNull(pathCloudIndex) ? null : cursor.getString(pathCloudIndex);
                long size = cursor.getLong(sizeIndex);
                long duration = cursor.getLong(durationIndex);
                list.add(new Attachment(uid, timetableId, id, date, isRecordDeleted, sourceType, sourceId, type,
                        title, ordering, path, pathCloud, size, duration));
            }
        } finally {
            // The cursor is closed before the statement is released, on success and on failure
            // alike.
            cursor.close();
            statement.release();
        }
        return list;
    }
}
