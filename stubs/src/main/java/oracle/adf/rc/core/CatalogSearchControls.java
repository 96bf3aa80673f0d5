/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the controls of a
 * catalog search: its scope, count limit and time limit (milliseconds), as the directory's search
 * controls hold them.
 */
package oracle.adf.rc.core;

import javax.naming.directory.SearchControls;

public class CatalogSearchControls extends SearchControls {
  public CatalogSearchControls() {
    super();
  }

  public CatalogSearchControls(int scope, long countLimit, int timeLimit) {
    super(scope, countLimit, timeLimit, null, true, false);
  }
}
