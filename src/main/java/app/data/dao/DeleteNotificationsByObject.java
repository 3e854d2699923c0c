/*
 * Provides SQL deleting notifications by two placeholders, timetableId first and objectUid second,
 * so arguments must follow that order.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteNotificationsByObject extends c0_2 {
  public DeleteNotificationsByObject(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM notifications WHERE timetableId = ? AND objectUid = ?";
    return query;
  }
}
