/*
 * Hands the held Lesson to the database's lessonInsertAdapter2 between calls on its shared
 * database, then returns Kotlin's Unit, so the awaiting caller receives no data.
 */
package app.data.dao;

import app.export.Lesson;

import java.util.concurrent.Callable;

public final class UpdateTaskCallable implements Callable {
    public final AppDatabase database;
    public final Lesson entity;

    public UpdateTaskCallable(AppDatabase appDatabase, Lesson lesson) {
        this.database = appDatabase;
        this.entity = lesson;
    }

    @Override
    public final Object call() {
        x5.u_2 roomDatabase = this.database.__db;
        // The adapter call runs inside a database transaction.
        roomDatabase.c();
        try {
            this.database.lessonInsertAdapter2.g(this.entity);
            roomDatabase.o();
            kotlin.Unit unit = vg.m_2.a;
            return unit;
        }
        finally {
            // This call sits in finally, so it runs even if the adapter throws.
            roomDatabase.j();
        }
    }
}
