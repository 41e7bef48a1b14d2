/*
 * A Composer built from a context alone, with null passed in place of a parent layout.
 */
package unnamed;

import android.content.Context;

/**
 * A composition inside another: it keeps slots of its own, and fills the layout that hosts it.
 */
public final class SubComposer extends Composer {
    public SubComposer(Context context) {
        super(context, null);
    }
}
