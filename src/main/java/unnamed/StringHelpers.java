/*
 * Checks a suffix by comparing the tail of the text, optionally ignoring case.
 */
package unnamed;

public final class StringHelpers {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
