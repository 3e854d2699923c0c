/*
 * Declares continuation-taking, suspend-style operations on ExportCacheCode records, looked up by
 * timetable id and code key or deleted by name. The default methods add no logic of their own:
 * they pass their arguments and continuation unchanged to the abstract lookup and insert.
 */
package app.data.dao;

import app.export.ExportCacheCode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TaskDao {

    Object insert(ExportCacheCode localCache, Continuation<? super Unit> continuation);

    Object getCode(String timetableId, String codeKey, Continuation<? super ExportCacheCode> continuation);

    Object delete(String name, Continuation<? super Unit> continuation);

    /** ExportTimetable's name for getCode. */
    default Object update(String timetableId, String codeKey, Continuation<? super ExportCacheCode> continuation) {
        return getCode(timetableId, codeKey, continuation);
    }

    /** ExportTimetable's name for insert. */
    default Object write(ExportCacheCode exportCacheCode, Continuation<? super Unit> continuation) {
        return insert(exportCacheCode, continuation);
    }
}
