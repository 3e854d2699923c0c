/*
 * Provides SQL deleting attachments_files rows by two placeholders, timetableId first and sourceId
 * second, so arguments must follow that order.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class DeleteAttachmentFilesBySource extends c0_2 {
  public DeleteAttachmentFilesBySource(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "DELETE FROM attachments_files WHERE timetableId = ? AND sourceId = ?";
    return query;
  }
}
