/*
 * Runs a Room query whose rows carry task columns together with subject and custom-color columns,
 * and maps each row onto a fresh Task2, returning the tasks in cursor order. Dates, times and
 * JSON-encoded sets are rebuilt through converters and adapters held by the DAO, so those must be
 * in place before call runs. Unlike the color loader, call closes only its cursor and keeps the
 * query, so the same instance can run call again with the same bound arguments. The query goes
 * back to Room only from finalize.
 */
package app.data.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.export.Task2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A Callable, so the caller chooses the thread; call itself does no threading and blocks until
 * every row has been read.
 */
public final class TaskListLoader2 implements Callable<List<Task2>> {
    /**
     * Held for the life of this object: call never releases it.
     */
    public final RoomSQLiteQuery query;
    /**
     * Source of the database handle, of the date, LocalDate and LocalTime converters, and of both
     * JSON adapters used for each row.
     */
    public final TimetableDao2_Impl dao;

    public TaskListLoader2(TimetableDao2_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<Task2> call() {
        var _db = dao.__db;
        // The two adapters are read into locals once, before the cursor opens, so every row in one
        // call decodes with the same instances.
        var _cvSetLocalDateToJsonAdapter = dao.dateListConverter;
        var _cvSetIntToJsonAdapter = dao.intListConverter;
        // The cursor opened here must be closed whatever happens; the try that follows ensures
        // this even when a column lookup or a converter throws.
        final var _query = DBUtil.query(_db, query, false);
        try {
            // All 50 columns are looked up by name once, before the loop; if any name is absent
            // from the result, getColumnIndexOrThrow throws before a row is read, so the query
            // text and this list must change together.
            final var _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_query, "uid");
            final var _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_query, "timetableId");
            final var _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_query, "id");
            // The column is named ts but ends up in the timestamp field.
            final var _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_query, "ts");
            final var _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_query, "isRecordDeleted");
            final var _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_query, "title");
            final var _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_query, "details");
            final var _cursorIndexOfHasOwnColor = CursorUtil.getColumnIndexOrThrow(_query, "hasOwnColor");
            final var _cursorIndexOfHasTime = CursorUtil.getColumnIndexOrThrow(_query, "hasTime");
            final var _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_query, "dateCreated");
            final var _cursorIndexOfAssignDateStart = CursorUtil.getColumnIndexOrThrow(_query, "assignDateStart");
            final var _cursorIndexOfAssignTimeStart = CursorUtil.getColumnIndexOrThrow(_query, "assignTimeStart");
            final var _cursorIndexOfAssignTimeEnd = CursorUtil.getColumnIndexOrThrow(_query, "assignTimeEnd");
            final var _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_query, "completed");
            final var _cursorIndexOfCompletedDates = CursorUtil.getColumnIndexOrThrow(_query, "completedDates");
            final var _cursorIndexOfSkipDates = CursorUtil.getColumnIndexOrThrow(_query, "skipDates");
            final var _cursorIndexOfRepeatCustomEnabled = CursorUtil.getColumnIndexOrThrow(_query, "repeatCustomEnabled");
            final var _cursorIndexOfRepeatCustomType = CursorUtil.getColumnIndexOrThrow(_query, "repeatCustomType");
            final var _cursorIndexOfRepeatCustomMonthType = CursorUtil.getColumnIndexOrThrow(_query, "repeatCustomMonthType");
            final var _cursorIndexOfRepeatCustomInterval = CursorUtil.getColumnIndexOrThrow(_query, "repeatCustomInterval");
            final var _cursorIndexOfRepeatCustomWeekDays = CursorUtil.getColumnIndexOrThrow(_query, "repeatCustomWeekDays");
            final var _cursorIndexOfRepeatCustomMonthDays = CursorUtil.getColumnIndexOrThrow(_query, "repeatCustomMonthDays");
            final var _cursorIndexOfRepeatCustomMonthWeeks = CursorUtil.getColumnIndexOrThrow(_query, "repeatCustomMonthWeeks");
            final var _cursorIndexOfRepeatCustomYearMonths = CursorUtil.getColumnIndexOrThrow(_query, "repeatCustomYearMonths");
            final var _cursorIndexOfReminderDate = CursorUtil.getColumnIndexOrThrow(_query, "reminderDate");
            final var _cursorIndexOfReminderDateStr = CursorUtil.getColumnIndexOrThrow(_query, "reminderDateStr");
            final var _cursorIndexOfReminderEnabled = CursorUtil.getColumnIndexOrThrow(_query, "reminderEnabled");
            final var _cursorIndexOfLinksCount = CursorUtil.getColumnIndexOrThrow(_query, "linksCount");
            final var _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_query, "filesCount");
            final var _cursorIndexOfSubTasksCount = CursorUtil.getColumnIndexOrThrow(_query, "subTasksCount");
            final var _cursorIndexOfSubTasksCompleted = CursorUtil.getColumnIndexOrThrow(_query, "subTasksCompleted");
            final var _cursorIndexOfCheckListCount = CursorUtil.getColumnIndexOrThrow(_query, "checkListCount");
            final var _cursorIndexOfRemindersCount = CursorUtil.getColumnIndexOrThrow(_query, "remindersCount");
            final var _cursorIndexOfSubjectTitle = CursorUtil.getColumnIndexOrThrow(_query, "subjectTitle");
            final var _cursorIndexOfSubjectUuid = CursorUtil.getColumnIndexOrThrow(_query, "subjectUuid");
            final var _cursorIndexOfSubjectUid = CursorUtil.getColumnIndexOrThrow(_query, "subjectUid");
            final var _cursorIndexOfColorIndex = CursorUtil.getColumnIndexOrThrow(_query, "colorIndex");
            final var _cursorIndexOfHasCustomColor = CursorUtil.getColumnIndexOrThrow(_query, "hasCustomColor");
            final var _cursorIndexOfCustomTextColor = CursorUtil.getColumnIndexOrThrow(_query, "customTextColor");
            final var _cursorIndexOfCustomColorHex = CursorUtil.getColumnIndexOrThrow(_query, "customColorHex");
            final var _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_query, "length");
            final var _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_query, "duration");
            final var _cursorIndexOfDurationEnabled = CursorUtil.getColumnIndexOrThrow(_query, "durationEnabled");
            final var _cursorIndexOfAssignDate = CursorUtil.getColumnIndexOrThrow(_query, "assignDate");
            final var _cursorIndexOfAssignDateStr = CursorUtil.getColumnIndexOrThrow(_query, "assignDateStr");
            final var _cursorIndexOfCustomColorRed = CursorUtil.getColumnIndexOrThrow(_query, "customColorRed");
            final var _cursorIndexOfCustomColorGreen = CursorUtil.getColumnIndexOrThrow(_query, "customColorGreen");
            final var _cursorIndexOfCustomColorBlue = CursorUtil.getColumnIndexOrThrow(_query, "customColorBlue");
            final var _cursorIndexOfCustomColorUid = CursorUtil.getColumnIndexOrThrow(_query, "customColorUid");
            final var _cursorIndexOfCustomColorId = CursorUtil.getColumnIndexOrThrow(_query, "customColorId");
            // Presized to the row count; with zero rows the loop never runs and an empty list is
            // returned, never null.
            final var _result = new ArrayList<Task2>(_query.getCount());
            while(_query.moveToNext()) {
                // Each row gets its own Task2; any field not assigned below keeps whatever the
                // Task2 constructor gives it.
                final var _item = new Task2();
                final Integer _tmpUid;
                // isNull is checked first because getInt on a NULL column yields 0, which would
                // turn a missing uid into a real-looking 0.
                if (_query.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _query.getInt(_cursorIndexOfUid);
                }
                _item.uid = _tmpUid;
                final String _tmpTimetableId;
                _tmpTimetableId = _query.getString(_cursorIndexOfTimetableId);
                _item.setTimetableId(_tmpTimetableId);
                final String _tmpId;
                _tmpId = _query.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
                final Long _tmp;
                if (_query.isNull(_cursorIndexOfDate)) {
                    _tmp = null;
                } else {
                    _tmp = _query.getLong(_cursorIndexOfDate);
                }
                // The boxed Long, possibly null, goes to dateConverter unchanged; how null maps to
                // a Date is left to the converter.
                _item.timestamp = dao.dateConverter.fromTimestamp(_tmp);
                final boolean _tmpIsRecordDeleted;
                // Booleans are stored as integers: any non-zero value such as 1 or 2 reads as
                // true, and only 0 reads as false; a NULL reads as 0 and so as false.
                _tmpIsRecordDeleted = _query.getInt(_cursorIndexOfIsRecordDeleted) != 0;
                _item.deleted = _tmpIsRecordDeleted;
                final String _tmpTitle;
                _tmpTitle = _query.getString(_cursorIndexOfTitle);
                // Title, timetable id, id and the two repeat-type strings are read with no null
                // check and handed to setters rather than assigned to fields directly.
                _item.setTitle(_tmpTitle);
                final String _tmpDetails;
                if (_query.isNull(_cursorIndexOfDetails)) {
                    _tmpDetails = null;
                } else {
                    _tmpDetails = _query.getString(_cursorIndexOfDetails);
                }
                _item.details = _tmpDetails;
                final boolean _tmpHasOwnColor;
                _tmpHasOwnColor = _query.getInt(_cursorIndexOfHasOwnColor) != 0;
                _item.hasOwnColor = _tmpHasOwnColor;
                final boolean _tmpHasTime;
                _tmpHasTime = _query.getInt(_cursorIndexOfHasTime) != 0;
                _item.hasTime = _tmpHasTime;
                final Date _tmpDateCreated;
                final Long _tmp_1;
                if (_query.isNull(_cursorIndexOfDateCreated)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _query.getLong(_cursorIndexOfDateCreated);
                }
                _tmpDateCreated = dao.dateConverter.fromTimestamp(_tmp_1);
                _item.dateCreated = _tmpDateCreated;
                final LocalDate _tmpAssignDateStart;
                final String _tmp_2;
                if (_query.isNull(_cursorIndexOfAssignDateStart)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _query.getString(_cursorIndexOfAssignDateStart);
                }
                // Unlike the Date columns, null never reaches localDateConverter here: a NULL
                // column short-circuits to a null LocalDate.
                if (_tmp_2 == null) {
                    _tmpAssignDateStart = null;
                } else {
                    _tmpAssignDateStart = dao.localDateConverter.fromString(_tmp_2);
                }
                // The assignDateStart column fills assignDate, while the assignDate column further
                // down fills assignDate2; keep the two apart when editing either mapping.
                _item.assignDate = _tmpAssignDateStart;
                final LocalTime _tmpAssignTimeStart;
                final String _tmp_3;
                if (_query.isNull(_cursorIndexOfAssignTimeStart)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _query.getString(_cursorIndexOfAssignTimeStart);
                }
                if (_tmp_3 == null) {
                    _tmpAssignTimeStart = null;
                } else {
                    // Start and end times share one converter but are null-guarded separately, so
                    // a row may yield a start time without an end time or the reverse.
                    _tmpAssignTimeStart = dao.localTimeConverter.fromString(_tmp_3);
                }
                _item.assignTimeStart = _tmpAssignTimeStart;
                final LocalTime _tmpAssignTimeEnd;
                final String _tmp_4;
                if (_query.isNull(_cursorIndexOfAssignTimeEnd)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _query.getString(_cursorIndexOfAssignTimeEnd);
                }
                if (_tmp_4 == null) {
                    _tmpAssignTimeEnd = null;
                } else {
                    _tmpAssignTimeEnd = dao.localTimeConverter.fromString(_tmp_4);
                }
                _item.assignTimeEnd = _tmpAssignTimeEnd;
                final boolean _tmpCompleted;
                _tmpCompleted = _query.getInt(_cursorIndexOfCompleted) != 0;
                _item.completed = _tmpCompleted;
                final String _tmp_5;
                if (_query.isNull(_cursorIndexOfCompletedDates)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _query.getString(_cursorIndexOfCompletedDates);
                }
                // The raw JSON text, or null for a NULL column, goes straight to the adapter; the
                // same LocalDate-set adapter decodes skipDates just below.
                _item.completedDates = _cvSetLocalDateToJsonAdapter.fromJson(_tmp_5);
                final String _tmp_6;
                if (_query.isNull(_cursorIndexOfSkipDates)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _query.getString(_cursorIndexOfSkipDates);
                }
                _item.skipDates = _cvSetLocalDateToJsonAdapter.fromJson(_tmp_6);
                final boolean _tmpRepeatCustomEnabled;
                _tmpRepeatCustomEnabled = _query.getInt(_cursorIndexOfRepeatCustomEnabled) != 0;
                _item.repeatCustomEnabled = _tmpRepeatCustomEnabled;
                final String _tmpRepeatCustomType;
                _tmpRepeatCustomType = _query.getString(_cursorIndexOfRepeatCustomType);
                _item.setRepeatCustomType(_tmpRepeatCustomType);
                final String _tmpRepeatCustomMonthType;
                _tmpRepeatCustomMonthType = _query.getString(_cursorIndexOfRepeatCustomMonthType);
                _item.setRepeatCustomMonthType(_tmpRepeatCustomMonthType);
                final int _tmpRepeatCustomInterval;
                // A plain int with no null check, so a NULL interval arrives as 0.
                _tmpRepeatCustomInterval = _query.getInt(_cursorIndexOfRepeatCustomInterval);
                _item.repeatCustomInterval = _tmpRepeatCustomInterval;
                final String _tmp_7;
                if (_query.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _query.getString(_cursorIndexOfRepeatCustomWeekDays);
                }
                // Week days, month days, month weeks and year months all decode through the
                // integer-set adapter, each from its own column, with null passed through to the
                // adapter as is.
                _item.repeatCustomWeekDays = _cvSetIntToJsonAdapter.fromJson(_tmp_7);
                final String _tmp_8;
                if (_query.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _query.getString(_cursorIndexOfRepeatCustomMonthDays);
                }
                _item.repeatCustomMonthDays = _cvSetIntToJsonAdapter.fromJson(_tmp_8);
                final String _tmp_9;
                if (_query.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _query.getString(_cursorIndexOfRepeatCustomMonthWeeks);
                }
                _item.repeatCustomMonthWeeks = _cvSetIntToJsonAdapter.fromJson(_tmp_9);
                final String _tmp_10;
                if (_query.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _query.getString(_cursorIndexOfRepeatCustomYearMonths);
                }
                _item.repeatCustomYearMonths = _cvSetIntToJsonAdapter.fromJson(_tmp_10);
                final Long _tmp_11;
                if (_query.isNull(_cursorIndexOfReminderDate)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _query.getLong(_cursorIndexOfReminderDate);
                }
                // The reminder Date and its string form come from separate columns and are copied
                // exactly as stored, with no cross-check between them.
                _item.reminderDate = dao.dateConverter.fromTimestamp(_tmp_11);
                final String _tmpReminderDateStr;
                if (_query.isNull(_cursorIndexOfReminderDateStr)) {
                    _tmpReminderDateStr = null;
                } else {
                    _tmpReminderDateStr = _query.getString(_cursorIndexOfReminderDateStr);
                }
                _item.reminderDateStr = _tmpReminderDateStr;
                final boolean _tmpReminderEnabled;
                _tmpReminderEnabled = _query.getInt(_cursorIndexOfReminderEnabled) != 0;
                _item.reminderEnabled = _tmpReminderEnabled;
                final int _tmpLinksCount;
                // The six count columns are plain ints read without a null check, so a NULL count
                // arrives as 0 rather than null.
                _tmpLinksCount = _query.getInt(_cursorIndexOfLinksCount);
                _item.linksCount = _tmpLinksCount;
                final int _tmpFilesCount;
                _tmpFilesCount = _query.getInt(_cursorIndexOfFilesCount);
                _item.filesCount = _tmpFilesCount;
                final int _tmpSubTasksCount;
                _tmpSubTasksCount = _query.getInt(_cursorIndexOfSubTasksCount);
                _item.subTasksCount = _tmpSubTasksCount;
                final int _tmpSubTasksCompleted;
                _tmpSubTasksCompleted = _query.getInt(_cursorIndexOfSubTasksCompleted);
                _item.subTasksCompleted = _tmpSubTasksCompleted;
                final int _tmpCheckListCount;
                _tmpCheckListCount = _query.getInt(_cursorIndexOfCheckListCount);
                _item.checkListCount = _tmpCheckListCount;
                final int _tmpRemindersCount;
                _tmpRemindersCount = _query.getInt(_cursorIndexOfRemindersCount);
                _item.remindersCount = _tmpRemindersCount;
                final String _tmpSubjectTitle;
                if (_query.isNull(_cursorIndexOfSubjectTitle)) {
                    _tmpSubjectTitle = null;
                } else {
                    _tmpSubjectTitle = _query.getString(_cursorIndexOfSubjectTitle);
                }
                _item.subjectTitle = _tmpSubjectTitle;
                final String _tmpSubjectUuid;
                if (_query.isNull(_cursorIndexOfSubjectUuid)) {
                    _tmpSubjectUuid = null;
                } else {
                    _tmpSubjectUuid = _query.getString(_cursorIndexOfSubjectUuid);
                }
                _item.subjectUuid = _tmpSubjectUuid;
                final Integer _tmpSubjectUid;
                // Kept boxed, so a NULL subjectUid stays null instead of becoming 0.
                if (_query.isNull(_cursorIndexOfSubjectUid)) {
                    _tmpSubjectUid = null;
                } else {
                    _tmpSubjectUid = _query.getInt(_cursorIndexOfSubjectUid);
                }
                _item.subjectUid = _tmpSubjectUid;
                final int _tmpColorIndex;
                // A plain int, so a NULL color index reads as 0, which is indistinguishable from a
                // stored 0.
                _tmpColorIndex = _query.getInt(_cursorIndexOfColorIndex);
                _item.colorIndex = _tmpColorIndex;
                final boolean _tmpHasCustomColor;
                _tmpHasCustomColor = _query.getInt(_cursorIndexOfHasCustomColor) != 0;
                _item.hasCustomColor = _tmpHasCustomColor;
                final String _tmpCustomTextColor;
                if (_query.isNull(_cursorIndexOfCustomTextColor)) {
                    _tmpCustomTextColor = null;
                } else {
                    _tmpCustomTextColor = _query.getString(_cursorIndexOfCustomTextColor);
                }
                _item.customTextColor = _tmpCustomTextColor;
                final String _tmpCustomColorHex;
                if (_query.isNull(_cursorIndexOfCustomColorHex)) {
                    _tmpCustomColorHex = null;
                } else {
                    _tmpCustomColorHex = _query.getString(_cursorIndexOfCustomColorHex);
                }
                _item.customColorHex = _tmpCustomColorHex;
                final int _tmpLength;
                _tmpLength = _query.getInt(_cursorIndexOfLength);
                _item.length = _tmpLength;
                final int _tmpDuration;
                _tmpDuration = _query.getInt(_cursorIndexOfDuration);
                _item.duration = _tmpDuration;
                final boolean _tmpDurationEnabled;
                _tmpDurationEnabled = _query.getInt(_cursorIndexOfDurationEnabled) != 0;
                _item.durationEnabled = _tmpDurationEnabled;
                final Date _tmpAssignDate;
                final Long _tmp_12;
                if (_query.isNull(_cursorIndexOfAssignDate)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _query.getLong(_cursorIndexOfAssignDate);
                }
                // Same Date path as ts and dateCreated: the nullable Long reaches dateConverter
                // unchanged.
                _tmpAssignDate = dao.dateConverter.fromTimestamp(_tmp_12);
                _item.assignDate2 = _tmpAssignDate;
                final String _tmpAssignDateStr;
                if (_query.isNull(_cursorIndexOfAssignDateStr)) {
                    _tmpAssignDateStr = null;
                } else {
                    _tmpAssignDateStr = _query.getString(_cursorIndexOfAssignDateStr);
                }
                _item.assignDateStr = _tmpAssignDateStr;
                final float _tmpCustomColorRed;
                // Color components are read as floats without a null check, so a NULL component
                // yields 0.0.
                _tmpCustomColorRed = _query.getFloat(_cursorIndexOfCustomColorRed);
                _item.customColorRed = _tmpCustomColorRed;
                final float _tmpCustomColorGreen;
                _tmpCustomColorGreen = _query.getFloat(_cursorIndexOfCustomColorGreen);
                _item.customColorGreen = _tmpCustomColorGreen;
                final float _tmpCustomColorBlue;
                _tmpCustomColorBlue = _query.getFloat(_cursorIndexOfCustomColorBlue);
                _item.customColorBlue = _tmpCustomColorBlue;
                final Integer _tmpCustomColorUid;
                // Boxed like uid and subjectUid, so a row without a custom color uid keeps null
                // instead of 0.
                if (_query.isNull(_cursorIndexOfCustomColorUid)) {
                    _tmpCustomColorUid = null;
                } else {
                    _tmpCustomColorUid = _query.getInt(_cursorIndexOfCustomColorUid);
                }
                _item.customColorUid = _tmpCustomColorUid;
                final String _tmpCustomColorId;
                if (_query.isNull(_cursorIndexOfCustomColorId)) {
                    _tmpCustomColorId = null;
                } else {
                    _tmpCustomColorId = _query.getString(_cursorIndexOfCustomColorId);
                }
                _item.customColorId = _tmpCustomColorId;
                // Added only after every column is copied; if a converter throws, the partial item
                // is never added, the list is discarded and the exception leaves call.
                _result.add(_item);
            }
            // The returned list is built fresh on each call and shares no state with earlier
            // results.
            return _result;
        } finally {
            // Only the cursor is closed here; the query stays acquired so call can be run again
            // with the same bound arguments.
            _query.close();
        }
    }

    // The query is released only once this callable is garbage-collected.
    @Override
    public final void finalize() {
        query.release();
    }
}
