/*
 * Supplies the Thai-locale text for the analytics model's service labels and error messages as one
 * fixed table of key/value pairs, which the standard resource-bundle lookup reads through
 * getContents. Each error condition has a base key for the display message and sibling keys formed
 * by appending .MSGID, .CAUSE, .ACTION and .TYPE to it. The public String constants hold exactly
 * those key spellings, and the table rows are built from the same constants, so a key's spelling
 * and its row always change together. Message texts containing {0}, {1} or {2} are positional
 * argument slots that the caller fills in, in that order.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is th because of the _th
 * suffix on the base name, and any key not found here is resolved through whatever parent bundle
 * getBundle links in. Renaming the class or moving it to another package stops that selection from
 * happening. Each constant's name is its key with the dot turned into an underscore; for example,
 * DUPLICATE_LIST_NAME_CAUSE holds "DUPLICATE_LIST_NAME.CAUSE".
 */
public class ASModelResourceBundle_th extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its key-to-value lookup from whatever this method returns. Each
     * inner array is read as a key followed by its value, so every row must keep exactly that
     * two-element shape.
     */
    @Override
    public Object[][] getContents()
        {
            // The shared static array itself is returned, not a copy, so every call yields the
            // same object. Writing into it changes the table for every later reader of this class.
            return contents;
        }
    /**
     * Rows may appear above the constants they use because static final Strings set from literals
     * are compile-time constants and are inlined, so no key here is read as null. The first row
     * uses a literal that must stay equal to
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. For example, a lookup of
     * "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID" yields "WCS-63002". TYPE values are
     * INCIDENT_ERROR, ERROR or WARNING. The ATTR_PREDICATE_IGNORED and IMPORT_MIGRATE_COLUMN_DATA
     * groups carry only MSGID and TYPE rows, and ATTR_PREDICATE_IGNORED's text uses three slots,
     * {0}{1}{2}. This field is neither final nor private.
     */
    static Object[][] contents = 
          {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          {ASModelResourceBundle_th.ANALYTICS_SERVICE_NAME, "เซอร์วิสของการวิเคราะห์" },
          {ASModelResourceBundle_th.ANALYTICS_SERVICE_DESCRIPTION, "เซอร์วิสการรายงานของการวิเคราะห์" },
          {ASModelResourceBundle_th.ANALYTICS_RESOURCE, "รายงาน" },

          {ASModelResourceBundle_th.DEFAULT_EXCEPTION, "เกิดข้อผิดพลาดที่ไม่คาดหมาย"},
          {ASModelResourceBundle_th.DEFAULT_EXCEPTION_MSGID, "WCS-63001"},
          {ASModelResourceBundle_th.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
          {ASModelResourceBundle_th.DEFAULT_EXCEPTION_ACTION,   "Contact Oracle Support Services."},
          {ASModelResourceBundle_th.DEFAULT_EXCEPTION_TYPE,   "INCIDENT_ERROR"},
            
          {ASModelResourceBundle_th.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG,  "มีออบเจกต์ของประเภท {0} ที่มี ID ({1})"},
          {ASModelResourceBundle_th.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63002"},
          {ASModelResourceBundle_th.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an id "+
            "that is already in use." },
          {ASModelResourceBundle_th.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION,   "Specify a unique id." },
          {ASModelResourceBundle_th.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE,   "ERROR"},
            
          {ASModelResourceBundle_th.INVALID_NAME_EXCEPTION_DEFAULT_MSG,  "ชื่อ ({0}) ไม่ถูกต้อง"},
          {ASModelResourceBundle_th.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63003"},
          {ASModelResourceBundle_th.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified name is not valid."},
          {ASModelResourceBundle_th.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION,  "Specify a valid name."},
          {ASModelResourceBundle_th.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE,   "ERROR"},
            
          {ASModelResourceBundle_th.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG,  "ออบเจกต์ถูกแก้ไขโดยผู้ใช้อื่น"},
          {ASModelResourceBundle_th.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63004"},
          {ASModelResourceBundle_th.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user."},
          {ASModelResourceBundle_th.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION,  "Reload the object and try the operation again."},
          {ASModelResourceBundle_th.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE,   "ERROR"},
            
          {ASModelResourceBundle_th.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "ไม่พบออกเจกต์ของประเภท {0} ที่มี ID={1}"},
          {ASModelResourceBundle_th.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63005"},
          {ASModelResourceBundle_th.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, 
                "The specified object could not be found. This may be due to the object "+
                "being deleted by another user." },
          {ASModelResourceBundle_th.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,  "Specify a valid id."},
          {ASModelResourceBundle_th.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,   "ERROR"},
            
          {ASModelResourceBundle_th.IMMUTABLE_OBJECT_DEFAULT_MSG,  "แก้ไขออบเจกต์ ({0}) ไม่ได้"},
          {ASModelResourceBundle_th.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-63006"},
          {ASModelResourceBundle_th.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, 
                "An attempt to change this object was made, but this object is "+
                 "currently immutable."},
          {ASModelResourceBundle_th.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION,  "Retrieve mutable object to make changes." },
          {ASModelResourceBundle_th.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE,   "ERROR"},
          
          {ASModelResourceBundle_th.INVALID_MDS_NAME, 
                "{0} ไม่ใช่ชื่อการอ้างอิงที่ถูกต้องสำหรับ MDS"},
          {ASModelResourceBundle_th.INVALID_MDS_NAME_MSGID, "WCS-63007"},
          {ASModelResourceBundle_th.INVALID_MDS_NAME_CAUSE, "The name is not a valid MDS reference name."},
          {ASModelResourceBundle_th.INVALID_MDS_NAME_ACTION,   "Contact Oracle Support Services."},
          {ASModelResourceBundle_th.INVALID_MDS_NAME_TYPE,   "INCIDENT_ERROR"},
          
          {ASModelResourceBundle_th.MDS_UNSUPPORTED_UPDATE, 
                "เซสชัน MDS ไม่รองรับการอัปเดตข้อมูล"},
          {ASModelResourceBundle_th.MDS_UNSUPPORTED_UPDATE_MSGID, "WCS-63008"},
          {ASModelResourceBundle_th.MDS_UNSUPPORTED_UPDATE_CAUSE, 
                "MDS was not configured correctly to support updates."},
          {ASModelResourceBundle_th.MDS_UNSUPPORTED_UPDATE_ACTION,   
                "Configure the MDS store to support updates."},
          {ASModelResourceBundle_th.MDS_UNSUPPORTED_UPDATE_TYPE,   "ERROR"},
          
          {ASModelResourceBundle_th.MDS_IO_EXCEPTION, 
                "เกิดข้อผิดพลาด IO ขณะเข้าใช้เมตะดาต้า"},
          {ASModelResourceBundle_th.MDS_IO_EXCEPTION_MSGID, "WCS-63009"},
          {ASModelResourceBundle_th.MDS_IO_EXCEPTION_CAUSE, 
                "An IO error occurred in MDS."},
          {ASModelResourceBundle_th.MDS_IO_EXCEPTION_ACTION, 
                "See the log for more details on the specific IO error to correct the problem."},
          {ASModelResourceBundle_th.MDS_IO_EXCEPTION_TYPE, "ERROR"},
          
          {ASModelResourceBundle_th.VALIDATION_EXCEPTION, 
                "ออบเจกต์ไม่ถูกต้อง"},
          {ASModelResourceBundle_th.VALIDATION_EXCEPTION_MSGID, "WCS-63010"},
          {ASModelResourceBundle_th.VALIDATION_EXCEPTION_CAUSE, "The metadata for the object does not pass validation."},
          {ASModelResourceBundle_th.VALIDATION_EXCEPTION_ACTION, "Contact Oracle Support Services."},
          {ASModelResourceBundle_th.VALIDATION_EXCEPTION_TYPE, "INCIDENT_ERROR"},
          
          {ASModelResourceBundle_th.GET_ATTRIBUTES_FAILED, 
                "ไม่สามารถสร้างชุดแอททริบิวสำหรับลิสต์ [{0}]"},
          {ASModelResourceBundle_th.GET_ATTRIBUTES_FAILED_MSGID, "WCS-63011"},
          {ASModelResourceBundle_th.GET_ATTRIBUTES_FAILED_CAUSE, "Failed to construct attribute set for list."},
          {ASModelResourceBundle_th.GET_ATTRIBUTES_FAILED_ACTION, "Contact Oracle Support Services."},
          {ASModelResourceBundle_th.GET_ATTRIBUTES_FAILED_TYPE, "INCIDENT_ERROR"},
          
          {ASModelResourceBundle_th.ADD_DATA_FLAVOR_FAILED, 
                "ไม่สามารถเพิ่มลักษณะพิเศษของข้อมูลใน ListTransferable ลิสต์=[{0}] DataFlavor=[{1}]"},
          {ASModelResourceBundle_th.ADD_DATA_FLAVOR_FAILED_MSGID, "WCS-63012"},
          {ASModelResourceBundle_th.ADD_DATA_FLAVOR_FAILED_CAUSE, "Failed to add data flavor to ListTransferable."},
          {ASModelResourceBundle_th.ADD_DATA_FLAVOR_FAILED_ACTION, "Contact Oracle Support Services."},
          {ASModelResourceBundle_th.ADD_DATA_FLAVOR_FAILED_TYPE, "INCIDENT_ERROR"},
          
          {ASModelResourceBundle_th.ATTR_PREDICATE_IGNORED, 
                "ระบบไม่ประมวลผลภาคแสดงของแอททริบิวการสืบค้น {0}{1}{2} เนื่องจากไม่มีคอลัมน์นี้ หรือไม่รองรับตัวเปรียบเทียบ"},
          {ASModelResourceBundle_th.ATTR_PREDICATE_IGNORED_MSGID,  "WCS-63013"},
          {ASModelResourceBundle_th.ATTR_PREDICATE_IGNORED_TYPE,   "WARNING"},
            
          {ASModelResourceBundle_th.MDS_DELETE_EXCEPTION, 
                "เกิดข้อผิดพลาดขณะลบเมตะดาต้า"},
          {ASModelResourceBundle_th.MDS_DELETE_EXCEPTION_MSGID,  "WCS-63014"},          
          {ASModelResourceBundle_th.MDS_DELETE_EXCEPTION_CAUSE,  "An error occurred in MDS while deleting metadata."},
          {ASModelResourceBundle_th.MDS_DELETE_EXCEPTION_ACTION,
                "See the log for more details on the specific error to correct the problem."},
          {ASModelResourceBundle_th.MDS_DELETE_EXCEPTION_TYPE, "ERROR"},
            
          {ASModelResourceBundle_th.DUPLICATE_COLUMN_NAME, 
                "มีคอลัมน์ที่ใช้ชื่อ ({0}) แล้ว"},
          {ASModelResourceBundle_th.DUPLICATE_COLUMN_NAME_MSGID,  "WCS-63015"},
          {ASModelResourceBundle_th.DUPLICATE_COLUMN_NAME_CAUSE, 
                "A column was created or renamed with the name of an existing "+
                "column in the list."},
          {ASModelResourceBundle_th.DUPLICATE_COLUMN_NAME_ACTION,  "ระบุชื่อคอลัมน์ที่ไม่ซ้ำกันภายในลิสต์"},
          {ASModelResourceBundle_th.DUPLICATE_COLUMN_NAME_TYPE, "ERROR"},

          {ASModelResourceBundle_th.DUPLICATE_LIST_NAME, 
                "มีลิสต์ที่ใช้ชื่อ ({0}) แล้ว"},
          {ASModelResourceBundle_th.DUPLICATE_LIST_NAME_MSGID,  "WCS-63016"},
          {ASModelResourceBundle_th.DUPLICATE_LIST_NAME_CAUSE, 
                "A list was created or renamed with the name of an existing "+
                "list."},
          {ASModelResourceBundle_th.DUPLICATE_LIST_NAME_ACTION, "ระบุชื่อลิสต์ที่ไม่ซ้ำกัน"},
          {ASModelResourceBundle_th.DUPLICATE_LIST_NAME_TYPE, "ERROR"},
          
          {ASModelResourceBundle_th.TOO_MANY_COLUMNS, 
                "เกินจำนวนคอลัมน์สูงสุดสำหรับลิสต์นี้"},
          {ASModelResourceBundle_th.TOO_MANY_COLUMNS_MSGID,  "WCS-63017"},
          {ASModelResourceBundle_th.TOO_MANY_COLUMNS_CAUSE, 
                "A list was created or modified with more than 30 columns."},
          {ASModelResourceBundle_th.TOO_MANY_COLUMNS_ACTION, "Do not add more than 30 columns to a list."},
          {ASModelResourceBundle_th.TOO_MANY_COLUMNS_TYPE, "ERROR"},
          
          {ASModelResourceBundle_th.NOT_PROVISIONED_EXCEPTION, 
                "ไม่ได้จัดเตรียมเซอร์วิสของลิสต์สำหรับขอบเขต {0}"},
          {ASModelResourceBundle_th.NOT_PROVISIONED_EXCEPTION_MSGID, "WCS-63019"},
          {ASModelResourceBundle_th.NOT_PROVISIONED_EXCEPTION_CAUSE, 
                "The Lists service is not provisioned for the specified scope."},
          {ASModelResourceBundle_th.NOT_PROVISIONED_EXCEPTION_ACTION, 
                "Provision the Lists service for the specified scope."},
          {ASModelResourceBundle_th.NOT_PROVISIONED_EXCEPTION_TYPE, "ERROR"},
          
          {ASModelResourceBundle_th.VALUE_DATATYPE_EXCEPTION, 
                "ค่ามีประเภทข้อมูลไม่ถูกต้อง ประเภทข้อมูลที่ต้องการคือ {0}"},
          {ASModelResourceBundle_th.VALUE_DATATYPE_EXCEPTION_MSGID, "WCS-63020"},
          {ASModelResourceBundle_th.VALUE_DATATYPE_EXCEPTION_CAUSE, "The value is the wrong data type."},
          {ASModelResourceBundle_th.VALUE_DATATYPE_EXCEPTION_ACTION, 
                "Use the value with the correct data type."},
          {ASModelResourceBundle_th.VALUE_DATATYPE_EXCEPTION_TYPE, "ERROR"},
          
          {ASModelResourceBundle_th.REPOSITORY_NOT_AVAILABLE, 
                "พื้นที่เก็บข้อมูลของ WebCenter ไม่สามารถใช้งานได้"},
          {ASModelResourceBundle_th.REPOSITORY_NOT_AVAILABLE_MSGID, "WCS-63021"},
          {ASModelResourceBundle_th.REPOSITORY_NOT_AVAILABLE_CAUSE, "An error occurred accessing the repository."},
          {ASModelResourceBundle_th.REPOSITORY_NOT_AVAILABLE_ACTION,
                "Contact your system administrator. Check the log for more details."},
          {ASModelResourceBundle_th.REPOSITORY_NOT_AVAILABLE_TYPE, "ERROR"},
          
          {ASModelResourceBundle_th.METADATA_IO_EXCEPTION, 
                "เกิดข้อผิดพลาดขณะเข้าใช้พื้นที่เก็บเมตะดาต้าของ WebCenter"},
          {ASModelResourceBundle_th.METADATA_IO_EXCEPTION_MSGID, "WCS-63022"},
          {ASModelResourceBundle_th.METADATA_IO_EXCEPTION_CAUSE, "An error occurred accessing the repository."},
          {ASModelResourceBundle_th.METADATA_IO_EXCEPTION_ACTION,  
                "Contact your system administrator. Check the log for more details."},
          {ASModelResourceBundle_th.METADATA_IO_EXCEPTION_TYPE, "ERROR"},
          
          {ASModelResourceBundle_th.IMPORT_MIGRATE_COLUMN_DATA, 
            "ค่าในคอลัมน์ของลิสต์ถูกแปลงหรือลบตามการเปลี่ยนแปลงคอลัมน์ของลิสต์ระหว่างการอิมพอร์ต: "+
            "ขอบเขต={0}, ลิสต์={1}, คอลัมน์={2}"},
          {ASModelResourceBundle_th.IMPORT_MIGRATE_COLUMN_DATA_MSGID,  "WCS-63023"},
          {ASModelResourceBundle_th.IMPORT_MIGRATE_COLUMN_DATA_TYPE,   "WARNING"},   
          };
    
    /**
     * Message identifiers for Analytics Components
     */
    
    /**
    * key marking this bundle as an ODL message id suffix resource bundle
    */
    public static final
    String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * message placeholder for service name
     */
    public static final
    String ANALYTICS_SERVICE_NAME =
        "ANALYTICS_SERVICE_NAME";
    
    /**
     * message placeholder for service description
     */
    public static final
    String ANALYTICS_SERVICE_DESCRIPTION =
        "ANALYTICS_SERVICE_DESCRIPTION";
    
    /**
     * message placeholder for resource (analytics report) name
     */
    public static final
    String ANALYTICS_RESOURCE =
        "ANALYTICS_RESOURCE";
    
    /**
     * Default exception message placeholder
     */
    public static final
    String DEFAULT_EXCEPTION =
        "DEFAULT_EXCEPTION";
    
    /**
     * Default exception message placeholder
     */
    public static final
    String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    
    /**
     * Default exception message placeholder
     */
    public static final
    String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    
    /**
     * Default exception message placeholder
     */
    public static final
    String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    
    /**
     * Default exception message placeholder
     */
    public static final
    String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";
    
    /**
     * Duplicate name exception message placeholder
     */
    public static final
    String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    
    /**
     * Duplicate name exception message placeholder
     */
    public static final
    String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    
    /**
     * Duplicate name exception message placeholder
     */
    public static final
    String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    
    /**
     * Duplicate name exception message placeholder
     */
    public static final
    String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    
    /**
     * Duplicate name exception message placeholder
     */
    public static final
    String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * Invalid name exception message placeholder
     */
    public static final
    String INVALID_NAME_EXCEPTION_DEFAULT_MSG =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    
    /**
     * Invalid name exception message placeholder
     */
    public static final
    String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    
    /**
     * Invalid name exception message placeholder
     */
    public static final
    String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    
    /**
     * Invalid name exception message placeholder
     */
    public static final
    String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    
    /**
     * Invalid name exception message placeholder
     */
    public static final
    String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * Object changed exception message placeholder
     */
    public static final
    String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    
    /**
     * Object changed exception message placeholder
     */
    public static final
    String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    
    /**
     * Object changed exception message placeholder
     */
    public static final
    String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    
    /**
     * Object changed exception message placeholder
     */
    public static final
    String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    
    /**
     * Object changed exception message placeholder
     */
    public static final
    String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * Object not found exception message placeholder
     */
    public static final
    String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    
    /**
     * Object not found exception message placeholder
     */
    public static final
    String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    
    /**
     * Object not found exception message placeholder
     */
    public static final
    String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    
    
    /**
     * Object not found exception message placeholder
     */
    public static final
    String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    
    /**
     * Object not found exception message placeholder
     */
    public static final
    String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * Immutable object exception message placeholder
     */
    public static final
    String IMMUTABLE_OBJECT_DEFAULT_MSG =
        "IMMUTABLE_OBJECT_DEFAULT_MSG";
    
    /**
     * Immutable object exception message placeholder
     */
    public static final
    String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    
    /**
     * Immutable object exception message placeholder
     */
    public static final
    String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    
    /**
     * Immutable object exception message placeholder
     */
    public static final
    String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    
    /**
     * Immutable object exception message placeholder
     */
    public static final
    String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    
    /**
     * invalid mds name exception message placeholder
     */
    public static final
    String INVALID_MDS_NAME =
        "INVALID_MDS_NAME";
    
    /**
     * invalid MDS name exception message placeholder
     */
    public static final
    String INVALID_MDS_NAME_MSGID =
        "INVALID_MDS_NAME.MSGID";
    
    /**
     * invalid MDS name exception message placeholder
     */
    public static final
    String INVALID_MDS_NAME_CAUSE =
        "INVALID_MDS_NAME.CAUSE";
    
    /**
     * invalid MDS name exception message placeholder
     */
    public static final
    String INVALID_MDS_NAME_ACTION =
        "INVALID_MDS_NAME.ACTION";
    
    /**
     * invalid MDS name exception message placeholder
     */
    public static final
    String INVALID_MDS_NAME_TYPE =
        "INVALID_MDS_NAME.TYPE";
    
    
    /**
     * mds unsupported update exception message placeholder
     */
    public static final
    String MDS_UNSUPPORTED_UPDATE =
        "MDS_UNSUPPORTED_UPDATE";
    
    /**
     * mds unsupported update object exception message placeholder
     */
    public static final
    String MDS_UNSUPPORTED_UPDATE_MSGID =
        "MDS_UNSUPPORTED_UPDATE.MSGID";
    
    /**
     * mds unsupported update exception message placeholder
     */
    public static final
    String MDS_UNSUPPORTED_UPDATE_CAUSE =
        "MDS_UNSUPPORTED_UPDATE.CAUSE";
    
    /**
     * mds unsupported update exception message placeholder
     */
    public static final
    String MDS_UNSUPPORTED_UPDATE_ACTION =
        "MDS_UNSUPPORTED_UPDATE.ACTION";
    
    /**
     * mds unsupported update exception message placeholder
     */
    public static final
    String MDS_UNSUPPORTED_UPDATE_TYPE =
        "MDS_UNSUPPORTED_UPDATE.TYPE";
    
    /**
     * mds io exception message placeholder
     */
    public static final
    String MDS_IO_EXCEPTION =
        "MDS_IO_EXCEPTION";
    
    /**
     * mds io exception message placeholder
     */
    public static final
    String MDS_IO_EXCEPTION_MSGID =
        "MDS_IO_EXCEPTION.MSGID";
    
    /**
     * mds io exception message placeholder
     */
    public static final
    String MDS_IO_EXCEPTION_CAUSE =
        "MDS_IO_EXCEPTION.CAUSE";
    
    /**
     * mds io exception message placeholder
     */
    public static final
    String MDS_IO_EXCEPTION_ACTION =
        "MDS_IO_EXCEPTION.ACTION";
    
    /**
     * mds io exception message placeholder
     */
    public static final
    String MDS_IO_EXCEPTION_TYPE =
        "MDS_IO_EXCEPTION.TYPE";
    
    
    /**
     * validation exception message placeholder
     */
    public static final
    String VALIDATION_EXCEPTION =
        "VALIDATION_EXCEPTION";
    
    /**
     * validation exception message placeholder
     */
    public static final
    String VALIDATION_EXCEPTION_MSGID =
        "VALIDATION_EXCEPTION.MSGID";
    
    /**
     * validation exception message placeholder
     */
    public static final
    String VALIDATION_EXCEPTION_CAUSE =
        "VALIDATION_EXCEPTION.CAUSE";
    
    /**
     * validation exception message placeholder
     */
    public static final
    String VALIDATION_EXCEPTION_ACTION =
        "VALIDATION_EXCEPTION.ACTION";
    
    /**
     * validation exception message placeholder
     */
    public static final
    String VALIDATION_EXCEPTION_TYPE =
        "VALIDATION_EXCEPTION.TYPE";
    
    
    /**
     * Unable to create list attribute set message placeholder
     */
    public static final
    String GET_ATTRIBUTES_FAILED =
        "GET_ATTRIBUTES_FAILED";
    
    /**
     * Unable to create list attribute set message placeholder
     */
    public static final
    String GET_ATTRIBUTES_FAILED_MSGID =
        "GET_ATTRIBUTES_FAILED.MSGID";
    
    /**
     * Unable to create list attribute set message placeholder
     */
    public static final
    String GET_ATTRIBUTES_FAILED_CAUSE =
        "GET_ATTRIBUTES_FAILED.CAUSE";
    
    /**
     * Unable to create list attribute set message placeholder
     */
    public static final
    String GET_ATTRIBUTES_FAILED_ACTION =
        "GET_ATTRIBUTES_FAILED.ACTION";
    
    /**
     * Unable to create list attribute set message placeholder
     */
    public static final
    String GET_ATTRIBUTES_FAILED_TYPE =
        "GET_ATTRIBUTES_FAILED.TYPE";
    
    /**
     * Unable to add data flavor message placeholder
     */
    public static final
    String ADD_DATA_FLAVOR_FAILED =
        "ADD_DATA_FLAVOR_FAILED";
    
    /**
     * Unable to add data flavor message placeholder
     */
    public static final
    String ADD_DATA_FLAVOR_FAILED_MSGID =
        "ADD_DATA_FLAVOR_FAILED.MSGID";
    
    /**
     * Unable to add data flavor message placeholder
     */
    public static final
    String ADD_DATA_FLAVOR_FAILED_CAUSE =
        "ADD_DATA_FLAVOR_FAILED.CAUSE";
    
    /**
     * Unable to add data flavor message placeholder
     */
    public static final
    String ADD_DATA_FLAVOR_FAILED_ACTION =
        "ADD_DATA_FLAVOR_FAILED.ACTION";
    
    /**
     * Unable to add data flavor message placeholder
     */
    public static final
    String ADD_DATA_FLAVOR_FAILED_TYPE =
        "ADD_DATA_FLAVOR_FAILED.TYPE";

    /**
     * Ignored query attribute predicate message placeholder
     */
    public static final
    String ATTR_PREDICATE_IGNORED =
        "ATTR_PREDICATE_IGNORED";
    
    /**
     * Ignored query attribute predicate message placeholder
     */
    public static final
    String ATTR_PREDICATE_IGNORED_MSGID =
        "ATTR_PREDICATE_IGNORED.MSGID";
    
    /**
     * Ignored query attribute predicate message placeholder
     */
    public static final
    String ATTR_PREDICATE_IGNORED_TYPE =
        "ATTR_PREDICATE_IGNORED.TYPE";
    
    /**
     * MDS delete exception message placeholder
     */
    public static final
    String MDS_DELETE_EXCEPTION =
        "MDS_DELETE_EXCEPTION";
    
    /**
     * MDS delete exception message placeholder
     */
    public static final
    String MDS_DELETE_EXCEPTION_MSGID =
        "MDS_DELETE_EXCEPTION.MSGID";
    
    /**
     * MDS delete exception message placeholder
     */
    public static final
    String MDS_DELETE_EXCEPTION_CAUSE =
        "MDS_DELETE_EXCEPTION.CAUSE";
    
    
    /**
     * MDS delete exception message placeholder
     */
    public static final
    String MDS_DELETE_EXCEPTION_ACTION =
        "MDS_DELETE_EXCEPTION.ACTION";
    
    /**
     * MDS delete exception message placeholder
     */
    public static final
    String MDS_DELETE_EXCEPTION_TYPE =
        "MDS_DELETE_EXCEPTION.TYPE";

    /**
     * Duplicate column name exception message placeholder
     */
    public static final
    String DUPLICATE_COLUMN_NAME =
        "DUPLICATE_COLUMN_NAME";

    /**
     * Duplicate column name exception message placeholder
     */
    public static final
    String DUPLICATE_COLUMN_NAME_MSGID =
        "DUPLICATE_COLUMN_NAME.MSGID";

    /**
     * Duplicate column name exception message placeholder
     */
    public static final
    String DUPLICATE_COLUMN_NAME_CAUSE =
        "DUPLICATE_COLUMN_NAME.CAUSE";
    
    
    /**
     * Duplicate column name exception message placeholder
     */
    public static final
    String DUPLICATE_COLUMN_NAME_ACTION =
        "DUPLICATE_COLUMN_NAME.ACTION";
    
    /**
     * Duplicate column name exception message placeholder
     */
    public static final
    String DUPLICATE_COLUMN_NAME_TYPE =
        "DUPLICATE_COLUMN_NAME.TYPE";

    /**
     * Duplicate list name exception message placeholder
     */
    public static final
    String DUPLICATE_LIST_NAME =
        "DUPLICATE_LIST_NAME";

    /**
     * Duplicate list name exception message placeholder
     */
    public static final
    String DUPLICATE_LIST_NAME_MSGID =
        "DUPLICATE_LIST_NAME.MSGID";

    /**
     * Duplicate list name exception message placeholder
     */
    public static final
    String DUPLICATE_LIST_NAME_CAUSE =
        "DUPLICATE_LIST_NAME.CAUSE";
    
    
    /**
     * Duplicate list name exception message placeholder
     */
    public static final
    String DUPLICATE_LIST_NAME_ACTION =
        "DUPLICATE_LIST_NAME.ACTION";
    
    /**
     * Duplicate list name exception message placeholder
     */
    public static final
    String DUPLICATE_LIST_NAME_TYPE =
        "DUPLICATE_LIST_NAME.TYPE";

    /**
     * Too many columns exception message placeholder
     */
    public static final
    String TOO_MANY_COLUMNS =
        "TOO_MANY_COLUMNS";

    /**
     * Too many columns exception message placeholder
     */
    public static final
    String TOO_MANY_COLUMNS_MSGID =
        "TOO_MANY_COLUMNS.MSGID";

    /**
     * Too many columns exception message placeholder
     */
    public static final
    String TOO_MANY_COLUMNS_CAUSE =
        "TOO_MANY_COLUMNS.CAUSE";
    
    
    /**
     * Too many columns exception message placeholder
     */
    public static final
    String TOO_MANY_COLUMNS_ACTION =
        "TOO_MANY_COLUMNS.ACTION";
    
    /**
     * Too many columns exception message placeholder
     */
    public static final
    String TOO_MANY_COLUMNS_TYPE =
        "TOO_MANY_COLUMNS.TYPE";

    /**
     * List service not provisioned exception message placeholder
     */
    public static final
    String NOT_PROVISIONED_EXCEPTION =
        "NOT_PROVISIONED_EXCEPTION";

    /**
     * List service not provisioned exception message placeholder
     */
    public static final
    String NOT_PROVISIONED_EXCEPTION_MSGID =
        "NOT_PROVISIONED_EXCEPTION.MSGID";

    /**
     * List service not provisioned exception message placeholder
     */
    public static final
    String NOT_PROVISIONED_EXCEPTION_CAUSE =
        "NOT_PROVISIONED_EXCEPTION.CAUSE";
    
    
    /**
     * List service not provisioned exception message placeholder
     */
    public static final
    String NOT_PROVISIONED_EXCEPTION_ACTION =
        "NOT_PROVISIONED_EXCEPTION.ACTION";
    
    /**
     * List service not provisioned exception message placeholder
     */
    public static final
    String NOT_PROVISIONED_EXCEPTION_TYPE =
        "NOT_PROVISIONED_EXCEPTION.TYPE";

    /**
     * List value and datatype mismatch exception message placeholder
     */
    public static final
    String VALUE_DATATYPE_EXCEPTION =
        "VALUE_DATATYPE_EXCEPTION";

    /**
     * List value and datatype mismatch exception message placeholder
     */
    public static final
    String VALUE_DATATYPE_EXCEPTION_MSGID =
        "VALUE_DATATYPE_EXCEPTION.MSGID";

    /**
     * List value and datatype mismatch exception message placeholder
     */
    public static final
    String VALUE_DATATYPE_EXCEPTION_CAUSE =
        "VALUE_DATATYPE_EXCEPTION.CAUSE";
    
    
    /**
     * List value and datatype mismatch exception message placeholder
     */
    public static final
    String VALUE_DATATYPE_EXCEPTION_ACTION =
        "VALUE_DATATYPE_EXCEPTION.ACTION";
    
    /**
     * List value and datatype mismatch exception message placeholder
     */
    public static final
    String VALUE_DATATYPE_EXCEPTION_TYPE =
        "VALUE_DATATYPE_EXCEPTION.TYPE";
    
    
    /**
     * Repository not available exception message placeholder
     */
    public static final
    String REPOSITORY_NOT_AVAILABLE =
        "REPOSITORY_NOT_AVAILABLE";

    /**
     * Repository not available exception message placeholder
     */
    public static final
    String REPOSITORY_NOT_AVAILABLE_MSGID =
        "REPOSITORY_NOT_AVAILABLE.MSGID";

    /**
     * Repository not available exception message placeholder
     */
    public static final
    String REPOSITORY_NOT_AVAILABLE_CAUSE =
        "REPOSITORY_NOT_AVAILABLE.CAUSE";


    /**
     * Repository not available exception message placeholder
     */
    public static final
    String REPOSITORY_NOT_AVAILABLE_ACTION =
        "REPOSITORY_NOT_AVAILABLE.ACTION";

    /**
     * Repository not available exception message placeholder
     */
    public static final
    String REPOSITORY_NOT_AVAILABLE_TYPE =
        "REPOSITORY_NOT_AVAILABLE.TYPE";

    
    /**
     * Metadata IO exception message placeholder
     */
    public static final
    String METADATA_IO_EXCEPTION =
        "METADATA_IO_EXCEPTION";

    /**
     * Metadata IO exception message placeholder
     */
    public static final
    String METADATA_IO_EXCEPTION_MSGID =
        "METADATA_IO_EXCEPTION.MSGID";

    /**
     * Metadata IO exception message placeholder
     */
    public static final
    String METADATA_IO_EXCEPTION_CAUSE =
        "METADATA_IO_EXCEPTION.CAUSE";

    
    /**
     * Metadata IO exception message placeholder
     */
    public static final
    String METADATA_IO_EXCEPTION_ACTION =
        "METADATA_IO_EXCEPTION.ACTION";

    /**
     * Metadata IO exception message placeholder
     */
    public static final
    String METADATA_IO_EXCEPTION_TYPE =
        "METADATA_IO_EXCEPTION.TYPE";
    
    
    /**
     * Import column data migration message placeholder
     */
    public static final
    String IMPORT_MIGRATE_COLUMN_DATA =
        "IMPORT_MIGRATE_COLUMN_DATA";

    
    /**
     * Import column data migration message placeholder
     */
    public static final
    String IMPORT_MIGRATE_COLUMN_DATA_MSGID =
        "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    
    
    /**
     * Import column data migration message placeholder
     */
    public static final
    String IMPORT_MIGRATE_COLUMN_DATA_TYPE =
        "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
}
