/*
 * Hands one Task2 entity to the DAO's updateAdapter inside a transaction opened on the DAO's
 * database, and returns Unit once the adapter call and the following database call return.
 */
package app.data.dao;

import app.export.Task2;
import androidx.room.RoomDatabase;
import kotlin.Unit;

import java.util.concurrent.Callable;

// Writes the task through the DAO's adapter inside a single transaction.
public final class TransactionalInsertCallable implements Callable<Unit> {
    public final Task2 entity;
    public final TaskDaoImpl dao;

    public TransactionalInsertCallable(TaskDaoImpl dao, Task2 entity) {
        this.dao = dao;

        this.entity = entity;
    }

    @Override
    public Unit call() {
        x5.u_2 roomDatabase = this.dao.db;
        roomDatabase.beginTransaction();
        try {
            this.dao.updateAdapter.f(this.entity);
            this.dao.db.o();
            return Unit.INSTANCE;
        } finally {
            // Runs whether the adapter call returns or throws, so j is called on the database
            // after every beginTransaction made here.
            TaskDaoImpl taskDaoImpl = this.dao;
            taskDaoImpl.db.j();
        }
    }
}
