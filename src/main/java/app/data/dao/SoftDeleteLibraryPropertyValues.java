/*
 * Provides SQL setting isRecordDeleted to 1 on library_property_values rows matching the single
 * timetableId placeholder, leaving ts alone.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class SoftDeleteLibraryPropertyValues extends c0_2 {
  public SoftDeleteLibraryPropertyValues(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE library_property_values SET isRecordDeleted = 1 WHERE timetableId = ?";
    return query;
  }
}
