/*
 * Stateless scope marker with one shared instance.
 */
package unnamed;

/**
 * The scope that the page's items are composed in.
 */
public final class LayoutScope implements Scope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
