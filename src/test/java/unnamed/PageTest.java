/*
 * Robolectric tests drive the settings screen that SettingsActivity builds. They check the row
 * texts and their order, each row's icon size, the view intent each tapped row starts, and how a
 * Composer reuses remembered slots across passes. The row helper finds a view by its visible text
 * and climbs to the row that holds it, and SettingsTransferTest uses it too. The last two tests
 * run ContentLambda directly against a Composer over a bare FrameLayout. They call startPass
 * before each repeat, so the slots of two passes can be compared by position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import io.github.NotWayOut.MIUINavBar.activity.SettingsActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageTest {
    /** The row whose title is title: the title's column's row. */
    static View row(Activity activity, String title) {
        // findViewsWithText searches the whole decor view tree, and only the first match is used.
        // If no view carries the title, get(0) throws IndexOutOfBoundsException and the caller's
        // test fails.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        // Climbing exactly two parents assumes the text sits in a column directly inside the row.
        // If the layout nesting changes, clicks and icon lookups reach the wrong view.
        return (View) found.get(0).getParent().getParent();
    }

    @Test
    public void startShowsEveryRowWithItsIcon() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        ArrayList<String> texts = new ArrayList<>();
        // The collected texts alternate title and subtitle for each row, so the icon loop below
        // steps by two and visits titles only.
        Launch.collect(activity.findViewById(android.R.id.content), texts);
        assertEquals(Arrays.asList("Export settings", "Save the settings to a JSON file", "Import settings",
                "Restore the settings from a JSON file", "Jordan-Kim", "Developer of this module", "QuietRiver",
                "Co-developer and maintainer", "Source code", "Browse this module's repository", "Feedback",
                "Report a problem or suggest an idea", "Support the project", "Buy the developers a coffee", "License",
                "Read the license of this module", "MIUI-Extra-YukiAPI", "The hook helpers this module builds on",
                "libXposed API 101", "The modern Xposed API", "miuix", "A UI library in the MIUI style", "YukiHookAPI",
                "A Hook API and Xposed module framework", "XiaomiHelper", "Ideas this module learned from", "UI library",
                "The look of these pages", "Hook framework", "How the module reaches the system", "Hook helpers",
                "Shared code for the hooks"), texts);
        // This is 32 dp in pixels, rounded. For example, density 1.0 gives 32 and density 2.625
        // gives 84.
        int iconSize = Math.round(32 * activity.getResources().getDisplayMetrics().density);
        for (int i = 0; i < texts.size(); i += 2) {
            // The row's first child is taken to be its icon.
            View icon = ((ViewGroup) row(activity, texts.get(i))).getChildAt(0);
            assertEquals(iconSize, icon.getWidth());
            assertEquals(iconSize, icon.getHeight());
        }
    }

    @Test
    public void tappingRowsOpensTheirAddresses() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        String[][] rows = {{"miuix", "https://github.com/compose-miuix-ui/miuix"},
                {"Feedback", "https://git.example/QuietRiver/MIUINavBar-by-MIUI-Extra/issues"},
                {"Hook helpers", "https://git.example/Jordan-Kim/MIUI-Extra-YukiAPI"},
                {"Jordan-Kim", "https://git.example/Jordan-Kim"}, {"QuietRiver", "https://git.example/QuietRiver"}};
        for (String[] row : rows) {
            row(activity, row[0]).performClick();
            // getNextStartedActivity removes the intent it returns. Each click must therefore
            // start exactly one activity, or the next row would read a leftover intent or null.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(row[1], started.getDataString());
        }
    }

    @Test
    public void aSecondPassKeepsTheRememberedActionsUntilTheHostChanges() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        FrameLayout frame = new FrameLayout(activity);
        Composer composer = new Composer(activity, frame);
        NavigationHost host = new NavigationHost(activity);
        // The first pass fills composer.slots, and slot 1 is expected to hold the HostClick action
        // built for this host.
        new ContentLambda(host, 5).invoke(ColumnScope.INSTANCE, composer, 0);
        ArrayList<Object> first = new ArrayList<>(composer.slots);
        assertEquals(HostClick.class, first.get(1).getClass());
        // startPass rewinds the composer over the same frame, so the next run reads back the slots
        // the first pass wrote.
        composer.startPass(frame);
        new ContentLambda(host, 5).invoke(ColumnScope.INSTANCE, composer, 0);
        // With an equal host, the remembered actions in slots 1 and 3 must be the very same
        // objects, not rebuilt copies.
        assertSame(first.get(1), composer.slots.get(1));
        assertSame(first.get(3), composer.slots.get(3));
        assertEquals(2, frame.getChildCount());
        composer.startPass(frame);
        // A new NavigationHost must make the remembered actions get rebuilt, and slot 3 then holds
        // a HostClick whose which is 1.
        new ContentLambda(new NavigationHost(activity), 5).invoke(ColumnScope.INSTANCE, composer, 0);
        assertNotSame(first.get(1), composer.slots.get(1));
        assertEquals(1, ((HostClick) composer.slots.get(3)).which);
    }

    @Test
    public void aGroupVouchedUnchangedIsSkippedOverItsSlots() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        FrameLayout frame = new FrameLayout(activity);
        Composer composer = new Composer(activity, frame);
        // The content is wrapped by composableLambda so that a later pass can skip it as a whole
        // group.
        ComposableFunction3 group = ComposeUtils.composableLambda(7, new ContentLambda(new NavigationHost(activity), 5), composer);
        group.invoke(ColumnScope.INSTANCE, composer, 0);
        // A marker value recorded after the group shows later where the slot cursor lands once the
        // group is skipped.
        composer.changed("after");
        composer.startPass(frame);
        // With this different last argument, the group must emit no views and jump over its slots.
        group.invoke(ColumnScope.INSTANCE, composer, 16);
        assertEquals(0, frame.getChildCount());
        // false means the cursor sits exactly on the marker's slot, so the skip consumed precisely
        // the group's slots.
        assertEquals(false, composer.changed("after"));
    }
}
