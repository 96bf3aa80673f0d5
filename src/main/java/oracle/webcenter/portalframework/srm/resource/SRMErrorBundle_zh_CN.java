/*
 * Supplies the Simplified Chinese (zh_CN) entries of a ListResourceBundle that maps string keys to
 * asset-manager error messages and their metadata. Each error has a base key holding the localized
 * message with its placeholders. Sibling keys add .MSGID, .CAUSE, .ACTION, .TYPE and, for four
 * errors, .CATEGORY to that base key. The public String constants hold those key strings, so
 * callers and the contents table share one spelling. ResourceBundle.getBundle picks this class for
 * the zh_CN locale and falls back to parent bundles for keys missing here; only the main messages
 * are translated, while cause and action texts stay in English.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited, so adding an error means adding both its key constants and
 * matching rows in contents; rows keyed through a constant cannot drift in spelling from what
 * callers pass.
 */
public class SRMErrorBundle_zh_CN extends ListResourceBundle{

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies each pair into its own
   * map. A later duplicate key replaces the earlier one, and a null key or value makes that load
   * throw NullPointerException.
   */
  public Object[][] getContents()  {
    // Returns the shared static array itself rather than a copy, so changes made to it after the
    // bundle's first lookup are not seen by that bundle instance.
    return contents;
  }
  
  // Keys are qualified with the class name because the constants are declared after this initializer.
  static Object[][] contents = {
   { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true"        } ,
    
        { SRMErrorBundle_zh_CN.UNKNOWN_EXCEPTION, "访问资产时出现未知错误" },
        { SRMErrorBundle_zh_CN.UNKNOWN_EXCEPTION_MSGID, "WCS-18540" },
        { SRMErrorBundle_zh_CN.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { SRMErrorBundle_zh_CN.UNKNOWN_EXCEPTION_ACTION , "Contact Oracle Support Services with logs." },
        { SRMErrorBundle_zh_CN.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"      } ,
        
        { SRMErrorBundle_zh_CN.NO_HANDLER,   "无法对资产类型{1}执行操作{0}" },
        { SRMErrorBundle_zh_CN.NO_HANDLER_MSGID,           "WCS-18541" },
        { SRMErrorBundle_zh_CN.NO_HANDLER_CAUSE,           "An unexpected error occurred." },
        { SRMErrorBundle_zh_CN.NO_HANDLER_ACTION ,         "Contact Oracle Support Services." },
        { SRMErrorBundle_zh_CN.NO_HANDLER_TYPE ,           "INCIDENT_ERROR"        } ,
  
        { SRMErrorBundle_zh_CN.WARN_SECURITY_CHECK,        "您没有在{1}上执行{0}的权限。" },
    { SRMErrorBundle_zh_CN.WARN_SECURITY_CHECK_MSGID,  "WCS-18542" },
    { SRMErrorBundle_zh_CN.WARN_SECURITY_CHECK_CAUSE,  "The user does not have permission to perform the action on the given asset or asset type." },
    { SRMErrorBundle_zh_CN.WARN_SECURITY_CHECK_ACTION, "Contact your administrator to give you privileges to perform the required action." },
    { SRMErrorBundle_zh_CN.WARN_SECURITY_CHECK_TYPE,   "WARNING" },
  
        { SRMErrorBundle_zh_CN.ERR_CAN_ACCESS_SRM,         "确定用户是否可以在作用域{0}中访问资产管理器时出现未知错误。" },
    { SRMErrorBundle_zh_CN.ERR_CAN_ACCESS_SRM_MSGID,   "WCS-18543" },
    { SRMErrorBundle_zh_CN.ERR_CAN_ACCESS_SRM_CAUSE,   "Review the underlying exception in the logs to determine the exact cause." },
    { SRMErrorBundle_zh_CN.ERR_CAN_ACCESS_SRM_ACTION,  "Take action based on the underlying exception details." },
    { SRMErrorBundle_zh_CN.ERR_CAN_ACCESS_SRM_TYPE,    "ERROR"                        },
    { SRMErrorBundle_zh_CN.ERR_CAN_ACCESS_SRM_CATEGORY,"Security"                          },
  
        { SRMErrorBundle_zh_CN.ERR_CAN_ACCESS_RESTYPE,     "确定用户是否可以在作用域{1}的资产管理器中访问{0}资产类型时出现未知错误。" },
    { SRMErrorBundle_zh_CN.ERR_CAN_ACCESS_RESTYPE_MSGID,   "WCS-18544" },
    { SRMErrorBundle_zh_CN.ERR_CAN_ACCESS_RESTYPE_CAUSE,   "Review the underlying exception in the logs to determine the exact cause." },
    { SRMErrorBundle_zh_CN.ERR_CAN_ACCESS_RESTYPE_ACTION,  "Take action based on the underlying exception details." },
    { SRMErrorBundle_zh_CN.ERR_CAN_ACCESS_RESTYPE_TYPE,    "ERROR"                        },
    { SRMErrorBundle_zh_CN.ERR_CAN_ACCESS_RESTYPE_CATEGORY,"Security"                          },
  
        { SRMErrorBundle_zh_CN.ERR_DELETE_SR_PERM,         "删除作用域{0}的资产权限时出现未知错误。" },
    { SRMErrorBundle_zh_CN.ERR_DELETE_SR_PERM_MSGID,   "WCS-18545" },
    { SRMErrorBundle_zh_CN.ERR_DELETE_SR_PERM_CAUSE,   "Review the underlying exception in the logs to determine the exact cause." },
    { SRMErrorBundle_zh_CN.ERR_DELETE_SR_PERM_ACTION,  "Take action based on the underlying exception details." },
    { SRMErrorBundle_zh_CN.ERR_DELETE_SR_PERM_TYPE,    "ERROR"                        },
    { SRMErrorBundle_zh_CN.ERR_DELETE_SR_PERM_CATEGORY,"Security"                          },
  
        { SRMErrorBundle_zh_CN.ERR_RES_DELETED,            "由于已删除资产, 因此无法执行所选操作, 请使用“刷新”图标刷新列表。" },
    { SRMErrorBundle_zh_CN.ERR_RES_DELETED_MSGID,      "WCS-18546" },
    { SRMErrorBundle_zh_CN.ERR_RES_DELETED_CAUSE,      "The asset on which the action is being performed does not exist." },
    { SRMErrorBundle_zh_CN.ERR_RES_DELETED_ACTION ,    "Refresh the list using the Refresh icon." },
    { SRMErrorBundle_zh_CN.ERR_RES_DELETED_TYPE ,      "ERROR"                        },
    { SRMErrorBundle_zh_CN.ERR_RES_DELETED_CATEGORY ,  "Security"                          },
        
        { SRMErrorBundle_zh_CN.FAILED_TO_DELETE_RESOURCE,  "尝试删除范围为 {0}, resourceType 为 {1}, resourceGUID 为 {2} 且 backURL 为 {3} 的资源时出现未知错误。"             },
    { SRMErrorBundle_zh_CN.FAILED_TO_DELETE_RESOURCE_MSGID,"WCS-18547"                         },
    { SRMErrorBundle_zh_CN.FAILED_TO_DELETE_RESOURCE_CAUSE,"An unexpected error occurred while trying to delete a resource."    },
    { SRMErrorBundle_zh_CN.FAILED_TO_DELETE_RESOURCE_ACTION,"Contact Oracle Support Services with logs."                        },
    { SRMErrorBundle_zh_CN.FAILED_TO_DELETE_RESOURCE_TYPE, "ERROR"                         },
        
        { SRMErrorBundle_zh_CN.FAILED_TO_TOGGLE_VISIBILTY, "尝试切换范围为 {0}, resourceType 为 {1} 且 resourceGUID 为 {2} 的资源的可见性时出现未知错误"                       },
    { SRMErrorBundle_zh_CN.FAILED_TO_TOGGLE_VISIBILTY_MSGID,"WCS-18548"                         },
    { SRMErrorBundle_zh_CN.FAILED_TO_TOGGLE_VISIBILTY_CAUSE,"An unexpected error occurred while trying to toggle the visibility of a resource."},
    { SRMErrorBundle_zh_CN.FAILED_TO_TOGGLE_VISIBILTY_ACTION,"Contact Oracle Support Services with logs."                },
    { SRMErrorBundle_zh_CN.FAILED_TO_TOGGLE_VISIBILTY_TYPE, "ERROR"                         },
        
        { SRMErrorBundle_zh_CN.FAILED_TO_GET_RESOURCES,    "尝试获取资源时出现未知错误。"                                   },
    { SRMErrorBundle_zh_CN.FAILED_TO_GET_RESOURCES_MSGID,  "WCS-18549"                         },
    { SRMErrorBundle_zh_CN.FAILED_TO_GET_RESOURCES_CAUSE,  "An unexpected error occurred while trying to get the resources from the resource query options."        },
    { SRMErrorBundle_zh_CN.FAILED_TO_GET_RESOURCES_ACTION, "Contact Oracle Support Services with logs."                },
    { SRMErrorBundle_zh_CN.FAILED_TO_GET_RESOURCES_TYPE,   "ERROR"                         }
    
  };
    /**
     * Holds the same string as the literal key of the first contents row, whose value is "true".
     * That row uses the literal, so changing this constant alone leaves the bundle's key
     * unchanged.
     */
    static final public String                 ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * These are compile-time constants, so the forward references in the contents initializer
         * are replaced by their values. If one were given a non-constant initializer, contents
         * would be built while it was still null, and loading the bundle would fail with
         * NullPointerException.
         */
        static final public String              UNKNOWN_EXCEPTION                       = "UNKNOWN_EXCEPTION";
        /**
         * Message ids run from WCS-18540 to WCS-18549, one per error in declaration order.
         */
        static final public String              UNKNOWN_EXCEPTION_MSGID                 = "UNKNOWN_EXCEPTION.MSGID";
        static final public String              UNKNOWN_EXCEPTION_CAUSE                 = "UNKNOWN_EXCEPTION.CAUSE";
        static final public String              UNKNOWN_EXCEPTION_ACTION                = "UNKNOWN_EXCEPTION.ACTION";       
        /**
         * TYPE rows hold INCIDENT_ERROR for this error and NO_HANDLER, WARNING for
         * WARN_SECURITY_CHECK, and ERROR for every other error.
         */
        static final public String              UNKNOWN_EXCEPTION_TYPE                  = "UNKNOWN_EXCEPTION.TYPE";       
        
        
        /**
         * Argument {0} is the operation and {1} the asset type. Formatted with
         * java.text.MessageFormat and the arguments ("edit", "page"), it reads
         * 无法对资产类型page执行操作edit, so callers pass the operation first even though the type appears
         * first in the text.
         */
        static final public String              NO_HANDLER                = "NO_HANDLER";    
        static final public String              NO_HANDLER_MSGID         = "NO_HANDLER.MSGID"; 
        static final public String              NO_HANDLER_CAUSE         = "NO_HANDLER.CAUSE"; 
        static final public String              NO_HANDLER_ACTION        = "NO_HANDLER.ACTION";
        static final public String              NO_HANDLER_TYPE       = "NO_HANDLER.TYPE";
        
        /**
         * {0} is the action and {1} the asset or asset type it targets; this is the only error
         * typed WARNING rather than as an error.
         */
        static final public String              WARN_SECURITY_CHECK                      = "WARN_SECURITY_CHECK";
        static final public String              WARN_SECURITY_CHECK_MSGID         = "WARN_SECURITY_CHECK.MSGID";
        static final public String              WARN_SECURITY_CHECK_CAUSE         = "WARN_SECURITY_CHECK.CAUSE";
        static final public String              WARN_SECURITY_CHECK_ACTION        = "WARN_SECURITY_CHECK.ACTION";
        static final public String              WARN_SECURITY_CHECK_TYPE               = "WARN_SECURITY_CHECK.TYPE";
        
        /**
         * Takes one argument, {0}, the scope being checked. This group and the next three also add
         * a CATEGORY key, always set to Security.
         */
        static final public String              ERR_CAN_ACCESS_SRM              = "ERR_CAN_ACCESS_SRM";
        static final public String              ERR_CAN_ACCESS_SRM_MSGID         = "ERR_CAN_ACCESS_SRM.MSGID"; 
        static final public String              ERR_CAN_ACCESS_SRM_CAUSE         = "ERR_CAN_ACCESS_SRM.CAUSE"; 
        static final public String              ERR_CAN_ACCESS_SRM_ACTION        = "ERR_CAN_ACCESS_SRM.ACTION";
        static final public String              ERR_CAN_ACCESS_SRM_TYPE                     = "ERR_CAN_ACCESS_SRM.TYPE";
        /**
         * Only ERR_CAN_ACCESS_SRM, ERR_CAN_ACCESS_RESTYPE, ERR_DELETE_SR_PERM and ERR_RES_DELETED
         * define a CATEGORY constant and row. Reading the category of any other error with
         * getString throws MissingResourceException unless a parent bundle supplies it.
         */
        static final public String              ERR_CAN_ACCESS_SRM_CATEGORY                 = "ERR_CAN_ACCESS_SRM.CATEGORY";
    
        /**
         * Arguments are reversed relative to ERR_CAN_ACCESS_SRM: here {0} is the asset type and
         * {1} the scope.
         */
        static final public String              ERR_CAN_ACCESS_RESTYPE              = "ERR_CAN_ACCESS_RESTYPE";
        static final public String              ERR_CAN_ACCESS_RESTYPE_MSGID         = "ERR_CAN_ACCESS_RESTYPE.MSGID"; 
        static final public String              ERR_CAN_ACCESS_RESTYPE_CAUSE         = "ERR_CAN_ACCESS_RESTYPE.CAUSE"; 
        static final public String              ERR_CAN_ACCESS_RESTYPE_ACTION        = "ERR_CAN_ACCESS_RESTYPE.ACTION";
        static final public String              ERR_CAN_ACCESS_RESTYPE_TYPE     = "ERR_CAN_ACCESS_RESTYPE.TYPE";
         static final public String              ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
        
        /**
         * {0} is the scope whose asset permissions were being deleted.
         */
        static final public String              ERR_DELETE_SR_PERM              = "ERR_DELETE_SR_PERM";
        static final public String              ERR_DELETE_SR_PERM_MSGID         = "ERR_DELETE_SR_PERM.MSGID"; 
        static final public String              ERR_DELETE_SR_PERM_CAUSE         = "ERR_DELETE_SR_PERM.CAUSE"; 
        static final public String              ERR_DELETE_SR_PERM_ACTION        = "ERR_DELETE_SR_PERM.ACTION";
        static final public String              ERR_DELETE_SR_PERM_TYPE     = "ERR_DELETE_SR_PERM.TYPE";
        static final public String              ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
        
        /**
         * The message takes no arguments and tells the user to refresh the list with the Refresh
         * icon, matching the English ACTION text.
         */
        static final public String              ERR_RES_DELETED              = "ERR_RES_DELETED";
        static final public String              ERR_RES_DELETED_MSGID        = "ERR_RES_DELETED.MSGID"; 
        static final public String              ERR_RES_DELETED_CAUSE        = "ERR_RES_DELETED.CAUSE"; 
        static final public String              ERR_RES_DELETED_ACTION       = "ERR_RES_DELETED.ACTION";
        static final public String              ERR_RES_DELETED_TYPE             = "ERR_RES_DELETED.TYPE";
        static final public String              ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
    
        /**
         * Takes four arguments in order: {0} scope, {1} resourceType, {2} resourceGUID and {3}
         * backURL. A caller that passes only three leaves the literal {3} in the text, because
         * MessageFormat prints a placeholder with no matching argument as is.
         */
        static final public String              FAILED_TO_DELETE_RESOURCE              = "FAILED_TO_DELETE_RESOURCE";
        static final public String              FAILED_TO_DELETE_RESOURCE_MSGID  = "FAILED_TO_DELETE_RESOURCE.MSGID"; 
        static final public String              FAILED_TO_DELETE_RESOURCE_CAUSE  = "FAILED_TO_DELETE_RESOURCE.CAUSE"; 
        static final public String              FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
        static final public String              FAILED_TO_DELETE_RESOURCE_TYPE   = "FAILED_TO_DELETE_RESOURCE.TYPE";
    
        /**
         * Uses the same first three arguments as FAILED_TO_DELETE_RESOURCE, without a back URL:
         * {0} scope, {1} resourceType, {2} resourceGUID.
         */
        static final public String              FAILED_TO_TOGGLE_VISIBILTY              = "FAILED_TO_TOGGLE_VISIBILTY";
        static final public String              FAILED_TO_TOGGLE_VISIBILTY_MSGID  = "FAILED_TO_TOGGLE_VISIBILTY.MSGID"; 
        static final public String              FAILED_TO_TOGGLE_VISIBILTY_CAUSE  = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE"; 
        static final public String              FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
        static final public String              FAILED_TO_TOGGLE_VISIBILTY_TYPE   = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
        
        /**
         * Takes no arguments; its CAUSE text traces the failure to fetching resources from the
         * resource query options.
         */
        static final public String              FAILED_TO_GET_RESOURCES              = "FAILED_TO_GET_RESOURCES";
        static final public String              FAILED_TO_GET_RESOURCES_MSGID  = "FAILED_TO_GET_RESOURCES.MSGID"; 
        static final public String              FAILED_TO_GET_RESOURCES_CAUSE  = "FAILED_TO_GET_RESOURCES.CAUSE"; 
        static final public String              FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
        static final public String              FAILED_TO_GET_RESOURCES_TYPE   = "FAILED_TO_GET_RESOURCES.TYPE";
}
