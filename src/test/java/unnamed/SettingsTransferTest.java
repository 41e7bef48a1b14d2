/*
 * Tests export and import of settings as JSON through the settings screen, answering each document
 * pick with a temp file. setUp builds the activity, takes its preferences from PreferenceProvider
 * and makes a new empty file, so every test starts from fresh state. pick taps a row, checks the
 * action and JSON type the row requests, and returns the file as a successful result. Export must
 * write only known keys under one named entry. Import must read that entry, keep known keys, bump
 * the launch counter and recreate the activity. Bad content, a non-.json name or a cancelled pick
 * must store nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import io.github.NotWayOut.MIUINavBar.activity.SettingsActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTransferTest {
    private SettingsActivity activity;
    private SharedPreferences preferences;
    private File file;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.setupActivity(SettingsActivity.class);
        preferences = PreferenceProvider.getPreferences(activity);
        file = File.createTempFile("settings", ".json");
    }

    /** Taps the row titled title, checks the pick it asks for, and answers it with file. */
    private void pick(String title, String action) {
        PageTest.row(activity, title).performClick();
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, request.getAction());
        assertEquals("application/json", request.getType());
        // receiveResult hands the result straight to the activity, so the file is read or written
        // before this returns.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void exportWritesTheStoredKnownKeys() throws Exception {
        // The unknown key is stored on purpose, to show that export leaves it out. commit writes
        // synchronously, so the export sees every value.
        preferences.edit().putBoolean("hide_navigation_bar", true).putInt("navigation_bar_height", 40)
                .putFloat("gesture_line_opacity", 1f).putStringSet("excluded_apps", Set.of("a"))
                .putString("unknown", "x").commit();
        pick("Export settings", Intent.ACTION_CREATE_DOCUMENT);
        // Only the known keys appear, in a fixed order. The float 1f is written as 1 and the
        // string set as an array.
        assertEquals("[{\"name\":\"chen_main_settings\",\"content\":{\"hide_navigation_bar\":true,"
                + "\"navigation_bar_height\":40,\"gesture_line_opacity\":1,\"excluded_apps\":[\"a\"]}}]",
                Files.readString(file.toPath()));
        assertEquals("Settings exported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void importStoresKnownKeysCountsAndRecreates() throws Exception {
        // The entry with a different name is ignored, the duplicate set member collapses, and the
        // unknown key is dropped.
        Files.writeString(file.toPath(), "[{\"name\":\"other\",\"content\":{\"gesture_line_color\":\"#1\"}},"
                + "{\"name\":\"chen_main_settings\",\"content\":{\"gesture_line_opacity\":1,"
                + "\"excluded_apps\":[\"a\",\"a\",\"b\"],\"unknown\":1}}]");
        // The counter is read first, so the test checks a rise of one rather than an absolute
        // value.
        int launches = AppGlobals.launchCounter.getCount();
        pick("Import settings", Intent.ACTION_OPEN_DOCUMENT);
        assertEquals(1f, preferences.getFloat("gesture_line_opacity", 0), 0);
        assertEquals(Set.of("a", "b"), preferences.getStringSet("excluded_apps", null));
        assertFalse(preferences.contains("unknown") || preferences.contains("gesture_line_color"));
        assertEquals("Settings imported", ShadowToast.getTextOfLatestToast());
        assertEquals(launches + 1, AppGlobals.launchCounter.getCount());
        // Running the queued main-looper work lets the recreate after import finish, which
        // destroys this instance.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void wrongFilesFailAndStoreNothing() throws Exception {
        // Three failures: an entry with no known key, a valid entry followed by a non-object
        // element, and truncated JSON.
        String[] contents = {"[{\"name\":\"chen_main_settings\",\"content\":{\"other\":1}}]",
                "[{\"name\":\"chen_main_settings\",\"content\":{\"hide_navigation_bar\":true}}, 5]", "{"};
        for (String content : contents) {
            Files.writeString(file.toPath(), content);
            pick("Import settings", Intent.ACTION_OPEN_DOCUMENT);
            // The content is the assertion message, so a failure names the case that slipped
            // through.
            assertEquals(content, "Import failed", ShadowToast.getTextOfLatestToast());
        }
        // This content is valid. The cursor below gives the picked file a display name without
        // .json, so the name alone must cause the rejection.
        Files.writeString(file.toPath(), "[{\"name\":\"chen_main_settings\",\"content\":{\"hide_navigation_bar\":true}}]");
        shadowOf(activity.getContentResolver()).setCursor(Uri.fromFile(file), new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public String getString(int column) {
                return "backup.txt";
            }

            @Override
            public void close() {
            }
        });
        pick("Import settings", Intent.ACTION_OPEN_DOCUMENT);
        assertEquals("Please choose a .json file", ShadowToast.getTextOfLatestToast());
        // Nothing is stored, not even the valid first entry of the second case, so import must
        // check the whole file before it writes.
        assertTrue(preferences.getAll().isEmpty());
        assertFalse(activity.isDestroyed());
    }

    @Test
    public void cancelledPickDoesNothing() {
        PageTest.row(activity, "Import settings").performClick();
        // A cancelled result carries no data intent, and it must produce no toast at all.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertEquals(null, ShadowToast.getLatestToast());
    }
}
