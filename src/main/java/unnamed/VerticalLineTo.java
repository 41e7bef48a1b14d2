/*
 * A line straight up or down to y that keeps the pen's current x.
 */
package unnamed;

import android.graphics.Path;

public final class VerticalLineTo extends PathNode {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }

    @Override
    void addTo(Path path, float[] pen) {
        lineTo(path, pen, pen[0], this.y);
    }
}
