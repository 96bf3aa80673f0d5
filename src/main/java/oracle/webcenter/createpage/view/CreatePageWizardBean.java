/*
 * Drives a multi-step page-creation wizard: UI setters gather title, description, keywords, style,
 * parent location and style parameters, and create() then builds the page. If the scope's portal
 * is stored in the database, create() adds a navigation node through PortalAPIUtils; otherwise it
 * adds a catalog element in an MDS session. It then saves page permissions through the injected
 * CreatePageAccessBean, invalidates the page cache and navigates to the landing page. Transient
 * collaborators are rebuilt lazily by their getters. clearSelections resets the per-page fields so
 * the next run starts fresh, and the access bean must be set before any method that reaches it.
 */
package oracle.webcenter.createpage.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adfdt.model.objects.CtrlParameter;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.MDSSession;
import oracle.webcenter.createpage.view.resource.CreatePageWizardBundle;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.navigationeditor.view.NavigationEditorBean;
import oracle.webcenter.navigationeditor.view.PageNavigationEditorBean;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.internal.view.PageServiceBean;
import oracle.webcenter.page.internal.view.PageTemplate;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.resource.PageBundle;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/** Backing bean holding the state of the Create Page wizard.
*/
public final class CreatePageWizardBean  implements Serializable {
//  Logging through the ADF platform logger.
    private static final ADFLogger sLog = ADFLogger.createADFLogger(CreatePageWizardBean.class);

    /**
     * Default bundle for the three-argument displayError overload, whose message ids are looked up
     * in this wizard's own bundle.
     */
    public static final String RESOURCE_BUNDLE = CreatePageWizardBundle.class.getName();

    /**
     * Landing-page value that makes create() open the new page; create() also forces this value
     * for some styles and portals.
     */
    private static String LANDING_PAGE_NEW_PAGE = "new";
    /**
     * Landing-page value meaning open the new page for editing; handleNavigation switches the
     * toolbar to edit mode for it.
     */
    private static String LANDING_PAGE_NEW_PAGE_EDIT_MODE = "neweditmode";
    /**
     * Value of the page-flow "navigateTo" entry that sends handleNavigation to the pages view of
     * the portal builder.
     */
    private static String LANDING_PAGE_PORTAL_BUILDER = "portalbuilder";
    
    /**
     * Joined as prefix + scope name + suffix in handleNavigation; for scope "sales" the path
     * starts with "/administration/portal/sales/pages".
     */
    private static String PORTAL_BUILDER_URL_PREFIX = "/administration/portal/";
    // Portal Builder pages view
    private static String PORTAL_BUILDER_URL_SUFFIX = "/pages?wcnav.model=%2Foracle%2Fwebcenter%2Fsiteresources%2FscopedMD%2Fs5f9c65ed_c93c_4467_96cf_06a82f3dad22%2Fnavigation%2Fgsrc47256df_13e6_421b_8f6d_6cf55683aeee%2FNavigation.xml";
    
    /**
     * Upper bound on template rows; getTemplatesRow folds any out-of-range row index back to row
     * 1.
     */
    private static final int TEMPLATE_MAX_ROWS = 2;
    /**
     * Above this many templates the list is split over two rows; at or below it every template
     * sits in row 1.
     */
    private static final int TEMPLATE_MAX_COLS = 4;
    
    /**
     * Transient, so after deserialization it is null until getPageService builds it again from the
     * MDS session and scope.
     */
    private transient PageService            mPageService;
    /**
     * Null or empty means getScope fills it from the current service context on first call and
     * keeps that value.
     */
    private String                           mScopeName; 
    /**
     * Selected style, set by setStyle or handleSelectStyle and cleared when a search filter hides
     * it or clearSelections(true) runs.
     */
    private transient PageTemplate                 mStyle; 
    /**
     * For database portals it is handed to PortalAPIUtils as a node id; otherwise it is resolved
     * as a path inside the navigation model.
     */
    private String                           mParentCatalogElement; // parent folder to create the item
    private String                           mPageType; 
    private String                           mLandingPage;
    /**
     * Kept as the strings "true" or "false"; getRenderSuccess turns null or empty into "false",
     * and create() navigates away only for "false".
     */
    private String                           mRenderSuccess; 
    private String                           mStartRoot;
    private String                           mPageTitle; 
    private String                           mPageDescription; 
    private String                           mPageKeywords; 
    /**
     * Only stored and returned here; keyword edits go through newKeywordsChanged, which merges
     * into mPageKeywords.
     */
    private String                           newKeywords; 
    private String                           mDefaultPageTitle; 
    private String                           mCancelBackURL; 
    private boolean                          mStayInSamePage;
    
    /**
     * Held for the setter only; getKeywordsTag always derives its array from mPageKeywords
     * instead.
     */
    private String[]                         keywordsTag; 

    /**
     * Read through a getter that also moves focus to the page-name field, so binding it in a page
     * doubles as a focus trigger.
     */
    private String                           mPageNameHiddenText; 
    private String                           mPageHiddenText; 

    /**
     * Component bindings used only to find client ids for focus; they must be bound before the
     * hidden-text getters run.
     */
    private transient RichInputText                mCreatePageNameFocusTitle = null;
    private transient RichInputText                mSearchPageStyleFocus = null;
    
    /**
     * Template list fetched once from PageServiceBean and then filtered per call;
     * getPageStyleSiteResources never reloads it while set.
     */
    private transient List<PageTemplate>           mPageTemplates; 
    private String                           mSiteTemplate; 
    /**
     * Built lazily from the selected style's page definition; setStyle and clearSelections null it
     * so a new style's parameters are read.
     */
    private List<Map<String, String>>        mStyleParams = null;

    // page instance that got created
    private transient PageDef                      mCreatedPage = null;
    /**
     * Both lists hold at most the last created item, because create() clears them before adding.
     */
    private transient List<CatalogElement>         mCreatedCatalogElement;
    private transient List<NavigationNode>         mCreatedNavigationNode;

    /**
     * Chosen in the constructor, and again when the bean is deserialized, and shared by page
     * creation, the page service and navigation lookups.
     */
    private transient MDSSession                   mAppMdsSess = null;
    /**
     * Created on first use with the scope known at that moment.
     */
    private transient PageServiceBean              mPageServiceBean = null;
    
    private String                           mExternalId; 
    private boolean                          mDurableUrl = false; 
    private String                           mPrettyName = null; 

    private boolean                          mSpacesApp = false; 
    /**
     * Injected from outside; create, setScope, setParentCatalogElement and clearSelections
     * dereference it, so it must be set first.
     */
    private transient CreatePageAccessBean         mCreatePageAccessBean = null; 
    private transient PageNavigationEditorBean     mPageNavigationEditorBean = null;    
    // keep the current nav model
    private transient GenericSiteResource          mCurrentNavResource;
    
    // allow a page to be created in between or after another page
    private String                           mCreateAfterPagePath = null;
    /**
     * Insertion point used only for database portals; the path field above serves the catalog
     * branch.
     */
    private transient NavigationNode               mCreateAfterNavigationNode = null;
    /**
     * Whitespace-separated search words applied by getPageStyleSiteResources.
     */
    private String                           mFilterCriteria = null;
    
    /**
     * Picks the MDS session that every later write uses: an edit-mode session when pages use page
     * permissions, otherwise the current user's site-level session.
     */
    public CreatePageWizardBean() {
        mSpacesApp = PageUtils.usePagePermission();
        if (mSpacesApp) {
            // get the edit mode mds session
            mAppMdsSess = WebCenterApplicationContext.getCurrentInstance().createEditModeMDSSession();
        }
        else {
            // get the site mds session for current user
            mAppMdsSess = RuntimeToolsModelUtils.getSiteLevelMDSSession();
        }
    }

    /**
     * Called by Java serialization instead of the constructor, so transient fields not listed here
     * stay null until their lazy getters run.
     */
    private void readObject(ObjectInputStream ois)
        throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        
        // Set the transient properties to default values.  They
        // should be re-constructed as necessary.

        mCreatedCatalogElement = new ArrayList<CatalogElement>(0);
        // Empty lists rather than null, so code reading the created results after a restore gets
        // an empty list.
        mCreatedNavigationNode = new ArrayList<NavigationNode>(0);
        mCreateAfterNavigationNode = null;
        mAppMdsSess = mSpacesApp
            ? WebCenterApplicationContext.getCurrentInstance().createEditModeMDSSession()
            : RuntimeToolsModelUtils.getSiteLevelMDSSession();
    }    
    
    
    /**
     * Creates the page from the collected wizard state, records the result in mCreatedPage and the
     * created lists, then navigates according to the landing page. Errors during creation are
     * shown as a generic warning and the method still goes on to cache invalidation and
     * navigation.
     */
    public void create() {
        String pageTitle = getPageTitle();
        // getPageTitle already returns a unique title while nothing is created; this second check
        // covers a title that became taken since.
        if (!isUnique(pageTitle)) {
            pageTitle = getUniqueName(pageTitle);
        }

        PageTemplate style = getStyle();
        String stylePath  = null;
        // With no style chosen a fixed blank-page style path is used, and the landing page is not
        // forced below.
        if (style == null){
          stylePath =
                "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/pageStyle/gsr1b60e8a7_2e23_48ff_9571_31ede592de01/TemplateBlank.jspx";
        } else{
          stylePath = style.getName();
        }
        
        String scopeName = getScope();
        PortalToolbarContext context = PortalToolbarContext.getCurrentInstance();
        PortalToolbar portalToolbar = context.getPortalToolbar(scopeName);
        // Forces the "new" landing page when the portal is not database-backed or the toolbar is
        // not in edit mode, and the chosen style is not marked for editing after creation.
        // Example: a file-based portal with such a style always lands on the new page.
        if((!PageUtils.isPortalInDatabase(scopeName) || !portalToolbar.isEditMode())
           &&(style != null && !style.isEditAfterCreation())){
          setLandingPage(LANDING_PAGE_NEW_PAGE);
        }

        // make sure the selected style is available, if not show error and return
        if (!getPageService().isPageStyleAvailable(stylePath)) {
            displayError(PageBundle.class.getName(), "PAGE_STYLE_NOT_AVAILABLE_ERROR", FacesMessage.SEVERITY_ERROR, new Object[] { null });
            return;
        }

        // Stays null in the catalog branch, so later navigation falls back to the created page's
        // content reference.
        String prettyUrl = null;
        try {        
            Scope scope = ServiceContext.getContext().findScope(getScope());
            if (sLog.isFine()) {
                sLog.fine(
                    "Creating page with : title=" + pageTitle + " style=" + stylePath + 
                    " description ="+ getPageDescription() + " keywords ="+ getPageKeywords() +
                    " prettyName=" + mPrettyName + " externalId=" + mExternalId +
                    " parent catalog item =" + getParentCatalogElement() + " parameters =" + getTemplateParameters().toString());                
            }

            if(PageUtils.isPortalInDatabase(getScope())){
                // Database branch: the node is created under the parent id and, when a node is
                // set, after that sibling.
                NavigationNode navigationNode = PortalAPIUtils.createNavigationPage(scope, mParentCatalogElement, stylePath,
                               pageTitle, getPageDescription(), getPageKeywords(),
                               getTemplateParameters(), getCreateAfterNavigationNode());
                if (navigationNode != null){
                    NavigationNodePropertyBean pb = (NavigationNodePropertyBean)navigationNode.getProperties();
                    String externalId = pb.getExternalId();
                    // A non-empty external id typed by the user replaces the one the node was
                    // given; otherwise the node's own id is adopted into mExternalId.
                    if(mExternalId != null && !mExternalId.isEmpty() &&
                       !mExternalId.equals(externalId)){
                        pb.setExternalId(mExternalId);
                        navigationNode.setProperties(pb);
                    } else {
                        mExternalId = externalId;
                    }
                    // Example: scope "sales" with external id "Team" gives "/portal/sales/Team";
                    // without an id the node's own pretty URL segment is used.
                    if(mExternalId != null && !mExternalId.isEmpty()){
                        prettyUrl = "/portal/"+scopeName+"/"+mExternalId;
                    } else {
                        prettyUrl = "/portal/"+scopeName+"/"+PortalAPIUtils.getNavigationNodePrettyUrl(navigationNode);
                    }
                    // With publishing on and the toolbar in edit mode, the new node is saved as
                    // not visible; otherwise the navigation document is invalidated so the node
                    // shows up.
                    if (RuntimeToolsUtils.isPublishEnabled() && portalToolbar.isEditMode()) {
                        pb.setVisible("false");
                        PortalAPIUtils.updateNavigationNode(navigationNode, pb, false);
                    } else{
                        PortalAPIUtils.invalidateNavigation(pb.getDocumentRef());
                    }
                    PageUtils.addCreatePageActivity(scope, navigationNode.getPage());
                    // Reused and emptied rather than replaced, so holders of the list see only the
                    // latest node.
                    if(mCreatedNavigationNode == null){
                        mCreatedNavigationNode = new ArrayList<NavigationNode>(0);
                    } else{
                        mCreatedNavigationNode.clear();
                    }
                    mCreatedNavigationNode.add(navigationNode);
                    mCreatedPage = PageUtils.convertPortalPageToPageDef(navigationNode.getPage());
                    CreatePageAccessBean cpbean = getCreatePageAccessBean();
                    // Page-level permissions are written only when the access bean is not using
                    // application permissions, and only after mCreatedPage is known.
                    if (!cpbean.isAppPermission()) {
                      // save page permissions
                      cpbean.setCreatedPage(mCreatedPage);
                      cpbean.setScope(scope);
                      cpbean.savePermissions();
                    }
                    PortalAPIUtils.logCreateDeletePageEvent("CreatePage", pageTitle, stylePath, mCreatedPage.getContentMRef());
                    if (sLog.isFine()){
                        sLog.fine("create: created db page " + mCreatedPage.getContentMRef() + " prettyUrl=" + prettyUrl);
                    }
                }
            } else {
                // Catalog branch: the page is added to the navigation model of the current nav
                // resource, placed after mCreateAfterPagePath when that is set.
                CatalogElement createdCatalogElement =
                    CreatePageWizardAddHandler.createPageItem(getScope(),
                                                              mAppMdsSess,
                                                              stylePath,
                                                              getCurrentNavResource(),
                                                              pageTitle,
                                                              getPageDescription(),
                                                              getPageKeywords(), null, null,
                                                              getTemplateParameters(),
                                                              getParentCatalogElement(), getCreateAfterPagePath());
                // A non-empty external id is stored as the element's local "ExternalId" attribute,
                // added if missing or overwritten if present.
                if (createdCatalogElement != null && mExternalId != null && !mExternalId.isEmpty()) {
                     ElementAttributes attrs = createdCatalogElement.getLocalAttributes();
                     ElementAttribute attr = attrs.get("ExternalId");
                     if (attr == null) {
                         attrs.put("ExternalId", mExternalId, false);
                     } else {
                         attr.setValue(mExternalId, false);
                     }
                }
                // Writes the MDS session before the element is recorded and its page definition
                // looked up.
                RuntimeToolsUtils.saveChanges(mAppMdsSess);                    
                if (mCreatedCatalogElement == null) {
                    mCreatedCatalogElement = new ArrayList<CatalogElement>(0);
                } else {
                    mCreatedCatalogElement.clear();
                }
                mCreatedCatalogElement.add(createdCatalogElement);
                mCreatedPage = findPageDefFromCatalogElement(createdCatalogElement);
                CreatePageAccessBean cpbean = getCreatePageAccessBean();
                if (!cpbean.isAppPermission()) {
                    // save page permissions
                    cpbean.setCreatedPage(mCreatedPage);
                    cpbean.setScope(ServiceContext.getContext().findScope(getScope()));
                    cpbean.savePermissions();
                }
            }
        } catch(Exception ee) {
            // Any failure in either branch is logged and shown as a generic warning; mCreatedPage
            // may then still be null.
            sLog.info(ee);
            displayError("DEFAULT_EXCEPTION", FacesMessage.SEVERITY_WARN, new Object[] { null });
        }

        // The default scope clears the user page cache for all users; any other scope clears its
        // scope cache. This runs even after a failed creation.
        invalidateCachedPages(getPageService(), getScope());
        String renderSuccessPage = getRenderSuccess();
        
        try {
            // Navigation happens only for a non-empty landing page with renderSuccess "false"; in
            // every other case the bean keeps its state, including mCreatedPage.
            if (getLandingPage() != null && !getLandingPage().isEmpty() && renderSuccessPage.equals("false")) {
                if (mCreatedPage == null) {
                    // Records whether the wizard should stay where it is: true when no page was
                    // created.
                    setStayInSamePage(true);
                    return;
                } else {
                    setStayInSamePage(false);
                }
                PageSecurity pageSecurity = new PageSecurity();
                boolean canContribute = pageSecurity.isActionAllowed(mCreatedPage.getPagePath(), 6);
                // Both new-page landing values open the new page the same way here; when the user
                // may contribute, the editor panel is switched to its CC_VIEW view first.
                if (getLandingPage().equals(LANDING_PAGE_NEW_PAGE_EDIT_MODE)) {
                    if(canContribute){
                        PageEditorPanelBean.getCurrentInstance().setView(PageEditorPanelBean.VIEW.CC_VIEW);
                    }
                    WebCenterApplicationContext.getCurrentInstance().navigateToURI((prettyUrl != null) ? prettyUrl : mCreatedPage.getContentMRef(),
                                                       WebCenterApplicationContext.Mode.VIEW, null, null,
                                                       null);
                } else if (getLandingPage().equals(LANDING_PAGE_NEW_PAGE)) {
                  if(canContribute){
                        PageEditorPanelBean.getCurrentInstance().setView(PageEditorPanelBean.VIEW.CC_VIEW);
                    }
                    WebCenterApplicationContext.getCurrentInstance().navigateToURI((prettyUrl != null) ? prettyUrl : mCreatedPage.getContentMRef(),
                                                       WebCenterApplicationContext.Mode.VIEW, null, null,
                                                       null);
                } else {
                    // Any other landing value is treated as a URI and opened directly.
                    WebCenterApplicationContext.getCurrentInstance().navigateToURI(getLandingPage(),
                                                       WebCenterApplicationContext.Mode.VIEW, null, null,
                                                       null);
                }

                   // clear all the state fields
                clearSelections(true);
            }
        } catch(Exception ee) {
            sLog.warning(ee);
            displayError("DEFAULT_EXCEPTION", FacesMessage.SEVERITY_WARN, new Object[] { null });
        }
    }

    /**
     * Starts over from the style step: clears everything including the style and stores
     * "gotostyle" both as the page-flow currentView and as the outcome.
     */
    public String createAnotherPage(){
        clearSelections(true);
        RequestContext.getCurrentInstance().getPageFlowScope().put("currentView", "gotostyle");
        return "gotostyle";
    }

    /**
     * Starts over from the name step, keeping the chosen style so another page with the same style
     * can be made.
     */
    public String createAnotherPageWithStyle(){
        clearSelections(false);
        RequestContext.getCurrentInstance().getPageFlowScope().put("currentView", "gotoname");
        return "gotoname";
    }
    
    /**
     * Reads the target from the page-flow "navigateTo" entry. The edit-mode value opens the
     * created page after putting the toolbar into edit mode, and the builder value opens the
     * portal builder page list. Any other value only clears state.
     */
    public void handleNavigation(javax.faces.event.ActionEvent ae) {
        String navigateTo = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("navigateTo");
        sLog.fine("handle navigation to: " + navigateTo);
        String portalBuilderPath = PORTAL_BUILDER_URL_PREFIX + getScope() + PORTAL_BUILDER_URL_SUFFIX;
        if (navigateTo.equals(LANDING_PAGE_NEW_PAGE_EDIT_MODE)) {
            // Without a created page nothing is opened, but the state is still cleared below.
            if (mCreatedPage != null) {
                // set page to edit mode before navigating
                PortalToolbarContext.getCurrentInstance().getPortalToolbar().setEditMode();
                // DERIVED mode, unlike the VIEW mode used elsewhere in this bean.
                WebCenterApplicationContext.getCurrentInstance().navigateToURI(mCreatedPage.getContentMRef(), WebCenterApplicationContext.Mode.DERIVED, null, null, null);
            }
        }
        else if (navigateTo.equals(LANDING_PAGE_PORTAL_BUILDER)) {
            WebCenterApplicationContext.getCurrentInstance().navigateToURI(portalBuilderPath, WebCenterApplicationContext.Mode.VIEW, null, null, null);
        }
        // Clears mCreatedPage too, so this must stay after the navigation that reads it.
        clearSelections(true);
    }

   /** 
    *  Get all available Page Style site resources for the current Portal,
    *  filtered by the filter criteria. The first element of the returned
    *  list is marked as selected.
    *  @return list of pageStyle site resources 
    */
    public List<PageTemplate> getPageStyleSiteResources() {
        // Loaded only once; later calls reuse the cache and filter a copy of it.
        if (mPageTemplates == null) {
            mPageTemplates = getPageServiceBean().getTemplates();
        }

        if (mPageTemplates.size() > 0) {
            // Filtering removes from this copy while iterating the cache, so the cache keeps every
            // template and no iterator is modified mid-loop.
            ArrayList<PageTemplate> ret = new ArrayList<PageTemplate>(mPageTemplates);
            if(mFilterCriteria != null && !mFilterCriteria.isEmpty()){
                // Splits on runs of whitespace; each word is lower-cased below, so matching
                // ignores case.
                String[] tokens = mFilterCriteria.split("\\s+");
                Iterator<PageTemplate> iter = mPageTemplates.iterator();
                while (iter.hasNext()) {
                   boolean found = true;
                   PageTemplate style = iter.next();
                   // A style stays only if every word appears in its title or description.
                   // Example: filter "two col" keeps "Two Column" but drops "Two Row", because
                   // "col" is in neither its title nor its description.
                   for (int i = 0; i < tokens.length; i++){
                       String token = tokens[i].toLowerCase();
                       String title = (style.getTitle() == null) ? "" : style.getTitle().toLowerCase();
                       String desc = (style.getDescription() == null) ? "" : style.getDescription().toLowerCase();
                       if(!title.contains(token) && !desc.contains(token)){
                           found = false;
                           break;
                       }
                   }
                   if(!found){
                       ret.remove(style);
                       // Compares by reference; a hidden style that was selected is dropped so
                       // create() never uses a style the user can no longer see.
                       if(style == mStyle){
                           mStyle = null;
                       }
                   }
                }
            }
            if (ret.size() > 0) {   //sanity check
              // Marks the first visible style as selected.
              ret.get(0).setSelected(true);
              // default to the first style under the Alta look and feel
              if(mStyle == null && (RuntimeToolsUtils.isPortalAltaLAF() || RuntimeToolsUtils.isGlobalAltaLAF())){
                  setStyle(ret.get(0));   
              }
            }
            return ret;
        } else {
            // Returns the cached list itself, not a copy, when the template list is empty.
            return mPageTemplates;
        } 
    }

    /**
     * First grid row of the filtered styles; an empty or null list is returned unchanged.
     */
    public List<PageTemplate> getPageStyleResourcesRow1() {
      List<PageTemplate> templates = getPageStyleSiteResources();
      if ((templates != null) && (templates.size() > 0)) {
        return getTemplatesRow(1, templates);
      }
      return templates;
    }
    

    /**
     * Second grid row; with four or fewer styles this is empty, because row 1 holds them all.
     */
    public List<PageTemplate> getPageStyleResourcesRow2() {
       List<PageTemplate> templates =getPageStyleSiteResources();
       if ((templates != null) && (templates.size() > 0)) {
         return getTemplatesRow(2, templates);
       }
       return templates;
    }

    /**
     * @param rowIndex 1-based row number
     * @param templates all templates
     * @return the templates shown in the given row
     */
    private List<PageTemplate> getTemplatesRow(int rowIndex, List<PageTemplate> templates) {
        // Splits the list into at most two rows, rounding up for odd counts. Example: 7 templates
        // give (7 + 1) / 2 = 4 per row, so row 1 holds indices 0 to 3 and row 2 indices 4 to 6;
        // with 3 templates row 1 holds all three.
        List<PageTemplate> row = new ArrayList<PageTemplate>();
        if ((templates == null) || (templates.size() == 0)) {
            //sanity check
          return row;
        }
        
        int totalTemplates = templates.size();
        int templatePerRow = totalTemplates;
        if (totalTemplates > TEMPLATE_MAX_COLS) {
            if (totalTemplates % TEMPLATE_MAX_ROWS == 0){
                templatePerRow = totalTemplates / TEMPLATE_MAX_ROWS;    
            } else {
                templatePerRow = (totalTemplates + 1) / TEMPLATE_MAX_ROWS;    
            }
        }
        
        // Any index outside 1 to 2 falls back to row 1 instead of failing.
        if ((rowIndex < 1) || (rowIndex > TEMPLATE_MAX_ROWS)) {
            rowIndex = 1;
        }
        // Zero-based bounds, inclusive at both ends: for 4 per row, row 2 covers 4 to 7.
        int rowStart = ((rowIndex - 1)*templatePerRow);
        int rowEnd = rowStart + templatePerRow - 1;
        int index = 0;
        for (PageTemplate temp : templates) {
            if ((index >= rowStart) &&  (index <= rowEnd)) {
                row.add(temp);
            }
            index++;
        }
        return row;
    }

    /**
     * Takes the style marked selected in the current filtered list and derives the default title
     * from it, e.g. "Blank" gives "New Blank". If more than one is marked, the last one wins.
     */
    public void handleSelectStyle(ActionEvent ae) {
        List<PageTemplate> pageTemplates = getPageStyleSiteResources();
        // use the selected style
        for (PageTemplate style : pageTemplates) {
            if (style.getSelected()) {
                setStyle(style);
                setDefaultPageTitle("New " +style.getTitle());
            }
        }
    }

    /**
     * Lazily reads the selected style's parameters; the same map objects are later edited in place
     * by processPageParamChange and passed to create().
     */
    public List<Map<String, String>> getTemplateParameters() {
        if (mStyleParams == null) {
            mStyleParams = getStylePageDefParameters();
        }
        return mStyleParams;
    }

    /** processPageParamChange
     * @param ve
     */
    public void processPageParamChange(ValueChangeEvent ve) {
        UIComponent comp = ve.getComponent();
        String newParamValue = (String) ve.getNewValue();
        // Need unique name for parameter so displayName matches
        String paramName = (String)comp.getAttributes().get("label");
        if (sLog.isFine()) {
            sLog.fine("Updating parameter: " + paramName + ", with value: " + newParamValue);
        }
        for(Map<String, String> p : getTemplateParameters()) {
            if (p.get("name").equals(paramName)) {
                p.put("value", newParamValue);
                break;
            }
        }
    }

    /**
     * Clears the per-page state and then opens the landing page, which clearSelections leaves
     * untouched.
     */
    public void closeCreatePopup(ActionEvent ae) {
        // clear all the state fields
        clearSelections(true);
                
        WebCenterApplicationContext.getCurrentInstance().navigateToURI(getLandingPage(), WebCenterApplicationContext.Mode.VIEW, null, null, null);
    }    
    
    /**
     * @param title 
     * @return the title with a numeric suffix that makes it unique
     */
    private String getUniqueName(String title) {
      // Appends 1, 2, 3 and so on until a title is free. Example: if "New Page" and "New Page1"
      // exist, "New Page2" is returned.
      String scale;
      int i = 0;
      String titleWithSuffix = title;
      while(!isUnique(titleWithSuffix)) {
        i = i + 1;
        scale = String.valueOf(i);
        titleWithSuffix = title + scale;
      }
      return titleWithSuffix;
    }

    /**
     * Taken titles are cached in page-flow scope under "scope_parent_title", so repeated checks in
     * one flow skip the lookup; a title found free is always looked up again.
     */
    private boolean isUnique(String title) {
      String scope = getScope();
      String cacheKey = scope + "_" + mParentCatalogElement + "_" + title;
      Map pageFlowScope = org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance().getPageFlowScope();
      Boolean cachedResult = null;
      if (pageFlowScope != null) {
          cachedResult = (Boolean) pageFlowScope.get(cacheKey);
      }
      if (cachedResult != null) {
          return cachedResult;
      }
      boolean result = true;
      // Database portals check uniqueness under the chosen parent node; other portals check the
      // title across the whole scope.
      if(PageUtils.isPortalInDatabase(scope)){
          result =  PortalAPIUtils.isPageNameUnique(ServiceContext.getContext().findScope(getScope()),
                                                    mParentCatalogElement, title);        
      } else {
          result =  getPageService().isPageNameUnique(scope, title);
      }
      if (pageFlowScope != null && !result) {
          pageFlowScope.put(cacheKey, new Boolean(result));
      }
      return result;
    }

    /**
     * Built once with the scope current at first use and reused afterwards.
     */
    private PageServiceBean getPageServiceBean() {
      if (mPageServiceBean == null) {
          mPageServiceBean = new PageServiceBean(ServiceContext.getContext().findScope(getScope()));
      }
      return mPageServiceBean;
    }

    /**
     * Built lazily from the shared MDS session and the current scope.
     */
    private PageService getPageService() {
        if (mPageService == null) {
            PageServiceConfig config = new PageServiceConfig(mAppMdsSess, getScope());
            mPageService = PageServiceFactory.createInstance(config);
        }
        return mPageService;
    }

    /**
     * Clears the page cache after a page is created.
     */
    private void invalidateCachedPages(PageService pageService, String scopeName){
      if ("defaultScope".equals(scopeName)) {
        // invalidate all user pages
        pageService.invalidateScopeUserCache(null);
      } else {
        pageService.invalidateScopeCache();
      }

    }

    /**
     * Builds one map per page-definition parameter of the selected style, with "displayName",
     * "name" and "value". Parameters whose id starts with "page_customAttr_" are skipped. With no
     * style or no page definition an empty list is returned.
     */
    private List<Map<String, String>> getStylePageDefParameters() {
        List<Map<String, String>> styleParams = new ArrayList<Map<String, String>>();
        String templatePath = null;
        if(mStyle != null){
            templatePath = mStyle.getName();
        }
        if (templatePath != null) {
            PageDefinition pageDefinition =
                Page.getCurrentInstance().getDesignTimeBindingContainer(templatePath);
            if (pageDefinition != null) {
                List<CtrlParameter> pgParams = Collections.unmodifiableList(pageDefinition.getParameters());
                if (pgParams != null) {
                    for (CtrlParameter param: pgParams) {
                        String paramName = param.getId();
                        if(paramName.startsWith("page_customAttr_")){
                           continue;
                        }
                        String paramValue = param.getExpression();
                        // need to find a better way to handle this than eval/catch, but it works
                        try {
                            // When evaluation fails, the raw expression text is kept as the value.
                            paramValue = evaluateParamExpr(paramValue);
                        } catch(Exception e) {
                            sLog.info(e);
                        }
                        HashMap<String, String> pageparam = new HashMap<String, String>(3);
                        try {
                           // Display names come from this wizard's bundle under the upper-cased
                           // parameter id; when the lookup throws, a formatted form of the id is
                           // used.
                           String translatedDisplayName =
                            oracle.adfinternal.view.page.editor.utils.Utility.getTranslatedString(CreatePageWizardBundle.class.getName(),
                                                                              paramName.toUpperCase());
                           pageparam.put("displayName", translatedDisplayName);
                        } catch(Exception e) {
                            sLog.info(e);
                            pageparam.put("displayName", oracle.adfinternal.view.page.editor.utils.Utility.getFormattedName(paramName));
                        }
                        pageparam.put("name", paramName);
                        pageparam.put("value", paramValue);
                        styleParams.add(pageparam);
                    }
                }
            }
        }
        return styleParams;
    }

    /**
     * @param expr  el expression
     * @return
     */
    private String evaluateParamExpr(String expr) throws Exception {
        
        // Evaluates the EL expression in the current ADF context; a null result throws on
        // toString, which the caller catches and then keeps the raw expression.
        ADFExpressionEvaluator eval = ADFContext.getCurrent().getExpressionEvaluator();
        Object val = eval.evaluate(expr);
        return val.toString();
    }

    /**
     * 
     * @param clearStyle 
     */
    private void clearSelections(boolean clearStyle) {
        // Resets the per-page fields only. Scope, landing page, filter, insertion point and the
        // created lists are kept, and the style is kept when clearStyle is false.
        if (clearStyle) {
            mStyle = null;
        }
        mPageTitle = null;
        mPageDescription = null;
        mPageKeywords = null;
        mCreatedPage = null;
        mParentCatalogElement = null;
        mStyleParams = null;
        mExternalId = null;
        mPrettyName = null;
        //Clear access 
        getCreatePageAccessBean().setAccessMethod(null);
        getCreatePageAccessBean().getPolicies().clear();
    }

    /**
     * Depth-first search over facets and children that returns the first component whose id equals
     * compId, or null if none or the root is null.
     */
    private UIComponent findComponent(UIComponent parent, String compId) {
        UIComponent comp = null;
        if (parent == null) {
            return comp;
        }

        String id = parent.getId();
        if (id != null && id.equals(compId)) {
            return parent;
        }

        Iterator<UIComponent> children = parent.getFacetsAndChildren();
        while (children.hasNext()) {
          comp = findComponent(children.next(), compId);
          if (comp != null) {
              return comp;
          }
        }
        return comp;
    }

    /** closePopup
     * @param popupName
     */
    private void closePopup(String popupName) {
        // Looks the popup up by id from the view root and, if found, queues a client script that
        // hides it by its client id.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        UIComponent comp = findComponent(FacesContext.getCurrentInstance().getViewRoot(), popupName);
        if (comp != null) {
            String popupId = comp.getClientId(facesContext);
            if (popupId != null) {
                // Close the popup on the client
                executeScript("AdfPage.PAGE.findComponent('" + popupId +"').hide();");
            }
        }
    }

    /**
     * 
     * @param script
     */
    private void executeScript(String script) {
        // Queues the script to be sent with the current response; a null script is ignored.
        if (script != null) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ExtendedRenderKitService service =
              (ExtendedRenderKitService)Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
            service.addScript(facesContext, script);
        }
    }

    /** displayError
     * @param messageId
     * @param severity
     * @param args
     */
    private void displayError(String messageId, FacesMessage.Severity severity, Object... args) {
        // Adds a global message (null client id), with text taken from this wizard's bundle.
        String msg = PageUtils.getMessageB(RESOURCE_BUNDLE, messageId, args);
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        facesCtx.addMessage(null, new FacesMessage(severity, msg, null));
    }

    /** displayError
     * @param bundleName
     * @param messageId
     * @param severity
     * @param args
     */
    private void displayError(String bundleName, String messageId, FacesMessage.Severity severity, Object... args) {
        // Same as above but with text from the named bundle, e.g. PageBundle for the
        // style-not-available error in create().
        String msg = PageUtils.getMessageB(bundleName, messageId, args);
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        facesCtx.addMessage(null, new FacesMessage(severity, msg, null));
    }

    /**
     * 
     * @param catalogElement 
     * @return the page of the catalog element, or null
     */
    private PageDef findPageDefFromCatalogElement(CatalogElement catalogElement) {
        // Resolves the element to a page path and loads that page; returns null when either step
        // finds nothing.
        if (catalogElement == null) {
            return null; //sanity check
        }
        
        PageDef pageFromElement = null;
        String pagePath = RuntimeToolsUtils.findPagePathFromCatalogElement(catalogElement);
        if (pagePath != null) {
            pageFromElement = getPageService().getPage(pagePath);
        }
        return pageFromElement;
    }

    /**
      *  Get the default Page Navigation site resource,
      *  cached after the first call.
      */
    private GenericSiteResource getCurrentNavResource() {
        // Looked up once per bean from the scope and MDS session, then reused.
        if (mCurrentNavResource == null) {
            mCurrentNavResource = RuntimeToolsUtils.getDefaultNavigation(getScope(), mAppMdsSess);
        }
        return mCurrentNavResource;
    }

     /** 
      * Set the name of the page selected by the user
      * @param pageTitle
      */
    public void setPageTitle(String pageTitle) {
        mPageTitle = pageTitle;
    }

    /** Get the name of the new page , or the default name if 
      * user did not specify one, made unique if needed.
    */
    public String getPageTitle() {
        // Blank or missing titles take the default. Uniqueness is enforced only until a page is
        // created, so after creation the getter keeps returning the title that was used.
        if (mPageTitle == null || mPageTitle.trim().length() == 0) {
            mPageTitle = getDefaultPageTitle();
        }
        if(mCreatedPage == null && !isUnique(mPageTitle)){
            mPageTitle = getUniqueName(mPageTitle); 
        }
        return mPageTitle;
    }

    /** Set the page style resource associated with this page
      * @param style
      */
    public void setStyle(PageTemplate style) {
        mStyle = style; 
        // Clears the cached parameters so the next getTemplateParameters reads the new style's
        // definition.
        mStyleParams = null;
    }

    /** Get the page style resource associated with this page instance
      */
    public PageTemplate getStyle() {
        return mStyle;
    }

    /**
     * Append Page to style name.
     * @return the formatted style name
     */
    public String getFormattedStyleName(){
        // Example: "Blank" becomes "Blank Page" and "Home Page" stays as is; null when no style or
        // no title.
        String styleName = null;
        if (getStyle() != null){
          styleName = getStyle().getTitle();
          if (styleName != null){
             if(styleName.endsWith("Page")){
               return styleName;
             } else {
               styleName = styleName.concat(" Page");             
             }
          }
        }
         return styleName;
    }

    /** 
      *  Returns the path of the newly created page
      *  @return pagePath 
     */
    public String getDirectUrl() {
        // Null until a page is created or after clearSelections runs.
        String directUrl = null;
        if (mCreatedPage != null) {
            directUrl = mCreatedPage.getPagePath();
        }
        return directUrl;
    } 

    /** Set the startRoot of the page selected by the user
      * @param startRoot
      */
    public void setStartRoot(String startRoot) {
        mStartRoot = startRoot;
    }

    /** Get the startRoot of the new page associated with this page action.
      */
    public String getStartRoot() {
        return mStartRoot;
    }

    /** Set the page description of the page selected by the user.
      * @param pageDescription
    */
    public void setPageDescription(String pageDescription) {
        mPageDescription = pageDescription;
    }

    /** Get the pagedescription associated with this page instance
      */
    public String getPageDescription() {
        return mPageDescription;
    }

    /** Set the parent catalog element associated with this page instance
      * @param parentCatalogElementName
      */
    public void setParentCatalogElement(String parentCatalogElementName) {
        // Besides storing the parent, derives the parent's page path and passes it and the scope
        // to the access bean; a null parent changes nothing else.
        mParentCatalogElement = parentCatalogElementName;
        if(mParentCatalogElement != null){
            String parentPagePath = null;
            if(PageUtils.isPortalInDatabase(getScope())){
                // Database portals find the parent node by id; its page path is used only when the
                // node has a page.
                NavigationNode navigationNode = PortalAPIUtils.getNavigationNode(mParentCatalogElement);
                if(navigationNode != null){
                    if (navigationNode.getPage() != null) {
                        parentPagePath = ((PagePropertyBean)navigationNode.getPage().getProperties()).getPagePath();
                    }
                    if(sLog.isFine()){
                        sLog.fine("setParentCatalogElement: find node "+
                            ((NavigationNodePropertyBean)navigationNode.getProperties()).getTitle() + 
                            " page path="+parentPagePath);
                    }
                }
            } else {
                //Should set parent path for access bean.
                GenericSiteResource currentNavResource = RuntimeToolsUtils.getDefaultNavigation(getScope(), mAppMdsSess);
                // File-based portals resolve the path inside the default navigation model, then
                // ask the add handler for the page path of the nearest parent page.
                Folder rootFolder = CreatePageWizardAddHandler.getModel(mAppMdsSess, currentNavResource.getMetadataFile());
                CatalogElement parentCatalogElem = NavigationEditorBean.getElementFromPath(rootFolder, mParentCatalogElement);
                parentPagePath = CreatePageWizardAddHandler.findParentPagePath(parentCatalogElem);
            }
            getCreatePageAccessBean().setParentPath(parentPagePath);
            if(sLog.isFine()){
                sLog.fine("Set the page access bean parent page path : " + parentPagePath);
            }
            getCreatePageAccessBean().setScope(ServiceContext.getContext().findScope(getScope()));
        }
        
    }

    /** Get the parent catalog element for this page if any
      */
    public String getParentCatalogElement() {
        return mParentCatalogElement;
    }

    public List<CatalogElement> getCreatedCatalogElement() {
        return mCreatedCatalogElement;
    }

    public void setCreatedCatalogElement(List<CatalogElement> createdPage) {
        mCreatedCatalogElement = createdPage;
    }
    
    public List<NavigationNode> getCreatedNavigationNode() {
        return mCreatedNavigationNode;
    }

    public void setCreatedNavigationNode(List<NavigationNode> createdNode) {
        mCreatedNavigationNode = createdNode;
    }

    /** Set the default page title , defaults to New Page if not set
      * @param defaultPageTitle 
      */
    public void setDefaultPageTitle(String defaultPageTitle) {
        mDefaultPageTitle = defaultPageTitle;
    }

    /** getDefaultPage Title  
      * String returned corresponds to the default value to be assigned to a new page instance.
      */
    public String getDefaultPageTitle() {
        // "New Page" when no default was set, or when it was set to empty.
        return (mDefaultPageTitle != null &&!mDefaultPageTitle.isEmpty()) ? mDefaultPageTitle : "New Page";
    }

    /** setSiteTemplate
      * @param siteTemplate
      */
    public void setSiteTemplate(String siteTemplate) {
        mSiteTemplate = siteTemplate;
    }

    /** getSiteTemplate  
      * String returned corresponds to a site template resource assoicated with this page instance
      */
    public String getSiteTemplate() {
        return mSiteTemplate;
    }

    /** setPageType  
      * String set corresponds to the page type to be assigned to this page instance.
      */
    public void setPageType(String pageType) {
        mPageType = pageType;
    }

    /** getPageType  
      * get page type assigned to this page instance.
      */
    public String getPageType() {
        //default to groupspacepage if none passed in
        if (mPageType == null || mPageType.isEmpty()) {
            // Stores the default back into the field, so later reads see "groupspacepage" too.
            mPageType = "groupspacepage";
        }
        return mPageType;
    }

    /** setLandingPage  
      * specifies name of page to navigate to after dialog is closed, empty string means remain on current page
      */
    public void setLandingPage(String landingPage) {
        mLandingPage = landingPage;
    }

    /** getLandingPage  
      * returns name of page to navigate to after dialog is closed, empty string means remain on current page
      */
    public String getLandingPage() {
        return mLandingPage;
    }

    /** setCancelBackURL  
      * set the URL to navigate to after dialog is closed
      */
    public void setCancelBackURL(String cancelBackURL) {
        mCancelBackURL = cancelBackURL;
    }

    /** getCancelBackURL  
      * get the URL to navigate to after dialog is closed
      */
    public String getCancelBackURL() {
        return mCancelBackURL;
    }

    /** setRenderSuccess
      * set whether or not to render the success page
      */
    public void setRenderSuccess(String renderSuccess) {
        mRenderSuccess = renderSuccess;
    }

    /** getRenderSuccess  
      * returns true if a success page should be rendered otherwise false
      */
    public String getRenderSuccess() {
        //default to false if none passed in
        if (mRenderSuccess == null || mRenderSuccess.isEmpty()) {
            // Stores "false" back into the field; create() compares against this exact string.
            mRenderSuccess = "false";
        }
        return mRenderSuccess;
    }

    /** setScope 
      * @param scope
      */
    public void setScope(String scope) {
        // Also passes the resolved scope to the access bean, so the access bean must be set before
        // this is called.
        this.mScopeName = scope;
        getCreatePageAccessBean().setScope(ServiceContext.getContext().findScope(scope));
    }

    /** getScope  
      * returns the scope associated with the page being created,
      * defaulting to the current scope
      */
    public String getScope() {
        // A failure to read the current scope is only logged, and the result may then be null.
        try {           
            if (mScopeName == null || mScopeName.isEmpty()) {
                Scope scope = ServiceContext.getContext().getScope();
                mScopeName = scope.getName() ;
            }
        } catch (Exception ee){
            sLog.info(ee);
        }
        return mScopeName;
    }

    /** getFormattedScopeName  
     * Upper case the first letter of the scope name for a nicer UI version
      * returns the formatted scope name.
    */
    public String getFormattedScopeName(){
        // Upper-cases the first letter only, e.g. "sales" becomes "Sales".
        return String.format("%s%s",Character.toUpperCase(getScope().charAt(0)),getScope().substring(1));
    }

    /** setting page keywords for full text searching on page  
      * @param pageKeywords 
    */
    public void setPageKeywords(String pageKeywords) {
        mPageKeywords = pageKeywords;
    }

    /** getting page keywords for full text searching on page  
    */
    public String getPageKeywords() {
        return mPageKeywords;
    }

    /** keyword list split from the page keywords
      * @return keywordsTag 
      */
    public String[]  getKeywordsTag() {
        // Splits on single spaces, so "a  b" gives an empty middle entry; null for no keywords.
        mPageKeywords = getPageKeywords();
        if(mPageKeywords != null && !mPageKeywords.isEmpty()){
            return mPageKeywords.split(" ");
        } else {
            return null;
        }
    }

    /** set keywordsTag array list
      * @param list 
      */
    public void setKeywordsTag(String[] list) {
        this.keywordsTag = list;
    }

    /** setting newKeywords 
      * @param newKeywords 
    */
    public void setNewKeywords(String newKeywords) {
        this.newKeywords = newKeywords;
    }

    /** getting newKeywords 
    */
    public String getNewKeywords() {
        return newKeywords;
    }
    
    /** setExternalId 
      * @param externalId
      */
    public void setExternalId(String externalId) {
        mExternalId = externalId;
    }

    /**
     * When no id is set, derives one from the page title with every non-word character removed,
     * e.g. "My Page!" becomes "MyPage", and keeps it.
     */
    public String getExternalId() {
        if (mExternalId == null || mExternalId.isEmpty()) {
            // default to the page title without non-word characters
            mExternalId = (getPageTitle()).replaceAll("\\W", "");    
        }
        return mExternalId;
    }

    /** setDurableUrl 
      * @param durableUrl
      */
    public void setDurableUrl(boolean durableUrl) {
        mDurableUrl = durableUrl;
    }

    public boolean isDurableUrl() {
        return mDurableUrl;
    }

    /** setPrettyName 
      * @param prettyName
      */
    public void setPrettyName(String prettyName) {
        mPrettyName = prettyName;
    }

    /**
     * Same default as the external id: the page title without non-word characters, stored for
     * later calls.
     */
    public String getPrettyName() {
        if (mPrettyName == null || mPrettyName.isEmpty()){
            if (sLog.isFine()) {
                sLog.fine("pretty name not given, default it to " + getPageTitle());
            }
            mPrettyName = getPageTitle();
            mPrettyName = mPrettyName.replaceAll("\\W", "");    
        }
        return mPrettyName;
    }

    /** Set The Security Bean for the CreatePage Policies
      * keeps access control information
    */
    public void setCreatePageAccessBean(CreatePageAccessBean createPageAccessBean) {
        mCreatePageAccessBean = createPageAccessBean;
    }

    public CreatePageAccessBean getCreatePageAccessBean() {
        return mCreatePageAccessBean;
    }

    /** The New Page will be created after this page
      * @return the mds path of the previous page
      */
    public String getCreateAfterPagePath() {
        return mCreateAfterPagePath;
    }

    public void setCreateAfterPagePath(String path) {
        mCreateAfterPagePath = path;
    }

    /** The New Page will be created after this navigation node
      * @return the previous page node
      */
    public NavigationNode getCreateAfterNavigationNode() {
        return mCreateAfterNavigationNode;
    }

    public void setCreateAfterNavigationNode(NavigationNode node) {
        mCreateAfterNavigationNode = node;
    }

    public void setFilterCriteria(String criteria) {
        mFilterCriteria = criteria;
    }

    public String getFilterCriteria() {
        return mFilterCriteria;
    }

    public void setStayInSamePage(boolean mStayInSamePage) {
        this.mStayInSamePage = mStayInSamePage;
    }
    
    public boolean getStayInSamePage(){
        return this.mStayInSamePage;
    }

    /** getting PageNameHiddenText 
    */
    public String getPageNameHiddenText() {
         // Reading this value also moves focus to the page-name field, so the binding must be set
         // before the page renders it.
         FacesContext fctx = FacesContext.getCurrentInstance();

        String clientId = getCreatePageNameFocusTitle().getClientId(fctx);
        if(clientId != null){
            RuntimeToolsUtils.setFocusToField(fctx, clientId);
        }

        return mPageNameHiddenText;
    }

    public void setCreatePageNameFocusTitle(RichInputText createPageNameTitle) {
        mCreatePageNameFocusTitle = createPageNameTitle;
    }

    public RichInputText getCreatePageNameFocusTitle() {
        return mCreatePageNameFocusTitle;
    }

    /**
     * Like the page-name getter, reading it moves focus, here to the style search field.
     */
    public String getPageHiddenText() {
        FacesContext fctx = FacesContext.getCurrentInstance();
        String clientId = getSearchPageStyleFocus().getClientId(fctx);
        if(clientId != null){
            RuntimeToolsUtils.setFocusToField(fctx, clientId);
        }
        return mPageHiddenText;
    }

    public void setSearchPageStyleFocus(RichInputText searchPageStyleFocus) {
        mSearchPageStyleFocus = searchPageStyleFocus;
    }

    public RichInputText getSearchPageStyleFocus() {
        return mSearchPageStyleFocus;
    }

    /**
     * Merges the space-separated words just entered into the current keywords, then clears the
     * input and re-renders it so it is empty for the next entry.
     */
    public void newKeywordsChanged(ValueChangeEvent event) {
        RichInputText input = (RichInputText)event.getComponent();
        String newEntryKeyword = (String)event.getNewValue();
        String keyword = getPageKeywords();
        String[] newTagList = newEntryKeyword.split(" ");
        setPageKeywords(RuntimeToolsUtils.generateKeyword(newTagList, keyword));
        input.resetValue();
        org.apache.myfaces.trinidad.context.RequestContext adfcontext =
            org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();
        adfcontext.addPartialTarget(input);
     }

    /**
     * Removes the tag named by the link's "deleteTag" attribute and re-renders the component three
     * levels above the link, which must contain the tag list.
     */
    public void deleteTag(ActionEvent actionEvent) {
        UIComponent deleteLink = actionEvent.getComponent();
        String deleteTag =
            (String)actionEvent.getComponent().getAttributes().get("deleteTag");
        String[] tagList = getKeywordsTag();
        setPageKeywords(RuntimeToolsUtils.deleteKeywords(tagList, deleteTag));
        org.apache.myfaces.trinidad.context.RequestContext adfcontext =
            org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();
        adfcontext.addPartialTarget(deleteLink.getParent().getParent().getParent());
    }   
}
