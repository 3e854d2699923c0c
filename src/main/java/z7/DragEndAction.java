/*
 * Zero-argument callback that ends a drag. It hands a new ReorderableSubmitCoroutine and the scope
 * to s1.c_2.j0, clears the state's drag offset, and then runs onDragEnd.
 */
package z7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import t0.y1_2;

public final class DragEndAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ReorderableState state;
    public final Function0<Unit> onDragEnd;

    public DragEndAction(CoroutineScope scope, ReorderableState reorderableState, Function0<Unit> onDragEnd) {
        super(0);
        this.scope = scope;
        this.state = reorderableState;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke() {
        ReorderableState reorderableState = this.state;
        ReorderableSubmitCoroutine submitCoroutine = new ReorderableSubmitCoroutine(reorderableState, null);
        s1.c_2.j0(this.scope, null, null, submitCoroutine, 3);
        y1_2 observableState = reorderableState.dragOffset;
        // A null offset is read as 0 by ReorderableState's derived position.
        observableState.setValue(null);
        // onDragEnd runs only after j0 has returned and the offset has been cleared.
        this.onDragEnd.invoke();
        return Unit.INSTANCE;
    }
}
