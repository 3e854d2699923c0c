/*
 * Produces the same AttachmentLink list as LoadSourcesCallable, reading the same ten columns of
 * the stored query against a TimetableDaoImpl. Rows keep cursor order. ts goes through
 * __dateConverter and isRecordDeleted becomes a boolean. Unlike the finalize-based callables, this
 * one closes the cursor and calls query.d() in its own finally within call().
 */
package app.data.dao;

import android.database.Cursor;

import app.export.AttachmentLink;
import x5.z_2;
import z5.a_2;
import z5.b_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class LoadSourcesWithDaoCallable implements Callable {
    public final TimetableDaoImpl dao;

    public final z_2 query;

    public LoadSourcesWithDaoCallable(TimetableDaoImpl dao, z_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = b_2.b(this.dao.__db, this.query, false);

        ArrayList result;
        try {
            // Used only to pre-size the list; for example, 4 rows give capacity 4, and no rows
            // give an empty list.
            int count = cursor.getCount();
            int uidIndex = a_2.b(cursor, "uid");
            int timetableIdIndex = a_2.b(cursor, "timetableId");
            int idIndex = a_2.b(cursor, "id");
            int tsIndex = a_2.b(cursor, "ts");
            int isRecordDeletedIndex = a_2.b(cursor, "isRecordDeleted");
            int sourceTypeIndex = a_2.b(cursor, "sourceType");
            int sourceIdIndex = a_2.b(cursor, "sourceId");
            int urlIndex = a_2.b(cursor, "url");
            int titleIndex = a_2.b(cursor, "title");
            int orderingIndex = a_2.b(cursor, "ordering");
            ArrayList list = new ArrayList(count);

            while (cursor.moveToNext()) {
                Integer uid;
                // A NULL uid becomes a null Integer.
                if (cursor.isNull(uidIndex)) {
                    uid = null;
                } else {
                    uid = cursor.getInt(uidIndex);
                }

                String timetableId = cursor.getString(timetableIdIndex);
                String id = cursor.getString(idIndex);
                Long ts;
                if (cursor.isNull(tsIndex)) {
                    ts = null;
                } else {
                    ts = cursor.getLong(tsIndex);
                }

                // ts may be null when it is converted.
                Date tsDate = this.dao.__dateConverter.toDate(ts);
                boolean isRecordDeleted;
                // Zero maps to false; any other stored value maps to true.
                if (cursor.getInt(isRecordDeletedIndex) != 0) {
                    isRecordDeleted = true;
                } else {
                    isRecordDeleted = false;
                }

                // These three strings are read with no isNull check.
                String sourceType = cursor.getString(sourceTypeIndex);
                String sourceId = cursor.getString(sourceIdIndex);
                String url = cursor.getString(urlIndex);
                String title;
                // A NULL title stays null.
                if (cursor.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = cursor.getString(titleIndex);
                }

                // ordering is read as an int with no null handling.
                int ordering = cursor.getInt(orderingIndex);
                list.add(new AttachmentLink(uid, timetableId, id, tsDate, isRecordDeleted, sourceType, sourceId, url, title, ordering));
            }

            result = list;
        } finally {
            cursor.close();
            // Called in the finally after close, so it runs on both the success and error paths.
            this.query.d();
        }

        return result;
    }
}
