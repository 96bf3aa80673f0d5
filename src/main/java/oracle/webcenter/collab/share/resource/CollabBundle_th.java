/*
 * Supplies the Thai-language message texts for the collaboration layer as a standard list resource
 * bundle. The class name ends in _th, so ResourceBundle.getBundle picks it for a Thai locale and
 * looks keys up here first; keys not found here go to whatever parent bundle the lookup chain
 * provides. The static contents table pairs each key with its Thai text, and getContents hands
 * that table to the ListResourceBundle machinery. The string constants below the table repeat each
 * key, so callers can name a message by constant instead of typing the dotted key. Each constant's
 * value must match a key in the table character for character, or the lookup throws
 * MissingResourceException.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: ListResourceBundle calls getContents the first time any key is
 * asked for, copies the pairs into its own map, and answers later getString and getObject calls
 * from that map. Adding a message therefore means adding one row to contents and, by convention
 * here, a matching key constant.
 */
public class CollabBundle_th extends ListResourceBundle {

    /**
     * The public no-argument constructor is needed because ResourceBundle.getBundle creates the
     * bundle reflectively by class name. Removing it or making it private would make the Thai
     * bundle fail to load, so lookups would fall back to another locale.
     */
    public CollabBundle_th() {
    }

    /**
     * Each row returned here must be a two-element array of a String key and a non-null value, or
     * ListResourceBundle fails while loading.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance reads the same table. Because
        // the superclass copies it only on first lookup, changing the array after a bundle has
        // been used does not change that bundle's answers.
        return contents;

    }

    /**
     * Rows are key and text pairs; the key stays in the dotted English form and only the value is
     * translated. Texts with {0}, {1} and {2} are MessageFormat-style patterns whose arguments the
     * caller supplies in index order. For example, formatting PAGINATION with 1, 10 and 42 yields
     * "1 - 10 จาก 42", and CMD_API.COPY_MSG takes the source scope, the target scope and the
     * session type as {0}, {1} and {2}. The first row holds the literal "true" instead of message
     * text. Keys must be unique: if a key were repeated, the later row would overwrite the earlier
     * one in the superclass map without any error. Several keys, such as EM.MODEL.ADD_USER_ROLE
     * and EM.MODEL.ADD_USERS_ROLE, share the same Thai text on purpose, since they remain separate
     * lookups.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "เรียกข้อมูลจากเซิร์ฟเวอร์ในช่วงที่ระบุ"},
        {"EM.MODEL.IS_PROVISIOND_SCOPE", "มีการจัดเตรียมขอบเขต"},
        {"EM.MODEL.PROVISION_SCOPE", "จัดเตรียมขอบเขต"},
        {"EM.MODEL.UNPROVISION_SCOPE", "ยกเลิกการจัดเตรียมขอบเขต"},
        {"EM.MODEL.COPY_SCOPE", "คัดลอกขอบเขต"},
        {"EM.MODEL.RENAME_SCOPE", "เปลี่ยนชื่อขอบเขต"},
        {"EM.MODEL.ADD_USER_ROLE", "เพิ่มบทบาทของผู้ใช้"},
        {"EM.MODEL.REMOVE_USER_ROLE", "ลบบทบาทของผู้ใช้"},
        {"EM.MODEL.ADD_USERS_ROLE", "เพิ่มบทบาทของผู้ใช้"},
        {"EM.MODEL.REMOVE_USERS_ROLE", "ลบบทบาทของผู้ใช้"},
        {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "ให้สิทธิ์ของบทบาทแก่ผู้ใช้ที่ไม่ระบุชื่อ"},
        {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "ยกเลิกบทบาทของผู้ใช้ที่ไม่ระบุชื่อ"},
        {"UNKNOWN_USER_NAME", "ไม่ทราบค่า"},
        {"CONFIGMANAGER_GET_INSTANCE", "ไม่สามารถใช้แคชกับอินสแตนซ์ ConfigManager ระบบกำลังสร้างอินสแตนซ์ใหม่"},
        {"CMD_API.PROVISION_MSG", "จัดเตรียมขอบเขต {0} สำหรับประเภทเซสชัน {1}"},
        {"CMD_API.UNPROVISION_MSG", "ยกเลิกการจัดเตรียมขอบเขต {0} สำหรับประเภทเซสชัน {1}"},
        {"CMD_API.COPY_MSG", "คัดลอกขอบเขตจาก {0} ไปยัง {1} สำหรับประเภทเซสชัน {2}"},
        {"CMD_API.RENAME_MSG", "เปลี่ยนชื่อขอบเขตจาก {0} เป็น {1} สำหรับประเภทเซสชัน {2}"},
        {"ROLEMAP.ADDUSERFAILED", "การเรียก addUsers ล้มเหลวเนื่องจาก {0}"},
        {"ROLEMAP.DELUSERFAILED", "การเรียก removeUsers ล้มเหลวเนื่องจาก {0}"},
        {"ROLEMAP.ADDUSER", "{0} : เพิ่มผู้ใช้ที่เรียกสำหรับผู้ใช้ {1} สำหรับบทบาทของเซอร์วิส {2}"},
        {"ROLEMAP.REMOVEUSER", "{0} : ลบผู้ใช้ที่เรียกสำหรับผู้ใช้ {1} สำหรับบทบาทของเซอร์วิส {2}"},
        {"ROLEMAP.GRANTPUBLIC", "{0} : ให้สิทธิ์บทบาทของผู้ใช้ส่วนกลาง {1} สำหรับขอบเขต {2}"},
        {"ROLEMAP.REVOKEPUBLIC", "{0} : ยกเลิกบทบาทของผู้ใช้ส่วนกลาง {1} สำหรับขอบเขต {2}"},
        {"ROLEMAP.GRANTAUTHENTICATED", "{0} : ให้สิทธิ์บทบาทของผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์ {1} สำหรับขอบเขต {2}"},
        {"ROLEMAP.REVOKEAUTHENTICATED", "{0} : ยกเลิกบทบาทของผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์ {1} สำหรับขอบเขต {2}"},
        {"ROLEMAP.MANAGE_NOT_SUPPORTED", "{0} : ไม่รองรับการจัดการสิทธิ์ของพอร์ทัลสำหรับบทบาทของผู้ใช้ส่วนกลางและผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์"},
        {"PAGINATION", "{0} - {1} จาก {2}"},
        {"CREDENTIAL_NOT_FOUND_FOR_KEY", "ไม่พบชื่อผู้ใช้และรหัสผ่านสำหรับคีย์:{0}"},
        {"CREDENTIAL_NOT_FOUND_FOR_USER", "ไม่พบชื่อผู้ใช้และรหัสผ่านสำหรับผู้ใช้:{0} ในขอบเขต:{1}"}
    };
/**
    * Message identifiers
    **/
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
	"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /** EM.DYNAMIC_LIST_GET_DATA_IN_RANGE
    * เรียกข้อมูลจากเซิร์ฟเวอร์ในช่วงที่ระบุ */
    public static final String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE =
	"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";
    /** EM.MODEL.IS_PROVISIOND_SCOPE
    * มีการจัดเตรียมขอบเขต */
    public static final String EM_MODEL_IS_PROVISIOND_SCOPE =
	"EM.MODEL.IS_PROVISIOND_SCOPE";
    /** EM.MODEL.PROVISION_SCOPE
    * จัดเตรียมขอบเขต */
    public static final String EM_MODEL_PROVISION_SCOPE =
	"EM.MODEL.PROVISION_SCOPE";
    /** EM.MODEL.UNPROVISION_SCOPE
    * ยกเลิกการจัดเตรียมขอบเขต */
    public static final String EM_MODEL_UNPROVISION_SCOPE =
	"EM.MODEL.UNPROVISION_SCOPE";
    /** EM.MODEL.COPY_SCOPE
    * คัดลอกขอบเขต */
    public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
    /** EM.MODEL.RENAME_SCOPE
    * เปลี่ยนชื่อขอบเขต */
    public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
    /** EM.MODEL.ADD_USER_ROLE
    * เพิ่มบทบาทของผู้ใช้ */
    public static final String EM_MODEL_ADD_USER_ROLE =
	"EM.MODEL.ADD_USER_ROLE";
    /** EM.MODEL.REMOVE_USER_ROLE
    * ลบบทบาทของผู้ใช้ */
    public static final String EM_MODEL_REMOVE_USER_ROLE =
	"EM.MODEL.REMOVE_USER_ROLE";
    /** EM.MODEL.ADD_USERS_ROLE
    * เพิ่มบทบาทของผู้ใช้ */
    public static final String EM_MODEL_ADD_USERS_ROLE =
	"EM.MODEL.ADD_USERS_ROLE";
    /** EM.MODEL.REMOVE_USERS_ROLE
    * ลบบทบาทของผู้ใช้ */
    public static final String EM_MODEL_REMOVE_USERS_ROLE =
	"EM.MODEL.REMOVE_USERS_ROLE";
    /** EM.MODEL.GRANT_PUBLIC_PERMISSIONS
    * ให้สิทธิ์ของบทบาทแก่ผู้ใช้ที่ไม่ระบุชื่อ */
    public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS =
	"EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
    /** EM.MODEL.REVOKE_PUBLIC_PERMISSIONS
    * ยกเลิกบทบาทของผู้ใช้ที่ไม่ระบุชื่อ */
    public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS =
	"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
    /** UNKNOWN_USER_NAME
    * ไม่ทราบค่า */
    public static final String UNKNOWN_USER_NAME = "UNKNOWN_USER_NAME";
    /** CONFIGMANAGER_GET_INSTANCE
    * ไม่สามารถใช้แคชกับอินสแตนซ์ ConfigManager ระบบกำลังสร้างอินสแตนซ์ใหม่ */
    public static final String CONFIGMANAGER_GET_INSTANCE =
	"CONFIGMANAGER_GET_INSTANCE";

    /** CMD_API.PROVISION_MSG
    * จัดเตรียมขอบเขต {0} สำหรับประเภทเซสชัน {1} */
    public static final String CMD_API_PROVISION_MSG =
	"CMD_API.PROVISION_MSG";
    /** CMD_API.UNPROVISION_MSG
    * ยกเลิกการจัดเตรียมขอบเขต {0} สำหรับประเภทเซสชัน {1} */
    public static final String CMD_API_UNPROVISION_MSG =
	"CMD_API.UNPROVISION_MSG";
    /** CMD_API.COPY_MSG
    * คัดลอกขอบเขตจาก {0} ไปยัง {1} สำหรับประเภทเซสชัน {2} */
    public static final String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
    /** CMD_API.RENAME_MSG
    * เปลี่ยนชื่อขอบเขตจาก {0} เป็น {1} สำหรับประเภทเซสชัน {2} */
    public static final String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";

        /** ROLEMAP.ADDUSERFAILED
        * การเรียก addUsers ล้มเหลวเนื่องจาก {0} */
        public static final java.lang.String ROLEMAP_ADDUSERFAILED = "ROLEMAP.ADDUSERFAILED";

        /** ROLEMAP.DELUSERFAILED
        * การเรียก removeUsers ล้มเหลวเนื่องจาก {0} */
        public static final java.lang.String ROLEMAP_DELUSERFAILED = "ROLEMAP.DELUSERFAILED";

        /** ROLEMAP.ADDUSER
        * {0} : เพิ่มผู้ใช้ที่เรียกสำหรับผู้ใช้ {1} สำหรับบทบาทของเซอร์วิส {2} */
        public static final java.lang.String ROLEMAP_ADDUSER = "ROLEMAP.ADDUSER";

        /** ROLEMAP.REMOVEUSER
        * {0} : ลบผู้ใช้ที่เรียกสำหรับผู้ใช้ {1} สำหรับบทบาทของเซอร์วิส {2} */
        public static final java.lang.String ROLEMAP_REMOVEUSER = "ROLEMAP.REMOVEUSER";

        /** ROLEMAP.GRANTPUBLIC
        * {0} : ให้สิทธิ์บทบาทของผู้ใช้ส่วนกลาง {1} สำหรับขอบเขต {2} */
        public static final java.lang.String ROLEMAP_GRANTPUBLIC = "ROLEMAP.GRANTPUBLIC";

        /** ROLEMAP.REVOKEPUBLIC
        * {0} : ยกเลิกบทบาทของผู้ใช้ส่วนกลาง {1} สำหรับขอบเขต {2} */
        public static final java.lang.String ROLEMAP_REVOKEPUBLIC = "ROLEMAP.REVOKEPUBLIC";

        /** ROLEMAP.GRANTAUTHENTICATED
        * {0} : ให้สิทธิ์บทบาทของผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์ {1} สำหรับขอบเขต {2} */
        public static final java.lang.String ROLEMAP_GRANTAUTHENTICATED = "ROLEMAP.GRANTAUTHENTICATED";

        /** ROLEMAP.REVOKEAUTHENTICATED
        * {0} : ยกเลิกบทบาทของผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์ {1} สำหรับขอบเขต {2} */
        public static final java.lang.String ROLEMAP_REVOKEAUTHENTICATED = "ROLEMAP.REVOKEAUTHENTICATED";

        /** ROLEMAP.MANAGE_NOT_SUPPORTED
        * {0} : ไม่รองรับการจัดการสิทธิ์ของพอร์ทัลสำหรับบทบาทของผู้ใช้ส่วนกลางและผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์ */
        public static final java.lang.String ROLEMAP_MANAGE_NOT_SUPPORTED = "ROLEMAP.MANAGE_NOT_SUPPORTED";

        /** PAGINATION
        * {0} - {1} จาก {2} */
        public static final java.lang.String PAGINATION = "PAGINATION";

        /** CREDENTIAL_NOT_FOUND_FOR_KEY
        * ไม่พบชื่อผู้ใช้และรหัสผ่านสำหรับคีย์:{0} */
        public static final java.lang.String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";

        /** CREDENTIAL_NOT_FOUND_FOR_USER
        * ไม่พบชื่อผู้ใช้และรหัสผ่านสำหรับผู้ใช้:{0} ในขอบเขต:{1} */
        public static final java.lang.String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
}
