/*
 * Tests small helpers: PerThreadValue keeps one value per thread, StringSlice refuses a negative
 * start, and StringAnnotation is equal by value. onThread reads a PerThreadValue on a fresh thread
 * and waits for it. A RuntimeException from that read is returned as the result, so the test can
 * inspect it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
    private static Object onThread(PerThreadValue value) throws InterruptedException {
        AtomicReference<Object> seen = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                seen.set(value.get());
            } catch (RuntimeException e) {
                // Returning the exception as the value lets an assertion see the failure instead
                // of losing it with the finished thread.
                seen.set(e);
            }
        });
        thread.start();
        // join makes the new thread finish, and its stored result become visible, before the value
        // is returned.
        thread.join();
        return seen.get();
    }

    @Test
    public void perThreadValuesDifferBetweenThreadsAndRepeatOnOne() throws Exception {
        PerThreadValue random = new PerThreadValue(1);
        assertSame(random.get(), random.get());
        // A second thread gets its own object, not the main thread's.
        assertNotSame(random.get(), onThread(random));

        PerThreadValue clock = new PerThreadValue(0);
        // On the main thread, the value made with 0 is a FrameClock tied to the main Choreographer
        // and to a handler on the main looper.
        FrameClock main = (FrameClock) clock.get();
        assertSame(main, clock.get());
        assertSame(Choreographer.getInstance(), main.choreographer);
        assertSame(Looper.getMainLooper(), main.dispatcher.handler.getLooper());
        // A fresh thread gets null here, not an exception and not a clock.
        assertNull(onThread(clock));
    }

    @Test
    public void aNegativeSliceStartIsRefused() {
        // The check runs in the constructor before anything else, and its message is matched
        // exactly.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> new StringSlice(-1, null));
        assertEquals("startIndex should be >= 0", refused.getMessage());
    }

    @Test
    public void annotationsAreEqualByValue() {
        assertEquals(new StringAnnotation("a"), new StringAnnotation("a"));
        // Equal annotations must also give equal hash codes to satisfy the equals contract.
        assertEquals(new StringAnnotation("a").hashCode(), new StringAnnotation("a").hashCode());
        assertNotEquals(new StringAnnotation("a"), new StringAnnotation("b"));
    }
}
