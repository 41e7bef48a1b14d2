/*
 * Wraps an activity so that callers can open a URL string by handing it, as a view intent, to
 * whichever app handles it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Holds the activity, and opens addresses from it.
 */
public final class NavigationHost {
    public final Activity activity;

    public NavigationHost(Activity activity) {
        this.activity = activity;
    }

    public void open(String url) {
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
