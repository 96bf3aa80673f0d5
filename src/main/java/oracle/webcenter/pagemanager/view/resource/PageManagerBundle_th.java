/*
 * Supplies the Thai-locale strings for the page manager screens as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle creates it through the public no-argument constructor when the Thai
 * locale is asked for. It then calls getContents once to build a key lookup, and getString and
 * getObject answer from that lookup. The String constants below each repeat one key of the table
 * exactly, so callers can name keys through compile-checked fields instead of literals. A key and
 * its constant must stay identical. If they differ, the lookup misses and getString throws
 * MissingResourceException, unless a parent bundle supplies the key.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the same static table.
 */
public class PageManagerBundle_th extends ListResourceBundle {
  /**
   * Must stay public and without parameters, because the bundle loader creates the class by
   * reflection; without such a constructor getBundle cannot load this locale.
   */
  public PageManagerBundle_th() {
  }
  

  /**
   * Returns the static table itself rather than building rows on each call. ListResourceBundle
   * reads it when the bundle is first queried and keeps its own lookup, so later edits to the
   * array are not reflected in answers.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle needs the key to be a String and neither
   * entry to be null, and it throws while loading otherwise. If a key appeared twice, the later
   * row would replace the earlier one. Values containing {0} are patterns: the caller must supply
   * one argument, for example through java.text.MessageFormat, or the braces show up as literal
   * text. The delete heading also embeds <b> tags, which only take effect where the text is
   * rendered as markup.
   */
  static Object[][] contents = 
  {
  
  // Translations for the page manager view screens
  
  { "CREATE_PAGE", "สร้างเพจ" },
  { "CREATE_PAGE_DESC", "สร้างเพจใหม่" },
  { "CREATE_LABLE", "สร้าง" },
  { "CREATE_SUB_PAGE_DESC", "สร้างเพจย่อย" },
  { "NO_PAGE_MSG", "ไม่มีเพจ" },
  
  { "NAVIGATE_SUB_PAGES_DESC", "นาวิเกตไปยังเพจย่อย" },
  { "ALL_PAGES", "เพจทั้งหมด" },
  
  { "TITLE_SHOW_PAGE_INFO", "ข้อมูลเพจ" },
  { "TOOLTIP_CLICK_TO_OPEN_PAGE", "คลิกเพื่อเปิดเพจ" },
  { "TOOLTIP_PAGES_REFRESH", "รีเฟรชลิสต์ของเพจ" },
  { "SEARCH_RESULT", "ผลลัพธ์การค้นหา" },
  
  { "SET_DEFAULT_ACCESS", "ตั้งค่าการเข้าใช้ดีฟอลต์" },
  { "SET_DEFAULT_ACCESS_DESC", "ตั้งค่าการเข้าใช้ดีฟอลต์" },
  { "EDIT_SOURCE", "แก้ไขที่มา" },
  
  // Page Action Menu
  { "PAGE", "เพจ" },
  { "PAGEDEF", "PageDef" },
  { "PAGE_ACTIONS", "การทำงานของเพจ" },
  { "PAGE_ACTION_EDIT", "แก้ไขเพจ" },
  { "PAGE_ACTION_COPY", "คัดลอกเพจ" },
  { "PAGE_ACTION_RENAME", "เปลี่ยนชื่อเพจ" },
  { "PAGE_ACTION_SET_ACCESS", "ตั้งค่าการเข้าใช้" },
  { "PAGE_ACTION_DELETE", "ลบเพจ" },
  { "PAGE_ACTION_MOVE", "ย้ายเพจ" },
  { "PAGE_ACTION_ABOUTPAGE", "เกี่ยวกับเพจนี้" },
  
  // Page Tree
  { "SEARCH", "ค้นหา" },
  { "SEARCH_TERM_REQUIRED_MSG", "ในการรันการค้นหา คุณต้องป้อนคำที่ต้องการค้นหาก่อน โปรดป้อนอย่างน้อยสองอักขระ" },
  
  // Delete Dialog
  { "CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "เพจ: <b>{0}</b>" },
  { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1", "คุณแน่ใจหรือว่าต้องการลบเพจนี้และเพจย่อย" },
  { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2", "การคลิกที่ลบจะเป็นการย้ายเพจและเพจย่อยออกอย่างถาวร" },
  
  // Dialog Labels
  { "LABEL_OK", "ตกลง" },
  { "LABEL_CANCEL", "ยกเลิก" },
  { "LABEL_SAVE", "บันทึกการเปลี่ยนแปลง" },
  { "LABEL_DELETE", "ลบ" },
  { "LABEL_ROOT", "รูท" },
  { "LABEL_PAGE_NAME", "ชื่อเพจ" },
  { "LABEL_COPY_PAGE", "คัดลอกเพจ" },
  { "LABEL_NAME", "ชื่อ" },
  { "LABEL_DESCRIPTION", "คำอธิบาย" },
  { "LABEL_CREATED_BY", "สร้างโดย" },
  { "LABEL_CREATE_DATE", "วันที่สร้าง" },
  { "LABEL_LAST_MODIFIED", "แก้ไขครั้งล่าสุด" },
  { "LABEL_DIRECT_URL", "URL โดยตรง" },
  { "LABEL_SET_PAGE_ACCESS", "ตั้งค่าการเข้าใช้เพจ" },
  { "FORMAT_PAGE_COPY_TITLE", "สำเนาของ {0}" },
  { "LABEL_CHANGE_PAGE_NAME", "เปลี่ยนชื่อเพจ" },
  { "CREATE_PAGE_PAGENAME_MESSAGE", "ชื่อเพจต้องไม่ว่างเปล่า" },
  { "CHANGE_PAGE_NAME_MESSAGE", "ชื่อเพจต้องไม่ว่างเปล่า" },
  { "LABEL_MOVE_NAME", "ย้าย" },
  { "LABEL_MOVE_PAGE_NAME", "ย้ายเพจ" },
  { "LABEL_MOVE_PAGE_TITLE", "ย้ายไปยัง" },
  { "LABEL_MOVE_PAGE_MSG", "เลือกเพจเป็นรายการระดับบนใหม่ จากนั้นคลิกที่ตกลง" },
  { "LABEL_CREATE_PAGE_ERROR", "ไม่สามารถสร้างเพจ" },
  { "LABEL_MOVE_PAGE_WARNING", "ไม่ได้เลือกเพจระดับบน" },
  { "LABEL_MOVE_PAGE_NOPRIV_WARNING", "ในการย้ายเพจที่เลือก คุณต้องมีสิทธิ์ในการสร้างในเพจระดับบน {0}" },
  
  // Action Menu Item descriptions
  { "SHOW_PAGE_DESC", "คลิกเพื่อกำหนดให้เพจนี้ปรากฏ" },
  { "HIDE_PAGE_DESC", "คลิกเพื่อกำหนดให้เพจนี้ไม่ปรากฏ" },
  { "OVERRIDE_SECURITY_DESC", "มอบหมายการรักษาความปลอดภัย" },
  { "INHERIT_SECURITY_DESC", "รับช่วงการรักษาความปลอดภัยระดับบน" },
  { "MOVE_PAGE_TO_TOP_DESC", "ย้ายเพจนี้ไว้บนสุดของลิสต์" },
  { "MOVE_PAGE_BEFORE_DESC", "ย้ายเพจนี้ไว้ก่อนเพจก่อนหน้า" },
  { "MOVE_PAGE_TO_BOTTOM_DESC", "ย้ายเพจนี้ไว้ล่างสุดของลิสต์" },
  { "MOVE_PAGE_AFTER_DESC", "ย้ายเพจนี้ไว้หลังเพจถัดไป" },
  
  // Table Headers
  { "COL_NAME", "ชื่อ" },
  { "COL_SUB_PAGES", "เพจย่อย" },  
  { "COL_REORDER", "จัดลำดับใหม่" },
  { "COL_SHOW_PAGE", "แสดงเพจ" },
  { "COL_ACCESS", "การเข้าใช้" },
  { "COL_CREATED_BY", "สร้างโดย" },
  { "COL_LAST_MODIFIED", "แก้ไขครั้งล่าสุด" },
  { "COL_ACTIONS",  "การทำงาน" },
  
  // Table Actions
  { "ACTION_GRANT",  "ให้สิทธิ์" },
  { "ACTION_CREATE", "สร้าง" },
  { "ACTION_UPDATE",  "แก้ไข" },
  { "ACTION_DELETE",  "ลบ" },
  { "ACTION_PERSONALIZE", "กำหนดค่าส่วนบุคคล" },
  { "ACTION_VIEW",  "ดู" },
  
  // Error messages
  { "SET_ACCESS_ERROR",  "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะบันทึกสิทธิ์ใช้งานของเพจแบบลำดับชั้น" },
  { "PAGE_DUPLICATE_NAME_ERROR",  "มีเพจที่มีชื่อ {0} แล้ว" }
  };
      /**
       * Each constant's value is the very key it names, so passing CREATE_PAGE to getString
       * returns the value of the table's first row.
       */
      public static final String CREATE_PAGE        = "CREATE_PAGE";
      public static final String CREATE_PAGE_DESC   = "CREATE_PAGE_DESC";
      /**
       * CREATE_LABLE is spelled the same way in the table, and both must change together for the
       * lookup to keep working.
       */
      public static final String CREATE_LABLE   = "CREATE_LABLE";
      public static final String CREATE_SUB_PAGE_DESC   = "CREATE_SUB_PAGE_DESC";
      public static final String NO_PAGE_MSG   = "NO_PAGE_MSG";
      public static final String NAVIGATE_SUB_PAGES_DESC   = "NAVIGATE_SUB_PAGES_DESC";
      public static final String ALL_PAGES   = "ALL_PAGES";
      public static final String TITLE_SHOW_PAGE_INFO   = "TITLE_SHOW_PAGE_INFO";
      public static final String TOOLTIP_CLICK_TO_OPEN_PAGE   = "TOOLTIP_CLICK_TO_OPEN_PAGE";
      public static final String TOOLTIP_PAGES_REFRESH   = "TOOLTIP_PAGES_REFRESH";
      public static final String SEARCH_RESULT   = "SEARCH_RESULT";
      /**
       * SET_DEFAULT_ACCESS and SET_DEFAULT_ACCESS_DESC hold identical text but remain separate
       * keys, so either can be retranslated without touching the other or its callers.
       */
      public static final String SET_DEFAULT_ACCESS   = "SET_DEFAULT_ACCESS";
      public static final String SET_DEFAULT_ACCESS_DESC   = "SET_DEFAULT_ACCESS_DESC";
      public static final String EDIT_SOURCE   = "EDIT_SOURCE";
      
      // Page Action Menu
      public static final String PAGE = "PAGE";
      /**
       * PAGEDEF's value stays in Latin letters rather than Thai script, so this key yields the
       * same text as its own spelling in mixed case.
       */
      public static final String PAGEDEF = "PAGEDEF";
      public static final String PAGE_ACTIONS   = "PAGE_ACTIONS";
      public static final String PAGE_ACTION_EDIT   = "PAGE_ACTION_EDIT";
      public static final String PAGE_ACTION_COPY   = "PAGE_ACTION_COPY";
      public static final String PAGE_ACTION_RENAME   = "PAGE_ACTION_RENAME";
      public static final String PAGE_ACTION_SET_ACCESS   = "PAGE_ACTION_SET_ACCESS";
      public static final String PAGE_ACTION_DELETE   = "PAGE_ACTION_DELETE";
      public static final String PAGE_ACTION_MOVE   = "PAGE_ACTION_MOVE";
      public static final String PAGE_ACTION_ABOUTPAGE   = "PAGE_ACTION_ABOUTPAGE";
      
      // Page Tree
      public static final String SEARCH = "SEARCH";
      
      /**
       * Only wording lives here; any check on the entered search term is done by whatever code
       * shows this message.
       */
      public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
      
      // Delete Dialog
      public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
      /**
       * The confirmation body is stored as two keys, so a caller fetches and shows two separate
       * strings. The heading key above them is a pattern that takes the page title as argument
       * {0}.
       */
      public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
      public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
      
      // Dialog Labels
      public static final String LABEL_OK = "LABEL_OK";
      /**
       * Several LABEL_ keys share wording with COL_ or ACTION_ keys, such as LABEL_DELETE and
       * ACTION_DELETE. Each is still looked up on its own, so changing one value never changes the
       * other.
       */
      public static final String LABEL_CANCEL = "LABEL_CANCEL";
      public static final String LABEL_SAVE = "LABEL_SAVE";
      public static final String LABEL_DELETE = "LABEL_DELETE";
      public static final String LABEL_ROOT = "LABEL_ROOT";
      public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";
      public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
      public static final String LABEL_NAME = "LABEL_NAME";
      public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
      public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
      public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
      public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
      public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
      public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";
      /**
       * FORMAT_PAGE_COPY_TITLE resolves to a pattern, not finished text. Formatting it with the
       * argument "Home" puts Home in place of {0}, giving สำเนาของ Home.
       */
      public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
      public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
      /**
       * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE have identical values, yet the
       * create and rename paths each keep their own key.
       */
      public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";
      public static final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";
      public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
      public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
      public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
      public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
      public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
      public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
      /**
       * LABEL_MOVE_PAGE_NOPRIV_WARNING expects exactly one argument for slot {0}. Any extra
       * arguments are ignored by MessageFormat, and a missing one leaves the literal {0} in the
       * text.
       */
      public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";
      
      // Action Menu Item descriptions
      public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
      /**
       * These description keys come in opposing pairs, show and hide plus override and inherit,
       * followed by four move directions: top, before, bottom and after.
       */
      public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
      public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
      public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
      public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
      public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
      public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
      public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";
      
      // Table Headers
      public static final String COL_NAME = "COL_NAME";
      /**
       * The COL_ keys give table header text. COL_CREATED_BY and COL_LAST_MODIFIED repeat the
       * wording of LABEL_CREATED_BY and LABEL_LAST_MODIFIED, but resolve independently.
       */
      public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
      public static final String COL_REORDER = "COL_REORDER";
      public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
      public static final String COL_ACCESS = "COL_ACCESS";
      public static final String COL_CREATED_BY = "COL_CREATED_BY";
      public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
      public static final String COL_ACTIONS = "COL_ACTIONS";
      
      // Table Actions
      public static final String ACTION_GRANT = "ACTION_GRANT";
      /**
       * The ACTION_ values are short verbs for table actions. ACTION_CREATE and CREATE_LABLE
       * currently resolve to the same word.
       */
      public static final String ACTION_CREATE = "ACTION_CREATE";
      public static final String ACTION_UPDATE = "ACTION_UPDATE";
      public static final String ACTION_DELETE = "ACTION_DELETE";
      public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
      public static final String ACTION_VIEW = "ACTION_VIEW";
      
      // Error
      public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
      /**
       * PAGE_DUPLICATE_NAME_ERROR is the table's last row, which has no trailing comma, so adding
       * a row after it needs a comma first. Formatting it with "Home" places Home where {0} stands
       * in the message.
       */
      public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
}
