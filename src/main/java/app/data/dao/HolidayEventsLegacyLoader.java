package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.export.LibraryPeriod;
import converters.LocalDateConverter;
import dates.DateConverter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Same mapping as HolidayEventsLoader, but the query is not released after a run, so one instance
 * can be called again and again.
 */
public final class HolidayEventsLegacyLoader implements Callable {
    public final TimetableDaoImpl dao;
    public final RoomSQLiteQuery query;

    public HolidayEventsLegacyLoader(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery roomSqLiteQuery) {
        this.dao = timetableDaoImpl;
        this.query = roomSqLiteQuery;
    }

    @Override
    public final Object call() {
        Cursor queryCursor = DBUtil.query(this.dao.database, this.query, false);
        try {
            // Every listed column must be in the projection; any missing name throws before rows
            // are read.
            int uidColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "uid");
            int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "timetableId");
            int idColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "id");
            int tsColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "ts");
            int isRecordDeletedColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "isRecordDeleted");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "title");
            int dateStartColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "dateStart");
            int dateStartStrColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "dateStartStr");
            int dateEndColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "dateEnd");
            int dateEndStrColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "dateEndStr");
            int beginMultipleWeekIndexColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "beginMultipleWeekIndex");
            int beginCustomDayIndexColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "beginCustomDayIndex");
            int holidaysEnabledColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "holidaysEnabled");
            int holidaysDateStartColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "holidaysDateStart");
            int holidaysDateStartStrColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "holidaysDateStartStr");
            int holidaysDateEndColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "holidaysDateEnd");
            int holidaysDateEndStrColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "holidaysDateEndStr");
            int holidaysInfoColumn = CursorUtil.getColumnIndexOrThrow(queryCursor, "holidaysInfo");
            // Empty results give an empty list, never null.
            ArrayList arrayList = new ArrayList(queryCursor.getCount());
            while (queryCursor.moveToNext()) {
                // NULL uid stays null so it is not confused with uid 0.
                Integer uid = queryCursor.isNull(uidColumn) ? null : Integer.valueOf(queryCursor.getInt(uidColumn));
                String timetableId = queryCursor.getString(timetableIdColumn);
                String id = queryCursor.getString(idColumn);
                Long ts = queryCursor.isNull(tsColumn) ? null : Long.valueOf(queryCursor.getLong(tsColumn));
                this.dao.dateConverter.getClass();
                Date timestamp = DateConverter.fromTimestamp(ts);
                boolean isRecordDeleted = queryCursor.getInt(isRecordDeletedColumn) != 0;
                // Set only when holidaysInfo is not NULL.
                String holidaysInfo = null;
                String title = queryCursor.isNull(titleColumn) ? null : queryCursor.getString(titleColumn);
                LocalDateConverter localDateConverter = this.dao.localDateConverter;
                String dateStartValue = queryCursor.getString(dateStartColumn);
                // Only a non-null check; the date conversion is static and serves all four dates.
                localDateConverter.getClass();
                LocalDate dateStart = LocalDateConverter.toLocalDate(dateStartValue);
                String dateStartStr = queryCursor.isNull(dateStartStrColumn) ? null : queryCursor.getString(dateStartStrColumn);
                // The four date columns are read without a null check, unlike their *Str
                // companions.
                LocalDate dateEnd = LocalDateConverter.toLocalDate(queryCursor.getString(dateEndColumn));
                String dateEndStr = queryCursor.isNull(dateEndStrColumn) ? null : queryCursor.getString(dateEndStrColumn);
                int beginMultipleWeekIndex = queryCursor.getInt(beginMultipleWeekIndexColumn);
                int beginCustomDayIndex = queryCursor.getInt(beginCustomDayIndexColumn);
                // Any non-zero stored integer means enabled.
                boolean holidaysEnabled = queryCursor.getInt(holidaysEnabledColumn) != 0;
                LocalDate holidaysDateStart = LocalDateConverter.toLocalDate(queryCursor.getString(holidaysDateStartColumn));
                String holidaysDateStartStr = queryCursor.isNull(holidaysDateStartStrColumn) ? null : queryCursor.getString(holidaysDateStartStrColumn);
                LocalDate holidaysDateEnd = LocalDateConverter.toLocalDate(queryCursor.getString(holidaysDateEndColumn));
                String holidaysDateEndStr = queryCursor.isNull(holidaysDateEndStrColumn) ? null : queryCursor.getString(holidaysDateEndStrColumn);
                if (!queryCursor.isNull(holidaysInfoColumn)) {
                    holidaysInfo = queryCursor.getString(holidaysInfoColumn);
                }
                // Argument order must match the constructor; several fields share a type, so a
                // swap would not fail to compile.
                arrayList.add(new LibraryPeriod(uid, timetableId, id, timestamp, isRecordDeleted, title, dateStart, dateStartStr, dateEnd, dateEndStr, beginMultipleWeekIndex, beginCustomDayIndex, holidaysEnabled, holidaysDateStart, holidaysDateStartStr, holidaysDateEnd, holidaysDateEndStr, holidaysInfo));
            }
            return arrayList;
        } finally {
            // Only the cursor is closed here; the query stays open for the next call.
            queryCursor.close();
        }
    }

    // The query is kept for repeated calls and released only when this callable is collected.
    @Override
    public final void finalize() {
        this.query.release();
    }
}
