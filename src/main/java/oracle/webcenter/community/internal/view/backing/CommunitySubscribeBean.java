/*
 * Handles a signed-in user's request to join a space or to change their roles in it.
 * clickSubscribe reads the request from the action component's attributes, or from the bean's
 * selected role, and checks each requested role against the roles the space's metadata enables.
 * Roles that need no approval are granted, swapped or revoked at once through the space's security
 * manager. When workflows are configured, one web-service workflow request is sent for each role
 * that needs approval. The page must set the justification and the selected role on the bean
 * before the action fires; wrapSubscribe turns failures into displayed errors, and
 * closeSubscriptionPage navigates away afterwards.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.internal.view.ws.subscribe.Client;
import oracle.webcenter.community.internal.view.ws.subscribe.Subscription;
import oracle.webcenter.community.internal.view.ws.subscribe.types.ObjectFactory;
import oracle.webcenter.community.internal.view.ws.subscribe.types.WorkflowRequestProcessRequest;
import oracle.webcenter.community.utils.CommunityViewUtils;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.MailingListMetadata;
import oracle.webcenter.spaces.beans.RoleWorkflowMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.spaces.beans.SubscriptionApprovalMetadata;
import oracle.webcenter.spaces.beans.WorkflowApprovalMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.backing.CommunitySwitcherPopupBean;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The JSF backing bean for managing community subscription.
 */
public final class CommunitySubscribeBean implements Serializable {

    /**
     * Default constructor for serialization
     */
    public CommunitySubscribeBean() {
    }

    /**
     * Invoked to initiate the subscription or the change of membership.
     * @param event
     * @throws WebCenterException
     */
    public void clickSubscribe(ActionEvent event) throws WebCenterException {
        // Used with CLASS_NAME for the entering and exiting trace records and the fine-level log
        // calls in this method.
        final String METHOD_NAME = "clickSubscribe";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // These flags are declared outside the try block because the catch block reads
        // chgMembership to choose the error key for a rethrown exception.
        String communityName = null;
        boolean chgMembership = false;
        boolean isApprovalRequired = false;
        boolean isWorkflowConfigured = false;
        UIComponent actionSource = event.getComponent();
        // get the reference to the confirmation popup UIComponent
        String confirmationPopupRelativeId =
            (String)actionSource.getAttributes().get(_CONFIRMATION_POPUP_ID_ATTR);
        // This stays null when the action component has no popup id attribute. The catch block
        // checks for null before showing the popup.
        UIComponent confirmationPopup = null;

        //if we were passed the relative confirmationPopup Id, resolve it to an absolute id
        //by searching in the component hierarchy.
        if (confirmationPopupRelativeId != null) {
            // findComponent resolves the id relative to the action source's naming container, so
            // the attribute can hold a short id instead of a full client id.
            confirmationPopup = actionSource.findComponent(confirmationPopupRelativeId);
        }

        // Both lists live outside the try block so the catch block can tell whether any requested
        // role needed approval. They are filled one role at a time in the validation loop.
        List<String> newRoleApprRequired = new java.util.ArrayList<String>();
        List<String> newRoleWithoutApproval = new java.util.ArrayList<String>();
        boolean endpointMissing = false;

        try {
            // All request parameters come from attributes on the component that fired the event,
            // as set by the page markup.
            Map attributes = event.getComponent().getAttributes();
            communityName = (String)attributes.get("communityName");

            // When this is true, the role comes from the bean's selected role, which the
            // confirmation page binds. Otherwise it comes from the component's "role" attribute.
            Boolean showConfirmation = (Boolean)attributes.get("showConfirmation");
            Boolean changeMembership = (Boolean)attributes.get("isChangeMembership");
            // This holds the user's current roles as one string separated by a comma and a space,
            // the same separator used by the split below.
            String oldRole = (String)attributes.get("oldRoles");
            
            String role = null;
             
            if(showConfirmation)
            {
              role=getSelectedRole();
            }
            else
            {
              role=(String)attributes.get("role");
            }

            // Replaces a null justification with an empty string, so the log message and the
            // workflow payload always receive a string.
            if (mJustification == null) {
                mJustification = "";
            }
            
            _LOG.fine(WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                          "WORKFLOW_GROUP_SPACE_NAME",
                                                          new String[] { communityName }));
            _LOG.fine(WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                          "WORKFLOW_GROUP_SPACE_JUSTIFICATION",
                                                          new String[] { mJustification }));
            _LOG.fine(WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                          "WORKFLOW_GROUP_SPACE_ROLE",
                                                          new String[] { role }));
                                        
            String userName = null;
            if(_LOG.isFine()) { 
              _LOG.fine(CLASS_NAME,METHOD_NAME,"Fetching the metadata information for group space {0}",new String[]{communityName});           
            }
            // The same MDS session is passed to the mailing-list reader and to the
            // change-membership role lookup.
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            // Resolved through the spaces manager factory. The space's global metadata supplies
            // the display name, internal name, description and closed state used in every message
            // below.
            Space community = getSpace(communityName);
            GSMetadata metaData = community.getGSMetadata();
            String communityDesc = null;
            String communityModeratorMailingList = null;
            String communityMailingList = null;
            String communityStatus = null;
            
            String successMessageHeader = null;
            String rejectMessageHeader = null;
            
            String spaceDisplayName = null;
            String spaceName = null;

            //Fetch the metadata information for group space
            spaceDisplayName = metaData.getDisplayName();
            spaceName = metaData.getName();

            if (metaData != null) {
                communityDesc = metaData.getDescription();
                // Each call re-reads the space.xml metadata object for the space. getAdmin gives
                // the moderator list, and getAll (next line) gives the full list.
                communityModeratorMailingList = _getMailingList(mdsSession, communityName).getAdmin();
                communityMailingList = _getMailingList(mdsSession, communityName).getAll();
                // A closed space gets the localized "closed" status label, and any other space
                // gets the "active" label. The label is sent in the workflow payload.
                boolean isClosed = metaData.isClosed();
                if (isClosed) {
                    communityStatus =
                            WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                "LABEL_COMMUNITY_STATUS_CLOSED", null);
                } else {
                    communityStatus =
                            WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                "LABEL_COMMUNITY_STATUS_ACTIVE", null);
                }
            }
            // Sent to the workflow as the link to the space.
            String communityURL = CommunityWorkflowUtil.getCommunityURL(communityName);

            // These defaults keep the payload fields below from being null.
            communityDesc = communityDesc == null ? "" : communityDesc;
            communityMailingList = communityMailingList == null ? "" : communityMailingList;
            communityStatus = communityStatus == null ? "" : communityStatus;
            communityURL = communityURL == null ? "" : communityURL;
           
            // A missing isChangeMembership attribute is treated as a self-subscription.
            chgMembership = changeMembership == null ? false : changeMembership;
            
            List<String> oldRoles=new ArrayList<String>();
            List<String> newRoles=new ArrayList<String>();
            if(oldRole != null)
            {
              // For example, "Viewer, Participant" becomes [Viewer, Participant], but
              // "Viewer,Participant" stays one element. An empty string gives a one-element list
              // holding "", so the list is empty only when the attribute is absent.
              oldRoles=Arrays.asList(oldRole.split(", "));
            }
            if(role != null)
            {
              newRoles=Arrays.asList(role.split(", "));
            }
            // Captured before any role changes. Together with isNewRolesEmpty, it chooses between
            // modify, grant and revoke further down.
            boolean isOldRolesEmpty=oldRoles.isEmpty();
            //Roles that may be requested in this space
            List<String> allowedRoles = new ArrayList<String>();
            // Roles open to self-subscription come from the space's global metadata. A null result
            // adds nothing, so only change-membership roles, if any, are allowed.
            List<String> subscriptionRoles = getRolesEnabledForSubscription(mdsSession, community);
            if (subscriptionRoles != null)
            {
              allowedRoles.addAll(subscriptionRoles);
            }
            // A change request also accepts roles flagged for change of membership. Duplicates
            // with the subscription list do not affect the contains check.
            if (chgMembership)
            {
              allowedRoles.addAll(getRolesEnabledForChangeMembership(mdsSession, community));
            }
            // Every requested role must be allowed; the first one that is not throws. The per-role
            // approval flag then sorts roles into the approval and direct lists. This happens
            // before any role is granted or revoked.
            for(String newRole : newRoles)
            {
              if (!allowedRoles.contains(newRole))
              {
                throw new WebCenterException(_ERROR_BUNDLE_NAME, "COMMUNITY_SUBSCRIBE_ERROR_REASON",
                                             new String[] { communityName });
              }
              //Approval Required or Not for the passed role
              isApprovalRequired=CommunityWorkflowUtil.getApprovalRequired(newRole,communityName,chgMembership);
              // isApprovalRequired is overwritten on each pass, so after the loop it holds the
              // flag for the last requested role.
              if(isApprovalRequired)
              {
                newRoleApprRequired.add(newRole);
              }
              else
              {
                newRoleWithoutApproval.add(newRole);
              }
            }
            // True when no role was requested, or when every requested role needs approval. In
            // both cases the role change below takes the revoke branch.
            boolean isNewRolesEmpty=newRoleWithoutApproval.isEmpty();
            //get the current state of workflows services in the application 
            isWorkflowConfigured = isSpacesWorkflowsConfigured();
            // The authenticated user's name. It is the subject of every grant and revoke and the
            // workflow requester id.
            userName = WebCenterSecurityUtils.getUserName();
            
            String successResource = null;
            String rejectResource = null;
            
            String title = null;
            String message = null;
            String errTitle = null;
            
            String successMessage = null;
            String rejectMessage = null;
            
            // Each EL expression is resolved against the current request and may yield null. Every
            // use below replaces null with an empty string in the message arguments.
            String applicationURL =
                (String)JSFUtils.resolveExpression(_APPLICATION_URL_EL);
            // logoURI is looked up by the community name passed in, while spaceLogoURI below uses
            // the name read from the metadata.
            String logoURI = CommunityViewUtils.getSpaceLogoURI(communityName);
            String currSpaceDisplayName =
                (String)JSFUtils.resolveExpression(_CURR_SPACE_DISPLAY_NAME_EL);
            String currSpaceDescription =
                (String)JSFUtils.resolveExpression(_CURR_SPACE_DESC_EL);
            String currSpaceURL =
                (String)JSFUtils.resolveExpression(_CURR_SPACE_URL_EL);
            String spaceLogoURI = CommunityViewUtils.getSpaceLogoURI(spaceName);
            // _constructEL puts the space name in place of {0}. For example, "sales" turns
            // "#{spaceContext.space['{0}'].URL}" into "#{spaceContext.space['sales'].URL}".
            String spaceExternalName = (String)JSFUtils.resolveExpression(_constructEL(_SPACE_DISPLAY_NAME_EL,
                                                                                       spaceName));
            String spaceDescription = (String)JSFUtils.resolveExpression(_constructEL(_SPACE_DESC_EL,
                                                                                      spaceName));
            String spaceURL = (String)JSFUtils.resolveExpression(_constructEL(_SPACE_URL_EL,
                                                                               spaceName));
            // The business email and display name come from the current user's profile. They fill
            // the moderator notification messages.
            String userBussnessEmail =
                (String)JSFUtils.resolveExpression(_USER_BUSINESS_EMAIL_EL);
            String userDisplayName =
                (String)JSFUtils.resolveExpression(_USER_DISPLAYNAME_EL);

            // Only the message texts differ between the two branches. Both set the same six
            // variables, which the workflow payload consumes later.
            if (chgMembership) {

                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Executing Change membership operation ");
                }
                //set success and reject messages for change membership workflow
                //success message
                successMessageHeader =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                            "COMMUNITY_CHANGE_MEMBERSHIP_SUCCESS_MSG",
                                                            new String[] { spaceDisplayName });
                //reject messages on change membership header and message
                rejectMessageHeader =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                            "COMMUNITY_CHANGE_MEMBERSHIP_REJECT_MSG",
                                                            new String[] { spaceDisplayName });

                //Set title, accept reject messages for change membership to moderator
                
                successResource = "COMMUNITY_ACCEPT_CHANGE_MEMBERSHIP_NOTIFICATION_MSG";
                // The resource keys are kept in variables so the same argument array can serve
                // both the accept and the reject notification.
                rejectResource = "COMMUNITY_REJECT_CHANGE_MEMBERSHIP_NOTIFICATION_MSG";

                // Positions in this array match the {0}–{5} placeholders of the accept and reject
                // resources. All describe the target space, not the current space.
                String [] acceptChangeMemmbershipArgs = new String[] { spaceDisplayName,
                                                                       (applicationURL == null) ? "" : applicationURL,
                                                                       (spaceLogoURI == null) ? "" : spaceLogoURI,
                                                                       (spaceExternalName == null) ? "" : spaceExternalName,
                                                                       (spaceDescription == null) ? "" : spaceDescription,                                       
                                                                       (spaceURL == null) ? "" : spaceURL};
            
                // The accept notification built here is later sent as the payload's moderator
                // mailing-list field.
                successMessage = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                      successResource,
                                                      acceptChangeMemmbershipArgs);
                rejectMessage = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                      rejectResource,
                                                      acceptChangeMemmbershipArgs);

                //set the title and messages
                title =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "CHANGE_MEM_WF_TITLE",
                                                            new String[] { spaceDisplayName, userName });
                // The requested role sits at position 1. The user's email and display name end the
                // array, so the notification can name the requester.
                String [] changeMemmbershipArgs = new String[] { spaceDisplayName,
                                                                 role,
                                                                       (applicationURL == null) ? "" : applicationURL,
                                                                       (spaceLogoURI == null) ? "" : spaceLogoURI,
                                                                       (spaceExternalName == null) ? "" : spaceExternalName,
                                                                       (spaceDescription == null) ? "" : spaceDescription,                                       
                                                                       (spaceURL == null) ? "" : spaceURL,
                                                                       (userBussnessEmail == null) ? "" : userBussnessEmail,
                                                                       (userDisplayName == null) ? "" : userDisplayName};
                message =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                            "COMMUNITY_CHANGE_MEMBERSHIP_NOTIFICATION_MSG",
                                                            changeMemmbershipArgs);
                // The error title for the change-membership workflow, sent in the payload's
                // additional4 field.
                errTitle =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "CHANGE_MEM_WF_ERROR_TITLE",
                                                            new String[] { spaceDisplayName });

            } else { //Self subscription

                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Executing  self subscription operation ");
                }


                // The space display name and user name fill both the self-subscription title and
                // its error title.
                String[] errVar = { spaceDisplayName, userName };

                //Set title, accept reject messages for Subscription
                
                successMessageHeader =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                            "COMMUNITY_SUBSCRIPTION_SUCCESS_MSG",
                                                            new String[] { spaceDisplayName });
                rejectMessageHeader =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                            "COMMUNITY_SUBSCRIPTION_REJECT_MSG",
                                                            new String[] { spaceDisplayName });

                successResource = "COMMUNITY_ACCEPT_SUBSCRIPTION_NOTIFICATION_MSG";
                rejectResource = "COMMUNITY_REJECT_SUBSCRIPTION_NOTIFICATION_MSG";

                // Unlike the change-membership arguments, these take the logo by community name
                // and the display name, description and URL of the current space from the EL
                // context.
                String[] tokenArgs = new String[] { spaceDisplayName,
                                                    (applicationURL == null) ? "" : applicationURL,
                                                    (logoURI == null) ? "" : logoURI,
                                                    (currSpaceDisplayName == null) ? "" : currSpaceDisplayName,
                                                    (currSpaceDescription == null) ? "" : currSpaceDescription,
                                                    (currSpaceURL == null) ? "" : currSpaceURL};

                successMessage = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                      successResource,
                                                      tokenArgs);
                rejectMessage = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                      rejectResource,
                                                      tokenArgs);
                
                
                //Set the self subscription title and error title
                title = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SUB_WF_TITLE", errVar);
                // This mixes values: the logo and URL come from the target space, the display name
                // and description from the current space, and the requested role comes last, at
                // position 8.
                String[] commSelfSubcNotification = new String[] { spaceDisplayName, 
                                                                   (applicationURL == null) ? "" : applicationURL, 
                                                                   (spaceLogoURI == null) ? "" : spaceLogoURI, 
                                                                   (currSpaceDisplayName == null) ? "" : currSpaceDisplayName, 
                                                                   (currSpaceDescription == null) ? "" : currSpaceDescription, 
                                                                   (spaceURL == null) ? "" : spaceURL, 
                                                                   (userBussnessEmail == null) ? "" : userBussnessEmail,
                                                                   (userDisplayName == null) ? "" : userDisplayName,
                                                                   role};

                // The self-subscription notification message, later sent in the payload's
                // community mailing-list field.
                message =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                            "COMMUNITY_SELF_SUBSCRIBE_NOTIFICATION_MSG",
                                                            commSelfSubcNotification);
                errTitle =
                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "SUB_WF_ERROR_TITLE", errVar);
            }

            // The moderators string becomes the approver ids of every workflow request.
            String moderators = SpacesSecurityUtils.getModerators(community);
            // Falls back to the login name when no display name is found, so the payload always
            // names the requester.
            String displayName = WebCenterSecurityUtils.getDisplayName(userName);

            if (displayName == null) {
                displayName = userName;
            }

            //change membership
            WCSecurityManager mgr = community.getSecurityManager();
            // Example: with current roles [Viewer] and a request for Participant without approval,
            // modifyRole swaps them. With no current roles, each direct role is granted. If every
            // requested role needs approval and workflows are configured, each current role is
            // revoked now, and the new one waits for the workflow; without workflows the current
            // roles stay. These calls run before the workflow requests, so they stay in effect if
            // a later request fails.
            if(!isOldRolesEmpty && !isNewRolesEmpty) {
              mgr.modifyRole(userName, oldRoles, newRoleWithoutApproval, false);
            } else if(!isNewRolesEmpty) {
              for(String newRole : newRoleWithoutApproval) {
                mgr.grantRole(userName, newRole, false);  
              }           
            } else if (isWorkflowConfigured) {
              //No roles granted without approval: revoke the old roles
              for(String oldRoleName : oldRoles) {
                mgr.revokeRole(userName, oldRoleName, false);
              }
            }
            
            // The endpoint is only fetched when workflows are configured. When they are not, roles
            // that need approval get no request and no role.
            if(_LOG.isFine())
            { 
              _LOG.fine(CLASS_NAME,METHOD_NAME,"Fetching subscription end point");
            }

            if (isWorkflowConfigured) {
                String webServiceEndPoint =
                    CommunityWorkflowUtil.getSubscribeWebServiceEndpoint();

                // A missing endpoint throws before any request is sent. The catch block maps this
                // to an endpoint error key when any role needed approval.
                if (webServiceEndPoint == null) {
                    endpointMissing = true;
                    throw new WebCenterException(_ERROR_BUNDLE_NAME,
                                                 "COMMUNITY_SUBSCRIBE_SERVICE_ENDPOINT_NULL", null);
                }
                // Sent as a string in the payload's additional3 field.
                String isChangeMembership = "false";
                //displayName change in case of chg memmbership
                if (chgMembership) {
                    isChangeMembership = "true";
                    // For a change request, the display name gains the user's current roles. It is
                    // read after the direct grants and revokes above, so it shows the roles after
                    // those changes.
                    displayName = WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                                                                      "COMMUNITY_MANAGE_DISPLAY_NAME_WITH_ROLE",
                                                                      new Object[] { displayName,
                                                                                     getCurrentRole(communityName) });
                }

                // The finer-level trace lists the main inputs of the request. It also calls
                // getCommunityWebServiceEndpoint, which the payload uses again below.
                if (_LOG.isFiner()) {
                    _LOG.finer(CLASS_NAME, METHOD_NAME, "Before invoking subscribe workflow");
                    _LOG.finer("Subscription requester: " + userName);                                                 
                    _LOG.finer("Requested role : " + role);
                    _LOG.finer("Request to group space : " + communityName);
                    _LOG.finer("Group space description: " + communityDesc);
                    _LOG.finer("Group space status: " + communityStatus);
                    _LOG.finer("Group space moderators: " + moderators);
                    _LOG.finer("Community Web Service endpoint : " +
                               CommunityWorkflowUtil.getCommunityWebServiceEndpoint());
                    _LOG.finer("Title " + title);
                    _LOG.finer("ErrorTitle " + errTitle);
                }

                if(_LOG.isFine())
                { 
                  _LOG.fine(CLASS_NAME,METHOD_NAME,"Invoking subscription workflows");
                }
                
                //Invoke the workflow for each role that requires approval.
                for (String roleName : newRoleApprRequired) {
                    // A fresh client and port are built for each role. A malformed endpoint throws
                    // MalformedURLException, which the catch block handles as a
                    // non-WebCenterException.
                    URL url = new URL(webServiceEndPoint);
                    // The service QName passed to the client factory along with the endpoint URL.
                    QName qname = new QName("http://xmlns.oracle.com/Subscription", "client");
                    Client test = (Client)CommunityWorkflowUtil.getClientFactory().create(url,qname,oracle.webcenter.community.internal.view.ws.subscribe.Client.class);
                    Subscription client = test.getSubscriptionPort();
        
                    // explicit end point setting for the webservice through the request context
                    Map requestContext = ((BindingProvider)client).getRequestContext();
                    // Setting ENDPOINT_ADDRESS_PROPERTY makes the request go to the configured
                    // endpoint, whatever address the service description holds.
                    requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, webServiceEndPoint);

                    //set no authentication policy client
                    CommunityUtils.setClientPolicy(requestContext,
                                                   "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<oracle-webservice-clients>\n    <webservice-client>\n        <port-info>\n            <policy-references>\n                <policy-reference uri=\"oracle/no_authentication_client_policy\" category=\"security\"/>\n             </policy-references>\n        </port-info>\n    </webservice-client>\n</oracle-webservice-clients>");

                    // The JAXB ObjectFactory builds the request element that initiate sends.
                    ObjectFactory factory = new ObjectFactory();
                    WorkflowRequestProcessRequest payload = factory.createWorkflowRequestProcessRequest();

                    // Every request for this click shares the same requester, space and message
                    // fields. Only the requested role changes from one request to the next.
                    payload.setRequesterId(userName);
                    payload.setRequesterDisplayName(displayName);
                    payload.setJustification(mJustification);
                    payload.setCommunityName(communityName);
                    payload.setCommunityDesc(communityDesc);
                    payload.setCommunityURL(communityURL);
                    payload.setApproversIds(moderators);
                    // Every role in this loop was sorted into the approval list.
                    payload.setApprovalRequired(true);
                    payload.setRequestedCommunityRoles(roleName);
                    payload.setCommunityStatus(communityStatus);
                    // The two mailing-list fields carry the localized notification message and the
                    // accept notification built above.
                    payload.setCommunityMailingList(message);
                    payload.setCommunityModeratorMailingList(successMessage);
                    // The success and reject headers are the short localized texts naming the
                    // space, built in each branch.
                    payload.setSuccessMessage(successMessageHeader);
                    payload.setRejectMessage(rejectMessageHeader);
                    //set the community service end point
                    payload.setAddtional1(CommunityWorkflowUtil.getCommunityWebServiceEndpoint());
                    //set the localized title and message
                    payload.setAdditional2(title);
                    // "true" for change of membership and "false" for self-subscription.
                    payload.setAdditional3(isChangeMembership);
                    payload.setAdditional4(errTitle);
                    
                    // One initiate call per role that needs approval. If a later call fails, the
                    // earlier requests have already been sent.
                    client.initiate(payload);
                    if(_LOG.isFiner())
                    { 
                      _LOG.finer("Subscription workflow invoke succeded");
                    }
                }
            }

            // The same Boolean is unboxed again. The popup is shown only after every role change
            // and workflow request has completed.
            if (showConfirmation) {
                BackingBeanUtils.addShowPopupScript(confirmationPopup, null, null);
            }
            
            //reinitialize Community switcher pop up
            CommunitySwitcherPopupBean.reinitialize();

        } catch (Exception exception) {
            String errorMsg = "";

            // A WebCenterException is rethrown with a new key. The endpoint error key is used
            // when the endpoint was missing and any requested role needed approval; otherwise a
            // generic subscribe or change key naming the space is used.
            if ((exception instanceof WebCenterException) && endpointMissing && (!newRoleApprRequired.isEmpty())) {
                if(chgMembership) {
                  errorMsg = "COMMUNITY_CHG_MEM_SERVICE_ENDPOINT_NULL";
                } else {
                  errorMsg = "COMMUNITY_SUBSCRIBE_SERVICE_ENDPOINT_NULL";
                }
                throw new WebCenterException(_ERROR_BUNDLE_NAME, errorMsg,
                                             new String[] { exception.getLocalizedMessage() }, exception,
                                             null);
            } else if (exception instanceof WebCenterException) {
                // Example: a rejected role in a change request, with no approval roles, is
                // rethrown under COMMUNITY_CHANGE_MEMBERSHIP_WC_EXCEPTION with the space name and
                // the original message.
                errorMsg = (chgMembership) ?
                             "COMMUNITY_CHANGE_MEMBERSHIP_WC_EXCEPTION" : "COMMUNITY_SUBSCRIBE_MEMBERSHIP_WC_EXCEPTION";
                throw new WebCenterException(_ERROR_BUNDLE_NAME, errorMsg,
                                             new String[] { communityName, exception.getLocalizedMessage() },
                                             exception, null);
            }
            _LOG.warning("Unexpected error in subscribing" + exception.getMessage());
            if (_LOG.isFinest()) { _LOG.finest(exception); }
            // Flag the failure in the page flow scope
            RequestContext.getCurrentInstance().getPageFlowScope().put(_EXCEPTION_SUBSCRBING, true);

            // Display the error popup.
            if (confirmationPopup != null)
            BackingBeanUtils.addShowPopupScript(confirmationPopup, null, null);
        }

        // Reached after success and after a failure that is not rethrown. A rethrown
        // WebCenterException skips this trace record.
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Accepts the <tt>ActionEvent</tt> triggered by action listener of wrapSubscriptionAction
     * method bindings.
     * This method reads the community name from the component attributes, forwards the event
     * to the clickSubscribe method and displays any error raised.
     *
     * @param event ActionEvent
     */
    public void wrapSubscribe(ActionEvent event) {
        // Unused here apart from marking the method name.
        final String METHOD_NAME = "wrapSubscribe";
        
        // Read before calling clickSubscribe so the fallback error can name the space even when
        // the call fails early.
        String communityName = null;
        try {
            Map attributes = event.getComponent().getAttributes();
            communityName = (String)attributes.get("communityName");
            // Any exception that clickSubscribe rethrows ends up in the catch block below and is
            // not passed on to JSF.
            this.clickSubscribe(event);
        } catch (Exception exception) {
            WebCenterException wex = null;
            if (exception instanceof WebCenterException) {
              wex = (WebCenterException) exception;
            } else {
              // Non-WebCenterExceptions are wrapped under the generic subscribe error key, with
              // the community name as its argument.
              wex =
                  new WebCenterException(_ERROR_BUNDLE_NAME, "COMMUNITY_SUBSCRIBE_ERROR_REASON",
                                 new String[] { communityName }, exception);
            }
                
            // The error is shown through the application context instead of being thrown to the
            // caller.
            WCApplicationContext.getCurrentInstance().displayError(wex);
        }

    }


    /**
     * Retrieves the roles of the current user for the <tt>spaceName</tt> parameter passed.
     * This method retrieves the role for the same user as the authenticated user.
     * @param spaceName String
     * @return String comma separated roles, or <tt>null</tt> if the user has none
     * @throws WebCenterException WebCenterException
     */
    private String getCurrentRole(String spaceName) throws WebCenterException {

        // Looks up the space again and asks its security manager for the authenticated user's
        // roles.
        WCSecurityManager security = getSpace(spaceName).getSecurityManager();
        Collection<WebCenterApplicationRoleWrapper> coll =
            security.getRoles(WebCenterSecurityUtils.getUserName());
        // A null collection means no roles, and the method returns null.
        if (coll == null) {
            return null;
        }

        // Sized to the collection, and filled with role names in the collection's iteration order.
        List<String> rolesList = new ArrayList<String>(coll.size());

        for (WebCenterApplicationRoleWrapper role : coll) {
            rolesList.add(role.getName());
        }

        WebCenterApplicationRoleWrapper current = null;
        // WebCenterUtils joins the names. An empty result becomes null, so callers only need to
        // test for null.
        String currentRole = WebCenterUtils.getCommaSeparatedList(rolesList);

        return currentRole.isEmpty() ? null : currentRole;
    }

    /**
     * Action listener to close the subscription page. If the user holds a role in the
     * current space, the user is redirected to the pretty URL of that space, otherwise
     * to the portal home page.
     *
     * @param event ActionEvent
     */
    public void closeSubscriptionPage(ActionEvent event) {
        final String METHOD_NAME = "closeSubscriptionPage";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            // The context URL only appears in the finer-level log record.
            String contextURL =
                WebCenterShellManager.getInstance().getContextURL((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest());
            String spaceName =
                SpacesContext.getCurrentInstance().getCurrentSpaceName();

            // Tells whether the user now holds any role in the current space, which decides where
            // to navigate.
            String currentRole = getCurrentRole(spaceName);

            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME,
                           "CurrentRole:{0}, SpaceName:{1}, ContextURL:{2}",
                           new Object[] { currentRole, spaceName, contextURL });
            }

            //redirect the user to the space if the user holds a role in it
            if (currentRole != null) {

                // get the virtual pretty URL corresponding to the space.
                String portalUrl =
                    PrettyURLUtils.getPortalPrettyUrl(spaceName);
                // A user with a role in the space goes to its pretty URL.
                WCApplicationContext.getCurrentInstance().navigateToURI(portalUrl); 
            } 
            //If user doesn't have any role redirecting to portal home page.
            else {
                // A user with no role goes to the portal home page.
                WCApplicationContext.getCurrentInstance().navigateToURI("/portal/home");
            }          
        } catch (Exception e) {
            // WebCenterExceptions are shown as they are; anything else is wrapped under the
            // generic error key before display.
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(_WP_ERROR_BUNDLE,
                                                                                       "UNEXPECTED_ERROR_IN_CLOSING_TABS",
                                                                                       null, e));
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns the list of roles enabled for subscription.
     *
     * @return List<SelectItem> - list of roles. <tt>null</tt> is returned in the default scope
     *         or if no roles list is available.
     */
    public List<SelectItem> getAllSubscriptionRoles() throws SpacesException {


        // The default scope is not a space, so there are no roles to offer.
        if (WCApplicationContext.getCurrentInstance().getCurrentScope().isDefault()) {
            return null;
        }

        String communityName = SpacesUtils.getCurrentSpaceName();
        MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        Space community = getSpace(communityName);
        // Only self-subscription roles are listed. Change-membership roles are not offered here.
        List<String> roles = getRolesEnabledForSubscription(mdsSession, community);

        if (roles == null) {
            return null;
        }

        List<SelectItem> items = new ArrayList<SelectItem>();

        String roleLabel = null;
        boolean approvalReqd = false;
        // The approval check passes false, the self-subscription case, for every role.
        for (String currRole : roles) {
            approvalReqd = CommunityWorkflowUtil.getApprovalRequired(currRole, communityName,false);
            // The label notes that approval is needed only when the role needs it and workflows
            // are configured. This call refreshes the workflow field on each pass.
            if (approvalReqd && isSpacesWorkflowsConfigured()) {
                roleLabel =
                        WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                                                            "SELF_REG_ROLE_LABEL",
                                                            new Object[] { WebCenterSecurityUtils.getTranslatedSeededRoleName(currRole) });
            } else {
                roleLabel = WebCenterSecurityUtils.getTranslatedSeededRoleName(currRole);
            }
            // The item value is the raw role name, which becomes the selected role. Only the label
            // is translated.
            items.add(new SelectItem(currRole, roleLabel));
        }
        return items;
    }

    /**
     * Reports whether the currently selected role needs approval for a self-subscription in the
     * current space.
     */
    public boolean getApprovalRequired() throws SpacesException {

        String communityName = SpacesUtils.getCurrentSpaceName();
        MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

        getSpace(communityName);

        // Passing false asks about self-subscription, not change of membership.
        boolean approvalRequired =
            CommunityWorkflowUtil.getApprovalRequired(this.mSelectedRole, communityName,false);
        return approvalRequired;
    }

    /**
     * Sets the justification specified for request to join the space.
     * @param mJustification String
     */
    public void setJustification(String mJustification) {
        // clickSubscribe reads this field, so the page must set it before the action fires.
        this.mJustification = mJustification;
    }

    /**
     * Returns the justification specified for request to join the space.
     * @return mJustification String
     */
    public String getJustification() {
        return this.mJustification;
    }

    /**
     * clickSubscribe reads this as the requested role when showConfirmation is true. The value is
     * the raw role name from the select item list.
     */
    public void setSelectedRole(String param) {
        this.mSelectedRole = param;
    }

    /**
     * Also called directly from clickSubscribe to take the role from the confirmation page.
     */
    public String getSelectedRole() {
        return this.mSelectedRole;
    }

    /**
     * Returns the space's self-subscription role list as stored, which may be null. Both callers
     * check for null.
     */
    public List<String> getRolesEnabledForSubscription(MDSSession session,
                                                       Space space) throws SpacesException {
        List<String> resultRoles = space.getGSMetadata().getSelfSubscriptionEnabledRoles();
        return resultRoles;
    }
    
    /**
     * Builds a new list of the role names eligible for a change-of-membership request.
     */
    public List<String> getRolesEnabledForChangeMembership(MDSSession session,
                                                           Space space) throws SpacesException {
        List<String> roleAppr = new ArrayList<String>();
        // Reads the space metadata through the given MDS session, then takes its workflow and
        // subscription approval sections.
        SpaceMetadata metadata = space.getMetadata(session,true);
        WorkflowApprovalMetadata approvalMetadata = metadata.getWorkflowApproval();
        SubscriptionApprovalMetadata sub = approvalMetadata.getSubscriptionApproval();
        List<RoleWorkflowMetadata> roles = sub.getRoleWorkflow();

        // Example: with roles A (change flag true) and B (flag false), enableAllRoles false gives
        // [A], and true gives [A, B].
        boolean enableAllRoles = sub.isEnableAllRoles();
        List<String> resultRoles = new ArrayList<String>();
        for (RoleWorkflowMetadata currentRole : roles) {
            if (!enableAllRoles && !currentRole.isRequestChangeMembership()) {
                continue;
            }
            resultRoles.add(currentRole.getRoleName());
        }

        return resultRoles;
    }

    /**
     * Looks up the factory on every call. It is static so both instance methods and helpers can
     * resolve a space by name.
     */
    private static Space getSpace(String spaceName) throws SpacesException {
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        return manager.getSpace(spaceName);
    }

    /**
     * The confirmation message is a transient field, so it is not kept when the bean is
     * serialized.
     */
    public String getConfirmationMessage() {
        return mConfirmationMessage;
    }

    public void setConfirmationMessage(String mConfirmationMessage) {
        this.mConfirmationMessage = mConfirmationMessage;
    }

    /**
     * Refreshes the field from the current workflow configuration on every call, so a value set
     * through the setter is replaced on the next read.
     */
    public boolean isSpacesWorkflowsConfigured() {
        // Refresh the field with the current workflow configuration state
        spacesWorkflowsConfigured = CommunityWorkflowUtil.isSpacesWorkflowConfigured();
        
        return spacesWorkflowsConfigured;
    }

    /**
     * Overwritten by the next isSpacesWorkflowsConfigured call.
     */
    public void setSpacesWorkflowsConfigured(boolean spacesWorkflowsConfigured) {
        this.spacesWorkflowsConfigured = spacesWorkflowsConfigured;
    }

    /**
     * Returns the workflow approval metadata of a space
     * @param session MDSSession
     * @param name String
     * @return workflow metadata, or <tt>null</tt> on error
     */
    private WorkflowApprovalMetadata _getWorkflowApprovalMetadata(MDSSession session, String name) {

        // Unused here apart from marking the method name.
        final String METHOD_NAME = "_getWorkflowApprovalMetadata";
        _LOG.entering("CommunityBrowserBean", "_getWorkflowApprovalMetadata");

        try //assuming the metadata file exists
        {
            // The path is built from the space name. For example, "sales" gives
            // /oracle/webcenter/space/metadata/spaces/sales/space.xml.
            String metadataPath =
                new StringBuilder().append("/oracle/webcenter/space/metadata/spaces/").append(name).append("/").append("space.xml").toString();

            MetadataObject readMO = session.getMetadataObject(metadataPath);
            // The cast goes through Object so the MDS metadata object can be treated as
            // SpaceMetadataMO.
            SpaceMetadataMO metadataMO = (SpaceMetadataMO)(Object)readMO;
            SpaceMetadata met = (SpaceMetadata)metadataMO.getBean();
            return met.getWorkflowApproval();
        } catch (Exception e) {
            // Any failure, including a missing file or a failed cast, is logged as a warning and
            // returns null. The stack trace is logged only at finest level.
            _LOG.warning("Unexpected error in getting workflow approval data" + e.getMessage());
            if (_LOG.isFinest()) { _LOG.finest(e); }
            return null;
        }
    }

    /**
     * Reads the same space.xml document as the workflow helper. clickSubscribe calls it twice,
     * once for the admin list and once for the full list.
     */
    private MailingListMetadata _getMailingList(MDSSession session, String name) throws SpacesException {

        final String METHOD_NAME = "_getWorkflowApprovalMetadata";
        _LOG.entering("CommunityBrowserBean", "_getWorkflowApprovalMetadata");
        try //assuming the metadata file exists
        {
            
            String metadataPath =
                new StringBuilder().append("/oracle/webcenter/space/metadata/spaces/").append(name).append("/").append("space.xml").toString();
            
            MetadataObject readMO = session.getMetadataObject(metadataPath);
            SpaceMetadataMO metadataMO = (SpaceMetadataMO)(Object)readMO;
            SpaceMetadata met = (SpaceMetadata)metadataMO.getBean();
            // The mailing-list section of the space metadata, holding both the admin address and
            // the full address.
            return met.getMailingList();

        } catch (Exception e) {
            // Failures return null instead of throwing, although the signature declares
            // SpacesException.
            _LOG.warning("Unexpected error in getting mailing list" + e.getMessage());
            if (_LOG.isFinest()) { _LOG.finest(e); }
            return null;
        }
    }
    
    /**
     * Replaces the token in /parameter el with the <code>spaceName</code>.
     * 
     * @param el String
     * @param spaceName String
     * @return String
     */
    private String _constructEL(String el, String spaceName) {
      // Replaces every literal "{0}" in the expression. A null space name makes String.replace
      // throw NullPointerException.
      return el.replace("{0}", spaceName);
    }

    /** Model attribute to store the justification feed by the user. */
    private transient String mJustification = null;

    /** Model attribute to store the role feed by the user. */
    private String mSelectedRole;

    /** Model attribute to store the message to be displayed on the confirmation popup. */
    private transient String mConfirmationMessage;

    /** Application constant, if present in the community roles moderator approval required. */
    private static final String CONSTANT_APPROVAL =
        "COMMUNITY_SUBSCRIPTION_MODERATOR_APPROVAL";

    /** The name of the attribute to look up for confirmation popup UIComponent id's. */
    private static final String _CONFIRMATION_POPUP_ID_ATTR =
        "wcConfirmationPopupId";

    /**
     * Logger for this class.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(CommunitySubscribeBean.class, SpacesErrorBundle.class.getName());

    /**
     * Passed with each method name to the logger's entering, exiting and fine calls.
     */
    private static final String CLASS_NAME =
        CommunitySubscribeBean.class.getName();

    // View mode
    private static final String _VIEW_MODE  = "view";

    /**
     * Supplies the unexpected-error key used when closing the subscription page.
     */
    private static final String _WP_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();

    /**
     * Resource bundle for all the localized titles, messages and status labels.
     */
    private static final String _RESOURCE_BUNDLE_NAME = SpacesResourceBundle.class.getName();

    /**
     * Error bundle for the keys of every WebCenterException thrown or rethrown by clickSubscribe.
     */
    private static final String _ERROR_BUNDLE_NAME    = SpacesErrorBundle.class.getName();

    /** This boolean field, represents the status of the workflow.
     * If the workflow is configured the value will be true.
     * by default value swill be false, unless populated by the isSpacesWorkflowsConfigured method
     */
    private boolean spacesWorkflowsConfigured = false;

    /** Page flow scope key set when subscribing fails */
    private static final String _EXCEPTION_SUBSCRBING =
        "o_w_c_i_v_b_exceptionOnSubscribe";
    
    /** 
     * EL expression for obtaining the Application URL 
     */
    private static final String _APPLICATION_URL_EL = "#{WCAppContext.applicationURL}";
    
    /** 
     * EL expression for obtaining the Current Space Display Name 
     */
    
    private static final String _CURR_SPACE_DISPLAY_NAME_EL = "#{spaceContext.currentSpace.GSMetadata.displayName}";
    
    /** 
     * EL expression for obtaining the Current Space Description 
     */    
    private static final String _CURR_SPACE_DESC_EL = "#{spaceContext.currentSpace.GSMetadata.description}";
    
    /** 
     * EL expression for obtaining the URL of the Current Space 
     */    
    private static final String _CURR_SPACE_URL_EL = "#{spaceContext.currentSpace.URL}";
    
    /** 
     * EL expression for obtaining the Space Display Name 
     */    
    private static final String _SPACE_DISPLAY_NAME_EL = "#{spaceContext.space['{0}'].GSMetadata.displayName}";
    
    /** 
     * EL expression for obtaining the Space Description 
     */    
    private static final String _SPACE_DESC_EL = "#{spaceContext.space['{0}'].GSMetadata.description}";
    
    /** 
     * EL expression for obtaining the URL of the Space 
     */    
    private static final String _SPACE_URL_EL = "#{spaceContext.space['{0}'].URL}";
    
    /** 
     * EL expression for obtaining the Business Email of the current user
     */    
    private static final String _USER_BUSINESS_EMAIL_EL = "#{webCenterProfile[securityContext.userName].businessEmail}";
    
    /** 
     * EL expression for obtaining the Display name of the current user
     */    
    private static final String _USER_DISPLAYNAME_EL = "#{webCenterProfile[securityContext.userName].displayName}";
    
    /**
     * Keeps the serialized form stable. The transient fields are not serialized.
     */
    private static final long serialVersionUID = 110101l;
}
