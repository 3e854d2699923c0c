package actions;

/** An action the attachment source handler runs for the chosen source, such as asking for its permissions. */
public interface ActionCallback {

    void run();
}
