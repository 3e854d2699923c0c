/*
 * Provides SQL deleting every settings row whose timetableId matches its one placeholder.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteSettings extends c0_2 {
  public DeleteSettings(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM settings WHERE timetableId = ?";
    return query;
  }
}
