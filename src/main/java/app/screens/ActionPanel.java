/*
 * Re-enters LessonTimeScreen.NoneOption with the captured content callback and a composer, so the
 * same call can be replayed later with the stored change bits.
 */
package app.screens;

public final class ActionPanel extends jh.l_2 implements ih.p_2 {
    public final int $$changed;
    public final ih.a_2<kotlin.Unit> $content;

    public ActionPanel(ih.a_2<kotlin.Unit> $content, int $changed) {
        super(2);
        this.$content = $content;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The stored bits are ORed with 1 before going through l1_2.b0, so a stored 4 is passed on
        // as 4 | 1 = 5.
        LessonTimeScreen.NoneOption(this.$content, $composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
