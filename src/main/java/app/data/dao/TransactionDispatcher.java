/*
 * Wraps TimetableDaoImpl.loadLibraryProperties as a Kotlin Function1: invoke casts its argument,
 * passes it on and returns Unit.
 */
package app.data.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionDispatcher implements Function1 {
    public final TimetableDaoImpl dao;

    public TransactionDispatcher(TimetableDaoImpl timetableDaoImpl) {
        this.dao = timetableDaoImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        this.dao.loadLibraryProperties((t.b_2) obj);
        return Unit.INSTANCE;
    }
}
