/*
 * Provides SQL that deletes every notifications row whose completed column is 0, across all
 * timetables, with no parameters.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteCompletedNotifications extends c0_2 {
  public DeleteCompletedNotifications(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM notifications WHERE completed = 0";
    return query;
  }
}
