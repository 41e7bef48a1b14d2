/*
 * Builds content callbacks that draw a painter; two ready-made ones show drawable resources from
 * the app's R class.
 */
package unnamed;

import io.github.NotWayOut.MIUINavBar.R;

public final class Updaters {
    /** The developers' avatars, placeholder art: an orange and a green circle. */
    public static final Updater first = image(new ImageSource(R.drawable.avatar_first));
    public static final Updater second = image(new ImageSource(R.drawable.avatar_second));

    /**
     * Content that draws painter with the modifier its container gives.
     */
    public static Updater image(Painter painter) {
        // The handed value is ignored, and the null content leaves the box empty.
        return (modifier, value, composer, changed) -> PainterUtils.drawPainter(painter, (Modifier) modifier, null, composer, changed);
    }
}
