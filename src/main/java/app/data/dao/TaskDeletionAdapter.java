package app.data.dao;

import b6.f_2;
import app.export.Task2;
import x5.h_2;
import x5.u_2;

/**
 * Deletes a task row by uid. Only the uid of the entity is used.
 */
public final class TaskDeletionAdapter extends h_2 {
  /**
   * Creates the deletion adapter for the given database.
   *
   * @param database The database which owns this adapter.
   */
  public TaskDeletionAdapter(u_2 database, int i) {
    super(database, i);
  }

  @Override
  public String c() {
    return "DELETE FROM `tasks` WHERE `uid` = ?";
  }

  @Override
  public void e(f_2 statement, Object o) {
    final Task2 entity = (Task2) o;
    // A null uid binds NULL, which matches no row, so nothing is deleted.
    if (entity.uid == null) {
      statement.o0(1);
    } else {
      statement.Q(1, entity.uid);
    }
  }
}
