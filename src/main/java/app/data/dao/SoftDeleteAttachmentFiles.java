/*
 * Provides SQL flagging a timetable's attachments_files rows as deleted; the placeholders are ts
 * first, then timetableId.
 */
package app.data.dao;

import x5.c0_2;
import x5.u_2;

public final class SoftDeleteAttachmentFiles extends c0_2 {
  public SoftDeleteAttachmentFiles(u_2 database) {
    super(database);
  }

  @Override
  public String c() {
    final String query = "UPDATE attachments_files SET isRecordDeleted = 1, ts = ? WHERE timetableId = ?";
    return query;
  }
}
