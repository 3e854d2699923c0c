package app.data.dao;

import x5.c0_2;
import androidx.room.RoomDatabase;

/**
 * Marks every task of one timetable as deleted without removing rows; the single placeholder takes
 * the timetable id.
 */
public final class SoftDeleteTasks extends c0_2 {
  public SoftDeleteTasks(RoomDatabase database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE tasks SET isRecordDeleted = 1 WHERE timetableId = ?";
    return query;
  }
}
