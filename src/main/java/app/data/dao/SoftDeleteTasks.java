/*
 * Provides SQL setting isRecordDeleted to 1 on tasks rows matching the timetableId placeholder.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class SoftDeleteTasks extends c0_2 {
  public SoftDeleteTasks(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE tasks SET isRecordDeleted = 1 WHERE timetableId = ?";
    return query;
  }
}
