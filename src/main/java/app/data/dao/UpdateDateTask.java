package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import dates.DateConverter;

import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the shared update statement with a date and a type code as its two parameters.
 */
public final class UpdateDateTask implements Callable {
    public final Date date;

    public final int typeCode;

    public final TimetableDaoImpl database;

    public UpdateDateTask(TimetableDaoImpl database, Date date, int typeCode) {
        this.database = database;
        this.date = date;
        this.typeCode = typeCode;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement checkListDao = this.database.checkListDao;
        RoomDatabase room = this.database.database;
        // The statement is shared, so it must be handed back through release in the outer finally
        // whatever happens.
        SupportSQLiteStatement statement = checkListDao.acquire();
        // A null date converts to a null timestamp, which is bound as SQL NULL instead of a
        // number.
        Long timestamp = DateConverter.dateToTimestamp(this.date);
        if (timestamp == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, timestamp);
        }
        // Parameters are bound before the transaction begins; the order matches the placeholders 1
        // and 2.
        statement.bindLong(2, this.typeCode);
        Unit result;
        try {
            room.beginTransaction();
            try {
                statement.executeUpdateDelete();
                room.setTransactionSuccessful();
                result = Unit.INSTANCE;
            } finally {
                room.endTransaction();
            }
        } finally {
            checkListDao.release(statement);
        }
        return result;
    }
}
