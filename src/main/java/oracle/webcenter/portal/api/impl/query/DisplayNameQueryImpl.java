/*
 * Lists portals whose displayName exactly equals the configured value, by adding that equality to
 * the inherited condition.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.query.DisplayNameQuery;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class DisplayNameQueryImpl<T extends Portal> extends AbstractManagedPortalObjectListQuery<T, PortalResource> implements DisplayNameQuery<T>
{
  private static String PROPERTY_NAME = "displayName";

  /**
   * getWhere reads this value when it runs, so setDisplayName must be called before the query
   * executes.
   */
  private String mNameDisplay;

  public DisplayNameQueryImpl(Class<T> type)
  {
    super(type, PortalResource.class);
  }
    
  public String getDisplayName()
  {
    return mNameDisplay;
  }

  @Override
  public void setDisplayName(String displayName)
  {
    mNameDisplay = displayName;
  }

  @Override
  protected boolean isUnindexed()
  {
    // the display name is no indexed property: queried as the portal queries are
    return true;
  }

  @Override
  protected Expression getWhere()
  {
    // This is an exact match, not contains or like, and merging keeps every base restriction in
    // place.
    return ExpressionFactory.merge(new Expression[] { super.getWhere(),
                                   new Property(PROPERTY_NAME).equal(getDisplayName()) }); // display name clause
  }
}
