/*
 * Holds the data of one shared resource and works out which actions the current user may take on
 * it, judged from the scope it was queried in. The constructor turns the owning and query scope
 * GUIDs into Scope objects through ServiceContext, falling back to the default scope when a GUID
 * finds nothing. getActions walks the object actions of the resource type and drops those blocked
 * by the migrated, seeded or inherited state. It then checks each remaining action against
 * WebCenterResourceSecurity. getActionsMap and the static getActionsMapForType merge that result
 * with the type-level global actions into one map from action name to flag. The migrated and
 * customized flags start false and change only through their setters, so they must be set before
 * actions are computed.
 */
package oracle.webcenter.portalframework.srm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.framework.internal.service.ServiceObjectActivityRefTypeImpl;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ObjectActionsType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectActionsType;
import oracle.webcenter.portalframework.srm.internal.model.util.SRMUtils;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

/**
 * Representation of a Shared Resource in Portal.
 */
public class SiteResource implements WebCenterResource, Serializable {
    /**
     * Raw owning scope GUID, exactly as passed in. It is kept even when it matches no Scope and
     * mScope falls back to the default scope.
     */
    private String mOwningScope;
    /**
     * Raw GUID of the scope the resource was queried from. getActions compares it with the GUID of
     * the resolved mScope, while isLocal and isInherited compare it with the raw mOwningScope
     * string.
     */
    private String mQueryScope;
    private String mSiteResourceType;
    private String mServiceID;
    private String mId;
    private String mDisplayName;
    private String mDisplayNameKey;
    private String mDescription;
    private String mDescriptionKey;
    private String mResourceBundle;
    private String mExcludeFrom;
    /**
     * The seeded flag makes getActions and isLocal treat the resource as global. The visible flag
     * decides whether show or hide is offered, through isActionPossible.
     */
    private boolean mSecurityOverridden;
    private boolean mVisible;
    private boolean mSeeded;
    /**
     * When true, getActions drops every action whose name is in
     * ACTIONS_NOT_POSSIBLE_ON_MIGRATED_RES.
     */
    private boolean mMigrated;
    /**
     * When true, isLocal answers true for a non-seeded resource even if the owning and query scope
     * GUIDs differ.
     */
    private boolean mCustomizedAtScopeLayer;
    private String mCreatedBy;
    private Date mCreatedDate;
    private String mModifiedBy;
    private Date mModifiedDate;
    private String mLockedBy;
    private Date mLockedDate;
    /**
     * Resolved owning and query scopes. Each is non-null whenever ServiceContext supplies a
     * default scope.
     */
    private Scope mScope;
    private Scope mCurrScope;
    private String mLogoUrl;

    //static list of actions not possible on a migrated resources to be used for filtering in function get Actions.
    private static Set<String> ACTIONS_NOT_POSSIBLE_ON_MIGRATED_RES = new
        HashSet<String>();

    static {
        // Filled once when the class loads and shared by every instance. Lookups are exact,
        // case-sensitive matches on ActivityType.getAction(), so "Edit" would not be filtered.
        ACTIONS_NOT_POSSIBLE_ON_MIGRATED_RES.add("edit");
        ACTIONS_NOT_POSSIBLE_ON_MIGRATED_RES.add("setAccess");
        ACTIONS_NOT_POSSIBLE_ON_MIGRATED_RES.add("properties");
        ACTIONS_NOT_POSSIBLE_ON_MIGRATED_RES.add("delete");
        ACTIONS_NOT_POSSIBLE_ON_MIGRATED_RES.add("export");

        ACTIONS_NOT_POSSIBLE_ON_MIGRATED_RES.add("copy");
        ACTIONS_NOT_POSSIBLE_ON_MIGRATED_RES.add("preview");
    }

    /**
     * Source class name passed to the logger's entering and exiting calls.
     */
    private static final String CLASS_NAME = SiteResource.class.getName();

    /**
     * Delegates to the full constructor with a null logo URL, lockedBy and lockedDate.
     */
    public SiteResource(final String resourceType, final String owningScope,
                        final String serviceID,
                        final String resourceGuid,
                        final String displayName,
                        final String displayNameKey,
                        final String description,
                        final String descriptionKey,
                        final String excludeFrom,

                        final boolean securityOverridden,
                        final boolean seeded,
                        final String createdBy,
                        final Date createdDate,
                        final String modifiedBy,
                        final Date modifiedDate,
                        final String queryScope,
                        final boolean visible,
                        final String resourceBundle) {
        this(resourceType, owningScope, serviceID, resourceGuid, displayName,
             displayNameKey, description, descriptionKey, excludeFrom,
             securityOverridden, seeded, createdBy, createdDate, modifiedBy,
             modifiedDate, queryScope, visible, resourceBundle, null,null,null);
    }

    /**
     * Same as above, but keeps the logo URL; only the lock fields are null.
     */
    public SiteResource(final String resourceType, final String owningScope,
                        final String serviceID,
                        final String resourceGuid,
                        final String displayName,
                        final String displayNameKey,
                        final String description,
                        final String descriptionKey,
                        final String excludeFrom,
                        final boolean securityOverridden,
                        final boolean seeded,
                        final String createdBy,
                        final Date createdDate,
                        final String modifiedBy,
                        final Date modifiedDate,
                        final String queryScope,
                        final boolean visible,
                        final String resourceBundle,
                        final String logoUrl
                        ) {
        this(resourceType, owningScope, serviceID, resourceGuid, displayName,
             displayNameKey, description, descriptionKey, excludeFrom,
             securityOverridden, seeded, createdBy, createdDate, modifiedBy,
             modifiedDate, queryScope, visible, resourceBundle, logoUrl,null,null);
    }
    
    /**
     * Full constructor. Scope lookup happens here, so it needs a live ServiceContext.getContext()
     * at construction time, not only when actions are queried.
     */
    public SiteResource(final String resourceType, final String owningScope,
                        final String serviceID,
                        final String resourceGuid,
                        final String displayName,
                        final String displayNameKey,
                        final String description,
                        final String descriptionKey,
                        final String excludeFrom,
                        final boolean securityOverridden,
                        final boolean seeded,
                        final String createdBy,
                        final Date createdDate,
                        final String modifiedBy,
                        final Date modifiedDate,
                        final String queryScope,
                        final boolean visible,
                        final String resourceBundle,
                        final String logoUrl,
                        final String lockedBy,
                        final Date lockedDate) {

        mOwningScope = owningScope;
        mQueryScope = queryScope;
        //get the scope of the site resource using scope guid
        mScope = ServiceContext.getContext().findScopeByGUID(mOwningScope);
        // An unknown owning GUID falls back to the default scope. Example: owningScope "x" that
        // matches nothing gives mScope = default scope, yet getOwningScope() still returns "x".
        // getActions then compares the query GUID with the default scope's GUID, while isLocal
        // compares it with "x".
        mScope = mScope == null ? ServiceContext.getContext().getDefaultScope() : mScope;
        mCurrScope = ServiceContext.getContext().findScopeByGUID(mQueryScope);
        // Same fallback for the query scope. mCurrScope chooses APPLICATION or SCOPE access for
        // inherited actions, is passed to type-level action checks and drives isInherited.
        mCurrScope = mCurrScope == null ? ServiceContext.getContext().getDefaultScope() : mCurrScope;
        mSiteResourceType = resourceType;
        mServiceID = serviceID;
        mId = resourceGuid;
        mDisplayName = displayName;
        mDisplayNameKey = displayNameKey;
        mDescription = description;
        mDescriptionKey = descriptionKey;
        mResourceBundle = resourceBundle;
        mExcludeFrom = excludeFrom;
        mSecurityOverridden = securityOverridden;
        mSeeded = seeded;
        mCreatedBy = createdBy;
        mCreatedDate = createdDate;
        mModifiedBy = modifiedBy;
        mModifiedDate = modifiedDate;
        mVisible = visible;
        // Set the migrated to false by default
        mMigrated = false;
        // Set the mCustomizedAtScopeLayer to false by default
        mCustomizedAtScopeLayer = false;
        // The logo and lock fields are plain holders that no action logic reads. Only the logo URL
        // has a setter.
        mLogoUrl = logoUrl;        
        mLockedBy = lockedBy;
        mLockedDate = lockedDate;
    }


    /**
     * Get a map containing the names of actions of this resource type, mapped
     * to TRUE, where the actions allowed on this resource are mapped to FALSE.
     *
     * @return A map of resource actions.
     */
    public Map<String, Boolean> getActionsMap() {
        // Starting map from the type. Every possible object action maps to TRUE, and each global
        // action allowed in mCurrScope is overwritten with FALSE.
        Map<String, Boolean> actionsMap =
            getActionsMapForType(mSiteResourceType, mCurrScope);
        List<ActivityType> allowedObjActions = getActions();

        // Each action allowed on this instance is overwritten with FALSE, so TRUE ends up marking
        // an action that is not available. Example: type actions edit, delete and copy all start
        // TRUE, an allowed global action create becomes FALSE, and an allowed instance action edit
        // becomes FALSE. The result is edit FALSE, delete TRUE, copy TRUE, create FALSE.
        for (ActivityType action : allowedObjActions) {
            actionsMap.put(action.getAction(), Boolean.FALSE);
        }

        return actionsMap;
    }

    /**
     * Get a map containing the names of the possible object actions of the
     * specified resource type, mapped to TRUE, where the type actions allowed
     * in the given scope are mapped to FALSE.
     *
     * @param resourceType resource type
     * @param scope scope instance
     * @return A map of resource actions for the specified resource type.
     */
    public static Map<String, Boolean> getActionsMapForType(String resourceType,
                                                            Scope scope) {
        // Logs the entering call under the name written here.
        final String METHOD_NAME = "populateActionsMap";
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // A new map is built on every call, so callers may change it freely.
        Map<String, Boolean> actionsMap = new HashMap<String, Boolean>();

        try {
            // Get possible object actions
            List<ActivityType> possibleObjectActions =
                getObjectActions(resourceType);
            // Object actions go in first so that a global action with the same name, added next,
            // overwrites its entry with FALSE.
            for (ActivityType act : possibleObjectActions) {
                act.setResourceBundle(SRMUtils.getResourceBundle(resourceType));
                actionsMap.put(act.getAction(), Boolean.TRUE);
            }

            // Get allowed global type actions
            SiteResourceType resType =
                SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getResourceType(resourceType);
            // The global actions are already filtered by permission in the given scope. If the
            // type lookup returns null, the exception is caught below and the object actions
            // already added stay in the map.
            List<ActivityType> actTypes =
                resType.getScopedTypeActions(scope);
            if (actTypes != null) {
                for (ActivityType at : actTypes)
                    actionsMap.put(at.getAction(), Boolean.FALSE);
            }
        } catch (Exception ex) {
            // Failures are only logged. The caller always gets a map, which may be partial or
            // empty, and never an exception.
            SiteResourcesManager.LOGGER.severe(ex);
        }
        return actionsMap;
    }

    /**
     * Get possible object actions for a given resource type.
     *
     * @param siteResourceType site resource type
     * @return list of object actions
     */
    public static List<ActivityType> getObjectActions(String siteResourceType) {
        // Actions are returned in the order of the type's activity references.
        List<ActivityType> objectActions = new ArrayList<ActivityType>();
        try {
            // Get possible object actions
            SiteResourceType resType =
                SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getResourceType(siteResourceType);
            // If the type lookup fails or returns null, the exception is caught below and an empty
            // list is returned.
            ServiceObjectActionsType objActions =
                resType.getActions();
            if (objActions != null) {
                ObjectActionsType actTypes =
                    objActions.getObjectActions();
                if (actTypes != null) {
                    for (ServiceObjectActivityRefTypeImpl action : actTypes.getActivityReference()) {
                        // Each referenced name is resolved within the type's service and gets the
                        // resource bundle of the type's name.
                        ActivityType actType =
                            SRMUtils.findActivityType(resType.getServiceID(),
                                                            action.getName());
                        actType.setResourceBundle(SRMUtils.getResourceBundle(resType.getName()));
                        objectActions.add(actType);
                    }
                }
            }
        } catch (Exception e) {
            // Logged only. Any actions resolved before the failure are still returned.
            SiteResourcesManager.LOGGER.severe(e);
        }
        return objectActions;
    }

    /**
     * Get possible resource actions allowed on a site resource instance in
     * current scope context.
     *
     * @return list of allowed resource actions
     */
    private List<ActivityType> getActions() {
        final String METHOD_NAME = "getActions";
        SiteResourcesManager.LOGGER.entering(CLASS_NAME, METHOD_NAME);

        List<ActivityType> resourceActions = new ArrayList<ActivityType>();

        try {
            // This is the raw query GUID. Below it is compared with mScope.getGUID(), the GUID of
            // the resolved owning scope, to choose between local and inherited handling.
            String currScopeGUID = mQueryScope;
            SiteResourceType resType =
                SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getResourceType(mSiteResourceType);

            // Computed once before the loop: manage permission on this resource in its owning
            // scope. Only the local branch uses it, for every action other than copy.
            boolean canManage =
                WebCenterResourceSecurity.canManage(this.getServiceId(), AccessType.RESOURCE,
                                                    this.getScope(), this);
            
            ServiceObjectActionsType objActions =
                resType.getActions();

            // A type with no actions or no object actions yields an empty list.
            if (objActions != null) {
                ObjectActionsType objActType =
                    objActions.getObjectActions();

                if (objActType != null) {
                    for (ServiceObjectActivityRefTypeImpl action : objActType.getActivityReference()) {
                        ActivityType actType =
                            SRMUtils.findActivityType(resType.getServiceID(), action.getName());
                        // Each action still passes through these filters in order: migrated
                        // filter, copytoshared rule, seeded rule, then the local or inherited
                        // permission checks.
                        actType.setResourceBundle(SRMUtils.getResourceBundle(resType.getName()));

                        // Filter the actions if the were migrated
                        if (!(this.isMigrated() &&
                            ACTIONS_NOT_POSSIBLE_ON_MIGRATED_RES.contains(actType.getAction()))) {

                            // show copy to shared only outside the excluded scope and if user has create permissions on the application
                            if (actType.getAction().equals("copytoshared")) {
                                // A resource owned by the scope with this fixed GUID never gets
                                // copytoshared.
                                if (this.getOwningScope().equals("s8bba98ff_4cbb_40b8_beee_296c916a23ed"))
                                {
                                    continue;
                                }

                                // Create permission at application level, with no scope, is also
                                // required. Without it copytoshared is dropped whatever the
                                // resource's own permissions are.
                                boolean canCreate =
                                    WebCenterResourceSecurity.canCreate(this.getServiceId(),
                                                                        AccessType.APPLICATION,
                                                                        null);
                                if (!canCreate) {
                                    continue;
                                }
                            }

                            // Only certain actions are possible on seeded resources
                            // So, ignore an action that is not allowed on a seeded resource.
                            if (this.isSeeded() &&
                                isActionAllowedOnGlobalResouce(actType.getAction(),
                                                               this.isSeeded(),
                                                               resType.getName())) {
                                //Ignore the actions not suited for global resources
                            } else {

                                // if the resource being queried is a local resource
                                if (currScopeGUID.equals(mScope.getGUID())) {
                                    // Local branch: the query GUID equals the owning Scope's GUID.
                                    // It is reached for non-seeded resources, and for seeded ones
                                    // only when the action is not one of the six that
                                    // isActionAllowedOnGlobalResouce flags.
                                    if (actType.getAction().equals("copy")) {
                                        boolean canCreateLocal = false;
                                        Scope scope = getScope();
                                        AccessType accessType;
                                        // Create permission is checked at application level when
                                        // the owning scope is null or the default scope, and
                                        // otherwise at scope level. Example: a resource owned by
                                        // the default scope is checked with APPLICATION access.
                                        if (scope == null | ServiceContext.getContext().getDefaultScope().equals(scope)) {
                                            accessType = AccessType.APPLICATION;
                                        } else {
                                            accessType = AccessType.SCOPE;
                                        }
                                        canCreateLocal =
                                                WebCenterResourceSecurity.canCreate(this.getServiceId(),
                                                                                    accessType,
                                                                                    scope);
                                        // isActionPossible always returns true for copy, so the
                                        // create permission alone decides.
                                        if (canCreateLocal &&
                                            isActionPossible(actType))
                                            resourceActions.add(actType);
                                    } else {
                                        //add other actions only if manage on resources is true here
                                        //manage true means it has all permissions on resources of this service.
                                        if (canManage) {
                                            // Manage permission grants every non-copy action
                                            // without asking security about each one separately.
                                            if (isActionPossible(actType)) {
                                                resourceActions.add(actType);
                                            }
                                        } else {
                                            // Without manage permission, each action is checked
                                            // through its own security action on this resource in
                                            // its owning scope.
                                            boolean canPerformAction =
                                                WebCenterResourceSecurity.canPerformAction(actType.getSecurityAction(),
                                                                                           this.getServiceId(),
                                                                                           AccessType.RESOURCE,
                                                                                           this.getScope(),
                                                                                           this);
                                            // Add the action to the returned collection
                                            if (canPerformAction &&
                                                isActionPossible(actType))
                                                resourceActions.add(actType);
                                        }
                                    }
                                } else {
                                    // Inherited branch: the resource is shown in a scope other
                                    // than the one that owns it.
                                    AccessType accessType;

                                    //if inherited resources then edit, export, set access, properties, delete and edit source are disabled
                                    if (isActionAllowedOnGlobalResouce(actType.getAction(),
                                                                       this.isSeeded(),
                                                                       resType.getName())) {
                                        // Inherited resources never offer edit, export, setAccess,
                                        // properties, delete or editSource, whether seeded or not.
                                        continue;
                                    } else {
                                        // Here the access level comes from the query scope, unlike
                                        // the local branch, which uses the owning scope.
                                        if (mCurrScope == null |
                                            ServiceContext.getContext().getDefaultScope().equals(mCurrScope)) {
                                            accessType = AccessType.APPLICATION;
                                        } else {
                                            accessType = AccessType.SCOPE;
                                        }
                                        if (actType.getAction().equals("copy")) {
                                            // Copying an inherited resource needs create
                                            // permission in the query scope, not in the owning
                                            // scope.
                                            boolean canCreateGS =
                                                    WebCenterResourceSecurity.canCreate(this.getServiceId(),
                                                                                        accessType,
                                                                                        mCurrScope);
                                            if (canCreateGS &&
                                                isActionPossible(actType))
                                                resourceActions.add(actType);
                                        } else if (actType.getAction().equals("show") ||
                                                   actType.getAction().equals("hide")) {
                                            // Show and hide need manage permission on the whole
                                            // service in the query scope (the resource is passed
                                            // as null), and they also depend on the current
                                            // visibility.
                                            boolean canManageGS =
                                                WebCenterResourceSecurity.canManage(this.getServiceId(),
                                                                                    accessType,
                                                                                    mCurrScope,
                                                                                    null);
                                            if (canManageGS &&
                                                isActionPossible(actType)) {
                                                resourceActions.add(actType);
                                            }


                                        } else {
                                            // Any other action is checked on the resource itself,
                                            // in its owning scope mScope rather than the query
                                            // scope.
                                            boolean canPerformAction =
                                                WebCenterResourceSecurity.canPerformAction(actType.getSecurityAction(),
                                                                                           this.getServiceId(),
                                                                                           AccessType.RESOURCE,
                                                                                           mScope,
                                                                                           this);
                                            // Add the action to the returned collection

                                            if (canPerformAction &&
                                                isActionPossible(actType)) {
                                                resourceActions.add(actType);

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // An exception ends the walk. Actions added before it are still returned.
            SiteResourcesManager.LOGGER.severe(e);

        }
        // Reached after a caught exception as well, so each entering log has a matching exiting
        // log.
        SiteResourcesManager.LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return resourceActions;
    }

    /**
     * Show passes only for a hidden resource and hide only for a visible one, compared
     * case-insensitively. Every other action passes. Example: when isVisible() is true, hide is
     * kept and show is dropped.
     */
    private boolean isActionPossible(ActivityType action) {
        //show is only possible on hidden resources, hide only on visible ones
        if (action.getAction().equalsIgnoreCase("show")) {
            if (this.isVisible()) {
                return false;
            }
            return true;
        }

        if (action.getAction().equalsIgnoreCase("hide")) {
            if (this.isVisible()) {
                return true;
            }
            return false;
        }

        return true;
    }

    /**
     * Returns true for exactly six names, compared case-sensitively, and the result depends only
     * on the action name. Callers read true as "withhold this action".
     */
    private boolean isActionAllowedOnGlobalResouce(String action,
                                                   boolean isSeeded,
                                                   String resTypeName) {
        if (action.equals("edit") || action.equals("export") ||
            action.equals("setAccess") || action.equals("properties") ||
            action.equals("delete") ||             
            action.equals("editSource")) {
            return true;
        }
        return false;
    }

    /**
     * Get the Resource id
     *
     * @return the Resource id
     */
    public String getId() {
        return mId;
    }

    /**
     * Get the Display Name for the Resource
     *
     * @return the Display Name
     */
    public String getDisplayName() {
        return mDisplayName;
    }

    /**
     * Get the Display Name Key for the Resource
     *
     * @return the Display Name Key
     */
    public String getDisplayNameKey() {
        return mDisplayNameKey;
    }

    /**
     * Get the Description for the Resource
     *
     * @return the Description for the Resource
     */
    public String getDiscription() {
        return mDescription;
    }

    /**
     * Get the Description Key for the Resource
     *
     * @return the Description Key for the Resource
     */
    public String getDiscriptionKey() {
        return mDescriptionKey;
    }

    /**
     * Get the Resource Bundle for Display Name and Description.
     *
     * @return the Resource Bundle
     */
    public String getResourceBundle() {
        return mResourceBundle;
    }

    /**
     * Get the comma concatenated Exclude From field for the Resource
     *
     * @return the comma concatenated Exclude From field
     */
    public String getExcludeFrom() {
        return mExcludeFrom;
    }

    /**
     * Get the visibility status for this site resource.
     * 
     * @return visibility status
     */
    public boolean isVisible() { 
        return mVisible;
    }

    /**
     * Get Security Override field.
     *
     * @return the Security Override field
     */
    public boolean isSecurityOverridden() {
        return mSecurityOverridden;
    }

    /**
     * Get Seeded field.
     *
     * @return the Seeded field
     */
    public boolean isSeeded() {
        return mSeeded;
    }

    /**
     * Sets the value migrated
     *
     * @param migrated
     */
    public void setMigrated(boolean migrated) {
        mMigrated = migrated;
    }

    /**
     * Get the Migrated field. To know if a resource is migrated.
     *
     * @return the boolean value of migrated field
     */
    public boolean isMigrated() {
        return mMigrated;
    }

    /**
     * Sets the value mCustomizedAtScopeLayer
     *
     * @param  customizedAtScopeLayer if resources was or not customized 
     */
    public void setCustomizedAtScopeLayer(boolean customizedAtScopeLayer) {
        mCustomizedAtScopeLayer = customizedAtScopeLayer;
    }

    /**
     * Get the mCustomizedAtScopeLayer field. To know if a resource is customized
     *
     * @return the boolean value of mCustomizedAtScopeLayer field
     */
    public boolean isCustomizedAtScopeLayer() {
        return mCustomizedAtScopeLayer;
    }

    /**
     * Get the Created By user.
     *
     * @return the Created By user.
     */
    public String getCreatedBy() {
        return mCreatedBy;
    }

    /**
     * Get the Created Date.
     *
     * @return the Created Date.
     */
    public Date getCreatedDate() {
        return mCreatedDate;
    }

    /**
     * Get the Modified By user.
     *
     * @return the Modified By user.
     */
    public String getModifiedBy() {
        return mModifiedBy;
    }

    /**
     * Get the Modified Date.
     *
     * @return the Modified Date.
     */
    public Date getModifiedDate() {
        return mModifiedDate;
    }

    /**
     * Lock holder and time as given to the full constructor; both are null through the shorter
     * constructors.
     */
    public String getLockedBy() {
        return mLockedBy;
    }

    public Date getLockedDate() {
        return mLockedDate;
    }
    
    /**
     * Returns scope guid to which the site resource belongs.
     * @return scope guid
     */
    public String getOwningScope() {
        return mOwningScope;
    }
    
    /**
     * Raw query scope GUID as passed in, even when it resolved to no Scope.
     */
    public String getQueryScope() {
        return mQueryScope;
    }

    /**
     * Returns Site Resource Type.
     * @return type of resource
     */
    public String getSiteResourceType() {
        return mSiteResourceType;
    }

    /**
     * Same value as getId, exposed through the WebCenterResource interface.
     */
    @Override
    public String getResourceId() {
        return this.mId;
    }

    /**
     * Resolved owning scope. It is the default scope when the owning GUID matched nothing, so it
     * may not correspond to getOwningScope().
     */
    @Override
    public Scope getScope() {
        return mScope;
    }

    /**
     * Returns the literal display name, not the display name key.
     */
    @Override
    public String getName() {
        return mDisplayName;
    }

    /**
     * The resource's service ID, used as the service argument in every security check in
     * getActions.
     */
    @Override
    public String getServiceId() {
        return mServiceID;
    }

    @Override
    public String getShortDescription() {
        return mDescription;
    }

    
    /**
     * The parameter has the same name as the field, so "this." is required or the assignment would
     * do nothing.
     */
    public void setLogoUrl(String mLogoUrl) {
        this.mLogoUrl = mLogoUrl;
    }

    public String getLogoUrl() {
        return mLogoUrl;
    }
    

    /**
     * The scope appears through its own toString.
     */
    public String toString() {
        StringBuilder s =
            new StringBuilder("ID:").append(mId).append(" Scope:").append(mScope).append(" ServiceID:").append(mServiceID) ;
           
        return s.toString();
    }

    /**
     * A seeded resource is never local. Otherwise the raw GUIDs must match, or the resource must
     * be customized at the scope layer. Example: non-seeded, owning "a", query "b" and customized
     * gives true.
     */
    public boolean isLocal() {
        if (isSeeded() == true) {
            return false;
        } else if (this.getOwningScope().equals(this.getQueryScope())) { 
            return true;
        } else if (this.isCustomized()) { // mCustomizedAtScopeLayer
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same value as isCustomizedAtScopeLayer.
     */
    public boolean isCustomized() {
        return isCustomizedAtScopeLayer();
    }

    /**
     * False whenever the query scope resolved to the default scope, even if the GUIDs differ. This
     * is not the negation of isLocal: a customized resource queried from a non-default scope other
     * than its owner's is both local and inherited.
     */
    public boolean isInherited() {
        return !mCurrScope.isDefault() &&
               !this.getQueryScope().equals(this.getOwningScope());
    }
}
