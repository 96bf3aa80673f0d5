/*
 * Lets a list query on a managed portal object type cover every subtype of that type. The
 * inherited base class builds and runs the query. This class replaces only two steps: the list of
 * resource types to read from, and how results are wrapped back into API objects. Both steps go
 * through the mapper and converter shared by all queries.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.List;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.query.PortalObjectListQuery;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PortalEntity;

/**
 * Abstract implementation of a
 * {@link oracle.webcenter.portal.api.query.PortalObjectListQuery} that
 * operates on a type of {@link ManagedPortalObject}.
 *
 * @param <T> The {@link ManagedPortalObject} type to query
 * @param <R> The {@link ManagedResource} type to which the query relates to
 *
 * @see PortalObjectListQuery
 */
abstract class AbstractManagedPortalObjectListQuery<T extends ManagedPortalObject,R extends ManagedResource> extends AbstractPortalObjectListQuery<T,R>
  implements PortalObjectListQuery<T> {
  
  /**
   * Constructor
   *
   * @param queryType The type to query
   * @param resourceType The resource type to query
   */
  protected AbstractManagedPortalObjectListQuery(Class<T> queryType,Class<R> resourceType){
    super(queryType,resourceType);
  }

  /**
   * Uses the type of {@link ManagedPortalObject} to return a list
   * of corresponding {@link ManagedResource} types.
   *
   * @return A list of {@link ManagedResource} types
   */
  @SuppressWarnings("unchecked")
  @Override
  protected Class<? extends R>[] getFrom() {
    // Expands the query type into itself plus its subtypes, then maps each one to its resource
    // type, so a query on a parent type also reads every subtype's resources.
    List<Class<? extends ManagedPortalObject>> apiTypes = getMapper().getSubTypeList(getQueryType());
    List<Class<? extends PortalEntity>> resourceTypes = getMapper().managedPortalObjectToResourceType(apiTypes);
    // The raw Class array is cast to the generic array type because Java cannot create a generic
    // array directly, which is why the method needs the unchecked suppression.
    return (Class<? extends R>[])resourceTypes.toArray(new Class[resourceTypes.size()]); 
  }

  /**
   * Returns a list of {@link ManagedPortalObject} that correspond to
   * resources.
   *
   * @param resources The resources to wrap
   * @return A list of {@link ManagedPortalObject}
   */
  @Override
  protected List<T> wrap(List<R> resources) {
    // Hands the whole list to the shared converter, which builds the matching API object for each
    // resource.
    return getConverter().wrap(resources);
  }
}
