/*
 * Defines the SQLite schema of the timetable database for Room and hands out its one data-access
 * object. createOpenHelper wraps an anonymous schema delegate in a RoomOpenHelper. On a fresh
 * database that delegate creates thirteen app tables plus Room's master table, and on destructive
 * recreation it drops them. When Room asks for validation it compares each table's live structure
 * with an expected description and stops at the first difference. The same thirteen table names
 * appear in create, drop, validate and the invalidation tracker, and all four must change
 * together. onOpen stores the open database and starts invalidation tracking before user callbacks
 * run, and dao() lazily builds one TimetableDao_Impl that all callers share.
 */
package app.smart.timetable.database;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import dao.TimetableDao;
import dao.TimetableDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import util.FieldMaps;
import util.Messages;

/**
 * Room database class whose schema knowledge lives in the anonymous delegate inside
 * createOpenHelper. The other overrides tell the base class which DAO needs converters, which
 * tables to watch for changes, and how to get the shared DAO.
 */
public final class TimetableDatabase_Impl extends TimetableDatabase {

    /**
     * Filled lazily by dao(). It is volatile so that a thread reading a non-null value in dao()'s
     * unlocked first check also sees the TimetableDao_Impl fully constructed, as it was written
     * inside the synchronized block.
     */
    public volatile TimetableDao dao;

    /**
     * Called by the Room base class to get the open helper. It wraps the schema delegate in a
     * RoomOpenHelper, rejects a null context, then asks the configured factory for the actual
     * SupportSQLiteOpenHelper, with the RoomOpenHelper installed as its callback so that SQLite
     * lifecycle events reach the delegate below.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // Delegate(3) declares schema version 3, so an existing file with another version goes
        // through Room's migration handling before use. The first string after the delegate is the
        // identity hash and the second is the legacy hash. The identity literal must stay
        // character-for-character equal to the value createAllTables writes into
        // room_master_table, because Room compares the stored value with this argument when the
        // database opens.
        final RoomOpenHelper openHelper = new RoomOpenHelper(configuration,
                new RoomOpenHelper.Delegate(3) {

            // Runs when Room builds a new database, and again after dropAllTables during a
            // destructive recreation. Every statement uses IF NOT EXISTS, so tables that already
            // exist are skipped rather than raising an error. Most tables share one layout: an
            // autoincrement uid row key, a NOT NULL timetableId and id text pair, a nullable ts,
            // and a NOT NULL isRecordDeleted integer, followed by the table's own columns.
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // actions is the only table without the timetableId and id pair. Rows are keyed
                // only by the autoincrement uid, and every other column, ts and sent included, is
                // NOT NULL, so each insert must supply all of them. No index is created, which
                // matches the empty index set expected for actions in onValidateSchema.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `actions` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "`actionType` TEXT NOT NULL, `appBuild` TEXT NOT NULL, `appVersion` TEXT NOT NULL, "
                                + "`details` TEXT NOT NULL, "
                                + "`locale` TEXT NOT NULL, `osName` TEXT NOT NULL, `osVersion` TEXT NOT NULL, "
                                + "`ts` INTEGER NOT NULL, "
                                + "`sent` INTEGER NOT NULL)");
                // In attachments_files, title, path and pathCloud may be NULL, while size and
                // duration are NOT NULL integers. Column order here does not matter to validation,
                // which compares columns by name. The set of names, types and NOT NULL flags must
                // still match the map built for this table in onValidateSchema.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `attachments_files` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "`timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER,"
                                + " `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL,"
                                + " `sourceId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT,"
                                + " `ordering` INTEGER NOT NULL, `path` TEXT, `pathCloud` TEXT, `size` INTEGER NOT NULL, `duration` INTEGER NOT NULL)");
                // The unique index over (timetableId, id) lets one id appear in several
                // timetables, but only once within each. An insert repeating a pair violates the
                // index unless the statement's conflict clause handles it. The index is also
                // compared by name during validation, so renaming it only here makes validation
                // fail.
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_files_timetableId_id`"
                                + " ON `attachments_files` (`timetableId`, `id`)");
                // calendar_events has only the shared key columns plus a sourceType text and a NOT
                // NULL integer sourceUid.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `calendar_events` (`uid` INTEGER PRIMARY "
                                + "KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER,"
                                + " `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, "
                                + "`sourceUid` INTEGER NOT NULL)");
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_calendar_events_timetableId_id` "
                                + "ON `calendar_events` (`timetableId`, `id`)");
                // lessons is the widest table at 35 columns, which is why its expected map in
                // onValidateSchema is sized 35. The red, green and blue custom color components
                // are NOT NULL REAL values, so they must be written even when hasCustomColor is
                // zero. customColorUid, customColorId, customTextColor and the subject columns may
                // be NULL.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `lessons` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "`timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, "
                                + "`ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `reminderInterval` INTEGER NOT NULL, "
                                + "`reminderEnabled` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, "
                                + "`repeatWeekIndexWeek` INTEGER NOT NULL, `repeatWeekIndexDay` INTEGER NOT NULL, "
                                + "`repeatDaysInterval` INTEGER NOT NULL, `repeatDaysStartDate` INTEGER, "
                                + "`repeatDaysHasEndDate` INTEGER NOT NULL, `repeatDaysEndDate` INTEGER, "
                                + "`repeatNoneDate` INTEGER, `timeNumberIndex` INTEGER NOT NULL, "
                                + "`timeStartHours` INTEGER NOT NULL, `timeStartMinutes` INTEGER NOT NULL, "
                                + "`timeEndHours` INTEGER NOT NULL, `timeEndMinutes` INTEGER NOT NULL, "
                                + "`skipDates` TEXT, `properties` TEXT, `linksCount` INTEGER NOT NULL,"
                                + " `filesCount` INTEGER NOT NULL, `subjectTitle` TEXT, `subjectUuid` TEXT, "
                                + "`subjectUid` INTEGER, `colorIndex` INTEGER NOT NULL, "
                                + "`hasCustomColor` INTEGER NOT NULL, `customColorUid` INTEGER, "
                                + "`customColorId` TEXT, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL,"
                                + " `customColorBlue` REAL NOT NULL, `customTextColor` TEXT)");
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_lessons_timetableId_id`"
                                + " ON `lessons` (`timetableId`, `id`)");
                // library_custom_colors holds three NOT NULL REAL components, an optional
                // textColor, and a NOT NULL integer ordering, after the shared key columns.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `library_custom_colors` (`uid` INTEGER PRIMARY KEY "
                                + "AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER,"
                                + " `isRecordDeleted` INTEGER NOT NULL, `componentRed` REAL NOT NULL, "
                                + "`componentGreen` REAL NOT NULL, `componentBlue` REAL NOT NULL, "
                                + "`textColor` TEXT, `ordering` INTEGER NOT NULL)");
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_custom_colors_timetableId_id`"
                                + " ON `library_custom_colors` (`timetableId`, `id`)");
                // library_properties adds only a NOT NULL title and a NOT NULL integer ordering to
                // the shared key columns.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `library_properties` (`uid` INTEGER PRIMARY KEY "
                                + "AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER,"
                                + " `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `ordering` INTEGER NOT NULL)");
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_properties_timetableId_id`"
                                + " ON `library_properties` (`timetableId`, `id`)");
                // library_property_values carries both propertyUid (integer) and propertyId
                // (text), both NOT NULL. The statement has no FOREIGN KEY clause, so SQLite does
                // not check either value against another table.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `library_property_values` (`uid` INTEGER "
                                + "PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER,"
                                + " `isRecordDeleted` INTEGER NOT NULL, `propertyUid` INTEGER NOT NULL, `propertyId` "
                                + "TEXT NOT NULL, `title` TEXT NOT NULL)");
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_property_values_timetableId_id`"
                                + " ON `library_property_values` (`timetableId`, `id`)");
                // library_subjects has a NOT NULL uuid text besides id, the same color column set
                // that lessons and tasks use, and a nullable properties text.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `library_subjects` (`uid` INTEGER PRIMARY KEY"
                                + " AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER,"
                                + " `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `uuid` TEXT NOT NULL,"
                                + " `colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, `customColorUid` "
                                + "INTEGER, `customColorId` TEXT, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL,"
                                + " `customColorBlue` REAL NOT NULL, `customTextColor` TEXT, `properties` TEXT)");
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_subjects_timetableId_id`"
                                + " ON `library_subjects` (`timetableId`, `id`)");
                // library_times stores numberIndex and start and end hours and minutes as NOT NULL
                // integers. No CHECK constraint exists, so SQL accepts any integer values,
                // including an end earlier than the start.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `library_times` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT,"
                                + " `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted`"
                                + " INTEGER NOT NULL, `numberIndex` INTEGER NOT NULL, `timeStartHours` INTEGER NOT NULL, "
                                + "`timeStartMinutes` INTEGER NOT NULL, `timeEndHours` INTEGER NOT NULL, "
                                + "`timeEndMinutes` INTEGER NOT NULL)");
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_times_timetableId_id`"
                                + " ON `library_times` (`timetableId`, `id`)");
                // attachments_links requires a url and allows a NULL title. ordering is a NOT NULL
                // integer.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `attachments_links` (`uid` INTEGER PRIMARY "
                                + "KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, "
                                + "`isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, "
                                + "`sourceId` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT,"
                                + " `ordering` INTEGER NOT NULL)");
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_links_timetableId_id`"
                                + " ON `attachments_links` (`timetableId`, `id`)");
                // This second, non-unique index on (timetableId, sourceId) allows many links to
                // share one source within a timetable. Its non-unique form must match the
                // TableInfo.Index built for it in validation, where unique is false.
                db.execSQL(
                        "CREATE INDEX IF NOT EXISTS `index_attachments_links_timetableId_sourceId` ON "
                                + "`attachments_links` (`timetableId`, `sourceId`)");
                // settings is keyed by timetableId itself, as PRIMARY KEY with no uid column, so a
                // timetableId can have at most one settings row. Inserting another row for an
                // existing timetableId conflicts on the primary key. weekNames and dayNames are
                // NOT NULL text, while skipDates, weekends and holidaysInfo may be NULL.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `settings` (`timetableId` TEXT NOT NULL,"
                                + " `title` TEXT NOT NULL, `useRoundedTime` INTEGER NOT NULL, "
                                + "`showWeekends` INTEGER NOT NULL, `weeksCount` INTEGER NOT NULL, "
                                + "`weeksCurrentIndex` INTEGER NOT NULL, `weeksFirstDayIndex` INTEGER NOT NULL, "
                                + "`weeksFirstDayDate` INTEGER, `daysCount` INTEGER NOT NULL, `daysFirstDate` INTEGER, "
                                + "`holidaysEnabled` INTEGER NOT NULL, `holidaysDateStart` INTEGER, "
                                + "`holidaysDateEnd` INTEGER, `holidaysInfo` TEXT, `weekNames` TEXT NOT NULL, "
                                + "`dayNames` TEXT NOT NULL, `skipDates` TEXT, `weekends` TEXT, PRIMARY KEY(`timetableId`))");
                // tasks shares the subject and color columns with lessons. details, assignDate and
                // reminderDate are nullable, while length, completed, reminderEnabled and both
                // counts are NOT NULL integers.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `tasks` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT,"
                                + " `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER,"
                                + " `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `details` TEXT,"
                                + " `assignDate` INTEGER, `reminderDate` INTEGER, `reminderEnabled` INTEGER NOT NULL, "
                                + "`length` INTEGER NOT NULL, `completed` INTEGER NOT NULL, "
                                + "`linksCount` INTEGER NOT NULL, `filesCount` INTEGER NOT NULL, "
                                + "`subjectTitle` TEXT, `subjectUuid` TEXT, `subjectUid` INTEGER, "
                                + "`colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, "
                                + "`customColorUid` INTEGER, `customColorId` TEXT, `customColorRed` REAL NOT NULL,"
                                + " `customColorGreen` REAL NOT NULL, `customColorBlue` REAL NOT NULL, `customTextColor` TEXT)");
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_tasks_timetableId_id` ON `tasks` "
                                + "(`timetableId`, `id`)");
                // timetables differs from the other keyed tables. uid is a plain INTEGER made key
                // through a PRIMARY KEY(uid) table constraint with no AUTOINCREMENT, so SQLite may
                // reuse the rowid of a deleted largest row. The next two indices make id and
                // timetableId each unique on their own, rather than as a pair.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `timetables` (`uid` INTEGER, `timetableId` TEXT NOT NULL,"
                                + " `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `assignTo` TEXT,"
                                + " `inviterId` TEXT, `syncId` TEXT, `synced` INTEGER NOT NULL, `syncTasks` INTEGER NOT NULL, "
                                + "`calendarSyncTimetable` INTEGER NOT NULL, `calendarSyncTasks` INTEGER NOT NULL, "
                                + "`calendarColorIndex` INTEGER, `calendarDateStart` INTEGER, `calendarDateEnd` INTEGER, PRIMARY KEY(`uid`))");
                // Unique on id alone: across all timetables, no two rows in this table may share
                // an id.
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_timetables_id` ON `timetables` (`id`)");
                db.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_timetables_timetableId` ON `timetables` "
                                + "(`timetableId`)");
                // Room's own bookkeeping table. It appears in neither the drop list nor the
                // tracker list, and it holds the identity hash that RoomOpenHelper reads back when
                // the database is opened later.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,"
                                + "identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row under the fixed id even if createAllTables
                // runs again, for example after a destructive recreation. The hash literal must
                // equal the identity hash passed to RoomOpenHelper after the delegate.
                db.execSQL(
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '47566561a8a7c1981dbd4ce9416baeb6')");
            }

            // Used when Room recreates the database destructively. It removes all thirteen app
            // tables and leaves room_master_table in place; createAllTables then rebuilds the
            // tables, and its INSERT OR REPLACE overwrites the stored hash row. All rows in the
            // dropped tables are lost.
            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // The drop order follows the create order. None of the CREATE statements declare
                // REFERENCES, so the order does not affect success, and IF EXISTS lets a partly
                // built file be cleared without errors.
                db.execSQL("DROP TABLE IF EXISTS `actions`");
                db.execSQL("DROP TABLE IF EXISTS `attachments_files`");
                db.execSQL("DROP TABLE IF EXISTS `calendar_events`");
                db.execSQL("DROP TABLE IF EXISTS `lessons`");
                db.execSQL("DROP TABLE IF EXISTS `library_custom_colors`");
                db.execSQL("DROP TABLE IF EXISTS `library_properties`");
                db.execSQL("DROP TABLE IF EXISTS `library_property_values`");
                db.execSQL("DROP TABLE IF EXISTS `library_subjects`");
                db.execSQL("DROP TABLE IF EXISTS `library_times`");
                db.execSQL("DROP TABLE IF EXISTS `attachments_links`");
                db.execSQL("DROP TABLE IF EXISTS `settings`");
                db.execSQL("DROP TABLE IF EXISTS `tasks`");
                db.execSQL("DROP TABLE IF EXISTS `timetables`");
                // The null guard covers the case where the base class holds no callback list at
                // all, so size() is never called on null.
                if (TimetableDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0, _size = TimetableDatabase_Impl.this.mCallbacks.size(); i < _size;
                         i++) {
                        // Callbacks do no work on this event; each one is only checked for null.
                        Objects.requireNonNull(TimetableDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            // Runs once, after createAllTables, for a newly built database. Like dropAllTables it
            // only walks the callback list, checks each entry for null, and calls nothing on them.
            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                if (TimetableDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0, _size = TimetableDatabase_Impl.this.mCallbacks.size(); i < _size;
                         i++)
                        Objects.requireNonNull(TimetableDatabase_Impl.this.mCallbacks.get(i));
                }
            }

            // Runs each time the helper opens the database, after Room's identity check against
            // room_master_table has passed.
            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // Stored first, so the base class already holds the open database by the time
                // internalInitInvalidationTracker and the user callbacks run.
                TimetableDatabase_Impl.this.mDatabase = db;
                TimetableDatabase_Impl.this.internalInitInvalidationTracker(db);
                // User callbacks' onOpen runs last, after tracking is set up, each receiving the
                // same db in list order. An exception thrown by one stops the loop, and it reaches
                // whoever is opening the database.
                if (TimetableDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0, _size = TimetableDatabase_Impl.this.mCallbacks.size(); i < _size;
                         i++)
                        TimetableDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                }
            }

            // Empty: no step runs before migrations start.
            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
            }

            // After migrations, DBUtil.dropFtsSyncTriggers removes Room's FTS content-sync
            // triggers from the file. None of the tables created above is an FTS table.
            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Builds an expected TableInfo for each of the thirteen tables in create order and
            // reads the live structure with TableInfo.read. It returns an invalid result naming
            // the first table that differs, so later tables go unchecked once one fails. Room
            // refuses the database with the returned message when the result is invalid. Any
            // change to a CREATE statement above needs the matching change here, since validation
            // compares against exactly these descriptions.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    final SupportSQLiteDatabase db) {
                // Sized to the ten columns of actions. Each TableInfo.Column takes the name, SQL
                // type, NOT NULL flag, primary-key position (0 for non-key columns), default value
                // and the createdFrom argument. Defaults are null throughout because no CREATE
                // statement declares a DEFAULT.
                final HashMap<String, TableInfo.Column> _columnsActions = new HashMap<>(10);
                // uid is expected with NOT NULL false even though it is the primary key, because
                // the CREATE statement does not write NOT NULL and SQLite reports the column that
                // way, so true here would never match. Position 1 marks it as the first and only
                // key column.
                _columnsActions.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null,
                        1));
                _columnsActions.put("actionType", new TableInfo.Column("actionType", "TEXT", true,
                        0, null, 1));
                _columnsActions.put("appBuild", new TableInfo.Column("appBuild", "TEXT", true, 0,
                        null, 1));
                _columnsActions.put("appVersion", new TableInfo.Column("appVersion", "TEXT", true,
                        0, null, 1));
                _columnsActions.put("details", new TableInfo.Column("details", "TEXT", true, 0,
                        null, 1));
                _columnsActions.put("locale", new TableInfo.Column("locale", "TEXT", true, 0,
                        null, 1));
                _columnsActions.put("osName", new TableInfo.Column("osName", "TEXT", true, 0,
                        null, 1));
                _columnsActions.put("osVersion", new TableInfo.Column("osVersion", "TEXT", true,
                        0, null, 1));
                // Unlike ts in every other table, this one is NOT NULL, mirroring the actions
                // CREATE statement.
                _columnsActions.put("ts", new TableInfo.Column("ts", "INTEGER", true, 0, null, 1));
                // The last column of the table is handed to FieldMaps.addColumn together with the
                // map and a 0, and the HashSet that call returns serves as the table's expected
                // foreign-key set. Every table below repeats this shape, so each table's final
                // column appears only in such a call.
                final HashSet<TableInfo.ForeignKey> _foreignKeysActions =
                        FieldMaps.addColumn(_columnsActions, "sent", new TableInfo.Column("sent", "INTEGER", true, 0, null, 1), 0);
                // The index set is empty because actions has no CREATE INDEX, and a non-empty set
                // here would not equal what TableInfo.read finds.
                final HashSet<TableInfo.Index> _indicesActions = new HashSet<>(0);
                final TableInfo _infoActions = new TableInfo("actions", _columnsActions,
                        _foreignKeysActions, _indicesActions);
                // TableInfo.read queries the open database for this table's columns, foreign keys
                // and indices, giving the value that is compared with the expected description.
                final TableInfo _existingActions = TableInfo.read(db, "actions");
                // TableInfo.equals compares the table name, the columns by name, the foreign keys
                // and the indices. A column whose type affinity, NOT NULL flag or key position
                // differs counts as a mismatch, and so does an index whose name, uniqueness or
                // column list differs.
                if (!_infoActions.equals(_existingActions)) {
                    // For an invalid result, the pieces of the message go to Messages.format: the
                    // table name with its model class, the expected description, and the live one.
                    // Returning here skips every table after this one.
                    return new RoomOpenHelper.ValidationResult(false,
                            Messages.format("actions(app.smart.timetable.database.models.Action).\n"
                                    + " Expected:\n", _infoActions, "\n"
                                    + " Found:\n", _existingActions));
                }
                // attachments_files: fourteen entries, one per column in its CREATE statement,
                // with duration the last and added through FieldMaps.addColumn.
                final HashMap<String, TableInfo.Column> _columnsAttachmentsFiles =
                        new HashMap<>(14);
                _columnsAttachmentsFiles.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1,
                        null, 1));
                _columnsAttachmentsFiles.put("timetableId",
                        new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsAttachmentsFiles.put("id", new TableInfo.Column("id", "TEXT", true, 0,
                        null, 1));
                // ts is nullable here and in every later table, so a row may exist without a
                // timestamp.
                _columnsAttachmentsFiles.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0,
                        null, 1));
                _columnsAttachmentsFiles.put("isRecordDeleted",
                        new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsAttachmentsFiles.put("sourceType",
                        new TableInfo.Column("sourceType", "TEXT", true, 0, null, 1));
                _columnsAttachmentsFiles.put("sourceId",
                        new TableInfo.Column("sourceId", "TEXT", true, 0, null, 1));
                _columnsAttachmentsFiles.put("type",
                        new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsAttachmentsFiles.put("title",
                        new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsAttachmentsFiles.put("ordering",
                        new TableInfo.Column("ordering", "INTEGER", true, 0, null, 1));
                _columnsAttachmentsFiles.put("path", new TableInfo.Column("path", "TEXT", false, 0,
                        null, 1));
                _columnsAttachmentsFiles.put("pathCloud",
                        new TableInfo.Column("pathCloud", "TEXT", false, 0, null, 1));
                _columnsAttachmentsFiles.put("size",
                        new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAttachmentsFiles =
                        FieldMaps.addColumn(_columnsAttachmentsFiles, "duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1), 0);
                final HashSet<TableInfo.Index> _indicesAttachmentsFiles = new HashSet<>(1);
                // The expected index mirrors the CREATE UNIQUE INDEX: the same name, unique true,
                // and the columns in the order timetableId then id. The column list is compared in
                // order, so reversing it would not match the live index.
                _indicesAttachmentsFiles.add(new TableInfo.Index("index_attachments_files_timetableId_id", true, Arrays.asList(new String[]{"timetableId", "id"})));
                final TableInfo _infoAttachmentsFiles =
                        new TableInfo("attachments_files", _columnsAttachmentsFiles,
                                _foreignKeysAttachmentsFiles, _indicesAttachmentsFiles);
                final TableInfo _existingAttachmentsFiles =
                        TableInfo.read(db, "attachments_files");
                if (!_infoAttachmentsFiles.equals(_existingAttachmentsFiles)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            Messages.format("attachments_files(app.smart.timetable.database.models.AttachmentFile).\n"
                                    + " Expected:\n", _infoAttachmentsFiles, "\n"
                                    + " Found:\n", _existingAttachmentsFiles));
                }
                // calendar_events: seven columns, the last one, sourceUid, going through
                // FieldMaps.addColumn like every table's final column.
                final HashMap<String, TableInfo.Column> _columnsCalendarEvents = new HashMap<>(7);
                _columnsCalendarEvents.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1,
                        null, 1));
                _columnsCalendarEvents.put("timetableId",
                        new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsCalendarEvents.put("id", new TableInfo.Column("id", "TEXT", true, 0, null,
                        1));
                _columnsCalendarEvents.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0,
                        null, 1));
                _columnsCalendarEvents.put("isRecordDeleted",
                        new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsCalendarEvents.put("sourceType",
                        new TableInfo.Column("sourceType", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarEvents =
                        FieldMaps.addColumn(_columnsCalendarEvents, "sourceUid", new TableInfo.Column("sourceUid", "INTEGER", true, 0, null, 1), 0);
                final HashSet<TableInfo.Index> _indicesCalendarEvents = new HashSet<>(1);
                _indicesCalendarEvents.add(new TableInfo.Index("index_calendar_events_timetableId_id", true, Arrays.asList(new String[]{"timetableId", "id"})));
                final TableInfo _infoCalendarEvents =
                        new TableInfo("calendar_events", _columnsCalendarEvents,
                                _foreignKeysCalendarEvents, _indicesCalendarEvents);
                final TableInfo _existingCalendarEvents = TableInfo.read(db, "calendar_events");
                if (!_infoCalendarEvents.equals(_existingCalendarEvents)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            Messages.format("calendar_events(app.smart.timetable.database.models.CalendarEvent).\n"
                                    + " Expected:\n", _infoCalendarEvents, "\n"
                                    + " Found:\n", _existingCalendarEvents));
                }
                // Presized for the 35 lessons columns. The puts follow the CREATE statement's
                // order, though validation matches columns by name only.
                final HashMap<String, TableInfo.Column> _columnsLessons = new HashMap<>(35);
                _columnsLessons.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null,
                        1));
                _columnsLessons.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true,
                        0, null, 1));
                _columnsLessons.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsLessons.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsLessons.put("isRecordDeleted",
                        new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("reminderInterval",
                        new TableInfo.Column("reminderInterval", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("reminderEnabled",
                        new TableInfo.Column("reminderEnabled", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("repeatType",
                        new TableInfo.Column("repeatType", "TEXT", true, 0, null, 1));
                _columnsLessons.put("repeatWeekIndexWeek",
                        new TableInfo.Column("repeatWeekIndexWeek", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("repeatWeekIndexDay",
                        new TableInfo.Column("repeatWeekIndexDay", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("repeatDaysInterval",
                        new TableInfo.Column("repeatDaysInterval", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("repeatDaysStartDate",
                        new TableInfo.Column("repeatDaysStartDate", "INTEGER", false, 0, null, 1));
                _columnsLessons.put("repeatDaysHasEndDate",
                        new TableInfo.Column("repeatDaysHasEndDate", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("repeatDaysEndDate",
                        new TableInfo.Column("repeatDaysEndDate", "INTEGER", false, 0, null, 1));
                _columnsLessons.put("repeatNoneDate",
                        new TableInfo.Column("repeatNoneDate", "INTEGER", false, 0, null, 1));
                _columnsLessons.put("timeNumberIndex",
                        new TableInfo.Column("timeNumberIndex", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("timeStartHours",
                        new TableInfo.Column("timeStartHours", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("timeStartMinutes",
                        new TableInfo.Column("timeStartMinutes", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("timeEndHours",
                        new TableInfo.Column("timeEndHours", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("timeEndMinutes",
                        new TableInfo.Column("timeEndMinutes", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("skipDates", new TableInfo.Column("skipDates", "TEXT", false, 0,
                        null, 1));
                _columnsLessons.put("properties",
                        new TableInfo.Column("properties", "TEXT", false, 0, null, 1));
                _columnsLessons.put("linksCount",
                        new TableInfo.Column("linksCount", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("filesCount",
                        new TableInfo.Column("filesCount", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("subjectTitle",
                        new TableInfo.Column("subjectTitle", "TEXT", false, 0, null, 1));
                _columnsLessons.put("subjectUuid",
                        new TableInfo.Column("subjectUuid", "TEXT", false, 0, null, 1));
                _columnsLessons.put("subjectUid",
                        new TableInfo.Column("subjectUid", "INTEGER", false, 0, null, 1));
                _columnsLessons.put("colorIndex",
                        new TableInfo.Column("colorIndex", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("hasCustomColor",
                        new TableInfo.Column("hasCustomColor", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("customColorUid",
                        new TableInfo.Column("customColorUid", "INTEGER", false, 0, null, 1));
                _columnsLessons.put("customColorId", new TableInfo.Column("customColorId", "TEXT",
                        false, 0, null, 1));
                _columnsLessons.put("customColorRed",
                        new TableInfo.Column("customColorRed", "REAL", true, 0, null, 1));
                _columnsLessons.put("customColorGreen",
                        new TableInfo.Column("customColorGreen", "REAL", true, 0, null, 1));
                _columnsLessons.put("customColorBlue",
                        new TableInfo.Column("customColorBlue", "REAL", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLessons =
                        FieldMaps.addColumn(_columnsLessons, "customTextColor", new TableInfo.Column("customTextColor", "TEXT", false, 0, null, 1), 0);
                final HashSet<TableInfo.Index> _indicesLessons = new HashSet<>(1);
                _indicesLessons.add(new TableInfo.Index("index_lessons_timetableId_id", true, Arrays.asList(new String[]{"timetableId", "id"})));
                final TableInfo _infoLessons =
                        new TableInfo("lessons", _columnsLessons, _foreignKeysLessons,
                                _indicesLessons);
                final TableInfo _existingLessons = TableInfo.read(db, "lessons");
                if (!_infoLessons.equals(_existingLessons)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            Messages.format("lessons(app.smart.timetable.database.models.Lesson).\n"
                                    + " Expected:\n", _infoLessons, "\n"
                                    + " Found:\n", _existingLessons));
                }
                // library_custom_colors: ten columns. The three component columns are expected as
                // NOT NULL REAL, and ordering is added last through FieldMaps.addColumn.
                final HashMap<String, TableInfo.Column> _columnsLibraryCustomColors =
                        new HashMap<>(10);
                _columnsLibraryCustomColors.put("uid", new TableInfo.Column("uid", "INTEGER", false
                        , 1, null, 1));
                _columnsLibraryCustomColors.put("timetableId",
                        new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsLibraryCustomColors.put("id", new TableInfo.Column("id", "TEXT", true, 0,
                        null, 1));
                _columnsLibraryCustomColors.put("ts", new TableInfo.Column("ts", "INTEGER", false
                        , 0, null, 1));
                _columnsLibraryCustomColors.put("isRecordDeleted",
                        new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLibraryCustomColors.put("componentRed",
                        new TableInfo.Column("componentRed", "REAL", true, 0, null, 1));
                _columnsLibraryCustomColors.put("componentGreen",
                        new TableInfo.Column("componentGreen", "REAL", true, 0, null, 1));
                _columnsLibraryCustomColors.put("componentBlue",
                        new TableInfo.Column("componentBlue", "REAL", true, 0, null, 1));
                _columnsLibraryCustomColors.put("textColor", new TableInfo.Column("textColor",
                        "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryCustomColors =
                        FieldMaps.addColumn(_columnsLibraryCustomColors, "ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, 1), 0);
                final HashSet<TableInfo.Index> _indicesLibraryCustomColors =
                        new HashSet<>(1);
                _indicesLibraryCustomColors.add(new TableInfo.Index("index_library_custom_colors_timetableId_id", true, Arrays.asList(new String[]{"timetableId", "id"})));
                final TableInfo _infoLibraryCustomColors =
                        new TableInfo("library_custom_colors", _columnsLibraryCustomColors,
                                _foreignKeysLibraryCustomColors, _indicesLibraryCustomColors);
                final TableInfo _existingLibraryCustomColors =
                        TableInfo.read(db, "library_custom_colors");
                if (!_infoLibraryCustomColors.equals(_existingLibraryCustomColors)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            Messages.format("library_custom_colors(app.smart.timetable.database.models.LibraryCustomColor).\n"
                                    + " Expected:\n", _infoLibraryCustomColors, "\n"
                                    + " Found:\n", _existingLibraryCustomColors));
                }
                // library_properties: seven columns, ending with ordering.
                final HashMap<String, TableInfo.Column> _columnsLibraryProperties =
                        new HashMap<>(7);
                _columnsLibraryProperties.put("uid", new TableInfo.Column("uid", "INTEGER", false,
                        1, null, 1));
                _columnsLibraryProperties.put("timetableId",
                        new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsLibraryProperties.put("id", new TableInfo.Column("id", "TEXT", true, 0,
                        null, 1));
                _columnsLibraryProperties.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0,
                        null, 1));
                _columnsLibraryProperties.put("isRecordDeleted",
                        new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLibraryProperties.put("title",
                        new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryProperties =
                        FieldMaps.addColumn(_columnsLibraryProperties, "ordering",
                                new TableInfo.Column("ordering", "INTEGER", true, 0, null, 1), 0);
                final HashSet<TableInfo.Index> _indicesLibraryProperties = new HashSet<>(1);
                _indicesLibraryProperties.add(new TableInfo.Index("index_library_properties_timetableId_id", true, Arrays.asList(new String[]{"timetableId", "id"})));
                final TableInfo _infoLibraryProperties =
                        new TableInfo("library_properties", _columnsLibraryProperties,
                                _foreignKeysLibraryProperties, _indicesLibraryProperties);
                final TableInfo _existingLibraryProperties =
                        TableInfo.read(db, "library_properties");
                if (!_infoLibraryProperties.equals(_existingLibraryProperties)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            Messages.format("library_properties(app.smart.timetable.database.models.LibraryProperty).\n"
                                    + " Expected:\n", _infoLibraryProperties, "\n"
                                    + " Found:\n", _existingLibraryProperties));
                }
                // library_property_values: eight columns, with title added last through
                // FieldMaps.addColumn.
                final HashMap<String, TableInfo.Column> _columnsLibraryPropertyValues =
                        new HashMap<>(8);
                _columnsLibraryPropertyValues.put("uid", new TableInfo.Column("uid", "INTEGER",
                        false, 1, null, 1));
                _columnsLibraryPropertyValues.put("timetableId",
                        new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsLibraryPropertyValues.put("id", new TableInfo.Column("id", "TEXT", true, 0
                        , null, 1));
                _columnsLibraryPropertyValues.put("ts", new TableInfo.Column("ts", "INTEGER",
                        false, 0, null, 1));
                _columnsLibraryPropertyValues.put("isRecordDeleted",
                        new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLibraryPropertyValues.put("propertyUid",
                        new TableInfo.Column("propertyUid", "INTEGER", true, 0, null, 1));
                _columnsLibraryPropertyValues.put("propertyId",
                        new TableInfo.Column("propertyId", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryPropertyValues =
                        FieldMaps.addColumn(_columnsLibraryPropertyValues, "title", new TableInfo.Column("title", "TEXT", true, 0, null, 1), 0);
                final HashSet<TableInfo.Index> _indicesLibraryPropertyValues =
                        new HashSet<>(1);
                _indicesLibraryPropertyValues.add(new TableInfo.Index("index_library_property_values_timetableId_id", true, Arrays.asList(new String[]{"timetableId", "id"})));
                final TableInfo _infoLibraryPropertyValues =
                        new TableInfo("library_property_values", _columnsLibraryPropertyValues,
                                _foreignKeysLibraryPropertyValues, _indicesLibraryPropertyValues);
                final TableInfo _existingLibraryPropertyValues =
                        TableInfo.read(db, "library_property_values");
                if (!_infoLibraryPropertyValues.equals(_existingLibraryPropertyValues)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            Messages.format("library_property_values(app.smart.timetable.database.models.LibraryPropertyValue).\n"
                                    + " Expected:\n", _infoLibraryPropertyValues, "\n"
                                    + " Found:\n", _existingLibraryPropertyValues));
                }
                // library_subjects: sixteen columns. uuid is expected NOT NULL, while properties,
                // the last column, is nullable.
                final HashMap<String, TableInfo.Column> _columnsLibrarySubjects =
                        new HashMap<>(16);
                _columnsLibrarySubjects.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1
                        , null, 1));
                _columnsLibrarySubjects.put("timetableId",
                        new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsLibrarySubjects.put("id", new TableInfo.Column("id", "TEXT", true, 0, null
                        , 1));
                _columnsLibrarySubjects.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0
                        , null, 1));
                _columnsLibrarySubjects.put("isRecordDeleted",
                        new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLibrarySubjects.put("title",
                        new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsLibrarySubjects.put("uuid",
                        new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
                _columnsLibrarySubjects.put("colorIndex",
                        new TableInfo.Column("colorIndex", "INTEGER", true, 0, null, 1));
                _columnsLibrarySubjects.put("hasCustomColor",
                        new TableInfo.Column("hasCustomColor", "INTEGER", true, 0, null, 1));
                _columnsLibrarySubjects.put("customColorUid",
                        new TableInfo.Column("customColorUid", "INTEGER", false, 0, null, 1));
                _columnsLibrarySubjects.put("customColorId",
                        new TableInfo.Column("customColorId", "TEXT", false, 0, null, 1));
                _columnsLibrarySubjects.put("customColorRed",
                        new TableInfo.Column("customColorRed", "REAL", true, 0, null, 1));
                _columnsLibrarySubjects.put("customColorGreen",
                        new TableInfo.Column("customColorGreen", "REAL", true, 0, null, 1));
                _columnsLibrarySubjects.put("customColorBlue",
                        new TableInfo.Column("customColorBlue", "REAL", true, 0, null, 1));
                _columnsLibrarySubjects.put("customTextColor",
                        new TableInfo.Column("customTextColor", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLibrarySubjects =
                        FieldMaps.addColumn(_columnsLibrarySubjects, "properties", new TableInfo.Column("properties", "TEXT", false, 0, null, 1), 0);
                final HashSet<TableInfo.Index> _indicesLibrarySubjects = new HashSet<>(1);
                _indicesLibrarySubjects.add(new TableInfo.Index("index_library_subjects_timetableId_id", true, Arrays.asList(new String[]{"timetableId", "id"})));
                final TableInfo _infoLibrarySubjects =
                        new TableInfo("library_subjects", _columnsLibrarySubjects,
                                _foreignKeysLibrarySubjects, _indicesLibrarySubjects);
                final TableInfo _existingLibrarySubjects =
                        TableInfo.read(db, "library_subjects");
                if (!_infoLibrarySubjects.equals(_existingLibrarySubjects)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            Messages.format("library_subjects(app.smart.timetable.database.models.LibrarySubject).\n"
                                    + " Expected:\n", _infoLibrarySubjects, "\n"
                                    + " Found:\n", _existingLibrarySubjects));
                }
                // library_times: ten columns, with timeEndMinutes added last through
                // FieldMaps.addColumn.
                final HashMap<String, TableInfo.Column> _columnsLibraryTimes = new HashMap<>(10);
                _columnsLibraryTimes.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1,
                        null, 1));
                _columnsLibraryTimes.put("timetableId",
                        new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsLibraryTimes.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1)
                );
                _columnsLibraryTimes.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0,
                        null, 1));
                _columnsLibraryTimes.put("isRecordDeleted",
                        new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLibraryTimes.put("numberIndex",
                        new TableInfo.Column("numberIndex", "INTEGER", true, 0, null, 1));
                _columnsLibraryTimes.put("timeStartHours",
                        new TableInfo.Column("timeStartHours", "INTEGER", true, 0, null, 1));
                _columnsLibraryTimes.put("timeStartMinutes",
                        new TableInfo.Column("timeStartMinutes", "INTEGER", true, 0, null, 1));
                _columnsLibraryTimes.put("timeEndHours",
                        new TableInfo.Column("timeEndHours", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryTimes =
                        FieldMaps.addColumn(_columnsLibraryTimes, "timeEndMinutes",
                                new TableInfo.Column("timeEndMinutes", "INTEGER", true, 0, null,
                                        1), 0);
                final HashSet<TableInfo.Index> _indicesLibraryTimes = new HashSet<>(1);
                _indicesLibraryTimes.add(new TableInfo.Index("index_library_times_timetableId_id", true, Arrays.asList(new String[]{"timetableId", "id"})));
                final TableInfo _infoLibraryTimes =
                        new TableInfo("library_times", _columnsLibraryTimes,
                                _foreignKeysLibraryTimes, _indicesLibraryTimes);
                final TableInfo _existingLibraryTimes = TableInfo.read(db, "library_times");
                if (!_infoLibraryTimes.equals(_existingLibraryTimes)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            Messages.format("library_times(app.smart.timetable.database.models.LibraryTime).\n"
                                    + " Expected:\n", _infoLibraryTimes, "\n"
                                    + " Found:\n", _existingLibraryTimes));
                }
                // attachments_links: ten columns, with url expected NOT NULL and title nullable.
                final HashMap<String, TableInfo.Column> _columnsAttachmentsLinks =
                        new HashMap<>(10);
                _columnsAttachmentsLinks.put("uid", new TableInfo.Column("uid", "INTEGER", false
                        , 1, null, 1));
                _columnsAttachmentsLinks.put("timetableId",
                        new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsAttachmentsLinks.put("id", new TableInfo.Column("id", "TEXT", true, 0
                        , null, 1));
                _columnsAttachmentsLinks.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0
                        , null, 1));
                _columnsAttachmentsLinks.put("isRecordDeleted",
                        new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsAttachmentsLinks.put("sourceType",
                        new TableInfo.Column("sourceType", "TEXT", true, 0, null, 1));
                _columnsAttachmentsLinks.put("sourceId",
                        new TableInfo.Column("sourceId", "TEXT", true, 0, null, 1));
                _columnsAttachmentsLinks.put("url",
                        new TableInfo.Column("url", "TEXT", true, 0, null, 1));
                _columnsAttachmentsLinks.put("title",
                        new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAttachmentsLinks =
                        FieldMaps.addColumn(_columnsAttachmentsLinks, "ordering",
                                new TableInfo.Column("ordering", "INTEGER", true, 0, null, 1), 0);
                // Presized for two entries: this table and timetables are the only ones with more
                // than one index, and validation requires both indices with their exact unique
                // flags.
                final HashSet<TableInfo.Index> _indicesAttachmentsLinks = new HashSet<>(2);
                _indicesAttachmentsLinks.add(new TableInfo.Index("index_attachments_links_timetableId_id", true, Arrays.asList(new String[]{"timetableId", "id"})));
                // unique false matches the plain CREATE INDEX on (timetableId, sourceId); setting
                // it to true would make this table fail validation.
                _indicesAttachmentsLinks.add(new TableInfo.Index("index_attachments_links_timetableId_sourceId", false, Arrays.asList(new String[]{"timetableId", "sourceId"})));
                final TableInfo _infoAttachmentsLinks =
                        new TableInfo("attachments_links", _columnsAttachmentsLinks,
                                _foreignKeysAttachmentsLinks, _indicesAttachmentsLinks);
                final TableInfo _existingAttachmentsLinks =
                        TableInfo.read(db, "attachments_links");
                if (!_infoAttachmentsLinks.equals(_existingAttachmentsLinks)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            Messages.format("attachments_links(app.smart.timetable.database.models.AttachmentLink).\n"
                                    + " Expected:\n", _infoAttachmentsLinks, "\n"
                                    + " Found:\n", _existingAttachmentsLinks));
                }
                // settings: eighteen columns and no uid.
                final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<>(18);
                // timetableId is the key column here, at position 1. Unlike uid in the other
                // tables, it is expected NOT NULL, because its CREATE statement writes NOT NULL on
                // it.
                _columnsSettings.put("timetableId",
                        new TableInfo.Column("timetableId", "TEXT", true, 1, null, 1));
                _columnsSettings.put("title", new TableInfo.Column("title", "TEXT", true, 0, null
                        , 1));
                _columnsSettings.put("useRoundedTime",
                        new TableInfo.Column("useRoundedTime", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("showWeekends",
                        new TableInfo.Column("showWeekends", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("weeksCount",
                        new TableInfo.Column("weeksCount", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("weeksCurrentIndex",
                        new TableInfo.Column("weeksCurrentIndex", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("weeksFirstDayIndex",
                        new TableInfo.Column("weeksFirstDayIndex", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("weeksFirstDayDate",
                        new TableInfo.Column("weeksFirstDayDate", "INTEGER", false, 0, null, 1));
                _columnsSettings.put("daysCount",
                        new TableInfo.Column("daysCount", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("daysFirstDate",
                        new TableInfo.Column("daysFirstDate", "INTEGER", false, 0, null, 1));
                _columnsSettings.put("holidaysEnabled",
                        new TableInfo.Column("holidaysEnabled", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("holidaysDateStart",
                        new TableInfo.Column("holidaysDateStart", "INTEGER", false, 0, null, 1));
                _columnsSettings.put("holidaysDateEnd",
                        new TableInfo.Column("holidaysDateEnd", "INTEGER", false, 0, null, 1));
                _columnsSettings.put("holidaysInfo",
                        new TableInfo.Column("holidaysInfo", "TEXT", false, 0, null, 1));
                _columnsSettings.put("weekNames",
                        new TableInfo.Column("weekNames", "TEXT", true, 0, null, 1));
                _columnsSettings.put("dayNames",
                        new TableInfo.Column("dayNames", "TEXT", true, 0, null, 1));
                _columnsSettings.put("skipDates",
                        new TableInfo.Column("skipDates", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSettings =
                        FieldMaps.addColumn(_columnsSettings, "weekends",
                                new TableInfo.Column("weekends", "TEXT", false, 0, null, 1), 0);
                // settings has no CREATE INDEX statement, so the expected index set is empty. The
                // uniqueness of its primary key is not listed here.
                final HashSet<TableInfo.Index> _indicesSettings = new HashSet<>(0);
                final TableInfo _infoSettings =
                        new TableInfo("settings", _columnsSettings, _foreignKeysSettings,
                                _indicesSettings);
                final TableInfo _existingSettings = TableInfo.read(db, "settings");
                if (!_infoSettings.equals(_existingSettings)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            Messages.format("settings(app.smart.timetable.database.models.Settings).\n"
                                    + " Expected:\n", _infoSettings, "\n"
                                    + " Found:\n", _existingSettings));
                }
                // tasks: twenty-five columns, ending with customTextColor added through
                // FieldMaps.addColumn.
                final HashMap<String, TableInfo.Column> _columnsTasks = new HashMap<>(25);
                _columnsTasks.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1)
                );
                _columnsTasks.put("timetableId",
                        new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsTasks.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsTasks.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsTasks.put("isRecordDeleted",
                        new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1)
                );
                _columnsTasks.put("details",
                        new TableInfo.Column("details", "TEXT", false, 0, null, 1));
                _columnsTasks.put("assignDate",
                        new TableInfo.Column("assignDate", "INTEGER", false, 0, null, 1));
                _columnsTasks.put("reminderDate",
                        new TableInfo.Column("reminderDate", "INTEGER", false, 0, null, 1));
                _columnsTasks.put("reminderEnabled",
                        new TableInfo.Column("reminderEnabled", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("length",
                        new TableInfo.Column("length", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("completed",
                        new TableInfo.Column("completed", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("linksCount",
                        new TableInfo.Column("linksCount", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("filesCount",
                        new TableInfo.Column("filesCount", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("subjectTitle",
                        new TableInfo.Column("subjectTitle", "TEXT", false, 0, null, 1));
                _columnsTasks.put("subjectUuid",
                        new TableInfo.Column("subjectUuid", "TEXT", false, 0, null, 1));
                _columnsTasks.put("subjectUid",
                        new TableInfo.Column("subjectUid", "INTEGER", false, 0, null, 1));
                _columnsTasks.put("colorIndex",
                        new TableInfo.Column("colorIndex", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("hasCustomColor",
                        new TableInfo.Column("hasCustomColor", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("customColorUid",
                        new TableInfo.Column("customColorUid", "INTEGER", false, 0, null, 1));
                _columnsTasks.put("customColorId",
                        new TableInfo.Column("customColorId", "TEXT", false, 0, null, 1));
                _columnsTasks.put("customColorRed",
                        new TableInfo.Column("customColorRed", "REAL", true, 0, null, 1));
                _columnsTasks.put("customColorGreen",
                        new TableInfo.Column("customColorGreen", "REAL", true, 0, null, 1));
                _columnsTasks.put("customColorBlue",
                        new TableInfo.Column("customColorBlue", "REAL", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTasks =
                        FieldMaps.addColumn(_columnsTasks, "customTextColor", new TableInfo.Column(
                                "customTextColor", "TEXT", false, 0, null, 1), 0);
                final HashSet<TableInfo.Index> _indicesTasks = new HashSet<>(1);
                _indicesTasks.add(new TableInfo.Index("index_tasks_timetableId_id", true, Arrays.asList(new String[]{"timetableId", "id"})));
                final TableInfo _infoTasks =
                        new TableInfo("tasks", _columnsTasks, _foreignKeysTasks, _indicesTasks);
                final TableInfo _existingTasks = TableInfo.read(db, "tasks");
                if (!_infoTasks.equals(_existingTasks)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            Messages.format("tasks(app.smart.timetable.database.models.Task).\n"
                                    + " Expected:\n", _infoTasks, "\n"
                                    + " Found:\n", _existingTasks));
                }
                // timetables: fifteen columns, ending with calendarDateEnd added through
                // FieldMaps.addColumn.
                final HashMap<String, TableInfo.Column> _columnsTimetables = new HashMap<>(15);
                // uid is both the key (position 1) and nullable in the expected description,
                // matching PRIMARY KEY(uid) with no NOT NULL on the column.
                _columnsTimetables.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null
                        , 1));
                _columnsTimetables.put("timetableId",
                        new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsTimetables.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsTimetables.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null
                        , 1));
                _columnsTimetables.put("isRecordDeleted",
                        new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("assignTo",
                        new TableInfo.Column("assignTo", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("inviterId",
                        new TableInfo.Column("inviterId", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("syncId",
                        new TableInfo.Column("syncId", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("synced",
                        new TableInfo.Column("synced", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("syncTasks",
                        new TableInfo.Column("syncTasks", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("calendarSyncTimetable",
                        new TableInfo.Column("calendarSyncTimetable", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("calendarSyncTasks",
                        new TableInfo.Column("calendarSyncTasks", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("calendarColorIndex",
                        new TableInfo.Column("calendarColorIndex", "INTEGER", false, 0, null, 1));
                _columnsTimetables.put("calendarDateStart",
                        new TableInfo.Column("calendarDateStart", "INTEGER", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTimetables =
                        FieldMaps.addColumn(_columnsTimetables, "calendarDateEnd", new TableInfo.Column("calendarDateEnd", "INTEGER", false, 0, null, 1), 0);
                final HashSet<TableInfo.Index> _indicesTimetables = new HashSet<>(2);
                // These are two single-column unique indices, so id and timetableId are each
                // unique across the whole table rather than per pair as in the other tables.
                _indicesTimetables.add(new TableInfo.Index("index_timetables_id", true, Arrays.asList(new String[]{"id"})));
                _indicesTimetables.add(new TableInfo.Index("index_timetables_timetableId", true, Arrays.asList(new String[]{"timetableId"})));
                final TableInfo _infoTimetables =
                        new TableInfo("timetables", _columnsTimetables, _foreignKeysTimetables,
                                _indicesTimetables);
                final TableInfo _existingTimetables = TableInfo.read(db, "timetables");
                if (!_infoTimetables.equals(_existingTimetables)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            Messages.format("timetables(app.smart.timetable.database.models.Timetable).\n"
                                    + " Expected:\n", _infoTimetables, "\n"
                                    + " Found:\n", _existingTimetables));
                }
                // Reached only when all thirteen tables matched; a valid result carries a null
                // message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "47566561a8a7c1981dbd4ce9416baeb6", "4c8b6020d5d8f608855830756dd3f754");
        // The context and name come from the Room configuration. A null name is passed on as is,
        // and the SupportSQLite layer treats a null name as an in-memory database.
        final Context context = configuration.context;
        final String name = configuration.name;
        // This check runs after the RoomOpenHelper is built but before any SQLite helper exists,
        // so a null context raises IllegalArgumentException here and nothing is opened.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The RoomOpenHelper goes in as the SQLite callback, so create, upgrade, downgrade and
        // open events go through Room's version and identity handling before reaching the
        // delegate. The two boolean options are left false.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig =
                new SupportSQLiteOpenHelper.Configuration(context, name, openHelper, false, false);
        // The concrete helper returned depends on the factory supplied in the configuration.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    /**
     * Tells Room which type converters each DAO requires. TimetableDao is listed with an empty
     * list, so no converter has to be registered for it.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(TimetableDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * Lists the tables whose changes Room tracks for observers. There are no shadow tables and no
     * views, so both maps are empty. The thirteen names must match the created tables, since a
     * table left out here would not signal observers when its rows change.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "actions", "attachments_files", "calendar_events", "lessons", "library_custom_colors", "library_properties", "library_property_values", "library_subjects", "library_times", "attachments_links", "settings", "tasks", "timetables");
    }

    /**
     * Returns the single TimetableDao for this database, creating it on first use with
     * double-checked locking.
     */
    @Override
    public TimetableDao dao() {
        // Fast path without a lock once the DAO exists; the volatile field ensures this read sees
        // a fully built object.
        if (this.dao != null) {
            return this.dao;
        } else {
            // Lock on this database instance and test again, because another thread may have
            // created the DAO between the first check and taking the lock. Without the second
            // test, two DAO objects could be built and one of them overwritten.
            synchronized (this) {
                if (this.dao == null) {
                    // Created at most once per database instance while the lock is held, and
                    // handed this database as its owner.
                    this.dao = new TimetableDao_Impl(this);
                }
                return this.dao;
            }
        }
    }
}
