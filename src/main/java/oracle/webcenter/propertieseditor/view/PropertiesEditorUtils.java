/*
 * Loads the site resource named by the scopeGUID, resourceType and resourceID entries in the page
 * flow scope.
 */
package oracle.webcenter.propertieseditor.view;

import java.util.Map;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PropertiesEditorUtils
{
  public static GenericSiteResource getResource() throws GenericSiteResourcesException
  {
    Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    String scopeGUID = (String)pageFlowScope.get("scopeGUID");
    String resourceType = (String)pageFlowScope.get("resourceType");
    String resourceID = (String)pageFlowScope.get("resourceID");
    // The scope is resolved from its GUID through the service context before the resource lookup.
    Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
    GenericSiteResource res = RuntimeToolsModelUtils.getResource(scope,  resourceType, resourceID);
    // A missing resource becomes a RESOURCE_NOT_FOUND exception carrying the id, so callers never
    // receive null.
    if (res == null)
      throw new GenericSiteResourcesException("RESOURCE_NOT_FOUND", new Object[]{resourceID}, null);        
    
    return res;
  }
}
