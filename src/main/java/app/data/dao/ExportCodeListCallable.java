/*
 * Runs the given query on the DAO's database and maps each returned row into a LibraryProperty,
 * keeping cursor order, so a query with no rows yields an empty list. Column positions are found
 * by name once before the loop, and the cursor is closed in finally whether or not mapping throws.
 */
package app.data.dao;

import android.database.Cursor;

import app.export.LibraryProperty;

import dates.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class ExportCodeListCallable implements Callable {
    public final TimetableDaoImpl database;
    public final x5.z_2 statement;

    public ExportCodeListCallable(TimetableDaoImpl appDatabase, x5.z_2 statement) {
        this.database = appDatabase;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        x5.u_2 roomDatabase = this.database.__db;
        Cursor cursor = z5.b_2.b(roomDatabase, this.statement, false);
        try {
            int uidIndex = z5.a_2.b(cursor, "uid");
            int timetableIdIndex = z5.a_2.b(cursor, "timetableId");
            int idIndex = z5.a_2.b(cursor, "id");
            int tsIndex = z5.a_2.b(cursor, "ts");
            int isRecordDeletedIndex = z5.a_2.b(cursor, "isRecordDeleted");
            int titleIndex = z5.a_2.b(cursor, "title");
            int orderingIndex = z5.a_2.b(cursor, "ordering");
            int hasMultipleValuesIndex = z5.a_2.b(cursor, "hasMultipleValues");
            // The list is sized to the row count, so it does not grow while rows are added.
            ArrayList<LibraryProperty> arrayList = new ArrayList<LibraryProperty>(cursor.getCount());
            while (cursor.moveToNext()) {
                Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                String timetableId = cursor.getString(timetableIdIndex);
                String id = cursor.getString(idIndex);
                // ts stays null for a NULL column instead of being read as a number, and
                // DateConverter then receives that null.
                Long timestamp = null;
                if (!cursor.isNull(tsIndex)) {
                    timestamp = cursor.getLong(tsIndex);
                }
                Date date = DateConverter.fromLong(timestamp);
                // Booleans are stored as integers here: 0 gives false and any other value, such as
                // 1, gives true.
                boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                String title = cursor.getString(titleIndex);
                int ordering = cursor.getInt(orderingIndex);
                boolean hasMultipleValues = cursor.getInt(hasMultipleValuesIndex) != 0;
                arrayList.add(new LibraryProperty(uid, timetableId, id, date, isRecordDeleted, title, ordering, hasMultipleValues));
            }
            return arrayList;
        }
        finally {
            cursor.close();
            // This runs after the cursor is closed, on the failure path as well as on success.
            this.statement.d();
        }
    }
}
