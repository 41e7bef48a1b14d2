/*
 * Turns something drawable into an Android Drawable for a given context.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Something that draws itself: PainterUtils shows it.
 */
public interface Painter {
    Drawable drawable(Context context);
}
