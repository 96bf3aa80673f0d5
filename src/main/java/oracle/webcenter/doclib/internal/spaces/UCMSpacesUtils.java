/*
 * Shared static helpers for spaces documents: account and role names made from the application
 * name, permission bit values, subkeys for default attributes, version comparison and trace
 * logging. Most account logic adds or removes PUBLIC and AUTHEN prefixes on slash-separated
 * account names. The class is generic in the exception type its createError methods return.
 * CMD_UTILS makes CommandException and ROLE_UTILS makes RoleMappingSPIException, so command code
 * and role mapping code share the same message formatting and logging.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;

public abstract class UCMSpacesUtils<E extends Exception> {
    
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(UCMSpacesUtils.class);
	private static final String ANONYMOUS_USER_ROLE_SUFFIX = "User";
	private static final String AUTHEN_USER_ROLE_SUFFIX = "AuthenUser";
	public static final String PUBLIC_USER_ACC_AFFIX = "PUBLIC";
	public static final String AUTH_USER_ACC_AFFIX = "AUTHEN";
	public static final String WC_ILS_ACC_AFFIX = "WCILS";
	
	static final String SPACE_TEMPLATES_FOLDER = "spacetemplate";
	/**
	 * Permissions are bit flags: read 1, write 2, delete 4, admin 8, which can be added together.
	 */
	static final int NO_PERMISSIONS = 0;
	static final int READ_ACCESS_LEVEL = 1;
	static final int WRITE_ACCESS_LEVEL = 2;
	static final int DELETE_ACCESS_LEVEL = 4;
	static final int ADMIN_ACCESS_LEVEL = 8;
	/**
	 * 15 is 1 + 2 + 4 + 8, meaning read, write, delete and admin together.
	 */
	static final int RWDA_PERMISSION = 15;
	/**
	 * 7 is 1 + 2 + 4, meaning read, write and delete without admin.
	 */
	static final int RWD_PERMISSION = 7;
	
	static final String ACCOUNT = "account";
	static final String ROLE = "role";
	static final String COMMA = ",";
	static final String DEFAULT_USER_ATTS = "userattributes";
	static final String DEFAULT_SECURE_USER_ATTS = "userattributes-secure";
    
    private static Boolean sEUAValidVersion = null;
    private static Boolean sEUAImprovedSetEUAVersion = null;
    private static Boolean sFusionLibrariesValidVersion = null;
    private static Boolean sJpsUserProviderValidVersion = null;
    private static Boolean sWorkflowsValidVersion = null;
    private static int sUCMVersion;
    private static final String SENSOR_GROUP_NAME =
        "/oracle/webcenter/doclib/internal/spaces";
    
    private static String sRootPath;
    static final String EXTENDED_USER_ATTRIBUTES = "ExtendedUserAttributes";
    
	static Timer createTimer(String timerName, String timerDescription) {
	        return Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, timerName, timerDescription);
	}

	/**
	 * A root path set through setRootPath takes priority; until one is set, the value comes from
	 * the configuration on every call.
	 */
	static String getRootPath() {
        if (sRootPath != null) {
            return sRootPath;
        } else 
               return DocLibADFConfigUtils.getSpacesRoot();
		}
    
    public static void setRootPath(String rootPath){
        sRootPath = rootPath;
    }	

	/**
	 * Removes a single leading slash only, so "/a/b" becomes "a/b" and "a/b" stays the same.
	 */
	static String getRootFolderName() {
		String rootFolderName = getRootPath();
		if (rootFolderName.startsWith("/")) {
			rootFolderName = rootFolderName.substring(1);
		}
    	return rootFolderName;
	}
	
	static String getAppName() {
    	return DocLibADFConfigUtils.getApplicationName();
	}
	
    public static String getSecurityGroup() {
    	return getAppName();
	}
	
	/**
	 * The role name is the application name followed by "AuthenUser"; an application "App" gives
	 * "AppAuthenUser".
	 */
	static String getWCAuthenticatedUserRole() {
    	return getAppName() + AUTHEN_USER_ROLE_SUFFIX;
	}

	static String getWCAnonymousUserRole() {
    	return getAppName() + ANONYMOUS_USER_ROLE_SUFFIX;
	}
	
	static String getPublicUserDefaultAccount() {
    	return PUBLIC_USER_ACC_AFFIX;
	}
	
	static String getAuthUserDefaultAccount() {
    	return AUTH_USER_ACC_AFFIX;
	}
	
	static String getPublicAndAuthUserDefaultAccount() {
    	return PUBLIC_USER_ACC_AFFIX + "/" + AUTH_USER_ACC_AFFIX;
	}

	static String getILSAccountPrefix() {
		return WC_ILS_ACC_AFFIX;
	}
	
    /**
     * The root folder account is "PUBLIC/" followed by the application name.
     */
    static String getRootFolderAccount() {
		return getPublicUserDefaultAccount() + "/" + getAppName();
	}	

	
	/**
	 * Returns null at once when the security group is not the application's own. Personal folder
	 * accounts and the root folder account have no scope, so null is what gets converted.
	 * Otherwise the text after the last slash is taken as the account GUID, so "PUBLIC/AUTHEN/abc"
	 * gives "abc", and an account with no slash is used whole.
	 */
	public static String getScopeGUIDFromAccount(String dSecurityGroup, String dDocAccount){
		if (dSecurityGroup != null && dSecurityGroup.equals(getSecurityGroup())) {
            String accountGUID = null;
            if (UCMPFUtils.isPersonalFolderAccount(dDocAccount) || dDocAccount.equals(getRootFolderAccount())) {
            	accountGUID = null;
            }
            else {
    			int i = dDocAccount.lastIndexOf("/");
    			if (i == -1)
    				accountGUID = dDocAccount;
    			else
    				accountGUID = dDocAccount.substring(i + 1);
            }
			return ScopeInfo.convertAccountGUIDtoMdsGUID(accountGUID);
		}
		
		return null;
	}
	
	/**
	 * A folder counts as in the trash when its binder has any value for dTrashDeleteLocation, even
	 * an empty one.
	 */
	public static boolean isFolderInTrash(DataBinder folder) {
		if (folder.getLocal("dTrashDeleteLocation") != null) {
			return true;
		} 
		return false;
	}
	
	/**
	 * The key is made as "<app>:<gsGUID>:public"; the authenticated form below ends in ":auth".
	 */
	public static String getPublicUsersDASubKey(String gsGUID) {
		return getAppName() + ":" + gsGUID + ":public";
	}
	
	public static String getAuthenticatedUsersDASubKey(String gsGUID) {
		return getAppName() + ":" + gsGUID + ":auth";
	}
	
	 /**
	  * Adds or removes the prefix for one user type on an account and returns it unchanged when
	  * nothing applies. For PUBLIC, adding turns "X" into "PUBLIC/X" and removing turns "PUBLIC/X"
	  * into "X". Any other type also returns the account unchanged.
	  */
	 public static String getUpdatedAccountPublicAuthUsers(AbstractDoclibRoleMapper.DefaultAttsType defaultAttsType, String origAccount, boolean adding)
     {
			String newAccount = origAccount;
			if (defaultAttsType.equals(AbstractDoclibRoleMapper.DefaultAttsType.PUBLIC))
			{
				if (adding && !origAccount.startsWith(UCMSpacesUtils.PUBLIC_USER_ACC_AFFIX))
				{
					newAccount = UCMSpacesUtils.PUBLIC_USER_ACC_AFFIX + "/" + origAccount;
				}
				else if (!adding && origAccount.startsWith(UCMSpacesUtils.PUBLIC_USER_ACC_AFFIX))
				{
					newAccount = origAccount.substring(UCMSpacesUtils.PUBLIC_USER_ACC_AFFIX.length() + "/".length());
				}
			}
			else if (defaultAttsType.equals(AbstractDoclibRoleMapper.DefaultAttsType.AUTHENTICATED))
			{
				// For AUTHENTICATED, adding turns "X" into "AUTHEN/X" and "PUBLIC/X" into
				// "PUBLIC/AUTHEN/X", so PUBLIC always stays first.
				if (adding 
						&& !origAccount.startsWith(UCMSpacesUtils.AUTH_USER_ACC_AFFIX)
							&& !origAccount.startsWith(UCMSpacesUtils.getPublicAndAuthUserDefaultAccount()))
				{
					if (origAccount.startsWith(UCMSpacesUtils.PUBLIC_USER_ACC_AFFIX))
						newAccount = UCMSpacesUtils.getPublicAndAuthUserDefaultAccount() + "/"
						+ origAccount.substring(UCMSpacesUtils.PUBLIC_USER_ACC_AFFIX.length() + "/".length());
					else
						newAccount = UCMSpacesUtils.AUTH_USER_ACC_AFFIX + "/" + origAccount;
				}
				else if (!adding 
						&& (origAccount.startsWith(UCMSpacesUtils.AUTH_USER_ACC_AFFIX)
								|| origAccount.startsWith(UCMSpacesUtils.getPublicAndAuthUserDefaultAccount())))
				{
					if (origAccount.startsWith(UCMSpacesUtils.PUBLIC_USER_ACC_AFFIX))
						newAccount = UCMSpacesUtils.PUBLIC_USER_ACC_AFFIX + "/" +
						origAccount.substring(UCMSpacesUtils.AUTH_USER_ACC_AFFIX.length() + "/".length()
								+ UCMSpacesUtils.PUBLIC_USER_ACC_AFFIX.length() + "/".length());
					else
						newAccount = origAccount.substring(UCMSpacesUtils.AUTH_USER_ACC_AFFIX.length() + "/".length());
				}
			}
			return newAccount;
		}
	 /**
	  * Compares version parts from left to right, and the first part that differs decides. Parts
	  * missing from currVer count as 0, and equal versions pass. For example, minVer {11, 1}
	  * against "11", "0" ties on 11, then 1 > 0 gives FALSE. A part that is not numeric throws
	  * NumberFormatException.
	  */
	 static Boolean isValidVersion(int[] minVer, String[] currVer) {
	        for (int i = 0; i < minVer.length; i++) {
	            int currDigit =
	                (i >= currVer.length) ? 0 : Integer.parseInt(currVer[i]);
	            if (minVer[i] > currDigit) {
	                return Boolean.FALSE;
	            }
	            if (minVer[i] < currDigit) {
	                return Boolean.TRUE;
	            }
	        }
	        return Boolean.TRUE;
	    }
	 
	 /**
	  * Each shared instance implements this hook to set which exception type createError returns.
	  */
	 abstract E newException(String msg, Throwable cause);
	 
	 public static UCMSpacesUtils<CommandException> CMD_UTILS = new UCMSpacesUtils<CommandException>(){
			@Override
			CommandException newException(String msg,
					Throwable cause) {
					if (cause != null) {
						return new CommandException(msg, cause);
					}
		            return new CommandException(msg);
			}
	 };
	 
	 static UCMSpacesUtils<RoleMappingSPIException> ROLE_UTILS = new UCMSpacesUtils<RoleMappingSPIException>(){
			@Override
			RoleMappingSPIException newException(String msg,
					Throwable cause) {
					if (cause != null) {
						return new RoleMappingSPIException(msg, cause);
					}
		            return new RoleMappingSPIException(msg);
			}
	 };
	 
	 E createError(String logClassName,
	            String logMethodName, Exception cause, String msgKey, Object ... arguments) {
	        return createError(logClassName, logMethodName, cause, true, msgKey, arguments);
	    }
	    
	    /**
	     * The exception is built before the optional ERROR log, and is returned with the formatted
	     * message and the cause passed to newException.
	     */
	    E createError(String logClassName,
	            String logMethodName, Exception cause, boolean logErrors, String msgKey, Object ... arguments) {
	        String msg = DoclibModelLogger.formatErrorMessage(msgKey, arguments);
	        E error = newException(msg, cause);
	        if(logErrors)
	        	LOGGER.logp(ADFLogger.ERROR, logClassName, logMethodName, msgKey, arguments, cause);
	        return error;
	    }
		 
	    /**
	     * Nothing is formatted unless TRACE is on. String.format runs only when arguments are
	     * given, so a message with '%' and no arguments is logged as it is.
	     */
	    static void logTrace(String logClassName, String logMethodName, String msg, Object ... arguments){
	        if (LOGGER.isLoggable(ADFLogger.TRACE)) {
                String fmsg = (arguments.length > 0) ? String.format(msg, arguments) : msg;
	            LOGGER.logp(ADFLogger.TRACE, logClassName, logMethodName, fmsg);
	        }
	    }
}
