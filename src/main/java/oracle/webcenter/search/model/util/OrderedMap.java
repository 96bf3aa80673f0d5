package oracle.webcenter.search.model.util;

import java.util.List;
import java.util.Map;

/**
 * A map that keeps its entries in the order they were first put.
 */
public interface OrderedMap<K, V> extends Map<K, V> {
  /** The values in insertion order. */
  List<V> orderedValues();
}
