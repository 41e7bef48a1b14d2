/*
 * One visit per target at drag start; the root collects the takers, and taken records that there
 * is at least one.
 */
package unnamed;

/**
 * Asks each target whether it takes the drag that event starts. Those that do join the root's
 * takers, and taken is set.
 */
public class DragTraversal {
    public final DragEventWrapper event;
    public final DragTarget root;
    public final BooleanHolder taken;

    public DragTraversal(DragEventWrapper event, DragTarget root, BooleanHolder taken) {
        this.event = event;
        this.root = root;
        this.taken = taken;
    }

    public TraversalResult traverse(DragTarget target) {
        if (target.acceptsDrag(this.event)) {
            this.root.takers.add(target);
            this.taken.value = true;
        }
        // The traversal always goes on, so every target is asked, and takers keep the order they
        // were visited in.
        return TraversalResult.ContinueTraversal;
    }
}
