/*
 * Lists managed objects whose name or description matches a single like pattern, which is added to
 * the inherited condition.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.query.NameDescriptionLikeQuery;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class NameDescriptionLikeQueryImpl<T extends ManagedPortalObject> extends AbstractManagedPortalObjectListQuery<T, ManagedResource> implements NameDescriptionLikeQuery<T>
{
  private static String PROPERTY_NAME = "name";
  private static String PROPERTY_DESCRIPTION = "description";

  /**
   * One value serves both fields, and getWhere passes it to like exactly as given, with nothing
   * added around it.
   */
  private String mName;

  public NameDescriptionLikeQueryImpl(Class<T> type)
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
    // A match on either field is enough. The OR is built as one expression before merging, so the
    // base condition still applies to both alternatives.
    return ExpressionFactory.merge(new Expression[] { super.getWhere(),
                                   new Property(PROPERTY_NAME).like(mName).or(new Property(PROPERTY_DESCRIPTION).like(mName)) }); // name and description like clause
  }
}
