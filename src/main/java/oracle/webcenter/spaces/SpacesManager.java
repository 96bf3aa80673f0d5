/*
 * Finds the spaces of the application by name.
 */
package oracle.webcenter.spaces;

public interface SpacesManager {

  /** The space of that name; SpacesException when there is none. */
  Space getSpace(String name) throws SpacesException;
}
