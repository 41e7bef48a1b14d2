/*
 * Ignores the scope and always returns the listener's existing dragState, so every node it makes
 * is that same object; hashCode follows it.
 */
package unnamed;

/**
 * The element that gives a page its DragListener's root target as its node.
 */
public final class DragHandler implements NodeElement {
    public final DragListener listener;

    public DragHandler(DragListener listener) {
        this.listener = listener;
    }

    @Override
    public Node createNode(Scope scope) {
        return this.listener.dragState;
    }

    @Override
    public int hashCode() {
        return this.listener.dragState.hashCode();
    }
}
