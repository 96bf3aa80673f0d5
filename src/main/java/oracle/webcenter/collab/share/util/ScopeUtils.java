/*
 * Static shortcuts that look up scopes through the ServiceContext of the current call. Each method
 * fetches the context afresh and returns whatever the matching lookup gives, with no caching or
 * null handling of its own.
 */
package oracle.webcenter.collab.share.util;

import java.util.Collection;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class ScopeUtils
{
  public static Scope getScopeByGUID(String guid)
  {
    ServiceContext ctx = ServiceContext.getContext();
    Scope s = ctx.findScopeByGUID(guid);
    return s;
  }
  public static Scope getScopeByName(String name)
  {
    ServiceContext ctx = ServiceContext.getContext();
    Scope s = ctx.findScope(name);
    return s;
  }

  public static Collection<Scope> getAvailableScopes()
  {
    ServiceContext ctx = ServiceContext.getContext();
    Collection<Scope> allScopes = ctx.findAllScopes();
    return allScopes;
  }

  public static Scope getDefaultScope()
  {
    ServiceContext ctx = ServiceContext.getContext();
    Scope s = ctx.getDefaultScope();
    return s;
  }

}
