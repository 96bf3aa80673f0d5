/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): an element that points at a
 * resource of a repository (repository id and path).
 */
package oracle.adf.rc.catalog;

import oracle.adf.rc.core.RepositoryReference;

public interface ResourceElement extends CatalogElement {
  RepositoryReference getReference();

  void setReference(RepositoryReference reference);
}
