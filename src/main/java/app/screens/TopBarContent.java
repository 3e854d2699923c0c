package app.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.billing.BillingClientBuilder;
import app.navigation.NavController;
import app.smart.timetable.R;
import app.ui.components.ScreenHelperKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.material.PinnedTopBarScroll;

/**
 * Top bar of the lesson time screen: its title and the back action, collapsing with the body.
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final PinnedTopBarScroll scrollBehavior;
    public final NavController navController;

    public TopBarContent(PinnedTopBarScroll scrollBehavior, NavController navController) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(a2.r0_2.b_5);
            // Layout direction 1 is right-to-left: the back arrow then points the other way.
            ScreenHelperKt.ScreenTopBar(BillingClientBuilder.stringResource(R.string.common_time, composer), null,
                    util.LayoutUtils.layoutDirection(context, "context") == 1 ? n0.g_2.a() : n0.d_2.a(),
                    new app.settings.NavigateBackAction(this.navController), this.scrollBehavior, false, null, composer, 0, 98);
        }
        return Unit.INSTANCE;
    }
}
