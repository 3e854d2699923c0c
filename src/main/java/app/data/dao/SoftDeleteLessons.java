package app.data.dao;

import x5.c0_2;
import androidx.room.RoomDatabase;

/**
 * Flags all lessons of one timetable as deleted instead of removing them.
 */
public final class SoftDeleteLessons extends c0_2 {
  public SoftDeleteLessons(RoomDatabase database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE lessons SET isRecordDeleted = 1 WHERE timetableId = ?";
    return query;
  }
}
