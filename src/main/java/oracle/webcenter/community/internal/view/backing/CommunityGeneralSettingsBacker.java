/*
 * JSF backing bean for a community's general settings screen, reading the current space through
 * the spaces manager and an MDS session and editing it through EL bindings on the getCommunityBean
 * result. Value-change listeners and access-radio setters only record intent: refresh flags,
 * page-flow-scope entries and the m*AccessSet flags. saveGeneralSettings later consumes them after
 * it runs the save binding, so those listeners must fire in the same bean before the save action.
 * launchPage and restorePage manage the four per-space system pages, copying a seeded default page
 * when one is first edited. Failures are shown through displayError rather than thrown to the
 * page.
 */
package oracle.webcenter.community.internal.view.backing;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceException;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.CustomPagePermission;
import oracle.webcenter.spaces.GroupSpaceEvent;
import oracle.webcenter.spaces.GroupSpaceListenerSet;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.RoleWorkflowMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.beans.SubscriptionApprovalMetadata;
import oracle.webcenter.spaces.beans.UiMetadata;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.query.SpacesQueryPopulation;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.mds.MDSUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.backing.WebCenterViewUtilsBean;
import oracle.webcenter.webcenterapp.internal.view.shell.GroupSpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;
import oracle.webcenter.webcenterapp.internal.view.utils.LocaleUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;

public class CommunityGeneralSettingsBacker {

    /**
     * Records in page flow scope under "statusChanged" whether the closed checkbox now differs
     * from the stored closed flag. For example, stored closed=false and new value true puts true;
     * stored true and new value true puts false. Metadata that comes back null counts as not
     * closed. Any failure is wrapped with the community name and shown, never rethrown.
     */
    public void communityStatusChanged(ValueChangeEvent event) {
        final String METHOD_NAME = "communityStatusChanged";
        _LOG.entering(CLASS_NAME, "communityStatusChanged");
        _LOG.fine(CLASS_NAME, "communityStatusChanged", 
                  WebCenterUtils.getTranslatedMessage(_GS_RESOURCE_BUNDLE,
                                      "COMM_STATUS_CHANGED", null));
        String communityName = null;
        try 
        { 
            WCApplicationContext appCtx = 
            WCApplicationContext.getCurrentInstance();
            MDSSession mdsSession = appCtx.getMDSSession();
            communityName = SpacesUtils.getCurrentSpaceName();
            Space community = getSpace(communityName);
            // The true flag is passed wherever this class only reads metadata; launchPage and
            // restorePage pass false when they want a UiMetadata they can write to.
            SpaceMetadata metaData = community.getMetadata(mdsSession, true);
            boolean status = false;
            if (metaData != null) {
                status = metaData.isClosed();
            }
            Boolean newValue = (Boolean)event.getNewValue();
            // The Boolean from the event is unboxed here, so this is a value comparison, not an
            // identity check.
            if(status == newValue){
                RequestContext.getCurrentInstance().getPageFlowScope().put(_COMMUNITY_STATUS_CHANGED, false);
            }
            else
              RequestContext.getCurrentInstance().getPageFlowScope().put(_COMMUNITY_STATUS_CHANGED, true); 
        }
        catch(Exception e) 
        {
            // An existing WebCenterException is shown as is; anything else is wrapped with the GS
            // error bundle key so the user sees a translated message.
            WebCenterException ex = null;
            if(e instanceof WebCenterException)
              ex = (WebCenterException)e;
            else
                ex = new WebCenterException(_GS_ERROR_BUNDLE,"ERROR_CHECK_GS_STATUS",
                                            new Object[] { communityName },e);
            WCApplicationContext.getCurrentInstance().displayError(ex); 
        }
        _LOG.exiting(CLASS_NAME, "communityStatusChanged");
    }
    
    /**
     * Only sets hasPublicValueChanged; the actual public switch happens in saveGeneralSettings,
     * whose finally block clears the flag again.
     */
    public void publicFlagChanged(ValueChangeEvent event) {
        final String METHOD_NAME = "publicFlagChanged";
        _LOG.entering(CLASS_NAME, "publicFlagChanged");   
        setHasPublicValueChanged(true);
        _LOG.exiting(CLASS_NAME, "publicFlagChanged");
    }

    /**
     * Navigates back to the current URI so the settings page is fully re-rendered once the
     * template dialog returns.
     */
    public void returnFromTemplateDialog(ReturnEvent event) {
        final String METHOD_NAME = "returnFromTemplateDialog";
        _LOG.entering(CLASS_NAME, "returnFromTemplateDialog");
        WCApplicationContext.getCurrentInstance().navigateToURI(
            WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI());
        _LOG.exiting(CLASS_NAME, "returnFromTemplateDialog");
    }

    /**
     * Gathers the list of possible chrome levels.
     * The list is cached after the first call.
     *
     * @return the possible chrome levels
     */
    public List<SelectItem> getPossibleChromeLevels() {
        // Builds a two-entry list from the "default" and "gsDefault" keys of the ShellUtils
        // chrome-level map, in that order. It is stored in mPossibleChromeLevels, so the map is
        // read once per bean instance. A key missing from the map yields a null entry, because
        // Map.get returns null.
        final String METHOD_NAME = "_GetCustAttrListFromMetadata";
        _LOG.entering(CLASS_NAME, "_GetCustAttrListFromMetadata");
        _LOG.fine(CLASS_NAME, "_GetCustAttrListFromMetadata", 
                  WebCenterUtils.getTranslatedMessage(_GS_RESOURCE_BUNDLE,
                                      "FETCH_CHROME_LEVELS", null) );
        if (mPossibleChromeLevels == null) {
            Map<String, SelectItem> allLevels =
                ShellUtils.getPossibleChromeLevels();
            // The list is sized for exactly the two levels offered on this screen, not for every
            // level ShellUtils knows.
            mPossibleChromeLevels = new ArrayList<SelectItem>(2);
            mPossibleChromeLevels.add(allLevels.get("default"));
            mPossibleChromeLevels.add(allLevels.get("gsDefault"));
        }
        if (mPossibleChromeLevels != null)
            _LOG.fine(CLASS_NAME, "_GetCustAttrListFromMetadata", 
                       WebCenterUtils.getTranslatedMessage(_GS_RESOURCE_BUNDLE,
                                           "NUMBER_OF_CHROME", new Object[] { mPossibleChromeLevels.size() }) );
        _LOG.exiting(CLASS_NAME, "_GetCustAttrListFromMetadata");
        return mPossibleChromeLevels;
    }

    /**
     * Action listener driven by two attributes on the clicked component: pageType, one of the four
     * _PAGETYPE_ values, and editMode, a Boolean. It resolves the page currently configured for
     * that type, falling back to a seeded default. In edit mode a seeded page is first copied into
     * the space, granted permissions and registered in the metadata, then opened for editing.
     * Otherwise the user is simply navigated to it. The shell context URL always travels along as
     * wc.contextURL.
     */
    public void launchPage(ActionEvent event){
        final String METHOD_NAME = "launchPage";
        _LOG.entering(CLASS_NAME, "launchPage");

        try{
            Map attribMap = event.getComponent().getAttributes();

            // No attributes means there is nothing to launch, so the method leaves quietly without
            // an error message.
            if( attribMap == null )
                return;

            String pageType = (String) attribMap.get(_COMMUNITY_GENERAL_PAGE_TYPE);
            Boolean useEditMode = (Boolean) attribMap.get("editMode");

            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            // A session of its own is created here. The same session is used to fetch writable
            // metadata and is flushed after a copied page is registered.
            MDSSession mdsSession = appCtx.createMDSSession();

            String communityName = SpacesUtils.getCurrentSpaceName();
            Space community = getSpace(communityName);
            UiMetadata uim = community.getMetadata(mdsSession, true).getUiMetadata();

            _LOG.finer(CLASS_NAME, "launchPage", "pageType = {0}, editMode = {1}" +
                               ", now trying to figure out page", new Object[]{ pageType, useEditMode });


            // isDefaultPage records that destination came from a seeded fallback rather than the
            // space's own metadata. Only then does edit mode make a local copy.
            String destination = null;
            boolean isDefaultPage = false;
            // A pageType that matches none of the four constants leaves destination null and
            // isDefaultPage false.
            if (_PAGETYPE_UNAUTHORIZED.equals(pageType)) {
                destination = uim.getLoginFailedPage();
                if(destination == null){
                    // With no custom login-failed page stored, the seeded page's view id is
                    // resolved by key from the system navigation, so a device-specific variant can
                    // be chosen.
                    destination = ShellUtils.getDeviceBasePageViewId("portals_default_unauth_page",
                                                                     "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/groupspaces-system-navigation.xml");
                    isDefaultPage = true;
                }
            }

            else if (_PAGETYPE_REGISTRATION.equals(pageType)) {
                // Registration pages live under the self-registration sub-object rather than
                // directly on UiMetadata.
                destination = uim.getSelfRegistration().getPage();
                if(destination == null){
                    destination = ShellUtils.getDeviceBasePageViewId("portals_default_self_reg_page",
                                                                     "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/groupspaces-system-navigation.xml");
                    isDefaultPage = true;
                }
            }

            else if (_PAGETYPE_UNAVAILABLE.equals(pageType)) {
                destination = uim.getOfflinePage();
                if(destination == null){
                    destination = ShellUtils.getDeviceBasePageViewId("portals_default_offline_page",
                                                                     "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/groupspaces-system-navigation.xml");
                    isDefaultPage = true;
                }
            }
            else if (_PAGETYPE_SIDEBAR.equals(pageType)) {
                destination = uim.getSideBar();
                if(destination == null){
                    // The sidebar fallback is a fixed page path rather than a navigation lookup,
                    // unlike the other three types.
                    destination = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceSideBar.jspx";
                    isDefaultPage = true;
                }
            }

            HttpServletRequest req =
            (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
            // Computed before branching because both the edit and the navigate paths append it to
            // the destination.
            String shellContextURL = WebCenterShellManager.getInstance().getContextURL(req);

            // open current page in edit mode for customization

            if (useEditMode) {

                // Seeded pages are shared defaults, so editing one in place would change it for
                // every space; a local copy is edited instead.
                if (isDefaultPage) {
                    // destination was one of WC's seeded pages,
                    // so make a local copy to edit
                    _LOG.fine(CLASS_NAME, "launchPage", "page to be edited is a seeded one, " +
                                                        "so creating copy ({0})", destination);
                    // Returns null when the source page cannot be found, copied or committed. In
                    // that case the error message below is shown instead of opening the editor.
                    final PageDef newPageDef = _createLocalPageCopy(destination);
                    
                    // and use that for destination instead
                    destination =
                            appCtx.getApplication().getPagesManager().getPageViewId(newPageDef);

                    // The new page gets view rights for the Spaces-User role at application level
                    // and manage rights for Moderator within the community. Only the community's
                    // security manager is saved here.
                    if(destination != null){
                        String scopeName = appCtx.getCurrentScope().getName();
                        String securityTarget = WebCenterSecurityUtils.
                                                  constructPermissionTargetForPage(scopeName, newPageDef);
                        WCSecurityManager wcManager = WebCenterConfig.getInstance().getSecurityManager(mdsSession);
                        
                        wcManager.setPermissionToRole("Spaces-User", CustomPagePermission.class, securityTarget, 
                                                       "view", null, true);
                        //Produce a permission that allows the Moderator to manage the newPage
                        WCSecurityManager spacesManager = community.getSecurityManager();
                        // Grants Moderator manage rights on the copied page through the
                        // community's own security manager, which is saved on the next line.
                        spacesManager.setPermissionToRole("Moderator", CustomPagePermission.class, securityTarget, 
                                                           "manage", null, true);
                        spacesManager.save();
                    }
                    
                    
                    if (destination != null) {
                        // if page was copied, we must update group
                        // space metadata to point to the new page
                        _LOG.finer(CLASS_NAME, "launchPage", "updating community metadata to " +
                                                       "register created page");
                        // The setter is chosen with the same type checks as above, so the copy
                        // replaces exactly the page the user asked to edit. Later launches then
                        // find a stored value and stop falling back to the seeded page.
                        UiMetadata writeableUim =
                            community.getMetadata(mdsSession, false).getUiMetadata();
                        if (_PAGETYPE_UNAUTHORIZED.equals(pageType))
                            writeableUim.setLoginFailedPage(destination);
                        else if (_PAGETYPE_REGISTRATION.equals(pageType))
                            writeableUim.getSelfRegistration().setPage(destination);
                        else if (_PAGETYPE_UNAVAILABLE.equals(pageType))
                            writeableUim.setOfflinePage(destination);
                        else if (_PAGETYPE_SIDEBAR.equals(pageType))
                            writeableUim.setSideBar(destination);
                        // Persists the new page reference. Without this flush the next launchPage
                        // call would again see no stored page and make another copy.
                        mdsSession.flushChanges();
                        _LOG.fine(CLASS_NAME, "launchPage", "community metadata updated with new page information");
                    }

                    
                }

                // Reached both for pages already owned by the space and for freshly copied ones;
                // null here means the copy step failed.
                if (destination != null) {
                    _LOG.finer(CLASS_NAME, "launchPage", "now opening page {0} in edit mode", destination);

                    // The shell context URL is carried as a request parameter so the editor can
                    // return to the shell it was opened from.
                    destination = 
                    WebCenterShellTabModel.appendParameter(destination,
                                                           "wc.contextURL",
                                                           shellContextURL);

                    WCApplicationContext.getCurrentInstance().launchInEditMode(destination);
                
                } else {
                    // Summary and detail are both translated from the page error bundle.
                    String errorSummary =
                        WebCenterUtils.getTranslatedMessage(WP_ERROR_BUNDLE, 
                                                            "ERROR_COPYING_PAGE_FOR_EDIT_SUMMARY", 
                                                            null);

                    String errorDetail =
                        WebCenterUtils.getTranslatedMessage(WP_ERROR_BUNDLE, 
                                                            "ERROR_COPYING_PAGE_FOR_EDIT_DETAIL", 
                                                            null);
                    // A null client id makes this a global FacesMessage rather than one attached
                    // to a component.
                    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                                        errorSummary,
                                                                                        errorDetail));                
                }
            } else {
                
                
                // View mode never copies; it navigates to whatever was resolved, custom or seeded.
                destination = 
                WebCenterShellTabModel.appendParameter(destination,
                                                       "wc.contextURL",
                                                       shellContextURL);          

                _LOG.finer(CLASS_NAME, "launchPage", "navigating to {0}", destination);

                WCApplicationContext.getCurrentInstance().navigateToURI(destination);
            }
        }
        catch(Exception ex){

             // Any failure, including a missing community or a failed permission save, ends up as
             // one displayed error; non-WebCenter exceptions become CANNOT_OPEN_REQUESTED_PAGE.
             WebCenterException presentableEx = null;

             if (ex instanceof WebCenterException){
                 presentableEx = (WebCenterException)ex;
             }
             else{
                 presentableEx =
                     new WebCenterException(WP_ERROR_BUNDLE, "CANNOT_OPEN_REQUESTED_PAGE", null, ex);
             }
             WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }
    }


    /**
     * Reverts the login-failed page to the seeded default through restorePage; the other restore
     * listeners do the same for their own page type.
     */
    public void restoreUnauthorized(ActionEvent event){
        final String METHOD_NAME = "restoreUnauthorized";
        _LOG.entering(CLASS_NAME, "restoreUnauthorized");

        restorePage(_PAGETYPE_UNAUTHORIZED);
        _LOG.exiting(CLASS_NAME, "restoreUnauthorized");
    }

    /**
     * Reverts the offline page used when the space is unavailable.
     */
    public void restoreUnavailable(ActionEvent event){
        final String METHOD_NAME = "restoreUnavailable";
        _LOG.entering(CLASS_NAME, "restoreUnavailable");


        //if user elected to use default page for this type, first remove custom page
        restorePage(_PAGETYPE_UNAVAILABLE);
        _LOG.exiting(CLASS_NAME, "restoreUnavailable");
    }


    /**
     * Reverts the self-registration page, stored under _PAGETYPE_REGISTRATION.
     */
    public void restoreSubscription(ActionEvent event){
        final String METHOD_NAME = "restoreSubscription";
        _LOG.entering(CLASS_NAME, "restoreSubscription");

        //if user elected to use default page for this type, first remove custom page
        restorePage(_PAGETYPE_REGISTRATION);
        _LOG.exiting(CLASS_NAME, "restoreSubscription");
    }


    /**
     * Reverts the sidebar page.
     */
    public void restoreSidebar(ActionEvent event){
        final String METHOD_NAME = "restoreSidebar";
        _LOG.entering(CLASS_NAME, "restoreSidebar");

        //if user elected to use default page for this type, first remove custom page
        restorePage(_PAGETYPE_SIDEBAR);
        _LOG.exiting(CLASS_NAME, "restoreSidebar");
    }

    /**
     * Undoes a customisation for one page type. If the metadata holds a page for that type, the
     * field is blanked in MDS, and then the page behind that view id is deleted through a
     * PageService for the current scope. When nothing is stored, nothing is changed or deleted.
     */
    private void restorePage(String pageType){
        final String METHOD_NAME = "restorePage";
        _LOG.entering(CLASS_NAME, "restorePage", pageType);
        try {

            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            // A separate session is created so the metadata change flushed below is committed
            // independently of the request's main session.
            MDSSession mdsSession = appCtx.createMDSSession();

            String communityName = SpacesUtils.getCurrentSpaceName();
            Space community = getSpace(communityName);
            UiMetadata uim = community.getMetadata(mdsSession, true).getUiMetadata();

            String destination = null;
            boolean isDefaultPage = false;
            // Mirrors the lookup in launchPage, but without computing a fallback, because only a
            // page the space owns should be deleted.
            if (_PAGETYPE_UNAUTHORIZED.equals(pageType)) {
                destination = uim.getLoginFailedPage();
                if(destination == null){
                    isDefaultPage = true;
                }
            }
            else if (_PAGETYPE_REGISTRATION.equals(pageType)) {
                destination = uim.getSelfRegistration().getPage();
                if(destination == null){
                    isDefaultPage = true;
                }
            }
            else if (_PAGETYPE_UNAVAILABLE.equals(pageType)) {
                destination = uim.getOfflinePage();
                if(destination == null){
                    isDefaultPage = true;
                }
            }
            else if (_PAGETYPE_SIDEBAR.equals(pageType)) {
                destination = uim.getSideBar();
                if(destination == null){
                    isDefaultPage = true;
                }
            }

            // isDefaultPage is set exactly when destination is null, so this test passes only when
            // a page is stored for the type.
            if(!isDefaultPage && destination != null){
                _LOG.finer(CLASS_NAME, "restorePage", 
                           "updating group space metadata to remove page " + pageType);
                // Writable metadata (false flag) is required for the setters below to take effect
                // when flushed.
                UiMetadata writeableUim = community.getMetadata(mdsSession, false).getUiMetadata();
                if (_PAGETYPE_UNAUTHORIZED.equals(pageType))
                    writeableUim.setLoginFailedPage("");
                else if (_PAGETYPE_REGISTRATION.equals(pageType))
                    writeableUim.getSelfRegistration().setPage("");
                else if (_PAGETYPE_UNAVAILABLE.equals(pageType))
                    writeableUim.setOfflinePage("");
                else if (_PAGETYPE_SIDEBAR.equals(pageType))
                    writeableUim.setSideBar("");
                // The reference is flushed before the page is deleted. If deletePage then fails,
                // the space already uses the default and only the orphaned copy remains.
                mdsSession.flushChanges();
                _LOG.fine(CLASS_NAME, "restorePage", "group space metadata updated");

                String scopeName = appCtx.getCurrentScope().getName();

                // The PageService is bound to the same session and the current scope name, so the
                // view id resolves within this space.
                PageService pageService =
                    PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));


                PageDef pageDef = pageService.getPageByViewID(destination);
                pageService.deletePage(pageDef);
                // Cached page lists for the scope would still contain the deleted page without
                // this invalidation.
                pageService.invalidateScopeCache();

                _LOG.fine(CLASS_NAME, "restorePage", pageType + " page deleted");
            }
        }
        catch(Exception e){
             // Errors are shown to the user; non-WebCenter ones are wrapped with
             // RESTORE_PAGE_UNEXPECTED_EXCEPTION_MESG.
             if(e instanceof  WebCenterException){
                 WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
             }
             else{
                 WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WP_ERROR_BUNDLE, "RESTORE_PAGE_UNEXPECTED_EXCEPTION_MESG", null, e));
             }
        }
        _LOG.exiting(CLASS_NAME, "restorePage");
    }


    /**
     * Save action for the whole screen. It validates subscription roles, snapshots the stored
     * metadata for comparison, and runs the save binding. It then applies the side effects the
     * listeners recorded: child discoverability, sitemap, page or tab refresh, footer refresh,
     * syncing the Space object and tab, a MODIFIED event and finally the public flag. An early
     * return on validation or save failure still reaches the finally block.
     */
    public void saveGeneralSettings(ActionEvent event) {
        final String METHOD_NAME = "saveGeneralSettings";
        _LOG.entering(CLASS_NAME, "saveGeneralSettings");
        try {
            // Check for any role/workflow metadata updates
            FacesContext facesCtx = FacesContext.getCurrentInstance();

            if(_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, "saveGeneralSettings", "Checking if any role/workflow metadata " + 
                               "is to be updated");
            }
           // The bound SpaceType holds the edited, not yet saved values, whereas originalMetadata
           // below is read from the stored space.
           SpaceType spaceType =
               (SpaceType)facesCtx.getApplication().evaluateExpressionGet(facesCtx,
                                                                          COMMUNITY_BEAN_RESULT,
                                                                          SpaceType.class); 
            SubscriptionApprovalMetadata subscriptionMetadata =
                                                    spaceType.getWorkflowApproval().getSubscriptionApproval();
            String groupSpaceName = spaceType.getName();
            String groupSpaceDisplayName = spaceType.getDisplayName();                                                   
            subscriptionMetadata.isApprovalRequired();
            // Custom roles means enableAllRoles is off. Combined with registration not disabled,
            // at least one role must allow requests.
            boolean isCustomRoles = !subscriptionMetadata.isEnableAllRoles();
            boolean disReg = getDisableReg();
            List<RoleWorkflowMetadata> currentRoleMetadataList = subscriptionMetadata.getRoleWorkflow();

            // Here we check to see if enable self subscription is checked and there is at least one role. 
            if (isCustomRoles && !disReg) {
                boolean subscriptionRoleChosen = false;
                // For example, two role entries with canRequest false and false leave
                // subscriptionRoleChosen false, and the save is refused.
                for (RoleWorkflowMetadata current:  currentRoleMetadataList){
                    if (current.isCanRequest()) {
                        subscriptionRoleChosen = true;
                        break;
                    }
                }
                // Returning here skips the save binding entirely, so no partial changes are
                // written.
                if (!subscriptionRoleChosen) {
                   String errorSummary = WebCenterUtils.getTranslatedMessage(_GS_ERROR_BUNDLE,
                                                                             "NO_ROLE_ENABLED_FOR_SUBSCRIPTION", null);
                    String errorDetail =
                        WebCenterUtils.getTranslatedMessage(_GS_ERROR_BUNDLE,
                                                            "NO_ROLE_ENABLED_FOR_SUBSCRIPTION_DETAIL",
                                                            null);
                    FacesMessage errMessage =
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, errorSummary, errorDetail);
                    FacesContext.getCurrentInstance().addMessage(null, errMessage);
                   return;
                } 
            }
 
            Space currentSpace = CommunityUtils.getCurrentServiceFrameworkPortal();
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            MDSSession mdsSession = appCtx.getMDSSession();
            WCSecurityManager secMgr = currentSpace.getSecurityManager();
            // The stored metadata snapshot is taken before the save binding runs, so display name
            // and logo comparisons below see the old values.
            SpaceType originalMetadata = currentSpace.getMetadata(mdsSession, true);
          
            // Backend and screen public flags are kept separate so the security change at the end
            // is made only when they differ.
            boolean publicInBackend = secMgr.isPublic();
            boolean publicInScreen = getPublicFlag();
           
            String origDispName = originalMetadata.getDisplayName();
            String originalLogoPath = originalMetadata.getLogo();
            String changedLogoPath = spaceType.getLogo();

            if(_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, "saveGeneralSettings", "originalLogoPath = {0}, changedLogoPath = {1}",
                            new Object[]{ originalLogoPath, changedLogoPath });
            }
            // Null-safe change test. "a.png" to null counts as a change, null to "b.png" counts,
            // and null to null does not. Any change forces a full page refresh after saving.
            if ((originalLogoPath != null && !originalLogoPath.equals(changedLogoPath)) ||
                (originalLogoPath == null && changedLogoPath != null)) {
                // logo has changed, so page should be refreshed
                if(_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, "saveGeneralSettings", "Logo has been updated, so ensuring " +
                                                    "page is refreshed");
                }
                mPageRefreshRequired = true;
            }
            
            
          
           
           //Check if UI template has been changed.  If so re-set shell template to null
           if(spaceType.getUiMetadata().getShellChromeType() != null){
               String originalSiteTempId = originalMetadata.getUiMetadata().getGsSiteTemplateId();
               String changedSiteTempId = spaceType.getUiMetadata().getGsSiteTemplateId();
               // Same null-safe inequality as the logo check, applied to the site template id.
               if ((originalSiteTempId!= null && !originalSiteTempId.equals(changedSiteTempId)) ||
                   (originalSiteTempId == null && changedSiteTempId != null)) {
                   spaceType.getUiMetadata().setShellChromeType(null);
               }
           } 

    
                                                  
            if(_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, "saveGeneralSettings", "Calling DC's save method");
            }

            // commit the changes from the DC
            try {
                // The save is an ADF binding method invoked through EL with no arguments; the
                // bound SpaceType edits are committed here.
                ELContext elCtx = facesCtx.getELContext();
                facesCtx.getApplication().getExpressionFactory()
                    .createMethodExpression(elCtx,
                                            _GENERAL_SETTINGS_SAVE,
                                            null,
                                            new Class[] {}).invoke(elCtx, new Object[] {});
             }
            catch(RuntimeException re) {
             WebCenterException ex =
                  new WebCenterException(_GS_ERROR_BUNDLE, "UNABLE_TO_SAVE_GS_CHANGES",
                                          null, re);
             appCtx.displayError(ex);
             return;
            }                                                                
            
            //First modify subspaces based on radio button
            if(mPrivateAccessSet || mPublicAccessSet){
                makeSubSpacesDiscoverable(originalMetadata.getGuid(), true);
            }
            else{
                if(mHiddenAccessSet){
                    makeSubSpacesDiscoverable(originalMetadata.getGuid(), false);
                }
            }
            
            // Decides between deleting and updating the space's sitemap from the radio choice and
            // the on-screen public flag.
            updateSitemap(groupSpaceName, mPublicAccessSet, publicInScreen);
            

              
            if(_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, "saveGeneralSettings", "Making UI updates, if needed");
            }
            // flag any UI changes that need to be made
            if(mPageRefreshRequired) {
                if(_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, "saveGeneralSettings", "Refreshing whole document");
                }
                WCApplicationContext.getCurrentInstance()
                    .navigateToURI(WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI());
                mPageRefreshRequired = false;
            }

            // The flag is cleared before relabelling the tab, so it is off even if
            // updateTabModelWithDisplayName throws.
            if(mTabRefreshRequired) {
                if(_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, "saveGeneralSettings", "Refreshing top-level tab");
                }
                mTabRefreshRequired = false;
                updateTabModelWithDisplayName(groupSpaceName, groupSpaceDisplayName);
            }

            Map<String, Object> pageflowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            if (pageflowScope != null) {
                // The entry is removed, not read, so a footer toggle triggers at most one refresh.
                // This key is the same literal as _DISPLAY_FOOTER_CHANGED, which
                // customFooterSwitchChanged toggles.
                Boolean footerChanged =
                    (Boolean)pageflowScope.remove("o_w_c_i_v_b_displayFooter");
                if (footerChanged != null && footerChanged) {

                    ShellUtils.refreshCurrentDocument();
                    // Besides refreshing the document, the request attribute asks the shell chrome
                    // to re-render within this request.
                    facesCtx.getExternalContext().getRequestMap()
                        .put(WCConstants.REFRESH_CHROME_ATTR, true);
                }
            }
            
            
            // sync the space object with the saved metadata
            
            Space obj=getSpace(groupSpaceName);
            // The cached Space object is brought in line with what was just saved, so other views
            // reading it see the new name, description, keywords and closed state.
            obj.setDisplayName(obj.getMetadata(mdsSession, true).getDisplayName());
            obj.setDescription(obj.getMetadata(mdsSession, true).getDescription());
            obj.setKeywords(obj.getMetadata(mdsSession, true).getKeywords());
            boolean gsClosedStatus = obj.getMetadata(mdsSession, true).isClosed();
            obj.setClosed(gsClosedStatus);
   
            WebCenterTabManager tabManager = appCtx.getApplication().getPagesManager().getTabManager();            
            
            // The primary tab for this space is looked up by its context URL; only a
            // GroupSpaceRootTabModel carries the closed state.
            WCShellTabModel currPrimaryTab = tabManager.findPrimaryTab(WCApplicationContext.getCurrentInstance().getContextURL(groupSpaceName));
            if(currPrimaryTab != null && currPrimaryTab instanceof GroupSpaceRootTabModel){
                ((GroupSpaceRootTabModel)currPrimaryTab).setGroupSpaceClosed(gsClosedStatus);
            }

            // Display name has changed, so dispatch a modified event to the listeners
            if (!origDispName.equalsIgnoreCase(groupSpaceDisplayName)) {
                GroupSpaceListenerSet.dispatch(groupSpaceName, GroupSpaceEvent.EventType.MODIFIED);
            }

            // Update the public flag in the backend if it was switched.
            if(_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, "saveGeneralSettings", "Checking if group space needs to be made " +
                               "public/private");
            }
            if(_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, "saveGeneralSettings", "Calling the popup if the GS has been made public" +
                                "and the value has been successfully set in the backend");
            }
            new CommunityPermission(originalMetadata.getGuid(), "view");

            // The security flag is changed only when screen and backend disagree, and only after
            // the metadata has been saved. If the save binding failed, security is left as it was.
            if (publicInScreen && publicInScreen != publicInBackend){
                secMgr.setPublic(true);
            } else if (!publicInScreen && publicInScreen != publicInBackend){
                secMgr.setPublic(false);
            }
        } catch (WebCenterException wex) {
            WCApplicationContext.getCurrentInstance().displayError(wex);
        } catch (Exception ex) {
            // Unexpected failures are logged as incidents and shown as UNABLE_TO_COMMIT_CHANGES.
            // WebCenterException is caught first, so it is shown without incident logging.
            SpacesException presentableEx =
                new SpacesException(_GS_ERROR_BUNDLE, "UNABLE_TO_COMMIT_CHANGES", null, ex, null);
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "saveGeneralSettings", "UNABLE_TO_COMMIT_CHANGES", ex);
            WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }
        finally {

             // Runs on every exit, including the two early returns, so hasPublicValueChanged never
             // survives a save attempt.
             setHasPublicValueChanged(false);
       }


        _LOG.exiting(CLASS_NAME, "saveGeneralSettings");
    }

   /**
    * Loads the space's tag words once and keeps them in tags. An empty string stands for no tags,
    * so the lookup is not repeated. Later calls return the cached or user-set value. On failure
    * the error is shown and whatever tags held, possibly null, is returned.
    */
   public String getTags(){
     try {
            WCApplicationContext.getCurrentInstance();
            FacesContext.getCurrentInstance();
     
            String communityName = SpacesUtils.getCurrentSpaceName();
            Space obj = getSpace(communityName);

            
            // Once tags is non-null, including "" or a value from setTags, the space is not
            // consulted again.
            if(tags == null)
                if(obj.getTagWords() != null){
                    tags = obj.getTagWords();
                }
                else
                    tags = "";
        }
        catch (WebCenterException wex) {
            WCApplicationContext.getCurrentInstance().displayError(wex);
        }
        catch(Exception ex) {
            SpacesException presentableEx = new SpacesException(_GS_ERROR_BUNDLE, "UNABLE_TO_GET_TAGS", null, ex, null);
            WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }     
        
        return tags;
    }
    
    
    public void setTags(String tags) {
        this.tags = tags;
    }

    /**
     * Popup fetch listener that flags the task flow and DC to be refreshed
     * before the popup is launched
     *
     * @param event popup fetch event
     */    
    public void handleDialogLaunch(PopupFetchEvent event) {
        // Marks the request so the template task flow and its data control are refreshed when the
        // popup content is fetched. Failures are only logged as a warning, and the popup still
        // opens.
        try {
            HttpServletRequest req =
            (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
            req.setAttribute("refreshTaskFlow", true);
            req.setAttribute("refreshDC", true);
        } catch (Exception ex) {
            _LOG.warning("Error occured when setting the refresh create template Task Flow and refresh template DC flag before launching the createtemplate popup"+ex.getLocalizedMessage());
            if(_LOG.isFiner()) {
                _LOG.finer(ex);
            }
        } 
    }

    /**
     * Relabels the space's top-level tab with its new display name and refreshes the top-level
     * tabs. Does nothing when no tab exists for the space in the current navigation.
     */
    private void updateTabModelWithDisplayName(String gsName, String gsDisplayName) {
        final String METHOD_NAME = "updateTabModelWithDisplayName";
        _LOG.entering(CLASS_NAME, METHOD_NAME,
                      new Object[] { gsName, gsDisplayName });

        //Refresh the group space system navigation since the displayname may have changed

        int tabIndex = ShellUtils.indexOfGroupSpaceTabByName(gsName);

        if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "tabIndex for space tab = {0}", tabIndex);

        if (tabIndex == -1)
            // No tab with this groupspace name found, nothing to update
            // i.e. it either is an external navigation or not found in this nav
            return;

        // Get the tabmodel and update the name
        WebCenterShellMenuModel menuModel =
            WebCenterShellManager.getInstance().getShellMenuModel();
        // The menu model's current row is shared state, so it is saved here and put back after the
        // lookup. Otherwise other renderers would see the wrong current row.
        Object rowKeyBackup = menuModel.getRowKey();

        // Clear the tablemodel's current row
        // otherwise previous row will be returned from getRowData()
        // with no rowKey defined
        menuModel.setRowKey(null);
        WebCenterShellTabModel currTab =
            (WebCenterShellTabModel)menuModel.getRowData(tabIndex);

        if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "currTab for space = {0}", currTab);

        // Only the in-memory tab label changes; the refresh below makes it visible.
        currTab.setLabel(gsDisplayName);

        // Restore the original tablemodel row index
        menuModel.setRowKey(rowKeyBackup);

        // Refresh the system navigation for changes to take effect
        ShellUtils.refreshTopLevelTabs();

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Value Change Event listener for setting the locale
     *
     * @param event value change event
     */
    public void languageChanged(ValueChangeEvent event) 
    {
        // Replaces the session language for the current scope with the chosen value, then flags
        // chrome, tabs and the whole page for refresh. Errors are logged as severe and not shown
        // to the user.
        final String METHOD_NAME = "languageChanged";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try 
        {
           String newValue = (String)event.getNewValue();
           HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
           HttpServletResponse response = (HttpServletResponse)FacesContext.getCurrentInstance().getExternalContext().getResponse();
           // The previous validated language is always cleared first. A blank or null new value
           // therefore leaves no session language set for the space.
           LocaleUtils.removeValidatedLanguageInSession();
           if (newValue != null && newValue.trim().length() >= 1)
           {
              // Values containing "#{" are EL expressions. They are evaluated, then underscores
              // become hyphens before validation: an expression yielding "en_US" becomes "en-US".
              // Plain values are stored as given.
              if (newValue.contains("#{"))
              {
                 FacesContext fc = FacesContext.getCurrentInstance();
                 newValue =  (String)fc.getApplication().evaluateExpressionGet(fc, newValue, String.class); 
                 newValue = newValue.replace('_', '-');
                 newValue = LocaleUtils.validateLanguageString(newValue);
              }
              if (_LOG.isFiner()) 
              {
                 _LOG.finer("Language is being set to " + newValue);        
              }
              // Stored against the current scope's GUID, so the choice applies to this space only.
              LocaleUtils.setValidatedLanguageInSession(
                 ServiceContext.getContext().getScope().getGUID(), newValue, null);
           }
           _flagChromeToBeRefreshed();
           FacesContext.getCurrentInstance().getExternalContext().getRequestMap()
                                               .put(WCConstants.REFRESH_TABS_ATTR, true);
           // Flag that page needs to be refreshed/reloaded in order for the change to take effect
           mPageRefreshRequired = true;
           mTabRefreshRequired = true;
        } catch (Exception e) { _LOG.severe(e); }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * A new site template changes chrome and navigation, so chrome, page and tab refresh are all
     * requested.
     */
    public void siteTemplateChanged(ValueChangeEvent event){
        final String METHOD_NAME = "siteTemplateChanged";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        _flagChromeToBeRefreshed();
        FacesContext.getCurrentInstance().getExternalContext().getRequestMap()
                                            .put(WCConstants.REFRESH_TABS_ATTR, true);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * A skin change needs a full reload, which saveGeneralSettings performs when the flag is set.
     */
    public void siteSkinChanged(ValueChangeEvent event){
        mPageRefreshRequired = true;
    }

    
    /**
     * Whether the skin picker is disabled, i.e. the skin is set by an EL expression
     *
     * @return true if the skin picker should be disabled
     */
    public boolean isSkinPickerDisabled() 
    {
        final String METHOD_NAME = "isSkinPickerDisabled";
        _LOG.entering(CLASS_NAME, METHOD_NAME);  
        FacesContext fc = FacesContext.getCurrentInstance();
        // Disabled when the stored skin is an EL expression rather than a fixed skin name, as
        // judged by WebCenterViewUtilsBean.isValueExpression.
        String skinName = getCurrentSpaceType().getUiMetadata().getSkin();       
        boolean disableSkinPicker = 
        WebCenterViewUtilsBean.isValueExpression(skinName);
        _LOG.exiting(CLASS_NAME, METHOD_NAME, disableSkinPicker); 
        return disableSkinPicker;        
    }    

    /**
     * Evaluates the getCommunityBean binding on every call; nothing is cached, so it always
     * reflects the current binding state.
     */
    private static SpaceType getCurrentSpaceType()
    {
       FacesContext fc = FacesContext.getCurrentInstance();
       SpaceType currentSpaceType = 
       (SpaceType)fc.getApplication().evaluateExpressionGet(fc, COMMUNITY_BEAN_RESULT,       
        SpaceType.class);
       
       return currentSpaceType;
    }

    

    /**
     * Value Change Event listener for display footer
     *
     * @param event value change event
     */
    public void customFooterSwitchChanged(ValueChangeEvent event) {

        final String METHOD_NAME = "customFooterSwitchChanged";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // Toggles the footer flag in page flow scope: absent or false becomes true, and true
        // becomes false. Switching the footer twice before saving therefore cancels out, and
        // saveGeneralSettings does no footer refresh.
        Map<String, Object> pageflowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        if (pageflowScope != null) {
            Boolean footerChanged =
                (Boolean)pageflowScope.get(_DISPLAY_FOOTER_CHANGED);
            if (footerChanged != null && footerChanged) {
                pageflowScope.put(_DISPLAY_FOOTER_CHANGED,
                                  new Boolean(false));
            } else {
                pageflowScope.put(_DISPLAY_FOOTER_CHANGED, new Boolean(true));
            }
          
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * ValueChangeEventListener method for display name changed
     * event.
     */
    public void communityDisplayNameChanged(ValueChangeEvent event) 
    {
      
        // A new display name forces a page refresh only when the shell chrome type is "gsDefault"
        // (any case). A tab refresh is always requested.
        final String METHOD_NAME = "communityDisplayNameChanged";
        _LOG.entering(CLASS_NAME, METHOD_NAME); 
        try {         
           FacesContext facesCtx = FacesContext.getCurrentInstance();
           Application app = facesCtx.getApplication();      
	       String currentChromeLvl = (String)app.evaluateExpressionGet(facesCtx, 
		   _CURRENT_CHROME_LEVEL_EXPR, String.class);   
           if(currentChromeLvl != null && currentChromeLvl.equalsIgnoreCase("gsDefault")){
               mPageRefreshRequired = true;
           }
          
			
        }
        catch (Exception e)
        {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance()
                  .displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance()
                    .displayError(new WebCenterException(WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        // Set outside the try, so the tab is relabelled on save even if reading the chrome level
        // failed.
        mTabRefreshRequired = true;
    }
    
        
    /**
     * Gets the creation date
     *
     * @return creation date of GS
     */
    public String getCreationDate()
    {
      
        // Formats the stored creation date with the configured date-time setting. Returns null
        // when no date is stored or when lookup fails; failures are shown with the community name.
        final String METHOD_NAME = "getCreationDate";
        _LOG.entering(CLASS_NAME, METHOD_NAME); 
        String fDate = null;
        String communityName = null;
        try 
        { 
            WCApplicationContext appCtx = 
            WCApplicationContext.getCurrentInstance();
            MDSSession mdsSession = appCtx.getMDSSession();
            communityName = SpacesUtils.getCurrentSpaceName();
            Space space = getSpace(communityName);
            // Read-only metadata is enough here; nothing is written.
            Calendar creationDate = space.getMetadata(mdsSession, true).getCreationDate();
            
            if(creationDate != null){
                fDate = DateFormatSetting.getFormattedDateTime(creationDate.getTime());
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);

        }
        catch(Exception e) 
        {
            WebCenterException ex = null;
            if(e instanceof WebCenterException)
              ex = (WebCenterException)e;
            else
                ex = new WebCenterException(_GS_ERROR_BUNDLE,"ERROR_GET_CREATION_DATE",
                                            new Object[] { communityName },e);
            WCApplicationContext.getCurrentInstance().displayError(ex); 
        }
      
        return fDate;
    }
    
    /**
     * Gets the date of last status change
     *
     * @return date of last status change
     */
    public String getStateChangedDate()
    {
      
        // Same pattern as getCreationDate, but the date comes from the lifecycle state's last
        // change.
        final String METHOD_NAME = "getStateChangedDate";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String fDate = null;
        String communityName = null;
        try 
        { 
            WCApplicationContext appCtx = 
            WCApplicationContext.getCurrentInstance();
            MDSSession mdsSession = appCtx.getMDSSession();
            communityName = SpacesUtils.getCurrentSpaceName();
            Space space = getSpace(communityName);
            Calendar stateChangedDate = 
             space.getMetadata(mdsSession, true).getLifecycleMetadata().getState().getStateChangeDate();
            if(stateChangedDate != null){
                fDate = DateFormatSetting.getFormattedDateTime(stateChangedDate.getTime());
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);

        }
        catch(Exception e) 
        {
            WebCenterException ex = null;
            if(e instanceof WebCenterException)
              ex = (WebCenterException)e;
            else
                ex = new WebCenterException(_GS_ERROR_BUNDLE,"ERROR_GET_STATUS_CHANGE_DATE",
                                            new Object[] { communityName },e);
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }
        return fDate;
    }

    /**
     * Gets the copyright message
     *
     * @return the copyright text
     */
    public String getCopyrightMessage() {

        final String METHOD_NAME = "getCopyrightMessage";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String copyrightMessage = null;
        try {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            Application app = facesCtx.getApplication();
            copyrightMessage =
                    (String)app.evaluateExpressionGet(facesCtx, 
                     _COPYRIGHT_METADATA_EXPRESSION, String.class);
            // A null message is returned as null; only the exact sentinel string triggers the
            // fallback.
            if( copyrightMessage != null && copyrightMessage.equals(DEFAULT_MESSAGE) ){
                copyrightMessage = _getDefaultShellHandler().getCopyrightMessage();
            }
        } catch (Exception e) {

            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance()
                    .displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance()
                    .displayError(new WebCenterException(WP_ERROR_BUNDLE, 
                                                         "UNEXPECTED_EXCEPTION_COPYRIGHT_MESG", 
                                                         null, e));
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return copyrightMessage;
    }

    /**
     * Sets the copyright message into MDS
     *
     * @param copyrightMessage the copyright text
     */
    public void setCopyrightMessage(String copyrightMessage) {

        // Writes the text through the same EL path the getter reads, then flags the chrome for
        // refresh so the footer shows the new value.
        final String METHOD_NAME = "setCopyrightMessage";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            ELContext elCtx = facesCtx.getELContext();
            ValueExpression currentSpaceAttributeVal =
                facesCtx.getApplication()
                .getExpressionFactory().createValueExpression(elCtx, 
                                                              _COPYRIGHT_METADATA_EXPRESSION, 
                                                              String.class);
            currentSpaceAttributeVal.setValue(elCtx, copyrightMessage);
            
            _flagChromeToBeRefreshed();
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance()
                    .displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance()
                    .displayError(new WebCenterException(WP_ERROR_BUNDLE, 
                                                         "UNEXPECTED_EXCEPTION_COPYRIGHT_MESG", 
                                                         null, e));
            }
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);    
    }

    /**
     * Gets the Privacy URL
     *
     * @return the URL
     */
    public String getPrivacyURL() {

        // Same sentinel rule as getCopyrightMessage: DEFAULT_MESSAGE means the default shell
        // handler's privacy policy URL is used.
        final String METHOD_NAME = "getPrivacyURL";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String privacyURL = null;
        try {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            Application app = facesCtx.getApplication();
            privacyURL =
                    (String)app.evaluateExpressionGet(facesCtx, 
                     _PRIVACYURL_METADATA_EXPRESSION, String.class);
            
            if( privacyURL != null && privacyURL.equals(DEFAULT_MESSAGE) ){
                privacyURL = _getDefaultShellHandler().getPrivacyPolicyURL();
            }
        } catch (Exception e) {

            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance()
                    .displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance()
                    .displayError(new WebCenterException(WP_ERROR_BUNDLE, 
                                                         "UNEXPECTED_EXCEPTION_PRIVACY_URL_MSG", 
                                                         null, e));
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return privacyURL;
    }

    /**
     * Persists the Privacy URL into MDS
     *
     * @param privacyURL the privacy policy URL
     */
    public void setPrivacyURL(String privacyURL) {

        // Writes the URL through the bound privacyPolicyUrl path and requests a chrome refresh.
        final String METHOD_NAME = "setPrivacyURL";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            ELContext elCtx = facesCtx.getELContext();
            ValueExpression currentSpaceAttributeVal =
                facesCtx.getApplication()
                .getExpressionFactory().createValueExpression(elCtx,
                                                              _PRIVACYURL_METADATA_EXPRESSION, 
                                                              String.class);
            currentSpaceAttributeVal.setValue(elCtx, privacyURL);
            _flagChromeToBeRefreshed();
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance()
                    .displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance()
                    .displayError(new WebCenterException(WP_ERROR_BUNDLE, 
                                                         "UNEXPECTED_EXCEPTION_PRIVACY_URL_MSG", 
                                                         null, e));
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Sets the iconComponent member for the form used to upload the group space icon.
     * 
     * @param iconComponent UI Component used for image  
     */
    public void setIconComponent(UIComponent iconComponent) {
        // Component binding for the icon upload form; the bean only stores the reference.
        mIconComponent = iconComponent;
    }

    /**
     * Gets the iconComponent member for the form used to upload the group space icon.
     * 
     * @return UI Component containing iconImage used to upload an icon.  
     */
    public UIComponent getIconComponent() {
        return mIconComponent;
    }
    
    /**
     * Sets the logo member used to refresh logo values.
     * 
     * @param logo UI Component used for logo imagePath 
     */
    public void setLogo(UIComponent logo) {
        this.logo = logo;
    }

    /**
     * Gets the logo member used to refresh logo values.
     * 
     * @return UI Component used for logo imagePath  
     */
    public UIComponent getLogo() {
        return logo;
    }

    /**
     * Lazily reads whether the space is public from its security manager and caches it in
     * mPublicFlag. The radio setters overwrite the cache, so after a selection this returns the
     * on-screen choice, which saveGeneralSettings compares against the backend. If loading fails
     * the cache stays null and false is returned.
     */
    public boolean getPublicFlag() 
    {
        final String METHOD_NAME = "getPublicFlag";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if(mPublicFlag == null){
            if(_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, "getPublicFlag", "Determining whether current group space is " + 
                               "public");
            }
            try {            
                Space currentSpace = CommunityUtils.getCurrentServiceFrameworkPortal();
                // The session handle is not used further in this method.
                WCApplicationContext.getCurrentInstance().getMDSSession();   
                boolean publicFlag = currentSpace.getSecurityManager().isPublic();
                setPublicFlag(publicFlag);
               
            }
            catch (WebCenterException wex) {
                WCApplicationContext.getCurrentInstance().displayError(wex);
            }
            catch(Exception ex) {
                WebCenterException presentableEx = new WebCenterException(WP_ERROR_BUNDLE, "ERRORS_IN_PAGE", null, ex);
                WCApplicationContext.getCurrentInstance().displayError(presentableEx);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, mPublicFlag);
               return mPublicFlag != null && mPublicFlag;
    }
    
    /**
     * Inheritance is judged by the presence of a security parent and cached in mInheritFromParent.
     * A failed lookup leaves it null, so the next call retries and false is returned meanwhile.
     */
    public boolean getInheritFromParent() 
    {
        final String METHOD_NAME = "getInheritFromParent";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if(mInheritFromParent == null) {
            if(_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, "getInheritFromParent", "Determining whether current group space " + 
                               "inherits security");
            }
            try {            
                Space currentSpace = CommunityUtils.getCurrentServiceFrameworkPortal();
                // Should have a nonnull security parent if it is a child space and inherits from parent
                boolean inheritFlag = currentSpace.getSecurityParent() != null;
                setInheritFromParent(inheritFlag);

            }
            catch (WebCenterException wex) {
                WCApplicationContext.getCurrentInstance().displayError(wex);
            }
            catch(Exception ex) {
                WebCenterException presentableEx = new WebCenterException(WP_ERROR_BUNDLE, "ERRORS_IN_PAGE", null, ex);
                WCApplicationContext.getCurrentInstance().displayError(presentableEx);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, mInheritFromParent);
               return mInheritFromParent != null && mInheritFromParent;
    }

    public void setInheritFromParent(boolean flag) 
    {
        mInheritFromParent = flag;
    }
    
    /**
     * A space counts as a child when it has a parent. The result is cached and there is no setter,
     * so it is computed once per bean.
     */
    public boolean getIsChildSpace() 
    {
        final String METHOD_NAME = "getIsChildSpace";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if(mChildSpaceFlag == null) {
            if(_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, "getIsChildSpace", "Determining whether current group space " + 
                               "is a child group space");
            }
            try {            
                Space currentSpace = CommunityUtils.getCurrentServiceFrameworkPortal();
                mChildSpaceFlag = currentSpace.getParent() != null;
            }
            catch (WebCenterException wex) {
                WCApplicationContext.getCurrentInstance().displayError(wex);
            }
            catch(Exception ex) {
                WebCenterException presentableEx = new WebCenterException(WP_ERROR_BUNDLE, "ERRORS_IN_PAGE", null, ex);
                WCApplicationContext.getCurrentInstance().displayError(presentableEx);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, mChildSpaceFlag);
               return mChildSpaceFlag != null && mChildSpaceFlag;
    }
    
    public void setPublicFlag(boolean publicFlag) {
        mPublicFlag = publicFlag;
    }

    /**
     * Copies a seeded page into the current scope's MDS path as a hidden, non-shared page, commits
     * it through an edit-mode session, and returns its PageDef. Returns null when the source page
     * is not found, the copy fails or the commit fails; those failures are logged, not thrown.
     */
    private static PageDef _createLocalPageCopy(final String pagepath) {

        final String METHOD_NAME = "_createLocalPageCopy";

        // Only a null path is rejected outright; an unknown path yields a null PageDef further
        // down.
        if (pagepath == null)
            throw new IllegalArgumentException("'pagepath' must not be NULL");

        String currentScope = ServiceContext.getContext().getScope().getName();

        MDSSession editModeSession = MDSUtils.createEditModeSession();

        PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(editModeSession, currentScope));

        String newViewId = null;
        PageDef newPageDef = null;

        PageDef srcPageDef = pageService.getPageDefAttributes(pagepath);

        if (srcPageDef != null) {
            String contentMRef = srcPageDef.getContentMRef();
            _LOG.finest(CLASS_NAME, METHOD_NAME, "contentMRef is {0}", contentMRef);
            
            // Splits the content reference at its last slash: "/a/b/page.jspx" gives folder
            // "/a/b/" and name "page.jspx". Without a slash, lastIndexOf returns -1, so the folder
            // is "" and the name is the whole reference.
            int iLastSlash = contentMRef.lastIndexOf('/');
            String srcFolderPath = contentMRef.substring(0, (iLastSlash+1));
            String srcPageName = contentMRef.substring(iLastSlash+1);
            String destFolderPath = PageUtils.constructScopedMDSPath(currentScope).toString();
            // The {0} placeholder in the prefix is kept in the name format handed to copyPage, so
            // "page.jspx" becomes "spaceLocal{0}page.jspx".
            String destPageNameFormat = _LOCALPAGE_NAME_PREFIX_TEMPLATE + srcPageName;                                        
            try {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "calling page service to copy {0}", srcPageName);
                newPageDef = pageService.copyPage(srcPageName,
                                                  srcFolderPath,
                                                  destPageNameFormat,
                                                  destFolderPath,
                                                  srcPageDef.getTitle());
                // The copy is hidden right away so it does not appear as an ordinary page of the
                // space.
                if (newPageDef != null) pageService.hidePage(newPageDef.getContentMRef());
                
            } catch (PageServiceException ex) {
                WCConstants.ERROR_LOGGER.warning(CLASS_NAME,
                                                 METHOD_NAME,
                                                 "CANNOT_COPY_PAGE_TO_EDIT_EXCEPTION",
                                                 new Object[] { srcPageName, srcFolderPath, ex.getLocalizedMessage() });

                if (_LOG.isFinest())
                    _LOG.finest(ex);
            }

            if (newPageDef != null) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "done copying, now updating 'shared' attribute in metadata");
                // Marked as not shared before the commit so the flag is saved together with the
                // copy.
                newPageDef.setShared(false);
                
                try {
                    _LOG.finer(CLASS_NAME, METHOD_NAME, "committing changes");
                    // Both the copy and the shared flag are committed here; the scope cache is
                    // invalidated afterwards so the new page can be resolved to a view id.
                    editModeSession.flushChanges();
                    pageService.invalidateScopeCache();
                    newViewId = 
                            WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getPageViewId(newPageDef);
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "page local copy operation successful, new view-id = {0}",
                                  newViewId);
                } catch (MDSException ex) {
                    WCConstants.ERROR_LOGGER.warning(CLASS_NAME,
                                                     METHOD_NAME,
                                                     "CANNOT_UPDATE_PAGE_TO_EDIT_EXCEPTION",
                                                     new Object[] { newPageDef.getContentMRef(),
                                                                    ex.getLocalizedMessage() });
                    if (_LOG.isFinest()) _LOG.finest(ex);
                    // A commit failure discards the PageDef, so callers never receive a page that
                    // was not persisted.
                    newPageDef = null;
                }
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, newViewId);

        return newPageDef;
    }
    
    /**
     * Looks up the spaces manager through the factory on every call and fetches the space by name.
     * SpacesException propagates to the caller.
     */
    private static Space getSpace(String spaceName) throws SpacesException {
        SpacesManagerFactory managerFactory =
        (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        return manager.getSpace(spaceName);
    }

    /**
     * Requests a full page reload at save time and tells the shell to re-render its chrome within
     * the current request.
     */
    private void _flagChromeToBeRefreshed() {
        mPageRefreshRequired = true;
        FacesContext.getCurrentInstance().getExternalContext().getRequestMap()
                                            .put(WCConstants.REFRESH_CHROME_ATTR, true);
    }

    /**
     * Fetched from its factory on first use and cached for the bean's lifetime.
     */
    private WebCenterShellHandler _getDefaultShellHandler(){
      if(mDefaultShellHandler == null){
          WebCenterShellHandlerFactory factory =
              (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
          mDefaultShellHandler = factory.getDefaultShellHandler();
      }
      return mDefaultShellHandler;
          
    }
    
    /**
     * Set by publicFlagChanged and cleared at the end of every saveGeneralSettings call.
     */
    public void setHasPublicValueChanged(boolean hasPublicValueChanged) {
        this.hasPublicValueChanged = hasPublicValueChanged;
    }

    public boolean isHasPublicValueChanged() {
        return hasPublicValueChanged;
    }
    
    /**
     * The three self-registration radio options map onto two bound booleans. allRoles sets
     * (selfRegistration true, enableAllRoles true), customize sets (true, false) and disableReg
     * sets (false, false). Each setter acts only when passed true, because a radio group reports
     * the unselected options as false.
     */
    public void setAllRoles(boolean allRoles){
        final String METHOD_NAME = "setAllRoles";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            if(allRoles){
                FacesContext facesCtx = FacesContext.getCurrentInstance();
                ELContext elCtx = facesCtx.getELContext();
                ValueExpression currentSpaceAttributeVal =
                facesCtx.
                getApplication().getExpressionFactory().createValueExpression(elCtx,
                                                                              SELF_REG_EXPRESSION,
                                                                                         
                                                                              Boolean.class);
                // Self-registration is switched on before the all-roles flag, matching the pair
                // read back by getAllRoles.
                currentSpaceAttributeVal.setValue(elCtx, true);
                currentSpaceAttributeVal = 
                facesCtx.
                   getApplication().getExpressionFactory().createValueExpression(elCtx,
                                                                                 ENABLE_ALL_ROLES,                                                                
                                                                                 Boolean.class);
                currentSpaceAttributeVal.setValue(elCtx, true);
            }
        }
        catch(Exception e){
            if(e instanceof  WebCenterException){
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            }
            else{
                WCApplicationContext.getCurrentInstance().
                  displayError(new WebCenterException(WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
    }
    
    /**
     * True only when self-registration and all roles are both on; any error yields false.
     */
    public boolean getAllRoles(){
        final String METHOD_NAME = "getAllRoles";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean reg = false;
        try{
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            Application app = facesCtx.getApplication();
            boolean selfReg = 
            (Boolean)app.evaluateExpressionGet(facesCtx, SELF_REG_EXPRESSION, 
                                               Boolean.class);            
            boolean allRoles =
            (Boolean)app.evaluateExpressionGet(facesCtx, ENABLE_ALL_ROLES, 
                                               Boolean.class);
            if(selfReg && allRoles){
                reg = true;
            }                
                
        }
        catch(Exception e){
            if(e instanceof  WebCenterException){
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            }
            else{
                WCApplicationContext.getCurrentInstance().
                  displayError(new WebCenterException(WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return reg;
    }
    
    /**
     * Selecting "customize" keeps self-registration on but turns enableAllRoles off, so
     * saveGeneralSettings then demands at least one role that can request.
     */
    public void setCustomize(boolean customize){
        final String METHOD_NAME = "setCustomize";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            if(customize){
                FacesContext facesCtx = FacesContext.getCurrentInstance();
                ELContext elCtx = facesCtx.getELContext();
                ValueExpression currentSpaceAttributeVal =
                facesCtx.
                getApplication().getExpressionFactory().createValueExpression(elCtx,
                                                                              SELF_REG_EXPRESSION,
                                                                                         
                                                                              Boolean.class);
                currentSpaceAttributeVal.setValue(elCtx, true);
                currentSpaceAttributeVal = 
                    facesCtx.
                    getApplication().getExpressionFactory().createValueExpression(elCtx,
                                                                                  ENABLE_ALL_ROLES,
                                                                  
                                                                                  Boolean.class); 
                currentSpaceAttributeVal.setValue(elCtx, false);
                
            }
        }
        catch(Exception e){
            if(e instanceof  WebCenterException){
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            }
            else{
                WCApplicationContext.getCurrentInstance().displayError(
                                                                       new WebCenterException(WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
       
    }
  
    
    /**
     * Disabling registration clears both flags, so a later switch to customize or all roles starts
     * from a known state.
     */
    public void setDisableReg(boolean disableReg){
        final String METHOD_NAME = "setDisableReg";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            if(disableReg){
                FacesContext facesCtx = FacesContext.getCurrentInstance();
                ELContext elCtx = facesCtx.getELContext();
                ValueExpression currentSpaceAttributeVal =
                facesCtx.
                getApplication().getExpressionFactory().createValueExpression(elCtx,
                                                                              SELF_REG_EXPRESSION,
                                                                                         
                                                                              Boolean.class);
                currentSpaceAttributeVal.setValue(elCtx, false);
                
                currentSpaceAttributeVal = 
                    facesCtx.
                    getApplication().getExpressionFactory().createValueExpression(elCtx,
                                                                                  ENABLE_ALL_ROLES,
                                                                  
                                                                                  Boolean.class); 
                
                currentSpaceAttributeVal.setValue(elCtx, false);
            }
        }
        catch(Exception e){
            if(e instanceof  WebCenterException){
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            }
            else{
                WCApplicationContext.getCurrentInstance().
                  displayError(new WebCenterException(WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
      
    }
    
    /**
     * True whenever self-registration is off; the all-roles flag does not affect the answer. For
     * example, selfRegistration false with enableAllRoles true still gives true.
     */
    public boolean getDisableReg(){
        final String METHOD_NAME = "getDisableReg";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean reg = false;
        try{
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            Application app = facesCtx.getApplication();
            boolean selfReg = 
            (Boolean)app.evaluateExpressionGet(facesCtx, SELF_REG_EXPRESSION, 
                                               Boolean.class);            
            boolean allRoles =
            (Boolean)app.evaluateExpressionGet(facesCtx, ENABLE_ALL_ROLES, 
                                               Boolean.class);
            if(!selfReg){
                reg = true;
            }  
        }
        catch(Exception e){
            if(e instanceof  WebCenterException){
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            }
            else{
                WCApplicationContext.getCurrentInstance().
                  displayError(new WebCenterException(WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return reg;
    }
    
    /**
     * True for selfRegistration on with enableAllRoles off. Together with the two other getters,
     * exactly one option is true for any pair of values, unless the lookup fails.
     */
    public boolean getCustomize(){
        final String METHOD_NAME = "getCustomize";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean reg = false;
        try{
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            Application app = facesCtx.getApplication();
            
            boolean selfReg = 
            (Boolean)app.evaluateExpressionGet(facesCtx, SELF_REG_EXPRESSION, 
                                               Boolean.class);            
            boolean allRoles =
            (Boolean)app.evaluateExpressionGet(facesCtx, ENABLE_ALL_ROLES, 
                                               Boolean.class);
            if(selfReg && !allRoles){
                reg = true;
            }                
                
        }
        catch(Exception e){
            if(e instanceof  WebCenterException){
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            }
            else{
                WCApplicationContext.getCurrentInstance().
                  displayError(new WebCenterException(WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return reg;
    }
    
    /**
     * A user is a member when the space's security manager returns at least one role for them. The
     * default scope always answers false before any lookup. Errors are shown and false is
     * returned.
     */
    public boolean getIsGroupSpaceMember(){
        final String METHOD_NAME = "isGroupSpaceMember";
        boolean isMember = false;
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try{
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            //Immediately return false for default scope just as a safety factor
            if(appCtx.getCurrentScope().isDefault()){
                return false;
            }
            String userName = WebCenterSecurityUtils.getUserName();
            Space currentSpace = CommunityUtils.getCurrentServiceFrameworkPortal(); 
            appCtx.getMDSSession();
            WCSecurityManager secMgr = currentSpace.getSecurityManager();       
            isMember = secMgr.getRoles(userName).size() > 0;
        }
        catch(Exception ex){
            WebCenterException presentableEx = null;
            if( ex instanceof WebCenterException){
                presentableEx = (WebCenterException)ex;
            }
            else{
                presentableEx = new WebCenterException(WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, ex);
            }
            WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return isMember;
    }
    
    
    // Returns whether or not the spaces workflows are configured.
    public boolean isSpacesWorkflowsConfigured() { 
        // Recomputed from CommunityWorkflowUtil on every call, so a value stored by
        // setSpacesWorkflowsConfigured is overwritten when read.
        spacesWorkflowsConfigured = CommunityWorkflowUtil.isSpacesWorkflowConfigured();
        return spacesWorkflowsConfigured;
    }
    
    /**
     * Reads the invite setting as a string: "true" in any case gives true, a null value gives
     * true, and any other text, such as "no", gives false. If reading the metadata throws
     * SpacesException, the value stays null and the answer is therefore true.
     */
    public boolean isInviteWebCenterUsersEnabled() { 
        final String METHOD_NAME = "isInviteWebCenterUsersEnabled";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        FacesContext fc = FacesContext.getCurrentInstance();
        MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
        String inviteEnabled = null;
       
       try {
            SpaceMetadata currentSpaceMetadata = CommunityUtils.getCurrentServiceFrameworkPortal().getMetadata(mdsSession, true);
            inviteEnabled = currentSpaceMetadata.getInviteWebCenterUsersEnabled();
       } catch (SpacesException e ){
            _LOG.warning(CLASS_NAME, "isInviteWebCenterUsersEnabled()", "Unexpected error getting gs access", e.getMessage());
            if(_LOG.isFiner()) {
                    _LOG.finer(e);
            }
       }
        if(inviteEnabled!=null) {
            inviteWebCenterUsersEnabled = inviteEnabled.equalsIgnoreCase("true");
        } else
             inviteWebCenterUsersEnabled = true;

        _LOG.exiting(CLASS_NAME, METHOD_NAME);

        return inviteWebCenterUsersEnabled;
    }
    
  

    public void setSpacesWorkflowsConfigured(boolean spacesWorkflowsConfigured) {
        this.spacesWorkflowsConfigured = spacesWorkflowsConfigured;
    }
    
    /**
     * Maps the access choice onto the public flag and the bound discoverable flag. "Public" sets
     * (public, discoverable), "Private" sets (not public, discoverable) and any other non-null
     * value sets (not public, not discoverable). A null choice changes no binding but clears the
     * cache, so the next getGsAccess call recomputes it.
     */
    public void setGsAccess(String mGSAccess) {
        if(mGSAccess != null){
            FacesContext fc = FacesContext.getCurrentInstance();
            ELContext elCtx = fc.getELContext();
            if(mGSAccess.equals("Public")) {
                fc.getApplication().getExpressionFactory().createValueExpression(elCtx,"#{bindings.getCommunityBean.result.discoverable}",Boolean.class).setValue(elCtx,true);
                
                setPublicFlag(true);
                
            } else if (mGSAccess.equals("Private") ){
                setPublicFlag(false);
                fc.getApplication().getExpressionFactory().createValueExpression(elCtx,"#{bindings.getCommunityBean.result.discoverable}",Boolean.class).setValue(elCtx,true);
            }
            else {
                setPublicFlag(false);
                fc.getApplication().getExpressionFactory().createValueExpression(elCtx,"#{bindings.getCommunityBean.result.discoverable}",Boolean.class).setValue(elCtx,false);
            }
        }
        this.mGSAccess = mGSAccess;
    }

    /**
     * Derives the access level from the backend once and caches it. Public and discoverable gives
     * "Public", discoverable alone gives "Private", and anything else gives "Hidden", including
     * public but not discoverable. On error the cached value, possibly null, is returned.
     */
    public String getGsAccess() {
        try {
           if(mGSAccess == null) {
               Space currentSpace = CommunityUtils.getCurrentServiceFrameworkPortal();
                MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
               
               boolean publicFlag = currentSpace.getSecurityManager().isPublic();
               boolean discoverable = currentSpace.getMetadata(mdsSession, true).isDiscoverable();   
               if(publicFlag && discoverable) {
                  mGSAccess = "Public";
                  return mGSAccess;
               }else if(discoverable) {
                  mGSAccess = "Private";
                  return mGSAccess;
               }
               else {
                 mGSAccess = "Hidden";
                 return mGSAccess;
               }
               
          } 
        }catch(Exception e ) {
            _LOG.warning(CLASS_NAME, "getGsAccess", "Unexpected error getting gs access", e.getMessage());
            if(_LOG.isFiner()) {
                    _LOG.finer(e);
            } 
        }
        return mGSAccess;
    }
    
    /**
     * Sets the privateAccess member used to update discoverable metadata value
     * @param mPrivateAccess
     */
    public void setPrivateAccess(boolean mPrivateAccess) {
        // Acts only when selected. It marks mPrivateAccessSet so that saveGeneralSettings makes
        // child spaces discoverable.
        if(mPrivateAccess) {
                FacesContext fc = FacesContext.getCurrentInstance();
                ELContext elCtx = fc.getELContext();
                setPublicFlag(false);
                fc.getApplication().getExpressionFactory().createValueExpression(elCtx,"#{bindings.getCommunityBean.result.discoverable}",Boolean.class).setValue(elCtx,true);
            mPrivateAccessSet = true;
        }
    }

    /**
     * Gets the privateAccess member used in the GS settings page to set/enable
     * access radio button values.
     * @return privateAccess
     */
    public boolean getPrivateAccess() {
        // Re-reads the backend on every call. The three access fields are reset only when the
        // space is not public but discoverable; otherwise the previous mPrivateAccess value is
        // returned unchanged.
        try {
             Space currentSpace = CommunityUtils.getCurrentServiceFrameworkPortal();
             MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
             boolean publicFlag = currentSpace.getSecurityManager().isPublic();
              boolean discoverable = currentSpace.getMetadata(mdsSession, true).isDiscoverable();
              if(!publicFlag && discoverable) {
                    mPrivateAccess = true;
                    mPublicAccess = false;
                    mHiddenAccess = false;
              }
          }
          catch(Exception e ) {
          _LOG.warning(CLASS_NAME, "getGsAccess", "Unexpected error getting gs access", e.getMessage());
          if(_LOG.isFiner()) {
              _LOG.finer(e);
          }
          }
        return mPrivateAccess;
    }

    /**
     * Sets the publicAccess member used to update discoverable metadata value
     * @param mPublicAccess
     */
    public void setPublicAccess(boolean mPublicAccess) {
        // Selecting Public makes the space discoverable, sets the public flag and marks
        // mPublicAccessSet. saveGeneralSettings uses that mark for child discoverability and for
        // keeping the sitemap.
        if(mPublicAccess) {
                FacesContext fc = FacesContext.getCurrentInstance();
                ELContext elCtx = fc.getELContext();
                fc.getApplication().getExpressionFactory().createValueExpression(elCtx,"#{bindings.getCommunityBean.result.discoverable}",Boolean.class).setValue(elCtx,true);
                setPublicFlag(true);
                mPublicAccessSet = true;
        }
    }

    /**
     * Gets the publicAccess member used in the GS settings page to set/enable
     * access radio button values.
     * @return publicAccess
     */
    public boolean getPublicAccess() {
        // Public in the backend is enough for this option, whatever the discoverable flag says.
        try {
              Space currentSpace = CommunityUtils.getCurrentServiceFrameworkPortal();
              MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
              boolean publicFlag = currentSpace.getSecurityManager().isPublic();
              boolean discoverable = currentSpace.getMetadata(mdsSession, true).isDiscoverable();
              if(publicFlag) {
                    mPublicAccess = true;
                    mPrivateAccess = false;
                    mHiddenAccess = false;
              }
          }
          catch(Exception e ) {
          _LOG.warning(CLASS_NAME, "getGsAccess", "Unexpected error getting gs access", e.getMessage());
          if(_LOG.isFiner()) {
              _LOG.finer(e);
          }
          }
        return mPublicAccess;
    }

    /**
     * Sets the hiddenAccess member used to update discoverable metadata value
     * @param mHiddenAccess
     */
    public void setHiddenAccess(boolean mHiddenAccess) {
        // Selecting Hidden clears both public and discoverable and marks mHiddenAccessSet, which
        // makes saveGeneralSettings hide all child spaces.
        if(mHiddenAccess) {
                FacesContext fc = FacesContext.getCurrentInstance();
                ELContext elCtx = fc.getELContext();
                setPublicFlag(false);
                fc.getApplication().getExpressionFactory().createValueExpression(elCtx,"#{bindings.getCommunityBean.result.discoverable}",Boolean.class).setValue(elCtx,false);
                mHiddenAccessSet = true;
        }
    }

    /**
     * Gets the hiddenAccess member used in the GS settings page to set/enable
     * access radio button values.
     * @return hiddenAccess
     */
    public boolean getHiddenAccess() {
        // Matches only a space that is neither public nor discoverable; otherwise the earlier
        // mHiddenAccess value is returned.
        try {
             Space currentSpace = CommunityUtils.getCurrentServiceFrameworkPortal();
             MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
             boolean publicFlag = currentSpace.getSecurityManager().isPublic();
             boolean discoverable = currentSpace.getMetadata(mdsSession, true).isDiscoverable();
             if(!publicFlag && !discoverable) {
                    mHiddenAccess = true;
                    mPrivateAccess = false;
                    mPublicAccess = false;
              }
          }
          catch(Exception e ) {
          _LOG.warning(CLASS_NAME, "getGsAccess", "Unexpected error getting gs access", e.getMessage());
          if(_LOG.isFiner()) {
              _LOG.finer(e);
          }
          }
        return mHiddenAccess;
    }
    
    /**
     * Shortens the pretty URL for display by replacing "host:port" with the first six characters
     * of the host plus "...". For host "intranet01" and port 8888, "intranet01:8888" becomes
     * "intran...". Returns null when building the URL fails.
     */
    public String getGroupSpacURL(){
        String gsURL = null;        
        try {
           String prettyURL = getGroupSpacePrettyURL();
           HttpServletRequest request =(HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
           String toReplace = request.getServerName().substring(0, Math.min(6, request.getServerName().length())) + "...";
           String hostPort = request.getServerName() + ":" + request.getServerPort();
           // replaceAll treats hostPort as a regular expression rather than literal text.
           gsURL = prettyURL.replaceAll(hostPort ,toReplace);
        }
        catch(Exception e ) {
          _LOG.warning(CLASS_NAME, "getGroupSpacURL", "Unexpected error getting gs access", e.getMessage());
          if(_LOG.isFiner()) {
              _LOG.finer(e);
          }
        }
        return gsURL;
        
    }
    
    /**
     * Builds the navigable URL for the current space and cuts it off at the first "?", so
     * "…/space?x=1" is shown as "…/space".
     */
    public String getGroupSpacePrettyURL(){
        String gsPrettyURL = null;        
        try {
            Space currentSpace = CommunityUtils.getCurrentServiceFrameworkPortal();
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            MDSSession mdsSession = appCtx.getMDSSession();
            String spaceName = currentSpace.getName(mdsSession);
            String communityURL = appCtx.getGroupSpaceURL(spaceName);
            gsPrettyURL = appCtx.getNavigableURL(communityURL); 
            if(gsPrettyURL.contains("?")) {
                gsPrettyURL = gsPrettyURL.substring(0,gsPrettyURL.indexOf("?"));
            }
        }
        catch(Exception e ) {
          _LOG.warning(CLASS_NAME, "getGroupSpacePrettyURL", "Unexpected error getting gs access", e.getMessage());
          if(_LOG.isFiner()) {
              _LOG.finer(e);
          }
        }
        return gsPrettyURL;
    }
    
    /**
     * Queries all descendants of the space, flattened recursively, and saves the discoverable flag
     * on each one in turn. An exception is only logged as a warning; spaces already saved keep the
     * change and the rest are skipped.
     */
    private void makeSubSpacesDiscoverable(String spaceGuid, boolean discoverable) {
       try { 
           SpacesManagerFactory managerFactory =
           (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
           SpacesManager manager= managerFactory.getSpacesManager();
           final SpacesQueryParameters sq = SpacesQueryParameters.createInstance();

           final SpacesQueryPopulation childrenPopulation =
                          SpacesQueryPopulation.createChildrenPopulation(spaceGuid, null);
           sq.setPopulation(childrenPopulation);
           sq.setReturnShape(SpacesQueryParameters.ReturnShape.RECURSIVE_FLATTENED);
           
           // Get the list of children
           List<GSMetadata> gsList= manager.getSpaces(sq);

           for(GSMetadata met: gsList) {
               MutableSpaceMetadata metadata
                       = manager.getSpace(met.getName()).getMetadataForUpdate();
               metadata.setDiscoverable(discoverable);
               metadata.saveChanges();
           } 
       } catch (Exception e) {
           _LOG.warning("Unexpected error while making spaces discoverable", e.getMessage());
           if(_LOG.isFiner()) {
               _LOG.finer(e);
           }
       }
    }
    
    private void updateSitemap(String spaceName, boolean mPublicAccessSet, boolean publicInScreen) {
         // The sitemap is deleted only when the Public radio was not chosen and the on-screen
         // public flag is off. Every other combination updates it.
         if(!mPublicAccessSet && !publicInScreen) {
                CommunityUtils.deleteSitemap(spaceName);
         } else {
                CommunityUtils.updateSitemap(spaceName, false);
         }
    }
    
    /**
     * Nullable Boolean caches: null means not yet loaded from the space, which lets getPublicFlag,
     * getIsChildSpace and getInheritFromParent load lazily.
     */
    private Boolean mPublicFlag = null;
    private Boolean mChildSpaceFlag = null;
    private Boolean mInheritFromParent = null;
    private UIComponent mIconComponent;
    private UIComponent logo;
    private List<SelectItem> mPossibleChromeLevels;
    private WebCenterShellHandler mDefaultShellHandler;
    /**
     * Set by several listeners and read, then reset, by saveGeneralSettings to trigger a full
     * reload.
     */
    private boolean mPageRefreshRequired = false;
    /**
     * EL paths into the bound community bean. The self-registration getters and setters read and
     * write these two flags as a pair.
     */
    private static final String ENABLE_ALL_ROLES =
        "#{bindings.getCommunityBean.result.workflowApproval.subscriptionApproval.enableAllRoles}";
    private static final String SELF_REG_EXPRESSION = "#{bindings.getCommunityBean.result.selfRegistration}";
    /**
     * Consumed by saveGeneralSettings to relabel the space's top-level tab.
     */
    private boolean mTabRefreshRequired = false;
    private boolean hasPublicValueChanged = false;
    /**
     * Cached access level used by getGsAccess and setGsAccess ("Public", "Private" or "Hidden").
     */
    private String mGSAccess = null;
    /**
     * Radio state reported by the three access getters; each getter overwrites all three when its
     * own condition holds.
     */
    private boolean mPublicAccess = false;
    private boolean mPrivateAccess = false;
    private boolean mHiddenAccess = false;
    /**
     * Recorded by the access setters when an option is selected; saveGeneralSettings reads them to
     * decide child discoverability and the sitemap action.
     */
    private boolean mHiddenAccessSet = false;
    private boolean mPublicAccessSet = false;
    private boolean mPrivateAccessSet = false;
    /**
     * Binding for the edited SpaceType; most EL paths below hang off its result.
     */
    private static final String COMMUNITY_BEAN_RESULT = "#{bindings.getCommunityBean.result}";
    /**
     * Method binding executed through EL to commit the edited settings.
     */
    private static final String _GENERAL_SETTINGS_SAVE ="#{bindings.saveCommunityGeneralSettings.execute}";

    private static final String _COPYRIGHT_METADATA_EXPRESSION =
        "#{bindings.getCommunityBean.result.uiMetadata.copyrightMessage}";

    private static final String _PRIVACYURL_METADATA_EXPRESSION =
        "#{bindings.getCommunityBean.result.uiMetadata.privacyPolicyUrl}";

    private static final String _CURRENT_CHROME_LEVEL_EXPR =
        "#{bindings.getCommunityBean.result.uiMetadata.shellChromeType}";


    /**
     * Page-type keys compared against the clicked component's pageType attribute and passed to
     * restorePage.
     */
    private static final String _PAGETYPE_UNAUTHORIZED = "UNAUTHORIZED";
    private static final String _PAGETYPE_UNAVAILABLE = "UNAVAILABLE";
    private static final String _PAGETYPE_REGISTRATION = "REGISTRATION";
    private static final String _PAGETYPE_SIDEBAR = "SIDEBAR";
    private static final String DEFAULT_MESSAGE = "DeFaUlT-MeSsAgE";

    private static  String _COMMUNITY_GENERAL_PAGE_TYPE = "pageType";

    /**
     * Name format for local page copies; the {0} placeholder is kept in the string passed to
     * copyPage.
     */
    private static final String _LOCALPAGE_NAME_PREFIX_TEMPLATE = "spaceLocal{0}";
    /**
     * Page-flow-scope key set by communityStatusChanged.
     */
    private static final String _COMMUNITY_STATUS_CHANGED = "statusChanged";
    /**
     * Page-flow-scope key toggled by customFooterSwitchChanged and removed by saveGeneralSettings.
     */
    private static final String _DISPLAY_FOOTER_CHANGED = "o_w_c_i_v_b_displayFooter";
    private static final String _COMMUNITY_PUBLIC_FLAG_CHECKED = "publicFlagChecked";

    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(CommunityGeneralSettingsBacker.class.getPackage());

    private static final String CLASS_NAME =
        CommunityGeneralSettingsBacker.class.getName();

    /**
     * Bundle names used to build translated error messages; WP_ERROR_BUNDLE covers page errors and
     * _GS_ERROR_BUNDLE covers space-settings errors.
     */
    private static final String WP_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();

    private static final String _GS_ERROR_BUNDLE = SpacesErrorBundle.class.getName();
    
    private static final String _GS_RESOURCE_BUNDLE = SpacesResourceBundle.class.getName();
    /**
     * Cached tag string filled lazily by getTags or directly by setTags.
     */
    private String tags;
    private boolean spacesWorkflowsConfigured = false;
    /**
     * Last result computed by isInviteWebCenterUsersEnabled; it is recalculated on each call.
     */
    private boolean inviteWebCenterUsersEnabled = false;
}
