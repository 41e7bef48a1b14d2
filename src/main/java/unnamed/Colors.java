/*
 * Colour constants as packed ARGB ints; BLACK is fully opaque.
 */
package unnamed;

public final class Colors {
    public static final int BLACK = 0xFF000000;
}
