/*
 * Supplies Thai-locale text for the note service as a ListResourceBundle: a static table of
 * key/value pairs returned by getContents, plus public String constants that name every key, so
 * callers can look entries up without spelling the literals. ListResourceBundle calls getContents
 * to build its lookup map on first use, and ResourceBundle resolves any key missing here through
 * its usual parent-bundle chain. Error messages are stored as groups: a base key holding the
 * displayed text, plus sibling keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE. Keys in
 * the table and values of the constants must match exactly, and nothing checks this at compile
 * time.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Thai locale by the _th suffix on its name. The
 * class must keep a public no-argument constructor, here the implicit one, so that getBundle can
 * instantiate it.
 */
public class NoteServiceBundle_th
  extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
   * per bundle instance to build its lookup map, so edits to the array after the first lookup on
   * that instance are not seen. A null key or value in any pair throws NullPointerException during
   * that load. If a key is repeated, the later pair's value is the one kept.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and the value is what getString or getObject returns
   * for that key. Pair order does not affect lookup; it only decides which value wins for a
   * repeated key. Values with {0} or {1} are MessageFormat-style patterns. The base messages are
   * Thai text, while the .CAUSE and .ACTION values are English text.
   */
  static Object[][] contents =
    {
      new Object[] {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "จริง"
      },
      new Object[] {
        "NOTE_SERVICE.NAME", "การเชื่อมต่อเซอร์วิสของบันทึก"
      },
      new Object[] {
        "NOTE_SERVICE.DESCRIPTION",
        "ให้การเข้าใช้เซอร์วิสของบันทึกในรูปของการเชื่อมต่อที่สามารถจัดการโดยสถาปัตยกรรมของการเชื่อมต่อ"
      },
      new Object[] { "NOTE_NAME", "บันทึก" },
      new Object[] { "NOTES_NAME", "บันทึก" },
      new Object[] {
        "NOTES_DESCRIPTION",
        "เซอร์วิสของบันทึกสำหรับ Oracle WebCenter"
      },
      new Object[] { "NOTES_TITLE", "บันทึกของ WebCenter" },
      new Object[] { "NOTE_DEFAULT_TITLE", "ชื่อบันทึก" },
      new Object[] { "NOTE_DEFAULT_TEXT", "ข้อความของบันทึก" },
      new Object[] { "CREATENOTE.DEFAULTNAME", "สร้างบันทึก" },
      new Object[] { "DEFAULT_EXCEPTION", "เกิดข้อผิดพลาดที่ไม่คาดหมาย" },
      new Object[] { "DEFAULT_EXCEPTION.MSGID", "WCS-37001" },
      new Object[] { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
      new Object[] { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      new Object[] { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      new Object[] {
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG",
        "มีออบเจกต์ของประเภท {0} ที่มี ID ({1})"
      },
      new Object[] { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37002" },
      new Object[] {
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
        "An attempt was made to create an object with an existing ID."
      },
      new Object[] {
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
        "Use a unique ID to Create the object."
      },
      new Object[] { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
      new Object[] {
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG",
        "คอนฟิเกอเรชันไม่ถูกต้อง"
      },
      new Object[] {
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-37003"
      },
      new Object[] {
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE",
        "Either the configuration does not exist or the MDS instance is not specified."
      },
      new Object[] {
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION",
        "Specify a valid configuration with a MDS instance."
      },
      new Object[] {
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      new Object[] {
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG",
        "ชื่อ ({0}) ไม่ถูกต้อง"
      },
      new Object[] {
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-37004"
      },
      new Object[] {
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
        "The name specified was not valid."
      },
      new Object[] {
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION",
        "Specify a valid name."
      },
      new Object[] {
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      new Object[] {
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG",
        "มีการแก้ไขออบเจกต์โดยผู้ใช้อื่น"
      },
      new Object[] {
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-37006"
      },
      new Object[] {
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE",
        "The object has been changed by another user."
      },
      new Object[] {
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION",
        "Refresh the object and try again."
      },
      new Object[] {
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE",
        "WARNING"
      },
      new Object[] {
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
        "ไม่พบออกเจกต์ของประเภท {0} ที่มี ID={1}"
      },
      new Object[] {
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID",
        "WCS-37007"
      },
      new Object[] {
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
        "The ID is invalid."
      },
      new Object[] {
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION",
        "Specify a valid object ID."
      },
      new Object[] {
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE",
        "ERROR"
      },
      new Object[] {
        "IMMUTABLE_OBJECT_DEFAULT_MSG",
        "แก้ไขออบเจกต์ ({0}) ไม่ได้"
      },
      new Object[] {
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID",
        "WCS-37008"
      },
      new Object[] {
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
        "An attempt to change this object was made but this object is currently immutable."
      },
      new Object[] {
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
        "Either update object to allow changes or perform this operation on another object."
      },
      new Object[] { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
      new Object[] {
        "INVALID_METHOD_NAME",
        "เมทธอด: {1} ในคลาส: {0} ไม่ถูกต้อง"
      },
      new Object[] {
        "INVALID_METHOD_NAME.MSGID",
        "WCS-37009"
      },
      new Object[] {
        "INVALID_METHOD_NAME.CAUSE",
        "The specified class.method does not exist or is invalid."
      },
      new Object[] {
        "INVALID_METHOD_NAME.ACTION",
        "Check underlying method/property specification."
      },
      new Object[] { "INVALID_METHOD_NAME.TYPE", "ERROR" },
      new Object[] {
        "INVALID_MDS_NAME",
        "{0} ไม่ใช่ชื่อการอ้างอิงที่ถูกต้องสำหรับ MDS"
      },
      new Object[] {
        "INVALID_MDS_NAME.MSGID",
        "WCS-37010"
      },
      new Object[] {
        "INVALID_MDS_NAME.CAUSE",
        "The name specified is not a valid MDS reference name."
      },
      new Object[] {
        "INVALID_MDS_NAME.ACTION",
        "Correct the name to a valid reference."
      },
      new Object[] { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },
      new Object[] {
        "EMTIMER.NOTE",
        "เวลาทั้งหมดที่ใช้ภายในการประมวลผลบันทึก"
      },
      new Object[] {
        "EMTIMER.CREATENOTE",
        "เวลาทั้งหมดในการสร้างบันทึกในเลเยอร์วิว"
      },
      new Object[] {
        "EMTIMER.UPDATENOTE",
        "เวลาทั้งหมดในการอัปเดตบันทึกในเลเยอร์วิว"
      },
      new Object[] {
        "EMTIMER.DELETENOTE",
        "เวลาทั้งหมดในการลบบันทึกมากกว่าหนึ่งรายการในเลเยอร์วิว"
      },
      new Object[] {
        "EMTIMER.SEARCHNOTE",
        "เวลาทั้งหมดที่ใช้ในการรันการค้นหาบันทึก"
      },
      new Object[] {
        "EMTIMER.MODELFINDNOTEBYID",
        "เวลาทั้งหมดในการค้นหาบันทึกตาม ID ในเลเยอร์โมเดล"
      },
      new Object[] {
        "EMTIMER.MODELFINDALLNOTES",
        "เวลาทั้งหมดในการค้นหาบันทึกทั้งหมดในเลเยอร์โมเดล"
      },
      new Object[] {
        "EMTIMER.MODELDELETENOTE",
        "เวลาทั้งหมดในการลบบันทึกในเลเยอร์โมเดล"
      },
      new Object[] {
        "EMTIMER.MODELSAVECHANGES",
        "เวลาทั้งหมดในการบันทึกการเปลี่ยนแปลงของบันทึกในเลเยอร์โมเดล"
      },
      new Object[] {
        "EMTIMER.MODELDISCARDCHANGES",
        "เวลาทั้งหมดในการยกเลิกการเปลี่ยนแปลงของบันทึกในเลเยอร์โมเดล"
      },
      new Object[] {
        "EMTIMER.MODELCREATENOTE",
        "เวลาทั้งหมดในการสร้างบันทึกในเลเยอร์โมเดล"
      },
      new Object[] {
        "EMTIMER.DATASAVECHANGES",
        "เวลาทั้งหมดในการบันทึกการเปลี่ยนแปลงข้อมูลของบันทึกในเลเยอร์รายการถาวร"
      },
      new Object[] {
        "EM.SUCCESSCOUNT",
        "คำขอไปยังเซอร์วิสของบันทึกที่ดำเนินการสำเร็จทั้งหมด"
      },
      new Object[] { "EM.STATETRACKER", "สถานะของคำขอล่าสุดในเซอร์วิสของบันทึก" }
    };

  /**
   * The constants below are compile-time constant Strings, so the compiler copies their values
   * into every class that uses them. After changing one, the classes that reference it must be
   * recompiled too. Each value equals a key in contents, and dots in the key become underscores in
   * the constant's name; for example, key NOTE_SERVICE.NAME is held in NOTE_SERVICE_NAME. This is
   * the only key written as a full dotted package-style name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
  public static final String NOTE_SERVICE_DESCRIPTION =
    "NOTE_SERVICE.DESCRIPTION";
  /**
   * NOTE_NAME and NOTES_NAME are separate keys that map to the same Thai text in this bundle, so
   * lookups through either constant return equal strings here.
   */
  public static final String NOTE_NAME = "NOTE_NAME";
  public static final String NOTES_NAME = "NOTES_NAME";
  public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
  public static final String NOTES_TITLE = "NOTES_TITLE";
  public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
  public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
  public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
  /**
   * DEFAULT_EXCEPTION starts the first message group. The base key holds the displayed text, and
   * the keys built from the same stem hold its id (WCS-37001), its English cause and action, and
   * its type value (INCIDENT_ERROR). A new message that follows this pattern needs five pairs in
   * contents and five constants here.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE =
    "DEFAULT_EXCEPTION.TYPE";
  /**
   * The text for this key takes two arguments, {0} and {1}. If a caller passes only one,
   * MessageFormat leaves {1} printed literally in the result.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG =
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
      "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The configuration message has no placeholders, so any arguments passed when formatting it are
   * ignored and the text comes out unchanged.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
      "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG =
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
      "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The OBJECT_CHANGED group's .TYPE entry is WARNING, the only group in this table not marked
   * ERROR or INCIDENT_ERROR.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG =
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID =
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE =
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
      "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Like the duplicate-name message, the not-found text takes two arguments, {0} and {1}, each
   * placed by its index.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
      "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The immutable-object text takes a single argument, {0}, which appears inside parentheses in
   * the formatted message.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =
      "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
      "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
      "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
      "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
      "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * The pattern for this key places {1} before {0} in its text. MessageFormat substitutes by
   * index, not by position, so callers still pass the arguments in index order.
   */
  public static final String INVALID_METHOD_NAME =
      "INVALID_METHOD_NAME";
  public static final String INVALID_METHOD_NAME_MSGID =
      "INVALID_METHOD_NAME.MSGID";
  public static final String INVALID_METHOD_NAME_CAUSE =
      "INVALID_METHOD_NAME.CAUSE";
  public static final String INVALID_METHOD_NAME_ACTION =
      "INVALID_METHOD_NAME.ACTION";
  public static final String INVALID_METHOD_NAME_TYPE =
      "INVALID_METHOD_NAME.TYPE";
  /**
   * The invalid-MDS-name text takes one argument, {0}, at its start. Its .TYPE is INCIDENT_ERROR,
   * a value shared only with DEFAULT_EXCEPTION in this table.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE =
    "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION =
    "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE =
    "INVALID_MDS_NAME.TYPE";
  /**
   * The EMTIMER.* keys have no .MSGID, .CAUSE, .ACTION or .TYPE siblings. Each maps to a single
   * Thai text entry with no placeholders.
   */
  public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
  public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
  public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
  public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
  public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
  public static final String EMTIMER_MODELFINDNOTEBYID =
    "EMTIMER.MODELFINDNOTEBYID";
  public static final String EMTIMER_MODELFINDALLNOTES =
    "EMTIMER.MODELFINDALLNOTES";
  public static final String EMTIMER_MODELDELETENOTE =
    "EMTIMER.MODELDELETENOTE";
  public static final String EMTIMER_MODELSAVECHANGES =
    "EMTIMER.MODELSAVECHANGES";
  public static final String EMTIMER_MODELDISCARDCHANGES =
    "EMTIMER.MODELDISCARDCHANGES";
  public static final String EMTIMER_MODELCREATENOTE =
      "EMTIMER.MODELCREATENOTE";
  public static final String EMTIMER_DATASAVECHANGES =
      "EMTIMER.DATASAVECHANGES";
  /**
   * EM_SUCCESSCOUNT and EM_STATETRACKER likewise map to single text entries and are the last keys
   * in contents. Any key added to the table should get a matching constant here so that callers
   * can refer to it.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
}
