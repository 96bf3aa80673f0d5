/*
 * Supplies the Thai-locale text for the lifecycle export and import user interface as a
 * java.util.ListResourceBundle. A static two-column table pairs each message key with its string,
 * and getContents hands that table to the ResourceBundle machinery, which builds its lookup map
 * from it on first use. A block of public String constants repeats every key so callers can name
 * keys by field instead of by literal. Several values are message patterns with numbered
 * placeholders. One key family carries English MSGID, CAUSE, ACTION and TYPE attributes under
 * dotted suffixes, and one entry is a framework flag rather than display text.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the bundle base name
 * and loading it by reflection. Renaming the class, moving its package or making it non-public
 * would stop it being found for that locale. Keys absent here are resolved through whatever parent
 * bundle getBundle links to this one, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class LifecycleUIBundle_th extends ListResourceBundle {
    /**
     * getBundle creates bundle instances through a public no-argument constructor, so this
     * constructor must keep that shape; giving it parameters would make loading the bundle fail.
     */
    public LifecycleUIBundle_th() {
    // ListResourceBundle's own constructor does no loading; the table is read later, on the first
    // lookup, not at construction.
    super();
  }
    
    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and copies
     * every row into an internal hash map that later lookups use. A null key or value in the table
     * makes that load throw NullPointerException. A key listed twice keeps the value of the later
     * row, because rows are put into the map in array order.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so all instances build their maps from the
        // same rows. Each row must hold the String key at index 0 and the value at index 1; the
        // bundle reads only those two positions.
        return contents;
    }

    /**
     * Rows are grouped by wizard page and message family for readability only; lookup goes through
     * a map, so row order never affects results. Values containing {0} or {1} are patterns in
     * java.text.MessageFormat syntax and need a formatter with matching arguments; the rest are
     * shown as stored. The first row maps a dotted class-style key to the string "true" rather
     * than to display text. The MBEAN_METHOD_INVOCATION_PROBLEM rows attach extra attributes to
     * one base key through dot suffixes.
     */
    static Object[][] contents = 
        {
        
        //  ---  FRAMEWORK ---
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        
        //  ---  EXPORT ---
        { "EXPORT_ARCHIVE_NAME",
          "เอ็กซ์ปอร์ตชื่อไฟล์ของชุดข้อมูล" },
        { "EXPORT_ARCHIVE_NAME_DESC",
          "ป้อนชื่อไฟล์ของชุดข้อมูลการเอ็กซ์ปอร์ต" },
        { "LABEL_DOWNLOAD",
          "ดาวน์โหลด" },
        { "LABEL_SAVE_TO_SERVER",
          "บันทึกในเซิร์ฟเวอร์" },
        { "EXPORT_SERVER_LOCATION",
          "บันทึกไปยังตำแหน่ง" },
        { "EXPORT_SERVER_LOCATION_DESC",
          "ป้อนพาธที่คุณต้องการบันทึกไฟล์" },
        { "EXPORT_SHARED_CONTENT_DIR",
          "เอ็กซ์ปอร์ตไดเรคทอรีเนื้อหา" },
        { "LABEL_SAVE",
          "บันทึก" },
        { "LABEL_SERVER_LOCATION",
          "ตำแหน่งเซิร์ฟเวอร์" }, 
        { "LABEL_EXP_SERVER_LOCATION",
          "พาธ" },
        { "LABEL_IMP_DEPENDENCIES_OPTION",
            "รวมออบเจกต์ทางธุรกิจและที่มาข้อมูลที่อ้างอิง" },
        { "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ",
            "รวมการแสดงข้อมูลที่อ้างอิง" },
           
        // WIZARD - SELECT EXPORT OPTIONS
        { "SELECT_EXPORT_OPTIONS_HEADER",
          "เลือกตัวเลือกการเอ็กซ์ปอร์ต" },
        { "SELECT_EXPORT_OPTIONS",
          "ใช้ตัวเลือกต่อไปนี้เพื่อคอนฟิเกอร์การเอ็กซ์ปอร์ตสำหรับข้อกำหนดของคุณ:" },
        { "APPLICATION_EXPORT_OPTION", 
          "เอ็กซ์ปอร์ตแอปพลิเคชันทั้งหมด" },
        { "SCOPED_EXPORT_OPTION", 
          "เอ็กซ์ปอร์ตขอบเขตที่ระบุ" },
        { "AVAILABLE_SCOPES",
         "ขอบเขตที่ใช้ได้" },
        { "SELECTED_SCOPES",
         "ขอบเขตที่เลือกไว้" }, 
        { "CUSTOMIZATIONS_QUESTION",
         "การปรับแต่ง?" },
        { "CUSTOMIZATIONS_LABEL",
         "การปรับแต่ง" },
        { "PERSONALIZATIONS_QUESTION",
         "กำหนดค่าส่วนบุคคล?" },
        { "PERSONALIZATIONS_LABEL",
         "การกำหนดค่าส่วนบุคคล" },
        { "SECURITY_QUESTION",
         "รักษาความปลอดภัย?" },
        { "SECURITY_LABEL",
         "การรักษาความปลอดภัย" },
        { "CREDENTIAL_STORE_QUESTION",
         "พื้นที่เก็บชื่อผู้ใช้และรหัสผ่าน?" },
        { "CREDENTIAL_STORE_LABEL",
         "พื้นที่เก็บชื่อผู้ใช้และรหัสผ่าน" },
        { "CONNECTIONS_QUESTION",
         "การเชื่อมต่อ?" },
        { "CONNECTIONS_LABEL",
         "การเชื่อมต่อ" },
        { "DATA_QUESTION",
         "ข้อมูล?" }, 
        { "DATA_LABEL",
         "ข้อมูล" },        
        
        // WIZARD - REVIEW EXPORT OPTIONS
        { "NEXT_LABEL",
         "ถัดไป" },
        { "BACK_LABEL",
         "ย้อนกลับ" },
        { "EXPORT_LABEL",
         "เอ็กซ์ปอร์ต" },
        { "CANCEL_LABEL",
         "ยกเลิก" },
        { "CLOSE_LABEL",
         "ปิด" },  
        { "RESET_LABEL",
         "รีเซ็ต" },
        { "FINISH_LABEL",
         "เสร็จสิ้น" },
        { "REVIEW_EXPORT_OPTIONS_HEADER",
         "ตรวจสอบตัวเลือกการเอ็กซ์ปอร์ต" },
        { "REVIEW_EXPORT_OPTIONS",
         "ระบบจะใช้การตั้งค่าต่อไปนี้เป็นอินพุตในกระบวนการเอ็กซ์ปอร์ต:" },  
        { "NO_SCOPES_IMPLIES_ALL_SCOPES",
         "ไม่ได้เลือกขอบเขตที่ระบุแน่ชัด ระบบจะเอ็กซ์ปอร์ตขอบเขตทั้งหมด" },    
        { "SELECTED_OPTIONS",
         "ตัวเลือกที่เลือก" },    
        { "UNSELECTED_OPTIONS",
         "ตัวเลือกที่ไม่ได้เลือก" },           
        
        // WIZARD - EXPORT MONITOR
        { "EXPORT_MONITOR_HEADER",
          "ตรวจสอบความคืบหน้าของการเอ็กซ์ปอร์ต" },
        { "EXPORT_MONITOR",
          "ความคืบหน้าของการเอ็กซ์ปอร์ตจะปรากฏด้านล่าง" },      
        { "EXPORT_PROGRESS_MESSAGES",
          "ข้อความแสดงความคืบหน้าของการเอ็กซ์ปอร์ต" },
        { "PREDEFINED_SCOPE_LIST_PROMPT",
          "ขอบเขตต่อไปนี้มีการเลือกไว้ล่วงหน้า" },    
        
        
        // WIZARD - EXPORT COMPLETE
        { "EXPORT_COMPLETE_HEADER",
          "เอ็กซ์ปอร์ตเสร็จสมบูรณ์" },
        { "EXPORT_FILE_PATH_LABEL",
          "เอ็กซ์ปอร์ตพาธของไฟล์" },
        { "EXPORT_FILE_SIZE_LABEL",
          "เอ็กซ์ปอร์ตขนาดไฟล์ (เป็นไบต์)" },
        

        // EXPORT INITIALIZATION FAILED
        { "EXPORT_INITIALIZATION_FAILED_HEADER",
          "การเริ่มต้นการเอ็กซ์ปอร์ตล้มเหลว" },
        { "EXPORT_INITIALIZATION_FAILED",
          "ขั้นตอนที่ต้องดำเนินการก่อนเพื่อใช้การเอ็กซ์ปอร์ตทำงานล้มเหลว ขณะนี้ไม่สามารถเอ็กซ์ปอร์ตได้" },
        { "EXPORT_INITIALIZATION_DETAILS_MESSAGES",
          "รายละเอียดการเริ่มต้นการเอ็กซ์ปอร์ต" },  
          
        { "STARTING_EXPORT_INIT_MESSAGE",
          "กำลังเริ่มต้นจัดเตรียมการเชื่อมต่อและข้อมูลอื่นๆ เพื่อเตรียมความพร้อมในการเอ็กซ์ปอร์ต" },      
        
        { "MBEAN_SERVER_URL_MESSAGE",
          "URL ของเซิร์ฟเวอร์ MBean ที่ใช้: {0}" },  
          
        { "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE",
          "สร้างออบเจกต์ URL ของเซิร์ฟเวอร์ MBean แล้ว" },    
          
        { "JMX_CONNECTOR_CREATED_MESSAGE",
          "สร้างตัวเชื่อมต่อ JMX แล้ว" },         

        { "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE",
          "สร้างการเชื่อมต่อของเซิร์ฟเวอร์ MBean แล้ว" },   
          
        { "MBEAN_SERVER_CONNECTED_MESSAGE",
          "ติดต่อเซิร์ฟเวอร์ MBean แล้ว" },   

        { "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE",
          "กำลังค้นหา MBean ของ LifecycleManager ที่เหมาะสม: {0}" },   

        { "FOUND_LIFECYCLE_MANAGER_MBEAN",
          "พบ MBean ของ LifecycleManager" },   

        { "PINGING_LIFECYCLE_MANAGER_MBEAN",
          "กำลังเรียกใช้เมทธอดที่ MBean ของ LifecycleManager" },   
          
        { "EXPORT_INIT_EXCEPTION_MESSAGE",
          "ข้อผิดพลาดทำให้ไม่สามารถเริ่มต้นกระบวนการเอ็กซ์ปอร์ต: {0}" },   

        { "EXPORT_INIT_EXCEPTION_DETAIL",
          "รายละเอียดข้อผิดพลาด: {1}" },           

        { "EXCEPTION_IN_EXPORT_ACTION_MESSAGE",
          "พบข้อผิดพลาดในการเอ็กซ์ปอร์ต: {0}" },         
          
        { "EXPORT_NOT_READY_MESSAGE",
          "การเริ่มต้นที่จำเป็นสำหรับการเอ็กซ์ปอร์ตไม่เสร็จสมบูรณ์ จึงไม่สามารถเอ็กซ์ปอร์ตในขณะนี้" },         
        

        { "NO_MBEAN_SERVER_CONNECTION",
          "ไม่มีเซิร์ฟเวอร์ MBean" },   

        { "NO_LIFECYCLE_MANAGER_MBEAN_NAME",
          "ไม่มีชื่อ mBean ของโปรแกรมจัดการรอบการใช้งาน" },            
          
        { "USING_SYSTEMS_SERVER_CONNECTION",
          "กำลังใช้การเชื่อมต่อของเซิร์ฟเวอร์ mBean ที่ตั้งค่าโดยระบบ" },            
          
        { "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME",
          "กำลังใช้ชื่อ mBean ของโปรแกรมจัดการรอบการใช้งานที่ตั้งค่าโดยระบบ" },     
             
        { "MBEAN_METHOD_INVOCATION_PROBLEM",
          "พบปัญหาขณะเรียกใช้เมทธอดใน mBean ระยะไกล ({0}) ซึ่งทำให้การทำงานในระบบล้มเหลว" },
          
        { "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID",
          "WCS-12920" },

        { "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE",
          "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing" },
          
        { "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION",
          "Review the log files for a record of this error in order to ascertain the primary cause." },
          
        { "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE",
          "ERROR" },         
          
        // WebCenter SRM 
        { "WC_SRM_EXPORT_SUCCESS",
          "สร้างชุดข้อมูลสำเร็จแล้ว" },
        { "WC_SRM_DOWNLOAD_TS",
          "บันทึกชุดข้อมูล: {0} แล้ว" },

        { "EXPORT_SRM_ARCHIVE_NAME",
          "ชื่อไฟล์ของชุดข้อมูล:" },
        { "EXPORT_SRM_ARCHIVE_NAME_DESC",
          "ป้อนชื่อของชุดข้อมูล" },
        { "EXPORT_SRM_LABEL",
          "ดาวน์โหลด" },
        { "EXPORT_SRM_COMPLETE_HEADER",
          "ดาวน์โหลด" },

        { "WC_SRM_IMPORT_SUCCESS",
          "อัปโหลดรายการสำเร็จแล้ว" },

        { "WC_SRM_EXPORT_FAILED",
          "การดาวน์โหลดรายการล้มเหลว" },

        { "WP_SRM_TS_LOCATION",
          "อัปโหลดชื่อชุดข้อมูล" },
        { "WP_SRM_TS_EXP_LOCATION",
          "ตำแหน่ง" },

        { "WP_TS_IMPORT_FROM_CLIENT",
          "ค้นหาในคอมพิวเตอร์ของฉัน"},
        { "WP_TS_IMPORT_FROM_SERVER",
          "ค้นหาในเซิร์ฟเวอร์ของ WebCenter Portal"},

        { "WP_TS_EXPORT_FROM_CLIENT",
          "บันทึกในคอมพิวเตอร์ของฉัน"},
        { "WP_TS_EXPORT_FROM_SERVER",
          "บันทึกในเซิร์ฟเวอร์ของ WebCenter Portal"},

        { "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY",
          "โปรดระบุตำแหน่งในเซิร์ฟเวอร์"},
        { "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL",
          "ระบุชื่อของชุดข้อมูลและตำแหน่งของเซิร์ฟเวอร์ และลองอีกครั้ง"},
        { "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY",
          "ระบุชุดข้อมูลที่มีอยู่ในระบบไฟล์"},
        { "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL",
          "โปรดระบุชุดข้อมูลที่ถูกต้องและมีอยู่ในระบบไฟล์ และลองอีกครั้ง"},

        { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY",
          "ระบุชุดข้อมูลที่มีอยู่ในเซิร์ฟเวอร์"},
        { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL",
          "ชุดข้อมูลสินทรัพย์ที่ระบุไม่ถูกต้อง โปรดระบุชุดข้อมูลที่ถูกต้องและมีอยู่ในเซิร์ฟเวอร์ และลองอีกครั้ง"},
        { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY",
          "ระบุชุดข้อมูลที่ถูกต้องที่มีนามสกุลไฟล์ ''{0}''"},
        { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL",
          "ชุดข้อมูลรายการที่ระบุไม่ถูกต้อง โปรดระบุชุดข้อมูลที่ถูกต้องที่มีนามสกุลไฟล์ ''{0}'' และลองอีกครั้ง"},

        { "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY",
          "ไม่สามารถบันทึกชุดข้อมูลไปยังระบบไฟล์ในระบบ เนื่องจากขนาดไฟล์เกินค่าสูงสุดที่กำหนดไว้"},

        { "EXPORT_CONFIRM_FILE_EXIST",
          "มีไฟล์ {0} อยู่แล้ว คุณต้องการเขียนทับไฟล์นี้หรือไม่"},

        { "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY",
          "ระบุตำแหน่งของเซิร์ฟเวอร์"},
        { "SRM_EXPORT_INVALID_FILE_NAME",
          "ชื่อชุดข้อมูลไม่ถูกต้อง"},
        { "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL",
          "ระบุไดเรคทอรีที่ถูกต้องในเซิร์ฟเวอร์สำหรับชุดข้อมูลที่จะดาวน์โหลด"},
        { "SRM_EXPORT_INVALID_DIR_SUMMARY",
          "ระบุไดเรคทอรีที่มีอยู่ในเซิร์ฟเวอร์"},
        { "SRM_EXPORT_INVALID_DIR_DETAIL",
          "ระบุไดเรคทอรีที่ถูกต้องในเซิร์ฟเวอร์สำหรับชุดข้อมูลที่จะบันทึก"},

        { "SRM_IMPORT_REPLACE_CONFIRM",
          "มีรายการในแอปพลิเคชันเป้าหมายแล้ว คุณต้องการดำเนินการต่อ และแทนที่รายการหรือไม่"},
        { "SRM_LABEL_YES",
          "ใ&ช่"},
        { "SRM_LABEL_NO",
          "ไ&ม่"},
        { "SRM_IMPORT_LABEL",
          "อัปโหลด"},
        { "SRM_IMPORT_CANCEL_LABEL",
          "ยกเลิก"},

        { "SRM_CONFIRM_REPLACE_TITLE",
        "ยืนยันการแทนที่รายการ"},
        { "SRM_CONFIRM_SHARED_TITLE",
        "แทนที่ไดเรคทอรีเนื้อหา"},
        { "SRM_SHARED_REPLACE_CONFIRM",
        "<html><p>รายการที่เลือกสำหรับการอิมปอร์ตมีการอ้างอิงไฟล์ที่เก็บไว้ใน 'ไดเรคทอรีเนื้อหา' ในการอิมปอร์ต ไฟล์เหล่านี้อาจแทนที่ไฟล์ที่มีอยู่ในอินสแตนซ์เป้าหมาย</p><br/><p>คุณต้องการแทนที่หรือไม่ </p><br/><p> ถ้าคุณเลือก ใช่ ระบบจะอิมปอร์ตไฟล์ทั้งหมดจากชุดข้อมูล ถ้าคุณเลือก ไม่ ระบบจะอิมปอร์ตเฉพาะไฟล์ใหม่จากไดเรคทอรีเนื้อหา</p><br/></html>"},

    { "EXPORT_CHOOSE_OPTIONS_SUMMARY",
      "ตารางแสดงลิสต์ของขอบเขตที่เลือกไว้ล่วงหน้า" },
    
    { "EXPORT_MONITOR_PROGRESS_SUMMARY",
      "ตารางแสดงข้อความแสดงความคืบหน้าระหว่างการเอ็กซ์ปอร์ต" },
 
    { "EXPORT_OPTIONS_CONFIRM_SUMMARY",
      "ตารางแสดงลิสต์ของขอบเขตที่เลือกไว้สำหรับการเอ็กซ์ปอร์ต" },
      
    { "OPERATION_NOT_POSSIBLE_SUMMARY",
      "ตารางแสดงข้อความการเริ่มต้นการเอ็กซ์ปอร์ต หลังจากขั้นตอนที่ต้องทำก่อนเพื่อใช้งานการเอ็กซ์ปอร์ตล้มเหลว\""},
      
    { "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL",
        "เลือกขอบเขตที่จะเอ็กซ์ปอร์ต" },
    { "WARN_FECTHING_DOCUMENTS",
        "เกิดข้อผิดพลาดขณะเรียกเอกสารในไดเรคทอรีเนื้อหา {0}" },

    { "WARN_FECTHING_RESOURCE",
        "เกิดข้อผิดพลาดขณะเรียกรายการที่มี ID {0} และ GUID ของขอบเขต {1}" },
        
    { "UNLOCK_DLG_TITLE",
        "ทรัพยากรถูกล็อค" },
    { "UNLOCK_BUTTON_LABEL",
        "แก้ไขล็อค" }
    };
    
    
    //  ---  FRAMEWORK ---
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    //  ---  EXPORT ---
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * Each of these constants holds its key string, which matches the field name except where a
     * dot appears in the key, and each names a row in contents. Passing the field to getString
     * selects that row, but the compiler does not check that the row exists. As static final
     * String fields set from literals they are compile-time constants inlined into calling
     * classes, so a changed value takes effect there only after those callers are recompiled.
     */
    public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
    /**
     * Its row has the same text as EXPORT_SRM_LABEL and EXPORT_SRM_COMPLETE_HEADER in this locale,
     * but the keys are separate rows, so editing one leaves the others unchanged.
     */
    public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
    public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
    /**
     * This key and EXPORT_SERVER_LOCATION_DESC form a label-plus-description pair like
     * EXPORT_ARCHIVE_NAME and its _DESC key; each half is its own row and is looked up
     * independently.
     */
    public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
    /**
     * LABEL_EXP_SERVER_LOCATION and LABEL_SERVER_LOCATION are separate keys with different texts
     * in this locale, so a caller must pick the one its field expects.
     */
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
    /**
     * Variant of LABEL_IMP_DEPENDENCIES_OPTION with its own text; this class holds both and leaves
     * the choice between them to the caller.
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
    
    //  ---  WIZARD - SELECT EXPORT OPTIONS ---
    public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
    public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
    public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";
    public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
    /**
     * AVAILABLE_SCOPES and SELECTED_SCOPES are a pair of plain headings with no placeholders;
     * EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL further down is a separate key.
     */
    public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
    public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
    /**
     * Each export category has a _QUESTION key whose text ends in a question mark and a _LABEL key
     * holding the bare noun. Both rows of every pair exist in contents, and customizations,
     * personalizations, security, credential store, connections and data all follow this pattern.
     */
    public static final String CUSTOMIZATIONS_QUESTION = "CUSTOMIZATIONS_QUESTION";
    public static final String CUSTOMIZATIONS_LABEL = "CUSTOMIZATIONS_LABEL";
    public static final String PERSONALIZATIONS_QUESTION = "PERSONALIZATIONS_QUESTION";
    public static final String PERSONALIZATIONS_LABEL = "PERSONALIZATIONS_LABEL";
    public static final String SECURITY_QUESTION = "SECURITY_QUESTION";
    public static final String SECURITY_LABEL = "SECURITY_LABEL";
    public static final String CREDENTIAL_STORE_QUESTION = "CREDENTIAL_STORE_QUESTION";
    public static final String CREDENTIAL_STORE_LABEL = "CREDENTIAL_STORE_LABEL";
    public static final String CONNECTIONS_QUESTION = "CONNECTIONS_QUESTION";
    public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL";
    public static final String DATA_QUESTION = "DATA_QUESTION";
    /**
     * DATA_LABEL closes the six question and label pairs. Adding a category means adding both rows
     * to contents and both constants here, since nothing ties the array and the constants
     * together.
     */
    public static final String DATA_LABEL = "DATA_LABEL";
   
    //  ---  WIZARD - REVIEW EXPORT OPTIONS ---
    public static final String NEXT_LABEL = "NEXT_LABEL";
    /**
     * NEXT_LABEL through FINISH_LABEL are button texts with no placeholders. CANCEL_LABEL shares
     * its text with SRM_IMPORT_CANCEL_LABEL, but the two are separate rows.
     */
    public static final String BACK_LABEL = "BACK_LABEL";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String CANCEL_LABEL = "CANCEL_LABEL";
    public static final String CLOSE_LABEL = "CLOSE_LABEL";    
    public static final String RESET_LABEL = "RESET_LABEL";
    public static final String FINISH_LABEL = "FINISH_LABEL";
    public static final String REVIEW_EXPORT_OPTIONS_HEADER = "REVIEW_EXPORT_OPTIONS_HEADER";
    public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS";
    /**
     * Only message text for the empty-selection case; this class makes no decision about which
     * scopes are exported.
     */
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
    public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
    /**
     * SELECTED_OPTIONS and UNSELECTED_OPTIONS are two plain headings; neither takes arguments.
     */
    public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
    
    //  ---  WIZARD - EXPORT MONITOR ---    
    public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
    public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
    public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
    public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";
    
    
    //  ---  WIZARD - EXPORT COMPLETE ---    
    public static final String EXPORT_COMPLETE_HEADER =  "EXPORT_COMPLETE_HEADER";
    public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
    /**
     * EXPORT_FILE_PATH_LABEL and EXPORT_FILE_SIZE_LABEL are captions only: their texts have no
     * placeholders, so the path and size values are not part of them.
     */
    public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";


    //  ---  EXPORT INITIALIZATION FAILED
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER = "EXPORT_INITIALIZATION_FAILED_HEADER";
    /**
     * The EXPORT_INITIALIZATION keys and the step messages that follow form one family. Most have
     * no placeholders, so their text can be used straight from getString.
     */
    public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * Takes one argument at {0}. If it is formatted with MessageFormat and the single argument
     * "X", the {0} in the stored pattern becomes X and the rest stays as stored.
     */
    public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";
    /**
     * Also a one-argument pattern: its {0} is filled from the first argument in the same way.
     */
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";
    /**
     * Takes one argument at {0}. If the same argument array is also used for
     * EXPORT_INIT_EXCEPTION_DETAIL, the first element lands here and the second lands there.
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
    /**
     * The stored text references only {1}, not {0}, so it needs at least two arguments and shows
     * the second. Formatting with ("a", "b") puts b into the text. With only one argument,
     * MessageFormat leaves "{1}" as literal text.
     */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
    /**
     * One-argument pattern with {0}. The EXPORT_NOT_READY_MESSAGE row that follows has no
     * placeholders.
     */
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";    
    /**
     * NO_MBEAN_SERVER_CONNECTION through USING_SYSTEMS_LIFECYCLE_MANAGER_NAME are fixed texts with
     * no placeholders.
     */
    public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION";
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    /**
     * Base key of a message family whose text takes one argument at {0}. The four keys below
     * attach MSGID, CAUSE, ACTION and TYPE attributes to it by adding a dot and the attribute name
     * to the base key.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * Java identifiers cannot contain '.', so the field name uses '_' while the value keeps the
     * dot. Looking up the field name's own text instead of the field's value would miss the row.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    /**
     * The CAUSE and ACTION values are stored in English in this bundle, unlike the surrounding
     * rows, so a lookup in this locale returns English text.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    /**
     * The TYPE row's value is the plain string "ERROR", not display text.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE = "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";

    public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
    /**
     * One-argument pattern: {0} is filled from the first argument and the rest of the text is
     * fixed.
     */
    public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";

    public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
    public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
    /**
     * Same text as EXPORT_SRM_LABEL in this locale, kept as its own row.
     */
    public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";

    public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
    public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";

    public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
    public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";

    /**
     * Import and export each get a client key and a server key. WP_TS_EXPORT_FROM_CLIENT and
     * WP_TS_EXPORT_FROM_SERVER follow the same client and server split for saving.
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";

    /**
     * Validation messages come in _SUMMARY and _DETAIL pairs, keyed by location (server or client)
     * and by failure (missing or invalid file). Each half is a separate row, and none of the
     * MISSING texts takes arguments.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";

    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
     * In MessageFormat syntax the doubled quotes in ''{0}'' produce one literal quote on each side
     * of the substituted argument, so argument "abc" renders as 'abc' inside the text. A single
     * quote there would instead open a quoted section and stop {0} being substituted.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    /**
     * Uses the same ''{0}'' quoting as the summary key, so both need the same single argument.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

    /**
     * Fixed text with no placeholder, so no size figure appears in the message itself.
     */
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * Takes one argument at {0}, placed inside the question text.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY";
    /**
     * The export SUMMARY and DETAIL pairs mirror the import ones. SRM_EXPORT_INVALID_FILE_NAME is
     * a single row without a DETAIL companion.
     */
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";
    public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * SRM_LABEL_YES and SRM_LABEL_NO embed an '&' inside the word. getString returns the value
     * unchanged, so any handling of that character happens in the caller.
     */
    public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
    public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
    /**
     * Same text as CANCEL_LABEL in this locale, but a separate row.
     */
    public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";

    public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
    public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
    /**
     * The value is an HTML fragment wrapped in <html>...</html>, with paragraphs and line breaks.
     * getString returns it verbatim, markup included, and it contains no placeholders.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM";

    /**
     * These four _SUMMARY keys hold full descriptive sentences rather than short labels, and none
     * of them takes arguments.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";

    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
    /**
     * Takes one argument at {0}. Lookups are case- and character-exact, so the key must match its
     * row in contents exactly.
     */
    public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS";
    /**
     * Takes two arguments that fill {0} and {1} in order, so ("r1", "g1") renders r1 at the first
     * placeholder and g1 at the second.
     */
    public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
    /**
     * UNLOCK_DLG_TITLE and UNLOCK_BUTTON_LABEL are the last rows of contents. A key appended to
     * the table also needs a constant added here.
     */
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";  
}
