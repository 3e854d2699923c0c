package app.smart.timetable.shared.database;

import android.content.Context;

import jh.k_2;

import database.DatabaseMigrations;

import app.data.dao.TaskDao;
import app.data.dao.TaskDao2;
import app.data.dao.TaskDao3;
import app.data.dao.CustomColorCounter;
import app.data.dao.ScheduleDao;
import app.data.dao.RecordDao;
import app.data.dao.TimetableDao;
import app.data.dao.TimetableDao2;
import app.data.dao.AttachmentDao;
import app.data.dao.VersionHistoryDao;
import app.data.dao.VersionHistoryQueries;

import x5.t_2;
import x5.u_2;

/**
 * Single shared database. Every DAO comes from the instance returned by
 * DatabaseProvider.getInstance.
 */
public abstract class TimetableDatabase extends u_2 {
        // Singleton prevents multiple instances of database opening at the
        // same time.
        public static volatile TimetableDatabase instance;

        public static final class DatabaseProvider {

                /**
                 * The null check and assignment are not synchronized, so two threads calling at
                 * once can each build a database. Only the last one built stays in the field.
                 */
                public static TimetableDatabase getInstance(final Context context) {
                        k_2.g(context, "context");
                        TimetableDatabase instance = TimetableDatabase.instance;
                        if (instance != null)
                                return instance;

                        // Uses the application context so the long-lived singleton never holds an
                        // Activity.
                        final Context appcontext = context.getApplicationContext();
                        k_2.f(appcontext, "getApplicationContext(...)");

                        // The file name "smart_timetable" identifies the stored data. Changing it
                        // opens a new, empty database.
                        u_2.a_2 databaseBuilder = t_2.a(appcontext, TimetableDatabase.class, "smart_timetable");
                        databaseBuilder.j = true;
                        databaseBuilder.l = false;
                        databaseBuilder.m = true;
                        // Migrations must form an unbroken chain from 1 to the current schema
                        // version. Each new schema version needs a further step added at the end
                        // of this list.
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_1_2);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_2_3);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_3_4);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_4_5);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_5_6);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_6_7);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_7_8);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_8_9);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_9_10);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_10_11);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_11_12);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_12_13);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_13_14);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_14_15);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_15_16);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_16_17);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_17_18);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_18_19);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_19_20);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_20_21);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_21_22);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_22_23);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_23_24);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_24_25);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_25_26);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_26_27);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_27_28);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_28_29);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_29_30);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_30_31);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_31_32);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_32_33);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_33_34);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_34_35);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_35_36);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_36_37);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_37_38);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_38_39);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_39_40);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_40_41);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_41_42);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_42_43);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_43_44);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_44_45);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_45_46);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_46_47);
                        databaseBuilder.a(DatabaseMigrations.MIGRATION_47_48);
                        // Building the database is the expensive step, which is why it runs only
                        // while the instance field is still null.
                        TimetableDatabase db = (TimetableDatabase) databaseBuilder.b();
                        TimetableDatabase.instance = db;
                        return db;
                }
        }


        public abstract TimetableDao getTimetableDao();

        public abstract ScheduleDao getScheduleDao();


        public abstract TaskDao getTaskDao();

        public abstract CustomColorCounter getQueryDao();


        public abstract TaskDao2 getTaskDao2();

        public abstract TimetableDao2 getTimetableDao2();

        public abstract RecordDao getRecordDao();

        public abstract TaskDao3 getTaskDao3();
        /** Kotlin's companion object as the Java callers name it: TimetableDatabase.Companion.getInstance. */
        public static final DatabaseProvider Companion = new DatabaseProvider();

        public static TimetableDatabase getInstance(final Context context) {
                return DatabaseProvider.getInstance(context);
        }

        // The accessors below are the names the callers use; each hands out the generated DAO
        // whose methods those callers call.

        public TimetableDao timetableDao() {
                return getTimetableDao();
        }

        public TimetableDao libraryDao() {
                return getTimetableDao();
        }

        public TaskDao changesDao() {
                return getTaskDao();
        }

        public AttachmentDao fileDao() {
                return getTimetableDao();
        }

        public TaskDao2 taskDao() {
                return getTaskDao2();
        }

        public TaskDao2 tasksDao() {
                return getTaskDao2();
        }

        public TaskDao3 lessonDao() {
                return getTaskDao3();
        }

        public ScheduleDao reminderDao() {
                return getScheduleDao();
        }

        public ScheduleDao remindersDao() {
                return getScheduleDao();
        }

        public ScheduleDao scheduleDao() {
                return getScheduleDao();
        }

        public ScheduleDao getReminderDao() {
                return getScheduleDao();
        }

        public RecordDao subTaskDao() {
                return getRecordDao();
        }

        public RecordDao taskSubDao() {
                return getRecordDao();
        }

        public RecordDao getSubTaskDao() {
                return getRecordDao();
        }

        public TaskDao exportCacheCodeDao() {
                return getTaskDao();
        }

        // version_history has no getter in TimetableDatabase_Impl; its generated DAO is made here
        // once, on first use.
        private volatile VersionHistoryQueries versionHistoryDao;

        public VersionHistoryQueries versionHistoryDao() {
                if (versionHistoryDao == null) {
                        synchronized (this) {
                                if (versionHistoryDao == null)
                                        versionHistoryDao = new VersionHistoryDao(this);
                        }
                }
                return versionHistoryDao;
        }

        /** The custom colour list under the name the colour screen reads it by. */
        public app.data.dao.CustomColorQueries customColorDao() {
                return new app.data.dao.CustomColorQueries(getTimetableDao());
        }

        /** The lesson time list under the name the time screens read it by. */
        public app.data.dao.LibraryTimeQueries libraryTimeDao() {
                return new app.data.dao.LibraryTimeQueries(getTimetableDao());
        }
}
