/*
 * Runs a prepared query on the database held by SubTaskDao and maps each row to a TaskSub,
 * returning them in cursor order as an ArrayList. Ten columns are resolved by name before the
 * loop, and each row is read into locals that go positionally into the TaskSub constructor. The
 * cursor is closed and the statement released on every exit.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dates.DateConverter;
import app.export.TaskSub;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class TaskListQuery3 implements Callable {
    public final RoomSQLiteQuery statement;

    public final SubTaskDao dao;

    public TaskListQuery3(SubTaskDao subTaskDao, RoomSQLiteQuery statement) {
        this.dao = subTaskDao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        SubTaskDao subTaskDao = this.dao;
        RoomDatabase room = subTaskDao.database;
        RoomSQLiteQuery statement = this.statement;
        Cursor db = DBUtil.query(room, statement, false);
        ArrayList list;
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when a named column is missing
            // from the result, before any row is read.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(db, "uid");
            int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(db, "timetableId");
            int idIndex = CursorUtil.getColumnIndexOrThrow(db, "id");
            int tsIndex = CursorUtil.getColumnIndexOrThrow(db, "ts");
            int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(db, "isRecordDeleted");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(db, "type");
            int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(db, "sourceId");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(db, "title");
            int orderingIndex = CursorUtil.getColumnIndexOrThrow(db, "ordering");
            int completedIndex = CursorUtil.getColumnIndexOrThrow(db, "completed");
            list = new ArrayList<>(db.getCount());
            while (db.moveToNext()) {
                // Declared fresh for each row and set only when ts is not NULL, so a NULL ts
                // reaches the converter as null rather than 0.
                Long value = null;
                Integer uid = db.isNull(uidIndex) ? null : Integer.valueOf(db.getInt(uidIndex));
                String timetableId = db.getString(timetableIdIndex);
                String id = db.getString(idIndex);
                if (!db.isNull(tsIndex)) {
                    value = db.getLong(tsIndex);
                }
                Date date = DateConverter.fromTimestamp(value);
                boolean isRecordDeleted = db.getInt(isRecordDeletedIndex) != 0;
                String type = db.getString(typeIndex);
                String sourceId = db.getString(sourceIdIndex);
                // Unlike the attachment mapping, title is read without a NULL check and goes
                // straight to the entity.
                String title = db.getString(titleIndex);
                int ordering = db.getInt(orderingIndex);
                // Non-zero means completed: 0 gives false, 1 gives true.
                boolean completed = db.getInt(completedIndex) != 0;
                list.add(new TaskSub(uid, timetableId, id, date, isRecordDeleted, type, sourceId, title, ordering,
                        completed));
            }
        } finally {
            // Runs even when mapping throws, so the cursor closes and the statement returns to
            // Room; this instance must not be called again afterwards.
            db.close();
            statement.release();
        }
        return list;
    }
}
