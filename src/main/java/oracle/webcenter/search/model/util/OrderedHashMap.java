package oracle.webcenter.search.model.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A hash map that keeps insertion order; putting an existing key again keeps its place.
 */
public class OrderedHashMap<K, V> extends LinkedHashMap<K, V> implements OrderedMap<K, V> {
  private static final long serialVersionUID = 1L;

  public OrderedHashMap() {
  }

  public OrderedHashMap(int initialCapacity) {
    super(initialCapacity);
  }

  public List<V> orderedValues() {
    return new ArrayList<V>(values());
  }
}
