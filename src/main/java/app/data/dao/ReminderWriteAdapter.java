/*
 * Wraps a DAO method as a Kotlin Function1: invoke() casts its argument to ArrayMap, passes it to
 * __fetchRelationshipperiodsAsappExportPeriod and returns Unit.
 */
package app.data.dao;

import androidx.collection.ArrayMap;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ReminderWriteAdapter implements Function1 {
    public final TimetableDaoImpl database;

    public ReminderWriteAdapter(TimetableDaoImpl timetableDaoImpl) {
        this.database = timetableDaoImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TimetableDaoImpl timetableDaoImpl = this.database;
        // Any argument that is not an ArrayMap fails here with ClassCastException.
        ArrayMap arrayMap = (ArrayMap) obj;
        timetableDaoImpl.__fetchRelationshipperiodsAsappExportPeriod(arrayMap);
        return Unit.INSTANCE;
    }
}
