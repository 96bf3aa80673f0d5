/*
 * Wraps one PortalResource and copies its stored settings, image references and custom attributes
 * into API-level objects. The one-argument constructor fetches the PersistenceManager and
 * TransactionManager through BeanLookup; the three-argument one takes them directly. The
 * subscription and unsubscription approval records are created on first access, inside a
 * TransactionManager transaction, and attached to the portal. As a result, reading the settings
 * through populatePropertyBean or isSubscriptionEnabled can write new records.
 */
package oracle.webcenter.portal.api.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.persistence.FileResource;
import oracle.webcenter.portal.persistence.NameValueResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.RoleWorkflowResource;
import oracle.webcenter.portal.persistence.WorkflowApprovalResource;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;

class PortalResourceHelper {

    private PersistenceManager mPersistenceManager;
    private TransactionManager mTransactionManager;
    private PortalResource mResource;

    /**
     * Resolves both managers at construction, so one lookup serves every later call on this
     * helper.
     */
    PortalResourceHelper(PortalResource resource) {
        this((PersistenceManager) BeanLookup.lookup(PersistenceManager.class),
             (TransactionManager) BeanLookup.lookup(TransactionManager.class),
             resource);
    }

    PortalResourceHelper(PersistenceManager persistenceManager, TransactionManager transactionManager,
                         PortalResource resource) {
        mPersistenceManager = persistenceManager;
        mTransactionManager = transactionManager;
        mResource = resource;
    }

    /**
     * Copies the plain fields one by one. The two createOrGet calls create any missing approval
     * record, so even a first read of a portal's properties can persist data.
     */
    public void populatePropertyBean(PortalPropertyBean bean) {
        bean.setKeywords(getResource().getKeywords());
        bean.setDisplayName(getResource().getDisplayName());
        bean.setDefaultLanguage(getResource().getDefaultLanguage());
        bean.setCreationStatus(getResource().getCreationStatus());
        bean.setSupportedLanguages(getResource().getSupportedLanguages());
        bean.setAllMailingList(getResource().getAllMailingList());
        bean.setAdminMailingList(getResource().getAdminMailingList());
        bean.setCopyrightMessage(getResource().getCopyrightMessage());
        bean.setPrivacyPolicyURL(getResource().getPrivacyPolicyURL());
        bean.setHelpPage(getResource().getHelpPageURL());
        bean.setSelfRegistrationPage(getResource().getSelfRegistrationPageURL());
        bean.setSelfRegistrationDefaultRole(getResource().getSelfRegistrationDefaultRole());
        bean.setServiceDataCopied(getResource().getServiceDataCopied());
        bean.setSecuritySeededUsers(getResource().getSecuritySeededUsers());
        bean.setSecuritySeededRoles(getResource().getSecuritySeededRoles());
        bean.setSecuritySubscriptionMessagesAddMember(getResource().getSecuritySubscriptionMessagesAddMember());
        bean.setSecuritySubscriptionMessagesInviteMember(getResource().getSecuritySubscriptionMessagesInviteMember());
        bean.setSecuritySubscriptionMessagesInviteNonMember(getResource().getSecuritySubscriptionMessagesInviteNonMember());
        bean.setEnabledTools(getResource().getEnabledTools());
        bean.setPageCreationSettingScheme(getResource().getPageCreationSettingScheme());
        bean.setPortalLifecycleStateLastChangedBy(getResource().getPortalLifecycleStateLastChangedBy());
        bean.setPortalLifecycleStateMode(getResource().getPortalLifecycleStateMode());
        bean.setAncestorPath(getResource().getAncestorPath());
        bean.setApplicationID(getResource().getApplicationID());
        bean.setSubGSCount(getResource().getSubGSCount());
        // The resource getter's spelling differs from the bean setter's; both names are used as
        // declared.
        bean.setPortalLifecycleStateLastChangedDate(getResource().getPortalLifecyleStateChangeDate());
        bean.setIsOnline(getResource().getIsOnline());
        bean.setIsPublic(getResource().getIsPublic());
        bean.setIsDiscoverable(getResource().getIsDiscoverable());
        bean.setIsPublishRSS(getResource().getIsPublishRSS());
        bean.setIsSelfRegistration(getResource().getIsSelfRegistration());
        bean.setIsFooterHidden(getResource().getIsFooterHidden());
        WorkflowApprovalResource subscriptionApproval = createOrGetSubscriptionApprovalResource();
        bean.setIsWorkflowApprovalSubscriptionApprovalRequired(subscriptionApproval.getApprovalRequired());
        bean.setIsWorkflowApprovalSubscriptionEnableAllRoles(subscriptionApproval.getEnableAllRoles());
        WorkflowApprovalResource unsubscriptionApproval = createOrGetUnsubscriptionApprovalResource();
        bean.setIsWorkflowApprovalUnsubscriptionEnableAllRoles(unsubscriptionApproval.getEnableAllRoles());
        bean.setIsWorkflowApprovalUnsubscriptionApprovalRequired(unsubscriptionApproval.getApprovalRequired());
        bean.setIsPageCreationSettingInstantCreate(getResource().getIsPageCreationSettingInstantCreate());
        bean.setIsClosed(getResource().getIsClosed());
        bean.setIsBlockAllAccess(getResource().getIsBlockAllAccess());
        bean.setMemberCount(getResource().getMemberCount());
        bean.setIsSeeded(getResource().getIsSeeded());
        bean.setAcronym(getResource().getAcronym());
        bean.setPortalColor(getResource().getPortalColor());
        bean.setInviteWebCenterUsersEnabled(getResource().getInviteWebCenterUsersEnabled());
        populatePropertyBeanImageProperties(bean);
    }

    /**
     * Sets a bean image field only when the matching file exists and stores that file's document
     * reference; for a missing file the bean keeps whatever value it already had.
     */
    private void populatePropertyBeanImageProperties(PortalPropertyBean bean) {
        FileResource iconFile = getResource().getIconFile();
        if (iconFile != null) {
            bean.setIcon(iconFile.getDocumentRef());
        }
        FileResource iconScaledFile = getResource().getIconScaledFile();
        if (iconScaledFile != null) {
            bean.setIconScaled(iconScaledFile.getDocumentRef());
        }
        FileResource logoFile = getResource().getLogoFile();
        if (logoFile != null) {
            bean.setLogo(logoFile.getDocumentRef());
        }
        FileResource logoScaledFile = getResource().getLogoScaledFile();
        if (logoScaledFile != null) {
            bean.setLogoScaled(logoScaledFile.getDocumentRef());
        }
        FileResource previewFile = getResource().getPreviewFile();
        if (previewFile != null) {
            bean.setPreview(previewFile.getDocumentRef());
        }
        FileResource previewScaledFile = getResource().getPreviewScaledFile();
        if (previewScaledFile != null) {
            bean.setPreviewScaled(previewScaledFile.getDocumentRef());
        }
    }

    /**
     * Returns the existing record unchanged. Otherwise the record is created and linked to the
     * portal within a single transaction, so neither step is persisted without the other.
     */
    public WorkflowApprovalResource createOrGetSubscriptionApprovalResource() {
        WorkflowApprovalResource subscriptionApproval = getResource().getSubscriptionApproval();
        if (subscriptionApproval == null) {
            subscriptionApproval =
                    (WorkflowApprovalResource)getTransactionManager().execute((TransactionManager.NonVoidTransactionalMethod) () -> {
                            WorkflowApprovalResource sa = createWorkflowApprovalResource("subscriptionApproval");
                            getResource().setSubscriptionApproval(sa);
                            return sa;
                    });
        }
        return subscriptionApproval;
    }

    /**
     * Same create-or-get pattern as the subscription record, under the name
     * "unsubscriptionApproval".
     */
    public WorkflowApprovalResource createOrGetUnsubscriptionApprovalResource() {
        WorkflowApprovalResource unsubscriptionApproval = getResource().getUnsubscriptionApproval();
        if (unsubscriptionApproval == null) {
            unsubscriptionApproval =
                    (WorkflowApprovalResource)getTransactionManager().execute((TransactionManager.NonVoidTransactionalMethod) () -> {
                            WorkflowApprovalResource ua = createWorkflowApprovalResource("unsubscriptionApproval");
                            getResource().setUnsubscriptionApproval(ua);
                            return ua;
                    });
        }
        return unsubscriptionApproval;
    }

    /**
     * Requires self-registration and then either all roles enabled or at least one role that can
     * request. For example, with self-registration on, enableAllRoles false and one role whose
     * canRequest is true, the result is true. Because && short-circuits, turning self-registration
     * off returns false without creating an approval record.
     */
    public boolean isSubscriptionEnabled() {
        return getResource().getIsSelfRegistration() &&
               (createOrGetSubscriptionApprovalResource().getEnableAllRoles() ||
                isAtLeastOneRoleEnabledForSubscription());
    }

    /**
     * Returns at the first role that allows requests; with no role workflows it returns false. It
     * may create the subscription approval record.
     */
    private boolean isAtLeastOneRoleEnabledForSubscription() {
        for (RoleWorkflowResource roleWorkflow :
             createOrGetSubscriptionApprovalResource().getRoleWorkflows()) {
            if (roleWorkflow.getCanRequest()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The record is marked initialized right after creation and tied to this portal. The name
     * given here is the one the create-or-get methods use for each approval kind.
     */
    private WorkflowApprovalResource createWorkflowApprovalResource(String name) {
        WorkflowApprovalResource workflowApproval =
            (WorkflowApprovalResource)getPersistenceManager().create(WorkflowApprovalResource.class);
        workflowApproval.setName(name);
        workflowApproval.setPortal(getResource());
        workflowApproval.setIsInitialized(true);
        return workflowApproval;
    }

    private PortalResource getResource() {
        return mResource;
    }

    private PersistenceManager getPersistenceManager() {
        return mPersistenceManager;
    }

    private TransactionManager getTransactionManager() {
        return mTransactionManager;
    }

    /**
     * Builds a new map on every call; a null or empty attribute list gives an empty map. If a key
     * repeats, the later entry's value wins.
     */
    public Map<String, String> getCustomAttributes() {
        Map<String, String> result = new HashMap<String, String>();
        List<NameValueResource> nameValues = getResource().getCustomAttributes();
        if (nameValues != null && nameValues.size() > 0) {
            for (NameValueResource nv : nameValues) {
                result.put(nv.getKey(), nv.getValue());
            }
        }
        return result;
    }


}
