/*
 * A path step drawing a straight line from the pen to an absolute (x, y).
 */
package unnamed;

import android.graphics.Path;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void addTo(Path path, float[] pen) {
        lineTo(path, pen, this.x, this.y);
    }
}
