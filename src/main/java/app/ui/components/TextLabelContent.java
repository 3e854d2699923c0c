/*
 * Two-argument function object that calls TextContents.textLabel with the label captured at
 * construction.
 */
package app.ui.components;

import androidx.datastore.preferences.protobuf.l1_2;
import androidx.compose.runtime.Composer;

public final class TextLabelContent extends jh.l_2 implements ih.p_2 {
    public final String label;
    public final int changedFlags;

    public TextLabelContent(String label, int changedFlags) {
        super(2);
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // The first argument has to be a Composer and the second a Number; that number is read and
        // dropped.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changed).intValue();
        // The flags are the captured changedFlags ORed with 1, so 0 becomes 1, and they are run
        // through l1_2.b0 before being passed on.
        TextContents.textLabel(l1_2.b0(this.changedFlags | 1), composer, label);
        return vg.m_2.a;
    }
}
