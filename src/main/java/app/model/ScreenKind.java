package app.model;

/** Info screen MainActivity opens at start, in the order AdServicesInitializer branches on. */
public enum ScreenKind {
    ONBOARDING,
    WHATS_NEW,
    DID_YOU_KNOW
}
