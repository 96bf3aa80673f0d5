/*
 * Finds managed resources of every type that belong to a portal, or are that portal, and were
 * created or modified after a given date. It can also filter on the seeded flag. It widens the
 * from list to all resource types and replaces the portal filter with its own.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.Date;
import java.util.List;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.query.AllTypesSinceQuery;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Implementation of an <code>AllTypesSinceQuery</code>
 */
public class AllTypesSinceQueryImpl extends AbstractManagedPortalObjectListQuery<ManagedPortalObject,ManagedResource> implements AllTypesSinceQuery {

  /**
   * Property names used in the where clause built below.
   */
  private static String PROPERTY_CREATED = "created";
  private static String PROPERTY_MODIFIED = "modified";
  private static String PROPERTY_SEEDED= "isSeeded";

  private Date mDate;
  /**
   * Null means no seeded filter. TRUE or FALSE adds an equality test.
   */
  private Boolean mIsSeeded = null;
  
  /**
   * Constructor
   */
  public AllTypesSinceQueryImpl(){
    super(ManagedPortalObject.class,ManagedResource.class);
  }

  /**
   * {@inheritDoc}
   */
  public Date getDate() {
    return mDate;
  }

  /**
   * {@inheritDoc}
   */
  public void setDate(Date date) {
    mDate = date;
  }
  
  /**
   * {@inheritDoc}
   */
  public Boolean getIsSeeded(){
    return mIsSeeded;
  }
  
  /**
   * {@inheritDoc}
   */
  public void setIsSeeded(Boolean seeded){
    mIsSeeded = seeded;
  }
  
  /**
   * {@inheritDoc}
   * Return all the managed resources 
   */
  @SuppressWarnings("unchecked")
  @Override
  protected Class<? extends ManagedResource>[] getFrom() {
    // Takes every resource type the mapper knows of, not only the subtypes of one API type.
    List<Class<? extends PortalEntity>> resourceTypes = getMapper().getResourceTypes();
    return (Class<? extends ManagedResource>[])resourceTypes.toArray(new Class[resourceTypes.size()]); 
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected Expression getWhere(){
    // The portal's resource form is used twice below: once to match members by portal and once to
    // match the portal itself by id.
    PortalResource portalResource = (PortalResource)getConverter().unwrap(getPortal());
    // Matches resources whose portal is this one, or a resource with no portal whose id is the
    // portal's own id, so the portal itself is included.
    Expression where = ExpressionFactory.or(new Expression[] {
                                                      Property.portal().equal(portalResource),
                                                      ExpressionFactory.and(new Expression[] {
                                                                        ExpressionFactory.isNull(Property.portal()),
                                                                        new Property("id").equal(portalResource.getId())
                                                                      })
                                                              });
 
    // A resource qualifies if either timestamp is later than the date, so one modified after the
    // date counts even if created before it.
    Expression dateExpression = (new Property(PROPERTY_CREATED)).greaterThan(getDate())
                                .or((new Property(PROPERTY_MODIFIED)).greaterThan(getDate()));
    where = ExpressionFactory.merge(new Expression[] {where,dateExpression});
    // Added with and() after the merge, so seeded filtering narrows the whole result.
    if(mIsSeeded != null)
      where = where.and(new Property(PROPERTY_SEEDED).equal(mIsSeeded.booleanValue()));      
    return where;
  }
}
