/*
 * Permission checks and one revoke operation for site resources, all built on
 * WebCenterResourcePermission targets. A target is made from a template by putting in the scope
 * GUID, a short resource type name from SITERESOURCE_MAP and, for per-resource grants, a resource
 * ID. canAccessSRM and canAccessResourceType first move to the security parent scope if there is
 * one. They then try scope-level grants (one simplified target, or one granular target per type)
 * and, only if those fail, the per-resource override grants. Any failure ends as a logged false.
 * The checks pass on "update" or "create", while canCreateAndEditPortalResource needs both, and
 * deleteSiteResourceSimplifiedPermission revokes the simplified grants through the policy store.
 */
package oracle.webcenter.portalframework.srm.model.security;

import java.lang.reflect.Array;
import java.security.AccessController;
import java.security.Permission;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.MDSConfigurationException;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.internal.model.util.SRMUtils;
import oracle.webcenter.portalframework.srm.resource.SRMErrorBundle;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.common.QueryGrantsAction;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.resource.ResourceSecOverrideManager;

/**
 * Class provides various security methods for Site Resources
 * Application
 */
public final class SRMSecurity {
    private static final String CLASS_NAME =
        SRMSecurity.class.getName();
    /**
     * Built with SRMErrorBundle, so keys such as ERR_CAN_ACCESS_SRM passed to logp are resolved as
     * messages from that bundle.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME, SRMErrorBundle.class.getName());

    private static final Map<String,String> SITERESOURCE_MAP = new HashMap<String,String>(10)
        {{
            put("oracle.webcenter.siteresources.sitetemplate", "pagetemplate");
            put("oracle.webcenter.siteresources.pagestyle", "pagestyle");
            put("oracle.webcenter.siteresources.taskflowstyle", "taskflowstyle");
            put("oracle.webcenter.siteresources.resourcecatalog", "catalog");
            put("oracle.webcenter.siteresources.navigation", "navigation");
            put("oracle.webcenter.siteresources.contentpresenter", "contentpresenter");
            put("oracle.webcenter.siteresources.skin", "skin");
            put("oracle.webcenter.siteresources.layout", "layout");
            put("oracle.webcenter.siteresources.taskflow", "taskflow");
            put("oracle.webcenter.siteresources.datacontrol", "dataControl");
            put("oracle.webcenter.siteresources.pagelet", "pagelet");
            put("oracle.webcenter.siteresources.scenario", "scenario");
            put("oracle.webcenter.siteresources.appintgvisualization", "appintgvisualization");
        }};

    /**
     * With scope GUID "s1" this becomes "oracle_webcenter_siteresource_s1_.*";
     * deleteSiteResourceSimplifiedPermission compares permission names to it with equals, so the
     * ".*" is matched as literal text there.
     */
    private static final String SIMPLIFIED_SCOPE_PERM_TARGET = "oracle_webcenter_siteresource_@scope@_.*";
    /**
     * With GUID "s1" and the "skin" type this becomes "oracle_webcenter_siteresource_s1_skin_.*".
     */
    private static final String GRANULAR_SCOPE_PERM_TARGET = "oracle_webcenter_siteresource_@scope@_@resourcetype@_.*";
    /**
     * With GUID "s1", type "skin" and resource ID "r9" this becomes
     * "resource_oracle_webcenter_siteresource_s1_skin_r9".
     */
    private static final String RESOURCE_SCOPE_PERM_TARGET = "resource_oracle_webcenter_siteresource_@scope@_@resourcetype@_@resource@";
    /**
     * All three macros are filled in with String.replace, which replaces every literal occurrence,
     * not just the first.
     */
    private static final String SCOPE_MACRO ="@scope@";
    private static final String RESOURCETYPE_MACRO ="@resourcetype@";
    private static final String RESOURCE_MACRO ="@resource@";

    /**
     * Helper method that checks whether the current user can access the Site Resources Manager in given scope
     * @param scope the scope
     * @return true if it is the case
     */
    public static boolean canAccessSRM(Scope scope) {
        final String METHOD_NAME = "canAccessSRM";
        // A null scope throws here, outside the try, so it reaches the caller instead of being
        // turned into false.
        if (scope == null) {
            throw new IllegalArgumentException(
                "Scope must be specified to check if " +
                "the current user can access SRM");
        }

        // when the scope has a security parent, the check is made against the parent's site resources
        Scope securityParentScope = scope.getSecurityParentScope();
        if (securityParentScope != null) {
            if (LOGGER.isFine()) {
                final String msg =
                    "Switched to security parent scope " +
                    "{1} from current scope {0}.";

                LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                            new Object[] { scope, securityParentScope });
            }
            // From here on both the logs and every permission target use the parent's GUID.
            scope = securityParentScope;
        }

        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { scope });

        try {
            // A scope-level grant settles the answer at once, so override lookups run only when it
            // is missing.
            boolean result = canAccessPortalResources(scope);
            if (result) {
                if (LOGGER.isFine()) {

                    final String msg =
                        "Subject {0} has access to resources " +
                        "of in scope {1}";

                    LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                                new Object[] {
                        SubjectUtil.getCurrentSubject(), scope });
                }
                LOGGER.exiting(CLASS_NAME, METHOD_NAME, Boolean.TRUE);
                return true;
            }

            // Falls back to per-resource override grants, trying every type in SITERESOURCE_MAP
            // until one resource allows update or create.
            result = canAccessPortalOverriddenResources(scope);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
            return result;

        } catch (Exception e) {
            // Any exception, including MDS and security errors from the override lookups, is
            // logged and treated as no access.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "ERR_CAN_ACCESS_SRM", new Object[] { scope }, e);

            LOGGER.exiting(CLASS_NAME, METHOD_NAME, Boolean.FALSE);
            return false;
        }
    }

    /**
     * Helper method that checks whether the current user can access the given resource type in given scope
     * @param scope the scope
     * @param resType the resource type, resolved to a service ID
     * @return true if it is the case
     */
    public static boolean canAccessResourceType(Scope scope, String resType) {
        final String METHOD_NAME = "canAccessResourceType";
        if (scope == null) {
            throw new IllegalArgumentException(
                "Scope must be specified to check if " +
                "the current user can access SRM");
        }

        if (resType == null) {
            throw new IllegalArgumentException(
                "Resource Type must be specified to check if " +
                "the current user can access the resource type");
        }

        // when the scope has a security parent, the check is made against the parent's site resources
        Scope securityParentScope = scope.getSecurityParentScope();
        if (securityParentScope != null) {
            if (LOGGER.isFine()) {
                final String msg =
                    "Switched to security parent scope " +
                    "{1} from current scope {0}.";

                LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                            new Object[] { scope, securityParentScope });
            }
            scope = securityParentScope;
        }

        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { scope, resType });

        String serviceID = resType;
        
        try {
            // Resolves the given type to a service ID; if this throws, the catch below reports no
            // access.
            serviceID = SRMUtils.getServiceID(resType);
            
            // Under simple permissions serviceID is ignored and the single scope-wide target
            // decides.
            boolean result = canAccessPortalResources(scope, serviceID);
            if (result) {
                if (LOGGER.isFine()) {
                    final String msg =
                        "Subject {0} has access to resources " +
                        "of service {1} in scope {2}";

                    LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                                new Object[] {
                        SubjectUtil.getCurrentSubject(), serviceID, scope });
                }
                LOGGER.exiting(CLASS_NAME, METHOD_NAME, Boolean.TRUE);
                return true;
            }

            // Only overrides for this one service are checked, not every type.
            result = canAccessPortalOverriddenResources(scope, serviceID);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
            return result;

        } catch (Exception e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "ERR_CAN_ACCESS_RESTYPE", new Object[] { scope, resType }, e);

            LOGGER.exiting(CLASS_NAME, METHOD_NAME, Boolean.FALSE);
            return false;
        }
    }
    
    @SuppressWarnings(
        {
            "unchecked"
        }
    )
    public void deleteSiteResourceSimplifiedPermission(Scope scope) throws SRMException
    {
        // Unlike the checks in this class this is an instance method, and it throws SRMException
        // instead of returning a flag.
        final String METHOD_NAME = "deleteSiteResourceSimplifiedPermission";

        if (scope == null) {
            throw new IllegalArgumentException("Scope must be specified to delete simplified site resource permission");
        }


        // when the scope has a security parent, the permission is deleted from the parent's site resources
        Scope securityParentScope = scope.getSecurityParentScope();
        if (securityParentScope != null) {
            if (LOGGER.isFine()) {
                final String msg = "Switched to security parent scope " +
                                   "{1} from current scope {0}.";
                LOGGER.fine(CLASS_NAME, METHOD_NAME, msg, new Object[] {
                            scope, securityParentScope });
            }
            scope = securityParentScope;
        }

        LOGGER.entering(CLASS_NAME, METHOD_NAME, scope);

        String permClassName = WebCenterResourcePermission.class.getName();
        // Built after the parent-scope switch, so the grants removed belong to the security parent
        // when there is one.
        String permTarget = SIMPLIFIED_SCOPE_PERM_TARGET.replace(SCOPE_MACRO, scope.getGUID());

        try {

            // Loaded through the context class loader so that Array.newInstance below creates an
            // array of this exact permission class for revoke.
            Class permClass =
                Class.forName(permClassName, true,
                              Thread.currentThread().getContextClassLoader());

            PolicyStore policyStore = SecurityHelper.getDefaultPolicyStore();
            final ApplicationPolicy appPolicy =
                SecurityHelper.getDefaultApplicationPolicy();

            QueryGrantsAction action =
                new QueryGrantsAction(policyStore,
                                      JpsHelper.getAppSecurityContextID(),
                                      permClassName, permTarget, "%");
            // The query runs with privileges, and its entries can only be read after doPrivileged
            // has returned.
            AccessController.doPrivileged(action);
            List<GrantEntry> grantEntries = action.getGrantEntries();

            for (GrantEntry grantEntry : grantEntries) {

                List<PermissionEntry> permEntries =
                    grantEntry.getPermissionEntries();
                for (final PermissionEntry permEntry : permEntries) {

                    final Permission perm = permEntry.getPermission();
                    // Keeps only permissions of this exact class whose name equals the simplified
                    // target; granular and per-resource grants are left alone.
                    if ((perm.getClass().getName().equals(permClassName)) &&
                        (perm.getName().equals(permTarget))) {

                        // Only the first principal of the grantee is passed to revoke.
                        final Principal[] principal = new Principal[] {
                                ((PrincipalEntry)grantEntry.getGranteeEntry().getPrincipalEntries().get(0)).getPrincipal() };

                        final Permission[] permission =
                            (Permission[])Array.newInstance(permClass, 1);
                        Array.set(permission, 0, perm);

                        if (LOGGER.isFine()) {
                            final String msg =
                                "About to Revoke permission {0} from grantee {1}";
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                                        new Object[] { permission, principal });
                        }

                        // A JpsException from revoke comes out wrapped in
                        // PrivilegedActionException and is unwrapped by the first catch below.
                        AccessController.doPrivileged(new PrivilegedExceptionAction() {
                                                          public Object run() throws JpsException {
                                                              appPolicy.revoke(principal, null,
                                                                               permission);
                                                              return null;
                                                          }

                                                      });

                        if (LOGGER.isFine()) {
                            final String msg =
                                "Revoked permission {0} from grantee {1}";
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, msg,
                                        new Object[] { permission, principal });
                        }
                        // Stops after the first matching permission in this grant and moves on to
                        // the next grant, so each grant is revoked at most once.
                        break;
                    }
                }
            }
        }
        catch (PrivilegedActionException e) {
            // The wrapped cause is logged and rethrown, so callers see the policy store's own
            // exception inside the SRMException.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "ERR_DELETE_SR_PERM", new Object[] { scope }, e.getException());
            throw new SRMException("ERR_DELETE_SR_PERM", new Object[] { scope }, e.getException());
        }
        catch (Exception e) {
            // Every other failure, such as the class lookup or the grant query, is also wrapped as
            // SRMException.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "ERR_DELETE_SR_PERM", new Object[] { scope }, e);
            throw new SRMException("ERR_DELETE_SR_PERM", new Object[] { scope }, e);
        }
    }
    /**
     * A single scope-wide target stands for all resource types, so update or create on it grants
     * access to everything.
     */
    private static boolean canAccessAllPortalResources(Scope scope) {
        final String target = SIMPLIFIED_SCOPE_PERM_TARGET.replace(SCOPE_MACRO, scope.getGUID());
        boolean result = canCreateOrEditResource(target);
        return result;
    }

    private static boolean canAccessPortalResources(Scope scope) {
        boolean result = false;
        // In granular mode any one type granting update or create is enough; the loop stops at the
        // first such type.
        if (!SecurityHelper.isUsingSimplePermissions(scope)) {
            for (Map.Entry<String,String> entry: SITERESOURCE_MAP.entrySet()) {
                String target = GRANULAR_SCOPE_PERM_TARGET.replace(SCOPE_MACRO, scope.getGUID());
                target = target.replace(RESOURCETYPE_MACRO, entry.getValue());
                result = canCreateOrEditResource(target);
                if (result) {
                    break;
                }
            }
        } else {
            result = canAccessAllPortalResources(scope);
        }
        return result;
    }

    /**
     * The same choice between simplified and granular targets as above, but limited to one
     * service.
     */
    private static boolean canAccessPortalResources(Scope scope, String serviceID) {
        boolean result = false;
        if (SecurityHelper.isUsingSimplePermissions(scope)) {
            result = canAccessAllPortalResources(scope);
        } else {
            // An unmapped service ID denies access in granular mode, while simple mode never looks
            // it up.
            String serviceType = SITERESOURCE_MAP.get(serviceID);
            if (serviceType == null) {
                return false;
            }
            String target = GRANULAR_SCOPE_PERM_TARGET.replace(SCOPE_MACRO, scope.getGUID());
            target = target.replace(RESOURCETYPE_MACRO, serviceType);
            result = canCreateOrEditResource(target);
        }
        return result;
    }
    

    /**
     * Reports true as soon as any type has an overridden resource the user may update or create.
     */
    private static boolean canAccessPortalOverriddenResources(Scope scope) throws MDSConfigurationException, WCSecurityException {
        for (Map.Entry<String,String> entry: SITERESOURCE_MAP.entrySet()) {
            String serviceID = entry.getKey();
            boolean result = canAccessPortalOverriddenResources(scope, serviceID);
            if (result) {
                return true;
            }
        }
        return false;
    }

    private static boolean canAccessPortalOverriddenResources(Scope scope, String serviceID) throws MDSConfigurationException, WCSecurityException {
        String serviceType = SITERESOURCE_MAP.get(serviceID);
        if (serviceType == null) {
            return false;
        }
        // A new manager is made on each call; every resource ID it lists as overridden in this
        // scope gets its own resource-level target.
        ResourceSecOverrideManager resOvrMgr = new ResourceSecOverrideManager();
        List<String> overrideResIDs = resOvrMgr.getOverrideResourceList(serviceID, scope);
        for (String resID: overrideResIDs) {
            String target = RESOURCE_SCOPE_PERM_TARGET.replace(SCOPE_MACRO, scope.getGUID());
            target = target.replace(RESOURCETYPE_MACRO,serviceType);
            target = target.replace(RESOURCE_MACRO, resID);
            boolean result = canCreateOrEditResource(target);
            if (result) {
                return true;
            }
        }
       return false;
    }





    /**
     * Checks "update" first and asks about "create" only when update is denied, so either action
     * is enough; results come from the request-scoped permission cache.
     */
    private static boolean canCreateOrEditResource(final String target) {
        WebCenterResourcePermission editPerm = new WebCenterResourcePermission(target, "update");
        boolean isEditAllowed = SecurityHelper.checkPermissionForPrincipalWithRequestCache(editPerm);
        if (isEditAllowed) {
            return true;
        }
        WebCenterResourcePermission createPerm = new WebCenterResourcePermission(target, "create");
        boolean isCreateAllowed =
            SecurityHelper.checkPermissionForPrincipalWithRequestCache(createPerm);
        return isCreateAllowed;
    }
    
    /**
     * Method checks if the current user has both permissions "update" and "create" for a specific portal resource
     * @param scope
     * @param serviceID
     * @return boolean indicating whether both required permissions exist
     */
    public static boolean canCreateAndEditPortalResource(Scope scope, String serviceID) {
        
        // There is no parent-scope switch here, so targets use this scope's own GUID.
        boolean isCreateAndEditAllowed = false;
        
        if (SecurityHelper.isUsingSimplePermissions(scope)) {
            String target = SIMPLIFIED_SCOPE_PERM_TARGET.replace(SCOPE_MACRO, scope.getGUID());
            isCreateAndEditAllowed = canCreateAndEditResource(target);
        } else {
            String serviceType = SITERESOURCE_MAP.get(serviceID);
            if (serviceType == null) {
                return false;
            }
            String target = GRANULAR_SCOPE_PERM_TARGET.replace(SCOPE_MACRO, scope.getGUID());
            target = target.replace(RESOURCETYPE_MACRO, serviceType);
            isCreateAndEditAllowed = canCreateAndEditResource(target);
        }
        
        return isCreateAndEditAllowed;
    }
    
    /**
     * Both actions are required; "create" is checked only after "update" has passed, so a denied
     * update returns false at once.
     */
    private static boolean canCreateAndEditResource(final String target) {
        WebCenterResourcePermission editPerm = new WebCenterResourcePermission(target, "update");
        boolean isEditAllowed = SecurityHelper.checkPermissionForPrincipalWithRequestCache(editPerm);
        if (!isEditAllowed) {
            // Edit is Not Allowed
            return false;
        }
        WebCenterResourcePermission createPerm = new WebCenterResourcePermission(target, "create");
        boolean isCreateAllowed =
            SecurityHelper.checkPermissionForPrincipalWithRequestCache(createPerm);
        return isCreateAllowed;
    }
    
    
}
