/*
 * Provides SQL stamping ts on one lesson by uid with CURRENT_TIMESTAMP, so no time argument is
 * passed.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class TouchLesson extends c0_2 {
  public TouchLesson(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE lessons SET ts = CURRENT_TIMESTAMP WHERE uid = ?";
    return query;
  }
}
