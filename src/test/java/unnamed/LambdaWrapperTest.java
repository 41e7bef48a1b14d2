/*
 * Robolectric tests for LambdaWrapper, where the constructor arguments choose what gets composed.
 * Each case invokes a wrapper on a fresh Composer over an empty FrameLayout, checks that it
 * returns Unit.INSTANCE and emits exactly one view, and then inspects that view's size, text,
 * background or listeners.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaWrapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Pixels per dp on the test device, used to turn expected sizes in dp into pixels.
     */
    private final float density = context.getResources().getDisplayMetrics().density;
    private final Painter painter = MathUtils.defaultIcon();
    /** Content that shows the value it is handed. */
    private final Updater content = (modifier, value, composer, changed) ->
            composer.emit(new TextView(composer.context), (Modifier) modifier).setText(String.valueOf(value));

    /** What wrapper emits on a fresh Composer. */
    private View emitted(LambdaWrapper wrapper) {
        FrameLayout frame = new FrameLayout(context);
        assertSame(Unit.INSTANCE, wrapper.invoke(new Composer(context, frame), 0));
        assertEquals(1, frame.getChildCount());
        return frame.getChildAt(0);
    }

    private static String text(View view) {
        // Descends through first children until it reaches a TextView, so wrapped content is found
        // at any depth.
        while (!(view instanceof TextView)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return ((TextView) view).getText().toString();
    }

    @Test
    public void anUpdaterWrapperComposesItWithItsArguments() {
        View view = emitted(new LambdaWrapper(content, SizeModifiersKt.squareSize(Modifier.EMPTY, 10), "value", 0));
        assertEquals("value", text(view));
        // squareSize 10 dp becomes 10 times density px on the outer view.
        assertEquals(Math.round(10 * density), view.getLayoutParams().width);
    }

    @Test
    public void aDensityWrapperDrawsThePainterInItsDensity() {
        View view = emitted(new LambdaWrapper(SizeModifiersKt.squareSize(Modifier.EMPTY, 10), painter, new Density(3), 0, 0));
        // Density 3 overrides the device's density, so 10 dp becomes 30 px.
        assertEquals(30, view.getLayoutParams().width);
        assertNotNull(view.getBackground());
    }

    @Test
    public void aDrawWrapperShowsTheCachedPicture() {
        DrawCache cache = new DrawCache();
        // Size 12 gives a bitmap 12 px wide, and the string becomes the content description.
        ImageView image = (ImageView) emitted(new LambdaWrapper(cache, painter, 12, "icon", 0));
        assertEquals(12, cache.bitmap.getWidth());
        assertEquals("icon", image.getContentDescription());
        ImageView again = (ImageView) emitted(new LambdaWrapper(cache, painter, 12, "icon", 0));
        // The second wrapper shows the cached bitmap instead of drawing a new one.
        assertSame(cache.bitmap, ((android.graphics.drawable.BitmapDrawable) again.getDrawable()).getBitmap());
    }

    @Test
    public void eachKindOfTheGeneralFormEmitsItsTarget() {
        // The Measurer answers an exact 50 px for any spec it is given, and content is handed no
        // value.
        View measured = emitted(new LambdaWrapper(new SubComposer(context), (Measurer) spec -> View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY), content, 0, 0));
        // Measuring with zero specs still gives 50 px, because the Measurer ignores its input.
        measured.measure(0, 0);
        assertEquals(50, measured.getMeasuredWidth());
        assertEquals("null", text(measured));

        View placed = emitted(new LambdaWrapper(Modifier.EMPTY, new Placeable(3, 4), content, 0, 1));
        // Placeable y of 4 dp becomes a translation of 4 times density px.
        assertEquals(4 * density, placed.getTranslationY(), 0.01);

        View painted = emitted(new LambdaWrapper(painter, SizeModifiersKt.fillWidth, content, 0, 4));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, painted.getLayoutParams().width);
        assertEquals("null", text(painted));

        ArrayList<String> taps = new ArrayList<>();
        Scroll scroll = (scope, composer) -> content.compose(Modifier.EMPTY, scope.getClass().getSimpleName(), composer, 0);
        // The content of the scroll reports the class of the scope it was handed.
        ScrollView scrolled = (ScrollView) emitted(new LambdaWrapper(new Scroller(), scroll, (ClickAction) () -> taps.add("tap"), 0, 5));
        assertEquals("LayoutScope", text(scrolled));
        // The click listener sits on the inner column, which is child 0 of the ScrollView.
        scrolled.getChildAt(0).performClick();
        assertEquals("[tap]", taps.toString());

        assertEquals("value", text(emitted(new LambdaWrapper(new Dispatcher(), "value", content, 0, 7))));

        EventHandler handler = new EventHandler();
        // Clicking the emitted view records the handed value in the handler's events.
        emitted(new LambdaWrapper(handler, "event", content, 0, 8)).performClick();
        assertEquals("[event]", handler.events.toString());
    }
}
