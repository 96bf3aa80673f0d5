/*
 * The entities of one type that meet a condition, as the far end of a join.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PortalEntity;

@Exported
public class Subquery<T extends PortalEntity>
{
  private final Class<T> mReturnType;
  private Expression mWhere;

  public Subquery(Class<T> returnType)
  {
    mReturnType = returnType;
  }

  /**
   * Sets the condition the returned entities meet.
   *
   * @return this subquery
   */
  public Subquery<T> where(Expression where)
  {
    mWhere = where;
    return this;
  }

  public Class<T> getReturnType()
  {
    return mReturnType;
  }

  /**
   * @return the condition of the subquery, or <code>null</code> for all entities of the type
   */
  public Expression toExpression()
  {
    return mWhere;
  }
}
