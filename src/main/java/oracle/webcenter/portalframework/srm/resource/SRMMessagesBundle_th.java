/*
 * Supplies the Thai text for the resource manager's labels, action names, dialog messages and
 * table headers through the standard ResourceBundle lookup. ListResourceBundle calls getContents
 * to get the static contents table of key/text pairs and builds its key map from it, and getString
 * then reads from that map. The public String constants below hold the same keys as the table
 * rows, so callers can look up text by constant instead of by a typed literal. Any key missing
 * here falls through to whatever parent bundle the ResourceBundle loader chained in. Several
 * entries carry placeholders that the caller must fill before display.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _th suffix when the requested locale's language
 * is Thai. It adds no behaviour of its own beyond the table; lookup, caching and parent fallback
 * all come from ListResourceBundle.
 */
public class SRMMessagesBundle_th extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when it first needs its lookup map, not on every getString, so
     * the table is read once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, so every instance of this bundle reads the same
        // rows. Each row must be a two-element array of a String key and a non-null value, because
        // ListResourceBundle throws NullPointerException on a null key or value while building its
        // map. If a key appeared twice, the later row would replace the earlier one in that map.
        return contents;
    }

    /**
     * Rows run in the same order as the constants declared after this table, and each constant's
     * value matches one row key here. Adding a message means adding both a row here and a constant
     * below; a constant with no row makes getString throw MissingResourceException unless a parent
     * bundle has the key. Placeholders such as {0} stay literal in the text until the caller
     * formats it.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SRM_OK", "ตกลง"},
        {"SRM_CANCEL", "ยกเลิก"},
        {"SRM_REFRESH", "รีเฟรช"},
        {"SRM_FILE", "ไฟล์"},
        {"SRM_EDIT", "แก้ไข"},
        {"SRM_INFO", "ข้อมูล"},
        {"SRM_ADVANCED", "ขั้นสูง"},
        {"SRM_TEMPLATE_SERVICE", "เทมเพลทของเพจ"},
        {"SRM_TEMPLATE_NAME", "เทมเพลทของเพจ"},
        {"SRM_TEMPLATE_NAME_COLLECTIVE", "เทมเพลทของเพจ"},
        {"SRM_TEMPLATE_DESC", "เทมเพลทของเพจ"},
        {"SRM_PS_SERVICE", "สไตล์ของเพจ"},
        {"SRM_PS_NAME", "สไตล์ของเพจ"},
        {"SRM_PS_NAME_COLLECTIVE", "สไตล์ของเพจ"},
        {"SRM_PS_DESC", "สไตล์ของเพจ"},
        {"SRM_CATALOG_SERVICE", "แคตตาล็อกทรัพยากร"},
        {"SRM_CATALOG_NAME", "แคตตาล็อกทรัพยากร"},
        {"SRM_CATALOG_NAME_COLLECTIVE", "แคตตาล็อกทรัพยากร"},
        {"SRM_CATALOG_DESC", "แคตตาล็อกทรัพยากร"},
        {"SRM_DPT_SERVICE", "เทมเพลทของเครื่องมือแสดงข้อมูล"},
        {"SRM_DPT_NAME", "เครื่องมือแสดงข้อมูล"},
        {"SRM_DPT_NAME_COLLECTIVE", "เครื่องมือแสดงข้อมูล"},
        {"SRM_DPT_DESC", "เทมเพลทของเครื่องมือแสดงข้อมูล"},
        {"SRM_DATACONTROL_SERVICE", "ตัวควบคุมข้อมูล"},
        {"SRM_DATACONTROL_NAME", "ตัวควบคุมข้อมูล"},
        {"SRM_DATACONTROL_NAME_COLLECTIVE", "ตัวควบคุมข้อมูล"},
        {"SRM_DATACONTROL_DESC", "ตัวควบคุมข้อมูล"},
        {"SRM_DATASOURCE_SERVICE", "ที่มาข้อมูล REST"},
        {"SRM_DATASOURCE_NAME", "ที่มาข้อมูล REST"},
        {"SRM_DATASOURCE_NAME_COLLECTIVE", "ที่มาข้อมูล REST"},
        {"SRM_DATASOURCE_DESC", "ที่มาข้อมูล REST"},
        {"SRM_SQLDATASOURCE_SERVICE", "ที่มาข้อมูล SQL"},
        {"SRM_SQLDATASOURCE_NAME", "ที่มาข้อมูล SQL"},
        {"SRM_SQLDATASOURCE_NAME_COLLECTIVE", "ที่มาข้อมูล SQL"},
        {"SRM_SQLDATASOURCE_DESC", "ที่มาข้อมูล SQL"},
        {"SRM_APP_INTG_VISUALIZATION_SERVICE", "การแสดงข้อมูล"},
        {"SRM_APP_INTG_VISUALIZATION_NAME", "การแสดงข้อมูล"},
        {"SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "การแสดงข้อมูล"},
        {"SRM_APP_INTG_VISUALIZATION_DESC", "การแสดงข้อมูล"},
        {"SRM_CPT_SERVICE", "เทมเพลทของเครื่องมือแสดงเนื้อหา"},
        {"SRM_CPT_NAME", "เครื่องมือแสดงเนื้อหา"},
        {"SRM_CPT_NAME_COLLECTIVE", "เครื่องมือแสดงเนื้อหา"},
        {"SRM_CPT_DESC", "เทมเพลทของเครื่องมือแสดงเนื้อหา"},
        {"SRM_NAVIGATION_SERVICE", "การนาวิเกต"},
        {"SRM_NAVIGATION_NAME", "การนาวิเกต"},
        {"SRM_NAVIGATION_NAME_COLLECTIVE", "การนาวิเกต"},
        {"SRM_NAVIGATION_DESC", "การนาวิเกต"},
        {"SRM_SKIN_SERVICE", "สกิน"},
        {"SRM_SKIN_NAME", "สกิน"},
        {"SRM_SKIN_NAME_COLLECTIVE", "สกิน"},
        {"SRM_SKIN_DESC", "สกิน"},
        {"SRM_LAYOUT_SERVICE", "เลย์เอาต์"},
        {"SRM_LAYOUT_NAME", "เลย์เอาต์"},
        {"SRM_LAYOUT_NAME_COLLECTIVE", "เลย์เอาต์"},
        {"SRM_LAYOUT_DESC", "เลย์เอาต์"},
        {"SRM_TASKFLOW_SERVICE", "โฟลว์งาน"},
        {"SRM_TASKFLOW_NAME", "โฟลว์งาน"},
        {"SRM_TASKFLOW_NAME_COLLECTIVE", "โฟลว์งาน"},
        {"SRM_TASKFLOW_DESC", "โฟลว์งาน"},
        {"SRM_TASKFLOWSTYLE_SERVICE", "สไตล์ของโฟลว์งาน"},
        {"SRM_TASKFLOWSTYLE_NAME", "สไตล์ของโฟลว์งาน"},
        {"SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "สไตล์ของโฟลว์งาน"},
        {"SRM_TASKFLOWSTYLE_DESC", "สไตล์ของโฟลว์งาน"},
        {"SRM_BO_SERVICE", "ออบเจกต์ทางธุรกิจ"},
        {"SRM_BO_NAME", "ออบเจกต์ทางธุรกิจ"},
        {"SRM_BO_NAME_COLLECTIVE", "ออบเจกต์ทางธุรกิจ"},
        {"SRM_BO_DESC", "ออบเจกต์ทางธุรกิจ"},
        {"SRM_VISUALIZATION_TEMPLATE_SERVICE", "เทมเพลทการแสดงภาพ"},
        {"SRM_VISUALIZATION_TEMPLATE_NAME", "เทมเพลทการแสดงภาพ"},
        {"SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE", "เทมเพลทการแสดงภาพ"},
        {"SRM_VISUALIZATION_TEMPLATE_DESC", "เทมเพลทการแสดงภาพ"},
        {"SRM_SCEN_SERVICE", "สถานการณ์"},
        {"SRM_SCEN_NAME", "สถานการณ์"},
        {"SRM_SCEN_NAME_COLLECTIVE", "สถานการณ์"},
        {"SRM_SCEN_DESC", "สถานการณ์"},
        {"SRM_PAGELET_SERVICE", "เพจเล็ต"},
        {"SRM_PAGELET_NAME", "เพจเล็ต"},
        {"SRM_PAGELET_NAME_COLLECTIVE", "เพจเล็ต"},
        {"SRM_PAGELET_DESC", "เพจเล็ต"},
        {"EDIT", "แก้ไข"},
        {"NAME", "ชื่อ"},
        {"DESCRIPTION", "คำอธิบาย"},
        {"MOD_DT", "แก้ไขเมื่อ"},
        {"MOD_BY", "แก้ไขโดย"},
        {"ACTIONS", "การทำงาน"},
        {"NO_RESOURCES", "ไม่มีรายการที่จะแสดง"},
        {"CONF_ACTION", "ยืนยันการดำเนินการ"},
        {"DELETE_ACTION_PROMPT", "คุณต้องการลบรายการ {0} หรือไม่"},
        {"AVAILABILITY", "ความพร้อมในการใช้งาน"},
        {"RES_OWN", "การเป็นเจ้าของรายการ"},
        {"UNLOCK_DLG_TITLE", "ทรัพยากรถูกล็อค"},
        {"UNLOCK_MESG1", "รายการถูกล็อคไว้สำหรับการแก้ไขโดย <b>{0}</b> โปรดลองใหม่ภายหลัง"},
        {"UNLOCK_MESG2", "เริ่มต้นการแก้ไขแล้ว: {0}"},
        {"UNLOCK_MESG3", "<b>ข้อควรระวัง:</b> การดำเนินการนี้อาจทำให้การเปลี่ยนแปลงที่ดำเนินการโดย {0} สูญหายไป โปรดตรวจสอบก่อนดำเนินการต่อ"},
        {"UNLOCK_BUTTON_LABEL", "แก้ไขล็อค"},
        {"CREATE_ACTION_LABEL", "สร้าง"},
        {"CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "&สร้าง"},
        {"IMPORT_ACTION_LABEL", "อัปโหลด"},
        {"EDIT_ACTION_LABEL", "แก้ไข"},
        {"EDIT_SOURCE_ACTION_LABEL", "แก้ไขที่มา"},
        {"COPY_ACTION_LABEL", "คัดลอก"},
        {"COPY_TO_SHARED_ACTION_LABEL", "คัดลอกไปยังรายการที่ใช้ร่วมกัน"},
        {"DELETE_ACTION_LABEL", "ลบ"},
        {"SETACCESS_ACTION_LABEL", "การตั้งค่าการรักษาความปลอดภัย"},
        {"EXPORT_ACTION_LABEL", "ดาวน์โหลด"},
        {"ABOUT_ACTION_LABEL", "แสดงคุณสมบัติ"},
        {"PROPERTIES_ACTION_LABEL", "แก้ไขคุณสมบัติ"},
        {"HIDE_ACTION_LABEL", "ซ่อน"},
        {"SHOW_ACTION_LABEL", "แสดง"},
        {"CUSTOMIZE_ACTION_LABEL", "ปรับแต่ง"},
        {"PREVIEW_ACTION_LABEL", "แสดงตัวอย่าง"},
        {"RESTORE_DEFAULT_ACTION_LABEL", "เรียกคืนค่าดีฟอลต์"},
        {"OPEN_ACTION_LABEL", "เปิด"},
        {"CLOSE_ACTION_LABEL", "ปิด"},
        {"SAVE_ACTION_LABEL", "&บันทึก"},
        {"SAVE_CLOSE_ACTION_LABEL", "บันทึกและ&ปิด"},
        {"ACTION_UPLOAD_ICON", "ไอคอนอัปโหลด"},
        {"AS_COMMENT_OBJ", "{actor[0]} โพสต์ความเห็นใน {object[0]} แล้ว"},
        {"AS_LIKE_OBJ", "{actor[0]} ชอบ {object[0]}"},
        {"SRMT_GRP_SN", "โครงสร้าง"},
        {"SRMT_GRP_LL", "รูปลักษณ์และเลย์เอาต์"},
        {"SRMT_GRP_CC", "องค์ประกอบ UI"},
        {"SRMT_GRP_SA", "การใช้งานร่วมกัน"},
        {"SRMT_GRP_DS", "ที่มาข้อมูล"},
        {"HIDDEN", "ซ่อน"},
        {"AVAILABLE", "ใช้ได้"},
        {"CREATED_BY", "สร้างโดย"},
        {"UPDATED_BY", "แก้ไขโดย"},
        {"ON", "ใน"},
        {"SHARED_FROM_APP", "ใช้ร่วมกัน"},
        {"LOCAL_RESOURCE", "ในระบบ"},
        {"SEARCH", "ฟิลเตอร์"},
        {"CLEAR_SEARCH", "ล้างการค้นหา"},
        {"LOGO_SHORT_DESC", "โลโก้ของรายการ"},
        {"ACTION_POPUP_TITLE", "{0} - {1}"},
        {"ACTION_POPUP_TITLE_GLOBAL", "{0} ใหม่ {1}"},
        {"EDIT_DATACONTROL_TITLE", "แก้ไขตัวควบคุมข้อมูล"},
        {"LABEL_CUSTOMIZED", "ปรับแต่งแล้ว"},
        {"RESOURCE_EXISTS", "มีรายการที่มีชื่อ {0} แล้ว"},
        {"PROCESSING_RKS", "พบปัญหาขณะคำนวณ rks : {0}"},
        {"PROCESSING_ROW", "พบปัญหาในการเรียกแถว: {0}"},
        {"CONTINUE", "ดำเนินการต่อ"},
        {"ASSET_TYPE", "ประเภทรายการ"},
        {"NO_LOCK_WARNING", "ผู้ใช้อื่น ({0}) ได้ปลดล็อคของคุณสำหรับรายการนี้ โปรดยกเลิกการเปลี่ยนแปลง และลองแก้ไขอีกครั้ง"},
    };


    /**
     * Holds the same key as the first table row, whose value is the string "true" rather than a
     * Boolean. Code that reads it gets the text "true" and must compare or parse it itself.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * General UI messages used by Resource Manager
     */

       
    /**
     * Label for OK control
     */
    public static final String SRM_OK = "SRM_OK";

    /**
     * Label for Cancel control
     */
    public static final String SRM_CANCEL = "SRM_CANCEL";
    /**
     * Label for Refresh control
     */
    public static final String SRM_REFRESH = "SRM_REFRESH";

    /**
     * Label for File MenuBar title
     */
    public static final String SRM_FILE = "SRM_FILE";

    /**
     * Label for Edit MenuBar title
     */
    public static final String SRM_EDIT = "SRM_EDIT";

    /**
     * Label for Info MenuBar title
     */
    public static final String SRM_INFO = "SRM_INFO";

    /**
     * Label for Advanced MenuBar title
     */
    public static final String SRM_ADVANCED = "SRM_ADVANCED";


    /**
     * General UI messages for individual Service Types used by Resource Manager
     * Format is SRM_<rtid>_<NAME>[_COLLECTIVE]
     */

    /**
     * Template Service Type Labels
     */
    public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
    /**
     * Each service type gets four keys built as SRM_<rtid>_SERVICE, _NAME, _NAME_COLLECTIVE and
     * _DESC. In this bundle all four template keys map to the same text, so the Thai screen shows
     * no difference between the singular and collective name.
     */
    public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
    public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
    
    /**
     * Page Style Service Type Labels
     */
    public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
    /**
     * Page style keys follow the same four-key pattern, and all four share one text here.
     */
    public static final String SRM_PS_NAME = "SRM_PS_NAME";
    public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
    public static final String SRM_PS_DESC = "SRM_PS_DESC";
    
    /**
     * Resource Catalog Service Type Labels
     */
    public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
    /**
     * All four catalog keys share one text, as with templates and page styles.
     */
    public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
    public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
    public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
    
    /**
     * Data Presenter Template Service Type Labels
     */
    public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
    /**
     * Unlike most types, the data presenter entries hold two different texts: _SERVICE and _DESC
     * share one string, while _NAME and _NAME_COLLECTIVE share a shorter one. Screens that show
     * the name next to the description therefore see two different strings.
     */
    public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
    public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
    public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
    
    /**
     * Data Control Service Type Labels
     */
    public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
    /**
     * All four data control keys map to one text, which also appears again under
     * EDIT_DATACONTROL_TITLE's neighbour rows only as part of a different string.
     */
    public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
    public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
    public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
     
    /**
     * REST Data Source Service Type Labels
     */
    public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
    /**
     * The REST and SQL data source types use separate key stems, DATASOURCE and SQLDATASOURCE, so
     * a lookup with the wrong stem returns the other type's text rather than failing.
     */
    public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
    public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
    
    /**
     * SQL Data Source Service Type Labels
     */
    public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
    /**
     * SQL data source keys share one text across all four suffixes.
     */
    public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
    public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
    
    /**
     * Visualization Service Type Labels
     */
    public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
    /**
     * This APP_INTG_VISUALIZATION stem is separate from the VISUALIZATION_TEMPLATE stem further
     * down, and the two carry different texts in the table.
     */
    public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
        
    /**
     * Content Presenter Template Service Type Labels
     */
    public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
    /**
     * Content presenter keys repeat the data presenter split: _SERVICE and _DESC share one text,
     * and _NAME and _NAME_COLLECTIVE share another.
     */
    public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
    public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
    public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
    
    /**
     * Navigation Service Type Labels
     */
    public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
    /**
     * Navigation keys share one text across all four suffixes.
     */
    public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
    public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
    public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
    
    /**
     * Skin Service Type Labels
     */
    public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
    /**
     * Skin keys share one text across all four suffixes.
     */
    public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
    public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
    public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
        
    /**
     * Layout Service Type Labels
     */
    public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
    /**
     * Layout keys share one text across all four suffixes.
     */
    public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
    public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
    public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
      
    /**
     * TaskFlow Service Type Labels
     */
    public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
    /**
     * Task flow keys share one text, and the task flow style stem below is a separate key set with
     * its own text.
     */
    public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
    public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
    
    /**
     * Taskflow Style Service Type Labels
     */
    public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
    /**
     * All four task flow style keys share one text that differs from plain task flow's.
     */
    public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
    public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
    
    /**
     * Business Objects Service Type Labels
     */
    public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
    /**
     * Business object keys share one text across all four suffixes.
     */
    public static final String SRM_BO_NAME = "SRM_BO_NAME";
    public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
    public static final String SRM_BO_DESC = "SRM_BO_DESC";
    
    /**
     * Visualization Template Service Type Labels
     */
    public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
    /**
     * Visualization template keys are distinct from the APP_INTG_VISUALIZATION keys above and
     * carry their own text.
     */
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
    
    /**
     * Scenario Service Type Labels
     */
    public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
    /**
     * Scenario keys use the short stem SCEN, and all four suffixes share one text.
     */
    public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
    public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
    public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
    
    /**
     * Pagelet Service Type Labels
     */
    public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
    /**
     * Pagelet keys share one text across all four suffixes, closing the list of per-type stems.
     */
    public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
    public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
    public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
   

    /* General resource table Labels
     * Format is <NAME>
     */      
    /* 
     * Resource table column header Labels
     */
    public static final String EDIT = "EDIT";
    /**
     * EDIT here is its own key, separate from SRM_EDIT and EDIT_ACTION_LABEL, even though all
     * three hold the same text in this bundle.
     */
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MOD_DT = "MOD_DT";
    public static final String MOD_BY = "MOD_BY";
    public static final String ACTIONS = "ACTIONS";
    /**
     * NO_RESOURCES has no placeholder, so it can be shown as read without formatting.
     */
    public static final String NO_RESOURCES = "NO_RESOURCES";

    /* 
     * Resource Action Labels
     */
    public static final String CONF_ACTION = "CONF_ACTION";
    /**
     * The prompt holds one placeholder {0}. Passed through java.text.MessageFormat with one
     * argument, for example "Home", the {0} is replaced by Home and the rest of the Thai text
     * stays unchanged. Shown unformatted, the literal {0} would appear.
     */
    public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
    public static final String AVAILABILITY = "AVAILABILITY";
     /**
      * RES_OWN has no placeholder and is read as plain text.
      */
     public static final String RES_OWN = "RES_OWN";
    

    /**
     * Gloabl unlock dialog Labels
     */
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * The text wraps {0} in <b> tags, so it shows bold only where the component renders markup;
     * elsewhere the tags appear as characters. The caller supplies the value for {0}.
     */
    public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
    /**
     * Takes one argument for {0}, placed after a colon in the text.
     */
    public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
    /**
     * Also uses <b> markup, here around the leading warning word, and one {0} that the caller
     * fills.
     */
    public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
    
    /**
     * Plain label with no placeholder.
     */
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";

    /**
     * Resource Action Labels
     */
    public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
    /**
     * The text starts with &, which marks the next character as the access key for components that
     * read that marker; CREATE_ACTION_LABEL holds the same word without it.
     */
    public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
    public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
    public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
    public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
    public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
    public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
    public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
    public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
    public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
    public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
    public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
    public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
    public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
    public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
    public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
    public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
    public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
    public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
    /**
     * This key and SAVE_CLOSE_ACTION_LABEL carry & before the access-key character inside the
     * text, while the other action labels here do not.
     */
    public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
    /**
     * The & sits before the second word, so a component that reads the marker takes the access key
     * from that word rather than the first.
     */
    public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";

    /**
     * Resource Action Icon Labels
     */
    public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";

    /**
     * Activity Stream Label
     */
    
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    /**
     * These two use named placeholders {actor[0]} and {object[0]} instead of numeric ones.
     * java.text.MessageFormat accepts only numeric argument indexes and would reject these
     * patterns, so whatever code reads them must fill the names itself.
     */
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    
    
    /* Service Group 
     * Format is SRMT_GRP_<NAME>
     */
    public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
    /**
     * Service group keys use the prefix SRMT_GRP_, not SRM_, so a lookup built from the SRM_
     * prefix would not find them.
     */
    public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
    public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
    public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
    public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
    
    
    /* General Properties table
     * Format is <NAME>
     */
    public static final String HIDDEN = "HIDDEN";
    /**
     * HIDDEN and AVAILABLE are separate from HIDE_ACTION_LABEL and SHOW_ACTION_LABEL, although
     * HIDDEN and HIDE_ACTION_LABEL hold the same text here.
     */
    public static final String AVAILABLE = "AVAILABLE";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String UPDATED_BY = "UPDATED_BY";
    /**
     * ON is a single short word with no placeholder, so any joining with names or times around it
     * happens in the calling code.
     */
    public static final String ON = "ON";

    /* General Control labels
     * Format is <NAME>
     */
    public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
    /**
     * LOCAL_RESOURCE and SHARED_FROM_APP are separate plain labels; neither carries a placeholder.
     */
    public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";   
    /**
     * SEARCH and CLEAR_SEARCH are read as plain text with no formatting.
     */
    public static final String SEARCH = "SEARCH";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";

    /* General images
     * Format is <NAME>
     */
    
    public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    
    /**
     * Other
     */    
    public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    /**
     * Both popup titles take two arguments. With MessageFormat and the arguments "Edit" and
     * "Home", ACTION_POPUP_TITLE becomes "Edit - Home". The GLOBAL form puts a Thai word between
     * {0} and {1} instead of a dash.
     */
    public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
    /**
     * Plain title text with no placeholder.
     */
    public static final String EDIT_DATACONTROL_TITLE ="EDIT_DATACONTROL_TITLE";
    public static final String LABEL_CUSTOMIZED ="LABEL_CUSTOMIZED";
    /**
     * Takes one argument, the name that is already in use, for {0}.
     */
    public static final String RESOURCE_EXISTS ="RESOURCE_EXISTS";
    /**
     * Takes one argument for {0}; the text keeps the lower-case token rks as it appears in the
     * key.
     */
    public static final String PROCESSING_RKS ="PROCESSING_RKS";
    /**
     * Takes one argument for {0}, placed after a colon.
     */
    public static final String PROCESSING_ROW ="PROCESSING_ROW";
    public static final String CONTINUE ="CONTINUE";
    public static final String ASSET_TYPE = "ASSET_TYPE";
     /**
      * The single {0} sits inside parentheses, so the caller passes only the value, not the
      * brackets.
      */
     public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
    
}
