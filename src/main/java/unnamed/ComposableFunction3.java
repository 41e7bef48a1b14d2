/*
 * Untyped three-argument callback; callers cast scope, composer and changed bits themselves.
 */
package unnamed;

/**
 * A composable body with its receiver scope: invoke(scope, composer, changed bits).
 */
public interface ComposableFunction3 {
    Object invoke(Object scope, Object composer, Object changed);
}
