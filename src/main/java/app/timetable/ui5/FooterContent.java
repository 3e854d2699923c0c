/*
 * Re-runs LessonFormKt.InfoSection with the change flags captured at construction. The composer's
 * own int argument is read but ignored.
 */
package app.timetable.ui5;

public final class FooterContent extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public FooterContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is ORed in before l1_2.b0, so captured flags 0 become 1 and 6 become 7.
        LessonFormKt.InfoSection(composer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
        return vg.Unit.INSTANCE;
    }
}
