/*
 * Runs one write against appDatabase for the stored id. It takes a statement from the
 * customColorDao field, hands it this.id at position 1, and runs it between roomDatabase calls,
 * returning kotlin Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable3 implements Callable {
    public final AppDatabase appDatabase;
    public final String id;

    public DeleteByIdCallable3(AppDatabase appDatabase, String id) {
        this.appDatabase = appDatabase;
        this.id = id;
    }

    @Override
    public final Object call() {
        AppDatabase appDatabase = this.appDatabase;
        x5.c0_2 statementPool = appDatabase.customColorDao;
        x5.u_2 roomDatabase = appDatabase.database;
        b6.f_2 acquire = statementPool.a();
        acquire.v(1, this.id);
        try {
            roomDatabase.c();
            try {
                acquire.A();
                roomDatabase.o();
                kotlin.Unit unit = vg.m_2.a;
                return unit;
            } finally {
                // This finally runs roomDatabase.j after c even when A or o throws. o is reached
                // only once A has returned.
                roomDatabase.j();
            }
        } finally {
            // The statement goes back to statementPool.d on every exit, including a throw from
            // roomDatabase.c.
            statementPool.d(acquire);
        }
    }
}
