package app.data.dao;

import android.database.Cursor;

import app.export.Notifications;
import dates.DateConverter;
import x5.z_2;
import z5.a_2;
import z5.b_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads every row of the query into a list of Notifications, one per row, in cursor order.
 */
public final class RemindersLoader implements Callable {
    public final TimetableDaoImpl owner;
    public final z_2 query;

    public RemindersLoader(TimetableDaoImpl timetableDaoImpl, z_2 query) {
        this.owner = timetableDaoImpl;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Integer uid;
        Long ts;
        TimetableDaoImpl timetableDaoImpl = this.owner;
        // Column positions are resolved by name below, so this loader depends on the query's
        // column names and not on their order.
        Cursor cursor = b_2.b(timetableDaoImpl.database, this.query, false);
        try {
            int uidIndex = a_2.b(cursor, "uid");
            int tsIndex = a_2.b(cursor, "ts");
            int isRecordDeletedIndex = a_2.b(cursor, "isRecordDeleted");
            int objectUidIndex = a_2.b(cursor, "objectUid");
            int intentTimeIndex = a_2.b(cursor, "intentTime");
            int triggerTimeIndex = a_2.b(cursor, "triggerTime");
            int timetableIdIndex = a_2.b(cursor, "timetableId");
            int viewModeIndex = a_2.b(cursor, "viewMode");
            int tsCompletedIndex = a_2.b(cursor, "tsCompleted");
            int completedIndex = a_2.b(cursor, "completed");
            // With zero rows the loop never runs and an empty list is returned.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                if (cursor.isNull(uidIndex)) {
                    uid = null;
                } else {
                    uid = Integer.valueOf(cursor.getInt(uidIndex));
                }
                if (cursor.isNull(tsIndex)) {
                    ts = null;
                } else {
                    ts = Long.valueOf(cursor.getLong(tsIndex));
                }
                // This call is only a null check on the converter field; DateConverter.toDate is
                // static.
                timetableDaoImpl.dateConverter.getClass();
                // Nullable columns stay null and the two timestamps go through the date converter,
                // while objectUid, intentTime and triggerTime have no NULL check and read as 0
                // when NULL.
                Notifications notifications = new Notifications(uid, DateConverter.toDate(ts), cursor.getInt(isRecordDeletedIndex) != 0, cursor.getInt(objectUidIndex), cursor.getLong(intentTimeIndex), cursor.getLong(triggerTimeIndex), cursor.isNull(timetableIdIndex) ? null : cursor.getString(timetableIdIndex), cursor.isNull(viewModeIndex) ? null : cursor.getString(viewModeIndex), DateConverter.toDate(cursor.isNull(tsCompletedIndex) ? null : Long.valueOf(cursor.getLong(tsCompletedIndex))), cursor.getInt(completedIndex) != 0);
                arrayList.add(notifications);
            }
            return arrayList;
        } finally {
            // Closes the cursor and then releases the query, whether the read finished or threw.
            cursor.close();
            this.query.d();
        }
    }
}
