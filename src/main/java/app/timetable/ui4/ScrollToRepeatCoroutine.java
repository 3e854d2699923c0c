package app.timetable.ui4;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import datastore.TaskViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scrolls the copies list to its end (the footer after the last copy), so a copy just added is
 * in view above the footer.
 */
public final class ScrollToRepeatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskViewModel viewModel;
    public final LazyListState state;
    /** The height the floating button takes (dp); the scroll to the list's end does not need it. */
    public final int offset;
    private int label;

    public ScrollToRepeatCoroutine(TaskViewModel viewModel, LazyListState state, int offset,
            Continuation<? super ScrollToRepeatCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScrollToRepeatCoroutine(viewModel, state, offset, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToRepeatCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                List copies = viewModel.copies.getValue();
                // The copies come first, then the footer: its index is the number of copies.
                int footerIndex = copies == null ? 0 : copies.size();
                label = 1;
                if (state.animateScrollToItem(footerIndex, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
