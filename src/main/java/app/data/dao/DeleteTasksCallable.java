package app.data.dao;

import vg.m_2;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Passes every task of the list to the deletion adapter inside one transaction and returns the
 * unit value on commit.
 */
public final class DeleteTasksCallable implements Callable {
    public final TaskDaoImpl dao;

    public final List entities;

    public DeleteTasksCallable(TaskDaoImpl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        this.dao.db.c();

        Object result;
        try {
            this.dao.deletionAdapter.g(this.entities);
            this.dao.db.o();
            result = m_2.a;
        } finally {
            // Ends the transaction even if the call throws.
            this.dao.db.j();
        }

        return result;
    }
}
