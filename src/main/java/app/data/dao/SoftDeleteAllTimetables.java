/*
 * Provides SQL setting isRecordDeleted to 1 on every timetables row, with no WHERE clause or
 * parameters.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class SoftDeleteAllTimetables extends c0_2 {
  public SoftDeleteAllTimetables(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE timetables SET isRecordDeleted = 1";
    return query;
  }
}
