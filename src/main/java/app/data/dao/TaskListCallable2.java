/*
 * Maps every row of the query's cursor to a Task2, copying each column into the matching field or
 * setter and converting stored values along the way. Long columns become dates through the DAO's
 * date converter, and date and time strings become LocalDate or LocalTime through its local
 * converters. JSON text becomes date or integer lists through the two JSON converters. call()
 * opens no transaction and reads the cursor in a single pass. Its finally closes the cursor and
 * calls query.d() after each call, whether mapping succeeds or throws.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.export.Task2;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskListCallable2 implements Callable<List<Task2>> {
    /**
     * Source of the database and of the converters each row uses.
     */
    public final TimetableDaoImpl dao;
    /**
     * The query run by call(); call() ends with query.d() in its finally.
     */
    public final x5.z_2 query;

    public TaskListCallable2(TimetableDaoImpl dao, x5.z_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final List<Task2> call() {
        final List _result;
        x5.u_2 _db = this.dao.__db;
        // Both JSON converters are read from the DAO once, before the loop, and reused for every
        // row.
        JsonDateListConverter _jsonDateListConverter = this.dao.__jsonDateListConverter;
        JsonIntListConverter _jsonIntListConverter = this.dao.__jsonIntListConverter;
        x5.z_2 _statement = this.query;

        // No transaction is opened around this read, so rows are taken exactly as this single
        // query returns them.
        Cursor _cursor = z5.b_2.b(_db, _statement, false);
        try {
            // Each lookup by column name yields an index used with _cursor in the loop. Lookups
            // happen once, before any row is read, so adding a Task2 column needs both a lookup
            // here and a read below.
            int _cursorIndexOfUid = z5.a_2.b(_cursor, "uid");
            int _cursorIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
            int _cursorIndexOfId = z5.a_2.b(_cursor, "id");
            int _cursorIndexOfTs = z5.a_2.b(_cursor, "ts");
            int _cursorIndexOfDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
            int _cursorIndexOfTitle = z5.a_2.b(_cursor, "title");
            int _cursorIndexOfDetails = z5.a_2.b(_cursor, "details");
            int _cursorIndexOfHasOwnColor = z5.a_2.b(_cursor, "hasOwnColor");
            int _cursorIndexOfHasTime = z5.a_2.b(_cursor, "hasTime");
            int _cursorIndexOfDateCreated = z5.a_2.b(_cursor, "dateCreated");
            int _cursorIndexOfAssignDateStart = z5.a_2.b(_cursor, "assignDateStart");
            int _cursorIndexOfAssignTimeStart = z5.a_2.b(_cursor, "assignTimeStart");
            int _cursorIndexOfAssignTimeEnd = z5.a_2.b(_cursor, "assignTimeEnd");
            int _cursorIndexOfCompleted = z5.a_2.b(_cursor, "completed");
            int _cursorIndexOfCompletedDates = z5.a_2.b(_cursor, "completedDates");
            int _cursorIndexOfSkipDates = z5.a_2.b(_cursor, "skipDates");
            int _cursorIndexOfRepeatCustomEnabled = z5.a_2.b(_cursor, "repeatCustomEnabled");
            int _cursorIndexOfRepeatCustomType = z5.a_2.b(_cursor, "repeatCustomType");
            int _cursorIndexOfRepeatCustomMonthType = z5.a_2.b(_cursor, "repeatCustomMonthType");
            int _cursorIndexOfRepeatCustomInterval = z5.a_2.b(_cursor, "repeatCustomInterval");
            int _cursorIndexOfRepeatCustomWeekDays = z5.a_2.b(_cursor, "repeatCustomWeekDays");
            int _cursorIndexOfRepeatCustomMonthDays = z5.a_2.b(_cursor, "repeatCustomMonthDays");
            int _cursorIndexOfRepeatCustomMonthWeeks = z5.a_2.b(_cursor, "repeatCustomMonthWeeks");
            int _cursorIndexOfRepeatCustomYearMonths = z5.a_2.b(_cursor, "repeatCustomYearMonths");
            int _cursorIndexOfReminderDate = z5.a_2.b(_cursor, "reminderDate");
            int _cursorIndexOfReminderDateStr = z5.a_2.b(_cursor, "reminderDateStr");
            int _cursorIndexOfReminderEnabled = z5.a_2.b(_cursor, "reminderEnabled");
            int _cursorIndexOfLinksCount = z5.a_2.b(_cursor, "linksCount");
            int _cursorIndexOfFilesCount = z5.a_2.b(_cursor, "filesCount");
            int _cursorIndexOfSubTasksCount = z5.a_2.b(_cursor, "subTasksCount");
            int _cursorIndexOfSubTasksCompleted = z5.a_2.b(_cursor, "subTasksCompleted");
            int _cursorIndexOfCheckListCount = z5.a_2.b(_cursor, "checkListCount");
            int _cursorIndexOfRemindersCount = z5.a_2.b(_cursor, "remindersCount");
            int _cursorIndexOfSubjectTitle = z5.a_2.b(_cursor, "subjectTitle");
            int _cursorIndexOfSubjectUuid = z5.a_2.b(_cursor, "subjectUuid");
            int _cursorIndexOfSubjectUid = z5.a_2.b(_cursor, "subjectUid");
            int _cursorIndexOfColorIndex = z5.a_2.b(_cursor, "colorIndex");
            int _cursorIndexOfHasCustomColor = z5.a_2.b(_cursor, "hasCustomColor");
            int _cursorIndexOfCTextColor = z5.a_2.b(_cursor, "customTextColor");
            int _cursorIndexOfCustomColorHex = z5.a_2.b(_cursor, "customColorHex");
            int _cursorIndexOfLength = z5.a_2.b(_cursor, "length");
            int _cursorIndexOfDuration = z5.a_2.b(_cursor, "duration");
            int _cursorIndexOfDurationEnabled = z5.a_2.b(_cursor, "durationEnabled");
            int _cursorIndexOfAssignDate = z5.a_2.b(_cursor, "assignDate");
            int _cursorIndexOfAssignDateStr = z5.a_2.b(_cursor, "assignDateStr");
            int _cursorIndexOfRed = z5.a_2.b(_cursor, "customColorRed");
            int _cursorIndexOfGreen = z5.a_2.b(_cursor, "customColorGreen");
            int _cursorIndexOfBlue = z5.a_2.b(_cursor, "customColorBlue");
            int _cursorIndexOfCustomColorUid = z5.a_2.b(_cursor, "customColorUid");
            int _cursorIndexOfCustomColorId = z5.a_2.b(_cursor, "customColorId");

            // Capacity is set to the row count, so a 3-row cursor builds a list sized for 3
            // without growing; an empty cursor yields an empty list, not null.
            List<Task2> list = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // A new Task2 is built for each row; fields are set directly or through setters,
                // following the column order above.
                final Task2 task = new Task2();

                Integer uid;
                // isNull is checked first so a SQL NULL uid becomes a Java null Integer instead of
                // going through getInt; the same pattern repeats for every nullable column below.
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    uid = null;
                } else {
                    uid = _cursor.getInt(_cursorIndexOfUid);
                }
                task.uid = uid;
                task.setTimetableId(_cursor.getString(_cursorIndexOfTimetableId));
                task.setId(_cursor.getString(_cursorIndexOfId));

                Long _tmp_ts;
                // The Long may stay null and is passed to toDate as is, so the date converter
                // receives null for a NULL ts; dateCreated, reminderDate and assignDate are
                // handled the same way.
                if (_cursor.isNull(_cursorIndexOfTs)) {
                    _tmp_ts = null;
                } else {
                    _tmp_ts = _cursor.getLong(_cursorIndexOfTs);
                }
                task.ts = this.dao.__dateConverter.toDate(_tmp_ts);
                // Booleans are stored as integers: any non-zero value gives true, so 1 yields true
                // and 0 yields false. hasOwnColor, hasTime, completed, repeatCustomEnabled,
                // reminderEnabled, hasCustomColor and durationEnabled follow the same rule.
                task.isRecordDeleted = _cursor.getInt(_cursorIndexOfDeleted) != 0;
                // title is read with getString and no isNull check and handed to setTitle;
                // timetableId, id, repeatCustomType and repeatCustomMonthType are read the same
                // way.
                task.setTitle(_cursor.getString(_cursorIndexOfTitle));

                String _tmp_details;
                // details is copied through as a plain String without conversion; a NULL column
                // gives null.
                if (_cursor.isNull(_cursorIndexOfDetails)) {
                    _tmp_details = null;
                } else {
                    _tmp_details = _cursor.getString(_cursorIndexOfDetails);
                }
                task.details = _tmp_details;
                task.hasOwnColor = _cursor.getInt(_cursorIndexOfHasOwnColor) != 0;
                task.hasTime = _cursor.getInt(_cursorIndexOfHasTime) != 0;

                Long _tmp_dateCreated;
                if (_cursor.isNull(_cursorIndexOfDateCreated)) {
                    _tmp_dateCreated = null;
                } else {
                    _tmp_dateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
                }
                task.dateCreated = this.dao.__dateConverter.toDate(_tmp_dateCreated);

                String _tmp_assignDateStart;
                if (_cursor.isNull(_cursorIndexOfAssignDateStart)) {
                    _tmp_assignDateStart = null;
                } else {
                    _tmp_assignDateStart = _cursor.getString(_cursorIndexOfAssignDateStart);
                }
                LocalDate localDate = null;
                // Unlike toDate, toLocalDate is called only for a non-null string, so a NULL
                // assignDateStart leaves the field null without reaching the converter.
                if (_tmp_assignDateStart != null) {
                    localDate = this.dao.__localDateConverter.toLocalDate(_tmp_assignDateStart);
                }
                task.assignDateStart = localDate;

                String _tmp_assignTimeStart;
                if (_cursor.isNull(_cursorIndexOfAssignTimeStart)) {
                    _tmp_assignTimeStart = null;
                } else {
                    _tmp_assignTimeStart = _cursor.getString(_cursorIndexOfAssignTimeStart);
                }
                LocalTime localTime = null;
                // Same guard as for assignDateStart: toLocalTime only ever receives non-null text.
                if (_tmp_assignTimeStart != null) {
                    localTime = this.dao.__localTimeConverter.toLocalTime(_tmp_assignTimeStart);
                }
                task.assignTimeStart = localTime;

                String _tmp_assignTimeEnd;
                if (_cursor.isNull(_cursorIndexOfAssignTimeEnd)) {
                    _tmp_assignTimeEnd = null;
                } else {
                    _tmp_assignTimeEnd = _cursor.getString(_cursorIndexOfAssignTimeEnd);
                }
                LocalTime localTime2 = null;
                // assignTimeEnd uses the same converter and guard as assignTimeStart, so a set
                // start with a NULL end leaves only the end null.
                if (_tmp_assignTimeEnd != null) {
                    localTime2 = this.dao.__localTimeConverter.toLocalTime(_tmp_assignTimeEnd);
                }
                task.assignTimeEnd = localTime2;
                final boolean bl = _cursor.getInt(_cursorIndexOfCompleted) != 0;
                task.completed = bl;

                final String _tmp_completedDates;
                // The JSON string is passed to fromJson even when null, so the date list converter
                // decides what a NULL column becomes.
                if (_cursor.isNull(_cursorIndexOfCompletedDates)) {
                    _tmp_completedDates = null;
                } else {
                    _tmp_completedDates = _cursor.getString(_cursorIndexOfCompletedDates);
                }
                task.completedDates = _jsonDateListConverter.fromJson(_tmp_completedDates);

                String _tmp_skipDates;
                if (_cursor.isNull(_cursorIndexOfSkipDates)) {
                    _tmp_skipDates = null;
                } else {
                    _tmp_skipDates = _cursor.getString(_cursorIndexOfSkipDates);
                }
                // skipDates goes through the same JSON date converter as completedDates, including
                // the null pass-through.
                task.skipDates = _jsonDateListConverter.fromJson(_tmp_skipDates);
                task.repeatCustomEnabled = _cursor.getInt(_cursorIndexOfRepeatCustomEnabled) != 0;
                task.setRepeatCustomType(_cursor.getString(_cursorIndexOfRepeatCustomType));
                task.setRepeatCustomMonthType(_cursor.getString(_cursorIndexOfRepeatCustomMonthType));
                // The interval is read with getInt and no isNull check, unlike the nullable
                // columns around it.
                task.repeatCustomInterval = _cursor.getInt(_cursorIndexOfRepeatCustomInterval);

                String _tmp_repeatCustomWeekDays;
                if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
                    _tmp_repeatCustomWeekDays = null;
                } else {
                    _tmp_repeatCustomWeekDays = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
                }
                // Each of the four repeatCustom list columns (week days, month days, month weeks,
                // year months) goes through the JSON int list converter, with a NULL column passed
                // on as null.
                task.repeatCustomWeekDays = _jsonIntListConverter.fromJson(_tmp_repeatCustomWeekDays);

                String _tmp_repeatCustomMonthDays;
                if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
                    _tmp_repeatCustomMonthDays = null;
                } else {
                    _tmp_repeatCustomMonthDays = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
                }
                task.repeatCustomMonthDays = _jsonIntListConverter.fromJson(_tmp_repeatCustomMonthDays);

                String _tmp_repeatCustomMonthWeeks;
                if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
                    _tmp_repeatCustomMonthWeeks = null;
                } else {
                    _tmp_repeatCustomMonthWeeks = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
                }
                task.repeatCustomMonthWeeks = _jsonIntListConverter.fromJson(_tmp_repeatCustomMonthWeeks);

                String _tmp_repeatCustomYearMonths;
                if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
                    _tmp_repeatCustomYearMonths = null;
                } else {
                    _tmp_repeatCustomYearMonths = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
                }
                task.repeatCustomYearMonths = _jsonIntListConverter.fromJson(_tmp_repeatCustomYearMonths);

                final Long _tmp_reminderDate;
                if (_cursor.isNull(_cursorIndexOfReminderDate)) {
                    _tmp_reminderDate = null;
                } else {
                    _tmp_reminderDate = _cursor.getLong(_cursorIndexOfReminderDate);
                }
                // reminderDate is stored as a long and becomes a date through the shared date
                // converter; reminderDateStr below is a separate string column copied without
                // conversion.
                task.reminderDate = dao.__dateConverter.toDate(_tmp_reminderDate);

                final String _tmp_reminderDateStr;
                if (_cursor.isNull(_cursorIndexOfReminderDateStr)) {
                    _tmp_reminderDateStr = null;
                } else {
                    _tmp_reminderDateStr = _cursor.getString(_cursorIndexOfReminderDateStr);
                }
                task.reminderDateStr = _tmp_reminderDateStr;
                task.reminderEnabled = _cursor.getInt(_cursorIndexOfReminderEnabled) != 0;
                // The six counts are read with getInt and no isNull check, straight into int
                // fields.
                task.linksCount = _cursor.getInt(_cursorIndexOfLinksCount);
                task.filesCount = _cursor.getInt(_cursorIndexOfFilesCount);
                task.subTasksCount = _cursor.getInt(_cursorIndexOfSubTasksCount);
                task.subTasksCompleted = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
                task.checkListCount = _cursor.getInt(_cursorIndexOfCheckListCount);
                task.remindersCount = _cursor.getInt(_cursorIndexOfRemindersCount);

                String _tmp_subjectTitle;
                if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
                    _tmp_subjectTitle = null;
                } else {
                    _tmp_subjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
                }
                task.subjectTitle = _tmp_subjectTitle;

                // subjectUuid is a String and subjectUid an Integer; they come from different
                // columns and either may be null.
                String _tmp_str_uuid;
                if (_cursor.isNull(_cursorIndexOfSubjectUuid)) {
                    _tmp_str_uuid = null;
                } else {
                    _tmp_str_uuid = _cursor.getString(_cursorIndexOfSubjectUuid);
                }
                task.subjectUuid = _tmp_str_uuid;

                Integer _tmp_subjectUid;
                if (_cursor.isNull(_cursorIndexOfSubjectUid)) {
                    _tmp_subjectUid = null;
                } else {
                    _tmp_subjectUid = _cursor.getInt(_cursorIndexOfSubjectUid);
                }
                task.subjectUid = _tmp_subjectUid;
                // colorIndex is a plain int read, with no isNull check.
                task.colorIndex = _cursor.getInt(_cursorIndexOfColorIndex);

                final boolean _tmp_hasCustomColor;
                _tmp_hasCustomColor = _cursor.getInt(_cursorIndexOfHasCustomColor) != 0;
                task.hasCustomColor = _tmp_hasCustomColor;

                String _tmp_customTextColor;
                // customTextColor and customColorHex stay strings; nothing here parses them into
                // colors.
                if (_cursor.isNull(_cursorIndexOfCTextColor)) {
                    _tmp_customTextColor = null;
                } else {
                    _tmp_customTextColor = _cursor.getString(_cursorIndexOfCTextColor);
                }
                task.customTextColor = _tmp_customTextColor;

                String _tmp_customColorHex;
                if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
                    _tmp_customColorHex = null;
                } else {
                    _tmp_customColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
                }
                task.customColorHex = _tmp_customColorHex;
                // length and duration are plain int reads; durationEnabled is the separate flag
                // beside them.
                task.length = _cursor.getInt(_cursorIndexOfLength);
                task.duration = _cursor.getInt(_cursorIndexOfDuration);

                final boolean _tmp_durationEnabled;
                _tmp_durationEnabled = _cursor.getInt(_cursorIndexOfDurationEnabled) != 0;
                task.durationEnabled = _tmp_durationEnabled;

                Long _tmp_assignDate;
                if (_cursor.isNull(_cursorIndexOfAssignDate)) {
                    _tmp_assignDate = null;
                } else {
                    _tmp_assignDate = _cursor.getLong(_cursorIndexOfAssignDate);
                }
                // assignDate is a long column converted to a date, while assignDateStr is kept as
                // raw text; both are set, with no cross-check between them.
                task.assignDate = dao.__dateConverter.toDate(_tmp_assignDate);

                String _tmp_assignDateStr;
                if (_cursor.isNull(_cursorIndexOfAssignDateStr)) {
                    _tmp_assignDateStr = null;
                } else {
                    _tmp_assignDateStr = _cursor.getString(_cursorIndexOfAssignDateStr);
                }
                task.assignDateStr = _tmp_assignDateStr;
                // The three color channels are read as floats, without isNull checks.
                task.customColorRed = _cursor.getFloat(_cursorIndexOfRed);
                task.customColorGreen = _cursor.getFloat(_cursorIndexOfGreen);
                task.customColorBlue = _cursor.getFloat(_cursorIndexOfBlue);

                Integer _tmp_uid;
                // customColorUid and customColorId follow the same shapes as uid and id: a
                // nullable Integer and a nullable String.
                if (_cursor.isNull(_cursorIndexOfCustomColorUid)) {
                    _tmp_uid = null;
                } else {
                    _tmp_uid = _cursor.getInt(_cursorIndexOfCustomColorUid);
                }
                task.customColorUid = _tmp_uid;

                String _tmp_id;
                if (_cursor.isNull(_cursorIndexOfCustomColorId)) {
                    _tmp_id = null;
                } else {
                    _tmp_id = _cursor.getString(_cursorIndexOfCustomColorId);
                }
                task.customColorId = _tmp_id;
                // Rows are appended in cursor order, so the list keeps the query's ordering.
                list.add(task);
            }
            // Assigned only when the loop completes; if any read throws, the finally still runs
            // and the exception propagates with no partial list returned.
            _result = list;
        } finally {
            // The close and then query.d() run after every call, on success or failure alike.
            _cursor.close();
            this.query.d();
        }
        return _result;
    }
}
