/*
 * The site resources whose security is overridden: those of a service in a scope that keep their
 * own security (usesCustomSecurity), found in the scope's site resource registry.
 */
package oracle.webcenter.security.resource;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.security.model.internal.WCSecurityException;

public class ResourceSecOverrideManager
{
  /** The ids of the scope's resources of the service (its service id) that keep their own security. */
  public List<String> getOverrideResourceList(String serviceId, Scope scope)
    throws MDSConfigurationException, WCSecurityException
  {
    GenericSiteResourceQueryOptions options = new GenericSiteResourceQueryOptions();
    options.setResourceScope(scope);
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    List<String> ids = new ArrayList<String>();
    try
    {
      for (GenericSiteResource resource :
           GenericSiteResourcesManagerFactory.getInstance().getManager().getResources(session, options))
      {
        if (serviceId.equals(resource.getServiceId()) && resource.isUsesCustomSecurity())
        {
          ids.add(resource.getId());
        }
      }
    }
    catch (GenericSiteResourcesException e)
    {
      // the scope's registry cannot be read
      throw new WCSecurityException(null, null, e);
    }
    return ids;
  }
}
