/*
 * Provides SQL setting ts on timetables rows by id; the first placeholder is ts, the second id.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class UpdateTimetableTimestamp extends c0_2 {
  public UpdateTimetableTimestamp(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE timetables SET ts = ? WHERE id = ?";
    return query;
  }
}
