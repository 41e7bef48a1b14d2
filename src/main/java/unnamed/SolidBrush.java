/*
 * An immutable holder for the single colour that a path is filled with.
 */
package unnamed;

/**
 * Fills with one ARGB colour.
 */
public final class SolidBrush {
    public final int color;

    public SolidBrush(int color) {
        this.color = color;
    }
}
