package app.data.dao;

import x5.c0_2;
import androidx.room.RoomDatabase;

/**
 * Zeroes filesCount for every lesson of a timetable; bind ts first, then timetableId.
 */
public final class ResetLessonFilesCount extends c0_2 {
  public ResetLessonFilesCount(RoomDatabase database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE lessons SET filesCount = 0, ts = ? WHERE timetableId = ?";
    return query;
  }
}
