/*
 * Two-argument function object that calls TextContents.textField again with the stored text.
 */
package app.ui.components;

import androidx.datastore.preferences.protobuf.l1_2;
import androidx.compose.runtime.Composer;

public final class TextFieldContent extends jh.l_2 implements ih.p_2 {
    public final String text;
    public final int changedFlags;

    public TextFieldContent(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // The casts require a Composer first and a Number second; the Number is unboxed but not
        // used.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changed).intValue();
        // The lowest bit is ORed into the stored changedFlags, so 6 becomes 7, and the result goes
        // to l1_2.b0. The arguments go in the order flags, composer, text.
        TextContents.textField(l1_2.b0(this.changedFlags | 1), composer, this.text);
        return vg.m_2.a;
    }
}
