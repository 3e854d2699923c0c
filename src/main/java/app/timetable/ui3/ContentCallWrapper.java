/*
 * A Compose content function that calls NotificationsScreen.TasksNotificationsSection with the
 * composer it receives. The stored changed value, with bit 1 set, passes through l1_2.b0 before
 * being passed on.
 */
package app.timetable.ui3;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentCallWrapper extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public ContentCallWrapper(final int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        final Composer composer2 = composer;
        int flags = num;
        // The value computed here is passed on instead of num.
        int changed= androidx.datastore.preferences.protobuf.l1_2.b0(this.changed | 1);

        NotificationsScreen.TasksNotificationsSection(composer2, changed);

        return Unit.INSTANCE;
    }
}
