package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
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
 * Maps every row of a periods query to LibraryPeriod, closing the cursor and releasing the query
 * afterwards, so each instance is single-use.
 */
public final class HolidayEventsLoader implements Callable {
    public final TimetableDaoImpl dao;
    public final RoomSQLiteQuery query;

    public HolidayEventsLoader(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery roomSqLiteQuery) {
        this.dao = timetableDaoImpl;
        this.query = roomSqLiteQuery;
    }

    @Override
    public final Object call() {
        TimetableDaoImpl timetableDaoImpl = this.dao;
        RoomDatabase roomDatabase = timetableDaoImpl.database;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        Cursor queryCursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
        try {
            // All eighteen columns must be present in the projection; a missing name throws before
            // any row is read.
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
            // An empty result gives an empty list, never null.
            ArrayList arrayList = new ArrayList(queryCursor.getCount());
            while (queryCursor.moveToNext()) {
                // NULL uid stays null so an unsaved period can be told apart from uid 0.
                Integer uid = queryCursor.isNull(uidColumn) ? null : Integer.valueOf(queryCursor.getInt(uidColumn));
                String timetableId = queryCursor.getString(timetableIdColumn);
                String id = queryCursor.getString(idColumn);
                Long ts = queryCursor.isNull(tsColumn) ? null : Long.valueOf(queryCursor.getLong(tsColumn));
                timetableDaoImpl.dateConverter.getClass();
                Date timestamp = DateConverter.fromTimestamp(ts);
                boolean isRecordDeleted = queryCursor.getInt(isRecordDeletedColumn) != 0;
                // Starts as null and is set only when the holidaysInfo column holds a value.
                String holidaysInfo = null;
                String title = queryCursor.isNull(titleColumn) ? null : queryCursor.getString(titleColumn);
                LocalDateConverter localDateConverter = timetableDaoImpl.localDateConverter;
                String dateStartValue = queryCursor.getString(dateStartColumn);
                // Only a non-null check on the converter; conversion is static and reused for all
                // four date columns below.
                localDateConverter.getClass();
                // dateStart, dateEnd and both holiday dates are read without a null check, so they
                // are handed to the converter even if the column is NULL.
                LocalDate dateStart = LocalDateConverter.toLocalDate(dateStartValue);
                // The *Str companion columns are nullable and kept as strings alongside the parsed
                // dates.
                String dateStartStr = queryCursor.isNull(dateStartStrColumn) ? null : queryCursor.getString(dateStartStrColumn);
                LocalDate dateEnd = LocalDateConverter.toLocalDate(queryCursor.getString(dateEndColumn));
                String dateEndStr = queryCursor.isNull(dateEndStrColumn) ? null : queryCursor.getString(dateEndStrColumn);
                int beginMultipleWeekIndex = queryCursor.getInt(beginMultipleWeekIndexColumn);
                int beginCustomDayIndex = queryCursor.getInt(beginCustomDayIndexColumn);
                // Stored as an integer; any non-zero value means enabled.
                boolean holidaysEnabled = queryCursor.getInt(holidaysEnabledColumn) != 0;
                LocalDate holidaysDateStart = LocalDateConverter.toLocalDate(queryCursor.getString(holidaysDateStartColumn));
                String holidaysDateStartStr = queryCursor.isNull(holidaysDateStartStrColumn) ? null : queryCursor.getString(holidaysDateStartStrColumn);
                LocalDate holidaysDateEnd = LocalDateConverter.toLocalDate(queryCursor.getString(holidaysDateEndColumn));
                String holidaysDateEndStr = queryCursor.isNull(holidaysDateEndStrColumn) ? null : queryCursor.getString(holidaysDateEndStrColumn);
                if (!queryCursor.isNull(holidaysInfoColumn)) {
                    holidaysInfo = queryCursor.getString(holidaysInfoColumn);
                }
                // Argument order must match the LibraryPeriod constructor; reordering columns here
                // silently swaps fields of equal type.
                arrayList.add(new LibraryPeriod(uid, timetableId, id, timestamp, isRecordDeleted, title, dateStart, dateStartStr, dateEnd, dateEndStr, beginMultipleWeekIndex, beginCustomDayIndex, holidaysEnabled, holidaysDateStart, holidaysDateStartStr, holidaysDateEnd, holidaysDateEndStr, holidaysInfo));
            }
            return arrayList;
        } finally {
            // Closed before release, on both success and failure.
            queryCursor.close();
            roomSQLiteQuery.release();
        }
    }
}
