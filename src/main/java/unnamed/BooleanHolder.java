/*
 * A mutable boolean that several objects can share and set; it starts false.
 */
package unnamed;

/**
 * A flag that a traversal sets.
 */
public final class BooleanHolder {
    public boolean value;
}
