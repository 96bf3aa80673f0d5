/*
 * Renames a user's personal-space folder in UCM (the content server reached through RIDC) and then
 * grants the new user name permission on the renamed path. renamePersonalFolder works in a fixed
 * order. It settles FOLDERING_SERVICE, then sets up IDC_CLIENT and ADMIN_CONTEXT, looks the folder
 * up by path, renames it by ID and finally adds the permission. Every helper that sends a request
 * or picks a folder layout reads those three static fields, so they must be assigned first. Any
 * failure along the way is logged under a message key and reported as "Failed" rather than thrown.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.core.UCMCoreException;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.core.WCPIdcClientManager;

public class PersonalFolderRenameLogic {

    private static final String CLASS_NAME = 
        PersonalFolderRenameLogic.class.getName();
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(CLASS_NAME);
    /**
     * Static state shared by every call: renamePersonalFolder assigns these before any helper
     * reads them, and each later call overwrites them for the whole class.
     */
    private static IdcClient IDC_CLIENT = null;
    private static IdcContext ADMIN_CONTEXT = null;
    /**
     * Must be non-null before isFwkFolder runs, because isFwkFolder calls equals on it.
     */
    private static String FOLDERING_SERVICE = null;
    private static final String PERSONAL_SPACES = "PersonalSpaces";
    // status returned by renamePersonalFolder
    private static final String RETURN_STATUS_SUCCESS = "Success"; 
    private static final String RETURN_STATUS_FAILED = "Failed";

    /**
     * Models the renaming of a personal space folder corresponding to an existing web center user in UCM.
     * New name is the new user name that will replace the current user name.
     *
     * <BR>
     * @param connectionUrl String URL of the WLS managed server (ex:'t3://localhost:7001')
     * @param connectionName String Name of the WLS managed server (ex:'wcp')
     * @param userName String Username of the corresponding Portal user
     * @param newName String new name to be assigned to the personal folder
     * @return String "Success" or "Failed"
     *
     */
    public static String renamePersonalFolder(String connectionUrl, String connectionName, String userName, String newName) {

        final String METHOD_NAME = "renamePersonalFolder";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        
        String usersFolderID                       = null;
        String returnStatus                        = null;
        String userGUID                            = null; 
        String userAccount                         = null; 
        String securityGroup                       = null; 


        // Use the foldering service stored in the application scope;
        // if it is not set yet, determine it from UCM.
        
        try {
                // The foldering service is cached in the application scope under this key. When it
                // is absent, setFolderingService asks UCM and fills both the scope and
                // FOLDERING_SERVICE. Any exception here, including one from setFolderingService,
                // ends the call with "Failed".
                Map appScope = ADFContext.getCurrent().getApplicationScope();        
                String ucmFolderingService = (String) appScope.get("oracle.webcenter.doclib.foldering_service");
                if (ucmFolderingService == null) {
                    setFolderingService(connectionUrl, connectionName); 
                } else {
                    FOLDERING_SERVICE = ucmFolderingService; 
                }
                               
        } catch (Exception e) {
            returnStatus = RETURN_STATUS_FAILED; 
            return returnStatus;
        }

        // Initialize RidcClient for the user to communicate to UCM.
        try {
            // getIdcClient returns the already cached client once one exists, so connectionUrl
            // only matters on the first successful call. The admin context is looked up again from
            // connectionName on every call.
            IDC_CLIENT = getIdcClient(connectionUrl);
            ADMIN_CONTEXT = StellentUtils.getAdminIdcContext(connectionName);
        } catch (Exception e) {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "FLD_RNM_IDCCLIENT_ERROR");
            _LOG.severe(e);
            returnStatus = RETURN_STATUS_FAILED; 
            return returnStatus;
        }
    
        // get User Folder
        String usersFolderName = UCMPFUtils.getUsersFolderName(userName);
        // Gives the root chosen by the foldering service plus "/" plus the folder name. With the
        // default foldering, a folder name "X" gives "/PersonalSpaces/X".
        String usersFolderPath = getUsersFolderPath(usersFolderName, Boolean.FALSE);
        
        if (_LOG.isFinest())
          _LOG.finest(CLASS_NAME, METHOD_NAME, "User Folder path is " + usersFolderPath); 
        
        if (usersFolderPath == null) {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "FLD_RNM_FOLDER_PATH_NULL"); 
                 
            returnStatus = RETURN_STATUS_FAILED; 
            return returnStatus;
        }
        
        DataBinder userFolder = null; 
        
        try {
            // Runs a COLLECTION_INFO lookup by path with the admin context; a service error
            // surfaces as an exception and becomes "Failed".
            userFolder = getFolderFromPath(usersFolderPath);
        } catch (Exception e) {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER");
            _LOG.severe(e);
            returnStatus = RETURN_STATUS_FAILED; 
            return returnStatus;
        }
        
        // The response uses different field names per foldering service: "f"-prefixed fields for
        // FRAMEWORK_FOLDERS, "d"-prefixed collection fields otherwise.
        if (userFolder != null){
            if (isFwkFolder()) {
                usersFolderID = userFolder.getLocal("fFolderGUID");
                userAccount = userFolder.getLocal("fDocAccount"); 
                if (userAccount == null)
                    return RETURN_STATUS_FAILED;
                // Takes the text after the first "/" of the account, so "ab/123" gives "123". With
                // no "/", indexOf returns -1, the substring starts at 0 and the whole account is
                // kept.
                userGUID = userAccount.substring(userAccount.indexOf("/") + 1);
                securityGroup = userFolder.getLocal("fSecurityGroup");
            } else {
                usersFolderID = userFolder.getLocal("dCollectionID");
                userAccount = userFolder.getLocal("dDocAccount"); 
                if (userAccount == null)
                    return RETURN_STATUS_FAILED;
                userGUID = userAccount.substring(userAccount.indexOf("/") + 1);
                securityGroup = userFolder.getLocal("dSecurityGroup"); 
            }                     
        } 
        
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME, "User Folder attributes required for rename operation are as "); 
            _LOG.finest(CLASS_NAME, METHOD_NAME, "User Folder GUID is " + usersFolderID);
            _LOG.finest(CLASS_NAME, METHOD_NAME, "User Account is " + userAccount); 
            _LOG.finest(CLASS_NAME, METHOD_NAME, "User GUID is " + userGUID); 
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Security Group is " + securityGroup); 
        }           

        // Rename Folder 
        DataBinder renamedFolder = null; 
        
        try {
            // The folder is renamed by its ID, not its path, so the path computed above is still
            // the old one after this call.
            renamedFolder = renameFolder(usersFolderID, newName);            
        } catch (Exception e) {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER");
            _LOG.severe(e);
            returnStatus = RETURN_STATUS_FAILED; 
            return returnStatus;
        }
        
        // Derives the new path without asking UCM again. Each occurrence of userName in the old
        // path after the personal spaces root is replaced literally by newName, so
        // "/PersonalSpaces/alice" becomes "/PersonalSpaces/bob" for alice→bob.
        String renamedFolderPath = getPersonalSpacesFolderPath() + usersFolderPath.substring(getPersonalSpacesFolderPath().length()).replace(userName, newName); 
        
        if (_LOG.isFinest()) 
           _LOG.finest(CLASS_NAME, METHOD_NAME, "After Rename operation, renamedFolderPath is  " + renamedFolderPath);
                
        // Add permission to renamed folder        
        RoleMappingPrincipal principal = new RoleMappingPrincipal(newName); 
        String userPersonalSpaceAppName = UCMPFUtils.getPersonalSpaceAppName(); 
        
        if (_LOG.isFinest()) 
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Personal Space App Name is   " + userPersonalSpaceAppName);
        
        try {
            // Grants access on the renamed path to a USER principal for newName, under the account
            // read from the folder before the rename. The same admin client and context used for
            // the lookup and rename carry the request.
            UCMCommandLogic.getInstance().addPermission(IDC_CLIENT, ADMIN_CONTEXT, 
                                                        userPersonalSpaceAppName, principal, userAccount, 
                                                        renamedFolderPath, 15, true);
        } catch (Exception e) {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER");
            _LOG.severe(e);
            returnStatus = RETURN_STATUS_FAILED; 
            return returnStatus;
        }
    
        // Reached only when the lookup, rename and permission grant all finished without an
        // exception.
        returnStatus = RETURN_STATUS_SUCCESS; 
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        
        return returnStatus;
    
    }

    /**
     * Models a method that initializes communication with UCM.
     *<BR>
     * @param connectionUrl String URL of the WLS managed server (ex:'t3://localhost:7001')
     * @return IdcClient the client used to communicate with UCM
     *
     */
    private static IdcClient getIdcClient(String connectionUrl) throws IdcClientException {
        final String METHOD_NAME = "getIdcClient";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { connectionUrl });

        // Lazily creates the client with the WCP client manager the first time; later calls ignore
        // connectionUrl and return the cached instance.
        if (IDC_CLIENT == null) {
            IdcClientManager manager = new WCPIdcClientManager();
            IDC_CLIENT = manager.createClient(connectionUrl);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return IDC_CLIENT;
    }

    /**
     * Models a method that renames a UCM folder
     *
     * <BR>
     *
     * @param folderID String UCM Folder ID (ex:"A5F1CA07EA38E54F489636FE132AC52E")
     * @param newName String New Name of the repository folder
     *               
     * @return A DataBinder containing information about the renamed folder.
     *
     */
    private static DataBinder renameFolder(String folderID, String newName) throws Exception {

        final String METHOD_NAME = "renameFolder";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // COLLECTION_UPDATE keyed by collection ID (hasCollectionID) sets both the folder name and
        // its modifier to newName. IdcClientException from sendRequest propagates to
        // renamePersonalFolder, which reports "Failed".
        String idcService = "COLLECTION_UPDATE";
        DataBinder responseFolderBinder = null;

        DataBinder binder = IDC_CLIENT.createBinder();

        binder.putLocal("IdcService", idcService);
        binder.putLocal("hasCollectionID", "true");
        binder.putLocal("dCollectionID", folderID);
        binder.putLocal("dCollectionName", newName);
        binder.putLocal("dCollectionModifier", newName);

        ServiceResponse response = IDC_CLIENT.sendRequest(ADMIN_CONTEXT, binder);
        responseFolderBinder = response.getResponseAsBinder();

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return responseFolderBinder;
    }
    
    /**
     * Models a method that gets a reference on a UCM folder from its path.
     *
     * <BR>
     * @param folderPath String Absolute UCM Folder Path (ex: "/Enterprise Libraries/Libraries/Human Resources")
     *
     * @return A DataBinder containing information about a repository folder.
     *
     */
    private static DataBinder getFolderFromPath(String folderPath) throws Exception {

        final String METHOD_NAME = "getFolderFromPath";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // Relies on IDC_CLIENT and ADMIN_CONTEXT having been set by renamePersonalFolder; this
        // helper never initializes them itself.
        DataBinder binder = IDC_CLIENT.createBinder();
        DataBinder responseFolderBinder = null;

        binder.putLocal("IdcService", "COLLECTION_INFO");
        binder.putLocal("hasCollectionPath", "true");
        binder.putLocal("dCollectionPath", folderPath);

        ServiceResponse response = IDC_CLIENT.sendRequest(ADMIN_CONTEXT, binder);
        responseFolderBinder = response.getResponseAsBinder();

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return responseFolderBinder;
    }

    /**
     * Determines the foldering service from UCM and stores it in FOLDERING_SERVICE. Every failure
     * is logged and rethrown, and if no value is available afterwards a UCMCoreException is
     * thrown.
     */
    private static void setFolderingService(String connectionUrl, String connectionName) throws Exception {
        final String METHOD_NAME = "setFolderingService";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { connectionUrl, connectionName });
        
        IdcClient idcClient = null;
        IdcContext idcContext = null; 
 
        try {
            IdcClientManager manager = new IdcClientManager();
            // Uses its own short-lived client and admin context, built with the plain
            // IdcClientManager, kept local and not stored in IDC_CLIENT.
            idcClient = manager.createClient(connectionUrl);
            idcContext = StellentUtils.getAdminIdcContext(connectionName);
        } catch (Exception e) {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "FLD_RNM_IDCCLIENT_ERROR");
             _LOG.severe(e);
            throw e; 
        }
        
        try {
            UCMCoreRepositoryLogic repositoryLogic = UCMCoreRepositoryLogic.getCurrentInstance();
            // The value is read back from the application scope afterwards, so this call is
            // expected to store it under the same key that renamePersonalFolder checks.
            repositoryLogic.setDocLibFolderingService(idcClient, idcContext);
        } catch (Exception e) {
             _LOG.severe(CLASS_NAME, METHOD_NAME, "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR");
             _LOG.severe(e);
            throw e; 
        }
        
        Map appScope = ADFContext.getCurrent().getApplicationScope();        
        String ucmFolderingService = (String) appScope.get("oracle.webcenter.doclib.foldering_service");
        
        // A still-missing value is treated as failure, so FOLDERING_SERVICE is only ever assigned
        // a non-null string here.
        if (ucmFolderingService == null) {
              _LOG.severe(CLASS_NAME, METHOD_NAME, "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR");
              Exception e = new UCMCoreException("Not able to get information about UCM foldering service");
              throw e;
        }
         
        FOLDERING_SERVICE =  ucmFolderingService;    
        
    }
    
    /**
     * Models a method that computes the absolute path of the users folder
     *
     * <BR>
     * @param userName String Users Folder Name
     * @param optEncodeName Boolean indicating if the folder name needs to be encoded 
     * @return String Path of the Users Folder 
     * (ex: /PersonalSpaces/USERS_1440463983/WCP.SAMPLE_USER)
     * 
     */
    private static String getUsersFolderPath(String userName, Boolean ... optEncodeName) {
        final String METHOD_NAME = "getUsersFolderPath";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // optEncodeName is passed through unchanged as varargs; renamePersonalFolder passes
        // Boolean.FALSE.
        String usersFolderPath = getPersonalSpacesFolderPath() + "/" + UCMPFUtils.getUsersFolderName(userName, optEncodeName);
        return usersFolderPath;
    }
    
    /**
     * Models a method that computes the absolute path of the Personal Spaces Folder
     *
     * <BR>
     * @return String Path of the Personal Spaces Folder 
     * (ex: /PersonalSpaces,  /Enterprise Libraries/PersonalSpaces)
     * 
     */
    private static String getPersonalSpacesFolderPath() {
        final String METHOD_NAME = "getPersonalSpacesFolderPath";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String path = "";
        
        // The root depends only on FOLDERING_SERVICE: "/Enterprise Libraries/PersonalSpaces" for
        // framework folders and "/PersonalSpaces" for every other value.
        if (isFwkFolder()) {           
            path = "/Enterprise Libraries/" + PERSONAL_SPACES;
        } else {
            path = "/PersonalSpaces";  
        }
        return path;
    }
 
    
    private static boolean isFwkFolder()
    {
      // Exact, case-sensitive match; any other non-null value, for example "framework_folders",
      // counts as the collection-based layout.
      if(FOLDERING_SERVICE.equals("FRAMEWORK_FOLDERS"))
        return true;
      else
        return false;
    }

}
