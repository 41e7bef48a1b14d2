package unnamed;

import java.util.ArrayList;

/**
 * Drag targets in order: a target's children, or the targets that took a drag.
 */
public final class DragListeners extends ArrayList<DragTarget> {
}
