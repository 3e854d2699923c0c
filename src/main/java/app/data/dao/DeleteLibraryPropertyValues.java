/*
 * Provides SQL deleting every library_property_values row whose timetableId matches its one
 * placeholder.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteLibraryPropertyValues extends c0_2 {
  public DeleteLibraryPropertyValues(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM library_property_values WHERE timetableId = ?";
    return query;
  }
}
