/*
 * Passes value to content as compose's second argument, with an empty modifier and the caller's
 * composer and bits.
 */
package unnamed;

/**
 * Hands a value down to the content composed under it.
 */
public final class Dispatcher {
    public void dispatch(Object value, Updater content, Composer composer, int changed) {
        content.compose(Modifier.EMPTY, value, composer, changed);
    }
}
