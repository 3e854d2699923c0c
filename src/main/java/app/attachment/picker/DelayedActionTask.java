/*
 * TimerTask whose run() wraps the stored action in a new InvokeActionCoroutine and hands it with
 * the stored scope to s1.c_2.j0; that coroutine's body then calls the action's D().
 */
package app.attachment.picker;

import java.util.TimerTask;

public final class DelayedActionTask extends TimerTask {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ih.a_2 action;

    public DelayedActionTask(kotlinx.coroutines.CoroutineScope coroutineScope, ih.a_2 function0) {
        this.scope = coroutineScope;
        this.action = function0;
    }

    @Override
    public final void run() {
        InvokeActionCoroutine block = new InvokeActionCoroutine(this.action, null);
        s1.c_2.j0(this.scope, null, null, block, 3);
    }
}
