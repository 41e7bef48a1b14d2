/*
 * Visits targets to announce a drag's end, never collecting takers.
 */
package unnamed;

/**
 * Tells each target that the drag has ended; kind is the traversal's kind, as in LambdaWrapper.
 */
public final class DragEndTraversal extends DragTraversal {
    public final int kind;

    public DragEndTraversal(int kind, DragEventWrapper event) {
        // Root and flag stay null because traverse is overridden and never reaches the base
        // version that uses them.
        super(event, null, null);
        this.kind = kind;
    }

    @Override
    public TraversalResult traverse(DragTarget target) {
        target.onDragEnded();
        return TraversalResult.ContinueTraversal;
    }
}
