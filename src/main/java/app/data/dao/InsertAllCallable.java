/*
 * Hands the whole list to the TaskDaoImpl's updateAdapter.g() in one call, framed by c(), o() and
 * j() on its db the same way as DeleteEntityCallable, and returns vg.m_2.a.
 */
package app.data.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertAllCallable implements Callable {
    public final List entities;
    public final TaskDaoImpl dao;

    public InsertAllCallable(TaskDaoImpl taskDaoImpl, List list) {
        this.dao = taskDaoImpl;
        this.entities = list;
    }

    @Override
    public final Object call() {
        x5.u_2 roomDatabase = this.dao.db;
        roomDatabase.c();
        try {
            // All entities go through a single g() call, so o() is skipped if g() throws for any
            // of them.
            this.dao.updateAdapter.g(this.entities);
            roomDatabase.o();
            return vg.m_2.a;
        } finally {
            roomDatabase.j();
        }
    }
}
