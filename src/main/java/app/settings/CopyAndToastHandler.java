/*
 * Boolean callback that ignores its argument's value. Unless showCopyToast is set, it navigates to
 * the purchases route, passing the captured category's value as the pro-feature argument.
 */
package app.settings;

import app.model.TopicCategory;
import app.navigation.ActivityContext;

import export.NavRoute;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CopyAndToastHandler extends Lambda implements Function1, ih.l_2 {
    public final boolean showCopyToast;
    public final TopicCategory item;
    public final m5.n0_2 navController;

    public CopyAndToastHandler(boolean z, TopicCategory topicCategory, m5.n0_2 navController) {
        super(1);
        this.showCopyToast = z;
        this.item = topicCategory;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        if (!showCopyToast) {
            // Example: with showCopyToast false and item.value X, the route is built from a
            // single-entry map that pairs the pro-feature argument name with X.
            String buildRoute = NavRoute.PurchasesRoute.route.buildRoute(MapsKt.mapOf(new Pair(NavRoute.NamedArgument.ProFeatureArgument.proFeature, item.value)));
            ActivityContext.navigate(navController, buildRoute);
        }
        return Unit.INSTANCE;
    }
}
