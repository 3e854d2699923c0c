/*
 * Reads every row behind roomSQLiteQuery into a list of LibraryTime objects, one per row in cursor
 * order. The ten column positions are fetched once, before the loop, from z5.a_2.b by column name.
 * The finally block closes the cursor and calls roomSQLiteQuery.d on every exit, including a throw
 * while reading a row.
 */
package app.data.dao;

import android.database.Cursor;

import dates.DateConverter;
import app.export.LibraryTime;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class LoadRemindersCallable implements Callable {
    public final ReminderDaoImpl appDatabase;
    public final x5.z_2 roomSQLiteQuery;

    public LoadRemindersCallable(ReminderDaoImpl appDatabase, x5.z_2 roomSQLiteQuery) {
        this.appDatabase = appDatabase;
        this.roomSQLiteQuery = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        ReminderDaoImpl appDatabase = this.appDatabase;
        x5.z_2 roomSQLiteQuery = this.roomSQLiteQuery;
        Cursor cursor = z5.b_2.b(appDatabase.database, roomSQLiteQuery, false);
        try {
            int uidIndex = z5.a_2.b(cursor, "uid");
            int timetableIdIndex = z5.a_2.b(cursor, "timetableId");
            int idIndex = z5.a_2.b(cursor, "id");
            int tsIndex = z5.a_2.b(cursor, "ts");
            int isRecordDeletedIndex = z5.a_2.b(cursor, "isRecordDeleted");
            int numberIndexIndex = z5.a_2.b(cursor, "numberIndex");
            int timeStartHoursIndex = z5.a_2.b(cursor, "timeStartHours");
            int timeStartMinutesIndex = z5.a_2.b(cursor, "timeStartMinutes");
            int timeEndHoursIndex = z5.a_2.b(cursor, "timeEndHours");
            int timeEndMinutesIndex = z5.a_2.b(cursor, "timeEndMinutes");
            // getCount sizes the list up front. A query with no rows yields an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Integer uid;
                // uid is checked with isNull first so SQL NULL stays null instead of becoming an
                // int.
                if (cursor.isNull(uidIndex)) {
                    uid = null;
                } else {
                    uid = Integer.valueOf(cursor.getInt(uidIndex));
                }
                String timetableId = cursor.getString(timetableIdIndex);
                String id = cursor.getString(idIndex);
                Long ts;
                if (cursor.isNull(tsIndex)) {
                    ts = null;
                } else {
                    ts = Long.valueOf(cursor.getLong(tsIndex));
                }
                // getClass throws NullPointerException if the field is null. The conversion itself
                // is the static DateConverter.toDate, which also receives a null ts as is.
                DateConverter dateConverter = appDatabase.dateConverter;
                dateConverter.getClass();
                Date date = DateConverter.toDate(ts);
                boolean isRecordDeleted = false;
                // Any non-zero value counts as deleted: 1 or 2 gives true, 0 gives false.
                if (cursor.getInt(isRecordDeletedIndex) != 0) {
                    isRecordDeleted = true;
                }
                // The arguments follow the LibraryTime constructor order: numberIndex, start
                // hours, start minutes, end hours, end minutes. These five are read with getInt
                // and no null check.
                arrayList.add(new LibraryTime(uid, timetableId, id, date, isRecordDeleted, cursor.getInt(numberIndexIndex), cursor.getInt(timeStartHoursIndex), cursor.getInt(timeStartMinutesIndex), cursor.getInt(timeEndHoursIndex), cursor.getInt(timeEndMinutesIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            roomSQLiteQuery.d();
        }
    }
}
