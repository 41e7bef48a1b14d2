/*
 * A manual run that asserts nothing. It starts SettingsActivity on a screen 360 by 1500 dp with
 * native graphics, prints the page's texts in pairs, and renders the decor view into a PNG file.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.github.NotWayOut.MIUINavBar.activity.SettingsActivity;

import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts SettingsActivity, prints each row of the page (title and summary) and saves the screen
 * as target/screen.png. Run it with: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1500dp")
public class Launch {
    @Test
    public void start() throws Exception {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        // The decor view covers the whole window, so the picture includes everything drawn, not
        // only the content area.
        View screen = activity.getWindow().getDecorView();
        ArrayList<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        // Texts are printed two at a time, so an odd text left at the end is not printed.
        for (int i = 0; i + 1 < texts.size(); i += 2) {
            System.out.println(texts.get(i) + " | " + texts.get(i + 1));
        }
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so a target directory must already exist
        // there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    /** The texts of the page's rows, in order: each row's title then its summary. */
    static void collect(View view, ArrayList<String> texts) {
        // Depth first and in child order, so texts come out in the order of the hierarchy; leaf
        // views that are not text add nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
