package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

/**
 * Checks whether a portal may be queried publicly.
 */
@Exported
public interface PortalStatusChecker 
{

  /**
   * Returns whether the specified portal can be queried publicly.
   * @param name the portal name
   * @return true if the portal is publicly queryable, false otherwise.
   */
   public boolean isPubliclyQueryable(String name);

}
