/*
 * A reference of the queried entities to other entities (a portal's members, a node's children...),
 * by its name; join builds the expression that holds for the entities whose reference leads to an
 * entity the subquery returns.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PortalEntity;

@Exported
public class Reference
{
  private final String mName;

  public Reference(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  public <T extends PortalEntity> Expression join(Subquery<T> subquery)
  {
    return new Join<T>(this, subquery);
  }
}
