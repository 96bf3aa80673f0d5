/*
 * Supplies the Danish-locale texts of the framework's diagnostic messages as a
 * java.util.ListResourceBundle. getContents hands the static two-column contents table to the
 * ResourceBundle machinery, which looks values up by exact string key. Each message is a group of
 * rows. The base key holds the display text, often with {n} placeholders. Sibling keys made by
 * appending .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY hold the message's other
 * fields. The public String constants after the table repeat every key, so callers can name a row
 * without typing the literal; a constant and its row must carry the same string or lookups through
 * that constant find nothing. The first row is a lone flag entry whose key is a logging class name
 * and whose value is "true".
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix makes ResourceBundle.getBundle pick this class when asked for the base name with
 * a Danish locale. Keys not found here are then looked up in a parent bundle, if getBundle finds
 * one for the base name. The class declares no constructor, so Java gives it the public
 * no-argument one that getBundle needs to create it reflectively.
 */
public class FrameworkErrorBundle_da extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its key-to-value map from the array returned here. Every row must be
   * a pair whose first element is a String key, or loading the bundle fails. The order of rows and
   * groups has no effect on lookups, because they go through that map rather than through
   * positions in the array.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle is
    // built from the same rows.
    return contents;
  }
  
  /**
   * Each inner array is one key/value pair. In display texts, {n} stands for the argument at index
   * n. A doubled apostrophe such as ID''et is how java.text.MessageFormat writes one literal
   * apostrophe, so it prints as ID'et when the text is formatted that way. Most groups carry all
   * of MSGID, CAUSE, ACTION and TYPE. Some carry only MSGID and TYPE, one has no MSGID, and the
   * RESOURCEURI lines stand alone with no sibling rows.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                   "true" },
/**
    *  Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath.
    */
       { "SERVICE_NOT_FOUND",
         "Kan ikke finde servicen med ID''et \"{0}\" i service-registreringsdatabasen." },
       { "SERVICE_NOT_FOUND.MSGID",
         "WCS-43001" },
       { "SERVICE_NOT_FOUND.CAUSE",
         "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath." },
       { "SERVICE_NOT_FOUND.ACTION",
         "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath." },
       { "SERVICE_NOT_FOUND.TYPE",
         "WARNING" },
/**
    *  Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations.
    */
       { "SERVICE_ALREADY_REGISTERED",
         "Kan ikke føje service til registreringsdatabasen med det samme ID. Service med ID''et \"{0}\" er allerede registreret fra kilden \"{1}\". Kunne ikke tilføje service, der blev læst fra kilden \"{2}\"." },
       { "SERVICE_ALREADY_REGISTERED.MSGID",
         "WCS-43002" },
       { "SERVICE_ALREADY_REGISTERED.CAUSE",
         "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations." },
       { "SERVICE_ALREADY_REGISTERED.ACTION",
         "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations." },
       { "SERVICE_ALREADY_REGISTERED.TYPE",
         "WARNING" },
/**
    *  Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable.
    */
       { "SERVICE_DEFINITION_PARSE_EXCEPTION",
         "Kunne ikke analysere den service-definition.xml-fil, der blev fundet på lokationen \"{0}\". Årsag: {1}" },
       { "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID",
         "WCS-43003" },
       { "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE",
         "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable." },
       { "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION",
         "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it." },
       { "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE",
         "WARNING" },
/**
    *  The main configuration file that defines the default implementation of ServiceContext class is missing.
    */
       { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND",
         "ServiceContext-ressourcekonfigurationsfilen \"{0}\" blev ikke fundet. Kan ikke fortsætte." },
       { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID",
         "WCS-43004" },
       { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE",
         "The main configuration file that defines the default implementation of ServiceContext class is missing." },
       { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION",
         "Contact Oracle Support Services." },
       { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE",
         "INCIDENT_ERROR" },
/**
    *  The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file.
    */
       { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED",
         "ServiceContext-ressourcekonfigurationsfilen \"{0}\" blev fundet, men dataene mangler. Kan ikke fortsætte." },
       { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID",
         "WCS-43005" },
       { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE",
         "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file." },
       { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION",
         "Contact Oracle Support Services." },
       { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE",
         "INCIDENT_ERROR" },
/**
    *  The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext.
    */
       { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS",
         "ServiceContext-ressourcekonfigurationsfilen \"{0}\" blev fundet, men klassen med definitionen \"{1}\" er ikke en instans af oracle.webcenter.framework.service.ServiceContext." },
       { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID",
         "WCS-43006" },
       { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE",
         "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext." },
       { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION",
         "Contact Oracle Support Services." },
       { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE",
         "INCIDENT_ERROR" },
/**
    *  This is caused due to wrong configuration of service-definition.xml file.
    */
       { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING",
         "service-definition, der behandles fra kildelokationen \"{0}\" overholder ikke skemaet. Manglende ''definitions''-tag." },
       { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID",
         "WCS-43007" },
       { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE",
         "This is caused due to wrong configuration of service-definition.xml file." },
       { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION",
         "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)." },
       { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE",
         "WARNING" },
/**
    *  This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set.
    */
       { "MISSING_ATTRIBUTE",
         "Det påkrævede attribut \"{0}\" mangler i tagget \"{1}\"." },
       { "MISSING_ATTRIBUTE.MSGID",
         "WCS-43008" },
       { "MISSING_ATTRIBUTE.CAUSE",
         "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set." },
       { "MISSING_ATTRIBUTE.ACTION",
         "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value." },
       { "MISSING_ATTRIBUTE.TYPE",
         "WARNING" },
/**
    *  This class or method is locked and cannot be invoked in the current state.
    */
       { "ACCESSOR_LOCKED",
         "Forsøg på at kalde \"{0}\"-metode i klassen \"{1}\", når den er låst." },
       { "ACCESSOR_LOCKED.MSGID",
         "WCS-43009" },
       { "ACCESSOR_LOCKED.CAUSE",
         "This class or method is locked and cannot be invoked in the current state." },
       { "ACCESSOR_LOCKED.ACTION",
         "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help." },
       { "ACCESSOR_LOCKED.TYPE",
         "WARNING" },
/**
    *  This is caused when an attempt is made to set scope with null value.
    */
       { "SCOPE_CANNOT_BE_NULL",
         "Virkefeltobjekt kan ikke være NULL." },
       { "SCOPE_CANNOT_BE_NULL.MSGID",
         "WCS-43010" },
       { "SCOPE_CANNOT_BE_NULL.CAUSE",
         "This is caused when an attempt is made to set scope with null value." },
       { "SCOPE_CANNOT_BE_NULL.ACTION",
         "Supply a valid scope object, or create a scope from ServiceContext." },
       { "SCOPE_CANNOT_BE_NULL.TYPE",
         "WARNING" },
/**
    *  The required view definition is missing from the service-definition file.
    */
       { "VIEW_DEFINITION_NOT_FOUND",
         "Kan ikke finde visningsdefinitionen \"{0}\" fra servicen: {1}." },
       { "VIEW_DEFINITION_NOT_FOUND.MSGID",
         "WCS-43011" },
       { "VIEW_DEFINITION_NOT_FOUND.CAUSE",
         "The required view definition is missing from the service-definition file." },
       { "VIEW_DEFINITION_NOT_FOUND.ACTION",
         "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details." },
       { "VIEW_DEFINITION_NOT_FOUND.TYPE",
         "WARNING" },
/**
    *  Either the service-definition is malformed or does not conform to the schema defined.
    */
       { "EXTENSION_HANDLER_EXCEPTION",
         "Fejl opstod under behandling af service-definition.xml-filen fra kildelokationen \"{0}\". Årsag: {1}." },
       { "EXTENSION_HANDLER_EXCEPTION.MSGID",
         "WCS-43012" },
       { "EXTENSION_HANDLER_EXCEPTION.CAUSE",
         "Either the service-definition is malformed or does not conform to the schema defined." },
       { "EXTENSION_HANDLER_EXCEPTION.ACTION",
         "Update the corresponding service-definition.xml with correct details." },
       { "EXTENSION_HANDLER_EXCEPTION.TYPE",
         "WARNING" },
/**
    *  This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file.
    */
       { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF",
         "ExtensionRegistry-instans fandt \"{0}\" for registreringsdatabase-ID''et \"{1}\". Er ikke en instans af {2}-klasse." },
       { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID",
         "WCS-43013" },
       { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE",
         "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file." },
       { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION",
         "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class." },
       { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE",
         "WARNING" },
/**
    *  This is caused due to wrong configuration of extension-registry in the adf-config.xml file.
    */
       { "EXTENSION_REGISTRY_CLASS_NOT_FOUND",
         "Den angivne registreringsdatabase-klasse \"{0}\" for udvidelses-registreringsdatabase-ID''et \"{1}\" er ikke en instans af oracle.webcenter.framework.service.ExtensionRegistry, eller klassen er ikke tilgængelig i classpath''en. Tjek, om de tilhørende konfigurationsdetaljer findes i adf-config.xml." },
       { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID",
         "WCS-43014" },
       { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE",
         "This is caused due to wrong configuration of extension-registry in the adf-config.xml file." },
       { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION",
         "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load." },
       { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE",
         "WARNING" },
/**
    *  This is caused due to missing tension-registry in configuration in the adf-config.xml file.
    */
       { "EXTENSION_REGISTRY_NOT_FOUND",
         "Kan ikke finde oplysninger om udvidelses-registreringsdatabase i adf-config for registreringsdatabase-ID''et \"{0}\". Tjek, om de tilhørende konfigurationsdetaljer findes i adf-config.xml." },
       { "EXTENSION_REGISTRY_NOT_FOUND.MSGID",
         "WCS-43015" },
       { "EXTENSION_REGISTRY_NOT_FOUND.CAUSE",
         "This is caused due to missing tension-registry in configuration in the adf-config.xml file." },
       { "EXTENSION_REGISTRY_NOT_FOUND.ACTION",
         "Contact Oracle Support Services." },
       { "EXTENSION_REGISTRY_NOT_FOUND.TYPE",
         "INCIDENT_ERROR" },
/**
    *  This is caused due to wrong configuration of extension-registry in the adf-config.xml.
    */
       { "EXTENSION_HANDLER_NOT_FOUND",
         "Den angivne handler-klasse \"{0}\" for udvidelses-registreringsdatabase-ID''et \"{1}\" er ikke en instans af oracle.webcenter.framework.service.ExtensionHandle, eller klassen er ikke tilgængelig i classpath''en. Tjek, om de tilhørende konfigurationsdetaljer findes i adf-config.xml." },
       { "EXTENSION_HANDLER_NOT_FOUND.MSGID",
         "WCS-43016" },
       { "EXTENSION_HANDLER_NOT_FOUND.CAUSE",
         "This is caused due to wrong configuration of extension-registry in the adf-config.xml." },
       { "EXTENSION_HANDLER_NOT_FOUND.ACTION",
         "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load." },
       { "EXTENSION_HANDLER_NOT_FOUND.TYPE",
         "WARNING" },
/**
    *  Wrong extension configuration, mandatory tag name cannot hold null or empty string.
    */
       { "EXTENSION_TAG_NAME_CANNOT_BE_NULL",
         "Navn på udvidelses-tag kan ikke være NULL eller en tom værdi." },
       { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID",
         "WCS-43017" },
       { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE",
         "Wrong extension configuration, mandatory tag name cannot hold null or empty string." },
       { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION",
         "Refer to the service framework documentation for details on extension-registry configuration." },
       { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE",
         "WARNING" },
/**
    *  This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id.
    */
       { "EXTENSION_REGISTRY_INFO_NOT_DEFINED",
         "Ingen oplysninger om udvidelses-registreringsdatabase er tilgængelige for elementtypen \"{0}\" med ServiceRegistry. Tjek, om konfigurationsdetaljerne for udvidelses-registreringsdatabasen findes i adf-config.xml." },
       { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID",
         "WCS-43018" },
       { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE",
         "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id." },
       { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION",
         "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided." },
       { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE",
         "WARNING" },
/**
    *  This is caused due to missing adf-service-config tag from adf-config.xml file.
    */
       { "ADF_SERVICE_CONFIG_MISSING",
         "ADFConfig indeholder ikke nogen adf-service-config-detaljer. Kontrollér, at filen adf-config.xml indeholder adf-service-config-tag med navneområdet: {0}." },
       { "ADF_SERVICE_CONFIG_MISSING.MSGID",
         "WCS-43019" },
       { "ADF_SERVICE_CONFIG_MISSING.CAUSE",
         "This is caused due to missing adf-service-config tag from adf-config.xml file." },
       { "ADF_SERVICE_CONFIG_MISSING.ACTION",
         "Check the adf-config.xml file for an entry of adf-service-config tag." },
       { "ADF_SERVICE_CONFIG_MISSING.TYPE",
         "WARNING" },
/**
    *  ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly.
    */
       { "NO_ADF_CONFIG_INFO",
         "Ingen oplysninger om ADF-konfiguration." },
       { "NO_ADF_CONFIG_INFO.MSGID",
         "WCS-43020" },
       { "NO_ADF_CONFIG_INFO.CAUSE",
         "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly." },
       { "NO_ADF_CONFIG_INFO.ACTION",
         ">Examine the adf-config.xml file and add or update the WebCenter section." },
       { "NO_ADF_CONFIG_INFO.TYPE",
         "ERROR" },
       { "NO_ADF_CONFIG_INFO.CATEGORY",
         "Configuration" },
/**
    *  The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing.
    */
       { "NO_WEBCENTER_INFO_IN_ADF_CONFIG",
         "Ingen oplysninger om Oracle WebCenter-framework i adf-config-fil." },
       { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID",
         "WCS-43021" },
       { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE",
         "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing." },
       { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION",
         "Examine the adf-config.xml file and add or update the WebCenter section." },
       { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE",
         "ERROR" },
       { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY",
         "Configuration" },
/**
    *  The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views.
    */
       { "CANT_FIND_INLINE_POPUP",
         "resourceInfoPopup-JSP-inkludering mangler på siden." },
       { "CANT_FIND_INLINE_POPUP.MSGID",
         "WCS-43022" },
       { "CANT_FIND_INLINE_POPUP.CAUSE",
         "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views." },
       { "CANT_FIND_INLINE_POPUP.ACTION",
         "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services." },
       { "CANT_FIND_INLINE_POPUP.TYPE",
         "WARNING" },
/**
    *  The specified component is missing from the current page.
    */
       { "CANT_FIND_COMPONENT",
         "Kunne ikke finde komponent: {0}." },
       { "CANT_FIND_COMPONENT.MSGID",
         "WCS-43023" },
       { "CANT_FIND_COMPONENT.CAUSE",
         "The specified component is missing from the current page." },
       { "CANT_FIND_COMPONENT.ACTION",
         "If this is a customized jsff or jspx page, verify that the component is included at the correct location." },
       { "CANT_FIND_COMPONENT.TYPE",
         "WARNING" },
/**
    *  Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests.
    */
       { "MULTIPLE_RAH_APPS",
         "Den ADF Faces-applikation, der skal bruges til WebCenter RAH-anmodninger, er allerede angivet som {0} i en anden web.xml." },
       { "MULTIPLE_RAH_APPS.MSGID",
         "WCS-43024" },
       { "MULTIPLE_RAH_APPS.CAUSE",
         "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests." },
       { "MULTIPLE_RAH_APPS.ACTION",
         "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests." },
       { "MULTIPLE_RAH_APPS.TYPE",
         "WARNING" },
/**
    *  This error occurs when the resource view does not define corresponding group ID.
    */
       { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID",
         "Intet ressource-ID blev fundet for ressourcegruppen: {0}." },
       { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID",
         "WCS-43026" },
       { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE",
         "This error occurs when the resource view does not define corresponding group ID." },
       { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION",
         "Supply valid resource group ID." },
       { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE",
         "WARNING" },
/**
    *  A runtime problem occurred whilst generating the absolute URL to a resource view.
    */
       { "FAILED_TO_GENERATE_URL",
         "Kunne ikke generere en absolut URL til en ressourcevisning." },
       { "FAILED_TO_GENERATE_URL.MSGID",
         "WCS-43027" },
       { "FAILED_TO_GENERATE_URL.CAUSE",
         "A runtime problem occurred whilst generating the absolute URL to a resource view." },
       { "FAILED_TO_GENERATE_URL.ACTION",
         "Contact Oracle Support Services." },
       { "FAILED_TO_GENERATE_URL.TYPE",
         "INCIDENT_ERROR" },
       { "GENREQ_NOT_FACES_URL",
         "RESOURCEURI: Ignorér - basis-URL er ikke faces" },
       { "GENREQ_NOT_IN_FACES",
         "RESOURCEURI: Ignorér - kan ikke finde ADF Faces-visning" },
       { "RURI_RSS_CTX_ROOT",
         "RESOURCEURI: Angivet kontekstrod for RSS-servlet: {0}" },
       { "RURI_REST_CTX_ROOT",
         "RESOURCEURI: Angivet kontekstrod for REST-servlet: {0}" },
       { "RURI_FACES_CTX_ROOT",
         "RESOURCEURI: Angivet kontekstrod for webcenter: {0} (NULL betyder, at aktuel faces-app bruges)" },
       { "RURI_FACES_MOUNT",
         "RESOURCEURI: Angivet faces-monteringspunkt: {0}" },
       { "RURI_HOST_OVERRIDE",
         "RESOURCEURI: Angivet værtstilsidesættelse: {0} (normalt NULL)" },
/**
    *  This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed.
    */
       { "SCOPE_ALREADY_EXISTS",
         "Virkefelt med navnet \"{0}\" findes allerede." },
       { "SCOPE_ALREADY_EXISTS.MSGID",
         "WCS-43028" },
       { "SCOPE_ALREADY_EXISTS.CAUSE",
         "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed." },
       { "SCOPE_ALREADY_EXISTS.ACTION",
         "Chose a different name for the scope." },
       { "SCOPE_ALREADY_EXISTS.TYPE",
         "WARNING" },
/**
    *  This error occurs when user tries to read a scope with a name that is not created earlier.
    */
       { "SCOPE_NOT_FOUND",
         "Virkefelt med navnet \"{0}\" findes ikke." },
       { "SCOPE_NOT_FOUND.MSGID",
         "WCS-43029" },
       { "SCOPE_NOT_FOUND.CAUSE",
         "This error occurs when user tries to read a scope with a name that is not created earlier." },
       { "SCOPE_NOT_FOUND.ACTION",
         "Create the scope with the appropriate name and then access it." },
       { "SCOPE_NOT_FOUND.TYPE",
         "WARNING" },
/**
    *  This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node.
    */
       { "COULD_NOT_HANDLE_COMPLEX_ELEMENT",
         "Kunne ikke håndtere det komplekse element \"{0}\". Ingen af elementerne har en klasseattribut, eller ingen ElementTypeResolvers kunne håndtere den." },
       { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID",
         "WCS-43030" },
       { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE",
         "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
       { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION",
         "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
       { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE",
         "WARNING" },
/**
    *  This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node.
    */
       { "COULD_NOT_INSTANTIATE_CLASS",
         "XML-behandlingsfejl: Kan ikke oprette instans af klassen: {0}. {1}" },
       { "COULD_NOT_INSTANTIATE_CLASS.MSGID",
         "WCS-43031" },
       { "COULD_NOT_INSTANTIATE_CLASS.CAUSE",
         "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
       { "COULD_NOT_INSTANTIATE_CLASS.ACTION",
         "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
       { "COULD_NOT_INSTANTIATE_CLASS.TYPE",
         "WARNING" },
/**
    *  This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node.
    */
       { "COULD_NOT_FIND_SET_ADD_METHOD",
         "Klassen: {0} har ikke set- eller add-metode for tagget: {1}." },
       { "COULD_NOT_FIND_SET_ADD_METHOD.MSGID",
         "WCS-43032" },
       { "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE",
         "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node." },
       { "COULD_NOT_FIND_SET_ADD_METHOD.ACTION",
         "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
       { "COULD_NOT_FIND_SET_ADD_METHOD.TYPE",
         "WARNING" },
/**
    *  Runtime problem invoking the operation.
    */
       { "RUNTIME_EXCEPTION",
         "En fejl opstod under behandling af xml-filen, årsag: {0}." },
       { "RUNTIME_EXCEPTION.MSGID",
         "WCS-43033" },
       { "RUNTIME_EXCEPTION.CAUSE",
         "Runtime problem invoking the operation." },
       { "RUNTIME_EXCEPTION.ACTION",
         "Contact Oracle Support Services." },
       { "RUNTIME_EXCEPTION.TYPE",
         "INCIDENT_ERROR" },
/**
    *  The ADF Preference service raised an exception whilst initializing, getting or setting a preference value.
    */
       { "GENERALSETTINGS_ERROR",
         "Kan ikke sætte eller hente en ADF-præferenceværdi." },
       { "GENERALSETTINGS_ERROR.MSGID",
         "WCS-43034" },
       { "GENERALSETTINGS_ERROR.CAUSE",
         "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value." },
       { "GENERALSETTINGS_ERROR.ACTION",
         "Check MDS classpath includes PreferenceNode.xsd." },
       { "GENERALSETTINGS_ERROR.TYPE",
         "WARNING" },
/**
    *  Unable to build up a URL to WebCenter from outside of the web application.
    */
       { "NO_FACES_CONTEXT_NO_WEB_BASE_URL",
         "Kan ikke angive ressourcelinket. Ingen FacesContext og ingen webapp-basis-URL er sat." },
       { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID",
         "WCS-43036" },
       { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE",
         "Unable to build up a URL to WebCenter from outside of the web application." },
       { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION",
         "Contact Oracle Support Services." },
       { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE",
         "INCIDENT_ERROR" },
/**
    *  Either the help system is not setup or it is not accessible.
    */
       { "HELP_NOT_FOUND",
         "Kan ikke finde hjælp til det aktuelle emne." },
       { "HELP_NOT_FOUND.MSGID",
         "WCS-43038" },
       { "HELP_NOT_FOUND.CAUSE",
         "Either the help system is not setup or it is not accessible." },
       { "HELP_NOT_FOUND.ACTION",
         "Examine the WebCenter Configuration for Help and make sure that Help System is up and running." },
       { "HELP_NOT_FOUND.TYPE",
         "ERROR" },
       { "HELP_NOT_FOUND.CATEGORY",
         "Configuration" },
/**
    *  The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing.
    */
       { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND",
         "Virkefeltudbyder-ressourcekonfigurationsfilen \"{0}\" kan ikke fortsætte." },
       { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID",
         "WCS-43039" },
       { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE",
         "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing." },
       { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION",
         "Contact Oracle Support Services." },
       { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE",
         "INCIDENT_ERROR" },
/**
    *  The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file.
    */
       { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED",
         "Virkefeltudbyder-ressourcekonfigurationsfilen \"{0}\" blev fundet, men dataene mangler. Kan ikke fortsætte." },
       { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID",
         "WCS-43040" },
       { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE",
         "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file." },
       { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION",
         "Contact Oracle Support Services." },
       { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE",
         "INCIDENT_ERROR" },
/**
    *  The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider.
    */
       { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS",
         "ScopeMetadataProvider-ressourcekonfigurationsfilen \"{0}\" blev fundet, men klassen med definitionen \"{1}\" er ikke en instans af oracle.webcenter.framework.service.ScopeMetadataProvider." },
       { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID",
         "WCS-43041" },
       { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE",
         "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider." },
       { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION",
         "Contact Oracle Support Services." },
       { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE",
         "INCIDENT_ERROR" },
/**
    *  The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page.
    */
       { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES",
         "Ressourcehandling ikke oprettet på grund af manglende attributter." },
       { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID",
         "WCS-43042" },
       { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE",
         "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page." },
       { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION",
         "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null." },
       { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE",
         "WARNING" },
/**
    *  The resource action handler class specified failed to load.
    */
       { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER",
         "Kunne ikke indlæse ressourcehandlings-handler-klasse \"{0}\", bruger standard." },
       { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID",
         "WCS-43043" },
       { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE",
         "The resource action handler class specified failed to load." },
       { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION",
         "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause." },
       { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE",
         "WARNING" },
/**
    *  The specified task flow ID cannot be parsed properly.
    */
       { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL",
         "Kunne ikke analysere visningsgengivelse \"{0}\" som et gyldigt TaskFlow-ID, returnerer NULL." },
       { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID",
         "WCS-43044" },
       { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE",
         "The specified task flow ID cannot be parsed properly." },
       { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION",
         "Check the value of the view renderer specified and investigate how you arrived at that value." },
       { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE",
         "WARNING" },
/**
    *  The specified task flow ID cannot be parsed properly.
    */
       { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID",
         "Kunne ikke analysere visningsgengivelse \"{0}\" som et gyldigt TaskFlow-ID, behandler det som et visnings-ID i stedet." },
       { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID",
         "WCS-43045" },
       { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE",
         "The specified task flow ID cannot be parsed properly." },
       { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION",
         "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both." },
       { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE",
         "WARNING" },
/**
    *  The string identified by the given key is not found in the resource bundle.
    */
       { "CANNOT_FIND_STRING",
         "Kan ikke finde meddelelsesnøglen {0} i ressourcebundtet \"{1}\" (fra det oprindelige bundt: {2} )." },
       { "CANNOT_FIND_STRING.MSGID",
         "WCS-43046" },
       { "CANNOT_FIND_STRING.CAUSE",
         "The string identified by the given key is not found in the resource bundle." },
       { "CANNOT_FIND_STRING.ACTION",
         "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services." },
       { "CANNOT_FIND_STRING.TYPE",
         "WARNING" },
/**
    *  The error occurred while getting the JPS service locator. Review the underlying exception details in the logs to find out precise cause.
    */
       { "JPS_CANNOT_GET_SERVICE_LOCATOR",
         "JPS-service-locatoren kan ikke hentes." },
       { "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID",
         "WCS-43047" },
       { "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE",
         "INCIDENT_ERROR" },
       { "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY",
         "Sikkerhed" },
       { "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE",
         "Fejlen opstod under hentning af JPS-service-locator'en. Gennemse den underliggende undtagelse i logfilerne for at finde den nøjagtige årsag." },
       { "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION",
         "Hvis undtagelsesdetaljerne ikke indeholder tilstrækkelige oplysninger til, at problemet kan løses, skal du kontakte Oracle Support Services." },
/**
    *  This indicates an error with the Identity Store, or Java Platform Security setup.
    */
       { "USER_PRINCIPAL_CANNOT_BE_NULL",
         "Der blev ikke fundet nogen bruger-principal for autentificeret bruger." },
       { "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID",
         "WCS-43048" },
       { "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE",
         "This indicates an error with the Identity Store, or Java Platform Security setup." },
       { "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION",
         "This is an internal warning. The Administrator needs to verify the Identity Store setup." },
       { "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE",
         "WARNING" },
/**
    *  This indicates an error with reading the Connection Context.
    */
       { "ERROR_READING_CONNECTIONS_CONTEXT",
         "Der opstod en fejl under læsning af forbindelseskonteksten." },
       { "ERROR_READING_CONNECTIONS_CONTEXT.MSGID",
         "WCS-43049" },
       { "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE",
         "This indicates an error with reading the Connection Context." },
       { "ERROR_READING_CONNECTIONS_CONTEXT.ACTION",
         "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
       { "ERROR_READING_CONNECTIONS_CONTEXT.TYPE",
         "WARNING" },
/**
    *  This indicates an error with reading a service's configuration.
    */
       { "ERROR_READING_SERVICE_CONFIG",
         "Der opstod en fejl under læsning af konfigurationen for en service." },
       { "ERROR_READING_SERVICE_CONFIG.MSGID",
         "WCS-43050" },
       { "ERROR_READING_SERVICE_CONFIG.CAUSE",
         "This indicates an error with reading a service's configuration." },
       { "ERROR_READING_SERVICE_CONFIG.ACTION",
         "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
       { "ERROR_READING_SERVICE_CONFIG.TYPE",
         "WARNING" },
/**
    *  An exception occurred while accessing Java object cache.
    */
       { "ERROR_ACCESSING_JOC",
         "kan ikke få adgang til Java Object-cache" },
       { "ERROR_ACCESSING_JOC.MSGID",
         "WCS-43051" },
       { "ERROR_ACCESSING_JOC.CAUSE",
         "An exception occurred while accessing Java object cache." },
       { "ERROR_ACCESSING_JOC.ACTION",
         "Review the exception thrown for more details." },
       { "ERROR_ACCESSING_JOC.TYPE",
         "WARNING" },
/**
    *  An exception occurred while creating userprofile region in Java object cache.
    */
       { "ERROR_CREATING_REGION",
         "kan ikke oprette brugerprofilregion i Java Object-cache" },
       { "ERROR_CREATING_REGION.MSGID",
         "WCS-43052" },
       { "ERROR_CREATING_REGION.CAUSE",
         "An exception occurred while creating userprofile region in Java object cache." },
       { "ERROR_CREATING_REGION.ACTION",
         "Review the exception thrown for more details." },
       { "ERROR_CREATING_REGION.TYPE",
         "WARNING" },
/**
    *  An exception occurred while removing userprofile region from Java object cache.
    */
       { "ERROR_DESTROYING_REGION",
         "kan ikke slette brugerprofilregion i Java Object-cache." },
       { "ERROR_DESTROYING_REGION.MSGID",
         "WCS-43053" },
       { "ERROR_DESTROYING_REGION.CAUSE",
         "An exception occurred while removing userprofile region from Java object cache." },
       { "ERROR_DESTROYING_REGION.ACTION",
         "Review the exception thrown for more details." },
       { "ERROR_DESTROYING_REGION.TYPE",
         "WARNING" },
/**
    *  The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object.
    */
       { "CONNECTION_LOOKUP_ERROR",
         "Der opstod en fejl under forsøg på at slå forbindelsen {0} op." },
       { "CONNECTION_LOOKUP_ERROR.MSGID",
         "WCS-43054" },
       { "CONNECTION_LOOKUP_ERROR.CAUSE",
         "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object." },
       { "CONNECTION_LOOKUP_ERROR.ACTION",
         "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded." },
       { "CONNECTION_LOOKUP_ERROR.TYPE",
         "WARNING" },
       { "AUTHORIZER_NOT_FOUND",
         "Ressource kan ikke vises, fordi authorizerClass {0} ikke findes." },
       { "AUTHORIZER_NOT_FOUND.MSGID",
         "WCS-43055" },
       { "AUTHORIZER_NOT_FOUND.TYPE",
         "WARNING" },
       { "AUTHORIZER_NOT_FOUND.CAUSE",
         "Class specified by authorizerClass is not found." },
       { "AUTHORIZER_NOT_FOUND.ACTION",
         "Check the class path of the application to verify inclusion of the authorizerClass." },
/**
    *  WebCenter has been configured with a database platform that is not recognized.
    */
       { "UNKNOWN_DATABASE_TYPE_WARNING",
         "Databasetype {0} er ikke genkendt." },
       { "UNKNOWN_DATABASE_TYPE_WARNING.MSGID",
         "WCS-43056" },
       { "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE",
         "WebCenter has been configured with a database platform that is not recognized." },
       { "UNKNOWN_DATABASE_TYPE_WARNING.ACTION",
         "Ensure that the database platform type is set correctly." },
       { "UNKNOWN_DATABASE_TYPE_WARNING.TYPE",
         "WARNING" },
/**
    *  An unexpected exception occurred while closing the entity manager factory.
    */
       { "ERROR_CLOSING_EMF",
         "Fejl under lukning af entitetsstyrings-factory" },
       { "ERROR_CLOSING_EMF.MSGID",
         "WCS-43057" },
       { "ERROR_CLOSING_EMF.CAUSE",
         "An unexpected exception occurred while closing the entity manager factory." },
       { "ERROR_CLOSING_EMF.ACTION",
         "Review the exception thrown for more details." },
       { "ERROR_CLOSING_EMF.TYPE",
         "WARNING" },
/**
    *  An unexpected exception occurred while attempting to access the LifecycleListener.
    */
       { "ERROR_ACCESSING_LIFECYCLE_CLASS",
         "Kunne ikke indlæse LifecycleListener-klasse for \"{0}\" fra servicedefinitionen." },
       { "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID",
         "WCS-43058" },
       { "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE",
         "An unexpected exception occurred while attempting to access the LifecycleListener." },
       { "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION",
         "Review the exception thrown for more details." },
       { "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE",
         "WARNING" },
/**
    *  This indicates an recoverable error with retrieving the WebCenterConfig.
    */
       { "WEBCENTERCONFIG_INSTANCE",
         "WebCenterConfig initialiseres igen. Forventet klasse \"{0}\", klasseindlæser \"{1}\", indlæser til overordnet klasse \"{2}\". Faktisk klasse \"{3}\", klasseindlæser \"{4}\", indlæser til overordnet klasse \"{5}\"." },
       { "WEBCENTERCONFIG_INSTANCE.MSGID",
         "WCS-43059" },
       { "WEBCENTERCONFIG_INSTANCE.CAUSE",
         "This indicates an recoverable error with retrieving the WebCenterConfig." },
       { "WEBCENTERCONFIG_INSTANCE.ACTION",
         "No action required." },
       { "WEBCENTERCONFIG_INSTANCE.TYPE",
         "WARNING" },
/**
    *  The connection name may be incorrect.
    */
       { "CONNECTION_NOT_FOUND",
         "Forbindelsen med navnet \"{0}\" blev ikke fundet." },
       { "CONNECTION_NOT_FOUND.MSGID",
         "WCS-43060" },
       { "CONNECTION_NOT_FOUND.CAUSE",
         "The connection name may be incorrect." },
       { "CONNECTION_NOT_FOUND.ACTION",
         "Ensure that the name matches a connection defined for the application." },
       { "CONNECTION_NOT_FOUND.TYPE",
         "WARNING" },
/**
    *  The data source may not have been configured or cannot be read.
    */
       { "DATASOURCE_LOOKUP_ERROR",
         "Kunne ikke finde WebCenter-datakilden" },
       { "DATASOURCE_LOOKUP_ERROR.MSGID",
         "WCS-43061" },
       { "DATASOURCE_LOOKUP_ERROR.TYPE",
         "ERROR" },
       { "DATASOURCE_LOOKUP_ERROR.CAUSE",
         "The data source may not have been configured or cannot be read." },
       { "DATASOURCE_LOOKUP_ERROR.ACTION",
         "Check the configuration of the WebCenter data source." },
       { "ERROR_GETTING_TRANSLATIONS",
         "Der opstod en uventet fejl under lagring af oversættelser af {0},{1}." },
       { "ERROR_GETTING_TRANSLATIONS.CAUSE",
         "Unexpected error getting translations." },
       { "ERROR_GETTING_TRANSLATIONS.ACTION",
         "Please contact your administrator." },
       { "ERROR_GETTING_TRANSLATIONS.TYPE",
         "ERROR" },
/**
    *  The link URL or network connection is wrong.
    */
       { "RICHLINK_PARSELINK_ERROR",
         "Kan ikke analysere link" },
       { "RICHLINK_PARSELINK_ERROR.MSGID",
         "WCS-43062" },
       { "RICHLINK_PARSELINK_ERROR.TYPE",
         "WARNING" },
       { "RICHLINK_PARSELINK_ERROR.CAUSE",
         "The link URL or network connection is wrong." },
       { "RICHLINK_PARSELINK_ERROR.ACTION",
         "Check the network connection, proxy setting and the link URL." },
       { "ERROR_LOAD_ENTERPRISE_ID_PREFIX",
         "Fejl under hentning af virksomheds-ID/præfiks fra ADF-kontekst." },
       { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID",
         "WCS-43063" },
       { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE",
         "WARNING" },
       { "VERSION_MISMATCH",
         "Den version ({0}) af WebCenter Framework Design Time, der blev brugt til at oprette Portal-applikationen, er ikke den samme som versionen ({1}) af WebCenter Framework Runtime." },
       { "VERSION_MISMATCH.MSGID",
         "WCS-43064" },
       { "VERSION_MISMATCH.TYPE",
         "WARNING" },
       { "LABEL_MISMATCH",
         "Den build-label ({0}) for WebCenter Framework Design Time, der blev brugt til at oprette Portal-applikationen, er ikke den samme som build-labelen ({1}) for WebCenter Framework Runtime." },
       { "LABEL_MISMATCH.MSGID",
         "WCS-43065" },
       { "LABEL_MISMATCH.TYPE",
         "WARNING" },
/**
    *  An unexpected error occurred getting a service by ID.
    */
       { "GET_SERVICE_BY_ID_ERROR",
         "Fejl \"{1}\" under hentning af service med ID''et \"{0}\"." },
       { "GET_SERVICE_BY_ID_ERROR.MSGID",
         "WCS-43067" },
       { "GET_SERVICE_BY_ID_ERROR.TYPE",
         "ERROR" },
       { "GET_SERVICE_BY_ID_ERROR.CAUSE",
         "An unexpected error occurred getting a service by ID." },
       { "GET_SERVICE_BY_ID_ERROR.ACTION",
         "Check the configuration of the WebCenter data source." },
/**
    *  An unexpected error occurred reading the service category configuration.
    */
       { "READ_CATEGORY_CONFIG_ERROR",
         "Fejl \"{0}\" under læsning af servicekategorikonfiguration." },
       { "READ_CATEGORY_CONFIG_ERROR.MSGID",
         "WCS-43068" },
       { "READ_CATEGORY_CONFIG_ERROR.TYPE",
         "ERROR" },
       { "READ_CATEGORY_CONFIG_ERROR.CAUSE",
         "An unexpected error occurred reading the service category configuration." },
       { "READ_CATEGORY_CONFIG_ERROR.ACTION",
         "Review the exception thrown for more details." },
/**
    *  User with the given name, unique identifier or distinguished name does not exist in the identity store.
    */
       { "USER_NOT_FOUND",
         "WebCenterUserNotFoundWarning: Kan ikke finde brugeren {0}." },
       { "USER_NOT_FOUND.MSGID",
         "WCS-43069" },
       { "USER_NOT_FOUND.CAUSE",
         "User with the given name, unique identifier or distinguished name does not exist in the identity store." },
       { "USER_NOT_FOUND.ACTION",
         "Ensure the user name, unique identifier or distinguished name is correct." },
       { "USER_NOT_FOUND.TYPE",
         "WARNING" },
/**
    *  Role with the given name does not exist in the identity store.
    */
       { "ROLE_NOT_FOUND",
         "Kan ikke finde virksomhedsrollen {0}." },
       { "ROLE_NOT_FOUND.MSGID",
         "WCS-43070" },
       { "ROLE_NOT_FOUND.CAUSE",
         "Role with the given name does not exist in the identity store." },
       { "ROLE_NOT_FOUND.ACTION",
         "Ensure the role name is correct." },
       { "ROLE_NOT_FOUND.TYPE",
         "WARNING" },
/**
    *  There was an error trying to fetch locale specific display name from identity store.
    */
       { "WARN_FETCH_LOCALIZED_DISPLAY_NAME",
         "Kunne ikke hente visningsnavn for brugeren {0} i landestandarden {1}. Bruger standardvisningsnavn" },
       { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID",
         "WCS-43071" },
       { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
         "There was an error trying to fetch locale specific display name from identity store." },
       { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
         "Turn on logging and check the logs for the cause of the exception" },
       { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE",
         "WARNING" },
/**
    *  An exception occurred while accessing Coherence cache.
    */
       { "ERROR_ACCESSING_CACHE",
         "kan ikke få adgang til kohærenscache" },
       { "ERROR_ACCESSING_CACHE.MSGID",
         "WCS-43072" },
       { "ERROR_ACCESSING_CACHE.CAUSE",
         "An exception occurred while accessing Coherence cache." },
       { "ERROR_ACCESSING_CACHE.ACTION",
         "Review the exception thrown for more details." },
       { "ERROR_ACCESSING_CACHE.TYPE",
         "WARNING" },
/**
    *  An exception occurred while removing userprofile region from Coherence cache.
    */
       { "ERROR_DESTROYING_CACHE_REGION",
         "kan ikke slette brugerprofilregion i kohærenscache." },
       { "ERROR_DESTROYING_CACHE_REGION.MSGID",
         "WCS-43073" },
       { "ERROR_DESTROYING_CACHE_REGION.CAUSE",
         "An exception occurred while removing userprofile region from Coherence cache." },
       { "ERROR_DESTROYING_CACHE_REGION.ACTION",
         "Review the exception thrown for more details." },
       { "ERROR_DESTROYING_CACHE_REGION.TYPE",
         "WARNING" },
/**
    *  A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository.
    */
       { "FA_ALIAS_CONNECTION_CREATED",
         "Opret WebCenter-UCM som alias for FusionAppsContentRepository-forbindelse." },
       { "FA_ALIAS_CONNECTION_CREATED.MSGID",
         "WCS-43074" },
       { "FA_ALIAS_CONNECTION_CREATED.CAUSE",
         "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository." },
       { "FA_ALIAS_CONNECTION_CREATED.ACTION",
         "No action required." },
       { "FA_ALIAS_CONNECTION_CREATED.TYPE",
         "NOTIFICATION" },
/**
    *  Unexpected error occurred while encoding the URL.
    */
       { "ENCODER_OWASP_ENCODE_ERROR",
         "Der opstod en uventet fejl under kodning af URL''en {0} på grund af {1}." },
       { "ENCODER_OWASP_ENCODE_ERROR.MSGID",
         "WCS-43075" },
       { "ENCODER_OWASP_ENCODE_ERROR.CAUSE",
         "Unexpected error occurred while encoding the URL." },
       { "ENCODER_OWASP_ENCODE_ERROR.ACTION",
         "Review the exception thrown for more details." },
       { "ENCODER_OWASP_ENCODE_ERROR.TYPE",
         "WARNING" },
/**
    *  Unexpected error occurred while decoding the URL.
    */
       { "ENCODER_OWASP_DECODE_ERROR",
         "Der opstod en uventet fejl under afkodning af URL''en {0} på grund af {1}." },
       { "ENCODER_OWASP_DECODE_ERROR.MSGID",
         "WCS-43076" },
       { "ENCODER_OWASP_DECODE_ERROR.CAUSE",
         "Unexpected error occurred while decoding the URL." },
       { "ENCODER_OWASP_DECODE_ERROR.ACTION",
         "Review the exception thrown for more details." },
       { "ENCODER_OWASP_DECODE_ERROR.TYPE",
         "WARNING" },
/**
    *  Unexpected error occurred while renaming the document.
    */
       { "ERROR_RENAMING_MDS_DOCUMENT",
         "Der opstod en uventet fejl under omdøbning af dokumentet {0} til {1} på grund af {2}." },
       { "ERROR_RENAMING_MDS_DOCUMENT.MSGID",
         "WCS-43077" },
       { "ERROR_RENAMING_MDS_DOCUMENT.CAUSE",
         "Unexpected error occurred while renaming the document." },
       { "ERROR_RENAMING_MDS_DOCUMENT.ACTION",
         "Review the exception thrown for more details." },
       { "ERROR_RENAMING_MDS_DOCUMENT.TYPE",
         "WARNING" },
/**
    *  Unexpected error occurred while sanitizing the HTML input
    */
       { "ERROR_SANITIZING_HTML",
         "En fejl opstod under rensning af HTML-inputtet" },
       { "ERROR_SANITIZING_HTML.MSGID",
         "WCS-43078" },
       { "ERROR_SANITIZING_HTML.CAUSE",
         "Unexpected error occurred while sanitizing the HTML input" },
       { "ERROR_SANITIZING_HTML.ACTION",
         "Review the exception thrown for more details." },
       { "ERROR_SANITIZING_HTML.TYPE",
         "WARNING" },
/**
    *  The URL is invalid
    */
       { "NOT_WHITELISTED_URL",
         "Den indtastede URL er ikke tilgængelig på listen over gyldige URL'er." },
       { "NOT_WHITELISTED_URL.MSGID",
         "WCS-43079" },
       { "NOT_WHITELISTED_URL.CAUSE",
         "The URL is invalid" },
       { "NOT_WHITELISTED_URL.ACTION",
         "Contact your system administrator for valid URLs." },
       { "NOT_WHITELISTED_URL.TYPE",
         "ERROR" },
/**
    *  Unexpected error occured while validating the URL
    */
       { "ERROR_VALIDATING_URL",
         "Der opstod en uventet fejl under validering af URL''en på grund af {0}." },
       { "ERROR_VALIDATING_URL.MSGID",
         "WCS-43080" },
       { "ERROR_VALIDATING_URL.CAUSE",
         "Unexpected error occured while validating the URL" },
       { "ERROR_VALIDATING_URL.ACTION",
         "Review the exception thrown for more details" },
       { "ERROR_VALIDATING_URL.TYPE",
         "WARNING" },
/**
    *  Unexpected error occurred while trying to fetch the custom attribute setting
    */
       { "ERROR_FETCH_CUSTOM_ATTR",
         "Der opstod en fejl under forsøg på at hente den tilpassede attribut {0}" },
       { "ERROR_FETCH_CUSTOM_ATTR.MSGID",
         "WCS-43081" },
       { "ERROR_FETCH_CUSTOM_ATTR.CAUSE",
         "Unexpected error occurred while trying to fetch the custom attribute setting" },
       { "ERROR_FETCH_CUSTOM_ATTR.ACTION",
         "Review the exception thrown for more details." },
       { "ERROR_FETCH_CUSTOM_ATTR.TYPE",
         "WARNING" }
    };

  /**
   * Holds the exact key of the flag row at the top of the table, whose value is "true". Like every
   * constant below, it is a compile-time String constant. Code that uses it gets the literal
   * copied in when compiled, so any class using a constant whose value changes must be recompiled
   * to see the new key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first group. Its text takes one argument, {0}, the service ID that was not
   * found, printed inside double quotes. With {0} set to a.b, the formatted text reads ID'et
   * "a.b". The group has all four suffix rows, with MSGID WCS-43001 and TYPE WARNING.
   */
  public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
  /**
   * Each _MSGID constant names the row holding a message identifier; this one's value is
   * WCS-43001. Identifiers rise in the order the groups appear, from WCS-43001 to WCS-43081, and a
   * few numbers in that span are not used in this table.
   */
  public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
  /**
   * The _CAUSE and _ACTION constants name rows whose values stay in English in most groups of this
   * bundle. A caller receives whatever text the row holds; nothing in this class translates or
   * formats it.
   */
  public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
  /**
   * The _TYPE rows hold a severity word as a plain string. Across this table the values are
   * WARNING, ERROR, INCIDENT_ERROR and, for one group, NOTIFICATION, and a caller gets the exact
   * spelling stored here.
   */
  public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
  /**
   * The text takes three arguments: {0} is the service ID, {1} the source it is already registered
   * from, and {2} the source of the rejected copy. With arguments x, jarA and jarB, it says ID "x"
   * came from "jarA" and the copy read from "jarB" could not be added. MSGID WCS-43002, TYPE
   * WARNING.
   */
  public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
  public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";
  public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";
  public static final String SERVICE_ALREADY_REGISTERED_ACTION = "SERVICE_ALREADY_REGISTERED.ACTION";
  public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";
  /**
   * The text takes two arguments: {0} is the location where the definition file was found, inside
   * quotes, and {1} is the reason, placed unquoted after the colon that follows Årsag. MSGID
   * WCS-43003, TYPE WARNING.
   */
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";
  /**
   * One argument, {0}, is the configuration file name printed in quotes. This is the first group
   * whose TYPE is INCIDENT_ERROR, and its ACTION row points the reader to the support contact
   * rather than to a setting they can change. MSGID WCS-43004.
   */
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";
  /**
   * Takes the same single quoted file-name argument {0} as the group before it. This group covers
   * a file that was found but lacks data, and it carries its own MSGID, WCS-43005, so the two
   * cases can be told apart in logs. TYPE INCIDENT_ERROR.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";
  /**
   * Two arguments: {0} is the configuration file, and {1} is the class it names, which is reported
   * as not being an instance of the required type. MSGID WCS-43006, TYPE INCIDENT_ERROR.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";
  /**
   * One argument, {0}, is the source location. The tag name in the text is wrapped in doubled
   * apostrophes, so it prints as 'definitions' after MessageFormat formatting. MSGID WCS-43007,
   * TYPE WARNING.
   */
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";
  /**
   * Two arguments, given in this order: {0} is the attribute and {1} is the tag it belongs to.
   * With arguments id and service, the text says attribute "id" is required in tag "service".
   * MSGID WCS-43008, TYPE WARNING.
   */
  public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
  public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";
  public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";
  public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";
  public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";
  /**
   * Two arguments: {0} is the method that was called and {1} is the class it belongs to, both
   * printed in quotes. MSGID WCS-43009, TYPE WARNING.
   */
  public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
  public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";
  public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";
  public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";
  public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";
  /**
   * The text has no placeholders, so it reads the same whatever arguments are passed.
   * MessageFormat ignores extra arguments that no {n} refers to. MSGID WCS-43010, TYPE WARNING.
   */
  public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
  public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";
  public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";
  public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";
  public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";
  /**
   * Two arguments: {0} is the view definition, printed in quotes, and {1} is the service, printed
   * unquoted after a colon. MSGID WCS-43011, TYPE WARNING.
   */
  public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
  public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";
  public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";
  public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";
  public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";
  /**
   * The same argument shape as the definition-parse group: {0} is the source location in quotes
   * and {1} is the reason after Årsag. It has its own MSGID, WCS-43012, and TYPE WARNING.
   */
  public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
  public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = "EXTENSION_HANDLER_EXCEPTION.MSGID";
  public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = "EXTENSION_HANDLER_EXCEPTION.CAUSE";
  public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = "EXTENSION_HANDLER_EXCEPTION.ACTION";
  public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";
  /**
   * Three arguments: {0} is the instance that was found, {1} is the registry ID, and {2} is the
   * class it was expected to extend. The doubled apostrophe after ID again prints as one. MSGID
   * WCS-43013, TYPE WARNING.
   */
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";
  /**
   * Two arguments: {0} is the configured registry class and {1} is the extension registry ID. Both
   * doubled apostrophes in the text, after ID and after classpath, print as single ones once
   * formatted. MSGID WCS-43014, TYPE WARNING.
   */
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";
  /**
   * One argument, {0}, is the registry ID for which no registry information was found. Unlike its
   * neighbours, this group is typed INCIDENT_ERROR, and its ACTION row points to the support
   * contact. MSGID WCS-43015.
   */
  public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_NOT_FOUND.TYPE";
  /**
   * Has the same two-argument shape as the registry-class group: {0} is the handler class and {1}
   * is the registry ID. It is kept as a separate group with MSGID WCS-43016 so handler and
   * registry failures stay distinct. TYPE WARNING.
   */
  public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
  public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = "EXTENSION_HANDLER_NOT_FOUND.MSGID";
  public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = "EXTENSION_HANDLER_NOT_FOUND.CAUSE";
  public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = "EXTENSION_HANDLER_NOT_FOUND.ACTION";
  public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = "EXTENSION_HANDLER_NOT_FOUND.TYPE";
  /**
   * The text has no placeholders. MSGID WCS-43017, TYPE WARNING.
   */
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL = "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";
  /**
   * One argument, {0}, is the element type, printed in quotes, for which no extension registry
   * information exists. MSGID WCS-43018, TYPE WARNING.
   */
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED = "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";
  /**
   * One argument, {0}, is the namespace the configuration tag is expected to carry. It is printed
   * unquoted at the end of the sentence. MSGID WCS-43019, TYPE WARNING.
   */
  public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
  public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = "ADF_SERVICE_CONFIG_MISSING.MSGID";
  public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = "ADF_SERVICE_CONFIG_MISSING.CAUSE";
  public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = "ADF_SERVICE_CONFIG_MISSING.ACTION";
  public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = "ADF_SERVICE_CONFIG_MISSING.TYPE";
  /**
   * No placeholders. MSGID WCS-43020, TYPE ERROR. This is the first group to carry a .CATEGORY
   * row, whose value is Configuration.
   */
  public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
  public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";
  public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";
  public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";
  public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";
  /**
   * Only four groups have a .CATEGORY row: NO_ADF_CONFIG_INFO, NO_WEBCENTER_INFO_IN_ADF_CONFIG,
   * HELP_NOT_FOUND and JPS_CANNOT_GET_SERVICE_LOCATOR. For any other base key, the .CATEGORY key
   * has no row here, and ResourceBundle.getString throws MissingResourceException unless a parent
   * bundle supplies it.
   */
  public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";
  /**
   * No placeholders. MSGID WCS-43021, TYPE ERROR, and a .CATEGORY row with the value
   * Configuration, the same as the group before it.
   */
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";
  /**
   * No placeholders; the fragment path appears only in the CAUSE row. MSGID WCS-43022, TYPE
   * WARNING.
   */
  public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
  public static final String CANT_FIND_INLINE_POPUP_MSGID = "CANT_FIND_INLINE_POPUP.MSGID";
  public static final String CANT_FIND_INLINE_POPUP_CAUSE = "CANT_FIND_INLINE_POPUP.CAUSE";
  public static final String CANT_FIND_INLINE_POPUP_ACTION = "CANT_FIND_INLINE_POPUP.ACTION";
  public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";
  /**
   * One argument, {0}, is the component that could not be found, printed after a colon and
   * followed by a full stop. MSGID WCS-43023, TYPE WARNING.
   */
  public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
  public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";
  public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";
  public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";
  public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";
  /**
   * One argument, {0}, is the application already designated in another web.xml. MSGID WCS-43024,
   * TYPE WARNING. The next group uses WCS-43026.
   */
  public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
  public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";
  public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";
  public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";
  public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";
  /**
   * One argument, {0}, is the resource group, printed after a colon. MSGID WCS-43026, TYPE
   * WARNING.
   */
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";
  /**
   * No placeholders. TYPE INCIDENT_ERROR, with an ACTION row pointing to the support contact.
   * MSGID WCS-43027.
   */
  public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
  public static final String FAILED_TO_GENERATE_URL_MSGID = "FAILED_TO_GENERATE_URL.MSGID";
  public static final String FAILED_TO_GENERATE_URL_CAUSE = "FAILED_TO_GENERATE_URL.CAUSE";
  public static final String FAILED_TO_GENERATE_URL_ACTION = "FAILED_TO_GENERATE_URL.ACTION";
  public static final String FAILED_TO_GENERATE_URL_TYPE = "FAILED_TO_GENERATE_URL.TYPE";
  /**
   * A standalone key with no sibling rows and no _MSGID, _CAUSE, _ACTION or _TYPE constants, so
   * only the display text can be looked up for it. The text is fixed, starts with the RESOURCEURI:
   * prefix and takes no arguments.
   */
  public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
  /**
   * Another standalone key with fixed text. It shares the RESOURCEURI: prefix with the previous
   * key, so lines built from either text are easy to group.
   */
  public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
  /**
   * A standalone key whose text takes one argument, {0}, the configured context root. It has no
   * identifier, severity or cause rows.
   */
  public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
  /**
   * Has the same shape as the previous key: standalone, with the RESOURCEURI: prefix and one
   * argument {0} for the configured context root.
   */
  public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
  /**
   * A standalone key with one argument {0}; the text itself notes that NULL means the current
   * application is used. MessageFormat prints a null argument as the word null, so with {0} null
   * the line ends in ...webcenter: null (NULL betyder...).
   */
  public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
  /**
   * A standalone key with one argument, {0}, the configured mount point, and the same RESOURCEURI:
   * prefix.
   */
  public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
  /**
   * A standalone key with one argument, {0}, the host override. The text notes the value is
   * normally NULL, which MessageFormat prints as null.
   */
  public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";
  /**
   * One argument, {0}, is the scope name, printed in quotes. MSGID WCS-43028, TYPE WARNING. It is
   * paired with the not-found group that follows.
   */
  public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
  public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";
  public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";
  public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";
  public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";
  /**
   * One argument, {0}, is the scope name, printed in quotes, the same as the exists group. MSGID
   * WCS-43029, TYPE WARNING.
   */
  public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
  public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";
  public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";
  public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";
  public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";
  /**
   * One argument, {0}, is the element, printed in quotes. Its CAUSE and ACTION rows hold the same
   * text as those of the next two groups; only the display text and MSGID WCS-43030 set it apart.
   * TYPE WARNING.
   */
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";
  /**
   * Two arguments: {0} is the class that could not be instantiated, and {1} is extra detail placed
   * after the full stop with only a space between them. With arguments C and boom, the text ends
   * in klassen: C. boom. MSGID WCS-43031, TYPE WARNING.
   */
  public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";
  public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = "COULD_NOT_INSTANTIATE_CLASS.MSGID";
  public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = "COULD_NOT_INSTANTIATE_CLASS.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = "COULD_NOT_INSTANTIATE_CLASS.ACTION";
  public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = "COULD_NOT_INSTANTIATE_CLASS.TYPE";
  /**
   * Two arguments: {0} is the class and {1} is the tag for which it has neither a set nor an add
   * method. MSGID WCS-43032, TYPE WARNING.
   */
  public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID = "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE = "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION = "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE = "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";
  /**
   * One argument, {0}, is the reason, inserted before the final full stop. TYPE INCIDENT_ERROR,
   * MSGID WCS-43033.
   */
  public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
  public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";
  public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";
  public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";
  public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";
  /**
   * No placeholders. MSGID WCS-43034, TYPE WARNING. The next group uses WCS-43036.
   */
  public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
  public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";
  public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";
  public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";
  public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";
  /**
   * No placeholders. TYPE INCIDENT_ERROR, MSGID WCS-43036. The following group uses WCS-43038.
   */
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";
  /**
   * No placeholders. MSGID WCS-43038, TYPE ERROR, with a .CATEGORY row of Configuration.
   */
  public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
  public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";
  public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";
  public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";
  public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";
  /**
   * Names the category row of the help group, whose value is Configuration, the same value used by
   * the two configuration groups above.
   */
  public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";
  /**
   * One argument, {0}, is the configuration file, printed in quotes. This group and the next two
   * mirror the three service-context configuration groups, with MSGIDs WCS-43039 to WCS-43041 and
   * TYPE INCIDENT_ERROR for all three.
   */
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";
  /**
   * One argument, {0}, is the file that was found but lacks data. MSGID WCS-43040, TYPE
   * INCIDENT_ERROR.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";
  /**
   * Two arguments: {0} is the file and {1} is the class it names, which does not implement the
   * required provider type. MSGID WCS-43041, TYPE INCIDENT_ERROR.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";
  /**
   * No placeholders, so the text does not say which attribute was absent. MSGID WCS-43042, TYPE
   * WARNING.
   */
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";
  /**
   * One argument, {0}, is the handler class, printed in quotes. The text states that the default
   * handler is used instead. MSGID WCS-43043, TYPE WARNING.
   */
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";
  /**
   * One argument, {0}, is the view renderer value, printed in quotes. This group and the next
   * share a CAUSE row; the display text tells them apart, because this one says null is returned.
   * MSGID WCS-43044, TYPE WARNING.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";
  /**
   * One argument, {0}, is the same kind of renderer value. The text says the value is treated as a
   * view ID instead of being discarded. MSGID WCS-43045, TYPE WARNING.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";
  /**
   * Three arguments: {0} is the key that was not found, printed unquoted; {1} is the bundle
   * searched, printed in quotes; {2} is the originating bundle, printed in parentheses. With
   * arguments K, B and A, the text names key K, bundle "B", and A. MSGID WCS-43046, TYPE WARNING.
   */
  public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
  public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";
  public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";
  public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";
  public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";
  /**
   * No placeholders. Its rows appear in the order MSGID, TYPE, CATEGORY, CAUSE, ACTION, which has
   * no effect because lookups go by key. Its CATEGORY, CAUSE and ACTION values are in Danish,
   * unlike most groups. MSGID WCS-43047, TYPE INCIDENT_ERROR.
   */
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID = "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE = "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY = "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE = "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION = "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";
  /**
   * No placeholders. MSGID WCS-43048, TYPE WARNING.
   */
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";
  /**
   * No placeholders. The CAUSE and ACTION rows send the reader to the accompanying exception
   * details. MSGID WCS-43049, TYPE WARNING.
   */
  public static final String ERROR_READING_CONNECTIONS_CONTEXT = "ERROR_READING_CONNECTIONS_CONTEXT";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID = "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE = "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION = "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE = "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";
  /**
   * No placeholders, so the text does not name which service's configuration failed. MSGID
   * WCS-43050, TYPE WARNING.
   */
  public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";
  public static final String ERROR_READING_SERVICE_CONFIG_MSGID = "ERROR_READING_SERVICE_CONFIG.MSGID";
  public static final String ERROR_READING_SERVICE_CONFIG_CAUSE = "ERROR_READING_SERVICE_CONFIG.CAUSE";
  public static final String ERROR_READING_SERVICE_CONFIG_ACTION = "ERROR_READING_SERVICE_CONFIG.ACTION";
  public static final String ERROR_READING_SERVICE_CONFIG_TYPE = "ERROR_READING_SERVICE_CONFIG.TYPE";
  /**
   * No placeholders; the text begins with a lower-case letter, the same as the two region groups
   * after it. MSGID WCS-43051, TYPE WARNING.
   */
  public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
  public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";
  public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";
  public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";
  public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";
  /**
   * No placeholders. MSGID WCS-43052, TYPE WARNING. This group is paired with the one after it.
   */
  public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
  public static final String ERROR_CREATING_REGION_MSGID = "ERROR_CREATING_REGION.MSGID";
  public static final String ERROR_CREATING_REGION_CAUSE = "ERROR_CREATING_REGION.CAUSE";
  public static final String ERROR_CREATING_REGION_ACTION = "ERROR_CREATING_REGION.ACTION";
  public static final String ERROR_CREATING_REGION_TYPE = "ERROR_CREATING_REGION.TYPE";
  /**
   * No placeholders. MSGID WCS-43053, TYPE WARNING. It is the removal counterpart of the
   * region-creation group.
   */
  public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
  public static final String ERROR_DESTROYING_REGION_MSGID = "ERROR_DESTROYING_REGION.MSGID";
  public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";
  public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";
  public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";
  /**
   * One argument, {0}, is the connection name, printed unquoted before the final full stop. MSGID
   * WCS-43054, TYPE WARNING.
   */
  public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
  public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
  public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
  public static final String CONNECTION_LOOKUP_ERROR_TYPE = "CONNECTION_LOOKUP_ERROR.TYPE";
  /**
   * One argument, {0}, is the authorizer class name. The table has no doc comment above this
   * group, and its TYPE row comes before CAUSE and ACTION. MSGID WCS-43055, TYPE WARNING.
   */
  public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
  public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
  public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
  public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
  public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
  /**
   * One argument, {0}, is the database type that was not recognized. MSGID WCS-43056, TYPE
   * WARNING.
   */
  public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";
  /**
   * No placeholders. MSGID WCS-43057, TYPE WARNING.
   */
  public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
  public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
  public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
  public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
  public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
  /**
   * One argument, {0}, is the name whose listener class could not be loaded, printed in quotes.
   * MSGID WCS-43058, TYPE WARNING.
   */
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID = "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE = "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION = "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE = "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";
  /**
   * Six arguments: {0} to {2} are the expected class, its class loader and that loader's parent,
   * and {3} to {5} are the same three for the actual class. If fewer than six are passed,
   * MessageFormat leaves the surplus placeholders as literal text, such as {5}. MSGID WCS-43059,
   * TYPE WARNING.
   */
  public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
  public static final String WEBCENTERCONFIG_INSTANCE_MSGID = "WEBCENTERCONFIG_INSTANCE.MSGID";
  public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = "WEBCENTERCONFIG_INSTANCE.CAUSE";
  public static final String WEBCENTERCONFIG_INSTANCE_ACTION = "WEBCENTERCONFIG_INSTANCE.ACTION";
  public static final String WEBCENTERCONFIG_INSTANCE_TYPE = "WEBCENTERCONFIG_INSTANCE.TYPE";
  /**
   * One argument, {0}, is the connection name, printed in quotes. It differs from the lookup-error
   * group, which prints the name unquoted. MSGID WCS-43060, TYPE WARNING.
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
  /**
   * No placeholders. TYPE ERROR, with the TYPE row placed before CAUSE and ACTION. MSGID
   * WCS-43061.
   */
  public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
  public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
  public static final String DATASOURCE_LOOKUP_ERROR_TYPE = "DATASOURCE_LOOKUP_ERROR.TYPE";
  public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
  public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";
  /**
   * Two arguments, {0} and {1}, are printed joined by a comma with no space. The group has no
   * MSGID row and no _MSGID constant, so a lookup of ERROR_GETTING_TRANSLATIONS.MSGID finds
   * nothing here. TYPE ERROR.
   */
  public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
  public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
  public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
  public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";
  /**
   * No placeholders. MSGID WCS-43062, TYPE WARNING.
   */
  public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
  public static final String RICHLINK_PARSELINK_ERROR_MSGID = "RICHLINK_PARSELINK_ERROR.MSGID";
  public static final String RICHLINK_PARSELINK_ERROR_TYPE = "RICHLINK_PARSELINK_ERROR.TYPE";
  public static final String RICHLINK_PARSELINK_ERROR_CAUSE = "RICHLINK_PARSELINK_ERROR.CAUSE";
  public static final String RICHLINK_PARSELINK_ERROR_ACTION = "RICHLINK_PARSELINK_ERROR.ACTION";
  /**
   * No placeholders. The group carries only MSGID WCS-43063 and TYPE WARNING; there are no CAUSE
   * or ACTION rows or constants for it.
   */
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";
  /**
   * Two arguments: {0} is the design-time version and {1} is the runtime version. With 1 and 2,
   * the text reports version (1) against version (2). Only MSGID WCS-43064 and TYPE WARNING
   * accompany it.
   */
  public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
  public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";
  public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";
  /**
   * Has the same shape as the version group: {0} and {1} are the two build labels being compared.
   * Only MSGID WCS-43065 and TYPE WARNING accompany it.
   */
  public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
  public static final String LABEL_MISMATCH_MSGID = "LABEL_MISMATCH.MSGID";
  public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";
  /**
   * The text uses {1} before {0}; arguments are still matched by index, not by where they appear.
   * With arguments svc and timeout, it reads Fejl "timeout" under hentning af service med ID'et
   * "svc". MSGID WCS-43067, TYPE ERROR.
   */
  public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
  public static final String GET_SERVICE_BY_ID_ERROR_MSGID = "GET_SERVICE_BY_ID_ERROR.MSGID";
  public static final String GET_SERVICE_BY_ID_ERROR_TYPE = "GET_SERVICE_BY_ID_ERROR.TYPE";
  public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = "GET_SERVICE_BY_ID_ERROR.CAUSE";
  public static final String GET_SERVICE_BY_ID_ERROR_ACTION = "GET_SERVICE_BY_ID_ERROR.ACTION";
  /**
   * One argument, {0}, is the error, printed in quotes at the start of the text. MSGID WCS-43068,
   * TYPE ERROR.
   */
  public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
  public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = "READ_CATEGORY_CONFIG_ERROR.MSGID";
  public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = "READ_CATEGORY_CONFIG_ERROR.TYPE";
  public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = "READ_CATEGORY_CONFIG_ERROR.CAUSE";
  public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = "READ_CATEGORY_CONFIG_ERROR.ACTION";
  /**
   * One argument, {0}, is the user, printed after a fixed label that is part of the text itself.
   * MSGID WCS-43069, TYPE WARNING.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * One argument, {0}, is the role name, printed unquoted. MSGID WCS-43070, TYPE WARNING.
   */
  public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
  public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";
  public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";
  public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";
  public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";
  /**
   * Two arguments: {0} is the user and {1} is the locale. The text says the default display name
   * is used instead. MSGID WCS-43071, TYPE WARNING.
   */
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
  /**
   * No placeholders. MSGID WCS-43072, TYPE WARNING. It parallels the earlier cache-access group
   * but carries its own identifier.
   */
  public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
  public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";
  public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";
  public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";
  public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";
  /**
   * No placeholders. MSGID WCS-43073, TYPE WARNING.
   */
  public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
  public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = "ERROR_DESTROYING_CACHE_REGION.MSGID";
  public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = "ERROR_DESTROYING_CACHE_REGION.CAUSE";
  public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = "ERROR_DESTROYING_CACHE_REGION.ACTION";
  public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = "ERROR_DESTROYING_CACHE_REGION.TYPE";
  /**
   * No placeholders. This is the only group whose TYPE is NOTIFICATION, and its ACTION row says no
   * action is needed. MSGID WCS-43074.
   */
  public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
  public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = "FA_ALIAS_CONNECTION_CREATED.MSGID";
  public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = "FA_ALIAS_CONNECTION_CREATED.CAUSE";
  public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = "FA_ALIAS_CONNECTION_CREATED.ACTION";
  public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = "FA_ALIAS_CONNECTION_CREATED.TYPE";
  /**
   * Two arguments: {0} is the URL and {1} is the reason. The doubled apostrophe after URL prints
   * as one. MSGID WCS-43075, TYPE WARNING.
   */
  public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
  public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = "ENCODER_OWASP_ENCODE_ERROR.MSGID";
  public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = "ENCODER_OWASP_ENCODE_ERROR.CAUSE";
  public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = "ENCODER_OWASP_ENCODE_ERROR.ACTION";
  public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = "ENCODER_OWASP_ENCODE_ERROR.TYPE";
  /**
   * Has the same two-argument shape as the encode group, {0} the URL and {1} the reason. MSGID
   * WCS-43076, TYPE WARNING.
   */
  public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
  public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = "ENCODER_OWASP_DECODE_ERROR.MSGID";
  public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = "ENCODER_OWASP_DECODE_ERROR.CAUSE";
  public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = "ENCODER_OWASP_DECODE_ERROR.ACTION";
  public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = "ENCODER_OWASP_DECODE_ERROR.TYPE";
  /**
   * Three arguments: {0} is the document's current name, {1} is the target name, and {2} is the
   * reason. MSGID WCS-43077, TYPE WARNING.
   */
  public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = "ERROR_RENAMING_MDS_DOCUMENT.MSGID";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = "ERROR_RENAMING_MDS_DOCUMENT.ACTION";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = "ERROR_RENAMING_MDS_DOCUMENT.TYPE";
  /**
   * No placeholders. MSGID WCS-43078, TYPE WARNING.
   */
  public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
  public static final String ERROR_SANITIZING_HTML_MSGID = "ERROR_SANITIZING_HTML.MSGID";
  public static final String ERROR_SANITIZING_HTML_CAUSE = "ERROR_SANITIZING_HTML.CAUSE";
  public static final String ERROR_SANITIZING_HTML_ACTION = "ERROR_SANITIZING_HTML.ACTION";
  public static final String ERROR_SANITIZING_HTML_TYPE = "ERROR_SANITIZING_HTML.TYPE";
  /**
   * No placeholders. TYPE ERROR, MSGID WCS-43079.
   */
  public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
  public static final String NOT_WHITELISTED_URL_MSGID = "NOT_WHITELISTED_URL.MSGID";
  public static final String NOT_WHITELISTED_URL_CAUSE = "NOT_WHITELISTED_URL.CAUSE";
  public static final String NOT_WHITELISTED_URL_ACTION = "NOT_WHITELISTED_URL.ACTION";
  public static final String NOT_WHITELISTED_URL_TYPE = "NOT_WHITELISTED_URL.TYPE";
  /**
   * One argument, {0}, is the reason, with the doubled apostrophe after URL printing as one. MSGID
   * WCS-43080, TYPE WARNING.
   */
  public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
  public static final String ERROR_VALIDATING_URL_MSGID = "ERROR_VALIDATING_URL.MSGID";
  public static final String ERROR_VALIDATING_URL_CAUSE = "ERROR_VALIDATING_URL.CAUSE";
  public static final String ERROR_VALIDATING_URL_ACTION = "ERROR_VALIDATING_URL.ACTION";
  public static final String ERROR_VALIDATING_URL_TYPE = "ERROR_VALIDATING_URL.TYPE";
  /**
   * One argument, {0}, is the custom attribute. This group holds the last rows of the table, MSGID
   * WCS-43081 and TYPE WARNING. A new message needs both its rows in contents and matching
   * constants here.
   */
  public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
  public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = "ERROR_FETCH_CUSTOM_ATTR.MSGID";
  public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
  public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = "ERROR_FETCH_CUSTOM_ATTR.ACTION";
  public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = "ERROR_FETCH_CUSTOM_ATTR.TYPE";
}
