/*
 * Supplies Hungarian message texts and per-message metadata for the service framework's error and
 * log messages through the standard java.util.ResourceBundle lookup. The contents table pairs each
 * base key with a translated pattern in MessageFormat style. Keys formed by appending .MSGID,
 * .CAUSE, .ACTION, .TYPE or .CATEGORY to a base key hold that message's id, explanation, remedy,
 * severity and category. ListResourceBundle calls getContents on the first lookup and answers
 * later getString or getObject calls from a map it builds from the rows. The public String
 * constants repeat every key verbatim, so callers can name an entry without writing the key string
 * themselves.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _hu, ResourceBundle.getBundle selects it for a Hungarian locale.
 * A key that is absent here is then looked up in whatever parent bundle getBundle links in, if
 * there is one. The class holds no instance state of its own: every instance reads the same static
 * table. Its constants are compile-time String constants, so a class that uses them gets the
 * string values copied in when it is compiled, and does not read them from here at run time.
 */
public class FrameworkErrorBundle_hu extends ListResourceBundle {
  /**
   * The annotation makes the compiler check that this method really overrides the abstract
   * ListResourceBundle method. If the signature were changed, compilation would fail instead of
   * quietly adding an unrelated method that the lookup machinery never calls.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy. ListResourceBundle reads it once per
    // bundle instance, on the first key lookup, and copies the pairs into its own map. A change to
    // the array after that point is therefore not seen by that instance.
    return  contents;
  }

  static Object[][]  contents = {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
      },
      {
          "SERVICE_NOT_FOUND",
          "Nem tal\u00E1lhat\u00F3 \"{0}\" azonos\u00EDt\u00F3j\u00FA szolg\u00E1ltat\u00E1s a szolg\u00E1ltat\u00E1sregisztr\u00E1ci\u00F3s adatb\u00E1zisban."
      },
      {"SERVICE_NOT_FOUND.MSGID","WCS-43001"},
      {"SERVICE_NOT_FOUND.CAUSE","Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath."},
      {"SERVICE_NOT_FOUND.ACTION","Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. "+
          "Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath."},
      {"SERVICE_NOT_FOUND.TYPE","WARNING"},
      {
          "SERVICE_ALREADY_REGISTERED",
          "Nem vehet\u0151 fel szolg\u00E1ltat\u00E1s a regisztr\u00E1ci\u00F3s adatb\u00E1zisba ugyanazzal az azonos\u00EDt\u00F3val. A(z) \"{0}\" azonos\u00EDt\u00F3j\u00FA szolg\u00E1ltat\u00E1s m\u00E1r regisztr\u00E1lva van a(z) \"{1}\" forr\u00E1sb\u00F3l. Nem siker\u00FClt felvenni a(z) \"{2}\" forr\u00E1sb\u00F3l olvasott szolg\u00E1ltat\u00E1st."
      },
      {"SERVICE_ALREADY_REGISTERED.MSGID","WCS-43002"},
      {"SERVICE_ALREADY_REGISTERED.CAUSE","Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations."},
      {"SERVICE_ALREADY_REGISTERED.ACTION","Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations."},
      {"SERVICE_ALREADY_REGISTERED.TYPE","WARNING"},
      {
          "SERVICE_DEFINITION_PARSE_EXCEPTION",
          "Nem siker\u00FClt elemezni a(z) \"{0}\" helyen tal\u00E1lhat\u00F3 service-definition.xml f\u00E1jlt. Hiba oka: {1}"
      },
      {"SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID","WCS-43003"},
      {"SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE","Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable."},
      {"SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION","Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it."},
      {"SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE","WARNING"},
      {
          "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND",
          "Nem tal\u00E1lhat\u00F3 a(z) \"{0}\" ServiceContext er\u0151forr\u00E1s-konfigur\u00E1ci\u00F3s f\u00E1jl, \u00EDgy a m\u0171velet nem folytathat\u00F3."
      },
      {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID","WCS-43004"},
      {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is missing."},
      {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION","Contact Oracle Support Services."},
      {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE","INCIDENT_ERROR"},
      {
          "SERVICE_CONTEXT_CONFIG_MISCONFIGURED",
          "A(z) \"{0}\" ServiceContext er\u0151forr\u00E1s-konfigur\u00E1ci\u00F3s f\u00E1jl megtal\u00E1lhat\u00F3, de az adatok hi\u00E1nyoznak. A m\u0171velet nem folytathat\u00F3."
      },
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID","WCS-43005"},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file."},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION","Contact Oracle Support Services."},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE","INCIDENT_ERROR"},
      {
          "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS",
          "A(z) \"{0}\" ServiceContext er\u0151forr\u00E1s-konfigur\u00E1ci\u00F3s f\u00E1jl megtal\u00E1lhat\u00F3, de a defini\u00E1lt \"{1}\" oszt\u00E1ly nem az oracle.webcenter.framework.service.ServiceContext p\u00E9ld\u00E1nya."
      },
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID","WCS-43006"},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext."},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION","Contact Oracle Support Services."},
      {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE","INCIDENT_ERROR"},
      {
          "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING",
          "A(z) \"{0}\" forr\u00E1shelyr\u0151l sz\u00E1rmaz\u00F3, feldolgoz\u00E1s alatti service-definition f\u00E1jl nem felel meg a s\u00E9m\u00E1nak. Hi\u00E1nyzik a ''definitions'' k\u00F3delem."
      },
      {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID","WCS-43007"},
      {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE","This is caused due to wrong configuration of service-definition.xml file."},
      {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION","Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."},
      {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE","WARNING"},
      {
          "MISSING_ATTRIBUTE",
          "A k\u00F6telez\u0151 {0} attrib\u00FAtum hi\u00E1nyzik a(z) {1} k\u00F3delemb\u0151l"
      },
      {"MISSING_ATTRIBUTE.MSGID","WCS-43008"},
      {"MISSING_ATTRIBUTE.CAUSE","This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set."},
      {"MISSING_ATTRIBUTE.ACTION","Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},
      {"MISSING_ATTRIBUTE.TYPE","WARNING"},
      {
          "ACCESSOR_LOCKED",
          "K\u00EDs\u00e9rlet a(z) \"{0}\" met\u00f3dus h\u00EDv\u00e1s\u00e1ra a(z) \"{1}\" oszt\u00e1lyon, amikor az z\u00e1rolva van."
      },
      {"ACCESSOR_LOCKED.MSGID","WCS-43009"},
      {"ACCESSOR_LOCKED.CAUSE","This class or method is locked and cannot be invoked in the current state."},
      {"ACCESSOR_LOCKED.ACTION","Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help."},
      {"ACCESSOR_LOCKED.TYPE","WARNING"},
      {"SCOPE_CANNOT_BE_NULL",
       "A hat\u00F3k\u00F6r objektum nem lehet null \u00E9rt\u00E9k\u0171."
      },
      {"SCOPE_CANNOT_BE_NULL.MSGID","WCS-43010"},
      {"SCOPE_CANNOT_BE_NULL.CAUSE","This is caused when an attempt is made to set scope with null value."},
      {"SCOPE_CANNOT_BE_NULL.ACTION","Supply a valid scope object, or create a scope from ServiceContext."},
      {"SCOPE_CANNOT_BE_NULL.TYPE","WARNING"},
      { "VIEW_DEFINITION_NOT_FOUND",
       "Nem tal\u00E1lhat\u00F3 a(z) \"{0}\" n\u00E9zetdefin\u00EDci\u00F3 a k\u00F6vetkez\u0151 szolg\u00E1ltat\u00E1sb\u00F3l: {1}."
      },
      {"VIEW_DEFINITION_NOT_FOUND.MSGID","WCS-43011"},
      {"VIEW_DEFINITION_NOT_FOUND.CAUSE","The required view definition is missing from the service-definition file."},
      {"VIEW_DEFINITION_NOT_FOUND.ACTION","Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details."},
      {"VIEW_DEFINITION_NOT_FOUND.TYPE","WARNING"},
      {"EXTENSION_HANDLER_EXCEPTION",
       "Hiba t\u00F6rt\u00E9nt a service-definition.xml f\u00E1jl feldolgoz\u00E1sakor a(z) \"{0}\" forr\u00E1shelyr\u0151l. A hiba oka: {1}."},
       {"EXTENSION_HANDLER_EXCEPTION.MSGID","WCS-43012"},
       {"EXTENSION_HANDLER_EXCEPTION.CAUSE","Either the service-definition is malformed or does not conform to the schema defined."},
       {"EXTENSION_HANDLER_EXCEPTION.ACTION","Update the corresponding service-definition.xml with correct details."},
       {"EXTENSION_HANDLER_EXCEPTION.TYPE","WARNING"},

      {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF",
       "Az ExtensionRegistry tal\u00E1lt \"{0}\" p\u00E9ld\u00E1nya a(z) \"{1}\" regisztr\u00E1ci\u00F3s azonos\u00EDt\u00F3hoz nem a(z) {2} oszt\u00E1ly p\u00E9ld\u00E1nya."},
      {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID","WCS-43013"},
      {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE","This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."},
      {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class."},
      {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE","WARNING"},

      {"EXTENSION_REGISTRY_CLASS_NOT_FOUND",
       "Lehet, hogy a(z) \"{1}\" kiterjeszt\u00E9sregisztr\u00E1ci\u00F3s azonos\u00EDt\u00F3hoz megadott \"{0}\" regisztr\u00E1ci\u00F3s oszt\u00E1ly nem az oracle.webcenter.framework.service.ExtensionRegistry p\u00E9ld\u00E1nya, vagy az oszt\u00E1ly nem \u00E9rhet\u0151 el az oszt\u00E1lyel\u00E9r\u00E9si \u00FAtvonalon. " +
       "Ellen\u0151rizze az adf-config.xml f\u00E1jlban a megfelel\u0151 konfigur\u00E1ci\u00F3s r\u00E9szleteket."},
      {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID","WCS-43014"},
      {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE","This is caused due to wrong configuration of extension-registry in the adf-config.xml file."},
      {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. "+
         "Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. "+
         "Also this class should be available in the classpath, otherwise it will fail to load."},
      {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE","WARNING"},

      {"EXTENSION_REGISTRY_NOT_FOUND",
       "Nem tal\u00E1lhat\u00F3k a kiterjeszt\u00E9sregisztr\u00E1ci\u00F3s adatok az adf-config f\u00E1jlban a(z) \"{0}\" regisztr\u00E1ci\u00F3s azonos\u00EDt\u00F3hoz. "+
       "Ellen\u0151rizze az adf-config.xml f\u00E1jlban a megfelel\u0151 konfigur\u00E1ci\u00F3s r\u00E9szleteket."},
      {"EXTENSION_REGISTRY_NOT_FOUND.MSGID","WCS-43015"},
      {"EXTENSION_REGISTRY_NOT_FOUND.CAUSE","This is caused due to missing tension-registry in configuration in the adf-config.xml file."},
      {"EXTENSION_REGISTRY_NOT_FOUND.ACTION","Contact Oracle Support Services."},
      {"EXTENSION_REGISTRY_NOT_FOUND.TYPE","INCIDENT_ERROR"},

      {"EXTENSION_HANDLER_NOT_FOUND",
       "Lehet, hogy a(z) \"{1}\" kiterjeszt\u00E9sregisztr\u00E1ci\u00F3s azonos\u00EDt\u00F3hoz megadott \"{0}\" kezel\u0151oszt\u00E1ly nem az oracle.webcenter.framework.service.ExtensionHandle p\u00E9ld\u00E1nya, vagy az oszt\u00E1ly nem \u00E9rhet\u0151 el az oszt\u00E1lyel\u00E9r\u00E9si \u00FAtvonalon. "+
       "Ellen\u0151rizze az adf-config.xml f\u00E1jlban a megfelel\u0151 konfigur\u00E1ci\u00F3s r\u00E9szleteket."},
      {"EXTENSION_HANDLER_NOT_FOUND.MSGID","WCS-43016"},
      {"EXTENSION_HANDLER_NOT_FOUND.CAUSE","This is caused due to wrong configuration of extension-registry in the adf-config.xml."},
      {"EXTENSION_HANDLER_NOT_FOUND.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. "+
         "Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. "+
         "Also this class should be available in the classpath, otherwise it will fail to load."},
      {"EXTENSION_HANDLER_NOT_FOUND.TYPE","WARNING"},

      {"EXTENSION_TAG_NAME_CANNOT_BE_NULL",
       "A kiterjeszt\u00E9s neve nem lehet null vagy \u00FCres \u00E9rt\u00E9k."},
      {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID","WCS-43017"},
      {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE","Wrong extension configuration, mandatory tag name cannot hold null or empty string."},
      {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION","Refer to the service framework documentation for details on extension-registry configuration."},
      {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE","WARNING"},

      {"EXTENSION_REGISTRY_INFO_NOT_DEFINED",
       "Nem tal\u00E1lhat\u00F3k kiterjeszt\u00E9sregisztr\u00E1ci\u00F3s adatok a(z) \"{0}\" elemt\u00EDpushoz a ServiceRegistry seg\u00EDts\u00E9g\u00E9vel. " +
       "Ellen\u0151rizze az adf-config.xml f\u00E1jlban a kiterjeszt\u00E9sregisztr\u00E1ci\u00F3 konfigur\u00E1ci\u00F3s adatait."},
      {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID","WCS-43018"},
      {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE","This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id."},
      {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag. "+
         "Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided."},
      {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE","WARNING"},

      {"ADF_SERVICE_CONFIG_MISSING",
       "Az ADFConfig nem tartalmazza az adf-service-config adatait. \u00DCgyeljen arra, hogy az adf-config.xml f\u00E1jl tartalmazza az adf-service-config k\u00F3delemet a k\u00F6vetkez\u0151 n\u00E9vter\u00FClethez: {0}."},
      {"ADF_SERVICE_CONFIG_MISSING.MSGID","WCS-43019"},
      {"ADF_SERVICE_CONFIG_MISSING.CAUSE","This is caused due to missing adf-service-config tag from adf-config.xml file."},
      {"ADF_SERVICE_CONFIG_MISSING.ACTION","Check the adf-config.xml file for an entry of adf-service-config tag."},
      {"ADF_SERVICE_CONFIG_MISSING.TYPE","WARNING"},

      {"NO_ADF_CONFIG_INFO",
       "Nem tal\u00E1lhat\u00F3k az ADFConfig adatai."
      },
      {"NO_ADF_CONFIG_INFO.MSGID","WCS-43020"},
      {"NO_ADF_CONFIG_INFO.CAUSE", "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."},
      {"NO_ADF_CONFIG_INFO.ACTION",
       ">Examine the adf-config.xml file and add or update the WebCenter section."
      },
      {"NO_ADF_CONFIG_INFO.TYPE","ERROR"},
      {"NO_ADF_CONFIG_INFO.CATEGORY","Configuration"},
      {"NO_WEBCENTER_INFO_IN_ADF_CONFIG",
       "Nem tal\u00E1lhat\u00F3k az Oracle WebCenter Framework adatai az adf-config f\u00E1jlban."},
      {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID","WCS-43021"},
      {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE",
       "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing."
      },
      {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION",
       "Examine the adf-config.xml file and add or update the WebCenter section."
      },
      {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE","ERROR"},
      {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY","Configuration"},
      {"CANT_FIND_INLINE_POPUP",
       "Hi\u00E1nyzik az oldalon a resourceInfoPopup JSP befoglal\u00E1sa."
      },
      {"CANT_FIND_INLINE_POPUP.MSGID","WCS-43022"},
      {"CANT_FIND_INLINE_POPUP.CAUSE",
       "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views."
      },
      {"CANT_FIND_INLINE_POPUP.ACTION","If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services."},
      {"CANT_FIND_INLINE_POPUP.TYPE","WARNING"},
      {"CANT_FIND_COMPONENT",
       "Nem tal\u00E1lhat\u00F3 a k\u00F6vetkez\u0151 \u00F6sszetev\u0151: {0}."
      },
      {"CANT_FIND_COMPONENT.MSGID","WCS-43023"},
      {"CANT_FIND_COMPONENT.CAUSE",
       "The specified component is missing from the current page."
      },
      {"CANT_FIND_COMPONENT.ACTION","If this is a customized jsff or jspx page, verify that the component is included at the correct location."},
      {"CANT_FIND_COMPONENT.TYPE","WARNING"},
      {"MULTIPLE_RAH_APPS",
       "A WebCenter RAH k\u00E9relmeihez haszn\u00E1land\u00F3 ADF Faces alkalmaz\u00E1s m\u00E1r meg lett adva ({0}) egy m\u00E1sik web.xml f\u00E1jlban."
      },
      {"MULTIPLE_RAH_APPS.MSGID","WCS-43024"},
      {"MULTIPLE_RAH_APPS.CAUSE",
       "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests."
      },
      {"MULTIPLE_RAH_APPS.ACTION","Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests."},
      {"MULTIPLE_RAH_APPS.TYPE","WARNING"},
      {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID",
       "Nem tal\u00E1lhat\u00F3 er\u0151forr\u00E1s-azonos\u00EDt\u00F3 a k\u00F6vetkez\u0151 er\u0151forr\u00E1scsoporthoz: {0}."
      },
      {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID","WCS-43026"},
      {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE",
       "This error occurs when the resource view does not define corresponding group ID."
      },
      {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION","Supply valid resource group ID."},
      {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE","WARNING"},
      {"FAILED_TO_GENERATE_URL",
       "Nem siker\u00FClt abszol\u00FAt URL-c\u00EDmet el\u0151\u00E1ll\u00EDtani egy er\u0151forr\u00E1sn\u00E9zethez."
      },
      {"FAILED_TO_GENERATE_URL.MSGID","WCS-43027"},
      {"FAILED_TO_GENERATE_URL.CAUSE",
       "A runtime problem occurred whilst generating the absolute URL to a resource view."
      },
      {"FAILED_TO_GENERATE_URL.ACTION","Contact Oracle Support Services."},
      {"FAILED_TO_GENERATE_URL.TYPE","INCIDENT_ERROR"},
       {
         "GENREQ_NOT_FACES_URL",
        "RESOURCEURI: figyelmen k\u00EDv\u00FCl hagyva - a kiindul\u00E1si url nem faces"
     },
     {
         "GENREQ_NOT_IN_FACES",
        "RESOURCEURI: figyelmen k\u00EDv\u00FCl hagyva - nem tal\u00E1lhat\u00F3 ADF Faces n\u00E9zet"
     },
     {
         "RURI_RSS_CTX_ROOT",
        "RESOURCEURI: RSS szervlet k\u00F6rnyezet\u00E9nek megadott gy\u00F6kere: {0}"
     },
     {
        "RURI_REST_CTX_ROOT",
       "RESOURCEURI: REST szervlet k\u00F6rnyezet\u00E9nek megadott gy\u00F6kere: {0}"
     },
     {
         "RURI_FACES_CTX_ROOT",
        "RESOURCEURI: webcenter k\u00F6rnyezet\u00E9nek megadott gy\u00F6kere: {0} (a null \u00E9rt\u00E9k az aktu\u00E1lis faces alkalmaz\u00E1s haszn\u00E1lat\u00E1t jelenti)"
     },
     {
         "RURI_FACES_MOUNT",
        "RESOURCEURI: a faces megadott csatol\u00E1si pontja: {0}"
     },
     {
         "RURI_HOST_OVERRIDE",
        "RESOURCEURI: a gazdag\u00E9p megadott fel\u00FCl\u00EDr\u00E1sa: {0} (\u00E1ltal\u00E1ban null \u00E9rt\u00E9k)"
     },
     {
        "SCOPE_ALREADY_EXISTS",
       "A(z) \"{0}\" nev\u0171 hat\u00F3k\u00F6r m\u00E1r l\u00E9tezik."
     },
    {"SCOPE_ALREADY_EXISTS.MSGID","WCS-43028"},
    {"SCOPE_ALREADY_EXISTS.CAUSE","This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed."},
    {"SCOPE_ALREADY_EXISTS.ACTION","Chose a different name for the scope."},
    {"SCOPE_ALREADY_EXISTS.TYPE","WARNING"},
     {
        "SCOPE_NOT_FOUND",
       "A(z) \"{0}\" nev\u0171 hat\u00F3k\u00F6r nem l\u00E9tezik."
     },
    {"SCOPE_NOT_FOUND.MSGID","WCS-43029"},
    {"SCOPE_NOT_FOUND.CAUSE","This error occurs when user tries to read a scope with a name that is not created earlier."},
    {"SCOPE_NOT_FOUND.ACTION","Create the scope with the appropriate name and then access it."},
    {"SCOPE_NOT_FOUND.TYPE","WARNING"},
    {"COULD_NOT_HANDLE_COMPLEX_ELEMENT",
       "Nem kezelhet\u0151 a(z) \"{0}\" \u00F6sszetett elem. Az elem nem rendelkezik oszt\u00E1ly attrib\u00FAtummal, \u00E9s egyik ElementTypeResolvers sem k\u00E9pes kezelni azt."
     },
    {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID","WCS-43030"},
    {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE","This can occur due to missing extension-registry configuration in the adf-config.xml or "+
        "there is no set/add method on the corresponding application bean to handle complex node."},
    {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION","Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
    {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE","WARNING"},
    {"COULD_NOT_INSTANTIATE_CLASS",
     "XML-feldolgoz\u00E1si hiba: nem lehet l\u00E9trehozni a k\u00F6vetkez\u0151 oszt\u00E1ly p\u00E9ld\u00E1ny\u00E1t: {0}. {1}"
     },
    {"COULD_NOT_INSTANTIATE_CLASS.MSGID","WCS-43031"},
    {"COULD_NOT_INSTANTIATE_CLASS.CAUSE","This can occur due to missing extension-registry configuration in the adf-config.xml or "+
        "there is no set/add method on the corresponding application bean to handle complex node."},
    {"COULD_NOT_INSTANTIATE_CLASS.ACTION","Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
    {"COULD_NOT_INSTANTIATE_CLASS.TYPE","WARNING"},
    {"COULD_NOT_FIND_SET_ADD_METHOD",
     "A(z) {0} oszt\u00E1ly nem rendelkezik set vagy add met\u00F3dussal ehhez a k\u00F3delemhez: {1}."
     },
    {"COULD_NOT_FIND_SET_ADD_METHOD.MSGID","WCS-43032"},
    {"COULD_NOT_FIND_SET_ADD_METHOD.CAUSE","This can occur due to missing extension-registry configuration in the adf-config.xml file or "+
        "there is no set/add method on the corresponding application bean to handle complex node."},
    {"COULD_NOT_FIND_SET_ADD_METHOD.ACTION","Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
    {"COULD_NOT_FIND_SET_ADD_METHOD.TYPE","WARNING"},
    {"RUNTIME_EXCEPTION",
       "Hiba t\u00F6rt\u00E9nt az xml-f\u00E1jl feldolgoz\u00E1sakor. A hiba oka: {0}."
     },
    {"RUNTIME_EXCEPTION.MSGID","WCS-43033"},
    {"RUNTIME_EXCEPTION.CAUSE","Runtime problem invoking the operation."},
    {"RUNTIME_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"RUNTIME_EXCEPTION.TYPE","INCIDENT_ERROR"},
    {"GENERALSETTINGS_ERROR",
     "Nem \u00e1ll\u00EDthat\u00F3 be vagy k\u00E9rhet\u0151 le az ADF Preference \u00E9rt\u00E9ke."
    },
    { "GENERALSETTINGS_ERROR.MSGID","WCS-43034"},
    { "GENERALSETTINGS_ERROR.CAUSE",
       "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."
    },
    { "GENERALSETTINGS_ERROR.ACTION","Check MDS classpath includes PreferenceNode.xsd."},
    { "GENERALSETTINGS_ERROR.TYPE","WARNING"},
    { "NO_FACES_CONTEXT_NO_WEB_BASE_URL",
     "Nem adhat\u00F3 meg az er\u0151forr\u00E1s-hivatkoz\u00E1s. A FacesContext \u00E9s a webapp kiindul\u00E1si URL-c\u00EDme nincs be\u00E1ll\u00EDtva."
    },
    { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID","WCS-43036"},
    { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE",
      "Unable to build up a URL to WebCenter from outside of the web application."
    },
    { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION","Contact Oracle Support Services."},
    { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE","INCIDENT_ERROR"},
    { "HELP_NOT_FOUND",
      "Az aktu\u00E1lis t\u00E9mak\u00F6rh\u00F6z nem tal\u00E1lhat\u00F3 s\u00FAg\u00F3."
    },
    { "HELP_NOT_FOUND.MSGID","WCS-43038"},
    { "HELP_NOT_FOUND.CAUSE",
      "Either the help system is not setup or it is not accessible."
    },
    { "HELP_NOT_FOUND.ACTION","Examine the WebCenter Configuration for Help and make sure that Help System is up and running."},
    { "HELP_NOT_FOUND.TYPE","ERROR"},
    { "HELP_NOT_FOUND.CATEGORY","Configuration"},
    {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND",
     "Nem tal\u00E1lhat\u00F3 a(z) \"{0}\" hat\u00F3k\u00F6r-szolg\u00E1ltat\u00F3 er\u0151forr\u00E1s-konfigur\u00E1ci\u00F3s f\u00E1jl, \u00EDgy a m\u0171velet nem folytathat\u00F3."
    },
    {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID","WCS-43039"},
    {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE","The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing."},
    {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION","Contact Oracle Support Services."},
    {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE","INCIDENT_ERROR"},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED",
     "A(z) \"{0}\" hat\u00F3k\u00F6r-szolg\u00E1ltat\u00F3 er\u0151forr\u00E1s-konfigur\u00E1ci\u00F3s f\u00E1jl megtal\u00E1lhat\u00F3, de az adatok hi\u00E1nyoznak. A m\u0171velet nem folytathat\u00F3."
    },
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID","WCS-43040"},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE","The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file."},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION","Contact Oracle Support Services."},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE","INCIDENT_ERROR"},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS",
     "A(z) \"{0}\" ScopeMetadataProvider er\u0151forr\u00E1s-konfigur\u00E1ci\u00F3s f\u00E1jl megtal\u00E1lhat\u00F3, de a defini\u00E1lt \"{1}\" oszt\u00E1ly nem az oracle.webcenter.framework.service.ScopeMetadataProvider."
    },
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID","WCS-43041"},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE","The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider."},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION","Contact Oracle Support Services."},
    {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE","INCIDENT_ERROR"},
    {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES", "Az er\u0151forr\u00E1s-m\u0171veletet nem hozta l\u00E9tre a rendszer hi\u00E1nyz\u00F3 attrib\u00FAtumok miatt."},
    {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID","WCS-43042"},
    {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE", "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page."},
    {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION",
     "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null."},
    {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE","WARNING"},
    {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER",
     "Nem t\u00F6lthet\u0151 be az er\u0151forr\u00E1sm\u0171velet-kezel\u0151 {0} oszt\u00E1lya. A rendszer az alap\u00E9rtelmezett be\u00E1ll\u00EDt\u00E1st haszn\u00E1lja."},
    {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID","WCS-43043"},
    {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE",
     "The resource action handler class specified failed to load."},
    {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION",
     "Check the classpath to inspect whether this class is available; " +
     "then check accompanying exceptions in the log to further debug the cause."},
    {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE","WARNING"},
    {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL",
     "Nem siker\u00FClt \u00E9rv\u00E9nyes TaskFlow-azonos\u00EDt\u00F3k\u00E9nt elemezni a(z) {0} n\u00E9zetmegjelen\u00EDt\u0151t. " +
     "A rendszer \u00FCres \u00E9rt\u00E9ket ad vissza."},
    {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID","WCS-43044"},
    {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE",
     "The specified task flow ID cannot be parsed properly."},
    {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION",
     "Check the value of the view renderer specified and investigate how you arrived at that value."},
    {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE","WARNING"},
    {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID",
     "Nem siker\u00FClt \u00E9rv\u00E9nyes TaskFlow-azonos\u00EDt\u00F3k\u00E9nt elemezni a(z) {0} n\u00E9zetmegjelen\u00EDt\u0151t. " +
     "A rendszer n\u00E9zetazonos\u00EDt\u00F3k\u00E9nt kezeli."},
    {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID","WCS-43045"},
    {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE",
     "The specified task flow ID cannot be parsed properly."},
    {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION",
     "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."},
    {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE","WARNING"},
    {"CANNOT_FIND_STRING",
     "A(z) {0} \u00fczenetkulcs nem tal\u00e1lhat\u00f3 a(z) \"{1}\" er\u0151forr\u00e1sk\u00f6tegben " +
     "(az eredeti k\u00f6teg: {2} )."},
    {"CANNOT_FIND_STRING.MSGID","WCS-43046"},
    {"CANNOT_FIND_STRING.CAUSE",
     "The string identified by the given key is not found in the resource bundle."},
    {"CANNOT_FIND_STRING.ACTION",
     "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services."},
    {"CANNOT_FIND_STRING.TYPE","WARNING"},
    {"JPS_CANNOT_GET_SERVICE_LOCATOR",
     "Nem olvashat\u00f3 be a JPS Service Locator."},
    {"JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID","WCS-43047"},
    {"JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE","INCIDENT_ERROR"},
    {"JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY","Biztons\u00e1g"},
    {"JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE",
     "Hiba t\u00f6rt\u00e9nt a JPS Service Locator beolvas\u00e1sa k\u00f6zben. " +
     "Tekintse meg a napl\u00f3kban a kiv\u00e9tel r\u00e9szleteit a hiba pontos ok\u00e1nak kider\u00edt\u00e9s\u00e9hez."},
    {"JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION",
     "Ha a kiv\u00e9teladatok nem ny\u00fajtanak kell\u0151 inform\u00e1ci\u00f3t a probl\u00e9ma " +
     "megold\u00e1s\u00e1hoz, forduljon az Oracle szaktan\u00e1csad\u00f3 szolg\u00e1lat\u00e1hoz."},
    {"USER_PRINCIPAL_CANNOT_BE_NULL",
     "Nem tal\u00e1lhat\u00f3 a hiteles\u00edtett felhaszn\u00e1l\u00f3 els\u0151dleges neve."
    },
    {"USER_PRINCIPAL_CANNOT_BE_NULL.MSGID","WCS-43048"},
    {"USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE",
     "This indicates an error with the Identity Store, or Java Platform Security setup."
    },
    {"USER_PRINCIPAL_CANNOT_BE_NULL.ACTION",
     "This is an internal warning. The Administrator needs to verify the Identity Store setup."
    },
    {"USER_PRINCIPAL_CANNOT_BE_NULL.TYPE","WARNING"},
    {"ERROR_READING_CONNECTIONS_CONTEXT",
     "Hiba t\u00f6rt\u00e9nt a kapcsolatok k\u00f6rnyezet\u00e9nek olvas\u00e1sakor." },
    {"ERROR_READING_CONNECTIONS_CONTEXT.MSGID","WCS-43049"},
    {"ERROR_READING_CONNECTIONS_CONTEXT.CAUSE",
     "This indicates an error with reading the Connection Context." },
    {"ERROR_READING_CONNECTIONS_CONTEXT.ACTION",
     "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
    {"ERROR_READING_CONNECTIONS_CONTEXT.TYPE","WARNING" },
    {"ERROR_READING_SERVICE_CONFIG",
     "Hiba t\u00f6rt\u00e9nt a szolg\u00e1ltat\u00e1s konfigur\u00e1ci\u00f3j\u00e1nak olvas\u00e1sakor." },
    {"ERROR_READING_SERVICE_CONFIG.MSGID","WCS-43050"},
    {"ERROR_READING_SERVICE_CONFIG.CAUSE",
     "This indicates an error with reading a service's configuration." },
    {"ERROR_READING_SERVICE_CONFIG.ACTION",
     "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
    {"ERROR_READING_SERVICE_CONFIG.TYPE","WARNING" },

    {"ERROR_ACCESSING_JOC",
     "Nem \u00e9rhet\u0151 el a Java-objektumgyors\u00edt\u00f3t\u00e1r." },
    {"ERROR_ACCESSING_JOC.MSGID","WCS-43051"},
    {"ERROR_ACCESSING_JOC.CAUSE",
     "An exception occurred while accessing Java object cache." },
    {"ERROR_ACCESSING_JOC.ACTION",
     "Review the exception thrown for more details." },
    {"ERROR_ACCESSING_JOC.TYPE","WARNING" },   
    {"ERROR_CREATING_REGION",
     "Nem hozhat\u00f3 l\u00e9tre a felhaszn\u00e1l\u00f3profil r\u00e9gi\u00f3ja a Java-objektumgyors\u00edt\u00f3t\u00e1rban." },
    {"ERROR_CREATING_REGION.MSGID","WCS-43052"},
    {"ERROR_CREATING_REGION.CAUSE",
     "An exception occurred while creating userprofile region in Java object cache." },
    {"ERROR_CREATING_REGION.ACTION",
     "Review the exception thrown for more details." },
    {"ERROR_CREATING_REGION.TYPE","WARNING" },
    {"ERROR_DESTROYING_REGION",
     "Nem semmis\u00edthet\u0151 meg a felhaszn\u00e1l\u00f3profil r\u00e9gi\u00f3ja a Java-objektumgyors\u00edt\u00f3t\u00e1rban." },
    {"ERROR_DESTROYING_REGION.MSGID","WCS-43053"},
    {"ERROR_DESTROYING_REGION.CAUSE",
     "An exception occurred while removing userprofile region from Java object cache." },
    {"ERROR_DESTROYING_REGION.ACTION",
     "Review the exception thrown for more details." },
    {"ERROR_DESTROYING_REGION.TYPE","WARNING" },
    {"CONNECTION_LOOKUP_ERROR",
     "Hiba t\u00f6rt\u00e9nt a(z) {0} kapcsolat kikeres\u00e9si k\u00eds\u00e9rletekor." },
    {"CONNECTION_LOOKUP_ERROR.MSGID","WCS-43054"},
    {"CONNECTION_LOOKUP_ERROR.CAUSE",
     "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object." },
    {"CONNECTION_LOOKUP_ERROR.ACTION",
     "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded." },
    {"CONNECTION_LOOKUP_ERROR.TYPE","WARNING" },
    {"AUTHORIZER_NOT_FOUND",
     "Nem jelen\u00EDthet\u0151 meg az er\u0151forr\u00E1s, mert nem tal\u00E1lhat\u00F3 a(z) {0} authorizerClass." },
    { "AUTHORIZER_NOT_FOUND.MSGID","WCS-43055"},
    { "AUTHORIZER_NOT_FOUND.TYPE","WARNING" },
    { "AUTHORIZER_NOT_FOUND.CAUSE",
      "Class specified by authorizerClass is not found." },
    { "AUTHORIZER_NOT_FOUND.ACTION",
      "Check the class path of the application to verify inclusion of the authorizerClass." },
    { "UNKNOWN_DATABASE_TYPE_WARNING",
     "A(z) {0} adatb\u00E1zist\u00EDpus nem ismerhet\u0151 fel." },
    { "UNKNOWN_DATABASE_TYPE_WARNING.MSGID","WCS-43056"},
    { "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE",
     "WebCenter has been configured with a database platform that is not recognized." },
    { "UNKNOWN_DATABASE_TYPE_WARNING.ACTION",
     "Ensure that the database platform type is set correctly." },
    { "UNKNOWN_DATABASE_TYPE_WARNING.TYPE","WARNING" },
    { "ERROR_CLOSING_EMF", "Hiba az entit\u00E1skezel\u0151 szolg\u00E1ltat\u00E1s bez\u00E1r\u00E1sakor" },
    { "ERROR_CLOSING_EMF.MSGID","WCS-43057"},
    { "ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory." },
    { "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details." },
    { "ERROR_CLOSING_EMF.TYPE","WARNING" },
    { "ERROR_ACCESSING_LIFECYCLE_CLASS", "Nem t\u00F6lthet\u0151 be LifecycleListener oszt\u00E1ly \"{0}\" sz\u00E1m\u00E1ra a szolg\u00E1ltat\u00E1sdefin\u00EDci\u00F3b\u00F3l." },
    { "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID","WCS-43058"},
    { "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE", "An unexpected exception occurred while attempting to access the LifecycleListener." },
    { "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION", "Review the exception thrown for more details." },
    { "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE","WARNING" },
    { "WEBCENTERCONFIG_INSTANCE",
     "A WebCenterConfig \u00FAjra lesz inicializ\u00E1lva. A v\u00E1rt oszt\u00E1ly: \"{0}\", oszt\u00E1lybet\u00F6lt\u0151: \"{1}\", f\u00F6l\u00E9rendelt oszt\u00E1lybet\u00F6lt\u0151: \"{2}\". "+
     "A t\u00E9nyleges oszt\u00E1ly: \"{3}\", oszt\u00E1lybet\u00F6lt\u0151: \"{4}\", f\u00F6l\u00E9rendelt oszt\u00E1lybet\u00F6lt\u0151: \"{5}\"." },
    { "WEBCENTERCONFIG_INSTANCE.MSGID","WCS-43059"},
    { "WEBCENTERCONFIG_INSTANCE.CAUSE",
     "This indicates an recoverable error with retrieving the WebCenterConfig." },
    { "WEBCENTERCONFIG_INSTANCE.ACTION",
     "No action required." },
    { "WEBCENTERCONFIG_INSTANCE.TYPE","WARNING" },
    { "CONNECTION_NOT_FOUND", "Nem tal\u00E1lhat\u00F3 a(z) \"{0}\" nev\u0171 kapcsolat." },
    { "CONNECTION_NOT_FOUND.MSGID","WCS-43060"},
    { "CONNECTION_NOT_FOUND.CAUSE",
     "The connection name may be incorrect." },
    { "CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application." },
    { "CONNECTION_NOT_FOUND.TYPE","WARNING" },
    { "DATASOURCE_LOOKUP_ERROR", "Nem tal\u00E1lhat\u00F3 WebCenter adatforr\u00E1s" },
    { "DATASOURCE_LOOKUP_ERROR.MSGID","WCS-43061"},
    { "DATASOURCE_LOOKUP_ERROR.TYPE","ERROR" },
    { "DATASOURCE_LOOKUP_ERROR.CAUSE", "The data source may not have been configured or cannot be read." },
    { "DATASOURCE_LOOKUP_ERROR.ACTION", "Check the configuration of the WebCenter data source." },
    { "ERROR_GETTING_TRANSLATIONS","V\u00E1ratlan hiba t\u00F6rt\u00E9nt a ford\u00EDt\u00E1sok ment\u00E9sekor a k\u00F6vetkez\u0151n\u00E9l: {0},{1}." },
    { "ERROR_GETTING_TRANSLATIONS.CAUSE",
     "Unexpected error getting translations."},
    { "ERROR_GETTING_TRANSLATIONS.ACTION",
      "Please contact your administrator." },
    { "ERROR_GETTING_TRANSLATIONS.TYPE","ERROR" },
    { "RICHLINK_PARSELINK_ERROR", "Nem elemezhet\u0151 a hivatkoz\u00E1s" },
    { "RICHLINK_PARSELINK_ERROR.MSGID","WCS-43062"},
    { "RICHLINK_PARSELINK_ERROR.TYPE","WARNING" },
    { "RICHLINK_PARSELINK_ERROR.CAUSE", "The link URL or network connection is wrong."
    },
    { "RICHLINK_PARSELINK_ERROR.ACTION",
      "Check the network connection, proxy setting and the link URL." },
    { "ERROR_LOAD_ENTERPRISE_ID_PREFIX", "Hiba a v\u00E1llalati azonos\u00EDt\u00F3/el\u0151tag visszakeres\u00E9sekor az ADF k\u00F6rnyezetb\u0151l."},
    { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID","WCS-43063"},
    { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE","WARNING"},
    { "VERSION_MISMATCH", "A port\u00E1lalkalmaz\u00E1s l\u00E9trehoz\u00E1s\u00E1hoz haszn\u00E1lt WebCenter Framework Design Time verzi\u00F3ja ({0}) nem egyezik meg a WebCenter Framework Runtime verzi\u00F3j\u00E1val ({1})."},
    { "VERSION_MISMATCH.MSGID","WCS-43064"},
    { "VERSION_MISMATCH.TYPE","WARNING"},
    { "LABEL_MISMATCH", "A port\u00E1lalkalmaz\u00E1s l\u00E9trehoz\u00E1s\u00E1hoz haszn\u00E1lt WebCenter Framework Design Time l\u00E9trehoz\u00E1si c\u00EDmk\u00E9je ({0}) nem egyezik meg a WebCenter Framework Runtime l\u00E9trehoz\u00E1si c\u00EDmk\u00E9j\u00E9vel ({1})."},
    { "LABEL_MISMATCH.MSGID","WCS-43065"},
    { "LABEL_MISMATCH.TYPE","WARNING"},
    { "GET_SERVICE_BY_ID_ERROR",
     "\"{1}\" hiba a(z) \"{0}\" azonos\u00EDt\u00F3j\u00FA szolg\u00E1ltat\u00E1s beolvas\u00E1sakor." },
    { "GET_SERVICE_BY_ID_ERROR.MSGID","WCS-43067"},
    { "GET_SERVICE_BY_ID_ERROR.TYPE","ERROR" },
    { "GET_SERVICE_BY_ID_ERROR.CAUSE", "An unexpected error occurred getting a service by ID."
    },
    { "GET_SERVICE_BY_ID_ERROR.ACTION", "Check the configuration of the WebCenter data source." },
    { "READ_CATEGORY_CONFIG_ERROR",
      "\"{0}\" hiba a szolg\u00E1ltat\u00E1skateg\u00F3ria konfigur\u00E1ci\u00F3j\u00E1nak olvas\u00E1sakor." },
    { "READ_CATEGORY_CONFIG_ERROR.MSGID","WCS-43068"},
    { "READ_CATEGORY_CONFIG_ERROR.TYPE","ERROR" },
    { "READ_CATEGORY_CONFIG_ERROR.CAUSE", "An unexpected error occurred reading the service category configuration."
    },
    { "READ_CATEGORY_CONFIG_ERROR.ACTION", "Review the exception thrown for more details." },
    { "USER_NOT_FOUND", "WebCenterUserNotFoundWarning: Nem tal\u00E1lhat\u00F3 {0} felhaszn\u00E1l\u00F3." },
    { "USER_NOT_FOUND.MSGID","WCS-43069"},
    { "USER_NOT_FOUND.CAUSE", "User with the given name, unique identifier or distinguished name does not exist in the identity store."
    },
    { "USER_NOT_FOUND.ACTION", "Ensure the user name, unique identifier or distinguished name is correct." },
    { "USER_NOT_FOUND.TYPE","WARNING" },
    { "ROLE_NOT_FOUND", "Nem tal\u00E1lhat\u00F3 a(z) {0} v\u00E1llalati szerepk\u00F6r." },
    { "ROLE_NOT_FOUND.MSGID","WCS-43070"},
    { "ROLE_NOT_FOUND.CAUSE", "Role with the given name does not exist in the identity store."
    },
    { "ROLE_NOT_FOUND.ACTION", "Ensure the role name is correct." },
    { "ROLE_NOT_FOUND.TYPE","WARNING" },
    { "WARN_FETCH_LOCALIZED_DISPLAY_NAME",
     "Nem \u00e1llap\u00EDthat\u00F3 meg a helyi {1} profilban a(z) {0} felhaszn\u00E1l\u00F3n\u00E9vhez tartoz\u00F3 "+
        "megjelen\u00EDt\u00E9si n\u00E9v, az alap\u00E9rtelmezett megjelen\u00EDt\u00E9si n\u00E9v lesz "+
     "felhaszn\u00E1lva"},
    { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID","WCS-43071"},
    { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
      "There was an error trying to fetch locale specific display name from identity store." },
    { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
     "Turn on logging and check the logs for the cause of the exception" },
    { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE","WARNING" },
    { "ERROR_ACCESSING_CACHE",
     "nem \u00e9rhet\u0151 el a koherencia-gyors\u00EDt\u00f3t\u00e1r" },
    { "ERROR_ACCESSING_CACHE.MSGID","WCS-43072"},
    { "ERROR_ACCESSING_CACHE.CAUSE",
     "An exception occurred while accessing Coherence cache." },
    { "ERROR_ACCESSING_CACHE.ACTION",
     "Review the exception thrown for more details." },
    { "ERROR_ACCESSING_CACHE.TYPE","WARNING" },
    { "ERROR_DESTROYING_CACHE_REGION",
     "nem semmis\u00edthet\u0151 meg a felhaszn\u00e1l\u00f3profil r\u00e9gi\u00f3ja a koherencia-gyors\u00EDt\u00f3t\u00e1rban." },
    { "ERROR_DESTROYING_CACHE_REGION.MSGID","WCS-43073"},
    { "ERROR_DESTROYING_CACHE_REGION.CAUSE",
     "An exception occurred while removing userprofile region from Coherence cache." },
    { "ERROR_DESTROYING_CACHE_REGION.ACTION",
     "Review the exception thrown for more details." },
    { "ERROR_DESTROYING_CACHE_REGION.TYPE","WARNING" },
    { "FA_ALIAS_CONNECTION_CREATED",
     "WebCenter-UCM kapcsolat l\u00e9trehoz\u00e1sa a FusionAppsContentRepository "+
     "kapcsolat aliasak\u00e9nt." },
    { "FA_ALIAS_CONNECTION_CREATED.MSGID","WCS-43074"},
    { "FA_ALIAS_CONNECTION_CREATED.CAUSE",
     "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository." },
    { "FA_ALIAS_CONNECTION_CREATED.ACTION",
     "No action required." },
    { "FA_ALIAS_CONNECTION_CREATED.TYPE","NOTIFICATION" },
    { "ENCODER_OWASP_ENCODE_ERROR",
       "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a(z) {0} URL k\u00f3dol\u00e1sakor, ennek oka: {1}." },
    { "ENCODER_OWASP_ENCODE_ERROR.MSGID","WCS-43075"},
    { "ENCODER_OWASP_ENCODE_ERROR.CAUSE",
     "Unexpected error occurred while encoding the URL." },
    { "ENCODER_OWASP_ENCODE_ERROR.ACTION",
     "Review the exception thrown for more details." },
    { "ENCODER_OWASP_ENCODE_ERROR.TYPE","WARNING" },
    { "ENCODER_OWASP_DECODE_ERROR",
       "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a(z) {0} URL dek\u00f3dol\u00e1sakor, ennek oka: {1}." },
    { "ENCODER_OWASP_DECODE_ERROR.MSGID","WCS-43076"},
    { "ENCODER_OWASP_DECODE_ERROR.CAUSE",
     "Unexpected error occurred while decoding the URL." },
    { "ENCODER_OWASP_DECODE_ERROR.ACTION",
     "Review the exception thrown for more details." },
    { "ENCODER_OWASP_DECODE_ERROR.TYPE","WARNING" },
    { "ERROR_RENAMING_MDS_DOCUMENT",
       "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a(z) {0} dokumentum \u00e1tnevez\u00e9sekor erre: {1}, ennek oka: {2}." },
    { "ERROR_RENAMING_MDS_DOCUMENT.MSGID","WCS-43077"},
    { "ERROR_RENAMING_MDS_DOCUMENT.CAUSE",
     "Unexpected error occurred while renaming the document." },
    { "ERROR_RENAMING_MDS_DOCUMENT.ACTION",
     "Review the exception thrown for more details." },
    { "ERROR_RENAMING_MDS_DOCUMENT.TYPE","WARNING" },     
    { "ERROR_SANITIZING_HTML",                 
     "Hiba t\u00F6rt\u00E9nt a HTML bemenet jav\u00EDt\u00E1sakor" },        
    { "ERROR_SANITIZING_HTML.MSGID","WCS-43078"},       
    { "ERROR_SANITIZING_HTML.CAUSE",             
     "Unexpected error occurred while sanitizing the HTML input" }, 
    { "ERROR_SANITIZING_HTML.ACTION",             
     "Review the exception thrown for more details." },
    { "ERROR_SANITIZING_HTML.TYPE","WARNING" },
    { "NOT_WHITELISTED_URL",             
     "A megadott URL-c\u00EDm nem \u00E9rhet\u0151 el az \u00E9rv\u00E9nyes URL-c\u00EDmek list\u00E1j\u00E1n." }, 
    { "NOT_WHITELISTED_URL.MSGID","WCS-43079"},       
    { "NOT_WHITELISTED_URL.CAUSE",                 
     "The URL is invalid" }, 
    { "NOT_WHITELISTED_URL.ACTION",                  
     "Contact your system administrator for valid URLs." },
    { "NOT_WHITELISTED_URL.TYPE","ERROR" },
    { "ERROR_VALIDATING_URL", 
       "V\u00e1ratlan hiba t\u00f6rt\u00e9nt az URL-c\u00EDm \u00e9rv\u00e9nyes\u00EDt\u00e9sekor, ennek oka: {0}." },
    { "ERROR_VALIDATING_URL.MSGID","WCS-43080"},       
    { "ERROR_VALIDATING_URL.CAUSE",          
     "Unexpected error occured while validating the URL" },
     { "ERROR_VALIDATING_URL.ACTION",          
     "Review the exception thrown for more details" },
     { "ERROR_VALIDATING_URL.TYPE","WARNING" },
     { "ERROR_FETCH_CUSTOM_ATTR", "Hiba t\u00F6rt\u00E9nt az egy\u00E9ni {0} attrib\u00FAtum beh\u00EDv\u00E1si k\u00EDs\u00E9rletekor"},
     { "ERROR_FETCH_CUSTOM_ATTR.MSGID","WCS-43081"},
      { "ERROR_FETCH_CUSTOM_ATTR.CAUSE",                 
     "Unexpected error occurred while trying to fetch the custom attribute setting" },
     { "ERROR_FETCH_CUSTOM_ATTR.ACTION",                  
     "Review the exception thrown for more details." },
     { "ERROR_FETCH_CUSTOM_ATTR.TYPE","WARNING" }    
  };

  /**
   *  MessageIdSuffixResourceBundle marker for bundles with message id and message metadata.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   *  Service \"{0}\" not found.
   */
  public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
  /**
   * Selects the row whose value is WCS-43001, the id of the pattern stored under
   * SERVICE_NOT_FOUND. That pattern has one placeholder: when it is formatted with MessageFormat
   * and the argument "x", the service id x appears inside the escaped double quotes. Renaming this
   * key string means editing the table row, this constant and every class compiled against the old
   * value, because the constant's value is copied into them.
   */
  public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
  /**
   * In most entries of this table, including this one, the CAUSE text is English and only the base
   * message row is Hungarian. A reader that shows the cause next to the message will mix the two
   * languages.
   */
  public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
  /**
   * The ACTION value is two literals joined with +. The first literal keeps its own trailing
   * space, so the folded string reads as two sentences with a single space between them and
   * nothing else inserted.
   */
  public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
  /**
   * TYPE is WARNING here. Across the table the TYPE values used are WARNING, ERROR, INCIDENT_ERROR
   * and NOTIFICATION. They are plain strings, so nothing at compile time checks a new value
   * against that set.
   */
  public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";

  /**
   *  Service already registered with service id \"{0}\" , registrationSource=\"{1}\" encountered for service registrationSource=\"{2}\".
   */
  public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
  /**
   * Id WCS-43002. The pattern takes three arguments in this order: the duplicated service id as
   * {0}, the source already registered as {1} and the source that could not be added as {2}. For
   * example, arguments ("s", "A", "B") place s, A and B in their quoted slots in that order.
   */
  public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";
  public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";
  public static final String SERVICE_ALREADY_REGISTERED_ACTION = "SERVICE_ALREADY_REGISTERED.ACTION";
  /**
   * WARNING severity. Registering the same id twice is reported at this level rather than as an
   * incident.
   */
  public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";

  /**
   *  Error parsing service-definition.xml at location \"{0}\", exception cause=\"{1}\".
   */
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";
  /**
   * Id WCS-43003. The file location goes into {0}, inside quotes, and the failure reason into {1},
   * unquoted at the end. MessageFormat prints a null argument as the word null, so a missing
   * reason shows up literally as null.
   */
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";

  /**
   *  ServiceContext resource configuration file \"{0}\" not found, operation cannot proceed.
   */
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
  /**
   * Id WCS-43004. Its TYPE row holds INCIDENT_ERROR, which ranks it above the WARNING entries
   * before it. The pattern has a single placeholder {0}, for the configuration file name.
   */
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";

  /**
   *  ServiceContext resource configuration file \"{0}\" found but data missing, operation cannot proceed.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
  /**
   * Id WCS-43005, one argument (the file name) and TYPE INCIDENT_ERROR. Its ACTION text is the
   * same as that of the two neighbouring configuration entries, but each is a separate literal, so
   * editing one leaves the others unchanged.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";

  /**
   *  ServiceContext resource configuration file \"{0}\" found but class \"{1}\" is not a ServiceContext instance.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
  /**
   * Id WCS-43006. The configuration file name goes into {0} and the configured class name into
   * {1}, both inside escaped double quotes. The fully qualified name of the expected type is
   * literal text in the pattern, not an argument.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";

  /**
   *  Malformed, unprocessed service-definition file at location \"{0}\" does not conform to schema missing \"definitions\" tag.
   */
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
  /**
   * Id WCS-43007, with the file location as the only argument {0}. The tag name is written between
   * doubled single quotes. MessageFormat turns each '' pair into one apostrophe, so the formatted
   * text shows the tag name wrapped in single quotes.
   */
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";
  /**
   * WARNING severity. The ACTION row for this entry shows the namespace the expected root element
   * must declare.
   */
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";

  /**
   *  Mandatory attribute {0} is missing from the element {1}
   */
  public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
  /**
   * Id WCS-43008. The missing attribute name goes into {0} and the element name into {1}. Neither
   * placeholder is quoted, so both values run straight into the surrounding sentence.
   */
  public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";
  public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";
  public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";
  public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";

  /**
   *  Attempt to call method \"{0}\" on class, \"{1}\" when it is locked.
   */
  public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
  public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";
  public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";
  public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";
  public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";

  /**
   *  Scope objects cannot be null.
   */
  public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
  /**
   * Id WCS-43010. The pattern has no placeholders, so any arguments passed to MessageFormat are
   * ignored and the text comes out unchanged.
   */
  public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";
  public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";
  public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";
  public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";

  /**
   *  View definition \"{0}\" not found in service {1}.
   */
  public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
  /**
   * Id WCS-43011. The view definition name goes into {0}, inside quotes, and the service into {1},
   * unquoted before the final full stop.
   */
  public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";
  public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";
  public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";
  public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";

  /**
   *  Error parsing service-definition.xml at location "{0}", handler exception cause={1}
   */
  public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
  /**
   * Id WCS-43012, with the file location as {0} and the handler's failure reason as {1}. The rows
   * for this entry are indented differently from their neighbours. That has no effect, since
   * whitespace between rows is not part of any key or value.
   */
  public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = "EXTENSION_HANDLER_EXCEPTION.MSGID";
  public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = "EXTENSION_HANDLER_EXCEPTION.CAUSE";
  public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = "EXTENSION_HANDLER_EXCEPTION.ACTION";
  public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";

  /**
   *  ExtensionRegistry instance "{0}" found for registration id "{1}" is not a "{2}" instance.
   */
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
  /**
   * Id WCS-43013. The pattern takes three arguments: the registry instance found as {0}, the
   * registration id as {1} and the expected class as {2}.
   */
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";

  /**
   *  Extension registration id configured for registry id "{1}" is not an ExtensionRegistry instance or class "{0}" not in classpath, check adf-config.xml for correct configuration details.
   */
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
    /**
     * Id WCS-43014. Hungarian word order puts {1} before {0} in the pattern, and MessageFormat
     * binds by index, not by position. With arguments ("C", "R"), the registry id R is printed
     * first and the class C second. The message and ACTION rows are each several literals joined
     * at compile time.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";


  /**
   *  Extension registration id "{0}" data not found in adf-config file. Check configuration details in adf-config.xml.
   */
  public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
    /**
     * Id WCS-43015, with the registration id as {0}. Its TYPE is INCIDENT_ERROR, unlike the
     * WARNING level of the other extension-registry entries around it.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_NOT_FOUND.TYPE";


  /**
   *  Extension handler configured for registration id "{1}" ("{0}") is not an ExtensionHandler instance or class "{0}" not in classpath, check adf-config.xml for correct configuration details.
   */
  public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
    /**
     * Id WCS-43016. As in the registry-class entry, {1} comes before {0} in the text. Callers must
     * still pass the handler class at index 0 and the registration id at index 1, whatever order
     * they are printed in.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = "EXTENSION_HANDLER_NOT_FOUND.MSGID";
    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = "EXTENSION_HANDLER_NOT_FOUND.CAUSE";
    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = "EXTENSION_HANDLER_NOT_FOUND.ACTION";
    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = "EXTENSION_HANDLER_NOT_FOUND.TYPE";

  /**
   *  Extension name cannot be null or empty string.
   */
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL = "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
    /**
     * Id WCS-43017. The pattern has no placeholders, so it never names which extension was
     * rejected.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";


  /**
   *  Extension registration info for element type "{0}" cannot be find using ServiceRegistry. Check extension registration configuration details in adf-config.xml.
   */
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED = "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
    /**
     * Id WCS-43018, with the element type as the only argument {0}, inside quotes. The message row
     * joins two literals.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";


  /**
   *  ADFConfig does not contain adf-service-config information. Ensure adf-config.xml contains tag adf-service-config defined with namespace "{0}".
   */
  public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
    /**
     * Id WCS-43019, with the namespace as {0}, unquoted just before the final full stop.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = "ADF_SERVICE_CONFIG_MISSING.MSGID";
    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = "ADF_SERVICE_CONFIG_MISSING.CAUSE";
    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = "ADF_SERVICE_CONFIG_MISSING.ACTION";
    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = "ADF_SERVICE_CONFIG_MISSING.TYPE";

  /**
   *  ADFConfig info not found. 
   */
  public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
  /**
   * Id WCS-43020. The pattern has no placeholders. This entry carries a CATEGORY row besides the
   * four usual suffix rows.
   */
  public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";
  public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";
  public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";
  public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";
  /**
   * CATEGORY holds Configuration here. Only NO_ADF_CONFIG_INFO, NO_WEBCENTER_INFO_IN_ADF_CONFIG,
   * HELP_NOT_FOUND and JPS_CANNOT_GET_SERVICE_LOCATOR have CATEGORY rows. For any other key,
   * getString on its .CATEGORY key finds nothing in this table and throws MissingResourceException
   * unless a parent bundle holds that key.
   */
  public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";

  /**
   *  Oracle WebCenter Framework information not found in the adf-config.xml file.
   */
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
  /**
   * Id WCS-43021, with no placeholders. Its TYPE is ERROR and its CATEGORY is Configuration, the
   * same pairing as the entry before it.
   */
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";

  /**
   *  Page is missing an include of the resourceInfoPopup JSP.
   */
  public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
  /**
   * Id WCS-43022. The pattern has no placeholders; the CAUSE and ACTION rows name the required
   * fragment path.
   */
  public static final String CANT_FIND_INLINE_POPUP_MSGID = "CANT_FIND_INLINE_POPUP.MSGID";
  public static final String CANT_FIND_INLINE_POPUP_CAUSE = "CANT_FIND_INLINE_POPUP.CAUSE";
  public static final String CANT_FIND_INLINE_POPUP_ACTION = "CANT_FIND_INLINE_POPUP.ACTION";
  public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";

  /**
   *  Cannot find component: {0}.
   */
  public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
  /**
   * Id WCS-43023, with the component identifier as the single unquoted argument {0}.
   */
  public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";
  public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";
  public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";
  public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";

  /**
   *  An ADF Faces application ({0}) for WebCenter RAH requests is specified in more than one web.xml file.
   */
  public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
  /**
   * Id WCS-43024, with the application identifier as {0}, printed in parentheses. The next id in
   * the table is WCS-43026, so ids are not strictly consecutive. Find the highest id in use by
   * searching the MSGID rows, not by counting entries.
   */
  public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";
  public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";
  public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";
  public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";

  /**
   *  No resource Id exists for ResourceGroup Id: {0}
   */
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
  /**
   * Id WCS-43026, with the resource group id as the single argument {0}.
   */
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";

  /**
   *  Failed to generate absolute URL to resource view.
   */
  public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
  /**
   * Id WCS-43027, TYPE INCIDENT_ERROR. The pattern has no placeholders, so the resource view
   * concerned does not appear in the text.
   */
  public static final String FAILED_TO_GENERATE_URL_MSGID = "FAILED_TO_GENERATE_URL.MSGID";
  public static final String FAILED_TO_GENERATE_URL_CAUSE = "FAILED_TO_GENERATE_URL.CAUSE";
  public static final String FAILED_TO_GENERATE_URL_ACTION = "FAILED_TO_GENERATE_URL.ACTION";
  public static final String FAILED_TO_GENERATE_URL_TYPE = "FAILED_TO_GENERATE_URL.TYPE";

  /**
   * GENREQ_NOT_FACES_URL and the next key have only a message row, with no MSGID, CAUSE, ACTION or
   * TYPE keys and no placeholders. Looking up a suffixed key for either finds nothing in this
   * table.
   */
  public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
  public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
  /**
   * Each RURI_ key holds a one-placeholder text that starts with the literal prefix RESOURCEURI:,
   * with the value being reported as {0}. Like the GENREQ_ keys, they have message rows only.
   */
  public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
  public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
  /**
   * When this pattern is formatted with MessageFormat, a null argument is printed as the word null
   * at {0}, not as an empty string.
   */
  public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
  public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
  /**
   * Same layout as the other RURI_ keys: one argument {0}, usually formatted as a plain string,
   * and no metadata rows.
   */
  public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";

  /**
   *  Scope with name "{0}" already exists.
   */
  public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
  /**
   * Id WCS-43028, with the scope name as {0} inside quotes. Both this entry and the next are
   * WARNING level.
   */
  public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";
  public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";
  public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";
  public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";

  /**
   *  Scope with name "{0}" does not exist.
   */
  public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
  /**
   * Id WCS-43029, with the scope name as {0} inside quotes, the same argument layout as
   * SCOPE_ALREADY_EXISTS.
   */
  public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";
  public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";
  public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";
  public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";

  /**
   *  Could not handle complex element "{0}". The element does not hold class attribute and none of the ElementTypeResolvers could handle this element.
   */
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
  /**
   * Id WCS-43030, with the element name as {0}. This entry, COULD_NOT_INSTANTIATE_CLASS and
   * COULD_NOT_FIND_SET_ADD_METHOD share word-for-word ACTION text and nearly identical CAUSE text.
   * Each is its own literal, so changing one leaves the other two as they are.
   */
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";

  /**
   *  Could not instantiate class: {0} due to {1}
   */
  public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";
  /**
   * Id WCS-43031. The class name goes into {0} and the reason into {1}, separated in the pattern
   * by a full stop and a space.
   */
  public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = "COULD_NOT_INSTANTIATE_CLASS.MSGID";
  public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = "COULD_NOT_INSTANTIATE_CLASS.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = "COULD_NOT_INSTANTIATE_CLASS.ACTION";
  public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = "COULD_NOT_INSTANTIATE_CLASS.TYPE";

  /**
   *  Could not find setter or add method on class ({0}) for  node: {1}
   */
  public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";
  /**
   * Id WCS-43032, with the class name as {0} and the node name as {1}. Neither placeholder is
   * quoted.
   */
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID = "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE = "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION = "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE = "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";

  /**
   *  Error parsing xml file: {0}.
   */
  public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
  /**
   * Id WCS-43033, TYPE INCIDENT_ERROR, with the failure reason as {0}. The pattern refers to
   * parsing even though the key name is generic.
   */
  public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";
  public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";
  public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";
  public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";
  /**
   * Base key for a message with no placeholders. Its metadata rows give id WCS-43034 and TYPE
   * WARNING. The spaces inside the braces of its metadata rows fall outside the string literals,
   * so they do not change the keys.
   */
  public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
  public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";
  public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";
  public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";
  public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";

  /**
   *  Resource cannot be referred without FacesContext and web app base URL configuration.
   */
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
  /**
   * Id WCS-43036, TYPE INCIDENT_ERROR, with no placeholders. WCS-43035 does not appear anywhere in
   * the table.
   */
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";

  /**
   *  Can't find help for current topics.
   */
  public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
  /**
   * Id WCS-43038, with no placeholders. TYPE is ERROR and there is a CATEGORY row.
   */
  public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";
  public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";
  public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";
  public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";
  /**
   * CATEGORY is Configuration, the same value used by the two configuration-lookup entries earlier
   * in the table.
   */
  public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";

  /**
   *  ScopeMetadata resource configuration file \"{0}\" not found, operation cannot proceed.
   */
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
  /**
   * Id WCS-43039, TYPE INCIDENT_ERROR, with the file name as {0}. The three SCOPE_PROVIDER_CONFIG
   * entries have the same argument layout and severity as the three SERVICE_CONTEXT_CONFIG
   * entries.
   */
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";

  /**
   *  ScopeMetadata resource configuration file \"{0}\" found but data missing, operation cannot proceed.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
  /**
   * Id WCS-43040, with the file name as the single argument {0}. TYPE is INCIDENT_ERROR, as for
   * the file-not-found case.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";

  /**
   *  ScopeMetadataProvider resource configuration file \"{0}\" found but class \"{1}\" is not a ScopeMetadataProvider.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
  /**
   * Id WCS-43041, with the file name as {0} and the configured class name as {1}, both quoted.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";

  /**
   *  Resource action not created due to missing attributes.
   */
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
  /**
   * Id WCS-43042. The pattern has no placeholders, so it does not say which attribute was missing;
   * the CAUSE and ACTION rows list the two that are expected.
   */
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";

  /**
   *  Failed to load resource action handler class: {0}. Using default.
   */
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
  /**
   * Id WCS-43043, with the handler class name as {0}. The ACTION value is two literals joined at
   * compile time, with the first ending in a space so the sentences stay separated.
   */
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";

  /**
   * Parse failed as taskflow ID returning null - viewID: {0}
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
  /**
   * Id WCS-43044, with the view renderer value as {0}. The message row joins two literals, the
   * first ending in a space.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";

  /**
   * Parse failed as taskflow ID, using as view ID - viewID: {0}
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
  /**
   * Id WCS-43045. It has the same single argument {0} and the same CAUSE text as the previous
   * entry; only the message, id and ACTION differ.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";

  /**
   *  Key {0} not found in {1} resource bundle (originally: {2}).
   */
  public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
  /**
   * Id WCS-43046. The pattern takes three arguments: the missing key as {0}, the bundle searched
   * as {1} and the original bundle as {2}. For example, ("k", "B", "A") prints k unquoted, B
   * inside quotes and A before a closing parenthesis.
   */
  public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";
  public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";
  public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";
  public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";

  /**
   *  Unable to read JPS Service Locator.
   */
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";
  /**
   * Id WCS-43047, TYPE INCIDENT_ERROR, with no placeholders. Its rows give TYPE and CATEGORY
   * before CAUSE and ACTION, which does not affect lookup. Its CAUSE and ACTION values are
   * Hungarian, unlike the English ones in most entries.
   */
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID = "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE = "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY = "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE = "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION = "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";

  /**
   * Can't find primary name for authenticated user.
   */
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
  /**
   * Id WCS-43048, with no placeholders. The ACTION text describes the entry as an internal
   * warning.
   */
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";

  /**
   *  Error reading connection context.
   */
  public static final String ERROR_READING_CONNECTIONS_CONTEXT = "ERROR_READING_CONNECTIONS_CONTEXT";
  /**
   * Id WCS-43049, with no placeholders. It has the same ACTION text as
   * ERROR_READING_SERVICE_CONFIG.
   */
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID = "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE = "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION = "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE = "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";

  /**
   *  Error reading service configuration.
   */
  public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";
  /**
   * Id WCS-43050, with no placeholders. It has the same layout as the connection-context entry
   * before it.
   */
  public static final String ERROR_READING_SERVICE_CONFIG_MSGID = "ERROR_READING_SERVICE_CONFIG.MSGID";
  public static final String ERROR_READING_SERVICE_CONFIG_CAUSE = "ERROR_READING_SERVICE_CONFIG.CAUSE";
  public static final String ERROR_READING_SERVICE_CONFIG_ACTION = "ERROR_READING_SERVICE_CONFIG.ACTION";
  public static final String ERROR_READING_SERVICE_CONFIG_TYPE = "ERROR_READING_SERVICE_CONFIG.TYPE";

  /**
   *  Error accessing Java Object Cache.
   */
  public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
  /**
   * Id WCS-43051, with no placeholders. This entry and the two region entries after it share the
   * same ACTION text.
   */
  public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";
  public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";
  public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";
  public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";   

  /**
   *  Error creating userprofile region in java object cache.
   */
  public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
  /**
   * Id WCS-43052, with no placeholders. TYPE is WARNING.
   */
  public static final String ERROR_CREATING_REGION_MSGID = "ERROR_CREATING_REGION.MSGID";
  public static final String ERROR_CREATING_REGION_CAUSE = "ERROR_CREATING_REGION.CAUSE";
  public static final String ERROR_CREATING_REGION_ACTION = "ERROR_CREATING_REGION.ACTION";
  public static final String ERROR_CREATING_REGION_TYPE = "ERROR_CREATING_REGION.TYPE";

  /**
   *  Error removing userprofile region from java object cache.
   */
  public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
  /**
   * Id WCS-43053, with no placeholders. The CAUSE text pairs it with the region-creation entry
   * before it.
   */
  public static final String ERROR_DESTROYING_REGION_MSGID = "ERROR_DESTROYING_REGION.MSGID";
  public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";
  public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";
  public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";

  /**
   *  Connection lookup error for {0}.
   */
  public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
  /**
   * Id WCS-43054, with the connection name as the single unquoted argument {0}.
   */
  public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
  public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
  public static final String CONNECTION_LOOKUP_ERROR_TYPE = "CONNECTION_LOOKUP_ERROR.TYPE";

  /**
   *  Resource cannot be displayed as missing authorizerClass {0}.
   */
  public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
  /**
   * Id WCS-43055, with the class name as {0}. Its rows give TYPE before CAUSE and ACTION; lookup
   * does not depend on that order.
   */
  public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
  public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
  public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
  public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
  
  /**
   *  Unknown database type {0} in configuration.
   */
  public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";
  /**
   * Id WCS-43056, with the unrecognised database type as {0}. Despite the key name, its TYPE row
   * is plain WARNING like the others.
   */
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";
  
  /**
   * Error closing entity manager factory.
   */
  public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
  /**
   * Id WCS-43057. The pattern has no placeholders and no closing full stop.
   */
  public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
  public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
  public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
  public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
  
  /**
   * Unable to load LifecycleListener class for "{0}" from the service definition.
   */
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";
  /**
   * Id WCS-43058, with the service name as {0}, inside quotes.
   */
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID = "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE = "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION = "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE = "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";
  
  /**
   *  WebCenterConfig reinitialized. Expected class: "{0}", classloader: "{1}", parent classloader: "{2}".  Found class: "{3}", classloader: "{4}", parent classloader: "{5}".
   */
  public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
  /**
   * Id WCS-43059. The pattern takes six arguments: the expected class {0}, its loader {1} and
   * parent loader {2}, then the class found {3}, its loader {4} and parent loader {5}. If only
   * five arguments are passed, {5} is printed literally, because MessageFormat keeps a placeholder
   * whose index has no argument.
   */
  public static final String WEBCENTERCONFIG_INSTANCE_MSGID = "WEBCENTERCONFIG_INSTANCE.MSGID";
  public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = "WEBCENTERCONFIG_INSTANCE.CAUSE";
  public static final String WEBCENTERCONFIG_INSTANCE_ACTION = "WEBCENTERCONFIG_INSTANCE.ACTION";
  public static final String WEBCENTERCONFIG_INSTANCE_TYPE = "WEBCENTERCONFIG_INSTANCE.TYPE";
  
  /**
   *  Connection with name "{0}" not found.
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  /**
   * Id WCS-43060, with the connection name as {0}, inside quotes.
   */
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
  
  /**
   * WebCenter data source not found.
   */
  public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
  /**
   * Id WCS-43061, TYPE ERROR, with no placeholders. Its rows put TYPE ahead of CAUSE and ACTION.
   */
  public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
  public static final String DATASOURCE_LOOKUP_ERROR_TYPE = "DATASOURCE_LOOKUP_ERROR.TYPE";
  public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
  public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";
 
  /**
   * Unexpected error when saving translations: {0},{1}
   */
  public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
  /**
   * ERROR_GETTING_TRANSLATIONS has CAUSE, ACTION and TYPE rows but no MSGID row, and no _MSGID
   * constant exists for it. getString on its .MSGID key finds nothing in this table and throws
   * MissingResourceException unless a parent bundle holds that key. The pattern takes {0} and {1},
   * separated by a comma with no space.
   */
  public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
  public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
  public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";

  /**
   *  Unable to parse the link.
   */
  public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
  /**
   * Id WCS-43062, TYPE WARNING, with no placeholders. The link that failed is not part of the
   * text.
   */
  public static final String RICHLINK_PARSELINK_ERROR_MSGID = "RICHLINK_PARSELINK_ERROR.MSGID";
  public static final String RICHLINK_PARSELINK_ERROR_TYPE = "RICHLINK_PARSELINK_ERROR.TYPE";
  public static final String RICHLINK_PARSELINK_ERROR_CAUSE = "RICHLINK_PARSELINK_ERROR.CAUSE";
  public static final String RICHLINK_PARSELINK_ERROR_ACTION = "RICHLINK_PARSELINK_ERROR.ACTION";
 
  /**
   * Error load enterprise-id prefix from ADF.
   */
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
  /**
   * Id WCS-43063. This entry has only MSGID and TYPE rows, with no CAUSE or ACTION, and no
   * constants for them.
   */
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";

  /**
   * WebCenter Framework Design Time version used to create portal applicaion ({0}) does not match WebCenter Framework Runtime version ({1}).
   */
  public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
  /**
   * Id WCS-43064, with the design-time version as {0} and the runtime version as {1}, each in
   * parentheses. Like the next entry, it has only MSGID and TYPE rows.
   */
  public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";
  public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";

  /**
   * WebCenter Framework Design Time build label used to create portal applicaion ({0}) does not match WebCenter Framework Runtime build label ({1}).
   */
  public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
  /**
   * Id WCS-43065, with the design-time build label as {0} and the runtime build label as {1}, in
   * the same layout as VERSION_MISMATCH.
   */
  public static final String LABEL_MISMATCH_MSGID = "LABEL_MISMATCH.MSGID";
  public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";

  /**
   * "{1}" error getting service with id: "{0}".
   */
  public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
  /**
   * Id WCS-43067; WCS-43066 does not appear in the table. The pattern prints {1}, the error,
   * before {0}, the service id. With arguments ("svc", "boom"), boom appears first.
   */
  public static final String GET_SERVICE_BY_ID_ERROR_MSGID = "GET_SERVICE_BY_ID_ERROR.MSGID";
  public static final String GET_SERVICE_BY_ID_ERROR_TYPE = "GET_SERVICE_BY_ID_ERROR.TYPE";
  public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = "GET_SERVICE_BY_ID_ERROR.CAUSE";
  public static final String GET_SERVICE_BY_ID_ERROR_ACTION = "GET_SERVICE_BY_ID_ERROR.ACTION";

  /**
   * "{0}" error reading service category configuration.
   */
  public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
  /**
   * Id WCS-43068, TYPE ERROR, with the error as the single argument {0}, inside quotes.
   */
  public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = "READ_CATEGORY_CONFIG_ERROR.MSGID";
  public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = "READ_CATEGORY_CONFIG_ERROR.TYPE";
  public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = "READ_CATEGORY_CONFIG_ERROR.CAUSE";
  public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = "READ_CATEGORY_CONFIG_ERROR.ACTION";
 
  /**
   * WebCenterUserNotFoundWarning: User {0} not found
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  /**
   * Id WCS-43069, with the user identifier as {0}. The pattern starts with the same fixed prefix
   * as the English javadoc text above, kept untranslated.
   */
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";

  /**
   * Corporate role {0} not found
   */
  public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
  /**
   * Id WCS-43070, with the role name as the single unquoted argument {0}.
   */
  public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";
  public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";
  public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";
  public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";
 
  /**
   * Unable to get display name for {0} in locale {1}, default display name will be used
   */
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
  /**
   * Id WCS-43071. The pattern prints {1}, the locale, before {0}, the user name. It is three
   * literals joined at compile time, each ending in a space so the words stay separated.
   */
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";

  //cache related

  /**
   *  Error accessing coherence cache.
   */
  public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
  /**
   * Id WCS-43072, with no placeholders. Unlike the base message texts elsewhere, this pattern
   * starts with a lower-case letter.
   */
  public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";
  public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";
  public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";
  public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";   

  /**
   *  Error removing userprofile region from coherence cache.
   */
  public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
  /**
   * Id WCS-43073, with no placeholders. It has the same ACTION text as ERROR_ACCESSING_CACHE.
   */
  public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = "ERROR_DESTROYING_CACHE_REGION.MSGID";
  public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = "ERROR_DESTROYING_CACHE_REGION.CAUSE";
  public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = "ERROR_DESTROYING_CACHE_REGION.ACTION";
  public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = "ERROR_DESTROYING_CACHE_REGION.TYPE";

  /**
   * WebCenter-UCM connection created as an alias of FusionAppsContentRepository connection.
   */
  public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
  /**
   * Id WCS-43074. Its TYPE is NOTIFICATION, the only entry in the table with that value, and its
   * ACTION states that nothing needs to be done. The pattern has no placeholders.
   */
  public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = "FA_ALIAS_CONNECTION_CREATED.MSGID";
  public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = "FA_ALIAS_CONNECTION_CREATED.CAUSE";
  public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = "FA_ALIAS_CONNECTION_CREATED.ACTION";
  public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = "FA_ALIAS_CONNECTION_CREATED.TYPE";

  /**
   * Unexpected error occurred while encoding the URL(:{0}),(:{1}).
   */
  public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
  /**
   * Id WCS-43075, with the URL as {0} and the reason as {1}. It has the same layout as the decode
   * entry that follows.
   */
  public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = "ENCODER_OWASP_ENCODE_ERROR.MSGID";
  public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = "ENCODER_OWASP_ENCODE_ERROR.CAUSE";
  public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = "ENCODER_OWASP_ENCODE_ERROR.ACTION";
  public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = "ENCODER_OWASP_ENCODE_ERROR.TYPE";

  /**
   * Unexpected error occurred while decoding the URL(:{0}),(:{1}).
   */
  public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
  /**
   * Id WCS-43076, with the URL as {0} and the reason as {1}, mirroring the encode entry.
   */
  public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = "ENCODER_OWASP_DECODE_ERROR.MSGID";
  public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = "ENCODER_OWASP_DECODE_ERROR.CAUSE";
  public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = "ENCODER_OWASP_DECODE_ERROR.ACTION";
  public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = "ENCODER_OWASP_DECODE_ERROR.TYPE";
 
  /**
   * Unexpected error occurred while renaming MDS document(:{0}),to(:{1}),(:{2}).
   */
  public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
  /**
   * Id WCS-43077. The pattern takes three arguments: the document {0}, the new name {1} and the
   * reason {2}. For example, ("a", "b", "c") prints a, then b, then c.
   */
  public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = "ERROR_RENAMING_MDS_DOCUMENT.MSGID";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = "ERROR_RENAMING_MDS_DOCUMENT.ACTION";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = "ERROR_RENAMING_MDS_DOCUMENT.TYPE";

  /**
   * Error sanitizing HTML input.
   */
  public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
  /**
   * Id WCS-43078, with no placeholders. The CAUSE and ACTION rows are English.
   */
  public static final String ERROR_SANITIZING_HTML_MSGID = "ERROR_SANITIZING_HTML.MSGID";
  public static final String ERROR_SANITIZING_HTML_CAUSE = "ERROR_SANITIZING_HTML.CAUSE";
  public static final String ERROR_SANITIZING_HTML_ACTION = "ERROR_SANITIZING_HTML.ACTION";
  public static final String ERROR_SANITIZING_HTML_TYPE = "ERROR_SANITIZING_HTML.TYPE";
 
  /**
   * The given URL is not whitelisted on valid list of URLs. 
   */
  public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
  /**
   * Id WCS-43079, TYPE ERROR, with no placeholders, so the URL that was refused does not appear in
   * the text.
   */
  public static final String NOT_WHITELISTED_URL_MSGID = "NOT_WHITELISTED_URL.MSGID";
  public static final String NOT_WHITELISTED_URL_CAUSE = "NOT_WHITELISTED_URL.CAUSE";
  public static final String NOT_WHITELISTED_URL_ACTION = "NOT_WHITELISTED_URL.ACTION";
  public static final String NOT_WHITELISTED_URL_TYPE = "NOT_WHITELISTED_URL.TYPE";
 
  /**
   * Unexpected error occurred while validating the given URL:{0}.
   */
  public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
  /**
   * Id WCS-43080, with the reason as {0}. The URL itself is not an argument of this pattern.
   */
  public static final String ERROR_VALIDATING_URL_MSGID = "ERROR_VALIDATING_URL.MSGID";
  public static final String ERROR_VALIDATING_URL_CAUSE = "ERROR_VALIDATING_URL.CAUSE";
  public static final String ERROR_VALIDATING_URL_ACTION = "ERROR_VALIDATING_URL.ACTION";
  public static final String ERROR_VALIDATING_URL_TYPE = "ERROR_VALIDATING_URL.TYPE";
 
  /**
   * Error fetching custom attribute {0}. 
   */
  public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
  /**
   * Id WCS-43081, the highest id in the table, with the attribute name as {0}. A new entry added
   * at the end of the table would follow after this one.
   */
  public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = "ERROR_FETCH_CUSTOM_ATTR.MSGID";
  public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
  public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = "ERROR_FETCH_CUSTOM_ATTR.ACTION";
  public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = "ERROR_FETCH_CUSTOM_ATTR.TYPE";
 
}
