/*
 * Abstract owner of a screen's icons; subclasses say what to free in onCleared.
 */
package unnamed;

import io.github.NotWayOut.MIUINavBar.R;

/**
 * Holds icons for a screen; onCleared runs when the screen lets it go.
 */
public abstract class IconResources {
    public abstract void onCleared();

    /** Placeholder art: a dark circle. */
    public static ImageSource githubIcon() {
        // Builds a new ImageSource on every call; nothing is cached.
        return new ImageSource(R.drawable.ic_github);
    }
}
