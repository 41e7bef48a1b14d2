/*
 * A composable callback whose modifier and value arrive as untyped objects, to be cast by the
 * implementation.
 */
package unnamed;

/**
 * Content composed with two arguments: the Modifier its container gives it, and a value the
 * container hands on (null when it has none).
 */
public interface Updater extends FunctionBase {
    void compose(Object modifier, Object value, Composer composer, int changed);
}
