/*
 * Runs the statement taken from the dao's backupDao2 with the id passed at position 1, wraps that
 * in calls on __db, and returns a kotlin.Unit value.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable2 implements Callable {
    public final String id;
    public final TimetableDaoImpl dao;

    public DeleteByIdCallable2(TimetableDaoImpl timetableDaoImpl, String id) {
        this.dao = timetableDaoImpl;
        this.id = id;
    }

    @Override
    public final Object call() {
        x5.c0_2 backupDao2 = this.dao.backupDao2;
        x5.u_2 db = this.dao.__db;
        b6.f_2 stmt = backupDao2.a();
        stmt.v(1, this.id);
        kotlin.Unit res;
        try {
            // c() comes before the work; o() runs only if stmt.A() returns normally, and j() runs
            // either way.
            db.c();
            try {
                stmt.A();
                db.o();
                res = vg.m_2.a;
            } finally {
                db.j();
            }
        } finally {
            // The statement goes back to backupDao2.d() even when c(), A() or j() throws.
            backupDao2.d(stmt);
        }
        return res;
    }
}
