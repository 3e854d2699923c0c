/*
 * Takes a statement from the dao's attachmentDao2 through a(), runs its A() between database.c()
 * and database.j(), then passes it to d(statement) and returns m_2.a.
 */
package app.data.dao;

import b6.f_2;
import vg.m_2;
import x5.c0_2;
import x5.u_2;

import java.util.concurrent.Callable;

public final class RunUpdateCallable implements Callable {
    public final TimetableDaoImpl dao;

    public RunUpdateCallable(TimetableDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        c0_2 sharedStatement = this.dao.attachmentDao2;
        x5.u_2 database = this.dao.__db;
        f_2 statement = sharedStatement.a();

        kotlin.Unit result;
        try {
            database.c();

            kotlin.Unit transactionResult;
            try {
                statement.A();
                // This is reached only when A() returns normally; j() in the inner finally runs
                // either way.
                database.o();
                transactionResult = m_2.a;
            } finally {
                database.j();
            }

            result = transactionResult;
        } finally {
            // Outer finally: d receives the same statement that a() gave, even when c() or A()
            // throws.
            sharedStatement.d(statement);
        }

        return result;
    }
}
