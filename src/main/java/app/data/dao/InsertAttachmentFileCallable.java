package app.data.dao;

import app.export.AttachmentFile;
import vg.m_2;

import java.util.concurrent.Callable;

/**
 * Inserts the attachment file through the attachments_files insertion adapter inside a transaction and returns the unit value on commit.
 */
public final class InsertAttachmentFileCallable implements Callable {
    public final TimetableDaoImpl dao;

    public final AttachmentFile entity;

    public InsertAttachmentFileCallable(TimetableDaoImpl dao, AttachmentFile entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        this.dao.__db.c();

        Object result;
        try {
            this.dao.__insertionAdapterOfAttachmentLinkInsertAdapter.h(this.entity);
            this.dao.__db.o();
            result = m_2.a;
        } finally {
            // Ends the transaction even if the insert throws.
            this.dao.__db.j();
        }

        return result;
    }
}
