/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the own attributes of an
 * element, by id.
 */
package oracle.adf.rc.catalog;

import java.util.Collection;

public interface ElementAttributes {
  ElementAttribute get(String id);

  /** Adds or replaces the attribute; isKey marks a value that is a resource bundle key. */
  ElementAttribute put(String id, String value, boolean isKey);

  void remove(String id);

  Collection<ElementAttribute> getAll();

  /** The resource bundle that these key attributes refer to (instead of the model's). */
  void setResourceBundleName(String bundleName);

  /** Adds or replaces a key attribute whose value is a key of the resource bundle named. */
  default ElementAttribute put(String id, String key, String bundleName) {
    setResourceBundleName(bundleName);
    return put(id, key, true);
  }

  default boolean exists(String id) {
    return get(id) != null;
  }
}
