/*
 * Loads at most one timetable's settings together with its library properties from the captured
 * query. Inside the database's c and j calls it first walks the whole cursor to collect each
 * distinct timetableId as a key mapped to an empty list, passes that map to the timetable DAO's
 * loadLibraryProperties, and then builds a TimetableData from the first row only. JSON columns go
 * through the DAO's list converters and timestamp columns through DateConverter. An inner finally
 * closes the cursor and calls d on the query before the outer finally calls j.
 */
package app.data.dao;

import android.database.Cursor;

import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;

import dates.DateConverter;
import app.export.LibraryProperty;
import app.export.TimetableSettings;
import relations.TimetableData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class TimetableDetailsLoader implements Callable<TimetableData> {
    public final TimetableDaoImpl this$0;
    public final x5.z_2 $statement;

    public TimetableDetailsLoader(TimetableDao2_Impl timetableDaoImpl, x5.z_2 roomSQLiteQuery) {
        // Keeps the result of mainDao(), so every field read in call goes to that TimetableDaoImpl
        // rather than to the TimetableDao2_Impl passed in.
        this.this$0 = timetableDaoImpl.mainDao();
        this.$statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final TimetableData call() {
        x5.u_2 roomDatabase = this.this$0.__db;
        JsonStringListConverter jsonStringListConverter = this.this$0.stringListConverter;
        // c is called before the query and o only after the result is built, so the property
        // lookup and the row read both fall between c and j.
        roomDatabase.c();
        try {
            // The third argument is true here, unlike the false used by the other loaders in this
            // package.
            Cursor cursorQuery = z5.b_2.b(roomDatabase, this.$statement, true);
            try {
                int columnIndexOrThrow = z5.a_2.b(cursorQuery, "timetableId");
                int columnIndexOrThrow2 = z5.a_2.b(cursorQuery, "title");
                int columnIndexOrThrow3 = z5.a_2.b(cursorQuery, "useRoundedTime");
                int columnIndexOrThrow4 = z5.a_2.b(cursorQuery, "showWeekends");
                int columnIndexOrThrow5 = z5.a_2.b(cursorQuery, "skipDates");
                int columnIndexOrThrow6 = z5.a_2.b(cursorQuery, "weekends");
                int columnIndexOrThrow7 = z5.a_2.b(cursorQuery, "weeksCount");
                int columnIndexOrThrow8 = z5.a_2.b(cursorQuery, "weeksCountMultiple");
                int columnIndexOrThrow9 = z5.a_2.b(cursorQuery, "weekNames");
                int columnIndexOrThrow10 = z5.a_2.b(cursorQuery, "weeksCurrentIndex");
                int columnIndexOrThrow11 = z5.a_2.b(cursorQuery, "weeksFirstDayIndex");
                int columnIndexOrThrow12 = z5.a_2.b(cursorQuery, "weeksFirstDayDateStr");
                int columnIndexOrThrow13 = z5.a_2.b(cursorQuery, "weeksFirstDayDate");
                int columnIndexOrThrow14 = z5.a_2.b(cursorQuery, "daysCount");
                int columnIndexOrThrow15 = z5.a_2.b(cursorQuery, "daysFirstDateStr");
                int columnIndexOrThrow16 = z5.a_2.b(cursorQuery, "daysFirstDate");
                int columnIndexOrThrow17 = z5.a_2.b(cursorQuery, "dayNames");
                int columnIndexOrThrow18 = z5.a_2.b(cursorQuery, "holidaysEnabled");
                int columnIndexOrThrow19 = z5.a_2.b(cursorQuery, "holidaysDateStart");
                int columnIndexOrThrow20 = z5.a_2.b(cursorQuery, "holidaysDateEnd");
                int columnIndexOrThrow21 = z5.a_2.b(cursorQuery, "holidaysInfo");
                // Collect the distinct timetable ids so their properties can be loaded in one pass.
                t.b_2<String, ArrayList<LibraryProperty>> arrayMap = new t.b_2<>();
                while (cursorQuery.moveToNext()) {
                    String string = cursorQuery.getString(columnIndexOrThrow);
                    // Duplicate ids keep their first list, so rows with ids A, A, B leave the map
                    // with two keys.
                    if (!arrayMap.containsKey(string)) {
                        arrayMap.put(string, new ArrayList<>());
                    }
                }
                cursorQuery.moveToPosition(-1);
                // Must run after the map holds every id and before the first row is read, because
                // that row's property list is taken from this map.
                this.this$0.loadLibraryProperties(arrayMap);
                TimetableData timetableData = null;
                // Only the first row becomes a result; with no rows timetableData stays null, and
                // o is still called before null is returned.
                if (cursorQuery.moveToFirst()) {
                    String string2 = cursorQuery.getString(columnIndexOrThrow);
                    String string3 = cursorQuery.getString(columnIndexOrThrow2);
                    boolean z = cursorQuery.getInt(columnIndexOrThrow3) != 0;
                    boolean z2 = cursorQuery.getInt(columnIndexOrThrow4) != 0;
                    // A NULL skipDates reaches JsonDateListConverter.fromJson as null; weekends
                    // below is handled the same way.
                    String string4 = cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5);
                    this.this$0.dateListConverter.getClass();
                    List json = JsonDateListConverter.fromJson(string4);
                    String string5 = cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6);
                    this.this$0.intListConverter.getClass();
                    List<Integer> json2 = JsonIntListConverter.fromJson(string5);
                    int i = cursorQuery.getInt(columnIndexOrThrow7);
                    int i2 = cursorQuery.getInt(columnIndexOrThrow8);
                    // weekNames is read with no NULL check, unlike skipDates and weekends;
                    // dayNames is read the same way.
                    String string6 = cursorQuery.getString(columnIndexOrThrow9);
                    jsonStringListConverter.getClass();
                    this.this$0.dateConverter.getClass();
                    // The argument order must match the TimetableSettings constructor: the week
                    // fields, then the day fields, then the holiday flag, its two dates and
                    // holidaysInfo. Each date column is read as a nullable Long, so a NULL column
                    // reaches fromTimestamp as null.
                    TimetableSettings timetableSettings = new TimetableSettings(string2, string3, z, z2, json, json2, i, i2, JsonStringListConverter.fromJson(string6), cursorQuery.getInt(columnIndexOrThrow10), cursorQuery.getInt(columnIndexOrThrow11), cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12), DateConverter.fromTimestamp(cursorQuery.isNull(columnIndexOrThrow13) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow13))), cursorQuery.getInt(columnIndexOrThrow14), cursorQuery.isNull(columnIndexOrThrow15) ? null : cursorQuery.getString(columnIndexOrThrow15), DateConverter.fromTimestamp(cursorQuery.isNull(columnIndexOrThrow16) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow16))), JsonStringListConverter.fromJson(cursorQuery.getString(columnIndexOrThrow17)), cursorQuery.getInt(columnIndexOrThrow18) != 0, DateConverter.fromTimestamp(cursorQuery.isNull(columnIndexOrThrow19) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow19))), DateConverter.fromTimestamp(cursorQuery.isNull(columnIndexOrThrow20) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow20))), cursorQuery.isNull(columnIndexOrThrow21) ? null : cursorQuery.getString(columnIndexOrThrow21));
                    // Re-reads timetableId from the first row to pick its list out of the map; the
                    // first pass put an entry there for every id on the cursor, this one included.
                    ArrayList<LibraryProperty> orDefault = arrayMap.getOrDefault(cursorQuery.getString(columnIndexOrThrow), null);
                    timetableData = new TimetableData(timetableSettings, orDefault);
                }
                // Reached only when building the result did not throw; otherwise the outer finally
                // calls j without o.
                roomDatabase.o();
                return timetableData;
            } finally {
                cursorQuery.close();
                this.$statement.d();
            }
        } finally {
            roomDatabase.j();
        }
    }
}
