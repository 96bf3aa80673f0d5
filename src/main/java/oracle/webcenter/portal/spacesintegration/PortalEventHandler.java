/*
 * Responds to portal lifecycle events delivered as CDI observer calls. It keeps a portal's or
 * template's security roles, permission grants, translated name and description entries and
 * activity-stream entry in step with those events. On copy, work runs as an admin subject in this
 * order: translations, MDS lock, roles copied from the source, default roles and grants, then a
 * creation activity for portals only. On update, public visibility is reconciled by granting or
 * revoking view permissions. Security failures surface as FailedToSetPermissionsException, while
 * translation and activity failures are only logged.
 */
package oracle.webcenter.portal.spacesintegration;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.security.auth.Subject;

import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationException;
import oracle.mds.persistence.MDSIOException;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.framework.translations.exception.TranslationsException;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.portal.api.FailedToSetPermissionsException;
import oracle.webcenter.portal.api.PortalTemplateCreationOptions;
import oracle.webcenter.portal.api.event.Add;
import oracle.webcenter.portal.api.event.Copy;
import oracle.webcenter.portal.api.event.PortalEvent;
import oracle.webcenter.portal.api.event.Remove;
import oracle.webcenter.portal.api.event.Update;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.legacy.ServicesAPI;
import oracle.webcenter.portal.spacesintegration.resource.Message;
import oracle.webcenter.portal.spacesintegration.utils.SpacesIntegrationLogger;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.internal.model.SpaceImpl;
import oracle.webcenter.spaces.internal.model.template.SpaceTemplateImpl;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.IdentityAlreadyGrantedException;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

public class PortalEventHandler {

    /**
     * Shared by all instances; receives warnings for translation and activity failures and
     * fine-level notes about grant conflicts that are tolerated.
     */
    private static final SpacesIntegrationLogger LOGGER =
            SpacesIntegrationLogger.getLogger(PortalEventHandler.class);

    /**
     * Joins action names into the single actions string that WCSecurityManager.setPermissionToRole
     * receives; see toPermissionActionsString.
     */
    private static final String PERMISSION_ACTION_SEPARATOR=",";

    /**
     * Builds a WCSecurityManager for a portal or template name. Both the target manager and, when
     * copying, the source manager come from here.
     */
    private WCSecurityManagerFactory mSecurityMangerFactory;
    private ServicesAPI mServicesAPI;
    /**
     * Supplies the page permission target name for a scope GUID.
     */
    private PagePermissionHelper mPagePermissionHelper;
    /**
     * Provides the admin Subject under which copy processing runs.
     */
    private SubjectSecurityHelper mSubjectSecurityHelper;
    /**
     * Source of the ActivityStreamingService used to build and publish the portal creation
     * activity.
     */
    private ActivityStreamingServiceFactory mActivityStreamingServiceFactory;

    /**
     * Constructor added for CDI.
     */
    protected PortalEventHandler() {
        // added for CDI.
    }

    /**
     * CDI entry point. It fixes the activity streaming factory to
     * ActivityStreamingServiceFactory.getInstance(), so only the package-level constructor lets a
     * different factory be supplied.
     */
    @Inject
    protected PortalEventHandler(
            WCSecurityManagerFactory securityMangerFactory,
            ServicesAPI servicesAPI,
            PagePermissionHelper pagePermissionHelper,
            SubjectSecurityHelper subjectSecurityHelper) {
        this (securityMangerFactory,
              servicesAPI,
              pagePermissionHelper,
              subjectSecurityHelper,
              ActivityStreamingServiceFactory.getInstance());
    }

    // Package local constructor that also takes the activity streaming service factory
    PortalEventHandler(
            WCSecurityManagerFactory securityMangerFactory,
            ServicesAPI servicesAPI,
            PagePermissionHelper pagePermissionHelper,
            SubjectSecurityHelper subjectSecurityHelper,
            ActivityStreamingServiceFactory activityStreamingServiceFactory) {

        // Fields are set once here and never reassigned in this class. An instance made through
        // the no-arg constructor has them all null, so event handling depends on one of these
        // constructors.
        mSecurityMangerFactory = securityMangerFactory;
        mServicesAPI = servicesAPI;
        mPagePermissionHelper = pagePermissionHelper;
        mSubjectSecurityHelper = subjectSecurityHelper;
        mActivityStreamingServiceFactory = activityStreamingServiceFactory;
    }

    /**
     * Observer for copied portals and templates. Checked failures from the privileged block come
     * back wrapped in PrivilegedActionException. A FailedToSetPermissionsException inside it is
     * rethrown as is; anything else is wrapped with the portal name. Failures while getting the
     * admin subject or running executeAs are wrapped the same way.
     */
    public void onCopyPortalEvent(@Observes @Copy final PortalEvent portalEvent) throws FailedToSetPermissionsException {

        try {
            // All translation, role and grant work below runs under this admin subject instead of
            // the caller's identity.
            Subject adminSubject = this.mSubjectSecurityHelper.getAdminSubject();

            SubjectSecurity.getInstance().executeAs(
                    adminSubject,
                    new PrivilegedExceptionAction() {

                        @Override
                        public Object run() throws FailedToSetPermissionsException {
                            // Clear the permission check cache before and after processing this event.
                            SecurityHelper.clearSecPermCheckRequestMap();

                            try {
                                updateScopeTranslationBundle(portalEvent);
                                initializePortalRolesAndPermissions(portalEvent);
                                // Templates get no activity-stream entry; only portal creation is
                                // announced, and only after roles and permissions are in place.
                                if (!portalEvent.isTemplate()) {
                                    publishAddPortalActivity(portalEvent);
                                }

                            } finally {
                                // Clearing again in finally means later permission checks, even
                                // after a failure, do not reuse results cached while roles and
                                // grants were changing.
                                SecurityHelper.clearSecPermCheckRequestMap();
                            }
                            return null;
                        }
                    });
        } catch (PrivilegedActionException pae) {
            if (pae.getException() != null && pae.getException() instanceof FailedToSetPermissionsException) {
                throw (FailedToSetPermissionsException) pae.getException();
            } else {
                throw new FailedToSetPermissionsException(
                        Message.failedToSetPermissionsError(portalEvent.getPortalName()),
                        pae);
            }
        } catch (WCSecurityException | JpsException wse) {
            throw new FailedToSetPermissionsException(
                    Message.failedToSetPermissionsError(portalEvent.getPortalName()),
                    wse);
        }
    }

    public void onAddPortalEvent(@Observes @Add PortalEvent portalEvent) {
    }

    /**
     * Unlike the copy path, this runs under the caller's identity and does not clear the
     * permission check cache. For a portal, it acts only when the requested visibility differs
     * from securityManager.isPublic(). For example, event public=true while the manager reports
     * false grants view to Public-User; equal values do nothing. For a template, the flag is
     * applied on every update.
     */
    public void onUpdatePortalEvent(@Observes @Update PortalEvent portalEvent) {

        try {
                WCSecurityManager securityManager = mSecurityMangerFactory.createWCSecurityManager(
                        portalEvent.getPortalName(),
                        portalEvent.isTemplate());
                // The policy helpers below are keyed by the portal ID in Java format, not by the
                // portal name.
                String scopeGuid = IdConverter.toJavaFormatId(portalEvent.getPortalId());

                if (!portalEvent.isTemplate()) {
                    if (portalEvent.isPublic() != securityManager.isPublic()) {
                        if (portalEvent.isPublic()) {
                            grantPermissionsToPublicRole(securityManager, scopeGuid);
                        } else {
                            revokePermissionsToPublicRole(securityManager, scopeGuid);
                        }
                    }
                } else{ //portal event is template
                    if(portalEvent.isPublic()){
                        grantTemplatePermissionsToPublicRole(securityManager, scopeGuid);
                    } else{
                        revokeTemplatePermissionsToPublicRole(securityManager, scopeGuid);
                    }
                }
        } catch (WCSecurityException | SpacesException e) {
            // FailedToSetPermissionsException is thrown here without a throws clause, so security
            // failures reach the event source as unchecked exceptions carrying the portal name.
            throw new FailedToSetPermissionsException(
                    Message.failedToSetPermissionsError(portalEvent.getPortalName()),
                    e);
        }
    }

    public void onRemovePortalEvent(@Observes @Remove PortalEvent portalEvent) {
    }

    /**
     * Writes the event's display name and description under the scope's translation keys. All four
     * keys are derived from the same GUID. The pair that matches the event kind is updated and the
     * other pair is deleted, so the bundle keeps only one set. A TranslationsException is logged
     * as a warning without the exception itself and does not stop the copy, so roles are still set
     * up.
     */
    private void updateScopeTranslationBundle(PortalEvent portalEvent) {

        final String METHOD_NAME = "updateScopeTranslationBundle";

        String scopeGuid = IdConverter.toJavaFormatId(portalEvent.getPortalId());

        try {
            // Use the template keys for a template and the portal keys for a portal.
            String templateDisplayNameKey = SpacesUtils.getSpaceTemplateMetadataDisplayName(scopeGuid);
            String templateDescKey = SpacesUtils.getSpaceTemplateMetadataDescription(scopeGuid);
            String portalDisplayNameKey = SpacesUtils.getSpaceMetadataDisplayNameString(scopeGuid);
            String portalDescKey = SpacesUtils.getSpaceMetadataDescriptionString(scopeGuid);

            boolean isTemplate = portalEvent.isTemplate();
            String displayNameKey = isTemplate ? templateDisplayNameKey : portalDisplayNameKey;
            String descKey = isTemplate ? templateDescKey : portalDescKey;

            Scope scope = new Scope(portalEvent.getPortalName(), scopeGuid);
            TranslationsManager tranMgr = new TranslationsManager(scope);
            tranMgr.updateEntry(displayNameKey, portalEvent.getPortalDisplayName());
            tranMgr.updateEntry(descKey, portalEvent.getPortalDescription());

            // Remove the keys of the other kind (portal or template) so no stale entries remain.
            if (!isTemplate) {
                tranMgr.deleteEntry(templateDisplayNameKey);
                tranMgr.deleteEntry(templateDescKey);
            } else {
                tranMgr.deleteEntry(portalDisplayNameKey);
                tranMgr.deleteEntry(portalDescKey);
            }
        } catch (TranslationsException e) {
            LOGGER.warning(METHOD_NAME,
                    Message.failedToCreateTranslationBundleError(portalEvent.getPortalName()));
        }
    }

    /**
     * Sets up security for the new portal or template. The MDS security lock is created first,
     * roles and grants are then copied from the source, and only afterwards are default roles
     * created. Because the create helpers skip roles that already exist, a role brought over by
     * copyRoles keeps its copied grants and does not get the defaults. Security and MDS failures
     * become FailedToSetPermissionsException.
     */
    private void initializePortalRolesAndPermissions(PortalEvent portalEvent) {
        try {
            this.createLock(portalEvent);

            WCSecurityManager securityManager = mSecurityMangerFactory.createWCSecurityManager(
                    portalEvent.getPortalName(),
                    portalEvent.isTemplate());

            copyRoles(portalEvent, securityManager);

            // For a portal, create the creator role; for a template, create the template roles.
            if (!portalEvent.isTemplate()) {
                String scopeGuid = IdConverter.toJavaFormatId(portalEvent.getPortalId());
                createCreatorRoleAndSetPermissions(securityManager, scopeGuid);

                // A portal copied as public also gets view grants for Public-User right away.
                if (portalEvent.isPublic()) {
                    grantPermissionsToPublicRole(securityManager, scopeGuid);
                }
            } else {
                String scopeGuid = IdConverter.toJavaFormatId(portalEvent.getPortalId());
                createTemplateRolesAndSetPermissions(securityManager, scopeGuid);
            }
        } catch (WCSecurityException | SpacesException | ValidationException |
                ConcurrentMOChangeException | MDSIOException e) {
            throw new FailedToSetPermissionsException(
                    Message.failedToSetPermissionsError(portalEvent.getPortalName()), e);
        }
    }

    private void createLock(PortalEvent portalEvent) throws MDSIOException, ConcurrentMOChangeException, ValidationException, SpacesException {

        this.createLock(portalEvent.getPortalName(), portalEvent.isTemplate());
    }

    /**
     * Flushes the current MDS session's pending changes, then creates the security lock management
     * entry for a SpaceTemplateImpl or SpaceImpl named after the portal. MDSIOException,
     * ConcurrentMOChangeException and ValidationException pass to the caller, which wraps them.
     */
    private void createLock(String portalName, boolean isTemplate) throws MDSIOException, ConcurrentMOChangeException, ValidationException, SpacesException {
        MDSSession session = MDSUtils.getMDSSession();

        // Flush pending changes before creating the security lock.
        session.flushChanges();

        // The cast gives the conditional the common type BaseSpace, so either implementation can
        // be passed.
        SpacesSecurityUtils.createSecurityLockMgmt(
                isTemplate ? (BaseSpace) new SpaceTemplateImpl(portalName) : new SpaceImpl(portalName),
                session);
    }

    /**
     * Creates the scope's Moderator role, labelled Portal Manager, only when the policy role name
     * derived from scopeGuid is not found. It returns true only on creation, which lets the caller
     * grant default permissions once per new role.
     */
    private boolean createCreatorRole(WCSecurityManager securityManager, String scopeGuid) throws WCSecurityException {

        String wcPolicyRoleName = WebCenterSecurityUtils.getPolicyRoleName(scopeGuid, "Moderator");
        if (!WebCenterSecurityUtils.roleExists(wcPolicyRoleName)) {
            securityManager.createRole("Moderator", "Portal Manager", "Portal Manager", null);
            return true;
        }

        return false;
    }

    /**
     * Same create-if-missing rule as createCreatorRole, applied to TemplateModerator; true means
     * the role was just created.
     */
    private boolean createTemplateManagerRole(WCSecurityManager securityManager, String scopeGuid) throws WCSecurityException {

        String wcPolicyRoleName = WebCenterSecurityUtils.getPolicyRoleName(scopeGuid, "TemplateModerator");
        if (!WebCenterSecurityUtils.roleExists(wcPolicyRoleName)) {
            securityManager.createRole("TemplateModerator",
                    "TemplateModerator", "TemplateModerator", null);
            return true;
        }

        return false;
    }

    /**
     * Same create-if-missing rule, applied to TemplateViewer.
     */
    private boolean createTemplateViewerRole(WCSecurityManager securityManager, String scopeGuid) throws WCSecurityException {

        String wcPolicyRoleName = WebCenterSecurityUtils.getPolicyRoleName(scopeGuid, "TemplateViewer");
        if (!WebCenterSecurityUtils.roleExists(wcPolicyRoleName)) {
            securityManager.createRole("TemplateViewer",
                    "TemplateViewer", "TemplateViewer", null);
            return true;
        }

        return false;
    }

    /**
     * A Moderator role that already exists, for instance one copied from the source, keeps
     * whatever grants it already has.
     */
    private void createCreatorRoleAndSetPermissions(
            WCSecurityManager securityManager, String scopeGuid) throws WCSecurityException {

        if(createCreatorRole(securityManager, scopeGuid)){
            grantPermissionsToCreatorRole(securityManager, scopeGuid);
        }
    }

    /**
     * Each template role is checked and granted on its own, so a template missing only
     * TemplateViewer gets just that role created and granted.
     */
    private void createTemplateRolesAndSetPermissions(
            WCSecurityManager securityManager, String scopeGuid) throws WCSecurityException {
        if (createTemplateManagerRole(securityManager, scopeGuid)) {
            grantPermissionsToTemplateManagerRole(securityManager, scopeGuid);
        }
        if (createTemplateViewerRole(securityManager, scopeGuid)) {
            grantPermissionsToTemplateViewerRole(securityManager, scopeGuid);
        }
    }

    private void grantPermissionsToCreatorRole(WCSecurityManager securityManager, String scopeGuid) throws WCSecurityException {
        // MemberPrivileges granted are MANAGE, UPDATE, VIEW, DELETE and MANAGE_MEMBERSHIP
        setCommunityPermissionToRole(securityManager,
                "Moderator", scopeGuid, true,
                "manage",
                "update",
                "view",
                "delete",
                "manageMembership");

        // Grant manage permission on the portal's site resources
        String wcResourceObjectName = "oracle_webcenter_siteresource_@scope@_.*".replace("@scope@", scopeGuid);
        // The target is a pattern: with scopeGuid abc it becomes
        // oracle_webcenter_siteresource_abc_.* . The action is passed as a plain string here, in
        // the same argument order that setPermissionToRole uses.
        securityManager.setPermissionToRole("Moderator", WebCenterResourcePermission.class,
                wcResourceObjectName, "manage", scopeGuid, true);

        // Moderator gets full page rights, sent as
        // manage,personalize,update,publish,view,delete,contribute.
        setPagePermissionToRole(securityManager, "Moderator", scopeGuid, true,
                "manage",
                "personalize",
                "update",
                "publish",
                "view",
                "delete",
                "contribute");

        // On the navigation root, Moderator also receives grant and create, which the template
        // roles never get.
        setNavigationPermissionToRole(
                securityManager, "Moderator", scopeGuid, true,
                "grant",
                "create",
                "update",
                "delete",
                "publish",
                "view",
                "manage",
                "contribute");
    }

    /**
     * TemplateModerator can manage the template's community target, including membership and
     * deletion, but only views site resources, pages and navigation.
     */
    private void grantPermissionsToTemplateManagerRole(WCSecurityManager securityManager, String scopeGuid) throws WCSecurityException {

        setCommunityPermissionToTemplateRole(securityManager,
                "TemplateModerator", scopeGuid, true,
                "manage",
                "update",
                "view",
                "manageMembership",
                "delete");

        // Grant view permission on the portal's site resources
        String wcResourceObjectName = "oracle_webcenter_siteresource_@scope@_.*".replace("@scope@", scopeGuid);
        securityManager.setPermissionToRole("TemplateModerator", WebCenterResourcePermission.class,
                wcResourceObjectName, "view", scopeGuid, true);

        setPagePermissionToRole(securityManager, "TemplateModerator", scopeGuid, true,
                        "view");

        setNavigationPermissionToRole(
                securityManager, "TemplateModerator", scopeGuid, true,
                "view");
    }

    /**
     * TemplateViewer gets view only: on the spacetemplate community target, site resources, pages
     * and navigation.
     */
    private void grantPermissionsToTemplateViewerRole(WCSecurityManager securityManager, String scopeGuid) throws WCSecurityException {
        setCommunityPermissionToTemplateRole(securityManager,
                "TemplateViewer", scopeGuid, true,
                "view");

        // Grant view permission on the portal's site resources
        String wcResourceObjectName = "oracle_webcenter_siteresource_@scope@_.*".replace("@scope@", scopeGuid);
        securityManager.setPermissionToRole("TemplateViewer", WebCenterResourcePermission.class,
                wcResourceObjectName, "view", scopeGuid, true);

        setPagePermissionToRole(securityManager, "TemplateViewer", scopeGuid, true,
                "view");

        setNavigationPermissionToRole(
                securityManager, "TemplateViewer", scopeGuid, true,
                "view");
    }

    /**
     * Thin wrappers that fix the flag passed to changePermissionsToPublicRole for the Public-User
     * role.
     */
    private void grantPermissionsToPublicRole(WCSecurityManager securityManager, String scopeGuid)  throws WCSecurityException, SpacesException {

        changePermissionsToPublicRole(securityManager, scopeGuid, true);
    }

    private void revokePermissionsToPublicRole(WCSecurityManager securityManager, String scopeGuid)  throws WCSecurityException {

        changePermissionsToPublicRole(securityManager, scopeGuid, false);
    }

    /**
     * Makes sure TemplateSpaces-User exists with view grants, then grants it to
     * authenticated-role. This runs on every public template update. An
     * IdentityAlreadyGrantedException is logged at fine level instead of failing the update.
     */
    private void grantTemplatePermissionsToPublicRole(WCSecurityManager securityManager, String scopeGuid) throws WCSecurityException {
        final String METHOD_NAME = "grantTemplatePermissionsToPublicRole";
        changeTemplatePermissionsToPublicRole(securityManager, scopeGuid, true);

        try {
            // Grant the template role to the authenticated role
            securityManager.grantJpsRole("authenticated-role",
                    "TemplateSpaces-User",
                    true);
        } catch (IdentityAlreadyGrantedException ex) {
            // do not fail if the role is already granted.
            if (LOGGER.isFine()) {
                LOGGER.fine(METHOD_NAME, "The template permission already exists", ex);
            }
        }
    }

    /**
     * Making a template private drops TemplateSpaces-User outright instead of revoking each grant.
     * A later public update recreates it through changeTemplatePermissionsToPublicRole.
     */
    private void revokeTemplatePermissionsToPublicRole(WCSecurityManager securityManager, String scopeGuid) throws WCSecurityException {

        //Drop the role
        if (roleExists(scopeGuid, "TemplateSpaces-User")) {
            securityManager.dropRole("TemplateSpaces-User");
        }
    }

    /**
     * Looks the role up by its policy name through searchApplicationRole; a null result and an
     * empty result both count as missing.
     */
    private boolean roleExists(String scopeGuid, String roleName) throws WCSecurityException {
        // check if role exists
        String policyRoleName = WebCenterSecurityUtils.getPolicyRoleName(scopeGuid, roleName);
        List appRoles = WebCenterSecurityUtils.searchApplicationRole(policyRoleName);
        return (appRoles != null && appRoles.size() > 0);
    }

    /**
     * Callers pass true to grant and false to revoke the same three view permissions for
     * Public-User: community, page and navigation root. The role itself is never created or
     * dropped here.
     */
    private void changePermissionsToPublicRole(WCSecurityManager securityManager, String scopeGuid,
            boolean value)
            throws WCSecurityException {

        setCommunityPermissionToRole(securityManager,
                "Public-User", scopeGuid, value,
                "view");

        setPagePermissionToRole(securityManager,
                "Public-User", scopeGuid, value,
                "view");

        setNavigationPermissionToRole(securityManager, "Public-User", scopeGuid, value,
                "view");
    }

    /**
     * Creates TemplateSpaces-User on first use, then applies value to view on the spacetemplate
     * community target, the page target and the navigation root.
     */
    private void changeTemplatePermissionsToPublicRole(WCSecurityManager securityManager, String scopeGuid,
            boolean value) throws WCSecurityException {

        String roleName = WebCenterSecurityUtils.getPolicyRoleName(scopeGuid, "TemplateSpaces-User");
        if (!WebCenterSecurityUtils.roleExists(roleName)) {
            //Create the role
            securityManager.createRole(
                    "TemplateSpaces-User",
                    "TemplateSpaces-User",
                    "TemplateSpaces-User",
                    null);
        }

        setCommunityPermissionToTemplateRole(securityManager,
                "TemplateSpaces-User", scopeGuid, value,
                "view");

        setPagePermissionToRole(securityManager,
                "TemplateSpaces-User", scopeGuid, value,
                "view");

        setNavigationPermissionToRole(securityManager,
                "TemplateSpaces-User", scopeGuid, value,
                "view");
    }

    /**
     * Builds the navigation permission name from the scope's RootHierarchyResource service and
     * resource IDs, so the grant targets the root of the scope's navigation hierarchy.
     */
    private void setNavigationPermissionToRole(WCSecurityManager securityManager, String roleName,
            String scopeGuid, boolean actionValue,
            String... permissionActions)
            throws WCSecurityException{

        RootHierarchyResource root = new RootHierarchyResource(scopeGuid);
        String navigationPermissionObjectName = NavigationResourcePermission.getPermName(
                root.getServiceId(), scopeGuid, root.getResourceId());

        setPermissionToRole(securityManager, roleName,
                NavigationResourcePermission.class, navigationPermissionObjectName,
                scopeGuid, actionValue, permissionActions);
    }

    /**
     * The page target name comes from PagePermissionHelper for this scope.
     */
    private void setPagePermissionToRole(WCSecurityManager securityManager,
            String roleName, String scopeGuid, boolean actionValue,
            String... permissionActions)
            throws WCSecurityException {

        String pagePermTarget = mPagePermissionHelper.getPagePermissionTarget(scopeGuid);

        setPermissionToRole(securityManager, roleName,
                PagePermission.class, pagePermTarget,
                scopeGuid, actionValue, permissionActions);
    }

    /**
     * The portal community target comes from CommunityPermission.getPermNameForSpaceGuid; template
     * roles use setCommunityPermissionToTemplateRole instead.
     */
    private void setCommunityPermissionToRole(WCSecurityManager securityManager,
            String roleName, String scopeGuid, boolean actionValue,
            String... permissionActions)
            throws WCSecurityException {

        setPermissionToRole(securityManager, roleName,
                CommunityPermission.class, CommunityPermission.getPermNameForSpaceGuid(scopeGuid),
                scopeGuid, actionValue, permissionActions);
    }

    /**
     * Template targets are built by prefixing: scopeGuid abc gives spacetemplate/abc.
     */
    private void setCommunityPermissionToTemplateRole(WCSecurityManager securityManager,
            String roleName, String scopeGuid, boolean actionValue,
            String... permissionActions)
            throws WCSecurityException {

        setPermissionToRole(securityManager, roleName,
                CommunityPermission.class, "spacetemplate/" + scopeGuid,
                scopeGuid, actionValue, permissionActions);
    }

    /**
     * Single funnel for the helper-based grants. The varargs actions are collapsed into one
     * comma-separated string before the call to the security manager.
     */
    private void setPermissionToRole(WCSecurityManager securityManager,
                                     String roleName, Class permissionClass, String permissionTarget,
                                     String scopeGuid, boolean actionValue, String... permissionActions)
                              throws WCSecurityException{

        securityManager.setPermissionToRole(
                roleName, permissionClass, permissionTarget,
                toPermissionActionsString(permissionActions), scopeGuid, actionValue);
    }

    /**
     * A separator goes before every action except the first. So (view) gives view, (grant, create,
     * update) gives grant,create,update, and no actions give an empty string. Duplicates are kept
     * as given.
     */
    private String toPermissionActionsString(String... permissionActions) {
        StringBuilder b = new StringBuilder();

        for (String p: permissionActions) {
            if (b.length() > 0) {
                b.append(PERMISSION_ACTION_SEPARATOR);
            }
            b.append(p);
        }
        return b.toString();
    }

    /**
     * Any exception, whether while building or while publishing, is logged as a warning and
     * swallowed, so the copy still completes once roles and permissions are set.
     */
    private void publishAddPortalActivity(PortalEvent portalEvent) {
        final String METHOD_NAME = "publishAddPortalActivity";

        try {
            ActivityElement activity = createAddPortalActivity(portalEvent);
            mActivityStreamingServiceFactory.getActivityStreamingService().publish(activity);
        }
        // Failures to publish the activity are only logged
        catch (Exception e) {
            LOGGER.warning(METHOD_NAME, Message.failedToPublishActivityError(), e);
        }
    }

    /**
     * Describes the creation as a createGroupSpace activity of the oracle.webcenter.community
     * service. The actor is the current user's unique ID, and the single object is the portal as a
     * groupSpace with its Java-format ID and name. Visibility is SHARED, the timestamp is the
     * current time and the detail is the portal description. The object type and activity type are
     * looked up on every call.
     */
    private ActivityElement createAddPortalActivity(PortalEvent portalEvent) throws ActivityException {
        ActivityStreamingService as = mActivityStreamingServiceFactory.getActivityStreamingService();

        ActivityActor actor = as.createActor(WebCenterSecurityUtils.getUserUniqueID());

        ServiceObjectType objectType = as.findObjectType("oracle.webcenter.community", "groupSpace");
        ActivityObject gsObj = as.createObject(IdConverter.toJavaFormatId(portalEvent.getPortalId()),
                        objectType, portalEvent.getPortalName());
        ActivityType activityType = as.findActivityType("oracle.webcenter.community", "createGroupSpace");

        ActivityElement activity = as.createActivityElement(
                Utility.getApplicationName(),
                ServiceContext.getContext().getDefaultScope(),
                "oracle.webcenter.community",
                activityType,
                Arrays.asList(actor),
                Arrays.asList(gsObj),
                ActivityPermission.SHARED,
                new Date()
        );
        activity.setDetail(portalEvent.getPortalDescription());
        return activity;
    }

    /**
     * Copies roles and permissions from the source portal into targetSecurityManager. The source
     * manager is built with the opposite template flag, so a new portal copies from a template and
     * a new template copies from a portal. A policy-already-exists failure, which can happen when
     * the source was public, is logged at fine level and does not stop the copy.
     */
    private void copyRoles(PortalEvent portalEvent, WCSecurityManager targetSecurityManager) throws WCSecurityException, SpacesException {

        PortalTemplateCreationOptions options = portalEvent.getPortalTemplateCreationOptions();

        // For scope, we always copy roles. For space template, only copy roles if copy-template options are specified.
        if (!portalEvent.isTemplate()
                || (options != null
                    && (options.isIncludeRoles() || options.isIncludeMembers()))) {

            WCSecurityManager sourceSecurityManager =
                    mSecurityMangerFactory.createWCSecurityManager(
                            portalEvent.getSourcePortalName(),
                            !portalEvent.isTemplate());
            // ROLES_PERMISSIONS brings roles over together with their grants, so the default-role
            // helpers later see these roles as already existing.
            try {
                sourceSecurityManager.copy(
                        targetSecurityManager,
                        WCSecurityManager.COPY_TYPE.ROLES_PERMISSIONS);
            } catch (WCSecurityException wce) {
                // If this portal is copied from a public portal,
                // a Policy Object Exists Exception is thrown while copying role because PUBLIC role already exists
                if(wce.getCause() instanceof PolicyObjectAlreadyExistsException){
                    if(wce.getMessage().contains("webcenter#-#Global-GroupSpaces-Public-User")){
                        //Ignore the exception for now
                    }
                    if (LOGGER.isFine()) {
                        LOGGER.fine("copyRoles",
                            "Exception occured when trying to copy grants to global public user role since portal is already made public");
                    }
                } else {
                    throw wce;
                }
            }
        }
    }
}
