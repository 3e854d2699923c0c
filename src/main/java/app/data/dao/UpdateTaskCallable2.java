/*
 * Wraps one call on the timetable DAO's lessonDeleteAdapter with a Task2 in a Room transaction and
 * returns Unit. Any exception from that call skips setTransactionSuccessful, so the endTransaction
 * in the finally block rolls back instead of committing.
 */
package app.data.dao;

import app.export.Task2;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdateTaskCallable2 implements Callable<Unit> {
    public final Task2 entity;
    public final TimetableDaoImpl dao;

    public UpdateTaskCallable2(TimetableDaoImpl timetableDaoImpl, Task2 task) {
        this.dao = timetableDaoImpl;
        this.entity = task;
    }

    @Override
    public Unit call() {
        RoomDatabase roomDatabase = this.dao.__db;
        roomDatabase.beginTransaction();
        try {
            this.dao.lessonDeleteAdapter.g(this.entity);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
