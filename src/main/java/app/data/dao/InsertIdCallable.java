/*
 * Inserts one Reminder through the DAO's insertion adapter inside a database transaction and
 * returns the new row id as a Long. The transaction is marked successful only after the insert
 * returns, and the finally block ends it whether or not the insert threw.
 */
package app.data.dao;

import app.export.Reminder;

import java.util.concurrent.Callable;

public final class InsertIdCallable implements Callable {
    public final ReminderDaoImpl dao;
    public final Reminder entity;

    public InsertIdCallable(ReminderDaoImpl reminderDaoImpl, Reminder entityInsertionAdapter) {
        this.dao = reminderDaoImpl;
        this.entity = entityInsertionAdapter;
    }

    @Override
    public final Object call() {
        this.dao.database.beginTransaction();
        try {
            Long valueOf = Long.valueOf(this.dao.__insertionAdapter.insertAndReturnId(this.entity));
            this.dao.database.setTransactionSuccessful();
            return valueOf;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
