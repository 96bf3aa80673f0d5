/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a repository element of a catalog model, whose items a repository's
 * connection supplies.
 */
package oracle.adf.rc.catalog;

public interface Repository extends CatalogElement {
  /** The repository (and the path in it) whose items the element shows. */
  oracle.adf.rc.core.RepositoryReference getReference();

  void setReference(oracle.adf.rc.core.RepositoryReference reference);

  boolean includeSubfolders();

  void setIncludeSubfolders(boolean include);
}
