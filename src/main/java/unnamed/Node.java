package unnamed;

/**
 * A node that a Node2 element creates in a scope.
 */
public interface Node {
}
