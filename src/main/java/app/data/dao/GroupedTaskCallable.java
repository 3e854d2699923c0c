/*
 * Loads TaskGroup values, each pairing a LibraryProperty row with the LibraryPropertyValue list
 * for that row's id. call() reads the query's cursor twice inside one transaction on the DAO's
 * database. The first pass gathers distinct ids into a map, loadLibraryPropertyValues on the DAO
 * fills that map, and the second pass builds each property and attaches its list. The cursor is
 * closed and the transaction ended on every path.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.export.LibraryProperty;
import app.export.LibraryPropertyValue;
import app.relations.TaskGroup;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class GroupedTaskCallable implements Callable<List<TaskGroup>> {
    /**
     * Supplies the database, the date converter and loadLibraryPropertyValues used by call().
     */
    public final TimetableDaoImpl dao;
    public final x5.z_2 query;

    public GroupedTaskCallable(TimetableDaoImpl dao, x5.z_2 query) {
        this.dao = dao;
        this.query = query;

    }

    /**
     * call() never touches query's lifecycle, so query.d() is called only here, when the garbage
     * collector finalizes this object.
     */
    @Override
    public final void finalize() {
        this.query.d();
    }

    @Override
    public final List<TaskGroup> call() {
        x5.u_2 _db = this.dao.__db;
        // The transaction spans both the row read and loadLibraryPropertyValues, so properties and
        // their values are read together.
        _db.beginTransaction();
        try {
            Cursor _cursor = z5.b_2.b(_db, this.query, true);
            try {
                int _cursorIndexOfUid = z5.a_2.b(_cursor, "uid");
                int _cursorIndexOfTimetableId = z5.a_2.b(_cursor, "timetableId");
                int _cursorIndexOfId = z5.a_2.b(_cursor, "id");
                int _cursorIndexOfTs = z5.a_2.b(_cursor, "ts");
                int _cursorIndexOfDeleted = z5.a_2.b(_cursor, "isRecordDeleted");
                int _cursorIndexOfTitle = z5.a_2.b(_cursor, "title");
                int _cursorIndexOfOrdering = z5.a_2.b(_cursor, "ordering");
                int _cursorIndexOfHasMultipleValues = z5.a_2.b(_cursor, "hasMultipleValues");

                // First pass collects the property ids so their values can be loaded in one batch.
                t.b_2<String, ArrayList<LibraryPropertyValue>> propertyValues = new t.b_2<>();
                // Duplicate ids are added once: rows with ids p1, p1 and p2 leave two keys, each
                // with one empty list for the loader to fill.
                while (_cursor.moveToNext()) {
                    final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                    if (!propertyValues.containsKey(_tmpKey)) {
                        propertyValues.put(_tmpKey, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row; without it the second loop's first moveToNext
                // would return false and the result would be empty.
                _cursor.moveToPosition(-1);
                this.dao.loadLibraryPropertyValues(propertyValues);

                List<TaskGroup> list = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final Integer _tmpUid;
                    if (_cursor.isNull(_cursorIndexOfUid)) {
                        _tmpUid = null;
                    } else {
                        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                    }

                    final String _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
                    final String _tmpId = _cursor.getString(_cursorIndexOfId);

                    final Long _tmpTs;
                    if (_cursor.isNull(_cursorIndexOfTs)) {
                        _tmpTs = null;
                    } else {
                        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
                    }

                    final Date _tmpDate = this.dao.__dateConverter.toDate(_tmpTs);
                    // Any non-zero stored value counts as true, so 1 or 2 give true and only 0
                    // gives false; hasMultipleValues below follows the same rule.
                    final boolean _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted) != 0;
                    final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                    final int _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
                    final boolean _tmpHasMultipleValues = _cursor.getInt(_cursorIndexOfHasMultipleValues) != 0;

                    final LibraryProperty property = new LibraryProperty(_tmpUid, _tmpTimetableId, _tmpId, _tmpDate, _tmpDeleted, _tmpTitle, _tmpOrdering, _tmpHasMultipleValues);
                    // Rows sharing an id get the same ArrayList instance from the map, not
                    // separate copies.
                    ArrayList<LibraryPropertyValue> values = propertyValues.getOrDefault(_cursor.getString(_cursorIndexOfId), null);
                    list.add(new TaskGroup(property, values));
                }
                // Reached only when every row has been mapped without throwing; an exception skips
                // it, so endTransaction ends the transaction without success.
                _db.setTransactionSuccessful();
                return list;
            } finally {
                _cursor.close();
            }
        } finally {
            _db.endTransaction();
        }

    }
}
