/*
 * Emits views into a current parent ViewGroup and keeps values between passes in a flat slot list,
 * read in order through a moving position. startPass clears the target and rewinds the position.
 * rememberedValue, changed and the group calls then use slots in the same order as the last pass,
 * so calls must come in a stable order for a slot to keep its meaning. A group stores its key and
 * size in its first slot, so a later pass can step over it or drop stale slots when the key
 * differs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Emits plain views into the ViewGroup being filled, and keeps values across passes in a list of
 * slots, read in the order that a pass asks for them. A group (a composableLambda body) takes one
 * slot for its key and the number of slots it used, so that a skipped group steps over them.
 */
public class Composer {
    public final Context context;
    public ViewGroup parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    /**
     * Start positions of the groups now open, innermost last.
     */
    private final ArrayList<Integer> groups = new ArrayList<>();
    private int position;

    public Composer(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
    }

    /**
     * Starts a new pass into parent: its views are made anew, and slots are read from the first.
     */
    public final void startPass(ViewGroup parent) {
        this.parent = parent;
        // Old views are removed, so each pass rebuilds the children; only slots live on.
        parent.removeAllViews();
        this.position = 0;
    }

    /**
     * Adds view to the ViewGroup being filled. It wraps its content unless modifier, with dp
     * counted in density, says otherwise.
     */
    public final <V extends View> V emit(V view, Modifier modifier, float density) {
        // addView gives the view its parent's default layout params, which are reset to wrap and
        // handed to modifier; setLayoutParams then makes the changes take effect.
        this.parent.addView(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        modifier.apply(view, density);
        view.setLayoutParams(params);
        return view;
    }

    public final <V extends View> V emit(V view, Modifier modifier) {
        return emit(view, modifier, density());
    }

    /**
     * The pixels in one dp on this composer's screen.
     */
    public final float density() {
        return this.context.getResources().getDisplayMetrics().density;
    }

    /**
     * Emits a box with modifier applied, and composes content, if any, into it.
     */
    public final FrameLayout box(Modifier modifier, Updater content, int changed) {
        FrameLayout box = emit(new FrameLayout(this.context), modifier);
        if (content != null) {
            fill(box, () -> content.compose(Modifier.EMPTY, null, this, changed));
        }
        return box;
    }

    /**
     * Runs body with group as the ViewGroup being filled.
     */
    public final void fill(ViewGroup group, Runnable body) {
        // The outer parent is saved and put back, so nested fills return to the right ViewGroup.
        ViewGroup outer = this.parent;
        this.parent = group;
        body.run();
        this.parent = outer;
    }

    /**
     * A body runs when forced (bit 0 of its changed bits) or when its arguments may have changed;
     * one whose caller vouches that they are the same is skipped.
     */
    public final boolean shouldExecute(int force, boolean mayHaveChanged) {
        return force != 0 || mayHaveChanged;
    }

    /**
     * Steps over the slots that the open group used on its last pass.
     */
    public final void skipToGroupEnd() {
        if (!this.groups.isEmpty()) {
            int start = this.groups.get(this.groups.size() - 1);
            // Example: a group opened at slot 3 that used 4 slots sends the position to 3 + 1 + 4
            // = 8.
            this.position = start + 1 + ((int[]) this.slots.get(start))[1];
        }
    }

    /**
     * Reads the next slot and stores value there; true when it held something else.
     */
    public final boolean changed(Object value) {
        // The read always moves the position on; an unwritten slot reads as EMPTY, so the first
        // real value reports a change.
        if (Equality.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /**
     * The next slot's value, ComposerKeys.EMPTY when it was never written.
     */
    public final Object rememberedValue() {
        Object value = this.position < this.slots.size() ? this.slots.get(this.position) : ComposerKeys.EMPTY;
        this.position++;
        return value;
    }

    /**
     * Writes the slot that was read last.
     */
    public final void updateRememberedValue(Object value) {
        // Pads with EMPTY when the read went past the end, so the slot at position - 1 exists.
        while (this.slots.size() < this.position) {
            this.slots.add(ComposerKeys.EMPTY);
        }
        this.slots.set(this.position - 1, value);
    }

    /**
     * Opens a group. One found under another key is dropped, with all the slots after it.
     */
    final void startGroup(int key) {
        this.groups.add(this.position);
        Object marker = rememberedValue();
        if (!(marker instanceof int[]) || ((int[]) marker)[0] != key) {
            // Drops the marker slot and all after it: 7 slots at position 4 leave indices 0 to 2,
            // then index 3 gets the new marker with count 0.
            while (this.slots.size() >= this.position) {
                this.slots.remove(this.slots.size() - 1);
            }
            updateRememberedValue(new int[]{key, 0});
        }
    }

    final void endGroup() {
        // The count is the slots read since the marker: a group at slot 0 closed at position 3
        // stores 2.
        int start = this.groups.remove(this.groups.size() - 1);
        ((int[]) this.slots.get(start))[1] = this.position - start - 1;
    }
}
