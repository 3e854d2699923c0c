/*
 * Supplies the insert SQL for the tasks_sub table and fills its ten placeholders from a TaskSub,
 * in column order. Placeholder 1 gets the uid, or goes to o0 when uid is null; ts is converted
 * through DateConverter.toTimestamp and likewise goes to o0 when that yields null.
 */
package app.data.dao;

import app.smart.timetable.shared.database.TimetableDatabase;

import dates.DateConverter;
import app.export.TaskSub;

import java.util.Date;

public final class TaskSubInsertAdapter extends x5.h_2 {
    public final SubTaskDao this$0;

    public TaskSubInsertAdapter(SubTaskDao subTaskDao, TimetableDatabase timetableDatabase) {
        // The second constructor argument is 1 here but 0 in TaskSubUpdateAdapter.
        super(timetableDatabase, 1);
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
        // Booleans are written as 1 or 0, so recordDeleted true gives 1L; completed below follows
        // the same rule.
        statement.Q(5, taskSub.recordDeleted ? 1L : 0L);
        statement.v(6, taskSub.type);
        statement.v(7, taskSub.sourceId);
        statement.v(8, taskSub.title);
        statement.Q(9, taskSub.ordering);
        statement.Q(10, taskSub.completed ? 1L : 0L);
    }

    @Override
    public final String c() {
        // With INSERT OR REPLACE, SQLite deletes any existing row that conflicts on a unique key
        // before inserting this one.
        return "INSERT OR REPLACE INTO `tasks_sub` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`type`,`sourceId`,`title`,`ordering`,`completed`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }
}
