/*
 * Routes Android drag events to a tree of DragTarget nodes rooted at dragState. A drag start runs
 * a traversal over the root, returns the value left in its BooleanHolder, and tells each target
 * now in dragTargets that the drag started. Enter, location, exit and drop go straight to the
 * root. A drag end runs a second traversal and empties dragTargets, so each drag gathers its own
 * set.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragListener implements View.OnDragListener {
    public final DragTarget dragState;
    public final DragListeners dragTargets;
    public final DragHandler dragHandler;

    public DragListener() {
        DragTarget rootTarget = new DragTarget();
        rootTarget.size = 0L;
        this.dragState = rootTarget;
        this.dragTargets = new DragListeners();
        // the start's traversal keeps the targets that take a drag here, through the root
        rootTarget.takers = this.dragTargets;
        this.dragHandler = new DragHandler(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventWrapper wrapper = new DragEventWrapper(7, dragEvent);
        int action = dragEvent.getAction();
        TraversalResult continueTraversal = TraversalResult.ContinueTraversal;
        // consumed stays false for every action except a drag start, which takes the holder's
        // value; a drop returns the root's own answer instead.
        boolean consumed = false;
        DragListeners drag;
        DragTarget target;
        switch (action) {
            case DragEvent.ACTION_DRAG_STARTED:
                BooleanHolder holder = new BooleanHolder();
                DragTraversal traversal = new DragTraversal(wrapper, dragState, holder);
                // The full dispatch runs only when visiting the root returns ContinueTraversal;
                // any other result stops the walk at the root.
                if (traversal.traverse(dragState) == continueTraversal) {
                    TraversalUtils.dispatch(dragState, traversal);
                }

                consumed = holder.value;
                drag = this.dragTargets;
                // Targets are notified only after the traversal has finished, so the set is
                // complete before any onDragStarted runs.
                ChildIterator childIterator = new ChildIterator(drag);
                while (childIterator.hasNext()) {
                    DragTarget target1 = childIterator.next();
                    target1.onDragStarted(wrapper);
                }

                return consumed;
            case DragEvent.ACTION_DRAG_ENTERED:
                target = this.dragState;
                target.onDragEntered();
                return consumed;
            case DragEvent.ACTION_DRAG_LOCATION:
                target = this.dragState;
                target.onDragLocation(wrapper);
                return consumed;
            case DragEvent.ACTION_DRAG_EXITED:
                target = this.dragState;
                target.onDragExited();
                return consumed;
            case DragEvent.ACTION_DROP:
                target = this.dragState;
                return target.onDrop();
            case DragEvent.ACTION_DRAG_ENDED:
                DragEndTraversal dragEndTraversal = new DragEndTraversal(9, wrapper);
                if (dragEndTraversal.traverse(dragState) == continueTraversal) {
                    TraversalUtils.dispatch(dragState, dragEndTraversal);
                }

                // Clearing here keeps targets from one drag out of the next drag's start
                // notifications.
                this.dragTargets.clear();
                return consumed;
            default:
                return consumed;
        }
    }
}
