/*
 * Reads every row of the captured query into LibraryBackup objects, keeping cursor order, for the
 * timetable DAO. Column indexes are fetched by name once before the loop and reused for each row,
 * and both timestamp columns go through DateConverter.fromTimestamp. The cursor is closed and d is
 * called on the query whether or not mapping succeeds.
 */
package app.data.dao;

import android.database.Cursor;

import dates.DateConverter;
import app.export.LibraryBackup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ItemsWithCodeLoader implements Callable<List<? extends LibraryBackup>> {
    public final TimetableDaoImpl this$0;
    public final x5.z_2 $statement;

    public ItemsWithCodeLoader(TimetableDaoImpl timetableDaoImpl, x5.z_2 roomSQLiteQuery) {
        this.this$0 = timetableDaoImpl;
        this.$statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final List<LibraryBackup> call() {
        x5.u_2 roomDatabase = this.this$0.__db;
        x5.z_2 roomSQLiteQuery = this.$statement;
        Cursor cursorQuery = z5.b_2.b(roomDatabase, roomSQLiteQuery, false);
        try {
            // All nine indexes are resolved here, before any row is read, and reused unchanged for
            // every row in the loop.
            int columnIndexOrThrow = z5.a_2.b(cursorQuery, "uid");
            int columnIndexOrThrow2 = z5.a_2.b(cursorQuery, "timetableId");
            int columnIndexOrThrow3 = z5.a_2.b(cursorQuery, "id");
            int columnIndexOrThrow4 = z5.a_2.b(cursorQuery, "ts");
            int columnIndexOrThrow5 = z5.a_2.b(cursorQuery, "isRecordDeleted");
            int columnIndexOrThrow6 = z5.a_2.b(cursorQuery, "code");
            int columnIndexOrThrow7 = z5.a_2.b(cursorQuery, "title");
            int columnIndexOrThrow8 = z5.a_2.b(cursorQuery, "timetableTitle");
            int columnIndexOrThrow9 = z5.a_2.b(cursorQuery, "created");
            // Presized to the row count; an empty result gives an empty list, never null.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // uid stays null when the column is SQL NULL instead of being read as 0.
                Integer numValueOf = cursorQuery.isNull(columnIndexOrThrow) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow));
                String string = cursorQuery.getString(columnIndexOrThrow2);
                String string2 = cursorQuery.getString(columnIndexOrThrow3);
                DateConverter dateConverter = this.this$0.__dateConverter;
                // A NULL ts becomes a null Long, which is passed as is to fromTimestamp.
                Long lValueOf = cursorQuery.isNull(columnIndexOrThrow4) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow4));
                dateConverter.getClass();
                // isRecordDeleted is an integer flag: 0 gives false and any other value, such as 1
                // or 2, gives true. timetableTitle and created keep NULL as null, while code and
                // title are read without a NULL check.
                arrayList.add(new LibraryBackup(numValueOf, string, string2, DateConverter.fromTimestamp(lValueOf), cursorQuery.getInt(columnIndexOrThrow5) != 0, cursorQuery.getString(columnIndexOrThrow6), cursorQuery.getString(columnIndexOrThrow7), cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8), DateConverter.fromTimestamp(cursorQuery.isNull(columnIndexOrThrow9) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow9)))));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            roomSQLiteQuery.d();
        }
    }
}
