/*
 * Supplies Thai display strings and logged-message metadata for an external-application credential
 * page, keyed by plain string identifiers. A caller asks ResourceBundle for this family with a
 * Thai locale. ListResourceBundle then calls getContents, which hands back the static contents
 * table, and each lookup by key returns the paired value. The public constants below hold those
 * same keys, so callers need not repeat string literals. Each logged message has a base key for
 * its Thai text plus seven suffixed keys carrying its identifier, cause, action, type, category,
 * level and documented flag.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix lets ResourceBundle.getBundle pick this class for a Thai locale by its naming
 * convention. A key not found here is looked up in a parent bundle for a more general locale, if
 * the family has one.
 */
public class ExtAppViewMessages_th extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this to build its lookup map, so the pairs returned here are
   * everything this bundle can answer for.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a fresh copy, so every instance of this
    // bundle reads the same table.
    return contents;
  }

  /**
   * Each row is a key followed by its value, and every value is a String, so getObject yields a
   * String and getString needs no cast; even LEVEL entries such as "1" are text, not numbers.
   * ListResourceBundle rejects a null key or value with a NullPointerException when it loads the
   * table. If a key appeared twice, the later row would replace the earlier one. Values with {0}
   * or {1}, such as CRED_PROV_LINK and ERR_STORE_CRED, are patterns whose arguments the caller
   * fills in, for example with java.text.MessageFormat. The CAUSE and ACTION texts are English
   * even in this Thai bundle.
   */
  static Object[][] contents = {
 {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"CRED_PAGE_TITLE", "ล็อกอินของแอปพลิเคชันภายนอก" },
    {"CRED_PAGE_PANEL_HEADER", "ข้อมูลการล็อกอินของแอปพลิเคชันภายนอก" },
    {"CRED_PAGE_PANEL_TEXT", "Oracle WebCenter Portal ต้องใช้ข้อมูลของคุณเพื่อล็อกอินเข้าสู่แอปพลิเคชันนี้ คุณสามารถเลือก จำข้อมูลล็อกอินของฉัน เพื่อล็อกอินโดยอัตโนมัติในครั้งถัดไปที่คุณเข้าใช้แอปพลิเคชันนี้" },
    {"CONNECT_MSG", "กำลังเชื่อมต่อกับ"},
    {"APPLY" , "ใช้"},
    {"OK", "ตกลง"},
    {"CANCEL", "ยกเลิก"},
    {"LOGIN", "ล็อกอิน"},
    {"PERSIST_CRED_TEXT", "จำข้อมูลล็อกอินของฉัน"},
    {"APPLICATION_NAME", "ชื่อแอปพลิเคชัน"},
    {"USERNAME_FIELD", "ชื่อผู้ใช้"},
    {"PASSWD_FIELD", "รหัสผ่าน"},
    {"CRED_PROV_LINK", "ไม่มีชื่อผู้ใช้และรหัสผ่านของแอปพลิเคชันภายนอก {0} หรือมีแต่ไม่ถูกต้อง"},
    {"UPDATE_LOGIN_INFO", "อัปเดตข้อมูลล็อกอิน"},
    {"CHANGE_PASSWD_HINT", "เพจนี้จะแสดงแอปพลิเคชันที่คุณสามารถเข้าใช้ภายใน WebCenter Portal โปรดเลือกแอปพลิเคชันในช่องด้านซ้ายเพื่อดู และแก้ไขรายละเอียดแอคเคาท์ในช่องด้านขวา"},
    {"CHANGE_PASSWD_HEADER_TEXT", "แอคเคาท์ของฉัน"},
    {"APPLICATIONS_HEADER_TEXT", "แอปพลิเคชัน"},
    {"APPLICATION_HEADER_TEXT", "แอปพลิเคชัน"},
    {"LIST_EXTAPP", "ลิสต์ของแอปพลิเคชันภายนอก"},
    {"NO_EXTAPP_EXISTS", "ไม่มีแอปพลิเคชันภายนอก"},
    {"AUTHENTICATION_REQUIRED", "มีเพียงผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์เท่านั้นที่สามารถเปลี่ยนแปลงชื่อผู้ใช้และรหัสผ่านของแอปพลิเคชันภายนอก"},
    {"ERR_CRED_NULL_SUMMARY","ชื่อผู้ใช้และรหัสผ่านไม่ถูกต้อง"},
    {"ERR_CRED_NULL_DETAIL","ชื่อผู้ใช้และรหัสผ่านต้องไม่เป็นนัล"},
    {"DONE", "เสร็จ"},
    {"WARN_CRED_PROV_PUBLIC_EXTAPP", "ไม่สามารถจัดเตรียมชื่อผู้ใช้และรหัสผ่านสำหรับแอปพลิเคชันภายนอก {0} ในฐานะผู้ใช้สาธารณะ"},
    {"WARN_CRED_PROV_SHARED_EXTAPP", "ไม่สามารถจัดเตรียมชื่อผู้ใช้และรหัสผ่านสำหรับแอปพลิเคชันภายนอก {0} เนื่องจากมีการระบุชื่อผู้ใช้และรหัสผ่านที่ใช้ร่วมกัน โปรดติดต่อผู้ดูแลระบบของคุณเพื่อแก้ไขปัญหานี้"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE", "พบ ID แอปพลิเคชันภายนอก {0} ที่ไม่ถูกต้อง ขณะแสดงเพจการจัดเตรียมชื่อผู้ใช้และรหัสผ่าน"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID","WCS-42301"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE","The external application being referred was probably deleted."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION","Check the configuration of the service that is being accessed and fix up the external application reference."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE","WARNING"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY","Configuration"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL","1"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED","Yes"},
    {"NO_BACKURL_IN_PROCESS_SCOPE","ไม่มี URL ย้อนกลับในขอบเขตของกระบวนการ"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.MSGID","WCS-42302"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.CAUSE","The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."},
    {"NO_BACKURL_IN_PROCESS_SCOPE.ACTION","Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"NO_BACKURL_IN_PROCESS_SCOPE.TYPE","ERROR"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY","Configuration"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.LEVEL","1"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED","Yes"},
    {"ERR_OBTAINING_BACKURL","ไม่สามารถเรียก URL ย้อนกลับ เพื่อเปลี่ยนเส้นทางของเพจการจัดเตรียมชื่อผู้ใช้และรหัสผ่าน"},
    {"ERR_OBTAINING_BACKURL.MSGID","WCS-42303"},
    {"ERR_OBTAINING_BACKURL.CAUSE","An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},
    {"ERR_OBTAINING_BACKURL.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_OBTAINING_BACKURL.TYPE","ERROR"},
    {"ERR_OBTAINING_BACKURL.CATEGORY","Logging"},
    {"ERR_OBTAINING_BACKURL.LEVEL","1"},
    {"ERR_OBTAINING_BACKURL.DOCUMENTED","Yes"},
    {"NULL_EXTAPP_ID","พบ ID แอปพลิเคชันภายนอกเป็นนัล ขณะแสดงเพจการจัดเตรียมชื่อผู้ใช้และรหัสผ่าน"},
    {"NULL_EXTAPP_ID.MSGID","WCS-42304"},
    {"NULL_EXTAPP_ID.CAUSE","The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."},
    {"NULL_EXTAPP_ID.ACTION","While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application." },
    {"NULL_EXTAPP_ID.TYPE","WARNING"},
    {"NULL_EXTAPP_ID.CATEGORY","Configuration" },
    {"NULL_EXTAPP_ID.LEVEL","1"},
    {"NULL_EXTAPP_ID.DOCUMENTED","Yes"},
    {"AUTH_ERR","เพจนี้สามารถใช้งานได้โดยผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์เท่านั้น"},
    {"AUTH_ERR.MSGID","WCS-42305"},
    {"AUTH_ERR.CAUSE","You had not logged into the application before accessing the external application credential provisioning page."},
    {"AUTH_ERR.ACTION","Ensure that you have logged in before accessing the external application credential provisioning page."},
    {"AUTH_ERR.TYPE","WARNING"},
    {"AUTH_ERR.CATEGORY","Configuration" },
    {"AUTH_ERR.LEVEL","1"},
    {"AUTH_ERR.DOCUMENTED","Yes"},
    {"ERR_INIT_CRED_PAGE","ไม่สามารถเริ่มต้นเพจการจัดเตรียมชื่อผู้ใช้และรหัสผ่าน"},
    {"ERR_INIT_CRED_PAGE.MSGID","WCS-42306"},
    {"ERR_INIT_CRED_PAGE.CAUSE","An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."},
    {"ERR_INIT_CRED_PAGE.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_INIT_CRED_PAGE.TYPE","ERROR"},
    {"ERR_INIT_CRED_PAGE.CATEGORY","Logging"},
    {"ERR_INIT_CRED_PAGE.LEVEL","1"},
    {"ERR_INIT_CRED_PAGE.DOCUMENTED","Yes"},
    {"ERR_STORE_CRED","ไม่สามารถบันทึกชื่อผู้ใช้และรหัสผ่านของแอปพลิเคชันภายนอก {0} สำหรับผู้ใช้ {1}"},
    {"ERR_STORE_CRED.MSGID","WCS-42307"},
    {"ERR_STORE_CRED.CAUSE","There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."},
    {"ERR_STORE_CRED.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_STORE_CRED.TYPE","ERROR"},
    {"ERR_STORE_CRED.CATEGORY","Logging"},
    {"ERR_STORE_CRED.LEVEL","1"},
    {"ERR_STORE_CRED.DOCUMENTED","Yes"}

  };

  /**
   * Key of the first table row, whose value is the string "true" rather than a Boolean, so a
   * reader testing it must compare text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant from here through DONE equals its own name and matches one table key, so
   * getString(CRED_PAGE_TITLE) returns the Thai title. Renaming a key means changing both the
   * table row and its constant.
   */
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String CONNECT_MSG = "CONNECT_MSG";
  public static final String APPLY = "APPLY";
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String LOGIN = "LOGIN";
  public static final String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String USERNAME_FIELD = "USERNAME_FIELD";
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  /**
   * The value for this key contains a {0} placeholder; shown unformatted it displays the literal
   * braces, so the caller must supply the application as argument zero.
   */
  public static final String CRED_PROV_LINK = "CRED_PROV_LINK";
  public static final String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";
  public static final String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";
  public static final String CHANGE_PASSWD_HEADER_TEXT = "CHANGE_PASSWD_HEADER_TEXT";
  public static final String APPLICATIONS_HEADER_TEXT = "APPLICATIONS_HEADER_TEXT";
  /**
   * APPLICATIONS_HEADER_TEXT and this key are distinct keys that map to the same Thai text, so
   * changing one translation leaves the other as it is.
   */
  public static final String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";
  public static final String LIST_EXTAPP = "LIST_EXTAPP";
  public static final String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";
  public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
  public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
  public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
  public static final String DONE = "DONE";
  /**
   * Both warning keys take the external application as argument {0}; neither uses a second
   * argument.
   */
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
  public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
  /**
   * Base key of the first message group. Its value is the Thai message with one {0} argument, and
   * the seven constants that follow name the metadata rows for the same message.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  /**
   * Built by concatenation, so the value is "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", which the
   * table maps to "WCS-42301". Both operands are compile-time constants, so the result is also a
   * constant and is inlined into any class that uses it; a change here needs those classes
   * recompiled.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".MSGID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".CAUSE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".TYPE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".CATEGORY";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".LEVEL";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".DOCUMENTED";
  /**
   * Follows the same seven-suffix pattern: NO_BACKURL_IN_PROCESS_SCOPE_MSGID resolves to
   * "NO_BACKURL_IN_PROCESS_SCOPE.MSGID" and then to "WCS-42302". Its TYPE row says ERROR, where
   * the previous group says WARNING.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID = NO_BACKURL_IN_PROCESS_SCOPE + ".MSGID";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE = NO_BACKURL_IN_PROCESS_SCOPE + ".CAUSE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION = NO_BACKURL_IN_PROCESS_SCOPE + ".ACTION";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE = NO_BACKURL_IN_PROCESS_SCOPE + ".TYPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY = NO_BACKURL_IN_PROCESS_SCOPE + ".CATEGORY";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL = NO_BACKURL_IN_PROCESS_SCOPE + ".LEVEL";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED = NO_BACKURL_IN_PROCESS_SCOPE + ".DOCUMENTED";
  /**
   * Message identifiers rise by one per group in table order, from WCS-42301 to WCS-42307 for
   * ERR_STORE_CRED. This group's CATEGORY is Logging rather than Configuration.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  public static final String ERR_OBTAINING_BACKURL_MSGID = ERR_OBTAINING_BACKURL + ".MSGID";
  public static final String ERR_OBTAINING_BACKURL_CAUSE = ERR_OBTAINING_BACKURL + ".CAUSE";
  public static final String ERR_OBTAINING_BACKURL_ACTION = ERR_OBTAINING_BACKURL + ".ACTION";
  public static final String ERR_OBTAINING_BACKURL_TYPE = ERR_OBTAINING_BACKURL + ".TYPE";
  public static final String ERR_OBTAINING_BACKURL_CATEGORY = ERR_OBTAINING_BACKURL + ".CATEGORY";
  public static final String ERR_OBTAINING_BACKURL_LEVEL = ERR_OBTAINING_BACKURL + ".LEVEL";
  public static final String ERR_OBTAINING_BACKURL_DOCUMENTED = ERR_OBTAINING_BACKURL + ".DOCUMENTED";
  /**
   * NULL_EXTAPP_ID_TYPE resolves to "NULL_EXTAPP_ID.TYPE", whose value is WARNING. The base
   * message text takes no arguments.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String NULL_EXTAPP_ID_MSGID = NULL_EXTAPP_ID + ".MSGID";
  public static final String NULL_EXTAPP_ID_CAUSE = NULL_EXTAPP_ID + ".CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION = NULL_EXTAPP_ID + ".ACTION";
  public static final String NULL_EXTAPP_ID_TYPE = NULL_EXTAPP_ID + ".TYPE";
  public static final String NULL_EXTAPP_ID_CATEGORY = NULL_EXTAPP_ID + ".CATEGORY";
  public static final String NULL_EXTAPP_ID_LEVEL = NULL_EXTAPP_ID + ".LEVEL";
  public static final String NULL_EXTAPP_ID_DOCUMENTED = NULL_EXTAPP_ID + ".DOCUMENTED";
  /**
   * AUTH_ERR and AUTHENTICATION_REQUIRED are separate keys with different wording, so neither
   * stands in for the other.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String AUTH_ERR_MSGID = AUTH_ERR + ".MSGID";
  public static final String AUTH_ERR_CAUSE = AUTH_ERR + ".CAUSE";
  public static final String AUTH_ERR_ACTION = AUTH_ERR + ".ACTION";
  public static final String AUTH_ERR_TYPE = AUTH_ERR + ".TYPE";
  public static final String AUTH_ERR_CATEGORY = AUTH_ERR + ".CATEGORY";
  public static final String AUTH_ERR_LEVEL = AUTH_ERR + ".LEVEL";
  public static final String AUTH_ERR_DOCUMENTED = AUTH_ERR + ".DOCUMENTED";
  /**
   * A suffix constant only finds a row spelled exactly the same, dot included. A typo on either
   * side makes the lookup throw MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = ERR_INIT_CRED_PAGE + ".MSGID";
  public static final String ERR_INIT_CRED_PAGE_CAUSE = ERR_INIT_CRED_PAGE + ".CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = ERR_INIT_CRED_PAGE + ".ACTION";
  public static final String ERR_INIT_CRED_PAGE_TYPE = ERR_INIT_CRED_PAGE + ".TYPE";
  public static final String ERR_INIT_CRED_PAGE_CATEGORY = ERR_INIT_CRED_PAGE + ".CATEGORY";
  public static final String ERR_INIT_CRED_PAGE_LEVEL = ERR_INIT_CRED_PAGE + ".LEVEL";
  public static final String ERR_INIT_CRED_PAGE_DOCUMENTED = ERR_INIT_CRED_PAGE + ".DOCUMENTED";
  /**
   * The only base message with two arguments: {0} is the external application and {1} is the user,
   * so a caller must pass them in that order.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String ERR_STORE_CRED_MSGID = ERR_STORE_CRED + ".MSGID";
  public static final String ERR_STORE_CRED_CAUSE = ERR_STORE_CRED + ".CAUSE";
  public static final String ERR_STORE_CRED_ACTION = ERR_STORE_CRED + ".ACTION";
  public static final String ERR_STORE_CRED_TYPE = ERR_STORE_CRED + ".TYPE";
  public static final String ERR_STORE_CRED_CATEGORY = ERR_STORE_CRED + ".CATEGORY";
  public static final String ERR_STORE_CRED_LEVEL = ERR_STORE_CRED + ".LEVEL";
  /**
   * Last of the derived keys. A new message group needs its eight table rows and eight constants
   * added together, with the same suffix spelling, for lookups to keep working.
   */
  public static final String ERR_STORE_CRED_DOCUMENTED = ERR_STORE_CRED + ".DOCUMENTED";
}
