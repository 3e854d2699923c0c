/*
 * Runs one call on the timetable DAO's eventDao member with a LibraryBackup inside a Room
 * transaction and returns Unit. setTransactionSuccessful runs only after that call returns, so if
 * it throws, endTransaction in the finally block rolls the work back.
 */
package app.data.dao;

import app.export.LibraryBackup;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteTaskCallable2 implements Callable<Unit> {
    public final LibraryBackup entity;
    public final TimetableDaoImpl dao;

    public DeleteTaskCallable2(TimetableDaoImpl timetableDaoImpl, LibraryBackup eventEntity) {
        this.dao = timetableDaoImpl;
        this.entity = eventEntity;
    }

    @Override
    public Unit call() {
        RoomDatabase roomDatabase = this.dao.__db;
        roomDatabase.beginTransaction();
        try {
            this.dao.eventDao.f(this.entity);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
