package unnamed;

/**
 * Holds the one shared EmptyMarker that unwritten slots read as.
 */
public final class ComposerKeys {
    /** Read from a slot that no pass has written yet. */
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
