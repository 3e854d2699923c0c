package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.billing2.TaskCountContinuation;
import app.export.AttachmentFile;
import app.export.AttachmentLink;
import app.export.Lesson;
import app.export.LibraryBackup;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;
import dates.DateConverter;
import database.CoroutineQueryRunner;
import datastore.TrashTimetableContinuation;
import java.util.ArrayList;

public final class TimetableDaoImpl implements TimetableDao {
    public final RoomDatabase database;
    public final AttachmentLinkInsertAdapter attachmentLinkInsertAdapter;
    public final AttachmentFileInsertAdapter attachmentFileInsertAdapter;
    public final HomeworkAdapter homeworkDao;

    public final DateConverter dateConverter = new DateConverter(2, 0);
    public final JsonDateListConverter dateListConverter = new JsonDateListConverter();
    public final JsonIntListConverter intListConverter = new JsonIntListConverter();
    public final JsonStringListConverter stringListConverter = new JsonStringListConverter();
    public final JsonMapIntToIntListConverter mapIntToIntListConverter = new JsonMapIntToIntListConverter();
    public final JsonMapStringToStringConverter mapStringToStringConverter = new JsonMapStringToStringConverter();
    public final JsonMapStringToStringListConverter mapStringToStringListConverter = new JsonMapStringToStringListConverter();

    @Override
    public final Object getLibraryPeriods(String timetableId, LibraryPeriodsContinuation continuation) {
        // The query has one placeholder and filters only on timetableId. Unlike the lessons query,
        // it does not exclude rows by a deleted flag.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.c(1, "SELECT * FROM library_periods WHERE timetableId = ?");
        CancellationSignal cancellationSignal = com.google.android.gms.internal.ads.b_2.a(roomSQLiteQuery, 1, timetableId);
        // This read runs through the coroutine runner and completes through the continuation
        // rather than returning rows directly.
        return CoroutineQueryRunner.executeQuery(this.database, false, cancellationSignal, new LibraryPeriodsCallable(this, roomSQLiteQuery), continuation);
    }

    @Override
    public final ArrayList<Lesson> getLessons(String timetableId) {
        try {
            // Soft-deleted lessons are left out by the SQL itself, so every Lesson returned has
            // isRecordDeleted false even though that column is still read below.
            RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.c(1, "SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0");
            roomSQLiteQuery.bindString(1, timetableId);
            RoomDatabase roomDatabase = this.database;
            roomDatabase.b();
            Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false);
            try {
                // Every column index is looked up by name once, before the loop, and reused for
                // each row. A renamed or dropped column in the lessons table fails here with an
                // exception rather than silently reading the wrong field.
                int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                int reminderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
                int repeatTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatType");
                int repeatWeekMultipleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekMultiple");
                int repeatWeekIndexWeekIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexWeek");
                int repeatWeekIndexDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatWeekIndexDay");
                int repeatDaysIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysInterval");
                int repeatDaysStartDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDate");
                int repeatDaysStartDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysStartDateStr");
                int repeatDaysHasEndDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysHasEndDate");
                int repeatDaysEndDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDate");
                int repeatDaysEndDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatDaysEndDateStr");
                int repeatNoneDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDate");
                int repeatNoneDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNoneDateStr");
                int repeatCustomTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomType");
                int repeatCustomMonthTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthType");
                int repeatCustomIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomInterval");
                int repeatCustomWeekDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomWeekDays");
                int repeatCustomMonthDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthDays");
                int repeatCustomMonthWeeksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomMonthWeeks");
                int repeatCustomYearMonthsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCustomYearMonths");
                int timeNumberIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeNumberIndex");
                int timeStartHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartHours");
                int timeStartMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartMinutes");
                int timeEndHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndHours");
                int timeEndMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndMinutes");
                int periodsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "periods");
                int skipDatesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "skipDates");
                int propertiesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
                int propertiesMultipleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "propertiesMultiple");
                int linksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "linksCount");
                int filesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filesCount");
                int subTasksCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCount");
                int subTasksCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subTasksCompleted");
                int remindersCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersCount");
                int subjectTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectTitle");
                int subjectUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUuid");
                int subjectUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectUid");
                int colorIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorIndex");
                int hasCustomColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasCustomColor");
                int customColorHexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorHex");
                int customTextColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customTextColor");
                int checkListCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "checkListCount");
                int customColorRedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorRed");
                int customColorGreenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorGreen");
                int customColorBlueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorBlue");
                int reminderIntervalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderInterval");
                int customColorUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorUid");
                int customColorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customColorId");
                // Sized to the row count so the list never grows while filling. With no matching
                // rows the method returns an empty list, never null.
                ArrayList<Lesson> lessons = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    Lesson lesson = new Lesson();
                    // Nullable columns are checked with isNull first because getInt and getLong on
                    // a NULL cell return 0. Without the check, a missing uid would come back as 0
                    // instead of null.
                    lesson.uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                    lesson.setTimetableId(cursor.getString(timetableIdIndex));
                    lesson.setId(cursor.getString(idIndex));
                    // A NULL timestamp is passed to the converter as null rather than as 0L, so it
                    // is kept apart from a real epoch-zero value.
                    lesson.ts = DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex)));
                    // Booleans are stored as integers. Any nonzero value reads as true, so 2 is as
                    // true as 1, and a NULL reads as false.
                    lesson.isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                    lesson.reminderEnabled = cursor.getInt(reminderEnabledIndex) != 0;
                    lesson.setRepeatType(cursor.getString(repeatTypeIndex));
                    // The JSON columns are handed to their converters as null when the cell is
                    // NULL. Each converter therefore decides what a missing value becomes, and an
                    // empty JSON string is never passed in place of NULL.
                    lesson.repeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(cursor.isNull(repeatWeekMultipleIndex) ? null : cursor.getString(repeatWeekMultipleIndex));
                    // Plain int fields are read without a null check, so a NULL cell here becomes
                    // 0.
                    lesson.repeatWeekIndexWeek = cursor.getInt(repeatWeekIndexWeekIndex);
                    lesson.repeatWeekIndexDay = cursor.getInt(repeatWeekIndexDayIndex);
                    lesson.repeatDaysInterval = cursor.getInt(repeatDaysIntervalIndex);
                    lesson.repeatDaysStartDate = DateConverter.fromTimestamp(cursor.isNull(repeatDaysStartDateIndex) ? null : Long.valueOf(cursor.getLong(repeatDaysStartDateIndex)));
                    lesson.repeatDaysStartDateStr = cursor.isNull(repeatDaysStartDateStrIndex) ? null : cursor.getString(repeatDaysStartDateStrIndex);
                    lesson.repeatDaysHasEndDate = cursor.getInt(repeatDaysHasEndDateIndex) != 0;
                    lesson.repeatDaysEndDate = DateConverter.fromTimestamp(cursor.isNull(repeatDaysEndDateIndex) ? null : Long.valueOf(cursor.getLong(repeatDaysEndDateIndex)));
                    lesson.repeatDaysEndDateStr = cursor.isNull(repeatDaysEndDateStrIndex) ? null : cursor.getString(repeatDaysEndDateStrIndex);
                    lesson.repeatNoneDate = DateConverter.fromTimestamp(cursor.isNull(repeatNoneDateIndex) ? null : Long.valueOf(cursor.getLong(repeatNoneDateIndex)));
                    lesson.repeatNoneDateStr = cursor.isNull(repeatNoneDateStrIndex) ? null : cursor.getString(repeatNoneDateStrIndex);
                    lesson.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                    lesson.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                    lesson.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                    lesson.repeatCustomWeekDays = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex));
                    lesson.repeatCustomMonthDays = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthDaysIndex) ? null : cursor.getString(repeatCustomMonthDaysIndex));
                    lesson.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthWeeksIndex) ? null : cursor.getString(repeatCustomMonthWeeksIndex));
                    lesson.repeatCustomYearMonths = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomYearMonthsIndex) ? null : cursor.getString(repeatCustomYearMonthsIndex));
                    lesson.timeNumberIndex = cursor.getInt(timeNumberIndexIndex);
                    lesson.timeStartHours = cursor.getInt(timeStartHoursIndex);
                    lesson.timeStartMinutes = cursor.getInt(timeStartMinutesIndex);
                    lesson.timeEndHours = cursor.getInt(timeEndHoursIndex);
                    lesson.timeEndMinutes = cursor.getInt(timeEndMinutesIndex);
                    lesson.periods = JsonStringListConverter.fromJson(cursor.isNull(periodsIndex) ? null : cursor.getString(periodsIndex));
                    lesson.skipDates = JsonDateListConverter.fromJson(cursor.isNull(skipDatesIndex) ? null : cursor.getString(skipDatesIndex));
                    lesson.properties = JsonMapStringToStringConverter.fromJson(cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex));
                    lesson.propertiesMultiple = JsonMapStringToStringListConverter.fromJson(cursor.isNull(propertiesMultipleIndex) ? null : cursor.getString(propertiesMultipleIndex));
                    lesson.linksCount = cursor.getInt(linksCountIndex);
                    lesson.filesCount = cursor.getInt(filesCountIndex);
                    lesson.subTasksCount = cursor.getInt(subTasksCountIndex);
                    lesson.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                    lesson.remindersCount = cursor.getInt(remindersCountIndex);
                    lesson.subjectTitle = cursor.isNull(subjectTitleIndex) ? null : cursor.getString(subjectTitleIndex);
                    lesson.subjectUuid = cursor.isNull(subjectUuidIndex) ? null : cursor.getString(subjectUuidIndex);
                    lesson.subjectUid = cursor.isNull(subjectUidIndex) ? null : Integer.valueOf(cursor.getInt(subjectUidIndex));
                    lesson.colorIndex = cursor.getInt(colorIndexIndex);
                    lesson.hasCustomColor = cursor.getInt(hasCustomColorIndex) != 0;
                    lesson.customColorHex = cursor.isNull(customColorHexIndex) ? null : cursor.getString(customColorHexIndex);
                    lesson.customTextColor = cursor.isNull(customTextColorIndex) ? null : cursor.getString(customTextColorIndex);
                    lesson.checkListCount = cursor.getInt(checkListCountIndex);
                    // The custom colour channels are read as floats and are not null-checked, so a
                    // NULL channel becomes 0.0.
                    lesson.customColorRed = cursor.getFloat(customColorRedIndex);
                    lesson.customColorGreen = cursor.getFloat(customColorGreenIndex);
                    lesson.customColorBlue = cursor.getFloat(customColorBlueIndex);
                    lesson.reminderInterval = cursor.getInt(reminderIntervalIndex);
                    // customColorUid and subjectUid stay boxed Integers so that "no link" is null
                    // rather than 0.
                    lesson.customColorUid = cursor.isNull(customColorUidIndex) ? null : Integer.valueOf(cursor.getInt(customColorUidIndex));
                    lesson.customColorId = cursor.isNull(customColorIdIndex) ? null : cursor.getString(customColorIdIndex);
                    // Rows are added in cursor order. The query has no ORDER BY, so callers should
                    // not rely on any particular order.
                    lessons.add(lesson);
                }
                // The cursor is closed and the query released on this path and again in the catch
                // block, so both happen exactly once whether the loop completes or throws.
                // Returning before these lines would leak the cursor.
                cursor.close();
                roomSQLiteQuery.d();
                return lessons;
            } catch (Throwable th) {
                cursor.close();
                roomSQLiteQuery.d();
                throw th;
            }
        } catch (Throwable throwable) {
            // passes checked exceptions from the converters on unchanged
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object deleteRemindersByTimetableId(String timetableId, TrashTimetableContinuation trashTimetableContinuation) {
        // Deletion runs as a coroutine database task. The result is delivered through the given
        // continuation, not returned synchronously.
        return CoroutineQueryRunner.execute(this.database, new DeleteRemindersByTimetableIdCallable(this, timetableId), trashTimetableContinuation);
    }

    @Override
    public final Object getLibraryBackup(String timetableId, String id, LibraryBackupContinuation continuation) {
        // The two placeholders are bound in the order they appear, timetableId first and id
        // second. Swapping the bindString calls would match nothing or the wrong row.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.c(2, "SELECT * FROM library_backups WHERE timetableId = ? AND id = ?");
        roomSQLiteQuery.bindString(1, timetableId);
        roomSQLiteQuery.bindString(2, id);
        // A fresh CancellationSignal is created for each call, so cancelling one lookup does not
        // affect another.
        return CoroutineQueryRunner.executeQuery(this.database, false, new CancellationSignal(), new SummaryQuery(this, roomSQLiteQuery), continuation);
    }

    @Override
    public final Object deleteAttachmentFile(AttachmentFile attachmentFile, bh.i_2 continuation) {
        // Each delete or remove below wraps its entity in its own callable and runs it through the
        // same runner. The entity passed in identifies the row to act on.
        return CoroutineQueryRunner.execute(this.database, new DeleteItemCallable(this, attachmentFile), continuation);
    }

    @Override
    public final Object deleteAttachmentLink(AttachmentLink attachmentLink, bh.i_2 continuation) {
        return CoroutineQueryRunner.execute(this.database, new DeleteCallable(this, attachmentLink), continuation);
    }

    @Override
    public final Object removeAttachmentLink(AttachmentLink attachmentLink, bh.i_2 continuation) {
        return CoroutineQueryRunner.execute(this.database, new DeleteEntityTask(this, attachmentLink), continuation);
    }

    @Override
    public final Object deleteLibraryBackup(LibraryBackup libraryBackup, bh.c_2 continuation) {
        return CoroutineQueryRunner.execute(this.database, new DeleteTaskCallable2(this, libraryBackup), continuation);
    }

    @Override
    public final Object getTaskCount(TaskCountContinuation continuation) {
        // This counts every row in tasks. There is no timetable or deleted-flag filter, and the
        // query has zero bound arguments.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.c(0, "SELECT COUNT(*) FROM tasks");
        return CoroutineQueryRunner.executeQuery(this.database, false, new CancellationSignal(), new FirstIntQuery2(this, roomSQLiteQuery), continuation);
    }

    @Override
    public final Object removeEntry(String timetableId, String id, bh.c_2 continuation) {
        // The entry is identified by both timetableId and id, so the same id under another
        // timetable is not touched.
        return CoroutineQueryRunner.execute(this.database, new DatabaseDeleteCall(this, timetableId, id), continuation);
    }
}
