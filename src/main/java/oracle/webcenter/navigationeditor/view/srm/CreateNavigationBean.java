/*
 * Backs a form that creates a new navigation resource in the scope named by a GUID, optionally
 * seeded from an existing navigation resource picked from a drop-down. getSelectItems builds and
 * caches the drop-down choices, and validateResourceName checks the entered name. create registers
 * a hidden resource with the site resources manager, derives its metadata file path from the new
 * id, and then writes the file. The scope GUID must be set before any of these run, since each
 * looks the scope up from it.
 */
package oracle.webcenter.navigationeditor.view.srm;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.navigationeditor.model.srm.NavigationUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;

public class CreateNavigationBean implements Serializable {
  private static final ADFLogger sLog =
    ADFLogger.createADFLogger(CreateNavigationBean.class);

  private String scopeGUID;
  private String resourceType;
  private String actionType;
  private String resourceId;
  private String backURL;
  private String mName;
  private String mDescription;
  private String mCopyFrom;
  
  /**
   * Cached copy-from choices, built on first call to getSelectItems and cleared by create. Being
   * transient, it is null after deserialization and is simply rebuilt.
   */
  transient private List<SelectItem> mSelectItems = null;

  public CreateNavigationBean() {
  }

  public void setScopeGUID(String scopeGUID) {
    this.scopeGUID = scopeGUID;
  }

  public String getScopeGUID() {
    return scopeGUID;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  public String getResourceType() {
    return resourceType;
  }

  public void setActionType(String actionType) {
    this.actionType = actionType;
  }

  public String getActionType() {
    return actionType;
  }

  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public String getResourceId() {
    return resourceId;
  }

  public void setBackURL(String backURL) {
    this.backURL = backURL;
  }

  public String getBackURL() {
    return backURL;
  }
  
  public String getName() {
    return mName;
  }

  public void setName(String name) {
    mName = name;
  }

  public String getDescription() {
    return mDescription;
  }

  public void setDescription(String desc) {
    mDescription = desc;
  }

  public void setCopyFrom(String copyFrom) {
    mCopyFrom = copyFrom;
  }

  public String getCopyFrom() {
    return mCopyFrom;
  }

  /**
   * A blank entry is put at index 0 so the default choice has an empty value, which create treats
   * as "no source to copy from".
   */
  public List<SelectItem> getSelectItems() {
    if (mSelectItems == null) {
      Scope scope = ServiceContext.getContext().findScopeByGUID(getScopeGUID());
      mSelectItems = RuntimeToolsUtils.getCopyFromSelectItems(scope, "navigation");

      // Default to a blank select item.
      mSelectItems.add(0, new SelectItem("", ""));
    }
    
    return mSelectItems;
  }


  /**
   * Resolves the optional source file first, then adds the resource, then stores its file path,
   * then writes the file. A GenericSiteResourcesException is only logged. If the chosen copy-from
   * resource can't be found, the method returns before creating anything and leaves the form
   * fields as they were.
   */
  public void create() {
    try {
      Scope scope = ServiceContext.getContext().findScopeByGUID(getScopeGUID());
      MDSSession mdsSession = getMDSSession();
      GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
      GenericSiteResourcesManager manager = factory.getManager();
      
      String srcMetadataFile = null;
      if ((mCopyFrom != null) && !mCopyFrom.isEmpty()) {
        GenericSiteResource srcResource = RuntimeToolsModelUtils.getResource(scope, "navigation",  mCopyFrom);
        if (srcResource == null) {
          // Source resource not found.
          return;
        }
        
        srcMetadataFile = srcResource.getMetadataFile();
      }

      // Create and add a new navigation resource.
      GenericSiteResource newResource = new GenericSiteResource();
      newResource.setDisplayName(mName);
      newResource.setDescription(mDescription);
      newResource.setResourceScope(scope);
      newResource.setResourceType("navigation");
      newResource.setVisible(false);
      // The returned resource replaces the local one because its id is needed for the file name
      // below.
      newResource = manager.addResource(mdsSession, newResource);

      // Assign the metadata file location.
      String newMetadataFile = RuntimeToolsModelUtils.getResourceFileName(scope, "navigation", newResource.getId(), 
                                                           "Navigation.xml");
      newResource.setMetadataFile(newMetadataFile);
      // A second manager call is needed because the id-based file name only exists after
      // addResource has run.
      manager.updateResource(mdsSession, newResource, scope);

      
      try {
        // srcMetadataFile is null when no copy source was chosen.
        NavigationUtils.createNavigationFile(srcMetadataFile, newMetadataFile, mName, mDescription);

        Map requestScope = ADFContext.getCurrent().getRequestScope();
        // The new id reaches request scope only when the file was written successfully.
        requestScope.put("srmResourceCreated", newResource.getId());

      }
      catch (Exception ee) {
        // Delete the GSR
        sLog.warning(ee);
        // Deletes the just-added resource so that no resource is left pointing at a file that was
        // never written.
        manager.deleteResource(mdsSession, newResource);
      }
    } catch (GenericSiteResourcesException gsre) {
      sLog.warning(gsre);
    }
    
    // Reset the form fields and select items.
    mName = null;
    mDescription = null;
    mCopyFrom = null;
    mSelectItems = null;
  }
  
  /**
   * All manager calls in create share this one session from the current ADF context.
   */
  private MDSSession getMDSSession() {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }
  
  /**
   * JSF validator signature. The name is checked against navigation resources in the bean's own
   * scope.
   */
  public void validateResourceName(FacesContext context, UIComponent comp, Object value) {
    RuntimeToolsUtils.validateResourceName((String)value,
                             "navigation",
                             ServiceContext.getContext().findScopeByGUID(getScopeGUID()));
  }
}
