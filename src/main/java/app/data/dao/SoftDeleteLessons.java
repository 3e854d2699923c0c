/*
 * Provides SQL setting isRecordDeleted to 1 on lessons rows matching timetableId; ts is left
 * unchanged.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class SoftDeleteLessons extends c0_2 {
  public SoftDeleteLessons(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE lessons SET isRecordDeleted = 1 WHERE timetableId = ?";
    return query;
  }
}
