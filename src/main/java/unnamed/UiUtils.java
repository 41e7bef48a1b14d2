/*
 * Small view helpers that restart the activity behind a context, build a FrameClock, and offset a
 * composed box.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Choreographer;
import android.widget.FrameLayout;

public final class UiUtils {
    /**
     * The context must be an Activity, or the cast throws ClassCastException.
     */
    public static void recreate(Context context) {
        ((Activity) context).recreate();
    }

    public static FrameClock combine(FrameDispatcher dispatcher, Choreographer scope) {
        return new FrameClock(dispatcher, scope);
    }

    /**
     * Emits a box with modifier applied, and composes content into it at placeable's offset.
     */
    public static void placeModifier(Modifier modifier, Placeable placeable, Updater content, Composer composer, int changed) {
        FrameLayout box = composer.box(modifier, content, changed);
        // Translation moves the drawn box without changing its layout. Offsets are in dp, so 3 dp
        // at density 2 gives 6 px.
        box.setTranslationX(placeable.x * composer.density());
        box.setTranslationY(placeable.y * composer.density());
    }
}
