/*
 * A path step drawing a straight line to x while keeping the pen's current y.
 */
package unnamed;

import android.graphics.Path;

public final class HorizontalLineTo extends PathNode {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }

    @Override
    void addTo(Path path, float[] pen) {
        lineTo(path, pen, this.x, pen[1]);
    }
}
