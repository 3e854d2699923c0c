package app.screens;

import app.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.material.PinnedTopBarScroll;

/**
 * Top bar of the lesson time screen (TimeLabelContent): its title and the back action, collapsing
 * with the body. The scroll behavior is the r0.c7_2 of AppUtils.rememberScrollBehavior; the host's
 * controllers are m5.n0_2.
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final TimeLabelContent content;

    public TopBarContent(PinnedTopBarScroll scrollBehavior, NavController navController) {
        super(2);
        this.content = new TimeLabelContent((r0.ic_2) scrollBehavior.behavior, (m5.n0_2) navController);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.content.invoke(obj, obj2);
    }
}
