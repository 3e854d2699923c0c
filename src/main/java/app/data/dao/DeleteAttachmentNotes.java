/*
 * Provides the SQL text, from c(), that deletes all attachments_notes rows whose timetableId
 * matches its one placeholder.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteAttachmentNotes extends c0_2 {
  public DeleteAttachmentNotes(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM attachments_notes WHERE timetableId = ?";
    return query;
  }
}
