/*
 * No-argument action that reads the pager's current page and passes one of two tasks, together
 * with the captured coroutine scope, to s1.c_2.j0, returning vg.m_2.a.
 */
package app.account;

import java.util.List;

import datastore.TimetableViewModel;

public final class LaunchPageSyncAction extends jh.l_2 implements ih.a_2 {
    public final m5.n0_2 navController;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final List<Integer> pageIndices;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TimetableViewModel viewModel;

    public LaunchPageSyncAction(androidx.compose.foundation.pager.PagerState pagerState, List<Integer> list, kotlinx.coroutines.CoroutineScope coroutineScope, TimetableViewModel timetableViewModel, m5.n0_2 navController) {
        super(0);
        this.pagerState = pagerState;
        this.pageIndices = list;
        this.scope = coroutineScope;
        this.viewModel = timetableViewModel;
        this.navController = navController;
    }

    @Override
    public final Object D() {
        androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
        int currentPage = pagerState.getCurrentPage();
        int lastIndex = s1.c_2.Y(this.pageIndices);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // When the current page equals s1.c_2.Y(pageIndices), a FinishOnboardingTask gets the view
        // model and nav controller; any other page gets a NextPageTask holding the pager state.
        // With that value at 3, page 3 finishes and page 1 advances.
        if (currentPage == lastIndex) {
            s1.c_2.j0(scope, null, null, new FinishOnboardingTask(this.viewModel, this.navController, null), 3);
        } else {
            s1.c_2.j0(scope, null, null, new NextPageTask(pagerState, null), 3);
        }
        return vg.m_2.a;
    }
}
