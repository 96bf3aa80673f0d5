/*
 * Lists managed objects whose name exactly equals the configured value, merged with the inherited
 * condition.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.query.NameQuery;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class NameQueryImpl<T extends ManagedPortalObject> extends AbstractManagedPortalObjectListQuery<T, ManagedResource> implements NameQuery<T>
{
  private static String PROPERTY_NAME = "name";

  private String mName;

  public NameQueryImpl(Class<T> type)
  {
    super(type, ManagedResource.class);
  }

  public String getName()
  {
    return mName;
  }

  @Override
  public void setName(String name)
  {
    mName = name;
  }

  @Override
  protected Expression getWhere()
  {
    // This is exact equality on name, while NameLikeQueryImpl uses like on the same property. If
    // setName was never called, getName returns null here.
    return ExpressionFactory.merge(new Expression[] { super.getWhere(),
                                   new Property(PROPERTY_NAME).equal(getName()) }); // name clause
  }
}
