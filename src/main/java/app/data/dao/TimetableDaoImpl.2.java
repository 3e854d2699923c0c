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
                final Long _tmp_5 = __dateConverter.toLong(value.weeksFirstDayDate);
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                if (value.assignDateStart == null) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = __localDateConverter.toStr(value.assignDateStart);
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
                final Long _tmp_20 = __dateConverter.toLong(value.assignDate);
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                stmt.v(6, value.title);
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                if (value.assignDateStart == null) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = __localDateConverter.toStr(value.assignDateStart);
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
                final Long _tmp_20 = __dateConverter.toLong(value.assignDate);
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                if (value.assignDateStart == null) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = __localDateConverter.toStr(value.assignDateStart);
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
                final Long _tmp_20 = __dateConverter.toLong(value.assignDate);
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
                final Long _tmp = __dateConverter.toLong(value.ts);
                if (_tmp == null) {
                    stmt.o0(4);
                } else {
                    stmt.Q(4, _tmp);
                }
                final int _tmp_1 = value.isRecordDeleted ? 1 : 0;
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
                if (value.assignDateStart == null) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = __localDateConverter.toStr(value.assignDateStart);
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
                final Long _tmp_20 = __dateConverter.toLong(value.assignDate);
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
                stmt.v(6, value.title);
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
                stmt.v(6, value.title);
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
    }
}
