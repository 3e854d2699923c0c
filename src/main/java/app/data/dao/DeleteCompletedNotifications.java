package app.data.dao;

import x5.c0_2;
import androidx.room.RoomDatabase;

/**
 * Removes notifications whose completed flag is 0, across all timetables, not completed ones.
 */
public final class DeleteCompletedNotifications extends c0_2 {
  public DeleteCompletedNotifications(RoomDatabase database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM notifications WHERE completed = 0";
    return query;
  }
}
