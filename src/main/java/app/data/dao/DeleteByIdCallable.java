/*
 * Deletes the rows matching one id through a shared prepared statement kept on AppDatabase, and
 * returns Unit. The statement is acquired and bound first. It then runs inside a transaction and
 * is released last.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable implements Callable {
    public final AppDatabase database;
    public final String id;

    public DeleteByIdCallable(AppDatabase database, String id) {
        this.database = database;
        this.id = id;
    }

    @Override
    public final Object call() {
        Unit unit;
        AppDatabase appDatabase = database;
        SharedSQLiteStatement deleteByIdStatement = appDatabase.__preparedStmtOfDeleteById;
        RoomDatabase roomDatabase = appDatabase.__db;
        SupportSQLiteStatement statement = deleteByIdStatement.acquire();
        // Parameter indexes are 1-based, so the id fills the statement's first placeholder.
        statement.bindString(1, id);
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                unit = Unit.INSTANCE;
            } finally {
                // endTransaction commits only if setTransactionSuccessful was reached; an
                // exception from executeUpdateDelete leaves the delete rolled back.
                roomDatabase.endTransaction();
            }
        } finally {
            // The outer finally returns the statement to the shared pool even when the transaction
            // throws, so later calls can acquire it again.
            deleteByIdStatement.release(statement);
        }
        return unit;
    }
}
