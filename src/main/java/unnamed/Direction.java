/*
 * Horizontal acts on width only; Both on width and height, as FillModifier and AlignModifier read
 * it.
 */
package unnamed;

/**
 * The axes that a fill or an alignment acts on.
 */
public enum Direction {
    Horizontal,
    Both
}
