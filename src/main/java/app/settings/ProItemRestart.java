package app.settings;

/**
 * Restart lambda for SettingsScreens.ProItem: composes it again with the captured flags, bit 1 forced on.
 */
public final class ProItemRestart extends jh.l_2 implements ih.p_2 {
    public final int changed;

    public ProItemRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsScreens.ProItem((androidx.compose.runtime.Composer) composer,
                androidx.datastore.preferences.protobuf.l1_2.b0(this.changed | 1));
        return vg.m_2.a;
    }
}
