/*
 * Backing bean for inviting people who are not yet users into a space by email address, with a
 * role chosen from the space's roles. The page binds listOfInvitees as a comma-separated text.
 * addNonWebCenterUsers then rejects addresses that already belong to registered users, requires a
 * role in page-flow scope, and loads the invite message from the portal's properties. It passes
 * one MemberBean per address to InviteMembersBean.sendMail. Errors are shown through
 * WCApplicationContext.displayError, and the invitee text is always cleared afterwards.
 * getRoleChooserItems lists the space's roles, leaving out two built-in ones, and doneAction
 * collapses the splitter the page keeps in request scope.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.selfregistration.internal.view.backing.InviteMembersBean;
import oracle.webcenter.security.selfregistration.internal.view.backing.MemberBean;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

public class InviteNonUserSpaceBean implements Serializable {
    public InviteNonUserSpaceBean() {
        super();
    }

    public void setListOfInvitees(String inviteWCUsers) {
        mListOfInvitees = inviteWCUsers;
    }

    public String getListOfInvitees() {
        return mListOfInvitees;
    }

    /**
     * Invites the comma separated identities in the list of invitees with the selected role.
     */
    public void addNonWebCenterUsers(ActionEvent actionEvent) {
        String METHOD_NAME = "addNonWebCenterUsers";
        String [] identityList = mListOfInvitees.split(",");
        // Scope and role both come from page-flow scope, so they must be set by the page before
        // the action fires.
        String scopeName = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("scopeName");
        String roleName = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("roleName");
        String emailMessage = null;
        try {
            // trim the users list
            for(int i=0;i<identityList.length;i++)
                identityList[i] = identityList[i].trim();
            
            // Check for existing users
            try {
                List<String> duplicateUsersList = findExistingRegisteredUsers(identityList);
                // Check for duplicate invitation
                if (duplicateUsersList.size() > 0) {
                    String errorKey =
                        CommunityWorkflowUtil.isSpacesWorkflowConfigured() ? "INVITE_MAILS_EXIST_ERROR_SOA" : "INVITE_MAILS_EXIST_ERROR_NONSOA";

                    throw new WebCenterException(ERROR_BUNDLE_CLASS_NAME, errorKey,
                                                 new Object[] { duplicateUsersList }, null, null);
                }
            } catch (IDSException e) {
                _WCLOG.warning(CLASS_NAME,METHOD_NAME,"Got exception while searching for duplicate users! Skipping this check here for now.");
                // ignore and proceed
            }
            
            // check role is selected
            if ((roleName == null) || (roleName.trim().length() <= 0)) {
                throw new WebCenterException(ERROR_BUNDLE_CLASS_NAME, "ROLE_IS_NULL", null,
                                             null, null);
            }
            // get email template
            PortalInstance portal = getPortalInstance(scopeName);
            // If the portal or its properties are missing, the invite message stays null and
            // sending goes ahead without a template.
            if (portal != null) {
                PortalInstancePropertyBean properties = (PortalInstancePropertyBean) (Object) portal.getProperties();
                if (properties != null) {
                    emailMessage = properties.getSecuritySubscriptionMessagesInviteNonMember();
                }
            }
            // Get Bean Handler and populate with required information
            InviteMembersBean inviteUserBean = new InviteMembersBean();
            inviteUserBean.setInviteMesg(emailMessage);
            inviteUserBean.setCurrScopeId(scopeName);
            ArrayList<MemberBean> usersList =  new ArrayList<MemberBean>();
            // One MemberBean per trimmed address, all with the same role. Repeated addresses are
            // not merged.
            for(String identity:identityList){
                usersList.add(new MemberBean(identity,10,10,
                                             roleName));
            }
            inviteUserBean.setCurrScopeId(scopeName);
            inviteUserBean.setMembers(usersList);
           inviteUserBean.sendMail(actionEvent);
        } catch (Exception e) {
            // WebCenterExceptions are shown as they are; anything else is wrapped with a generic
            // persisting-failure key and the cause.
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
            else
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(ERROR_BUNDLE_CLASS_NAME,
                                                                                              "FATAL_ERROR_WHILE_PERISTSING_INVITED_MEMBERS_DATA",
                                                                                              new Object[] { null },
                                                                                              e, null));
        }finally{
            // Runs on success and failure alike, so the user must re-enter the invitees after an
            // error.
            mListOfInvitees = "";
        }
    }

    /** Action handler for the Done button
     *
     * @param ae - standard ActionEvent parameter
     */
    public void doneAction(ActionEvent ae) {
        String METHOD_NAME = "doneAction";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            
            // Collapse the inner sliding after Done is clicked
            RichPanelSplitter splitter =
                (RichPanelSplitter)ADFContext.getCurrent().getRequestScope().get(PANEL_SPLITTER); 
            splitter.setCollapsed(true);
            // Marked as a partial target so only the splitter re-renders with its new collapsed
            // state.
            RequestContext.getCurrentInstance().addPartialTarget(splitter);
        } catch (Exception ex) {
            WebCenterException presentableEx =
                new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null,
                                       ex);
            WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * @return the roles of the current space that can be chosen for invitees
     */
    public List<SelectItem> getRoleChooserItems() {
        final String METHOD_NAME = "getRoleChooserItems";

        // Built once per bean and kept in a transient field. After serialization, or after a
        // failed attempt, it is null and gets rebuilt on the next call. On failure the method
        // returns null.
        if (mRoleChooserItems == null) {
            try {
                String scopeName = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("scopeName");
                Collection<WebCenterApplicationRoleWrapper> roles =
                    SpacesContext.getCurrentInstance().getSpacesManager().getSpace(scopeName).getSecurityManager().getRoles("");
                mRoleChooserItems = new ArrayList<SelectItem>(roles.size() - 2);
                for (WebCenterApplicationRoleWrapper role : roles) {
                    // Public-User and Spaces-User are left out, so invitees can only be given
                    // space-specific roles. Labels are the translated seeded-role names.
                    if (!("Public-User".equals(role.getName())) &&
                        !("Spaces-User".equals(role.getName()))) {
                        mRoleChooserItems.add(new SelectItem(role.getName(),
                                                             WebCenterSecurityUtils.getTranslatedSeededRoleName(role.getName())));
                    }
                }
            } catch (WebCenterException ex) {
                WCApplicationContext.getCurrentInstance().displayError(ex);
            } catch (Exception ex) {
                WebCenterException presentableEx =
                    new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null,
                                           ex);
                WCApplicationContext.getCurrentInstance().displayError(presentableEx);
            }
        }

        return mRoleChooserItems;
    }
    
    private PortalInstance getPortalInstance(String spaceName) {
        // Returns the first portal matching the name and type, or null when none does.
        List<PortalInstance> list = ((PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class)).queryByNameAndType(spaceName, PortalInstance.class, 1, 0);
        return list.isEmpty() ? null : list.get(0);
    }
    
    private List<String> findExistingRegisteredUsers(String [] identityList) throws IDSException{
        String METHOD_NAME = "findExistingRegisteredUsers";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        List<String> existingUsers = new ArrayList<String> (identityList.length);
        UserManager um = Utility.getUserManager();
        for(String identity:identityList){
            ResultSet<User> resp = null;
            // Matches directory users whose mail attribute equals the address exactly. Each search
            // uses the narrow timeout, so an IDSException ends the whole check for the caller.
            SearchFilter sf = new SearchFilter("mail", SearchFilter.Operator.EQUALS, identity);
            SearchOptions params = new SearchOptions();
            // Search with a narrow timeout set
            params.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
            resp = um.searchUsers(sf, params);

            // Any result at all marks the address as taken. The returned list keeps input order
            // and repeats an address listed twice.
            if (resp != null && resp.hasMore()) {
                if(_WCLOG.isFine())
                    _WCLOG.fine("Identity already exists: " + identity);
                existingUsers.add(identity);
            }
            if (resp != null)
                resp.close();
        }
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME, existingUsers);
        return existingUsers;
    }

    /**
     * Resolves a space by name through the current SpacesManager. SpacesException is passed to the
     * caller.
     */
    private static Space getSpace(String spaceName) throws SpacesException {
        oracle.webcenter.spaces.SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
        return manager.getSpace(spaceName);

    }
    
    // Note this is a list of comma separated users
    private String mListOfInvitees = "";
    /**
     * Transient: rebuilt on demand by getRoleChooserItems rather than serialized with the bean.
     */
    private transient List<SelectItem> mRoleChooserItems;

    /**
     * Request-scope key under which the page stores the splitter that doneAction collapses.
     */
    private static final String PANEL_SPLITTER = "o_w_w_i_v_b_panelSplitter";
    private static final String CLASS_NAME = InviteNonUserSpaceBean.class.getName();
    private static final String ERROR_BUNDLE_CLASS_NAME = WebCenterErrorBundle.class.getName();
    private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(InviteNonUserSpaceBean.class,"oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

}
