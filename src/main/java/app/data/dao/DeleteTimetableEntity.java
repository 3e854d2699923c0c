/*
 * Provides a delete keyed on a Timetable's uid: c() gives the one-placeholder query against
 * timetables and e() supplies that key.
 */
package app.data.dao;

import b6.f_2;
import app.export.Timetable;
import x5.h_2;
import x5.u_2;

public final class DeleteTimetableEntity extends h_2 {
  public DeleteTimetableEntity(u_2 database, int notificationStatus) {
    super(database, notificationStatus);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM `timetables` WHERE `uid` = ?";
    return query;
  }

  @Override
  public void e(f_2 statement, Object value) {
    Timetable tmp = (Timetable) value;
    // A null uid goes to o0 and any other value to Q, both at index 1.
    if (tmp.uid == null) {
      statement.o0(1);
    } else {
      statement.Q(1, tmp.uid);
    }
  }
}
