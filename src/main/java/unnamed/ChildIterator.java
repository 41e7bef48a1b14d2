/*
 * Walks a DragListeners list by index from the start.
 */
package unnamed;

import java.util.Iterator;

/**
 * Goes through drag targets in order.
 */
public final class ChildIterator implements Iterator<DragTarget> {
    private final DragListeners targets;
    private int index;

    public ChildIterator(DragListeners targets) {
        this.targets = targets;
    }

    @Override
    public boolean hasNext() {
        // Size is read on every call, so targets appended during the walk are still reached; next
        // past the end throws from the list's get.
        return this.index < this.targets.size();
    }

    @Override
    public DragTarget next() {
        return this.targets.get(this.index++);
    }
}
