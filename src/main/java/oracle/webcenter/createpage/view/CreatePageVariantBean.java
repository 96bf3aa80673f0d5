/*
 * Backs a dialog that adds a device-group variant to an existing page.
 * PageUtils.isPortalInDatabase(scope) chooses between two storage paths: a navigation node found
 * through PortalAPIUtils, or a catalog element resolved from the scope's default navigation model
 * in an edit-mode MDS session. The dialog lists the scope's enabled device groups that lack a
 * variant and the page templates with the base page's style preselected. create then uses the
 * chosen group, the copy flag and the style. Two refresh flags stop the getters from reapplying
 * default selections once the user has changed them. Scope name and selected element path must be
 * set before the getters or create are used.
 */
package oracle.webcenter.createpage.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.createpage.view.resource.CreatePageWizardBundle;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.navigationeditor.view.NavigationEditorBean;
import oracle.webcenter.navigationeditor.view.NavigationItem;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.internal.view.PageServiceBean;
import oracle.webcenter.page.internal.view.PageTemplate;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;

public class CreatePageVariantBean implements Serializable{

    private static final ADFLogger sLog = 
        ADFLogger.createADFLogger(CreatePageVariantBean.class);
    private static final String CLASS_NAME = CreatePageVariantBean.class.getName();
    private static final String RESOURCE_BUNDLE = CreatePageWizardBundle.class.getName();
        
    private String mScopeName;
    private String mSelectedElementPath;
    /**
     * The device group the variant is created for. The first available group becomes the default
     * until the user picks another.
     */
    private transient DeviceGroup mDeviceGroup;
    /**
     * Defaults to true. In the database path a true value passes a null style, so the chosen
     * template is then not used.
     */
    private boolean mCopyPage;
    /**
     * Both refresh flags start false and are set true by the change listeners. This class never
     * resets them.
     */
    private boolean mRefreshSelectedStyle;  
    private boolean mRefreshSelectedDeviceGroup;  

    /**
     * These transient fields come back null after deserialization. Only the templates, the device
     * group list and the page service bean are rebuilt lazily when null.
     */
    private transient List<PageTemplate> mListOfPageTemplates = null;
    private transient List<SelectItem> mAvailableDeviceGroups = null;
    /**
     * Holds at most one page: the variant from the last database-path create, replacing any
     * earlier one.
     */
    private transient List<Page> mCreatedVariantPage;
    /**
     * A single edit-mode MDS session, created once and shared by every catalog lookup and the
     * catalog-path create.
     */
    private transient MDSSession mMdsSession = null ;
    private transient PageServiceBean mPageServiceBean = null ;

    public CreatePageVariantBean() {
        super();
        mCopyPage = true;
        mRefreshSelectedStyle = false;
        mRefreshSelectedDeviceGroup = false;
        // Templates are loaded eagerly here. getPageStyleSiteResources reloads them if the list is
        // null or empty.
        mListOfPageTemplates = getPageServiceBean ().getTemplates () ;
        mAvailableDeviceGroups = new ArrayList<SelectItem>();
        mMdsSession = WebCenterApplicationContext.getCurrentInstance().createEditModeMDSSession();
  }

    /**
     * Builds the list only while it is empty, so once filled the same items are returned on every
     * call. When the node or element is missing, or no groups are enabled, the list stays empty
     * and the build is retried on the next call.
     */
    public List<SelectItem> getAvailableDeviceGroups() {        
        if (mAvailableDeviceGroups == null || mAvailableDeviceGroups.isEmpty()) {
            if (mAvailableDeviceGroups == null) {
                mAvailableDeviceGroups = new ArrayList<SelectItem>();
            }
            if (PageUtils.isPortalInDatabase(getScopeName ())) {
                NavigationNode node = PortalAPIUtils.getNavigationNode(mSelectedElementPath) ;
                if (node != null) {
                    List<DeviceGroup> enabledDeviceGroups= getEnabledDeviceGroup() ;
                    if (enabledDeviceGroups != null) {
                    // A group is offered only when the node has no variant with that group's name.
                    for (DeviceGroup dg : enabledDeviceGroups) {
                        // find out if the page variant exists
                        if (PortalAPIUtils.findPageVariant(node, dg.getName()) == null) {
                            // Display the deviceGroups in the Available SelectItems
                            SelectItem group = 
                                new SelectItem(dg,dg.getDisplayName(),dg.getDescription(),false);                    
                            mAvailableDeviceGroups.add(group);
                        }
                    }
                    }
            } else {
                    if (sLog.isFine()) {
                        sLog.fine("getAvailableDeviceGroups: node not found id=" + mSelectedElementPath);
                    }
                }
            }
            else {
        UrlElement urlElement = null;
        // For the catalog path, the element must resolve, count as a page and be a UrlElement
        // before any group is offered.
        CatalogElement catalogElement= getCatalogElementFromPath(mSelectedElementPath, mMdsSession);
        if(catalogElement!=null && isPage(catalogElement) && catalogElement instanceof UrlElement){
                urlElement = (UrlElement)catalogElement ;
                List<DeviceGroup> enabledDeviceGroups= getEnabledDeviceGroup() ;
                if (enabledDeviceGroups != null) {
                for (DeviceGroup dg : enabledDeviceGroups) {                    
                    //Ensure that the pagevariant does not exist for the currently selected deviceGroup.
                    //If it exists, no need to show the deviceGroup in the Available List
                    if (urlElement.getResourceVariant(dg.getName()) == null) {
                        //Display the deviceGroups in the Available SelectItems
                        SelectItem group = 
                            new SelectItem(dg,dg.getDisplayName(),dg.getDescription(),false);                    
                        mAvailableDeviceGroups.add(group);
                    }
                }
            }
             } 
            } }     
            // Until the user picks a group, the first item is made the current device group.
            // setDeviceGroup then keeps it disabled, because a disabled item marks the current
            // choice. Example: [phone, tablet] gives phone disabled and selected, tablet enabled.
            if(!mRefreshSelectedDeviceGroup && !mAvailableDeviceGroups.isEmpty()) {  
                    mAvailableDeviceGroups.get(0).setDisabled(true);
                    setDeviceGroup((DeviceGroup)mAvailableDeviceGroups.get(0).getValue());
            }            
        return mAvailableDeviceGroups;
    }
    
    /**
    * Returns The list of site resources for style selector component.
    * @return list of style site resources.
    */
    public List<PageTemplate> getPageStyleSiteResources() {
      // Returns the templates with selection flags set from the base page's style. This happens
      // only until the user changes the style.
      if(mListOfPageTemplates == null || mListOfPageTemplates.isEmpty()){
          mListOfPageTemplates = getPageServiceBean ().getTemplates () ;
      }
      if(!mRefreshSelectedStyle && !mListOfPageTemplates.isEmpty()){
            String baseStyle = null;
            // The base style comes from the node's page in the database path, or from the PageDef
            // found by the page's content reference otherwise.
            if (PageUtils.isPortalInDatabase(getScopeName ())) {
                NavigationNode node = PortalAPIUtils.getNavigationNode(mSelectedElementPath) ;
                if (node != null) {
                    if (node.getPage () != null) {
                        baseStyle = ((PagePropertyBean) node.getPage ().getProperties()).getPageStyle () ;
                    } else {
                        if (sLog.isFine()) {
                            sLog.fine("getPageStyleSiteResources: page is null for node " +
                                      ((NavigationNodePropertyBean)node.getProperties()).getTitle()) ;
                        }
                    }
                } else {
                    if (sLog.isFine()) {
                        sLog.fine("getPageStyleSiteResources: node not found id=" + mSelectedElementPath);
                    }
                }
            }
            else {
            CatalogElement selectedCatalogElement= getCatalogElementFromPath(mSelectedElementPath,
                                                                             mMdsSession);
            if (selectedCatalogElement != null) {
            PageServiceConfig config = new PageServiceConfig(mMdsSession,
                                                             getScopeName());
            PageService ps = PageServiceFactory.createInstance(config);
            String pagePath = RuntimeToolsUtils.findPagePathFromCatalogElement(selectedCatalogElement); 
            PageDef selectedPage = ps.getPageByContentMRef(pagePath);
            if (selectedPage != null) {
                baseStyle = selectedPage.getPageStyle();
            }
            }
            }
            // With no base style, only the first template is marked selected and the loop stops,
            // so the others keep their earlier flags. Otherwise only the template named like the
            // base style is selected and all others are cleared. Example: base "B" over [A, B]
            // gives A false and B true. If no name matches, none is selected and getStyle falls
            // back to the first template.
            for (PageTemplate template : mListOfPageTemplates) {
                if(baseStyle == null){
                    template.setSelected(true);
                    break;
                }else{
                    if(baseStyle.equals(template.getName())){
                        template.setSelected(true);
                    }else{
                        template.setSelected(false);
                    }
                }    
            }
        }
      return mListOfPageTemplates;  
    }
   /**
    * Creates the variant for the current device group. Any exception is logged at info and shown
    * as a generic warning message, and the caller is not told of the failure.
    */
   public void create(){
            sLog.entering("create", CLASS_NAME);        
            try {            
                if (PageUtils.isPortalInDatabase(getScopeName ())) {
                    NavigationNode node = PortalAPIUtils.getNavigationNode(mSelectedElementPath) ;
                    if (node != null) {
                        // A null style is passed when copying, so the variant is based on the
                        // existing page rather than a template.
                        Page variant = PortalAPIUtils.createPageVariant (node, 
                                                                         getDeviceGroup().getName(), 
                                                                         isCopyPage()?null:getStyle ()) ;
                        // The list is reused if present and cleared, so it only ever holds the
                        // newest variant.
                        if (mCreatedVariantPage == null) {
                            mCreatedVariantPage = new ArrayList<Page> (0);
                        } else {
                            mCreatedVariantPage.clear () ;
                        }
                        mCreatedVariantPage.add (variant) ;
                    }
                    else {
                        if (sLog.isFine()) {
                            sLog.fine("create: node not found id=" + mSelectedElementPath);
                        }
                    }
                } else {
                    CatalogElement selectedCatalogElement =
                        getCatalogElementFromPath(mSelectedElementPath, mMdsSession);
                    if (sLog.isFine()) {
                        sLog.fine("call createPageVariant for device group: " + getDeviceGroup().getDisplayName() +
                                  ", style: " + getStyle () + ",catalog elem " + 
                                  selectedCatalogElement.getId());
                    }
                    // The catalog path hands over the copy flag and the style together and leaves
                    // the choice between them to the handler.
                    CreatePageWizardAddHandler.createPageVariant(getScopeName(),
                                                                 mMdsSession,
                                                                 getDeviceGroup(),
                                                                 isCopyPage(),
                                                                 getStyle(),
                                                                 selectedCatalogElement);
                }
            } catch (Exception e) {
           sLog.info(e);
           // The message is formatted with a single null argument.
           displayError("DEFAULT_EXCEPTION", FacesMessage.SEVERITY_WARN, new Object[] { null });
       }
    }
    
    /**
     * Marks the chosen group by disabling its item and enabling all others, comparing with
     * DeviceGroup.equals against each item's value. A null group disables only the first item. The
     * field is stored in every case.
     */
    public void setDeviceGroup(DeviceGroup deviceGroup) {
        if(deviceGroup != null && mAvailableDeviceGroups != null){
            for (SelectItem group : mAvailableDeviceGroups) {
                if(deviceGroup.equals(group.getValue())){
                    // disable deviceGroup
                    group.setDisabled(true);
                }else{
                    // enable deviceGroup
                    group.setDisabled(false);
                }
            }
        }else if(deviceGroup == null && mAvailableDeviceGroups.size() > 0){
                    // Since this is the only available DG for this dialog, disable it.
                    mAvailableDeviceGroups.get(0).setDisabled(true);
        }
        mDeviceGroup = deviceGroup;
    }

    public DeviceGroup getDeviceGroup() {
        return mDeviceGroup;
    }

    /**
     * Acts only when the new value means true, either as a Boolean or as a String that
     * parseBoolean accepts ignoring case, such as "TRUE". A false value is ignored.
     */
    public void processDeviceGroupChange(ValueChangeEvent event) {
        Object newValue = event.getNewValue();
        // This value can be a Boolean or a String.
        // We need to check the type before we use it.
        if((newValue instanceof Boolean && Boolean.TRUE.equals(newValue)) ||
           (newValue instanceof String && Boolean.parseBoolean((String)newValue))){
            Map attrs = event.getComponent().getAttributes();
            // The group is read from the firing component's "cpvdg" attribute. If it is absent,
            // nothing changes and the default selection stays in force.
            DeviceGroup devicegroup =(DeviceGroup)attrs.get("cpvdg"); 
            if(devicegroup != null){
                setDeviceGroup(devicegroup);
                mRefreshSelectedDeviceGroup = true;
            }
        }
    }

    public void setSelectedElementPath(String selectedElementPath) {
        mSelectedElementPath = selectedElementPath;
    }

    public String getSelectedElementPath() {
        return mSelectedElementPath;
    }

    public void setCopyPage(boolean copyPage) {
        this.mCopyPage = copyPage;
    }

    public boolean isCopyPage() {
        return mCopyPage;
    }

    public void setScopeName(String scopeName) {
        if (scopeName == null ? mScopeName != null : !scopeName.equals(mScopeName)) {
            mPageServiceBean = null;
            mListOfPageTemplates = null;
        }
        this.mScopeName = scopeName;
    }

    public String getScopeName() {
        return mScopeName;
    }
   
  private String getScopeGUID() {
      return ServiceContext.getContext().findScope(getScopeName()).getGUID();
  }
    
    /**
     * Returns the name of the first selected template, or the first template's name when none is
     * selected, or null when there are no templates. Example: [A unselected, B selected] gives
     * "B", and all unselected gives "A".
     */
    public String getStyle(){
     if(mListOfPageTemplates != null && !mListOfPageTemplates.isEmpty()) {
         for (PageTemplate template : mListOfPageTemplates) {
              if(template.getSelected()){
                return template.getName();
              }
         }
         return mListOfPageTemplates.get(0).getName();
     }
      return null;
    }

    /**
     * Does not read the new value. It only stops getPageStyleSiteResources from resetting the
     * selection to the base page's style.
     */
    public void processStyleChange(ValueChangeEvent event) {
        mRefreshSelectedStyle = true;
    }
    
    /**
     * Built on first use for the scope named at that moment, and reused until the scope name changes.
     */
    private PageServiceBean getPageServiceBean () {
        if (mPageServiceBean == null) {
            mPageServiceBean = new PageServiceBean(ServiceContext.getContext().findScope(getScopeName()));
        }
        return mPageServiceBean ;
    }

    /**
     * Page-ness is decided by wrapping the element in a NavigationItem together with the scope's
     * GUID.
     */
    private boolean isPage(CatalogElement catalogElement) {
        if (catalogElement != null) {
            NavigationItem item = new NavigationItem(catalogElement, getScopeGUID());
            return item.isPage();
        }
        return false;
    }


    /**
     * Finds the scope's default navigation resource, loads its metadata file as a folder model
     * through the given session, and then looks up the path inside that model.
     */
    private CatalogElement getCatalogElementFromPath(String catalogElementPath, 
                                                     MDSSession mdsSession) {
        GenericSiteResource currentNavResource = 
            RuntimeToolsUtils.getDefaultNavigation(getScopeName(), mdsSession);
        String navigationPath = currentNavResource.getMetadataFile();
        Folder rootFolder =
            CreatePageWizardAddHandler.getModel(mdsSession, navigationPath);
        
        return NavigationEditorBean.getElementFromPath(rootFolder, 
                                                       catalogElementPath);
     }
    
    /**
     * Returns null when DeviceSupport is unavailable or the lookup throws. A failure is logged at
     * fine without the exception, and callers treat null as "no groups".
     */
    private List <DeviceGroup> getEnabledDeviceGroup () {
        List <DeviceGroup> enabledDeviceGroups = null ;
        try {
        DeviceSupport deviceSupport = DeviceSupport.getInstance();
        if (deviceSupport != null) {
                Scope scope = ServiceContext.getContext().findScope(getScopeName());
                enabledDeviceGroups= deviceSupport.getEnabledDeviceGroups(scope);
            }
            } catch (Exception e) {
            if (sLog.isFine()) {
                        sLog.fine("Error getting available device groups");
            }
            }
            return enabledDeviceGroups ;
        }
    
    /**
     * Adds the formatted bundle message as a global message, since the client id is null.
     */
    private void displayError(String messageId, FacesMessage.Severity severity, Object... args) {
        String msg = PageUtils.getMessageB(RESOURCE_BUNDLE, messageId, args);
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        facesCtx.addMessage(null, new FacesMessage(severity, msg, null));
    }

    public void setCreatedVariantPage(List <Page> createdVariantPage) {
        this.mCreatedVariantPage = createdVariantPage;
    }

    public List<Page> getCreatedVariantPage() {
        return mCreatedVariantPage;
    }

}
