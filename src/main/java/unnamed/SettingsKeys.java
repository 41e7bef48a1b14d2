/*
 * Lists every setting key with its default in one LinkedHashMap, so REGISTRY iterates the keys in
 * insertion order.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * The settings that the app keeps, each with its default: export and import know these alone.
 */
public final class SettingsKeys {
    public static final SettingsKeyMap REGISTRY;

    static {
        LinkedHashMap<String, Object> keys = new LinkedHashMap<>();
        keys.put("hide_navigation_bar", false);
        keys.put("navigation_bar_height", 48);
        keys.put("gesture_line_opacity", 0.8f);
        keys.put("gesture_line_color", "#FF000000");
        // An empty immutable set, so the defaults are of the types Boolean, Integer, Float, String
        // and Set.
        keys.put("excluded_apps", Collections.emptySet());
        REGISTRY = new SettingsKeyMap(keys);
    }
}
