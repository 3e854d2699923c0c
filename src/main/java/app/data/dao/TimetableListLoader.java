/*
 * Maps every row of the captured query into a LibrarySubject for the timetable DAO, keeping cursor
 * order. Column indexes are fetched by name once, then each row's timestamp goes through
 * DateConverter and the two JSON columns, properties and propertiesMultiple, go through the DAO's
 * map converters. Unlike the other loaders here, call only closes the cursor; d on the query is
 * called from finalize.
 */
package app.data.dao;

import android.database.Cursor;

import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;

import dates.DateConverter;
import app.export.LibrarySubject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class TimetableListLoader implements Callable<List<? extends LibrarySubject>> {
    public final TimetableDaoImpl this$0;
    public final x5.z_2 $statement;

    public TimetableListLoader(TimetableDaoImpl timetableDaoImpl, x5.z_2 roomSQLiteQuery) {
        this.this$0 = timetableDaoImpl;
        this.$statement = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        // The only place d is called on the captured query; call never calls it.
        this.$statement.d();
    }

    @Override // java.util.concurrent.Callable
    public final List<LibrarySubject> call() {
        // The third argument is false, as in the other single-query loaders, while
        // TimetableDetailsLoader passes true.
        Cursor cursorQuery = z5.b_2.b(this.this$0.__db, this.$statement, false);
        try {
            int columnIndexOrThrow = z5.a_2.b(cursorQuery, "uid");
            int columnIndexOrThrow2 = z5.a_2.b(cursorQuery, "timetableId");
            int columnIndexOrThrow3 = z5.a_2.b(cursorQuery, "id");
            int columnIndexOrThrow4 = z5.a_2.b(cursorQuery, "ts");
            int columnIndexOrThrow5 = z5.a_2.b(cursorQuery, "isRecordDeleted");
            int columnIndexOrThrow6 = z5.a_2.b(cursorQuery, "title");
            int columnIndexOrThrow7 = z5.a_2.b(cursorQuery, "uuid");
            int columnIndexOrThrow8 = z5.a_2.b(cursorQuery, "colorIndex");
            int columnIndexOrThrow9 = z5.a_2.b(cursorQuery, "hasCustomColor");
            int columnIndexOrThrow10 = z5.a_2.b(cursorQuery, "customTextColor");
            int columnIndexOrThrow11 = z5.a_2.b(cursorQuery, "customColorHex");
            int columnIndexOrThrow12 = z5.a_2.b(cursorQuery, "properties");
            int columnIndexOrThrow13 = z5.a_2.b(cursorQuery, "propertiesMultiple");
            int columnIndexOrThrow14 = z5.a_2.b(cursorQuery, "customColorUid");
            int columnIndexOrThrow15 = z5.a_2.b(cursorQuery, "customColorId");
            int columnIndexOrThrow16 = z5.a_2.b(cursorQuery, "customColorRed");
            int columnIndexOrThrow17 = z5.a_2.b(cursorQuery, "customColorGreen");
            int columnIndexOrThrow18 = z5.a_2.b(cursorQuery, "customColorBlue");
            // Presized to the row count; an empty result gives an empty list, never null.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // uid keeps SQL NULL as null instead of reading it as 0.
                Integer numValueOf = cursorQuery.isNull(columnIndexOrThrow) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow));
                String string = cursorQuery.getString(columnIndexOrThrow2);
                String string2 = cursorQuery.getString(columnIndexOrThrow3);
                DateConverter dateConverter = this.this$0.dateConverter;
                Long lValueOf = cursorQuery.isNull(columnIndexOrThrow4) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow4));
                dateConverter.getClass();
                Date fromTimestamp = DateConverter.fromTimestamp(lValueOf);
                // isRecordDeleted and hasCustomColor are integer flags: 0 gives false and any
                // other value gives true.
                boolean z = cursorQuery.getInt(columnIndexOrThrow5) != 0;
                String string3 = cursorQuery.getString(columnIndexOrThrow6);
                String string4 = cursorQuery.getString(columnIndexOrThrow7);
                int i = cursorQuery.getInt(columnIndexOrThrow8);
                boolean z2 = cursorQuery.getInt(columnIndexOrThrow9) != 0;
                // customTextColor, customColorHex and the two JSON columns keep NULL as null; a
                // null JSON string is passed to its converter as is.
                String string5 = cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10);
                String string6 = cursorQuery.isNull(columnIndexOrThrow11) ? null : cursorQuery.getString(columnIndexOrThrow11);
                String string7 = cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12);
                JsonMapStringToStringConverter jsonMapStringToStringConverter = this.this$0.mapStringToStringConverter;
                jsonMapStringToStringConverter.getClass();
                // The converters are reached through the DAO's fields, but fromJson is called
                // statically on each class.
                Map<String, String> json = JsonMapStringToStringConverter.fromJson(string7);
                String string8 = cursorQuery.isNull(columnIndexOrThrow13) ? null : cursorQuery.getString(columnIndexOrThrow13);
                JsonMapStringToStringListConverter jsonMapStringToStringListConverter = this.this$0.mapStringToStringListConverter;
                jsonMapStringToStringListConverter.getClass();
                Map<String, List<String>> json2 = JsonMapStringToStringListConverter.fromJson(string8);
                // customColorUid and customColorId stay nullable, while the three colour channels
                // are read as floats with no NULL check. The eighteen arguments must stay in the
                // same order as the LibrarySubject constructor, which follows the column lookups
                // above.
                arrayList.add(new LibrarySubject(numValueOf, string, string2, fromTimestamp, z, string3, string4, i, z2, string5, string6, json, json2, cursorQuery.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow14)), cursorQuery.isNull(columnIndexOrThrow15) ? null : cursorQuery.getString(columnIndexOrThrow15), cursorQuery.getFloat(columnIndexOrThrow16), cursorQuery.getFloat(columnIndexOrThrow17), cursorQuery.getFloat(columnIndexOrThrow18)));
            }
            return arrayList;
        } finally {
            // Only the cursor is released here; the query is left to finalize.
            cursorQuery.close();
        }
    }
}
