/*
 * Unchecked exception for duplicate-key conditions: extending RuntimeException means callers need
 * not declare or catch it. Each constructor passes its arguments unchanged to the matching
 * RuntimeException constructor.
 */
package pl.fendelia.dp.commons.ds.repository.exception;

public class DuplicateKeyRuntimeException extends RuntimeException {

    public DuplicateKeyRuntimeException() {
        super();
    }

    public DuplicateKeyRuntimeException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public DuplicateKeyRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public DuplicateKeyRuntimeException(String message) {
        super(message);
    }

    public DuplicateKeyRuntimeException(Throwable cause) {
        super(cause);
    }

}
