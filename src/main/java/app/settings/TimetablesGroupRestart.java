package app.settings;

import java.util.List;

/**
 * Restart lambda for SettingsScreens.TimetablesGroup: composes it again with the same timetables and the
 * captured flags, bit 1 forced on.
 */
public final class TimetablesGroupRestart extends jh.l_2 implements ih.p_2 {
    public final int changed;
    public final List timetables;

    public TimetablesGroupRestart(int changed, List timetables) {
        super(2);
        this.changed = changed;
        this.timetables = timetables;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsScreens.TimetablesGroup(this.timetables, (androidx.compose.runtime.Composer) composer,
                androidx.datastore.preferences.protobuf.l1_2.b0(this.changed | 1));
        return vg.m_2.a;
    }
}
