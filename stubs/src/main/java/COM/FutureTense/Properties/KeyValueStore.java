/*
 * Stand-in for the sites content server's property store (outside code): entries kept in memory,
 * each with a key, a value and a subcategory.
 */
package COM.FutureTense.Properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class KeyValueStore {

    private final Map<String, ProductConfiguration> entries = new LinkedHashMap<String, ProductConfiguration>();

    void put(String key, String value, String subcategory) {
        entries.put(key, new ProductConfiguration(key, value, subcategory));
    }

    public Object getValue(String key) {
        return getValue(key, null);
    }

    public Object getValue(String key, Object defaultValue) {
        ProductConfiguration entry = entries.get(key);
        return entry == null ? defaultValue : entry.getValue();
    }

    /** Entries that every filter accepts. */
    public Collection<ProductConfiguration> search(KeyValueStoreFilter[] filters) {
        Collection<ProductConfiguration> found = new ArrayList<ProductConfiguration>();
        for (ProductConfiguration entry : entries.values()) {
            boolean accepted = true;
            for (KeyValueStoreFilter filter : filters) {
                accepted &= filter.accepts(entry);
            }
            if (accepted) {
                found.add(entry);
            }
        }
        return found;
    }
}
