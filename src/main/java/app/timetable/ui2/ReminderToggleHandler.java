/*
 * Handles the reminder switch. The new value is always forwarded first; turning the switch on is
 * then checked against the feature flags for the topic category. When that category is locked, the
 * switch is set back to false and the app navigates to the purchases route with the category id as
 * the pro-feature argument.
 */
package app.timetable.ui2;

import app.billing2.FeatureFlags;
import export.NavRoute;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import m5.ActivityContext;
import androidx.navigation.NavController;
import app.model.TopicCategory;
import kotlin.Pair;
import kotlin.Unit;
import wg.MapUtils;

public final class ReminderToggleHandler extends Lambda implements Function1<Boolean, Unit> {
    public final Function1<Boolean, Unit> onCheckedChange;

    public final FeatureFlags featureFlags;

    public final TopicCategory topicCategory;

    public final NavController navController;

    public ReminderToggleHandler(Function1<? super Boolean, Unit> onCheckedChange, FeatureFlags featureFlags, TopicCategory topicCategory, NavController navController) {
        super(1);
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.featureFlags = featureFlags;
        this.topicCategory = topicCategory;
        this.navController = navController;
    }

    @Override
    public final Unit invoke(Boolean bool) {
        boolean checked = bool;
        Boolean value = checked;
        Function1<Boolean, Unit> onCheckedChange = this.onCheckedChange;
        // For example, switching on a locked feature calls onCheckedChange with true and then
        // false, so listeners briefly see it on. Switching off makes just the one call and never
        // consults the flags.
        onCheckedChange.invoke(value);
        if (checked) {
            FeatureFlags featureFlags = this.featureFlags;
            TopicCategory topicCategory = this.topicCategory;
            // Locked feature: revert the switch and open the purchases screen
            if (featureFlags.isLocked(topicCategory)) {
                onCheckedChange.invoke(Boolean.FALSE);
                NavRoute purchasesRoute = NavRoute.PurchasesRoute.INSTANCE;
                NavRoute.NamedArgument.ProFeatureArgument argument = NavRoute.NamedArgument.ProFeatureArgument.INSTANCE;
                String route = purchasesRoute.buildRoute(MapUtils.mapOf(new Pair<>(argument, topicCategory.id)));
                ActivityContext.navigate(this.navController, route);
            }
        }
        return Unit.INSTANCE;
    }
}
