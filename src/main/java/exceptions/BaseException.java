package exceptions;

/** The base of the project's checked decode errors: a message, no cause (errors.DecodeException). */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
