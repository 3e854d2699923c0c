/*
 * Runs a statement taken from the timetable DAO's gradeDao with the captured uid bound at index 1,
 * and returns Unit. The database's c, o and j calls wrap the call to A, and the same statement is
 * handed back to gradeDao.d afterwards.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public final class DeleteTaskCallable3 implements Callable<kotlin.Unit> {
    public final TimetableDaoImpl this$0;
    public final String $uid;

    public DeleteTaskCallable3(TimetableDaoImpl timetableDaoImpl, String str) {
        this.this$0 = timetableDaoImpl;
        this.$uid = str;
    }

    @Override // java.util.concurrent.Callable
    public final kotlin.Unit call() {
        x5.c0_2 gradeDao = this.this$0.gradeDao;
        x5.u_2 roomDatabase = this.this$0.__db;
        b6.f_2 statementAcquire = gradeDao.a();
        statementAcquire.v(1, this.$uid);
        kotlin.Unit unit;
        try {
            roomDatabase.c();
            try {
                statementAcquire.A();
                roomDatabase.o();
                unit = vg.m_2.a;
            } finally {
                // Sits in its own finally, so j follows c even when A or o throws; o is only
                // reached after A returns normally.
                roomDatabase.j();
            }
        } finally {
            gradeDao.d(statementAcquire);
        }
        return unit;
    }
}
