/*
 * Passes the whole item list to the dao's updateAdapter.g in one call, with db.c() before and
 * db.j() after, and returns m_2.a.
 */
package app.data.dao;

import vg.m_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertItemListCallable implements Callable {
    public final LessonDaoImpl dao;

    public final List items;

    public InsertItemListCallable(LessonDaoImpl dao, List items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object call() {
        this.dao.db.c();

        Object result;
        try {
            this.dao.updateAdapter.g(this.items);
            // If g throws partway through the list, o() is skipped while j() in the finally still
            // runs.
            this.dao.db.o();
            result = m_2.a;
        } finally {
            this.dao.db.j();
        }

        return result;
    }
}
