package app.smart.timetable.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import dao.TimetableDao;

/**
 * The watch app's own database (schema v3 in TimetableDatabase_Impl: the phone's tables the watch
 * keeps, plus the actions table of edits waiting to be sent to the phone), with its one DAO.
 */
public abstract class TimetableDatabase extends RoomDatabase {
    public abstract TimetableDao dao();

    /** The view models' name for dao(). */
    public TimetableDao timetableDao() {
        return dao();
    }

    /** RoomDatabase.clearAllTables: empties the v3 schema's tables in one transaction, as Room generates it. */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `actions`");
            _db.execSQL("DELETE FROM `attachments_files`");
            _db.execSQL("DELETE FROM `calendar_events`");
            _db.execSQL("DELETE FROM `lessons`");
            _db.execSQL("DELETE FROM `library_custom_colors`");
            _db.execSQL("DELETE FROM `library_properties`");
            _db.execSQL("DELETE FROM `library_property_values`");
            _db.execSQL("DELETE FROM `library_subjects`");
            _db.execSQL("DELETE FROM `library_times`");
            _db.execSQL("DELETE FROM `attachments_links`");
            _db.execSQL("DELETE FROM `settings`");
            _db.execSQL("DELETE FROM `tasks`");
            _db.execSQL("DELETE FROM `timetables`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
