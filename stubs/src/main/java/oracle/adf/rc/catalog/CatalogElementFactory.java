/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): makes elements and
 * unique ids for them.
 */
package oracle.adf.rc.catalog;

import java.util.UUID;

import oracle.adf.rc.core.RepositoryReference;

public class CatalogElementFactory {
  /** The prefix followed by a unique suffix. */
  public static String getUID(String prefix) {
    return prefix + UUID.randomUUID().toString().replace('-', '_');
  }

  /** Adds to the model a resource element that points at the repository reference. */
  public static ResourceElement createResource(Navigation model, String id, RepositoryReference ref) {
    return model.addResource(id, id, ref.getRepositoryId(),
                             ref.getRepositoryPath() == null ? null : ref.getRepositoryPath().toString());
  }
}
