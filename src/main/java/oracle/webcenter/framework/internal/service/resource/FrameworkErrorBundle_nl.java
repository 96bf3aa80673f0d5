/*
 * Supplies the Dutch texts of the framework's log and error messages through the standard
 * ListResourceBundle mechanism, along with public constants that name every key. ResourceBundle
 * loading creates an instance with the public constructor and calls getContents on the first
 * lookup. It then turns the two-column contents table into a key-to-value map that later lookups
 * read. Each message is stored under a base key that holds the localized text, and under the same
 * key with suffixes such as .MSGID, .CAUSE, .ACTION, .TYPE and .CATEGORY that hold its metadata,
 * so one base name reaches all of them. Nothing in the class writes to the table after class
 * initialization.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by naming convention: base name, underscore, language
 * code. A request for the FrameworkErrorBundle family in locale nl, or in nl_NL after it falls
 * back to nl, therefore loads this class. Keys absent here are resolved through the parent chain
 * that getBundle links from less specific bundles of the same base name. getString throws
 * MissingResourceException when no bundle in that chain has the key.
 */
public class FrameworkErrorBundle_nl extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection through a public no-argument constructor, so this
     * constructor must stay public and parameterless. The explicit super() call does the same as
     * the implicit one and leaves the lookup map unbuilt until the first key is requested.
     */
    public FrameworkErrorBundle_nl() {
        super();
    }

    /**
     * ListResourceBundle calls this lazily, once per instance, the first time a key is looked up
     * or the keys are enumerated, and copies the rows into its own hash map. It returns the shared
     * static array itself rather than a copy, so every instance reads the same rows. Each row must
     * hold a non-null String key in slot 0 and a non-null value in slot 1. Otherwise building the
     * map throws NullPointerException or ClassCastException at that first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Two-column table: slot 0 is the key and slot 1 the text. A message normally takes five rows:
     * its base key holds the Dutch message with placeholders such as {0}, and the same key
     * suffixed .MSGID, .CAUSE, .ACTION and .TYPE, sometimes also .CATEGORY, holds metadata. Row
     * order does not affect lookup, because rows go into a hash map; a key entered twice would
     * leave only one of its values reachable. When java.text.MessageFormat formats these texts, a
     * doubled apostrophe prints as one, and {n} with no matching argument is printed unchanged.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"SERVICE_NOT_FOUND",
         "Kan de service met ID \"{0}\" niet vinden in het serviceregister."},
        {"SERVICE_NOT_FOUND.MSGID",
         "WCS-43001"},
        {"SERVICE_NOT_FOUND.CAUSE",
         "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath."},
        {"SERVICE_NOT_FOUND.ACTION",
         "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath."},
        {"SERVICE_NOT_FOUND.TYPE",
         "WARNING"},
        {"SERVICE_ALREADY_REGISTERED",
         "De service kan niet worden toegevoegd aan het register met dezelfde ID. De service met ID \"{0}\" is al geregistreerd vanuit bron \"{1}\". Toevoegen van servicelezing vanuit \"{2}\" is mislukt."},
        {"SERVICE_ALREADY_REGISTERED.MSGID",
         "WCS-43002"},
        {"SERVICE_ALREADY_REGISTERED.CAUSE",
         "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations."},
        {"SERVICE_ALREADY_REGISTERED.ACTION",
         "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations."},
        {"SERVICE_ALREADY_REGISTERED.TYPE",
         "WARNING"},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION",
         "Ontleden van service-definition.xml op locatie \"{0}\" is mislukt. Oorzaak: {1}"},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID",
         "WCS-43003"},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE",
         "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable."},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION",
         "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it."},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE",
         "WARNING"},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND",
         "Resourceconfiguratiebestand \"{0}\" van ServiceContext is niet gevonden. Verdergaan is niet mogelijk."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID",
         "WCS-43004"},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE",
         "The main configuration file that defines the default implementation of ServiceContext class is missing."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION",
         "Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE",
         "INCIDENT_ERROR"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED",
         "Resourceconfiguratiebestand \"{0}\" van ServiceContext is gevonden, maar de gegevens ontbreken. Verdergaan is niet mogelijk."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID",
         "WCS-43005"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE",
         "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION",
         "Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE",
         "INCIDENT_ERROR"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS",
         "Resourceconfiguratiebestand \"{0}\" van ServiceContext is gevonden, maar de gedefinieerde klasse \"{1}\" is geen instance van oracle.webcenter.framework.service.ServiceContext."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID",
         "WCS-43006"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE",
         "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION",
         "Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE",
         "INCIDENT_ERROR"},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING",
         "De servicedefinitie die wordt verwerkt vanaf bronlocatie \"{0}\" voldoet niet aan het schema. De tag ''definitions'' ontbreekt."},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID",
         "WCS-43007"},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE",
         "This is caused due to wrong configuration of service-definition.xml file."},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION",
         "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE",
         "WARNING"},

        {"MISSING_ATTRIBUTE",
         "Vereist attribuut \"{0}\" ontbreekt in tag \"{1}\"."},
        {"MISSING_ATTRIBUTE.MSGID",
         "WCS-43008"},
        {"MISSING_ATTRIBUTE.CAUSE",
         "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set."},
        {"MISSING_ATTRIBUTE.ACTION",
         "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},
        {"MISSING_ATTRIBUTE.TYPE",
         "WARNING"},

        {"ACCESSOR_LOCKED",
         "Poging tot aanroepen van methode \"{0}\" op klasse \"{1}\", terwijl deze is vergrendeld."},
        {"ACCESSOR_LOCKED.MSGID",
         "WCS-43009"},
        {"ACCESSOR_LOCKED.CAUSE",
         "This class or method is locked and cannot be invoked in the current state."},
        {"ACCESSOR_LOCKED.ACTION",
         "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help."},
        {"ACCESSOR_LOCKED.TYPE",
         "WARNING"},

        {"SCOPE_CANNOT_BE_NULL",
         "Bereikobject mag niet NULL zijn."},
        {"SCOPE_CANNOT_BE_NULL.MSGID",
         "WCS-43010"},
        {"SCOPE_CANNOT_BE_NULL.CAUSE",
         "This is caused when an attempt is made to set scope with null value."},
        {"SCOPE_CANNOT_BE_NULL.ACTION",
         "Supply a valid scope object, or create a scope from ServiceContext."},
        {"SCOPE_CANNOT_BE_NULL.TYPE",
         "WARNING"},

        {"VIEW_DEFINITION_NOT_FOUND",
         "Kan de weergavedefinitie \"{0}\" niet vinden vanaf service: {1}."},
        {"VIEW_DEFINITION_NOT_FOUND.MSGID",
         "WCS-43011"},
        {"VIEW_DEFINITION_NOT_FOUND.CAUSE",
         "The required view definition is missing from the service-definition file."},
        {"VIEW_DEFINITION_NOT_FOUND.ACTION",
         "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details."},
        {"VIEW_DEFINITION_NOT_FOUND.TYPE",
         "WARNING"},

        {"EXTENSION_HANDLER_EXCEPTION",
         "Er is een fout opgetreden bij het verwerken van het bestand service-definition.xml vanaf bronlocatie \"{0}\". Oorzaak: {1}."},
        {"EXTENSION_HANDLER_EXCEPTION.MSGID",
         "WCS-43012"},
        {"EXTENSION_HANDLER_EXCEPTION.CAUSE",
         "Either the service-definition is malformed or does not conform to the schema defined."},
        {"EXTENSION_HANDLER_EXCEPTION.ACTION",
         "Update the corresponding service-definition.xml with correct details."},
        {"EXTENSION_HANDLER_EXCEPTION.TYPE",
         "WARNING"},

        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF",
         "De gevonden ExtensionRegistry-instance \"{0}\" voor register-ID \"{1}\" is geen instance van klasse {2}."},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID",
         "WCS-43013"},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE",
         "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION",
         "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class."},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE",
         "WARNING"},

        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND",
         "De opgegeven registerklasse \"{0}\" voor extensieregister-ID \"{1}\" is geen instance van oracle.webcenter.framework.service.ExtensionRegistry of de klasse is niet beschikbaar in het klassenpad. Controleer adf-config.xml op corresponderende configuratiedetails."},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID",
         "WCS-43014"},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE",
         "This is caused due to wrong configuration of extension-registry in the adf-config.xml file."},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION",
         "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load."},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE",
         "WARNING"},

        {"EXTENSION_REGISTRY_NOT_FOUND",
         "Kan de gegevens van het extensieregister niet vinden in adf-config voor register-ID \"{0}\". Controleer adf-config.xml op corresponderende configuratiedetails."},
        {"EXTENSION_REGISTRY_NOT_FOUND.MSGID",
         "WCS-43015"},
        {"EXTENSION_REGISTRY_NOT_FOUND.CAUSE",
         "This is caused due to missing tension-registry in configuration in the adf-config.xml file."},
        {"EXTENSION_REGISTRY_NOT_FOUND.ACTION",
         "Contact Oracle Support Services."},
        {"EXTENSION_REGISTRY_NOT_FOUND.TYPE",
         "INCIDENT_ERROR"},

        {"EXTENSION_HANDLER_NOT_FOUND",
         "De opgegeven handlerklasse \"{0}\" voor extensieregister-ID \"{1}\" is geen instance van oracle.webcenter.framework.service.ExtensionHandle of de klasse is niet beschikbaar in het klassenpad. Controleer adf-config.xml op corresponderende configuratiedetails."},
        {"EXTENSION_HANDLER_NOT_FOUND.MSGID",
         "WCS-43016"},
        {"EXTENSION_HANDLER_NOT_FOUND.CAUSE",
         "This is caused due to wrong configuration of extension-registry in the adf-config.xml."},
        {"EXTENSION_HANDLER_NOT_FOUND.ACTION",
         "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load."},
        {"EXTENSION_HANDLER_NOT_FOUND.TYPE",
         "WARNING"},

        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL",
         "De tagnaam van een extensie mag niet NULL of een lege waarde zijn."},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID",
         "WCS-43017"},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE",
         "Wrong extension configuration, mandatory tag name cannot hold null or empty string."},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION",
         "Refer to the service framework documentation for details on extension-registry configuration."},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE",
         "WARNING"},

        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED",
         "Er zijn geen gegevens over het extensieregister beschikbaar voor elementtype \"{0}\" bij ServiceRegistry. Controleer adf-config.xml op configuratiedetails van het extensieregister."},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID",
         "WCS-43018"},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE",
         "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id."},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION",
         "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided."},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE",
         "WARNING"},

        {"ADF_SERVICE_CONFIG_MISSING",
         "ADFConfig bevat geen details van adf-service-config. Zorg ervoor dat het bestand adf-config.xml de tag adf-service-config bevat met naamruimte {0}."},
        {"ADF_SERVICE_CONFIG_MISSING.MSGID",
         "WCS-43019"},
        {"ADF_SERVICE_CONFIG_MISSING.CAUSE",
         "This is caused due to missing adf-service-config tag from adf-config.xml file."},
        {"ADF_SERVICE_CONFIG_MISSING.ACTION",
         "Check the adf-config.xml file for an entry of adf-service-config tag."},
        {"ADF_SERVICE_CONFIG_MISSING.TYPE",
         "WARNING"},

        {"NO_ADF_CONFIG_INFO", "Geen gegevens over ADF Config"},
        {"NO_ADF_CONFIG_INFO.MSGID",
         "WCS-43020"},
        {"NO_ADF_CONFIG_INFO.CAUSE",
         "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."},
        {"NO_ADF_CONFIG_INFO.ACTION",
         ">Examine the adf-config.xml file and add or update the WebCenter section."},
        {"NO_ADF_CONFIG_INFO.TYPE",
         "ERROR"},
        {"NO_ADF_CONFIG_INFO.CATEGORY",
         "Configuration"},

        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG", "Geen gegevens over Oracle WebCenter Framework in bestand adf-config"},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID",
         "WCS-43021"},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE",
         "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing."},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION",
         "Examine the adf-config.xml file and add or update the WebCenter section."},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE",
         "ERROR"},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY",
         "Configuration"},

        {"CANT_FIND_INLINE_POPUP",
         "JSP-opname van resourceInfoPopup ontbreekt op de pagina."},
        {"CANT_FIND_INLINE_POPUP.MSGID",
         "WCS-43022"},
        {"CANT_FIND_INLINE_POPUP.CAUSE",
         "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views."},
        {"CANT_FIND_INLINE_POPUP.ACTION",
         "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services."},
        {"CANT_FIND_INLINE_POPUP.TYPE",
         "WARNING"},

        {"CANT_FIND_COMPONENT", "Component {0} is niet gevonden."},
        {"CANT_FIND_COMPONENT.MSGID",
         "WCS-43023"},
        {"CANT_FIND_COMPONENT.CAUSE",
         "The specified component is missing from the current page."},
        {"CANT_FIND_COMPONENT.ACTION",
         "If this is a customized jsff or jspx page, verify that the component is included at the correct location."},
        {"CANT_FIND_COMPONENT.TYPE",
         "WARNING"},

        {"MULTIPLE_RAH_APPS",
         "De ADF Faces applicatie die moet worden gebruikt voor WebCenter RAH aanvragen, is al opgegeven als {0} in een andere web.xml."},
        {"MULTIPLE_RAH_APPS.MSGID",
         "WCS-43024"},
        {"MULTIPLE_RAH_APPS.CAUSE",
         "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests."},
        {"MULTIPLE_RAH_APPS.ACTION",
         "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests."},
        {"MULTIPLE_RAH_APPS.TYPE",
         "WARNING"},

        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID",
         "Er is geen resource-ID gevonden voor resourcegroep: {0}."},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID",
         "WCS-43026"},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE",
         "This error occurs when the resource view does not define corresponding group ID."},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION",
         "Supply valid resource group ID."},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE",
         "WARNING"},

        {"FAILED_TO_GENERATE_URL",
         "Het genereren van een absolute URL voor een resourceweergave is mislukt."},
        {"FAILED_TO_GENERATE_URL.MSGID",
         "WCS-43027"},
        {"FAILED_TO_GENERATE_URL.CAUSE",
         "A runtime problem occurred whilst generating the absolute URL to a resource view."},
        {"FAILED_TO_GENERATE_URL.ACTION",
         "Contact Oracle Support Services."},
        {"FAILED_TO_GENERATE_URL.TYPE",
         "INCIDENT_ERROR"},

        {"GENREQ_NOT_FACES_URL",
         "RESOURCEURI: negeren - basis-URL is niet Faces."},

        {"GENREQ_NOT_IN_FACES",
         "RESOURCEURI: negeren - ADF Faces weergave is niet gevonden."},

        {"RURI_RSS_CTX_ROOT",
         "RESOURCEURI: opgegeven contextstartpunt RSS-servlet: {0}"},

        {"RURI_REST_CTX_ROOT",
         "RESOURCEURI: opgegeven contextstartpunt REST-servlet: {0}"},

        {"RURI_FACES_CTX_ROOT",
         "RESOURCEURI: opgegeven contextstartpunt WebCenter: {0} (indien NULL huidige Faces applicatie gebruiken)"},

        {"RURI_FACES_MOUNT",
         "RESOURCEURI: opgegeven Faces aankoppelingspunt: {0}"},

        {"RURI_HOST_OVERRIDE",
         "RESOURCEURI: opgegeven hostoverschrijving: {0} (gewoonlijk NULL)"},

        {"SCOPE_ALREADY_EXISTS",
         "Er bestaat al een bereik met de naam \"{0}\"."},
        {"SCOPE_ALREADY_EXISTS.MSGID",
         "WCS-43028"},
        {"SCOPE_ALREADY_EXISTS.CAUSE",
         "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed."},
        {"SCOPE_ALREADY_EXISTS.ACTION",
         "Chose a different name for the scope."},
        {"SCOPE_ALREADY_EXISTS.TYPE",
         "WARNING"},

        {"SCOPE_NOT_FOUND",
         "Bereik met de naam \"{0}\" bestaat niet."},
        {"SCOPE_NOT_FOUND.MSGID",
         "WCS-43029"},
        {"SCOPE_NOT_FOUND.CAUSE",
         "This error occurs when user tries to read a scope with a name that is not created earlier."},
        {"SCOPE_NOT_FOUND.ACTION",
         "Create the scope with the appropriate name and then access it."},
        {"SCOPE_NOT_FOUND.TYPE",
         "WARNING"},

        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT",
         "Complex element \"{0}\" kan niet worden afgehandeld. Element heeft geen klassenattribuut en kan ook niet worden afgehandeld door een van de ElementTypeResolvers."},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID",
         "WCS-43030"},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE",
         "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION",
         "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE",
         "WARNING"},

        {"COULD_NOT_INSTANTIATE_CLASS",
         "XML-verwerkingsfout: kan geen instance maken van de klasse: {0}. {1}"},
        {"COULD_NOT_INSTANTIATE_CLASS.MSGID",
         "WCS-43031"},
        {"COULD_NOT_INSTANTIATE_CLASS.CAUSE",
         "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
        {"COULD_NOT_INSTANTIATE_CLASS.ACTION",
         "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {"COULD_NOT_INSTANTIATE_CLASS.TYPE",
         "WARNING"},

        {"COULD_NOT_FIND_SET_ADD_METHOD",
         "Klasse: {0} heeft geen instel- of toevoegmethode voor tag: {1}."},
        {"COULD_NOT_FIND_SET_ADD_METHOD.MSGID",
         "WCS-43032"},
        {"COULD_NOT_FIND_SET_ADD_METHOD.CAUSE",
         "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node."},
        {"COULD_NOT_FIND_SET_ADD_METHOD.ACTION",
         "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {"COULD_NOT_FIND_SET_ADD_METHOD.TYPE",
         "WARNING"},

        {"RUNTIME_EXCEPTION",
         "Er is een fout opgetreden bij het verwerken van de xml vanwege: {0}."},
        {"RUNTIME_EXCEPTION.MSGID",
         "WCS-43033"},
        {"RUNTIME_EXCEPTION.CAUSE",
         "Runtime problem invoking the operation."},
        {"RUNTIME_EXCEPTION.ACTION",
         "Contact Oracle Support Services."},
        {"RUNTIME_EXCEPTION.TYPE",
         "INCIDENT_ERROR"},
        {"GENERALSETTINGS_ERROR",
         "Kan geen voorkeurwaarde van ADF instellen of ophalen."},
        {"GENERALSETTINGS_ERROR.MSGID",
         "WCS-43034"},
        {"GENERALSETTINGS_ERROR.CAUSE",
         "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."},
        {"GENERALSETTINGS_ERROR.ACTION",
         "Check MDS classpath includes PreferenceNode.xsd."},
        {"GENERALSETTINGS_ERROR.TYPE",
         "WARNING"},

        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL",
         "De resourcekoppeling kan niet worden verstrekt. Er is geen FacesContext en geen basis-URL van de webapplicatie ingesteld."},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID",
         "WCS-43036"},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE",
         "Unable to build up a URL to WebCenter from outside of the web application."},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION",
         "Contact Oracle Support Services."},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE",
         "INCIDENT_ERROR"},

        {"HELP_NOT_FOUND",
         "Kan geen help vinden voor het huidige topic."},
        {"HELP_NOT_FOUND.MSGID",
         "WCS-43038"},
        {"HELP_NOT_FOUND.CAUSE",
         "Either the help system is not setup or it is not accessible."},
        {"HELP_NOT_FOUND.ACTION",
         "Examine the WebCenter Configuration for Help and make sure that Help System is up and running."},
        {"HELP_NOT_FOUND.TYPE",
         "ERROR"},
        {"HELP_NOT_FOUND.CATEGORY",
         "Configuration"},


        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND",
         "Resourceconfiguratiebestand \"{0}\" van bereikprovider is niet gevonden. Verdergaan is niet mogelijk."},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID",
         "WCS-43039"},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE",
         "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing."},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION",
         "Contact Oracle Support Services."},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE",
         "INCIDENT_ERROR"},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED",
         "Resourceconfiguratiebestand \"{0}\" van bereikprovider is gevonden, maar de gegevens ontbreken. Verdergaan is niet mogelijk."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID",
         "WCS-43040"},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE",
         "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION",
         "Contact Oracle Support Services."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE",
         "INCIDENT_ERROR"},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS",
         "Resourceconfiguratiebestand \"{0}\" van ScopeMetadataProvider is gevonden, maar de gedefinieerde klasse \"{1}\" is geen instance van oracle.webcenter.framework.service.ScopeMetadataProvider."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID",
         "WCS-43041"},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE",
         "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION",
         "Contact Oracle Support Services."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE",
         "INCIDENT_ERROR"},

        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES",
         "Resourceactie niet aangemaakt vanwege ontbrekende attributen"},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID",
         "WCS-43042"},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE",
         "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page."},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION",
         "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null."},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE",
         "WARNING"},

        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER",
         "Het laden van resourceactiehandlerklasse \"{0}\" is mislukt. Standaardwaarde wordt gebruikt."},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID",
         "WCS-43043"},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE",
         "The resource action handler class specified failed to load."},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION",
         "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause."},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE",
         "WARNING"},

        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL",
         "Het ontleden van weergaverenderer \"{0}\" als een geldige taakstroom-ID is mislukt. NULL wordt geretourneerd."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID",
         "WCS-43044"},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE",
         "The specified task flow ID cannot be parsed properly."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION",
         "Check the value of the view renderer specified and investigate how you arrived at that value."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE",
         "WARNING"},

        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID",
         "Het ontleden van weergaverenderer \"{0}\" als een geldige taakstroom-ID is mislukt. De renderer wordt in plaats daarvan als een weergave-ID behandeld."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID",
         "WCS-43045"},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE",
         "The specified task flow ID cannot be parsed properly."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION",
         "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE",
         "WARNING"},

        {"CANNOT_FIND_STRING",
         "Berichtsleutel {0} in resourcepakket \"{1}\" (uit oorspronkelijk pakket {2}) is niet gevonden."},
        {"CANNOT_FIND_STRING.MSGID",
         "WCS-43046"},
        {"CANNOT_FIND_STRING.CAUSE",
         "The string identified by the given key is not found in the resource bundle."},
        {"CANNOT_FIND_STRING.ACTION",
         "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services."},
        {"CANNOT_FIND_STRING.TYPE",
         "WARNING"},

        {"JPS_CANNOT_GET_SERVICE_LOCATOR",
         "De JPS-servicelocator kan niet worden verkregen."},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID",
         "WCS-43047"},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE",
         "INCIDENT_ERROR"},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY",
         "Beveiliging"},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE",
         "De fout is opgetreden bij het verkrijgen van de JPS-servicelocator. Bekijk de onderliggende uitzondering in de logs om de exacte oorzaak vast te stellen."},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION",
         "Als de uitzonderingsdetails onvoldoende informatie geven om het probleem op te lossen, moet u contact opnemen met Customer Support."},

        {"USER_PRINCIPAL_CANNOT_BE_NULL",
         "User Principal kan niet worden gevonden voor geverifieerde gebruiker."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.MSGID",
         "WCS-43048"},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE",
         "This indicates an error with the Identity Store, or Java Platform Security setup."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.ACTION",
         "This is an internal warning. The Administrator needs to verify the Identity Store setup."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.TYPE",
         "WARNING"},

        {"ERROR_READING_CONNECTIONS_CONTEXT",
         "Er is een fout opgetreden bij het lezen van de verbindingencontext."},
        {"ERROR_READING_CONNECTIONS_CONTEXT.MSGID",
         "WCS-43049"},
        {"ERROR_READING_CONNECTIONS_CONTEXT.CAUSE",
         "This indicates an error with reading the Connection Context."},
        {"ERROR_READING_CONNECTIONS_CONTEXT.ACTION",
         "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
        {"ERROR_READING_CONNECTIONS_CONTEXT.TYPE",
         "WARNING"},

        {"ERROR_READING_SERVICE_CONFIG",
         "Er is een fout opgetreden bij het lezen van de configuratie van een service."},
        {"ERROR_READING_SERVICE_CONFIG.MSGID",
         "WCS-43050"},
        {"ERROR_READING_SERVICE_CONFIG.CAUSE",
         "This indicates an error with reading a service's configuration."},
        {"ERROR_READING_SERVICE_CONFIG.ACTION",
         "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
        {"ERROR_READING_SERVICE_CONFIG.TYPE",
         "WARNING"},

        {"ERROR_ACCESSING_JOC", "Geen toegang tot Java-objectcache"},
        {"ERROR_ACCESSING_JOC.MSGID",
         "WCS-43051"},
        {"ERROR_ACCESSING_JOC.CAUSE",
         "An exception occurred while accessing Java object cache."},
        {"ERROR_ACCESSING_JOC.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_ACCESSING_JOC.TYPE",
         "WARNING"},

        {"ERROR_CREATING_REGION",
         "Regio voor het gebruikersprofiel kan niet worden aangemaakt in Java-objectcache."},
        {"ERROR_CREATING_REGION.MSGID",
         "WCS-43052"},
        {"ERROR_CREATING_REGION.CAUSE",
         "An exception occurred while creating userprofile region in Java object cache."},
        {"ERROR_CREATING_REGION.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_CREATING_REGION.TYPE",
         "WARNING"},

        {"ERROR_DESTROYING_REGION",
         "Regio voor het gebruikersprofiel kan niet worden vernietigd in Java-objectcache."},
        {"ERROR_DESTROYING_REGION.MSGID",
         "WCS-43053"},
        {"ERROR_DESTROYING_REGION.CAUSE",
         "An exception occurred while removing userprofile region from Java object cache."},
        {"ERROR_DESTROYING_REGION.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_DESTROYING_REGION.TYPE",
         "WARNING"},

        {"CONNECTION_LOOKUP_ERROR",
         "Er is een fout opgetreden bij het opzoeken van verbinding {0}."},
        {"CONNECTION_LOOKUP_ERROR.MSGID",
         "WCS-43054"},
        {"CONNECTION_LOOKUP_ERROR.CAUSE",
         "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object."},
        {"CONNECTION_LOOKUP_ERROR.ACTION",
         "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded."},
        {"CONNECTION_LOOKUP_ERROR.TYPE",
         "WARNING"},

        {"AUTHORIZER_NOT_FOUND", "Resource kan niet worden weergegeven omdat de authorizerClass {0} niet is gevonden."},
        {"AUTHORIZER_NOT_FOUND.MSGID",
         "WCS-43055"},
        {"AUTHORIZER_NOT_FOUND.TYPE",
         "WARNING"},
        {"AUTHORIZER_NOT_FOUND.CAUSE",
         "Class specified by authorizerClass is not found."},
        {"AUTHORIZER_NOT_FOUND.ACTION",
         "Check the class path of the application to verify inclusion of the authorizerClass."},

        {"UNKNOWN_DATABASE_TYPE_WARNING",
         "Databasetype {0} is onbekend."},
        {"UNKNOWN_DATABASE_TYPE_WARNING.MSGID",
         "WCS-43056"},
        {"UNKNOWN_DATABASE_TYPE_WARNING.CAUSE",
         "WebCenter has been configured with a database platform that is not recognized."},
        {"UNKNOWN_DATABASE_TYPE_WARNING.ACTION",
         "Ensure that the database platform type is set correctly."},
        {"UNKNOWN_DATABASE_TYPE_WARNING.TYPE",
         "WARNING"},

        {"ERROR_CLOSING_EMF",
         "Er is een fout opgetreden bij het sluiten van de entiteitsmanagerfactory."},
        {"ERROR_CLOSING_EMF.MSGID",
         "WCS-43057"},
        {"ERROR_CLOSING_EMF.CAUSE",
         "An unexpected exception occurred while closing the entity manager factory."},
        {"ERROR_CLOSING_EMF.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_CLOSING_EMF.TYPE",
         "WARNING"},

        {"ERROR_ACCESSING_LIFECYCLE_CLASS",
         "De LifecycleListener-klasse voor \"{0}\" kan niet worden geladen uit de servicedefinitie."},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID",
         "WCS-43058"},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE",
         "An unexpected exception occurred while attempting to access the LifecycleListener."},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE",
         "WARNING"},

        {"WEBCENTERCONFIG_INSTANCE",
         "De WebCenterConfig wordt opnieuw ge\u00efnitialiseerd. Klasse \"{0}\", klassenlaadprogramma \"{1}\" en bovenliggend klassenlaadprogramma \"{2}\" werden verwacht. Werkelijke klasse \"{3}\", klassenlaadprogramma \"{4}\", bovenliggend klassenlaadprogramma \"{5}\"."},
        {"WEBCENTERCONFIG_INSTANCE.MSGID",
         "WCS-43059"},
        {"WEBCENTERCONFIG_INSTANCE.CAUSE",
         "This indicates an recoverable error with retrieving the WebCenterConfig."},
        {"WEBCENTERCONFIG_INSTANCE.ACTION",
         "No action required."},
        {"WEBCENTERCONFIG_INSTANCE.TYPE",
         "WARNING"},

        {"CONNECTION_NOT_FOUND",
         "De verbinding met de naam \"{0}\" is niet gevonden."},
        {"CONNECTION_NOT_FOUND.MSGID",
         "WCS-43060"},
        {"CONNECTION_NOT_FOUND.CAUSE",
         "The connection name may be incorrect."},
        {"CONNECTION_NOT_FOUND.ACTION",
         "Ensure that the name matches a connection defined for the application."},
        {"CONNECTION_NOT_FOUND.TYPE",
         "WARNING"},

        {"DATASOURCE_LOOKUP_ERROR",
         "De WebCenter-gegevensbron is niet gevonden."},
        {"DATASOURCE_LOOKUP_ERROR.MSGID",
         "WCS-43061"},
        {"DATASOURCE_LOOKUP_ERROR.TYPE",
         "ERROR"},
        {"DATASOURCE_LOOKUP_ERROR.CAUSE",
         "The data source may not have been configured or cannot be read."},
        {"DATASOURCE_LOOKUP_ERROR.ACTION",
         "Check the configuration of the WebCenter data source."},

        {"ERROR_GETTING_TRANSLATIONS",
         "Er is een onverwachte fout opgetreden bij het opslaan van vertalingen voor {0},{1}."},
        {"ERROR_GETTING_TRANSLATIONS.CAUSE",
         "Unexpected error getting translations."},
        {"ERROR_GETTING_TRANSLATIONS.ACTION",
         "Please contact your administrator."},
        {"ERROR_GETTING_TRANSLATIONS.TYPE",
         "ERROR"},

        {"RICHLINK_PARSELINK_ERROR",
         "Koppeling kan niet worden ontleed."},
        {"RICHLINK_PARSELINK_ERROR.MSGID",
         "WCS-43062"},
        {"RICHLINK_PARSELINK_ERROR.TYPE",
         "WARNING"},
        {"RICHLINK_PARSELINK_ERROR.CAUSE",
         "The link URL or network connection is wrong."},
        {"RICHLINK_PARSELINK_ERROR.ACTION",
         "Check the network connection, proxy setting and the link URL."},
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX",
         "Fout bij het ophalen van de ondernemings-ID/-prefix uit de ADF-context"},
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID",
         "WCS-43063"},
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE",
         "WARNING"},

        {"VERSION_MISMATCH",
         "De versie ({0}) van WebCenter Framework Design Time die wordt gebruikt om de Portal applicatie aan te maken, is niet gelijk aan de versie ({1}) van WebCenter Framework Runtime."},
        {"VERSION_MISMATCH.MSGID",
         "WCS-43064"},
        {"VERSION_MISMATCH.TYPE",
         "WARNING"},

        {"LABEL_MISMATCH",
         "Het buildlabel ({0}) van WebCenter Framework Design Time die wordt gebruikt om de Portal applicatie aan te maken, is niet gelijk aan het buildlabel ({1}) van WebCenter Framework Runtime."},
        {"LABEL_MISMATCH.MSGID",
         "WCS-43065"},
        {"LABEL_MISMATCH.TYPE",
         "WARNING"},

        {"GET_SERVICE_BY_ID_ERROR",
         "Fout \"{1}\" bij ophalen van service met ID \"{0}\""},
        {"GET_SERVICE_BY_ID_ERROR.MSGID",
         "WCS-43067"},
        {"GET_SERVICE_BY_ID_ERROR.TYPE",
         "ERROR"},
        {"GET_SERVICE_BY_ID_ERROR.CAUSE",
         "An unexpected error occurred getting a service by ID."},
        {"GET_SERVICE_BY_ID_ERROR.ACTION",
         "Check the configuration of the WebCenter data source."},

        {"READ_CATEGORY_CONFIG_ERROR",
         "Fout \"{0}\" bij lezen van configuratie van servicecategorie"},
        {"READ_CATEGORY_CONFIG_ERROR.MSGID",
         "WCS-43068"},
        {"READ_CATEGORY_CONFIG_ERROR.TYPE",
         "ERROR"},
        {"READ_CATEGORY_CONFIG_ERROR.CAUSE",
         "An unexpected error occurred reading the service category configuration."},
        {"READ_CATEGORY_CONFIG_ERROR.ACTION",
         "Review the exception thrown for more details."},

        {"USER_NOT_FOUND",
         "WebCenterUserNotFoundWarning: gebruiker {0} is niet gevonden."},
        {"USER_NOT_FOUND.MSGID",
         "WCS-43069"},
        {"USER_NOT_FOUND.CAUSE",
         "User with the given name, unique identifier or distinguished name does not exist in the identity store."},
        {"USER_NOT_FOUND.ACTION",
         "Ensure the user name, unique identifier or distinguished name is correct."},
        {"USER_NOT_FOUND.TYPE",
         "WARNING"},

        {"ROLE_NOT_FOUND",
         "Ondernemingsrol {0} kan niet worden gevonden."},
        {"ROLE_NOT_FOUND.MSGID",
         "WCS-43070"},
        {"ROLE_NOT_FOUND.CAUSE",
         "Role with the given name does not exist in the identity store."},
        {"ROLE_NOT_FOUND.ACTION",
         "Ensure the role name is correct."},
        {"ROLE_NOT_FOUND.TYPE",
         "WARNING"},

        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME",
         "Weergavenaam voor gebruiker {0} in locale {1} kan niet worden verkregen. De standaard weergavenaam wordt gebruikt."},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID",
         "WCS-43071"},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
         "There was an error trying to fetch locale specific display name from identity store."},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
         "Turn on logging and check the logs for the cause of the exception"},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE",
         "WARNING"},

        {"ERROR_ACCESSING_CACHE", "geen toegang tot coherentiecache"},
        {"ERROR_ACCESSING_CACHE.MSGID",
         "WCS-43072"},
        {"ERROR_ACCESSING_CACHE.CAUSE",
         "An exception occurred while accessing Coherence cache."},
        {"ERROR_ACCESSING_CACHE.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_ACCESSING_CACHE.TYPE",
         "WARNING"},

        {"ERROR_DESTROYING_CACHE_REGION",
         "Regio voor het gebruikersprofiel kan niet worden vernietigd in de coherentiecache."},
        {"ERROR_DESTROYING_CACHE_REGION.MSGID",
         "WCS-43073"},
        {"ERROR_DESTROYING_CACHE_REGION.CAUSE",
         "An exception occurred while removing userprofile region from Coherence cache."},
        {"ERROR_DESTROYING_CACHE_REGION.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_DESTROYING_CACHE_REGION.TYPE",
         "WARNING"},

        {"FA_ALIAS_CONNECTION_CREATED",
         "De verbinding WebCenter-UCM is gemaakt als alias voor de verbinding FusionAppsContentRepository."},
        {"FA_ALIAS_CONNECTION_CREATED.MSGID",
         "WCS-43074"},
        {"FA_ALIAS_CONNECTION_CREATED.CAUSE",
         "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."},
        {"FA_ALIAS_CONNECTION_CREATED.ACTION",
         "No action required."},
        {"FA_ALIAS_CONNECTION_CREATED.TYPE",
         "NOTIFICATION"},

        {"ENCODER_OWASP_ENCODE_ERROR",
         "Er is een onverwachte fout opgetreden bij het coderen van de URL {0} vanwege {1}."},
        {"ENCODER_OWASP_ENCODE_ERROR.MSGID",
         "WCS-43075"},
        {"ENCODER_OWASP_ENCODE_ERROR.CAUSE",
         "Unexpected error occurred while encoding the URL."},
        {"ENCODER_OWASP_ENCODE_ERROR.ACTION",
         "Review the exception thrown for more details."},
        {"ENCODER_OWASP_ENCODE_ERROR.TYPE",
         "WARNING"},

        {"ENCODER_OWASP_DECODE_ERROR",
         "Er is een onverwachte fout opgetreden bij het decoderen van de URL {0} vanwege {1}."},
        {"ENCODER_OWASP_DECODE_ERROR.MSGID",
         "WCS-43076"},
        {"ENCODER_OWASP_DECODE_ERROR.CAUSE",
         "Unexpected error occurred while decoding the URL."},
        {"ENCODER_OWASP_DECODE_ERROR.ACTION",
         "Review the exception thrown for more details."},
        {"ENCODER_OWASP_DECODE_ERROR.TYPE",
         "WARNING"},

        {"ERROR_RENAMING_MDS_DOCUMENT",
         "Er is een onverwachte fout opgetreden bij het hernoemen van het document {0} naar {1} vanwege {2}."},
        {"ERROR_RENAMING_MDS_DOCUMENT.MSGID",
         "WCS-43077"},
        {"ERROR_RENAMING_MDS_DOCUMENT.CAUSE",
         "Unexpected error occurred while renaming the document."},
        {"ERROR_RENAMING_MDS_DOCUMENT.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_RENAMING_MDS_DOCUMENT.TYPE",
         "WARNING"},

        {"ERROR_SANITIZING_HTML",
         "Er is een fout opgetreden bij het opschonen van de HTML-invoer."},
        {"ERROR_SANITIZING_HTML.MSGID",
         "WCS-43078"},
        {"ERROR_SANITIZING_HTML.CAUSE",
         "Unexpected error occurred while sanitizing the HTML input"},
        {"ERROR_SANITIZING_HTML.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_SANITIZING_HTML.TYPE",
         "WARNING"},

        {"NOT_WHITELISTED_URL",
         "De ingevoerde URL is niet beschikbaar in de lijst met geldige URL's."},
        {"NOT_WHITELISTED_URL.MSGID",
         "WCS-43079"},
        {"NOT_WHITELISTED_URL.CAUSE",
         "The URL is invalid"},
        {"NOT_WHITELISTED_URL.ACTION",
         "Contact your system administrator for valid URLs."},
        {"NOT_WHITELISTED_URL.TYPE",
         "ERROR"},

        {"ERROR_VALIDATING_URL",
         "Er is een onverwachte fout opgetreden bij het valideren van de URL. Dit heeft als oorzaak {0}."},
        {"ERROR_VALIDATING_URL.MSGID",
         "WCS-43080"},
        {"ERROR_VALIDATING_URL.CAUSE",
         "Unexpected error occured while validating the URL"},
        {"ERROR_VALIDATING_URL.ACTION",
         "Review the exception thrown for more details"},
        {"ERROR_VALIDATING_URL.TYPE",
         "WARNING"},

        {"ERROR_FETCH_CUSTOM_ATTR",
         "Er is een fout opgetreden bij het ophalen van aangepast attribuut {0}."},
        {"ERROR_FETCH_CUSTOM_ATTR.MSGID",
         "WCS-43081"},
        {"ERROR_FETCH_CUSTOM_ATTR.CAUSE",
         "Unexpected error occurred while trying to fetch the custom attribute setting"},
        {"ERROR_FETCH_CUSTOM_ATTR.ACTION",
         "Review the exception thrown for more details."},
        {"ERROR_FETCH_CUSTOM_ATTR.TYPE",
         "WARNING"},
    };

    /**
     * Names the first row of the table, whose key is a fully qualified class name rather than a
     * message key and whose value is the string true. Unlike the message constants it has no
     * suffixed companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the service-registry lookup failure. Its text takes one argument, {0}, the
     * service ID that was searched for; formatting with the argument a.b gives Kan de service met
     * ID "a.b" niet vinden in het serviceregister.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
	/**
	 * Built by joining the base key and a suffix. Both operands are compile-time constants, so the
	 * result is itself the constant "SERVICE_NOT_FOUND.MSGID", and javac copies that value into
	 * every class that uses it. Changing a key here therefore needs those classes recompiled, not
	 * just this one. Looking the key up yields WCS-43001.
	 */
	public static final String SERVICE_NOT_FOUND_MSGID = SERVICE_NOT_FOUND +
	".MSGID";
	/**
	 * Resolves to SERVICE_NOT_FOUND.CAUSE. Like most CAUSE and ACTION rows in the table, its value
	 * is English while the base message is Dutch.
	 */
	public static final String SERVICE_NOT_FOUND_CAUSE = SERVICE_NOT_FOUND +
	".CAUSE";
	/**
	 * Resolves to SERVICE_NOT_FOUND.ACTION, whose value sends the reader to the service-definition
	 * file and the classpath.
	 */
	public static final String SERVICE_NOT_FOUND_ACTION = SERVICE_NOT_FOUND +
	".ACTION";
	/**
	 * Resolves to SERVICE_NOT_FOUND.TYPE, value WARNING. Across the table TYPE rows hold WARNING,
	 * ERROR, INCIDENT_ERROR or NOTIFICATION; they are plain strings, and nothing in this class
	 * checks them against a fixed set.
	 */
	public static final String SERVICE_NOT_FOUND_TYPE = SERVICE_NOT_FOUND + 
	".TYPE";

    /**
     * Base key for a duplicate registration, with three arguments in this order: {0} the service
     * ID, {1} the source it was first registered from, and {2} the source whose addition failed.
     * Passing only two arguments would leave {2} printed literally.
     */
    public static final String SERVICE_ALREADY_REGISTERED =
        "SERVICE_ALREADY_REGISTERED";
	/**
	 * Yields WCS-43002. MSGID values follow WCS- plus a five-digit number that rises with table
	 * order, though not every number in the range is used.
	 */
	public static final String SERVICE_ALREADY_REGISTERED_MSGID = SERVICE_ALREADY_REGISTERED +
	".MSGID";
	/**
	 * Resolves to SERVICE_ALREADY_REGISTERED.CAUSE, whose text names two causes: a conflicting
	 * service ID, or the same library reachable from more than one classpath location.
	 */
	public static final String SERVICE_ALREADY_REGISTERED_CAUSE = SERVICE_ALREADY_REGISTERED +
	".CAUSE";
	/**
	 * Resolves to SERVICE_ALREADY_REGISTERED.ACTION; the message's TYPE row, reached through the
	 * next constant, is WARNING.
	 */
	public static final String SERVICE_ALREADY_REGISTERED_ACTION = SERVICE_ALREADY_REGISTERED +
	".ACTION";
	public static final String SERVICE_ALREADY_REGISTERED_TYPE = SERVICE_ALREADY_REGISTERED +
   ".TYPE";

    /**
     * Base key for a service-definition parse failure: {0} is the file location and {1} the cause
     * text, which follows Oorzaak:. Its id is WCS-43003 and its type WARNING.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION =
        "SERVICE_DEFINITION_PARSE_EXCEPTION";
	/**
	 * Resolves to SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID, value WCS-43003. That id stays
	 * distinct from EXTENSION_HANDLER_EXCEPTION, whose text covers similar ground.
	 */
	public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = SERVICE_DEFINITION_PARSE_EXCEPTION +
	".MSGID";
	public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = SERVICE_DEFINITION_PARSE_EXCEPTION +
	".CAUSE";
	public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = SERVICE_DEFINITION_PARSE_EXCEPTION +
	".ACTION";
	public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = SERVICE_DEFINITION_PARSE_EXCEPTION +
   ".TYPE";

    /**
     * Base key for the absent ServiceContext resource configuration file, with {0} the file name.
     * It is the first group in table order whose TYPE is INCIDENT_ERROR rather than WARNING, and
     * its ACTION text only refers the reader to support. Id WCS-43004.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
	/**
	 * Resolves to SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID, value WCS-43004.
	 */
	public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID = SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND +
	".MSGID";
	public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE = SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND +
	".CAUSE";
	public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION = SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND +
	".ACTION";
	public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE = SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND +
   ".TYPE";

    /**
     * Same shape as the previous group, but for a file that exists yet lacks the needed data; {0}
     * is the file name. TYPE INCIDENT_ERROR, id WCS-43005.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
	public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID = SERVICE_CONTEXT_CONFIG_MISCONFIGURED +
	".MSGID";
	public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE = SERVICE_CONTEXT_CONFIG_MISCONFIGURED +
	".CAUSE";
	public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION = SERVICE_CONTEXT_CONFIG_MISCONFIGURED +
	".ACTION";
	public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE = SERVICE_CONTEXT_CONFIG_MISCONFIGURED +
   ".TYPE";

    /**
     * Third ServiceContext configuration message: {0} is the configuration file and {1} the class
     * it names, which is not of the expected ServiceContext type. Id WCS-43006, TYPE
     * INCIDENT_ERROR.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
	public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID = SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS +
	".MSGID";
	public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE = SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS +
	".CAUSE";
	public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION = SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS +
	".ACTION";
	public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE = SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS +
   ".TYPE";

    /**
     * Base key for a service definition whose root element does not match the schema; {0} is the
     * source location. The text writes ''definitions'' so that MessageFormat prints the tag name
     * inside single quotes. With single apostrophes the word would be printed without quotes. Id
     * WCS-43007.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
	public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID = SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING +
	".MSGID";
	public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE = SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING +
	".CAUSE";
	public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION = SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING +
	".ACTION";
	public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE = SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING +
	".TYPE";

    /**
     * Base key for a required attribute absent from a tag: {0} is the attribute and {1} the tag.
     * The arguments id and service give Vereist attribuut "id" ontbreekt in tag "service". Id
     * WCS-43008.
     */
    public static final String MISSING_ATTRIBUTE =
        "MISSING_ATTRIBUTE";
	public static final String MISSING_ATTRIBUTE_MSGID = MISSING_ATTRIBUTE +
	".MSGID";
	public static final String MISSING_ATTRIBUTE_CAUSE = MISSING_ATTRIBUTE +
	".CAUSE";
	public static final String MISSING_ATTRIBUTE_ACTION = MISSING_ATTRIBUTE +
	".ACTION";
	public static final String MISSING_ATTRIBUTE_TYPE = MISSING_ATTRIBUTE +
   ".TYPE";

    /**
     * Base key for a call made while an accessor is locked: {0} is the method name and {1} the
     * class name, so arguments must come in that order. Id WCS-43009, TYPE WARNING.
     */
    public static final String ACCESSOR_LOCKED =
        "ACCESSOR_LOCKED";
	public static final String ACCESSOR_LOCKED_MSGID = ACCESSOR_LOCKED +
	".MSGID";
	public static final String ACCESSOR_LOCKED_CAUSE = ACCESSOR_LOCKED +
	".CAUSE";
	public static final String ACCESSOR_LOCKED_ACTION = ACCESSOR_LOCKED +
	".ACTION";
	public static final String ACCESSOR_LOCKED_TYPE = ACCESSOR_LOCKED +
   ".TYPE";

    /**
     * Base key for a null scope. Its text has no placeholders, so any arguments passed when
     * formatting are ignored. Id WCS-43010.
     */
    public static final String SCOPE_CANNOT_BE_NULL =
        "SCOPE_CANNOT_BE_NULL";
	public static final String SCOPE_CANNOT_BE_NULL_MSGID = SCOPE_CANNOT_BE_NULL +
	".MSGID";
	public static final String SCOPE_CANNOT_BE_NULL_CAUSE = SCOPE_CANNOT_BE_NULL +
	".CAUSE";
	public static final String SCOPE_CANNOT_BE_NULL_ACTION = SCOPE_CANNOT_BE_NULL +
	".ACTION";
	public static final String SCOPE_CANNOT_BE_NULL_TYPE = SCOPE_CANNOT_BE_NULL +
   ".TYPE";

    /**
     * Base key for a view definition not found in a service: {0} is the view definition and {1}
     * the service, which follows a colon rather than quotes. Id WCS-43011.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND =
        "VIEW_DEFINITION_NOT_FOUND";
	public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = VIEW_DEFINITION_NOT_FOUND +
	".MSGID";
	public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = VIEW_DEFINITION_NOT_FOUND +
	".CAUSE";
	public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = VIEW_DEFINITION_NOT_FOUND +
	".ACTION";
	public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = VIEW_DEFINITION_NOT_FOUND +
   ".TYPE";

    /**
     * Base key for a failure while handling a service-definition file: {0} is the source location
     * and {1} the cause. Its cause text overlaps with SERVICE_DEFINITION_PARSE_EXCEPTION, but the
     * two keep separate ids: WCS-43012 here and WCS-43003 there.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION =
        "EXTENSION_HANDLER_EXCEPTION";
	public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = EXTENSION_HANDLER_EXCEPTION +
	".MSGID";
	public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = EXTENSION_HANDLER_EXCEPTION +
	".CAUSE";
	public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = EXTENSION_HANDLER_EXCEPTION +
	".ACTION";
	public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = EXTENSION_HANDLER_EXCEPTION +
   ".TYPE";

    /**
     * Base key for a registry instance of the wrong class: {0} is the instance found, {1} the
     * registry ID and {2} the class it should be an instance of. Id WCS-43013.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
	public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID = EXTENSION_REGISTRY_NOT_AN_INSTANCEOF +
	".MSGID";
	public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE = EXTENSION_REGISTRY_NOT_AN_INSTANCEOF +
	".CAUSE";
	public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION = EXTENSION_REGISTRY_NOT_AN_INSTANCEOF +
	".ACTION";
	public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE = EXTENSION_REGISTRY_NOT_AN_INSTANCEOF +
   ".TYPE";

    /**
     * Base key for a registry class that could not be used: {0} is the configured class name and
     * {1} the extension registry ID. The text covers both a class of the wrong type and one absent
     * from the classpath, so the message alone does not say which occurred. Id WCS-43014.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
	public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID = EXTENSION_REGISTRY_CLASS_NOT_FOUND +
	".MSGID";
	public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE = EXTENSION_REGISTRY_CLASS_NOT_FOUND +
	".CAUSE";
	public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION = EXTENSION_REGISTRY_CLASS_NOT_FOUND +
	".ACTION";
	public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE = EXTENSION_REGISTRY_CLASS_NOT_FOUND +
	".TYPE";

    /**
     * Base key for absent extension registry data, with {0} the registry ID. TYPE INCIDENT_ERROR,
     * id WCS-43015.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND =
        "EXTENSION_REGISTRY_NOT_FOUND";
	public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = EXTENSION_REGISTRY_NOT_FOUND +
	".MSGID";
	public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = EXTENSION_REGISTRY_NOT_FOUND +
	".CAUSE";
	public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION = EXTENSION_REGISTRY_NOT_FOUND +
	".ACTION";
	public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = EXTENSION_REGISTRY_NOT_FOUND +
   ".TYPE";

    /**
     * Handler counterpart of EXTENSION_REGISTRY_CLASS_NOT_FOUND, with the same two arguments: {0}
     * the handler class and {1} the registry ID. Id WCS-43016, TYPE WARNING.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND =
        "EXTENSION_HANDLER_NOT_FOUND";
	public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = EXTENSION_HANDLER_NOT_FOUND +
	".MSGID";
	public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = EXTENSION_HANDLER_NOT_FOUND +
	".CAUSE";
	public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = EXTENSION_HANDLER_NOT_FOUND +
	".ACTION";
	public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = EXTENSION_HANDLER_NOT_FOUND +
   ".TYPE";

    /**
     * Base key for an extension tag name that is null or empty; the text has no placeholders. Id
     * WCS-43017.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
	public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID = EXTENSION_TAG_NAME_CANNOT_BE_NULL +
	".MSGID";
	public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE = EXTENSION_TAG_NAME_CANNOT_BE_NULL +
	".CAUSE";
	public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION = EXTENSION_TAG_NAME_CANNOT_BE_NULL +
	".ACTION";
	public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE = EXTENSION_TAG_NAME_CANNOT_BE_NULL +
   ".TYPE";

    /**
     * Base key for an element type that has no extension registry data; {0} is the element type.
     * Id WCS-43018.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
	public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID = EXTENSION_REGISTRY_INFO_NOT_DEFINED +
	".MSGID";
	public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE = EXTENSION_REGISTRY_INFO_NOT_DEFINED +
	".CAUSE";
	public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION = EXTENSION_REGISTRY_INFO_NOT_DEFINED +
	".ACTION";
	public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE = EXTENSION_REGISTRY_INFO_NOT_DEFINED +
   ".TYPE";

    /**
     * Base key for a configuration file that lacks the service configuration section. Its single
     * argument {0} is the namespace the text asks that section to use. Id WCS-43019.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING =
        "ADF_SERVICE_CONFIG_MISSING";
	public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = ADF_SERVICE_CONFIG_MISSING +
	".MSGID";
	public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = ADF_SERVICE_CONFIG_MISSING +
	".CAUSE";
	public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = ADF_SERVICE_CONFIG_MISSING +
	".ACTION";
	public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = ADF_SERVICE_CONFIG_MISSING +
   ".TYPE";

    /**
     * Base key for the first message in table order that carries a CATEGORY row as well as a TYPE
     * row. Its TYPE is ERROR and its text has no placeholders. Id WCS-43020.
     */
    public static final String NO_ADF_CONFIG_INFO =
        "NO_ADF_CONFIG_INFO";
	/**
	 * Resolves to NO_ADF_CONFIG_INFO.MSGID, value WCS-43020.
	 */
	public static final String NO_ADF_CONFIG_INFO_MSGID = NO_ADF_CONFIG_INFO +
	".MSGID";
	public static final String NO_ADF_CONFIG_INFO_CAUSE = NO_ADF_CONFIG_INFO +
	".CAUSE";
	public static final String NO_ADF_CONFIG_INFO_ACTION = NO_ADF_CONFIG_INFO +
	".ACTION";
	/**
	 * Resolves to NO_ADF_CONFIG_INFO.TYPE, value ERROR rather than the more common WARNING.
	 */
	public static final String NO_ADF_CONFIG_INFO_TYPE = NO_ADF_CONFIG_INFO +
	".TYPE";
    /**
     * Sixth suffix key, NO_ADF_CONFIG_INFO.CATEGORY, whose row holds Configuration. Only a few
     * messages define a CATEGORY row, so this suffix looked up for any other message finds nothing
     * in this bundle.
     */
    public static final String NO_ADF_CONFIG_INFO_CATEGORY = NO_ADF_CONFIG_INFO + ".CATEGORY";

    /**
     * Base key for a configuration file found without the framework section it should contain.
     * TYPE ERROR, id WCS-43021, no placeholders.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
	public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID = NO_WEBCENTER_INFO_IN_ADF_CONFIG +
	".MSGID";
	public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE = NO_WEBCENTER_INFO_IN_ADF_CONFIG +
	".CAUSE";
	public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION = NO_WEBCENTER_INFO_IN_ADF_CONFIG +
	".ACTION";
	public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE = NO_WEBCENTER_INFO_IN_ADF_CONFIG +
   ".TYPE";
    /**
     * Resolves to NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY, value Configuration, the same category
     * as NO_ADF_CONFIG_INFO.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY = NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CATEGORY";

    /**
     * Base key for a page that lacks the include of the resource info popup; no placeholders, id
     * WCS-43022. From here on several groups put each constant on one line, but every constant
     * resolves the same way.
     */
    public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
	public static final String CANT_FIND_INLINE_POPUP_MSGID = CANT_FIND_INLINE_POPUP + ".MSGID";
    public static final String CANT_FIND_INLINE_POPUP_CAUSE = CANT_FIND_INLINE_POPUP + ".CAUSE";
    public static final String CANT_FIND_INLINE_POPUP_ACTION = CANT_FIND_INLINE_POPUP + ".ACTION";
    public static final String CANT_FIND_INLINE_POPUP_TYPE = CANT_FIND_INLINE_POPUP + ".TYPE";

    /**
     * Base key for a component not found on the current page; {0} is the component. Id WCS-43023.
     */
    public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
	public static final String CANT_FIND_COMPONENT_MSGID = CANT_FIND_COMPONENT + ".MSGID";
    public static final String CANT_FIND_COMPONENT_CAUSE = CANT_FIND_COMPONENT + ".CAUSE";
    public static final String CANT_FIND_COMPONENT_ACTION = CANT_FIND_COMPONENT + ".ACTION";
    public static final String CANT_FIND_COMPONENT_TYPE = CANT_FIND_COMPONENT + ".TYPE";

    /**
     * Base key for a second web.xml marking itself as the application for RAH requests; {0} is the
     * value already registered. Id WCS-43024.
     */
    public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
	public static final String MULTIPLE_RAH_APPS_MSGID = MULTIPLE_RAH_APPS + ".MSGID";
    public static final String MULTIPLE_RAH_APPS_CAUSE = MULTIPLE_RAH_APPS + ".CAUSE";
    public static final String MULTIPLE_RAH_APPS_ACTION = MULTIPLE_RAH_APPS + ".ACTION";
    public static final String MULTIPLE_RAH_APPS_TYPE = MULTIPLE_RAH_APPS + ".TYPE";

    /**
     * Base key for a resource group with no resource ID; {0} is the group. Its id is WCS-43026,
     * because no row in this table uses WCS-43025.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
	public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID = NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID +
	".MSGID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE = NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID +
    ".CAUSE";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION = NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID +
    ".ACTION";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE = NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID +
	".TYPE";

    /**
     * Base key for a failure to build an absolute URL to a resource view; no placeholders, TYPE
     * INCIDENT_ERROR, id WCS-43027.
     */
    public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
	public static final String FAILED_TO_GENERATE_URL_MSGID = FAILED_TO_GENERATE_URL + ".MSGID";
    public static final String FAILED_TO_GENERATE_URL_CAUSE = FAILED_TO_GENERATE_URL + ".CAUSE";
    public static final String FAILED_TO_GENERATE_URL_ACTION = FAILED_TO_GENERATE_URL + ".ACTION";
    public static final String FAILED_TO_GENERATE_URL_TYPE = FAILED_TO_GENERATE_URL + ".TYPE";

    /**
     * Text-only key. This key and the ones after it up to RURI_HOST_OVERRIDE have no MSGID, CAUSE,
     * ACTION or TYPE rows and no suffix constants, so a suffixed key built from them finds nothing
     * in this bundle. This text has no placeholders.
     */
    public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
    /**
     * Companion text for the case where no Faces view is found; also text-only and without
     * arguments.
     */
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
    /**
     * Text-only key with one argument, {0}, the context root given for the RSS servlet.
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
    /**
     * Text-only key with one argument, {0}, the context root given for the REST servlet.
     */
    public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
    /**
     * Text-only key whose {0} is a context root; the text itself says a null value means the
     * current Faces application. MessageFormat prints a null argument as the word null.
     */
    public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
    /**
     * Text-only key whose {0} is the Faces mount point.
     */
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
    /**
     * Text-only key whose {0} is the host override, which the text notes is usually null.
     */
    public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";

    /**
     * Base key for creating a scope under a name already taken; {0} is the name. Id WCS-43028.
     */
    public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
	public static final String SCOPE_ALREADY_EXISTS_MSGID = SCOPE_ALREADY_EXISTS + ".MSGID";
    public static final String SCOPE_ALREADY_EXISTS_CAUSE = SCOPE_ALREADY_EXISTS + ".CAUSE";
    public static final String SCOPE_ALREADY_EXISTS_ACTION = SCOPE_ALREADY_EXISTS + ".ACTION";
    public static final String SCOPE_ALREADY_EXISTS_TYPE = SCOPE_ALREADY_EXISTS + ".TYPE";

    /**
     * Reverse case of SCOPE_ALREADY_EXISTS, for reading a scope name never created; {0} is the
     * name. Id WCS-43029.
     */
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
	public static final String SCOPE_NOT_FOUND_MSGID = SCOPE_NOT_FOUND + ".MSGID";
    public static final String SCOPE_NOT_FOUND_CAUSE = SCOPE_NOT_FOUND + ".CAUSE";
    public static final String SCOPE_NOT_FOUND_ACTION = SCOPE_NOT_FOUND + ".ACTION";
    public static final String SCOPE_NOT_FOUND_TYPE = SCOPE_NOT_FOUND + ".TYPE";

    /**
     * Base key for a complex element that has no class attribute and that no ElementTypeResolver
     * could handle; {0} is the element. Id WCS-43030.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
	/**
	 * Resolves to COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID, value WCS-43030.
	 */
	public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID = COULD_NOT_HANDLE_COMPLEX_ELEMENT +
	".MSGID";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE = COULD_NOT_HANDLE_COMPLEX_ELEMENT +
    ".CAUSE";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION = COULD_NOT_HANDLE_COMPLEX_ELEMENT +
    ".ACTION";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE = COULD_NOT_HANDLE_COMPLEX_ELEMENT +
    ".TYPE";

    /**
     * Base key for failure to instantiate a class during XML processing: {0} is the class name and
     * {1} further detail after a period. Its CAUSE and ACTION rows repeat those of
     * COULD_NOT_HANDLE_COMPLEX_ELEMENT word for word. Id WCS-43031.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS =
        "COULD_NOT_INSTANTIATE_CLASS";
	public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = COULD_NOT_INSTANTIATE_CLASS +
	".MSGID";
    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = COULD_NOT_INSTANTIATE_CLASS +
    ".CAUSE";
    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = COULD_NOT_INSTANTIATE_CLASS +
    ".ACTION";
    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = COULD_NOT_INSTANTIATE_CLASS +
    ".TYPE";

    /**
     * Base key for a class with no set or add method for a tag: {0} is the class and {1} the tag.
     * Id WCS-43032.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD =
        "COULD_NOT_FIND_SET_ADD_METHOD";
	public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID = COULD_NOT_FIND_SET_ADD_METHOD +
	".MSGID";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE = COULD_NOT_FIND_SET_ADD_METHOD +
    ".CAUSE";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION = COULD_NOT_FIND_SET_ADD_METHOD +
    ".ACTION";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE = COULD_NOT_FIND_SET_ADD_METHOD +
    ".TYPE";

    /**
     * Base key for a runtime error during XML processing, with {0} the reason. TYPE
     * INCIDENT_ERROR, id WCS-43033.
     */
    public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
	public static final String RUNTIME_EXCEPTION_MSGID = RUNTIME_EXCEPTION +
	".MSGID";
    public static final String RUNTIME_EXCEPTION_CAUSE = RUNTIME_EXCEPTION +
    ".CAUSE";
    public static final String RUNTIME_EXCEPTION_ACTION = RUNTIME_EXCEPTION +
    ".ACTION";
    public static final String RUNTIME_EXCEPTION_TYPE = RUNTIME_EXCEPTION +
    ".TYPE";
    /**
     * Base key for failure to set or read a preference value; no placeholders, TYPE WARNING, id
     * WCS-43034.
     */
    public static final String GENERALSETTINGS_ERROR =
        "GENERALSETTINGS_ERROR";
    public static final String GENERALSETTINGS_ERROR_MSGID =
        GENERALSETTINGS_ERROR + ".MSGID";
    public static final String GENERALSETTINGS_ERROR_CAUSE =
        GENERALSETTINGS_ERROR + ".CAUSE";
    public static final String GENERALSETTINGS_ERROR_ACTION =
        GENERALSETTINGS_ERROR + ".ACTION";
    public static final String GENERALSETTINGS_ERROR_TYPE =
        GENERALSETTINGS_ERROR + ".TYPE";

    /**
     * Base key for a resource link that cannot be built because there is neither a FacesContext
     * nor a web base URL. Id WCS-43036, since no row uses WCS-43035; TYPE INCIDENT_ERROR.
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
     * Base key for help not found for the current topic. TYPE ERROR, id WCS-43038, and like the
     * two configuration messages above it also has a CATEGORY row.
     */
    public static final String HELP_NOT_FOUND =
        "HELP_NOT_FOUND";
	public static final String HELP_NOT_FOUND_MSGID = HELP_NOT_FOUND +
	".MSGID";
	public static final String HELP_NOT_FOUND_CAUSE = HELP_NOT_FOUND +
	".CAUSE";
	public static final String HELP_NOT_FOUND_ACTION = HELP_NOT_FOUND +
	".ACTION";
	public static final String HELP_NOT_FOUND_TYPE = HELP_NOT_FOUND + 
	".TYPE";
	/**
	 * Resolves to HELP_NOT_FOUND.CATEGORY, value Configuration.
	 */
	public static final String HELP_NOT_FOUND_CATEGORY = HELP_NOT_FOUND + 
	".CATEGORY";

    /**
     * First of three scope-provider configuration messages, shaped like the three ServiceContext
     * ones: {0} is the file name. TYPE INCIDENT_ERROR, id WCS-43039.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
	public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID = SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND +
	".MSGID";
	public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE = SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND +
	".CAUSE";
	public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION = SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND +
	".ACTION";
	public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE = SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND +
   ".TYPE";

    /**
     * {0} is the configuration file, found but lacking the needed data. Id WCS-43040, TYPE
     * INCIDENT_ERROR.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
	public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID = SCOPE_PROVIDER_CONFIG_MISCONFIGURED +
	".MSGID";
	public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE = SCOPE_PROVIDER_CONFIG_MISCONFIGURED +
	".CAUSE";
	public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION = SCOPE_PROVIDER_CONFIG_MISCONFIGURED +
	".ACTION";
	public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE = SCOPE_PROVIDER_CONFIG_MISCONFIGURED +
   ".TYPE";

    /**
     * {0} is the configuration file and {1} the class it names, which is not a
     * ScopeMetadataProvider. Id WCS-43041.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
	public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID = SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS +
	".MSGID";
	public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE = SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS +
	".CAUSE";
	public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION = SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS +
	".ACTION";
	public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE = SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS +
   ".TYPE";

    /**
     * Base key for a resource action that was not created because its group and resource ID
     * attributes were absent; no placeholders. Id WCS-43042.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
	public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID = RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES +
	".MSGID";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE = RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES +
    ".CAUSE";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION = RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES +
    ".ACTION";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE = RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES +
      ".TYPE";

    /**
     * Base key for a resource action handler class that failed to load; {0} is the class name, and
     * the text adds that the default is used instead. Id WCS-43043.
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
     * Base key for a view renderer that could not be parsed as a task flow ID, in the branch that
     * returns null; {0} is the renderer. Its CAUSE row equals the next message's, so only the text
     * and ACTION tell the two outcomes apart. Id WCS-43044.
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
     * Sibling of PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL for the branch that treats the
     * renderer as a view ID instead; {0} is the renderer. Id WCS-43045.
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
     * Base key for a message key absent from a bundle: {0} is the key, {1} the bundle searched and
     * {2} the bundle originally asked for. Id WCS-43046.
     */
    public static final String CANNOT_FIND_STRING =
        "CANNOT_FIND_STRING";
	public static final String CANNOT_FIND_STRING_MSGID = CANNOT_FIND_STRING +
	".MSGID";
    public static final String CANNOT_FIND_STRING_CAUSE = CANNOT_FIND_STRING +
    ".CAUSE";
    public static final String CANNOT_FIND_STRING_ACTION = CANNOT_FIND_STRING +
    ".ACTION";
    public static final String CANNOT_FIND_STRING_TYPE = CANNOT_FIND_STRING + ".TYPE";

    /**
     * Base key for failure to obtain the JPS service locator; no placeholders, TYPE
     * INCIDENT_ERROR, id WCS-43047. Unlike most groups, its CAUSE and ACTION rows are in Dutch,
     * and its rows list TYPE and CATEGORY before CAUSE; that order makes no difference to lookup.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR =
        "JPS_CANNOT_GET_SERVICE_LOCATOR";
	/**
	 * Resolves to JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID, value WCS-43047.
	 */
	public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID =
		JPS_CANNOT_GET_SERVICE_LOCATOR + ".MSGID";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE =
		JPS_CANNOT_GET_SERVICE_LOCATOR + ".TYPE";
	/**
	 * Resolves to JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY, whose value is the Dutch word
	 * Beveiliging, where the other CATEGORY rows hold the English Configuration. A comparison of
	 * category values would therefore see a translated string here.
	 */
	public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
		JPS_CANNOT_GET_SERVICE_LOCATOR + ".CATEGORY";
	/**
	 * Resolves to JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE, whose Dutch text directs the reader to the
	 * underlying exception in the logs.
	 */
	public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
		JPS_CANNOT_GET_SERVICE_LOCATOR + ".CAUSE";
	public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
		JPS_CANNOT_GET_SERVICE_LOCATOR + ".ACTION";

    /**
     * Base key for an authenticated user whose principal cannot be found; no placeholders, id
     * WCS-43048.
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
     * Base key for an error reading the connections context; no placeholders, id WCS-43049.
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
     * Base key for an error reading a service's configuration; no placeholders, id WCS-43050.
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
     * Base key for the cache-access failure named in its text; no placeholders, id WCS-43051.
     */
    public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
	public static final String ERROR_ACCESSING_JOC_MSGID = ERROR_ACCESSING_JOC +
	".MSGID";
    public static final String ERROR_ACCESSING_JOC_CAUSE = ERROR_ACCESSING_JOC +
    ".CAUSE";
    public static final String ERROR_ACCESSING_JOC_ACTION = ERROR_ACCESSING_JOC +
    ".ACTION";
    public static final String ERROR_ACCESSING_JOC_TYPE = ERROR_ACCESSING_JOC + ".TYPE";

    /**
     * Base key for failure to create the user profile region in that cache; no placeholders, id
     * WCS-43052.
     */
    public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
	public static final String ERROR_CREATING_REGION_MSGID = ERROR_CREATING_REGION +
	".MSGID";
    public static final String ERROR_CREATING_REGION_CAUSE = ERROR_CREATING_REGION +
    ".CAUSE";
    public static final String ERROR_CREATING_REGION_ACTION = ERROR_CREATING_REGION +
    ".ACTION";
    public static final String ERROR_CREATING_REGION_TYPE = ERROR_CREATING_REGION + ".TYPE";

    /**
     * Counterpart of ERROR_CREATING_REGION for removing that region; id WCS-43053.
     */
    public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
	public static final String ERROR_DESTROYING_REGION_MSGID = ERROR_DESTROYING_REGION +
	".MSGID";
    public static final String ERROR_DESTROYING_REGION_CAUSE = ERROR_DESTROYING_REGION +
    ".CAUSE";
    public static final String ERROR_DESTROYING_REGION_ACTION = ERROR_DESTROYING_REGION +
    ".ACTION";
    public static final String ERROR_DESTROYING_REGION_TYPE = ERROR_DESTROYING_REGION + ".TYPE";

    /**
     * Base key for an error during lookup of a connection; {0} is the connection name. Id
     * WCS-43054.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
	public static final String CONNECTION_LOOKUP_ERROR_MSGID = CONNECTION_LOOKUP_ERROR +
    ".MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = CONNECTION_LOOKUP_ERROR +
    ".CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = CONNECTION_LOOKUP_ERROR +
    ".ACTION";
    public static final String CONNECTION_LOOKUP_ERROR_TYPE = CONNECTION_LOOKUP_ERROR +
    ".TYPE";

    /**
     * Base key for a resource that is not shown because its authorizerClass could not be found;
     * {0} is that class. Id WCS-43055.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
	public static final String AUTHORIZER_NOT_FOUND_MSGID = AUTHORIZER_NOT_FOUND +
	".MSGID";
	/**
	 * Suffix constants may appear in any order among themselves, as TYPE does here. Each must
	 * follow the base constant it uses, since Java rejects a forward reference by simple name in a
	 * static field initializer.
	 */
	public static final String AUTHORIZER_NOT_FOUND_TYPE = AUTHORIZER_NOT_FOUND + ".TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = AUTHORIZER_NOT_FOUND + ".CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = AUTHORIZER_NOT_FOUND + ".ACTION";

    /**
     * Base key for an unrecognized database type; {0} is the type. Id WCS-43056.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = UNKNOWN_DATABASE_TYPE_WARNING +
    ".MSGID";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = UNKNOWN_DATABASE_TYPE_WARNING +
    ".CAUSE";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = UNKNOWN_DATABASE_TYPE_WARNING +
    ".ACTION";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = UNKNOWN_DATABASE_TYPE_WARNING +
    ".TYPE";

    /**
     * Base key whose text reports an error while closing a factory; no placeholders, id WCS-43057.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
    public static final String ERROR_CLOSING_EMF_MSGID = ERROR_CLOSING_EMF +
    ".MSGID";
    public static final String ERROR_CLOSING_EMF_CAUSE = ERROR_CLOSING_EMF +
    ".CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = ERROR_CLOSING_EMF +
    ".ACTION";
    public static final String ERROR_CLOSING_EMF_TYPE = ERROR_CLOSING_EMF + ".TYPE";

    /**
     * Base key for a LifecycleListener class that could not be loaded from the service definition;
     * {0} is what the listener was configured for. Id WCS-43058.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".MSGID";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".CAUSE";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".ACTION";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE =
        ERROR_ACCESSING_LIFECYCLE_CLASS + ".TYPE";

    public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
	public static final String WEBCENTERCONFIG_INSTANCE_MSGID = WEBCENTERCONFIG_INSTANCE + ".MSGID";
    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = WEBCENTERCONFIG_INSTANCE + ".CAUSE";
    public static final String WEBCENTERCONFIG_INSTANCE_ACTION = WEBCENTERCONFIG_INSTANCE + ".ACTION";
    public static final String WEBCENTERCONFIG_INSTANCE_TYPE = WEBCENTERCONFIG_INSTANCE + ".TYPE";

    /**
     * Base key for a named connection that was not found; {0} is the name. Id WCS-43060. It is
     * kept apart from CONNECTION_LOOKUP_ERROR, which reports an error raised during the lookup
     * rather than a plain absence.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    public static final String CONNECTION_NOT_FOUND_MSGID = CONNECTION_NOT_FOUND +
    ".MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = CONNECTION_NOT_FOUND +
    ".CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = CONNECTION_NOT_FOUND +
    ".ACTION";
    public static final String CONNECTION_NOT_FOUND_TYPE = CONNECTION_NOT_FOUND +
    ".TYPE";

    /**
     * Base key for the data source not being found; no placeholders, TYPE ERROR, id WCS-43061.
     */
    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
	public static final String DATASOURCE_LOOKUP_ERROR_MSGID = DATASOURCE_LOOKUP_ERROR + ".MSGID";
	/**
	 * Resolves to DATASOURCE_LOOKUP_ERROR.TYPE, value ERROR; this group also lists TYPE before
	 * CAUSE and ACTION.
	 */
	public static final String DATASOURCE_LOOKUP_ERROR_TYPE =
		DATASOURCE_LOOKUP_ERROR + ".TYPE";
	public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = DATASOURCE_LOOKUP_ERROR + ".CAUSE";
	public static final String DATASOURCE_LOOKUP_ERROR_ACTION = DATASOURCE_LOOKUP_ERROR + ".ACTION";

    /**
     * Base key for an unexpected error with translations for {0},{1}, the two values joined by a
     * bare comma. The group has CAUSE, ACTION and TYPE rows and constants but no MSGID row or
     * constant, so its key plus .MSGID finds nothing in this bundle.
     */
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE =
        ERROR_GETTING_TRANSLATIONS + ".CAUSE";
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION =
        ERROR_GETTING_TRANSLATIONS + ".ACTION";
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE =
        ERROR_GETTING_TRANSLATIONS + ".TYPE";

	/**
	 * Base key for a link that cannot be parsed; no placeholders, TYPE WARNING, id WCS-43062.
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
	 * Base key for failure to read the enterprise ID or prefix from the context. Only MSGID
	 * WCS-43063 and TYPE WARNING accompany it, with no CAUSE or ACTION rows or constants.
	 */
	public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX =
		"ERROR_LOAD_ENTERPRISE_ID_PREFIX";
	public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID =
		ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".MSGID";
	public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE =
		ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".TYPE";

    /**
     * Base key for a design-time and runtime version mismatch: {0} is the design-time version and
     * {1} the runtime one. Like LABEL_MISMATCH it carries only MSGID WCS-43064 and TYPE.
     */
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
	public static final String VERSION_MISMATCH_MSGID = VERSION_MISMATCH + ".MSGID";
    public static final String VERSION_MISMATCH_TYPE = VERSION_MISMATCH + ".TYPE";
    /**
     * Build-label form of VERSION_MISMATCH, with the same argument order: {0} design time, {1}
     * runtime. Id WCS-43065.
     */
    public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
	public static final String LABEL_MISMATCH_MSGID = LABEL_MISMATCH + ".MSGID";
    public static final String LABEL_MISMATCH_TYPE = LABEL_MISMATCH + ".TYPE";

    /**
     * Base key for an error fetching a service by ID; the text places {1} before {0}. The
     * arguments svc and timeout format as Fout "timeout" bij ophalen van service met ID "svc", so
     * the ID is passed first and the error second. Id WCS-43067; no row uses WCS-43066.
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
     * Base key for an error reading the service category configuration; {0} is the error text.
     * TYPE ERROR, id WCS-43068.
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
     * Base key for a user who was not found; {0} is the name, unique identifier or distinguished
     * name searched. The text begins with a fixed warning label before a colon. Id WCS-43069.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = USER_NOT_FOUND + ".MSGID";
    public static final String USER_NOT_FOUND_CAUSE = USER_NOT_FOUND + ".CAUSE";
    public static final String USER_NOT_FOUND_ACTION = USER_NOT_FOUND + ".ACTION";
    public static final String USER_NOT_FOUND_TYPE = USER_NOT_FOUND + ".TYPE";

    /**
     * Base key for an enterprise role that was not found; {0} is the role name. Id WCS-43070.
     */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
    public static final String ROLE_NOT_FOUND_MSGID = ROLE_NOT_FOUND + ".MSGID";
    public static final String ROLE_NOT_FOUND_CAUSE = ROLE_NOT_FOUND + ".CAUSE";
    public static final String ROLE_NOT_FOUND_ACTION = ROLE_NOT_FOUND + ".ACTION";
    public static final String ROLE_NOT_FOUND_TYPE = ROLE_NOT_FOUND + ".TYPE";

    /**
     * Base key for a localized display name that could not be fetched: {0} is the user and {1} the
     * locale, and the text says the default display name is used. Id WCS-43071.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = WARN_FETCH_LOCALIZED_DISPLAY_NAME +
    ".MSGID";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = WARN_FETCH_LOCALIZED_DISPLAY_NAME +
    ".CAUSE";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = WARN_FETCH_LOCALIZED_DISPLAY_NAME +
    ".ACTION";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = WARN_FETCH_LOCALIZED_DISPLAY_NAME +
    ".TYPE";

    /**
     * Base key for failure to access the cache named in its text; no placeholders, id WCS-43072.
     * It is kept apart from ERROR_ACCESSING_JOC, which has id WCS-43051.
     */
    public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
	public static final String ERROR_ACCESSING_CACHE_MSGID = ERROR_ACCESSING_CACHE +
	".MSGID";
    public static final String ERROR_ACCESSING_CACHE_CAUSE = ERROR_ACCESSING_CACHE +
    ".CAUSE";
    public static final String ERROR_ACCESSING_CACHE_ACTION = ERROR_ACCESSING_CACHE +
    ".ACTION";
    public static final String ERROR_ACCESSING_CACHE_TYPE = ERROR_ACCESSING_CACHE + ".TYPE";

    /**
     * Counterpart of ERROR_DESTROYING_REGION for the cache that ERROR_ACCESSING_CACHE refers to;
     * id WCS-43073.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
	public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = ERROR_DESTROYING_CACHE_REGION + ".MSGID";
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = ERROR_DESTROYING_CACHE_REGION + ".CAUSE";
    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = ERROR_DESTROYING_CACHE_REGION + ".ACTION";
    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = ERROR_DESTROYING_CACHE_REGION + ".TYPE";

    /**
     * Base key for a notice that a connection alias was created automatically; no placeholders.
     * Its TYPE row is NOTIFICATION, the only one in the table, and its ACTION says nothing is
     * required. Id WCS-43074.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = FA_ALIAS_CONNECTION_CREATED + ".MSGID";
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = FA_ALIAS_CONNECTION_CREATED + ".CAUSE";
    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = FA_ALIAS_CONNECTION_CREATED + ".ACTION";
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = FA_ALIAS_CONNECTION_CREATED + ".TYPE";

    /**
     * Base key for an unexpected error while encoding a URL: {0} is the URL and {1} the reason. Id
     * WCS-43075.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = ENCODER_OWASP_ENCODE_ERROR + ".MSGID";
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = ENCODER_OWASP_ENCODE_ERROR + ".CAUSE";
    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = ENCODER_OWASP_ENCODE_ERROR + ".ACTION";
    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = ENCODER_OWASP_ENCODE_ERROR + ".TYPE";

    /**
     * Decoding counterpart of ENCODER_OWASP_ENCODE_ERROR, with the same argument order: {0} the
     * URL, {1} the reason. Id WCS-43076.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = ENCODER_OWASP_DECODE_ERROR + ".MSGID";
    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = ENCODER_OWASP_DECODE_ERROR + ".CAUSE";
    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = ENCODER_OWASP_DECODE_ERROR + ".ACTION";
    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = ENCODER_OWASP_DECODE_ERROR + ".TYPE";

    /**
     * Base key for an error renaming an MDS document, with three arguments: {0} the old name, {1}
     * the new name and {2} the reason. Id WCS-43077.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = ERROR_RENAMING_MDS_DOCUMENT + ".MSGID";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = ERROR_RENAMING_MDS_DOCUMENT + ".CAUSE";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = ERROR_RENAMING_MDS_DOCUMENT + ".ACTION";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = ERROR_RENAMING_MDS_DOCUMENT + ".TYPE";

    /**
     * Base key for an error while sanitizing HTML input; no placeholders, id WCS-43078.
     */
    public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
    public static final String ERROR_SANITIZING_HTML_MSGID = ERROR_SANITIZING_HTML + ".MSGID";
    public static final String ERROR_SANITIZING_HTML_CAUSE = ERROR_SANITIZING_HTML + ".CAUSE";
    public static final String ERROR_SANITIZING_HTML_ACTION = ERROR_SANITIZING_HTML + ".ACTION";
    public static final String ERROR_SANITIZING_HTML_TYPE = ERROR_SANITIZING_HTML + ".TYPE";

    /**
     * Base key for a URL that is not in the list of valid URLs; no placeholders, TYPE ERROR, id
     * WCS-43079.
     */
    public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
    public static final String NOT_WHITELISTED_URL_MSGID = NOT_WHITELISTED_URL + ".MSGID";
    public static final String NOT_WHITELISTED_URL_CAUSE = NOT_WHITELISTED_URL + ".CAUSE";
    public static final String NOT_WHITELISTED_URL_ACTION = NOT_WHITELISTED_URL + ".ACTION";
    public static final String NOT_WHITELISTED_URL_TYPE = NOT_WHITELISTED_URL + ".TYPE";

    /**
     * Base key for an unexpected error while validating a URL; {0} is the cause. Id WCS-43080. It
     * is kept apart from NOT_WHITELISTED_URL, which reports a check that completed and rejected
     * the URL.
     */
    public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
    public static final String ERROR_VALIDATING_URL_MSGID = ERROR_VALIDATING_URL + ".MSGID";
    public static final String ERROR_VALIDATING_URL_CAUSE = ERROR_VALIDATING_URL + ".CAUSE";
    public static final String ERROR_VALIDATING_URL_ACTION = ERROR_VALIDATING_URL + ".ACTION";
    public static final String ERROR_VALIDATING_URL_TYPE = ERROR_VALIDATING_URL + ".TYPE";

    /**
     * Base key for an error fetching a custom attribute, with {0} the attribute; id WCS-43081, the
     * highest in the table. A new message would need its own base constant, its suffix constants
     * and matching rows in the table.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = ERROR_FETCH_CUSTOM_ATTR + ".MSGID";
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = ERROR_FETCH_CUSTOM_ATTR + ".CAUSE";
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = ERROR_FETCH_CUSTOM_ATTR + ".ACTION";
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = ERROR_FETCH_CUSTOM_ATTR + ".TYPE";
}
