/*
 * Provides SQL that deletes every calendar_events row whose timetableId matches its single
 * placeholder.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteCalendarEvents extends c0_2 {
  public DeleteCalendarEvents(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM calendar_events WHERE timetableId = ?";
    return query;
  }
}
