/*
 * Supplies Thai text for a fixed set of message, label and activity keys as a ListResourceBundle.
 * getContents hands the JDK a static table of key/value pairs, and the public String constants
 * below repeat those keys so callers can look text up without typing string literals.
 * ResourceBundle.getBundle picks this class when the requested locale's language is Thai; a key
 * missing here is looked up in the parent bundle of the same base name. Values come in two kinds:
 * numbered patterns such as {0}, meant for java.text.MessageFormat, and named tokens such as
 * {actor[0]}, which MessageFormat cannot parse and which something outside this class must fill.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix ties this class to Thai locales. ResourceBundle.getBundle builds candidate class
 * names from the base name plus the locale parts. If the class is renamed or moved to another
 * package, that lookup no longer finds it, and callers get the parent bundle's text or a
 * MissingResourceException.
 */
public class WallMessagesBundle_th extends ListResourceBundle {
    /**
     * Kept public and without arguments because the default ResourceBundle.Control creates bundle
     * classes by reflection and needs such a constructor. Nothing is set up here, since all the
     * text lives in the static table.
     */
    public WallMessagesBundle_th() {
    }

    /**
     * @return Resource strings for Messages
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this on the
        // first key lookup and copies the pairs into its own hash map. It throws
        // NullPointerException on a null key or value, and if a key appears twice, the later pair
        // overwrites the earlier one.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair; keys are case-sensitive and must match the
     * constants below exactly, while row order does not matter for lookup. Values with numbered
     * arguments, such as MSG_ADD_INFO, MSG_HEADER, MSG_DATE_FOOTER and SHARE_WITH_TEXT, are
     * MessageFormat patterns. Values with tokens like {actor[0]} or {object[1].typeDisplayName}
     * would make MessageFormat throw IllegalArgumentException, because it accepts only numeric
     * argument indexes there. Adding a row here calls for a matching constant below.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SERVICE_NAME", "กระดานข่าว"},
        {"SERVICE_DESCRIPTION", "เซอร์วิสกระดานข่าวของการติดต่อกับบุคคลใน WebCenter"},
        {"RESOURCE_VIEW_TITLE", "กระดานข่าว"},
        {"ACTIVITY_SCOPEPOST_MSG", "{actor[0]} โพสต์ข้อความ"},
        {"ACTIVITY_SCOPESHARE_MSG", "{actor[0]} โพสต์ข้อความผ่าน {actor[1]} แล้ว"},
        {"ACTIVITY_SCOPESHAREOBJECT_MSG", "{actor[0]} แลกเปลี่ยน {object[1].typeDisplayName} {object[1]} ผ่าน {actor[1]}"},
        {"ACTIVITY_SELFPOST_MSG", "{actor[0]} โพสต์ข้อความ"},
        {"ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST", "{actor[0]} โพสต์ข้อความ"},
        {"ACTIVITY_SELFSHARE_MSG", "{actor[0]} โพสต์ข้อความผ่าน {actor[1]} แล้ว"},
        {"ACTIVITY_SELFSHAREOBJECT_MSG", "{actor[0]} แลกเปลี่ยน {object[1].typeDisplayName} {object[1]} ผ่าน {actor[1]}"},
        {"ACTIVITY_SCOPEUPDATE_MSG", "{actor[0]} อัปเดตข้อความ"},
        {"ACTIVITY_SCOPEDELETE_MSG", "{actor[0]} ลบข้อความ"},
        {"ACTIVITY_SELFUPDATE_MSG", "{actor[0]} อัปเดตข้อความ"},
        {"ACTIVITY_SELFDELETE_MSG", "{actor[0]} ลบข้อความ"},
        {"ACTIVITY_POST_MSG", "{actor[0]} โพสต์ข้อความในกระดานข่าวของ {actor[1]}"},
        {"ACTIVITY_SHARE_MSG", "{actor[0]} แลกเปลี่ยนข้อความในกระดานข่าวของ {actor[1]} ผ่าน {actor[2]}"},
        {"ACTIVITY_SHAREOBJECT_MSG", "{actor[0]} แลกเปลี่ยน {object[1].typeDisplayName} {object[1]} ในกระดานข่าวของ {actor[1]} ผ่าน {actor[2]}"},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} โพสต์ข้อความในกระดานข่าวของ {actor[1]} แล้ว"},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} โพสต์ข้อความในกระดานข่าวของผู้ใช้ {actor[1].count} รายแล้ว"},
        {"ACTIVITY_UPDATE_MSG", "{actor[0]} อัปเดตข้อความในกระดานข่าวของ {actor[1]}"},
        {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST", "{actor[0]} อัปเดตข้อความในกระดานข่าวของ {actor[1]} แล้ว"},
        {"ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT", "{actor[0]} อัปเดตข้อความในกระดานข่าวของผู้ใช้ {actor[1].count} รายแล้ว"},
        {"ACTIVITY_DELETE_MSG", "{actor[0]} ลบข้อความในกระดานข่าวของ {actor[1]}"},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} ลบข้อความในกระดานข่าวของ {actor[1]} แล้ว"},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} ลบข้อความในกระดานข่าวของผู้ใช้ {actor[1].count} รายแล้ว"},
        {"ACTIVITY_POST_ACTION", "โพสต์"},
        {"ACTIVITY_POST_OBJECT", "กระดานข่าว"},
        {"ACTIVITY_COMMENT_MSG", "{actor[0]} โพสต์ความคิดเห็นในข้อความของ {actor[1]} ในกระดานข่าวของ {actor[2]}"},
        {"ACTIVITY_LIKE_MSG", "{actor[0]} ชอบข้อความของ {actor[1]} ในกระดานข่าวของ {actor[2]} แล้ว"},
        {"MSG_ADD_INFO", "ผู้ใช้ {0} กำลังเพิ่มข้อความที่มี ID {1} ในกระดานข่าวของ {2}"},
        {"MSG_EDIT_INFO", "ผู้ใช้ {0} กำลังอัปเดตข้อความที่มี ID {1} ในกระดานข่าวของ {2}"},
        {"MSG_DELETE_INFO", "ผู้ใช้ {0} กำลังลบข้อความที่มี ID {1} จากกระดานข่าวของ {2}"},
        {"MSG_HIDE_INFO", "ผู้ใช้ {0} กำลังซ่อนข้อความที่มี ID {1} จากกระดานข่าวของ {2}"},
        {"LABEL_REFRESH", "รีเฟรช"},
        {"LABEL_MORE", "เพิ่มเติม..."},
        {"MSG_HEADER", "เขียนที่ {0,time,short} ใน {0,date,medium}"},
        {"MSG_DATE_FOOTER", "{0} ใน {1}"},
        {"LABEL_ADD_MSG", "เพิ่มข้อความ"},
        {"HDR_ADD_MSG", "เพิ่มข้อความ"},
        {"LABEL_SHOW_HIDDEN", "ซ่อน"},
        {"LABEL_SHOW_HIDDEN_MSG", "แสดงข้อความที่ซ่อน"},
        {"LABEL_SORT", "จัดเรียงตาม"},
        {"LABEL_CHOICE_USER", "ชื่อผู้ใช้"},
        {"LABEL_CHOICE_DATE", "วันที่"},
        {"LABEL_CLEAR_DATE", "ล้างวันที่"},
        {"LABEL_EDIT_MSG", "แก้ไขข้อความ"},
        {"LABEL_DEL_MSG", "ลบข้อความ"},
        {"MSG_DEL_CONFIRM_TXT", "คุณแน่ใจหรือว่าต้องการลบข้อความนี้"},
        {"BUTTON_ADD_MSG", "เพิ่ม"},
        {"BUTTON_SAVE_MSG", "บันทึก"},
        {"BUTTON_SAVE_AND_CLOSE_MSG", "บันทึกและปิด"},
        {"BUTTON_CANCEL_MSG", "ยกเลิก"},
        {"BUTTON_DEL_MSG", "ลบ"},
        {"LINK_EDIT_MSG", "แก้ไข"},
        {"LINK_DEL_MSG", "ลบ"},
        {"LABEL_DATE_FILTER1", "จาก"},
        {"LABEL_DATE_FILTER2", "ถึง"},
        {"NO_MESSAGES_POSTED", "ไม่มีข้อความที่จะแสดงผล"},
        {"LABEL_GO_SEARCH", "ค้นหา"},
        {"TABLE_NO_ACCESS", "ไม่สามารถเข้าใช้"},
        {"LINK_HIDE_MSG", "ซ่อน"},
        {"LINK_UNHIDE_MSG", "ไม่ซ่อน"},
        {"LINK_SHARE_MSG", "แลกเปลี่ยน"},
        {"LINK_PRIVATE_MSG", "ส่วนบุคคล"},
        {"LABEL_MAKE_PRIVATE", "ส่วนบุคคล"},
        {"LABEL_PRIVATE_DESC", "ถ้าเลือกตัวเลือกนี้ ระบบจะส่งข้อความนี้เป็นแบบส่วนบุคคล"},
        {"LABEL_PERMISSION__MANAGE_ACTION", "จัดการ"},
        {"LABEL_PERMISSION__EDIT_ACTION", "แก้ไข"},
        {"LABEL_PERMISSION__VIEW_ACTION", "ดู"},
        {"LABEL_PERMISSION__ADD_ACTION", "เพิ่ม"},
        {"LABEL_PERMISSION__DELETE_ACTION", "ลบ"},
        {"LABEL_VIEW_PREFERENCE", "ให้สิทธิ์การดูแก่"},
        {"LABEL_ADD_PREFERENCE", "ให้สิทธิ์การโพสต์แก่"},
        {"LABEL_ROW_COUNT_PREFERENCE", "จำนวนข้อความสูงสุดที่จะแสดงในข้อมูลย่อ"},
        {"LABEL_PREF_ACCESS_HDR", "การเข้าใช้"},
        {"LABEL_PREF_OVERRIDE_HDR", "เจ้าของสามารถแก้ไขได้"},
        {"LABEL_PREF_VIEW_ACCESS", "ให้สิทธิ์การดูแก่"},
        {"LABEL_PREF_ADD_ACCESS", "ให้สิทธิ์การโพสต์แก่"},
        {"LABEL_PREF_VIEW_OVERRIDE", "เจ้าของสามารถแก้ไขสิทธิ์การดู"},
        {"LABEL_PREF_ADD_OVERRIDE", "เจ้าของสามารถแก้ไขสิทธิ์การโพสต์"},
        {"LABEL_POSTED_USER_PREF_EDIT", "แก้ไขข้อความ"},
        {"LABEL_POSTED_USER_PREF_DEL", "ลบข้อความ"},
        {"LABEL_RECD_USER_PREF_DEL", "ลบข้อความที่ได้รับจากผู้อื่น"},
        {"LABEL_OWNER_PREF_PRIVATE", "เปลี่ยนการแสดงผลของข้อความ"},
        {"LABEL_PREF_USER_OVERRIDE", "เจ้าของสามารถแก้ไขได้"},
        {"PREF_ADDITIONAL_SECTION_TEXT", "การตั้งค่าอื่นๆ"},
        {"PREF_OTHER_USERS_SECTION_TXT", "ใช้การตั้งค่าเหล่านี้เพื่อควบคุมสิทธิ์ของผู้ใช้ในการเข้าสู่กระดานข่าวของผู้ใช้อื่น"},
        {"PREF_POSTED_USER_SECTION_TXT", "ผู้ใช้สามารถดำเนินการกับข้อความที่ผู้ใช้โพสต์ในกระดานข่าวอื่นๆ"},
        {"PREF_OWNER_USER_SECTION_TXT", "ผู้ใช้สามารถดำเนินการกับข้อความที่ได้รับจากผู้อื่น"},
        {"PREF_POSTED_USER_SECTION_HDR", "การตั้งค่าการเข้าใช้งานเพิ่มเติม"},
        {"PREF_USER_MAIN_SECTION_TEXT", "ใช้การตั้งค่าเหล่านี้เพื่อควบคุมสิทธิ์ของผู้ใช้ในการเข้าสู่กระดานข่าวของคุณ"},
        {"LABEL_PREVIOUS", "ก่อนหน้า"},
        {"LABEL_NEXT", "ถัดไป"},
        {"LABEL_WARNING", "คำเตือน"},
        {"LABEL_YES", "ใช่"},
        {"LABEL_NO", "ไม่"},
        {"LABEL_LINK", "ลิงค์"},
        {"LABEL_DOCUMENT", "เอกสาร"},
        {"LABEL_FILE", "ไฟล์"},
        {"LABEL_ATTACH", "แนบ:"},
        {"LABEL_BUTTON_ATTACH", "แนบเอกสาร"},
        {"LABEL_PUBLISH", "เผยแพร่"},
        {"LABEL_UPLOAD", "อัปโหลด"},
        {"LABEL_SHARE", "แลกเปลี่ยน"},
        {"LABEL_THIS_ACTIVITY", "การทำงานนี้"},
        {"LABEL_SHARE_DOCUMENT", "แลกเปลี่ยนเอกสาร"},
        {"LABEL_SHARE_LINK", "แลกเปลี่ยนลิงค์"},
        {"LABEL_SHARE_URL", "แลกเปลี่ยน URL..."},
        {"PUBLISHER_HINTS", "คุณกำลังคิดอะไร"},
        {"LABEL_CHOOSE_THUMBNAIL", "เลือกรูปภาพขนาดย่อ"},
        {"LABEL_TO", "ถึง"},
        {"LABEL_EVERYONE", "ทุกคน"},
        {"LABEL_SHARE_IN_SPACE", "ใช้ร่วมกันในพอร์ทัล..."},
        {"LABEL_MORE_SPACES", "พอร์ทัล"},
        {"LABEL_SHARE_WITH", "แลกเปลี่ยนข้อมูลกับ:"},
        {"TEXT_SHARE_SOMETHING", "แลกเปลี่ยนข้อมูล:"},
        {"TEXT_SHARE_WITH", "ใช้ร่วมกับ:"},
        {"SHARE_WITH_TEXT", "ใช้ร่วมกับ {0}"},
        {"LABEL_THIS_SPACE", "พอร์ทัลนี้"},
        {"LABEL_CHOOSE_SPACE", "เลือกพอร์ทัล"},
        {"TEXT_VIA", "ผ่าน"},
        {"TITLE_POST_MESSAGE", "โพสต์ข้อความ"},
        {"HEADER_COMMENTS_LIKES", "ความเห็นและรายการที่ชอบ"},
        {"MESSAGE_ENABLE_COMMENTING", "แสดงความเห็นกับข้อความจากกระดานข่าวได้"},
        {"MESSAGE_ENABLE_LIKING", "แสดงว่าชอบข้อความจากกระดานข่าวได้"},
        {"LOV_ALL_NAME", "ทั้งหมด"},
        {"LOV_ALL_DESC", "แสดงข้อความส่วนกลางและส่วนบุคคล"},
        {"LOV_PUBLIC_NAME", "ส่วนกลาง"},
        {"LOV_PUBLIC_DESC", "แสดงเฉพาะข้อความส่วนกลาง"},
        {"LOV_PRIVATE_NAME", "ส่วนบุคคล"},
        {"LOV_PRIVATE_DESC", "แสดงเฉพาะข้อความส่วนบุคคล"},
        {"PERSONAL_STATUS_LENGTH_INFO", "เกินขีดจำกัดของข้อความในสถานะส่วนบุคคล โปรดลดความยาวข้อความในฟิลด์อินพุต \"การทำงาน\" ให้เหลือต่ำกว่า 4000 อักขระ"},
        {"USER_NOT_AUTHORIZED", "คุณไม่สามารถเพิ่มข้อความในกระดานข่าวนี้ เนื่องจากเจ้าของไม่ได้ให้สิทธิ์แก่คุณในการดำเนินการดังกล่าว"},
        {"MSG_POST_SUBJECT", "{actor[0]} โพสต์ข้อความในกระดานข่าวของคุณ"},
        {"MSG_COMMENT_ON_SUBJECT", "{actor[0]} แสดงความเห็นกับการโพสต์ในกระดานข่าวของคุณ"},
        {"MSG_EXPRESS_LIKE_SUBJECT", "{actor[0]} ชอบการโพสต์ในกระดานข่าวของคุณ"},
        {"LABEL_VIEW_MESSAGE_BOARD", "ดูกระดานข่าว"}, 
        {"LABEL_MSG_POSTED_BY", "โพสต์โดย"},
        {"LABEL_MSG_POSTED_ON", "โพสต์เมื่อ"},
        {"ACTIVITY_POST_MY_WALL", "โพสต์ใหม่สำหรับฉัน"},
        {"ACTIVITY_POST_GROUP_WALL", "โพสต์ใหม่"},
        {"ACTIVITY_COMMENT_ON_WALL", "โพสต์ที่แสดงความเห็น"},
        {"ACTIVITY_EXPRESS_LIKE_WALL", "ชอบโพสต์ของฉัน"},
        {"EM.RETRIEVE_MSGS", "เรียกข้อความ"},
        {"EM.SUCCESS_COUNT", "คำขอไปยังกระดานข่าวที่ดำเนินการสำเร็จทั้งหมด"}
        };

    /**
     * Unlike the other constants, this field name is not the key spelled the same way. Its value
     * is the full dotted key of the table's first row, so lookups must use this constant or that
     * exact string.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Like every String constant below, this is a compile-time constant, so the compiler copies
     * its value into each class that reads it. Changing a key therefore means updating the table
     * row and recompiling every dependent class; otherwise old callers keep asking for the old
     * key.
     */
    public static final String SERVICE_NAME =
        "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION =
        "SERVICE_DESCRIPTION";

    public static final String RESOURCE_VIEW_TITLE =
        "RESOURCE_VIEW_TITLE";

    /**
     * The ACTIVITY_SCOPE* and ACTIVITY_SELF* patterns name actors only by position, so the order
     * of the caller's actor list decides whose name lands where. That list must reach the highest
     * index a pattern names; ACTIVITY_SCOPESHARE_MSG, for example, reads actor[0] and actor[1].
     */
    public static final String ACTIVITY_SCOPEPOST_MSG =
        "ACTIVITY_SCOPEPOST_MSG";

    public static final String ACTIVITY_SCOPESHARE_MSG =
        "ACTIVITY_SCOPESHARE_MSG";

    /**
     * The SHAREOBJECT patterns also read object[1] and its typeDisplayName property. The object
     * list must therefore have at least two entries, with the shared item at index 1 rather than
     * 0.
     */
    public static final String ACTIVITY_SCOPESHAREOBJECT_MSG =
        "ACTIVITY_SCOPESHAREOBJECT_MSG";

    public static final String ACTIVITY_SELFPOST_MSG =
        "ACTIVITY_SELFPOST_MSG";

    /**
     * Its text is the same as the ACTIVITY_SELFPOST_MSG row, but as a separate key it can change
     * in translation without affecting that row.
     */
    public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";

    public static final String ACTIVITY_SELFSHARE_MSG =
        "ACTIVITY_SELFSHARE_MSG";

    public static final String ACTIVITY_SELFSHAREOBJECT_MSG =
        "ACTIVITY_SELFSHAREOBJECT_MSG";

    public static final String ACTIVITY_SCOPEUPDATE_MSG =
        "ACTIVITY_SCOPEUPDATE_MSG";

    public static final String ACTIVITY_SCOPEDELETE_MSG =
        "ACTIVITY_SCOPEDELETE_MSG";

    public static final String ACTIVITY_SELFUPDATE_MSG =
        "ACTIVITY_SELFUPDATE_MSG";

    public static final String ACTIVITY_SELFDELETE_MSG =
        "ACTIVITY_SELFDELETE_MSG";

    /**
     * ACTIVITY_POST_MSG names two actors, while ACTIVITY_SHARE_MSG and ACTIVITY_SHAREOBJECT_MSG
     * name three (indexes 0 to 2). A caller that switches from the post key to a share key must
     * extend the actor list it supplies.
     */
    public static final String ACTIVITY_POST_MSG =
        "ACTIVITY_POST_MSG";
public static final String ACTIVITY_SHARE_MSG =
        "ACTIVITY_SHARE_MSG";

    public static final String ACTIVITY_SHAREOBJECT_MSG =
        "ACTIVITY_SHAREOBJECT_MSG";

    /**
     * The BY_LIST and BY_COUNT summaries differ in how they render actor[1]. BY_LIST prints that
     * actor itself, while BY_COUNT reads its count property and embeds the number; a count of 3,
     * for example, puts 3 where the token stands.
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";

    /**
     * The update and delete families below have the same three-key shape as this post family: one
     * plain pattern, one list summary and one count summary, all reading actor[0] and actor[1].
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";

    public static final String ACTIVITY_UPDATE_MSG =
        "ACTIVITY_UPDATE_MSG";

    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";

    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";

    public static final String ACTIVITY_DELETE_MSG =
        "ACTIVITY_DELETE_MSG";

    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";

    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";

    /**
     * ACTIVITY_POST_ACTION and ACTIVITY_POST_OBJECT hold plain words with no tokens or arguments,
     * so they need no formatting step.
     */
    public static final String ACTIVITY_POST_ACTION =
        "ACTIVITY_POST_ACTION";

    public static final String ACTIVITY_POST_OBJECT =
        "ACTIVITY_POST_OBJECT";

    /**
     * The comment and like patterns each refer to three actors, actor[0] through actor[2], in
     * different roles. The caller's list must hold them in the order the pattern reads them.
     */
    public static final String ACTIVITY_COMMENT_MSG =
        "ACTIVITY_COMMENT_MSG";

    public static final String ACTIVITY_LIKE_MSG =
        "ACTIVITY_LIKE_MSG";

    /**
     * The MSG_*_INFO values are MessageFormat patterns with three arguments, {0}, {1} and {2}. For
     * example, formatting with "u1", the String "77" and "u2" places those values in that order.
     * Passing a Number for {1} instead sends it through the locale's NumberFormat, so an ID of
     * 12345 may print with a grouping separator. Any apostrophe added to these values must be
     * doubled, because MessageFormat treats a single quote as the start of quoted text.
     */
    public static final String MSG_ADD_INFO =
        "MSG_ADD_INFO";

    public static final String MSG_EDIT_INFO =
        "MSG_EDIT_INFO";

    public static final String MSG_DELETE_INFO =
        "MSG_DELETE_INFO";

    /**
     * MSG_HIDE_INFO uses the same argument order as the other three MSG_*_INFO patterns, so one
     * call site can choose among the four keys and pass the same argument array.
     */
    public static final String MSG_HIDE_INFO =
        "MSG_HIDE_INFO";

    public static final String LABEL_REFRESH =
        "LABEL_REFRESH";

    public static final String LABEL_MORE =
        "LABEL_MORE";
    
    /**
     * MSG_HEADER reads argument 0 twice, once with the short time style and once with the medium
     * date style. A single java.util.Date, or a Number taken as epoch milliseconds, fills both
     * places. Any other type makes MessageFormat throw IllegalArgumentException, and both styles
     * follow the locale given to MessageFormat.
     */
    public static final String MSG_HEADER =
        "MSG_HEADER";

    /**
     * MSG_DATE_FOOTER has two arguments with no format type, so MessageFormat renders each by its
     * runtime type. A String appears as is, a Date uses the locale's short date-time format, and a
     * Number goes through NumberFormat.
     */
    public static final String MSG_DATE_FOOTER =
        "MSG_DATE_FOOTER";

    public static final String LABEL_ADD_MSG =
        "LABEL_ADD_MSG";

    public static final String HDR_ADD_MSG =
        "HDR_ADD_MSG";

    public static final String LABEL_SHOW_HIDDEN =
        "LABEL_SHOW_HIDDEN";

    public static final String LABEL_SHOW_HIDDEN_MSG =
        "LABEL_SHOW_HIDDEN_MSG";

    public static final String LABEL_SORT =
        "LABEL_SORT";

    public static final String LABEL_CHOICE_USER =
        "LABEL_CHOICE_USER";

    public static final String LABEL_CHOICE_DATE =
        "LABEL_CHOICE_DATE";

    public static final String LABEL_CLEAR_DATE =
        "LABEL_CLEAR_DATE";

    public static final String LABEL_EDIT_MSG =
        "LABEL_EDIT_MSG";

    public static final String LABEL_DEL_MSG =
        "LABEL_DEL_MSG";

    /**
     * This confirmation text has no arguments. If it is ever passed through MessageFormat, it
     * comes out unchanged only while it holds no single quotes or braces.
     */
    public static final String MSG_DEL_CONFIRM_TXT =
        "MSG_DEL_CONFIRM_TXT";

    public static final String BUTTON_ADD_MSG =
        "BUTTON_ADD_MSG";

    public static final String BUTTON_SAVE_MSG =
        "BUTTON_SAVE_MSG";

    public static final String BUTTON_SAVE_AND_CLOSE_MSG =
        "BUTTON_SAVE_AND_CLOSE_MSG";

    public static final String BUTTON_CANCEL_MSG =
        "BUTTON_CANCEL_MSG";

    public static final String BUTTON_DEL_MSG =
        "BUTTON_DEL_MSG";

    public static final String LINK_EDIT_MSG =
        "LINK_EDIT_MSG";

    public static final String LINK_DEL_MSG =
        "LINK_DEL_MSG";

    public static final String LABEL_DATE_FILTER1 =
        "LABEL_DATE_FILTER1";

    public static final String LABEL_DATE_FILTER2 =
        "LABEL_DATE_FILTER2";

    public static final String NO_MESSAGES_POSTED =
        "NO_MESSAGES_POSTED";

    public static final String LABEL_GO_SEARCH =
        "LABEL_GO_SEARCH";

    public static final String TABLE_NO_ACCESS =
        "TABLE_NO_ACCESS";

    public static final String LINK_HIDE_MSG =
        "LINK_HIDE_MSG";

    public static final String LINK_UNHIDE_MSG =
        "LINK_UNHIDE_MSG";

    public static final String LINK_SHARE_MSG =
        "LINK_SHARE_MSG";

    public static final String LINK_PRIVATE_MSG =
        "LINK_PRIVATE_MSG";

    /**
     * LINK_PRIVATE_MSG, LABEL_MAKE_PRIVATE and LOV_PRIVATE_NAME hold the same text in the table,
     * but as separate keys each can be reworded without changing the others.
     */
    public static final String LABEL_MAKE_PRIVATE =
        "LABEL_MAKE_PRIVATE";

    public static final String LABEL_PRIVATE_DESC =
        "LABEL_PRIVATE_DESC";

    /**
     * The permission keys have a double underscore between PERMISSION and the action name. A
     * lookup spelled with a single underscore finds no row here and falls through to the parent
     * bundle or fails with MissingResourceException.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
        "LABEL_PERMISSION__MANAGE_ACTION";

    public static final String LABEL_PERMISSION__EDIT_ACTION =
        "LABEL_PERMISSION__EDIT_ACTION";

    public static final String LABEL_PERMISSION__VIEW_ACTION =
        "LABEL_PERMISSION__VIEW_ACTION";

    public static final String LABEL_PERMISSION__ADD_ACTION =
        "LABEL_PERMISSION__ADD_ACTION";

    public static final String LABEL_PERMISSION__DELETE_ACTION =
        "LABEL_PERMISSION__DELETE_ACTION";

    /**
     * LABEL_VIEW_PREFERENCE matches LABEL_PREF_VIEW_ACCESS, and LABEL_ADD_PREFERENCE matches
     * LABEL_PREF_ADD_ACCESS, in the table's text. They are distinct keys, so editing one row does
     * not change its twin.
     */
    public static final String LABEL_VIEW_PREFERENCE =
        "LABEL_VIEW_PREFERENCE";

    public static final String LABEL_ADD_PREFERENCE =
        "LABEL_ADD_PREFERENCE";

    public static final String LABEL_ROW_COUNT_PREFERENCE =
        "LABEL_ROW_COUNT_PREFERENCE";

    public static final String LABEL_PREF_ACCESS_HDR =
        "LABEL_PREF_ACCESS_HDR";

    public static final String LABEL_PREF_OVERRIDE_HDR =
        "LABEL_PREF_OVERRIDE_HDR";

    public static final String LABEL_PREF_VIEW_ACCESS =
        "LABEL_PREF_VIEW_ACCESS";

    public static final String LABEL_PREF_ADD_ACCESS =
        "LABEL_PREF_ADD_ACCESS";

    public static final String LABEL_PREF_VIEW_OVERRIDE =
        "LABEL_PREF_VIEW_OVERRIDE";

    public static final String LABEL_PREF_ADD_OVERRIDE =
        "LABEL_PREF_ADD_OVERRIDE";

    public static final String LABEL_POSTED_USER_PREF_EDIT =
        "LABEL_POSTED_USER_PREF_EDIT";

    public static final String LABEL_POSTED_USER_PREF_DEL =
        "LABEL_POSTED_USER_PREF_DEL";

    public static final String LABEL_RECD_USER_PREF_DEL =
        "LABEL_RECD_USER_PREF_DEL";

    public static final String LABEL_OWNER_PREF_PRIVATE =
        "LABEL_OWNER_PREF_PRIVATE";

    public static final String LABEL_PREF_USER_OVERRIDE =
        "LABEL_PREF_USER_OVERRIDE";

    /**
     * The section keys end in either _TEXT or _TXT with no pattern between them, so copy each
     * constant rather than retyping the key by analogy with its neighbours.
     */
    public static final String PREF_ADDITIONAL_SECTION_TEXT =
        "PREF_ADDITIONAL_SECTION_TEXT";

    public static final String PREF_OTHER_USERS_SECTION_TXT =
        "PREF_OTHER_USERS_SECTION_TXT";

    public static final String PREF_POSTED_USER_SECTION_TXT =
        "PREF_POSTED_USER_SECTION_TXT";

    public static final String PREF_OWNER_USER_SECTION_TXT =
        "PREF_OWNER_USER_SECTION_TXT";

    public static final String PREF_POSTED_USER_SECTION_HDR =
        "PREF_POSTED_USER_SECTION_HDR";

    public static final String PREF_USER_MAIN_SECTION_TEXT =
        "PREF_USER_MAIN_SECTION_TEXT";

    public static final String LABEL_PREVIOUS =
        "LABEL_PREVIOUS";

    public static final String LABEL_NEXT =
        "LABEL_NEXT";

    public static final String LABEL_WARNING =
        "LABEL_WARNING";

    public static final String LABEL_YES =
        "LABEL_YES";

    public static final String LABEL_NO =
        "LABEL_NO";

    public static final String LABEL_LINK =
        "LABEL_LINK";

    public static final String LABEL_DOCUMENT =
        "LABEL_DOCUMENT";

    public static final String LABEL_FILE =
        "LABEL_FILE";

    public static final String LABEL_ATTACH =
        "LABEL_ATTACH";

    public static final String LABEL_BUTTON_ATTACH =
        "LABEL_BUTTON_ATTACH";

    public static final String LABEL_PUBLISH =
        "LABEL_PUBLISH";

    public static final String LABEL_UPLOAD =
        "LABEL_UPLOAD";

    public static final String LABEL_SHARE =
        "LABEL_SHARE";

    public static final String LABEL_THIS_ACTIVITY =
        "LABEL_THIS_ACTIVITY";

    public static final String LABEL_SHARE_DOCUMENT =
        "LABEL_SHARE_DOCUMENT";

    public static final String LABEL_SHARE_LINK =
        "LABEL_SHARE_LINK";

    public static final String LABEL_SHARE_URL =
        "LABEL_SHARE_URL";

    public static final String PUBLISHER_HINTS =
        "PUBLISHER_HINTS";

    public static final String LABEL_CHOOSE_THUMBNAIL =
        "LABEL_CHOOSE_THUMBNAIL";

    public static final String LABEL_TO =
        "LABEL_TO";

    public static final String LABEL_EVERYONE =
        "LABEL_EVERYONE";

    public static final String LABEL_SHARE_IN_SPACE =
        "LABEL_SHARE_IN_SPACE";

    public static final String LABEL_MORE_SPACES =
        "LABEL_MORE_SPACES";

    public static final String LABEL_SHARE_WITH =
        "LABEL_SHARE_WITH";

    public static final String TEXT_SHARE_SOMETHING =
        "TEXT_SHARE_SOMETHING";

    public static final String TEXT_SHARE_WITH =
        "TEXT_SHARE_WITH";

    /**
     * SHARE_WITH_TEXT is the only sharing string with a MessageFormat argument, and the caller
     * fills its {0}. TEXT_SHARE_WITH, just above, has no argument and is shown as is.
     */
    public static final String SHARE_WITH_TEXT =
        "SHARE_WITH_TEXT";

    public static final String LABEL_THIS_SPACE =
        "LABEL_THIS_SPACE";

    public static final String LABEL_CHOOSE_SPACE =
        "LABEL_CHOOSE_SPACE";

    public static final String TEXT_VIA =
        "TEXT_VIA";

    public static final String TITLE_POST_MESSAGE =
        "TITLE_POST_MESSAGE";

    public static final String HEADER_COMMENTS_LIKES =
        "HEADER_COMMENTS_LIKES";

    public static final String MESSAGE_ENABLE_COMMENTING =
        "MESSAGE_ENABLE_COMMENTING";

    public static final String MESSAGE_ENABLE_LIKING =
        "MESSAGE_ENABLE_LIKING";

    public static final String LOV_ALL_NAME =
        "LOV_ALL_NAME";

    public static final String LOV_ALL_DESC =
        "LOV_ALL_DESC";

    public static final String LOV_PUBLIC_NAME =
        "LOV_PUBLIC_NAME";

    public static final String LOV_PUBLIC_DESC =
        "LOV_PUBLIC_DESC";

    public static final String LOV_PRIVATE_NAME =
        "LOV_PRIVATE_NAME";

    public static final String LOV_PRIVATE_DESC =
        "LOV_PRIVATE_DESC";

    /**
     * The escaped double quotes (\") keep the value a single Java literal. The length figure in
     * the text is fixed wording and is not computed from any constant in this class.
     */
    public static final String PERSONAL_STATUS_LENGTH_INFO =
        "PERSONAL_STATUS_LENGTH_INFO";

    public static final String USER_NOT_AUTHORIZED =
        "USER_NOT_AUTHORIZED";

    /**
     * The MSG_*_SUBJECT patterns read only actor[0], so a one-actor list is enough to fill them.
     */
    public static final String MSG_POST_SUBJECT =
        "MSG_POST_SUBJECT";

    public static final String MSG_COMMENT_ON_SUBJECT =
        "MSG_COMMENT_ON_SUBJECT";

    public static final String MSG_EXPRESS_LIKE_SUBJECT =
        "MSG_EXPRESS_LIKE_SUBJECT";

    public static final String LABEL_VIEW_MESSAGE_BOARD =
        "LABEL_VIEW_MESSAGE_BOARD";
    public static final String LABEL_MSG_POSTED_BY =
        "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON =
        "LABEL_MSG_POSTED_ON";

    public static final String ACTIVITY_POST_MY_WALL =
        "ACTIVITY_POST_MY_WALL";

    public static final String ACTIVITY_POST_GROUP_WALL =
        "ACTIVITY_POST_GROUP_WALL";

    public static final String ACTIVITY_COMMENT_ON_WALL =
        "ACTIVITY_COMMENT_ON_WALL";

    public static final String ACTIVITY_EXPRESS_LIKE_WALL =
        "ACTIVITY_EXPRESS_LIKE_WALL";

    /**
     * The field name uses an underscore where the key has a dot, because a dot cannot appear in a
     * Java identifier. The key itself keeps the dot, so looking up the literal "EM_RETRIEVE_MSGS"
     * would miss this row.
     */
    public static final String EM_RETRIEVE_MSGS =
        "EM.RETRIEVE_MSGS";

    /**
     * Follows the same dot-to-underscore naming as EM_RETRIEVE_MSGS, and its key is the table's
     * last row.
     */
    public static final String EM_SUCCESS_COUNT =
        "EM.SUCCESS_COUNT";

}
