/*
 * Handles a user's request to leave a community from a JSF action: it reads the community name
 * from the clicked component's attributes, loads the community's space and metadata, and gathers
 * the user's roles, the moderators, localized messages and EL-resolved profile and space values.
 * When unsubscription needs approval and a workflow is configured, these values are packed into a
 * WorkflowRequestProcessRequest and sent through a web service client to start an approval
 * workflow; otherwise each of the user's roles is revoked directly. Every failure leaves the
 * action as a WebCenterException. The private helpers look up a space through the spaces manager
 * factory and put a space name into the EL templates held in the trailing constants.
 */
package oracle.webcenter.community.internal.view.backing;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.internal.view.ws.unsubscribe.Client;
import oracle.webcenter.community.internal.view.ws.unsubscribe.Unsubscription;
import oracle.webcenter.community.internal.view.ws.unsubscribe.types.ObjectFactory;
import oracle.webcenter.community.internal.view.ws.unsubscribe.types.WorkflowRequestProcessRequest;
import oracle.webcenter.community.utils.CommunityViewUtils;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * Holds only static constants, so every action call builds all of its state locally and nothing is
 * shared between requests.
 */
public class CommunityUnsubscribeBean {
    /**
     * Base names of the resource bundles; message keys below are resolved against these, and error
     * keys against the error bundle.
     */
    private static final String _RESOURCE_BUNDLE_NAME = SpacesResourceBundle.class.getName();
    private static final String _ERROR_BUNDLE_NAME = SpacesErrorBundle.class.getName();

    /**
     * Passed to the logger as the source class of each log record.
     */
    private static final String CLASS_NAME = CommunityUnsubscribeBean.class.getName();

    public CommunityUnsubscribeBean() {
        super();
    }


    /**
     * Action listener whose component must carry a "communityName" attribute. The value read from
     * "oldRoles" is kept in oldRole, but the roles that are sent to the workflow or revoked come
     * from CommunityWorkflowUtil.getRoles instead.
     */
    public void unsubscribeRequest(ActionEvent event) throws WebCenterException {
        String userName = null;
        String communityName = null;
        String oldRole = null;
        String METHOD_NAME = "unsubscribeRequest";
        Map attributes = event.getComponent().getAttributes();
        // Both flags are declared outside the try block so the catch block can use them to choose
        // how to wrap a failure.
        boolean approvalRequired = false;
        boolean isWorkflowConfigured = false;
        
        try {
            // If the attribute is not a String, the cast throws ClassCastException, which reaches
            // the generic COMMUNITY_UNSUBSCRIBE_ERROR_REASON branch of the catch block.
            communityName = (String)attributes.get("communityName");
            oldRole = (String)attributes.get("oldRoles");

            if (_LOG.isFine()) { 
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Fetchong metdata information for groupspace {0}", new String[] {communityName});
            }
            //  Get Metadata information
            MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
            Space community = getSpace(communityName);
            SpaceMetadata metaData = community.getMetadata(mdsSession, true);
            userName = WebCenterSecurityUtils.getUserName();
            // Roles come back as one comma-separated string; the forced path splits it on commas,
            // so "A,B" gives two revoke calls.
            String roles = CommunityWorkflowUtil.getRoles(userName, communityName, community);
            String moderators = SpacesSecurityUtils.getModerators(community);
            String displayName = WebCenterSecurityUtils.getDisplayName(userName);
            // Falls back to the login name, so the workflow payload always carries a non-null
            // requester display name.
            if (displayName == null) {
                displayName = userName;
            }
            String communityURL = CommunityWorkflowUtil.getCommunityURL(communityName);
            String communityDesc = null;
            String communityModeratorMailingList = null;
            String communityMailingList = null;
            String communityStatus = null;
            String successMessageHeader = null;
            String rejectMessageHeader = null;
            String spaceDisplayName = null;
            String spaceName = null;
            // The metadata display name becomes the {0} argument of the success and reject headers
            // and of the workflow titles.
            spaceDisplayName = metaData.getDisplayName();
            spaceName = metaData.getName();
            // Get EL expressions
            String applicationURL = (String)JSFUtils.resolveExpression(_APPLICATION_URL_EL);
            // Any of these EL results may be null; they are only blanked when copied into the
            // notification argument arrays below.
            String spaceLogoURI = CommunityViewUtils.getSpaceLogoURI(spaceName);
            // For a space named "sales" the template becomes
            // "#{spaceContext.space['sales'].GSMetadata.displayName}" before it is resolved.
            String spaceExternalName = (String)JSFUtils.resolveExpression(_constructEL(_SPACE_DISPLAY_NAME_EL, spaceName));
            String spaceDescription = (String)JSFUtils.resolveExpression(_constructEL(_SPACE_DESC_EL, spaceName));
            String spaceURL = (String)JSFUtils.resolveExpression(_constructEL(_SPACE_URL_EL, spaceName));
            String userBussnessEmail = (String)JSFUtils.resolveExpression(_USER_BUSINESS_EMAIL_EL);
            String userDisplayName = (String)JSFUtils.resolveExpression(_USER_DISPLAYNAME_EL);
            if (metaData != null) {
                communityDesc = metaData.getDescription();
                communityModeratorMailingList = metaData.getMailingList().getAdmin();
                communityMailingList = metaData.getMailingList().getAll();
                boolean isClosed = metaData.isClosed();
                // The status label is the localized text for closed or active, taken from the
                // metadata flag.
                if (isClosed) {
                    communityStatus = WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle", 
                                                                          "LABEL_COMMUNITY_STATUS_CLOSED", null);
                } else {
                    communityStatus = WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle", 
                                                                          "LABEL_COMMUNITY_STATUS_ACTIVE", null);
                }
            }
            successMessageHeader = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "COMMUNITY_UNSUBSCRIPTION_SUCCESS_MSG", 
                                                                       new String[] { spaceDisplayName });
            rejectMessageHeader = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "COMMUNITY_UNSUBSCRIPTION_REJECT_MSG", 
                                                                      new String[] { spaceDisplayName });
            // Blanks every nullable field so the payload setters below never receive null.
            communityDesc = communityDesc == null ? "" : communityDesc;
            communityMailingList = communityMailingList == null ? "" : communityMailingList;
            communityStatus = communityStatus == null ? "" : communityStatus;
            communityModeratorMailingList = communityModeratorMailingList == null ? "" : communityModeratorMailingList;
            communityURL = communityURL == null ? "" : communityURL;


            // Both conditions must hold for the workflow path; approval required without a
            // configured workflow falls through to direct role removal.
            approvalRequired = CommunityWorkflowUtil.isUnsubscriptionApprovalRequired(communityName);
            isWorkflowConfigured = CommunityWorkflowUtil.isSpacesWorkflowConfigured();
            if (approvalRequired && isWorkflowConfigured) {
                if (_LOG.isFine()) {
                       _LOG.fine(CLASS_NAME, "unsubscribeRequest", "Fetching unsubsciption endpoint"); 
                }
                String webServiceEndPoint = CommunityWorkflowUtil.getUnsubscribeWebServiceEndpoint();
                
                // This exception is caught below and, because both flags are true, rethrown under
                // the same key with its own localized message as the argument.
                if (webServiceEndPoint == null) {
                    throw new WebCenterException(_ERROR_BUNDLE_NAME, "COMMUNITY_UNSUBSCRIBE_SERVICE_ENDPOINT_NULL", null);
                }
                // Array order fixes the message placeholders {0} to {5}; the same array feeds both
                // the accept and the reject notification texts.
                String[] acceptUnSubcNotificationArgs = new String[] { spaceDisplayName,
                                                                       (applicationURL == null ? "" : applicationURL),
                                                                       (spaceLogoURI == null ? "" : spaceLogoURI),
                                                                       (spaceExternalName == null ? "" : spaceExternalName),
                                                                       (spaceDescription == null ? "" : spaceDescription),
                                                                       (spaceURL == null ? "" : spaceURL) };

                String successMessage = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                                            "COMMUNITY_ACCEPT_UNSUBSCRIPTION_NOTIFICATION_MSG", 
                                                                            acceptUnSubcNotificationArgs);
                String rejectMessage = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                                            "COMMUNITY_REJECT_UNSUBSCRIPTION_NOTIFICATION_MSG", 
                                                                            acceptUnSubcNotificationArgs);
                String unsubscribeTitle = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                                              "UNSUB_WF_TITLE", new String[] { spaceDisplayName, userName });
                String unsubErrorTitle = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                                             "UNSUB_WF_ERROR_TITLE", new String[] { spaceDisplayName });
                
                // Repeats the six values above and appends the user's business email and display
                // name as {6} and {7} for the removal notification.
                String[] commRemNotificationArgs = new String[] { spaceDisplayName,
                                                                       (applicationURL == null ? "" : applicationURL),
                                                                       (spaceLogoURI == null ? "" : spaceLogoURI),
                                                                       (spaceExternalName == null ? "" : spaceExternalName),
                                                                       (spaceDescription == null ? "" : spaceDescription),
                                                                       (spaceURL == null ? "" : spaceURL),
                                                                       (userBussnessEmail == null ? "" : userBussnessEmail),
                                                                       (userDisplayName == null ? "" : userDisplayName)};
                String emailMessage = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "COMMUNITY_REMOVE_MEMBERSHIP_NOTIFICATION_MSG",commRemNotificationArgs);

                // Finer-level trace of every value sent to the workflow, useful for checking what
                // approvers will see.
                if (_LOG.isFiner()) {
                    _LOG.finer(CLASS_NAME,METHOD_NAME,"Before invoking unsubscribe workflow" );
                    _LOG.finer( "Unsubscription requester: " + userName);
                    _LOG.finer( "Current role : " + roles);
                    _LOG.finer( "Request to group space : " + communityName);
                    _LOG.finer( "Group space description: " + communityDesc);
                    _LOG.finer( "Group space status: " + communityStatus);
                    _LOG.finer( "Group space moderators: " + moderators);
                    _LOG.finer( "Community Web Service endpoint : " +
                                    CommunityWorkflowUtil.getCommunityWebServiceEndpoint());
                    _LOG.finer( "UnsubscriptionTitle : " + unsubscribeTitle);
                    _LOG.finer( "CUnsubscritpion Error Title: " + unsubErrorTitle );
                }
                
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME,METHOD_NAME,"Invoke unsubscription workflow");
                }
                
                // A malformed endpoint string throws MalformedURLException here, which ends in the
                // generic error branch.
                URL url = new URL(webServiceEndPoint);
                QName qname = new QName("http://xmlns.oracle.com/Unsubscription", "client");
                // The service is built from the endpoint URL and the service name "client" through
                // the factory from CommunityWorkflowUtil, then its port is taken.
                Client test = (Client)CommunityWorkflowUtil.getClientFactory().create(url, qname, Client.class);
                Unsubscription client = test.getUnsubscriptionPort();
                Map<String, Object> requestContext = ((BindingProvider)client).getRequestContext();
                // Setting the JAX-WS endpoint address makes calls go to the configured endpoint
                // rather than to any address carried in the service description.
                requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, webServiceEndPoint);
                
                // Client policy without authentication
                String policy = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + 
                "<oracle-webservice-clients>\n" + "    <webservice-client>\n" + "        <port-info>\n" + 
                "            <policy-references>\n" + 
                "                <policy-reference uri=\"oracle/no_authentication_client_policy\" category=\"security\"/>\n" + 
                "             </policy-references>\n" + "        </port-info>\n" + "    </webservice-client>\n" + 
                "</oracle-webservice-clients>";
                // Hands the policy document to CommunityUtils, which attaches it to this port's
                // request context before the call is made.
                CommunityUtils.setClientPolicy(requestContext,policy);
                
                ObjectFactory factory = new ObjectFactory();
                WorkflowRequestProcessRequest payload = factory.createWorkflowRequestProcessRequest();
                payload.setRequesterId(userName);
                payload.setRequesterDisplayName(displayName);
                // No justification is collected from the user, so an empty string is sent.
                payload.setJustification("");
                payload.setCommunityName(communityName);
                payload.setCommunityDesc(communityDesc);
                payload.setCommunityURL(communityURL);
                payload.setApproversIds(moderators);
                // Always true at this point, since this branch only runs when approval is
                // required.
                payload.setApprovalRequired(approvalRequired);
                payload.setRequestedCommunityRoles(roles);
                payload.setCommunityStatus(communityStatus);
                payload.setCommunityMailingList(communityMailingList);
                // For unsubscribe the COMMUNITY_ACCEPT_UNSUBSCRIPTION_NOTIFICATION_MSG message, built
                // from spaceDisplayName, applicationURL, spaceLogoURI, spaceExternalName, spaceDescription
                // and spaceURL, is passed in the moderator mailing list field
                payload.setCommunityModeratorMailingList(successMessage);
                payload.setSuccessMessage(successMessageHeader);
                payload.setRejectMessage(rejectMessageHeader);
                // The generic additional slots carry the community service endpoint, the workflow
                // title, the removal email text and the error title, in that order.
                payload.setAddtional1(CommunityWorkflowUtil.getCommunityWebServiceEndpoint());
                payload.setAdditional2(unsubscribeTitle);
                payload.setAdditional3(emailMessage);
                payload.setAdditional4(unsubErrorTitle);
                
                // Only the workflow request is sent here; this branch revokes no roles itself,
                // leaving membership changes to the workflow.
                client.initiate(payload);
            } else { //unsubsribe forcefully
                // Direct removal: used when no approval is needed or no workflow is configured.
                WCSecurityManager mgr = community.getSecurityManager();
                // The split does not trim, so any spaces around commas stay part of the role names
                // passed to revokeRole.
                List<String> deleteRoles = Arrays.asList(roles.split(","));
                Exception exception = null;
                // Keeps going after a failed revoke so every role is attempted; only the last
                // failure is kept.
                for (String role: deleteRoles) {
                    try {
                        mgr.revokeRole(userName,role,false); 
                    } catch (Exception ex) {
                         if (_LOG.isFine()) {
                             _LOG.fine(CLASS_NAME,METHOD_NAME,
                                                 "Error occurred while revoking role {0} for user {1} with exception {2}",
                                                 new Object[] { role, userName, ex });
                         }
                        exception = ex;
                    }
                }
                // One WCSecurityException covers the whole batch, with the last revoke failure as
                // its cause and the user name as its argument.
                if (exception != null) {
                    throw new WCSecurityException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNEXPECTED_ERROR_DELETING_ROLE", 
                                                  new Object[] { userName }, exception, null);
                }
            }
            // Reached after either path completes without an exception.
            if (_LOG.isFiner()) {
                _LOG.finer("Subscription workflow invoke succeded");
            }
        } catch (Exception exception) {
            // On the workflow path any WebCenterException, including the null-endpoint one thrown
            // above, is rethrown under the COMMUNITY_UNSUBSCRIBE_SERVICE_ENDPOINT_NULL key, with
            // the original localized message as its argument.
            if (exception instanceof WebCenterException && approvalRequired && isWorkflowConfigured) { 
                throw new WebCenterException(_ERROR_BUNDLE_NAME, "COMMUNITY_UNSUBSCRIBE_SERVICE_ENDPOINT_NULL", 
                                             new String[] { exception.getLocalizedMessage() }, null);
            } else if (exception instanceof WebCenterException) {   
                // On the direct path WebCenterExceptions, such as the WCSecurityException from the
                // revoke loop, pass through unchanged.
                throw (WebCenterException)exception;
            } else {
                // Any other exception is wrapped with the community name as argument and the
                // original as cause.
                throw new WebCenterException(_ERROR_BUNDLE_NAME, "COMMUNITY_UNSUBSCRIBE_ERROR_REASON", new String[] {
                                                                                                   communityName }, exception);
            }
        }

    }

    /**
     * Resolves the space through the factory registered under SPACES_MANAGER_FACTORY;
     * SpacesException from the lookup propagates to the caller's catch block.
     */
    private static Space getSpace( String spaceName) throws SpacesException {
        SpacesManagerFactory managerFactory = 
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        return manager.getSpace(spaceName);
    }
    
    /**
     * Literal, non-regex replacement of every "{0}" in the template with the space name.
     */
    private String _constructEL(String el, String spaceName){
        return el.replace("{0}", spaceName);
    }

    /**
     * Shared logger; calls are guarded by isFine or isFiner so message arguments are only built
     * when that level is enabled.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CommunityUnsubscribeBean.class);
    /**
     * Application URL used in the notification argument arrays.
     */
    private static final String _APPLICATION_URL_EL = "#{WCAppContext.applicationURL}";
    /**
     * The space-specific templates hold a quoted '{0}' that _constructEL replaces with the space
     * name before resolution.
     */
    private static final String _SPACE_DISPLAY_NAME_EL = "#{spaceContext.space['{0}'].GSMetadata.displayName}";
    private static final String _SPACE_DESC_EL = "#{spaceContext.space['{0}'].GSMetadata.description}";
    private static final String _SPACE_URL_EL = "#{spaceContext.space['{0}'].URL}";
    /**
     * Profile lookups keyed by the current security context user, giving the requester's business
     * email and display name for the removal email.
     */
    private static final String _USER_BUSINESS_EMAIL_EL = "#{webCenterProfile[securityContext.userName].businessEmail}";
    private static final String _USER_DISPLAYNAME_EL = "#{webCenterProfile[securityContext.userName].displayName}";


}
