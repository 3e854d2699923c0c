package app.data.dao;

import app.export.Notifications;
import vg.m_2;

import java.util.concurrent.Callable;

/**
 * Inserts the notification through the notifications insertion adapter (OR ABORT) inside a transaction and returns the unit value on commit.
 */
public final class SaveNotificationsCallable implements Callable {
    public final TimetableDaoImpl dao;

    public final Notifications entity;

    public SaveNotificationsCallable(TimetableDaoImpl dao, Notifications entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        this.dao.__db.c();

        Object result;
        try {
            this.dao.__insertAdapterOfExamQuery.h(this.entity);
            this.dao.__db.o();
            result = m_2.a;
        } finally {
            // Ends the transaction even if the insert throws.
            this.dao.__db.j();
        }

        return result;
    }
}
