/*
 * Robolectric tests for size modifiers applied through Composer.emit at 2 px per dp, for how
 * optional and bounded sizes store NaN, and for Spring coming to rest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModifierSpringTest {
    /** Emits a text with modifier into a 300 by 400 px frame, 2 px a dp, and lays it out. */
    private static View measured(Modifier modifier) {
        return measured(modifier, "");
    }

    private static View measured(Modifier modifier, String text) {
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        // The third argument fixes the density at 2, so dp values double whatever the device's
        // density.
        TextView view = new Composer(frame.getContext(), frame).emit(new TextView(frame.getContext()), modifier, 2);
        view.setText(text);
        // The frame is forced to exactly 300 by 400 px, which gives the fill and centring checks
        // fixed numbers.
        frame.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 300, 400);
        return view;
    }

    @Test
    public void sizedFilledAndAlignedViewsMeasureAsTheirModifiersSay() {
        View square = measured(SizeModifiersKt.squareSize(Modifier.EMPTY, 24));
        assertEquals(48, square.getWidth());
        assertEquals(48, square.getHeight());
        // fillWidth takes the frame's 300 px, and a height of 20 dp becomes 40 px.
        View filled = measured(SizeModifiersKt.sizeTo(SizeModifiersKt.fillWidth, 10, 20));
        assertEquals(300, filled.getWidth());
        assertEquals(40, filled.getHeight());
        // requiredSize 5 by 6 holds against the fillBoth that follows it, giving 10 by 12 px
        // instead of the whole frame.
        View first = measured(SizeModifiersKt.requiredSize(Modifier.EMPTY, 5, 6).then(SizeModifiersKt.fillBoth));
        assertEquals(10, first.getWidth());
        assertEquals(12, first.getHeight());
        // Flags 12 keep only the minimums of 30 by 40 dp, so empty text still measures 60 by 80
        // px.
        View bounded = measured(SizeModifiersKt.sizeBounded(Modifier.EMPTY, 30, 40, 0, 0, 12));
        assertEquals(60, bounded.getWidth());
        assertEquals(80, bounded.getHeight());
        // Only the maximums of 30 by 40 dp are kept, so the long text fills the 60 px cap in width
        // and is at most 80 px tall.
        View capped = measured(SizeModifiersKt.sizeBounded(Modifier.EMPTY, 0, 0, 30, 40, 0), "a long text ".repeat(50));
        assertEquals(60, capped.getWidth());
        assertTrue(capped.getHeight() <= 80);
        View centred = measured(SizeModifiersKt.alignedSize(SizeModifiersKt.squareSize(Modifier.EMPTY, 10)));
        // Centred in 300 by 400: (300 - 20) / 2 = 140 and (400 - 20) / 2 = 190.
        assertEquals(140, centred.getLeft());
        assertEquals(190, centred.getTop());
    }

    @Test
    public void optionalAndBoundedSizesLeaveMaskedBoundsUnset() {
        // Flags 2 here make the width exactly 10 and leave the height unset.
        SizeModifier optional = (SizeModifier) SizeModifiersKt.sizeOptional(Modifier.EMPTY, 10, 20, 2);
        assertEquals(10, optional.minWidth, 0);
        assertEquals(10, optional.maxWidth, 0);
        assertTrue(Float.isNaN(optional.minHeight) && Float.isNaN(optional.maxHeight));
        SizeModifier bounded = (SizeModifier) SizeModifiersKt.sizeBounded(Modifier.EMPTY, 1, 2, 3, 4, 12);
        assertEquals(1, bounded.minWidth, 0);
        assertEquals(2, bounded.minHeight, 0);
        assertTrue(Float.isNaN(bounded.maxWidth) && Float.isNaN(bounded.maxHeight));
    }

    @Test
    public void aSpringSettlesAtZero() {
        Spring spring = new Spring();
        assertFalse(spring.advance(0.016f));
        // Each pair is a starting value and velocity: a fast push outward, a negative offset, and
        // a small offset.
        float[][] starts = {{300, 6000}, {-50, 0}, {0.5f, 0}};
        for (float[] start : starts) {
            spring.start(start[0], start[1]);
            int steps = 0;
            while (!spring.advance(0.016f)) {
                steps++;
                // Each start must settle within 200 steps of 16 ms, which is about 3.2 seconds.
                assertTrue(steps < 200);
            }
            // Settling leaves the value and velocity at exactly zero, not merely near it.
            assertEquals(0, spring.value, 0);
            assertEquals(0, spring.velocity, 0);
        }
    }
}
