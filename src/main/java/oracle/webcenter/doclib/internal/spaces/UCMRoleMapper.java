/*
 * Maps doclib service roles onto numeric permission flags on a group-space account in Content
 * Server, working through RIDC with an admin context. Calls for users and enterprise roles fan out
 * from processRoleMapping to process. process sums the flags of the requested roles and hands them
 * to UCMRoleMappingLogic to add or remove. Public and authenticated defaults go through
 * updatePublicAuthUserPermissions, which reads the scope's folder and may split the read flag off
 * into a separate update. Feature-version flags held by the UCMRoleMappingLogic singleton are
 * filled lazily by initComponentFeatureVersions while any of them is still null, and both the
 * support check and the default-perms path read them afterwards.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;
import oracle.webcenter.security.rolemapping.spi.RoleNotFoundSPIException;

/**
 * In UCM Role Mapping is the process where a Doclib role is mapped to a corresponding set of flags that are enabled on
 * an account associated to a Doclib Group Space.  This class implements the Role Mapping based on that model.
 * This implementation supports Adding roles, removing roles and adding 'default attributes' (Public and Authenticated).
 * 
 * The logic for role mapping is spread in a few classes.  The classes and their responsibilities are as follows:
 * 
 * UCMRoleMapper (this class): 
 *         Exposes IDoclibRoleMapper required methods (inheriting from AbstractDoclibRoleMapper)
 *         Maintains adding and removing roles to 'native' users / groups, flows from role to permissions
 * UCMRoleMappingLogic
 *         Control logic for which APIs to call to add / remove / update these attributes
 * AdminConnectionManager
 *         Holds the reference to RIDC (the client library for calling APIs in UCM)
 * 
 * For doclib, enterprise role mapping is only supported if the EUA, the Fusion libraries and the JPS user provider
 * are all reported as valid.
 * 
 */
public class UCMRoleMapper extends AbstractDoclibRoleMapper {

    private final static ADFLogger LOGGER = DoclibModelLogger.getLogger(UCMRoleMapper.class);
    private final static String LOG_CLASS_NAME = UCMRoleMapper.class.getName();

    /**
     * One static timer is shared by every per-principal call in process, which starts and stops it
     * there and cleans it up in its finally block.
     */
    private static final Timer PROCESS_USER_TIMER =
        UCMSpacesUtils.createTimer("CISRoleMapper_processUserRM", "Timer for processing a user's Role Mapping in Content Server");

    /**
     * This is the main entry point for role mapping and it should be used for Adding and Removing roles from users
     * and enterprise roles for a given scope.
     * 
     * @param scope the scope
     * @param users - list of user ids
     * @param enterpriseRoles - enterprise roles
     * @param serviceRoles - service roles
     * @param add - true for add
     * @param overwriteExistingPerms - overwriting existing perms
     * 
     * @throws RoleNotFoundSPIException if a service role is not found
     * @throws RoleMappingSPIException
     */
    @Override
    void processRoleMapping(Scope scope, List<String> users, List<WCGroup> enterpriseRoles,
                            List<String> serviceRoles, boolean add,
                            boolean overwriteExistingPerms) throws RoleNotFoundSPIException,
                                                                   RoleMappingSPIException {
        String LOG_METHOD_NAME = "processRoleMapping";

        // The default scope is rejected before any server call, so no account lookup is made for
        // it.
        if(scope.isDefault()) {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, null, "INVALID_ROLE_FOR_SCOPE", scope.getName());
        }

        final AdminConnectionManager ridcApis = UCMRoleMappingLogic.getInstance().getRIDCAPIs();
        IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
        IdcContext adminUserCtx = ridcApis.getAdminUserCtx();

        // The account is resolved once from the scope's real GUID and reused for every principal
        // below, so all users and groups in one call work against the same account.
        String account =
            UCMCommandLogic.getInstance().getGroupSpaceAccount(ScopeInfo.getRealGUID(scope), idcClient, adminUserCtx);

        // Null or empty lists are skipped. Users are handled before enterprise roles, each
        // principal on its own with the same service roles and flags.
        if (users != null && users.size() > 0) {
            for (String userId : users) {

                RoleMappingPrincipal principal = new RoleMappingPrincipal(userId);
                
                // An exception for one principal ends the loop, so principals already processed
                // keep their changes and later ones are not reached.
                process(idcClient, adminUserCtx, scope, principal, serviceRoles, account, add,
                        overwriteExistingPerms);
            }
        }
        
        if (enterpriseRoles != null && enterpriseRoles.size() > 0) {
            for (WCGroup grp : enterpriseRoles) {

                // Enterprise roles take the same path as users; only the principal is built from
                // the WCGroup instead of a user id.
                RoleMappingPrincipal principal = new RoleMappingPrincipal(grp);

                process(idcClient, adminUserCtx, scope, principal, serviceRoles, account, add,
                        overwriteExistingPerms);
            }
        }
    }

    /**
     * Processes role mapping for a single principal.  Converts the serviceRoleID to permissions (bit fields) then
     * performs the add or removal of perms to the group space account by calling UCMRoleMappingLogic.
     * 
     * @param idcClient the idcClient
     * @param adminUserCtx the admin user idc context
     * @param scope the group scope
     * @param principal the RoleMappingPrincipal
     * @param serviceRoleIds the service role ids
     * @param account the account
     * @param add true to add perms
     * @param overwriteExistingPerms overwrite existing perms
     * @throws RoleNotFoundSPIException
     * @throws RoleMappingSPIException
     */
    public void process(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, Scope scope,
                        RoleMappingPrincipal principal, List<String> serviceRoleIds, String account,
                        boolean add,
                        boolean overwriteExistingPerms) throws RoleNotFoundSPIException,
                                                               RoleMappingSPIException {
        String LOG_METHOD_NAME = "process";

        // start comes before the try. stop is reached only when the add or remove returns
        // normally, while cleanup in the finally runs on every exit.
        PROCESS_USER_TIMER.start();

        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { scope.getName(), principal.getName(), serviceRoleIds, add });

        try {
            // Computed before the branch, so a RoleNotFoundSPIException from resolving the roles
            // surfaces before any permission change is sent.
            int permissions = _determinePermissions(serviceRoleIds);

            // The add path passes overwriteExistingPerms through, and the app name comes from the
            // same singleton.
            if (add) {
                UCMRoleMappingLogic.getInstance().addPermission(idcClient, adminUserCtx,
                                                                UCMRoleMappingLogic.getInstance().getAppName(),
                                                                principal, account, scope.getName(), permissions,
                                                                overwriteExistingPerms);
            } else {
                // Removal takes no overwrite flag and is sent the same summed flags; for example,
                // roles WRITE and DELETE send 6.
                UCMRoleMappingLogic.getInstance().removePermission(idcClient, adminUserCtx,
                                                                   UCMRoleMappingLogic.getInstance().getAppName(),
                                                                   principal, account, scope.getName(), permissions);
            }

            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
            PROCESS_USER_TIMER.stop();
        } finally {
            PROCESS_USER_TIMER.cleanup();
        }
    }

    /**
     * Determines if enterprise role mapping is supported.  The component feature versions are initialized
     * on first use if any of them is not yet known.
     *
     * @return true if supported, false otherwise.
     */
    @Override
    public boolean isEnterpriseRoleMappingSupported() {
        String LOG_METHOD_NAME = "isEnterpriseRoleMappingSupported";
        boolean ermSupported = false;
        
        try {
            // Any one of the four flags still being null triggers a full initialization, even
            // though only three of them decide the result below.
            if (UCMRoleMappingLogic.getInstance().isValidEUA() == null ||
                UCMRoleMappingLogic.getInstance().isValidFusionLibraries() == null ||
                UCMRoleMappingLogic.getInstance().isValidJpsUserProvider() == null ||
                UCMRoleMappingLogic.getInstance().isEUAImprovedSetEUAVersion() == null) {
                // initialize

                if (LOGGER.isLoggable(Level.INFO)) {
                    LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME, "DETERMINE_ERM_SUPPORT");
                }

                final AdminConnectionManager ridcApis = UCMRoleMappingLogic.getInstance().getRIDCAPIs();
                IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
                IdcContext adminUserCtx = ridcApis.getAdminUserCtx();

                // Populates the version flags on the UCMRoleMappingLogic singleton, so later calls
                // skip this block once all four are set.
                UCMRoleMappingLogic.getInstance().initComponentFeatureVersions(idcClient, adminUserCtx);

            }

            // Read after any initialization; the result is true only when EUA, Fusion libraries
            // and JPS user provider all report valid.
            ermSupported = (UCMRoleMappingLogic.getInstance().isValidEUA() &&
                            UCMRoleMappingLogic.getInstance().isValidFusionLibraries() &&
                            UCMRoleMappingLogic.getInstance().isValidJpsUserProvider());
            
            if (ermSupported) {
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Doclib does support Enterprise Role Mapping");
            } else {
                LOGGER.logp(Level.FINE, LOG_CLASS_NAME, LOG_METHOD_NAME, "Doclib does not support Enterprise Role Mapping");
            }
        } catch (RoleMappingSPIException re) {
            // A failure while initializing or checking is logged, and the method answers false
            // because ermSupported keeps its initial value.
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, "DETERMINE_ER_SUPPORTED_ERROR", re);
        }

        return ermSupported;
    }

    /**
     * Determines which UCM permissions to set
     * @param serviceRoleIds
     * @return the sum of the permission flags
     * @throws RoleNotFoundSPIException
     */
    private int _determinePermissions(List<String> serviceRoleIds) throws RoleNotFoundSPIException {
        // Starts at 0, so an empty role list yields no permissions.
        int permissions = 0;

        // Flags are added rather than OR-ed. Distinct roles use non-overlapping powers of two, so
        // READ, WRITE and ADMIN give 1 + 2 + 8 = 11.
        for (String serviceRole : serviceRoleIds) {
            DoclibServiceRole doclibRole = DoclibServiceRole.getServiceRole(serviceRole);
            permissions += UCMRoleMapper.getIndividualPermission(doclibRole);
        }

        return permissions;
    }
    
    /**
     * This method returns the individual permission for a passed DoclibServiceRole
     * @param role - Doclib role to convert to permission
     * @return permission - numeric flag for UCM security
     */
    public static int getIndividualPermission(DoclibServiceRole role){
      int permissionFlag;
      // Each role gets its own power of two, so a sum of distinct roles can be read back bit by
      // bit.
      switch(role) {
        case ADMIN:
         permissionFlag = 8;
          break;
        case DELETE:
         permissionFlag = 4;
          break;
        case WRITE:
         permissionFlag = 2;
          break;
        case READ:
         permissionFlag = 1;
          break;
        // Any other role adds nothing to a sum.
        default:
          permissionFlag = 0;
      }
      return permissionFlag;
    }

    /**
     * Update public and authenticated user permissions. If invoked for authenticated users, permissions are only
     * set if valid "EUA API's" are being used. If account scalability is enabled, the READ perm is set separately
     * through the public / authenticated user read perm update; all other perms are updated as default perms.
     * @param scope the scope
     * @param serviceRoleIds a list of roles to map
     * @param defaultAttsType public or authenticated
     * @param addingPermission add perm true
     * @param overwriteExistingPerms overwrite existing perms
     * @throws RoleNotFoundSPIException
     * @throws RoleMappingSPIException
     */
    @Override
    void updatePublicAuthUserPermissions(Scope scope, List<String> serviceRoleIds,
                                         DefaultAttsType defaultAttsType, boolean addingPermission,
                                         boolean overwriteExistingPerms) throws RoleNotFoundSPIException,
                                                                                RoleMappingSPIException {
        String LOG_METHOD_NAME = "updatePublicAuthUserPermissions";

        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME,
                               new Object[] { scope, serviceRoleIds, defaultAttsType, addingPermission });

        // Checked after the entry log, so a rejected default scope still leaves an entering record
        // but no exiting one.
        if(scope.isDefault()) {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, null, "INVALID_ROLE_FOR_SCOPE", scope.getName());
        }

        // lazy initialization of EUA version details
        if (UCMRoleMappingLogic.getInstance().isValidEUA() == null) {
            // Only the EUA flag is tested here, unlike the support check, since it alone is read
            // below.
            LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME, "DETERMINE_ERM_SUPPORT");

            final AdminConnectionManager ridcApis = UCMRoleMappingLogic.getInstance().getRIDCAPIs();
            IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
            IdcContext adminUserCtx = ridcApis.getAdminUserCtx();

            UCMRoleMappingLogic.getInstance().initComponentFeatureVersions(idcClient, adminUserCtx);
        }

        // Authenticated users can only be mapped when the EUA APIs are valid.
        if (defaultAttsType == DefaultAttsType.AUTHENTICATED &&
            !UCMRoleMappingLogic.getInstance().isValidEUA()) {
            // EUA not valid - just bail do nothing
            return;
        }

        // The handles are fetched again because the earlier ones exist only inside the
        // initialization block.
        final AdminConnectionManager ridcApis = UCMRoleMappingLogic.getInstance().getRIDCAPIs();
        IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
        IdcContext adminUserCtx = ridcApis.getAdminUserCtx();

        // The group-space folder supplies the account used for default perms and, when needed, the
        // security group for the read update.
        DataBinder folder =
            UCMRoleMappingLogic.getInstance().getGroupSpaceFolder(idcClient, adminUserCtx, new ScopeInfo(scope), false);

        String folderAccount = folder.getLocal("dDocAccount");
        boolean isScalableRead = false;

        int permissions = 0;

        for (String serviceRole : serviceRoleIds) {
          
            DoclibServiceRole doclibRole = DoclibServiceRole.getServiceRole(serviceRole);
            int individualPerm =  UCMRoleMapper.getIndividualPermission(doclibRole);

            // With account scalability on, READ (flag 1) is pulled out of the sum and handled by
            // the separate read update. For example, READ and WRITE give permissions 2 with
            // isScalableRead true; with scalability off they give 3 and no read update.
            if ((individualPerm == 1) && UCMRoleMappingLogic.getInstance().isAccountScalabilityEnabled()) {
                isScalableRead = true;
            } else {
                permissions += individualPerm;
            }

        }

        // Skipped when only a scalable READ was requested; for example, roles [READ] with
        // scalability on leave permissions at 0.
        if (permissions > 0) {
            UCMRoleMappingLogic.getInstance().updateDefaultPerms(idcClient, adminUserCtx, scope.getGUID(), folderAccount,
                                                                 permissions, defaultAttsType, addingPermission,
                                                                 scope.getName(), overwriteExistingPerms);
        }

        if (isScalableRead) {

            String securityGroup = folder.getLocal("dSecurityGroup");
            // Both sub-keys are derived from the scope GUID and passed together with
            // defaultAttsType and the folder.
            String publicKey = UCMRoleMappingLogic.getInstance().getPublicUsersDASubKey(scope.getGUID());
            String authKey = UCMRoleMappingLogic.getInstance().getAuthenticatedUsersDASubKey(scope.getGUID());

            UCMRoleMappingLogic.getInstance().updatePublicAuthUserReadPerm(idcClient, adminUserCtx, scope, securityGroup,
                                                                           folderAccount, publicKey, authKey,
                                                                           defaultAttsType, addingPermission, folder);

        }
        
        // Reached after both updates. The early return for authenticated users without valid EUA
        // leaves no exiting record.
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }
        
}
