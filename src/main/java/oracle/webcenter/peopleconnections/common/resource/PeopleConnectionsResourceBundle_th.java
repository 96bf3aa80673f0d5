/*
 * Supplies the Thai-locale texts for the people connections feature as a
 * java.util.ListResourceBundle. The static contents table pairs each lookup key with its localized
 * string, and getContents hands that table to the ResourceBundle machinery, which builds its key
 * map from it on the first lookup. The public String constants repeat the keys, so calling code
 * can name an entry without retyping the literal. Each error message is stored as five related
 * entries that share one base key, with suffixes for the message id, cause, action and severity
 * type. The table is the only state.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Thai locale by the _th suffix on the base
 * name. Any key missing here is looked up in the parent bundle of the same base name, if one
 * exists on the class path.
 */
public class PeopleConnectionsResourceBundle_th extends ListResourceBundle {

    /**
     * ListResourceBundle calls this itself, not application code. It reads the returned array into
     * its lookup map once, so changes to the table after the first lookup are not seen by that
     * bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
    
    /**
     * Each row must hold exactly two elements, a String key and then its value. ListResourceBundle
     * throws NullPointerException for a null key or value, and a repeated key leaves only the
     * later row in effect. Display labels come first, then the error groups. Each group has a base
     * message in Thai followed by .MSGID, .CAUSE, .ACTION and .TYPE entries, whose cause and
     * action texts are in English. The message ids run down from WCS-47699 for the first group to
     * WCS-47695 for the last. Only the settings initialisation group has type INCIDENT_ERROR; the
     * other four are ERROR.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
        },
        { "PEOPLE_CONNECTIONS_NAME",
          "การติดต่อกับบุคคล"
        },
        { "PEOPLE_CONNECTIONS_DESCRIPTION",
          "ค้นหา เชื่อมต่อ สื่อสาร และร่วมมือกับผู้อื่น"
        },
        { "TITLE_SOCIAL_PREFERENCES",
          "การติดต่อกับบุคคล"
        },
        { "TITLE_SOCIAL_ADMINISTRATION",
          "การตั้งค่าการติดต่อกับบุคคล"
        },
        { "LABEL_PROFILE_GALLERY",
          "แกลเลอรี่ของโปรไฟล์"
        },
        { "LABEL_PREFERENCES_WALL",
          "กระดานข่าว"
        },
        { "LABEL_PREFERENCES_KUDOS",
          "ข้อเสนอแนะ"
        },
        { "LABEL_PREFERENCES_PROFILE",
          "โปรไฟล์"
        },
        { "LABEL_PREFERENCES_CONNECTIONS",
          "ผู้ติดต่อ"
        },
        { "LABEL_PREFERENCES_GALLERY",
          "แกลเลอรี่"
        },
        { "LABEL_PREFERENCES_ACTIVITYSTREAMING",
          "สตรีมการทำงาน"
        },
        { "LABEL_PREFERENCES_AS",
          "สตรีมการทำงาน"
        },
        { "LABEL_ADMINISTRATION_WALL",
          "กระดานข่าว"
        },
        { "LABEL_ADMINISTRATION_KUDOS",
          "ข้อเสนอแนะ"
        },
        { "LABEL_ADMINISTRATION_PROFILE",
          "โปรไฟล์"
        },
        { "LABEL_ADMINISTRATION_CONNECTIONS",
          "ผู้ติดต่อ"
        },
        { "LABEL_ADMINISTRATION_GALLERY",
          "แกลเลอรี่"
        },
        { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING",
          "สตรีมการทำงาน"
        },
        { "LABEL_ADMINISTRATION_AS",
          "สตรีมการทำงาน"
        },
        { "LABEL_APPLY",
          "ใช้"
        },
        { "LABEL_REVERT",
          "ย้อนกลับ"
        },
        { "LABEL_SAVE",
          "บันทึก"
        },
        { "LABEL_ACCESS_CONTROL_PUBLIC",
          "ทุกคน"
        },
        { "LABEL_ACCESS_CONTROL_USERS",
          "ผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์"
        },
        { "LABEL_ACCESS_CONTROL_CONNECTIONS",
          "ผู้ติดต่อของผู้ใช้"
        },
        { "LABEL_ACCESS_CONTROL_SELF",
          "เฉพาะผู้ใช้"
        },
        { "LABEL_ACCESS_CONTROL_NONE",
          "ไม่มี"
        },
        { "CANT_DETERMINE_CURRENT_USER",
          "ไม่ทราบผู้ใช้ปัจจุบัน"
        },
        { "CANT_DETERMINE_CURRENT_USER.MSGID",
          "WCS-47699"
        },
        { "CANT_DETERMINE_CURRENT_USER.CAUSE",
          "An unexpected error occurred."
        },
        { "CANT_DETERMINE_CURRENT_USER.ACTION",
          "Contact Oracle Support Services."
        },
        { "CANT_DETERMINE_CURRENT_USER.TYPE",
          "ERROR"
        },
        { "CANT_LOCATE_SETTINGS_DOCUMENT",
          "ไม่พบเอกสารการตั้งค่า"
        },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID",
          "WCS-47698"
        },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE",
          "Either the document path was incorrect or the document had got deleted."
        },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION",
          "Ensure that the document path is correct and that the document exists."
        },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE",
          "ERROR"
        },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกการตั้งค่า"
        },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID",
          "WCS-47697"
        },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE",
          "An unexpected error occurred."
        },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION",
          "Contact Oracle Support Services."
        },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE",
          "ERROR"
        },
        { "UNEXPECTED_ERROR__SETTINGS_INIT",
          "เกิดข้อผิดพลาดร้ายแรงขณะเริ่มต้นระบบย่อยของการจัดการการตั้งค่า"
        },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID",
          "WCS-47696"
        },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE",
          "An unexpected error occurred."
        },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION",
          "Contact Oracle Support Services."
        },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE",
          "INCIDENT_ERROR"
        },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะบันทึกการตั้งค่า"
        },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID",
          "WCS-47695"
        },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE",
          "An unexpected error occurred."
        },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION",
          "Contact Oracle Support Services."
        },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE",
          "ERROR"
        },
    };

    
    /**
     * Each constant's value equals its key in the contents table. For keys with a dot suffix, the
     * constant name replaces the dot with an underscore, so CANT_DETERMINE_CURRENT_USER.MSGID
     * becomes CANT_DETERMINE_CURRENT_USER_MSGID. Renaming a key in the table without its constant
     * makes lookups through the constant throw MissingResourceException, unless a parent bundle
     * still has the old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PEOPLE_CONNECTIONS_NAME =
            "PEOPLE_CONNECTIONS_NAME";
    public static final String PEOPLE_CONNECTIONS_DESCRIPTION =
            "PEOPLE_CONNECTIONS_DESCRIPTION";
    public static final String TITLE_SOCIAL_PREFERENCES =
            "TITLE_SOCIAL_PREFERENCES";
    public static final String TITLE_SOCIAL_ADMINISTRATION =
            "TITLE_SOCIAL_ADMINISTRATION";
    public static final String LABEL_PROFILE_GALLERY =
            "LABEL_PROFILE_GALLERY";
    public static final String LABEL_PREFERENCES_WALL =
            "LABEL_PREFERENCES_WALL";
    public static final String LABEL_PREFERENCES_KUDOS =
            "LABEL_PREFERENCES_KUDOS";
    public static final String LABEL_PREFERENCES_PROFILE =
            "LABEL_PREFERENCES_PROFILE";
    public static final String LABEL_PREFERENCES_CONNECTIONS =
            "LABEL_PREFERENCES_CONNECTIONS";
    public static final String LABEL_PREFERENCES_GALLERY =
            "LABEL_PREFERENCES_GALLERY";
    /**
     * The activity streaming label is held under both this key and LABEL_PREFERENCES_AS with
     * identical text, so either key resolves to the same display string. The administration pair
     * below does the same, and TITLE_SOCIAL_PREFERENCES shares its text with
     * PEOPLE_CONNECTIONS_NAME.
     */
    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING =
            "LABEL_PREFERENCES_ACTIVITYSTREAMING";
    public static final String LABEL_PREFERENCES_AS =
            "LABEL_PREFERENCES_AS";
    public static final String LABEL_ADMINISTRATION_WALL =
            "LABEL_ADMINISTRATION_WALL";
    public static final String LABEL_ADMINISTRATION_KUDOS =
            "LABEL_ADMINISTRATION_KUDOS";
    public static final String LABEL_ADMINISTRATION_PROFILE =
            "LABEL_ADMINISTRATION_PROFILE";
    public static final String LABEL_ADMINISTRATION_CONNECTIONS =
            "LABEL_ADMINISTRATION_CONNECTIONS";
    public static final String LABEL_ADMINISTRATION_GALLERY =
            "LABEL_ADMINISTRATION_GALLERY";
    public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING =
            "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
    public static final String LABEL_ADMINISTRATION_AS =
            "LABEL_ADMINISTRATION_AS";
    public static final String LABEL_APPLY =
            "LABEL_APPLY";
    public static final String LABEL_REVERT =
            "LABEL_REVERT";
    public static final String LABEL_SAVE =
            "LABEL_SAVE";
    /**
     * The five access control keys are ordinary labels. The bundle looks entries up by key only,
     * so their order here or in the table has no effect.
     */
    public static final String LABEL_ACCESS_CONTROL_PUBLIC =
            "LABEL_ACCESS_CONTROL_PUBLIC";
    public static final String LABEL_ACCESS_CONTROL_USERS =
            "LABEL_ACCESS_CONTROL_USERS";
    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS =
            "LABEL_ACCESS_CONTROL_CONNECTIONS";
    public static final String LABEL_ACCESS_CONTROL_SELF =
            "LABEL_ACCESS_CONTROL_SELF";
    public static final String LABEL_ACCESS_CONTROL_NONE =
            "LABEL_ACCESS_CONTROL_NONE";
    /**
     * The five keys of an error group belong together, because the suffixed keys only mean
     * something next to their base key. Adding a new error therefore means adding all five rows to
     * the table and five matching constants here, with the dot-to-underscore naming kept.
     */
    public static final String CANT_DETERMINE_CURRENT_USER =
            "CANT_DETERMINE_CURRENT_USER";
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID =
            "CANT_DETERMINE_CURRENT_USER.MSGID";
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE =
            "CANT_DETERMINE_CURRENT_USER.CAUSE";
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION =
            "CANT_DETERMINE_CURRENT_USER.ACTION";
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE =
            "CANT_DETERMINE_CURRENT_USER.TYPE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT =
            "CANT_LOCATE_SETTINGS_DOCUMENT";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID =
            "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE =
            "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION =
            "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE =
            "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN =
            "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID =
            "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE =
            "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION =
            "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE =
            "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";
    /**
     * These constants cover the group with message id WCS-47696. Its TYPE constant resolves to
     * INCIDENT_ERROR, so code that branches on the type value treats this group apart from the
     * other four.
     */
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT =
            "UNEXPECTED_ERROR__SETTINGS_INIT";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID =
            "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE =
            "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION =
            "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE =
            "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS =
            "UNEXPECTED_ERROR__SAVE_SETTINGS";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
            "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
            "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
            "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
    /**
     * This is the last member of the class. A new key needs a row in contents, and a matching
     * constant here if callers should reach it by name rather than by a string literal.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
            "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
}
