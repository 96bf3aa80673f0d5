/*
 * Supplies the Thai text for a data presenter view's labels, button captions, chart and table
 * options, and error messages, looked up by fixed string keys. Java's ResourceBundle machinery
 * finds this class through the "_th" locale suffix on the bundle's base name and asks it for its
 * key/value table. The one method hands back the static two-column array, and ListResourceBundle
 * turns that array into a lookup map. Callers that format the messages fill placeholders such as
 * {0} and {1} with names of data services, methods, attributes or business objects.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds only data: every translated string sits in the static table below, and ListResourceBundle
 * supplies handleGetObject and getKeys on top of it. A key that is missing here is looked up in
 * the parent bundle that ResourceBundle.getBundle links for the same base name, if such a parent
 * exists. Adding a message therefore means adding one key/value row to the table. The key must
 * match the one the calling code uses exactly, since lookup is case-sensitive.
 */
public class DataPresenterViewBundle_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
     * listed, and builds its internal map from the returned pairs. Each row must hold exactly two
     * elements, a String key and a non-null value, or that map cannot be built. If the same key
     * appears in two rows, the row read later replaces the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy, so every instance of
        // this bundle reads the same rows. Because ListResourceBundle builds its map once per
        // bundle instance, later changes to the array do not reach a bundle that has already been
        // queried.
        return contents;
    }

    /**
     * Key/value rows in the form { key, Thai text }, grouped by screen area: data source types,
     * creation and query errors, configuration errors, custom template binding, button and tab
     * labels, table, form, graph and chart options, parameters, credentials, output formats, SQL
     * data control panel text, and business object screens. Values with {0} or {1} are patterns
     * for java.text.MessageFormat, where '' gives one literal apostrophe. For example,
     * METHOD_QUERY_ERROR formatted with "Orders" yields the text with 'Orders' in single quotes.
     * Values without placeholders are plain labels returned as stored.
     */
    static Object[][] contents = {
        { "WEB_SERVICES", "เว็บเซอร์วิส" }, 
        { "REST_SOURCES", "REST" },
        { "SQL_SOURCES", "SQL" },
        
        { "ENTER_URL_STRING", "ป้อน URL {0}" },
        { "URL_STRING", "{0} URL" },
        
        { "DS_QUERY_ERROR", "เกิดข้อผิดพลาดขณะสืบค้นเซอร์วิสข้อมูล" },
        { "DS_CREATION_ERROR", "เกิดข้อผิดพลาดขณะสร้างเซอร์วิสข้อมูล: {0}" },
        { "DS_CREATION_SUCCESS_MESSAGE", "สร้างเซอร์วิสข้อมูลสำเร็จแล้ว: {0}" },
        { "WSDL_URL_NOT_PROVIDED", "ไม่ได้ระบุ WSDL URL สำหรับเว็บเซอร์วิส" },
        { "REST_URL_NOT_PROVIDED", "ไม่ได้ระบุ REST URL สำหรับเซอร์วิสของ REST" },
        { "METHOD_NOT_SELECTED", "ไม่มีเมทธอดที่เลือกสำหรับเซอร์วิสข้อมูลขณะสร้างออบเจกต์ทางธุรกิจ" }, 
        { "METHOD_QUERY_ERROR", "เกิดข้อผิดพลาดขณะสืบค้นเมทธอดในเซอร์วิสข้อมูล ''{0}''" },
        { "ATTRIBUTE_QUERY_ERROR", "เกิดข้อผิดพลาดขณะสืบค้นแอททริบิวของเมทธอด ''{0}'' ในเซอร์วิสข้อมูล ''{1}''" },
        { "ATTRIBUTE_ADD_ERROR", "เกิดข้อผิดพลาดขณะเพิ่มแอททริบิว ''{0}'' ให้กับออบเจกต์ทางธุรกิจ ''{1}''" },
        { "ATTRIBUTE_NAME_EXISTS", "มีแอททริบิวที่ใช้ชื่อ ''{0}'' ในออบเจกต์ทางธุรกิจ ''{1}'' แล้ว" },
        { "ATTRIBUTE_REMOVE_ERROR", "เกิดข้อผิดพลาดขณะลบแอททริบิว ''{0}'' ออกจากออบเจกต์ทางธุรกิจ ''{1}''" },
        { "BOATTRIBUTE_LOOKUP_ERROR", "เกิดข้อผิดพลาดขณะค้นหาแอททริบิวในออบเจกต์ทางธุรกิจ ''{0}''" },

        { "PARAMETER_QUERY_ERROR", "เกิดข้อผิดพลาดขณะสืบค้นพารามิเตอร์ของเมทธอด ''{0}'' ในเซอร์วิสข้อมูล ''{1}''" },
        { "PARAMETER_ADD_ERROR", "เกิดข้อผิดพลาดขณะเพิ่มพารามิเตอร์ ''{0}'' ให้กับออบเจกต์ทางธุรกิจ ''{1}''" },
        { "PARAMETER_NAME_EXISTS", "มีพารามิเตอร์ที่ใช้ชื่อ ''{0}'' ในออบเจกต์ทางธุรกิจ ''{1}'' แล้ว" },
        { "PARAMETER_REMOVE_ERROR", "เกิดข้อผิดพลาดขณะลบพารามิเตอร์ ''{0}'' ออกจากออบเจกต์ทางธุรกิจ ''{1}''" },
        { "BOPARAMETER_LOOKUP_ERROR", "เกิดข้อผิดพลาดขณะค้นหาพารามิเตอร์ในออบเจกต์ทางธุรกิจ ''{0}''" },

        { "BOATTRIBUTE_QUERY_ERROR", "เกิดข้อผิดพลาดขณะสืบค้นแอททริบิวจากออบเจกต์ทางธุรกิจ ''{0}''" },
        { "NO_ATTRIBUTE_EXISTS", "ไม่สามารถเพิ่มพารามิเตอร์ได้โดยไม่เลือกแอททริบิวใดจากเมทธอด ''{0}''" },
        { "EXC_BO_LISTING", "เกิดข้อผิดพลาดขณะเรียกลิสต์ของออบเจกต์ทางธุรกิจ ''{0}''" },

        { "EXTERNAL_APP_CREDENTIAL_NULL", "เกิดข้อผิดพลาดขณะดึงข้อมูลชื่อผู้ใช้และรหัสผ่านสำหรับแอปพลิเคชันภายนอก ''{0}'' โปรดตรวจสอบว่ามีการระบุชื่อผู้ใช้และรหัสผ่านสำหรับแอปพลิเคชันภายนอกแล้ว" },
        { "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR", "เกิดข้อผิดพลาดขณะดึงข้อมูลชื่อผู้ใช้และรหัสผ่านสำหรับแอปพลิเคชันภายนอก ''{0}''" },
        { "ERROR_EXEC_TASKFLOW", "เกิดข้อผิดพลาดบางประการขณะเรียกรายละเอียดการแสดงผลที่ถูกลบไป โปรดลองอีกครั้ง" },
        { "ARGUMENT_NULL_EMPTY", "ค่าที่ระบุสำหรับ ''{0}'' เป็นนัลหรือว่างเปล่า" },
        { "USE_AUTH_NO_EXTAPP", "มีการเลือกใช้การตรวจสอบสิทธิ์ แต่ไม่มีการเลือกชื่อผู้ใช้และรหัสผ่าน" },
        { "ERR_POPULATING_BO", "เกิดข้อผิดพลาดขณะป็อปปูเลทออบเจกต์ทางธุรกิจสำหรับเซอร์วิสข้อมูล ''{0}''" },
        { "SRM_TASKFLOW_LOOKUP_ERROR", "ไม่พบโฟลว์งาน SRM ที่มี ID ทรัพยากร ''{0}''" },

        { "ERR_LOADING_CONFIG", "เกิดข้อผิดพลาดขณะโหลดคอนฟิเกอเรชันการแสดงผล" },
        { "ERR_SAVING_CONFIG", "เกิดข้อผิดพลาดขณะบันทึกคอนฟิเกอเรชันการแสดงผล" },
        { "ERR_SAVING_CONFIG_PERSISTENCE", "ตรวจสอบว่าชื่อการแสดงผลเป็นชื่อที่ไม่ซ้ำกัน" },
        { "ERR_REPLACE_VISUALIZATION", "เกิดข้อผิดพลาดขณะเรียกการแสดงผลเดิม" },

        { "BO_DS_UNAVAILABLE", "ที่มาข้อมูล/ออบเจกต์ทางธุรกิจที่ใช้สำหรับการแสดงผลนี้ถูกลบออก/ใช้ไม่ได้ โปรดคอนฟิเกอร์ด้วยค่าใหม่อีกครั้ง" },

        { "ERR_AXIS_DATA_SELECTION", "ไม่สามารถสร้างการแสดงผล โปรดตรวจสอบให้แน่ใจว่ามีการเลือกฟิลด์ X/Y หรือวงกลม/เสี้ยว" },
        { "ERR_NO_DC", "ไม่สามารถสร้างส่วนของวิวโดยไม่มีตัวควบคุมข้อมูลภายใน" },
        { "ERR_NO_WIDGET", "ไม่สามารถสร้างส่วนของวิวเมื่อวิดเจ็ตเป็นนัล" },
        { "ERR_NO_PAGEDEF", "การกำหนดเพจต้องไม่เป็นนัล" },
        { "ERR_NO_SUPPORTED_ATTR", "ไม่สามารถสร้างการแสดงผลได้ เนื่องจากออบเจกต์ทางธุรกิจไม่มีประเภทแอททริบิวที่รองรับ: ''{0}''" },
        { "ERR_PARAM_FORM_CREATION", "เกิดข้อผิดพลาดขณะสร้างฟอร์มพารามิเตอร์ ''{0}''" },
        { "ERR_METHOD_ACTION_CREATION", "เกิดข้อผิดพลาดขณะสร้างส่วนของการทำงานของเมทธอด ''{0}''" },
        { "ERR_NO_DATA_SERVICE", "จัดทำที่มาข้อมูลเพื่อสร้างการแสดงผล" },
        { "ERR_NO_DATA_SERVICE_SELECTED", "เลือกที่มาข้อมูลเพื่อสร้างการแสดงผล" },

        { "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE", "ไม่สามารถสร้างตัวเลือกการแสดงผลแบบ 'ตาราง' ที่เลือกไว้สำหรับที่มาข้อมูลนี้ โปรดเลือกตัวเลือกการแสดงผลอื่นและลองอีกครั้ง" },
        { "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE", "ไม่สามารถสร้างตัวเลือกการแสดงผลแบบ 'ฟอร์ม' ที่เลือกไว้สำหรับที่มาข้อมูลนี้ โปรดเลือกตัวเลือกการแสดงผลอื่นและลองอีกครั้ง" },
        { "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE", "ตัวเลือกการแสดงผลที่ระบบรองรับในขณะนี้ได้แก่ 'ตาราง' และ 'ฟอร์ม' เท่านั้น โปรดเลือกตัวเลือกการแสดงผลอื่นและลองอีกครั้ง" },

        { "ERR_DELETING_VISUE", "เกิดข้อผิดพลาดขณะลบการแสดงผลที่มีอยู่ ''{0}'' ออกจากเพจ" }, 

        { "SHARED", "ใช้ร่วมกัน" },

        { "CUS_NAME_JSPX_EMPTY", "ชื่อเทมเพลตการแสดงผลที่กำหนดเองและชื่อ JPSX ต้องไม่ว่างเปล่า" },
        { "CUS_MDS_FETCH_ERROR", "เกิดข้อผิดพลาดขณะรับเทมเพลตการแสดงผลที่กำหนดเอง ''{0}'' จาก MDS" },
        { "CUS_COMP_BIND_UNSUPP", "ระบบไม่รองรับการเชื่อมโยงองค์ประกอบสำหรับองค์ประกอบนี้ - ''{0}''" },
        { "CUS_ELEM_NOT_EXISTS", "ไม่มีอีลิเมนต์ที่มี ID ''{0}'' ในเทมเพลตการแสดงผลที่กำหนดเอง ดังนั้นระบบจะข้ามการเชื่อมโยง" },
        { "CUS_BIND_REPLACE_ERROR", "เกิดข้อผิดพลาดขณะแทนที่การเชื่อมโยงสำหรับองค์ประกอบ ''{0}''" },
        { "CUS_APPINTEL_DECL_WRONG", "การประกาศการรวมแอปพลิเคชัน ''{0}'' ไม่ถูกต้องในเทมเพลตการแสดงผลแบบกำหนดเองที่เลือก" },
        { "CUS_APPINTEL_DECL_PARAMETER_WRONG", "EL:''{0}'' ข้อมูล ''เมทธอดดีฟอลต์'' เป็นข้อมูลที่จำเป็นสำหรับการเชื่อมโยงพารามิเตอร์" },
        { "CUS_APPINTEL_DECL_METHOD_WRONG", "EL:''{0}'' ข้อมูล ''เมทธอดดีฟอลต์'' เป็นข้อมูลที่จำเป็นสำหรับการเชื่อมโยงเมทธอด" },
        { "CUS_APPINTEL_DECL_DATABIND_WRONG", "EL:''{0}'' ข้อมูล ''เมทธอดดีฟอลต์'' เป็นข้อมูลที่จำเป็นสำหรับการเชื่อมโยงข้อมูล" },
        { "CUS_APPINTEL_DECL_INOUTBIND_WRONG", "EL:''{0}'' ข้อมูล ''เมทธอดดีฟอลต์'' เป็นข้อมูลที่จำเป็นสำหรับการเชื่อมโยงอินพุต/เอาต์พุต" },
        { "CUS_APPINTEL_DECLSQL_WRONG", "EL:''{0}'' การประกาศการรวมแอปพลิเคชันไม่ถูกต้องในเทมเพลตการแสดงผลแบบกำหนดเองที่เลือกสำหรับที่มาข้อมูล SQL" },
        { "CUS_BO_LISTING", "เกิดข้อผิดพลาดขณะคอมไพล์แอททริบิวของออบเจกต์ทางธุรกิจสำหรับการเชื่อมโยงองค์ประกอบ ''{0}''" },
        { "CUS_NO_BINDING", "ไม่มีแอททริบิวที่สามารถทำงานร่วมกันได้ในเซอร์วิสข้อมูลที่เลือก ''{0}'' สำหรับองค์ประกอบในเทมเพลตที่เลือกไว้ซึ่งมี ID ''{1}''" },

        { "PARENT_DOESNT_EXISTS", "ไม่มี ID ระดับบน ''{0}'' ที่ระบุไว้ใน EL การรวมแอปพลิเคชัน ''{1}''" },
        { "CUS_WIDGET_ERROR", "เกิดข้อผิดพลาดขณะรับวิดเจ็ตสำหรับแอททริบิวของออบเจกต์ทางธุรกิจ ''{0}''" },

        { "CUS_COMP_WIDGET_ERROR", "ไม่มีวิดเจ็ต ''{0}'' สำหรับแอททริบิวของออบเจกต์ทางธุรกิจที่ระบุ ''{1}''" },

        { "PARAMETER", "พารามิเตอร์" },
        { "ATTRIBUTE", "แอททริบิว" },
        { "METHOD", "เมทธอด" },
        { "SELECT_ICON", "เลือกไอคอน" },
        { "ICON_HINT", "เลือกไฟล์รูปภาพ (GIF, PNG หรือ JPG) ขนาดไม่เกิน 150 KB โปรดตรวจสอบขนาดไฟล์ว่าจะเกิดข้อผิดพลาดขณะอัปโหลดรูปภาพหรือไม่" },
        { "INVALID_IMAGE", "ไฟล์รูปภาพที่คุณพยายามอัปโหลดไม่ถูกต้อง โปรดระบุไฟล์รูปภาพที่ถูกต้อง" },
        { "ERROR_SAVING_ICON_TO_MDS", "เกิดข้อผิดพลาดขณะบันทึกไฟล์ไอคอนไปยัง MDS ''{0}''" },
        { "ERROR_ICON_LOCATION_FROM_MDS", "เกิดข้อผิดพลาดขณะดึงข้อมูลตำแหน่งของเทมเพลตการแสดงผลจาก MDS" },

        { "CUSTOM_BIND_MESG", "เชื่อมโยงกับแอททริบิวของออบเจกต์ทางธุรกิจ:" },

        { "ATTRIBUTE_NAME", "ชื่อแอททริบิว" },
        { "SOURCE", "ออบเจกต์ทางธุรกิจ" },
        { "TYPE", "ประเภท" },
        { "CUTOM_TEMP_SUMMARY", "ฟิลด์องค์ประกอบของคุณได้รับการเชื่อมโยงโดยอัตโนมัติแล้ว คุณสามารถตรวจสอบการเชื่อมโยงด้านล่างนี้ และคลิกบันทึก" },

        { "SELECT_METHOD", "เลือกเมทธอด" },
        { "SELECT_METHOD_DESC", "เลือกเมทธอดของออบเจกต์ทางธุรกิจ" },
        
        { "CONFIGURE_BUTTON_LABEL", "คอนฟิเกอร์" },
        { "EDIT_VISUALIZATION", "แก้ไขการแสดงผล" },
        { "CREATE_VISUALIZATION_LABEL", "การตั้งค่าการแสดงผลขั้นสูง" },
        { "VISUALIZATION_SCREEN_LABEL", "กำหนดการแสดงผลข้อมูล" },
        { "INFORMATION_LABEL", "ข้อมูล" },
        { "CONFIG_LABEL", "คอนฟิเกอเรชัน" },
        { "URL_LABEL", "URL การเชื่อมต่อ" },
        { "RESOURCE_LABEL", "พาธทรัพยากร" },
        { "NAME_LABEL", "ชื่อ" },
        { "DESCRIPTION_LABEL", "คำอธิบาย" },
        { "REQUEST_PAYLOAD_LABEL", "เพย์โหลดของคำขอ" },
        { "RESPONSE_PAYLOAD_LABEL", "เพย์โหลดของการตอบกลับ" },
        { "GET_METHOD_LABEL", "GET" },
        { "PUT_METHOD_LABEL", "PUT" },
        { "POST_METHOD_LABEL", "POST" },
        { "DELETE_METHOD_LABEL", "DELETE" },
        { "PROXY_INFO_LABEL", "ข้อมูลพร็อกซี่" },
        { "USE_PROXY_LABEL", "ใช้พร็อกซี่ของพอร์ทัล" },
        { "USE_CACHE_LABEL", "ใช้แคช" },
        { "CACHE_TTL_LABEL", "เวลาทำงาน (มิลลิวินาที)" },
        { "CACHE_MAX_WEIGHT_LABEL", "น้ำหนักสูงสุด" },
        { "NUMBER_ERROR_LABEL", "ป้อนตัวเลขเท่านั้น" },
                
        { "DISPLAY_PRESENTATION_TAB_LABEL", "แสดงการนำเสนอ" },
        { "DISPLAY_OPTIONS_TAB_LABEL", "ตัวเลือกการแสดงผล" },
        { "DATA_SOURCE_TAB_LABEL", "ที่มาข้อมูล" },

        { "CHOOSE_DATA_SOURCE_BUTTON_LABEL", "เลือกที่มาข้อมูล" },
        { "FIND_BUTTON_LABEL", "ค้นหา" },
        { "CREATE_BUTTON_LABEL", "สร้าง" },
        { "ADD_DS_BUTTON_LABEL", "เพิ่มที่มาข้อมูล" },
        { "ADD_APP_BUTTON_LABEL", "เพิ่มชื่อผู้ใช้และรหัสผ่าน" },
        { "SAVE_BUTTON_LABEL", "บันทึก" },
        { "BACK_BUTTON_LABEL", "ย้อนกลับ" },
        { "COPY_DATA_SOURCE_BUTTON_LABEL", "คัดลอกที่มาข้อมูล" },
        { "SECURED_DATA_SOURCE_BUTTON_LABEL", "ที่มาข้อมูลที่มีการรักษาความปลอดภัย" },
        { "SHARED_DATA_SOURCE_BUTTON_LABEL", "ที่มาข้อมูลที่ใช้ร่วมกัน" },
        { "EDIT_DATA_SOURCE_BUTTON_LABEL", "แก้ไขที่มาข้อมูล" },
        { "CREATE_DATA_SOURCE_BUTTON_LABEL", "สร้างที่มาข้อมูล" },
        { "CANCEL_BUTTON_LABEL", "ยกเลิก" }, 
        
        { "GENERATE_BUTTON_LABEL", "บันทึก" },
        { "TABLE_DISPLAY_LABEL", "ตาราง" }, 
        { "TABLE_DISPLAY_TITLE", "การนำเสนอตาราง" },
        { "TABLE_DISPLAY_DESC", "แสดงข้อมูลเป็นตาราง" },
        { "LISTVIEW_DISPLAY_LABEL", "วิวแบบลิสต์" },
        { "LISTVIEW_DISPLAY_TITLE", "การนำเสนอวิวแบบลิสต์" },
        { "LISTVIEW_DISPLAY_DESC", "แสดงข้อมูลเป็นวิวแบบลิสต์" },
        { "LISTVIEW_FETCH_SIZE", "ขนาดที่ดึงข้อมูล" },
        { "LISTVIEW_FETCH_SIZE_DESC", "จำนวนรายการในบล็อคการดึงข้อมูล" },
        { "FORM_DISPLAY_LABEL", "ฟอร์ม" },
        { "FORM_DISPLAY_TITLE", "การนำเสนอฟอร์ม" },
        { "FORM_DISPLAY_DESC", "แสดงข้อมูลเป็นฟอร์ม" },
        { "BAR_GRAPH_DISPLAY_LABEL", "กราฟแท่ง" }, 
        { "PIE_GRAPH_DISPLAY_LABEL", "กราฟวงกลม" }, 
        { "GRAPH_DISPLAY_TITLE", "การนำเสนอกราฟ" },
        { "CHART_DISPLAY_DESC", "แสดงข้อมูลเป็นแผนภูมิ" },
        { "BAR_CHART_DISPLAY_LABEL", "แผนภูมิแท่ง" },
        { "BAR_CHART_DISPLAY_DESC", "แสดงข้อมูลเป็นแผนภูมิแท่ง" },
        { "LINE_CHART_DISPLAY_LABEL", "แผนภูมิเส้น" },
        { "LINE_CHART_DISPLAY_DESC", "แสดงข้อมูลเป็นแผนภูมิเส้น" },
        { "AREA_CHART_DISPLAY_LABEL", "แผนภูมิพื้นที่" },
        { "AREA_CHART_DISPLAY_DESC", "แสดงข้อมูลเป็นแผนภูมิพื้นที่" },
        { "PIE_CHART_DISPLAY_LABEL", "แผนภูมิวงกลม" },
        { "PIE_CHART_DISPLAY_DESC", "แสดงข้อมูลเป็นแผนภูมิวงกลม" },
        
        { "CLEAR_SEARCH", "ล้างการค้นหา" },
        { "SEARCH", "ค้นหา" },
        { "SEARCH_PLACEHOLDER", "ฟิลเตอร์ที่มาข้อมูล" },

        { "FILTER_PRESENTATION_TYPES", "ฟิลเตอร์ประเภทการนำเสนอ" },
        { "TABLE_FILTER", "แสดงการฟิลเตอร์" },
        { "TABLE_SORTING", "ใช้งานการเรียงลำดับ" },
        { "TABLE_TOOLBAR", "ใช้งานแถบเครื่องมือ" },
        { "TABLE_READONLY", "อ่านอย่างเดียว" },
        { "TABLE_PAGINATION", "ใช้งานการแบ่งหน้า" },
        { "TABLE_NUMBER_ROWS", "รายการต่อเพจ" }, 
        { "TABLE_HEADER", "แสดงแถวของส่วนหัว" },
        { "SELECT_ALL", "เลือกทั้งหมด" },
        { "SELECTED_TO_TOP", "ย้ายรายการที่เลือกขึ้น" },
        { "SELECT_NONE","ไม่เลือก" },

        { "SEARCH_ATTRIBUTES", "ค้นหาแอททริบิว" },
        { "COLUMN_INPUT_TEXT", "ข้อความอินพุต" },
        { "COLUMN_OUTPUT_TEXT", "ข้อความเอาต์พุต" },
        { "COLUMN_OUTPUT_FORMATTED", "เอาต์พุตที่จัดรูปแบบ" },
        { "COLUMN_HYPERLINK", "ไฮเปอร์ลิงค์" }, 

        { "TABLE_OPTIONS_ADJUST", "ปรับคอลัมน์ในตารางของคุณ" },
        { "TABLE_NO_ATTRIBUTE", "ไม่มีแอททริบิวที่จะแสดง" },
        { "COLUMN_NAME", "ชื่อคอลัมน์" },
        { "COLUMN_CATEGORY","รูปแบบเอาต์พุต" },
        { "COLUMN_ATTRIBUTE","แอททริบิว" },

        { "OPEN_IN_NEWTAB", "วินโดว์ใหม่" },
        { "ENTER_URL", "ป้อน URL" },
        { "SEC_TYPE_LABEL", "เลือกประเภทการรักษาความปลอดภัย" },
        { "DROP_ATTR_LABEL", "รายการข้อมูลที่สามารถใช้ได้" },
        { "FIELD_NAME", "ชื่อฟิลด์" },
        { "CRED_NOT_EXIST", "ที่มาข้อมูลของการแสดงผลนี้ต้องมีการตรวจสอบสิทธิ์ แต่ไม่มีชื่อผู้ใช้และรหัสผ่านสำหรับที่มาข้อมูล คลิกที่นี่เพื่อป้อนชื่อผู้ใช้และรหัสผ่าน" },
        { "CRED_NOT_ATTACHED", "ที่มาข้อมูลของการแสดงผลนี้ต้องมีการตรวจสอบสิทธิ์ แต่ไม่มีชื่อผู้ใช้และรหัสผ่านสำหรับที่มาข้อมูล โปรดคอนฟิเกอร์ที่มาข้อมูลอีกครั้ง" },
        { "LOGIN_PASS_AUTH", "การตรวจสอบสิทธิ์รหัสผ่านของล็อกอิน" },
        { "TOKEN_AUTH", "การตรวจสอบสิทธิ์ของโทเค็น" },

        { "CREATE_CRED_LABEL", "สร้างชื่อผู้ใช้และรหัสผ่าน" },
        { "UPDATE_CRED_LABEL", "อัปเดตชื่อผู้ใช้และรหัสผ่าน" },
        { "CHOOSE_CRED_LABEL", "เลือกชื่อผู้ใช้และรหัสผ่าน" },
        { "EXTAPP_NAME_LABEL", "ชื่อ" },
        { "EXTAPP_USERNAME_LABEL", "ล็อกอิน" },
        { "EXTAPP_PASS_LABEL", "รหัสผ่าน" },
        { "SHARED_CRED_LABEL", "ชื่อผู้ใช้และรหัสผ่านที่ใช้ร่วมกัน" },
        { "USE_AUTH_LABEL", "ใช้การตรวจสอบสิทธิ์" },
        
        { "EXTAPP_PLACEHOLDER", "ชื่อผู้ใช้และรหัสผ่านสำหรับฟิลเตอร์" },
        { "PARAMETER_VALUE_EMPTY", "เพิ่มค่าพารามิเตอร์ก่อนการเพิ่มแถวใหม่" },
        { "PARAMETER_KEY_EMPTY", "เพิ่มชื่อพารามิเตอร์ก่อนการเพิ่มแถวใหม่" },
        { "UI_PARAMETER_ADD_ERROR", "เกิดข้อผิดพลาดขณะเพิ่มพารามิเตอร์ใหม่ให้กับส่วนพารามิเตอร์ของเซอร์วิสข้อมูล" },
        { "GRAPH_TITLE_TITLE", "ชื่อ" },
        { "GRAPH_SUBTITLE", "ชื่อรอง" },
        { "GRAPH_FOOTNOTE", "เชิงอรรถ" },
        { "GRAPH_LEGEND", "คำอธิบาย" },
        { "GRAPH_XAXIS", "แกน X" },
        { "GRAPH_YAXIS", "แกน Y" },
        { "GRAPH_Y2AXIS", "แกน Y2" },
        { "GRAPH_PLACEMENT_SLICES", "เสี้ยว" },
        { "GRAPH_NONE", "<ไม่มี>" },
        { "ITEMS", "รายการ" },
        { "PLACEMENT", "จัดตำแหน่ง" },

        { "GRAPH", "กราฟ" },
        { "BAR_GRAPH_TITLE", "กราฟแท่ง" },
        { "BAR_GRAPH_EXP", "กราฟแท่งเหมาะสำหรับการแสดงแนวโน้มหรือเปรียบเทียบค่าของข้อมูล แท่งข้อมูลแต่ละแท่งจะแสดงค่า" },
        { "BAR_VERT_CLUST", "แท่ง" },
        { "BAR_VERT_STACK", "แท่งแบบกองซ้อน" },
        { "BAR_VERT_CLUST2Y", "แท่งแบบแกน Y สองแกน" },
        { "BAR_VERT_STACK2Y", "แท่งแบบกองซ้อนแกน Y สองแกน" },
        { "BAR_VERT_CLUST_SPLIT2Y", "แท่งแบบแกน Y สองแกน ชนิดแยก" },
        { "BAR_VERT_STACK_SPLIT2Y", "แท่งกองซ้อน 2 แกน Y ชนิดแยก" },
        { "BAR_VERT_PERCENT", "เปอร์เซ็นต์" },
        { "BAR_VERT_FLOAT_STACK", "แท่งแบบกองซ้อนที่ลอยตัว" },
        
        { "HORIZ_BAR_GRAPH_TITLE", "กราฟแท่งแนวนอน" },
        { "HORIZ_BAR_GRAPH", "แท่ง (แนวนอน)" },
        { "GRAPH_PLACEMENT_BARS", "แท่ง" }, 
        { "GRAPH_PLACEMENT_PIES", "วงกลม" }, 
        { "GRAPH_PLACEMENT_BARSEG", "เซกเมนต์ของแท่ง" }, 
        { "GRAPH_PLACEMENT_RINGS", "วงแหวน" }, 
        { "RING_MULTI", "วงแหวนรวม" }, 
        { "PIE_MULTI", "วงกลมรวม" }, 
        { "PIE_BAR", "วงกลม-แท่ง" }, 
        { "RING", "วงแหวน" },
        { "RING_BAR", "วงแหวน-แท่ง" },
        
        { "AREA_GRAPH_TITLE", "กราฟพื้นที่" },
        { "LINE_GRAPH_TITLE", "กราฟเส้น" },
        { "PIE_GRAPH_TITLE", "กราฟวงกลม" },
        { "AREA_VERT_ABS", "พื้นที่" },
        { "AREA_VERT_ABS_SPLIT2Y", "พื้นที่ 2 แกน Y แบบแยก" },
        { "AREA_VERT_PERCENT", "พื้นที่เปอร์เซ็นต์" },
        { "AREA_VERT_STACK", "พื้นที่แบบกองซ้อน" },
        { "AREA_VERT_STACK_SPLIT2Y", "พื้นที่แบบกองซ้อน แกน Y สองแกน ชนิดแยก" },
        { "LINE_VERT_ABS", "เส้น" },
        { "LINE_VERT_STACK", "เส้นแบบกองซ้อน" },
        { "LINE_VERT_ABS_2Y", "เส้นแบบแกน Y สองแกน" },
        { "LINE_VERT_ABS_SPLIT2Y", "เส้นแบบแกน Y สองแกน ชนิดแยก" },
        { "LINE_VERT_STACK_SPLIT2Y", "เส้นกองซ้อน 2 แกน Y ชนิดแยก" },
        { "LINE_VERT_PERCENT", "เส้นแบบเปอร์เซ็นต์" },
        { "MIXED_FREQ_LINE", "เส้นแบบความถี่ผสม" },
        { "LINE_VERT_STACK_2Y", "เส้นแบบกองซ้อนแกน Y สองแกน" },
        { "GRAPH_PLACEMENT_AREA", "พื้นที่" }, 
        { "GRAPH_PLACEMENT_LINES", "เส้น" }, 



        { "CHART_VERTICAL_AXIS", "แกนแนวตั้งหลัก" },
        { "CHART_HORZONTAL_AXIS", "แกนแนวนอนหลัก" },
        { "CHART_TITLE", "ชื่อแผนภูมิ" },
        { "BAR_CHART", "แผนภูมิแท่ง" },
        { "LEGEND_TITLE", "ชื่อคำอธิบาย" },
        { "LEGEND_POSITION", "ตำแหน่งคำอธิบาย" },
        { "XAXIS_TITLE", "ชื่อแกน X" },
        { "YAXIS_TITLE", "ชื่อแกน Y" },
        { "YAXIS_REQUIRED", "แกน Y เลือกข้อมูลอย่างน้อยหนึ่งรายการ" },
        { "XAXIS_REQUIRED", "แกน X เลือกข้อมูลอย่างน้อยหนึ่งรายการ" },
        { "PIE", "วงกลม" },
        { "SLICES", "เสี้ยว" },
        { "FOOTNOTE", "เชิงอรรถสำหรับแผนภูมิ" },
        { "EFFECT3D", "ใช้งานเอฟเฟ็กต์ 3 มิติ" },
        { "NUMERIC_DATA", "เลือกแอททริบิวที่เป็นตัวเลขเท่านั้น" },
        { "CHART_WIDTH", "ความกว้างของแผนภูมิ" },
        { "CHART_HEIGHT", "ความสูงของแผนภูมิ" },
        { "CHART_ZOOM", "ใช้งานการซูม" },
        { "WITHOUT_PX", "ไม่ต้องระบุ 'px'" },

        { "AUTO", "อัตโนมัติ" },
        { "BOTTOM", "ล่าง" },
        { "END", "สิ้นสุด" },
        { "START", "เริ่มต้น" },
        { "TOP", "บน" },
        { "ERR_ATTRIBUTE_DEF", "เกิดข้อผิดพลาดในการเรียกการกำหนดแอททริบิว" },
        { "DUPLICATE_PARM_NAME", "มีพารามิเตอร์สองรายการที่ใช้ชื่อเดียวกัน ''{0}'' โปรดเพิ่มชื่อที่ไม่ซ้ำกันให้กับพารามิเตอร์" },
        { "RESTRICTED_PARM_NAME", "พบพารามิเตอร์ที่จำกัด ''{0}'' โปรดเปลี่ยนชื่อของพารามิเตอร์" },
        { "INVALID_PARM_NAME_PATTERN", "พารามิเตอร์ ''{0}'' ต้องขึ้นต้นด้วยตัวอักษร และจะต้องไม่มีช่องว่างและตัวอักขระพิเศษ" },
        { "PARAM_NAME_EMPTY", "ต้องระบุชื่อพารามิเตอร์" },
        { "PATH_PARAM_VALUE_EMPTY", "ค่าพารามิเตอร์สำหรับพารามิเตอร์ต้องไม่ว่างเปล่า พารามิเตอร์ ''{0}'' ไม่มีค่า" },

        { "NAVIGATION_CONTROL", "รวมตัวควบคุมการนาวิเกต" },
        { "FORM_READONLY", "อ่านอย่างเดียว" },
        { "FORM_HEADER", "เพิ่มส่วนหัว" },
        { "VIZ_REFRESH_ACTION", "รีเฟรชการดำเนินการ" }, 


        { "PARAM_TYPE_INPUT_TEXT", "ข้อความอินพุต" },
        { "PARAM_TYPE_DATE", "วันที่" },
        { "PARAM_TYPE_GLOBAL", "พารามิเตอร์ร่วม" },
        { "PARAMETER_NAME_LABEL", "ชื่อ" },
        { "PARAMETER_OPTION_CONFIGURE", "คอนฟิเกอร์" },
        { "PARAMETER_OPTION_DONE", "เสร็จ" },

        { "PARAMETER_TABLE_HEADER_NAME", "ชื่อ" },
        { "PARAMETER_TABLE_HEADER_LABEL", "ป้ายกำกับ" },
        { "PARAMETER_TABLE_HEADER_VALUE", "ค่า" },
        { "PARAMETER_TABLE_HEADER_TYPE", "ประเภท" },
        { "PARAMETER_TABLE_HEADER_SHOW", "แสดง" },
        { "PARAMETER_TABLE_HEADER_REQUIRED", "ต้องระบุ" },
        { "PARAMETER_SELECT_DATE_FORMAT", "เลือกรูปแบบวันที่" },
        { "PARAM_DATE_PARSE_ERROR", "เกิดข้อผิดพลาดขณะพาร์ซวันที่ในรูปแบบที่กำหนด โปรดระบุค่าดีฟอลต์ของวันที่ให้อยู่ในรูปแบบเดียวกันกับรูปแบบวันที่ที่เลือกไว้" },
        
        { "BACK", "ย้อนกลับ" },
        { "NEXT", "ถัดไป" },


        { "DATA_SOURCE", "ที่มาข้อมูล" },
        { "CONFIGUREIT", "คอนฟิเกอร์ค่า" },
        { "CREDENTIALS", "ชื่อผู้ใช้และรหัสผ่าน" },
        { "BUSINESS_OBJECT", "ออบเจกต์ทางธุรกิจ" },
        { "SUPPORTED_PRESENTATION", "เทมเพลท" },
        { "DISPLAY_OPTIONS", "ตัวเลือก" },
        { "RETURN_TRAIN_BUTTON_LABEL", "กลับไปที่การเลือกการนำเสนอ" },
        { "RETURN_DS_BUTTON_LABEL", "กลับไปที่การเลือกที่มาข้อมูล" }, 
        { "DATA_SOURCE_CREATE","ที่มา" },
        { "CREDENTIALS_LIST","การตรวจสอบสิทธิ์" },
        { "ASSETS_DATA_SOURCE_CREATE","สร้าง" },
        { "ASSETS_CREDENTIALS_LIST","การตรวจสอบสิทธิ์" },
        { "ASSETS_CREDENTIALS_CREATE", "ชื่อผู้ใช้และรหัสผ่าน" },
        { "ASSETS_CREDENTIALS_UPDATE", "การอัปเดตชื่อผู้ใช้และรหัสผ่าน" },
        { "CREDENTIALS_UPDATE", "การอัปเดตชื่อผู้ใช้และรหัสผ่าน" },
        { "DATA_SOURCE_CREATE_SUBTRAIN","ที่มาข้อมูล" },

        

        { "GENERAL", "ทั่วไป" },
        { "PERCENTAGE", "เปอร์เซ็นต์" },
        { "DECIMAL_PLACES", "ตำแหน่งทศนิยม" },
        { "NUM_SEPARATOR", "ใช้ตัวคั่นหลักพัน (,)" },
        { "CURRENCY", "สกุลเงิน" }, 
        { "DATE", "วันที่" },
        { "TIME", "เวลา" },
        { "NUMBER", "ตัวเลข" },
        { "LINK", "ลิงค์" },

        { "OK", "ตกลง" },
        { "OUTPUTFORMAT_HEADER", "จัดรูปแบบคอลัมน์" },
        { "SYMBOL", "สัญลักษณ์" },
        { "DESTINATION", "URL ปลายทาง" },
        { "PASS_PARAMETER", "ส่งพารามิเตอร์" },
        { "OPEN_IN_NEW_TAB", "เปิดในแท็บใหม่" },
        { "LINK_PARAMETER", "พารามิเตอร์ของลิงค์" },
        { "EXTERNAL_LINK", "ลิงค์ภายนอก" },
        { "PERCENTAGE_DESC", "รูปแบบค่าเปอร์เซ็นต์จะใช้การคูณค่าในเซลล์ด้วย 100 และแสดงผลลัพธ์ด้วยสัญลักษณ์เปอร์เซ็นต์" },
        { "NUMBER_DESC", "ระบบจะใช้ตัวเลขสำหรับการแสดงผลทั่วไปของตัวเลข" },
        { "GENERAL_DESC", "องค์ประกอบของรูปแบบทั่วไปไม่มีรูปแบบตัวเลขที่ระบุ" },
        { "CURRENCY_DESC", "ระบบใช้รูปแบบสกุลเงินสำหรับมูลค่าของเงินทั่วไป" },
        { "LINK_DESC", "ระบบใช้ลิงค์สำหรับการแสดงผลของเซลล์ในรูปแบบไฮเปอร์ลิงค์" },
        { "LINK_URL_HINT", "คำแนะนำ: ใช้ #{row.EMPNO} เพื่อเข้าใช้ค่าของแถว" },
        { "DS_JSON_NO_ROOTELEMENT_ERROR", "เกิดข้อผิดพลาดขณะสร้างที่มาข้อมูล คุณต้องระบุรูทอีลิเมนต์สำหรับประเภทการตอบกลับของ JSON" },
        { "DS_JSON_NO_SCHEMAFILE_ERROR", "เกิดข้อผิดพลาดขณะสร้างที่มาข้อมูล คุณต้องระบุไฟล์สคีมาสำหรับประเภทการตอบกลับของ JSON" },
        { "DS_JSON_MODIFY_SCHEMA_FILE", "แก้ไข" },
        { "DS_JSON_UPLOAD_SCHEMA_FILE", "อัปโหลดไฟล์สคีมา" },
        { "DS_JSON_SCHEMA_FILE_UPLOADED", "อัปโหลดไฟล์สคีมาแล้ว" },
        { "DS_JSON_SCHEMA_FILE_NAME", "ชื่อไฟล์สคีมา JSON" },
        { "DS_RETURN_TYPE", "ประเภทการส่งคืนที่มาข้อมูล" },
        { "DS_JSON_XML_RETURN_TYPE", "XML" },
        { "DS_JSON_RETURN_TYPE", "JSON" },
        { "DS_JSON_ROOT_ELEMENT", "รูทอีลิเมนต์" },
        { "DS_CRED_SAVED_SUCCESS", "บันทึกชื่อผู้ใช้และรหัสผ่านสำเร็จแล้ว โปรดใช้ปุ่มถัดไปเพื่อคอนฟิเกอร์การนำเสนอของคุณ" },
        { "CONN_URL_DESC", "ป้อน URL ของการเชื่อมต่อ (ตัวอย่าง: http://host:port)" },
        { "RES_PATH_DESC", "ป้อนพาธของทรัพยากรซึ่งมีเซอร์วิสข้อมูลที่ต้องจัดทำ" },
        
        { "VIS_NAME_LABEL", "ชื่อ" },
        { "VIS_NAME_PACEHOLDER_LABEL", "ชื่อการแสดงผล"},
        { "VIS_DESC_LABEL", "คำอธิบาย" },
        { "VIS_DESC_PACEHOLDER_LABEL", "คำอธิบายการแสดงผล"},

        { "BUSINESS_OBJ_FETCH_ERROR", "เกิดข้อผิดพลาดขณะเรียกลิสต์ของออบเจกต์ทางธุรกิจสำหรับเซอร์วิสข้อมูลที่เลือกในปัจจุบัน ''{0}''" },
        { "ERROR_DURING_INIT", "เกิดปัญหาบางประการระหว่างการเริ่มต้น" },
        { "TEST_URL", "ทดสอบ" },
        { "REFRESH_SCHEMA", "รีเฟรชสคีมา" },
        { "TEST_DS_SUCCESS", "การทดสอบที่มาข้อมูลสำเร็จแล้ว และการทดสอบส่งคืนข้อมูล" },
        { "TEST_DS_UNEXPECTED_ERROR", "เกิดผลลัพธ์ที่ไม่คาดหมายบางประการขณะรันที่มาข้อมูล โปรดตรวจสอบรายละเอียดของที่มาข้อมูลที่ระบุ" },
        { "CRED_SAVED_SUCCESS_MESSAGE", "บันทึกชื่อผู้ใช้และรหัสผ่านสำเร็จแล้ว" },
        { "VIS_PARAMETER_LABEL", "พารามิเตอร์ของการแสดงผล" },
        { "DS_PARAMETER_LABEL", "พารามิเตอร์ของที่มาข้อมูล" },
        { "DATA_SOURCES_LABEL", "ที่มาข้อมูล" },
        { "DATA_SERVICES_LABEL", "เซอร์วิสข้อมูล" },
        { "AVAILABLE_METHODS_LABEL", "เมทธอด" },
        { "ATTRIBUTES_LABEL", "แอททริบิว" },
        { "SOURCE_LABEL", "ที่มา" },
        { "DATA_SOURCES_TYPE_LABEL", "ประเภท" },
        { "HIDE_LABEL", "ซ่อน" },
        { "EDIT_LABEL", "แก้ไข" },
        { "REMOVE_LABEL", "ย้ายออก" },
        { "ATTR_NAME_LABEL", "ชื่อแอททริบิว" },
        { "ATTR_VALUE_LABEL", "ค่าแอททริบิว" },

        { "DS_INVALID_URL_ERROR", "URL ต้องไม่มีพารามิเตอร์การสืบค้น ต้องระบุพารามิเตอร์การสืบค้นพร้อมด้วยการดำเนินการ" },
        { "DS_INVALID_PUT_OPN_ERROR", "ต้องไม่รีจิสเตอร์การดำเนินการ PUT โดยไม่ระบุตัวอย่างเพย์โหลด" },
        { "DS_INVALID_POST_OPN_ERROR", "ต้องไม่รีจิสเตอร์การดำเนินการ POST โดยไม่ระบุตัวอย่างเพย์โหลด" },
        { "DS_INVALID_DELETE_OPN_ERROR", "ต้องไม่รีจิสเตอร์การดำเนินการ DELETE โดยไม่ระบุตัวอย่างเพย์โหลด" },

        { "ERR_VALIDATE_XML", "เพย์โหลด ''{0}'' สำหรับ ''{1}'' ไม่ใช่ XML ที่ถูกต้อง" },
        { "ERR_VALIDATE_JSON", "เพย์โหลด ''{0}'' สำหรับ ''{1}'' ไม่ใช่ JSON ที่ถูกต้อง" },
        { "DS_UNAVAILABLE", "ที่มาข้อมูล ''{0}'' ที่ใช้สำหรับออบเจกต์ทางธุรกิจนี้ถูกลบออก/ใช้ไม่ได้ โปรดเลือกค่าใหม่" },
        { "SQL_DCPANEL_CHOOSE_CONNECTION", "ที่มาข้อมูล JDBC" },
        { "SQL_DCPANEL_ENTER_PASSWORD", "รหัสผ่าน" },
        { "SQL_DCPANEL_STATEMENT", "คำสั่ง SQL" },
        { "SQL_DCPANEL_HINT", "คำแนะนำ: ใช้ :bind-name เพื่อดูตัวแปรไบนด์ในคำสั่ง SQL" },
        { "SQL_DCPANEL_PARAMETERS", "พารามิเตอร์" },
        { "SQL_DCPANEL_PARAMETERS_SHORTDESC", "พารามิเตอร์ของที่มาข้อมูล" },
        { "SQL_DCPANEL_ENTER_PARAMETERS", "ป้อนตัวแปรไ&บนด์" },
        { "SQL_DCPANEL_PARAMETERS_TEXT", "ระบุค่าสำหรับตัวแปรไบนด์ และระบุข้อมูลเพิ่มเติมเพื่อช่วยเหลือผู้ใช้ในการสร้างการแสดงผลจากตัวควบคุมข้อมูล SQL" },
        { "SQL_DCPANEL_BIND_VARIABLE", "ตัวแปรไบนด์" },
        { "SQL_DCPANEL_BIND_PARAM_LABEL", "พารามิเตอร์การเชื่อมโยง" },
        { "SQL_DCPANEL_VALUE", "ค่า" },
        { "SQL_DCPANEL_DISPLAY_NAME", "ชื่อที่ปรากฏ" },
        { "SQL_DCPANEL_TYPE", "ประเภท" },
        { "SQL_DCPANEL_TOOLTIP", "คำแนะนำเครื่องมือ" },
        { "SQL_DCPANEL_TEST_RESULT", "ผลลัพธ์การทดสอบ" },
        { "SQL_DCPANEL_TEST", "&ทดสอบ" },
        { "SQL_DCPANEL_DATABASE_CONNECTION", "การเชื่อมต่อฐานข้อมูล" },
        { "SQL_DCPANEL_DATABASE_INFORMATION", "ตัวควบคุมข้อมูล SQL" },
        { "SQL_DCPANEL_INFORMATION", "ข้อมูล" },
        { "SQL_DCPANEL_REFRESH_RESULT", "รีเฟรชผลลัพธ์" },
        { "SQL_DCPANEL_TEXT", "ข้อความ" },
        { "SQL_DCPANEL_BOOLEAN", "บูลีน" },
        { "SQL_DCPANEL_INVALID_BIND_VARIABLES", "ชื่อตัวแปรไบนด์ {0} ไม่ถูกต้อง โปรดระบุชื่อที่ถูกต้องซึ่งเป็นตัวระบุจาวาที่ถูกต้องและไม่มีอักขระ ''$''" },

        { "SQL_DC_CREATION_FAILED", "การสร้างตัวควบคุมข้อมูล SQL ล้มเหลว" },
        { "SQL_DC_SAVE_FAILED", "เกิดข้อผิดพลาดขณะบันทึกตัวควบคุมข้อมูล SQL" },
        { "SQL_DC_DBCONNECT_FAILED", "เชื่อมต่อฐานข้อมูลไม่ได้" },
        { "SQL_DC_VERIFY_DB", "รหัสผ่านที่ป้อนไม่ถูกต้อง หรือฐานข้อมูลถูกพักการทำงานหรือปิดการทำงาน โปรดป้อนรหัสผ่านที่ถูกต้อง หรือเริ่มต้นฐานข้อมูล" },
        { "SQL_DC_VERIFY_DB_DSNAME", "การค้นหาที่มาข้อมูลล้มเหลว โปรดตรวจสอบชื่อที่มาข้อมูล" },
        { "SQL_DC_TESTCONNECT_FAILED", "การทดสอบการเชื่อมต่อล้มเหลว" },
        
        { "SQL_DC_NODATATO_DISPLAY", "ไม่พบข้อมูล" },
        { "SQL_DC_NOBINDVARIABLE", "ไม่มีตัวแปรไบนด์ที่จะแสดงผล" },
        { "SQL_DC_NOVALUE_BINDVARIABLE", "ระบุค่าสำหรับตัวแปรไบนด์ที่กำหนดไว้ในคำสั่ง SQL" },
        { "SQL_DC_VALID_SELECTSTAT", "ตรวจสอบว่าคำสั่ง SQL เป็นคำสั่ง SELECT ที่ถูกต้อง" },
        { "SQL_DC_ERROR_EXECQUERY", "เกิดข้อผิดพลาดขณะรันการสืบค้น" },
        { "SQL_DC_UPDATABLE", "อัปเดตได้" }, 
        { "DATASERVICE_EXISTS", "มีเซอร์วิสข้อมูลที่มีชื่อ ''{0}'' แล้ว" },
        { "TEST_BO_UNEXPECTED_ERROR", "เกิดข้อผิดพลาดที่ไม่คาดหมายบางประการขณะสืบค้น BO โปรดลองอีกครั้งภายหลัง" },
        
        { "NO_SUPPORTED_TEMPLATES", "ไม่มีเทมเพลทสำหรับที่มาข้อมูลนี้ โปรดเลือกที่มาข้อมูลอื่นหรือแก้ไขที่มาข้อมูลนี้" },
        { "BO_MANUAL_CREATE_DS_TAB", "ที่มาข้อมูล" },
        { "BO_MANUAL_UNSELECT_CHILDREN","ยกเลิกการเลือกแอททริบิวทั้งหมด" },
        { "BO_MANUAL_CREATE_CONFIGURE_TAB", "คอนฟิเกอเรชัน" },
        { "BO_MANUAL_CREATE_ATTRIBUTES", "แอททริบิว" },
        { "BO_MANUAL_CREATE_PARAMS_TAB", "พารามิเตอร์" },
        { "BO_MANUAL_CREATE_PREVIEW_TAB", "แสดงตัวอย่าง" },
        { "BO_MANUAL_RESULTS", "ผลลัพธ์" },
        { "BO_MANUAL_TEXT", "ข้อความ" },
        { "BO_MANUAL_VALUE", "ค่า:" },
        { "BO_MANUAL_TITLE", "ออบเจกต์ทางธุรกิจ" },

        { "VIZ_PARAM_DESC", "แอททริบิวจำเป็นต้องใช้พารามิเตอร์ต่อไปนี้ในการรันเซอร์วิสข้อมูล ค่าที่ปรากฏเป็นค่าเริ่มต้นที่ระบุในขณะที่สร้างออบเจกต์ทางธุรกิจ ผู้ใช้สามารถเปลี่ยนแปลงค่าต่างๆ ของพารามิเตอร์เพื่อเรียกข้อมูลตามพารามิเตอร์ที่ส่งได้" },
        { "VIZ_PARAM_ATTRS", "แอททริบิว" },
        { "VIZ_PARAM_PARAMS_NAME", "ชื่อพารามิเตอร์" },
        { "VIZ_PARAM_PARAMS_VALUE", "ค่าพารามิเตอร์" },
        { "ERROR_MESSAGE", "ข้อความแสดงข้อผิดพลาด" },
        
        { "DS_ADV_CREATE_PARAMS", "พารามิเตอร์" },
        { "DS_ADV_CREATE_DS_PARAMS", "พารามิเตอร์ของที่มาข้อมูล" },
        { "DS_ADV_CREATE_REMOVE", "ย้ายออก" },
        { "DS_ADV_CREATE_ADD", "เพิ่ม" },
        { "PARAM_OPTIONS_PARAMETERS", "พารามิเตอร์" },
        { "PARAM_OPTIONS_NAME", "ชื่อ" },
        { "PARAM_OPTIONS_VALUE", "ค่า" },
        { "PARAM_OPTIONS_REMOVE", "ย้ายออก" },
        { "PARAM_OPTIONS_ADD", "เพิ่ม" },
        { "PARAM_OPTIONS_1_COL_LAYOUT", "เลย์เอาต์แบบ 1 คอลัมน์" },
        { "PARAM_OPTIONS_2_COL_LAYUT", "เลย์เอาต์แบบ 2 คอลัมน์" },
        { "PARAM_OPTIONS_3_COL_LAYOUT", "เลย์เอาต์แบบ 3 คอลัมน์" },
        { "PARAM_OPTIONS_CATEGORY", "ชนิด" },
        { "PARAM_OPTIONS_CATEGORY_VALUE", "ค่า" },
        { "PARAM_OPTIONS_ENABLE_DATE_VAL", "ใช้งานการตรวจสอบความถูกต้องของวันที่" },
        { "PARAM_OPTIONS_START_DATE", "วันที่เริ่มต้น" },
        { "PARAM_OPTIONS_END_DATE", "วันที่สิ้นสุด" },
        { "DIS_OPTIONS_SETTINGS_TAB", "การตั้งค่า" },
        { "DIS_OPTIONS_PARAMS_TAB", "พารามิเตอร์" },
        { "OUTPUT_FORMAT_TIME", "เวลา" },
        { "OUTPUT_FORMAT_DATE", "วันที่" },
        { "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", "เปลี่ยนแปลงที่มาข้อมูลไม่ได้เมื่อมีการสร้างการแสดงผลสำหรับออบเจกต์ทางธุรกิจแล้ว" },
        { "ACTION_SAVE_LABEL", "บันทึก" },
        { "ACTION_REFRESH_LABEL", "รีเฟรช" },
        { "ACTION_INSERTROW_LABEL", "เพิ่ม" },
        { "BO_NO_ATTRIBUTES_SELECTED", "คุณต้องเลือกแอททริบิวอย่างน้อยหนึ่งรายการจากที่มาข้อมูลเพื่อสร้างออบเจกต์ทางธุรกิจ" },
        { "DS_OAUTH_GET_RESPONSE_MANDATORY", "สำหรับเซอร์วิสที่มีการป้องกันของ OAuth ต้องมีการระบุการตอบกลับสำหรับการดำเนินการ GET" },
        { "EXTERNAL_APPS","แอปพลิเคชันภายนอก" },
        { "CREDENTIALS_VIEW_IMAGE_DESC", "ดูชื่อผู้ใช้และรหัสผ่าน" },
        
        { "SHOW_ATTRIBUTE", "แสดง" },
        { "PARAMETER_OPTIONS", "ตัวเลือกพารามิเตอร์" },
        { "FORMATS", "รูปแบบ" },
        { "REST_DS_METHODS", "เมทธอด" },
        { "ADD_ATTRIBUTE", "เพิ่มแอททริบิว" },
        { "REMOVE_ATTRIBUTE", "ลบแอททริบิว" },
        { "APPLICATION_INTG_TASKFLOW_NAME", "การแสดงผลการรวมแอปพลิเคชัน" },
        { "SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "เลือกชื่อผู้ใช้และรหัสผ่านต้นฉบับสำหรับเซอร์วิสข้อมูลที่มีการป้องกันก่อนการทดสอบ" },
        { "BO_TEST", "ทดสอบ" },
        { "PARAMETER_SEPERATOR", "พารามิเตอร์เท่ากับตัวคั่น" },
        { "NAME_ACCESSIBILITY", "ชื่อ" },

        
        { "TEMPLATE_UNAVAILABEL_DELETED", "เทมเพลทที่ใช้สำหรับการแสดงผลนี้ถูกลบออก/ใช้ไม่ได้ ดังนั้นจึงไม่มีการรองรับการเข้าร่วมซ้ำ โปรดเลือกเทมเพลทใหม่" },
        { "TEMPLATE_HAS_ERROR", "เกิดข้อผิดพลาดในการพาร์ซกับเทมเพลทที่ใช้สำหรับการแสดงผลนี้ ดังนั้นจึงไม่มีการรองรับการเข้าร่วมซ้ำ โปรดเลือกเทมเพลทใหม่" },
        { "OAUTH_ENABLED_DS_TEST", "เราไม่สามารถดำเนินการทดสอบสำหรับที่มาข้อมูลที่ใช้ OAuth" },
        { "CREATE_MANUAL_BO_NO_ATTRS", "ไม่มีแอททริบิวปรากฏสำหรับออบเจกต์ทางธุรกิจนี้" },
        { "CREATE_MANUAL_BO_NO_PARAMS", "ไม่มีพารามิเตอร์ปรากฏสำหรับออบเจกต์ทางธุรกิจนี้" },
        { "CREATE_EXTERNAL_APP_ERROR", "เกิดข้อผิดพลาดบางประการขณะบันทึกชื่อผู้ใช้และรหัสผ่าน โปรดลองอีกครั้ง" },
        
        { "COPY_OF", "สำเนาของ {0}" },
        { "AUTO_BO_SHARED_EXTN", "Business Object_Shared" },
        { "AUTO_BO_EXTN", "ออบเจกต์ทางธุรกิจ" },
        { "OOTB_TABLE_SUMMARY", "แสดงข้อมูลในฟอร์มแบบตาราง" },

        { "DEFT_LIST_SHORT_DESC", "ข้อมูลลิสต์" },
        { "EXTERNAL_LINK_ERROR", "ค่าที่ระบุสำหรับฟิลด์ URL ปลายทางไม่ถูกต้อง/ว่างเปล่า" },
        { "FORM_NAV_FIRST_LABEL", "แรก" },
        { "FORM_NAV_PREVIOUS_LABEL", "ก่อนหน้า" },
        { "FORM_NAV_NEXT_LABEL", "ถัดไป" },
        { "FORM_NAV_LAST_LABEL", "สุดท้าย" }

    };

  // Visualization Parameters
  // Parameter definition strings
  public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
  /**
   * These are compile-time constant expressions, so Java copies their text into every class that
   * reads them. If a value changes, those classes still use the old key until they are recompiled.
   */
  public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
  public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
  public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
  /**
   * The initializer spans two source lines but is still one literal equal to the field name.
   * Keeping value and name identical is the rule every constant in this class follows.
   */
  public static final String PARAMETER_TABLE_HEADER_REQUIRED =
    "PARAMETER_TABLE_HEADER_REQUIRED";


  // Table strings
  public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
  public static final String TABLE_HEADER = "TABLE_HEADER";

  /**
   * `SELECT_ALL`, `SELECTED_TO_TOP` and `SELECT_NONE` are three independent keys. A bundle lookup
   * never derives one key from another, so each must have its own entry to resolve.
   */
  public static final String SELECT_ALL = "SELECT_ALL";
  public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
  public static final String SELECT_NONE = "SELECT_NONE";
  public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
  public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
  public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
  public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
  public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
  public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
  public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
  public static final String COLUMN_NAME = "COLUMN_NAME";
  public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
  public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
  /**
   * `OPEN_IN_NEWTAB` is a different key from `OPEN_IN_NEW_TAB` in the link output format group.
   * The two strings differ by one underscore, so they resolve separately and are not aliases of
   * each other.
   */
  public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
  public static final String ENTER_URL = "ENTER_URL";

  // Credential
  public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
  public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
  public static final String FIELD_NAME = "FIELD_NAME";

  // External Apps and Credentials Strings
  public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
  /**
   * Like the other credential keys, this value must match the bundle entry character for
   * character. A key that differs only in case is treated as a different key.
   */
  public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
  public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
  public static final String TOKEN_AUTH = "TOKEN_AUTH";
  public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
  public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
  public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
  public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
  public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
  public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
  public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
  public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
  public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";

  //URL Parameters  
  public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
  public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
  public static final String UI_PARAMETER_ADD_ERROR="UI_PARAMETER_ADD_ERROR";

  /**
   * The `GRAPH_` prefix groups keys only by naming. `ResourceBundle` has no notion of prefixes or
   * hierarchy, so a lookup for `GRAPH_TITLE_TITLE` matches that whole string and nothing else.
   */
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";

  public static final String GRAPH_NONE = "GRAPH_NONE";
  public static final String ITEMS = "ITEMS";
  public static final String PLACEMENT = "PLACEMENT";
  public static final String GRAPH = "GRAPH";

  public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  /**
   * The bar keys below differ only by suffixes such as `CLUST`, `STACK`, `2Y` and `SPLIT2Y`. Each
   * combination is a separate key, so a new variant needs a new constant whose value equals its
   * name.
   */
  public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
  public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
  public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
  public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
  public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
  public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
  public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
  public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";

  public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
  public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";

  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  // Pie and Ring Names
  public static final String RING_MULTI = "RING_MULTI";
  public static final String PIE_MULTI = "PIE_MULTI";
  public static final String PIE_BAR = "PIE_BAR";
  public static final String RING = "RING";
  public static final String RING_BAR = "RING_BAR";

  public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
  public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
  public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";

  public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
  public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
  public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
  public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
  public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";

  public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
  public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
  public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
  public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
  public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
  public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
  public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
  /**
   * This key sits after `MIXED_FREQ_LINE` rather than beside `LINE_VERT_ABS_2Y`. Declaration order
   * has no effect on lookup or on which text a key returns.
   */
  public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";

  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";

  // Chart
  public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
  /**
   * The value repeats the field name letter for letter. Any bundle entry for it must use this same
   * spelling, because lookup matches the string exactly.
   */
  public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
  public static final String CHART_TITLE = "CHART_TITLE";
  public static final String BAR_CHART = "BAR_CHART";

  public static final String LEGEND_TITLE = "LEGEND_TITLE";
  public static final String LEGEND_POSITION = "LEGEND_POSITION";

  // Axis titles
  public static final String XAXIS_TITLE = "XAXIS_TITLE";
  public static final String YAXIS_TITLE = "YAXIS_TITLE";
  public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
  public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";

  // Pie Graph
  public static final String PIE = "PIE";
  public static final String SLICES = "SLICES";

  // Footnote
  public static final String FOOTNOTE = "FOOTNOTE";
  // Effect 3D
  public static final String EFFECT3D = "EFFECT3D";

  public static final String NUMERIC_DATA = "NUMERIC_DATA";

  // Image Properties Labels
  public static final String CHART_WIDTH = "CHART_WIDTH";
  public static final String CHART_HEIGHT = "CHART_HEIGHT";
  public static final String CHART_ZOOM = "CHART_ZOOM";
  public static final String WITHOUT_PX = "WITHOUT_PX";

  //Value Selectors
  public static final String AUTO = "AUTO";
  /**
   * These keys are short, generic words. If a locale bundle and its parent both define the same
   * key, the locale-specific entry is returned and the parent's is never consulted for it.
   */
  public static final String BOTTOM = "BOTTOM";
  public static final String END = "END";
  public static final String START = "START";
  public static final String TOP = "TOP";

  // Attribute Definition
  public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";

  // Parameter name and pattern errors
  public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
  public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
  public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
  /**
   * `PARAM_NAME_EMPTY` and `PARAMETER_KEY_EMPTY` are distinct strings. Code that reads one never
   * reaches the other's text.
   */
  public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
  public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";

  // Visualization options
  public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
  public static final String FORM_READONLY = "FORM_READONLY";
  /**
   * The missing space before the equals sign is formatting only. The value is still exactly the
   * field name.
   */
  public static final String FORM_HEADER= "FORM_HEADER";
  public static final String VIZ_REFRESH_ACTION= "VIZ_REFRESH_ACTION";

  public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
  public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
  public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
  public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
  public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
  public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
  /**
   * This field sits with the parameter type keys rather than with the other
   * `PARAMETER_TABLE_HEADER_` fields at the top. Its placement does not change how it resolves.
   */
  public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
  // Date parameter strings
  public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
  public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";

  /**
   * The extra spaces around the name and the equals sign are only layout. `BACK` and `NEXT` still
   * follow the rule that the value equals the field name.
   */
  public static final String  BACK=  "BACK";
  public static final String  NEXT= "NEXT";

  // Wizard Steps
  public static final String DATA_SOURCE = "DATA_SOURCE";
  public static final String CONFIGUREIT = "CONFIGUREIT";
  public static final String CREDENTIALS = "CREDENTIALS";
  public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
  public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
  public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
  
  // Return button labels
  public static final String RETURN_TRAIN_BUTTON_LABEL="RETURN_TRAIN_BUTTON_LABEL";
  public static final String RETURN_DS_BUTTON_LABEL="RETURN_DS_BUTTON_LABEL";

  // routing shuttle titles
  public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
  public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
  public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
  public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
  public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
  public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
  public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
  /**
   * `DATA_SOURCE_CREATE_SUBTRAIN` begins with the text of `DATA_SOURCE_CREATE` but is its own key.
   * Lookup compares whole strings, so neither key will ever match the other's entry.
   */
  public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
  
  // number format
  public static final String GENERAL = "GENERAL";
  public static final String PERCENTAGE = "PERCENTAGE";
  public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
  public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
  public static final String CURRENCY = "CURRENCY";
  /**
   * `DATE` also appears inside `PARAM_TYPE_DATE`. Keys match as whole strings, so `DATE` resolves
   * only an entry named exactly `DATE`.
   */
  public static final String DATE = "DATE";
  public static final String TIME = "TIME";
  public static final String NUMBER = "NUMBER";
  public static final String LINK = "LINK";
  public static final String OK = "OK";
  public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
  public static final String SYMBOL = "SYMBOL";
  
  // link output format
  public static final String DESTINATION = "DESTINATION";
  public static final String PASS_PARAMETER = "PASS_PARAMETER";
  /**
   * This is the underscore-separated counterpart of `OPEN_IN_NEWTAB`. Code must pick the field for
   * the entry it wants, since the two strings never match each other.
   */
  public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
  public static final String LINK_PARAMETER = "LINK_PARAMETER";
  public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
  
  // dropdown Option Description
  public static final String PERCENTAGE_DESC="PERCENTAGE_DESC";
  /**
   * Each description key is separate from the short key of the same option; for example,
   * `NUMBER_DESC` and `NUMBER` are two entries. Looking up one never returns the other's text.
   */
  public static final String NUMBER_DESC="NUMBER_DESC";
  public static final String GENERAL_DESC="GENERAL_DESC";
  public static final String CURRENCY_DESC="CURRENCY_DESC";
  public static final String LINK_DESC="LINK_DESC";
  
  public static final String LINK_URL_HINT="LINK_URL_HINT";
  
  // jsonDS Tab
  public static final String DS_JSON_NO_ROOTELEMENT_ERROR="DS_JSON_NO_ROOTELEMENT_ERROR";
  /**
   * Being public, static and final, these keys can be read from any class but never reassigned at
   * run time, so every reader sees the same key text.
   */
  public static final String DS_JSON_NO_SCHEMAFILE_ERROR="DS_JSON_NO_SCHEMAFILE_ERROR";
  public static final String DS_JSON_MODIFY_SCHEMA_FILE="DS_JSON_MODIFY_SCHEMA_FILE";
  public static final String DS_JSON_UPLOAD_SCHEMA_FILE="DS_JSON_UPLOAD_SCHEMA_FILE";
  public static final String DS_JSON_SCHEMA_FILE_UPLOADED="DS_JSON_SCHEMA_FILE_UPLOADED";
  public static final String DS_JSON_SCHEMA_FILE_NAME="DS_JSON_SCHEMA_FILE_NAME";
  /**
   * `DS_RETURN_TYPE` follows the same rule as every other field here: its value equals its name.
   * Renaming the field without changing the value, or the reverse, breaks that match.
   */
  public static final String DS_RETURN_TYPE="DS_RETURN_TYPE";
}
