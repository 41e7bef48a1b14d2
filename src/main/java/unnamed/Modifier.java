/*
 * Base of layout modifiers, each editing a view's layout params; then chains them into one.
 */
package unnamed;

import android.view.View;

/**
 * A chain of elements applied to the view that a composable emits, sizes in dp.
 */
public abstract class Modifier {
    /** The empty chain. */
    public static final Modifier EMPTY = new Modifier() {
        @Override
        void apply(View view, float density) {
        }
    };

    /**
     * This chain followed by next. The outer (earlier) element is applied last, so that it wins
     * where both set the same bound.
     */
    public final Modifier then(Modifier next) {
        // EMPTY on the left adds nothing and returns next itself; an EMPTY next is still wrapped.
        if (this == EMPTY) {
            return next;
        }
        Modifier outer = this;
        return new Modifier() {
            @Override
            void apply(View view, float density) {
                // e.g. a FillModifier then an AlignModifier: the alignment sets wrap width first,
                // then the fill sets match parent, so the fill wins.
                next.apply(view, density);
                outer.apply(view, density);
            }
        };
    }

    /**
     * Sets the view's layout parameters; density is the pixels in one dp.
     */
    abstract void apply(View view, float density);
}
