/*
 * Hands the held Lesson to the DAO's customColorWriter between calls on the DAO's shared database,
 * then returns Kotlin's Unit, so a caller awaiting this Callable gets no data back.
 */
package app.data.dao;

import app.export.Lesson;

import java.util.concurrent.Callable;

public final class DeleteTaskCallable implements Callable {
    public final TimetableDao2_Impl database;
    public final Lesson entity;

    public DeleteTaskCallable(TimetableDao2_Impl appDatabase, Lesson lesson) {
        this.database = appDatabase;
        this.entity = lesson;
    }

    @Override
    public final Object call() {
        x5.u_2 roomDatabase = this.database.__db;
        // The adapter call runs inside a database transaction.
        roomDatabase.c();
        try {
            this.database.customColorWriter.f(this.entity);
            roomDatabase.o();
            kotlin.Unit unit = vg.m_2.a;
            return unit;
        }
        finally {
            // This call sits in finally, so it runs even when the write throws.
            roomDatabase.j();
        }
    }
}
