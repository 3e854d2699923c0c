package app.data.dao;

import app.export.Task2;
import x5.RoomDatabase;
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
        RoomDatabase roomDatabase = this.dao.__db;
        roomDatabase.beginTransaction();
        try {
            this.dao.__updateAdapterOfTask2.f(this.entity);
            // setTransactionSuccessful must come after the write and before endTransaction, or the
            // write is not committed.
            this.dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            TaskDaoImpl taskDaoImpl = this.dao;
            taskDaoImpl.__db.endTransaction();
        }
    }
}
