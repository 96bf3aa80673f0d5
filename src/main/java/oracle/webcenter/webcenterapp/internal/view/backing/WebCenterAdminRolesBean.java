/*
 * Backs a roles administration page for one scope, which setScopeName names before use. Roles are
 * listed, created and deleted through a WCSecurityManager that getSecurityManagerFromScope picks
 * on every call. The workplace scope uses the application-wide manager over the current MDS
 * session; any other scope uses its space's manager. getRoles reloads and sorts the role list each
 * time, and getSelectedRole, isSelectedRoleSeeded and the deletion checks all build on it. Dialog
 * listeners act only on the ok outcome, save at once, and log WebCenterException failures instead
 * of rethrowing them.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.BindingContainer;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

public class WebCenterAdminRolesBean implements Serializable {
    /**
     * Name of the scope whose roles are managed; every role operation resolves its security
     * manager from it.
     */
    private String mScopeName;
    /**
     * Name of the chosen role. Null means unset, and getSelectedRole then defaults it to the first
     * sorted role.
     */
    private String mSelectedRole;
    private static final long serialVersionUID = -8115901829233972651L;
    private static final String CLASS_NAME = WebCenterAdminRolesBean.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterAdminRolesBean.class);
    
    public WebCenterAdminRolesBean() {
        super();
    }

    public void setScopeName(String scopeName) {
        mScopeName = scopeName;
    }
    
    public String getScopeName() {
        return mScopeName;
    }
    
    /**
     * Looks the scope up by name on each call, so the scope name must already be set and must
     * resolve to a scope.
     */
    public boolean isDefaultScope() {
        String scopeName = getScopeName();
        Scope scope =   ServiceContext.getContext()
                                      .findScope(scopeName);
        return scope.isDefault();
    }
    
    public List<WebCenterApplicationRoleWrapper> getRoles() {
        String METHOD_NAME ="getRoles";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Starts empty, so when the security manager cannot be reached the caller still gets an
        // empty list rather than null.
        List<WebCenterApplicationRoleWrapper> roles = new ArrayList<WebCenterApplicationRoleWrapper>();
        
        try {
            WCSecurityManager secMgr = getSecurityManagerFromScope(getScopeName());
            roles =(List)secMgr.getRoles((Principal)null);
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "role list: " +roles +";total: " +roles.size()); 
            }
            // The comparator is a WebCenterApplicationRoleWrapper built from the first role's
            // application role with an empty name. An empty list skips the sort because there is
            // no first role to build it from.
            if (!roles.isEmpty()) {
                Collections.sort(roles, 
                                 new WebCenterApplicationRoleWrapper(roles.get(0).getApplicationRole(),
                                                                      ""));
            }
        }
        catch (WebCenterException e) {
            _LOG.severe(e);
        }
        
        return roles;
    }
    
    public void createRole(DialogEvent de) {
        // Only the ok outcome acts; cancelling leaves the entered name and base untouched.
        if (de.getOutcome().equals(DialogEvent.Outcome.ok)) {
            try {
                WCSecurityManager secMgr = getSecurityManagerFromScope(getScopeName());
                // The new role gets mNewRoleName and mNewRoleBase, with empty strings for the two
                // middle arguments. save persists it before the selection or any flag changes.
                secMgr.createRole(mNewRoleName, "", "", mNewRoleBase);
                secMgr.save();
                // Selecting the new role makes it the current one when the page is reloaded below.
                setSelectedRole(mNewRoleName);
                //set a flag in scope to refresh permisisons of users if related role permissions change
                ADFContext.getCurrent().getRequestScope().put("o_w_w_i_m_refreshPermissions", true);
                //set a flag in scope to refresh securityRoles for Admin landing page
                ADFContext.getCurrent().getPageFlowScope().put("o_w_w_i_m_refreshSecurityRoles", true);
                // Inputs are cleared only on success, so after a failure the dialog still holds
                // what was typed.
                mNewRoleName = null;
                mNewRoleBase = null;
                // Reloads the current WebCenter URI so the page renders again with the new role in
                // the list.
                WCApplicationContext.getCurrentInstance().navigateToURI(WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI());
            }
            catch (WebCenterException e) {
                _LOG.severe(e);
            }
            
        }
    }
    
    private String mNewRoleName;
    public void setNewRoleName(String newRoleName) {
        mNewRoleName = newRoleName;
    }
    
    public String getNewRoleName() {
        return mNewRoleName;
    }
    
    private String mNewRoleBase;
    public void setNewRoleBase(String newRoleBase) {
        mNewRoleBase = newRoleBase;
    }
    
    public String getNewRoleBase() {
        return mNewRoleBase;
    }
  
    public void deleteRole(DialogEvent de) {
        if (de.getOutcome().equals(DialogEvent.Outcome.ok)) {
            try {
                WCSecurityManager secMgr = getSecurityManagerFromScope(getScopeName());
                // Drops the stored selection and saves. Clearing the selection afterwards makes
                // getSelectedRole fall back to the first remaining role.
                secMgr.dropRole(mSelectedRole);
                secMgr.save();
                setSelectedRole(null);
            }
            catch (WebCenterException e) {
                _LOG.severe(e);
            }
        }
    }
    
    public void setSelectedRole(String selectedRole) {
        mSelectedRole = selectedRole;
    }
    
    public String getSelectedRole() {
        // Lazily defaults to the first role of the sorted list; if there are no roles it stays
        // null.
        if(mSelectedRole == null) {
            List<WebCenterApplicationRoleWrapper> roles  = getRoles();
            if(!roles.isEmpty()) {
                mSelectedRole = roles.get(0).getName();
            }
        }
        return mSelectedRole;
    }

    /**
     * Reads mSelectedRole directly, so a selection must already exist (for example after
     * getSelectedRole has run) before this is called. A role is deletable unless it is
     * Spaces-User, Public-User or seeded.
     */
    public boolean isSelectedRoleDeletable() {
        
        _LOG.entering(CLASS_NAME, "isSelectedRoleDeletable");
        
        if(_LOG.isFinest()){
            _LOG.finest("######### Currently selected role : {0}", mSelectedRole);    
        }
                
        boolean isDeletable = 
            !mSelectedRole.equals("Spaces-User") && 
            !mSelectedRole.equals("Public-User") &&
            !isSelectedRoleSeeded();
            
        if(_LOG.isFinest()){
            _LOG.finest("######### Is currently selected role deletable : {0} ", isDeletable);    
        }
        
        _LOG.exiting(CLASS_NAME, "isSelectedRoleDeletable");
        
        return isDeletable;
    }

    public boolean isSelectedRolePublicUser() {
        boolean isPublicUser = mSelectedRole.equals("Public-User");
        return isPublicUser;
    }
    
    public boolean isSelectedRoleAuthenticatedUser() {
        boolean isAuthUser = mSelectedRole.equals("Spaces-User");
        return isAuthUser;
    }

    /**
     * Scans a freshly loaded role list for the selected name. A null selection, or a name not in
     * the list, gives false.
     */
    public boolean isSelectedRoleSeeded() {
        boolean isSeeded = false;
        
        List<WebCenterApplicationRoleWrapper> roles =  getRoles();
        for(WebCenterApplicationRoleWrapper role : roles) {
            if (_LOG.isFinest()) {
                _LOG.finest("######### Iterated role : {0}", role.getName());
                _LOG.finest("######### Is role seeded : {0}", role.isSeededRole());
            }
            
            if(mSelectedRole!=null && mSelectedRole.equals(role.getName())) {                
                isSeeded = role.isSeededRole();
                break;
            }
        }        
        if(_LOG.isFinest()){
            _LOG.finest("######### isSelectedRoleSeeded : {0}", isSeeded);    
        }                
        return isSeeded;
    }
    
    public void saveChanges(ActionEvent ae) {
        // Runs the saveRoles operation binding of the current page's binding container, which is
        // resolved through #{bindings}.
        getBindings().getOperationBinding("saveRoles").execute();
    }
    
    private MDSSession getMDSSession() {
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }
    
    /**
     * The workplace scope uses the application-wide security manager with the current MDS session;
     * every other scope name is looked up as a space.
     */
    private WCSecurityManager getSecurityManagerFromScope(String scopeName) throws WebCenterException {
        if(WebCenterUtils.isWorkplaceScope(scopeName)){
            return WebCenterConfig.getInstance().getSecurityManager(getMDSSession());
        }else{
            return getSpace(scopeName).getSecurityManager();
        }
    }
    
    private static Space getSpace(String spaceName) throws SpacesException {        
        oracle.webcenter.spaces.SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
        return manager.getSpace(spaceName);
    }
    
    private BindingContainer getBindings() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (BindingContainer)fc.getApplication().evaluateExpressionGet(fc, "#{bindings}", BindingContainer.class);
    }
}
