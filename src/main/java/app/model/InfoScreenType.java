package app.model;

/** Info screens whose showing is recorded, in the order WhatsNewManager.onInfoScreenShown uses. */
public enum InfoScreenType {
    ONBOARDING,
    WHATS_NEW,
    REMOTE_DID_YOU_KNOW,
    REMOTE_NEW_VERSION
}
