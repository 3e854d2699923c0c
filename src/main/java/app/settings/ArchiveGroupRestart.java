package app.settings;

/**
 * Restart lambda for SettingsScreens.ArchiveGroup: composes it again with the captured flags, bit 1 forced on.
 */
public final class ArchiveGroupRestart extends jh.l_2 implements ih.p_2 {
    public final int changed;

    public ArchiveGroupRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsScreens.ArchiveGroup((androidx.compose.runtime.Composer) composer,
                androidx.datastore.preferences.protobuf.l1_2.b0(this.changed | 1));
        return vg.m_2.a;
    }
}
