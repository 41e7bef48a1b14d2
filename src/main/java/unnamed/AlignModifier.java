/*
 * Sets a view to wrap its content and passes the gravity on to a LinearLayout or FrameLayout
 * parent's layout params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Wraps a view's content on the direction's axes, and places it by the align function.
 */
public final class AlignModifier extends Modifier {
    public final Direction direction;
    public final AlignFunction alignFunction;
    public final Alignment alignment;

    public AlignModifier(Direction direction, AlignFunction alignFunction, Alignment alignment) {
        this.direction = direction;
        this.alignFunction = alignFunction;
        this.alignment = alignment;
    }

    /**
     * Width is always set to wrap; height only when the direction is Both, so Horizontal keeps
     * whatever height earlier steps gave.
     */
    @Override
    void apply(View view, float density) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (this.direction == Direction.Both) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Gravity is only set where the params class has a gravity field, and is lost under any
        // other parent; it is read from alignFunction, not from the alignment field.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = this.alignFunction.gravity();
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = this.alignFunction.gravity();
        }
    }
}
