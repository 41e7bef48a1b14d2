/*
 * Stateless IconResources singleton: the static block builds INSTANCE, and onCleared does nothing.
 */
package unnamed;

public final class Cleared extends IconResources {
    static {
        Cleared cleared = new Cleared();
        INSTANCE = cleared;
    }
    public static final Cleared INSTANCE;

    @Override
    public final void onCleared() {
    }
}
