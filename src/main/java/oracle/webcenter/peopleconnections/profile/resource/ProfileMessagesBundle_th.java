/*
 * Supplies Thai display text for the profile feature as a ListResourceBundle, so
 * ResourceBundle.getBundle can find the class by its _th locale suffix and answer key lookups from
 * it. The text lives in a static two-column table of key and value pairs, which getContents hands
 * to the ListResourceBundle base class. The public String constants after the table repeat each
 * key, so code can name a key without typing the literal. Values that hold placeholders such as
 * {0} are patterns that the caller fills in after the lookup; the bundle only returns the stored
 * text.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the compiler supplies a public no-argument constructor, and
 * getBundle uses that one when it creates the bundle by reflection. Adding only a constructor that
 * takes parameters would stop getBundle from loading the class. A key that is missing from the
 * table is looked up in the parent bundle, if getBundle has set one. With no parent and no match,
 * getString throws MissingResourceException.
 */
public class ProfileMessagesBundle_th extends ListResourceBundle{


    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this method once, on
     * the first lookup, and copies each row into an internal map: column 0 becomes the key and
     * column 1 the value. Later lookups are served from that map, so changes made to the array
     * after the first lookup are never seen. Every row needs two elements, a non-null String key
     * and a non-null value, or loading fails with an exception. If a key appears twice, the value
     * from the later row replaces the earlier one.
     */
    public Object[][] getContents() {
      // getString casts the stored value to String, so every value must be a String for callers
      // who use getString. A value of any other type would make getString throw
      // ClassCastException, while getObject would still return it unchanged.
      return contents;
    }
    
    

    //Messages resource bundle for Thai (th).

    
    
    static Object[][] contents =
    
    {            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"PROFILE_SERVICE_NAME", "โปรไฟล์"},
            {"PROFILE_SERVICE_DESCRIPTION", "จัดการโปรไฟล์ของผู้ใช้"},
            {"LABEL_OK", "ตกลง"},
            {"LABEL_SAVE", "บันทึก"},
            {"LABEL_CANCEL", "ยกเลิก"},
            {"LABEL_EDIT", "แก้ไข"},
            {"LABEL_REFRESH", "รีเฟรช"},
            {"LABEL_UPLOAD", "อัปโหลด"},
            {"LABEL_RESTORE_DEFAULT", "เรียกคืนค่าดีฟอลต์"},
            {"LABEL_RESTORE_MY_GALLERY", "ย้ายการปรับแต่งแกลเลอรี่ในโปรไฟล์ผู้ใช้ทั้งหมดออก"},
            {"LABEL_RESTORE_USR_GALLERY", "ย้ายการปรับแต่งแกลเลอรี่ในโปรไฟล์ของฉันทั้งหมดออก"},
            {"TITLE_UPLOAD_PHOTO", "อัปโหลดรูปภาพ"},
            {"LABEL_EXPERTISE", "ความเชี่ยวชาญ"},
            {"LABEL_ABOUTME", "เกี่ยวกับฉัน"},
            {"LABEL_DESCRIPTION", "เกี่ยวกับฉัน"},
            {"NULL_USER_WARNING", "กำลังพยายามเริ่มต้นโปรไฟล์สำหรับผู้ใช้: นัล"},
            {"PERS_STAT_UPDATED_MSG", "อัปเดต {0} นาทีที่ผ่านมา"},
            {"LABEL_VIEW_DISABLED", "วิวของโปรไฟล์ถูกเลิกใช้โดยผู้ดูแลระบบ"},
            {"LABEL_PROFILE_SNAPSHOT", "สแนปชอตโปรไฟล์"},
            {"LABEL_PROFILE", "โปรไฟล์"},
            {"LABEL_BASIC", "สรุป"},
            {"LABEL_EMAIL", "อีเมล์"},
            {"LABEL_ORGANIZATION", "หน่วยงาน"},
            {"LABEL_ORG_COLON", "หน่วยงาน:"},
            {"LABEL_TITLE", "ตำแหน่ง"},
            {"LABEL_TITLE_COLON", "ตำแหน่ง:"},
            {"LABEL_PHONE", "โทรศัพท์"},
            {"LABEL_BUSINESS_COUNTRY", "ประเทศ"},
            {"LABEL_TZ", "โซนเวลา"},
            {"LABEL_DISPLAY_NAME", "ชื่อที่ปรากฏ"},
            {"LABEL_EMPLOYEE_TYPE", "ประเภทพนักงาน"},
            {"LABEL_PERS_NOTE", "สถานะส่วนบุคคล"},
            {"LABEL_PHOTO", "รูปภาพ"},
            {"LABEL_EMPLOYEE_NUMBER", "เลขที่พนักงาน"},
            {"LABEL_PREFERRED_LANGUAGE", "ภาษาที่ต้องการ"},
            {"LABEL_DEPT", "แผนก"},
            {"LABEL_BUSINESS_MOBILE", "โทรศัพท์เคลื่อนที่"},
            {"LABEL_BUSINESS_PAGER", "เพจเจอร์"},
            {"LABEL_POSTAL_ADD", "ที่อยู่"},
            {"LABEL_BUSINESS_STREET", "ถนน"},
            {"LABEL_BUSINESS_CITY", "เมือง"},
            {"LABEL_BUSINESS_STATE", "รัฐ"},
            {"LABEL_BUSINESS_PO_BOX", "ตู้ไปรษณีย์"},
            {"LABEL_BUSINESS_POSTAL_CODE", "รหัสไปรษณีย์"},
            {"LABEL_HOME_ADDRESS", "ที่อยู่บ้าน"},
            {"LABEL_HOME_PHONE", "โทรศัพท์บ้าน"},
            {"LABEL_DATE_OF_BIRTH", "วันเกิด"},
            {"LABEL_MAIDEN_NAME", "นามสกุลเดิม"},
            {"LABEL_DATE_OF_HIRE", "วันที่จ้าง"},
            {"LABEL_MANAGER", "ผู้จัดการ"},
            {"LABEL_DIR_REPORTS", "ผู้ใต้บังคับบัญชา"},
            {"LABEL_TAG_USED", "แท็กที่ใช้"},
            {"LABEL_ITEMS_TAGGED", "รายการที่มีแท็ก"},
            {"LABEL_SEND_MAIL", "ส่งเมล์"},
            {"LABEL_INST_MESSAGE", "ส่งข้อความทันที"},
            {"LABEL_START_WCON", "เริ่มต้นการประชุมออนไลน์"},
            {"LABEL_GET_CONN", "เชื่อมต่อ"},
            {"LABEL_VIEW_PG", "ดูแกลเลอรี่ของโปรไฟล์"},
            {"LABEL_EMPL", "พนักงาน"},
            {"LABEL_BUS_CON", "ข้อมูลติดต่อทางธุรกิจ"},
            {"LABEL_BUSINESS_FAX", "โทรสาร"},
            {"LABEL_PERS_INFO", "ข้อมูลส่วนบุคคล"},
            {"LABEL_PERMISSION__MANAGE_ACTION", "จัดการการติดต่อกับบุคคล"},
            {"LABEL_PERMISSION__EDIT_ACTION", "อัปเดตข้อมูลการติดต่อกับบุคคล"},
            {"LABEL_PERMISSION__SHARE_ACTION", "ติดต่อกับบุคคล"},
            {"LABEL_PERMISSION__VIEW_ACTION", "ดู"},
            {"LABEL_TZ_SELECT", "เลือกโซนเวลา"},
            {"LABEL_CONTACT", "ผู้ติดต่อ"},
            {"LABEL_LOCATION", "ตำแหน่ง"},
            {"LABEL_CACHE_SETTINGS", "การตั้งค่าการซิงโครไนซ์โปรไฟล์"},
            {"LABLE_RESTART_NEEDED", "การเปลี่ยนแปลงการตั้งค่าจะมีผลต่อการซิงโครไนซ์โปรไฟล์ถัดไป"},
            {"LABEL_NO_OF_PROFILES_TO_CACHE", "จำนวนออบเจกต์ของโปรไฟล์ที่จะเก็บในแคช"},
            {"LABEL_DESC_PROFILES_TO_CACHE", "จำนวนออบเจกต์ของโปรไฟล์ที่จะเก็บในแคช"},
            {"LABEL_PROFILES_CACHE_IDLE_TIME", "เวลาที่ไม่ทำงานเป็นจำนวนนาทีที่จะเก็บออบเจกต์ของโปรไฟล์ในแคช (เป็นนาที)"},
            {"LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "เวลาที่ไม่ทำงานเป็นจำนวนนาทีที่จะเก็บออบเจกต์ของโปรไฟล์ในแคช (เป็นนาที)"},
            {"LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "ความถี่ในการซิงโครไนซ์โปรไฟล์ (เป็นจำนวนวัน)"},
            {"LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "ความถี่ในการซิงโครไนซ์โปรไฟล์ (เป็นจำนวนวัน)"},
            {"LABEL_PROFILES_SYNC_HOUR_OF_DAY", "ชั่วโมงของวันในการรันการซิงโครไนซ์โปรไฟล์"},
            {"LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "ชั่วโมงของวันในการรันการซิงโครไนซ์โปรไฟล์"},
            {"LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "ขนาดแบทช์การอ่านของ LDAP สำหรับการซิงโครไนซ์โปรไฟล์"},
            {"LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "ขนาดแบทช์การอ่านของ LDAP สำหรับการซิงโครไนซ์โปรไฟล์"},
            {"LABEL_MYPROFILE_PAGE_PATH", "พาธของเพจ JSPX สำหรับโปรไฟล์ของฉัน"},
            {"LABEL_USERPROFILE_PAGE_PATH", "พาธของเพจ JSPX สำหรับโปรไฟล์ผู้ใช้"},
            {"LABEL_PROFILE_PAGE_VERSION", "เวอร์ชันสำหรับเพจของโปรไฟล์"},
            {"LABEL_PROFILES_PHOTO_SYNC", "ซิงโครไนซ์รูปภาพโปรไฟล์ของผู้ใช้กับ LDAP เมื่อแคชหมดอายุ"},
            {"LABEL_DESC_PROFILES_PHOTO_SYNC", "ซิงโครไนซ์รูปภาพโปรไฟล์ของผู้ใช้กับ LDAP เมื่อแคชหมดอายุ"},
            {"MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "จัดการ"},
            {"EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "อัปเดต"},
            {"SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "แลกเปลี่ยน"},
            {"VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "ดู"},
            {"MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "จัดการการติดต่อกับบุคคล"},
            {"EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "อัปเดตข้อมูลการติดต่อกับบุคคล"},
            {"SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "ติดต่อกับบุคคล"},
            {"VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "ดูการติดต่อกับบุคคล"},
            {"MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "จัดการการติดต่อกับบุคคล"},
            {"EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "อัปเดตข้อมูลการติดต่อกับบุคคล"},
            {"SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "ติดต่อกับบุคคล"},
            {"VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "ดูการติดต่อกับบุคคล"},
            {"UPDATED_AGO_SEC", "อัปเดต {0} วินาทีที่ผ่านมา"},
            {"UPDATED_AGO_MIN", "อัปเดต {0} นาทีที่ผ่านมา"},
            {"UPDATED_AGO_HOUR", "อัปเดต {0} ชั่วโมงที่ผ่านมา"},
            {"UPDATED_AGO_DAY", "อัปเดต {0} วันที่ผ่านมา"},
            {"COULD_NOT_LOG_NOTE_CHANGE", "ไม่สามารถล็อกการเปลี่ยนแปลงหมายเหตุสถานะส่วนบุคคลโดย {0} ในสตรีมการทำงาน"},
            {"LABEL_USER_EDIT", "ผู้ใช้สามารถแก้ไข"},
            {"LABEL_USER_EDIT_MSG", "ผู้ใช้สามารถแก้ไข {0}"},
            {"LABEL_OWNER_OVER", "เจ้าของสามารถแก้ไขได้"},
            {"LABEL_OWNER_OVER_MSG", "เจ้าของสามารถแก้ไข {0}"},
            {"LABEL_WHO_CAN_VIEW", "ให้สิทธิ์ในการอ่าน"},
            {"PROF_ACTIVITY_PREF_HINT", "แสดงการทำงานให้ผู้ใช้อื่นผ่านสตรีมการทำงาน"},
            {"ADMIN_FIELD_EDIT_HINT", "เลือกแอททริบิวโปรไฟล์ที่ผู้ใช้สามารถอัปเดตได้"},
            {"ENTER_FIELD", "ป้อน {0}"},
            {"LABEL_USERS_PROFILE", "โปรไฟล์ของ {0}"},
            {"LABEL_MORE", "เพิ่มเติม..."},
            {"LABEL_WEB_CONF", "เริ่มต้นการประชุมทางโทรศัพท์"},
            {"LABEL_CONNECTIONS", "ผู้ติดต่อ"},
            {"LABEL_KUDOS", "ข้อเสนอแนะ"},
            {"LABEL_ACT_STR", "สตรีมการทำงาน"},
            {"LABEL_WALL", "กระดานข่าว"},
            {"LABEL_PREF_GAL_LOG", "คุณสามารถควบคุมสิทธิ์ของผู้ใช้ที่ดูแกลเลอรี่ของคุณด้วยการตั้งค่าเหล่านี้"},
            {"LABEL_PREF_LOG_ACTIV", "แสดงการทำงานของโปรไฟล์ที่ได้รับสิทธิ์ในสตรีมการทำงาน"},
            {"LABEL_PREF_PROF_ACC", "สิทธิ์การดูโปรไฟล์"},
            {"LABEL_PREF_PROF_VIEWS", "ใช้การตั้งค่าเหล่านี้เพื่อควบคุมสิทธิ์ของผู้ใช้ในการเข้าสู่โปรไฟล์ของคุณ"},
            {"ADM_HINT_GEN", "ควบคุมการเข้าใช้แกลเลอรี่ของโปรไฟล์ และการเปลี่ยนแปลงรหัสผ่าน"},
            {"ADM_PG_ACC", "อนุญาตให้ดูแกลเลอรี่ของฉันโดย"},
            {"ADM_GAL_ACC", "อนุญาตให้ดูแกลเลอรี่ของผู้ใช้โดย"},
            {"ADM_GAL_OWN_DET_ACC", "เจ้าของแกลเลอรี่สามารถกำหนดสิทธิ์"},
            {"ADM_AVALIABLE", "ใช้ได้"},
            {"ADM_VIEW_SETTING", "การตั้งค่าการดู"},
            {"ADM_PROF_VIEWS", "การดูโปรไฟล์"},
            {"ADM_PROF_EDIT", "แอททริบิวของโปรไฟล์ - แก้ไขการตั้งค่า"},
            {"ADM_ALL_PWD_CH", "เปลี่ยนรหัสผ่านได้"},
            {"ADM_PWD_CH_HINT", "ระบุว่าผู้ใช้สามารถเปลี่ยนรหัสผ่านของ WebCenter Portal ได้หรือไม่"},
            {"ADM_OWNER_OVER", "เจ้าของสามารถแก้ไข"},
            {"ADM_HINT_FIELD_EDIT", "แต่ละส่วนโปรไฟล์จะแสดงแอททริบิวผู้ใช้หลายรายการ ถ้าส่วนนี้สามารถอัปเดตได้ ให้ใช้การตั้งค่าเหล่านี้เพื่อระบุแอททริบิวโปรไฟล์ที่ผู้ใช้สามารถอัปเดต และแอททริบิวโปรไฟล์ที่มีสถานะอ่านอย่างเดียว"},
            {"PREF_LABE_GEN", "ทั่วไป"},
            {"LABEL_PROF_SECT", "ส่วนโปรไฟล์"},
            {"LABEL_PROF_SECT1", "ส่วนโปรไฟล์"},
            {"LABEL_SECTION", "ส่วน"},
            {"LABEL_ATTRIBUTE", "แอททริบิว"},
            {"LABEL_DEF_VISI", "การแสดงผลดีฟอลต์"},
            {"TITLE_ADMIN_PROFILE_MGMT", "การตั้งค่าการจัดการโปรไฟล์"},
            {"TITLE_ADMIN_PROFILE_ACCESS", "สิทธิ์การเข้าใช้โปรไฟล์"},
            {"ADM_VIEW_HINT", "โปรไฟล์ส่วนบุคคลจะแสดงข้อมูลผู้ใช้ในส่วนที่ปรากฏที่นี่ คุณสามารถใช้การตั้งค่าเหล่านี้เพื่อกำหนดส่วนโปรไฟล์ที่จะปรากฏ และกำหนดว่าผู้ใช้สามารถอัปเดตรายละเอียดโปรไฟล์ของตนได้หรือไม่"},
            {"LABEL_SECT_NAME", "ดู"},
            {"LABEL_EDITABLE", "สามารถแก้ไข"},
            {"HINT_EDITABLE", "อัปเดตได้"},
            {"LABEL_OWNER_EDIT", "เจ้าของสามารถแก้ไข"},
            {"LABEL_VIEW_SECTION", "บุคคลที่สามารถดูส่วนนี้"},
            {"LABEL_VIEW_SECTION_MSG", "บุคคลที่สามารถดูส่วน {0}"},
            {"LABEL_DONE", "เสร็จ"},
            {"LABEL_ACCESS", "การเข้าใช้"},
            {"LABEL_EDIT_PROFILE", "แก้ไขโปรไฟล์"},
            {"NO_ACCESS_ON_VIEW", "คุณไม่มีสิทธิ์เข้าใช้วิวนี้"},
            {"PROFILEGAL_PAGES", "เพจแกลเลอรี่ของโปรไฟล์"},
            {"PROFILEGAL_VIEW", "ดู"},
            {"PROFILEGAL_EDIT", "แก้ไข"},
            {"USERPROFILEGAL_PAGE", "แกลเลอรี่ของโปรไฟล์ผู้ใช้"},
            {"MYPROFILEGAL_PAGE", "แกลเลอรี่ของโปรไฟล์ของฉัน"},
            {"MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "คุณแน่ใจหรือว่าต้องการย้ายการปรับแต่งเพจแกลเลอรี่ของโปรไฟล์ของฉันทั้งหมดออก และเรียกคืนเพจดีฟอลต์สำหรับแกลเลอรี่ของโปรไฟล์ของฉัน"},
            {"MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "คุณแน่ใจหรือว่าต้องการย้ายการปรับแต่งเพจแกลเลอรี่ของโปรไฟล์ผู้ใช้ทั้งหมดออก และเรียกคืนเพจดีฟอลต์สำหรับแกลเลอรี่ของโปรไฟล์ผู้ใช้"},
            {"TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "เรียกคืนเพจดีฟอลต์สำหรับแกลเลอรี่ของโปรไฟล์ของฉัน"},
            {"TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "เรียกคืนเพจดีฟอลต์สำหรับแกลเลอรี่ของโปรไฟล์ผู้ใช้"},
            {"PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "ตั้งค่า [{0},{1}] เป็นคุณสมบัติสำหรับคอนฟิเกอเรชันของโปรไฟล์สำเร็จแล้ว"},
            {"PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "เกิดข้อผิดพลาดขณะตั้งค่า [{0},{1}] เป็นคุณสมบัติสำหรับคอนฟิเกอเรชันของโปรไฟล์"},
            {"PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "ตั้งค่าคุณสมบัติสำหรับคอนฟิเกอเรชันของโปรไฟล์สำเร็จแล้ว"},
            {"PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "เกิดข้อผิดพลาดขณะตั้งค่าคุณสมบัติสำหรับคอนฟิเกอเรชันของโปรไฟล์"},
            {"ACTIVITY_PHOTO", "{actor[0]} ได้อัปเดตรูปภาพ"},
            {"ACTIVITY_PROFILE", "{actor[0]} ได้อัปเดตโปรไฟล์"},
            {"ACTIVITY_STATUS", "{actor[0]} ได้อัปเดตสถานะส่วนบุคคล"},
            {"ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} ได้อัปเดตสถานะส่วนบุคคล {object[0].count} ครั้ง"},
            {"ACTIVITY_COMMENT_STATUS", "{actor[0]} ได้โพสต์ความเห็นในหมายเหตุสถานะส่วนบุคคลของ {object[0].createdBy}"},
            {"ACTIVITY_LIKE_STATUS", "{actor[0]} ชอบหมายเหตุสถานะส่วนบุคคลของ {object[0].createdBy}"},
            {"DEFAULT_STATUS_NOTE", "ไม่มีการอัปเดตล่าสุด"},
            {"VIEW_DOCUMENTS", "ดูเอกสาร"},
            {"ADD_FEEDBACK", "เพิ่มข้อเสนอแนะ"},
            {"ADD_MESSAGE", "เพิ่มข้อความ"},
            {"FORMAT_ELLIPSATED_STRING", "{0}..."},
            {"USER_NOT_FOUND", "ไม่มีผู้ใช้ {0} ในพื้นที่เก็บข้อมูลผู้ใช้ที่คอนฟิเกอร์ไว้ ผู้ใช้นี้อาจถูกลบออกจากระบบแล้ว"},
            {"NOT_UPDATED", "ไม่ได้อัปเดต"},
            {"PHOTO_HINT", "ภาพถ่ายที่จะอัปโหลด"},
            {"LABEL_CHANGE_PHOTO", "เปลี่ยนรูปภาพ"},
            {"GO_TO_PROFILE_TEXT", "ไปที่โปรไฟล์"},
            {"NO_RECENT_UPDATE", "ไม่มีการอัปเดตล่าสุด"},
            {"LOCAL_TIME", "เวลาในระบบ"},
            {"NOT_AVAILABLE", "ไม่สามารถใช้ได้"},
            {"ORGANIZATION_VIEW", "วิวของหน่วยงาน"},
            {"LABEL_ADDRESS", "แอดเดรส"},
            {"LABEL_WORK", "ที่ทำงาน"},
            {"LABEL_MAP", "แผนที่"},
            {"PROFILE_ORG_CONTACT_INFO", "ข้อมูลการติดต่อ"},
            {"PROFILE_ORG_LOCATION", "ตำแหน่ง"},
            {"PROFILE_ORG_ABOUT_ME", "เกี่ยวกับฉัน"},
            {"EM.RETRIEVE_PROFILE", "เรียกโปรไฟล์"},
            {"EM.SUCCESS_COUNT", "คำขอไปยังเซอร์วิสของโปรไฟล์ที่ดำเนินการสำเร็จทั้งหมด"},
            {"ProfileSyncMXBean.description", "MBean การซิงโครไนซ์ข้อมูลโปรไฟล์ของผู้ใช้จากเซิร์ฟเวอร์ LDAP ไปยังสคีมาฐานข้อมูลของ WebCenter"},
            {"ProfileSyncMXBean.method.startSyncProfiles.description", "วิธีนี้จะเรียกใช้ API ของ LDAP เพื่อเรียกข้อมูลโปรไฟล์จาก LDAP และซิงโครไนซ์ข้อมูลในสคีมาของ WebCenter แบบอะซิงโครนัส"},
            {"ProfileSyncMXBean.method.stopSyncProfiles.description", "วิธีนี้จะหยุดเครื่องมือซิงโครไนซ์ถ้ามีการทำงานอยู่"},
            {"ProfileSyncMXBean.method.isSyncProfileRunning.description", "วิธีนี้จะตรวจสอบและแสดงสถานะถ้าเครื่องมือซิงโครไนซ์โปรไฟล์ทำงานอยู่"},
            {"ProfileSyncMXBean.method.syncProfile.description", "วิธีนี้จะเรียกใช้ API ของ LDAP เพื่อเรียกโปรไฟล์ของชื่อผู้ใช้ที่กำหนดจาก LDAP และซิงโครไนซ์ข้อมูลในสคีมาของ WebCenter"},
            {"ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "วิธีนี้จะตั้งค่าความถี่ของงานการซิงโครไนซ์โปรไฟล์เป็นจำนวนวัน"},
            {"ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "วิธีนี้จะตั้งค่าขนาดแบทช์การอ่านของ LDAP สำหรับงานการซิงโครไนซ์โปรไฟล์"},
            {"ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "วิธีนี้จะตั้งค่าชั่วโมงของวันที่จะรันงานการซิงโครไนซ์"},
            {"ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "วิธีนี้จะตั้งค่าเวลาที่อยู่ในแคชสำหรับออบเจกต์ของโปรไฟล์"},
            {"ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "วิธีนี้จะตั้งค่าจำนวนออบเจกต์ที่จะใช้แคช"},
            {"ProfileSyncMXBean.method.getProfileCacheConfig.description", "วิธีนี้จะแสดงการตั้งค่าสำหรับการซิงโครไนซ์โปรไฟล์และการใช้แคช"},
            {"ProfileSyncMXBean.method.getProfilePagePathConfig.description", "วิธีนี้จะแสดงการตั้งค่าสำหรับพาธของเพจ JSPX ของโปรไฟล์"},
            {"ProfileSyncMXBean.method.getProfilePageVersion.description", "เมทธอดนี้แสดงผลเวอร์ชันของเพจโปรไฟล์ที่ใช้งานจากการตั้งค่าโปรไฟล์"},
            {"ProfileSyncMXBean.method.setProfileConfigProperty.description", "เมทธอดนี้จะตั้งค่าคุณสมบัติคอนฟิกของโปรไฟล์เป็นคู่ของคีย์/ค่าในการตั้งค่าโปรไฟล์"},
            {"ProfileSyncMXBean.method.getProfileConfigProperty.description", "เมทธอดนี้จะเรียกคุณสมบัติคอนฟิกของโปรไฟล์สำหรับคีย์ที่กำหนดจากการตั้งค่าโปรไฟล์"},
            {"ProfileSyncMXBean.method.getProfileConfigProperties.description", "เมทธอดนี้จะแสดงคุณสมบัติคอนฟิกของโปรไฟล์จากการตั้งค่าโปรไฟล์"},
            {"ProfileSyncMXBean.method.setProfilePageVersion.description", "เมทธอดนี้จะตั้งค่าเวอร์ชันของเพจโปรไฟล์เป็น v1 (เวอร์ชัน 11gR1) หรือ v2 (เวอร์ชัน 11gR2) ในการตั้งค่าโปรไฟล์"},
            {"ProfileSyncMXBean.method.setProfilePhotoSync.description", "วิธีนี้จะตั้งค่าการซิงโครไนซ์รูปภาพโปรไฟล์กับ LDAP หลังจากไทม์เอาต์ของแคชในการตั้งค่า"},
            {"ProfileSyncMXBean.method.setMyProfilePagePath.description", "เมทธอดนี้จะรีจิสเตอร์พาธสำหรับเพจโปรไฟล์ของฉันในการตั้งค่า"},
            {"ProfileSyncMXBean.method.setUserProfilePagePath.description", "เมทธอดนี้จะรีจิสเตอร์พาธสำหรับเพจโปรไฟล์ผู้ใช้ในการตั้งค่า"},
            {"SEPERATOR_COMMA", ","},
            {"LABEL_CHANGE", "เปลี่ยน"},
            {"LABEL_CLEAR", "ล้าง"},
            {"MESSAGE_CONFIRM_CLEAR_PHOTO", "คุณแน่ใจหรือว่าต้องการย้ายรูปภาพของโปรไฟล์ออก"},
            {"TITLE_CLEAR_PHOTO", "ล้างรูปภาพ"},
            {"LABEL_CONNECT", "เชื่อมต่อ"},
            {"SDESC_DISPLAY_NAME", "ป้อนชื่อที่คุณต้องการใช้แสดงตัวตนใน WebCenter Portal ซึ่งเป็นชื่อที่ผู้ใช้อื่นจะเห็น"},
            {"SDESC_EMAIL", "ป้อนอีเมล์แอดเดรสที่ทำงานของคุณ (ตัวอย่างเช่น user.name@example.com)"},
            {"SDESC_PHONE", "ป้อนหมายเลขโทรศัพท์ที่ทำงานของคุณ"},
            {"SDESC_TITLE", "ป้อนตำแหน่งงานของคุณ"},
            {"SDESC_DEPT", "ป้อนแผนกที่คุณทำงานอยู่"},
            {"SDESC_ABOUTME", "ป้อนคำบรรยายสั้นๆ เกี่ยวกับตัวคุณเอง"},
            {"SDESC_TZ", "เลือกโซนเวลาของคุณ"},
            {"SDESC_EMPLOYEE_TYPE", "ป้อนระดับงานของคุณ (ตัวอย่างเช่น Technical Writer 4)"},
            {"SDESC_EMPLOYEE_NUMBER", "ป้อนเลขที่พนักงานของคุณ"},
            {"SDESC_ORGANIZATION", "ป้อนหน่วยงานที่คุณทำงานอยู่"},
            {"SDESC_EXPERTISE", "ป้อนลักษณะงานที่คุณเชี่ยวชาญหรือข้อมูลในการทำงานที่คุณเข้าใจลึกซึ้ง"},
            {"SDESC_PREFERRED_LANGUAGE", "ป้อนภาษาที่คุณต้องการใช้"},
            {"SDESC_HOME_ADDRESS", "ป้อนที่อยู่บ้านของคุณ"},
            {"SDESC_HOME_PHONE", "ป้อนหมายเลขโทรศัพท์บ้านของคุณ"},
            {"SDESC_DATE_OF_BIRTH", "ป้อนวันเกิดของคุณ"},
            {"SDESC_MAIDEN_NAME", "ป้อนนามสกุลเดิมของคุณ"},
            {"SDESC_DATE_OF_HIRE", "ป้อนวันที่บริษัทว่าจ้างคุณ"},
            {"SDESC_BUSINESS_FAX", "ป้อนหมายเลขโทรสารที่ทำงานของคุณ"},
            {"SDESC_BUSINESS_MOBILE", "ป้อนหมายเลขโทรศัพท์เคลื่อนที่ของคุณ"},
            {"SDESC_BUSINESS_PAGER", "ป้อนหมายเลขเพจเจอร์ของคุณ"},
            {"SDESC_BUSINESS_STREET", "ป้อนที่อยู่ที่ทำงานของคุณ"},
            {"SDESC_BUSINESS_CITY", "ป้อนเมืองซึ่งเป็นที่ตั้งของที่ทำงานของคุณ"},
            {"SDESC_BUSINESS_STATE", "ป้อนรัฐซึ่งเป็นที่ตั้งของที่ทำงานของคุณ"},
            {"SDESC_BUSINESS_PO_BOX", "ป้อนตู้ไปรษณีย์ที่ทำงานของคุณ"},
            {"SDESC_BUSINESS_POSTAL_CODE", "ป้อนรหัสไปรษณีย์ที่ทำงานของคุณ"},
            {"SDESC_BUSINESS_COUNTRY", "ป้อนประเทศซึ่งเป็นที่ตั้งของที่ทำงานของคุณ"},
            {"SDESC_INVALID_BUSINESS_EMAIL", "ค่า {1} ไม่ใช่อีเมล์แอดเดรสที่ทำงานที่ถูกต้อง"},
            {"SDESC_INVALID_BUSINESS_PHONE", "ค่า {1} ไม่ใช่หมายเลขโทรศัพท์ที่ทำงานที่ถูกต้อง"}
    };


   
  
   
       
     

     /**
      * This is the only key that is a dotted lower-case name and not an upper-case label id. The
      * constant name comes from the key by upper-casing it and turning each dot into an
      * underscore: "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" becomes
      * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. Each of these constants is a
      * compile-time constant, so Java inlines its value into every class that uses it. A changed
      * value therefore reaches those classes only after they are recompiled, and it must still
      * match the table key exactly or the lookup misses.
      */
     public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

        
     
     /**
      * For most keys, as here, the constant name and the key text are identical. The key can be
      * read straight off the name, and the table row can be found by searching for the same word.
      */
     public static final String  PROFILE_SERVICE_NAME = 
        "PROFILE_SERVICE_NAME";
     
     public static final String  PROFILE_SERVICE_DESCRIPTION = 
        "PROFILE_SERVICE_DESCRIPTION";
     
     /**
      * The values for these short button words contain no placeholders or quote characters, so
      * they can be shown as looked up, with no formatting step.
      */
     public static final String  LABEL_OK = 
        "LABEL_OK";
     
     public static final String  LABEL_SAVE = 
        "LABEL_SAVE";
     
     public static final String  LABEL_CANCEL = 
        "LABEL_CANCEL";
     
     public static final String  LABEL_EDIT = 
        "LABEL_EDIT";
     
     public static final String  LABEL_REFRESH = 
        "LABEL_REFRESH";
     
     public static final String  LABEL_UPLOAD = 
        "LABEL_UPLOAD";
     
     public static final String  LABEL_RESTORE_DEFAULT = 
        "LABEL_RESTORE_DEFAULT";
     
     public static final String  LABEL_RESTORE_MY_GALLERY = 
        "LABEL_RESTORE_MY_GALLERY";
     
     public static final String  LABEL_RESTORE_USR_GALLERY = 
        "LABEL_RESTORE_USR_GALLERY";
     
     public static final String  TITLE_UPLOAD_PHOTO = 
        "TITLE_UPLOAD_PHOTO";
     
     public static final String  LABEL_EXPERTISE = 
        "LABEL_EXPERTISE";
     
     /**
      * LABEL_ABOUTME, LABEL_DESCRIPTION and PROFILE_ORG_ABOUT_ME hold identical Thai text in the
      * table. They are still three separate rows, so editing one leaves the other two unchanged.
      */
     public static final String  LABEL_ABOUTME = 
        "LABEL_ABOUTME";
     
     public static final String  LABEL_DESCRIPTION = 
        "LABEL_DESCRIPTION";
     
     /**
      * The value for this key ends in a fixed word after the colon, not in a placeholder.
      * Formatting it with arguments substitutes nothing, and the text comes out the same every
      * time.
      */
     public static final String  NULL_USER_WARNING = 
        "NULL_USER_WARNING";
     
     /**
      * The value has one placeholder, {0}, and its text is identical to the UPDATED_AGO_MIN entry.
      * With java.text.MessageFormat and the Integer 5, {0} becomes "5"; an Integer of 1234 would
      * be printed with Thai-locale digit grouping as "1,234". None of the values contain an
      * apostrophe. Any apostrophe added to a pattern that goes through MessageFormat must be
      * doubled (''), because a single quote starts a quoted literal and hides the placeholders
      * that follow it.
      */
     public static final String  PERS_STAT_UPDATED_MSG = 
        "PERS_STAT_UPDATED_MSG";
     
     public static final String  LABEL_VIEW_DISABLED = 
        "LABEL_VIEW_DISABLED";
     
     public static final String  LABEL_PROFILE_SNAPSHOT = 
        "LABEL_PROFILE_SNAPSHOT";
     
     public static final String  LABEL_PROFILE = 
        "LABEL_PROFILE";
     
     public static final String  LABEL_BASIC = 
        "LABEL_BASIC";
     
     public static final String  LABEL_EMAIL = 
        "LABEL_EMAIL";
     
     public static final String  LABEL_ORGANIZATION = 
        "LABEL_ORGANIZATION";
     
     /**
      * The colon is part of the stored text here; LABEL_ORGANIZATION holds the same word without
      * it. A caller that wants the colon picks this key and does not append one. LABEL_TITLE_COLON
      * pairs with LABEL_TITLE in the same way.
      */
     public static final String  LABEL_ORG_COLON = 
        "LABEL_ORG_COLON";
     
     public static final String  LABEL_TITLE = 
        "LABEL_TITLE";
     
     public static final String  LABEL_TITLE_COLON = 
        "LABEL_TITLE_COLON";
     
     public static final String  LABEL_PHONE = 
        "LABEL_PHONE";
     
     /**
      * Most field labels in this run have a matching SDESC_ key further down that holds the input
      * hint for the same field, for example LABEL_BUSINESS_COUNTRY and SDESC_BUSINESS_COUNTRY. The
      * pairing exists only in the names; nothing in the class links the two. Some labels, such as
      * LABEL_MANAGER and LABEL_DIR_REPORTS, have no SDESC_ partner.
      */
     public static final String  LABEL_BUSINESS_COUNTRY = 
        "LABEL_BUSINESS_COUNTRY";
     
     public static final String  LABEL_TZ = 
        "LABEL_TZ";
     
     public static final String  LABEL_DISPLAY_NAME = 
        "LABEL_DISPLAY_NAME";
     
     public static final String  LABEL_EMPLOYEE_TYPE = 
        "LABEL_EMPLOYEE_TYPE";
     
     public static final String  LABEL_PERS_NOTE = 
        "LABEL_PERS_NOTE";
     
     public static final String  LABEL_PHOTO = 
        "LABEL_PHOTO";
     
     public static final String  LABEL_EMPLOYEE_NUMBER = 
        "LABEL_EMPLOYEE_NUMBER";
     
     /**
      * LABEL_PREFERRED_LANGUAGE and its hint SDESC_PREFERRED_LANGUAGE are two separate rows. A
      * wording change to one does not carry over to the other.
      */
     public static final String  LABEL_PREFERRED_LANGUAGE = 
        "LABEL_PREFERRED_LANGUAGE";
     
     public static final String  LABEL_DEPT = 
        "LABEL_DEPT";
     
     public static final String  LABEL_BUSINESS_MOBILE = 
        "LABEL_BUSINESS_MOBILE";
     
     public static final String  LABEL_BUSINESS_PAGER = 
        "LABEL_BUSINESS_PAGER";
     
     public static final String  LABEL_POSTAL_ADD = 
        "LABEL_POSTAL_ADD";
     
     public static final String  LABEL_BUSINESS_STREET = 
        "LABEL_BUSINESS_STREET";
     
     public static final String  LABEL_BUSINESS_CITY = 
        "LABEL_BUSINESS_CITY";
     
     public static final String  LABEL_BUSINESS_STATE = 
        "LABEL_BUSINESS_STATE";
     
     public static final String  LABEL_BUSINESS_PO_BOX = 
        "LABEL_BUSINESS_PO_BOX";
     
     public static final String  LABEL_BUSINESS_POSTAL_CODE = 
        "LABEL_BUSINESS_POSTAL_CODE";
     
     public static final String  LABEL_HOME_ADDRESS = 
        "LABEL_HOME_ADDRESS";
     
     public static final String  LABEL_HOME_PHONE = 
        "LABEL_HOME_PHONE";
     
     public static final String  LABEL_DATE_OF_BIRTH = 
        "LABEL_DATE_OF_BIRTH";
     
     public static final String  LABEL_MAIDEN_NAME = 
        "LABEL_MAIDEN_NAME";
     
     public static final String  LABEL_DATE_OF_HIRE = 
        "LABEL_DATE_OF_HIRE";
     
     public static final String  LABEL_MANAGER = 
        "LABEL_MANAGER";
     
     public static final String  LABEL_DIR_REPORTS = 
        "LABEL_DIR_REPORTS";
     
     public static final String  LABEL_TAG_USED = 
        "LABEL_TAG_USED";
     
     public static final String  LABEL_ITEMS_TAGGED = 
        "LABEL_ITEMS_TAGGED";
     
     public static final String  LABEL_SEND_MAIL = 
        "LABEL_SEND_MAIL";
     
     public static final String  LABEL_INST_MESSAGE = 
        "LABEL_INST_MESSAGE";
     
     public static final String  LABEL_START_WCON = 
        "LABEL_START_WCON";
     
     /**
      * The value is identical to the LABEL_CONNECT entry, but each key has its own row, so they
      * can drift apart when one is edited.
      */
     public static final String  LABEL_GET_CONN = 
        "LABEL_GET_CONN";
     
     public static final String  LABEL_VIEW_PG = 
        "LABEL_VIEW_PG";
     
     public static final String  LABEL_EMPL = 
        "LABEL_EMPL";
     
     public static final String  LABEL_BUS_CON = 
        "LABEL_BUS_CON";
     
     public static final String  LABEL_BUSINESS_FAX = 
        "LABEL_BUSINESS_FAX";
     
     public static final String  LABEL_PERS_INFO = 
        "LABEL_PERS_INFO";
     
     /**
      * Keys in this group contain a double underscore after PERMISSION, and the constant names
      * keep it. Dropping one underscore in either place breaks the match. The MANAGE, EDIT and
      * SHARE values here are identical to the matching ..._SHORT_DESC_KEY entries.
      * LABEL_PERMISSION__VIEW_ACTION is the exception: it holds the one-word view label, not the
      * longer view description.
      */
     public static final String  LABEL_PERMISSION__MANAGE_ACTION = 
        "LABEL_PERMISSION__MANAGE_ACTION";
     
     public static final String  LABEL_PERMISSION__EDIT_ACTION = 
        "LABEL_PERMISSION__EDIT_ACTION";
     
     public static final String  LABEL_PERMISSION__SHARE_ACTION = 
        "LABEL_PERMISSION__SHARE_ACTION";
     
     /**
      * The value is the same single word stored under
      * VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY, PROFILEGAL_VIEW and
      * LABEL_SECT_NAME. Each of those keys keeps its own copy.
      */
     public static final String  LABEL_PERMISSION__VIEW_ACTION = 
        "LABEL_PERMISSION__VIEW_ACTION";
     
     public static final String  LABEL_TZ_SELECT = 
        "LABEL_TZ_SELECT";
     
     public static final String  LABEL_CONTACT = 
        "LABEL_CONTACT";
     
     public static final String  LABEL_LOCATION = 
        "LABEL_LOCATION";
     
     public static final String  LABEL_CACHE_SETTINGS = 
        "LABEL_CACHE_SETTINGS";
     
     /**
      * The key is spelled LABLE_RESTART_NEEDED both in the table and in this constant. The two
      * must stay equal character for character, so the spelling cannot be changed in one place
      * only.
      */
     public static final String  LABLE_RESTART_NEEDED = 
        "LABLE_RESTART_NEEDED";
     
     /**
      * Each LABEL_ key in this block has a LABEL_DESC_ partner with identical Thai text, for
      * example LABEL_NO_OF_PROFILES_TO_CACHE and LABEL_DESC_PROFILES_TO_CACHE. They are separate
      * rows, so a change to one label's wording must be repeated in its partner if both are meant
      * to stay alike.
      */
     public static final String  LABEL_NO_OF_PROFILES_TO_CACHE = 
        "LABEL_NO_OF_PROFILES_TO_CACHE";
     
     public static final String  LABEL_DESC_PROFILES_TO_CACHE = 
        "LABEL_DESC_PROFILES_TO_CACHE";
     
     /**
      * The stored text already names the unit, in minutes, inside parentheses. Callers show it as
      * a plain label with no placeholder to fill. LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS does the
      * same with days.
      */
     public static final String  LABEL_PROFILES_CACHE_IDLE_TIME = 
        "LABEL_PROFILES_CACHE_IDLE_TIME";
     
     public static final String  LABEL_DESC_PROFILES_CACHE_IDLE_TIME = 
        "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
     
     public static final String  LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = 
        "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
     
     public static final String  LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = 
        "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
     
     public static final String  LABEL_PROFILES_SYNC_HOUR_OF_DAY = 
        "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
     
     public static final String  LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = 
        "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
     
     /**
      * The value keeps the ASCII word LDAP inside the Thai text. This ASCII and the JSPX and
      * WebCenter names in other values are literal text; no formatter treats them as tokens.
      */
     public static final String  LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = 
        "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
     
     public static final String  LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = 
        "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
     
     public static final String  LABEL_MYPROFILE_PAGE_PATH = 
        "LABEL_MYPROFILE_PAGE_PATH";
     
     public static final String  LABEL_USERPROFILE_PAGE_PATH = 
        "LABEL_USERPROFILE_PAGE_PATH";
     
     public static final String  LABEL_PROFILE_PAGE_VERSION = 
        "LABEL_PROFILE_PAGE_VERSION";
     
     public static final String  LABEL_PROFILES_PHOTO_SYNC = 
        "LABEL_PROFILES_PHOTO_SYNC";
     
     public static final String  LABEL_DESC_PROFILES_PHOTO_SYNC = 
        "LABEL_DESC_PROFILES_PHOTO_SYNC";
     
     /**
      * For these twelve keys the middle part is lower-case in the key, but upper-case in the
      * constant name. The constant name is therefore not the key:
      * MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY holds
      * "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY". Lookups compare keys
      * case-sensitively, so only the mixed-case value matches the table row. The set covers four
      * actions (MANAGE, EDIT, SHARE, VIEW), each with a label, a short description and a long
      * description.
      */
     public static final String  MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = 
        "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
     
     public static final String  EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = 
        "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
     
     public static final String  SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = 
        "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
     
     public static final String  VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = 
        "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
     
     /**
      * In this bundle the SHORT_DESC and LONG_DESC rows for each action hold the same Thai text. A
      * caller that shows both gets the same sentence twice.
      */
     public static final String  MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = 
        "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
     
     public static final String  EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = 
        "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
     
     public static final String  SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = 
        "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
     
     public static final String  VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = 
        "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
     
     public static final String  MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = 
        "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
     
     public static final String  EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = 
        "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
     
     public static final String  SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = 
        "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
     
     public static final String  VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = 
        "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
     
     /**
      * The four UPDATED_AGO_ keys differ only in the time unit word after the placeholder. The
      * caller picks the key that matches the unit of the elapsed time. With
      * java.text.MessageFormat, UPDATED_AGO_HOUR and the argument 3 gives "อัปเดต 3
      * ชั่วโมงที่ผ่านมา".
      */
     public static final String  UPDATED_AGO_SEC = 
        "UPDATED_AGO_SEC";
     
     public static final String  UPDATED_AGO_MIN = 
        "UPDATED_AGO_MIN";
     
     public static final String  UPDATED_AGO_HOUR = 
        "UPDATED_AGO_HOUR";
     
     public static final String  UPDATED_AGO_DAY = 
        "UPDATED_AGO_DAY";
     
     /**
      * The {0} sits in the middle of the Thai sentence, so the argument must be placed by
      * formatting the pattern. Adding the argument before or after the looked-up text would put it
      * in the wrong position.
      */
     public static final String  COULD_NOT_LOG_NOTE_CHANGE = 
        "COULD_NOT_LOG_NOTE_CHANGE";
     
     /**
      * LABEL_USER_EDIT is a fixed string, while LABEL_USER_EDIT_MSG holds the same idea with a {0}
      * slot for the subject. LABEL_OWNER_OVER and LABEL_OWNER_OVER_MSG repeat this
      * plain-and-pattern pairing.
      */
     public static final String  LABEL_USER_EDIT = 
        "LABEL_USER_EDIT";
     
     public static final String  LABEL_USER_EDIT_MSG = 
        "LABEL_USER_EDIT_MSG";
     
     public static final String  LABEL_OWNER_OVER = 
        "LABEL_OWNER_OVER";
     
     public static final String  LABEL_OWNER_OVER_MSG = 
        "LABEL_OWNER_OVER_MSG";
     
     public static final String  LABEL_WHO_CAN_VIEW = 
        "LABEL_WHO_CAN_VIEW";
     
     public static final String  PROF_ACTIVITY_PREF_HINT = 
        "PROF_ACTIVITY_PREF_HINT";
     
     public static final String  ADMIN_FIELD_EDIT_HINT = 
        "ADMIN_FIELD_EDIT_HINT";
     
     /**
      * The pattern is a short verb followed by a space and {0}. With java.text.MessageFormat and
      * the argument "X", the result is "ป้อน X". The argument is inserted as given, with no
      * quoting.
      */
     public static final String  ENTER_FIELD = 
        "ENTER_FIELD";
     
     /**
      * The only content of the value, apart from the fixed Thai prefix, is the {0} slot at the
      * end. An empty-string argument leaves just the prefix, trailing space included.
      */
     public static final String  LABEL_USERS_PROFILE = 
        "LABEL_USERS_PROFILE";
     
     /**
      * The three dots are stored as part of the value, so a caller that adds its own ellipsis
      * would show six.
      */
     public static final String  LABEL_MORE = 
        "LABEL_MORE";
     
     public static final String  LABEL_WEB_CONF = 
        "LABEL_WEB_CONF";
     
     public static final String  LABEL_CONNECTIONS = 
        "LABEL_CONNECTIONS";
     
     public static final String  LABEL_KUDOS = 
        "LABEL_KUDOS";
     
     public static final String  LABEL_ACT_STR = 
        "LABEL_ACT_STR";
     
     public static final String  LABEL_WALL = 
        "LABEL_WALL";
     
     public static final String  LABEL_PREF_GAL_LOG = 
        "LABEL_PREF_GAL_LOG";
     
     public static final String  LABEL_PREF_LOG_ACTIV = 
        "LABEL_PREF_LOG_ACTIV";
     
     public static final String  LABEL_PREF_PROF_ACC = 
        "LABEL_PREF_PROF_ACC";
     
     public static final String  LABEL_PREF_PROF_VIEWS = 
        "LABEL_PREF_PROF_VIEWS";
     
     public static final String  ADM_HINT_GEN = 
        "ADM_HINT_GEN";
     
     public static final String  ADM_PG_ACC = 
        "ADM_PG_ACC";
     
     public static final String  ADM_GAL_ACC = 
        "ADM_GAL_ACC";
     
     public static final String  ADM_GAL_OWN_DET_ACC = 
        "ADM_GAL_OWN_DET_ACC";
     
     /**
      * ADM_AVALIABLE and PREF_LABE_GEN are used as spelled, both in the table and in their
      * constants. Any rename has to change the table row and the constant together.
      */
     public static final String  ADM_AVALIABLE = 
        "ADM_AVALIABLE";
     
     public static final String  ADM_VIEW_SETTING = 
        "ADM_VIEW_SETTING";
     
     public static final String  ADM_PROF_VIEWS = 
        "ADM_PROF_VIEWS";
     
     public static final String  ADM_PROF_EDIT = 
        "ADM_PROF_EDIT";
     
     public static final String  ADM_ALL_PWD_CH = 
        "ADM_ALL_PWD_CH";
     
     public static final String  ADM_PWD_CH_HINT = 
        "ADM_PWD_CH_HINT";
     
     public static final String  ADM_OWNER_OVER = 
        "ADM_OWNER_OVER";
     
     public static final String  ADM_HINT_FIELD_EDIT = 
        "ADM_HINT_FIELD_EDIT";
     
     public static final String  PREF_LABE_GEN = 
        "PREF_LABE_GEN";
     
     /**
      * LABEL_PROF_SECT and LABEL_PROF_SECT1 map to identical Thai text in two distinct rows.
      * Either key can be looked up, and editing one does not update the other.
      */
     public static final String  LABEL_PROF_SECT = 
        "LABEL_PROF_SECT";
     
     public static final String  LABEL_PROF_SECT1 = 
        "LABEL_PROF_SECT1";
     
     public static final String  LABEL_SECTION = 
        "LABEL_SECTION";
     
     public static final String  LABEL_ATTRIBUTE = 
        "LABEL_ATTRIBUTE";
     
     public static final String  LABEL_DEF_VISI = 
        "LABEL_DEF_VISI";
     
     public static final String  TITLE_ADMIN_PROFILE_MGMT = 
        "TITLE_ADMIN_PROFILE_MGMT";
     
     public static final String  TITLE_ADMIN_PROFILE_ACCESS = 
        "TITLE_ADMIN_PROFILE_ACCESS";
     
     public static final String  ADM_VIEW_HINT = 
        "ADM_VIEW_HINT";
     
     public static final String  LABEL_SECT_NAME = 
        "LABEL_SECT_NAME";
     
     public static final String  LABEL_EDITABLE = 
        "LABEL_EDITABLE";
     
     public static final String  HINT_EDITABLE = 
        "HINT_EDITABLE";
     
     public static final String  LABEL_OWNER_EDIT = 
        "LABEL_OWNER_EDIT";
     
     public static final String  LABEL_VIEW_SECTION = 
        "LABEL_VIEW_SECTION";
     
     /**
      * This is the pattern form of LABEL_VIEW_SECTION, with a single {0} for the section name. The
      * plain key has no slot.
      */
     public static final String  LABEL_VIEW_SECTION_MSG = 
        "LABEL_VIEW_SECTION_MSG";
     
     public static final String  LABEL_DONE = 
        "LABEL_DONE";
     
     public static final String  LABEL_ACCESS = 
        "LABEL_ACCESS";
     
     public static final String  LABEL_EDIT_PROFILE = 
        "LABEL_EDIT_PROFILE";
     
     public static final String  NO_ACCESS_ON_VIEW = 
        "NO_ACCESS_ON_VIEW";
     
     public static final String  PROFILEGAL_PAGES = 
        "PROFILEGAL_PAGES";
     
     public static final String  PROFILEGAL_VIEW = 
        "PROFILEGAL_VIEW";
     
     public static final String  PROFILEGAL_EDIT = 
        "PROFILEGAL_EDIT";
     
     public static final String  USERPROFILEGAL_PAGE = 
        "USERPROFILEGAL_PAGE";
     
     public static final String  MYPROFILEGAL_PAGE = 
        "MYPROFILEGAL_PAGE";
     
     /**
      * Both confirm messages are single long sentences with no placeholders. The gallery each one
      * refers to is fixed in its text, not passed in.
      */
     public static final String  MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = 
        "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
     
     public static final String  MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = 
        "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
     
     public static final String  TITLE_RESTORE_DEFAULT_MY_PG_PAGE = 
        "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
     
     public static final String  TITLE_RESTORE_DEFAULT_USER_PG_PAGE = 
        "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
     
     /**
      * The pattern has two slots written as [{0},{1}]. With java.text.MessageFormat and the
      * arguments "k" and "v", that part reads "[k,v]". Numeric arguments would be printed with
      * Thai-locale number formatting. The NO_SUCCESS variant uses the same two slots, while the
      * two SETPROPERTIES keys take no arguments.
      */
     public static final String  PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = 
        "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
     
     public static final String  PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = 
        "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
     
     public static final String  PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = 
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
     
     public static final String  PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = 
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
     
     /**
      * The ACTIVITY_ values use named tokens such as {actor[0]}, {object[0].count} and
      * {object[0].createdBy} in place of numeric slots. java.text.MessageFormat needs a number as
      * the argument index and throws IllegalArgumentException on these patterns. Whatever fills
      * them must understand the named form. When the Thai text is edited, each token must be kept
      * character for character.
      */
     public static final String  ACTIVITY_PHOTO = 
        "ACTIVITY_PHOTO";
     
     public static final String  ACTIVITY_PROFILE = 
        "ACTIVITY_PROFILE";
     
     public static final String  ACTIVITY_STATUS = 
        "ACTIVITY_STATUS";
     
     public static final String  ACTIVITY_STATUS_SUMMARY_BY_COUNT = 
        "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
     
     public static final String  ACTIVITY_COMMENT_STATUS = 
        "ACTIVITY_COMMENT_STATUS";
     
     public static final String  ACTIVITY_LIKE_STATUS = 
        "ACTIVITY_LIKE_STATUS";
     
     /**
      * The value is identical to NO_RECENT_UPDATE, stored in a separate row.
      */
     public static final String  DEFAULT_STATUS_NOTE = 
        "DEFAULT_STATUS_NOTE";
     
     public static final String  VIEW_DOCUMENTS = 
        "VIEW_DOCUMENTS";
     
     public static final String  ADD_FEEDBACK = 
        "ADD_FEEDBACK";
     
     public static final String  ADD_MESSAGE = 
        "ADD_MESSAGE";
     
     /**
      * The pattern holds no Thai text, only {0} followed by three ASCII dots. With
      * java.text.MessageFormat and the argument "Hello", the result is "Hello...". The argument is
      * not shortened here; the caller has to do any trimming.
      */
     public static final String  FORMAT_ELLIPSATED_STRING = 
        "FORMAT_ELLIPSATED_STRING";
     
     /**
      * The value takes one {0} for the user and goes on with a second sentence after it. The whole
      * message is one pattern, so both sentences come from a single lookup.
      */
     public static final String  USER_NOT_FOUND = 
        "USER_NOT_FOUND";
     
     public static final String  NOT_UPDATED = 
        "NOT_UPDATED";
     
     public static final String  PHOTO_HINT = 
        "PHOTO_HINT";
     
     public static final String  LABEL_CHANGE_PHOTO = 
        "LABEL_CHANGE_PHOTO";
     
     public static final String  GO_TO_PROFILE_TEXT = 
        "GO_TO_PROFILE_TEXT";
     
     public static final String  NO_RECENT_UPDATE = 
        "NO_RECENT_UPDATE";
     
     public static final String  LOCAL_TIME = 
        "LOCAL_TIME";
     
     public static final String  NOT_AVAILABLE = 
        "NOT_AVAILABLE";
     
     public static final String  ORGANIZATION_VIEW = 
        "ORGANIZATION_VIEW";
     
     public static final String  LABEL_ADDRESS = 
        "LABEL_ADDRESS";
     
     public static final String  LABEL_WORK = 
        "LABEL_WORK";
     
     public static final String  LABEL_MAP = 
        "LABEL_MAP";
     
     public static final String  PROFILE_ORG_CONTACT_INFO = 
        "PROFILE_ORG_CONTACT_INFO";
     
     public static final String  PROFILE_ORG_LOCATION = 
        "PROFILE_ORG_LOCATION";
     
     public static final String  PROFILE_ORG_ABOUT_ME = 
        "PROFILE_ORG_ABOUT_ME";
     
     /**
      * The dot in the key becomes an underscore in the constant name, so EM_RETRIEVE_PROFILE holds
      * "EM.RETRIEVE_PROFILE". A lookup with the name itself, EM_RETRIEVE_PROFILE, as a key string
      * would miss.
      */
     public static final String  EM_RETRIEVE_PROFILE = 
        "EM.RETRIEVE_PROFILE";
     
     public static final String  EM_SUCCESS_COUNT = 
        "EM.SUCCESS_COUNT";
     
     /**
      * Keys of the ProfileSyncMXBean form are dotted and mixed-case. Their constant names are
      * upper-cased, with each dot turned into an underscore. For the method keys, the part between
      * "method." and ".description" keeps its exact case, for example
      * "setProfileSyncLDAPReadBatchSize". The constant name
      * PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION loses that case, so
      * the key can be recovered only from the constant's value.
      */
     public static final String  PROFILESYNCMXBEAN_DESCRIPTION = 
        "ProfileSyncMXBean.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = 
        "ProfileSyncMXBean.method.startSyncProfiles.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = 
        "ProfileSyncMXBean.method.stopSyncProfiles.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = 
        "ProfileSyncMXBean.method.isSyncProfileRunning.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = 
        "ProfileSyncMXBean.method.syncProfile.description";
     
     /**
      * The Thai description carries no placeholder for the number of days. It is fixed text, with
      * no current setting shown in it.
      */
     public static final String  PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION = 
        "ProfileSyncMXBean.method.getProfileCacheConfig.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION = 
        "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION = 
        "ProfileSyncMXBean.method.getProfilePageVersion.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfileConfigProperty.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION = 
        "ProfileSyncMXBean.method.getProfileConfigProperty.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION = 
        "ProfileSyncMXBean.method.getProfileConfigProperties.description";
     
     /**
      * The value mentions the literal tokens v1 and v2 inside the Thai text. They are plain
      * characters, not format slots, so no argument is substituted for them.
      */
     public static final String  PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfilePageVersion.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = 
        "ProfileSyncMXBean.method.setProfilePhotoSync.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = 
        "ProfileSyncMXBean.method.setMyProfilePagePath.description";
     
     public static final String  PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = 
        "ProfileSyncMXBean.method.setUserProfilePagePath.description";
     
     /**
      * The key is used as spelled, SEPERATOR_COMMA. Its value is a bare ASCII comma with no space,
      * so items joined with it come out as "a,b" unless the caller adds the spacing.
      */
     public static final String  SEPERATOR_COMMA = 
        "SEPERATOR_COMMA";
     
     public static final String  LABEL_CHANGE = 
        "LABEL_CHANGE";
     
     public static final String  LABEL_CLEAR = 
        "LABEL_CLEAR";
     
     /**
      * MESSAGE_CONFIRM_CLEAR_PHOTO is the question text and TITLE_CLEAR_PHOTO the matching short
      * title. They sit in separate rows, so they can be reworded independently.
      */
     public static final String  MESSAGE_CONFIRM_CLEAR_PHOTO = 
        "MESSAGE_CONFIRM_CLEAR_PHOTO";
     
     public static final String  TITLE_CLEAR_PHOTO = 
        "TITLE_CLEAR_PHOTO";
     
     /**
      * The value is the same word as in LABEL_GET_CONN, kept under its own key.
      */
     public static final String  LABEL_CONNECT = 
        "LABEL_CONNECT";
     
     /**
      * The SDESC_ hints are complete sentences with no slots. Some of them embed ASCII sample text
      * inside the Thai, and that text is shown as stored.
      */
     public static final String  SDESC_DISPLAY_NAME = 
        "SDESC_DISPLAY_NAME";
     
     public static final String  SDESC_EMAIL = 
        "SDESC_EMAIL";
     
     public static final String  SDESC_PHONE = 
        "SDESC_PHONE";
     
     public static final String  SDESC_TITLE = 
        "SDESC_TITLE";
     
     public static final String  SDESC_DEPT = 
        "SDESC_DEPT";
     
     public static final String  SDESC_ABOUTME = 
        "SDESC_ABOUTME";
     
     public static final String  SDESC_TZ = 
        "SDESC_TZ";
     
     public static final String  SDESC_EMPLOYEE_TYPE = 
        "SDESC_EMPLOYEE_TYPE";
     
     public static final String  SDESC_EMPLOYEE_NUMBER = 
        "SDESC_EMPLOYEE_NUMBER";
     
     public static final String  SDESC_ORGANIZATION = 
        "SDESC_ORGANIZATION";
     
     public static final String  SDESC_EXPERTISE = 
        "SDESC_EXPERTISE";
     
     public static final String  SDESC_PREFERRED_LANGUAGE = 
        "SDESC_PREFERRED_LANGUAGE";
     
     public static final String  SDESC_HOME_ADDRESS = 
        "SDESC_HOME_ADDRESS";
     
     public static final String  SDESC_HOME_PHONE = 
        "SDESC_HOME_PHONE";
     
     public static final String  SDESC_DATE_OF_BIRTH = 
        "SDESC_DATE_OF_BIRTH";
     
     public static final String  SDESC_MAIDEN_NAME = 
        "SDESC_MAIDEN_NAME";
     
     public static final String  SDESC_DATE_OF_HIRE = 
        "SDESC_DATE_OF_HIRE";
     
     public static final String  SDESC_BUSINESS_FAX = 
        "SDESC_BUSINESS_FAX";
     
     public static final String  SDESC_BUSINESS_MOBILE = 
        "SDESC_BUSINESS_MOBILE";
     
     public static final String  SDESC_BUSINESS_PAGER = 
        "SDESC_BUSINESS_PAGER";
     
     public static final String  SDESC_BUSINESS_STREET = 
        "SDESC_BUSINESS_STREET";
     
     public static final String  SDESC_BUSINESS_CITY = 
        "SDESC_BUSINESS_CITY";
     
     public static final String  SDESC_BUSINESS_STATE = 
        "SDESC_BUSINESS_STATE";
     
     public static final String  SDESC_BUSINESS_PO_BOX = 
        "SDESC_BUSINESS_PO_BOX";
     
     public static final String  SDESC_BUSINESS_POSTAL_CODE = 
        "SDESC_BUSINESS_POSTAL_CODE";
     
     public static final String  SDESC_BUSINESS_COUNTRY = 
        "SDESC_BUSINESS_COUNTRY";
     
     /**
      * This pattern refers to {1}, the second argument, and never to {0}. With
      * java.text.MessageFormat, the arguments ("field", "x") show "x". A call with only one
      * argument leaves the literal "{1}" in the output, because MessageFormat prints a placeholder
      * with no matching argument unchanged.
      */
     public static final String  SDESC_INVALID_BUSINESS_EMAIL = 
        "SDESC_INVALID_BUSINESS_EMAIL";
     
     /**
      * The pattern follows the same rule: only the second argument appears, so callers must pass
      * two arguments even though the first one is not printed.
      */
     public static final String  SDESC_INVALID_BUSINESS_PHONE = 
        "SDESC_INVALID_BUSINESS_PHONE";

}
