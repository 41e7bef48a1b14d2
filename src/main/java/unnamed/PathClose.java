/*
 * A path command that closes the current figure and puts the pen back at that figure's starting
 * point.
 */
package unnamed;

import android.graphics.Path;

/**
 * Closes the current figure: the pen goes back to its start.
 */
public final class PathClose extends PathNode {
    public static final PathClose CLOSE = new PathClose();

    @Override
    void addTo(Path path, float[] pen) {
        path.close();
        pen[0] = pen[2];
        pen[1] = pen[3];
    }
}
