package app.data.dao;

import androidx.room.RoomDatabase;

import app.export.Reminder;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class RecordInsertCallable implements Callable {
    public final ReminderDaoImpl database;
    public final Reminder reminder;

    public RecordInsertCallable(ReminderDaoImpl reminderDaoImpl, Reminder reminder) {
        this.database = reminderDaoImpl;
        this.reminder = reminder;
    }

    @Override
    public final Object call() {
        ReminderDaoImpl reminderDaoImpl = database;
        x5.u_2 roomDatabase = reminderDaoImpl.database;
        roomDatabase.beginTransaction();
        try {
            reminderDaoImpl.__recordInsertAdapter.f(reminder);
            // Success is marked only after f returns; if f throws, endTransaction in the finally
            // runs without it and the write is rolled back.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
