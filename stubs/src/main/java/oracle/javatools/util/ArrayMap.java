/*
 * Stand-in for the IDE tools library's compact map (outside code): entries kept in insertion
 * order in a list, for maps that stay small.
 */
package oracle.javatools.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ArrayMap<K, V> extends AbstractMap<K, V> {

    private final List<Map.Entry<K, V>> entries = new ArrayList<Map.Entry<K, V>>();

    public V put(K key, V value) {
        for (Map.Entry<K, V> entry : entries) {
            if (key == null ? entry.getKey() == null : key.equals(entry.getKey())) {
                return entry.setValue(value);
            }
        }
        entries.add(new AbstractMap.SimpleEntry<K, V>(key, value));
        return null;
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            public Iterator<Map.Entry<K, V>> iterator() {
                return entries.iterator();
            }

            public int size() {
                return entries.size();
            }
        };
    }
}
