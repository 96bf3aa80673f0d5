/*
 * Backs an editing form for one generic site resource, which it loads lazily from the scope GUID,
 * type and id set on the bean, and exposes the resource's fields as getter/setter pairs. Edits go
 * straight into the loaded resource object. Scope exclusions are kept in a separate set of GUIDs,
 * parsed from the resource's excludeFrom string, and are written back as a comma-joined string
 * only when updateSiteResource saves through the site resources manager. The exclusion accessors,
 * the spaces choice value and the popup selection all work on that one set, so getResource must
 * have run before they are used.
 */
package oracle.webcenter.propertieseditor.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;

public class EditSiteResourceBean implements Serializable
{
  /**
   * Together with resourceType and resourceId, this identifies what getResource loads, so these
   * must be set before any resource accessor is called.
   */
  private String               scopeGUID;
  private String               resourceType;
  private String               actionType;
  private String               resourceId;
  /**
   * Transient, so after deserialization the scope, the resource and the selection list are null
   * again and are rebuilt lazily by their getters.
   */
  private transient Scope      mScope;
  private transient GenericSiteResource mResource;
  /**
   * GUIDs of the spaces the resource is excluded from, possibly including the default scope GUID
   * and the o_w_spaces_allScopes marker. It is not transient, but it is replaced whenever
   * getResource reloads the resource.
   */
  private Set<String>          excludedScopeGuids;
  /**
   * Records that the user picked the selected-spaces option before any space GUID was added, so
   * getGsSelectItemValue can still report GSSELECTED.
   */
  private boolean              isSelected                      = false;
  /**
   * Null until isInViewMode first computes it from the action type and caches it.
   */
  private Boolean              inViewMode                      = null;
  private transient List<GSMetadata> mSelectedGroupSpaces;
  /**
   * Set by setDisplayName; tells updateSiteResource to also push the new name into the page title
   * when the resource is a page style.
   */
  private boolean              isDisplayNameChanged            = false;

  private static final long    serialVersionUID                = 110101L           ;
  /**
   * Evaluated once at class initialization from the service context, so a context must exist at
   * that time; its presence in the set marks exclusion from the default scope.
   */
  private static final String  DEFAULT_SCOPE_GUID              = ServiceContext.getContext().getDefaultScope().getGUID();

  public void setScopeGUID(String scopeGUID)
  {
    this.scopeGUID = scopeGUID;
  }

  public String getScopeGUID()
  {
    return scopeGUID;
  }

  public void setResourceType(String resourceType)
  {
    this.resourceType = resourceType;
  }

  public String getResourceType()
  {
    return resourceType;
  }

  public void setActionType(String actionType)
  {
    this.actionType = actionType;
  }

  public String getActionType()
  {
    return actionType;
  }

  public void setResourceId(String resourceId)
  {
    this.resourceId = resourceId;
  }

  public String getResourceId()
  {
    return resourceId;
  }
  /*
   * Lazy loading of the site resource; also parses its excluded scope guids on first load.
   */
  private GenericSiteResource getResource()
  {            
    // Only the first call loads the resource; later calls, including every setter, work on the
    // same object, so edits accumulate until updateSiteResource saves them.
    if (mResource == null)
    {
      mResource = RuntimeToolsModelUtils.getResource(getScope(),getResourceType(), getResourceId());
      // If no resource is found, both fields stay null and the next call tries to load again.
      if (mResource != null)
        excludedScopeGuids = parseExcludedScopeGuids(mResource);
    }
    return mResource;
  }

  public GenericSiteResource updateSiteResource() throws GenericSiteResourcesException
  {
    GenericSiteResource resource = getResource();
        
    // remove empty attributes :
    List<GenericSiteResourceAttribute> attrs = resource.getAttributes();
    // Removes rows whose name and value are both empty, such as the blank rows getCustomAttributes
    // adds. The i-- makes the loop re-examine the index that the following row has shifted into,
    // so two adjacent blank rows are both removed.
    for (int i=0; i<attrs.size(); i++)
    {
      GenericSiteResourceAttribute attr = attrs.get(i);
      if (attr.getName().isEmpty() && attr.getValue().isEmpty())
         attrs.remove(i--);        
    }   
     
    // Writes the edited exclusion set back onto the resource just before saving; for example {g1,
    // g2} becomes "g1,g2", in set iteration order.
    String excludeFrom = generateExcludedScopeString(excludedScopeGuids);
    resource.setExcludeFrom(excludeFrom);
    MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
    // The resource returned by the manager, not the edited object, drives the page title step and
    // is what the method returns.
    GenericSiteResource updatedResource = manager.updateResource(mdsSession, resource, getScope());

    // If this is a page style and its display name is changed, update the JSPX title with the new one.                                                               
    if (updatedResource != null && getResourceType().equals("pageStyle") && isDisplayNameChanged) {
      // Loads the page definition for the style's JSPX in this scope and sets its page_title
      // parameter to the new display name. Any exception is swallowed, so the saved resource is
      // still returned.
      try {
         PageService ps = PageServiceFactory.createInstance(new PageServiceConfig(getScope().getName()));                       
         PageDef newPageDef = ps.getPage(updatedResource.getJspx());                                
         newPageDef.setParameterValue("page_title", updatedResource.getDisplayName());                                
         ps.updatePageDefBaseAttributes(newPageDef);
       } catch (Exception e) {
         // failures while updating the page title are ignored
       }
    }

    return updatedResource;
  }

  public List<GSMetadata> getSelectedGroupSpaces()
  {
    // Created on first use, so callers always get a non-null list.
    if (mSelectedGroupSpaces == null)
      mSelectedGroupSpaces = new ArrayList<GSMetadata>();
    return mSelectedGroupSpaces;
  }

  public void clearSelectedGroupSpaces(PopupFetchEvent pfe)
  {
    // Runs when the space picker popup is fetched, so each opening starts with nothing selected.
    getSelectedGroupSpaces().clear();
  }

  public boolean isSpacesApp()
  {
    return !getScope().isCustom();
  }

  public boolean isSharedAsset()
  {
    return getScope().isDefault();
  }

  public boolean isInViewMode()
  {
    // Computed once and cached: any action other than "properties" (case ignored), including a
    // null action, means view mode.
    if (inViewMode == null)
      inViewMode = !"properties".equalsIgnoreCase(getActionType());
    return inViewMode;        
  }

  /*
   * Parses the excludeFrom attribute of the site resource, and populates our internal set
   */
  private Set<String> parseExcludedScopeGuids(GenericSiteResource res)
  {
    Set<String> excludedScopeGuids = new HashSet<String>();
    String excludeFrom = res.getExcludeFrom();
    if (excludeFrom != null)
    {
      excludeFrom = excludeFrom.trim();
      if (!excludeFrom.isEmpty())
      {
        // Splits on commas and drops blank pieces; for example "g1,,g2" gives {g1, g2}.
        for (String scopeGuid : excludeFrom.split(","))
        {
          if (!scopeGuid.trim().isEmpty())
            excludedScopeGuids.add(scopeGuid);
        }
      }
    }
    return excludedScopeGuids;
  }

  /*
   * Convert the internal set of excluded scope guids into a string
   */
  private String generateExcludedScopeString(Set<String> excludedScopeGuids)
  {
    StringBuilder excludeFrom = new StringBuilder("");
    // A null or empty set produces the empty string.
    if (excludedScopeGuids != null && excludedScopeGuids.size() > 0)
    {
      for (String guid : excludedScopeGuids)
        excludeFrom.append(guid).append(",");
    }
    // Drops the trailing comma left by the loop, so "g1,g2," becomes "g1,g2".
    if (excludeFrom.length() > 0) 
      excludeFrom.deleteCharAt(excludeFrom.length() - 1);
    return excludeFrom.toString();
  }

  /**
   * Only adds or removes the default scope GUID; it relies on the set that getResource fills.
   */
  public void setExcludedFromPS(boolean excludedFromPS)
  {
    if (excludedFromPS)
      excludedScopeGuids.add(DEFAULT_SCOPE_GUID);
    else
      excludedScopeGuids.remove(DEFAULT_SCOPE_GUID);
  }

  public boolean isExcludedFromPS()
  {
    return excludedScopeGuids.contains(DEFAULT_SCOPE_GUID);
  }

  public void setGsSelectItemValue(String gsSelectItemValue) throws GenericSiteResourcesException
  {
    // If the choice is unchanged, the method returns early and the current exclusions are kept.
    if (getGsSelectItemValue().equals(gsSelectItemValue)) 
      return;
    
    // Exclusion from the default scope is independent of the spaces choice, so it is remembered,
    // the set is cleared, and it is restored afterwards. Switching to any option drops previously
    // picked spaces, and GSALL stores only the all-scopes marker.
    boolean containsDefaultScope = isExcludedFromPS();
    excludedScopeGuids.clear();

    if ("GSALL".equals(gsSelectItemValue))
      excludedScopeGuids.add("o_w_spaces_allScopes");
    else if ("GSSELECTED".equals(gsSelectItemValue))
      isSelected = true;
    else if ("GSNONE".equals(gsSelectItemValue))
      isSelected = false;
    
    if (containsDefaultScope)
      excludedScopeGuids.add(DEFAULT_SCOPE_GUID);
  }

  public String getGsSelectItemValue() throws GenericSiteResourcesException
  {
    String gsSelectItemValue;
    // Ignoring the default scope GUID, an empty set gives GSSELECTED or GSNONE depending on
    // isSelected, the all-scopes marker gives GSALL, and any other GUID gives GSSELECTED; for
    // example {default, g1} yields GSSELECTED.
    if (excludedScopeGuids.isEmpty() || (excludedScopeGuids.size() == 1 && isExcludedFromPS()))
      gsSelectItemValue = isSelected ? "GSSELECTED" : "GSNONE";
    else if (excludedScopeGuids.contains("o_w_spaces_allScopes"))
      gsSelectItemValue = "GSALL";
    else
      gsSelectItemValue = "GSSELECTED";
    return gsSelectItemValue;
  }        

  public List<GSMetadata> getExcludedSpacesMetadata()
  {
    List<GSMetadata> spaces = Collections.emptyList();
    if (excludedScopeGuids != null)
    {
      // Works on a copy, stripping the all-scopes marker and the default scope GUID so that only
      // real space GUIDs are queried.
      List<String> guids = new ArrayList<String>(excludedScopeGuids);
      guids.remove("o_w_spaces_allScopes");
      guids.remove(DEFAULT_SCOPE_GUID);
      if (!guids.isEmpty())
      {
        try
        {
          // Fetches the spaces for those GUIDs sorted by display name; if the query throws
          // SpacesException, the empty list is returned.
          SpacesQueryOptions sqo = new SpacesQueryOptions();
          List<SpacesQueryOptions.SpacesSortOptions> sortOption = new ArrayList<SpacesQueryOptions.SpacesSortOptions>();
          sortOption.add(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME);
          sqo.setSortOptions(sortOption);
          sqo.setScopeGuid(guids);
          SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
          spaces = manager.getSpaces(sqo);
        }
        catch (SpacesException e)
        {
          // nothing to do, will return empty list
        }
      }
    }
    return spaces;
  }

  public void selectExcludedGroupSpaces(DialogEvent de)
  {
    // Only an OK outcome adds the picked spaces' GUIDs, and the set absorbs any duplicates.
    if (de.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      List<GSMetadata> spaces = getSelectedGroupSpaces();
      for (GSMetadata space : spaces)
        excludedScopeGuids.add(space.getGuid());
    }
  }

  public void unselectExcludedGroupSpace(ActionEvent ae)
  {
    // The GUID to remove is read from the "guid" attribute of the component that fired the event.
    String guid = (String)ae.getComponent().getAttributes().get("guid");
    excludedScopeGuids.remove(guid);
  }

  public List<GenericSiteResourceAttribute> getCustomAttributes()
  {
    // Returns the resource's own list and modifies it in place. In edit mode, two blank rows are
    // appended when the list is empty or its last row has a name, so the form always offers empty
    // rows without gaining more on every render.
    List<GenericSiteResourceAttribute> attrs = getResource().getAttributes();
    // In view mode, we do not need any editing rows
    if (!isInViewMode() && (attrs.isEmpty() || !attrs.get(attrs.size()-1).getName().isEmpty()))
    {
      attrs.add(new GenericSiteResourceAttribute("", "", false));
      attrs.add(new GenericSiteResourceAttribute("", "", false));
    }
    return attrs;
  }

  public void addNewCustomAttributes(ActionEvent ae)
  {
    List<GenericSiteResourceAttribute> attrs = getResource().getAttributes();    
    // Appends two blank rows to the live attribute list; any left unfilled are dropped again by
    // updateSiteResource.
    attrs.add(new GenericSiteResourceAttribute("", "", false));
    attrs.add(new GenericSiteResourceAttribute("", "", false));
  }

  public void deleteCustomAttribute(ActionEvent ae)
  {
    GenericSiteResourceAttribute attr = (GenericSiteResourceAttribute)ae.getComponent().getAttributes().get("attr");
    // Removes from the live list the attribute object carried in the component's "attr" attribute.
    getResource().getAttributes().remove(attr);
  }
  
  public void setDisplayName(String displayName)
  {
    // Any call marks the name as changed, even with an identical value, which triggers the page
    // title update for page styles on save.
    getResource().setDisplayName(displayName);
    isDisplayNameChanged = true;
  }
  
  public String getDisplayName()
  {
    return getResource().getDisplayName();
  }

  public void setDescription(String description)
  {
    getResource().setDescription(description);
  }

  public String getDescription()
  {
    return getResource().getDescription();
  }

  public void setIconURI(String iconURI)
  {
    getResource().setIconURI(iconURI);
  }

  public String getIconURI()
  {
    String iconUriTemp = getResource().getIconURI();
    // Returns the stored URI passed through prepareImageURL, not the raw value that setIconURI
    // stores.
    String iconUri = WebCenterFrameworkViewUtils.prepareImageURL(iconUriTemp, null);
    return iconUri;
  }

  public void setCategory(String category)
  {
    getResource().setCategory(category);
  }

  public String getCategory()
  {
    return getResource().getCategory();
  }

  public void setGuid(String guid)
  {
    // The guid property maps onto the resource id.
    getResource().setId(guid);
  }

  public String getGuid()
  {
    return getResource().getId();
  }

  public void setMetadataFile(String metadataFile)
  {
    getResource().setMetadataFile(metadataFile);
  }

  public String getMetadataFile()
  {
    return getResource().getMetadataFile();
  }
  
  public void setJspx(String jspx)
  {
    getResource().setJspx(jspx);
  }
  
  public String getJspx()
  {
    return getResource().getJspx();
  }
  
  public void setPageDef(String pageDef)
  {
    getResource().setPageDef(pageDef);
  }

  public String getPageDef()
  {
    return getResource().getPageDef();
  }
  
  public void setContentDirectory(String contentDirectory)
  {
    getResource().setContentDirectory(contentDirectory);  
  }
  
  public String getContentDirectory()
  {
    return getResource().getContentDirectory();
  }

  public void setCreatedBy(String createdBy)
  {
    getResource().setCreatedBy(createdBy);
  }

  public String getCreatedBy()
  {
    return getResource().getCreatedBy();
  }

  public void setCreatedDate(Date createdDate)
  {
    getResource().setCreatedDate(createdDate);
  }

  public Date getCreatedDate()
  {
    return getResource().getCreatedDate();
  }

  public void setModifiedBy(String modifiedBy)
  {
    getResource().setModifiedBy(modifiedBy);
  }

  public String getModifiedBy()
  {
    return getResource().getModifiedBy();
  }

  public void setModifiedDate(Date modifiedDate)
  {
    getResource().setModifiedDate(modifiedDate);
  }

  public Date getModifiedDate()
  {
    return getResource().getModifiedDate();
  }

  public void setLockedBy(String lockedBy)
  {
    getResource().setLockedBy(lockedBy);
  }

  public String getLockedBy()
  {
    return getResource().getLockedBy();
  }

  public void setLockedDate(Date lockedDate)
  {
    getResource().setLockedDate(lockedDate);
  }

  public Date getLockedDate()
  {
    return getResource().getLockedDate();
  }

  public void validateResourceName(FacesContext context, UIComponent comp, Object value)
  {
    // Delegates to the shared name check, passing this resource's type, id and scope.
    RuntimeToolsUtils.validateResourceNameByID((String) value, getResourceType(), getResourceId(), getScope());
  }

  private Scope getScope()
  {
    // Resolved once from scopeGUID and then cached.
    if (mScope == null)
      mScope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
    return mScope;
  }
}
