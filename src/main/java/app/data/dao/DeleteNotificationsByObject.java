package app.data.dao;

import x5.c0_2;
import androidx.room.RoomDatabase;

/**
 * Deletes notifications of one timetable for one object; bind timetableId, then objectUid.
 */
public final class DeleteNotificationsByObject extends c0_2 {
  public DeleteNotificationsByObject(RoomDatabase database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM notifications WHERE timetableId = ? AND objectUid = ?";
    return query;
  }
}
