/*
 * Maps every row of the stored query's cursor into a LibraryBackup and returns them as an
 * ArrayList in cursor order. Column positions are looked up by name once. Each row then converts
 * ts and created through the dao's __dateConverter and turns the stored isRecordDeleted integer
 * into a boolean. The cursor is closed in a finally, while query.d() is called only from finalize,
 * so call() itself never invokes it.
 */
package app.data.dao;

import android.database.Cursor;

import app.export.LibraryBackup;
import x5.z_2;
import z5.a_2;
import z5.b_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class ListTimetableEntriesCallable implements Callable {
    public final TimetableDaoImpl dao;

    public final z_2 query;

    public ListTimetableEntriesCallable(TimetableDaoImpl dao, z_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = b_2.b(this.dao.__db, this.query, false);

        ArrayList result;
        try {
            // Positions are resolved once before the loop, so every per-row read uses a plain
            // column index.
            int uidIndex = a_2.b(cursor, "uid");
            int timetableIdIndex = a_2.b(cursor, "timetableId");
            int idIndex = a_2.b(cursor, "id");
            int tsIndex = a_2.b(cursor, "ts");
            int isRecordDeletedIndex = a_2.b(cursor, "isRecordDeleted");
            int codeIndex = a_2.b(cursor, "code");
            int titleIndex = a_2.b(cursor, "title");
            int timetableTitleIndex = a_2.b(cursor, "timetableTitle");
            int createdIndex = a_2.b(cursor, "created");
            // The list is sized from getCount, so 3 rows fill it without resizing. An empty result
            // returns an empty list, never null.
            ArrayList list = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                Integer uid;
                // A NULL uid stays null in the entity instead of being read as an int.
                if (cursor.isNull(uidIndex)) {
                    uid = null;
                } else {
                    uid = cursor.getInt(uidIndex);
                }

                // timetableId, id, code and title are read directly with getString, without an
                // isNull check.
                String timetableId = cursor.getString(timetableIdIndex);
                String id = cursor.getString(idIndex);
                Long ts;
                if (cursor.isNull(tsIndex)) {
                    ts = null;
                } else {
                    ts = cursor.getLong(tsIndex);
                }

                // A NULL ts reaches toDate as null.
                Date tsDate = this.dao.__dateConverter.toDate(ts);
                boolean isRecordDeleted;
                // Any non-zero value counts as deleted: 0 gives false, while 1 or 2 give true.
                if (cursor.getInt(isRecordDeletedIndex) != 0) {
                    isRecordDeleted = true;
                } else {
                    isRecordDeleted = false;
                }

                String code = cursor.getString(codeIndex);
                String title = cursor.getString(titleIndex);
                String timetableTitle;
                // timetableTitle is optional and keeps NULL as null.
                if (cursor.isNull(timetableTitleIndex)) {
                    timetableTitle = null;
                } else {
                    timetableTitle = cursor.getString(timetableTitleIndex);
                }

                Long created;
                if (cursor.isNull(createdIndex)) {
                    created = null;
                } else {
                    created = cursor.getLong(createdIndex);
                }

                // created takes the same Long-to-Date path as ts, including the null case.
                Date createdDate = this.dao.__dateConverter.toDate(created);
                list.add(new LibraryBackup(uid, timetableId, id, tsDate, isRecordDeleted, code, title, timetableTitle, createdDate));
            }

            result = list;
        } finally {
            cursor.close();
        }

        return result;
    }

    // The query is released only when this callable is finalized
    @Override
    public final void finalize() {
        this.query.d();
    }
}
