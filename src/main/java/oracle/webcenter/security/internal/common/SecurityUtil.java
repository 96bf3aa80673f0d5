/*
 * The security handlers of the services, by service id.
 */
package oracle.webcenter.security.internal.common;

import oracle.webcenter.page.model.security.PageSecurityHandler;
import oracle.webcenter.security.model.SecurityHandler;

public class SecurityUtil
{
  private SecurityUtil()
  {
  }

  /** The security handler of the service; null for a service that has none. */
  public static SecurityHandler getSecurityHandler(String serviceId)
  {
    return "oracle.webcenter.page".equals(serviceId) ? new PageSecurityHandler() : null;
  }
}
