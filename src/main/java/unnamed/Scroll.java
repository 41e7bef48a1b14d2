/*
 * A callback that composes the items of a scrolling column.
 */
package unnamed;

/**
 * The content of a scrolling layout.
 */
public interface Scroll {
    void content(LayoutScope scope, Composer composer);
}
