/*
 * Runs a Room query against TimetableDaoImpl's database and maps each row into a LibraryProperty,
 * returning the filled list. The cursor is opened, read, closed and the query released, all before
 * the transaction ends. Column indexes are looked up once, and each row is then built in one
 * constructor call. A NULL ts is passed on to the date converter as null.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dates.DateConverter;
import app.export.LibraryProperty;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads the query rows into LibraryProperty objects inside a transaction.
public final class OrderedItemRowsCallable implements Callable {
    public final TimetableDaoImpl database;
    public final RoomSQLiteQuery query;

    public OrderedItemRowsCallable(TimetableDaoImpl database, RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        RoomSQLiteQuery roomSQLiteQuery = query;
        RoomDatabase roomDatabase = database.__db;
        roomDatabase.beginTransaction();
        ArrayList arrayList;
        try {
            // The false argument tells DBUtil.query not to copy the cursor's rows into memory
            // first.
            Cursor cursorB = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
            try {
                // Indexes are resolved by name before the loop; a missing column throws
                // IllegalArgumentException rather than reading a wrong one.
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorB, "uid");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorB, "timetableId");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorB, "id");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorB, "ts");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorB, "isRecordDeleted");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorB, "title");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorB, "ordering");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorB, "hasMultipleValues");
                // The list is presized from getCount; a query with no rows returns this empty
                // list, not null.
                arrayList = new ArrayList(cursorB.getCount());
                while (cursorB.moveToNext()) {
                    // uid and ts test isNull first because getInt and getLong give 0 for SQL NULL;
                    // this keeps a NULL uid null.
                    Integer numValueOf = cursorB.isNull(columnIndexOrThrow) ? null : Integer.valueOf(cursorB.getInt(columnIndexOrThrow));
                    String string = cursorB.getString(columnIndexOrThrow2);
                    String string2 = cursorB.getString(columnIndexOrThrow3);
                    Long lValueOf = cursorB.isNull(columnIndexOrThrow4) ? null : Long.valueOf(cursorB.getLong(columnIndexOrThrow4));
                    // getClass only throws if the converter field is null; the conversion itself
                    // is the static DateConverter.fromLong.
                    database.__dateConverter.getClass();
                    // isRecordDeleted and hasMultipleValues are integer flags: any nonzero value,
                    // such as 1 or 2, becomes true.
                    LibraryProperty libraryProperty = new LibraryProperty(numValueOf, string, string2, DateConverter.fromLong(lValueOf), cursorB.getInt(columnIndexOrThrow5) != 0, cursorB.getString(columnIndexOrThrow6), cursorB.getInt(columnIndexOrThrow7), cursorB.getInt(columnIndexOrThrow8) != 0);
                    arrayList.add(libraryProperty);
                }
                // Success is marked only after every row is read, so an exception while mapping
                // skips it and endTransaction rolls back.
                roomDatabase.setTransactionSuccessful();
            } finally {
                cursorB.close();
                roomSQLiteQuery.release();
            }
        } finally {
            roomDatabase.endTransaction();
        }
        return arrayList;
    }
}
