/*
 * invoke calls SettingsScreens.PreviewSettings with the composer and the stored value ORed with 1
 * through l1_2.b0; the second argument is unboxed and ignored.
 */
package app.settings;

public final class TextLambda extends jh.l_2 implements ih.p_2 {
    public final int value;

    public TextLambda(int i) {
        super(2);
        this.value = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        SettingsScreens.PreviewSettings(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.value | 1));
        return vg.m_2.a;
    }
}
