package app.data.dao;

import android.database.Cursor;

import app.export.LibrarySubject;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import dates.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Maps rows to LibrarySubject objects, including the color fields and the two JSON property maps.
 */
public final class ColorItemsLoader implements Callable {
    public final x5.z_2 query;
    public final TimetableDaoImpl database;

    public ColorItemsLoader(TimetableDaoImpl timetableDaoImpl, x5.z_2 roomSQLiteQuery) {
        this.database = timetableDaoImpl;
        this.query = roomSQLiteQuery;
    }

    public final Object call() {
        boolean isRecordDeleted;
        boolean hasCustomColor;
        TimetableDaoImpl timetableDaoImpl = this.database;
        x5.u_2 roomDatabase = timetableDaoImpl.database;
        x5.z_2 roomSQLiteQuery = this.query;
        // The final false passes no cancellation signal to the query.
        Cursor cursor = z5.b_2.b(roomDatabase, roomSQLiteQuery, false);
        try {
            int uidIndex = z5.a_2.b(cursor, "uid");
            int timetableIdIndex = z5.a_2.b(cursor, "timetableId");
            int idIndex = z5.a_2.b(cursor, "id");
            int tsIndex = z5.a_2.b(cursor, "ts");
            int isRecordDeletedIndex = z5.a_2.b(cursor, "isRecordDeleted");
            int titleIndex = z5.a_2.b(cursor, "title");
            int uuidIndex = z5.a_2.b(cursor, "uuid");
            int colorIndexIndex = z5.a_2.b(cursor, "colorIndex");
            int hasCustomColorIndex = z5.a_2.b(cursor, "hasCustomColor");
            int customTextColorIndex = z5.a_2.b(cursor, "customTextColor");
            int customColorHexIndex = z5.a_2.b(cursor, "customColorHex");
            int propertiesIndex = z5.a_2.b(cursor, "properties");
            int propertiesMultipleIndex = z5.a_2.b(cursor, "propertiesMultiple");
            int customColorUidIndex = z5.a_2.b(cursor, "customColorUid");
            int customColorIdIndex = z5.a_2.b(cursor, "customColorId");
            int customColorRedIndex = z5.a_2.b(cursor, "customColorRed");
            int customColorGreenIndex = z5.a_2.b(cursor, "customColorGreen");
            int customColorBlueIndex = z5.a_2.b(cursor, "customColorBlue");
            // Sizing the list to the row count avoids regrowing it; no rows gives an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Stays null unless the customColorId column holds a value.
                String customColorId = null;
                Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                String timetableId = cursor.getString(timetableIdIndex);
                String id = cursor.getString(idIndex);
                Long ts = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                timetableDaoImpl.dateConverter.getClass();
                Date date = DateConverter.toDate(ts);
                if (cursor.getInt(isRecordDeletedIndex) != 0) {
                    isRecordDeleted = true;
                } else {
                    isRecordDeleted = false;
                }
                // title and uuid are read without a NULL check, unlike the optional text columns
                // below.
                String title = cursor.getString(titleIndex);
                String uuid = cursor.getString(uuidIndex);
                // getInt returns 0 for NULL, so a missing colorIndex becomes 0.
                int colorIndex = cursor.getInt(colorIndexIndex);
                if (cursor.getInt(hasCustomColorIndex) != 0) {
                    hasCustomColor = true;
                } else {
                    hasCustomColor = false;
                }
                String customTextColor = cursor.isNull(customTextColorIndex) ? null : cursor.getString(customTextColorIndex);
                String customColorHex = cursor.isNull(customColorHexIndex) ? null : cursor.getString(customColorHexIndex);
                // A NULL column is handed to the converter as null, so an empty map and a missing
                // map can come out differently.
                String propertiesJson = cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex);
                timetableDaoImpl.mapStringToStringConverter.getClass();
                Map properties = JsonMapStringToStringConverter.fromJson(propertiesJson);
                String propertiesMultipleJson = cursor.isNull(propertiesMultipleIndex) ? null : cursor.getString(propertiesMultipleIndex);
                timetableDaoImpl.mapStringToStringListConverter.getClass();
                Map propertiesMultiple = JsonMapStringToStringListConverter.fromJson(propertiesMultipleJson);
                Integer customColorUid = cursor.isNull(customColorUidIndex) ? null : Integer.valueOf(cursor.getInt(customColorUidIndex));
                if (!cursor.isNull(customColorIdIndex)) {
                    customColorId = cursor.getString(customColorIdIndex);
                }
                // The RGB channels are read with getFloat, so a NULL channel reads as 0.0.
                float customColorRed = cursor.getFloat(customColorRedIndex);
                float customColorGreen = cursor.getFloat(customColorGreenIndex);
                arrayList.add(new LibrarySubject(uid, timetableId, id, date, isRecordDeleted, title, uuid, colorIndex, hasCustomColor, customTextColor, customColorHex, properties, propertiesMultiple, customColorUid, customColorId, customColorRed, customColorGreen, cursor.getFloat(customColorBlueIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            // Unlike TimetableLoader, this releases the query after one run, so an instance must
            // not be called a second time.
            roomSQLiteQuery.d();
        }
    }
}
