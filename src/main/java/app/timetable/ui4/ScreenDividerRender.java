/*
 * Function2 that invokes TaskScreen.ScreenDivider with the supplied composer and with the captured
 * flags, which get bit 0 set and are passed through l1_2.b0. The second argument is only cast.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenDividerRender extends Lambda implements Function2 {

    public final int flags;

    public ScreenDividerRender(int i10) {
        super(2);
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        TaskScreen.ScreenDivider(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
