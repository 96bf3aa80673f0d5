/*
 * Provides the shared base for loaders that page through ContentType results for one repository,
 * with the repository name passed up to ItemLoaderBase. Its two methods ask TypeManagerHelper
 * which properties the named repository can sort or filter on natively. A null repository name
 * yields an empty set, so nothing is treated as native. When debugging is on, each method logs its
 * inputs and then every property it returns.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.TypeManagerHelper;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Base definitions for instances of IRangeItemLoader that are used for Type
 * and Repository queries.
 *
 **/
abstract public class TypeItemLoaderBase extends ItemLoaderBase<ContentType>
  implements Serializable {
  private static final long serialVersionUID = 6313830405510594828L;
  private static final Debug DEBUG = Debug.getInstance(TypeItemLoaderBase.class);
  
  TypeItemLoaderBase(String repositoryName) {
    super(repositoryName);
  }
  
  @Override
  public Set<String> getNativeSortableProperties(ContentContext context, 
                                                 String repositoryName) 
    throws RepositoryException {

    if (DEBUG.ON) {
      DEBUG.out("getNativeSortableProperties called, context=" + context + 
                ", repositoryName=" + repositoryName);
    }
    
    Set<String> nativeSortableProperties;
    // Without a repository there is nothing to query, so a fresh empty set stands for "no native
    // sort support" instead of calling the helper.
    if (repositoryName == null) {
      nativeSortableProperties = new HashSet<String>();
    } else {
      nativeSortableProperties = 
          TypeManagerHelper.getNativeSortableProperties(context, repositoryName);
    }
    
    // The set is logged before it is returned, so a null result from the helper would fail here
    // when debugging is on.
    if (DEBUG.ON) {
      DEBUG.out("native sortable properties:  ");
      for (String prop : nativeSortableProperties) {
        DEBUG.out(prop);
      }
    }
    return nativeSortableProperties;
  }
   
  @Override
  public Set<String> getNativeFilterableProperties(ContentContext context, 
                                                   String repositoryName) 
    throws RepositoryException {

    if (DEBUG.ON) {
      DEBUG.out("getNativeFilterableProperties called, context=" + context + 
                ", repositoryName=" + repositoryName);
    }
      
    Set<String> nativeFilterableProperties;
    // Same rule as for sorting: a null repository yields an empty set and TypeManagerHelper is not
    // consulted.
    if (repositoryName == null) {
      nativeFilterableProperties = new HashSet<String>();
    } else {
      nativeFilterableProperties = 
          TypeManagerHelper.getNativeFilterableProperties(context, repositoryName);
    }
    
    if (DEBUG.ON) {
      DEBUG.out("native filterable properties:  ");
      for (String prop : nativeFilterableProperties) {
        DEBUG.out(prop);
      }
    }
      
    return nativeFilterableProperties;
  }
}
