/*
 * Supplies the Thai text for the search bar's labels, tooltips, dialog strings and status messages
 * through Java's standard resource bundle lookup. Each public constant is a lookup key, and
 * s_Contents pairs each key with its Thai text. Callers name a constant, the bundle's lookup maps
 * it to a string, and strings holding {0} or {1} are then filled in with arguments. Nothing is
 * shared beyond the static key table and the constants, and nothing here changes after class
 * loading.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the base class builds its key-to-value lookup from getContents
 * when a lookup first needs it. By ResourceBundle's naming rule, the _th suffix lets
 * ResourceBundle.getBundle pick this class for a Thai locale. Keys not listed here are passed to
 * the parent bundle, if there is one, and a MissingResourceException is thrown when no bundle in
 * the chain has the key.
 */
public class SearchBarBundle_th extends ListResourceBundle

{
  /**
   * Callers pass these constants to getString rather than typing the literals. A renamed value
   * must then match its entry in s_Contents, or that lookup fails. Most values match their field
   * name, so the key a lookup receives reads the same as the constant.
   */
  public static final String MORE_FILTERS                       = "MORE_FILTERS";
  public static final String SEARCH                             = "SEARCH";
  public static final String CONTENT_SEARCH                     = "CONTENT_SEARCH";
  public static final String FILTER                             = "FILTER";
  public static final String SAVE_SEARCH                        = "SAVE_SEARCH";
  public static final String SAVE_SEARCH_NEW                    = "SAVE_SEARCH_NEW";
  public static final String SAVE_SEARCH_UPDATE                 = "SAVE_SEARCH_UPDATE";
  public static final String SAVE_SEARCH_MENU                   = "SAVE_SEARCH_MENU";
  public static final String LIBRARIES_TAG                      = "LIBRARIES_TAG";
  public static final String FOLDERS_TAG                        = "FOLDERS_TAG";
  public static final String FAVORITES_TAG                      = "FAVORITES_TAG";
  public static final String SEARCH_FORM_TAG                    = "SEARCH_FORM_TAG";
  public static final String PACKAGED_SEARCH_TAG                = "PACKAGED_SEARCH_TAG";
  /**
   * Keys ending in _X have text with a {0} placeholder for a name supplied by the caller. In
   * MessageFormat pattern syntax a doubled single quote prints one quote, so formatting FOLDER_X
   * with the argument Reports gives the Thai word followed by 'Reports' in single quotes.
   */
  public static final String ENTERPRISE_LIBRARY_X               = "ENTERPRISE_LIBRARY_X";
  public static final String SYSTEM_LIBRARY_X                   = "SYSTEM_LIBRARY_X";
  public static final String FOLDER_X                           = "FOLDER_X";
  public static final String SAVED_SEARCH_X                     = "SAVED_SEARCH_X";
  public static final String RETENTION_FOLDER_X                 = "RETENTION_FOLDER_X";
  public static final String CLOUD_FOLDER_X                     = "CLOUD_FOLDER_X";
  public static final String TRASH                              = "TRASH";
  /**
   * Here the field name and the key differ. Lookups receive the string SHORTCUT_FOLDER_X, and
   * s_Contents refers to this constant, so the two stay in step. Only code that writes the literal
   * SHORTCUT_X would miss the entry.
   */
  public static final String SHORTCUT_X                         = "SHORTCUT_FOLDER_X";
  public static final String BROKEN_SHORTCUT_X                  = "BROKEN_SHORTCUT_X";
  public static final String BROWSE_ENTERPRISE_LIBRARY_X        = "BROWSE_ENTERPRISE_LIBRARY_X";
  public static final String BROWSE_SYSTEM_LIBRARY_X            = "BROWSE_SYSTEM_LIBRARY_X";
  public static final String BROWSE_FOLDER_X                    = "BROWSE_FOLDER_X";
  public static final String REMOVE_X_FILTER                    = "REMOVE_X_FILTER";
  public static final String ASSIGNED_TO_YOU                    = "ASSIGNED_TO_YOU";
  public static final String WORKFLOW_NAME                      = "WORKFLOW_NAME";
  public static final String AUTHORED_BY_YOU                    = "AUTHORED_BY_YOU";
  public static final String CREATED_BY_YOU                     = "CREATED_BY_YOU";
  public static final String CHECKED_OUT_BY_YOU                 = "CHECKED_OUT_BY_YOU";
  public static final String FAVORITED_BY_YOU                   = "FAVORITED_BY_YOU";
  public static final String FOLLOWED_BY_YOU                    = "FOLLOWED_BY_YOU";
  public static final String BELONGING_TO_YOU                   = "BELONGING_TO_YOU";
  public static final String DOCUMENTS                          = "DOCUMENTS";
  public static final String LIBRARIES                          = "LIBRARIES";
  public static final String FOLDERS                            = "FOLDERS";
  public static final String FAVORITES                          = "FAVORITES";
  public static final String ITEMS                              = "ITEMS";
  public static final String BROWSE_LIST                        = "BROWSE_LIST";
  public static final String BROWSE_LIST_DOCUMENTS              = "BROWSE_LIST_DOCUMENTS";
  public static final String BROWSE_LIST_FOLDERS                = "BROWSE_LIST_FOLDERS";
  public static final String BROWSE_LIST_DOCUMENTS_DESC         = "BROWSE_LIST_DOCUMENTS_DESC";
  public static final String BROWSE_LIST_FOLDERS_DESC           = "BROWSE_LIST_FOLDERS_DESC";
  /**
   * The EXPIRED and EXPIRING groups pair a short label with a _DESC sentence for each window. The
   * numeric suffix matches the count in the text: 7 and 30 are days, and suffix 1 is written as 24
   * hours. The _ALL keys carry no time window.
   */
  public static final String EXPIRED_CONTENT                    = "EXPIRED_CONTENT";
  public static final String EXPIRED_CONTENT_ALL                = "EXPIRED_CONTENT_ALL";
  public static final String EXPIRED_CONTENT_1                  = "EXPIRED_CONTENT_1";
  public static final String EXPIRED_CONTENT_7                  = "EXPIRED_CONTENT_7";
  public static final String EXPIRED_CONTENT_30                 = "EXPIRED_CONTENT_30";
  public static final String EXPIRED_CONTENT_ALL_DESC           = "EXPIRED_CONTENT_ALL_DESC";
  public static final String EXPIRED_CONTENT_1_DESC             = "EXPIRED_CONTENT_1_DESC";
  public static final String EXPIRED_CONTENT_7_DESC             = "EXPIRED_CONTENT_7_DESC";
  public static final String EXPIRED_CONTENT_30_DESC            = "EXPIRED_CONTENT_30_DESC";
  public static final String EXPIRING_CONTENT                   = "EXPIRING_CONTENT";
  public static final String EXPIRING_CONTENT_ALL               = "EXPIRING_CONTENT_ALL";
  public static final String EXPIRING_CONTENT_1                 = "EXPIRING_CONTENT_1";
  public static final String EXPIRING_CONTENT_7                 = "EXPIRING_CONTENT_7";
  public static final String EXPIRING_CONTENT_30                = "EXPIRING_CONTENT_30";
  public static final String EXPIRING_CONTENT_ALL_DESC          = "EXPIRING_CONTENT_ALL_DESC";
  public static final String EXPIRING_CONTENT_1_DESC            = "EXPIRING_CONTENT_1_DESC";
  public static final String EXPIRING_CONTENT_7_DESC            = "EXPIRING_CONTENT_7_DESC";
  public static final String EXPIRING_CONTENT_30_DESC           = "EXPIRING_CONTENT_30_DESC";
  /**
   * These four keys take one {0} argument and have no doubled quotes, so a supplied value is
   * inserted without surrounding quote marks.
   */
  public static final String EXPIRED_SINCE_X                    = "EXPIRED_SINCE_X";
  public static final String EXPIRED_SINCE_X_DESC               = "EXPIRED_SINCE_X_DESC";
  public static final String EXPIRING_BEFORE_X                  = "EXPIRING_BEFORE_X";
  public static final String EXPIRING_BEFORE_X_DESC             = "EXPIRING_BEFORE_X_DESC";
  public static final String LIBRARY_TYPE                       = "LIBRARY_TYPE";
  public static final String LIBRARY_TYPE_ENTERPRISE            = "LIBRARY_TYPE_ENTERPRISE";
  public static final String LIBRARY_TYPE_SYSTEM                = "LIBRARY_TYPE_SYSTEM";
  public static final String LIBRARY_TYPE_ENTERPRISE_DESC       = "LIBRARY_TYPE_ENTERPRISE_DESC";
  public static final String LIBRARY_TYPE_SYSTEM_DESC           = "LIBRARY_TYPE_SYSTEM_DESC";
  /**
   * This pattern takes two arguments. {0} is printed bare and {1} is wrapped in single quotes.
   * Formatting it with the arguments Type and PDF puts Type first, then the Thai word for
   * "equals", then 'PDF'.
   */
  public static final String FACETED_NAVIGATION                 = "FACETED_NAVIGATION";
  public static final String SEARCH_FORMS                       = "SEARCH_FORMS";
  public static final String SEARCH_FORM_X                      = "SEARCH_FORM_X";
  public static final String SEARCH_FOR_DOCUMENTS               = "SEARCH_FOR_DOCUMENTS";
  public static final String SEARCH_FOR_LIBRARIES               = "SEARCH_FOR_LIBRARIES";
  public static final String SEARCH_FOR_FOLDERS                 = "SEARCH_FOR_FOLDERS";
  public static final String SEARCH_FOR_FAVORITES               = "SEARCH_FOR_FAVORITES";
  public static final String DOCUMENTS_CLICK_TO_SEARCH          = "DOCUMENTS_CLICK_TO_SEARCH";
  public static final String LIBRARIES_CLICK_TO_SEARCH          = "LIBRARIES_CLICK_TO_SEARCH";
  public static final String FOLDERS_CLICK_TO_SEARCH            = "FOLDERS_CLICK_TO_SEARCH";
  /**
   * The dialog keys cover the title, the field labels, two validation messages, and success and
   * error messages. The success and error texts each expect one argument, printed in single
   * quotes.
   */
  public static final String SAVE_SEARCH_DIALOG_TITLE           = "SAVE_SEARCH_DIALOG_TITLE";
  public static final String SAVE_SEARCH_NAME                   = "SAVE_SEARCH_NAME";
  public static final String SAVE_SEARCH_DESC                   = "SAVE_SEARCH_DESC";
  public static final String SAVE_SEARCH_NO_NAME                = "SAVE_SEARCH_NO_NAME";
  public static final String SAVE_SEARCH_NO_LOCATION            = "SAVE_SEARCH_NO_LOCATION";
  public static final String SAVE_SEARCH_CREATE_SUCCESS         = "SAVE_SEARCH_CREATE_SUCCESS";
  public static final String SAVE_SEARCH_UPDATE_SUCCESS         = "SAVE_SEARCH_UPDATE_SUCCESS";
  public static final String SAVE_SEARCH_ERROR                  = "SAVE_SEARCH_ERROR";
  public static final String CANCEL_BUTTON                      = "CANCEL_BUTTON";
  public static final String SAVE_BUTTON                        = "SAVE_BUTTON";
  public static final String MORE_LINK_TEXT                     = "MORE_LINK_TEXT";
  public static final String PREVIOUS_LINK_TEXT                 = "PREVIOUS_LINK_TEXT";
  /**
   * DETAILS, WARNING and CONFIRM hold the body text of the update confirmation dialog. Only
   * DETAILS contains a placeholder.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE   = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
  /**
   * ASSETS_TAG and SEARCH_FOR_ASSETS are the last keys declared, and their entries come last in
   * s_Contents.
   */
  public static final String ASSETS_TAG                         = "ASSETS_TAG";
  public static final String SEARCH_FOR_ASSETS                  = "SEARCH_FOR_ASSETS";

  /**
   * Each row is a two-element array of key and value, and the lookup built from it ignores row
   * order. For this reason SAVE_SEARCH_UPDATE_SUCCESS can sit near the end although it is declared
   * with the other save-search keys. ListResourceBundle throws NullPointerException when it loads
   * a row whose key or value is null. If two rows share a key, the later row's value replaces the
   * earlier one. Patterns with placeholders must keep doubled single quotes where one literal
   * quote should appear. A single quote would start a quoted section in MessageFormat, and a {0}
   * inside that section would print as literal text.
   */
  private static final Object[][] s_Contents =
  {
    { MORE_FILTERS, "ฟิลเตอร์เพิ่มเติม" },
    { SEARCH, "ค้นหา" },
    { CONTENT_SEARCH, "ค้นหาเนื้อหา" },
    { FILTER, "ฟิลเตอร์" },
    { SAVE_SEARCH, "บันทึกการค้นหา" },
    { SAVE_SEARCH_NEW, "สร้างการค้นหาที่บันทึกไว้..." },
    { SAVE_SEARCH_UPDATE, "อัปเดตการค้นหาที่บันทึกไว้ ''{0}''" },
    { SAVE_SEARCH_MENU, "เมนูบันทึกการค้นหา" },
    { LIBRARIES_TAG, "ไลบรารี" },
    { FOLDERS_TAG, "โฟลเดอร์" },
    { FAVORITES_TAG, "สิ่งที่สนใจ" },
    { SEARCH_FORM_TAG, "ฟอร์มการค้นหา" },
    { PACKAGED_SEARCH_TAG, "การค้นหาแบบแพ็คเกจ" },
    { ENTERPRISE_LIBRARY_X, "ไลบรารีองค์กร ''{0}''" },
    { SYSTEM_LIBRARY_X, "ไลบรารีระบบ ''{0}''" },
    { FOLDER_X, "โฟลเดอร์ ''{0}''" },
    { SAVED_SEARCH_X, "การค้นหาที่บันทึกไว้ ''{0}''" },
    { RETENTION_FOLDER_X, "โฟลเดอร์การเก็บรักษา ''{0}''" },
    { CLOUD_FOLDER_X, "โฟลเดอร์คลาวด์ ''{0}''" },
    { TRASH, "โฟลเดอร์ถังขยะ" },
    { SHORTCUT_X, "คีย์ลัด ''{0}''" },
    { BROKEN_SHORTCUT_X, "คีย์ลัดเสียหาย ''{0}''" },
    { BROWSE_ENTERPRISE_LIBRARY_X, "เบราส์ไลบรารีองค์กร ''{0}''" },
    { BROWSE_SYSTEM_LIBRARY_X, "เบราส์ไลบรารีระบบ ''{0}''" },
    { BROWSE_FOLDER_X, "เบราส์โฟลเดอร์ ''{0}''" },
    { REMOVE_X_FILTER, "ลบฟิลเตอร์ ''{0}''" },
    { ASSIGNED_TO_YOU, "ระบุให้กับคุณ" },
    { WORKFLOW_NAME, "เวิร์กโฟลว์" },
    { AUTHORED_BY_YOU, "เขียนโดยคุณ" },
    { CREATED_BY_YOU, "สร้างโดยคุณ" },
    { CHECKED_OUT_BY_YOU, "เช็คเอาต์โดยคุณ" },
    { FAVORITED_BY_YOU, "กำหนดเป็นสิ่งที่สนใจโดยคุณ" },
    { FOLLOWED_BY_YOU, "ติดตามโดยคุณ" },
    { BELONGING_TO_YOU, "เป็นของคุณ" },
    { DOCUMENTS, "เอกสาร" },
    { LIBRARIES, "ไลบรารี" },
    { FOLDERS, "โฟลเดอร์" },
    { FAVORITES, "สิ่งที่สนใจ" },
    { ITEMS, "รายการ" },
    { BROWSE_LIST, "ลิสต์" },
    { BROWSE_LIST_DOCUMENTS, "เอกสาร" },
    { BROWSE_LIST_FOLDERS, "โฟลเดอร์" },
    { BROWSE_LIST_DOCUMENTS_DESC,
      "เอกสารระดับล่างและคีย์ลัดของเอกสารเท่านั้น" },
    { BROWSE_LIST_FOLDERS_DESC,
      "โฟลเดอร์ระดับล่างและคีย์ลัดของโฟลเดอร์เท่านั้น" },
    { EXPIRED_CONTENT, "เนื้อหาที่หมดอายุ" }, 
    { EXPIRED_CONTENT_ALL, "หมดอายุทั้งหมดแล้ว" },
    { EXPIRED_CONTENT_1, "หมดอายุ 24 ชั่วโมงที่ผ่านมา" },
    { EXPIRED_CONTENT_7, "หมดอายุ 7 วันที่ผ่านมา" },
    { EXPIRED_CONTENT_30, "หมดอายุ 30 วันที่ผ่านมา" },
    { EXPIRED_CONTENT_ALL_DESC, "เนื้อหาที่หมดอายุทั้งหมด" },
    { EXPIRED_CONTENT_1_DESC,
      "เนื้อหาซึ่งหมดอายุภายใน 24 ชั่วโมงที่ผ่านมา" },
    { EXPIRED_CONTENT_7_DESC, "เนื้อหาซึ่งหมดอายุภายใน 7 วันที่ผ่านมา" },
    { EXPIRED_CONTENT_30_DESC,
      "เนื้อหาซึ่งหมดอายุภายใน 30 วันที่ผ่านมา" },
    { EXPIRING_CONTENT, "เนื้อหาที่ใกล้หมดอายุ" }, 
    { EXPIRING_CONTENT_ALL, "ใกล้หมดอายุทั้งหมด" },
    { EXPIRING_CONTENT_1, "กำลังจะหมดอายุภายใน 24 ชั่วโมงถัดจากนี้" },
    { EXPIRING_CONTENT_7, "กำลังจะหมดอายุภายใน 7 วันถัดจากนี้" },
    { EXPIRING_CONTENT_30, "กำลังจะหมดอายุภายใน 30 วันถัดจากนี้" },
    { EXPIRING_CONTENT_ALL_DESC,
      "เนื้อหาที่ใกล้หมดอายุทั้งหมด" },
    { EXPIRING_CONTENT_1_DESC,
      "เนื้อหาซึ่งจะหมดอายุภายใน 24 ชั่วโมงถัดจากนี้" },
    { EXPIRING_CONTENT_7_DESC,
      "เนื้อหาซึ่งจะหมดอายุภายใน 7 วันถัดจากนี้" },
    { EXPIRING_CONTENT_30_DESC,
      "เนื้อหาซึ่งจะหมดอายุภายใน 30 วันถัดจากนี้" },
    { EXPIRED_SINCE_X, "หมดอายุตั้งแต่ {0}" },
    { EXPIRED_SINCE_X_DESC,
      "เนื้อหาซึ่งหมดอายุใน {0} หรือหลังจากนั้น" },
    { EXPIRING_BEFORE_X, "หมดอายุก่อน {0}" },
    { EXPIRING_BEFORE_X_DESC,
      "เนื้อหาซึ่งจะหมดอายุใน {0} หรือก่อนหน้านั้น" }, 
    { LIBRARY_TYPE, "ประเภทไลบรารี" },
    { LIBRARY_TYPE_ENTERPRISE, "ไลบรารีองค์กร" },
    { LIBRARY_TYPE_SYSTEM, "ไลบรารีระบบ" },
    { LIBRARY_TYPE_ENTERPRISE_DESC, "ไลบรารีองค์กรทั้งหมดที่คุณสามารถใช้ได้" },
    { LIBRARY_TYPE_SYSTEM_DESC, "ไลบรารีระบบทั้งหมดที่คุณสามารถใช้ได้" },
    { FACETED_NAVIGATION, "{0} เท่ากับ ''{1}''" },
    { SEARCH_FORMS, "ฟอร์มการค้นหา" },
    { SEARCH_FORM_X, "ฟอร์มการค้นหา ''{0}''" },
    { SEARCH_FOR_DOCUMENTS, "ค้นหาเอกสาร" },
    { SEARCH_FOR_LIBRARIES, "ค้นหาไลบรารี" },
    { SEARCH_FOR_FOLDERS, "ค้นหาโฟลเดอร์" },
    { SEARCH_FOR_FAVORITES, "ค้นหาสิ่งที่สนใจ" },
    { DOCUMENTS_CLICK_TO_SEARCH, "คลิกเพื่อค้นหาเอกสาร" },
    { LIBRARIES_CLICK_TO_SEARCH, "คลิกเพื่อค้นหาไลบรารี" },
    { FOLDERS_CLICK_TO_SEARCH, "คลิกเพื่อค้นหาโฟลเดอร์" },
    { SAVE_SEARCH_DIALOG_TITLE, "สร้างการค้นหาที่บันทึกไว้" },
    { SAVE_SEARCH_NAME, "ชื่อ:" },
    { SAVE_SEARCH_DESC, "คำอธิบาย:" },
    { SAVE_SEARCH_NO_NAME, "คุณต้องป้อนชื่อ" },
    { SAVE_SEARCH_NO_LOCATION, "คุณต้องเลือกปลายทาง" },
    { SAVE_SEARCH_CREATE_SUCCESS, "คุณได้สร้างการค้นหาที่บันทึกไว้ใน ''{0}'' สำเร็จแล้ว" },
    { SAVE_SEARCH_ERROR, "เกิดข้อผิดพลาดระหว่างการประมวลผล ไม่ได้บันทึกการค้นหา ''{0}''" },
    { CANCEL_BUTTON, "ยกเลิก" },
    { SAVE_BUTTON, "บันทึก" },
    { UPDATE_SAVED_SEARCH_DIALOG_TITLE, "อัปเดตการค้นหาที่บันทึกไว้" },
    { UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "อัปเดตการค้นหาที่บันทึกไว้ ''{0}''" },
    { UPDATE_SAVED_SEARCH_DIALOG_WARNING, "การเปลี่ยนแปลงที่ทำกับเกณฑ์การค้นหาหรือคุณสมบัติการแสดงผลตั้งแต่มีการโหลดการค้นหาที่บันทึกไว้นี้ จะได้รับการบันทึกอย่างถาวรในการกำหนดของการค้นหาที่บันทึกไว้ดังกล่าวเมื่ออัปเดต" },
    { UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "คุณต้องการอัปเดตการค้นหาที่บันทึกไว้นี้หรือไม่" },
    { SAVE_SEARCH_UPDATE_SUCCESS, "คุณได้อัปเดตการค้นหาที่บันทึกไว้ ''{0}'' สำเร็จแล้ว" },
    { MORE_LINK_TEXT, "เพิ่มเติม" },
    { PREVIOUS_LINK_TEXT, "ก่อนหน้า" },
    { ASSETS_TAG, "คลิปบอร์ดการแสดง" },
    { SEARCH_FOR_ASSETS, "คลิปบอร์ดการค้นหา" }
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup, and the lookup then answers
   * every getString and getObject call for this bundle.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call yields the same reference.
    // A change made to it after the base class has built its lookup would not show up in lookups.
    return s_Contents;
  }
}
