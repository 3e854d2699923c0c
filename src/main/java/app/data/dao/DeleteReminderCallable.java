/*
 * Passes a single TaskSub to the DAO's delete adapter between the database calls c, o and j,
 * returning Kotlin's Unit as its Callable result.
 */
package app.data.dao;

import androidx.annotation.NonNull;

import app.export.TaskSub;
import kotlin.Unit;

import java.util.concurrent.Callable;

@java.lang.SuppressWarnings({"unchecked", "rawtypes"})
public final class DeleteReminderCallable implements Callable<Unit> {
  public final SubTaskDao dao_Impl;

  public final TaskSub reminders;

  public DeleteReminderCallable(final SubTaskDao dao_Impl, final TaskSub reminders) {
    this.dao_Impl = dao_Impl;
    this.reminders = reminders;
  }

  @Override
  @NonNull
  public Unit call() throws Exception {
    dao_Impl.database.c();
    try {
      dao_Impl.__deleteAdapterOfReminders.handle(reminders);
      // Reached only when handle returns without throwing; j runs in the finally either way.
      dao_Impl.database.o();
      return Unit.INSTANCE;
    } finally {
      dao_Impl.database.j();
    }
  }
}
