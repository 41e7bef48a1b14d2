/*
 * A mutable holder for one scroll offset, shared across composition passes.
 */
package unnamed;

/**
 * How far a scrolling layout is scrolled, in pixels, kept across passes.
 */
public final class Scroller {
    public int position;
}
