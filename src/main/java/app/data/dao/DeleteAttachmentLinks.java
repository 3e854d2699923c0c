package app.data.dao;

import x5.c0_2;
import androidx.room.RoomDatabase;

/**
 * Hard-deletes every attachment link belonging to the given timetable id.
 */
public final class DeleteAttachmentLinks extends c0_2 {
  public DeleteAttachmentLinks(RoomDatabase database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM attachments_links WHERE timetableId = ?";
    return query;
  }
}
