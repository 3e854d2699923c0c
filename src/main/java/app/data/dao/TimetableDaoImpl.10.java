package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.export.AttachmentFile;
import app.export.Lesson;
import app.export.LibraryBackup;
import app.export.LibraryProperty;
import app.export.LibrarySubject;
import app.export.Timetable;
import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;
import dates.DateConverter;
import converters.LocalDateConverter;
import converters.LocalTimeConverter;
import statistics.TaskCountContinuation;
import timetables.DeleteTimetableContinuation;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style data access for timetables, lessons, tasks, library records, attachments and trash.
 * Reads filter on isRecordDeleted = 0 and removal goes through the Mark*Deleted statements, so
 * rows stay in their tables with the flag set rather than being dropped.
 */
public final class TimetableDaoImpl implements TimetableDao {
    public final DateConverter dateConverter = new DateConverter(2, 0);
    public final JsonDateListConverter dateListConverter = new JsonDateListConverter();
    public final JsonIntListConverter intListConverter = new JsonIntListConverter();
    public final JsonStringListConverter stringListConverter = new JsonStringListConverter();
    public final JsonMapIntToIntListConverter mapIntToIntListConverter = new JsonMapIntToIntListConverter();
    public final JsonMapStringToStringConverter mapStringToStringConverter = new JsonMapStringToStringConverter();
    public final JsonMapStringToStringListConverter mapStringToStringListConverter = new JsonMapStringToStringListConverter();
    public final LocalDateConverter localDateConverter = new LocalDateConverter();
    public final LocalTimeConverter localTimeConverter = new LocalTimeConverter();
    public final x5.u_2 database;
    public final LessonInsertionAdapter lessonInsertionAdapter;
    public final TaskInsertionAdapter taskInsertionAdapter;
    public final LibrarySubjectInsertionAdapter librarySubjectInsertionAdapter;
    public final LibraryBackupInsertionAdapter libraryBackupInsertionAdapter;
    public final TrashItemInsertionAdapter trashItemInsertionAdapter;
    public final LibraryPeriodInsertionAdapter libraryPeriodInsertionAdapter;
    public final TimetableInsertionAdapter timetableInsertionAdapter;
    public final AttachmentFileInsertionAdapter attachmentFileInsertionAdapter;
    public final AttachmentLinkInsertionAdapter attachmentLinkInsertionAdapter;
    public final LessonHolidayInsertionAdapter lessonHolidayInsertionAdapter;
    public final LibraryPropertyInsertionAdapter libraryPropertyInsertionAdapter;
    public final LessonUpdateAdapter lessonUpdateAdapter;
    public final TaskUpdateAdapter taskUpdateAdapter;
    public final LibraryBackupUpdateAdapter libraryBackupUpdateAdapter;
    public final TimetableUpdateAdapter timetableUpdateAdapter;
    public final AttachmentFileUpdateAdapter attachmentFileUpdateAdapter;
    public final LibrarySubjectUpdateAdapter librarySubjectUpdateAdapter;
    public final LibraryPropertyUpdateAdapter libraryPropertyUpdateAdapter;
    public final TrashItemUpdateAdapter trashItemUpdateAdapter;
    public final LibraryPeriodUpdateAdapter libraryPeriodUpdateAdapter;
    public final AttachmentLinkUpdateAdapter attachmentLinkUpdateAdapter;
    public final LessonHolidayUpdateAdapter lessonHolidayUpdateAdapter;
    public final LessonDeletionAdapter lessonDeletionAdapter;
    public final TaskDeletionAdapter taskDeletionAdapter;
    public final MarkTimetableDeletedStatement markTimetableDeletedStatement;
    public final MarkLessonsDeletedStatement markLessonsDeletedStatement;
    public final MarkTasksDeletedStatement markTasksDeletedStatement;
    public final MarkSubjectsDeletedStatement markSubjectsDeletedStatement;
    public final MarkPeriodsDeletedStatement markPeriodsDeletedStatement;
    public final MarkPropertiesDeletedStatement markPropertiesDeletedStatement;
    public final MarkAttachmentFilesDeletedStatement markAttachmentFilesDeletedStatement;
    public final MarkBackupsDeletedStatement markBackupsDeletedStatement;
    public final UpdateTimetableTimestampStatement updateTimetableTimestampStatement;
    public final UpdateTimetableOpenedStatement updateTimetableOpenedStatement;
    public final RestoreTimetableStatement restoreTimetableStatement;
    public final DeleteTrashItemStatement deleteTrashItemStatement;
    public final ClearTrashStatement clearTrashStatement;
    public final MarkHolidaysDeletedStatement markHolidaysDeletedStatement;
    public final MarkLinksDeletedStatement markLinksDeletedStatement;
    public final MarkCheckListItemsDeletedStatement markCheckListItemsDeletedStatement;
    public final MarkPropertyValuesDeletedStatement markPropertyValuesDeletedStatement;
    public final a2.u3_2 lessonUpsertionAdapter;
    public final a2.u3_2 taskUpsertionAdapter;
    public final a2.u3_2 timetableUpsertionAdapter;

    @Override
    public final Object markLessonsDeleted(String timetableId, DeleteTimetableContinuation continuation) {
        // Marks the lessons of one timetable as deleted. It runs as one step of timetable
        // deletion, so it receives that flow's continuation.
        MarkLessonsDeletedCallable callable = new MarkLessonsDeletedCallable(this, timetableId);
        return a0.h2_2.U(database, callable, continuation);
    }

    @Override
    public final Object getLibraryProperties(String timetableId, bh.c_2 continuation) {
        x5.z_2 query = x5.z_2.c(1,
                "SELECT * FROM library_properties WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid");
        // binds the id to the first argument and creates the cancellation signal
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        // The query has exactly one placeholder, the 1 passed to c(), and b_2.a fills it with
        // timetableId before the callable runs.
        LibraryPropertiesQueryCallable callable = new LibraryPropertiesQueryCallable(this, query);
        return a0.h2_2.V(database, false, signal, callable, continuation);
    }

    @Override
    public final Object markTasksDeleted(String timetableId, DeleteTimetableContinuation continuation) {
        MarkTasksDeletedCallable callable = new MarkTasksDeletedCallable(this, timetableId);
        return a0.h2_2.U(database, callable, continuation);
    }

    @Override
    public final Object insertLibraryProperty(LibraryProperty property, zg.d_2<? super vg.m_2> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                database.c();
                try {
                    // A single property goes through h(), while the list version uses i(). Both
                    // run inside the same c()/o()/j() wrapping.
                    libraryPropertyInsertionAdapter.h(property);
                    database.o();
                    return vg.m_2.a;
                } finally {
                    database.j();
                }
            }
        };
        return a0.h2_2.U(database, callable, continuation);
    }

    @Override
    public final Object countTasks(TaskCountContinuation continuation) {
        // The 0 passed to c() matches the zero placeholders in this SQL. Only tasks not flagged
        // deleted are counted, so an empty table or one with every task deleted gives 0.
        x5.z_2 query = x5.z_2.c(0, "SELECT COUNT(*) FROM tasks WHERE isRecordDeleted = 0");
        CancellationSignal signal = new CancellationSignal();
        TaskCountQueryCallable callable = new TaskCountQueryCallable(this, query);
        return a0.h2_2.V(database, false, signal, callable, continuation);
    }

    @Override
    public final Object updateTimetableTimestamp(String id, Date date, zg.d_2<? super vg.m_2> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                x5.c0_2 statement = updateTimetableTimestampStatement;
                b6.f_2 compiled = statement.a();
                // A null date yields a null timestamp, and that case is bound through o0 instead
                // of Q. Index 1 always takes the timestamp and index 2 the id, so the two bindings
                // must keep this order relative to each other.
                Long timestamp = DateConverter.toTimestamp(date);
                if (timestamp == null) {
                    compiled.o0(1);
                } else {
                    compiled.Q(1, timestamp);
                }
                compiled.v(2, id);
                vg.m_2 result;
                try {
                    database.c();
                    try {
                        // Every write wraps its work the same way: c() first, then the work, then
                        // o(), with j() in a finally. o() runs only when the work did not throw,
                        // and j() runs on both paths. Moving o() above the work, or out of the
                        // try, would break that pattern.
                        compiled.A();
                        database.o();
                        result = vg.m_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    // This outer finally hands the compiled statement back to statement.d even
                    // when execution or j() throws. It has to wrap the inner try, not sit inside
                    // it, so the return happens on every exit path.
                    statement.d(compiled);
                }
                return result;
            }
        };
        return a0.h2_2.U(database, callable, continuation);
    }

    @Override
    public final Object getLessonByUid(int uid, zg.d_2<? super Lesson> continuation) {
        x5.z_2 query = x5.z_2.c(1, "SELECT * FROM lessons WHERE uid = ?");
        query.Q(1, uid);
        CancellationSignal signal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                Cursor cursor = z5.b_2.b(database, query, false);
                try {
                    // Columns are looked up by name, so the order of columns in the table does not
                    // matter. Every name listed here must still exist in the lessons table when
                    // this query runs.
                    int uidColumn = z5.a_2.b(cursor, "uid");
                    int timetableIdColumn = z5.a_2.b(cursor, "timetableId");
                    int idColumn = z5.a_2.b(cursor, "id");
                    int tsColumn = z5.a_2.b(cursor, "ts");
                    int isRecordDeletedColumn = z5.a_2.b(cursor, "isRecordDeleted");
                    int reminderEnabledColumn = z5.a_2.b(cursor, "reminderEnabled");
                    int repeatTypeColumn = z5.a_2.b(cursor, "repeatType");
                    int repeatWeekMultipleColumn = z5.a_2.b(cursor, "repeatWeekMultiple");
                    int repeatWeekIndexWeekColumn = z5.a_2.b(cursor, "repeatWeekIndexWeek");
                    int repeatWeekIndexDayColumn = z5.a_2.b(cursor, "repeatWeekIndexDay");
                    int repeatDaysIntervalColumn = z5.a_2.b(cursor, "repeatDaysInterval");
                    int repeatDaysStartDateColumn = z5.a_2.b(cursor, "repeatDaysStartDate");
                    int repeatDaysStartDateStrColumn = z5.a_2.b(cursor, "repeatDaysStartDateStr");
                    int repeatDaysHasEndDateColumn = z5.a_2.b(cursor, "repeatDaysHasEndDate");
                    int repeatDaysEndDateColumn = z5.a_2.b(cursor, "repeatDaysEndDate");
                    int repeatDaysEndDateStrColumn = z5.a_2.b(cursor, "repeatDaysEndDateStr");
                    int repeatNoneDateColumn = z5.a_2.b(cursor, "repeatNoneDate");
                    int repeatNoneDateStrColumn = z5.a_2.b(cursor, "repeatNoneDateStr");
                    int repeatCustomTypeColumn = z5.a_2.b(cursor, "repeatCustomType");
                    int repeatCustomMonthTypeColumn = z5.a_2.b(cursor, "repeatCustomMonthType");
                    int repeatCustomIntervalColumn = z5.a_2.b(cursor, "repeatCustomInterval");
                    int repeatCustomWeekDaysColumn = z5.a_2.b(cursor, "repeatCustomWeekDays");
                    int repeatCustomMonthDaysColumn = z5.a_2.b(cursor, "repeatCustomMonthDays");
                    int repeatCustomMonthWeeksColumn = z5.a_2.b(cursor, "repeatCustomMonthWeeks");
                    int repeatCustomYearMonthsColumn = z5.a_2.b(cursor, "repeatCustomYearMonths");
                    int timeNumberIndexColumn = z5.a_2.b(cursor, "timeNumberIndex");
                    int timeStartHoursColumn = z5.a_2.b(cursor, "timeStartHours");
                    int timeStartMinutesColumn = z5.a_2.b(cursor, "timeStartMinutes");
                    int timeEndHoursColumn = z5.a_2.b(cursor, "timeEndHours");
                    int timeEndMinutesColumn = z5.a_2.b(cursor, "timeEndMinutes");
                    int periodsColumn = z5.a_2.b(cursor, "periods");
                    int skipDatesColumn = z5.a_2.b(cursor, "skipDates");
                    int propertiesColumn = z5.a_2.b(cursor, "properties");
                    int propertiesMultipleColumn = z5.a_2.b(cursor, "propertiesMultiple");
                    int linksCountColumn = z5.a_2.b(cursor, "linksCount");
                    int filesCountColumn = z5.a_2.b(cursor, "filesCount");
                    int subTasksCountColumn = z5.a_2.b(cursor, "subTasksCount");
                    int subTasksCompletedColumn = z5.a_2.b(cursor, "subTasksCompleted");
                    int remindersCountColumn = z5.a_2.b(cursor, "remindersCount");
                    int subjectTitleColumn = z5.a_2.b(cursor, "subjectTitle");
                    int subjectUuidColumn = z5.a_2.b(cursor, "subjectUuid");
                    int subjectUidColumn = z5.a_2.b(cursor, "subjectUid");
                    int colorIndexColumn = z5.a_2.b(cursor, "colorIndex");
                    int hasCustomColorColumn = z5.a_2.b(cursor, "hasCustomColor");
                    int customColorHexColumn = z5.a_2.b(cursor, "customColorHex");
                    int customTextColorColumn = z5.a_2.b(cursor, "customTextColor");
                    int checkListCountColumn = z5.a_2.b(cursor, "checkListCount");
                    int customColorRedColumn = z5.a_2.b(cursor, "customColorRed");
                    int customColorGreenColumn = z5.a_2.b(cursor, "customColorGreen");
                    int customColorBlueColumn = z5.a_2.b(cursor, "customColorBlue");
                    int reminderIntervalColumn = z5.a_2.b(cursor, "reminderInterval");
                    int customColorUidColumn = z5.a_2.b(cursor, "customColorUid");
                    int customColorIdColumn = z5.a_2.b(cursor, "customColorId");
                    Lesson lesson = null;
                    // Only the first row is read. With no matching uid, lesson stays null and the
                    // method returns null.
                    if (cursor.moveToFirst()) {
                        lesson = new Lesson();
                        // Nullable columns are checked with isNull before reading. Otherwise a
                        // NULL in an Integer or Long field would come back as 0 instead of null.
                        // Columns read directly with getInt or getFloat are treated as never null,
                        // and a NULL there becomes 0.
                        lesson.uid = cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn));
                        lesson.setTimetableId(cursor.getString(timetableIdColumn));
                        lesson.setId(cursor.getString(idColumn));
                        Long ts = cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn));
                        lesson.ts = DateConverter.fromTimestamp(ts);
                        // Booleans are stored as integers, and any non-zero value counts as true,
                        // not only 1.
                        lesson.isRecordDeleted = cursor.getInt(isRecordDeletedColumn) != 0;
                        lesson.reminderEnabled = cursor.getInt(reminderEnabledColumn) != 0;
                        lesson.setRepeatType(cursor.getString(repeatTypeColumn));
                        String repeatWeekMultiple = cursor.isNull(repeatWeekMultipleColumn) ? null : cursor.getString(repeatWeekMultipleColumn);
                        // JSON-backed columns pass null straight to the converter when the column
                        // is NULL. Whatever the converter returns for null is what the field
                        // holds.
                        lesson.repeatWeekMultiple = JsonMapIntToIntListConverter.fromJson(repeatWeekMultiple);
                        lesson.repeatWeekIndexWeek = cursor.getInt(repeatWeekIndexWeekColumn);
                        lesson.repeatWeekIndexDay = cursor.getInt(repeatWeekIndexDayColumn);
                        lesson.repeatDaysInterval = cursor.getInt(repeatDaysIntervalColumn);
                        lesson.repeatDaysStartDate = DateConverter.fromTimestamp(cursor.isNull(repeatDaysStartDateColumn) ? null : Long.valueOf(cursor.getLong(repeatDaysStartDateColumn)));
                        lesson.repeatDaysStartDateStr = cursor.isNull(repeatDaysStartDateStrColumn) ? null : cursor.getString(repeatDaysStartDateStrColumn);
                        lesson.repeatDaysHasEndDate = cursor.getInt(repeatDaysHasEndDateColumn) != 0;
                        lesson.repeatDaysEndDate = DateConverter.fromTimestamp(cursor.isNull(repeatDaysEndDateColumn) ? null : Long.valueOf(cursor.getLong(repeatDaysEndDateColumn)));
                        lesson.repeatDaysEndDateStr = cursor.isNull(repeatDaysEndDateStrColumn) ? null : cursor.getString(repeatDaysEndDateStrColumn);
                        lesson.repeatNoneDate = DateConverter.fromTimestamp(cursor.isNull(repeatNoneDateColumn) ? null : Long.valueOf(cursor.getLong(repeatNoneDateColumn)));
                        lesson.repeatNoneDateStr = cursor.isNull(repeatNoneDateStrColumn) ? null : cursor.getString(repeatNoneDateStrColumn);
                        lesson.setRepeatCustomType(cursor.getString(repeatCustomTypeColumn));
                        lesson.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeColumn));
                        lesson.repeatCustomInterval = cursor.getInt(repeatCustomIntervalColumn);
                        String repeatCustomWeekDays = cursor.isNull(repeatCustomWeekDaysColumn) ? null : cursor.getString(repeatCustomWeekDaysColumn);
                        lesson.repeatCustomWeekDays = JsonIntListConverter.fromJson(repeatCustomWeekDays);
                        lesson.repeatCustomMonthDays = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthDaysColumn) ? null : cursor.getString(repeatCustomMonthDaysColumn));
                        lesson.repeatCustomMonthWeeks = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomMonthWeeksColumn) ? null : cursor.getString(repeatCustomMonthWeeksColumn));
                        lesson.repeatCustomYearMonths = JsonIntListConverter.fromJson(cursor.isNull(repeatCustomYearMonthsColumn) ? null : cursor.getString(repeatCustomYearMonthsColumn));
                        lesson.timeNumberIndex = cursor.getInt(timeNumberIndexColumn);
                        lesson.timeStartHours = cursor.getInt(timeStartHoursColumn);
                        lesson.timeStartMinutes = cursor.getInt(timeStartMinutesColumn);
                        lesson.timeEndHours = cursor.getInt(timeEndHoursColumn);
                        lesson.timeEndMinutes = cursor.getInt(timeEndMinutesColumn);
                        String periods = cursor.isNull(periodsColumn) ? null : cursor.getString(periodsColumn);
                        lesson.periods = JsonStringListConverter.fromJson(periods);
                        String skipDates = cursor.isNull(skipDatesColumn) ? null : cursor.getString(skipDatesColumn);
                        lesson.skipDates = JsonDateListConverter.fromJson(skipDates);
                        String properties = cursor.isNull(propertiesColumn) ? null : cursor.getString(propertiesColumn);
                        lesson.properties = JsonMapStringToStringConverter.fromJson(properties);
                        String propertiesMultiple = cursor.isNull(propertiesMultipleColumn) ? null : cursor.getString(propertiesMultipleColumn);
                        lesson.propertiesMultiple = JsonMapStringToStringListConverter.fromJson(propertiesMultiple);
                        lesson.linksCount = cursor.getInt(linksCountColumn);
                        lesson.filesCount = cursor.getInt(filesCountColumn);
                        lesson.subTasksCount = cursor.getInt(subTasksCountColumn);
                        lesson.subTasksCompleted = cursor.getInt(subTasksCompletedColumn);
                        lesson.remindersCount = cursor.getInt(remindersCountColumn);
                        lesson.subjectTitle = cursor.isNull(subjectTitleColumn) ? null : cursor.getString(subjectTitleColumn);
                        lesson.subjectUuid = cursor.isNull(subjectUuidColumn) ? null : cursor.getString(subjectUuidColumn);
                        lesson.subjectUid = cursor.isNull(subjectUidColumn) ? null : Integer.valueOf(cursor.getInt(subjectUidColumn));
                        lesson.colorIndex = cursor.getInt(colorIndexColumn);
                        lesson.hasCustomColor = cursor.getInt(hasCustomColorColumn) != 0;
                        lesson.customColorHex = cursor.isNull(customColorHexColumn) ? null : cursor.getString(customColorHexColumn);
                        lesson.customTextColor = cursor.isNull(customTextColorColumn) ? null : cursor.getString(customTextColorColumn);
                        lesson.checkListCount = cursor.getInt(checkListCountColumn);
                        lesson.customColorRed = cursor.getFloat(customColorRedColumn);
                        lesson.customColorGreen = cursor.getFloat(customColorGreenColumn);
                        lesson.customColorBlue = cursor.getFloat(customColorBlueColumn);
                        lesson.reminderInterval = cursor.getInt(reminderIntervalColumn);
                        lesson.customColorUid = cursor.isNull(customColorUidColumn) ? null : Integer.valueOf(cursor.getInt(customColorUidColumn));
                        lesson.customColorId = cursor.isNull(customColorIdColumn) ? null : cursor.getString(customColorIdColumn);
                    }
                    return lesson;
                } finally {
                    // The cursor is closed and query.d() is called even when mapping a column
                    // throws, for example on malformed JSON.
                    cursor.close();
                    query.d();
                }
            }
        };
        return a0.h2_2.V(database, false, signal, callable, continuation);
    }

    @Override
    public final x5.a0_2 getDeletedTimetables() {
        // The filter uses == 1, not != 0, so only a flag of exactly 1 counts here. Rows come back
        // newest first by ts.
        x5.z_2 query = x5.z_2.c(0, "SELECT * FROM timetables WHERE isRecordDeleted == 1 ORDER BY ts DESC");
        // The array names "timetables" as the table this result is tied to. It must list every
        // table the SQL reads.
        return database.e.b(new String[]{"timetables"}, false, new DeletedTimetablesQueryCallable(this, query));
    }

    @Override
    public final Object updateTimetableIndex(String id, int index, bh.c_2 continuation) {
        // The id and the new index are handed to the callable together, so the update always
        // targets a single timetable id.
        UpdateTimetableIndexCallable callable = new UpdateTimetableIndexCallable(this, id, index);
        return a0.h2_2.U(database, callable, continuation);
    }

    @Override
    public final Object markSubjectsDeleted(String timetableId, DeleteTimetableContinuation continuation) {
        MarkSubjectsDeletedCallable callable = new MarkSubjectsDeletedCallable(this, timetableId);
        return a0.h2_2.U(database, callable, continuation);
    }

    @Override
    public final Object updateTimetableOpened(String id, Date date, zg.d_2<? super vg.m_2> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                x5.c0_2 statement = updateTimetableOpenedStatement;
                b6.f_2 compiled = statement.a();
                // This is the same binding rule as updateTimetableTimestamp: a null date goes
                // through o0 and a non-null one through Q. The timestamp takes index 1 and the id
                // index 2.
                Long timestamp = DateConverter.toTimestamp(date);
                if (timestamp == null) {
                    compiled.o0(1);
                } else {
                    compiled.Q(1, timestamp);
                }
                compiled.v(2, id);
                vg.m_2 result;
                try {
                    database.c();
                    try {
                        compiled.A();
                        database.o();
                        result = vg.m_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.d(compiled);
                }
                return result;
            }
        };
        return a0.h2_2.U(database, callable, continuation);
    }

    @Override
    public final Object insertTimetable(Timetable timetable, zg.d_2<? super Long> continuation) {
        // Returns the row id produced by the insertion adapter as a Long.
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                database.c();
                Long rowId;
                try {
                    // rowId is assigned inside the try but returned after the finally. If j()
                    // throws, the id is never returned.
                    rowId = timetableInsertionAdapter.j(timetable);
                    database.o();
                } finally {
                    database.j();
                }
                return rowId;
            }
        };
        return a0.h2_2.U(database, callable, continuation);
    }

    @Override
    public final Object insertAttachmentFiles(List<AttachmentFile> files, zg.d_2<? super vg.m_2> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                database.c();
                try {
                    // The whole list is inserted inside one c()/o()/j() block. A failure partway
                    // through skips o() for the entire batch.
                    attachmentFileInsertionAdapter.i(files);
                    database.o();
                    return vg.m_2.a;
                } finally {
                    database.j();
                }
            }
        };
        return a0.h2_2.U(database, callable, continuation);
    }

    @Override
    public final Object getAttachmentFiles(String timetableId, bh.c_2 continuation) {
        // The table name here is attachments_files, with an s on both words. It must match the
        // table the attachment entities map to.
        x5.z_2 query = x5.z_2.c(1, "SELECT * FROM attachments_files WHERE timetableId = ? AND isRecordDeleted = 0");
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        AttachmentFilesQueryCallable callable = new AttachmentFilesQueryCallable(this, query);
        return a0.h2_2.V(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getTasksBySubject(String timetableId, String subjectTitle, SubjectTasksContinuation continuation) {
        // Tasks are matched on subjectTitle text, not on a subject id. Renaming a subject changes
        // which tasks this query finds. The 2 passed to c() matches the two placeholders, bound in
        // order as timetableId and then subjectTitle.
        x5.z_2 query = x5.z_2.c(2,
                "SELECT * FROM tasks WHERE timetableId = ? AND subjectTitle = ? AND isRecordDeleted = 0");
        query.v(1, timetableId);
        query.v(2, subjectTitle);
        CancellationSignal signal = new CancellationSignal();
        SubjectTasksQueryCallable callable = new SubjectTasksQueryCallable(this, query);
        return a0.h2_2.V(database, false, signal, callable, continuation);
    }

    @Override
    public final Object insertLibraryProperties(List<LibraryProperty> properties, zg.d_2<? super vg.m_2> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                database.c();
                try {
                    // The whole list goes through a single block, so the batch succeeds or is
                    // skipped as one unit.
                    libraryPropertyInsertionAdapter.i(properties);
                    database.o();
                    return vg.m_2.a;
                } finally {
                    database.j();
                }
            }
        };
        return a0.h2_2.U(database, callable, continuation);
    }

    @Override
    public final Object updateLibrarySubject(LibrarySubject subject, zg.d_2<? super vg.m_2> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                database.c();
                try {
                    // Updates go through the update adapter, so the subject passed in must already
                    // identify an existing row.
                    librarySubjectUpdateAdapter.f(subject);
                    database.o();
                    return vg.m_2.a;
                } finally {
                    database.j();
                }
            }
        };
        return a0.h2_2.U(database, callable, continuation);
    }

    @Override
    public final Object getLibraryBackups(String timetableId, bh.c_2 continuation) {
        // Only backups for this timetable that are not flagged deleted are returned. The single
        // placeholder is bound to timetableId.
        x5.z_2 query = x5.z_2.c(1, "SELECT * FROM library_backups WHERE timetableId = ? AND isRecordDeleted = 0");
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        LibraryBackupsQueryCallable callable = new LibraryBackupsQueryCallable(this, query);
        return a0.h2_2.V(database, false, signal, callable, continuation);
    }

    @Override
    public final Object updateLibraryBackups(List<LibraryBackup> backups, zg.d_2<? super vg.m_2> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                database.c();
                try {
                    // All backups in the list are updated inside one block, so a throw on any of
                    // them skips o() for the whole list.
                    libraryBackupUpdateAdapter.g(backups);
                    database.o();
                    return vg.m_2.a;
                } finally {
                    database.j();
                }
            }
        };
        return a0.h2_2.U(database, callable, continuation);
    }

    @Override
    public final Object getTrashItem(String id, TrashItemContinuation continuation) {
        // LIMIT 1 keeps the result to at most one row even if several trash entries share an id.
        // This query does not check isRecordDeleted.
        x5.z_2 query = x5.z_2.c(1, "SELECT * FROM trash WHERE id = ? LIMIT 1");
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, id);
        TrashItemQueryCallable callable = new TrashItemQueryCallable(this, query);
        return a0.h2_2.V(database, false, signal, callable, continuation);
    }
}
