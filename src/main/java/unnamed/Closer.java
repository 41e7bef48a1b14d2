/*
 * Helpers that emit views through a Composer: closing a resource after a failure, a settings row
 * built from LinearLayouts and TextViews, and a FrameLayout whose measuring goes through a
 * Measurer. Children are composed inside fill, so the Composer's parent is put back afterwards.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Closeable;

public final class Closer {
    /**
     * Closes closeable after cause was thrown while it was open; a failure to close is kept as
     * suppressed in cause.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        // The caller keeps throwing cause; a close failure is attached to it, so the first error
        // is the one seen.
        try {
            closeable.close();
        } catch (Throwable th) {
            cause.addSuppressed(th);
        }
    }

    /**
     * A settings row: startAction drawn at its start, the title over the summary, endText and
     * endAction at its end, and onClick on tap. Null arguments take their defaults. The last three
     * numbers are the caller's changed bits and mask of defaults, which plain views need not read.
     */
    public static void showItem(Modifier modifier, String title, Integer titleColor, String summary, Integer summaryColor,
                                Updater startAction, Updater endAction, String endText, ClickAction onClick, Integer background,
                                boolean selected, Composer composer, int changed, int changed1, int defaults) {
        Context context = composer.context;
        float density = composer.density();
        LinearLayout row = composer.emit(new LinearLayout(context), modifier != null ? modifier : SizeModifiersKt.fillWidth);
        // 16 dp on every side, e.g. 44 px at density 2.75; the same value spaces the texts from
        // the icon and end parts.
        int padding = Math.round(16 * density);
        row.setPadding(padding, padding, padding, padding);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setSelected(selected);
        if (background != null) {
            row.setBackgroundColor(background);
        }
        if (onClick != null) {
            // setOnClickListener also makes the row clickable, so a row without onClick stays
            // inert.
            row.setOnClickListener(view -> onClick.invoke());
        }
        // Children are added in this order: start icon (32 dp square), texts, end text, end
        // action, and a horizontal LinearLayout shows them left to right.
        composer.fill(row, () -> {
            if (startAction != null) {
                startAction.compose(SizeModifiersKt.squareSize(Modifier.EMPTY, 32), null, composer, 0);
            }
            // The texts get weight 1 below so they take the width the icon and end parts leave;
            // the cast holds because texts sits in row, a LinearLayout.
            LinearLayout texts = composer.emit(new LinearLayout(context), Modifier.EMPTY);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, padding, 0);
            ((LinearLayout.LayoutParams) texts.getLayoutParams()).weight = 1;
            composer.fill(texts, () -> {
                // A 16 sp title over a 13 sp summary, dark and mid grey unless colours are given.
                text(composer, title, 16, titleColor != null ? titleColor : 0xFF1A1A1A);
                text(composer, summary, 13, summaryColor != null ? summaryColor : 0xFF757575);
            });
            if (endText != null) {
                text(composer, endText, 14, 0xFF757575);
            }
            if (endAction != null) {
                endAction.compose(Modifier.EMPTY, null, composer, 0);
            }
        });
    }

    private static void text(Composer composer, String text, int sizeSp, int color) {
        TextView view = composer.emit(new TextView(composer.context), Modifier.EMPTY);
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(color);
    }

    /**
     * Emits a layout that measurer sizes, and composes content into it through sub, a
     * composition of its own.
     */
    public static void measureLayout(SubComposer sub, Measurer measurer, Updater content, Composer composer, int changed) {
        FrameLayout layout = composer.emit(new FrameLayout(composer.context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // Each axis spec goes through measurer before FrameLayout measures, so measurer
                // decides the constraint the children see.
                super.onMeasure(measurer.measure(widthSpec), measurer.measure(heightSpec));
            }
        }, Modifier.EMPTY);
        // layout becomes sub's target, and content is composed through sub, not composer.
        sub.startPass(layout);
        content.compose(Modifier.EMPTY, null, sub, changed);
    }
}
