/*
 * Supplies Thai message text for profile errors, each paired with a message ID, an English cause
 * and action, and a severity type. All data sits in one static two-column array of key/value rows.
 * getContents hands that array to ListResourceBundle, which builds its key lookup from it on first
 * use; after that every lookup goes through the inherited ResourceBundle methods. Each error uses
 * five keys: a base key whose value is the Thai message, which may hold {n} placeholders, plus the
 * same key with .MSGID, .CAUSE, .ACTION and .TYPE appended. The public String constants repeat
 * each key exactly, so each constant must stay equal, character for character, to its row's key.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix follows the ResourceBundle naming convention, so getBundle selects this class for
 * a Thai locale. A key absent from this table is looked up in the parent bundle of the chain. If
 * no bundle in the chain has it, getString throws MissingResourceException instead of returning
 * null.
 */
public class ProfileErrorBundle_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per bundle instance, the first time a key is looked up.
     * It copies every row into a hash map, so changes made to the array after that first lookup
     * are not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        // Hands over the shared static array itself, the same object for every instance of this
        // class, rather than building a new array on each call.
        return contents;
    }

    /**
     * Each row must be exactly {String key, non-null value}. The base class throws
     * NullPointerException for a null key or value, ClassCastException for a non-String key, and
     * an index error for a one-element row. Rows are copied into a hash map in order, so a
     * repeated key silently keeps only its last value. Row order has no effect on lookup. For
     * example, getString("USER_NOT_FOUND.MSGID") finds the row holding "WCS-18502". The MSGID
     * numbers skip some values, such as 18505 and 18512.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "UNKNOWN_EXCEPTION", "เกิดข้อผิดพลาดขณะเรียกโปรไฟล์ของ {0}" },
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-18501" },
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "USER_NOT_FOUND",
          "ไม่พบผู้ใช้: {0} ในพื้นที่เก็บข้อมูลผู้ใช้" },
        { "USER_NOT_FOUND.MSGID", "WCS-18502" },
        { "USER_NOT_FOUND.CAUSE", "An unexpected error occurred." },
        { "USER_NOT_FOUND.ACTION",
          "Check if the specified user exists in the configured identity store and contact Oracle Support Services." },
        { "USER_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "NO_PRIV_UPDATE_STATUS", "เปลี่ยนหมายเหตุสถานะส่วนบุคคลได้เฉพาะผู้ใช้ปัจจุบันเท่านั้น" },
        { "NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503" },
        { "NO_PRIV_UPDATE_STATUS.CAUSE", "attempt made by an user to update personal status of another user" },
        { "NO_PRIV_UPDATE_STATUS.ACTION", "login as the user whose status you want to change" },
        { "NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR" },
        { "UNEXP_PERS_STAT_ERR",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะดำเนินการกับหมายเหตุสถานะส่วนบุคคล" },
        { "UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504" },
        { "UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred." },
        { "UNEXP_PERS_STAT_ERR.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR" },
        { "NO_PRIV_VIEW_PROFILE",
          "ผู้ใช้ไม่มีสิทธิ์ที่จำเป็นสำหรับเข้าใช้โปรไฟล์ผู้ใช้" },
        { "NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506" },
        { "NO_PRIV_VIEW_PROFILE.CAUSE",
          "Either the system policy or the target user's access control settings restrict the current user from performing this operation." },
        { "NO_PRIV_VIEW_PROFILE.ACTION",
          "Contact the Administrator to grant the required permission, or contact the target user to allow access." },
        { "NO_PRIV_VIEW_PROFILE.TYPE", "ERROR" },
        { "NO_PRIV_SAVE_PROFILE", "ไม่มีสิทธิ์ดำเนินการ" },
        { "NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507" },
        { "NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile." },
        { "NO_PRIV_SAVE_PROFILE.ACTION", "Contact Webcenter Administrator." },
        { "NO_PRIV_SAVE_PROFILE.TYPE", "ERROR" },
        { "UNEXP_ERR__GET_PHOTO",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกรูปภาพของผู้ใช้ {0}" },
        { "UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508" },
        { "UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR__GET_PHOTO.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR__GET_PHOTO.TYPE", "ERROR" },
        { "UNEXP_ERR__SAVE_PHOTO",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะบันทึกรูปภาพของผู้ใช้ {0} ไปยังแบ็คเอนด์ ระบบอาจไม่ได้บันทึกรูปภาพไว้ โปรดรีเฟรชเพื่อดูข้อมูล และลองดำเนินการอีกครั้ง" },
        { "UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509" },
        { "UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR__SAVE_PHOTO.ACTION",
          "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services." },
        { "UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR" },
        { "UNEXP_ERR__INVAL_PHOTO_CACHE",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะยกเลิกการตรวจสอบแคชรูปภาพของผู้ใช้ {0}" },
        { "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510" },
        { "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION",
          "Contact Oracle Support Services." },
        { "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR" },
        { "USER_NOT_SPECIFIED", "ไม่ได้ระบุผู้ใช้" },
        { "USER_NOT_SPECIFIED.MSGID", "WCS-18511" },
        { "USER_NOT_SPECIFIED.CAUSE",
          "The supplied username was null or blank." },
        { "USER_NOT_SPECIFIED.ACTION",
          "Specify a valid username that is not null or blank." },
        { "USER_NOT_SPECIFIED.TYPE", "ERROR" },
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะบันทึกการตั้งค่าการดูแลโปรไฟล์" },
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514" },
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE",
          "An unexpected error occurred." },
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION",
          "Contact Oracle Support Services." },
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR" },
        { "UNEXP_ERR_PROFILE_PREF_SAVE",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะบันทึกการตั้งค่าโปรไฟล์ของผู้ใช้" },
        { "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515" },
        { "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION",
          "Contact Oracle Support Services." },
        { "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR" },
        { "UNEXP_ERR_INIT_ADMIN_BEAN",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเริ่มต้นบีนคอนฟิกการดูแลระบบ" },
        { "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516" },
        { "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION",
          "Contact Oracle Support Services." },
        { "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR" },
        { "UNEXP_ERR_SAVE_PROFILE",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะบันทึกโปรไฟล์" },
        { "UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517" },
        { "UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR_SAVE_PROFILE.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR" },
        { "UNEXP_ERR__GET_PHOTO_UID",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกตัวระบุที่ไม่ซ้ำกันสำหรับรูปภาพของผู้ใช้ {0}" },
        { "UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520" },
        { "UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR__GET_PHOTO_UID.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR" },
        { "UNEXP_ERR__EL_GET_VALUE",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะประมวลผลคุณสมบัติ ''{0}'' ของฐาน {1}" },
        { "UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521" },
        { "UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR__EL_GET_VALUE.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR" },
        { "EL_PROPERTY_NOT_WRITABLE",
          "ไม่สามารถแก้ไขคุณสมบัติ ''{0}'' ของฐาน {1}" },
        { "EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522" },
        { "EL_PROPERTY_NOT_WRITABLE.CAUSE",
          "The application does not allow modifying the value of the specified property of the specified base object." },
        { "EL_PROPERTY_NOT_WRITABLE.ACTION",
          "Ensure that property of the object being modified is not read-only." },
        { "EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR" },
        { "ERROR_SIP",
          "เกิดข้อผิดพลาดขณะเรียกแอดเดรสการส่งข้อความแบบทันทีของผู้ใช้" },
        { "ERROR_SIP.MSGID", "WCS-18523" },
        { "ERROR_SIP.CAUSE", "unexpected error getting the sip address" },
        { "ERROR_SIP.ACTION", "contact the administrator" },
        { "ERROR_SIP.TYPE", "ERROR" },
        { "ERROR_TAG", "เกิดข้อผิดพลาดขณะเรียกข้อมูลแท็ก" },
        { "ERROR_TAG.MSGID", "WCS-18524" },
        { "ERROR_TAG.CAUSE", "unexpected error getting tag data" },
        { "ERROR_TAG.ACTION", "contact the administrator" },
        { "ERROR_TAG.TYPE", "ERROR" },
        { "UNEXP_ERR_SAVE_PROF",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะบันทึกแอททริบิว: {0}" },
        { "UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525" },
        { "UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR_SAVE_PROF.ACTION",
          "Contact Oracle Support Services with the error on the log." },
        { "UNEXP_ERR_SAVE_PROF.TYPE", "ERROR" },
        { "NO_PRIV_EDIT_PROFILE",
          "ผู้ใช้ไม่มีสิทธิ์ที่จำเป็นสำหรับอัปเดตโปรไฟล์ผู้ใช้" },
        { "NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526" },
        { "NO_PRIV_EDIT_PROFILE.CAUSE",
          "The system policy restricts the current user from updating the user profile." },
        { "NO_PRIV_EDIT_PROFILE.ACTION",
          "Contact the Administrator to obtain the required permission." },
        { "NO_PRIV_EDIT_PROFILE.TYPE", "ERROR" },
        { "UPLOAD_IMAGE_INVALID",
          "ไฟล์รูปภาพ {0} ที่คุณพยายามอัปโหลดไม่ถูกต้อง โปรดระบุไฟล์รูปภาพที่ถูกต้อง" },
        { "UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527" },
        { "UPLOAD_IMAGE_INVALID.CAUSE",
          "Unable to upload the image as the file is null or invalid." },
        { "UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file" },
        { "UPLOAD_IMAGE_INVALID.TYPE", "ERROR" },
        { "ERROR_INST_OBJECT",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเริ่มต้นอินสแตนซ์ของออบเจกต์" },
        { "ERROR_INST_OBJECT.MSGID", "WCS-18528" },
        { "ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object." },
        { "ERROR_INST_OBJECT.ACTION", "contact the administrator" },
        { "ERROR_INST_OBJECT.TYPE", "ERROR" },
        { "ERROR_INST_PROFILE",
          "เกิดข้อผิดพลาดขณะเริ่มต้นอินสแตนซ์ของโปรไฟล์ (ชื่อผู้ใช้: {0}, GUID: {1})" },
        { "ERROR_INST_PROFILE.MSGID", "WCS-18529" },
        { "ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred." },
        { "ERROR_INST_PROFILE.ACTION", "Contact Oracle Support Services." },
        { "ERROR_INST_PROFILE.TYPE", "ERROR" },
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME",
          "ไม่สามารถเรียกชื่อที่ปรากฏสำหรับโปรไฟล์ (ชื่อผู้ใช้: {0}, GUID: {1}) ในโลแคล {2} ในการวินิจฉัย ให้เปิดระดับการล็อกเป็น FINEST และลองดำเนินการซ้ำอีกครั้ง ข้อมูลสรุปของข้อผิดพลาด: {3}" },
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530" },
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
          "An unexpected error occurred." },
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
          "To diagnose the error, turn on the logging level to FINEST and retry the operation." },
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING" },
        { "UNEXP_ERR_HIERARCHY_NAV",
          "เกิดข้อผิดพลาดขณะนาวิเกตลำดับชั้น" },
        { "UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531" },
        { "UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERR_HIERARCHY_NAV.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR" },
        { "UNEXP_ERROR_WRITE_VCARD",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเขียน vcard" },
        { "UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532" },
        { "UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERROR_WRITE_VCARD.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR" },
        { "UNEXP_ERROR_GET_REPORTING_CHAIN",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกสายการรายงาน" },
        { "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533" },
        { "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE",
          "An unexpected error occurred." },
        { "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION",
          "Contact Oracle Support Services." },
        { "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR" },
        { "UNEXP_ERROR_SEARCH_PROFILES",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะค้นหาโปรไฟล์ผู้ใช้" },
        { "UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534" },
        { "UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred." },
        { "UNEXP_ERROR_SEARCH_PROFILES.ACTION", "Contact Oracle Support Services." },
        { "UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR" },
        { "NO_EDIT_PRIV_OR_NOT_FOUND",
          "ไม่พบผู้ใช้: {0} ในพื้นที่เก็บข้อมูลผู้ใช้ หรือผู้ใช้ไม่มีสิทธิ์ที่จำเป็นในการอัปเดตโปรไฟล์ผู้ใช้" },
        { "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535" },
        { "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE",
          "Either user is not available in the user repository or system policy restriction is applied." },
        { "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator" },
        { "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR" },
        { "USER_INSTANCE_TYPE_NOT_EXPECTED",
          "พบประเภทคลาสของผู้ใช้ที่ไม่คาดหมาย พบ: {0} ต้องการ {1}" },
        { "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536" },
        { "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE",
          "The User instance found in the cache is not of the expected Class type." },
        { "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION",
          "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory." },
        { "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR" },
        { "WLST_ERR_UPDATING_PAGES_XML",
          "เกิดข้อผิดพลาดขณะอัปเดต {0} ด้วย {1} และ {2}" },
        { "WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537" },
        { "WLST_ERR_UPDATING_PAGES_XML.CAUSE",
          "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException" },
        { "WLST_ERR_UPDATING_PAGES_XML.ACTION",
          "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime." },
        { "WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR" },
        { "ERR_FETCH_ALL_SECURITY_ATTR",
          "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุ ขณะพยายามตรวจสอบแอททริบิวการรักษาความปลอดภัยประเภท {0}" },
        { "ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538" },
        { "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE",
          "Review the logs for the underlying exception" },
        { "ERR_FETCH_ALL_SECURITY_ATTR.ACTION",
          "Take action based on the underlying exception. Rerun the crawl." },
        { "ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING" },
        { "ERR_FETCH_USER_SECURITY_ATTR",
          "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุ ขณะพยายามกำหนดแอททริบิวการรักษาความปลอดภัยประเภท {0} สำหรับผู้ใช้ {1}" },
        { "ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539" },
        { "ERR_FETCH_USER_SECURITY_ATTR.CAUSE",
          "Review the logs for the underlying exception" },
        { "ERR_FETCH_USER_SECURITY_ATTR.ACTION",
          "Take action based on the underlying exception. Rerun the crawl." },
        { "ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING" }, };
    /**
     * Mirrors the first row's key. It is the only key with no .MSGID, .CAUSE, .ACTION or .TYPE
     * siblings, and its value is one localized string that no other row refers to. All these
     * fields are compile-time constants, so other classes copy their values in at compile time;
     * after changing one, recompile every class that uses it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first group, whose message takes one argument, {0}. Its TYPE row is
     * INCIDENT_ERROR, and its CAUSE and ACTION rows are generic English text shared word for word
     * with many later groups.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Each _MSGID constant maps to a "WCS-" identifier. This one resolves to WCS-18501, and the
     * next group's resolves to WCS-18502.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID =
        "UNKNOWN_EXCEPTION.MSGID";
    /**
     * CAUSE, ACTION and TYPE values stay in English in this table; only base-key values are in
     * Thai.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE =
        "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION =
        "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE =
        "UNKNOWN_EXCEPTION.TYPE";
    /**
     * The message takes {0}. Its TYPE is INCIDENT_ERROR, like the first group, and its ACTION text
     * differs from the generic one.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE =
        "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION =
        "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE =
        "USER_NOT_FOUND.TYPE";
    /**
     * The message has no placeholders, so any arguments passed when formatting it are ignored. Its
     * TYPE is INCIDENT_ERROR, the last group with that type; every later group is ERROR or
     * WARNING.
     */
    public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
    public static final String NO_PRIV_UPDATE_STATUS_MSGID =
        "NO_PRIV_UPDATE_STATUS.MSGID";
    public static final String NO_PRIV_UPDATE_STATUS_CAUSE =
        "NO_PRIV_UPDATE_STATUS.CAUSE";
    public static final String NO_PRIV_UPDATE_STATUS_ACTION =
        "NO_PRIV_UPDATE_STATUS.ACTION";
    public static final String NO_PRIV_UPDATE_STATUS_TYPE =
        "NO_PRIV_UPDATE_STATUS.TYPE";
    /**
     * No placeholders. Its MSGID is WCS-18504, and the next group jumps to WCS-18506.
     */
    public static final String UNEXP_PERS_STAT_ERR =
        "UNEXP_PERS_STAT_ERR";
    public static final String UNEXP_PERS_STAT_ERR_MSGID =
        "UNEXP_PERS_STAT_ERR.MSGID";
    public static final String UNEXP_PERS_STAT_ERR_CAUSE =
        "UNEXP_PERS_STAT_ERR.CAUSE";
    public static final String UNEXP_PERS_STAT_ERR_ACTION =
        "UNEXP_PERS_STAT_ERR.ACTION";
    public static final String UNEXP_PERS_STAT_ERR_TYPE =
        "UNEXP_PERS_STAT_ERR.TYPE";
    /**
     * No placeholders. Its TYPE is ERROR, and its CAUSE and ACTION are specific texts rather than
     * the generic pair.
     */
    public static final String NO_PRIV_VIEW_PROFILE =
        "NO_PRIV_VIEW_PROFILE";
    public static final String NO_PRIV_VIEW_PROFILE_MSGID =
        "NO_PRIV_VIEW_PROFILE.MSGID";
    public static final String NO_PRIV_VIEW_PROFILE_CAUSE =
        "NO_PRIV_VIEW_PROFILE.CAUSE";
    public static final String NO_PRIV_VIEW_PROFILE_ACTION =
        "NO_PRIV_VIEW_PROFILE.ACTION";
    public static final String NO_PRIV_VIEW_PROFILE_TYPE =
        "NO_PRIV_VIEW_PROFILE.TYPE";
    /**
     * No placeholders; MSGID WCS-18507, TYPE ERROR. Note that a separate group,
     * UNEXP_ERR_SAVE_PROFILE, uses the same words in its name, so the two keys must not be
     * confused.
     */
    public static final String NO_PRIV_SAVE_PROFILE =
        "NO_PRIV_SAVE_PROFILE";
    public static final String NO_PRIV_SAVE_PROFILE_MSGID =
        "NO_PRIV_SAVE_PROFILE.MSGID";
    public static final String NO_PRIV_SAVE_PROFILE_CAUSE =
        "NO_PRIV_SAVE_PROFILE.CAUSE";
    public static final String NO_PRIV_SAVE_PROFILE_ACTION =
        "NO_PRIV_SAVE_PROFILE.ACTION";
    public static final String NO_PRIV_SAVE_PROFILE_TYPE =
        "NO_PRIV_SAVE_PROFILE.TYPE";
    /**
     * Uses a double underscore after ERR, as do the groups that follow it. Constants and rows must
     * keep both underscores, since a single-underscore key would not match any row. The message
     * takes {0}.
     */
    public static final String UNEXP_ERR__GET_PHOTO =
        "UNEXP_ERR__GET_PHOTO";
    public static final String UNEXP_ERR__GET_PHOTO_MSGID =
        "UNEXP_ERR__GET_PHOTO.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_CAUSE =
        "UNEXP_ERR__GET_PHOTO.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_ACTION =
        "UNEXP_ERR__GET_PHOTO.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_TYPE =
        "UNEXP_ERR__GET_PHOTO.TYPE";
    /**
     * The message takes {0}, and its ACTION text is longer than the generic one, asking for a
     * refresh and a retry. MSGID WCS-18509, TYPE ERROR.
     */
    public static final String UNEXP_ERR__SAVE_PHOTO =
        "UNEXP_ERR__SAVE_PHOTO";
    public static final String UNEXP_ERR__SAVE_PHOTO_MSGID =
        "UNEXP_ERR__SAVE_PHOTO.MSGID";
    public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE =
        "UNEXP_ERR__SAVE_PHOTO.CAUSE";
    public static final String UNEXP_ERR__SAVE_PHOTO_ACTION =
        "UNEXP_ERR__SAVE_PHOTO.ACTION";
    public static final String UNEXP_ERR__SAVE_PHOTO_TYPE =
        "UNEXP_ERR__SAVE_PHOTO.TYPE";
    /**
     * Another double-underscore key; the message takes {0}. MSGID WCS-18510, TYPE ERROR.
     */
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE =
        "UNEXP_ERR__INVAL_PHOTO_CACHE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID =
        "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE =
        "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION =
        "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE =
        "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
    /**
     * No placeholders. Its CAUSE row states that the supplied username was null or blank. MSGID
     * WCS-18511.
     */
    public static final String USER_NOT_SPECIFIED =
        "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID =
        "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE =
        "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION =
        "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE =
        "USER_NOT_SPECIFIED.TYPE";
    /**
     * No placeholders. MSGID WCS-18514, which follows WCS-18511 of the previous group and skips
     * the two values between.
     */
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE =
        "UNEXP_ERR_PROFILE_ADMIN_SAVE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID =
        "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE =
        "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION =
        "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE =
        "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
    /**
     * No placeholders; MSGID WCS-18515, generic CAUSE and ACTION, TYPE ERROR.
     */
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE =
        "UNEXP_ERR_PROFILE_PREF_SAVE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID =
        "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE =
        "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION =
        "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE =
        "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
    /**
     * No placeholders; MSGID WCS-18516, generic CAUSE and ACTION.
     */
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN =
        "UNEXP_ERR_INIT_ADMIN_BEAN";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID =
        "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE =
        "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION =
        "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE =
        "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
    /**
     * No placeholders; MSGID WCS-18517. This key is distinct from UNEXP_ERR_SAVE_PROF further
     * down; a prefix match would confuse them, but lookup uses the full string.
     */
    public static final String UNEXP_ERR_SAVE_PROFILE =
        "UNEXP_ERR_SAVE_PROFILE";
    public static final String UNEXP_ERR_SAVE_PROFILE_MSGID =
        "UNEXP_ERR_SAVE_PROFILE.MSGID";
    public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE =
        "UNEXP_ERR_SAVE_PROFILE.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROFILE_ACTION =
        "UNEXP_ERR_SAVE_PROFILE.ACTION";
    public static final String UNEXP_ERR_SAVE_PROFILE_TYPE =
        "UNEXP_ERR_SAVE_PROFILE.TYPE";
    /**
     * Takes {0}. MSGID WCS-18520, after a gap following WCS-18517.
     */
    public static final String UNEXP_ERR__GET_PHOTO_UID =
        "UNEXP_ERR__GET_PHOTO_UID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID =
        "UNEXP_ERR__GET_PHOTO_UID.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE =
        "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION =
        "UNEXP_ERR__GET_PHOTO_UID.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE =
        "UNEXP_ERR__GET_PHOTO_UID.TYPE";
    /**
     * The message writes ''{0}'' followed by {1}. Under java.text.MessageFormat, a doubled single
     * quote prints as one quote. So formatting with arguments "email" and "bean" yields 'email' in
     * quotes and bean bare. A lone quote would instead start a quoted span and hide the
     * placeholder.
     */
    public static final String UNEXP_ERR__EL_GET_VALUE =
        "UNEXP_ERR__EL_GET_VALUE";
    public static final String UNEXP_ERR__EL_GET_VALUE_MSGID =
        "UNEXP_ERR__EL_GET_VALUE.MSGID";
    public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE =
        "UNEXP_ERR__EL_GET_VALUE.CAUSE";
    public static final String UNEXP_ERR__EL_GET_VALUE_ACTION =
        "UNEXP_ERR__EL_GET_VALUE.ACTION";
    public static final String UNEXP_ERR__EL_GET_VALUE_TYPE =
        "UNEXP_ERR__EL_GET_VALUE.TYPE";
    /**
     * Same pattern as the previous group: ''{0}'' for the property and {1} for the base. If
     * arguments are passed in the opposite order, the names swap places in the text without any
     * error.
     */
    public static final String EL_PROPERTY_NOT_WRITABLE =
        "EL_PROPERTY_NOT_WRITABLE";
    public static final String EL_PROPERTY_NOT_WRITABLE_MSGID =
        "EL_PROPERTY_NOT_WRITABLE.MSGID";
    public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE =
        "EL_PROPERTY_NOT_WRITABLE.CAUSE";
    public static final String EL_PROPERTY_NOT_WRITABLE_ACTION =
        "EL_PROPERTY_NOT_WRITABLE.ACTION";
    public static final String EL_PROPERTY_NOT_WRITABLE_TYPE =
        "EL_PROPERTY_NOT_WRITABLE.TYPE";
    /**
     * No placeholders. Its CAUSE and ACTION rows use lowercase wording rather than the generic
     * pair. MSGID WCS-18523.
     */
    public static final String ERROR_SIP =
        "ERROR_SIP";
    public static final String ERROR_SIP_MSGID =
        "ERROR_SIP.MSGID";
    public static final String ERROR_SIP_CAUSE =
        "ERROR_SIP.CAUSE";
    public static final String ERROR_SIP_ACTION =
        "ERROR_SIP.ACTION";
    public static final String ERROR_SIP_TYPE =
        "ERROR_SIP.TYPE";
    /**
     * No placeholders; MSGID WCS-18524, with the same lowercase ACTION text as the previous group.
     */
    public static final String ERROR_TAG =
        "ERROR_TAG";
    public static final String ERROR_TAG_MSGID =
        "ERROR_TAG.MSGID";
    public static final String ERROR_TAG_CAUSE =
        "ERROR_TAG.CAUSE";
    public static final String ERROR_TAG_ACTION =
        "ERROR_TAG.ACTION";
    public static final String ERROR_TAG_TYPE =
        "ERROR_TAG.TYPE";
    /**
     * Takes {0}. Its ACTION differs from the generic one by also asking for the logged error.
     * MSGID WCS-18525.
     */
    public static final String UNEXP_ERR_SAVE_PROF =
        "UNEXP_ERR_SAVE_PROF";
    public static final String UNEXP_ERR_SAVE_PROF_MSGID =
        "UNEXP_ERR_SAVE_PROF.MSGID";
    public static final String UNEXP_ERR_SAVE_PROF_CAUSE =
        "UNEXP_ERR_SAVE_PROF.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROF_ACTION =
        "UNEXP_ERR_SAVE_PROF.ACTION";
    public static final String UNEXP_ERR_SAVE_PROF_TYPE =
        "UNEXP_ERR_SAVE_PROF.TYPE";
    /**
     * No placeholders; MSGID WCS-18526. Its CAUSE names the system policy as the restriction.
     */
    public static final String NO_PRIV_EDIT_PROFILE =
        "NO_PRIV_EDIT_PROFILE";
    public static final String NO_PRIV_EDIT_PROFILE_MSGID =
        "NO_PRIV_EDIT_PROFILE.MSGID";
    public static final String NO_PRIV_EDIT_PROFILE_CAUSE =
        "NO_PRIV_EDIT_PROFILE.CAUSE";
    public static final String NO_PRIV_EDIT_PROFILE_ACTION =
        "NO_PRIV_EDIT_PROFILE.ACTION";
    public static final String NO_PRIV_EDIT_PROFILE_TYPE =
        "NO_PRIV_EDIT_PROFILE.TYPE";
    /**
     * Takes {0}. CAUSE states that the file is null or invalid. MSGID WCS-18527, TYPE ERROR.
     */
    public static final String UPLOAD_IMAGE_INVALID =
        "UPLOAD_IMAGE_INVALID";
    public static final String UPLOAD_IMAGE_INVALID_MSGID =
        "UPLOAD_IMAGE_INVALID.MSGID";
    public static final String UPLOAD_IMAGE_INVALID_CAUSE =
        "UPLOAD_IMAGE_INVALID.CAUSE";
    public static final String UPLOAD_IMAGE_INVALID_ACTION =
        "UPLOAD_IMAGE_INVALID.ACTION";
    public static final String UPLOAD_IMAGE_INVALID_TYPE =
        "UPLOAD_IMAGE_INVALID.TYPE";
    /**
     * No placeholders; MSGID WCS-18528, with lowercase ACTION text.
     */
    public static final String ERROR_INST_OBJECT =
        "ERROR_INST_OBJECT";
    public static final String ERROR_INST_OBJECT_MSGID =
        "ERROR_INST_OBJECT.MSGID";
    public static final String ERROR_INST_OBJECT_CAUSE =
        "ERROR_INST_OBJECT.CAUSE";
    public static final String ERROR_INST_OBJECT_ACTION =
        "ERROR_INST_OBJECT.ACTION";
    public static final String ERROR_INST_OBJECT_TYPE =
        "ERROR_INST_OBJECT.TYPE";
    /**
     * Takes two arguments in order, {0} then {1}. The message labels them as username and GUID, so
     * callers must pass them in that order.
     */
    public static final String ERROR_INST_PROFILE =
        "ERROR_INST_PROFILE";
    public static final String ERROR_INST_PROFILE_MSGID =
        "ERROR_INST_PROFILE.MSGID";
    public static final String ERROR_INST_PROFILE_CAUSE =
        "ERROR_INST_PROFILE.CAUSE";
    public static final String ERROR_INST_PROFILE_ACTION =
        "ERROR_INST_PROFILE.ACTION";
    public static final String ERROR_INST_PROFILE_TYPE =
        "ERROR_INST_PROFILE.TYPE";
    /**
     * Takes four arguments, {0} to {3}. If java.text.MessageFormat is given only three, the last
     * placeholder prints literally as {3} instead of failing. Its TYPE is WARNING, the only one
     * among the groups near it.
     */
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME =
        "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
        "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
        "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
        "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
        "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    /**
     * No placeholders; MSGID WCS-18531, generic CAUSE and ACTION.
     */
    public static final String UNEXP_ERR_HIERARCHY_NAV =
        "UNEXP_ERR_HIERARCHY_NAV";
    public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID =
        "UNEXP_ERR_HIERARCHY_NAV.MSGID";
    public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE =
        "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
    public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION =
        "UNEXP_ERR_HIERARCHY_NAV.ACTION";
    public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE =
        "UNEXP_ERR_HIERARCHY_NAV.TYPE";
    /**
     * No placeholders; MSGID WCS-18532, TYPE ERROR.
     */
    public static final String UNEXP_ERROR_WRITE_VCARD =
        "UNEXP_ERROR_WRITE_VCARD";
    public static final String UNEXP_ERROR_WRITE_VCARD_MSGID =
        "UNEXP_ERROR_WRITE_VCARD.MSGID";
    public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE =
        "UNEXP_ERROR_WRITE_VCARD.CAUSE";
    public static final String UNEXP_ERROR_WRITE_VCARD_ACTION =
        "UNEXP_ERROR_WRITE_VCARD.ACTION";
    public static final String UNEXP_ERROR_WRITE_VCARD_TYPE =
        "UNEXP_ERROR_WRITE_VCARD.TYPE";
    /**
     * No placeholders; MSGID WCS-18533, generic CAUSE and ACTION.
     */
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN =
        "UNEXP_ERROR_GET_REPORTING_CHAIN";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID =
        "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE =
        "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION =
        "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE =
        "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
    /**
     * No placeholders; MSGID WCS-18534, TYPE ERROR.
     */
    public static final String UNEXP_ERROR_SEARCH_PROFILES =
        "UNEXP_ERROR_SEARCH_PROFILES";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID =
        "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE =
        "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION =
        "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE =
        "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
    /**
     * Takes {0}. It covers two cases in one message: the user is not found, or the user lacks
     * permission. MSGID WCS-18535.
     */
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND =
        "NO_EDIT_PRIV_OR_NOT_FOUND";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID =
        "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE =
        "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION =
        "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE =
        "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
    /**
     * Takes {0} and {1}, which the message presents as the type found and the type expected, in
     * that order. MSGID WCS-18536.
     */
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED =
        "USER_INSTANCE_TYPE_NOT_EXPECTED";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID =
        "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE =
        "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION =
        "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE =
        "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
    /**
     * Takes three arguments, {0}, {1} and {2}, in that order. Its CAUSE row lists several
     * exception class names as plain text; they are not referenced as types. MSGID WCS-18537.
     */
    public static final String WLST_ERR_UPDATING_PAGES_XML =
        "WLST_ERR_UPDATING_PAGES_XML";
    public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID =
        "WLST_ERR_UPDATING_PAGES_XML.MSGID";
    public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE =
        "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
    public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION =
        "WLST_ERR_UPDATING_PAGES_XML.ACTION";
    public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE =
        "WLST_ERR_UPDATING_PAGES_XML.TYPE";
    /**
     * Takes {0}. Its TYPE is WARNING. Both CAUSE and ACTION point to the underlying exception in
     * the logs.
     */
    public static final String ERR_FETCH_ALL_SECURITY_ATTR =
        "ERR_FETCH_ALL_SECURITY_ATTR";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID =
        "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE =
        "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION =
        "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE =
        "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
    /**
     * Takes {0} and {1}, TYPE WARNING. This is the last group and closes the table at MSGID
     * WCS-18539; a new error needs both its five rows and its five matching constants.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR =
        "ERR_FETCH_USER_SECURITY_ATTR";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID =
        "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE =
        "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION =
        "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
    /**
     * Last constant, matching the table's final row.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE =
        "ERR_FETCH_USER_SECURITY_ATTR.TYPE";

}
