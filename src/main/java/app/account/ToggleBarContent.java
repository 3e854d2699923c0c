/*
 * Recomposition wrapper that calls ImportSection with the captured flag and the stored change
 * bits, bit 1 set through l1_2.b0; for example 0 becomes 1.
 */
package app.account;

import androidx.datastore.preferences.protobuf.l1_2;

public final class ToggleBarContent extends jh.l_2 implements ih.p_2 {
    public final boolean enabled;
    public final int changed;

    public ToggleBarContent(boolean z, int i) {
        super(2);
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int b0 = l1_2.b0(this.changed | 1);
        TimetableImportKt.ImportSection(this.enabled, composer, b0);
        return vg.m_2.a;
    }
}
