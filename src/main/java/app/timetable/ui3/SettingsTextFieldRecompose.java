/*
 * Captures every argument of one SettingsTextField call at construction and replays the call each
 * time it is invoked, so the field can be drawn again with the same text, change callback, icon
 * and label.
 */
package app.timetable.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.datastore.preferences.protobuf.l1_2;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns SettingsComposablesKt.SettingsTextField with the same text, callback, icon and label. */
public final class SettingsTextFieldRecompose extends Lambda implements Function2 {
    public final String text;
    public final ih.l_2 onChange;
    public final ImageVector icon;
    /**
     * The int label is handed to SettingsTextField as it is; nothing else reads it here.
     */
    public final int label;
    public final int changed;

    public SettingsTextFieldRecompose(String text, ih.l_2 onChange, ImageVector icon, int label, int changed) {
        super(2);
        this.text = text;
        this.onChange = onChange;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the flags change between the first call and this replay: changed | 1 sets bit 0 (0
        // becomes 1, 6 becomes 7) before l1_2.b0, and the second argument of invoke is ignored.
        SettingsComposablesKt.SettingsTextField(this.text, this.onChange, this.icon, this.label, (Composer) composer,
                l1_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
