package app.data.dao;

import x5.c0_2;
import androidx.room.RoomDatabase;

/**
 * Deletes attachment files of one timetable from one source; bind timetableId, then sourceId.
 */
public final class DeleteAttachmentFilesBySource extends c0_2 {
  public DeleteAttachmentFilesBySource(RoomDatabase database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM attachments_files WHERE timetableId = ? AND sourceId = ?";
    return query;
  }
}
