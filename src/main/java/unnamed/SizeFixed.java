/*
 * Fixes both width and height exactly: flags 5 sets bits 1 and 4.
 */
package unnamed;

/**
 * An exact width and height, in dp.
 */
public final class SizeFixed extends SizeModifier {
    public SizeFixed(float width, float height) {
        super(width, height, 5);
    }
}
