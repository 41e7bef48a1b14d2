/*
 * Holds a recursive walk over drag targets and the bit arithmetic that rewrites changed flags for
 * a restart.
 */
package unnamed;

public final class TraversalUtils {
    /**
     * Offers each target under node to traversal, depth first, going into the children of those
     * for which it answers ContinueTraversal.
     */
    public static void dispatch(DragTarget node, DragTraversal traversal) {
        ChildIterator children = new ChildIterator(node.children);
        while (children.hasNext()) {
            DragTarget child = children.next();
            if (traversal.traverse(child) == TraversalResult.ContinueTraversal) {
                dispatch(child, traversal);
            }
        }
    }

    /**
     * The changed bits for a restart. Above bit 0 (force), each argument has three bits: 001 the
     * same, 010 different, 100 static. A restart runs again with the arguments it captured, so
     * one that was different is now the same.
     */
    public static int changedBits(int flags) {
        // The mask picks the middle bit of each three-bit group from bit 1 up, and shifting it
        // down one turns 010 into 001. Example: 0b0101 (force, with argument one different)
        // becomes 0b0011.
        int different = flags & 0x24924924;
        return (flags & ~different) | (different >> 1);
    }
}
