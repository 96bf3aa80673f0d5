/*
 * Provides the content-server operations that the Spaces document library runs over RIDC. It looks
 * up folders by GUID or by path and caches the root folder. It keeps per-user and per-group
 * account permissions as extended user attributes, and it reads, sets and deletes the default
 * attributes for public and authenticated users. It also pushes account changes down a space's
 * folders. Permission changes go through addPermission and removePermission, which branch on
 * server feature flags. initComponentFeatureVersions detects those flags once with CONFIG_INFO and
 * stores them in instance fields that later calls read. Most writes send a DataBinder with an
 * admin context, read the response so server errors surface as exceptions, then clear the bridge's
 * RIDC user security cache.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.impl.DataResultSetImpl;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Scope;

/**
 * Declared abstract, so it is used through subclasses, yet every member here has a body. The
 * feature-detection flags and the detected server version are per-instance state, so each instance
 * detects them on its own.
 */
public abstract class UCMSpacesRepositoryLogic {
    
    /**
     * Used as the logging source class and also as the prefix of the application-scope key under
     * which the root folder binder is cached.
     */
    private static final String LOG_CLASS_NAME = UCMSpacesRepositoryLogic.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(UCMSpacesRepositoryLogic.class);
    
    /**
     * Role and account affix strings. They are instance constants rather than static ones, so code
     * reaches them through an instance.
     */
    protected final String ANONYMOUS_USER_ROLE_SUFFIX = "User";
    protected final String AUTHEN_USER_ROLE_SUFFIX = "AuthenUser";
    public final String PUBLIC_USER_ACC_AFFIX = "PUBLIC";
    public final String AUTH_USER_ACC_AFFIX = "AUTHEN";
    public final String WC_ILS_ACC_AFFIX = "WCILS";
    final String SPACE_TEMPLATES_FOLDER = "spacetemplate";  
    
    //Account permission bits
    static final int NO_PERMISSIONS  = 0;      //0
    /**
     * Each level is a distinct bit, so levels combine with OR and are tested with AND; for example
     * read plus write is 1 | 2 = 3.
     */
    static final int READ_ACCESS_LEVEL = 1;  //1
    static final int WRITE_ACCESS_LEVEL = 2;//2
    static final int DELETE_ACCESS_LEVEL = 4;//4
    static final int ADMIN_ACCESS_LEVEL = 8;//8
    /**
     * 1 | 2 | 4 | 8 gives 15, every bit set.
     */
    final int RWDA_PERMISSION = READ_ACCESS_LEVEL | WRITE_ACCESS_LEVEL | DELETE_ACCESS_LEVEL | ADMIN_ACCESS_LEVEL ;//15
    /**
     * 1 | 2 | 4 gives 7, everything except the admin bit.
     */
    final int RWD_PERMISSION = READ_ACCESS_LEVEL | WRITE_ACCESS_LEVEL | DELETE_ACCESS_LEVEL;//7
    
    //Constants
    final String ACCOUNT = "account";
    /**
     * ACCOUNT, ROLE and COMMA build AttributeInfo strings of the form "account,<name>,<perm>" or
     * "role,<name>,<perm>", and getAccountPerm parses the same layout back.
     */
    final String ROLE = "role";
    final String COMMA = ",";
    /**
     * The dECPropKey values sent for default attributes: the first for DefaultAttsType.PUBLIC, the
     * secure one for every other type.
     */
    final String DEFAULT_USER_ATTS = "userattributes";
    final String DEFAULT_SECURE_USER_ATTS = "userattributes-secure";

    //Flags to indicate the UCM deployment features support
    private Boolean sEUAValidVersion = null;
    /**
     * These Boolean flags are tri-state: null means detection has not run or gave no answer, and
     * callers test for null before they trust the value. They are written only through
     * synchronized setters.
     */
    private Boolean sEUAImprovedSetEUAVersion = null;
    private Boolean sFusionLibrariesValidVersion = null;
    private Boolean sJpsUserProviderValidVersion = null;
    private Boolean sWorkflowsValidVersion = null;
    
    /**
     * Stays 0 until isValidComponentFeatureVersion runs, which then sets it to 10 when
     * ProductVersion starts with "10" and to 11 otherwise.
     */
    private int sUCMVersion;
    
    //Timer names
    private final String SENSOR_GROUP_NAME = "/oracle/webcenter/doclib/internal/spaces";
    
    //Security / Role related consts
    private static final String UEA_EXTEND = "extend";
    private static final String UEA_DEMOTE = "demote";
    /**
     * Serves both as the feature name matched in the CONFIG_INFO feature list and as the key in
     * the maps that initComponentFeatureVersions builds.
     */
    static final String EXTENDED_USER_ATTRIBUTES = "ExtendedUserAttributes";
    
    Timer createTimer(String timerName, String timerDescription){
        // The timer is created at FINE level, so it records only when that level is enabled for
        // the sensor group.
        return Timer.createTimer(Level.FINE,SENSOR_GROUP_NAME, timerName, timerDescription) ;
    }
    
    public AdminConnectionManager getRIDCAPIs() throws Exception {
        // Callers take both the IdcClient and the admin user context from this manager, as
        // isAccountScalabilityEnabled does when it has to run detection itself.
        return AdminConnectionManager.getCurrent();
    }
    
    /**
     * Return the folder path to be used for Spaces.
     * @return
     */
    String getRootPath() {
        return UCMSpacesUtils.getRootPath();
    }
    /**
     * Returns the app name to be used to identify role mappings.
     * @return
     */
    String getAppName() {
        return UCMSpacesUtils.getAppName();
    }
    
    
    /**
     * Returns the security group name used by Spaces.
     * @return
     */
    public String getSecurityGroup() {
        return UCMSpacesUtils.getSecurityGroup();
    }
    
    /**
     * Returns the security group of the folder described by the binder,
     * or an empty string if it is not available.
     * @return
     */
    public String getSecurityGroup(DataBinder binder) {
        // Stays the empty string when the binder is null, has no FolderInfo result set, or that
        // set has no rows.
        String securityGroup = "";
            if (binder != null && binder.getResultSet("FolderInfo") != null) {
                List folderInfoDataRows =
                    binder.getResultSet("FolderInfo").getRows();
                 if (folderInfoDataRows != null && folderInfoDataRows.size() >  0) {
                         // Only the first FolderInfo row is read; any further rows are ignored.
                         DataObject folderInfoDataObject = (DataObject)folderInfoDataRows.get(0);
                     if (folderInfoDataObject != null) {
                         securityGroup = ((String)folderInfoDataObject.get("fSecurityGroup")).toString();
                     }                   
                 }
            }
        return securityGroup;
    }
    
    
    String getWCAuthenticatedUserRole() {
        return UCMSpacesUtils.getWCAuthenticatedUserRole();
    }
    
    
    String getWCAnonymousUserRole() {
        return UCMSpacesUtils.getWCAnonymousUserRole();
    }
    
    
    String getPublicUserDefaultAccount() {
        return UCMSpacesUtils.getPublicUserDefaultAccount();
    }
    
    
    String getAuthUserDefaultAccount() {
        return UCMSpacesUtils.getAuthUserDefaultAccount();
    }
    
    
    String getPublicAndAuthUserDefaultAccount() {
        return UCMSpacesUtils.getPublicAndAuthUserDefaultAccount();
    }
    
    
    String getILSAccountPrefix() {
        return UCMSpacesUtils.getILSAccountPrefix();
    }

    
    String getRootFolderAccount() {
        return UCMSpacesUtils.getRootFolderAccount();
    }
    

    /**
     * Generates the account to use when creating a space for the given scope.
     * If the scope has a security parent, the account of the parent's folder
     * is used as a prefix.
     * @param idcClient
     * @param idcContext
     * @param scope
     * @return
     */
    public String generateAccountForNewScope(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, Scope scope) throws Exception {
        //scope being created may be top level scope or scope underneath another scope.
        String account = ""; //Will be an empty string if it is a top level scope.
        // A null or empty security parent GUID marks a top-level scope, whose account is just its
        // own account GUID.
        String secParentGUID = scope.getSecurityParentGUID();
        if (secParentGUID != null && !secParentGUID.equals("")) {
            String parentRealGuid = ScopeInfo.getSecurityParentRealGUID(scope); //This will be contain the realGUID of the parent Doc library for sub scopes.
            // throwIfDoesNotExist is false, so a missing parent folder yields null and the account
            // falls back to the top-level form rather than failing.
            DataBinder folder = getFolderFromGUID(idcClient, idcContext, parentRealGuid, false);
            if (folder != null) {
                // The parent's dDocAccount becomes a path-like prefix. For example, parent account
                // "P" and scope account GUID "S" give "P/S".
                account = folder.getLocal("dDocAccount") + "/";
            }
        }
        account = account + ScopeInfo.getAccountGUID(scope);
        return account;
    }

    /**
     * Get the real GUID portion of the account.
     * @param dSecurityGroup
     * @param dDocAccount
     * @return
     */
    public String getScopeGUIDFromAccount(String dSecurityGroup, String dDocAccount) {
        return UCMSpacesUtils.getScopeGUIDFromAccount(dSecurityGroup, dDocAccount);
    }
    
    private final DataBinder getFwkFoldersRootFolder(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx) throws Exception {
        // Caches the root folder binder in the ADF application scope so that it is fetched from
        // the server only when the cache is empty or stale. The key is LOG_CLASS_NAME +
        // "rootFolder", the same key getFoldersGRootFolder uses, so both methods read and replace
        // one shared entry.
        ADFContext adfContext = ADFContext.getCurrent();
        ADFScope adfAppScope = (ADFScope)adfContext.getApplicationScope();
        String appObjectName = LOG_CLASS_NAME + "rootFolder";

        String rootFolderPathInConfig = getRootPath();
        DataBinder cachedFolder;

        cachedFolder = (DataBinder)adfAppScope.get(appObjectName);
        // The cached binder counts as current only while its "path" local equals the configured
        // root path; a change to that setting forces a fresh lookup.
        if (cachedFolder == null || !cachedFolder.getLocal("path").equals(rootFolderPathInConfig)) {
            // Root Folder "Enterprise Libraries" is the collection with GUID 'FLD_ENTERPRISE_LIBRARY'
            cachedFolder = getFolderFromGUID(idcClient, adminUserCtx, "FLD_ENTERPRISE_LIBRARY", true);
            // The put happens under a lock on the application scope object, and it always replaces
            // whatever entry is there, so the last thread to fetch wins.
            synchronized (adfAppScope) {
                if ((DataBinder)adfAppScope.get(appObjectName) == null) {}
                adfAppScope.put(appObjectName, cachedFolder);
            }
        }

        return cachedFolder;
    }

    protected final DataBinder getFoldersGRootFolder(IdcClient<?, ?,
                                                         ?> idcClient, IdcContext adminUserCtx) throws Exception {
        // Same caching scheme as getFwkFoldersRootFolder, but the folder is looked up by path, and
        // staleness is judged by the cached dCollectionPath local.
        ADFContext adfContext = ADFContext.getCurrent();
        ADFScope adfAppScope = (ADFScope)adfContext.getApplicationScope();
        String appObjectName = LOG_CLASS_NAME + "rootFolder";

        String rootFolderPathInConfig = null; 
        // With framework folders the root path is fixed to "/Enterprise Libraries/" whatever the
        // configuration says; otherwise the configured Spaces root path is used.
        if (UCMCoreUtils.isFwkFolder()) {
            rootFolderPathInConfig = "/Enterprise Libraries/";
        } else {
            rootFolderPathInConfig = getRootPath();
        }
        DataBinder cachedFolder;
        
        cachedFolder = (DataBinder)adfAppScope.get(appObjectName);
        if (cachedFolder == null || !cachedFolder.getLocal("dCollectionPath").equals(rootFolderPathInConfig)) {
            // throwIfDoesNotExist is true, so a missing root folder raises an error and the cache
            // never receives a null from this call.
            cachedFolder =  getFolderFromPath(idcClient, adminUserCtx, rootFolderPathInConfig, true);
            synchronized (adfAppScope) {
                if ((DataBinder)adfAppScope.get(appObjectName) == null) {}
                adfAppScope.put(appObjectName, cachedFolder);
            }
        }

        return cachedFolder;
    }


    /**
     * Get the folder for the scope.
     * @param scope
     * @return
     * @throws Exception
     */
    public DataBinder getGroupSpaceFolder(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, ScopeInfo scope, boolean throwIfDoesNotExist) throws Exception {
        // Looks the folder up by the scope's real GUID, so throwIfDoesNotExist decides whether a
        // missing folder comes back as null or as an error.
        return getFolderFromGUID(idcClient, adminUserCtx, scope.getRealGUID(), throwIfDoesNotExist);
    }

    /**
     * getFolderFromGUID
     * @param idcContext
     * @param collectionRealGUID
     * @return
     * @throws Exception
     */
    public DataBinder getFolderFromGUID(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String collectionRealGUID, boolean throwIfDoesNotExist) throws Exception {
        // Sends COLLECTION_INFO keyed by collection GUID and returns the whole response binder. A
        // not-found status (-16) gives null or an error, depending on throwIfDoesNotExist; any
        // other failure is wrapped by createError as CIS_GET_FOLDER_FROM_GUID_ERROR.
        String LOG_METHOD_NAME = "getFolderFromGUID";
        try {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "COLLECTION_INFO");
            binder.putLocal("hasCollectionGUID", "true");
            binder.putLocal("dCollectionGUID", collectionRealGUID);
            
            //fFolderGUID is not unique to the repository in Fwk Folders
            if(UCMCoreUtils.isFwkFolder()) {
                // In framework folders the real GUID is first turned into a portal identifier,
                // which the core repository logic maps to the folder's fFolderGUID; that value is
                // sent as dCollectionID.
                String portalIdentifier = getPortalIdentifier(collectionRealGUID);
                String fFolderGUID = UCMCoreRepositoryLogic.getCurrentInstance().getFolderGUID(idcClient, idcContext, portalIdentifier);
                // An unresolved fFolderGUID returns null at once, even when throwIfDoesNotExist is
                // true, and no request is sent.
                if (fFolderGUID == null) {
                    return null;
                }
                
                binder.putLocal("dCollectionID", fFolderGUID);
            }
              
            // getResponseAsBinder is what raises a ServiceException when the server reports an
            // error status, so the catch blocks below depend on reading the response here.
            DataBinder responseBinder = idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
            return responseBinder;
        } catch (ServiceException e) {
            // -16 is the not-found status, as isResourceNotFound also treats it. Only this status
            // can lead to a null result; every other service error is wrapped and rethrown.
            if (e.getStatusCode() == -16) {
                if (throwIfDoesNotExist) {
                    Exception error = this.createError(LOG_CLASS_NAME, LOG_METHOD_NAME, null, "CIS_GET_FOLDER_FROM_GUID_ERROR", new Object[] { collectionRealGUID });
                    error.initCause(e);
                    throw error;                    
                }
                
                return null;
            } else {
                throw this.createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_GET_FOLDER_FROM_GUID_ERROR", new Object[] { collectionRealGUID });
            }
        } catch (IdcClientException e) {
            // Errors outside the service layer, such as transport failures, are always wrapped and
            // rethrown, whatever throwIfDoesNotExist says.
            throw this.createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_GET_FOLDER_FROM_GUID_ERROR", new Object[] { collectionRealGUID });
        }
    }
        
    /**
     * getFolderFromPath
     * @param idcContext
     * @param folderPath
     * @return
     * @throws Exception
     */
    public DataBinder getFolderFromPath(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String folderPath, boolean throwIfDoesNotExist) throws Exception {
        // Path-keyed twin of getFolderFromGUID: it sends COLLECTION_INFO with hasCollectionPath
        // and handles errors the same way. It also writes a trace line when the path is not found.
        String LOG_METHOD_NAME = "getFolderFromPath";
        try {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "COLLECTION_INFO");
            binder.putLocal("hasCollectionPath", "true");
            binder.putLocal("dCollectionPath", folderPath);

            DataBinder responseBinder = idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();

            return responseBinder;
        } catch (ServiceException e) {
            if (e.getStatusCode() == -16) {
                logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, "Folder with the following path does not exist in UCM: " + folderPath);
                if (throwIfDoesNotExist) {
                    Exception error = this.createError(LOG_CLASS_NAME, LOG_METHOD_NAME, null, "CIS_GET_FOLDER_FROM_PATH_ERROR", new Object[] { folderPath });
                    error.initCause(e);
                    throw error;
                }

                return null;
            } else {
                throw this.createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_GET_FOLDER_FROM_PATH_ERROR", new Object[] { folderPath });
            }
        } catch (IdcClientException e) {
            throw this.createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_GET_FOLDER_FROM_PATH_ERROR", new Object[] { folderPath });
        }
    }
    
    /**
     * isFolderInTrash
     * @param folder
     * @return
     */
    public boolean isFolderInTrash(DataBinder folder) {
        return UCMSpacesUtils.isFolderInTrash(folder);
    }
    

    public boolean isAccountScalabilityEnabled() throws Exception {
        // Detection runs when the version is still 0 or the workflows flag is null. On a version
        // 10 server the workflows feature is not among those checked, so that flag stays null,
        // each call repeats the CONFIG_INFO request, and the result is false.
        if (getUCMVersion() == 0 ||  isValidWorkflowsFeature() == null) {
            AdminConnectionManager ridcApis = getRIDCAPIs();
            IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
            IdcContext adminUserCtx = ridcApis.getAdminUserCtx();
            initComponentFeatureVersions(idcClient, adminUserCtx);
        }
        
        // Account scalability is reported only for a detected version of 11.
        return getUCMVersion() == 11;
    }
    
    //AttributeInfo in the format account,account1,1,account2,3...
    private String getAccountPerm(String attributeInfo, String accountName){
        //If account is found get the permission associated with it
        String existingPerm = null;
        // Finds the account's entry and returns the text up to the next comma. With
        // "account,A,1,account,B,3" and "B", the search string "account,B," starts at 12, so
        // endComma is 22; no later comma is found, so "3" is returned. With "A", endComma is 10
        // and the next comma is at 11, giving "1". Returns null when the account is absent.
        String searchStr = ACCOUNT + COMMA + accountName + COMMA;
        if (attributeInfo.contains(searchStr)) {
            //Get the permValue.  the permvalue may be at the very end
            //or there may be followed by a comma.      
            int endComma = attributeInfo.indexOf(searchStr) + searchStr.length();
            int accPermEnd = attributeInfo.indexOf(COMMA, endComma);          
            // indexOf returns -1 when the entry is the last one, so the value then runs to the end
            // of the string.
            int subStrEnd = accPermEnd > 0 ? accPermEnd : attributeInfo.length();
            existingPerm = attributeInfo.substring(endComma, subStrEnd);                             
        }
        return existingPerm;
    }

    private String getPermissionOnAccountOrGroup(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String appName,  RoleMappingPrincipal principal, String accountName){
        // Returns the current permission string the principal holds on the account, or null when
        // no matching row exists. A failed query is rethrown as a RuntimeException. Callers read
        // null as "no permission yet".
        String currPermission = null;
        try {
            //Retrieve the user permissions
            DataBinder binder = idcClient.createBinder();
            // Users are queried by dName through the user-attribute service; groups are queried by
            // dMappedAttributeName through the mapping service.
            if (principal.getType() == RoleMappingPrincipal.Type.USER) {
                binder.putLocal("IdcService", "QUERY_EXTENDED_USER_ATTRIBUTES");
                binder.putLocal("dName", principal.getName());
            } else {
                binder.putLocal("IdcService", "QUERY_EXTENDED_ATTRIBUTE_MAPPINGS");
                binder.putLocal("dMappedAttributeName", principal.getName());
            }
            // The request is scoped with getAppName(), while the returned rows are filtered below
            // against the appName argument.
            binder.putLocal("dApplication", getAppName());
            binder.putLocal("dAttributeType", "account");
            binder.putLocal("dAttributeName", accountName);
                    
            DataBinder userAttsBinder = idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
            DataResultSet attInfoResultSet = userAttsBinder.getResultSet("ExtUserAttribInfo");
            List<DataObject> rows = attInfoResultSet.getRows();  
          
            //The permission of the last matching row is used
            for (DataObject row : rows){
                String resultName = (String)row.get("dUserName");
                if (principal.getType() == RoleMappingPrincipal.Type.GROUP) {
                    resultName = resultName.substring(9); // chop off the group mapping prefix
                }
                // The application must match exactly, while the principal name is compared without
                // regard to case.
                if (((String)row.get("dApplication")).equals(appName) && resultName.equalsIgnoreCase(principal.getName())){
                    String attributeInfo = (String)row.get("AttributeInfo");
                    // A row that matches the principal but carries no entry for this account sets
                    // currPermission back to null.
                    currPermission = getAccountPerm(attributeInfo,accountName);
                }
            }
            
        } catch (IdcClientException e) {
            //Rethrown so that a failed query is not read as no permission
            throw new RuntimeException(e);
        }
        return currPermission;
        
    }
    
    private void updateExtendedAttributes(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
                                          String appName, RoleMappingPrincipal principal, String accountName, 
                                          String folderName, int perm, String EuaPrivilegeUpdate) throws Exception {
        // Sends one ExtUserAttribInfo row, "account,<name>,<perm>", to add or set the attribute.
        // The EuaPrivilegeUpdate mode, when not null, tells the server whether to extend or
        // demote. A null accountName sends nothing. On success the bridge's security cache is
        // cleared; on failure CIS_ERROR_SETTING_ACC_PERMS is raised.
        String LOG_METHOD_NAME = "updateExtendedAttributes";
        LOGGER.entering(LOG_CLASS_NAME, "updateExtendedAttributes");
        //Set the privileges for the appropriate account
        if (accountName != null) {
            try {
                //Set the extended user attributes
                List<DataResultSet.Field> fields = new ArrayList<DataResultSet.Field>(3);
                fields.add(new DataResultSet.Field("dUserName"));
                fields.add(new DataResultSet.Field("dApplication"));
                fields.add(new DataResultSet.Field("AttributeInfo"));

                DataResultSet resultSet = new DataResultSetImpl();
                resultSet.setFields(fields);

                List<String> accountRow = new ArrayList<String>(3);
                accountRow.add(principal.getName());
                accountRow.add(appName);
                // For example, account "X" with perm 3 gives "account,X,3". Here perm is the bit
                // delta, not the resulting total.
                accountRow.add(ACCOUNT + "," + accountName + COMMA + perm);
                resultSet.addRow(accountRow);

                DataBinder binder = idcClient.createBinder();
                // Users go through ADD_EXTENDED_USER_ATTRIBUTES and groups through
                // SET_EXTENDED_ATTRIBUTE_MAPPINGS; both are named by dName.
                if (principal.getType() == RoleMappingPrincipal.Type.USER) {
                    binder.putLocal("IdcService", "ADD_EXTENDED_USER_ATTRIBUTES");
                } else {
                    binder.putLocal("IdcService", "SET_EXTENDED_ATTRIBUTE_MAPPINGS");
                }
                binder.putLocal("dName", principal.getName());
                if(EuaPrivilegeUpdate != null){
                    binder.putLocal("EuaPrivilegeUpdate",EuaPrivilegeUpdate);
                }
                binder.addResultSet("ExtUserAttribInfo", resultSet);
                
                idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder(); // get response to enable error handling
                
                // clear the currently authenticated user's role caches
                UCMBridge ucmBridge = UCMBridge.getBridge(DocLibADFConfigUtils.getPrimaryConnectionName());
                // The cache is cleared only after the request has succeeded; an exception jumps
                // straight to the catch and leaves it untouched.
                ucmBridge.clearRIDCUserSecurityCache();
            } catch (IdcClientException e) {
                String msg = "CIS_ERROR_SETTING_ACC_PERMS";
                Object[] objs = new Object[] { perm,
                                               principal.getName(), folderName };
                throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, msg, objs);
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, "updateExtendedAttributes");
    }
    
    /**
    * Update the permission assigned to the user (or group) for the specified folder account
    * by adding the permission provided in permToAdd.
    * Works with Improved Extended User Attributes.
    * 
    * @param idcClient             RIDC api client
    * @param adminUserCtx          RIDC api
    * @param appName               RIDC Application name
    * @param principal             User or group who need to get permission updated
    * @param folderAccount         The folder account to which the addition of permission as applied.
    * @param folderName            The name of the folder representing the spaces library
    * @param permToAdd             The additional permission to be updated for the user.
    * @throws Exception 
    */
    void addPermsToUEA(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
                    String appName, RoleMappingPrincipal principal, String folderAccount, 
                    String folderName, int permToAdd) throws Exception {
        String LOG_METHOD_NAME = "addPermissionToUEA";
        LOGGER.entering(LOG_CLASS_NAME, "addPermissionToUEA");
        // A zero or negative permToAdd sends nothing. Otherwise only the bits to add go out, with
        // no prior read of the current value.
        if (permToAdd > 0) {
            updateExtendedAttributes(idcClient,  adminUserCtx,  appName,  principal,  folderAccount, 
                                     folderName,  permToAdd,  UEA_EXTEND);
        }
    }
    
    /**
     * Remove the permission assigned to the user (or group) for the specified folder account
     * by revoking the permission provided in permToRevoke.
     * Works with Improved Extended User Attributes.
     * @param idcClient RIDC api client
     * @param adminUserCtx RIDC api
     * @param appName RIDC Application name
     * @param principal User or group who need to have the permission removed
     * @param folderAccount The folder account from which the deletion of permission is applied.
     * @param folderName The name of the folder representing the spaces library
     * @param permToRevoke The permission to be removed for the user.
     */
    void removePermsFromUEA(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
                    String appName, RoleMappingPrincipal principal, String folderAccount, 
                    String folderName, int permToRevoke) throws Exception{
        String LOG_METHOD_NAME = "removePermissionFromUEA";
        LOGGER.entering(LOG_CLASS_NAME, "removePermissionFromUEA");
        // A zero or negative permToRevoke sends nothing; otherwise the bits go out in "demote"
        // mode and the server removes them.
        if (permToRevoke > 0) {                    
            updateExtendedAttributes(idcClient,  adminUserCtx,  appName,  principal,  folderAccount, 
                                     folderName,  permToRevoke,  UEA_DEMOTE);
        }         
    }
    
    /**
     * Adds the permission for the user (or group) on the folder account, using the improved
     * Extended User Attributes service when the UCM deployment supports it.
     */
    void addPermission(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
                       String appName, RoleMappingPrincipal principal, String folderAccount, 
                       String folderName, int permToAdd,
                       boolean overwriteExistingPerms) throws Exception {
        // Detection runs lazily the first time a permission is changed. sEUAImprovedSetEUAVersion
        // is assigned only when CONFIG_INFO lists the ExtendedUserAttributes feature.
        if (isEUAImprovedSetEUAVersion() == null) {
            LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "addPermission", "DETERMINE_ERM_SUPPORT");
            initComponentFeatureVersions(idcClient, adminUserCtx);
        }
        // The improved path sends only a delta and ignores overwriteExistingPerms. The older path
        // reads the current value and writes a combined total, and it honours the overwrite flag.
        if (Boolean.TRUE.equals(isEUAImprovedSetEUAVersion())) {
            addPermsToUEA(idcClient, adminUserCtx, appName, principal, folderAccount, folderName, permToAdd);
        } else {
            addPermissionPre11gPS5(idcClient, adminUserCtx, appName, principal, folderAccount, folderName, permToAdd,
                                   overwriteExistingPerms);
        }
    }
    
    /**
     * Revokes the permission for the user (or group) on the folder account, using the improved
     * Extended User Attributes service when the UCM deployment supports it.
     */
    void removePermission(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
                          String appName, RoleMappingPrincipal principal, String folderAccount, 
                          String folderName, int permToRevoke) throws Exception {
        // Lazy detection, the same as in addPermission, before choosing between the delta-based
        // and the read-modify-write revocation.
        if (isEUAImprovedSetEUAVersion() == null) {
            LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "addPermission", "DETERMINE_ERM_SUPPORT");
            initComponentFeatureVersions(idcClient, adminUserCtx);
        }
        // The improved path sends permToRevoke as a demote delta; the older path computes the
        // remaining bits and writes them, or deletes the attribute when none remain.
        if (Boolean.TRUE.equals(isEUAImprovedSetEUAVersion())) {
            removePermsFromUEA(idcClient, adminUserCtx, appName, principal, folderAccount, folderName, permToRevoke);
        } else {
            removePermissionPre11gPS5(idcClient, adminUserCtx, appName, principal, folderAccount, folderName,
                                      permToRevoke);
        }
    }
    
    /**
    * Remove the account and/or role attributes assigned to the user (or group).
    * Works with Extended User Attributes.
    * 
    * @param idcClient             RIDC api client
    * @param adminUserCtx          RIDC api
    * @param appName               RIDC Application name
    * @param principal             User or group who need to have the permission removed
    * @param roleName              The role to remove, or null
    * @param accountName           The folder account from which the deletion of permission is applied, or null
    * @param folderName            The name of the folder representing the spaces library
    * @param permToRevoke          The permission value sent with the removed attributes.
    * @throws Exception 
    */
    private void removeSecurityInfoPre11gPS5(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String appName,
                                    RoleMappingPrincipal principal, String roleName, String accountName, String folderName, int permToRevoke) throws Exception { 
        // Deletes the account attribute, the role attribute, or both for the principal in one
        // request, one ExtUserAttribInfo row each. When both names are null nothing is sent.
        // allowMissingAttributes lets the delete go through when an attribute is not present.
        String LOG_METHOD_NAME = "removeSecurityInfo";
        LOGGER.entering(LOG_CLASS_NAME, "removeSecurityInfo");
        boolean removeAdminRole = roleName != null;
        boolean removeAccount = accountName != null;

        if (removeAccount || removeAdminRole) {
            try {
                List<DataResultSet.Field> fields = new ArrayList<>();
                fields.add(new DataResultSet.Field("dUserName"));
                fields.add(new DataResultSet.Field("dApplication"));
                fields.add(new DataResultSet.Field("AttributeInfo"));

                DataResultSet resultSet = new DataResultSetImpl();
                resultSet.setFields(fields);

                if (removeAccount) {
                    List<String> accountRow = new ArrayList<>();
                    accountRow.add(principal.getName());
                    accountRow.add(appName);
                    // For example, account "X" with permToRevoke 0, as removePermissionPre11gPS5
                    // passes when no bits remain, gives the row "account,X,0".
                    accountRow.add(ACCOUNT + COMMA + accountName + COMMA + permToRevoke);
                    resultSet.addRow(accountRow);
                }

                if (removeAdminRole) {
                    List<String> roleRow = new ArrayList<>();
                    roleRow.add(principal.getName());
                    roleRow.add(appName);                  
                    roleRow.add(ROLE + COMMA + roleName + COMMA + permToRevoke); 
                    resultSet.addRow(roleRow);
                }

                DataBinder binder = idcClient.createBinder();
                // Users go through DELETE_EXTENDED_USER_ATTRIBUTES and groups through
                // DELETE_EXTENDED_ATTRIBUTE_MAPPINGS.
                if (principal.getType() == RoleMappingPrincipal.Type.USER) {
                    binder.putLocal("IdcService", "DELETE_EXTENDED_USER_ATTRIBUTES");
                } else {
                    binder.putLocal("IdcService", "DELETE_EXTENDED_ATTRIBUTE_MAPPINGS");
                }
                binder.putLocal("dName", principal.getName());
                binder.putLocal("allowMissingAttributes", "true");
                binder.addResultSet("ExtUserAttribInfo", resultSet);
                
                idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
            } catch (IdcClientException e) {
                String msg = null;
                Object[] objs = null;
                // The error key and its arguments depend on what was asked for: both attributes,
                // the account only, or the role only.
                if (removeAccount && removeAdminRole) {
                    msg = "CIS_ERROR_REMOVING_ACC_ROLE_PERMS";
                    objs = new Object[] { roleName, permToRevoke, folderName,
                                          principal.getName() };
                } else if (removeAccount) {
                    msg = "CIS_ERROR_REMOVING_ACCOUNT_PERMS";
                    objs = new Object[] { permToRevoke,
                                          principal.getName(), folderName };
                } else if (removeAdminRole) {
                    msg = "CIS_ERROR_REMOVING_ROLE";
                    objs = new Object[] { roleName, principal.getName() };
                }
                throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, msg, objs);
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, "removeSecurityInfo");
    }
    
        
    /**
    * Set the permission assigned to the user (or group) for the specified folder account.
    * Works with Extended User Attributes.
    * 
    * @param idcClient             RIDC api client
    * @param adminUserCtx          RIDC api
    * @param appName               RIDC Application name
    * @param principal             User or group who need to get permission updated
    * @param accountName           The folder account to which the permission is applied.
    * @param folderName            The name of the folder representing the spaces library
    * @param permsToSet            The permission to be set for the user.
    * @throws Exception 
    */
    private void setSecurityInfoPre11gPS5(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String appName,
                                    RoleMappingPrincipal principal, String accountName, String folderName, int permsToSet) throws Exception {
        String LOG_METHOD_NAME = "addSecurityInfo";
        // Writes an absolute permission value for the account, not a delta, so callers must pass
        // the full combined bits. A null accountName sends nothing. On success the bridge's
        // security cache is cleared.
        LOGGER.entering(LOG_CLASS_NAME, "addSecurityInfo");
        //Set the permissions for the appropriate account
        if (accountName != null) {
            try {
                //Set the extended user attributes
                List<DataResultSet.Field> fields = new ArrayList<DataResultSet.Field>(3);
                fields.add(new DataResultSet.Field("dUserName"));
                fields.add(new DataResultSet.Field("dApplication"));
                fields.add(new DataResultSet.Field("AttributeInfo"));

                DataResultSet resultSet = new DataResultSetImpl();
                resultSet.setFields(fields);

                {
                    List<String> accountRow = new ArrayList<String>(3);
                    accountRow.add(principal.getName());
                    accountRow.add(appName);
                    accountRow.add(ACCOUNT + COMMA + accountName + COMMA + permsToSet);
                    resultSet.addRow(accountRow);
                }
                
                DataBinder binder = idcClient.createBinder();
                if (principal.getType() == RoleMappingPrincipal.Type.USER) {
                    binder.putLocal("IdcService", "ADD_EXTENDED_USER_ATTRIBUTES");
                } else {
                    binder.putLocal("IdcService", "SET_EXTENDED_ATTRIBUTE_MAPPINGS");
                }
                binder.putLocal("dName", principal.getName());
                binder.addResultSet("ExtUserAttribInfo", resultSet);
                
                idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder(); // get response to enable error handling
                
                // clear the currently authenticated user's role caches
                UCMBridge ucmBridge = UCMBridge.getBridge(DocLibADFConfigUtils.getPrimaryConnectionName());
                ucmBridge.clearRIDCUserSecurityCache();
            } catch (IdcClientException e) {
                String msg = "CIS_ERROR_SETTING_ACC_PERMS";
                Object[] objs = new Object[] { permsToSet,
                                               principal.getName(), folderName };
                throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, msg, objs);
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, "addSecurityInfo");
    }
    
    private void removePermissionPre11gPS5(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
                                           String appName, RoleMappingPrincipal principal, String folderAccount, 
                                           String folderName, int permToRevoke) throws Exception {
        String LOG_METHOD_NAME = "removePermmission";
        // Read-modify-write revocation. With no current value nothing happens. With no overlap
        // between the held bits and permToRevoke nothing happens. Otherwise the remaining bits are
        // written. For example, held 7 and revoke 2 gives 5, which is written.
        LOGGER.entering(LOG_CLASS_NAME, "removePermmission");
                
                String existingPerm = getPermissionOnAccountOrGroup(idcClient, adminUserCtx,  appName,  principal,  folderAccount);
                if (existingPerm != null){
                   // The stored value must be a decimal integer; anything else makes
                   // Integer.parseInt throw a NumberFormatException.
                   int existingPermInt = Integer.parseInt(existingPerm);
                    if ((existingPermInt & permToRevoke) != 0) {//i.e. some of the permissions to revoke are held, so set the remaining value
                        int newPerm = determineNewPerm(existingPermInt, permToRevoke, false);
                        // When nothing remains, for example held 2 and revoke 2, the account
                        // attribute is deleted rather than set to 0. The null argument means no
                        // role is removed.
                        if (newPerm == 0) {
                            removeSecurityInfoPre11gPS5(idcClient,  adminUserCtx,  appName,  principal,  null, folderAccount, folderName, newPerm);
                        } else {
                            setSecurityInfoPre11gPS5(idcClient,  adminUserCtx,  appName,  principal,  folderAccount, folderName, newPerm); 
                        }
                    }
                }
               
     }
    
    
    private void addPermissionPre11gPS5(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
                                        String appName, RoleMappingPrincipal principal, String folderAccount, 
                                        String folderName, int permToAdd,
                                        boolean overwriteExistingPerms) throws Exception {
        String LOG_METHOD_NAME = "addPermmission";
        // Read-modify-write grant. The overwrite flag writes permToAdd as the whole value. With no
        // current value permToAdd is written. When any of the bits are not held yet the OR is
        // written, for example held 3 and add 6 gives 7. When all of them are already held,
        // nothing is written.
        LOGGER.entering(LOG_CLASS_NAME, "addPermmission");
        if (permToAdd > 0) {
            if (overwriteExistingPerms){
                setSecurityInfoPre11gPS5(idcClient,  adminUserCtx,  appName,   principal,  folderAccount, folderName, permToAdd);
            }
            else {
                String existingPerm = getPermissionOnAccountOrGroup(idcClient, adminUserCtx,  appName,  principal,  folderAccount);
                int newPermToSet = 0;
                boolean addAccount = false;
                if (existingPerm == null) {//i.e. no perm exists for that user and account. So, add perm the specified permission
                    newPermToSet = permToAdd;
                    addAccount = true;
                } else {
                    int existingPermInt = Integer.parseInt(existingPerm);
                    if ((existingPermInt & permToAdd) != permToAdd) {//i.e. some of the permissions to add are not held yet, so set the combined value
                        newPermToSet = determineNewPerm(existingPermInt, permToAdd, true);
                        addAccount = true;
                    }
                }

                if (addAccount) {
                    setSecurityInfoPre11gPS5(idcClient, adminUserCtx, appName, principal, folderAccount, folderName,
                                             newPermToSet);
                }
            }
        }
    }
    
    private static int determineNewPerm(int existingPermInt, int newPerm, boolean addingPerm) {
       // Adding ORs the bits in, for example 5 | 2 = 7. Removing clears them, for example 7 & ~4 =
       // 3. Bits that are not held are left as they are in either case.
       int result;
        if (addingPerm) {
            //Determine what the resolved permission will be
            result = existingPermInt | newPerm;

        } else {
            //Determine what the resolved permission will be
            //Remove permissions specified and keep the remaining ones
            result = (existingPermInt & (~newPerm));
        }
        return result;
    }
    
    public void propagateAccounts(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
                                  String folderName, String securityGroup, 
                                  String oldAccount, String newAccount, String publicDecFullKey, 
                                  String authDecFullKey)
                                throws Exception {
        // Propagates both member and default-access changes; the overload below with false behaves
        // identically.
        propagateAccounts(idcClient, adminUserCtx, folderName, securityGroup, oldAccount, newAccount,
                      publicDecFullKey, authDecFullKey, false);
    }
    
    public void propagateAccounts(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, 
                                  String folderName, String securityGroup, 
                                  String oldAccount, String newAccount, String publicDecFullKey, 
                                  String authDecFullKey, 
                                  boolean propagateOnlyMemberPermission)
    throws Exception {
        String LOG_METHOD_NAME = "propagateAccounts";
        // Does nothing when the accounts are equal. Otherwise it asks the server to replace
        // oldAccount with newAccount in the security group, then clears the bridge's security
        // cache. RIDC failures are wrapped as PROPOGATE_ACCOUNTS_ERR naming the folder.
        LOGGER.entering(LOG_CLASS_NAME, "propagateAccounts", new Object[]{ oldAccount, newAccount});
        
        /* don't attempt account propagation if 'old' and 'new' accounts are the same '*/
        if (!oldAccount.equals(newAccount)) {
            try {            
                propagatePortalAccounts(idcClient, adminUserCtx, securityGroup, oldAccount, newAccount, publicDecFullKey,
                                  authDecFullKey, propagateOnlyMemberPermission);
               
                // clear the currently authenticated user's role caches
                UCMBridge ucmBridge = UCMBridge.getBridge(DocLibADFConfigUtils.getPrimaryConnectionName());
                // Cleared only after the propagation request has returned without error.
                ucmBridge.clearRIDCUserSecurityCache();
                    
            } catch (IdcClientException e) {
                throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "PROPOGATE_ACCOUNTS_ERR",
                                  new Object[] { folderName });
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, "propagateAccounts");
    }
    
    public void forcePropagateFrameworkFoldersAccount(IdcClient<?, ?,
                                                          ?> idcClient, IdcContext userContext, String fFolderGUID,
                                                      String fDocAccount) throws Exception {
        // Three requests in order, each with the user context. First the folder's own account is
        // set. Then its metadata rule makes that account the fixed default dDocAccount. Last, a
        // forced recursive propagation pushes it down. The folder therefore already holds the new
        // account before the propagation starts from it.
        String LOG_METHOD_NAME =
            "forcePropagateFrameworkFoldersAccount";
        LOGGER.entering(LOG_CLASS_NAME, "forcePropagateFrameworkFoldersAccount",
                        new Object[] { fFolderGUID, fDocAccount });

        try {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "FLD_EDIT_FOLDER");
            binder.putLocal("fFolderGUID", fFolderGUID);
            binder.putLocal("fDocAccount", fDocAccount);

            idcClient.sendRequest(userContext, binder).getResponseAsBinder();

            binder = idcClient.createBinder();
            binder.putLocal("IdcService", "FLD_EDIT_METADATA_RULES");
            binder.putLocal("fFolderGUID", fFolderGUID);
            // Marks dDocAccount as a default value, with ff_fixed_dDocAccount supplying the value,
            // so the account applies to items the rule covers.
            binder.putLocal("dDocAccount:isDefault", "1");
            binder.putLocal("ff_fixed_dDocAccount", fDocAccount);

            idcClient.sendRequest(userContext, binder).getResponseAsBinder();

            propagateFrameworkFoldersAccounts(idcClient, userContext, fFolderGUID, fDocAccount, true);
        } catch (IdcClientException e) {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "PROPOGATE_ACCOUNTS_ERR",
                              new Object[] { fFolderGUID });
        }
    }    
    
    /**
     * Propagates account down the tree from the GUID passed in, using the FLD_PROPAGATE service.
     */
    private void propagateFrameworkFoldersAccounts(IdcClient<?, ?,
                                                       ?> idcClient, IdcContext adminUserCtx, String fFolderGUID,
                                                   String newAccount,
                                                   boolean isForceRecursive) throws IdcClientException {
        // Sends FLD_PROPAGATE with both the folder account and the content account selected and
        // set to newAccount; isForceRecursive adds the force flag. A ProtocolException is logged
        // at FINE and not rethrown, so the caller carries on; other IdcClientExceptions reach the
        // caller.
        final String METHOD_NAME = "propagateFrameworkFoldersAccounts";
        
        try {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "FLD_PROPAGATE");
            binder.putLocal("fFolderGUID", fFolderGUID);
            binder.putLocal("fDocAccount:isSelected", "1");
            binder.putLocal("fDocAccount", newAccount);
            binder.putLocal("dDocAccount:isSelected", "1");
            binder.putLocal("ff_fixed_dDocAccount", newAccount);
            if (isForceRecursive) {
                binder.putLocal("isForceRecursive", "true");
            }

            // getResponseAsBinder is what turns a server error status into an exception, so the
            // catch only sees failures once the response is read.
            idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder(); // need response in order to catch exceptions
        } catch (ProtocolException p) {
            if (LOGGER.isFine()) {
                LOGGER.fine(LOG_CLASS_NAME, "propagateFrameworkFoldersAccounts", 
                            "Exception occured while calling FLD_PROPAGATE service " + 
                            "(fFolderGUID =" + fFolderGUID + ",newAccount =" + newAccount + ").", p);
            }
        }
    }

    /**
     * Asks UCM to replace the old account with the new one for the security group,
     * synchronously when no content items carry the old account yet.
     */
    private void propagatePortalAccounts(IdcClient<?, ?, ?> idcClient,
                                         IdcContext adminUserCtx,
                                         String securityGroup,
                                         String oldAccount,
                                         String newAccount,
                                         String publicDecFullKey,
                                         String authDecFullKey, 
                                         boolean propagateOnlyMemberPermission)
            throws IdcClientException {     
       
        // The search runs first so that its answer picks the service name below; the
        // member-permission service is used regardless of its result.
        boolean useSyncProp =
            useSynchronousAccountPropagation(idcClient, adminUserCtx, securityGroup, oldAccount);
        
        // The name of the user behind the current ADF security context is passed to the server as
        // "username".
        String username = ADFContext.getCurrent().getSecurityContext().getUserName();
        
        DataBinder binder = idcClient.createBinder();
        
        if(propagateOnlyMemberPermission) {
            binder.putLocal("IdcService", "WC_UPDATE_MEMBER_PERMISSIONS_ACCOUNT");
        }
        else {
            
            // No content items found under the old account selects the internal synchronous
            // update; any match, or a failed search, selects the asynchronous service.
            if (useSyncProp) {
                binder.putLocal("IdcService", "WC_UPDATE_GS_ACCOUNT_INTERNAL");
            } else {
                binder.putLocal("IdcService", "WC_UPDATE_GS_ACCOUNT");
            }
        }
        
        binder.putLocal("dSecurityGroup", securityGroup);
        binder.putLocal("oldDocAccount", oldAccount);
        binder.putLocal("newDocAccount", newAccount);
        // Both default-access keys travel with every propagation request, whichever of the three
        // services is chosen.
        binder.putLocal("publicDecFullKey", publicDecFullKey);
        binder.putLocal("authDecFullKey", authDecFullKey);
                
        binder.putLocal("username", username);

        idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
    }
    
    /**
     * Decide whether to use sync or async account propagation, determined by whether
     * there are any content items with the specified account represented by 'account'.
     * If the search fails, async propagation is used.
     * @param securityGroup
     * @param account
     * @return
     */
    private boolean useSynchronousAccountPropagation(
                IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String securityGroup, String account) {
        final String METHOD_NAME = "useSynchronousAccountPropagation";
        // Searches the security group for items whose dDocAccount contains the account followed by
        // a wildcard, asking for at most five results. Only zero versus non-zero matters, so five
        // is enough. Zero matches gives true; any match or a failed search gives false.
        LOGGER.entering(LOG_CLASS_NAME, "useSynchronousAccountPropagation", new Object[]{ securityGroup, account});     
        
        boolean useSyncUpdate = false; 
        try {
            DataBinder request = idcClient.createBinder();
            request.putLocal("IdcService", "GET_SEARCH_RESULTS");
            request.putLocal("QueryText",
                      "dSecurityGroup <matches> `" + securityGroup + "` <AND> dDocAccount <contains> `" +
                      account + "*`");
            request.putLocal("SearchQueryFormat", "UNIVERSAL");
            request.putLocal("ResultCount", "5");
            DataBinder response = idcClient.sendRequest(adminUserCtx, request).getResponseAsBinder();
            List<DataObject> docs = response.getResultSet("SearchResults").getRows();
            // A null row list counts as zero matches, which selects synchronous propagation.
            int count = docs == null ? 0 : docs.size();
            LOGGER.logp(Level.FINE, LOG_CLASS_NAME, "useSynchronousAccountPropagation",
                        "Matching doc count : " + count);
            useSyncUpdate = count == 0;
        } catch (IdcClientException ice) {
            LOGGER.logp(Level.FINE, LOG_CLASS_NAME, "useSynchronousAccountPropagation",
                        "Search failed, will use async account propagation.", ice);
        }
        
        LOGGER.exiting(LOG_CLASS_NAME, "useSynchronousAccountPropagation", useSyncUpdate);
        return useSyncUpdate;
    }
    
    String getDefaultAtts(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String dECPropSubKey, AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType) throws Exception {
        // PUBLIC reads the plain key. Every other type reads the secure key and also sets
        // IsSecureDefaultAttribute. The dECPropValue of the last row is returned, or null when
        // there are no rows. RIDC failures are wrapped as RIDC_GETTING_DEFAULT_ATTS_ERR naming the
        // subkey.
        String LOG_METHOD_NAME = "getDefaultAtts";
        try {
            //Retrieve the default attributes
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "GET_DEFAULT_ATTRIBUTES");
            binder.putLocal("dECPropSubKey", dECPropSubKey);
            if(defaultAttsType == AbstractDoclibRoleMapper.DefaultAttsType.PUBLIC) {
                binder.putLocal("dECPropKey", DEFAULT_USER_ATTS);
            }
            else {
               binder.putLocal("dECPropKey", DEFAULT_SECURE_USER_ATTS);
               binder.putLocal("IsSecureDefaultAttribute", "1"); 
            }
            
            DataBinder resultBinder = idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
            DataResultSet attsResultSet = resultBinder.getResultSet("DEFAULT_ATTRIBUTES");
            String defaultAtts = null;
            List<DataObject> rows = attsResultSet.getRows();
            // If several rows come back, each overwrites the previous value, so the last row wins.
            for (DataObject row : rows) {
                defaultAtts = (String)row.get("dECPropValue");             
            }
            return defaultAtts;

        } catch (IdcClientException e) {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "RIDC_GETTING_DEFAULT_ATTS_ERR",
                              new Object[] { dECPropSubKey });
        }
    }
    
    public void setDefaultAttributes(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx,
    String subkey, String attValue, AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType) throws Exception {
        String LOG_METHOD_NAME = "setDefaultAttributes";
        // Sends the attribute value for the subkey without a dECPropKey. Only AUTHENTICATED adds
        // the secure flag. After success the bridge's security cache is cleared. RIDC failures
        // become RIDC_SETTING_DEFAULT_ATTS_ERR with the value and subkey.
        LOGGER.entering(LOG_CLASS_NAME, "setDefaultAttributes");
        try {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "SET_DEFAULT_ATTRIBUTES");
            binder.putLocal("dECPropSubKey", subkey);
            binder.putLocal("dDefAttribs", attValue);
            if(defaultAttsType ==  AbstractDoclibRoleMapper.DefaultAttsType.AUTHENTICATED) {
               binder.putLocal("IsSecureDefaultAttribute", "1"); 
            }
            idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
            
            // clear the currently authenticated user's role caches
            UCMBridge ucmBridge = UCMBridge.getBridge(DocLibADFConfigUtils.getPrimaryConnectionName());
            ucmBridge.clearRIDCUserSecurityCache();
            
        } catch (IdcClientException e) {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "RIDC_SETTING_DEFAULT_ATTS_ERR",
                              new Object[] { attValue,subkey });
        }
        finally {
            // The exit trace is written on both success and failure because it sits in finally.
            LOGGER.exiting(LOG_CLASS_NAME, "setDefaultAttributes");
        }
    }
    
    /**
     * Deletes the existing Default attributes.
     * @param idcClient
     * @param adminUserCtx
     * @param subkey
     * @throws Exception
     */
    public void deleteDefaultAttributes(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String subkey, AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType) throws Exception {
        String LOG_METHOD_NAME = "deleteDefaultAttributes";
        // Deletes the default attributes for the subkey under the plain key for PUBLIC and under
        // the secure key, with the secure flag, for any other type. After success the bridge's
        // security cache is cleared.
        LOGGER.entering(LOG_CLASS_NAME, "deleteDefaultAttributes");
        try {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "DELETE_DEFAULT_ATTRIBUTES");
            binder.putLocal("dECPropSubKey", subkey);
            if (defaultAttsType == AbstractDoclibRoleMapper.DefaultAttsType.PUBLIC) {
                binder.putLocal("dECPropKey", DEFAULT_USER_ATTS);
            } else {
                binder.putLocal("dECPropKey", DEFAULT_SECURE_USER_ATTS);
                binder.putLocal("IsSecureDefaultAttribute", "1");
            }
                        
            idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();

            // clear the currently authenticated user's role caches
            UCMBridge ucmBridge = UCMBridge.getBridge(DocLibADFConfigUtils.getPrimaryConnectionName());
            ucmBridge.clearRIDCUserSecurityCache();
        } catch (IdcClientException e) {
            // No message arguments are passed here, so the error names neither the subkey nor the
            // type.
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "RIDC_DELETING_DEFAULT_ATTS_ERR");
        } finally {
            LOGGER.exiting(LOG_CLASS_NAME, "deleteDefaultAttributes");
        }
    }
        
    /**
     * Generates the key used to identify default access for the specified group
     * @param gsGUID
     * @return
     */
    public String getPublicUsersDASubKey(String gsGUID) {
        return UCMSpacesUtils.getPublicUsersDASubKey(gsGUID);
    }

    public String getAuthenticatedUsersDASubKey(String gsGUID) {
        return UCMSpacesUtils.getAuthenticatedUsersDASubKey(gsGUID);
    }
    
    public String getUpdatedAccountPublicAuthUsers(AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType, String origAccount, boolean adding) {
       return UCMSpacesUtils.getUpdatedAccountPublicAuthUsers(defaultAttsType, origAccount, adding);
    }
    /**
     * Determine the required permission for the specified Attribute ( DefaultAttsType.PUBLIC or DefaultAttsType.AUTHENTICATED ).
     * First get the current Default Permission for the enterprise/group libraries subkey,
     * (might not be any value - null).
     * if not null, remove the old permission for the requested attribute , add the new one
     * if null, just set the requested attribute if adding = true. do nothing if adding = false
     * @param idcClient
     * @param adminUserCtx
     * @param guid default access subkey for library, or folder
     * @param accountName
     * @param newPerm
     * @param defaultAttsType
     * @param addingPerm
     * @throws Exception
     */
    public void updateDefaultPerms(IdcClient<?, ?, ?> idcClient,
                                   IdcContext adminUserCtx,
                                   String guid,
                                   String accountName,
                                   int newPerm,
                                   AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType,
                                   boolean addingPerm,
                                   String folderName, 
                                   boolean overwriteExistingPerms) throws Exception {
        
        String LOG_METHOD_NAME = "updateDefaultPerms";
        // Chooses the public or authenticated subkey for the GUID, then writes
        // "account,<accountName>,<perm>". With overwrite, newPerm is written as it is. Otherwise
        // the stored value is merged. For example, stored "account,X,5" while adding 2 gives
        // "account,X,7", and stored "account,X,1" while removing 1 deletes the attributes. When
        // nothing is stored, only adding writes anything.
        LOGGER.entering(LOG_CLASS_NAME, "updateDefaultPerms");
        boolean updateAtts = false;
        String newAtts = null;
        String attsSubKey;
        
        if (defaultAttsType == AbstractDoclibRoleMapper.DefaultAttsType.PUBLIC) {
            attsSubKey = getPublicUsersDASubKey(guid);
        } else {
            attsSubKey = getAuthenticatedUsersDASubKey(guid);
        }
        if(overwriteExistingPerms) {
            newAtts =
                    ACCOUNT + COMMA + accountName + COMMA + newPerm;
            setDefaultAttributes(idcClient, adminUserCtx, attsSubKey, newAtts, defaultAttsType);
            
        } else {
            String defaultAtts = getDefaultAtts(idcClient, adminUserCtx, attsSubKey, defaultAttsType);
            if (defaultAtts != null) {
                // The stored value is split on commas and must have at least three parts, name
                // type, account and permission; otherwise RIDC_INVALID_DEFAULT_ATTS is raised with
                // no cause.
                String[] bits = defaultAtts.split(",");
                if (bits.length < 3) {
                    throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, null,
                                      "RIDC_INVALID_DEFAULT_ATTS",
                                      new Object[] { folderName });
                }
                // Only the third part is parsed, so only the first entry's permission is merged.
                // The stored account name is not compared; the rewritten value always uses
                // accountName.
                int existingPermInt = Integer.parseInt(bits[2]);

                int resolvedPerm = determineNewPerm(existingPermInt, newPerm, addingPerm);
                if ( !addingPerm && resolvedPerm == 0) {//i.e. no more permissions. So delete default attributes.
                    deleteDefaultAttributes(idcClient, adminUserCtx, attsSubKey, defaultAttsType);
                    return;
                }
                // When the merge changes nothing, for example adding 1 to a stored 5, no request
                // is sent.
                if (existingPermInt != resolvedPerm) {//i.e. perms are different, so set them to the new value
                    newAtts = ACCOUNT + COMMA + accountName + COMMA + resolvedPerm;
                    updateAtts = true;
                }
            } else {
                //There is no existing default attributes. Let's add default attributes only if addingPerm is true, i.e we are adding permission
                if (!addingPerm) {
                    return;
                }
                newAtts = ACCOUNT + COMMA + accountName + COMMA + newPerm;
                updateAtts = true;
            }
            if (updateAtts) {
                setDefaultAttributes(idcClient, adminUserCtx, attsSubKey, newAtts, defaultAttsType);
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, "updateDefaultPerms");
    }
    
    
    public void updatePublicAuthUserReadPerm(IdcClient<?, ?, ?> idcClient,
                             IdcContext adminUserCtx,                                        
                             Scope scope,
                             String securityGroup,
                             String currentAccount,
                             String publicDecFullKey,
                             String authDecFullKey,
                             AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType,
                             boolean addingPerm)
    throws Exception{
        String LOG_METHOD_NAME = "updateDefaultPerms";
        // Works out the public/authenticated variant of the current account through
        // UCMSpacesUtils, then propagates from the current account to that one with member-only
        // propagation off. When the two are equal, propagateAccounts sends nothing.
        LOGGER.entering(LOG_CLASS_NAME,"updateDefaultPerms");
        String newAccount = getUpdatedAccountPublicAuthUsers(defaultAttsType,currentAccount,addingPerm);  
        propagateAccounts(idcClient,
                          adminUserCtx,
                          scope.getName(),
                          securityGroup,
                          currentAccount, 
                          newAccount,
                          publicDecFullKey, 
                          authDecFullKey);
    }
    
    public void initComponentFeatureVersions(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx) throws Exception {
        
        // Builds the minimum feature levels for each server line and lets
        // isValidComponentFeatureVersion pick one map from the detected version. It then copies
        // the per-feature answers into the flags. A feature not checked for that line comes back
        // as null.
        final String FUSION_LIBRARIES = "FusionLibraries";
        final String JPS_USER_PROVIDER = "JpsUserProvider";
        final String WEBCENTER_WORKFLOWS = "WebCenterWorkflows";
        final HashMap<String, int[]> toCheck10g = new HashMap<>();
        //component name, minimum version number. Format is <major version number, minor version number, patch-set version number, patch version number>
        toCheck10g.put(EXTENDED_USER_ATTRIBUTES, new int[] { 1, 1, 1, 30 });
        toCheck10g.put(FUSION_LIBRARIES, new int[] { 1, 0, 0, 1 });
        toCheck10g.put(JPS_USER_PROVIDER, new int[] { 1, 0, 0, 7 });
        
        final HashMap<String, int[]> toCheck11g = new HashMap<String, int[]>();
        //component name, minimum version number, for 11g servers.
        toCheck11g.put(EXTENDED_USER_ATTRIBUTES, new int[] { 1, 1, 1, 30 });
        toCheck11g.put(JPS_USER_PROVIDER, new int[] { 1, 0, 0, 7 });
        // This minimum has five parts, so isValidVersion compares all five, and a missing trailing
        // part in the server's level counts as 0.
        toCheck11g.put(WEBCENTER_WORKFLOWS, new int[] { 11, 1, 1, 4, 0 });

        // This call also sets sEUAImprovedSetEUAVersion as a side effect, whenever the server's
        // feature list includes ExtendedUserAttributes.
        Map<String, Boolean> isValid = isValidComponentFeatureVersion(idcClient, adminUserCtx, toCheck10g, toCheck11g);

        setEUAValidVersion(isValid.get(EXTENDED_USER_ATTRIBUTES));
        setValidJpsUserProvider(isValid.get(JPS_USER_PROVIDER));
        // FusionLibraries is checked only on version 10 servers; on 11 the lookup returns null,
        // which the setter stores as true.
        setValidFusionLibraries(isValid.get(FUSION_LIBRARIES));
        // On version 10 servers the workflows feature is not checked, so null is stored and
        // isAccountScalabilityEnabled runs detection again on its next call.
        setValidWorkflowsVersion(isValid.get(WEBCENTER_WORKFLOWS));
    }

    private synchronized void setEUAValidVersion(Boolean validEUAVersion) {
        this.sEUAValidVersion = validEUAVersion;
    }

    private synchronized void setEUAImprovedSetEUAVersion(String[] currLevelArr) {
        // The improved EUA update service requires at least feature level 1.1.1.32
        int[] requiredVersion = new int[]{1, 1, 1, 32};
        Boolean valid = isValidVersion(requiredVersion, currLevelArr);
        this.sEUAImprovedSetEUAVersion = valid;
    }

    private synchronized void setValidJpsUserProvider(Boolean validJPSVersion) {
        this.sJpsUserProviderValidVersion = validJPSVersion;
    }

    private synchronized void setValidFusionLibraries(Boolean validFLVersion) {
        // A null answer, meaning the feature was not checked, is stored as true rather than left
        // undetermined.
        if (validFLVersion!= null) {
            this.sFusionLibrariesValidVersion = validFLVersion;
        } else {
            this.sFusionLibrariesValidVersion = true;
        }
    }
    
    private synchronized void setValidWorkflowsVersion(Boolean validWorkflowVersion){
        this.sWorkflowsValidVersion = validWorkflowVersion;
    }
    
    private synchronized void setUCMVersion(int UCMVersion){
        // Written once per detection; 0 before that, then 10 or 11.
        this.sUCMVersion = UCMVersion;
    }
    
    public Boolean isValidEUA() {
        // These getters return null until detection has assigned the flag, so callers must check
        // for null before unboxing.
        return this.sEUAValidVersion;
    }

    public Boolean isEUAImprovedSetEUAVersion() {
        return this.sEUAImprovedSetEUAVersion;
    }

    public Boolean isValidFusionLibraries() {
        return this.sFusionLibrariesValidVersion;
    }

    public Boolean isValidJpsUserProvider() {
        return this.sJpsUserProviderValidVersion;
    }
    
    public Boolean isValidWorkflowsFeature(){
        return this.sWorkflowsValidVersion;    
    }
    
    public int getUCMVersion() {
        return this.sUCMVersion;            
    }

    public Map<String, Boolean> isValidComponentFeatureVersion(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx,                                                             
                                                               Map<String, int[]> toCheck10g,
                                                               Map<String, int[]> toCheck11g) throws Exception {
        String LOG_METHOD_NAME = "isValidComponentFeatureVersion";
        // Reads CONFIG_INFO once and chooses the 10 or 11 requirement map from ProductVersion.
        // Every required feature starts as false, then each listed feature found in the reply is
        // judged against its minimum. A feature the server does not list therefore stays false.
        // The result map is returned after the outcome is logged.
        HashMap<String, String> wrongVersion = new HashMap<String, String>();
        // Seeded with any key of the 10 map and then overwritten with each feature name read, so a
        // failure message names the first key or the last feature looked at.
        String featureName = (String)toCheck10g.keySet().toArray()[0];
        try {
            DataBinder b = idcClient.createBinder();
            b.putLocal("IdcService", "CONFIG_INFO");
            DataBinder rb = idcClient.sendRequest(adminUserCtx, b).getResponseAsBinder();
            Map<String, int[]> toCheck;
            // Any ProductVersion not starting with "10" is treated as version 11, including
            // versions newer than 11.
            if(rb.getLocal("ProductVersion").startsWith("10")) {
                setUCMVersion(10);
                toCheck = toCheck10g;
            }
            else {
                setUCMVersion(11);
                toCheck = toCheck11g;
            }
            
            HashMap<String, Boolean> isValid = new HashMap<String, Boolean>();
            for (String key : toCheck.keySet()) {
                // Defaulting to false is what lets logUCMComponentVersionValidity report features
                // the server never listed.
                isValid.put(key, false);
            }

            DataResultSet resultSet = rb.getResultSet("Features");

            List<DataObject> features = resultSet.getRows();
            for ( DataObject feature : features ) {
                featureName = (String)feature.get("idcFeatureName");
                if ( toCheck.containsKey(featureName) ) {
                    String currLevel = (String)feature.get("idcFeatureLevel"); // dot separated version numbers
                    String[] currLevelArr = currLevel.split("\\.");
                    int[] requiredVersion = toCheck.get(featureName);
                    Boolean valid = isValidVersion(requiredVersion, currLevelArr);
                    isValid.put(featureName, valid);
                    if ( !valid ) {
                        // The level actually found is kept so that the warning can show both the
                        // required and the present version.
                        wrongVersion.put(featureName, currLevel);
                    }
                    if(featureName.equals(EXTENDED_USER_ATTRIBUTES)) {
                        setEUAImprovedSetEUAVersion(currLevelArr);
                    }
                }
            }

            logUCMComponentVersionValidity(toCheck, isValid, wrongVersion);
            return isValid;
        } catch (IdcClientException e) {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "GET_COMPONENT_VERSION_ERROR",
                              new Object[] { featureName });
        }
    }

    private void logUCMComponentVersionValidity(Map<String, int[]> toCheck, Map<String, Boolean> isValid,
                                                Map<String, String> wrongVersion) {
        String LOG_METHOD_NAME = "logUCMComponentVersionValidity";
        // Valid features are logged at INFO. Invalid ones are logged only when WARNING is enabled,
        // as INVALID_COMPONENT_VERSION when a level was found and as INVALID_COMPONENT when the
        // server did not list the feature.
        for ( String name : isValid.keySet() ) {
            if ( isValid.get(name)) {
                LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "logUCMComponentVersionValidity",
                            "VALID_COMPONENT_VERSION", new Object[] { name });
            } else if ( !isValid.get(name) && LOGGER.isWarning()) {
                int[] requiredVersion = toCheck.get(name);
                StringBuffer buf = new StringBuffer();
                // Joins the minimum with dots, so {11, 1, 1, 4, 0} becomes "11.1.1.4.0".
                for ( int v : requiredVersion ) {
                    if ( buf.length() > 0) {
                        buf.append(".");
                    }
                    buf.append(v);
                }
                String strRequiredVersion = buf.toString();
                if (wrongVersion.containsKey(name) ) {
                    LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, "logUCMComponentVersionValidity",
                                "INVALID_COMPONENT_VERSION", new Object[] { name, strRequiredVersion, wrongVersion.get(name) });
                } else {
                    LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, "logUCMComponentVersionValidity",
                                "INVALID_COMPONENT", new Object[] { name, strRequiredVersion });
                }
            }
        }
    }

    /**
     * @param minVer Version to test the current version against.
     * @param currVer Current version to test.
     * @return <code>true</code> if current version greater or equal to the min version
     */
    Boolean isValidVersion(int[] minVer, String [] currVer) {
        for ( int i = 0; i < minVer.length; i++ ) {
            // Every part read must be a decimal integer; otherwise Integer.parseInt throws a
            // NumberFormatException to the caller.
            int currDigit = i >= currVer.length ? 0 : Integer.parseInt(currVer[i]);
            if( minVer[i] > currDigit ) {
                return false;
            } else if ( minVer[i] < currDigit ) {
                // The first part that is higher settles the result as valid, so later, lower parts
                // no longer matter.
                break;
            }
        }
        return true;
    }

    /**
     * If a resource name conflict occurs in a CIS operation then the user should be notified.
     * @param t Throwable to test.
     * @return <code>true</code> if the supplied throwable is a <code>ServiceException</code> with error code -17 and a status reason of "csCollectionContentAlreadyExists" or "csCollectionAlreadyExists".
     */
    public boolean isNameConflict(Throwable t) {
        if ( t != null && t instanceof ServiceException ) {
            ServiceException se = (ServiceException)t;
            int statusCode = se.getStatusCode();
            // The reason is matched by prefix, so any reason that begins with one of the expected
            // names counts as a conflict.
            String statusReason = se.getBinder().getLocal("StatusReason");
            return statusCode == -17 && (statusReason.startsWith("csCollectionContentAlreadyExists") || statusReason.startsWith("csCollectionAlreadyExists"));
        }
        return false;
    }

    /**
     * Tests if a GUID conflict occurs in a CIS operation.
     * @param t Throwable to test.
     * @return <code>true</code> if the supplied throwable is a <code>ServiceException</code> with error code -17 and a status reason of "csCollectionGUIDAlreadyExists".
     */
    public boolean isGUIDConflict(Throwable t) {
        if ( t != null && t instanceof ServiceException ) {
            ServiceException se = (ServiceException)t;
            int statusCode = se.getStatusCode();
            String statusReason = se.getBinder().getLocal("StatusReason");
            // Only status -17 with a reason that starts with the GUID name counts; a name conflict
            // with the same status does not.
            return statusCode == -17 && statusReason.startsWith("csCollectionGUIDAlreadyExists");
        }
        return false;
    }
    
    /**
     * Return true if the throwable is a ServiceException with error code -16 (resource not found).
     * @param t
     * @return
     */
    public boolean isResourceNotFound(Throwable t) {
        if (t != null && t instanceof ServiceException) {
            ServiceException se = (ServiceException)t;
            int statusCode = se.getStatusCode();
            // Only a ServiceException's status is tested; any other throwable, or null, gives
            // false.
            return statusCode == -16;
        }
        return false;
    }
    
    Exception createError(String logClassName, String logMethodName,  Exception cause, String msgKey, Object... arguments) {
        // Always logs; use the overload below with false for errors that should not reach the log.
        return createError(logClassName, logMethodName, cause, true, msgKey, arguments);
    }
    
    Exception createError(String logClassName, String logMethodName,  Exception cause, boolean logErrors, String msgKey, Object... arguments) {
        // The message is formatted from the key and arguments, and the cause is attached when one
        // is given. The error is returned, not thrown, so callers must throw it themselves.
        String msg = DoclibModelLogger.formatErrorMessage(msgKey, arguments);
        Exception error = new Exception(msg, cause);
        if (logErrors) {
            // Logged at the ADF ERROR level under the caller's class and method, with the raw key,
            // its arguments and the cause.
            LOGGER.logp(ADFLogger.ERROR, logClassName, logMethodName, msgKey, arguments, cause); 
        }
        return error;
    }

    protected void logTrace(String logClassName, String logMethodName, String msg, Object... arguments) {
        UCMSpacesUtils.logTrace(logClassName, logMethodName, msg, arguments);
    }
    
    /**
     * Create a stable logical ID for the scope provided using the current repository.
     * (Remove the root path from the folderRealGUID if appropriate.)
     * @param scopeRealGUID
     * @return
     */
    public String getPortalIdentifier(String scopeRealGUID){
        // Outside framework folders the GUID is returned unchanged. Inside them it is converted
        // relative to the Spaces root folder name.
        String portalIdentifier = scopeRealGUID;
        if(UCMCoreUtils.isFwkFolder()) {
            try {
                String spacesRoot = UCMSpacesUtils.getRootFolderName();
                portalIdentifier = UCMCoreUtils.getPortalIdentifier(spacesRoot, scopeRealGUID);
            } catch (NullPointerException npe){
                // A NullPointerException from the conversion is suppressed only for GUIDs
                // containing ":", and those GUIDs are returned as they are; for any other GUID it
                // is rethrown.
                if (!scopeRealGUID.contains(":")){
                    throw npe;
                }
            }
        }
        
        return portalIdentifier;
    }
}
