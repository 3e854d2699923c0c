/*
 * Supplies the update SQL for tasks_sub and binds a TaskSub to its eleven placeholders: the ten
 * column values in order, then the uid again for the WHERE clause. A null uid and a null converted
 * ts go through o0 instead of Q.
 */
package app.data.dao;

import app.smart.timetable.shared.database.TimetableDatabase;

import dates.DateConverter;
import app.export.TaskSub;

import java.util.Date;

public final class TaskSubUpdateAdapter extends x5.h_2 {
    public final SubTaskDao this$0;

    public TaskSubUpdateAdapter(SubTaskDao subTaskDao, TimetableDatabase timetableDatabase) {
        super(timetableDatabase, 0);
        this.this$0 = subTaskDao;
    }

    @Override
    public final void e(b6.f_2 statement, Object entity) {
        TaskSub taskSub = (TaskSub) entity;
        if (taskSub.uid == null) {
            statement.o0(1);
        } else {
            statement.Q(1, taskSub.uid.intValue());
        }
        statement.v(2, taskSub.timetableId);
        statement.v(3, taskSub.id);
        DateConverter dateConverter = this.this$0.dateConverter;
        Date value = taskSub.ts;
        dateConverter.getClass();
        Long lTimestamp = DateConverter.toTimestamp(value);
        if (lTimestamp == null) {
            statement.o0(4);
        } else {
            statement.Q(4, lTimestamp);
        }
        statement.Q(5, taskSub.recordDeleted ? 1L : 0L);
        statement.v(6, taskSub.type);
        statement.v(7, taskSub.sourceId);
        statement.v(8, taskSub.title);
        statement.Q(9, taskSub.ordering);
        statement.Q(10, taskSub.completed ? 1L : 0L);
        // Placeholder 11 is the WHERE uid key and repeats placeholder 1, so the row is matched on
        // the entity's own uid and that column's value is left unchanged.
        if (taskSub.uid == null) {
            statement.o0(11);
        } else {
            statement.Q(11, taskSub.uid.intValue());
        }
    }

    @Override
    public final String c() {
        // With UPDATE OR ABORT, SQLite stops the statement on a constraint violation and reverts
        // its changes.
        return "UPDATE OR ABORT `tasks_sub` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`type` = ?,`sourceId` = ?,`title` = ?,`ordering` = ?,`completed` = ? WHERE `uid` = ?";
    }
}
