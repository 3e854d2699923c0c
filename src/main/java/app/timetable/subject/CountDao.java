package app.timetable.subject;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the property filter screen: reruns it with the same property id and its flags,
 * bit 1 set to force recomposition.
 */
public final class CountDao extends Lambda implements Function2 {
    public final String propertyId;
    public final int changed;

    public CountDao(String propertyId, int changed) {
        super(2);
        this.propertyId = propertyId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        FilterScreenKt.showPropertyFilter(l1_2.b0(this.changed | 1), (Composer) obj, this.propertyId);
        return Unit.INSTANCE;
    }
}
