package callbacks;

/**
 * A runtime permission as the settings switches use it: whether it is granted, and the system request.
 */
public interface ActionCallback {
    boolean isGranted();

    void launchRequest();
}
