/*
 * Wraps content in a box and adds the same event object to events on every tap, so repeated taps
 * give repeated entries in order.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composes content inside a box, and keeps each tap on it as the event it was given.
 */
public final class EventHandler {
    public final ArrayList<Object> events = new ArrayList<>();

    public void handle(Object event, Updater content, Composer composer, int changed) {
        composer.box(Modifier.EMPTY, content, changed).setOnClickListener(view -> this.events.add(event));
    }
}
