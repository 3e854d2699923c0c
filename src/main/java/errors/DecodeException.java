/*
 * Signals a decoding failure and passes only a message to BaseException.
 */
package errors;

import exceptions.BaseException;

public final class DecodeException extends BaseException {
    public DecodeException(String message) {
        super(message);
    }
}
