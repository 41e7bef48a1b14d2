/*
 * A display density as a value, in pixels per dp; 2.0 at 320 dpi, as density is dpi over 160.
 */
package unnamed;

/**
 * The pixels in one dp.
 */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
