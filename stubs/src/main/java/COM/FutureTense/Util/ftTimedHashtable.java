/*
 * Stand-in for the sites content server's named, size-bounded cache whose entries expire
 * (outside code). Instances are shared by name; the oldest entry goes when the size is reached.
 */
package COM.FutureTense.Util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ftTimedHashtable {

    private static final Map<String, ftTimedHashtable> INSTANCES = new HashMap<String, ftTimedHashtable>();

    private final int size;
    private final long timeoutMillis;
    private final LinkedHashMap<Object, Object[]> entries = new LinkedHashMap<Object, Object[]>();

    private ftTimedHashtable(int size, int timeoutSeconds) {
        this.size = size;
        this.timeoutMillis = timeoutSeconds * 1000L;
    }

    public static synchronized ftTimedHashtable getInstance(String name, int size, int timeoutSeconds,
            boolean unused1, boolean unused2) {
        ftTimedHashtable table = INSTANCES.get(name);
        if (table == null) {
            table = new ftTimedHashtable(size, timeoutSeconds);
            INSTANCES.put(name, table);
        }
        return table;
    }

    public synchronized Object put(Object key, Object value) {
        Object[] old = entries.remove(key);
        if (size > 0 && entries.size() >= size) {
            entries.remove(entries.keySet().iterator().next());
        }
        entries.put(key, new Object[] { value, System.currentTimeMillis() + timeoutMillis });
        return old == null ? null : old[0];
    }

    public synchronized Object get(Object key) {
        Object[] entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        if (timeoutMillis > 0 && System.currentTimeMillis() > (Long) entry[1]) {
            entries.remove(key);
            return null;
        }
        return entry[0];
    }

    public synchronized void clear() {
        entries.clear();
    }
}
