/*
 * Turns bounds in dp into Android layout parameters and minimum sizes. apply converts each bound
 * with density, sets the layout width and height through size, then sets the minimums, and caps
 * text views at their maximums. A missing bound is NaN, so every check uses Float.isNaN.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Bounds a view's width and height, in dp; NaN leaves a bound unset. Where min equals max the
 * size is exact; otherwise the view wraps its content, no smaller than min.
 */
public class SizeModifier extends Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean required;

    /**
     * Bits of flags: 1 makes the width exactly width, 2 makes it wrap its content but no less
     * than width; 4 and 8 do the same for the height. An axis with neither bit is left unset.
     */
    public SizeModifier(float width, float height, int flags) {
        // Example: width 10 with flags 2 gives min 10 and max NaN, so the width wraps its content
        // but is at least 10. Flags 1 gives min and max 10, which is exact.
        this((flags & 3) != 0 ? width : Float.NaN, (flags & 12) != 0 ? height : Float.NaN,
                (flags & 1) != 0 ? width : Float.NaN, (flags & 4) != 0 ? height : Float.NaN, false);
    }

    /**
     * required: the size holds whatever the parent offers. A view's exact size does so on
     * Android anyway, so required and plain bounds apply alike.
     */
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean required) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.required = required;
    }

    @Override
    void apply(View view, float density) {
        // This changes the view's existing params in place, so the view must already have layout
        // params when apply runs.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(params.width, this.minWidth, this.maxWidth, density);
        params.height = size(params.height, this.minHeight, this.maxHeight, density);
        if (!Float.isNaN(this.minWidth)) {
            view.setMinimumWidth(Math.round(this.minWidth * density));
        }
        if (!Float.isNaN(this.minHeight)) {
            view.setMinimumHeight(Math.round(this.minHeight * density));
        }
        // Of the views the layer emits unsized, only text has a maximum size.
        if (view instanceof TextView) {
            if (!Float.isNaN(this.maxWidth)) {
                ((TextView) view).setMaxWidth(Math.round(this.maxWidth * density));
            }
            if (!Float.isNaN(this.maxHeight)) {
                ((TextView) view).setMaxHeight(Math.round(this.maxHeight * density));
            }
        }
    }

    private static int size(int current, float min, float max, float density) {
        // NaN never equals NaN, so an unset axis never takes this branch. Min and max of 10 at
        // density 2 give 20 px.
        if (min == max) {
            return Math.round(min * density);
        }
        // With both bounds unset the params keep the size they had. With one bound set, or two
        // that differ, the view wraps its content and the minimum is applied separately.
        return Float.isNaN(min) && Float.isNaN(max) ? current : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
