package unnamed;

import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Composes content inside a box, and keeps each tap on it as the event it was given.
 */
public final class EventHandler {
    public final ArrayList<Object> events = new ArrayList<>();

    public void handle(Object event, Updater content, Composer composer, int changed) {
        FrameLayout box = composer.emit(new FrameLayout(composer.context), Modifier.EMPTY);
        box.setOnClickListener(view -> this.events.add(event));
        composer.fill(box, () -> content.compose(Modifier.EMPTY, null, composer, changed));
    }
}
