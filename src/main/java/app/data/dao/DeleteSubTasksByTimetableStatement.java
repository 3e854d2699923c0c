/*
 * Supplies the SQL that Room compiles once and reuses to delete every tasks_sub row of one
 * timetableId, bound at placeholder 1.
 */
package app.data.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteSubTasksByTimetableStatement extends SharedSQLiteStatement {
  public DeleteSubTasksByTimetableStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    final String query = "DELETE FROM tasks_sub WHERE timetableId = ?";
    return query;
  }
}
