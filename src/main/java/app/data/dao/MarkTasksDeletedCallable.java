package app.data.dao;

import vg.m_2;

import java.util.concurrent.Callable;

/**
 * Runs SoftDeleteTasks ("UPDATE tasks SET isRecordDeleted = 1 WHERE timetableId = ?") for one timetable inside a transaction and returns the unit value on commit.
 */
public final class MarkTasksDeletedCallable implements Callable {
    public final TimetableDaoImpl dao;

    public final String timetableId;

    public MarkTasksDeletedCallable(TimetableDaoImpl dao, String timetableId) {
        this.dao = dao;
        this.timetableId = timetableId;
    }

    @Override
    public final Object call() {
        x5.c0_2 statement = new SoftDeleteTasks(this.dao.__db);
        b6.f_2 stmt = statement.a();
        stmt.v(1, this.timetableId);
        Object result;
        try {
            this.dao.__db.c();
            try {
                stmt.A();
                this.dao.__db.o();
                result = m_2.a;
            } finally {
                this.dao.__db.j();
            }
        } finally {
            statement.d(stmt);
        }
        return result;
    }
}
