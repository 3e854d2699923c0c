package app.data.dao;

import x5.c0_2;
import androidx.room.RoomDatabase;

/**
 * Flags every library subject of one timetable as deleted, keeping the rows.
 */
public final class SoftDeleteLibrarySubjects extends c0_2 {
  public SoftDeleteLibrarySubjects(RoomDatabase database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE library_subjects SET isRecordDeleted = 1 WHERE timetableId = ?";
    return query;
  }
}
