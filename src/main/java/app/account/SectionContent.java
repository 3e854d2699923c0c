/*
 * Recomposition entry that calls AppearanceSettingsScreen with the stored change flags, setting
 * bit 1 and passing them through l1_2.b0; for example 4 becomes 5.
 */
package app.account;

import androidx.datastore.preferences.protobuf.l1_2;

public final class SectionContent extends jh.l_2 implements ih.p_2 {
    public final int changed;

    public SectionContent(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int b0 = l1_2.b0(this.changed | 1);
        SettingsScreens.AppearanceSettingsScreen(composer, b0);
        return vg.m_2.a;
    }
}
