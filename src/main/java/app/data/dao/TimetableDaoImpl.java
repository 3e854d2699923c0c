package app.data.dao;

import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapIntToIntListConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetable.shared.database.converters.JsonMapStringToStringListConverter;
import app.smart.timetable.shared.database.converters.JsonStringListConverter;
import dates.DateConverter;
import converters.LocalDateConverter;
import converters.LocalTimeConverter;
import app.export.AttachmentFile;
import app.export.AttachmentLink;
import app.export.CalendarEvent;
import app.export.Lesson;
import app.export.LibraryBackup;
import app.export.LibraryCustomColor;
import app.export.LibraryPeriod;
import app.export.LibraryProperty;
import app.export.LibraryPropertyValue;
import app.export.LibrarySubject;
import app.export.LibraryTime;
import app.export.Notifications;
import app.export.Task2;
import app.export.Timetable;
import app.export.TimetableSettings;
import androidx.room.EntityUpsertionAdapter;
import app.smart.timetable.shared.database.TimetableDatabase;
import android.database.Cursor;
import android.os.CancellationSignal;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import relations.TimetableData;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.export.Task2;
import kotlinx.coroutines.flow.Flow;
import x5.b_2;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import app.export.Trash;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;
import relations.SettingsWithPeriods;
import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;

/**
 * Holds the statement builders for timetables, settings, lessons, tasks, notifications, library
 * records and attachments, all built against the one database handle passed to the constructor.
 */
public final class TimetableDaoImpl implements TimetableDao {
    public final x5.u_2 __db;
    public final InsertionAdapter __insertionAdapter;
    public final x5.h_2 __insertAdapterOfExamQuery;
    public final x5.h_2 __insertAdapterOfClassQuery;
    public final x5.h_2 __insertAdapterOfNoteQuery;
    public final x5.h_2 __insertionAdapterOfLessonUpdateQuery;
    public final x5.h_2 __insertionAdapterOfLessonInsertQuery;
    public final x5.h_2 __insertionAdapterOfLibraryBackupInsertQuery;
    public final x5.h_2 __insertionAdapterOfLibraryPeriodInsertAdapter;
    public final x5.h_2 __insertionAdapterOfLibrarySubjectInsertAdapter;
    public final x5.h_2 __insertionAdapterOfAttachmentLinkInserter;
    public final x5.h_2 __insertionAdapterOfAttachmentsInserter;
    public final x5.h_2 __insertionAdapterOfAttendanceDao;
    public final x5.h_2 __insertionAdapterOfBackupWriterQuery;
    public final x5.h_2 __insertionAdapterOfHomeworkDao;
    public final x5.h_2 __insertionAdapterOfAttachmentLinkInsertAdapter;
    public final DeletionAdapter2 __deletionAdapter2;
    public final DeletionAdapter3 __deletionAdapter3;
    public final DeletionAdapter4 __deletionAdapter4;
    public final x5.h_2 __updateAdapterOfTimetable;
    public final x5.h_2 __updateAdapterOfLesson;
    public final x5.h_2 __updateAdapterOfTask;
    public final x5.h_2 __updateAdapterOfLibraryBackup;
    public final x5.h_2 __updateAdapterOfLibraryPeriod;
    public final x5.h_2 __updateAdapterOfLibraryPropertyValue;
    public final x5.h_2 __updateAdapterOfAttachmentLink;
    public final x5.h_2 __updateAdapterOfAttachmentFile;
    /**
     * Shared by every builder below, so each date column in every table is written through the
     * same conversion.
     */
    public final DateConverter __dateConverter = new DateConverter(2, 0);

    /**
     * One instance of each JSON converter is shared by all builders, so a list or map is written
     * in the same text form whichever table it lands in.
     */
    public final JsonDateListConverter __jsonDateListConverter = new JsonDateListConverter();

    public final JsonIntListConverter __jsonIntListConverter = new JsonIntListConverter();
    // The converters TimetableDetailsLoader names on its DAO.
    public final JsonDateListConverter dateListConverter = __jsonDateListConverter;
    public final JsonIntListConverter intListConverter = __jsonIntListConverter;
    public final app.smart.timetable.shared.database.converters.JsonStringListConverter stringListConverter = new app.smart.timetable.shared.database.converters.JsonStringListConverter();
    public final dates.DateConverter dateConverter = new dates.DateConverter(2, 0);
    public final converters.LocalDateConverter localDateConverter = new converters.LocalDateConverter();
    public final LocalTimeConverter localTimeConverter = new LocalTimeConverter();

    public final JsonStringListConverter __jsonStringListConverter = new JsonStringListConverter();

    public final JsonMapIntToIntListConverter __jsonMapIntToIntListConverter = new JsonMapIntToIntListConverter();

    public final JsonMapStringToStringConverter __jsonMapStringToStringConverter = new JsonMapStringToStringConverter();

    public final JsonMapStringToStringListConverter __jsonMapStringToStringListConverter = new JsonMapStringToStringListConverter();

    public final LocalDateConverter __localDateConverter = new LocalDateConverter();

    public final LocalTimeConverter __localTimeConverter = new LocalTimeConverter();

    public final QueryStatement1 __preparedStmt1;
    public final QueryStatement2 __preparedStmt2;
    public final QueryStatement3 __preparedStmt3;
    public final QueryStatement4 __preparedStmt4;
    public final QueryStatement9 __preparedStmt9;
    public final QueryStatement17 __preparedStmt17;
    public final QueryStatement18 __preparedStmt18;
    public final QueryStatement20 __preparedStmt20;
    public final QueryStatement21 __preparedStmt21;
    public final QueryStatement22 __preparedStmt22;
    public final QueryStatement23 __preparedStmt23;
    public final QueryStatement24 __preparedStmt24;
    public final QueryStatement25 __preparedStmt25;
    public final QueryStatement26 __preparedStmt26;
    public final QueryStatement27 __preparedStmt27;
    public final QueryStatement28 __preparedStmt28;
    public final QueryStatement29 __preparedStmt29;
    public final QueryStatement30 __preparedStmt30;
    public final QueryStatement31 __preparedStmt31;
    public final QueryStatement32 __preparedStmt32;
    public final QueryStatement33 __preparedStmt33;
    public final QueryStatement34 __preparedStmt34;
    public final QueryStatement35 __preparedStmt35;
    public final QueryStatement36 __preparedStmt36;
    public final QueryStatement37 __preparedStmt37;

    /**
     * Each upsert pair holds an INSERT builder and an UPDATE builder for the same table and column
     * order; the two must stay in step or one path writes values into the wrong columns.
     */
    public final a2.u3_2 __upsertionAdapterOfLesson;
    public final a2.u3_2 __upsertionAdapterOfTask;
    public final a2.u3_2 __upsertionAdapterOfLibraryProperty;
    public final x5.h_2 librarySubjectUpdateAdapter;
    public final x5.c0_2 deleteByTimetableIdStatement;
    public final x5.c0_2 updateTimestampStatement;
    public final x5.c0_2 updateTimetableTimestampStatement;
    public final x5.c0_2 updateTimetableOpenedStatement;
    // The writers the delete/insert callables take by name (see TimetableDaoWriters).
    public final x5.h_2 attachmentLinkDeletionAdapter;
    public final x5.h_2 attachmentLinkInsertAdapter;
    public final x5.h_2 archiveDao;
    public final x5.h_2 eventDao;
    public final x5.c0_2 backupDao2;
    public final x5.c0_2 backupDao3;
    public final x5.c0_2 migrationDao;
    public final x5.c0_2 fileDao2;
    public final x5.c0_2 eventWriter;
    public final x5.c0_2 gradeDao;
    public final x5.c0_2 metaDao;
    public final x5.c0_2 budgetDao;
    public final TaskSaveWriter lessonDeleteAdapter;
    public final x5.c0_2 checkListDao;
    public final x5.c0_2 __preparedStmtOfUpdateKey;

    /**
     * Every builder is created here, once per instance, against the same handle; nothing below
     * runs SQL during construction.
     */
    public TimetableDaoImpl(x5.u_2 __db) {
        this.__db = __db;
        this.__insertionAdapter = new InsertionAdapter(__db, 1);
        this.__insertAdapterOfExamQuery = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // OR ABORT makes a uid clash fail this statement instead of overwriting the
                // existing notification row, unlike the OR REPLACE builders further down.
                return "INSERT OR ABORT INTO `notifications` (`uid`,`ts`,`isRecordDeleted`,`objectUid`,`intentTime`,`triggerTime`,`timetableId`,`viewMode`,`tsCompleted`,`completed`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                Notifications value = (Notifications) entity;
                // A null uid is passed on as its own case, which in SQLite lets an integer primary
                // key be assigned on insert.
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                // The date is turned into a Long first, so the null check covers both a null field
                // and a converter that yields null.
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(2);
                } else {
                    stmt.Q(2, _tmp);
                }
                // Booleans are stored as 1 for true and 0 for false; readers of these columns must
                // decode with the same rule.
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
                stmt.Q(3, _tmp_1);
                // objectUid, intentTime and triggerTime are bound with no null check, so these
                // fields are taken to be primitive or non-null.
                stmt.Q(4, value.objectUid);
                stmt.Q(5, value.intentTime);
                stmt.Q(6, value.triggerTime);
                if (value.timetableId == null) {
                    stmt.o0(7);
                } else {
                    stmt.v(7, value.timetableId);
                }
                if (value.viewMode == null) {
                    stmt.o0(8);
                } else {
                    stmt.v(8, value.viewMode);
                }
                final Long _tmp_2 = __dateConverter.toLong(value.tsCompleted);
                if (_tmp_2 == null) {
                    stmt.o0(9);
                } else {
                    stmt.Q(9, _tmp_2);
                }
                // completed is the tenth and last column, so the placeholder count in c() must
                // stay at 10.
                final int _tmp_3 = value.completed ? 1 : 0;
                stmt.Q(10, _tmp_3);
            }
        };
        this.__insertAdapterOfClassQuery = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // OR REPLACE drops any row clashing on a unique key and writes this one in full,
                // so a timetable saved here keeps none of the stored row's old values.
                return "INSERT OR REPLACE INTO `timetables` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`assignTo`,`syncId`,`synced`,`syncBackups`,`syncLessons`,`syncTasks`,`calendarSyncTimetable`,`calendarSyncTasks`,`calendarColorIndex`,`calendarDateStart`,`calendarDateStartStr`,`calendarDateEnd`,`calendarDateEndStr`,`remindersEventsDefault`,`remindersEventsEnabled`,`remindersEventsTextStart`,`remindersEventsTextMiddle`,`remindersEventsTextEnd`,`remindersEventsSound`,`remindersTasksDefault`,`remindersTasksEnabled`,`remindersTasksTextStart`,`remindersTasksTextMiddle`,`remindersTasksTextEnd`,`remindersTasksSound`,`idBase`,`timezone`,`inviterId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                Timetable value = (Timetable) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                // timetableId and id are bound without a null check, so a Timetable must carry
                // both before it is saved.
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.recordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                if (value.title == null) {
                    stmt.o0(6);
                } else {
                    stmt.v(6, value.title);
                }
                if (value.assignTo == null) {
                    stmt.o0(7);
                } else {
                    stmt.v(7, value.assignTo);
                }
                if (value.syncId == null) {
                    stmt.o0(8);
                } else {
                    stmt.v(8, value.syncId);
                }
                // The six sync and calendar flags map to indices 9 to 14 in the column order; keep
                // the booleans and the SQL list aligned when one is added.
                final int _tmp_2 = value.synced ? 1 : 0;
                stmt.Q(9, _tmp_2);
                final int _tmp_3 = value.syncBackups ? 1 : 0;
                stmt.Q(10, _tmp_3);
                final int _tmp_4 = value.syncLessons ? 1 : 0;
                stmt.Q(11, _tmp_4);
                final int _tmp_5 = value.syncTasks ? 1 : 0;
                stmt.Q(12, _tmp_5);
                final int _tmp_6 = value.calendarSyncTimetable ? 1 : 0;
                stmt.Q(13, _tmp_6);
                final int _tmp_7 = value.calendarSyncTasks ? 1 : 0;
                stmt.Q(14, _tmp_7);
                // calendarColorIndex is a boxed number here: null stays a separate state rather
                // than being stored as 0.
                if (value.calendarColorIndex == null) {
                    stmt.o0(15);
                } else {
                    stmt.Q(15, value.calendarColorIndex);
                }
                // Each calendar date is written twice, once converted to a Long and once as its
                // own string field; both copies are stored and neither is derived from the other
                // at this point.
                final Long _tmp_8 = __dateConverter.toLong(value.calendarDateStart);
                if (_tmp_8 == null) {
                    stmt.o0(16);
                } else {
                    stmt.Q(16, _tmp_8);
                }
                if (value.calendarDateStartStr == null) {
                    stmt.o0(17);
                } else {
                    stmt.v(17, value.calendarDateStartStr);
                }
                final Long _tmp_9 = __dateConverter.toLong(value.calendarDateEnd);
                if (_tmp_9 == null) {
                    stmt.o0(18);
                } else {
                    stmt.Q(18, _tmp_9);
                }
                if (value.calendarDateEndStr == null) {
                    stmt.o0(19);
                } else {
                    stmt.v(19, value.calendarDateEndStr);
                }
                // The events reminder block fills indices 20 to 25 and the tasks reminder block 26
                // to 31, in the same shape, so a new reminder field must be added to both blocks
                // and both column lists.
                final int _tmp_10 = value.remindersEventsDefault ? 1 : 0;
                stmt.Q(20, _tmp_10);
                final int _tmp_11 = value.remindersEventsEnabled ? 1 : 0;
                stmt.Q(21, _tmp_11);
                if (value.remindersEventsTextStart == null) {
                    stmt.o0(22);
                } else {
                    stmt.v(22, value.remindersEventsTextStart);
                }
                if (value.remindersEventsTextMiddle == null) {
                    stmt.o0(23);
                } else {
                    stmt.v(23, value.remindersEventsTextMiddle);
                }
                if (value.remindersEventsTextEnd == null) {
                    stmt.o0(24);
                } else {
                    stmt.v(24, value.remindersEventsTextEnd);
                }
                if (value.remindersEventsSound == null) {
                    stmt.o0(25);
                } else {
                    stmt.v(25, value.remindersEventsSound);
                }
                final int _tmp_12 = value.remindersTasksDefault ? 1 : 0;
                stmt.Q(26, _tmp_12);
                final int _tmp_13 = value.remindersTasksEnabled ? 1 : 0;
                stmt.Q(27, _tmp_13);
                if (value.remindersTasksTextStart == null) {
                    stmt.o0(28);
                } else {
                    stmt.v(28, value.remindersTasksTextStart);
                }
                if (value.remindersTasksTextMiddle == null) {
                    stmt.o0(29);
                } else {
                    stmt.v(29, value.remindersTasksTextMiddle);
                }
                if (value.remindersTasksTextEnd == null) {
                    stmt.o0(30);
                } else {
                    stmt.v(30, value.remindersTasksTextEnd);
                }
                if (value.remindersTasksSound == null) {
                    stmt.o0(31);
                } else {
                    stmt.v(31, value.remindersTasksSound);
                }
                // The last three columns, idBase, timezone and inviterId, may each be null.
                if (value.idBase == null) {
                    stmt.o0(32);
                } else {
                    stmt.v(32, value.idBase);
                }
                if (value.timezone == null) {
                    stmt.o0(33);
                } else {
                    stmt.v(33, value.timezone);
                }
                if (value.inviterId == null) {
                    stmt.o0(34);
                } else {
                    stmt.v(34, value.inviterId);
                }
            }
        };
        this.__insertAdapterOfNoteQuery = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // Settings rows are keyed by timetableId, the first column, so OR REPLACE swaps
                // out a timetable's whole settings row on each save.
                return "INSERT OR REPLACE INTO `settings` (`timetableId`,`title`,`useRoundedTime`,`showWeekends`,`skipDates`,`weekends`,`weeksCount`,`weeksCountMultiple`,`weekNames`,`weeksCurrentIndex`,`weeksFirstDayIndex`,`weeksFirstDayDateStr`,`weeksFirstDayDate`,`daysCount`,`daysFirstDateStr`,`daysFirstDate`,`dayNames`,`holidaysEnabled`,`holidaysDateStart`,`holidaysDateEnd`,`holidaysInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                TimetableSettings value = (TimetableSettings) entity;
                // timetableId and title are bound without a null check, so settings need both
                // before a save.
                stmt.v(1, value.timetableId);
                stmt.v(2, value.title);
                final int _tmp = value.useRoundedTime ? 1 : 0;
                stmt.Q(3, _tmp);
                final int _tmp_1 = value.showWeekends ? 1 : 0;
                stmt.Q(4, _tmp_1);
                // skipDates and weekends may serialise to null and are checked; weekNames at index
                // 9 is not checked and is bound straight from the converter result.
                final String _tmp_2 = __jsonDateListConverter.toJson(value.skipDates);
                if (_tmp_2 == null) {
                    stmt.o0(5);
                } else {
                    stmt.v(5, _tmp_2);
                }
                final String _tmp_3 = __jsonIntListConverter.toJson(value.weekends);
                if (_tmp_3 == null) {
                    stmt.o0(6);
                } else {
                    stmt.v(6, _tmp_3);
                }
                // weeksCount, weeksCountMultiple, weeksCurrentIndex and weeksFirstDayIndex are
                // plain numbers with no null path.
                stmt.Q(7, value.weeksCount);
                stmt.Q(8, value.weeksCountMultiple);
                final String _tmp_4 = __jsonStringListConverter.toJson(value.weekNames);
                stmt.v(9, _tmp_4);
                stmt.Q(10, value.weeksCurrentIndex);
                stmt.Q(11, value.weeksFirstDayIndex);
                if (value.weeksFirstDayDateStr == null) {
                    stmt.o0(12);
                } else {
                    stmt.v(12, value.weeksFirstDayDateStr);
                }
                // weeksFirstDayDate is stored both as the string at index 12 and as a converted
                // Long at index 13; the two are separate fields on the entity.
                final Long _tmp_5 = __dateConverter.toLong(value.weeksFirstDay);
                if (_tmp_5 == null) {
                    stmt.o0(13);
                } else {
                    stmt.Q(13, _tmp_5);
                }
                stmt.Q(14, value.daysCount);
                if (value.daysFirstDateStr == null) {
                    stmt.o0(15);
                } else {
                    stmt.v(15, value.daysFirstDateStr);
                }
                final Long _tmp_6 = __dateConverter.toLong(value.daysFirstDate);
                if (_tmp_6 == null) {
                    stmt.o0(16);
                } else {
                    stmt.Q(16, _tmp_6);
                }
                // dayNames, like weekNames, is bound straight from the converter output with no
                // null branch.
                final String _tmp_7 = __jsonStringListConverter.toJson(value.dayNames);
                stmt.v(17, _tmp_7);
                final int _tmp_8 = value.holidaysEnabled ? 1 : 0;
                stmt.Q(18, _tmp_8);
                // The holiday range is stored as two converted dates; either end may be null on
                // its own.
                final Long _tmp_9 = __dateConverter.toLong(value.holidaysDateStart);
                if (_tmp_9 == null) {
                    stmt.o0(19);
                } else {
                    stmt.Q(19, _tmp_9);
                }
                final Long _tmp_10 = __dateConverter.toLong(value.holidaysDateEnd);
                if (_tmp_10 == null) {
                    stmt.o0(20);
                } else {
                    stmt.Q(20, _tmp_10);
                }
                if (value.holidaysInfo == null) {
                    stmt.o0(21);
                } else {
                    stmt.v(21, value.holidaysInfo);
                }
            }
        };
        this.__insertionAdapterOfLessonUpdateQuery = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // This lesson insert uses OR REPLACE, so saving a lesson whose uid already exists
                // overwrites the stored row in full.
                return "INSERT OR REPLACE INTO `lessons` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`reminderEnabled`,`repeatType`,`repeatWeekMultiple`,`repeatWeekIndexWeek`,`repeatWeekIndexDay`,`repeatDaysInterval`,`repeatDaysStartDate`,`repeatDaysStartDateStr`,`repeatDaysHasEndDate`,`repeatDaysEndDate`,`repeatDaysEndDateStr`,`repeatNoneDate`,`repeatNoneDateStr`,`repeatCustomType`,`repeatCustomMonthType`,`repeatCustomInterval`,`repeatCustomWeekDays`,`repeatCustomMonthDays`,`repeatCustomMonthWeeks`,`repeatCustomYearMonths`,`timeNumberIndex`,`timeStartHours`,`timeStartMinutes`,`timeEndHours`,`timeEndMinutes`,`periods`,`skipDates`,`properties`,`propertiesMultiple`,`linksCount`,`filesCount`,`subTasksCount`,`subTasksCompleted`,`remindersCount`,`subjectTitle`,`subjectUuid`,`subjectUid`,`colorIndex`,`hasCustomColor`,`customColorHex`,`customTextColor`,`checkListCount`,`customColorRed`,`customColorGreen`,`customColorBlue`,`reminderInterval`,`customColorUid`,`customColorId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                Lesson value = (Lesson) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                final int _tmp_2 = value.reminderEnabled ? 1 : 0;
                stmt.Q(6, _tmp_2);
                // repeatType is bound with no null check, so every lesson needs a repeat type set.
                stmt.v(7, value.repeatType);
                // repeatWeekMultiple is a map from int to int list, written as JSON text; null
                // after conversion is handled separately.
                final String _tmp_3 = __jsonMapIntToIntListConverter.toJson(value.repeatWeekMultiple);
                if (_tmp_3 == null) {
                    stmt.o0(8);
                } else {
                    stmt.v(8, _tmp_3);
                }
                // The week and day indices and the day interval are plain numbers with no null
                // path; 0 is stored as 0, not as null.
                stmt.Q(9, value.repeatWeekIndexWeek);
                stmt.Q(10, value.repeatWeekIndexDay);
                stmt.Q(11, value.repeatDaysInterval);
                // Each of the three repeat modes keeps its date both as a converted Long and as a
                // string, at paired indices: 12 and 13, 15 and 16, 17 and 18.
                final Long _tmp_4 = __dateConverter.toLong(value.repeatDaysStartDate);
                if (_tmp_4 == null) {
                    stmt.o0(12);
                } else {
                    stmt.Q(12, _tmp_4);
                }
                if (value.repeatDaysStartDateStr == null) {
                    stmt.o0(13);
                } else {
                    stmt.v(13, value.repeatDaysStartDateStr);
                }
                final int _tmp_5 = value.repeatDaysHasEndDate ? 1 : 0;
                stmt.Q(14, _tmp_5);
                final Long _tmp_6 = __dateConverter.toLong(value.repeatDaysEndDate);
                if (_tmp_6 == null) {
                    stmt.o0(15);
                } else {
                    stmt.Q(15, _tmp_6);
                }
                if (value.repeatDaysEndDateStr == null) {
                    stmt.o0(16);
                } else {
                    stmt.v(16, value.repeatDaysEndDateStr);
                }
                final Long _tmp_7 = __dateConverter.toLong(value.repeatNoneDate);
                if (_tmp_7 == null) {
                    stmt.o0(17);
                } else {
                    stmt.Q(17, _tmp_7);
                }
                if (value.repeatNoneDateStr == null) {
                    stmt.o0(18);
                } else {
                    stmt.v(18, value.repeatNoneDateStr);
                }
                // repeatCustomType and repeatCustomMonthType are bound without a null check and
                // must be set even on lessons that do not use the custom repeat.
                stmt.v(19, value.repeatCustomType);
                stmt.v(20, value.repeatCustomMonthType);
                stmt.Q(21, value.repeatCustomInterval);
                // The four custom repeat lists, week days, month days, month weeks and year
                // months, are each stored as their own JSON text column at indices 22 to 25.
                final String _tmp_8 = __jsonIntListConverter.toJson(value.repeatCustomWeekDays);
                if (_tmp_8 == null) {
                    stmt.o0(22);
                } else {
                    stmt.v(22, _tmp_8);
                }
                final String _tmp_9 = __jsonIntListConverter.toJson(value.repeatCustomMonthDays);
                if (_tmp_9 == null) {
                    stmt.o0(23);
                } else {
                    stmt.v(23, _tmp_9);
                }
                final String _tmp_10 = __jsonIntListConverter.toJson(value.repeatCustomMonthWeeks);
                if (_tmp_10 == null) {
                    stmt.o0(24);
                } else {
                    stmt.v(24, _tmp_10);
                }
                final String _tmp_11 = __jsonIntListConverter.toJson(value.repeatCustomYearMonths);
                if (_tmp_11 == null) {
                    stmt.o0(25);
                } else {
                    stmt.v(25, _tmp_11);
                }
                // Start and end time are kept as separate hour and minute numbers; nothing here
                // checks their range or that the end comes after the start.
                stmt.Q(26, value.timeNumberIndex);
                stmt.Q(27, value.timeStartHours);
                stmt.Q(28, value.timeStartMinutes);
                stmt.Q(29, value.timeEndHours);
                stmt.Q(30, value.timeEndMinutes);
                // periods is written straight from the string list converter with no null branch,
                // unlike the other JSON columns.
                final String _tmp_12 = __jsonStringListConverter.toJson(value.periods);
                stmt.v(31, _tmp_12);
                final String _tmp_13 = __jsonDateListConverter.toJson(value.skipDates);
                if (_tmp_13 == null) {
                    stmt.o0(32);
                } else {
                    stmt.v(32, _tmp_13);
                }
                // properties is a string-to-string map and propertiesMultiple a string to string
                // list map; each is one JSON text column.
                final String _tmp_14 = __jsonMapStringToStringConverter.toJson(value.properties);
                if (_tmp_14 == null) {
                    stmt.o0(33);
                } else {
                    stmt.v(33, _tmp_14);
                }
                final String _tmp_15 = __jsonMapStringToStringListConverter.toJson(value.propertiesMultiple);
                if (_tmp_15 == null) {
                    stmt.o0(34);
                } else {
                    stmt.v(34, _tmp_15);
                }
                // The link, file, subtask and reminder counts are stored on the lesson row itself
                // and are not recomputed here; whoever changes the attachments must also keep
                // these counts up to date.
                stmt.Q(35, value.linksCount);
                stmt.Q(36, value.filesCount);
                stmt.Q(37, value.subTasksCount);
                stmt.Q(38, value.subTasksCompleted);
                stmt.Q(39, value.remindersCount);
                if (value.subjectTitle == null) {
                    stmt.o0(40);
                } else {
                    stmt.v(40, value.subjectTitle);
                }
                if (value.subjectUuid == null) {
                    stmt.o0(41);
                } else {
                    stmt.v(41, value.subjectUuid);
                }
                // subjectUid is a boxed number, so a lesson may have no linked subject;
                // subjectTitle and subjectUuid may also be null.
                if (value.subjectUid == null) {
                    stmt.o0(42);
                } else {
                    stmt.Q(42, value.subjectUid);
                }
                stmt.Q(43, value.colorIndex);
                final int _tmp_16 = value.hasCustomColor ? 1 : 0;
                stmt.Q(44, _tmp_16);
                if (value.customColorHex == null) {
                    stmt.o0(45);
                } else {
                    stmt.v(45, value.customColorHex);
                }
                if (value.customTextColor == null) {
                    stmt.o0(46);
                } else {
                    stmt.v(46, value.customTextColor);
                }
                stmt.Q(47, value.checkListCount);
                // The three colour parts go through H rather than Q, so they are a separate
                // numeric kind from the integer columns around them.
                stmt.H(48, value.customColorRed);
                stmt.H(49, value.customColorGreen);
                stmt.H(50, value.customColorBlue);
                stmt.Q(51, value.reminderInterval);
                // customColorUid and customColorId point at a custom colour record and may both be
                // null when the lesson has none.
                if (value.customColorUid == null) {
                    stmt.o0(52);
                } else {
                    stmt.Q(52, value.customColorUid);
                }
                if (value.customColorId == null) {
                    stmt.o0(53);
                } else {
                    stmt.v(53, value.customColorId);
                }
            }
        };
        this.__insertionAdapterOfLessonInsertQuery = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // The tasks table gets the same OR REPLACE treatment as lessons: a clash on a
                // unique key replaces the whole stored row.
                return "INSERT OR REPLACE INTO `tasks` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`details`,`hasOwnColor`,`hasTime`,`dateCreated`,`assignDateStart`,`assignTimeStart`,`assignTimeEnd`,`completed`,`completedDates`,`skipDates`,`repeatCustomEnabled`,`repeatCustomType`,`repeatCustomMonthType`,`repeatCustomInterval`,`repeatCustomWeekDays`,`repeatCustomMonthDays`,`repeatCustomMonthWeeks`,`repeatCustomYearMonths`,`reminderDate`,`reminderDateStr`,`reminderEnabled`,`linksCount`,`filesCount`,`subTasksCount`,`subTasksCompleted`,`checkListCount`,`remindersCount`,`subjectTitle`,`subjectUuid`,`subjectUid`,`colorIndex`,`hasCustomColor`,`customTextColor`,`customColorHex`,`length`,`duration`,`durationEnabled`,`assignDate`,`assignDateStr`,`customColorRed`,`customColorGreen`,`customColorBlue`,`customColorUid`,`customColorId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                Task2 value = (Task2) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.deleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                // A task title is bound without a null check, unlike the timetable title, so tasks
                // must have one.
                stmt.v(6, value.title);
                if (value.details == null) {
                    stmt.o0(7);
                } else {
                    stmt.v(7, value.details);
                }
                final int _tmp_2 = value.hasOwnColor ? 1 : 0;
                stmt.Q(8, _tmp_2);
                final int _tmp_3 = value.hasTime ? 1 : 0;
                stmt.Q(9, _tmp_3);
                final Long _tmp_4 = __dateConverter.toLong(value.dateCreated);
                if (_tmp_4 == null) {
                    stmt.o0(10);
                } else {
                    stmt.Q(10, _tmp_4);
                }
                // assignDateStart is converted only when present; a null field skips the converter
                // entirely and is then handled like any other null result.
                final String _tmp_5;
                if (value.assignDate == null) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = __localDateConverter.toStr(value.assignDate);
                }
                if (_tmp_5 == null) {
                    stmt.o0(11);
                } else {
                    stmt.v(11, _tmp_5);
                }
                // The start and end times go through the LocalTime converter as text, while
                // assignDate at index 44 goes through the Long date converter, so the two kinds of
                // date are stored in different forms.
                final String _tmp_6;
                if (value.assignTimeStart == null) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = __localTimeConverter.toStr(value.assignTimeStart);
                }
                if (_tmp_6 == null) {
                    stmt.o0(12);
                } else {
                    stmt.v(12, _tmp_6);
                }
                final String _tmp_7;
                if (value.assignTimeEnd == null) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = __localTimeConverter.toStr(value.assignTimeEnd);
                }
                if (_tmp_7 == null) {
                    stmt.o0(13);
                } else {
                    stmt.v(13, _tmp_7);
                }
                final int _tmp_8 = value.completed ? 1 : 0;
                stmt.Q(14, _tmp_8);
                // completedDates and skipDates are both date lists in JSON; completed at index 14
                // is a separate flag and is not derived from the list.
                final String _tmp_9 = __jsonDateListConverter.toJson(value.completedDates);
                if (_tmp_9 == null) {
                    stmt.o0(15);
                } else {
                    stmt.v(15, _tmp_9);
                }
                final String _tmp_10 = __jsonDateListConverter.toJson(value.skipDates);
                if (_tmp_10 == null) {
                    stmt.o0(16);
                } else {
                    stmt.v(16, _tmp_10);
                }
                final int _tmp_11 = value.repeatCustomEnabled ? 1 : 0;
                stmt.Q(17, _tmp_11);
                stmt.v(18, value.repeatCustomType);
                stmt.v(19, value.repeatCustomMonthType);
                stmt.Q(20, value.repeatCustomInterval);
                final String _tmp_12 = __jsonIntListConverter.toJson(value.repeatCustomWeekDays);
                if (_tmp_12 == null) {
                    stmt.o0(21);
                } else {
                    stmt.v(21, _tmp_12);
                }
                final String _tmp_13 = __jsonIntListConverter.toJson(value.repeatCustomMonthDays);
                if (_tmp_13 == null) {
                    stmt.o0(22);
                } else {
                    stmt.v(22, _tmp_13);
                }
                final String _tmp_14 = __jsonIntListConverter.toJson(value.repeatCustomMonthWeeks);
                if (_tmp_14 == null) {
                    stmt.o0(23);
                } else {
                    stmt.v(23, _tmp_14);
                }
                final String _tmp_15 = __jsonIntListConverter.toJson(value.repeatCustomYearMonths);
                if (_tmp_15 == null) {
                    stmt.o0(24);
                } else {
                    stmt.v(24, _tmp_15);
                }
                // reminderDate is kept both as a converted Long and as a string, at indices 25 and
                // 26.
                final Long _tmp_16 = __dateConverter.toLong(value.reminderDate);
                if (_tmp_16 == null) {
                    stmt.o0(25);
                } else {
                    stmt.Q(25, _tmp_16);
                }
                if (value.reminderDateStr == null) {
                    stmt.o0(26);
                } else {
                    stmt.v(26, value.reminderDateStr);
                }
                final int _tmp_17 = value.reminderEnabled ? 1 : 0;
                stmt.Q(27, _tmp_17);
                stmt.Q(28, value.linksCount);
                stmt.Q(29, value.filesCount);
                stmt.Q(30, value.subTasksCount);
                stmt.Q(31, value.subTasksCompleted);
                stmt.Q(32, value.checkListCount);
                stmt.Q(33, value.remindersCount);
                if (value.subjectTitle == null) {
                    stmt.o0(34);
                } else {
                    stmt.v(34, value.subjectTitle);
                }
                if (value.subjectUuid == null) {
                    stmt.o0(35);
                } else {
                    stmt.v(35, value.subjectUuid);
                }
                if (value.subjectUid == null) {
                    stmt.o0(36);
                } else {
                    stmt.Q(36, value.subjectUid);
                }
                stmt.Q(37, value.colorIndex);
                final int _tmp_18 = value.hasCustomColor ? 1 : 0;
                stmt.Q(38, _tmp_18);
                if (value.customTextColor == null) {
                    stmt.o0(39);
                } else {
                    stmt.v(39, value.customTextColor);
                }
                if (value.customColorHex == null) {
                    stmt.o0(40);
                } else {
                    stmt.v(40, value.customColorHex);
                }
                // length and duration are plain numbers; durationEnabled is a separate flag, so a
                // stored duration alone does not say whether it applies.
                stmt.Q(41, value.length);
                stmt.Q(42, value.duration);
                final int _tmp_19 = value.durationEnabled ? 1 : 0;
                stmt.Q(43, _tmp_19);
                final Long _tmp_20 = __dateConverter.toLong(value.assignDate2);
                if (_tmp_20 == null) {
                    stmt.o0(44);
                } else {
                    stmt.Q(44, _tmp_20);
                }
                if (value.assignDateStr == null) {
                    stmt.o0(45);
                } else {
                    stmt.v(45, value.assignDateStr);
                }
                stmt.H(46, value.customColorRed);
                stmt.H(47, value.customColorGreen);
                stmt.H(48, value.customColorBlue);
                if (value.customColorUid == null) {
                    stmt.o0(49);
                } else {
                    stmt.Q(49, value.customColorUid);
                }
                if (value.customColorId == null) {
                    stmt.o0(50);
                } else {
                    stmt.v(50, value.customColorId);
                }
            }
        };
        this.__insertionAdapterOfLibraryBackupInsertQuery = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // Backup rows are replaced in full on a key clash; code and title are bound
                // without a null check and must be set.
                return "INSERT OR REPLACE INTO `library_backups` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`code`,`title`,`timetableTitle`,`created`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                LibraryBackup value = (LibraryBackup) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.deleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.code);
                stmt.v(7, value.title);
                if (value.timetableTitle == null) {
                    stmt.o0(8);
                } else {
                    stmt.v(8, value.timetableTitle);
                }
                // created may be null and is then bound as its own case.
                final Long _tmp_2 = __dateConverter.toLong(value.created);
                if (_tmp_2 == null) {
                    stmt.o0(9);
                } else {
                    stmt.Q(9, _tmp_2);
                }
            }
        };
        this.__insertionAdapterOfLibraryPeriodInsertAdapter = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // 18 columns; the four date columns are read through getters and written as text
                // by the LocalDate converter.
                return "INSERT OR REPLACE INTO `library_periods` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`dateStart`,`dateStartStr`,`dateEnd`,`dateEndStr`,`beginMultipleWeekIndex`,`beginCustomDayIndex`,`holidaysEnabled`,`holidaysDateStart`,`holidaysDateStartStr`,`holidaysDateEnd`,`holidaysDateEndStr`,`holidaysInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                LibraryPeriod value = (LibraryPeriod) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                if (value.title == null) {
                    stmt.o0(6);
                } else {
                    stmt.v(6, value.title);
                }
                // Unlike the task dates, these getter results reach the converter with no null
                // check and are bound with no null branch, so each getter must return a value.
                stmt.v(7, __localDateConverter.toStr(value.getDateStart()));
                if (value.dateStartStr == null) {
                    stmt.o0(8);
                } else {
                    stmt.v(8, value.dateStartStr);
                }
                stmt.v(9, __localDateConverter.toStr(value.getDateEnd()));
                if (value.dateEndStr == null) {
                    stmt.o0(10);
                } else {
                    stmt.v(10, value.dateEndStr);
                }
                // beginMultipleWeekIndex and beginCustomDayIndex are plain numbers with no null
                // path.
                stmt.Q(11, value.beginMultipleWeekIndex);
                stmt.Q(12, value.beginCustomDayIndex);
                final int _tmp_2 = value.holidaysEnabled ? 1 : 0;
                stmt.Q(13, _tmp_2);
                stmt.v(14, __localDateConverter.toStr(value.getHolidaysDateStart()));
                if (value.holidaysDateStartStr == null) {
                    stmt.o0(15);
                } else {
                    stmt.v(15, value.holidaysDateStartStr);
                }
                stmt.v(16, __localDateConverter.toStr(value.getHolidaysDateEnd()));
                if (value.holidaysDateEndStr == null) {
                    stmt.o0(17);
                } else {
                    stmt.v(17, value.holidaysDateEndStr);
                }
                if (value.holidaysInfo == null) {
                    stmt.o0(18);
                } else {
                    stmt.v(18, value.holidaysInfo);
                }
            }
        };
        this.__insertionAdapterOfLibrarySubjectInsertAdapter = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // 18 columns for subjects; title and uuid must be non-null, while the text colour,
                // colour hex and both custom colour links may be null.
                return "INSERT OR REPLACE INTO `library_subjects` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`uuid`,`colorIndex`,`hasCustomColor`,`customTextColor`,`customColorHex`,`properties`,`propertiesMultiple`,`customColorUid`,`customColorId`,`customColorRed`,`customColorGreen`,`customColorBlue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                LibrarySubject value = (LibrarySubject) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.title);
                // uuid is bound straight, so every subject needs one; lessons and tasks refer to a
                // subject through subjectUuid and subjectUid.
                stmt.v(7, value.uuid);
                stmt.Q(8, value.colorIndex);
                final int _tmp_2 = value.hasCustomColor ? 1 : 0;
                stmt.Q(9, _tmp_2);
                if (value.customTextColor == null) {
                    stmt.o0(10);
                } else {
                    stmt.v(10, value.customTextColor);
                }
                if (value.customColorHex == null) {
                    stmt.o0(11);
                } else {
                    stmt.v(11, value.customColorHex);
                }
                final String _tmp_3 = __jsonMapStringToStringConverter.toJson(value.properties);
                if (_tmp_3 == null) {
                    stmt.o0(12);
                } else {
                    stmt.v(12, _tmp_3);
                }
                final String _tmp_4 = __jsonMapStringToStringListConverter.toJson(value.propertiesMultiple);
                if (_tmp_4 == null) {
                    stmt.o0(13);
                } else {
                    stmt.v(13, _tmp_4);
                }
                if (value.customColorUid == null) {
                    stmt.o0(14);
                } else {
                    stmt.Q(14, value.customColorUid);
                }
                if (value.customColorId == null) {
                    stmt.o0(15);
                } else {
                    stmt.v(15, value.customColorId);
                }
                // The three colour parts come last here, after the custom colour links, a
                // different order from lessons and tasks.
                stmt.H(16, value.customColorRed);
                stmt.H(17, value.customColorGreen);
                stmt.H(18, value.customColorBlue);
            }
        };
        this.__insertionAdapterOfAttachmentLinkInserter = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // This builder writes library_times rows even though its field name speaks of
                // attachment links; the SQL and the LibraryTime cast decide what it stores.
                return "INSERT OR REPLACE INTO `library_times` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`numberIndex`,`timeStartHours`,`timeStartMinutes`,`timeEndHours`,`timeEndMinutes`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                LibraryTime value = (LibraryTime) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                // numberIndex and the four hour and minute values are plain numbers; no range
                // check is made here.
                stmt.Q(6, value.numberIndex);
                stmt.Q(7, value.timeStartHours);
                stmt.Q(8, value.timeStartMinutes);
                stmt.Q(9, value.timeEndHours);
                stmt.Q(10, value.timeEndMinutes);
            }
        };
        this.__insertionAdapterOfAttachmentsInserter = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // This builder writes library_properties rows even though its field name speaks of
                // attachments; the SQL decides what it stores.
                return "INSERT OR REPLACE INTO `library_properties` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`ordering`,`hasMultipleValues`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                LibraryProperty value = (LibraryProperty) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.name);
                // ordering sets the display order and is stored as given, with no check for
                // duplicates.
                stmt.Q(7, value.ordering);
                final int _tmp_2 = value.hasMultipleValues ? 1 : 0;
                stmt.Q(8, _tmp_2);
            }
        };
        this.__insertionAdapterOfAttendanceDao = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // This builder writes library_property_values rows even though its field name
                // speaks of attendance.
                return "INSERT OR REPLACE INTO `library_property_values` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`propertyId`,`title`,`propertyUid`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                LibraryPropertyValue value = (LibraryPropertyValue) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                // propertyId is the text link and propertyUid the number link to the parent
                // property; both are bound without a null check.
                stmt.v(6, value.propertyId);
                stmt.v(7, value.title);
                stmt.Q(8, value.propertyUid);
            }
        };
        this.__insertionAdapterOfBackupWriterQuery = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // This builder writes library_custom_colors rows even though its field name speaks
                // of backups.
                return "INSERT OR REPLACE INTO `library_custom_colors` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`colorHex`,`textColor`,`ordering`,`componentRed`,`componentGreen`,`componentBlue`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                LibraryCustomColor value = (LibraryCustomColor) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                // colorHex and textColor may be null, while the three colour parts after ordering
                // always get a value.
                if (value.colorHex == null) {
                    stmt.o0(6);
                } else {
                    stmt.v(6, value.colorHex);
                }
                if (value.textColor == null) {
                    stmt.o0(7);
                } else {
                    stmt.v(7, value.textColor);
                }
                stmt.Q(8, value.ordering);
                stmt.H(9, value.componentRed);
                stmt.H(10, value.componentGreen);
                stmt.H(11, value.componentBlue);
            }
        };
        this.__insertionAdapterOfHomeworkDao = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // This builder writes attachments_links rows even though its field name speaks of
                // homework.
                return "INSERT OR REPLACE INTO `attachments_links` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`sourceType`,`sourceId`,`url`,`title`,`ordering`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                AttachmentLink value = (AttachmentLink) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.deleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                // sourceType and sourceId name the owning record; they and url are bound without a
                // null check, so a link always needs an owner and a url.
                stmt.v(6, value.sourceType);
                stmt.v(7, value.sourceId);
                stmt.v(8, value.url);
                if (value.title == null) {
                    stmt.o0(9);
                } else {
                    stmt.v(9, value.title);
                }
                stmt.Q(10, value.ordering);
            }
        };
        this.__insertionAdapterOfAttachmentLinkInsertAdapter = new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // Attachment files share the source columns with links and add type, both paths,
                // size and duration.
                return "INSERT OR REPLACE INTO `attachments_files` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`sourceType`,`sourceId`,`type`,`title`,`ordering`,`path`,`pathCloud`,`size`,`duration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                AttachmentFile value = (AttachmentFile) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.deleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.sourceType);
                stmt.v(7, value.sourceId);
                stmt.v(8, value.type);
                if (value.title == null) {
                    stmt.o0(9);
                } else {
                    stmt.v(9, value.title);
                }
                stmt.Q(10, value.ordering);
                // path and pathCloud may each be null on their own, so a file can have a local
                // path, a cloud path, both or neither.
                if (value.path == null) {
                    stmt.o0(11);
                } else {
                    stmt.v(11, value.path);
                }
                if (value.pathCloud == null) {
                    stmt.o0(12);
                } else {
                    stmt.v(12, value.pathCloud);
                }
                // size and duration are plain numbers with no null path; 0 is stored as 0.
                stmt.Q(13, value.size);
                stmt.Q(14, value.duration);
            }
        };
        new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                return "INSERT OR REPLACE INTO `calendar_events` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`sourceType`,`sourceUid`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                CalendarEvent value = (CalendarEvent) entity;
                stmt.o0(1);
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.deleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, null);
                stmt.Q(7, 0);
            }
        };
        // The deletion adapters get 0 as their second argument, as the update builders do, and the
        // insert builders get 1.
        new DeletionAdapter1(__db, 0);
        this.__deletionAdapter2 = new DeletionAdapter2(__db, 0);
        this.__deletionAdapter3 = new DeletionAdapter3(__db, 0);
        this.__deletionAdapter4 = new DeletionAdapter4(__db, 0);
        // OR ABORT makes a failing update stop with an error instead of being skipped.
        this.__updateAdapterOfTimetable = new x5.h_2(__db, 0) {
            @Override
            public final String c() {
                return "UPDATE OR ABORT `timetables` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`assignTo` = ?,`syncId` = ?,`synced` = ?,`syncBackups` = ?,`syncLessons` = ?,`syncTasks` = ?,`calendarSyncTimetable` = ?,`calendarSyncTasks` = ?,`calendarColorIndex` = ?,`calendarDateStart` = ?,`calendarDateStartStr` = ?,`calendarDateEnd` = ?,`calendarDateEndStr` = ?,`remindersEventsDefault` = ?,`remindersEventsEnabled` = ?,`remindersEventsTextStart` = ?,`remindersEventsTextMiddle` = ?,`remindersEventsTextEnd` = ?,`remindersEventsSound` = ?,`remindersTasksDefault` = ?,`remindersTasksEnabled` = ?,`remindersTasksTextStart` = ?,`remindersTasksTextMiddle` = ?,`remindersTasksTextEnd` = ?,`remindersTasksSound` = ?,`idBase` = ?,`timezone` = ?,`inviterId` = ? WHERE `uid` = ?";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                Timetable value = (Timetable) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.recordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                if (value.title == null) {
                    stmt.o0(6);
                } else {
                    stmt.v(6, value.title);
                }
                if (value.assignTo == null) {
                    stmt.o0(7);
                } else {
                    stmt.v(7, value.assignTo);
                }
                if (value.syncId == null) {
                    stmt.o0(8);
                } else {
                    stmt.v(8, value.syncId);
                }
                final int _tmp_2 = value.synced ? 1 : 0;
                stmt.Q(9, _tmp_2);
                final int _tmp_3 = value.syncBackups ? 1 : 0;
                stmt.Q(10, _tmp_3);
                final int _tmp_4 = value.syncLessons ? 1 : 0;
                stmt.Q(11, _tmp_4);
                final int _tmp_5 = value.syncTasks ? 1 : 0;
                stmt.Q(12, _tmp_5);
                final int _tmp_6 = value.calendarSyncTimetable ? 1 : 0;
                stmt.Q(13, _tmp_6);
                final int _tmp_7 = value.calendarSyncTasks ? 1 : 0;
                stmt.Q(14, _tmp_7);
                if (value.calendarColorIndex == null) {
                    stmt.o0(15);
                } else {
                    stmt.Q(15, value.calendarColorIndex);
                }
                final Long _tmp_8 = __dateConverter.toLong(value.calendarDateStart);
                if (_tmp_8 == null) {
                    stmt.o0(16);
                } else {
                    stmt.Q(16, _tmp_8);
                }
                if (value.calendarDateStartStr == null) {
                    stmt.o0(17);
                } else {
                    stmt.v(17, value.calendarDateStartStr);
                }
                final Long _tmp_9 = __dateConverter.toLong(value.calendarDateEnd);
                if (_tmp_9 == null) {
                    stmt.o0(18);
                } else {
                    stmt.Q(18, _tmp_9);
                }
                if (value.calendarDateEndStr == null) {
                    stmt.o0(19);
                } else {
                    stmt.v(19, value.calendarDateEndStr);
                }
                final int _tmp_10 = value.remindersEventsDefault ? 1 : 0;
                stmt.Q(20, _tmp_10);
                final int _tmp_11 = value.remindersEventsEnabled ? 1 : 0;
                stmt.Q(21, _tmp_11);
                if (value.remindersEventsTextStart == null) {
                    stmt.o0(22);
                } else {
                    stmt.v(22, value.remindersEventsTextStart);
                }
                if (value.remindersEventsTextMiddle == null) {
                    stmt.o0(23);
                } else {
                    stmt.v(23, value.remindersEventsTextMiddle);
                }
                if (value.remindersEventsTextEnd == null) {
                    stmt.o0(24);
                } else {
                    stmt.v(24, value.remindersEventsTextEnd);
                }
                if (value.remindersEventsSound == null) {
                    stmt.o0(25);
                } else {
                    stmt.v(25, value.remindersEventsSound);
                }
                final int _tmp_12 = value.remindersTasksDefault ? 1 : 0;
                stmt.Q(26, _tmp_12);
                final int _tmp_13 = value.remindersTasksEnabled ? 1 : 0;
                stmt.Q(27, _tmp_13);
                if (value.remindersTasksTextStart == null) {
                    stmt.o0(28);
                } else {
                    stmt.v(28, value.remindersTasksTextStart);
                }
                if (value.remindersTasksTextMiddle == null) {
                    stmt.o0(29);
                } else {
                    stmt.v(29, value.remindersTasksTextMiddle);
                }
                if (value.remindersTasksTextEnd == null) {
                    stmt.o0(30);
                } else {
                    stmt.v(30, value.remindersTasksTextEnd);
                }
                if (value.remindersTasksSound == null) {
                    stmt.o0(31);
                } else {
                    stmt.v(31, value.remindersTasksSound);
                }
                if (value.idBase == null) {
                    stmt.o0(32);
                } else {
                    stmt.v(32, value.idBase);
                }
                if (value.timezone == null) {
                    stmt.o0(33);
                } else {
                    stmt.v(33, value.timezone);
                }
                if (value.inviterId == null) {
                    stmt.o0(34);
                } else {
                    stmt.v(34, value.inviterId);
                }
                // This second uid binding picks the row to change; if the SET uid and this one
                // differ, the row's key is moved, which is why both come from the same field.
                if (value.uid == null) {
                    stmt.o0(35);
                } else {
                    stmt.Q(35, value.uid);
                }
            }
        };
        this.__updateAdapterOfLesson = new x5.h_2(__db, 0) {
            @Override
            public final String c() {
                return "UPDATE OR ABORT `lessons` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`reminderEnabled` = ?,`repeatType` = ?,`repeatWeekMultiple` = ?,`repeatWeekIndexWeek` = ?,`repeatWeekIndexDay` = ?,`repeatDaysInterval` = ?,`repeatDaysStartDate` = ?,`repeatDaysStartDateStr` = ?,`repeatDaysHasEndDate` = ?,`repeatDaysEndDate` = ?,`repeatDaysEndDateStr` = ?,`repeatNoneDate` = ?,`repeatNoneDateStr` = ?,`repeatCustomType` = ?,`repeatCustomMonthType` = ?,`repeatCustomInterval` = ?,`repeatCustomWeekDays` = ?,`repeatCustomMonthDays` = ?,`repeatCustomMonthWeeks` = ?,`repeatCustomYearMonths` = ?,`timeNumberIndex` = ?,`timeStartHours` = ?,`timeStartMinutes` = ?,`timeEndHours` = ?,`timeEndMinutes` = ?,`periods` = ?,`skipDates` = ?,`properties` = ?,`propertiesMultiple` = ?,`linksCount` = ?,`filesCount` = ?,`subTasksCount` = ?,`subTasksCompleted` = ?,`remindersCount` = ?,`subjectTitle` = ?,`subjectUuid` = ?,`subjectUid` = ?,`colorIndex` = ?,`hasCustomColor` = ?,`customColorHex` = ?,`customTextColor` = ?,`checkListCount` = ?,`customColorRed` = ?,`customColorGreen` = ?,`customColorBlue` = ?,`reminderInterval` = ?,`customColorUid` = ?,`customColorId` = ? WHERE `uid` = ?";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                Lesson value = (Lesson) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                final int _tmp_2 = value.reminderEnabled ? 1 : 0;
                stmt.Q(6, _tmp_2);
                stmt.v(7, value.repeatType);
                final String _tmp_3 = __jsonMapIntToIntListConverter.toJson(value.repeatWeekMultiple);
                if (_tmp_3 == null) {
                    stmt.o0(8);
                } else {
                    stmt.v(8, _tmp_3);
                }
                stmt.Q(9, value.repeatWeekIndexWeek);
                stmt.Q(10, value.repeatWeekIndexDay);
                stmt.Q(11, value.repeatDaysInterval);
                final Long _tmp_4 = __dateConverter.toLong(value.repeatDaysStartDate);
                if (_tmp_4 == null) {
                    stmt.o0(12);
                } else {
                    stmt.Q(12, _tmp_4);
                }
                if (value.repeatDaysStartDateStr == null) {
                    stmt.o0(13);
                } else {
                    stmt.v(13, value.repeatDaysStartDateStr);
                }
                final int _tmp_5 = value.repeatDaysHasEndDate ? 1 : 0;
                stmt.Q(14, _tmp_5);
                final Long _tmp_6 = __dateConverter.toLong(value.repeatDaysEndDate);
                if (_tmp_6 == null) {
                    stmt.o0(15);
                } else {
                    stmt.Q(15, _tmp_6);
                }
                if (value.repeatDaysEndDateStr == null) {
                    stmt.o0(16);
                } else {
                    stmt.v(16, value.repeatDaysEndDateStr);
                }
                final Long _tmp_7 = __dateConverter.toLong(value.repeatNoneDate);
                if (_tmp_7 == null) {
                    stmt.o0(17);
                } else {
                    stmt.Q(17, _tmp_7);
                }
                if (value.repeatNoneDateStr == null) {
                    stmt.o0(18);
                } else {
                    stmt.v(18, value.repeatNoneDateStr);
                }
                stmt.v(19, value.repeatCustomType);
                stmt.v(20, value.repeatCustomMonthType);
                stmt.Q(21, value.repeatCustomInterval);
                final String _tmp_8 = __jsonIntListConverter.toJson(value.repeatCustomWeekDays);
                if (_tmp_8 == null) {
                    stmt.o0(22);
                } else {
                    stmt.v(22, _tmp_8);
                }
                final String _tmp_9 = __jsonIntListConverter.toJson(value.repeatCustomMonthDays);
                if (_tmp_9 == null) {
                    stmt.o0(23);
                } else {
                    stmt.v(23, _tmp_9);
                }
                final String _tmp_10 = __jsonIntListConverter.toJson(value.repeatCustomMonthWeeks);
                if (_tmp_10 == null) {
                    stmt.o0(24);
                } else {
                    stmt.v(24, _tmp_10);
                }
                final String _tmp_11 = __jsonIntListConverter.toJson(value.repeatCustomYearMonths);
                if (_tmp_11 == null) {
                    stmt.o0(25);
                } else {
                    stmt.v(25, _tmp_11);
                }
                stmt.Q(26, value.timeNumberIndex);
                stmt.Q(27, value.timeStartHours);
                stmt.Q(28, value.timeStartMinutes);
                stmt.Q(29, value.timeEndHours);
                stmt.Q(30, value.timeEndMinutes);
                final String _tmp_12 = __jsonStringListConverter.toJson(value.periods);
                stmt.v(31, _tmp_12);
                final String _tmp_13 = __jsonDateListConverter.toJson(value.skipDates);
                if (_tmp_13 == null) {
                    stmt.o0(32);
                } else {
                    stmt.v(32, _tmp_13);
                }
                final String _tmp_14 = __jsonMapStringToStringConverter.toJson(value.properties);
                if (_tmp_14 == null) {
                    stmt.o0(33);
                } else {
                    stmt.v(33, _tmp_14);
                }
                final String _tmp_15 = __jsonMapStringToStringListConverter.toJson(value.propertiesMultiple);
                if (_tmp_15 == null) {
                    stmt.o0(34);
                } else {
                    stmt.v(34, _tmp_15);
                }
                stmt.Q(35, value.linksCount);
                stmt.Q(36, value.filesCount);
                stmt.Q(37, value.subTasksCount);
                stmt.Q(38, value.subTasksCompleted);
                stmt.Q(39, value.remindersCount);
                if (value.subjectTitle == null) {
                    stmt.o0(40);
                } else {
                    stmt.v(40, value.subjectTitle);
                }
                if (value.subjectUuid == null) {
                    stmt.o0(41);
                } else {
                    stmt.v(41, value.subjectUuid);
                }
                if (value.subjectUid == null) {
                    stmt.o0(42);
                } else {
                    stmt.Q(42, value.subjectUid);
                }
                stmt.Q(43, value.colorIndex);
                final int _tmp_16 = value.hasCustomColor ? 1 : 0;
                stmt.Q(44, _tmp_16);
                if (value.customColorHex == null) {
                    stmt.o0(45);
                } else {
                    stmt.v(45, value.customColorHex);
                }
                if (value.customTextColor == null) {
                    stmt.o0(46);
                } else {
                    stmt.v(46, value.customTextColor);
                }
                stmt.Q(47, value.checkListCount);
                stmt.H(48, value.customColorRed);
                stmt.H(49, value.customColorGreen);
                stmt.H(50, value.customColorBlue);
                stmt.Q(51, value.reminderInterval);
                if (value.customColorUid == null) {
                    stmt.o0(52);
                } else {
                    stmt.Q(52, value.customColorUid);
                }
                if (value.customColorId == null) {
                    stmt.o0(53);
                } else {
                    stmt.v(53, value.customColorId);
                }
                // Index 54 is the WHERE uid and must stay last.
                if (value.uid == null) {
                    stmt.o0(54);
                } else {
                    stmt.Q(54, value.uid);
                }
            }
        };
        this.__updateAdapterOfTask = new x5.h_2(__db, 0) {
            @Override
            public final String c() {
                return "UPDATE OR ABORT `tasks` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`details` = ?,`hasOwnColor` = ?,`hasTime` = ?,`dateCreated` = ?,`assignDateStart` = ?,`assignTimeStart` = ?,`assignTimeEnd` = ?,`completed` = ?,`completedDates` = ?,`skipDates` = ?,`repeatCustomEnabled` = ?,`repeatCustomType` = ?,`repeatCustomMonthType` = ?,`repeatCustomInterval` = ?,`repeatCustomWeekDays` = ?,`repeatCustomMonthDays` = ?,`repeatCustomMonthWeeks` = ?,`repeatCustomYearMonths` = ?,`reminderDate` = ?,`reminderDateStr` = ?,`reminderEnabled` = ?,`linksCount` = ?,`filesCount` = ?,`subTasksCount` = ?,`subTasksCompleted` = ?,`checkListCount` = ?,`remindersCount` = ?,`subjectTitle` = ?,`subjectUuid` = ?,`subjectUid` = ?,`colorIndex` = ?,`hasCustomColor` = ?,`customTextColor` = ?,`customColorHex` = ?,`length` = ?,`duration` = ?,`durationEnabled` = ?,`assignDate` = ?,`assignDateStr` = ?,`customColorRed` = ?,`customColorGreen` = ?,`customColorBlue` = ?,`customColorUid` = ?,`customColorId` = ? WHERE `uid` = ?";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                Task2 value = (Task2) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.deleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.title);
                if (value.details == null) {
                    stmt.o0(7);
                } else {
                    stmt.v(7, value.details);
                }
                final int _tmp_2 = value.hasOwnColor ? 1 : 0;
                stmt.Q(8, _tmp_2);
                final int _tmp_3 = value.hasTime ? 1 : 0;
                stmt.Q(9, _tmp_3);
                final Long _tmp_4 = __dateConverter.toLong(value.dateCreated);
                if (_tmp_4 == null) {
                    stmt.o0(10);
                } else {
                    stmt.Q(10, _tmp_4);
                }
                final String _tmp_5;
                if (value.assignDate == null) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = __localDateConverter.toStr(value.assignDate);
                }
                if (_tmp_5 == null) {
                    stmt.o0(11);
                } else {
                    stmt.v(11, _tmp_5);
                }
                final String _tmp_6;
                if (value.assignTimeStart == null) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = __localTimeConverter.toStr(value.assignTimeStart);
                }
                if (_tmp_6 == null) {
                    stmt.o0(12);
                } else {
                    stmt.v(12, _tmp_6);
                }
                final String _tmp_7;
                if (value.assignTimeEnd == null) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = __localTimeConverter.toStr(value.assignTimeEnd);
                }
                if (_tmp_7 == null) {
                    stmt.o0(13);
                } else {
                    stmt.v(13, _tmp_7);
                }
                final int _tmp_8 = value.completed ? 1 : 0;
                stmt.Q(14, _tmp_8);
                final String _tmp_9 = __jsonDateListConverter.toJson(value.completedDates);
                if (_tmp_9 == null) {
                    stmt.o0(15);
                } else {
                    stmt.v(15, _tmp_9);
                }
                final String _tmp_10 = __jsonDateListConverter.toJson(value.skipDates);
                if (_tmp_10 == null) {
                    stmt.o0(16);
                } else {
                    stmt.v(16, _tmp_10);
                }
                final int _tmp_11 = value.repeatCustomEnabled ? 1 : 0;
                stmt.Q(17, _tmp_11);
                stmt.v(18, value.repeatCustomType);
                stmt.v(19, value.repeatCustomMonthType);
                stmt.Q(20, value.repeatCustomInterval);
                final String _tmp_12 = __jsonIntListConverter.toJson(value.repeatCustomWeekDays);
                if (_tmp_12 == null) {
                    stmt.o0(21);
                } else {
                    stmt.v(21, _tmp_12);
                }
                final String _tmp_13 = __jsonIntListConverter.toJson(value.repeatCustomMonthDays);
                if (_tmp_13 == null) {
                    stmt.o0(22);
                } else {
                    stmt.v(22, _tmp_13);
                }
                final String _tmp_14 = __jsonIntListConverter.toJson(value.repeatCustomMonthWeeks);
                if (_tmp_14 == null) {
                    stmt.o0(23);
                } else {
                    stmt.v(23, _tmp_14);
                }
                final String _tmp_15 = __jsonIntListConverter.toJson(value.repeatCustomYearMonths);
                if (_tmp_15 == null) {
                    stmt.o0(24);
                } else {
                    stmt.v(24, _tmp_15);
                }
                final Long _tmp_16 = __dateConverter.toLong(value.reminderDate);
                if (_tmp_16 == null) {
                    stmt.o0(25);
                } else {
                    stmt.Q(25, _tmp_16);
                }
                if (value.reminderDateStr == null) {
                    stmt.o0(26);
                } else {
                    stmt.v(26, value.reminderDateStr);
                }
                final int _tmp_17 = value.reminderEnabled ? 1 : 0;
                stmt.Q(27, _tmp_17);
                stmt.Q(28, value.linksCount);
                stmt.Q(29, value.filesCount);
                stmt.Q(30, value.subTasksCount);
                stmt.Q(31, value.subTasksCompleted);
                stmt.Q(32, value.checkListCount);
                stmt.Q(33, value.remindersCount);
                if (value.subjectTitle == null) {
                    stmt.o0(34);
                } else {
                    stmt.v(34, value.subjectTitle);
                }
                if (value.subjectUuid == null) {
                    stmt.o0(35);
                } else {
                    stmt.v(35, value.subjectUuid);
                }
                if (value.subjectUid == null) {
                    stmt.o0(36);
                } else {
                    stmt.Q(36, value.subjectUid);
                }
                stmt.Q(37, value.colorIndex);
                final int _tmp_18 = value.hasCustomColor ? 1 : 0;
                stmt.Q(38, _tmp_18);
                if (value.customTextColor == null) {
                    stmt.o0(39);
                } else {
                    stmt.v(39, value.customTextColor);
                }
                if (value.customColorHex == null) {
                    stmt.o0(40);
                } else {
                    stmt.v(40, value.customColorHex);
                }
                stmt.Q(41, value.length);
                stmt.Q(42, value.duration);
                final int _tmp_19 = value.durationEnabled ? 1 : 0;
                stmt.Q(43, _tmp_19);
                final Long _tmp_20 = __dateConverter.toLong(value.assignDate2);
                if (_tmp_20 == null) {
                    stmt.o0(44);
                } else {
                    stmt.Q(44, _tmp_20);
                }
                if (value.assignDateStr == null) {
                    stmt.o0(45);
                } else {
                    stmt.v(45, value.assignDateStr);
                }
                stmt.H(46, value.customColorRed);
                stmt.H(47, value.customColorGreen);
                stmt.H(48, value.customColorBlue);
                if (value.customColorUid == null) {
                    stmt.o0(49);
                } else {
                    stmt.Q(49, value.customColorUid);
                }
                if (value.customColorId == null) {
                    stmt.o0(50);
                } else {
                    stmt.v(50, value.customColorId);
                }
                // Index 51 is the WHERE uid and must stay last.
                if (value.uid == null) {
                    stmt.o0(51);
                } else {
                    stmt.Q(51, value.uid);
                }
            }
        };
        this.__updateAdapterOfLibraryBackup = new x5.h_2(__db, 0) {
            @Override
            public final String c() {
                return "UPDATE OR ABORT `library_backups` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`code` = ?,`title` = ?,`timetableTitle` = ?,`created` = ? WHERE `uid` = ?";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                LibraryBackup value = (LibraryBackup) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.deleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.code);
                stmt.v(7, value.title);
                if (value.timetableTitle == null) {
                    stmt.o0(8);
                } else {
                    stmt.v(8, value.timetableTitle);
                }
                final Long _tmp_2 = __dateConverter.toLong(value.created);
                if (_tmp_2 == null) {
                    stmt.o0(9);
                } else {
                    stmt.Q(9, _tmp_2);
                }
                if (value.uid == null) {
                    stmt.o0(10);
                } else {
                    stmt.Q(10, value.uid);
                }
            }
        };
        this.__updateAdapterOfLibraryPeriod = new x5.h_2(__db, 0) {
            @Override
            public final String c() {
                return "UPDATE OR ABORT `library_periods` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`dateStart` = ?,`dateStartStr` = ?,`dateEnd` = ?,`dateEndStr` = ?,`beginMultipleWeekIndex` = ?,`beginCustomDayIndex` = ?,`holidaysEnabled` = ?,`holidaysDateStart` = ?,`holidaysDateStartStr` = ?,`holidaysDateEnd` = ?,`holidaysDateEndStr` = ?,`holidaysInfo` = ? WHERE `uid` = ?";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                LibraryPeriod value = (LibraryPeriod) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                if (value.title == null) {
                    stmt.o0(6);
                } else {
                    stmt.v(6, value.title);
                }
                stmt.v(7, __localDateConverter.toStr(value.getDateStart()));
                if (value.dateStartStr == null) {
                    stmt.o0(8);
                } else {
                    stmt.v(8, value.dateStartStr);
                }
                stmt.v(9, __localDateConverter.toStr(value.getDateEnd()));
                if (value.dateEndStr == null) {
                    stmt.o0(10);
                } else {
                    stmt.v(10, value.dateEndStr);
                }
                stmt.Q(11, value.beginMultipleWeekIndex);
                stmt.Q(12, value.beginCustomDayIndex);
                final int _tmp_2 = value.holidaysEnabled ? 1 : 0;
                stmt.Q(13, _tmp_2);
                stmt.v(14, __localDateConverter.toStr(value.getHolidaysDateStart()));
                if (value.holidaysDateStartStr == null) {
                    stmt.o0(15);
                } else {
                    stmt.v(15, value.holidaysDateStartStr);
                }
                stmt.v(16, __localDateConverter.toStr(value.getHolidaysDateEnd()));
                if (value.holidaysDateEndStr == null) {
                    stmt.o0(17);
                } else {
                    stmt.v(17, value.holidaysDateEndStr);
                }
                if (value.holidaysInfo == null) {
                    stmt.o0(18);
                } else {
                    stmt.v(18, value.holidaysInfo);
                }
                if (value.uid == null) {
                    stmt.o0(19);
                } else {
                    stmt.Q(19, value.uid);
                }
            }
        };
        this.__updateAdapterOfLibraryPropertyValue = new x5.h_2(__db, 0) {
            @Override
            public final String c() {
                return "UPDATE OR ABORT `library_property_values` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`propertyId` = ?,`title` = ?,`propertyUid` = ? WHERE `uid` = ?";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                LibraryPropertyValue value = (LibraryPropertyValue) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.propertyId);
                stmt.v(7, value.title);
                stmt.Q(8, value.propertyUid);
                if (value.uid == null) {
                    stmt.o0(9);
                } else {
                    stmt.Q(9, value.uid);
                }
            }
        };
        this.__updateAdapterOfAttachmentLink = new x5.h_2(__db, 0) {
            @Override
            public final String c() {
                return "UPDATE OR ABORT `attachments_links` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`sourceType` = ?,`sourceId` = ?,`url` = ?,`title` = ?,`ordering` = ? WHERE `uid` = ?";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                AttachmentLink value = (AttachmentLink) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.deleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.sourceType);
                stmt.v(7, value.sourceId);
                stmt.v(8, value.url);
                if (value.title == null) {
                    stmt.o0(9);
                } else {
                    stmt.v(9, value.title);
                }
                stmt.Q(10, value.ordering);
                if (value.uid == null) {
                    stmt.o0(11);
                } else {
                    stmt.Q(11, value.uid);
                }
            }
        };
        this.__updateAdapterOfAttachmentFile = new x5.h_2(__db, 0) {
            @Override
            public final String c() {
                return "UPDATE OR ABORT `attachments_files` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`sourceType` = ?,`sourceId` = ?,`type` = ?,`title` = ?,`ordering` = ?,`path` = ?,`pathCloud` = ?,`size` = ?,`duration` = ? WHERE `uid` = ?";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                AttachmentFile value = (AttachmentFile) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.deleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.sourceType);
                stmt.v(7, value.sourceId);
                stmt.v(8, value.type);
                if (value.title == null) {
                    stmt.o0(9);
                } else {
                    stmt.v(9, value.title);
                }
                stmt.Q(10, value.ordering);
                if (value.path == null) {
                    stmt.o0(11);
                } else {
                    stmt.v(11, value.path);
                }
                if (value.pathCloud == null) {
                    stmt.o0(12);
                } else {
                    stmt.v(12, value.pathCloud);
                }
                stmt.Q(13, value.size);
                stmt.Q(14, value.duration);
                if (value.uid == null) {
                    stmt.o0(15);
                } else {
                    stmt.Q(15, value.uid);
                }
            }
        };
        // Statements kept in fields can be reached later; the ones built with no assignment are
        // created for their constructor alone.
        this.__preparedStmt1 = new QueryStatement1(__db);
        this.__preparedStmt2 = new QueryStatement2(__db);
        this.__preparedStmt3 = new QueryStatement3(__db);
        this.__preparedStmt4 = new QueryStatement4(__db);
        new QueryStatement5(__db);
        new QueryStatement6(__db);
        new QueryStatement7(__db);
        new QueryStatement8(__db);
        this.__preparedStmt9 = new QueryStatement9(__db);
        new QueryStatement10(__db);
        new QueryStatement11(__db);
        new QueryStatement12(__db);
        new QueryStatement13(__db);
        new QueryStatement14(__db);
        new QueryStatement15(__db);
        new QueryStatement16(__db);
        this.__preparedStmt17 = new QueryStatement17(__db);
        this.__preparedStmt18 = new QueryStatement18(__db);
        new QueryStatement19(__db);
        this.__preparedStmt20 = new QueryStatement20(__db);
        this.__preparedStmt21 = new QueryStatement21(__db);
        this.__preparedStmt22 = new QueryStatement22(__db);
        this.__preparedStmt23 = new QueryStatement23(__db);
        this.__preparedStmt24 = new QueryStatement24(__db);
        this.__preparedStmt25 = new QueryStatement25(__db);
        this.__preparedStmt26 = new QueryStatement26(__db);
        this.__preparedStmt27 = new QueryStatement27(__db);
        this.__preparedStmt28 = new QueryStatement28(__db);
        this.__preparedStmt29 = new QueryStatement29(__db);
        this.__preparedStmt30 = new QueryStatement30(__db);
        this.__preparedStmt31 = new QueryStatement31(__db);
        this.__preparedStmt32 = new QueryStatement32(__db);
        this.__preparedStmt33 = new QueryStatement33(__db);
        this.__preparedStmt34 = new QueryStatement34(__db);
        this.__preparedStmt35 = new QueryStatement35(__db);
        this.__preparedStmt36 = new QueryStatement36(__db);
        this.__preparedStmt37 = new QueryStatement37(__db);
        new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // Plain INSERT with no conflict clause: under SQLite's default, a key clash fails
                // the statement instead of replacing the row.
                return "INSERT INTO `timetables` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`assignTo`,`syncId`,`synced`,`syncBackups`,`syncLessons`,`syncTasks`,`calendarSyncTimetable`,`calendarSyncTasks`,`calendarColorIndex`,`calendarDateStart`,`calendarDateStartStr`,`calendarDateEnd`,`calendarDateEndStr`,`remindersEventsDefault`,`remindersEventsEnabled`,`remindersEventsTextStart`,`remindersEventsTextMiddle`,`remindersEventsTextEnd`,`remindersEventsSound`,`remindersTasksDefault`,`remindersTasksEnabled`,`remindersTasksTextStart`,`remindersTasksTextMiddle`,`remindersTasksTextEnd`,`remindersTasksSound`,`idBase`,`timezone`,`inviterId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                Timetable value = (Timetable) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.recordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                if (value.title == null) {
                    stmt.o0(6);
                } else {
                    stmt.v(6, value.title);
                }
                if (value.assignTo == null) {
                    stmt.o0(7);
                } else {
                    stmt.v(7, value.assignTo);
                }
                if (value.syncId == null) {
                    stmt.o0(8);
                } else {
                    stmt.v(8, value.syncId);
                }
                final int _tmp_2 = value.synced ? 1 : 0;
                stmt.Q(9, _tmp_2);
                final int _tmp_3 = value.syncBackups ? 1 : 0;
                stmt.Q(10, _tmp_3);
                final int _tmp_4 = value.syncLessons ? 1 : 0;
                stmt.Q(11, _tmp_4);
                final int _tmp_5 = value.syncTasks ? 1 : 0;
                stmt.Q(12, _tmp_5);
                final int _tmp_6 = value.calendarSyncTimetable ? 1 : 0;
                stmt.Q(13, _tmp_6);
                final int _tmp_7 = value.calendarSyncTasks ? 1 : 0;
                stmt.Q(14, _tmp_7);
                if (value.calendarColorIndex == null) {
                    stmt.o0(15);
                } else {
                    stmt.Q(15, value.calendarColorIndex);
                }
                final Long _tmp_8 = __dateConverter.toLong(value.calendarDateStart);
                if (_tmp_8 == null) {
                    stmt.o0(16);
                } else {
                    stmt.Q(16, _tmp_8);
                }
                if (value.calendarDateStartStr == null) {
                    stmt.o0(17);
                } else {
                    stmt.v(17, value.calendarDateStartStr);
                }
                final Long _tmp_9 = __dateConverter.toLong(value.calendarDateEnd);
                if (_tmp_9 == null) {
                    stmt.o0(18);
                } else {
                    stmt.Q(18, _tmp_9);
                }
                if (value.calendarDateEndStr == null) {
                    stmt.o0(19);
                } else {
                    stmt.v(19, value.calendarDateEndStr);
                }
                final int _tmp_10 = value.remindersEventsDefault ? 1 : 0;
                stmt.Q(20, _tmp_10);
                final int _tmp_11 = value.remindersEventsEnabled ? 1 : 0;
                stmt.Q(21, _tmp_11);
                if (value.remindersEventsTextStart == null) {
                    stmt.o0(22);
                } else {
                    stmt.v(22, value.remindersEventsTextStart);
                }
                if (value.remindersEventsTextMiddle == null) {
                    stmt.o0(23);
                } else {
                    stmt.v(23, value.remindersEventsTextMiddle);
                }
                if (value.remindersEventsTextEnd == null) {
                    stmt.o0(24);
                } else {
                    stmt.v(24, value.remindersEventsTextEnd);
                }
                if (value.remindersEventsSound == null) {
                    stmt.o0(25);
                } else {
                    stmt.v(25, value.remindersEventsSound);
                }
                final int _tmp_12 = value.remindersTasksDefault ? 1 : 0;
                stmt.Q(26, _tmp_12);
                final int _tmp_13 = value.remindersTasksEnabled ? 1 : 0;
                stmt.Q(27, _tmp_13);
                if (value.remindersTasksTextStart == null) {
                    stmt.o0(28);
                } else {
                    stmt.v(28, value.remindersTasksTextStart);
                }
                if (value.remindersTasksTextMiddle == null) {
                    stmt.o0(29);
                } else {
                    stmt.v(29, value.remindersTasksTextMiddle);
                }
                if (value.remindersTasksTextEnd == null) {
                    stmt.o0(30);
                } else {
                    stmt.v(30, value.remindersTasksTextEnd);
                }
                if (value.remindersTasksSound == null) {
                    stmt.o0(31);
                } else {
                    stmt.v(31, value.remindersTasksSound);
                }
                if (value.idBase == null) {
                    stmt.o0(32);
                } else {
                    stmt.v(32, value.idBase);
                }
                if (value.timezone == null) {
                    stmt.o0(33);
                } else {
                    stmt.v(33, value.timezone);
                }
                if (value.inviterId == null) {
                    stmt.o0(34);
                } else {
                    stmt.v(34, value.inviterId);
                }
            }
        };
        new x5.h_2(__db, 0) {
            @Override
            public final String c() {
                // Plain UPDATE with the same 35 placeholders as the OR ABORT timetable update;
                // SQLite's default conflict action is also ABORT.
                return "UPDATE `timetables` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`assignTo` = ?,`syncId` = ?,`synced` = ?,`syncBackups` = ?,`syncLessons` = ?,`syncTasks` = ?,`calendarSyncTimetable` = ?,`calendarSyncTasks` = ?,`calendarColorIndex` = ?,`calendarDateStart` = ?,`calendarDateStartStr` = ?,`calendarDateEnd` = ?,`calendarDateEndStr` = ?,`remindersEventsDefault` = ?,`remindersEventsEnabled` = ?,`remindersEventsTextStart` = ?,`remindersEventsTextMiddle` = ?,`remindersEventsTextEnd` = ?,`remindersEventsSound` = ?,`remindersTasksDefault` = ?,`remindersTasksEnabled` = ?,`remindersTasksTextStart` = ?,`remindersTasksTextMiddle` = ?,`remindersTasksTextEnd` = ?,`remindersTasksSound` = ?,`idBase` = ?,`timezone` = ?,`inviterId` = ? WHERE `uid` = ?";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                Timetable value = (Timetable) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.recordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                if (value.title == null) {
                    stmt.o0(6);
                } else {
                    stmt.v(6, value.title);
                }
                if (value.assignTo == null) {
                    stmt.o0(7);
                } else {
                    stmt.v(7, value.assignTo);
                }
                if (value.syncId == null) {
                    stmt.o0(8);
                } else {
                    stmt.v(8, value.syncId);
                }
                final int _tmp_2 = value.synced ? 1 : 0;
                stmt.Q(9, _tmp_2);
                final int _tmp_3 = value.syncBackups ? 1 : 0;
                stmt.Q(10, _tmp_3);
                final int _tmp_4 = value.syncLessons ? 1 : 0;
                stmt.Q(11, _tmp_4);
                final int _tmp_5 = value.syncTasks ? 1 : 0;
                stmt.Q(12, _tmp_5);
                final int _tmp_6 = value.calendarSyncTimetable ? 1 : 0;
                stmt.Q(13, _tmp_6);
                final int _tmp_7 = value.calendarSyncTasks ? 1 : 0;
                stmt.Q(14, _tmp_7);
                if (value.calendarColorIndex == null) {
                    stmt.o0(15);
                } else {
                    stmt.Q(15, value.calendarColorIndex);
                }
                final Long _tmp_8 = __dateConverter.toLong(value.calendarDateStart);
                if (_tmp_8 == null) {
                    stmt.o0(16);
                } else {
                    stmt.Q(16, _tmp_8);
                }
                if (value.calendarDateStartStr == null) {
                    stmt.o0(17);
                } else {
                    stmt.v(17, value.calendarDateStartStr);
                }
                final Long _tmp_9 = __dateConverter.toLong(value.calendarDateEnd);
                if (_tmp_9 == null) {
                    stmt.o0(18);
                } else {
                    stmt.Q(18, _tmp_9);
                }
                if (value.calendarDateEndStr == null) {
                    stmt.o0(19);
                } else {
                    stmt.v(19, value.calendarDateEndStr);
                }
                final int _tmp_10 = value.remindersEventsDefault ? 1 : 0;
                stmt.Q(20, _tmp_10);
                final int _tmp_11 = value.remindersEventsEnabled ? 1 : 0;
                stmt.Q(21, _tmp_11);
                if (value.remindersEventsTextStart == null) {
                    stmt.o0(22);
                } else {
                    stmt.v(22, value.remindersEventsTextStart);
                }
                if (value.remindersEventsTextMiddle == null) {
                    stmt.o0(23);
                } else {
                    stmt.v(23, value.remindersEventsTextMiddle);
                }
                if (value.remindersEventsTextEnd == null) {
                    stmt.o0(24);
                } else {
                    stmt.v(24, value.remindersEventsTextEnd);
                }
                if (value.remindersEventsSound == null) {
                    stmt.o0(25);
                } else {
                    stmt.v(25, value.remindersEventsSound);
                }
                final int _tmp_12 = value.remindersTasksDefault ? 1 : 0;
                stmt.Q(26, _tmp_12);
                final int _tmp_13 = value.remindersTasksEnabled ? 1 : 0;
                stmt.Q(27, _tmp_13);
                if (value.remindersTasksTextStart == null) {
                    stmt.o0(28);
                } else {
                    stmt.v(28, value.remindersTasksTextStart);
                }
                if (value.remindersTasksTextMiddle == null) {
                    stmt.o0(29);
                } else {
                    stmt.v(29, value.remindersTasksTextMiddle);
                }
                if (value.remindersTasksTextEnd == null) {
                    stmt.o0(30);
                } else {
                    stmt.v(30, value.remindersTasksTextEnd);
                }
                if (value.remindersTasksSound == null) {
                    stmt.o0(31);
                } else {
                    stmt.v(31, value.remindersTasksSound);
                }
                if (value.idBase == null) {
                    stmt.o0(32);
                } else {
                    stmt.v(32, value.idBase);
                }
                if (value.timezone == null) {
                    stmt.o0(33);
                } else {
                    stmt.v(33, value.timezone);
                }
                if (value.inviterId == null) {
                    stmt.o0(34);
                } else {
                    stmt.v(34, value.inviterId);
                }
                if (value.uid == null) {
                    stmt.o0(35);
                } else {
                    stmt.Q(35, value.uid);
                }
            }
        };
        // The upsert pair for lessons: a plain INSERT first and an UPDATE on the same uid; both
        // must bind columns in the same order as the other lesson builders.
        this.__upsertionAdapterOfLesson = new a2.u3_2(new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // Because this INSERT has no OR REPLACE, a clash raises an error rather than
                // overwriting the row, which leaves the update half of the pair to deal with an
                // existing row.
                return "INSERT INTO `lessons` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`reminderEnabled`,`repeatType`,`repeatWeekMultiple`,`repeatWeekIndexWeek`,`repeatWeekIndexDay`,`repeatDaysInterval`,`repeatDaysStartDate`,`repeatDaysStartDateStr`,`repeatDaysHasEndDate`,`repeatDaysEndDate`,`repeatDaysEndDateStr`,`repeatNoneDate`,`repeatNoneDateStr`,`repeatCustomType`,`repeatCustomMonthType`,`repeatCustomInterval`,`repeatCustomWeekDays`,`repeatCustomMonthDays`,`repeatCustomMonthWeeks`,`repeatCustomYearMonths`,`timeNumberIndex`,`timeStartHours`,`timeStartMinutes`,`timeEndHours`,`timeEndMinutes`,`periods`,`skipDates`,`properties`,`propertiesMultiple`,`linksCount`,`filesCount`,`subTasksCount`,`subTasksCompleted`,`remindersCount`,`subjectTitle`,`subjectUuid`,`subjectUid`,`colorIndex`,`hasCustomColor`,`customColorHex`,`customTextColor`,`checkListCount`,`customColorRed`,`customColorGreen`,`customColorBlue`,`reminderInterval`,`customColorUid`,`customColorId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                Lesson value = (Lesson) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                final int _tmp_2 = value.reminderEnabled ? 1 : 0;
                stmt.Q(6, _tmp_2);
                stmt.v(7, value.repeatType);
                final String _tmp_3 = __jsonMapIntToIntListConverter.toJson(value.repeatWeekMultiple);
                if (_tmp_3 == null) {
                    stmt.o0(8);
                } else {
                    stmt.v(8, _tmp_3);
                }
                stmt.Q(9, value.repeatWeekIndexWeek);
                stmt.Q(10, value.repeatWeekIndexDay);
                stmt.Q(11, value.repeatDaysInterval);
                final Long _tmp_4 = __dateConverter.toLong(value.repeatDaysStartDate);
                if (_tmp_4 == null) {
                    stmt.o0(12);
                } else {
                    stmt.Q(12, _tmp_4);
                }
                if (value.repeatDaysStartDateStr == null) {
                    stmt.o0(13);
                } else {
                    stmt.v(13, value.repeatDaysStartDateStr);
                }
                final int _tmp_5 = value.repeatDaysHasEndDate ? 1 : 0;
                stmt.Q(14, _tmp_5);
                final Long _tmp_6 = __dateConverter.toLong(value.repeatDaysEndDate);
                if (_tmp_6 == null) {
                    stmt.o0(15);
                } else {
                    stmt.Q(15, _tmp_6);
                }
                if (value.repeatDaysEndDateStr == null) {
                    stmt.o0(16);
                } else {
                    stmt.v(16, value.repeatDaysEndDateStr);
                }
                final Long _tmp_7 = __dateConverter.toLong(value.repeatNoneDate);
                if (_tmp_7 == null) {
                    stmt.o0(17);
                } else {
                    stmt.Q(17, _tmp_7);
                }
                if (value.repeatNoneDateStr == null) {
                    stmt.o0(18);
                } else {
                    stmt.v(18, value.repeatNoneDateStr);
                }
                stmt.v(19, value.repeatCustomType);
                stmt.v(20, value.repeatCustomMonthType);
                stmt.Q(21, value.repeatCustomInterval);
                final String _tmp_8 = __jsonIntListConverter.toJson(value.repeatCustomWeekDays);
                if (_tmp_8 == null) {
                    stmt.o0(22);
                } else {
                    stmt.v(22, _tmp_8);
                }
                final String _tmp_9 = __jsonIntListConverter.toJson(value.repeatCustomMonthDays);
                if (_tmp_9 == null) {
                    stmt.o0(23);
                } else {
                    stmt.v(23, _tmp_9);
                }
                final String _tmp_10 = __jsonIntListConverter.toJson(value.repeatCustomMonthWeeks);
                if (_tmp_10 == null) {
                    stmt.o0(24);
                } else {
                    stmt.v(24, _tmp_10);
                }
                final String _tmp_11 = __jsonIntListConverter.toJson(value.repeatCustomYearMonths);
                if (_tmp_11 == null) {
                    stmt.o0(25);
                } else {
                    stmt.v(25, _tmp_11);
                }
                stmt.Q(26, value.timeNumberIndex);
                stmt.Q(27, value.timeStartHours);
                stmt.Q(28, value.timeStartMinutes);
                stmt.Q(29, value.timeEndHours);
                stmt.Q(30, value.timeEndMinutes);
                final String _tmp_12 = __jsonStringListConverter.toJson(value.periods);
                stmt.v(31, _tmp_12);
                final String _tmp_13 = __jsonDateListConverter.toJson(value.skipDates);
                if (_tmp_13 == null) {
                    stmt.o0(32);
                } else {
                    stmt.v(32, _tmp_13);
                }
                final String _tmp_14 = __jsonMapStringToStringConverter.toJson(value.properties);
                if (_tmp_14 == null) {
                    stmt.o0(33);
                } else {
                    stmt.v(33, _tmp_14);
                }
                final String _tmp_15 = __jsonMapStringToStringListConverter.toJson(value.propertiesMultiple);
                if (_tmp_15 == null) {
                    stmt.o0(34);
                } else {
                    stmt.v(34, _tmp_15);
                }
                stmt.Q(35, value.linksCount);
                stmt.Q(36, value.filesCount);
                stmt.Q(37, value.subTasksCount);
                stmt.Q(38, value.subTasksCompleted);
                stmt.Q(39, value.remindersCount);
                if (value.subjectTitle == null) {
                    stmt.o0(40);
                } else {
                    stmt.v(40, value.subjectTitle);
                }
                if (value.subjectUuid == null) {
                    stmt.o0(41);
                } else {
                    stmt.v(41, value.subjectUuid);
                }
                if (value.subjectUid == null) {
                    stmt.o0(42);
                } else {
                    stmt.Q(42, value.subjectUid);
                }
                stmt.Q(43, value.colorIndex);
                final int _tmp_16 = value.hasCustomColor ? 1 : 0;
                stmt.Q(44, _tmp_16);
                if (value.customColorHex == null) {
                    stmt.o0(45);
                } else {
                    stmt.v(45, value.customColorHex);
                }
                if (value.customTextColor == null) {
                    stmt.o0(46);
                } else {
                    stmt.v(46, value.customTextColor);
                }
                stmt.Q(47, value.checkListCount);
                stmt.H(48, value.customColorRed);
                stmt.H(49, value.customColorGreen);
                stmt.H(50, value.customColorBlue);
                stmt.Q(51, value.reminderInterval);
                if (value.customColorUid == null) {
                    stmt.o0(52);
                } else {
                    stmt.Q(52, value.customColorUid);
                }
                if (value.customColorId == null) {
                    stmt.o0(53);
                } else {
                    stmt.v(53, value.customColorId);
                }
            }
        }, new x5.h_2(__db, 0) {
            // Same 54 placeholders as the OR ABORT lesson update, with the WHERE uid last.
            @Override
            public final String c() {
                return "UPDATE `lessons` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`reminderEnabled` = ?,`repeatType` = ?,`repeatWeekMultiple` = ?,`repeatWeekIndexWeek` = ?,`repeatWeekIndexDay` = ?,`repeatDaysInterval` = ?,`repeatDaysStartDate` = ?,`repeatDaysStartDateStr` = ?,`repeatDaysHasEndDate` = ?,`repeatDaysEndDate` = ?,`repeatDaysEndDateStr` = ?,`repeatNoneDate` = ?,`repeatNoneDateStr` = ?,`repeatCustomType` = ?,`repeatCustomMonthType` = ?,`repeatCustomInterval` = ?,`repeatCustomWeekDays` = ?,`repeatCustomMonthDays` = ?,`repeatCustomMonthWeeks` = ?,`repeatCustomYearMonths` = ?,`timeNumberIndex` = ?,`timeStartHours` = ?,`timeStartMinutes` = ?,`timeEndHours` = ?,`timeEndMinutes` = ?,`periods` = ?,`skipDates` = ?,`properties` = ?,`propertiesMultiple` = ?,`linksCount` = ?,`filesCount` = ?,`subTasksCount` = ?,`subTasksCompleted` = ?,`remindersCount` = ?,`subjectTitle` = ?,`subjectUuid` = ?,`subjectUid` = ?,`colorIndex` = ?,`hasCustomColor` = ?,`customColorHex` = ?,`customTextColor` = ?,`checkListCount` = ?,`customColorRed` = ?,`customColorGreen` = ?,`customColorBlue` = ?,`reminderInterval` = ?,`customColorUid` = ?,`customColorId` = ? WHERE `uid` = ?";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                Lesson value = (Lesson) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                final int _tmp_2 = value.reminderEnabled ? 1 : 0;
                stmt.Q(6, _tmp_2);
                stmt.v(7, value.repeatType);
                final String _tmp_3 = __jsonMapIntToIntListConverter.toJson(value.repeatWeekMultiple);
                if (_tmp_3 == null) {
                    stmt.o0(8);
                } else {
                    stmt.v(8, _tmp_3);
                }
                stmt.Q(9, value.repeatWeekIndexWeek);
                stmt.Q(10, value.repeatWeekIndexDay);
                stmt.Q(11, value.repeatDaysInterval);
                final Long _tmp_4 = __dateConverter.toLong(value.repeatDaysStartDate);
                if (_tmp_4 == null) {
                    stmt.o0(12);
                } else {
                    stmt.Q(12, _tmp_4);
                }
                if (value.repeatDaysStartDateStr == null) {
                    stmt.o0(13);
                } else {
                    stmt.v(13, value.repeatDaysStartDateStr);
                }
                final int _tmp_5 = value.repeatDaysHasEndDate ? 1 : 0;
                stmt.Q(14, _tmp_5);
                final Long _tmp_6 = __dateConverter.toLong(value.repeatDaysEndDate);
                if (_tmp_6 == null) {
                    stmt.o0(15);
                } else {
                    stmt.Q(15, _tmp_6);
                }
                if (value.repeatDaysEndDateStr == null) {
                    stmt.o0(16);
                } else {
                    stmt.v(16, value.repeatDaysEndDateStr);
                }
                final Long _tmp_7 = __dateConverter.toLong(value.repeatNoneDate);
                if (_tmp_7 == null) {
                    stmt.o0(17);
                } else {
                    stmt.Q(17, _tmp_7);
                }
                if (value.repeatNoneDateStr == null) {
                    stmt.o0(18);
                } else {
                    stmt.v(18, value.repeatNoneDateStr);
                }
                stmt.v(19, value.repeatCustomType);
                stmt.v(20, value.repeatCustomMonthType);
                stmt.Q(21, value.repeatCustomInterval);
                final String _tmp_8 = __jsonIntListConverter.toJson(value.repeatCustomWeekDays);
                if (_tmp_8 == null) {
                    stmt.o0(22);
                } else {
                    stmt.v(22, _tmp_8);
                }
                final String _tmp_9 = __jsonIntListConverter.toJson(value.repeatCustomMonthDays);
                if (_tmp_9 == null) {
                    stmt.o0(23);
                } else {
                    stmt.v(23, _tmp_9);
                }
                final String _tmp_10 = __jsonIntListConverter.toJson(value.repeatCustomMonthWeeks);
                if (_tmp_10 == null) {
                    stmt.o0(24);
                } else {
                    stmt.v(24, _tmp_10);
                }
                final String _tmp_11 = __jsonIntListConverter.toJson(value.repeatCustomYearMonths);
                if (_tmp_11 == null) {
                    stmt.o0(25);
                } else {
                    stmt.v(25, _tmp_11);
                }
                stmt.Q(26, value.timeNumberIndex);
                stmt.Q(27, value.timeStartHours);
                stmt.Q(28, value.timeStartMinutes);
                stmt.Q(29, value.timeEndHours);
                stmt.Q(30, value.timeEndMinutes);
                final String _tmp_12 = __jsonStringListConverter.toJson(value.periods);
                stmt.v(31, _tmp_12);
                final String _tmp_13 = __jsonDateListConverter.toJson(value.skipDates);
                if (_tmp_13 == null) {
                    stmt.o0(32);
                } else {
                    stmt.v(32, _tmp_13);
                }
                final String _tmp_14 = __jsonMapStringToStringConverter.toJson(value.properties);
                if (_tmp_14 == null) {
                    stmt.o0(33);
                } else {
                    stmt.v(33, _tmp_14);
                }
                final String _tmp_15 = __jsonMapStringToStringListConverter.toJson(value.propertiesMultiple);
                if (_tmp_15 == null) {
                    stmt.o0(34);
                } else {
                    stmt.v(34, _tmp_15);
                }
                stmt.Q(35, value.linksCount);
                stmt.Q(36, value.filesCount);
                stmt.Q(37, value.subTasksCount);
                stmt.Q(38, value.subTasksCompleted);
                stmt.Q(39, value.remindersCount);
                if (value.subjectTitle == null) {
                    stmt.o0(40);
                } else {
                    stmt.v(40, value.subjectTitle);
                }
                if (value.subjectUuid == null) {
                    stmt.o0(41);
                } else {
                    stmt.v(41, value.subjectUuid);
                }
                if (value.subjectUid == null) {
                    stmt.o0(42);
                } else {
                    stmt.Q(42, value.subjectUid);
                }
                stmt.Q(43, value.colorIndex);
                final int _tmp_16 = value.hasCustomColor ? 1 : 0;
                stmt.Q(44, _tmp_16);
                if (value.customColorHex == null) {
                    stmt.o0(45);
                } else {
                    stmt.v(45, value.customColorHex);
                }
                if (value.customTextColor == null) {
                    stmt.o0(46);
                } else {
                    stmt.v(46, value.customTextColor);
                }
                stmt.Q(47, value.checkListCount);
                stmt.H(48, value.customColorRed);
                stmt.H(49, value.customColorGreen);
                stmt.H(50, value.customColorBlue);
                stmt.Q(51, value.reminderInterval);
                if (value.customColorUid == null) {
                    stmt.o0(52);
                } else {
                    stmt.Q(52, value.customColorUid);
                }
                if (value.customColorId == null) {
                    stmt.o0(53);
                } else {
                    stmt.v(53, value.customColorId);
                }
                if (value.uid == null) {
                    stmt.o0(54);
                } else {
                    stmt.Q(54, value.uid);
                }
            }
        });
        // The upsert pair for tasks: plain INSERT with 50 placeholders, then UPDATE with 51.
        this.__upsertionAdapterOfTask = new a2.u3_2(new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                return "INSERT INTO `tasks` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`details`,`hasOwnColor`,`hasTime`,`dateCreated`,`assignDateStart`,`assignTimeStart`,`assignTimeEnd`,`completed`,`completedDates`,`skipDates`,`repeatCustomEnabled`,`repeatCustomType`,`repeatCustomMonthType`,`repeatCustomInterval`,`repeatCustomWeekDays`,`repeatCustomMonthDays`,`repeatCustomMonthWeeks`,`repeatCustomYearMonths`,`reminderDate`,`reminderDateStr`,`reminderEnabled`,`linksCount`,`filesCount`,`subTasksCount`,`subTasksCompleted`,`checkListCount`,`remindersCount`,`subjectTitle`,`subjectUuid`,`subjectUid`,`colorIndex`,`hasCustomColor`,`customTextColor`,`customColorHex`,`length`,`duration`,`durationEnabled`,`assignDate`,`assignDateStr`,`customColorRed`,`customColorGreen`,`customColorBlue`,`customColorUid`,`customColorId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                Task2 value = (Task2) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.deleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.title);
                if (value.details == null) {
                    stmt.o0(7);
                } else {
                    stmt.v(7, value.details);
                }
                final int _tmp_2 = value.hasOwnColor ? 1 : 0;
                stmt.Q(8, _tmp_2);
                final int _tmp_3 = value.hasTime ? 1 : 0;
                stmt.Q(9, _tmp_3);
                final Long _tmp_4 = __dateConverter.toLong(value.dateCreated);
                if (_tmp_4 == null) {
                    stmt.o0(10);
                } else {
                    stmt.Q(10, _tmp_4);
                }
                final String _tmp_5;
                if (value.assignDate == null) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = __localDateConverter.toStr(value.assignDate);
                }
                if (_tmp_5 == null) {
                    stmt.o0(11);
                } else {
                    stmt.v(11, _tmp_5);
                }
                final String _tmp_6;
                if (value.assignTimeStart == null) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = __localTimeConverter.toStr(value.assignTimeStart);
                }
                if (_tmp_6 == null) {
                    stmt.o0(12);
                } else {
                    stmt.v(12, _tmp_6);
                }
                final String _tmp_7;
                if (value.assignTimeEnd == null) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = __localTimeConverter.toStr(value.assignTimeEnd);
                }
                if (_tmp_7 == null) {
                    stmt.o0(13);
                } else {
                    stmt.v(13, _tmp_7);
                }
                final int _tmp_8 = value.completed ? 1 : 0;
                stmt.Q(14, _tmp_8);
                final String _tmp_9 = __jsonDateListConverter.toJson(value.completedDates);
                if (_tmp_9 == null) {
                    stmt.o0(15);
                } else {
                    stmt.v(15, _tmp_9);
                }
                final String _tmp_10 = __jsonDateListConverter.toJson(value.skipDates);
                if (_tmp_10 == null) {
                    stmt.o0(16);
                } else {
                    stmt.v(16, _tmp_10);
                }
                final int _tmp_11 = value.repeatCustomEnabled ? 1 : 0;
                stmt.Q(17, _tmp_11);
                stmt.v(18, value.repeatCustomType);
                stmt.v(19, value.repeatCustomMonthType);
                stmt.Q(20, value.repeatCustomInterval);
                final String _tmp_12 = __jsonIntListConverter.toJson(value.repeatCustomWeekDays);
                if (_tmp_12 == null) {
                    stmt.o0(21);
                } else {
                    stmt.v(21, _tmp_12);
                }
                final String _tmp_13 = __jsonIntListConverter.toJson(value.repeatCustomMonthDays);
                if (_tmp_13 == null) {
                    stmt.o0(22);
                } else {
                    stmt.v(22, _tmp_13);
                }
                final String _tmp_14 = __jsonIntListConverter.toJson(value.repeatCustomMonthWeeks);
                if (_tmp_14 == null) {
                    stmt.o0(23);
                } else {
                    stmt.v(23, _tmp_14);
                }
                final String _tmp_15 = __jsonIntListConverter.toJson(value.repeatCustomYearMonths);
                if (_tmp_15 == null) {
                    stmt.o0(24);
                } else {
                    stmt.v(24, _tmp_15);
                }
                final Long _tmp_16 = __dateConverter.toLong(value.reminderDate);
                if (_tmp_16 == null) {
                    stmt.o0(25);
                } else {
                    stmt.Q(25, _tmp_16);
                }
                if (value.reminderDateStr == null) {
                    stmt.o0(26);
                } else {
                    stmt.v(26, value.reminderDateStr);
                }
                final int _tmp_17 = value.reminderEnabled ? 1 : 0;
                stmt.Q(27, _tmp_17);
                stmt.Q(28, value.linksCount);
                stmt.Q(29, value.filesCount);
                stmt.Q(30, value.subTasksCount);
                stmt.Q(31, value.subTasksCompleted);
                stmt.Q(32, value.checkListCount);
                stmt.Q(33, value.remindersCount);
                if (value.subjectTitle == null) {
                    stmt.o0(34);
                } else {
                    stmt.v(34, value.subjectTitle);
                }
                if (value.subjectUuid == null) {
                    stmt.o0(35);
                } else {
                    stmt.v(35, value.subjectUuid);
                }
                if (value.subjectUid == null) {
                    stmt.o0(36);
                } else {
                    stmt.Q(36, value.subjectUid);
                }
                stmt.Q(37, value.colorIndex);
                final int _tmp_18 = value.hasCustomColor ? 1 : 0;
                stmt.Q(38, _tmp_18);
                if (value.customTextColor == null) {
                    stmt.o0(39);
                } else {
                    stmt.v(39, value.customTextColor);
                }
                if (value.customColorHex == null) {
                    stmt.o0(40);
                } else {
                    stmt.v(40, value.customColorHex);
                }
                stmt.Q(41, value.length);
                stmt.Q(42, value.duration);
                final int _tmp_19 = value.durationEnabled ? 1 : 0;
                stmt.Q(43, _tmp_19);
                final Long _tmp_20 = __dateConverter.toLong(value.assignDate2);
                if (_tmp_20 == null) {
                    stmt.o0(44);
                } else {
                    stmt.Q(44, _tmp_20);
                }
                if (value.assignDateStr == null) {
                    stmt.o0(45);
                } else {
                    stmt.v(45, value.assignDateStr);
                }
                stmt.H(46, value.customColorRed);
                stmt.H(47, value.customColorGreen);
                stmt.H(48, value.customColorBlue);
                if (value.customColorUid == null) {
                    stmt.o0(49);
                } else {
                    stmt.Q(49, value.customColorUid);
                }
                if (value.customColorId == null) {
                    stmt.o0(50);
                } else {
                    stmt.v(50, value.customColorId);
                }
            }
        }, new x5.h_2(__db, 0) {
            @Override
            public final String c() {
                return "UPDATE `tasks` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`details` = ?,`hasOwnColor` = ?,`hasTime` = ?,`dateCreated` = ?,`assignDateStart` = ?,`assignTimeStart` = ?,`assignTimeEnd` = ?,`completed` = ?,`completedDates` = ?,`skipDates` = ?,`repeatCustomEnabled` = ?,`repeatCustomType` = ?,`repeatCustomMonthType` = ?,`repeatCustomInterval` = ?,`repeatCustomWeekDays` = ?,`repeatCustomMonthDays` = ?,`repeatCustomMonthWeeks` = ?,`repeatCustomYearMonths` = ?,`reminderDate` = ?,`reminderDateStr` = ?,`reminderEnabled` = ?,`linksCount` = ?,`filesCount` = ?,`subTasksCount` = ?,`subTasksCompleted` = ?,`checkListCount` = ?,`remindersCount` = ?,`subjectTitle` = ?,`subjectUuid` = ?,`subjectUid` = ?,`colorIndex` = ?,`hasCustomColor` = ?,`customTextColor` = ?,`customColorHex` = ?,`length` = ?,`duration` = ?,`durationEnabled` = ?,`assignDate` = ?,`assignDateStr` = ?,`customColorRed` = ?,`customColorGreen` = ?,`customColorBlue` = ?,`customColorUid` = ?,`customColorId` = ? WHERE `uid` = ?";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                Task2 value = (Task2) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.timestamp);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.deleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.title);
                if (value.details == null) {
                    stmt.o0(7);
                } else {
                    stmt.v(7, value.details);
                }
                final int _tmp_2 = value.hasOwnColor ? 1 : 0;
                stmt.Q(8, _tmp_2);
                final int _tmp_3 = value.hasTime ? 1 : 0;
                stmt.Q(9, _tmp_3);
                final Long _tmp_4 = __dateConverter.toLong(value.dateCreated);
                if (_tmp_4 == null) {
                    stmt.o0(10);
                } else {
                    stmt.Q(10, _tmp_4);
                }
                final String _tmp_5;
                if (value.assignDate == null) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = __localDateConverter.toStr(value.assignDate);
                }
                if (_tmp_5 == null) {
                    stmt.o0(11);
                } else {
                    stmt.v(11, _tmp_5);
                }
                final String _tmp_6;
                if (value.assignTimeStart == null) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = __localTimeConverter.toStr(value.assignTimeStart);
                }
                if (_tmp_6 == null) {
                    stmt.o0(12);
                } else {
                    stmt.v(12, _tmp_6);
                }
                final String _tmp_7;
                if (value.assignTimeEnd == null) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = __localTimeConverter.toStr(value.assignTimeEnd);
                }
                if (_tmp_7 == null) {
                    stmt.o0(13);
                } else {
                    stmt.v(13, _tmp_7);
                }
                final int _tmp_8 = value.completed ? 1 : 0;
                stmt.Q(14, _tmp_8);
                final String _tmp_9 = __jsonDateListConverter.toJson(value.completedDates);
                if (_tmp_9 == null) {
                    stmt.o0(15);
                } else {
                    stmt.v(15, _tmp_9);
                }
                final String _tmp_10 = __jsonDateListConverter.toJson(value.skipDates);
                if (_tmp_10 == null) {
                    stmt.o0(16);
                } else {
                    stmt.v(16, _tmp_10);
                }
                final int _tmp_11 = value.repeatCustomEnabled ? 1 : 0;
                stmt.Q(17, _tmp_11);
                stmt.v(18, value.repeatCustomType);
                stmt.v(19, value.repeatCustomMonthType);
                stmt.Q(20, value.repeatCustomInterval);
                final String _tmp_12 = __jsonIntListConverter.toJson(value.repeatCustomWeekDays);
                if (_tmp_12 == null) {
                    stmt.o0(21);
                } else {
                    stmt.v(21, _tmp_12);
                }
                final String _tmp_13 = __jsonIntListConverter.toJson(value.repeatCustomMonthDays);
                if (_tmp_13 == null) {
                    stmt.o0(22);
                } else {
                    stmt.v(22, _tmp_13);
                }
                final String _tmp_14 = __jsonIntListConverter.toJson(value.repeatCustomMonthWeeks);
                if (_tmp_14 == null) {
                    stmt.o0(23);
                } else {
                    stmt.v(23, _tmp_14);
                }
                final String _tmp_15 = __jsonIntListConverter.toJson(value.repeatCustomYearMonths);
                if (_tmp_15 == null) {
                    stmt.o0(24);
                } else {
                    stmt.v(24, _tmp_15);
                }
                final Long _tmp_16 = __dateConverter.toLong(value.reminderDate);
                if (_tmp_16 == null) {
                    stmt.o0(25);
                } else {
                    stmt.Q(25, _tmp_16);
                }
                if (value.reminderDateStr == null) {
                    stmt.o0(26);
                } else {
                    stmt.v(26, value.reminderDateStr);
                }
                final int _tmp_17 = value.reminderEnabled ? 1 : 0;
                stmt.Q(27, _tmp_17);
                stmt.Q(28, value.linksCount);
                stmt.Q(29, value.filesCount);
                stmt.Q(30, value.subTasksCount);
                stmt.Q(31, value.subTasksCompleted);
                stmt.Q(32, value.checkListCount);
                stmt.Q(33, value.remindersCount);
                if (value.subjectTitle == null) {
                    stmt.o0(34);
                } else {
                    stmt.v(34, value.subjectTitle);
                }
                if (value.subjectUuid == null) {
                    stmt.o0(35);
                } else {
                    stmt.v(35, value.subjectUuid);
                }
                if (value.subjectUid == null) {
                    stmt.o0(36);
                } else {
                    stmt.Q(36, value.subjectUid);
                }
                stmt.Q(37, value.colorIndex);
                final int _tmp_18 = value.hasCustomColor ? 1 : 0;
                stmt.Q(38, _tmp_18);
                if (value.customTextColor == null) {
                    stmt.o0(39);
                } else {
                    stmt.v(39, value.customTextColor);
                }
                if (value.customColorHex == null) {
                    stmt.o0(40);
                } else {
                    stmt.v(40, value.customColorHex);
                }
                stmt.Q(41, value.length);
                stmt.Q(42, value.duration);
                final int _tmp_19 = value.durationEnabled ? 1 : 0;
                stmt.Q(43, _tmp_19);
                final Long _tmp_20 = __dateConverter.toLong(value.assignDate2);
                if (_tmp_20 == null) {
                    stmt.o0(44);
                } else {
                    stmt.Q(44, _tmp_20);
                }
                if (value.assignDateStr == null) {
                    stmt.o0(45);
                } else {
                    stmt.v(45, value.assignDateStr);
                }
                stmt.H(46, value.customColorRed);
                stmt.H(47, value.customColorGreen);
                stmt.H(48, value.customColorBlue);
                if (value.customColorUid == null) {
                    stmt.o0(49);
                } else {
                    stmt.Q(49, value.customColorUid);
                }
                if (value.customColorId == null) {
                    stmt.o0(50);
                } else {
                    stmt.v(50, value.customColorId);
                }
                if (value.uid == null) {
                    stmt.o0(51);
                } else {
                    stmt.Q(51, value.uid);
                }
            }
        });
        // The upsert pair for library properties: an eight-column INSERT and an UPDATE with the
        // WHERE uid at index 9.
        this.__upsertionAdapterOfLibraryProperty = new a2.u3_2(new x5.h_2(__db, 1) {
            @Override
            public final String c() {
                // With no conflict clause, a clash on uid raises an error here instead of
                // replacing the row as the OR REPLACE property builder does.
                return "INSERT INTO `library_properties` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`ordering`,`hasMultipleValues`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                LibraryProperty value = (LibraryProperty) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.name);
                stmt.Q(7, value.ordering);
                final int _tmp_2 = value.hasMultipleValues ? 1 : 0;
                stmt.Q(8, _tmp_2);
            }
        }, new x5.h_2(__db, 0) {
            @Override
            public final String c() {
                return "UPDATE `library_properties` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`ordering` = ?,`hasMultipleValues` = ? WHERE `uid` = ?";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                LibraryProperty value = (LibraryProperty) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.name);
                stmt.Q(7, value.ordering);
                final int _tmp_2 = value.hasMultipleValues ? 1 : 0;
                stmt.Q(8, _tmp_2);
                if (value.uid == null) {
                    stmt.o0(9);
                } else {
                    stmt.Q(9, value.uid);
                }
            }
        });
        // The update twin of the library_subjects insert builder: same 18 bindings, then the uid
        // of the row to change at index 19.
        this.librarySubjectUpdateAdapter = new x5.h_2(__db, 0) {
            @Override
            public final String c() {
                return "UPDATE OR ABORT `library_subjects` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`uuid` = ?,`colorIndex` = ?,`hasCustomColor` = ?,`customTextColor` = ?,`customColorHex` = ?,`properties` = ?,`propertiesMultiple` = ?,`customColorUid` = ?,`customColorId` = ?,`customColorRed` = ?,`customColorGreen` = ?,`customColorBlue` = ? WHERE `uid` = ?";
            }

            @Override
            public final void e(b6.f_2 stmt, Object entity) {
                LibrarySubject value = (LibrarySubject) entity;
                if (value.uid == null) {
                    stmt.o0(1);
                } else {
                    stmt.Q(1, value.uid);
                }
                stmt.v(2, value.timetableId);
                stmt.v(3, value.id);
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
                stmt.Q(5, _tmp_1);
                stmt.v(6, value.title);
                // uuid is bound straight, so every subject needs one; lessons and tasks refer to a
                // subject through subjectUuid and subjectUid.
                stmt.v(7, value.uuid);
                stmt.Q(8, value.colorIndex);
                final int _tmp_2 = value.hasCustomColor ? 1 : 0;
                stmt.Q(9, _tmp_2);
                if (value.customTextColor == null) {
                    stmt.o0(10);
                } else {
                    stmt.v(10, value.customTextColor);
                }
                if (value.customColorHex == null) {
                    stmt.o0(11);
                } else {
                    stmt.v(11, value.customColorHex);
                }
                final String _tmp_3 = __jsonMapStringToStringConverter.toJson(value.properties);
                if (_tmp_3 == null) {
                    stmt.o0(12);
                } else {
                    stmt.v(12, _tmp_3);
                }
                final String _tmp_4 = __jsonMapStringToStringListConverter.toJson(value.propertiesMultiple);
                if (_tmp_4 == null) {
                    stmt.o0(13);
                } else {
                    stmt.v(13, _tmp_4);
                }
                if (value.customColorUid == null) {
                    stmt.o0(14);
                } else {
                    stmt.Q(14, value.customColorUid);
                }
                if (value.customColorId == null) {
                    stmt.o0(15);
                } else {
                    stmt.v(15, value.customColorId);
                }
                // The three colour parts come last here, after the custom colour links, a
                // different order from lessons and tasks.
                stmt.H(16, value.customColorRed);
                stmt.H(17, value.customColorGreen);
                stmt.H(18, value.customColorBlue);
                if (value.uid == null) {
                    stmt.o0(19);
                } else {
                    stmt.Q(19, value.uid);
                }
            }
        };
        // The statements the write methods below take by name.
        this.deleteByTimetableIdStatement = new DeleteTasks(__db);
        this.updateTimestampStatement = new UpdateTimetableTimestamp(__db);
        this.updateTimetableTimestampStatement = new UpdateTimetableTimestamp(__db);
        this.updateTimetableOpenedStatement = new UpdateTimetableTimestamp(__db);
        this.attachmentLinkDeletionAdapter = new DeleteAttachmentLinkEntity(__db, 0);
        this.attachmentLinkInsertAdapter = this.__insertionAdapterOfHomeworkDao;
        this.archiveDao = new DeleteAttachmentFileEntity(__db, 0);
        this.eventDao = this.__deletionAdapter4;
        this.backupDao2 = new SqlStatement(__db, "DELETE FROM notifications WHERE timetableId = ?");
        this.backupDao3 = new SqlStatement(__db, "DELETE FROM library_backups WHERE timetableId = ? AND id = ?");
        this.migrationDao = new SqlStatement(__db, "DELETE FROM calendar_events WHERE timetableId = ?");
        this.fileDao2 = new SqlStatement(__db, "DELETE FROM reminders WHERE timetableId = ?");
        this.eventWriter = new SqlStatement(__db, "DELETE FROM tasks_sub WHERE timetableId = ? AND sourceId = ?");
        this.gradeDao = new SqlStatement(__db, "DELETE FROM tasks WHERE id = ?");
        this.metaDao = new SqlStatement(__db, "DELETE FROM tasks_sub WHERE id = ?");
        this.budgetDao = new SqlStatement(__db, "DELETE FROM tasks WHERE timetableId = ?");
        this.lessonDeleteAdapter = new TaskSaveWriter(this.__upsertionAdapterOfTask);
        this.checkListDao = new SqlStatement(__db, "UPDATE lessons SET ts = ? WHERE uid = ?");
        this.__preparedStmtOfUpdateKey = new UpdateTimetableAssignTo(__db);
    }

    /** Fills the map's period lists as loadPeriodsForTimetables does (one chunk of a large key set). */
    public final void __fetchRelationshipperiodsAsappExportPeriod(androidx.collection.ArrayMap map) {
        t.b_2 chunk = new t.b_2();
        chunk.putAll((java.util.Map) map);
        loadPeriodsForTimetables(chunk);
        map.putAll((java.util.Map) chunk);
    }

    @Override
    public final Object removeTimetableLink(String timetableId, String lessonId, Continuation<? super Unit> continuation) {
        // The query has two arguments, bound in order as timetableId at 1 and lessonId at 2. The
        // callable is responsible for reading the cursor and releasing the statement.
        final x5.z_2 statement = x5.z_2.c(2, "SELECT * FROM lessons WHERE timetableId = ? AND id = ?");
        statement.v(1, timetableId);
        statement.v(2, lessonId);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final Continuation<? super Unit> continuation2 = continuation;
        final Callable callable = new TaskDetailsQuery(TimetableDaoImpl.this, statement.q);
        // This is a read without a transaction, and it can be cancelled through the signal, which
        // is why V is used here rather than the transactional U used by the write methods.
        return a0.h2_2.V(__db, false, cancellationSignal, callable, continuation2);
    }

    @Override
    public final Object getLessonById(String timetableId, String lessonId, Continuation<? super Lesson> continuation) {
        final x5.z_2 statement = x5.z_2.c(2, "SELECT * FROM lessons WHERE timetableId = ? AND id = ?");
        statement.v(1, timetableId);
        statement.v(2, lessonId);
        final Callable callable = new TaskDetailsQuery(TimetableDaoImpl.this, statement.q);
        return a0.h2_2.V(__db, false, new CancellationSignal(), callable, continuation);
    }

    @Override
    public final Object insertNotification(Notifications notifications, Continuation<? super Long> continuation) {
        final Callable<Long> callable = () -> {
            __db.c();
            try {
                final long uid = __insertAdapterOfExamQuery.j(notifications);
                __db.o();
                return uid;
            } finally {
                __db.j();
            }
        };
        return CoroutinesRoom.execute(__db, true, callable, continuation);
    }

    @Override
    public final Object deleteNotifications(Continuation<? super Unit> continuation) {
        final Callable<Unit> callable = () -> {
            __db.c();
            try {
                __db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM notifications");
                __db.o();
                return Unit.INSTANCE;
            } finally {
                __db.j();
            }
        };
        return CoroutinesRoom.execute(__db, true, callable, continuation);
    }

    @Override
    public final Object markNotificationShown(int uid, Date shownAt, Continuation<? super Unit> continuation) {
        final Callable<Unit> callable = () -> {
            __db.c();
            try {
                __db.getOpenHelper().getWritableDatabase().execSQL(
                        "UPDATE notifications SET completed = 1, tsCompleted = ? WHERE uid = ?",
                        new Object[]{__dateConverter.toLong(shownAt), uid});
                __db.o();
                return Unit.INSTANCE;
            } finally {
                __db.j();
            }
        };
        return CoroutinesRoom.execute(__db, true, callable, continuation);
    }

    @Override
    public final Object deleteHolidaysByTimetableId(String eventId, Continuation<? super Unit> continuation) {
        final Continuation<? super Unit> continuation2 = continuation;
        final TimetableDaoImpl timetableDaoImpl = TimetableDaoImpl.this;
        final Callable callable = new DeleteHolidayCall(timetableDaoImpl, eventId);
        return a0.h2_2.U(__db, callable, continuation2);
    }

    @Override
    public final Object loadRemindersByPair(String timetableId, String subjectTitle, Continuation<? super LibrarySubject> continuation) {
        final x5.z_2 statement = x5.z_2.c(2, "SELECT * FROM library_subjects WHERE timetableId = ? AND title = ? AND isRecordDeleted = 0");
        statement.v(1, timetableId);
        statement.v(2, subjectTitle);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final kotlin.coroutines.Continuation<? super LibrarySubject> continuation2 = continuation;
        final Callable callable = new Callable() {
            @Override
            public LibrarySubject call() {
                final x5.u_2 roomDatabase = TimetableDaoImpl.this.__db;
                final x5.z_2 roomSQLiteQuery = statement;
                final Cursor cursorQuery = z5.b_2.b(roomDatabase, roomSQLiteQuery, false);
                try {
                    final int columnIndexOrThrow = z5.a_2.b(cursorQuery, "uid");
                    final int columnIndexOrThrow2 = z5.a_2.b(cursorQuery, "timetableId");
                    final int columnIndexOrThrow3 = z5.a_2.b(cursorQuery, "id");
                    final int columnIndexOrThrow4 = z5.a_2.b(cursorQuery, "ts");
                    final int columnIndexOrThrow5 = z5.a_2.b(cursorQuery, "isRecordDeleted");
                    final int columnIndexOrThrow6 = z5.a_2.b(cursorQuery, "title");
                    final int columnIndexOrThrow7 = z5.a_2.b(cursorQuery, "uuid");
                    final int columnIndexOrThrow8 = z5.a_2.b(cursorQuery, "colorIndex");
                    final int columnIndexOrThrow9 = z5.a_2.b(cursorQuery, "hasCustomColor");
                    final int columnIndexOrThrow10 = z5.a_2.b(cursorQuery, "customTextColor");
                    final int columnIndexOrThrow11 = z5.a_2.b(cursorQuery, "customColorHex");
                    final int columnIndexOrThrow12 = z5.a_2.b(cursorQuery, "properties");
                    final int columnIndexOrThrow13 = z5.a_2.b(cursorQuery, "propertiesMultiple");
                    final int columnIndexOrThrow14 = z5.a_2.b(cursorQuery, "customColorUid");
                    final int columnIndexOrThrow15 = z5.a_2.b(cursorQuery, "customColorId");
                    final int columnIndexOrThrow16 = z5.a_2.b(cursorQuery, "customColorRed");
                    final int columnIndexOrThrow17 = z5.a_2.b(cursorQuery, "customColorGreen");
                    final int columnIndexOrThrow18 = z5.a_2.b(cursorQuery, "customColorBlue");
                    final LibrarySubject librarySubject;
                    // At most one subject is read. If several rows share the same timetableId and
                    // title, only the first is returned. When there is no match, or only a deleted
                    // row matches, the result is null.
                    if (cursorQuery.moveToFirst()) {
                        // uid may be null, for example for rows before they receive an id, so it
                        // is boxed instead of read as a primitive 0.
                        final Integer numValueOf = cursorQuery.isNull(columnIndexOrThrow) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow));
                        final String string = cursorQuery.getString(columnIndexOrThrow2);
                        final String string2 = cursorQuery.getString(columnIndexOrThrow3);
                        final Long lValueOf = cursorQuery.isNull(columnIndexOrThrow4) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow4));
                        final Date date = __dateConverter.toDate(lValueOf);
                        // Booleans are stored as 0/1 integers. Any non-zero value reads as true.
                        final boolean z = cursorQuery.getInt(columnIndexOrThrow5) != 0;
                        final String string3 = cursorQuery.getString(columnIndexOrThrow6);
                        final String string4 = cursorQuery.getString(columnIndexOrThrow7);
                        final int i = cursorQuery.getInt(columnIndexOrThrow8);
                        final boolean z2 = cursorQuery.getInt(columnIndexOrThrow9) != 0;
                        // A NULL JSON column is passed to the converter as null instead of being
                        // read as a string. What the converter then returns is its own decision.
                        final Map mapA = __jsonMapStringToStringConverter.fromJson(cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12));
                        final Map mapA2 = __jsonMapStringToStringListConverter.fromJson(cursorQuery.isNull(columnIndexOrThrow13) ? null : cursorQuery.getString(columnIndexOrThrow13));
                        // Unlike the other nullable columns, the colour channels are read with
                        // getFloat and have no null check, so a NULL channel reaches the
                        // constructor as 0.0.
                        librarySubject = new LibrarySubject(numValueOf, string, string2, date, z, string3, string4, i, z2, cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10), cursorQuery.isNull(columnIndexOrThrow11) ? null : cursorQuery.getString(columnIndexOrThrow11), mapA, mapA2, cursorQuery.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow14)), cursorQuery.isNull(columnIndexOrThrow15) ? null : cursorQuery.getString(columnIndexOrThrow15), cursorQuery.getFloat(columnIndexOrThrow16), cursorQuery.getFloat(columnIndexOrThrow17), cursorQuery.getFloat(columnIndexOrThrow18));
                    } else {
                        librarySubject = null;
                    }
                    // The cursor and the statement are released on both the success path and the
                    // error path. The catch block rethrows, so callers still see the original
                    // failure.
                    cursorQuery.close();
                    statement.d();
                    return librarySubject;
                } catch (Throwable th) {
                    cursorQuery.close();
                    statement.d();
                    throw th;
                }
            }
        };
        return a0.h2_2.V(__db, false, cancellationSignal, callable, continuation2);
    }

    @Override
    public final LiveData loadAll() {
        // The list is ordered by ordering and then uid, so colours that share the same ordering
        // value still come out in a stable order.
        final x5.z_2 roomSQLiteQueryAcquire = x5.z_2.c(0, "SELECT * FROM library_custom_colors WHERE isRecordDeleted = 0 ORDER BY ordering, uid");
        // The result is an observable query that is re-run whenever library_custom_colors changes.
        // The table name listed here must match the table in the SQL, or updates will be missed.
        return __db.getInvalidationTracker().createLiveData(new String[]{"library_custom_colors"}, false, new LoadColorsWithDaoCallable(this, roomSQLiteQueryAcquire));
    }

    @Override
    public final Object insertEntity(Continuation<? super Integer> continuation) {
        final x5.z_2 roomSQLiteQueryAcquire = x5.z_2.c(0, "SELECT COUNT(*) FROM lessons");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final Continuation<? super Integer> continuation2 = continuation;
        final Callable callable = new FirstIntCallable(TimetableDaoImpl.this, roomSQLiteQueryAcquire);
        return a0.h2_2.V(__db, false, cancellationSignal, callable, continuation2);
    }

    @Override
    public final Object removeByName(String timetableId, Continuation<? super List<Lesson>> continuation) {
        final x5.z_2 statement = x5.z_2.c(1, "SELECT * FROM lessons WHERE timetableId = ?");
        // This helper both binds timetableId at index 1 and supplies the cancellation signal for
        // the read.
        final CancellationSignal cancellationSignal = com.google.android.gms.internal.ads.b_2.a(statement, 1, timetableId);
        final Continuation<? super List<Lesson>> continuation2 = continuation;
        final Callable callable = new ReadReminderEntitiesCallable(TimetableDaoImpl.this, statement.q);
        return a0.h2_2.V(__db, false, cancellationSignal, callable, continuation2);
    }

    @Override
    public final Object saveEntity(LibraryTime lesson, Continuation<? super Unit> continuation) {
        final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation2 = continuation;
        final Callable callable = new Callable() {
            @Override
            public kotlin.Unit call() {
                final x5.u_2 roomDatabase = TimetableDaoImpl.this.__db;
                // The insert runs inside an explicit transaction. o() marks it successful only
                // after the insert returns, and j() in the finally block ends it either way. If
                // the insert throws, the transaction is rolled back and o() is never reached.
                roomDatabase.c();
                try {
                    final TimetableDaoImpl timetableDaoImpl = TimetableDaoImpl.this;
                    timetableDaoImpl.__insertionAdapterOfAttachmentLinkInserter.h(lesson);
                    roomDatabase.o();
                    return vg.m_2.a;
                } finally {
                    roomDatabase.j();
                }
            }
        };
        return a0.h2_2.U(__db, callable, continuation2);
    }

    @Override
    public final Object loadAllWithNoArgs(Continuation<? super List<Timetable>> continuation) {
        final x5.z_2 statement = x5.z_2.c(0, "SELECT * FROM timetables WHERE isRecordDeleted = 0 ORDER BY title, uid");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final kotlin.coroutines.Continuation<? super List<Timetable>> continuation2 = continuation;
        final Callable callable = new Callable() {
            @Override
            public List<Timetable> call() {
                final x5.u_2 roomDatabase = TimetableDaoImpl.this.__db;
                final x5.z_2 roomSQLiteQuery = statement;
                final Cursor cursorQuery = z5.b_2.b(roomDatabase, roomSQLiteQuery, false);
                try {
                    final int columnIndexOrThrow = z5.a_2.b(cursorQuery, "uid");
                    final int columnIndexOrThrow2 = z5.a_2.b(cursorQuery, "timetableId");
                    final int columnIndexOrThrow3 = z5.a_2.b(cursorQuery, "id");
                    final int columnIndexOrThrow4 = z5.a_2.b(cursorQuery, "ts");
                    final int columnIndexOrThrow5 = z5.a_2.b(cursorQuery, "isRecordDeleted");
                    final int columnIndexOrThrow6 = z5.a_2.b(cursorQuery, "title");
                    final int columnIndexOrThrow7 = z5.a_2.b(cursorQuery, "assignTo");
                    final int columnIndexOrThrow8 = z5.a_2.b(cursorQuery, "syncId");
                    final int columnIndexOrThrow9 = z5.a_2.b(cursorQuery, "synced");
                    final int columnIndexOrThrow10 = z5.a_2.b(cursorQuery, "syncBackups");
                    final int columnIndexOrThrow11 = z5.a_2.b(cursorQuery, "syncLessons");
                    final int columnIndexOrThrow12 = z5.a_2.b(cursorQuery, "syncTasks");
                    final int columnIndexOrThrow13 = z5.a_2.b(cursorQuery, "calendarSyncTimetable");
                    final int columnIndexOrThrow14 = z5.a_2.b(cursorQuery, "calendarSyncTasks");
                    final int columnIndexOrThrow15 = z5.a_2.b(cursorQuery, "calendarColorIndex");
                    final int columnIndexOrThrow16 = z5.a_2.b(cursorQuery, "calendarDateStart");
                    final int columnIndexOrThrow17 = z5.a_2.b(cursorQuery, "calendarDateStartStr");
                    final int columnIndexOrThrow18 = z5.a_2.b(cursorQuery, "calendarDateEnd");
                    final int columnIndexOrThrow19 = z5.a_2.b(cursorQuery, "calendarDateEndStr");
                    final int columnIndexOrThrow20 = z5.a_2.b(cursorQuery, "remindersEventsDefault");
                    final int columnIndexOrThrow21 = z5.a_2.b(cursorQuery, "remindersEventsEnabled");
                    final int columnIndexOrThrow22 = z5.a_2.b(cursorQuery, "remindersEventsTextStart");
                    final int columnIndexOrThrow23 = z5.a_2.b(cursorQuery, "remindersEventsTextMiddle");
                    final int columnIndexOrThrow24 = z5.a_2.b(cursorQuery, "remindersEventsTextEnd");
                    final int columnIndexOrThrow25 = z5.a_2.b(cursorQuery, "remindersEventsSound");
                    final int columnIndexOrThrow26 = z5.a_2.b(cursorQuery, "remindersTasksDefault");
                    final int columnIndexOrThrow27 = z5.a_2.b(cursorQuery, "remindersTasksEnabled");
                    final int columnIndexOrThrow28 = z5.a_2.b(cursorQuery, "remindersTasksTextStart");
                    final int columnIndexOrThrow29 = z5.a_2.b(cursorQuery, "remindersTasksTextMiddle");
                    final int columnIndexOrThrow30 = z5.a_2.b(cursorQuery, "remindersTasksTextEnd");
                    final int columnIndexOrThrow31 = z5.a_2.b(cursorQuery, "remindersTasksSound");
                    final int columnIndexOrThrow32 = z5.a_2.b(cursorQuery, "idBase");
                    final int columnIndexOrThrow33 = z5.a_2.b(cursorQuery, "timezone");
                    final int columnIndexOrThrow34 = z5.a_2.b(cursorQuery, "inviterId");
                    // The list is presized to the row count. For an empty table the result is an
                    // empty list, never null.
                    final ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        final Integer numValueOf = cursorQuery.isNull(columnIndexOrThrow) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow));
                        final String string = cursorQuery.getString(columnIndexOrThrow2);
                        final String string2 = cursorQuery.getString(columnIndexOrThrow3);
                        final Long lValueOf = cursorQuery.isNull(columnIndexOrThrow4) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow4));
                        final Date date = __dateConverter.toDate(lValueOf);
                        final boolean z = cursorQuery.getInt(columnIndexOrThrow5) != 0;
                        // Unlike in the subject query, title is read as nullable here, so a
                        // Timetable can have a null title.
                        final String string3 = cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6);
                        final String string4 = cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7);
                        final String string5 = cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8);
                        final boolean z2 = cursorQuery.getInt(columnIndexOrThrow9) != 0;
                        final boolean z3 = cursorQuery.getInt(columnIndexOrThrow10) != 0;
                        final boolean z4 = cursorQuery.getInt(columnIndexOrThrow11) != 0;
                        final boolean z5 = cursorQuery.getInt(columnIndexOrThrow12) != 0;
                        final boolean z6 = cursorQuery.getInt(columnIndexOrThrow13) != 0;
                        final boolean z7 = cursorQuery.getInt(columnIndexOrThrow14) != 0;
                        final Integer numValueOf2 = cursorQuery.isNull(columnIndexOrThrow15) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow15));
                        final Long lValueOf2 = cursorQuery.isNull(columnIndexOrThrow16) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow16));
                        final Date date2 = __dateConverter.toDate(lValueOf2);
                        final String string6 = cursorQuery.isNull(columnIndexOrThrow17) ? null : cursorQuery.getString(columnIndexOrThrow17);
                        final Long lValueOf3 = cursorQuery.isNull(columnIndexOrThrow18) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow18));
                        final Date date3 = __dateConverter.toDate(lValueOf3);
                        arrayList.add(new Timetable(numValueOf, string, string2, date, z, string3, string4, string5, z2, z3, z4, z5, z6, z7, numValueOf2, date2, string6, date3, cursorQuery.isNull(columnIndexOrThrow19) ? null : cursorQuery.getString(columnIndexOrThrow19), cursorQuery.getInt(columnIndexOrThrow20) != 0, cursorQuery.getInt(columnIndexOrThrow21) != 0, cursorQuery.isNull(columnIndexOrThrow22) ? null : cursorQuery.getString(columnIndexOrThrow22), cursorQuery.isNull(columnIndexOrThrow23) ? null : cursorQuery.getString(columnIndexOrThrow23), cursorQuery.isNull(columnIndexOrThrow24) ? null : cursorQuery.getString(columnIndexOrThrow24), cursorQuery.isNull(columnIndexOrThrow25) ? null : cursorQuery.getString(columnIndexOrThrow25), cursorQuery.getInt(columnIndexOrThrow26) != 0, cursorQuery.getInt(columnIndexOrThrow27) != 0, cursorQuery.isNull(columnIndexOrThrow28) ? null : cursorQuery.getString(columnIndexOrThrow28), cursorQuery.isNull(columnIndexOrThrow29) ? null : cursorQuery.getString(columnIndexOrThrow29), cursorQuery.isNull(columnIndexOrThrow30) ? null : cursorQuery.getString(columnIndexOrThrow30), cursorQuery.isNull(columnIndexOrThrow31) ? null : cursorQuery.getString(columnIndexOrThrow31), cursorQuery.isNull(columnIndexOrThrow32) ? null : cursorQuery.getString(columnIndexOrThrow32), cursorQuery.isNull(columnIndexOrThrow33) ? null : cursorQuery.getString(columnIndexOrThrow33), cursorQuery.isNull(columnIndexOrThrow34) ? null : cursorQuery.getString(columnIndexOrThrow34)));
                    }
                    // The cursor and the statement are released in the finally block even when the
                    // return succeeds. This runs after the list has been fully built.
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    statement.d();
                }
            }
        };
        return a0.h2_2.V(__db, false, cancellationSignal, callable, continuation2);
    }

    @Override
    public final Object deleteEntity(Continuation<? super Unit> continuation) {
        final x5.z_2 roomSQLiteQueryAcquire = x5.z_2.c(0, "SELECT COUNT(*) FROM library_backups WHERE isRecordDeleted = 0");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final Continuation<? super Unit> continuation2 = continuation;
        final Callable callable = new ReminderCountQuery(TimetableDaoImpl.this, roomSQLiteQueryAcquire.q);
        return a0.h2_2.V(__db, false, cancellationSignal, callable, continuation2);
    }

    @Override
    public final Object upsertPItem(Task2 backup, Continuation<? super Unit> continuation) {
        final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation2 = continuation;
        final Callable callable = new Callable() {
            @Override
            public kotlin.Unit call() {
                final x5.u_2 roomDatabase = TimetableDaoImpl.this.__db;
                roomDatabase.c();
                try {
                    final TimetableDaoImpl timetableDaoImpl = TimetableDaoImpl.this;
                    // This follows the same commit pattern as saveEntity: the write is committed
                    // only if f() returns normally.
                    timetableDaoImpl.__updateAdapterOfTask.f(backup);
                    roomDatabase.o();
                    return vg.m_2.a;
                } finally {
                    roomDatabase.j();
                }
            }
        };
        return a0.h2_2.U(__db, callable, continuation2);
    }

    @Override
    public final Object loadByIntDate(int orderNo, Date date, Continuation<? super Unit> continuation) {
        final Continuation<? super Unit> continuation2 = continuation;
        final TimetableDaoImpl timetableDaoImpl = TimetableDaoImpl.this;
        final Callable callable = new UpdateDateTask(timetableDaoImpl, date, orderNo);
        return a0.h2_2.U(__db, callable, continuation2);
    }

    @Override
    public final LiveData getMaxOrdering() {
        // "==" is SQLite's equality operator, the same as "=". This query yields the same rows and
        // ordering as loadAllWithNoArgs, but as an observable result tied to the timetables table.
        final x5.z_2 roomSQLiteQueryAcquire = x5.z_2.c(0, "SELECT * FROM timetables WHERE isRecordDeleted == 0 ORDER BY title, uid");
        return __db.getInvalidationTracker().createLiveData(new String[]{"timetables"}, false, new TimetableLoader(this, roomSQLiteQueryAcquire));
    }

    @Override
    public final Object getPeriodsByTimetableId(String timetableId, Continuation<? super List<LibraryPeriod>> continuation) {
        // The ORDER BY ends with uid, which keeps the order stable when periods share identical
        // date and holiday values.
        final x5.z_2 statement = x5.z_2.c(1, "SELECT * FROM library_periods WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY dateStart, dateEnd, holidaysEnabled, holidaysDateStart, holidaysDateEnd, uid");
        final CancellationSignal cancellationSignal = com.google.android.gms.internal.ads.b_2.a(statement, 1, timetableId);
        final Continuation<? super List<LibraryPeriod>> continuation2 = continuation;
        final Callable callable = new HolidayEventsLoader(TimetableDaoImpl.this, statement.q);
        return a0.h2_2.V(__db, false, cancellationSignal, callable, continuation2);
    }

    /**
     * Fills each list in the map with the library_periods rows whose timetableId matches that
     * list's key. The caller owns the lists, and this method only appends to them. An empty key
     * set returns at once without querying. Lists for keys with no matching rows are left
     * unchanged.
     */
    public final void loadPeriodsForTimetables(t.b_2<String, ArrayList<LibraryPeriod>> lessonsMap) {
        final Set<String> keySet = lessonsMap.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks
        if (lessonsMap.size() > 999) {
            jg.w_2.v(lessonsMap, true, new ReminderWriteAdapter(TimetableDaoImpl.this));
            return;
        }
        final StringBuilder s = androidx.datastore.preferences.protobuf.t0_2.l("SELECT `uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`dateStart`,`dateStartStr`,`dateEnd`,`dateEndStr`,`beginMultipleWeekIndex`,`beginCustomDayIndex`,`holidaysEnabled`,`holidaysDateStart`,`holidaysDateStartStr`,`holidaysDateEnd`,`holidaysDateEndStr`,`holidaysInfo` FROM `library_periods` WHERE `timetableId` IN (");
        // Appends one placeholder per key, so the argument count passed to the query below must
        // equal keySet.size(). For example, 3 keys give "IN (?,?,?)" with arguments bound at 1, 2
        // and 3.
        androidx.datastore.preferences.protobuf.l1_2.o(keySet.size(), s);
        s.append(")");
        final x5.z_2 roomSQLiteQueryAcquire = x5.z_2.c(keySet.size(), s.toString());
        // SQLite bind indices start at 1, not 0. Keys are bound in iteration order, and because
        // each key is only compared for set membership, the order does not matter.
        int i = 1;
        final Iterator it = keySet.iterator();
        while (it.hasNext()) {
            roomSQLiteQueryAcquire.v(i, (String) it.next());
            i++;
        }
        final Cursor cursorQuery = z5.b_2.b(__db, roomSQLiteQueryAcquire, false);
        try {
            // The lookup is tolerant and returns -1 instead of throwing. If timetableId is missing
            // from the result, no row can be matched back to a key, so the method gives up
            // quietly. The finally block still closes the cursor.
            final int columnIndex = z5.a_2.a(cursorQuery, "timetableId");
            if (columnIndex == -1) {
                return;
            }
            while (cursorQuery.moveToNext()) {
                final String string = cursorQuery.getString(columnIndex);
                // Rows whose timetableId is not a key in the map are skipped. Because SQL
                // comparison is exact, the map lookup must use the same string equality as the IN
                // clause.
                final ArrayList arrayList = (ArrayList) lessonsMap.getOrDefault(string, null);
                if (arrayList != null) {
                    // Columns are read by fixed position, not by name. These positions depend on
                    // the exact column order in the SELECT built above: 0 is uid, 6 is dateStart,
                    // 13 is holidaysDateStart, and so on. Reordering or adding a column in that
                    // list requires shifting every index here.
                    arrayList.add(new LibraryPeriod(cursorQuery.isNull(0) ? null : Integer.valueOf(cursorQuery.getInt(0)), cursorQuery.getString(1), cursorQuery.getString(2), __dateConverter.toDate(cursorQuery.isNull(3) ? null : Long.valueOf(cursorQuery.getLong(3))), cursorQuery.getInt(4) != 0, cursorQuery.isNull(5) ? null : cursorQuery.getString(5), __localDateConverter.toLocalDate(cursorQuery.getString(6)), cursorQuery.isNull(7) ? null : cursorQuery.getString(7), __localDateConverter.toLocalDate(cursorQuery.getString(8)), cursorQuery.isNull(9) ? null : cursorQuery.getString(9), cursorQuery.getInt(10), cursorQuery.getInt(11), cursorQuery.getInt(12) != 0, __localDateConverter.toLocalDate(cursorQuery.getString(13)), cursorQuery.isNull(14) ? null : cursorQuery.getString(14), __localDateConverter.toLocalDate(cursorQuery.getString(15)), cursorQuery.isNull(16) ? null : cursorQuery.getString(16), cursorQuery.isNull(17) ? null : cursorQuery.getString(17)));
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    @Override
    public final Object getAttachmentsFilesSize(String timetableId, Continuation<? super Long> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT SUM(size) FROM attachments_files WHERE timetableId = ? AND isRecordDeleted = 0", 1);
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        FirstLongQuery callable = new FirstLongQuery(this, query);
        return a0.h2_2.V(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object saveTask(Task2 task, Continuation<? super Unit> continuation) {
        UpdateTaskCallable2 callable = new UpdateTaskCallable2(this, task);
        return a0.h2_2.U(__db, callable, continuation);
    }

    public final void loadLibraryProperties(t.b_2<String, ArrayList<LibraryProperty>> map) {
        Set<String> keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch in batches
        if (map.size() > 999) {
            jg.w_2.v(map, true, new LibraryPropertiesBatchLoader(this));
            return;
        }
        // Columns are listed by name in a fixed order so the row can be read by position below, 0
        // to 7, without looking up each column index.
        StringBuilder builder = androidx.datastore.preferences.protobuf.t0_2.l("SELECT `uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`ordering`,`hasMultipleValues` FROM `library_properties` WHERE `timetableId` IN (");
        int count = keys.size();
        // Appends one "?" placeholder per key, comma separated, so the placeholder count always
        // equals count and each key is bound once below.
        androidx.datastore.preferences.protobuf.l1_2.o(count, builder);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), count);
        Iterator<String> iterator = keys.iterator();
        // SQLite parameter indexes start at 1, not 0.
        int argIndex = 1;
        while (iterator.hasNext()) {
            query.bindString(argIndex, iterator.next());
            argIndex++;
        }
        Cursor cursor = DBUtil.query(__db, query, false);
        try {
            int keyColumn = CursorUtil.getColumnIndex(cursor, "timetableId");
            // Without the grouping column no row can be matched to a key, so the map is left with
            // its lists empty.
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String key = cursor.getString(keyColumn);
                // Rows whose key is not in the map are skipped; rows sharing a key append to the
                // same list, so one timetable can gather several properties.
                ArrayList<LibraryProperty> properties = map.getOrDefault(key, null);
                if (properties != null) {
                    // uid is nullable, so a NULL column becomes null rather than getInt's 0.
                    Integer uid = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                    String timetableId = cursor.getString(1);
                    String id = cursor.getString(2);
                    Long timestamp = cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3));
                    // A NULL ts column gives a null timestamp that is passed on to the converter
                    // unchanged.
                    Date ts = DateConverter.fromTimestamp(timestamp);
                    // Booleans are stored as integers; any nonzero value counts as true.
                    boolean isRecordDeleted = cursor.getInt(4) != 0;
                    String title = cursor.getString(5);
                    int ordering = cursor.getInt(6);
                    boolean hasMultipleValues = cursor.getInt(7) != 0;
                    properties.add(new LibraryProperty(uid, timetableId, id, ts, isRecordDeleted, title, ordering, hasMultipleValues));
                }
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public final Object getTask(String timetableId, String id, Continuation<? super Task2> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE timetableId = ? AND id = ?", 2);
        query.bindString(1, timetableId);
        query.bindString(2, id);
        CancellationSignal signal = new CancellationSignal();
        ReminderRowLoadCallable loader = new ReminderRowLoadCallable(this, query);
        return a0.h2_2.V(__db, false, signal, loader, continuation);
    }

    @Override
    public final Object insertAttachmentLinks(List<AttachmentLink> attachmentLinks, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    dao.__insertionAdapterOfHomeworkDao.i(attachmentLinks);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        return a0.h2_2.U(this.__db, callable, continuation);
    }

    /**
     * Fills each list in the map with the library property values whose propertyId equals that
     * list's key. Keys with no matching rows keep empty lists.
     */
    public final void loadLibraryPropertyValues(t.b_2<String, ArrayList<LibraryPropertyValue>> map) {
        Set<String> keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch in batches
        if (map.size() > 999) {
            jg.w_2.v(map, true, new LibraryPropertyValuesBatchLoader(this));
            return;
        }
        // The key column here is propertyId, not timetableId, so the map must be keyed by property
        // id.
        StringBuilder builder = androidx.datastore.preferences.protobuf.t0_2.l("SELECT `uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`propertyId`,`title`,`propertyUid` FROM `library_property_values` WHERE `propertyId` IN (");
        int count = keys.size();
        androidx.datastore.preferences.protobuf.l1_2.o(count, builder);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), count);
        Iterator<String> iterator = keys.iterator();
        int argIndex = 1;
        while (iterator.hasNext()) {
            query.bindString(argIndex, iterator.next());
            argIndex++;
        }
        Cursor cursor = DBUtil.query(__db, query, false);
        try {
            int keyColumn = CursorUtil.getColumnIndex(cursor, "propertyId");
            // With no propertyId column no row can be assigned, so the method returns with the
            // lists untouched.
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String key = cursor.getString(keyColumn);
                ArrayList<LibraryPropertyValue> values = map.getOrDefault(key, null);
                if (values != null) {
                    Integer uid = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                    String timetableId = cursor.getString(1);
                    String id = cursor.getString(2);
                    Long timestamp = cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3));
                    Date ts = DateConverter.fromTimestamp(timestamp);
                    boolean isRecordDeleted = cursor.getInt(4) != 0;
                    String propertyId = cursor.getString(5);
                    String title = cursor.getString(6);
                    // propertyUid is read as a plain int, so a NULL here becomes 0.
                    int propertyUid = cursor.getInt(7);
                    values.add(new LibraryPropertyValue(uid, timetableId, id, ts, isRecordDeleted, propertyId, title, propertyUid));
                }
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public final Object deleteTask(String timetableId, Continuation<? super Unit> continuation) {
        DeleteTaskCallable3 callable = new DeleteTaskCallable3(this, timetableId);
        return a0.h2_2.U(__db, callable, continuation);
    }

    /**
     * Runs synchronously on the calling thread and returns null when no settings row exists for
     * timetableId.
     */
    @Override
    public final TimetableData getSettingsWithProperties(String timetableId) {
        try {
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM settings WHERE timetableId = ?", 1);
            query.bindString(1, timetableId);
            RoomDatabase db = __db;
            // Blocking reads must not run inside a suspending Room transaction, or this thread
            // could wait on a transaction it does not own.
            db.assertNotSuspendingTransaction();
            // The settings row and its properties are read in one transaction so both come from
            // the same database state.
            db.beginTransaction();
            try {
                // The cursor is opened inside the transaction so it sees the same snapshot as
                // loadLibraryProperties below.
                Cursor cursor = DBUtil.query(db, query, true);
                try {
                    // The OrThrow lookups fail at once if the schema lacks a column, instead of
                    // reading the wrong column later.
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
                    t.b_2<String, ArrayList<LibraryProperty>> propertiesByTimetable = new t.b_2<>();
                    // First pass: collect one empty list per distinct timetableId so all
                    // properties can be fetched in a single batched query.
                    while (cursor.moveToNext()) {
                        String key = cursor.getString(timetableIdColumn);
                        if (!propertiesByTimetable.containsKey(key)) {
                            propertiesByTimetable.put(key, new ArrayList<>());
                        }
                    }
                    // Rewinds the cursor before the result pass; moveToFirst below would also
                    // reposition it, but the reset keeps the two passes independent.
                    cursor.moveToPosition(-1);
                    loadLibraryProperties(propertiesByTimetable);
                    TimetableData result = null;
                    // Only the first row is used; later rows only add extra keys to the property
                    // lookup.
                    if (cursor.moveToFirst()) {
                        String settingsTimetableId = cursor.getString(timetableIdColumn);
                        String title = cursor.getString(titleColumn);
                        boolean useRoundedTime = cursor.getInt(useRoundedTimeColumn) != 0;
                        boolean showWeekends = cursor.getInt(showWeekendsColumn) != 0;
                        // skipDates and weekends may be NULL and are passed to the converters as
                        // null; weekNames and dayNames are read directly and are not checked for
                        // NULL.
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
                        TimetableSettings settings = new TimetableSettings(settingsTimetableId, title, useRoundedTime, showWeekends, skipDates, weekends, weeksCount, weeksCountMultiple, weekNames, weeksCurrentIndex, weeksFirstDayIndex, weeksFirstDayDateStr,
                                weeksFirstDayDate, daysCount, daysFirstDateStr, daysFirstDate, dayNames, holidaysEnabled, holidaysDateStart, holidaysDateEnd, holidaysInfo);
                        // The key is read again from the current row; it matches a key added in
                        // the first pass, so properties is the list that was filled, possibly
                        // empty.
                        ArrayList<LibraryProperty> properties = propertiesByTimetable.getOrDefault(cursor.getString(timetableIdColumn), null);
                        result = new TimetableData(settings, properties);
                    }
                    // Marks the read transaction as successful so endTransaction commits instead
                    // of rolling back.
                    db.setTransactionSuccessful();
                    return result;
                } finally {
                    cursor.close();
                    // Releasing returns the pooled query object; it is done after the cursor is
                    // closed because the cursor was built from it.
                    query.release();
                }
            } finally {
                db.endTransaction();
            }
        } catch (Throwable e) {
            // Checked exceptions from the cursor or the converters are rethrown unchecked, since
            // this method declares none.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Replaces the value of each key in the map with the settings row whose timetableId equals
     * that key. Keys with no row keep their old value.
     */
    public final void loadSettings(t.b_2<String, TimetableSettings> map) {
        try {
            Set<String> keys = map.keySet();
            if (keys.isEmpty()) {
                return;
            }
            // Too many keys for one statement: fetch in batches
            if (map.size() > 999) {
                jg.w_2.v(map, false, new SettingsBatchLoader(this));
                return;
            }
            // The explicit column order fixes positions 0 to 20, which the reads below depend on;
            // changing the list means updating every index.
            StringBuilder builder = androidx.datastore.preferences.protobuf.t0_2.l("SELECT `timetableId`,`title`,`useRoundedTime`,`showWeekends`,`skipDates`,`weekends`,`weeksCount`,`weeksCountMultiple`,`weekNames`,`weeksCurrentIndex`,`weeksFirstDayIndex`,`weeksFirstDayDateStr`,`weeksFirstDayDate`,`daysCount`,`daysFirstDateStr`,`daysFirstDate`,`dayNames`,`holidaysEnabled`,`holidaysDateStart`,`holidaysDateEnd`,`holidaysInfo` FROM `settings` WHERE `timetableId` IN (");
            int count = keys.size();
            androidx.datastore.preferences.protobuf.l1_2.o(count, builder);
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), count);
            Iterator<String> iterator = keys.iterator();
            int argIndex = 1;
            while (iterator.hasNext()) {
                query.bindString(argIndex, iterator.next());
                argIndex++;
            }
            Cursor cursor = DBUtil.query(__db, query, false);
            try {
                int keyColumn = CursorUtil.getColumnIndex(cursor, "timetableId");
                // With no timetableId column the rows cannot be matched, so no entry is replaced.
                if (keyColumn == -1) {
                    return;
                }
                while (cursor.moveToNext()) {
                    String key = cursor.getString(keyColumn);
                    // Rows for ids that are not in the map are skipped, so the map never gains new
                    // keys.
                    if (!map.containsKey(key)) {
                        continue;
                    }
                    String timetableId = cursor.getString(0);
                    String title = cursor.getString(1);
                    boolean useRoundedTime = cursor.getInt(2) != 0;
                    boolean showWeekends = cursor.getInt(3) != 0;
                    String skipDatesJson = cursor.isNull(4) ? null : cursor.getString(4);
                    List skipDates = JsonDateListConverter.fromJson(skipDatesJson);
                    String weekendsJson = cursor.isNull(5) ? null : cursor.getString(5);
                    List weekends = JsonIntListConverter.fromJson(weekendsJson);
                    int weeksCount = cursor.getInt(6);
                    int weeksCountMultiple = cursor.getInt(7);
                    List weekNames = JsonStringListConverter.fromJson(cursor.getString(8));
                    int weeksCurrentIndex = cursor.getInt(9);
                    int weeksFirstDayIndex = cursor.getInt(10);
                    String weeksFirstDayDateStr = cursor.isNull(11) ? null : cursor.getString(11);
                    Long weeksFirstDayTimestamp = cursor.isNull(12) ? null : Long.valueOf(cursor.getLong(12));
                    Date weeksFirstDayDate = DateConverter.fromTimestamp(weeksFirstDayTimestamp);
                    int daysCount = cursor.getInt(13);
                    String daysFirstDateStr = cursor.isNull(14) ? null : cursor.getString(14);
                    Date daysFirstDate = DateConverter.fromTimestamp(cursor.isNull(15) ? null : Long.valueOf(cursor.getLong(15)));
                    List dayNames = JsonStringListConverter.fromJson(cursor.getString(16));
                    boolean holidaysEnabled = cursor.getInt(17) != 0;
                    Date holidaysDateStart = DateConverter.fromTimestamp(cursor.isNull(18) ? null : Long.valueOf(cursor.getLong(18)));
                    Date holidaysDateEnd = DateConverter.fromTimestamp(cursor.isNull(19) ? null : Long.valueOf(cursor.getLong(19)));
                    String holidaysInfo = cursor.isNull(20) ? null : cursor.getString(20);
                    // A later row with the same key would replace an earlier one; timetableId is
                    // not shown to be unique here.
                    map.put(key,
                            new TimetableSettings(timetableId, title, useRoundedTime, showWeekends, skipDates, weekends, weeksCount, weeksCountMultiple, weekNames, weeksCurrentIndex, weeksFirstDayIndex, weeksFirstDayDateStr, weeksFirstDayDate, daysCount,
                            daysFirstDateStr, daysFirstDate, dayNames, holidaysEnabled, holidaysDateStart, holidaysDateEnd, holidaysInfo));
                }
            } finally {
                cursor.close();
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final Object getSettings(String timetableId, Continuation<? super TimetableSettings> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM settings WHERE timetableId = ?", 1);
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        SettingsLoader loader = new SettingsLoader(this, query);
        // The true flag, unlike false in the other suspending reads, runs this query inside a
        // transaction, as its relation loading needs.
        return a0.h2_2.V(__db, true, signal, loader, continuation);
    }

    @Override
    public final Object deleteTimetableTasks(String timetableId, Continuation<? super Unit> continuation) {
        DeleteTimetableTasksCall callable = new DeleteTimetableTasksCall(this, timetableId);
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object saveLibrarySubject(LibrarySubject librarySubject, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    dao.__insertionAdapterOfLibrarySubjectInsertAdapter.h(librarySubject);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        return a0.h2_2.U(this.__db, callable, continuation);
    }

    @Override
    public final Object insertLibraryTimes(List<LibraryTime> libraryTimes, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    dao.__insertionAdapterOfAttachmentLinkInserter.i(libraryTimes);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        return a0.h2_2.U(this.__db, callable, continuation);
    }

    @Override
    public final Object getPendingNotifications(Continuation<? super List<Notifications>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM notifications WHERE isRecordDeleted = 0 AND completed = 0", 0);
        CancellationSignal signal = new CancellationSignal();
        RemindersLoader loader = new RemindersLoader(this, new x5.z_2(query));
        return a0.h2_2.V(__db, false, signal, loader, continuation);
    }

    @Override
    public final Object deleteById(String timetableId, Continuation<? super Unit> continuation) {
        DeleteByIdCallable2 callable = new DeleteByIdCallable2(this, timetableId);
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final wh.a0_2 observeLibrarySubjects() {
        // Ordering by uid after title keeps rows with equal titles in a stable order between
        // emissions.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM library_subjects WHERE isRecordDeleted = 0 ORDER BY title, uid", 0);
        // The flow re-runs the query whenever library_subjects changes, so only writes to that
        // table trigger a new emission.
        String[] tables = {"library_subjects"};
        ColorItemsLoader loader = new ColorItemsLoader(this, x5.z_2.kept(query));
        RoomDatabase db = __db;
        x5.b_2 flowBlock = new x5.b_2(false, db, tables, loader, null);
        return new wh.a0_2<>(flowBlock);
    }

    @Override
    public final Object getAllTimetables(Continuation<? super List<Timetable>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM timetables", 0);
        CancellationSignal signal = new CancellationSignal();
        Callable<List<Timetable>> callable = new Callable<List<Timetable>>() {
            @Override
            public List<Timetable> call() throws Exception {
                Cursor cursor = DBUtil.query(__db, query, false);
                try {
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int assignToIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assignTo");
                    int syncIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncId");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced");
                    int syncBackupsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncBackups");
                    int syncLessonsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncLessons");
                    int syncTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncTasks");
                    int calendarSyncTimetableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarSyncTimetable");
                    int calendarSyncTasksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarSyncTasks");
                    int calendarColorIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarColorIndex");
                    int calendarDateStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateStart");
                    int calendarDateStartStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateStartStr");
                    int calendarDateEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateEnd");
                    int calendarDateEndStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDateEndStr");
                    int remindersEventsDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsDefault");
                    int remindersEventsEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsEnabled");
                    int remindersEventsTextStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextStart");
                    int remindersEventsTextMiddleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextMiddle");
                    int remindersEventsTextEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsTextEnd");
                    int remindersEventsSoundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersEventsSound");
                    int remindersTasksDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksDefault");
                    int remindersTasksEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksEnabled");
                    int remindersTasksTextStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextStart");
                    int remindersTasksTextMiddleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextMiddle");
                    int remindersTasksTextEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksTextEnd");
                    int remindersTasksSoundIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remindersTasksSound");
                    int idBaseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idBase");
                    int timezoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timezone");
                    int inviterIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inviterId");
                    // The list is sized from the row count so it does not grow while the loop
                    // fills it.
                    List<Timetable> list = new ArrayList<>(cursor.getCount());
                    // Reads every row, trashed ones included; an empty table gives an empty list,
                    // never null.
                    while (cursor.moveToNext()) {
                        // uid is nullable in the entity, so a NULL column maps to null rather than
                        // to 0.
                        Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        // timetableId and id are read without a null check, so the schema is
                        // expected to keep them non-null.
                        String timetableId = cursor.getString(timetableIdIndex);
                        String id = cursor.getString(idIndex);
                        Long ts = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                        // ts goes through DateConverter, so a NULL timestamp gives a null date.
                        Date date = DateConverter.fromTimestamp(ts);
                        // SQLite has no boolean type. Flags are stored as integers and any
                        // non-zero value reads as true.
                        boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String assignTo = cursor.isNull(assignToIndex) ? null : cursor.getString(assignToIndex);
                        String syncId = cursor.isNull(syncIdIndex) ? null : cursor.getString(syncIdIndex);
                        boolean synced = cursor.getInt(syncedIndex) != 0;
                        boolean syncBackups = cursor.getInt(syncBackupsIndex) != 0;
                        boolean syncLessons = cursor.getInt(syncLessonsIndex) != 0;
                        boolean syncTasks = cursor.getInt(syncTasksIndex) != 0;
                        boolean calendarSyncTimetable = cursor.getInt(calendarSyncTimetableIndex) != 0;
                        boolean calendarSyncTasks = cursor.getInt(calendarSyncTasksIndex) != 0;
                        Integer calendarColorIndex = cursor.isNull(calendarColorIndexIndex)
                                ? null : Integer.valueOf(cursor.getInt(calendarColorIndexIndex));
                        // Both the Date and the text form of the calendar start and end are kept;
                        // they are separate columns and are not derived from each other here.
                        Date calendarDateStart = DateConverter.fromTimestamp(cursor.isNull(calendarDateStartIndex)
                                ? null : Long.valueOf(cursor.getLong(calendarDateStartIndex)));
                        String calendarDateStartStr = cursor.isNull(calendarDateStartStrIndex)
                                ? null : cursor.getString(calendarDateStartStrIndex);
                        Date calendarDateEnd = DateConverter.fromTimestamp(cursor.isNull(calendarDateEndIndex)
                                ? null : Long.valueOf(cursor.getLong(calendarDateEndIndex)));
                        String calendarDateEndStr = cursor.isNull(calendarDateEndStrIndex)
                                ? null : cursor.getString(calendarDateEndStrIndex);
                        boolean remindersEventsDefault = cursor.getInt(remindersEventsDefaultIndex) != 0;
                        boolean remindersEventsEnabled = cursor.getInt(remindersEventsEnabledIndex) != 0;
                        String remindersEventsTextStart = cursor.isNull(remindersEventsTextStartIndex)
                                ? null : cursor.getString(remindersEventsTextStartIndex);
                        String remindersEventsTextMiddle = cursor.isNull(remindersEventsTextMiddleIndex)
                                ? null : cursor.getString(remindersEventsTextMiddleIndex);
                        String remindersEventsTextEnd = cursor.isNull(remindersEventsTextEndIndex)
                                ? null : cursor.getString(remindersEventsTextEndIndex);
                        String remindersEventsSound = cursor.isNull(remindersEventsSoundIndex)
                                ? null : cursor.getString(remindersEventsSoundIndex);
                        boolean remindersTasksDefault = cursor.getInt(remindersTasksDefaultIndex) != 0;
                        boolean remindersTasksEnabled = cursor.getInt(remindersTasksEnabledIndex) != 0;
                        String remindersTasksTextStart = cursor.isNull(remindersTasksTextStartIndex)
                                ? null : cursor.getString(remindersTasksTextStartIndex);
                        String remindersTasksTextMiddle = cursor.isNull(remindersTasksTextMiddleIndex)
                                ? null : cursor.getString(remindersTasksTextMiddleIndex);
                        String remindersTasksTextEnd = cursor.isNull(remindersTasksTextEndIndex)
                                ? null : cursor.getString(remindersTasksTextEndIndex);
                        String remindersTasksSound = cursor.isNull(remindersTasksSoundIndex)
                                ? null : cursor.getString(remindersTasksSoundIndex);
                        String idBase = cursor.isNull(idBaseIndex) ? null : cursor.getString(idBaseIndex);
                        String timezone = cursor.isNull(timezoneIndex) ? null : cursor.getString(timezoneIndex);
                        String inviterId = cursor.isNull(inviterIdIndex) ? null : cursor.getString(inviterIdIndex);
                        // The constructor arguments follow column order, so a field added to
                        // Timetable must be added here in the same position.
                        list.add(new Timetable(uid, timetableId, id, date, isRecordDeleted, title, assignTo, syncId,
                                synced, syncBackups, syncLessons, syncTasks, calendarSyncTimetable, calendarSyncTasks,
                                calendarColorIndex, calendarDateStart, calendarDateStartStr, calendarDateEnd,
                                calendarDateEndStr, remindersEventsDefault, remindersEventsEnabled,
                                remindersEventsTextStart, remindersEventsTextMiddle, remindersEventsTextEnd,
                                remindersEventsSound, remindersTasksDefault, remindersTasksEnabled,
                                remindersTasksTextStart, remindersTasksTextMiddle, remindersTasksTextEnd,
                                remindersTasksSound, idBase, timezone, inviterId));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        };
        // false means no transaction is opened for this read. The cancellation signal lets the
        // read stop if the coroutine is cancelled.
        return CoroutinesRoom.execute(this.__db, false, signal, callable, continuation);
    }

    @Override
    public final Object countActiveTimetables(Continuation<? super Integer> continuation) {
        // Counts only live timetables; countTimetables counts trashed ones as well.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM timetables WHERE isRecordDeleted = 0", 0);
        CancellationSignal signal = new CancellationSignal();
        CountCallable callable = new CountCallable(this, new x5.z_2(query));
        return CoroutinesRoom.execute(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object upsertLibraryProperty(final LibraryProperty libraryProperty, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                // The write runs in its own nested transaction inside executeInTransaction.
                // setTransactionSuccessful must come before endTransaction, or the work is rolled
                // back.
                __db.c();
                try {
                    // Upsert inserts the property, or updates it when the key already exists, so
                    // calling this twice with the same key keeps a single row.
                    __upsertionAdapterOfLibraryProperty.upsert(libraryProperty);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.j();
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, true, callable, continuation);
    }

    @Override
    public final Object countLibraryBackups(Continuation<? super Integer> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM library_backups", 0);
        CancellationSignal signal = new CancellationSignal();
        CountCallable callable = new CountCallable(this, new x5.z_2(query));
        return CoroutinesRoom.execute(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object insertLibraryBackup(final LibraryBackup libraryBackup, Continuation<? super Long> continuation) {
        Callable<Long> callable = new Callable<Long>() {
            @Override
            public Long call() {
                __db.c();
                // rowId is assigned inside try and returned only after endTransaction, so the
                // caller gets the id once the work is committed.
                Long rowId;
                try {
                    // Returns the SQLite rowid of the new backup.
                    rowId = __insertionAdapterOfLibraryBackupInsertQuery.insertAndReturnId(libraryBackup);
                    __db.o();
                } finally {
                    __db.j();
                }
                return rowId;
            }
        };
        return CoroutinesRoom.execute(this.__db, true, callable, continuation);
    }

    @Override
    public final LiveData getDeletedLessons() {
        // Lists trashed lessons whose own timetable is still live, newest first by ts. The lessons
        // of a trashed timetable never appear here, because the join requires
        // timetables.isRecordDeleted == 0.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT lessons.* FROM lessons, timetables WHERE timetables.id == lessons.timetableId AND timetables.isRecordDeleted == 0 AND lessons.isRecordDeleted == 1 ORDER BY lessons.ts DESC", 0);
        // Both joined tables are observed, so trashing or restoring a timetable also refreshes
        // this list, not only changes to lessons.
        return __db.getInvalidationTracker().createLiveData(new String[]{"lessons", "timetables"}, false,
                new ReadReminderEntitiesCallable(this, query));
    }

    @Override
    public final Object updateLibraryPropertyValue(final LibraryPropertyValue libraryPropertyValue, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.c();
                try {
                    // Updates are matched by primary key; if no row has that key, nothing changes
                    // and no error is raised.
                    __updateAdapterOfLibraryPropertyValue.handle(libraryPropertyValue);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.j();
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, true, callable, continuation);
    }

    @Override
    public final Object updateTimetable(final Timetable timetable, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.c();
                try {
                    // Writes every column of the matched timetable, so fields left null on the
                    // passed object overwrite stored values.
                    __updateAdapterOfTimetable.handle(timetable);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.j();
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, true, callable, continuation);
    }

    @Override
    public final LibraryTime getLibraryTime(int uid) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM library_times WHERE uid = ?", 1);
        query.bindLong(1, uid);
        // This method is blocking, not suspending. It must not run inside a suspending
        // transaction, or it could wait on the connection that transaction already holds.
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, query, false);
        LibraryTime libraryTime;
        try {
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
            int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
            int numberIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "numberIndex");
            int timeStartHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartHours");
            int timeStartMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeStartMinutes");
            int timeEndHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndHours");
            int timeEndMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeEndMinutes");
            // Stays null when no row has this uid, so callers get null rather than an exception.
            libraryTime = null;
            // uid is matched exactly, so there is at most one row and only the first is read.
            if (cursor.moveToFirst()) {
                Integer rowUid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                String timetableId = cursor.getString(timetableIdIndex);
                String id = cursor.getString(idIndex);
                Long ts = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                Date date = DateConverter.fromTimestamp(ts);
                boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                // These columns are read with getInt without a null check; a NULL comes back as 0,
                // not as an error.
                int numberIndex = cursor.getInt(numberIndexIndex);
                int timeStartHours = cursor.getInt(timeStartHoursIndex);
                int timeStartMinutes = cursor.getInt(timeStartMinutesIndex);
                int timeEndHours = cursor.getInt(timeEndHoursIndex);
                int timeEndMinutes = cursor.getInt(timeEndMinutesIndex);
                libraryTime = new LibraryTime(rowUid, timetableId, id, date, isRecordDeleted, numberIndex,
                        timeStartHours, timeStartMinutes, timeEndHours, timeEndMinutes);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return libraryTime;
    }

    @Override
    public final LiveData getActiveLibraryBackups() {
        // Only non-trashed backups are listed; countLibraryBackups counts every backup, trashed
        // ones included.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM library_backups WHERE isRecordDeleted = 0", 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"library_backups"}, false,
                new ItemsWithCodeLoader(this, x5.z_2.kept(query)));
    }

    @Override
    public final Object insertLesson(final Lesson lesson, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.c();
                try {
                    // How a duplicate key is handled depends on the conflict rule of
                    // lessonInsertionAdapter.
                    __insertionAdapterOfLessonUpdateQuery.insert(lesson);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.j();
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, true, callable, continuation);
    }

    @Override
    public final Object trashTimetableRecords(String timetableId, Continuation<? super Unit> continuation) {
        // Trashing a timetable's records touches several tables, so it runs in one transaction:
        // either all are marked or none are.
        TrashTimetableRecordsCallable callable = new TrashTimetableRecordsCallable(this, timetableId);
        return CoroutinesRoom.execute(__db, true, callable, continuation);
    }

    @Override
    public final Object purgeDeletedRecords(Continuation<? super Unit> continuation) {
        // Purging removes rows across tables in one transaction, so a failure partway leaves
        // nothing half-deleted.
        PurgeDeletedRecordsCallable callable = new PurgeDeletedRecordsCallable(this);
        return CoroutinesRoom.execute(__db, true, callable, continuation);
    }

    @Override
    public final Object insertLibraryBackups(final List<LibraryBackup> libraryBackups, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.c();
                try {
                    // The whole list goes into one transaction; an empty list commits without
                    // writing rows.
                    __insertionAdapterOfLibraryBackupInsertQuery.insert(libraryBackups);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.j();
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, true, callable, continuation);
    }

    @Override
    public final Object saveNotifications(Notifications notifications, Continuation<? super Unit> continuation) {
        // Saving notifications runs in one transaction, so the whole set is written together or
        // not at all.
        SaveNotificationsCallable callable = new SaveNotificationsCallable(this, notifications);
        return CoroutinesRoom.execute(__db, true, callable, continuation);
    }

    @Override
    public final Object countTimetables(Continuation<? super Integer> continuation) {
        // Includes trashed timetables, unlike countActiveTimetables.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM timetables", 0);
        CancellationSignal signal = new CancellationSignal();
        CountCallable callable = new CountCallable(this, new x5.z_2(query));
        return CoroutinesRoom.execute(__db, false, signal, callable, continuation);
    }

    @Override
    public final LiveData getLibraryProperties() {
        // ordering decides the display order; uid breaks ties so rows with equal ordering keep a
        // stable sequence.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM library_properties WHERE isRecordDeleted = 0 ORDER BY ordering, uid", 0);
        // Values are observed along with properties, and the flag is true here while the other
        // LiveData queries pass false. The callable may read property values too, so an edit to a
        // value alone refreshes the list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"library_property_values", "library_properties"}, true,
                new ExportCodeListCallable(this, new x5.z_2(query)));
    }

    @Override
    public final Object getActiveLibrarySubjects(String timetableId, Continuation<? super List<LibrarySubject>> continuation) {
        // Sorted by title, then uid, so subjects with the same title keep a fixed order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM library_subjects WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY title, uid", 1);
        // This call yields the cancellation signal and is given the query, the index 1 and
        // timetableId, so it can bind the first placeholder; timetableId is not bound anywhere
        // else in this method.
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        ColorItemsLoader callable = new ColorItemsLoader(this, new x5.z_2(query));
        return CoroutinesRoom.execute(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object getLibrarySubjects(String timetableId, Continuation<? super List<LibrarySubject>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM library_subjects WHERE timetableId = ?", 1);
        // As in getActiveLibrarySubjects, timetableId reaches the query only through this call.
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        ColorItemsLoader callable = new ColorItemsLoader(this, new x5.z_2(query));
        return CoroutinesRoom.execute(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object insertLibraryCustomColors(final List<LibraryCustomColor> libraryCustomColors, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.c();
                try {
                    // All colours are inserted in one transaction, so the batch commits or fails
                    // as a whole.
                    __insertionAdapterOfBackupWriterQuery.insert(libraryCustomColors);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.j();
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, true, callable, continuation);
    }

    @Override
    public final Object trashTimetableItems(String timetableId, Continuation<? super Unit> continuation) {
        // Also runs in one transaction for the given timetableId.
        TrashTimetableItemsCallable callable = new TrashTimetableItemsCallable(this, timetableId);
        return CoroutinesRoom.execute(__db, true, callable, continuation);
    }

    @Override
    public final Object updateLibraryPeriod(final LibraryPeriod libraryPeriod, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.c();
                try {
                    __updateAdapterOfLibraryPeriod.handle(libraryPeriod);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.j();
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, true, callable, continuation);
    }

    @Override
    public final Object getLessonsWithReminder(String timetableId, String id, Continuation<? super List<Lesson>> continuation) {
        // Both ids must match. Only lessons with reminders on and not trashed are returned.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM lessons WHERE timetableId = ? AND id = ? AND reminderEnabled = 1 AND isRecordDeleted = 0", 2);
        // Placeholder numbering starts at 1, in the order of the ? marks in the SQL: first
        // timetableId, then id.
        query.bindString(1, timetableId);
        query.bindString(2, id);
        CancellationSignal signal = new CancellationSignal();
        ReadReminderEntitiesCallable callable = new ReadReminderEntitiesCallable(this, query);
        return CoroutinesRoom.execute(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object updateForTimetable(String timetableId, int value, Continuation<? super Unit> continuation) {
        // value is handed to the callable unchanged and applied to every record of the timetable
        // within one transaction.
        UpdateForTimetableCallable callable = new UpdateForTimetableCallable(this, timetableId, value);
        return CoroutinesRoom.execute(__db, true, callable, continuation);
    }

    @Override
    public final Object getTasksWithReminder(String timetableId, String id, Continuation<? super List<Task2>> continuation) {
        // Same filter as getLessonsWithReminder, but on tasks.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM tasks WHERE timetableId = ? AND id = ? AND reminderEnabled = 1 AND isRecordDeleted = 0", 2);
        query.bindString(1, timetableId);
        query.bindString(2, id);
        CancellationSignal signal = new CancellationSignal();
        TaskListCallable callable = new TaskListCallable(this, new x5.z_2(query));
        return CoroutinesRoom.execute(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object getAllTasks(String timetableId, Continuation<? super List<Task2>> continuation) {
        // All tasks for the timetable, including soft-deleted ones, because this query has no
        // isRecordDeleted filter.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE timetableId = ?", 1);
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        TaskListCallable callable = new TaskListCallable(this, new x5.z_2(query));
        return CoroutinesRoom.execute(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object insertTask(Task2 task, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                RoomDatabase db = dao.__db;
                // The insert runs inside an explicit transaction. If it throws,
                // setTransactionSuccessful is skipped and endTransaction in the finally block
                // rolls it back, so nothing partial is kept.
                db.beginTransaction();
                try {
                    dao.__insertionAdapterOfLessonInsertQuery.insert(task);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        // executeUpdate runs the callable off the caller's thread and resumes the continuation
        // with Unit when it finishes. Any exception from the insert reaches the caller through the
        // continuation.
        return CoroutinesRoom.execute(this.__db, true, callable, continuation);
    }

    @Override
    public final Object getLinksForSource(String timetableId, String sourceId, Continuation<? super List<AttachmentLink>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM attachments_links WHERE timetableId = ? AND sourceId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid", 2);
        // Placeholder indices are 1-based and follow the order of the ? marks in the SQL.
        query.bindString(1, timetableId);
        query.bindString(2, sourceId);
        CancellationSignal signal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                // The last argument is false, so rows are read as they are without a separate copy
                // step. The callable reads every row before returning, so the cursor never
                // outlives this call.
                Cursor cursor = DBUtil.query(dao.__db, query, false);
                ArrayList list;
                try {
                    // Column positions are looked up once by name, before the loop. A missing
                    // column throws here rather than returning wrong data.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
                    int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceId");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int orderingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ordering");
                    // The count is used only as the initial capacity. An empty result gives an
                    // empty list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // uid is nullable, so it is checked with isNull first. getInt on a NULL
                        // column would return 0 instead of null.
                        boolean uidIsNull = cursor.isNull(uidIndex);
                        String title = null;
                        // A NULL uid stays null rather than becoming 0.
                        Integer uid = uidIsNull ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        String rowTimetableId = cursor.getString(timetableIdIndex);
                        String id = cursor.getString(idIndex);
                        // A NULL timestamp is passed on as null, so fromTimestamp receives null
                        // instead of epoch 0.
                        Long timestamp = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                        Date ts = DateConverter.fromTimestamp(timestamp);
                        // The flag is stored as an integer. Any non-zero value reads as true.
                        boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                        String sourceType = cursor.getString(sourceTypeIndex);
                        String rowSourceId = cursor.getString(sourceIdIndex);
                        String url = cursor.getString(urlIndex);
                        // Title is the only optional text column here; the other strings are read
                        // without a null check.
                        if (!cursor.isNull(titleIndex)) {
                            title = cursor.getString(titleIndex);
                        }
                        int ordering = cursor.getInt(orderingIndex);
                        // Field order must match the AttachmentLink constructor's parameter order,
                        // since most of these arguments share a type.
                        list.add(new AttachmentLink(uid, rowTimetableId, id, ts, isRecordDeleted, sourceType, rowSourceId, url, title, ordering));
                    }
                } finally {
                    cursor.close();
                    // The query object is released only after the cursor is closed, and both
                    // happen in the finally block, so a column lookup that throws still frees the
                    // cursor and the query.
                    query.release();
                }
                return list;
            }
        };
        // The second argument is false, so this read does not open its own transaction. The signal
        // lets a cancelled coroutine stop the query.
        return CoroutinesRoom.execute(this.__db, false, signal, callable, continuation);
    }

    @Override
    public final Object getAllLibraryTimes(String timetableId, Continuation<? super List<LibraryTime>> continuation) {
        // All library times, including rows flagged as deleted. getLibraryTimes below returns only
        // active rows.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM library_times WHERE timetableId = ?", 1);
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        ReminderListLoadCallable callable = new ReminderListLoadCallable(this, query);
        return CoroutinesRoom.execute(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object getLibraryTimes(String timetableId, Continuation<? super List<LibraryTime>> continuation) {
        // Unlike getAllLibraryTimes, rows flagged as deleted are excluded here.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM library_times WHERE timetableId = ? AND isRecordDeleted = 0", 1);
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        ReminderListLoadCallable callable = new ReminderListLoadCallable(this, query);
        return CoroutinesRoom.execute(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object getTaskByUid(int uid, Continuation<? super Task2> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE uid = ?", 1);
        // The int uid is widened to long for binding. The query returns at most what the uid
        // column matches, and the shape of the result is decided by TaskByUidQuery.
        query.bindLong(1, uid);
        CancellationSignal signal = new CancellationSignal();
        ReminderRowLoadCallable callable = new ReminderRowLoadCallable(this, query);
        return CoroutinesRoom.execute(__db, false, signal, callable, continuation);
    }

    /**
     * Inserts the timetable and its settings in one transaction.
     */
    @Override
    public final Object saveTimetableWithSettings(Timetable timetable, TimetableSettings timetableSettings, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                RoomDatabase db = dao.__db;
                // The timetable and its settings are written in one transaction. If the settings
                // insert throws, the timetable insert is rolled back too, so a timetable is never
                // stored without its settings by this method.
                db.beginTransaction();
                try {
                    // The timetable is inserted before its settings. Keep this order if the
                    // settings table refers to the timetable row.
                    dao.__insertAdapterOfClassQuery.insert(timetable);
                    dao.__insertAdapterOfNoteQuery.insert(timetableSettings);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction sits in finally so the transaction is always closed. Without
                    // setTransactionSuccessful it commits nothing.
                    db.endTransaction();
                }
            }
        };
        // The write goes through executeUpdate, so it does not run on the caller's thread, and
        // failures come back through the continuation.
        return CoroutinesRoom.execute(this.__db, true, callable, continuation);
    }

    @Override
    public final LiveData getArchivedBackups() {
        // Soft-deleted backups only, newest first. Here isRecordDeleted = 1 selects archived rows,
        // the reverse of the other queries in this class.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM library_backups WHERE isRecordDeleted = 1 ORDER BY ts DESC", 0);
        // This returns a live result that requeries whenever library_backups changes, and only
        // that table. A query that reads other tables must list them here, or it will not refresh
        // when they change.
        return __db.getInvalidationTracker().createLiveData(new String[]{"library_backups"}, false, new ItemsWithCodeLoader(this, new x5.z_2(query)));
    }

    @Override
    public final Flow getTimetables() {
        // Only rows not flagged as deleted are returned. Ordering by title and then uid keeps the
        // order stable when two titles are equal.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM timetables WHERE isRecordDeleted == 0 ORDER BY title, uid", 0);
        String[] tables = {"timetables"};
        TimetableListCallable callable = new TimetableListCallable(this, query);
        RoomDatabase db = __db;
        // The flowable reruns the query each time the timetables table is invalidated. Only that
        // table is watched, so changes elsewhere do not re-emit.
        x5.b_2 flowable = new x5.b_2(false, db, tables, (Callable) callable, null);
        return new wh.a0_2<>(flowable);
    }

    @Override
    public final Object getLessonsBySubjectTitle(String timetableId, String subjectTitle, Continuation<? super List<Lesson>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0 AND subjectTitle = ?", 2);
        // Binding index 1 is timetableId and index 2 is subjectTitle, matching the order of the ?
        // marks.
        query.bindString(1, timetableId);
        query.bindString(2, subjectTitle);
        CancellationSignal signal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                TimetableDaoImpl dao = TimetableDaoImpl.this;
                // The last argument is false, so rows are read as they are. Every row is read and
                // copied into Lesson objects before the cursor is closed below.
                Cursor cursor = DBUtil.query(dao.__db, query, false);
                ArrayList list;
                try {
                    // Each column index is resolved once by name. If any column is missing,
                    // getColumnIndexOrThrow throws before any row is read.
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
                    // The count is used only as the initial capacity, so no rows means an empty
                    // list rather than null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Lesson lesson = new Lesson();
                        String customColorId = null;
                        Integer uid;
                        // A NULL uid stays null. Reading it with getInt would turn it into 0.
                        if (cursor.isNull(uidIndex)) {
                            uid = null;
                        } else {
                            uid = cursor.getInt(uidIndex);
                        }
                        lesson.uid = uid;
                        lesson.setTimetableId(cursor.getString(timetableIdIndex));
                        lesson.setId(cursor.getString(idIndex));
                        Long timestamp;
                        // A NULL ts stays null so fromTimestamp is not given a zero time.
                        if (cursor.isNull(tsIndex)) {
                            timestamp = null;
                        } else {
                            timestamp = cursor.getLong(tsIndex);
                        }
                        lesson.timestamp = DateConverter.fromTimestamp(timestamp);
                        lesson.isDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                        lesson.reminderEnabled = cursor.getInt(reminderEnabledIndex) != 0;
                        lesson.setRepeatType(cursor.getString(repeatTypeIndex));
                        // A NULL column is passed to the converter as null. How null JSON maps to
                        // a value is up to the converter.
                        String repeatWeekMultiple = cursor.isNull(repeatWeekMultipleIndex) ? null : cursor.getString(repeatWeekMultipleIndex);
                        lesson.repeatWeekMultiple = JsonMapIntToIntListConverter.toMap(repeatWeekMultiple);
                        lesson.repeatWeekIndexWeek = cursor.getInt(repeatWeekIndexWeekIndex);
                        lesson.repeatWeekIndexDay = cursor.getInt(repeatWeekIndexDayIndex);
                        lesson.repeatDaysInterval = cursor.getInt(repeatDaysIntervalIndex);
                        // A missing start date becomes null here instead of epoch 0.
                        lesson.repeatDaysStartDate = DateConverter.fromTimestamp(cursor.isNull(repeatDaysStartDateIndex) ? null : Long.valueOf(cursor.getLong(repeatDaysStartDateIndex)));
                        lesson.repeatDaysStartDateStr = cursor.isNull(repeatDaysStartDateStrIndex) ? null : cursor.getString(repeatDaysStartDateStrIndex);
                        lesson.repeatDaysHasEndDate = cursor.getInt(repeatDaysHasEndDateIndex) != 0;
                        Long repeatDaysEndDate;
                        if (cursor.isNull(repeatDaysEndDateIndex)) {
                            repeatDaysEndDate = null;
                        } else {
                            repeatDaysEndDate = cursor.getLong(repeatDaysEndDateIndex);
                        }
                        lesson.repeatDaysEndDate = DateConverter.fromTimestamp(repeatDaysEndDate);
                        String repeatDaysEndDateStr;
                        if (cursor.isNull(repeatDaysEndDateStrIndex)) {
                            repeatDaysEndDateStr = null;
                        } else {
                            repeatDaysEndDateStr = cursor.getString(repeatDaysEndDateStrIndex);
                        }
                        lesson.repeatDaysEndDateStr = repeatDaysEndDateStr;
                        Long repeatNoneDate;
                        if (cursor.isNull(repeatNoneDateIndex)) {
                            repeatNoneDate = null;
                        } else {
                            repeatNoneDate = cursor.getLong(repeatNoneDateIndex);
                        }
                        lesson.repeatNoneDate = DateConverter.fromTimestamp(repeatNoneDate);
                        String repeatNoneDateStr;
                        if (cursor.isNull(repeatNoneDateStrIndex)) {
                            repeatNoneDateStr = null;
                        } else {
                            repeatNoneDateStr = cursor.getString(repeatNoneDateStrIndex);
                        }
                        lesson.repeatNoneDateStr = repeatNoneDateStr;
                        lesson.setRepeatCustomType(cursor.getString(repeatCustomTypeIndex));
                        lesson.setRepeatCustomMonthType(cursor.getString(repeatCustomMonthTypeIndex));
                        lesson.repeatCustomInterval = cursor.getInt(repeatCustomIntervalIndex);
                        // JSON-encoded columns are read as text, with NULL passed through to the
                        // converter unchanged.
                        String repeatCustomWeekDays = cursor.isNull(repeatCustomWeekDaysIndex) ? null : cursor.getString(repeatCustomWeekDaysIndex);
                        lesson.repeatCustomWeekDays = JsonIntListConverter.toList(repeatCustomWeekDays);
                        String repeatCustomMonthDays;
                        if (cursor.isNull(repeatCustomMonthDaysIndex)) {
                            repeatCustomMonthDays = null;
                        } else {
                            repeatCustomMonthDays = cursor.getString(repeatCustomMonthDaysIndex);
                        }
                        lesson.repeatCustomMonthDays = JsonIntListConverter.toList(repeatCustomMonthDays);
                        String repeatCustomMonthWeeks;
                        if (cursor.isNull(repeatCustomMonthWeeksIndex)) {
                            repeatCustomMonthWeeks = null;
                        } else {
                            repeatCustomMonthWeeks = cursor.getString(repeatCustomMonthWeeksIndex);
                        }
                        lesson.repeatCustomMonthWeeks = JsonIntListConverter.toList(repeatCustomMonthWeeks);
                        String repeatCustomYearMonths;
                        if (cursor.isNull(repeatCustomYearMonthsIndex)) {
                            repeatCustomYearMonths = null;
                        } else {
                            repeatCustomYearMonths = cursor.getString(repeatCustomYearMonthsIndex);
                        }
                        lesson.repeatCustomYearMonths = JsonIntListConverter.toList(repeatCustomYearMonths);
                        lesson.timeNumberIndex = cursor.getInt(timeNumberIndexIndex);
                        lesson.timeStartHours = cursor.getInt(timeStartHoursIndex);
                        lesson.timeStartMinutes = cursor.getInt(timeStartMinutesIndex);
                        lesson.timeEndHours = cursor.getInt(timeEndHoursIndex);
                        lesson.timeEndMinutes = cursor.getInt(timeEndMinutesIndex);
                        String periods;
                        if (cursor.isNull(periodsIndex)) {
                            periods = null;
                        } else {
                            periods = cursor.getString(periodsIndex);
                        }
                        lesson.periods = JsonStringListConverter.toList(periods);
                        String skipDates;
                        if (cursor.isNull(skipDatesIndex)) {
                            skipDates = null;
                        } else {
                            skipDates = cursor.getString(skipDatesIndex);
                        }
                        // skipDates is stored as JSON text and decoded by the date-list converter.
                        // NULL is handed over as null.
                        lesson.skipDates = JsonDateListConverter.toList(skipDates);
                        String properties;
                        if (cursor.isNull(propertiesIndex)) {
                            properties = null;
                        } else {
                            properties = cursor.getString(propertiesIndex);
                        }
                        // properties and propertiesMultiple are JSON text columns. Each is decoded
                        // by its own map converter.
                        lesson.properties = JsonMapStringToStringConverter.toMap(properties);
                        String propertiesMultiple;
                        if (cursor.isNull(propertiesMultipleIndex)) {
                            propertiesMultiple = null;
                        } else {
                            propertiesMultiple = cursor.getString(propertiesMultipleIndex);
                        }
                        lesson.propertiesMultiple = JsonMapStringToStringListConverter.toMap(propertiesMultiple);
                        lesson.linksCount = cursor.getInt(linksCountIndex);
                        lesson.filesCount = cursor.getInt(filesCountIndex);
                        lesson.subTasksCount = cursor.getInt(subTasksCountIndex);
                        lesson.subTasksCompleted = cursor.getInt(subTasksCompletedIndex);
                        lesson.remindersCount = cursor.getInt(remindersCountIndex);
                        String rowSubjectTitle;
                        if (cursor.isNull(subjectTitleIndex)) {
                            rowSubjectTitle = null;
                        } else {
                            rowSubjectTitle = cursor.getString(subjectTitleIndex);
                        }
                        lesson.subjectTitle = rowSubjectTitle;
                        String subjectUuid;
                        if (cursor.isNull(subjectUuidIndex)) {
                            subjectUuid = null;
                        } else {
                            subjectUuid = cursor.getString(subjectUuidIndex);
                        }
                        lesson.subjectUuid = subjectUuid;
                        Integer subjectUid;
                        if (cursor.isNull(subjectUidIndex)) {
                            subjectUid = null;
                        } else {
                            subjectUid = cursor.getInt(subjectUidIndex);
                        }
                        lesson.subjectUid = subjectUid;
                        lesson.colorIndex = cursor.getInt(colorIndexIndex);
                        lesson.hasCustomColor = cursor.getInt(hasCustomColorIndex) != 0;
                        String customColorHex;
                        if (cursor.isNull(customColorHexIndex)) {
                            customColorHex = null;
                        } else {
                            customColorHex = cursor.getString(customColorHexIndex);
                        }
                        lesson.customColorHex = customColorHex;
                        String customTextColor;
                        if (cursor.isNull(customTextColorIndex)) {
                            customTextColor = null;
                        } else {
                            customTextColor = cursor.getString(customTextColorIndex);
                        }
                        lesson.customTextColor = customTextColor;
                        lesson.checkListCount = cursor.getInt(checkListCountIndex);
                        // Colour channels are stored as floats and read with getFloat. A NULL
                        // column gives 0.
                        lesson.customColorRed = cursor.getFloat(customColorRedIndex);
                        lesson.customColorGreen = cursor.getFloat(customColorGreenIndex);
                        lesson.customColorBlue = cursor.getFloat(customColorBlueIndex);
                        lesson.reminderInterval = cursor.getInt(reminderIntervalIndex);
                        Integer customColorUid;
                        if (cursor.isNull(customColorUidIndex)) {
                            customColorUid = null;
                        } else {
                            customColorUid = cursor.getInt(customColorUidIndex);
                        }
                        lesson.customColorUid = customColorUid;
                        // customColorId starts as null and is set only when the column is not
                        // NULL.
                        if (!cursor.isNull(customColorIdIndex)) {
                            customColorId = cursor.getString(customColorIdIndex);
                        }
                        lesson.customColorId = customColorId;
                        list.add(lesson);
                    }
                } finally {
                    // The cursor is closed and the query released even when a column lookup or a
                    // converter throws. The query must not be reused after this point, so each
                    // call acquires a fresh one.
                    cursor.close();
                    query.release();
                }
                return list;
            }
        };
        // This is a one-shot read with no transaction. The signal is cancelled if the calling
        // coroutine is cancelled.
        return CoroutinesRoom.execute(this.__db, false, signal, callable, continuation);
    }

  @Override
  public final Object getTimetable(final String timetableId,
      final Continuation<? super Timetable> $completion) {
    // Rows are matched by timetableId alone, with no isRecordDeleted filter. A timetable marked
    // deleted is still returned, with isRecordDeleted set to true.
    final x5.z_2 _statement = x5.z_2.c(1, "SELECT * FROM timetables WHERE timetableId = ?");
    // binds the id to the first argument and creates the cancellation signal
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    return a0.h2_2.V(this.__db, false, _cancellationSignal, new Callable<Timetable>() {
      @Override
      public Timetable call() {
        final Cursor _cursor = z5.b_2.b(__db, _statement, false);
        try {
          final int _columnIndexOfUid = z5.a_2.b(_cursor, "uid");
          final int _columnIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
          final int _columnIndexOfId = z5.a_2.b(_cursor, "id");
          final int _columnIndexOfTs = z5.a_2.b(_cursor, "ts");
          final int _columnIndexOfIsRecordDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
          final int _columnIndexOfTitle = z5.a_2.b(_cursor, "title");
          final int _columnIndexOfAssignTo = z5.a_2.b(_cursor, "assignTo");
          final int _columnIndexOfSyncId = z5.a_2.b(_cursor, "syncId");
          final int _columnIndexOfSynced = z5.a_2.b(_cursor, "synced");
          final int _columnIndexOfSyncBackups = z5.a_2.b(_cursor, "syncBackups");
          final int _columnIndexOfSyncLessons = z5.a_2.b(_cursor, "syncLessons");
          final int _columnIndexOfSyncTasks = z5.a_2.b(_cursor, "syncTasks");
          final int _columnIndexOfCalendarSyncTimetable = z5.a_2.b(_cursor, "calendarSyncTimetable");
          final int _columnIndexOfCalendarSyncTasks = z5.a_2.b(_cursor, "calendarSyncTasks");
          final int _columnIndexOfCalendarColorIndex = z5.a_2.b(_cursor, "calendarColorIndex");
          final int _columnIndexOfCalendarDateStart = z5.a_2.b(_cursor, "calendarDateStart");
          final int _columnIndexOfCalendarDateStartStr = z5.a_2.b(_cursor, "calendarDateStartStr");
          final int _columnIndexOfCalendarDateEnd = z5.a_2.b(_cursor, "calendarDateEnd");
          final int _columnIndexOfCalendarDateEndStr = z5.a_2.b(_cursor, "calendarDateEndStr");
          final int _columnIndexOfRemindersEventsDefault = z5.a_2.b(_cursor, "remindersEventsDefault");
          final int _columnIndexOfRemindersEventsEnabled = z5.a_2.b(_cursor, "remindersEventsEnabled");
          final int _columnIndexOfRemindersEventsTextStart = z5.a_2.b(_cursor, "remindersEventsTextStart");
          final int _columnIndexOfRemindersEventsTextMiddle = z5.a_2.b(_cursor, "remindersEventsTextMiddle");
          final int _columnIndexOfRemindersEventsTextEnd = z5.a_2.b(_cursor, "remindersEventsTextEnd");
          final int _columnIndexOfRemindersEventsSound = z5.a_2.b(_cursor, "remindersEventsSound");
          final int _columnIndexOfRemindersTasksDefault = z5.a_2.b(_cursor, "remindersTasksDefault");
          final int _columnIndexOfRemindersTasksEnabled = z5.a_2.b(_cursor, "remindersTasksEnabled");
          final int _columnIndexOfRemindersTasksTextStart = z5.a_2.b(_cursor, "remindersTasksTextStart");
          final int _columnIndexOfRemindersTasksTextMiddle = z5.a_2.b(_cursor, "remindersTasksTextMiddle");
          final int _columnIndexOfRemindersTasksTextEnd = z5.a_2.b(_cursor, "remindersTasksTextEnd");
          final int _columnIndexOfRemindersTasksSound = z5.a_2.b(_cursor, "remindersTasksSound");
          final int _columnIndexOfIdBase = z5.a_2.b(_cursor, "idBase");
          final int _columnIndexOfTimezone = z5.a_2.b(_cursor, "timezone");
          final int _columnIndexOfInviterId = z5.a_2.b(_cursor, "inviterId");
          final Timetable _result;
          // Only the first row is read, and any further rows with the same timetableId are
          // ignored. When no row matches, the result is null, so callers must handle a missing
          // timetable.
          if (_cursor.moveToFirst()) {
            final Integer _tmpUid;
            if (_cursor.isNull(_columnIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_columnIndexOfUid);
            }
            final String _tmpTimetableId;
            // timetableId and id are read without a null check and are treated as always present.
            // Every other nullable text column goes through isNull first.
            _tmpTimetableId = _cursor.getString(_columnIndexOfTimetableId);
            final String _tmpId;
            _tmpId = _cursor.getString(_columnIndexOfId);
            final Long _tmpTs;
            if (_cursor.isNull(_columnIndexOfTs)) {
              _tmpTs = null;
            } else {
              _tmpTs = _cursor.getLong(_columnIndexOfTs);
            }
            final Date _tmpTs_1;
            _tmpTs_1 = DateConverter.toDate(_tmpTs);
            final boolean _tmpIsRecordDeleted;
            // Flags are stored as integers, and any nonzero value reads as true. A NULL in one of
            // these columns reads as 0 and so as false.
            _tmpIsRecordDeleted = _cursor.getInt(_columnIndexOfIsRecordDeleted) != 0;
            final String _tmpTitle;
            if (_cursor.isNull(_columnIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_columnIndexOfTitle);
            }
            final String _tmpAssignTo;
            if (_cursor.isNull(_columnIndexOfAssignTo)) {
              _tmpAssignTo = null;
            } else {
              _tmpAssignTo = _cursor.getString(_columnIndexOfAssignTo);
            }
            final String _tmpSyncId;
            if (_cursor.isNull(_columnIndexOfSyncId)) {
              _tmpSyncId = null;
            } else {
              _tmpSyncId = _cursor.getString(_columnIndexOfSyncId);
            }
            final boolean _tmpSynced;
            _tmpSynced = _cursor.getInt(_columnIndexOfSynced) != 0;
            final boolean _tmpSyncBackups;
            _tmpSyncBackups = _cursor.getInt(_columnIndexOfSyncBackups) != 0;
            final boolean _tmpSyncLessons;
            _tmpSyncLessons = _cursor.getInt(_columnIndexOfSyncLessons) != 0;
            final boolean _tmpSyncTasks;
            _tmpSyncTasks = _cursor.getInt(_columnIndexOfSyncTasks) != 0;
            final boolean _tmpCalendarSyncTimetable;
            _tmpCalendarSyncTimetable = _cursor.getInt(_columnIndexOfCalendarSyncTimetable) != 0;
            final boolean _tmpCalendarSyncTasks;
            _tmpCalendarSyncTasks = _cursor.getInt(_columnIndexOfCalendarSyncTasks) != 0;
            final Integer _tmpCalendarColorIndex;
            if (_cursor.isNull(_columnIndexOfCalendarColorIndex)) {
              _tmpCalendarColorIndex = null;
            } else {
              _tmpCalendarColorIndex = _cursor.getInt(_columnIndexOfCalendarColorIndex);
            }
            final Long _tmpCalendarDateStart_1;
            if (_cursor.isNull(_columnIndexOfCalendarDateStart)) {
              _tmpCalendarDateStart_1 = null;
            } else {
              _tmpCalendarDateStart_1 = _cursor.getLong(_columnIndexOfCalendarDateStart);
            }
            final Date _tmpCalendarDateStart;
            _tmpCalendarDateStart = DateConverter.toDate(_tmpCalendarDateStart_1);
            final String _tmpCalendarDateStartStr;
            if (_cursor.isNull(_columnIndexOfCalendarDateStartStr)) {
              _tmpCalendarDateStartStr = null;
            } else {
              _tmpCalendarDateStartStr = _cursor.getString(_columnIndexOfCalendarDateStartStr);
            }
            final Long _tmpCalendarDateEnd_1;
            if (_cursor.isNull(_columnIndexOfCalendarDateEnd)) {
              _tmpCalendarDateEnd_1 = null;
            } else {
              _tmpCalendarDateEnd_1 = _cursor.getLong(_columnIndexOfCalendarDateEnd);
            }
            final Date _tmpCalendarDateEnd;
            _tmpCalendarDateEnd = DateConverter.toDate(_tmpCalendarDateEnd_1);
            final String _tmpCalendarDateEndStr;
            if (_cursor.isNull(_columnIndexOfCalendarDateEndStr)) {
              _tmpCalendarDateEndStr = null;
            } else {
              _tmpCalendarDateEndStr = _cursor.getString(_columnIndexOfCalendarDateEndStr);
            }
            final boolean _tmpRemindersEventsDefault;
            _tmpRemindersEventsDefault = _cursor.getInt(_columnIndexOfRemindersEventsDefault) != 0;
            final boolean _tmpRemindersEventsEnabled;
            _tmpRemindersEventsEnabled = _cursor.getInt(_columnIndexOfRemindersEventsEnabled) != 0;
            final String _tmpRemindersEventsTextStart;
            if (_cursor.isNull(_columnIndexOfRemindersEventsTextStart)) {
              _tmpRemindersEventsTextStart = null;
            } else {
              _tmpRemindersEventsTextStart = _cursor.getString(_columnIndexOfRemindersEventsTextStart);
            }
            final String _tmpRemindersEventsTextMiddle;
            if (_cursor.isNull(_columnIndexOfRemindersEventsTextMiddle)) {
              _tmpRemindersEventsTextMiddle = null;
            } else {
              _tmpRemindersEventsTextMiddle = _cursor.getString(_columnIndexOfRemindersEventsTextMiddle);
            }
            final String _tmpRemindersEventsTextEnd;
            if (_cursor.isNull(_columnIndexOfRemindersEventsTextEnd)) {
              _tmpRemindersEventsTextEnd = null;
            } else {
              _tmpRemindersEventsTextEnd = _cursor.getString(_columnIndexOfRemindersEventsTextEnd);
            }
            final String _tmpRemindersEventsSound;
            if (_cursor.isNull(_columnIndexOfRemindersEventsSound)) {
              _tmpRemindersEventsSound = null;
            } else {
              _tmpRemindersEventsSound = _cursor.getString(_columnIndexOfRemindersEventsSound);
            }
            final boolean _tmpRemindersTasksDefault;
            _tmpRemindersTasksDefault = _cursor.getInt(_columnIndexOfRemindersTasksDefault) != 0;
            final boolean _tmpRemindersTasksEnabled;
            _tmpRemindersTasksEnabled = _cursor.getInt(_columnIndexOfRemindersTasksEnabled) != 0;
            final String _tmpRemindersTasksTextStart;
            if (_cursor.isNull(_columnIndexOfRemindersTasksTextStart)) {
              _tmpRemindersTasksTextStart = null;
            } else {
              _tmpRemindersTasksTextStart = _cursor.getString(_columnIndexOfRemindersTasksTextStart);
            }
            final String _tmpRemindersTasksTextMiddle;
            if (_cursor.isNull(_columnIndexOfRemindersTasksTextMiddle)) {
              _tmpRemindersTasksTextMiddle = null;
            } else {
              _tmpRemindersTasksTextMiddle = _cursor.getString(_columnIndexOfRemindersTasksTextMiddle);
            }
            final String _tmpRemindersTasksTextEnd;
            if (_cursor.isNull(_columnIndexOfRemindersTasksTextEnd)) {
              _tmpRemindersTasksTextEnd = null;
            } else {
              _tmpRemindersTasksTextEnd = _cursor.getString(_columnIndexOfRemindersTasksTextEnd);
            }
            final String _tmpRemindersTasksSound;
            if (_cursor.isNull(_columnIndexOfRemindersTasksSound)) {
              _tmpRemindersTasksSound = null;
            } else {
              _tmpRemindersTasksSound = _cursor.getString(_columnIndexOfRemindersTasksSound);
            }
            final String _tmpIdBase;
            if (_cursor.isNull(_columnIndexOfIdBase)) {
              _tmpIdBase = null;
            } else {
              _tmpIdBase = _cursor.getString(_columnIndexOfIdBase);
            }
            final String _tmpTimezone;
            if (_cursor.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_columnIndexOfTimezone);
            }
            final String _tmpInviterId;
            if (_cursor.isNull(_columnIndexOfInviterId)) {
              _tmpInviterId = null;
            } else {
              _tmpInviterId = _cursor.getString(_columnIndexOfInviterId);
            }
            // Arguments are positional and must stay in the exact order of the Timetable
            // constructor. Several neighbouring parameters share a type, so a swap would still
            // compile but would put values in the wrong fields.
            _result = new Timetable(_tmpUid,_tmpTimetableId,_tmpId,_tmpTs_1,_tmpIsRecordDeleted,_tmpTitle,_tmpAssignTo,_tmpSyncId,_tmpSynced,_tmpSyncBackups,_tmpSyncLessons,_tmpSyncTasks,_tmpCalendarSyncTimetable,_tmpCalendarSyncTasks,_tmpCalendarColorIndex,_tmpCalendarDateStart,_tmpCalendarDateStartStr,_tmpCalendarDateEnd,_tmpCalendarDateEndStr,_tmpRemindersEventsDefault,_tmpRemindersEventsEnabled,_tmpRemindersEventsTextStart,_tmpRemindersEventsTextMiddle,_tmpRemindersEventsTextEnd,_tmpRemindersEventsSound,_tmpRemindersTasksDefault,_tmpRemindersTasksEnabled,_tmpRemindersTasksTextStart,_tmpRemindersTasksTextMiddle,_tmpRemindersTasksTextEnd,_tmpRemindersTasksSound,_tmpIdBase,_tmpTimezone,_tmpInviterId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed and d() is called in finally, so both happen whether mapping
          // succeeds or throws.
          _statement.d();
        }
      }
    }, $completion);
  }

  @Override
  public final Object insertLibraryPeriods(final List<LibraryPeriod> libraryPeriods,
      final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(this.__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // o() runs only if the whole list is inserted without an exception. j() runs in every
        // case, including when the insert throws partway through the list.
        __db.c();
        try {
          __insertionAdapterOfLibraryPeriodInsertAdapter.i(libraryPeriods);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public final Object removeTimetableData(final String timetableId,
      final Continuation<? super Unit> $completion) {
    // RemoveTimetableDataCallable performs all removal work for the timetable, and this method
    // only schedules it.
    final RemoveTimetableDataCallable _callable = new RemoveTimetableDataCallable(this, timetableId);
    return a0.h2_2.U(__db, _callable, $completion);
  }

  @Override
  public final Object insertTrash(final Trash trash, final Continuation<? super Unit> $completion) {
    final InsertTrashCallable _callable = new InsertTrashCallable(this, trash);
    return a0.h2_2.U(__db, _callable, $completion);
  }

  @Override
  public final Object getAttachmentFiles(final String timetableId, final String sourceId,
      final Continuation<? super List<AttachmentFile>> $completion) {
    // Two arguments are bound by hand here, followed by a fresh cancellation signal, instead of
    // the single-argument helper used by the other queries. Results are ordered by the ordering
    // column, with uid breaking ties, and deleted rows are left out.
    final x5.z_2 _statement = x5.z_2.c(2,
        "SELECT * FROM attachments_files WHERE timetableId = ? AND sourceId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid");
    _statement.v(1, timetableId);
    _statement.v(2, sourceId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return a0.h2_2.V(this.__db, false, _cancellationSignal, new Callable<List<AttachmentFile>>() {
      @Override
      public List<AttachmentFile> call() {
        final Cursor _cursor = z5.b_2.b(__db, _statement, false);
        try {
          final int _columnIndexOfUid = z5.a_2.b(_cursor, "uid");
          final int _columnIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
          final int _columnIndexOfId = z5.a_2.b(_cursor, "id");
          final int _columnIndexOfTs = z5.a_2.b(_cursor, "ts");
          final int _columnIndexOfIsRecordDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
          final int _columnIndexOfSourceType = z5.a_2.b(_cursor, "sourceType");
          final int _columnIndexOfSourceId = z5.a_2.b(_cursor, "sourceId");
          final int _columnIndexOfType = z5.a_2.b(_cursor, "type");
          final int _columnIndexOfTitle = z5.a_2.b(_cursor, "title");
          final int _columnIndexOfOrdering = z5.a_2.b(_cursor, "ordering");
          final int _columnIndexOfPath = z5.a_2.b(_cursor, "path");
          final int _columnIndexOfPathCloud = z5.a_2.b(_cursor, "pathCloud");
          final int _columnIndexOfSize = z5.a_2.b(_cursor, "size");
          final int _columnIndexOfDuration = z5.a_2.b(_cursor, "duration");
          // The list is presized to the row count, and no rows yields an empty list, never null.
          final List<AttachmentFile> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _tmpUid;
            if (_cursor.isNull(_columnIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_columnIndexOfUid);
            }
            final String _tmpTimetableId = _cursor.getString(_columnIndexOfTimetableId);
            final String _tmpId = _cursor.getString(_columnIndexOfId);
            final Long _tmpTs;
            if (_cursor.isNull(_columnIndexOfTs)) {
              _tmpTs = null;
            } else {
              _tmpTs = _cursor.getLong(_columnIndexOfTs);
            }
            final Date _tmpTs_1 = DateConverter.toDate(_tmpTs);
            final boolean _tmpIsRecordDeleted = _cursor.getInt(_columnIndexOfIsRecordDeleted) != 0;
            // sourceType, sourceId and type are treated as non-null and are read directly.
            final String _tmpSourceType = _cursor.getString(_columnIndexOfSourceType);
            final String _tmpSourceId = _cursor.getString(_columnIndexOfSourceId);
            final String _tmpType = _cursor.getString(_columnIndexOfType);
            final String _tmpTitle;
            if (_cursor.isNull(_columnIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_columnIndexOfTitle);
            }
            // ordering, size and duration are read without a null check, so a NULL in any of them
            // arrives as 0.
            final int _tmpOrdering = _cursor.getInt(_columnIndexOfOrdering);
            final String _tmpPath;
            if (_cursor.isNull(_columnIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_columnIndexOfPath);
            }
            final String _tmpPathCloud;
            if (_cursor.isNull(_columnIndexOfPathCloud)) {
              _tmpPathCloud = null;
            } else {
              _tmpPathCloud = _cursor.getString(_columnIndexOfPathCloud);
            }
            final long _tmpSize = _cursor.getLong(_columnIndexOfSize);
            final long _tmpDuration = _cursor.getLong(_columnIndexOfDuration);
            _result.add(new AttachmentFile(_tmpUid,_tmpTimetableId,_tmpId,_tmpTs_1,_tmpIsRecordDeleted,_tmpSourceType,_tmpSourceId,_tmpType,_tmpTitle,_tmpOrdering,_tmpPath,_tmpPathCloud,_tmpSize,_tmpDuration));
          }
          return _result;
        } finally {
          // The cursor is closed and d() is called in finally, so a failure while building an
          // AttachmentFile still closes the cursor.
          _cursor.close();
          _statement.d();
        }
      }
    }, $completion);
  }

  @Override
  public final Object insertAttachmentFile(final AttachmentFile attachmentFile, final Continuation<? super Unit> $completion) {
    final InsertAttachmentFileCallable _callable = new InsertAttachmentFileCallable(this, attachmentFile);
    return a0.h2_2.U(__db, _callable, $completion);
  }

  @Override
  public final Object updateLesson(final Lesson lesson, final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(this.__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // o() is reached only if the update adapter returns normally, and j() runs regardless of
        // the outcome.
        __db.c();
        try {
          __updateAdapterOfLesson.f(lesson);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public final Object getTasks(final String timetableId, final Continuation<? super List<Task2>> $completion) {
    // Deleted tasks are excluded. Among tasks with the same hasTime value, the most recent
    // assignDateStr comes first, and uid breaks any remaining ties.
    final x5.z_2 _statement = x5.z_2.c(1,
        "SELECT * FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY hasTime, assignDateStr DESC, uid");
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    final TaskListCallable _callable = new TaskListCallable(this, _statement);
    return a0.h2_2.V(__db, false, _cancellationSignal, _callable, $completion);
  }

  @Override
  public final Object insertTasks(final List<Task2> tasks, final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(this.__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The whole task list goes through a single adapter call between c() and j(), and o() is
        // skipped if any task fails to insert.
        __db.c();
        try {
          __insertionAdapterOfLessonInsertQuery.i(tasks);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public final Object deleteByTimetableId(final String timetableId, final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(this.__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final x5.c0_2 _preparedStmt = deleteByTimetableIdStatement;
        // The statement is taken from a shared prepared holder and bound before the try. The outer
        // finally hands it back through d(_stmt) whether the write succeeds or throws, so it is
        // never left checked out.
        final b6.f_2 _stmt = _preparedStmt.a();
        _stmt.v(1, timetableId);
        // The inner finally always runs j(), while o() is reached only when A() returns without
        // throwing. The outer finally then releases the statement after j().
        try {
          __db.c();
          try {
            _stmt.A();
            __db.o();
            return Unit.INSTANCE;
          } finally {
            __db.j();
          }
        } finally {
          _preparedStmt.d(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public final LiveData observeLibraryPeriods(final String timetableId) {
    // uid is the last sort key, so periods that share every date and holiday value still come back
    // in a stable order.
    final x5.z_2 _statement = x5.z_2.c(1,
        "SELECT * FROM library_periods WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY dateStart, dateEnd, holidaysEnabled, holidaysDateStart, holidaysDateEnd, uid");
    _statement.v(1, timetableId);
    // re-runs the query whenever the library_periods table changes
    return __db.getInvalidationTracker().createLiveData(new String[]{"library_periods"}, false, new HolidayEventsLegacyLoader(this, _statement.q));
  }

  @Override
  public final Object updateTimestamp(final String timetableId, final Date ts,
      final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(this.__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final x5.c0_2 _preparedStmt = updateTimestampStatement;
        final b6.f_2 _stmt = _preparedStmt.a();
        // A null ts is bound as SQL NULL, clearing the stored timestamp rather than skipping the
        // update. Argument 1 is the timestamp and argument 2 is the timetable id, so the bind
        // order must match the statement's placeholders.
        final Long _tmpTs = DateConverter.toTimestamp(ts);
        if (_tmpTs == null) {
          _stmt.o0(1);
        } else {
          _stmt.Q(1, _tmpTs);
        }
        _stmt.v(2, timetableId);
        try {
          __db.c();
          try {
            _stmt.A();
            __db.o();
            return Unit.INSTANCE;
          } finally {
            __db.j();
          }
        } finally {
          _preparedStmt.d(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public final Object getTasksBetween(final String timetableId, final Date dateFrom, final Date dateTo,
      final Continuation<? super List<Task2>> $completion) {
    // Tasks are sorted by hasTime and then by assignDateStr ascending, with uid as the tiebreak.
    // getTasks sorts assignDateStr descending instead, so the two lists come back in opposite date
    // order.
    final x5.z_2 _statement = x5.z_2.c(3,
        "SELECT * FROM tasks WHERE timetableId = ? AND assignDate BETWEEN ? AND ? AND isRecordDeleted = 0 ORDER BY hasTime, assignDateStr, uid");
    _statement.v(1, timetableId);
    // BETWEEN includes both ends, so tasks dated exactly at dateFrom or dateTo are returned. If
    // either date converts to null, SQL NULL is bound, the comparison is never true, and the
    // result is empty rather than unbounded.
    final Long _tmpDateFrom = DateConverter.toTimestamp(dateFrom);
    if (_tmpDateFrom == null) {
      _statement.o0(2);
    } else {
      _statement.Q(2, _tmpDateFrom);
    }
    final Long _tmpDateTo = DateConverter.toTimestamp(dateTo);
    if (_tmpDateTo == null) {
      _statement.o0(3);
    } else {
      _statement.Q(3, _tmpDateTo);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    final TaskListCallable _callable = new TaskListCallable(this, _statement);
    return a0.h2_2.V(__db, false, _cancellationSignal, _callable, $completion);
  }

  @Override
  public final Object insertLibraryProperties(final List<LibraryProperty> libraryProperties,
      final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(this.__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Same pattern as the period insert: o() only runs after every property has been inserted
        // without an exception.
        __db.c();
        try {
          __insertionAdapterOfAttachmentsInserter.i(libraryProperties);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public final SettingsWithPeriods getSettings(final String timetableId) {
    final String _sql = "SELECT * FROM settings WHERE timetableId = ?";
    // The statement is acquired with one bind slot, which must match the single placeholder in the
    // SQL. The finally block releases it by calling d().
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    int _argIndex = 1;
    _statement.v(_argIndex, timetableId);
    // The database check runs before the transaction is opened. The read happens inside a
    // transaction so that the settings row and the periods loaded for it come from the same
    // snapshot.
    __db.assertNotSuspendingTransaction();
    __db.c();
    try {
      // The true flag is passed to z5.b_2.b here and false in loadArrayList, which runs outside a
      // transaction.
      final Cursor _cursor = z5.b_2.b(__db, _statement, true);
      try {
        // Column indexes are resolved once before the loop. Each row then reads by index instead
        // of by name.
        final int _cursorIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
        final int _cursorIndexOfTitle = z5.a_2.b(_cursor, "title");
        final int _cursorIndexOfUseRoundedTime = z5.a_2.b(_cursor, "useRoundedTime");
        final int _cursorIndexOfShowWeekends = z5.a_2.b(_cursor, "showWeekends");
        final int _cursorIndexOfSkipDates = z5.a_2.b(_cursor, "skipDates");
        final int _cursorIndexOfWeekends = z5.a_2.b(_cursor, "weekends");
        final int _cursorIndexOfWeeksCount = z5.a_2.b(_cursor, "weeksCount");
        final int _cursorIndexOfWeeksCountMultiple = z5.a_2.b(_cursor, "weeksCountMultiple");
        final int _cursorIndexOfWeekNames = z5.a_2.b(_cursor, "weekNames");
        final int _cursorIndexOfWeeksCurrentIndex = z5.a_2.b(_cursor, "weeksCurrentIndex");
        final int _cursorIndexOfWeeksFirstDayIndex = z5.a_2.b(_cursor, "weeksFirstDayIndex");
        final int _cursorIndexOfWeeksFirstDayDateStr = z5.a_2.b(_cursor, "weeksFirstDayDateStr");
        final int _cursorIndexOfWeeksFirstDayDate = z5.a_2.b(_cursor, "weeksFirstDayDate");
        final int _cursorIndexOfDaysCount = z5.a_2.b(_cursor, "daysCount");
        final int _cursorIndexOfDaysFirstDateStr = z5.a_2.b(_cursor, "daysFirstDateStr");
        final int _cursorIndexOfDaysFirstDate = z5.a_2.b(_cursor, "daysFirstDate");
        final int _cursorIndexOfDayNames = z5.a_2.b(_cursor, "dayNames");
        final int _cursorIndexOfHolidaysEnabled = z5.a_2.b(_cursor, "holidaysEnabled");
        final int _cursorIndexOfHolidaysDateStart = z5.a_2.b(_cursor, "holidaysDateStart");
        final int _cursorIndexOfHolidaysDateEnd = z5.a_2.b(_cursor, "holidaysDateEnd");
        final int _cursorIndexOfHolidaysInfo = z5.a_2.b(_cursor, "holidaysInfo");
        // collect the timetable ids first so their periods are loaded in one batch
        final t.b_2<String, ArrayList<LibraryPeriod>> _collectionTimePeriods = new t.b_2<String, ArrayList<LibraryPeriod>>();
        // A timetable id that appears on several rows gets one entry, because the list is only
        // created when the key is absent. Repeated ids therefore share one period list.
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfTimetableId);
          if (!_collectionTimePeriods.containsKey(_tmpKey)) {
            _collectionTimePeriods.put(_tmpKey, new ArrayList<LibraryPeriod>());
          }
        }
        // The first pass over the cursor only collected keys, so rewinding to before the first row
        // lets moveToFirst below read the same result set again without a second query.
        _cursor.moveToPosition(-1);
        // The periods for every collected timetable id are filled in one call before any row is
        // mapped. Each settings object can then take its list from the map instead of querying
        // once per row.
        loadPeriodsForTimetables(_collectionTimePeriods);
        final SettingsWithPeriods _result;
        // Only the first row is mapped, even if several settings rows share the timetable id. An
        // empty cursor yields null instead of an exception, so callers must handle a missing
        // timetable.
        if (_cursor.moveToFirst()) {
          final TimetableSettings _tmpSettings;
          final String _tmpTimetableId;
          _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          final boolean _tmpUseRoundedTime;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfUseRoundedTime);
          // SQLite stores booleans as integers. Any non-zero value reads as true, so both 1 and 2
          // map to true.
          _tmpUseRoundedTime = _tmp != 0;
          final boolean _tmpShowWeekends;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfShowWeekends);
          _tmpShowWeekends = _tmp_1 != 0;
          final List _tmpSkipDates;
          final String _tmp_2;
          // Nullable JSON columns are read as null instead of via getString on a NULL cell. What
          // the converter returns for null is up to that converter.
          if (_cursor.isNull(_cursorIndexOfSkipDates)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfSkipDates);
          }
          _tmpSkipDates = __jsonDateListConverter.fromJson(_tmp_2);
          final List _tmpWeekends;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfWeekends)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfWeekends);
          }
          _tmpWeekends = __jsonIntListConverter.fromJson(_tmp_3);
          final int _tmpWeeksCount;
          _tmpWeeksCount = _cursor.getInt(_cursorIndexOfWeeksCount);
          final int _tmpWeeksCountMultiple;
          _tmpWeeksCountMultiple = _cursor.getInt(_cursorIndexOfWeeksCountMultiple);
          // weekNames is read without an isNull check, unlike skipDates and weekends just above.
          // The column is treated as non-null, and a NULL cell passes whatever getString returns
          // to the converter.
          final List _tmpWeekNames;
          final String _tmp_4;
          _tmp_4 = _cursor.getString(_cursorIndexOfWeekNames);
          _tmpWeekNames = __jsonStringListConverter.fromJson(_tmp_4);
          final int _tmpWeeksCurrentIndex;
          _tmpWeeksCurrentIndex = _cursor.getInt(_cursorIndexOfWeeksCurrentIndex);
          final int _tmpWeeksFirstDayIndex;
          _tmpWeeksFirstDayIndex = _cursor.getInt(_cursorIndexOfWeeksFirstDayIndex);
          final String _tmpWeeksFirstDayDateStr;
          if (_cursor.isNull(_cursorIndexOfWeeksFirstDayDateStr)) {
            _tmpWeeksFirstDayDateStr = null;
          } else {
            _tmpWeeksFirstDayDateStr = _cursor.getString(_cursorIndexOfWeeksFirstDayDateStr);
          }
          // Date columns hold epoch-style longs. A NULL column becomes a null Long, which is given
          // to dateConverter unchanged.
          final Date _tmpWeeksFirstDayDate;
          final Long _tmp_5;
          if (_cursor.isNull(_cursorIndexOfWeeksFirstDayDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getLong(_cursorIndexOfWeeksFirstDayDate);
          }
          _tmpWeeksFirstDayDate = __dateConverter.toDate(_tmp_5);
          final int _tmpDaysCount;
          _tmpDaysCount = _cursor.getInt(_cursorIndexOfDaysCount);
          final String _tmpDaysFirstDateStr;
          if (_cursor.isNull(_cursorIndexOfDaysFirstDateStr)) {
            _tmpDaysFirstDateStr = null;
          } else {
            _tmpDaysFirstDateStr = _cursor.getString(_cursorIndexOfDaysFirstDateStr);
          }
          final Date _tmpDaysFirstDate;
          final Long _tmp_6;
          if (_cursor.isNull(_cursorIndexOfDaysFirstDate)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getLong(_cursorIndexOfDaysFirstDate);
          }
          _tmpDaysFirstDate = __dateConverter.toDate(_tmp_6);
          final List _tmpDayNames;
          final String _tmp_7;
          _tmp_7 = _cursor.getString(_cursorIndexOfDayNames);
          _tmpDayNames = __jsonStringListConverter.fromJson(_tmp_7);
          final boolean _tmpHolidaysEnabled;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfHolidaysEnabled);
          _tmpHolidaysEnabled = _tmp_8 != 0;
          final Date _tmpHolidaysDateStart;
          final Long _tmp_9;
          if (_cursor.isNull(_cursorIndexOfHolidaysDateStart)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getLong(_cursorIndexOfHolidaysDateStart);
          }
          _tmpHolidaysDateStart = __dateConverter.toDate(_tmp_9);
          final Date _tmpHolidaysDateEnd;
          final Long _tmp_10;
          if (_cursor.isNull(_cursorIndexOfHolidaysDateEnd)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getLong(_cursorIndexOfHolidaysDateEnd);
          }
          _tmpHolidaysDateEnd = __dateConverter.toDate(_tmp_10);
          final String _tmpHolidaysInfo;
          if (_cursor.isNull(_cursorIndexOfHolidaysInfo)) {
            _tmpHolidaysInfo = null;
          } else {
            _tmpHolidaysInfo = _cursor.getString(_cursorIndexOfHolidaysInfo);
          }
          _tmpSettings = new TimetableSettings(_tmpTimetableId,_tmpTitle,_tmpUseRoundedTime,_tmpShowWeekends,_tmpSkipDates,_tmpWeekends,_tmpWeeksCount,_tmpWeeksCountMultiple,_tmpWeekNames,_tmpWeeksCurrentIndex,_tmpWeeksFirstDayIndex,_tmpWeeksFirstDayDateStr,_tmpWeeksFirstDayDate,_tmpDaysCount,_tmpDaysFirstDateStr,_tmpDaysFirstDate,_tmpDayNames,_tmpHolidaysEnabled,_tmpHolidaysDateStart,_tmpHolidaysDateEnd,_tmpHolidaysInfo);
          // The lookup is keyed by the same timetableId column that filled the map. A row always
          // finds its list here, and the null default is only a fallback.
          final ArrayList<LibraryPeriod> _tmpPeriodsCollection = _collectionTimePeriods.getOrDefault(_cursor.getString(_cursorIndexOfTimetableId), null);
          final ArrayList<LibraryPeriod> _tmpPeriods = _tmpPeriodsCollection;
          _result = new SettingsWithPeriods(_tmpSettings,_tmpPeriods);
        } else {
          _result = null;
        }
        // The transaction is marked successful only after the result is fully built. If the
        // mapping throws, the j() in the outer finally ends the transaction without that mark.
        __db.o();
        return _result;
      } finally {
        _cursor.close();
        _statement.d();
      }
    } finally {
      __db.j();
    }
  }

  /**
   * The delete runs in DeleteTaskSubCallable through a0.h2_2.U and completes on the given
   * continuation. This method returns before the write finishes.
   */
  @Override
  public final Object deleteTaskSub(final String uid,
      final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(__db, new DeleteTaskSubCallable(this, uid), $completion);
  }

  /**
   * Returns an observable query, not a list. The tracker re-runs TimeSlotListCallable whenever
   * library_times changes, and rows flagged isRecordDeleted stay hidden.
   */
  @Override
  public final LiveData getLibraryTimes() {
    final String _sql = "SELECT * FROM library_times WHERE isRecordDeleted = 0";
    // The query has no bind arguments, so the statement is created with 0 parameters.
    final x5.z_2 _statement = x5.z_2.c(0, _sql);
    return __db.getInvalidationTracker().createLiveData(new String[] {"library_times"}, false, new TimeSlotListCallable(this, _statement.q));
  }

  @Override
  public final Object getAttachmentLinks(final String timetableId,
      final Continuation<? super List<AttachmentLink>> $completion) {
    // Suspend-style read. The query runs through a0.h2_2.V with a cancellation signal, so
    // cancelling the caller can abort the query while it is running.
    final String _sql = "SELECT * FROM attachments_links WHERE timetableId = ?";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    // returns the cancellation signal for this query
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    return a0.h2_2.V(__db, false, _cancellationSignal, new LoadSourcesCallable(this, _statement), $completion);
  }

  /**
   * Blocking read of a timetable's non-deleted tasks, ordered by assignDateStr and then uid so
   * that tasks sharing a date keep a stable order. This is not wrapped in a transaction because it
   * reads a single table.
   */
  @Override
  public final ArrayList<Task2> loadArrayList(final String timetableId) {
    final String _sql = "SELECT * FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY assignDateStr, uid";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    int _argIndex = 1;
    _statement.v(_argIndex, timetableId);
    __db.assertNotSuspendingTransaction();
    // No transaction is opened around this query, unlike getSettings, because no second table is
    // read.
    final Cursor _cursor = z5.b_2.b(__db, _statement, false);
    try {
      final int _cursorIndexOfUid = z5.a_2.b(_cursor, "uid");
      final int _cursorIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
      final int _cursorIndexOfId = z5.a_2.b(_cursor, "id");
      final int _cursorIndexOfTimestamp = z5.a_2.b(_cursor, "ts");
      final int _cursorIndexOfIsRecordDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
      final int _cursorIndexOfTitle = z5.a_2.b(_cursor, "title");
      final int _cursorIndexOfDetails = z5.a_2.b(_cursor, "details");
      final int _cursorIndexOfHasOwnColor = z5.a_2.b(_cursor, "hasOwnColor");
      final int _cursorIndexOfHasTime = z5.a_2.b(_cursor, "hasTime");
      final int _cursorIndexOfDateCreated = z5.a_2.b(_cursor, "dateCreated");
      final int _cursorIndexOfAssignDateStart = z5.a_2.b(_cursor, "assignDateStart");
      final int _cursorIndexOfAssignTimeStart = z5.a_2.b(_cursor, "assignTimeStart");
      final int _cursorIndexOfAssignTimeEnd = z5.a_2.b(_cursor, "assignTimeEnd");
      final int _cursorIndexOfCompleted = z5.a_2.b(_cursor, "completed");
      final int _cursorIndexOfCompletedDates = z5.a_2.b(_cursor, "completedDates");
      final int _cursorIndexOfSkipDates = z5.a_2.b(_cursor, "skipDates");
      final int _cursorIndexOfRepeatCustomEnabled = z5.a_2.b(_cursor, "repeatCustomEnabled");
      final int _cursorIndexOfRepeatCustomType = z5.a_2.b(_cursor, "repeatCustomType");
      final int _cursorIndexOfRepeatCustomMonthType = z5.a_2.b(_cursor, "repeatCustomMonthType");
      final int _cursorIndexOfRepeatCustomInterval = z5.a_2.b(_cursor, "repeatCustomInterval");
      final int _cursorIndexOfRepeatCustomWeekDays = z5.a_2.b(_cursor, "repeatCustomWeekDays");
      final int _cursorIndexOfRepeatCustomMonthDays = z5.a_2.b(_cursor, "repeatCustomMonthDays");
      final int _cursorIndexOfRepeatCustomMonthWeeks = z5.a_2.b(_cursor, "repeatCustomMonthWeeks");
      final int _cursorIndexOfRepeatCustomYearMonths = z5.a_2.b(_cursor, "repeatCustomYearMonths");
      final int _cursorIndexOfReminderDate = z5.a_2.b(_cursor, "reminderDate");
      final int _cursorIndexOfReminderDateStr = z5.a_2.b(_cursor, "reminderDateStr");
      final int _cursorIndexOfReminderEnabled = z5.a_2.b(_cursor, "reminderEnabled");
      final int _cursorIndexOfLinksCount = z5.a_2.b(_cursor, "linksCount");
      final int _cursorIndexOfFilesCount = z5.a_2.b(_cursor, "filesCount");
      final int _cursorIndexOfSubTasksCount = z5.a_2.b(_cursor, "subTasksCount");
      final int _cursorIndexOfSubTasksCompleted = z5.a_2.b(_cursor, "subTasksCompleted");
      final int _cursorIndexOfCheckListCount = z5.a_2.b(_cursor, "checkListCount");
      final int _cursorIndexOfRemindersCount = z5.a_2.b(_cursor, "remindersCount");
      final int _cursorIndexOfSubjectTitle = z5.a_2.b(_cursor, "subjectTitle");
      final int _cursorIndexOfSubjectUuid = z5.a_2.b(_cursor, "subjectUuid");
      final int _cursorIndexOfSubjectUid = z5.a_2.b(_cursor, "subjectUid");
      final int _cursorIndexOfColorIndex = z5.a_2.b(_cursor, "colorIndex");
      final int _cursorIndexOfHasCustomColor = z5.a_2.b(_cursor, "hasCustomColor");
      final int _cursorIndexOfCustomTextColor = z5.a_2.b(_cursor, "customTextColor");
      final int _cursorIndexOfCustomColorHex = z5.a_2.b(_cursor, "customColorHex");
      final int _cursorIndexOfLength = z5.a_2.b(_cursor, "length");
      final int _cursorIndexOfDuration = z5.a_2.b(_cursor, "duration");
      final int _cursorIndexOfDurationEnabled = z5.a_2.b(_cursor, "durationEnabled");
      final int _cursorIndexOfAssignDate2 = z5.a_2.b(_cursor, "assignDate");
      final int _cursorIndexOfAssignDateStr = z5.a_2.b(_cursor, "assignDateStr");
      final int _cursorIndexOfCustomColorRed = z5.a_2.b(_cursor, "customColorRed");
      final int _cursorIndexOfCustomColorGreen = z5.a_2.b(_cursor, "customColorGreen");
      final int _cursorIndexOfCustomColorBlue = z5.a_2.b(_cursor, "customColorBlue");
      final int _cursorIndexOfCustomColorUid = z5.a_2.b(_cursor, "customColorUid");
      final int _cursorIndexOfCustomColorId = z5.a_2.b(_cursor, "customColorId");
      // The list is presized to the row count so it does not grow while rows are added. An empty
      // result gives an empty list, never null.
      final ArrayList<Task2> _result = new ArrayList<Task2>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task2 _item;
        _item = new Task2();
        // uid is read as a nullable Integer, so a NULL stays null instead of becoming 0 as getInt
        // would return.
        final Integer _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpTimetableId;
        _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
        _item.setTimetableId(_tmpTimetableId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Date _tmpTimestamp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _tmpTimestamp = __dateConverter.toDate(_tmp);
        _item.setTimestamp(_tmpTimestamp);
        final boolean _tmpIsRecordDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
        _tmpIsRecordDeleted = _tmp_1 != 0;
        _item.setDeleted(_tmpIsRecordDeleted);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpDetails;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        }
        _item.setDetails(_tmpDetails);
        final boolean _tmpHasOwnColor;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasOwnColor);
        _tmpHasOwnColor = _tmp_2 != 0;
        _item.setHasOwnColor(_tmpHasOwnColor);
        final boolean _tmpHasTime;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasTime);
        _tmpHasTime = _tmp_3 != 0;
        _item.setHasTime(_tmpHasTime);
        final Date _tmpDateCreated;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfDateCreated);
        }
        _tmpDateCreated = __dateConverter.toDate(_tmp_4);
        _item.setDateCreated(_tmpDateCreated);
        final LocalDate _tmpAssignDateStart;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfAssignDateStart)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfAssignDateStart);
        }
        // The null check is repeated so that localDateConverter is only called on a real string. A
        // NULL column never reaches fromString.
        if (_tmp_5 == null) {
          _tmpAssignDateStart = null;
        } else {
          _tmpAssignDateStart = __localDateConverter.fromString(_tmp_5);
        }
        _item.setAssignDateStart(_tmpAssignDateStart);
        final LocalTime _tmpAssignTimeStart;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfAssignTimeStart)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfAssignTimeStart);
        }
        // Same guard for the time columns. localTimeConverter.fromString only receives non-null
        // text.
        if (_tmp_6 == null) {
          _tmpAssignTimeStart = null;
        } else {
          _tmpAssignTimeStart = __localTimeConverter.fromString(_tmp_6);
        }
        _item.setAssignTimeStart(_tmpAssignTimeStart);
        final LocalTime _tmpAssignTimeEnd;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfAssignTimeEnd)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfAssignTimeEnd);
        }
        if (_tmp_7 == null) {
          _tmpAssignTimeEnd = null;
        } else {
          _tmpAssignTimeEnd = __localTimeConverter.fromString(_tmp_7);
        }
        _item.setAssignTimeEnd(_tmpAssignTimeEnd);
        final boolean _tmpCompleted;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp_8 != 0;
        _item.setCompleted(_tmpCompleted);
        final List _tmpCompletedDates;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfCompletedDates)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfCompletedDates);
        }
        _tmpCompletedDates = __jsonDateListConverter.fromJson(_tmp_9);
        _item.setCompletedDates(_tmpCompletedDates);
        final List _tmpSkipDates;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSkipDates)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSkipDates);
        }
        _tmpSkipDates = __jsonDateListConverter.fromJson(_tmp_10);
        _item.setSkipDates(_tmpSkipDates);
        final boolean _tmpRepeatCustomEnabled;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfRepeatCustomEnabled);
        _tmpRepeatCustomEnabled = _tmp_11 != 0;
        _item.setRepeatCustomEnabled(_tmpRepeatCustomEnabled);
        // The repeat type and month type are read without an isNull check, so these columns are
        // treated as non-null in the schema.
        final String _tmpRepeatCustomType;
        _tmpRepeatCustomType = _cursor.getString(_cursorIndexOfRepeatCustomType);
        _item.setRepeatCustomType(_tmpRepeatCustomType);
        final String _tmpRepeatCustomMonthType;
        _tmpRepeatCustomMonthType = _cursor.getString(_cursorIndexOfRepeatCustomMonthType);
        _item.setRepeatCustomMonthType(_tmpRepeatCustomMonthType);
        final int _tmpRepeatCustomInterval;
        _tmpRepeatCustomInterval = _cursor.getInt(_cursorIndexOfRepeatCustomInterval);
        _item.setRepeatCustomInterval(_tmpRepeatCustomInterval);
        final List _tmpRepeatCustomWeekDays;
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
        }
        _tmpRepeatCustomWeekDays = __jsonIntListConverter.fromJson(_tmp_12);
        _item.setRepeatCustomWeekDays(_tmpRepeatCustomWeekDays);
        final List _tmpRepeatCustomMonthDays;
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
        }
        _tmpRepeatCustomMonthDays = __jsonIntListConverter.fromJson(_tmp_13);
        _item.setRepeatCustomMonthDays(_tmpRepeatCustomMonthDays);
        final List _tmpRepeatCustomMonthWeeks;
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
        }
        _tmpRepeatCustomMonthWeeks = __jsonIntListConverter.fromJson(_tmp_14);
        _item.setRepeatCustomMonthWeeks(_tmpRepeatCustomMonthWeeks);
        final List _tmpRepeatCustomYearMonths;
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
        }
        _tmpRepeatCustomYearMonths = __jsonIntListConverter.fromJson(_tmp_15);
        _item.setRepeatCustomYearMonths(_tmpRepeatCustomYearMonths);
        final Date _tmpReminderDate;
        final Long _tmp_16;
        if (_cursor.isNull(_cursorIndexOfReminderDate)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getLong(_cursorIndexOfReminderDate);
        }
        _tmpReminderDate = __dateConverter.toDate(_tmp_16);
        _item.setReminderDate(_tmpReminderDate);
        final String _tmpReminderDateStr;
        if (_cursor.isNull(_cursorIndexOfReminderDateStr)) {
          _tmpReminderDateStr = null;
        } else {
          _tmpReminderDateStr = _cursor.getString(_cursorIndexOfReminderDateStr);
        }
        _item.setReminderDateStr(_tmpReminderDateStr);
        final boolean _tmpReminderEnabled;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfReminderEnabled);
        _tmpReminderEnabled = _tmp_17 != 0;
        _item.setReminderEnabled(_tmpReminderEnabled);
        final int _tmpLinksCount;
        _tmpLinksCount = _cursor.getInt(_cursorIndexOfLinksCount);
        _item.setLinksCount(_tmpLinksCount);
        final int _tmpFilesCount;
        _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
        _item.setFilesCount(_tmpFilesCount);
        final int _tmpSubTasksCount;
        _tmpSubTasksCount = _cursor.getInt(_cursorIndexOfSubTasksCount);
        _item.setSubTasksCount(_tmpSubTasksCount);
        final int _tmpSubTasksCompleted;
        _tmpSubTasksCompleted = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
        _item.setSubTasksCompleted(_tmpSubTasksCompleted);
        final int _tmpCheckListCount;
        _tmpCheckListCount = _cursor.getInt(_cursorIndexOfCheckListCount);
        _item.setCheckListCount(_tmpCheckListCount);
        final int _tmpRemindersCount;
        _tmpRemindersCount = _cursor.getInt(_cursorIndexOfRemindersCount);
        _item.setRemindersCount(_tmpRemindersCount);
        final String _tmpSubjectTitle;
        if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
          _tmpSubjectTitle = null;
        } else {
          _tmpSubjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
        }
        _item.setSubjectTitle(_tmpSubjectTitle);
        final String _tmpSubjectUuid;
        if (_cursor.isNull(_cursorIndexOfSubjectUuid)) {
          _tmpSubjectUuid = null;
        } else {
          _tmpSubjectUuid = _cursor.getString(_cursorIndexOfSubjectUuid);
        }
        _item.setSubjectUuid(_tmpSubjectUuid);
        final Integer _tmpSubjectUid;
        if (_cursor.isNull(_cursorIndexOfSubjectUid)) {
          _tmpSubjectUid = null;
        } else {
          _tmpSubjectUid = _cursor.getInt(_cursorIndexOfSubjectUid);
        }
        _item.setSubjectUid(_tmpSubjectUid);
        final int _tmpColorIndex;
        _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
        _item.setColorIndex(_tmpColorIndex);
        final boolean _tmpHasCustomColor;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfHasCustomColor);
        _tmpHasCustomColor = _tmp_18 != 0;
        _item.setHasCustomColor(_tmpHasCustomColor);
        final String _tmpCustomTextColor;
        if (_cursor.isNull(_cursorIndexOfCustomTextColor)) {
          _tmpCustomTextColor = null;
        } else {
          _tmpCustomTextColor = _cursor.getString(_cursorIndexOfCustomTextColor);
        }
        _item.setCustomTextColor(_tmpCustomTextColor);
        final String _tmpCustomColorHex;
        if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
          _tmpCustomColorHex = null;
        } else {
          _tmpCustomColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
        }
        _item.setCustomColorHex(_tmpCustomColorHex);
        final int _tmpLength;
        _tmpLength = _cursor.getInt(_cursorIndexOfLength);
        _item.setLength(_tmpLength);
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final boolean _tmpDurationEnabled;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfDurationEnabled);
        _tmpDurationEnabled = _tmp_19 != 0;
        _item.setDurationEnabled(_tmpDurationEnabled);
        final Date _tmpAssignDate2;
        final Long _tmp_20;
        if (_cursor.isNull(_cursorIndexOfAssignDate2)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getLong(_cursorIndexOfAssignDate2);
        }
        _tmpAssignDate2 = __dateConverter.toDate(_tmp_20);
        _item.setAssignDate2(_tmpAssignDate2);
        final String _tmpAssignDateStr;
        if (_cursor.isNull(_cursorIndexOfAssignDateStr)) {
          _tmpAssignDateStr = null;
        } else {
          _tmpAssignDateStr = _cursor.getString(_cursorIndexOfAssignDateStr);
        }
        _item.setAssignDateStr(_tmpAssignDateStr);
        // The colour channels are read as floats. getFloat gives 0 for a NULL cell, so a missing
        // channel cannot be told apart from a zero value.
        final float _tmpCustomColorRed;
        _tmpCustomColorRed = _cursor.getFloat(_cursorIndexOfCustomColorRed);
        _item.setCustomColorRed(_tmpCustomColorRed);
        final float _tmpCustomColorGreen;
        _tmpCustomColorGreen = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
        _item.setCustomColorGreen(_tmpCustomColorGreen);
        final float _tmpCustomColorBlue;
        _tmpCustomColorBlue = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
        _item.setCustomColorBlue(_tmpCustomColorBlue);
        // customColorUid is nullable like uid. Absence is kept as null rather than 0.
        final Integer _tmpCustomColorUid;
        if (_cursor.isNull(_cursorIndexOfCustomColorUid)) {
          _tmpCustomColorUid = null;
        } else {
          _tmpCustomColorUid = _cursor.getInt(_cursorIndexOfCustomColorUid);
        }
        _item.setCustomColorUid(_tmpCustomColorUid);
        final String _tmpCustomColorId;
        if (_cursor.isNull(_cursorIndexOfCustomColorId)) {
          _tmpCustomColorId = null;
        } else {
          _tmpCustomColorId = _cursor.getString(_cursorIndexOfCustomColorId);
        }
        _item.setCustomColorId(_tmpCustomColorId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping a row throws.
      _cursor.close();
      _statement.d();
    }
  }

  /**
   * Removes the sub-tasks matching both the timetable and the source id. Both values are passed on
   * to the callable, so neither filter is applied here.
   */
  @Override
  public final Object deleteSubTasksBySource(final String timetableId, final String sourceId,
      final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(__db, new DeleteSubTasksByTimetableAndSourceCall(this, timetableId, sourceId), $completion);
  }

  /**
   * Only non-deleted timetables with a matching syncId are returned. The result may hold several
   * timetables, or none.
   */
  @Override
  public final Object getTimetablesBySyncId(final String syncId, final Continuation<? super List<Timetable>> $completion) {
    final String _sql = "SELECT * FROM timetables WHERE isRecordDeleted = 0 AND syncId = ?";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    // returns the cancellation signal for this query
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, syncId);
    return a0.h2_2.V(__db, false, _cancellationSignal, new TimetableListCallable(this, _statement.q), $completion);
  }

  /**
   * The whole list is inserted in one transaction. If any row fails the insert is rolled back, so
   * no partial batch is left behind.
   */
  @Override
  public final Object insertLessons(final List<Lesson> lessons,
      final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.c();
        try {
          __insertionAdapterOfLessonUpdateQuery.i(lessons);
          // The transaction is marked successful only after every lesson has been written. An
          // exception skips this, and j() then rolls the batch back.
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  /**
   * Key-based update. The work and its SQL live in UpdateKeyCallable, and this method only
   * schedules it.
   */
  @Override
  public final Object updateByKey(final String key, final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(__db, new UpdateKeyCallable(this, key), $completion);
  }

  /**
   * Same all-or-nothing batch as insertLessons, applied to attachment files.
   */
  @Override
  public final Object insertAttachmentFiles(final List<AttachmentFile> attachments,
      final Continuation<? super Unit> $completion) {
    return a0.h2_2.U(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.c();
        try {
          __insertionAdapterOfAttachmentLinkInsertAdapter.i(attachments);
          // The transaction is committed only when the whole attachment list was inserted without
          // throwing.
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

    @Override
    public final Object markLessonsDeleted(String timetableId, Continuation<? super Unit> continuation) {
        // Marks the lessons of one timetable as deleted. It runs as one step of timetable
        // deletion, so it receives that flow's continuation.
        MarkLessonsDeletedCallable callable = new MarkLessonsDeletedCallable(this, timetableId);
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object getLibraryProperties(String timetableId, Continuation<? super List<LibraryProperty>> continuation) {
        x5.z_2 query = x5.z_2.c(1,
                "SELECT * FROM library_properties WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid");
        // binds the id to the first argument and creates the cancellation signal
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        // The query has exactly one placeholder, the 1 passed to c(), and b_2.a fills it with
        // timetableId before the callable runs.
        ExportCodeListCallable callable = new ExportCodeListCallable(this, query);
        return a0.h2_2.V(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object markTasksDeleted(String timetableId, Continuation<? super Unit> continuation) {
        MarkTasksDeletedCallable callable = new MarkTasksDeletedCallable(this, timetableId);
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object insertLibraryProperty(LibraryProperty property, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                __db.c();
                try {
                    // A single property goes through h(), while the list version uses i(). Both
                    // run inside the same c()/o()/j() wrapping.
                    __insertionAdapterOfAttachmentsInserter.h(property);
                    __db.o();
                    return vg.m_2.a;
                } finally {
                    __db.j();
                }
            }
        };
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object countTasks(Continuation<? super Integer> continuation) {
        // The 0 passed to c() matches the zero placeholders in this SQL. Only tasks not flagged
        // deleted are counted, so an empty table or one with every task deleted gives 0.
        x5.z_2 query = x5.z_2.c(0, "SELECT COUNT(*) FROM tasks WHERE isRecordDeleted = 0");
        CancellationSignal signal = new CancellationSignal();
        CountCallable callable = new CountCallable(this, query);
        return a0.h2_2.V(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object updateTimetableTimestamp(String id, Date date, Continuation<? super Unit> continuation) {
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
                kotlin.Unit result;
                try {
                    __db.c();
                    try {
                        // Every write wraps its work the same way: c() first, then the work, then
                        // o(), with j() in a finally. o() runs only when the work did not throw,
                        // and j() runs on both paths. Moving o() above the work, or out of the
                        // try, would break that pattern.
                        compiled.A();
                        __db.o();
                        result = vg.m_2.a;
                    } finally {
                        __db.j();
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
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object getLessonByUid(int uid, Continuation<? super Lesson> continuation) {
        x5.z_2 query = x5.z_2.c(1, "SELECT * FROM lessons WHERE uid = ?");
        query.Q(1, uid);
        CancellationSignal signal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                Cursor cursor = z5.b_2.b(__db, query, false);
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
                        lesson.timestamp = DateConverter.fromTimestamp(ts);
                        // Booleans are stored as integers, and any non-zero value counts as true,
                        // not only 1.
                        lesson.isDeleted = cursor.getInt(isRecordDeletedColumn) != 0;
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
        return a0.h2_2.V(__db, false, signal, callable, continuation);
    }

    @Override
    public final LiveData getDeletedTimetables() {
        // The filter uses == 1, not != 0, so only a flag of exactly 1 counts here. Rows come back
        // newest first by ts.
        x5.z_2 query = x5.z_2.c(0, "SELECT * FROM timetables WHERE isRecordDeleted == 1 ORDER BY ts DESC");
        // The array names "timetables" as the table this result is tied to. It must list every
        // table the SQL reads.
        return __db.getInvalidationTracker().createLiveData(new String[]{"timetables"}, false, new TimetableListCallable(this, query.q));
    }

    @Override
    public final Object updateTimetableIndex(String id, int index, Continuation<? super Unit> continuation) {
        // The id and the new index are handed to the callable together, so the update always
        // targets a single timetable id.
        UpdateTimetableIndexCallable callable = new UpdateTimetableIndexCallable(this, id, index);
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object markSubjectsDeleted(String timetableId, Continuation<? super Unit> continuation) {
        MarkSubjectsDeletedCallable callable = new MarkSubjectsDeletedCallable(this, timetableId);
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object updateTimetableOpened(String id, Date date, Continuation<? super Unit> continuation) {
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
                kotlin.Unit result;
                try {
                    __db.c();
                    try {
                        compiled.A();
                        __db.o();
                        result = vg.m_2.a;
                    } finally {
                        __db.j();
                    }
                } finally {
                    statement.d(compiled);
                }
                return result;
            }
        };
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object insertTimetable(Timetable timetable, Continuation<? super Long> continuation) {
        // Returns the row id produced by the insertion adapter as a Long.
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                __db.c();
                Long rowId;
                try {
                    // rowId is assigned inside the try but returned after the finally. If j()
                    // throws, the id is never returned.
                    rowId = __insertAdapterOfClassQuery.j(timetable);
                    __db.o();
                } finally {
                    __db.j();
                }
                return rowId;
            }
        };
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object getAttachmentFiles(String timetableId, Continuation<? super List<AttachmentFile>> continuation) {
        // The table name here is attachments_files, with an s on both words. It must match the
        // table the attachment entities map to.
        x5.z_2 query = x5.z_2.c(1, "SELECT * FROM attachments_files WHERE timetableId = ? AND isRecordDeleted = 0");
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        AttachmentListQuery callable = new AttachmentListQuery(this, query);
        return a0.h2_2.V(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object getTasksBySubject(String timetableId, String subjectTitle, Continuation<? super List<Task2>> continuation) {
        // Tasks are matched on subjectTitle text, not on a subject id. Renaming a subject changes
        // which tasks this query finds. The 2 passed to c() matches the two placeholders, bound in
        // order as timetableId and then subjectTitle.
        x5.z_2 query = x5.z_2.c(2,
                "SELECT * FROM tasks WHERE timetableId = ? AND subjectTitle = ? AND isRecordDeleted = 0");
        query.v(1, timetableId);
        query.v(2, subjectTitle);
        CancellationSignal signal = new CancellationSignal();
        TaskListCallable callable = new TaskListCallable(this, query);
        return a0.h2_2.V(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object updateLibrarySubject(LibrarySubject subject, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                __db.c();
                try {
                    // Updates go through the update adapter, so the subject passed in must already
                    // identify an existing row.
                    librarySubjectUpdateAdapter.f(subject);
                    __db.o();
                    return vg.m_2.a;
                } finally {
                    __db.j();
                }
            }
        };
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object getLibraryBackups(String timetableId, Continuation<? super List<LibraryBackup>> continuation) {
        // Only backups for this timetable that are not flagged deleted are returned. The single
        // placeholder is bound to timetableId.
        x5.z_2 query = x5.z_2.c(1, "SELECT * FROM library_backups WHERE timetableId = ? AND isRecordDeleted = 0");
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        ItemsWithCodeLoader callable = new ItemsWithCodeLoader(this, query);
        return a0.h2_2.V(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object updateLibraryBackups(List<LibraryBackup> backups, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                __db.c();
                try {
                    // All backups in the list are updated inside one block, so a throw on any of
                    // them skips o() for the whole list.
                    __updateAdapterOfLibraryBackup.g(backups);
                    __db.o();
                    return vg.m_2.a;
                } finally {
                    __db.j();
                }
            }
        };
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object getTrashItem(String id, Continuation<? super Trash> continuation) {
        // LIMIT 1 keeps the result to at most one row even if several trash entries share an id.
        // This query does not check isRecordDeleted.
        x5.z_2 query = x5.z_2.c(1, "SELECT * FROM trash WHERE id = ? LIMIT 1");
        CancellationSignal signal = com.google.android.gms.internal.ads.b_2.a(query, 1, id);
        TrashLoader callable = new TrashLoader(this, query);
        return a0.h2_2.V(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object getLibraryPeriods(String timetableId, Continuation<? super List<LibraryPeriod>> continuation) {
        // The query has one placeholder and filters only on timetableId. Unlike the lessons query,
        // it does not exclude rows by a deleted flag.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM library_periods WHERE timetableId = ?", 1);
        CancellationSignal cancellationSignal = com.google.android.gms.internal.ads.b_2.a(roomSQLiteQuery, 1, timetableId);
        // This read runs through the coroutine runner and completes through the continuation
        // rather than returning rows directly.
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new HolidayEventsLegacyLoader(this, roomSQLiteQuery), continuation);
    }

    @Override
    public final ArrayList<Lesson> getLessons(String timetableId) {
        try {
            // Soft-deleted lessons are left out by the SQL itself, so every Lesson returned has
            // isRecordDeleted false even though that column is still read below.
            RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0", 1);
            roomSQLiteQuery.bindString(1, timetableId);
            x5.u_2 roomDatabase = this.__db;
            roomDatabase.assertNotSuspendingTransaction();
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
                    lesson.timestamp = DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex)));
                    // Booleans are stored as integers. Any nonzero value reads as true, so 2 is as
                    // true as 1, and a NULL reads as false.
                    lesson.isDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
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
                roomSQLiteQuery.release();
                return lessons;
            } catch (Throwable th) {
                cursor.close();
                roomSQLiteQuery.release();
                throw th;
            }
        } catch (Throwable throwable) {
            // passes checked exceptions from the converters on unchanged
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object deleteRemindersByTimetableId(String timetableId, Continuation<? super Unit> trashTimetableContinuation) {
        // Deletion runs as a coroutine database task. The result is delivered through the given
        // continuation, not returned synchronously.
        return CoroutinesRoom.execute(this.__db, true, new DeleteRemindersByTimetableIdCallable(this, timetableId), trashTimetableContinuation);
    }

    @Override
    public final Object getLibraryBackup(String timetableId, String id, Continuation<? super LibraryBackup> continuation) {
        // The two placeholders are bound in the order they appear, timetableId first and id
        // second. Swapping the bindString calls would match nothing or the wrong row.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM library_backups WHERE timetableId = ? AND id = ?", 2);
        roomSQLiteQuery.bindString(1, timetableId);
        roomSQLiteQuery.bindString(2, id);
        // A fresh CancellationSignal is created for each call, so cancelling one lookup does not
        // affect another.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new SummaryQuery(this, roomSQLiteQuery), continuation);
    }

    @Override
    public final Object deleteAttachmentFile(AttachmentFile attachmentFile, Continuation<? super Unit> continuation) {
        // Each delete or remove below wraps its entity in its own callable and runs it through the
        // same runner. The entity passed in identifies the row to act on.
        return CoroutinesRoom.execute(this.__db, true, new DeleteItemCallable(this, attachmentFile), continuation);
    }

    @Override
    public final Object deleteAttachmentLink(AttachmentLink attachmentLink, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DeleteCallable(this, attachmentLink), continuation);
    }

    @Override
    public final Object removeAttachmentLink(AttachmentLink attachmentLink, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DeleteEntityTask(this, attachmentLink), continuation);
    }

    @Override
    public final Object deleteLibraryBackup(LibraryBackup libraryBackup, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DeleteTaskCallable2(this, libraryBackup), continuation);
    }

    @Override
    public final Object getTaskCount(Continuation<? super Integer> continuation) {
        // This counts every row in tasks. There is no timetable or deleted-flag filter, and the
        // query has zero bound arguments.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM tasks", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new FirstIntQuery2(this, roomSQLiteQuery), continuation);
    }

    @Override
    public final Object removeEntry(String timetableId, String id, Continuation<? super Unit> continuation) {
        // The entry is identified by both timetableId and id, so the same id under another
        // timetable is not touched.
        return CoroutinesRoom.execute(this.__db, true, new DatabaseDeleteCall(this, timetableId, id), continuation);
    }

  // Returns only lessons of the given timetable that are not soft-deleted; the list is empty, not
  // null, when nothing matches.
  @Override
  public Object getLessonsByTimetable(final String timetableId,
      final Continuation<? super List<Lesson>> arg1) {
    // The isRecordDeleted = 0 filter hides soft-deleted rows; removing it would return trashed
    // lessons to callers.
    final String _sql = "SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    // Binds the argument and creates the query's cancellation signal.
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    return a0.h2_2.V(__db, false, _cancellationSignal, new Callable<List<Lesson>>() {
      @Override
      public List<Lesson> call() throws Exception {
        final Cursor _cursor = z5.b_2.b(__db, _statement, false);
        try {
          // Column positions are looked up once by name before the loop, so the row mapping does
          // not depend on table column order, and renaming a column here must match the schema.
          final int _cursorIndexOfUid = z5.a_2.b(_cursor, "uid");
          final int _cursorIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
          final int _cursorIndexOfId = z5.a_2.b(_cursor, "id");
          final int _cursorIndexOfTs = z5.a_2.b(_cursor, "ts");
          final int _cursorIndexOfIsRecordDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
          final int _cursorIndexOfReminderEnabled = z5.a_2.b(_cursor, "reminderEnabled");
          final int _cursorIndexOfRepeatType = z5.a_2.b(_cursor, "repeatType");
          final int _cursorIndexOfRepeatWeekMultiple = z5.a_2.b(_cursor, "repeatWeekMultiple");
          final int _cursorIndexOfRepeatWeekIndexWeek = z5.a_2.b(_cursor, "repeatWeekIndexWeek");
          final int _cursorIndexOfRepeatWeekIndexDay = z5.a_2.b(_cursor, "repeatWeekIndexDay");
          final int _cursorIndexOfRepeatDaysInterval = z5.a_2.b(_cursor, "repeatDaysInterval");
          final int _cursorIndexOfRepeatDaysStartDate = z5.a_2.b(_cursor, "repeatDaysStartDate");
          final int _cursorIndexOfRepeatDaysStartDateStr = z5.a_2.b(_cursor, "repeatDaysStartDateStr");
          final int _cursorIndexOfRepeatDaysHasEndDate = z5.a_2.b(_cursor, "repeatDaysHasEndDate");
          final int _cursorIndexOfRepeatDaysEndDate = z5.a_2.b(_cursor, "repeatDaysEndDate");
          final int _cursorIndexOfRepeatDaysEndDateStr = z5.a_2.b(_cursor, "repeatDaysEndDateStr");
          final int _cursorIndexOfRepeatNoneDate = z5.a_2.b(_cursor, "repeatNoneDate");
          final int _cursorIndexOfRepeatNoneDateStr = z5.a_2.b(_cursor, "repeatNoneDateStr");
          final int _cursorIndexOfRepeatCustomType = z5.a_2.b(_cursor, "repeatCustomType");
          final int _cursorIndexOfRepeatCustomMonthType = z5.a_2.b(_cursor, "repeatCustomMonthType");
          final int _cursorIndexOfRepeatCustomInterval = z5.a_2.b(_cursor, "repeatCustomInterval");
          final int _cursorIndexOfRepeatCustomWeekDays = z5.a_2.b(_cursor, "repeatCustomWeekDays");
          final int _cursorIndexOfRepeatCustomMonthDays = z5.a_2.b(_cursor, "repeatCustomMonthDays");
          final int _cursorIndexOfRepeatCustomMonthWeeks = z5.a_2.b(_cursor, "repeatCustomMonthWeeks");
          final int _cursorIndexOfRepeatCustomYearMonths = z5.a_2.b(_cursor, "repeatCustomYearMonths");
          final int _cursorIndexOfTimeNumberIndex = z5.a_2.b(_cursor, "timeNumberIndex");
          final int _cursorIndexOfTimeStartHours = z5.a_2.b(_cursor, "timeStartHours");
          final int _cursorIndexOfTimeStartMinutes = z5.a_2.b(_cursor, "timeStartMinutes");
          final int _cursorIndexOfTimeEndHours = z5.a_2.b(_cursor, "timeEndHours");
          final int _cursorIndexOfTimeEndMinutes = z5.a_2.b(_cursor, "timeEndMinutes");
          final int _cursorIndexOfPeriods = z5.a_2.b(_cursor, "periods");
          final int _cursorIndexOfSkipDates = z5.a_2.b(_cursor, "skipDates");
          final int _cursorIndexOfProperties = z5.a_2.b(_cursor, "properties");
          final int _cursorIndexOfPropertiesMultiple = z5.a_2.b(_cursor, "propertiesMultiple");
          final int _cursorIndexOfLinksCount = z5.a_2.b(_cursor, "linksCount");
          final int _cursorIndexOfFilesCount = z5.a_2.b(_cursor, "filesCount");
          final int _cursorIndexOfSubTasksCount = z5.a_2.b(_cursor, "subTasksCount");
          final int _cursorIndexOfSubTasksCompleted = z5.a_2.b(_cursor, "subTasksCompleted");
          final int _cursorIndexOfRemindersCount = z5.a_2.b(_cursor, "remindersCount");
          final int _cursorIndexOfSubjectTitle = z5.a_2.b(_cursor, "subjectTitle");
          final int _cursorIndexOfSubjectUuid = z5.a_2.b(_cursor, "subjectUuid");
          final int _cursorIndexOfSubjectUid = z5.a_2.b(_cursor, "subjectUid");
          final int _cursorIndexOfColorIndex = z5.a_2.b(_cursor, "colorIndex");
          final int _cursorIndexOfHasCustomColor = z5.a_2.b(_cursor, "hasCustomColor");
          final int _cursorIndexOfCustomColorHex = z5.a_2.b(_cursor, "customColorHex");
          final int _cursorIndexOfCustomTextColor = z5.a_2.b(_cursor, "customTextColor");
          final int _cursorIndexOfCheckListCount = z5.a_2.b(_cursor, "checkListCount");
          final int _cursorIndexOfCustomColorRed = z5.a_2.b(_cursor, "customColorRed");
          final int _cursorIndexOfCustomColorGreen = z5.a_2.b(_cursor, "customColorGreen");
          final int _cursorIndexOfCustomColorBlue = z5.a_2.b(_cursor, "customColorBlue");
          final int _cursorIndexOfReminderInterval = z5.a_2.b(_cursor, "reminderInterval");
          final int _cursorIndexOfCustomColorUid = z5.a_2.b(_cursor, "customColorUid");
          final int _cursorIndexOfCustomColorId = z5.a_2.b(_cursor, "customColorId");
          // The cursor's row count is used as the starting capacity, which avoids regrowing the
          // list; for an empty result this is 0.
          final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
          // Rows are appended in cursor order; the query has no ORDER BY, so callers must not rely
          // on any particular order.
          while (_cursor.moveToNext()) {
            final Lesson _item;
            _item = new Lesson();
            final Integer _tmpUid;
            // uid is nullable, so SQL NULL is kept as null rather than read as 0 by getInt.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            }
            _item.uid = _tmpUid;
            final String _tmpTimetableId;
            // Read without a null check; a NULL column value becomes a null string passed to the
            // setter.
            _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
            _item.setTimetableId(_tmpTimetableId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            // ts is read as a boxed Long so a NULL timestamp reaches the date converter as null
            // instead of 0.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfTs)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfTs);
            }
            _item.timestamp = __dateConverter.fromTimestamp(_tmp);
            final boolean _tmpIsRecordDeleted;
            // Stored as an integer; any nonzero value counts as true, and NULL reads as 0 and so
            // as false.
            _tmpIsRecordDeleted = _cursor.getInt(_cursorIndexOfIsRecordDeleted) != 0;
            _item.isDeleted = _tmpIsRecordDeleted;
            final boolean _tmpReminderEnabled;
            _tmpReminderEnabled = _cursor.getInt(_cursorIndexOfReminderEnabled) != 0;
            _item.reminderEnabled = _tmpReminderEnabled;
            final String _tmpRepeatType;
            _tmpRepeatType = _cursor.getString(_cursorIndexOfRepeatType);
            _item.setRepeatType(_tmpRepeatType);
            final String _tmp_1;
            // JSON text columns are null-checked first, so the converter decides what a missing
            // value becomes.
            if (_cursor.isNull(_cursorIndexOfRepeatWeekMultiple)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRepeatWeekMultiple);
            }
            // The JSON text is parsed into a map from int to int list; malformed JSON fails inside
            // the converter and aborts the whole query.
            _item.repeatWeekMultiple = __jsonMapIntToIntListConverter.fromJson(_tmp_1);
            final int _tmpRepeatWeekIndexWeek;
            // Non-null int columns are read directly; a NULL here would read as 0, not fail.
            _tmpRepeatWeekIndexWeek = _cursor.getInt(_cursorIndexOfRepeatWeekIndexWeek);
            _item.repeatWeekIndexWeek = _tmpRepeatWeekIndexWeek;
            final int _tmpRepeatWeekIndexDay;
            _tmpRepeatWeekIndexDay = _cursor.getInt(_cursorIndexOfRepeatWeekIndexDay);
            _item.repeatWeekIndexDay = _tmpRepeatWeekIndexDay;
            final int _tmpRepeatDaysInterval;
            _tmpRepeatDaysInterval = _cursor.getInt(_cursorIndexOfRepeatDaysInterval);
            _item.repeatDaysInterval = _tmpRepeatDaysInterval;
            final Long _tmp_2;
            // Each date column is paired with a separate string column read just below; both are
            // copied as stored, and nothing here keeps them consistent.
            if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRepeatDaysStartDate);
            }
            _item.repeatDaysStartDate = __dateConverter.fromTimestamp(_tmp_2);
            final String _tmpRepeatDaysStartDateStr;
            if (_cursor.isNull(_cursorIndexOfRepeatDaysStartDateStr)) {
              _tmpRepeatDaysStartDateStr = null;
            } else {
              _tmpRepeatDaysStartDateStr = _cursor.getString(_cursorIndexOfRepeatDaysStartDateStr);
            }
            _item.repeatDaysStartDateStr = _tmpRepeatDaysStartDateStr;
            final boolean _tmpRepeatDaysHasEndDate;
            _tmpRepeatDaysHasEndDate = _cursor.getInt(_cursorIndexOfRepeatDaysHasEndDate) != 0;
            _item.repeatDaysHasEndDate = _tmpRepeatDaysHasEndDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRepeatDaysEndDate);
            }
            _item.repeatDaysEndDate = __dateConverter.fromTimestamp(_tmp_3);
            final String _tmpRepeatDaysEndDateStr;
            if (_cursor.isNull(_cursorIndexOfRepeatDaysEndDateStr)) {
              _tmpRepeatDaysEndDateStr = null;
            } else {
              _tmpRepeatDaysEndDateStr = _cursor.getString(_cursorIndexOfRepeatDaysEndDateStr);
            }
            _item.repeatDaysEndDateStr = _tmpRepeatDaysEndDateStr;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRepeatNoneDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfRepeatNoneDate);
            }
            _item.repeatNoneDate = __dateConverter.fromTimestamp(_tmp_4);
            final String _tmpRepeatNoneDateStr;
            if (_cursor.isNull(_cursorIndexOfRepeatNoneDateStr)) {
              _tmpRepeatNoneDateStr = null;
            } else {
              _tmpRepeatNoneDateStr = _cursor.getString(_cursorIndexOfRepeatNoneDateStr);
            }
            _item.repeatNoneDateStr = _tmpRepeatNoneDateStr;
            final String _tmpRepeatCustomType;
            _tmpRepeatCustomType = _cursor.getString(_cursorIndexOfRepeatCustomType);
            _item.setRepeatCustomType(_tmpRepeatCustomType);
            final String _tmpRepeatCustomMonthType;
            _tmpRepeatCustomMonthType = _cursor.getString(_cursorIndexOfRepeatCustomMonthType);
            _item.setRepeatCustomMonthType(_tmpRepeatCustomMonthType);
            final int _tmpRepeatCustomInterval;
            _tmpRepeatCustomInterval = _cursor.getInt(_cursorIndexOfRepeatCustomInterval);
            _item.repeatCustomInterval = _tmpRepeatCustomInterval;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
            }
            // The same int-list converter serves the week-day, month-day, month-week and
            // year-month columns.
            _item.repeatCustomWeekDays = __jsonIntListConverter.fromJson(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
            }
            _item.repeatCustomMonthDays = __jsonIntListConverter.fromJson(_tmp_6);
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
            }
            _item.repeatCustomMonthWeeks = __jsonIntListConverter.fromJson(_tmp_7);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
            }
            _item.repeatCustomYearMonths = __jsonIntListConverter.fromJson(_tmp_8);
            final int _tmpTimeNumberIndex;
            _tmpTimeNumberIndex = _cursor.getInt(_cursorIndexOfTimeNumberIndex);
            _item.timeNumberIndex = _tmpTimeNumberIndex;
            final int _tmpTimeStartHours;
            _tmpTimeStartHours = _cursor.getInt(_cursorIndexOfTimeStartHours);
            _item.timeStartHours = _tmpTimeStartHours;
            final int _tmpTimeStartMinutes;
            _tmpTimeStartMinutes = _cursor.getInt(_cursorIndexOfTimeStartMinutes);
            _item.timeStartMinutes = _tmpTimeStartMinutes;
            final int _tmpTimeEndHours;
            _tmpTimeEndHours = _cursor.getInt(_cursorIndexOfTimeEndHours);
            _item.timeEndHours = _tmpTimeEndHours;
            final int _tmpTimeEndMinutes;
            _tmpTimeEndMinutes = _cursor.getInt(_cursorIndexOfTimeEndMinutes);
            _item.timeEndMinutes = _tmpTimeEndMinutes;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPeriods)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPeriods);
            }
            _item.periods = __jsonStringListConverter.fromJson(_tmp_9);
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfSkipDates)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfSkipDates);
            }
            // skipDates goes through the date-list converter, unlike the other list columns, which
            // hold ints or strings.
            _item.skipDates = __jsonDateListConverter.fromJson(_tmp_10);
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfProperties)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfProperties);
            }
            _item.properties = __jsonMapStringToStringConverter.fromJson(_tmp_11);
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfPropertiesMultiple)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfPropertiesMultiple);
            }
            _item.propertiesMultiple = __jsonMapStringToStringListConverter.fromJson(_tmp_12);
            final int _tmpLinksCount;
            _tmpLinksCount = _cursor.getInt(_cursorIndexOfLinksCount);
            _item.linksCount = _tmpLinksCount;
            final int _tmpFilesCount;
            _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
            _item.filesCount = _tmpFilesCount;
            final int _tmpSubTasksCount;
            _tmpSubTasksCount = _cursor.getInt(_cursorIndexOfSubTasksCount);
            _item.subTasksCount = _tmpSubTasksCount;
            final int _tmpSubTasksCompleted;
            _tmpSubTasksCompleted = _cursor.getInt(_cursorIndexOfSubTasksCompleted);
            _item.subTasksCompleted = _tmpSubTasksCompleted;
            final int _tmpRemindersCount;
            _tmpRemindersCount = _cursor.getInt(_cursorIndexOfRemindersCount);
            _item.remindersCount = _tmpRemindersCount;
            final String _tmpSubjectTitle;
            if (_cursor.isNull(_cursorIndexOfSubjectTitle)) {
              _tmpSubjectTitle = null;
            } else {
              _tmpSubjectTitle = _cursor.getString(_cursorIndexOfSubjectTitle);
            }
            _item.subjectTitle = _tmpSubjectTitle;
            final String _tmpSubjectUuid;
            if (_cursor.isNull(_cursorIndexOfSubjectUuid)) {
              _tmpSubjectUuid = null;
            } else {
              _tmpSubjectUuid = _cursor.getString(_cursorIndexOfSubjectUuid);
            }
            _item.subjectUuid = _tmpSubjectUuid;
            final Integer _tmpSubjectUid;
            if (_cursor.isNull(_cursorIndexOfSubjectUid)) {
              _tmpSubjectUid = null;
            } else {
              _tmpSubjectUid = _cursor.getInt(_cursorIndexOfSubjectUid);
            }
            _item.subjectUid = _tmpSubjectUid;
            final int _tmpColorIndex;
            _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
            _item.colorIndex = _tmpColorIndex;
            final boolean _tmpHasCustomColor;
            // Same nonzero-is-true rule as the other boolean columns.
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfHasCustomColor);
            _tmpHasCustomColor = _tmp_13 != 0;
            _item.hasCustomColor = _tmpHasCustomColor;
            final String _tmpCustomColorHex;
            if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
              _tmpCustomColorHex = null;
            } else {
              _tmpCustomColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
            }
            _item.customColorHex = _tmpCustomColorHex;
            final String _tmpCustomTextHex;
            if (_cursor.isNull(_cursorIndexOfCustomTextColor)) {
              _tmpCustomTextHex = null;
            } else {
              _tmpCustomTextHex = _cursor.getString(_cursorIndexOfCustomTextColor);
            }
            // The customTextColor column is copied as text, like customColorHex.
            _item.customTextColor = _tmpCustomTextHex;
            final int _tmpCheckListCount;
            _tmpCheckListCount = _cursor.getInt(_cursorIndexOfCheckListCount);
            _item.checkListCount = _tmpCheckListCount;
            // Color channels are read as floats; a NULL channel reads as 0.0.
            final float _tmpCustomRedDouble;
            _tmpCustomRedDouble = _cursor.getFloat(_cursorIndexOfCustomColorRed);
            _item.customColorRed = _tmpCustomRedDouble;
            final float _tmpCustomGreenDouble;
            _tmpCustomGreenDouble = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
            _item.customColorGreen = _tmpCustomGreenDouble;
            final float _tmpCustomBlueDouble;
            _tmpCustomBlueDouble = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
            _item.customColorBlue = _tmpCustomBlueDouble;
            final int _tmpReminderInterval;
            _tmpReminderInterval = _cursor.getInt(_cursorIndexOfReminderInterval);
            _item.reminderInterval = _tmpReminderInterval;
            // customColorUid stays null when absent, so callers can tell a missing link from id 0.
            final Integer _tmpCustomColorUid;
            if (_cursor.isNull(_cursorIndexOfCustomColorUid)) {
              _tmpCustomColorUid = null;
            } else {
              _tmpCustomColorUid = _cursor.getInt(_cursorIndexOfCustomColorUid);
            }
            _item.customColorUid = _tmpCustomColorUid;
            final String _tmpCustomColorId;
            if (_cursor.isNull(_cursorIndexOfCustomColorId)) {
              _tmpCustomColorId = null;
            } else {
              _tmpCustomColorId = _cursor.getString(_cursorIndexOfCustomColorId);
            }
            _item.customColorId = _tmpCustomColorId;
            _result.add(_item);
          }
          // The list is built fully before return; no lazy cursor escapes this method.
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a converter throws partway through a
          // row.
          _cursor.close();
          // Runs after the cursor is closed, on both the success and the failure path.
          _statement.d();
        }
      }
    }, arg1);
  }

  // Unlike the queries here, this one delegates its row reading to a separate callable that
  // receives both ids.
  @Override
  public Object getLessonByUid(final String timetableId, final String uid,
      final Continuation<? super Lesson> arg2) {
    return a0.h2_2.U(__db, new __TestFn(this, timetableId, uid), arg2);
  }

  @Override
  public Object getLibraryPropertyValues(final String timetableId, final Continuation<? super List<LibraryPropertyValue>> arg1) {
    // Results are ordered by title, with uid breaking ties between equal titles, so the order is
    // stable across calls; soft-deleted rows are excluded as with lessons.
    final String _sql = "SELECT * FROM library_property_values WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY title, uid";
    final x5.z_2 _statement = x5.z_2.c(1, _sql);
    // Binds the argument and creates the query's cancellation signal.
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    return a0.h2_2.V(__db, false, _cancellationSignal, new ChangeLogLoader(this, _statement.q), arg1);
  }

  /** Rethrows any throwable unchanged, checked or not; the return type lets callers write throw. */
  static RuntimeException rethrowUnchecked(Throwable e) {
    TimetableDaoImpl.<RuntimeException>sneakyThrow(e);
    return null;
  }

  static RuntimeException rethrow(Throwable e) {
    return rethrowUnchecked(e);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
    throw (T) e;
  }

  @Override
  public final Object getTasksFromDate(final String timetableId, final LocalDate date,
      final Continuation<? super List<Task2>> $completion) {
    // As TimetableDao2_Impl reads it: the comparison is on the assignDateStart text, so rows with a
    // NULL assignDateStart never match.
    final x5.z_2 _statement = x5.z_2.c(2, "SELECT * FROM tasks WHERE timetableId = ? AND assignDateStart >= ?");
    _statement.v(1, timetableId);
    _statement.v(2, LocalDateConverter.toDateString(date));
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return a0.h2_2.V(__db, false, _cancellationSignal, new TaskListCallable(this, _statement), $completion);
  }

  // The five methods below are TimetableDao's, written as TimetableDao2_Impl writes them (same
  // SQL), with this class's row readers.
  @Override
  public final Object deleteLesson(final Lesson lesson, final Continuation<? super Unit> $completion) {
    final DeleteLessonEntity adapter = new DeleteLessonEntity(__db, 0);
    return a0.h2_2.U(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.c();
        try {
          adapter.f(lesson);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public final Object countLessons(final Continuation<? super Integer> $completion) {
    final x5.z_2 _statement = x5.z_2.c(0, "SELECT COUNT(*) FROM lessons WHERE isRecordDeleted = 0");
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return a0.h2_2.V(__db, false, _cancellationSignal, new FirstIntCallable(this, _statement), $completion);
  }

  @Override
  public final Object getAllLibraryCustomColors(final String timetableId, final Continuation<? super List<LibraryCustomColor>> $completion) {
    // Soft-deleted rows are included on purpose, unlike getLibraryCustomColors.
    final x5.z_2 _statement = x5.z_2.c(1, "SELECT * FROM library_custom_colors WHERE timetableId = ?");
    _statement.v(1, timetableId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return a0.h2_2.V(__db, false, _cancellationSignal, new LoadColorsWithDaoCallable(this, _statement), $completion);
  }

  @Override
  public final Object getLibraryCustomColors(final String timetableId, final Continuation<? super List<LibraryCustomColor>> $completion) {
    final x5.z_2 _statement = x5.z_2.c(1, "SELECT * FROM library_custom_colors WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid");
    _statement.v(1, timetableId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return a0.h2_2.V(__db, false, _cancellationSignal, new LoadColorsWithDaoCallable(this, _statement), $completion);
  }

  @Override
  public final LiveData getDeletedTasks() {
    // Deleted tasks of live timetables only, newest deletion first; both tables are observed.
    final x5.z_2 _statement = x5.z_2.c(0, "SELECT tasks.* FROM tasks, timetables WHERE timetables.id == tasks.timetableId AND timetables.isRecordDeleted == 0 AND tasks.isRecordDeleted == 1 ORDER BY tasks.ts DESC");
    return __db.getInvalidationTracker().createLiveData(new String[]{"tasks", "timetables"}, false, new TaskListCallable(this, x5.z_2.kept(_statement.q)));
  }

    /** Inserts (or replaces) one library_property_values row through its insert adapter. */
    @Override
    public final Object insertLibraryPropertyValue(final LibraryPropertyValue libraryPropertyValue, Continuation<? super Unit> continuation) {
        return a0.h2_2.U(__db, () -> {
            __db.c();
            try {
                __insertionAdapterOfAttendanceDao.insert(libraryPropertyValue);
                __db.o();
                return Unit.INSTANCE;
            } finally {
                __db.j();
            }
        }, continuation);
    }

    @Override
    public final Object getDeletedTasks(final String timetableId, final Continuation<? super List<Task2>> continuation) {
        final x5.z_2 statement = x5.z_2.c(1, "SELECT * FROM tasks WHERE timetableId = ? AND isRecordDeleted = 1");
        statement.v(1, timetableId);
        return a0.h2_2.V(__db, false, new CancellationSignal(), new TaskListCallable(this, statement), continuation);
    }

    @Override
    public final Object getDeletedLessons(final String timetableId, final LocalDate date, final Continuation<? super List<Lesson>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM lessons WHERE timetableId = ? AND isRecordDeleted = 1 AND (repeatNoneDateStr IS NULL OR repeatNoneDateStr >= ?)", 2);
        query.bindString(1, timetableId);
        query.bindString(2, LocalDateConverter.toDateString(date));
        return a0.h2_2.V(__db, false, new CancellationSignal(), new ReadReminderEntitiesCallable(this, query), continuation);
    }
}
