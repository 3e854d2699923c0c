/*
 * Maps each row of the stored query into a LibraryCustomColor that holds the identity fields, two
 * optional color strings, an ordering and three float components. The rows are returned as an
 * ArrayList in cursor order. Column positions are resolved by name before the loop. ts goes
 * through the dao's dateConverter, and isRecordDeleted becomes a boolean. The cursor is closed and
 * query.d() is called in a finally, so both happen once per call() even when a read throws.
 */
package app.data.dao;

import android.database.Cursor;

import app.export.LibraryCustomColor;
import x5.z_2;
import z5.a_2;
import z5.b_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class LoadColorsCallable implements Callable {
    public final TimetableDao2_Impl dao;

    public final z_2 query;

    public LoadColorsCallable(TimetableDao2_Impl dao, z_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = b_2.b(this.dao.__db, this.query, false);

        ArrayList result;
        try {
            // The count serves only as the list's initial capacity; zero rows give an empty list.
            int count = cursor.getCount();
            int uidIndex = a_2.b(cursor, "uid");
            int timetableIdIndex = a_2.b(cursor, "timetableId");
            int idIndex = a_2.b(cursor, "id");
            int tsIndex = a_2.b(cursor, "ts");
            int isRecordDeletedIndex = a_2.b(cursor, "isRecordDeleted");
            int colorHexIndex = a_2.b(cursor, "colorHex");
            int textColorIndex = a_2.b(cursor, "textColor");
            int orderingIndex = a_2.b(cursor, "ordering");
            int componentRedIndex = a_2.b(cursor, "componentRed");
            int componentGreenIndex = a_2.b(cursor, "componentGreen");
            int componentBlueIndex = a_2.b(cursor, "componentBlue");
            ArrayList list = new ArrayList(count);

            while (cursor.moveToNext()) {
                Integer uid;
                // A NULL uid is kept as null rather than read as an int.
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

                // A NULL ts is passed to toDate as null. This dao exposes its converter as
                // dateConverter, not __dateConverter.
                Date tsDate = this.dao.dateConverter.toDate(ts);
                boolean isRecordDeleted;
                // A stored 0 gives false; any other value, such as 1, gives true.
                if (cursor.getInt(isRecordDeletedIndex) != 0) {
                    isRecordDeleted = true;
                } else {
                    isRecordDeleted = false;
                }

                String colorHex;
                // colorHex and textColor are each nullable on their own, so a row may carry either
                // one, both, or neither.
                if (cursor.isNull(colorHexIndex)) {
                    colorHex = null;
                } else {
                    colorHex = cursor.getString(colorHexIndex);
                }

                String textColor;
                if (cursor.isNull(textColorIndex)) {
                    textColor = null;
                } else {
                    textColor = cursor.getString(textColorIndex);
                }
                // ordering and the three components are read as primitives with no null check.
                int ordering = cursor.getInt(orderingIndex);
                float componentRed = cursor.getFloat(componentRedIndex);
                float componentGreen = cursor.getFloat(componentGreenIndex);
                float componentBlue = cursor.getFloat(componentBlueIndex);
                list.add(new LibraryCustomColor(uid, timetableId, id, tsDate, isRecordDeleted, colorHex, textColor, ordering, componentRed, componentGreen, componentBlue));
            }

            result = list;
        } finally {
            cursor.close();
            // query.d() follows cursor.close() inside the finally, so it also runs on the error
            // path.
            this.query.d();
        }

        return result;
    }
}
