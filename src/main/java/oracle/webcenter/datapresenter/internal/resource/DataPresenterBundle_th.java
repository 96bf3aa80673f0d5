/*
 * Holds the Thai-locale message table for data presenter errors, status texts, MBean descriptions
 * and screen labels, as a java.util.ListResourceBundle whose getContents hands back one static
 * array of key/pattern pairs. Patterns follow java.text.MessageFormat syntax: {n} marks the n-th
 * argument and a doubled single quote prints as one quote mark. The String constants after the
 * array each hold the exact text of one key, so code can name a key without repeating the literal.
 * A lookup by a constant succeeds in this table only while its value and the key in the array stay
 * identical.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix lets ResourceBundle.getBundle pick this class for a Thai locale when asked for
 * the DataPresenterBundle base name in this package, creating it through the implicit public
 * no-argument constructor. When a parent bundle is loaded, a key missing here is looked up there
 * before getObject throws MissingResourceException.
 */
public class DataPresenterBundle_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup or key listing and builds its lookup table
     * from the pairs. Each inner array must be exactly {String key, value}, and a null key or
     * value makes that build throw NullPointerException. A key listed twice would keep the later
     * value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Changes made to it before the first
        // lookup show up in the bundle's table; changes made after that lookup are not seen,
        // because the table was already built.
        return contents;
    }

    /**
     * Each row is {key, pattern} and row order has no effect on lookup. Example: INPUT_PARAM_NULL
     * formatted with the argument "userId" gives The value of the 'userId' parameter is null,
     * because the two quote marks around {0} collapse to one on each side. A pattern with no {n}
     * is printed as stored.
     */
    static Object[][] contents =
        {

            { "OBJECT_TYPE_NULL",
              "Object type passed is null" },
            { "INPUT_PARAM_NULL",
              "The value of the ''{0}'' parameter is null" },
            { "NO_BUSINESS_OBJECT",
              "No business objects found in the storage" },
            { "BUSINESS_OBJECT_FOUND",
              "Found business object ''{0}'' matching the criteria ''{1}''" },
            { "NO_DATAPROVIDER",
              "Data provider not specified for attribute ''{0}''" },
            { "PARAMNAME_NOT_SET",
              "Parameter name cannot be empty for the data provider ''{0}''" },
            { "PARAMDEFAULTVALUE_NOT_SET",
              "Default value cannot be empty for the parameter ''{0}''" },
            { "PARAMMAPPEDTO_NOT_SET",
              "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
            { "DPNAME_NOT_SET",
              "Name for one of the data providers is empty in the business object" },
            { "DPMAPPEDTO_NOT_SET",
              "MappedTo for one of the data providers is empty in the business object" },
            { "NO_DATASERVICE",
              "Data service specified in the data provider ''{0}'' does not exist" },
            { "ATTRNAME_NOT_SET",
              "Name for one of the attributes of the business object is empty" },
            { "ATTRMAPPEDTO_NOT_SET",
              "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
            { "ATTR_ALREADY_EXISTS",
              "Attribute with the name ''{0}'' already exists in the business object ''{1}''" },
            { "ATTRMAPPEDTO_NOT_VALID",
              "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid" },
            { "PARAMMAPPEDTO_NOT_VALID",
              "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid" },
            { "PARAM_ALREADY_EXISTS",
              "Parameter with the name ''{0}'' already exists in the data provider ''{1}''" },
            { "PARAM_ALREADY_EXISTS_BO",
              "Parameter with the name ''{0}'' already exists in the business object ''{1}''" },
            { "DATACONTROL_GETERROR",
              "Internal error while getting the data control for the data service ''{0}''" },
            { "BO_NAME_EMPTY",
              "Name of the business object is empty" },
            { "BO_ALREADY_EXISTS",
              "Business object with the name ''{0}'' already exists" },
            { "ERR_NO_COMPLEX_ATTR_SUPPORTED",
              "Business objects with complex attributes such as ''{0}'' are not supported" },
            { "DCDEF_INVALID_TYPE",
              "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types" },
            { "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING",
              "ไม่ได้ระบุพารามิเตอร์คอนเท็กซ์ของเซิร์ฟเล็ต ''{0}'' ระบบจะไม่รีจิสเตอร์ ''{1}''" },

            /* MBean specific */
            { "DataPresenterMXBean.description",
              "MBean ของเครื่องมือแสดงข้อมูลสำหรับ Oracle WebCenter Portal" },

            { "DataPresenterMXBean.method.registerDataService.description",
              "สร้างการดำเนินการของ MBean สำหรับการรีจิสเตอร์เซอร์วิสข้อมูล" },

            { "ARGUMENT_NULL_EMPTY",
              "ค่าที่ระบุสำหรับอาร์กิวเมนต์ ''{0}'' เป็นนัลหรือว่างเปล่า" },
            { "ARGUMENT_URL_NULL_EMPTY",
              "ค่าที่ระบุสำหรับอาร์กิวเมนต์ ''{0}'' เป็นนัลหรือว่างเปล่า สำหรับเซอร์วิสข้อมูล SOAP จำเป็นต้องระบุ WSDL URL" },
            { "ARGUMENT_TYPE_INVALID",
              "ประเภทของเซอร์วิสข้อมูล ''{0}'' ไม่ถูกต้อง ประเภทที่รองรับได้แก่ ''SOAP'' และ ''REST'' เท่านั้น" },
            { "DATASERVICE_TYPE_INVALID",
              "Data service type ''{0}'' is not valid" },
            { "SOAP_WS_CONNECTION_FAILED",
              "An error occurred while creating a connection named ''{0}''" },
            { "SOAP_DATASERVICE_CREATION_FAILED",
              "An error occurred while creating a data control named ''{0}''" },
            { "SOAP_WS_CONNECTION_SUCCESSFUL",
              "Successfully created web service connection ''{0}''" },
            { "SOAP_DATACONTROL_CREATION_SUCCESSFUL",
              "Successfully created the data control ''{0}''" },
            { "SOAP_DC_CONFIG_PATH",
              "Configuration path for data control ''{0}''" },
            { "SOAP_PROXY_ERROR",
              "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''" },
            { "SOAP_ATTACH_POLICY_ERROR",
              "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''" },
            { "NO_DATA_SERVICE",
              "No data services found." },
            { "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE",
              "Unable to obtain the data control associated with the data service ''{0}''" },
            { "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE",
              "Unable to obtain native data control definition associated with the data service ''{0}''" },
            { "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE",
              "Unable to obtain native data control structure definition associated with the data service ''{0}''" },
            { "FAILED_GET_MODEL_FOR_DATA_SERVICE",
              "Unable to obtain the model associated with the data service ''{0}''" },
            { "FAILED_GET_SERVICES_FOR_DATA_SERVICE",
              "Unable to obtain the services associated with the data service ''{0}''" },
            { "FAILED_GET_PARAMS_FOR_OPERATION",
              "Unable to obtain the parameters associated with the operation ''{0}''" },
            { "FAILED_GET_PORTS_FOR_SERVICE",
              "Unable to obtain the ports associated with the service ''{0}''" },
            { "FAILED_GET_OPRS_FOR_PORT",
              "Unable to obtain the operations associated with the port ''{0}''" },
            { "EXPECTED_DEFINITION_NOT_FOUND",
              "Expected definition type : ''{0}'', found definition type : ''{1}''" },
            { "NO_METHOD_EXISTS",
              "Method ''{0}'' doesn''t exists in the data control ''{1}''" },
            { "FAILED_TO_EXECUTE_OPERATION",
              "Failed to execute operation ''{0}''" },
            { "REST_DATASERVICE_EXISTS",
              "มีเซอร์วิสข้อมูลที่มีชื่อ ''{0}'' แล้ว" },
            { "REST_DATACONTROL_CREATION_FAILED",
              "เกิดข้อผิดพลาดขณะสร้างตัวควบคุมข้อมูล REST ที่ชื่อ ''{0}''" },
            { "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE",
              "เกิดข้อผิดพลาดขณะสร้างตัวควบคุมข้อมูล REST ที่ชื่อ ''{0}'' สาเหตุที่เป็นไปได้อาจเกิดจาก XSD ของเพย์โหลดไม่ถูกต้อง, XSD ของการตอบกลับไม่ถูกต้อง หรือเกิดข้อผิดพลาดบางประการเกี่ยวกับการสร้างตัวควบคุมข้อมูล" },
            { "REST_DATASERVICE_CREATION_FAILED",
              "เกิดข้อผิดพลาดขณะสร้างเซอร์วิสข้อมูล REST ที่ชื่อ ''{0}''" },
            { "REST_DATASERVICE_UPDATION_FAILED",
              "เกิดข้อผิดพลาดขณะอัปเดตเซอร์วิสข้อมูล REST ที่ชื่อ ''{0}''" },
            { "REST_DATACONTROL_CREATION_SUCCESSFUL",
              "Successfully created the REST data control ''{0}''" },
            { "REST_DC_CONFIG_PATH",
              "Configuration path for data control: ''{0}''" },
            { "REST_DC_XSD_GENERATION_FAILED",
              "เกิดข้อผิดพลาดขณะสร้างเอกสารสคีมา XML สำหรับการดำเนินการ ''{0}'' ในเซอร์วิสข้อมูล ''{1}''" },
            { "REST_DC_JSON_SCHEMA_GENERATION_FAILED",
              "เกิดข้อผิดพลาดขณะสร้างสคีมา JSON สำหรับการดำเนินการ ''{0}'' ในเซอร์วิสข้อมูล ''{1}''" },
            { "ARGUMENT_OPN_TYPE_INVALID",
              "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''" },
            { "REST_DATASERVICE_DOES_NOT_EXISTS",
              "Data service ''{0}'' does not exist." },
            { "REST_DATASERVICE_URL_INVALID",
              "เกิดข้อผิดพลาดขณะสร้าง XSD โดยการเรียกใช้ URL สำหรับเซอร์วิสข้อมูล ''{0}'' โปรดตรวจสอบพาธของการดำเนินการ GET ''{1}''" },
            { "REST_URL_INVALID",
              "URL ''{0}'' ไม่ถูกต้อง โปรดตรวจสอบ URL แล้วลองอีกครั้ง" },
            { "REST_DATASERVICE_URL_EMPTY",
              "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists." },
            { "OPERATION_NAME_EMPTY",
              "Operation name cannot be empty" },
            { "ATTRIBUTE_MAPPING_EMPTY",
              "Attribute mapping to the data control cannot be empty" },
            { "OPERATION_NOT_EXISTS",
              "Operation ''{0}'' specified does not exist in the data control" },
            { "ACCESSOR_NOT_EXISTS",
              "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
            { "PARAMETER_NOT_EXISTS",
              "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
            { "ATTRMAP_NOT_EXISTS",
              "Attribute mapping ''{0}'' does not exist in the data control" },
            { "PARAMMAP_NOT_EXISTS",
              "Parameter mapping ''{0}'' does not exist in the data control" },
            { "DATAPROVIDER_NOT_EXISTS",
              "Data provider with the name ''{0}'' does not exist" },

            { "VISUALIZATION_PARAM_FORM",
              "ฟอร์มพารามิเตอร์ของการแสดงผล" },

            { "REST_WS_CONNECTION_FAILED",
              "เกิดข้อผิดพลาดขณะสร้างการเชื่อมต่อสำหรับ URL ''{0}''" },
            { "REST_WS_CONNECTION_OPEN_FAILED",
              "เกิดข้อผิดพลาดขณะเปิดการเชื่อมต่อสำหรับ URL ที่กำหนด โปรดตรวจสอบว่า URL ถูกต้องและมีการระบุพร็อกซี่แล้วหรือไม่" },
            { "REST_WS_OPERATION_DUPLICATE",
              "การดำเนินการหลายรายการในเซอร์วิสข้อมูลมีชื่อเดียวกัน" },
            { "REST_WS_ERROR_PARSING_RES_XSD",
              "เกิดข้อผิดพลาดขณะพาร์ซ XSD ของการตอบกลับสำหรับการดำเนินการ ''{0}''" },
            { "REST_WS_ERROR_PARSING_PAY_XSD",
              "เกิดข้อผิดพลาดขณะพาร์ซ XSD ของเพย์โหลดสำหรับการดำเนินการ ''{0}''" },
            { "REST_WS_ERROR_SAVING_XSD_TO_MDS",
              "เกิดข้อผิดพลาดขณะบันทึก XSD สำหรับการดำเนินการ ''{0}''" },
            { "REST_WS_ERROR_REMOVING_XSD_FROM_MDS",
              "เกิดข้อผิดพลาดขณะลบ XSD ในพาธ ''{0}''" },
            { "REST_WS_ERROR_REMOVING_CONNECTION",
              "เกิดข้อผิดพลาดขณะลบการเชื่อมต่อที่มีชื่อ ''{0}''" },
            { "REST_WS_ERROR_PARSING_INPUT_XML",
              "เกิดข้อผิดพลาดขณะพาร์ซอินพุต XML โปรดตรวจสอบความถูกต้องของ XML กับ XSD" },
            { "REST_WS_ERROR_PARAMS_NOT_DEFINED",
              "URL มีพารามิเตอร์ แต่ไม่มีพารามิเตอร์ใดที่ได้รับการกำหนดให้กับการดำเนินการ ''{0}''" },
            { "REST_WS_ERROR_URL_NO_PARAMS",
              "มีการกำหนดพารามิเตอร์ให้กับการดำเนินการ ''{0}'' แต่ URL ไม่มีพารามิเตอร์ใดๆ" },
            { "REST_WS_INVALID_OPN_NAME",
              "ชื่อการดำเนินการ ''{0}'' ไม่ถูกต้อง" },
            { "REST_WS_NO_OPERATIONS",
              "ไม่สามารถสร้างเซอร์วิสข้อมูล REST ''{0}'' โดยไม่มีการดำเนินการ" },
            { "REST_WS_GET_NO_RETURN_XML_ERROR",
              "URL ไม่รองรับประเภทผลลัพธ์ของข้อมูลที่ร้องขอ โปรดตรวจสอบว่าประเภทผลลัพธ์ของที่มาข้อมูลเป็นไปตามที่เลือกไว้หรือไม่" },
            { "REST_WS_GET_NO_RETURN_JSON_ERROR",
              "ไม่สามารถสร้าง XSD จาก URL ที่ระบุให้กับการดำเนินการ ''{0}'' ในขณะนี้มีเพียงการดำเนินการ GET ที่ส่งคืน JSON เท่านั้นที่สามารถรีจิสเตอร์ได้" },
            { "ERROR_CALLING_DROP_HANDLER",
              "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
            { "REST_WS_AUTH_NO_USERNAME",
              "ชื่อผู้ใช้สำหรับเซอร์วิสข้อมูล REST ''{0}'' ต้องไม่ว่างเปล่า เนื่องจากมีการระบุประเภทการตรวจสอบสิทธิ์ไว้" },
            { "REST_WS_AUTH_NO_PASSWORD",
              "รหัสผ่านสำหรับเซอร์วิสข้อมูล REST ''{0}'' ต้องไม่ว่างเปล่า เนื่องจากมีการระบุประเภทการตรวจสอบสิทธิ์ไว้" },
            { "REST_WS_INVALID_AUTH_TYPE",
              "ประเภทพื้นฐานคือการตรวจสอบสิทธิ์ประเภทเดียวที่เซอร์วิสข้อมูล REST รองรับ" },
            { "REST_WS_OAUTH_POLICY_ATTACH_FAILED",
              "เกิดข้อผิดพลาดขณะแนบข้อกำหนดการใช้สำหรับเซอร์วิสข้อมูลนี้" },
            { "LIST_DS_ERROR",
              "เกิดข้อผิดพลาดขณะลิสต์เซอร์วิสข้อมูล" },
            { "FIND_DS_ERROR",
              "เกิดข้อผิดพลาดขณะค้นหาเซอร์วิสข้อมูลที่มีชื่อ ''{0}''" },
            { "ERROR_CREATE_DS_FROM_ENTITY",
              "เกิดข้อผิดพลาดขณะสร้างเซอร์วิสข้อมูลจากเอนทิตีที่กำหนดถาวร" },
            { "PARAMETER_ADD_ERROR",
              "เกิดข้อผิดพลาดขณะเพิ่มพารามิเตอร์ ''{0}'' ให้กับออบเจกต์ทางธุรกิจ ''{1}''" },
            { "ATTRIBUTE_ADD_ERROR",
              "เกิดข้อผิดพลาดขณะเพิ่มแอททริบิว ''{0}'' ให้กับออบเจกต์ทางธุรกิจ ''{1}''" },
            { "NO_METHOD_EXISTS_FOR_DS",
              "ไม่มีเมทธอดในเซอร์วิสข้อมูล ''{0}''" },
            { "BO_NAME_NULL_EMPTY",
              "ชื่อของออบเจกต์ทางธุรกิจเป็นนัลหรือว่างเปล่า" },
            { "DS_NAME_NULL_EMPTY",
              "ชื่อของเซอร์วิสข้อมูลเป็นนัลหรือว่างเปล่า" },

            { "DP_VISUALIZATION_NAME",
              "การแสดงผลเครื่องมือแสดงข้อมูล" },
            { "DP_VISUALIZATION_DESC",
              "เพิ่มการแสดงข้อมูล เช่น รายงานหรือแผนภูมิ จากที่มาข้อมูล" },


            { "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION",
              "การเชื่อมต่อที่ได้รับ ''{0}'' ไม่ใช่ประเภท HTTPURLConnection" },
            { "REST_WS_CONNECTION_SET_PROXY_FAILED",
              "เกิดข้อผิดพลาดขณะตั้งค่าพร็อกซี่ให้กับการเชื่อมต่อ ''{0}''" },
            { "REST_WS_CONNECTION_REBIND_FAILED",
              "เกิดข้อผิดพลาดขณะสร้างการเชื่อมต่อ ''{0}'' เกิดปัญหาขณะเชื่อมโยงการเชื่อมต่ออีกครั้ง" },
            { "REST_WS_DATACONTROL_OPERATION_FAILED",
              "เกิดข้อผิดพลาดขณะสร้างตัวควบคุมข้อมูล แอททริบิวของการดำเนินการที่จำเป็น ''{0}'' ว่างเปล่าหรือเป็นนัล" },
            { "EXTAPP_CONNECTION_CREATION_FAILED",
              "เกิดข้อผิดพลาดขณะสร้างแอปพลิเคชันภายนอก ''{0}''" },
            { "EXTAPP_SHAREDCONN_SETUP_FAILED",
              "เกิดข้อผิดพลาดขณะตั้งค่าชื่อผู้ใช้และรหัสผ่านที่ใช้ร่วมกันให้กับแอปพลิเคชันภายนอก ''{0}''" },
            { "EXTAPP_CONNECTION_SAVE_FAILED",
              "เกิดข้อผิดพลาดขณะบันทึกแอปพลิเคชันภายนอก ''{0}''" },
            { "EXTAPP_ALREADY_EXISTS",
              "มีแอปพลิเคชันภายนอกที่ใช้ชื่อ ''{0}'' แล้ว" },
            { "EXTAPP_NOT_FOUND",
              "ไม่พบแอปพลิเคชันภายนอกที่ใช้ชื่อ ''{0}''" },
            { "EXTAPP_CONNECTIONS_QUERY_FAILED",
              "เกิดข้อผิดพลาดขณะสืบค้นชื่อการเชื่อมต่อ" },
            { "EXTAPP_CONNECTIONS_LISTING_FAILED",
              "เกิดข้อผิดพลาดขณะเรียกลิสต์รายชื่อการเชื่อมต่อของแอปพลิเคชันภายนอก" },
            { "EXTAPP_USERCONN_SETUP_FAILED",
              "เกิดข้อผิดพลาดขณะตั้งค่าชื่อผู้ใช้และรหัสผ่านของผู้ใช้ให้กับแอปพลิเคชันภายนอก ''{0}''" },
            { "EXTAPP_RETRIEVE_CRED_FAILED",
              "เกิดข้อผิดพลาดขณะเรียกข้อมูลชื่อผู้ใช้และรหัสผ่านจากแอปพลิเคชันภายนอก ''{0}''" },
            { "NAMED_PORTAL_NOT_FOUND",
              "ไม่พบพอร์ทัลที่ใช้ชื่อ ''{0}''" },
            { "SEC_TALEO_DISPLAY_NAME",
              "โปรแกรมสร้างโทเค็นของ Taleo" },
            { "SEC_TALEO_FIELD_LOGINURL_DISPLAY",
              "URL ล็อกอิน" },
            { "SEC_TALEO_FIELD_ORGCODE_DISPLAY",
              "รหัสหน่วยงาน" },
            { "SEC_BASIC_DISPLAY_NAME",
              "การตรวจสอบสิทธิ์พื้นฐาน" },
            { "SEC_OAUTH_DISPLAY_NAME",
              "OAuth" },
            { "SEC_OAUTH_FIELD_LOGINURL_DISPLAY",
              "URL ของโปรแกรมสร้างโทเค็น" },
            { "TALEO_TOKEN_GENERATION_ERROR",
              "เกิดข้อผิดพลาดขณะสร้างโทเค็นด้วย URL ''{0}'' สำหรับผู้ใช้ ''{1}''" },
            { "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA",
              "เกิดข้อผิดพลาดขณะสร้างตัวควบคุมข้อมูล ในขณะนี้ ระบบต้องการไฟล์สคีมาของการตอบกลับที่จะระบุให้กับ JSON" },

            { "REST_ERROR_SAVING_SOURCE_TO_MDS",
              "เกิดข้อผิดพลาดขณะบันทึกเอกสารที่มาสำหรับการดำเนินการ ''{0}''" },
            { "REST_ERROR_PARSING_SOURCE_XML",
              "เกิดข้อผิดพลาดขณะพาร์ซเอกสารที่มาสำหรับการดำเนินการ ''{0}''" },
            { "REST_WS_INVALID_RESPONSE_TYPE",
              "เกิดข้อผิดพลาดขณะสร้างตัวควบคุมข้อมูล มีการระบุประเภทการตอบกลับที่ไม่ถูกต้อง ''{0}'' ในขณะนี้ ระบบรองรับเพียงประเภทการตอบกลับ XML และ JSON เท่านั้น" },

            { "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS",
              "เกิดข้อผิดพลาดขณะบันทึกเอกสารสคีมาสำหรับการดำเนินการ ''{0}''" },
            { "DATA_CONTROL_DELETE_ERROR",
              "เกิดข้อผิดพลาดขณะลบตัวควบคุมข้อมูล ''{0}''" },
            { "DATASOURCE_DEL_ERROR_IN_USE",
              "ไม่สามารถลบที่มาข้อมูล ''{0}'' เนื่องจากออบเจกต์ทางธุรกิจและการแสดงข้อมูลที่เกี่ยวข้องต่อไปนี้กำลังใช้งานที่มาข้อมูลอยู่ : {1}" },
            { "CONNECTION_DELETE_ERROR",
              "เกิดข้อผิดพลาดขณะลบการเชื่อมต่อ ''{0}''" },
            { "EXTERNAL_APP_CRED_FETCH_ERROR",
              "เกิดข้อผิดพลาดขณะดึงข้อมูลชื่อผู้ใช้และรหัสผ่านสำหรับแอปพลิเคชันภายนอก ''{0}''" },
            { "ERROR_ICON_LOCATION_FROM_MDS",
              "เกิดข้อผิดพลาดขณะดึงข้อมูลตำแหน่งของเทมเพลตการแสดงผลจาก MDS" },

            { "TEST_DS_OPERATION_NOT_FOUND_ERROR",
              "ไม่สามารถทดสอบที่มาข้อมูล เนื่องจากไม่มีการดำเนินการ" },
            { "TEST_DS_SUCCESS",
              "การทดสอบที่มาข้อมูลสำเร็จแล้ว และการทดสอบส่งคืนข้อมูล" },
            { "TEST_DS_INVALID_NO_CREDENTIALS_ERROR",
              "มีการรักษาความปลอดภัย URL โปรดตรวจสอบว่ามีการป้อนชื่อผู้ใช้และรหัสผ่าน และข้อมูลดังกล่าวถูกต้อง" },
            { "TEST_DS_NOT_REACHABLE_ERROR",
              "เชื่อมต่อ URL ไม่ได้ โปรดตรวจสอบ URL และพารามิเตอร์ที่ระบุ" },
            { "TEST_DS_NO_RETURN_DATA_ERROR",
              "URL ไม่ได้ส่งคืนข้อมูลใดๆ โปรดตรวจสอบ URL และพารามิเตอร์ที่ระบุ" },
            { "TEST_DS_NO_PROXY_ERROR",
              "เชื่อมต่อ URL ไม่ได้ โปรดตรวจสอบ URL และดูว่าสามารถเชื่อมต่อโดยไม่มีพร็อกซี่ได้หรือไม่" },
            { "TEST_DS_SSL_ERROR",
              "เชื่อมต่อ URL ไม่ได้ โปรดตรวจสอบว่าข้อมูลการรับรองถูกต้อง" },
            { "TEST_DS_INVALID_RETURN_TYPE_ERROR",
              "URL ไม่รองรับประเภทผลลัพธ์ของข้อมูลที่ร้องขอ โปรดตรวจสอบว่าประเภทผลลัพธ์ของที่มาข้อมูลเป็นไปตามที่เลือกไว้หรือไม่" },
            { "TEST_DS_SEREVER_ERROR",
              "เกิดข้อผิดพลาดของเซิร์ฟเวอร์บางประการขณะตรวจสอบความถูกต้องของ URL โปรดตรวจสอบ URL และพารามิเตอร์ที่ระบุ" },
            { "TEST_DS_UNEXPECTED_ERROR",
              "เกิดผลลัพธ์ที่ไม่คาดหมายบางประการขณะรัน URL โปรดตรวจสอบ URL และพารามิเตอร์ที่ระบุ" },
            { "TEST_DS_NOT_GET_METHOD_ERROR",
              "ในขณะนี้ ระบบรองรับเพียงการตรวจสอบความถูกต้องของการดำเนินการ GET เท่านั้น" },


            { "TEST_DS_OPN_WITH_NAME_NOT_FOUND",
              "ไม่พบการดำเนินการที่ใช้ชื่อ ''{0}'' ในที่มาข้อมูล" },
            { "DATACONTROL_EXEC_NULL",
              "การรันเซอร์วิสข้อมูลสำเร็จแล้ว แต่ไม่ได้ส่งคืนข้อมูลใดๆ" },
            { "DATACONTROL_EXEC_SUC",
              "การรันเซอร์วิสข้อมูลสำเร็จแล้ว" },
            { "DATACONTROL_EXEC_ERROR",
              "อาจเกิดปัญหากับการเช้าใช้งานที่มาข้อมูล สาเหตุ: เซอร์วิสอาจไม่ทำงาน/ ชื่อผู้ใช้และรหัสผ่านไม่ถูกต้อง/ พารามิเตอร์ไม่ถูกต้อง" },
            { "AUTOCREATE_BO_DESCRIPTION",
              "ออบเจกต์ทางธุรกิจที่สร้างอัตโนมัติสำหรับเซอร์วิสข้อมูลของ REST" },
            { "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS",
              "เกิดข้อผิดพลาดขณะดึงข้อมูลเอกสารตัวอย่าง ''{0}''" },
            { "SQLDS_INVALIDQUERY",
              "ตรวจสอบว่าคำสั่ง SQL เป็นคำสั่ง SELECT ที่ถูกต้องหรือไม่" },
            { "SQLDS_ERR_QUERY_EXEC",
              "เกิดข้อผิดพลาดขณะรันการสืบค้น" },
            { "SQL_DATACONTROL_CREATION_FAILED",
              "เกิดข้อผิดพลาดขณะสร้างตัวควบคุมข้อมูล SQL ที่ชื่อ ''{0}''" },
            { "SQL_DC_CONFIG_PATH",
              "Configuration path for SQL data control: ''{0}''" },
            { "DATA_VIZ_COPY_OPER_FAIL",
              "เกิดข้อผิดพลาดระหว่างการคัดลอกอาร์ติแฟคต์ MDS ที่เกี่ยวข้องกับการแสดงผลข้อมูล" },
            { "VIZ_TEMPLATE_COPY_OPER_FAIL",
              "เกิดข้อผิดพลาดระหว่างการคัดลอกอาร์ติแฟคต์ MDS ที่เกี่ยวข้องกับเทมเพลตการแสดงผล" },
            { "DS_COPY_OPER_DC_COPY_FAIL",
              "เกิดข้อผิดพลาดระหว่างการคัดลอกอาร์ติแฟคต์ MDS ที่เกี่ยวข้องกับเซอร์วิสข้อมูล" },
            { "DS_COPY_OPER_MDS_CREATION_FAIL",
              "เกิดข้อผิดพลาดขณะสร้างเอกสารเมตะดาต้า ''{0}''" },

            { "DS_TEST_BO_OPERATION_BINDING_NULL",
              "ไม่ได้ตั้งค่าการเชื่อมโยงการดำเนินการ โปรดตั้งค่าการเชื่อมโยงการดำเนินการก่อนเรียก TEST ใน BO" },

            { "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR",
              "มีการรีจิสเตอร์ที่มาข้อมูลกับ URL และไฟล์ต้นฉบับของ OAuth ที่กำหนดแล้ว" },
            { "POLICY_DETACH_ERROR",
              "เกิดข้อผิดพลาดขณะยกเลิกการเชื่อมโยงข้อกำหนด" },

            { "DATA_SOURCE_WITH_POLICY_EXISTS",
              "มีที่มาข้อมูลที่มี URL และข้อกำหนด OAuth ที่เชื่อมโยงเดียวกัน โปรดใช้ที่มาข้อมูลดังกล่าว หรือลบที่มาข้อมูลก่อนสร้างใหม่" },
            { "ERROR_QUERING_CONNECTIONS",
              "เกิดข้อผิดพลาดที่ไม่คาดหมายบางประการขณะสืบค้นการเชื่อมต่อ โปรดลองใหม่ภายหลัง" }
        };


    /**
     * Every constant below has its own key as its value. Renaming a key means changing both its
     * row in contents and the constant, or a lookup by the constant misses here. This message
     * takes no arguments.
     */
    public static final String OBJECT_TYPE_NULL =
        "OBJECT_TYPE_NULL";
    /**
     * One argument, the parameter name, which is printed inside single quotes.
     */
    public static final String INPUT_PARAM_NULL =
        "INPUT_PARAM_NULL";
    /**
     * No arguments. The text reports that the storage holds no business objects.
     */
    public static final String NO_BUSINESS_OBJECT =
        "NO_BUSINESS_OBJECT";
    /**
     * Two arguments: {0} is the business object name and {1} is the criteria. For example,
     * "Orders" and "status=open" give Found business object 'Orders' matching the criteria
     * 'status=open'.
     */
    public static final String BUSINESS_OBJECT_FOUND =
        "BUSINESS_OBJECT_FOUND";
    /**
     * One argument, the attribute that lacks a data provider.
     */
    public static final String NO_DATAPROVIDER =
        "NO_DATAPROVIDER";
    /**
     * One argument, the data provider name. The text does not name the parameter.
     */
    public static final String PARAMNAME_NOT_SET =
        "PARAMNAME_NOT_SET";
    /**
     * One argument, the parameter whose default value is empty.
     */
    public static final String PARAMDEFAULTVALUE_NOT_SET =
        "PARAMDEFAULTVALUE_NOT_SET";
    public static final String PARAMMAPPEDTO_NOT_SET =
        "PARAMMAPPEDTO_NOT_SET";
    /**
     * No arguments, so the message cannot say which data provider has the empty name.
     */
    public static final String DPNAME_NOT_SET =
        "DPNAME_NOT_SET";
    /**
     * No arguments, like DPNAME_NOT_SET, but the text is about the MappedTo value.
     */
    public static final String DPMAPPEDTO_NOT_SET =
        "DPMAPPEDTO_NOT_SET";
    /**
     * One argument, the data provider whose data service is missing.
     */
    public static final String NO_DATASERVICE =
        "NO_DATASERVICE";
    /**
     * No arguments. The text does not say which attribute is unnamed.
     */
    public static final String ATTRNAME_NOT_SET =
        "ATTRNAME_NOT_SET";
    public static final String ATTRMAPPEDTO_NOT_SET =
        "ATTRMAPPEDTO_NOT_SET";
    /**
     * Two arguments in this order: the attribute name, then the business object name.
     */
    public static final String ATTR_ALREADY_EXISTS =
        "ATTR_ALREADY_EXISTS";
    /**
     * Two arguments: {0} is the mapping and {1} is the attribute. This is the reverse of
     * ATTR_ALREADY_EXISTS, where the name comes first.
     */
    public static final String ATTRMAPPEDTO_NOT_VALID =
        "ATTRMAPPEDTO_NOT_VALID";
    /**
     * Two arguments: {0} is the mapping and {1} is the parameter, in the same order as
     * ATTRMAPPEDTO_NOT_VALID.
     */
    public static final String PARAMMAPPEDTO_NOT_VALID =
        "PARAMMAPPEDTO_NOT_VALID";
    /**
     * Two arguments: the parameter name, then the data provider that already contains it.
     */
    public static final String PARAM_ALREADY_EXISTS =
        "PARAM_ALREADY_EXISTS";
    /**
     * Same argument order as PARAM_ALREADY_EXISTS, but the second argument is a business object
     * rather than a data provider.
     */
    public static final String PARAM_ALREADY_EXISTS_BO =
        "PARAM_ALREADY_EXISTS_BO";
    /**
     * One argument, the data service whose data control could not be obtained.
     */
    public static final String DATACONTROL_GETERROR =
        "DATACONTROL_GETERROR";
    /**
     * No arguments. BO_NAME_NULL_EMPTY further down covers the null-or-empty case with Thai text.
     */
    public static final String BO_NAME_EMPTY =
        "BO_NAME_EMPTY";
    /**
     * One argument, the duplicate business object name.
     */
    public static final String BO_ALREADY_EXISTS =
        "BO_ALREADY_EXISTS";
    /**
     * One argument, an attribute shown as an example of a complex attribute.
     */
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED =
        "ERR_NO_COMPLEX_ATTR_SUPPORTED";
    /**
     * No arguments. The text itself lists ATTRIBUTE, PARAMETER and OPERATION.
     */
    public static final String DCDEF_INVALID_TYPE =
        "DCDEF_INVALID_TYPE";
    /**
     * Two arguments, {0} and {1}, each quoted inside a Thai pattern.
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING =
        "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";

    /**
     * This key contains dots, so the constant's name is not equal to its value. A lookup has to
     * use the dotted string, which this constant holds.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION =
        "DataPresenterMXBean.description";

    /**
     * This is another dotted key, following the DataPresenterMXBean.method.<name>.description
     * shape. It takes no arguments.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION =
        "DataPresenterMXBean.method.registerDataService.description";

    /* Register data service */
    public static final String ARGUMENT_NULL_EMPTY =
        "ARGUMENT_NULL_EMPTY";
    /**
     * One argument, the argument name. The Thai pattern also mentions SOAP and WSDL URL in plain
     * text.
     */
    public static final String ARGUMENT_URL_NULL_EMPTY =
        "ARGUMENT_URL_NULL_EMPTY";
    /**
     * One argument, the rejected type. 'SOAP' and 'REST' in the pattern are written with doubled
     * quotes, so they print inside single quote marks.
     */
    public static final String ARGUMENT_TYPE_INVALID =
        "ARGUMENT_TYPE_INVALID";
    /**
     * One argument, the data service type that was given.
     */
    public static final String DATASERVICE_TYPE_INVALID =
        "DATASERVICE_TYPE_INVALID";
    /**
     * One argument, the name of the SOAP connection being created.
     */
    public static final String SOAP_WS_CONNECTION_FAILED =
        "SOAP_WS_CONNECTION_FAILED";
    /**
     * One argument, the data control name, even though the key names a data service.
     */
    public static final String SOAP_DATASERVICE_CREATION_FAILED =
        "SOAP_DATASERVICE_CREATION_FAILED";

    /**
     * One argument, the connection name. This is a success text, not an error.
     */
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL =
        "SOAP_WS_CONNECTION_SUCCESSFUL";
    /**
     * One argument, the created data control name.
     */
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL =
        "SOAP_DATACONTROL_CREATION_SUCCESSFUL";

    /**
     * One argument, the path. Unlike REST_DC_CONFIG_PATH and SQL_DC_CONFIG_PATH, this pattern has
     * no colon before the value.
     */
    public static final String SOAP_DC_CONFIG_PATH =
        "SOAP_DC_CONFIG_PATH";
    /**
     * Three arguments: {0} is the WSDL, and {1} and {2} are joined by a colon inside one pair of
     * quotes. An Integer port 8080 passed to a plain {2} prints with number grouping as 8,080,
     * while the String "8080" prints as is.
     */
    public static final String SOAP_PROXY_ERROR =
        "SOAP_PROXY_ERROR";
    /**
     * Two arguments: the policy first, then the web service connection.
     */
    public static final String SOAP_ATTACH_POLICY_ERROR =
        "SOAP_ATTACH_POLICY_ERROR";

    /**
     * No arguments. This text ends with a period, unlike most of its neighbours.
     */
    public static final String NO_DATA_SERVICE =
        "NO_DATA_SERVICE";
    /**
     * One argument, the data service whose data control could not be obtained.
     */
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE =
        "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
    /**
     * One argument, the data service whose native data control definition failed to load.
     */
    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE =
        "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
    /**
     * One argument, the data service whose structure definition failed to load.
     */
    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE =
        "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
    /**
     * One argument, the data service whose model failed to load.
     */
    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE =
        "FAILED_GET_MODEL_FOR_DATA_SERVICE";
    /**
     * One argument, the data service whose services failed to load.
     */
    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE =
        "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
    /**
     * One argument, the operation whose parameters could not be read.
     */
    public static final String FAILED_GET_PARAMS_FOR_OPERATION =
        "FAILED_GET_PARAMS_FOR_OPERATION";
    /**
     * One argument, the service whose ports could not be read.
     */
    public static final String FAILED_GET_PORTS_FOR_SERVICE =
        "FAILED_GET_PORTS_FOR_SERVICE";
    /**
     * One argument, the port whose operations could not be read.
     */
    public static final String FAILED_GET_OPRS_FOR_PORT =
        "FAILED_GET_OPRS_FOR_PORT";
    /**
     * Two arguments: the expected definition type first, then the type actually found.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND =
        "EXPECTED_DEFINITION_NOT_FOUND";
    /**
     * Two arguments: the method name, then the data control name.
     */
    public static final String NO_METHOD_EXISTS =
        "NO_METHOD_EXISTS";
    /**
     * One argument, the operation that failed.
     */
    public static final String FAILED_TO_EXECUTE_OPERATION =
        "FAILED_TO_EXECUTE_OPERATION";

    /******** Register REST data service *********/
    public static final String REST_DATASERVICE_EXISTS =
        "REST_DATASERVICE_EXISTS";
    /**
     * One argument, the REST data control name, inside a Thai pattern.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED =
        "REST_DATACONTROL_CREATION_FAILED";
    /**
     * One argument, the data control name. The Thai text goes on to list likely causes and adds no
     * further placeholders.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE =
        "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";

    /**
     * One argument, the REST data service name.
     */
    public static final String REST_DATASERVICE_CREATION_FAILED =
        "REST_DATASERVICE_CREATION_FAILED";
    /**
     * One argument, the data service being updated.
     */
    public static final String REST_DATASERVICE_UPDATION_FAILED =
        "REST_DATASERVICE_UPDATION_FAILED";

    /**
     * One argument. This is an English success text for the REST data control.
     */
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL =
        "REST_DATACONTROL_CREATION_SUCCESSFUL";
    /**
     * One argument. The pattern puts a colon before the quoted path.
     */
    public static final String REST_DC_CONFIG_PATH =
        "REST_DC_CONFIG_PATH";

    /**
     * Two arguments, {0} and {1}, both quoted in a Thai pattern.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED =
        "REST_DC_XSD_GENERATION_FAILED";
    /**
     * Two arguments in the same order as REST_DC_XSD_GENERATION_FAILED, for the JSON schema case.
     */
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED =
        "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    /**
     * One argument, the HTTP method type that was given.
     */
    public static final String ARGUMENT_OPN_TYPE_INVALID =
        "ARGUMENT_OPN_TYPE_INVALID";

    /**
     * One argument, the data service name. The text ends with a period.
     */
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS =
        "REST_DATASERVICE_DOES_NOT_EXISTS";
    /**
     * Two arguments, {0} and {1}, both quoted in a Thai pattern.
     */
    public static final String REST_DATASERVICE_URL_INVALID =
        "REST_DATASERVICE_URL_INVALID";
    /**
     * One argument, the URL, inside a Thai pattern.
     */
    public static final String REST_URL_INVALID =
        "REST_URL_INVALID";
    /**
     * Two arguments: {0} is the argument name and {1} is the data service checked on update.
     */
    public static final String REST_DATASERVICE_URL_EMPTY =
        "REST_DATASERVICE_URL_EMPTY";
    /**
     * No arguments.
     */
    public static final String OPERATION_NAME_EMPTY =
        "OPERATION_NAME_EMPTY";
    /**
     * No arguments.
     */
    public static final String ATTRIBUTE_MAPPING_EMPTY =
        "ATTRIBUTE_MAPPING_EMPTY";
    /**
     * One argument, the operation name.
     */
    public static final String OPERATION_NOT_EXISTS =
        "OPERATION_NOT_EXISTS";
    /**
     * Two arguments: the accessor, then the mapping that refers to it.
     */
    public static final String ACCESSOR_NOT_EXISTS =
        "ACCESSOR_NOT_EXISTS";
    /**
     * Two arguments: the parameter, then the mapping that refers to it.
     */
    public static final String PARAMETER_NOT_EXISTS =
        "PARAMETER_NOT_EXISTS";
    /**
     * One argument, the attribute mapping.
     */
    public static final String ATTRMAP_NOT_EXISTS =
        "ATTRMAP_NOT_EXISTS";
    /**
     * One argument, the parameter mapping.
     */
    public static final String PARAMMAP_NOT_EXISTS =
        "PARAMMAP_NOT_EXISTS";
    /**
     * One argument, the data provider name.
     */
    public static final String DATAPROVIDER_NOT_EXISTS =
        "DATAPROVIDER_NOT_EXISTS";

    /**
     * A label with no arguments rather than an error text.
     */
    public static final String VISUALIZATION_PARAM_FORM =
               "VISUALIZATION_PARAM_FORM";
    /**
     * One argument, the URL.
     */
    public static final String REST_WS_CONNECTION_FAILED =
        "REST_WS_CONNECTION_FAILED";
    /**
     * No arguments, so the message does not echo the URL.
     */
    public static final String REST_WS_CONNECTION_OPEN_FAILED =
        "REST_WS_CONNECTION_OPEN_FAILED";
    /**
     * No arguments. The text does not name the duplicated operation.
     */
    public static final String REST_WS_OPERATION_DUPLICATE =
        "REST_WS_OPERATION_DUPLICATE";
    /**
     * One argument, the operation whose response XSD failed to parse.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD =
        "REST_WS_ERROR_PARSING_RES_XSD";
    /**
     * One argument, the operation whose payload XSD failed to parse.
     */
    public static final String REST_WS_ERROR_PARSING_PAY_XSD =
        "REST_WS_ERROR_PARSING_PAY_XSD";
    /**
     * One argument, the operation whose XSD failed to save.
     */
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS =
        "REST_WS_ERROR_SAVING_XSD_TO_MDS";
    /**
     * One argument, the path of the XSD being removed.
     */
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS =
        "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
    /**
     * One argument, the connection name.
     */
    public static final String REST_WS_ERROR_REMOVING_CONNECTION =
        "REST_WS_ERROR_REMOVING_CONNECTION";
    /**
     * No arguments.
     */
    public static final String REST_WS_ERROR_PARSING_INPUT_XML =
        "REST_WS_ERROR_PARSING_INPUT_XML";
    /**
     * One argument, the operation name.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED =
        "REST_WS_ERROR_PARAMS_NOT_DEFINED";
    /**
     * One argument, the operation name, for the reverse case of REST_WS_ERROR_PARAMS_NOT_DEFINED.
     */
    public static final String REST_WS_ERROR_URL_NO_PARAMS =
        "REST_WS_ERROR_URL_NO_PARAMS";
    /**
     * One argument, the operation name.
     */
    public static final String REST_WS_INVALID_OPN_NAME =
        "REST_WS_INVALID_OPN_NAME";
    /**
     * One argument, the REST data service name.
     */
    public static final String REST_WS_NO_OPERATIONS =
        "REST_WS_NO_OPERATIONS";
    /**
     * No arguments. It stores the same text as TEST_DS_INVALID_RETURN_TYPE_ERROR, but the two rows
     * are separate, so editing one leaves the other unchanged.
     */
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR =
        "REST_WS_GET_NO_RETURN_XML_ERROR";
    /**
     * One argument, the operation name.
     */
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR =
        "REST_WS_GET_NO_RETURN_JSON_ERROR";
    /**
     * One argument, the drop handler. {0} has no quotes around it here, so the value is printed
     * bare.
     */
    public static final String ERROR_CALLING_DROP_HANDLER =
        "ERROR_CALLING_DROP_HANDLER";
    /**
     * One argument, the REST data service name.
     */
    public static final String REST_WS_AUTH_NO_USERNAME =
        "REST_WS_AUTH_NO_USERNAME";
    /**
     * One argument, the REST data service name, as in REST_WS_AUTH_NO_USERNAME.
     */
    public static final String REST_WS_AUTH_NO_PASSWORD =
        "REST_WS_AUTH_NO_PASSWORD";
    /**
     * No arguments.
     */
    public static final String REST_WS_INVALID_AUTH_TYPE =
        "REST_WS_INVALID_AUTH_TYPE";
    /**
     * No arguments.
     */
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED =
        "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
    /**
     * No arguments.
     */
    public static final String LIST_DS_ERROR =
        "LIST_DS_ERROR";
    /**
     * One argument, the data service name searched for.
     */
    public static final String FIND_DS_ERROR =
        "FIND_DS_ERROR";
    /**
     * No arguments.
     */
    public static final String ERROR_CREATE_DS_FROM_ENTITY =
        "ERROR_CREATE_DS_FROM_ENTITY";
    /**
     * Two arguments: the parameter name, then the business object.
     */
    public static final String PARAMETER_ADD_ERROR =
        "PARAMETER_ADD_ERROR";
    /**
     * Two arguments: the attribute name, then the business object.
     */
    public static final String ATTRIBUTE_ADD_ERROR =
        "ATTRIBUTE_ADD_ERROR";
    /**
     * One argument, the data service name.
     */
    public static final String NO_METHOD_EXISTS_FOR_DS =
        "NO_METHOD_EXISTS_FOR_DS";
    /**
     * No arguments.
     */
    public static final String BO_NAME_NULL_EMPTY =
        "BO_NAME_NULL_EMPTY";
    /**
     * No arguments.
     */
    public static final String DS_NAME_NULL_EMPTY =
        "DS_NAME_NULL_EMPTY";

    /**
     * A display name with no arguments.
     */
    public static final String DP_VISUALIZATION_NAME =
        "DP_VISUALIZATION_NAME";
    /**
     * A display description with no arguments.
     */
    public static final String DP_VISUALIZATION_DESC =
        "DP_VISUALIZATION_DESC";


    /**
     * One argument, the connection that was received.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION =
        "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
    /**
     * One argument, the connection name.
     */
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED =
        "REST_WS_CONNECTION_SET_PROXY_FAILED";
    /**
     * One argument, the connection name.
     */
    public static final String REST_WS_CONNECTION_REBIND_FAILED =
        "REST_WS_CONNECTION_REBIND_FAILED";
    /**
     * One argument, the required operation attribute.
     */
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED =
        "REST_WS_DATACONTROL_OPERATION_FAILED";

    /**
     * One argument, the external application name. The entries from here on all take that name
     * unless noted.
     */
    public static final String EXTAPP_CONNECTION_CREATION_FAILED =
        "EXTAPP_CONNECTION_CREATION_FAILED";
    /**
     * One argument, the external application name.
     */
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED =
        "EXTAPP_SHAREDCONN_SETUP_FAILED";
    /**
     * One argument, the external application name.
     */
    public static final String EXTAPP_CONNECTION_SAVE_FAILED =
        "EXTAPP_CONNECTION_SAVE_FAILED";
    /**
     * One argument, the duplicate external application name.
     */
    public static final String EXTAPP_ALREADY_EXISTS =
        "EXTAPP_ALREADY_EXISTS";
    /**
     * One argument, the external application that was not found.
     */
    public static final String EXTAPP_NOT_FOUND =
        "EXTAPP_NOT_FOUND";
    /**
     * No arguments.
     */
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED =
        "EXTAPP_CONNECTIONS_QUERY_FAILED";
    /**
     * No arguments.
     */
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED =
        "EXTAPP_CONNECTIONS_LISTING_FAILED";
    /**
     * One argument, the external application name.
     */
    public static final String EXTAPP_USERCONN_SETUP_FAILED =
        "EXTAPP_USERCONN_SETUP_FAILED";
    /**
     * One argument, the external application name.
     */
    public static final String EXTAPP_RETRIEVE_CRED_FAILED =
        "EXTAPP_RETRIEVE_CRED_FAILED";
   /**
    * One argument, the portal name.
    */
   public static final String NAMED_PORTAL_NOT_FOUND =
        "NAMED_PORTAL_NOT_FOUND";

    /**
     * The constants from here to SEC_OAUTH_FIELD_LOGINURL_DISPLAY are display labels with no
     * arguments.
     */
    public static final String SEC_TALEO_DISPLAY_NAME =
        "SEC_TALEO_DISPLAY_NAME";
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY =
        "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY =
        "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
    public static final String SEC_BASIC_DISPLAY_NAME =
        "SEC_BASIC_DISPLAY_NAME";
    /**
     * The stored value is the word OAuth itself.
     */
    public static final String SEC_OAUTH_DISPLAY_NAME =
        "SEC_OAUTH_DISPLAY_NAME";
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY =
        "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
    /**
     * Two arguments: the token URL, then the user name.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";


    /**
     * No arguments.
     */
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA =
        "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";

    /**
     * One argument, the operation name.
     */
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS =
        "REST_ERROR_SAVING_SOURCE_TO_MDS";
    /**
     * One argument, the operation name.
     */
    public static final String REST_ERROR_PARSING_SOURCE_XML =
        "REST_ERROR_PARSING_SOURCE_XML";
    /**
     * One argument, the response type that was rejected.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE =
        "REST_WS_INVALID_RESPONSE_TYPE";
    /**
     * One argument, the operation name.
     */
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS =
        "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";

    /**
     * One argument, the data control name.
     */
    public static final String DATA_CONTROL_DELETE_ERROR =
        "DATA_CONTROL_DELETE_ERROR";
    /**
     * Two arguments: {0} is the quoted data source name, and {1} has no quotes, so a list text
     * passed there is printed as given.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE =
        "DATASOURCE_DEL_ERROR_IN_USE";
    /**
     * One argument, the connection name.
     */
    public static final String CONNECTION_DELETE_ERROR =
        "CONNECTION_DELETE_ERROR";
    /**
     * One argument, the external application name.
     */
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR =
        "EXTERNAL_APP_CRED_FETCH_ERROR";
    /**
     * No arguments.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS =
        "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * The TEST_DS texts from here through TEST_DS_NOT_GET_METHOD_ERROR take no arguments.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR =
        "TEST_DS_OPERATION_NOT_FOUND_ERROR";
    /**
     * A success text, unlike its error neighbours.
     */
    public static final String TEST_DS_SUCCESS =
        "TEST_DS_SUCCESS";
    public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR =
        "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_DS_NOT_REACHABLE_ERROR =
        "TEST_DS_NOT_REACHABLE_ERROR";
    public static final String TEST_DS_NO_RETURN_DATA_ERROR =
        "TEST_DS_NO_RETURN_DATA_ERROR";
    public static final String TEST_DS_NO_PROXY_ERROR =
        "TEST_DS_NO_PROXY_ERROR";
    public static final String TEST_DS_SSL_ERROR =
        "TEST_DS_SSL_ERROR";
    public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR =
        "TEST_DS_INVALID_RETURN_TYPE_ERROR";
    public static final String TEST_DS_SEREVER_ERROR =
        "TEST_DS_SEREVER_ERROR";
    public static final String TEST_DS_UNEXPECTED_ERROR =
        "TEST_DS_UNEXPECTED_ERROR";
    public static final String TEST_DS_NOT_GET_METHOD_ERROR =
        "TEST_DS_NOT_GET_METHOD_ERROR";
    /**
     * One argument, the operation name.
     */
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND =
        "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
    /**
     * No arguments. This text covers a run that succeeded but returned nothing.
     */
    public static final String DATACONTROL_EXEC_NULL =
        "DATACONTROL_EXEC_NULL";
    /**
     * No arguments.
     */
    public static final String DATACONTROL_EXEC_SUC =
        "DATACONTROL_EXEC_SUC";
    /**
     * No arguments. The Thai text lists several possible causes in one line.
     */
    public static final String DATACONTROL_EXEC_ERROR =
        "DATACONTROL_EXEC_ERROR";
    /**
     * No arguments. This is description text rather than an error.
     */
    public static final String AUTOCREATE_BO_DESCRIPTION =
        "AUTOCREATE_BO_DESCRIPTION";

    /**
     * One argument, the sample document.
     */
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS =
        "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
    /**
     * No arguments.
     */
    public static final String SQLDS_INVALIDQUERY =
        "SQLDS_INVALIDQUERY";
    /**
     * No arguments.
     */
    public static final String SQLDS_ERR_QUERY_EXEC =
        "SQLDS_ERR_QUERY_EXEC";

    /**
     * One argument, the SQL data control name.
     */
    public static final String SQL_DATACONTROL_CREATION_FAILED =
        "SQL_DATACONTROL_CREATION_FAILED";
  /**
   * One argument. The pattern puts a colon before the path, like REST_DC_CONFIG_PATH.
   */
  public static final String SQL_DC_CONFIG_PATH =
        "SQL_DC_CONFIG_PATH";

    /**
     * No arguments.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL =
        "DATA_VIZ_COPY_OPER_FAIL";
    /**
     * No arguments.
     */
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL =
    "VIZ_TEMPLATE_COPY_OPER_FAIL";
    /**
     * No arguments.
     */
    public static final String DS_COPY_OPER_DC_COPY_FAIL =
      "DS_COPY_OPER_DC_COPY_FAIL";
    /**
     * One argument, the metadata document name.
     */
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL =
      "DS_COPY_OPER_MDS_CREATION_FAIL";

    /**
     * No arguments.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL =
        "DS_TEST_BO_OPERATION_BINDING_NULL";
    /**
     * No arguments.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR =
        "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
    /**
     * No arguments.
     */
    public static final String POLICY_DETACH_ERROR =
        "POLICY_DETACH_ERROR";

    /**
     * No arguments.
     */
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS =
        "DATA_SOURCE_WITH_POLICY_EXISTS";
    /**
     * No arguments. This is the last row of contents, so a new key added after it must also get a
     * row in the array.
     */
    public static final String ERROR_QUERING_CONNECTIONS =
        "ERROR_QUERING_CONNECTIONS";
}
