/*
 * Suspending lambda that animates a PagerState one page forward. invoke runs a fresh copy made by
 * create. invokeSuspend reads the current page when it first runs, then suspends until the scroll
 * animation ends and resumes through label 1.
 */
package app.account;

import androidx.compose.foundation.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine scrolls the onboarding pager to the page after the current one.
 */
public final class NextPageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PagerState pagerState;

    public NextPageTask(PagerState pagerState, Continuation<? super NextPageTask> continuation) {
        super(2, (Continuation) continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NextPageTask(this.pagerState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NextPageTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            PagerState pagerState = this.pagerState;
            // The target is the current page plus one, so page 2 animates to page 3. The offset of
            // 0 makes it land aligned. spring(1.0f, 1500.0f) is a damping ratio of 1, which gives
            // no bounce, and a stiffness of 1500.
            if (pagerState.animateScrollToPage(pagerState.getCurrentPage() + 1, 0.0f, androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, null), this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // A cancelled or failed scroll is rethrown here.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
