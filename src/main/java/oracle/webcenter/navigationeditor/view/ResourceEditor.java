/*
 * Backing bean for a dialog that edits a navigation resource. It passes the dialog's OK and cancel
 * events and each field change to the ResourceEditorBean, which holds the edited attributes,
 * parameters and picker selections, and then to that bean's edit handler. Whether the item is
 * already in the database decides the edit target: a persisted item is edited through its
 * NavigationNode, which is then reloaded by id, and any other item through the in-memory
 * CatalogElement. showPicker opens the picker popup held in pickerRegion using client script.
 * handleSpacePicker and the inner PagePickerAddHandler copy what was picked into the bean as a
 * URL, page path or scope, and then repaint the bound components.
 */
package oracle.webcenter.navigationeditor.view;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;
import javax.naming.NamingException;

import oracle.adf.library.rc.LibraryResource;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.parameter.Parameter;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adfinternal.extapp.rc.ExtAppResource;
import oracle.adfinternal.model.portlet.rc.ptlprovider.BasePortletResource;
import oracle.adfinternal.rc.jndi.CatalogContextWrapper;
import oracle.adfinternal.rc.jndi.ResourceContextWrapper;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.navigationrenderer.view.rc.NavigationNodeContext;
import oracle.webcenter.navigationrenderer.view.rc.NavigationNodeRCResource;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.view.rc.PageResource;
import oracle.webcenter.page.view.rc.PageServiceContext;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portalframework.sitestructure.rc.AdfPageResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationUrl;
import oracle.webcenter.portalframework.sitestructure.rc.PortletResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.TaskFlowResourceFactory;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.taskflow.adapter.TaskflowResource;

import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Implements Serializable; the addHandler field is transient, so it is left out of any serialized
 * form of this bean.
 */
public class ResourceEditor implements Serializable {

    /**
     * Shared by the outer class and PagePickerAddHandler for reflection, lookup and
     * unrecognized-item messages.
     */
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(ResourceEditor.class);
    
    /**
     * Every handler here dereferences this bean with no null check, so it must be injected before
     * any event reaches the editor.
     */
    private ResourceEditorBean resourceEditorBean;
    /**
     * Region whose first child is the picker popup; showPicker finds the popup there by position.
     */
    private RichRegion pickerRegion;
    /**
     * Tabbed panel that is repainted after a pick; handleSpacePicker also looks up the opening
     * command link inside it by id, so it must be bound before either handler runs.
     */
    private UIComponent panelTabbed;
    /**
     * Component repainted when an attribute name is chosen from the available-attributes menu.
     */
    private UIComponent addAttribute;
    /**
     * Client id of the container the picker was last opened from; each showPicker call overwrites
     * it, and it keeps its old value when the event has no source component.
     */
    private String pickerParentId;
    
    public void setResourceEditorBean(ResourceEditorBean resourceEditorBean) {
        this.resourceEditorBean = resourceEditorBean;
    }

    public ResourceEditorBean getResourceEditorBean() {
        return resourceEditorBean;
    }

    public void setPickerRegion(RichRegion pickerRegion) {
        this.pickerRegion = pickerRegion;
    }

    public RichRegion getPickerRegion() {
        return pickerRegion;
    }

    public void setPanelTabbed(UIComponent panelTabbed) {
        this.panelTabbed = panelTabbed;
    }

    /**
     * The handlers read the panelTabbed field directly and never call this getter.
     */
    public UIComponent getPanelTabbed() {
        return null;
    }

    public void setAddAttribute(UIComponent addAttribute) {
        this.addAttribute = addAttribute;
    }

    public UIComponent getAddAttribute() {
        return addAttribute;
    }
    
    /**
     * Only the OK outcome saves; any other outcome does nothing here, and discarding is done by
     * handleEditPopupCanceled when the popup is cancelled.
     */
    public void handleEditDialog(DialogEvent de){
         if (de.getOutcome().equals(DialogEvent.Outcome.ok)){
             saveChanges((FacesEvent)de);
         }
    }
    
    /**
     * Saves with no outcome check, for command buttons that commit without going through a dialog
     * outcome.
     */
    public void handleEditDialog(ActionEvent ae) {
        saveChanges((FacesEvent)ae);
    }
    
    /**
     * Attributes and parameters are written into the bean before the edit handler runs, so the
     * handler sees the new values. A persisted item is edited as its NavigationNode and any other
     * item as its CatalogElement; when that node or element is null, the handler is skipped but
     * the bean still holds the saved values.
     */
    private void saveChanges(FacesEvent fe) {
        resourceEditorBean.saveAttributes();
        resourceEditorBean.saveParameters();
        if (resourceEditorBean.getCatalogElementWrapper().elementInDatabase()) {
            NavigationNode node = resourceEditorBean.getCatalogElementWrapper().getNavigationNode();
            if (node != null) {
                resourceEditorBean.getEditHandler().edit(node, fe);
                // The node is fetched again by id after the edit, so the wrapper holds the stored
                // state and not the copy that was passed to the handler.
                resourceEditorBean.getCatalogElementWrapper().setNavigationNode(
                    PortalAPIUtils.getNavigationNode(node.getId()));
            }
        } else {
            CatalogElement catalogElement = resourceEditorBean.getCatalogElement();
            if (catalogElement != null) {
                resourceEditorBean.getEditHandler().edit(catalogElement, fe);
            }
        }        
    }
    
    /**
     * Pending edits are discarded first, and the edit handler is then told about the cancel event.
     * The choice between node and element is the same as in saveChanges, but the node is not
     * reloaded afterward.
     */
    public void handleEditPopupCanceled(PopupCanceledEvent pce) {
        resourceEditorBean.discardChanges();
        if (resourceEditorBean.getCatalogElementWrapper().elementInDatabase()) {
             if (resourceEditorBean.getCatalogElementWrapper().getNavigationNode() != null) {
                 resourceEditorBean.getEditHandler().edit(resourceEditorBean.getCatalogElementWrapper().getNavigationNode(), pce);
             }
         } else {
            CatalogElement catalogElement = resourceEditorBean.getCatalogElement();
            if (catalogElement != null) {
                resourceEditorBean.getEditHandler().edit(catalogElement, pce);
            }
         }
    }
    
    public void pageTemplateChanged(ValueChangeEvent vce) {
        // No action needed on change
    }
    
    public void urlElementUrlChanged(ValueChangeEvent vce) {
        // No action needed on change
    }
    
    /**
     * Each attribute change commits at once through the same path as the dialog's OK, so the edit
     * handler runs once for every changed field.
     */
    public void attributeChanged(ValueChangeEvent vce) {
        saveChanges(vce);        
    }

    /**
     * Parameter changes also commit at once, as attribute changes do.
     */
    public void parameterChanged(ValueChangeEvent vce) {
        saveChanges(vce);        
    }
    
    /**
     * Remembers which container opened the picker, marks the picker for reload, and then queues
     * two client scripts: one shows the popup and one repaints that container. Both scripts run in
     * the browser after this response.
     */
    public void showPicker(ActionEvent ae) {
        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent source = ae.getComponent();
        if (source != null) {
            UIComponent parent = source.getParent();
            // When the source sits directly in a UIXSwitcher, the switcher's own parent is
            // recorded. For example, a link in a switcher inside a form layout records the form
            // layout's id, because that is the component the second script repaints.
            if (parent instanceof UIXSwitcher) {
                parent = parent.getParent();
            }
            pickerParentId = parent.getClientId(context);
        }
        
        // The flag is set before the popup is shown, so the picker region reloads its content for
        // this opening.
        this.resourceEditorBean.setPickerRefreshNeeded(true);
        
        // The popup must be the region's first child; get(0) on an empty child list throws before
        // the null check is reached.
        RichPopup popup = (RichPopup)getPickerRegion().getChildren().get(0);
        if (popup != null) {
            // The popup's client id is looked up at render time, so the script targets the popup's
            // current id in the page.
            String script = "AdfPage.PAGE.findComponent('"+ popup.getClientId(context)+ "').show()";
            ExtendedRenderKitService service =
                        (ExtendedRenderKitService)Service.getRenderKitService(context,
                                                                              ExtendedRenderKitService.class);
            service.addScript(context, script);
            
            if (pickerParentId != null) {
                // Refresh the component the picker was opened from
                script = "AdfPage.PAGE.addPartialTargets(AdfPage.PAGE.findComponent('"+ pickerParentId+ "'));";
                service =
                    (ExtendedRenderKitService)Service.getRenderKitService(context,
                                                                          ExtendedRenderKitService.class);
                service.addScript(context, script);
            }
        }
    }
    
    /**
     * Clears the previous selection each time the popup content is fetched, so an OK press only
     * sees spaces chosen in this opening.
     */
    public void initSpacePicker(PopupFetchEvent pfe) { 
        resourceEditorBean.getSelectedSpaces().clear();
    }

    /**
     * Only the first selected space is used, and nothing happens on any outcome but OK or on an
     * empty selection. The caller value picks the target: "pageQuery" sets the page-service scope
     * and clears its path, and "subSpace" sets the sub-spaces path. Any other caller value changes
     * no field but still triggers the repaint below.
     */
    public void handleSpacePicker(DialogEvent de) {
        if (de.getOutcome().equals(DialogEvent.Outcome.ok) && resourceEditorBean.getSelectedSpaces().size() > 0) {
            GSMetadata gsMetadata =
                (GSMetadata)resourceEditorBean.getSelectedSpaces().get(0);
            String spaceName = gsMetadata.getName();
            
            if ("pageQuery".equals(resourceEditorBean.getSpacePickerCaller())) {
                resourceEditorBean.setPageServiceScope(spaceName);
                resourceEditorBean.setPageServicePath(null);
            } else if ("subSpace".equals(resourceEditorBean.getSpacePickerCaller())) {
                resourceEditorBean.setSubSpacesPath(spaceName);
            }
            // The dialog's parent popup carries a "sourceId" attribute that names the command link
            // which opened it. That link is found inside panelTabbed, and the walk up its
            // ancestors repaints only the nearest RichPanelFormLayout; if no ancestor is one,
            // nothing is repainted.
            RichPopup popup = (RichPopup)de.getComponent().getParent();
            String commandLinkId = (String)popup.getAttributes().get("sourceId");
            UIXCommand commandLink = (UIXCommand)panelTabbed.findComponent(commandLinkId);
            UIComponent parent = commandLink.getParent();
            while (parent != null) {
                if (parent instanceof RichPanelFormLayout) {
                    RequestContext.getCurrentInstance().addPartialTarget(parent);
                    break;
                }
                parent = parent.getParent();
            }
        }
    }
    
    /**
     * The menu item carries the candidate name in its "attname" attribute. A missing attribute
     * leaves the current new-attribute name and the page untouched.
     */
    public void availableAttributeSelected(ActionEvent ae) {
        UIComponent menuItem = ae.getComponent();
        String newValue = (String)menuItem.getAttributes().get("attname");
        if (newValue != null) {
            resourceEditorBean.setNewAttributeName(newValue);
            RequestContext.getCurrentInstance().addPartialTarget(addAttribute);           
        }
    }

    /**
     * Created when the editor is constructed and handed to the page through
     * getPagePickerAddHandler.
     */
    private transient AddHandler addHandler =  new PagePickerAddHandler();
    
    public AddHandler getPagePickerAddHandler() {
        if (addHandler == null) {
            addHandler = new PagePickerAddHandler();
        }
        return addHandler;
    }
    
    /**
     * Inner class, so it reads the enclosing editor's resourceEditorBean and panelTabbed.
     * isAddEnabled accepts the same item kinds that add can turn into a value.
     */
    class PagePickerAddHandler implements AddHandler, Serializable {

        @Override
        public void add(FacesEvent evt) {
            if (resourceEditorBean.getSelectedItems().size() > 0) {
                try {
                    CatalogItem catalogItem = ((ResourceItem)resourceEditorBean.getSelectedItems().get(0)).getCatalogItem();
                    if (!resourceEditorBean.getCatalogElementWrapper().elementInDatabase()) {
                        CatalogElement catalogElement = resourceEditorBean.getCatalogElement();
                        String path = null;
                        if (catalogElement instanceof UrlElement) {
                            // The page's content reference is the starting path. A business-role
                            // page path is converted with the scope name of the current
                            // ServiceContext. When conversion yields a path that is no longer a
                            // business-role page, the link factory is used, the redirect flag is
                            // set, and the generic wrapping below is skipped.
                            if (catalogItem instanceof PageResource) {
                                PageResource pageRes = (PageResource)catalogItem;
                                path = pageRes.getPageDef().getContentMRef();
                                
                                boolean convertedBRPagePath = false;
                                if (PageUtils.isBusinessRolePage(path)) {
                                    String scope = ServiceContext.getContext().getScope().getName();
                                    path = convertBRPagePaths(path, scope);                                    

                                    // Converted business role pages are linked directly
                                    if (!PageUtils.isBusinessRolePage(path)) {
                                        resourceEditorBean.setUrlElementFactoryClass(LinkResourceFactory.class.getName());
                                        resourceEditorBean.setRedirectFlag(true);
                                        convertedBRPagePath = true;
                                    }                                    
                                }
                                
                                // Unconverted paths are wrapped by AdfPageResourceFactory only
                                // when the element is generic; otherwise the raw content reference
                                // is stored.
                                if (!convertedBRPagePath && resourceEditorBean.isGenericUrlElement()) {
                                    path = new  AdfPageResourceFactory(path).getUrlString();
                                }
                            } else  if (isGroupSpaceCatalogSpacePage(catalogItem)) {
                                // Accessed via reflection
                                try {
                                        Class c = Class.forName("oracle.webcenter.spaces.internal.model.adapter.GroupSpaceCatalogSpacePage", true, Thread.currentThread().getContextClassLoader());
                                        Method m = c.getMethod("getPagePath");
                                        // getPagePath and getScopeName are called reflectively.
                                        // Here the scope comes from the item itself and not from
                                        // the current ServiceContext.
                                        path = (String)m.invoke(catalogItem);
                                        m = c.getMethod("getScopeName");
                                        String scope = (String)m.invoke(catalogItem);
                                        
                                        boolean convertedBRPagePath = false;                                        
                                        // Business-role conversion works as in the PageResource
                                        // branch, except that the redirect flag is set further
                                        // down for every item of this kind.
                                        if (PageUtils.isBusinessRolePage(path)) {
                                            path = convertBRPagePaths(path, scope);
                                            
                                            // Converted business role pages are linked directly
                                            if (!PageUtils.isBusinessRolePage(path)) {
                                                resourceEditorBean.setUrlElementFactoryClass(LinkResourceFactory.class.getName());
                                                convertedBRPagePath = true;
                                            }                                            
                                        }
                                        
                                        if (!convertedBRPagePath && resourceEditorBean.isGenericUrlElement()) {
                                            path = new  AdfPageResourceFactory(path).getUrlString();
                                        }
                                        
                                        resourceEditorBean.setRedirectFlag(true);                                        
                                        
                                } catch (Exception e) {
                                        // Any reflective failure is only logged. If the path was
                                        // read before the failure, that raw path is still stored
                                        // below.
                                        sLogger.warning(e);
                                }
                            } else if (catalogItem instanceof CatalogContextWrapper) {
                                CatalogContextWrapper ctx = (CatalogContextWrapper)catalogItem;
                                CatalogContext catalogContext = ctx.getWrappedContext();
                                if (catalogContext instanceof PageServiceContext) {
                                    PageServiceContext psContext = (PageServiceContext)catalogContext;
                                    PageDef pageDef = psContext.getPageDef();
                                    if (pageDef != null) {
                                        path = pageDef.getContentMRef();
                                        
                                        if (resourceEditorBean.isGenericUrlElement()){
                                               path = new  AdfPageResourceFactory(path).getUrlString();
                                        }
                                        
                                    }
                                }
                            } else if (catalogItem instanceof LibraryResource) {
                                LibraryResource libRes = (LibraryResource)catalogItem;
                                path = libRes.getURLDescriptor().getName();
                                 
                                if (resourceEditorBean.isGenericUrlElement()){
                                    path = new TaskFlowResourceFactory(path).getUrlString();
                                }                              
                            } else if (catalogItem instanceof TaskflowResource) {
                                TaskflowResource tfRes = (TaskflowResource)catalogItem;
                                path = tfRes.getTaskFlowPath();
                                 
                                if (resourceEditorBean.isGenericUrlElement()){
                                    path = new TaskFlowResourceFactory(path).getUrlString();
                                }                                 
                            } else if (catalogItem instanceof BasePortletResource) { 
                                BasePortletResource portletRes = (BasePortletResource)catalogItem;
                                path = portletRes.getPortletId();
                                
                                if (resourceEditorBean.isGenericUrlElement()) {
                                    path =  new PortletResourceFactory(null, path).getUrlString();
                                }
                            } else if (catalogItem instanceof ExtAppResource) { 
                                ExtAppResource extAppRes = (ExtAppResource)catalogItem;
                                path = extAppRes.getName();
                                 
                                if (resourceEditorBean.isGenericUrlElement()) {
                                    path =  new NavigationUrl("extapp",null,path).toString();
                                }                                
                            }
                            
                            // A null or empty path leaves the stored URL unchanged and logs the
                            // item, which also covers item kinds that none of the branches above
                            // matched.
                            if ((path != null) && (!path.isEmpty())) {
                                resourceEditorBean.setUrlElementUrl(path);
                            } else {
                                sLogger.warning("Unrecognized catalogItem in Navigation Editor (PagePickerAddHandler): " + catalogItem);
                            }
                        } else if (catalogElement instanceof CustomFolder) {
                            if (catalogItem instanceof PageResource) {
                                PageResource page = (PageResource)catalogItem;
                                path = page.getPageDef().getContentMRef();
                                resourceEditorBean.setPageServicePath(path);
                            } else if (catalogItem instanceof CatalogContextWrapper) {
                                CatalogContextWrapper ctx = (CatalogContextWrapper)catalogItem;
                                CatalogContext catalogContext = ctx.getWrappedContext();
                                if (catalogContext instanceof PageServiceContext) {
                                    PageServiceContext psContext = (PageServiceContext)catalogContext;
                                    PageDef pageDef = psContext.getPageDef();
                                    if (pageDef != null) {
                                        path = pageDef.getContentMRef();
                                        resourceEditorBean.setPageServicePath(path);
                                    } else {
                                        Parameters parameters = psContext.getParameters();
                                        Parameter parameter = parameters.get("path");
                                        if (parameter != null) {
                                            path = parameter.getValue();
                                            resourceEditorBean.setPageServicePath(path);
                                            resourceEditorBean.setPageServiceScope(null);   
                                        } else {
                                            parameter = parameters.get("scope");
                                            if (parameter != null) {
                                                String scope = parameter.getValue();
                                                resourceEditorBean.setPageServiceScope(scope);
                                                resourceEditorBean.setPageServicePath(null);   
                                            } else {
                                                resourceEditorBean.setPageServiceScope(null);
                                                resourceEditorBean.setPageServicePath(null);
                                            }
                                        }
                                    }
                                }
                            }
                        } 
                        // The early return keeps the persisted-item branch below from also running
                        // for an item not yet in the database.
                        RequestContext.getCurrentInstance().addPartialTarget(panelTabbed);
                        return;
                    }
                    
                    // For persisted items, the candidate URL stays null unless one of the branches
                    // below finds a value.
                    String url = null;
                    if (catalogItem instanceof PageResource) {
                        PageDef pageDef = ((PageResource)catalogItem).getPageDef();
                        if (pageDef != null) {
                            url = pageDef.getContentMRef();
                            if (sLogger.isFine()) {
                                sLogger.fine("add: PageResource page: new url=" + url);
                            }
                        }
                    }
                    else if (catalogItem instanceof NavigationNodeContext || catalogItem instanceof NavigationNodeRCResource || catalogItem instanceof ResourceContextWrapper) {
                        // Catalog item wraps a navigation node
                        NavigationNode srcNode = null;

                        if (catalogItem instanceof NavigationNodeContext) {
                                srcNode = ((NavigationNodeContext)catalogItem).getNavigationNode();
                        } else if (catalogItem instanceof NavigationNodeRCResource) {
                                srcNode = ((NavigationNodeRCResource)catalogItem).getNavigationNode();
                        } else {
                            // The wrapped context is cast to Resource before its type is checked,
                            // so only the cast has to succeed here.
                            Resource res = (Resource)((ResourceContextWrapper)catalogItem).getWrappedContext();
                            if (res != null && res instanceof NavigationNodeContext) {
                                srcNode = ((NavigationNodeContext)res).getNavigationNode();
                                
                            }
                        }
                        if (srcNode != null) {
                            // A node with no page leaves the URL null, so the stored URL is not
                            // changed below.
                            if (srcNode.getPage() != null) {
                                url = ((PagePropertyBean) srcNode.getPage().getProperties()).getPagePath();
                            }
                            if (sLogger.isFine()) {
                                sLogger.fine("add: NavigationNode page: new url=" + url);
                            }
                        }
                    }
                    else if (catalogItem instanceof ExtAppResource) {
                        ExtAppResource extAppRes = (ExtAppResource)catalogItem;
                        
                        url = extAppRes.getName();
                         
                        if (resourceEditorBean.isGenericUrlElement()) {
                            url = new NavigationUrl("extapp",null,url).toString();
                        } 
                    }
                    else if (catalogItem instanceof Resource) {
                        try {
                            ResourceLibraryBean resourceLibeary = new ResourceLibraryBean();
                            Model model = resourceLibeary.getLibrary(true);
                            if (model != null) {
                                Resource res = (Resource)catalogItem;
                                CatalogElement element = RuntimeToolsUtils.findCatalogElementById(model, res.getName());
                                if (sLogger.isFine()) {
                                    sLogger.fine("add: resource name=" + res.getName() + " type="+ res.getType() + " element=" + element);
                                }
                                if (element != null && element instanceof UrlElement) {
                                    url = ((UrlElement)element).getUrl();
                                    if (url != null && url.startsWith("page://")) {
                                        url = url.substring(6);
                                    }
                                    
                                    if (sLogger.isFine()) {
                                        sLogger.fine("add: Link url=" + url);
                                    }
                                } else {
                                    if (sLogger.isFine()) {
                                        sLogger.fine("add: resource not supported yet, name=" + res.getName() + " type="+ res.getType() + " element=" + element);
                                    }                                  
                                }
                            }
                        } catch (Exception ee) {
                            sLogger.info(ee);
                        }
                    }
                    
                    // Only a non-empty URL replaces the stored one, but the tabbed panel is
                    // repainted in every case.
                    if ((url != null) && (!url.isEmpty())) {
                        resourceEditorBean.setUrlElementUrl(url);
                    }
                    RequestContext.getCurrentInstance().addPartialTarget(panelTabbed);

                } catch (ClassNotFoundException cnfe) {
                    sLogger.warning(cnfe);
                }
            }
        }

        /**
         * Decides whether the add action is offered for the first selected item, following the
         * same branches as add. With no selection, or if a lookup fails, it returns false. Both
         * exceptions are logged and fall through to false.
         */
        @Override
        public boolean isAddEnabled() {
            boolean addEnabled = false;
            try {
                if (resourceEditorBean.getSelectedItems().size() > 0) {
                    CatalogItem catalogItem = ((ResourceItem)resourceEditorBean.getSelectedItems().get(0)).getCatalogItem();
                    if (resourceEditorBean.getCatalogElementWrapper().elementInDatabase()) {
                        if (catalogItem instanceof PageResource || catalogItem instanceof NavigationNodeContext || catalogItem instanceof NavigationNodeRCResource) {
                            addEnabled = true;
                        } else if (catalogItem instanceof ResourceContextWrapper) {
                            Resource res =
                                (Resource)((ResourceContextWrapper)catalogItem).getWrappedContext();
                            if (res != null && res instanceof NavigationNodeContext) {
                                addEnabled = true;
                            }
                        }  else if (catalogItem instanceof ExtAppResource) {
                            addEnabled = true;
                        } else if (catalogItem instanceof Resource) {
                            // For a persisted generic resource, the catalog reference must contain
                            // "links/pagesfol" after index 0. For example, "x/links/pagesfol/a" is
                            // found at index 2 and gives true, while a reference that starts with
                            // that text gives index 0 and false.
                            String uri = catalogItem.getCatalogReference().toString();
                            addEnabled = uri.indexOf("links/pagesfol") > 0;
                            if (sLogger.isFine()) {
                                sLogger.info("isAddEnabled: resource uri=" + uri + " addEnabled=" + addEnabled);
                            }
                        }
                        
                    }
                    else {
                        CatalogElement catalogElement = resourceEditorBean.getCatalogElement();
                        if (catalogElement instanceof UrlElement) {
                            if (catalogItem instanceof PageResource || catalogItem instanceof LibraryResource || catalogItem instanceof TaskflowResource  ||  
                                 catalogItem instanceof BasePortletResource || catalogItem instanceof ExtAppResource ||                                  
                                 Class.forName("oracle.webcenter.spaces.internal.model.adapter.GroupSpaceCatalogSpacePage", true, Thread.currentThread().getContextClassLoader()).isInstance(catalogItem)) { 
                                addEnabled = true;
                            } else if (catalogItem instanceof CatalogContextWrapper) {
                                CatalogContextWrapper ctx = (CatalogContextWrapper)catalogItem;
                                CatalogContext catalogContext = ctx.getWrappedContext();
                                if (catalogContext instanceof PageServiceContext) {
                                    PageServiceContext psContext = (PageServiceContext)catalogContext;
                                    PageDef pageDef = psContext.getPageDef();
                                    if (pageDef != null) {
                                        addEnabled = pageDef.getContentMRef() != null;
                                    }
                                }
                            } 
                        } else if (catalogElement instanceof CustomFolder) {
                            if (catalogItem instanceof PageResource) {
                                addEnabled = true;
                            } else if (catalogItem instanceof CatalogContextWrapper) {
                                CatalogContextWrapper ctx = (CatalogContextWrapper)catalogItem;
                                CatalogContext catalogContext = ctx.getWrappedContext();
                                if (catalogContext instanceof PageServiceContext) {
                                    addEnabled = true;
                                }
                            } 
                        } 
                    }
                }
            } catch (ClassNotFoundException cnfe) {
                sLogger.warning(cnfe);
            } catch (NamingException ne) {
                sLogger.warning(ne);
            }
            return addEnabled;
        }
        
        // Returns false when the spaces adapter class is not available.
        private boolean isGroupSpaceCatalogSpacePage(CatalogItem catalogItem) throws ClassNotFoundException {
            try {
                return Class.forName("oracle.webcenter.spaces.internal.model.adapter.GroupSpaceCatalogSpacePage", true, Thread.currentThread().getContextClassLoader()).isInstance(catalogItem);
            } catch (ClassNotFoundException cnfe) {
                return false;
            }
        }

        // Maps known business role page paths to the matching space page URL;
        // other paths are returned unchanged.
        private String convertBRPagePaths(String path, String scopeName) {
                 
                 // Matching is by suffix only, so any prefix before the known path is ignored, and
                 // the scope name is inserted as one path segment with no encoding. For example, a
                 // path ending in ForumMainView.jspx with scope "sales" gives
                 // "/webcenter/spaces/sales/page/Discussions".
                 if (path.endsWith("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceDocLibMainView.jspx")) {
                     path = "/webcenter/spaces/" + scopeName + "/page/Documents";
                 } else if (path.endsWith("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ForumMainView.jspx")) {
                     path = "/webcenter/spaces/" + scopeName + "/page/Discussions";
                     
                 } else if (path.endsWith("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AnnouncementsMainView.jspx")) {
                     path = "/webcenter/spaces/" + scopeName + "/page/Announcements";
                     
                 } else if (path.endsWith("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ListsMainView.jspx")) {
                     path = "/webcenter/spaces/" + scopeName + "/page/Lists";
                     
                 } else if (path.endsWith("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/EventsMainView.jspx")) {
                     path = "/webcenter/spaces/" + scopeName + "/page/Events";
                     
                 } else if (path.endsWith("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceActivityStreamMainView.jspx")){
                     path = "/webcenter/spaces/" + scopeName + "/page/Activity+Stream"; 
                 }
                                  
                 return path;    
        }
        
    }
}
