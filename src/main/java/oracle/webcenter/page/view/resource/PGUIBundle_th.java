/*
 * Supplies Thai text for page, security, layout and link screens, along with log message rows,
 * through the standard ListResourceBundle lookup. ListResourceBundle reads the static contents
 * array and turns its key/value rows into a lookup table; callers then fetch text by key with
 * getString or getObject. The long run of String constants repeats each key, so callers can name a
 * row without typing the literal. Log rows come in groups that share a base key plus .MSGID and
 * .TYPE suffixes, and error groups add .CAUSE and .ACTION.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle requires only getContents. getString, getObject, getKeys and the
 * fallback to a parent bundle all come from the superclass. The _th suffix is the candidate name
 * that ResourceBundle.getBundle builds for Thai locales, so this class is found by its name alone.
 * A key missing here is looked up in the parent bundle. If no bundle in the chain has the key,
 * getString throws MissingResourceException rather than returning null.
 */
public class PGUIBundle_th extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates class-based bundles reflectively through a public
     * no-argument constructor. This constructor must therefore stay public and parameterless;
     * adding required arguments would stop getBundle from creating the class.
     */
    public PGUIBundle_th() {
        // ListResourceBundle's constructor does not read the contents array. The array is read
        // lazily, on the first key lookup or key enumeration, so a malformed row surfaces only
        // then, not when an instance is created.
        super();
    }

    /**
     * getContents is the one abstract method of ListResourceBundle. The annotation turns any drift
     * in this signature into a compile error here, instead of leaving an unrelated overload.
     */
    @Override
    public Object[][] getContents() {
        // Every call, on every instance, returns the same static array rather than a copy.
        // ListResourceBundle copies the rows into its own hash map once per instance, so after
        // that instance's first lookup, later edits to the array are not seen by it.
        return contents;
    }
    /**
     * Each row must be a two-element array: a String key first, then a non-null value. When
     * ListResourceBundle builds its table, a null key or value throws NullPointerException and a
     * non-String key fails the cast. Rows go into a hash map, so row order changes nothing, and a
     * repeated key silently keeps the later row's value. Markers such as {0} and {1} are
     * positional placeholders that getString returns untouched; they are filled only when the
     * caller formats the text with matching arguments.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        // Buttons
        {"COMMON.OK_BUTTON", "ตกลง"},
        {"COMMON.CANCEL_BUTTON", "ยกเลิก"},
        {"COMMON.DELETE_BUTTON", "ลบ"},
        {"COMMON.HELP_BUTTON", "วิธีใช้"},
        {"COMMON.CREATE_BUTTON", "สร้าง"},
        {"COMMON.CREATEPAGE_BUTTON", "สร้างเพจ"},
        // Images
        {"COMMON.CREATEPAGE_ICON", "ไอคอนสร้างเพจ"},
        // Create Page Panel
        {"PAGE_PANELTITLE", "ตัวเลือกการแสดงผล"},
        {"PAGE.NAME", "ชื่อเพจ"},
        {"PAGE.DESCRIPTION", "คำอธิบาย"},
        {"PAGE.KEYWORDS", "คำหลัก"},
        {"PAGE.EXCLUDED", "ไม่รวม"},
        {"PAGE.SHOW_AFTER", "แสดงหลัง"},
        {"PAGE.SCHEME", "สคีม"},
        {"PAGE.SCHEMEBGIMAGE", "รูปภาพพื้นหลัง"},
        {"PAGE.SCHEMEBGIMAGE_HELP", "ป้อน URL ที่อ้างอิงรูทของแอปพลิเคชัน หรือ URL แบบเต็มของรูปภาพ"},
        {"PAGE.SCHEMEBGCOLOR", "สีพื้นหลัง"},
        {"PAGE.TEMPLATE", "เทมเพลท"},
        {"PAGE.STYLE", "สไตล์ของเพจ"},
        {"PAGE.SITE_TEMPLATE", "เทมเพลทของเพจ"},
        {"PAGE.SITE_TEMPLATE_NO_SELECTION", "[เทมเพลทของเพจในแอปพลิเคชัน]"},
        {"PAGE.NEWPAGE", "เพจใหม่"},
        {"PAGE.NAME_MESSAGE", "ชื่อเพจต้องไม่ว่างเปล่า"},
        {"PAGE.BGIMAGE", "รูปภาพพื้นหลัง"},
        {"PAGE.BGCOLOR", "สีพื้นหลัง"},
        {"PAGE.OTHER_CSS", "CSS อื่น"},
        // Security Panel
        {"SEC_PANELTITLE", "การรักษาความปลอดภัย"},
        {"SEC.SECMODE_TITLE", "วิธีการเข้าใช้"},
        {"SEC.DEFAULTMODE", "ใช้สิทธิ์ของแอปพลิเคชัน"},
        {"SEC.CUSTOMMODE", "ใช้การตั้งค่าการเข้าใช้งานที่กำหนดเอง"},
        {"SEC.SETTINGS_TITLE", "การตั้งค่าการเข้าใช้งานที่กำหนดเอง"},
        {"SEC.CMD_SELECT", "เลือก"},
        {"SEC.CMD_ADD", "เพิ่ม"},
        {"SEC.CMD_ADD_ACCESS", "เพิ่มสิทธิ์การเข้าใช้"},
        {"SEC.CMD_DELETE", "ลบ"},
        {"SEC.CMD_DELETE_ACCESS", "ลบสิทธิ์การเข้าใช้"},
        {"SEC.NO_PERM_MESSAGE", "ไม่ได้กำหนดสิทธิ์การเข้าใช้"},
        {"SEC.GRANTEE_NAME_LABEL", "บทบาทหรือผู้ใช้"},
        {"SEC.PAGE_ACCESS_LABEL", "สิทธิ์ในการเข้าใช้เพจ"},
        {"SEC.PERM_VIEW", "ดูเพจ"},
        {"SEC.PERM_CREATE", "สร้างเพจ"},
        {"SEC.PERM_UPDATE", "แก้ไขเพจ"},
        {"SEC.PERM_DELETE", "ลบเพจ"},
        {"SEC.PERM_MANAGE", "ใช้การทำงานของเพจทั้งหมด"},
        {"SEC.PERM_PERSONALIZE", "กำหนดเพจส่วนบุคคล"},
        {"SEC.PERM_GRANT", "ให้สิทธิ์ของเพจ"},
        {"SEC.PERM_EDIT", "แก้ไขเพจ"},
        {"SEC.PERM_CUSTOMIZE", "ปรับแต่งเพจ"},
        {"SEC.SECURITY_TABLE_DESC", "ตารางสำหรับตั้งค่าคุณสมบัติของข้อกำหนด"},
        {"SEC.CMD_ADD_AUTHENTICATED_ACCESS", "เพิ่มสิทธิ์การเข้าใช้ที่ตรวจสอบสิทธิ์"},
        {"SEC.CMD_ADD_PUBLIC_ACCESS", "เพิ่มสิทธิ์การเข้าใช้ส่วนกลาง"},
        // Security Dialog
        {"SECDLG.TITLE", "เพิ่มสิทธิ์การเข้าใช้"},
        {"SECDLG.SEARCH", "ค้นหา"},
        {"SECDLG.SHOW_ALL", "แสดงทั้งหมด"},
        {"SECDLG.NAME", "ชื่อ"},
        {"SECDLG.TYPE", "ประเภท"},
        {"SECDLG.SEARCH_GRANTEE_RESULT_NULL", "ไม่พบรายการที่ค้นหา"},
        {"SECDLG.PERM_TABLE", "ตารางสำหรับแสดงผลลัพธ์ของสิทธิ์การรักษาความปลอดภัย"},
        {"SECDLG.TYPE_USER", "ผู้ใช้"},
        {"SECDLG.TYPE_ENTERPRISE_ROLE", "กลุ่มระดับองค์กร"},
        {"SECDLG.TYPE_APPLICATION_ROLE", "บทบาทของแอปพลิเคชัน"},
        {"SECDLG.TYPE_COMMUNITY_ROLE", "บทบาท {0}"},
        {"SECDLG.TYPE_ANONYMOUS_ROLE", "ผู้ใช้ใดก็ได้"},
        {"SECDLG.TYPE_AUTHENTICATED_ROLE", "เฉพาะผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์"},
        {"SECDLG.SEARCH_TERM_REQUIRED_MSG", "ในการรันการค้นหา คุณต้องป้อนคำที่ต้องการค้นหาก่อน โปรดป้อนอย่างน้อยสองอักขระ"},
        {"SECDLG.NO_PERMISSION_MSG", "คุณไม่มีสิทธิ์แก้ไขการตั้งค่าการรักษาความปลอดภัยของเพจ"},
        // Page Layout Panel
        {"LAYOUT", "เลย์เอาต์"},
        {"LAYOUT_PANELTITLE", "เลย์เอาต์"},
        {"LAYOUT_NOSELECTION", "[ไม่มีเลย์เอาต์]"},
        // Page Style panel
        {"PAGE_REFRESH_PANELTITLE", "สไตล์ของเพจ"},
        {"PAGE_REFRESH_DESC", "รีเฟรชเพจนี้ด้วยการเปลี่ยนแปลงสไตล์ของเพจ"},
        {"PAGE_REFRESH_STYLE_DETAILS", "เพจนี้ไม่ได้สร้างขึ้นโดยใช้สไตล์ของเพจ <b> {0} </b> แก้ไขล่าสุดโดย <b> {1} </b> เมื่อ <b> {2} </b>"},
        // Pages Navigator Menus
        {"PAGES.TITLE", "เพจ"},
        {"PAGES.CMD_CREATEPAGE", "สร้างเพจ..."},
        {"PAGES.CMD_DELETEPAGE", "ลบเพจ..."},
        {"PAGES.CMD_MANAGEPAGES", "จัดการเพจ..."},
        // Delete Page Dialog
        {"DELPGDLG.TITLE", "ลบเพจ"},
        {"DELPGDLG.DELETE_PROMPT", "ลบเพจที่เลือกไว้"},
        // Delete Page Permission Dialog
        {"DELPPDLG.TITLE", "สิทธิ์ในการลบเพจ"},
        {"DELPPDLG.ROLE_AND_USER", "บทบาท/ผู้ใช้:"},
        {"DELPPDLG.MSG", "ลบสิทธิ์การเข้าใช้สำหรับบทบาท/ผู้ใช้นี้หรือไม่"},
        {"DELPPDLG.HINT", "หลังจากที่ลบข้อกำหนดทั้งหมดแล้ว เพจจะกลับไปใช้สิทธิ์ของแอปพลิเคชัน"},
        // Top Level Menu
        {"COMMAND_PANELTITLE", "ลักษณะ"},
        {"COMMAND.GOTO_PAGE", "เพจ"},
        {"COMMAND.CONFIGURE_ADFC", "คอนฟิเกอร์ไฟล์ทรัพยากร adfc-config.xml สำหรับแอปพลิเคชันนี้"},
        {"COMMAND.USE_WINDOW", "ใช้วินโดว์"},
        {"COMMAND.WINDOW_WIDTH", "ความกว้างของวินโดว์"},
        {"COMMAND.WINDOW_HEIGHT", "ความสูงของวินโดว์"},
        // Go Link Component Panel
        {"GOLINK_PANELTITLE", "ตัวเลือกการแสดงผล"},
        {"GOLINK.DESTINATION", "ปลายทาง"},
        {"GOLINK.TITLE", "ชื่อ"},
        {"GOLINK.NEW_WINDOW", "เปิดในวินโดว์ใหม่"},
        {"GOLINK.SELECTPAGE", "เลือกเพจ"},
        {"GOLINK.PAGEPICKER_SUMMARY", "ตารางนี้แสดงเพจที่ใช้ได้"},
        {"GOLINK.PAGEPICKER_NOPAGE_MSG", "ไม่มีเพจ"},
        {"GOLINK.SHOW_COMPONENT", "แสดงองค์ประกอบ"},
        // Template resources
        {"TEMPLATE.PAGE_TITLE", "ชื่อเพจ"},
        {"TEMPLATE.PAGE_FOOTER", "ข้อความส่วนท้าย"},
        {"TEMPLATE.HOME_WELCOME", "ยินดีต้อนรับ โปรดป้อนข้อความต้อนรับของคุณที่นี่"},
        {"TEMPLATE.HOME_TEXT", "วัตถุประสงค์ของพอร์ทัลนี้:<br><ul><li>ประเด็นหลัก 1<li>ประเด็นหลัก 2"},
        {"TEMPLATE.TEXT_TITLE", "ชื่อเพจข้อความ"},
        {"TEMPLATE.TEXT_TEXT", "สตริงข้อความตัวอย่าง"},
        {"TEMPLATE.WEB_TITLE", "ชื่อเว็บเพจ"},
        {"TEMPLATE.WEB_FRAME_DESC", "เฟรมอินไลน์ที่แสดงเนื้อหาของเพจดีฟอลต์"},
        {"TEMPLATE.CHANGE_LAYOUT", "เปลี่ยนเลย์เอาต์"},
        {"TEMPLATE.WEB_PAGE", "เว็บเพจ"},
        {"TEMPLATE.TEXT_PAGE", "ข้อความ"},
        // Default Web PageDef resources
        {"DEFAULT_WEB_PAGE_TITLE", "เว็บเพจดีฟอลต์"},
        {"DEFAULT_WEB_PAGE_HEADER", "นี่คือเว็บเพจของคุณ"},
        {"DEFAULT_WEB_PAGE_MSG",
         "เริ่มต้นโดยคลิกที่ไอคอนแก้ไขในองค์ประกอบนี้ และปรับแก้คุณสมบัติขององค์ประกอบ"},
        // Resource Context resources
        {"RESOURCE_CONTEXT.SHORTLABEL", "เพจ"},
        {"RESOURCE_CONTEXT.TOOLTIP_TEXT", "เพจ"},
        // Resource Type resources
        {"RESOURCE_TYPE.DISPLAY_NAME", "เพจ WebCenter Portal"},
        {"RESOURCE_TYPE.DESCRIPTION", "เพจใน WebCenter Portal"},

        {"SCOPE_NAME", "The scope name is \"{0}\"."},
        {"SCOPE_NAME.MSGID", "WCS-36501"},
        {"SCOPE_NAME.TYPE", "TRACE"},
        
        {"DELETE_PAGE", "Page \"{0}\" was deleted."},
        {"DELETE_PAGE.MSGID", "WCS-36502"},
        {"DELETE_PAGE.TYPE", "TRACE"},
        
        {"SELECT_PAGE", "Page \"{0}\" was selected."},
        {"SELECT_PAGE.MSGID", "WCS-36503"},
        {"SELECT_PAGE.TYPE", "TRACE"},
        
        {"REDIRECT_TO", "Redirect to page \"{0}\"."},
        {"REDIRECT_TO.MSGID", "WCS-36504"},
        {"REDIRECT_TO.TYPE", "TRACE"},
        
        {"PAGE_PATH_VALUE", "The page path is \"{0}\"."},
        {"PAGE_PATH_VALUE.MSGID", "WCS-36505"},
        {"PAGE_PATH_VALUE.TYPE", "TRACE"},
         
        {"QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"."},
        {"QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506"},
        {"QUERY_PAGE_WITH_NAME.TYPE", "TRACE"},
        
        {"QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"."},
        {"QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507"},
        {"QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE"},
        
        {"UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"."},
        {"UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508"},
        {"UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE"},
        
        {"UPDATE_PAGESXML", "Updating pages.xml."},
        {"UPDATE_PAGESXML.MSGID", "WCS-36509"},
        {"UPDATE_PAGESXML.TYPE", "TRACE"},
        
        {"PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"."},
        {"PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510"},
        {"PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE"},
        
        {"USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target."},
        {"USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511"},
        {"USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE"},
        
        {"PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"."},
        {"PAGE_PERMISSION_VALUE.MSGID", "WCS-36512"},
        {"PAGE_PERMISSION_VALUE.TYPE", "TRACE"},
        
        {"PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"."},
        {"PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513"},
        {"PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE"},

        {"PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"."},
        {"PAGE_POLICY_SAVED.MSGID", "WCS-36514"},
        {"PAGE_POLICY_SAVED.TYPE", "TRACE"},

        {"PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"."},
        {"PAGE_POLICY_DELETED.MSGID", "WCS-36515"},
        {"PAGE_POLICY_DELETED.TYPE", "TRACE"},

        {"SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode."},
        {"SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516"},
        {"SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE"},

        {"AVAILABLE_PAGES_NUM", "The number of available pages is {0}."},
        {"AVAILABLE_PAGES_NUM.MSGID", "WCS-36517"},
        {"AVAILABLE_PAGES_NUM.TYPE", "TRACE"},

        {"CONTROL_FLOW_NUM", "The control flow count is {0}."},
        {"CONTROL_FLOW_NUM.MSGID", "WCS-36518"},
        {"CONTROL_FLOW_NUM.TYPE", "TRACE"},

        {"FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"."},
        {"FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519"},
        {"FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE"},

        {"OUTCOME_CASE_COUNT", "The outcome case count is {0}."},
        {"OUTCOME_CASE_COUNT.MSGID", "WCS-36520"},
        {"OUTCOME_CASE_COUNT.TYPE", "TRACE"},

        {"ADD_PAGE_CASE", "A outcome case has been added for page \"{0}\"."},
        {"ADD_PAGE_CASE.MSGID", "WCS-36521"},
        {"ADD_PAGE_CASE.TYPE", "TRACE"},

        {"CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"."},
        {"CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522"},
        {"CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},

        {"SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"."},
        {"SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523"},
        {"SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},
        
        {"PAGE_NAME_VALUE", "The page name is \"{0}\"."},
        {"PAGE_NAME_VALUE.MSGID", "WCS-36524"},
        {"PAGE_NAME_VALUE.TYPE", "TRACE"},
        
        {"GRANTEE_VALUE", "The grantee name is \"{0}\"."},
        {"GRANTEE_VALUE.MSGID", "WCS-36525"},
        {"GRANTEE_VALUE.TYPE", "TRACE"},

        {"REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"."},
        {"REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526"},
        {"REFRESH_SELECTED_COMPONENT.TYPE", "TRACE"},
        
        {"FAIL_LOAD_METHOD", "Failed to load method \"{0}\"."},
        {"FAIL_LOAD_METHOD.MSGID", "WCS-36527"},
        {"FAIL_LOAD_METHOD.TYPE", "TRACE"},

        {"FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"."},
        {"FAIL_FIND_CLASS.MSGID", "WCS-36528"},
        {"FAIL_FIND_CLASS.TYPE", "TRACE"},
        
        {"FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"."},
        {"FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529"},
        {"FAIL_HANDLE_OUTCOME.TYPE", "TRACE"},
        
        {"FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"."},
        {"FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530"},
        {"FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"},

        {"FAIL_GET_SCOPE", "Error occurred when getting scope."},
        {"FAIL_GET_SCOPE.MSGID","WCS-36531"},
        {"FAIL_GET_SCOPE.TYPE", "TRACE"},
        
        {"REDIRECT_NULL_PAGE","Failed to redirect because the page is not specified."},
        {"REDIRECT_NULL_PAGE.MSGID","WCS-36701"},
        {"REDIRECT_NULL_PAGE.TYPE","WARNING"},
        
        {"ADF_COMP_NOT_FOUND","An ADF component with name \"{0}\" is not found."},
        {"ADF_COMP_NOT_FOUND.MSGID","WCS-36702"},
        {"ADF_COMP_NOT_FOUND.TYPE","WARNING"},
        
        {"REDIRECT_FAIL","Failed to redirect because the page is not specified."},
        {"REDIRECT_FAIL.MSGID","WCS-36703"},
        {"REDIRECT_FAIL.TYPE","WARNING"},
        
        {"GRANTEE_HAS_PAGE_ACCESS","User {0} already has access to the page."},
        {"GRANTEE_HAS_PAGE_ACCESS.MSGID","WCS-36704"},
        {"GRANTEE_HAS_PAGE_ACCESS.TYPE","WARNING"},
        
        {"NO_PERMISSION_CHANGE_SECURITY","You do not have permission to change page security settings anymore."},
        {"NO_PERMISSION_CHANGE_SECURITY.MSGID","WCS-36705"},
        {"NO_PERMISSION_CHANGE_SECURITY.TYPE","WARNING"},
        
        {"NO_PERMISSION_CHANGE_METADATA","You do not have permission to change page properties anymore."},
        {"NO_PERMISSION_CHANGE_METADATA.MSGID","WCS-36706"},
        {"NO_PERMISSION_CHANGE_METADATA.TYPE","WARNING"},
        
        {"NO_LOCK_TO_UPDATE","Failed to save the changes because another page operation was in progress."},
        {"NO_LOCK_TO_UPDATE.MSGID","WCS-36707"},
        {"NO_LOCK_TO_UPDATE.TYPE","WARNING"},
        
        {"FAIL_INIT_DOCSECURITYBEAN","Failed to instantiate DocSecurityBean."},
        {"FAIL_INIT_DOCSECURITYBEAN.MSGID","WCS-36708"},
        {"FAIL_INIT_DOCSECURITYBEAN.TYPE","WARNING"},
        
        {"FAIL_INIT_PAGESECURITYMANAGER","Failed to instantiate PageSecurityManager."},
        {"FAIL_INIT_PAGESECURITYMANAGER.MSGID","WCS-36709"},
        {"FAIL_INIT_PAGESECURITYMANAGER.TYPE","WARNING"},
        
        {"CHANGE_PAGE_PERMISSION_ERROR","ไม่สามารถเปลี่ยนสิทธิ์ของเพจเป็น \"{0}\""},
        {"CHANGE_PAGE_PERMISSION_ERROR.MSGID","WCS-36801"},
        {"CHANGE_PAGE_PERMISSION_ERROR.CAUSE","An unexpected error occurred when changing page permission."},
        {"CHANGE_PAGE_PERMISSION_ERROR.ACTION","Check error stack for details."},
        {"CHANGE_PAGE_PERMISSION_ERROR.TYPE","ERROR"},
        
        {"SAVE_PAGE_POLICY_ERROR","ไม่สามารถให้สิทธิ์ของเพจ \"{0}\" แก่ผู้ใช้ \"{1}\""},
        {"SAVE_PAGE_POLICY_ERROR.MSGID","WCS-36802"},
        {"SAVE_PAGE_POLICY_ERROR.CAUSE","An unexpected error occurred when granting page permission to a user."},
        {"SAVE_PAGE_POLICY_ERROR.ACTION","Check error stack for details."},
        {"SAVE_PAGE_POLICY_ERROR.TYPE","ERROR"},
        
        {"DELETE_PAGE_POLICY_ERROR","ไม่สามารถยกเลิกสิทธิ์ของเพจจากผู้ใช้ \"{0}\""},
        {"DELETE_PAGE_POLICY_ERROR.MSGID","WCS-36803"},
        {"DELETE_PAGE_POLICY_ERROR.CAUSE","An unexpected error occurred when granting page permission to a user."},
        {"DELETE_PAGE_POLICY_ERROR.ACTION","Check error stack for details."},
        {"DELETE_PAGE_POLICY_ERROR.TYPE","ERROR"},
        
        {"DEFAULT_PAGE_SECURITY_ERROR","ไม่สามารถเปลี่ยนการรักษาความปลอดภัยของเพจเป็นโหมดดีฟอลต์"},
        {"DEFAULT_PAGE_SECURITY_ERROR.MSGID","WCS-36804"},
        {"DEFAULT_PAGE_SECURITY_ERROR.CAUSE","An unexpected error occurred when changing page security mode."},
        {"DEFAULT_PAGE_SECURITY_ERROR.ACTION","Check error stack for details."},
        {"DEFAULT_PAGE_SECURITY_ERROR.TYPE","ERROR"},
        
        {"PAGE_DUPLICATE_NAME_ERROR","มีเพจที่มีชื่อ {0} แล้ว"},
        {"PAGE_DUPLICATE_NAME_ERROR.MSGID","WCS-36805"},
        {"PAGE_DUPLICATE_NAME_ERROR.CAUSE","A page with the specified name exists."},
        {"PAGE_DUPLICATE_NAME_ERROR.ACTION","Specify a unique name for the page."},
        {"PAGE_DUPLICATE_NAME_ERROR.TYPE","ERROR"},
        

        // Resource strings for EL functions
        {"PAGEINFO_EL_PARAM_TITLE", "ชื่อ"},
        {"PAGEINFO_EL_PARAM_CREATEDBY", "สร้างโดย"},
        {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "สตริงวันที่สร้าง"},
        {"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "อัปเดตครั้งล่าสุดโดย"},
        {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "สตริงวันที่อัปเดตล่าสุด"},
        {"PAGEINFO_EL_PARAM_PAGEPATH", "พาธของเพจ"},
        {"PAGEINFO_EL_PARAM_NAME", "ชื่อ"},
        {"PAGEINFO_EL_PARAM_UICSSSTYLE", "สไตล์ CSS ของ UI"},
        {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "รูปภาพ BG ของสคีม UI"},
        {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "สตริงสี BG ของสคีม UI"},
        {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "สิทธิ์ใช้งานเพจ"},
        {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "เป้าหมายการรักษาความปลอดภัยของเพจ"},
        {"PAGEINFO_EL_PARAM", "ข้อมูลเพจ"},
        
        {"GROUPSPACEPAGE_EL_PARAM", "ข้อมูลเพจของพอร์ทัล"},
        {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"},        
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"},        
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "ชื่อ CurrentPortal"},                
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "พาธของเมตะดาต้า NamedPortal"},                
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH",    "พาธของเมตะดาต้า CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortalMetadata"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA",    "เมตะดาต้า CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME",    "DisplayName ของเมตะดาต้า NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME",    "DisplayName ของเมตะดาต้า CurrentPortal"},        
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON",    "ไอคอนของเมตะดาต้า NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON",    "ไอคอนของเมตะดาต้า CurrentPortal"},                
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION",    "คำอธิบายของเมตะดาต้า NamedPortal"},                
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION",    "คำอธิบายของเมตะดาต้า CurrentPortal"},                        
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE",   "CreationDate ของเมตะดาต้า NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "CreationDate ของเมตะดาต้า CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY",   "CreatedBy ของเมตะดาต้า NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "CreatedBy ของเมตะดาต้า CurrentPortal"},        
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS",   "คำหลักของเมตะดาต้า NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "คำหลักของเมตะดาต้า CurrentPortal"},                                
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE",   "เมตะดาต้า NamedPortal มีสถานะออฟไลน์"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "เมตะดาต้า CurrentPortal มีสถานะออฟไลน์"},        
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED",   "เมตะดาต้า NamedPortal ปิดอยู่"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "เมตะดาต้า CurrentPortal ปิดอยู่"},                                
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION",   "SelfRegistration ของเมตะดาต้า NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "SelfRegistration ของเมตะดาต้า CurrentPortal"},                                        
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE",   "เมตะดาต้า NamedPortal เป็นแบบค้นหาได้"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "เมตะดาต้า CurrentPortal เป็นแบบค้นหาได้"},                                                
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS",   "PublishRSS ของเมตะดาต้า NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "PublishRSS ของเมตะดาต้า CurrentPortal"},                                        
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "รายการส่งเมล์ของ NamedPortal"},                                                                        
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "รายการส่งเมล์ของ CurrentPortal"},                                                                        
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES",   "CustomAttributes ของเมตะดาต้า NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "CustomAttributes ของเมตะดาต้า CurrentPortal"},        
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST",   "MailingList ของเมตะดาต้า CurrentPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO",   "โลโก้ของเมตะดาต้า CurrentPortal"},        
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR",   "บทบาท CurrentPortal - ผู้ดูแล"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "บทบาท CurrentPortal - ผู้เข้าร่วม"},                                                
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "บทบาท CurrentPortal - ผู้ดู"},                                                        
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "บทบาท CurrentPortal - กำหนดเอง"},                                                        
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "รายการระดับล่างของ NamedPortal"},  
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "รายการระดับล่างของ CurrentPortal"},          
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "รายการระดับบนของ NamedPortal"},   
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "รายการระดับบนของ CurrentPortal"},    
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "รายการระดับบนของการรักษาความปลอดภัย NamedPortal"},   
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "รายการระดับบนของการรักษาความปลอดภัย CurrentPortal"},  
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "รูทไดเรคทอรีของเมตะดาต้า NamedPortal"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "รูทไดเรคทอรีของเมตะดาต้า CurrentPortal"},      
        {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "พอร์ทัลระดับรูทที่ปรากฏทั้งหมด"},                  
        {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "พอร์ทัลระดับล่างและระดับต่ำกว่าทั้งหมดสำหรับ GUID ของพอร์ทัลระดับบนที่ระบุ"},                          
        {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "พอร์ทัลย่อยระดับถัดไปสำหรับชื่อพอร์ทัลระดับบนที่ระบุ"},                                  
        {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "ลิสต์ของพอร์ทัลที่ตรงกับชื่อพอร์ทัลที่กำหนด"},                  
        {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "ลิสต์ของพอร์ทัลที่ตรงกับ GUID พอร์ทัลที่กำหนด"},      
        {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "ลิสต์ของพอร์ทัลที่จัดเรียงตามเกณฑ์"},              
        {"GROUPSPACEINFO_EL_PARAM_SEARCH", "ลิสต์ของพอร์ทัลตามรูปแบบการค้นหา"},                      
        {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "ลิสต์ของพอร์ทัลที่มีขนาดเพจที่จำกัด"},                              
        {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "ลิสต์ของพอร์ทัลที่ตรงกับส่วนของคำสั่ง where"},                      
        {"GROUPSPACEINFO_EL_PARAM", "ข้อมูลพอร์ทัล"},                      

        {"WCAPPINFO_EL_PARAM", "ข้อมูลแอปพลิเคชัน"},
        {"WCAPPINFO_EL_PARAM_CURRENTSCOPE", "ขอบเขตปัจจุบัน"},
        {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "ขอบเขตเทมเพลทของเพจปัจจุบัน"},
        {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "เทมเพลทของเพจที่ตั้งค่าไว้ก่อนหน้า"},
        {"WCAPPINFO_EL_PARAM_APPLICATION", "แอปพลิเคชัน"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONURL", "URL ของแอปพลิเคชัน"},
        {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "URI ของ WebCenter Portal ปัจจุบัน"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "คอนฟิกของแอปพลิเคชัน"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "ชื่อสำหรับคอนฟิกของแอปพลิเคชัน"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "โลโก้สำหรับคอนฟิกของแอปพลิเคชัน"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "HelpPage สำหรับคอนฟิกของแอปพลิเคชัน"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE","CopyrightMessage CustomValue สำหรับคอนฟิกของแอปพลิเคชัน"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "URL นโยบายการรักษาข้อมูลสำหรับคอนฟิกของแอปพลิเคชัน"},
        {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "สกินสำหรับคอนฟิกของแอปพลิเคชัน"}
    };
    /**
     * The value of this row is the String "true", not a Boolean, so a reader must compare it as
     * text or parse it. Because it sits in contents like any other row, getKeys and keySet list it
     * alongside the display keys. Code that walks every key to build a list will therefore meet it
     * too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant holds exactly the key of one row in contents, with the dots of the key written
     * as underscores in the constant name. For example, COMMON_OK_BUTTON holds "COMMON.OK_BUTTON",
     * so getString(COMMON_OK_BUTTON) returns that row's value. These are compile-time constants,
     * so their strings are copied into the classes that use them. Changing a value here without
     * recompiling those classes leaves them asking for the old key.
     */
    public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
    public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
    /**
     * COMMON.DELETE_BUTTON and SEC.CMD_DELETE are different keys whose rows carry the same text.
     * The wording of either can change without touching the other.
     */
    public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
    public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
    public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
    /**
     * COMMON_CREATEPAGE_BUTTON and PAGES_CMD_CREATEPAGE point at separate rows. The menu row's
     * text ends in an ellipsis and this button row's text does not, so picking the wrong constant
     * changes the visible label.
     */
    public static final String COMMON_CREATEPAGE_BUTTON =
        "COMMON.CREATEPAGE_BUTTON";
    /**
     * The row behind this key sits under the Images heading, but its value is plain text, not a
     * path or picture. getObject returns a String for it, like every other row.
     */
    public static final String COMMON_CREATEPAGE_ICON =
        "COMMON.CREATEPAGE_ICON";
    /**
     * This key uses an underscore where the PAGE rows below use a dot, yet both styles yield a
     * constant named PAGE_something. The constant name alone cannot show which separator the key
     * has. A new key that differs from an existing one only by dot versus underscore would need a
     * constant name that breaks this pattern.
     */
    public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";
    public static final String PAGE_NAME = "PAGE.NAME";
    public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
    public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";
    public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";
    public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
    public static final String PAGE_SCHEME = "PAGE.SCHEME";
    public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
    /**
     * The help row is separate from the PAGE.SCHEMEBGIMAGE label row, so the short field label and
     * the longer guidance sentence are fetched independently, and either can be reworded alone.
     */
    public static final String PAGE_SCHEMEBGIMAGE_HELP =
        "PAGE.SCHEMEBGIMAGE_HELP";
    public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
    public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
    public static final String PAGE_STYLE = "PAGE.STYLE";
    public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
    /**
     * The value of this row is wrapped in square brackets, as is the LAYOUT_NOSELECTION row. In a
     * list of choices, this no-selection entry therefore reads differently from a real template
     * name.
     */
    public static final String PAGE_SITE_TEMPLATE_NO_SELECTION =
        "PAGE.SITE_TEMPLATE_NO_SELECTION";
    public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";
    /**
     * This validation row has no placeholder, so the result of getString can be shown as is, with
     * no formatting step.
     */
    public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
    /**
     * PAGE.BGIMAGE holds the same text as PAGE.SCHEMEBGIMAGE, and PAGE.BGCOLOR holds the same text
     * as PAGE.SCHEMEBGCOLOR. They are still separate keys, so editing one row leaves its twin
     * unchanged.
     */
    public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
    public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
    public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
    /**
     * The security panel follows the same split as the page panel: its title key SEC_PANELTITLE
     * uses an underscore, while its field and command keys use the SEC. prefix with a dot.
     */
    public static final String SEC_PANELTITLE = "SEC_PANELTITLE";
    public static final String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
    /**
     * SEC_DEFAULTMODE and SEC_CUSTOMMODE are two rows, one for each access choice.
     * SEC_SETTINGS_TITLE is a third row used as the heading of the custom settings, not a copy of
     * SEC_CUSTOMMODE.
     */
    public static final String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";
    public static final String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";
    public static final String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
    public static final String SEC_CMD_SELECT = "SEC.CMD_SELECT";
    public static final String SEC_CMD_ADD = "SEC.CMD_ADD";
    /**
     * SEC.CMD_ADD and SEC.CMD_ADD_ACCESS are separate rows, so a short command text and a longer
     * one can differ. The longer text matches SECDLG.TITLE word for word, yet it is stored twice
     * under different keys.
     */
    public static final String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";
    public static final String SEC_CMD_DELETE = "SEC.CMD_DELETE";
    /**
     * SEC.CMD_DELETE_ACCESS pairs with SEC.CMD_DELETE in the same short-and-long way as the add
     * commands above.
     */
    public static final String SEC_CMD_DELETE_ACCESS =
        "SEC.CMD_DELETE_ACCESS";
    public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
    /**
     * The grantee-name and page-access labels are column or field captions. Neither has a
     * placeholder, so neither names a particular user or permission.
     */
    public static final String SEC_GRANTEE_NAME_LABEL =
        "SEC.GRANTEE_NAME_LABEL";
    public static final String SEC_PAGE_ACCESS_LABEL =
        "SEC.PAGE_ACCESS_LABEL";
    /**
     * Each SEC_PERM constant names one permission label row. SEC.PERM_UPDATE and SEC.PERM_EDIT
     * carry identical text, and SEC.PERM_CREATE matches COMMON.CREATEPAGE_BUTTON. The displayed
     * text alone therefore cannot be mapped back to a single permission; to tell them apart, keep
     * the key, not the label.
     */
    public static final String SEC_PERM_VIEW = "SEC.PERM_VIEW";
    public static final String SEC_PERM_CREATE = "SEC.PERM_CREATE";
    public static final String SEC_PERM_UPDATE = "SEC.PERM_UPDATE";
    public static final String SEC_PERM_DELETE = "SEC.PERM_DELETE";
    /**
     * SEC.PERM_MANAGE, SEC.PERM_PERSONALIZE, SEC.PERM_GRANT and SEC.PERM_CUSTOMIZE complete the
     * permission labels. Each is looked up on its own, because no prefix lookup gathers them.
     */
    public static final String SEC_PERM_MANAGE = "SEC.PERM_MANAGE";
    public static final String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";
    public static final String SEC_PERM_GRANT = "SEC.PERM_GRANT";
    public static final String SEC_PERM_EDIT = "SEC.PERM_EDIT";
    public static final String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";
    /**
     * The table description row is a full sentence with no placeholder. It is kept apart from the
     * short captions, so it can be longer without affecting any column header.
     */
    public static final String SEC_SECURITY_TABLE_DESC =
        "SEC.SECURITY_TABLE_DESC";
    /**
     * The authenticated and public access commands each have their own row and constant, separate
     * from SEC_CMD_ADD_ACCESS. Adding another command of this kind needs a new row and a new
     * constant together.
     */
    public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS =
        "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
    public static final String SEC_CMD_ADD_PUBLIC_ACCESS =
        "SEC.CMD_ADD_PUBLIC_ACCESS";
    /**
     * SECDLG keys hold the texts of one dialog: its title, the search and show-all commands, the
     * name and type headings, an empty-result message and a table description.
     */
    public static final String SECDLG_TITLE = "SECDLG.TITLE";
    public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
    public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
    public static final String SECDLG_NAME = "SECDLG.NAME";
    public static final String SECDLG_TYPE = "SECDLG.TYPE";
    /**
     * The empty-result row has no placeholder, so it cannot repeat the search term. Showing the
     * term would need a {0} marker in the value and a matching argument from the caller.
     */
    public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL =
        "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
    public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
    /**
     * The five SECDLG.TYPE_ rows give one label per grantee kind. Only TYPE_COMMUNITY_ROLE carries
     * a placeholder, so it is the only one that needs formatting with an argument.
     */
    public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
    public static final String SECDLG_TYPE_ENTERPRISE_ROLE =
        "SECDLG.TYPE_ENTERPRISE_ROLE";
    public static final String SECDLG_TYPE_APPLICATION_ROLE =
        "SECDLG.TYPE_APPLICATION_ROLE";
    /**
     * getString on this key returns text that contains a literal {0}. Formatting it with
     * "Moderator" puts that word where the marker sits in the Thai phrase. Without formatting, the
     * braces reach the screen.
     */
    public static final String SECDLG_TYPE_COMMUNITY_ROLE =
        "SECDLG.TYPE_COMMUNITY_ROLE";
    public static final String SECDLG_TYPE_ANONYMOUS_ROLE =
        "SECDLG.TYPE_ANONYMOUS_ROLE";
    public static final String SECDLG_TYPE_AUTHENTICATED_ROLE =
        "SECDLG.TYPE_AUTHENTICATED_ROLE";
    /**
     * This row has no placeholder. Any rule the message describes is fixed in the wording, so the
     * text must be edited by hand if the check it reports ever changes.
     */
    public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG =
        "SECDLG.SEARCH_TERM_REQUIRED_MSG";
    /**
     * The no-permission message row holds fixed text only. It is a different key from the
     * NO_PERMISSION_CHANGE_SECURITY warning further down, which serves a log group instead.
     */
    public static final String SECDLG_NO_PERMISSION_MSG =
        "SECDLG.NO_PERMISSION_MSG";
    /**
     * LAYOUT and LAYOUT_PANELTITLE resolve to identical text but are separate rows. None of the
     * three layout keys contains a dot.
     */
    public static final String LAYOUT = "LAYOUT";
    public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
    public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
    /**
     * The page refresh panel title carries the same text as PAGE.STYLE under a different key, so
     * the two can diverge without affecting each other.
     */
    public static final String PAGE_REFRESH_PANELTITLE =
        "PAGE_REFRESH_PANELTITLE";
    public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
    /**
     * This row has three placeholders and inline <b> tags, so the result must be rendered as
     * markup, or the tags appear literally. Formatting with "Blue", "user1" and "noon" puts "Blue"
     * at {0}, "user1" at {1} and "noon" at {2}. The markers keep their numbers even if a
     * translation reorders them, so callers always pass arguments by number.
     */
    public static final String PAGE_REFRESH_STYLE_DETAILS =
        "PAGE_REFRESH_STYLE_DETAILS";
    /**
     * PAGES.TITLE, COMMAND.GOTO_PAGE and both RESOURCE_CONTEXT rows all resolve to the same single
     * word in this bundle, yet each is its own key.
     */
    public static final String PAGES_TITLE = "PAGES.TITLE";
    /**
     * The three PAGES command rows end with an ellipsis as part of their stored values. The code
     * here does not add it, and the dialog titles such as DELPGDLG.TITLE have none.
     */
    public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
    public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
    public static final String PAGES_CMD_MANAGEPAGES =
        "PAGES.CMD_MANAGEPAGES";
    /**
     * DELPGDLG keys belong to the page-deletion dialog. DELPPDLG keys, whose prefix differs by one
     * letter, belong to the dialog that removes one permission entry, and the constants keep that
     * one-letter difference.
     */
    public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
    public static final String DELPGDLG_DELETE_PROMPT =
        "DELPGDLG.DELETE_PROMPT";
    public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
    public static final String DELPPDLG_ROLE_AND_USER =
        "DELPPDLG.ROLE_AND_USER";
    /**
     * DELPPDLG_MSG is a question without placeholders, so the sentence itself names no role or
     * user. DELPPDLG_ROLE_AND_USER is a separate label row whose value ends with a colon.
     */
    public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
    public static final String DELPPDLG_HINT = "DELPPDLG.HINT";
    /**
     * COMMAND_PANELTITLE uses the underscore form like the other panel titles, while
     * COMMAND_GOTO_PAGE and the window rows use dots.
     */
    public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
    public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
    /**
     * The value names a configuration file literally inside the Thai sentence. Renaming that file
     * elsewhere does not change this text.
     */
    public static final String COMMAND_CONFIGURE_ADFC =
        "COMMAND.CONFIGURE_ADFC";
    public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
    /**
     * The window width and height rows are labels only; this bundle stores no numeric default for
     * either.
     */
    public static final String COMMAND_WINDOW_WIDTH =
        "COMMAND.WINDOW_WIDTH";
    public static final String COMMAND_WINDOW_HEIGHT =
        "COMMAND.WINDOW_HEIGHT";
    /**
     * GOLINK_PANELTITLE and PAGE_PANELTITLE resolve to the same text through different keys.
     */
    public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
    public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
    public static final String GOLINK_TITLE = "GOLINK.TITLE";
    public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
    public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
    /**
     * The picker summary and the no-page message are separate rows. The empty-list message has no
     * placeholder, so it cannot report a count.
     */
    public static final String GOLINK_PAGEPICKER_SUMMARY =
        "GOLINK.PAGEPICKER_SUMMARY";
    public static final String GOLINK_PAGEPICKER_NOPAGE_MSG =
        "GOLINK.PAGEPICKER_NOPAGE_MSG";
    /**
     * GOLINK.SHOW_COMPONENT is a label row with no placeholder, like the other GOLINK entries.
     */
    public static final String GOLINK_SHOW_COMPONENT =
        "GOLINK.SHOW_COMPONENT";
    /**
     * TEMPLATE.PAGE_TITLE holds the same text as PAGE.NAME, under another key.
     */
    public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
    public static final String TEMPLATE_PAGE_FOOTER =
        "TEMPLATE.PAGE_FOOTER";
    public static final String TEMPLATE_HOME_WELCOME =
        "TEMPLATE.HOME_WELCOME";
    /**
     * The value contains <br>, <ul> and <li> tags. It renders as a list only where the output
     * treats the text as HTML; an escaping output shows the tags as text.
     */
    public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
    public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
    public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
    public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
    public static final String TEMPLATE_WEB_FRAME_DESC =
        "TEMPLATE.WEB_FRAME_DESC";
    /**
     * TEMPLATE.CHANGE_LAYOUT is a plain command label. It is separate from TEMPLATE_WEB_PAGE and
     * TEMPLATE_TEXT_PAGE, which follow.
     */
    public static final String TEMPLATE_CHANGE_LAYOUT =
        "TEMPLATE.CHANGE_LAYOUT";
    /**
     * TEMPLATE_WEB_PAGE and TEMPLATE_TEXT_PAGE are short type names, kept apart from the longer
     * TEMPLATE_WEB_TITLE and TEMPLATE_TEXT_TITLE rows.
     */
    public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
    public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
    /**
     * The DEFAULT_WEB_PAGE_MSG row spans two source lines in contents, but it is still one
     * two-element row. The line break falls between key and value, not inside the string.
     */
    public static final String DEFAULT_WEB_PAGE_TITLE =
        "DEFAULT_WEB_PAGE_TITLE";
    public static final String DEFAULT_WEB_PAGE_HEADER =
        "DEFAULT_WEB_PAGE_HEADER";
    public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
    /**
     * Both RESOURCE_CONTEXT rows hold the same word. A short label and its tooltip therefore show
     * identical text in this locale.
     */
    public static final String RESOURCE_CONTEXT_SHORTLABEL =
        "RESOURCE_CONTEXT.SHORTLABEL";
    public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT =
        "RESOURCE_CONTEXT.TOOLTIP_TEXT";
    /**
     * The two RESOURCE_TYPE values keep some Latin-script words untranslated inside the Thai text.
     * Those words appear unchanged whenever this bundle is used.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME =
        "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION =
        "RESOURCE_TYPE.DESCRIPTION";
    /**
     * From here on, each log message is a group of three rows: the base key holds the text,
     * base.MSGID holds its identifier and base.TYPE holds its level. SCOPE_NAME, SCOPE_NAME_MSGID
     * and SCOPE_NAME_TYPE name one such group. Formatting SCOPE_NAME with "home" yields The scope
     * name is "home". Keep the three rows and three constants in step, so that no group is left
     * partial.
     */
    public static final String SCOPE_NAME = "SCOPE_NAME";
    public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
    public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
    /**
     * The TRACE identifiers run without gaps from WCS-36501 for SCOPE_NAME to WCS-36531 for
     * FAIL_GET_SCOPE, one per group in row order. Two groups sharing an identifier would make
     * their log lines indistinguishable by id.
     */
    public static final String DELETE_PAGE = "DELETE_PAGE";
    public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
    public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
    public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";
    /**
     * REDIRECT_TO places the target page as {0} between escaped double quotes. The backslashes are
     * Java syntax only, so the run-time text holds plain quote characters around the name.
     */
    public static final String REDIRECT_TO = "REDIRECT_TO";
    public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
    public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";
    /**
     * PAGE_PATH_VALUE carries a single placeholder, like most TRACE messages. Formatting it with
     * "/pages/a.jspx" gives The page path is "/pages/a.jspx".
     */
    public static final String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";
    public static final String PAGE_PATH_VALUE_MSGID =
        "PAGE_PATH_VALUE.MSGID";
    public static final String PAGE_PATH_VALUE_TYPE =
        "PAGE_PATH_VALUE.TYPE";
    /**
     * The two query messages differ only in what identifies the page: QUERY_PAGE_WITH_NAME takes a
     * name and QUERY_PAGE_WITH_VIEWID takes a view id. Their ids are 36506 and 36507.
     */
    public static final String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";
    public static final String QUERY_PAGE_WITH_NAME_MSGID =
        "QUERY_PAGE_WITH_NAME.MSGID";
    public static final String QUERY_PAGE_WITH_NAME_TYPE =
        "QUERY_PAGE_WITH_NAME.TYPE";
    public static final String QUERY_PAGE_WITH_VIEWID =
        "QUERY_PAGE_WITH_VIEWID";
    public static final String QUERY_PAGE_WITH_VIEWID_MSGID =
        "QUERY_PAGE_WITH_VIEWID.MSGID";
    public static final String QUERY_PAGE_WITH_VIEWID_TYPE =
        "QUERY_PAGE_WITH_VIEWID.TYPE";
    /**
     * UPDATE_PAGE_DOC_TITLE quotes the new title as {0}. Its id, 36508, sits just before the
     * placeholder-free UPDATE_PAGESXML group.
     */
    public static final String UPDATE_PAGE_DOC_TITLE =
        "UPDATE_PAGE_DOC_TITLE";
    public static final String UPDATE_PAGE_DOC_TITLE_MSGID =
        "UPDATE_PAGE_DOC_TITLE.MSGID";
    public static final String UPDATE_PAGE_DOC_TITLE_TYPE =
        "UPDATE_PAGE_DOC_TITLE.TYPE";
    /**
     * UPDATE_PAGESXML has no placeholder, so its text is the same on every call, and formatting it
     * with arguments adds nothing.
     */
    public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
    public static final String UPDATE_PAGESXML_MSGID =
        "UPDATE_PAGESXML.MSGID";
    public static final String UPDATE_PAGESXML_TYPE =
        "UPDATE_PAGESXML.TYPE";
    /**
     * PAGE_SECURITY_TARGET_VALUE reports a target, while USE_PAGE_PATH_FOR_SECURITY_TARGET reports
     * that a page path is used as one. Both take that path or target as {0}.
     */
    public static final String PAGE_SECURITY_TARGET_VALUE =
        "PAGE_SECURITY_TARGET_VALUE";
    public static final String PAGE_SECURITY_TARGET_VALUE_MSGID =
        "PAGE_SECURITY_TARGET_VALUE.MSGID";
    public static final String PAGE_SECURITY_TARGET_VALUE_TYPE =
        "PAGE_SECURITY_TARGET_VALUE.TYPE";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET =
        "USE_PAGE_PATH_FOR_SECURITY_TARGET";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID =
        "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE =
        "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
    /**
     * PAGE_PERMISSION_VALUE and PAGE_SECURITY_MODE_CHANGE each quote one value as {0}: the
     * permission for the first, the new mode for the second.
     */
    public static final String PAGE_PERMISSION_VALUE =
        "PAGE_PERMISSION_VALUE";
    public static final String PAGE_PERMISSION_VALUE_MSGID =
        "PAGE_PERMISSION_VALUE.MSGID";
    public static final String PAGE_PERMISSION_VALUE_TYPE =
        "PAGE_PERMISSION_VALUE.TYPE";
    public static final String PAGE_SECURITY_MODE_CHANGE =
        "PAGE_SECURITY_MODE_CHANGE";
    public static final String PAGE_SECURITY_MODE_CHANGE_MSGID =
        "PAGE_SECURITY_MODE_CHANGE.MSGID";
    public static final String PAGE_SECURITY_MODE_CHANGE_TYPE =
        "PAGE_SECURITY_MODE_CHANGE.TYPE";
    /**
     * PAGE_POLICY_SAVED takes two arguments in a fixed order: {0} is the permission and {1} is the
     * user. Formatting with "view" and "user1" yields Page permission "view" is granted to user
     * "user1". Swapping the arguments swaps the names in the sentence without any error.
     * SAVE_PAGE_POLICY_ERROR below uses the same order.
     */
    public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
    public static final String PAGE_POLICY_SAVED_MSGID =
        "PAGE_POLICY_SAVED.MSGID";
    public static final String PAGE_POLICY_SAVED_TYPE =
        "PAGE_POLICY_SAVED.TYPE";
    /**
     * PAGE_POLICY_DELETED takes only the user as {0}, so the revoked permission does not appear in
     * this message.
     */
    public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
    public static final String PAGE_POLICY_DELETED_MSGID =
        "PAGE_POLICY_DELETED.MSGID";
    public static final String PAGE_POLICY_DELETED_TYPE =
        "PAGE_POLICY_DELETED.TYPE";
    /**
     * SET_PAGE_DEFAULT_SECURITY has no placeholder. Its text is fixed, like that of
     * UPDATE_PAGESXML.
     */
    public static final String SET_PAGE_DEFAULT_SECURITY =
        "SET_PAGE_DEFAULT_SECURITY";
    public static final String SET_PAGE_DEFAULT_SECURITY_MSGID =
        "SET_PAGE_DEFAULT_SECURITY.MSGID";
    public static final String SET_PAGE_DEFAULT_SECURITY_TYPE =
        "SET_PAGE_DEFAULT_SECURITY.TYPE";
    /**
     * The count messages AVAILABLE_PAGES_NUM, CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT put {0}
     * without surrounding quotes, unlike the name messages. Formatting AVAILABLE_PAGES_NUM with 3
     * gives The number of available pages is 3.
     */
    public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
    public static final String AVAILABLE_PAGES_NUM_MSGID =
        "AVAILABLE_PAGES_NUM.MSGID";
    public static final String AVAILABLE_PAGES_NUM_TYPE =
        "AVAILABLE_PAGES_NUM.TYPE";
    public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
    public static final String CONTROL_FLOW_NUM_MSGID =
        "CONTROL_FLOW_NUM.MSGID";
    public static final String CONTROL_FLOW_NUM_TYPE =
        "CONTROL_FLOW_NUM.TYPE";
    /**
     * FIND_PAGE_CONTROL_FLOW and ADD_PAGE_CASE take a page as {0}, while CONTROL_FLOW_NUM and
     * OUTCOME_CASE_COUNT take counts. The ids 36518 to 36521 follow that row order.
     */
    public static final String FIND_PAGE_CONTROL_FLOW =
        "FIND_PAGE_CONTROL_FLOW";
    public static final String FIND_PAGE_CONTROL_FLOW_MSGID =
        "FIND_PAGE_CONTROL_FLOW.MSGID";
    public static final String FIND_PAGE_CONTROL_FLOW_TYPE =
        "FIND_PAGE_CONTROL_FLOW.TYPE";
    public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
    public static final String OUTCOME_CASE_COUNT_MSGID =
        "OUTCOME_CASE_COUNT.MSGID";
    public static final String OUTCOME_CASE_COUNT_TYPE =
        "OUTCOME_CASE_COUNT.TYPE";
    public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";
    public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
    public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";
    /**
     * CURRENT_INSTANCE_ACTION reports a value and SET_CURRENT_INSTANCE_ACTION reports an
     * assignment. Both quote the action as {0}, and their ids are 36522 and 36523.
     */
    public static final String CURRENT_INSTANCE_ACTION =
        "CURRENT_INSTANCE_ACTION";
    public static final String CURRENT_INSTANCE_ACTION_MSGID =
        "CURRENT_INSTANCE_ACTION.MSGID";
    public static final String CURRENT_INSTANCE_ACTION_TYPE =
        "CURRENT_INSTANCE_ACTION.TYPE";
    public static final String SET_CURRENT_INSTANCE_ACTION =
        "SET_CURRENT_INSTANCE_ACTION";
    public static final String SET_CURRENT_INSTANCE_ACTION_MSGID =
        "SET_CURRENT_INSTANCE_ACTION.MSGID";
    public static final String SET_CURRENT_INSTANCE_ACTION_TYPE =
        "SET_CURRENT_INSTANCE_ACTION.TYPE";
    /**
     * PAGE_NAME_VALUE, GRANTEE_VALUE and REFRESH_SELECTED_COMPONENT each quote one name as {0},
     * under ids 36524 to 36526.
     */
    public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
    public static final String PAGE_NAME_VALUE_MSGID =
        "PAGE_NAME_VALUE.MSGID";
    public static final String PAGE_NAME_VALUE_TYPE =
        "PAGE_NAME_VALUE.TYPE";
    public static final String GRANTEE_VALUE = "GRANTEE_VALUE";
    public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
    public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";
    public static final String REFRESH_SELECTED_COMPONENT =
        "REFRESH_SELECTED_COMPONENT";
    public static final String REFRESH_SELECTED_COMPONENT_MSGID =
        "REFRESH_SELECTED_COMPONENT.MSGID";
    public static final String REFRESH_SELECTED_COMPONENT_TYPE =
        "REFRESH_SELECTED_COMPONENT.TYPE";
    /**
     * FAIL_LOAD_METHOD begins a run of failure messages whose TYPE rows still say TRACE, the same
     * level as the informational messages above. TYPE changes only from REDIRECT_NULL_PAGE onward.
     */
    public static final String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
    public static final String FAIL_LOAD_METHOD_MSGID =
        "FAIL_LOAD_METHOD.MSGID";
    public static final String FAIL_LOAD_METHOD_TYPE =
        "FAIL_LOAD_METHOD.TYPE";
    /**
     * FAIL_FIND_CLASS quotes a class name as {0}. Formatting with "a.B" yields Failed to find
     * class with name "a.B".
     */
    public static final String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
    public static final String FAIL_FIND_CLASS_MSGID =
        "FAIL_FIND_CLASS.MSGID";
    public static final String FAIL_FIND_CLASS_TYPE =
        "FAIL_FIND_CLASS.TYPE";
    /**
     * FAIL_HANDLE_OUTCOME and FAIL_SET_PAGE_SCHEME each take one quoted argument: the outcome for
     * the first, the page for the second.
     */
    public static final String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
    public static final String FAIL_HANDLE_OUTCOME_MSGID =
        "FAIL_HANDLE_OUTCOME.MSGID";
    public static final String FAIL_HANDLE_OUTCOME_TYPE =
        "FAIL_HANDLE_OUTCOME.TYPE";
    public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID =
        "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE =
        "FAIL_SET_PAGE_SCHEME.TYPE";
    /**
     * FAIL_GET_SCOPE is the last TRACE group. Like UPDATE_PAGESXML, it has no placeholder.
     */
    public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
    public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
    public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";
    /**
     * The warning groups start here, with the same three-row layout but TYPE set to WARNING. Their
     * ids start at WCS-36701, so no id between 36532 and 36700 is used in this bundle.
     * REDIRECT_NULL_PAGE has no placeholder.
     */
    public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
    public static final String REDIRECT_NULL_PAGE_MSGID =
        "REDIRECT_NULL_PAGE.MSGID";
    public static final String REDIRECT_NULL_PAGE_TYPE =
        "REDIRECT_NULL_PAGE.TYPE";
    /**
     * ADF_COMP_NOT_FOUND quotes the component name as {0}. Its id is 36702.
     */
    public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
    public static final String ADF_COMP_NOT_FOUND_MSGID =
        "ADF_COMP_NOT_FOUND.MSGID";
    public static final String ADF_COMP_NOT_FOUND_TYPE =
        "ADF_COMP_NOT_FOUND.TYPE";
    /**
     * REDIRECT_FAIL is a separate group. Its id, 36703, sets it apart in logs from
     * REDIRECT_NULL_PAGE, which uses 36701.
     */
    public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
    public static final String REDIRECT_FAIL_MSGID =
        "REDIRECT_FAIL.MSGID";
    public static final String REDIRECT_FAIL_TYPE =
        "REDIRECT_FAIL.TYPE";
    /**
     * GRANTEE_HAS_PAGE_ACCESS places {0} without quotes. A name that contains spaces is therefore
     * not marked off in the output.
     */
    public static final String GRANTEE_HAS_PAGE_ACCESS =
        "GRANTEE_HAS_PAGE_ACCESS";
    public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID =
        "GRANTEE_HAS_PAGE_ACCESS.MSGID";
    public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE =
        "GRANTEE_HAS_PAGE_ACCESS.TYPE";
    /**
     * The two NO_PERMISSION warnings have no placeholders. They differ only in what was refused:
     * security settings in one, page properties in the other.
     */
    public static final String NO_PERMISSION_CHANGE_SECURITY =
        "NO_PERMISSION_CHANGE_SECURITY";
    public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID =
        "NO_PERMISSION_CHANGE_SECURITY.MSGID";
    public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE =
        "NO_PERMISSION_CHANGE_SECURITY.TYPE";
    public static final String NO_PERMISSION_CHANGE_METADATA =
        "NO_PERMISSION_CHANGE_METADATA";
    public static final String NO_PERMISSION_CHANGE_METADATA_MSGID =
        "NO_PERMISSION_CHANGE_METADATA.MSGID";
    public static final String NO_PERMISSION_CHANGE_METADATA_TYPE =
        "NO_PERMISSION_CHANGE_METADATA.TYPE";
    /**
     * NO_LOCK_TO_UPDATE has no placeholder, so the message does not name the operation that held
     * the lock.
     */
    public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
    public static final String NO_LOCK_TO_UPDATE_MSGID =
        "NO_LOCK_TO_UPDATE.MSGID";
    public static final String NO_LOCK_TO_UPDATE_TYPE =
        "NO_LOCK_TO_UPDATE.TYPE";
    /**
     * The two FAIL_INIT warnings spell out a class name in their fixed text rather than through a
     * placeholder. Renaming either class leaves its message showing the old name.
     */
    public static final String FAIL_INIT_DOCSECURITYBEAN =
        "FAIL_INIT_DOCSECURITYBEAN";
    public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID =
        "FAIL_INIT_DOCSECURITYBEAN.MSGID";
    public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE =
        "FAIL_INIT_DOCSECURITYBEAN.TYPE";
    public static final String FAIL_INIT_PAGESECURITYMANAGER =
        "FAIL_INIT_PAGESECURITYMANAGER";
    public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID =
        "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
    public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE =
        "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
    /**
     * Error groups have five rows: the message, .MSGID, .CAUSE, .ACTION and .TYPE set to ERROR,
     * with ids starting at WCS-36801. The constants follow the same five suffixes, so a new error
     * group needs five rows and five constants. Here the main message takes the permission as {0},
     * while CAUSE and ACTION hold fixed text with no placeholders.
     */
    public static final String CHANGE_PAGE_PERMISSION_ERROR =
        "CHANGE_PAGE_PERMISSION_ERROR";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID =
        "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE =
        "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION =
        "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE =
        "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
    /**
     * SAVE_PAGE_POLICY_ERROR takes {0} as the permission and {1} as the user, the same order as
     * PAGE_POLICY_SAVED. One argument list can therefore format either message.
     */
    public static final String SAVE_PAGE_POLICY_ERROR =
        "SAVE_PAGE_POLICY_ERROR";
    public static final String SAVE_PAGE_POLICY_ERROR_MSGID =
        "SAVE_PAGE_POLICY_ERROR.MSGID";
    public static final String SAVE_PAGE_POLICY_ERROR_CAUSE =
        "SAVE_PAGE_POLICY_ERROR.CAUSE";
    public static final String SAVE_PAGE_POLICY_ERROR_ACTION =
        "SAVE_PAGE_POLICY_ERROR.ACTION";
    public static final String SAVE_PAGE_POLICY_ERROR_TYPE =
        "SAVE_PAGE_POLICY_ERROR.TYPE";
    /**
     * DELETE_PAGE_POLICY_ERROR takes only the user as {0}, matching the argument of
     * PAGE_POLICY_DELETED.
     */
    public static final String DELETE_PAGE_POLICY_ERROR =
        "DELETE_PAGE_POLICY_ERROR";
    public static final String DELETE_PAGE_POLICY_ERROR_MSGID =
        "DELETE_PAGE_POLICY_ERROR.MSGID";
    public static final String DELETE_PAGE_POLICY_ERROR_CAUSE =
        "DELETE_PAGE_POLICY_ERROR.CAUSE";
    public static final String DELETE_PAGE_POLICY_ERROR_ACTION =
        "DELETE_PAGE_POLICY_ERROR.ACTION";
    public static final String DELETE_PAGE_POLICY_ERROR_TYPE =
        "DELETE_PAGE_POLICY_ERROR.TYPE";
    /**
     * DEFAULT_PAGE_SECURITY_ERROR has no placeholder in any of its five rows.
     */
    public static final String DEFAULT_PAGE_SECURITY_ERROR =
        "DEFAULT_PAGE_SECURITY_ERROR";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID =
        "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE =
        "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION =
        "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE =
        "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
    /**
     * PAGE_DUPLICATE_NAME_ERROR places the name as {0} without quotes. Its ACTION row is the only
     * error action that differs from the shared check-the-stack text.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR =
        "PAGE_DUPLICATE_NAME_ERROR";
    public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID =
        "PAGE_DUPLICATE_NAME_ERROR.MSGID";
    public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE =
        "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
    public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION =
        "PAGE_DUPLICATE_NAME_ERROR.ACTION";
    public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE =
        "PAGE_DUPLICATE_NAME_ERROR.TYPE";
    /**
     * The PAGEINFO_EL_PARAM constants name rows that describe page properties.
     * PAGEINFO_EL_PARAM_TITLE and PAGEINFO_EL_PARAM_NAME resolve to identical text, so a list
     * showing both shows the same label twice.
     */
    public static final String PAGEINFO_EL_PARAM_TITLE =
        "PAGEINFO_EL_PARAM_TITLE";
    public static final String PAGEINFO_EL_PARAM_CREATEDBY =
        "PAGEINFO_EL_PARAM_CREATEDBY";
    public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING =
        "PAGEINFO_EL_PARAM_CREATEDATESTRING";
    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY =
        "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
    /**
     * The create-date and last-update-date rows only describe the string forms of dates. This
     * bundle stores no date value or pattern.
     */
    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING =
        "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
    public static final String PAGEINFO_EL_PARAM_PAGEPATH =
        "PAGEINFO_EL_PARAM_PAGEPATH";
    public static final String PAGEINFO_EL_PARAM_NAME =
        "PAGEINFO_EL_PARAM_NAME";
    /**
     * The three UI rows describe the CSS style, the scheme background image and the scheme
     * background colour string. They are distinct from the PAGE.SCHEMEBG labels earlier, although
     * they refer to similar settings.
     */
    public static final String PAGEINFO_EL_PARAM_UICSSSTYLE =
        "PAGEINFO_EL_PARAM_UICSSSTYLE";
    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE =
        "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING =
        "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
    public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION =
        "PAGEINFO_EL_PARAM_PAGEPERMISSION";
    public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET =
        "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
    /**
     * PAGEINFO_EL_PARAM, with no suffix, is the row for the group as a whole. Both its row and its
     * constant come after the member entries.
     */
    public static final String PAGEINFO_EL_PARAM =
        "PAGEINFO_EL_PARAM";
    /**
     * GROUPSPACEPAGE_EL_PARAM is a single row with no members. The GROUPSPACEINFO_EL_PARAM rows
     * that follow form a separate group.
     */
    public static final String GROUPSPACEPAGE_EL_PARAM =
        "GROUPSPACEPAGE_EL_PARAM";
    /**
     * The SPACECONTEXT, NAMEDSPACE and CURRENTSPACE rows hold Latin-script words rather than Thai
     * text. They display the same under every locale that resolves to this bundle.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT =
        "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
 
    /**
     * Most GROUPSPACEINFO keys come in NAMEDSPACE and CURRENTSPACE pairs with the same ending,
     * such as METADATAPATH. A new property of this kind therefore usually needs two rows and two
     * constants.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
   
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
    /**
     * The display name, icon and description pairs follow the NAMED-then-CURRENT order of the rows
     * in contents. Keeping the constants in the same order makes a missing twin easy to spot.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";   
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
   
    /**
     * The creation-date and created-by pairs continue the same pattern. Their values mix
     * untranslated Latin words with Thai.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";
   
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";
   
    /**
     * The OFFLINE, CLOSED and DISCOVERABLE pairs each hold a state description, not a value. No
     * flag is stored in this bundle.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
   
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";
   
    /**
     * The SELFREGISTRATION and PUBLISHRSS pairs follow the same NAMED and CURRENT layout as the
     * metadata keys above.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
   
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";
   
   
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
    /**
     * The DISTRIBUTIONLIST pair drops the METADATA part that most neighbouring keys carry, so
     * building these keys by inserting METADATA would ask for a row that does not exist.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
    /**
     * MAILINGLIST, LOGO and the four SECURITYROLE keys exist only in CURRENTSPACE form. Swapping
     * CURRENTSPACE for NAMEDSPACE in one of these keys names a missing row, and getString then
     * throws MissingResourceException unless a parent bundle holds that key.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
    /**
     * The four SECURITYROLE rows share one prefix and end in MODERATOR, PARTICIPANT, VIEWER and
     * CUSTOM. Each is a separate lookup.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
    /**
     * The CHILDREN, PARENT and SECURITYPARENT keys come back to NAMED and CURRENT pairs.
     * SECURITYPARENT is its own row, not derived from PARENT.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
   
    /**
     * The ROOTDIRECTORY pair is the last NAMED and CURRENT pair in the group.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";      
    /**
     * From ROOT_UNION to WHERE_CLAUSES, the rows drop the NAMED and CURRENT pairing, and each
     * describes one way of selecting a list. Their values carry no placeholders, so no argument
     * appears in them.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION =
        "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";           
    public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID =
        "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";                  
    public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME =
        "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";                  
    public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES =
        "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";           
    public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID =
        "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";                  
    public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA =
        "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";             
    public static final String GROUPSPACEINFO_EL_PARAM_SEARCH =
        "GROUPSPACEINFO_EL_PARAM_SEARCH";                     
    /**
     * ITEMS_PER_PAGE_PAGE_NUM is a label only. Any page size or page number it refers to is not
     * stored here.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM =
        "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";                              
    public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES =
        "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";                      
        
    /**
     * GROUPSPACEINFO_EL_PARAM is the umbrella row for the group. It comes last among its
     * constants, as its row does in contents.
     */
    public static final String GROUPSPACEINFO_EL_PARAM =
        "GROUPSPACEINFO_EL_PARAM";
        
    /**
     * WCAPPINFO_EL_PARAM opens the final group. Unlike the two groups above, its umbrella row and
     * constant come first, before the members.
     */
    public static final String WCAPPINFO_EL_PARAM =
        "WCAPPINFO_EL_PARAM";
        public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE =
        "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
        public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE =
        "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
        public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE =
        "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
        /**
         * APPLICATION and APPLICATIONURL are separate rows; the URL label does not reuse the
         * application label.
         */
        public static final String WCAPPINFO_EL_PARAM_APPLICATION =
        "WCAPPINFO_EL_PARAM_APPLICATION";
        public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL =
        "WCAPPINFO_EL_PARAM_APPLICATIONURL";
        public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI =
        "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
        public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
        public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
        public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
        public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
        /**
         * This key is the longest in the group. Its value mixes Latin words with Thai in the same
         * way as the other configuration rows.
         */
        public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
        public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
        /**
         * This is the key of the last row in contents, and that row has no trailing comma. A row
         * appended after it needs a comma added first, or the file will not compile.
         */
        public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";        
}
