package p8;

/** The store this build is distributed through. */
public enum InstallSource {
    GOOGLE_PLAY_STORE;

    /** The store's name as analytics events carry it. */
    public final String value = name();
}
