package app.data.dao;

import androidx.room.RoomDatabase;

import app.export.Timetable;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ReminderInsertCallable implements Callable {
    public final AppDatabase database;
    public final Timetable reminder;

    public ReminderInsertCallable(AppDatabase database, Timetable reminder) {
        this.database = database;
        this.reminder = reminder;
    }

    @Override
    public final Object call() {
        AppDatabase appDatabase = database;
        // The timetable is written through the timetable insert adapter in its own transaction.
        RoomDatabase roomDatabase = appDatabase.__db;
        roomDatabase.beginTransaction();
        try {
            appDatabase.__timetableInsertAdapter.f(reminder);
            // The transaction is marked successful only after the insert returns; an exception
            // skips this, so the end call rolls it back.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
