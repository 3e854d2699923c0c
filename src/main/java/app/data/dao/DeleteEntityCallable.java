/*
 * Passes the held Trash to the dao's lessonDao.h() between the __db calls c() and j(), and returns
 * the same vg.m_2.a value that DeleteByIdCallable2 returns as kotlin.Unit.
 */
package app.data.dao;

import app.export.Trash;

import java.util.concurrent.Callable;

public final class DeleteEntityCallable implements Callable {
    public final Trash entity;
    public final TimetableDaoImpl dao;

    public DeleteEntityCallable(TimetableDaoImpl timetableDaoImpl, Trash trash) {
        this.dao = timetableDaoImpl;
        this.entity = trash;
    }

    @Override
    public final Object call() {
        x5.u_2 roomDatabase = this.dao.__db;
        roomDatabase.c();
        try {
            this.dao.lessonDao.h(this.entity);
            // Reached only when h() returns without throwing; j() in the finally block runs in
            // both cases.
            roomDatabase.o();
            return vg.m_2.a;
        } finally {
            roomDatabase.j();
        }
    }
}
