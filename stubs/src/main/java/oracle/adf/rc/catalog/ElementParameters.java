/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the own parameters of an
 * element, by id.
 */
package oracle.adf.rc.catalog;

import java.util.Collection;

public interface ElementParameters {
  ElementParameter get(String id);

  ElementParameter put(String id, String value);

  void remove(String id);

  Collection<ElementParameter> getAll();

  default int size() {
    return getAll().size();
  }

  default boolean exists(String id) {
    return get(id) != null;
  }
}
