/*
 * Adapts the DAO's loadSettings into a Kotlin Function1: invoke casts its argument to t.b_2,
 * passes it on, and returns Unit.
 */
package app.data.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionResultHandler implements Function1 {
    public final TimetableDaoImpl dao;

    public TransactionResultHandler(TimetableDaoImpl timetableDaoImpl) {
        this.dao = timetableDaoImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        this.dao.loadSettings((t.b_2) obj);
        return Unit.INSTANCE;
    }
}
