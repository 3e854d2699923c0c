/*
 * Passes one AttachmentFile to the dao's archiveDao.f inside a transaction on dao.__db and returns
 * m_2.a.
 */
package app.data.dao;

import app.export.AttachmentFile;
import vg.m_2;

import java.util.concurrent.Callable;

public final class DeleteItemCallable implements Callable {
    public final TimetableDaoImpl dao;

    public final AttachmentFile entity;

    public DeleteItemCallable(TimetableDaoImpl dao, AttachmentFile entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        this.dao.__db.beginTransaction();

        Object result;
        try {
            this.dao.archiveDao.f(this.entity);
            // This is reached only when f returns normally, so if f throws, endTransaction in the
            // finally ends the transaction without it being marked successful.
            this.dao.__db.setTransactionSuccessful();
            result = m_2.a;
        } finally {
            this.dao.__db.endTransaction();
        }

        return result;
    }
}
