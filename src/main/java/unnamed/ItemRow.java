/*
 * Builds the white rounded cards that hold settings rows, and link rows that open a URL through a
 * NavigationHost.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ItemRow {
    /**
     * Emits a card in the page and composes body into it, one row under another.
     */
    public static void group(ComposableFunction3 body, Composer composer) {
        LinearLayout card = composer.emit(new LinearLayout(composer.context), SizeModifiersKt.fillWidth);
        card.setOrientation(LinearLayout.VERTICAL);
        float density = composer.density();
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFFFFFFF);
        background.setCornerRadius(16 * density);
        card.setBackground(background);
        // 12 dp at the sides and half that above and below, so stacked cards sit 12 dp apart; at
        // density 2.75 that is 33 px and 16 px. The cast needs a parent whose layout params have
        // margins.
        int margin = Math.round(12 * density);
        ((ViewGroup.MarginLayoutParams) card.getLayoutParams()).setMargins(margin, margin / 2, margin, margin / 2);
        // body runs with the card as parent, so the rows it emits stack down inside it.
        composer.fill(card, () -> body.invoke(ColumnScope.INSTANCE, composer, 0));
    }

    /**
     * A row with icon at its start that opens url through host.
     */
    public static void link(String title, String summary, ImageSource icon, NavigationHost host, String url, Composer composer, int changed) {
        // The URL is held by the click action and opened only on tap.
        Closer.showItem(null, title, null, summary, null, Updaters.image(icon), null, null, () -> host.open(url), null, false, composer, changed, 0, 0);
    }
}
