/*
 * Header content that emits one HeaderButton, given a LaunchInScopeAction over the stored sheet
 * state (field viewModel) and scope.
 */
package app.attachment.picker;

import app.ui.components.ScreenHelperKt;
import m0.r2_2;
import t0.d0_2$b;

public final class LinkPanelContent extends jh.l_2 implements ih.p_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final r2_2 viewModel;

    public LinkPanelContent(r2_2 sheetState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2);
        this.scope = coroutineScope;
        this.viewModel = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When bits 0, 1 and 3 of the changed mask equal 2 and the composer can skip, it returns
        // early without emitting the button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vg.m_2.a;
        }
        d0_2$b composerKey = t0.d0_2.a_5;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        r2_2 sheetState = this.viewModel;

        // A new LaunchInScopeAction is built on each composition that reaches this line, unlike
        // the remembered action in DismissSheetContent.
        ScreenHelperKt.HeaderButton( new LaunchInScopeAction(sheetState, coroutineScope), composer, 0);
        return vg.m_2.a;
    }
}
