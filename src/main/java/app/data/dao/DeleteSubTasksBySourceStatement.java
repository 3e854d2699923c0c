/*
 * Supplies the SQL that Room compiles once and reuses to delete tasks_sub rows matching both a
 * timetableId and a sourceId.
 */
package app.data.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteSubTasksBySourceStatement extends SharedSQLiteStatement {
  public DeleteSubTasksBySourceStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    final String query = "DELETE FROM tasks_sub WHERE timetableId = ? AND sourceId = ?";
    return query;
  }
}
