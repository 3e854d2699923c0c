package app.data.dao;

import android.database.Cursor;
import app.export.AttachmentFile;
import dates.DateConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable that maps each row to an AttachmentFile and returns them as a List. The statement is
 * released in the finally block, so the instance is single-use.
 */
public final class AttachmentListQuery implements Callable {
    public final x5.z_2 statement;
    public final TimetableDaoImpl dao;

    public AttachmentListQuery(TimetableDaoImpl timetableDaoImpl, x5.z_2 roomSQLiteQuery) {
        this.dao = timetableDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        x5.u_2 roomDatabase = this.dao.database;
        Cursor cursor = z5.b_2.b(roomDatabase, this.statement, false);
        try {
            int uidIndex = z5.a_2.b(cursor, "uid");
            int timetableIdIndex = z5.a_2.b(cursor, "timetableId");
            int idIndex = z5.a_2.b(cursor, "id");
            int tsIndex = z5.a_2.b(cursor, "ts");
            int recordDeletedIndex = z5.a_2.b(cursor, "isRecordDeleted");
            int sourceTypeIndex = z5.a_2.b(cursor, "sourceType");
            int sourceIdIndex = z5.a_2.b(cursor, "sourceId");
            int typeIndex = z5.a_2.b(cursor, "type");
            int titleIndex = z5.a_2.b(cursor, "title");
            int orderingIndex = z5.a_2.b(cursor, "ordering");
            int pathIndex = z5.a_2.b(cursor, "path");
            int pathCloudIndex = z5.a_2.b(cursor, "pathCloud");
            int sizeIndex = z5.a_2.b(cursor, "size");
            int durationIndex = z5.a_2.b(cursor, "duration");
            // Pre-sized to the row count, so an empty result yields an empty list.
            List arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Long timestamp;
                // uid is boxed and null for a NULL column, so rows not yet assigned a uid stay
                // distinct from uid 0.
                Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                String timetableId = cursor.getString(timetableIdIndex);
                String id = cursor.getString(idIndex);
                // The timestamp is checked for NULL before conversion, so DateConverter receives
                // null rather than 0.
                if (cursor.isNull(tsIndex)) {
                    timestamp = null;
                } else {
                    timestamp = Long.valueOf(cursor.getLong(tsIndex));
                }
                // Arguments follow the AttachmentFile constructor order. Title, path and pathCloud
                // may be null. Size and duration are read as longs, so values past the int range,
                // such as 3000000000, are kept.
                arrayList.add(new AttachmentFile(uid, timetableId, id, DateConverter.toDate(timestamp), cursor.getInt(recordDeletedIndex) != 0 ? true : false, cursor.getString(sourceTypeIndex), cursor.getString(sourceIdIndex), cursor.getString(typeIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.getInt(orderingIndex), cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex), cursor.isNull(pathCloudIndex) ? null : cursor.getString(pathCloudIndex), cursor.getLong(sizeIndex), cursor.getLong(durationIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            // Runs after the cursor is closed and even if mapping throws.
            this.statement.d();
        }
    }
}
