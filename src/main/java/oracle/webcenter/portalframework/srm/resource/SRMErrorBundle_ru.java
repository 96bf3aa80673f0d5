/*
 * Supplies the Russian-locale entries for the asset-manager error bundle as a
 * `ListResourceBundle`. Every message key comes with a family of suffixed keys (`.MSGID`,
 * `.CAUSE`, `.ACTION`, `.TYPE` and sometimes `.CATEGORY`), and the public string constants below
 * repeat those key names for callers. Only the main message text is Russian here; the `.CAUSE` and
 * `.ACTION` values stay in English. Lookups go through the standard `ResourceBundle` machinery,
 * which calls `getContents` to build its key table.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The `_ru` suffix follows the `ResourceBundle.getBundle` naming convention, so this class is
 * chosen for Russian locales of the bundle family named `SRMErrorBundle`; keys it lacks are looked
 * up in the parent chain `getBundle` builds.
 */
public class SRMErrorBundle_ru extends ListResourceBundle {

    /**
     * `getBundle` instantiates bundle classes by reflection, so this public no-argument
     * constructor must stay; it adds nothing beyond the superclass constructor.
     */
    public SRMErrorBundle_ru() {
        super();
    }

    /**
     * Returns the shared static array itself, not a copy; `ListResourceBundle` reads it to fill
     * its own lookup table, so entry order does not affect lookups, but each key must appear only
     * once.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row is a key/value pair. Values with `{0}`, `{1}` and so on are `MessageFormat`-style
     * patterns whose arguments the caller must pass in order. For example, `NO_HANDLER` expects
     * the action in `{0}` and the asset type in `{1}`, while `FAILED_TO_DELETE_RESOURCE` expects
     * four arguments: scope, resource type, resource GUID and a URL. The first row is a flag entry
     * whose key is the logging class name held in the constant declared after the array, with the
     * value `"true"`.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},
        {"UNKNOWN_EXCEPTION", 
         "При доступе к активам произошла неизвестная ошибка"},
        {"UNKNOWN_EXCEPTION.MSGID", 
         "WCS-18540"},
        {"UNKNOWN_EXCEPTION.CAUSE", 
         "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", 
         "Contact Oracle Support Services with logs."},
        {"UNKNOWN_EXCEPTION.TYPE", 
         "INCIDENT_ERROR"},        
        {"NO_HANDLER",
         "Невозможно выполнить действие {0} с активом типа {1}"},
        {"NO_HANDLER.MSGID", 
         "WCS-18541"},
        {"NO_HANDLER.CAUSE", 
         "An unexpected error occurred."},
        {"NO_HANDLER.ACTION", 
         "Contact Oracle Support Services."},
        {"NO_HANDLER.TYPE", 
         "INCIDENT_ERROR"},             
        {"WARN_SECURITY_CHECK",
         "Вы не обладаете достаточными полномочиями на выполнение действия {0} с ресурсом {1}."},
        {"WARN_SECURITY_CHECK.MSGID", 
         "WCS-18542"},  
         {"WARN_SECURITY_CHECK.CAUSE", 
          "The user does not have permission to perform the action on the given asset or asset type."},
         {"WARN_SECURITY_CHECK.ACTION", 
          "Contact your administrator to give you privileges to perform the required action."},          
         {"WARN_SECURITY_CHECK.TYPE", "WARNING"},                     
        {"ERR_CAN_ACCESS_SRM",
        "При определении прав доступа пользователя к диспетчеру активов в области действия {0} произошла неизвестная ошибка."},  
        {"ERR_CAN_ACCESS_SRM.MSGID",
        "WCS-18543"},
        {"ERR_CAN_ACCESS_SRM.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_CAN_ACCESS_SRM.ACTION",
        "Take action based on the underlying exception details."},
        {"ERR_CAN_ACCESS_SRM.TYPE",
        "ERROR"},
        {"ERR_CAN_ACCESS_SRM.CATEGORY",
        "Security"},
        {"ERR_CAN_ACCESS_RESTYPE",
        "При определении прав доступа пользователя к типу актива {0} в диспетчере активов в области действия {1} произошла неизвестная ошибка."},  
        {"ERR_CAN_ACCESS_RESTYPE.MSGID",
        "WCS-18544"},
        {"ERR_CAN_ACCESS_RESTYPE.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_CAN_ACCESS_RESTYPE.ACTION",
        "Take action based on the underlying exception details."},
        {"ERR_CAN_ACCESS_RESTYPE.TYPE",
        "ERROR"},
        {"ERR_CAN_ACCESS_RESTYPE.CATEGORY",
        "Security"},
        {"ERR_DELETE_SR_PERM",
        "При удалении полномочий для активов в области действия {0} произошла неизвестная ошибка."},  
        {"ERR_DELETE_SR_PERM.MSGID",
        "WCS-18545"},
        {"ERR_DELETE_SR_PERM.CAUSE",
        "Review the underlying exception in the logs to determine the exact cause."},
        {"ERR_DELETE_SR_PERM.ACTION",
        "Take action based on the underlying exception details."},
        {"ERR_DELETE_SR_PERM.TYPE",
        "ERROR"},
        {"ERR_DELETE_SR_PERM.CATEGORY",
        "Security"},
        {"ERR_RES_DELETED", 
        "Невозможно выполнить выбранную операцию, так как актив уже удален. Обновите список с помощью значка обновления."}, 
        {"ERR_RES_DELETED.MSGID",
        "WCS-18546"},
        {"ERR_RES_DELETED.CAUSE",
        "The asset on which the action is being performed does not exist."},
        {"ERR_RES_DELETED.ACTION",
        "Refresh the list using the Refresh icon."},
        {"ERR_RES_DELETED.TYPE","ERROR"},
        {"ERR_RES_DELETED.CATEGORY","Security"},
        {"FAILED_TO_DELETE_RESOURCE", 
        "Неизвестная ошибка при попытке удаления ресурса для области {0}, типа ресурса {1}, GUID ресурса {2} и резервного URL-адреса {3}."},  
        {"FAILED_TO_DELETE_RESOURCE.MSGID",
        "WCS-18547"},
        {"FAILED_TO_DELETE_RESOURCE.CAUSE",
        "An unexpected error occurred while trying to delete a resource."},
        {"FAILED_TO_DELETE_RESOURCE.ACTION",
        "Contact Oracle Support Services with logs."},
        {"FAILED_TO_DELETE_RESOURCE.TYPE",
        "ERROR"},        

        {"FAILED_TO_TOGGLE_VISIBILTY", 
        "Неизвестная ошибка при попытке переключения видимости ресурса для области {0}, типа ресурса {1} и GUID ресурса {2}"}, 
        {"FAILED_TO_TOGGLE_VISIBILTY.MSGID",
        "WCS-18548"},  
        {"FAILED_TO_TOGGLE_VISIBILTY.CAUSE",
        "An unexpected error occurred while trying to toggle the visibility of a resource."},
        {"FAILED_TO_TOGGLE_VISIBILTY.ACTION",
        "Contact Oracle Support Services with logs."},
        {"FAILED_TO_TOGGLE_VISIBILTY.TYPE",
        "ERROR"},        
        {"FAILED_TO_GET_RESOURCES", 
        "Неизвестная ошибка при попытке получения ресурсов."}, 
        {"FAILED_TO_GET_RESOURCES.MSGID",
        "WCS-18549"},  
        {"FAILED_TO_GET_RESOURCES.CAUSE",
        "An unexpected error occurred while trying to get the resources from the resource query options."},
        {"FAILED_TO_GET_RESOURCES.ACTION",
        "Contact Oracle Support Services with logs."},
        {"FAILED_TO_GET_RESOURCES.TYPE",        
        "ERROR"},
    };   
    /**
     * Same string as the first key in the array, so code can test for that flag entry without
     * retyping the literal; the two literals are independent and must be kept identical.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    //---------------------------------------------------------------------
    //    ErrorKeys
    //---------------------------------------------------------------------
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * The constants are plain copies of the array keys. Renaming a key means editing both the
     * constant and the array row, spelling included, or lookups through the constant will miss and
     * fall through to the parent bundle.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    
    /**
     * Keys for the case where no handler exists for an action on an asset type; its `.TYPE` is
     * `INCIDENT_ERROR`, like `UNKNOWN_EXCEPTION`.
     */
    public static final String NO_HANDLER = "NO_HANDLER";
    public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
    public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
    public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
    public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";

    /**
     * The only family here whose `.TYPE` is `WARNING` instead of an error type; its message takes
     * the action in `{0}` and the resource in `{1}`.
     */
    public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
    public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
    public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
    public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";    
    public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";

    /**
     * This family and the next two also carry a `.CATEGORY` key with the value `"Security"`, which
     * the families without a `_CATEGORY` constant lack. The message takes the scope as its single
     * argument.
     */
    public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
    public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
    public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
    public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
    public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
    public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";    

    /**
     * The message takes two arguments: the asset type in `{0}` and the scope in `{1}`, the reverse
     * of the order a reader might expect from the key name.
     */
    public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
    public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
    public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
    public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";   

    /**
     * The message takes only the scope in `{0}`; its `.CAUSE` and `.ACTION` point the reader to
     * the underlying exception in the logs.
     */
    public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
    public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
    public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
    public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
    public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
    public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";

    /**
     * The message takes no arguments and tells the user to refresh the list. Its `.CATEGORY` is
     * `"Security"` although the condition is a missing asset.
     */
    public static final String ERR_RES_DELETED = "ERR_RES_DELETED";   
    public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
    public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
    public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
    public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
    public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";

    /**
     * Four placeholders, `{0}` to `{3}`, so callers must pass all four values or the later ones
     * are left unformatted. This family has no `.CATEGORY` entry.
     */
    public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";  
    public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID"; 
    public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";  
    public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";  
    public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";  

    /**
     * The message takes three arguments: scope, resource type and resource GUID. The key spelling
     * in the constant must match the array row exactly.
     */
    public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY"; 
    public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";  
    public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION"; 
    public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE"; 

    /**
     * The last family; its message has no placeholders, so any arguments passed with it are
     * ignored by the pattern.
     */
    public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
    public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID"; 
    public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE"; 
    public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION"; 
    public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";    
}
