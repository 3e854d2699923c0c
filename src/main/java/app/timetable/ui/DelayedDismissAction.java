/*
 * Dismisses first and hands the lesson on afterwards. onDismissRequest runs at once, and a new
 * Timer later runs DelayedCallbackTask, which passes entry to onEntryDelayed.
 */
package app.timetable.ui;

import app.export.Lesson;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import java.util.Timer;
import kotlin.Unit;

public final class DelayedDismissAction extends Lambda implements Function0 {

    public final Function0<Unit> onDismissRequest;
    public final Function1<Lesson, Unit> onEntryDelayed;
    public final Lesson entry;

    public DelayedDismissAction(Function0<Unit> onDismissRequest, Function1<? super Lesson, Unit> onEntryDelayed, Lesson lesson) {
        super(0);
        this.onDismissRequest = onDismissRequest;
        this.onEntryDelayed = (Function1<Lesson, Unit>) onEntryDelayed;
        this.entry = lesson;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onDismissRequest.invoke();
        // Hands the entry on 200 ms after the dismissal
        Timer timer = new Timer();
        DelayedCallbackTask delayedCallbackTask = new DelayedCallbackTask(this.onEntryDelayed, this.entry);
        // java.util.Timer runs its tasks on its own background thread, so onEntryDelayed is called
        // on that thread, not on the thread that invoked this action. Each invoke creates another
        // Timer.
        timer.schedule(delayedCallbackTask, 200L);
        return Unit.INSTANCE;
    }
}
