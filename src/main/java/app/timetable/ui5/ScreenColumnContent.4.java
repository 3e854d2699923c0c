/*
 * Column content for a period screen. It shows a switch bound to the enabled flag and passes the
 * same flag to u.x_2.b along with ToggleContentLambdas.expandedContent. Toggling the switch goes
 * to a SettingToggleHandler built from the view model and the coroutine scope.
 */
package app.timetable.ui5;

import datastore.PeriodViewModel;

import t0.d0_2$b;

public final class ScreenColumnContent extends jh.l_2 implements ih.q_2 {
    public final boolean enabled;
    public final PeriodViewModel viewModel;
    public final th.g0_2 scope;

    public ScreenColumnContent(boolean enabled, PeriodViewModel periodViewModel, th.g0_2 coroutineScope) {
        super(3);
        this.enabled = enabled;
        this.viewModel = periodViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 columnScope = (a0.r_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jh.k_2.g(columnScope, "$this$ScreenColumn");
        // Fills in the scope's change bits when the caller left them unset: 4 if the scope
        // changed, 2 if not.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b traceInfo = t0.d0_2.a_5;
            // A new handler is built on every composition rather than remembered.
            SettingToggleHandler settingToggleHandler = new SettingToggleHandler(viewModel, scope);
            SettingRowsKt.SwitchSettingRow(enabled, settingToggleHandler, composer, 0);
            // Only the scope's own change bits (intValue & 0xe) are merged into the fixed flags
            // passed on.
            u.x_2.b(columnScope, enabled, null, u.j0_2.e(null, 0.0F, 3), u.j0_2.f(null, 3), null,
                    ToggleContentLambdas.expandedContent, composer, intValue & 0xe | 0x186c00, 18);
        }
        return vg.m_2.a;
    }
}
