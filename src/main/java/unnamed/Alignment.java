/*
 * Wraps one set of android.view.Gravity flags so it can be passed as a value.
 */
package unnamed;

/**
 * Where a view sits in the space its parent gives it, as a android.view.Gravity value.
 */
public final class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
