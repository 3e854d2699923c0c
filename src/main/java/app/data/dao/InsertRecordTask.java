/*
 * Inserts one Exam through examDao.insertAndReturnId inside a transaction on TimetableDaoImpl's
 * __db and returns the Long that call gives back.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import entity.Exam;

import java.util.concurrent.Callable;

public final class InsertRecordTask implements Callable {
    public final Exam entity;

    public final TimetableDaoImpl database;

    public InsertRecordTask(TimetableDaoImpl database, Exam entity) {
        this.database = database;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        Long next;
        x5.u_2 room = this.database.__db;
        room.beginTransaction();
        try {
            next = this.database.examDao.insertAndReturnId(this.entity);
            room.setTransactionSuccessful();
        } finally {
            room.endTransaction();
        }
        // Reached only after endTransaction; if the insert throws, the transaction is not marked
        // successful and the exception propagates instead.
        return next;
    }
}
