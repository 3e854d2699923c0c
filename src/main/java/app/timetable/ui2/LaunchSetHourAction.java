/*
 * Click action that starts a SetHourAndNotifyCoroutine through s1.c_2.j0 in the captured scope.
 * The coroutine carries the view model, the hour and messageChannel, so storing the hour and
 * passing on the time route both happen inside it.
 */
package app.timetable.ui2;

import datastore.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchSetHourAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final LessonViewModel viewModel;
    /**
     * Declared as Integer, so null is allowed and is copied unchanged into
     * LessonViewModel.selectedHour.
     */
    public final Integer hour;
    public final m5.n0_2 messageChannel;

    public LaunchSetHourAction(CoroutineScope coroutineScope, LessonViewModel lessonViewModel, Integer hour, m5.n0_2 navController) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = lessonViewModel;
        this.hour = hour;
        this.messageChannel = navController;
    }

    @Override
    public final Object invoke() {
        s1.c_2.j0(this.scope, null, null, new SetHourAndNotifyCoroutine(this.viewModel, this.hour, this.messageChannel, null), 3);
        return Unit.INSTANCE;
    }
}
