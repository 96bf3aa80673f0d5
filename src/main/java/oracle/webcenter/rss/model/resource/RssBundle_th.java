/*
 * Supplies Thai-language text for an RSS service component through the standard ResourceBundle
 * lookup. getContents hands one static key/value table to ListResourceBundle, which then answers
 * getString and getObject calls from it. Most entries come in groups that share a base key and add
 * .MSGID, .CAUSE, .ACTION and .TYPE suffixes: a message, its identifier, an explanation, a
 * suggested step and a severity. The rest are standalone labels and timer or metric names. The
 * public String constants at the end repeat every key, with dots turned into underscores, so
 * callers can use compile-time names instead of literal strings.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member the library needs; lookups, key
 * enumeration and parent fallback all come from the superclass. Because the class name ends in
 * _th, ResourceBundle.getBundle picks it for Thai locales. A key missing from the table is looked
 * up in the parent bundle, if one is set, and MissingResourceException is thrown when no bundle
 * supplies it. getBundle creates the class by reflection through the implicit public no-argument
 * constructor, so that constructor must remain available.
 */
public class RssBundle_th extends ListResourceBundle {

    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads the pairs into its own
     * lookup map when it first needs a key. After that, changes to the array are not seen by a
     * bundle instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    
    /**
     * Each inner array is one {key, value} pair. ListResourceBundle throws NullPointerException if
     * either element of a pair is null, and when a key appears twice the later pair replaces the
     * earlier one in its map. Every value here is a String, so getString works for every key.
     * Order within the array has no effect on lookups. For a base key K, a full group is K,
     * K.MSGID, K.CAUSE, K.ACTION and K.TYPE. The .MSGID values are all distinct, one per group, so
     * a new group needs an identifier not already used here.
     */
    static Object[][] contents = {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "RSS_SERVICE.NAME", "การเชื่อมต่อเซอร์วิส RSS" },
        { "RSS_SERVICE.DESCRIPTION", "ให้การเข้าใช้เซอร์วิส RSS ในรูปของการเชื่อมต่อที่สามารถจัดการโดยสถาปัตยกรรมของการเชื่อมต่อ" },  
        { "RSS_SCOPE_SERVICE.NAME", "การทำงานล่าสุด" },  
     
        
        { "DEFAULT_EXCEPTION", "เกิดข้อผิดพลาดที่ไม่คาดหมาย" },
        { "DEFAULT_EXCEPTION.MSGID", "WCS-38001" },
        { "DEFAULT_EXCEPTION.CAUSE", "ไม่ทราบสาเหตุของข้อผิดพลาดนี้" },
        { "DEFAULT_EXCEPTION.ACTION", "โปรดลองดำเนินการที่ทำให้เกิดข้อผิดพลาดนี้ซ้ำ" },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        
        { "DATA_SOURCE_EXCEPTION_DEFAULT_MSG", "ไม่มีที่มาข้อมูล ({0})" },
        { "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38002" },
        { "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE", "ที่มาข้อมูลที่ระบุไม่ถูกต้อง" },
        { "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION", "ระบุที่มาข้อมูลที่ถูกต้องและลองอีกครั้ง" },
        { "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG", "คอนฟิเกอเรชันไม่ถูกต้อง" },
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38003" },
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "ไม่มีคอนฟิเกอเรชันหรือไม่ได้ระบุ MDSInstance" },
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "ระบุคอนฟิเกอเรชัน MDS ที่ถูกต้องและลองอีกครั้ง" },
        { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    
        { "IMMUTABLE_OBJECT_DEFAULT_MSG", "แก้ไขออบเจกต์ ({0}) ไม่ได้" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-38004" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "มีการพยายามเปลี่ยนออบเจกต์นี้ แต่ขณะนี้ออบเจกต์นี้เป็นแบบแก้ไขไม่ได้" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "อัปเดตออบเจกต์เพื่อให้สามารถแก้ไข หรือดำเนินการนี้กับออบเจกต์อื่น" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
        
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "ไม่พบออกเจกต์ของประเภท {0} ที่มี ID={1}" },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38005" },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "ID ออบเจกต์ไม่ถูกต้อง" },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "ระบุ ID ออบเจกต์ที่ถูกต้อง" },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        
        { "TRANSFORMATION_EXCEPTION_DEFAULT_MSG", "ไม่สามารถดำเนินการแปลงรูปแบบ" },
        { "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38006" },
        { "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE", "ที่มาของอินพุตการแปลงรูปแบบไม่ถูกต้อง" },
        { "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION", "ตรวจสอบที่มาอินพุตและลองอีกครั้ง" },
        { "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        
        { "LIST_SEARCH_EXCEPTION_DEFAULT_MSG", "เกิดข้อผิดพลาดในการค้นหาขณะค้นหาลิสต์" },
        { "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38007" },
        { "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "พารามิเตอร์การค้นหาไม่ถูกต้อง" },
        { "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "ตรวจสอบพารามิเตอร์การค้นหาและลองอีกครั้ง" },
        { "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        
        { "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG", "เกิดข้อผิดพลาดขณะคอนฟิเกอร์ API ของลิสต์" },
        { "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38008" },
        { "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE", "ระบุคอนฟิเกอเรชัน API ของลิสต์ไม่ถูกต้อง" },
        { "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION", "ระบุคอนฟิเกอเรชัน API ของลิสต์ที่ถูกต้องและลองอีกครั้ง" },
        { "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        
        
        { "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG", "เกิดข้อผิดพลาดขณะค้นหาข้อมูลแถวของลิสต์" },
        { "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38009" },
        { "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE", "ไม่พบการเชื่อมต่อฐานข้อมูล" },
        { "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION", "ตรวจสอบว่ามีการเชื่อมต่อฐานข้อมูลที่ถูกต้องและลองอีกครั้ง" },
        { "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        
        { "DF_SEARCH_EXCEPTION_DEFAULT_MSG", "เกิดข้อผิดพลาดในการค้นหาขณะค้นหาฟอรั่มการสนทนา" },
        { "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38010" },
        { "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "ไม่สามารถเริ่มต้นการเชื่อมต่อกับเซอร์วิสของฟอรั่มการสนทนา" },
        { "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "ตรวจสอบรายละเอียดการเชื่อมต่อของฟอรั่มการสนทนาใน connections.xml และลองอีกครั้ง" },
        { "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        
        { "RA_API_EXCEPTION_DEFAULT_MSG", "เกิดข้อผิดพลาดขณะดึงข้อมูลการทำงานล่าสุด" },
        { "RA_API_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38011" },
        { "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE", "มีการระบุพารามิเตอร์ที่ไม่ถูกต้องใน API การทำงานล่าสุด" },
        { "RA_API_EXCEPTION_DEFAULT_MSG.ACTION", "ตรวจสอบการใช้ API และลองอีกครั้ง" },
        { "RA_API_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        
        { "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG", "เกิดข้อผิดพลาดในการค้นหาขณะค้นหาเซอร์วิส" },
        { "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38012" },
        { "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "มีการระบุพารามิเตอร์ที่ไม่ถูกต้องให้กับ API การค้นหา" },
        { "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "ตรวจสอบการใช้ API และลองอีกครั้ง" },
        { "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        
        { "INSTANTIATION_EXCEPTION_DEFAULT_MSG", "ไม่สามารถเริ่มต้นอินสแตนซ์ของคลาส" },
        { "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38013" },
        { "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE", "ตรวจพบการอ้างอิงคลาสที่ไม่ถูกต้อง" },
        { "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION", "ตรวจสอบการใช้คลาส และลองอีกครั้ง" },
        { "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

        { "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG", "เกิดข้อผิดพลาดในการเข้าใช้ขณะเข้าใช้คลาส" },
        { "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38014" },
        { "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE", "ตรวจพบการอ้างอิงคลาสที่ไม่ถูกต้อง" },
        { "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION", "ตรวจสอบการใช้คลาส และลองอีกครั้ง" },
        { "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

        { "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "ไม่พบคลาส" },
        { "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38015" },
        { "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "มีการอ้างอิงคลาสที่ไม่รู้จัก" },
        { "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "ตรวจสอบการอ้างอิงคลาส และลองอีกครั้ง" },
        { "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

        { "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "ไม่พบเมทธอด 'getEnabledScopes' ในคลาส" },
        { "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38016" },
        { "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "คลาสไม่มีเมทธอดที่จำเป็น" },
        { "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "ตรวจสอบว่ามีเมทธอด และลองอีกครั้ง" },
        { "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        
        { "SERVICE_EXCEPTION_DEFAULT_MSG", "เกิดข้อผิดพลาดของเซอร์วิสขณะเรียกรีจิสตรีของเซอร์วิส" },
        { "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38017" },
        { "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE", "มีการระบุพารามิเตอร์ที่ไม่ถูกต้องให้กับ API รีจิสตรีเซอร์วิส" },
        { "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION", "ตรวจสอบการใช้ API และลองอีกครั้ง" },
        { "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        
        { "EMTIMER.RSS", "เวลาทั้งหมดที่ใช้ในการทำงาน RSS" },
        { "EMTIMER.XSLTRANSFORM", "เวลาทั้งหมดในการแปลงรูปแบบ XSL" },
        { "EMTIMER.PASSTHRUTRANSFORM", "เวลาทั้งหมดในการแปลงรูปแบบ Passthrough" },
        { "EMTIMER.GETDFDATA", "เวลาทั้งหมดในการเรียกข้อมูลฟอรั่มการสนทนา" },
        { "EMTIMER.GETLISTDATA", "เวลาทั้งหมดในการเรียกข้อมูลลิสต์" },
        { "EMTIMER.GETRADATA", "เวลาทั้งหมดในการเรียกข้อมูลการทำงานล่าสุด" },
        { "EMTIMER.GETSCOPES", "เวลาทั้งหมดในการเรียกลิสต์ของขอบเขตและเซอร์วิส" },


        { "EM.SUCCESSCOUNT", "จำนวนคำขอไปยังเซอร์วิส RSS ที่ดำเนินการสำเร็จทั้งหมด" },    
        { "EM.STATETRACKER", "สถานะของคำขอล่าสุดไปยังเซอร์วิส RSS" },  

       
    
        { "RSS_NULL_INPUTSTREAM", "ได้รับสตรีมที่เป็นนัลสำหรับ RSS XML" },
        { "RSS_NULL_INPUTSTREAM.MSGID", "WCS-38018" },
        { "RSS_NULL_INPUTSTREAM.TYPE", "WARNING" },
    
        { "RSS_NULL_CHANNEL", "ไม่สามารถใช้อินสแตนซ์ของออบเจกต์สำหรับการอ่านข้อมูล RSS" },
        { "RSS_NULL_CHANNEL.MSGID", "WCS-38019" },
        { "RSS_NULL_CHANNEL.TYPE", "WARNING" },
    
         { "RSS_NO_CONNECTION_OBJ", "ไม่สามารถเรียกออบเจกต์การเชื่อมต่อ HTTP สำหรับ URL {0}" },
         { "RSS_NO_CONNECTION_OBJ.MSGID", "WCS-38020" },
        { "RSS_NO_CONNECTION_OBJ.TYPE", "WARNING" },
    
         { "RSS_NULL_XML_DOCUMENT", "ออบเจกต์สำหรับเอกสาร XML เป็นนัล" },
         { "RSS_NULL_XML_DOCUMENT.MSGID", "WCS-38021" },
        { "RSS_NULL_XML_DOCUMENT.TYPE", "WARNING" },
    
        { "RSS_NULL_DOCUMENT_ELEMENT", "RSS XML ไม่มีรูทอีลิเมนต์" },
        { "RSS_NULL_DOCUMENT_ELEMENT.MSGID", "WCS-38022" },
        { "RSS_NULL_DOCUMENT_ELEMENT.CAUSE", "Invalid XML content detected" },
        { "RSS_NULL_DOCUMENT_ELEMENT.ACTION", "Ensure that the RSS feed URL returns XML conforming to the RSS format" },
        { "RSS_NULL_DOCUMENT_ELEMENT.TYPE", "WARNING" },
    
        { "RSS_DOCUMENT_ELEMENT_NOT_RSS", "ชื่อรูทอีลิเมนต์ของ RSS XML ไม่ใช่ RSS" },
        { "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID", "WCS-38023" },
        { "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE", "The XML content is not RSS XML format compliant." },
        { "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant." },
        { "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE", "WARNING" },
        
        { "RSS_DOCUMENT_ELEMENT_NO_CHILDREN", "ชื่อรูทอีลิเมนต์ของ RSS XML ไม่มีอีลิเมนต์ระดับล่าง" },
        { "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID", "WCS-38024" },
        { "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE", "The XML content returned by the feed URL is not valid" },
        { "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant." },
        { "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE", "WARNING" },
        
        { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT", "เนื้อหา XML ที่ได้รับจาก URL ของข้อมูลไม่มีอีลิเมนต์แชนเนล" },
        { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID", "WCS-38025" },
        { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE", "The XML content is not RSS XML format compliant" },
        { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION", "Ensure that XML returned by the feed URL is RSS XML format compliant." },
        { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE", "WARNING" },
        
        { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN", "อีลิเมนต์แชนเนลของ RSS XML ไม่มีอีลิเมนต์ระดับล่าง" },
        { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID", "WCS-38026" },
        { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE", "The XML content returned by the feed URL is invalid" },
        { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant." },
        { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE", "WARNING" },
        
        
        { "RSS_NO_URL_SPECIFIED", "ในการแสดงข้อมูล RSS ให้แก้ไขเพจนี้ จากนั้นใช้การดำเนินการแก้ไข เพื่อป้อนตำแหน่งข้อมูล RSS ในแท็บพารามิเตอร์" },
        { "RSS_FEED_NO_ACCESS", "ข้อมูล RSS ไม่สามารถเข้าใช้ได้" },
        { "RSS_MALFORMED_URL", "URL {0} ไม่ถูกต้อง โปรดระบุ URL ที่ถูกต้อง" },
        { "RSS_INVALID_CONN_REF", "การอ้างอิงการเชื่อมต่อ {0} ไม่ถูกต้อง โปรดระบุการอ้างอิงการเชื่อมต่อที่ถูกต้อง" },
        { "RSS_COULDNT_GET_CONN", "ไม่สามารถเรียกการเชื่อมต่อสำหรับ URL ข้อมูล RSS {0}" },
        { "RSS_SOCKET_TIMEOUT", "ไม่สามารถเรียกข้อมูล RSS เนื่องจากการเชื่อมต่อหมดเวลาหลังจาก 3 วินาที โปรดระบุช่วงเวลาไทม์เอาต์ที่สูงขึ้น" },
        { "RSS_INVALID_FEED_DATA", "ข้อมูล RSS ไม่ถูกต้อง โปรดระบุ URL ที่จะแสดงข้อมูลที่ถูกต้อง" },
        { "RSS_LISTS_NO_VALUE", "ไม่มีค่า" },    
        { "RSS_LISTS", "ลิสต์" }, 
        { "DISCUSSION_FORUM", "ฟอรั่มการสนทนา" },
        { "ANNOUNCEMENTS", "ประกาศ" }
    };
    
    /**
     * The constant name is the key upper-cased with dots turned into underscores, but the key
     * itself keeps its dotted, mixed-case form. Lookups must therefore pass the exact string
     * stored in the constant, never the constant's name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Name and description keys for the service as a whole. They have no .MSGID, .CAUSE or .TYPE
     * companions, so they belong to no message group.
     */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";

    /**
     * The scope-service name also stands alone. Starting with the next line, each exception group
     * takes five consecutive constants, in the same suffix order the table uses.
     */
    public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME"; 
    /**
     * The default group is the only one whose .TYPE value is INCIDENT_ERROR. Every other five-key
     * group below uses ERROR or WARNING, so code that branches on the TYPE string sees a different
     * severity for this message alone.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The base message of this group has one slot, {0}, in MessageFormat syntax; its CAUSE and
     * ACTION texts have none. So only the base message needs an argument. For example, formatting
     * it with the single argument "feedDS" puts that text where {0} stands and leaves the rest
     * unchanged.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Configuration group: none of its five values contains a placeholder, so each can be shown
     * exactly as stored.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Immutable-object group: the base message takes one argument in {0}, filled by the caller
     * with whatever identifies the object. The other four values are fixed text.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * This is the only message with two slots. MessageFormat fills slots by index, not by where
     * they appear in the sentence. A call with ("Page", "42") puts Page at {0} and 42 at {1}, so a
     * translation may reorder the slots without any change to the calling code.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Transformation group. It and the two list groups that follow have the same five-key layout,
     * and none of their values contains a placeholder.
     */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * List-search group. Its CAUSE blames the search parameters, unlike the list API configuration
     * group below, whose CAUSE points at configuration.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * List API configuration group. Its CAUSE and ACTION both refer to the list API configuration,
     * so the two should stay consistent if either is reworded.
     */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * List-row-data group. CAUSE and ACTION are separate keys from the base message, so rewording
     * the message never changes the cause or action shown with it.
     */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Discussion-forum search group. Its ACTION value names a configuration file literally inside
     * the Thai text, so that file name must stay exactly as written in any edit.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Recent-activity API group. Its ACTION text is word-for-word the same as the ACTION of the
     * service-search and service-registry groups. Each is still a separate key, so editing one
     * leaves the others unchanged.
     */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Service-search group. Its CAUSE and the service-registry CAUSE both refer to wrong
     * parameters passed to an API, but they name different APIs and are kept as distinct values.
     */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The instantiation and illegal-access groups share identical CAUSE and ACTION values. Their
     * keys stay separate, so either pair can be reworded on its own.
     */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Illegal-access group. Only its base message and .MSGID differ from the instantiation group
     * above.
     */
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Class-not-found group. Its ACTION differs from the two groups above, so it is not a copy of
     * their text.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The method-not-found message names one method literally, inside single quotes, and has no
     * {n} slot. If a caller passes it through MessageFormat, the single quotes are read as escape
     * marks and disappear from the output. If a slot is ever added, literal quotes must be doubled
     * to survive formatting.
     */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Service-registry group, the last of the ERROR groups. Its .MSGID continues the sequence used
     * by the groups above.
     */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Timer labels are single keys with no MSGID, CAUSE, ACTION or TYPE, one for each timed
     * operation named in the key. They hold display names only, so looking up EMTIMER_RSS plus
     * ".MSGID" throws MissingResourceException unless a parent bundle has that key.
     */
    public static final String EMTIMER_RSS = "EMTIMER.RSS";
    public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
    public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";
    public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
    public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
    public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
    public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";

    /**
     * Two metric labels in the same single-key style as the timers: a success-count name and a
     * last-request-state name.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    
    /**
     * The first warning groups have only three keys each: base, .MSGID and .TYPE, with TYPE always
     * WARNING. No .CAUSE or .ACTION entries or constants exist for them. Code that builds a CAUSE
     * key from one of these bases gets MissingResourceException unless a parent bundle holds it.
     * RSS_NULL_INPUTSTREAM, RSS_NULL_CHANNEL, RSS_NO_CONNECTION_OBJ and RSS_NULL_XML_DOCUMENT all
     * follow this shape.
     */
    public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
    public static final String RSS_NULL_INPUTSTREAM_MSGID = "RSS_NULL_INPUTSTREAM.MSGID";
    public static final String RSS_NULL_INPUTSTREAM_TYPE = "RSS_NULL_INPUTSTREAM.TYPE";
    public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
    public static final String RSS_NULL_CHANNEL_MSGID = "RSS_NULL_CHANNEL.MSGID";
    public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
    /**
     * The only three-key warning with a placeholder: {0} receives the URL for which no HTTP
     * connection object could be obtained.
     */
    public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
    public static final String RSS_NO_CONNECTION_OBJ_MSGID = "RSS_NO_CONNECTION_OBJ.MSGID";
    public static final String RSS_NO_CONNECTION_OBJ_TYPE = "RSS_NO_CONNECTION_OBJ.TYPE";
    public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
    public static final String RSS_NULL_XML_DOCUMENT_MSGID = "RSS_NULL_XML_DOCUMENT.MSGID";
    public static final String RSS_NULL_XML_DOCUMENT_TYPE = "RSS_NULL_XML_DOCUMENT.TYPE";
    /**
     * From here the warning groups return to the full five-key layout, each with TYPE WARNING.
     * RSS_NULL_DOCUMENT_ELEMENT and the four groups after it each name one structural check on the
     * feed XML.
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT = "RSS_NULL_DOCUMENT_ELEMENT";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID = "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION = "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
    /**
     * The four groups starting here cover, in order, a wrong root element name, a root with no
     * children, no channel element, and a channel with no children. Each group has its own .MSGID,
     * so a log reader can tell which check failed without parsing the message text.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID = "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
    /**
     * Standalone user-facing strings with no MSGID, CAUSE, ACTION or TYPE companions.
     * RSS_NO_URL_SPECIFIED, RSS_FEED_NO_ACCESS, RSS_SOCKET_TIMEOUT and RSS_INVALID_FEED_DATA take
     * no arguments.
     */
    public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
    /**
     * RSS_MALFORMED_URL, RSS_INVALID_CONN_REF and RSS_COULDNT_GET_CONN each take one value in {0}:
     * the URL or connection reference that failed. Without an argument, MessageFormat would leave
     * the literal {0} in the text.
     */
    public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
    public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
    public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
    /**
     * The timeout message states its duration as fixed text, not as a {0} slot. Changing the wait
     * time used elsewhere does not change what this message says.
     */
    public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
    public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";
    /**
     * The last four keys are short labels: a text for an empty value, followed by names for lists,
     * discussion forums and announcements.
     */
    public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
    public static final String RSS_LISTS = "RSS_LISTS";
    public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
    /**
     * Every constant above has a matching key in the table. A table entry without a constant still
     * resolves, because lookups go by the key string alone.
     */
    public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";

}
