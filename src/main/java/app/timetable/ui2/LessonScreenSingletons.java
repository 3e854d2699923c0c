package app.timetable.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lesson form's capture-free composable lambdas: the reminder sheet's "OK" button label and the
 * notice shown while notifications are off.
 */
public final class LessonScreenSingletons {
    private LessonScreenSingletons() {
    }

    /** Label of the reminder duration sheet's button (RowScope content). */
    public static final Function3 doneButtonLabel =
            ComposableLambdaKt.composableLambdaInstance(1547321096, false, new DoneButtonLabel());

    /** Content of the animated notice under the reminders (AnimatedVisibilityScope content). */
    public static final Function3 notificationsDisabledNotice =
            ComposableLambdaKt.composableLambdaInstance(-1270893302, false, new NotificationsDisabledNotice());

    static final class DoneButtonLabel extends kotlin.jvm.internal.Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {
        DoneButtonLabel() {
            super(3);
        }

        @Override
        public Unit invoke(Object rowScope, Composer composer, Integer changed) {
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                r0.va_2.b(c9.i_2.B(app.smart.timetable.R.string.common_ok, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    static final class NotificationsDisabledNotice extends kotlin.jvm.internal.Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {
        NotificationsDisabledNotice() {
            super(3);
        }

        @Override
        public Unit invoke(Object visibilityScope, Composer composer, Integer changed) {
            LessonScreenKt.showNotificationsDisabledNotice(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
