/*
 * Supplies Turkish-locale text for a set of asset and resource error messages as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for the tr locale by the _tr
 * class-name suffix. Each message has a base key holding a MessageFormat pattern, plus dotted
 * companion keys for its message ID, cause, action, type and, for four messages, a category. The
 * public String constants below are the keys used in the contents array and the names lookups
 * should use, so a key added or renamed must change in both places. Only getContents is
 * overridden; the lookup table comes from one shared static array.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * A key not found here is looked up in the parent bundle chain, and a key found nowhere makes
 * getString throw MissingResourceException.
 */
public class SRMErrorBundle_tr extends ListResourceBundle {
  /**
   * Returns the shared static array itself; ListResourceBundle reads it to build its key-to-value
   * table, so every row must be a two-element key/value pair with neither part null.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The rows refer to constants declared further down, which works only because each is a
   * compile-time constant String that the compiler inlines; a constant computed at run time would
   * still be null here, since static fields initialize in textual order.
   */
  static Object[][] contents =
    {
      {
        SRMErrorBundle_tr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
        "true"},
      {
        SRMErrorBundle_tr.UNKNOWN_EXCEPTION,
        "Varlıklara erişilirken bilinmeyen hata oluştu"},
      {SRMErrorBundle_tr.UNKNOWN_EXCEPTION_MSGID, "WCS-18540"},
      {
        SRMErrorBundle_tr.UNKNOWN_EXCEPTION_CAUSE,
        "An unexpected error occurred."},
      {
        SRMErrorBundle_tr.UNKNOWN_EXCEPTION_ACTION,
        "Contact Oracle Support Services with logs."},
      {SRMErrorBundle_tr.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
      {
        SRMErrorBundle_tr.NO_HANDLER,
        "{0} eylemi {1} varlık türünde yürütülemez"},
      {SRMErrorBundle_tr.NO_HANDLER_MSGID, "WCS-18541"},
      { SRMErrorBundle_tr.NO_HANDLER_CAUSE, "An unexpected error occurred."},
      {
        SRMErrorBundle_tr.NO_HANDLER_ACTION,
        "Contact Oracle Support Services."},
      {SRMErrorBundle_tr.NO_HANDLER_TYPE, "INCIDENT_ERROR"},
      {
        SRMErrorBundle_tr.WARN_SECURITY_CHECK,
        "{1} üzerinde {0} geçekleştirme yetkiniz yok"},
      {SRMErrorBundle_tr.WARN_SECURITY_CHECK_MSGID, "WCS-18542"},
      {
        SRMErrorBundle_tr.WARN_SECURITY_CHECK_CAUSE,
        "The user does not have permission to perform the action on the given asset or asset type."},
      {
        SRMErrorBundle_tr.WARN_SECURITY_CHECK_ACTION,
        "Contact your administrator to give you privileges to perform the required action."},
      {SRMErrorBundle_tr.WARN_SECURITY_CHECK_TYPE, "WARNING"},
      {
        SRMErrorBundle_tr.ERR_CAN_ACCESS_SRM,
        "Kullanıcının {0} kapsamındaki varlıklar idarecisine erişip erişemeyeceği belirlenirken bilinmeyen hata oluştu."},
      {SRMErrorBundle_tr.ERR_CAN_ACCESS_SRM_MSGID, "WCS-18543"},
      {
        SRMErrorBundle_tr.ERR_CAN_ACCESS_SRM_CAUSE,
        "Review the underlying exception in the logs to determine the exact cause."},
      {
        SRMErrorBundle_tr.ERR_CAN_ACCESS_SRM_ACTION,
        "Take action based on the underlying exception details."},
      {SRMErrorBundle_tr.ERR_CAN_ACCESS_SRM_TYPE, "ERROR"},
      {SRMErrorBundle_tr.ERR_CAN_ACCESS_SRM_CATEGORY, "Security"},
      {
        SRMErrorBundle_tr.ERR_CAN_ACCESS_RESTYPE,
        "Kullanıcının {1} kapsamındaki varlıklar idarecisindeki {0} varlık türüne erişip erişemeyeceği belirlenirken bilinmeyen hata oluştu."},
      {SRMErrorBundle_tr.ERR_CAN_ACCESS_RESTYPE_MSGID, "WCS-18544"},
      {
        SRMErrorBundle_tr.ERR_CAN_ACCESS_RESTYPE_CAUSE,
        "Review the underlying exception in the logs to determine the exact cause."},
      {
        SRMErrorBundle_tr.ERR_CAN_ACCESS_RESTYPE_ACTION,
        "Take action based on the underlying exception details."},
      {SRMErrorBundle_tr.ERR_CAN_ACCESS_RESTYPE_TYPE, "ERROR"},
      {SRMErrorBundle_tr.ERR_CAN_ACCESS_RESTYPE_CATEGORY, "Security"},
      {
        SRMErrorBundle_tr.ERR_DELETE_SR_PERM,
        "{0} kapsamı için varlık izni silinirken bilinmeyen hata oluştu."},
      {SRMErrorBundle_tr.ERR_DELETE_SR_PERM_MSGID, "WCS-18545"},
      {
        SRMErrorBundle_tr.ERR_DELETE_SR_PERM_CAUSE,
        "Review the underlying exception in the logs to determine the exact cause."},
      {
        SRMErrorBundle_tr.ERR_DELETE_SR_PERM_ACTION,
        "Take action based on the underlying exception details."},
      {SRMErrorBundle_tr.ERR_DELETE_SR_PERM_TYPE, "ERROR"},
      {SRMErrorBundle_tr.ERR_DELETE_SR_PERM_CATEGORY, "Security"},
      {
        SRMErrorBundle_tr.ERR_RES_DELETED,
        "Varlık zaten silinmiş olduğundan seçilen işlem gereçekleşitirilemiyor. Yenileme simgesini kullanarak listeyi yenileyin."},
      {SRMErrorBundle_tr.ERR_RES_DELETED_MSGID, "WCS-18546"},
      {
        SRMErrorBundle_tr.ERR_RES_DELETED_CAUSE,
        "The asset on which the action is being performed does not exist."},
      {
        SRMErrorBundle_tr.ERR_RES_DELETED_ACTION,
        "Refresh the list using the Refresh icon."},
      {SRMErrorBundle_tr.ERR_RES_DELETED_TYPE, "ERROR"},
      {SRMErrorBundle_tr.ERR_RES_DELETED_CATEGORY, "Security"},
      {
        SRMErrorBundle_tr.FAILED_TO_DELETE_RESOURCE,
        "{0} kapsamı, {1} resourceType, {2} resourceGUID ve {3} backURL için bir kaynak silinmeye çalışılırken bilinmeyen hata oluştu."},
      {SRMErrorBundle_tr.FAILED_TO_DELETE_RESOURCE_MSGID, "WCS-18547"},
      {
        SRMErrorBundle_tr.FAILED_TO_DELETE_RESOURCE_CAUSE,
        "An unexpected error occurred while trying to delete a resource."},
      {
        SRMErrorBundle_tr.FAILED_TO_DELETE_RESOURCE_ACTION,
        "Contact Oracle Support Services with logs."},
      {SRMErrorBundle_tr.FAILED_TO_DELETE_RESOURCE_TYPE, "ERROR"},
      {
        SRMErrorBundle_tr.FAILED_TO_TOGGLE_VISIBILTY,
        "{0} kapsamı, {1} resourceType ve {2} resourceGUID için bir kaynağın görünürlüğü değiştirilmeye çalışılırken bilinmeyen hata oluştu"},
      {SRMErrorBundle_tr.FAILED_TO_TOGGLE_VISIBILTY_MSGID, "WCS-18548"},
      {
        SRMErrorBundle_tr.FAILED_TO_TOGGLE_VISIBILTY_CAUSE,
        "An unexpected error occurred while trying to toggle the visibility of a resource."},
      {
        SRMErrorBundle_tr.FAILED_TO_TOGGLE_VISIBILTY_ACTION,
        "Contact Oracle Support Services with logs."},
      {SRMErrorBundle_tr.FAILED_TO_TOGGLE_VISIBILTY_TYPE, "ERROR"},
      {
        SRMErrorBundle_tr.FAILED_TO_GET_RESOURCES,
        "Kaynaklar alınmaya çalışılırken bilinmeyen hata oluştu."},
      {SRMErrorBundle_tr.FAILED_TO_GET_RESOURCES_MSGID, "WCS-18549"},
      {
        SRMErrorBundle_tr.FAILED_TO_GET_RESOURCES_CAUSE,
        "An unexpected error occurred while trying to get the resources from the resource query options."},
      {
        SRMErrorBundle_tr.FAILED_TO_GET_RESOURCES_ACTION,
        "Contact Oracle Support Services with logs."},
      {SRMErrorBundle_tr.FAILED_TO_GET_RESOURCES_TYPE, "ERROR"} };

  /**
   * This row's key is the constant's value, not its name, and its value is the String "true", so
   * getString on it returns that text rather than a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The message has no placeholders, so formatting returns it unchanged; its ID WCS-18540 starts a
   * run that ends at WCS-18549 for FAILED_TO_GET_RESOURCES, one ID per base key.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Each companion key is the base key, a dot, then the field name, e.g. UNKNOWN_EXCEPTION plus
   * .MSGID gives UNKNOWN_EXCEPTION.MSGID.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID =
    "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
    "UNKNOWN_EXCEPTION.ACTION";
  /**
   * The TYPE values in this bundle are INCIDENT_ERROR, WARNING and ERROR; UNKNOWN_EXCEPTION and
   * NO_HANDLER use INCIDENT_ERROR.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE =
    "UNKNOWN_EXCEPTION.TYPE";
  /**
   * The pattern uses argument indices 0 and 1, so formatting it needs two arguments.
   */
  public static final String NO_HANDLER = "NO_HANDLER";
  public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
  public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
  public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
  public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
  /**
   * The pattern puts {1} before {0}; MessageFormat substitutes by index, so with arguments ("a",
   * "b") the text shows "b" first, and callers keep one argument order for every locale. Its TYPE
   * is WARNING, the only one in this bundle.
   */
  public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
  public static final String WARN_SECURITY_CHECK_MSGID =
    "WARN_SECURITY_CHECK.MSGID";
  public static final String WARN_SECURITY_CHECK_CAUSE =
    "WARN_SECURITY_CHECK.CAUSE";
  public static final String WARN_SECURITY_CHECK_ACTION =
    "WARN_SECURITY_CHECK.ACTION";
  public static final String WARN_SECURITY_CHECK_TYPE =
    "WARN_SECURITY_CHECK.TYPE";
  /**
   * Takes one argument, {0}; this is the first of four messages that also carry a CATEGORY entry,
   * set to Security.
   */
  public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
  public static final String ERR_CAN_ACCESS_SRM_MSGID =
    "ERR_CAN_ACCESS_SRM.MSGID";
  public static final String ERR_CAN_ACCESS_SRM_CAUSE =
    "ERR_CAN_ACCESS_SRM.CAUSE";
  public static final String ERR_CAN_ACCESS_SRM_ACTION =
    "ERR_CAN_ACCESS_SRM.ACTION";
  public static final String ERR_CAN_ACCESS_SRM_TYPE =
    "ERR_CAN_ACCESS_SRM.TYPE";
  /**
   * Only ERR_CAN_ACCESS_SRM, ERR_CAN_ACCESS_RESTYPE, ERR_DELETE_SR_PERM and ERR_RES_DELETED have a
   * CATEGORY row; a key such as NO_HANDLER.CATEGORY is absent from this bundle.
   */
  public static final String ERR_CAN_ACCESS_SRM_CATEGORY =
    "ERR_CAN_ACCESS_SRM.CATEGORY";
  /**
   * Uses indices 0 and 1 with {1} appearing first in the text, the same reordering as
   * WARN_SECURITY_CHECK.
   */
  public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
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
   * Takes one argument, {0}; its CAUSE and ACTION text is the same as for the two ERR_CAN_ACCESS
   * messages.
   */
  public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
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
   * No placeholders, so it formats unchanged; it has a Security CATEGORY like the ERR_CAN_ACCESS
   * messages.
   */
  public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
  public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
  public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
  public static final String ERR_RES_DELETED_ACTION =
    "ERR_RES_DELETED.ACTION";
  public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
  public static final String ERR_RES_DELETED_CATEGORY =
    "ERR_RES_DELETED.CATEGORY";
  /**
   * Needs four arguments, {0} to {3}; if fewer are passed, MessageFormat leaves the unmatched
   * placeholder, such as {3}, in the output as literal text.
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
   * The key string spells VISIBILTY exactly as the constant name does, so every lookup must use
   * this spelling; the pattern takes three arguments, {0} to {2}.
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
   * No placeholders; its ID WCS-18549 ends the run, and it is the last row of the contents array.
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
