/*
 * Backs the people-profile pages. It decides whether profile-related services may be viewed for
 * the profile being shown, tracks which gallery subtab is selected, and serves profile, vCard and
 * personal-folder data. The profile owner is worked out again on each call by _getUsername, from
 * the view id and request parameters, and nearly every method depends on it. Subtab state lives in
 * three places: the selected tab and the list of rendered tabs in session scope (the list
 * written by the render-response phase listeners), and a site-level default-tab preference. The
 * subtab getters combine all three with the profileGallerySubtab request parameter, and every key
 * except the owner-tracking ones is suffixed with the current scope GUID so each scope keeps its
 * own selection.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.spaces.UCMPFUtils;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.view.utils.ProfileViewUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Managed bean for People Connections profile pages. Tracks the selected profile
 * gallery subtab and provides profile, vCard and document folder data.
 */
public class PeopleConnectionBean implements Serializable {
    public PeopleConnectionBean() {
        super();
    }
    
    /**
     * Resolves the bean through its EL name instead of constructing one, so callers get the same
     * instance the pages bind to. It needs a current FacesContext; with none, the getApplication
     * call throws a NullPointerException.
     */
    public static PeopleConnectionBean getCurrent() {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        return (PeopleConnectionBean)facesCtx.getApplication().
            evaluateExpressionGet(facesCtx, "#{o_w_w_i_v_b_peopleConnBean}", 
                                  PeopleConnectionBean.class);
    }
    
    /**
     * Checks view permission on the connections service for the profile owner, not the viewer: the
     * owner's name from _getUsername is mapped to a unique id and passed with a null scope. Any
     * exception is logged at fine and answered with false, so a failed lookup hides the feature
     * instead of failing the page.
     */
    public boolean isDisplayConnection() {
        final String METHOD_NAME = "isDisplayConnection";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            String serviceId = "oracle.webcenter.peopleconnections.connections";
            String userGUID = WebCenterSecurityUtils.getUserUniqueID(_getUsername());
            return WebCenterSecurityUtils.isViewingAllowedOn(null, serviceId, userGUID);
        } catch (Exception e) {
            LOG.fine(e);
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return false;
    }
    
    /**
     * Same check as isDisplayConnection, for the kudos service id.
     */
    public boolean isDisplayKudos() {
        final String METHOD_NAME = "isDisplayKudos";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            String serviceId = "oracle.webcenter.peopleconnections.kudos";
            String userGUID = WebCenterSecurityUtils.getUserUniqueID(_getUsername());
            return WebCenterSecurityUtils.isViewingAllowedOn(null, serviceId, userGUID);
        } catch (Exception e) {
            LOG.fine(e);
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return false;
    }
    
    /**
     * Same check as isDisplayConnection, for the wall service id.
     */
    public boolean isDisplayWall() {
        final String METHOD_NAME = "isDisplayWall";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            String serviceId = "oracle.webcenter.peopleconnections.wall";
            String userGUID = WebCenterSecurityUtils.getUserUniqueID(_getUsername());
            return WebCenterSecurityUtils.isViewingAllowedOn(null, serviceId, userGUID);
        } catch (Exception e) {
            LOG.fine(e);
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return false;
    }
    
    /**
     * Same check as isDisplayConnection, for the activity streaming service id.
     */
    public boolean isDisplayActivityStream() {
        final String METHOD_NAME = "isDisplayActivityStream";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            String serviceId = "oracle.webcenter.activitystreaming";
            String userGUID = WebCenterSecurityUtils.getUserUniqueID(_getUsername());
            return WebCenterSecurityUtils.isViewingAllowedOn(null, serviceId, userGUID);
        } catch (Exception e) {
            LOG.fine(e);
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return false;
    }
    
    /**
     * Same check as isDisplayConnection, for the profile service id.
     */
    public boolean isDisplayProfile() {
        final String METHOD_NAME = "isDisplayProfile";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            String serviceId = "oracle.webcenter.peopleconnections.profile";
            String userGUID = WebCenterSecurityUtils.getUserUniqueID(_getUsername());
            return WebCenterSecurityUtils.isViewingAllowedOn(null, serviceId, userGUID);
        } catch (Exception e) {
            LOG.fine(e);
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return false;
    }
    
    /**
     * True only when the viewer holds the connections "edit" permission, is looking at someone
     * else's profile, and is not yet connected to that person. No exception escapes: the result
     * stays false and the error is shown on the page instead.
     */
    public boolean isGetConnectedDisplayable() {
        final String METHOD_NAME = "isGetConnectedDisplayable";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean displayable = false;
        try {
            if (ConnectionsInternalUtils.isActionPermitted("edit")) {
                String profileUser = _getUsername();
                String currentUser =
                    ADFContext.getCurrent().getSecurityContext().getUserName();
                if (LOG.isFinest())
                    LOG.finest(CLASS_NAME, METHOD_NAME, "profileUser = {0}, currentUser = {1}",
                                new Object[] { profileUser, currentUser });
                // On the viewer's own profile, _getUsername returns the viewer's name, so the
                // control stays hidden. The comparison is exact and case-sensitive.
                if (!(currentUser.equals(profileUser))) {
                    if (!ProfileViewUtils.getInstance().isConnected(profileUser)) {
                        displayable = true;
                    } else {
                        if (LOG.isFinest())
                            LOG.finest(CLASS_NAME, METHOD_NAME, "Already connected");
                    }
                }
            }
            else {
                if (LOG.isFinest())
                    LOG.finest(CLASS_NAME, METHOD_NAME,
                               "Permission check for connection creation failed");
            }
        } catch (Exception ex) {
            // Service exceptions carry their own message and go through WCServiceViewUtils.
            // Anything else is shown as a generic unexpected-error message, without the cause
            // attached.
            if (ex instanceof BaseWCServiceException) {
                WCServiceViewUtils.getInstance().logAndDisplayError((BaseWCServiceException)ex);
            } else {
                WebCenterException presentableEx = 
                    new WebCenterException(WebCenterErrorBundle.class.getName(), "UNEXPECTED_EXCEPTION_MESG",
                                           null);
                WCApplicationContext.getCurrentInstance().displayError(presentableEx);
            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, displayable);
        return displayable;
    }
    
    
    /**
     * Phase listener for the profile gallery page. It is invoked for any phase, but
     * getCurrentSubTabsAndSave acts only on render response, storing the rendered subtab list that
     * getCurrentGallerySubtab reads on later requests.
     */
    public void currentSubtabs(PhaseEvent phaseEvent) {
        String scopeGUID = getCurrentScopeGUID();
        getCurrentSubTabsAndSave(phaseEvent, getScopeConcatednatedKey(scopeGUID,_PROFILE_GALLERY_CURRENT_SUBTABS), 
                                 getScopeConcatednatedKey(scopeGUID,_PROFILE_GALLERY_CURRENT_DEFAULT_TAB));
    }
    
    /**
     * Same as currentSubtabs, but with the user-profile main view keys read by
     * getCurrentUserProfileGallerySubtab.
     */
    public void currentUserProfileMainViewSubtabs(PhaseEvent phaseEvent) {
        String scopeGUID = getCurrentScopeGUID();
        getCurrentSubTabsAndSave(phaseEvent, getScopeConcatednatedKey(scopeGUID,_USER_PROFILE_GALLERY_CURRENT_SUBTABS), 
                                 getScopeConcatednatedKey(scopeGUID,_USER_PROFILE_GALLERY_CURRENT_DEFAULT_TAB));
    }
    
    /**
     * Picks the subtab in this order: request parameter, then the stored session value (kept only
     * if it is among the rendered tabs), then the first rendered tab, then the stored default
     * preference, then "activities". For example, with "connections" stored and rendered tabs
     * ["activities","about"], "activities" is stored and returned. A request carrying
     * profileGallerySubtab=about would instead return "about" and store it.
     */
    public String getCurrentGallerySubtab() {
        final String METHOD_NAME = "getCurrentGallerySubtab";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        
        Map varScope = ADFContext.getCurrent().getSessionScope();
        String scopeGUID = getCurrentScopeGUID();
        //  check if we've stored the selected tab in session scope
        String fromVar =
            (String)varScope.get(getScopeConcatednatedKey(scopeGUID,_CURRENT_GALLERY_SUBTAB_VAR));

        // Owner-tracking value, not scope-suffixed. It records whose profile the stored selection
        // belongs to and is first set to the viewer's name, so a selection survives a first visit
        // to one's own profile.
        String newUser = _getUsername();
        String currentUser = (String)varScope.get(_CURRENT_GALLERY_SUBTAB_USER_VAR);
        if (currentUser == null) {
            //  at first execution, this var isn't set yet, so set it with current user
            currentUser = WebCenterSecurityUtils.getUserName();
            varScope.put(_CURRENT_GALLERY_SUBTAB_USER_VAR, currentUser);
        }
        if (LOG.isFinest())
            LOG.finest(CLASS_NAME, METHOD_NAME, "newUser = {0}, currentUser = {1}",
                        new Object[] { newUser, currentUser });
        
        // get the final value of current tabs from session Scope, this is updated in rendersResponse
        // Null until a render-response pass has run for this scope key in this session.
        List<String> subTabs =
            (List<String>)varScope.get(getScopeConcatednatedKey(scopeGUID,_PROFILE_GALLERY_CURRENT_SUBTABS));
        
        // Switching to another person's profile drops the selection, so the new profile opens on
        // its first rendered tab (or the default) rather than keeping the previous one.
        if (newUser != null && !newUser.equals(currentUser)) {
            // the profile user has changed; clear current selected tab & set to first displayed
            fromVar = null;
            varScope.put(_CURRENT_GALLERY_SUBTAB_USER_VAR, newUser);
        }

        if (fromVar == null) {
            if(subTabs != null && !subTabs.isEmpty()){  
                // the first shown tab is selected when the page loads
                fromVar = subTabs.get(0);              
            }
            else {
                // tabs not yet calculated; use the stored default tab or "activities" if not set
                String currentStoredDefaultTab =
                    WebCenterViewUtilsBean.getCurrentDefaultProfileTab(getScopeConcatednatedKey(scopeGUID,_PROFILE_GALLERY_CURRENT_DEFAULT_TAB));
                fromVar = (currentStoredDefaultTab != null)?currentStoredDefaultTab:"activities" ;
            }
            // The fallback is persisted so that later evaluations in the same view return the same
            // tab without recomputing it.
            varScope.put(getScopeConcatednatedKey(scopeGUID,_CURRENT_GALLERY_SUBTAB_VAR), fromVar);
        } else if (subTabs != null && !subTabs.isEmpty()) {
            // tabs are calculated; if current selected tab is not in list of shown tabs; 
            // if tab is not shown then select first tabs.
            if (!subTabs.contains(fromVar)) {
                fromVar = subTabs.get(0);
                varScope.put(getScopeConcatednatedKey(scopeGUID,_CURRENT_GALLERY_SUBTAB_VAR), fromVar);
            }
        }

        //  check if it's passed as a request parameter; this takes 
        //  precedence over value from var scope
        Map requestParameterMap =
            ADFContext.getCurrent().getEnvironment().getRequestParameterMap();
        String[] fromRequest =
            (String[])requestParameterMap.get("profileGallerySubtab");

        if (LOG.isFinest())
            LOG.finest(CLASS_NAME, METHOD_NAME, "from request = {0}, from varScope = {1}",
                        new Object[] { fromRequest, fromVar });

        String gallerySubtab = null;
        // A request parameter always wins. It is written to the session only when it differs from
        // the resolved value, so it also becomes the selection for later requests that carry no
        // parameter.
        if (fromRequest != null && fromRequest.length > 0) {
            //  take value passed in as request parameter; update varScope, too
            gallerySubtab = fromRequest[0];
            if (!gallerySubtab.equals(fromVar)) {
                varScope.put(getScopeConcatednatedKey(scopeGUID,_CURRENT_GALLERY_SUBTAB_VAR), gallerySubtab);
            }
        } else {
            //  no request parameter; take value from varScope
            gallerySubtab = fromVar;
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return gallerySubtab;
    }

    /**
     * A null subtab removes the key, so the next getCurrentGallerySubtab call recomputes the
     * fallback from the rendered tabs or the default preference.
     */
    public void setCurrentGallerySubtab(String subtab) {
        final String METHOD_NAME = "setCurrentGallerySubtab";
        LOG.entering(CLASS_NAME, METHOD_NAME, subtab);
        Map varScope = ADFContext.getCurrent().getSessionScope();
        String scopeGUID = getCurrentScopeGUID();
        if (subtab != null) {
            varScope.put(getScopeConcatednatedKey(scopeGUID,_CURRENT_GALLERY_SUBTAB_VAR), subtab);
        } else {
            varScope.remove(getScopeConcatednatedKey(scopeGUID,_CURRENT_GALLERY_SUBTAB_VAR));
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Same algorithm as getCurrentGallerySubtab, over the user-profile keys. It reads the same
     * profileGallerySubtab request parameter but keeps its own unsuffixed owner-tracking value, so
     * a profile change clears its selection whichever getter runs first.
     */
    public String getCurrentUserProfileGallerySubtab() {
        final String METHOD_NAME = "getCurrentUserProfileGallerySubtab";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        
        Map varScope = ADFContext.getCurrent().getSessionScope();
        String scopeGUID = getCurrentScopeGUID();
        //  check if we've stored the selected tab in session scope
        String fromVar =
            (String)varScope.get(getScopeConcatednatedKey(scopeGUID,_CURRENT_USER_GALLERY_SUBTAB_VAR));

        // get the final value of current tabs from session Scope
        List<String> subTabs =
            (List<String>)varScope.get(getScopeConcatednatedKey(scopeGUID,_USER_PROFILE_GALLERY_CURRENT_SUBTABS));
        
        String newUser = _getUsername();
        String currentUser = (String)varScope.get(_CURRENT_USER_GALLERY_SUBTAB_USER_VAR);
        if (currentUser == null) {
            //  at first execution, this var isn't set yet, so set it with current user
            currentUser = WebCenterSecurityUtils.getUserName();
            varScope.put(_CURRENT_USER_GALLERY_SUBTAB_USER_VAR, currentUser);
        }
        if (LOG.isFinest())
            LOG.finest(CLASS_NAME, METHOD_NAME, "newUser = {0}, currentUser = {1}",
                        new Object[] { newUser, currentUser });
        if (newUser != null && !newUser.equals(currentUser)) {
            // the profile user has changed; clear current selected tab & set to first displayed
            fromVar = null;
            varScope.put(_CURRENT_USER_GALLERY_SUBTAB_USER_VAR, newUser);
        }

        if (fromVar == null) {
            if(subTabs != null && !subTabs.isEmpty()){ 
                // the first shown tab is selected when the page loads
                fromVar = subTabs.get(0);
            }
            else {
                // tabs not yet calculated; use the stored default tab or "activities" if not set
                String currentStoredDefaultTab =
                    WebCenterViewUtilsBean.getCurrentDefaultProfileTab(getScopeConcatednatedKey(scopeGUID,_USER_PROFILE_GALLERY_CURRENT_DEFAULT_TAB));
                fromVar = (currentStoredDefaultTab != null)?currentStoredDefaultTab:"activities" ;
            }
            varScope.put(getScopeConcatednatedKey(scopeGUID,_CURRENT_USER_GALLERY_SUBTAB_VAR), fromVar);
        } else if (subTabs != null && !subTabs.isEmpty()) {
            // tabs are calculated; if current selected tab is not in list of shown tabs; 
            // if tab is not shown then select first tabs.
            if (!subTabs.contains(fromVar)) {
                fromVar = subTabs.get(0);
                varScope.put(getScopeConcatednatedKey(scopeGUID,_CURRENT_USER_GALLERY_SUBTAB_VAR), fromVar);
            }
        }

        //  check if it's passed as a request parameter; this takes 
        //  precedence over value from var scope
        Map requestParameterMap =
            ADFContext.getCurrent().getEnvironment().getRequestParameterMap();
        String[] fromRequest =
            (String[])requestParameterMap.get("profileGallerySubtab");

        if (LOG.isFinest())
            LOG.finest(CLASS_NAME, METHOD_NAME, "from request = {0}, from varScope = {1}",
                        new Object[] { fromRequest, fromVar });

        String gallerySubtab = null;
        if (fromRequest != null && fromRequest.length > 0) {
            //  take value passed in as request parameter; update varScope, too
            gallerySubtab = fromRequest[0];
            if (!gallerySubtab.equals(fromVar)) {
                varScope.put(getScopeConcatednatedKey(scopeGUID, _CURRENT_USER_GALLERY_SUBTAB_VAR), gallerySubtab);
            }
        } else {
            //  no request parameter; take value from varScope
            gallerySubtab = fromVar;
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return gallerySubtab;
    }

    /**
     * A null subtab removes the stored user-profile selection, so the next getter call falls back
     * to the first rendered tab or the default.
     */
    public void setCurrentUserProfileGallerySubtab(String subtab) {
        final String METHOD_NAME = "setCurrentUserProfileGallerySubtab";
        LOG.entering(CLASS_NAME, METHOD_NAME, subtab);
        Map varScope = ADFContext.getCurrent().getSessionScope();
        String scopeGUID = getCurrentScopeGUID();
        if (subtab != null) {
            varScope.put(getScopeConcatednatedKey(scopeGUID, _CURRENT_USER_GALLERY_SUBTAB_VAR), subtab);
        } else {
            varScope.remove(getScopeConcatednatedKey(scopeGUID, _CURRENT_USER_GALLERY_SUBTAB_VAR));
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Disclosure listener for profile gallery subtabs. Each tab names itself through its wcSubtab
     * attribute. On expand, that name becomes the stored selection. On collapse, the collapsing
     * tab's name is kept in _PREV_GALLERY_SUBTAB_VALUE.
     */
    public void handleSubtabDisclosure(DisclosureEvent event) {
        final String METHOD_NAME = "handleSubtabDisclosure";
        LOG.entering(CLASS_NAME, METHOD_NAME, event);
        if (event.isExpanded()) {
            UIComponent sdi = event.getComponent();
            String subtab = (String)sdi.getAttributes().get("wcSubtab");
            // Only the "about" tab queues a client script, run after the response arrives, that
            // switches newly added components into edit mode.
            if (_PROFILE_ABOUT_TAB_ID.equals(subtab)) {
                FacesContext context = FacesContext.getCurrentInstance();
                String script = "WcClickToEdit.switchNewCompsToEditMode();";                
                ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
                service.addScript(context, script);
            }
            if (LOG.isFiner())
                LOG.finer(CLASS_NAME, METHOD_NAME, "subtab being expanded = {0}", subtab);
            setCurrentGallerySubtab(subtab);
        } else {
            UIComponent sdi = event.getComponent();
            _PREV_GALLERY_SUBTAB_VALUE = (String)sdi.getAttributes().get("wcSubtab");
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Like handleSubtabDisclosure but for the user-profile gallery: it queues no script, and
     * collapse events are ignored.
     */
    public void handleUserGallerySubtabDisclosure(DisclosureEvent event) {
        final String METHOD_NAME = "handleUserGallerySubtabDisclosure";
        LOG.entering(CLASS_NAME, METHOD_NAME, event);
        if (event.isExpanded()) {
            UIComponent sdi = event.getComponent();
            String subtab = (String)sdi.getAttributes().get("wcSubtab");
            if (LOG.isFiner())
                LOG.finer(CLASS_NAME, METHOD_NAME, "subtab being expanded = {0}", subtab);
            setCurrentUserProfileGallerySubtab(subtab);
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Passes a null user name and returns the folder path unchanged, unlike
     * getOtherUserDocsFolderPath, which appends "/Public".
     */
    public String getUserDocsFolderPath() {
        String personalFolderPath = getPersonalSpacesPublicFolder(null);
        return personalFolderPath;
    }
    
    /**
     * "/Public" is appended only when a folder was found, so a null path stays null. For example,
     * "/Users/x" becomes "/Users/x/Public".
     */
    public String getOtherUserDocsFolderPath() {
        String personalFolderPath = getPersonalSpacesPublicFolder(_getUsername());
        if(personalFolderPath != null){          
            personalFolderPath=  personalFolderPath + "/Public";
        }
        return personalFolderPath;
    }
    
    /**
     * Returns null when the document library is not configured, when no personal folder is found,
     * or when the JNDI lookup of the primary connection fails (logged at error level). Other
     * runtime exceptions propagate to the caller.
     */
    private String getPersonalSpacesPublicFolder(String userName){
        final String METHOD_NAME = "getPersonalSpacesPublicFolder";
        LOG.entering(CLASS_NAME, METHOD_NAME, userName);
        String psFolderPath = null;
        if (DoclibServiceScopeAPI.isDoclibConfigured()) {
            String connectionName = DocLibADFConfigUtils.getPrimaryConnectionName(); 
                try{
                    SessionPool sessionPool = ADFConnectionsManager.getCurrent().getSessionPool(connectionName);                
                    JCRContentID defaultFolderID = UCMPFUtils.getUsersPersonalFolder(sessionPool,userName);
                    if(defaultFolderID != null){
                        psFolderPath =  defaultFolderID.getPath();
                    }
                }catch (NamingException e) {
                    LOG.logp(ADFLogger.ERROR, CLASS_NAME, "getPersonalSpacesPublicFolder", "JNDI_LOOKUP_ERROR");
                }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, psFolderPath);
        return psFolderPath;            
    }
    
    /**
     * Builds the download name from the owner's display name plus ".vcf", for example "Ann Lee"
     * gives "Ann Lee.vcf". Any failure, including a null profile list from
     * getUserProfileSingletonList, is logged as a warning, and the name falls back to "user.vcf".
     */
    public String getVCardFileName() {
        final String METHOD_NAME = "getVCardFileName";
        String filename = "user";
        try {
            filename = _getUserProfile().getDisplayName();
        }
        catch (Exception ex) {
            if (LOG.isFine())
                LOG.fine(ex);
            LOG.warning(CLASS_NAME, METHOD_NAME, ex.getLocalizedMessage());
        }
        filename = filename + ".vcf";
        return filename;
    }

    /**
     * Shaped as a file-download listener: writes the owner's vCard straight to the response
     * stream. Failures are shown as page errors rather than thrown; a WebCenterException is shown
     * as is, anything else is wrapped with the download error key.
     */
    public void dumpVCardOnClient(FacesContext facesCtx, OutputStream out) {
        try {
            _getUserProfile().writeVCardTo(out);
        } catch (Exception ex) {
            WebCenterException presentableEx = null;
            if (ex instanceof WebCenterException) {
                presentableEx = (WebCenterException)ex;
            } else {
                presentableEx =
                        new WebCenterException(WebCenterErrorBundle.class.getName(), "UNEXP_ERROR_DOWNLOAD_VCARD",
                                               null, ex);
            }
            WCApplicationContext.getCurrentInstance().displayError(presentableEx);

        }
    }

    /**
     * Loads the owner's profile once per bean instance and caches it. The cache is not keyed by
     * user, so later calls return the same profile even if _getUsername would now resolve another
     * name. On failure the error is displayed and null is returned, and the next call tries again.
     */
    public List<WCUserProfile> getUserProfileSingletonList() {
        if (mUserProfileSingleton == null) {
            try {
                mUserProfileSingleton =
                        Collections.singletonList(ProfileFactory.getProfileManager().getProfile(_getUsername()));
            } catch (Exception ex) {
                WebCenterException presentableEx = null;
                if (ex instanceof WebCenterException) {
                    presentableEx = (WebCenterException)ex;
                } else {
                    presentableEx =
                            new WebCenterException(WebCenterErrorBundle.class.getName(), "UNEXP_ERROR_GET_USER_PROFILE",
                                                   null, ex);
                }
                WCApplicationContext.getCurrentInstance().displayError(presentableEx);
            }
        }
        return mUserProfileSingleton;
    }

    /**
     * Throws a NullPointerException when the profile could not be loaded; both callers catch
     * Exception and so absorb it.
     */
    private WCUserProfile _getUserProfile() throws ProfileException {
        return getUserProfileSingletonList().get(0);
    }

    /**
     * Resolves the profile owner. On the "my profile" page it is always the viewer. Otherwise a
     * non-empty wc.username parameter wins, then a non-empty resourceId, and failing both the
     * viewer. For example, a request with wc.username=a and resourceId=b gives "a", and one with
     * only an empty wc.username gives the viewer.
     */
    private String _getUsername() {
        String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        if (WebCenterUtils.getMyProfilePagePath().equals(viewId))
            return WebCenterSecurityUtils.getUserName();

        String username = null;
        Map requestParameterMap = _getRequestParameterMap();

        //  if we've got this request param, it means that we're showing the profile of a user
        //  other than current user
        if ((username = (String)requestParameterMap.get("wc.username")) !=
            null && username.length() > 0)
            return username;

        //  otherwise take the user named by the resource id parameter
        if ((username = (String)requestParameterMap.get("resourceId")) !=
            null && username.length() > 0)
            return username;

        //  if neither, we're showing current user's profile
        return WebCenterSecurityUtils.getUserName();
    }

    /**
     * Falls back to an empty map outside a Faces request, so the parameter lookups simply return
     * null.
     */
    private Map _getRequestParameterMap() {
        Map requestParameterMap;
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null) {
            requestParameterMap =
                    context.getExternalContext().getRequestParameterMap();
        } else {
            requestParameterMap = new HashMap();
        }
        return requestParameterMap;
    }

    /**
     * Acts only during render response. It finds the tab panel by id "T:pgtabs", falling back to
     * "T:org:pgtabs". It collects the wcSubtab of each child in child order, treating a missing
     * rendered attribute as rendered. For example, children about, connections (rendered=false)
     * and activities give ["about","activities"]; the site default preference is set to "about"
     * and the list is stored.
     */
    private void getCurrentSubTabsAndSave(PhaseEvent phaseEvent,
                                          String currentTabsKey,
                                          String currentDefaultTabKey) {
        final String METHOD_NAME = "getCurrentSubTabsAndSave";
        UIComponent uiComponent = null;
        if (phaseEvent != null) {
            if (phaseEvent.getPhaseId() == PhaseId.RENDER_RESPONSE) {
                FacesContext facesContext = phaseEvent.getFacesContext();
                if (facesContext != null) {
                    UIViewRoot viewRoot = facesContext.getViewRoot();
                    if (viewRoot != null) {
                        uiComponent = viewRoot.findComponent("T:pgtabs");
                        if (uiComponent == null) {
                            // fall back to the tab component nested in the "org" naming container
                            uiComponent = viewRoot.findComponent("T:org:pgtabs");
                        }
                    }
                }
            }
            // The instanceof test also rejects null, so a view without either tab panel does
            // nothing.
            if (uiComponent != null && uiComponent instanceof RichPanelTabbed) {
                RichPanelTabbed _richPanelTabbed = (RichPanelTabbed)uiComponent;
                List<UIComponent> components = _richPanelTabbed.getChildren();
                List<String> subtabs = new ArrayList<String>();
                for (UIComponent component : components) {
                    Boolean renderedValue = true;
                    if (component.getAttributes().get("rendered") != null) {
                        renderedValue = (Boolean)component.getAttributes().get("rendered");
                    }
                    if (renderedValue) {
                        subtabs.add((String)component.getAttributes().get("wcSubtab"));
                    }
                }
                Map sessionScope = ADFContext.getCurrent().getSessionScope();
                List<String> subtabsInSessionScope =
                    (List<String>)sessionScope.get(currentTabsKey);
                //  we can't reset tabs if null or unchanged
                if (subtabs != null && !subtabs.isEmpty() &&
                    !subtabs.equals(subtabsInSessionScope)) {
                    String currentStoredDefaultTab =
                        WebCenterViewUtilsBean.getCurrentDefaultProfileTab(currentDefaultTabKey);
                    try {
                        // The default-tab preference name is the same scope-suffixed key. It is
                        // created as a site-level system preference when absent, or updated in
                        // place when its value no longer matches the first rendered tab.
                        if (currentStoredDefaultTab == null ||
                            !currentStoredDefaultTab.equals(subtabs.get(0))) {
                            //  create a new admin preference if the default tab value has
                            //  to be modified OR create a default setting when none is available                    
                            PreferencesManager preferencesManager =
                                ProfileFactory.getGenericPreferencesManager();
                            Map<String, Preference> adminSettings =
                                preferencesManager.getPreferences(Collections.singletonList(SettingsLayer.SITE),
                                                                  null, null);
                            if (currentStoredDefaultTab == null) {
                                //  create pref and add to ADMIN settings
                                Preference pref =
                                    preferencesManager.createSystemPreference(currentDefaultTabKey,
                                                                              subtabs.get(0));
                                adminSettings.put(currentDefaultTabKey, pref);
                                preferencesManager.save(adminSettings);
                            } else if (!currentStoredDefaultTab.equals(subtabs.get(0))) {
                                Preference pref = adminSettings.get(currentDefaultTabKey);
                                pref.setValue(subtabs.get(0));
                                pref.save();
                            }
                        }
                    } catch (PreferenceException ex) {
                        // couldn't save the admin settings; log exception and
                        // proceed without taking any action
                        LOG.fine(CLASS_NAME, METHOD_NAME, ex.getMessage());
                    }

                    // Kept per session, as the rendered tabs differ between users.
                    sessionScope.put(currentTabsKey, subtabs);
                }
            }
        }
    }
    /**
     * A request parameter showInHomeSpace equal to "true" selects the default scope's GUID.
     * Otherwise the current service scope's GUID is used, and the method returns null when there
     * is no scope.
     */
    private String getCurrentScopeGUID() {
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Map reqParams = null;
        if (facesContext != null) {
            ExternalContext externalContext = facesContext.getExternalContext();
            if (externalContext != null) {
                reqParams = externalContext.getRequestParameterMap();
            }
        }
        if (ctx != null && reqParams != null) {
            Object reqValue = reqParams.get("showInHomeSpace");
            if (reqValue != null) {
                String showInHomeSpace = (String)reqValue;
                if (showInHomeSpace != null &&
                    showInHomeSpace.equals("true")) {
                    return ctx.getDefaultScope().getGUID();
                }
            }
        }
        scope = ctx.getScope();
        if (scope != null) {
            return scope.getGUID();
        }
        return null;
    }
    
    /**
     * Examples: ("g1","k") gives "k_g1", (null or blank,"k") gives "k_", and a null or blank key
     * gives null.
     */
    private String getScopeConcatednatedKey(String scope, String key) {
        if(key == null || key.trim().isEmpty()) return null;
        if(scope == null || scope.trim().isEmpty()) return new StringBuilder(key).append("_").toString();
        return new StringBuilder(key).append("_").append(scope).toString();
    }
    
    /**
     * Transient, so after the bean is deserialized the profile is reloaded on first use.
     */
    private transient List<WCUserProfile> mUserProfileSingleton;
    /**
     * Written when a profile gallery subtab collapses; starts as "none".
     */
    private String _PREV_GALLERY_SUBTAB_VALUE="none";
    /**
     * Session key for the profile gallery selection, always used with the scope GUID suffix.
     */
    private static final String _CURRENT_GALLERY_SUBTAB_VAR = "o_w_wa_profileGallerySubtab";
    /**
     * Application-scope key for the rendered profile gallery tab list, scope-suffixed.
     */
    private static final String _PROFILE_GALLERY_CURRENT_SUBTABS   = "o_w_wa_profileGalleryCurrentSubtabs";
    /**
     * With the scope suffix, serves both as the lookup key for the stored default tab and as the
     * site preference name.
     */
    private static final String _PROFILE_GALLERY_CURRENT_DEFAULT_TAB = "peopleConnBean_ProfileCurrentDefaultTab";
    /**
     * Session key for the user-profile gallery selection, scope-suffixed.
     */
    private static final String _CURRENT_USER_GALLERY_SUBTAB_VAR = "o_w_wa_userProfileGallerySubtab";
    /**
     * Application-scope key for the rendered user-profile gallery tab list, scope-suffixed.
     */
    private static final String _USER_PROFILE_GALLERY_CURRENT_SUBTABS   = "o_w_wa_userProfileGalleryCurrentSubtabs";
    /**
     * Default-tab key and preference name for the user-profile gallery, scope-suffixed.
     */
    private static final String _USER_PROFILE_GALLERY_CURRENT_DEFAULT_TAB = "peopleConnBean_userProfileCurrentDefaultTab";
    /**
     * Used without a scope suffix, so one owner-tracking value is shared across all scopes of the
     * profile gallery.
     */
    private static final String _CURRENT_GALLERY_SUBTAB_USER_VAR = "o_w_wa_profileGallerySubtabUser";
    /**
     * Owner-tracking value for the user-profile gallery, without a scope suffix.
     */
    private static final String _CURRENT_USER_GALLERY_SUBTAB_USER_VAR = "o_w_wa_userProfileGallerySubtabUser";

    private static final String 
        _PROFILE_REFRESH_VAR = "o_w_pc_p_refreshProfile";
    /**
     * Subtab id whose expansion triggers the client edit-mode script.
     */
    private static final String _PROFILE_ABOUT_TAB_ID = "about";
    private static final String CLASS_NAME = PeopleConnectionBean.class.getName();
    private static final long serialVersionUID = 110101L;
        private static final ADFLogger LOG =
        ADFLogger.createADFLogger(PeopleConnectionBean.class,
                                  "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
}
