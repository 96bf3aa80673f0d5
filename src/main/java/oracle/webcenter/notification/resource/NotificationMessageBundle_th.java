/*
 * Supplies the Thai strings for the notification and subscription screens and mails through the
 * standard Java ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a Thai
 * locale by its _th suffix and falls back to a parent bundle for any key missing here. The
 * key-value pairs live in one static array that getContents hands to the superclass. The String
 * constants at the end let callers name each key as a compile-time constant instead of typing the
 * literal.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, caching and the getString and getObject calls come
 * from ListResourceBundle, which reads the array once and keeps its own map for later lookups.
 */
public class NotificationMessageBundle_th extends ListResourceBundle {
    /**
     * Returns the same static array on every call rather than a fresh copy, so a change made to
     * that array before the first lookup changes what the bundle serves.
     */
    public Object[][] getContents() {
        // ListResourceBundle throws NullPointerException while loading if any key or value in this
        // array is null, so every row must have two non-null entries.
        return contents;
    }

    /**
     * Each row is a key followed by its Thai value, and the keys match the constant names declared
     * below. Several values carry brace tokens such as {resourceType}, {groupSpaceName},
     * {senderName} and {serviceName}. OBJECT_UNSUBSCRIBE_FOOTER_TEXT uses an indexed path,
     * {object[0].displayName}. These tokens are stored verbatim, and nothing in this class fills
     * them. SUB_DELETE_INFO alone uses the positional form {0}, which java.text.MessageFormat
     * would read as argument index 0. NOTIFICATION_SUBJECT holds no Thai words at all, only two
     * tokens joined by " : ".
     */
    static Object[][] contents = {
            {"NOTIFICATION_TITLE","การสมัคร"},
            {"NOTIFICATION_DESCRIPTION","เซอร์วิสการแจ้งของ Oracle WebCenter ที่ใช้โดยเซอร์วิสและแอปพลิเคชันอื่น นี่คือเซอร์วิสของเฟรมเวิร์กที่มีการจัดเตรียมและสามารถใช้ได้ภายในเสมอ"},
            {"CANCEL","ยกเลิก"},
            {"OK","ตกลง"},
            {"INFORMATION","ข้อมูล"},
            {"WARNING","คำเตือน"},
            {"WARNING_LABEL","คำเตือน:"},
            {"SEND_MAIL_IMAGE_TEXT","ส่งเมล์"},
            {"SEND_MAIL_BUTTON_TOOLTIP","ส่งเมล์" },
            {"SEND_MAIL_DISI_LIST_TOO_LARGE_MSG","มีการระบุผู้รับไว้มากเกินไป คุณต้องป้อนอีเมล์แอดเดรสของบุคคลที่คุณต้องการแจ้งด้วยตนเอง"},
            {"SAVE","บันทึก"},
            {"MAIL_LABEL","เมล์"},
            {"MAIL_SETTINGS","การตั้งค่าเมล์"},
            {"OVERRIDE_DEFAULT_MAIL_CLIENT","ให้ผู้ใช้สามารถแก้ไขการตั้งค่าเมล์ไคลเอนต์ดีฟอลต์"},
            {"NOTIFICATION_DELIVERY_PREF_LABEL","การตั้งค่าการส่งข้อความแจ้ง"},
            {"NOTIFICATION_DELIVERY_PREF_TEXT","คลิกที่ปุ่มด้านล่างเพื่อเข้าใช้และคอนฟิเกอร์การตั้งค่าการส่งข้อความแจ้งของคุณ ใช้การตั้งค่าเหล่านี้เพื่อคอนฟิเกอร์ช่องทางการส่งที่ต้องการรับการแจ้ง และเพื่อกำหนดฟิลเตอร์สำหรับรับการแจ้งเหล่านี้"},
            {"CONFIGURE","คอนฟิเกอร์"},
            {"NOTIFICATION_SUBJECT","{resourceType} : {resourceName}" },
            {"GROUP_SPACE_HEADER","พอร์ทัลเริ่มต้น: {groupSpaceName}"},
            {"RESOURCE_TITLE_HEADER","ชื่อ {resourceTypeUpperCase}:"},
            {"REFERENCE_URLS_LABEL","URL การอ้างอิง"},
            {"GROUP_SPACE_URL_LABEL","URL ไปยังพอร์ทัล:"},
            {"GROUP_SPACE","พอร์ทัล"},
            {"GO_TO_SPACE","ไปที่พอร์ทัล"},
            {"VIEW_LABEL","ดู"},
            {"RESOURCE_URL_LABEL","URL ไปยังวิว {resourceType}:"},
            {"NOTIFICATION_SENT_BY","ส่งโดย"},
            {"VIEW_SENDER_PROFILE","ดูโปรไฟล์ของ {senderName}"},
            {"SENDER_PROFILE_URL","URL ไปยังโปรไฟล์ของ {senderName}:"},
            {"APP_UNSUBSCRIBE_FOOTER_TEXT","คุณได้รับข้อความนี้ตามการตั้งค่าของการสมัครระดับแอปพลิเคชันของคุณ ในการยกเลิกการสมัคร ให้ล้างตัวเลือกการแจ้ง {serviceName} จากการตั้งค่าแอปพลิเคชันของคุณ"},
            {"GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT","คุณได้รับข้อความนี้ตามการตั้งค่าของการสมัครระดับพอร์ทัลของคุณ ในการยกเลิกการสมัคร ให้ล้างตัวเลือกการแจ้ง {serviceName} ในไดอะล็อกสมัครของพอร์ทัล {groupSpaceName}"},
            {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT","คุณได้รับข้อความนี้ตามการสมัคร {object[0].displayName}"},
            {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT2","ในการยกเลิกการสมัคร ให้คลิกลิงค์ไปยัง {object[0].displayName} จากนั้นยกเลิกการสมัคร"},
            {"ACTION_MENU","การทำงาน"},
            {"CLEAR_ALL","ล้างทั้งหมด"},
            {"CLEAR_FILTER","ล้างฟิลเตอร์"},
            {"NOTIFICATION_SUBSCRIPTIONS","การสมัครรับการแจ้ง"},
            {"NOTIFY_ME","แจ้งฉัน"},
            {"NOTIFICATION","การแจ้ง"},
            {"NOTIFY_ABOUT","เกี่ยวกับ"},
            {"SUBSCRIBE_LABEL","สมัคร"},
            {"UNSUBSCRIBE","ยกเลิกการสมัคร"},
            {"UNSUBSCRIBE_LABEL","ยกเลิกการสมัคร" },
            {"SUB_DELETE_INFO","กำลังลบการสมัครที่มี ID {0}"},
            {"SUB_MULTI_DEL_CONFIRM_TXT","คุณแน่ใจหรือว่าต้องการยกเลิกการสมัครรายการที่เลือกไว้"},
            {"SUB_VIEWER_HEADER_INSTR","เลือกแถวและคลิกที่ไอคอนลบเพื่อยกเลิกการสมัคร"},
            {"SUB_DEL_LABEL","ยกเลิกการสมัครรับการแจ้ง"},
            {"SUB_DEL_BUTTON","ลบ"},
            {"GROUP_SPACE_NAME","ชื่อพอร์ทัล"},
            {"RESOURCE_TYPE","ประเภททรัพยากร"},
            {"RESOURCE_NAME","ชื่อทรัพยากร"},
            {"SERVICE_NAME","เซอร์วิส"},
            {"NO_CURRENT_SUBSCRIPTION_TEXT","ไม่มีการสมัครปัจจุบัน"},
            {"NO_SERVICES_TO_SUBSCRIBE","ไม่มีเซอร์วิสที่จะสมัคร"},
            {"NO_DATA_FOUND","ไม่พบการสมัคร"},
            {"ACCESS_DENIED","ไม่สามารถเข้าใช้"},
            {"DELETE","ลบ"},
            {"FILTER","ฟิลเตอร์"},
            {"FILTER_TOOLTIP","ป้อนชื่อพอร์ทัลหรือชื่อทรัพยากร"},
            {"REFRESH","รีเฟรช"},
            {"SUBSCRIPTION_VIEWER","โปรแกรมจัดการการสมัคร"},
            {"GENERAL_SUBSCRIPTION","การสมัครทั่วไป"},
            {"GROUP_SPACE_SUBSCRIPTION","การสมัครปัจจุบัน"},
            {"CREATION_DATE","สร้างเมื่อ"},
            {"LAST_NOTIFIED_DATE","แจ้งครั้งล่าสุดเมื่อ"},
            {"GROUP_SPACE_SUBJECT_SUFFIX","ในพอร์ทัล {groupSpaceName}"},
            {"ALL_RESOURCES","ทรัพยากรทั้งหมด"}
    };

    /**
     * Every constant's value is exactly its own name, so passing NOTIFICATION_TITLE to getString
     * looks up the row whose key is "NOTIFICATION_TITLE". Nothing checks a constant against the
     * array: a constant with no matching row makes getString throw MissingResourceException unless
     * a parent bundle supplies the key.
     */
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";

    /**
     * These are static final String literals, so the compiler copies their values into calling
     * classes; renaming a key means changing both the row and the constant together.
     */
    public static final String CANCEL = "CANCEL";
    public static final String OK = "OK";
    public static final String INFORMATION = "INFORMATION";
    public static final String WARNING = "WARNING";
    /**
     * WARNING_LABEL differs from WARNING only by a trailing colon in its value, for use where a
     * label precedes other text.
     */
    public static final String WARNING_LABEL = "WARNING_LABEL";
    public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
    /**
     * SEND_MAIL_BUTTON_TOOLTIP and SEND_MAIL_IMAGE_TEXT currently map to the same Thai text but
     * remain separate keys, so each can change alone.
     */
    public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
    public static final String SAVE = "SAVE";
    public static final String MAIL_LABEL = "MAIL_LABEL";
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
    public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
    public static final String CONFIGURE = "CONFIGURE";
    /**
     * Looks up a value made of the resourceType and resourceName tokens joined by a colon, with no
     * translated wording around them.
     */
    public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
    public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
    public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
    public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
    public static final String GROUP_SPACE = "GROUP_SPACE";
    public static final String GO_TO_SPACE = "GO_TO_SPACE";
    public static final String VIEW_LABEL = "VIEW_LABEL";
    public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
    public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
    public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
    public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
    /**
     * The three footer keys are picked by subscription scope: application, portal (with
     * groupSpaceName) or a single object.
     */
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
    /**
     * Completes the sentence begun by OBJECT_UNSUBSCRIBE_FOOTER_TEXT and uses the same
     * object[0].displayName token.
     */
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";
    public static final String ACTION_MENU = "ACTION_MENU";
    public static final String CLEAR_ALL = "CLEAR_ALL";
    public static final String CLEAR_FILTER = "CLEAR_FILTER";
    public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
    public static final String NOTIFY_ME = "NOTIFY_ME";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
    public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    /**
     * Maps to the same Thai text as UNSUBSCRIBE, and the stray space before the semicolon does not
     * change the constant's value.
     */
    public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL" ;
    /**
     * Its value is the only one using the positional {0} placeholder rather than a named token.
     */
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
    public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
    public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
    public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
    public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
    public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
    public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
    public static final String RESOURCE_NAME = "RESOURCE_NAME";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String NO_CURRENT_SUBSCRIPTION_TEXT = "NO_CURRENT_SUBSCRIPTION_TEXT";
    public static final String NO_SERVICES_TO_SUBSCRIBE = "NO_SERVICES_TO_SUBSCRIBE";
    public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String DELETE = "DELETE";
    public static final String FILTER = "FILTER";
    public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
    public static final String REFRESH = "REFRESH";
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
    public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
    public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
    /**
     * The value starts with the portal token as a phrase, unlike GROUP_SPACE_HEADER, which carries
     * a prefix and colon before the same token.
     */
    public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
    /**
     * Last key, which matches the final row of the array; a new entry needs both a row and a
     * constant here.
     */
    public static final String ALL_RESOURCES = "ALL_RESOURCES";

}
