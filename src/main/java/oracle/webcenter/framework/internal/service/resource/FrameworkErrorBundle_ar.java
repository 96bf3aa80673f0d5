/*
 * Supplies the Arabic-locale texts for the framework's error and log messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for the "ar" locale resolve to this
 * class through its name suffix. Each message is a group of rows sharing one base key: the base
 * key holds the message text, and rows named base key plus ".MSGID", ".CAUSE", ".ACTION", ".TYPE"
 * and sometimes ".CATEGORY" hold its identifier, explanation, remedy, severity and category. The
 * public String constants at the end spell out those same key strings, so callers can name a row
 * without typing the literal. Both sides must match exactly: if a row's key is renamed without its
 * constant, lookups through the constant stop finding it.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. Most messages follow
 * the full five-row pattern. A few carry only a text row, such as GENREQ_NOT_FACES_URL and the
 * RURI_ keys, and ERROR_GETTING_TRANSLATIONS has cause, action and type rows but no ".MSGID" row,
 * so asking for a missing suffix key here finds nothing in this bundle. The ".TYPE" rows use
 * WARNING, ERROR, INCIDENT_ERROR or NOTIFICATION. The ".MSGID" rows run as WCS-43001 upward, with
 * some numbers not used, for example 43025 and 43066.
 */
public class FrameworkErrorBundle_ar extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle is first queried and copies every pair into
     * its own lookup map. After that, queries are answered from the map rather than by calling
     * this method again. Each row must be a two-element array whose first element is a String key
     * and whose second element is not null; a null key or value makes that load throw
     * NullPointerException. If the same key appears twice, the later row replaces the earlier one
     * in the map. No key is repeated in the table as it stands.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // hands the same rows to its superclass.
        return contents;
    }
    /**
     * Key/value rows for the whole bundle, grouped by message, with the base text first and its
     * suffixed rows after it; row order does not affect lookup. For example,
     * getString("SERVICE_NOT_FOUND.MSGID") returns "WCS-43001", and the base row SERVICE_NOT_FOUND
     * returns text with a {0} slot that a formatter fills with the service ID. The first row maps
     * "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" to "true", which marks this bundle
     * as one whose message IDs are stored under key suffixes. To add a message, add its rows here,
     * add matching constants below, and give it an unused WCS number. The field is static and not
     * final, and it is read through getContents.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true" },
        {"SERVICE_NOT_FOUND",
                "يتعذر العثور على الخدمة ذات المعرف \"{0}\" في سجل نظام الخدمة." },
        {"SERVICE_NOT_FOUND.MSGID",
                "WCS-43001" },
        {"SERVICE_NOT_FOUND.CAUSE",
                "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath." },
        {"SERVICE_NOT_FOUND.ACTION",
                "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath." },
        {"SERVICE_NOT_FOUND.TYPE",
                "WARNING" },
        {"SERVICE_ALREADY_REGISTERED",
                "لا يمكن إضافة خدمة بنفس المعرف إلى سجل النظام. حيث إن الخدمة ذات المعرف \"{0}\" مسجلة بالفعل من المصدر \"{1}\". وقد فشلت إضافة قراءة الخدمة من المصدر \"{2}\"." },
        {"SERVICE_ALREADY_REGISTERED.MSGID",
                "WCS-43002" },
        {"SERVICE_ALREADY_REGISTERED.CAUSE",
                "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations." },
        {"SERVICE_ALREADY_REGISTERED.ACTION",
                "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations." },
        {"SERVICE_ALREADY_REGISTERED.TYPE",
                "WARNING" },
        {"SERVICE_DEFINITION_PARSE_EXCEPTION",
                "فشل التحليل اللغوي لـ service-definition.xml الموجود في الموقع \"{0}\". وذلك بسبب: {1}" },
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID",
                "WCS-43003" },
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE",
                "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable." },
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION",
                "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it." },
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE",
                "WARNING" },
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND",
                "لم يتم العثور على ملف تكوين المورد ServiceContext \"{0}\"، ولذلك لا يمكن المتابعة." },
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID",
                "WCS-43004" },
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE",
                "The main configuration file that defines the default implementation of ServiceContext class is missing." },
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION",
                "Contact Oracle Support Services." },
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE",
                "INCIDENT_ERROR" },
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED",
                "تم العثور على ملف تكوين المورد ServiceContext \"{0}\"، ولكن البيانات مفقودة. ولذلك لا يمكن المتابعة." },
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID",
                "WCS-43005" },
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE",
                "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file." },
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION",
                "Contact Oracle Support Services." },
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE",
                "INCIDENT_ERROR" },
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS",
                "تم العثور على ملف تكوين المورد ServiceContext \"{0}\"، ولكن الطبقة المعرفة \"{1}\" ليست طبعة لـ oracle.webcenter.framework.service.ServiceContext." },
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID",
                "WCS-43006" },
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE",
                "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext." },
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION",
                "Contact Oracle Support Services." },
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE",
                "INCIDENT_ERROR" },
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING",
                "تعريف الخدمة الجاري معالجته من موقع المصدر \"{0}\" غير متوافق مع مخطط قاعدة البيانات. علامة \"definitions\" مفقودة." },
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID",
                "WCS-43007" },
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE",
                "This is caused due to wrong configuration of service-definition.xml file." },
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION",
                "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)." },
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE",
                "WARNING" },
        {"MISSING_ATTRIBUTE",
                "السمة المطلوبة \"{0}\" مفقودة من العلامة \"{1}\"." },
        {"MISSING_ATTRIBUTE.MSGID",
                "WCS-43008" },
        {"MISSING_ATTRIBUTE.CAUSE",
                "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set." },
        {"MISSING_ATTRIBUTE.ACTION",
                "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value." },
        {"MISSING_ATTRIBUTE.TYPE",
                "WARNING" },
        {"ACCESSOR_LOCKED",
                "محاولة لاستدعاء أسلوب \"{0}\" في الطبقة \"{1}\" عند قفله." },
        {"ACCESSOR_LOCKED.MSGID",
                "WCS-43009" },
        {"ACCESSOR_LOCKED.CAUSE",
                "This class or method is locked and cannot be invoked in the current state." },
        {"ACCESSOR_LOCKED.ACTION",
                "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help." },
        {"ACCESSOR_LOCKED.TYPE",
                "WARNING" },
        {"SCOPE_CANNOT_BE_NULL",
                "لا يمكن أن يكون كائن المجال خاليًا." },
        {"SCOPE_CANNOT_BE_NULL.MSGID",
                "WCS-43010" },
        {"SCOPE_CANNOT_BE_NULL.CAUSE",
                "This is caused when an attempt is made to set scope with null value." },
        {"SCOPE_CANNOT_BE_NULL.ACTION",
                "Supply a valid scope object, or create a scope from ServiceContext." },
        {"SCOPE_CANNOT_BE_NULL.TYPE",
                "WARNING" },
        {"VIEW_DEFINITION_NOT_FOUND",
                "تعذر العثور على تعريف عرض \"{0}\" من الخدمة: {1}." },
        {"VIEW_DEFINITION_NOT_FOUND.MSGID",
                "WCS-43011" },
        {"VIEW_DEFINITION_NOT_FOUND.CAUSE",
                "The required view definition is missing from the service-definition file." },
        {"VIEW_DEFINITION_NOT_FOUND.ACTION",
                "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details." },
        {"VIEW_DEFINITION_NOT_FOUND.TYPE",
                "WARNING" },
        {"EXTENSION_HANDLER_EXCEPTION",
                "حدث خطأ أثناء معالجة ملف service-definition.xml file من موقع المصدر \"{0}\". نتيجة لـ: {1}." },
        {"EXTENSION_HANDLER_EXCEPTION.MSGID",
                "WCS-43012" },
        {"EXTENSION_HANDLER_EXCEPTION.CAUSE",
                "Either the service-definition is malformed or does not conform to the schema defined." },
        {"EXTENSION_HANDLER_EXCEPTION.ACTION",
                "Update the corresponding service-definition.xml with correct details." },
        {"EXTENSION_HANDLER_EXCEPTION.TYPE",
                "WARNING" },
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF",
                "عثرت طبعة ExtensionRegistry على \"{0}\" لمعرف سجل النظام \"{1}\"، وهي ليست طبعة لطبقة {2}." },
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID",
                "WCS-43013" },
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE",
                "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file." },
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION",
                "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class." },
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE",
                "WARNING" },
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND",
                "إما أن كلاس سجل النظام المقدمة \"{0}\" لمعرف سجل نظام الامتداد extension-registry \"{1}\" ليست طبعة لـ oracle.webcenter.framework.service.ExtensionRegistry أو أن الكلاس غير متاحة في مسار الكلاس. الرجاء التحقق من وجود بيانات تكوين مطابقة في adf-config.xml." },
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID",
                "WCS-43014" },
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE",
                "This is caused due to wrong configuration of extension-registry in the adf-config.xml file." },
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION",
                "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load." },
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE",
                "WARNING" },
        {"EXTENSION_REGISTRY_NOT_FOUND",
                "يتعذر العثور على معلومات سجل نظام الامتداد Extension Registry في adf-config ذي معرف سجل النظام \"{0}\". الرجاء التحقق من وجود بيانات تكوين مطابقة في adf-config.xml." },
        {"EXTENSION_REGISTRY_NOT_FOUND.MSGID",
                "WCS-43015" },
        {"EXTENSION_REGISTRY_NOT_FOUND.CAUSE",
                "This is caused due to missing tension-registry in configuration in the adf-config.xml file." },
        {"EXTENSION_REGISTRY_NOT_FOUND.ACTION",
                "Contact Oracle Support Services." },
        {"EXTENSION_REGISTRY_NOT_FOUND.TYPE",
                "INCIDENT_ERROR" },
        {"EXTENSION_HANDLER_NOT_FOUND",
                "إما أن كلاس المعالج المقدمة \"{0}\" ذات معرف سجل نظام الامتداد extension-registry \"{1}\" ليست طبعة لـ oracle.webcenter.framework.service.ExtensionHandle، أو أن الكلاس غير متاحة في مسار الكلاس classpath. الرجاء التحقق من وجود بيانات تكوين مطابقة في adf-config.xml." },
        {"EXTENSION_HANDLER_NOT_FOUND.MSGID",
                "WCS-43016" },
        {"EXTENSION_HANDLER_NOT_FOUND.CAUSE",
                "This is caused due to wrong configuration of extension-registry in the adf-config.xml." },
        {"EXTENSION_HANDLER_NOT_FOUND.ACTION",
                "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load." },
        {"EXTENSION_HANDLER_NOT_FOUND.TYPE",
                "WARNING" },
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL",
                "لا يمكن أن تكون قيمة اسم علامة الامتداد خالية أو فارغة." },
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID",
                "WCS-43017" },
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE",
                "Wrong extension configuration, mandatory tag name cannot hold null or empty string." },
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION",
                "Refer to the service framework documentation for details on extension-registry configuration." },
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE",
                "WARNING" },
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED",
                "معلومات سجل الامتداد Extension Registry غير متاحة لنوع العنصر \"{0}\"، ذي ServiceRegistry. الرجاء التحقق من adf-config.xml لمعرفة بيانات تكوين سجل الامتداد." },
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID",
                "WCS-43018" },
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE",
                "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id." },
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION",
                "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided." },
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE",
                "WARNING" },
        {"ADF_SERVICE_CONFIG_MISSING",
                "لا يحتوي ADFConfig على تفاصيل adf-service-config. تأكد من احتواء ملف adf-config.xml على علامة adf-service-config ذات مساحة الاسم: {0}." },
        {"ADF_SERVICE_CONFIG_MISSING.MSGID",
                "WCS-43019" },
        {"ADF_SERVICE_CONFIG_MISSING.CAUSE",
                "This is caused due to missing adf-service-config tag from adf-config.xml file." },
        {"ADF_SERVICE_CONFIG_MISSING.ACTION",
                "Check the adf-config.xml file for an entry of adf-service-config tag." },
        {"ADF_SERVICE_CONFIG_MISSING.TYPE",
                "WARNING" },
        {"NO_ADF_CONFIG_INFO",
                "لا توجد معلومات عن تكوين ADF." },
        {"NO_ADF_CONFIG_INFO.MSGID",
                "WCS-43020" },
        {"NO_ADF_CONFIG_INFO.CAUSE",
                "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly." },
        {"NO_ADF_CONFIG_INFO.ACTION",
                ">Examine the adf-config.xml file and add or update the WebCenter section." },
        {"NO_ADF_CONFIG_INFO.TYPE",
                "ERROR" },
        {"NO_ADF_CONFIG_INFO.CATEGORY",
                "Configuration" },
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG",
                "لا توجد معلومات عن أوراكل ويب سنتر فريم وورك في ملف adf-config." },
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID",
                "WCS-43021" },
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE",
                "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing." },
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION",
                "Examine the adf-config.xml file and add or update the WebCenter section." },
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE",
                "ERROR" },
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY",
                "Configuration" },
        {"CANT_FIND_INLINE_POPUP",
                "تضمين resourceInfoPopup jsp غير موجود في هذه الصفحة." },
        {"CANT_FIND_INLINE_POPUP.MSGID",
                "WCS-43022" },
        {"CANT_FIND_INLINE_POPUP.CAUSE",
                "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views." },
        {"CANT_FIND_INLINE_POPUP.ACTION",
                "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services." },
        {"CANT_FIND_INLINE_POPUP.TYPE",
                "WARNING" },
        {"CANT_FIND_COMPONENT",
                "تعذر العثور على المكون: {0}." },
        {"CANT_FIND_COMPONENT.MSGID",
                "WCS-43023" },
        {"CANT_FIND_COMPONENT.CAUSE",
                "The specified component is missing from the current page." },
        {"CANT_FIND_COMPONENT.ACTION",
                "If this is a customized jsff or jspx page, verify that the component is included at the correct location." },
        {"CANT_FIND_COMPONENT.TYPE",
                "WARNING" },
        {"MULTIPLE_RAH_APPS",
                "تطبيق ADF Faces المطلوب استخدامه مع طلبات WebCenter RAH تم تحديده بالفعل كـ {0} في ملف web.xml آخر." },
        {"MULTIPLE_RAH_APPS.MSGID",
                "WCS-43024" },
        {"MULTIPLE_RAH_APPS.CAUSE",
                "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests." },
        {"MULTIPLE_RAH_APPS.ACTION",
                "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests." },
        {"MULTIPLE_RAH_APPS.TYPE",
                "WARNING" },
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID",
                "لم يتم العثور على معرف مورد لمجموعة الموارد: {0}." },
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID",
                "WCS-43026" },
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE",
                "This error occurs when the resource view does not define corresponding group ID." },
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION",
                "Supply valid resource group ID." },
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE",
                "WARNING" },
        {"FAILED_TO_GENERATE_URL",
                "فشل إنشاء عنوان URL مطلق لطريقة عرض مورد." },
        {"FAILED_TO_GENERATE_URL.MSGID",
                "WCS-43027" },
        {"FAILED_TO_GENERATE_URL.CAUSE",
                "A runtime problem occurred whilst generating the absolute URL to a resource view." },
        {"FAILED_TO_GENERATE_URL.ACTION",
                "Contact Oracle Support Services." },
        {"FAILED_TO_GENERATE_URL.TYPE",
                "INCIDENT_ERROR" },
        {"GENREQ_NOT_FACES_URL",
                "RESOURCEURI: تجاهل - عنوان url الأساسي ليس faces" },
        {"GENREQ_NOT_IN_FACES",
                "RESOURCEURI: تجاهل - لا يمكن العثور على طريقة عرض ADF Faces" },
        {"RURI_RSS_CTX_ROOT",
                "RESOURCEURI: جذر سياق بريمج RSS الخادم المحدد : {0}" },
        {"RURI_REST_CTX_ROOT",
                "RESOURCEURI: جذر سياق بريمج REST الخادم المحدد : {0}" },
        {"RURI_FACES_CTX_ROOT",
                "RESOURCEURI: جذر سياق ويب سنتر المحدد : {0} (تشير القيمة الخالية إلى استخدام تطبيق faces)" },
        {"RURI_FACES_MOUNT",
                "RESOURCEURI: نقطة توصيل faces المحددة : {0}" },
        {"RURI_HOST_OVERRIDE",
                "RESOURCEURI: تجاوز الخادم المحدد : {0} (خال في المعتاد)" },
        {"SCOPE_ALREADY_EXISTS",
                "المجال ذو الاسم \"{0}\" موجود بالفعل." },
        {"SCOPE_ALREADY_EXISTS.MSGID",
                "WCS-43028" },
        {"SCOPE_ALREADY_EXISTS.CAUSE",
                "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed." },
        {"SCOPE_ALREADY_EXISTS.ACTION",
                "Chose a different name for the scope." },
        {"SCOPE_ALREADY_EXISTS.TYPE",
                "WARNING" },
        {"SCOPE_NOT_FOUND",
                "المجال ذو الاسم \"{0}\" غير موجود." },
        {"SCOPE_NOT_FOUND.MSGID",
                "WCS-43029" },
        {"SCOPE_NOT_FOUND.CAUSE",
                "This error occurs when user tries to read a scope with a name that is not created earlier." },
        {"SCOPE_NOT_FOUND.ACTION",
                "Create the scope with the appropriate name and then access it." },
        {"SCOPE_NOT_FOUND.TYPE",
                "WARNING" },
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT",
                "تعذر معالجة العنصر المركب \"{0}\". حيث لا يشتمل العنصر على سمة طبقة كما تعذر على أي من وحدات ElementTypeResolvers معالجته." },
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID",
                "WCS-43030" },
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE",
                "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION",
                "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE",
                "WARNING" },
        {"COULD_NOT_INSTANTIATE_CLASS",
                "الخطأ في معالجة XML: تعذر تكوين طبعة للطبقة: {0}. {1}" },
        {"COULD_NOT_INSTANTIATE_CLASS.MSGID",
                "WCS-43031" },
        {"COULD_NOT_INSTANTIATE_CLASS.CAUSE",
                "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
        {"COULD_NOT_INSTANTIATE_CLASS.ACTION",
                "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
        {"COULD_NOT_INSTANTIATE_CLASS.TYPE",
                "WARNING" },
        {"COULD_NOT_FIND_SET_ADD_METHOD",
                "الطبقة: لا يشتمل {0} على أسلوب تعيين أو إضافة للعلامة: {1}." },
        {"COULD_NOT_FIND_SET_ADD_METHOD.MSGID",
                "WCS-43032" },
        {"COULD_NOT_FIND_SET_ADD_METHOD.CAUSE",
                "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node." },
        {"COULD_NOT_FIND_SET_ADD_METHOD.ACTION",
                "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
        {"COULD_NOT_FIND_SET_ADD_METHOD.TYPE",
                "WARNING" },
        {"RUNTIME_EXCEPTION",
                "حدث خطأ أثناء معالجة xml، نتيجة لـ: {0}." },
        {"RUNTIME_EXCEPTION.MSGID",
                "WCS-43033" },
        {"RUNTIME_EXCEPTION.CAUSE",
                "Runtime problem invoking the operation." },
        {"RUNTIME_EXCEPTION.ACTION",
                "Contact Oracle Support Services." },
        {"RUNTIME_EXCEPTION.TYPE",
                "INCIDENT_ERROR" },
        {"GENERALSETTINGS_ERROR",
                "تعذر تعيين قيمة تفضيل ADF أو إحضارها." },
        {"GENERALSETTINGS_ERROR.MSGID",
                "WCS-43034" },
        {"GENERALSETTINGS_ERROR.CAUSE",
                "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value." },
        {"GENERALSETTINGS_ERROR.ACTION",
                "Check MDS classpath includes PreferenceNode.xsd." },
        {"GENERALSETTINGS_ERROR.TYPE",
                "WARNING" },
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL",
                "لا يمكن توفير ارتباط المورد. حيث لم يتم تعيين FacesContext وعنوان URL أساسي لـ webapp." },
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID",
                "WCS-43036" },
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE",
                "Unable to build up a URL to WebCenter from outside of the web application." },
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION",
                "Contact Oracle Support Services." },
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE",
                "INCIDENT_ERROR" },
        {"HELP_NOT_FOUND",
                "تعذر العثور على تعليمات للموضوع الحالي." },
        {"HELP_NOT_FOUND.MSGID",
                "WCS-43038" },
        {"HELP_NOT_FOUND.CAUSE",
                "Either the help system is not setup or it is not accessible." },
        {"HELP_NOT_FOUND.ACTION",
                "Examine the WebCenter Configuration for Help and make sure that Help System is up and running." },
        {"HELP_NOT_FOUND.TYPE",
                "ERROR" },
        {"HELP_NOT_FOUND.CATEGORY",
                "Configuration" },
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND",
                "لم يتم العثور على ملف تكوين موفر النطاق \"{0}\"، ولذلك لا يمكن المتابعة." },
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID",
                "WCS-43039" },
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE",
                "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing." },
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION",
                "Contact Oracle Support Services." },
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE",
                "INCIDENT_ERROR" },
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED",
                "تم العثور على ملف تكوين مورد موفر النطاق \"{0}\"، ولكن البيانات مفقودة. ولذلك لا يمكن المتابعة." },
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID",
                "WCS-43040" },
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE",
                "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file." },
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION",
                "Contact Oracle Support Services." },
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE",
                "INCIDENT_ERROR" },
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS",
                "تم العثور على ملف تكوين المورد ScopeMetadataProvider \"{0}\"، ولكن الطبقة المعرفة \"{1}\" ليست طبعة لـ oracle.webcenter.framework.service.ScopeMetadataProvider." },
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID",
                "WCS-43041" },
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE",
                "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider." },
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION",
                "Contact Oracle Support Services." },
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE",
                "INCIDENT_ERROR" },
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES",
                "لم يتم تكوين إجراء المورد نتيجة لعدم وجود سمات." },
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID",
                "WCS-43042" },
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE",
                "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page." },
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION",
                "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null." },
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE",
                "WARNING" },
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER",
                "فشل تحميل طبقة مرجع إجراء المورد \"{0}\"؛ يتم استخدام الطبقة الافتراضية." },
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID",
                "WCS-43043" },
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE",
                "The resource action handler class specified failed to load." },
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION",
                "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause." },
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE",
                "WARNING" },
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL",
                "فشل التحليل اللغوي لمقدم renderer طريقة العرض \"{0}\" بوصفه معرف TaskFlow صالحًا؛ يتم إرجاع قيمة خالية." },
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID",
                "WCS-43044" },
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE",
                "The specified task flow ID cannot be parsed properly." },
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION",
                "Check the value of the view renderer specified and investigate how you arrived at that value." },
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE",
                "WARNING" },
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID",
                "فشل التحليل اللغوي لمقدم renderer طريقة العرض \"{0}\" بوصفه معرف TaskFlow صالحًا؛ تتم معالجته بصورة بديلة كمعرف طريقة عرض." },
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID",
                "WCS-43045" },
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE",
                "The specified task flow ID cannot be parsed properly." },
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION",
                "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both." },
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE",
                "WARNING" },
        {"CANNOT_FIND_STRING",
                "لا يمكن العثور على مفتاح الرسالة {0} في حزمة الموارد \"{1}\" (من الحزمة الأصلية: {2} )." },
        {"CANNOT_FIND_STRING.MSGID",
                "WCS-43046" },
        {"CANNOT_FIND_STRING.CAUSE",
                "The string identified by the given key is not found in the resource bundle." },
        {"CANNOT_FIND_STRING.ACTION",
                "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services." },
        {"CANNOT_FIND_STRING.TYPE",
                "WARNING" },
        {"JPS_CANNOT_GET_SERVICE_LOCATOR",
                "لا يمكن الحصول على محدد موقع الخدمة JPS Service Locator." },
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID",
                "WCS-43047" },
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE",
                "INCIDENT_ERROR" },
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY",
                "تأمين" },
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE",
                "حدث الخطأ أثناء الحصول على محدد موقع الخدمة JPS Service Locator. قم بمراجعة الاستثناء الأساسي في السجلات لتحديد السبب على وجه الدقة." },
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION",
                "في حالة عدم توفر معلومات كافية لحل المشكلة من خلال بيانات الاستثناء، فاتصل بخدمات دعم أوراكل." },
        {"USER_PRINCIPAL_CANNOT_BE_NULL",
                "تعذر العثور على المسخدم الرئيسي بالنسبة للمستخدم المصدق عليه." },
        {"USER_PRINCIPAL_CANNOT_BE_NULL.MSGID",
                "WCS-43048" },
        {"USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE",
                "This indicates an error with the Identity Store, or Java Platform Security setup." },
        {"USER_PRINCIPAL_CANNOT_BE_NULL.ACTION",
                "This is an internal warning. The Administrator needs to verify the Identity Store setup." },
        {"USER_PRINCIPAL_CANNOT_BE_NULL.TYPE",
                "WARNING" },
        {"ERROR_READING_CONNECTIONS_CONTEXT",
                "حدث خطأ أثناء قراءة سياق الاتصالات." },
        {"ERROR_READING_CONNECTIONS_CONTEXT.MSGID",
                "WCS-43049" },
        {"ERROR_READING_CONNECTIONS_CONTEXT.CAUSE",
                "This indicates an error with reading the Connection Context." },
        {"ERROR_READING_CONNECTIONS_CONTEXT.ACTION",
                "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
        {"ERROR_READING_CONNECTIONS_CONTEXT.TYPE",
                "WARNING" },
        {"ERROR_READING_SERVICE_CONFIG",
                "حدث خطأ أثناء قراءة تكوين خدمة." },
        {"ERROR_READING_SERVICE_CONFIG.MSGID",
                "WCS-43050" },
        {"ERROR_READING_SERVICE_CONFIG.CAUSE",
                "This indicates an error with reading a service's configuration." },
        {"ERROR_READING_SERVICE_CONFIG.ACTION",
                "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
        {"ERROR_READING_SERVICE_CONFIG.TYPE",
                "WARNING" },
        {"ERROR_ACCESSING_JOC",
                "لا يمكن الوصول إلى Java Object Cache" },
        {"ERROR_ACCESSING_JOC.MSGID",
                "WCS-43051" },
        {"ERROR_ACCESSING_JOC.CAUSE",
                "An exception occurred while accessing Java object cache." },
        {"ERROR_ACCESSING_JOC.ACTION",
                "Review the exception thrown for more details." },
        {"ERROR_ACCESSING_JOC.TYPE",
                "WARNING" },
        {"ERROR_CREATING_REGION",
                "لا يمكن تكوين منطقة ملف تعريف للمستخدم userprofile في Java Object Cache" },
        {"ERROR_CREATING_REGION.MSGID",
                "WCS-43052" },
        {"ERROR_CREATING_REGION.CAUSE",
                "An exception occurred while creating userprofile region in Java object cache." },
        {"ERROR_CREATING_REGION.ACTION",
                "Review the exception thrown for more details." },
        {"ERROR_CREATING_REGION.TYPE",
                "WARNING" },
        {"ERROR_DESTROYING_REGION",
                "لا يمكن إتلاف منطقة ملف تعريف المستخدم userprofile في Java Object Cache." },
        {"ERROR_DESTROYING_REGION.MSGID",
                "WCS-43053" },
        {"ERROR_DESTROYING_REGION.CAUSE",
                "An exception occurred while removing userprofile region from Java object cache." },
        {"ERROR_DESTROYING_REGION.ACTION",
                "Review the exception thrown for more details." },
        {"ERROR_DESTROYING_REGION.TYPE",
                "WARNING" },
        {"CONNECTION_LOOKUP_ERROR",
                "حدث خطأ أثناء محاولة البحث عن اتصال {0}." },
        {"CONNECTION_LOOKUP_ERROR.MSGID",
                "WCS-43054" },
        {"CONNECTION_LOOKUP_ERROR.CAUSE",
                "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object." },
        {"CONNECTION_LOOKUP_ERROR.ACTION",
                "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded." },
        {"CONNECTION_LOOKUP_ERROR.TYPE",
                "WARNING" },
        {"AUTHORIZER_NOT_FOUND",
                "لا يمكن عرض المورد نظرًا لعدم العثور على authorizerClass {0}." },
        {"AUTHORIZER_NOT_FOUND.MSGID",
                "WCS-43055" },
        {"AUTHORIZER_NOT_FOUND.TYPE",
                "WARNING" },
        {"AUTHORIZER_NOT_FOUND.CAUSE",
                "Class specified by authorizerClass is not found." },
        {"AUTHORIZER_NOT_FOUND.ACTION",
                "Check the class path of the application to verify inclusion of the authorizerClass." },
        {"UNKNOWN_DATABASE_TYPE_WARNING",
                "نوع قاعدة البيانات {0} غير معروف." },
        {"UNKNOWN_DATABASE_TYPE_WARNING.MSGID",
                "WCS-43056" },
        {"UNKNOWN_DATABASE_TYPE_WARNING.CAUSE",
                "WebCenter has been configured with a database platform that is not recognized." },
        {"UNKNOWN_DATABASE_TYPE_WARNING.ACTION",
                "Ensure that the database platform type is set correctly." },
        {"UNKNOWN_DATABASE_TYPE_WARNING.TYPE",
                "WARNING" },
        {"ERROR_CLOSING_EMF",
                "حدث خطأ أثناء إغلاق منشئ إدارة الكيانات entity manager factory" },
        {"ERROR_CLOSING_EMF.MSGID",
                "WCS-43057" },
        {"ERROR_CLOSING_EMF.CAUSE",
                "An unexpected exception occurred while closing the entity manager factory." },
        {"ERROR_CLOSING_EMF.ACTION",
                "Review the exception thrown for more details." },
        {"ERROR_CLOSING_EMF.TYPE",
                "WARNING" },
        {"ERROR_ACCESSING_LIFECYCLE_CLASS",
                "تعذر تحميل كلاس LifecycleListener لـ \"{0}\" من تعريف الخدمة." },
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID",
                "WCS-43058" },
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE",
                "An unexpected exception occurred while attempting to access the LifecycleListener." },
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION",
                "Review the exception thrown for more details." },
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE",
                "WARNING" },
        {"WEBCENTERCONFIG_INSTANCE",
                "ستتم إعادة تهيئة WebCenterConfig. الكلاس المتوقعة \"{0}\", محمل الكلاس \"{1}\", محمل الكلاس الرئيسي \"{2}\". الكلاس الفعلي \"{3}\", محمل الكلاس \"{4}\", محمل الكلاس الرئيسي \"{5}\"." },
        {"WEBCENTERCONFIG_INSTANCE.MSGID",
                "WCS-43059" },
        {"WEBCENTERCONFIG_INSTANCE.CAUSE",
                "This indicates an recoverable error with retrieving the WebCenterConfig." },
        {"WEBCENTERCONFIG_INSTANCE.ACTION",
                "No action required." },
        {"WEBCENTERCONFIG_INSTANCE.TYPE",
                "WARNING" },
        {"CONNECTION_NOT_FOUND",
                "تعذر العثور على الاتصال المسمى \"{0}\"." },
        {"CONNECTION_NOT_FOUND.MSGID",
                "WCS-43060" },
        {"CONNECTION_NOT_FOUND.CAUSE",
                "The connection name may be incorrect." },
        {"CONNECTION_NOT_FOUND.ACTION",
                "Ensure that the name matches a connection defined for the application." },
        {"CONNECTION_NOT_FOUND.TYPE",
                "WARNING" },
        {"DATASOURCE_LOOKUP_ERROR",
                "يتعذر العثور على مصدر بيانات ويب سنتر" },
        {"DATASOURCE_LOOKUP_ERROR.MSGID",
                "WCS-43061" },
        {"DATASOURCE_LOOKUP_ERROR.TYPE",
                "ERROR" },
        {"DATASOURCE_LOOKUP_ERROR.CAUSE",
                "The data source may not have been configured or cannot be read." },
        {"DATASOURCE_LOOKUP_ERROR.ACTION",
                "Check the configuration of the WebCenter data source." },
        {"ERROR_GETTING_TRANSLATIONS",
                "حدث خطأ غير متوقع أثناء حفظ ترجمات لـ {0}،{1}." },
        {"ERROR_GETTING_TRANSLATIONS.CAUSE",
                "Unexpected error getting translations." },
        {"ERROR_GETTING_TRANSLATIONS.ACTION",
                "Please contact your administrator." },
        {"ERROR_GETTING_TRANSLATIONS.TYPE",
                "ERROR" },
        {"RICHLINK_PARSELINK_ERROR",
                "يتعذر تحليل الارتباط" },
        {"RICHLINK_PARSELINK_ERROR.MSGID",
                "WCS-43062" },
        {"RICHLINK_PARSELINK_ERROR.TYPE",
                "WARNING" },
        {"RICHLINK_PARSELINK_ERROR.CAUSE",
                "The link URL or network connection is wrong." },
        {"RICHLINK_PARSELINK_ERROR.ACTION",
                "Check the network connection, proxy setting and the link URL." },
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX",
                "حدث خطأ أثناء استعادة معرف/بادئة المؤسسة من سياق ADF." },
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID",
                "WCS-43063" },
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE",
                "WARNING" },
        {"VERSION_MISMATCH",
                "الإصدار ({0}) من WebCenter Framework Design Time المستخدم في تكوين تطبيق Portal ليس مماثلاً للإصدار ({1}) من WebCenter Framework Runtime." },
        {"VERSION_MISMATCH.MSGID",
                "WCS-43064" },
        {"VERSION_MISMATCH.TYPE",
                "WARNING" },
        {"LABEL_MISMATCH",
                "تسمية النسخة ({0}) من WebCenter Framework Design Time المستخدمة في تكوين تطبيق Portal ليست مماثلة لتسمية النسخة ({1}) من WebCenter Framework Runtime." },
        {"LABEL_MISMATCH.MSGID",
                "WCS-43065" },
        {"LABEL_MISMATCH.TYPE",
                "WARNING" },
        {"GET_SERVICE_BY_ID_ERROR",
                "حدث الخطأ \"{1}\" أثناء إحضار الخدمة ذات المعرف \"{0}\"." },
        {"GET_SERVICE_BY_ID_ERROR.MSGID",
                "WCS-43067" },
        {"GET_SERVICE_BY_ID_ERROR.TYPE",
                "ERROR" },
        {"GET_SERVICE_BY_ID_ERROR.CAUSE",
                "An unexpected error occurred getting a service by ID." },
        {"GET_SERVICE_BY_ID_ERROR.ACTION",
                "Check the configuration of the WebCenter data source." },
        {"READ_CATEGORY_CONFIG_ERROR",
                "حدث الخطأ \"{0}\" في قراءة تكوين فئة الخدمة." },
        {"READ_CATEGORY_CONFIG_ERROR.MSGID",
                "WCS-43068" },
        {"READ_CATEGORY_CONFIG_ERROR.TYPE",
                "ERROR" },
        {"READ_CATEGORY_CONFIG_ERROR.CAUSE",
                "An unexpected error occurred reading the service category configuration." },
        {"READ_CATEGORY_CONFIG_ERROR.ACTION",
                "Review the exception thrown for more details." },
        {"USER_NOT_FOUND",
                "WebCenterUserNotFoundWarning: يتعذر العثور على المستخدم {0}." },
        {"USER_NOT_FOUND.MSGID",
                "WCS-43069" },
        {"USER_NOT_FOUND.CAUSE",
                "User with the given name, unique identifier or distinguished name does not exist in the identity store." },
        {"USER_NOT_FOUND.ACTION",
                "Ensure the user name, unique identifier or distinguished name is correct." },
        {"USER_NOT_FOUND.TYPE",
                "WARNING" },
        {"ROLE_NOT_FOUND",
                "يتعذر العثور على دور المؤسسة {0}." },
        {"ROLE_NOT_FOUND.MSGID",
                "WCS-43070" },
        {"ROLE_NOT_FOUND.CAUSE",
                "Role with the given name does not exist in the identity store." },
        {"ROLE_NOT_FOUND.ACTION",
                "Ensure the role name is correct." },
        {"ROLE_NOT_FOUND.TYPE",
                "WARNING" },
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME",
                "تعذر الحصول على اسم العرض للمستخدم {0} بالمنطقة اللغوية {1}, سيتم الرجوع إلى اسم العرض الافتراضي" },
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID",
                "WCS-43071" },
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
                "There was an error trying to fetch locale specific display name from identity store." },
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
                "Turn on logging and check the logs for the cause of the exception" },
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE",
                "WARNING" },
        {"ERROR_ACCESSING_CACHE",
                "لا يمكن الوصول إلى ذاكرة Coherence المخبئية" },
        {"ERROR_ACCESSING_CACHE.MSGID",
                "WCS-43072" },
        {"ERROR_ACCESSING_CACHE.CAUSE",
                "An exception occurred while accessing Coherence cache." },
        {"ERROR_ACCESSING_CACHE.ACTION",
                "Review the exception thrown for more details." },
        {"ERROR_ACCESSING_CACHE.TYPE",
                "WARNING" },
        {"ERROR_DESTROYING_CACHE_REGION",
                "لا يمكن إتلاف منطقة ملف تعريف المستخدم userprofile في ذاكرة Coherence المخبئية." },
        {"ERROR_DESTROYING_CACHE_REGION.MSGID",
                "WCS-43073" },
        {"ERROR_DESTROYING_CACHE_REGION.CAUSE",
                "An exception occurred while removing userprofile region from Coherence cache." },
        {"ERROR_DESTROYING_CACHE_REGION.ACTION",
                "Review the exception thrown for more details." },
        {"ERROR_DESTROYING_CACHE_REGION.TYPE",
                "WARNING" },
        {"FA_ALIAS_CONNECTION_CREATED",
                "تكوين اتصال WebCenter-UCM كبديل لاتصال FusionAppsContentRepository." },
        {"FA_ALIAS_CONNECTION_CREATED.MSGID",
                "WCS-43074" },
        {"FA_ALIAS_CONNECTION_CREATED.CAUSE",
                "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository." },
        {"FA_ALIAS_CONNECTION_CREATED.ACTION",
                "No action required." },
        {"FA_ALIAS_CONNECTION_CREATED.TYPE",
                "NOTIFICATION" },
        {"ENCODER_OWASP_ENCODE_ERROR",
                "حدث خطأ غير متوقع أثناء ترميز عنوان URL {0} بسبب {1}." },
        {"ENCODER_OWASP_ENCODE_ERROR.MSGID",
                "WCS-43075" },
        {"ENCODER_OWASP_ENCODE_ERROR.CAUSE",
                "Unexpected error occurred while encoding the URL." },
        {"ENCODER_OWASP_ENCODE_ERROR.ACTION",
                "Review the exception thrown for more details." },
        {"ENCODER_OWASP_ENCODE_ERROR.TYPE",
                "WARNING" },
        {"ENCODER_OWASP_DECODE_ERROR",
                "حدث خطأ غير متوقع أثناء فك ترميز عنوان URL {0} بسبب {1}." },
        {"ENCODER_OWASP_DECODE_ERROR.MSGID",
                "WCS-43076" },
        {"ENCODER_OWASP_DECODE_ERROR.CAUSE",
                "Unexpected error occurred while decoding the URL." },
        {"ENCODER_OWASP_DECODE_ERROR.ACTION",
                "Review the exception thrown for more details." },
        {"ENCODER_OWASP_DECODE_ERROR.TYPE",
                "WARNING" },
        {"ERROR_RENAMING_MDS_DOCUMENT",
                "حدث خطأ غير متوقع أثناء إعادة تسمية المستند {0} إلى {1} بسبب {2}." },
        {"ERROR_RENAMING_MDS_DOCUMENT.MSGID",
                "WCS-43077" },
        {"ERROR_RENAMING_MDS_DOCUMENT.CAUSE",
                "Unexpected error occurred while renaming the document." },
        {"ERROR_RENAMING_MDS_DOCUMENT.ACTION",
                "Review the exception thrown for more details." },
        {"ERROR_RENAMING_MDS_DOCUMENT.TYPE",
                "WARNING" },
        {"ERROR_SANITIZING_HTML",
                "حدث خطأ أثناء تصحيح مدخلات HTML" },
        {"ERROR_SANITIZING_HTML.MSGID",
                "WCS-43078" },
        {"ERROR_SANITIZING_HTML.CAUSE",
                "Unexpected error occurred while sanitizing the HTML input" },
        {"ERROR_SANITIZING_HTML.ACTION",
                "Review the exception thrown for more details." },
        {"ERROR_SANITIZING_HTML.TYPE",
                "WARNING" },
        {"NOT_WHITELISTED_URL",
                "عنوان URL الذي تم إدخاله غير متاح في قائمة عناوين URL الصالحة." },
        {"NOT_WHITELISTED_URL.MSGID",
                "WCS-43079" },
        {"NOT_WHITELISTED_URL.CAUSE",
                "The URL is invalid" },
        {"NOT_WHITELISTED_URL.ACTION",
                "Contact your system administrator for valid URLs." },
        {"NOT_WHITELISTED_URL.TYPE",
                "ERROR" },
        {"ERROR_VALIDATING_URL",
                "حدث خطأ غير متوقع أثناء تدقيق عنوان URL بسبب {0}." },
        {"ERROR_VALIDATING_URL.MSGID",
                "WCS-43080" },
        {"ERROR_VALIDATING_URL.CAUSE",
                "Unexpected error occured while validating the URL" },
        {"ERROR_VALIDATING_URL.ACTION",
                "Review the exception thrown for more details" },
        {"ERROR_VALIDATING_URL.TYPE",
                "WARNING" },
        {"ERROR_FETCH_CUSTOM_ATTR",
                "حدث خطأ أثناء محاولة إحضار سمة مخصصة {0}." },
        {"ERROR_FETCH_CUSTOM_ATTR.MSGID",
                "WCS-43081" },
        {"ERROR_FETCH_CUSTOM_ATTR.CAUSE",
                "Unexpected error occurred while trying to fetch the custom attribute setting" },
        {"ERROR_FETCH_CUSTOM_ATTR.ACTION",
                "Review the exception thrown for more details." },
        {"ERROR_FETCH_CUSTOM_ATTR.TYPE",
                "WARNING" },
    };

    /**
     * Key marking this bundle as one whose message IDs are stored as key suffixes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * The service with ID (0) cannot be found in the service registry.
     */
    public static final String SERVICE_NOT_FOUND =
        "SERVICE_NOT_FOUND";

    /**
     * Message Identifier key
     */
    public static final String SERVICE_NOT_FOUND_MSGID =
        SERVICE_NOT_FOUND + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String SERVICE_NOT_FOUND_CAUSE =
        SERVICE_NOT_FOUND + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String SERVICE_NOT_FOUND_ACTION =
        SERVICE_NOT_FOUND + ".ACTION";

    /**
     * Type key
     */
    public static final String SERVICE_NOT_FOUND_TYPE =
        SERVICE_NOT_FOUND + ".TYPE";

    /**
     * A service with the same ID cannot be added to the registry. The service with ID (0) is already registered from source (1); adding the service read from source (2) failed.
     */
    public static final String SERVICE_ALREADY_REGISTERED =
        "SERVICE_ALREADY_REGISTERED";

    /**
     * Message Identifier key
     */
    public static final String SERVICE_ALREADY_REGISTERED_MSGID =
        SERVICE_ALREADY_REGISTERED + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String SERVICE_ALREADY_REGISTERED_CAUSE =
        SERVICE_ALREADY_REGISTERED + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String SERVICE_ALREADY_REGISTERED_ACTION =
        SERVICE_ALREADY_REGISTERED + ".ACTION";

    /**
     * Type key
     */
    public static final String SERVICE_ALREADY_REGISTERED_TYPE =
        SERVICE_ALREADY_REGISTERED + ".TYPE";

    /**
     * Service definition (0) could not be parsed becasue of: (1).
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION =
        "SERVICE_DEFINITION_PARSE_EXCEPTION";

    /**
     * Message Identifier key
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".ACTION";

    /**
     * Type key
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".TYPE";

    /**
     * The ServiceContext resource configuration file (0) was not found, so processing cannot continue.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";

    /**
     * Message Identifier key
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".ACTION";

    /**
     * Type key
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".TYPE";

    /**
     * The ServiceContext resource configuration file (0) was found, but data is missing, so processing cannot continue.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";

    /**
     * Message Identifier key
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".ACTION";

    /**
     * Type key
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".TYPE";

    /**
     * The ServiceContext resource configuration file (0) was found, but the configured class (1) is not an oracle.webcenter.framework.service.ServiceContext instance.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";

    /**
     * Message Identifier key
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".ACTION";

    /**
     * Type key
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".TYPE";

    /**
     * The service definition currently being processed from source location (0) does not conform to the database schema. The mandatory tag definitions is missing.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";

    /**
     * Message Identifier key
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".ACTION";

    /**
     * Type key
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".TYPE";

    /**
     * The mandatory attribute (0), is missing from tag (1).
     */
    public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";

    /**
     * Message Identifier key
     */
    public static final String MISSING_ATTRIBUTE_MSGID =
        MISSING_ATTRIBUTE + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String MISSING_ATTRIBUTE_CAUSE =
        MISSING_ATTRIBUTE + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String MISSING_ATTRIBUTE_ACTION =
        MISSING_ATTRIBUTE + ".ACTION";

    /**
     * Type key
     */
    public static final String MISSING_ATTRIBUTE_TYPE =
        MISSING_ATTRIBUTE + ".TYPE";

    /**
     * Attempt to invoke method (0) on class (1) while it is locked.
     */
    public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";

    /**
     * Message Identifier key
     */
    public static final String ACCESSOR_LOCKED_MSGID =
        ACCESSOR_LOCKED + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ACCESSOR_LOCKED_CAUSE =
        ACCESSOR_LOCKED + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ACCESSOR_LOCKED_ACTION =
        ACCESSOR_LOCKED + ".ACTION";

    /**
     * Type key
     */
    public static final String ACCESSOR_LOCKED_TYPE =
        ACCESSOR_LOCKED + ".TYPE";

    /**
     * The scope object cannot be null.
     */
    public static final String SCOPE_CANNOT_BE_NULL =
        "SCOPE_CANNOT_BE_NULL";

    /**
     * Message Identifier key
     */
    public static final String SCOPE_CANNOT_BE_NULL_MSGID =
        SCOPE_CANNOT_BE_NULL + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String SCOPE_CANNOT_BE_NULL_CAUSE =
        SCOPE_CANNOT_BE_NULL + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String SCOPE_CANNOT_BE_NULL_ACTION =
        SCOPE_CANNOT_BE_NULL + ".ACTION";

    /**
     * Type key
     */
    public static final String SCOPE_CANNOT_BE_NULL_TYPE =
        SCOPE_CANNOT_BE_NULL + ".TYPE";

    /**
     * The view definition (0) from the service (1) could not be resolved.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND =
        "VIEW_DEFINITION_NOT_FOUND";

    /**
     * Message Identifier key
     */
    public static final String VIEW_DEFINITION_NOT_FOUND_MSGID =
        VIEW_DEFINITION_NOT_FOUND + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE =
        VIEW_DEFINITION_NOT_FOUND + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String VIEW_DEFINITION_NOT_FOUND_ACTION =
        VIEW_DEFINITION_NOT_FOUND + ".ACTION";

    /**
     * Type key
     */
    public static final String VIEW_DEFINITION_NOT_FOUND_TYPE =
        VIEW_DEFINITION_NOT_FOUND + ".TYPE";

    /**
     * Some error occured while processing service definition file from source (0). 
     */
    public static final String EXTENSION_HANDLER_EXCEPTION =
        "EXTENSION_HANDLER_EXCEPTION";

    /**
     * Message Identifier key
     */
    public static final String EXTENSION_HANDLER_EXCEPTION_MSGID =
        EXTENSION_HANDLER_EXCEPTION + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE =
        EXTENSION_HANDLER_EXCEPTION + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String EXTENSION_HANDLER_EXCEPTION_ACTION =
        EXTENSION_HANDLER_EXCEPTION + ".ACTION";

    /**
     * Type key
     */
    public static final String EXTENSION_HANDLER_EXCEPTION_TYPE =
        EXTENSION_HANDLER_EXCEPTION + ".TYPE";

    /**
     * Configured extension registry (0), for id (1), is not an instance of (2).
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";

    /**
     * Message Identifier key
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".ACTION";

    /**
     * Type key
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".TYPE";

    /**
     * Either the registry class (0) configured for the extension-registry with id (1) is not an instance of oracle.webcenter.framework.service.ExtensionRegistry or the class is not available in classpath. Please ensure that the configuration data exists in the adf-config.xml.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND";

    /**
     * Message Identifier key
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".ACTION";

    /**
     * Type key
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".TYPE";

    /**
     * Cannot find the Extension Registry information inside adf-config for service registry id (0). Please ensure that the configuration data exists in the adf-config.xml.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND =
        "EXTENSION_REGISTRY_NOT_FOUND";

    /**
     * Message Identifier key
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID =
        EXTENSION_REGISTRY_NOT_FOUND + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE =
        EXTENSION_REGISTRY_NOT_FOUND + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION =
        EXTENSION_REGISTRY_NOT_FOUND + ".ACTION";

    /**
     * Type key
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE =
        EXTENSION_REGISTRY_NOT_FOUND + ".TYPE";

    /**
     * Either the handler class (0) configured with id for the extension-registry (1) is not an ExtensionHandler instance or the class is not available in classpath. Please ensure that the configuration data exists in the adf-config.xml.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND =
        "EXTENSION_HANDLER_NOT_FOUND";

    /**
     * Message Identifier key
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID =
        EXTENSION_HANDLER_NOT_FOUND + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE =
        EXTENSION_HANDLER_NOT_FOUND + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION =
        EXTENSION_HANDLER_NOT_FOUND + ".ACTION";

    /**
     * Type key
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE =
        EXTENSION_HANDLER_NOT_FOUND + ".TYPE";

    /**
     * The extension tag name cannot be null or empty.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL";

    /**
     * Message Identifier key
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".ACTION";

    /**
     * Type key
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".TYPE";

    /**
     * The Extension Registry information is unavailable for element-type (0) that belongs to ServiceRegistry. Please ensure that the configuration data exists in the adf-config.xml.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED";

    /**
     * Message Identifier key
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".ACTION";

    /**
     * Type key
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".TYPE";

    /**
     * ADFConfig does not contain a adf-service-config element. Ensure the adf-config.xml has a adf-service-config element of namespace (0).
     */
    public static final String ADF_SERVICE_CONFIG_MISSING =
        "ADF_SERVICE_CONFIG_MISSING";

    /**
     * Message Identifier key
     */
    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID =
        ADF_SERVICE_CONFIG_MISSING + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE =
        ADF_SERVICE_CONFIG_MISSING + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION =
        ADF_SERVICE_CONFIG_MISSING + ".ACTION";

    /**
     * Type key
     */
    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE =
        ADF_SERVICE_CONFIG_MISSING + ".TYPE";

    /**
     * There is no ADF Config information.
     */
    public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";

    /**
     * Message Identifier key
     */
    public static final String NO_ADF_CONFIG_INFO_MSGID =
        NO_ADF_CONFIG_INFO + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String NO_ADF_CONFIG_INFO_CAUSE =
        NO_ADF_CONFIG_INFO + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String NO_ADF_CONFIG_INFO_ACTION =
        NO_ADF_CONFIG_INFO + ".ACTION";

    /**
     * Type key
     */
    public static final String NO_ADF_CONFIG_INFO_TYPE =
        NO_ADF_CONFIG_INFO + ".TYPE";

    /**
     * Category key
     */
    public static final String NO_ADF_CONFIG_INFO_CATEGORY =
        NO_ADF_CONFIG_INFO + ".CATEGORY";

    /**
     * No information about Oracle WebCenter Framework was found in the application adf-config.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG";

    /**
     * Message Identifier key
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".ACTION";

    /**
     * Type key
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".TYPE";

    /**
     * Category key
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CATEGORY";

    /**
     * An include of the resourceInfoPopup jsp was not found in this page.
     */
    public static final String CANT_FIND_INLINE_POPUP =
        "CANT_FIND_INLINE_POPUP";

    /**
     * Message Identifier key
     */
    public static final String CANT_FIND_INLINE_POPUP_MSGID =
        CANT_FIND_INLINE_POPUP + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String CANT_FIND_INLINE_POPUP_CAUSE =
        CANT_FIND_INLINE_POPUP + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String CANT_FIND_INLINE_POPUP_ACTION =
        CANT_FIND_INLINE_POPUP + ".ACTION";

    /**
     * Type key
     */
    public static final String CANT_FIND_INLINE_POPUP_TYPE =
        CANT_FIND_INLINE_POPUP + ".TYPE";

    /**
     * Cannot find the component (0).
     */
    public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";

    /**
     * Message Identifier key
     */
    public static final String CANT_FIND_COMPONENT_MSGID =
        CANT_FIND_COMPONENT + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String CANT_FIND_COMPONENT_CAUSE =
        CANT_FIND_COMPONENT + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String CANT_FIND_COMPONENT_ACTION =
        CANT_FIND_COMPONENT + ".ACTION";

    /**
     * Type key
     */
    public static final String CANT_FIND_COMPONENT_TYPE =
        CANT_FIND_COMPONENT + ".TYPE";

    /**
     * Required ADF Faces application to be used with WebCenter RAH requests has already been speciied as the (0) web application in another web.xml.
     */
    public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";

    /**
     * Message Identifier key
     */
    public static final String MULTIPLE_RAH_APPS_MSGID =
        MULTIPLE_RAH_APPS + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String MULTIPLE_RAH_APPS_CAUSE =
        MULTIPLE_RAH_APPS + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String MULTIPLE_RAH_APPS_ACTION =
        MULTIPLE_RAH_APPS + ".ACTION";

    /**
     * Type key
     */
    public static final String MULTIPLE_RAH_APPS_TYPE =
        MULTIPLE_RAH_APPS + ".TYPE";

    /**
     * No Resource ID found for resource group ID:  0.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";

    /**
     * Message Identifier key
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".ACTION";

    /**
     * Type key
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".TYPE";

    /**
     * Failed to generate absolute URL for a resource view.
     */
    public static final String FAILED_TO_GENERATE_URL =
        "FAILED_TO_GENERATE_URL";

    /**
     * Message Identifier key
     */
    public static final String FAILED_TO_GENERATE_URL_MSGID =
        FAILED_TO_GENERATE_URL + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String FAILED_TO_GENERATE_URL_CAUSE =
        FAILED_TO_GENERATE_URL + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String FAILED_TO_GENERATE_URL_ACTION =
        FAILED_TO_GENERATE_URL + ".ACTION";

    /**
     * Type key
     */
    public static final String FAILED_TO_GENERATE_URL_TYPE =
        FAILED_TO_GENERATE_URL + ".TYPE";

    /**
     * RESOURCEURI: Ignoring - base url is not faces.
     */
    public static final String GENREQ_NOT_FACES_URL =
        "GENREQ_NOT_FACES_URL";

    /**
     * RESOURCEURI: Ignoring - cannot find ADF Faces view.
     */
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";

    /**
     * RESOURCEURI: Specified RSS server context root: 0.
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";

    /**
     * RESOURCEURI: Specified REST server context root: 0.
     */
    public static final String RURI_REST_CTX_ROOT =
        "RURI_REST_CTX_ROOT";

    /**
     * RESOURCEURI: Specified WebCenter context root: 0 (null indicates using faces application).
     */
    public static final String RURI_FACES_CTX_ROOT =
        "RURI_FACES_CTX_ROOT";

    /**
     * RESOURCEURI: Specified faces mount point: 0. 
     */
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";

    /**
     * RESOURCEURI: Specified host override: 0 (null is typical).
     */
    public static final String RURI_HOST_OVERRIDE =
        "RURI_HOST_OVERRIDE";

    /**
     * The scope named (0) already exists.
     */
    public static final String SCOPE_ALREADY_EXISTS =
        "SCOPE_ALREADY_EXISTS";

    /**
     * Message Identifier key
     */
    public static final String SCOPE_ALREADY_EXISTS_MSGID =
        SCOPE_ALREADY_EXISTS + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String SCOPE_ALREADY_EXISTS_CAUSE =
        SCOPE_ALREADY_EXISTS + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String SCOPE_ALREADY_EXISTS_ACTION =
        SCOPE_ALREADY_EXISTS + ".ACTION";

    /**
     * Type key
     */
    public static final String SCOPE_ALREADY_EXISTS_TYPE =
        SCOPE_ALREADY_EXISTS + ".TYPE";

    /**
     * The Scope (0) does not exit.
     */
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";

    /**
     * Message Identifier key
     */
    public static final String SCOPE_NOT_FOUND_MSGID =
        SCOPE_NOT_FOUND + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String SCOPE_NOT_FOUND_CAUSE =
        SCOPE_NOT_FOUND + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String SCOPE_NOT_FOUND_ACTION =
        SCOPE_NOT_FOUND + ".ACTION";

    /**
     * Type key
     */
    public static final String SCOPE_NOT_FOUND_TYPE =
        SCOPE_NOT_FOUND + ".TYPE";

    /**
     * Could not handle the complex element (0). The element neither had class attribute nor was able to be handled by any of the ElementTypeResolvers.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT";

    /**
     * Message Identifier key
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".ACTION";

    /**
     * Type key
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".TYPE";

    /**
     * Xml processing error: could not instantiate class: (0). (1).
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS =
        "COULD_NOT_INSTANTIATE_CLASS";

    /**
     * Message Identifier key
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID =
        COULD_NOT_INSTANTIATE_CLASS + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE =
        COULD_NOT_INSTANTIATE_CLASS + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION =
        COULD_NOT_INSTANTIATE_CLASS + ".ACTION";

    /**
     * Type key
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE =
        COULD_NOT_INSTANTIATE_CLASS + ".TYPE";

    /**
     * Class: (0) has no set or add method for tag: (1).
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD =
        "COULD_NOT_FIND_SET_ADD_METHOD";

    /**
     * Message Identifier key
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID =
        COULD_NOT_FIND_SET_ADD_METHOD + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE =
        COULD_NOT_FIND_SET_ADD_METHOD + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION =
        COULD_NOT_FIND_SET_ADD_METHOD + ".ACTION";

    /**
     * Type key
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE =
        COULD_NOT_FIND_SET_ADD_METHOD + ".TYPE";

    /**
     * An error occurred while processing xml, because of: (0).
     */
    public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";

    /**
     * Message Identifier key
     */
    public static final String RUNTIME_EXCEPTION_MSGID =
        RUNTIME_EXCEPTION + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String RUNTIME_EXCEPTION_CAUSE =
        RUNTIME_EXCEPTION + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String RUNTIME_EXCEPTION_ACTION =
        RUNTIME_EXCEPTION + ".ACTION";

    /**
     * Type key
     */
    public static final String RUNTIME_EXCEPTION_TYPE =
        RUNTIME_EXCEPTION + ".TYPE";

    /**
     * Could not set or get an ADF preference value.
     */
    public static final String GENERALSETTINGS_ERROR =
        "GENERALSETTINGS_ERROR";

    /**
     * Message Identifier key
     */
    public static final String GENERALSETTINGS_ERROR_MSGID =
        GENERALSETTINGS_ERROR + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String GENERALSETTINGS_ERROR_CAUSE =
        GENERALSETTINGS_ERROR + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String GENERALSETTINGS_ERROR_ACTION =
        GENERALSETTINGS_ERROR + ".ACTION";

    /**
     * Type key
     */
    public static final String GENERALSETTINGS_ERROR_TYPE =
        GENERALSETTINGS_ERROR + ".TYPE";

    /**
     * A resource link cannot be produced, since no FacesContext has been set, and no webapp base URL had been given.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL";

    /**
     * Message Identifier key
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".ACTION";

    /**
     * Type key
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".TYPE";

    /**
     * No help was found for the current topic.
     */
    public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";

    /**
     * Message Identifier key
     */
    public static final String HELP_NOT_FOUND_MSGID =
        HELP_NOT_FOUND + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String HELP_NOT_FOUND_CAUSE =
        HELP_NOT_FOUND + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String HELP_NOT_FOUND_ACTION =
        HELP_NOT_FOUND + ".ACTION";

    /**
     * Type key
     */
    public static final String HELP_NOT_FOUND_TYPE =
        HELP_NOT_FOUND + ".TYPE";

    /**
     * Category key
     */
    public static final String HELP_NOT_FOUND_CATEGORY =
        HELP_NOT_FOUND + ".CATEGORY";

    /**
     * The scope provider configuration file (0) was not found, so processing cannot continue.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";

    /**
     * Message Identifier key
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".ACTION";

    /**
     * Type key
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".TYPE";

    /**
     * The scope provider resource configuration file (0) was found, but data is missing, so processing cannot continue.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";

    /**
     * Message Identifier key
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".ACTION";

    /**
     * Type key
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".TYPE";

    /**
     * The ScopeMetadataProvider resource configuration file (0) was found, but the configured class (1) is not an instance of oracle.webcenter.framework.service.ScopeMetadataProvider.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";

    /**
     * Message Identifier key
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".ACTION";

    /**
     * Type key
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".TYPE";

    /**
     * The resource action was not created due to missing attributes.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";

    /**
     * Message Identifier key
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".ACTION";

    /**
     * Type key
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".TYPE";

    /**
     * Failed to load the resource action handler class (0); using the default class.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";

    /**
     * Message Identifier key
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".ACTION";

    /**
     * Type key
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".TYPE";

    /**
     * Failed to parse the renderer view method contributor (0) as a valid TaskFlow id, returning null.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";

    /**
     * Message Identifier key
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".ACTION";

    /**
     * Type key
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".TYPE";

    /**
     * Failed to parse the renderer view method contributor (0) as a valid TaskFlow id, treating as a view id as an alternative.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";

    /**
     * Message Identifier key
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".ACTION";

    /**
     * Type key
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".TYPE";

    /**
     * Cannot find string keyed (0) in the resource bundle (1) (base bundle: (2) ).
     */
    public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";

    /**
     * Message Identifier key
     */
    public static final String CANNOT_FIND_STRING_MSGID =
        CANNOT_FIND_STRING + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String CANNOT_FIND_STRING_CAUSE =
        CANNOT_FIND_STRING + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String CANNOT_FIND_STRING_ACTION =
        CANNOT_FIND_STRING + ".ACTION";

    /**
     * Type key
     */
    public static final String CANNOT_FIND_STRING_TYPE =
        CANNOT_FIND_STRING + ".TYPE";

    /**
     * The JPS Service Locator could not be obtained.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR =
        "JPS_CANNOT_GET_SERVICE_LOCATOR";

    /**
     * Message Identifier key
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".MSGID";

    /**
     * Type key
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".TYPE";

    /**
     * Category key
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".CATEGORY";

    /**
     * An error occurred while trying to obtain the JPS Service Locator. See the base exception in the log for the specific reason.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".CAUSE";

    /**
     * If the information provided inside the exception trace is not enough to determine the problem, contact Oracle Support Services
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".ACTION";

    /**
     * Cannot find the user principal for the authenticated user.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL =
        "USER_PRINCIPAL_CANNOT_BE_NULL";

    /**
     * Message Identifier key
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID =
        USER_PRINCIPAL_CANNOT_BE_NULL + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE =
        USER_PRINCIPAL_CANNOT_BE_NULL + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION =
        USER_PRINCIPAL_CANNOT_BE_NULL + ".ACTION";

    /**
     * Type key
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE =
        USER_PRINCIPAL_CANNOT_BE_NULL + ".TYPE";

    /**
     * An error occurred reading the connections context.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT =
        "ERROR_READING_CONNECTIONS_CONTEXT";

    /**
     * Message Identifier key
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID =
        ERROR_READING_CONNECTIONS_CONTEXT + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE =
        ERROR_READING_CONNECTIONS_CONTEXT + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION =
        ERROR_READING_CONNECTIONS_CONTEXT + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE =
        ERROR_READING_CONNECTIONS_CONTEXT + ".TYPE";

    /**
     * An error occurred reading a service's configuration
     */
    public static final String ERROR_READING_SERVICE_CONFIG =
        "ERROR_READING_SERVICE_CONFIG";

    /**
     * Message Identifier key
     */
    public static final String ERROR_READING_SERVICE_CONFIG_MSGID =
        ERROR_READING_SERVICE_CONFIG + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE =
        ERROR_READING_SERVICE_CONFIG + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_READING_SERVICE_CONFIG_ACTION =
        ERROR_READING_SERVICE_CONFIG + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_READING_SERVICE_CONFIG_TYPE =
        ERROR_READING_SERVICE_CONFIG + ".TYPE";

    /**
     * An exception occurred while accessing Java object cache.
     */
    public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";

    /**
     * Message Identifier key
     */
    public static final String ERROR_ACCESSING_JOC_MSGID =
        ERROR_ACCESSING_JOC + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ERROR_ACCESSING_JOC_CAUSE =
        ERROR_ACCESSING_JOC + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_ACCESSING_JOC_ACTION =
        ERROR_ACCESSING_JOC + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_ACCESSING_JOC_TYPE =
        ERROR_ACCESSING_JOC + ".TYPE";

    /**
     * An exception occurred while creating userprofile region in Java object cache.
     */
    public static final String ERROR_CREATING_REGION =
        "ERROR_CREATING_REGION";

    /**
     * Message Identifier key
     */
    public static final String ERROR_CREATING_REGION_MSGID =
        ERROR_CREATING_REGION + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ERROR_CREATING_REGION_CAUSE =
        ERROR_CREATING_REGION + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_CREATING_REGION_ACTION =
        ERROR_CREATING_REGION + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_CREATING_REGION_TYPE =
        ERROR_CREATING_REGION + ".TYPE";

    /**
     * An exception occurred while removing userprofile region from Java object cache.
     */
    public static final String ERROR_DESTROYING_REGION =
        "ERROR_DESTROYING_REGION";

    /**
     * Message Identifier key
     */
    public static final String ERROR_DESTROYING_REGION_MSGID =
        ERROR_DESTROYING_REGION + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ERROR_DESTROYING_REGION_CAUSE =
        ERROR_DESTROYING_REGION + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_DESTROYING_REGION_ACTION =
        ERROR_DESTROYING_REGION + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_DESTROYING_REGION_TYPE =
        ERROR_DESTROYING_REGION + ".TYPE";

    /**
     * An error occurred while attempting to lookup connection: (0) . 
     */
    public static final String CONNECTION_LOOKUP_ERROR =
        "CONNECTION_LOOKUP_ERROR";

    /**
     * Message Identifier key
     */
    public static final String CONNECTION_LOOKUP_ERROR_MSGID =
        CONNECTION_LOOKUP_ERROR + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE =
        CONNECTION_LOOKUP_ERROR + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String CONNECTION_LOOKUP_ERROR_ACTION =
        CONNECTION_LOOKUP_ERROR + ".ACTION";

    /**
     * Type key
     */
    public static final String CONNECTION_LOOKUP_ERROR_TYPE =
        CONNECTION_LOOKUP_ERROR + ".TYPE";

    /**
     * Cannot display resource as the authorizerClass (0) was not found.
     */
    public static final String AUTHORIZER_NOT_FOUND =
        "AUTHORIZER_NOT_FOUND";

    /**
     * Message Identifier key
     */
    public static final String AUTHORIZER_NOT_FOUND_MSGID =
        AUTHORIZER_NOT_FOUND + ".MSGID";

    /**
     * Type key
     */
    public static final String AUTHORIZER_NOT_FOUND_TYPE =
        AUTHORIZER_NOT_FOUND + ".TYPE";

    /**
     * Cause explanation key
     */
    public static final String AUTHORIZER_NOT_FOUND_CAUSE =
        AUTHORIZER_NOT_FOUND + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String AUTHORIZER_NOT_FOUND_ACTION =
        AUTHORIZER_NOT_FOUND + ".ACTION";

    /**
     * The database platform (0) was unknown.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING =
        "UNKNOWN_DATABASE_TYPE_WARNING";

    /**
     * Message Identifier key
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID =
        UNKNOWN_DATABASE_TYPE_WARNING + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE =
        UNKNOWN_DATABASE_TYPE_WARNING + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION =
        UNKNOWN_DATABASE_TYPE_WARNING + ".ACTION";

    /**
     * Type key
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE =
        UNKNOWN_DATABASE_TYPE_WARNING + ".TYPE";

    /**
     * An unexpected exception occurred while closing the entity manager factory.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";

    /**
     * Message Identifier key
     */
    public static final String ERROR_CLOSING_EMF_MSGID =
        ERROR_CLOSING_EMF + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ERROR_CLOSING_EMF_CAUSE =
        ERROR_CLOSING_EMF + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_CLOSING_EMF_ACTION =
        ERROR_CLOSING_EMF + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_CLOSING_EMF_TYPE =
        ERROR_CLOSING_EMF + ".TYPE";

    /**
     * Could not load the LifecycleListener class for "(0)" in the service definition.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS =
        "ERROR_ACCESSING_LIFECYCLE_CLASS";

    /**
     * Message Identifier key
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".TYPE";

    /**
     * WebCenterConfig will be reinitialized. Expected class "(0)", class loader "(1)", main class loader "(2)". Actual class "(3)", class loader "(4)", main class loader "(5)".
     */
    public static final String WEBCENTERCONFIG_INSTANCE =
        "WEBCENTERCONFIG_INSTANCE";

    /**
     * Message Identifier key
     */
    public static final String WEBCENTERCONFIG_INSTANCE_MSGID =
        WEBCENTERCONFIG_INSTANCE + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE =
        WEBCENTERCONFIG_INSTANCE + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String WEBCENTERCONFIG_INSTANCE_ACTION =
        WEBCENTERCONFIG_INSTANCE + ".ACTION";

    /**
     * Type key
     */
    public static final String WEBCENTERCONFIG_INSTANCE_TYPE =
        WEBCENTERCONFIG_INSTANCE + ".TYPE";

    /**
     * The connection "(0)" could not be found.
     */
    public static final String CONNECTION_NOT_FOUND =
        "CONNECTION_NOT_FOUND";

    /**
     * Message Identifier key
     */
    public static final String CONNECTION_NOT_FOUND_MSGID =
        CONNECTION_NOT_FOUND + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String CONNECTION_NOT_FOUND_CAUSE =
        CONNECTION_NOT_FOUND + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String CONNECTION_NOT_FOUND_ACTION =
        CONNECTION_NOT_FOUND + ".ACTION";

    /**
     * Type key
     */
    public static final String CONNECTION_NOT_FOUND_TYPE =
        CONNECTION_NOT_FOUND + ".TYPE";

    /**
     * WebCenter datasource could not be found
     */
    public static final String DATASOURCE_LOOKUP_ERROR =
        "DATASOURCE_LOOKUP_ERROR";

    /**
     * Message Identifier key
     */
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID =
        DATASOURCE_LOOKUP_ERROR + ".MSGID";

    /**
     * Type key
     */
    public static final String DATASOURCE_LOOKUP_ERROR_TYPE =
        DATASOURCE_LOOKUP_ERROR + ".TYPE";

    /**
     * Cause explanation key
     */
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE =
        DATASOURCE_LOOKUP_ERROR + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION =
        DATASOURCE_LOOKUP_ERROR + ".ACTION";

    /**
     * Unexpected error saving translations for (0),(1).
     */
    public static final String ERROR_GETTING_TRANSLATIONS =
        "ERROR_GETTING_TRANSLATIONS";

    /**
     * Cause explanation key
     */
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE =
        ERROR_GETTING_TRANSLATIONS + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION =
        ERROR_GETTING_TRANSLATIONS + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE =
        ERROR_GETTING_TRANSLATIONS + ".TYPE";

    /**
     * Cannot parse link
     */
    public static final String RICHLINK_PARSELINK_ERROR =
        "RICHLINK_PARSELINK_ERROR";

    /**
     * Message Identifier key
     */
    public static final String RICHLINK_PARSELINK_ERROR_MSGID =
        RICHLINK_PARSELINK_ERROR + ".MSGID";

    /**
     * Type key
     */
    public static final String RICHLINK_PARSELINK_ERROR_TYPE =
        RICHLINK_PARSELINK_ERROR + ".TYPE";

    /**
     * Cause explanation key
     */
    public static final String RICHLINK_PARSELINK_ERROR_CAUSE =
        RICHLINK_PARSELINK_ERROR + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String RICHLINK_PARSELINK_ERROR_ACTION =
        RICHLINK_PARSELINK_ERROR + ".ACTION";

    /**
     * An error occured while retrieving enterprise id/prefix from the adf context.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX =
        "ERROR_LOAD_ENTERPRISE_ID_PREFIX";

    /**
     * Message Identifier key
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID =
        ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".MSGID";

    /**
     * Type key
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE =
        ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".TYPE";

    /**
     * The version (0) of WebCenter Framework Design Time used in the Portal application does not match the version (1) of WebCenter Framework Runtime.
     */
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";

    /**
     * Message Identifier key
     */
    public static final String VERSION_MISMATCH_MSGID =
        VERSION_MISMATCH + ".MSGID";

    /**
     * Type key
     */
    public static final String VERSION_MISMATCH_TYPE =
        VERSION_MISMATCH + ".TYPE";

    /**
     * The version label (0) of WebCenter Framework Design Time used in the Portal application does not match the version label (1) of WebCenter Framework Runtime.
     */
    public static final String LABEL_MISMATCH = "LABEL_MISMATCH";

    /**
     * Message Identifier key
     */
    public static final String LABEL_MISMATCH_MSGID =
        LABEL_MISMATCH + ".MSGID";

    /**
     * Type key
     */
    public static final String LABEL_MISMATCH_TYPE =
        LABEL_MISMATCH + ".TYPE";

    /**
     * Error (1) occured whilst retrieving the service with ID (0).
     */
    public static final String GET_SERVICE_BY_ID_ERROR =
        "GET_SERVICE_BY_ID_ERROR";

    /**
     * Message Identifier key
     */
    public static final String GET_SERVICE_BY_ID_ERROR_MSGID =
        GET_SERVICE_BY_ID_ERROR + ".MSGID";

    /**
     * Type key
     */
    public static final String GET_SERVICE_BY_ID_ERROR_TYPE =
        GET_SERVICE_BY_ID_ERROR + ".TYPE";

    /**
     * Cause explanation key
     */
    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE =
        GET_SERVICE_BY_ID_ERROR + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String GET_SERVICE_BY_ID_ERROR_ACTION =
        GET_SERVICE_BY_ID_ERROR + ".ACTION";

    /**
     * Error (0) occured reading the service category configuration.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR =
        "READ_CATEGORY_CONFIG_ERROR";

    /**
     * Message Identifier key
     */
    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID =
        READ_CATEGORY_CONFIG_ERROR + ".MSGID";

    /**
     * Type key
     */
    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE =
        READ_CATEGORY_CONFIG_ERROR + ".TYPE";

    /**
     * Cause explanation key
     */
    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE =
        READ_CATEGORY_CONFIG_ERROR + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION =
        READ_CATEGORY_CONFIG_ERROR + ".ACTION";

    /**
     * WebCenterUserNotFoundWarning: Cannot find user (0).
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";

    /**
     * Message Identifier key
     */
    public static final String USER_NOT_FOUND_MSGID =
        USER_NOT_FOUND + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String USER_NOT_FOUND_CAUSE =
        USER_NOT_FOUND + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String USER_NOT_FOUND_ACTION =
        USER_NOT_FOUND + ".ACTION";

    /**
     * Type key
     */
    public static final String USER_NOT_FOUND_TYPE =
        USER_NOT_FOUND + ".TYPE";

    /**
     * Cannot find role (0).
     */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";

    /**
     * Message Identifier key
     */
    public static final String ROLE_NOT_FOUND_MSGID =
        ROLE_NOT_FOUND + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ROLE_NOT_FOUND_CAUSE =
        ROLE_NOT_FOUND + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ROLE_NOT_FOUND_ACTION =
        ROLE_NOT_FOUND + ".ACTION";

    /**
     * Type key
     */
    public static final String ROLE_NOT_FOUND_TYPE =
        ROLE_NOT_FOUND + ".TYPE";

    /**
     * Could not get the display name of user (0) for locale (1); falling back to the default display name.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME";

    /**
     * Message Identifier key
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
        WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
        WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
        WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".ACTION";

    /**
     * Type key
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
        WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".TYPE";

    /**
     * An exception occurred while accessing Coherence cache.
     */
    public static final String ERROR_ACCESSING_CACHE =
        "ERROR_ACCESSING_CACHE";

    /**
     * Message Identifier key
     */
    public static final String ERROR_ACCESSING_CACHE_MSGID =
        ERROR_ACCESSING_CACHE + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ERROR_ACCESSING_CACHE_CAUSE =
        ERROR_ACCESSING_CACHE + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_ACCESSING_CACHE_ACTION =
        ERROR_ACCESSING_CACHE + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_ACCESSING_CACHE_TYPE =
        ERROR_ACCESSING_CACHE + ".TYPE";

    /**
     * An exception occurred while removing userprofile region from Coherence cache.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION =
        "ERROR_DESTROYING_CACHE_REGION";

    /**
     * Message Identifier key
     */
    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID =
        ERROR_DESTROYING_CACHE_REGION + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE =
        ERROR_DESTROYING_CACHE_REGION + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION =
        ERROR_DESTROYING_CACHE_REGION + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE =
        ERROR_DESTROYING_CACHE_REGION + ".TYPE";

    /**
     * A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED =
        "FA_ALIAS_CONNECTION_CREATED";

    /**
     * Message Identifier key
     */
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID =
        FA_ALIAS_CONNECTION_CREATED + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE =
        FA_ALIAS_CONNECTION_CREATED + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION =
        FA_ALIAS_CONNECTION_CREATED + ".ACTION";

    /**
     * Type key
     */
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE =
        FA_ALIAS_CONNECTION_CREATED + ".TYPE";

    /**
     * Unexpected error occurred while encoding the URL {0} due to {1}.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR =
        "ENCODER_OWASP_ENCODE_ERROR";

    /**
     * Message Identifier key
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID =
        ENCODER_OWASP_ENCODE_ERROR + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE =
        ENCODER_OWASP_ENCODE_ERROR + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION =
        ENCODER_OWASP_ENCODE_ERROR + ".ACTION";

    /**
     * Type key
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE =
        ENCODER_OWASP_ENCODE_ERROR + ".TYPE";

    /**
     * Unexpected error occurred while decoding the URL {0} due to {1}.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR =
        "ENCODER_OWASP_DECODE_ERROR";

    /**
     * Message Identifier key
     */
    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID =
        ENCODER_OWASP_DECODE_ERROR + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE =
        ENCODER_OWASP_DECODE_ERROR + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION =
        ENCODER_OWASP_DECODE_ERROR + ".ACTION";

    /**
     * Type key
     */
    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE =
        ENCODER_OWASP_DECODE_ERROR + ".TYPE";

    /**
     * Unexpected error occured while renaming the document {0} to {1} because {2}.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT =
        "ERROR_RENAMING_MDS_DOCUMENT";

    /**
     * Message Identifier key
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID =
        ERROR_RENAMING_MDS_DOCUMENT + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE =
        ERROR_RENAMING_MDS_DOCUMENT + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION =
        ERROR_RENAMING_MDS_DOCUMENT + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE =
        ERROR_RENAMING_MDS_DOCUMENT + ".TYPE";

    /**
     * Unexpected error occurred while sanitizing the HTML input
     */
    public static final String ERROR_SANITIZING_HTML =
        "ERROR_SANITIZING_HTML";

    /**
     * Message Identifier key
     */
    public static final String ERROR_SANITIZING_HTML_MSGID =
        ERROR_SANITIZING_HTML + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ERROR_SANITIZING_HTML_CAUSE =
        ERROR_SANITIZING_HTML + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_SANITIZING_HTML_ACTION =
        ERROR_SANITIZING_HTML + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_SANITIZING_HTML_TYPE =
        ERROR_SANITIZING_HTML + ".TYPE";

    /**
     * The URL that was input is not available in the list of valid URLs
     */
    public static final String NOT_WHITELISTED_URL =
        "NOT_WHITELISTED_URL";

    /**
     * Message Identifier key
     */
    public static final String NOT_WHITELISTED_URL_MSGID =
        NOT_WHITELISTED_URL + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String NOT_WHITELISTED_URL_CAUSE =
        NOT_WHITELISTED_URL + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String NOT_WHITELISTED_URL_ACTION =
        NOT_WHITELISTED_URL + ".ACTION";

    /**
     * Type key
     */
    public static final String NOT_WHITELISTED_URL_TYPE =
        NOT_WHITELISTED_URL + ".TYPE";

    /**
     * Unexpected error occured while validating the URL due to {0}
     */
    public static final String ERROR_VALIDATING_URL =
        "ERROR_VALIDATING_URL";

    /**
     * Message Identifier key
     */
    public static final String ERROR_VALIDATING_URL_MSGID =
        ERROR_VALIDATING_URL + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ERROR_VALIDATING_URL_CAUSE =
        ERROR_VALIDATING_URL + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_VALIDATING_URL_ACTION =
        ERROR_VALIDATING_URL + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_VALIDATING_URL_TYPE =
        ERROR_VALIDATING_URL + ".TYPE";

    /**
     * An error occurred while attempting to fetch a custom attribute {0}
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR =
        "ERROR_FETCH_CUSTOM_ATTR";

    /**
     * Message Identifier key
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID =
        ERROR_FETCH_CUSTOM_ATTR + ".MSGID";

    /**
     * Cause explanation key
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE =
        ERROR_FETCH_CUSTOM_ATTR + ".CAUSE";

    /**
     * Action explanation key
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION =
        ERROR_FETCH_CUSTOM_ATTR + ".ACTION";

    /**
     * Type key
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE =
        ERROR_FETCH_CUSTOM_ATTR + ".TYPE";

}
