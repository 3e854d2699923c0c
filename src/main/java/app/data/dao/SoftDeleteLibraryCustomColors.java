/*
 * Provides SQL setting isRecordDeleted to 1 on library_custom_colors rows matching the single
 * timetableId placeholder.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class SoftDeleteLibraryCustomColors extends c0_2 {
  public SoftDeleteLibraryCustomColors(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE library_custom_colors SET isRecordDeleted = 1 WHERE timetableId = ?";
    return query;
  }
}
