/*
 * Provides SQL zeroing filesCount on a timetable's lessons; the first placeholder sets ts, the
 * second selects timetableId.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class ResetLessonFilesCount extends c0_2 {
  public ResetLessonFilesCount(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE lessons SET filesCount = 0, ts = ? WHERE timetableId = ?";
    return query;
  }
}
