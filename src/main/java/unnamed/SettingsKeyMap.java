/*
 * Wraps a map of keys to defaults so that iterating over it yields only the keys, in the map's own
 * order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Setting keys with their defaults, iterated in the order that they were listed.
 */
public final class SettingsKeyMap implements Iterable<String> {
    public final Map<String, Object> map;

    public SettingsKeyMap(Map<String, Object> map) {
        this.map = map;
    }

    @Override
    public Iterator<String> iterator() {
        return this.map.keySet().iterator();
    }
}
