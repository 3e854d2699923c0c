/*
 * Provides SQL flagging timetables rows as deleted, matched on the id column rather than uid.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class SoftDeleteTimetable extends c0_2 {
  public SoftDeleteTimetable(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE timetables SET isRecordDeleted = 1 WHERE id = ?";
    return query;
  }
}
