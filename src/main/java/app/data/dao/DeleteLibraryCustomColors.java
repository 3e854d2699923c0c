/*
 * Provides SQL deleting every library_custom_colors row whose timetableId matches its one
 * placeholder.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteLibraryCustomColors extends c0_2 {
  public DeleteLibraryCustomColors(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM library_custom_colors WHERE timetableId = ?";
    return query;
  }
}
