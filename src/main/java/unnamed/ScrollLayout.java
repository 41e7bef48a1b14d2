/*
 * Builds a vertically scrolling column inside the current composition and keeps its scroll offset
 * in a Scroller between passes.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class ScrollLayout {
    /**
     * Emits a column that scrolls vertically and fills its parent, and composes scroll's content
     * into it. scroller keeps the scrolled position across passes; onClick, if any, runs on a tap
     * between the items.
     */
    public static void layout(Scroller scroller, Scroll scroll, ClickAction onClick, Composer composer, int changed) {
        ScrollView view = composer.emit(new ScrollView(composer.context), SizeModifiersKt.fillBoth);
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        view.addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The scroll is posted so it runs after layout: before then the column has no height, and
        // ScrollView clamps the offset to its child's size.
        view.post(() -> view.scrollTo(0, scroller.position));
        // Every scroll change is recorded, the restore above included, so the next pass returns to
        // the same place.
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> scroller.position = y);
        if (onClick != null) {
            column.setOnClickListener(v -> onClick.invoke());
        }
        composer.fill(column, () -> scroll.content(LayoutScope.INSTANCE, composer));
    }
}
