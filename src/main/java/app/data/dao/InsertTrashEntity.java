/*
 * Provides an insert of a Trash row into uid, id and type; with INSERT OR REPLACE, a row clashing
 * on a unique key replaces the old one.
 */
package app.data.dao;

import b6.f_2;
import app.export.Trash;
import x5.h_2;
import x5.u_2;

public final class InsertTrashEntity extends h_2 {
  public InsertTrashEntity(u_2 database, int notificationStatus) {
    super(database, notificationStatus);
  }

  @Override
  public String c() {
    final String query = "INSERT OR REPLACE INTO `trash` (`uid`,`id`,`type`) VALUES (?,?,?)";
    return query;
  }

  @Override
  public void e(f_2 statement, Object value) {
    Trash tmp = (Trash) value;
    if (tmp.uid == null) {
      statement.o0(1);
    } else {
      statement.Q(1, tmp.uid);
    }
    // Indexes 2 and 3 follow the column order id, type in the query.
    statement.v(2, tmp.id);
    statement.v(3, tmp.type);
  }
}
