/*
 * Provides SQL marking one notification completed: the first placeholder takes tsCompleted, the
 * second the row's uid.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class MarkNotificationCompleted extends c0_2 {
  public MarkNotificationCompleted(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE notifications SET completed = 1, tsCompleted = ? WHERE uid = ?";
    return query;
  }
}
