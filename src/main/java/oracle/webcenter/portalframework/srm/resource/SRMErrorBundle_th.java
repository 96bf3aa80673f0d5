/*
 * Supplies Thai-locale error message entries as a standard Java ListResourceBundle. The bundle
 * machinery calls getContents, which returns the static contents table of key/value pairs. Each
 * message key is followed by companion keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE and
 * sometimes .CATEGORY. The public String constants below repeat those keys, letting callers name
 * an entry by constant instead of by literal, so every constant must stay character-for-character
 * equal to its key in the table. Only the main message text is in Thai; the cause and action texts
 * are in English.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Found through the normal ResourceBundle naming rule: looking up the base name SRMErrorBundle for
 * a Thai locale resolves to this class because of the _th suffix, and keys missing here fall back
 * to a parent bundle if one exists for that base name.
 */
public class SRMErrorBundle_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into its
     * own lookup map. The array must therefore be fully built before then, which the static
     * initializer guarantees.
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static array itself rather than a fresh copy.
      return contents;
    }
    
    /**
     * Each row is a two-element pair of key then value; a null in either position makes the
     * bundle's load fail with a NullPointerException. Values containing {0}, {1} and so on are
     * patterns whose arguments are filled in by position, so a caller must pass them in the order
     * the text expects. For example, the FAILED_TO_DELETE_RESOURCE text uses {0} through {3}, with
     * the last three labelled resourceType, resourceGUID and backURL. The first row maps the
     * MessageIdSuffixResourceBundle name to the string true and has no companion keys.
     */
    static Object[][] contents = {      
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "true"},
      {"UNKNOWN_EXCEPTION", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะเข้าใช้รายการ"},
      {"UNKNOWN_EXCEPTION.MSGID", "WCS-18540"},
      {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_EXCEPTION.ACTION",
       "Contact Oracle Support Services with logs."},
      {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      {"NO_HANDLER", "ไม่สามารถรันการดำเนินการ {0} กับประเภทรายการ {1}"},
      {"NO_HANDLER.MSGID", "WCS-18541"},
      {"NO_HANDLER.CAUSE", "An unexpected error occurred."},
      {"NO_HANDLER.ACTION", "Contact Oracle Support Services."},
      {"NO_HANDLER.TYPE", "INCIDENT_ERROR"},
      {"WARN_SECURITY_CHECK",
       "คุณไม่มีสิทธิ์ดำเนินการ {0} กับ {1}"},
      {"WARN_SECURITY_CHECK.MSGID", "WCS-18542"},
      {"WARN_SECURITY_CHECK.CAUSE",
       "The user does not have permission to perform the action on the given asset or asset type."},
      {"WARN_SECURITY_CHECK.ACTION",
       "Contact your administrator to give you privileges to perform the required action."},
      {"WARN_SECURITY_CHECK.TYPE", "WARNING"},
      {"ERR_CAN_ACCESS_SRM",
       "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะตรวจสอบว่าผู้ใช้สามารถเข้าใช้โปรแกรมจัดการรายการในขอบเขต {0} หรือไม่"},
      {"ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543"},
      {"ERR_CAN_ACCESS_SRM.CAUSE",
       "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_CAN_ACCESS_SRM.ACTION",
       "Take action based on the underlying exception details."},
      {"ERR_CAN_ACCESS_SRM.TYPE", "ERROR"},
      {"ERR_CAN_ACCESS_SRM.CATEGORY", "Security"},
      {"ERR_CAN_ACCESS_RESTYPE",
       "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะตรวจสอบว่าผู้ใช้สามารถเข้าใช้ประเภทรายการ {0} ในโปรแกรมจัดการรายการในขอบเขต {1} หรือไม่"},
      {"ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544"},
      {"ERR_CAN_ACCESS_RESTYPE.CAUSE",
       "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_CAN_ACCESS_RESTYPE.ACTION",
       "Take action based on the underlying exception details."},
      {"ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR"},
      {"ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security"},
      {"ERR_DELETE_SR_PERM",
       "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะลบสิทธิ์ใช้งานรายการสำหรับขอบเขต {0}"},
      {"ERR_DELETE_SR_PERM.MSGID", "WCS-18545"},
      {"ERR_DELETE_SR_PERM.CAUSE",
       "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_DELETE_SR_PERM.ACTION",
       "Take action based on the underlying exception details."},
      {"ERR_DELETE_SR_PERM.TYPE", "ERROR"},
      {"ERR_DELETE_SR_PERM.CATEGORY", "Security"},
      {"ERR_RES_DELETED",
       "ไม่สามารถดำเนินการตามที่เลือกไว้ เนื่องจากรายการนี้ถูกลบแล้ว โปรดรีเฟรชลิสต์โดยใช้ไอคอนรีเฟรช"},
      {"ERR_RES_DELETED.MSGID", "WCS-18546"},
      {"ERR_RES_DELETED.CAUSE",
       "The asset on which the action is being performed does not exist."},
      {"ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon."},
      {"ERR_RES_DELETED.TYPE", "ERROR"},
      {"ERR_RES_DELETED.CATEGORY", "Security"},
      {"FAILED_TO_DELETE_RESOURCE",
       "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะพยายามลบทรัพยากรสำหรับขอบเขต {0}, resourceType {1}, resourceGUID {2} และ backURL {3}"},
      {"FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547"},
      {"FAILED_TO_DELETE_RESOURCE.CAUSE",
       "An unexpected error occurred while trying to delete a resource."},
      {"FAILED_TO_DELETE_RESOURCE.ACTION",
       "Contact Oracle Support Services with logs."},
      {"FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR"},
      {"FAILED_TO_TOGGLE_VISIBILTY",
       "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะพยายามท็อกเกิลการแสดงผลของทรัพยากรสำหรับขอบเขต {0}, resourceType {1} และ resourceGUID {2}"},
      {"FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548"},
      {"FAILED_TO_TOGGLE_VISIBILTY.CAUSE",
       "An unexpected error occurred while trying to toggle the visibility of a resource."},
      {"FAILED_TO_TOGGLE_VISIBILTY.ACTION",
       "Contact Oracle Support Services with logs."},
      {"FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR"},
      {"FAILED_TO_GET_RESOURCES",
       "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะพยายามเรียกทรัพยากร"},
      {"FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549"},
      {"FAILED_TO_GET_RESOURCES.CAUSE",
       "An unexpected error occurred while trying to get the resources from the resource query options."},
      {"FAILED_TO_GET_RESOURCES.ACTION",
       "Contact Oracle Support Services with logs."},
      {"FAILED_TO_GET_RESOURCES.TYPE", "ERROR"},
    };
  /**
   * Key of the first table row, whose value in the table is the string true.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
    /**
     * Key group whose TYPE is INCIDENT_ERROR and whose message takes no arguments; like
     * NO_HANDLER, it has no CATEGORY entry.
     */
    public static final String UNKNOWN_EXCEPTION = 
   "UNKNOWN_EXCEPTION";   
   public static final String UNKNOWN_EXCEPTION_MSGID = 
   "UNKNOWN_EXCEPTION.MSGID";   
   public static final String UNKNOWN_EXCEPTION_CAUSE = 
   "UNKNOWN_EXCEPTION.CAUSE";   
   public static final String UNKNOWN_EXCEPTION_ACTION = 
   "UNKNOWN_EXCEPTION.ACTION";   
   public static final String UNKNOWN_EXCEPTION_TYPE = 
   "UNKNOWN_EXCEPTION.TYPE";
   
   /**
    * Key group whose message takes two arguments, {0} then {1}, and whose TYPE is INCIDENT_ERROR.
    */
   public static final String NO_HANDLER = 
   "NO_HANDLER";   
   public static final String NO_HANDLER_MSGID = 
   "NO_HANDLER.MSGID";   
   public static final String NO_HANDLER_CAUSE = 
   "NO_HANDLER.CAUSE";   
   public static final String NO_HANDLER_ACTION = 
   "NO_HANDLER.ACTION";   
   public static final String NO_HANDLER_TYPE = 
   "NO_HANDLER.TYPE";
   
   /**
    * The only key group with TYPE WARNING; its message takes two arguments, and it has no CATEGORY
    * key.
    */
   public static final String WARN_SECURITY_CHECK = 
   "WARN_SECURITY_CHECK";   
   public static final String WARN_SECURITY_CHECK_MSGID = 
   "WARN_SECURITY_CHECK.MSGID";   
   public static final String WARN_SECURITY_CHECK_CAUSE = 
   "WARN_SECURITY_CHECK.CAUSE";   
   public static final String WARN_SECURITY_CHECK_ACTION = 
   "WARN_SECURITY_CHECK.ACTION";   
   public static final String WARN_SECURITY_CHECK_TYPE = 
   "WARN_SECURITY_CHECK.TYPE";
   
   /**
    * Starts the groups that also carry a CATEGORY key, set to Security here; the message takes one
    * argument, {0}.
    */
   public static final String ERR_CAN_ACCESS_SRM = 
   "ERR_CAN_ACCESS_SRM";   
   public static final String ERR_CAN_ACCESS_SRM_MSGID = 
   "ERR_CAN_ACCESS_SRM.MSGID";   
   public static final String ERR_CAN_ACCESS_SRM_CAUSE = 
   "ERR_CAN_ACCESS_SRM.CAUSE";   
   public static final String ERR_CAN_ACCESS_SRM_ACTION = 
   "ERR_CAN_ACCESS_SRM.ACTION";   
   public static final String ERR_CAN_ACCESS_SRM_TYPE = 
   "ERR_CAN_ACCESS_SRM.TYPE";   
   public static final String ERR_CAN_ACCESS_SRM_CATEGORY = 
   "ERR_CAN_ACCESS_SRM.CATEGORY";
   
   /**
    * The message takes two arguments, {0} and {1}, which appear in that order in the Thai text, so
    * the caller's argument order must match the table.
    */
   public static final String ERR_CAN_ACCESS_RESTYPE = 
   "ERR_CAN_ACCESS_RESTYPE";   
   public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = 
   "ERR_CAN_ACCESS_RESTYPE.MSGID";   
   public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = 
   "ERR_CAN_ACCESS_RESTYPE.CAUSE";   
   public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = 
   "ERR_CAN_ACCESS_RESTYPE.ACTION";   
   public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = 
   "ERR_CAN_ACCESS_RESTYPE.TYPE";   
   public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = 
   "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
   
   /**
    * The message takes one argument; TYPE is ERROR and CATEGORY is Security.
    */
   public static final String ERR_DELETE_SR_PERM = 
   "ERR_DELETE_SR_PERM";   
   public static final String ERR_DELETE_SR_PERM_MSGID = 
   "ERR_DELETE_SR_PERM.MSGID";   
   public static final String ERR_DELETE_SR_PERM_CAUSE = 
   "ERR_DELETE_SR_PERM.CAUSE";   
   public static final String ERR_DELETE_SR_PERM_ACTION = 
   "ERR_DELETE_SR_PERM.ACTION";   
   public static final String ERR_DELETE_SR_PERM_TYPE = 
   "ERR_DELETE_SR_PERM.TYPE";   
   public static final String ERR_DELETE_SR_PERM_CATEGORY = 
   "ERR_DELETE_SR_PERM.CATEGORY";
   
   /**
    * The message takes no arguments, so formatting it with any argument list yields the same text;
    * CATEGORY is Security.
    */
   public static final String ERR_RES_DELETED = 
   "ERR_RES_DELETED";   
   public static final String ERR_RES_DELETED_MSGID = 
   "ERR_RES_DELETED.MSGID";   
   public static final String ERR_RES_DELETED_CAUSE = 
   "ERR_RES_DELETED.CAUSE";   
   public static final String ERR_RES_DELETED_ACTION = 
   "ERR_RES_DELETED.ACTION";   
   public static final String ERR_RES_DELETED_TYPE = 
   "ERR_RES_DELETED.TYPE";   
   public static final String ERR_RES_DELETED_CATEGORY = 
   "ERR_RES_DELETED.CATEGORY";
   
   /**
    * Four-argument message, {0} through {3}. This group and the two after it have no CATEGORY key,
    * so looking one up by name would throw MissingResourceException unless a parent bundle
    * supplies it.
    */
   public static final String FAILED_TO_DELETE_RESOURCE = 
   "FAILED_TO_DELETE_RESOURCE";   
   public static final String FAILED_TO_DELETE_RESOURCE_MSGID = 
   "FAILED_TO_DELETE_RESOURCE.MSGID";   
   public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = 
   "FAILED_TO_DELETE_RESOURCE.CAUSE";   
   public static final String FAILED_TO_DELETE_RESOURCE_ACTION = 
   "FAILED_TO_DELETE_RESOURCE.ACTION";   
   public static final String FAILED_TO_DELETE_RESOURCE_TYPE = 
   "FAILED_TO_DELETE_RESOURCE.TYPE";
   
   /**
    * The key spelling, in this constant and in every suffixed one, must be kept exactly as
    * written, because lookup only succeeds when it matches the table key; the message takes three
    * arguments.
    */
   public static final String FAILED_TO_TOGGLE_VISIBILTY = 
   "FAILED_TO_TOGGLE_VISIBILTY";   
   public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = 
   "FAILED_TO_TOGGLE_VISIBILTY.MSGID";   
   public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = 
   "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";   
   public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = 
   "FAILED_TO_TOGGLE_VISIBILTY.ACTION";   
   public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = 
   "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
   
   /**
    * Last key group; its message takes no arguments and, like the two before it, it has TYPE ERROR
    * without CATEGORY.
    */
   public static final String FAILED_TO_GET_RESOURCES = 
   "FAILED_TO_GET_RESOURCES";   
   public static final String FAILED_TO_GET_RESOURCES_MSGID = 
   "FAILED_TO_GET_RESOURCES.MSGID";   
   public static final String FAILED_TO_GET_RESOURCES_CAUSE = 
   "FAILED_TO_GET_RESOURCES.CAUSE";   
   public static final String FAILED_TO_GET_RESOURCES_ACTION = 
   "FAILED_TO_GET_RESOURCES.ACTION";   
   public static final String FAILED_TO_GET_RESOURCES_TYPE = 
   "FAILED_TO_GET_RESOURCES.TYPE";
}
