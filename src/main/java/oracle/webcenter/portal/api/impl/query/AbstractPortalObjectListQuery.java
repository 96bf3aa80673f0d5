/*
 * Builds and runs a paged, optionally ordered persistence query and turns the resources it returns
 * into API objects. Callers set portal, limit, offset and order, then call getResultList or
 * execute. createQuery gathers the where, from, order-by, unindexed and pagination parts from
 * overridable hooks. Subclasses change the results by overriding those hooks and must supply wrap.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.Order;
import oracle.webcenter.portal.api.query.PortalObjectListQuery;
import oracle.webcenter.portal.api.query.PortalResultsOrder;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.LimitOffsetPagination;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;

/**
 * Abstract implementation of a
 * {@link oracle.webcenter.portal.api.query.PortalObjectListQuery}.
 *
 * @param <T> The {@link PortalObject} type to query
 * @param <R> The {@link ManagedResource} type to which the query relates to
 *
 * @see PortalObjectListQuery
 */
abstract class AbstractPortalObjectListQuery<T extends PortalObject,R extends ManagedResource> extends AbstractPortalObjectQuery<T>
  implements PortalObjectListQuery<T> {
  
  /**
   * Built once per class and unmodifiable, so all instances share it. An order key missing from
   * the map turns into no ordering at all.
   */
  private static final Map<Order,String> ORDER_TO_PROPERTY_MAPPINGS = orderToPropertyMappings();

  /**
   * With no limit set, the default is Integer.MAX_VALUE, which in effect returns every row. The
   * offset starts at 0.
   */
  private int mLimit = Integer.MAX_VALUE;
  private int mOffset;
  private ResultsOrder mOrder;
  private Class<R> mResourceType;
  
  /**
   * Constructor
   *
   * @param queryType The type to query
   * @param resourceType The resource type to query
   */
  protected AbstractPortalObjectListQuery(Class<T> queryType,Class<R> resourceType){
    super(queryType);
    mResourceType = resourceType;
  }
  
  /**
   * The limit/offset pagination rule 
   */
  protected PaginationRule getPagination(){
    // A new rule is built on each call, so it always uses the limit and offset in force when
    // createQuery runs.
    return new LimitOffsetPagination(getLimit(),getOffset());
  }

  /**
   * {@inheritDoc}
   */
  public void setLimit(int limit) {
    this.mLimit = limit;
  }
  
  /**
   * Returns the limit for the query
   *
   * @return The limit
   */
  protected int getLimit(){
    return mLimit;
  }

  /**
   * Set the offset for the query
   * 
   * @param offset The offset
   */
  public void setOffset(int offset){
    this.mOffset = offset;
  }
  
  /**
   * Returns the offset for the query
   *
   * @return The offset
   */
  protected int getOffset(){
    return mOffset;
  }

  /**
   * {@inheritDoc}
   */
  public void setOrder(ResultsOrder order) {
    mOrder = order;
  }

  /**
   * Returns the results order for the query
   *
   * @return The resuld order
   */
  protected ResultsOrder getOrder(){
    return mOrder;
  }

  /**
   * Returns the resource type
   *
   * @return The {@link ManagedResource} type
   */
  @SuppressWarnings("unchecked")
  protected Class<? extends R>[] getFrom() {    
    // A single-entry array holding only the declared resource type. Subclasses override this to
    // read from several types.
    Class[] from = new Class[1];
    from[0] = mResourceType;
    return (Class<? extends R>[])from;
  }

  /**
   * Matches the portal to portal(s) menbership
   *
   * @return A {@link oracle.webcenter.portal.persistence.query.Property}
   *    expression
   */
  protected Expression getWhere() {
    // With no portal set, there is no membership filter. The portal is turned into its resource
    // form before the comparison.
    if(getPortal() != null){
      return Property.portal().equal(getConverter().unwrap(getPortal()));
    }
    
    return null;
  }

  /**
   * Returns a list of {@link PortalObject} that correspond to
   * resources.
   * 
   * @param resources The resources to wrap
   * @return A list of {@link PortalObject}
   */
  protected abstract List<T> wrap(List<R> resources);

  /**
   * {@inheritDoc}
   */
  public List<T> getResultList() {
    // Each call builds a fresh query from the current settings and wraps the raw resources it
    // returns.
    return (wrap(createQuery().getResultList())); 
  }

  /**
   * {@inheritDoc}
   */
  public List<T> execute(ResultsOrder order,int limit,int offset) {
    // The three settings stay on the query after this call, so a later getResultList reuses them.
    setOrder(order);
    setLimit(limit);
    setOffset(offset);
    return getResultList();    
  }
  
  /**
   * Returns the order by property for the query
   *
   * @return The order by property
   */
  protected oracle.webcenter.portal.persistence.query.Order getOrderBy(){
    String property = getOrderByPropertyName();
    // A null property means no order was set or its key is not mapped, so the query is left
    // unordered.
    if(property == null)
      return null;
    
    // For example, an order of NAME with ASC gives Order.asc("name"). Any direction other than ASC
    // gives descending.
    return getOrder().getDirection() == ResultsOrder.Direction.ASC ?
       oracle.webcenter.portal.persistence.query.Order.asc(property) :
       oracle.webcenter.portal.persistence.query.Order.desc(property);    
  }
  
  /**
   * Indicates if the attached {@link Query} is unindexed.
   * The default behavior is to return false.
   *
   * @return The query unindexed state.
   * 
   * @see Query#setQueryUnindexed(boolean)
   */
  protected boolean isUnindexed(){
    // Subclasses return true when their filters need it. AssetQueryImpl does this for name and
    // seeded filters.
    return false;
  }
  
  /**
   * Create an {@link oracle.webcenter.portal.persistence.query.Query}
   * to use to execute.
   *
   * @return The {@link oracle.webcenter.portal.persistence.query.Query}
   * to return the results based on the client defined restrictions
   */
  protected Query<R> createQuery(){
    // The query is first created on the declared resource type, and then from() sets the types it
    // actually reads, which subclasses may widen.
    Query<R> query = getPersistenceManager().createQuery(mResourceType);
    Expression where = getWhere();
    if(where != null){
      query.where(getWhere());
    }
    query.from(getFrom());
    oracle.webcenter.portal.persistence.query.Order orderBy = getOrderBy();
    if(orderBy != null){
      // At most one order-by is applied, wrapped in an array.
      query.orderBy(new oracle.webcenter.portal.persistence.query.Order[] {orderBy});
    }
    query.setQueryUnindexed(isUnindexed());
    query.setPaginationRule(getPagination());
    return query;
  }

  /**
   * Returns the order by property to apply to the query
   *
   * @return The property to order by
   */
  private String getOrderByPropertyName(){
    // Looks up the results order's orderBy key in the shared map, giving for example "memberCount"
    // for MEMBERCOUNT.
    return (getOrder() != null) ? ORDER_TO_PROPERTY_MAPPINGS.get(getOrder().getOrderBy()) : null;
  }
  
  /**
   * Builds the order by to property mappings.
   */
  private static Map<Order,String> orderToPropertyMappings(){
    Map<Order,String> map = new HashMap<Order,String>();
    map.put(ResultsOrder.OrderBy.CREATED, "created");
    map.put(ResultsOrder.OrderBy.MODIFIED, "modified");
    map.put(ResultsOrder.OrderBy.NAME, "name");
    map.put(ResultsOrder.OrderBy.SHORTID, "shortId");
    map.put(PortalResultsOrder.PortalOrderBy.DISPLAYNAME,"displayName");
    map.put(PortalResultsOrder.PortalOrderBy.MEMBERCOUNT,"memberCount");
    // Keys come from both ResultsOrder.OrderBy and PortalResultsOrder.PortalOrderBy, so the
    // portal-specific orders share this one map.
    return Collections.unmodifiableMap(map);
  }  
}
