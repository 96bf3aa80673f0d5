/*
 * Supports rendering of the spaces navigation. Several read-only Map views compute a value inside
 * get(key), so page expressions can index them with a string to get an exclusion set, service
 * availability, page visibility or the result of a boolean expression. Each view reports no
 * entries, and only get does work, reading the current scope from the service or application
 * context on every lookup. When a navigation node's action fires, the clicked node is stored, the
 * popup is found by walking up through naming containers, and a client script is queued to show
 * it.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * navigationResource is transient, so it is dropped when the bean is serialized. The map proxies
 * are Serializable inner classes and are saved along with the bean.
 */
public class SpacesNavigationBean implements Serializable {
    
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpacesNavigationBean.class, 
                                                                    "oracle.webcenter.spaces.resource.SpacesResourceBundle");
    
    /**
     * Starts as true and changes only through setShowActionMenu.
     */
    private boolean showActionMenu = true;
    /**
     * Holds the "node" attribute of the last clicked navigation component. It is null until a
     * click happens and again after deserialization.
     */
    private transient Object navigationResource;
    private static final String POPUP_MENU_COMPONENT_ID = "navItemTaskFlowPopup";

    
    /**
     * Built once in the constructor and returned as is by getServicePage, not copied.
     */
    private Map<String, String> mServicePagesMap;
    private ExcludedPagesMapProxy mExcludedPagesMapProxy;
    private ServiceParameterMapProxy mServiceParameterMapProxy;
    private PageVisibilityMapProxy mPageVisibilityMapProxy;
    private ExpressionEvaluatorMapProxy mExpressionEvaluatorMapProxy;
    private static final String SCOPETABS_REQUEST_ATTR = "o_w_wa_scopeLevelTabs";
    private static final String TEMPLATE_NAME_PREFIX = "spacetemplate/";
    private static final String NAVIGATION_RENDERER_VIEW_ID = "/oracle/webcenter/webcenterapp/view/pages/navigation/navigation-renderer.jspx";
    
   
    /**
     * The proxies keep no per-lookup state, so one instance of each serves every expression that
     * reads it.
     */
    public SpacesNavigationBean() {
        super();
        mServicePagesMap = initServicePagesMap();
        mExcludedPagesMapProxy = new ExcludedPagesMapProxy();
        mServiceParameterMapProxy = new ServiceParameterMapProxy();
        mPageVisibilityMapProxy = new PageVisibilityMapProxy();
        mExpressionEvaluatorMapProxy = new ExpressionEvaluatorMapProxy();
    }


    public void setShowActionMenu(boolean visible) {
        showActionMenu = visible;
    }

    public boolean isShowActionMenu() {
        return showActionMenu;
    }
    
    public Map<String, String> getServicePage() {
        return mServicePagesMap;
    }
    
    /**
     * Compares the current view root's id with the renderer page path. It is true only while that
     * page is the view being processed.
     */
    public boolean isCurrentRenderedView() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        String viewId = facesContext.getViewRoot().getViewId();
        return viewId.equals(NAVIGATION_RENDERER_VIEW_ID);
    }

    
    public void setNavigationResource(Object navigationResource) {
        this.navigationResource = navigationResource;
    }

    public Object getNavigationResource() {
        return navigationResource;
    }
    
    /**
     * Passes a fixed popup id, so the popup must be reachable under that id from the event
     * component or from one of its enclosing naming containers.
     */
    public void processPopupMenu(ActionEvent actionEvent){
        openPopupTaskFlowListener(actionEvent, POPUP_MENU_COMPONENT_ID);
    }
    
    public ExcludedPagesMapProxy getExcludedPage() {
        return mExcludedPagesMapProxy;
    }
    
    /**
     * get takes a comma-separated string of page names and returns a new map from each name to
     * TRUE. For example, "home,docs" gives {home=TRUE, docs=TRUE}. A null key or a key that is not
     * a String gives an empty map. Names are not trimmed, so "a, b" stores " b".
     */
    class ExcludedPagesMapProxy extends AbstractMap implements Serializable {
        
        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }
        
        @Override
        public Map<String, Boolean> get(Object listOfExludedPages) {
            Map<String, Boolean> namesToBeExcluded = new HashMap<String, Boolean>();
            if (listOfExludedPages == null) {
                return namesToBeExcluded;
            }
            if (listOfExludedPages instanceof String) {
                String[] names = ((String) listOfExludedPages).split(",");
                // split drops trailing empty strings, so a key of "," yields a zero-length array
                // and this returns the empty map.
                if (names == null || names.length == 0) {
                    return namesToBeExcluded;
                }
                for (int i = 0; i < names.length; i++) {
                    namesToBeExcluded.put(names[i], Boolean.TRUE);
                }
            }

            return namesToBeExcluded;
        }
    }
        
    /**
     * get answers whether the service whose id is the key is enabled in the current scope. A null
     * key, a key that is not a String, a disabled service or any exception all give FALSE.
     */
    class ServiceParameterMapProxy extends AbstractMap implements Serializable {
        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }
        
        @Override
        public Boolean get(Object serviceId) {
            if (serviceId == null) {
                return Boolean.FALSE;
            }
            if (serviceId instanceof String) {
                try {
                    Boolean isEnabled =false ;
                    String scopeName = ServiceContext.getContext().getScope().getName();
                    // A scope name with the "spacetemplate/" prefix names a template. The prefix
                    // is removed and the rest is looked up as a template name, so
                    // "spacetemplate/foo" is checked against template "foo". Any other scope name
                    // is looked up as a space.
                    if(scopeName.startsWith(TEMPLATE_NAME_PREFIX)){
                        scopeName = scopeName.replace(TEMPLATE_NAME_PREFIX, "");
                        SpacesTemplateManagerFactory templateManagerFactory = 
                            (SpacesTemplateManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
                        SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
                        SpaceTemplate portalTemplate =  manager.getTemplate(scopeName);
                        isEnabled = portalTemplate.isEnabled((String) serviceId);
                    } else {
                    Space portal = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(scopeName);
                    isEnabled = portal.isEnabled((String) serviceId);
                    }
                    if (isEnabled){
                        return Boolean.TRUE;
                    }
                    
                } catch (Exception e) {
                    if (_LOG.isFiner()){
                        _LOG.finer("Exception in preparing navigation ", e);
                    }
                    return Boolean.FALSE;
                }
            }
            return Boolean.FALSE;
        }
    }
    
    /**
     * Every lookup builds a new PageService from the application's MDS session and the current
     * scope name, so results always follow the current scope. A null or non-String key gives
     * FALSE.
     */
    class PageVisibilityMapProxy extends AbstractMap implements Serializable {
        
        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }
        
        @Override
        public Boolean get(Object pagePath) {
            if (pagePath == null) {
                return Boolean.FALSE;
            }
            if (pagePath instanceof String) {
                try {
                    // A page is visible unless its definition in the current scope is marked hidden.
                    WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                    String scopeName = appCtx.getCurrentScope().getName();
                    PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(appCtx.getMDSSession(), scopeName));
                    PageDef page = pageService.getPageInScope((String) pagePath);
                    return !page.isHidden();
                } catch (Exception e){
                    return Boolean.FALSE;
                }
            }
            return Boolean.FALSE;
        }
    }
    
    
    public PageVisibilityMapProxy getPageVisible(){
        return mPageVisibilityMapProxy;
    }
    
    public ServiceParameterMapProxy getServiceAvailable() {
        return mServiceParameterMapProxy;
    }

    public ExpressionEvaluatorMapProxy getCheck() {
        return mExpressionEvaluatorMapProxy;
    }

    /**
     * get evaluates the key as an expression and expects a Boolean result. A null or blank key
     * counts as no condition and gives TRUE. A key that is not a String, an evaluation error, or a
     * non-Boolean result, which makes the cast throw, gives FALSE. A null result is returned as
     * null.
     */
    class ExpressionEvaluatorMapProxy extends AbstractMap implements Serializable {
        
        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }
        
        @Override
        public Boolean get(Object expresion) {
            if (expresion == null) {
                return Boolean.TRUE;
            }
            if (expresion instanceof String) {
                if (((String) expresion).trim().isEmpty()){
                return Boolean.TRUE;
                }
                try {
                    Boolean result = (Boolean) ADFContext.getCurrent()
                                                         .getExpressionEvaluator()
                                                         .evaluate((String) expresion);
                    return result;
                } catch (Exception e) {
                    return Boolean.FALSE;                
                }
            }
            return Boolean.FALSE;
        }
    }

    /**
     * Returns the Trinidad page-flow scope map, or null when no Trinidad request context is active
     * on the current thread.
     */
    public static final Map<String, Object> getPageFlowScopeMap() {
        RequestContext afContext = RequestContext.getCurrentInstance();
        if (afContext != null) {
            return afContext.getPageFlowScope();
        } else {
            return null;
        }
    }

    /**
     * We need this internal listener to open popup menu only for clicked nav node.
     * In other hand we do not have reference on popup component itself, therefore
     * lookup it manually by naming containers.
     * 
     * @param event - event whose component starts the lookup.
     * @param popupCompId - component id.
     */
    private RichPopup getInternalPopupComponent(FacesEvent event, 
                                                String popupCompId) {

        // The search first runs from the event component itself.
        UIComponent eventComponent = event.getComponent();
        UIComponent findComponent = eventComponent.findComponent(popupCompId);
        UIComponent parent = eventComponent;

        // Each pass climbs to the next enclosing NamingContainer and searches again from there.
        // This widens the scope outward until the id resolves or the root is passed, and null is
        // returned once the root is passed.
        while (findComponent == null) {
            // The outer while(true) runs exactly once per pass. The do-while inside it skips
            // parents that are not naming containers.
            while (true) {
                //we going to parent until we reach NamingContainer
                do {
                    parent = parent.getParent();
                    if (parent == null) {
                        return null;
                    }
                } while (!(parent instanceof NamingContainer));
                break;
            }
            findComponent = parent.findComponent(popupCompId);
        }
        // A component found under the id that is not a RichPopup is treated the same as not found.
        if (findComponent instanceof RichPopup) {
            return (RichPopup)findComponent;
        } else {
            return null;
        }
    }

    /**
     * This method sets the navigation panel tab component to request attribute.
     */
    private void setInternalNavigationPanelComponent(UIComponent panelComponent) {
            // The attribute is cleared first, so a null argument leaves the key present with a
            // null value and never keeps a component stored earlier in the same request.
            Map requestScope = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
            requestScope.put(SCOPETABS_REQUEST_ATTR, null);
            if (panelComponent != null) {
                requestScope.put(SCOPETABS_REQUEST_ATTR, panelComponent);
            }
        }

    private void openPopupTaskFlowListener(ActionEvent actionEvent,
                                   String popupCompId) {
        // The node is recorded before the popup is located, so getNavigationResource returns the
        // node whose menu is being opened.
        setNavigationResource(actionEvent.getComponent().getAttributes().get("node"));
        RichPopup popup =
                getInternalPopupComponent(actionEvent, popupCompId);
                            
        FacesContext context = FacesContext.getCurrentInstance();
        // getClientId gives the full id, including naming-container prefixes, which the
        // client-side findComponent call in the script needs.
        String popupId = popup.getClientId(context);

        // The script finds the popup on the client and shows it only if it is not already visible,
        // so repeated clicks do not show it a second time. An empty hints object is passed to
        // show.
        StringBuilder script = new StringBuilder();
        script.append("var popup = AdfPage.PAGE.findComponent('").append(popupId).append("'); ");
        script.append("if (!popup.isPopupVisible()) { ");
        script.append("var hints = {}; ");
        script.append("popup.show(hints);}");

        // The script is queued on the render kit service so it runs in the browser with this
        // response.
        ExtendedRenderKitService erks =
            (ExtendedRenderKitService)Service.getService(context.getRenderKit(), 
                                                         ExtendedRenderKitService.class);
        erks.addScript(context, script.toString());
    }

    /**
     * Initialize map of service page paths to their title resource keys.
     *
     * @return - map of page paths to title keys
     */
    private Map<String, String> initServicePagesMap(){
        // Keys are full page paths and values are title resource keys. Three different document
        // pages share the same documents title key.
        Map<String, String> pages = new HashMap();
        pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AnnouncementsMainView.jspx", "NAV_TOOLS_MANAGE_FOLDER_ANNOUNCEMENTS.TITLE");
        pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/EventsMainView.jspx", "NAV_TOOLS_MANAGE_FOLDER_EVENTS.TITLE");
        pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ForumMainView.jspx", "NAV_TOOLS_MANAGE_FOLDER_FORUMS.TITLE");
        pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceDocLibMainView.jspx", "NAV_TOOLS_MANAGE_FOLDER_DOCUMENTS.TITLE");
        pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/DocumentsMainView.jspx", "NAV_TOOLS_MANAGE_FOLDER_DOCUMENTS.TITLE");
        pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/DocLibMainView.jspx", "NAV_TOOLS_MANAGE_FOLDER_DOCUMENTS.TITLE");
        pages.put("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ListsMainView.jspx", "NAV_TOOLS_MANAGE_FOLDER_LISTS.TITLE");
        return pages;
    }
}
