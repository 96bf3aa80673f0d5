/*
 * Supplies Thai display strings for the portal toolbar through the standard Java resource bundle
 * lookup. ResourceBundle.getBundle selects this class by its _th suffix when the requested locale
 * is Thai, then calls getContents to obtain the key and value pairs held in the static contents
 * table. The public String constants repeat each key so callers can name a key without writing a
 * literal; each constant must equal a key in the table for a lookup to find a Thai value here.
 * Keys absent from the table are resolved through the parent bundle chain, if any.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class only supplies the pair array; key lookup, caching and parent
 * fallback come from the superclass, and handleGetObject answers from a map built from that array.
 */
public class PortalToolbarBundle_th extends ListResourceBundle {
    /**
     * Returns the shared static array itself. ListResourceBundle reads it when the bundle is first
     * queried and loads every pair into its own lookup map, so edits to the array after that point
     * are not seen by getString.
     */
    @Override
    public Object[][] getContents() {
                        return contents;
               }

    /**
     * Each inner array is a two-element pair: the key, then the Thai value. The order of the pairs
     * has no effect on lookup. Keys are compared exactly and case-sensitively. A repeated key
     * would replace the earlier pair without warning when the map is built, and a null key or
     * value makes that load fail with NullPointerException. Values such as LAST_MODIFIED_BY,
     * PAGE_BEING_EDITED and DRAFT_DELETE_CONFIRMATION contain numbered {0} and {1} positions.
     * getString returns them unchanged, so the placeholders stay literal unless the caller formats
     * them, and translations must keep the same numbers.
     */
    static Object[][] contents = {{"TOOLS","เครื่องมือ"},
                              {"HOME","โฮม"},
                              {"PAGES","เพจ"},
                              {"ASSETS","รายการ"},
                              {"MEMBERS","สมาชิก"},
                              {"DOCUMENTS","เอกสาร"},
                              {"ADMINISTRATION","การดูแลระบบ"},
                              {"CHANGES","การเปลี่ยนแปลง"},
                              {"PORTAL_EDITOR","โปรแกรมแก้ไขพอร์ทัล"},
                              {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION","การนาวิเกตแถบเครื่องมือของพอร์ทัล"},
                              {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME","การนาวิเกตแถบเครื่องมือของพอร์ทัล"},
                              {"UNTITLED","(ไม่มีชื่อ)"},
                              {"LOGOUT","ล็อกเอาต์"},
                              {"WEBCENTER_PORTAL","WebCenter Portal"},
                              {"VIEW_PORTAL","ดูพอร์ทัล"},
                              {"ADMINISTER_PORTAL","จัดการพอร์ทัล"},
                              {"BACK_TO_PORTALS","กลับสู่พอร์ทัล"}
                              ,{"EDIT","แก้ไข"},
                              {"EDIT_PAGE","แก้ไขเพจ"},
                              {"OVERVIEW","ภาพรวม"},
                              {"SETTINGS","การตั้งค่า"},
                              {"DRAFTS","แบบร่าง"},
                              {"PUBLISH","เผยแพร่"},
                              {"PUBLISH_ENABLED","เผยแพร่เพจที่เลือก"},
                              {"PUBLISH_DISABLED","โปรดเลือกอย่างน้อยหนึ่งเพจเพื่อเผยแพร่"},
                              {"PUBLISH_SHORTDESC","เผยแพร่แบบร่าง"},
                              {"NEVER_PUBLISHED","ไม่เผยแพร่"},
                              {"PUBLISH_PAGES","เผยแพร่เพจ"},
                              {"PUBLISH_PAGES_DESC","ไม่ได้เผยแพร่แบบร่างต่อไปนี้ คุณสามารถเลือกเพจที่คุณต้องการเผยแพร่ทันที หรือคุณสามารถเผยแพร่ในภายหลัง"},
                              {"PAGE_TITLE","ชื่อเพจ"},
                              {"LAST_MODIFIED","แก้ไขครั้งล่าสุด"},
                              {"LAST_MODIFIED_BY","{0} โดย {1}"},
                              {"LAST_PUBLISHED","เผยแพร่ครั้งล่าสุด"},
                              {"PAGE_BEING_EDITED","กำลังแก้ไขโดย {0}"},
                              {"PAGE_LOCKED","เพจถูกล็อค"},
                              {"PUBLISH_PAGES_CONFIRMATION","ระบบจะเผยแพร่แบบร่างต่อไปนี้และจะปรากฏแก่ทุกคน"},
                              {"DELETE","ลบ"},
                              {"DRAFT_DELETE_TITLE","ยืนยันการลบ"},
                              {"DRAFT_DELETE_CONFIRMATION","ระบบจะลบแบบร่างของเพจ {0} การปรับแต่งจะหายไป"},
                              {"PUBLISH_ENABLED_DESC","เลือกเพื่อเผยแพร่"},
                              {"PUBLISH_DISABLED_DESC","คุณไม่มีสิทธิ์เผยแพร่เพจนี้"},
                              {"DELETE_ENABLED_DESC","ลบแบบร่าง"},
                              {"DELETE_DISABLED_DESC","คุณไม่มีสิทธิ์ลบแบบร่างนี้"},
                              {"NO_DRAFTS_SELECTED","คุณไม่ได้เลือกแบบร่างที่จะเผยแพร่ โปรดเลือกแบบร่าง"},
                              {"DRAFTS_SELECTED","ตารางนี้แสดงลิสต์แบบร่างของเพจที่เลือกไว้ที่จะเผยแพร่"},
                              {"SELECT_ALL_DESC","เลือกทั้งหมด"},
                              {"DRAFT_TITLE","แบบร่าง"},
                              {"PREVIEW","แสดงตัวอย่าง"},
                              {"BACKTOEDIT","กลับสู่การแก้ไข"},
                              {"DESKTOP","เดสก์ท็อป"},
                              {"PAGEINFO","ข้อมูลเพจ"},
                              {"LAYOUT","เลย์เอาต์"},
                              {"CHANGE_LAYOUT","เปลี่ยนเ&ลย์เอาต์"},
                              {"CHOOSE_LAYOUT","เลือกเลย์เอาต์"},
                              {"EDITING_PAGE_STYLE","การแก้ไขสไตล์ของเพจ:"},
                                              {"EXPAND","ขยาย"},
                                              {"COLLAPSE","ยุบ"},
                                              {"UP","ย้ายขึ้นไปยังอุปกรณ์ก่อนหน้า"},
                                              {"DOWN","ย้ายลงไปยังอุปกรณ์ถัดไป"},
                                              {"PORTRAIT","แนวตั้ง"},
                                              {"LANDSCAPE","แนวนอน"},
                                              {"RESOLUTION","ความละเอียด:"}
                                              };
                                         

   /**
    * Each constant's value is the same text as its name and as a key in contents. For example,
    * TOOLS holds "TOOLS", so getString(TOOLS) returns the first Thai value in the table. Renaming
    * a key in the table without updating the constant, or the reverse, makes the lookup fall
    * through to the parent bundle and, with no match there, throw MissingResourceException.
    */
   public static final String  TOOLS= "TOOLS";
   public static final String  HOME= "HOME";
   public static final String  PAGES= "PAGES";
   public static final String  ASSETS= "ASSETS";
   public static final String  MEMBERS= "MEMBERS";
   public static final String  DOCUMENTS= "DOCUMENTS";
   public static final String  ADMINISTRATION= "ADMINISTRATION";
   public static final String  CHANGES= "CHANGES";
   public static final String  PORTAL_EDITOR= "PORTAL_EDITOR";
   public static final String  PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION= "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";
   public static final String  PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME= "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";
   public static final String  UNTITLED= "UNTITLED";
   public static final String  LOGOUT= "LOGOUT";
   public static final String  WEBCENTER_PORTAL= "WEBCENTER_PORTAL";
   public static final String  VIEW_PORTAL= "VIEW_PORTAL";
   public static final String  ADMINISTER_PORTAL= "ADMINISTER_PORTAL";
   public static final String  BACK_TO_PORTALS= "BACK_TO_PORTALS";
   public static final String  EDIT= "EDIT";
   public static final String  EDIT_PAGE= "EDIT_PAGE";
   public static final String  OVERVIEW= "OVERVIEW";
   public static final String  SETTINGS= "SETTINGS";
   public static final String  DRAFTS= "DRAFTS";
   public static final String  PUBLISH= "PUBLISH";
   public static final String  PUBLISH_ENABLED= "PUBLISH_ENABLED";
   public static final String  PUBLISH_DISABLED= "PUBLISH_DISABLED";
   public static final String  PUBLISH_SHORTDESC= "PUBLISH_SHORTDESC";
   public static final String  NEVER_PUBLISHED= "NEVER_PUBLISHED";
   public static final String  PUBLISH_PAGES= "PUBLISH_PAGES";
   public static final String  PUBLISH_PAGES_DESC= "PUBLISH_PAGES_DESC";
   public static final String  PAGE_TITLE= "PAGE_TITLE";
   public static final String  LAST_MODIFIED= "LAST_MODIFIED";
   /**
    * Key for a value that takes two arguments, {0} first and {1} second, so the caller must supply
    * them in that order when formatting.
    */
   public static final String  LAST_MODIFIED_BY= "LAST_MODIFIED_BY";
   public static final String  LAST_PUBLISHED= "LAST_PUBLISHED";
   /**
    * Key for a value with one argument in position {0}. Without formatting, the braces appear
    * literally in the returned text.
    */
   public static final String  PAGE_BEING_EDITED= "PAGE_BEING_EDITED";
   public static final String  PAGE_LOCKED= "PAGE_LOCKED";
   public static final String  PUBLISH_PAGES_CONFIRMATION= "PUBLISH_PAGES_CONFIRMATION";
   public static final String  DELETE= "DELETE";
   public static final String  DRAFT_DELETE_TITLE= "DRAFT_DELETE_TITLE";
   /**
    * Key for a value that also has a single {0} position; a translation that drops or renumbers it
    * would lose the argument when formatted.
    */
   public static final String  DRAFT_DELETE_CONFIRMATION= "DRAFT_DELETE_CONFIRMATION";
   public static final String  PUBLISH_ENABLED_DESC= "PUBLISH_ENABLED_DESC";
   public static final String  PUBLISH_DISABLED_DESC= "PUBLISH_DISABLED_DESC";
   public static final String  DELETE_ENABLED_DESC= "DELETE_ENABLED_DESC";
   public static final String  DELETE_DISABLED_DESC= "DELETE_DISABLED_DESC";
   public static final String  NO_DRAFTS_SELECTED= "NO_DRAFTS_SELECTED";
   public static final String  DRAFTS_SELECTED= "DRAFTS_SELECTED";
   public static final String  SELECT_ALL_DESC= "SELECT_ALL_DESC";
   public static final String  DRAFT_TITLE= "DRAFT_TITLE";
   public static final String  PREVIEW= "PREVIEW";
   public static final String  BACKTOEDIT= "BACKTOEDIT";
   public static final String  DESKTOP= "DESKTOP";
   public static final String  PAGEINFO= "PAGEINFO";
   public static final String  LAYOUT= "LAYOUT";
   /**
    * The stored value for this key includes an ampersand inside the text. getString returns it as
    * is, so any handling of that character is left to whatever renders the string.
    */
   public static final String  CHANGE_LAYOUT= "CHANGE_LAYOUT";
   public static final String  CHOOSE_LAYOUT= "CHOOSE_LAYOUT";
   public static final String  EDITING_PAGE_STYLE= "EDITING_PAGE_STYLE";
   /**
    * The constants from here down use different spacing around the equals sign but follow the same
    * rule: each value matches a key in contents exactly.
    */
   public static final String  EXPAND="EXPAND";
   public static final String  COLLAPSE="COLLAPSE";
   public static final String  UP="UP";
   public static final String  DOWN= "DOWN";
   public static final String  PORTRAIT= "PORTRAIT";
   public static final String  LANDSCAPE= "LANDSCAPE";
   /**
    * Last key of the table. A new entry needs both a pair in contents and, if callers refer to it
    * by constant, a matching constant here with identical text.
    */
   public static final String  RESOLUTION= "RESOLUTION";
   }
