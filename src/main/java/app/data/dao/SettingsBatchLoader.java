package app.data.dao;

import androidx.collection.ArrayMap;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Callback for one batch of a large key set: fills the batch through the DAO's loadSettings; it always
 * returns Unit.
 */
public final class SettingsBatchLoader implements Function1 {
    public final TimetableDaoImpl database;

    public SettingsBatchLoader(TimetableDaoImpl timetableDaoImpl) {
        this.database = timetableDaoImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ArrayMap arrayMap = (ArrayMap) obj;
        // The batch shares its value objects with the copy, so lists filled there are the
        // batch's own; a keyed value the fetch replaces is copied back.
        t.b_2 batch = new t.b_2();
        batch.putAll((java.util.Map) arrayMap);
        this.database.loadSettings(batch);
        arrayMap.putAll((java.util.Map) batch);
        return Unit.INSTANCE;
    }
}
