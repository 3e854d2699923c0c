/*
 * Writes rows of each main kind through the DAOs of the TimetableDatabase singleton and reads them
 * back: timetables with their settings, lessons with reminders, tasks with sub-tasks, attachments,
 * library rows and trash. One test collects the timetable list as a Flow and checks that it
 * re-emits after an unrelated DAO call and a second save. Another test builds a schema-47 file by
 * hand and opens it through the database's open helper, so the 47-to-48 migration runs. Every test
 * starts and ends with the static instance cleared, so each test opens its own database against
 * its own Robolectric application. The Config swaps in a plain Application for the manifest's
 * application class.
 */
package app.smart.timetable.shared.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.export.AttachmentFile
import app.export.AttachmentLink
import app.export.Lesson
import app.export.LibraryPropertyValue
import app.export.LibrarySubject
import app.export.LibraryTime
import app.export.Reminder
import app.export.Task2
import app.export.TaskSub
import app.export.Timetable
import app.export.TimetableSettings
import app.export.Trash
import java.time.LocalDateTime
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each path is written and read back through TimetableDatabase.getInstance(context) and its DAOs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimetableDatabaseTest {
    /**
     * A getter, not a stored value, so each use asks ApplicationProvider for the application of
     * the test now running.
     */
    private val context: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Also a getter: each use calls getInstance. Because instance is cleared before every test,
     * the first use in a test opens the database. The assertSame in timetableWithSettings checks
     * that getInstance and DatabaseProvider.getInstance return the same object.
     */
    private val db get() = TimetableDatabase.getInstance(context)

    /**
     * Clearing the static instance before a test keeps getInstance from handing back a database
     * opened for an earlier test's application context.
     */
    @Before
    fun reset() {
        TimetableDatabase.instance = null
    }

    /**
     * Closes before clearing, so the open connection is released and not left behind once the
     * reference is dropped. The safe call covers tests that never touched db, where instance stays
     * null.
     */
    @After
    fun close() {
        TimetableDatabase.instance?.close()
        TimetableDatabase.instance = null
    }

    /**
     * Both rows go in through one saveTimetableWithSettings call. They are read back through the
     * plain DAO and through getTimetableDao2's combined read, whose timetable and settings parts
     * must each carry the title.
     */
    @Test
    fun timetableWithSettings() = runBlocking {
        assertSame(db, TimetableDatabase.DatabaseProvider.getInstance(context))
        val timetable = Timetable("t1", "Week A")
        // The third argument is computed: 2097151 is 0x1FFFFF, twenty-one one-bits, and masking
        // with the inverse of 0x3 clears the two lowest bits, giving 2097148.
        val settings = TimetableSettings("t1", "Week A", 2097151 and 0x3.inv())
        db.timetableDao().saveTimetableWithSettings(timetable, settings)
        assertEquals("Week A", db.timetableDao().getTimetable("t1")?.title)
        // The settings title is asserted apart from the timetable title, so a combined read that
        // found the timetable but no settings row fails here.
        val backup = db.getTimetableDao2().getTimetableWithSettings("t1")
        assertEquals("Week A", backup?.timetable?.title)
        assertEquals("Week A", backup?.settings?.title)
    }

    /**
     * The reminder is tied to the lesson only by its sourceId. The read filters by timetable "t1"
     * and source "l1", so it only finds the reminder if both ids were stored.
     */
    @Test
    fun lessonWithReminder() = runBlocking {
        val lesson = Lesson().apply { timetableId = "t1"; id = "l1" }
        db.timetableDao().insertLesson(lesson)
        // Positional arguments follow the reminders table's columns. They are: a null uid, left
        // for the AUTOINCREMENT key to assign; timetableId; id; ts; isRecordDeleted; sourceId
        // "l1"; sourceType; type; minutes 10, the value read back; and date.
        val reminder = Reminder(null, "t1", "r1", Date(), false, "l1", "events", "startBefore", 10, LocalDateTime.now())
        db.reminderDao().insertReminders(listOf(reminder))
        assertEquals(listOf("l1"), db.timetableDao().getLessonsByTimetable("t1").map { it.id })
        assertEquals(listOf(10), db.reminderDao().getReminders("t1", "l1").map { it.minutes })
    }

    /**
     * Same pattern as the lesson test: the parent task goes in through taskDao, the child through
     * subTaskDao, and the child is read back by timetable and source id "k1".
     */
    @Test
    fun taskWithSubTask() = runBlocking {
        val task = Task2().apply { timetableId = "t1"; id = "k1"; title = "Essay" }
        db.taskDao().insertTask(task)
        // Arguments follow the tasks_sub columns: null uid, "t1", "s1", ts, not deleted, type
        // "task", sourceId "k1", title "Outline", ordering 0, completed false.
        val sub = TaskSub(null, "t1", "s1", Date(), false, "task", "k1", "Outline", 0, false)
        db.subTaskDao().insertSubTasks(listOf(sub))
        assertEquals(listOf("Essay"), db.taskDao().getAllTasks("t1").map { it.title })
        assertEquals(listOf("Outline"), db.subTaskDao().getSubTasks("t1", "k1").map { it.title })
    }

    /**
     * Both attachments name lesson "l1" as their source, but no lesson row is written in this
     * test. Their writes and reads depend only on the timetable and source ids.
     */
    @Test
    fun attachmentFileAndLink() = runBlocking {
        // Arguments follow the attachments_files columns. After the source pair come type, title
        // "Notes", ordering 0, path, a null pathCloud, size 12 and duration 0. Only the title is
        // asserted.
        val file = AttachmentFile(null, "t1", "f1", Date(), false, "lesson", "l1", "DOCUMENT", "Notes", 0, "/notes.pdf", null, 12L, 0L)
        // The link's arguments follow attachments_links: source pair, url, title "Site" and
        // ordering 0. The read below asserts the url.
        val link = AttachmentLink(null, "t1", "a1", Date(), false, "lesson", "l1", "https://example.org", "Site", 0)
        db.fileDao().insertAttachmentFile(file)
        db.fileDao().insertAttachmentLinks(listOf(link))
        // Files and links are read through two queries that take the same ("t1", "l1") pair. One
        // check per query shows that each was stored under that pair.
        assertEquals(listOf("Notes"), db.fileDao().getAttachmentFiles("t1", "l1").map { it.title })
        assertEquals(listOf("https://example.org"), db.fileDao().getLinksForSource("t1", "l1").map { it.url })
    }

    @Test
    fun librarySubjectTimeAndPropertyValue() = runBlocking {
        // Only the timetable id and title are set. The subject's other fields keep whatever
        // defaults LibrarySubject gives them, and only the title is read back.
        val subject = LibrarySubject().apply { timetableId = "t1"; title = "Maths" }
        db.timetableDao().saveLibrarySubject(subject)
        // After the common fields come numberIndex 1, then start 8:00 and end 8:45 as hours and
        // minutes. The test reads back the end minutes, 45.
        val time = LibraryTime(null, "t1", "time1", Date(), false, 1, 8, 0, 8, 45)
        db.timetableDao().insertLibraryTimes(listOf(time))
        // After the common fields come propertyId "p1", title "Room 4" and propertyUid 0. The read
        // filters by timetable only, so this is the single value returned.
        val value = LibraryPropertyValue(null, "t1", "v1", Date(), false, "p1", "Room 4", 0)
        db.timetableDao().insertLibraryPropertyValue(value)
        assertEquals(listOf("Maths"), db.timetableDao().getLibrarySubjects("t1").map { it.title })
        assertEquals(listOf(45), db.timetableDao().getLibraryTimes("t1").map { it.timeEndMinutes })
        assertEquals(listOf("Room 4"), db.timetableDao().getLibraryPropertyValues("t1").map { it.title })
    }

    @Test
    fun trashRow() = runBlocking {
        // Trash rows carry only uid, id and type, and the trash table has a unique index on id.
        // getTrashItem looks the row up by that id alone, with no timetable id.
        db.timetableDao().insertTrash(Trash(null, "l1", "lesson"))
        assertEquals("lesson", db.timetableDao().getTrashItem("l1")?.type)
    }

    /**
     * Checks that an observed list query keeps emitting after another DAO call runs in between.
     * The first receive must be the list holding only "Week A", and the second must hold both
     * timetables.
     */
    @Test
    fun timetableListFollowsTheTableAfterOtherQueries() = runBlocking {
        val dao = db.timetableDao()
        dao.saveTimetableWithSettings(Timetable("t1", "Week A"), TimetableSettings("t1", "Week A", 2097151 and 0x3.inv()))
        // An unlimited channel lets the collector send each emitted list without suspending, while
        // the test side receives them in order.
        val lists = Channel<List<Timetable>>(Channel.UNLIMITED)
        // The collector runs on Dispatchers.IO. runBlocking's own thread is therefore free to make
        // the DAO calls that should cause the next emission.
        val collector = launch(Dispatchers.IO) {
            // getTimetables is cast to a Flow of timetable lists, and the cast is unchecked. If
            // the call returned another type, collect would fail at runtime, not at compile time.
            @Suppress("UNCHECKED_CAST")
            (dao.getTimetables() as Flow<List<Timetable>>).collect { lists.send(it) }
        }
        // withTimeout of 5000 ms turns a list that never arrives into a failure instead of a hung
        // test.
        assertEquals(listOf("Week A"), withTimeout(5000) { lists.receive() }.map { it.title })
        // A one-shot query of another table in between: the list's own query must be untouched by it.
        dao.insertEntity()
        // This second save must be followed by a new emission. If the observed query stopped
        // watching after insertEntity, the receive below would time out.
        dao.saveTimetableWithSettings(Timetable("t2", "Week B"), TimetableSettings("t2", "Week B", 2097151 and 0x3.inv()))
        assertEquals(listOf("Week A", "Week B"), withTimeout(5000) { lists.receive() }.map { it.title })
        // runBlocking returns only after its child coroutines end, and the collector keeps waiting
        // for further lists. Without this cancel, the test would never finish.
        collector.cancel()
    }

    /**
     * Builds the on-disk file of an older install: the version-47 schema, one timetable and one
     * task, and user_version 47. It then opens that file through the database's helper, which must
     * upgrade it to 48 and keep the rows.
     */
    @Test
    fun version47FileOpensThroughTheMigration() {
        // The file name must be the one the database class opens, or the helper would create a
        // new, empty file and run no migration.
        val path = context.getDatabasePath("smart_timetable")
        // In a fresh application the databases directory may not exist yet, and the SQLite open
        // needs its parent directory.
        path.parentFile?.mkdirs()
        // use closes this raw connection at the end of the block, so the helper below opens a file
        // that no other connection holds.
        SQLiteDatabase.openOrCreateDatabase(path, null).use { old ->
            V47_SCHEMA.forEach { old.execSQL(it) }
            // Each NOT NULL column without a default in the version-47 timetables table gets a
            // value, since leaving one out would fail the insert. The uid is left out, so SQLite
            // assigns the rowid.
            old.execSQL("INSERT INTO timetables (timetableId, id, isRecordDeleted, title, synced, syncBackups, syncLessons, syncTasks, calendarSyncTimetable, calendarSyncTasks, remindersEventsDefault, remindersEventsEnabled, remindersTasksDefault, remindersTasksEnabled) VALUES ('t1', 't1', 0, 'Week A', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)")
            // The task row likewise fills every NOT NULL column of the version-47 tasks table.
            // assignDateStr is set to a date string, so the migration has a value to work from.
            old.execSQL(
                "INSERT INTO tasks (timetableId, id, isRecordDeleted, title, hasOwnColor, hasTime, completed, repeatCustomEnabled, repeatCustomType, repeatCustomMonthType, repeatCustomInterval, reminderEnabled, linksCount, filesCount, subTasksCount, subTasksCompleted, checkListCount, remindersCount, colorIndex, hasCustomColor, length, duration, durationEnabled, assignDateStr, customColorRed, customColorGreen, customColorBlue) " +
                    "VALUES ('t1', 'k1', 0, 'Essay', 0, 0, 0, 0, '', '', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, '2024-01-15 10:00:00', 0, 0, 0)"
            )
            // Sets SQLite's user_version. The open helper compares this number with the database's
            // version to pick the migrations to run, here 47 to 48.
            old.version = 47
        }
        // Nothing is migrated until this call opens the file. instance was cleared before the
        // test, so a new database object performs this first open.
        val sqlite = db.openHelper.readableDatabase
        // A version of 48 shows the upgrade finished. An open that failed or found no migration
        // path would not have left 48 here.
        assertEquals(48, sqlite.version)
        sqlite.query("SELECT title FROM timetables WHERE id = 't1'").use { assertTrue(it.moveToFirst()); assertEquals("Week A", it.getString(0)) }
        // Naming assignDateStart in the SELECT already needs the column to exist. The
        // getColumnIndex check below reads -1 for a column the cursor lacks.
        sqlite.query("SELECT title, assignDateStart FROM tasks WHERE id = 'k1'").use {
            assertTrue(it.moveToFirst())
            assertEquals("Essay", it.getString(0))
            assertTrue(it.getColumnIndex("assignDateStart") >= 0)
        }
    }

    /**
     * The statements are replayed in list order, so every table is created before the CREATE INDEX
     * statements that refer to it. IF NOT EXISTS means a statement does nothing when its table or
     * index is already there.
     */
    companion object {
        /** The schema of version 47: version 48's tables and indices (TimetableDatabase_Impl) without MIGRATION_47_48's three task columns. */
        val V47_SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS `attachments_links` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT, `ordering` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `attachments_files` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT, `ordering` INTEGER NOT NULL, `path` TEXT, `pathCloud` TEXT, `size` INTEGER NOT NULL, `duration` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `attachments_notes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceId` TEXT NOT NULL, `title` TEXT NOT NULL, `date` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `calendar_events` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceUid` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `export_cache_codes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `codeKey` TEXT NOT NULL, `codeValue` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `lessons` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `reminderEnabled` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, `repeatWeekMultiple` TEXT, `repeatWeekIndexWeek` INTEGER NOT NULL, `repeatWeekIndexDay` INTEGER NOT NULL, `repeatDaysInterval` INTEGER NOT NULL, `repeatDaysStartDate` INTEGER, `repeatDaysStartDateStr` TEXT, `repeatDaysHasEndDate` INTEGER NOT NULL, `repeatDaysEndDate` INTEGER, `repeatDaysEndDateStr` TEXT, `repeatNoneDate` INTEGER, `repeatNoneDateStr` TEXT, `repeatCustomType` TEXT NOT NULL, `repeatCustomMonthType` TEXT NOT NULL, `repeatCustomInterval` INTEGER NOT NULL, `repeatCustomWeekDays` TEXT, `repeatCustomMonthDays` TEXT, `repeatCustomMonthWeeks` TEXT, `repeatCustomYearMonths` TEXT, `timeNumberIndex` INTEGER NOT NULL, `timeStartHours` INTEGER NOT NULL, `timeStartMinutes` INTEGER NOT NULL, `timeEndHours` INTEGER NOT NULL, `timeEndMinutes` INTEGER NOT NULL, `periods` TEXT, `skipDates` TEXT, `properties` TEXT, `propertiesMultiple` TEXT, `linksCount` INTEGER NOT NULL, `filesCount` INTEGER NOT NULL, `subTasksCount` INTEGER NOT NULL, `subTasksCompleted` INTEGER NOT NULL, `remindersCount` INTEGER NOT NULL, `subjectTitle` TEXT, `subjectUuid` TEXT, `subjectUid` INTEGER, `colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, `customColorHex` TEXT, `customTextColor` TEXT, `checkListCount` INTEGER NOT NULL, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL, `customColorBlue` REAL NOT NULL, `reminderInterval` INTEGER NOT NULL, `customColorUid` INTEGER, `customColorId` TEXT)",
            "CREATE TABLE IF NOT EXISTS `library_backups` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `code` TEXT NOT NULL, `title` TEXT NOT NULL, `timetableTitle` TEXT, `created` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `library_custom_colors` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `colorHex` TEXT, `textColor` TEXT, `ordering` INTEGER NOT NULL, `componentRed` REAL NOT NULL, `componentGreen` REAL NOT NULL, `componentBlue` REAL NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `library_properties` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `ordering` INTEGER NOT NULL, `hasMultipleValues` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `library_property_values` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `propertyId` TEXT NOT NULL, `title` TEXT NOT NULL, `propertyUid` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `library_subjects` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `uuid` TEXT NOT NULL, `colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, `customTextColor` TEXT, `customColorHex` TEXT, `properties` TEXT, `propertiesMultiple` TEXT, `customColorUid` INTEGER, `customColorId` TEXT, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL, `customColorBlue` REAL NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `library_periods` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT, `dateStart` TEXT NOT NULL, `dateStartStr` TEXT, `dateEnd` TEXT NOT NULL, `dateEndStr` TEXT, `beginMultipleWeekIndex` INTEGER NOT NULL, `beginCustomDayIndex` INTEGER NOT NULL, `holidaysEnabled` INTEGER NOT NULL, `holidaysDateStart` TEXT NOT NULL, `holidaysDateStartStr` TEXT, `holidaysDateEnd` TEXT NOT NULL, `holidaysDateEndStr` TEXT, `holidaysInfo` TEXT)",
            "CREATE TABLE IF NOT EXISTS `library_times` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `numberIndex` INTEGER NOT NULL, `timeStartHours` INTEGER NOT NULL, `timeStartMinutes` INTEGER NOT NULL, `timeEndHours` INTEGER NOT NULL, `timeEndMinutes` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `settings` (`timetableId` TEXT NOT NULL, `title` TEXT NOT NULL, `useRoundedTime` INTEGER NOT NULL, `showWeekends` INTEGER NOT NULL, `skipDates` TEXT, `weekends` TEXT, `weeksCount` INTEGER NOT NULL, `weeksCountMultiple` INTEGER NOT NULL, `weekNames` TEXT NOT NULL, `weeksCurrentIndex` INTEGER NOT NULL, `weeksFirstDayIndex` INTEGER NOT NULL, `weeksFirstDayDateStr` TEXT, `weeksFirstDayDate` INTEGER, `daysCount` INTEGER NOT NULL, `daysFirstDateStr` TEXT, `daysFirstDate` INTEGER, `dayNames` TEXT NOT NULL, `holidaysEnabled` INTEGER NOT NULL, `holidaysDateStart` INTEGER, `holidaysDateEnd` INTEGER, `holidaysInfo` TEXT, PRIMARY KEY(`timetableId`))",
            "CREATE TABLE IF NOT EXISTS `tasks` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `details` TEXT, `hasOwnColor` INTEGER NOT NULL, `hasTime` INTEGER NOT NULL, `dateCreated` INTEGER, `completed` INTEGER NOT NULL, `completedDates` TEXT, `skipDates` TEXT, `repeatCustomEnabled` INTEGER NOT NULL, `repeatCustomType` TEXT NOT NULL, `repeatCustomMonthType` TEXT NOT NULL, `repeatCustomInterval` INTEGER NOT NULL, `repeatCustomWeekDays` TEXT, `repeatCustomMonthDays` TEXT, `repeatCustomMonthWeeks` TEXT, `repeatCustomYearMonths` TEXT, `reminderDate` INTEGER, `reminderDateStr` TEXT, `reminderEnabled` INTEGER NOT NULL, `linksCount` INTEGER NOT NULL, `filesCount` INTEGER NOT NULL, `subTasksCount` INTEGER NOT NULL, `subTasksCompleted` INTEGER NOT NULL, `checkListCount` INTEGER NOT NULL, `remindersCount` INTEGER NOT NULL, `subjectTitle` TEXT, `subjectUuid` TEXT, `subjectUid` INTEGER, `colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, `customTextColor` TEXT, `customColorHex` TEXT, `length` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `durationEnabled` INTEGER NOT NULL, `assignDate` INTEGER, `assignDateStr` TEXT, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL, `customColorBlue` REAL NOT NULL, `customColorUid` INTEGER, `customColorId` TEXT)",
            "CREATE TABLE IF NOT EXISTS `tasks_sub` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `type` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `title` TEXT NOT NULL, `ordering` INTEGER NOT NULL, `completed` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `timetables` (`uid` INTEGER, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT, `assignTo` TEXT, `syncId` TEXT, `synced` INTEGER NOT NULL, `syncBackups` INTEGER NOT NULL, `syncLessons` INTEGER NOT NULL, `syncTasks` INTEGER NOT NULL, `calendarSyncTimetable` INTEGER NOT NULL, `calendarSyncTasks` INTEGER NOT NULL, `calendarColorIndex` INTEGER, `calendarDateStart` INTEGER, `calendarDateStartStr` TEXT, `calendarDateEnd` INTEGER, `calendarDateEndStr` TEXT, `remindersEventsDefault` INTEGER NOT NULL, `remindersEventsEnabled` INTEGER NOT NULL, `remindersEventsTextStart` TEXT, `remindersEventsTextMiddle` TEXT, `remindersEventsTextEnd` TEXT, `remindersEventsSound` TEXT, `remindersTasksDefault` INTEGER NOT NULL, `remindersTasksEnabled` INTEGER NOT NULL, `remindersTasksTextStart` TEXT, `remindersTasksTextMiddle` TEXT, `remindersTasksTextEnd` TEXT, `remindersTasksSound` TEXT, `idBase` TEXT, `timezone` TEXT, `inviterId` TEXT, PRIMARY KEY(`uid`))",
            "CREATE TABLE IF NOT EXISTS `notifications` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `objectUid` INTEGER NOT NULL, `intentTime` INTEGER NOT NULL, `triggerTime` INTEGER NOT NULL, `timetableId` TEXT, `viewMode` TEXT, `tsCompleted` INTEGER, `completed` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `reminders` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceId` TEXT NOT NULL, `sourceType` TEXT NOT NULL, `type` TEXT NOT NULL, `minutes` INTEGER NOT NULL, `date` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `trash` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` TEXT NOT NULL, `type` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `version_history` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `appBuild` INTEGER NOT NULL, `appVersion` TEXT NOT NULL, `updateDate` TEXT NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_links_timetableId_id` ON `attachments_links` (`timetableId`, `id`)",
            "CREATE INDEX IF NOT EXISTS `index_attachments_links_timetableId_sourceId` ON `attachments_links` (`timetableId`, `sourceId`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_files_timetableId_id` ON `attachments_files` (`timetableId`, `id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_notes_timetableId_id` ON `attachments_notes` (`timetableId`, `id`)",
            "CREATE INDEX IF NOT EXISTS `index_attachments_notes_timetableId_sourceId` ON `attachments_notes` (`timetableId`, `sourceId`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_calendar_events_timetableId_id` ON `calendar_events` (`timetableId`, `id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_export_cache_codes_timetableId_codeKey` ON `export_cache_codes` (`timetableId`, `codeKey`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_lessons_timetableId_id` ON `lessons` (`timetableId`, `id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_backups_timetableId_id` ON `library_backups` (`timetableId`, `id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_custom_colors_timetableId_id` ON `library_custom_colors` (`timetableId`, `id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_properties_timetableId_id` ON `library_properties` (`timetableId`, `id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_property_values_timetableId_id` ON `library_property_values` (`timetableId`, `id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_subjects_timetableId_id` ON `library_subjects` (`timetableId`, `id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_periods_timetableId_id` ON `library_periods` (`timetableId`, `id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_times_timetableId_id` ON `library_times` (`timetableId`, `id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_tasks_timetableId_id` ON `tasks` (`timetableId`, `id`)",
            "CREATE INDEX IF NOT EXISTS `index_tasks_sub_timetableId_sourceId` ON `tasks_sub` (`timetableId`, `sourceId`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_tasks_sub_timetableId_id` ON `tasks_sub` (`timetableId`, `id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_timetables_id` ON `timetables` (`id`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_timetables_timetableId` ON `timetables` (`timetableId`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_reminders_timetableId_id` ON `reminders` (`timetableId`, `id`)",
            "CREATE INDEX IF NOT EXISTS `index_reminders_timetableId_sourceId` ON `reminders` (`timetableId`, `sourceId`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_trash_id` ON `trash` (`id`)"
        )
    }
}
