/*
 * Supplies the Thai-locale text for blog view labels, tooltips, delete-confirmation prompts and
 * event parameter descriptions as a Java ListResourceBundle. ResourceBundle.getBundle picks this
 * class for a Thai locale by its _th suffix. It calls getContents and serves each key from the
 * static contents table, falling back to a parent bundle for keys missing here. The public String
 * constants repeat the keys so callers can look entries up without typing string literals.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogUIResource_th extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
     * constructor must stay.
     */
    public BlogUIResource_th()
    {
        super();
    }
    /**
     * Returns the shared static table itself. ListResourceBundle reads it on first lookup and
     * builds its own key map from it, and a null key or value in any row makes that build fail
     * with a NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static Object[][] contents = 
    {
        {"BLOG_ARCHIVE", "ชุดข้อมูล"},
        {"BLOG_RECENT_POSTS", "การโพสต์ล่าสุด"},
        {"BLOG_LAST_MODIFIED", "แก้ไขครั้งล่าสุด"},
        {"BLOG_POSTED_ON", "โพสต์เมื่อ {0}"},
        {"BLOG_POSTED_BY", "โดย"},
        {"BLOG_VIEW_ALL_DATES", "ดูทั้งหมด"},
        {"BLOG_NEW_POST", "การโพสต์ใหม่"},
        {"BLOG_NEW_POST_TOOLTIP", "สร้างการโพสต์ใหม่"},
        {"BLOG_EDIT_POST", "แก้ไขการโพสต์"},
        {"BLOG_PREVIOUS", "ก่อนหน้า"},
        {"BLOG_NEXT", "ถัดไป"},
        {"BLOG_CLOSE", "ปิด"},
        {"BLOG_DRAFT", "แบบร่าง"},
        {"BLOG_BACK_BTN", "ย้อนกลับ"},
        {"BLOG_COMMENTS", "โพสต์ความเห็น"},
        {"BLOG_COMMENTS_SINGULAR", "1\u00a0ความเห็น"},
        {"BLOG_COMMENTS_PLURAL", "{0}\u00a0ความเห็น"},
        {"BLOG_NOT_FOUND", "ไม่มีการโพสต์บล็อก"},
        {"BLOG_PAGE_COUNT", "เพจ {0} จาก {1}"},
        {"BLOG_DIGEST_LINK", "กลับสู่ข้อมูลสรุปของบล็อก"},
        {"BLOG_HEADER_TOOLTIP", "คลิกที่นี่เพื่อไปยังลิสต์ของบล็อก"},
        {"BLOG_POST_DELETE_TITLE", "ลบการโพสต์"},    
        {"BLOG_POST_DELETE_CONFIRM", "คุณแน่ใจหรือว่าต้องการลบข้อมูลที่โพสต์นี้"},
        {"BLOG_POST_DELETE_BUTTON_TEXT", "ลบ"},
        {"BLOG_POST_DELETE_SHORT_DESC", "ลบการโพสต์"},
        {"BLOG_SPACE", "\u00a0"},
        {"BLOG_HYPHEN_SPACE", "\u00a0-\u00a0"},
        {"BLOG_NO_RESOURCEID", "ID ทรัพยากรขาดหายไปหรือไม่ถูกต้องสำหรับโฟลว์งานของบล็อก แก้ไขพารามิเตอร์สำหรับโฟลว์งานของบล็อก เพื่อระบุ ID ทรัพยากรที่ระบุโฟลเดอร์ของบล็อกที่มีอยู่"},
        {"EVENT_PARAM_NAME", "ชื่อไฟล์"},
        {"EVENT_PARAM_NAME_DESC", "ชื่อไฟล์ของการโพสต์บล็อกที่เลือกไว้"},
        {"EVENT_PARAM_TITLE", "ชื่อ"},
        {"EVENT_PARAM_TITLE_DESC", "ชื่อการโพสต์บล็อกที่เลือกไว้"},
        {"EVENT_PARAM_CREATEBY", "สร้างโดย"},
        {"EVENT_PARAM_CREATEBY_DESC", "ผู้สร้างของการโพสต์บล็อกที่เลือกไว้"},
        {"EVENT_PARAM_MODIFIEDBY", "ผู้แก้ไขล่าสุด"},
        {"EVENT_PARAM_MODIFIEDBY_DESC", "ผู้แก้ไขล่าสุดของการโพสต์บล็อกที่เลือกไว้"},
        {"EVENT_SELECTBLOG_NAME", "การเลือกการโพสต์บล็อก"},
        {"EVENT_SELECTBLOG_DESC", "อีเวนต์นี้คือการเลือกการโพสต์บล็อก"},
        {"EVENT_PARAM_YEAR", "ปี"},
        {"EVENT_PARAM_YEAR_DESC", "ปีของชุดข้อมูลของบล็อกที่เลือกไว้"},
        {"EVENT_PARAM_MONTH", "เดือน"},
        {"EVENT_PARAM_MONTH_DESC", "เดือนของชุดข้อมูลของบล็อกที่เลือกไว้"},
        {"EVENT_SELECTDATE_NAME", "การเลือกวันที่เก็บข้อมูลของบล็อก"},
        {"EVENT_SELECTDATE_DESC", "อีเวนต์นี้คือการเลือกวันที่เก็บข้อมูลของบล็อก"}
    };
 
    /**
     * Every constant's value equals its own name and matches a key in contents. Renaming a
     * constant without making the same change in the table makes getString throw
     * MissingResourceException for that key, unless a parent bundle has it.
     */
    public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
    public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
    public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
    /**
     * The matching text is a pattern taking one argument at {0}.
     */
    public static final String BLOG_POSTED_ON = "BLOG_POSTED_ON";
    public static final String BLOG_POSTED_BY = "BLOG_POSTED_BY";
    public static final String BLOG_VIEW_ALL_DATES = "BLOG_VIEW_ALL_DATES";
    public static final String BLOG_NEW_POST = "BLOG_NEW_POST";
    public static final String BLOG_NEW_POST_TOOLTIP = "BLOG_NEW_POST_TOOLTIP";
    public static final String BLOG_EDIT_POST = "BLOG_EDIT_POST";
    public static final String BLOG_PREVIOUS = "BLOG_PREVIOUS";
    public static final String BLOG_NEXT = "BLOG_NEXT";
    public static final String BLOG_CLOSE = "BLOG_CLOSE";
    public static final String BLOG_DRAFT = "BLOG_DRAFT";
    public static final String BLOG_BACK_BTN = "BLOG_BACK_BTN";
    public static final String BLOG_COMMENTS = "BLOG_COMMENTS";
    /**
     * The singular text has the count 1 written in, with no placeholder, so it suits only a count
     * of one. For any other count the plural pattern applies; with 3, MessageFormat puts 3 in
     * place of {0} before the non-breaking space.
     */
    public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR";
    public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL";
    public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
    /**
     * The matching pattern takes two arguments: formatting it with 2 and 5 puts 2 in {0} and 5 in
     * {1}.
     */
    public static final String BLOG_PAGE_COUNT = "BLOG_PAGE_COUNT";
    public static final String BLOG_DIGEST_LINK = "BLOG_DIGEST_LINK";
    public static final String BLOG_HEADER_TOOLTIP = "BLOG_HEADER_TOOLTIP";
    public static final String BLOG_POST_DELETE_TITLE = "BLOG_POST_DELETE_TITLE";
    public static final String BLOG_POST_DELETE_CONFIRM = "BLOG_POST_DELETE_CONFIRM";
    public static final String BLOG_POST_DELETE_BUTTON_TEXT = "BLOG_POST_DELETE_BUTTON_TEXT";
    public static final String BLOG_POST_DELETE_SHORT_DESC = "BLOG_POST_DELETE_SHORT_DESC";
    /**
     * These two values are a lone non-breaking space and a hyphen with a non-breaking space on
     * each side, giving separators that do not wrap across lines.
     */
    public static final String BLOG_SPACE = "BLOG_SPACE";
    public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
    public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";
    public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
    public static final String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
    public static final String EVENT_PARAM_TITLE = "EVENT_PARAM_TITLE";
    public static final String EVENT_PARAM_TITLE_DESC = "EVENT_PARAM_TITLE_DESC";
    public static final String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
    public static final String EVENT_PARAM_CREATEBY_DESC = "EVENT_PARAM_CREATEBY_DESC";
    public static final String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
    public static final String EVENT_PARAM_MODIFIEDBY_DESC = "EVENT_PARAM_MODIFIEDBY_DESC";
    public static final String EVENT_SELECTBLOG_NAME = "EVENT_SELECTBLOG_NAME";
    public static final String EVENT_SELECTBLOG_DESC = "EVENT_SELECTBLOG_DESC";
    public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
    public static final String EVENT_PARAM_YEAR_DESC= "EVENT_PARAM_YEAR_DESC";
    public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
    public static final String EVENT_PARAM_MONTH_DESC = "EVENT_PARAM_MONTH_DESC";
    public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
    public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";
}
