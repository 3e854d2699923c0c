/*
 * Moves Task2 objects into and out of the `tasks` table, one Task2 field per column across 50
 * columns. Writes go through three statement builders made in the constructor: the insertion one
 * uses INSERT OR REPLACE, the update one rewrites every column of the row whose uid matches, and
 * TaskDeletionAdapter deletes by uid. Each builder pairs an SQL string with a method that fills
 * the placeholders from a Task2 in column order. Reads turn each row back into a Task2 through the
 * same converter fields the writers use, so a date, time or list stored as text or a number is
 * parsed by its matching converter. Every select skips rows with isRecordDeleted set. Every
 * TaskDao2 method here except observeTasks takes a Kotlin Continuation, so Kotlin callers can use
 * them as suspend functions.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.smart.timetable.shared.database.converters.JsonDateListConverter;
import app.smart.timetable.shared.database.converters.JsonIntListConverter;
import a0.h2_2;
import b6.f_2;
import converters.LocalDateConverter;
import converters.LocalTimeConverter;
import app.export.Task2;
import dates.DateConverter;
import vg.m_2;
import wh.a0_2;
import x5.h_2;
import x5.u_2;
import x5.z_2;
import kotlin.coroutines.Continuation;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class TaskDaoImpl implements TaskDao2 {
  /**
   * The same object goes to all three statement builders, every query and every transaction call
   * in this class; the constructor also stores it in database.
   */
  public final x5.u_2 db;
  /** The database under the name its row loaders read it by. */
  public final x5.u_2 database;

  /**
   * Fills the 50-column INSERT OR REPLACE from one Task2. insertTask is the only method here that
   * calls it, between db.c and db.o.
   */
  public final h_2 insertionAdapter;

  /**
   * Its SQL deletes by uid alone, so only the entity's uid matters to it; every other Task2 field
   * is ignored.
   */
  public final TaskDeletionAdapter deletionAdapter;

  /**
   * Fills the same 50 columns as the insertion builder, then a 51st position for the WHERE clause,
   * so uid is supplied twice.
   */
  public final h_2 updateAdapter;

  /**
   * Maps timestamp, dateCreated, reminderDate and assignDate2 to Long column values and back.
   * Writers test toLong's result for null before passing it on, and readers hand toDate a null
   * Long whenever the column is NULL.
   */
  public final DateConverter dateConverter = new DateConverter(2, 0);

  /**
   * Formats assignDate into the text of the `assignDateStart` column and parses it back.
   * getTasksForDate and getTasksBetweenDates format their LocalDate arguments with this same
   * object, so their comparisons match the stored text.
   */
  public final LocalDateConverter localDateConverter = new LocalDateConverter();

  /**
   * Formats assignTimeStart and assignTimeEnd as column text and parses them back. ORDER BY on
   * those columns compares that text, not LocalTime values.
   */
  public final LocalTimeConverter localTimeConverter = new LocalTimeConverter();

  /**
   * Serialises completedDates and skipDates to JSON text and reads them back; both columns share
   * this one instance.
   */
  public final JsonDateListConverter dateListConverter = new JsonDateListConverter();

  /**
   * Serialises the four repeatCustom integer lists (week days, month days, month weeks, year
   * months) to JSON text and back.
   */
  public final JsonIntListConverter intListConverter = new JsonIntListConverter();

  /**
   * Field initialisers run before this body, so the converter fields are already set when the
   * anonymous builders below are created and later use them. Both db and database end up holding
   * the same object.
   */
  public TaskDaoImpl(u_2 db) {
    this.db = db;
    this.database = db;
    // The column list and the position numbers in e below must stay in step: position 1 is `uid`,
    // position 4 is `ts`, position 50 is `customColorId`. Adding or moving a column means changing
    // the list, the number of placeholders and the positions in both this builder and the update
    // builder.
    this.insertionAdapter = new h_2(db, 1) {
      @Override
      public String c() {
        // Under SQLite's OR REPLACE rule, a new row that breaks a unique or primary key constraint
        // deletes the conflicting row and is then inserted, rather than failing.
        return "INSERT OR REPLACE INTO `tasks` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`title`,`details`,`hasOwnColor`,`hasTime`,`dateCreated`,`assignDateStart`,`assignTimeStart`,`assignTimeEnd`,`completed`,`completedDates`,`skipDates`,`repeatCustomEnabled`,`repeatCustomType`,`repeatCustomMonthType`,`repeatCustomInterval`,`repeatCustomWeekDays`,`repeatCustomMonthDays`,`repeatCustomMonthWeeks`,`repeatCustomYearMonths`,`reminderDate`,`reminderDateStr`,`reminderEnabled`,`linksCount`,`filesCount`,`subTasksCount`,`subTasksCompleted`,`checkListCount`,`remindersCount`,`subjectTitle`,`subjectUuid`,`subjectUid`,`colorIndex`,`hasCustomColor`,`customTextColor`,`customColorHex`,`length`,`duration`,`durationEnabled`,`assignDate`,`assignDateStr`,`customColorRed`,`customColorGreen`,`customColorBlue`,`customColorUid`,`customColorId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 50 in the exact order of the column list above. Each nullable
      // field is tested first; a null goes to o0 with the same position, so no position is
      // skipped.
      @Override
      public void e(f_2 statement, Object o) {
        // Any argument that is not a Task2 fails here with ClassCastException before anything is
        // supplied.
        final Task2 entity = (Task2) o;
        // uid is a nullable Integer. The null test keeps a null away from Q, which receives plain
        // numbers elsewhere in this method.
        if (entity.uid == null) {
          statement.o0(1);
        } else {
          statement.Q(1, entity.uid);
        }
        // timetableId and id go to v with no null test, so this code relies on both being
        // non-null; the same holds for title at position 6.
        statement.v(2, entity.timetableId);
        statement.v(3, entity.id);
        // The entity's timestamp field fills the column named `ts`, not a column called timestamp.
        final Long _tmp = dateConverter.toLong(entity.timestamp);
        if (_tmp == null) {
          statement.o0(4);
        } else {
          statement.Q(4, _tmp);
        }
        // Each boolean is stored as 1 or 0. For example, deleted = true puts 1 in
        // `isRecordDeleted`, which is the value every select in this class excludes.
        final int _tmp_1 = entity.deleted ? 1 : 0;
        statement.Q(5, _tmp_1);
        statement.v(6, entity.title);
        if (entity.details == null) {
          statement.o0(7);
        } else {
          statement.v(7, entity.details);
        }
        final int _tmp_2 = entity.hasOwnColor ? 1 : 0;
        statement.Q(8, _tmp_2);
        final int _tmp_3 = entity.hasTime ? 1 : 0;
        statement.Q(9, _tmp_3);
        final Long _tmp_4 = dateConverter.toLong(entity.dateCreated);
        if (_tmp_4 == null) {
          statement.o0(10);
        } else {
          statement.Q(10, _tmp_4);
        }
        // The LocalDate assignDate fills position 11, the `assignDateStart` column. The null test
        // comes before format, so format is never called with null.
        final String _tmp_5 = entity.assignDate == null ? null : localDateConverter.format(entity.assignDate);
        if (_tmp_5 == null) {
          statement.o0(11);
        } else {
          statement.v(11, _tmp_5);
        }
        // Start and end times are formatted separately, and either may be null on its own.
        final String _tmp_6 = entity.assignTimeStart == null ? null : localTimeConverter.format(entity.assignTimeStart);
        if (_tmp_6 == null) {
          statement.o0(12);
        } else {
          statement.v(12, _tmp_6);
        }
        final String _tmp_7 = entity.assignTimeEnd == null ? null : localTimeConverter.format(entity.assignTimeEnd);
        if (_tmp_7 == null) {
          statement.o0(13);
        } else {
          statement.v(13, _tmp_7);
        }
        final int _tmp_8 = entity.completed ? 1 : 0;
        statement.Q(14, _tmp_8);
        // toJson is called even when the list is null; only its result is tested. So what lands in
        // the column for a null list depends on what toJson returns.
        final String _tmp_9 = dateListConverter.toJson(entity.completedDates);
        if (_tmp_9 == null) {
          statement.o0(15);
        } else {
          statement.v(15, _tmp_9);
        }
        final String _tmp_10 = dateListConverter.toJson(entity.skipDates);
        if (_tmp_10 == null) {
          statement.o0(16);
        } else {
          statement.v(16, _tmp_10);
        }
        final int _tmp_11 = entity.repeatCustomEnabled ? 1 : 0;
        statement.Q(17, _tmp_11);
        // repeatCustomType and repeatCustomMonthType are passed without a null test, unlike
        // details or subjectTitle, so they must be non-null.
        statement.v(18, entity.repeatCustomType);
        statement.v(19, entity.repeatCustomMonthType);
        // The interval is a primitive, so it is always supplied as a number and never as NULL.
        statement.Q(20, entity.repeatCustomInterval);
        final String _tmp_12 = intListConverter.toJson(entity.repeatCustomWeekDays);
        if (_tmp_12 == null) {
          statement.o0(21);
        } else {
          statement.v(21, _tmp_12);
        }
        final String _tmp_13 = intListConverter.toJson(entity.repeatCustomMonthDays);
        if (_tmp_13 == null) {
          statement.o0(22);
        } else {
          statement.v(22, _tmp_13);
        }
        final String _tmp_14 = intListConverter.toJson(entity.repeatCustomMonthWeeks);
        if (_tmp_14 == null) {
          statement.o0(23);
        } else {
          statement.v(23, _tmp_14);
        }
        final String _tmp_15 = intListConverter.toJson(entity.repeatCustomYearMonths);
        if (_tmp_15 == null) {
          statement.o0(24);
        } else {
          statement.v(24, _tmp_15);
        }
        // reminderDate is stored as a Long at position 25, and reminderDateStr as separate text at
        // position 26. Nothing here keeps the two in agreement.
        final Long _tmp_16 = dateConverter.toLong(entity.reminderDate);
        if (_tmp_16 == null) {
          statement.o0(25);
        } else {
          statement.Q(25, _tmp_16);
        }
        if (entity.reminderDateStr == null) {
          statement.o0(26);
        } else {
          statement.v(26, entity.reminderDateStr);
        }
        final int _tmp_17 = entity.reminderEnabled ? 1 : 0;
        statement.Q(27, _tmp_17);
        // The six counters at positions 28 to 33 are primitives stored unchanged. None of them is
        // worked out from other rows here.
        statement.Q(28, entity.linksCount);
        statement.Q(29, entity.filesCount);
        statement.Q(30, entity.subTasksCount);
        statement.Q(31, entity.subTasksCompleted);
        statement.Q(32, entity.checkListCount);
        statement.Q(33, entity.remindersCount);
        if (entity.subjectTitle == null) {
          statement.o0(34);
        } else {
          statement.v(34, entity.subjectTitle);
        }
        if (entity.subjectUuid == null) {
          statement.o0(35);
        } else {
          statement.v(35, entity.subjectUuid);
        }
        // subjectUid is a nullable Integer, unlike colorIndex at position 37, which is always a
        // number.
        if (entity.subjectUid == null) {
          statement.o0(36);
        } else {
          statement.Q(36, entity.subjectUid);
        }
        statement.Q(37, entity.colorIndex);
        final int _tmp_18 = entity.hasCustomColor ? 1 : 0;
        statement.Q(38, _tmp_18);
        if (entity.customTextColor == null) {
          statement.o0(39);
        } else {
          statement.v(39, entity.customTextColor);
        }
        if (entity.customColorHex == null) {
          statement.o0(40);
        } else {
          statement.v(40, entity.customColorHex);
        }
        statement.Q(41, entity.length);
        statement.Q(42, entity.duration);
        final int _tmp_19 = entity.durationEnabled ? 1 : 0;
        statement.Q(43, _tmp_19);
        // assignDate2 fills position 44, the column named `assignDate`, while the field named
        // assignDate went to `assignDateStart`. Mixing up the two names swaps a text date for a
        // Long one.
        final Long _tmp_20 = dateConverter.toLong(entity.assignDate2);
        if (_tmp_20 == null) {
          statement.o0(44);
        } else {
          statement.Q(44, _tmp_20);
        }
        if (entity.assignDateStr == null) {
          statement.o0(45);
        } else {
          statement.v(45, entity.assignDateStr);
        }
        // The three colour channels go through H, the only call here used for the float fields.
        // They are stored without any range check.
        statement.H(46, entity.customColorRed);
        statement.H(47, entity.customColorGreen);
        statement.H(48, entity.customColorBlue);
        if (entity.customColorUid == null) {
          statement.o0(49);
        } else {
          statement.Q(49, entity.customColorUid);
        }
        // customColorId is text, while customColorUid just above is a nullable Integer.
        if (entity.customColorId == null) {
          statement.o0(50);
        } else {
          statement.v(50, entity.customColorId);
        }
      }
    };
    // This builder gets 0 as its second argument, the same value as the update builder, while the
    // insertion builder gets 1.
    this.deletionAdapter = new TaskDeletionAdapter(db, 0);
    // The update builder fills positions 1 to 50 exactly as the insertion builder does, so a
    // change to one binding has to be repeated in both.
    this.updateAdapter = new h_2(db, 0) {
      @Override
      public String c() {
        // OR ABORT means a constraint violation cancels this statement and undoes its changes. The
        // single WHERE placeholder comes after the 50 SET placeholders.
        return "UPDATE OR ABORT `tasks` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`title` = ?,`details` = ?,`hasOwnColor` = ?,`hasTime` = ?,`dateCreated` = ?,`assignDateStart` = ?,`assignTimeStart` = ?,`assignTimeEnd` = ?,`completed` = ?,`completedDates` = ?,`skipDates` = ?,`repeatCustomEnabled` = ?,`repeatCustomType` = ?,`repeatCustomMonthType` = ?,`repeatCustomInterval` = ?,`repeatCustomWeekDays` = ?,`repeatCustomMonthDays` = ?,`repeatCustomMonthWeeks` = ?,`repeatCustomYearMonths` = ?,`reminderDate` = ?,`reminderDateStr` = ?,`reminderEnabled` = ?,`linksCount` = ?,`filesCount` = ?,`subTasksCount` = ?,`subTasksCompleted` = ?,`checkListCount` = ?,`remindersCount` = ?,`subjectTitle` = ?,`subjectUuid` = ?,`subjectUid` = ?,`colorIndex` = ?,`hasCustomColor` = ?,`customTextColor` = ?,`customColorHex` = ?,`length` = ?,`duration` = ?,`durationEnabled` = ?,`assignDate` = ?,`assignDateStr` = ?,`customColorRed` = ?,`customColorGreen` = ?,`customColorBlue` = ?,`customColorUid` = ?,`customColorId` = ? WHERE `uid` = ?";
      }

      // Repeats the insertion builder's 50 bindings, then supplies uid again for the WHERE
      // placeholder.
      @Override
      public void e(f_2 statement, Object o) {
        final Task2 entity = (Task2) o;
        if (entity.uid == null) {
          statement.o0(1);
        } else {
          statement.Q(1, entity.uid);
        }
        statement.v(2, entity.timetableId);
        statement.v(3, entity.id);
        // As on insert, timestamp goes to `ts` and a null toLong result goes to o0.
        final Long _tmp = dateConverter.toLong(entity.timestamp);
        if (_tmp == null) {
          statement.o0(4);
        } else {
          statement.Q(4, _tmp);
        }
        final int _tmp_1 = entity.deleted ? 1 : 0;
        statement.Q(5, _tmp_1);
        statement.v(6, entity.title);
        if (entity.details == null) {
          statement.o0(7);
        } else {
          statement.v(7, entity.details);
        }
        final int _tmp_2 = entity.hasOwnColor ? 1 : 0;
        statement.Q(8, _tmp_2);
        final int _tmp_3 = entity.hasTime ? 1 : 0;
        statement.Q(9, _tmp_3);
        final Long _tmp_4 = dateConverter.toLong(entity.dateCreated);
        if (_tmp_4 == null) {
          statement.o0(10);
        } else {
          statement.Q(10, _tmp_4);
        }
        // assignDate maps to `assignDateStart` here too, formatted only when non-null.
        final String _tmp_5 = entity.assignDate == null ? null : localDateConverter.format(entity.assignDate);
        if (_tmp_5 == null) {
          statement.o0(11);
        } else {
          statement.v(11, _tmp_5);
        }
        final String _tmp_6 = entity.assignTimeStart == null ? null : localTimeConverter.format(entity.assignTimeStart);
        if (_tmp_6 == null) {
          statement.o0(12);
        } else {
          statement.v(12, _tmp_6);
        }
        final String _tmp_7 = entity.assignTimeEnd == null ? null : localTimeConverter.format(entity.assignTimeEnd);
        if (_tmp_7 == null) {
          statement.o0(13);
        } else {
          statement.v(13, _tmp_7);
        }
        final int _tmp_8 = entity.completed ? 1 : 0;
        statement.Q(14, _tmp_8);
        // A null completedDates list still goes through toJson, as in the insertion builder.
        final String _tmp_9 = dateListConverter.toJson(entity.completedDates);
        if (_tmp_9 == null) {
          statement.o0(15);
        } else {
          statement.v(15, _tmp_9);
        }
        final String _tmp_10 = dateListConverter.toJson(entity.skipDates);
        if (_tmp_10 == null) {
          statement.o0(16);
        } else {
          statement.v(16, _tmp_10);
        }
        final int _tmp_11 = entity.repeatCustomEnabled ? 1 : 0;
        statement.Q(17, _tmp_11);
        statement.v(18, entity.repeatCustomType);
        statement.v(19, entity.repeatCustomMonthType);
        statement.Q(20, entity.repeatCustomInterval);
        final String _tmp_12 = intListConverter.toJson(entity.repeatCustomWeekDays);
        if (_tmp_12 == null) {
          statement.o0(21);
        } else {
          statement.v(21, _tmp_12);
        }
        final String _tmp_13 = intListConverter.toJson(entity.repeatCustomMonthDays);
        if (_tmp_13 == null) {
          statement.o0(22);
        } else {
          statement.v(22, _tmp_13);
        }
        final String _tmp_14 = intListConverter.toJson(entity.repeatCustomMonthWeeks);
        if (_tmp_14 == null) {
          statement.o0(23);
        } else {
          statement.v(23, _tmp_14);
        }
        final String _tmp_15 = intListConverter.toJson(entity.repeatCustomYearMonths);
        if (_tmp_15 == null) {
          statement.o0(24);
        } else {
          statement.v(24, _tmp_15);
        }
        final Long _tmp_16 = dateConverter.toLong(entity.reminderDate);
        if (_tmp_16 == null) {
          statement.o0(25);
        } else {
          statement.Q(25, _tmp_16);
        }
        if (entity.reminderDateStr == null) {
          statement.o0(26);
        } else {
          statement.v(26, entity.reminderDateStr);
        }
        final int _tmp_17 = entity.reminderEnabled ? 1 : 0;
        statement.Q(27, _tmp_17);
        statement.Q(28, entity.linksCount);
        statement.Q(29, entity.filesCount);
        statement.Q(30, entity.subTasksCount);
        statement.Q(31, entity.subTasksCompleted);
        statement.Q(32, entity.checkListCount);
        statement.Q(33, entity.remindersCount);
        if (entity.subjectTitle == null) {
          statement.o0(34);
        } else {
          statement.v(34, entity.subjectTitle);
        }
        if (entity.subjectUuid == null) {
          statement.o0(35);
        } else {
          statement.v(35, entity.subjectUuid);
        }
        if (entity.subjectUid == null) {
          statement.o0(36);
        } else {
          statement.Q(36, entity.subjectUid);
        }
        statement.Q(37, entity.colorIndex);
        final int _tmp_18 = entity.hasCustomColor ? 1 : 0;
        statement.Q(38, _tmp_18);
        if (entity.customTextColor == null) {
          statement.o0(39);
        } else {
          statement.v(39, entity.customTextColor);
        }
        if (entity.customColorHex == null) {
          statement.o0(40);
        } else {
          statement.v(40, entity.customColorHex);
        }
        statement.Q(41, entity.length);
        statement.Q(42, entity.duration);
        final int _tmp_19 = entity.durationEnabled ? 1 : 0;
        statement.Q(43, _tmp_19);
        // assignDate2 again fills the `assignDate` column as a Long.
        final Long _tmp_20 = dateConverter.toLong(entity.assignDate2);
        if (_tmp_20 == null) {
          statement.o0(44);
        } else {
          statement.Q(44, _tmp_20);
        }
        if (entity.assignDateStr == null) {
          statement.o0(45);
        } else {
          statement.v(45, entity.assignDateStr);
        }
        statement.H(46, entity.customColorRed);
        statement.H(47, entity.customColorGreen);
        statement.H(48, entity.customColorBlue);
        if (entity.customColorUid == null) {
          statement.o0(49);
        } else {
          statement.Q(49, entity.customColorUid);
        }
        if (entity.customColorId == null) {
          statement.o0(50);
        } else {
          statement.v(50, entity.customColorId);
        }
        // Position 51 is the WHERE uid. For an entity with uid 7, positions 1 and 51 both receive
        // 7, so row 7 is rewritten and keeps its uid. With a null uid the clause becomes `uid =
        // NULL`, which SQL never treats as true, so no row changes.
        if (entity.uid == null) {
          statement.o0(51);
        } else {
          statement.Q(51, entity.uid);
        }
      }
    };
  }

  /**
   * Runs the insert inside a Callable handed to h2_2.U with db and the continuation. Inside it,
   * db.c runs first, then the adapter, then db.o only if the adapter returned normally; db.j sits
   * in finally, so it runs on both paths. m_2.a is returned as the Unit value the Callable's type
   * requires.
   */
  @Override
  public Object insertTask(final Task2 task, Continuation<? super Unit> arg1) {
    return h2_2.U(db, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        db.c();
        try {
          // If this throws, db.o is skipped and the exception passes through after db.j. Because
          // of OR REPLACE, a task that clashes with an existing row on a unique key replaces that
          // row instead of failing.
          insertionAdapter.h(task);
          db.o();
          return m_2.a;
        } finally {
          db.j();
        }
      }
    }, arg1);
  }

  /**
   * Despite the name, this returns only the non-deleted tasks of one timetable on one date that
   * also have reminderEnabled = 1 and hasTime = 1. An untimed task, or one with reminders off, is
   * left out even on that date.
   */
  @Override
  public Object getTasksForDate(String timetableId, LocalDate date, Continuation<? super List<Task2>> arg2) {
    // The flags are compared with the literal 1 and 0 the writers store; a row holding some other
    // non-zero value would fail `= 1` even though the readers would load it as true.
    final String _sql = "SELECT * FROM tasks WHERE timetableId = ? AND assignDateStart = ? AND isRecordDeleted = 0 AND reminderEnabled = 1 AND hasTime = 1";
    // The 2 matches the number of placeholders in this SQL.
    final z_2 _statement = z_2.c(2, _sql);
    int _argIndex = 1;
    _statement.v(_argIndex, timetableId);
    _argIndex = 2;
    // The date is formatted by the same converter that wrote `assignDateStart`, so equal dates
    // give equal text. format is called here without a null test, so date must be non-null.
    _statement.v(_argIndex, localDateConverter.format(date));
    // Unlike the other queries, this one builds its own CancellationSignal instead of taking one
    // from b_2.a.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // LoadTasksCallable gets this DAO and _statement.q; the same loader class also backs
    // observeTasks.
    return h2_2.V(db, false, _cancellationSignal, new LoadTasksCallable(this, _statement.q), arg2);
  }

  /**
   * Returns the non-deleted tasks whose subjectTitle equals the argument and whose
   * `assignDateStart` lies between the two formatted dates. Both tests allow equality, so tasks on
   * startDate or endDate themselves are included. The filter is on subject title, not on
   * timetable.
   */
  @Override
  public Object getTasksBetweenDates(String subjectTitle, LocalDate startDate, LocalDate endDate,
      Continuation<? super List<Task2>> arg3) {
    // The range test and the sort both compare stored text, so they follow calendar order only as
    // far as the converter's text sorts that way. Within one day, hasTime 0 sorts before 1, so
    // untimed tasks come before timed ones, and timed ones then sort by start and end time text.
    // uid comes last, settling ties between rows equal on every earlier key.
    final String _sql = "SELECT * FROM tasks WHERE subjectTitle = ? AND assignDateStart >= ? AND assignDateStart <= ? AND isRecordDeleted = 0 ORDER BY assignDateStart, hasTime, assignTimeStart, assignTimeEnd, dateCreated, uid";
    // Three placeholders: subject title, start date, end date.
    final z_2 _statement = z_2.c(3, _sql);
    int _argIndex = 1;
    _statement.v(_argIndex, subjectTitle);
    _argIndex = 2;
    // startDate is formatted without a null test, so it must be non-null.
    _statement.v(_argIndex, localDateConverter.format(startDate));
    _argIndex = 3;
    // The statement, position 3 and the formatted end date all go to b_2.a, and what it returns is
    // used as the cancellation signal. endDate, like startDate, must be non-null.
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, _argIndex, localDateConverter.format(endDate));
    return h2_2.V(db, false, _cancellationSignal, new Callable<List<Task2>>() {
      @Override
      public List<Task2> call() throws Exception {
        // The cursor is opened from db and the statement inside the Callable, so nothing is read
        // until h2_2.V runs it.
        final Cursor _cursor = z5.b_2.b(db, _statement, false);
        try {
          // Each column index is found once by name before the loop, so the column order of SELECT
          // * does not matter; renaming a column means changing the string here.
          final int _cursorIndexOfUid = z5.a_2.b(_cursor, "uid");
          final int _cursorIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
          final int _cursorIndexOfId = z5.a_2.b(_cursor, "id");
          final int _cursorIndexOfTimestamp = z5.a_2.b(_cursor, "ts");
          final int _cursorIndexOfDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
          final int _cursorIndexOfTitle = z5.a_2.b(_cursor, "title");
          final int _cursorIndexOfDetails = z5.a_2.b(_cursor, "details");
          final int _cursorIndexOfHasOwnColor = z5.a_2.b(_cursor, "hasOwnColor");
          final int _cursorIndexOfHasTime = z5.a_2.b(_cursor, "hasTime");
          final int _cursorIndexOfDateCreated = z5.a_2.b(_cursor, "dateCreated");
          // Despite its name, this index points at the `assignDateStart` text column, which
          // becomes the LocalDate assignDate.
          final int _cursorIndexOfAssignDate = z5.a_2.b(_cursor, "assignDateStart");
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
          // This index reads the `assignDate` column, which holds a Long and becomes assignDate2.
          final int _cursorIndexOfAssignDate2 = z5.a_2.b(_cursor, "assignDate");
          final int _cursorIndexOfAssignDateStr = z5.a_2.b(_cursor, "assignDateStr");
          final int _cursorIndexOfCustomColorRed = z5.a_2.b(_cursor, "customColorRed");
          final int _cursorIndexOfCustomColorGreen = z5.a_2.b(_cursor, "customColorGreen");
          final int _cursorIndexOfCustomColorBlue = z5.a_2.b(_cursor, "customColorBlue");
          final int _cursorIndexOfCustomColorUid = z5.a_2.b(_cursor, "customColorUid");
          final int _cursorIndexOfCustomColorId = z5.a_2.b(_cursor, "customColorId");
          // The list is sized from the row count. A query matching nothing returns an empty list,
          // not null.
          final List<Task2> _result = new ArrayList<Task2>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both moves forward and ends the
          // loop after the last row.
          while (_cursor.moveToNext()) {
            final Task2 _item;
            _item = new Task2();
            final Integer _tmpUid;
            // Without the isNull test, a NULL uid would come back as whatever getInt returns for
            // NULL instead of null.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            }
            _item.uid = _tmpUid;
            final String _tmpTimetableId;
            // timetableId, id and title are read without isNull and passed to setters, matching
            // the writers, which never supply them as NULL.
            _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
            _item.setTimetableId(_tmpTimetableId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            // A NULL `ts` gives toDate a null Long; the resulting value is assigned as returned.
            _item.timestamp = dateConverter.toDate(_tmp);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            // Any non-zero value reads as true, so a stored 2 would load as true, though the
            // writers only store 1 or 0.
            _tmpDeleted = _tmp_1 != 0;
            _item.deleted = _tmpDeleted;
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpDetails;
            if (_cursor.isNull(_cursorIndexOfDetails)) {
              _tmpDetails = null;
            } else {
              _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            }
            _item.details = _tmpDetails;
            final boolean _tmpHasOwnColor;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasOwnColor);
            _tmpHasOwnColor = _tmp_2 != 0;
            _item.hasOwnColor = _tmpHasOwnColor;
            final boolean _tmpHasTime;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfHasTime);
            _tmpHasTime = _tmp_3 != 0;
            _item.hasTime = _tmpHasTime;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfDateCreated);
            }
            _item.dateCreated = dateConverter.toDate(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAssignDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAssignDate);
            }
            final LocalDate _tmp_6;
            // parse is only reached for non-null text, so a NULL `assignDateStart` leaves
            // assignDate null.
            if (_tmp_5 == null) {
              _tmp_6 = null;
            } else {
              _tmp_6 = localDateConverter.parse(_tmp_5);
            }
            _item.assignDate = _tmp_6;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfAssignTimeStart)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfAssignTimeStart);
            }
            final LocalTime _tmp_8;
            if (_tmp_7 == null) {
              _tmp_8 = null;
            } else {
              _tmp_8 = localTimeConverter.parse(_tmp_7);
            }
            _item.assignTimeStart = _tmp_8;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfAssignTimeEnd)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfAssignTimeEnd);
            }
            final LocalTime _tmp_10;
            if (_tmp_9 == null) {
              _tmp_10 = null;
            } else {
              _tmp_10 = localTimeConverter.parse(_tmp_9);
            }
            _item.assignTimeEnd = _tmp_10;
            final boolean _tmpCompleted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp_11 != 0;
            _item.completed = _tmpCompleted;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfCompletedDates)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfCompletedDates);
            }
            final List<LocalDate> _tmp_13;
            // The column text, which may be null, goes straight to fromJson with no guard, and the
            // field gets whatever it returns.
            _tmp_13 = dateListConverter.fromJson(_tmp_12);
            _item.completedDates = _tmp_13;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfSkipDates)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfSkipDates);
            }
            final List<LocalDate> _tmp_15;
            _tmp_15 = dateListConverter.fromJson(_tmp_14);
            _item.skipDates = _tmp_15;
            final boolean _tmpRepeatCustomEnabled;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfRepeatCustomEnabled);
            _tmpRepeatCustomEnabled = _tmp_16 != 0;
            _item.repeatCustomEnabled = _tmpRepeatCustomEnabled;
            final String _tmpRepeatCustomType;
            _tmpRepeatCustomType = _cursor.getString(_cursorIndexOfRepeatCustomType);
            _item.setRepeatCustomType(_tmpRepeatCustomType);
            final String _tmpRepeatCustomMonthType;
            _tmpRepeatCustomMonthType = _cursor.getString(_cursorIndexOfRepeatCustomMonthType);
            _item.setRepeatCustomMonthType(_tmpRepeatCustomMonthType);
            final int _tmpRepeatCustomInterval;
            // A primitive read: a NULL interval column is not told apart from a number here.
            _tmpRepeatCustomInterval = _cursor.getInt(_cursorIndexOfRepeatCustomInterval);
            _item.repeatCustomInterval = _tmpRepeatCustomInterval;
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
            }
            final List<Integer> _tmp_18;
            _tmp_18 = intListConverter.fromJson(_tmp_17);
            _item.repeatCustomWeekDays = _tmp_18;
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
            }
            final List<Integer> _tmp_20;
            _tmp_20 = intListConverter.fromJson(_tmp_19);
            _item.repeatCustomMonthDays = _tmp_20;
            final String _tmp_21;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
            }
            final List<Integer> _tmp_22;
            _tmp_22 = intListConverter.fromJson(_tmp_21);
            _item.repeatCustomMonthWeeks = _tmp_22;
            final String _tmp_23;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
            }
            final List<Integer> _tmp_24;
            _tmp_24 = intListConverter.fromJson(_tmp_23);
            _item.repeatCustomYearMonths = _tmp_24;
            final Long _tmp_25;
            if (_cursor.isNull(_cursorIndexOfReminderDate)) {
              _tmp_25 = null;
            } else {
              _tmp_25 = _cursor.getLong(_cursorIndexOfReminderDate);
            }
            // reminderDate and reminderDateStr are read from separate columns and are not checked
            // against each other.
            _item.reminderDate = dateConverter.toDate(_tmp_25);
            final String _tmpReminderDateStr;
            if (_cursor.isNull(_cursorIndexOfReminderDateStr)) {
              _tmpReminderDateStr = null;
            } else {
              _tmpReminderDateStr = _cursor.getString(_cursorIndexOfReminderDateStr);
            }
            _item.reminderDateStr = _tmpReminderDateStr;
            final boolean _tmpReminderEnabled;
            final int _tmp_26;
            _tmp_26 = _cursor.getInt(_cursorIndexOfReminderEnabled);
            _tmpReminderEnabled = _tmp_26 != 0;
            _item.reminderEnabled = _tmpReminderEnabled;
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
            final int _tmpCheckListCount;
            _tmpCheckListCount = _cursor.getInt(_cursorIndexOfCheckListCount);
            _item.checkListCount = _tmpCheckListCount;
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
              // subjectUid stays null for a NULL column; colorIndex below has no such test and is
              // always an int.
              _tmpSubjectUid = _cursor.getInt(_cursorIndexOfSubjectUid);
            }
            _item.subjectUid = _tmpSubjectUid;
            final int _tmpColorIndex;
            _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
            _item.colorIndex = _tmpColorIndex;
            final boolean _tmpHasCustomColor;
            final int _tmp_27;
            _tmp_27 = _cursor.getInt(_cursorIndexOfHasCustomColor);
            _tmpHasCustomColor = _tmp_27 != 0;
            _item.hasCustomColor = _tmpHasCustomColor;
            final String _tmpCustomTextColor;
            if (_cursor.isNull(_cursorIndexOfCustomTextColor)) {
              _tmpCustomTextColor = null;
            } else {
              _tmpCustomTextColor = _cursor.getString(_cursorIndexOfCustomTextColor);
            }
            _item.customTextColor = _tmpCustomTextColor;
            final String _tmpCustomColorHex;
            if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
              _tmpCustomColorHex = null;
            } else {
              _tmpCustomColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
            }
            _item.customColorHex = _tmpCustomColorHex;
            final int _tmpLength;
            _tmpLength = _cursor.getInt(_cursorIndexOfLength);
            _item.length = _tmpLength;
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            _item.duration = _tmpDuration;
            final boolean _tmpDurationEnabled;
            final int _tmp_28;
            _tmp_28 = _cursor.getInt(_cursorIndexOfDurationEnabled);
            _tmpDurationEnabled = _tmp_28 != 0;
            _item.durationEnabled = _tmpDurationEnabled;
            final Long _tmp_29;
            if (_cursor.isNull(_cursorIndexOfAssignDate2)) {
              _tmp_29 = null;
            } else {
              _tmp_29 = _cursor.getLong(_cursorIndexOfAssignDate2);
            }
            // The Long from the `assignDate` column becomes assignDate2, mirroring position 44 in
            // the writers.
            _item.assignDate2 = dateConverter.toDate(_tmp_29);
            final String _tmpAssignDateStr;
            if (_cursor.isNull(_cursorIndexOfAssignDateStr)) {
              _tmpAssignDateStr = null;
            } else {
              _tmpAssignDateStr = _cursor.getString(_cursorIndexOfAssignDateStr);
            }
            _item.assignDateStr = _tmpAssignDateStr;
            final float _tmpCustomColorRed;
            // The colour channels come back as floats, matching the H calls that stored them.
            _tmpCustomColorRed = _cursor.getFloat(_cursorIndexOfCustomColorRed);
            _item.customColorRed = _tmpCustomColorRed;
            final float _tmpCustomColorGreen;
            _tmpCustomColorGreen = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
            _item.customColorGreen = _tmpCustomColorGreen;
            final float _tmpCustomColorBlue;
            _tmpCustomColorBlue = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
            _item.customColorBlue = _tmpCustomColorBlue;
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
            // Rows are added in cursor order, so the ORDER BY decides the list order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Both run in finally, so the cursor is closed and d is called on the statement even if
          // a conversion throws part way through.
          _cursor.close();
          _statement.d();
        }
      }
    }, arg3);
  }

  /**
   * Despite its name, this counts rather than loads: it returns the number of non-deleted tasks in
   * the timetable as an Integer, through the continuation.
   */
  @Override
  public Object getTasksByTimetable(String timetableId, Continuation<? super Integer> arg1) {
    // COUNT(*) always yields exactly one row, holding 0 when no task matches.
    final String _sql = "SELECT COUNT(*) FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0";
    final z_2 _statement = z_2.c(1, _sql);
    // b_2.a receives the statement, position 1 and the timetable id, and its result serves as the
    // cancellation signal.
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    // LessonCountCallable receives this DAO and the statement itself, and reading the count is
    // left to it.
    return h2_2.V(db, false, _cancellationSignal, new LessonCountCallable(this, _statement), arg1);
  }

  /**
   * Loads every non-deleted task of one timetable. There is no ORDER BY, so SQL sets no order on
   * the rows and the list order may differ between calls.
   */
  @Override
  public Object getAllTasks(String timetableId, Continuation<? super List<Task2>> arg1) {
    final String _sql = "SELECT * FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0";
    final z_2 _statement = z_2.c(1, _sql);
    final CancellationSignal _cancellationSignal = com.google.android.gms.internal.ads.b_2.a(_statement, 1, timetableId);
    return h2_2.V(db, false, _cancellationSignal, new Callable<List<Task2>>() {
      @Override
      public List<Task2> call() throws Exception {
        final Cursor _cursor = z5.b_2.b(db, _statement, false);
        try {
          // Column lookup and row building repeat those of getTasksBetweenDates; a change to the
          // schema has to be made in both loaders and both writers.
          final int _cursorIndexOfUid = z5.a_2.b(_cursor, "uid");
          final int _cursorIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
          final int _cursorIndexOfId = z5.a_2.b(_cursor, "id");
          final int _cursorIndexOfTimestamp = z5.a_2.b(_cursor, "ts");
          final int _cursorIndexOfDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
          final int _cursorIndexOfTitle = z5.a_2.b(_cursor, "title");
          final int _cursorIndexOfDetails = z5.a_2.b(_cursor, "details");
          final int _cursorIndexOfHasOwnColor = z5.a_2.b(_cursor, "hasOwnColor");
          final int _cursorIndexOfHasTime = z5.a_2.b(_cursor, "hasTime");
          final int _cursorIndexOfDateCreated = z5.a_2.b(_cursor, "dateCreated");
          // As in the other loader, this index reads `assignDateStart`, the text date.
          final int _cursorIndexOfAssignDate = z5.a_2.b(_cursor, "assignDateStart");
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
          // This reads the Long `assignDate` column, which feeds assignDate2.
          final int _cursorIndexOfAssignDate2 = z5.a_2.b(_cursor, "assignDate");
          final int _cursorIndexOfAssignDateStr = z5.a_2.b(_cursor, "assignDateStr");
          final int _cursorIndexOfCustomColorRed = z5.a_2.b(_cursor, "customColorRed");
          final int _cursorIndexOfCustomColorGreen = z5.a_2.b(_cursor, "customColorGreen");
          final int _cursorIndexOfCustomColorBlue = z5.a_2.b(_cursor, "customColorBlue");
          final int _cursorIndexOfCustomColorUid = z5.a_2.b(_cursor, "customColorUid");
          final int _cursorIndexOfCustomColorId = z5.a_2.b(_cursor, "customColorId");
          // An empty match gives an empty list here too.
          final List<Task2> _result = new ArrayList<Task2>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Task2 _item;
            _item = new Task2();
            final Integer _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            }
            _item.uid = _tmpUid;
            final String _tmpTimetableId;
            _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
            _item.setTimetableId(_tmpTimetableId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            _item.timestamp = dateConverter.toDate(_tmp);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            // Same rule as elsewhere: any non-zero value loads as true.
            _tmpDeleted = _tmp_1 != 0;
            _item.deleted = _tmpDeleted;
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpDetails;
            if (_cursor.isNull(_cursorIndexOfDetails)) {
              _tmpDetails = null;
            } else {
              _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            }
            _item.details = _tmpDetails;
            final boolean _tmpHasOwnColor;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasOwnColor);
            _tmpHasOwnColor = _tmp_2 != 0;
            _item.hasOwnColor = _tmpHasOwnColor;
            final boolean _tmpHasTime;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfHasTime);
            _tmpHasTime = _tmp_3 != 0;
            _item.hasTime = _tmpHasTime;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfDateCreated);
            }
            _item.dateCreated = dateConverter.toDate(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAssignDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAssignDate);
            }
            final LocalDate _tmp_6;
            // A NULL start date skips parse and leaves assignDate null.
            if (_tmp_5 == null) {
              _tmp_6 = null;
            } else {
              _tmp_6 = localDateConverter.parse(_tmp_5);
            }
            _item.assignDate = _tmp_6;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfAssignTimeStart)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfAssignTimeStart);
            }
            final LocalTime _tmp_8;
            if (_tmp_7 == null) {
              _tmp_8 = null;
            } else {
              _tmp_8 = localTimeConverter.parse(_tmp_7);
            }
            _item.assignTimeStart = _tmp_8;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfAssignTimeEnd)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfAssignTimeEnd);
            }
            final LocalTime _tmp_10;
            if (_tmp_9 == null) {
              _tmp_10 = null;
            } else {
              _tmp_10 = localTimeConverter.parse(_tmp_9);
            }
            _item.assignTimeEnd = _tmp_10;
            final boolean _tmpCompleted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp_11 != 0;
            _item.completed = _tmpCompleted;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfCompletedDates)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfCompletedDates);
            }
            final List<LocalDate> _tmp_13;
            // fromJson again receives the raw column text, possibly null.
            _tmp_13 = dateListConverter.fromJson(_tmp_12);
            _item.completedDates = _tmp_13;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfSkipDates)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfSkipDates);
            }
            final List<LocalDate> _tmp_15;
            _tmp_15 = dateListConverter.fromJson(_tmp_14);
            _item.skipDates = _tmp_15;
            final boolean _tmpRepeatCustomEnabled;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfRepeatCustomEnabled);
            _tmpRepeatCustomEnabled = _tmp_16 != 0;
            _item.repeatCustomEnabled = _tmpRepeatCustomEnabled;
            final String _tmpRepeatCustomType;
            _tmpRepeatCustomType = _cursor.getString(_cursorIndexOfRepeatCustomType);
            _item.setRepeatCustomType(_tmpRepeatCustomType);
            final String _tmpRepeatCustomMonthType;
            _tmpRepeatCustomMonthType = _cursor.getString(_cursorIndexOfRepeatCustomMonthType);
            _item.setRepeatCustomMonthType(_tmpRepeatCustomMonthType);
            final int _tmpRepeatCustomInterval;
            _tmpRepeatCustomInterval = _cursor.getInt(_cursorIndexOfRepeatCustomInterval);
            _item.repeatCustomInterval = _tmpRepeatCustomInterval;
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomWeekDays)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfRepeatCustomWeekDays);
            }
            final List<Integer> _tmp_18;
            _tmp_18 = intListConverter.fromJson(_tmp_17);
            _item.repeatCustomWeekDays = _tmp_18;
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthDays)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfRepeatCustomMonthDays);
            }
            final List<Integer> _tmp_20;
            _tmp_20 = intListConverter.fromJson(_tmp_19);
            _item.repeatCustomMonthDays = _tmp_20;
            final String _tmp_21;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomMonthWeeks)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getString(_cursorIndexOfRepeatCustomMonthWeeks);
            }
            final List<Integer> _tmp_22;
            _tmp_22 = intListConverter.fromJson(_tmp_21);
            _item.repeatCustomMonthWeeks = _tmp_22;
            final String _tmp_23;
            if (_cursor.isNull(_cursorIndexOfRepeatCustomYearMonths)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = _cursor.getString(_cursorIndexOfRepeatCustomYearMonths);
            }
            final List<Integer> _tmp_24;
            _tmp_24 = intListConverter.fromJson(_tmp_23);
            _item.repeatCustomYearMonths = _tmp_24;
            final Long _tmp_25;
            if (_cursor.isNull(_cursorIndexOfReminderDate)) {
              _tmp_25 = null;
            } else {
              _tmp_25 = _cursor.getLong(_cursorIndexOfReminderDate);
            }
            _item.reminderDate = dateConverter.toDate(_tmp_25);
            final String _tmpReminderDateStr;
            if (_cursor.isNull(_cursorIndexOfReminderDateStr)) {
              _tmpReminderDateStr = null;
            } else {
              _tmpReminderDateStr = _cursor.getString(_cursorIndexOfReminderDateStr);
            }
            _item.reminderDateStr = _tmpReminderDateStr;
            final boolean _tmpReminderEnabled;
            final int _tmp_26;
            _tmp_26 = _cursor.getInt(_cursorIndexOfReminderEnabled);
            _tmpReminderEnabled = _tmp_26 != 0;
            _item.reminderEnabled = _tmpReminderEnabled;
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
            final int _tmpCheckListCount;
            _tmpCheckListCount = _cursor.getInt(_cursorIndexOfCheckListCount);
            _item.checkListCount = _tmpCheckListCount;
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
            final int _tmp_27;
            _tmp_27 = _cursor.getInt(_cursorIndexOfHasCustomColor);
            _tmpHasCustomColor = _tmp_27 != 0;
            _item.hasCustomColor = _tmpHasCustomColor;
            final String _tmpCustomTextColor;
            if (_cursor.isNull(_cursorIndexOfCustomTextColor)) {
              _tmpCustomTextColor = null;
            } else {
              _tmpCustomTextColor = _cursor.getString(_cursorIndexOfCustomTextColor);
            }
            _item.customTextColor = _tmpCustomTextColor;
            final String _tmpCustomColorHex;
            if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
              _tmpCustomColorHex = null;
            } else {
              _tmpCustomColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
            }
            _item.customColorHex = _tmpCustomColorHex;
            final int _tmpLength;
            _tmpLength = _cursor.getInt(_cursorIndexOfLength);
            _item.length = _tmpLength;
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            _item.duration = _tmpDuration;
            final boolean _tmpDurationEnabled;
            final int _tmp_28;
            _tmp_28 = _cursor.getInt(_cursorIndexOfDurationEnabled);
            _tmpDurationEnabled = _tmp_28 != 0;
            _item.durationEnabled = _tmpDurationEnabled;
            final Long _tmp_29;
            if (_cursor.isNull(_cursorIndexOfAssignDate2)) {
              _tmp_29 = null;
            } else {
              _tmp_29 = _cursor.getLong(_cursorIndexOfAssignDate2);
            }
            // The `assignDate` Long becomes assignDate2 through dateConverter.
            _item.assignDate2 = dateConverter.toDate(_tmp_29);
            final String _tmpAssignDateStr;
            if (_cursor.isNull(_cursorIndexOfAssignDateStr)) {
              _tmpAssignDateStr = null;
            } else {
              _tmpAssignDateStr = _cursor.getString(_cursorIndexOfAssignDateStr);
            }
            _item.assignDateStr = _tmpAssignDateStr;
            final float _tmpCustomColorRed;
            _tmpCustomColorRed = _cursor.getFloat(_cursorIndexOfCustomColorRed);
            _item.customColorRed = _tmpCustomColorRed;
            final float _tmpCustomColorGreen;
            _tmpCustomColorGreen = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
            _item.customColorGreen = _tmpCustomColorGreen;
            final float _tmpCustomColorBlue;
            _tmpCustomColorBlue = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
            _item.customColorBlue = _tmpCustomColorBlue;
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
            // With no ORDER BY, rows are added in whatever order the cursor returns them.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here in finally means an exception from a converter does not leave the cursor
          // open.
          _cursor.close();
          _statement.d();
        }
      }
    }, arg1);
  }

  /**
   * The raw List goes unchanged, together with this DAO, to DeleteTasksCallable, which h2_2.U runs
   * with db and the continuation.
   */
  @Override
  public Object deleteTasks(List tasks, Continuation<? super Unit> arg1) {
    return h2_2.U(db, new DeleteTasksCallable(this, tasks), arg1);
  }

  /**
   * The only method here without a Continuation: it returns an a0_2 at once instead of a result.
   */
  @Override
  public a0_2 observeTasks(String timetableId) {
    // Same order as getTasksBetweenDates, but filtered by timetable instead of subject and with no
    // date range.
    final String _sql = "SELECT * FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0 ORDER BY assignDateStart, hasTime, assignTimeStart, assignTimeEnd, dateCreated, uid";
    final z_2 _statement = z_2.c(1, _sql);
    int _argIndex = 1;
    _statement.v(_argIndex, timetableId);
    // x5.b_2 receives false, db, an array naming only the `tasks` table, a LoadTasksCallable over
    // _statement.q, and null.
    return new a0_2<>(new x5.b_2(false, db, new String[]{"tasks"}, new LoadTasksCallable(this, _statement.q), null));
  }

  /**
   * Passes this DAO and the task to TransactionalInsertCallable, which h2_2.U runs with db and the
   * continuation.
   */
  @Override
  public Object updateTask(final Task2 task, Continuation<? super Unit> arg1) {
    return h2_2.U(db, new TransactionalInsertCallable(this, task), arg1);
  }

  /**
   * Passes this DAO and the task to InsertItemCallable, run through h2_2.U like the other write
   * methods.
   */
  @Override
  public Object deleteTask(final Task2 task, Continuation<? super Unit> arg1) {
    return h2_2.U(db, new InsertItemCallable(this, task), arg1);
  }
}
