package app.data.dao;

import app.export.Trash;
import vg.m_2;

import java.util.concurrent.Callable;

/**
 * Inserts the trash row through the trash insertion adapter inside a transaction and returns the unit value on commit.
 */
public final class InsertTrashCallable implements Callable {
    public final TimetableDaoImpl dao;

    public final Trash entity;

    public InsertTrashCallable(TimetableDaoImpl dao, Trash entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        this.dao.__db.c();

        Object result;
        try {
            this.dao.__insertionAdapter.h(this.entity);
            this.dao.__db.o();
            result = m_2.a;
        } finally {
            // Ends the transaction even if the insert throws.
            this.dao.__db.j();
        }

        return result;
    }
}
