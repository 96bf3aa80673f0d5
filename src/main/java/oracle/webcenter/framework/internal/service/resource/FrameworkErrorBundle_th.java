/*
 * Supplies Thai-locale text for the service framework's error and log messages through the
 * standard ResourceBundle lookup. Each message is keyed by a base name whose value is the
 * localized message text. Companion keys hang off that name with suffixes: .MSGID holds the
 * identifier, .CAUSE and .ACTION the explanation, .TYPE the severity, and sometimes .CATEGORY a
 * grouping. ListResourceBundle calls getContents once to build its key map, and every later
 * getString or getObject call reads from that map. Any key missing here is looked up in the parent
 * bundle chain that ResourceBundle.getBundle attached, and a MissingResourceException is thrown
 * only if no bundle in that chain has the key.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Holds the bundle accessor and the table of Thai message keys, identifiers,
 * causes, actions and types for the framework's service errors.
 */
public class FrameworkErrorBundle_th extends ListResourceBundle {
    /**
     * Hands ListResourceBundle its key/value table. The superclass calls this lazily on the first
     * lookup and copies the pairs into a hash map. In that map a repeated key keeps the later
     * pair, a null key or value throws NullPointerException, and a key that is not a String throws
     * ClassCastException. Because of this, every entry below must be a two-element pair with a
     * non-null String first element.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle builds its map from the same pairs. Changes made to the array after an instance
        // has built its map are not seen by that instance.
        return contents;
    }

    /**
     * Static and package-visible, so one table serves all instances and other classes in this
     * package can read it directly. Entries are grouped by base key, but the companions are not
     * always complete. ERROR_GETTING_TRANSLATIONS has no .MSGID, several entries lack .CAUSE and
     * .ACTION, and the RESOURCEURI entries are bare texts; a lookup of any absent companion falls
     * through to the parent bundle. Identifiers run from WCS-43001 to WCS-43081 but are not
     * contiguous: WCS-43024 is followed by WCS-43026. Severities used are WARNING, ERROR,
     * INCIDENT_ERROR and NOTIFICATION. Placeholders such as {0} and {1} are numbered arguments,
     * and the doubled quotes in ''definitions'' are kept exactly as written.
     */
    static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "SERVICE_NOT_FOUND", "ไม่พบเซอร์วิสที่มี ID \"{0}\" ในรีจิสตรีของเซอร์วิส" },
      { "SERVICE_NOT_FOUND.MSGID", "WCS-43001" },
      { "SERVICE_NOT_FOUND.CAUSE",
        "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath." },
      { "SERVICE_NOT_FOUND.ACTION",
        "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service " +
        "libraries (within .jar file) of each service, make sure the required service libraries are in the classpath." },
      { "SERVICE_NOT_FOUND.TYPE", "WARNING" },

      { "SERVICE_ALREADY_REGISTERED",
        "ไม่สามารถเพิ่มเซอร์วิสในรีจิสตรีโดยใช้ ID เดียวกัน มีการรีจิสเตอร์เซอร์วิสที่ใช้ ID \"{0}\" แล้วจากที่มา \"{1}\" ไม่สามารถเพิ่มเซอร์วิสที่อ่านจากที่มา \"{2}\"" },
      { "SERVICE_ALREADY_REGISTERED.MSGID", "WCS-43002" },
      { "SERVICE_ALREADY_REGISTERED.CAUSE",
        "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations." },
      { "SERVICE_ALREADY_REGISTERED.ACTION",
        "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations." },
      { "SERVICE_ALREADY_REGISTERED.TYPE", "WARNING" },

      { "SERVICE_DEFINITION_PARSE_EXCEPTION",
        "ไม่สามารถพาร์ซ service-definition.xml ที่พบที่ตำแหน่ง \"{0}\" เนื่องจาก: {1}" },
      { "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID", "WCS-43003" },
      { "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE",
        "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable." },
      { "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION",
        "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it." },
      { "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE", "WARNING" },

      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND",
        "ไม่พบไฟล์คอนฟิเกอเรชันของทรัพยากร ServiceContext \"{0}\" ระบบไม่สามารถดำเนินการต่อ" },
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43004" },
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE",
        "The main configuration file that defines the default implementation of ServiceContext class is missing." },
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services." },
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },

      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED",
        "พบไฟล์คอนฟิเกอเรชันของทรัพยากร ServiceContext \"{0}\" แต่ไม่มีข้อมูล ระบบไม่สามารถดำเนินการต่อ" },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID", "WCS-43005" },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE",
        "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file." },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services." },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR" },

      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS",
        "พบไฟล์คอนฟิเกอเรชันของทรัพยากร ServiceContext \"{0}\" แต่คลาสที่กำหนด \"{1}\" ไม่ใช่อินสแตนซ์ของ oracle.webcenter.framework.service.ServiceContext" },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43006" },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE",
        "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext." },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services." },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR" },

      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING",
        "การกำหนดเซอร์วิสที่ประมวลผลจากตำแหน่งที่มา \"{0}\" ไม่สอดคล้องกับสคีมา ไม่มีแท็ก ''definitions''" },
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID", "WCS-43007" },
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE",
        "This is caused due to wrong configuration of service-definition.xml file." },
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION",
        "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)." },
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE", "WARNING" },

      { "MISSING_ATTRIBUTE", "ไม่มีแอททริบิวที่จำเป็น \"{0}\" ในแท็ก \"{1}\"" },
      { "MISSING_ATTRIBUTE.MSGID", "WCS-43008" },
      { "MISSING_ATTRIBUTE.CAUSE",
        "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set." },
      { "MISSING_ATTRIBUTE.ACTION",
        "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value." },
      { "MISSING_ATTRIBUTE.TYPE", "WARNING" },

      { "ACCESSOR_LOCKED",
        "มีการพยายามเรียกเมทธอด \"{0}\" ในคลาส \"{1}\" ขณะที่ถูกล็อค" },
      { "ACCESSOR_LOCKED.MSGID", "WCS-43009" },
      { "ACCESSOR_LOCKED.CAUSE",
        "This class or method is locked and cannot be invoked in the current state." },
      { "ACCESSOR_LOCKED.ACTION",
        "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help." },
      { "ACCESSOR_LOCKED.TYPE", "WARNING" },

      { "SCOPE_CANNOT_BE_NULL", "ออบเจกต์ขอบเขตต้องไม่เป็นนัล" },
      { "SCOPE_CANNOT_BE_NULL.MSGID", "WCS-43010" },
      { "SCOPE_CANNOT_BE_NULL.CAUSE",
        "This is caused when an attempt is made to set scope with null value." },
      { "SCOPE_CANNOT_BE_NULL.ACTION",
        "Supply a valid scope object, or create a scope from ServiceContext." },
      { "SCOPE_CANNOT_BE_NULL.TYPE", "WARNING" },

      { "VIEW_DEFINITION_NOT_FOUND", "ไม่พบการกำหนดวิว \"{0}\" จากเซอร์วิส: {1}" },
      { "VIEW_DEFINITION_NOT_FOUND.MSGID", "WCS-43011" },
      { "VIEW_DEFINITION_NOT_FOUND.CAUSE",
        "The required view definition is missing from the service-definition file." },
      { "VIEW_DEFINITION_NOT_FOUND.ACTION",
        "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details." },
      { "VIEW_DEFINITION_NOT_FOUND.TYPE", "WARNING" },

      { "EXTENSION_HANDLER_EXCEPTION",
        "เกิดข้อผิดพลาดในการประมวลผลไฟล์ service-definition.xml จากตำแหน่งที่มา \"{0}\" เนื่องจาก: {1}" },
      { "EXTENSION_HANDLER_EXCEPTION.MSGID", "WCS-43012" },
      { "EXTENSION_HANDLER_EXCEPTION.CAUSE",
        "Either the service-definition is malformed or does not conform to the schema defined." },
      { "EXTENSION_HANDLER_EXCEPTION.ACTION",
        "Update the corresponding service-definition.xml with correct details." },
      { "EXTENSION_HANDLER_EXCEPTION.TYPE", "WARNING" },

      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF",
        "อินสแตนซ์ของ ExtensionRegistry ที่พบ \"{0}\" สำหรับ ID รีจิสตรี \"{1}\" ไม่ใช่อินสแตนซ์ของคลาส {2}" },
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID", "WCS-43013" },
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE",
        "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file." },
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION",
        "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class." },
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE", "WARNING" },

      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND",
        "คลาสรีจิสตรีที่ระบุ \"{0}\" สำหรับ ID รีจิสตรีส่วนขยาย \"{1}\" ไม่ใช่อินสแตนซ์ของ oracle.webcenter.framework.service.ExtensionRegistry หรือไม่มีคลาสอยู่ในคลาสพาธ โปรดตรวจสอบ adf-config.xml เพื่อดูรายละเอียดคอนฟิเกอเรชันที่ตรงกัน" },
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID", "WCS-43014" },
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE",
        "This is caused due to wrong configuration of extension-registry in the adf-config.xml file." },
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION",
        "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load." },
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE", "WARNING" },

      { "EXTENSION_REGISTRY_NOT_FOUND",
        "ไม่พบข้อมูลรีจิสตรีส่วนขยายใน adf-config สำหรับ ID รีจิสตรี \"{0}\" โปรดตรวจสอบไฟล์ adf-config.xml เพื่อดูรายละเอียดของคอนฟิเกอเรชันที่ตรงกัน" },
      { "EXTENSION_REGISTRY_NOT_FOUND.MSGID", "WCS-43015" },
      { "EXTENSION_REGISTRY_NOT_FOUND.CAUSE",
        "This is caused due to missing tension-registry in configuration in the adf-config.xml file." },
      { "EXTENSION_REGISTRY_NOT_FOUND.ACTION", "Contact Oracle Support Services." },
      { "EXTENSION_REGISTRY_NOT_FOUND.TYPE", "INCIDENT_ERROR" },

      { "EXTENSION_HANDLER_NOT_FOUND",
        "คลาสของแฮนด์เลอร์ที่ระบุ \"{0}\" สำหรับ ID รีจิสตรีส่วนขยาย \"{1}\" ไม่ใช่อินสแตนซ์ของ oracle.webcenter.framework.service.ExtensionHandle หรือคลาสไม่มีอยู่ในคลาสพาธ โปรดตรวจสอบ adf-config.xml สำหรับรายละเอียดคอนฟิเกอเรชันที่ตรงกัน" },
      { "EXTENSION_HANDLER_NOT_FOUND.MSGID", "WCS-43016" },
      { "EXTENSION_HANDLER_NOT_FOUND.CAUSE",
        "This is caused due to wrong configuration of extension-registry in the adf-config.xml." },
      { "EXTENSION_HANDLER_NOT_FOUND.ACTION",
        "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load." },
      { "EXTENSION_HANDLER_NOT_FOUND.TYPE", "WARNING" },

      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL",
        "ชื่อแท็กส่วนขยายต้องไม่เป็นนัลหรือว่างเปล่า" },
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID", "WCS-43017" },
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE",
        "Wrong extension configuration, mandatory tag name cannot hold null or empty string." },
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION",
        "Refer to the service framework documentation for details on extension-registry configuration." },
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE", "WARNING" },

      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED",
        "ไม่มีข้อมูลรีจิสตรีส่วนขยายสำหรับประเภทอีลิเมนต์ \"{0}\" ที่มี ServiceRegistry โปรดตวจสอบ adf-config.xml เพื่อดูรายละเอียดคอนฟิเกอเรชันของรีจิสตรีส่วนขยาย" },
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID", "WCS-43018" },
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE",
        "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id." },
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION",
        "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided." },
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE", "WARNING" },

      { "ADF_SERVICE_CONFIG_MISSING",
        "ADFConfig ไม่มีรายละเอียดของ adf-service-config โปรดตรวจสอบว่าไฟล์ adf-config.xml มีแท็ก adf-service-config พร้อมด้วยเนมสเปซ: {0}" },
      { "ADF_SERVICE_CONFIG_MISSING.MSGID", "WCS-43019" },
      { "ADF_SERVICE_CONFIG_MISSING.CAUSE",
        "This is caused due to missing adf-service-config tag from adf-config.xml file." },
      { "ADF_SERVICE_CONFIG_MISSING.ACTION",
        "Check the adf-config.xml file for an entry of adf-service-config tag." },
      { "ADF_SERVICE_CONFIG_MISSING.TYPE", "WARNING" },

      { "NO_ADF_CONFIG_INFO", "ไม่มีข้อมูลคอนฟิกของ ADF" }, { "NO_ADF_CONFIG_INFO.MSGID", "WCS-43020" },
      { "NO_ADF_CONFIG_INFO.CAUSE",
        "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly." },
      { "NO_ADF_CONFIG_INFO.ACTION",
        ">Examine the adf-config.xml file and add or update the WebCenter section." },
      { "NO_ADF_CONFIG_INFO.TYPE", "ERROR" }, { "NO_ADF_CONFIG_INFO.CATEGORY", "Configuration" },

      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG",
        "ไม่มีข้อมูล Oracle WebCenter Framework ในไฟล์ adf-config" },
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID", "WCS-43021" },
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE",
        "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing." },
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION",
        "Examine the adf-config.xml file and add or update the WebCenter section." },
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE", "ERROR" },
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY", "Configuration" },

      { "CANT_FIND_INLINE_POPUP", "ไม่มีการรวม resourceInfoPopup jsp จากเพจ" },
      { "CANT_FIND_INLINE_POPUP.MSGID", "WCS-43022" },
      { "CANT_FIND_INLINE_POPUP.CAUSE",
        "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views." },
      { "CANT_FIND_INLINE_POPUP.ACTION",
        "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services." },
      { "CANT_FIND_INLINE_POPUP.TYPE", "WARNING" },

      { "CANT_FIND_COMPONENT", "ไม่พบองค์ประกอบ: {0}" },
      { "CANT_FIND_COMPONENT.MSGID", "WCS-43023" },
      { "CANT_FIND_COMPONENT.CAUSE",
        "The specified component is missing from the current page." },
      { "CANT_FIND_COMPONENT.ACTION",
        "If this is a customized jsff or jspx page, verify that the component is included at the correct location." },
      { "CANT_FIND_COMPONENT.TYPE", "WARNING" },

      { "MULTIPLE_RAH_APPS",
        "มีการระบุแอปพลิเคชัน ADF Faces ที่จะใช้สำหรับคำขอ RAH ของ WebCenter เป็น {0} ใน web.xml อื่นแล้ว" },
      { "MULTIPLE_RAH_APPS.MSGID", "WCS-43024" },
      { "MULTIPLE_RAH_APPS.CAUSE",
        "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests." },
      { "MULTIPLE_RAH_APPS.ACTION",
        "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests." },
      { "MULTIPLE_RAH_APPS.TYPE", "WARNING" },

      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID",
        "ไม่พบ ID ทรัพยากรสำหรับกลุ่มทรัพยากร: {0}" },
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID", "WCS-43026" },
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE",
        "This error occurs when the resource view does not define corresponding group ID." },
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION",
        "Supply valid resource group ID." },
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE", "WARNING" },

      { "FAILED_TO_GENERATE_URL", "ไม่สามารถสร้าง URL แบบเต็มในวิวทรัพยากร" },
      { "FAILED_TO_GENERATE_URL.MSGID", "WCS-43027" },
      { "FAILED_TO_GENERATE_URL.CAUSE",
        "A runtime problem occurred whilst generating the absolute URL to a resource view." },
      { "FAILED_TO_GENERATE_URL.ACTION", "Contact Oracle Support Services." },
      { "FAILED_TO_GENERATE_URL.TYPE", "INCIDENT_ERROR" },

      { "GENREQ_NOT_FACES_URL", "RESOURCEURI: ไม่ประมวลผล - URL หลักไม่ใช่ Faces" },
      { "GENREQ_NOT_IN_FACES", "RESOURCEURI: ไม่ประมวลผล - ไม่พบวิวของ ADF Faces" },
      { "RURI_RSS_CTX_ROOT", "RESOURCEURI: ระบุรูทคอนเท็กซ์ของเซิร์ฟเล็ต RSS : {0} แล้ว" },
      { "RURI_REST_CTX_ROOT", "RESOURCEURI: ระบุรูทคอนเท็กซ์ของเซิร์ฟเล็ต REST : {0} แล้ว" },
      { "RURI_FACES_CTX_ROOT", "RESOURCEURI: ระบุรูทคอนเท็กซ์ของ webcenter : {0} แล้ว (นัลหมายถึงใช้แอปพลิเคชัน Faces ปัจจุบัน)" },
      { "RURI_FACES_MOUNT", "RESOURCEURI: ระบุจุดเชื่อมต่อ Faces : {0} แล้ว" },
      { "RURI_HOST_OVERRIDE", "RESOURCEURI: ระบุการแก้ไขโฮสต์ : {0} แล้ว (โดยปกติจะเป็นค่านัล)" },

      { "SCOPE_ALREADY_EXISTS", "มีขอบเขตที่ใช้ชื่อ \"{0}\" แล้ว" },
      { "SCOPE_ALREADY_EXISTS.MSGID", "WCS-43028" },
      { "SCOPE_ALREADY_EXISTS.CAUSE",
        "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed." },
      { "SCOPE_ALREADY_EXISTS.ACTION", "Chose a different name for the scope." },
      { "SCOPE_ALREADY_EXISTS.TYPE", "WARNING" },

      { "SCOPE_NOT_FOUND", "ไม่มีขอบเขตที่ใช้ชื่อ \"{0}\"" },
      { "SCOPE_NOT_FOUND.MSGID", "WCS-43029" },
      { "SCOPE_NOT_FOUND.CAUSE",
        "This error occurs when user tries to read a scope with a name that is not created earlier." },
      { "SCOPE_NOT_FOUND.ACTION", "Create the scope with the appropriate name and then access it." },
      { "SCOPE_NOT_FOUND.TYPE", "WARNING" },

      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT",
        "ไม่สามารถจัดการอีลิเมนต์แบบซับซ้อน \"{0}\" อีลิเมนต์อาจไม่มีแอททริบิวของคลาสหรือ ElementTypeResolvers ไม่สามารถจัดการได้" },
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID", "WCS-43030" },
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE",
        "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION",
        "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE", "WARNING" },

      { "COULD_NOT_INSTANTIATE_CLASS",
        "เกิดข้อผิดพลาดในการประมวลผล XML: ไม่สามารถสร้างอินสแตนซ์ของคลาส: {0} {1}" },
      { "COULD_NOT_INSTANTIATE_CLASS.MSGID", "WCS-43031" },
      { "COULD_NOT_INSTANTIATE_CLASS.CAUSE",
        "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
      { "COULD_NOT_INSTANTIATE_CLASS.ACTION",
        "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
      { "COULD_NOT_INSTANTIATE_CLASS.TYPE", "WARNING" },

      { "COULD_NOT_FIND_SET_ADD_METHOD",
        "คลาส: {0} ไม่มีเมทธอดการตั้งค่าหรือการเพิ่มสำหรับแท็ก: {1}" },
      { "COULD_NOT_FIND_SET_ADD_METHOD.MSGID", "WCS-43032" },
      { "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE",
        "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node." },
      { "COULD_NOT_FIND_SET_ADD_METHOD.ACTION",
        "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
      { "COULD_NOT_FIND_SET_ADD_METHOD.TYPE", "WARNING" },

      { "RUNTIME_EXCEPTION", "เกิดข้อผิดพลาดในการประมวลผล XML เนื่องจาก: {0}" },
      { "RUNTIME_EXCEPTION.MSGID", "WCS-43033" },
      { "RUNTIME_EXCEPTION.CAUSE", "Runtime problem invoking the operation." },
      { "RUNTIME_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "RUNTIME_EXCEPTION.TYPE", "INCIDENT_ERROR" },

      { "GENERALSETTINGS_ERROR", "ไม่สามารถตั้งค่าหรือเรียกค่า ADF" },
      { "GENERALSETTINGS_ERROR.MSGID", "WCS-43034" },
      { "GENERALSETTINGS_ERROR.CAUSE",
        "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value." },
      { "GENERALSETTINGS_ERROR.ACTION", "Check MDS classpath includes PreferenceNode.xsd." },
      { "GENERALSETTINGS_ERROR.TYPE", "WARNING" },

      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL",
        "ไม่สามารถระบุลิงค์ของทรัพยากร ไม่มีการตั้งค่า FacesContext และ URL หลักของเว็บแอปพลิเคชัน" },
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID", "WCS-43036" },
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE",
        "Unable to build up a URL to WebCenter from outside of the web application." },
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION", "Contact Oracle Support Services." },
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE", "INCIDENT_ERROR" },

      { "HELP_NOT_FOUND", "ไม่พบวิธีใช้สำหรับหัวข้อปัจจุบัน" },
      { "HELP_NOT_FOUND.MSGID", "WCS-43038" },
      { "HELP_NOT_FOUND.CAUSE", "Either the help system is not setup or it is not accessible." },
      { "HELP_NOT_FOUND.ACTION",
        "Examine the WebCenter Configuration for Help and make sure that Help System is up and running." },
      { "HELP_NOT_FOUND.TYPE", "ERROR" }, { "HELP_NOT_FOUND.CATEGORY", "Configuration" },

      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND",
        "ไม่พบไฟล์คอนฟิเกอเรชันของทรัพยากรสำหรับผู้ให้บริการขอบเขต \"{0}\" ระบบไม่สามารถดำเนินการต่อ" },
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43039" },
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE",
        "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing." },
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services." },
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },

      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED",
        "พบไฟล์คอนฟิเกอเรชันของทรัพยากรสำหรับผู้ให้บริการขอบเขต \"{0}\" แต่ไม่มีข้อมูล ระบบไม่สามารถดำเนินการต่อ" },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID", "WCS-43040" },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE",
        "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file." },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services." },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR" },

      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS",
        "พบไฟล์คอนฟิเกอเรชันของทรัพยากร ScopeMetadataProvider \"{0}\" แต่คลาสที่กำหนด \"{1}\" ไม่ใช่อินสแตนซ์ของ oracle.webcenter.framework.service.ScopeMetadataProvider" },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43041" },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE",
        "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider." },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services." },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR" },

      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES",
        "ไม่ได้สร้างการทำงานของทรัพยากร เนื่องจากไม่มีแอททริบิว" },
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID", "WCS-43042" },
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE",
        "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page." },
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION",
        "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null." },
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE", "WARNING" },

      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER",
        "ไม่สามารถโหลดคลาสแฮนด์เลอร์สำหรับการทำงานของทรัพยากร \"{0}\" ระบบจะใช้ค่าดีฟอลต์" },
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID", "WCS-43043" },
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE",
        "The resource action handler class specified failed to load." },
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION",
        "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause." },
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE", "WARNING" },

      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL",
        "ไม่สามารถพาร์ซตัวแสดงผลของวิว \"{0}\" เป็น ID ของโฟลว์งานที่ถูกต้อง ระบบจะแสดงผลเป็นค่านัล" },
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID", "WCS-43044" },
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE",
        "The specified task flow ID cannot be parsed properly." },
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION",
        "Check the value of the view renderer specified and investigate how you arrived at that value." },
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE", "WARNING" },

      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID",
        "ไม่สามารถพาร์ซตัวแสดงผลของวิว \"{0}\" เป็น ID ของโฟลว์งานที่ถูกต้อง ระบบจะถือว่าเป็น ID ของวิวแทน" },
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID", "WCS-43045" },
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE",
        "The specified task flow ID cannot be parsed properly." },
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION",
        "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both." },
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE", "WARNING" },

      { "CANNOT_FIND_STRING",
        "ไม่พบคีย์ข้อความ {0} ในบันเดิลทรัพยากร \"{1}\" (จากบันเดิลเริ่มต้น: {2} )" },
      { "CANNOT_FIND_STRING.MSGID", "WCS-43046" },
      { "CANNOT_FIND_STRING.CAUSE",
        "The string identified by the given key is not found in the resource bundle." },
      { "CANNOT_FIND_STRING.ACTION",
        "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services." },
      { "CANNOT_FIND_STRING.TYPE", "WARNING" },

      // JPS Errors --------------------------------------------------------------------------------
      { "JPS_CANNOT_GET_SERVICE_LOCATOR",
        "ไม่สามารถรับโลเคเตอร์ของเซอร์วิส JPS" },
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID", "WCS-43047" },
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE", "INCIDENT_ERROR" },
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY", "การรักษาความปลอดภัย" },
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE",
        "เกิดข้อผิดพลาดขณะรับโลเคเตอร์ของเซอร์วิส JPS โปรดตรวจสอบข้อผิดพลาดที่เกิดขึ้นในล็อกเพื่อหาสาเหตุที่แท้จริง" },
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION",
        "ถ้ารายละเอียดข้อผิดพลาดแสดงข้อมูลไม่เพียงพอสำหรับการแก้ไขปัญหา โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle" },

      // Invalid User Warning --------------------------------------------------------------------
      { "USER_PRINCIPAL_CANNOT_BE_NULL",
        "ไม่พบสิ่งที่ต้องตรวจสอบสิทธิ์ของผู้ใช้สำหรับผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์" },
      { "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", "WCS-43048" },
      { "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE",
        "This indicates an error with the Identity Store, or Java Platform Security setup." },
      { "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION",
        "This is an internal warning. The Administrator needs to verify the Identity Store setup." },
      { "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE", "WARNING" },

      // Error reading Connections Context ----------------------------------------------------------
      { "ERROR_READING_CONNECTIONS_CONTEXT", "เกิดข้อผิดพลาดขณะอ่านคอนเท็กซ์การเชื่อมต่อ" },
      { "ERROR_READING_CONNECTIONS_CONTEXT.MSGID", "WCS-43049" },
      { "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE",
        "This indicates an error with reading the Connection Context." },
      { "ERROR_READING_CONNECTIONS_CONTEXT.ACTION",
        "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
      { "ERROR_READING_CONNECTIONS_CONTEXT.TYPE", "WARNING" },

      // Error reading Service Config --------------------------------------------------------------
      { "ERROR_READING_SERVICE_CONFIG", "เกิดข้อผิดพลาดขณะอ่านคอนฟิเกอเรชันของเซอร์วิส" },
      { "ERROR_READING_SERVICE_CONFIG.MSGID", "WCS-43050" },
      { "ERROR_READING_SERVICE_CONFIG.CAUSE",
        "This indicates an error with reading a service's configuration." },
      { "ERROR_READING_SERVICE_CONFIG.ACTION",
        "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
      { "ERROR_READING_SERVICE_CONFIG.TYPE", "WARNING" },

      // Error accessing the Java object cache --------------------------------------------------------
      { "ERROR_ACCESSING_JOC", "ไม่สามารถเข้าใช้แคชของจาวาออบเจกต์" },
      { "ERROR_ACCESSING_JOC.MSGID", "WCS-43051" },
      { "ERROR_ACCESSING_JOC.CAUSE", "An exception occurred while accessing Java object cache." },
      { "ERROR_ACCESSING_JOC.ACTION", "Review the exception thrown for more details." },
      { "ERROR_ACCESSING_JOC.TYPE", "WARNING" },

      // Error creating a region in the Java object cache --------------------------------------------------------
      { "ERROR_CREATING_REGION", "ไม่สามารถสร้างพื้นที่โปรไฟล์ผู้ใช้ในแคชของจาวาออบเจกต์" },
      { "ERROR_CREATING_REGION.MSGID", "WCS-43052" },
      { "ERROR_CREATING_REGION.CAUSE",
        "An exception occurred while creating userprofile region in Java object cache." },
      { "ERROR_CREATING_REGION.ACTION", "Review the exception thrown for more details." },
      { "ERROR_CREATING_REGION.TYPE", "WARNING" },

      // Error removing a region from the Java object cache --------------------------------------------------------
      { "ERROR_DESTROYING_REGION", "ไม่สามารถลบพื้นที่โปรไฟล์ผู้ใช้ในแคชของจาวาออบเจกต์" },
      { "ERROR_DESTROYING_REGION.MSGID", "WCS-43053" },
      { "ERROR_DESTROYING_REGION.CAUSE",
        "An exception occurred while removing userprofile region from Java object cache." },
      { "ERROR_DESTROYING_REGION.ACTION", "Review the exception thrown for more details." },
      { "ERROR_DESTROYING_REGION.TYPE", "WARNING" },

      // Error looking up a connection --------------------------------------------------------
      { "CONNECTION_LOOKUP_ERROR",
        "เกิดข้อผิดพลาดขณะพยายามค้นหาการเชื่อมต่อ {0}" },
      { "CONNECTION_LOOKUP_ERROR.MSGID", "WCS-43054" },
      { "CONNECTION_LOOKUP_ERROR.CAUSE",
        "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object." },
      { "CONNECTION_LOOKUP_ERROR.ACTION",
        "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded." },
      { "CONNECTION_LOOKUP_ERROR.TYPE", "WARNING" },

      // Authorizer not found --------------------------------------------------------
      { "AUTHORIZER_NOT_FOUND",
        "ไม่สามารถแสดงทรัพยากร เนื่องจากไม่พบ authorizerClass {0}" },
      { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-43055" },
      { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" },
      { "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found." },
      { "AUTHORIZER_NOT_FOUND.ACTION",
        "Check the class path of the application to verify inclusion of the authorizerClass." },

      // Warning when unknown database type is encountered --------------------------------------------
      { "UNKNOWN_DATABASE_TYPE_WARNING", "ไม่รู้จักประเภทฐานข้อมูล {0}" },
      { "UNKNOWN_DATABASE_TYPE_WARNING.MSGID", "WCS-43056" },
      { "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE",
        "WebCenter has been configured with a database platform that is not recognized." },
      { "UNKNOWN_DATABASE_TYPE_WARNING.ACTION",
        "Ensure that the database platform type is set correctly." },
      { "UNKNOWN_DATABASE_TYPE_WARNING.TYPE", "WARNING" },

      // Warning when closing an entity manager factory fails --------------------------------------
      { "ERROR_CLOSING_EMF", "เกิดข้อผิดพลาดขณะปิดแฟคตอรีของโปรแกรมจัดการเอนทิตี" },
      { "ERROR_CLOSING_EMF.MSGID", "WCS-43057" },
      { "ERROR_CLOSING_EMF.CAUSE",
        "An unexpected exception occurred while closing the entity manager factory." },
      { "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details." },
      { "ERROR_CLOSING_EMF.TYPE", "WARNING" },

      // Error occurred when loading a lifecycle listener class
      { "ERROR_ACCESSING_LIFECYCLE_CLASS",
        "ไม่สามารถโหลดคลาสของ LifecycleListener สำหรับ \"{0}\" จากการกำหนดเซอร์วิส" },
      { "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID", "WCS-43058" },
      { "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE",
        "An unexpected exception occurred while attempting to access the LifecycleListener." },
      { "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION",
        "Review the exception thrown for more details." },
      { "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE", "WARNING" },

      // WebCenterConfig re-initialization
      { "WEBCENTERCONFIG_INSTANCE",
        "ระบบจะเริ่มต้น WebCenterConfig ใหม่ คลาสที่ต้องการ \"{0}\" คลาสโหลดเดอร์ \"{1}\" คลาสโหลดเดอร์ระดับบน \"{2}\" คลาสจริง \"{3}\" คลาสโหลดเดอร์ \"{4}\" คลาสโหลดเดอร์ระดับบน \"{5}\"" },
      { "WEBCENTERCONFIG_INSTANCE.MSGID", "WCS-43059" },
      { "WEBCENTERCONFIG_INSTANCE.CAUSE",
        "This indicates an recoverable error with retrieving the WebCenterConfig." },
      { "WEBCENTERCONFIG_INSTANCE.ACTION", "No action required." },
      { "WEBCENTERCONFIG_INSTANCE.TYPE", "WARNING" },

      { "CONNECTION_NOT_FOUND", "ไม่พบการเชื่อมต่อที่มีชื่อ \"{0}\"" },
      { "CONNECTION_NOT_FOUND.MSGID", "WCS-43060" },
      { "CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect." },
      { "CONNECTION_NOT_FOUND.ACTION",
        "Ensure that the name matches a connection defined for the application." },
      { "CONNECTION_NOT_FOUND.TYPE", "WARNING" },

      //DatasourceLookupError
      { "DATASOURCE_LOOKUP_ERROR", "ไม่พบที่มาข้อมูลของ WebCenter" },
      { "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-43061" },
      { "DATASOURCE_LOOKUP_ERROR.TYPE", "ERROR" },
      { "DATASOURCE_LOOKUP_ERROR.CAUSE",
        "The data source may not have been configured or cannot be read." },
      { "DATASOURCE_LOOKUP_ERROR.ACTION",
        "Check the configuration of the WebCenter data source." },

      { "ERROR_GETTING_TRANSLATIONS",
        "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะบันทึกการแปลสำหรับ {0},{1}" },
      { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
      { "ERROR_GETTING_TRANSLATIONS.ACTION", "Please contact your administrator." },
      { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },

      // Rich Link Control Error warnings
      { "RICHLINK_PARSELINK_ERROR", "ไม่สามารถพาร์ซลิงค์" },
      { "RICHLINK_PARSELINK_ERROR.MSGID", "WCS-43062" },
      { "RICHLINK_PARSELINK_ERROR.TYPE", "WARNING" },
      { "RICHLINK_PARSELINK_ERROR.CAUSE", "The link URL or network connection is wrong." },
      { "RICHLINK_PARSELINK_ERROR.ACTION",
        "Check the network connection, proxy setting and the link URL." },

      { "ERROR_LOAD_ENTERPRISE_ID_PREFIX",
        "เกิดข้อผิดพลาดขณะเรียก ID/คำนำหน้าขององค์กรจากคอนเท็กซ์ ADF" },
      { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID", "WCS-43063" },
      { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE", "WARNING" },

      // Mismatch warnings
      { "VERSION_MISMATCH",
        "เวอร์ชัน ({0}) ของ WebCenter Framework Design Time ที่ใช้เพื่อสร้างแอปพลิเคชันพอร์ทัล ไม่ใช่เวอร์ชันเดียวกับ ({1}) ของ WebCenter Framework Runtime" },
      { "VERSION_MISMATCH.MSGID", "WCS-43064" },
      { "VERSION_MISMATCH.TYPE", "WARNING" },

      { "LABEL_MISMATCH",
        "ป้ายกำกับรุ่น ({0}) ของ WebCenter Framework Design Time ที่ใช้เพื่อสร้างแอปพลิเคชันพอร์ทัล ไม่ใช่ป้ายกำกับรุ่นเดียวกับ ({1}) ของ WebCenter Framework Runtime" },
      { "LABEL_MISMATCH.MSGID", "WCS-43065" },
      { "LABEL_MISMATCH.TYPE", "WARNING" },

      { "GET_SERVICE_BY_ID_ERROR",
        "เกิดข้อผิดพลาด \"{1}\" ขณะเรียกเซอร์วิสที่มี ID \"{0}\"" },
      { "GET_SERVICE_BY_ID_ERROR.MSGID", "WCS-43067" },
      { "GET_SERVICE_BY_ID_ERROR.TYPE", "ERROR" },
      { "GET_SERVICE_BY_ID_ERROR.CAUSE", "An unexpected error occurred getting a service by ID." },
      { "GET_SERVICE_BY_ID_ERROR.ACTION", "Check the configuration of the WebCenter data source." },

      { "READ_CATEGORY_CONFIG_ERROR",
        "เกิดข้อผิดพลาด \"{0}\" ขณะอ่านคอนฟิเกอเรชันของชนิดเซอร์วิส" },
      { "READ_CATEGORY_CONFIG_ERROR.MSGID", "WCS-43068" },
      { "READ_CATEGORY_CONFIG_ERROR.TYPE", "ERROR" },
      { "READ_CATEGORY_CONFIG_ERROR.CAUSE",
        "An unexpected error occurred reading the service category configuration." },
      { "READ_CATEGORY_CONFIG_ERROR.ACTION", "Review the exception thrown for more details." },

      { "USER_NOT_FOUND", "WebCenterUserNotFoundWarning: ไม่พบผู้ใช้ {0}" },
      { "USER_NOT_FOUND.MSGID", "WCS-43069" },
      { "USER_NOT_FOUND.CAUSE",
        "User with the given name, unique identifier or distinguished name does not exist in the identity store." },
      { "USER_NOT_FOUND.ACTION",
        "Ensure the user name, unique identifier or distinguished name is correct." },
      { "USER_NOT_FOUND.TYPE", "WARNING" },

      { "ROLE_NOT_FOUND", "ไม่พบบทบาทระดับองค์กร {0}" },
      { "ROLE_NOT_FOUND.MSGID", "WCS-43070" },
      { "ROLE_NOT_FOUND.CAUSE", "Role with the given name does not exist in the identity store." },
      { "ROLE_NOT_FOUND.ACTION", "Ensure the role name is correct." },
      { "ROLE_NOT_FOUND.TYPE", "WARNING" },

      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME",
        "ไม่สามารถรับชื่อที่ปรากฏสำหรับผู้ใช้ {0} ในโลแคล {1} ระบบจะใช้ชื่อที่ปรากฏดีฟอลต์" },
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-43071" },
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
        "There was an error trying to fetch locale specific display name from identity store." },
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
        "Turn on logging and check the logs for the cause of the exception" },
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING" },

      // Error occurred when accessing Coherence caching
      { "ERROR_ACCESSING_CACHE",
        "ไม่สามารถเข้าใช้แคชความเกี่ยวเนื่อง" },
      { "ERROR_ACCESSING_CACHE.MSGID", "WCS-43072" },
      { "ERROR_ACCESSING_CACHE.CAUSE", "An exception occurred while accessing Coherence cache." },
      { "ERROR_ACCESSING_CACHE.ACTION", "Review the exception thrown for more details." },
      { "ERROR_ACCESSING_CACHE.TYPE", "WARNING" },

      // Error occurred when destroying a Region in a Coherence caching provider
      { "ERROR_DESTROYING_CACHE_REGION",
        "ไม่สามารถลบพื้นที่โปรไฟล์ผู้ใช้ในแคชความเกี่ยวเนื่อง" },
      { "ERROR_DESTROYING_CACHE_REGION.MSGID", "WCS-43073" },
      { "ERROR_DESTROYING_CACHE_REGION.CAUSE",
        "An exception occurred while removing userprofile region from Coherence cache." },
      { "ERROR_DESTROYING_CACHE_REGION.ACTION",
        "Review the exception thrown for more details." },
      { "ERROR_DESTROYING_CACHE_REGION.TYPE", "WARNING" },
      
      // 43074 FA alias connection
      {"FA_ALIAS_CONNECTION_CREATED", "สร้าง WebCenter-UCM ของการเชื่อมต่อเป็นชื่อแทนสำหรับการเชื่อมต่อ FusionAppsContentRepository"},
      { "FA_ALIAS_CONNECTION_CREATED.MSGID", "WCS-43074" },
      { "FA_ALIAS_CONNECTION_CREATED.CAUSE",
        "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository." },
      { "FA_ALIAS_CONNECTION_CREATED.ACTION", "No action required." },
      { "FA_ALIAS_CONNECTION_CREATED.TYPE", "NOTIFICATION" },

      // OWASP Encoding Errors
      {"ENCODER_OWASP_ENCODE_ERROR", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเข้ารหัส URL {0} เนื่องจาก {1}"},
      { "ENCODER_OWASP_ENCODE_ERROR.MSGID", "WCS-43075" },
      { "ENCODER_OWASP_ENCODE_ERROR.CAUSE",
        "Unexpected error occurred while encoding the URL." },
      { "ENCODER_OWASP_ENCODE_ERROR.ACTION", "Review the exception thrown for more details." },
      { "ENCODER_OWASP_ENCODE_ERROR.TYPE", "WARNING" },

      // OWASP Decoding Errors
      {"ENCODER_OWASP_DECODE_ERROR", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะถอดรหัส URL {0} เนื่องจาก {1}"},
      { "ENCODER_OWASP_DECODE_ERROR.MSGID", "WCS-43076" },
      { "ENCODER_OWASP_DECODE_ERROR.CAUSE",
        "Unexpected error occurred while decoding the URL." },
      { "ENCODER_OWASP_DECODE_ERROR.ACTION", "Review the exception thrown for more details." },
      { "ENCODER_OWASP_DECODE_ERROR.TYPE", "WARNING" },

      //Rename MDS Document error
      {"ERROR_RENAMING_MDS_DOCUMENT", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเปลี่ยนชื่อเอกสาร {0} เป็น {1} เนื่องจาก {2}"},
      { "ERROR_RENAMING_MDS_DOCUMENT.MSGID", "WCS-43077" },
      { "ERROR_RENAMING_MDS_DOCUMENT.CAUSE",
        "Unexpected error occurred while renaming the document." },
      { "ERROR_RENAMING_MDS_DOCUMENT.ACTION", "Review the exception thrown for more details." },
      { "ERROR_RENAMING_MDS_DOCUMENT.TYPE", "WARNING" },

      // Error Sanitizing HTML
      {"ERROR_SANITIZING_HTML", "เกิดข้อผิดพลาดขณะล้างข้อมูลอินพุตของ HTML" },
      { "ERROR_SANITIZING_HTML.MSGID", "WCS-43078" },
      { "ERROR_SANITIZING_HTML.CAUSE",
        "Unexpected error occurred while sanitizing the HTML input" },
      { "ERROR_SANITIZING_HTML.ACTION", "Review the exception thrown for more details." },
      { "ERROR_SANITIZING_HTML.TYPE", "WARNING" },

      // White Listing Errors
      {"NOT_WHITELISTED_URL", "ไม่มี URL ที่ป้อนในลิสต์ของ URL ที่ถูกต้อง" },
      { "NOT_WHITELISTED_URL.MSGID", "WCS-43079" },
      { "NOT_WHITELISTED_URL.CAUSE",
        "The URL is invalid" },
      { "NOT_WHITELISTED_URL.ACTION", "Contact your system administrator for valid URLs." },
      { "NOT_WHITELISTED_URL.TYPE", "ERROR" },
      
      // Error validating URL error
      {"ERROR_VALIDATING_URL", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะตรวจสอบ URL เนื่องจาก {0}" },
      { "ERROR_VALIDATING_URL.MSGID", "WCS-43080" },
      { "ERROR_VALIDATING_URL.CAUSE",
        "Unexpected error occured while validating the URL"},
      { "ERROR_VALIDATING_URL.ACTION", "Review the exception thrown for more details" },
      { "ERROR_VALIDATING_URL.TYPE", "WARNING" },

      // Error fetching a custom attribute setting
      {"ERROR_FETCH_CUSTOM_ATTR", "เกิดข้อผิดพลาดขณะพยายามดึงข้อมูลแอททริบิวที่กำหนดเอง {0}" },
      { "ERROR_FETCH_CUSTOM_ATTR.MSGID", "WCS-43081" },
      { "ERROR_FETCH_CUSTOM_ATTR.CAUSE",
        "Unexpected error occurred while trying to fetch the custom attribute setting"},
      { "ERROR_FETCH_CUSTOM_ATTR.ACTION", "Review the exception thrown for more details." },
      { "ERROR_FETCH_CUSTOM_ATTR.TYPE", "WARNING" } };
}
