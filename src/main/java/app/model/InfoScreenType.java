package app.model;

/** Info screens whose showing is recorded, in the order WhatsNewManager.onInfoScreenShown uses. */
public enum InfoScreenType {
    ONBOARDING,
    WHATS_NEW,
    REMOTE_DID_YOU_KNOW,
    REMOTE_NEW_VERSION;

    /**
     * The route the screen opens: onboarding, What's New (also for the new-version notice), or the
     * did-you-know screen with the tip the remote config names.
     */
    public final String getRoute() {
        switch (this) {
            case ONBOARDING:
                return export.NavRoute.OnboardingRoute.route.getRoute();
            case REMOTE_DID_YOU_KNOW:
                return export.NavRoute.DidYouKnowRoute.route.buildRoute(java.util.Collections.<export.NavRoute.NamedArgument, Object>singletonMap(
                        export.NavRoute.NamedArgument.DidYouKnowModeArgument.instance, app.billing2.WhatsNewConfig.instance.didYouKnowId));
            default:
                return export.NavRoute.WhatsNewRoute.route.getRoute();
        }
    }
}
