/*
 * Starts a new figure at (x, y), moving both the pen's current point and the figure's start there,
 * so a later close returns to this point.
 */
package unnamed;

import android.graphics.Path;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void addTo(Path path, float[] pen) {
        path.moveTo(this.x, this.y);
        pen[0] = pen[2] = this.x;
        pen[1] = pen[3] = this.y;
    }
}
