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
    /** At a listener's root, the targets that took the current drag; null elsewhere. */
    DragListeners takers;

    public boolean acceptsDrag(DragEventWrapper event) {
        return false;
    }

    /**
     * The drag is over for this target, or, for one that has just taken a drag, whatever it
     * kept of an earlier one.
     */
    public void onDragEnded() {
    }

    public void onDragEntered() {
        ChildIterator takers = takers();
        while (takers.hasNext()) {
            takers.next().onDragEntered();
        }
    }

    public void onDragLocation(DragEventWrapper event) {
        ChildIterator takers = takers();
        while (takers.hasNext()) {
            takers.next().onDragLocation(event);
        }
    }

    public void onDragExited() {
        ChildIterator takers = takers();
        while (takers.hasNext()) {
            takers.next().onDragExited();
        }
    }

    /**
     * True when a target that took the drag accepted the drop.
     */
    public boolean onDrop() {
        boolean accepted = false;
        ChildIterator takers = takers();
        while (takers.hasNext()) {
            accepted |= takers.next().onDrop();
        }
        return accepted;
    }

    private ChildIterator takers() {
        return new ChildIterator(this.takers != null ? this.takers : new DragListeners());
    }
}
