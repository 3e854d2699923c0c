/*
 * invoke calls SettingsScreens.AddTimetableItem with the composer and the stored value ORed with 1
 * through l1_2.b0 (2 becomes 3); the second argument is discarded.
 */
package app.settings;

public final class SpacerLambda extends jh.l_2 implements ih.p_2 {
    public final int value;

    public SpacerLambda(int i) {
        super(2);
        this.value = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        SettingsScreens.AddTimetableItem(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.value | 1));
        return vg.m_2.a;
    }
}
