/*
 * Inserts one VersionHistory through the DAO's insert adapter and returns the Long that the
 * adapter's j gives back, wrapped in the database's c, o and j calls.
 */
package app.data.dao;

import app.export.VersionHistory;

import java.util.concurrent.Callable;

public final class InsertVersionCallable implements Callable<Long> {
    public final VersionHistoryDao this$0;
    public final VersionHistory $version;

    public InsertVersionCallable(VersionHistoryDao versionHistoryDao, VersionHistory versionHistory) {
        this.this$0 = versionHistoryDao;
        this.$version = versionHistory;
    }

    @Override // java.util.concurrent.Callable
    public final Long call() {
        x5.u_2 roomDatabase = this.this$0.__db;
        roomDatabase.c();
        Long insertedId;
        try {
            insertedId = this.this$0.__insertAdapterOfVersionHistory.j(this.$version);
            roomDatabase.o();
        } finally {
            roomDatabase.j();
        }
        // insertedId is returned only after the finally has called j on the database; if the
        // adapter throws, the exception propagates and nothing is returned.
        return insertedId;
    }
}
