package app.data.dao;

import x5.c0_2;
import androidx.room.RoomDatabase;

/**
 * Hard-deletes every attachment note belonging to the given timetable id.
 */
public final class DeleteAttachmentNotes extends c0_2 {
  public DeleteAttachmentNotes(RoomDatabase database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM attachments_notes WHERE timetableId = ?";
    return query;
  }
}
