/*
 * Recomposes SettingsTextField with the captured text, onValueChange callback, icon and option,
 * all passed through unchanged. The changed value given to invoke is unboxed but unused; the
 * stored changed flags, with their lowest bit set, go through l1_2.b0 as the last argument.
 */
package app.timetable.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextFieldPreview extends Lambda implements Function2 {
    public final String text;
    public final Function1<String, Unit> onValueChange;
    public final o1.d_2 icon;
    public final int option;
    public final int changed;

    public TextFieldPreview(String text, Function1<? super String, Unit> onValueChange, o1.d_2 icon, int option, int changed) {
        super(2);
        this.text = text;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.icon = icon;
        this.option = option;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // For example, a stored changed of 6 becomes 7 before l1_2.b0 sees it.
        SettingsComposablesKt.SettingsTextField(this.text, this.onValueChange, this.icon, this.option, composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
