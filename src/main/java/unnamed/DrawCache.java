/*
 * Mutable cache for Drawer.draw; both fields start null, which forces the first render.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * The picture that Drawer.draw rendered last, and what it rendered.
 */
public final class DrawCache {
    public Object painter;
    public Bitmap bitmap;
}
