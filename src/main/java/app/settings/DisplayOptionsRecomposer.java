/*
 * Restart callback for a composable: given a composer, it calls SettingsScreens.ThemeSettings with
 * the stored flags OR 1, passed through l1_2.b0.
 */
package app.settings;

public final class DisplayOptionsRecomposer extends jh.l_2 implements ih.p_2 {
    public final int changed;

    public DisplayOptionsRecomposer(int changed) {
        super(2);
        // Flags of the call being restarted; the second invoke argument is ignored.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        SettingsScreens.ThemeSettings(composer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
        return vg.m_2.a;
    }
}
