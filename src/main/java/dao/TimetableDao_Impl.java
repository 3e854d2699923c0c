package dao;

import androidx.room.RoomDatabase;

/** Room's generated side of TimetableDao: holds the database its queries run on. */
public final class TimetableDao_Impl implements TimetableDao {
    public final RoomDatabase __db;

    public TimetableDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
