/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a navigation model: the root
 * folder of one model document of the metadata store.
 */
package oracle.adf.rc.catalog;

import oracle.mds.core.MOReference;

public interface Navigation extends Model {
  MOReference getMOReference();

  /** Releases the model; its changes have been written to the metadata session. */
  void destroy();
}
