package unnamed;

import io.github.NotWayOut.MIUINavBar.R;

/**
 * Small helpers: a string resource read through the composer's context, a default icon, and
 * clamping.
 */
public final class MathUtils {
    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    /** Placeholder art: a blue square. */
    public static ImageSource defaultIcon() {
        return new ImageSource(R.drawable.ic_default);
    }

    public static float clamp(float value, float min, float max) {
        // e.g. clamp(5, 0, 3) is 3; if min is above max the result is min.
        return Math.max(min, Math.min(max, value));
    }
}
