/*
 * Marker class with a readable toString; it keeps Object equality, so only the shared instance
 * equals itself.
 */
package unnamed;

/**
 * The type of ComposerKeys.EMPTY, the value of a slot never written.
 */
public final class EmptyMarker {
    @Override
    public String toString() {
        return "EMPTY";
    }
}
