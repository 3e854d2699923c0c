/*
 * Supplies the INSERT OR REPLACE SQL for the export_cache_codes table and binds one
 * ExportCacheCode's uid, timetableId, codeKey and codeValue to its four placeholders. The
 * constructor hands the database and type straight to h_2.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.export.ExportCacheCode;
import x5.h_2;

public final class ExportCacheCodeInsertAdapter extends h_2 {
    @Override
    public final String c() {
        // OR REPLACE makes a row that collides on a unique key overwrite the old row instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `export_cache_codes` (`uid`,`timetableId`,`codeKey`,`codeValue`) VALUES (?,?,?,?)";
    }

    // Binds one ExportCacheCode to the insert statement's four parameters.
    @Override
    public final void e(SupportSQLiteStatement statement, Object entity) {
        ExportCacheCode exportCacheCode = (ExportCacheCode) entity;
        Integer uid = exportCacheCode.uid;
        // A null uid is bound as SQL NULL; calling intValue on it would throw.
        if (uid == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, uid.intValue());
        }
        statement.bindString(2, exportCacheCode.timetableId);
        statement.bindString(3, exportCacheCode.codeKey);
        statement.bindString(4, exportCacheCode.codeValue);
    }

    public ExportCacheCodeInsertAdapter(RoomDatabase database, int type) {
        super(database, type);
    }
}
