/*
 * Provides the SQL that removes one reminders row by uid, from c(), and binds a Reminder's uid
 * into its placeholder, in e().
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.export.Reminder;

public final class ReminderDeleteAdapter extends x5.h_2 {
    @Override
    public final String c() {
        return "DELETE FROM `reminders` WHERE `uid` = ?";
    }

    @Override
    public final void e(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Integer uid = ((Reminder) obj).uid;
        // A null uid binds NULL, and `uid = NULL` is never true in SQL, so nothing is deleted.
        if (uid == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, uid.intValue());
        }
    }

    public ReminderDeleteAdapter(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase, kind);
    }
}
