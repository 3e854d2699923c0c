/*
 * Runs one deletion of the held AttachmentLink through the DAO's attachmentLinkDeletionAdapter as
 * a Callable. The database calls around the delete are bracketed by try/finally, and the returned
 * object is the same constant whatever the delete affected.
 */
package app.data.dao;

import app.export.AttachmentLink;
import vg.m_2;
import x5.u_2;

import java.util.concurrent.Callable;

public final class DeleteCallable implements Callable {
    public final TimetableDaoImpl dao;
    public final AttachmentLink entity;

    public DeleteCallable(TimetableDaoImpl timetableDaoImpl, AttachmentLink attachmentLink) {
        this.dao = timetableDaoImpl;
        this.entity = attachmentLink;
    }

    // Deletes the entity inside a database transaction.
    @Override // java.util.concurrent.Callable
    public final Object call() {
        TimetableDaoImpl timetableDaoImpl = this.dao;
        x5.u_2 database = timetableDaoImpl.__db;
        database.c();
        try {
            // o() is reached only when the adapter call returns normally. If it throws, o() is
            // skipped, j() still runs in finally, and the exception propagates to the caller.
            timetableDaoImpl.attachmentLinkDeletionAdapter.f(this.entity);
            database.o();
            return m_2.a;
        } finally {
            database.j();
        }
    }
}
