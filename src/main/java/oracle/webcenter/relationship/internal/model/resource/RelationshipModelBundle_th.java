/*
 * Supplies the Thai-locale text for the relationship service's log and UI messages as a
 * ListResourceBundle, which ResourceBundle.getBundle selects by the _th class-name suffix. Each
 * message has a base key that holds its display text, and may have sibling keys ending in .MSGID,
 * .CAUSE, .ACTION and .TYPE that hold its message ID, cause, remedy and severity. The CAUSE and
 * ACTION texts stay in English. The String constants below spell the same keys so callers can look
 * entries up without literals, and they must stay equal to the keys in contents.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

public class RelationshipModelBundle_th extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads its rows
   * into its own lookup map on the first key request, so edits to the array after that point do
   * not change what the bundle returns.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a String key with its value. A null key or value makes the first lookup throw
   * NullPointerException, and a repeated key keeps only the later row's value. Braced numbers such
   * as {0} are positional argument slots that stay unformatted here until a caller fills them.
   */
  static Object[][] contents =
  
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
    , { "HANDLER_PROCESS_ELEMENT", "กำลังประมวลผลอีลิเมนต์ {0}" }
    , { "RELATIONSHIP_SVC_NAME", "ลิงค์" }
    , { "RELATIONSHIP_SVC_DESC", "เซอร์วิสของลิงค์" }
    , { "HANDLER_ERROR_LOADING_SERVICE",
        "เกิดข้อผิดพลาดขณะโหลดการใช้งานเซอร์วิสของความสัมพันธ์" }
    , { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201" }
    , { "HANDLER_ERROR_LOADING_SERVICE.CAUSE",
        "The relationship service encountered a problem while loading a relationship service implementation." }
    , { "HANDLER_ERROR_LOADING_SERVICE.ACTION",
        "Check the stack trace for more information" }
    , { "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR" }
    , { "FACTORY_SVC_ALREADY_REG",
        "รีจิสเตอร์เซอร์วิสของความสัมพันธ์: {0} แล้ว ระบบจะไม่ประมวลผล..." }
    , { "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202" }
    , { "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" }
    , { "FACTORY_ADDING_SVC", "กำลังเพิ่มเซอร์วิสของความสัมพันธ์: {0}" }
    , { "FACTORY_ADDING_SVC.MSGID", "WCS-04203" },
    { "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" },
    { "FACTORY_INSANTIATING_SVC",
      "กำลังเริ่มต้นอินสแตนซ์สำหรับการใช้งานเซอร์วิสของความสัมพันธ์: ID={0}, implementationClass={1}, เวอร์ชัน={2}" }
    , { "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204" }
    , { "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" }
    , { "FACTORY_LOADING_SVC_FROM",
        "กำลังโหลดการใช้งานเซอร์วิสของความสัมพันธ์จาก {0}" }
    , { "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205" }
    , { "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" }
    , { "DETAIL_ERR_CHECK_CREATE_PERM",
        "เกิดข้อผิดพลาดขณะตรวจสอบสิทธิ์ในการสร้าง" }
    , { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206" }
    , { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE",
        "There was an error loading the relationship security provider." }
    , { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION",
        "Check to make sure that the relationship security provider is properly configured." }
    , { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" }
    , { "USR_PRINCIPAL_NULL",
        "สิ่งที่ต้องตรวจสอบสิทธิ์ของผู้ใช้เป็นนัล" }
    , { "USR_PRINCIPAL_NULL.MSGID", "WCS-04418" }
    , { "USR_PRINCIPAL_NULL.CAUSE",
        "The user principal returned by the security context was null." }
    , { "USR_PRINCIPAL_NULL.ACTION",
        "Make sure security is property configured for the application." }
    , { "USR_PRINCIPAL_NULL.TYPE", "WARNING" } };

  /**
   * Names the first row of contents, whose value is the String "true" rather than a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String HANDLER_PROCESS_ELEMENT =
    "HANDLER_PROCESS_ELEMENT";
  public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
  public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
  public static final String HANDLER_ERROR_LOADING_SERVICE =
    "HANDLER_ERROR_LOADING_SERVICE";
  /**
   * Because both operands are constants, this folds at compile time to
   * "HANDLER_ERROR_LOADING_SERVICE.MSGID", which maps to WCS-04201 in contents. If the base
   * constant is renamed, all four suffixed constants change with it, but the literal keys in
   * contents do not.
   */
  public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID =
    HANDLER_ERROR_LOADING_SERVICE + ".MSGID";
  public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE =
    HANDLER_ERROR_LOADING_SERVICE + ".CAUSE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION =
    HANDLER_ERROR_LOADING_SERVICE + ".ACTION";
  public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE =
    HANDLER_ERROR_LOADING_SERVICE + ".TYPE";
  /**
   * This message has only MSGID and TYPE siblings. A lookup of its .CAUSE or .ACTION key finds
   * nothing in this table and goes on to any parent bundle; if no bundle has it, getString throws
   * MissingResourceException.
   */
  public static final String FACTORY_SVC_ALREADY_REG =
    "FACTORY_SVC_ALREADY_REG";
  public static final String FACTORY_SVC_ALREADY_REG_MSGID =
    FACTORY_SVC_ALREADY_REG + ".MSGID";
  public static final String FACTORY_SVC_ALREADY_REG_TYPE =
    FACTORY_SVC_ALREADY_REG + ".TYPE";
  public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
  public static final String FACTORY_ADDING_SVC_MSGID =
    FACTORY_ADDING_SVC + ".MSGID";
  public static final String FACTORY_ADDING_SVC_TYPE =
    FACTORY_ADDING_SVC + ".TYPE";
  /**
   * Its text takes three positional arguments. {0} fills the ID slot, {1} the implementationClass
   * slot and {2} the last slot, so callers must pass the arguments in that order.
   */
  public static final String FACTORY_INSANTIATING_SVC =
    "FACTORY_INSANTIATING_SVC";
  public static final String FACTORY_INSANTIATING_SVC_MSGID =
    FACTORY_INSANTIATING_SVC + ".MSGID";
  public static final String FACTORY_INSANTIATING_SVC_TYPE =
    FACTORY_INSANTIATING_SVC + ".TYPE";
  public static final String FACTORY_LOADING_SVC_FROM =
    "FACTORY_LOADING_SVC_FROM";
  public static final String FACTORY_LOADING_SVC_FROM_MSGID =
    FACTORY_LOADING_SVC_FROM + ".MSGID";
  public static final String FACTORY_LOADING_SVC_FROM_TYPE =
    FACTORY_LOADING_SVC_FROM + ".TYPE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM =
    "DETAIL_ERR_CHECK_CREATE_PERM";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID =
    DETAIL_ERR_CHECK_CREATE_PERM + ".MSGID";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE =
    DETAIL_ERR_CHECK_CREATE_PERM + ".CAUSE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION =
    DETAIL_ERR_CHECK_CREATE_PERM + ".ACTION";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE =
    DETAIL_ERR_CHECK_CREATE_PERM + ".TYPE";
  /**
   * This message uses WCS-04418 rather than continuing the 0420x run of the other IDs. Its
   * severity row is WARNING, whereas the service-loading and permission messages are ERROR.
   */
  public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
  public static final String USR_PRINCIPAL_NULL_MSGID =
    USR_PRINCIPAL_NULL + ".MSGID";
  public static final String USR_PRINCIPAL_NULL_CAUSE =
    USR_PRINCIPAL_NULL + ".CAUSE";
  public static final String USR_PRINCIPAL_NULL_ACTION =
    USR_PRINCIPAL_NULL + ".ACTION";
  public static final String USR_PRINCIPAL_NULL_TYPE =
    USR_PRINCIPAL_NULL + ".TYPE";
}
