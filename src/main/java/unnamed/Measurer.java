/*
 * One-method callback; Closer.measureLayout applies it to the width and height specs separately.
 */
package unnamed;

/**
 * Turns the constraint that a layout is given on one axis, a View.MeasureSpec, into the one it
 * measures itself under.
 */
public interface Measurer {
    int measure(int spec);
}
