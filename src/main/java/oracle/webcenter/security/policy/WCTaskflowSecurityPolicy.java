/*
 * Decides whether a task flow's component may be customized or personalized, and gives task flows
 * stored as generic site resources their own rule. When an authorization check is required, the
 * inherited task flow id is mapped once to a site resource by its document name, and the result is
 * cached in the instance. A site resource is allowed when the user can update it or can customize
 * its service in the current scope; other task flows defer to the base policy.
 */
package oracle.webcenter.security.policy;

import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIComponent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.security.TaskflowPermissionPolicy;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceErrorBundle;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

public final class WCTaskflowSecurityPolicy extends TaskflowPermissionPolicy {

  private static final String CLASS_NAME =
    WCTaskflowSecurityPolicy.class.getName();
    private static final String RESOURCE_BUNDLE =
      GenericSiteResourceErrorBundle.class.getName();
      private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_BUNDLE);


  /**
   * Set once by checkSiteResource and never reset, so a policy instance keeps the first lookup
   * result for its whole life.
   */
  private boolean siteResourceChecked = false;
  private WebCenterResource resource = null;
  private boolean isSiteResource = false;
  
  public WCTaskflowSecurityPolicy(final UIComponent component) {
    super(component);

  }

  @Override
  public boolean isCustomizable() {
    final String METHOD_NAME = "isCustomizable";
    // When no authorization check is required, both answers are true without any resource lookup.
    if (authorizationCheckRequired()) {
      checkSiteResource();
      if (isSiteResource) {
        return canCustomizeSiteResource(resource, "isCustomizable");
      }

      return super.isCustomizable();
    }

    return true;
  }

  @Override
  public boolean isPersonalizable() {
    final String METHOD_NAME = "isPersonalizable";
    if (authorizationCheckRequired()) {
      checkSiteResource();
      if (isSiteResource) {
        return canCustomizeSiteResource(resource, "isPersonalizable");
      }

      return super.isPersonalizable();
    }

    return true;
  }

  ///////////////////////////////////////
  //
  // Helper methods
  // Returns the site resource for the task flow, or null if the task flow
  // is not a site resource
  //
  private GenericSiteResource findTaskFlowResource(TaskFlowId taskFlowId) {
    final String METHOD_NAME = "findTaskFlowResource";
    try {
      // A missing id or document name means the task flow cannot be a site resource, so the base
      // policy decides.
      if (taskFlowId == null)
      return null;
      String taskflowPath = taskFlowId.getDocumentName();
      if(taskflowPath == null)
      return null;
      // Only task flows under the scopedMD tree are looked up; there is no design-time case here
      // as there is for pages.
      if (!taskflowPath.startsWith(
        "/oracle/webcenter/siteresources/scopedMD")) {
        if (sLogger.isFinest())
          sLogger.finest(CLASS_NAME, "findTaskFlowResource",
                       "Taskflow path {0} does not belong to a site resource.",
                       new String[] { taskflowPath });

        return null;
      }
      GenericSiteResourcesManagerFactory factory =
        GenericSiteResourcesManagerFactory.getInstance();
      GenericSiteResourcesManager manager = factory.getManager();
      GenericSiteResourceQueryOptions queryOptions =
        new GenericSiteResourceQueryOptions();
      // Matched by metadata file and the "taskFlow" type, with no scope set on the query options.
      queryOptions.setMetadataFile(taskflowPath);
      queryOptions.setResourceType("taskFlow");
      MDSSession mdsSession =
        (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      List<GenericSiteResource> resList =
        manager.getResources(mdsSession, queryOptions);
      // Exactly one match is needed; none or several lead to null.
      if (resList != null && resList.size() == 1)
        return resList.get(0);
      if (resList == null || resList.isEmpty()) {
        if (sLogger.isFinest())
          sLogger.finest(CLASS_NAME, "findTaskFlowResource",
                         "Could not find site resource for taskflow path {0}.",
                         new String[] { taskflowPath });
      } else {
        if (sLogger.isFine())
          sLogger.fine(CLASS_NAME, "findTaskFlowResource",
                       "Found more than one site resource for taskflow path {0}.",
                       new String[] { taskflowPath });
      }
    } catch (GenericSiteResourcesException gsre) {
      // A query failure is logged with the task flow id and ends in null, which leaves the
      // decision to the base policy.
      sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                   "SRM_FETCH_SRMRES_RESOURCE", new Object[] { _taskflowId },
                   gsre);
    }
    // Return if nothing found
    return null;
  }

  private boolean canEdit(WebCenterResource resource) throws WCSecurityException {
    return WebCenterResourceSecurity.canUpdate(resource);
  }

  private boolean canCustomize(WebCenterResource resource) throws WCSecurityException {
    Scope currentScope = ServiceContext.getContext().getScope();
    return WebCenterResourceSecurity.canCustomize(resource.getServiceId(),
                                                  currentScope);
  }

  private void checkSiteResource() {
    if (!siteResourceChecked) {
      
      // There is no blank check here, since findTaskFlowResource itself returns null for a null id
      // or document name.
      resource = findTaskFlowResource(_taskflowId);
      isSiteResource = resource != null;
      siteResourceChecked = true;
    }
  }

  private boolean canCustomizeSiteResource(WebCenterResource resource,
                                           final String METHOD_NAME) {
    try {
      // Update rights short-circuit the service-level customize check. A WCSecurityException is
      // logged and denies access.
      return canEdit(resource) || canCustomize(resource);
    } catch (WCSecurityException e) {
      sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                   "WARN_SRMRES_ACCESS_CHECK",
                   new Object[] { "customize", resource }, e);
      return false;
    }
  }
}
