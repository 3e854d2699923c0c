/*
 * Provides SQL deleting attachments_notes rows by two placeholders, timetableId first and sourceId
 * second, so arguments must follow that order.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteAttachmentNotesBySource extends c0_2 {
  public DeleteAttachmentNotesBySource(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM attachments_notes WHERE timetableId = ? AND sourceId = ?";
    return query;
  }
}
