/*
 * Hands one Task2 to the dao's deletionAdapter.f, with db.c() before and db.j() in a finally, and
 * returns m_2.a.
 */
package app.data.dao;

import app.export.Task2;
import vg.m_2;

import java.util.concurrent.Callable;

public final class InsertItemCallable implements Callable {
    public final TaskDaoImpl dao;

    public final Task2 entity;

    public InsertItemCallable(TaskDaoImpl dao, Task2 entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        this.dao.db.c();

        Object result;
        try {
            this.dao.deletionAdapter.f(this.entity);
            // o() is reached only when f returns without throwing; j() runs on both paths.
            this.dao.db.o();
            result = m_2.a;
        } finally {
            this.dao.db.j();
        }

        return result;
    }
}
