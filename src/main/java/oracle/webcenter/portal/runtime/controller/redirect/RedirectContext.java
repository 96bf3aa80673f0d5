/*
 * What a redirect, navigation or error policy may read of the current request.
 */
package oracle.webcenter.portal.runtime.controller.redirect;

import oracle.webcenter.portal.runtime.controller.PortalURL;
import oracle.webcenter.portal.runtime.controller.context.PortalExternalContext;

public interface RedirectContext
{
  PortalURL getRequestPortalURL();

  PortalExternalContext getPortalExternalContext();
}
