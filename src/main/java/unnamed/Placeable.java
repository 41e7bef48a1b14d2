/*
 * An immutable x, y pair used to offset content when it is placed.
 */
package unnamed;

/**
 * The offset, in dp, at which content is placed.
 */
public final class Placeable {
    public final float x;
    public final float y;

    public Placeable(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
