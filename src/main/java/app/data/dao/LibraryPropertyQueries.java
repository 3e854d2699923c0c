package app.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.relations.TaskGroup;
import relations.LibraryPropertyWithValues;

/**
 * The library properties of every timetable with their values, for the library screen: the
 * properties query of TimetableDao.getLibraryProperties read with their values in one
 * transaction (GroupedTaskCallable), observed on both tables.
 */
public final class LibraryPropertyQueries {
    /** One observed list per DAO: the screen reads it on every composition, so each call hands out the same LiveData. */
    private static final Map<TimetableDaoImpl, LiveData<List<LibraryPropertyWithValues>>> observed = new WeakHashMap<>();

    private final TimetableDaoImpl dao;

    public LibraryPropertyQueries(TimetableDao dao) {
        this.dao = (TimetableDaoImpl) dao;
    }

    /** Every property that is not deleted, in display order, each with its values. */
    public LiveData<List<LibraryPropertyWithValues>> getAllWithValues() {
        synchronized (observed) {
            LiveData<List<LibraryPropertyWithValues>> liveData = observed.get(this.dao);
            if (liveData == null) {
                liveData = createAllWithValues();
                observed.put(this.dao, liveData);
            }
            return liveData;
        }
    }

    private LiveData<List<LibraryPropertyWithValues>> createAllWithValues() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM library_properties WHERE isRecordDeleted = 0 ORDER BY ordering, uid", 0);
        GroupedTaskCallable groups = new GroupedTaskCallable(this.dao, new x5.z_2(query));
        return this.dao.__db.getInvalidationTracker().createLiveData(new String[]{"library_property_values", "library_properties"}, true, () -> {
            List<TaskGroup> rows = groups.call();
            List<LibraryPropertyWithValues> result = new ArrayList<>(rows.size());
            for (TaskGroup row : rows) {
                result.add(new LibraryPropertyWithValues(row.property, row.values != null ? row.values : new ArrayList<>()));
            }
            return result;
        });
    }
}
