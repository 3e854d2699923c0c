package app.data.dao;

import vg.m_2;

import java.util.concurrent.Callable;

/**
 * Runs SoftDeleteLibrarySubjects ("UPDATE library_subjects SET isRecordDeleted = 1 WHERE timetableId = ?") for one timetable inside a transaction and returns the unit value on commit.
 */
public final class MarkSubjectsDeletedCallable implements Callable {
    public final TimetableDaoImpl dao;

    public final String timetableId;

    public MarkSubjectsDeletedCallable(TimetableDaoImpl dao, String timetableId) {
        this.dao = dao;
        this.timetableId = timetableId;
    }

    @Override
    public final Object call() {
        x5.c0_2 statement = new SoftDeleteLibrarySubjects(this.dao.__db);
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
