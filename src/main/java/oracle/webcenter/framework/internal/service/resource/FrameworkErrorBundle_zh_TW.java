/*
 * Supplies zh_TW (Traditional Chinese, Taiwan) message text for the service framework's logged
 * errors and warnings, as a java.util.ListResourceBundle backed by one static table of key/value
 * pairs. Each message is a group of keys that share a base name. The base key holds the text with
 * {n} placeholders, and the suffixes .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY hold
 * its id, explanation, remedy, severity and category. getContents hands the table to
 * ResourceBundle, which builds its lookup map on first use. The public String constants repeat the
 * keys, and each must match its table key exactly, because lookup is by exact string.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for base name FrameworkErrorBundle and a zh_TW locale.
 * A key missing here is then looked up in the parent bundles for zh and then the bare base name,
 * if those exist. The class must stay public and keep its implicit public no-argument constructor,
 * because getBundle creates it reflectively. Adding only a constructor with parameters would make
 * loading fail. Renaming the class or moving its package changes which bundle name and locale it
 * answers for.
 */
public class FrameworkErrorBundle_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method itself; callers of the bundle do not. The first
     * getString, getObject or keySet call reads the array once and copies every row into a private
     * map, taking element 0 as the key and element 1 as the value. Later edits to the array
     * therefore never reach a bundle that has already loaded. A null key or value in any row makes
     * that first load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. The bundle keeps its own map after
        // the first load, so the array is read only once per loaded instance. Returning null here
        // would make that first lookup fail with NullPointerException.
        return contents;
    }
    /**
     * Each row is a {key, value} pair, and row order does not affect lookup. Groups may be listed
     * in any order, and fields within a group, such as TYPE before CAUSE, may appear in either
     * order. Base-key values are java.text.MessageFormat patterns, where {n} takes the n-th
     * argument by index, not by position. That lets this text put {1} before {0}, as
     * MISSING_ATTRIBUTE does. A doubled apostrophe prints as one, so ''definitions'' renders as
     * 'definitions'. CAUSE and ACTION values are mostly English, and TYPE holds WARNING, ERROR,
     * INCIDENT_ERROR or NOTIFICATION.
     */
    static Object[][] contents = {
        // START OF MESSAGE BUNDLE (framework)
        //

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        //SERVICE_NOT_FOUND
        {"SERVICE_NOT_FOUND", "在服務登錄中找不到 ID 為 \"{0}\" 的服務."},
        {"SERVICE_NOT_FOUND.MSGID", "WCS-43001"},
        {"SERVICE_NOT_FOUND.CAUSE", "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath."},
        {"SERVICE_NOT_FOUND.ACTION","Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath."
        },
        {"SERVICE_NOT_FOUND.TYPE", "WARNING"},


        //SERVICE_ALREADY_REGISTERED
        {"SERVICE_ALREADY_REGISTERED", "無法將相同 ID 的服務新增至登錄. ID 為 \"{0}\" 的服務已經從來源 \"{1}\" 註冊. 無法新增從來源 \"{2}\" 讀取的服務."},
        {"SERVICE_ALREADY_REGISTERED.MSGID", "WCS-43002"},
        {"SERVICE_ALREADY_REGISTERED.CAUSE","Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations."
        },
        {"SERVICE_ALREADY_REGISTERED.ACTION",
        "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations."
        },
        {"SERVICE_ALREADY_REGISTERED.TYPE", "WARNING"},

        //SERVICE_DEFINITION_PARSE_EXCEPTION
        {"SERVICE_DEFINITION_PARSE_EXCEPTION", "無法剖析在位置 \"{0}\" 找到的 service-definition.xml. 原因 : {1}"},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID", "WCS-43003"},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE","Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable."
        },
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION",
        "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it."
        },
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE", "WARNING"},

        //SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND", "找不到 ServiceContext 資源組態檔 \"{0}\", 無法繼續."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43004"},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is missing."
        },
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},

        //SERVICE_CONTEXT_CONFIG_MISCONFIGURED
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED", "找到 ServiceContext 資源組態檔 \"{0}\", 但是遺漏資料. 無法繼續."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID", "WCS-43005"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file."
        },
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR"},

        //SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS", "找到 ServiceContext 資源組態檔 \"{0}\", 但是定義的類別 \"{1}\" 不是 oracle.webcenter.framework.service.ServiceContext 的執行處理."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43006"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext."
        },
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR"},

        //SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING", "目前從來源位置 \"{0}\" 處理的服務定義不符合綱要. 遺漏 ''definitions'' 標記."},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID", "WCS-43007"},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE", "This is caused due to wrong configuration of service-definition.xml file."},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION","Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."
        },
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE", "WARNING"},

        //MISSING_ATTRIBUTE
        {"MISSING_ATTRIBUTE", "標記 \"{1}\" 遺漏必要的屬性 \"{0}\"."},
        {"MISSING_ATTRIBUTE.MSGID", "WCS-43008"},
        {"MISSING_ATTRIBUTE.CAUSE",
        "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set."},
        {"MISSING_ATTRIBUTE.ACTION",
        "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},
        {"MISSING_ATTRIBUTE.TYPE", "WARNING"},

        //ACCESSOR_LOCKED
        {"ACCESSOR_LOCKED", "嘗試在鎖定的類別 \"{1}\" 呼叫 \"{0}\" 方法."},
        {"ACCESSOR_LOCKED.MSGID", "WCS-43009"},
        {"ACCESSOR_LOCKED.CAUSE", "This class or method is locked and cannot be invoked in the current state."},
        {"ACCESSOR_LOCKED.ACTION","Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help."
        },
        {"ACCESSOR_LOCKED.TYPE", "WARNING"},

        //SCOPE_CANNOT_BE_NULL
        {"SCOPE_CANNOT_BE_NULL", "範圍物件不能為空值."},
        {"SCOPE_CANNOT_BE_NULL.MSGID", "WCS-43010"},
        {"SCOPE_CANNOT_BE_NULL.CAUSE", "This is caused when an attempt is made to set scope with null value."},
        {"SCOPE_CANNOT_BE_NULL.ACTION", "Supply a valid scope object, or create a scope from ServiceContext."},
        {"SCOPE_CANNOT_BE_NULL.TYPE", "WARNING"},

        //VIEW_DEFINITION_NOT_FOUND
        {"VIEW_DEFINITION_NOT_FOUND", "在服務 {1} 找不到 \"{0}\" 檢視定義."},
        {"VIEW_DEFINITION_NOT_FOUND.MSGID", "WCS-43011"},
        {"VIEW_DEFINITION_NOT_FOUND.CAUSE", "The required view definition is missing from the service-definition file."},
        {"VIEW_DEFINITION_NOT_FOUND.ACTION","Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details."
        },
        {"VIEW_DEFINITION_NOT_FOUND.TYPE", "WARNING"},

        //EXTENSION_HANDLER_EXCEPTION
        {"EXTENSION_HANDLER_EXCEPTION", "處理來源位置 \"{0}\" 的 service-definition.xml 檔案時發生錯誤. 原因: {1}."},
        {"EXTENSION_HANDLER_EXCEPTION.MSGID", "WCS-43012"},
        {"EXTENSION_HANDLER_EXCEPTION.CAUSE",
        "Either the service-definition is malformed or does not conform to the schema defined."},
        {"EXTENSION_HANDLER_EXCEPTION.ACTION",
        "Update the corresponding service-definition.xml with correct details."},
        {"EXTENSION_HANDLER_EXCEPTION.TYPE", "WARNING"},

        //EXTENSION_REGISTRY_NOT_AN_INSTANCEOF
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF", "ExtensionRegistry 執行處理發現登錄 ID 為 \"{1}\" 的 \"{0}\" 不是 {2} 類別的執行處理."},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID", "WCS-43013"},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE",
        "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class."
        },
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE", "WARNING"},

        //EXTENSION_REGISTRY_CLASS_NOT_FOUND
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND", "提供給擴充登錄 ID \"{1}\" 的登錄類別 \"{0}\" 不是 oracle.webcenter.framework.service.ExtensionRegistry 的執行處理, 或者類別路徑中沒有類別. 請查看 adf-config.xml, 瞭解對應的組態詳細資訊."},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID", "WCS-43014"},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE",
        "This is caused due to wrong configuration of extension-registry in the adf-config.xml file."},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load."
        },
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE", "WARNING"},

        //EXTENSION_REGISTRY_NOT_FOUND
        {"EXTENSION_REGISTRY_NOT_FOUND", "在 adf-config 中找不到登錄 ID 為 \"{0}\" 的「擴充登錄」資訊. 請查看 adf-config.xml 瞭解對應的組態詳細資訊."},
        {"EXTENSION_REGISTRY_NOT_FOUND.MSGID", "WCS-43015"},
        {"EXTENSION_REGISTRY_NOT_FOUND.CAUSE","This is caused due to missing tension-registry in configuration in the adf-config.xml file."
        },
        {"EXTENSION_REGISTRY_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
        {"EXTENSION_REGISTRY_NOT_FOUND.TYPE", "INCIDENT_ERROR"},

        //EXTENSION_HANDLER_NOT_FOUND
        {"EXTENSION_HANDLER_NOT_FOUND", "提供給擴充登錄 ID \"{1}\" 的處理程式類別 \"{0}\" 不是 oracle.webcenter.framework.service.ExtensionHandle 的執行處理, 或者類別路徑中沒有類別. 請查看 adf-config.xml, 瞭解對應的組態詳細資訊."},
        {"EXTENSION_HANDLER_NOT_FOUND.MSGID", "WCS-43016"},
        {"EXTENSION_HANDLER_NOT_FOUND.CAUSE",
        "This is caused due to wrong configuration of extension-registry in the adf-config.xml."},
        {"EXTENSION_HANDLER_NOT_FOUND.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load."
        },
        {"EXTENSION_HANDLER_NOT_FOUND.TYPE", "WARNING"},

        //EXTENSION_TAG_NAME_CANNOT_BE_NULL
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL", "擴充標記名稱不能為空值或空白值."},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID", "WCS-43017"},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE",
        "Wrong extension configuration, mandatory tag name cannot hold null or empty string."},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION","Refer to the service framework documentation for details on extension-registry configuration."
        },
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE", "WARNING"},

        //EXTENSION_REGISTRY_INFO_NOT_DEFINED
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED", "沒有 ServiceRegistry 之元素類型 \"{0}\" 的「擴充登錄」資訊. 請查看 adf-config.xml, 瞭解擴充登錄組態詳細資訊."},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID", "WCS-43018"},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE","This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id."
        },
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION",
        "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided."
        },
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE", "WARNING"},

        //ADF_SERVICE_CONFIG_MISSING
        {"ADF_SERVICE_CONFIG_MISSING", "ADFConfig 未包含 adf-service-config 詳細資訊. 請確定 adf-config.xml 檔案包含 adf-service-config 標記與命名空間 : {0}."},
        {"ADF_SERVICE_CONFIG_MISSING.MSGID", "WCS-43019"},
        {"ADF_SERVICE_CONFIG_MISSING.CAUSE",
        "This is caused due to missing adf-service-config tag from adf-config.xml file."},
        {"ADF_SERVICE_CONFIG_MISSING.ACTION",
        "Check the adf-config.xml file for an entry of adf-service-config tag."},
        {"ADF_SERVICE_CONFIG_MISSING.TYPE", "WARNING"},

        //NO_ADF_CONFIG_INFO
        {"NO_ADF_CONFIG_INFO", "沒有「ADF 組態」資訊."},
        {"NO_ADF_CONFIG_INFO.MSGID", "WCS-43020"},
        {"NO_ADF_CONFIG_INFO.CAUSE","ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."
        },
        {"NO_ADF_CONFIG_INFO.ACTION", ">Examine the adf-config.xml file and add or update the WebCenter section."},
        {"NO_ADF_CONFIG_INFO.TYPE", "ERROR"},
        {"NO_ADF_CONFIG_INFO.CATEGORY", "Configuration"},

        //NO_WEBCENTER_INFO_IN_ADF_CONFIG
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG", "adf-config 檔案中沒有「Oracle WebCenter 架構」資訊."},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID", "WCS-43021"},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE",
        "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing."},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION",
        "Examine the adf-config.xml file and add or update the WebCenter section."},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE", "ERROR"},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY", "Configuration"},

        //CANT_FIND_INLINE_POPUP
        {"CANT_FIND_INLINE_POPUP", "頁面遺漏內含的 resourceInfoPopup jsp."},
        {"CANT_FIND_INLINE_POPUP.MSGID", "WCS-43022"},
        {"CANT_FIND_INLINE_POPUP.CAUSE",
        "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views."},
        {"CANT_FIND_INLINE_POPUP.ACTION",
        "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services."
        },
        {"CANT_FIND_INLINE_POPUP.TYPE", "WARNING"},

        //CANT_FIND_COMPONENT
        {"CANT_FIND_COMPONENT", "找不到元件: {0}."},
        {"CANT_FIND_COMPONENT.MSGID", "WCS-43023"},
        {"CANT_FIND_COMPONENT.CAUSE", "The specified component is missing from the current page."},
        {"CANT_FIND_COMPONENT.ACTION","If this is a customized jsff or jspx page, verify that the component is included at the correct location."
        },
        {"CANT_FIND_COMPONENT.TYPE", "WARNING"},

        //MULTIPLE_RAH_APPS
        {"MULTIPLE_RAH_APPS", "已在其他 web.xml 將 WebCenter RAH 要求要使用的 ADF Faces 應用程式指定為 {0}."},
        {"MULTIPLE_RAH_APPS.MSGID", "WCS-43024"},
        {"MULTIPLE_RAH_APPS.CAUSE",
         "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests."},
        {"MULTIPLE_RAH_APPS.ACTION",
         "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests."},
        {"MULTIPLE_RAH_APPS.TYPE", "WARNING"},

        //NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID", "找不到資源群組 {0} 的資源 ID."},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID", "WCS-43026"},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE",
        "This error occurs when the resource view does not define corresponding group ID."},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION", "Supply valid resource group ID."},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE", "WARNING"},

        //FAILED_TO_GENERATE_URL
        {"FAILED_TO_GENERATE_URL", "無法產生資源檢視的絕對 URL."},
        {"FAILED_TO_GENERATE_URL.MSGID", "WCS-43027"},
        {"FAILED_TO_GENERATE_URL.CAUSE", "A runtime problem occurred whilst generating the absolute URL to a resource view."},
        {"FAILED_TO_GENERATE_URL.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_GENERATE_URL.TYPE", "INCIDENT_ERROR"},

        //GENREQ_NOT_FACES_URL
        {"GENREQ_NOT_FACES_URL", "RESOURCEURI: 忽略 - 基礎 URL 不是 Faces"},
        //GENREQ_NOT_IN_FACES
        {"GENREQ_NOT_IN_FACES", "RESOURCEURI: 忽略 - 找不到 ADF Faces 檢視"},

        // RURI = Resource URI
        //RURI_RSS_CTX_ROOT
        {"RURI_RSS_CTX_ROOT", "RESOURCEURI: 已指定 RSS Servlet 相關資訊環境根目錄: {0}"},
        //RURI_REST_CTX_ROOT
        {"RURI_REST_CTX_ROOT", "RESOURCEURI: 已指定 REST Servlet 相關資訊環境根目錄: {0}"},
        //RURI_FACES_CTX_ROOT
        {"RURI_FACES_CTX_ROOT", "RESOURCEURI: 已指定 webcenter 相關資訊環境根目錄: {0} (空值表示使用 Faces 應用程式)"},
        //RURI_FACES_MOUNT
        {"RURI_FACES_MOUNT", "RESOURCEURI: 已指定 Faces 掛載點: {0}"},
        //RURI_HOST_OVERRIDE
        {"RURI_HOST_OVERRIDE", "RESOURCEURI: 已指定主機覆寫: {0} (通常為空值)"},
        //SCOPE_ALREADY_EXISTS
        {"SCOPE_ALREADY_EXISTS", "名稱為 \"{0}\" 的範圍已經存在."},
        {"SCOPE_ALREADY_EXISTS.MSGID", "WCS-43028"},
        {"SCOPE_ALREADY_EXISTS.CAUSE",
        "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed."},
        {"SCOPE_ALREADY_EXISTS.ACTION", "Chose a different name for the scope."},
        {"SCOPE_ALREADY_EXISTS.TYPE", "WARNING"},

        //SCOPE_NOT_FOUND
        {"SCOPE_NOT_FOUND", "沒有名稱為 \"{0}\" 的範圍."},
        {"SCOPE_NOT_FOUND.MSGID", "WCS-43029"},
        {"SCOPE_NOT_FOUND.CAUSE",
        "This error occurs when user tries to read a scope with a name that is not created earlier."},
        {"SCOPE_NOT_FOUND.ACTION", "Create the scope with the appropriate name and then access it."},
        {"SCOPE_NOT_FOUND.TYPE", "WARNING"},

        //COULD_NOT_HANDLE_COMPLEX_ELEMENT
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT", "無法處理複雜元素 \"{0}\". 元素沒有類別屬性或者任何 ElementTypeResolvers 都無法處理它."},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID", "WCS-43030"},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE",
        "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION",
        "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE", "WARNING"},

        //COULD_NOT_INSTANTIATE_CLASS
        {"COULD_NOT_INSTANTIATE_CLASS", "XML 處理錯誤: 無法建立 {0} 類別的執行處理. {1}"},
        {"COULD_NOT_INSTANTIATE_CLASS.MSGID", "WCS-43031"},
        {"COULD_NOT_INSTANTIATE_CLASS.CAUSE",
        "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
        {"COULD_NOT_INSTANTIATE_CLASS.ACTION",
        "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {"COULD_NOT_INSTANTIATE_CLASS.TYPE", "WARNING"},

        //COULD_NOT_FIND_SET_ADD_METHOD
        {"COULD_NOT_FIND_SET_ADD_METHOD", "類別 {0} 沒有標記的 set 或 add 方法: {1}."},
        {"COULD_NOT_FIND_SET_ADD_METHOD.MSGID", "WCS-43032"},
        {"COULD_NOT_FIND_SET_ADD_METHOD.CAUSE",
        "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node."},
        {"COULD_NOT_FIND_SET_ADD_METHOD.ACTION",
        "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {"COULD_NOT_FIND_SET_ADD_METHOD.TYPE", "WARNING"},

        //RUNTIME_EXCEPTION
        {"RUNTIME_EXCEPTION", "處理 XML 時發生錯誤, 原因: {0}."},
        {"RUNTIME_EXCEPTION.MSGID", "WCS-43033"},
        {"RUNTIME_EXCEPTION.CAUSE", "Runtime problem invoking the operation."},
        {"RUNTIME_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"RUNTIME_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        //GENERALSETTINGS_ERROR
        {"GENERALSETTINGS_ERROR", "無法設定或取得「ADF 偏好設定」值."},
        {"GENERALSETTINGS_ERROR.MSGID", "WCS-43034"},
        {"GENERALSETTINGS_ERROR.CAUSE",
        "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."},
        {"GENERALSETTINGS_ERROR.ACTION", "Check MDS classpath includes PreferenceNode.xsd."},
        {"GENERALSETTINGS_ERROR.TYPE", "WARNING"},

        //NO_FACES_CONTEXT_NO_WEB_BASE_URL
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL", "無法提供資源連結. 沒有 FacesContext 且未設定 Web 應用程式基礎 URL."},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID", "WCS-43036"},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE",
        "Unable to build up a URL to WebCenter from outside of the web application."},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION", "Contact Oracle Support Services."},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE", "INCIDENT_ERROR"},

        //HELP_NOT_FOUND
        {"HELP_NOT_FOUND", "找不到目前主題的說明."},
        {"HELP_NOT_FOUND.MSGID", "WCS-43038"},
        {"HELP_NOT_FOUND.CAUSE", "Either the help system is not setup or it is not accessible."},
        {"HELP_NOT_FOUND.ACTION", "Examine the WebCenter Configuration for Help and make sure that Help System is up and running."},
        {"HELP_NOT_FOUND.TYPE", "ERROR"},
        {"HELP_NOT_FOUND.CATEGORY", "Configuration"},

        //SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND", "找不到「範圍提供者」資源組態檔 \"{0}\", 無法繼續作業."},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43039"},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE","The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing."
        },
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},

        //SCOPE_PROVIDER_CONFIG_MISCONFIGURED
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED", "找到「範圍提供者」資源組態檔 \"{0}\", 但是遺漏資料. 無法繼續作業."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID", "WCS-43040"},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE","The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file."
        },
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR"},

        //SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS", "找到 ScopeMetadataProvider 資源組態檔 \"{0}\", 但是定義的類別 \"{1}\" 不是 oracle.webcenter.framework.service.ScopeMetadataProvider 的執行處理."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43041"},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE","The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider."
        },
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR"},

        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES", "遺漏屬性, 所以未建立「資源動作」."},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID", "WCS-43042"},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE",
         "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page."},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION",
         "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null."},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE", "WARNING"},

        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER", "無法載入資源動作處理程式類別 \"{0}\"; 使用預設值."},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID", "WCS-43043"},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE",
         "The resource action handler class specified failed to load."},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION",
         "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause."},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE", "WARNING"},

        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL", "無法將檢視轉換程式 \"{0}\" 剖析為有效的「作業流程 ID」; 傳回空值."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID", "WCS-43044"},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE",
         "The specified task flow ID cannot be parsed properly."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION",
         "Check the value of the view renderer specified and investigate how you arrived at that value."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE", "WARNING"},

        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID", "無法將檢視轉換程式 \"{0}\" 剖析為有效的「作業流程 ID」; 將其視為「檢視 ID」代替."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID", "WCS-43045"},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE",
         "The specified task flow ID cannot be parsed properly."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION",
         "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE", "WARNING"},

        {"CANNOT_FIND_STRING", "在資源組合 \"{1}\" 中找不到訊息索引鍵 {0} (從原始組合: {2} )."},
        {"CANNOT_FIND_STRING.MSGID", "WCS-43046"},
        {"CANNOT_FIND_STRING.CAUSE", "The string identified by the given key is not found in the resource bundle."},
        {"CANNOT_FIND_STRING.ACTION",
         "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services."},
        {"CANNOT_FIND_STRING.TYPE", "WARNING"},

        {"JPS_CANNOT_GET_SERVICE_LOCATOR", "無法取得「JPS 服務定位程式」."},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID", "WCS-43047"},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE", "INCIDENT_ERROR"},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY", "安全"},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE","取得「JPS 服務定位程式」時發生錯誤. 請複查日誌中的異常狀況來判斷確實的原因."
        },
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION",
         "如果異常狀況詳細資訊未提供足以解決問題的資訊, 請洽詢 Oracle 客戶服務部."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL",
         "找不到已認證之使用者的「使用者主要項目」."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", "WCS-43048"},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE",
         "This indicates an error with the Identity Store, or Java Platform Security setup."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.ACTION",
         "This is an internal warning. The Administrator needs to verify the Identity Store setup."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.TYPE", "WARNING"},
        {"ERROR_READING_CONNECTIONS_CONTEXT",
         "讀取「連線相關資訊環境」時發生錯誤."},
        {"ERROR_READING_CONNECTIONS_CONTEXT.MSGID", "WCS-43049"},
        {"ERROR_READING_CONNECTIONS_CONTEXT.CAUSE",
         "This indicates an error with reading the Connection Context."},
        {"ERROR_READING_CONNECTIONS_CONTEXT.ACTION",
         "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
        {"ERROR_READING_CONNECTIONS_CONTEXT.TYPE", "WARNING"},
        {"ERROR_READING_SERVICE_CONFIG",
         "讀取服務的組態時發生錯誤."},
        {"ERROR_READING_SERVICE_CONFIG.MSGID", "WCS-43050"},
        {"ERROR_READING_SERVICE_CONFIG.CAUSE",
         "This indicates an error with reading a service's configuration."},
        {"ERROR_READING_SERVICE_CONFIG.ACTION",
         "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
        {"ERROR_READING_SERVICE_CONFIG.TYPE", "WARNING"},
        {"ERROR_ACCESSING_JOC",
         "無法存取「Java 物件快取」"},
        {"ERROR_ACCESSING_JOC.MSGID", "WCS-43051"},
        {"ERROR_ACCESSING_JOC.CAUSE",
         "An exception occurred while accessing Java object cache."},
        {"ERROR_ACCESSING_JOC.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_ACCESSING_JOC.TYPE", "WARNING"},
        {"ERROR_CREATING_REGION",
         "無法在「Java 物件快取」中建立使用者設定檔區域"},
        {"ERROR_CREATING_REGION.MSGID", "WCS-43052"},
        {"ERROR_CREATING_REGION.CAUSE",
         "An exception occurred while creating userprofile region in Java object cache."},
        {"ERROR_CREATING_REGION.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_CREATING_REGION.TYPE", "WARNING"},
        {"ERROR_DESTROYING_REGION",
         "無法毀棄「Java 物件快取」中的使用者設定檔區域."},
        {"ERROR_DESTROYING_REGION.MSGID", "WCS-43053"},
        {"ERROR_DESTROYING_REGION.CAUSE",
         "An exception occurred while removing userprofile region from Java object cache."},
        {"ERROR_DESTROYING_REGION.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_DESTROYING_REGION.TYPE", "WARNING"},
        {"CONNECTION_LOOKUP_ERROR",
         "嘗試查尋連線 {0} 時發生錯誤."},
        {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-43054"},
        {"CONNECTION_LOOKUP_ERROR.CAUSE",
         "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object."},
        {"CONNECTION_LOOKUP_ERROR.ACTION",
         "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded."},
        {"CONNECTION_LOOKUP_ERROR.TYPE", "WARNING"},
        {"AUTHORIZER_NOT_FOUND",
         "無法顯示資源, 因為找不到 authorizerClass {0}."},
        {"AUTHORIZER_NOT_FOUND.MSGID", "WCS-43055"},
        {"AUTHORIZER_NOT_FOUND.TYPE", "WARNING"},
        {"AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found."},
        {"AUTHORIZER_NOT_FOUND.ACTION",
         "Check the class path of the application to verify inclusion of the authorizerClass."},
        {"UNKNOWN_DATABASE_TYPE_WARNING",
         "無法辨識資料庫類型 {0}."},
        {"UNKNOWN_DATABASE_TYPE_WARNING.MSGID", "WCS-43056"},
        {"UNKNOWN_DATABASE_TYPE_WARNING.CAUSE",
         "WebCenter has been configured with a database platform that is not recognized."},
        {"UNKNOWN_DATABASE_TYPE_WARNING.ACTION",
         "Ensure that the database platform type is set correctly."},
        {"UNKNOWN_DATABASE_TYPE_WARNING.TYPE", "WARNING"},
        {"ERROR_CLOSING_EMF",
         "關閉實體管理程式處理站時發生錯誤"},
        {"ERROR_CLOSING_EMF.MSGID", "WCS-43057"},
        {"ERROR_CLOSING_EMF.CAUSE",
         "An unexpected exception occurred while closing the entity manager factory."},
        {"ERROR_CLOSING_EMF.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_CLOSING_EMF.TYPE", "WARNING"},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS",
         "無法從服務定義載入 \"{0}\" 的 LifecycleListener 類別."},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID", "WCS-43058"},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE",
         "An unexpected exception occurred while attempting to access the LifecycleListener."},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE", "WARNING"},

        {"WEBCENTERCONFIG_INSTANCE",
             "將重新起始 WebCenterConfig. 預期的類別 \"{0}\", 類別載入器 \"{1}\", 父項類別載入器 \"{2}\". 實際類別 \"{3}\", 類別載入器 \"{4}\", 父項類別載入器 \"{5}\"."},
            {"WEBCENTERCONFIG_INSTANCE.MSGID", "WCS-43059"},
            {"WEBCENTERCONFIG_INSTANCE.CAUSE",
             "This indicates an recoverable error with retrieving the WebCenterConfig."},
            {"WEBCENTERCONFIG_INSTANCE.ACTION",
             "No action required."},
            {"WEBCENTERCONFIG_INSTANCE.TYPE", "WARNING"},
         {"CONNECTION_NOT_FOUND",
         "找不到名稱為 \"{0}\" 的連線."},
        {"CONNECTION_NOT_FOUND.MSGID", "WCS-43060"},
        {"CONNECTION_NOT_FOUND.CAUSE",
         "The connection name may be incorrect."},
        {"CONNECTION_NOT_FOUND.ACTION",
         "Ensure that the name matches a connection defined for the application."},
        {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},
        {"DATASOURCE_LOOKUP_ERROR",
         "找不到 WebCenter 資料來源"},
        {"DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-43061"},
        {"DATASOURCE_LOOKUP_ERROR.TYPE", "ERROR"},
        {"DATASOURCE_LOOKUP_ERROR.CAUSE",
         "The data source may not have been configured or cannot be read."},
        {"DATASOURCE_LOOKUP_ERROR.ACTION",
         "Check the configuration of the WebCenter data source."},
        {"ERROR_GETTING_TRANSLATIONS",
         "儲存 {0},{1} 的轉譯時發生未預期的錯誤."},
        {"ERROR_GETTING_TRANSLATIONS.CAUSE",
         "Unexpected error getting translations."},
        {"ERROR_GETTING_TRANSLATIONS.ACTION",
         "Please contact your administrator."},
        {"ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR"},
        {"RICHLINK_PARSELINK_ERROR",
         "無法剖析連結"},
        {"RICHLINK_PARSELINK_ERROR.MSGID", "WCS-43062"},
        {"RICHLINK_PARSELINK_ERROR.TYPE", "WARNING"},
        {"RICHLINK_PARSELINK_ERROR.CAUSE",
         "The link URL or network connection is wrong."},
        {"RICHLINK_PARSELINK_ERROR.ACTION",
         "Check the network connection, proxy setting and the link URL."},
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX",
         "從「ADF 相關資訊環境」擷取企業 ID/前置碼時發生錯誤."},
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID", "WCS-43063"},
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE", "WARNING"},
        {"VERSION_MISMATCH",
         "用來建立「入口網站」應用程式的「WebCenter 架構設計階段」版本 ({0}) 與「WebCenter 架構程式實際執行」版本 ({1}) 不同."},
        {"VERSION_MISMATCH.MSGID", "WCS-43064"},
        {"VERSION_MISMATCH.TYPE", "WARNING"},
        {"LABEL_MISMATCH",
         "用來建置「入口網站」應用程式的「WebCenter 架構設計階段」標籤 ({0}) 與建置「WebCenter 架構程式實際執行」的標籤 ({1}) 不同."},
        {"LABEL_MISMATCH.MSGID", "WCS-43065"},
        {"LABEL_MISMATCH.TYPE", "WARNING"},
        {"GET_SERVICE_BY_ID_ERROR",
         "取得 ID 為 \"{0}\" 的服務時發生錯誤 \"{1}\"."},
        {"GET_SERVICE_BY_ID_ERROR.MSGID", "WCS-43067"},
        {"GET_SERVICE_BY_ID_ERROR.TYPE", "ERROR"},
        {"GET_SERVICE_BY_ID_ERROR.CAUSE", "An unexpected error occurred getting a service by ID."},
        {"GET_SERVICE_BY_ID_ERROR.ACTION", "Check the configuration of the WebCenter data source."},
        {"READ_CATEGORY_CONFIG_ERROR",
         "讀取服務類別組態時發生錯誤 \"{0}\"."},
        {"READ_CATEGORY_CONFIG_ERROR.MSGID", "WCS-43068"},
        {"READ_CATEGORY_CONFIG_ERROR.TYPE", "ERROR"},
        {"READ_CATEGORY_CONFIG_ERROR.CAUSE", "An unexpected error occurred reading the service category configuration."},
        {"READ_CATEGORY_CONFIG_ERROR.ACTION",
         "Review the exception thrown for more details."},
        {"USER_NOT_FOUND",
         "WebCenterUserNotFoundWarning: 找不到使用者 {0}."},
        {"USER_NOT_FOUND.MSGID", "WCS-43069"},
        {"USER_NOT_FOUND.CAUSE",
         "User with the given name, unique identifier or distinguished name does not exist in the identity store."},
        {"USER_NOT_FOUND.ACTION",
         "Ensure the user name, unique identifier or distinguished name is correct."},
        {"USER_NOT_FOUND.TYPE", "WARNING"},

        {"ROLE_NOT_FOUND",
         "找不到企業角色 {0}."},
        {"ROLE_NOT_FOUND.MSGID", "WCS-43070"},
        {"ROLE_NOT_FOUND.CAUSE", "Role with the given name does not exist in the identity store."},
        {"ROLE_NOT_FOUND.ACTION",
         "Ensure the role name is correct."},
        {"ROLE_NOT_FOUND.TYPE", "WARNING"},

        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME",
         "無法在地區設定 {1} 中取得使用者 {0} 的顯示名稱, 將採用預設顯示名稱"},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-43071"},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
         "There was an error trying to fetch locale specific display name from identity store."},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
         "Turn on logging and check the logs for the cause of the exception"},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"},
        
        {"ERROR_ACCESSING_CACHE", "無法存取「Coherence 快取」"},
        {"ERROR_ACCESSING_CACHE.MSGID", "WCS-43072"},
        {"ERROR_ACCESSING_CACHE.CAUSE", "An exception occurred while accessing Coherence cache."},
        {"ERROR_ACCESSING_CACHE.ACTION", "Review the exception thrown for more details."},
        {"ERROR_ACCESSING_CACHE.TYPE", "WARNING"},
        
        {"ERROR_DESTROYING_CACHE_REGION", "無法毀棄「Coherence 快取」中的使用者設定檔區域."},
        {"ERROR_DESTROYING_CACHE_REGION.MSGID", "WCS-43073"},
        {"ERROR_DESTROYING_CACHE_REGION.CAUSE", "An exception occurred while removing userprofile region from Coherence cache."},
        {"ERROR_DESTROYING_CACHE_REGION.ACTION", "Review the exception thrown for more details."},
        {"ERROR_DESTROYING_CACHE_REGION.TYPE", "WARNING"},
        
        {"FA_ALIAS_CONNECTION_CREATED", "建立連線 WebCenter-UCM 作為 FusionAppsContentRepository 連線的別名."},
        {"FA_ALIAS_CONNECTION_CREATED.MSGID", "WCS-43074"},
        {"FA_ALIAS_CONNECTION_CREATED.CAUSE", "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."},
        {"FA_ALIAS_CONNECTION_CREATED.ACTION", "No action required."},
        {"FA_ALIAS_CONNECTION_CREATED.TYPE", "NOTIFICATION"},
        {"ENCODER_OWASP_ENCODE_ERROR", "編碼 URL {0} 時發生未預期的錯誤, 原因為 {1}."},
        {"ENCODER_OWASP_ENCODE_ERROR.MSGID", "WCS-43075"},
        {"ENCODER_OWASP_ENCODE_ERROR.CAUSE", "Unexpected error occurred while encoding the URL."},
        {"ENCODER_OWASP_ENCODE_ERROR.ACTION", "Review the exception thrown for more details."},
        {"ENCODER_OWASP_ENCODE_ERROR.TYPE", "WARNING"},
        
        {"ENCODER_OWASP_DECODE_ERROR", "解碼 URL {0} 時發生未預期的錯誤, 原因為 {1}."},
        {"ENCODER_OWASP_DECODE_ERROR.MSGID", "WCS-43076"},
        {"ENCODER_OWASP_DECODE_ERROR.CAUSE", "Unexpected error occurred while decoding the URL."},
        {"ENCODER_OWASP_DECODE_ERROR.ACTION", "Review the exception thrown for more details."},
        {"ENCODER_OWASP_DECODE_ERROR.TYPE", "WARNING"},
        
        {"ERROR_RENAMING_MDS_DOCUMENT", "將文件 {0} 重新命名為 {1} 時發生未預期的錯誤, 原因為 {2}."},
        {"ERROR_RENAMING_MDS_DOCUMENT.MSGID", "WCS-43077"},
        {"ERROR_RENAMING_MDS_DOCUMENT.CAUSE", "Unexpected error occurred while renaming the document."},
        {"ERROR_RENAMING_MDS_DOCUMENT.ACTION", "Review the exception thrown for more details."},
        {"ERROR_RENAMING_MDS_DOCUMENT.TYPE", "WARNING"},
        {"ERROR_SANITIZING_HTML", "處理 HTML 輸入時發生錯誤"},
        { "ERROR_SANITIZING_HTML.MSGID", "WCS-43078" },
        { "ERROR_SANITIZING_HTML.CAUSE", "Unexpected error occurred while sanitizing the HTML input" },
        { "ERROR_SANITIZING_HTML.ACTION", "Review the exception thrown for more details." },
        { "ERROR_SANITIZING_HTML.TYPE", "WARNING" },
        { "NOT_WHITELISTED_URL", "輸入的 URL 不是有效 URL 清單中提供的 URL." },
        { "NOT_WHITELISTED_URL.MSGID", "WCS-43079" },
        { "NOT_WHITELISTED_URL.CAUSE", "The URL is invalid" },
        { "NOT_WHITELISTED_URL.ACTION", "Contact your system administrator for valid URLs." },
        { "NOT_WHITELISTED_URL.TYPE", "ERROR" },
        { "ERROR_VALIDATING_URL", "驗證 URL 時發生未預期的錯誤, 原因: {0}." },
        { "ERROR_VALIDATING_URL.MSGID", "WCS-43080" },
        { "ERROR_VALIDATING_URL.CAUSE", "Unexpected error occured while validating the URL" },
        { "ERROR_VALIDATING_URL.ACTION", "Review the exception thrown for more details" },
        { "ERROR_VALIDATING_URL.TYPE", "WARNING" },
        { "ERROR_FETCH_CUSTOM_ATTR", "嘗試擷取自訂屬性 {0} 時發生錯誤" },
        { "ERROR_FETCH_CUSTOM_ATTR.MSGID", "WCS-43081" },
        { "ERROR_FETCH_CUSTOM_ATTR.CAUSE", "Unexpected error occurred while trying to fetch the custom attribute setting" },
        { "ERROR_FETCH_CUSTOM_ATTR.ACTION", "Review the exception thrown for more details." },
        { "ERROR_FETCH_CUSTOM_ATTR.TYPE", "WARNING" },
        //
        // END OF MESSAGE BUNDLE (framework)
        //
    };
    /**
     * Names the first row of the table, the only entry whose value is not message text. Its value
     * is the String "true", not a Boolean, so getString on this key returns "true" and getObject
     * returns a String. The key is written like a dotted class name, but it is only a string
     * matched exactly like every other key. This bundle loads no class of that name and has no
     * suffixed companions for it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    //  Message text is:
    //  The service with the id "{0}" could not be found in the service registry.
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    //  Message text is:
    //  WCS-43001
    public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
    //  Message text is:
    //  Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath.
    public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
    //  Message text is:
    //  Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath.
    public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
    //  Message text is:
    //  WARNING
    public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Cannot register a service with the same id. A service with id "{0}"
      is already registered, from source "{1}". Cannot register service fr
      om source "{2}".
     */
    public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
    //  Message text is:
    //  WCS-43002
    public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";
    //  Message text is:
    //  Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations.
    public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";
    //  Message text is:
    //  Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations.
    public static final String SERVICE_ALREADY_REGISTERED_ACTION = "SERVICE_ALREADY_REGISTERED.ACTION";
    //  Message text is:
    //  WARNING
    public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * The service-definition.xml found at location "{0}" cannot be parsed.
      Reason: {1}
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";
    //  Message text is:
    //  WCS-43003
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
    //  Message text is:
    //  Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable.
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
    //  Message text is:
    //  Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it.
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
    //  Message text is:
    //  WARNING
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * The main ServiceContext configuration file "{0}" could not be found
      . Cannot continue.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
    //  Message text is:
    //  WCS-43004
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
    //  Message text is:
    //  The main configuration file that defines the default implementation of ServiceContext class is missing.
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
    //  Message text is:
    //  Contact Oracle Support Services.
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
    //  Message text is:
    //  INCIDENT_ERROR
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * The main ServiceContext configuration file "{0}" is found but data i
      s missing. Cannot continue.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
    //  Message text is:
    //  WCS-43005
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
    //  Message text is:
    //  The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file.
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
    //  Message text is:
    //  Contact Oracle Support Services.
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
    //  Message text is:
    //  INCIDENT_ERROR
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * The main ServiceContext configuration file "{0}" is found but define
      d class "{1}" is not an instance of oracle.webcenter.framework.servi
      ce.ServiceContext.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
    //  Message text is:
    //  WCS-43006
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";
    //  Message text is:
    //  The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext.
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    //  Message text is:
    //  Contact Oracle Support Services.
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";
    //  Message text is:
    //  INCIDENT_ERROR
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * The service definition that is currently being processed from source
      location "{0}" does not conform to the schema. The required 'definit
      ions' tag is missing.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
    //  Message text is:
    //  WCS-43007
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";
    //  Message text is:
    //  This is caused due to wrong configuration of service-definition.xml file.
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";
    //  Message text is:
    //  Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns="http://xmlns.oracle.com/webcenter/framework/service">).
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";
    //  Message text is:
    //  WARNING
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Tag "{1}" is missing the required attribute "{0}".
     */
    public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
    //  Message text is:
    //  WCS-43008
    public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";
    //  Message text is:
    //  This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set.
    public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";
    //  Message text is:
    //  Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value.
    public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";
    //  Message text is:
    //  WARNING
    public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Attempted to invoke a "{0}" method on the class "{1}" which is locke
      d.
     */
    public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
    //  Message text is:
    //  WCS-43009
    public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";
    //  Message text is:
    //  This class or method is locked and cannot be invoked in the current state.
    public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";
    //  Message text is:
    //  Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help.
    public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Scope object cannot be null value.
     */
    public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
    //  Message text is:
    //  WCS-43010
    public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";
    //  Message text is:
    //  This is caused when an attempt is made to set scope with null value.
    public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";
    //  Message text is:
    //  Supply a valid scope object, or create a scope from ServiceContext.
    public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";
    //  Message text is:
    //  WARNING
    public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * The view definition with the id "{0}" could not be found in service
      "{1}".
     */
    public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
    //  Message text is:
    //  WCS-43011
    public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";
    //  Message text is:
    //  The required view definition is missing from the service-definition file.
    public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";
    //  Message text is:
    //  Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details.
    public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";
    //  Message text is:
    //  WARNING
    public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Exception occured while processing the service-definition.xml at loc
      ation "{0}". Reason: {1}.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
    //  Message text is:
    //  WCS-43012
    public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = "EXTENSION_HANDLER_EXCEPTION.MSGID";
    //  Message text is:
    //  Either the service-definition is malformed or does not conform to the schema defined.
    public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = "EXTENSION_HANDLER_EXCEPTION.CAUSE";
    //  Message text is:
    //  Update the corresponding service-definition.xml with correct details.
    public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = "EXTENSION_HANDLER_EXCEPTION.ACTION";
    //  Message text is:
    //  WARNING
    public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * ExtensionRegistry type registered for "{0}" with the registration id
      "{1}" is not an instance of {2}.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
    //  Message text is:
    //  WCS-43013
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";
    //  Message text is:
    //  This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file.
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";
    //  Message text is:
    //  Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID "oracle.webcenter.framework.service.ServiceRegistry", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class.
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";
    //  Message text is:
    //  WARNING
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Registry class "{0}" supplied to extension registration id "{1}" is
      not an instance of oracle.webcenter.framework.service.ExtensionReg
      istry or the class is not found in class path. Please review adf con
      fig file for corresponding configuration.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
    //  Message text is:
    //  WCS-43014
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";
    //  Message text is:
    //  This is caused due to wrong configuration of extension-registry in the adf-config.xml file.
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";
    //  Message text is:
    //  Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load.
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";
    //  Message text is:
    //  WARNING
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * The 'Extension Registry' information with registry id "{0}" cannot
      be found in the adf-config. Please review adf config file for corres
      ponding configuration.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
    //  Message text is:
    //  WCS-43015
    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
    //  Message text is:
    //  This is caused due to missing tension-registry in configuration in the adf-config.xml file.
    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
    //  Message text is:
    //  Contact Oracle Support Services.
    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
    //  Message text is:
    //  INCIDENT_ERROR
    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_NOT_FOUND.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Handler class "{0}" supplied to extension registration id "{1}" is
      not an instance of oracle.webcenter.framework.service.ExtensionHand
      ler or the class is not found in class path. Please review adf confi
      g file for corresponding configuration.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
    //  Message text is:
    //  WCS-43016
    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = "EXTENSION_HANDLER_NOT_FOUND.MSGID";
    //  Message text is:
    //  This is caused due to wrong configuration of extension-registry in the adf-config.xml.
    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = "EXTENSION_HANDLER_NOT_FOUND.CAUSE";
    //  Message text is:
    //  Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load.
    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = "EXTENSION_HANDLER_NOT_FOUND.ACTION";
    //  Message text is:
    //  WARNING
    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = "EXTENSION_HANDLER_NOT_FOUND.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Extension tag name cannot be null or empty.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL = "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
    //  Message text is:
    //  WCS-43017
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";
    //  Message text is:
    //  Wrong extension configuration, mandatory tag name cannot hold null or empty string.
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";
    //  Message text is:
    //  Refer to the service framework documentation for details on extension-registry configuration.
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";
    //  Message text is:
    //  WARNING
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * The 'Extension Registry' information of the element type "{0}" for
      the ServiceRegistry is not defined. Please review adf config file fo
      r extension registry configuration.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED = "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
    //  Message text is:
    //  WCS-43018
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";
    //  Message text is:
    //  This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id.
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";
    //  Message text is:
    //  Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided.
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";
    //  Message text is:
    //  WARNING
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * The adf-service-config details are not available in the ADFConfig.
      Please make sure the adf-config.xml file has adf-service-config tag
      with namespace : {0}.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
    //  Message text is:
    //  WCS-43019
    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = "ADF_SERVICE_CONFIG_MISSING.MSGID";
    //  Message text is:
    //  This is caused due to missing adf-service-config tag from adf-config.xml file.
    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = "ADF_SERVICE_CONFIG_MISSING.CAUSE";
    //  Message text is:
    //  Check the adf-config.xml file for an entry of adf-service-config tag.
    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = "ADF_SERVICE_CONFIG_MISSING.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = "ADF_SERVICE_CONFIG_MISSING.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * No 'ADF Configuration' information.
     */
    public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
    //  Message text is:
    //  WCS-43020
    public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";
    //  Message text is:
    //  ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly.
    public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";
    //  Message text is:
    //  >Examine the adf-config.xml file and add or update the WebCenter section.
    public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";
    //  Message text is:
    //  ERROR
    public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";
    //  Message text is:
    //  Configuration
    public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * No 'Oracle WebCenter Framework' information found in adf-config.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
    //  Message text is:
    //  WCS-43021
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";
    //  Message text is:
    //  The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing.
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";
    //  Message text is:
    //  Examine the adf-config.xml file and add or update the WebCenter section.
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";
    //  Message text is:
    //  ERROR
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";
    //  Message text is:
    //  Configuration
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * The page is missing the inline resourceInfoPopup jsp.
     */
    public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
    //  Message text is:
    //  WCS-43022
    public static final String CANT_FIND_INLINE_POPUP_MSGID = "CANT_FIND_INLINE_POPUP.MSGID";
    //  Message text is:
    //  The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views.
    public static final String CANT_FIND_INLINE_POPUP_CAUSE = "CANT_FIND_INLINE_POPUP.CAUSE";
    //  Message text is:
    //  If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services.
    public static final String CANT_FIND_INLINE_POPUP_ACTION = "CANT_FIND_INLINE_POPUP.ACTION";
    //  Message text is:
    //  WARNING
    public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Cannot find component: {0}.
     */
    public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
    //  Message text is:
    //  WCS-43023
    public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";
    //  Message text is:
    //  The specified component is missing from the current page.
    public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";
    //  Message text is:
    //  If this is a customized jsff or jspx page, verify that the component is included at the correct location.
    public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";
    //  Message text is:
    //  WARNING
    public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * It has already been declared in another web.xml as the ADF Faces a
      pplication that should be used for handling RAH requests: {0}.
     */
    public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
    //  Message text is:
    //  WCS-43024
    public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";
    //  Message text is:
    //  Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests.
    public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";
    //  Message text is:
    //  Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests.
    public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";
    //  Message text is:
    //  WARNING
    public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Cannot find the resource id for the resource group id: {0}.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
    //  Message text is:
    //  WCS-43026
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";
    //  Message text is:
    //  This error occurs when the resource view does not define corresponding group ID.
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";
    //  Message text is:
    //  Supply valid resource group ID.
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";
    //  Message text is:
    //  WARNING
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Failed to generate an absolute URL for the resource view.
     */
    public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
    //  Message text is:
    //  WCS-43027
    public static final String FAILED_TO_GENERATE_URL_MSGID = "FAILED_TO_GENERATE_URL.MSGID";
    //  Message text is:
    //  A runtime problem occurred whilst generating the absolute URL to a resource view.
    public static final String FAILED_TO_GENERATE_URL_CAUSE = "FAILED_TO_GENERATE_URL.CAUSE";
    //  Message text is:
    //  Contact Oracle Support Services.
    public static final String FAILED_TO_GENERATE_URL_ACTION = "FAILED_TO_GENERATE_URL.ACTION";
    //  Message text is:
    //  INCIDENT_ERROR
    public static final String FAILED_TO_GENERATE_URL_TYPE = "FAILED_TO_GENERATE_URL.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * RESOURCEURI: Ignoring, base URL not Faces
     */
    public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * RESOURCEURI: Ignoring, ADF Faces view not found
     */
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * RESOURCEURI: RSS servlet context root specified: {0}
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * RESOURCEURI: REST servlet context root specified: {0}
     */
    public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * RESOURCEURI: webcenter context root specified: {0} (empty means Fac
      es application)
     */
    public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * RESOURCEURI: Faces mount point specified: {0}
     */
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * RESOURCEURI: host override specified: {0} (usually empty)
     */
    public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Scope with the name "{0}" already exists.
     */
    public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
    //  Message text is:
    //  WCS-43028
    public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";
    //  Message text is:
    //  This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed.
    public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";
    //  Message text is:
    //  Chose a different name for the scope.
    public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";
    //  Message text is:
    //  WARNING
    public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Scope with the name "{0}" is not available.
     */
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
    //  Message text is:
    //  WCS-43029
    public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";
    //  Message text is:
    //  This error occurs when user tries to read a scope with a name that is not created earlier.
    public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";
    //  Message text is:
    //  Create the scope with the appropriate name and then access it.
    public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";
    //  Message text is:
    //  WARNING
    public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Could not handle complex element "{0}". Either the element has no c
      lass attribute or none of the ElementTypeResolvers could handle it.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
    //  Message text is:
    //  WCS-43030
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";
    //  Message text is:
    //  This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node.
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";
    //  Message text is:
    //  Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name.
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";
    //  Message text is:
    //  WARNING
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * XML processing error: could not instantiate class of type {0}. {1}.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";
    //  Message text is:
    //  WCS-43031
    public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = "COULD_NOT_INSTANTIATE_CLASS.MSGID";
    //  Message text is:
    //  This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node.
    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = "COULD_NOT_INSTANTIATE_CLASS.CAUSE";
    //  Message text is:
    //  Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name.
    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = "COULD_NOT_INSTANTIATE_CLASS.ACTION";
    //  Message text is:
    //  WARNING
    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = "COULD_NOT_INSTANTIATE_CLASS.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Could not find set or add method for the tag: {1} on the class: {0}
     * .
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";
    //  Message text is:
    //  WCS-43032
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID = "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";
    //  Message text is:
    //  This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node.
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE = "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";
    //  Message text is:
    //  Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name.
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION = "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";
    //  Message text is:
    //  WARNING
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE = "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Exception occured while processing XML. Reason: {0}.
     */
    public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
    //  Message text is:
    //  WCS-43033
    public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";
    //  Message text is:
    //  Runtime problem invoking the operation.
    public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";
    //  Message text is:
    //  Contact Oracle Support Services.
    public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";
    //  Message text is:
    //  INCIDENT_ERROR
    public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Failed to initialize, get or set 'ADF Preference' values.
     */
    public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
    //  Message text is:
    //  WCS-43034
    public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";
    //  Message text is:
    //  The ADF Preference service raised an exception whilst initializing, getting or setting a preference value.
    public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";
    //  Message text is:
    //  Check MDS classpath includes PreferenceNode.xsd.
    public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";
    //  Message text is:
    //  WARNING
    public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * Unable to supply a resource link.  There is no FacesContext neither
      a Web application base URL has been set.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
    //  Message text is:
    //  WCS-43036
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";
    //  Message text is:
    //  Unable to build up a URL to WebCenter from outside of the web application.
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";
    //  Message text is:
    //  Contact Oracle Support Services.
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";
    //  Message text is:
    //  INCIDENT_ERROR
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * No help available for the current topic.
     */
    public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
    //  Message text is:
    //  WCS-43038
    public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";
    //  Message text is:
    //  Either the help system is not setup or it is not accessible.
    public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";
    //  Message text is:
    //  Examine the WebCenter Configuration for Help and make sure that Help System is up and running.
    public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";
    //  Message text is:
    //  ERROR
    public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";
    //  Message text is:
    //  Configuration
    public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * The main ScopeProvider configuration file "{0}" could not be found
      . Cannot continue.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
    //  Message text is:
    //  WCS-43039
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";
    //  Message text is:
    //  The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing.
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";
    //  Message text is:
    //  Contact Oracle Support Services.
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";
    //  Message text is:
    //  INCIDENT_ERROR
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * The main ScopeProvider configuration file "{0}" is found but data i
      s missing. Cannot continue.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
    //  Message text is:
    //  WCS-43040
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";
    //  Message text is:
    //  The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file.
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";
    //  Message text is:
    //  Contact Oracle Support Services.
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";
    //  Message text is:
    //  INCIDENT_ERROR
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * The main Scope Provider configuration file "{0}" is found but defin
      ed class "{1}" is not an instance of oracle.webcenter.framework.ser
      vice.ScopeMetadataProvider.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
    //  Message text is:
    //  WCS-43041
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";
    //  Message text is:
    //  The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider.
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    //  Message text is:
    //  Contact Oracle Support Services.
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";
    //  Message text is:
    //  INCIDENT_ERROR
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";
    /**
     * Key group for WCS-43042. Its zh_TW text has no {n} placeholder, so the sentence is fixed and
     * any arguments passed when formatting it are dropped. Like the other groups, it relies on the
     * table carrying five matching strings: the base key plus .MSGID, .CAUSE, .ACTION and .TYPE.
     * If a table row is removed while its constant stays, the constant resolves to nothing in this
     * bundle. getString then searches the parent bundles and throws MissingResourceException if
     * none has the key.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
    //  Message text is:
    //  WCS-43042
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";
    //  Message text is:
    //  The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page.
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";
    //  Message text is:
    //  Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null.
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";
    //  Message text is:
    //  WARNING
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";
    /**
     * Key group for WCS-43043, with one placeholder: {0} is the handler class name. Formatting
     * with "a.B" yields a sentence that names "a.B" and states that a default is used. The text
     * only reports that fallback; this bundle does not choose the default. If the argument is
     * omitted, MessageFormat prints the literal {0} instead of throwing.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
    //  Message text is:
    //  WCS-43043
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";
    //  Message text is:
    //  The resource action handler class specified failed to load.
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";
    //  Message text is:
    //  Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause.
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";
    //  Message text is:
    //  WARNING
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";
    /**
     * Key group for WCS-43044, which pairs with the next group. Both take the view renderer string
     * that failed to parse as {0}, and both share the same CAUSE text. This message says the
     * result is null, while WCS-43045 says the value is treated as a view ID instead. Using the
     * wrong key would misreport what happened to the value, even though both are logged as
     * WARNING.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
    //  Message text is:
    //  WCS-43044
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";
    //  Message text is:
    //  The specified task flow ID cannot be parsed properly.
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";
    //  Message text is:
    //  Check the value of the view renderer specified and investigate how you arrived at that value.
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";
    //  Message text is:
    //  WARNING
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";
    /**
     * Key group for WCS-43045, the view-ID fallback companion of the previous group. With {0} =
     * "x", the message names "x" and says it is used as a view ID instead. Its ACTION text differs
     * from the null-returning case by pointing at the service's service-definition file. The two
     * ACTION keys are therefore not interchangeable, even though their CAUSE keys hold identical
     * strings.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
    //  Message text is:
    //  WCS-43045
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";
    //  Message text is:
    //  The specified task flow ID cannot be parsed properly.
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";
    //  Message text is:
    //  Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both.
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";
    //  Message text is:
    //  WARNING
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";
    /**
     * Key group for WCS-43046, whose text reports a message key that a bundle lacks. It takes
     * three arguments by index: {0} is the missing key, {1} the bundle searched, and {2} the
     * bundle the lookup started from. With ("K", "b.Child", "b.Base"), the text says K was not
     * found in "b.Child", starting from b.Base. Passing only two arguments leaves {2} printed
     * literally in the output.
     */
    public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
    //  Message text is:
    //  WCS-43046
    public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";
    //  Message text is:
    //  The string identified by the given key is not found in the resource bundle.
    public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";
    //  Message text is:
    //  If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services.
    public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";
    //  Message text is:
    //  WARNING
    public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";
    /**
     * Key group for WCS-43047, with no placeholders and severity INCIDENT_ERROR. It is the only
     * group whose CAUSE and ACTION values are localized like the main text. Its CATEGORY value is
     * also a localized word, not the English "Configuration" used by NO_ADF_CONFIG_INFO and
     * HELP_NOT_FOUND, so this key's category string differs from theirs. In the table, its TYPE
     * and CATEGORY rows come before CAUSE, which has no effect because the rows become a map.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";
    //  Message text is:
    //  WCS-43047
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID = "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
    //  Message text is:
    //  INCIDENT_ERROR
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE = "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
    //  Message text is:
    //  安全
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY = "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
    //  Message text is:
    //  取得「JPS 服務定位程式」時發生錯誤. 請複查日誌中的異常狀況來判斷確實的原因.
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE = "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
    //  Message text is:
    //  如果異常狀況詳細資訊未提供足以解決問題的資訊, 請洽詢 Oracle 客戶服務部.
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION = "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";
    /**
     * Key group for WCS-43048. The message is a fixed sentence with no placeholders, so no user
     * name or principal detail can be inserted into it. Its CAUSE and ACTION point at identity
     * store or platform security setup rather than at input data. Its severity is WARNING, not
     * INCIDENT_ERROR.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
    //  Message text is:
    //  WCS-43048
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
    //  Message text is:
    //  This indicates an error with the Identity Store, or Java Platform Security setup.
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
    //  Message text is:
    //  This is an internal warning. The Administrator needs to verify the Identity Store setup.
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
    //  Message text is:
    //  WARNING
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";
    /**
     * Key group for WCS-43049, whose message takes no arguments. Its ACTION text is the same
     * string as the one under ERROR_READING_SERVICE_CONFIG, telling the reader to consult the
     * exception detail. The text itself does not say which connection context failed to read.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT = "ERROR_READING_CONNECTIONS_CONTEXT";
    //  Message text is:
    //  WCS-43049
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID = "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";
    //  Message text is:
    //  This indicates an error with reading the Connection Context.
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE = "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";
    //  Message text is:
    //  Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services.
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION = "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE = "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";
    /**
     * Key group for WCS-43050, the service configuration counterpart of the previous group, with
     * the same WARNING severity, the same ACTION wording and no placeholders. Because the text
     * names no service, failures for two different services produce identical message text, and
     * nothing in this message tells them apart.
     */
    public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";
    //  Message text is:
    //  WCS-43050
    public static final String ERROR_READING_SERVICE_CONFIG_MSGID = "ERROR_READING_SERVICE_CONFIG.MSGID";
    //  Message text is:
    //  This indicates an error with reading a service's configuration.
    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE = "ERROR_READING_SERVICE_CONFIG.CAUSE";
    //  Message text is:
    //  Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services.
    public static final String ERROR_READING_SERVICE_CONFIG_ACTION = "ERROR_READING_SERVICE_CONFIG.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ERROR_READING_SERVICE_CONFIG_TYPE = "ERROR_READING_SERVICE_CONFIG.TYPE";
    /**
     * Key group for WCS-43051. Its text and CAUSE name the Java object cache.
     * ERROR_ACCESSING_CACHE (WCS-43072) is a separate key with the same shape that names a
     * different cache, so the key chosen decides which cache the log line reports. Neither message
     * takes placeholders.
     */
    public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
    //  Message text is:
    //  WCS-43051
    public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";
    //  Message text is:
    //  An exception occurred while accessing Java object cache.
    public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";
    //  Message text is:
    //  Review the exception thrown for more details.
    public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";
    /**
     * Key group for WCS-43052, whose CAUSE says a userprofile region could not be created in the
     * Java object cache. It has no placeholders, so the region's name is not in the text. Creation
     * and destruction have separate keys, this one and ERROR_DESTROYING_REGION, so the message id
     * alone shows which step failed.
     */
    public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
    //  Message text is:
    //  WCS-43052
    public static final String ERROR_CREATING_REGION_MSGID = "ERROR_CREATING_REGION.MSGID";
    //  Message text is:
    //  An exception occurred while creating userprofile region in Java object cache.
    public static final String ERROR_CREATING_REGION_CAUSE = "ERROR_CREATING_REGION.CAUSE";
    //  Message text is:
    //  Review the exception thrown for more details.
    public static final String ERROR_CREATING_REGION_ACTION = "ERROR_CREATING_REGION.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ERROR_CREATING_REGION_TYPE = "ERROR_CREATING_REGION.TYPE";
    /**
     * Key group for WCS-43053, the destroy-side partner of ERROR_CREATING_REGION for the Java
     * object cache. ERROR_DESTROYING_CACHE_REGION (WCS-43073) has near-identical wording and
     * covers the other cache. The two base keys differ only by the word CACHE, so mixing them up
     * picks the other cache's text instead of failing the lookup.
     */
    public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
    //  Message text is:
    //  WCS-43053
    public static final String ERROR_DESTROYING_REGION_MSGID = "ERROR_DESTROYING_REGION.MSGID";
    //  Message text is:
    //  An exception occurred while removing userprofile region from Java object cache.
    public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";
    //  Message text is:
    //  Review the exception thrown for more details.
    public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";
    /**
     * Key group for WCS-43054, where {0} is the connection name being looked up. With "myConn",
     * the text reports an error while looking up connection myConn. CONNECTION_NOT_FOUND
     * (WCS-43060) reports a name with no match. This key, per its CAUSE, also covers failures
     * while retrieving the connection object, and its ACTION mentions classes that must be
     * loadable.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    //  Message text is:
    //  WCS-43054
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    //  Message text is:
    //  The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object.
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    //  Message text is:
    //  Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded.
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
    //  Message text is:
    //  WARNING
    public static final String CONNECTION_LOOKUP_ERROR_TYPE = "CONNECTION_LOOKUP_ERROR.TYPE";
    /**
     * Key group for WCS-43055. {0} is the authorizerClass value that could not be found, and the
     * message says the resource cannot be shown because of it. This group's rows list TYPE before
     * CAUSE and ACTION. Because the table becomes a map, that order has no effect, and new fields
     * may go anywhere in the group.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    //  Message text is:
    //  WCS-43055
    public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
    //  Message text is:
    //  WARNING
    public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
    //  Message text is:
    //  Class specified by authorizerClass is not found.
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
    //  Message text is:
    //  Check the class path of the application to verify inclusion of the authorizerClass.
    public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * Key group for WCS-43056, where {0} receives the database type string that was not
     * recognized. With "foo", the message says database type foo cannot be recognized. The bundle
     * holds no list of recognized types, so which values lead to this warning is not set here.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";
    //  Message text is:
    //  WCS-43056
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";
    //  Message text is:
    //  WebCenter has been configured with a database platform that is not recognized.
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";
    //  Message text is:
    //  Ensure that the database platform type is set correctly.
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";
    //  Message text is:
    //  WARNING
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";
    /**
     * Key group for WCS-43057, a fixed sentence about an error while closing the entity manager
     * factory. There are no placeholders, so no factory or persistence unit name can be passed in.
     * Its severity is WARNING rather than INCIDENT_ERROR.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
    //  Message text is:
    //  WCS-43057
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    //  Message text is:
    //  An unexpected exception occurred while closing the entity manager factory.
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    //  Message text is:
    //  Review the exception thrown for more details.
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
    /**
     * Key group for WCS-43058. {0} names the item whose LifecycleListener class could not be
     * loaded from the service definition. With "svc1", the text says the LifecycleListener class
     * for "svc1" could not be loaded. The quotes around {0} are plain double quotes, escaped as \"
     * only for Java. MessageFormat treats them as ordinary text and prints them as they are.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";
    //  Message text is:
    //  WCS-43058
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID = "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";
    //  Message text is:
    //  An unexpected exception occurred while attempting to access the LifecycleListener.
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE = "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";
    //  Message text is:
    //  Review the exception thrown for more details.
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION = "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE = "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";
        /**
         * Key group for WCS-43059, the widest message in the table, with six placeholders filled
         * by index. {0} to {2} are the expected class, its class loader and that loader's parent,
         * and {3} to {5} are the same three facts for the actual class. A caller passing only
         * three values leaves {3}, {4} and {5} printed literally. The text says WebCenterConfig
         * will be re-initialized, the CAUSE calls the condition recoverable, and the ACTION says
         * no action is required.
         */
        public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
        //  Message text is:
        //  WCS-43059
        public static final String WEBCENTERCONFIG_INSTANCE_MSGID = "WEBCENTERCONFIG_INSTANCE.MSGID";
        //  Message text is:
        //  This indicates an recoverable error with retrieving the WebCenterConfig.
        public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = "WEBCENTERCONFIG_INSTANCE.CAUSE";
        //  Message text is:
        //  No action required.
        public static final String WEBCENTERCONFIG_INSTANCE_ACTION = "WEBCENTERCONFIG_INSTANCE.ACTION";
        //  Message text is:
        //  WARNING
        public static final String WEBCENTERCONFIG_INSTANCE_TYPE = "WEBCENTERCONFIG_INSTANCE.TYPE";
    /**
     * Key group for WCS-43060, where {0} is the connection name that matched nothing. With "docs",
     * the message says no connection named "docs" was found. Unlike CONNECTION_LOOKUP_ERROR, the
     * name here is wrapped in quotes. An empty name therefore still shows as an empty quoted pair
     * instead of disappearing from the sentence.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    //  Message text is:
    //  WCS-43060
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    //  Message text is:
    //  The connection name may be incorrect.
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    //  Message text is:
    //  Ensure that the name matches a connection defined for the application.
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    //  Message text is:
    //  WARNING
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
    /**
     * Key group for WCS-43061, a fixed sentence with severity ERROR. The data source name is not a
     * placeholder, so one message covers every failed lookup. GET_SERVICE_BY_ID_ERROR reuses this
     * ACTION string word for word. Each row is its own literal, so editing the text in one group
     * does not change the other.
     */
    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    //  Message text is:
    //  WCS-43061
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
    //  Message text is:
    //  ERROR
    public static final String DATASOURCE_LOOKUP_ERROR_TYPE = "DATASOURCE_LOOKUP_ERROR.TYPE";
    //  Message text is:
    //  The data source may not have been configured or cannot be read.
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
    //  Message text is:
    //  Check the configuration of the WebCenter data source.
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";
    /**
     * Key group with two comma-joined placeholders, {0},{1}, which name the item the text refers
     * to. With ("a", "b"), the text names a,b. This group has TYPE, CAUSE and ACTION rows but no
     * .MSGID row and no MSGID constant. It is the only group in the table that has a TYPE without
     * a WCS id.
     */
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
    //  Message text is:
    //  ERROR
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";
    //  Message text is:
    //  Unexpected error getting translations.
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
    //  Message text is:
    //  Please contact your administrator.
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
    /**
     * Key group for WCS-43062. The message takes no arguments, so the link that failed to parse is
     * not in the text. Its CAUSE and ACTION cover both a wrong link URL and network or proxy
     * problems, so this one key serves for bad input and for connectivity failures.
     */
    public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
    //  Message text is:
    //  WCS-43062
    public static final String RICHLINK_PARSELINK_ERROR_MSGID = "RICHLINK_PARSELINK_ERROR.MSGID";
    //  Message text is:
    //  WARNING
    public static final String RICHLINK_PARSELINK_ERROR_TYPE = "RICHLINK_PARSELINK_ERROR.TYPE";
    //  Message text is:
    //  The link URL or network connection is wrong.
    public static final String RICHLINK_PARSELINK_ERROR_CAUSE = "RICHLINK_PARSELINK_ERROR.CAUSE";
    //  Message text is:
    //  Check the network connection, proxy setting and the link URL.
    public static final String RICHLINK_PARSELINK_ERROR_ACTION = "RICHLINK_PARSELINK_ERROR.ACTION";
    /**
     * Key group for WCS-43063 with only three rows: the message, .MSGID and .TYPE. It has no
     * .CAUSE or .ACTION rows and no constants for them. The message has no placeholders and says
     * the enterprise ID or prefix was being read from the ADF context.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
    //  Message text is:
    //  WCS-43063
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
    //  Message text is:
    //  WARNING
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";
    /**
     * Key group for WCS-43064, with only the message, MSGID and TYPE rows. {0} is the design-time
     * framework version the application was built with, and {1} is the runtime version. With ("A",
     * "B"), both appear in brackets in that order. Swapping the arguments would report the runtime
     * value as the design-time one without any error.
     */
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
    //  Message text is:
    //  WCS-43064
    public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";
    //  Message text is:
    //  WARNING
    public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";
    /**
     * Key group for WCS-43065, the label counterpart of VERSION_MISMATCH, with the same three-row
     * shape and WARNING severity. {0} is the design-time label and {1} the label the runtime was
     * built with, each shown in brackets. Keeping it separate from the version key lets a matching
     * version and a differing label be reported on their own.
     */
    public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
    //  Message text is:
    //  WCS-43065
    public static final String LABEL_MISMATCH_MSGID = "LABEL_MISMATCH.MSGID";
    //  Message text is:
    //  WARNING
    public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";
    /**
     * Key group for WCS-43067 with severity ERROR. {0} is the service ID and {1} the error, both
     * in quotes. With ("s1", "timeout"), the text says an error "timeout" occurred while getting
     * the service with ID "s1". MessageFormat prints an object argument that is not a number or
     * date through its toString(), so an exception passed as {1} shows its toString() text, not a
     * stack trace.
     */
    public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
    //  Message text is:
    //  WCS-43067
    public static final String GET_SERVICE_BY_ID_ERROR_MSGID = "GET_SERVICE_BY_ID_ERROR.MSGID";
    //  Message text is:
    //  ERROR
    public static final String GET_SERVICE_BY_ID_ERROR_TYPE = "GET_SERVICE_BY_ID_ERROR.TYPE";
    //  Message text is:
    //  An unexpected error occurred getting a service by ID.
    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = "GET_SERVICE_BY_ID_ERROR.CAUSE";
    //  Message text is:
    //  Check the configuration of the WebCenter data source.
    public static final String GET_SERVICE_BY_ID_ERROR_ACTION = "GET_SERVICE_BY_ID_ERROR.ACTION";
    /**
     * Key group for WCS-43068 with severity ERROR. Its single placeholder {0} carries the error
     * detail, not the category being read. With "bad xml", the text reports an error "bad xml"
     * while reading the service category configuration. Its ACTION sends the reader to the thrown
     * exception, as several other groups do.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
    //  Message text is:
    //  WCS-43068
    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = "READ_CATEGORY_CONFIG_ERROR.MSGID";
    //  Message text is:
    //  ERROR
    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = "READ_CATEGORY_CONFIG_ERROR.TYPE";
    //  Message text is:
    //  An unexpected error occurred reading the service category configuration.
    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = "READ_CATEGORY_CONFIG_ERROR.CAUSE";
    //  Message text is:
    //  Review the exception thrown for more details.
    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = "READ_CATEGORY_CONFIG_ERROR.ACTION";
    /**
     * Key group for WCS-43069. The message starts with the fixed token
     * WebCenterUserNotFoundWarning before the localized sentence, so the token appears
     * untranslated in this zh_TW output. {0} is whatever identifier was looked up, which per CAUSE
     * may be a name, a unique identifier or a distinguished name.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    //  Message text is:
    //  WCS-43069
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    //  Message text is:
    //  User with the given name, unique identifier or distinguished name does not exist in the identity store.
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    //  Message text is:
    //  Ensure the user name, unique identifier or distinguished name is correct.
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    //  Message text is:
    //  WARNING
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * Key group for WCS-43070, the role counterpart of USER_NOT_FOUND, without a leading token.
     * {0} is the role name; with "admins", the text says enterprise role admins cannot be found.
     * Only the CAUSE mentions the identity store, so the main message does not say where the
     * search took place.
     */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
    //  Message text is:
    //  WCS-43070
    public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";
    //  Message text is:
    //  Role with the given name does not exist in the identity store.
    public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";
    //  Message text is:
    //  Ensure the role name is correct.
    public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";
    /**
     * Message key for the string in the LocaleElements resource bundle.
     * English language equivalent string:
     * There was an error trying to fetch locale specific display name for
      the user {0} in locale {1} and hence falling back to the default dis
      play name.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
    //  Message text is:
    //  WCS-43071
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    //  Message text is:
    //  There was an error trying to fetch locale specific display name from identity store.
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    //  Message text is:
    //  Turn on logging and check the logs for the cause of the exception
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    //  Message text is:
    //  WARNING
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";

    /**
     * Key group for WCS-43072, the second cache access message in the table. Its text and CAUSE
     * name a different cache from ERROR_ACCESSING_JOC, while its ACTION and TYPE match that group
     * exactly. The key chosen is what tells the log reader which cache failed. It takes no
     * placeholders.
     */
    public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
    //  Message text is:
    //  WCS-43072
    public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";
    //  Message text is:
    //  An exception occurred while accessing Coherence cache.
    public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";
    //  Message text is:
    //  Review the exception thrown for more details.
    public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";
    
    /**
     * Key group for WCS-43073, the destroy-region message for the same cache that
     * ERROR_ACCESSING_CACHE names. This bundle has no create-region key for that cache, whereas
     * the Java object cache has ERROR_CREATING_REGION. There are no placeholders, so the region is
     * described only as the userprofile region.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
    //  Message text is:
    //  WCS-43073
    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = "ERROR_DESTROYING_CACHE_REGION.MSGID";
    //  Message text is:
    //  An exception occurred while removing userprofile region from Coherence cache.
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = "ERROR_DESTROYING_CACHE_REGION.CAUSE";
    //  Message text is:
    //  Review the exception thrown for more details.
    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = "ERROR_DESTROYING_CACHE_REGION.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = "ERROR_DESTROYING_CACHE_REGION.TYPE";
    
    /**
     * Key group for WCS-43074. It is the only group in the table with TYPE NOTIFICATION, an
     * informational level rather than a problem. Both connection names, WebCenter-UCM and
     * FusionAppsContentRepository, are written into the text instead of passed as arguments. If
     * either name changed, the text in this table would have to be edited, not the call.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
    //  Message text is:
    //  WCS-43074
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = "FA_ALIAS_CONNECTION_CREATED.MSGID";
    //  Message text is:
    //  A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository.
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = "FA_ALIAS_CONNECTION_CREATED.CAUSE";
    //  Message text is:
    //  No action required.
    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = "FA_ALIAS_CONNECTION_CREATED.ACTION";
    //  Message text is:
    //  NOTIFICATION
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = "FA_ALIAS_CONNECTION_CREATED.TYPE";
    
    /**
     * Key group for WCS-43075, where {0} is the URL that failed to encode and {1} the reason. With
     * ("a b", "bad char"), the message reports an unexpected error encoding URL a b because of bad
     * char. Braces inside an argument are printed literally, because MessageFormat scans only the
     * pattern for placeholders, not the values inserted into it.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
    //  Message text is:
    //  WCS-43075
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = "ENCODER_OWASP_ENCODE_ERROR.MSGID";
    //  Message text is:
    //  Unexpected error occurred while encoding the URL.
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = "ENCODER_OWASP_ENCODE_ERROR.CAUSE";
    //  Message text is:
    //  Review the exception thrown for more details.
    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = "ENCODER_OWASP_ENCODE_ERROR.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = "ENCODER_OWASP_ENCODE_ERROR.TYPE";
    
    /**
     * Key group for WCS-43076, the decode twin of the encode group. It has the same argument
     * layout, {0} the URL and {1} the reason, the same CAUSE shape and the same ACTION text. The
     * two base keys differ only in ENCODE versus DECODE, so a mistaken key logs a plausible but
     * wrong direction instead of failing the lookup.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
    //  Message text is:
    //  WCS-43076
    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = "ENCODER_OWASP_DECODE_ERROR.MSGID";
    //  Message text is:
    //  Unexpected error occurred while decoding the URL.
    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = "ENCODER_OWASP_DECODE_ERROR.CAUSE";
    //  Message text is:
    //  Review the exception thrown for more details.
    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = "ENCODER_OWASP_DECODE_ERROR.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = "ENCODER_OWASP_DECODE_ERROR.TYPE";
    
    /**
     * Key group for WCS-43077 with three placeholders: {0} is the document's current name, {1} the
     * new name and {2} the reason. With ("/a.xml", "/b.xml", "locked"), the text reports an error
     * renaming /a.xml to /b.xml because of locked. Passing the names in the opposite order would
     * report the rename backwards, since MessageFormat only fills by index.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
    //  Message text is:
    //  WCS-43077
    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = "ERROR_RENAMING_MDS_DOCUMENT.MSGID";
    //  Message text is:
    //  Unexpected error occurred while renaming the document.
    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";
    //  Message text is:
    //  Review the exception thrown for more details.
    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = "ERROR_RENAMING_MDS_DOCUMENT.ACTION";
    //  Message text is:
    //  WARNING
    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = "ERROR_RENAMING_MDS_DOCUMENT.TYPE";

    /**
     * Key group for WCS-43078, about an error while processing HTML input. Its base message has no
     * placeholders. Its table rows are written with spaces inside the braces, which is only layout
     * and does not change the keys or values.
     */
    public static final String ERROR_SANITIZING_HTML =
      "ERROR_SANITIZING_HTML";
    /**
     * Maps to the value WCS-43078. The bundle only maps keys to values and never checks whether
     * MSGID values are distinct, so two keys holding the same id would both load without
     * complaint.
     */
    public static final String ERROR_SANITIZING_HTML_MSGID =
      "ERROR_SANITIZING_HTML.MSGID";
    /**
     * Key of this group's CAUSE row, an English sentence about sanitizing the HTML input. The
     * constant is spelled out in full rather than built from the base key plus ".CAUSE", so
     * renaming the group means editing every suffixed constant as well as the table rows.
     */
    public static final String ERROR_SANITIZING_HTML_CAUSE =
      "ERROR_SANITIZING_HTML.CAUSE";
    /**
     * Key of the ACTION row, which refers the reader to the thrown exception, as many groups do.
     * Each group keeps its own copy of that sentence, so rewording it here leaves the identical
     * text under other keys unchanged.
     */
    public static final String ERROR_SANITIZING_HTML_ACTION =
      "ERROR_SANITIZING_HTML.ACTION";
    /**
     * Key of the TYPE row, valued WARNING. The bundle does not check TYPE values against any set,
     * so a misspelled severity would still load and be returned exactly as written.
     */
    public static final String ERROR_SANITIZING_HTML_TYPE =
      "ERROR_SANITIZING_HTML.TYPE";
    /**
     * Key group for WCS-43079. Its message has no placeholder, so the rejected URL does not appear
     * in the text, which only says the input URL is not among the valid URLs provided. This bundle
     * does not hold the list of valid URLs.
     */
    public static final String NOT_WHITELISTED_URL =
      "NOT_WHITELISTED_URL";
    /**
     * Maps to WCS-43079. MSGID rows are ordinary String values that getString returns unchanged.
     * The bundle never runs them through MessageFormat, so no quoting or brace rules apply to
     * them.
     */
    public static final String NOT_WHITELISTED_URL_MSGID =
      "NOT_WHITELISTED_URL.MSGID";
    /**
     * Key of a short CAUSE row, "The URL is invalid", which adds little to the main message. The
     * main message is localized while this row stays English, so a zh_TW reader sees both
     * languages for this group.
     */
    public static final String NOT_WHITELISTED_URL_CAUSE =
      "NOT_WHITELISTED_URL.CAUSE";
    /**
     * Key of the ACTION row. It sends the reader to the system administrator for valid URLs rather
     * than to the exception, unlike the ACTION rows of the neighbouring groups.
     */
    public static final String NOT_WHITELISTED_URL_ACTION =
      "NOT_WHITELISTED_URL.ACTION";
    /**
     * Key of the TYPE row, valued ERROR. Among the last four groups in the table, this is the only
     * one above WARNING level.
     */
    public static final String NOT_WHITELISTED_URL_TYPE =
      "NOT_WHITELISTED_URL.TYPE";
    /**
     * Key group for WCS-43080, separate from NOT_WHITELISTED_URL. That group reports a URL
     * rejected by the list, while this one reports an unexpected failure during validation. Its
     * single placeholder {0} is the reason; with "timeout", the message says an unexpected error
     * occurred while validating the URL, reason timeout. The URL itself is not an argument.
     */
    public static final String ERROR_VALIDATING_URL =
      "ERROR_VALIDATING_URL";
    /**
     * Maps to WCS-43080. Like every MSGID constant, its value is the base key plus the literal
     * suffix .MSGID. The dot is part of the key string, which is why the Java constant name uses
     * an underscore in its place.
     */
    public static final String ERROR_VALIDATING_URL_MSGID =
      "ERROR_VALIDATING_URL.MSGID";
    /**
     * Key of the CAUSE row. Values such as this CAUSE text can be reworded freely without
     * affecting lookup, because only keys are matched. Changing any character of the key string,
     * here or in the table, breaks the link between the constant and its row.
     */
    public static final String ERROR_VALIDATING_URL_CAUSE =
      "ERROR_VALIDATING_URL.CAUSE";
    /**
     * Key of the ACTION row. The bundle does not require every suffix for a group:
     * VERSION_MISMATCH, for one, has no ACTION row, and both shapes load the same way.
     */
    public static final String ERROR_VALIDATING_URL_ACTION =
      "ERROR_VALIDATING_URL.ACTION";
    /**
     * Key of the TYPE row, valued WARNING. This puts an unexpected validation failure below the
     * ERROR level given to a rejected URL in NOT_WHITELISTED_URL.
     */
    public static final String ERROR_VALIDATING_URL_TYPE =
      "ERROR_VALIDATING_URL.TYPE";
    
    /**
     * Key group for WCS-43081, the last group in the table. {0} names the custom attribute; with
     * "theme", the message says an error occurred while trying to fetch custom attribute theme. A
     * new group needs its rows added inside the array's closing brace and matching constants added
     * in this class.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR =
      "ERROR_FETCH_CUSTOM_ATTR";
    /**
     * Maps to WCS-43081, the highest MSGID in the table. Every value in the table is a String, so
     * getObject on this key returns the same String that getString does.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID =
      "ERROR_FETCH_CUSTOM_ATTR.MSGID";
    /**
     * Key of the CAUSE row, which says the error happened while fetching the custom attribute
     * setting. The CAUSE has no placeholder, so it reads the same whichever attribute {0} names in
     * the main message.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE =
      "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
    /**
     * Key of the ACTION row, which refers the reader to the thrown exception. The row has no
     * placeholder, so no exception text is inserted into it by formatting.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION =
      "ERROR_FETCH_CUSTOM_ATTR.ACTION";
    /**
     * Key of the TYPE row, valued WARNING. Like every constant in this class, it is a compile-time
     * constant String, so code compiled against it keeps its own copy of the literal. Changing a
     * value here without recompiling that code leaves it asking for the old key.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE =
      "ERROR_FETCH_CUSTOM_ATTR.TYPE";
}
