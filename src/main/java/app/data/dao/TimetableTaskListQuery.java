/*
 * Maps each row of the statement's result to a TaskSub and returns them in cursor order. It uses
 * the db and date converter of the owning SubTaskDao rather than TimetableDaoImpl. The finally
 * block closes the cursor and then calls d on the statement, whether mapping succeeds or throws.
 */
package app.data.dao;

import android.database.Cursor;

import app.export.TaskSub;

import dates.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import x5.u_2;
import x5.z_2;
import z5.a_2;
import z5.b_2;

public final class TimetableTaskListQuery implements Callable<List<? extends TaskSub>> {
    public final SubTaskDao database;
    public final z_2 statement;
    public TimetableTaskListQuery(final SubTaskDao $receiver, final z_2 $statement) {
        this.database = $receiver;
        this.statement = $statement;
    }

    /**
     * Runs the query afresh on each call.
     */
    public List<TaskSub> call() {
        final u_2 _db = this.database.database;
        final z_2 _statement = this.statement;
        final Cursor _cursor = b_2.b(_db, _statement, false);
        try {
            final int _cursorIndexOfUid = a_2.b(_cursor, "uid");
            final int _cursorIndexOfTimetableId = a_2.b(_cursor, "timetableId");
            final int _cursorIndexOfId = a_2.b(_cursor, "id");
            final int _cursorIndexOfTs = a_2.b(_cursor, "ts");
            final int _cursorIndexOfIsRecordDeleted = a_2.b(_cursor, "isRecordDeleted");
            final int _cursorIndexOfType = a_2.b(_cursor, "type");
            final int _cursorIndexOfSourceId = a_2.b(_cursor, "sourceId");
            final int _cursorIndexOfTitle = a_2.b(_cursor, "title");
            final int _cursorIndexOfOrdering = a_2.b(_cursor, "ordering");
            final int _cursorIndexOfCompleted = a_2.b(_cursor, "completed");
            // Empty when no rows match; the method never returns null.
            final List<TaskSub> _result = new ArrayList<TaskSub>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TaskSub _item;
                final Integer _tmpUid;
                // uid and ts are the only columns checked with isNull; all others are read
                // directly.
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                }
                final String _tmpTimetableId;
                _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfTs)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfTs);
                }
                final DateConverter _tmpDateConverter = this.database.dateConverter;
                final Date _tmpTs;
                // ts goes through the SubTaskDao's converter, which is read from the dao on each
                // row.
                _tmpTs = _tmpDateConverter.toDate(_tmp);
                final boolean _tmpIsRecordDeleted;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
                _tmpIsRecordDeleted = _tmp_1 != 0;
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                // type, sourceId and title are read as strings with no NULL check.
                final String _tmpSourceId;
                _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final int _tmpOrdering;
                // ordering is a plain int; rows keep the SQL order, not this value's order, unless
                // the query sorts by it.
                _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
                final boolean _tmpCompleted;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfCompleted);
                // completed is true for 1 or any other non-zero value and false for 0.
                _tmpCompleted = _tmp_2 != 0;
                // Ten values in the TaskSub constructor order.
                _item = new TaskSub(_tmpUid, _tmpTimetableId, _tmpId, _tmpTs, _tmpIsRecordDeleted, _tmpType, _tmpSourceId, _tmpTitle, _tmpOrdering, _tmpCompleted);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.d();
        }
    }
}
