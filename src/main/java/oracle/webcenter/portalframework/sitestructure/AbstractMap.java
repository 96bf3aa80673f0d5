/*
 * A map over a store of named values (attributes or parameters of a navigation resource): a
 * subclass reads, writes, removes and lists the values by name, and this class gives the store the
 * Map interface. Null values count as absent.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

abstract class AbstractMap<V> extends java.util.AbstractMap<String, V> {
  protected abstract V getAttribute(String key);

  protected abstract void setAttribute(String key, V value);

  protected abstract void removeAttribute(String key);

  protected abstract java.util.Enumeration<String> getAttributeNames();

  @Override
  public V get(Object key) {
    // A null key gives null without reaching the store; any other key is looked up by its toString
    // form, so keys of any type with the same text name the same value.
    return key == null ? null : getAttribute(key.toString());
  }

  @Override
  public boolean containsKey(Object key) {
    return get(key) != null;
  }

  @Override
  public V put(String key, V value) {
    // The old value is read before the write, since afterwards the store holds only the new one.
    V old = get(key);
    setAttribute(key, value);
    return old;
  }

  @Override
  public V remove(Object key) {
    V old = get(key);
    if (key != null) {
      removeAttribute(key.toString());
    }
    return old;
  }

  @Override
  public Set<Map.Entry<String, V>> entrySet() {
    return new AbstractSet<Map.Entry<String, V>>() {
      @Override
      public Iterator<Map.Entry<String, V>> iterator() {
        // Each iterator takes a snapshot of the names and their values when it is made, so later
        // changes to the store are not seen while it runs; names whose value is null are left out.
        final List<String> names = Collections.list(getAttributeNames());
        final List<Map.Entry<String, V>> entries = new ArrayList<Map.Entry<String, V>>();
        for (final String name : names) {
          V value = getAttribute(name);
          if (value != null) {
            entries.add(new java.util.AbstractMap.SimpleEntry<String, V>(name, value) {
              @Override
              public V setValue(V v) {
                // Writes the new value to the store by name, then updates this entry's own copy
                // and returns the old value it held.
                setAttribute(name, v);
                return super.setValue(v);
              }
            });
          }
        }
        final Iterator<Map.Entry<String, V>> it = entries.iterator();
        return new Iterator<Map.Entry<String, V>>() {
          private Map.Entry<String, V> mLast;

          public boolean hasNext() {
            return it.hasNext();
          }

          public Map.Entry<String, V> next() {
            mLast = it.next();
            return mLast;
          }

          public void remove() {
            removeAttribute(mLast.getKey());
          }
        };
      }

      @Override
      public int size() {
        int n = 0;
        // Counts by walking a fresh snapshot, so each call reads every value; three names with one
        // null value give 2.
        for (Iterator<Map.Entry<String, V>> i = iterator(); i.hasNext(); i.next()) {
          n++;
        }
        return n;
      }
    };
  }
}
