/*
 * The only answer a traversal callback can give, which continues downward.
 */
package unnamed;

/**
 * What a traversal does after a target: ContinueTraversal goes on into its children.
 */
public enum TraversalResult {
    ContinueTraversal
}
