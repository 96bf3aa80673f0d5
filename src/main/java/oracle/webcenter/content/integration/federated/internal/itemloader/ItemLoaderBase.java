/*
 * Common base for item loaders that belong to one repository. It stores the repository name at
 * construction. It turns the one-argument native sortable and filterable property queries from
 * IItemLoader into calls to abstract two-argument versions that receive that stored name. When
 * debugging is on, it logs the returned sets. Subclasses supply only the repository-specific
 * lookups.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.internal.IItemLoader;
import oracle.webcenter.content.integration.util.debug.Debug;

/** Base class that implements the things that are common to itemloaders
 * across object types, and leaves the concrete things that are different
 * to be implemented by subtypes.
 */
public abstract class ItemLoaderBase<T> implements IItemLoader<T> {
  private static final long serialVersionUID = -343006712317313590L;
  /**
   * Set once by the constructor and passed to the abstract property lookups; IdSearchItemLoader
   * sets it to null.
   */
  protected String repositoryName;

  private static final Debug DEBUG = Debug.getInstance( ItemLoaderBase.class );
  
  /**
   * Package-private, so only loaders in this package can call it and extend this class.
   */
  ItemLoaderBase(String repositoryName) {
    this.repositoryName = repositoryName;
  }

  public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException {
    if (DEBUG.ON) {
      DEBUG.out("getNativeSortableProperties called, context=" + context);
    }
    // Delegates with the stored name, and the set returned is handed back unchanged.
    Set<String> nativeSortableProperties = getNativeSortableProperties(context, this.repositoryName);
    
    if (DEBUG.ON) {
      DEBUG.out("native sortable properties:  ");
      for(String prop: nativeSortableProperties) {
        DEBUG.out(prop);
      }
    }

    return nativeSortableProperties;
  }

  public abstract Set<String> getNativeSortableProperties(ContentContext context,
                                                          String repositoryName) throws RepositoryException;

  public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException {
    if (DEBUG.ON) {
      DEBUG.out("getNativeFilterableProperties called, context=" + context);
    }
    // Same delegation as the sortable case, using the stored repository name.
    Set<String> nativeFilterableProperties = 
    getNativeFilterableProperties(context, this.repositoryName);

    if (DEBUG.ON) {
      DEBUG.out(
          "native filterable properties:  ");
      for (String prop : nativeFilterableProperties) {
        DEBUG.out(prop);
      }
    }

    return nativeFilterableProperties;
  }
  
  public abstract Set<String> getNativeFilterableProperties(ContentContext context,
                                                            String repositoryName) throws RepositoryException;

}
