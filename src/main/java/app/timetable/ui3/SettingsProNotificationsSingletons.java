/*
 * Creates one shared three-argument body when the class loads, by passing a new Content to
 * a1.b_2.c with the key -1390297452 and false and keeping the result in content. When the body
 * runs, it checks its ColumnScope receiver and then either skips or draws the lesson settings, a
 * ListSpacer and the task settings, in that order.
 */
package app.timetable.ui3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.components.UiComponentsKt;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The remembered body of SettingsProNotificationsScreen: the lesson notification settings, a spacer,
 * then the task notification settings.
 */
public final class SettingsProNotificationsSingletons {
    public static final Function3 content = a1.b_2.c(-1390297452, new Content(), false);

    private SettingsProNotificationsSingletons() {
    }

    public static final class Content extends Lambda implements Function3 {
        public Content() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter((ColumnScope) scope, "$this$ScrollableContent");
            // 81 masks bits 0, 4 and 6, so only flags whose masked value is exactly 16, such as 16
            // itself, allow skipping, and then only when the composer is skipping; 17 or 0 always
            // draws.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Each child gets flags 0 whatever this body received, and the call order is the
                // order they are emitted in the column.
                SettingsProNotificationsScreenKt.EventsNotificationSettings(composer, 0);
                UiComponentsKt.ListSpacer(composer, 0);
                SettingsProNotificationsScreenKt.TasksNotificationSettings(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
