/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): constants of the
 * catalog.
 */
package oracle.adf.rc.core;

import javax.naming.CompositeName;
import javax.naming.Name;

public final class CatalogConstants {
  /** The empty name: the root of a catalog or repository. */
  public static final Name EMPTY_NAME = new CompositeName();

  private CatalogConstants() {
  }
}
