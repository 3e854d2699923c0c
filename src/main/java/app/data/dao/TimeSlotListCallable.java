/*
 * Runs a prepared Room query on the timetable DAO's database and turns every row of the result
 * into a LibraryTime, returning them in cursor order as an ArrayList. For each row, a nullable uid
 * and a nullable timestamp are boxed, the timestamp goes through DateConverter, a deleted flag is
 * decoded, and the slot number and the start and end hours and minutes are read as plain ints. The
 * cursor is closed after each call, but the query itself is released only in finalize. This lets
 * call run repeatedly against the same query.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.export.LibraryTime;

import dates.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class TimeSlotListCallable implements Callable {
    /**
     * The prepared query. It is kept for the life of this object and released only when the object
     * is finalized.
     */
    public final RoomSQLiteQuery cancellationSignal;
    public final TimetableDaoImpl dao;

    public TimeSlotListCallable(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery supportSQLiteQuery) {
        this.dao = timetableDaoImpl;
        this.cancellationSignal = supportSQLiteQuery;
    }

    /**
     * Releasing here rather than in call keeps the query usable for repeated calls until the
     * callable is garbage collected.
     */
    @Override
    public final void finalize() {
        this.cancellationSignal.release();
    }

    @Override
    public final Object call() {
        Cursor query = DBUtil.query(this.dao.__db, this.cancellationSignal, false);
        try {
            int uidIndex = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(query, "timetableId");
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int tsIndex = CursorUtil.getColumnIndexOrThrow(query, "ts");
            int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(query, "isRecordDeleted");
            int numberIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "numberIndex");
            int timeStartHoursIndex = CursorUtil.getColumnIndexOrThrow(query, "timeStartHours");
            int timeStartMinutesIndex = CursorUtil.getColumnIndexOrThrow(query, "timeStartMinutes");
            int timeEndHoursIndex = CursorUtil.getColumnIndexOrThrow(query, "timeEndHours");
            int timeEndMinutesIndex = CursorUtil.getColumnIndexOrThrow(query, "timeEndMinutes");
            // The list is sized from the row count. An empty result gives an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                LibraryTime timeSlot;
                Integer uid = query.isNull(uidIndex) ? null : Integer.valueOf(query.getInt(uidIndex));
                String timetableId = query.getString(timetableIdIndex);
                String id = query.getString(idIndex);
                // The flag starts as true and is cleared only when the stored int is 0, so any
                // non-zero value means deleted.
                boolean isRecordDeleted = true;
                Long ts = query.isNull(tsIndex) ? null : Long.valueOf(query.getLong(tsIndex));
                DateConverter dateConverter = this.dao.__dateConverter;
                // getClass() throws a NullPointerException if the DAO's converter field is null,
                // even though fromTimestamp is static.
                dateConverter.getClass();
                Date date = DateConverter.fromTimestamp(ts);
                if (query.getInt(isRecordDeletedIndex) == 0) {
                    isRecordDeleted = false;
                }
                int num = query.getInt(numberIndexIndex);
                int startHours = query.getInt(timeStartHoursIndex);
                int startMinutes = query.getInt(timeStartMinutesIndex);
                int endHours = query.getInt(timeEndHoursIndex);
                int endMinutes = query.getInt(timeEndMinutesIndex);
                // The constructor arguments follow the column order above; for example, a 9:00 to
                // 9:45 slot has startHours 9, startMinutes 0, endHours 9 and endMinutes 45.
                timeSlot = new LibraryTime(uid, timetableId, id, date, isRecordDeleted, num, startHours, startMinutes, endHours, endMinutes);
                arrayList.add(timeSlot);
            }
            return arrayList;
        } finally {
            query.close();
        }
    }
}
