/*
 * Defines the concrete Room database for the timetable data: it creates, drops, checks and empties
 * 21 SQLite tables and hands out one lazily built DAO object per getter. Room's open helper drives
 * the flow: createOpenHelper wraps a RoomOpenHelper whose delegate runs createAllTables on a new
 * file, dropAllTables on a destructive upgrade, and onValidateSchema to compare each table with
 * the columns and indices expected here. onOpen keeps the connection and starts the invalidation
 * tracker, whose table list names the same 21 tables as the SQL below. clearAllTables deletes
 * every row in one transaction, then checkpoints and vacuums. All DAO getters lock on the database
 * instance itself.
 */
package app.smart.timetable.shared.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.AttachmentDao;
import app.data.dao.CustomColorCounter;
import app.data.dao.CustomColorDao;
import app.data.dao.RecordDao;
import app.data.dao.SubTaskDao;
import app.data.dao.ScheduleDao;
import app.data.dao.ReminderDaoImpl;
import app.data.dao.TaskDao;
import app.data.dao.TaskDao2;
import app.data.dao.TaskDaoImpl;
import app.data.dao.TaskDao3;
import app.data.dao.LessonDaoImpl;
import app.data.dao.ExportCacheDaoImpl;
import app.data.dao.TimetableDao;
import app.data.dao.TimetableDao2;
import app.data.dao.TimetableDao2_Impl;
import app.data.dao.TimetableDaoImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database built on TimetableDatabase that supplies Room with the schema SQL, the schema
 * check and the invalidation tracker, and caches one DAO object per getter in a volatile field.
 * Any change to a table must be made in step in five places here: createAllTables, dropAllTables,
 * onValidateSchema, the tracker's table list and clearAllTables. It must also come with a matching
 * identity hash, or an existing database file will fail to open.
 */
public final class TimetableDatabase_Impl extends TimetableDatabase {
  /**
   * Cache for the object getTaskDao returns: an ExportCacheDaoImpl handed out under the TaskDao
   * type. It stays null until the first call. Being volatile, the unlocked read in the getter
   * never sees a half-published reference once another thread has set it inside the lock.
   */
  @Nullable
  public volatile ExportCacheDaoImpl _taskDao;

  /**
   * Cache for the LessonDaoImpl that getTaskDao3 returns as TaskDao3. It is null until the first
   * call and is written only inside synchronized(this), so concurrent first calls still end up
   * sharing one instance.
   */
  @Nullable
  public volatile LessonDaoImpl _taskDao3;

  /**
   * Cache for the CustomColorDao that getQueryDao returns as CustomColorCounter. It is null until
   * first use. It is volatile so the fast path in the getter can read it without taking the lock.
   */
  @Nullable
  public volatile CustomColorDao _queryDao;

  /**
   * Cache for the ReminderDaoImpl that getScheduleDao returns as ScheduleDao. It starts null and
   * is filled once, under the database's monitor, on the first getScheduleDao call.
   */
  @Nullable
  public volatile ReminderDaoImpl _scheduleDao;

  /**
   * Cache for the TaskDaoImpl that getTaskDao2 returns as TaskDao2. It is null until first
   * requested. After that, every caller receives this same object, built with this database as its
   * argument.
   */
  @Nullable
  public volatile TaskDaoImpl _taskDao2;

  /**
   * Cache for the SubTaskDao that getRecordDao returns as RecordDao. It is lazily set under
   * synchronized(this) and read without the lock through the volatile field on later calls.
   */
  @Nullable
  public volatile SubTaskDao _recordDao;

  /**
   * Cache for the TimetableDao2_Impl that getTimetableDao2 returns. It is null until the first
   * call, after which the same instance is reused for the life of this database object.
   */
  @Nullable
  public volatile TimetableDao2_Impl _timetableDao2;

  /**
   * Cache for the TimetableDaoImpl that getTimetableDao returns. It follows the same lazy,
   * double-checked pattern as the other seven DAO fields, sharing the same lock.
   */
  @Nullable
  public volatile TimetableDaoImpl _timetableDao;

  /**
   * Builds the tracker that Room uses to tell observers, such as reactive queries, which tables
   * changed after a write. RoomDatabase calls this while the database object is set up, and onOpen
   * later attaches it to the live connection through internalInitInvalidationTracker.
   */
  @Override
  @NonNull
  public final InvalidationTracker createInvalidationTracker() {
    // The shadow-table map links a table to the table that really stores its rows. No table here
    // is declared with such a link, so the map is empty and each tracked name stands for itself.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    // The view map would tell the tracker which base tables each database view reads from. The
    // schema below defines no views, so observers can only name real tables.
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // The 21 names listed here match, one for one, the tables created in createAllTables, dropped
    // in dropAllTables and emptied in clearAllTables. An observer that asks for a table not in
    // this list is rejected by the tracker, and writes to such a table would reach no observer.
    // Keep this list in sync whenever a table is added or renamed.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "attachments_links","attachments_files","attachments_notes","calendar_events","export_cache_codes","lessons","library_backups","library_custom_colors","library_properties","library_property_values","library_subjects","library_periods","library_times","settings","tasks","tasks_sub","timetables","notifications","reminders","trash","version_history");
  }

  /**
   * Returns the SQLite open helper that Room uses for every connection. The helper's callback is a
   * RoomOpenHelper, so opening, creating, upgrading and validating the file all pass through the
   * delegate defined inline below. The file name, context and helper factory come from the
   * DatabaseConfiguration that the Room builder assembled.
   */
  @Override
  @NonNull
  public final SupportSQLiteOpenHelper createOpenHelper(
      @NonNull final DatabaseConfiguration config) {
    // The delegate declares schema version 48. RoomOpenHelper passes it to SQLite as the target
    // version, so a file at a lower version goes through migrations or destructive recreation. The
    // two strings after the delegate are the identity hash and the legacy hash. On open, the hash
    // stored in room_master_table must equal one of them, or opening fails. The identity hash must
    // also match the value createAllTables writes, so that a fresh database passes its own check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(48) {
      // Runs only when SQLite creates a brand-new file, or right after dropAllTables in a
      // destructive upgrade. It issues one CREATE TABLE for each of the 21 tables, each table's
      // indices right after it, and finally the master row. IF NOT EXISTS keeps a repeated call
      // from failing on a table that already exists, although it would not change an existing
      // table's columns either.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Most tables share the leading columns uid, timetableId, id, ts and isRecordDeleted. uid
        // is declared INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns a rising rowid when a
        // null uid is inserted and never reuses a value, even after the row with the highest uid
        // is deleted. That is why the schema check later expects uid with notNull false and
        // primary-key position 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `attachments_links` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT, `ordering` INTEGER NOT NULL)");
        // Makes (timetableId, id) unique, so an id need only be unique within one timetable. For
        // example, id "a" may exist once in timetable X and once in timetable Y, but a second "a"
        // in X violates the index. Inserts that depend on replace-on-conflict rely on this index
        // to find the old row.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_links_timetableId_id` ON `attachments_links` (`timetableId`, `id`)");
        // A non-unique index on (timetableId, sourceId) lets lookups of all links for one source
        // within a timetable avoid a full table scan. Many rows may share the same pair.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_attachments_links_timetableId_sourceId` ON `attachments_links` (`timetableId`, `sourceId`)");
        // Same shared leading columns and unique (timetableId, id) index as attachments_links.
        // size and duration are NOT NULL integers, so any insert must supply values for them. path
        // and pathCloud are nullable text. No sourceId index is created for this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `attachments_files` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT, `ordering` INTEGER NOT NULL, `path` TEXT, `pathCloud` TEXT, `size` INTEGER NOT NULL, `duration` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_files_timetableId_id` ON `attachments_files` (`timetableId`, `id`)");
        // Notes have no sourceType column, but title and date are both NOT NULL text. This table
        // has the same pair of indices as attachments_links: unique on (timetableId, id) and
        // non-unique on (timetableId, sourceId).
        db.execSQL("CREATE TABLE IF NOT EXISTS `attachments_notes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceId` TEXT NOT NULL, `title` TEXT NOT NULL, `date` TEXT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_notes_timetableId_id` ON `attachments_notes` (`timetableId`, `id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_attachments_notes_timetableId_sourceId` ON `attachments_notes` (`timetableId`, `sourceId`)");
        // Unlike the attachment tables, calendar_events points at its source through sourceUid, a
        // NOT NULL INTEGER, rather than a text sourceId. It carries only the unique (timetableId,
        // id) index.
        db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_events` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceUid` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_calendar_events_timetableId_id` ON `calendar_events` (`timetableId`, `id`)");
        // export_cache_codes is the only per-timetable table without the id, ts and
        // isRecordDeleted columns. Its unique index is on (timetableId, codeKey), so each key
        // appears at most once per timetable. A second insert with the same pair conflicts with
        // the first.
        db.execSQL("CREATE TABLE IF NOT EXISTS `export_cache_codes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `codeKey` TEXT NOT NULL, `codeValue` TEXT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_export_cache_codes_timetableId_codeKey` ON `export_cache_codes` (`timetableId`, `codeKey`)");
        // lessons is the widest table, at 53 columns. Nullable columns such as repeatDaysStartDate
        // can be left out of an insert. Each NOT NULL column without a default, such as colorIndex
        // or the three REAL customColor components, must be given a value, or SQLite rejects the
        // row. Column order here does not matter to the schema check, which compares columns by
        // name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `lessons` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `reminderEnabled` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, `repeatWeekMultiple` TEXT, `repeatWeekIndexWeek` INTEGER NOT NULL, `repeatWeekIndexDay` INTEGER NOT NULL, `repeatDaysInterval` INTEGER NOT NULL, `repeatDaysStartDate` INTEGER, `repeatDaysStartDateStr` TEXT, `repeatDaysHasEndDate` INTEGER NOT NULL, `repeatDaysEndDate` INTEGER, `repeatDaysEndDateStr` TEXT, `repeatNoneDate` INTEGER, `repeatNoneDateStr` TEXT, `repeatCustomType` TEXT NOT NULL, `repeatCustomMonthType` TEXT NOT NULL, `repeatCustomInterval` INTEGER NOT NULL, `repeatCustomWeekDays` TEXT, `repeatCustomMonthDays` TEXT, `repeatCustomMonthWeeks` TEXT, `repeatCustomYearMonths` TEXT, `timeNumberIndex` INTEGER NOT NULL, `timeStartHours` INTEGER NOT NULL, `timeStartMinutes` INTEGER NOT NULL, `timeEndHours` INTEGER NOT NULL, `timeEndMinutes` INTEGER NOT NULL, `periods` TEXT, `skipDates` TEXT, `properties` TEXT, `propertiesMultiple` TEXT, `linksCount` INTEGER NOT NULL, `filesCount` INTEGER NOT NULL, `subTasksCount` INTEGER NOT NULL, `subTasksCompleted` INTEGER NOT NULL, `remindersCount` INTEGER NOT NULL, `subjectTitle` TEXT, `subjectUuid` TEXT, `subjectUid` INTEGER, `colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, `customColorHex` TEXT, `customTextColor` TEXT, `checkListCount` INTEGER NOT NULL, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL, `customColorBlue` REAL NOT NULL, `reminderInterval` INTEGER NOT NULL, `customColorUid` INTEGER, `customColorId` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_lessons_timetableId_id` ON `lessons` (`timetableId`, `id`)");
        // Backup rows require code and title as NOT NULL text. timetableTitle and created may be
        // null. Uniqueness is on (timetableId, id), like the other library tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `library_backups` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `code` TEXT NOT NULL, `title` TEXT NOT NULL, `timetableTitle` TEXT, `created` INTEGER)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_backups_timetableId_id` ON `library_backups` (`timetableId`, `id`)");
        // Color rows store optional hex and text-color strings, plus three REAL components that
        // may not be null. ordering is a required integer. The only index is the unique
        // (timetableId, id) pair.
        db.execSQL("CREATE TABLE IF NOT EXISTS `library_custom_colors` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `colorHex` TEXT, `textColor` TEXT, `ordering` INTEGER NOT NULL, `componentRed` REAL NOT NULL, `componentGreen` REAL NOT NULL, `componentBlue` REAL NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_custom_colors_timetableId_id` ON `library_custom_colors` (`timetableId`, `id`)");
        // Property rows need title, ordering and hasMultipleValues. Each (timetableId, id) pair is
        // unique through the index created just below.
        db.execSQL("CREATE TABLE IF NOT EXISTS `library_properties` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `ordering` INTEGER NOT NULL, `hasMultipleValues` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_properties_timetableId_id` ON `library_properties` (`timetableId`, `id`)");
        // Property values refer to their property both by propertyId text and by propertyUid
        // integer, and both are NOT NULL. No foreign key ties them to library_properties, so
        // SQLite does not stop a value from outliving its property.
        db.execSQL("CREATE TABLE IF NOT EXISTS `library_property_values` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `propertyId` TEXT NOT NULL, `title` TEXT NOT NULL, `propertyUid` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_property_values_timetableId_id` ON `library_property_values` (`timetableId`, `id`)");
        // Subject rows require title and uuid. They carry the same color columns as lessons and
        // tasks: colorIndex, hasCustomColor, the hex and text colors, customColorUid and
        // customColorId, and three REAL components.
        db.execSQL("CREATE TABLE IF NOT EXISTS `library_subjects` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `uuid` TEXT NOT NULL, `colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, `customTextColor` TEXT, `customColorHex` TEXT, `properties` TEXT, `propertiesMultiple` TEXT, `customColorUid` INTEGER, `customColorId` TEXT, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL, `customColorBlue` REAL NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_subjects_timetableId_id` ON `library_subjects` (`timetableId`, `id`)");
        // Period rows hold dateStart, dateEnd, holidaysDateStart and holidaysDateEnd as NOT NULL
        // text, each next to a nullable ...Str text column. settings, by contrast, stores its
        // holiday dates as nullable INTEGER, so the same column name has a different type in the
        // two tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `library_periods` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT, `dateStart` TEXT NOT NULL, `dateStartStr` TEXT, `dateEnd` TEXT NOT NULL, `dateEndStr` TEXT, `beginMultipleWeekIndex` INTEGER NOT NULL, `beginCustomDayIndex` INTEGER NOT NULL, `holidaysEnabled` INTEGER NOT NULL, `holidaysDateStart` TEXT NOT NULL, `holidaysDateStartStr` TEXT, `holidaysDateEnd` TEXT NOT NULL, `holidaysDateEndStr` TEXT, `holidaysInfo` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_periods_timetableId_id` ON `library_periods` (`timetableId`, `id`)");
        // Time slots hold a numberIndex plus start and end hours and minutes, all required
        // integers. The schema puts no range check on them, so values outside a clock's range are
        // accepted by SQLite.
        db.execSQL("CREATE TABLE IF NOT EXISTS `library_times` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `numberIndex` INTEGER NOT NULL, `timeStartHours` INTEGER NOT NULL, `timeStartMinutes` INTEGER NOT NULL, `timeEndHours` INTEGER NOT NULL, `timeEndMinutes` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_times_timetableId_id` ON `library_times` (`timetableId`, `id`)");
        // settings has no uid. Its primary key is timetableId, which gives at most one settings
        // row per timetable. A second insert for the same timetableId conflicts on the key rather
        // than on an index, which is why no index is created for this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`timetableId` TEXT NOT NULL, `title` TEXT NOT NULL, `useRoundedTime` INTEGER NOT NULL, `showWeekends` INTEGER NOT NULL, `skipDates` TEXT, `weekends` TEXT, `weeksCount` INTEGER NOT NULL, `weeksCountMultiple` INTEGER NOT NULL, `weekNames` TEXT NOT NULL, `weeksCurrentIndex` INTEGER NOT NULL, `weeksFirstDayIndex` INTEGER NOT NULL, `weeksFirstDayDateStr` TEXT, `weeksFirstDayDate` INTEGER, `daysCount` INTEGER NOT NULL, `daysFirstDateStr` TEXT, `daysFirstDate` INTEGER, `dayNames` TEXT NOT NULL, `holidaysEnabled` INTEGER NOT NULL, `holidaysDateStart` INTEGER, `holidaysDateEnd` INTEGER, `holidaysInfo` TEXT, PRIMARY KEY(`timetableId`))");
        // tasks mirrors many lessons columns: counters, subject fields, color fields and the
        // custom repeat columns. It adds completion, assignment and duration columns. Its 50
        // columns are checked one by one in onValidateSchema, so adding a column here without a
        // matching entry there would make every open of a fresh database fail its own check.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tasks` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `details` TEXT, `hasOwnColor` INTEGER NOT NULL, `hasTime` INTEGER NOT NULL, `dateCreated` INTEGER, `assignDateStart` TEXT, `assignTimeStart` TEXT, `assignTimeEnd` TEXT, `completed` INTEGER NOT NULL, `completedDates` TEXT, `skipDates` TEXT, `repeatCustomEnabled` INTEGER NOT NULL, `repeatCustomType` TEXT NOT NULL, `repeatCustomMonthType` TEXT NOT NULL, `repeatCustomInterval` INTEGER NOT NULL, `repeatCustomWeekDays` TEXT, `repeatCustomMonthDays` TEXT, `repeatCustomMonthWeeks` TEXT, `repeatCustomYearMonths` TEXT, `reminderDate` INTEGER, `reminderDateStr` TEXT, `reminderEnabled` INTEGER NOT NULL, `linksCount` INTEGER NOT NULL, `filesCount` INTEGER NOT NULL, `subTasksCount` INTEGER NOT NULL, `subTasksCompleted` INTEGER NOT NULL, `checkListCount` INTEGER NOT NULL, `remindersCount` INTEGER NOT NULL, `subjectTitle` TEXT, `subjectUuid` TEXT, `subjectUid` INTEGER, `colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, `customTextColor` TEXT, `customColorHex` TEXT, `length` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `durationEnabled` INTEGER NOT NULL, `assignDate` INTEGER, `assignDateStr` TEXT, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL, `customColorBlue` REAL NOT NULL, `customColorUid` INTEGER, `customColorId` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tasks_timetableId_id` ON `tasks` (`timetableId`, `id`)");
        // Rows of tasks_sub carry a type and a NOT NULL sourceId. The two indices that follow
        // allow listing every row for one source and enforce a unique id within a timetable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tasks_sub` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `type` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `title` TEXT NOT NULL, `ordering` INTEGER NOT NULL, `completed` INTEGER NOT NULL)");
        // Non-unique: many rows may point at the same (timetableId, sourceId) pair.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_tasks_sub_timetableId_sourceId` ON `tasks_sub` (`timetableId`, `sourceId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tasks_sub_timetableId_id` ON `tasks_sub` (`timetableId`, `id`)");
        // timetables declares uid as a plain INTEGER primary key, with no AUTOINCREMENT. SQLite
        // still fills a null uid with a rowid, but a deleted highest uid may be handed out again.
        // Both id and timetableId are required here, and each is made unique on its own by the two
        // indices that follow.
        db.execSQL("CREATE TABLE IF NOT EXISTS `timetables` (`uid` INTEGER, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT, `assignTo` TEXT, `syncId` TEXT, `synced` INTEGER NOT NULL, `syncBackups` INTEGER NOT NULL, `syncLessons` INTEGER NOT NULL, `syncTasks` INTEGER NOT NULL, `calendarSyncTimetable` INTEGER NOT NULL, `calendarSyncTasks` INTEGER NOT NULL, `calendarColorIndex` INTEGER, `calendarDateStart` INTEGER, `calendarDateStartStr` TEXT, `calendarDateEnd` INTEGER, `calendarDateEndStr` TEXT, `remindersEventsDefault` INTEGER NOT NULL, `remindersEventsEnabled` INTEGER NOT NULL, `remindersEventsTextStart` TEXT, `remindersEventsTextMiddle` TEXT, `remindersEventsTextEnd` TEXT, `remindersEventsSound` TEXT, `remindersTasksDefault` INTEGER NOT NULL, `remindersTasksEnabled` INTEGER NOT NULL, `remindersTasksTextStart` TEXT, `remindersTasksTextMiddle` TEXT, `remindersTasksTextEnd` TEXT, `remindersTasksSound` TEXT, `idBase` TEXT, `timezone` TEXT, `inviterId` TEXT, PRIMARY KEY(`uid`))");
        // Unlike the other tables, uniqueness here is on id alone, not on (timetableId, id), so no
        // two timetable rows may share an id across the whole database.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_timetables_id` ON `timetables` (`id`)");
        // A second unique index makes timetableId one-to-one with timetable rows as well. An
        // insert that reuses either value conflicts.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_timetables_timetableId` ON `timetables` (`timetableId`)");
        // notifications has no id column and no indices. Its timetableId is nullable, unlike the
        // other tables. The required integers objectUid, intentTime and triggerTime must be set on
        // every insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `objectUid` INTEGER NOT NULL, `intentTime` INTEGER NOT NULL, `triggerTime` INTEGER NOT NULL, `timetableId` TEXT, `viewMode` TEXT, `tsCompleted` INTEGER, `completed` INTEGER NOT NULL)");
        // Reminder rows require sourceId, sourceType, type, minutes and date. The pair of indices
        // below gives unique ids per timetable and fast lookup by source.
        db.execSQL("CREATE TABLE IF NOT EXISTS `reminders` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceId` TEXT NOT NULL, `sourceType` TEXT NOT NULL, `type` TEXT NOT NULL, `minutes` INTEGER NOT NULL, `date` TEXT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_reminders_timetableId_id` ON `reminders` (`timetableId`, `id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_reminders_timetableId_sourceId` ON `reminders` (`timetableId`, `sourceId`)");
        // trash keeps only an id and a type. The unique index on id alone means the same id cannot
        // be recorded twice, whatever its type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `trash` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` TEXT NOT NULL, `type` TEXT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_trash_id` ON `trash` (`id`)");
        // version_history has no index and no uniqueness beyond uid, so repeated rows with the
        // same appBuild are allowed.
        db.execSQL("CREATE TABLE IF NOT EXISTS `version_history` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `appBuild` INTEGER NOT NULL, `appVersion` TEXT NOT NULL, `updateDate` TEXT NOT NULL)");
        // room_master_table is Room's own bookkeeping table and is not one of the 21 tracked
        // tables. It is created last, after every entity table.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that RoomOpenHelper reads on each open. The value must stay
        // equal to the identity hash passed with the delegate. INSERT OR REPLACE on a fixed id
        // keeps a single row, so a repeated call overwrites it instead of adding a second.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cab869131c34e00a49ee99f759e61ee1')");
      }

      // Used by RoomOpenHelper when a destructive migration is allowed and no migration path
      // exists: every table is dropped here, then createAllTables builds them again. Dropping a
      // table also drops its indices, so no separate DROP INDEX is needed. room_master_table is
      // left in place, and createAllTables overwrites its row afterwards.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `attachments_links`");
        db.execSQL("DROP TABLE IF EXISTS `attachments_files`");
        db.execSQL("DROP TABLE IF EXISTS `attachments_notes`");
        db.execSQL("DROP TABLE IF EXISTS `calendar_events`");
        db.execSQL("DROP TABLE IF EXISTS `export_cache_codes`");
        db.execSQL("DROP TABLE IF EXISTS `lessons`");
        db.execSQL("DROP TABLE IF EXISTS `library_backups`");
        db.execSQL("DROP TABLE IF EXISTS `library_custom_colors`");
        db.execSQL("DROP TABLE IF EXISTS `library_properties`");
        db.execSQL("DROP TABLE IF EXISTS `library_property_values`");
        db.execSQL("DROP TABLE IF EXISTS `library_subjects`");
        db.execSQL("DROP TABLE IF EXISTS `library_periods`");
        db.execSQL("DROP TABLE IF EXISTS `library_times`");
        db.execSQL("DROP TABLE IF EXISTS `settings`");
        db.execSQL("DROP TABLE IF EXISTS `tasks`");
        db.execSQL("DROP TABLE IF EXISTS `tasks_sub`");
        db.execSQL("DROP TABLE IF EXISTS `timetables`");
        db.execSQL("DROP TABLE IF EXISTS `notifications`");
        db.execSQL("DROP TABLE IF EXISTS `reminders`");
        db.execSQL("DROP TABLE IF EXISTS `trash`");
        db.execSQL("DROP TABLE IF EXISTS `version_history`");
        // mCallbacks holds the callbacks registered on the Room builder. It may be null when none
        // were added, hence the check. Copying it to a local first means the loop keeps working on
        // the same list, even if the field is changed while the callbacks run.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks learn of the destructive migration only after all 21 tables are gone, so
            // they must not expect any old rows to remain.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Called by RoomOpenHelper after createAllTables has built a new file. Builder callbacks can
      // therefore insert seed rows, because every table already exists when they run.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs each time a connection is opened, after any create or migrate step. The order
      // matters: the connection is stored first, then the tracker is attached, then user callbacks
      // run, so that a callback issuing queries already has a working database and change
      // tracking.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is the RoomDatabase field that later queries and transactions go through.
        // Assigning it here makes the opened connection the current one.
        mDatabase = db;
        // Attaches the tracker built by createInvalidationTracker to this connection, so writes to
        // the 21 listed tables can be reported to observers from here on.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before any migration step. DBUtil.dropFtsSyncTriggers removes the triggers that Room
      // names for FTS content syncing, so that a migration altering tables does not trip over
      // them.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // No step runs after migrations. The schema is checked by onValidateSchema rather than here.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares the live schema with the expected one, table by table, in the same order as
      // createAllTables, and stops at the first mismatch. RoomOpenHelper calls it after creation
      // or migration, and turns a false result into an error carrying the message built here. Only
      // a full pass through all 21 tables reaches the final true result.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The map is sized to the table's column count, which is 10 here. Each TableInfo.Column
        // takes, in order: name, declared type, notNull, primary-key position (0 when not part of
        // the key), default value (null, none declared) and where the column came from.
        final HashMap<String, TableInfo.Column> _columnsAttachmentsLinks = new HashMap<String, TableInfo.Column>(10);
        // uid is part of the key at position 1, yet notNull is false. An INTEGER PRIMARY KEY
        // without NOT NULL in the CREATE statement reads back that way from SQLite, so the
        // expected value must match it exactly.
        _columnsAttachmentsLinks.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsLinks.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsLinks.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsLinks.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsLinks.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsLinks.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsLinks.put("sourceId", new TableInfo.Column("sourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsLinks.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsLinks.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsLinks.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No table in this schema declares a foreign key, so every foreign-key set is empty. An
        // existing table that had gained a foreign key through a migration would therefore fail
        // the check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttachmentsLinks = new HashSet<TableInfo.ForeignKey>(0);
        // Indices are listed with their exact names, uniqueness, columns and sort orders. A
        // migration that created the same index under another name, or without UNIQUE, makes the
        // comparison fail.
        final HashSet<TableInfo.Index> _indicesAttachmentsLinks = new HashSet<TableInfo.Index>(2);
        _indicesAttachmentsLinks.add(new TableInfo.Index("index_attachments_links_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        _indicesAttachmentsLinks.add(new TableInfo.Index("index_attachments_links_timetableId_sourceId", false, Arrays.asList("timetableId", "sourceId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoAttachmentsLinks = new TableInfo("attachments_links", _columnsAttachmentsLinks, _foreignKeysAttachmentsLinks, _indicesAttachmentsLinks);
        final TableInfo _existingAttachmentsLinks = TableInfo.read(db, "attachments_links");
        // Equality compares column maps by name, plus the foreign keys and indices. For example,
        // an extra column left behind by a migration, or a column whose type affinity is INTEGER
        // where TEXT is expected, both fail the check.
        if (!_infoAttachmentsLinks.equals(_existingAttachmentsLinks)) {
          // The message names the table and its model class, then prints the expected and found
          // descriptions one after the other, so the differing column or index can be spotted in
          // the error text.
          return new RoomOpenHelper.ValidationResult(false, "attachments_links(app.smart.timetable.shared.database.models.AttachmentLink).\n"
                  + " Expected:\n" + _infoAttachmentsLinks + "\n"
                  + " Found:\n" + _existingAttachmentsLinks);
        }
        final HashMap<String, TableInfo.Column> _columnsAttachmentsFiles = new HashMap<String, TableInfo.Column>(14);
        _columnsAttachmentsFiles.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsFiles.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsFiles.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsFiles.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsFiles.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsFiles.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsFiles.put("sourceId", new TableInfo.Column("sourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsFiles.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsFiles.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsFiles.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsFiles.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsFiles.put("pathCloud", new TableInfo.Column("pathCloud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsFiles.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsFiles.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttachmentsFiles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttachmentsFiles = new HashSet<TableInfo.Index>(1);
        _indicesAttachmentsFiles.add(new TableInfo.Index("index_attachments_files_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoAttachmentsFiles = new TableInfo("attachments_files", _columnsAttachmentsFiles, _foreignKeysAttachmentsFiles, _indicesAttachmentsFiles);
        final TableInfo _existingAttachmentsFiles = TableInfo.read(db, "attachments_files");
        if (!_infoAttachmentsFiles.equals(_existingAttachmentsFiles)) {
          return new RoomOpenHelper.ValidationResult(false, "attachments_files(app.smart.timetable.shared.database.models.AttachmentFile).\n"
                  + " Expected:\n" + _infoAttachmentsFiles + "\n"
                  + " Found:\n" + _existingAttachmentsFiles);
        }
        final HashMap<String, TableInfo.Column> _columnsAttachmentsNotes = new HashMap<String, TableInfo.Column>(8);
        _columnsAttachmentsNotes.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsNotes.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsNotes.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsNotes.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsNotes.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsNotes.put("sourceId", new TableInfo.Column("sourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsNotes.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachmentsNotes.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttachmentsNotes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttachmentsNotes = new HashSet<TableInfo.Index>(2);
        _indicesAttachmentsNotes.add(new TableInfo.Index("index_attachments_notes_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        _indicesAttachmentsNotes.add(new TableInfo.Index("index_attachments_notes_timetableId_sourceId", false, Arrays.asList("timetableId", "sourceId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoAttachmentsNotes = new TableInfo("attachments_notes", _columnsAttachmentsNotes, _foreignKeysAttachmentsNotes, _indicesAttachmentsNotes);
        final TableInfo _existingAttachmentsNotes = TableInfo.read(db, "attachments_notes");
        if (!_infoAttachmentsNotes.equals(_existingAttachmentsNotes)) {
          return new RoomOpenHelper.ValidationResult(false, "attachments_notes(app.smart.timetable.shared.database.models.AttachmentNote).\n"
                  + " Expected:\n" + _infoAttachmentsNotes + "\n"
                  + " Found:\n" + _existingAttachmentsNotes);
        }
        final HashMap<String, TableInfo.Column> _columnsCalendarEvents = new HashMap<String, TableInfo.Column>(7);
        _columnsCalendarEvents.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarEvents.put("sourceUid", new TableInfo.Column("sourceUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalendarEvents = new HashSet<TableInfo.Index>(1);
        _indicesCalendarEvents.add(new TableInfo.Index("index_calendar_events_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoCalendarEvents = new TableInfo("calendar_events", _columnsCalendarEvents, _foreignKeysCalendarEvents, _indicesCalendarEvents);
        final TableInfo _existingCalendarEvents = TableInfo.read(db, "calendar_events");
        if (!_infoCalendarEvents.equals(_existingCalendarEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "calendar_events(app.smart.timetable.shared.database.models.CalendarEvent).\n"
                  + " Expected:\n" + _infoCalendarEvents + "\n"
                  + " Found:\n" + _existingCalendarEvents);
        }
        final HashMap<String, TableInfo.Column> _columnsExportCacheCodes = new HashMap<String, TableInfo.Column>(4);
        _columnsExportCacheCodes.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportCacheCodes.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportCacheCodes.put("codeKey", new TableInfo.Column("codeKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportCacheCodes.put("codeValue", new TableInfo.Column("codeValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExportCacheCodes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExportCacheCodes = new HashSet<TableInfo.Index>(1);
        _indicesExportCacheCodes.add(new TableInfo.Index("index_export_cache_codes_timetableId_codeKey", true, Arrays.asList("timetableId", "codeKey"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoExportCacheCodes = new TableInfo("export_cache_codes", _columnsExportCacheCodes, _foreignKeysExportCacheCodes, _indicesExportCacheCodes);
        final TableInfo _existingExportCacheCodes = TableInfo.read(db, "export_cache_codes");
        if (!_infoExportCacheCodes.equals(_existingExportCacheCodes)) {
          return new RoomOpenHelper.ValidationResult(false, "export_cache_codes(app.smart.timetable.shared.database.models.ExportCacheCode).\n"
                  + " Expected:\n" + _infoExportCacheCodes + "\n"
                  + " Found:\n" + _existingExportCacheCodes);
        }
        // lessons expects 53 columns, the same 53 created in createAllTables. The initial capacity
        // of the map is that count. Any column added to the CREATE statement needs a matching put
        // here, or a freshly created database would fail its own check.
        final HashMap<String, TableInfo.Column> _columnsLessons = new HashMap<String, TableInfo.Column>(53);
        _columnsLessons.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("reminderEnabled", new TableInfo.Column("reminderEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatType", new TableInfo.Column("repeatType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatWeekMultiple", new TableInfo.Column("repeatWeekMultiple", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatWeekIndexWeek", new TableInfo.Column("repeatWeekIndexWeek", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatWeekIndexDay", new TableInfo.Column("repeatWeekIndexDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatDaysInterval", new TableInfo.Column("repeatDaysInterval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatDaysStartDate", new TableInfo.Column("repeatDaysStartDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatDaysStartDateStr", new TableInfo.Column("repeatDaysStartDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatDaysHasEndDate", new TableInfo.Column("repeatDaysHasEndDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatDaysEndDate", new TableInfo.Column("repeatDaysEndDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatDaysEndDateStr", new TableInfo.Column("repeatDaysEndDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatNoneDate", new TableInfo.Column("repeatNoneDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatNoneDateStr", new TableInfo.Column("repeatNoneDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatCustomType", new TableInfo.Column("repeatCustomType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatCustomMonthType", new TableInfo.Column("repeatCustomMonthType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatCustomInterval", new TableInfo.Column("repeatCustomInterval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatCustomWeekDays", new TableInfo.Column("repeatCustomWeekDays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatCustomMonthDays", new TableInfo.Column("repeatCustomMonthDays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatCustomMonthWeeks", new TableInfo.Column("repeatCustomMonthWeeks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("repeatCustomYearMonths", new TableInfo.Column("repeatCustomYearMonths", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("timeNumberIndex", new TableInfo.Column("timeNumberIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("timeStartHours", new TableInfo.Column("timeStartHours", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("timeStartMinutes", new TableInfo.Column("timeStartMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("timeEndHours", new TableInfo.Column("timeEndHours", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("timeEndMinutes", new TableInfo.Column("timeEndMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("periods", new TableInfo.Column("periods", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("skipDates", new TableInfo.Column("skipDates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("properties", new TableInfo.Column("properties", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("propertiesMultiple", new TableInfo.Column("propertiesMultiple", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("linksCount", new TableInfo.Column("linksCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("filesCount", new TableInfo.Column("filesCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("subTasksCount", new TableInfo.Column("subTasksCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("subTasksCompleted", new TableInfo.Column("subTasksCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("remindersCount", new TableInfo.Column("remindersCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("subjectTitle", new TableInfo.Column("subjectTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("subjectUuid", new TableInfo.Column("subjectUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("subjectUid", new TableInfo.Column("subjectUid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("colorIndex", new TableInfo.Column("colorIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("hasCustomColor", new TableInfo.Column("hasCustomColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("customColorHex", new TableInfo.Column("customColorHex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("customTextColor", new TableInfo.Column("customTextColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("checkListCount", new TableInfo.Column("checkListCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("customColorRed", new TableInfo.Column("customColorRed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("customColorGreen", new TableInfo.Column("customColorGreen", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("customColorBlue", new TableInfo.Column("customColorBlue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("reminderInterval", new TableInfo.Column("reminderInterval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("customColorUid", new TableInfo.Column("customColorUid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessons.put("customColorId", new TableInfo.Column("customColorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLessons = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLessons = new HashSet<TableInfo.Index>(1);
        _indicesLessons.add(new TableInfo.Index("index_lessons_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoLessons = new TableInfo("lessons", _columnsLessons, _foreignKeysLessons, _indicesLessons);
        final TableInfo _existingLessons = TableInfo.read(db, "lessons");
        if (!_infoLessons.equals(_existingLessons)) {
          return new RoomOpenHelper.ValidationResult(false, "lessons(app.smart.timetable.shared.database.models.Lesson).\n"
                  + " Expected:\n" + _infoLessons + "\n"
                  + " Found:\n" + _existingLessons);
        }
        final HashMap<String, TableInfo.Column> _columnsLibraryBackups = new HashMap<String, TableInfo.Column>(9);
        _columnsLibraryBackups.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBackups.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBackups.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBackups.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBackups.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBackups.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBackups.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBackups.put("timetableTitle", new TableInfo.Column("timetableTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBackups.put("created", new TableInfo.Column("created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryBackups = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLibraryBackups = new HashSet<TableInfo.Index>(1);
        _indicesLibraryBackups.add(new TableInfo.Index("index_library_backups_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoLibraryBackups = new TableInfo("library_backups", _columnsLibraryBackups, _foreignKeysLibraryBackups, _indicesLibraryBackups);
        final TableInfo _existingLibraryBackups = TableInfo.read(db, "library_backups");
        if (!_infoLibraryBackups.equals(_existingLibraryBackups)) {
          return new RoomOpenHelper.ValidationResult(false, "library_backups(app.smart.timetable.shared.database.models.LibraryBackup).\n"
                  + " Expected:\n" + _infoLibraryBackups + "\n"
                  + " Found:\n" + _existingLibraryBackups);
        }
        final HashMap<String, TableInfo.Column> _columnsLibraryCustomColors = new HashMap<String, TableInfo.Column>(11);
        _columnsLibraryCustomColors.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryCustomColors.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryCustomColors.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryCustomColors.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryCustomColors.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryCustomColors.put("colorHex", new TableInfo.Column("colorHex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryCustomColors.put("textColor", new TableInfo.Column("textColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryCustomColors.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryCustomColors.put("componentRed", new TableInfo.Column("componentRed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryCustomColors.put("componentGreen", new TableInfo.Column("componentGreen", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryCustomColors.put("componentBlue", new TableInfo.Column("componentBlue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryCustomColors = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLibraryCustomColors = new HashSet<TableInfo.Index>(1);
        _indicesLibraryCustomColors.add(new TableInfo.Index("index_library_custom_colors_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoLibraryCustomColors = new TableInfo("library_custom_colors", _columnsLibraryCustomColors, _foreignKeysLibraryCustomColors, _indicesLibraryCustomColors);
        final TableInfo _existingLibraryCustomColors = TableInfo.read(db, "library_custom_colors");
        if (!_infoLibraryCustomColors.equals(_existingLibraryCustomColors)) {
          return new RoomOpenHelper.ValidationResult(false, "library_custom_colors(app.smart.timetable.shared.database.models.LibraryCustomColor).\n"
                  + " Expected:\n" + _infoLibraryCustomColors + "\n"
                  + " Found:\n" + _existingLibraryCustomColors);
        }
        final HashMap<String, TableInfo.Column> _columnsLibraryProperties = new HashMap<String, TableInfo.Column>(8);
        _columnsLibraryProperties.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryProperties.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryProperties.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryProperties.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryProperties.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryProperties.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryProperties.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryProperties.put("hasMultipleValues", new TableInfo.Column("hasMultipleValues", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryProperties = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLibraryProperties = new HashSet<TableInfo.Index>(1);
        _indicesLibraryProperties.add(new TableInfo.Index("index_library_properties_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoLibraryProperties = new TableInfo("library_properties", _columnsLibraryProperties, _foreignKeysLibraryProperties, _indicesLibraryProperties);
        final TableInfo _existingLibraryProperties = TableInfo.read(db, "library_properties");
        if (!_infoLibraryProperties.equals(_existingLibraryProperties)) {
          return new RoomOpenHelper.ValidationResult(false, "library_properties(app.smart.timetable.shared.database.models.LibraryProperty).\n"
                  + " Expected:\n" + _infoLibraryProperties + "\n"
                  + " Found:\n" + _existingLibraryProperties);
        }
        final HashMap<String, TableInfo.Column> _columnsLibraryPropertyValues = new HashMap<String, TableInfo.Column>(8);
        _columnsLibraryPropertyValues.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPropertyValues.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPropertyValues.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPropertyValues.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPropertyValues.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPropertyValues.put("propertyId", new TableInfo.Column("propertyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPropertyValues.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPropertyValues.put("propertyUid", new TableInfo.Column("propertyUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryPropertyValues = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLibraryPropertyValues = new HashSet<TableInfo.Index>(1);
        _indicesLibraryPropertyValues.add(new TableInfo.Index("index_library_property_values_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoLibraryPropertyValues = new TableInfo("library_property_values", _columnsLibraryPropertyValues, _foreignKeysLibraryPropertyValues, _indicesLibraryPropertyValues);
        final TableInfo _existingLibraryPropertyValues = TableInfo.read(db, "library_property_values");
        if (!_infoLibraryPropertyValues.equals(_existingLibraryPropertyValues)) {
          return new RoomOpenHelper.ValidationResult(false, "library_property_values(app.smart.timetable.shared.database.models.LibraryPropertyValue).\n"
                  + " Expected:\n" + _infoLibraryPropertyValues + "\n"
                  + " Found:\n" + _existingLibraryPropertyValues);
        }
        final HashMap<String, TableInfo.Column> _columnsLibrarySubjects = new HashMap<String, TableInfo.Column>(18);
        _columnsLibrarySubjects.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("colorIndex", new TableInfo.Column("colorIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("hasCustomColor", new TableInfo.Column("hasCustomColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("customTextColor", new TableInfo.Column("customTextColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("customColorHex", new TableInfo.Column("customColorHex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("properties", new TableInfo.Column("properties", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("propertiesMultiple", new TableInfo.Column("propertiesMultiple", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("customColorUid", new TableInfo.Column("customColorUid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("customColorId", new TableInfo.Column("customColorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("customColorRed", new TableInfo.Column("customColorRed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("customColorGreen", new TableInfo.Column("customColorGreen", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibrarySubjects.put("customColorBlue", new TableInfo.Column("customColorBlue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLibrarySubjects = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLibrarySubjects = new HashSet<TableInfo.Index>(1);
        _indicesLibrarySubjects.add(new TableInfo.Index("index_library_subjects_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoLibrarySubjects = new TableInfo("library_subjects", _columnsLibrarySubjects, _foreignKeysLibrarySubjects, _indicesLibrarySubjects);
        final TableInfo _existingLibrarySubjects = TableInfo.read(db, "library_subjects");
        if (!_infoLibrarySubjects.equals(_existingLibrarySubjects)) {
          return new RoomOpenHelper.ValidationResult(false, "library_subjects(app.smart.timetable.shared.database.models.LibrarySubject).\n"
                  + " Expected:\n" + _infoLibrarySubjects + "\n"
                  + " Found:\n" + _existingLibrarySubjects);
        }
        final HashMap<String, TableInfo.Column> _columnsLibraryPeriods = new HashMap<String, TableInfo.Column>(18);
        _columnsLibraryPeriods.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("dateStart", new TableInfo.Column("dateStart", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("dateStartStr", new TableInfo.Column("dateStartStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("dateEnd", new TableInfo.Column("dateEnd", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("dateEndStr", new TableInfo.Column("dateEndStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("beginMultipleWeekIndex", new TableInfo.Column("beginMultipleWeekIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("beginCustomDayIndex", new TableInfo.Column("beginCustomDayIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("holidaysEnabled", new TableInfo.Column("holidaysEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("holidaysDateStart", new TableInfo.Column("holidaysDateStart", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("holidaysDateStartStr", new TableInfo.Column("holidaysDateStartStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("holidaysDateEnd", new TableInfo.Column("holidaysDateEnd", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("holidaysDateEndStr", new TableInfo.Column("holidaysDateEndStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryPeriods.put("holidaysInfo", new TableInfo.Column("holidaysInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryPeriods = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLibraryPeriods = new HashSet<TableInfo.Index>(1);
        _indicesLibraryPeriods.add(new TableInfo.Index("index_library_periods_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoLibraryPeriods = new TableInfo("library_periods", _columnsLibraryPeriods, _foreignKeysLibraryPeriods, _indicesLibraryPeriods);
        final TableInfo _existingLibraryPeriods = TableInfo.read(db, "library_periods");
        if (!_infoLibraryPeriods.equals(_existingLibraryPeriods)) {
          return new RoomOpenHelper.ValidationResult(false, "library_periods(app.smart.timetable.shared.database.models.LibraryPeriod).\n"
                  + " Expected:\n" + _infoLibraryPeriods + "\n"
                  + " Found:\n" + _existingLibraryPeriods);
        }
        final HashMap<String, TableInfo.Column> _columnsLibraryTimes = new HashMap<String, TableInfo.Column>(10);
        _columnsLibraryTimes.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryTimes.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryTimes.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryTimes.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryTimes.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryTimes.put("numberIndex", new TableInfo.Column("numberIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryTimes.put("timeStartHours", new TableInfo.Column("timeStartHours", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryTimes.put("timeStartMinutes", new TableInfo.Column("timeStartMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryTimes.put("timeEndHours", new TableInfo.Column("timeEndHours", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryTimes.put("timeEndMinutes", new TableInfo.Column("timeEndMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryTimes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLibraryTimes = new HashSet<TableInfo.Index>(1);
        _indicesLibraryTimes.add(new TableInfo.Index("index_library_times_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoLibraryTimes = new TableInfo("library_times", _columnsLibraryTimes, _foreignKeysLibraryTimes, _indicesLibraryTimes);
        final TableInfo _existingLibraryTimes = TableInfo.read(db, "library_times");
        if (!_infoLibraryTimes.equals(_existingLibraryTimes)) {
          return new RoomOpenHelper.ValidationResult(false, "library_times(app.smart.timetable.shared.database.models.LibraryTime).\n"
                  + " Expected:\n" + _infoLibraryTimes + "\n"
                  + " Found:\n" + _existingLibraryTimes);
        }
        // settings is the one table whose column map has no uid entry. 21 columns are expected.
        final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(21);
        // timetableId is the primary key at position 1 and is notNull true, matching the TEXT NOT
        // NULL plus PRIMARY KEY(`timetableId`) in the CREATE statement.
        _columnsSettings.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("useRoundedTime", new TableInfo.Column("useRoundedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showWeekends", new TableInfo.Column("showWeekends", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("skipDates", new TableInfo.Column("skipDates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("weekends", new TableInfo.Column("weekends", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("weeksCount", new TableInfo.Column("weeksCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("weeksCountMultiple", new TableInfo.Column("weeksCountMultiple", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("weekNames", new TableInfo.Column("weekNames", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("weeksCurrentIndex", new TableInfo.Column("weeksCurrentIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("weeksFirstDayIndex", new TableInfo.Column("weeksFirstDayIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("weeksFirstDayDateStr", new TableInfo.Column("weeksFirstDayDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("weeksFirstDayDate", new TableInfo.Column("weeksFirstDayDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("daysCount", new TableInfo.Column("daysCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("daysFirstDateStr", new TableInfo.Column("daysFirstDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("daysFirstDate", new TableInfo.Column("daysFirstDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("dayNames", new TableInfo.Column("dayNames", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("holidaysEnabled", new TableInfo.Column("holidaysEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("holidaysDateStart", new TableInfo.Column("holidaysDateStart", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("holidaysDateEnd", new TableInfo.Column("holidaysDateEnd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("holidaysInfo", new TableInfo.Column("holidaysInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettings = new HashSet<TableInfo.ForeignKey>(0);
        // No index is expected for settings. Its uniqueness comes from the primary key, which
        // SQLite does not report as a named index the way it reports the CREATE INDEX entries of
        // other tables.
        final HashSet<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettings = new TableInfo("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
        final TableInfo _existingSettings = TableInfo.read(db, "settings");
        if (!_infoSettings.equals(_existingSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "settings(app.smart.timetable.shared.database.models.Settings).\n"
                  + " Expected:\n" + _infoSettings + "\n"
                  + " Found:\n" + _existingSettings);
        }
        // tasks expects 50 columns. Its check follows the same pattern as lessons, with only the
        // unique (timetableId, id) index.
        final HashMap<String, TableInfo.Column> _columnsTasks = new HashMap<String, TableInfo.Column>(50);
        _columnsTasks.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("hasOwnColor", new TableInfo.Column("hasOwnColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("hasTime", new TableInfo.Column("hasTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("assignDateStart", new TableInfo.Column("assignDateStart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("assignTimeStart", new TableInfo.Column("assignTimeStart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("assignTimeEnd", new TableInfo.Column("assignTimeEnd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("completedDates", new TableInfo.Column("completedDates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("skipDates", new TableInfo.Column("skipDates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("repeatCustomEnabled", new TableInfo.Column("repeatCustomEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("repeatCustomType", new TableInfo.Column("repeatCustomType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("repeatCustomMonthType", new TableInfo.Column("repeatCustomMonthType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("repeatCustomInterval", new TableInfo.Column("repeatCustomInterval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("repeatCustomWeekDays", new TableInfo.Column("repeatCustomWeekDays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("repeatCustomMonthDays", new TableInfo.Column("repeatCustomMonthDays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("repeatCustomMonthWeeks", new TableInfo.Column("repeatCustomMonthWeeks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("repeatCustomYearMonths", new TableInfo.Column("repeatCustomYearMonths", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("reminderDate", new TableInfo.Column("reminderDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("reminderDateStr", new TableInfo.Column("reminderDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("reminderEnabled", new TableInfo.Column("reminderEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("linksCount", new TableInfo.Column("linksCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("filesCount", new TableInfo.Column("filesCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("subTasksCount", new TableInfo.Column("subTasksCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("subTasksCompleted", new TableInfo.Column("subTasksCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("checkListCount", new TableInfo.Column("checkListCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("remindersCount", new TableInfo.Column("remindersCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("subjectTitle", new TableInfo.Column("subjectTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("subjectUuid", new TableInfo.Column("subjectUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("subjectUid", new TableInfo.Column("subjectUid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("colorIndex", new TableInfo.Column("colorIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("hasCustomColor", new TableInfo.Column("hasCustomColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("customTextColor", new TableInfo.Column("customTextColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("customColorHex", new TableInfo.Column("customColorHex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("length", new TableInfo.Column("length", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("durationEnabled", new TableInfo.Column("durationEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("assignDate", new TableInfo.Column("assignDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("assignDateStr", new TableInfo.Column("assignDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("customColorRed", new TableInfo.Column("customColorRed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("customColorGreen", new TableInfo.Column("customColorGreen", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("customColorBlue", new TableInfo.Column("customColorBlue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("customColorUid", new TableInfo.Column("customColorUid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("customColorId", new TableInfo.Column("customColorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTasks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTasks = new HashSet<TableInfo.Index>(1);
        _indicesTasks.add(new TableInfo.Index("index_tasks_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoTasks = new TableInfo("tasks", _columnsTasks, _foreignKeysTasks, _indicesTasks);
        final TableInfo _existingTasks = TableInfo.read(db, "tasks");
        if (!_infoTasks.equals(_existingTasks)) {
          return new RoomOpenHelper.ValidationResult(false, "tasks(app.smart.timetable.shared.database.models.Task).\n"
                  + " Expected:\n" + _infoTasks + "\n"
                  + " Found:\n" + _existingTasks);
        }
        final HashMap<String, TableInfo.Column> _columnsTasksSub = new HashMap<String, TableInfo.Column>(10);
        _columnsTasksSub.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksSub.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksSub.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksSub.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksSub.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksSub.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksSub.put("sourceId", new TableInfo.Column("sourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksSub.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksSub.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksSub.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTasksSub = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTasksSub = new HashSet<TableInfo.Index>(2);
        _indicesTasksSub.add(new TableInfo.Index("index_tasks_sub_timetableId_sourceId", false, Arrays.asList("timetableId", "sourceId"), Arrays.asList("ASC", "ASC")));
        _indicesTasksSub.add(new TableInfo.Index("index_tasks_sub_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoTasksSub = new TableInfo("tasks_sub", _columnsTasksSub, _foreignKeysTasksSub, _indicesTasksSub);
        final TableInfo _existingTasksSub = TableInfo.read(db, "tasks_sub");
        if (!_infoTasksSub.equals(_existingTasksSub)) {
          return new RoomOpenHelper.ValidationResult(false, "tasks_sub(app.smart.timetable.shared.database.models.TaskSub).\n"
                  + " Expected:\n" + _infoTasksSub + "\n"
                  + " Found:\n" + _existingTasksSub);
        }
        final HashMap<String, TableInfo.Column> _columnsTimetables = new HashMap<String, TableInfo.Column>(34);
        // uid is the primary key at position 1, and notNull is false, as declared in PRIMARY
        // KEY(`uid`). The absence of AUTOINCREMENT does not show up in the column description, so
        // this check would not notice if it were added or removed.
        _columnsTimetables.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("assignTo", new TableInfo.Column("assignTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("syncId", new TableInfo.Column("syncId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("syncBackups", new TableInfo.Column("syncBackups", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("syncLessons", new TableInfo.Column("syncLessons", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("syncTasks", new TableInfo.Column("syncTasks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("calendarSyncTimetable", new TableInfo.Column("calendarSyncTimetable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("calendarSyncTasks", new TableInfo.Column("calendarSyncTasks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("calendarColorIndex", new TableInfo.Column("calendarColorIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("calendarDateStart", new TableInfo.Column("calendarDateStart", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("calendarDateStartStr", new TableInfo.Column("calendarDateStartStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("calendarDateEnd", new TableInfo.Column("calendarDateEnd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("calendarDateEndStr", new TableInfo.Column("calendarDateEndStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("remindersEventsDefault", new TableInfo.Column("remindersEventsDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("remindersEventsEnabled", new TableInfo.Column("remindersEventsEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("remindersEventsTextStart", new TableInfo.Column("remindersEventsTextStart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("remindersEventsTextMiddle", new TableInfo.Column("remindersEventsTextMiddle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("remindersEventsTextEnd", new TableInfo.Column("remindersEventsTextEnd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("remindersEventsSound", new TableInfo.Column("remindersEventsSound", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("remindersTasksDefault", new TableInfo.Column("remindersTasksDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("remindersTasksEnabled", new TableInfo.Column("remindersTasksEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("remindersTasksTextStart", new TableInfo.Column("remindersTasksTextStart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("remindersTasksTextMiddle", new TableInfo.Column("remindersTasksTextMiddle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("remindersTasksTextEnd", new TableInfo.Column("remindersTasksTextEnd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("remindersTasksSound", new TableInfo.Column("remindersTasksSound", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("idBase", new TableInfo.Column("idBase", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimetables.put("inviterId", new TableInfo.Column("inviterId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimetables = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimetables = new HashSet<TableInfo.Index>(2);
        // Both timetables indices cover a single column, listed with one ASC entry each, unlike
        // the two-column pairs used by most other tables.
        _indicesTimetables.add(new TableInfo.Index("index_timetables_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        _indicesTimetables.add(new TableInfo.Index("index_timetables_timetableId", true, Arrays.asList("timetableId"), Arrays.asList("ASC")));
        final TableInfo _infoTimetables = new TableInfo("timetables", _columnsTimetables, _foreignKeysTimetables, _indicesTimetables);
        final TableInfo _existingTimetables = TableInfo.read(db, "timetables");
        if (!_infoTimetables.equals(_existingTimetables)) {
          return new RoomOpenHelper.ValidationResult(false, "timetables(app.smart.timetable.shared.database.models.Timetable).\n"
                  + " Expected:\n" + _infoTimetables + "\n"
                  + " Found:\n" + _existingTimetables);
        }
        // notifications expects 10 columns, with timetableId nullable, and no indices at all (the
        // empty set below). An index added by a migration would make this table fail the check.
        final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(10);
        _columnsNotifications.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("objectUid", new TableInfo.Column("objectUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("intentTime", new TableInfo.Column("intentTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("triggerTime", new TableInfo.Column("triggerTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("timetableId", new TableInfo.Column("timetableId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("viewMode", new TableInfo.Column("viewMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("tsCompleted", new TableInfo.Column("tsCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotifications = new TableInfo("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final TableInfo _existingNotifications = TableInfo.read(db, "notifications");
        if (!_infoNotifications.equals(_existingNotifications)) {
          return new RoomOpenHelper.ValidationResult(false, "notifications(app.smart.timetable.shared.database.models.Notifications).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        final HashMap<String, TableInfo.Column> _columnsReminders = new HashMap<String, TableInfo.Column>(10);
        _columnsReminders.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("sourceId", new TableInfo.Column("sourceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("minutes", new TableInfo.Column("minutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminders.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReminders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReminders = new HashSet<TableInfo.Index>(2);
        _indicesReminders.add(new TableInfo.Index("index_reminders_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
        _indicesReminders.add(new TableInfo.Index("index_reminders_timetableId_sourceId", false, Arrays.asList("timetableId", "sourceId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoReminders = new TableInfo("reminders", _columnsReminders, _foreignKeysReminders, _indicesReminders);
        final TableInfo _existingReminders = TableInfo.read(db, "reminders");
        if (!_infoReminders.equals(_existingReminders)) {
          return new RoomOpenHelper.ValidationResult(false, "reminders(app.smart.timetable.shared.database.models.Reminder).\n"
                  + " Expected:\n" + _infoReminders + "\n"
                  + " Found:\n" + _existingReminders);
        }
        // trash expects three columns and, below, the single unique index on id.
        final HashMap<String, TableInfo.Column> _columnsTrash = new HashMap<String, TableInfo.Column>(3);
        _columnsTrash.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrash.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrash.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrash = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrash = new HashSet<TableInfo.Index>(1);
        _indicesTrash.add(new TableInfo.Index("index_trash_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _infoTrash = new TableInfo("trash", _columnsTrash, _foreignKeysTrash, _indicesTrash);
        final TableInfo _existingTrash = TableInfo.read(db, "trash");
        if (!_infoTrash.equals(_existingTrash)) {
          return new RoomOpenHelper.ValidationResult(false, "trash(app.smart.timetable.shared.database.models.Trash).\n"
                  + " Expected:\n" + _infoTrash + "\n"
                  + " Found:\n" + _existingTrash);
        }
        // version_history expects four columns and no indices. It is the last table checked, so
        // passing it means all 21 tables matched.
        final HashMap<String, TableInfo.Column> _columnsVersionHistory = new HashMap<String, TableInfo.Column>(4);
        _columnsVersionHistory.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionHistory.put("appBuild", new TableInfo.Column("appBuild", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionHistory.put("appVersion", new TableInfo.Column("appVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersionHistory.put("updateDate", new TableInfo.Column("updateDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVersionHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVersionHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVersionHistory = new TableInfo("version_history", _columnsVersionHistory, _foreignKeysVersionHistory, _indicesVersionHistory);
        final TableInfo _existingVersionHistory = TableInfo.read(db, "version_history");
        if (!_infoVersionHistory.equals(_existingVersionHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "version_history(app.smart.timetable.shared.database.models.VersionHistory).\n"
                  + " Expected:\n" + _infoVersionHistory + "\n"
                  + " Found:\n" + _existingVersionHistory);
        }
        // Reached only after every table matched. A null message marks a passing result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cab869131c34e00a49ee99f759e61ee1", "59427890a0398b0a3d74af874de52e76");
    // Builds the SQLite-level configuration from the Room configuration: same context and file
    // name, with the RoomOpenHelper above as callback, so SQLite's create, upgrade and open events
    // reach the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory chosen on the Room builder produces the concrete helper. The file is not opened
    // until a readable or writable database is first requested.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Returns a new empty list: no automatic migrations are declared, so any upgrade from an older
   * version relies on migrations passed to the builder or on the destructive path through
   * dropAllTables.
   */
  @Override
  @NonNull
  public final List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  /**
   * Returns a new empty set, since no auto-migration needs a spec object. A spec passed to the
   * builder would have nothing here to match.
   */
  @Override
  @NonNull
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  /**
   * Tells Room which converter classes each DAO type needs from the builder. Nine DAO types are
   * listed, each with an empty list, so none of them requires a converter instance passed through
   * the builder.
   */
  @Override
  @NonNull
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each entry pairs a DAO type with an immutable empty list. Adding a converter that a DAO must
    // receive from the builder means adding its class to that DAO's list here.
    _typeConvertersMap.put(CustomColorCounter.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AttachmentDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TaskDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TimetableDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TimetableDao2.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ScheduleDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TaskDao3.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RecordDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TaskDao2.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  // RoomDatabase.clearAllTables: empties every entity table in one transaction, as Room generates it.
  @Override
  public void clearAllTables() {
    // Fails on the main thread unless main-thread queries were allowed on the builder, because
    // deleting every row and vacuuming can take long on a large file.
    super.assertNotMainThread();
    // Opens the writable connection, or creates it if needed, through the helper from
    // createOpenHelper.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Begins the transaction through RoomDatabase rather than on _db directly, so Room's own
      // transaction bookkeeping stays aware of it. All 21 deletes then succeed together or roll
      // back together.
      super.beginTransaction();
      // The order of the deletes does not matter, because no table declares a foreign key. DELETE
      // keeps each table's structure and indices, unlike the DROP used in dropAllTables.
      _db.execSQL("DELETE FROM `attachments_links`");
      _db.execSQL("DELETE FROM `attachments_files`");
      _db.execSQL("DELETE FROM `attachments_notes`");
      _db.execSQL("DELETE FROM `calendar_events`");
      _db.execSQL("DELETE FROM `export_cache_codes`");
      _db.execSQL("DELETE FROM `lessons`");
      _db.execSQL("DELETE FROM `library_backups`");
      _db.execSQL("DELETE FROM `library_custom_colors`");
      _db.execSQL("DELETE FROM `library_properties`");
      _db.execSQL("DELETE FROM `library_property_values`");
      _db.execSQL("DELETE FROM `library_subjects`");
      _db.execSQL("DELETE FROM `library_periods`");
      _db.execSQL("DELETE FROM `library_times`");
      _db.execSQL("DELETE FROM `settings`");
      _db.execSQL("DELETE FROM `tasks`");
      _db.execSQL("DELETE FROM `tasks_sub`");
      _db.execSQL("DELETE FROM `timetables`");
      _db.execSQL("DELETE FROM `notifications`");
      _db.execSQL("DELETE FROM `reminders`");
      _db.execSQL("DELETE FROM `trash`");
      _db.execSQL("DELETE FROM `version_history`");
      // Marks the transaction to commit. If any DELETE throws first, this line is skipped, and
      // endTransaction in the finally block rolls back every delete already done.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. The cleanup steps after it run in both cases, since they sit in the
      // finally block.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint, so deleted pages written to the log reach the
      // main file before VACUUM rebuilds it. The query's cursor is closed at once because its rows
      // are not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If an outer transaction is still open, for
      // example because the caller had begun one, the step is skipped rather than allowed to fail.
      if (!_db.inTransaction()) {
        // Rebuilds the file to return the space freed by the deletes, so clearing the data also
        // shrinks the file on disk.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the TaskDao for this database, backed by an ExportCacheDaoImpl. The first check runs
   * without the lock, for the common case where the object already exists. The second check,
   * inside synchronized(this), stops two threads that both saw null from building two instances.
   */
  @Override
  @NonNull
  public final TaskDao getTaskDao() {
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          // The DAO receives this database, so its queries share the connection, transactions and
          // invalidation tracker set up in onOpen.
          _taskDao = new ExportCacheDaoImpl(this);
        }
        // Returning from inside the lock hands back the instance that this thread or an earlier
        // one stored, never a local copy.
        return _taskDao;
      }
    }
  }

  /**
   * Same double-checked pattern as getTaskDao: one LessonDaoImpl is built on first use and
   * returned as TaskDao3 on every later call.
   */
  @Override
  @NonNull
  public final TaskDao3 getTaskDao3() {
    if (_taskDao3 != null) {
      return _taskDao3;
    } else {
      synchronized(this) {
        if(_taskDao3 == null) {
          _taskDao3 = new LessonDaoImpl(this);
        }
        return _taskDao3;
      }
    }
  }

  /**
   * Lazily builds one CustomColorDao and returns it as CustomColorCounter. It locks on the same
   * monitor as the other getters, so first calls to different getters wait on each other.
   */
  @Override
  @NonNull
  public final CustomColorCounter getQueryDao() {
    if (_queryDao != null) {
      return _queryDao;
    } else {
      synchronized(this) {
        if(_queryDao == null) {
          _queryDao = new CustomColorDao(this);
        }
        return _queryDao;
      }
    }
  }

  /**
   * Lazily builds one ReminderDaoImpl and returns it as ScheduleDao, built with this database so
   * it shares its connection.
   */
  @Override
  @NonNull
  public final ScheduleDao getScheduleDao() {
    if (_scheduleDao != null) {
      return _scheduleDao;
    } else {
      synchronized(this) {
        if(_scheduleDao == null) {
          _scheduleDao = new ReminderDaoImpl(this);
        }
        return _scheduleDao;
      }
    }
  }

  /**
   * Lazily builds one TaskDaoImpl and returns it as TaskDao2, with the unlocked fast path once the
   * field is set.
   */
  @Override
  @NonNull
  public final TaskDao2 getTaskDao2() {
    if (_taskDao2 != null) {
      return _taskDao2;
    } else {
      synchronized(this) {
        if(_taskDao2 == null) {
          _taskDao2 = new TaskDaoImpl(this);
        }
        return _taskDao2;
      }
    }
  }

  /**
   * Lazily builds one SubTaskDao and returns it as RecordDao, created at most once under
   * synchronized(this).
   */
  @Override
  @NonNull
  public final RecordDao getRecordDao() {
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new SubTaskDao(this);
        }
        return _recordDao;
      }
    }
  }

  /**
   * Lazily builds one TimetableDao2_Impl and returns it as TimetableDao2, in the same way as the
   * getters above.
   */
  @Override
  @NonNull
  public final TimetableDao2 getTimetableDao2() {
    if (_timetableDao2 != null) {
      return _timetableDao2;
    } else {
      synchronized(this) {
        if(_timetableDao2 == null) {
          _timetableDao2 = new TimetableDao2_Impl(this);
        }
        return _timetableDao2;
      }
    }
  }

  /**
   * Lazily builds one TimetableDaoImpl and returns it as TimetableDao, the last of the eight
   * cached DAO getters, all of which follow the same pattern.
   */
  @Override
  @NonNull
  public final TimetableDao getTimetableDao() {
    if (_timetableDao != null) {
      return _timetableDao;
    } else {
      synchronized(this) {
        if(_timetableDao == null) {
          _timetableDao = new TimetableDaoImpl(this);
        }
        return _timetableDao;
      }
    }
  }
}
