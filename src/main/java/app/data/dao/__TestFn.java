package app.data.dao;

import androidx.room.RoomSQLiteQuery;
import app.export.Lesson;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the one lesson of a timetable with the given uid through the lesson row reader, or null
 * when there is none.
 */
public final class __TestFn implements Callable {
    public final TimetableDaoImpl dao;

    public final String timetableId;

    public final String uid;

    public __TestFn(TimetableDaoImpl dao, String timetableId, String uid) {
        this.dao = dao;
        this.timetableId = timetableId;
        this.uid = uid;
    }

    @Override
    public final Object call() throws Exception {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM lessons WHERE timetableId = ? AND uid = ?", 2);
        query.bindString(1, this.timetableId);
        query.bindString(2, this.uid);
        List<Lesson> lessons = new ReadReminderEntitiesCallable(this.dao, query).call();
        return lessons.isEmpty() ? null : lessons.get(0);
    }
}
