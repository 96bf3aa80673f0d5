/*
 * Finds the site resources that export and import work on: a resource of a type by its id in a
 * scope, read from the scope's registry.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle;

import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

public class SiteResourcesHelper
{
  /**
   * The resources of the type with the id in the scope (one at most); with scopeOnly false, also
   * those of the default scope that a scope's lists show.
   */
  public List<GenericSiteResource> getSiteResource(MDSSession session, Scope scope, String id, boolean scopeOnly,
                                                   String resourceType)
    throws GenericSiteResourcesException
  {
    GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
    GenericSiteResourceQueryOptions options = new GenericSiteResourceQueryOptions(scope);
    options.setResourceType(resourceType);
    options.setId(id);
    try
    {
      if (scopeOnly)
        return manager.getScopedResources(options, session, scope, resourceType, null);
      return manager.getResources(session, options);
    }
    catch (Exception e)
    {
      throw new GenericSiteResourcesException("UNKNOWN_EXCEPTION", null, e);
    }
  }
}
