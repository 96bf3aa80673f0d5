/*
 * Supplies Arabic text for a fixed set of asset-management error messages, packaged as a Java
 * ListResourceBundle so that ResourceBundle.getBundle can choose it by the "_ar" locale suffix.
 * Each message is one base key whose value is the translated text. Sibling keys made of that base
 * plus ".MSGID", ".CAUSE", ".ACTION", ".TYPE" and, for some messages, ".CATEGORY" hold English
 * metadata. The public String constants after the table repeat every key exactly, so callers can
 * look entries up without typing the literals. Adding a message therefore means adding rows to the
 * table and, if wanted, matching constants, with both spelled the same.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Lookup goes through the standard ResourceBundle machinery. A key missing here falls through to
 * whatever parent bundle getBundle attached. If no bundle in that chain has the key, getObject or
 * getString throws MissingResourceException. For example, none of the UNKNOWN_EXCEPTION,
 * NO_HANDLER, WARN_SECURITY_CHECK or FAILED_TO_* groups define a ".CATEGORY" row here, so asking
 * for UNKNOWN_EXCEPTION.CATEGORY depends entirely on the parent chain.
 */
public class SRMErrorBundle_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up on a bundle instance and
   * copies the pairs into its own map. A null key or null value in any row makes that load fail
   * with NullPointerException, so every row needs two non-null entries. If a key appeared twice,
   * the later row would replace the earlier one in that map.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // bundle reads the same rows.
    return contents;
  }

  static Object[][] contents =
  {   
    /* LOCALIZE FROM HERE */
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },   
  { "UNKNOWN_EXCEPTION" , "حدث خطأ غير معروف أثناء الوصول إلى الأصول"},
  { "UNKNOWN_EXCEPTION.MSGID" , "WCS-18540"}, 
  { "UNKNOWN_EXCEPTION.CAUSE" , "An unexpected error occurred."},  
  { "UNKNOWN_EXCEPTION.ACTION" , "Contact Oracle Support Services with logs."},
  { "UNKNOWN_EXCEPTION.TYPE" , "INCIDENT_ERROR"},
   
  { "NO_HANDLER" , "لا يمكن تنفيذ الإجراء {0} على نوع الأصل {1}"},
  { "NO_HANDLER.MSGID" , "WCS-18541"},
  { "NO_HANDLER.CAUSE" , "An unexpected error occurred."},
  { "NO_HANDLER.ACTION" , "Contact Oracle Support Services."},
  { "NO_HANDLER.TYPE" , "INCIDENT_ERROR"},
   
  { "WARN_SECURITY_CHECK" , "ليس لديك امتيازات لتنفيذ {0} على {1}."},
  { "WARN_SECURITY_CHECK.MSGID" , "WCS-18542"},
  { "WARN_SECURITY_CHECK.CAUSE" , "The user does not have permission to perform the action on the given asset or asset type."},
  { "WARN_SECURITY_CHECK.ACTION" , "Contact your administrator to give you privileges to perform the required action."},
  { "WARN_SECURITY_CHECK.TYPE" , "WARNING"},
   
  { "ERR_CAN_ACCESS_SRM" , "حدث خطأ غير معروف أثناء تحديد ما إذا كان بوسع المستخدم الوصول إلى مدير الأصول في المجال {0}."},  
  { "ERR_CAN_ACCESS_SRM.MSGID" , "WCS-18543"},
  { "ERR_CAN_ACCESS_SRM.CAUSE" , "Review the underlying exception in the logs to determine the exact cause."},
  { "ERR_CAN_ACCESS_SRM.ACTION" , "Take action based on the underlying exception details."},
  { "ERR_CAN_ACCESS_SRM.TYPE" , "ERROR"},
  { "ERR_CAN_ACCESS_SRM.CATEGORY" , "Security"},
   
  { "ERR_CAN_ACCESS_RESTYPE" , "حدث خطأ غير معروف أثناء تحديد ما إذا كان بوسع المستخدم الوصول إلى نوع الأصل {0} في مدير الأصول في المجال {1}."},  
  { "ERR_CAN_ACCESS_RESTYPE.MSGID" , "WCS-18544"},
  { "ERR_CAN_ACCESS_RESTYPE.CAUSE" , "Review the underlying exception in the logs to determine the exact cause."},
  { "ERR_CAN_ACCESS_RESTYPE.ACTION" , "Take action based on the underlying exception details."},
  { "ERR_CAN_ACCESS_RESTYPE.TYPE" , "ERROR"},
  { "ERR_CAN_ACCESS_RESTYPE.CATEGORY" , "Security"},
   
  { "ERR_DELETE_SR_PERM" , "حدث خطأ غير معروف أثناء حذف إذن الأصول للمجال {0}."},  
  { "ERR_DELETE_SR_PERM.MSGID" , "WCS-18545"},
  { "ERR_DELETE_SR_PERM.CAUSE" , "Review the underlying exception in the logs to determine the exact cause."},
  { "ERR_DELETE_SR_PERM.ACTION" , "Take action based on the underlying exception details."},
  { "ERR_DELETE_SR_PERM.TYPE" , "ERROR"},
  { "ERR_DELETE_SR_PERM.CATEGORY" , "Security"},
   
  { "ERR_RES_DELETED" , "لا يمكن تنفيذ العملية المحددة لأن الأصل محذوف بالفعل، قم بتجديد القائمة باستخدام أيقونة التجديد."},
  { "ERR_RES_DELETED.MSGID" , "WCS-18546"},
  { "ERR_RES_DELETED.CAUSE" , "The asset on which the action is being performed does not exist."},
  { "ERR_RES_DELETED.ACTION" , "Refresh the list using the Refresh icon."},
  { "ERR_RES_DELETED.TYPE" , "ERROR"},
  { "ERR_RES_DELETED.CATEGORY" , "Security"},
   
  { "FAILED_TO_DELETE_RESOURCE" , "حدث خطأ غير معروف أثناء محاولة حذف مورد بالمجال {0}، وresourceType {1}، وresourceGUID {2} وbackURL {3}."},
  { "FAILED_TO_DELETE_RESOURCE.MSGID" , "WCS-18547"},
  { "FAILED_TO_DELETE_RESOURCE.CAUSE" , "An unexpected error occurred while trying to delete a resource."},  
  { "FAILED_TO_DELETE_RESOURCE.ACTION" , "Contact Oracle Support Services with logs."},
  { "FAILED_TO_DELETE_RESOURCE.TYPE" , "ERROR"},
   
  { "FAILED_TO_TOGGLE_VISIBILTY" , "حدث خطأ غير معروف أثناء محاولة تمكين/تعطيل رؤية مورد بالمجال {0}، وresourceType {1}، وresourceGUID {2}"},
  { "FAILED_TO_TOGGLE_VISIBILTY.MSGID" , "WCS-18548"},
  { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE" , "An unexpected error occurred while trying to toggle the visibility of a resource."},
  { "FAILED_TO_TOGGLE_VISIBILTY.ACTION" , "Contact Oracle Support Services with logs."},
  { "FAILED_TO_TOGGLE_VISIBILTY.TYPE" , "ERROR"},
   
  { "FAILED_TO_GET_RESOURCES" , "حدث خطأ غير معروف أثناء محاولة إحضار الموارد."},
  { "FAILED_TO_GET_RESOURCES.MSGID" , "WCS-18549"},
  { "FAILED_TO_GET_RESOURCES.CAUSE" , "An unexpected error occurred while trying to get the resources from the resource query options."},
  { "FAILED_TO_GET_RESOURCES.ACTION" , "Contact Oracle Support Services with logs."},
  { "FAILED_TO_GET_RESOURCES.TYPE" , "ERROR"},
};

  /* Begin Message IDs */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Error message key in resource bundle with the value UNKNOWN_EXCEPTION.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  
  /**
   * Error message key in resource bundle with the value UNKNOWN_EXCEPTION.MSGID.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  
  /**
   * Error message key in resource bundle with the value UNKNOWN_EXCEPTION.CAUSE.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  
  /**
   * Error message key in resource bundle with the value UNKNOWN_EXCEPTION.ACTION.
   */
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  
  /**
   * Error message key in resource bundle with the value UNKNOWN_EXCEPTION.TYPE.
   */
   public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

  /**
   * Error message key in resource bundle with the value NO_HANDLER.
   */
  public static final String NO_HANDLER = "NO_HANDLER";
  
  /**
   * Error message key in resource bundle with the value NO_HANDLER.MSGID.
   */
  public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
  
  /**
   * Error message key in resource bundle with the value NO_HANDLER.CAUSE.
   */
  public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
  
  /**
   * Error message key in resource bundle with the value NO_HANDLER.ACTION.
   */
  public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
  
  /**
   * Error message key in resource bundle with the value NO_HANDLER.TYPE.
   */
   public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
  
//--------------------------------------------------------
  /**
   * Error message key in resource bundle with the value WARN_SECURITY_CHECK.
   */
  public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
  
  /**
   * Error message key in resource bundle with the value WARN_SECURITY_CHECK.MSGID.
   */
  public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
  
  /**
   * Error message key in resource bundle with the value WARN_SECURITY_CHECK.CAUSE.
   */
  public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
  
  /**
   * Error message key in resource bundle with the value WARN_SECURITY_CHECK.ACTION.
   */
  public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
  
  /**
   * Error message key in resource bundle with the value WARN_SECURITY_CHECK.TYPE.
   */
  public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
  
//--------------------------------------------------------  
  /**
   * Error message key in resource bundle with the value ERR_CAN_ACCESS_SRM.
   */
  public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
  
  /**
   * Error message key in resource bundle with the value ERR_CAN_ACCESS_SRM.MSGID.
   */
  public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
  
  /**
   * Error message key in resource bundle with the value ERR_CAN_ACCESS_SRM.CAUSE.
   */
  public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
  
  /**
   * Error message key in resource bundle with the value ERR_CAN_ACCESS_SRM.ACTION.
   */
  public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
  
  /**
   * Error message key in resource bundle with the value ERR_CAN_ACCESS_SRM.TYPE.
   */
  public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
  
  /**
   * Error message key in resource bundle with the value ERR_CAN_ACCESS_SRM.CATEGORY.
   */
  public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
  
//--------------------------------------------------------  
  /**
   * Error message key in resource bundle with the value ERR_CAN_ACCESS_RESTYPE.
   */
  public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
  
  /**
   * Error message key in resource bundle with the value ERR_CAN_ACCESS_RESTYPE.MSGID.
   */
  public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
  
  /**
   * Error message key in resource bundle with the value ERR_CAN_ACCESS_RESTYPE.CAUSE.
   */
  public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
  
  /**
   * Error message key in resource bundle with the value ERR_CAN_ACCESS_RESTYPE.ACTION.
   */
  public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
  
  /**
   * Error message key in resource bundle with the value ERR_CAN_ACCESS_RESTYPE.TYPE.
   */
  public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
  
  /**
   * Error message key in resource bundle with the value ERR_CAN_ACCESS_RESTYPE.CATEGORY.
   */
  public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
  
//--------------------------------------------------------  
  /**
   * Error message key in resource bundle with the value ERR_DELETE_SR_PERM.
   */
  public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
  
  /**
   * Error message key in resource bundle with the value ERR_DELETE_SR_PERM.MSGID.
   */
  public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
  
  /**
   * Error message key in resource bundle with the value ERR_DELETE_SR_PERM.CAUSE.
   */
  public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
  
  /**
   * Error message key in resource bundle with the value ERR_DELETE_SR_PERM.ACTION.
   */
  public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
  
  /**
   * Error message key in resource bundle with the value ERR_DELETE_SR_PERM.TYPE.
   */
  public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
  
  /**
   * Error message key in resource bundle with the value ERR_DELETE_SR_PERM.CATEGORY.
   */
  public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
  
//--------------------------------------------------------  
  /**
   * Error message key in resource bundle with the value ERR_RES_DELETED.
   */
  public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
  
  /**
   * Error message key in resource bundle with the value ERR_RES_DELETED.MSGID.
   */
  public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
  
  /**
   * Error message key in resource bundle with the value ERR_RES_DELETED.CAUSE.
   */
  public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
  
  /**
   * Error message key in resource bundle with the value ERR_RES_DELETED.ACTION.
   */
  public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
  
  /**
   * Error message key in resource bundle with the value ERR_RES_DELETED.TYPE.
   */
  public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
  
  /**
   * Error message key in resource bundle with the value ERR_RES_DELETED.CATEGORY.
   */
  public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
  
//--------------------------------------------------------  
  /**
   * Error message key in resource bundle with the value FAILED_TO_DELETE_RESOURCE.
   */
  public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
  
  /**
   * Error message key in resource bundle with the value FAILED_TO_DELETE_RESOURCE.MSGID.
   */
  public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
  
  /**
   * Error message key in resource bundle with the value FAILED_TO_DELETE_RESOURCE.CAUSE.
   */
  public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
  
  /**
   * Error message key in resource bundle with the value FAILED_TO_DELETE_RESOURCE.ACTION.
   */
  public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
  
  /**
   * Error message key in resource bundle with the value FAILED_TO_DELETE_RESOURCE.TYPE.
   */
  public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
  
//--------------------------------------------------------  
  /**
   * Error message key in resource bundle with the value FAILED_TO_TOGGLE_VISIBILTY.
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
  
  /**
   * Error message key in resource bundle with the value FAILED_TO_TOGGLE_VISIBILTY.MSGID.
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
  
  /**
   * Error message key in resource bundle with the value FAILED_TO_TOGGLE_VISIBILTY.CAUSE.
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
  
  /**
   * Error message key in resource bundle with the value FAILED_TO_TOGGLE_VISIBILTY.ACTION.
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
  
  /**
   * Error message key in resource bundle with the value FAILED_TO_TOGGLE_VISIBILTY.TYPE.
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
  
//--------------------------------------------------------  
  /**
   * Error message key in resource bundle with the value FAILED_TO_GET_RESOURCES.
   */
  public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
  
  /**
   * Error message key in resource bundle with the value FAILED_TO_GET_RESOURCES.MSGID.
   */
  public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
  
  /**
   * Error message key in resource bundle with the value FAILED_TO_GET_RESOURCES.CAUSE.
   */
  public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
  
  /**
   * Error message key in resource bundle with the value FAILED_TO_GET_RESOURCES.ACTION.
   */
  public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
  
  /**
   * Error message key in resource bundle with the value FAILED_TO_GET_RESOURCES.TYPE.
   */
  public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";
  
//--------------------------------------------------------  

  /* End Message IDs */
}
