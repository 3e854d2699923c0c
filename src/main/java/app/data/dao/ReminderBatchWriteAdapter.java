/*
 * Adapts a DAO relationship method to a Kotlin Function1: invoke() casts its argument to ArrayMap,
 * hands it to __fetchRelationshiplibraryPropertyValuesAsappExportLibraryPropertyValue and returns
 * Unit.
 */
package app.data.dao;

import androidx.collection.ArrayMap;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ReminderBatchWriteAdapter implements Function1 {
    public final TimetableDaoImpl database;

    public ReminderBatchWriteAdapter(TimetableDaoImpl timetableDaoImpl) {
        this.database = timetableDaoImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TimetableDaoImpl timetableDaoImpl = this.database;
        // An argument that is not an ArrayMap fails here with ClassCastException.
        ArrayMap arrayMap = (ArrayMap) obj;
        timetableDaoImpl.__fetchRelationshiplibraryPropertyValuesAsappExportLibraryPropertyValue(arrayMap);
        return Unit.INSTANCE;
    }
}
