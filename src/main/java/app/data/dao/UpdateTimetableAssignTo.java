/*
 * Provides SQL writing its single placeholder into assignTo on every timetables row, with no WHERE
 * clause.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class UpdateTimetableAssignTo extends c0_2 {
  public UpdateTimetableAssignTo(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE timetables SET assignTo = ?";
    return query;
  }
}
