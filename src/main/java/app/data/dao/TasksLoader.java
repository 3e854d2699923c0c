/*
 * Maps each row of a supplied query into a Task2 by copying columns field by field, and returns
 * the tasks in a list in cursor order. Text columns holding dates, times and JSON lists go through
 * LocalDateConverter, LocalTimeConverter, JsonDateListConverter and JsonIntListConverter. Epoch
 * columns go through DateConverter.toDate, and integer flags become booleans by testing against
 * zero. Converter instances are taken from the owning TaskDaoImpl, but every conversion call is
 * static. Closing the cursor and calling the query's d() run in finally whatever happens during
 * mapping.
 */
package app.data.dao;

import android.database.Cursor;

import app.export.Task2;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import converters.LocalDateConverter;
import converters.LocalTimeConverter;
import dates.DateConverter;
import x5.u_2;
import x5.z_2;
import z5.a_2;
import z5.b_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Holds the owning DAO and one query. Each call() obtains a new Cursor from owner.db and this
 * query, and builds a fresh list.
 */
public final class TasksLoader implements Callable {
    public final TaskDaoImpl owner;
    public final z_2 query;

    public TasksLoader(TaskDaoImpl taskDaoImpl, z_2 query) {
        this.owner = taskDaoImpl;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Integer uid;
        String details;
        boolean hasTime;
        String assignDateStartText;
        LocalDate assignDateStart;
        boolean completed;
        Long reminderDate;
        String monthDaysJson;
        String monthWeeksJson;
        TaskDaoImpl taskDaoImpl = this.owner;
        u_2 database = taskDaoImpl.db;
        // These fields are read once per call, so every row uses the same converter instances.
        JsonDateListConverter jsonDateListConverter = taskDaoImpl.dateListConverter;
        JsonIntListConverter jsonIntListConverter = taskDaoImpl.intListConverter;
        z_2 sqlQuery = this.query;
        Cursor cursor = b_2.b(database, sqlQuery, false);
        try {
            // All fifty column positions are resolved before the first row is read and reused for
            // every row.
            int uidIndex = a_2.b(cursor, "uid");
            int timetableIdIndex = a_2.b(cursor, "timetableId");
            int idIndex = a_2.b(cursor, "id");
            int tsIndex = a_2.b(cursor, "ts");
            int isRecordDeletedIndex = a_2.b(cursor, "isRecordDeleted");
            int titleIndex = a_2.b(cursor, "title");
            int detailsIndex = a_2.b(cursor, "details");
            int hasOwnColorIndex = a_2.b(cursor, "hasOwnColor");
            int hasTimeIndex = a_2.b(cursor, "hasTime");
            int dateCreatedIndex = a_2.b(cursor, "dateCreated");
            int assignDateStartIndex = a_2.b(cursor, "assignDateStart");
            int assignTimeStartIndex = a_2.b(cursor, "assignTimeStart");
            int assignTimeEndIndex = a_2.b(cursor, "assignTimeEnd");
            int completedIndex = a_2.b(cursor, "completed");
            int completedDatesIndex = a_2.b(cursor, "completedDates");
            int skipDatesIndex = a_2.b(cursor, "skipDates");
            int repeatCustomEnabledIndex = a_2.b(cursor, "repeatCustomEnabled");
            int repeatCustomTypeIndex = a_2.b(cursor, "repeatCustomType");
            int repeatCustomMonthTypeIndex = a_2.b(cursor, "repeatCustomMonthType");
            int repeatCustomIntervalIndex = a_2.b(cursor, "repeatCustomInterval");
            int repeatCustomWeekDaysIndex = a_2.b(cursor, "repeatCustomWeekDays");
            int repeatCustomMonthDaysIndex = a_2.b(cursor, "repeatCustomMonthDays");
            int repeatCustomMonthWeeksIndex = a_2.b(cursor, "repeatCustomMonthWeeks");
            int repeatCustomYearMonthsIndex = a_2.b(cursor, "repeatCustomYearMonths");
            int reminderDateIndex = a_2.b(cursor, "reminderDate");
            int reminderDateStrIndex = a_2.b(cursor, "reminderDateStr");
            int reminderEnabledIndex = a_2.b(cursor, "reminderEnabled");
            int linksCountIndex = a_2.b(cursor, "linksCount");
            int filesCountIndex = a_2.b(cursor, "filesCount");
            int subTasksCountIndex = a_2.b(cursor, "subTasksCount");
            int subTasksCompletedIndex = a_2.b(cursor, "subTasksCompleted");
            int checkListCountIndex = a_2.b(cursor, "checkListCount");
            int remindersCountIndex = a_2.b(cursor, "remindersCount");
            int subjectTitleIndex = a_2.b(cursor, "subjectTitle");
            int subjectUuidIndex = a_2.b(cursor, "subjectUuid");
            int subjectUidIndex = a_2.b(cursor, "subjectUid");
            int colorIndexIndex = a_2.b(cursor, "colorIndex");
            int hasCustomColorIndex = a_2.b(cursor, "hasCustomColor");
            int customTextColorIndex = a_2.b(cursor, "customTextColor");
            int customColorHexIndex = a_2.b(cursor, "customColorHex");
            int lengthIndex = a_2.b(cursor, "length");
            int durationIndex = a_2.b(cursor, "duration");
            int durationEnabledIndex = a_2.b(cursor, "durationEnabled");
            int assignDateIndex = a_2.b(cursor, "assignDate");
            int assignDateStrIndex = a_2.b(cursor, "assignDateStr");
            int customColorRedIndex = a_2.b(cursor, "customColorRed");
            int customColorGreenIndex = a_2.b(cursor, "customColorGreen");
            int customColorBlueIndex = a_2.b(cursor, "customColorBlue");
            int customColorUidIndex = a_2.b(cursor, "customColorUid");
            int customColorIdIndex = a_2.b(cursor, "customColorId");
            // With zero rows the loop body never runs and an empty list is returned, never null.
            int count = cursor.getCount();
            ArrayList arrayList = new ArrayList(count);
            while (cursor.moveToNext()) {
                // A new Task2 is made for each row and is only added to the list after all its
                // columns are copied.
                Task2 task = new Task2();
                if (cursor.isNull(uidIndex)) {
                    uid = null;
                } else {
                    uid = Integer.valueOf(cursor.getInt(uidIndex));
                }
                task.uid = uid;
                // timetableId, id and title go through setters and are read without isNull checks,
                // unlike most text columns below.
                task.setTimetableId(cursor.getString(timetableIdIndex));
                task.setId(cursor.getString(idIndex));
                Long ts = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                // getClass() throws NullPointerException if the DAO's dateConverter field is null;
                // the toDate calls for ts, dateCreated, reminderDate and assignDate are all
                // static.
                taskDaoImpl.dateConverter.getClass();
                task.timestamp = DateConverter.toDate(ts);
                // Any non-zero integer counts as deleted: 1 or 5 give true, only 0 gives false.
                task.deleted = cursor.getInt(isRecordDeletedIndex) != 0;
                task.setTitle(cursor.getString(titleIndex));
                if (cursor.isNull(detailsIndex)) {
                    details = null;
                } else {
                    details = cursor.getString(detailsIndex);
                }
                task.details = details;
                task.hasOwnColor = cursor.getInt(hasOwnColorIndex) != 0;
                // The same zero test as isRecordDeleted, written out as a branch.
                if (cursor.getInt(hasTimeIndex) != 0) {
                    hasTime = true;
                } else {
                    hasTime = false;
                }
                task.hasTime = hasTime;
                Long dateCreated = cursor.isNull(dateCreatedIndex) ? null : Long.valueOf(cursor.getLong(dateCreatedIndex));
                task.dateCreated = DateConverter.toDate(dateCreated);
                // The text column assignDateStart fills task.assignDate as a LocalDate. The epoch
                // column assignDate fills assignDate2 further down, so the two are easy to
                // confuse.
                if (cursor.isNull(assignDateStartIndex)) {
                    assignDateStartText = null;
                } else {
                    assignDateStartText = cursor.getString(assignDateStartIndex);
                }
                if (assignDateStartText == null) {
                    assignDateStart = null;
                } else {
                    // The LocalDateConverter instance is fetched and null-checked through
                    // getClass() only when the text is non-null. A NULL column never touches it.
                    LocalDateConverter localDateConverter = taskDaoImpl.localDateConverter;
                    localDateConverter.getClass();
                    assignDateStart = LocalDateConverter.toLocalDate(assignDateStartText);
                }
                task.assignDate = assignDateStart;
                String assignTimeStartText = cursor.isNull(assignTimeStartIndex) ? null : cursor.getString(assignTimeStartIndex);
                // LocalTimeConverter is called statically with no instance check. NULL text gives
                // a null time without calling the converter.
                task.assignTimeStart = assignTimeStartText == null ? null : LocalTimeConverter.toLocalTime(assignTimeStartText);
                String assignTimeEndText = cursor.isNull(assignTimeEndIndex) ? null : cursor.getString(assignTimeEndIndex);
                task.assignTimeEnd = assignTimeEndText == null ? null : LocalTimeConverter.toLocalTime(assignTimeEndText);
                if (cursor.getInt(completedIndex) != 0) {
                    completed = true;
                } else {
                    completed = false;
                }
                task.completed = completed;
                // Unlike the date and time columns, a NULL JSON column is passed straight to
                // toDateList rather than short-circuited, so that method's own handling decides
                // the field value.
                String completedDatesJson = cursor.isNull(completedDatesIndex) ? null : cursor.getString(completedDatesIndex);
                // One getClass() check per row covers both date-list conversions that follow.
                jsonDateListConverter.getClass();
                task.completedDates = JsonDateListConverter.toDateList(completedDatesJson);
                String skipDatesJson = cursor.isNull(skipDatesIndex) ? null : cursor.getString(skipDatesIndex);
                task.skipDates = JsonDateListConverter.toDateList(skipDatesJson);
                task.repeatCustomEnabled = cursor.getInt(repeatCustomEnabledIndex) != 0;
                // The two repeat-type strings go through setters without isNull checks.
                task.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                task.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                task.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                // Week days, month days, month weeks and year months all use the same pattern.
                // NULL text becomes a null argument to the static toIntList.
                String weekDaysJson = cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex);
                // This check on the int-list converter comes before the first of the four
                // toIntList calls in each row.
                jsonIntListConverter.getClass();
                task.repeatCustomWeekDays = JsonIntListConverter.toIntList(weekDaysJson);
                if (cursor.isNull(repeatCustomMonthDaysIndex)) {
                    monthDaysJson = null;
                } else {
                    monthDaysJson = cursor.getString(repeatCustomMonthDaysIndex);
                }
                task.repeatCustomMonthDays = JsonIntListConverter.toIntList(monthDaysJson);
                if (cursor.isNull(repeatCustomMonthWeeksIndex)) {
                    monthWeeksJson = null;
                } else {
                    monthWeeksJson = cursor.getString(repeatCustomMonthWeeksIndex);
                }
                task.repeatCustomMonthWeeks = JsonIntListConverter.toIntList(monthWeeksJson);
                String yearMonthsJson = cursor.isNull(repeatCustomYearMonthsIndex) ? null : cursor.getString(repeatCustomYearMonthsIndex);
                task.repeatCustomYearMonths = JsonIntListConverter.toIntList(yearMonthsJson);
                if (cursor.isNull(reminderDateIndex)) {
                    reminderDate = null;
                } else {
                    reminderDate = Long.valueOf(cursor.getLong(reminderDateIndex));
                }
                // reminderDate is stored as a converted date, while reminderDateStr is copied as
                // raw text with no link enforced between the two.
                task.reminderDate = DateConverter.toDate(reminderDate);
                task.reminderDateStr = cursor.isNull(reminderDateStrIndex) ? null : cursor.getString(reminderDateStrIndex);
                task.reminderEnabled = cursor.getInt(reminderEnabledIndex) != 0;
                // These counts are read with getInt and no isNull test, so each stays a primitive
                // int.
                task.linksCount = cursor.getInt(linksCountIndex);
                task.filesCount = cursor.getInt(filesCountIndex);
                task.subTasksCount = cursor.getInt(subTasksCountIndex);
                task.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                task.checkListCount = cursor.getInt(checkListCountIndex);
                task.remindersCount = cursor.getInt(remindersCountIndex);
                task.subjectTitle = cursor.isNull(subjectTitleIndex) ? null : cursor.getString(subjectTitleIndex);
                task.subjectUuid = cursor.isNull(subjectUuidIndex) ? null : cursor.getString(subjectUuidIndex);
                // subjectUid is a boxed Integer and keeps NULL as null. colorIndex on the next
                // line is a primitive read directly.
                task.subjectUid = cursor.isNull(subjectUidIndex) ? null : Integer.valueOf(cursor.getInt(subjectUidIndex));
                task.colorIndex = cursor.getInt(colorIndexIndex);
                task.hasCustomColor = cursor.getInt(hasCustomColorIndex) != 0;
                task.customTextColor = cursor.isNull(customTextColorIndex) ? null : cursor.getString(customTextColorIndex);
                task.customColorHex = cursor.isNull(customColorHexIndex) ? null : cursor.getString(customColorHexIndex);
                task.length = cursor.getInt(lengthIndex);
                task.duration = cursor.getInt(durationIndex);
                task.durationEnabled = cursor.getInt(durationEnabledIndex) != 0;
                // The epoch assignDate column lands in assignDate2, not assignDate, which already
                // holds the LocalDate from assignDateStart.
                Long assignDate = cursor.isNull(assignDateIndex) ? null : Long.valueOf(cursor.getLong(assignDateIndex));
                task.assignDate2 = DateConverter.toDate(assignDate);
                task.assignDateStr = cursor.isNull(assignDateStrIndex) ? null : cursor.getString(assignDateStrIndex);
                // The three colour channels are read as floats with no null handling.
                task.customColorRed = cursor.getFloat(customColorRedIndex);
                task.customColorGreen = cursor.getFloat(customColorGreenIndex);
                task.customColorBlue = cursor.getFloat(customColorBlueIndex);
                // customColorUid and customColorId keep NULL as null, unlike the float channels
                // above.
                task.customColorUid = cursor.isNull(customColorUidIndex) ? null : Integer.valueOf(cursor.getInt(customColorUidIndex));
                task.customColorId = cursor.isNull(customColorIdIndex) ? null : cursor.getString(customColorIdIndex);
                arrayList.add(task);
            }
            return arrayList;
        } finally {
            // Closing first and then calling d() happens on both normal return and exception; a
            // converter failure still propagates after this cleanup.
            cursor.close();
            sqlQuery.d();
        }
    }
}
