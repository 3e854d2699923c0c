package app.model;

/**
 * The ad events the ads callbacks log (their names are built where they are logged). The
 * callbacks read $VALUES, what is left of the enum's class initialisation; there are no constants.
 */
public final class AdEvent {
    public static final AdEvent[] $VALUES = new AdEvent[0];

    private AdEvent() {
    }
}
