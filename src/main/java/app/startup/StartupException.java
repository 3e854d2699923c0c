package app.startup;

/**
 * An exception that is thrown, if an exception occurs while running application initialization
 * code.
 */
public class StartupException extends RuntimeException {

    /**
     * Raised for failures while running application initializers.
     */
    public StartupException(String message) {
        super(message);
    }
    public StartupException(String message, Throwable throwable) {
        super(message, throwable);
    }
    public StartupException(Throwable throwable) {
        super(throwable);
    }
}
