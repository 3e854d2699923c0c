/*
 * Provides SQL deleting calendar_events rows by two placeholders, timetableId first and then
 * sourceUid, so arguments must follow that order.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteCalendarEventsBySource extends c0_2 {
  public DeleteCalendarEventsBySource(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM calendar_events WHERE timetableId = ? AND sourceUid = ?";
    return query;
  }
}
