/*
 * A singleton that carries no value; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

/**
 * The single value that a composable returns when it has nothing to give.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
