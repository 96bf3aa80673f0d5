/*
 * A read-only HashMap: items keep their properties in this form once they are read-only. Every
 * mutator throws UnsupportedOperationException, and the key, value and entry views are read-only.
 */
package oracle.wcc.adf.model.util;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class UnmodifiableHashMap<K, V> extends HashMap<K, V>
{
  /**
   * The one empty instance emptyMap returns under every key and value type; with no entries and no
   * way to add any, the unchecked cast cannot expose a wrongly typed entry.
   */
  private static final UnmodifiableHashMap<Object, Object> EMPTY = new UnmodifiableHashMap<Object, Object>(new HashMap<Object, Object>());

  /**
   * The superclass constructor copies the entries once, so later changes to the source map do not
   * show here.
   */
  private UnmodifiableHashMap(Map<? extends K, ? extends V> map)
  {
    super(map);
  }

  /** A read-only copy of the map; a map that is already read-only, or null, is returned as it is. */
  @SuppressWarnings("unchecked")
  public static <K, V> UnmodifiableHashMap<K, V> wrap(Map<K, V> map)
  {
    // Null gives null, and a map that is already read-only comes back as the same instance, not a
    // second copy.
    if (map == null || map instanceof UnmodifiableHashMap)
      return (UnmodifiableHashMap<K, V>) map;
    return new UnmodifiableHashMap<K, V>(map);
  }

  @SuppressWarnings("unchecked")
  public static <K, V> UnmodifiableHashMap<K, V> emptyMap()
  {
    return (UnmodifiableHashMap<K, V>) EMPTY;
  }

  private static UnsupportedOperationException readOnly()
  {
    return new UnsupportedOperationException("Read-only map");
  }

  /**
   * Each mutator, the compute and merge forms too, throws before touching any entry.
   */
  @Override public V put(K key, V value) { throw readOnly(); }
  @Override public void putAll(Map<? extends K, ? extends V> m) { throw readOnly(); }
  @Override public V remove(Object key) { throw readOnly(); }
  @Override public boolean remove(Object key, Object value) { throw readOnly(); }
  @Override public void clear() { throw readOnly(); }
  @Override public V putIfAbsent(K key, V value) { throw readOnly(); }
  @Override public boolean replace(K key, V oldValue, V newValue) { throw readOnly(); }
  @Override public V replace(K key, V value) { throw readOnly(); }
  @Override public void replaceAll(BiFunction<? super K, ? super V, ? extends V> f) { throw readOnly(); }
  @Override public V computeIfAbsent(K key, Function<? super K, ? extends V> f) { throw readOnly(); }
  @Override public V computeIfPresent(K key, BiFunction<? super K, ? super V, ? extends V> f) { throw readOnly(); }
  @Override public V compute(K key, BiFunction<? super K, ? super V, ? extends V> f) { throw readOnly(); }
  @Override public V merge(K key, V value, BiFunction<? super V, ? super V, ? extends V> f) { throw readOnly(); }
  /**
   * HashMap's own key and value views remove through to the map, so both are wrapped read-only.
   */
  @Override public Set<K> keySet() { return Collections.unmodifiableSet(super.keySet()); }
  @Override public Collection<V> values() { return Collections.unmodifiableCollection(super.values()); }
  /**
   * Wrapping the entry set alone would still let Map.Entry.setValue change a value;
   * Collections.unmodifiableMap hands out entries whose setValue throws as well.
   */
  @Override public Set<Map.Entry<K, V>> entrySet()
  {
    return Collections.unmodifiableMap(new AbstractMap<K, V>()
    {
      // The anonymous map shows the superclass entry set; calling entrySet on this map instead
      // would come back here and recurse without end.
      @Override public Set<Map.Entry<K, V>> entrySet() { return UnmodifiableHashMap.super.entrySet(); }
    }).entrySet();
  }
}
