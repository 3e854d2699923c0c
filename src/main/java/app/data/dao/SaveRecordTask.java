/*
 * Inserts one TaskSub through the SubTaskDao insert adapter inside a transaction and returns
 * Unit.INSTANCE. If the insert throws, the transaction is never marked successful, and
 * endTransaction in the finally block rolls it back.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import app.export.TaskSub;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SaveRecordTask implements Callable {
    public final SubTaskDao itemDao;
    public final TaskSub taskSub;

    public SaveRecordTask(SubTaskDao itemDao, TaskSub taskSub) {
        this.itemDao = itemDao;
        this.taskSub = taskSub;
    }

    @Override
    public final Object call() {
        SubTaskDao itemDao = this.itemDao;
        RoomDatabase database = itemDao.database;
        database.beginTransaction();
        try {
            itemDao.insertAdapter.insert(this.taskSub);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
