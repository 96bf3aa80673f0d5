/*
 * Holds for the entities whose reference leads to an entity that the subquery returns.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PortalEntity;

@Exported
public class Join<T extends PortalEntity> extends Expression
{
  private final Reference mReference;
  private final Subquery<T> mSubquery;

  public Join(Reference reference, Subquery<T> subquery)
  {
    mReference = reference;
    mSubquery = subquery;
  }

  public Reference getReference()
  {
    return mReference;
  }

  public Subquery<T> getSubquery()
  {
    return mSubquery;
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.join(this);
  }
}
