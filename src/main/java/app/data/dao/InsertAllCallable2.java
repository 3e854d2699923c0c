/*
 * Hands the whole captured list to the reminder DAO's insert adapter in a single call to g,
 * between the database's c and o calls, and returns Unit.
 */
package app.data.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertAllCallable2 implements Callable<kotlin.Unit> {
    public final ReminderDaoImpl this$0;
    public final List $items;

    public InsertAllCallable2(ReminderDaoImpl reminderDaoImpl, List list) {
        this.this$0 = reminderDaoImpl;
        this.$items = list;
    }

    @Override // java.util.concurrent.Callable
    public final kotlin.Unit call() {
        ReminderDaoImpl reminderDaoImpl = this.this$0;
        x5.u_2 roomDatabase = reminderDaoImpl.database;
        roomDatabase.c();
        try {
            reminderDaoImpl.__insertAdapterOfReminder.g(this.$items);
            roomDatabase.o();
            return vg.m_2.a;
        } finally {
            // j runs in the finally, so it follows c even when g throws; in that case o is skipped
            // and the exception propagates.
            roomDatabase.j();
        }
    }
}
