/*
 * Provides SQL deleting every notifications row whose timetableId matches its one placeholder.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteNotifications extends c0_2 {
  public DeleteNotifications(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM notifications WHERE timetableId = ?";
    return query;
  }
}
