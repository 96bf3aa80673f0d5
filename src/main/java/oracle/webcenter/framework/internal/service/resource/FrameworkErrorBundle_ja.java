/*
 * Supplies the Japanese-locale table of framework log and error messages as a ListResourceBundle.
 * Each message is a group of key/value pairs. The bare key maps to localized text with numbered
 * {n} placeholders. Suffixed keys .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY map to
 * its id, explanation, remedy and severity. The static contents array holds every pair, and
 * getContents hands it to the ResourceBundle machinery, which reads it once and serves lookups by
 * key. The public String constants spell the same keys so callers need not type literals, and they
 * must stay in step with the array.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Japanese variant of the bundle, chosen by the _ja suffix when ResourceBundle.getBundle is asked
 * for a Japanese locale. Keys not found in this table are looked up in the parent bundle, if one
 * is set. A key absent from the whole chain makes getString throw MissingResourceException. The
 * class holds no instance state, so every instance serves the same static table.
 */
public class FrameworkErrorBundle_ja extends ListResourceBundle {
    /**
     * Called by ListResourceBundle the first time any key is looked up on an instance. The
     * returned pairs are copied into a lookup map at that point. A null key or value, or a key
     * that is not a String, therefore makes that first lookup fail, not the class load.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Writes to it before a bundle
        // instance first loads change what that instance serves. Writes after loading are not
        // seen, because ListResourceBundle keeps its own map built from the array.
        return contents;
    }

    /**
     * Each inner array is one key/value pair. The order of pairs has no effect on lookup. If a key
     * appeared twice, the later pair would replace the earlier one in the loaded map. Message
     * texts are written as Unicode escapes so the source stays ASCII, while placeholders {0}, {1}
     * and the escaped double quotes stay readable. The first pair is a flag keyed by
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE whose value is the string true, and
     * it lives in the same lookup map as the messages.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
            ,
            {"SERVICE_NOT_FOUND",
          "ID\u304c\"{0}\"\u306e\u30b5\u30fc\u30d3\u30b9\u304c\u30b5\u30fc\u30d3\u30b9\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
          }
            , {"SERVICE_NOT_FOUND.MSGID", "WCS-43001"}
            , {"SERVICE_NOT_FOUND.CAUSE",
          "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath."
          }
            , {"SERVICE_NOT_FOUND.ACTION",
          "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath."
          }
            , {"SERVICE_NOT_FOUND.TYPE", "WARNING"}
            , {"SERVICE_ALREADY_REGISTERED",
          "\u540c\u3058ID\u3067\u30ec\u30b8\u30b9\u30c8\u30ea\u306b\u30b5\u30fc\u30d3\u30b9\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002ID\u304c\"{0}\"\u306e\u30b5\u30fc\u30d3\u30b9\u306f\u3059\u3067\u306b\u30bd\u30fc\u30b9\"{1}\"\u304b\u3089\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30bd\u30fc\u30b9\"{2}\"\u304b\u3089\u8aad\u307f\u8fbc\u307e\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u306e\u8ffd\u52a0\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
          }
            , {"SERVICE_ALREADY_REGISTERED.MSGID", "WCS-43002"}
            , {"SERVICE_ALREADY_REGISTERED.CAUSE",
          "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations."
          }
            , {"SERVICE_ALREADY_REGISTERED.ACTION",
          "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations."
          }
            , {"SERVICE_ALREADY_REGISTERED.TYPE", "WARNING"}
            , {"SERVICE_DEFINITION_PARSE_EXCEPTION",
          "\u5834\u6240\"{0}\"\u3067\u898b\u3064\u304b\u3063\u305fservice-definition.xml\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u539f\u56e0: {1}"
          }
            , {"SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID", "WCS-43003"}
            , {"SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE",
          "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable."
          }
            , {"SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION",
          "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it."
          }
            , {"SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE", "WARNING"}
            , {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND",
          "ServiceContext\u30ea\u30bd\u30fc\u30b9\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\"{0}\"\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002"
          }
            , {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43004"}
            , {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE",
          "The main configuration file that defines the default implementation of ServiceContext class is missing."
          }
            , {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services."}
            , {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR"}
            , {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED",
          "ServiceContext\u30ea\u30bd\u30fc\u30b9\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\"{0}\"\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u304c\u3001\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002"
          }
            , {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID", "WCS-43005"}
            , {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE",
          "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file."
          }
            , {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services."}
            , {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR"}
            , {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS",
          "ServiceContext\u30ea\u30bd\u30fc\u30b9\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\"{0}\"\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u304c\u3001\"{1}\"\u5b9a\u7fa9\u30af\u30e9\u30b9\u304coracle.webcenter.framework.service.ServiceContext\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
          }
            , {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43006"}
            , {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE",
          "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext."
          }
            , {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services."}
            , {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR"}
            , {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING",
          "\u30bd\u30fc\u30b9\u306e\u4f4d\u7f6e\"{0}\"\u304b\u3089\u51e6\u7406\u4e2d\u306eservice-definition\u304c\u30b9\u30ad\u30fc\u30de\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e\u305b\u3093\u3002''definitions''\u30bf\u30b0\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
          }
            , {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID", "WCS-43007"}
            , {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE",
          "This is caused due to wrong configuration of service-definition.xml file."}
            , {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION",
          "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."
          }
            , {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE", "WARNING"}
            , {"MISSING_ATTRIBUTE",
          "\u30bf\u30b0\"{1}\"\u306b\u5fc5\u9808\u5c5e\u6027\"{0}\"\u304c\u3042\u308a\u307e\u305b\u3093\u3002"}
            , {"MISSING_ATTRIBUTE.MSGID", "WCS-43008"}
            , {"MISSING_ATTRIBUTE.CAUSE",
          "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set."
          }
            , {"MISSING_ATTRIBUTE.ACTION",
          "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."
          }
            , {"MISSING_ATTRIBUTE.TYPE", "WARNING"}
            , {"ACCESSOR_LOCKED",
          "\u30af\u30e9\u30b9\"{1}\"\u306e\"{0}\"\u30e1\u30bd\u30c3\u30c9\u3092\u3001\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u308b\u3068\u304d\u306b\u8d77\u52d5\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u3002"}
            , {"ACCESSOR_LOCKED.MSGID", "WCS-43009"}
            , {"ACCESSOR_LOCKED.CAUSE", "This class or method is locked and cannot be invoked in the current state."}
            , {"ACCESSOR_LOCKED.ACTION",
          "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help."
          }
            , {"ACCESSOR_LOCKED.TYPE", "WARNING"}
            , {"SCOPE_CANNOT_BE_NULL",
          "\u30b9\u30b3\u30fc\u30d7\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093\u3002"}
            , {"SCOPE_CANNOT_BE_NULL.MSGID", "WCS-43010"}
            , {"SCOPE_CANNOT_BE_NULL.CAUSE", "This is caused when an attempt is made to set scope with null value."}
            , {"SCOPE_CANNOT_BE_NULL.ACTION", "Supply a valid scope object, or create a scope from ServiceContext."}
            , {"SCOPE_CANNOT_BE_NULL.TYPE", "WARNING"}
            , {"VIEW_DEFINITION_NOT_FOUND",
          "\u30b5\u30fc\u30d3\u30b9: {1}\u304b\u3089\"{0}\"\u30d3\u30e5\u30fc\u5b9a\u7fa9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"}
            , {"VIEW_DEFINITION_NOT_FOUND.MSGID", "WCS-43011"}
            , {"VIEW_DEFINITION_NOT_FOUND.CAUSE", "The required view definition is missing from the service-definition file."}
            , {"VIEW_DEFINITION_NOT_FOUND.ACTION",
          "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details."
          }
            , {"VIEW_DEFINITION_NOT_FOUND.TYPE", "WARNING"}
            , {"EXTENSION_HANDLER_EXCEPTION",
          "\u30bd\u30fc\u30b9\u306e\u4f4d\u7f6e\"{0}\"\u304b\u3089service-definition.xml\u30d5\u30a1\u30a4\u30eb\u3092\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u539f\u56e0: {1}\u3002"
          }
            , {"EXTENSION_HANDLER_EXCEPTION.MSGID", "WCS-43012"}
            , {"EXTENSION_HANDLER_EXCEPTION.CAUSE",
          "Either the service-definition is malformed or does not conform to the schema defined."}
            , {"EXTENSION_HANDLER_EXCEPTION.ACTION",
          "Update the corresponding service-definition.xml with correct details."}
            , {"EXTENSION_HANDLER_EXCEPTION.TYPE", "WARNING"}
            , {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF",
          "ExtensionRegistry\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u30ec\u30b8\u30b9\u30c8\u30eaID\"{1}\"\u306e\"{0}\"\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u304c\u3001{2}\u30af\u30e9\u30b9\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
          }
            , {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID", "WCS-43013"}
            , {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE",
          "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."}
            , {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION",
          "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class."
          }
            , {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE", "WARNING"}
            , {"EXTENSION_REGISTRY_CLASS_NOT_FOUND",
          "extension-registry ID\"{1}\"\u3067\u6307\u5b9a\u3055\u308c\u305f\u30ec\u30b8\u30b9\u30c8\u30ea\u30fb\u30af\u30e9\u30b9\"{0}\"\u304coracle.webcenter.framework.service.ExtensionRegistry\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u306f\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u3053\u306e\u30af\u30e9\u30b9\u304c\u30af\u30e9\u30b9\u30d1\u30b9\u306b\u3042\u308a\u307e\u305b\u3093\u3002adf-config.xml\u3067\u5bfe\u5fdc\u3059\u308b\u69cb\u6210\u8a73\u7d30\u306b\u3064\u3044\u3066\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
          }
            , {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID", "WCS-43014"}
            , {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE",
          "This is caused due to wrong configuration of extension-registry in the adf-config.xml file."}
            , {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION",
          "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load."
          }
            , {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE", "WARNING"}
            , {"EXTENSION_REGISTRY_NOT_FOUND",
          "\u30ec\u30b8\u30b9\u30c8\u30eaID\"{0}\"\u306eadf-config\u3067\u62e1\u5f35\u6a5f\u80fd\u30ec\u30b8\u30b9\u30c8\u30ea\u60c5\u5831\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002adf-config.xml\u3067\u5bfe\u5fdc\u3059\u308b\u69cb\u6210\u8a73\u7d30\u306b\u3064\u3044\u3066\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
          }
            , {"EXTENSION_REGISTRY_NOT_FOUND.MSGID", "WCS-43015"}
            , {"EXTENSION_REGISTRY_NOT_FOUND.CAUSE",
          "This is caused due to missing tension-registry in configuration in the adf-config.xml file."}
            , {"EXTENSION_REGISTRY_NOT_FOUND.ACTION", "Contact Oracle Support Services."}
            , {"EXTENSION_REGISTRY_NOT_FOUND.TYPE", "INCIDENT_ERROR"}
            , {"EXTENSION_HANDLER_NOT_FOUND",
          "extension-registry ID\"{1}\"\u3067\u6307\u5b9a\u3055\u308c\u305f\u30cf\u30f3\u30c9\u30e9\u30fb\u30af\u30e9\u30b9\"{0}\"\u304coracle.webcenter.framework.service.ExtensionHandle\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u306f\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u3053\u306e\u30af\u30e9\u30b9\u304c\u30af\u30e9\u30b9\u30d1\u30b9\u306b\u3042\u308a\u307e\u305b\u3093\u3002adf-config.xml\u3067\u5bfe\u5fdc\u3059\u308b\u69cb\u6210\u8a73\u7d30\u306b\u3064\u3044\u3066\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
          }
            , {"EXTENSION_HANDLER_NOT_FOUND.MSGID", "WCS-43016"}
            , {"EXTENSION_HANDLER_NOT_FOUND.CAUSE",
          "This is caused due to wrong configuration of extension-registry in the adf-config.xml."}
            , {"EXTENSION_HANDLER_NOT_FOUND.ACTION",
          "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load."
          }
            , {"EXTENSION_HANDLER_NOT_FOUND.TYPE", "WARNING"}
            , {"EXTENSION_TAG_NAME_CANNOT_BE_NULL",
          "\u62e1\u5f35\u6a5f\u80fd\u30bf\u30b0\u540d\u3092null\u3084\u7a7a\u306e\u5024\u306b\u306f\u3067\u304d\u307e\u305b\u3093\u3002"}
            , {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID", "WCS-43017"}
            , {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE",
          "Wrong extension configuration, mandatory tag name cannot hold null or empty string."}
            , {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION",
          "Refer to the service framework documentation for details on extension-registry configuration."
          }
            , {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE", "WARNING"}
            , {"EXTENSION_REGISTRY_INFO_NOT_DEFINED",
          "\u8981\u7d20\u30bf\u30a4\u30d7\"{0}\"\u304cServiceRegistry\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u62e1\u5f35\u6a5f\u80fd\u30ec\u30b8\u30b9\u30c8\u30ea\u60c5\u5831\u306f\u3042\u308a\u307e\u305b\u3093\u3002adf-config.xml\u3067\u62e1\u5f35\u6a5f\u80fd\u30ec\u30b8\u30b9\u30c8\u30ea\u69cb\u6210\u8a73\u7d30\u306b\u3064\u3044\u3066\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
          }
            , {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID", "WCS-43018"}
            , {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE",
          "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id."
          }
            , {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION",
          "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided."
          }
            , {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE", "WARNING"}
            , {"ADF_SERVICE_CONFIG_MISSING",
          "ADFConfig\u306b\u306fadf-service-config\u8a73\u7d30\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002adf-config.xml\u30d5\u30a1\u30a4\u30eb\u306badf-service-config\u30bf\u30b0\u304c\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9: {0}\u3068\u3068\u3082\u306b\u542b\u307e\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
          }
            , {"ADF_SERVICE_CONFIG_MISSING.MSGID", "WCS-43019"}
            , {"ADF_SERVICE_CONFIG_MISSING.CAUSE",
          "This is caused due to missing adf-service-config tag from adf-config.xml file."}
            , {"ADF_SERVICE_CONFIG_MISSING.ACTION",
          "Check the adf-config.xml file for an entry of adf-service-config tag."}
            , {"ADF_SERVICE_CONFIG_MISSING.TYPE", "WARNING"}
            , {"NO_ADF_CONFIG_INFO", "ADF\u69cb\u6210\u60c5\u5831\u304c\u3042\u308a\u307e\u305b\u3093\u3002"}
            , {"NO_ADF_CONFIG_INFO.MSGID", "WCS-43020"}
            , {"NO_ADF_CONFIG_INFO.CAUSE",
          "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."
          }
            , {"NO_ADF_CONFIG_INFO.ACTION",
          ">Examine the adf-config.xml file and add or update the WebCenter section."}
            , {"NO_ADF_CONFIG_INFO.TYPE", "ERROR"}
            , {"NO_ADF_CONFIG_INFO.CATEGORY", "Configuration"}
            , {"NO_WEBCENTER_INFO_IN_ADF_CONFIG",
          "Oracle WebCenter Framework\u60c5\u5831\u304cadf-config\u30d5\u30a1\u30a4\u30eb\u306b\u3042\u308a\u307e\u305b\u3093\u3002"}
            , {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID", "WCS-43021"}
            , {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE",
          "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing."
          }
            , {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION",
          "Examine the adf-config.xml file and add or update the WebCenter section."}
            , {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE", "ERROR"}
            , {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY", "Configuration"}
            , {"CANT_FIND_INLINE_POPUP", "\u30da\u30fc\u30b8\u306bresourceInfoPopup jsp\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}
            , {"CANT_FIND_INLINE_POPUP.MSGID", "WCS-43022"}
            , {"CANT_FIND_INLINE_POPUP.CAUSE",
          "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views."
          }
            , {"CANT_FIND_INLINE_POPUP.ACTION",
          "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services."
          }
            , {"CANT_FIND_INLINE_POPUP.TYPE", "WARNING"}
            , {"CANT_FIND_COMPONENT", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f: {0}\u3002"}
            , {"CANT_FIND_COMPONENT.MSGID", "WCS-43023"}
            , {"CANT_FIND_COMPONENT.CAUSE", "The specified component is missing from the current page."}
            , {"CANT_FIND_COMPONENT.ACTION",
          "If this is a customized jsff or jspx page, verify that the component is included at the correct location."
          }
            , {"CANT_FIND_COMPONENT.TYPE", "WARNING"}
            , {"MULTIPLE_RAH_APPS",
          "WebCenter RAH\u30ea\u30af\u30a8\u30b9\u30c8\u3067\u4f7f\u7528\u3059\u308bADF Faces\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u3001\u5225\u306eweb.xml\u3067{0}\u3068\u3057\u3066\u3059\u3067\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
          }
            , {"MULTIPLE_RAH_APPS.MSGID", "WCS-43024"}
            , {"MULTIPLE_RAH_APPS.CAUSE",
          "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests."
          }
            , {"MULTIPLE_RAH_APPS.ACTION",
          "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests."
          }
            , {"MULTIPLE_RAH_APPS.TYPE", "WARNING"}
            , {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID",
          "\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7: {0}\u306e\u30ea\u30bd\u30fc\u30b9ID\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}
            , {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID", "WCS-43026"}
            , {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE",
          "This error occurs when the resource view does not define corresponding group ID."}
            , {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION", "Supply valid resource group ID."}
            , {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE", "WARNING"}
            , {"FAILED_TO_GENERATE_URL",
          "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d3\u30e5\u30fc\u3078\u306e\u7d76\u5bfeURL\u306e\u751f\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}
            , {"FAILED_TO_GENERATE_URL.MSGID", "WCS-43027"}
            , {"FAILED_TO_GENERATE_URL.CAUSE",
          "A runtime problem occurred whilst generating the absolute URL to a resource view."}
            , {"FAILED_TO_GENERATE_URL.ACTION", "Contact Oracle Support Services."}
            , {"FAILED_TO_GENERATE_URL.TYPE", "INCIDENT_ERROR"}
            , {"GENREQ_NOT_FACES_URL", "RESOURCEURI: \u7121\u8996 - \u30d9\u30fc\u30b9URL\u304cFaces\u3067\u306f\u3042\u308a\u307e\u305b\u3093"}
            , {"GENREQ_NOT_IN_FACES", "RESOURCEURI: \u7121\u8996 - ADF Faces\u30d3\u30e5\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"}
            , {"RURI_RSS_CTX_ROOT", "RESOURCEURI: \u6307\u5b9a\u3055\u308c\u305fRSS\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30eb\u30fc\u30c8: {0}"}
            , {"RURI_REST_CTX_ROOT", "RESOURCEURI: \u6307\u5b9a\u3055\u308c\u305fREST\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30eb\u30fc\u30c8: {0}"}
            , {"RURI_FACES_CTX_ROOT",
          "RESOURCEURI: \u6307\u5b9a\u3055\u308c\u305fWebCenter\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30eb\u30fc\u30c8: {0} (null\u306f\u3001\u73fe\u5728\u306eFaces\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u610f\u5473\u3057\u307e\u3059)"
          }
            , {"RURI_FACES_MOUNT",
          "RESOURCEURI: \u6307\u5b9a\u3055\u308c\u305fFaces\u306e\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8: {0}"}
            , {"RURI_HOST_OVERRIDE",
          "RESOURCEURI: \u6307\u5b9a\u3055\u308c\u305f\u30db\u30b9\u30c8\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9: {0} (\u901a\u5e38\u306fnull)"}
            , {"SCOPE_ALREADY_EXISTS", "\"{0}\"\u3068\u3044\u3046\u540d\u524d\u306e\u30b9\u30b3\u30fc\u30d7\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"}
            , {"SCOPE_ALREADY_EXISTS.MSGID", "WCS-43028"}
            , {"SCOPE_ALREADY_EXISTS.CAUSE",
          "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed."
          }
            , {"SCOPE_ALREADY_EXISTS.ACTION", "Chose a different name for the scope."}
            , {"SCOPE_ALREADY_EXISTS.TYPE", "WARNING"}
            , {"SCOPE_NOT_FOUND", "\"{0}\"\u3068\u3044\u3046\u540d\u524d\u306e\u30b9\u30b3\u30fc\u30d7\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"}
            , {"SCOPE_NOT_FOUND.MSGID", "WCS-43029"}
            , {"SCOPE_NOT_FOUND.CAUSE",
          "This error occurs when user tries to read a scope with a name that is not created earlier."}
            , {"SCOPE_NOT_FOUND.ACTION", "Create the scope with the appropriate name and then access it."}
            , {"SCOPE_NOT_FOUND.TYPE", "WARNING"}
            , {"COULD_NOT_HANDLE_COMPLEX_ELEMENT",
          "\u8907\u5408\u8981\u7d20\"{0}\"\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u8981\u7d20\u306b\u306f\u30af\u30e9\u30b9\u5c5e\u6027\u304c\u306a\u304f\u3001\u3044\u305a\u308c\u306eElementTypeResolvers\u3082\u305d\u306e\u8981\u7d20\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
          }
            , {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID", "WCS-43030"}
            , {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE",
          "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."
          }
            , {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION",
          "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."
          }
            , {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE", "WARNING"}
            , {"COULD_NOT_INSTANTIATE_CLASS",
          "XML\u51e6\u7406\u30a8\u30e9\u30fc: \u30af\u30e9\u30b9: {0}\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002{1}"}
            , {"COULD_NOT_INSTANTIATE_CLASS.MSGID", "WCS-43031"}
            , {"COULD_NOT_INSTANTIATE_CLASS.CAUSE",
          "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."
          }
            , {"COULD_NOT_INSTANTIATE_CLASS.ACTION",
          "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."
          }
            , {"COULD_NOT_INSTANTIATE_CLASS.TYPE", "WARNING"}
            , {"COULD_NOT_FIND_SET_ADD_METHOD",
          "\u30af\u30e9\u30b9: {0}\u306b\u306f\u30bf\u30b0: {1}\u306eset\u30e1\u30bd\u30c3\u30c9\u3082add\u30e1\u30bd\u30c3\u30c9\u3082\u3042\u308a\u307e\u305b\u3093\u3002"}
            , {"COULD_NOT_FIND_SET_ADD_METHOD.MSGID", "WCS-43032"}
            , {"COULD_NOT_FIND_SET_ADD_METHOD.CAUSE",
          "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node."
          }
            , {"COULD_NOT_FIND_SET_ADD_METHOD.ACTION",
          "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."
          }
            , {"COULD_NOT_FIND_SET_ADD_METHOD.TYPE", "WARNING"}
            , {"RUNTIME_EXCEPTION", "xml\u3092\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u539f\u56e0: {0}\u3002"}
            , {"RUNTIME_EXCEPTION.MSGID", "WCS-43033"}
            , {"RUNTIME_EXCEPTION.CAUSE", "Runtime problem invoking the operation."}
            , {"RUNTIME_EXCEPTION.ACTION", "Contact Oracle Support Services."}
            , {"RUNTIME_EXCEPTION.TYPE", "INCIDENT_ERROR"}
            , {"GENERALSETTINGS_ERROR", "ADF\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u5024\u3092\u8a2d\u5b9a\u3082\u53d6\u5f97\u3082\u3067\u304d\u307e\u305b\u3093\u3002"}
            , {"GENERALSETTINGS_ERROR.MSGID", "WCS-43034"}
            , {"GENERALSETTINGS_ERROR.CAUSE",
          "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."
          }
            , {"GENERALSETTINGS_ERROR.ACTION", "Check MDS classpath includes PreferenceNode.xsd."}
            , {"GENERALSETTINGS_ERROR.TYPE", "WARNING"}
            , {"NO_FACES_CONTEXT_NO_WEB_BASE_URL",
          "\u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30f3\u30af\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002FacesContext\u304a\u3088\u3073webapp\u30d9\u30fc\u30b9URL\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
          }
            , {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID", "WCS-43036"}
            , {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE",
          "Unable to build up a URL to WebCenter from outside of the web application."}
            , {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION", "Contact Oracle Support Services."}
            , {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE", "INCIDENT_ERROR"}
            , {"HELP_NOT_FOUND", "\u73fe\u5728\u306e\u30c8\u30d4\u30c3\u30af\u306e\u30d8\u30eb\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"}
            , {"HELP_NOT_FOUND.MSGID", "WCS-43038"}
            , {"HELP_NOT_FOUND.CAUSE", "Either the help system is not setup or it is not accessible."}
            , {"HELP_NOT_FOUND.ACTION",
          "Examine the WebCenter Configuration for Help and make sure that Help System is up and running."
          }
            , {"HELP_NOT_FOUND.TYPE", "ERROR"}
            , {"HELP_NOT_FOUND.CATEGORY", "Configuration"}
            , {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND",
          "\u30b9\u30b3\u30fc\u30d7\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fb\u30ea\u30bd\u30fc\u30b9\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\"{0}\"\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002"
          }
            , {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43039"}
            , {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE",
          "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing."
          }
            , {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services."}
            , {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR"}
            , {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED",
          "\u30b9\u30b3\u30fc\u30d7\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fb\u30ea\u30bd\u30fc\u30b9\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\"{0}\"\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u304c\u3001\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002"
          }
            , {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID", "WCS-43040"}
            , {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE",
          "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file."
          }
            , {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services."}
            , {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR"}
            , {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS",
          "ScopeMetadataProvider\u30ea\u30bd\u30fc\u30b9\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\"{0}\"\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u304c\u3001\"{1}\"\u5b9a\u7fa9\u30af\u30e9\u30b9\u304coracle.webcenter.framework.service.ScopeMetadataProvider\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
          }
            , {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43041"}
            , {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE",
          "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider."
          }
            , {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services."}
            , {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR"}
            , {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES",
          "\u5c5e\u6027\u304c\u306a\u3044\u305f\u3081\u30ea\u30bd\u30fc\u30b9\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u4f5c\u6210\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}
            , {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID", "WCS-43042"}
            , {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE",
          "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page."
          }
            , {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION",
          "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null."
          }
            , {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE", "WARNING"}
            , {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER",
          "\u30ea\u30bd\u30fc\u30b9\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30cf\u30f3\u30c9\u30e9\u30fb\u30af\u30e9\u30b9\"{0}\"\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u4f7f\u7528\u3057\u3066\u3044\u307e\u3059\u3002"
          }
            , {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID", "WCS-43043"}
            , {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE",
          "The resource action handler class specified failed to load."}
            , {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION",
          "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause."
          }
            , {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE", "WARNING"}
            , {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL",
          "\u30d3\u30e5\u30fc\u30fb\u30ec\u30f3\u30c0\u30e9\"{0}\"\u3092\u6709\u52b9\u306a\u30bf\u30b9\u30af\u30d5\u30ed\u30fcID\u3068\u3057\u3066\u89e3\u6790\u3059\u308b\u3053\u3068\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002null\u3092\u8fd4\u3057\u3066\u3044\u307e\u3059\u3002"
          }
            , {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID", "WCS-43044"}
            , {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE",
          "The specified task flow ID cannot be parsed properly."}
            , {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION",
          "Check the value of the view renderer specified and investigate how you arrived at that value."
          }
            , {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE", "WARNING"}
            , {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID",
          "\u30d3\u30e5\u30fc\u30fb\u30ec\u30f3\u30c0\u30e9\"{0}\"\u3092\u6709\u52b9\u306a\u30bf\u30b9\u30af\u30d5\u30ed\u30fcID\u3068\u3057\u3066\u89e3\u6790\u3059\u308b\u3053\u3068\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u304b\u308f\u308a\u306b\u30d3\u30e5\u30fcID\u3068\u3057\u3066\u51e6\u7406\u3057\u3066\u3044\u307e\u3059\u3002"
          }
            , {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID", "WCS-43045"}
            , {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE",
          "The specified task flow ID cannot be parsed properly."}
            , {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION",
          "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."
          }
            , {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE", "WARNING"}
            , {"CANNOT_FIND_STRING",
          "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\"{1}\"(\u5143\u306e\u30d0\u30f3\u30c9\u30eb: {2})\u306b\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ad\u30fc{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
          }
            , {"CANNOT_FIND_STRING.MSGID", "WCS-43046"}
            , {"CANNOT_FIND_STRING.CAUSE", "The string identified by the given key is not found in the resource bundle."}
            , {"CANNOT_FIND_STRING.ACTION",
          "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services."
          }
            , {"CANNOT_FIND_STRING.TYPE", "WARNING"}
            , {"JPS_CANNOT_GET_SERVICE_LOCATOR", "JPS\u30b5\u30fc\u30d3\u30b9\u30fb\u30ed\u30b1\u30fc\u30bf\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"
          }
            , {"JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID", "WCS-43047"}
            , {"JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE", "INCIDENT_ERROR"}
            , {"JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3"}
            , {"JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE",
          "JPS\u30b5\u30fc\u30d3\u30b9\u30fb\u30ed\u30b1\u30fc\u30bf\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u539f\u56e0\u3068\u306a\u308b\u4f8b\u5916\u3092\u30ed\u30b0\u5185\u3067\u8abf\u3079\u3066\u3001\u6b63\u78ba\u306a\u539f\u56e0\u3092\u7279\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
          }
            , {"JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION",
          "\u4f8b\u5916\u8a73\u7d30\u306e\u60c5\u5831\u304c\u4e0d\u8db3\u3057\u3066\u3044\u308b\u305f\u3081\u306b\u554f\u984c\u3092\u89e3\u6c7a\u3067\u304d\u306a\u3044\u5834\u5408\u306f\u3001Oracle\u30b5\u30dd\u30fc\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
          }
            , {"USER_PRINCIPAL_CANNOT_BE_NULL",
          "\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u304c\u8a8d\u8a3c\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}
            , {"USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", "WCS-43048"}
            , {"USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE",
          "This indicates an error with the Identity Store, or Java Platform Security setup."}
            , {"USER_PRINCIPAL_CANNOT_BE_NULL.ACTION",
          "This is an internal warning. The Administrator needs to verify the Identity Store setup."}
            , {"USER_PRINCIPAL_CANNOT_BE_NULL.TYPE", "WARNING"}
            , {"ERROR_READING_CONNECTIONS_CONTEXT", "\u63a5\u7d9a\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306e\u8aad\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
          }
            , {"ERROR_READING_CONNECTIONS_CONTEXT.MSGID", "WCS-43049"}
            , {"ERROR_READING_CONNECTIONS_CONTEXT.CAUSE", "This indicates an error with reading the Connection Context."}
            , {"ERROR_READING_CONNECTIONS_CONTEXT.ACTION",
          "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."
          }
            , {"ERROR_READING_CONNECTIONS_CONTEXT.TYPE", "WARNING"}
            , {"ERROR_READING_SERVICE_CONFIG",
          "\u30b5\u30fc\u30d3\u30b9\u306e\u69cb\u6210\u3092\u8aad\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"}
            , {"ERROR_READING_SERVICE_CONFIG.MSGID", "WCS-43050"}
            , {"ERROR_READING_SERVICE_CONFIG.CAUSE", "This indicates an error with reading a service's configuration."}
            , {"ERROR_READING_SERVICE_CONFIG.ACTION",
          "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."
          }
            , {"ERROR_READING_SERVICE_CONFIG.TYPE", "WARNING"}
            , {"ERROR_ACCESSING_JOC", "Java\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093"}
            , {"ERROR_ACCESSING_JOC.MSGID", "WCS-43051"}
            , {"ERROR_ACCESSING_JOC.CAUSE", "An exception occurred while accessing Java object cache."}
            , {"ERROR_ACCESSING_JOC.ACTION", "Review the exception thrown for more details."}
            , {"ERROR_ACCESSING_JOC.TYPE", "WARNING"}
            , {"ERROR_CREATING_REGION",
          "Java\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u30e6\u30fc\u30b6\u30fc\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ea\u30fc\u30b8\u30e7\u30f3\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093"
          }
            , {"ERROR_CREATING_REGION.MSGID", "WCS-43052"}
            , {"ERROR_CREATING_REGION.CAUSE",
          "An exception occurred while creating userprofile region in Java object cache."}
            , {"ERROR_CREATING_REGION.ACTION", "Review the exception thrown for more details."}
            , {"ERROR_CREATING_REGION.TYPE", "WARNING"}
            , {"ERROR_DESTROYING_REGION",
          "Java\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u5185\u306e\u30e6\u30fc\u30b6\u30fc\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ea\u30fc\u30b8\u30e7\u30f3\u3092\u7834\u68c4\u3067\u304d\u307e\u305b\u3093\u3002"
          }
            , {"ERROR_DESTROYING_REGION.MSGID", "WCS-43053"}
            , {"ERROR_DESTROYING_REGION.CAUSE",
          "An exception occurred while removing userprofile region from Java object cache."}
            , {"ERROR_DESTROYING_REGION.ACTION", "Review the exception thrown for more details."}
            , {"ERROR_DESTROYING_REGION.TYPE", "WARNING"}
            , {"CONNECTION_LOOKUP_ERROR", "\u63a5\u7d9a{0}\u306e\u53c2\u7167\u3092\u8a66\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"}
            , {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-43054"}
            , {"CONNECTION_LOOKUP_ERROR.CAUSE",
          "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object."
          }
            , {"CONNECTION_LOOKUP_ERROR.ACTION",
          "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded."
          }
            , {"CONNECTION_LOOKUP_ERROR.TYPE", "WARNING"}
            , {"AUTHORIZER_NOT_FOUND",
          "authorizerClass {0}\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u305f\u3081\u3001\u30ea\u30bd\u30fc\u30b9\u304c\u8868\u793a\u3067\u304d\u307e\u305b\u3093\u3002"}
            , {"AUTHORIZER_NOT_FOUND.MSGID", "WCS-43055"}
            , {"AUTHORIZER_NOT_FOUND.TYPE", "WARNING"}
            , {"AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found."}
            , {"AUTHORIZER_NOT_FOUND.ACTION",
          "Check the class path of the application to verify inclusion of the authorizerClass."
          }
            , {"UNKNOWN_DATABASE_TYPE_WARNING", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7{0}\u306f\u8a8d\u8b58\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
          }
            , {"UNKNOWN_DATABASE_TYPE_WARNING.MSGID", "WCS-43056"}
            , {"UNKNOWN_DATABASE_TYPE_WARNING.CAUSE",
          "WebCenter has been configured with a database platform that is not recognized."}
            , {"UNKNOWN_DATABASE_TYPE_WARNING.ACTION",
          "Ensure that the database platform type is set correctly."}
            , {"UNKNOWN_DATABASE_TYPE_WARNING.TYPE", "WARNING"}
            , {"ERROR_CLOSING_EMF",
          "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u306e\u30af\u30ed\u30fc\u30ba\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
          }
            , {"ERROR_CLOSING_EMF.MSGID", "WCS-43057"}
            , {"ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."}
            , {"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."}
            , {"ERROR_CLOSING_EMF.TYPE", "WARNING"}
            , {"ERROR_ACCESSING_LIFECYCLE_CLASS",
          "\u30b5\u30fc\u30d3\u30b9\u5b9a\u7fa9\u304b\u3089\"{0}\"\u306eLifecycleListener\u30af\u30e9\u30b9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
          }
            , {"ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID", "WCS-43058"}
            , {"ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE",
          "An unexpected exception occurred while attempting to access the LifecycleListener."}
            , {"ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION", "Review the exception thrown for more details."}
            , {"ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE", "WARNING"}
            , {"WEBCENTERCONFIG_INSTANCE",
          "WebCenterConfig\u306f\u518d\u521d\u671f\u5316\u3055\u308c\u307e\u3059\u3002\u8981\u6c42\u3055\u308c\u305f\u30af\u30e9\u30b9\"{0}\"\u3001\u30af\u30e9\u30b9\u30fb\u30ed\u30fc\u30c0\u30fc\"{1}\"\u3001\u89aa\u30af\u30e9\u30b9\u30fb\u30ed\u30fc\u30c0\u30fc\"{2}\"\u3002\u5b9f\u969b\u306e\u30af\u30e9\u30b9\"{3}\"\u3001\u30af\u30e9\u30b9\u30fb\u30ed\u30fc\u30c0\u30fc\"{4}\"\u3001\u89aa\u30af\u30e9\u30b9\u30fb\u30ed\u30fc\u30c0\u30fc\"{5}\"\u3002"
          }
            , {"WEBCENTERCONFIG_INSTANCE.MSGID", "WCS-43059"}
            , {"WEBCENTERCONFIG_INSTANCE.CAUSE",
          "This indicates an recoverable error with retrieving the WebCenterConfig."}
            , {"WEBCENTERCONFIG_INSTANCE.ACTION", "No action required."}
            , {"WEBCENTERCONFIG_INSTANCE.TYPE", "WARNING"}
            , {"CONNECTION_NOT_FOUND", "\"{0}\"\u3068\u3044\u3046\u540d\u524d\u306e\u63a5\u7d9a\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"}
            , {"CONNECTION_NOT_FOUND.MSGID", "WCS-43060"}
            , {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."}
            , {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."}
            , {"CONNECTION_NOT_FOUND.TYPE", "WARNING"}
            , {"DATASOURCE_LOOKUP_ERROR", "WebCenter\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"}
            , {"DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-43061"}
            , {"DATASOURCE_LOOKUP_ERROR.TYPE", "ERROR"}
            , {"DATASOURCE_LOOKUP_ERROR.CAUSE", "The data source may not have been configured or cannot be read."}
            , {"DATASOURCE_LOOKUP_ERROR.ACTION", "Check the configuration of the WebCenter data source."}
            , {"ERROR_GETTING_TRANSLATIONS",
          "{0}\u3001{1}\u306e\u5909\u63db\u3092\u4fdd\u5b58\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
          }
            , {"ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations."}
            , {"ERROR_GETTING_TRANSLATIONS.ACTION", "Please contact your administrator."}
            , {"ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR"}
            , {"RICHLINK_PARSELINK_ERROR", "\u30ea\u30f3\u30af\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093"}
            , {"RICHLINK_PARSELINK_ERROR.MSGID", "WCS-43062"}
            , {"RICHLINK_PARSELINK_ERROR.TYPE", "WARNING"}
            , {"RICHLINK_PARSELINK_ERROR.CAUSE", "The link URL or network connection is wrong."}
            , {"RICHLINK_PARSELINK_ERROR.ACTION", "Check the network connection, proxy setting and the link URL."}
            , {"ERROR_LOAD_ENTERPRISE_ID_PREFIX",
          "ADF\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304b\u3089\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30baID/\u63a5\u982d\u8f9e\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
          }
            , {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID", "WCS-43063"}
            , {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE", "WARNING"}
            , {"VERSION_MISMATCH",
          "\u30dd\u30fc\u30bf\u30eb\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3059\u308bWebCenter Framework\u30c7\u30b6\u30a4\u30f3\u30bf\u30a4\u30e0\u306e\u30d0\u30fc\u30b8\u30e7\u30f3({0})\u304c\u3001WebCenter Framework\u30e9\u30f3\u30bf\u30a4\u30e0\u306e\u30d0\u30fc\u30b8\u30e7\u30f3({1})\u3068\u540c\u3058\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
          }
            , {"VERSION_MISMATCH.MSGID", "WCS-43064"}
            , {"VERSION_MISMATCH.TYPE", "WARNING"}
            , {"LABEL_MISMATCH",
          "\u30dd\u30fc\u30bf\u30eb\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3059\u308bWebCenter Framework\u30c7\u30b6\u30a4\u30f3\u30bf\u30a4\u30e0\u306e\u30d3\u30eb\u30c9\u30fb\u30e9\u30d9\u30eb({0})\u304c\u3001WebCenter Framework\u30e9\u30f3\u30bf\u30a4\u30e0\u306e\u30d3\u30eb\u30c9\u30fb\u30e9\u30d9\u30eb({1})\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"
          }
            , {"LABEL_MISMATCH.MSGID", "WCS-43065"}
            , {"LABEL_MISMATCH.TYPE", "WARNING"}
            , {"GET_SERVICE_BY_ID_ERROR",
          "ID\u304c\"{0}\"\u306e\u30b5\u30fc\u30d3\u30b9\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\"{1}\"\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"}
            , {"GET_SERVICE_BY_ID_ERROR.MSGID", "WCS-43067"}
            , {"GET_SERVICE_BY_ID_ERROR.TYPE", "ERROR"}
            , {"GET_SERVICE_BY_ID_ERROR.CAUSE", "An unexpected error occurred getting a service by ID."}
            , {"GET_SERVICE_BY_ID_ERROR.ACTION", "Check the configuration of the WebCenter data source."}
            , {"READ_CATEGORY_CONFIG_ERROR",
          "\u30b5\u30fc\u30d3\u30b9\u30fb\u30ab\u30c6\u30b4\u30ea\u69cb\u6210\u306e\u8aad\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\"{0}\"\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"}
            , {"READ_CATEGORY_CONFIG_ERROR.MSGID", "WCS-43068"}
            , {"READ_CATEGORY_CONFIG_ERROR.TYPE", "ERROR"}
            , {"READ_CATEGORY_CONFIG_ERROR.CAUSE", "An unexpected error occurred reading the service category configuration."}
            , {"READ_CATEGORY_CONFIG_ERROR.ACTION", "Review the exception thrown for more details."}
            , {"USER_NOT_FOUND",
          "WebCenterUserNotFoundWarning: \u30e6\u30fc\u30b6\u30fc{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"}
            , {"USER_NOT_FOUND.MSGID", "WCS-43069"}
            , {"USER_NOT_FOUND.CAUSE",
          "User with the given name, unique identifier or distinguished name does not exist in the identity store."}
            , {"USER_NOT_FOUND.ACTION", "Ensure the user name, unique identifier or distinguished name is correct."}
            , {"USER_NOT_FOUND.TYPE", "WARNING"}
            , {"ROLE_NOT_FOUND", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30ed\u30fc\u30eb{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"}
            , {"ROLE_NOT_FOUND.MSGID", "WCS-43070"}
            , {"ROLE_NOT_FOUND.CAUSE", "Role with the given name does not exist in the identity store."}
            , {"ROLE_NOT_FOUND.ACTION", "Ensure the role name is correct."}
            , {"ROLE_NOT_FOUND.TYPE", "WARNING"}
            , {"WARN_FETCH_LOCALIZED_DISPLAY_NAME",
          "\u30ed\u30b1\u30fc\u30eb{1}\u306e\u30e6\u30fc\u30b6\u30fc{0}\u306e\u8868\u793a\u540d\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u8868\u793a\u540d\u3092\u4f7f\u7528\u3057\u307e\u3059"
          }
            , {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-43071"}
            , {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
          "There was an error trying to fetch locale specific display name from identity store."}
            , {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
          "Turn on logging and check the logs for the cause of the exception"}
            , {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"}
            , {"ERROR_ACCESSING_CACHE", "Coherence\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093"}
            , {"ERROR_ACCESSING_CACHE.MSGID", "WCS-43072"}
            , {"ERROR_ACCESSING_CACHE.CAUSE", "An exception occurred while accessing Coherence cache."}
            , {"ERROR_ACCESSING_CACHE.ACTION", "Review the exception thrown for more details."}
            , {"ERROR_ACCESSING_CACHE.TYPE", "WARNING"}
            , {"ERROR_DESTROYING_CACHE_REGION",
          "Coherence\u30ad\u30e3\u30c3\u30b7\u30e5\u5185\u306e\u30e6\u30fc\u30b6\u30fc\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ea\u30fc\u30b8\u30e7\u30f3\u3092\u7834\u68c4\u3067\u304d\u307e\u305b\u3093\u3002"
          }
            , {"ERROR_DESTROYING_CACHE_REGION.MSGID", "WCS-43073"}
            , {"ERROR_DESTROYING_CACHE_REGION.CAUSE",
          "An exception occurred while removing userprofile region from Coherence cache."}
            , {"ERROR_DESTROYING_CACHE_REGION.ACTION", "Review the exception thrown for more details."}
            , {"ERROR_DESTROYING_CACHE_REGION.TYPE", "WARNING"}
            , {"FA_ALIAS_CONNECTION_CREATED",
          "\u63a5\u7d9aWebCenter-UCM\u3092FusionAppsContentRepository\u63a5\u7d9a\u306e\u5225\u540d\u3068\u3057\u3066\u4f5c\u6210\u3057\u307e\u3059\u3002"
          }
            , {"FA_ALIAS_CONNECTION_CREATED.MSGID", "WCS-43074"}
            , {"FA_ALIAS_CONNECTION_CREATED.CAUSE",
          "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."
          }
            , {"FA_ALIAS_CONNECTION_CREATED.ACTION", "No action required."}
            , {"FA_ALIAS_CONNECTION_CREATED.TYPE", "NOTIFICATION"}
            , {"ENCODER_OWASP_ENCODE_ERROR", "{1}\u306e\u305f\u3081\u3001URL {0}\u306e\u30a8\u30f3\u30b3\u30fc\u30c9\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
          }
            , {"ENCODER_OWASP_ENCODE_ERROR.MSGID", "WCS-43075"}
            , {"ENCODER_OWASP_ENCODE_ERROR.CAUSE", "Unexpected error occurred while encoding the URL."}
            , {"ENCODER_OWASP_ENCODE_ERROR.ACTION", "Review the exception thrown for more details."}
            , {"ENCODER_OWASP_ENCODE_ERROR.TYPE", "WARNING"}
            , {"ENCODER_OWASP_DECODE_ERROR", "{1}\u306e\u305f\u3081\u3001URL {0}\u306e\u30c7\u30b3\u30fc\u30c9\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
          }
            , {"ENCODER_OWASP_DECODE_ERROR.MSGID", "WCS-43076"}
            , {"ENCODER_OWASP_DECODE_ERROR.CAUSE", "Unexpected error occurred while decoding the URL."}
            , {"ENCODER_OWASP_DECODE_ERROR.ACTION", "Review the exception thrown for more details."}
            , {"ENCODER_OWASP_DECODE_ERROR.TYPE", "WARNING"}
            , {"ERROR_RENAMING_MDS_DOCUMENT",
          "{2}\u306e\u305f\u3081\u3001\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8{0}\u306e\u540d\u524d\u3092{1}\u306b\u5909\u66f4\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
          }
            , {"ERROR_RENAMING_MDS_DOCUMENT.MSGID", "WCS-43077"}
            , {"ERROR_RENAMING_MDS_DOCUMENT.CAUSE", "Unexpected error occurred while renaming the document."}
            , {"ERROR_RENAMING_MDS_DOCUMENT.ACTION", "Review the exception thrown for more details."}
            , {"ERROR_RENAMING_MDS_DOCUMENT.TYPE", "WARNING"}
            , {"ERROR_SANITIZING_HTML",
          "HTML\u5165\u529b\u3092\u6e05\u6d44\u5316\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
          }
            , {"ERROR_SANITIZING_HTML.MSGID", "WCS-43078"}
            , {"ERROR_SANITIZING_HTML.CAUSE", "Unexpected error occurred while sanitizing the HTML input"}
            , {"ERROR_SANITIZING_HTML.ACTION", "Review the exception thrown for more details."}
            , {"ERROR_SANITIZING_HTML.TYPE", "WARNING"}
            , {"NOT_WHITELISTED_URL", "\u5165\u529b\u3057\u305fURL\u304c\u3001\u6709\u52b9\u306aURL\u306e\u30ea\u30b9\u30c8\u306b\u3042\u308a\u307e\u305b\u3093\u3002"}
            , {"NOT_WHITELISTED_URL.MSGID", "WCS-43079"}
            , {"NOT_WHITELISTED_URL.CAUSE", "The URL is invalid"}
            , {"NOT_WHITELISTED_URL.ACTION", "Contact your system administrator for valid URLs."}
            , {"NOT_WHITELISTED_URL.TYPE", "ERROR"}
            , {"ERROR_VALIDATING_URL",
          "{0}\u306e\u305f\u3081\u3001URL\u306e\u691c\u8a3c\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"}
            , {"ERROR_VALIDATING_URL.MSGID", "WCS-43080"}
            , {"ERROR_VALIDATING_URL.CAUSE", "Unexpected error occured while validating the URL"}
            , {"ERROR_VALIDATING_URL.ACTION", "Review the exception thrown for more details"}
            , {"ERROR_VALIDATING_URL.TYPE", "WARNING"}
            , {"ERROR_FETCH_CUSTOM_ATTR", "\u30ab\u30b9\u30bf\u30e0\u5c5e\u6027{0}\u306e\u30d5\u30a7\u30c3\u30c1\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"}
            , {"ERROR_FETCH_CUSTOM_ATTR.MSGID", "WCS-43081"}
            , {"ERROR_FETCH_CUSTOM_ATTR.CAUSE",
          "Unexpected error occurred while trying to fetch the custom attribute setting"}
            , {"ERROR_FETCH_CUSTOM_ATTR.ACTION", "Review the exception thrown for more details."}
            , {"ERROR_FETCH_CUSTOM_ATTR.TYPE", "WARNING"}

    };

    /**
     * Key of the flag pair at the head of contents. Its value there is the String true, not a
     * Boolean, so a reader must compare text. Its name matches the suffix layout the rest of the
     * table uses: a bare key for the text, plus .MSGID, .CAUSE, .ACTION, .TYPE and .CATEGORY keys
     * for the rest of a message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every key constant is a compile-time constant, and each suffixed one is a constant
     * expression built from it. javac folds the concatenation and inlines the resulting text into
     * every caller, so renaming a key here needs the callers recompiled. The same key must also be
     * edited in contents, where keys are written as plain literals rather than through these
     * constants. SERVICE_NOT_FOUND text takes one argument, {0}, set inside double quotes.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    /**
     * Worked example: SERVICE_NOT_FOUND plus .MSGID folds to the key SERVICE_NOT_FOUND.MSGID, and
     * looking that up in contents yields WCS-43001. Id values are plain strings and are not
     * numbered one apart across the table. Never derive one id from another; read each from its
     * own pair.
     */
    public static final String SERVICE_NOT_FOUND_MSGID = SERVICE_NOT_FOUND + ".MSGID";
    /**
     * CAUSE and ACTION values for this group are English prose rather than escaped text. They
     * carry no placeholders, so getString returns them ready to show, with no formatting step
     * needed.
     */
    public static final String SERVICE_NOT_FOUND_CAUSE = SERVICE_NOT_FOUND + ".CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = SERVICE_NOT_FOUND + ".ACTION";
    /**
     * TYPE values across the table come from a small set of plain strings: WARNING, ERROR,
     * INCIDENT_ERROR and NOTIFICATION. This group uses WARNING. A consumer comparing the value
     * must match the exact upper-case spelling.
     */
    public static final String SERVICE_NOT_FOUND_TYPE = SERVICE_NOT_FOUND + ".TYPE";

    /**
     * SERVICE_ALREADY_REGISTERED text takes three arguments, {0}, {1} and {2}, each wrapped in
     * escaped double quotes. A caller must pass all three: a formatter following
     * java.text.MessageFormat rules prints an index with no matching argument back as its literal
     * {n}. Id WCS-43002, type WARNING.
     */
    public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
    public static final String SERVICE_ALREADY_REGISTERED_MSGID =
        SERVICE_ALREADY_REGISTERED + ".MSGID";
    /**
     * The CAUSE text covers two distinct situations: a conflicting service id, and one library
     * reachable from several classpath locations. Both share this key, so callers cannot tell them
     * apart from the key alone.
     */
    public static final String SERVICE_ALREADY_REGISTERED_CAUSE =
        SERVICE_ALREADY_REGISTERED + ".CAUSE";
    public static final String SERVICE_ALREADY_REGISTERED_ACTION =
        SERVICE_ALREADY_REGISTERED + ".ACTION";
    public static final String SERVICE_ALREADY_REGISTERED_TYPE =
        SERVICE_ALREADY_REGISTERED + ".TYPE";

    /**
     * SERVICE_DEFINITION_PARSE_EXCEPTION takes a quoted {0} and an unquoted {1}. The {1} is placed
     * after a colon at the end, so a cause message passed there ends the sentence. Id WCS-43003,
     * type WARNING.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION =
        "SERVICE_DEFINITION_PARSE_EXCEPTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".MSGID";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".CAUSE";
    /**
     * The ACTION value lists three checks in one sentence: schema conformance, well-formed XML and
     * read access. These are the same three conditions its CAUSE names.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".ACTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".TYPE";

    /**
     * The three SERVICE_CONTEXT_CONFIG groups share the INCIDENT_ERROR type and the same short
     * contact-support ACTION, unlike most groups here, which are WARNING. This one takes a single
     * quoted {0} and has id WCS-43004.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".TYPE";

    /**
     * SERVICE_CONTEXT_CONFIG_MISCONFIGURED also takes one quoted {0}. It differs from the
     * file-not-found group only in text and in id WCS-43005. Per the two CAUSE texts, the caller
     * picks this one when the file was found but lacks required data.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".TYPE";

    /**
     * The _CLASS variant takes {0} and {1}, both quoted. Its text carries the fully qualified
     * ServiceContext type name as literal characters. If that type is moved, both the escaped text
     * and the English CAUSE need editing by hand. Id WCS-43006, INCIDENT_ERROR.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS + ".TYPE";

    /**
     * SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING is the one text that contains doubled single
     * quotes, around definitions. Under java.text.MessageFormat rules two single quotes print as
     * one, so the formatted message shows definitions inside single quotes. Any edit must keep the
     * doubling, because a lone quote would start a quoted section that hides the {0} after it. Id
     * WCS-43007, type WARNING.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".MSGID";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".CAUSE";
    /**
     * The ACTION value embeds a sample XML start tag with its namespace. The inner double quotes
     * are Java escapes. getString returns the value with its single quotes exactly as written,
     * since nothing here formats it.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".ACTION";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".TYPE";

    /**
     * MISSING_ATTRIBUTE places {1} before {0} in the translated sentence. Indices bind by argument
     * position, not by order in the text. With arguments x and y, x fills {0} and y fills {1},
     * even though y prints first. Keep the index numbers when rewording a translation, since word
     * order differs between languages. Id WCS-43008, WARNING.
     */
    public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
    public static final String MISSING_ATTRIBUTE_MSGID = MISSING_ATTRIBUTE + ".MSGID";
    public static final String MISSING_ATTRIBUTE_CAUSE = MISSING_ATTRIBUTE + ".CAUSE";
    public static final String MISSING_ATTRIBUTE_ACTION = MISSING_ATTRIBUTE + ".ACTION";
    public static final String MISSING_ATTRIBUTE_TYPE = MISSING_ATTRIBUTE + ".TYPE";

    /**
     * ACCESSOR_LOCKED also prints {1} ahead of {0}, both quoted. Its CAUSE and ACTION are generic
     * and take no arguments, so the specific names appear only in the main text. Id WCS-43009,
     * type WARNING.
     */
    public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
    public static final String ACCESSOR_LOCKED_MSGID = ACCESSOR_LOCKED + ".MSGID";
    public static final String ACCESSOR_LOCKED_CAUSE = ACCESSOR_LOCKED + ".CAUSE";
    public static final String ACCESSOR_LOCKED_ACTION = ACCESSOR_LOCKED + ".ACTION";
    public static final String ACCESSOR_LOCKED_TYPE = ACCESSOR_LOCKED + ".TYPE";

    /**
     * SCOPE_CANNOT_BE_NULL has no placeholders, so its text is complete as stored. Arguments
     * passed when formatting it are ignored. Id WCS-43010, type WARNING.
     */
    public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
    public static final String SCOPE_CANNOT_BE_NULL_MSGID = SCOPE_CANNOT_BE_NULL + ".MSGID";
    public static final String SCOPE_CANNOT_BE_NULL_CAUSE = SCOPE_CANNOT_BE_NULL + ".CAUSE";
    /**
     * The ACTION value offers two remedies: supplying a valid scope object, or creating one from
     * ServiceContext. Both appear in a single sentence.
     */
    public static final String SCOPE_CANNOT_BE_NULL_ACTION = SCOPE_CANNOT_BE_NULL + ".ACTION";
    public static final String SCOPE_CANNOT_BE_NULL_TYPE = SCOPE_CANNOT_BE_NULL + ".TYPE";

    /**
     * VIEW_DEFINITION_NOT_FOUND prints {1} unquoted after a colon, then {0} in quotes. As with
     * MISSING_ATTRIBUTE, argument order is by index, not by where the index appears. Id WCS-43011,
     * type WARNING.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
    public static final String VIEW_DEFINITION_NOT_FOUND_MSGID =
        VIEW_DEFINITION_NOT_FOUND + ".MSGID";
    public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE =
        VIEW_DEFINITION_NOT_FOUND + ".CAUSE";
    public static final String VIEW_DEFINITION_NOT_FOUND_ACTION =
        VIEW_DEFINITION_NOT_FOUND + ".ACTION";
    public static final String VIEW_DEFINITION_NOT_FOUND_TYPE =
        VIEW_DEFINITION_NOT_FOUND + ".TYPE";

    /**
     * EXTENSION_HANDLER_EXCEPTION takes a quoted {0} and an unquoted {1} after a colon. Its layout
     * mirrors SERVICE_DEFINITION_PARSE_EXCEPTION, but it has its own id, WCS-43012, so searches by
     * id keep the two apart.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
    public static final String EXTENSION_HANDLER_EXCEPTION_MSGID =
        EXTENSION_HANDLER_EXCEPTION + ".MSGID";
    public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE =
        EXTENSION_HANDLER_EXCEPTION + ".CAUSE";
    public static final String EXTENSION_HANDLER_EXCEPTION_ACTION =
        EXTENSION_HANDLER_EXCEPTION + ".ACTION";
    public static final String EXTENSION_HANDLER_EXCEPTION_TYPE =
        EXTENSION_HANDLER_EXCEPTION + ".TYPE";

    /**
     * EXTENSION_REGISTRY_NOT_AN_INSTANCEOF takes three arguments, printed in the order {1}, {0},
     * {2}; {2} is the only unquoted one. Id WCS-43013, type WARNING. Its ACTION quotes a registry
     * id literally inside escaped double quotes, so that id is fixed text, not an argument.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".MSGID";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".ACTION";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".TYPE";

    /**
     * EXTENSION_REGISTRY_CLASS_NOT_FOUND prints {1} then {0}. Its one text covers two conditions:
     * a class of the wrong kind and a class absent from the classpath. Id WCS-43014, type WARNING.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".MSGID";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".CAUSE";
    /**
     * The ACTION value names the registry-class attribute and the required base type as fixed
     * text. A rename of either outside this bundle needs a matching edit here.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".ACTION";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".TYPE";

    /**
     * EXTENSION_REGISTRY_NOT_FOUND takes one quoted {0}. It is the only EXTENSION_ group typed
     * INCIDENT_ERROR, and it uses the short contact-support ACTION. Id WCS-43015.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID =
        EXTENSION_REGISTRY_NOT_FOUND + ".MSGID";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE =
        EXTENSION_REGISTRY_NOT_FOUND + ".CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION =
        EXTENSION_REGISTRY_NOT_FOUND + ".ACTION";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE =
        EXTENSION_REGISTRY_NOT_FOUND + ".TYPE";

    /**
     * EXTENSION_HANDLER_NOT_FOUND has the same shape as the registry-class group: {1} is printed
     * before {0}. Its text names the handler type as literal characters. Id WCS-43016, type
     * WARNING.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID =
        EXTENSION_HANDLER_NOT_FOUND + ".MSGID";
    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE =
        EXTENSION_HANDLER_NOT_FOUND + ".CAUSE";
    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION =
        EXTENSION_HANDLER_NOT_FOUND + ".ACTION";
    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE =
        EXTENSION_HANDLER_NOT_FOUND + ".TYPE";

    /**
     * EXTENSION_TAG_NAME_CANNOT_BE_NULL has no placeholders. Its CAUSE covers both null and empty
     * names, so one key serves either case. Id WCS-43017, type WARNING.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".MSGID";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".CAUSE";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".ACTION";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".TYPE";

    /**
     * EXTENSION_REGISTRY_INFO_NOT_DEFINED takes one quoted {0}. Its ACTION is prose with no
     * argument, so the specific id reaches the reader only through the main text. Id WCS-43018,
     * WARNING.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".MSGID";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".CAUSE";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".ACTION";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".TYPE";

    /**
     * ADF_SERVICE_CONFIG_MISSING takes one unquoted {0} after a colon. Id WCS-43019, type WARNING.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID =
        ADF_SERVICE_CONFIG_MISSING + ".MSGID";
    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE =
        ADF_SERVICE_CONFIG_MISSING + ".CAUSE";
    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION =
        ADF_SERVICE_CONFIG_MISSING + ".ACTION";
    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE =
        ADF_SERVICE_CONFIG_MISSING + ".TYPE";

    /**
     * NO_ADF_CONFIG_INFO is the first group with a sixth key, .CATEGORY, valued Configuration. A
     * consumer that reads CATEGORY for every message gets MissingResourceException for groups that
     * lack it, unless a parent bundle holds that key. No placeholders; id WCS-43020, type ERROR.
     */
    public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
    public static final String NO_ADF_CONFIG_INFO_MSGID = NO_ADF_CONFIG_INFO + ".MSGID";
    public static final String NO_ADF_CONFIG_INFO_CAUSE = NO_ADF_CONFIG_INFO + ".CAUSE";
    public static final String NO_ADF_CONFIG_INFO_ACTION = NO_ADF_CONFIG_INFO + ".ACTION";
    public static final String NO_ADF_CONFIG_INFO_TYPE = NO_ADF_CONFIG_INFO + ".TYPE";
    /**
     * Only four groups carry a CATEGORY key. NO_ADF_CONFIG_INFO, NO_WEBCENTER_INFO_IN_ADF_CONFIG
     * and HELP_NOT_FOUND use Configuration, and JPS_CANNOT_GET_SERVICE_LOCATOR uses escaped
     * localized text.
     */
    public static final String NO_ADF_CONFIG_INFO_CATEGORY = NO_ADF_CONFIG_INFO + ".CATEGORY";

    /**
     * NO_WEBCENTER_INFO_IN_ADF_CONFIG has no placeholders and shares the ERROR type and
     * Configuration category with NO_ADF_CONFIG_INFO. Per their CAUSE texts, this one applies when
     * the configuration file was found but its section could not be read, and the other when the
     * configuration could not be acquired at all. Id WCS-43021.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".MSGID";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CAUSE";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".ACTION";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".TYPE";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY =
        NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CATEGORY";

    /**
     * CANT_FIND_INLINE_POPUP has no placeholders. Its CAUSE names the required fragment path
     * literally, so moving that fragment means editing this prose by hand. Id WCS-43022, type
     * WARNING.
     */
    public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
    public static final String CANT_FIND_INLINE_POPUP_MSGID =
        CANT_FIND_INLINE_POPUP + ".MSGID";
    public static final String CANT_FIND_INLINE_POPUP_CAUSE =
        CANT_FIND_INLINE_POPUP + ".CAUSE";
    /**
     * The ACTION value branches on whether the usage is custom, giving a remedy for each branch in
     * one string. Callers show it whole; the choice is left to the reader.
     */
    public static final String CANT_FIND_INLINE_POPUP_ACTION =
        CANT_FIND_INLINE_POPUP + ".ACTION";
    public static final String CANT_FIND_INLINE_POPUP_TYPE =
        CANT_FIND_INLINE_POPUP + ".TYPE";

    /**
     * CANT_FIND_COMPONENT takes one {0} after a colon. Id WCS-43023, type WARNING.
     */
    public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
    public static final String CANT_FIND_COMPONENT_MSGID = CANT_FIND_COMPONENT + ".MSGID";
    public static final String CANT_FIND_COMPONENT_CAUSE = CANT_FIND_COMPONENT + ".CAUSE";
    public static final String CANT_FIND_COMPONENT_ACTION = CANT_FIND_COMPONENT + ".ACTION";
    public static final String CANT_FIND_COMPONENT_TYPE = CANT_FIND_COMPONENT + ".TYPE";

    /**
     * MULTIPLE_RAH_APPS takes a single unquoted {0}. Id WCS-43024, type WARNING.
     */
    public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
    public static final String MULTIPLE_RAH_APPS_MSGID = MULTIPLE_RAH_APPS + ".MSGID";
    public static final String MULTIPLE_RAH_APPS_CAUSE = MULTIPLE_RAH_APPS + ".CAUSE";
    public static final String MULTIPLE_RAH_APPS_ACTION = MULTIPLE_RAH_APPS + ".ACTION";
    public static final String MULTIPLE_RAH_APPS_TYPE = MULTIPLE_RAH_APPS + ".TYPE";

    /**
     * NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID has id WCS-43026, so the ids skip 43025 here.
     * Later gaps follow at 43035, 43037 and 43066. The text takes {0} after a colon.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".MSGID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".CAUSE";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".ACTION";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE =
        NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".TYPE";

    /**
     * FAILED_TO_GENERATE_URL has no placeholders and is typed INCIDENT_ERROR. Id WCS-43027.
     */
    public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
    public static final String FAILED_TO_GENERATE_URL_MSGID =
        FAILED_TO_GENERATE_URL + ".MSGID";
    public static final String FAILED_TO_GENERATE_URL_CAUSE =
        FAILED_TO_GENERATE_URL + ".CAUSE";
    public static final String FAILED_TO_GENERATE_URL_ACTION =
        FAILED_TO_GENERATE_URL + ".ACTION";
    public static final String FAILED_TO_GENERATE_URL_TYPE =
        FAILED_TO_GENERATE_URL + ".TYPE";

    /**
     * The GENREQ_ and RURI_ keys have only a text entry: no MSGID, CAUSE, ACTION or TYPE pairs and
     * no suffix constants. Each text starts with the literal ASCII prefix RESOURCEURI and a colon,
     * followed by escaped words. The two GENREQ_ texts take no arguments.
     */
    public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
    /**
     * The five RURI_ texts each take one {0}. Under java.text.MessageFormat rules a null argument
     * prints as the word null. The FACES_CTX_ROOT and HOST_OVERRIDE texts mention null in their
     * own wording.
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
    public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
    public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
    public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";

    /**
     * SCOPE_ALREADY_EXISTS takes one quoted {0}. Its CAUSE states that duplicate scope names are
     * not allowed. Id WCS-43028, type WARNING.
     */
    public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
    public static final String SCOPE_ALREADY_EXISTS_MSGID = SCOPE_ALREADY_EXISTS + ".MSGID";
    public static final String SCOPE_ALREADY_EXISTS_CAUSE = SCOPE_ALREADY_EXISTS + ".CAUSE";
    public static final String SCOPE_ALREADY_EXISTS_ACTION =
        SCOPE_ALREADY_EXISTS + ".ACTION";
    public static final String SCOPE_ALREADY_EXISTS_TYPE =
        SCOPE_ALREADY_EXISTS + ".TYPE";

    /**
     * SCOPE_NOT_FOUND is the read-side counterpart and also takes one quoted {0}. Id WCS-43029,
     * type WARNING.
     */
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
    public static final String SCOPE_NOT_FOUND_MSGID = SCOPE_NOT_FOUND + ".MSGID";
    public static final String SCOPE_NOT_FOUND_CAUSE = SCOPE_NOT_FOUND + ".CAUSE";
    public static final String SCOPE_NOT_FOUND_ACTION = SCOPE_NOT_FOUND + ".ACTION";
    public static final String SCOPE_NOT_FOUND_TYPE = SCOPE_NOT_FOUND + ".TYPE";

    /**
     * COULD_NOT_HANDLE_COMPLEX_ELEMENT takes one quoted {0}. Id WCS-43030. It shares its CAUSE and
     * ACTION wording with COULD_NOT_INSTANTIATE_CLASS, and, apart from one extra word in CAUSE,
     * with COULD_NOT_FIND_SET_ADD_METHOD. The three are told apart only by id and main text.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".MSGID";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".CAUSE";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".ACTION";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE =
        COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".TYPE";

    /**
     * COULD_NOT_INSTANTIATE_CLASS takes {0} after a colon and a trailing {1} at the very end of
     * the text, with no separator before it. Whatever is passed as {1} is appended directly. Id
     * WCS-43031, type WARNING.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS =
        "COULD_NOT_INSTANTIATE_CLASS";
    public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID =
        COULD_NOT_INSTANTIATE_CLASS + ".MSGID";
    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE =
        COULD_NOT_INSTANTIATE_CLASS + ".CAUSE";
    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION =
        COULD_NOT_INSTANTIATE_CLASS + ".ACTION";
    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE =
        COULD_NOT_INSTANTIATE_CLASS + ".TYPE";

    /**
     * COULD_NOT_FIND_SET_ADD_METHOD takes {0} and {1}, each after a colon. Id WCS-43032, type
     * WARNING.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD =
        "COULD_NOT_FIND_SET_ADD_METHOD";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID =
        COULD_NOT_FIND_SET_ADD_METHOD + ".MSGID";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE =
        COULD_NOT_FIND_SET_ADD_METHOD + ".CAUSE";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION =
        COULD_NOT_FIND_SET_ADD_METHOD + ".ACTION";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE =
        COULD_NOT_FIND_SET_ADD_METHOD + ".TYPE";

    /**
     * RUNTIME_EXCEPTION is an ordinary message key whose text takes {0} after a colon. Nothing
     * here ties it to java.lang.RuntimeException beyond the name. Typed INCIDENT_ERROR, id
     * WCS-43033.
     */
    public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
    public static final String RUNTIME_EXCEPTION_MSGID = RUNTIME_EXCEPTION + ".MSGID";
    public static final String RUNTIME_EXCEPTION_CAUSE = RUNTIME_EXCEPTION + ".CAUSE";
    public static final String RUNTIME_EXCEPTION_ACTION = RUNTIME_EXCEPTION + ".ACTION";
    public static final String RUNTIME_EXCEPTION_TYPE = RUNTIME_EXCEPTION + ".TYPE";

    /**
     * GENERALSETTINGS_ERROR has no placeholders. Its ACTION points at a schema file on the
     * classpath as fixed text. Id WCS-43034, type WARNING.
     */
    public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
    public static final String GENERALSETTINGS_ERROR_MSGID =
        GENERALSETTINGS_ERROR + ".MSGID";
    public static final String GENERALSETTINGS_ERROR_CAUSE =
        GENERALSETTINGS_ERROR + ".CAUSE";
    public static final String GENERALSETTINGS_ERROR_ACTION =
        GENERALSETTINGS_ERROR + ".ACTION";
    public static final String GENERALSETTINGS_ERROR_TYPE =
        GENERALSETTINGS_ERROR + ".TYPE";

    /**
     * NO_FACES_CONTEXT_NO_WEB_BASE_URL has no placeholders, type INCIDENT_ERROR and id WCS-43036.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".MSGID";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".CAUSE";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".ACTION";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".TYPE";

    /**
     * HELP_NOT_FOUND has no placeholders. Id WCS-43038, type ERROR.
     */
    public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
    public static final String HELP_NOT_FOUND_MSGID = HELP_NOT_FOUND + ".MSGID";
    public static final String HELP_NOT_FOUND_CAUSE = HELP_NOT_FOUND + ".CAUSE";
    public static final String HELP_NOT_FOUND_ACTION = HELP_NOT_FOUND + ".ACTION";
    public static final String HELP_NOT_FOUND_TYPE = HELP_NOT_FOUND + ".TYPE";
    /**
     * HELP_NOT_FOUND_CATEGORY resolves to Configuration, the same value as the two ADF
     * configuration groups.
     */
    public static final String HELP_NOT_FOUND_CATEGORY = HELP_NOT_FOUND + ".CATEGORY";

    /**
     * The three SCOPE_PROVIDER_CONFIG groups repeat the SERVICE_CONTEXT_CONFIG pattern for
     * ScopeMetadataProvider. They have the same placeholder layout, INCIDENT_ERROR type and
     * contact-support ACTION. This first one takes one quoted {0}; id WCS-43039.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".TYPE";

    /**
     * SCOPE_PROVIDER_CONFIG_MISCONFIGURED takes one quoted {0}. Id WCS-43040, INCIDENT_ERROR.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".TYPE";

    /**
     * The _CLASS variant takes {0} and {1}, both quoted. Its text holds the fully qualified
     * ScopeMetadataProvider name as literal characters. Id WCS-43041.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS + ".TYPE";

    /**
     * RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES has no placeholders, so the text does not say
     * which attribute was absent. Its ACTION names groupId and resourceId. Id WCS-43042, type
     * WARNING.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".MSGID";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".CAUSE";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".ACTION";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE =
        RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES + ".TYPE";

    /**
     * FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER takes one quoted {0}. Id WCS-43043, type WARNING.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".MSGID";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".CAUSE";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".ACTION";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE =
        FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER + ".TYPE";


    /**
     * The two PARSE_FAILED_AS_TASKFLOW_ID groups each take one quoted {0} and share the same
     * CAUSE. They differ in main text and ACTION. Ids WCS-43044 and WCS-43045, both WARNING.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".MSGID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".CAUSE";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".ACTION";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE =
        PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL + ".TYPE";

    /**
     * PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID has an ACTION that points to a service's
     * META-INF/service-definition.xml as fixed text. Callers pass only the renderer value as {0}.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".MSGID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".CAUSE";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".ACTION";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE =
        PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID + ".TYPE";

    /**
     * CANNOT_FIND_STRING prints {1}, then {2} inside parentheses, then {0}, so three arguments are
     * needed. Id WCS-43046, type WARNING. Its ACTION gives one remedy for custom bundles and
     * another for all others.
     */
    public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
    public static final String CANNOT_FIND_STRING_MSGID = CANNOT_FIND_STRING + ".MSGID";
    public static final String CANNOT_FIND_STRING_CAUSE = CANNOT_FIND_STRING + ".CAUSE";
    public static final String CANNOT_FIND_STRING_ACTION = CANNOT_FIND_STRING + ".ACTION";
    public static final String CANNOT_FIND_STRING_TYPE = CANNOT_FIND_STRING + ".TYPE";


    /**
     * JPS_CANNOT_GET_SERVICE_LOCATOR differs from the rest. Its CATEGORY, CAUSE and ACTION values
     * are escaped localized text rather than English. Its constants are declared in MSGID, TYPE,
     * CATEGORY, CAUSE, ACTION order. It has no placeholders. Id WCS-43047, INCIDENT_ERROR.
     * Declaration order has no effect on lookup.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR =
        "JPS_CANNOT_GET_SERVICE_LOCATOR";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".MSGID";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".TYPE";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".CATEGORY";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".CAUSE";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".ACTION";

    /**
     * USER_PRINCIPAL_CANNOT_BE_NULL has no placeholders. Its ACTION is aimed at an administrator.
     * Id WCS-43048, type WARNING.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL =
        "USER_PRINCIPAL_CANNOT_BE_NULL";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID =
        USER_PRINCIPAL_CANNOT_BE_NULL + ".MSGID";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE =
        USER_PRINCIPAL_CANNOT_BE_NULL + ".CAUSE";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION =
        USER_PRINCIPAL_CANNOT_BE_NULL + ".ACTION";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE =
        USER_PRINCIPAL_CANNOT_BE_NULL + ".TYPE";

    /**
     * ERROR_READING_CONNECTIONS_CONTEXT and ERROR_READING_SERVICE_CONFIG share the same ACTION
     * text and take no arguments. As that ACTION says, details of the failure come from an
     * accompanying exception. Ids WCS-43049 and WCS-43050.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT =
        "ERROR_READING_CONNECTIONS_CONTEXT";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID =
        ERROR_READING_CONNECTIONS_CONTEXT + ".MSGID";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE =
        ERROR_READING_CONNECTIONS_CONTEXT + ".CAUSE";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION =
        ERROR_READING_CONNECTIONS_CONTEXT + ".ACTION";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE =
        ERROR_READING_CONNECTIONS_CONTEXT + ".TYPE";

    /**
     * ERROR_READING_SERVICE_CONFIG has no placeholders, so which service's configuration failed is
     * not in the text. Type WARNING.
     */
    public static final String ERROR_READING_SERVICE_CONFIG =
        "ERROR_READING_SERVICE_CONFIG";
    public static final String ERROR_READING_SERVICE_CONFIG_MSGID =
        ERROR_READING_SERVICE_CONFIG + ".MSGID";
    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE =
        ERROR_READING_SERVICE_CONFIG + ".CAUSE";
    public static final String ERROR_READING_SERVICE_CONFIG_ACTION =
        ERROR_READING_SERVICE_CONFIG + ".ACTION";
    public static final String ERROR_READING_SERVICE_CONFIG_TYPE =
        ERROR_READING_SERVICE_CONFIG + ".TYPE";

    /**
     * ERROR_ACCESSING_JOC and the two REGION groups after it take no arguments. They share the
     * ACTION telling the reader to review the thrown exception. Ids WCS-43051 to WCS-43053, all
     * WARNING.
     */
    public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
    public static final String ERROR_ACCESSING_JOC_MSGID = ERROR_ACCESSING_JOC + ".MSGID";
    public static final String ERROR_ACCESSING_JOC_CAUSE = ERROR_ACCESSING_JOC + ".CAUSE";
    public static final String ERROR_ACCESSING_JOC_ACTION = ERROR_ACCESSING_JOC + ".ACTION";
    public static final String ERROR_ACCESSING_JOC_TYPE = ERROR_ACCESSING_JOC + ".TYPE";

    /**
     * ERROR_CREATING_REGION covers region creation and ERROR_DESTROYING_REGION covers removal. The
     * callers pick by operation, since the texts share no key.
     */
    public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
    public static final String ERROR_CREATING_REGION_MSGID =
        ERROR_CREATING_REGION + ".MSGID";
    public static final String ERROR_CREATING_REGION_CAUSE =
        ERROR_CREATING_REGION + ".CAUSE";
    public static final String ERROR_CREATING_REGION_ACTION =
        ERROR_CREATING_REGION + ".ACTION";
    public static final String ERROR_CREATING_REGION_TYPE =
        ERROR_CREATING_REGION + ".TYPE";

    public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
    public static final String ERROR_DESTROYING_REGION_MSGID =
        ERROR_DESTROYING_REGION + ".MSGID";
    public static final String ERROR_DESTROYING_REGION_CAUSE =
        ERROR_DESTROYING_REGION + ".CAUSE";
    public static final String ERROR_DESTROYING_REGION_ACTION =
        ERROR_DESTROYING_REGION + ".ACTION";
    public static final String ERROR_DESTROYING_REGION_TYPE =
        ERROR_DESTROYING_REGION + ".TYPE";

    /**
     * CONNECTION_LOOKUP_ERROR takes one unquoted {0}. Its CAUSE allows both an invalid name and
     * other retrieval failures. Id WCS-43054, type WARNING.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID =
        CONNECTION_LOOKUP_ERROR + ".MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE =
        CONNECTION_LOOKUP_ERROR + ".CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION =
        CONNECTION_LOOKUP_ERROR + ".ACTION";
    public static final String CONNECTION_LOOKUP_ERROR_TYPE =
        CONNECTION_LOOKUP_ERROR + ".TYPE";

    /**
     * AUTHORIZER_NOT_FOUND takes one unquoted {0}. Id WCS-43055, WARNING. Its constants list TYPE
     * before CAUSE and ACTION, matching the order in contents, which does not affect lookup.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID =
        AUTHORIZER_NOT_FOUND + ".MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE =
        AUTHORIZER_NOT_FOUND + ".TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE =
        AUTHORIZER_NOT_FOUND + ".CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION =
        AUTHORIZER_NOT_FOUND + ".ACTION";

    /**
     * UNKNOWN_DATABASE_TYPE_WARNING takes one {0}. Id WCS-43056, type WARNING.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING =
        "UNKNOWN_DATABASE_TYPE_WARNING";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID =
        UNKNOWN_DATABASE_TYPE_WARNING + ".MSGID";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE =
        UNKNOWN_DATABASE_TYPE_WARNING + ".CAUSE";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION =
        UNKNOWN_DATABASE_TYPE_WARNING + ".ACTION";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE =
        UNKNOWN_DATABASE_TYPE_WARNING + ".TYPE";

    /**
     * ERROR_CLOSING_EMF takes no arguments. Id WCS-43057, type WARNING.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
    public static final String ERROR_CLOSING_EMF_MSGID = ERROR_CLOSING_EMF + ".MSGID";
    public static final String ERROR_CLOSING_EMF_CAUSE = ERROR_CLOSING_EMF + ".CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = ERROR_CLOSING_EMF + ".ACTION";
    public static final String ERROR_CLOSING_EMF_TYPE = ERROR_CLOSING_EMF + ".TYPE";

    /**
     * ERROR_ACCESSING_LIFECYCLE_CLASS takes one quoted {0}. Id WCS-43058, type WARNING.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS =
        "ERROR_ACCESSING_LIFECYCLE_CLASS";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".MSGID";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".CAUSE";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".ACTION";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".TYPE";

    /**
     * WEBCENTERCONFIG_INSTANCE takes six arguments, {0} to {5}, each quoted and printed in index
     * order; this is the most of any text. A caller passing fewer leaves the higher {n} literally
     * in output under java.text.MessageFormat. Id WCS-43059, WARNING, with an ACTION saying no
     * action is required.
     */
    public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
    public static final String WEBCENTERCONFIG_INSTANCE_MSGID =
        WEBCENTERCONFIG_INSTANCE + ".MSGID";
    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE =
        WEBCENTERCONFIG_INSTANCE + ".CAUSE";
    public static final String WEBCENTERCONFIG_INSTANCE_ACTION =
        WEBCENTERCONFIG_INSTANCE + ".ACTION";
    public static final String WEBCENTERCONFIG_INSTANCE_TYPE =
        WEBCENTERCONFIG_INSTANCE + ".TYPE";

    /**
     * CONNECTION_NOT_FOUND takes one quoted {0}. Per their CAUSE texts, it reports a name that
     * matches no connection, while CONNECTION_LOOKUP_ERROR covers failures during the lookup. Id
     * WCS-43060.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    public static final String CONNECTION_NOT_FOUND_MSGID =
        CONNECTION_NOT_FOUND + ".MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE =
        CONNECTION_NOT_FOUND + ".CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION =
        CONNECTION_NOT_FOUND + ".ACTION";
    public static final String CONNECTION_NOT_FOUND_TYPE = CONNECTION_NOT_FOUND + ".TYPE";

    /**
     * DATASOURCE_LOOKUP_ERROR takes no arguments. Id WCS-43061, type ERROR.
     */
    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID =
        DATASOURCE_LOOKUP_ERROR + ".MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_TYPE =
        DATASOURCE_LOOKUP_ERROR + ".TYPE";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE =
        DATASOURCE_LOOKUP_ERROR + ".CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION =
        DATASOURCE_LOOKUP_ERROR + ".ACTION";

    /**
     * ERROR_GETTING_TRANSLATIONS has no MSGID constant and no .MSGID pair in contents. Asking this
     * bundle for that key falls through to the parent chain. The text takes {0} and {1}, and the
     * group is typed ERROR.
     */
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE =
        ERROR_GETTING_TRANSLATIONS + ".CAUSE";
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION =
        ERROR_GETTING_TRANSLATIONS + ".ACTION";
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE =
        ERROR_GETTING_TRANSLATIONS + ".TYPE";

    /**
     * RICHLINK_PARSELINK_ERROR has no placeholders. Its ACTION lists network, proxy and URL
     * checks. Id WCS-43062, type WARNING.
     */
    public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
    public static final String RICHLINK_PARSELINK_ERROR_MSGID =
        RICHLINK_PARSELINK_ERROR + ".MSGID";
    public static final String RICHLINK_PARSELINK_ERROR_TYPE =
        RICHLINK_PARSELINK_ERROR + ".TYPE";
    public static final String RICHLINK_PARSELINK_ERROR_CAUSE =
        RICHLINK_PARSELINK_ERROR + ".CAUSE";
    public static final String RICHLINK_PARSELINK_ERROR_ACTION =
        RICHLINK_PARSELINK_ERROR + ".ACTION";

    /**
     * ERROR_LOAD_ENTERPRISE_ID_PREFIX defines only the text, MSGID and TYPE keys, with no CAUSE or
     * ACTION constants. No placeholders; id WCS-43063, type WARNING.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX =
        "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID =
        ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".MSGID";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE =
        ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".TYPE";

    /**
     * VERSION_MISMATCH and LABEL_MISMATCH share the same three-key shape, each taking {0} and {1}
     * inside parentheses. Ids WCS-43064 and WCS-43065, both WARNING.
     */
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
    public static final String VERSION_MISMATCH_MSGID = VERSION_MISMATCH + ".MSGID";
    public static final String VERSION_MISMATCH_TYPE = VERSION_MISMATCH + ".TYPE";

    public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
    public static final String LABEL_MISMATCH_MSGID = LABEL_MISMATCH + ".MSGID";
    public static final String LABEL_MISMATCH_TYPE = LABEL_MISMATCH + ".TYPE";

    /**
     * GET_SERVICE_BY_ID_ERROR takes two quoted arguments, {0} and {1}. Id WCS-43067, type ERROR.
     * Its ACTION text is the same as DATASOURCE_LOOKUP_ERROR's.
     */
    public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
    public static final String GET_SERVICE_BY_ID_ERROR_MSGID =
        GET_SERVICE_BY_ID_ERROR + ".MSGID";
    public static final String GET_SERVICE_BY_ID_ERROR_TYPE =
        GET_SERVICE_BY_ID_ERROR + ".TYPE";
    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE =
        GET_SERVICE_BY_ID_ERROR + ".CAUSE";
    public static final String GET_SERVICE_BY_ID_ERROR_ACTION =
        GET_SERVICE_BY_ID_ERROR + ".ACTION";

    /**
     * READ_CATEGORY_CONFIG_ERROR takes one quoted {0}. Id WCS-43068, type ERROR.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID =
        READ_CATEGORY_CONFIG_ERROR + ".MSGID";
    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE =
        READ_CATEGORY_CONFIG_ERROR + ".TYPE";
    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE =
        READ_CATEGORY_CONFIG_ERROR + ".CAUSE";
    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION =
        READ_CATEGORY_CONFIG_ERROR + ".ACTION";

    /**
     * USER_NOT_FOUND's text begins with fixed unescaped ASCII words and a colon, followed by
     * escaped words and {0}. Its CAUSE covers a name, a unique identifier or a distinguished name.
     * Id WCS-43069, type WARNING.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = USER_NOT_FOUND + ".MSGID";
    public static final String USER_NOT_FOUND_CAUSE = USER_NOT_FOUND + ".CAUSE";
    public static final String USER_NOT_FOUND_ACTION = USER_NOT_FOUND + ".ACTION";
    public static final String USER_NOT_FOUND_TYPE = USER_NOT_FOUND + ".TYPE";

    /**
     * ROLE_NOT_FOUND takes one unquoted {0}. Id WCS-43070, type WARNING.
     */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
    public static final String ROLE_NOT_FOUND_MSGID = ROLE_NOT_FOUND + ".MSGID";
    public static final String ROLE_NOT_FOUND_CAUSE = ROLE_NOT_FOUND + ".CAUSE";
    public static final String ROLE_NOT_FOUND_ACTION = ROLE_NOT_FOUND + ".ACTION";
    public static final String ROLE_NOT_FOUND_TYPE = ROLE_NOT_FOUND + ".TYPE";

    /**
     * WARN_FETCH_LOCALIZED_DISPLAY_NAME prints {1} before {0}. Id WCS-43071, type WARNING.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
        WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".MSGID";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
        WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".CAUSE";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
        WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".ACTION";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
        WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".TYPE";

    /**
     * ERROR_ACCESSING_CACHE and ERROR_DESTROYING_CACHE_REGION take no arguments; ids WCS-43072 and
     * WCS-43073. They match ERROR_ACCESSING_JOC and ERROR_DESTROYING_REGION in shape but are
     * separate keys, so the caller picks by the cache it used.
     */
    public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
    public static final String ERROR_ACCESSING_CACHE_MSGID =
        ERROR_ACCESSING_CACHE + ".MSGID";
    public static final String ERROR_ACCESSING_CACHE_CAUSE =
        ERROR_ACCESSING_CACHE + ".CAUSE";
    public static final String ERROR_ACCESSING_CACHE_ACTION =
        ERROR_ACCESSING_CACHE + ".ACTION";
    public static final String ERROR_ACCESSING_CACHE_TYPE =
        ERROR_ACCESSING_CACHE + ".TYPE";

    public static final String ERROR_DESTROYING_CACHE_REGION =
        "ERROR_DESTROYING_CACHE_REGION";
    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID =
        ERROR_DESTROYING_CACHE_REGION + ".MSGID";
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE =
        ERROR_DESTROYING_CACHE_REGION + ".CAUSE";
    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION =
        ERROR_DESTROYING_CACHE_REGION + ".ACTION";
    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE =
        ERROR_DESTROYING_CACHE_REGION + ".TYPE";

    /**
     * FA_ALIAS_CONNECTION_CREATED is the only group typed NOTIFICATION, and it takes no arguments.
     * Both connection names appear in it as fixed text. Id WCS-43074, with an ACTION saying no
     * action is required.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED =
        "FA_ALIAS_CONNECTION_CREATED";
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID =
        FA_ALIAS_CONNECTION_CREATED + ".MSGID";
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE =
        FA_ALIAS_CONNECTION_CREATED + ".CAUSE";
    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION =
        FA_ALIAS_CONNECTION_CREATED + ".ACTION";
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE =
        FA_ALIAS_CONNECTION_CREATED + ".TYPE";

    /**
     * ENCODER_OWASP_ENCODE_ERROR and its DECODE counterpart both print {1} before {0}. Id
     * WCS-43075, type WARNING.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR =
        "ENCODER_OWASP_ENCODE_ERROR";
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID =
        ENCODER_OWASP_ENCODE_ERROR + ".MSGID";
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE =
        ENCODER_OWASP_ENCODE_ERROR + ".CAUSE";
    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION =
        ENCODER_OWASP_ENCODE_ERROR + ".ACTION";
    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE =
        ENCODER_OWASP_ENCODE_ERROR + ".TYPE";

    /**
     * ENCODER_OWASP_DECODE_ERROR has id WCS-43076 and the same argument layout and ACTION as the
     * encode group.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR =
        "ENCODER_OWASP_DECODE_ERROR";
    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID =
        ENCODER_OWASP_DECODE_ERROR + ".MSGID";
    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE =
        ENCODER_OWASP_DECODE_ERROR + ".CAUSE";
    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION =
        ENCODER_OWASP_DECODE_ERROR + ".ACTION";
    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE =
        ENCODER_OWASP_DECODE_ERROR + ".TYPE";

    /**
     * ERROR_RENAMING_MDS_DOCUMENT takes three arguments printed in the order {2}, {0}, {1}. Worked
     * example: with arguments a, b and c, the formatted text shows c first, then a, then b. Id
     * WCS-43077, type WARNING.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT =
        "ERROR_RENAMING_MDS_DOCUMENT";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID =
        ERROR_RENAMING_MDS_DOCUMENT + ".MSGID";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE =
        ERROR_RENAMING_MDS_DOCUMENT + ".CAUSE";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION =
        ERROR_RENAMING_MDS_DOCUMENT + ".ACTION";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE =
        ERROR_RENAMING_MDS_DOCUMENT + ".TYPE";

    /**
     * ERROR_SANITIZING_HTML takes no arguments. Id WCS-43078, type WARNING.
     */
    public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
    public static final String ERROR_SANITIZING_HTML_MSGID = ERROR_SANITIZING_HTML + ".MSGID";
    public static final String ERROR_SANITIZING_HTML_CAUSE = ERROR_SANITIZING_HTML + ".CAUSE";
    public static final String ERROR_SANITIZING_HTML_ACTION = ERROR_SANITIZING_HTML + ".ACTION";
    public static final String ERROR_SANITIZING_HTML_TYPE = ERROR_SANITIZING_HTML + ".TYPE";

    /**
     * NOT_WHITELISTED_URL takes no arguments, so the rejected URL is not part of the text. Id
     * WCS-43079, type ERROR.
     */
    public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
    public static final String NOT_WHITELISTED_URL_MSGID = NOT_WHITELISTED_URL + ".MSGID";
    public static final String NOT_WHITELISTED_URL_CAUSE = NOT_WHITELISTED_URL + ".CAUSE";
    public static final String NOT_WHITELISTED_URL_ACTION = NOT_WHITELISTED_URL + ".ACTION";
    public static final String NOT_WHITELISTED_URL_TYPE = NOT_WHITELISTED_URL + ".TYPE";

    /**
     * ERROR_VALIDATING_URL takes one {0}. Id WCS-43080, type WARNING.
     */
    public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
    public static final String ERROR_VALIDATING_URL_MSGID = ERROR_VALIDATING_URL + ".MSGID";
    public static final String ERROR_VALIDATING_URL_CAUSE = ERROR_VALIDATING_URL + ".CAUSE";
    public static final String ERROR_VALIDATING_URL_ACTION = ERROR_VALIDATING_URL + ".ACTION";
    public static final String ERROR_VALIDATING_URL_TYPE = ERROR_VALIDATING_URL + ".TYPE";

    /**
     * ERROR_FETCH_CUSTOM_ATTR, the last group, takes {0}; id WCS-43081. A new group needs a pair
     * for each suffix in contents as well as constants here. Adding only the constants compiles,
     * but lookups then throw MissingResourceException unless a parent bundle holds the key.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = ERROR_FETCH_CUSTOM_ATTR + ".MSGID";
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = ERROR_FETCH_CUSTOM_ATTR + ".CAUSE";
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = ERROR_FETCH_CUSTOM_ATTR + ".ACTION";
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = ERROR_FETCH_CUSTOM_ATTR + ".TYPE";
}
