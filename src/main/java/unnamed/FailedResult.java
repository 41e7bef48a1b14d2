/*
 * Wraps a Throwable so a failure can be held and passed on as a value.
 */
package unnamed;

/**
 * The result of work that threw.
 */
public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
