/*
 * Provides SQL deleting every library_periods row whose timetableId matches its one placeholder.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteLibraryPeriods extends c0_2 {
  public DeleteLibraryPeriods(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM library_periods WHERE timetableId = ?";
    return query;
  }
}
