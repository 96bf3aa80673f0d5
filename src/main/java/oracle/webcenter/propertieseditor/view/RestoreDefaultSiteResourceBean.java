/*
 * Restores the site resource selected in the page flow to its default by running the
 * restoreDefault action through its handlers, and builds the confirmation text shown beforehand.
 */
package oracle.webcenter.propertieseditor.view;

import java.io.Serializable;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.srm.internal.view.util.SRMViewUtils;
import oracle.webcenter.propertieseditor.view.resource.PropertiesEditorBundle;

public class RestoreDefaultSiteResourceBean implements Serializable
{

  private static final long serialVersionUID = 110101L;
  
  public void restoreDefaultSiteResource() 
  {
    try
    {    
      GenericSiteResource res = PropertiesEditorUtils.getResource();
      // The model handler runs first, then the view handler, both keyed by the resource's own
      // scope GUID, type and id.
      SRMViewUtils.executeModelHandler(res.getResourceScope().getGUID(), res.getResourceType(), res.getId(), "restoreDefault");
      SRMViewUtils.executeViewHandler(res.getResourceScope().getGUID(), res.getResourceType(), res.getId(), "restoreDefault");
    }
    catch (GenericSiteResourcesException e)
    {
      // Resource errors are shown as they are; any other failure is wrapped under
      // ERROR_IN_DELETE_RESOURCE before being logged and displayed.
      WCServiceViewUtils.getInstance().logAndDisplayError(e);
    }
    catch (Exception e)
    {
      GenericSiteResourcesException gsre = 
        new GenericSiteResourcesException("ERROR_IN_DELETE_RESOURCE", null, e);
      WCServiceViewUtils.getInstance().logAndDisplayError(gsre);
    }                
  }
  
  public String getConfirmationMessage()
  {
    String dispName;
    try 
    {
      // The display name is shortened with a limit of 30; if the resource cannot be loaded, the
      // message receives a null name instead of failing.
      dispName = WCServiceViewUtils.truncateString(PropertiesEditorUtils.getResource().getDisplayName(), 30);
    }
    catch (GenericSiteResourcesException gsre)
    {
      dispName = null;
    }

    String messageKey;
    // Which message key is used depends on whether the current scope is the default scope.
    if (ServiceContext.getContext().getScope().isDefault()) 
      messageKey = "RESTORE_DEFAULT_RES_MSG_APP";
    else
      messageKey = "RESTORE_DEFAULT_RES_MSG";
    
    return Utility.getTranslatedString(messageKey, PropertiesEditorBundle.class.getName(), new Object[]{dispName});
  }

}
