/*
 * Refers to an image by drawable resource id and loads it when drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * An image: a drawable resource of the app, or a vector that VectorBuilder builds.
 */
public class ImageSource implements Painter {
    public final int resource;

    public ImageSource(int resource) {
        this.resource = resource;
    }

    @Override
    public Drawable drawable(Context context) {
        // A new Drawable is resolved from context on each call, with that context's theme applied.
        return context.getDrawable(this.resource);
    }
}
