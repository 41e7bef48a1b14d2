/*
 * Base for path commands, each of which appends itself to an Android Path and updates a pen array
 * of four slots shared by all the commands.
 */
package unnamed;

import android.graphics.Path;

/**
 * One command of a vector path. pen holds the current point and the start of the current
 * figure: x, y, start x, start y.
 */
public abstract class PathNode {
    abstract void addTo(Path path, float[] pen);

    static void lineTo(Path path, float[] pen, float x, float y) {
        path.lineTo(x, y);
        pen[0] = x;
        pen[1] = y;
    }
}
