/*
 * Stretches a view to its parent's width, and for Both to its height too.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Makes a view as wide as its parent, and as high too when the direction is Both.
 */
public final class FillModifier extends Modifier {
    public final Direction direction;

    public FillModifier(Direction direction) {
        this.direction = direction;
    }

    @Override
    void apply(View view, float density) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // For Horizontal the height stays as set before, which is wrap content when nothing
        // earlier in the chain changed it.
        if (this.direction == Direction.Both) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
