/*
 * Base node for drag and drop. By default it refuses drags, and enter, location, exit and drop
 * forward to its takers list, which only a listener's root fills. A target therefore fans events
 * out at the root and does nothing elsewhere unless a subclass overrides it.
 */
package unnamed;

/**
 * A node of the drag-and-drop tree. A subclass takes a drag by answering true to acceptsDrag and
 * then hears of it; a listener's root target hands each event on to the targets that took the
 * drag.
 */
public class DragTarget implements Node {
    public final DragListeners children = new DragListeners();
    /** Width in the high 32 bits and height in the low 32, in pixels. */
    public long size;
    /** At a listener's root, the targets that took the current drag; empty elsewhere. */
    DragListeners takers = new DragListeners();

    public boolean acceptsDrag(DragEventWrapper event) {
        return false;
    }

    /**
     * Called on each target that took a drag, once every target has been asked.
     */
    public void onDragStarted(DragEventWrapper event) {
    }

    /**
     * Called on every target when a drag ends.
     */
    public void onDragEnded() {
    }

    public void onDragEntered() {
        this.takers.forEach(DragTarget::onDragEntered);
    }

    public void onDragLocation(DragEventWrapper event) {
        this.takers.forEach(target -> target.onDragLocation(event));
    }

    public void onDragExited() {
        this.takers.forEach(DragTarget::onDragExited);
    }

    /**
     * True when a target that took the drag accepted the drop.
     */
    public boolean onDrop() {
        // |= rather than || so every taker gets onDrop even after one accepts; with no takers the
        // answer is false.
        boolean accepted = false;
        for (DragTarget target : this.takers) {
            accepted |= target.onDrop();
        }
        return accepted;
    }
}
