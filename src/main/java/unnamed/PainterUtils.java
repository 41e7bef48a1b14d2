/*
 * Gives two ways to show a Painter. One sets it as the background of a bare View emitted at a
 * chosen density. The other sets it behind a box that the composer builds and fills with content.
 */
package unnamed;

import android.view.View;

public final class PainterUtils {
    /**
     * Emits a view showing painter, sized by modifier with dp counted in density. Bit 0 of flags
     * gives modifier its default, the empty chain.
     */
    public static void drawPainterWithDensity(Modifier modifier, Painter painter, Density density, Composer composer, int changed, int flags) {
        View view = new View(composer.context);
        view.setBackground(painter.drawable(composer.context));
        composer.emit(view, (flags & 1) != 0 ? Modifier.EMPTY : modifier, density.density);
    }

    /**
     * Emits a box sized by modifier that shows painter behind the content composed into it, if
     * any.
     */
    public static void drawPainter(Painter painter, Modifier modifier, Updater content, Composer composer, int changed) {
        // The composer builds and fills the box first, and the drawable then goes behind its
        // children as the background.
        composer.box(modifier, content, changed).setBackground(painter.drawable(composer.context));
    }
}
