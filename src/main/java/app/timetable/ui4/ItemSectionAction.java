package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs once the task is deleted: leaves the task screen (TaskAddCoroutine pops the back stack in
 * the screen's scope).
 */
public final class ItemSectionAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final m5.n0_2 host;

    public ItemSectionAction(kotlinx.coroutines.CoroutineScope scope, m5.n0_2 host) {
        super(0);
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        s1.c_2.j0(scope, null, null, new TaskAddCoroutine(host, null), 3);
        return Unit.INSTANCE;
    }
}
