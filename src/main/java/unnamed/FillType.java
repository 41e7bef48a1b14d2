/*
 * A fill rule enum with non-zero winding as its one value.
 */
package unnamed;

/**
 * How a path's inside is found; non-zero winding is the only rule the icons use.
 */
public enum FillType {
    NON_ZERO
}
