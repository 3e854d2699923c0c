package app.data.dao;

import x5.c0_2;
import androidx.room.RoomDatabase;

/**
 * Flags the single timetable matched by id as deleted, keeping its row.
 */
public final class SoftDeleteTimetable extends c0_2 {
  public SoftDeleteTimetable(RoomDatabase database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE timetables SET isRecordDeleted = 1 WHERE id = ?";
    return query;
  }
}
