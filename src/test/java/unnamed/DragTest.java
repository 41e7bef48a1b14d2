/*
 * Robolectric tests for the drag listener that SettingsActivity installs. They hang recording
 * targets under the listener's dragState, send it synthetic drag events, and check that only a
 * target that accepts the drag hears the whole sequence of events, while a target that refuses
 * hears only the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;

import io.github.NotWayOut.MIUINavBar.activity.SettingsActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DragTest {
    /** Writes down what it hears; takes a drag when takes is set. */
    static final class Target extends DragTarget {
        final boolean takes;
        final ArrayList<String> heard = new ArrayList<>();

        Target(boolean takes) {
            this.takes = takes;
        }

        @Override
        public boolean acceptsDrag(DragEventWrapper event) {
            return takes;
        }

        @Override
        public void onDragStarted(DragEventWrapper event) {
            heard.add("started");
        }

        @Override
        public void onDragEnded() {
            heard.add("ended");
        }

        @Override
        public void onDragEntered() {
            heard.add("entered");
        }

        @Override
        public void onDragLocation(DragEventWrapper event) {
            // The event's x is logged, so the sequence check also confirms that the location event
            // reached the target.
            heard.add("location " + event.event.getX());
        }

        @Override
        public void onDragExited() {
            heard.add("exited");
        }

        @Override
        public boolean onDrop() {
            heard.add("drop");
            return true;
        }
    }

    private static boolean send(DragListener listener, View root, int action) {
        // Every event carries x 5, which shows in the log as "location 5.0".
        return listener.onDrag(root, DragEventBuilder.newBuilder().setAction(action).setX(5).build());
    }

    @Test
    public void onlyTheTargetThatTakesADragHearsOfIt() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Reaches the listener that the activity set on its root view through View's internal
        // fields.
        Object info = ReflectionHelpers.getField(root, "mListenerInfo");
        DragListener listener = ReflectionHelpers.getField(info, "mOnDragListener");
        Target taker = new Target(true);
        Target other = new Target(false);
        // taker is nested under other, so this test also requires the walk to go past a refusing
        // target into its children.
        listener.dragState.children.add(other);
        other.children.add(taker);

        // STARTED returns true because a target accepted, and taker alone is kept for the drag.
        assertTrue(send(listener, root, DragEvent.ACTION_DRAG_STARTED));
        assertEquals(1, listener.dragTargets.size());
        send(listener, root, DragEvent.ACTION_DRAG_ENTERED);
        send(listener, root, DragEvent.ACTION_DRAG_LOCATION);
        send(listener, root, DragEvent.ACTION_DRAG_EXITED);
        assertTrue(send(listener, root, DragEvent.ACTION_DROP));
        send(listener, root, DragEvent.ACTION_DRAG_ENDED);
        // other hears only "ended": a refusing target still gets the end notice but none of the
        // events in between.
        assertEquals("[started, entered, location 5.0, exited, drop, ended]", taker.heard.toString());
        assertEquals("[ended]", other.heard.toString());
        // ENDED clears the accepted targets, so the next drag starts with none.
        assertTrue(listener.dragTargets.isEmpty());
        // The handler builds no new node: it returns dragState itself, with the same hash code.
        assertEquals(listener.dragState, listener.dragHandler.createNode(LayoutScope.INSTANCE));
        assertEquals(listener.dragState.hashCode(), listener.dragHandler.hashCode());
    }

    @Test
    public void aDragThatNoTargetTakesIsRefused() {
        // A listener built directly rather than fetched from an activity, with one refusing
        // target.
        DragListener listener = new DragListener();
        Target other = new Target(false);
        listener.dragState.children.add(other);
        View view = new View(Robolectric.setupActivity(SettingsActivity.class));
        assertFalse(send(listener, view, DragEvent.ACTION_DRAG_STARTED));
        // With no target accepted, DROP returns false as well. ENDED is never sent, so the log
        // stays empty.
        assertFalse(send(listener, view, DragEvent.ACTION_DROP));
        assertEquals("[]", other.heard.toString());
    }
}
