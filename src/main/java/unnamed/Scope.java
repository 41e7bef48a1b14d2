package unnamed;

/**
 * Where a composable body or a node lives.
 */
public interface Scope {
}
