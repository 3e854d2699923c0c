package app.data.dao;

import x5.c0_2;
import androidx.room.RoomDatabase;

/**
 * Hard-deletes all library subjects stored for the given timetable id.
 */
public final class DeleteLibrarySubjects extends c0_2 {
  public DeleteLibrarySubjects(RoomDatabase database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM library_subjects WHERE timetableId = ?";
    return query;
  }
}
