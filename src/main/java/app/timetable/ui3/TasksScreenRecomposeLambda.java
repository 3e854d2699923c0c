/*
 * Saves the changed flags once and, on each call, runs TasksNotificationSettings again with them.
 */
package app.timetable.ui3;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns TasksNotificationSettings with the saved changed flags plus bit 0, which forces it to
 * recompose.
 */
public final class TasksScreenRecomposeLambda extends Lambda implements Function2 {
    public final int changed;

    public TasksScreenRecomposeLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The next line unboxes the second argument only to drop it, so a value that is not a
        // Number throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, e.g. 4 becomes 5, before l1_2.b0.
        SettingsProNotificationsScreenKt.TasksNotificationSettings(composer, l1_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
