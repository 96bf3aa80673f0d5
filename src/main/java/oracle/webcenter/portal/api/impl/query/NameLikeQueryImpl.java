/*
 * Lists managed objects whose name matches a like pattern, merged with the inherited condition.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.query.NameLikeQuery;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class NameLikeQueryImpl<T extends ManagedPortalObject> extends AbstractManagedPortalObjectListQuery<T, ManagedResource> implements NameLikeQuery<T>
{
  private static String PROPERTY_NAME = "name";

  /**
   * getWhere passes this value to like as given and reads it when it runs, so setName must be
   * called before the query executes.
   */
  private String mName;

  public NameLikeQueryImpl(Class<T> type)
  {
    super(type, ManagedResource.class);
  }

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  @Override
  protected Expression getWhere()
  {
    // Unlike NameQueryImpl, this compares the same name property with like rather than with
    // equality.
    return ExpressionFactory.merge(new Expression[] { super.getWhere(),
                                   new Property(PROPERTY_NAME).like(getName()) }); // name like clause
  }
}
