/*
 * Holds one static method that does nothing when called.
 */
package app.privacy.adservices;

public final class NoOpHelper {

    public static void noOp() {
        // No operation
    }
}
