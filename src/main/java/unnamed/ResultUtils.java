/*
 * Lets callers check a result for failure and reach its cause in one call, with no cast.
 */
package unnamed;

public final class ResultUtils {
    /**
     * What a FailedResult threw, and null for any other result.
     */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailedResult ? ((FailedResult) result).exception : null;
    }
}
