/*
 * Shared Alignment constants: centred, and bottom-end, which follows layout direction.
 */
package unnamed;

import android.view.Gravity;

public final class Alignments {
    public static final Alignment center = new Alignment(Gravity.CENTER);
    public static final Alignment bottomEnd = new Alignment(Gravity.BOTTOM | Gravity.END);
}
