/*
 * Restart lambda that calls TimetableScreensKt.ActionButton again with the enabled flag, click
 * callback and change flags captured at construction, together with the Composer it is given.
 */
package app.screens;

import androidx.datastore.preferences.protobuf.l1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentWrapper extends Lambda implements Function2 {

    public final boolean isEnabled;
    public final Function0<Unit> onClick;
    public final int $$changedFlags;

    public ContentWrapper(boolean z, Function0 function0, int i) {
        super(2);
        this.isEnabled = z;
        this.onClick = function0;
        this.$$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument of invoke is ignored; instead the captured flags, with bit 1 set, go
        // through l1_2.b0. For example, captured 6 becomes 7 before that call.
        int updatedFlags = l1_2.b0(this.$$changedFlags | 1);
        TimetableScreensKt.ActionButton(this.isEnabled, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
