/*
 * Provides the SQL text, from c(), that deletes all attachments_files rows whose timetableId
 * matches its one placeholder.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteAttachmentFiles extends c0_2 {
  public DeleteAttachmentFiles(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM attachments_files WHERE timetableId = ?";
    return query;
  }
}
