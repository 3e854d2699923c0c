package app.settings;

import app.billing2.FeatureFlags;
import app.model.TopicCategory;
import export.NavRoute;
import model.PreferenceKey;
import app.prefs.PreferenceManager;

import wg.e0_2;

/**
 * Handles a switch change. Turning the switch off always persists false. Turning it on persists
 * true only if the feature is not locked.
 */
public final class ToggleHandler extends jh.l_2 implements ih.l_2 {
    public final t0.r1_2<Boolean> enabledState;
    public final FeatureFlags permissionChecker;
    public final TopicCategory subscriptionChecker;
    public final m5.n0_2 navigator;
    public final PreferenceManager preferences;
    public final PreferenceKey toggleState;

    public ToggleHandler(t0.r1_2<Boolean> enabledState, FeatureFlags permissionChecker,
            TopicCategory subscriptionChecker, m5.n0_2 navigator, PreferenceManager preferences,
            PreferenceKey toggleState) {
        super(1);
        this.enabledState = enabledState;
        this.permissionChecker = permissionChecker;
        this.subscriptionChecker = subscriptionChecker;
        this.navigator = navigator;
        this.preferences = preferences;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object o1) {
        boolean enabled = (Boolean) o1;
        // The UI state is updated first so the switch responds at once. The locked branch below
        // may revert it.
        this.enabledState.setValue(Boolean.valueOf(enabled));
        PreferenceKey key = this.toggleState;
        PreferenceManager manager = this.preferences;
        if (!enabled) {
            manager.putBoolean(key, false);
        } else {
            FeatureFlags permissions = this.permissionChecker;
            TopicCategory category = this.subscriptionChecker;
            if (permissions.isLocked(category)) {
                // Locked feature: reset the switch and open the purchase screen instead
                this.enabledState.setValue(Boolean.FALSE);
                NavRoute purchasesRoute = NavRoute.PurchasesRoute.INSTANCE;
                NavRoute.NamedArgument.ProFeatureArgument argument = NavRoute.NamedArgument.ProFeatureArgument.INSTANCE;
                // The route carries the category's value under the pro-feature argument. The
                // purchase screen can then show which feature was tapped.
                String route = purchasesRoute.buildRoute(e0_2.X0(new vg.g_2<>(argument, category.value)));
                m5.k_2.j(this.navigator, route);
            } else {
                manager.putBoolean(key, true);
            }
        }
        return vg.m_2.a;
    }
}
