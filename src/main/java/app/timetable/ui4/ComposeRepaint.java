/*
 * Function2 that re-invokes TaskScreen.ScreenContent with the supplied composer, so the screen can
 * be run again given only a composer.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeRepaint extends Lambda implements Function2 {

    public final int changedFlags;

    public ComposeRepaint(int i10) {
        super(2);
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The captured changedFlags get bit 0 set before passing through l1_2.b0. The incoming Int
        // is only cast and is otherwise ignored.
        TaskScreen.ScreenContent(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
