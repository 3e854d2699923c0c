/*
 * Recomposes LessonTimeScreen.NoneOption with the click handler and flags captured when it was
 * first composed; the incoming flag argument is read but its value is not used.
 */
package app.screens;

/**
 * Restart lambda that redraws the "None" time option with the same click handler.
 */
public final class NoneOptionUpdate extends jh.l_2 implements ih.p_2 {
    public final ih.a_2 onClick;
    public final int changed;

    public NoneOptionUpdate(ih.a_2 onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured flags get their lowest bit set before the call.
        LessonTimeScreen.NoneOption(this.onClick, (androidx.compose.runtime.Composer) composerArg,
                androidx.datastore.preferences.protobuf.l1_2.b0(this.changed | 1));
        return vg.m_2.a;
    }
}
