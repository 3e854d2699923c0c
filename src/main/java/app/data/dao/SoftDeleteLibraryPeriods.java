/*
 * Provides SQL setting isRecordDeleted to 1 on library_periods rows matching the single
 * timetableId placeholder.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class SoftDeleteLibraryPeriods extends c0_2 {
  public SoftDeleteLibraryPeriods(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE library_periods SET isRecordDeleted = 1 WHERE timetableId = ?";
    return query;
  }
}
