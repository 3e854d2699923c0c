package callbacks;

/**
 * Base of the permission holders handed to the switch handlers (e9.b_2 wraps the library's state).
 */
public abstract class DefaultActionCallback implements ActionCallback {
}
