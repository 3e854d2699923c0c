package app.model;

/** Info screen MainActivity opens at start, in the order AdServicesInitializer branches on. */
public enum ScreenKind {
    ONBOARDING,
    WHATS_NEW,
    DID_YOU_KNOW;

    /** The same screen among the info screens whose showing is recorded. */
    public final InfoScreenType getType() {
        switch (this) {
            case ONBOARDING:
                return InfoScreenType.ONBOARDING;
            case WHATS_NEW:
                return InfoScreenType.WHATS_NEW;
            default:
                return InfoScreenType.REMOTE_DID_YOU_KNOW;
        }
    }
}
