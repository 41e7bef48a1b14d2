/*
 * Argument check helper; its only method never returns normally.
 */
package unnamed;

public final class ArgumentChecks {
    /**
     * Refuses an argument: always throws IllegalArgumentException with message.
     */
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
