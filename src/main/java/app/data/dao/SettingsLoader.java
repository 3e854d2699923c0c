/*
 * Runs one settings query against the DAO's database and turns its first row into a
 * TimetableSettings, or returns null when the query yields no row. All 21 columns are looked up by
 * name before any row is read. Each value is then converted: integer flags become booleans, JSON
 * text becomes lists through the Json*ListConverter classes, and epoch numbers become Dates
 * through DateConverter. The cursor is closed and the query released in a finally block, so the
 * query is given back after the first call.
 */
package app.data.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.export.TimetableSettings;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;
import dates.DateConverter;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the first settings row of the query into a TimetableSettings, or null when there is none;
 * the columns are read as getSettingsWithProperties reads them.
 */
public final class SettingsLoader implements Callable {
    /**
     * Only its __db is used, as the database the query runs on.
     */
    public final TimetableDaoImpl dao;

    /**
     * The prepared query with its arguments already bound. call() releases it whether it returns
     * or throws, so it is not to be run again afterwards.
     */
    public final RoomSQLiteQuery query;

    public SettingsLoader(TimetableDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.dao.__db, this.query, false);
        try {
            // Every column is looked up first, so a result set that lacks any of these names fails
            // here with an exception before a row is touched. The finally block still closes the
            // cursor and releases the query.
            int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int useRoundedTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "useRoundedTime");
            int showWeekendsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "showWeekends");
            int skipDatesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
            int weekendsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weekends");
            int weeksCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weeksCount");
            int weeksCountMultipleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weeksCountMultiple");
            int weekNamesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weekNames");
            int weeksCurrentIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weeksCurrentIndex");
            int weeksFirstDayIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weeksFirstDayIndex");
            int weeksFirstDayDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weeksFirstDayDateStr");
            int weeksFirstDayDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weeksFirstDayDate");
            int daysCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "daysCount");
            int daysFirstDateStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "daysFirstDateStr");
            int daysFirstDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "daysFirstDate");
            int dayNamesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dayNames");
            int holidaysEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysEnabled");
            int holidaysDateStartColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysDateStart");
            int holidaysDateEndColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysDateEnd");
            int holidaysInfoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysInfo");
            TimetableSettings result = null;
            // Only the first row counts: an empty result leaves result null, and any further rows
            // are ignored.
            if (cursor.moveToFirst()) {
                String settingsTimetableId = cursor.getString(timetableIdColumn);
                String title = cursor.getString(titleColumn);
                // Booleans are stored as integers. Any nonzero value reads as true, so 1 and 2
                // both give true and only 0 gives false.
                boolean useRoundedTime = cursor.getInt(useRoundedTimeColumn) != 0;
                boolean showWeekends = cursor.getInt(showWeekendsColumn) != 0;
                // Nullable text columns are checked with isNull first, so the converter receives
                // null for an absent JSON list instead of a string.
                String skipDatesJson = cursor.isNull(skipDatesColumn) ? null : cursor.getString(skipDatesColumn);
                List skipDates = JsonDateListConverter.fromJson(skipDatesJson);
                String weekendsJson = cursor.isNull(weekendsColumn) ? null : cursor.getString(weekendsColumn);
                List weekends = JsonIntListConverter.fromJson(weekendsJson);
                int weeksCount = cursor.getInt(weeksCountColumn);
                int weeksCountMultiple = cursor.getInt(weeksCountMultipleColumn);
                List weekNames = JsonStringListConverter.fromJson(cursor.getString(weekNamesColumn));
                int weeksCurrentIndex = cursor.getInt(weeksCurrentIndexColumn);
                int weeksFirstDayIndex = cursor.getInt(weeksFirstDayIndexColumn);
                String weeksFirstDayDateStr = cursor.isNull(weeksFirstDayDateStrColumn) ? null : cursor.getString(weeksFirstDayDateStrColumn);
                // For the four date columns an SQL NULL becomes a null Long before conversion, so
                // an absent date reaches DateConverter.fromTimestamp as null rather than as a
                // number.
                Long weeksFirstDayTimestamp = cursor.isNull(weeksFirstDayDateColumn) ? null : Long.valueOf(cursor.getLong(weeksFirstDayDateColumn));
                Date weeksFirstDayDate = DateConverter.fromTimestamp(weeksFirstDayTimestamp);
                int daysCount = cursor.getInt(daysCountColumn);
                String daysFirstDateStr = cursor.isNull(daysFirstDateStrColumn) ? null : cursor.getString(daysFirstDateStrColumn);
                Date daysFirstDate = DateConverter.fromTimestamp(cursor.isNull(daysFirstDateColumn) ? null : Long.valueOf(cursor.getLong(daysFirstDateColumn)));
                List dayNames = JsonStringListConverter.fromJson(cursor.getString(dayNamesColumn));
                boolean holidaysEnabled = cursor.getInt(holidaysEnabledColumn) != 0;
                Date holidaysDateStart = DateConverter.fromTimestamp(cursor.isNull(holidaysDateStartColumn) ? null : Long.valueOf(cursor.getLong(holidaysDateStartColumn)));
                Date holidaysDateEnd = DateConverter.fromTimestamp(cursor.isNull(holidaysDateEndColumn) ? null : Long.valueOf(cursor.getLong(holidaysDateEndColumn)));
                String holidaysInfo = cursor.isNull(holidaysInfoColumn) ? null : cursor.getString(holidaysInfoColumn);
                // The arguments are positional and follow the column order above. A field added to
                // or moved in TimetableSettings needs the same place here.
                TimetableSettings settings = new TimetableSettings(settingsTimetableId, title, useRoundedTime, showWeekends, skipDates, weekends, weeksCount, weeksCountMultiple, weekNames, weeksCurrentIndex, weeksFirstDayIndex, weeksFirstDayDateStr,
                weeksFirstDayDate, daysCount, daysFirstDateStr, daysFirstDate, dayNames, holidaysEnabled, holidaysDateStart, holidaysDateEnd, holidaysInfo);
                result = settings;
            }
            return result;
        } finally {
            // Runs on every path, including an exception from getColumnIndexOrThrow or a
            // converter. The cursor is closed before the query is released.
            cursor.close();
            this.query.release();
        }
    }
}
