/*
 * Static slots for three vector icons; each stays null until something assigns it.
 */
package unnamed;

/**
 * Vector icons, each built on first use.
 */
public final class CachedIcons {
    public static ImageSource navBar;
    public static ImageSource messages;
    public static ImageSource favorites;
}
