/*
 * Supplies Thai text for the list feature's screens, dialogs and error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle finds this class by its _th locale suffix
 * and creates it with the no-argument constructor. On the first key lookup, ListResourceBundle
 * calls getContents and copies every row of contents into its own lookup map. The public String
 * constants only repeat the keys so callers need not retype them; they hold no translated text.
 * Error messages come as groups of five keys sharing a base name, with .MSGID, .CAUSE, .ACTION and
 * .TYPE rows beside the base text.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix is the standard ResourceBundle naming for the Thai locale, so getBundle picks
 * this class for a Thai request on the same base name. A key not found here is passed on to
 * whatever parent bundle getBundle has linked. If no bundle in that chain has the key, getString
 * throws MissingResourceException.
 */
public class LSUIBundle_th extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle builds the bundle by reflection and needs a public no-argument
     * constructor. Removing or narrowing this constructor would make the lookup skip this class
     * and fall back to the parent, so Thai users would see fallback text instead. getBundle also
     * caches the instance it creates, so this normally runs once per class loader and locale, not
     * once per lookup.
     */
    public LSUIBundle_th() {
        // The superclass constructor starts with no parent and no lookup map. getBundle sets the
        // parent afterwards, and the map is only filled on the first key request, so nothing about
        // contents is read here.
        super();
    }
    
    /**
     * ListResourceBundle declares this method abstract and calls it when it first builds its key
     * map, not on every getString. Once that map exists, the returned array is not read again by
     * this instance. Edits to the rows made after the first lookup are therefore not seen by a
     * bundle that has already served a key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // hands the same rows to ListResourceBundle. Each row must hold exactly a String key at
        // index 0 and a non-null value at index 1. While building its map, ListResourceBundle
        // throws NullPointerException for a null key or value and ClassCastException for a
        // non-String key. If two rows shared a key, the later row would overwrite the earlier one
        // in that map.
        return contents;
    }

    /**
     * Keys are matched exactly and are case-sensitive, so "LIST.NAME" and "list.name" are
     * different keys. Every value in these rows is a String, including "true" and "ERROR", so
     * getString works on every key and never throws ClassCastException. Rows whose key ends in
     * .CAUSE or .ACTION mostly hold English text, while most other rows hold Thai. Two values
     * contain MessageFormat placeholders, {0} and {1}, which stay literal unless a caller formats
     * them.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"LIST", "ลิสต์"},
        {"NAME", "ชื่อ"},
        {"LIST.NAME", "ชื่อ"},
        {"LIST.DESCRIPTION", "คำอธิบาย"},
        {"LIST.MODIFIER", "แก้ไขโดย"},
        {"LIST.MODIFIED", "แก้ไข"},
        {"LIST.COLUMN.NAME", "ชื่อ"},
        {"LIST.COLUMN.DATATYPE", "ประเภทข้อมูล"},
        {"LIST.COLUMN.DEFAULTVALUE", "ค่าดีฟอลต์"},
        {"LIST.COLUMN.MAXLENGTH", "ความยาวสูงสุด"},
        {"LIST.COLUMN.RANGEHIGH", "ค่าสูงสุด"},
        {"LIST.COLUMN.RANGELOW", "ค่าต่ำสุด"},
        {"LIST.COLUMN.REQUIRED", "ต้องระบุ"},
        {"LIST.COLUMN.FORMAT", "รูปแบบ"},
        {"LIST.COLUMN.PERSON_SCOPE", "ช่วงของผู้ใช้"},
        {"LIST_COLUMN_ALLOWLINKS", "ใช้ลิงค์ได้"},
        {"LIST_COLUMN_LINKWINDOW", "วินโดว์ลิงค์"},
        {"LIST_COLUMN_LINKWINDOW_NEW", "วินโดว์ใหม่"},
        {"LIST_COLUMN_LINKWINDOW_CURRENT", "วินโดว์ปัจจุบัน"},
        {"LIST_COLUMN_EDIT_LINES", "จำนวนบรรทัดสำหรับการแก้ไข"},
        {"LIST_COLUMN_DISPLAY_WIDTH", "ความกว้างของการแสดงผล"},
        {"LIST_COLUMN_HINT", "คำชี้แนะ"},
        {"DATATYPE.STRING", "ข้อความธรรมดา"},
        {"DATATYPE_TEXT", "ข้อความ"},
        {"DATATYPE.NUMBER", "ตัวเลข"},
        {"DATATYPE.DATETIME", "วันที่/เวลา"},
        {"DATATYPE_DATE", "วันที่"},
        {"DATATYPE.BOOLEAN", "บูลีน"},
        {"DATATYPE.PERSON", "บุคคล"},
        {"DATATYPE.RICHTEXT", "ข้อความที่มีรูปแบบ"},
        {"DATATYPE.IMAGE", "รูปภาพ"},
        {"NUMBERFORMAT.NUMBER", "ตัวเลข"},
        {"NUMBERFORMAT.CURRENCY", "สกุลเงิน"},
        {"NUMBERFORMAT.PERCENT", "เปอร์เซ็นต์"},
        {"DATETIMEFORMAT.DATE", "วันที่"},
        {"DATETIMEFORMAT.TIME", "เวลา"},
        {"DATETIMEFORMAT.DATETIME", "วันที่และเวลา"},
        {"TEMPLATE", "เทมเพลท"},
        {"ERROR", "ข้อผิดพลาด"},
        {"CREATE_METHOD", "สร้างจาก"},
        {"USING_TEMPLATE", "เทมเพลท"},
        {"USING_FILE", "สเปรดชีทของ Excel"},
        {"PIXELS", "พิกเซล"},
        {"CHARS", "อักขระ"},
        {"PARAMETER", "พารามิเตอร์"},
        {"PARAMETERS", "พารามิเตอร์"},
        {"FILTER", "ฟิลเตอร์"},
        {"FILTERS", "ฟิลเตอร์"},
        {"OPERATOR", "โอเปอเรเตอร์"},
        {"VALUE_TYPE", "ประเภทค่า"},
        {"CONSTANT", "ค่าคงที่"},
        {"VALUE", "ค่า"},
        {"DEFAULT_VALUE", "ค่าดีฟอลต์"},
        {"OK_BUTTON", "ตกลง"},
        {"CANCEL_BUTTON", "ยกเลิก"},
        {"SAVE_BUTTON", "บันทึก"},
        {"DONT_SAVE_BUTTON", "ไม่บันทึก"},
        {"DISCARD_BUTTON", "ยกเลิก"},
        {"APPLY_BUTTON", "ใช้"},
        {"REVERT_BUTTON", "ย้อนกลับ"},
        {"CREATE_BUTTON", "สร้าง"},
        {"ADD_BUTTON", "เพิ่ม"},
        {"EDIT_BUTTON", "แก้ไข"},
        {"UPDATE_BUTTON", "อัปเดต"},
        {"DELETE_BUTTON", "ลบ"},
        {"DONE_BUTTON", "เสร็จ"},
        {"CLOSE_BUTTON", "ปิด"},
        {"HELP", "วิธีใช้"},
        {"REQUIRED_FIELD_NOTE", "* ฟิลด์ที่ต้องระบุ"},
        {"PEOPLE_PICKER_TITLE", "ค้นหาผู้ใช้"},
        {"MANAGELISTS.TITLE", "ลิสต์"},
        {"MANAGELISTS.NEWLIST", "สร้างลิสต์ใหม่"},
        {"MANAGELISTS.COPYLIST", "คัดลอกลิสต์"},
        {"MANAGELISTS.EDITLIST", "แก้ไขลิสต์"},
        {"MANAGELISTS.DELETELIST", "ลบลิสต์"},
        {"MANAGELISTS.REFRESHLISTS", "รีเฟรชลิสต์"},
        {"MANAGELISTS.LISTRSS", "แสดงข้อมูล RSS"},
        {"MANAGELISTS.EMPTYTEXT", "ไม่พบลิสต์"},
        {"MANAGELISTS.NOTPROVISIONED", "เซอร์วิสของลิสต์มีสถานะเลิกใช้งานอยู่"},
        {"MANAGELISTS.CREATE_DIALOG.TITLE", "สร้างลิสต์"},
        {"MANAGELISTS.DELETE_DIALOG.TITLE", "ลบลิสต์"},
        {"MANAGELISTS.DELETE_DIALOG.TITLE2", "ลบลิสต์"},
        {"MANAGELISTS.DELETE_DIALOG.LIST", "ลิสต์:"},
        {"MANAGELISTS.DELETE_DIALOG.SELECTED", "เลือกไว้ {0} ลิสต์"},
        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION", "คุณแน่ใจหรือว่าต้องการลบลิสต์นี้และข้อมูลทั้งหมดในลิสต์"},
        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION2", "คุณแน่ใจหรือว่าต้องการลบลิสต์ที่เลือกไว้ พร้อมกับข้อมูลทั้งหมดในลิสต์"},
        {"EDITLIST.TITLE", "แก้ไขลิสต์:"},
        {"EDITLIST.MODIFIEDBY", "แก้ไขโดย"},
        {"EDITLIST.MODIFIEDON", "เมื่อ"},
        {"EDITLIST.EDITLIST", "แก้ไข"},
        {"EDITLIST.COLUMNS", "คอลัมน์"},
        {"EDITLIST.CREATECOLUMN", "สร้าง"},
        {"EDITLIST.CREATECOLUMNTOOLTIP", "สร้างคอลัมน์"},
        {"EDITLIST.EDITCOLUMN", "แก้ไข"},
        {"EDITLIST.EDITCOLUMNTOOLTIP", "แก้ไขคอลัมน์"},
        {"EDITLIST.DELETECOLUMN", "ลบ"},
        {"EDITLIST.DELETECOLUMNTOOLTIP", "ลบคอลัมน์"},
        {"EDITLIST.REFRESH", "รีเฟรช"},
        {"EDITLIST.EMPTYTEXT", "ยังไม่มีการสร้างคอลัมน์"},
        {"EDITLIST.PERSON.ALL_USERS", "ผู้ใช้ทั้งหมด"},
        {"EDITLIST.PERSON.GROUP_SPACE_USERS", "สมาชิกของพอร์ทัล"},
        {"EDITLIST.CREATE_DIALOG.TITLE", "สร้างคอลัมน์"},
        {"EDITLIST.EDIT_DIALOG.TITLE", "แก้ไขคอลัมน์:"},
        {"EDITLIST.DELETE_DIALOG.TITLE", "ลบคอลัมน์"},
        {"EDITLIST.DELETE_DIALOG.COLUMN", "คอลัมน์:"},
        {"EDITLIST.DELETE_DIALOG.CONFIRMATION", "คุณแน่ใจหรือว่าต้องการลบคอลัมน์นี้และข้อมูลทั้งหมด"},
        {"EDITLIST.REORDER", "จัดลำดับใหม่"},
        {"EDITLIST.REORDER_UP", "วางคอลัมน์นี้สูงขึ้นหนึ่งตำแหน่ง"},
        {"EDITLIST.REORDER_DOWN", "วางคอลัมน์นี้ต่ำลงหนึ่งตำแหน่ง"},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE", "คำเตือน"},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1", "คุณกำลังเปลี่ยนประเภทข้อมูลจาก {0} เป็น {1} บางค่าในลิสต์ไม่สามารถแปลงเป็น {1} ค่าที่ไม่สามารถแปลงจะถูกลบออกอย่างถาวร"},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2", "แปลงค่าต่อหรือไม่"},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON", "ลบและแปลงค่า"},
        {"VIEWLIST.TITLE", "ดูลิสต์"},
        {"VIEWLIST_EDIT_TOOLTIP", "แก้ไขข้อมูลลิสต์"},
        {"VIEWLIST_ADD_ROW_TOOLTIP", "เพิ่มแถวใหม่"},
        {"VIEWLIST_ADD_ROW_MENUITEM", "เพิ่มแถว"},
        {"VIEWLIST_DELETE_ROW_TOOLTIP", "ลบแถว"},
        {"VIEWLIST_REFRESH_LIST", "รีเฟรชลิสต์"},
        {"VIEWLIST.FILTERROWS", "ฟิลเตอร์แถว"},
        {"VIEWLIST.CLOSEFILTER", "ยกเลิกฟิลเตอร์"},
        {"VIEWLIST.FILTER", "ฟิลเตอร์"},
        {"VIEWLIST.DATARSS", "แสดงข้อมูล RSS"},
        {"VIEWLIST_DATARSS_MENUITEM", "แสดงข้อมูล RSS..."},
        {"VIEWLIST.ROWS", "แถว"},
        {"VIEWLIST.EMPTYTEXT", "ไม่พบแถวข้อมูล"},
        {"VIEWLIST.MODIFIEDBY", "แก้ไขโดย"},
        {"VIEWLIST.MODIFIEDON", "เมื่อ"},
        {"VIEWLIST.LINKSCOLUMNHEADER", "ลิงค์"},
        {"VIEWLIST_LINKS_MENUITEM", "ลิงค์..."},
        {"VIEWLIST.EXPORTTEXT", "เอ็กซ์ปอร์ต"},
        {"VIEWLIST.EXPORT", "เอ็กซ์ปอร์ตเป็น Excel"},
        {"VIEWLIST_EXPORT_MENUITEM", "เอ็กซ์ปอร์ต..."},
        {"VIEWLIST_EXPORT_FILETYPE", "รูปแบบไฟล์การเอ็กซ์ปอร์ต"},
        {"VIEWLIST_EXPORT_FILETYPE_XLSX", "MS Excel 2007"},
        {"VIEWLIST_EXPORT_FILETYPE_XLS", "MS Excel 1997 - 2003"},
        {"VIEWLIST.IMPORTLABEL", "เลือกไฟล์ Excel"},
        {"VIEWLIST.IMPORTTEXT", "อิมปอร์ต"},
        {"VIEWLIST_IMPORT_MENUITEM", "อิมปอร์ต..."},
        {"VIEWLIST_ACTIONS_MENU", "การทำงาน"},
        {"VIEWLIST_SAVE_DIALOG_TITLE", "บันทึกการเปลี่ยนแปลง"},
        {"VIEWLIST_SAVE_DIALOG_CONFIRMATION", "คุณต้องการบันทึกการเปลี่ยนแปลงหรือไม่"},
        {"VIEWLIST_LINK_DIALOG_TITLE", "แก้ไขลิงค์ของคอลัมน์"},
        {"VIEWLIST_LINK_DIALOG_TEXT", "ข้อความ"},
        {"VIEWLIST_LINK_DIALOG_LOCATION", "ตำแหน่งของลิงค์"},
        {"VIEWLIST_IMAGE_DIALOG_TITLE", "แก้ไขรูปภาพ"},
        {"VIEWLIST_IMAGE_DIALOG_LOCATION", "ตำแหน่งของรูปภาพ"},
        {"VIEWLIST_IMAGE_DIALOG_DESC", "คำอธิบาย"},
        {"VIEWLIST_TEST_URL", "คลิกเพื่อทดสอบ"},
        {"VIEWLIST_RTE_DIALOG_TITLE", "แก้ไขข้อความ"},
        {"VIEWLIST_ROW_HEADER", "ตัวระบุแถว"},
        {"VIEWLIST.IMPORTDIALOG_TITLE", "อิมปอร์ตจาก Excel"},
        {"VIEWLIST.IMPORTERROR_TITLE", "ข้อผิดพลาด"},
        {"VIEWLIST.IMPORTDATAERROR_TITLE", "ข้อผิดพลาด"},
        {"VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY", "ข้อผิดพลาด"},
        {"VIEWLIST.IMPORTDATAERROR_TEXT", "ระบบไม่ได้อิมปอร์ตลิสต์ เนื่องจากเกิดปัญหาต่อไปนี้ในข้อมูล:"},
        {"VIEWLIST.IMPORTDATAERROR_CELL", "เซลล์"},
        {"VIEWLIST.IMPORTDATAERROR_ERROR", "ข้อผิดพลาด"},
        {"VIEWLIST.IMPORTWARNING_TITLE", "คำเตือน"},
        {"IMPORT.WARNING_PROCEED", "คุณต้องการดำเนินการต่อหรือไม่"},
        {"IMPORT.WARNING_LISTDATADEF", "ข้อมูลของลิสต์มีการเปลี่ยนแปลงนับจากการเอ็กซ์ปอร์ต การอิมปอร์ตจะแทนที่การเปลี่ยนแปลงทั้งหมด"},
        {"IMPORT.WARNING_LISTID", "ลิสต์เป้าหมายไม่มี ID เดียวกับลิสต์ที่มา"},
        {"IMPORT.WARNING_LISTDEFDATE", "การกำหนดลิสต์ถูกแก้ไขหลังจากที่เอ็กซ์ปอร์ตลิสต์เริ่มแรก"},
        {"IMPORT.WARNING_NOTEXPORTEDLIST", "สเปรดชีทที่คุณอิมปอร์ตยังไม่ได้ถูกเอ็กซ์ปอร์ตออกจากลิสต์นี้ ข้อมูลที่อิมปอร์ตจะแทนที่ข้อมูลที่มีอยู่"},
        {"IMPORT.WARNING_OK", "อิมปอร์ต"},
        {"IMPORT.ERROR_ISREQUIRED", "ต้องระบุค่า"},
        {"IMPORT.ERROR_WRONGDATATYPE", "ค่ามีประเภทข้อมูลไม่ถูกต้อง"},
        {"IMPORT.ERROR_GREATERMAX", "ค่ามากกว่าค่าสูงสุดที่กำหนดไว้"},
        {"IMPORT.ERROR_LESSMIN", "ค่าน้อยกว่าค่าต่ำสุดที่กำหนดไว้"},
        {"IMPORT.ERROR_TOOLONG", "ค่ายาวเกินไป"},
        {"CUSTLIST.CUSTOMIZE_TITLE", "ปรับแต่งลิสต์:"},
        {"CUSTLIST.PERSONALIZE_TITLE", "กำหนดลิสต์ส่วนบุคคล:"},
        {"CUSTLIST.BANDING", "การกำหนดช่วง"},
        {"CUSTLIST.ROW", "แถว"},
        {"CUSTLIST.COLUMN", "คอลัมน์"},
        {"CUSTLIST.NONE", "ไม่มี"},
        {"CUSTLIST.INTERVAL", "ช่วงเวลา"},
        {"CUSTLIST.FILTERS", "ฟิลเตอร์"},
        {"CUSTLIST.ADDFILTER", "เพิ่มฟิลเตอร์"},
        {"CUSTLIST.CONTAINS", "ประกอบด้วย"},
        {"CUSTLIST.STARTSWITH", "เริ่มต้นด้วย"},
        {"CUSTLIST.ENDSWITH", "สิ้นสุดด้วย"},
        {"CREATEDC_SELECT_LIST", "เลือกลิสต์"},
        {"CREATEDC_DELETE_FILTER", "ลบฟิลเตอร์"},
        {"CREATEDC_ADD_PARAMETER", "เพิ่มพารามิเตอร์"},
        {"CREATEDC_DELETE_PARAMETER", "ลบพารามิเตอร์"},
        {"VIEWLISTPAGE_TITLE", "เพจของลิสต์วิว"},
        {"TESTVIEWLIST_TITLE", "เพจทดสอบลิสต์วิว"},
        {"TESTMAINVIEW_TITLE", "จัดการเพจทดสอบลิสต์"},
        {"RESOURCE_TYPE.DISPLAY_NAME", "ลิสต์ WebCenter"},
        {"RESOURCE_TYPE.DESCRIPTION", "ลิสต์ที่ผู้ใช้กำหนด"},
        {"VIEW_LIST_LIST_NOT_FOUND", "ไม่พบลิสต์"},
        {"VIEW_LIST_LIST_NOT_FOUND.MSGID", "WCS-14501"},
        {"VIEW_LIST_LIST_NOT_FOUND.CAUSE", "The list could not be found."},
        {"VIEW_LIST_LIST_NOT_FOUND.ACTION", "Remove the list view for the invalid list from the page."},
        {"VIEW_LIST_LIST_NOT_FOUND.TYPE", "ERROR"},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER", "ผู้ใช้อื่นลบแถวข้อมูลขณะที่คุณกำลังแก้ไข ลบการเปลี่ยนแปลงที่ยังไม่ได้บันทึก จากนั้นรีเฟรชลิสต์"},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14502"},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the row while you modified it."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER", "ผู้ใช้อื่นแก้ไขแถวข้อมูลขณะที่คุณกำลังแก้ไข ลบการเปลี่ยนแปลงที่ยังไม่ได้บันทึก จากนั้นรีเฟรชลิสต์"},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14503"},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified a row while you modified it."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},
        {"LIST_DELETED_BY_ANOTHER_USER", "ผู้ใช้อื่นลบลิสต์หลังจากที่คุณแสดงลิสต์นี้ ลบการเปลี่ยนแปลงที่ยังไม่ได้บันทึก จากนั้นรีเฟรชลิสต์"},
        {"LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14504"},
        {"LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
        {"LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
        {"LIST_MODIFIED_BY_ANOTHER_USER", "ผู้ใช้อื่นแก้ไขลิสต์นี้หลังจากที่คุณแสดงลิสต์นี้ ลบการเปลี่ยนแปลงที่ยังไม่ได้บันทึก จากนั้นรีเฟรชลิสต์"},
        {"LIST_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14505"},
        {"LIST_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified this list after you displayed it."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},
        {"INVALID_RANGE", "ช่วงของค่าต่ำสุด/สูงสุดไม่ถูกต้อง"},
        {"INVALID_RANGE.MSGID", "WCS-14506"},
        {"INVALID_RANGE.CAUSE", "ค่าต่ำสุดต้องน้อยกว่าหรือเท่ากับค่าสูงสุด"},
        {"INVALID_RANGE.ACTION", "Modify the minimum value or maximum value."},
        {"INVALID_RANGE.TYPE", "ERROR"},
        {"DEFAULT_VALUE_OUT_OF_RANGE", "ค่าดีฟอลต์ไม่อยู่ในช่วง"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.MSGID", "WCS-14507"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.CAUSE", "ค่าดีฟอลต์ต้องอยู่ระหว่างค่าต่ำสุดและค่าสูงสุด"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.ACTION", "Modify the default value, minimum value, or maximum value."},
        {"DEFAULT_VALUE_OUT_OF_RANGE.TYPE", "ERROR"},
        {"DATABASE_EXCEPTION", "เกิดข้อผิดพลาดขณะเข้าใช้พื้นที่เก็บข้อมูล WebCenter"},
        {"DATABASE_EXCEPTION.MSGID", "WCS-14508"},
        {"DATABASE_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
        {"DATABASE_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
        {"DATABASE_EXCEPTION.TYPE", "ERROR"},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG", "สิทธิ์ของคุณในการดำเนินการนี้ถูกยกเลิกแล้ว โปรดรีเฟรชลิสต์และลบการเปลี่ยนแปลงที่ไม่ได้บันทึกไว้"},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID", "WCS-14509"},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE", "Your permission to perform this operation was revoked."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION", "Request permission to perform this operation."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG", "เซอร์วิสของลิสต์ถูกเลิกใช้งาน ซึ่งทำให้คุณไม่สามารถดำเนินการนี้ โปรดรีเฟรชลิสต์และลบการเปลี่ยนแปลงที่ไม่ได้บันทึกไว้"},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID", "WCS-14510"},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE", "The Lists service was disabled, preventing you from performing this operation."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION", "Enable the Lists service."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
        {"IMPORT.ERROR_LISTID", "ไม่สามารถอิมปอร์ตข้อมูลต่อ เนื่องจากลิสต์เป้าหมายไม่มี ID เดียวกับลิสต์ที่มา"},
        {"IMPORT.ERROR_LISTID.MSGID", "WCS-14511"},
        {"IMPORT.ERROR_LISTID.CAUSE", "An attempt was made to import a list different from the one originally exported."},
        {"IMPORT.ERROR_LISTID.ACTION", "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
        {"IMPORT.ERROR_LISTID.TYPE", "ERROR"},
        {"IMPORT.ERROR_LISTDEFDATE", "ไม่สามารถอิมปอร์ตข้อมูลต่อ เนื่องจากผู้ใช้อื่นได้แก้ไขการกำหนดลิสต์นี้ หลังจากที่เอ็กซ์ปอร์ตลิสต์เริ่มแรก"},
        {"IMPORT.ERROR_LISTDEFDATE.MSGID", "WCS-14512"},
        {"IMPORT.ERROR_LISTDEFDATE.CAUSE", "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
        {"IMPORT.ERROR_LISTDEFDATE.ACTION", "Export the list again, revise the resulting spreadsheet, and import the revised list."},
        {"IMPORT.ERROR_LISTDEFDATE.TYPE", "ERROR"},
        {"IMPORT.ERROR_FILEFORMAT", "ไม่สามารถดำเนินการอิมปอร์ตต่อ เนื่องจากไฟล์ไม่มีรูปแบบที่ถูกต้อง สเปรดชีทไม่ได้อยู่ในรูปแบบ Microsoft 1997 - 2003 (.xls) หรือ Microsoft Excel 2007 (.xlsx)"},
        {"IMPORT.ERROR_FILEFORMAT.MSGID", "WCS-14513"},
        {"IMPORT.ERROR_FILEFORMAT.CAUSE", "Import stopped because the file did not have the correct format."},
        {"IMPORT.ERROR_FILEFORMAT.ACTION", "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
        {"IMPORT.ERROR_FILEFORMAT.TYPE", "ERROR"},
        {"RETRY_OPERATION", "เกิดข้อผิดพลาดที่ไม่คาดหมาย โปรดลองดำเนินการใหม่"},
        {"RETRY_OPERATION.MSGID", "WCS-14514"},
        {"RETRY_OPERATION.CAUSE", "An unexpected error occurred."},
        {"RETRY_OPERATION.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
        {"RETRY_OPERATION.TYPE", "ERROR"},
        {"DEFAULT_VALUE_TOO_LONG", "ค่าดีฟอลต์ยาวเกินไป"},
        {"DEFAULT_VALUE_TOO_LONG.MSGID", "WCS-14515"},
        {"DEFAULT_VALUE_TOO_LONG.CAUSE", "ค่าดีฟอลต์ต้องไม่เกินความยาวสูงสุด"},
        {"DEFAULT_VALUE_TOO_LONG.ACTION", "Modify the default value or maximum length."},
        {"DEFAULT_VALUE_TOO_LONG.TYPE", "ERROR"},
        {"METADATA_IO_EXCEPTION_RETRY", "พื้นที่เก็บเมตะดาต้าของ WebCenter ใช้ไม่ได้ชั่วคราว โปรดดำเนินการซ้ำ"},
        {"METADATA_IO_EXCEPTION_RETRY.MSGID", "WCS-14516"},
        {"METADATA_IO_EXCEPTION_RETRY.CAUSE", "The connection to the WebCenter metadata repository failed."},
        {"METADATA_IO_EXCEPTION_RETRY.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
        {"METADATA_IO_EXCEPTION_RETRY.TYPE", "ERROR"},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER", "ผู้ใช้อื่นลบลิสต์หลังจากที่คุณแสดงลิสต์นี้ ลบการเปลี่ยนแปลงที่ยังไม่ได้บันทึก จากนั้นคลิกที่ปิดเพื่อออกจากโหมดแก้ไขลิสต์"},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14517"},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then click Close to exit list edit mode."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
        {"EDIT_LIST_LIST_DELETED_ERROR", "ผู้ใช้อื่นลบลิสต์นี้แล้ว คลิกที่ปิดเพื่อออกจากโหมดแก้ไขลิสต์"},
        {"EDIT_LIST_LIST_DELETED_ERROR.MSGID", "WCS-14518"},
        {"EDIT_LIST_LIST_DELETED_ERROR.CAUSE", "Another user deleted the list."},
        {"EDIT_LIST_LIST_DELETED_ERROR.ACTION", "Click Close to exit list edit mode."},
        {"EDIT_LIST_LIST_DELETED_ERROR.TYPE", "ERROR"},
        {"LIST_ROW_NOT_FOUND", "ไม่พบแถวของลิสต์"},
        {"LIST_ROW_NOT_FOUND.MSGID", "WCS-14519"},
        {"LIST_ROW_NOT_FOUND.CAUSE", "The list row could not be found."},
        {"LIST_ROW_NOT_FOUND.ACTION", "None."},
        {"LIST_ROW_NOT_FOUND.TYPE", "ERROR"},
        {"IMPORT.ERROR_DUPLICATELIST", "ไม่สามารถอิมปอร์ตข้อมูลต่อ เนื่องจากมีลิสต์ที่มีชื่อเดียวกันนี้แล้ว"},
        {"IMPORT.ERROR_DUPLICATELIST.MSGID", "WCS-14520"},
        {"IMPORT.ERROR_DUPLICATELIST.CAUSE", "Import stopped because the list with the same name is already exist."},
        {"IMPORT.ERROR_DUPLICATELIST.ACTION", "Specify a different name for the list."},
        {"IMPORT.ERROR_DUPLICATELIST.TYPE", "ERROR"},
        {"IMPORT.ERROR_TOOMANYCOLUMNS", "ไม่สามารถอิมปอร์ตข้อมูลต่อ เนื่องจากจำนวนคอลัมน์เกินจำนวนสูงสุด"},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.MSGID", "WCS-14521"},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE", "Import stopped because the number of columns has exceeded the maximum number."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.ACTION", "Reduce the number of columns."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.TYPE", "ERROR"},
        {"NOT_ENABLED_EXCEPTION_UI_MSG", "ลิสต์ถูกเลิกใช้งาน ทำให้คุณไม่สามารถดำเนินการนี้ ให้เปิดใช้งานลิสต์เพื่อดำเนินการแก้ไขต่อ"},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.MSGID", "WCS-14522"},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE", "Lists are disabled, preventing you from performing this operation."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.ACTION", "Enable lists."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
        {"INSTANCE_VIEW_TASKFLOW.resourceId.displayname", "ID ลิสต์"},
        {"INSTANCE_VIEW_TASKFLOW.resourceId.description", "ตัวระบุที่ไม่ซ้ำกันสำหรับลิสต์ที่จะแสดงผล ID ลิสต์หรือ ID ลิสต์ในระบบจะต้องมีค่า ระบบจะตั้งค่านี้โดยอัตโนมัติ โปรดอย่าแก้ไขค่านี้"},
        {"INSTANCE_VIEW_TASKFLOW.resourceScope.displayname", "ID ขอบเขตของลิสต์"},
        {"INSTANCE_VIEW_TASKFLOW.resourceScope.description", "ตัวระบุที่ไม่ซ้ำกันสำหรับขอบเขตที่มีลิสต์นี้ ถ้าไม่มีค่าปรากฏ ระบบจะใช้ขอบเขตปัจจุบัน ระบบจะตั้งค่านี้โดยอัตโนมัติ โปรดอย่าแก้ไขค่านี้"},
        {"INSTANCE_VIEW_TASKFLOW.localListId.displayname", "ID ลิสต์ในระบบ"},
        {"INSTANCE_VIEW_TASKFLOW.localListId.description", "ตัวระบุที่ไม่ซ้ำกันภายในขอบเขตสำหรับลิสต์ที่จะแสดงผล ID ลิสต์หรือ ID ลิสต์ในระบบจะต้องมีค่า ระบบจะตั้งค่านี้โดยอัตโนมัติ โปรดอย่าแก้ไขค่านี้"},
        {"INSTANCE_VIEW_TASKFLOW.localListCustId.displayname", "ID การปรับแต่งลิสต์ในระบบ"},
        {"INSTANCE_VIEW_TASKFLOW.localListCustId.description", "ตัวระบุที่ไม่ซ้ำกันภายในขอบเขตสำหรับการปรับแต่งลิสต์ ระบบจะตั้งค่านี้โดยอัตโนมัติ โปรดอย่าแก้ไขค่านี้"},
        {"INSTANCE_VIEW_TASKFLOW.showList.displayname", "แสดงชื่อและคำอธิบายของลิสต์"},
        {"INSTANCE_VIEW_TASKFLOW.showList.description", "ค่าบูลีนซึ่งแสดงว่าจะแสดงชื่อและคำอธิบายของลิสต์หรือไม่ ถ้าไม่มีค่าปรากฏ ระบบจะไม่แสดงชื่อและคำอธิบายของลิสต์ ระบบจะตั้งค่านี้โดยอัตโนมัติ โปรดอย่าแก้ไขค่านี้ ตัวอย่าง: เท็จ"}
    };
    
    /**
     * Names the first row of contents, a key whose value is the String "true", not a Boolean.
     * getString on this key therefore returns "true", and getObject returns the same String. The
     * key is an ordinary entry in the same map as the UI keys, so a caller that lists getKeys sees
     * it with the others.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant's value is exactly the key of one row in contents. A new text needs a row in
     * contents; adding a constant alone registers nothing, and looking up a constant that has no
     * row falls through to the parent bundle. The constants are compile-time String constants, so
     * a class that uses them copies the text of the key into its own code when it is compiled.
     */
    public static final String LIST = "LIST";
    public static final String NAME = "NAME";
    /**
     * LIST_NAME ("LIST.NAME"), LIST_COLUMN_NAME ("LIST.COLUMN.NAME") and NAME ("NAME") are three
     * separate keys. They stay separate even though their Thai values are the same, so each caller
     * can still look up its own key.
     */
    public static final String LIST_NAME = "LIST.NAME";
    public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
    public static final String LIST_MODIFIER = "LIST.MODIFIER";
    public static final String LIST_MODIFIED = "LIST.MODIFIED";
    /**
     * In the names of these constants every dot of the key becomes an underscore. For example,
     * LIST_COLUMN_MAXLENGTH maps to "LIST.COLUMN.MAXLENGTH", and a lookup of the literal
     * "LIST_COLUMN_MAXLENGTH" would find no row here.
     */
    public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
    public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
    public static final String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
    public static final String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
    public static final String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
    public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
    public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
    public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
    /**
     * From here the keys themselves use underscores, so the constant name equals its key:
     * LIST_COLUMN_ALLOWLINKS maps to "LIST_COLUMN_ALLOWLINKS". Because both styles exist under the
     * same prefix, a key cannot be rebuilt from a constant name. Use the constant rather than
     * turning underscores back into dots.
     */
    public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
    public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
    public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
    /**
     * The data-type keys mix both styles. DATATYPE_STRING maps to "DATATYPE.STRING" but
     * DATATYPE_TEXT maps to "DATATYPE_TEXT", and the same holds for DATATYPE_DATETIME against
     * DATATYPE_DATE. Code that builds a key as "DATATYPE." plus a type name finds
     * "DATATYPE.NUMBER" but misses the row for TEXT or DATE.
     */
    public static final String DATATYPE_STRING = "DATATYPE.STRING";
    public static final String DATATYPE_TEXT = "DATATYPE_TEXT";
    public static final String DATATYPE_NUMBER = "DATATYPE.NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE.DATETIME";
    public static final String DATATYPE_DATE = "DATATYPE_DATE";
    public static final String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE.PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE.IMAGE";
    /**
     * The number-format and date-time-format keys all use dots. NUMBERFORMAT.NUMBER and
     * DATATYPE.NUMBER are different keys, even though their Thai values are the same.
     */
    public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
    public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
    public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
    public static final String TEMPLATE = "TEMPLATE";
    /**
     * As a key, "ERROR" looks up a label in its own row. The same word also appears as the value
     * of every .TYPE row below, where it is data and not a key, so renaming this constant does not
     * touch those values.
     */
    public static final String ERROR = "ERROR";
    /**
     * USING_TEMPLATE and TEMPLATE are separate keys whose Thai values are the same text. Each
     * keeps its own row so either can be looked up on its own.
     */
    public static final String CREATE_METHOD = "CREATE_METHOD";
    public static final String USING_TEMPLATE = "USING_TEMPLATE";
    public static final String USING_FILE = "USING_FILE";
    public static final String PIXELS = "PIXELS";
    public static final String CHARS = "CHARS";
    /**
     * PARAMETER and PARAMETERS, like FILTER and FILTERS, each have a row even though their Thai
     * values are the same. Dropping one row would send that key to the parent bundle instead.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String FILTER = "FILTER";
    public static final String FILTERS = "FILTERS";
    public static final String OPERATOR = "OPERATOR";
    public static final String VALUE_TYPE = "VALUE_TYPE";
    public static final String CONSTANT = "CONSTANT";
    public static final String VALUE = "VALUE";
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
    /**
     * Button label keys. CANCEL_BUTTON and DISCARD_BUTTON hold the same Thai text but stay
     * separate keys, so changing one value here leaves the other as it is.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String DONT_SAVE_BUTTON = "DONT_SAVE_BUTTON";
    public static final String DISCARD_BUTTON = "DISCARD_BUTTON";
    public static final String APPLY_BUTTON = "APPLY_BUTTON";
    public static final String REVERT_BUTTON = "REVERT_BUTTON";
    public static final String CREATE_BUTTON = "CREATE_BUTTON";
    public static final String ADD_BUTTON = "ADD_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
    public static final String DELETE_BUTTON = "DELETE_BUTTON";
    public static final String DONE_BUTTON = "DONE_BUTTON";
    public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
    public static final String HELP = "HELP";
    /**
     * The value of this key begins with a literal "* " followed by the text. The asterisk is part
     * of the String itself, not markup added by this class.
     */
    public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
    /**
     * The MANAGELISTS keys use dots throughout, including two levels for dialogs such as
     * "MANAGELISTS.DELETE_DIALOG.TITLE". Their constants swap every dot for an underscore.
     */
    public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
    public static final String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
    public static final String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
    public static final String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
    public static final String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
    public static final String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
    public static final String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
    public static final String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
    public static final String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
    /**
     * TITLE and TITLE2 are distinct keys whose values are the same in this locale. A caller asks
     * for one or the other by key, and nothing here links the two.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
    public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * The value of this key holds {0}, filled by the caller. Formatted with
     * java.text.MessageFormat and the argument 3, the {0} becomes "3" inside the Thai sentence.
     * With no argument, MessageFormat leaves "{0}" in the text. A single quote in a value passed
     * to MessageFormat starts quoted text, so any apostrophe added to such a value must be
     * doubled.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    /**
     * The EDITLIST keys follow the dotted pattern, with PERSON and dialog sub-levels such as
     * "EDITLIST.PERSON.ALL_USERS" mapping to EDITLIST_PERSON_ALL_USERS.
     */
    public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
    public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
    public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
    public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
    public static final String EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
    public static final String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
    public static final String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
    public static final String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
    public static final String EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
    public static final String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
    public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";
    public static final String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
    public static final String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
    public static final String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
    public static final String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";
    public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
    public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
    /**
     * The four change-data-type keys switch to underscore keys, so their constant names equal the
     * keys, unlike the dotted EDITLIST keys just above.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    /**
     * The value of this key uses {0} once and {1} twice, so both {1} spots take the same second
     * argument. Formatted with MessageFormat and two type labels, say A and B, the text names A
     * once and B twice. Passing only one argument leaves the literal "{1}" in both places.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    /**
     * The VIEWLIST keys mix "VIEWLIST." and "VIEWLIST_" prefixes, for example "VIEWLIST.TITLE"
     * against "VIEWLIST_EDIT_TOOLTIP", while every constant uses an underscore. The dot or
     * underscore in each key must be matched exactly.
     */
    public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
    public static final String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
    public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
    /**
     * VIEWLIST.DATARSS and VIEWLIST_DATARSS_MENUITEM are separate keys. The menu-item value ends
     * with "...", while the other does not, so the two cannot stand in for each other.
     */
    public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
    public static final String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
    public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
    public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
    public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
    public static final String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
    /**
     * Three export keys sit side by side: VIEWLIST.EXPORTTEXT, VIEWLIST.EXPORT and
     * VIEWLIST_EXPORT_MENUITEM. Each has its own row and value.
     */
    public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
    public static final String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
    /**
     * The values of the two file-type keys are fixed product names with version text, not Thai
     * words, so they read the same in every locale that copies them.
     */
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
    public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
    public static final String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
    public static final String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    public static final String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
    public static final String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";
    public static final String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";
    public static final String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
    public static final String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
    public static final String VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST_RTE_DIALOG_TITLE";
    public static final String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
    /**
     * The import-dialog keys have a dot after VIEWLIST and then underscores, for example
     * "VIEWLIST.IMPORTDATAERROR_CELL". Only that first dot differs from the constant name.
     */
    public static final String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
    public static final String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
    /**
     * Three of these import-error keys hold the same Thai value as ERROR but are separate keys, so
     * each can be changed on its own.
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
    public static final String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
    /**
     * In the IMPORT keys only the first separator is a dot: IMPORT_WARNING_PROCEED maps to
     * "IMPORT.WARNING_PROCEED". A lookup of "IMPORT.WARNING.PROCEED" would miss.
     */
    public static final String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
    /**
     * IMPORT.WARNING_LISTID and IMPORT.WARNING_LISTDEFDATE are plain single rows. They are
     * different keys from the five-row groups IMPORT.ERROR_LISTID and IMPORT.ERROR_LISTDEFDATE
     * further down, even though the names differ in only one word.
     */
    public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
    public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
    public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
    /**
     * These per-cell import error keys are plain single rows with no .MSGID, .CAUSE, .ACTION or
     * .TYPE rows beside them. Looking up "IMPORT.ERROR_TOOLONG.MSGID" would therefore find nothing
     * here.
     */
    public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
    /**
     * The CUSTLIST keys use one dot, for example "CUSTLIST.BANDING". CUSTLIST.FILTERS is a
     * separate key from the bare FILTERS key above, even though the Thai values match.
     */
    public static final String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
    public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
    public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
    public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
    /**
     * The three match-style labels, CONTAINS, STARTSWITH and ENDSWITH, are only display text here.
     * Nothing in this class maps them to any matching logic.
     */
    public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
    /**
     * The CREATEDC keys are underscore-only, so each constant name equals its key.
     */
    public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";
    /**
     * Page-title keys, underscore-only like the CREATEDC keys above.
     */
    public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
    public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
    /**
     * Two dotted keys under RESOURCE_TYPE. Their constants swap the dot for an underscore, for
     * example RESOURCE_TYPE_DISPLAY_NAME maps to "RESOURCE_TYPE.DISPLAY_NAME".
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    /**
     * From here the message keys come in groups of five. The base key holds the Thai text shown to
     * users, and appending ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" to it gives the other four
     * keys. Each group has one constant per key, named with an underscore for the dot. A new
     * message group needs all five rows in contents as well as the five constants.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
    /**
     * A .MSGID key's value is an identifier, such as "WCS-14501" for this first group. The
     * identifiers run up by one per group, through "WCS-14522" on the last group, and no two
     * groups share one.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    /**
     * Every .TYPE row in this bundle holds the value "ERROR".
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";
    /**
     * The four groups below cover rows and lists deleted or modified by another user. Their
     * .ACTION values are the same English sentence, but each group keeps its own keys and its own
     * .MSGID.
     */
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION = "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
    public static final String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
    public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID = "LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION = "LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE = "LIST_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * The row groups use the prefix LIST_ROW_ and the list groups use LIST_.
     * LIST_MODIFIED_BY_ANOTHER_USER and LIST_ROW_MODIFIED_BY_ANOTHER_USER are therefore different
     * keys with different .MSGID values.
     */
    public static final String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * In this group and the two default-value groups, the .CAUSE value is Thai while .ACTION stays
     * English. Both are plain Strings to the bundle, so getString returns each one as stored.
     */
    public static final String INVALID_RANGE = "INVALID_RANGE";
    public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
    public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
    public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
    public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
    /**
     * The default-value group follows the same five-key layout. Its base text and .CAUSE state the
     * rule that a default lies between the minimum and maximum values.
     */
    public static final String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
    /**
     * Base text and details for a repository access error, in the standard five-key layout.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
    /**
     * These keys end in _UI_MSG before the suffix, so the MSGID key is
     * "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID" and its constant ends in _UI_MSG_MSGID.
     */
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
    /**
     * Same _UI_MSG layout as the permission group above, used when the list service is not
     * provisioned.
     */
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
    /**
     * The first of the import groups. The base key keeps the IMPORT. dot, so its suffixes give two
     * dots, as in "IMPORT.ERROR_LISTID.MSGID", while the constant IMPORT_ERROR_LISTID_MSGID has
     * none.
     */
    public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
    public static final String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
    public static final String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
    public static final String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
    public static final String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";
    /**
     * Five-key group for a list definition changed after export. Its .CAUSE value is a
     * two-sentence English text in one row.
     */
    public static final String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
    public static final String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
    public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
    public static final String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
    public static final String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";
    /**
     * Five-key group for a bad import file format. The file extensions appear in the values only
     * as text.
     */
    public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";
    /**
     * Five-key group for an unexpected error. METADATA_IO_EXCEPTION_RETRY below reuses the same
     * English .ACTION text under its own keys.
     */
    public static final String RETRY_OPERATION = "RETRY_OPERATION";
    public static final String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
    public static final String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
    public static final String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
    public static final String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";
    /**
     * Five-key group for a default value longer than the maximum length. Its .CAUSE is Thai, like
     * the range groups above.
     */
    public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE";
    /**
     * Five-key group for a metadata repository connection failure.
     */
    public static final String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";
    /**
     * This group and EDIT_LIST_LIST_DELETED_ERROR both concern a list deleted by another user.
     * They are separate groups with different base texts and different .MSGID values.
     */
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
    /**
     * Five-key group for a missing list row. Its .ACTION value is the literal text "None.", not an
     * empty or null value.
     */
    public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
    public static final String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
    public static final String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
    public static final String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
    public static final String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";
    /**
     * Five-key group for an import stopped because a list with the same name already exists.
     */
    public static final String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";
    /**
     * Five-key group for an import with too many columns. No column limit appears in this class;
     * the text only states that a limit was exceeded.
     */
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
    /**
     * The last five-key group, whose .MSGID value "WCS-14522" ends the sequence that starts at
     * "WCS-14501".
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
    /**
     * These keys mix case, for example "INSTANCE_VIEW_TASKFLOW.resourceId.displayname", while the
     * constants are all upper case. Because lookup is case-sensitive, the upper-cased form of the
     * key finds nothing; use the constant's value. Each parameter has a .displayname row and a
     * .description row.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    /**
     * The localListId keys follow the same displayname and description pattern as resourceId, with
     * keys that differ only in the middle part.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
    /**
     * The localListCustId keys use the same two suffixes as the others; only the middle part of
     * the key differs.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    /**
     * The showList keys are the last pair. The description value is longer Thai text that ends
     * with an example value, and it is stored and returned as text like every other row.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";
}
