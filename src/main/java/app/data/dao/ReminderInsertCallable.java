/*
 * Hands one Timetable to TimetableDao2_Impl's __timetableInsertAdapter.f inside a transaction on
 * that DAO's Room database, and returns Unit.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import app.export.Timetable;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ReminderInsertCallable implements Callable {
    public final TimetableDao2_Impl database;
    public final Timetable reminder;

    public ReminderInsertCallable(TimetableDao2_Impl database, Timetable reminder) {
        this.database = database;
        this.reminder = reminder;
    }

    @Override
    public final Object call() {
        TimetableDao2_Impl appDatabase = database;
        RoomDatabase roomDatabase = appDatabase.__db;
        roomDatabase.beginTransaction();
        try {
            appDatabase.__timetableInsertAdapter.f(reminder);
            // The return inside try still runs the finally, so endTransaction closes the
            // transaction after success is marked; an exception skips the mark.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
