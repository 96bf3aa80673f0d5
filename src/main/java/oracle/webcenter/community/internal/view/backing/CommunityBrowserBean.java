/*
 * Backs the community browser pages: it navigates to a community, its self-registration page or
 * the home page, changes the user's membership roles, unsubscribes the user, and rebuilds a menu
 * listing recently used communities. Action listeners read the community name and other inputs
 * from attributes on the component that fired the event. They pass results to other beans by
 * writing back into that same attribute map and into the page-flow scope. The role-change flow
 * depends on call order: communityRoleChanged must store the selected roles in mChangedRole before
 * invokeWorkflow runs on the same bean instance. Failures are turned into WebCenterException and
 * shown through the application context's displayError instead of being thrown to the page.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.spaces.beans.WorkflowApprovalMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.backing.CommunitySwitcherPopupBean;
import oracle.webcenter.webcenterapp.internal.view.backing.SpacesNavigationComponentsBean;
import oracle.webcenter.webcenterapp.internal.view.shell.GSTemplateTabRootModel;
import oracle.webcenter.webcenterapp.internal.view.shell.GroupSpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.handler.WebCenterApplicationShellHandler;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing bean for the Community Browser.
 * @see oracle.webcenter.community.internal.view.backing.CommunitySubscribeBean
 */
public class CommunityBrowserBean {
    /**
     * Looks up a component stored in request scope under "webcenterCommunitySwitcher" and adds it
     * as a partial target, so that it is re-rendered in the current partial-page response.
     */
    public static void refreshSpacesSwitcher()
    {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        Map requestScope =  facesCtx.getExternalContext().getRequestMap();
        UIComponent spacesSwitcher =
            (UIComponent)requestScope.get("webcenterCommunitySwitcher");
        // The switcher is only in request scope when the page registered it for this request, so a
        // missing entry means there is nothing to refresh.
        if (spacesSwitcher != null)
        {
            RequestContext.getCurrentInstance().addPartialTarget(spacesSwitcher);
        }
    }

    /**
     * Navigate to the Portals system page.
     * @param event {@link javax.faces.event.ActionEvent}
     */
    public void launchManageSpaces(ActionEvent event) {
        // The event is not read; navigation always goes to the fixed system page URI through the
        // application context.
        WCApplicationContext.getCurrentInstance().navigateToURI("/portal/system/Portals");
    }
    
    /**
     * Returns the {@link oracle.mds.core.MDSSession} associated with the running
     * application.
     * @return the {@link oracle.mds.core.MDSSession}
     */
    private MDSSession getMDSSession() {
        // Delegates to the current application context, so the session belongs to the running
        // request's context and is not cached in the bean.
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }

    /**
     * Redirect user to the Community Subscription (Self-Registration) page
     * @param e
     * @throws WebCenterException
     */
    public void clickCommunitySubscriptionLink(ActionEvent e) throws WebCenterException {
        // The clicked component carries the community name. A blank self-registration page in the
        // space metadata leads to an HTTP redirect to the default self-service membership page. A
        // custom page is reached through navigateToURI instead.
        String METHOD_NAME = "clickCommunitySubscriptionLink";
        _LOG.entering(_CLASS_NAME, "clickCommunitySubscriptionLink");
         
        // first get the community name that the user clicked on
        Map attributes = e.getComponent().getAttributes();
        String communityName = (String)attributes.get("communityName");
        
        if(_LOG.isFiner())
            _LOG.finer(_CLASS_NAME, "clickCommunitySubscriptionLink", "CommunityName:{0}", communityName);

        // A missing or empty name is logged as a warning and the method returns without navigating
        // or raising an error.
        if (communityName == null || communityName.isEmpty())
        {
            _LOG.warning(_CLASS_NAME, "clickCommunitySubscriptionLink", 
                         "ATTRIBUTE_VALUE_NOT_FOUND", "communityName");
            return; 
        }
        
        String selfRegPage;

        //Determine if custom self-reg page was created for this space, 
        // and use it if found.
        
        Space space = getSpace(communityName);
        
        // The cast requires the space's metadata object to be a GSMetadata; any other type raises
        // ClassCastException, which leaves this listener unhandled.
        GSMetadata metadata = (GSMetadata)(space.getGSMetadata());
        selfRegPage = metadata.getSelfRegPage();               
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();

        // Trimming means a page value of only whitespace is treated the same as no custom page.
        if (selfRegPage == null || selfRegPage.trim().length() == 0)
        {
            // no custom self-reg page defined
            //navigate to default self-reg page
            selfRegPage =
                PrettyURLUtils.getPortalSystemPagePrettyURL(communityName, 
                                                          "Self-Service Membership");
            
            // The pretty URL is a path without the "/webcenter" prefix, which is added here
            // because the raw ExternalContext redirect below does not go through navigateToURI; a
            // returned path P becomes "/webcenter" + P.
            String preparedDestinationURI = "/webcenter" + selfRegPage;
            
            FacesContext faceCtx = FacesContext.getCurrentInstance();
            try
            {
                // redirect sends the HTTP redirect, and responseComplete then tells JSF to skip
                // the remaining lifecycle phases so no page is rendered over the redirected
                // response.
                faceCtx.getExternalContext().redirect(preparedDestinationURI);
                
                // the order of these two method calls is significant, need to do redirect
                // first, responseComplete next ...
                faceCtx.responseComplete();
            }
            catch (Exception ex)
            {
                // some error ... can't navigate
                _LOG.severe(ex);
                // On failure the translated message names the URI that could not be reached and is
                // queued as a global FacesMessage (null client id), so the user stays on the
                // current page.
                String errorMessage =
                    WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                        "CANNOT_NAVIGATE_TO_URL_SUMMARY",
                                                        new Object[] { preparedDestinationURI });
                faceCtx.addMessage(null,
                                   new FacesMessage(FacesMessage.SEVERITY_ERROR, errorMessage, null)); 
            }
        }
        else
        {
            //navigate to custom self-reg page 
            selfRegPage = WebCenterShellTabModel.appendParameter(selfRegPage, "wc.contextURL", 
                                                                 appCtx.getGroupSpaceURL(communityName));
            // The appended wc.contextURL parameter passes the community's space URL along to the
            // custom page.
            appCtx.navigateToURI(selfRegPage);
        }
        // The logged value is whichever page was chosen: the default pretty URL in the first
        // branch, or the custom page with its wc.contextURL parameter in the second.
        if(_LOG.isFiner())
            _LOG.finer(_CLASS_NAME, "clickCommunitySubscriptionLink", "SelfRegistrationPage:{0}", selfRegPage);
        _LOG.exiting(_CLASS_NAME, "clickCommunitySubscriptionLink");
    }

    /**
     * Redirect user to the community.
     * @param e
     * @throws WebCenterException
     */
    public void clickCommunityLink(ActionEvent e) throws WebCenterException {
        // first get the community name that the user clicked on
        Map attributes = e.getComponent().getAttributes();
        String communityName = (String)attributes.get("communityName");
        // A null or unknown name is not checked here; _navigateToCommunity catches the resulting
        // failure and reports it.
        _navigateToCommunity(communityName);
    }
    
    /**
     * Redirect user to the WebPortal Workplace (shell).
     * @param e {@link javax.faces.event.ActionEvent}
     * @throws java.io.IOException
     */
    public void clickWorkplaceLink(ActionEvent e) throws IOException {
        FacesContext fc = FacesContext.getCurrentInstance();
        ExternalContext ext = fc.getExternalContext();
        // Builds the absolute path from the request context path, the shell's URL pattern and
        // "/home". For example, context "/ctx" and pattern "/p" give "/ctx/p/home".
        String wpURL = ext.getRequestContextPath()+
            WebCenterApplicationShellHandler.getURLpattern()+ "/home";        
        ext.redirect(wpURL);
        // Called after redirect so that JSF stops processing the lifecycle; an IOException from
        // redirect propagates to the caller before this line runs.
        fc.responseComplete();
    }
    
    public void communityRoleChanged(ValueChangeEvent event) {
         // Stores the newly selected roles as one comma-separated string. invokeWorkflow later
         // splits this value on ", ", so this listener must fire first; if mChangedRole is still
         // null there, the failure is reported as a change-membership error.
         mChangedRole = WebCenterUtils.getCommaSeparatedList((List<String>)event.getNewValue());
    }
    
    /**
     * Delegates the call to _navigateToCommunity to navigate to the requested
     * community.
     * @param event   {@link javax.faces.event.ActionEvent}
     * @throws oracle.webcenter.webcenterapp.WebCenterException
     */
    public void subscribeUser(ActionEvent event) throws WebCenterException {
        // first get the community name that the user clicked on
        Map attributes = event.getComponent().getAttributes();
        String communityName = (String)attributes.get("communityName");
        // Does the same as clickCommunityLink; a subscription click only navigates to the
        // community here.
        _navigateToCommunity(communityName);
    }
    
    /**
     * Navigate to the required community. 
     * Incase of failure, show an error.
     * @param communityName
     */
    private void _navigateToCommunity(String communityName) {
        // Resolves the space URL for the name and navigates to it. Every exception is caught and
        // shown to the user, so callers never see the WebCenterException named in their throws
        // clauses from this path.
        String METHOD_NAME = "_navigateToCommunity";
        _LOG.entering(_CLASS_NAME, METHOD_NAME, communityName);
        try {
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            String spaceURL = appCtx.getGroupSpaceURL(communityName);
            if (_LOG.isFiner()) {
                _LOG.finer(_CLASS_NAME, METHOD_NAME, 
                                    "Navigating to group space URI {0}", spaceURL);
            }
   
            appCtx.navigateToURI(spaceURL);
        } catch (Exception ex) {
            // WebCenterExceptions already carry a user-facing message and are shown as they are.
            // Other exceptions are wrapped in a SpacesException keyed COMMUNITY_NAVIGATION_ERROR
            // with the community name as its argument.
            if (ex instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
            } else {
                WebCenterException presentableEx =
                    new SpacesException(_ERROR_BUNDLE_NAME, 
                                        "COMMUNITY_NAVIGATION_ERROR", 
                                        new String[] { communityName }, ex, null);
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)presentableEx);
            }
        }
        _LOG.exiting(_CLASS_NAME, METHOD_NAME);
    }

    /**
     * CommunityBrowser role Changed.
     * Navigates  to Confirmation Page. Continuation of role change  is handled from CommunitySubscribeBean.java.
     * Depending on whether approval is required or not, relevant information is put in the EL value expressions. 
     * These EL value expressions are used as input parameters for display in the Confirmation Pop up.
     * @param event
     */
    public void invokeWorkflow(ActionEvent event) {
        // Works out which roles to add and which to drop by comparing current roles with
        // mChangedRole. It hands these to CommunitySubscribeBean through the event's component
        // attributes, then shows a confirmation popup whose message depends on approval, workflow
        // and errors. If the selection equals the translated unsubscribe label, it delegates to
        // unSubscribeUser instead.
        final String _METHOD_NAME = "invokeWorkflow";
        _LOG.entering(_CLASS_NAME , "invokeWorkflow");
                       
        Map attributes = event.getComponent().getAttributes();
        
        String oldRole = null;
        List<String> oldRoles = null;
        String communityName = (String)attributes.get("commName");
        String justification = (String)attributes.get("justification");
        
        try
        {
           Space community = getSpace(communityName);
            
            String userName = WebCenterSecurityUtils.getUserName();
            
            // Current roles come back as a comma-separated string and are split on ",".
            oldRole = CommunityWorkflowUtil.getRoles(userName, communityName, community);
      
            oldRoles = new ArrayList<String>(Arrays.asList(oldRole.split(",")));
        } catch (Exception ex) {
            // if there is an exception finding out roles, then use the oldrole for
            // this user captured from jspx. this catch is a safety net since 
            // we can determine the roles with a high reliability
            _LOG.fine(ex);
            // Fallback when role lookup fails: the old role comes from the component's "oldRole"
            // attribute and is split on ", ".
            oldRole =  (String)attributes.get(_OLD_ROLE);
            oldRoles = new ArrayList<String>(Arrays.asList(oldRole.split(", ")));
        }

        String spaceDisplayName = null;
        
        try {
            spaceDisplayName = getSpace(communityName).getDisplayName();

            _LOG.fine(WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "WORKFLOW_GROUP_SPACE_NAME",
                                          new String[] {communityName}) );

            _LOG.fine(WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "WORKFLOW_GROUP_SPACE_JUSTIFICATION",
                                          new String[] {justification}) );

            _LOG.fine(WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "WORKFLOW_GROUP_SPACE_ROLE", 
                        new String[] {oldRole}) );
       

            //Place the role in the response map.This will be used for invoking the workflow.  
            String newRole = null;
            // newRoles is built from the value stored by communityRoleChanged; a null mChangedRole
            // here throws and lands in the outer catch.
            List<String> newRoles = new ArrayList<String>(Arrays.asList(mChangedRole.split(", ")));
          
            // Get the roles common to both oldRoles and newRoles lists
            List<String> commonRoles = getIntersectionForOldAndNewRoles(oldRoles, newRoles);
            
            // Remove the common roles from both oldRoles and newRoles lists.
            // This will lead to cases where either one or both lists are empty
            oldRoles.removeAll(commonRoles);
            // Removing the shared roles leaves only the differences. For example, old [Member] and
            // new [Member, Moderator] share [Member], so old becomes [] and new becomes
            // [Moderator]: one role to add and none to drop.
            newRoles.removeAll(commonRoles);
            boolean isOldRolesEmpty = oldRoles.isEmpty();
            boolean isNewRolesEmpty = newRoles.isEmpty();
            
            // When both lists are empty after removal, the user picked exactly the roles they
            // already hold; the exception is caught below and displayed as an error.
            if(isOldRolesEmpty && isNewRolesEmpty){
                throw new WebCenterException(SpacesErrorBundle.class.getName(), "COMMUNITY_NEW_ROLE_NOT_SELECTED", null, null, null);
            }
           
            // If the new roles list (after removing common roles) is not empty, then that means new roles
            // need to be subscribed to.
            if(!isNewRolesEmpty) {
                // newRole stays null when there is nothing to add, for example when the user only
                // dropped a role.
                newRole = WebCenterUtils.getCommaSeparatedList(newRoles);
             }
            
            // The "role" and "oldRoles" attributes are written onto the same component whose event
            // is later passed to clickSubscribe; a null value means nothing to subscribe to or
            // unsubscribe from.
            attributes.put("role", newRole);
          
            String oldRoleForUnsubscriptionAction = null;
            // If the old roles list (after removing common roles) is not empty, then that
            // means old roles need to be unsubscribed.
            if(!isOldRolesEmpty) {
                oldRoleForUnsubscriptionAction = WebCenterUtils.getCommaSeparatedList(oldRoles);
            }
            
            attributes.put("oldRoles", oldRoleForUnsubscriptionAction);
    
            CommunitySubscribeBean subscribeBean = new CommunitySubscribeBean();

            String unsubscribe = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                                     "COMMUNITY_UNSUBSCRIBE",
                                                                     null);

            // The whole selected string is compared with the translated unsubscribe label. Only a
            // selection that is exactly that label takes the unsubscribe branch; any combination
            // with another role goes through the subscribe path.
            if (!mChangedRole.equals(unsubscribe)) {
                
                    //Place the communityname and display message(no popup for this case),role in the response map.
                    //This will be used for invoking the workflow.    
                    attributes.put("communityName", communityName);
                    // showConfirmation is false and isChangeMembership is true on the component,
                    // so the subscribe call below runs as a membership change; this method shows
                    // its own popup afterwards.
                    attributes.put("showConfirmation", false);
                    attributes.put("isChangeMembership", true);
                    
                     // set the justification into the subscribe bean
                    subscribeBean.setJustification(justification);
                    
                     _LOG.finer("changed role requested = " + mChangedRole);
                    _LOG.finer("changed role requested for group space = " + communityName);
            
                    MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                   
                    boolean approvalRequired = false;
                    
                    // Approval is needed if any newly added role needs it, and the loop stops at
                    // the first such role. If no new roles remain, approvalRequired stays false.
                    for(String role:newRoles)
                    {
                      approvalRequired = CommunityWorkflowUtil.getApprovalRequired(role, 
                                                                                     communityName, 
                                                                                     true);
                        if (approvalRequired)
                            break;    
                    }
                        
                     // Read before clickSubscribe so that the message choice below uses the
                     // workflow state as it was when the request was made.
                     boolean isWorkflowConfigured = CommunityWorkflowUtil.isSpacesWorkflowConfigured();
            
                    if ( _LOG.isFine() ) 
                        _LOG.fine(_CLASS_NAME, _METHOD_NAME, "Invoking subscription workflows");
                        
                    // The subscribe bean reports failure through the page-flow scope key checked
                    // below, not by throwing.
                    subscribeBean.clickSubscribe(event);
                    
                    if(_LOG.isFine())
                    {
                        _LOG.fine(_CLASS_NAME , _METHOD_NAME , "launching confirmation popup");
                    }
                 
                    String confirmationMsg = null;
                    
                    // The error flag takes priority over the approval messages. It is reset to
                    // null after use so that a later request does not show a stale error.
                    if ( RequestContext.getCurrentInstance().getPageFlowScope().get( "o_w_c_i_v_b_exceptionOnSubscribe" ) != null )
                    {
                        // There was an exception, so display error message.
                        confirmationMsg =
                                WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                                    "COMMUNITY_CHANGE_MEMBERSHIP_MSG_ERR",
                                                                    null);
                        
                        // reset exception object 
                        RequestContext.getCurrentInstance().getPageFlowScope().put("o_w_c_i_v_b_exceptionOnSubscribe",
                                                                                   null);  
                        
                    }
                    else if (approvalRequired && isWorkflowConfigured)
                        confirmationMsg =
                                WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "COMMUNITY_CHANGE_MEMBERSHIP_MSG",
                                                                    new Object[] { spaceDisplayName });
                    else
                    {
                        // No approval path: an empty add-list means roles were only removed;
                        // otherwise the message lists the translated names of the added roles.
                        if ( isNewRolesEmpty )
                            confirmationMsg =
                                    WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                                        "COMMUNITY_CHANGE_MEMBERSHIP_MSG_NO_NEW_ROLE",
                                                                        null);
                        else
                            confirmationMsg =
                                    WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                                        "COMMUNITY_CHANGE_MEMBERSHIP_MSG_NO_APPR",
                                                                        new Object[] { WebCenterSecurityUtils.getTranslatedSeededRoleName(newRoles) } );

                        // If workflow is disabled, the user role is changed directly,
                        // so clear the space navigation role cache.
                        Object spacesCompBeanObj = RequestContext.getCurrentInstance().getPageFlowScope().get("spacesNavigationComponentsBean");
                        // The navigation bean is only present when this page flow created it; when
                        // it is present, its role cache flag is cleared because the roles changed
                        // without approval.
                        if ( spacesCompBeanObj != null )
                        {
                            SpacesNavigationComponentsBean spb = (SpacesNavigationComponentsBean)spacesCompBeanObj;      
                            spb.clearRoleCacheFlag();  
                        }
                    }
                
                    // The popup reads its text from the page-flow scope key "confirmationMessage",
                    // so this must be set before the show-popup script is queued.
                    RequestContext.getCurrentInstance().getPageFlowScope().put("confirmationMessage",
                                                                               confirmationMsg);
                    UIComponent confirmationPopup = null;
                    confirmationPopup =
                            event.getComponent().findComponent(_MEMBERSHIP_CONFIRM_POPUP_ID);
                    BackingBeanUtils.addShowPopupScript(confirmationPopup, null, null);
                
                }
                else
                    unSubscribeUser(event);
           
        } catch (Exception exception) {
            // Non-WebCenter exceptions are wrapped with COMMUNITY_CHANGE_MEMBERSHIP_ERROR_REASON
            // and the community name, so the user always gets a translated message.
            WebCenterException wex = null;
            if (exception instanceof WebCenterException) {
                wex = (WebCenterException)exception;
            } else {
                wex =
                        new WebCenterException(_ERROR_BUNDLE_NAME, "COMMUNITY_CHANGE_MEMBERSHIP_ERROR_REASON",
                                               new String[] { communityName }, exception, null);
            }
            WCApplicationContext.getCurrentInstance().displayError(wex);
        }
        _LOG.exiting(_CLASS_NAME , "invokeWorkflow");
    }
    	
    /**
     * UnSubscribe the user from the community.
     * Also removes the user from all the explicit roles of the community.
     * @param event {@link javax.faces.event.ActionEvent}
    */
    public void unSubscribeUser(ActionEvent event)
    {
        // Unless the current user is the only moderator, this asks CommunityUnsubscribeBean to
        // unsubscribe the user, shows a confirmation popup and reloads the community switcher. It
        // navigates away only when the removed community is the current one and no approval
        // workflow applies.
        final String _METHOD_NAME = "unSubscribeUser";
        _LOG.entering(_CLASS_NAME ,_METHOD_NAME);
        
        Space community;
        String spaceDisplayName;
        Map attributes = event.getComponent().getAttributes();
        
        String communityName = (String)attributes.get("commName");
        String currUser = WebCenterSecurityUtils.getUserName();
        CommunityUnsubscribeBean unsubscribeBean = new CommunityUnsubscribeBean();
       
        // The subscribe-side attribute "commName" is copied to "communityName", and showErrors is
        // set to false before the component is handed to the unsubscribe bean through the event.
        attributes.put("communityName", communityName);
        attributes.put("showErrors", Boolean.FALSE);
        
        _LOG.fine(WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,"WORKFLOW_GROUP_SPACE_NAME",
                                                          new String[] {communityName}) );
                
        try
        {
            community = getSpace(communityName);
          
            String moderators = SpacesSecurityUtils.getModerators(community);
            List<String> mods = Arrays.asList(moderators.split(","));
             
            // The moderators string is split on ",". Unsubscribing is refused only when the list
            // holds exactly one name equal to the current user. For example, "u1" with current
            // user u1 is blocked, while "u1,u2" proceeds.
            if(mods.size() == 1 && mods.get(0).equals(currUser)) { 
                // handling the situation when the current user is the last moderator 
                //display an error, and an exit link is provided to exit the group space
                WCApplicationContext.getCurrentInstance().
                      displayWarning(_ERROR_BUNDLE_NAME,
                                     "MINIMUM_ONE_MODERATOR_REQUIRED",
                                     new String[] { currUser , communityName });
            } else {
            
                // The unsubscribe request reads the attributes set above from the event's
                // component.
                unsubscribeBean.unsubscribeRequest(event);
                // The name is read again after the request, so any value the unsubscribe bean left
                // in "communityName" is used for the checks below.
                communityName  = (String)attributes.get("communityName");
                MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
               
                spaceDisplayName = community.getDisplayName();
                community.getMetadata(mdsSession , true);
               
                boolean approvalRequired = CommunityWorkflowUtil.isUnsubscriptionApprovalRequired(communityName);
                
                boolean isWorkflowConfigured = CommunityWorkflowUtil.isSpacesWorkflowConfigured();
                
                String confirmationMsg = null;
                
                // Approval is only applied when it is both required and the workflow is
                // configured; otherwise the local-unsubscription message is used.
                if ( approvalRequired && isWorkflowConfigured )
                    confirmationMsg = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,"COMMUNITY_UNSUBSCRIPTION_CONFIRMATION_MSG",
                                                                          new Object[]{spaceDisplayName});
                else // No need to go through workflow since workflow is not configured or approval is not required
                    confirmationMsg = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,"COMMUNITY_LOCAL_UNSUBSCRIPTION_CONFIRMATION_MSG",
                                                                                  new Object[]{spaceDisplayName});
           
                // Same page-flow key and popup lookup as in invokeWorkflow, so both flows share
                // one confirmation popup.
                RequestContext.getCurrentInstance().getPageFlowScope().put("confirmationMessage",
                                                                           confirmationMsg);
              
                UIComponent confirmationPopup = null;
                confirmationPopup = event.getComponent().findComponent(_MEMBERSHIP_CONFIRM_POPUP_ID);
               
                BackingBeanUtils.addShowPopupScript(confirmationPopup,null,null);
                
                // unsubscription is successful, reload communities for this user
                String currentSpaceName = 
                        SpacesContext.getCurrentInstance().getCurrentSpaceName();
                // Reinitializes the switcher popup bean so that its community list no longer shows
                // the community just left.
                CommunitySwitcherPopupBean.reinitialize();

                // if current space is same as the space being unsubscribed,
                // navigate to main space view. 
                if (communityName != null && 
                    communityName.equals(currentSpaceName) &&   // unsubscribing 'current' space
                    ( ( !approvalRequired ) || ( !isWorkflowConfigured ) ) ) // local unsubscription
                    WCApplicationContext.getCurrentInstance().navigateToURI(
                     "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpacesMainView.jspx");
            }
            
        } catch (Exception exception) {
            WebCenterException wex = null;
            if (exception instanceof WebCenterException) {
                wex = (WebCenterException)exception;
            } else {
                wex =
                        new WebCenterException(_ERROR_BUNDLE_NAME, "COMMUNITY_UNSUBSCRIBE_ERROR_REASON",
                                               new String[] { communityName }, exception, null);
            }
            WCApplicationContext.getCurrentInstance().displayError(wex);
        }
        
        _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Confirm unsubscription. 
     * Navigates to the main space view when in the default scope,
     * otherwise reloads the current page.
     * @param event
    */
    public void confirmUnsubscribe(ActionEvent event)
    {
        // After the confirmation popup, this goes to the main view in the default scope; otherwise
        // it navigates to the current URI again, which reloads the page.
        final String _METHOD_NAME = "confirmUnsubscribe";
        _LOG.entering(_CLASS_NAME,_METHOD_NAME);

        try
        {           
           
           if (WCApplicationContext.getCurrentInstance().getCurrentScope().isDefault())
                WCApplicationContext.getCurrentInstance().navigateToURI("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpacesMainView.jspx");
            else
                WCApplicationContext.getCurrentInstance().navigateToURI(WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI());

        } catch (Exception exception)
        {
            WebCenterException wex = null;

            // Unexpected exceptions are wrapped with GS_OPERATION_UNEXPECTED_ERROR and an empty
            // argument array, since no community name is available here.
            if (exception instanceof WebCenterException)
                wex = (WebCenterException)exception;
            else
                wex = new WebCenterException(_ERROR_BUNDLE_NAME, "GS_OPERATION_UNEXPECTED_ERROR",
                                             new String[0], exception, null);

            WCApplicationContext.getCurrentInstance().displayError(wex);
        }
        _LOG.exiting(_CLASS_NAME , _METHOD_NAME);
    }
    /**
     * A convenience method to return the {@link oracle.webcenter.spaces.Space}
     * instance corresponding to a space name.
     * An exception is thrown if unable to get the space either because of an
     * invalid space name or because of unexpected errors.
     * @param spaceName name of the group space
     * @return {@link oracle.webcenter.spaces.Space}
     * @throws oracle.webcenter.spaces.SpacesException
     */
    private static Space getSpace (final String spaceName) throws SpacesException {
        // The factory and manager are looked up again on every call, with no caching, so each call
        // sees the current manager; any SpacesException from the lookup goes to the caller.
        SpacesManagerFactory managerFactory  =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        return manager.getSpace(spaceName);
    }

    /**
     * Binding setter for the group that holds the switcher's menu items; setGsSwitcherFetched
     * clears and refills this group's children.
     */
    public void setGrpOfSpacesinSwitcher(UIComponent grpOfSpacesinSwitcher) {
        this.grpOfSpacesinSwitcher = grpOfSpacesinSwitcher;
    }

    public UIComponent getGrpOfSpacesinSwitcher() {
        return grpOfSpacesinSwitcher;
    }

    /**
     * Truncates the label to a fixed (non-internationalized) length and
     * formats it as an ellipsated string.
     * 
     * @param fullLabel
     * @return truncated label
     */
    private String getTruncatedLabel(String fullLabel) {

        String truncatedLabel;
        int TRUNCATION_LENGTH = 60;
        // Labels of 60 characters or fewer, and null, are returned unchanged. Length counts UTF-16
        // chars.
        if (fullLabel != null && TRUNCATION_LENGTH < fullLabel.length()) {
            // In right-to-left locales the last 60 characters are kept, otherwise the first 60.
            // For example, a 75-char label keeps chars 0–59 left-to-right or 15–74 right-to-left
            // before being formatted with FORMAT_ELLIPSATED_STRING.
            if (RequestContext.getCurrentInstance().isRightToLeft()) {
                // truncate the label from left
                truncatedLabel = fullLabel.substring(fullLabel.length() - TRUNCATION_LENGTH);
            } else {
                // truncate the label from right
                truncatedLabel = fullLabel.substring(0, TRUNCATION_LENGTH);
            }
            truncatedLabel =
                    WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                        "FORMAT_ELLIPSATED_STRING",
                                                        new Object[] { truncatedLabel });
        } else {
            truncatedLabel = fullLabel;
        }

        return truncatedLabel;
    }

    /**
     * Orders menu items by their text using String.compareTo, which is case-sensitive and compares
     * by char value.
     */
    class MenuItemComparator implements Comparator<RichCommandMenuItem>
    {
        @Override
        public int compare (RichCommandMenuItem obj1, RichCommandMenuItem obj2)
        {
            String displayName1 = obj1.getText(), displayName2 = obj2.getText();
            // If either text is null the two items are treated as equal, so items without text
            // keep no defined position.
            if (displayName1 != null && displayName2 != null) {
                return displayName1.compareTo(displayName2);
            } 
            return 0;
        }
    }
    
    /**
     * Every call rebuilds the switcher menu, whatever value is passed, and only then records the
     * flag. It assumes the group's last child is the "more" link. It takes that link out, fills
     * the group with up to ten recent communities, and puts the link back last.
     */
    public void setGsSwitcherFetched(boolean gsSwitcherFetched) {
        // Reload the group space switcher every time.
        List<UIComponent> gsList= null;
        try {
            // Remove the existing menu items before adding the latest ones,
            // otherwise copies of the same items keep getting added.
            gsList = grpOfSpacesinSwitcher.getChildren();
            // remove the "More Spaces..." link, re-add it later
            RichCommandMenuItem moreLink = (RichCommandMenuItem)gsList.get(gsList.size()-1);
            // If the group has no children, get(size-1) throws; the outer catch then shows
            // GROUP_SPACESWITCHER_UNEXPECTED_ERR and the flag is still stored.
            moreLink.setVisible(false);
           
            // removing all existing command menu items from the switcher
            gsList.clear();

            // Unauthenticated users get an empty group: the cleared items and the "more" link are
            // not put back.
            if ( WebCenterSecurityUtils.isAuthenticated() )
            {
                String name = null, displayName = null;
                HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
                String contextPath = request.getContextPath();
                List<RichCommandMenuItem> spacesMenuItems = new ArrayList<RichCommandMenuItem>();

                WebCenterTabManager tabManager =
                    WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
                int gsCnt = 0;
                // Tabs come most recently used first, so the first ten qualifying communities are
                // the most recent ones.
                for (WCShellTabModel primaryTab : tabManager.getTabsSortedByTimeRecentFirst())
                {
                    try
                    {
                        if (!(primaryTab instanceof GroupSpaceRootTabModel))
                            continue;

                        // Limit to 10 group spaces; count one more so the "more" link is shown
                        if (gsCnt == 10)
                        {
                          // Raising the count past 10 marks that more communities exist. This
                          // check runs before the template and closed filters, so any further
                          // group-space tab, even a template or closed one, turns on the "more"
                          // link. With 12 eligible tabs, 10 items are added, the count ends at 11
                          // and the link is shown.
                          gsCnt++;
                          break;
                        }
                        
                        // skip GS template    
                        if (primaryTab instanceof GSTemplateTabRootModel)
                          continue;
                        
                        // skip GS Closed
                        if (((GroupSpaceRootTabModel)primaryTab).isGroupSpaceClosed())
                          continue;

                        name = ((GroupSpaceRootTabModel)primaryTab).getScopeName();
                       
                        // Tabs without a scope name are skipped and not counted.
                        if (name == null || name.length() == 0)
                          continue;
                        
                        displayName = primaryTab.getLabel();
                        
                        if (displayName == null)
                          displayName = name;

                        RichCommandMenuItem cmi = new RichCommandMenuItem();
                        
                        // Truncate if necessary
                        displayName = getTruncatedLabel(displayName);
                        cmi.setText(displayName);

                        // Partial submit, the client listener wcClickGroupSpaceSwitcherItem and
                        // the client attribute wcGroupSpaceURL mean a click is handled by client
                        // script. That script reads the target URL from the component on the
                        // client side.
                        cmi.setPartialSubmit(true);
                        
                        ClientListenerSet clientLstnr = new ClientListenerSet();
                        clientLstnr.addListener("action", "wcClickGroupSpaceSwitcherItem");
                        cmi.setClientListeners(clientLstnr);
                        
                        cmi.setClientComponent(true);
                        Set clientAttrNameSet = new HashSet() ;
                        clientAttrNameSet.add("wcGroupSpaceURL");
                        // Declaring wcGroupSpaceURL as a client attribute is what makes the value
                        // stored below available to the client-side component.
                        cmi.setClientAttributes(clientAttrNameSet);

                        // Store the GS_URL in the component's attributes.
                        Space space = getSpace(name);
                        // The context URL is that of the space's name; the context path is put in
                        // front of it.
                        String spaceURL =
                            WCApplicationContext.getCurrentInstance().getContextURL(space.getName());
                        // Items are added and counted only when a non-empty URL is found, so a
                        // community without a URL takes no slot out of the ten.
                        if ( spaceURL != null && spaceURL.length() != 0)
                        {
                            Map linkAttrsMap = cmi.getAttributes();
                            linkAttrsMap.put("wcGroupSpaceURL",
                                                 new StringBuilder(contextPath).append(spaceURL).toString());

                            spacesMenuItems.add(cmi);// menu added in group space switcher
                            gsCnt++;
                        }
                    } catch (Exception e) {
                        // A failure for one tab is logged and only that tab is skipped; the loop
                        // goes on with the rest.
                        _LOG.severe(e);
                    }
                }

                // put all the object in menu
                gsList = grpOfSpacesinSwitcher.getChildren();
                gsList.addAll(spacesMenuItems);
                //add the "See more GroupSpaces ..." link
                gsList.add(moreLink);
                // The link stays hidden unless the count passed 10. Exactly ten eligible
                // communities leave the count at 10, and the link is not shown.
                if (gsCnt > 10)
                  moreLink.setVisible(true);
            }
            
        }  catch (Exception e) {
            WCApplicationContext.getCurrentInstance().displayError(
                new WebCenterException( "oracle.webcenter.spaces.resource.SpacesErrorBundle" , 
                         "GROUP_SPACESWITCHER_UNEXPECTED_ERR", new Object[] { null }, e, null  ));
        }
        // Set even when the rebuild failed, so the flag only shows that the setter ran, not that
        // the menu is correct.
        this.gsSwitcherFetched = gsSwitcherFetched;
    }
    
    public boolean isGsSwitcherFetched() {
        return gsSwitcherFetched;
    }
    
    // Private method to help with fixing roles when a user changes role from Member to Moderator and vice versa.
    private List<String> getIntersectionForOldAndNewRoles(List<String> list1, List<String> list2) {
        // Returns the distinct roles found in both lists, in HashSet order, or null if either list
        // is null. For example, [Member, Viewer] and [Member, Moderator] give [Member].
        if(list1!=null && list2!=null)
        {
            Set<String> set1 = new HashSet<String>(list1);
            Set<String> set2 = new HashSet<String>(list2);

            set1.retainAll(set2);

            List<String> commonList = new ArrayList<String>(set1);

            return commonList;
        }
        return null;
    }
    
    private WorkflowApprovalMetadata _getWorkflowApprovalMetadata(MDSSession session,
                                                                  String name)
      throws SpacesException
    {
        String METHOD_NAME = "_getWorkflowApprovalMetadata";
        _LOG.entering("CommunityBrowserBean", METHOD_NAME);
     
        try
        {
            // Builds the metadata path from the space name: name "s" becomes
            // "/oracle/webcenter/space/metadata/spaces/s/space.xml".
            String metadataPath = "/oracle/webcenter/space/metadata/spaces/" + name + "/"
                                          + "space.xml";
            MetadataObject readMO = session.getMetadataObject(metadataPath);
            // The double cast through Object requires the session to return a SpaceMetadataMO; any
            // other type raises ClassCastException, which is not caught here.
            SpaceMetadataMO metadataMO = (SpaceMetadataMO)(Object)readMO;
            SpaceMetadata met = (SpaceMetadata)metadataMO.getBean();
            return met.getWorkflowApproval();    
        }
        catch (MDSException e)
        {
            // Only MDSException is handled: it is logged and rethrown as a SpacesException keyed
            // COULD_NOT_GET_METADATA with the space name.
            _LOG.warning(_CLASS_NAME, METHOD_NAME, "COULD_NOT_GET_METADATA", 
                         new Object[] {name});
            throw new SpacesException(_ERROR_BUNDLE_NAME, "COULD_NOT_GET_METADATA", 
                                      new Object[] {name}, e, null);
        }
    }
    //============================================================
    //------------------Instance variables------------------------
    //============================================================
    UIComponent grpOfSpacesinSwitcher = new UIXGroup();
    /**
     * Holds the last value passed to setGsSwitcherFetched; the rebuild runs on every setter call
     * whether this is true or false.
     */
    boolean gsSwitcherFetched;
    
    // the changed role as requested by the user
    // this is used from within community browser itself
    private String mChangedRole = null;
    /**
     * Bundle used for the translated messages in the confirmation popups and log lines.
     */
    private static final String _RESOURCE_BUNDLE_NAME =
        "oracle.webcenter.spaces.resource.SpacesResourceBundle";
   
    /**
     * Bundle used for the error keys of the exceptions this bean builds and displays.
     */
    private static final String _ERROR_BUNDLE_NAME =
        "oracle.webcenter.spaces.resource.SpacesErrorBundle";

    /**
     * Id resolved through findComponent from the event's component in both invokeWorkflow and
     * unSubscribeUser.
     */
    private static final String _MEMBERSHIP_CONFIRM_POPUP_ID = "confirmationPopup";
   
    /**
     * Component attribute used as the fallback source of current roles, read as a ", "-separated
     * list.
     */
    private static final String _OLD_ROLE = "oldRole";
   
    private static ADFLogger _LOG = ADFLogger.createADFLogger(CommunityBrowserBean.class);

    private static final String _CLASS_NAME = CommunityBrowserBean.class.getName();

    private static final long serialVersionUID = 110101L;
}
