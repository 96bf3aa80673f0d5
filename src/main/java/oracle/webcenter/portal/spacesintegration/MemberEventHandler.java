/*
 * Handles member add and remove events for a portal or portal template by changing role grants
 * through a WCSecurityManager built for each event, then recording the change in the activity
 * stream and on the stored member. On add, a role the identity already holds aborts the handler;
 * otherwise the role is granted in JPS and in the role-mapped services provisioned for the portal,
 * an add activity is published, and the member's view permission action is stored. On remove, a
 * role event drops the role, while an identity event revokes it and publishes a removal activity.
 * Security and spaces failures become grant, revoke or drop exceptions, while activity and
 * permission-action failures are only logged.
 */
package oracle.webcenter.portal.spacesintegration;

import java.security.Principal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.api.FailedToDropRoleException;
import oracle.webcenter.portal.api.FailedToGrantRoleException;
import oracle.webcenter.portal.api.FailedToRevokeRoleException;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.RoleAlreadyGrantedException;
import oracle.webcenter.portal.api.event.Add;
import oracle.webcenter.portal.api.event.MemberEvent;
import oracle.webcenter.portal.api.event.Remove;
import oracle.webcenter.portal.legacy.ServicesAPI;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.spacesintegration.resource.Message;
import oracle.webcenter.portal.spacesintegration.utils.SpacesIntegrationLogger;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * The <code>{@link oracle.webcenter.portal.api.event.MemberEvent}</code> handler for managing {@link oracle.webcenter.portal.api.Member} 
 * entries belonging to a {@link oracle.webcenter.portal.api.Portal}.
 */
@ApplicationScoped
class MemberEventHandler {

  /** The constant representing the identifier for the Group Spaces service. */
  static final String GROUPSPACES_SERVICE_ID = "oracle.webcenter.community";
  
  /** The constant representing the object type for a group space object. */
  static final String ACTIVITY_OBJECT_TYPE_GS = "groupSpace";
  
  /** The constant representing the object type for a group space role object. */
  static final String ACTIVITY_OBJECT_TYPE_GS_ROLE = "groupSpaceRole";
  
  /** The constant representing the activity type for adding a member or join space to a group space. */
  static final String ACTIVITY_TYPE_ADD_MEMBER_OR_JOIN_GS = "addMemberOrJoinSpace";
  
  /** The constant representing the activity type for revoking a portal role membership to a user. */
  static final String ACTIVITY_TYPE_REVOKE_MEMBER_ROLE = "revokePortalRoleMembership";
  
  /** The constant representing the activity for revoking a user's membership to the group space. */
  static final String ACTIVITY_TYPE_REVOKE_ROLE = "revokeGroupSpaceMembership";
  
  /** The constant representing the <code>{@link SpacesIntegrationLogger}</code> to be used. */
  private static final SpacesIntegrationLogger LOGGER = 
    SpacesIntegrationLogger.getLogger(MemberEventHandler.class);
  
  // __ The instances of the services and factory to be used __________________
  /** The instance for the <code>{@link WCSecurityManagerFactory}</code> to be used. */
  private WCSecurityManagerFactory mSecurityMangerFactory;
  
  /** The instance for the <code>{@link ServicesAPI}</code> to be used. */
  private ServicesAPI mServicesAPI;
  
  /** The instance for the <code>{@link ActivityStreamingServiceFactory}</code> to be used. */
  private ActivityStreamingServiceFactory mActivityStreamingServiceFactory;
  
  /** The instance for the <code>{@link PersistenceManager}</code> to be used. */
  private PersistenceManager mPersistenceManager = BeanLookup.lookup(PersistenceManager.class);
  
  /**
   * Creates an instance of {@link MemberEventHandler}.
   */
  protected MemberEventHandler() {
    // With this constructor the security factory, services API and activity factory fields stay
    // null, and only the persistence manager gets a value, from the field initializer's bean
    // lookup.
    super();
  }

  /**
   * Creates an instance of {@link MemberEventHandler}.
   * @param securityMangerFactory The <code>{@link WCSecurityManagerFactory}</code> instance to be used.
   * @param servicesAPI           The {@link ServicesAPI} used to provision/de-provision Services to/from portals.
   * @param persistenceManager    The {@link PersistenceManager} used for JPA persistence.
   */
  @Inject
  protected MemberEventHandler(final WCSecurityManagerFactory securityMangerFactory,
          final ServicesAPI servicesAPI,
          final PersistenceManager persistenceManager) {
    // Takes the activity streaming factory from ActivityStreamingServiceFactory.getInstance, so
    // only three collaborators are injected; the package-private constructor below accepts all
    // four directly.
    this(securityMangerFactory, 
      servicesAPI,
      ActivityStreamingServiceFactory.getInstance(), 
      persistenceManager);
  }
  
  /**
   * Creates an instance of {@link MemberEventHandler}.
   * @param securityMangerFactory           The <code>{@link WCSecurityManagerFactory}</code> instance to be used.
   * @param servicesAPI                     The {@link ServicesAPI} used to provision/de-provision Services to/from portals.
   * @param activityStreamingServiceFactory The {@link ActivityStreamingServiceFactory} used to get an 
   *                                        {@link oracle.webcenter.activitystreaming.ActivityStreamingService ActivityStreamingService}.
   * @param persistenceManager              The {@link PersistenceManager} used for JPA persistence.
   */
  MemberEventHandler(final WCSecurityManagerFactory securityMangerFactory,
                     final ServicesAPI servicesAPI,
                     final ActivityStreamingServiceFactory activityStreamingServiceFactory,
                     final PersistenceManager persistenceManager) {
    super();
    mSecurityMangerFactory           = securityMangerFactory;
    mServicesAPI                     = servicesAPI;
    mActivityStreamingServiceFactory = activityStreamingServiceFactory;
    // Field initializers run before this body, so the persistence manager passed in replaces the
    // one from the bean lookup.
    mPersistenceManager              = persistenceManager;
  }

  /**
   * This handler will be invoked when a <code>{@link oracle.webcenter.portal.api.Member}</code> is added to a 
   * <code>{@link oracle.webcenter.portal.api.Portal}</code>.
   * 
   * @param memberEvent The <code>{@link MemberEvent}</code>.
   */
  public void onAddMemberEvent(@Observes @Add final MemberEvent memberEvent) {
    try {
      // The grant comes first so that a failed or duplicate grant stops the handler before any
      // activity is published or member updated; the next two steps log their activity and
      // security failures rather than throw them, so they never undo a completed grant.
      grantRole(memberEvent);
      publishAddMemberActivity(memberEvent);
      updatePermissionActionsOnMember(memberEvent);
    } catch (WCSecurityException | SpacesException e) {
      // The message is built with the portal name, while the exception's own fields carry the
      // portal id, user id and role name.
      throw new FailedToGrantRoleException(
        Message.failedToGrantRoleError(
          memberEvent.getPortalName(), 
          memberEvent.getUserId(),
          memberEvent.getRoleName()),
        e, 
        memberEvent.getPortalId(), 
        memberEvent.getUserId(),
        memberEvent.getRoleName());
    }
  }
  
  /**
   * This handler will be invoked when a Member entry is removed from a portal.
   * 
   * @param memberEvent The <code>{@link MemberEvent}</code> containing the identity or role
   *                    to be removed from the portal.
   */
  public void onRemoveMemberEvent(@Observes @Remove final MemberEvent memberEvent) {
    // A role event is handled by dropping that role from the portal; any other event revokes the
    // named role from the event's single user or group.
    if(memberEvent.isForRole()) {
      removeMembersForRole(memberEvent);
    } else {
      revokeRoleFromIdentity(memberEvent);
    }
  }
  
  private WCSecurityManager getWCSecurityManager(final MemberEvent memberEvent)
      throws WCSecurityException, SpacesException {
    // A new security manager is created on every call, keyed by portal name, with the flag set
    // only when the event's portal is a PortalTemplate; the add path calls this twice, in
    // grantRole and in updatePermissionActionsOnMember.
    return mSecurityMangerFactory.createWCSecurityManager(memberEvent.getPortalName(), 
                                                          memberEvent.getPortal() instanceof PortalTemplate);
  }

  private void revokeRoleFromIdentity(final MemberEvent memberEvent) throws FailedToRevokeRoleException {
    try {
      final WCSecurityManager securityManager = getWCSecurityManager(memberEvent);
      securityManager.revokeRoleEventHandler(memberEvent.getUserId(), memberEvent.getRoleName(), memberEvent.isGroup());
      // The roles are read after the revoke, so an empty collection means the revoked role was the
      // identity's last one in this portal; for example, revoking R from a user who held only R
      // gives true, and the activity then reports loss of membership.
      final boolean lastRole = securityManager.getRoles(getPrincipal(memberEvent)).isEmpty();
      // Publishing failures are only logged, so the revoke stands even when no activity is
      // recorded.
      publishRemoveMemberActivity(memberEvent, lastRole);
    } catch (WCSecurityException | SpacesException e) {
      throw new FailedToRevokeRoleException(
        Message.failedToRevokeRoleError(
          memberEvent.getPortalName(),
          memberEvent.getUserId(), 
          memberEvent.getRoleName()),
        e,
        memberEvent.getPortalId(), 
        memberEvent.getUserId(),
        memberEvent.getRoleName());
    }
  }

  private Principal getPrincipal(final MemberEvent memberEvent) {
    // Users and groups resolve to different principal kinds, so the event's isGroup flag chooses
    // the JpsHelper lookup.
    return memberEvent.isGroup() ? 
             JpsHelper.getGroupPrincipal(memberEvent.getUserId()) : 
             JpsHelper.getPrincipal(memberEvent.getUserId());
  }

  private void removeMembersForRole(final MemberEvent memberEvent) throws FailedToDropRoleException {
    try {
      final WCSecurityManager securityManager = getWCSecurityManager(memberEvent);
      securityManager.dropRoleEventHandler(memberEvent.getRoleName());
    } catch (WCSecurityException | SpacesException e) {
      // Unlike the revoke path, this path publishes no activity.
      throw new FailedToDropRoleException(
        Message.failedToDropRoleError(memberEvent.getRoleName(),
                                      memberEvent.getPortalName()),
        e,
        memberEvent.getPortalId(), 
        memberEvent.getRoleName());
    }
  }

  private void grantRole(final MemberEvent memberEvent) throws WCSecurityException, SpacesException {
    final WCSecurityManager securityManager = getWCSecurityManager(memberEvent);
    // The event's isGroup flag is passed as isEnterpriseRole, so a group is checked through its
    // role principal and a user by plain identity.
    if(isRoleAlreadyGranted(securityManager, memberEvent.getUserId(), memberEvent.isGroup(), memberEvent.getRoleName())) {
      // Thrown before any grant so that a duplicate add changes nothing; for example, adding user
      // u with role R when u already holds R ends here.
      throw new RoleAlreadyGrantedException(
        Message.roleAlreadyGrantedError(
          memberEvent.getPortalName(), 
          memberEvent.getUserId(),
          memberEvent.getRoleName()),
        memberEvent.getPortalId(), 
        memberEvent.getUserId(), 
        memberEvent.getRoleName());
    }
    // The JPS grant comes first, and then the same identity and role are granted in every service
    // that is both configured and provisioned for this portal.
    securityManager.grantJpsRole(memberEvent.getUserId(), memberEvent.getRoleName(), memberEvent.isGroup());
    securityManager.grantRoleForRoleMappedServices(
      Collections.singletonList(memberEvent.getUserId()),
      memberEvent.getRoleName(), 
      memberEvent.isGroup(), 
      getProvisionedServices(memberEvent.getPortalName()));
  }

  /**
   * Keeps, in configuration order, the configured services that isProvisioned reports as present
   * for the portal name; the result is an empty list when none are.
   */
  private List<Service> getProvisionedServices(final String portalName) {
    List<Service> services = new LinkedList<Service>();
    for(Service s : mServicesAPI.getConfiguredServices()) {
      if(mServicesAPI.isProvisioned(s.getId(), portalName)) {
        services.add(s);
      }
    }
    return services;
  }
  
  private boolean isRoleAlreadyGranted(final WCSecurityManager securityManager, final String identity,
      final boolean isEnterpriseRole, final String roleName) throws WCSecurityException {
    // Compares role names exactly with equals against the identity's current roles; a null role
    // collection counts as not granted.
    Collection<WebCenterApplicationRoleWrapper> roles = null;
    if (isEnterpriseRole) {
      roles =
          securityManager.getRoles(WebCenterSecurityUtils.getRolePrincipal(identity));
    } else {
      roles = securityManager.getRoles(identity);
    }
    if(roles != null) {
      for(WebCenterApplicationRoleWrapper role : roles) {
        if(roleName.equals(role.getName())) {
          return true;
        }
      }
    }
    return false;
  }

  private void publishAddMemberActivity(final MemberEvent memberEvent) {
    final String METHOD_NAME = "publishAddMemberActivity";
    try {
      final ActivityElement activity = createAddMemberActivity(memberEvent);
      // The streaming service is looked up a second time here, and only ActivityException is
      // caught, so the add still succeeds when publishing fails.
      mActivityStreamingServiceFactory.getActivityStreamingService().publish(activity);
    } catch (final ActivityException e) {
      LOGGER.warning(METHOD_NAME, Message.failedToPublishActivityError(), e);
    }
  }

  private ActivityElement createAddMemberActivity(final MemberEvent memberEvent) throws ActivityException {
    final ActivityStreamingService as = mActivityStreamingServiceFactory.getActivityStreamingService();
    // The portal id in Java format serves as the scope GUID, as the group space object id and as
    // the base of the policy role name.
    final String scopeGUID = IdConverter.toJavaFormatId(memberEvent.getPortalId());
    final PortalPropertyBean portalProperties = memberEvent.getPortal().getProperties();
    // A group becomes an actor from its name with the flag set to true; a user is first resolved
    // to its unique id.
    final ActivityActor actor =
      memberEvent.isGroup() ? 
        as.createActor(memberEvent.getUserId(), true) : 
        as.createActor(WebCenterSecurityUtils.getUserUniqueID(memberEvent.getUserId()));
    final ServiceObjectType gsObjType = 
      as.findObjectType(GROUPSPACES_SERVICE_ID, ACTIVITY_OBJECT_TYPE_GS);
    final ServiceObjectType gsRoleObjType = 
      as.findObjectType(GROUPSPACES_SERVICE_ID, ACTIVITY_OBJECT_TYPE_GS_ROLE);

    final ActivityObject gsObj = 
      as.createObject(scopeGUID, gsObjType, portalProperties.getDisplayName());
    // The role object's id is the role's policy name within this portal, while its display text is
    // the translated seeded role name.
    final ActivityObject roleObj =
      as.createObject(
          WebCenterSecurityUtils.getPolicyRoleName(scopeGUID, memberEvent.getRoleName()),
          gsRoleObjType, 
          WebCenterSecurityUtils.getTranslatedSeededRoleName(memberEvent.getRoleName(), false));

    final ActivityType activityType = as.findActivityType(GROUPSPACES_SERVICE_ID, ACTIVITY_TYPE_ADD_MEMBER_OR_JOIN_GS);
    // The activity is published with SHARED permission, unlike the PRIVATE removal activity, and
    // carries the portal's add-member message as its detail.
    final ActivityElement activity = 
      as.createActivityElement(
        Utility.getApplicationName(), 
        ServiceContext.getContext().findScopeByGUID(scopeGUID), 
        GROUPSPACES_SERVICE_ID, 
        activityType, 
        Arrays.asList(actor), 
        Arrays.asList(gsObj, roleObj),
        ActivityPermission.SHARED, 
        new Date());
    activity.setDetail(portalProperties.getSecuritySubscriptionMessagesAddMember());
    return activity;
  }
  
  private void publishRemoveMemberActivity(final MemberEvent memberEvent, final boolean lastRole) {
    final String METHOD_NAME = "publishRemoveMemberActivity";
    try {
      final ActivityElement activity =  
        createRemoveMemberActivity(memberEvent, lastRole);
      // As with the add activity, only ActivityException is caught and logged, so the revoke
      // already made stands.
      mActivityStreamingServiceFactory.getActivityStreamingService().publish(activity);
    } catch (ActivityException e) {
      LOGGER.warning(METHOD_NAME, Message.failedToPublishActivityError(), e);
    }
  }

  private ActivityElement createRemoveMemberActivity(final MemberEvent memberEvent, 
                                                     final boolean lastRole) throws ActivityException {
   final ActivityStreamingService as =  
     mActivityStreamingServiceFactory.getActivityStreamingService();
   final String scopeGUID = IdConverter.toJavaFormatId(memberEvent.getPortalId());
   final PortalPropertyBean portalProperties = memberEvent.getPortal().getProperties();
   final ActivityActor actor = memberEvent.isGroup() ? 
       as.createActor(memberEvent.getUserId(), true) :
       as.createActor(WebCenterSecurityUtils.getUserUniqueID(memberEvent.getUserId()));
   final ServiceObjectType gsObjType =
     as.findObjectType(GROUPSPACES_SERVICE_ID, ACTIVITY_OBJECT_TYPE_GS);
   final ActivityObject gsObj =
     as.createObject(scopeGUID, gsObjType, portalProperties.getDisplayName());

   final ActivityObject roleObj;
   final ActivityType activityType;
   // If the identity has no role left in the portal, publish the revocation of
   // the portal membership as a whole; otherwise publish the revocation of the
   // single role.
   if (lastRole) {
     roleObj = null;
     activityType = as.findActivityType(GROUPSPACES_SERVICE_ID, ACTIVITY_TYPE_REVOKE_ROLE);
   } else {
     final ServiceObjectType gsRoleObjType =
       as.findObjectType(GROUPSPACES_SERVICE_ID, ACTIVITY_OBJECT_TYPE_GS_ROLE);
     roleObj =
       as.createObject(WebCenterSecurityUtils.getPolicyRoleName(scopeGUID,
                       memberEvent.getRoleName()), gsRoleObjType,
                       WebCenterSecurityUtils.getTranslatedSeededRoleName(memberEvent.getRoleName()));
     activityType = as.findActivityType(GROUPSPACES_SERVICE_ID, ACTIVITY_TYPE_REVOKE_MEMBER_ROLE);
   }
   // When roleObj is null the object list names only the portal, so a last-role removal mentions
   // no role.
   final ActivityElement activity =
     as.createActivityElement(
       Utility.getApplicationName(),
       ServiceContext.getContext().findScopeByGUID(scopeGUID), 
       GROUPSPACES_SERVICE_ID,
       activityType, 
       Arrays.asList(actor),
       roleObj != null ? Arrays.asList(gsObj, roleObj) : Arrays.asList(gsObj), 
       ActivityPermission.PRIVATE,
       new Date());
   return activity;
  }
  
  private void updatePermissionActionsOnMember(final MemberEvent memberEvent) {
      final String METHOD_NAME = "updatePermissionActionsOnMember";
      try {
        // Reads the action that the view permission on the portal name grants to the portal's
        // policy role, then stores it on the persisted member found by the event's member id.
        final CommunityPermission p = new CommunityPermission(memberEvent.getPortalName(), "view");
        final String jpsRoleName =  
          WebCenterSecurityUtils.getPolicyRoleName(memberEvent.getPortal().getJavaFormatId(), memberEvent.getRoleName());
         final String action = getWCSecurityManager(memberEvent).getPermissionActionForRole(p, jpsRoleName);
         final MemberResource member = mPersistenceManager.findById(memberEvent.getMemberId(), MemberResource.class);
         // The member entity is changed in place, and no explicit save appears here.
         member.setPermissionAction(action);
      } catch (SpacesException e) {
        // Both catch blocks log the same message, so on failure the member keeps its previous
        // permission action while the granted role stays.
        LOGGER.warning(
          METHOD_NAME, 
          Message.failedToUpdatePermissionActionsError(memberEvent.getRoleName(), 
                                                       memberEvent.getPortalName(), 
                                                       memberEvent.getUserId()), 
          e);
      } catch (WCSecurityException e) {
        LOGGER.warning(
          METHOD_NAME, 
          Message.failedToUpdatePermissionActionsError(memberEvent.getRoleName(), 
                                                       memberEvent.getPortalName(), 
                                                       memberEvent.getUserId()), 
          e);
      }
   }

}
