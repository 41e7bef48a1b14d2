/*
 * Renders a Painter into a square ARGB bitmap once and reuses it while the same painter and size
 * are asked for.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class Drawer {
    /**
     * Emits an image of painter rendered size pixels square, described by description. cache
     * keeps the picture, rendered again only for another painter or size.
     */
    public static void draw(DrawCache cache, Object painter, int size, Object description, Composer composer, int changed) {
        // painter is compared by reference and only the width against size: the same painter at 96
        // then 128 px renders again.
        if (cache.painter != painter || cache.bitmap == null || cache.bitmap.getWidth() != size) {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            // painter must be a Painter and description a CharSequence or null, or the casts
            // throw.
            Drawable drawable = ((Painter) painter).drawable(composer.context);
            drawable.setBounds(0, 0, size, size);
            drawable.draw(new Canvas(bitmap));
            cache.painter = painter;
            cache.bitmap = bitmap;
        }
        ImageView image = composer.emit(new ImageView(composer.context), Modifier.EMPTY);
        image.setImageBitmap(cache.bitmap);
        image.setContentDescription((CharSequence) description);
    }
}
