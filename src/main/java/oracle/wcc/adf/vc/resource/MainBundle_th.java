/*
 * Supplies the Thai display text for the web interface's labels, buttons, dialogs and status
 * messages, each found by a fixed upper-case key. ResourceBundle.getBundle picks this class for a
 * Thai locale because of the "_th" suffix on the bundle name, and it links the class into a chain
 * of parent bundles for less specific locales. The ListResourceBundle base class reads getContents
 * when the first lookup happens and builds a key-to-value map from it. After that, every lookup is
 * answered from that map. A key not listed here is passed on to the parent bundle, and if no
 * bundle in the chain has it, getBundle's caller gets a MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public, with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it by reflection from its class name. Renaming the class or dropping the "_th" suffix
 * means a Thai locale no longer finds it, and lookups fall through to a less specific bundle. Each
 * entry holds only a display string, so adding text for a new key means adding a row here. It also
 * means adding that key to every other locale's bundle that should show it.
 */
public class MainBundle_th extends ListResourceBundle {
    /**
     * Each row is a pair of a String key and its value. ListResourceBundle throws a
     * NullPointerException when it builds its map if either part is null. If a key appears twice,
     * the later row wins in the map, so each key should appear only once. Row order and the
     * grouping of several pairs on one line do not matter. Values with {n} markers are
     * MessageFormat patterns. For example, ITEMS_COUNT_TEXT formatted with 3 gives "เลือกไว้ 3
     * รายการ". A doubled quote such as ''{0}'' prints as one quote, so
     * CREATE_LIBRARY_SUCCESS_MESSAGE with "Finance" shows 'Finance'. A doubled quote in a row with
     * no markers, like NO_UPDATES_MESSAGE, shows as one quote only if the text goes through
     * MessageFormat.
     */
    private static final Object[][] contents =
    {

        {"WEBCENTERCONTENT", "WebCenter Content"},
        {"DYNAMIC_WINDOW_TITLE", "{0} - {1}"},
        {"BRANDING_LOGO_LINK_DESCRIPTION", "เพจหลัก"},
        {"PREFERENCES", "การตั้งค่า"},
        {"HELP", "วิธีใช้"},
        {"HELP_FOR_THIS_PAGE", "วิธีใช้สำหรับเพจนี้"},
        {"HELP_CONTENTS", "สารบัญวิธีใช้"},
        {"DOCUMENT_LIBRARY", "ไลบรารีเอกสาร"},
        {"HOW_DO_I", "ทำอย่างไร"},
        {"LOGIN", "ล็อกอิน"},
        {"LOGOUT", "ล็อกเอาต์"},
        {"MESSAGE_TYPE_ERROR", "ข้อผิดพลาด"},
        {"MESSAGE_TYPE_WARNING", "คำเตือน"},
        {"MESSAGE_TYPE_CONFIRMATION", "การยืนยัน"},
        {"MESSAGE_TYPE_INFORMATION", "ข้อมูล"},
        {"MESSAGE_TYPE_STOPPED", "หยุดการดำเนินการแล้ว"},
        {"CLOSE", "ปิด"},
        {"SHOW_DETAILS", "แสดงรายละเอียด"},
        {"HIDE_DETAILS", "ซ่อนรายละเอียด"},
        {"MESSAGE_POPUP_TITLE", "ข้อความผลลัพธ์"},
        {"CREATE", "สร้าง"},
        {"ACTION_BUTTON", "การดำเนินการ"},
        {"CREATE_LIBRARY", "สร้างไลบรารี"},
        {"ENTERPRISE_LIBRARY", "ไลบรารีองค์กร"},
        {"UPLOAD", "อัปโหลด"},
        {"DOCUMENTS", "เอกสาร"},
        {"LIBRARIES", "ไลบรารี"},
        {"SEARCH", "ค้นหา"},
        {"BROWSE", "เบราส์"},
        {"FAVORITES", "สิ่งที่สนใจ"},
        {"TRASH", "โฟลเดอร์ถังขยะ"},
        {"CLIPBOARD", "คลิปบอร์ด"},
        {"HOME_LINK", "โฮม"},
        {"SEARCH_OPTS", "ตัวเลือกการค้นหา"},
        {"GLOBAL_SEARCH", "การค้นหาร่วม"},
        {"PACKAGED_SEARCH", "การค้นหาแบบแพ็คเกจ"},
        {"BROWSE_OPTS", "เบราส์ตัวเลือก"},
        {"ALL_LIBRARIES_LINK", "ไลบรารีทั้งหมด"},
        {"FOLDER_ROOT_LINK", "รูทของโฟลเดอร์"},
        {"LIBRARY_NAME", "ชื่อ:"},
        {"LIBRARY_DESCRIPTION", "คำอธิบาย:"},
        {"SECURITY_GROUP", "กลุ่มการรักษาความปลอดภัย:"},
        {"CREATE_LIBRARY_SUCCESS_MESSAGE",
         "คุณได้สร้างไลบรารี ''{0}'' สำเร็จแล้ว"},
        {"CREATE_LIBRARY_ERROR_MESSAGE",
         "เกิดข้อผิดพลาดระหว่างการประมวลผล ไม่ได้สร้างไลบรารี ''{0}''"},
        {"CREATE_ENTERPRISE_LIBRARY", "สร้างไลบรารีองค์กร"},
        {"SHOW_ADVANCED_OPTIONS", "แสดงตัวเลือกขั้นสูง"},
        {"HIDE_ADVANCED_OPTIONS", "ซ่อนตัวเลือกขั้นสูง"},
        {"ACCOUNT", "แอคเคาท์"},
        {"ACCESS_CONTROL_LIST", "ลิสต์ควบคุมการเข้าใช้ (ACL)"},
        {"LIBRARY_NOTE", "<i>หมายเหตุ:</i>"},
        {"DOCUMENT_CLASSES", "คลาสของเอกสาร:"},
        {"NEXT_BUTTON", "ถัดไป"},
        {"PREVIOUS_BUTTON", "ก่อนหน้า"},
        {"FINISH_BUTTON", "เสร็จสิ้น"},
        {"CANCEL_BUTTON", "ยกเลิก"},
        {"OK_BUTTON", "ตกลง"},
        {"COPYRIGHT",
         "ลิขสิทธิ์ (c) 1996, 2017, Oracle และ/หรือบริษัทในเครือ สงวนลิขสิทธิ์"},
        {"ABOUT", "เกี่ยวกับ WebCenter Content"},
        {"WEB_UI_VERSION", "เวอร์ชัน UI ของ WebCenter Content {0}"},
        {"CONTENT_SERVER_VERSION", "เวอร์ชันของ Content Server {0}"},
        {"PRIVACY", "ประกาศเกี่ยวกับการรักษาข้อมูล"},
        {"ERROR_MESSAGE_MISSING_FOLDER",
         "คุณไม่ได้ระบุตัวระบุไลบรารีหรือโฟลเดอร์ที่ถูกต้อง"},
        {"ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER",
         "คุณได้ระบุไลบรารีหรือโฟลเดอร์ที่ไม่มีอยู่ หรือคุณไม่มีสิทธิ์เข้าใช้"},
        {"ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE",
         "คุณไม่สามารถระบุทั้งพารามิเตอร์ ''fFolderGUID'' และ ''path''"},
        {"ERROR_INVALID_PARAMETER_VALUE",
         "คุณระบุค่าที่ไม่ถูกต้องสำหรับพารามิเตอร์ ''{0}''"},
        {"ERROR_MESSAGE_INVALID_FOLDER_GUID",
         "คุณได้ระบุโฟลเดอร์หรือไลบรารีที่ไม่ถูกต้อง หรือคุณไม่มีสิทธิ์เข้าใช้"},
        {"ALL_OTHER_ITEMS", "รายการอื่นทั้งหมด"},
        {"ITEMS_COUNT_TEXT", "เลือกไว้ {0} รายการ"},
        {"ADD_ITEMS", "เพิ่มรายการ"},
        {"LOV_REMOVE_SELECTEDITEM_SHORTDESC", "ย้ายรายการออกจากลิสต์ที่เลือกไว้"},
        {"ACL_DISPLAY_OPTIONLIST_SHORTDESC", "ค้นหา {0}"},
        {"ACL_DROPDOWN_SHORTDESC",
         "{0} ค่าที่เลือกและยึดไว้ล่าสุด"}, {"LOV_DISPLAY_RECENT_ITEMS", "รายการล่าสุด"},
        {"LOV_DISPLAY_PIN_ITEMS", "ยึดในรายการล่าสุด"},
        {"LOV_DISPLAY_UNPIN_ITEMS", "ยกเลิกการยึดจากรายการล่าสุด"},
        {"LOV_NO_MATCH_ITEMS", " ไม่มีรายการที่ตรงกัน"},
        {"LOV_TYPE_TO_SEARCH_MORE_ITEMS",
         "เริ่มต้นพิมพ์เพื่อค้นหารายการทั้งหมด"},
        {"LOV_TYPE_TO_GET_MORE_ITEMS", "  ... และรายการอื่นๆ"},
        {"LOV_REQUIRED_ERROR_MESSAGE", "ต้องเลือกข้อมูล"},
        {"LOV_ALL_ITEMS", "รายการทั้งหมด"},
        {"LOV_LIBRARY_PLACEHOLDER", "ไม่ได้ระบุไลบรารี"},
        {"LOV_SPECIFY_A_LIBRARY", "ระบุไลบรารี"},
        {"FOLDER_LOV_CHOOSE_LOCATION", "เลือกปลายทาง:"},
        {"FOLDER_LOV_NO_LOCATION_SELECTED", "ไม่ได้เลือกปลายทาง"},
        {"FOLDER_LOV_CLEAR", "ล้าง"},
        {"FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT",
         "ค้นหาโฟลเดอร์ใน ''{0}''"}, {"LOV_LABEL", "รายการค่า"},
        {"FOLDER_LOV_FIND_BY_ID_ERROR", "{0}"},
        {"FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "ค้นหาทุกโฟลเดอร์"},
        {"FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP",
         "มีโฟลเดอร์เพิ่มเติมเหนือโฟลเดอร์นี้ในลำดับชั้น ในการนาวิเกตขึ้นไปยังโฟลเดอร์เหล่านี้ ให้ใช้ข้อมูลเส้นทางด้านล่าง"},
        {"TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP",
         "มีโฟลเดอร์เพิ่มเติมเหนือโฟลเดอร์นี้ในลำดับชั้น"},
        {"FOLDER_LOV_SEARCH_FOLDER_INFO",
         "เริ่มต้นพิมพ์เพื่อค้นหาโฟลเดอร์"},
        {"FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "ล้างการค้นหา"},
        {"ACL_SELECT_PRIVILEGE", "เลือกสิทธิ์ใช้งาน"},
        {"FOLDER_LOV_SELECT_LIBRARY", "ชื่อไลบรารี:"}, {"FOLDER_ROOT", "รูท"},
        {"BACK_TO_PARENT", "กลับไปที่รายการระดับบน"},
        {"NO_ITEMS", "ไม่มีรายการ"}, {"SEARCH_ALL_FOLDERS", "ค้นหาทุกโฟลเดอร์"},
        {"SEARCH_ALL_LIBRARIES", "ค้นหาทุกไลบรารี"},
        {"SEARCH_IN_THIS_LIBRARY", "ค้นหาในไลบรารีนี้"},
        {"SEARCH_IN_THIS_FOLDER", "ค้นหาในโฟลเดอร์นี้"},
        {"BREADCRUMB_PARENT_ELEMENTS", "อีลิเมนต์ระดับบนของข้อมูลเส้นทาง"},
        {"CLOUD_FOLDER_INLINEFRAME_DESCRIPTION",
         "กำลังแสดง UI ของ Oracle Documents Cloud Service ที่รวมอยู่ภายใน"},
        {"DCS_PICKER_INLINEFRAME_DESCRIPTION",
         "กำลังแสดงตัวเลือกโฟลเดอร์ของ Oracle Documents Cloud Service"}, {"CLOUD_FOLDER_NOT_FOUND", "ไม่พบโฟลเดอร์คลาวด์"},
        {"LOV_OPTIONS_SCREENREADER_MSG", "ใช้แท็บหรือปุ่มลูกศรเพื่อเบราส์ตัวเลือก"},
        {"LOV_EXIT_DIALOG", "ออกจากไดอะล็อก"},
        {"ENTERPRISE_LIBRARIES", "ไลบรารีองค์กร"},
        {"SYSTEM_LIBRARIES", "ไลบรารีระบบ"}, {"LABEL_WITH_COLON", "{0}:"},
        {"LESS_THAN_ONE_MINUTE_AGO", "<1 นาทีก่อน"},
        {"IN_LESS_THAN_ONE_MINUTE", "<1 นาที"}, {"X_MINUTES_AGO", "{0} นาทีก่อน"},
        {"IN_X_MINUTES", "ใน {0} นาที"}, {"ONE_HOUR_AGO", "1 ชั่วโมงก่อน"},
        {"IN_ONE_HOUR", "ใน 1 ชั่วโมง"},
        {"ANNOTATION_PRIVILEGES", "สิทธิ์ในการบันทึกย่อ"},
        {"ANNOTATION_PRIVILEGES_GRANTED_1",
         "สิทธิ์ในการบันทึกย่อ (ได้รับ: {0})"},
        {"ANNOTATION_PRIVILEGES_GRANTED_2",
         "สิทธิ์ในการบันทึกย่อ (ได้รับ: {0}, {1})"},
        {"ANNOTATION_PRIVILEGES_GRANTED_3",
         "สิทธิ์ในการบันทึกย่อ (ได้รับ: {0}, {1}, {2})"},
        {"MESSAGE_PLACEHOLDER", "ตัวจองพื้นที่ข้อความ"}, {"GET_LINK", "เรียกลิงค์"},
        {"ADD_SERVER_TO_DIS", "เพิ่มเซิร์ฟเวอร์ใน Desktop Integration"},
        {"SERVER_NAME", "ชื่อเซิร์ฟเวอร์:"}, {"CGI_URL", "CGI URL:"},
        {"WEBDAV_URL", "URL ของ WebDAV:"}, {"ADD_SERVER", "เพิ่มเซิร์ฟเวอร์"},
        {"ADD_SERVER_ERROR_MSG",
         "''{0}'' ไม่ใช่ชื่อเซิร์ฟเวอร์ที่ถูกต้อง"},
        {"ADD_SERVER_SUCCESS_MSG",
         "คุณได้เพิ่มเซิร์ฟเวอร์ ''{0}'' สำเร็จแล้ว"},
        {"SERVER_ALREADY_ADDED_ERROR_MSG",
         "มีการเพิ่มเซิร์ฟเวอร์ที่มี URL ''{0}'' แล้ว"},
        {"SERVER_ENVIRONMENT_ERROR",
         " ไม่ได้ตั้งค่าสภาวะแวดล้อมของเซิร์ฟเวอร์หรือตัวแปรแวดล้อมของเซิร์ฟเวอร์ไว้อย่างถูกต้อง - (HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)"},
        {"NO_DIS_CLIENT_ERROR", "ไม่พบไคลเอนต์ DIS ในระบบของคุณ"},
        {"UI_URL", "URL สำหรับ UI ของเว็บ:"},
        {"DIS_SERVER_NAME_ERROR_MESSAGE", "ชื่อเซิร์ฟเวอร์ DIS มีอักขระพิเศษ"},
        {"INVALID_DIS_SERVER_NAME",
         "คุณต้องป้อนชื่อเซิร์ฟเวอร์โดยไม่มีอักขระพิเศษ"},
        {"DIALOG_TITLE_RENAME", "เปลี่ยนชื่อ"},
        {"DIALOG_TITLE_COPY", "คัดลอก"}, {"DIALOG_TITLE_MOVE", "ย้าย"},
        {"DIALOG_TITLE_DELETE", "ลบ"},
        {"NO_UPDATES_MESSAGE", "ไม่มีการเปลี่ยนแปลงที่จะบันทึก ในการปิดไดอะล็อก ให้คลิกที่ ''ยกเลิก''"},
        {"CHOOSE_DESTINATION_PROFILE_TITLE", "เลือกปลายทางและโปรไฟล์"},
        {"CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT",
         "เลือกปลายทางและโปรไฟล์สำหรับ ''{0}''"},
        {"CHOOSE_DESTINATION_PROFILE_MESSAGE",
         "เลือกปลายทางและโปรไฟล์สำหรับ ''{0}'' ถ้าคุณไม่ต้องการจัดเก็บเอกสาร คุณสามารถคลิก ดำเนินการต่อ โดยไม่ต้องเลือกปลายทาง"},
        {"CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "โปรไฟล์:"},
        {"NO_PROFILE_CHOOSE_PROFILE_ERROR",
         "คุณต้องเลือกค่าสำหรับโปรไฟล์"},
        {"NO_DESTINATION_SELECTED_ERROR", "คุณต้องเลือกปลายทาง"},
        {"EMPTY_TRASH", "ว่าง"}, {"EMPTY_TRASH_NOTE", "ล้างโฟลเดอร์ถังขยะ"},
        {"EMPTY_TRASH_INFO_MSG",
         "ล้างโฟลเดอร์ถังขยะของคุณและลบเนื้อหาอย่างถาวร"},
        {"EMPTY_TRASH_CONFIRM_MSG",
         "คุณต้องการล้างโฟลเดอร์ถังขยะหรือไม่"},
        {"EMPTY_TRASH_SUCCESS_MSG",
         "คุณได้ลบเนื้อหาจากโฟลเดอร์ถังขยะสำเร็จแล้ว"},
        {"EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG",
         "คุณได้ลบเนื้อหาจากโฟลเดอร์ถังขยะของคุณสำเร็จแล้ว ลบโฟลเดอร์บนคลาวด์อย่างน้อยหนึ่งรายการสำเร็จแล้ว แต่ไม่พบโฟลเดอร์ที่ตรงกันใน Oracle Documents Cloud Service"},
        {"EMPTY_TRASH_ERROR_MSG",
         "เกิดข้อผิดพลาดขณะล้างโฟลเดอร์ถังขยะของคุณ"},
        {"EMPTY_TRASH_TIMEOUT_MSG",
         "กำลังดำเนินการล้างโฟลเดอร์ถังขยะของคุณ คุณสามารถรีเฟรชเพจนี้เพื่อตรวจสอบว่ามีการล้างโฟลเดอร์ถังขยะแล้ว"},
        {"DELETE_FROM_TRASH", "ลบจากโฟลเดอร์ถังขยะ"},
        {"DELETE_TRASHED_MULTI_DETAIL_MSG",
         "ลบ {0} รายการจากโฟลเดอร์ถังขยะอย่างถาวร"},
        {"DELETE_TRASHED_MULTI_INFO_MSG",
         "การลบเอกสารจะลบการปรับแก้ทั้งหมดของเอกสารนั้นอย่างถาวร การลบคีย์ลัดไปยังเอกสารจะลบเฉพาะคีย์ลัด แต่จะไม่มีผลกับเอกสาร การลบไลบรารีอย่างถาวรจะเป็นการลบไลบรารีนั้น พร้อมทั้งโฟลเดอร์และเอกสารทั้งหมดในไลบรารีนั้น การลบโฟลเดอร์อย่างถาวรจะเป็นการลบโฟลเดอร์นั้น พร้อมทั้งโฟลเดอร์และเอกสารทั้งหมดในโฟลเดอร์นั้น"},
        {"DELETE_TRASHED_MULTI_CONFIRM_MSG",
         "คุณต้องการลบรายการเหล่านี้หรือไม่"},
        {"TRASHED_MULTI_DELETE_SUCCESS_MSG",
         "คุณได้ลบ {0} รายการจากโฟลเดอร์ถังขยะสำเร็จแล้ว"},
        {"DELETE_FROM_TRASH_ERROR_MSG",
         "เกิดข้อผิดพลาดขณะลบจากโฟลเดอร์ถังขยะ"},
        {"DELETE_FROM_TRASH_TIMEOUT_MSG",
         "กำลังดำเนินการลบจากถังขยะ คุณสามารถรีเฟรชเพจนี้เพื่อยืนยันว่าการลบเสร็จสมบูรณ์แล้ว"},
        {"TRASH_SINGLE_RESTORE_SUCCESS",
         "คุณได้เรียกคืนรายการในโฟลเดอร์ถังขยะ ''{0}'' สำเร็จแล้ว"},
        {"TRASH_MULTIPLE_RESTORE_SUCCESS",
         "คุณได้เรียกคืน {0} รายการจากโฟลเดอร์ถังขยะสำเร็จแล้ว"},
        {"RESTORE_FROM_TRASH_ERROR_MSG",
         "เกิดข้อผิดพลาดขณะเรียกคืนจากโฟลเดอร์ถังขยะ"},
        {"RESTORE_FROM_TRASH_TIMEOUT_MSG",
         "กำลังดำเนินการเรียกคืนจากถังขยะ คุณสามารถรีเฟรชเพจนี้เพื่อยืนยันว่าการเรียกคืนเสร็จสมบูรณ์แล้ว"}
    };

    /**
     * This is the only hook ListResourceBundle needs: its handleGetObject and key enumeration both
     * work from the map built out of this array. The map is built once per bundle instance and
     * kept. ResourceBundle.getBundle also caches bundle instances. So a change made to the array
     * after the first lookup would not reach later getString calls. A Thai user opening the help
     * menu gets "วิธีใช้" for HELP from that map, with no further call here.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a new one. The array is shared
        // by every instance of this class, and Java arrays are mutable, so any caller that gets it
        // directly can change rows seen by later map builds. The bundle framework only reads the
        // array. An empty array would still be valid: the map would be empty, and every key would
        // then be looked up in the parent bundle instead.
        return contents;
    }
}
