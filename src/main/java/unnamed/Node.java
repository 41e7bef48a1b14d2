package unnamed;

/**
 * A node that a NodeElement creates in a scope.
 */
public interface Node {
}
