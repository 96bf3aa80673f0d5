/*
 * Backs a dialog that decides whether a page inherits its parent's security or keeps its own grant
 * list, either while a wizard creates the page or while an existing page is edited. The access
 * method string ("app" or "cust") drives the flow: getAccessMethod derives it lazily from the
 * page's overridePolicy flag. getPolicies builds the editable grant list from the page itself, or
 * from the nearest security-owning ancestor once the user switches to custom access, and picker
 * callbacks append users, groups and roles with view access. savePermissions writes the override
 * flag, wipes the resource's grants and re-grants the list. Lazily built caches and query flags
 * are shared by most methods, so each lookup runs once until initialize resets it.
 */
package oracle.webcenter.createpage.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.security.auth.Subject;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.resource.HierarchicalResource;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.navigationeditor.view.NavigationEditorBean;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageResource;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PagePolicy;
import oracle.webcenter.page.model.security.PageSecurityManager;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.common.IdentityStoreUtils;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.PrincipalType;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.internal.resource.HierarchicalResourceSecurityUtil;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.SecurityHandler;
import oracle.webcenter.security.model.SecurityPolicy;
import oracle.webcenter.security.model.SecurityPolicyEntry;
import oracle.webcenter.security.model.exception.SecurityHandlerException;
import oracle.webcenter.security.resource.NavigationResourceSecurity;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * CreatePageAccessBean provides security support to set and change security for a page
 */
public class CreatePageAccessBean implements Serializable {

    private static final long serialVersionUID = -3173598343414476600L;
    // the selected access method from UI
    private String mAccessMethod = null;

    // list of page policies retrieved from PageService
    private transient List<PagePolicyBean> mPolicies;
    
    // the page object created from the page wizard 
    private transient PageDef mCreatedPage;
    
    // the page path created from the page wizard or existing page edit page
    private String mPagePath; 
    
    // the variables to keep track of UI value changed
    private String mSelectedList;
    /**
     * Holds USER, GROUP or APPROLE, set by the picker callbacks; addMember uses it to decide how
     * each name in mSelectedList becomes a principal.
     */
    private String mSelectedType;
    
    // the scope when adding new page with the page wizard
    private Scope mScope;
    /**
     * Used by getScope to look the scope up on first use when mScope has not been set directly.
     */
    private String mScopeGUID;
    
    // mode of the bean, it is either 'createpage' or 'pageexists'
    private String mMode;
    
    // parent page path when adding page through the page wizard
    private String mParentPath;
        
    // convenience variable for getting back the parent catalog element from the parent path
    private String mParentCatalogElementPath;
   
    /**
     * Built on first use by getPageService from the MDS session and the scope name; being
     * transient, it is rebuilt after the bean is deserialized.
     */
    private transient PageService mPageService = null;
    /**
     * Edit-mode session created lazily by getMDSSession; readObject clears it so a restored bean
     * opens a fresh one.
     */
    private transient MDSSession mMdsSess = null;
    
    /**
     * Set once getPolicies has tried to copy parent grants, so an empty result is not queried
     * again on every render.
     */
    private boolean mQueriedParentPolicies = false;
    /**
     * Set after the page's own grants were loaded, even if the load failed; initialize clears it
     * to force a reload.
     */
    private boolean mQueriedPagePolicies = false;
    /**
     * Set when loading the page's own grants threw, so savePermissions does not replace the stored
     * grants with an incomplete list; initialize clears it.
     */
    private boolean mPagePoliciesLoadFailed = false;
    /**
     * Set only by changeAccess; getPolicies copies parent grants into an empty list only after the
     * user has actually changed the access method in the dialog.
     */
    private boolean mSecuritySwitched = false;
    /**
     * Cached answer of isSpaceSecurtiyInherited; null means not yet computed or the last lookup
     * threw.
     */
    private transient Boolean mScopeInheritSecurity = null;
        
    // user, groups and principal type
    private static final String GROUP = "group";
    /**
     * Together with GROUP, these are the only values the picker callbacks store in mSelectedType.
     */
    private static final String USER = "user";
    private static final String APPROLE = "approle";
    
    // security inherit from the parent page or not
    private static final String ACCESS_METHOD_APP = "app";
    /**
     * APP means the page follows inherited security (overridePolicy false); CUST means the page
     * keeps its own grant list (overridePolicy true).
     */
    private static final String ACCESS_METHOD_CUSTOM = "cust";
    
    /**
     * Principal names of two global roles; wherever they appear in a loaded grant list their
     * display name is replaced by a translated label, and getParentPermissions keeps them when
     * filtering role grants.
     */
    private static final String GLOBAL_SPACES_USER = "webcenter#-#Global-GroupSpaces-Spaces-User";
    /**
     * Message keys in WEB_RESOURCE_BUNDLE for the labels shown for GLOBAL_PUBLIC_USER and
     * GLOBAL_SPACES_USER respectively.
     */
    private static final String PUBLIC_USER_KEY = "PUBLIC_USER_ROLE";
    private static final String SPACES_USER_KEY = "AUTHENTICATED_USER_ROLE";
    private static final String WEB_RESOURCE_BUNDLE = "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle";
    private static final String GLOBAL_PUBLIC_USER = "webcenter#-#Global-GroupSpaces-Public-User";
    
    /**
     * Values accepted by setMode; getMode falls back to CREATE_PAGE_WIZARD_MODE when no mode was
     * set.
     */
    public static final String CREATE_PAGE_WIZARD_MODE = "createpage";
    public static final String PAGE_EXISTS_MODE = "pageexists";
    private final static ADFLogger sLog = ADFLogger.createADFLogger(CreatePageAccessBean.class);   

    public CreatePageAccessBean() {
        super();
        // mPolicies is non-null after both construction and deserialization, which is why the add
        // methods append to it without null checks.
        mPolicies = new ArrayList<PagePolicyBean>();        
    }
    
    // since the list contains object that are not serializable and should be refreshed when first being used, create it when deserializing
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        // Restores the serialized fields first; the transient list is then recreated empty because
        // its entries are not serialized, while the page service and page definition come back
        // null and are rebuilt lazily by the methods that need them.
        ois.defaultReadObject(); 
        mPolicies = new ArrayList<PagePolicyBean>();        
        mMdsSess = null;
    }
    
    /**
     * initialize the bean when an existing page dialog is launched
     */
    public void initialize() {
        // Only edit-existing mode resets state: cached grants are dropped and mQueriedPagePolicies
        // is cleared so the next getPolicies call reloads them from the page.
        if (getMode().equals(PAGE_EXISTS_MODE)) {
            if (sLog.isFine()) sLog.fine("initialize tf");
            mPolicies.clear();
            mQueriedPagePolicies = false;
            mPagePoliciesLoadFailed = false;
            mPagePath = getPagePath();
        }
    }
    
    public void changeAccess(ValueChangeEvent event) {
        // Besides recording the choice, this sets mSecuritySwitched, which getPolicies requires
        // before it will copy parent grants into an empty list.
        mAccessMethod = (String)event.getNewValue();
        mSecuritySwitched = true;
    }

    public void setAccessMethod(String accessMethod) {
        mAccessMethod = accessMethod;
    }

    /**
     * Returns the cached choice once it is set; otherwise the wizard defaults to APP, and edit
     * mode loads the page definition and maps overridePolicy true to CUST and false to APP.
     */
    public String getAccessMethod() {

        if (sLog.isFine()) sLog.fine("getAccessMethod for page " + mPagePath + " mAccessMethod=" + mAccessMethod + " mode=" + getMode());
        
        // Any non-null value, including one set by changeAccess, takes precedence over the setting
        // stored on the page.
        if (mAccessMethod != null) {
            return mAccessMethod;
        }
        
        if (mAccessMethod == null || mAccessMethod.equals("")) {
            if (getMode().equals(CREATE_PAGE_WIZARD_MODE)) {
                mAccessMethod = ACCESS_METHOD_APP;
            } else {
                try {
                    if (sLog.isFine()) sLog.fine("get the access method for the page " + mPagePath);
                    if (mCreatedPage==null && mPagePath != null) {
                        // The loaded definition is cached in mCreatedPage and shared with
                        // getPolicies, isGrantPermissionAllowed and savePermissions.
                        mCreatedPage = getPageService().getPageDefAttributes(mPagePath);
                    }
                   if (mCreatedPage != null) {
                       if (mCreatedPage.overridePolicy()) {
                           mAccessMethod = ACCESS_METHOD_CUSTOM;
                       } else {
                           mAccessMethod = ACCESS_METHOD_APP;
                       }
                       if (sLog.isFine()) sLog.fine("page=" + mCreatedPage.getTitle() + " overridePolicy=" + mCreatedPage.overridePolicy() + " securityId=" + mCreatedPage.getSecurityTarget());
                   } else {
                       // default to app policy if creating of page def fails somehow
                       mAccessMethod = ACCESS_METHOD_APP;
                       if (sLog.isFine()) sLog.fine("Failed to get page with path " + mPagePath + " assume inherit security");
                   }
                } catch (Exception e) {
                    // After an exception mAccessMethod stays null and null is returned, in which
                    // case isAppPermission reports false and the next call tries the lookup again.
                    sLog.info("Exception caught when checking the access method for resource");
                }
            }
        }
        
        return mAccessMethod;
    }
    
    /**
     * Set the parent page path
     * @param parentPath
     */
    public void setParentPath(String parentPath) {
        mParentPath = parentPath;
    }
    
    /**
     * In edit mode for a portal not stored in the database, the parent page path is worked out
     * once from navigation: the scope's default navigation is loaded as a catalog folder, the
     * element at mParentCatalogElementPath is found, and its nearest parent page path is cached in
     * mParentPath; otherwise it returns whatever was set.
     */
    private String getParentPath() {
        if (mParentPath != null && sLog.isFine()) sLog.fine("Parent page path is " + mParentPath);
       
        if (mParentPath == null && getMode().equals(PAGE_EXISTS_MODE) && !PageUtils.isPortalInDatabase(getScope())) {
            GenericSiteResource currentNavResource = RuntimeToolsUtils.getDefaultNavigation(getScope().getName(), getMDSSession());
            Folder rootFolder = (Folder)CreatePageWizardAddHandler.getModel(getMDSSession(), currentNavResource.getMetadataFile());
            CatalogElement parentCatalogElem = NavigationEditorBean.getElementFromPath(rootFolder, getParentCatalogElementPath());    
            mParentPath = CreatePageWizardAddHandler.findParentPagePath(parentCatalogElem);
            if (sLog.isFine()) sLog.fine("Parent page path for security task flow " + mParentPath);
        }
        
        return mParentPath;
    }
    
    /**
     * The order of checks matters: app access yields an empty list; a non-empty cached list is
     * returned as is so edits survive re-renders; otherwise edit mode loads the page's own grants
     * once, and only a still-empty list after a user switch gets the parent's grants copied in.
     */
    public List<PagePolicyBean> getPolicies() {
        
        // Loads the page definition that the own-grant query below needs, unless a previous query
        // already ran.
        if (getMode().equals(PAGE_EXISTS_MODE) && mCreatedPage == null && mPagePath != null && !mQueriedPagePolicies) {
            mCreatedPage = getPageService().getPageDefAttributes(mPagePath);
        }
        
        if (sLog.isFine()) sLog.fine("Get policies for page " + mPagePath);

        if (isAppPermission()) {
            if (sLog.isFine()) sLog.fine("getPolicies: is app permission");
            // The stored list is left untouched, so switching back to custom access shows the same
            // entries again.
            return Collections.emptyList();
        }

        if (mPolicies != null && !mPolicies.isEmpty()) {
            if (sLog.isFine()) sLog.fine(mPolicies.size() + "policies already exist.");
            return mPolicies;
        }

        if (getMode().equals(PAGE_EXISTS_MODE) && !mQueriedPagePolicies) {
            if (sLog.isFine()) sLog.fine("getPolicies: page already exists: " + mCreatedPage.getContentMRef());
            // get the policies from the created page
            try {
                PageResource pageRes = new PageResource(mCreatedPage);
                List<PagePolicy> pagePolicyList = getPagePolicy(pageRes);
                
                for(PagePolicy entry : pagePolicyList) {
                    IdentityWrapper identity = entry.getIdentityWrapper();
                    // Anything other than a plain user, such as a group, application role,
                    // authenticated or anonymous role, is flagged as a role.
                    boolean isRole = !identity.getTypeOfPrincipal().equals(PrincipalType.USER);
                    List<String> actions = entry.getPageAction();
                    String grantee = identity.getPrincipal().getName();
                    
                    // convert Global spaces user/authenticated user to custom name
                    if (grantee.equals(GLOBAL_PUBLIC_USER)) {
                        // Only the display name changes; the principal name used for granting and
                        // by granteeExist stays the same.
                        identity.setReadableUniqueName(WebCenterUtils.getTranslatedMessage(WEB_RESOURCE_BUNDLE, PUBLIC_USER_KEY, null));
                    } else if (grantee.equals(GLOBAL_SPACES_USER)) {
                        identity.setReadableUniqueName(WebCenterUtils.getTranslatedMessage(WEB_RESOURCE_BUNDLE, SPACES_USER_KEY, null));
                    }
                    PagePolicyBean ppbean = new PagePolicyBean(identity, actions, isRole);
                    mPolicies.add(ppbean);
                }
                
                if (sLog.isFine()) sLog.fine("Retrieved policies from created page: " + mPolicies.size());
            } catch (Exception e) {
                sLog.info("Exception found when getting page permissions");
                mPagePoliciesLoadFailed = true;
            }
            // Set even when the load threw, so a failing query is not retried on every render.
            mQueriedPagePolicies = true;
        }
        
        // get the parent's page policies when select custom permissions or security is switched during dialog
        if (mPolicies != null && mPolicies.isEmpty() && !isAppPermission() && mSecuritySwitched && !mQueriedParentPolicies) {
            // Example: an edited page with no grants of its own, user switches to custom: the list
            // is empty and mSecuritySwitched is true, so parent grants are copied once, and the
            // flag stops further copies even if none were found.
            if (sLog.isFine()) sLog.fine("Query for parent policies");
            getParentPermissions();
            mQueriedParentPolicies = true;
        }
        return mPolicies;
    }

    /**
     * Finds the resource whose grants a newly customised page should start from and appends those
     * grants to mPolicies. Database portals map a page's security id to a resource; other portals
     * search the parent page's hierarchy for a resource that overrides security. When nothing is
     * found, the scope's root page resource is used.
     */
    private void getParentPermissions() {
        try{
            if (mPolicies.isEmpty() && getAccessMethod().equals(ACCESS_METHOD_CUSTOM)) {
                HierarchicalResource rootRes = null;
                if (PageUtils.isPortalInDatabase(getScope())) {               
                    if (sLog.isFine()) sLog.fine("getParentPermissions: mode=" + getMode() + " page=" + mPagePath + " parent=" + mParentPath);
                    // compute the security resource in the database case
                    String pagePath = mPagePath;
                    // In the wizard the page does not exist yet, so the parent page is queried
                    // instead.
                    if (!getMode().equals(PAGE_EXISTS_MODE)) {
                        pagePath = mParentPath;
                    }
                    // Database portals keep the security id in the page properties; a page or
                    // resource that cannot be found only logs and falls through to the root
                    // resource.
                    final Page page = PageUtils.queryPortalPageWithPath(pagePath);                   
                    if (page != null) {
                        PagePropertyBean bean = (PagePropertyBean)page.getProperties();
                        String securityId = bean.getSecurityId();                        
                        rootRes = PageUtils.getPageSecurityResource(securityId);                        
                        if (rootRes == null) {
                            if (sLog.isFine()) sLog.fine("getParentPermissions: failed to find security resource, page=" + pagePath);
                        } else {
                            if (sLog.isFine()) sLog.fine("getParentPermissions: page=" + pagePath + " security resource=" + rootRes.getResourceId());
                        }
                    } else if (pagePath != null && !pagePath.isEmpty()) {
                        if (sLog.isFine()) sLog.fine("getParentPermissions: failed to find Page object, page=" + pagePath);
                    }              
                } else {
                    if (sLog.isFine()) sLog.fine("getParentPermissions: parentpage=" + getParentPath());
                    // In edit mode for these portals the first getParentPath call computes and
                    // caches the path, so the repeated calls here do no extra work.
                    if (getParentPath() != null && !getParentPath().isEmpty()) {
                        final PageDef page = getPageService().getPageDefAttributes(getParentPath());
                        final PageResource parentRes = new PageResource(page);
                            // A parent that overrides policy supplies its own grants; otherwise
                            // its hierarchy list is walked from the end towards the start and the
                            // first overriding resource wins, e.g. for [A, B, C] with A and C
                            // overriding, C is chosen.
                            if (!page.overridePolicy()) {
                            List<HierarchicalResource> parentResList = parentRes.getParentResourceHierarchy();
                            if (parentResList.size() > 0) {
                               for(int i = parentResList.size()- 1; i >= 0; i--) { 
                                   if (HierarchicalResourceSecurityUtil.resourceOverridesSecurity(parentResList.get(i))) {
                                       rootRes=parentResList.get(i);
                                       break;
                                   }
                               }
                           }
                      }
                      // Falls back to the parent itself when it overrides policy or when no
                      // resource in its hierarchy does.
                      if (rootRes == null) {
                         rootRes = parentRes;
                      }
                    }
                }
                if (rootRes == null) {
                    // Covers a missing parent path or page: the scope's root page resource, keyed
                    // by the scope GUID.
                    rootRes = new PageResource(getScope().getGUID());
                    if (sLog.isFine()) sLog.fine("getParentPermissions: use the root resource");
                }
                
                final List<PagePolicy> parentPolicyList = getPagePolicy(rootRes);
                for(PagePolicy entry : parentPolicyList) {
                    IdentityWrapper identity = entry.getIdentityWrapper();
                    boolean isRole = !identity.getTypeOfPrincipal().equals(PrincipalType.USER);
                    
                    // check for global spaces manager user and spaces user
                    String grantee = identity.getPrincipal().getName();
                    // User grants are always copied; role grants are copied only for the two
                    // global roles and for roles whose names start with this scope's GUID, so a
                    // group whose name does not begin with the GUID is skipped.
                    if (isRole && !grantee.equals(GLOBAL_PUBLIC_USER) &&
                        !grantee.equals(GLOBAL_SPACES_USER) && !grantee.startsWith(getScope().getGUID())) {
                        continue;
                    }
                    
                    List<String> actions =  entry.getPageAction();
                    
                    // convert Global spaces user/authenticated user to custom name
                    if (grantee.equals(GLOBAL_PUBLIC_USER)) {
                        identity.setReadableUniqueName(WebCenterUtils.getTranslatedMessage(WEB_RESOURCE_BUNDLE, PUBLIC_USER_KEY, null));
                    } else if (grantee.equals(GLOBAL_SPACES_USER)) {
                        identity.setReadableUniqueName(WebCenterUtils.getTranslatedMessage(WEB_RESOURCE_BUNDLE, SPACES_USER_KEY, null));
                    }
                    PagePolicyBean ppbean = new PagePolicyBean(identity, actions, isRole);
                    mPolicies.add(ppbean);
                }
              }
            } catch (Exception e) {
                // A failure part way leaves the grants added so far in the list.
                sLog.warning("Error getting parent permissions: ");
                sLog.info(e);
            }    
          }
    
    /**
     * populate the people picker map with default values
     * @param event
     */
    public void populatePeoplePickerInput(ActionEvent event) {
        // Seeds the page-flow scope parameters the people picker reads: global search, multiple
        // selection, an empty selection and a refresh flag; returnFromPeoplePicker later reads
        // PeoplePicker_selectedUsers from the same scope.
        Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScopeMap.put("PeoplePicker_searchScope", "GLOBAL");
        pageFlowScopeMap.put("PeoplePicker_searchScopeId", "");
        pageFlowScopeMap.put("PeoplePicker_invokeAsDialog", "false");
        pageFlowScopeMap.put("PeoplePicker_rowSelection", "multiple");
        pageFlowScopeMap.put("PeoplePicker_selectedUsers", new ArrayList());
        pageFlowScopeMap.put("PeoplePicker_refresh", new StringBuilder("true"));
    }
    
    /**
     * populate the application role map with default values
     * @param event
     */
    public void populateAppRolePickerInput(ActionEvent event) {
        Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();        
        // Starts the application role picker with no search pattern and an empty selection that
        // returnFromAppRolePicker reads back.
        pageFlowScopeMap.put("AppRolePicker_initSearchPattern", "");
        pageFlowScopeMap.put("AppRolePicker_selectedAppRoles", new ArrayList());
    }

    /**
     * populate the group picker map with default values
     * @param event
     */
    public void populateGroupPickerInput(ActionEvent event) {
        Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Same setup as the people picker, for GroupPicker_selectedGroups read by
        // returnFromGroupPicker.
        pageFlowScopeMap.put("GroupPicker_invokeAsDialog", "false");
        pageFlowScopeMap.put("GroupPicker_rowSelection", "multiple");
        pageFlowScopeMap.put("GroupPicker_selectedGroups", new ArrayList());
        pageFlowScopeMap.put("GroupPicker_refresh", new StringBuilder("true"));
    }
    
    /**
     * Return from people picker dialog and get the selected users
     * @param event
     */
    public void returnFromPeoplePicker(DialogEvent event) {
        try {
            // Selected users are turned into one escaped-name string and handed to addMember
            // through mSelectedList and mSelectedType; a missing or empty selection changes
            // nothing.
            ArrayList listUsers = (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_selectedUsers");
            if (listUsers == null || listUsers.isEmpty()) return;
            mSelectedList =  IdentityStoreUtils.getEscapedUserNamesFromUserList(listUsers);
            mSelectedType =  USER;
            addMember();
        } catch (Exception e) {
            sLog.info("Exception adding user: " + e.getMessage());
        }
    }
    
    /**
     * Return from group picker dialog and get the selected groups
     * @param event
     */
    public void returnFromGroupPicker(DialogEvent event) {
        // Unlike the people picker, only addMember is guarded here, so an exception while escaping
        // the group names reaches the dialog listener's caller.
        ArrayList listGroups = (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_selectedGroups");
        if (listGroups == null || listGroups.isEmpty()) return;
        
        mSelectedList = IdentityStoreUtils.getEscapedGroupNamesFromGroupList(listGroups);
        mSelectedType =  GROUP;
        try {
            addMember();
        } catch (Exception e) {
            sLog.info("Exception adding group: " + e.getMessage());
        }
    }

    /**
     * Return from application role picker dialog and get the selected application roles
     * @param event
     */
    public void returnFromAppRolePicker(DialogEvent event) {
        ArrayList listAppRoles = (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("AppRolePicker_selectedAppRoles");        
        if (listAppRoles == null || listAppRoles.isEmpty()) {
            return;
        }
        // Role names are joined with commas, without the escaping used for users and groups, e.g.
        // roles R1 and R2 give "R1,R2", which addMember splits again.
        Collection<String> principalNames = new ArrayList<String>();
        StringBuffer sBuff = new StringBuffer();
        for(int i = 0; i < listAppRoles.size(); i++) {
            String appRoleName = ((JpsPrincipal)listAppRoles.get(i)).getName();
            principalNames.add(appRoleName);
            if (sBuff != null && sBuff.length() > 0) {
                sBuff.append(",");
            }
            sBuff = sBuff.append(appRoleName);
        }
        mSelectedList = sBuff.toString();
        mSelectedType =  APPROLE;
        try {
            addMember();
        } catch (Exception e) {
            sLog.info("Error adding application role: " + e.getMessage());
        }
    }

    /**
     * Splits mSelectedList back into names, trims each one, skips names already granted, resolves
     * the rest to a user, group or application-role principal according to mSelectedType, and
     * appends each with the single action "view"; nothing is stored until savePermissions.
     */
    public void addMember() {
        String [] members = new String[0];
        // Without both a selection and a type the array stays empty and the loop does nothing.
        if (mSelectedList != null && mSelectedType != null) {
            members = IdentityStoreUtils.getMemberListFromEscapedNames(mSelectedList);
        }
        for(int i = 0; i < members.length; i++) {
            members[i] = members[i].trim();
            boolean isRole;
            // Duplicates are found by exact principal name, so a name picked twice appears once.
            if (!granteeExist(members[i])) {
                Principal principal = null;
                if (mSelectedType.equals(USER)) {
                    principal = JpsHelper.getPrincipal(members[i]);
                    isRole = false;
                } else if (mSelectedType.equals(GROUP)) {
                    principal = JpsHelper.getGroupPrincipal(members[i]);
                    isRole = true;
                } else {
                    // APPROLE
                    principal = JpsHelper.getAppRolePrincipal(members[i]);
                    isRole = true;
                }
                IdentityWrapper identity = new IdentityWrapper(principal);
                
                List<String> actions = new ArrayList<String>();
                actions.add("view");
                PagePolicyBean pp = new PagePolicyBean(identity, actions, isRole);
                if (pp != null) {
                    mPolicies.add(pp);
                }
            }
        }
    }
    
    /**
     * Appends the current subject's authenticated role with view access; isAuthenticatedExists
     * blocks a second entry only when that principal's name is "authenticated-role", since
     * granteeExist compares principal names.
     */
    public void addAuthUser(ActionEvent event) {
        if (!isAuthenticatedExists()) {
            try {
                IdentityWrapper identityWrapper = new IdentityWrapper();
                Subject sub = SubjectUtil.getCurrentSubject();
                // returned value here is a principal
                Principal jpsAuthRole = SubjectUtil.getAuthenticatedRole(sub);
                identityWrapper.setPrincipal(jpsAuthRole);
                identityWrapper.setIdentityUniqueName("authenticated-role");
                identityWrapper.setTypeOfPrincipal(PrincipalType.AUTHENTICATED_ROLE);
                List<String> actions = new ArrayList<String>();
                actions.add("view");
                PagePolicyBean pp = new PagePolicyBean(identityWrapper, actions, true);
                if (pp != null) {
                    mPolicies.add(pp);
                }
            } catch (Exception e) {
                sLog.info("Error adding authenticated user " + e.getMessage());
            }
        }
    }
    
    /**
     * Appends the anonymous role from the current subject with view access, guarded the same way
     * by principal name "anonymous-role".
     */
    public void addPublicUser(ActionEvent event) {
        if (!isAnonymousExists()) {
            try {
                IdentityWrapper identityWrapper = new IdentityWrapper();
                identityWrapper.setIdentityUniqueName("anonymous-role");
                identityWrapper.setTypeOfPrincipal(PrincipalType.ANONYMOUS_ROLE);
                Subject sub = SubjectUtil.getCurrentSubject();
                Principal publicUser = SubjectUtil.getAnonymousRole(sub);
                identityWrapper.setPrincipal(publicUser);
                List<String> actions = new ArrayList<String>();
                actions.add("view");
                PagePolicyBean pp = new PagePolicyBean(identityWrapper, actions, true);
                if (pp != null) {
                    mPolicies.add(pp);
                }
            } catch (Exception e) {
                sLog.info("Exception adding public user " + e.getMessage());
            }
        }
    }

    /**
     * Looks for the fixed principal name used by addAuthUser; isAnonymousExists does the same for
     * addPublicUser.
     */
    public boolean isAuthenticatedExists() {
        if (granteeExist("authenticated-role")) {
            return true;
        }
        return false;
    }

    public boolean isAnonymousExists() {
        if (granteeExist("anonymous-role")) {
            return true;
        }
        return false;
    }
       
    /**
     * Any value other than "app", including null after a failed lookup, counts as custom access.
     */
    public boolean isAppPermission() {
        if (ACCESS_METHOD_APP.equals(getAccessMethod())) {
            return true;
        }
        return false;
    }
    
    /**
     * Action-listener form of the save; the outcome string is discarded.
     */
    public void savePermissions(ActionEvent ae) {
        savePermissions();
    }

    /**
     * The save permissions action which can be called from the UI
     * @return ok
     */
    public String savePermissions() {
        // Requires mCreatedPage to be set, by setCreatedPage or a lookup in one of the getters;
        // its content reference is the path used to query the portal page.
        final String pagePath = mCreatedPage.getContentMRef();
        
        Page page = PageUtils.queryPortalPageWithPath(pagePath);  
        PagePropertyBean pageBean = (PagePropertyBean)page.getProperties();

        // if override permission try to save the data
        boolean overridePolicy  =  !isAppPermission();
        // Boolean.compare is non-zero only when the stored flag differs, so an unchanged choice
        // writes nothing and records no edit activity.
        boolean securityNeedUpdate = (Boolean.compare(pageBean.getOverridePolicy(),overridePolicy)!=0);
        if (securityNeedUpdate) {
            try {
                // The flag is written first, then the page's cached security info is dropped so
                // later reads see the new setting, and an edit activity is recorded.
                pageBean.setOverridePolicy(overridePolicy);
                page.setProperties(pageBean);
                if (sLog.isFine()) sLog.fine("savePermissions: updated overridePolicy=" + overridePolicy + " page=" + pageBean.getName());
                // clear the cached security info for the page
                PageUtils.removeSecurityInfoFromAppCache(pagePath);
                PageUtils.addEditPageActivity(page);
            } catch (Exception e) {
                sLog.severe("Error setting override property");
                sLog.info(e);
            }
        }
        // With inherited security the page's grants are not touched; only the flag may have
        // changed.
        if (!(overridePolicy)) {
            // nothing to do when there is app permission
            return "ok";
        }
        
        if (mPagePoliciesLoadFailed) {
            sLog.severe("Page permissions were not loaded, stored grants are kept");
            return "ok";
        }
        if (sLog.isFine()) sLog.fine("savePermissions: granting policies from the UI page=" + pageBean.getName());
        
        final PageDef pagedef = PageUtils.convertPortalPageToPageDef(page);
        final WebCenterResource resource = new PageResource(pagedef);
        // All grants are collected into one policy for the page resource in mScope and applied in
        // a single call below.
        final SecurityPolicy grantPolicy = new SecurityPolicy(AccessType.RESOURCE , mScope, resource);
                
        final SecurityHandler pageSecHandler = SecurityUtil.getSecurityHandler("oracle.webcenter.page");
        List<String> deletedGrantees = new ArrayList<String>();
        
        try {
            for (PagePolicyBean policy: mPolicies) {
                IdentityWrapper identity = policy.getIdentityWrapper();
                List<String> actionList = policy.getPageAction();
                ArrayList<String> actionStringList = new ArrayList<String>();
                List<String> newActions = new ArrayList<String>();                
                // An entry whose actions were all cleared is not granted; its principal name is
                // remembered so the entry can be dropped from the list after the save.
                if (actionList == null || actionList.isEmpty()) {
                    deletedGrantees.add(identity.getPrincipal().getName());
                    continue;
                }
                
                for (String action : actionList)
                {
                    if (action != null) {
                        actionStringList.add(action);
                    }
                }            
                // An entry whose actions are all null adds nothing and is not recorded as deleted
                // either.
                if (actionStringList != null && !actionStringList.isEmpty()) {
                    SecurityPolicyEntry spe = new SecurityPolicyEntry(identity, actionStringList);
                    grantPolicy.addPolicyEntry(spe);
                }            
            }
        } catch (Exception e) {
            sLog.severe("Error granting policy " + e.getMessage());
            return "ok";
        }
            
        try {
             // need to first clean up the existing policies in case the user has removed any policies. If this is not done the removed policies will not
             // be removed with the grant if the list of remaining policies does not change.
             pageSecHandler.cleanUpResourceSecurityData(resource);
             // Because cleanUpResourceSecurityData runs first, the stored grants end up equal to
             // the entries that still have actions.
             pageSecHandler.grantSecurityPolicy(grantPolicy);
             // remove the deleted grantees so the entry will not be deleted the next time
                for (String grantee : deletedGrantees) {
                    // Removes the first list entry per deleted principal name so the list matches
                    // what was stored; if the grant throws, this loop is skipped and those entries
                    // are dropped from the grant again on the next save.
                    for (int i = 0; i < mPolicies.size(); i++) {
                        PagePolicyBean ppb = mPolicies.get(i);
                        if (ppb != null && grantee.equals(ppb.getIdentityWrapper().getPrincipal().getName())) {
                            mPolicies.remove(i);
                            break;
                          }
                     }
                  } 
             } catch (SecurityHandlerException e) {
                 sLog.severe("Error saving permissions: " + e.getMessage());
             } catch (Exception e) {
                 sLog.severe("General exception saving permissions" + e.getMessage());
             }
             // The outcome is "ok" whether or not saving succeeded; failures only reach the log.
             return "ok";
    }

    /**
     * Linear scan comparing principal names only; unique and display names are not compared.
     */
    private boolean granteeExist(String name) {
        if (mPolicies != null) {
            for (PagePolicyBean pp : mPolicies) {
                if (pp.getIdentityWrapper().getPrincipal().getName().equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The service is bound to the scope's name and the edit-mode MDS session, so getScope must
     * resolve a scope before the first call.
     */
    private PageService getPageService() {
        if (mPageService==null) {
            PageServiceConfig config = new PageServiceConfig(getMDSSession(), getScope().getName());
            mPageService = PageServiceFactory.createInstance(config);
        }
        return mPageService;
    }
    
    /**
     * Get the page policy for the WebCenter page resource
     * @param page the resource to be queried
     * @return list of page policies
     */
    private List<PagePolicy> getPagePolicy(HierarchicalResource page) {
        // Callers iterate the result without checks; a failure is rethrown rather than returned as
        // an empty list.
        List<PagePolicy> pagePolicies = new ArrayList<PagePolicy>();
        try {
            // The permission target name combines the resource's service id, its scope GUID and
            // its resource id, and the navigation policies are fetched by that name.
            String targetid = NavigationResourcePermission.getPermName(page.getServiceId(), page.getScope().getGUID(), page.getResourceId());
            if (sLog.isFine()) sLog.fine("getPagePolicy: get permissions from " + page.getResourceId() + " targetid=" + targetid);
            PageSecurityManager securityManager = new PageSecurityManager();
            pagePolicies = securityManager.getNavigationPolicies(targetid);            
        } catch (Exception e) {
            sLog.severe("Error getting page policy for " + page.getName());
            throw new RuntimeException(e);
        }        
        return pagePolicies;
    }
    
    /**
     * Builds one revoke policy from every entry with at least one non-null action, revokes it,
     * then runs the handler's revoke and post-set hooks on the same policy; entries without
     * actions are skipped, and any failure is only logged.
     */
    private void revokePermissions(List<PagePolicyBean> policies, SecurityHandler pageSecHandler, WebCenterResource resource ) {
        if (sLog.isFine()) sLog.fine("Calling revoke permissions");
        if (policies != null && !policies.isEmpty()) {
            try {
                SecurityPolicy revokePolicy = new SecurityPolicy(AccessType.RESOURCE , mScope, resource);
                if (sLog.isFine()) sLog.fine("revoking " + policies.size() + " policies"); 
                for (PagePolicyBean policy: policies) {
                    IdentityWrapper identity = policy.getIdentityWrapper();
                    List<String> actionList = policy.getPageAction();
                    ArrayList<String> actionStringList = new ArrayList<String>();
                                    
                    if (actionList == null || actionList.isEmpty()) {
                        continue;
                    }
            
                    for (String action : actionList)
                    {
                        if (action != null) {
                            actionStringList.add(action);
                        }
                    }                  
                    if (actionStringList != null && !actionStringList.isEmpty()) {
                        SecurityPolicyEntry spe = new SecurityPolicyEntry(identity, actionStringList);
                        revokePolicy.addPolicyEntry(spe);
                    }
                }                
                pageSecHandler.revokeSecurityPolicy(revokePolicy);
                
                pageSecHandler.handleRevokeAccess(revokePolicy);
                pageSecHandler.handlePostSetSecurityAccess(revokePolicy);
                
            } catch (Exception e) {
                sLog.severe("Exception when revoking security for old permissions");
            }
        }
   }
    
   /**
    * Edit mode requires grant rights on the page itself; the wizard checks the parent page, or the
    * scope's root page resource when there is no parent path. Without a page or scope the answer
    * is false.
    */
   public boolean isGrantPermissionAllowed() {
        if (getMode().equals(PAGE_EXISTS_MODE)) {
            if (mCreatedPage==null && mPagePath != null) {
                mCreatedPage = getPageService().getPageDefAttributes(mPagePath);
            }
            if (mCreatedPage != null) { 
                PageResource page = new PageResource(mCreatedPage);
                return NavigationResourceSecurity.canGrant(page);
            } else {
                return false;
            }
        } else {
            PageResource parentRes=null;
            if (getParentPath() != null && !getParentPath().isEmpty()) {
                PageDef page = getPageService().getPageDefAttributes(getParentPath());
                parentRes = new PageResource(page);
            } else if (getScope() != null) {
                parentRes = new PageResource(getScope().getGUID());
            } else {
                parentRes = null;
            }
          
            if (parentRes != null) {
                return NavigationResourceSecurity.canGrant(parentRes);
            } else {
                // resource is null so don't enable grant permissions.
                return false;
            }
        } 
   }
   
   /**
    * A space inherits security only when it has both a parent space and a security parent; the
    * answer is cached for the bean's life. If the lookup throws, the cache stays null, true is
    * returned, and the lookup is retried on the next call.
    */
   public boolean isSpaceSecurtiyInherited() {
       if (mScopeInheritSecurity == null) {
           try {
           Scope scope = getScope();
           SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
           final Space space = manager.getSpaceByScopeGUID(scope.getGUID());                
           final Space parentSpace = space.getParent();
           if (parentSpace == null || space.getSecurityParent() == null) {
               mScopeInheritSecurity = new Boolean(false);
           } else {
               mScopeInheritSecurity = new Boolean(true);
           }
           if (sLog.isFine()) sLog.fine("isSpaceSecurtiyInherited: space=" + space.getName(getMDSSession()) 
                                        + " parentSpace=" + (parentSpace == null ? "null" : parentSpace.getName(getMDSSession())) + " inheritSecurity=" + mScopeInheritSecurity.booleanValue());
           
           } catch (Exception ee) {
               sLog.info(ee);
           }
        }
        if (mScopeInheritSecurity != null) {
            return mScopeInheritSecurity.booleanValue();
        } else {
            // default is to inherit security in case exception occurs
            return true;
        }
   }
    
    // ------------------------------ getter and setters --------------------------------------------
    public void setCreatedPage(PageDef createdPage) {
        mCreatedPage = createdPage;
    }

    public PageDef getCreatedPage() {
        return mCreatedPage;
    }
    
    public void setScope(Scope scope) {
        mScope = scope;
    }

    public Scope getScope() {
       // Resolves the scope from mScopeGUID on first use and caches it; returns null when neither
       // value was set.
       if (mScope==null && getScopeGUID()!=null) {
           mScope = ServiceContext.getContext().findScopeByGUID(getScopeGUID());
       }
       return mScope;
    }

    public void setPagePath(String pagePath) {
        if (sLog.isFine()) sLog.fine("set page path for path " + pagePath);
        mPagePath = pagePath;
    }

    public String getPagePath() {      
        return mPagePath;
    }
    
    public void setMode(String mode) {
        mMode = mode;
    }
    
    public String getMode() {
        // Defaulting here means every mode check treats an unset or empty mode as the wizard.
        if (mMode == null || mMode.isEmpty()) {
            mMode = CREATE_PAGE_WIZARD_MODE;
        }
        return mMode;
    }

    public void setScopeGUID(String scopeGUID) {
        mScopeGUID = scopeGUID;
    }
    
    public String getScopeGUID() {
        return mScopeGUID;
    }
    
    public void setParentCatalogElementPath(String parentCatalogElementPath) {
        mParentCatalogElementPath = parentCatalogElementPath;
    }
    
    public String getParentCatalogElementPath() {
        return mParentCatalogElementPath;
    }
    
    private MDSSession getMDSSession() {
        // Opened once per bean instance, and again after deserialization; shared by the page
        // service, navigation lookups and space name lookups.
        if (mMdsSess == null) {
            mMdsSess = WebCenterApplicationContext.getCurrentInstance().createEditModeMDSSession();
        }
        return mMdsSess;
    }
}
