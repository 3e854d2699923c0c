/*
 * Replays LessonScreenKt.ErrorBanner with the captured text and click callback, using the change
 * bits stored at construction instead of the value handed to invoke.
 */
package app.screens;

public final class LabelledAction extends jh.l_2 implements ih.p_2 {
    public final java.lang.String $text;
    public final ih.a_2<kotlin.Unit> $onClick;
    public final int $$changed;

    public LabelledAction(java.lang.String $text, ih.a_2<kotlin.Unit> $onClick, int $changed) {
        super(2);
        this.$text = $text;
        this.$onClick = $onClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The stored bits go through l1_2.b0 with the lowest bit set, so a stored 2 becomes 3.
        LessonScreenKt.ErrorBanner(this.$text, this.$onClick, $composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
