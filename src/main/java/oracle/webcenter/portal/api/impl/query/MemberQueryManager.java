/*
 * Registers the MemberQuery factory for Member objects. The factory ignores its type argument and
 * returns a new MemberQueryImpl each time it runs.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.MemberQuery;

public class MemberQueryManager extends AbstractManagedPortalObjectQueryManager
{
  protected MemberQueryManager()
  {
    addQuery(MemberQuery.class, (type) -> new MemberQueryImpl());
  }
  
  @Override
  public Class<? extends PortalObject> getType()
  {
    return Member.class;
  }
}
