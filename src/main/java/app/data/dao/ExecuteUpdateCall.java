/*
 * Binds a uid string to the first parameter of a statement taken from the DAO's alarmDao holder,
 * runs it with A between the database's c and o calls, and returns vg.m_2.a.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public final class ExecuteUpdateCall implements Callable {
    public final TimetableDaoImpl database;
    public final String uid;

    public ExecuteUpdateCall(TimetableDaoImpl timetableDaoImpl, String str) {
        this.database = timetableDaoImpl;
        this.uid = str;
    }

    @Override
    public final Object call() {
        TimetableDaoImpl timetableDaoImpl = this.database;
        x5.c0_2 sharedStatement = timetableDaoImpl.alarmDao;
        x5.u_2 roomDatabase = timetableDaoImpl.__db;
        b6.f_2 statement = sharedStatement.a();
        statement.v(1, uid);
        try {
            roomDatabase.c();
            try {
                statement.A();
                roomDatabase.o();
                return vg.m_2.a;
            } finally {
                roomDatabase.j();
            }
        } finally {
            // The outer finally hands the statement back through d even when c, A or o throws, and
            // only after j has run.
            sharedStatement.d(statement);
        }
    }

}
