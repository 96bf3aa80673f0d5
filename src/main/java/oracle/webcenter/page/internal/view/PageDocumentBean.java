/*
 * Loads one page's stored descriptor into editable fields for a page properties dialog, and writes
 * back only the values the user changed. Construction resolves a page path, from the "pagepath"
 * page-flow parameter or from the physical URI of the current view. It then builds the page
 * service objects for the current scope and calls setPage, which finds a PageDef from a page
 * style, a portal page in the database, the personal user pages, or MDS. setPage copies the
 * PageDef into fields and works out which panels the user may see. save builds a second bean for
 * the same page to read the stored values and compares them field by field before writing.
 * changeLayout and refreshPageToPageStyle persist a new layout, rerun pageEditorBean.save through
 * EL and reload the page; most actions require mPage to be non-null.
 */
package oracle.webcenter.page.internal.view;

import java.awt.Color;
import java.beans.Beans;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.webcenter.framework.service.MultiTenantUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.ObjectChangedException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageResource;
import oracle.webcenter.page.model.PageSchemeDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.page.model.security.PageSecurityManager;
import oracle.webcenter.page.model.security.TaskFlowSecurity;
import oracle.webcenter.page.view.resource.PGUIBundle;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.portal.api.Layout;
import oracle.webcenter.portal.api.LayoutPropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.security.resource.HierarchicalResourceSecurity;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;
import oracle.xml.parser.v2.XMLDOMException;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Represents the page metadata stored by the framework. In other words, the page descriptor (*.PAGE), not the actual page
 * contents. This class is used by the 'Edit Page Properties' dialog.
 */
public class PageDocumentBean
{

    /**
     * Class name passed as the source class to the logger calls that take one.
     */
    private static final String SOURCE_CLASS = PageDocumentBean.class.getName();
    private static final ADFLogger sLog = ADFLogger.createADFLogger(PageDocumentBean.class);
    /**
     * Request-map key that getCurrentInstance looks this bean up by; isLayoutDeclComp also uses it
     * to build the viewId expression it matches.
     */
    private static final String BEAN_NAME = "pageDocBean";

    // View bundle class resource name
    private static final String VIEW_BUNDLE_CLASS = PGUIBundle.class.getName();
    
    // Scheme name for custom background  scheme (as opposed to one of the pre-defined color schemes).
    private static final String CUSTOM_SCHEME = "Custom";

    // Format string used for displaying in read-only fields and reports
    private static final String DAY_FORMAT = "MMM d, yyyy";

    // Last resort layout view id if unable to get one
    private static final String FALLBACK_LAYOUT_VIEW_ID = "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/layout/gsr7542b7bf_c8e2_4406_a2ec_74d8c18e6664/OneColumn.jspx";

    /**
     * Page path resolved from the current view id when no page path was passed in.
     */
    private String mPathFromBrowser = null;
    
    /**
     * Path to the shared page.
     */
    private String mPagePath;

    /**
     * Page name.
     */
    private String mName;

    /**
     * Page title.
     */
    private String mTitle;

    /**
     * Page description.
     */
    private String mDesc;

    /**
     * Keywords used for search.
     */
    private String mKeywords;

    /**
     * Page id.
     */
    private String mViewID;

    /**
     * Path to the site template page.
     */
    private String mSiteTemplate;

    /**
     * Selected layout id.
     */
    private String mLayout;
 
    /**
     * Page Type
     */
    private String mType;

    /**
     * Identifier for the background scheme.
     */
    private String mCSSStyle;

    /**
     * Image used with the custom background scheme.
     */
    private String mSchemeBGImage;

    /**
     * Hex color string used with the custom background scheme.
     */
    private String mSchemeBGColor;

    /**
     * Identifier for the background scheme currently selected in the UI.
     */
    private String mUICSSStyle;

    /**
     * Image used with the custom background scheme as selected in the UI.
     */
    private String mUISchemeBGImage;

    /**
     * Hex string used with the custom background scheme as selected in the UI.
     */
    private String mUISchemeBGColor;
    
    /**
     * Inline CSS currently used by page that is outside of background color and image.
     */
    private String mOtherCSS;
    
    /**
     * Current inline style for page that is not part of immutable page definition. 
     */
    private String mPageInlineStyle;
    
    /**
     * Controls whether inline style was taken from page def's content document.
     */
    private Boolean mInlineStyleFetched = null;

    /**
     * Whether to render the scheme background image.
     */
    private boolean mRenderSchemeBGImage;

    /**
     * Popup used to pick the page layout.
     */
    private RichPopup mLayoutPopup;

    /**
     * Dynamic declarative component on page that will be refreshed when the user
     * changes the page layout.
     */
    private RichDynamicDeclarativeComponent mLayoutDeclComp;

    /**
     * Page service instance.
     */
    private PageService mPageService;
    /**
     * Second service object built from the same PageServiceConfig as mPageService; setPage uses it
     * for the scope check and the personal page listing, and save and getInlineStyleFromPage use
     * it for site template and inline style reads and writes.
     */
    private PageServiceImpl mPageServiceImpl;

    /**
     * Page descriptor object.
     */
    private PageDef mPage;

    /**
     * Path to the shared page reference.
     */
    private String mPagePathGUID;

    /**
     * Whether the user has permission to display the Property panel.
     */
    private boolean mCanRenderPropertyPanel = true;
    
    /**
     * Whether the user has permission to display the Security panel.
     */
    private boolean mCanRenderSecurityPanel = true;
    
    /**
     * Whether the user has permission to display the GoLink panel.
     */
    private boolean mCanRenderGoLinkPanel = true;
    
    /**
     * When true, save finishes by calling refreshPageToPageStyle; save's finally block resets it
     * to false whether the save succeeded, returned early or threw.
     */
    private boolean pageRefresh = false;
    
    // Portal page and page style objects backing this page
    private Page mPageObject;
    /**
     * changeLayout writes the new layout to this page style only when mPageObject is null and this
     * field is set; otherwise the layout is stored by page path.
     */
    private PageStyle mPageStyleObject;
    
    // Layout object
    private Layout mLayoutObject;

    /**
     * Constructor for this bean.
     */
    public PageDocumentBean()
    {
        // Label used in the design-time log message below.
        final String METHOD_NAME = "PageDocumentBean.constructor()";

        // avoid running in design mode; this code is for run-time only.
        boolean isDesignMode = Beans.isDesignTime();
        // At design time no request exists, so the constructor returns with every field at its
        // default: mPage stays null and all three panel flags stay true.
        if (isDesignMode)
        {
            sLog.finest(SOURCE_CLASS, METHOD_NAME, "In design mode.  This code cannot be executed in design mode.");
            return;
        }

        // Trinidad request context, used to read the page-flow scope of the current task flow.
        RequestContext adfCtx = RequestContext.getCurrentInstance();

        // 1st possibility, check for pagepath as a direct passin.
        String inputPagePath = (String) adfCtx.getPageFlowScope().get("pagepath");
        // An explicit "pagepath" parameter wins and is stored directly as mPagePath; setPage may
        // later replace it with the content reference of the PageDef it finds.
        if (inputPagePath != null)
        {
            mPagePath = inputPagePath;
        }
        else
        {
            // 2nd possibility, resolve the physical page path from the current view id.
            String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
            // Maps the JSF view id to a physical document path through the page resolver. This
            // path is kept only in mPathFromBrowser, so getPagePath can fall back to it when
            // setPage finds no PageDef.
            inputPagePath = 
                   RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);    
            
            // mPagePath stays null on this branch until setPage sets it, which happens only when a
            // page style or PageDef is found.
            mPathFromBrowser  = inputPagePath;           
        }

        if (sLog.isFine())
        {
            sLog.fine("inputPagePath=" + inputPagePath);
        }

        // Takes the last path segment as the initial name, for example "/a/b/home.jspx" gives
        // "home.jspx"; a path without "/" is kept whole because lastIndexOf returns -1. setPage
        // overwrites it with the PageDef name when one is found.
        mName = inputPagePath.substring(inputPagePath.lastIndexOf("/") + 1);

        
        // Set the new page service and then the page itself into instance variables.
        setPageService();
        // setPageService must run first because setPage reads mPageServiceImpl and mPageService.
        setPage(inputPagePath);
    }

    /**
     * Constructor to be used when path to page descriptor is known.
     *
     * @param pagePath Path of the page descriptor.
     */
    public PageDocumentBean(String pagePath)
    {
        // Used by save to load the stored values of a page for comparison; unlike the no-argument
        // constructor, it skips the design-time check and the page-flow lookup and trusts the
        // given path.
        mName = pagePath.substring(pagePath.lastIndexOf("/") + 1);
        
        // Set the new page service and then the page itself into instance variables.
        setPageService();
        // The same order as the other constructor: the service objects must exist before setPage
        // runs.
        setPage(pagePath);
    }

    /**
     * Creates both service objects for the scope of the current ServiceContext. When the context
     * has no scope, "defaultScope" is used; setPage compares that same literal against
     * mPageServiceImpl.getScope().
     */
    private void setPageService()
    {
        final String SOURCE_METHOD = "setPageService";
        
        String scopeName = "defaultScope";
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.getScope();
        // A null scope keeps the "defaultScope" name set above.
        if (scope != null)
        {
            scopeName = scope.getName();
        }

        if (sLog.isFine())
        {
            sLog.fine(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "SCOPE_NAME",
                                                                            new Object[] { scopeName }));
        }

        // Both services share this config, so they always address the same scope.
        PageServiceConfig config = new PageServiceConfig(scopeName);
        mPageService = PageServiceFactory.createInstance(config);

        mPageServiceImpl = new PageServiceImpl(config);

        //  If ADF security is disabled, disable property and security panels.
        if (!PageUtils.isADFSecurityEnabled())
        {
            mCanRenderPropertyPanel = false;
            mCanRenderSecurityPanel = false;
        }
    }

    /**
     * Tries the page sources in a fixed order. A path containing "/pageStyle/" is looked up as a
     * page style, a database-backed portal scope is queried as a portal page, and otherwise the
     * PageDef comes from the personal user pages or MDS. The PageDef found then fills the edit
     * fields and decides the three panel flags; if none is found, all three flags are cleared.
     */
    private void setPage(String pagePath)
    {
        final String SOURCE_METHOD = "setPage";
    
        // Retrieve the page definition using the current page path.
        Scope scope = PageUtils.getScopeFromPagePath(pagePath);
        // Page style documents are recognised only by the "/pageStyle/" segment in their path.
        if (pagePath.contains("/pageStyle/"))
        {
            // If no page style matches, mPage stays null and the MDS fallback below runs with the
            // same path.
            mPageStyleObject = PageUtils.findPageStyleByPath(pagePath);
            if (mPageStyleObject != null)
            {
                // Get layout id from page style
                mLayoutObject = mPageStyleObject.getLayout();
                
                // mPagePath is set here only so it is non-null while the page style is converted;
                // the content reference assignment further down replaces it.
                mPagePath = pagePath;

                // Save page style title, desc, id as page def title, desc, id.
                mPage = PageUtils.convertPortalPageStyleToPageDef(mPageStyleObject);
                     
                if (sLog.isFine())
                {
                    sLog.fine("setPage: page style path=" + pagePath +
                              " name=" + mPage.getTitle() + 
                              " layout=" + ((mLayoutObject != null) ? mLayoutObject.getProperties().getName() : null));
                }
            }
        }
        else if (PageUtils.isPortalInDatabase(scope))
        {
            // Get the portal page object using path
            mPageObject = PageUtils.queryPortalPageWithPath (pagePath);
            // If no portal page matches the path, mPage stays null and the MDS fallback below is
            // tried.
            if (mPageObject != null)
            {       
                // Get the layout and save on instance variable
                mLayoutObject = mPageObject.getLayout();

                if (sLog.isFine())
                {
                    sLog.fine("setPage: portal page path=" + pagePath +
                          " layout=" + ((mLayoutObject != null) ? mLayoutObject.getProperties().getName() : null));
                }                
                
                // Save page title, desc, id as page def title, desc, id.
                mPage = PageUtils.convertPortalPageToPageDef(mPageObject);                     
            }
        }
        
        // Otherwise fall back to the page definition stored in MDS.
        if ((mPage == null) && (pagePath != null) && !pagePath.isEmpty())
        {
            // Outside the page service path in the default scope, look the page up
            // among the personal user pages.
            String GSR_PATH_FRAGMENT = "/oracle/webcenter/page";
            // Paths outside "/oracle/webcenter/page" in the default scope are searched among the
            // personal user pages; every other path is read straight from MDS by
            // getPageDefAttributes.
            if (!(pagePath.startsWith(GSR_PATH_FRAGMENT)) &&
                  "defaultScope".equals(mPageServiceImpl.getScope())) 
            {
                // Builds the MDS folder of the personal user pages for the current scope.
                String pagesPath = PageUtils.constructScopedMDSPath(mPageServiceImpl.getScope(), 
                                                                    "personaluserpage").toString();
 
                // Get PageDef objects for all the pages
                List<PageDef> pages = mPageServiceImpl.getPagesListPages(pagesPath);
                
                // Use the first page whose id is contained in the page path.
                for (PageDef page : pages)
                {
                    // Matches by substring: the first page in list order whose id occurs anywhere
                    // in the path is used, for example id "abc123" matches ".../abc123/page.jspx".
                    // Pages with a null id are skipped; if nothing matches, mPage stays null.
                    if (page.getId() != null && pagePath.indexOf(page.getId()) >= 0)
                    {
                        mPage = page;
                        
                        if (sLog.isFine())
                        {
                            sLog.fine("setPage: pagePath=" + pagePath + " pagesPath=" + pagesPath +
                                      " found=" + page.getTitle());
                        }
                        break;
                    }
                }                
            }
            else
            {
                // Attribute lookup in MDS by path; the result may be null, which clears all panels
                // below.
                mPage = mPageService.getPageDefAttributes(pagePath);
                if (sLog.isFine())
                {
                    sLog.fine("setPage: pagePath=" + pagePath + " pagedef=" + ((mPage == null) ? 
                                   null : mPage.getTitle()));
                }                
            }
        }

        // No PageDef was found, so none of the three panels is offered; mName and mPagePath keep
        // the values the constructor gave them.
        if (mPage == null)
        {
            mCanRenderPropertyPanel = false;
            mCanRenderSecurityPanel = false;
            mCanRenderGoLinkPanel = false;
        }
        else
        {
            // From here on, the PageDef's content reference replaces the path given in, and
            // mPagePathGUID always starts equal to it.
            mName = mPage.getName();
            mPagePath = mPage.getContentMRef();
            mPagePathGUID = mPagePath;

            // The page title could be loaded from a resource bundle
            mTitle = null;           

            // Translated titles are used only when both the title key and the bundle name are
            // present. ResourceBundle.getBundle and getString throw MissingResourceException for a
            // missing bundle or key, and that exception leaves the constructor.
            if (mPage.getTitleKey() != null && mPage.getTitleBundleName() != null) 
            {
                // load title from resource bundle
                ResourceBundle transRB = null;

                // Use the request locale when an environment is available.
                if (ADFContext.getCurrent().getEnvironment() == null)
                {
                    // With no ADF environment, the bundle for the JVM default locale is used.
                    transRB = ResourceBundle.getBundle(mPage.getTitleBundleName());
                }
                else
                {
                    // Otherwise, the bundle for the locale of the current request is used.
                    transRB = ResourceBundle.getBundle(mPage.getTitleBundleName(),
                                                       ADFContext.getCurrent().getEnvironment().getRequestLocale());
                }
                
                if (transRB != null)
                {
                    mTitle = transRB.getString(mPage.getTitleKey());
                }
            }

            // An empty translated value counts as missing, so the stored title is used instead.
            if (mTitle == null || mTitle.isEmpty()) 
            {
                // no bundle title, so use base mds title
                mTitle = mPage.getTitle();
            }  

            AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();         

            // In screen-reader mode, the title is prefixed with the name of the scope taken from
            // the path, for example scope "Sales" and title "Home" give "Sales - Home". Nothing is
            // prefixed when no scope was resolved from the path.
            if ((mTitle != null) && (scope != null) && (adfFacesContext != null) && 
                ("screenReader".equals(adfFacesContext.getAccessibilityMode())))
            {
                mTitle = scope.getName() + " - " + mTitle;
            }

            // Get other attributes of mPage.
            mDesc = mPage.getDesc();
            mViewID = mPage.getViewID();
            mKeywords = mPage.getKeywords();
            mCSSStyle = mPage.getCSSStyle();
            // The scheme image is rendered only for style names that contain "Custom" anywhere, as
            // the substring test on the next line shows; getRenderSchemeBGImage later recomputes
            // this flag from the UI selection.
            mSchemeBGImage = mPage.getSchemeBGImage();
            // only render the scheme background image if custom scheme is used
            mRenderSchemeBGImage = (mCSSStyle != null && mCSSStyle.indexOf(CUSTOM_SCHEME) >= 0);
            mSchemeBGColor = mPage.getSchemeBGColor();
            mSiteTemplate = mPage.getSiteTemplate();
            mType = mPage.getType();

            // The property panel is allowed at first only for pages created by the page service;
            // canEditPage narrows it further below.
            mCanRenderPropertyPanel = mPage.isCreatedByPageService();
            // One TaskFlowSecurity instance serves all the task flow view checks in this method.
            TaskFlowSecurity taskFlowSecurity = new TaskFlowSecurity();
            // Disable security edit if mPage uses HierarchicalResourceSecurity.
            if (PageUtils.stringEquals("oracle.webcenter.security.auth.HierarchicalResourcePermission",
                                       mPage.getPagePermission()))
            {
                // Pages secured with HierarchicalResourcePermission never get the security panel.
                mCanRenderSecurityPanel = false;
            }

            // For pages not created by Page Service, check task flow access and grant permission.
            if (!mPage.isCreatedByPageService() && mCanRenderSecurityPanel)
            {
                String taskFlow = 
                  "/oracle/webcenter/page/view/jsf/fragments/page-doc-sec-panel-definition.xml#page-doc-sec-panel-definition";
                // The PageSecurityManager check that follows assigns the flag again, so its
                // canRevokeGrant answer is the one that counts; any exception from it hides the
                // panel.
                mCanRenderSecurityPanel = 
                  taskFlowSecurity.canViewTaskFlow(taskFlow);
                
                try
                {
                    PageSecurityManager pageSecurityManager = new PageSecurityManager(); 
                    mCanRenderSecurityPanel = pageSecurityManager.canRevokeGrant();
                }
                catch (Exception ee)
                {
                    mCanRenderSecurityPanel = false;
                }
   }
            if (!mPage.isCreatedByPageService() && mCanRenderPropertyPanel)
            {
                String taskFlow = 
  "/oracle/webcenter/page/view/jsf/fragments/page-doc-prop-panel-definition#page-doc-prop-panel-definition";
                mCanRenderPropertyPanel = 
                  taskFlowSecurity.canViewTaskFlow(taskFlow);
            }

            // Disable security if user doesn't have the required privileges.
            if (mCanRenderSecurityPanel)
            {
                // Under the page permission model, the panel needs three things: a non-empty
                // privileges map, an "administer" entry equal to "manage", and
                // isActionAllowed(mPage, 0). Otherwise, isActionAllowed(mPage, 9) decides.
                // getCanRenderSecurityPanel repeats these rules on every call.
                PageSecurity pageSecurity = new PageSecurity();
                
                if (PageUtils.usePagePermission())
                {   
                    if ((mPage.getPrivileges().size() == 0) ||
                         (!PageUtils.stringEquals("manage",
                                                  (String)mPage.getPrivileges().get("administer")))  ||
                           (!pageSecurity.isActionAllowed(mPage, 0)))
                    {
                        mCanRenderSecurityPanel = false;
                    }
                }
                else if (!pageSecurity.isActionAllowed(mPage, 9))
                {
                    mCanRenderSecurityPanel = false;
                }
            }
            
            // Disable property if user doesn't have update privilege.
            if (mCanRenderPropertyPanel )
            {
                // The final answer for the property panel is whether the user can edit the page.
                mCanRenderPropertyPanel = canEditPage();
            }

            // Page service pages always get the GoLink panel; other pages need view access to the
            // golink task flow.
            if (mPage.isCreatedByPageService()) 
            {
                mCanRenderGoLinkPanel = true;
            }
            else 
            {  
                String taskFlow = "/oracle/webcenter/page/view/jsf/fragments/golink-prop-panel-definition.xml#golink-prop-panel-definition";
                mCanRenderGoLinkPanel =
                        taskFlowSecurity.canViewTaskFlow(taskFlow);
            }
    
            if (sLog.isFine())
            {
                sLog.fine(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessageB(
                  VIEW_BUNDLE_CLASS,
                  "PAGE_PATH_VALUE", new Object[]{mPagePath}));
            }
        }

        // If found layout object during setting of page, initialize layout id
        if (mLayoutObject != null)
        {
            // A layout object found for a page style or portal page takes precedence over the
            // layout id stored in the PageDef; when neither exists, mLayout stays null and
            // getLayout returns its default id.
            mLayout = mLayoutObject.getProperties().getId();
        }
        else if (mPage != null)
        {           
            // Otherwise use layout id in mPage (*.pageDef)
            mLayout = mPage.getLayout();
        }

        if (sLog.isFine())
        {
            sLog.fine("setPage: mPagePath=" + mPagePath + " mLayout=" + mLayout);
        }
    }

    /**
     * Return whether the logged in user can edit the page.
     *
     * @return Whether the page can be edited.
     */
    public boolean getCanEditPage()
    {
        // EL-facing wrapper, so pages can bind to canEditPage as a property.
        return canEditPage();
    }

    /**
     * Decides edit rights in one of four ways. Page style paths use canUpdate on the matching
     * generic site resource. Under the page permission model the rule is isActionAllowed(mPage,
     * 3). Pages with HierarchicalResourcePermission use canUpdate on the page resource, and all
     * others use isActionAllowed(mPage, 8). Any exception, including a null mPagePath or mPage, is
     * logged at fine level and yields false.
     */
    private boolean canEditPage()
    {
        boolean result = false;
        
        try
        {   
            if (mPagePath.contains("/pageStyle/"))
            {
                // The scope comes from the page style path and falls back to the current context
                // scope when the path names none.
                Scope scope = PageUtils.getScopeFromPagePath(mPagePath);
                if (scope == null)
                {
                    scope = ServiceContext.getContext().getScope();
                }
                // The page style resource is found by its file name under the "pageStyle" resource
                // type.
                GenericSiteResource pageStyleRes = RuntimeToolsModelUtils.getResourceByFileName(scope , "pageStyle", mPagePath);

                result = WebCenterResourceSecurity.canUpdate(pageStyleRes);
            }
            else
            {
                PageSecurity pageSecurity = new PageSecurity();
                
                if (PageUtils.usePagePermission())
                {
                   // Only this action check grants edit rights under the page permission model;
                   // the other rules are not tried.
                   if (pageSecurity.isActionAllowed(mPage, 3))
                   {
                       result = true;
                   }
                }
                else if ((PageUtils.stringEquals("oracle.webcenter.security.auth.HierarchicalResourcePermission",
                                                 mPage.getPagePermission()))) 
                {
                     // Hierarchical pages are checked through a PageResource wrapper around the
                     // PageDef.
                     result = HierarchicalResourceSecurity.canUpdate(new PageResource(mPage));   
                }
                else if (pageSecurity.isActionAllowed(mPage, 8))
                {
                    result = true;
                }   
            }
        }
        catch (Exception ee)
        {
            if (sLog.isFine())
            {
                sLog.fine(ee);
            }
        }
        
        return result;
    }

    /**
     * Return the layout dialog.
     *
     * @return
     */
    public RichPopup getLayoutPopup()
    {
        return mLayoutPopup;
    }

    /**
     * Set the layout dialog.
     * @param layoutPopup
     */
    public void setLayoutPopup(RichPopup layoutPopup)
    {
        mLayoutPopup = layoutPopup;
    }

    /**
     * Return the declarative component for this bean.
     *
     * @return
     */
    public RichDynamicDeclarativeComponent getLayoutDeclComp()
    {
        return mLayoutDeclComp;
    }

    /**
     * Set the declarative component for this bean.
     * @param layoutDeclComp
     */
    public void setLayoutDeclComp(RichDynamicDeclarativeComponent layoutDeclComp)
    {
        mLayoutDeclComp = layoutDeclComp;
    }

    /**
     * Return the page service instance.
     * @return
     */
    public PageService getPageService()
    {
        return mPageService;
    }
    
    /**
     * Return the page service impl instance.
     * @return
     */
    public PageServiceImpl getPageServiceImpl()
    {
        return mPageServiceImpl;
    }

    /**
     * Return the shared page path.
     * @return
     */
    public String getPagePath()
    {
        // Fall back to the path resolved from the view id.
        return (mPagePath != null) ? mPagePath : mPathFromBrowser;
    }


    /**
     * Return the shared page path.
     * @return
     */
    public String getPagePathGUID()
    {
        // Set only in setPage, to the same content reference as mPagePath; it stays null when no
        // PageDef was found.
        return mPagePathGUID;
    }

    /**
     * Return the page name.
     * @return
     */
    public String getName()
    {
        return mName;
    }

    /**
     * Set the page title.
     * @param title
     */
    public void setTitle(String title)
    {
        mTitle = title;
    }

    /**
     * Return the page title.
     * @return
     */
    public String getTitle()
    {
        return mTitle;
    }
    
    /**
     * Set the site template.
     *
     * @param siteTemplate
     */
    public void setSiteTemplate(String siteTemplate)
    {
        mSiteTemplate = siteTemplate;
    }

    /**
     * Return the site template.
     * @return
     */
    public String getSiteTemplate()
    {
        return mSiteTemplate;
    }

    /**
     * Set the layout id.
     *
     * @param layout
     */
    public void setLayout(String layout)
    {
        mLayout = layout;
    }

    /**
     * Return the layout id.
     * @return
     */
    public String getLayout()
    {
        // When no layout is known, a fixed default id is returned, so getLayoutViewId always has
        // an id to look up; hasLayout still reports false in that case.
        return (mLayout == null) ? 
                    "gsr7542b7bf_c8e2_4406_a2ec_74d8c18e6664" : mLayout;
    }

    /**
     * Returns whether the page has a saved layout, supporting rendering of layout picker widget.
     *
     * @return
     */
    public boolean hasLayout()
    {
        // An empty string counts as no layout, the same as null.
        return (mLayout == null || mLayout.isEmpty()) ? false : true;
    }

    /**
     * Set the page description.
     * @param desc
     */
    public void setDesc(String desc)
    {
        mDesc = desc;
    }

    /**
     * Return the page description.
     * @return
     */
    public String getDesc()
    {
        return mDesc;
    }

    /**
     * Set the page id.
     * @param viewID
     */
    public void setViewID(String viewID)
    {
        mViewID = viewID;
    }

    /**
     * Return the page id.
     * @return
     */
    public String getViewID()
    {
        return mViewID;
    }

    /**
     * Set the keywords associated with this page.
     * @param keywords
     */
    public void setKeywords(String keywords)
    {
        mKeywords = keywords;
    }

    /**
     * Returns all the keywords associated with this page.
     * @return
     */
    public String getKeywords()
    {
        return mKeywords;
    }

    /**
     * Return the CSS style used for scheme.
     * @return
     */
    public String getCSSStyle()
    {
        // Return mCSSStyle or NONE if null.
        if (mCSSStyle == null)
        {
            // Pages without a stored style report "WCSchemeNone" instead of null.
            return "WCSchemeNone";
        } 

        return mCSSStyle;
    }

    /**
     * Return the CSS style selected from the UI.
     *
     * @return
     */
    public String getUICSSStyle()
    {
        return mUICSSStyle;
    }

    /**
     * Set the CSS style for the scheme.
     * @param css
     */
    public void setUICSSStyle(String css)
    {
        mUICSSStyle = css;
    }

    /**
     * Return the inline style.
     * @return
     */
    public String getInlineStyle()
    {
        // Built from the stored scheme values loaded in setPage, not from the UI selections that
        // save writes.
        return PageUtils.getInlineStyle(mSchemeBGColor, mSchemeBGImage, mOtherCSS);
    }

    /**
     * Returns the image used by the background scheme.
     * @return
     */
    public String getSchemeBGImage()
    {
        return mSchemeBGImage;
    }

    /**
     * Returns the image used by the background scheme selected from the UI.
     *
     * @return
     */
    public String getUISchemeBGImage()
    {
        // The first call to any of the three loading getters fills the UI color, UI image and
        // other CSS from the page content at once.
        getInlineStyleFromPage();
        return mUISchemeBGImage;
    }

    /**
     * Set the image used by the background scheme.
     *
     * @param bgImage
     */
    public void setUISchemeBGImage(String bgImage)
    {
        mUISchemeBGImage = bgImage;
    }

    /**
     * Returns whether the page is using the custom scheme and the scheme background
     * image should be rendered.
     *
     * @return
     */
    public boolean getRenderSchemeBGImage()
    {
        // Recomputed from the UI selection on every call, replacing the value setPage derived from
        // the stored style.
        mRenderSchemeBGImage = (mUICSSStyle != null && mUICSSStyle.indexOf(CUSTOM_SCHEME) >= 0);
        return mRenderSchemeBGImage;
    }

    /**
     * Return the background color used by the scheme.
     *
     * @return
     */
    public Color getSchemeBGColor()
    {
        // Converts the stored hex string to a Color through PageUtils.
        return PageUtils.stringToColor(mSchemeBGColor);
    }

    /**
     * Returns the hex string of the background color used by the scheme.
     *
     * @return
     */
    public String getSchemeBGColorString()
    {
        return mSchemeBGColor;
    }

    /**
     * Returns the background color set by the UI.
     *
     * @return
     */
    public Color getUISchemeBGColor()
    {
        // Loads the inline style on first use, then converts the UI hex string to a Color.
        getInlineStyleFromPage();
        return PageUtils.stringToColor(mUISchemeBGColor);
    }

   /**
     * Returns the hex string of the background color set by the UI.
     *
     * @return
     */
    public String getUISchemeBGColorString()
    {
        // Does not trigger the lazy load, so it returns null until one of the loading getters has
        // run. save depends on this: it calls getUISchemeBGImage on the comparison bean first,
        // which loads the values this getter and getOtherCSS then read.
        return mUISchemeBGColor;
    }

    /**
     * Set the background color.
     *
     * @param bgColor
     */
    public void setUISchemeBGColor(Color bgColor)
    {
        // The dialog's color picker value is stored as a hex string through PageUtils.
        mUISchemeBGColor = PageUtils.colorToString(bgColor);
    }
    
    /**
     * Return the Inline CSS currently used by page that is outside of background color and image.
     * @return
     */
    public String getOtherCSS() 
    {
        // Loads the inline style on first use, so the other CSS shown reflects the page content.
        getInlineStyleFromPage();
        return mOtherCSS;
    }

    /**
     * Set the Inline CSS used by page that is outside of background color and image.
     * @param otherCSS
     */
    public void setOtherCSS(String otherCSS) 
    {    
        mOtherCSS = otherCSS;
    }

    /**
     * Return the create date.
     *
     * @return
     */
    public Calendar getCreateDate()
    {
        // Returns null when no PageDef was loaded.
        if (mPage != null)
        {
            return mPage.getCreateDate();
        }

        return null;
    }

    /**
     * Return the create date as a string.
     *
     * @return
     */
    public String getCreateDateString()
    {
        return PageUtils.convertToString(getCreateDate());
    }

    /**
     * Return the create date as a string in day format.
     *
     * @return
     */
    public String getCreateDateDayString()
    {
        // DAY_FORMAT gives an abbreviated month, the day without padding, a comma and a four-digit
        // year.
        return PageUtils.convertToString(getCreateDate(), DAY_FORMAT);
    }

    /**
     * Return the page descriptor.
     *
     * @return
     */
    public PageDef getPageDef()
    {
        return mPage;
    }

    /**
     * Return the user that created this page.
     * @return
     */
    public String getCreatedBy()
    {
        // Returns null when no PageDef was loaded.
        if (mPage != null)
        {
            return mPage.getCreatedBy();
        }

        return null;
    }

    /**
     * Return the user that last updated this page.
     * @return
     */
    public String getLastUpdatedBy()
    {
        if (mPage != null)
        {
            return mPage.getLastUpdatedBy();
        }

        return null;
    }

    /**
     * Return the last update date as a string.
     *
     * @return
     */
    public String getLastUpdateDateString()
    {
        // Returns null rather than formatting anything when no PageDef was loaded.
        if (mPage != null)
        {
            return PageUtils.convertToString(mPage.getLastUpdateDate());
        }

        return null;
    }

    /**
     * Return the last update date as a string in day format.
     *
     * @return
     */
    public String getLastUpdateDateDayString()
    {
        if (mPage != null)
        {
            return PageUtils.convertToString(mPage.getLastUpdateDate(), DAY_FORMAT);
        }

        return null;
    }

    /**
     * Return the type for this page
     * @return
     */
    public String getType()
    {
        return mType;
    }

    /**
     * Saves the changes made to the page properties.
     *
     * @param facesContext Faces context.
     */
    public void save(FacesContext facesContext)
    {
        final String SOURCE_METHOD = "save";

        // Writes only what differs from a freshly loaded copy of the same page. Title, description
        // and keywords are written together, then the site template, the layout and the inline
        // style, each compared on its own. The page is then optionally reset to its page style and
        // reloaded.
        try
        {
            // Get the PageDef for the page
            if (mPage == null)
            {
                // Get the titles and metadata for the given page 
                if (sLog.isFine())
                {
                    sLog.fine(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessageB(VIEW_BUNDLE_CLASS,
                                                                                 "QUERY_PAGE_WITH_NAME",
                                                                                 new Object[] { mName }));
                }
                
                // With no PageDef from construction, it tries mPagePath first and then the
                // physical URI of the current view.
                mPage = mPageService.getPageDefAttributes(mPagePath);
                
                // Try the physical path of the current view
                if (mPage == null)
                {   
                    String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
                    String pageURI =
                       RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
                    mPage = mPageService.getPageDefAttributes(pageURI);
                }
            }

            // Non-page-service pages and unresolved pages return silently without any message.
            if ((mPage == null) || !mPage.isCreatedByPageService())
            {
                // We only support editing PageDefs that were created using PageService
                return;
            }

            PageSecurity pageSecurity = new PageSecurity();

            // The comparison bean below is built from this content reference, so it reads what is
            // stored now, before any write.
            String pagePath = mPage.getContentMRef();
            
            // Without edit rights, a global warning is queued (no client id), the CSS style is
            // reset to the stored one, and nothing is written.
            if (!canEditPage()) 
            {
                String warningMsg = 
                         PageUtils.getMessageB(VIEW_BUNDLE_CLASS,
                                               "NO_PERMISSION_CHANGE_METADATA",
                                               new Object[] {});

                FacesContext facesCtx = FacesContext.getCurrentInstance();
                facesCtx.addMessage(null,
                                    new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                     warningMsg,
                                                     null));

                // Reset the style to the saved one.
                mCSSStyle = mPage.getCSSStyle();

                return;
            }
            
            // Constructing this bean runs the full setPage lookup again; its getters return the
            // stored values that the fields below are compared with.
            PageDocumentBean pageDocBeanOrig = new PageDocumentBean(pagePath);
            // Only update the base attributes if they differ from the stored ones
            if (!PageUtils.usePagePermission() &&
                  (!PageUtils.stringEquals(pageDocBeanOrig.getTitle(), mTitle) ||
                   !PageUtils.stringEquals(pageDocBeanOrig.getDesc(), mDesc) ||
                   !PageUtils.stringEquals(pageDocBeanOrig.getKeywords(), mKeywords)))
            {  
                // All three base attributes are written together once any one of them differs, and
                // only outside the page permission model.
                mPage.setTitle(mTitle);
                mPage.setDesc(mDesc);
                mPage.setKeywords(mKeywords);
                
                mPageService.updatePageDefBaseAttributes(mPage);
            }

            if (!PageUtils.usePagePermission())
            {
                // A blank template is replaced by an EL expression that picks
                // preferenceBean.defaultPageTemplate, or the default template path when that
                // preference is empty; the expression is then compared and stored like any other
                // value.
                if (mSiteTemplate == null || mSiteTemplate.length() == 0)
                {
                    // set the site template to be default template if no other site template defined
                    mSiteTemplate = "${empty preferenceBean.defaultPageTemplate ? '/oracle/webcenter/page/pstemplates/defaultTemplate.jspx' :  preferenceBean.defaultPageTemplate}";
                }
                if (!PageUtils.stringEquals(pageDocBeanOrig.getSiteTemplate(), mSiteTemplate))
                {
                    mPageServiceImpl.updateSiteTemplate(mPage, mSiteTemplate);
                }
            }
            
            // Save layout property 
            String oldLayout = mPage.getLayout();
            // On a layout change, the old and new ids are first resolved to jspx view ids, falling
            // back to the fixed view id, so changeLayout always receives non-empty paths. The new
            // id is then stored on the PageDef.
            if (!PageUtils.stringEquals(oldLayout, mLayout))
            {
                // Get old and new layout view ids
                String oldLayoutPath = getLayoutViewId(oldLayout);
                String newLayoutPath = getLayoutViewId(mLayout);
                
                if (sLog.isFine())
                {
                    sLog.fine("save: updating layout page=" + mPagePath + 
                    " old layout id=" + oldLayout + " path=" + oldLayoutPath +
                    " new layout id=" + mLayout + " path=" + newLayoutPath);
                }   
                // Invoke PageService.changeLayout to update layout in page definition
                mPageService.changeLayout(mPagePath,oldLayoutPath,newLayoutPath);

                // Save layout property on page def
                mPage.setLayout(mLayout);
                // This second base-attribute update persists the new layout id on the PageDef.
                mPageService.updatePageDefBaseAttributes(mPage);
            }    
       
            // Update the inline style on the page if any changes were made
            if (!PageUtils.stringEquals(pageDocBeanOrig.getUISchemeBGImage(), mUISchemeBGImage) ||
                !PageUtils.stringEquals(pageDocBeanOrig.getUISchemeBGColorString(), mUISchemeBGColor) ||
                !PageUtils.stringEquals(pageDocBeanOrig.getOtherCSS(), mOtherCSS))
            {
                mPageServiceImpl.updatePageInlineStyle(mPage.getContentMRef(),
                    PageUtils.getInlineStyle(mUISchemeBGColor, mUISchemeBGImage, mOtherCSS));
            }

            // Drops the comparison bean before the optional refresh and reload.
            pageDocBeanOrig = null;

            // Refresh the page to its page style if requested.
            if (isPageRefresh())
                refreshPageToPageStyle();


            // force reloading the page
            Utility.reloadPage();
        }
        catch (Exception ee)
        {    
            ee.printStackTrace();
            // Any failure is printed and then rethrown unchecked, wrapped in a
            // PageServiceRuntimeException; the finally block still clears pageRefresh.
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);

            throw re;
        }
        finally
        {
          setPageRefresh(false);
        }
    }

    /**
     * Apply the changes to the page scheme.
     *
     * @param pagepath The path to the page.
     * @param schemeName The name of the scheme to apply.
     * @param schemeImage The URL of the background image to apply.
     * @param schemeColor The hex string of the background color to apply.
     * @param otherCSS Other CSS for page not included in scheme.
     */
    void setPageScheme(String pagepath, 
                       String schemeName, 
                       String schemeImage, 
                       String schemeColor,
                       String otherCSS)
    {
        // Applies a scheme to the live page: the styleClass of the scheme component is set to the
        // scheme name, and its inlineStyle is set from a PageSchemeDef built from the image, color
        // and other CSS. Each change is both recorded in the ChangeManager and applied directly to
        // the component.
        final String SOURCE_METHOD = "setPageScheme";

        try
        {
            // Get the scheme component
            UIComponent schemeComp = getSchemeComponent(FacesContext.getCurrentInstance().getViewRoot());

            // When the view has no PageCustomizable children, there is no scheme component and
            // nothing changes.
            if (schemeComp != null)
            {

                PageSchemeDef pageSchemeDef = new PageSchemeDef(pagepath);

                pageSchemeDef.setSchemeName(schemeName);
                pageSchemeDef.setSchemeBGImage(schemeImage);
                pageSchemeDef.setSchemeBGColor(schemeColor);
                pageSchemeDef.setOtherCSS(otherCSS);

    
                FacesContext fc = FacesContext.getCurrentInstance();
                ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();

                // Record the style class change so that it persists.
                ComponentChange compChange = new AttributeComponentChange("styleClass", schemeName);

                // A failure to record the change only loses its persistence; the change is still
                // applied to the component below.
                try
                {
                    changeManager.addComponentChange(fc, schemeComp, compChange);
                }
                catch (XMLDOMException xe)
                {
                    // Recording the component change is not required; ignore failures.
                    if (sLog.isFinest())
                    {
                        sLog.finest(xe);
                    }
                }

                // Applying the change directly makes the new style class visible in the current
                // view, whether or not it was recorded.
                compChange.changeComponent(schemeComp);
                
                String inlineStyleStr = pageSchemeDef.getInlineStyle();      
                ELContext etx = fc.getELContext();
                ExpressionFactory expFac = fc.getApplication().getExpressionFactory();
                // Parsing the inline style as a value expression lets the code tell an EL
                // expression from plain CSS text.
                ValueExpression valExpr = expFac.createValueExpression(etx, inlineStyleStr,
                                                                       Object.class);
                
                // Clear any existing value expression for the inline style.
                if (schemeComp.getValueExpression("inlineStyle") != null)
                {
                    // Any existing inlineStyle binding is removed before the new value is applied.
                    schemeComp.setValueExpression("inlineStyle", null);
                }
                
                ComponentChange compChange2;

                // Use the value expression if the inline style is an expression,
                // otherwise use the literal string.
                if (!valExpr.isLiteralText()) 
                {
                    // An EL inline style is stored as the expression, so it is evaluated at render
                    // time; plain text is stored as the literal string.
                    compChange2 = 
                            new AttributeComponentChange("inlineStyle", valExpr);
                }
                else
                {
                    compChange2 = 
                            new AttributeComponentChange("inlineStyle", inlineStyleStr);
                }

                try
                {
                    changeManager.addComponentChange(fc, schemeComp, compChange2);
                }
                catch (XMLDOMException xe)
                {
                    // Recording the component change is not required; ignore failures.
                    if (sLog.isFinest())
                    {
                        sLog.finest(xe);
                    }
                }
    
                compChange2.changeComponent(schemeComp);                
                 
                if (sLog.isFine())
                {
                    sLog.fine("setPageScheme: scheme updated for page " + pagepath);
                }
            }

        }
        catch (Exception ee)
        {
            // Any failure is logged at info level with the page path and not rethrown, so the
            // caller continues.
            sLog.info(SOURCE_CLASS, SOURCE_METHOD, 
                      PageUtils.getMessageB(VIEW_BUNDLE_CLASS,
                                            "FAIL_SET_PAGE_SCHEME", 
                                            new Object[]{pagepath}));
        }
    }

    /**
     * Add a page entry for the current page in the Page Navigator.
     * 
     * @param identifier
     */
    public void addPageEntry(String identifier)
    {
      // Pages are hidden by default; business role pages are visible.
      boolean hidden = true;      
     
      // Pages are hidden unless "businessRolePages" occurs in the content reference at an index
      // greater than 0; a reference that starts with it stays hidden. mPage must be non-null here.
      if (mPage.getContentMRef().indexOf("businessRolePages") > 0)
      {
         hidden = false;
      }
        
      mPageService.addPageEntry(identifier, 
                                mPage.getContentMRef(), 
                                mPage.getTitle(), hidden, true);
    }
    
    /**
     * Remove the page entry for the current page.
     * @param identifier
     */
    public void removePageEntry(String identifier)
    {    
        // Removes the entry keyed by the identifier and the page's content reference; mPage must
        // be non-null.
        mPageService.removePageEntry(identifier, 
                                     mPage.getContentMRef());                                    
    }

    public  String getPagePermission()
    {
        // Delegates to the page service using the page path resolved during construction.
        return mPageService.getPagePermission(mPagePath);
    }

    public void changePagePermission(String servicePermission)
    {
        mPageService.changePagePermission(servicePermission, mPagePath, true);
    }

    public String getPageSecurityTarget()
    {
        return mPageService.getPageSecurityTarget(mPagePath);
    }
    
    
    /**
     * Flush the cached Scope objects.
     */
    public void invalidateScopeCache()
    {
        // Delegates to the page service, which owns the cached scopes.
        mPageService.invalidateScopeCache();
    }
    
    
    /**
     * Refresh all children of the page customizable component.
     */
    public static void refreshPageContent()
    {
        // Marks every child of the first PageCustomizable in the view for partial refresh; any
        // exception is printed and swallowed.
        try 
        {
            List<UIComponent> pageContentComps =
                getPageCustomizableChildren(
                    FacesContext.getCurrentInstance().getViewRoot()
                    );

            for (UIComponent comp : pageContentComps)
            {
                if (sLog.isFine())
                {
                    sLog.fine("Refreshing component: " + comp);
                }

                RequestContext.getCurrentInstance().addPartialTarget(comp);

                // If comp is an instance of declarative component, also target parent
                // so the new viewId is picked up during refresh.
                if (comp instanceof RichDynamicDeclarativeComponent)
                {
                    // A dynamic declarative component's parent is also refreshed, so the component
                    // is rebuilt and evaluates its new viewId.
                    RequestContext.getCurrentInstance().addPartialTarget(comp.getParent());
                }
            }
         }
        catch (Exception ee)
        {
            ee.printStackTrace();
        }
    }
  
    /**
     * Returns the component that can be used to set the page background scheme.
     * This is the first child of the page customizable component that has a styleClass
     * attribute; if none has one, the first child is returned. If there are no children,
     * null is returned.
     *  
     * @param parent Parent component.  Search will involve this component as well as descendants.
     * @return The component.
     */
    private static UIComponent getSchemeComponent(UIComponent parent)
    {
        UIComponent schemeComp = null;

        List<UIComponent> comps = getPageCustomizableChildren(parent);

        for (UIComponent comp : comps)
        {
            Map<String, Object> attrMap = comp.getAttributes();

            for (Map.Entry<String, Object> attrEntry : attrMap.entrySet())
            {
                String key = attrEntry.getKey();

                // Only the presence of a "styleClass" key in the attribute map counts, not its
                // value.
                if ("styleClass".equals(key))
                {
                    schemeComp = comp;
                    break;
                }
            }

            if (schemeComp != null)
            {
                break;
            }
        }       

        // Couldn't get a component with a styleClass, just return the first one.
        if (schemeComp == null && comps.size() > 0)
        {
            // This fallback gives the first child even when none has a styleClass, so the result
            // is null only when there are no children.
            schemeComp = comps.get(0);
        }

        return schemeComp;
    }

    /**
     * Return the layout jspx file path.
     *
     * @return
     */
    public String getLayoutViewId()
    {
        // Goes through getLayout, so a null mLayout resolves with the default layout id.
        String layout = getLayout();
        return getLayoutViewId(layout);
    }  
    
    /**
     * Return the layout jspx file path.
     *
     * @return
     */
    private String getLayoutViewId(String layout)
    {       
        // Looks the id up as given, then again after IdConverter.fromGSRIdToGUID converts it. If
        // both lookups fail or the jspx path is empty, the fixed fallback view id is used and a
        // severe message is logged, so the result is never null or empty.
        String layoutViewId = null;
        
        Layout layoutObj = PageUtils.findLayoutById(layout);
        
        // If layout is not a GUID then consider it a GSR and convert to GUID.
        if (layoutObj == null)
        {
            layoutObj = PageUtils.findLayoutById(IdConverter.fromGSRIdToGUID(layout));
        }
        
        if (layoutObj != null)
        {
            layoutViewId = layoutObj.getProperties().getJspxPath();
        }
        
        if (sLog.isFine())
        {
            sLog.fine("getLayoutViewId: path=" + mPagePath + " layoutId=" + 
                layout + " layoutViewId=" + layoutViewId);
        }
            
        // If couldn't get a layout, return default view id.
        if (layoutViewId == null || layoutViewId.isEmpty())
        {
            layoutViewId = FALLBACK_LAYOUT_VIEW_ID;
            
            sLog.severe("Unable to get layout view id.  Using fallback layout view id.");
        }
        
        return layoutViewId;
    }
    
    /**
     * Return the path to the layout css resource.
     *
     * @return
     */
    public String getLayoutCssPath()
    {
            // Swaps the extension and adds the resources prefix, so a view id "/x/OneColumn.jspx"
            // gives "/webcenter-framework-resources/x/OneColumn.css"; replace changes every
            // ".jspx" in the path.
            return "/webcenter-framework-resources" + getLayoutViewId().replace(".jspx", ".css");
    }
    
    
    /**
     * Return a list of select items for the available layouts.
     *
     * @return
     */
    public List<SelectItem> getLayoutSelectItems()
    {
        // The scope comes from the page path, or from the current context when the path names
        // none; hidden layouts are left out of the list.
        Scope scope = PageUtils.getScopeFromPagePath(mPagePath);
        if (scope == null)
        {
            scope = ServiceContext.getContext().getScope();
        }

        List<GenericSiteResource> resources =
            RuntimeToolsModelUtils.getResourcesExcludingHidden(scope,
                                                               "layout");

        return RuntimeToolsUtils.getSelectItemsById(resources);
    }
    
    /**
     * Get available layouts
     *
     * @return
     */
    public List<LayoutPropertyBean> getLayouts()
    {         
        // Uses the same scope fallback as getLayoutSelectItems, then lists the portal layouts of
        // that scope.
        Scope scope = PageUtils.getScopeFromPagePath(mPagePath);
        if (scope == null)
        {
            scope = ServiceContext.getContext().getScope();
        }

        return PageUtils.getPortalLayouts(scope);
    }
    
    
    
    /**
     * Get the currently selected layout
     *
     * @return
     */
    public LayoutPropertyBean getCurrentLayout()
    {
        // If we have a layout instance from the setPage method, get layout
        // properties and return.
        if (mLayoutObject != null)
        {
            // The object found in setPage takes precedence; otherwise a non-empty mLayout is
            // looked up in the repository.
            return mLayoutObject.getProperties();
        }
        else if (mLayout == null || mLayout.isEmpty())
        {
            return null;
        }
        else
        {
          try
          {
              // Not initialized from setPage so query from the portal object repository.
              if (sLog.isFine())
              {
                  sLog.fine("getCurrentLayout: query layout with mLayout=" + mLayout);
              }
                                                         
              // The repository lookup result is cast to Layout; an unknown id returns null.
              Layout layout = (Layout) PageUtils.getPortalObjectRepository().findById(mLayout);

              return (layout != null) ? layout.getProperties() : null;
          }
          catch (Exception ee)
          {
              // Lookup or cast failures are logged at fine level, and the method returns null
              // below.
              sLog.fine(ee);
          }
        }

        return null;
    }

    /**
     * Get the selected layout information.
     *
     * @return
     */
    @SuppressWarnings("serial")
    public Map getSelectedLayout()
    {
        // Returns an empty map whose get computes a value on each lookup, so EL indexing with a
        // layout bean as key works without filling the map. For seeded layouts, every "ena" in the
        // icon URI becomes "act"; other layouts keep their URI. A key that is not a
        // LayoutPropertyBean causes a ClassCastException, which is caught and returns null.
        return new HashMap<GenericSiteResource, String>()
        {
            @Override
            public String get(Object key)
            {
                try
                {
                    LayoutPropertyBean layout = (LayoutPropertyBean) key;
                    // Get the selected icon for seeded layouts
                    if (layout.getSeeded())
                    {
                        return layout.getIconURI().replace("ena", "act");
                    }
                    else
                    {
                        return layout.getIconURI();
                    }
                }
                catch (Exception e)
                {
                    if (sLog.isFine())
                        sLog.fine("Can not get Selected Icon");
                    return null;
                }
            }
        };
    }

    /**
     * Get the hover layout information.
     *
     * @return
     */
    @SuppressWarnings("serial")
    public Map getHoverLayout()
    {
        // Works the same way as getSelectedLayout, but seeded icons have every "ena" replaced by
        // "hov".
        return new HashMap<LayoutPropertyBean, String>()
        {
            @Override
            public String get(Object key)
            {

                try
                {
                    LayoutPropertyBean layout = (LayoutPropertyBean) key;
                    // Get the hover icon for seeded layouts
                    if (layout.getSeeded())
                    {
                        return layout.getIconURI().replace("ena", "hov");
                    }
                    else
                    {
                        return layout.getIconURI();
                    }
                }
                catch (Exception e)
                {
                    if (sLog.isFine())
                        sLog.fine("Can not get Hover Icon");
                    return null;
                }
            }
        };

    }

    /**
     * Change the page layout.
     *
     * @param actionEvent
     */
    public void changeLayout(ActionEvent actionEvent)
        throws ObjectChangedException, InvalidNameException, LockUnavailableException, IOException
    {
        // The new layout id comes from the "newLayout" attribute of the component that fired the
        // action.
        String newLayout = (String)actionEvent.getComponent().getAttributes().get("newLayout");
        String oldLayoutPath = null;

        // The old jspx path is taken from the loaded layout object first, then from a lookup of
        // mLayout; it stays null when neither is available.
        if (mLayoutObject != null)
        {
            oldLayoutPath = mLayoutObject.getProperties().getJspxPath();            
        }
        else if (mLayout != null)
        {
            Layout oldLayoutObj = PageUtils.findLayoutById(mLayout);
            if (oldLayoutObj != null)
            {
                oldLayoutPath = oldLayoutObj.getProperties().getJspxPath();
            }
        }

        // Get path to new layout
        Layout newLayoutObj = PageUtils.findLayoutById(newLayout);
        // An unknown new id gives a null new path, which is still passed on to the page service's
        // changeLayout.
        String newLayoutPath = (newLayoutObj != null) ?
                                  newLayoutObj.getProperties().getJspxPath() : null;
        
        if (sLog.isFine())
        {
             sLog.fine("changeLayout: page path=" + mPagePath + " oldLayoutPath=" + 
                  oldLayoutPath + " new layout id=" + newLayout + 
                  " newLayoutPath=" + newLayoutPath);
        }
        
        // Update page definition
        mLayout = newLayout;
 
        // The layout is written to the portal page object, the page style object, or by page path,
        // in that order of precedence.
        if (mPageObject != null)
        {
            // Update the layout to page object
            PageUtils.updatePageLayout(mPageObject, newLayoutObj);
        } 
        else if (mPageStyleObject != null)
        {
            // Update the layout to page style        
            PageUtils.updatePageLayout(mPageStyleObject, newLayoutObj);
        }
        else
        {
            // Save changes to database or fall back to mds            
            PageUtils.updatePageLayout(mPagePath, mLayout);
        }

        // Invoke PageService.changeLayout to update page definition
        mPageService.changeLayout(mPagePath, oldLayoutPath, newLayoutPath);

        // Force page template to rebind the af:declarativeComponent viewId  expression
        executeMethodExpression("pageEditorBean.save",
                                new Class[] { ActionEvent.class },
                                new Object[] { null });

        // Refresh the RichDynamicDeclarativeComponent so it binds to the new viewId
        RichDynamicDeclarativeComponent layoutDeclComp = getLayoutDeclComp();
        // Refreshing the parent makes the layout component bind to its new viewId during the
        // partial refresh.
        if (layoutDeclComp != null)
        {
            RequestContext.getCurrentInstance().addPartialTarget(layoutDeclComp.getParent());
        }

        // Hide the popup
        RichPopup popup = getLayoutPopup();
        if (popup != null)
        {
            // The picker popup is closed before the reload.
            popup.hide();
        }

        // force reloading the page
        Utility.reloadPage();
    }

    /**
     * Return the first descendant found of the parent component that is an
     * instance of RichDynamicDeclarativeComponent and has a viewId set to
     * #{pageDocBean.layoutViewId}.
     *
     * @param parent
     * @return
     */
    private static UIComponent getLayoutComponent(UIComponent parent)
    {
        // Depth-first search that includes the parent itself; it visits facets and children and
        // returns the first match, or null.
        if (parent == null || isLayoutDeclComp(parent))
        {
            return parent;
        }

        Iterator<UIComponent> children = parent.getFacetsAndChildren();

        while (children.hasNext())
        {
            UIComponent comp = getLayoutComponent(children.next());
            if (comp != null)
            {
                return comp;
            }
        }

        return null;
    }

    /**
     * Return whether the specified component is an instance of
     * RichDynamicDeclarativeComponent and has a viewId set to
     * #{pageDocBean.layoutViewId}.
     *
     * @param comp
     * @return
     */
    private static boolean isLayoutDeclComp(UIComponent comp)
    {
        // Matches only a non-literal viewId whose expression string is exactly
        // "#{pageDocBean.layoutViewId}"; any other spacing or bean name does not match.
        if (comp instanceof RichDynamicDeclarativeComponent)
        {
            ValueExpression viewId = comp.getValueExpression("viewId");
            if (viewId != null && !viewId.isLiteralText())
            {
                String value = viewId.getExpressionString();
                if (value != null && value.equals("#{" + BEAN_NAME + ".layoutViewId}"))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Return the first descendant found of the parent component that is an
     * instance of PageCustomizable.
     *
     * @param parent
     * @return
     */
    private static UIComponent getPageCustomizable(UIComponent parent)
    {
        // Depth-first search over facets and children; the parent itself is returned when it is a
        // PageCustomizable.
        if (parent == null || parent instanceof PageCustomizable)
        {
            return parent;
        }

        Iterator<UIComponent> children = parent.getFacetsAndChildren();

        while (children.hasNext())
        {
            UIComponent comp = getPageCustomizable(children.next());
            if (comp != null)
            {
                return comp;
            }
        }

        return null;
    }

    /**
     * Return a list containing the children components of the first descendant
     * found of the parent component that is an instance of PageCustomizable.
     *
     * @param parent
     * @return
     */
    private static List<UIComponent> getPageCustomizableChildren(UIComponent parent)
    {
        // Returns the live children list of the first PageCustomizable found, so changes to it
        // change the component tree. An empty result counts as not found, so a PageCustomizable
        // without children lets the search go on to later siblings.
        List<UIComponent> comps = new ArrayList<UIComponent>();

        if (parent == null)
        {
            return comps;
        }

        if (parent instanceof PageCustomizable)
        {
            // This list is the component's own children, not a copy built here.
            return parent.getChildren();
        }

        Iterator<UIComponent> children = parent.getFacetsAndChildren();

        while (children.hasNext())
        {
            comps = getPageCustomizableChildren(children.next());
            
            if (comps != null && comps.size() > 0)
            {
                return comps;
            }
        }

        return comps;
    }

    /**
     * Method to execute EL expression.
     *
     * @param methodExpr Expression to execute.
     * @param paramClz Parameter classes for method expression
     * @param params Params to pass to EL expression
     */
    private static void executeMethodExpression(String methodExpr, Class[] paramClz, Object[] params)
    {
        // A null expression does nothing. Any failure is only logged at fine level, so the layout
        // change or page refresh that called it still completes.
        try
        {
            FacesContext fctx = FacesContext.getCurrentInstance();

            if (methodExpr != null)
            {
                ELContext elContext = fctx.getELContext();
                Application application = fctx.getApplication();
                ExpressionFactory expressionFactory = application.getExpressionFactory();

                // Wraps the name in "#{...}"; the null expected type means any return value is
                // ignored.
                MethodExpression methodExpression =
                    expressionFactory.createMethodExpression(elContext, "#{" + methodExpr + "}", null,
                                                             paramClz);

                methodExpression.invoke(elContext, params);
            }
        }
        catch (Exception e)
        {
            if (sLog.isFine())
            {
                sLog.fine(e + " occurred while evaluating EL expression: #{" + methodExpr + "} ");
            }
        }
    }
   
    /**
     * Display property panel if this is a Page Service page and user has permission.
     * @return
     */
    public boolean getCanRenderPropertyPanel()
    {
        // Non-page paths never show the panel. The flag can only go from true to false, so once
        // canEditPage denies the user, the panel stays hidden for the life of this bean.
        if (!PageUtils.isPagePath(mPagePath))
        {
            return false;
        }
        
        if (mCanRenderPropertyPanel)
        {
            mCanRenderPropertyPanel = canEditPage();
        }

        if (sLog.isFine())
        {
            sLog.fine("The Page Service page property panel will be displayed - " + 
                      mCanRenderPropertyPanel);
        }
        
        return mCanRenderPropertyPanel;
    }

    /**
     * Display default page property panel if the page property panel is not displayed.
     * @return
     */
    public boolean getCanRenderDefaultPropertyPanel()
    {
        // Site resource paths get neither panel; for all other paths, the default panel shows
        // exactly when the page service panel does not.
        if (PageUtils.isSiteResourcePath(mPagePath))
        {
            return false;
        }

        return !getCanRenderPropertyPanel();
    }
    
    
    
    /**
     * Display security panel if this is a Page Service page, user has permission, and
     * multitenant mode is not enabled.
     * @return
     */
    public boolean getCanRenderSecurityPanel()
    {
        // Recomputed on every call while the flag is true, using the same rules as setPage plus a
        // multitenant check; once cleared, the flag stays false.
        if (!PageUtils.isPagePath(mPagePath))
        {
            return false;
        }
        
        if (mCanRenderSecurityPanel)
        {
            PageSecurity pageSecurity = new PageSecurity();
            
            // Never render in multitenant mode; otherwise disable security if user
            // doesn't have the required privileges.
            if (MultiTenantUtils.isMultiTenantModeEnabled())
            { 
                mCanRenderSecurityPanel = false;
            }
            else if (PageUtils.usePagePermission())
            {
                if ((mPage.getPrivileges().size() == 0) ||
                    (!PageUtils.stringEquals("manage",
                                             (String)mPage.getPrivileges().get("administer")))  ||
                      (!pageSecurity.isActionAllowed(mPage, 0)))
                {
                    mCanRenderSecurityPanel = false;
                }
            }
            else if (!pageSecurity.isActionAllowed(mPage, 9))
            {
                mCanRenderSecurityPanel = false;
            }
        }

        if (sLog.isFine())
        {
            sLog.fine("The Page Service page security panel will be displayed - " + 
                      mCanRenderSecurityPanel);
        }
        
        return mCanRenderSecurityPanel;
    }

    /**
     * Render the Parameter panel if page permission is not used, otherwise only
     * for the default scope.
     * 
     * @return
     */
    public boolean getCanRenderParameterPanel()
    {
        boolean renderParameterPanel;
        
        // Outside the page permission model, the panel is always shown; under it, only pages in
        // the default scope get it.
        if (!PageUtils.usePagePermission())
        {
            renderParameterPanel = true;
        }
        else
        {
            Scope scope = PageUtils.getScopeFromPagePath(mPagePath);
            if (scope == null)
            {
                scope = ServiceContext.getContext().getScope();
            }
                            
            renderParameterPanel = scope.isDefault();
        }
                
        return renderParameterPanel; 
    }
    
    /**
     * Render the Layout panel if the user can edit the page, is not on a system page
     * and can view the layout picker task flow.
     * 
     * @return
     */
    public boolean getCanRenderLayoutPanel()
    {
        // Cache the result in view scope since this may be called multiple times.
        Boolean canRenderLayoutPanel =
            (Boolean)ADFContext.getCurrent().getViewScope().get("canRenderLayoutPanel");
    
        // The answer is computed once per view and cached in view scope under
        // "canRenderLayoutPanel"; later calls in the same view skip the permission checks.
        if (canRenderLayoutPanel == null) 
        {
            // Do not render unless all checks pass
            canRenderLayoutPanel = Boolean.FALSE;

            HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();

            // Use the back URL to determine whether this is a system page
            String backURL = request.getParameter("wc.backURL");
            // A page counts as a system page when the "wc.backURL" request parameter contains
            // "admin/settings/systempages".
            boolean isSystemPage = (backURL != null) && (backURL.indexOf("admin/settings/systempages") >= 0);
            
            if (!isSystemPage && canEditPage())
            {
              TaskFlowSecurity taskFlowSecurity = new TaskFlowSecurity();
              String taskflow = "/oracle/webcenter/page/view/jsf/fragments/layout-picker-definition#layout-picker-definition";
              if (taskFlowSecurity.canViewTaskFlow(taskflow)) 
              {
                  canRenderLayoutPanel = Boolean.TRUE;
              }
            }
            
            ADFContext.getCurrent().getViewScope().put("canRenderLayoutPanel",
                                                       canRenderLayoutPanel);            
        }

        return canRenderLayoutPanel;
    }
    
    
    /**
     * Render the page refresh panel if the page path is a page service page path.
     * 
     * @return
     */
    public boolean getCanRenderPageRefreshPanel()
    {
        // Cache the result in view scope since this may be called multiple times.
        Boolean canRenderPageRefreshPanel =
            (Boolean)ADFContext.getCurrent().getViewScope().get("canRenderPageRefreshPanel");
    
        // Cached per view like the layout panel. On first computation, it also fills mPagePath
        // from the PageDef when it is null, which requires mPage to be non-null.
        if (canRenderPageRefreshPanel == null) 
        {
            // Do not render unless the check passes
            canRenderPageRefreshPanel = Boolean.FALSE;
            
            // Set the page path from the page if not set.
            if (mPagePath == null) 
            {
                mPagePath = mPage.getContentMRef();
            }

            // Only render for page service pages
            if (PageUtils.isPagePath(mPagePath)) 
            {
                canRenderPageRefreshPanel = Boolean.TRUE;
            }
            
            ADFContext.getCurrent().getViewScope().put("canRenderPageRefreshPanel",
                                                       canRenderPageRefreshPanel);            
        }

        return canRenderPageRefreshPanel;
    }
    
    
    /**
     * Display GoLink panel if page permission is used and user has permission. 
     * @return
     */
    public boolean getCanRenderGoLinkPanel()
    {
        // Outside the page permission model, the GoLink panel is never shown; under it, the flag
        // computed in setPage decides.
        if (!PageUtils.usePagePermission())
        {
            return false;
        }
        
        if (sLog.isFine())
        {
            sLog.fine("The Page Service goLink panel will be displayed - " + 
                      mCanRenderGoLinkPanel);
        }
        
        return mCanRenderGoLinkPanel;
    }

    /**
     * Render the page name only if page permission is not used.
     * 
     * @return
     */
    public boolean getCanRenderName()
    {
        boolean canRenderName;
        
        // The name is shown exactly when the page permission model is off.
        if (PageUtils.usePagePermission()) 
        {
           canRenderName = false;
        }
        else      
        {
           canRenderName = true;    
        }

        return canRenderName;        
    }

    public String getPathRoot()
    {
      HttpServletRequest request =
          (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();

      StringBuilder url = new StringBuilder(200);
      url.append(request.getScheme());
      url.append("://");
      url.append(request.getServerName());

      int port = request.getServerPort();
      if (port != 80) 
      {
          url.append(":");
          url.append(port);
      }

      return url.toString();
    }
  
    /**
     * Return the wiki root path.
     * 
     * @return
     */
    public String getWikiRoot()
    {
      // Fixed root path returned for every page.
      String wikiRoot = "//owc_wiki/page/show.jz";
      return wikiRoot;
    }
    
    public String getBlogDomainRoot()
    {
      // Fixed root path returned for every page.
      String blogDomainRoot = "//owc_wiki/blog/list.jz";
      return blogDomainRoot;
    }
    
    public String getBlogRoot()
    {
      // Fixed root path returned for every page.
      String blogRoot = "//owc_wiki/blog/show.jz";
      return blogRoot;
    }
    
    
    public String getWikiBlogName() 
    {
        final String  SOURCE_METHOD = "getWikiBlogName";

        try {
            String wikiblogname = "";
            // Reads the parameter map saved in page-flow scope. If it is absent, the null map
            // throws on the first get, and the catch block returns an empty string.
            Map<String,String> paramMap = 
                (Map)RequestContext.getCurrentInstance().getPageFlowScope().get("o_w_w_i_v_b_currRequestParamMap");            

            // look for wiki
            wikiblogname = paramMap.get("wikiname");
            if (wikiblogname != null) 
            {
                // A wiki name with a colon after position 0 yields " - " plus the text after the
                // first colon, for example "space:Home" gives " - Home". Without such a colon, the
                // blog id is tried instead.
                if (wikiblogname.indexOf(":") >0) 
                {
                    wikiblogname = wikiblogname.substring(wikiblogname.indexOf(":") + 1);
                    if (wikiblogname != null) 
                    {
                        wikiblogname = " - " + wikiblogname;
                        return (wikiblogname);
                    }
                }
            }
            
            // look for blog
            wikiblogname = paramMap.get("blogid");
            // A present blog id gives " - " plus the id; with neither value, the result is an
            // empty string.
            if (wikiblogname == null) 
            {
                wikiblogname = "";
            } 
            else 
            {
                wikiblogname = " - " + wikiblogname;
            }
            return (wikiblogname);
            
        }
        catch (Exception ee) 
        {
            if (sLog.isFine())
            {
                sLog.fine(SOURCE_CLASS, SOURCE_METHOD, 
                          "Got error when getting wikiname from url");
            }
            return "";
        }
    }
    
    
    public void setPageRefresh(boolean pageRefresh)
    {
        this.pageRefresh = pageRefresh;
    }

    public boolean isPageRefresh()
    {
        return pageRefresh;
    }
    
 
    /**
     * Method to refresh the page to use the page style.
     * The method is called via a dialog listener after the dialog has closed.
     * 
     * @param de
     * @throws Exception
     */
     public void refreshPageToPageStyle(DialogEvent de) throws Exception
     {
         // Only the OK outcome runs the refresh; a cancelled dialog does nothing.
         if (de.getOutcome() != DialogEvent.Outcome.ok) 
         {       
             return;
         }
         
         try 
         {
             refreshPageToPageStyle();
         }
         catch (Exception ee)
         {    
             ee.printStackTrace();
             PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
     
             throw re;
         }
    }
    
    /**
     * Resets the page to its page style through the page service, then adopts the style's layout
     * if its jspx path differs from the current one. Afterwards it reloads the page and ends the
     * JSF response. mPage must be non-null.
     */
    private void refreshPageToPageStyle() throws Exception
    {
          //This is the actual logic clearing the page customizations and refreshing the page
          sLog.fine("Refreshing the page to page style");

          // Get the page style from the PageDef
          String pageStylePath = mPage.getPageStyle();
          
          // The page style's PageDef path is built with an empty separator through the
          // two-argument overload, while the page's own PageDef path below uses the one-argument
          // overload.
          final String SEPARATOR = "";
          String pageStyleDefPath = 
              PageUtils.getPageDefPathFromPagePath(pageStylePath, SEPARATOR);
          
          String pagePath = mPage.getContentMRef();
          String pageDefPath = PageUtils.getPageDefPathFromPagePath(pagePath);          
          // The page service resets the page using both document paths and both PageDef paths.
          mPageService.refreshPageStyle(pagePath, pageDefPath, 
                                        pageStylePath, pageStyleDefPath);
          
          // Get new layout
          Layout newLayout = null;
          
          PageStyle psObject = PageUtils.findPageStyleByPath(pageStylePath);
          if (psObject != null)
          {
              newLayout = psObject.getLayout();                         
          }
          
          // Without a page style object or a layout, the layout is left as it is, but the page is
          // still reloaded below.
          if (newLayout != null)
          {
              // The layout is changed when there is no known old path or the paths differ. For a
              // portal page, the object is updated; otherwise the new layout id is stored by page
              // path, and then the page template is rebound as in changeLayout.
              String newLayoutPath = newLayout.getProperties().getJspxPath();
              
              // Get old layout
              String oldLayoutPath = null;
              if (mLayoutObject != null)
              {
                  oldLayoutPath = mLayoutObject.getProperties().getJspxPath();
              }
              else if (mLayout != null)
              {
                  Layout oldLayoutObj = PageUtils.findLayoutById(mLayout);
                  if (oldLayoutObj != null)
                  {
                      oldLayoutPath = oldLayoutObj.getProperties().getJspxPath();
                  }
              }
                         
              // If layout has changed invoke Page Service changeLayout
              if (oldLayoutPath == null || !oldLayoutPath.equals(newLayoutPath))
              {
                  if (sLog.isFine())
                  {
                      sLog.fine("changeLayout during page refresh to page style: " + 
                                " oldLayoutPath=" + oldLayoutPath + 
                                " newLayoutPath=" + newLayoutPath);
                  }
                 
                  // Update the layout on page object or page file 
                  if (mPageObject != null) 
                  {
                      // Update the layout to page object
                      PageUtils.updatePageLayout(mPageObject, newLayout);
                  }
                  else
                  {
                      // Save changes to database or fall back to mds
                      PageUtils.updatePageLayout(pagePath, newLayout.getId());
                  }
                                                     
                  // Invoke PageService.changeLayout to update page definition
                  mPageService.changeLayout(pagePath, oldLayoutPath, newLayoutPath);
                  
                  // Force page template to rebind the af:declarativeComponent viewId  expression
                  executeMethodExpression("pageEditorBean.save",
                                          new Class[] { ActionEvent.class },
                                          new Object[] { null });
              }
         }
          
          // Reload the page so the changes are visible
          Utility.reloadPage();
          // Marks the response complete, so JSF runs no further lifecycle phases or rendering for
          // this request after the reload.
          FacesContext.getCurrentInstance().responseComplete();
                    
          sLog.fine("Refreshed the page to page style");
     } 
     
     
    /**
     * Builds a message from the page style's display name, the display name of the profile of its
     * last modifier, and the modified date formatted by DateFormatSetting. The scope always comes
     * from the current context, not the page path. The result is null when the style resource is
     * missing or the profile lookup throws ProfileException.
     */
    public String getCurrentPageStyleDetails()
    {
        Scope scope = ServiceContext.getContext().getScope();

        String pageStylePath = mPage.getPageStyle();
        GenericSiteResource pageStyleRes = RuntimeToolsModelUtils.getResourceByFileName(scope, 
                                                                                        "pageStyle",
                                                                                        pageStylePath);

        String message = null;
        if (pageStyleRes != null) {
          // Build the details about the page style used for this page
            try {
                message = PageUtils.getMessageB(VIEW_BUNDLE_CLASS,
                                                            "PAGE_REFRESH_STYLE_DETAILS", new Object[] { pageStyleRes.getDisplayName(),
                                                                                                    
                                                                                                    ProfileFactory.getProfileManager().getProfileByGUID(pageStyleRes.getModifiedBy()).getDisplayName(),
                                                                                                    DateFormatSetting.getFormattedDate(pageStyleRes.getModifiedDate()) });

            }
            catch (ProfileException e) {
                sLog.fine("Exception getting the profile while constricting the page style details " +
                          e);
            }

        } else {
            sLog.fine("The page style is not found");
        }

        return message;
    }
   
    /**
     * Retrieves the inline style from the page content document and sets the
     * UI background color, background image and other CSS from it.
     */
    private void getInlineStyleFromPage() 
    {
        // Immediate return if inline style of page content document already retrieved.
        if (mInlineStyleFetched != null)
            return;

        // When the page has no inline style, the UI fields stay as they are, but the flag is still
        // set below, so the content is never fetched again for this bean. mPage must be non-null.
        String inlineStyle = mPageServiceImpl.getPageInlineStyle(mPage.getContentMRef());         
        if (inlineStyle != null)
        {
            mUISchemeBGColor = PageUtils.getInlineBackgroundColor(inlineStyle);
            mUISchemeBGImage = PageUtils.getInlineBackgroundImage(inlineStyle);
            mOtherCSS = PageUtils.getInlineOtherCSS(inlineStyle);

            if (sLog.isFine())
            {
                sLog.fine("getInlineStyleFromPage: inlineStyle=" + inlineStyle + " | " + 
                          "bgcolor=" + mUISchemeBGColor + " bgimage=" + mUISchemeBGImage + 
                          " otherCSS=" + mOtherCSS);
            }
        }
        
        // Set flag to prevent fetching again.
        mInlineStyleFetched = new Boolean(true);
    }

    /**
     * Return the current instance of this page document bean from the request map.
     * @return bean instance
     */
    public static PageDocumentBean getCurrentInstance()
    {
        // Returns null when no bean is stored under "pageDocBean" in the request map.
        return (PageDocumentBean)FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get(BEAN_NAME);
    }
}
