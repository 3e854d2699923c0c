/*
 * Re-invokes WeeksCountSettingsKt.WeekHeader with the stored week count, ignoring its own int
 * argument. The changed value passed on is derived from the captured flags with bit 1 set, through
 * l1_2.b0.
 */
package app.timetable.ui5;

import androidx.datastore.preferences.protobuf.l1_2;
import androidx.compose.runtime.Composer;

public final class WeekNamesSectionWrapper extends jh.l_2 implements ih.p_2 {
    public final int $changedFlags;
    public final int $weekCount;

    public WeekNamesSectionWrapper(int weeks, int changedFlags) {
        super(2);
        this.$weekCount = weeks;
        this.$changedFlags = changedFlags;
    }

    @Override // ih.p_2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int changed = l1_2.b0(this.$changedFlags | 1);
        WeeksCountSettingsKt.WeekHeader(this.$weekCount, composer, changed);
        return vg.m_2.a;
    }
}
