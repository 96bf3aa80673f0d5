/*
 * Converts collections and maps to the concrete ArrayList and HashMap types. The argument is
 * reused when it already has that type and copied otherwise.
 */
package oracle.wcc.adf.vc.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A static utility class for operations on Collections.
 */
public final class CollectionUtils {

    /**
     * Construction not allowed.
     */
    private CollectionUtils() {

    }

    /**
     * Convert a given <code>Collection&lt;T&gt;</code> to an
     * <code>ArrayList&lt;T&gt;</code>.
     */
    public static <T extends Serializable> ArrayList<T>
    asArrayList(Collection<T> collection) {

        // Null and any ArrayList, including subclasses, come back as the same instance, so changes
        // to the result also change the caller's list.
        if (collection == null || (collection instanceof ArrayList)) {
            return (ArrayList<T>)collection;
        }
        return new ArrayList<T>(collection);
    }

    /**
     * Convert a given <code>Map&lt;K,V&gt;</code> to an
     * <code>HashMap&lt;K,V&gt;</code>.
     */
    public static <K extends Serializable, V extends Serializable> HashMap<K,V>
    asHashMap(Map<K,V> map) {

        // A LinkedHashMap is a HashMap and is returned as is. A TreeMap or other map is copied
        // into a new HashMap and loses its ordering.
        if (map == null || (map instanceof HashMap)) {
            return (HashMap<K,V>) map;
        }
        return new HashMap<K,V>(map);
    }
}
