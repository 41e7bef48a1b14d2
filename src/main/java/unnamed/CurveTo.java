/*
 * A path step drawing a quadratic curve from the pen to (x2, y2), bent toward (x1, y1).
 */
package unnamed;

import android.graphics.Path;

/**
 * A quadratic curve through the control point (x1, y1) to (x2, y2).
 */
public final class CurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CurveTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    void addTo(Path path, float[] pen) {
        // pen holds the current end point, which HorizontalLineTo reads, so it is moved to the
        // curve's end.
        path.quadTo(this.x1, this.y1, this.x2, this.y2);
        pen[0] = this.x2;
        pen[1] = this.y2;
    }
}
