/*
 * Inserts one AttachmentLink through TimetableDaoImpl's insert adapter inside a transaction and
 * returns Unit once it commits.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import app.export.AttachmentLink;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteEntityTask implements Callable {
    public final AttachmentLink entity;

    public final TimetableDaoImpl database;

    public DeleteEntityTask(TimetableDaoImpl timetableDaoImpl, AttachmentLink attachmentLink) {
        this.database = timetableDaoImpl;
        this.entity = attachmentLink;
    }

    @Override
    public final Object call() {
        TimetableDaoImpl timetableDaoImpl = this.database;
        x5.u_2 database = timetableDaoImpl.__db;
        database.beginTransaction();
        try {
            timetableDaoImpl.attachmentLinkInsertAdapter.insert(this.entity);
            // Reached only if the insert did not throw; otherwise endTransaction below rolls the
            // insert back and the exception propagates.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
