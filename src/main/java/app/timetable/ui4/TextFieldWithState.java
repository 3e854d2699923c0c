/*
 * Function2 that re-runs TaskScreen.NameField with every argument captured at construction: the
 * text, its State, the enabled flag and the change callback. The supplied Int is cast and ignored.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldWithState extends Lambda implements Function2 {

    public final String text;
    public final androidx.compose.runtime.State state;
    public final boolean enabled;
    public final Function1 onTextChange;
    public final int flags;

    public TextFieldWithState(String str, androidx.compose.runtime.State state, boolean z, Function1 function1, int i10) {
        super(2);
        this.text = str;
        this.state = state;
        this.enabled = z;
        this.onTextChange = function1;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The flags stored at construction get bit 0 set and pass through l1_2.b0. By contrast,
        // RowTextField's direct NameField call uses 0.
        int updatedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1);
        TaskScreen.NameField(this.text, this.state, this.enabled, this.onTextChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
