/*
 * Supplies the Thai text for the search model as a Java resource bundle. It covers MBean operation
 * descriptions, result and facet labels, size and date-range patterns, document attribute labels,
 * and a long run of log and error messages. All data sits in the static contents table.
 * getContents hands that table to ListResourceBundle, which turns it into a key-to-value map the
 * first time a key or the key set is asked for. Callers use the same key strings for every locale
 * and fill the {0}, {1} and later placeholders with their own arguments. For coded messages,
 * callers also read the companion entries that add .MSGID, .TYPE, .CAUSE or .ACTION to the message
 * key.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _th suffix when the requested locale is
 * Thai. A key that is not listed here is looked up in the parent bundle of the same base name,
 * following the standard candidate-locale chain. Keys must match the strings callers pass to
 * getString character for character. If a key is missing from every bundle in the chain, getString
 * throws MissingResourceException instead of returning a default.
 */
public class SearchModelResourceBundle_th extends ListResourceBundle {
  /**
   * The method overrides the protected abstract getContents of ListResourceBundle and widens it to
   * public, which Java allows. ListResourceBundle calls it lazily and only once per bundle
   * instance, when the first lookup or key listing needs its internal map. After that the cached
   * map is used, so changes made later to the contents array are not seen by a bundle that has
   * already answered a request.
   */
  @Override
  public Object[][] getContents() {
    // The static table itself is returned, not a copy. While the map is built, element 0 of each
    // row is cast to String and element 1 is taken as the value. A row with a null key or null
    // value makes that build throw a NullPointerException. A key that is not a String causes a
    // ClassCastException on the first lookup.
    return contents;
  }

  /**
   * Each row is a two-element pair of key and value, and row order has no effect on lookup. Keys
   * must be unique, because a repeated key leaves only one of its values reachable. The first row
   * is a flag entry keyed by a class name, with the string "true" as its value. The values with
   * placeholders are patterns for java.text.MessageFormat. For example, formatting
   * SIZE_IN_KILOBYTES with the argument 512 gives "512 KB", and DATE_RANGE_ORGANIZER_BETWEEN takes
   * two arguments in order. In such patterns a single quote starts quoted text, so add one only as
   * a doubled quote. Escaped double quotes are ordinary characters. The concatenated
   * CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE value is one compile-time constant string.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    // Search MBean details
    {"SEARCH_MXBEAN_DESCRIPTION", "บีน MX ของโปรแกรมจัดการการค้นหา"},
    {"SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION", "เรียกข้อมูลระยะเวลาเป็นมิลลิวินาทีที่เซอร์วิสการค้นหารอก่อนที่จะไทม์เอาต์ระหว่างการรันการค้นหา"},
    {"SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION", "ตั้งค่าระยะเวลาเป็นมิลลิวินาทีที่เซอร์วิสการค้นหารอก่อนที่จะไทม์เอาต์ระหว่างการรันการค้นหา"},
    {"SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION", "ไทม์เอาต์ (มิลลิวินาที)"},
    {"SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION", "เรียกชื่อการเชื่อมต่อ Oracle SES ที่จะใช้"},
    {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION", "ตั้งค่าชื่อการเชื่อมต่อ Oracle SES ที่จะใช้"},
    {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION", "ชื่อการเชื่อมต่อ"},
    {"SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION", "สร้างการเชื่อมต่อ Oracle SES ใหม่โดยระบุชื่อและพารามิเตอร์ Oracle SES อื่น"},
    {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "ชื่อการเชื่อมต่อ"},
    {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION", "SOAP URL ของ Oracle SES"},
    {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION", "URL ของแอปพลิเคชัน Oracle SES"},
    {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION", "ชื่อผู้ใช้เอนทิตีของแอปพลิเคชันไคลเอนต์ Oracle SES"},
    {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION", "รหัสผ่านเอนทิตีของแอปพลิเคชันไคลเอนต์ Oracle SES"},
    {"SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION", "ลบการเชื่อมต่อ Oracle SES โดยระบุชื่อ"},
    {"SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "ชื่อการเชื่อมต่อ"},

    // Search results title
    {"SES_TITLE", "ผลลัพธ์"},

    // ----------------------------------------
    // Size display
    // ----------------------------------------

    // Display of File Size
    {"SIZE_IN_GIGABYTES", "{0} GB"},
    {"SIZE_IN_MEGABYTES", "{0} MB"},
    {"SIZE_IN_KILOBYTES", "{0} KB"},

    // Search Connection Type Connection Display Name
    {"SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "ค้นหาการเชื่อมต่อของเซอร์วิส"},
    {"SEARCH_SERVICE_CONN_TYPE_DESCRIPTION", "ให้การเข้าใช้เซอร์วิสการค้นหาในรูปของการเชื่อมต่อที่สามารถจัดการโดยสถาปัตยกรรมการเชื่อมต่อ"},

    // ----------------------------------------
    // Category (Facet) Names
    // ----------------------------------------

    // Date Range organizers
    {"DATE_RANGE_ORGANIZER_BEFORE", "ก่อน {0}"},
    {"DATE_RANGE_ORGANIZER_BETWEEN", "ระหว่าง {0} และ {1}"},
    {"DATE_RANGE_ORGANIZER_AFTER", "หลัง {0}"},

    // Date Clause Display Names
    {"DATE_CLAUSE_TODAY", "วันนี้"},
    {"DATE_CLAUSE_SINCE_YESTERDAY", "นับจากเมื่อวาน"},
    {"DATE_CLAUSE_SINCE_7_DAYS_AGO", "7 วันที่ผ่านมา"},
    {"DATE_CLAUSE_SINCE_30_DAYS_AGO", "30 วันที่ผ่านมา"},

    // Date Clause - This Year and before Date Entry Type
    {"EARLIER_IN_YEAR", "{0} - {1} {2}"},

    // CRAWL.* related resource keys

    // For crawl start
    {"CRAWL_START_MSG", "เริ่มต้นการติดตามสำหรับที่มา {0} และประเภท {1} ใน {2} แล้ว"},

    // For crawl stop
    {"CRAWL_STOP_MSG", "หยุดการติดตามสำหรับที่มา {0} และประเภท {1} ใน {2} แล้ว"},

    // ----------------------------------------
    // Scoped Saved Search related
    // ----------------------------------------

    // Saved Search Scope Description
    {"SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}"},

    // ----------------------------------------
    // Index Creation
    // ----------------------------------------

    // Index created
    {"INDEX_CREATION_SUCCESS", "สร้างดัชนีการค้นหาแบบ Elastic {0} สำหรับประเภท {1} สำเร็จแล้ว"},

    // Index dropped and recreated
    {"INDEX_RECREATION_SUCCESS", "วางและสร้างดัชนีการค้นหาแบบ Elastic {0} ใหม่สำหรับประเภท {1} สำเร็จแล้ว"},

    // ----------------------------------------
    // Crawl Related Message
    // ----------------------------------------

    // Excluding service ID from crawling
    {"CRAWL_EXCLUDE_SERVICE_MSG", "การยกเว้นเซอร์วิส {0} จากการติดตามเป็นคอนฟิเกอร์"},

    // Crawl status
    {"CRAWL_STATUS", "การตั้งค่าสถานะ {0} สำหรับคราวล์เลอร์ {1}"},

    // Document attribute labels
    {"WC_AUTHOR", "ผู้สร้าง"},
    {"WC_CREATED", "สร้างแล้ว"},
    {"WC_LASTMODIFIED", "แก้ไขครั้งล่าสุด"},
    {"WC_TITLE", "ชื่อ"},
    {"WC_URL", "URL"},
    {"WC_DESCRIPTION", "คำอธิบาย"},
    {"WC_ICONPATH", "พาธไอคอน"},
    {"WC_MODIFIER", "ตัวแก้ไข"},
    {"WC_RESOURCEID", "ID ทรัพยากร"},
    {"WC_SCOPEGUID", "GUID ของขอบเขต"},
    {"WC_SCOPENAME", "ชื่อขอบเขต"},
    {"WC_SERVICEID", "ID เซอร์วิส"},
    {"WC_TAGWORDS", "แท็กคำ"},
    {"WC_SECATTR", "แอททริบิวการรักษาความปลอดภัย"},
    {"WC_SECATTRDENY", "แอททริบิวไม่ให้สิทธิ์การรักษาความปลอดภัย"},
    {"WC_KEYWORDS", "คำหลัก"},
    {"WC_EMAIL", "อีเมล์"},
    {"WC_COUNTRY", "ประเทศ"},
    {"WC_DATEOFBIRTH", "วันเกิด"},
    {"WC_DEPARTMENT", "แผนก"},
    {"WC_EMPLOYEENUMBER", "เลขที่พนักงาน"},
    {"WC_EMPLOYEETYPE", "ประเภทพนักงาน"},
    {"WC_EXPERTISE", "ความเชี่ยวชาญ"},
    {"WC_FAX", "โทรสาร"},
    {"WC_JOB", "งาน"},
    {"WC_HIREDATE", "วันที่จ้าง"},
    {"WC_HOMEADDRESS", "ที่อยู่บ้าน"},
    {"WC_HOMEPHONE", "โทรศัพท์บ้าน"},
    {"WC_LOCATION", "ตำแหน่ง"},
    {"WC_MAIDENNAME", "นามสกุลเดิม"},
    {"WC_MOBILE", "โทรศัพท์เคลื่อนที่"},
    {"WC_ORGANIZATION", "หน่วยงาน"},
    {"WC_PAGER", "เพจเจอร์"},
    {"WC_POBOX", "ตู้ไปรษณีย์"},
    {"WC_POSTALCODE", "รหัสไปรษณีย์"},
    {"WC_PREFERREDLANGUAGE", "ภาษาที่ต้องการ"},
    {"WC_PERSONALSTATUS", "สถานะส่วนบุคคล"},
    {"WC_STATE", "รัฐ"},
    {"WC_STREET", "ถนน"},
    {"WC_TELEPHONE", "โทรศัพท์"},
    {"WC_TIMEZONE", "โซนเวลา"},
    {"WC_CONTENTDATA", "ข้อมูลเนื้อหา"},
    {"WC_CONTENTLENGTH", "ความยาวของเนื้อหา"},
    {"WC_CREATOR", "ผู้สร้าง"},
    {"WC_ORIGINALNAME", "ชื่อเดิม"},
    {"WC_MIMETYPE", "Mimetype"},
    {"WC_COMMENTS", "ความเห็น"},
    {"WC_MESSAGETYPE", "ประเภทข้อความ"},
    {"WC_USERID", "ID ผู้ใช้"},
    {"WC_NOOFREPLIES", "จำนวนการตอบกลับ"},
    {"WC_PATH", "พาธ"},
    {"WC_THREAD", "ชื่อหัวข้อ"},
    {"WC_THREADID", "ID หัวข้อ"},
    {"WC_ANNOUNCEMENTID", "ID ประกาศ"},
    {"WC_ROOT_MESSAGEID", "ID ข้อความรูท"},
    {"WC_MESSAGEID", "ID ข้อความ"},
    {"WC_LANGUAGE", "ภาษา"},
    {"WC_CONTENT", "เนื้อหา"},
    {"WC_CATEGORY", "ชื่อชนิด"},
    {"WC_FORUM", "ชื่อฟอรั่ม"},
    {"WC_CATEGORYID", "ID ชนิด"},
    {"WC_FORUMID", "ID ฟอรั่ม"},
    {"WC_GROUPNAME", "สิทธิ์เข้าใช้ที่ได้รับสำหรับบทบาทในองค์กร"},
    {"WC_ENDDATE", "วันที่สิ้นสุด"},
    {"WC_DOC_ID", "ID เอกสาร"},
    {"WC_DOC_ACCOUNT", "แอคเคาท์"},
    {"WC_DOC_FUNCTION", "ฟังก์ชันเอกสาร"},
    {"WC_TYPE", "ประเภทเอกสาร"},
    {"WC_DOC_PARENT_GUID", "GUID ระดับบน"},
    {"WC_DOC_REGION_DEF", "การกำหนดพื้นที่"},
    {"WC_DOC_OUT_DATE", "วันที่ออกเอกสาร"},
    {"WC_REV_LABEL", "รุ่นเอกสาร"},
    {"WC_SEC_GROUP", "กลุ่มการรักษาความปลอดภัย"},
    {"WC_SCE_HOST_NAME", "ชื่อโฮสต์ SCE"},
    {"WC_ILS_ROLE_LIST", "ลิสต์การเข้าใช้ของบทบาท"},
    {"WC_ILS_USER_LIST", "ลิสต์การเข้าใช้ของผู้ใช้"},
    {"WC_DOC_PROFILE", "โปรไฟล์ของเอกสาร"},
    {"WC_LIBRARY_GUID", "GUID ของไลบรารี"},
    {"WC_DOC_WF_APPROVERS", "ลิสต์ผู้ใช้ของการอนุมัติเวิร์กโฟลว์"},
    {"WC_DOC_WF_ASSIGNMENT", "การระบุเวิร์กโฟลว์"},
    {"WC_FILE_SIZE", "ขนาดไฟล์"},
    {"WC_ANNOTATION_DETAILS", "รายละเอียดบันทึกย่อ"},
    {"WC_DOC_AUTHOR", "ผู้สร้าง"},
    {"WC_DOCLASTMODIFIED", "แก้ไขครั้งล่าสุด"},
    {"WC_DOCTITLE", "ชื่อเอกสาร"},

    // XML Parse Error
    {"UTIL_XML_PARSE_ERROR", "เกิดข้อผิดพลาดขณะพาร์ซเอกสาร XML ที่ {0}"},
    {"UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101"},
    {"UTIL_XML_PARSE_ERROR.TYPE", "ERROR"},
    {"UTIL_XML_PARSE_ERROR.CAUSE", "The XML document in question may not be well-formed or valid with respect to the referred XML schema."},
    {"UTIL_XML_PARSE_ERROR.ACTION", "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos."},

    // adf-config.xml Parse Error
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR", "เกิดข้อผิดพลาดขณะพาร์ซคอนฟิเกอเรชันการค้นหาใน adf-config.xml ที่ {0}"},
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102"},
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR"},
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE", "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration."},
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION", "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos."},

    // Unexpected XML Error
    {"UTIL_XML_UNEXPECTED_ERROR", "เกิดข้อผิดพลาด XML ที่ไม่คาดหมาย"},
    {"UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103"},
    {"UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR"},
    {"UTIL_XML_UNEXPECTED_ERROR.CAUSE", "Something with the underlying XML system or implementation of JAXP failed unexpectedly."},
    {"UTIL_XML_UNEXPECTED_ERROR.ACTION", "Check the nested exception for more information."},

    // General MDS Error
    {"UTIL_MDS_ERROR", "เกิดข้อผิดพลาดทั่วไปของ MDS"},
    {"UTIL_MDS_ERROR.MSGID", "WCS-26121"},
    {"UTIL_MDS_ERROR.TYPE", "ERROR"},
    {"UTIL_MDS_ERROR.CAUSE", "An MDS-related error has occurred. Something with the MDS setup is misconfigured."},
    {"UTIL_MDS_ERROR.ACTION", "Check the nested exception for more information."},

    // MDS Object Not Found
    {"UTIL_MDS_MO_NOTFOUND_ERROR", "เกิดข้อผิดพลาด MDS เนื่องจากไม่พบออบเจกต์เมตะดาต้าชื่อ {0}"},
    {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122"},
    {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR"},
    {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE", "An MDS Metadata Object was not found."},
    {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION", "Check the details of the Metadata Object and check the MDS repository to confirm that it is there."},

    // MDS commit error
    {"SS_COMMIT_MDS_ERROR", "พบ \"{0}\" ที่มีข้อความ \"{1}\" เมื่อคอมมิตการเปลี่ยนแปลง MDS"},
    {"SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123"},
    {"SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR"},
    {"SS_COMMIT_MDS_ERROR.CAUSE", "Something within the current MDS Session cannot be committed."},
    {"SS_COMMIT_MDS_ERROR.ACTION", "Contact Oracle Support Services."},

    // Saved Search object is not found in MDS when we perform deletion
    {"MOREF_NOT_FOUND_FOR_DELETE", "การลบการค้นหาที่บันทึกถูกล้มเลิก เนื่องจากไม่พบการอ้างอิงออบเจกต์เมตะดาต้า (MO) สำหรับ ID \"{0}\""},
    {"MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124"},
    {"MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING"},
    {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE", "The system is in an inconsistent state allowing deletion of non-existent MDS documents"},
    {"MOREF_NOT_FOUND_FOR_DELETE.ACTION", "There is nothing to be done about this. No deletion is performed."},

    // MDS condition formulation error
    {"MDS_CONDITION_FORMULATION_ERROR", "พบ \"{0}\" ที่มีข้อความ \"{1}\" ขณะที่สร้างเงื่อนไข MDS ขั้นสุดท้าย"},
    {"MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125"},
    {"MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR"},
    {"MDS_CONDITION_FORMULATION_ERROR.CAUSE", "Some MDS conditions that are being joined caused a failure to come up with the final condition."},
    {"MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services."},

    // Null Query Result in Saved Searches
    {"MDS_NULL_QUERY_RESULT", "ผลลัพธ์การสืบค้น MDS เป็นนัล"},
    {"MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126"},
    {"MDS_NULL_QUERY_RESULT.TYPE", "ERROR"},
    {"MDS_NULL_QUERY_RESULT.CAUSE", "MDS query result set is null. The MDS repository might be unavailable."},
    {"MDS_NULL_QUERY_RESULT.ACTION", "Perform the operation again after MDS repository becomes available again."},

    // Search Service Model Configuration Error
    {"MODEL_CONFIG_ERROR", "เกิดข้อผิดพลาดของคอนฟิเกอเรชันสำหรับโมเดลเซอร์วิสการค้นหา คอนฟิเกอเรชันที่ทำให้เกิดข้อผิดพลาดคือ {0}"},
    {"MODEL_CONFIG_ERROR.MSGID", "WCS-26141"},
    {"MODEL_CONFIG_ERROR.TYPE", "ERROR"},
    {"MODEL_CONFIG_ERROR.CAUSE", "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS."},
    {"MODEL_CONFIG_ERROR.ACTION", "Check in the appropriate configuration files to see if there are any obvious erroneous data."},

    // Security error
    {"MODEL_SECURITY_ERROR", "เกิดข้อผิดพลาดในการรักษาความปลอดภัยสำหรับโมเดลเซอร์วิสการค้นหา ปัญหาคือ {0}"},
    {"MODEL_SECURITY_ERROR.MSGID", "WCS-26142"},
    {"MODEL_SECURITY_ERROR.TYPE", "ERROR"},
    {"MODEL_SECURITY_ERROR.CAUSE", "The Search service model security maintained by the service caused a failure."},
    {"MODEL_SECURITY_ERROR.ACTION", "Check the security settings for each underlying service to identify any anomalies."},

    // Saved Searches Preferences Flush Errors
    {"SEARCH_PREFERENCES_FLUSH_FAILED", "ไม่สามารถคอมมิตการเปลี่ยนแปลงการตั้งค่าการค้นหา ระบบพบ {0}"},
    {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143"},
    {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR"},
    {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE", "Some underlying MDS issues with the Preferences implementation is causing the failure."},
    {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services."},

    // Default Full Crawl Interval Parse Error
    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", "เกิดข้อผิดพลาดขณะพาร์ซช่วงเวลาติดตามข้อมูลแบบเต็มดีฟอลต์ \"{0}\""},
    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144"},
    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values."},
    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Contact Oracle Support Services."},

    // Full Crawl Interval Parse Error
    {"FULL_CRAWL_INTERVAL_PARSE_ERROR", "มีการระบุช่วงเวลาติดตามข้อมูลแบบเต็ม \"{0}\" ที่ไม่ถูกต้องใน adf-config.xml"},
    {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145"},
    {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
    {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid."},
    {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

    // Service Full Crawl Interval Parse Error
    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", "มีการระบุช่วงเวลาติดตามข้อมูลแบบเต็ม \"{0}\" ที่ไม่ถูกต้องสำหรับเซอร์วิส {1}"},
    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146"},
    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid."},
    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

    // Full Crawl Interval Generic Error
    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR", "เกิดข้อผิดพลาดขณะพาร์ซอีลิเมนต์ crawl-properties ใน adf-config.xml"},
    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147"},
    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING"},
    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE", "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml."},
    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", "Contact Oracle Support Services."},

    // Trying to delete unsupported Saved Search
    {"DELETE_SAVED_SEARCH_UNSUPPORTED", "พบข้อความจาก MDS ซึ่งระบุถึงการทำงานที่ไม่รองรับ ขณะที่ลบการค้นหาที่บันทึกไว้ที่มี ID \"{0}\" ชื่อการอ้างอิง MO \"{1}\" และชื่อแบบเต็มของ MO \"{2}\""},
    {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161"},
    {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR"},
    {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE", "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document."},
    {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services"},

    // Trying to save search with a name that is already used
    {"NAME_ALREADY_EXISTS", "มีการค้นหาที่บันทึกที่ใช้ชื่อ \"{0}\" แล้ว โปรดใช้ชื่ออื่น"},
    {"NAME_ALREADY_EXISTS.MSGID", "WCS-26162"},
    {"NAME_ALREADY_EXISTS.TYPE", "ERROR"},
    {"NAME_ALREADY_EXISTS.CAUSE", "The name you provided is used already."},
    {"NAME_ALREADY_EXISTS.ACTION", "Use a different name when saving your searches."},

    // Duplicate ID found while saving a search
    {"DUP_ID_SAVING_SEARCH", "พบตัวระบุซ้ำขณะเพิ่มการค้นหาที่บันทึกไว้ที่มีตัวระบุ \"{0}\" ที่มีชื่อออบเจกต์เมตะดาต้า \"{1}\" ระบบจะแทนที่ด้วย \"{2}\""},
    {"DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163"},
    {"DUP_ID_SAVING_SEARCH.TYPE", "WARNING"},
    {"DUP_ID_SAVING_SEARCH.CAUSE", "The system is in an inconsistent state where an old ID is used on a new Saved Search."},
    {"DUP_ID_SAVING_SEARCH.ACTION", "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue."},

    // MDS error querying saved searches
    {"MDS_ERR_QUERYING_SAVED_SEARCHES", "พบข้อผิดพลาด MDS \"{1}\" ที่มีข้อความ \"{2}\" ขณะที่สืบค้นการค้นหาที่บันทึกไว้ที่มีเงื่อนไข \"{0}\""},
    {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164"},
    {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
    {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception occurred during the query execution."},
    {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},

    // Saved Searches MDS lookup failed
    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED", "ไม่สามารถเรียกการค้นหาที่บันทึกไว้ใน MDS ที่มีชื่อการอ้างอิงออบเจกต์เมตะดาต้า \"{0}\" และชื่อแบบเต็ม \"{1}\""},
    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165"},
    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},

    // Most recent Saved Searches in MDS lookup failed
    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED", "ไม่สามารถเรียกการค้นหาที่บันทึกไว้ล่าสุดใน MDS ที่มีชื่อการอ้างอิงออบเจกต์เมตะดาต้า \"{0}\" และชื่อแบบเต็ม \"{1}\""},
    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166"},
    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},

    // MDS error saving search to MDS
    {"MDS_ERROR_SAVING_SEARCH", "พบข้อผิดพลาด MDS \"{2}\" ที่มีข้อความ \"{3}\" ขณะที่บันทึกการค้นหาที่บันทึกไว้ที่มีชื่อออบเจกต์เมตะดาต้า \"{0}\" และชื่อแบบเต็ม \"{1}\""},
    {"MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167"},
    {"MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR"},
    {"MDS_ERROR_SAVING_SEARCH.CAUSE", "This can be due to an MDS misconfiguration issue."},
    {"MDS_ERROR_SAVING_SEARCH.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

    // MDS error removing Saved Search from MDS
    {"MDS_ERROR_DELETING_SAVED_SEARCH", "พบข้อผิดพลาด MDS \"{2}\" ที่มีข้อความ \"{3}\" ขณะที่ลบการค้นหาที่บันทึกไว้ที่มีชื่อออบเจกต์เมตะดาต้า \"{0}\" และชื่อแบบเต็ม \"{1}\""},
    {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168"},
    {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR"},
    {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", "An underlying MDS exception caused this."},
    {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", "Contact Oracle Support Services."},

    // MDS error looking up saved searches references
    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES", "พบข้อผิดพลาดของการอ้างอิง MDS \"{1}\" ที่มีข้อความ \"{2}\" ขณะที่เรียกการอ้างอิงออบเจกต์เมตะดาต้าของการค้นหาใน MDS ที่มีชื่อแบบเต็มของออบเจกต์เมตะดาต้า \"{0}\""},
    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169"},
    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception caused this."},
    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},

    // Reference to a saved search is not found in MDS when updating it
    {"MOREF_NOT_FOUND_FOR_UPDATE", "การอัปเดตการค้นหาที่บันทึกไว้ถูกล้มเลิก เนื่องจากไม่พบการอ้างอิงออบเจกต์เมตะดาต้า (MO) สำหรับ ID \"{0}\""},
    {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170"},
    {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING"},
    {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE", "This can be due to an MDS misconfiguration issue."},
    {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

    // MDS error creating a document
    {"MDS_ERROR_CREATE_DOCUMENT", "พบข้อผิดพลาด MDS \"{1}\" ที่มีข้อความ \"{2}\" ขณะสร้างเอกสารด้วยชื่อแบบเต็มของออบเจกต์เมตะดาต้า \"{0}\""},
    {"MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171"},
    {"MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR"},
    {"MDS_ERROR_CREATE_DOCUMENT.CAUSE", "An underlying MDS exception caused this."},
    {"MDS_ERROR_CREATE_DOCUMENT.ACTION", "Contact Oracle Support Services."},

    // UI Metadata Lookup failed
    {"UI_METADATA_MDS_LOOKUP_FAILED", "ไม่สามารถเรียกเมตะดาต้า UI ใน MDS ที่มีชื่อการอ้างอิงออบเจกต์เมตะดาต้า \"{0}\" และชื่อแบบเต็ม \"{1}\""},
    {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181"},
    {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING"},
    {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
    {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},

    // MDS error adding search metadata
    {"MDS_ERROR_ADDING_UI_METADATA", "พบข้อผิดพลาด MDS \"{2}\" ที่มีข้อความ \"{3}\" ขณะที่เพิ่มเมตะดาต้า UI ที่มีตัวระบุ \"{0}\" และชื่อออบเจกต์เมตะดาต้า \"{1}\""},
    {"MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182"},
    {"MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
    {"MDS_ERROR_ADDING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
    {"MDS_ERROR_ADDING_UI_METADATA.ACTION", "Contact Oracle Support Services."},

    // MDS error querying UI metadata from MDS
    {"MDS_ERR_QUERYING_UI_METADATA", "พบข้อผิดพลาด MDS \"{1}\" ที่มีข้อความ \"{2}\" ขณะที่สืบค้นเมตะดาต้า UI ที่มีเงื่อนไข \"{0}\""},
    {"MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183"},
    {"MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
    {"MDS_ERR_QUERYING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
    {"MDS_ERR_QUERYING_UI_METADATA.ACTION", "Contact Oracle Support Services."},

    // MDS error looking up the UI metadata
    {"MOREF_ERROR_LOOKUP_UI_METADATA", "พบข้อผิดพลาดของการอ้างอิง MDS \"{1}\" ที่มีข้อความ \"{2}\" ขณะที่ค้นหาการอ้างอิงออบเจกต์เมตะดาต้าของ UI ใน MDS ที่มีชื่อแบบเต็มของออบเจกต์เมตะดาต้า \"{0}\""},
    {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184"},
    {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR"},
    {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
    {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", "Contact Oracle Support Services."},

    // MDS error creating the default service list
    {"MOREF_ERROR_CREATING_SERVICE_LIST", "พบข้อผิดพลาด MDS \"{0}\" ที่มีข้อความ \"{1}\" ขณะที่สร้างลิสต์ของเซอร์วิสดีฟอลต์ใน MDS"},
    {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185"},
    {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR"},
    {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE", "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata."},
    {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", "Contact Oracle Support Services."},

    // MDS error updating the UI metadata
    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", "พบข้อผิดพลาด MDS \"{1}\" ที่มีข้อความ \"{2}\" ขณะอัปเดตออบเจกต์เมตะดาต้าของ UI ใน MDS ที่มีชื่อแบบเต็มของออบเจกต์เมตะดาต้า \"{0}\""},
    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186"},
    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR"},
    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE", "An underlying MDS exception occurred during the update of the Search UI Metadata."},
    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION", "The update by this user will be lost. Refresh the page and continue."},

    // Search Extensions related error
    // Error initializing the QueryManager class
    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR", "พบ \"{2}\" ที่มีข้อความ \"{3}\" เมื่อโหลดคลาส QueryManager \"{0}\" สำหรับเซอร์วิส \"{1}\" ในแฮนด์เลอร์ส่วนขยาย"},
    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201"},
    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR"},
    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE", "Any one of the possible exceptions resulting from loading a class using reflection occurred."},
    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION", "Contact Oracle Support Services."},

    // Search Extensions related error
    // Error loading Search Extension Registry
    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR", "การโหลดรีจิสตรีส่วนขยายการค้นหาล้มเหลว ระบบพบ \"{0}\" ที่มีข้อความ \"{1}\""},
    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202"},
    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR"},
    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE", "There may be misconfiguration in the adf-config.xml file."},
    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION", "Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation."},

    // Search Extensions related error
    // Unable to Access Required children
    {"SS_CHILDREN_ACCESS_ERROR", "ไม่สามารถเข้าใช้รายการระดับล่าง ระบบพบ \"{0}\" ที่มีข้อความ \"{1}\""},
    {"SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203"},
    {"SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR"},
    {"SS_CHILDREN_ACCESS_ERROR.CAUSE", "Encountered a Search exception when trying to extract children executors from a Query Federator"},
    {"SS_CHILDREN_ACCESS_ERROR.ACTION", "Contact Oracle Support Services."},

    // Search Extensions related error
    // Unable to create Row QueryHandler
    {"SSRQF_CREATE_HANDLER_ERROR", "ไม่สามารถสร้าง QueryHandler ของแถวสำหรับ \"{0}\" ระบบพบ \"{1}\" ที่มีข้อความ \"{2}\""},
    {"SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204"},
    {"SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
    {"SSRQF_CREATE_HANDLER_ERROR.CAUSE", "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure."},
    {"SSRQF_CREATE_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},

    // Search Extensions related error
    // Problem preparing query handlers
    {"SSRQF_XFER_HANDLER_ERROR", "เกิด {0} ระหว่างการจัดเตรียมแฮนด์เลอร์การสืบค้นที่มีตัวระบุ \"{1}\""},
    {"SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205"},
    {"SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
    {"SSRQF_XFER_HANDLER_ERROR.CAUSE", "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism."},
    {"SSRQF_XFER_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},

    // Timeout while preparing a Row QueryHandler
    {"PREPARE_EXECUTOR_TIMED_OUT", "การสร้าง QueryHandler ของแถวไม่เสร็จสมบูรณ์ภายในเวลาที่กำหนดสำหรับตัวรัน {0}"},
    {"PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206"},
    {"PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING"},
    {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE", "The time allowed to create a Row QueryHandler is not sufficient."},
    {"PREPARE_EXECUTOR_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},

    // SES not configured
    {"SES_NOT_CONFIGURED", "ไม่ได้คอนฟิเกอร์ Oracle Secure Enterprise Search (SES) ไม่สามารถรันการสืบค้น"},
    {"SES_NOT_CONFIGURED.MSGID", "WCS-26207"},
    {"SES_NOT_CONFIGURED.TYPE", "ERROR"},
    {"SES_NOT_CONFIGURED.CAUSE", "Oracle Secure Enterprise Search (SES) is not configured."},
    {"SES_NOT_CONFIGURED.ACTION", "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed."},

    // Search execution interrupted
    {"SS_SEARCH_EXECUTION_INTERRUPTED", "การรันการค้นหาถูกขัดจังหวะเนื่องจาก \"{0}\" โดยมีข้อความ \"{1}\""},
    {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221"},
    {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR"},
    {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE", "The service search execution was interrupted because of a timeout or a failure."},
    {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps."},

    // Exception during search execution
    {"SST_SEARCH_EXECUTION_ERROR", "การรันการค้นหาล้มเหลวสำหรับเซอร์วิส \"{0}\" โดยพบ \"{1}\" ที่มีข้อความ \"{2}\""},
    {"SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222"},
    {"SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR"},
    {"SST_SEARCH_EXECUTION_ERROR.CAUSE", "An exception occurred while executing search."},
    {"SST_SEARCH_EXECUTION_ERROR.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps."},

    // No executors initialized
    {"NO_EXECUTORS_NULL_QUERY", "ไม่ได้เริ่มต้นตัวรันการค้นหาเนื่องจากการสืบค้นเป็นนัล"},
    {"NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223"},
    {"NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING"},
    {"NO_EXECUTORS_NULL_QUERY.CAUSE", "Query is not set so no Query Executors have been initialized."},
    {"NO_EXECUTORS_NULL_QUERY.ACTION", "No action is necessary; this is just a diagnostic message."},

    // QueryHandler prepare was interrupted
    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "การสร้างแฮนด์เลอร์ของการสืบค้น {0} ถูกขัดจังหวะ"},
    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224"},
    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING"},
    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE", "แฮนด์เลอร์การสืบค้นที่ระบุใช้เวลาในการสร้างนานเกินไปและหมดเวลา"},
    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION", "เพิ่มค่า prepareTimeoutMs ของคุณในส่วน search-config ของไฟล์ adf-config.xml"},

    // Error during transferring search result
    {"ERROR_SEARCH_EXECUTION_XFER_RESULT", "เกิด {0} ระหว่างการโอนบริการของผลลัพธ์การค้นหาที่มีตัวระบุ \"{1}\" และข้อความ \"{2}\""},
    {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225"},
    {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR"},
    {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE", "An unexpected exception occurred when transferring search results after execution."},
    {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION", "Contact Oracle Support Services."},

    // Extracting refiners fail from search engine result
    {"EXTRACT_REFINERS_FAILED", "ไม่สามารถดึงข้อมูลเครื่องมือปรับแต่งจากตัวรัน {0}"},
    {"EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226"},
    {"EXTRACT_REFINERS_FAILED.TYPE", "WARNING"},
    {"EXTRACT_REFINERS_FAILED.CAUSE", "Failure occurred when extracting refiners from the execution results of an executor."},
    {"EXTRACT_REFINERS_FAILED.ACTION", "Inspect the failure message and fix accordingly."},

    // Predicate's attribute not found
    {"PREDICATE_ATTRIBUTE_NOT_FOUND", "ไม่พบคอลัมน์สำหรับ {0}"},
    {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227"},
    {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"},
    {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE", "When formulating an query with a condition based on an attribute, the attribute is not found."},
    {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION", "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"."},

    // Failed to parse Operand date attribute
    {"DATE_OPERAND_PARSE_FAILED", "การพาร์ซโอเปอแรนด์วันที่ \"{0}\" ล้มเหลว"},
    {"DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228"},
    {"DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING"},
    {"DATE_OPERAND_PARSE_FAILED.CAUSE", "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed."},
    {"DATE_OPERAND_PARSE_FAILED.ACTION", "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\""},

    // Timeout warning for search query execution
    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "การรันการสืบค้นหมดเวลาสำหรับเซอร์วิส \"{0}\""},
    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229"},
    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING"},
    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit."},
    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},

    // Session version lookup failed
    {"WARNING_GET_VERSION_FAILED", "getSessionVersion ทำงานล้มเหลวโดยมีข้อผิดพลาด {0}"},
    {"WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281"},
    {"WARNING_GET_VERSION_FAILED.TYPE", "WARNING"},
    {"WARNING_GET_VERSION_FAILED.CAUSE", "การเรียกเวอร์ชันของเซสชันจาก SES ล้มเหลว"},
    {"WARNING_GET_VERSION_FAILED.ACTION", "ตรวจสอบล็อกไฟล์เพื่อหาสาเหตุหลัก และระบุขั้นตอนการดีบักที่เหมาะสม"},

    // Facet lookup failed
    {"WARNING_GET_ALL_FACETS_FAILED", "getAllFacets ทำงานล้มเหลวโดยมีข้อผิดพลาด {0}"},
    {"WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282"},
    {"WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING"},
    {"WARNING_GET_ALL_FACETS_FAILED.CAUSE", "การดึงข้อมูล Facet ทั้งหมดจาก SES ล้มเหลว"},
    {"WARNING_GET_ALL_FACETS_FAILED.ACTION", "ตรวจสอบล็อกไฟล์เพื่อหาสาเหตุหลัก และระบุขั้นตอนการดีบักที่เหมาะสม"},

    // Attribute lookup failed
    {"WARNING_GET_ALL_ATTRIBUTES_FAILED", "getAllAttributes ทำงานล้มเหลวโดยมีข้อผิดพลาด {0}"},
    {"WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283"},
    {"WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING"},
    {"WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE", "การดึงข้อมูลแอททริบิวทั้งหมดจาก SES ล้มเหลว"},
    {"WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION", "ตรวจสอบล็อกไฟล์เพื่อหาสาเหตุหลัก และระบุขั้นตอนการดีบักที่เหมาะสม"},

    // Service lookup failed
    {"WARNING_GET_SERVICE_FAILED", "getAllAttributes ทำงานล้มเหลวโดยมีข้อผิดพลาด {0}"},
    {"WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284"},
    {"WARNING_GET_SERVICE_FAILED.TYPE", "WARNING"},
    {"WARNING_GET_SERVICE_FAILED.CAUSE", "การดึงข้อมูลแอททริบิวทั้งหมดจาก SES ล้มเหลว"},
    {"WARNING_GET_SERVICE_FAILED.ACTION", "ตรวจสอบล็อกไฟล์เพื่อหาสาเหตุหลัก และระบุขั้นตอนการดีบักที่เหมาะสม"},

 // Warning during an invalid Elasticsearch connection configuration
    {"WARN_ELASTIC_SEARCH_CONFIG", "ไม่สามารถกำหนดได้ว่าคอนฟิเกอเรชันการค้นหาหลักเป็น Elasticsearch หรือไม่"},
    {"WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701"},
    {"WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING"},
    {"WARN_ELASTIC_SEARCH_CONFIG.CAUSE", "Review the underlying exception to determine the cause."},
    {"WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception."},
    // Warning during an invalid query string
    {"INVALID_QUERY_STRING", "สตริงการสืบค้น {0} ไม่ถูกต้อง ระบบจะแสดงผลลัพธ์ที่ว่างเปล่า"},
    {"INVALID_QUERY_STRING.MSGID", "WCS-26702"},
    {"INVALID_QUERY_STRING.TYPE", "WARNING"},
    {"INVALID_QUERY_STRING.CAUSE", "The query string for searching is probably empty or null."},
    {"INVALID_QUERY_STRING.ACTION", "Ensure you give a valid search query string."},
    // Warning during invalid Query json
    {"INVALID_JSON_QUERY", "รูปแบบการสืบค้น JSON {0} ไม่ถูกต้อง"},
    {"INVALID_JSON_QUERY.MSGID", "WCS-26703"},
    {"INVALID_JSON_QUERY.TYPE", "WARNING"},
    {"INVALID_JSON_QUERY.CAUSE", "Review the underlying exception to determine the cause."},
    {"INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception."},
    // Warning during unexpected Search response
    {"INVALID_SEARCH_RESPONSE", "การตอบกลับการค้นหา {0} สำหรับการสืบค้น {1} ไปยัง URL {2} ไม่ถูกต้อง"},
    {"INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704"},
    {"INVALID_SEARCH_RESPONSE.TYPE", "WARNING"},
    {"INVALID_SEARCH_RESPONSE.CAUSE", "Review the response received and determine the cause."},
    {"INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received."},
    // Warning during search connection failure
    {"SEARCH_CONNECTION_FAILURE", "การเชื่อมต่อล้มเหลวขณะเรียกผลการค้นหา"},
    {"SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705"},
    {"SEARCH_CONNECTION_FAILURE.TYPE", "WARNING"},
    {"SEARCH_CONNECTION_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
    {"SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception."},
    // Warning during search facet not supported
    {"UNSUPPORTED_SEARCH_FACET", "ไม่รองรับ Facet ของการค้นหา {0}"},
    {"UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706"},
    {"UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING"},
    {"UNSUPPORTED_SEARCH_FACET.CAUSE", "Review the underlying exception to determine the cause."},
    {"UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception."},
    // Warning during search factory not obtained
    {"UNABLE_OBTAIN_SEARCH_FACTORY", "ไม่สามารถเรียกแฟคตอรีของผู้ให้บริการการค้นหา"},
    {"UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707"},
    {"UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING"},
    {"UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE", "Review the underlying exception to determine the cause."},
    {"UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception."},
    // Warning during crawl failed for the service
    {"CRAWL_FAILED_FOR_SERVICE", "การติดตามเซอร์วิส {0} ล้มเหลว"},
    {"CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708"},
    {"CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING"},
    {"CRAWL_FAILED_FOR_SERVICE.CAUSE", "Review the underlying exception to determine the cause."},
    {"CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception."},
    // Warning when crawl fails to find any data for the service
    {"NO_DATA_TO_CRAWL_FOR_SERVICE", "ไม่มีเรคคอร์ดที่จะติดตามเซอร์วิส {0}"},
    {"NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709"},
    {"NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING"},
    {"NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE", "There is no data to crawl for the given service."},
    {"NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION", "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."},
    // Warning when partial crawl is tried without performing full crawl
    {"FULL_CRAWL_NOT_DONE_FOR_SERVICE", "ไม่ทราบเวลาที่ติดตามเซอร์วิส {0} ครั้งล่าสุุด ขณะทำการติดตามบางส่วน ดังนั้นให้ทำการติดตามอย่างเต็มรูปแบบ"},
    {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710"},
    {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING"},
    {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE", "Full crawl has not been run on service data yet."},
    {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION", "Full crawl needs to be performed before partial crawl."},
    // Warning when invalid crawl source is encountered
    {"INVALID_CRAWL_SOURCE", "ที่มาของการติดตาม {0} ไม่ถูกต้อง"},
    {"INVALID_CRAWL_SOURCE.MSGID", "WCS-26711"},
    {"INVALID_CRAWL_SOURCE.TYPE", "WARNING"},
    {"INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source."},
    {"INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services."},
    // Warning during type and mapping creation for the service
    {"TYPE_MAPPING_FAILURE", "การสร้างประเภทและการแมปสำหรับเซอร์วิส {0} ล้มเหลว โดยมีการตอบกลับ {1}"},
    {"TYPE_MAPPING_FAILURE.MSGID", "WCS-26712"},
    {"TYPE_MAPPING_FAILURE.TYPE", "WARNING"},
    {"TYPE_MAPPING_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
    {"TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception."},
    // Warning during crawl if Elasticsearch is not configure for the service type
    {"ES_NOT_CONFIGURED", "ไม่ได้คอนฟิเกอร์ Elasticsearch การติดตามใช้ไม่ได้สำหรับประเภท {0}"},
    {"ES_NOT_CONFIGURED.MSGID", "WCS-26713"},
    {"ES_NOT_CONFIGURED.TYPE", "WARNING"},
    {"ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured."},
    {"ES_NOT_CONFIGURED.ACTION", "Ensure you have configured Elasticsearch for the application."},
    // Warning when there no items to be crawled for Service
    {"NO_CRAWL_ENTRIES", "ไม่มีรายการใหม่ที่จะติดตามสำหรับเซอร์วิส {0}"},
    {"NO_CRAWL_ENTRIES.MSGID", "WCS-26714"},
    {"NO_CRAWL_ENTRIES.TYPE", "WARNING"},
    {"NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service."},
    {"NO_CRAWL_ENTRIES.ACTION", "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."},
    // Warning when crawl is unable to set last crawl time for the given Service
    {"UNABLE_TO_SET_CRAWL_TIME", "ไม่สามารถตั้งเวลาที่ติดตามเซอร์วิส {0} ครั้งล่าสุด เนื่องจาก {1}"},
    {"UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715"},
    {"UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING"},
    {"UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
    {"UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},
    // Exception during MBeanServer connection
    {"MBEAN_SERVER_CONN_ERROR", "เกิดข้อผิดพลาดขณะเรียกการเชื่อมต่อเซิร์ฟเวอร์ของ MBean"},
    {"MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716"},
    {"MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING"},
    {"MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
    {"MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
    // Warning during crawler source validation
    {"CRAWLER_SOURCE_NULL", "ที่มาของการติดตามเป็นนัล"},
    {"CRAWLER_SOURCE_NULL.MSGID", "WCS-26717"},
    {"CRAWLER_SOURCE_NULL.TYPE", "WARNING"},
    {"CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null."},
    {"CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object."},
    // Warning during crawler source type validation
    {"CRAWLER_SOURCE_TYPE_NULL", "ประเภทที่มาของการติดตามเป็นนัล"},
    {"CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718"},
    {"CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING"},
    {"CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null."},
    {"CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object."},
    // Warning during get connection details
    {"GET_CONN_DETAILS_ERROR", "เกิดข้อผิดพลาดขณะเรียกรายละเอียดของการเชื่อมต่อแอปพลิเคชันภายนอก {0}"},
    {"GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719"},
    {"GET_CONN_DETAILS_ERROR.TYPE", "WARNING"},
    {"GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause."},
    {"GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services."},
    // Warning during get connections
    {"GET_CONN_ERROR", "เกิดข้อผิดพลาดขณะเรียกการเชื่อมต่อแอปพลิเคชันภายนอก"},
    {"GET_CONN_ERROR.MSGID", "WCS-26720"},
    {"GET_CONN_ERROR.TYPE", "WARNING"},
    {"GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
    {"GET_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
    // Warning during create connections
    {"CREATE_CONN_ERROR", "เกิดข้อผิดพลาดขณะสร้างการเชื่อมต่อแอปพลิเคชันภายนอก {0}"},
    {"CREATE_CONN_ERROR.MSGID", "WCS-26721"},
    {"CREATE_CONN_ERROR.TYPE", "WARNING"},
    {"CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
    {"CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
    // Warning during save connections
    {"SAVE_CONN_ERROR", "เกิดข้อผิดพลาดขณะบันทึกการเชื่อมต่อแอปพลิเคชันภายนอก {0}"},
    {"SAVE_CONN_ERROR.MSGID", "WCS-26722"},
    {"SAVE_CONN_ERROR.TYPE", "WARNING"},
    {"SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
    {"SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
    // Warning during find connections
    {"FIND_CONN_ERROR", "เกิดข้อผิดพลาดขณะค้นหาการเชื่อมต่อแอปพลิเคชันภายนอก {0}"},
    {"FIND_CONN_ERROR.MSGID", "WCS-26723"},
    {"FIND_CONN_ERROR.TYPE", "WARNING"},
    {"FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
    {"FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
    // Warning during edit connections
    {"EDIT_CONN_ERROR", "เกิดข้อผิดพลาดขณะแก้ไขการเชื่อมต่อแอปพลิเคชันภายนอก {0}"},
    {"EDIT_CONN_ERROR.MSGID", "WCS-26724"},
    {"EDIT_CONN_ERROR.TYPE", "WARNING"},
    {"EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
    {"EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
    // Warning during set credentials
    {"SET_CREDENTIALS_ERROR", "เกิดข้อผิดพลาดขณะตั้งค่าชื่อผู้ใช้และรหัสผ่านสำหรับการเชื่อมต่อแอปพลิเคชันภายนอก"},
    {"SET_CREDENTIALS_ERROR.MSGID", "WCS-26725"},
    {"SET_CREDENTIALS_ERROR.TYPE", "WARNING"},
    {"SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause."},
    {"SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services."},
    // Warning during validation of Crawler Schedule
    {"CRAWLER_SCHEDULE_NULL", "กำหนดการติดตามเป็นนัล"},
    {"CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726"},
    {"CRAWLER_SCHEDULE_NULL.TYPE", "WARNING"},
    {"CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null."},
    {"CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object."},
    // Warning during create or update crawler schedule
    {"CREATE_UPDATE_SCHEDULE_ERROR", "เกิดข้อผิดพลาดขณะสร้าง/อัปเดตกำหนดการของคราวล์เลอร์สำหรับที่มา: {0}"},
    {"CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727"},
    {"CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING"},
    {"CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
    {"CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},
    // Warning during update schedule status
    {"UPDATE_SCHEDULE_STATUS_ERROR", "เกิดข้อผิดพลาดขณะอัปเดตกำหนดการของคราวล์เลอร์สำหรับที่มา: {0}, สถานะ: {1}"},
    {"UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728"},
    {"UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING"},
    {"UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause."},
    {"UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services."},
    // Warning when schedule not found for crawler source type
    {"SCHEDULE_NOT_FOUND", "ไม่พบกำหนดการของคราวล์เลอร์สำหรับที่มา: {0}"},
    {"SCHEDULE_NOT_FOUND.MSGID", "WCS-26729"},
    {"SCHEDULE_NOT_FOUND.TYPE", "WARNING"},
    {"SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause."},
    {"SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
    // Warning during crawl for source type
    {"CRAWL_ERROR", "เกิดข้อผิดพลาดขณะรันคราวล์เลอร์สำหรับประเภท: {0}"},
    {"CRAWL_ERROR.MSGID", "WCS-26730"},
    {"CRAWL_ERROR.TYPE", "WARNING"},
    {"CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause."},
    {"CRAWL_ERROR.ACTION", "Contact Oracle Support Services."},
    // Warning during set crawling enabled
    {"SET_CRAWL_ENABLED_ERROR", "เกิดข้อผิดพลาดขณะใช้งานที่มาของคราวล์เลอร์: {0}"},
    {"SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731"},
    {"SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING"},
    {"SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause."},
    {"SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services."},
    // Warning during getting crawler schedule
    {"GET_SCHEDULE_ERROR", "เกิดข้อผิดพลาดขณะเรียกกำหนดการของคราวล์เลอร์สำหรับที่มา: {0}"},
    {"GET_SCHEDULE_ERROR.MSGID", "WCS-26732"},
    {"GET_SCHEDULE_ERROR.TYPE", "WARNING"},
    {"GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
    {"GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},
    // Warning crawler already running
    {"CRAWLER_ALREADY_RUNNING", "รันคราวล์เลอร์สำหรับที่มาแล้ว: {0}"},
    {"CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733"},
    {"CRAWLER_ALREADY_RUNNING.TYPE", "WARNING"},
    {"CRAWLER_ALREADY_RUNNING.CAUSE", "Trying to perform an operation which is not supported while crawler is executing."},
    {"CRAWLER_ALREADY_RUNNING.ACTION", "Ensure that you perform the operation once the crawler execution is complete."},
    // Warning during create the mapping for source type
    {"CREATE_MAPPING_FAILED", "การสร้างการแมปสำหรับประเภท {0} ล้มเหลว เนื่องจาก {1} คำขอเดิมที่ส่งไปยัง URL {2} คือ {3}"},
    {"CREATE_MAPPING_FAILED.MSGID", "WCS-26734"},
    {"CREATE_MAPPING_FAILED.TYPE", "WARNING"},
    {"CREATE_MAPPING_FAILED.CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned."},
    {"CREATE_MAPPING_FAILED.ACTION", "Review the cause and take action based on that. Run crawl again."},
    // Warning unexpected Elasticsearch check validation
    {"ES_INDEX_CHECK_FAILED", "การเชื่อมต่อการค้นหาที่คอนฟิเกอร์ไม่ใช่ประเภท Elasticsearch ได้รับ {0} การตอบกลับที่ไม่คาดหมาย"},
    {"ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735"},
    {"ES_INDEX_CHECK_FAILED.TYPE", "WARNING"},
    {"ES_INDEX_CHECK_FAILED.CAUSE", "Unexpected response received while trying to determine if search connection configured is elastic."},
    {"ES_INDEX_CHECK_FAILED.ACTION", "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."},
    // Warning Elastic search config missing for service
    {"SEARCH_CONFIG_MISSING", "ไม่ได้คอนฟิเกอร์ URL ของการเชื่อมต่อการค้นหาหลัก {0} หรือดัชนี {1}"},
    {"SEARCH_CONFIG_MISSING.MSGID", "WCS-26736"},
    {"SEARCH_CONFIG_MISSING.TYPE", "WARNING"},
    {"SEARCH_CONFIG_MISSING.CAUSE", "Search connection URL or search index is not configured"},
    {"SEARCH_CONFIG_MISSING.ACTION", "Configure the search connection and properties and retry."},
    // Warning search attribute failed for service
    {"SERVICE_SEARCH_ATTRIBUTE_FAIL", "เกิดข้อผิดพลาดขณะพยายามดึงข้อมูลแอททริบิวการค้นหาสำหรับเซอร์วิส {1}"},
    {"SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737"},
    {"SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
    {"SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
    {"SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},
    // Warning search all attributes failed for all the configured services
    {"ALL_SEARCH_ATTRIBUTE_FAIL", "เกิดข้อผิดพลาดขณะพยายามดึงข้อมูลแอททริบิวการค้นหาทั้งหมดที่คอนฟิเกอร์"},
    {"ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738"},
    {"ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
    {"ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
    {"ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},
    // Warning duplicate search attributes are not same across services
    {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "พบว่าแอททริบิวการค้นหา {0} แตกต่างจาก {1} แอททริบิวการค้นหาที่มีชื่อเดียวกันต้องไม่แตกต่างกัน"},
    {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739"},
    {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING"},
    {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE", "Search Attributes with same name cannot be different."},
    {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION", "Follow documentation and ensure that search attributes with same name are similar in their attributes."},
    // Warning search attribute missing for service
    {"SEARCH_ATTRIBUTE_MISSING", "ไม่มีแอททริบิว {0} ในแอททริบิวการค้นหาที่คอนฟิเกอร์สำหรับเซอร์วิส {1}"},
    {"SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740"},
    {"SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING"},
    {"SEARCH_ATTRIBUTE_MISSING.CAUSE", "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens."},
    {"SEARCH_ATTRIBUTE_MISSING.ACTION", "Follow documentation and add the missing attribute in the MDS repository."},
    // Error while fetching User Security Attributes
    {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "เกิดข้อผิดพลาดขณะดึงข้อมูลแอททริบิวผู้ใช้สำหรับการสนทนากับผู้ใช้: {0}"},
    {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741"},
    {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING"},
    {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE", "Could not fetch Security Attributes from Discussions Crawler Schema."},
    {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION", "Could not fetch Security Attributes."},
    // Discussions Service not configured
    {"DISCUSSIONS_NOT_CONFIGURED", "ไม่ได้คอนฟิเกอร์เซอร์วิสการสนทนา"},
    {"DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742"},
    {"DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING"},
    {"DISCUSSIONS_NOT_CONFIGURED.CAUSE", "Discussions Service is not configured."},
    {"DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured."},
    // Error while fetching partial crawl data
    {"ERROR_PARTIAL_CRAWL", "เกิดข้อผิดพลาดขณะดึงข้อมูลการติดตามบางส่วน"},
    {"ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743"},
    {"ERROR_PARTIAL_CRAWL.TYPE", "WARNING"},
    {"ERROR_PARTIAL_CRAWL.CAUSE", "Failed to parse last crawl time : {0}."},
    {"ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl."},
    // Error while creating index
    {"CREATE_INDEX_ERROR", "ไม่สามารถสร้างดัชนี Elasticsearch: {0} คำขอที่ส่ง : {1}; รหัสการตอบกลับ: {2}; ข้อมูลการตอบกลับ: {3}"},
    {"CREATE_INDEX_ERROR.MSGID", "WCS-26744"},
    {"CREATE_INDEX_ERROR.TYPE", "WARNING"},
    {"CREATE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
    {"CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
    // Error during authorization while creating index
    {"ES_AUTH_ERROR", "เกิดข้อผิดพลาดในการให้สิทธิ์ขณะสร้างดัชนี Elasticsearch: {0}"},
    {"ES_AUTH_ERROR.MSGID", "WCS-26745"},
    {"ES_AUTH_ERROR.TYPE", "WARNING"},
    {"ES_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
    {"ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
    // Error while connecting while creating index
    {"ES_CONNECT_ERROR", "เกิดข้อผิดพลาดขณะสร้างดัชนี Elasticsearch: {0} รหัสการตอบกลับ: {1} ข้อมูลการตอบกลับ: {2}"},
    {"ES_CONNECT_ERROR.MSGID", "WCS-26746"},
    {"ES_CONNECT_ERROR.TYPE", "WARNING"},
    {"ES_CONNECT_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
    {"ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception."},
    // Warning during type index creation for the service
    {"CREATE_TYPE_INDEX_ERROR", "ไม่สามารถสร้างดัชนีการค้นหาแบบ Elastic สำหรับที่มา {0}"},
    {"CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747"},
    {"CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING"},
    {"CREATE_TYPE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
    {"CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
    // Error while deleting Index
    {"DELETE_INDEX_ERROR", "การลบดัชนีสำหรับ {0} ล้มเหลวเนื่องจาก {1}"},
    {"DELETE_INDEX_ERROR.MSGID", "WCS-26748"},
    {"DELETE_INDEX_ERROR.TYPE", "WARNING"},
    {"DELETE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
    {"DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
   // Warning when index already exists
    {"INDEX_ALREADY_EXISTS", "มีดัชนี {0} อยู่แล้ว ดังนั้นจึงไม่ต้องสร้างอีก"},
    {"INDEX_ALREADY_EXISTS.MSGID", "WCS-26749"},
    {"INDEX_ALREADY_EXISTS.TYPE", "WARNING"},
    {"INDEX_ALREADY_EXISTS.CAUSE", "The index already exists."},
    {"INDEX_ALREADY_EXISTS.ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},
    // Error while creating pipeline in Elasticsearch
    {"CREATE_PIPELINE_ERROR", "ไม่สามารถสร้างช่องทางตัวดึงข้อมูลใน Elasticsearch เนื่องจาก {0} คำขอเดิม: {1}"},
    {"CREATE_PIPELINE_ERROR.MSGID", "WCS-26750"},
    {"CREATE_PIPELINE_ERROR.TYPE", "WARNING"},
    {"CREATE_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
    {"CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},
    // Error during authorization while creating pipeline
    {"ES_PIPELINE_AUTH_ERROR", "เกิดข้อผิดพลาดในการให้สิทธิ์ขณะสร้างช่องทางตัวดึงข้อมูลใน Elasticsearch"},
    {"ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751"},
    {"ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING"},
    {"ES_PIPELINE_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
    {"ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
    // Error while connecting up the pipeline
    {"ES_CONNECT_PIPELINE_ERROR", "เกิดข้อผิดพลาดขณะสร้างช่องทางตัวดึงข้อมูลใน Elasticsearch: {0} รหัสการตอบกลับ: {1}"},
    {"ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752"},
    {"ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING"},
    {"ES_CONNECT_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
    {"ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},
    // Error while getting a calendar instance from a date
    {"SET_CALENDAR_TIME_ERROR", "เกิดข้อผิดพลาดขณะเรียกอินสแตนซ์ปฏิทินจากวันที่"},
    {"SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753"},
    {"SET_CALENDAR_TIME_ERROR.TYPE", "WARNING"},
    {"SET_CALENDAR_TIME_ERROR.CAUSE", "Either given date or time is invalid."},
    {"SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},
    // Error while getting Attribute
    {"GET_ATTRIBUTE_ERROR", "การเรียกแอททริบิว {0} ล้มเหลว โดยมีข้อผิดพลาด {1}"},
    {"GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754"},
    {"GET_ATTRIBUTE_ERROR.TYPE", "WARNING"},
    {"GET_ATTRIBUTE_ERROR.CAUSE", "The attribute value is null or invalid."},
    {"GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},
    // Error while indexing Bulk for the service
    {"BULK_INDEX_ERR_FOR_SERVICE", "การเรียกดัชนีเป็นกลุ่มสำหรับเซอร์วิส {0} ที่มีสถานะ {1} และการตอบกลับ {2} ล้มเหลว"},
    {"BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755"},
    {"BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING"},
    {"BULK_INDEX_ERR_FOR_SERVICE.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
    {"BULK_INDEX_ERR_FOR_SERVICE.ACTION", "Take action based on the underlying cause."},
    // Error while execute crawl REST to get data for the service
    {"CRAWL_EXECUTION_ERROR", "การเรียก REST เพื่อติดตาม URL {0} สำหรับเซอร์วิส {1} ที่มีสถานะ {2} และการตอบกลับ {3} ล้มเหลว"},
    {"CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756"},
    {"CRAWL_EXECUTION_ERROR.TYPE", "WARNING"},
    {"CRAWL_EXECUTION_ERROR.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
    {"CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause."},
    // Incorrect feed format for the service
    {"FEED_INCORRECT_FORMAT", "ได้รับรูปแบบข้อมูลที่ไม่ถูกต้องจาก URL การติดตาม {0} สำหรับเซอร์วิส {1} ต้องการ {2} ได้รับ {3}"},
    {"FEED_INCORRECT_FORMAT.MSGID", "WCS-26757"},
    {"FEED_INCORRECT_FORMAT.TYPE", "WARNING"},
    {"FEED_INCORRECT_FORMAT.CAUSE", "Review the crawl url and the parameters passed to it."},
    {"FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format"},
    // Error processing control feed
    {"CONTROL_FEED_PROCESS_ERROR", "เกิดข้อผิดพลาดขณะประมวลผลฟีดการควบคุมสำหรับเซอร์วิส {0} ระหว่างการติดตาม"},
    {"CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758"},
    {"CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING"},
    {"CONTROL_FEED_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
    {"CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},
    // Crawl Exclude Service ID Unexpected error
    {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "เซอร์วิสที่ไม่คาดหมาย {0} ที่แท็กสำหรับการยกเว้นในระหว่างการติดตามจะไม่ได้รับจัดการ"},
    {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759"},
    {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING"},
    {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE", "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. "
        + "The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list "
          + "and oracle.webcenter.peopleconnections.profile"},
    {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", "Review the excludedServiceIds specified in Portal Crawl URL"},
    // Error determining the service IDs excluded from the portal crawl
    {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "เกิดข้อผิดพลาดขณะพยายามกำหนด IDS เซอร์วิสที่แยกในการติดตามพอร์ทัล ระบบจะรวมเซอร์วิสทั้งหมดตามค่าดีฟอลต์"},
    {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760"},
    {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING"},
    {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
    {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},
    // Error while getting last crawl time for service
    {"UNABLE_TO_GET_CRAWL_TIME", "ไม่สามารถเรียกเวลาที่ติดตามเซอร์วิส {0} ครั้งล่าสุด เนื่องจาก {1}"},
    {"UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761"},
    {"UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING"},
    {"UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
    {"UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},
    // Error while indexing bulk request
    {"BULK_INDEX_ERR_REQUEST", "คำขอดัชนีเป็นกลุ่มไปยัง URL {0} ทำให้เกิดการทำงานผิดพลาด: {1}"},
    {"BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762"},
    {"BULK_INDEX_ERR_REQUEST.TYPE", "WARNING"},
    {"BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause."},
    {"BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause."},
    // Crawl status at startup
    {"CRAWL_STATUS_STARTUP", "คราวล์เลอร์ {0} ยังคงรันอยู่แม้จะมีการเริ่มต้นเซิร์ฟเวอร์ใหม่ ดังนั้นการตั้งค่าจึงล้มเหลว"},
    {"CRAWL_STATUS_STARTUP.MSGID", "WCS-26763"},
    {"CRAWL_STATUS_STARTUP.TYPE", "WARNING"},
    {"CRAWL_STATUS_STARTUP.CAUSE", "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed."},
    {"CRAWL_STATUS_STARTUP.ACTION", "Schedule or invoke another crawl as per your needs."},
    // Error while indexing bulk
    {"BULK_INDEX_WARN", "การสร้างดัชนีเป็นกลุ่มสำหรับเรคคอร์ด {0} ล้มเหลว"},
    {"BULK_INDEX_WARN.MSGID", "WCS-26764"},
    {"BULK_INDEX_WARN.TYPE", "WARNING"},
    {"BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure."},
    {"BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl."},
    // Retried attempt to fetch a data feed
    {"DATA_CRAWL_REPEAT", "การดึงฟีดข้อมูลสำหรับ URL การติดตาม {0} ทำให้เกิดการทำงานผิดพลาดขณะลองอีกครั้ง สถานะ = {1} ข้อความ = {2}"},
    {"DATA_CRAWL_REPEAT.MSGID", "WCS-26765"},
    {"DATA_CRAWL_REPEAT.TYPE", "WARNING"},
    {"DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure."},
    {"DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again."},
    // Error fetching the data feed for the service
    {"DATA_CRAWL_FAILURE", "การดึงฟีดข้อมูลสำหรับเซอร์วิส {0} URL การติดตาม {1} ทำให้เกิดการทำงานผิดพลาด จะไม่มีการติดตามข้อมูลดังกล่าว"},
    {"DATA_CRAWL_FAILURE.MSGID", "WCS-26766"},
    {"DATA_CRAWL_FAILURE.TYPE", "WARNING"},
    {"DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure."},
    {"DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl."},
    // Warning when crawler source type is disabled
    {"CRAWLER_IS_DISABLED", "มีการเลิกใช้คราวล์เลอร์สำหรับที่มา: {0}"},
    {"CRAWLER_IS_DISABLED.MSGID", "WCS-26767"},
    {"CRAWLER_IS_DISABLED.TYPE", "WARNING"},
    {"CRAWLER_IS_DISABLED.CAUSE", "Trying to perform an operation which is not supported while crawler is disabled."},
    {"CRAWLER_IS_DISABLED.ACTION", "Ensure that you perform the operation once the crawler is enabled."},
    // Error during custom facet creation for the service
    {"SEARCH_CUSTOM_FACET_CREATION_FAIL", "การสร้าง Facet ของ {0} ล้มเหลวเนื่องจาก {1}"},
    {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768"},
    {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING"},
    {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE", "Review the facet creation message for underlying cause."},
    {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", "Take action based on the underlying cause."},
    // Error during custom facet updation for the service
    {"SEARCH_CUSTOM_FACET_UPDATION_FAIL", "การอัปเดต Facet ของ {0} ล้มเหลวเนื่องจาก {1}"},
    {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769"},
    {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING"},
    {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", "Review the facet updation message for underlying cause."},
    {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", "Take action based on the underlying cause."},
    // Error during custom facet deletion for the service
    {"SEARCH_CUSTOM_FACET_DELETION_FAIL", "การลบ Facet ของ {0} ล้มเหลวเนื่องจาก {1}"},
    {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770"},
    {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING"},
    {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE", "Review the facet deletion message for underlying cause."},
    {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", "Take action based on the underlying cause."},
    // Error during custom facet fetch for the service
    {"SEARCH_CUSTOM_FACET_FETCH_FAIL", "การดึงข้อมูล Facet ล้มเหลวเนื่องจาก {0}"},
    {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771"},
    {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING"},
    {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE", "Review the facet fetch failure message for underlying cause."},
    {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", "Take action based on the underlying cause."},
    // Loading query manager classes
    {"LOADING_QUERY_MANAGER", "กำลังโหลดคลาส QueryManager {0}..."},
    {"LOADING_QUERY_MANAGER_DONE", "การโหลดคลาส QueryManager {0} เสร็จสิ้น"},
    // Adding QueryExecution tasks
    {"SS_ADDING_SEARCH_TASK", "เพิ่มงาน QueryExecution สำหรับ {0}"},

    // Elasticsearch facet labels
    {"ES_FACET_AUTHOR", "ผู้สร้าง"},
    {"ES_FACET_SERVICEID", "ID เซอร์วิส"},
    {"ES_FACET_SCOPE", "พอร์ทัล"},
    {"ES_FACET_TAGS", "แท็ก"},
    {"ES_FACET_MIMETYPE", "Mimetype"},
    {"ES_FACET_LASTMODIFIED", "วันที่แก้ไขล่าสุด"},

    // CustomFacet Details are invalid
    {"CUSTOM_FACET_NAME_EMPTY", "ชื่อ Facet ที่กำหนดเองจะต้องไม่เว้นว่าง" },
    {"CUSTOM_FACET_DISPLAY_NAME_EMPTY", "ชื่อที่ปรากฏของ Facet ที่กำหนดเองจะต้องไม่เว้นว่าง" },
    {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "แอททริบิวการค้นหาที่แมปกับ Facet ที่กำหนดเองจะต้องไม่เว้นว่าง" },
    {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "dataType ของ Facet ที่กำหนดเองจะต้องไม่เว้นว่าง" },

    // Facet configuration lookup warnings
    {"GET_FACET_CONFIG_WARNING", "ไม่สามารถเรียกข้อมูลคอนฟิเกอเรชัน Facet ที่เลือกไว้จากพื้นที่เก็บเมตะดาต้า" },
    {"GET_SELECTED_FACETS_WARNING", "ไม่สามารถเรียกข้อมูล Facet ที่เลือกไว้สำหรับการค้นหา" }
  };


  /**
   * Every field is a static final String set from a literal, so it is a compile-time constant and
   * other classes copy its value when they are compiled. Changing a value therefore needs those
   * callers rebuilt, while renaming only the field leaves the key text unchanged. The three keys
   * here follow the base-dot-part form: CREATE_INDEX_ERROR_CAUSE holds "CREATE_INDEX_ERROR" + "."
   * + "CAUSE".
   */
  public static final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";
  public static final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";
  public static final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";
  /**
   * The field name joins base and part with an underscore, but the key value joins them with a
   * dot. Keys match only by exact string, so typing "ES_AUTH_ERROR_MSGID" as text instead of using
   * this constant finds nothing. Worked: the bare base ES_AUTH_ERROR declared further down is
   * "ES_AUTH_ERROR", and that plus ".MSGID" gives this value.
   */
  public static final String ES_AUTH_ERROR_MSGID = "ES_AUTH_ERROR.MSGID";
  public static final String ES_AUTH_ERROR_TYPE = "ES_AUTH_ERROR.TYPE";
  public static final String ES_AUTH_ERROR_CAUSE = "ES_AUTH_ERROR.CAUSE";
  public static final String ES_AUTH_ERROR_ACTION = "ES_AUTH_ERROR.ACTION";
  /**
   * Each set lists its parts in the same order, MSGID, TYPE, CAUSE, ACTION. The order has no
   * effect on any lookup, since each part is its own field. Keeping it makes a missing part easy
   * to spot when a new set is added.
   */
  public static final String ES_CONNECT_ERROR_MSGID = "ES_CONNECT_ERROR.MSGID";
  public static final String ES_CONNECT_ERROR_TYPE = "ES_CONNECT_ERROR.TYPE";
  public static final String ES_CONNECT_ERROR_CAUSE = "ES_CONNECT_ERROR.CAUSE";
  public static final String ES_CONNECT_ERROR_ACTION = "ES_CONNECT_ERROR.ACTION";
  /**
   * A new message is added by copying one whole four-field block and changing only the base in
   * both the field names and the values. A value left over from the copied block would make two
   * fields share a key, and both would then resolve to the same entry.
   */
  public static final String CREATE_TYPE_INDEX_ERROR_MSGID = "CREATE_TYPE_INDEX_ERROR.MSGID";
  public static final String CREATE_TYPE_INDEX_ERROR_TYPE = "CREATE_TYPE_INDEX_ERROR.TYPE";
  public static final String CREATE_TYPE_INDEX_ERROR_CAUSE = "CREATE_TYPE_INDEX_ERROR.CAUSE";
  public static final String CREATE_TYPE_INDEX_ERROR_ACTION = "CREATE_TYPE_INDEX_ERROR.ACTION";
  public static final String DELETE_INDEX_ERROR_MSGID = "DELETE_INDEX_ERROR.MSGID";
  public static final String DELETE_INDEX_ERROR_TYPE = "DELETE_INDEX_ERROR.TYPE";
  public static final String DELETE_INDEX_ERROR_CAUSE = "DELETE_INDEX_ERROR.CAUSE";
  public static final String DELETE_INDEX_ERROR_ACTION = "DELETE_INDEX_ERROR.ACTION";
  public static final String INDEX_ALREADY_EXISTS_MSGID = "INDEX_ALREADY_EXISTS.MSGID";
  public static final String INDEX_ALREADY_EXISTS_TYPE = "INDEX_ALREADY_EXISTS.TYPE";
  public static final String INDEX_ALREADY_EXISTS_CAUSE = "INDEX_ALREADY_EXISTS.CAUSE";
  public static final String INDEX_ALREADY_EXISTS_ACTION = "INDEX_ALREADY_EXISTS.ACTION";
  /**
   * The pipeline sets use the same base-dot-part form. ES_PIPELINE_AUTH_ERROR and
   * ES_CONNECT_PIPELINE_ERROR are bases separate from ES_AUTH_ERROR and ES_CONNECT_ERROR. Their
   * keys never collide, because the whole base before the dot differs, e.g.
   * "ES_PIPELINE_AUTH_ERROR.TYPE" versus "ES_AUTH_ERROR.TYPE".
   */
  public static final String CREATE_PIPELINE_ERROR_MSGID = "CREATE_PIPELINE_ERROR.MSGID";
  public static final String CREATE_PIPELINE_ERROR_TYPE = "CREATE_PIPELINE_ERROR.TYPE";
  public static final String CREATE_PIPELINE_ERROR_CAUSE = "CREATE_PIPELINE_ERROR.CAUSE";
  public static final String CREATE_PIPELINE_ERROR_ACTION = "CREATE_PIPELINE_ERROR.ACTION";
  public static final String ES_PIPELINE_AUTH_ERROR_MSGID = "ES_PIPELINE_AUTH_ERROR.MSGID";
  public static final String ES_PIPELINE_AUTH_ERROR_TYPE = "ES_PIPELINE_AUTH_ERROR.TYPE";
  public static final String ES_PIPELINE_AUTH_ERROR_CAUSE = "ES_PIPELINE_AUTH_ERROR.CAUSE";
  public static final String ES_PIPELINE_AUTH_ERROR_ACTION = "ES_PIPELINE_AUTH_ERROR.ACTION";
  public static final String ES_CONNECT_PIPELINE_ERROR_MSGID = "ES_CONNECT_PIPELINE_ERROR.MSGID";
  public static final String ES_CONNECT_PIPELINE_ERROR_TYPE = "ES_CONNECT_PIPELINE_ERROR.TYPE";
  public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE = "ES_CONNECT_PIPELINE_ERROR.CAUSE";
  public static final String ES_CONNECT_PIPELINE_ERROR_ACTION = "ES_CONNECT_PIPELINE_ERROR.ACTION";
  /**
   * Every value here is plain ASCII with no spaces, dots only as the part separator, and no "=" or
   * ":". The same text can therefore also serve as a properties-file key without escaping.
   */
  public static final String SET_CALENDAR_TIME_ERROR_MSGID = "SET_CALENDAR_TIME_ERROR.MSGID";
  public static final String SET_CALENDAR_TIME_ERROR_TYPE = "SET_CALENDAR_TIME_ERROR.TYPE";
  public static final String SET_CALENDAR_TIME_ERROR_CAUSE = "SET_CALENDAR_TIME_ERROR.CAUSE";
  public static final String SET_CALENDAR_TIME_ERROR_ACTION = "SET_CALENDAR_TIME_ERROR.ACTION";
  public static final String GET_ATTRIBUTE_ERROR_MSGID = "GET_ATTRIBUTE_ERROR.MSGID";
  public static final String GET_ATTRIBUTE_ERROR_TYPE = "GET_ATTRIBUTE_ERROR.TYPE";
  public static final String GET_ATTRIBUTE_ERROR_CAUSE = "GET_ATTRIBUTE_ERROR.CAUSE";
  public static final String GET_ATTRIBUTE_ERROR_ACTION = "GET_ATTRIBUTE_ERROR.ACTION";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID = "BULK_INDEX_ERR_FOR_SERVICE.MSGID";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = "BULK_INDEX_ERR_FOR_SERVICE.TYPE";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = "BULK_INDEX_ERR_FOR_SERVICE.CAUSE";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = "BULK_INDEX_ERR_FOR_SERVICE.ACTION";
  /**
   * The crawl and feed sets below keep the rule that a key's value equals its field name with the
   * final underscore turned into a dot. Worked: CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION becomes
   * "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION". Underscores inside the base stay as they are, so
   * only the last one changes.
   */
  public static final String CRAWL_EXECUTION_ERROR_MSGID = "CRAWL_EXECUTION_ERROR.MSGID";
  public static final String CRAWL_EXECUTION_ERROR_TYPE = "CRAWL_EXECUTION_ERROR.TYPE";
  public static final String CRAWL_EXECUTION_ERROR_CAUSE = "CRAWL_EXECUTION_ERROR.CAUSE";
  public static final String CRAWL_EXECUTION_ERROR_ACTION = "CRAWL_EXECUTION_ERROR.ACTION";
  public static final String FEED_INCORRECT_FORMAT_MSGID = "FEED_INCORRECT_FORMAT.MSGID";
  public static final String FEED_INCORRECT_FORMAT_TYPE = "FEED_INCORRECT_FORMAT.TYPE";
  public static final String FEED_INCORRECT_FORMAT_CAUSE = "FEED_INCORRECT_FORMAT.CAUSE";
  public static final String FEED_INCORRECT_FORMAT_ACTION = "FEED_INCORRECT_FORMAT.ACTION";
  public static final String CONTROL_FEED_PROCESS_ERROR_MSGID = "CONTROL_FEED_PROCESS_ERROR.MSGID";
  public static final String CONTROL_FEED_PROCESS_ERROR_TYPE = "CONTROL_FEED_PROCESS_ERROR.TYPE";
  public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE = "CONTROL_FEED_PROCESS_ERROR.CAUSE";
  public static final String CONTROL_FEED_PROCESS_ERROR_ACTION = "CONTROL_FEED_PROCESS_ERROR.ACTION";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION";
  public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID = "UNABLE_TO_GET_CRAWL_TIME.MSGID";
  public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE = "UNABLE_TO_GET_CRAWL_TIME.TYPE";
  public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE = "UNABLE_TO_GET_CRAWL_TIME.CAUSE";
  public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION = "UNABLE_TO_GET_CRAWL_TIME.ACTION";
  public static final String BULK_INDEX_ERR_REQUEST_MSGID = "BULK_INDEX_ERR_REQUEST.MSGID";
  public static final String BULK_INDEX_ERR_REQUEST_TYPE = "BULK_INDEX_ERR_REQUEST.TYPE";
  public static final String BULK_INDEX_ERR_REQUEST_CAUSE = "BULK_INDEX_ERR_REQUEST.CAUSE";
  public static final String BULK_INDEX_ERR_REQUEST_ACTION = "BULK_INDEX_ERR_REQUEST.ACTION";
  public static final String CRAWL_STATUS_STARTUP_MSGID = "CRAWL_STATUS_STARTUP.MSGID";
  public static final String CRAWL_STATUS_STARTUP_TYPE = "CRAWL_STATUS_STARTUP.TYPE";
  public static final String CRAWL_STATUS_STARTUP_CAUSE = "CRAWL_STATUS_STARTUP.CAUSE";
  public static final String CRAWL_STATUS_STARTUP_ACTION = "CRAWL_STATUS_STARTUP.ACTION";
  /**
   * BULK_INDEX_WARN uses the same four parts as the error sets. Whether a message counts as a
   * warning or an error is not encoded in the key shape; the key's own name is all that separates
   * them here.
   */
  public static final String BULK_INDEX_WARN_MSGID = "BULK_INDEX_WARN.MSGID";
  public static final String BULK_INDEX_WARN_TYPE = "BULK_INDEX_WARN.TYPE";
  public static final String BULK_INDEX_WARN_CAUSE = "BULK_INDEX_WARN.CAUSE";
  public static final String BULK_INDEX_WARN_ACTION = "BULK_INDEX_WARN.ACTION";
  public static final String DATA_CRAWL_REPEAT_MSGID = "DATA_CRAWL_REPEAT.MSGID";
  public static final String DATA_CRAWL_REPEAT_TYPE = "DATA_CRAWL_REPEAT.TYPE";
  public static final String DATA_CRAWL_REPEAT_CAUSE = "DATA_CRAWL_REPEAT.CAUSE";
  public static final String DATA_CRAWL_REPEAT_ACTION = "DATA_CRAWL_REPEAT.ACTION";
  public static final String DATA_CRAWL_FAILURE_MSGID = "DATA_CRAWL_FAILURE.MSGID";
  public static final String DATA_CRAWL_FAILURE_TYPE = "DATA_CRAWL_FAILURE.TYPE";
  public static final String DATA_CRAWL_FAILURE_CAUSE = "DATA_CRAWL_FAILURE.CAUSE";
  public static final String DATA_CRAWL_FAILURE_ACTION = "DATA_CRAWL_FAILURE.ACTION";
  public static final String CRAWLER_IS_DISABLED_MSGID = "CRAWLER_IS_DISABLED.MSGID";
  public static final String CRAWLER_IS_DISABLED_TYPE = "CRAWLER_IS_DISABLED.TYPE";
  public static final String CRAWLER_IS_DISABLED_CAUSE = "CRAWLER_IS_DISABLED.CAUSE";
  public static final String CRAWLER_IS_DISABLED_ACTION = "CRAWLER_IS_DISABLED.ACTION";
  /**
   * The four custom-facet sets differ only in the verb inside the base (CREATION, UPDATION,
   * DELETION, FETCH). Each therefore yields four keys, sixteen in all. "UPDATION" is part of the
   * key text and must be written exactly as shown to match.
   */
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID = "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION = "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";

  /**
   * Bare base names, each equal to the text before the dot in its four-part keys. A caller can
   * build a part key as ES_AUTH_ERROR + ".CAUSE", which yields the same string as
   * ES_AUTH_ERROR_CAUSE. Such a key is formed at run time and is not checked against the fields
   * above.
   */
  public static final String ES_AUTH_ERROR="ES_AUTH_ERROR";
  public static final String ES_CONNECT_ERROR="ES_CONNECT_ERROR";
  public static final String CREATE_TYPE_INDEX_ERROR="CREATE_TYPE_INDEX_ERROR";
  public static final String DELETE_INDEX_ERROR="DELETE_INDEX_ERROR";
  public static final String INDEX_ALREADY_EXISTS="INDEX_ALREADY_EXISTS";
  public static final String CREATE_PIPELINE_ERROR="CREATE_PIPELINE_ERROR";
  public static final String ES_PIPELINE_AUTH_ERROR="ES_PIPELINE_AUTH_ERROR";
  public static final String ES_CONNECT_PIPELINE_ERROR="ES_CONNECT_PIPELINE_ERROR";
  public static final String SET_CALENDAR_TIME_ERROR="SET_CALENDAR_TIME_ERROR";
  public static final String GET_ATTRIBUTE_ERROR="GET_ATTRIBUTE_ERROR";
  public static final String BULK_INDEX_ERR_FOR_SERVICE="BULK_INDEX_ERR_FOR_SERVICE";
  public static final String CRAWL_EXECUTION_ERROR="CRAWL_EXECUTION_ERROR";
  public static final String FEED_INCORRECT_FORMAT="FEED_INCORRECT_FORMAT";
  public static final String CONTROL_FEED_PROCESS_ERROR="CONTROL_FEED_PROCESS_ERROR";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED="CRAWL_EXCLUDE_SERVICE_UNEXPECTED";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR="CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";
  public static final String UNABLE_TO_GET_CRAWL_TIME="UNABLE_TO_GET_CRAWL_TIME";
  public static final String BULK_INDEX_ERR_REQUEST="BULK_INDEX_ERR_REQUEST";
  public static final String CRAWL_STATUS_STARTUP="CRAWL_STATUS_STARTUP";
  public static final String BULK_INDEX_WARN="BULK_INDEX_WARN";
  public static final String DATA_CRAWL_REPEAT="DATA_CRAWL_REPEAT";
  public static final String DATA_CRAWL_FAILURE="DATA_CRAWL_FAILURE";
  public static final String CRAWLER_IS_DISABLED="CRAWLER_IS_DISABLED";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL="SEARCH_CUSTOM_FACET_CREATION_FAIL";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL="SEARCH_CUSTOM_FACET_UPDATION_FAIL";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL="SEARCH_CUSTOM_FACET_DELETION_FAIL";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL="SEARCH_CUSTOM_FACET_FETCH_FAIL";

  /**
   * Single keys with no MSGID, TYPE, CAUSE or ACTION parts. No dotted variants of these exist, so
   * only the bare name itself can be looked up.
   */
  public static final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";
  public static final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";
  public static final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

  /**
   * Facet keys share the ES_FACET_ prefix followed by a facet name. The space before "=" in the
   * last three declarations is only formatting and does not enter the value, so ES_FACET_TAGS is
   * exactly "ES_FACET_TAGS".
   */
  public static final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";
  public static final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";
  public static final String ES_FACET_SCOPE = "ES_FACET_SCOPE";
  public static final String ES_FACET_TAGS= "ES_FACET_TAGS";
  public static final String ES_FACET_MIMETYPE= "ES_FACET_MIMETYPE";
  public static final String ES_FACET_LASTMODIFIED= "ES_FACET_LASTMODIFIED";

  /**
   * Keys for a custom facet whose name, display name, mapped attribute or search data type is
   * empty. Each value is the field name unchanged, with no dotted parts.
   */
  public static final String CUSTOM_FACET_NAME_EMPTY="CUSTOM_FACET_NAME_EMPTY";
  public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY="CUSTOM_FACET_DISPLAY_NAME_EMPTY";
  public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY="CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";
  public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY="CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";

  /**
   * Two standalone warning keys for fetching the facet configuration and the selected facets. Like
   * the other standalone keys, each value equals its field name.
   */
  public static final String GET_FACET_CONFIG_WARNING="GET_FACET_CONFIG_WARNING";
  public static final String GET_SELECTED_FACETS_WARNING="GET_SELECTED_FACETS_WARNING";
}
