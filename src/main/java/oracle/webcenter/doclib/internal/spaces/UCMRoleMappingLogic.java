/*
 * Exposes the repository logic for documents in spaces to role mapping, through one instance made
 * lazily and shared by all callers. Nearly every method hands its arguments to the superclass and
 * turns any exception into a RoleMappingSPIException, so callers deal with a single checked type.
 * Granting permissions through extended user attributes is handled here: it builds a one-row
 * ExtUserAttribInfo result set, sends it to the content server as the admin context, and then
 * clears the RIDC user security cache of the primary connection. Errors are built by the
 * createError overloads, which can also log them, and by wrappedException, which does no logging.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.impl.DataResultSetImpl;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;

/**
 * Role mapping logic that wraps the repository logic and reports all failures
 * as RoleMappingSPIException.
 */

public class UCMRoleMappingLogic extends UCMSpacesRepositoryLogic {

    private static final String LOG_CLASS_NAME = UCMRoleMappingLogic.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(UCMRoleMappingLogic.class);

    private static volatile UCMRoleMappingLogic ucmRoleMappingLogic = null;
    private static final String SENSOR_GROUP_NAME =
        "/oracle/webcenter/doclib/internal/spaces";
    
    private static final String UEA_EXTEND = "extend";
    static final String EXTENDED_USER_ATTRIBUTES = "ExtendedUserAttributes";
    
    /**
     * Timers made here record at FINE level under this package's sensor group, so they only
     * measure when FINE is on for that group.
     */
    @Override
    Timer createTimer(String timerName, String timerDescription) {
        return Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, timerName, timerDescription);
    }
    
    /**
     * Builds the single instance on the first call and returns the same one after that; the second
     * null check inside the class lock stops two threads that race past the first check from each
     * building one.
     */
    public static UCMRoleMappingLogic getInstance() {
        if (ucmRoleMappingLogic == null)
            synchronized (UCMRoleMappingLogic.class) {
                if (ucmRoleMappingLogic == null)
                    ucmRoleMappingLogic = new UCMRoleMappingLogic();
            }
        return ucmRoleMappingLogic;
    }
    /**
     * Uses the superclass connection logic but reports any failure as a RoleMappingSPIException.
     */
    @Override
    public final AdminConnectionManager getRIDCAPIs() throws RoleMappingSPIException {
        try {
            return super.getRIDCAPIs();
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }    
    @Override
    public String generateAccountForNewScope(IdcClient<?,?,?> idcClient, IdcContext idcContext, Scope scope) 
    		throws RoleMappingSPIException {
        try {
            return super.generateAccountForNewScope(idcClient, idcContext, scope);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }
    /**
     * Looks up the root folder through getFoldersGRootFolder rather than a super call, with
     * failures reported as RoleMappingSPIException.
     */
    protected DataBinder getRootFolder(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx) 
    		throws RoleMappingSPIException
    {
        try {
            return getFoldersGRootFolder(idcClient, adminUserCtx);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }    
    /**
     * The folder of a group space is found by the scope's real GUID, so this is only a narrower
     * form of getFolderFromGUID and keeps its behaviour when the folder is missing.
     */
    @Override
    public final DataBinder getGroupSpaceFolder(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, 
    		ScopeInfo scope, boolean throwIfDoesNotExist) throws RoleMappingSPIException {
    	return getFolderFromGUID(idcClient, adminUserCtx, scope.getRealGUID(), throwIfDoesNotExist);
    }
    @Override
    public DataBinder getFolderFromGUID(IdcClient<?,?,?> idcClient, IdcContext idcContext, String collectionRealGUID,
            boolean throwIfDoesNotExist) throws RoleMappingSPIException {
        try {
            return super.getFolderFromGUID(idcClient, idcContext, collectionRealGUID, throwIfDoesNotExist);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }
    @Override
    public DataBinder getFolderFromPath(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, String folderPath, 
    		boolean throwIfDoesNotExist) throws RoleMappingSPIException {
        try {
            return super.getFolderFromPath(idcClient, adminUserCtx, folderPath, throwIfDoesNotExist);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }
    @Override
    public boolean isAccountScalabilityEnabled() throws RoleMappingSPIException
    {
        try {
            return super.isAccountScalabilityEnabled();
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }    
    /**
     * Does nothing and sends no request when accountName is null. Otherwise the attribute value is
     * "account,<accountName>,<perm>"; for example accountName "PUBLIC/abc" with perm 3 gives
     * "account,PUBLIC/abc,3". Only an IdcClientException becomes a logged
     * CIS_ERROR_SETTING_ACC_PERMS error with arguments perm, principal name and folder name. Other
     * exceptions pass through as they are, and on any exception the exiting log entry is skipped.
     */
    private void updateExtendedAttributes(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, String appName,
    		RoleMappingPrincipal principal, 
    		String accountName, String folderName, 
    		int perm, String EuaPrivilegeUpdate) throws RoleMappingSPIException
    {
		final String LOG_METHOD_NAME = "updateExtendedAttributes";
        
            LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

		// "account" attribute pattern takes the following format: account,<accountName>,<perm>
		if (accountName != null) {
            
            try {

                //-------------------------------------------------------------
                // Build the dataset for the ExtUserAttribInfo ResultSet
                //-------------------------------------------------------------
                
                // Build the fields object
                List<DataResultSet.Field> fields = new ArrayList<DataResultSet.Field>(3);
                // The order of these three fields sets the column order, and every row added below
                // must follow it.
                fields.add(new DataResultSet.Field("dUserName"));
                fields.add(new DataResultSet.Field("dApplication"));
                fields.add(new DataResultSet.Field("AttributeInfo"));
                
                // Create the ResultSet and set the fields in it
                DataResultSet resultSet = new DataResultSetImpl();
                resultSet.setFields(fields);
                
                // Now add the row and add the result set to the binder.
                
                List<String> accountRow = new ArrayList<String>(3);
                // Row values go in the same order as the fields: principal name, application name,
                // then the account attribute.
                accountRow.add(principal.getName());
                accountRow.add(appName);
                accountRow.add("account," + accountName + "," + perm);
                resultSet.addRow(accountRow);
                
                DataBinder binder = idcClient.createBinder();
                
                // If the given principal is a user we call ADD_EXTENDED_USER_ATTRIBUTES
                // service. If the given principal is role we call the SET_EXTENDED_ATTRIBUTE_MAPPINGS
                // service.
                
                if(principal.getType() == RoleMappingPrincipal.Type.USER){
                    binder.putLocal("IdcService", "ADD_EXTENDED_USER_ATTRIBUTES");
                }else{
                    binder.putLocal("IdcService", "SET_EXTENDED_ATTRIBUTE_MAPPINGS");
                }

                // dName names the principal whose attributes change, and it matches the dUserName
                // column of the row.
                binder.putLocal("dName", principal.getName());
                // The optional EuaPrivilegeUpdate parameter tells the repository how to
                // update the extended attributes tied to the user or role (e.g. "extend").
                if(EuaPrivilegeUpdate != null)
                    binder.putLocal("EuaPrivilegeUpdate", EuaPrivilegeUpdate);
                // The result set has to sit in the binder under the name ExtUserAttribInfo for the
                // service to read it.
                binder.addResultSet("ExtUserAttribInfo", resultSet);
                
                // Now call the service.
                idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
                
                // The cache is cleared only after the request succeeds, so that later RIDC calls
                // on the primary connection see the new account permissions and not cached ones.
                UCMBridge ucmBridge = UCMBridge.getBridge(DocLibADFConfigUtils.getPrimaryConnectionName());
                ucmBridge.clearRIDCUserSecurityCache();
            } catch (IdcClientException e) {
                // The message arguments are ordered perm, principal name, folder name, matching
                // the objs array below.
                String msg = "CIS_ERROR_SETTING_ACC_PERMS";
                Object[] objs =
                    new Object[] { perm, principal.getName(), folderName };
                throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e,
                                  msg, objs);
            }
        }
        
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        
    }
    
    /**
     * Sends the update only when permToAdd is positive, and passes "extend" as EuaPrivilegeUpdate;
     * with the bits in UCMSpacesUtils, 3 means read plus write (1 + 2). A value of zero or less
     * sends no request at all.
     */
    @Override
    void addPermsToUEA(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, final String appName, 
    		final RoleMappingPrincipal principal, 
    		String folderAccount, String folderName,
    		int permToAdd) throws RoleMappingSPIException {
		final String LOG_METHOD_NAME = "addPermissionToUEA";
        
            LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

		if (permToAdd > 0)
			updateExtendedAttributes(idcClient, adminUserCtx, appName, principal, 
									folderAccount,
									folderName, 
									permToAdd, "extend");
		
    }
    /**
     * Removal uses the superclass logic as it is; only its exceptions are rewrapped.
     */
    @Override
    void removePermsFromUEA(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, final String appName, 
    		final RoleMappingPrincipal principal, 
    		String folderAccount, String folderName,
    		int permToRevoke) throws RoleMappingSPIException {
        try {
            super.removePermsFromUEA(idcClient, adminUserCtx, appName, principal, folderAccount, folderName, permToRevoke);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }
    /**
     * overwriteExistingPerms goes to the superclass unchanged; this override only changes the
     * exception type.
     */
    @Override
    void addPermission(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, final String appName, 
    		final RoleMappingPrincipal principal, 
    		String folderAccount, String folderName,
    		int permToAdd, boolean overwriteExistingPerms) throws RoleMappingSPIException {
        try {
            super.addPermission(idcClient, adminUserCtx, appName, principal, folderAccount, folderName, permToAdd, overwriteExistingPerms);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }
    @Override
    void removePermission(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, final String appName, 
    		final RoleMappingPrincipal principal, 
    		String folderAccount, String folderName,
    		int permToRevoke) throws RoleMappingSPIException {
        try {
            super.removePermission(idcClient, adminUserCtx, appName, principal, folderAccount, folderName, permToRevoke);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }
    // =============== GROUP FOLDER PUBLIC AND AUTHENTICATED USERS WORK AREA ====================
    public void propagateAccounts(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, String folderName, String securityGroup, 
    								String oldAccount, String newAccount, 
    								String publicDecFullKey, String authDecFullKey,
    								DataBinder folder) throws RoleMappingSPIException
	{
        try {
            String fFolderGUID = folder.getLocal("fFolderGUID");
            String propagationFlag = folder.getLocal("propagateMemberPermissionsAccount"); 
            if ("true".equals(propagationFlag)) {
            	forcePropagateFrameworkFoldersAccount(idcClient, adminUserCtx, fFolderGUID, newAccount);
            	propagateAccounts(idcClient, adminUserCtx, folderName, securityGroup, oldAccount, newAccount, 
            		publicDecFullKey, authDecFullKey, true);
            }
            else {
            	propagateAccounts(idcClient, adminUserCtx, folderName, securityGroup, oldAccount, newAccount, 
            		publicDecFullKey, authDecFullKey);
            }    
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }	
    /**
     * Reads the default attributes stored under the given subkey for the given type, PUBLIC or
     * AUTHENTICATED, through the superclass.
     */
    @Override
    String getDefaultAtts(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, String dECPropSubKey, 
    		AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType) throws RoleMappingSPIException
    {
        try {
            return super.getDefaultAtts(idcClient, adminUserCtx, dECPropSubKey, defaultAttsType);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }
    @Override
    public void setDefaultAttributes(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, String subkey, String attValue,
    									AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType) throws RoleMappingSPIException {
        try {
            super.setDefaultAttributes(idcClient, adminUserCtx, subkey, attValue, defaultAttsType);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }    
    @Override
    public void deleteDefaultAttributes(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, String subkey,
    									AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType) throws RoleMappingSPIException
    {
        try {
            super.deleteDefaultAttributes(idcClient, adminUserCtx, subkey, defaultAttsType);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }
    /**
     * All arguments, addingPerm and overwriteExistingPerms included, are handed to the superclass
     * unchanged; only the exception type changes.
     */
    @Override
    public void updateDefaultPerms(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, String guid, String accountName,
    		    int newPerm, AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType, boolean addingPerm, String folderName, boolean overwriteExistingPerms) 
    				throws RoleMappingSPIException {
        try {
            super.updateDefaultPerms(idcClient, adminUserCtx, guid, accountName, newPerm, defaultAttsType, addingPerm, folderName, overwriteExistingPerms);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }
    
    /**
     * Passes scope, accounts, keys and flags to the superclass overload that takes no folder
     * binder.
     */
    public void updatePublicAuthUserReadPerm(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, Scope scope, String securityGroup, 
    		String currentAccount, String publicDecFullKey, String authDecFullKey, 
    		AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType, boolean addingPerm,  DataBinder folder) throws RoleMappingSPIException {
        try {
            super.updatePublicAuthUserReadPerm(idcClient, adminUserCtx, scope, securityGroup, currentAccount, publicDecFullKey, authDecFullKey, defaultAttsType, addingPerm);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    } // end of updatePublicAuthUserReadPerm(..
   
    /**
     * Loads the component feature versions from the content server. isValidComponentFeatureVersion
     * below checks against versions known to the superclass, so this call likely comes first.
     */
    @Override
    public void initComponentFeatureVersions(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx) 
    		throws RoleMappingSPIException
    {
        try {
            super.initComponentFeatureVersions(idcClient, adminUserCtx);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }
    
    /**
     * toCheck10g and toCheck11g hold the minimum versions to test, split by server release; the
     * map returned says for each key whether it passed.
     */
    @Override
	public Map<String, Boolean> isValidComponentFeatureVersion(IdcClient<?,?,?> idcClient, IdcContext adminUserCtx, 
			Map<String, int[]> toCheck10g, Map<String, int[]> toCheck11g) 
		throws RoleMappingSPIException {
        try {
            return super.isValidComponentFeatureVersion(idcClient, adminUserCtx, toCheck10g, toCheck11g);
        } catch (Exception e) {
            throw wrappedException(e);
        }
    }
    
    // Exception helper methods
    @Override
    RoleMappingSPIException createError(String logClassName,
            String logMethodName, Exception cause, String msgKey, Object ... arguments) {
        // This overload always logs the error before returning it.
        return createError(logClassName, logMethodName, cause, true, msgKey, arguments);
    }
    
    @Override
    RoleMappingSPIException createError(String logClassName,
            String logMethodName, Exception cause, boolean logErrors, String msgKey, Object ... arguments) {
        // The message is built from the key and its arguments whether or not it is logged, so the
        // exception text is the same either way.
        String msg = DoclibModelLogger.formatErrorMessage(msgKey, arguments);
        if(logErrors)
        	LOGGER.logp(ADFLogger.ERROR, logClassName, logMethodName, msgKey, arguments, cause);
        // A null cause gives an exception that has no cause, rather than one whose cause is null.
        if (cause != null) 
            return new RoleMappingSPIException(msg,cause);
        else 
        	return new RoleMappingSPIException(msg); 
    }
    
    /**
     * Keeps e's message and e's own cause. e itself is not attached, so the cause chain starts one
     * level below it, and nothing is logged.
     */
    RoleMappingSPIException wrappedException(Exception e) {
        String msg = e.getMessage();
        Throwable cause = e.getCause();
        if(cause != null)
            return new RoleMappingSPIException(msg, cause);
        else
        	return new RoleMappingSPIException(msg);
    }
    
}
