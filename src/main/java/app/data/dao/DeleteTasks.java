/*
 * Provides SQL deleting every tasks row whose timetableId matches its one placeholder.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteTasks extends c0_2 {
  public DeleteTasks(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM tasks WHERE timetableId = ?";
    return query;
  }
}
