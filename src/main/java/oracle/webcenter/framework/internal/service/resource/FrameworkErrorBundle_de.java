/*
 * Supplies German texts for framework errors and log messages through the standard ResourceBundle
 * lookup. The errors cover the service registry, service-definition parsing, adf-config extension
 * registries, resource links, caches, identity lookups and URL handling. The contents table pairs
 * each base key with a message and usually adds companion rows whose keys append .MSGID, .CAUSE,
 * .ACTION, .TYPE and sometimes .CATEGORY. getContents passes that table to ListResourceBundle,
 * which answers getString and getObject from it. The public constants repeat every key as Java
 * text, so a caller can name a row without typing the literal. A constant and its row must stay
 * spelled identically, or a lookup through that constant misses at runtime.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes this class the German candidate when ResourceBundle.getBundle is asked for
 * the base name ending in FrameworkErrorBundle with a German locale. A key missing here is then
 * looked up in the parent bundles of the locale chain. getString throws MissingResourceException
 * only after the whole chain misses. The class keeps no instance state, so every instance reads
 * the one static table.
 */
public class FrameworkErrorBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle builds its lookup from the pairs returned here when the bundle first
     * needs a key. Every row must therefore be a two-element array whose first element is a String
     * key; in this table every value is a String too. Editing the array after a bundle has built
     * its lookup is not reflected in that bundle's answers.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so every caller of getContents gets the
        // same row objects.
        return contents;
    }

    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"SERVICE_NOT_FOUND",
            "Der Dienst mit der ID \"{0}\" kann in der Dienstregistrierung nicht gefunden werden."},
        {"SERVICE_NOT_FOUND.MSGID", "WCS-43001"},
        {"SERVICE_NOT_FOUND.CAUSE", "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath."},
        {"SERVICE_NOT_FOUND.ACTION", "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath."},
        {"SERVICE_NOT_FOUND.TYPE", "WARNING"}, {"SERVICE_ALREADY_REGISTERED",
            "Dienst mit identischer ID kann der Registrierung nicht hinzugef\u00fcgt werden. Der Dienst mit der ID \"{0}\" ist bereits von der Quelle \"{1}\" registriert. Der aus der Quelle \"{2}\" eingelesene Dienst konnte nicht hinzugef\u00fcgt werden."},
        {"SERVICE_ALREADY_REGISTERED.MSGID", "WCS-43002"},
        {"SERVICE_ALREADY_REGISTERED.CAUSE", "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations."},
        {"SERVICE_ALREADY_REGISTERED.ACTION", "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations."},
        {"SERVICE_ALREADY_REGISTERED.TYPE", "WARNING"}, {"SERVICE_DEFINITION_PARSE_EXCEPTION",
            "service-definition.xml an Speicherort \"{0}\" konnte nicht geparst werden. Grund: {1}"},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID", "WCS-43003"},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE", "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable."},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION", "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it."},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE", "WARNING"}, {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND",
            "ServiceContext-Ressourcenkonfigurationsdatei \"{0}\" nicht gefunden. Fortfahren nicht m\u00f6glich."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43004"},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is missing."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR"}, {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED",
            "ServiceContext-Ressourcenkonfigurationsdatei \"{0}\" gefunden, Daten fehlen jedoch. Fortfahren nicht m\u00f6glich."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID", "WCS-43005"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR"}, {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS",
            "ServiceContext-Ressourcenkonfigurationsdatei \"{0}\" gefunden, die definierte Klasse \"{1}\" ist jedoch keine Instanz von oracle.webcenter.framework.service.ServiceContext."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43006"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR"}, {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING",
            "Verarbeitete service-definition aus Quellspeicherort \"{0}\" entspricht nicht dem Schema. Fehlendes ''definitions''-Tag."},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID", "WCS-43007"},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE", "This is caused due to wrong configuration of service-definition.xml file."},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION", "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE", "WARNING"}, {"MISSING_ATTRIBUTE",
            "Erforderliches Attribut \"{0}\" fehlt im Tag \"{1}\"."},
        {"MISSING_ATTRIBUTE.MSGID", "WCS-43008"},
        {"MISSING_ATTRIBUTE.CAUSE", "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set."},
        {"MISSING_ATTRIBUTE.ACTION", "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},
        {"MISSING_ATTRIBUTE.TYPE", "WARNING"}, {"ACCESSOR_LOCKED",
            "Aufrufversuch der Methode \"{0}\" f\u00fcr die Klasse \"{1}\", sie ist jedoch gesperrt."},
        {"ACCESSOR_LOCKED.MSGID", "WCS-43009"},
        {"ACCESSOR_LOCKED.CAUSE", "This class or method is locked and cannot be invoked in the current state."},
        {"ACCESSOR_LOCKED.ACTION", "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help."},
        {"ACCESSOR_LOCKED.TYPE", "WARNING"}, {"SCOPE_CANNOT_BE_NULL", "Geltungsbereichsobjekt darf nicht Null sein."},
        {"SCOPE_CANNOT_BE_NULL.MSGID", "WCS-43010"},
        {"SCOPE_CANNOT_BE_NULL.CAUSE", "This is caused when an attempt is made to set scope with null value."},
        {"SCOPE_CANNOT_BE_NULL.ACTION", "Supply a valid scope object, or create a scope from ServiceContext."},
        {"SCOPE_CANNOT_BE_NULL.TYPE", "WARNING"}, {"VIEW_DEFINITION_NOT_FOUND",
            "View-Definition \"{0}\" aus Dienst kann nicht gefunden werden: {1}."},
        {"VIEW_DEFINITION_NOT_FOUND.MSGID", "WCS-43011"},
        {"VIEW_DEFINITION_NOT_FOUND.CAUSE", "The required view definition is missing from the service-definition file."},
        {"VIEW_DEFINITION_NOT_FOUND.ACTION", "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details."},
        {"VIEW_DEFINITION_NOT_FOUND.TYPE", "WARNING"}, {"EXTENSION_HANDLER_EXCEPTION",
            "Beim Verarbeiten der Datei service-definition.xml aus dem Quellspeicherort \"{0}\" ist ein Fehler aufgetreten. Grund: {1}."},
        {"EXTENSION_HANDLER_EXCEPTION.MSGID", "WCS-43012"},
        {"EXTENSION_HANDLER_EXCEPTION.CAUSE", "Either the service-definition is malformed or does not conform to the schema defined."},
        {"EXTENSION_HANDLER_EXCEPTION.ACTION", "Update the corresponding service-definition.xml with correct details."},
        {"EXTENSION_HANDLER_EXCEPTION.TYPE", "WARNING"}, {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF",
            "Gefundene ExtensionRegistry-Instanz \"{0}\" f\u00fcr die Registrierungs-ID \"{1}\" ist keine Instanz der {2}-Klasse."},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID", "WCS-43013"},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE", "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class."},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE", "WARNING"}, {"EXTENSION_REGISTRY_CLASS_NOT_FOUND",
            "Entweder ist die angegebene Registrierungsklasse \"{0}\" f\u00fcr die extension-registry-ID \"{1}\" keine Instanz von oracle.webcenter.framework.service.ExtensionRegistry, oder die Klasse ist im Classpath nicht verf\u00fcgbar. Pr\u00fcfen Sie adf-config.xml auf entsprechende Konfigurationsdetails."},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID", "WCS-43014"},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE", "This is caused due to wrong configuration of extension-registry in the adf-config.xml file."},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load."},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE", "WARNING"}, {"EXTENSION_REGISTRY_NOT_FOUND",
            "Die Erweiterungsregistrierungsinformationen in adf-config f\u00fcr die Registrierungs-ID \"{0}\" k\u00f6nnen nicht gefunden werden. Pr\u00fcfen Sie adf-config.xml auf entsprechende Konfigurationsdetails."},
        {"EXTENSION_REGISTRY_NOT_FOUND.MSGID", "WCS-43015"},
        {"EXTENSION_REGISTRY_NOT_FOUND.CAUSE", "This is caused due to missing tension-registry in configuration in the adf-config.xml file."},
        {"EXTENSION_REGISTRY_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
        {"EXTENSION_REGISTRY_NOT_FOUND.TYPE", "INCIDENT_ERROR"}, {"EXTENSION_HANDLER_NOT_FOUND",
            "Entweder ist die angegebene Handler-Klasse \"{0}\" f\u00fcr die extension-registry-ID \"{1}\" keine Instanz von oracle.webcenter.framework.service.ExtensionHandle, oder die Klasse ist im Classpath nicht verf\u00fcgbar. Pr\u00fcfen Sie adf-config.xml auf entsprechende Konfigurationsdetails."},
        {"EXTENSION_HANDLER_NOT_FOUND.MSGID", "WCS-43016"},
        {"EXTENSION_HANDLER_NOT_FOUND.CAUSE", "This is caused due to wrong configuration of extension-registry in the adf-config.xml."},
        {"EXTENSION_HANDLER_NOT_FOUND.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load."},
        {"EXTENSION_HANDLER_NOT_FOUND.TYPE", "WARNING"}, {"EXTENSION_TAG_NAME_CANNOT_BE_NULL",
            "Erweiterungstagname darf nicht Null sein, bzw. der Wert darf nicht fehlen."},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID", "WCS-43017"},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE", "Wrong extension configuration, mandatory tag name cannot hold null or empty string."},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION", "Refer to the service framework documentation for details on extension-registry configuration."},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE", "WARNING"}, {"EXTENSION_REGISTRY_INFO_NOT_DEFINED",
            "Keine Erweiterungsregistrierungsinformationen f\u00fcr Elementtyp \"{0}\" bei der ServiceRegistry verf\u00fcgbar. Pr\u00fcfen Sie adf-config.xml auf Details zur Erweiterungsregistrierungskonfiguration."},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID", "WCS-43018"},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE", "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id."},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided."},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE", "WARNING"}, {"ADF_SERVICE_CONFIG_MISSING",
            "ADFConfig enth\u00e4lt keine adf-service-config-Details. Stellen Sie sicher, dass die Datei adf-config.xml das Tag \"adf-service-config\" mit dem Namespace {0} enth\u00e4lt."},
        {"ADF_SERVICE_CONFIG_MISSING.MSGID", "WCS-43019"},
        {"ADF_SERVICE_CONFIG_MISSING.CAUSE", "This is caused due to missing adf-service-config tag from adf-config.xml file."},
        {"ADF_SERVICE_CONFIG_MISSING.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag."},
        {"ADF_SERVICE_CONFIG_MISSING.TYPE", "WARNING"}, {"NO_ADF_CONFIG_INFO", "Keine ADF-Konfigurationsinformationen."},
        {"NO_ADF_CONFIG_INFO.MSGID", "WCS-43020"},
        {"NO_ADF_CONFIG_INFO.CAUSE", "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."},
        {"NO_ADF_CONFIG_INFO.ACTION", ">Examine the adf-config.xml file and add or update the WebCenter section."},
        {"NO_ADF_CONFIG_INFO.TYPE", "ERROR"}, {"NO_ADF_CONFIG_INFO.CATEGORY", "Configuration"},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG", "Keine Oracle WebCenter Framework-Informationen in adf-config-Datei."},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID", "WCS-43021"},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE", "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing."},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION", "Examine the adf-config.xml file and add or update the WebCenter section."},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE", "ERROR"},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY", "Configuration"}, {"CANT_FIND_INLINE_POPUP", "resourceInfoPopup fehlt auf der JSP-Seite."},
        {"CANT_FIND_INLINE_POPUP.MSGID", "WCS-43022"},
        {"CANT_FIND_INLINE_POPUP.CAUSE", "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views."},
        {"CANT_FIND_INLINE_POPUP.ACTION", "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services."},
        {"CANT_FIND_INLINE_POPUP.TYPE", "WARNING"}, {"CANT_FIND_COMPONENT", "Komponente nicht gefunden: {0}."},
        {"CANT_FIND_COMPONENT.MSGID", "WCS-43023"},
        {"CANT_FIND_COMPONENT.CAUSE", "The specified component is missing from the current page."},
        {"CANT_FIND_COMPONENT.ACTION", "If this is a customized jsff or jspx page, verify that the component is included at the correct location."},
        {"CANT_FIND_COMPONENT.TYPE", "WARNING"}, {"MULTIPLE_RAH_APPS",
            "Die ADF Faces-Anwendung, die f\u00fcr WebCenter RAH-Anforderungen verwendet werden muss, wurde bereits als {0} in einem anderen web.xml angegeben."},
        {"MULTIPLE_RAH_APPS.MSGID", "WCS-43024"},
        {"MULTIPLE_RAH_APPS.CAUSE", "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests."},
        {"MULTIPLE_RAH_APPS.ACTION", "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests."},
        {"MULTIPLE_RAH_APPS.TYPE", "WARNING"}, {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID",
            "Keine Ressourcen-ID f\u00fcr Ressourcengruppe gefunden: {0}."},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID", "WCS-43026"},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE",
            "This error occurs when the resource view does not define corresponding group ID."},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION", "Supply valid resource group ID."},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE", "WARNING"}, {"FAILED_TO_GENERATE_URL",
            "Absolute URL zu Ressourcenansicht konnte nicht generiert werden."},
        {"FAILED_TO_GENERATE_URL.MSGID", "WCS-43027"},
        {"FAILED_TO_GENERATE_URL.CAUSE", "A runtime problem occurred whilst generating the absolute URL to a resource view."},
        {"FAILED_TO_GENERATE_URL.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_GENERATE_URL.TYPE", "INCIDENT_ERROR"},
        {"GENREQ_NOT_FACES_URL", "RESOURCEURI: Ignorieren - Basis-URL ist nicht Faces"},
        {"GENREQ_NOT_IN_FACES", "RESOURCEURI: Ignorieren - ADF Faces-Ansicht kann nicht gefunden werden"},
        {"RURI_RSS_CTX_ROOT", "RESOURCEURI: Angegebene RSS-Servlet-Context Root: {0}"},
        {"RURI_REST_CTX_ROOT", "RESOURCEURI: Angegebene REST-Servlet-Context Root: {0}"}, {"RURI_FACES_CTX_ROOT",
            "RESOURCEURI: Angegebene WebCenter-Context Root: {0} (keine Angabe bedeutet, dass aktuelle Faces-Anwendung verwendet wird)"},
        {"RURI_FACES_MOUNT", "RESOURCEURI: Angegebener Faces Mount Point: {0}"},
        {"RURI_HOST_OVERRIDE", "RESOURCEURI: Angegebene Host-Alternative: {0} (im Allgemeinen null)"},
        {"SCOPE_ALREADY_EXISTS", "Der Geltungsbereich mit dem Namen \"{0}\" ist bereits vorhanden."},
        {"SCOPE_ALREADY_EXISTS.MSGID", "WCS-43028"},
        {"SCOPE_ALREADY_EXISTS.CAUSE", "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed."},
        {"SCOPE_ALREADY_EXISTS.ACTION", "Chose a different name for the scope."}, {"SCOPE_ALREADY_EXISTS.TYPE", "WARNING"},
        {"SCOPE_NOT_FOUND", "Der Geltungsbereich mit dem Namen \"{0}\" ist nicht vorhanden."},
        {"SCOPE_NOT_FOUND.MSGID", "WCS-43029"},
        {"SCOPE_NOT_FOUND.CAUSE", "This error occurs when user tries to read a scope with a name that is not created earlier."},
        {"SCOPE_NOT_FOUND.ACTION", "Create the scope with the appropriate name and then access it."},
        {"SCOPE_NOT_FOUND.TYPE", "WARNING"}, {"COULD_NOT_HANDLE_COMPLEX_ELEMENT",
            "Komplexes Element \"{0}\" konnte nicht verarbeitet werden. Das Element weist weder ein Klassenattribut auf, noch konnte einer der ElementTypeResolvers das Element verarbeiten."},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID", "WCS-43030"},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE", "WARNING"}, {"COULD_NOT_INSTANTIATE_CLASS",
            "XML-Verarbeitungsfehler: Instanz der Klasse konnte nicht erstellt werden: {0}. {1}"},
        {"COULD_NOT_INSTANTIATE_CLASS.MSGID", "WCS-43031"},
        {"COULD_NOT_INSTANTIATE_CLASS.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
        {"COULD_NOT_INSTANTIATE_CLASS.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {"COULD_NOT_INSTANTIATE_CLASS.TYPE", "WARNING"}, {"COULD_NOT_FIND_SET_ADD_METHOD",
            "Klasse {0} hat keine Set- oder Add-Methode f\u00fcr Tag: {1}."},
        {"COULD_NOT_FIND_SET_ADD_METHOD.MSGID", "WCS-43032"},
        {"COULD_NOT_FIND_SET_ADD_METHOD.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node."},
        {"COULD_NOT_FIND_SET_ADD_METHOD.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {"COULD_NOT_FIND_SET_ADD_METHOD.TYPE", "WARNING"}, {"RUNTIME_EXCEPTION",
            "Beim Verarbeiten der XML ist ein Fehler aufgetreten. Grund: {0}."},
        {"RUNTIME_EXCEPTION.MSGID", "WCS-43033"},
        {"RUNTIME_EXCEPTION.CAUSE", "Runtime problem invoking the operation."},
        {"RUNTIME_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"RUNTIME_EXCEPTION.TYPE", "INCIDENT_ERROR"}, {"GENERALSETTINGS_ERROR",
            "Ein ADF-Voreinstellungswert kann nicht festgelegt oder abgerufen werden."},
        {"GENERALSETTINGS_ERROR.MSGID", "WCS-43034"},
        {"GENERALSETTINGS_ERROR.CAUSE", "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."},
        {"GENERALSETTINGS_ERROR.ACTION", "Check MDS classpath includes PreferenceNode.xsd."},
        {"GENERALSETTINGS_ERROR.TYPE", "WARNING"}, {"NO_FACES_CONTEXT_NO_WEB_BASE_URL",
            "Ressourcenlink kann nicht bereitgestellt werden. Kein FacesContext und keine webapp-Basis-URL festgelegt."},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID", "WCS-43036"},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE", "Unable to build up a URL to WebCenter from outside of the web application."},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION", "Contact Oracle Support Services."},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE", "INCIDENT_ERROR"},
        {"HELP_NOT_FOUND", "F\u00fcr das aktuelle Thema kann keine Hilfe gefunden werden."},
        {"HELP_NOT_FOUND.MSGID", "WCS-43038"},
        {"HELP_NOT_FOUND.CAUSE", "Either the help system is not setup or it is not accessible."},
        {"HELP_NOT_FOUND.ACTION", "Examine the WebCenter Configuration for Help and make sure that Help System is up and running."},
        {"HELP_NOT_FOUND.TYPE", "ERROR"}, {"HELP_NOT_FOUND.CATEGORY", "Configuration"}, {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND",
            "Ressourcenkonfigurationsdatei \"{0}\" f\u00fcr Geltungsbereichsprovider nicht gefunden. Fortfahren nicht m\u00f6glich."},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43039"},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing."},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR"}, {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED",
            "Ressourcenkonfigurationsdatei \"{0}\" f\u00fcr Geltungsbereichsprovider gefunden, Daten fehlen jedoch. Fortfahren nicht m\u00f6glich."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID", "WCS-43040"},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR"}, {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS",
            "Ressourcenkonfigurationsdatei \"{0}\" f\u00fcr ScopeMetadataProvider gefunden, die definierte Klasse \"{1}\" ist jedoch keine Instanz von oracle.webcenter.framework.service.ScopeMetadataProvider."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43041"},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR"}, {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES",
            "Ressourcenaktion wegen fehlender Attribute nicht erstellt."},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID", "WCS-43042"},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE", "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page."},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION", "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null."},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE", "WARNING"}, {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER",
            "Ressourcenaktions-Handler-Klasse \"{0}\" konnte nicht geladen werden. Standardwert wird verwendet."},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID", "WCS-43043"},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE", "The resource action handler class specified failed to load."},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION", "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause."},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE", "WARNING"}, {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL",
            "Ansicht-Renderer \"{0}\" konnte nicht als g\u00fcltige TaskFlow-ID geparst werden; Null wird zur\u00fcckgegeben."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID", "WCS-43044"},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE", "The specified task flow ID cannot be parsed properly."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION", "Check the value of the view renderer specified and investigate how you arrived at that value."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE", "WARNING"}, {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID",
            "Ansicht-Renderer \"{0}\" konnte nicht als g\u00fcltige TaskFlow-ID geparst werden; wird stattdessen als Ansicht-ID behandelt."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID", "WCS-43045"},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE", "The specified task flow ID cannot be parsed properly."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION", "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE", "WARNING"}, {"CANNOT_FIND_STRING",
            "Nachrichtenschl\u00fcssel {0} in Resource Bundle \"{1}\" (aus Original-Bundle: {2} ) wurde nicht gefunden."},
        {"CANNOT_FIND_STRING.MSGID", "WCS-43046"},
        {"CANNOT_FIND_STRING.CAUSE", "The string identified by the given key is not found in the resource bundle."},
        {"CANNOT_FIND_STRING.ACTION", "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services."},
        {"CANNOT_FIND_STRING.TYPE", "WARNING"}, {"JPS_CANNOT_GET_SERVICE_LOCATOR", "Der JPS Service Locator kann nicht abgerufen werden."},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID", "WCS-43047"}, {"JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE", "INCIDENT_ERROR"},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY", "Sicherheit"},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE", "Dieser Fehler wurde beim Abruf von JPS Service Locator verursacht. Pr\u00fcfen Sie die zugrunde liegende Ausnahme in den Logs, um die genaue Ursache zu ermitteln."},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION", "Wenn die Ausnahmedetails keine ausreichenden Informationen zur L\u00f6sung des Problems geben, wenden Sie sich an Oracle Support."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL", "Benutzer-Principal konnte f\u00fcr authentifizierten Benutzer nicht gefunden werden."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", "WCS-43048"},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE", "This indicates an error with the Identity Store, or Java Platform Security setup."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.ACTION", "This is an internal warning. The Administrator needs to verify the Identity Store setup."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.TYPE", "WARNING"}, {"ERROR_READING_CONNECTIONS_CONTEXT",
            "Beim Lesen des Verbindungskontexts ist ein Fehler aufgetreten."},
        {"ERROR_READING_CONNECTIONS_CONTEXT.MSGID", "WCS-43049"},
        {"ERROR_READING_CONNECTIONS_CONTEXT.CAUSE", "This indicates an error with reading the Connection Context."},
        {"ERROR_READING_CONNECTIONS_CONTEXT.ACTION", "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
        {"ERROR_READING_CONNECTIONS_CONTEXT.TYPE", "WARNING"}, {"ERROR_READING_SERVICE_CONFIG",
            "Beim Lesen einer Servicekonfiguration ist ein Fehler aufgetreten."},
        {"ERROR_READING_SERVICE_CONFIG.MSGID", "WCS-43050"},
        {"ERROR_READING_SERVICE_CONFIG.CAUSE", "This indicates an error with reading a service's configuration."},
        {"ERROR_READING_SERVICE_CONFIG.ACTION", "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
        {"ERROR_READING_SERVICE_CONFIG.TYPE", "WARNING"}, {"ERROR_ACCESSING_JOC", "Auf Java-Objektcache kann nicht zugegriffen werden"},
        {"ERROR_ACCESSING_JOC.MSGID", "WCS-43051"},
        {"ERROR_ACCESSING_JOC.CAUSE", "An exception occurred while accessing Java object cache."},
        {"ERROR_ACCESSING_JOC.ACTION", "Review the exception thrown for more details."},
        {"ERROR_ACCESSING_JOC.TYPE", "WARNING"}, {"ERROR_CREATING_REGION",
            "Benutzerprofilregion kann im Java-Objektcache nicht erstellt werden"},
        {"ERROR_CREATING_REGION.MSGID", "WCS-43052"},
        {"ERROR_CREATING_REGION.CAUSE", "An exception occurred while creating userprofile region in Java object cache."},
        {"ERROR_CREATING_REGION.ACTION", "Review the exception thrown for more details."},
        {"ERROR_CREATING_REGION.TYPE", "WARNING"}, {"ERROR_DESTROYING_REGION",
            "Benutzerprofilregion im Java-Objektcache kann nicht zerst\u00f6rt werden."},
        {"ERROR_DESTROYING_REGION.MSGID", "WCS-43053"},
        {"ERROR_DESTROYING_REGION.CAUSE", "An exception occurred while removing userprofile region from Java object cache."},
        {"ERROR_DESTROYING_REGION.ACTION", "Review the exception thrown for more details."},
        {"ERROR_DESTROYING_REGION.TYPE", "WARNING"}, {"CONNECTION_LOOKUP_ERROR",
            "Bei dem Versuch, die Verbindung {0} zu suchen, ist ein Fehler aufgetreten."},
        {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-43054"},
        {"CONNECTION_LOOKUP_ERROR.CAUSE", "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object."},
        {"CONNECTION_LOOKUP_ERROR.ACTION", "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded."},
        {"CONNECTION_LOOKUP_ERROR.TYPE", "WARNING"}, {"AUTHORIZER_NOT_FOUND",
            "Ressource kann nicht angezeigt werden, da authorizerClass {0} nicht gefunden wurde."},
        {"AUTHORIZER_NOT_FOUND.MSGID", "WCS-43055"}, {"AUTHORIZER_NOT_FOUND.TYPE", "WARNING"},
        {"AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found."},
        {"AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass."},
        {"UNKNOWN_DATABASE_TYPE_WARNING", "Datenbanktyp {0} wurde nicht erkannt."},
        {"UNKNOWN_DATABASE_TYPE_WARNING.MSGID", "WCS-43056"},
        {"UNKNOWN_DATABASE_TYPE_WARNING.CAUSE", "WebCenter has been configured with a database platform that is not recognized."},
        {"UNKNOWN_DATABASE_TYPE_WARNING.ACTION", "Ensure that the database platform type is set correctly."},
        {"UNKNOWN_DATABASE_TYPE_WARNING.TYPE", "WARNING"}, {"ERROR_CLOSING_EMF", "Fehler beim Schlie\u00dfen von Entity-Manager-Factory"},
        {"ERROR_CLOSING_EMF.MSGID", "WCS-43057"},
        {"ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."},
        {"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."},
        {"ERROR_CLOSING_EMF.TYPE", "WARNING"}, {"ERROR_ACCESSING_LIFECYCLE_CLASS",
            "Laden von LifecycleListener-Klasse f\u00fcr \"{0}\" aus der Service-Definition nicht m\u00f6glich."},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID", "WCS-43058"},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE", "An unexpected exception occurred while attempting to access the LifecycleListener."},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION", "Review the exception thrown for more details."},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE", "WARNING"}, {"WEBCENTERCONFIG_INSTANCE",
            "WebCenterConfig wird erneut initialisiert. Erwartete Klasse \"{0}\", Class Loader \"{1}\", \u00fcbergeordneter Class Loader \"{2}\". Tats\u00e4chliche Klasse \"{3}\", Class Loader \"{4}\", \u00fcbergeordneter Class Loader \"{5}\"."},
        {"WEBCENTERCONFIG_INSTANCE.MSGID", "WCS-43059"},
        {"WEBCENTERCONFIG_INSTANCE.CAUSE", "This indicates an recoverable error with retrieving the WebCenterConfig."},
        {"WEBCENTERCONFIG_INSTANCE.ACTION", "No action required."}, {"WEBCENTERCONFIG_INSTANCE.TYPE", "WARNING"},
        {"CONNECTION_NOT_FOUND", "Die Verbindung \"{0}\" kann nicht gefunden werden."},
        {"CONNECTION_NOT_FOUND.MSGID", "WCS-43060"}, {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
        {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
        {"CONNECTION_NOT_FOUND.TYPE", "WARNING"}, {"DATASOURCE_LOOKUP_ERROR", "WebCenter-Datenquelle konnte nicht gefunden werden"},
        {"DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-43061"}, {"DATASOURCE_LOOKUP_ERROR.TYPE", "ERROR"},
        {"DATASOURCE_LOOKUP_ERROR.CAUSE", "The data source may not have been configured or cannot be read."},
        {"DATASOURCE_LOOKUP_ERROR.ACTION", "Check the configuration of the WebCenter data source."},
        {"ERROR_GETTING_TRANSLATIONS", "Unerwarteter Fehler beim Speichern der \u00dcbersetzungen f\u00fcr {0}, {1}."},
        {"ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations."},
        {"ERROR_GETTING_TRANSLATIONS.ACTION", "Please contact your administrator."},
        {"ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR"}, {"RICHLINK_PARSELINK_ERROR", "Link kann nicht geparst werden"},
        {"RICHLINK_PARSELINK_ERROR.MSGID", "WCS-43062"}, {"RICHLINK_PARSELINK_ERROR.TYPE", "WARNING"},
        {"RICHLINK_PARSELINK_ERROR.CAUSE", "The link URL or network connection is wrong."},
        {"RICHLINK_PARSELINK_ERROR.ACTION", "Check the network connection, proxy setting and the link URL."},
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX", "Fehler beim Abrufen von Unternehmens-ID/-Pr\u00e4fix aus ADF-Kontext."},
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID", "WCS-43063"},
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE", "WARNING"}, {"VERSION_MISMATCH",
            "Die Version ({0}) von WebCenter Framework Design Time, mit der die Portal-Anwendung erstellt wird, ist nicht identisch mit der Version ({1}) von WebCenter Framework Runtime."},
        {"VERSION_MISMATCH.MSGID", "WCS-43064"}, {"VERSION_MISMATCH.TYPE", "WARNING"}, {"LABEL_MISMATCH",
            "Die Build-Beschriftung ({0}) von WebCenter Framework Design Time, mit der die Portal-Anwendung erstellt wird, ist nicht identisch mit der Build-Beschriftung ({1}) von WebCenter Framework Runtime."},
        {"LABEL_MISMATCH.MSGID", "WCS-43065"}, {"LABEL_MISMATCH.TYPE", "WARNING"}, {"GET_SERVICE_BY_ID_ERROR",
            "Fehler \"{1}\" beim Abrufen von Service mit ID \"{0}\"."},
        {"GET_SERVICE_BY_ID_ERROR.MSGID", "WCS-43067"}, {"GET_SERVICE_BY_ID_ERROR.TYPE", "ERROR"},
        {"GET_SERVICE_BY_ID_ERROR.CAUSE", "An unexpected error occurred getting a service by ID."},
        {"GET_SERVICE_BY_ID_ERROR.ACTION", "Check the configuration of the WebCenter data source."},
        {"READ_CATEGORY_CONFIG_ERROR", "Fehler \"{0}\" beim Lesen der Servicekategoriekonfiguration."},
        {"READ_CATEGORY_CONFIG_ERROR.MSGID", "WCS-43068"}, {"READ_CATEGORY_CONFIG_ERROR.TYPE", "ERROR"},
        {"READ_CATEGORY_CONFIG_ERROR.CAUSE", "An unexpected error occurred reading the service category configuration."},
        {"READ_CATEGORY_CONFIG_ERROR.ACTION", "Review the exception thrown for more details."}, {"USER_NOT_FOUND",
            "WebCenterUserNotFoundWarning: Benutzer {0} konnte nicht gefunden werden."},
        {"USER_NOT_FOUND.MSGID", "WCS-43069"},
        {"USER_NOT_FOUND.CAUSE", "User with the given name, unique identifier or distinguished name does not exist in the identity store."},
        {"USER_NOT_FOUND.ACTION", "Ensure the user name, unique identifier or distinguished name is correct."},
        {"USER_NOT_FOUND.TYPE", "WARNING"}, {"ROLE_NOT_FOUND", "Enterprise-Rolle {0} konnte nicht gefunden werden."},
        {"ROLE_NOT_FOUND.MSGID", "WCS-43070"},
        {"ROLE_NOT_FOUND.CAUSE", "Role with the given name does not exist in the identity store."},
        {"ROLE_NOT_FOUND.ACTION", "Ensure the role name is correct."}, {"ROLE_NOT_FOUND.TYPE", "WARNING"},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME",
            "Anzeigename f\u00fcr Benutzer {0} konnte in Gebietsschema {1} nicht gefunden werden. Standardanzeigename wird verwendet"},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-43071"},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "There was an error trying to fetch locale specific display name from identity store."},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "Turn on logging and check the logs for the cause of the exception"},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"}, {"ERROR_ACCESSING_CACHE",
            "Auf Coherence-Cache kann nicht zugegriffen werden"},
        {"ERROR_ACCESSING_CACHE.MSGID", "WCS-43072"},
        {"ERROR_ACCESSING_CACHE.CAUSE", "An exception occurred while accessing Coherence cache."},
        {"ERROR_ACCESSING_CACHE.ACTION", "Review the exception thrown for more details."},
        {"ERROR_ACCESSING_CACHE.TYPE", "WARNING"}, {"ERROR_DESTROYING_CACHE_REGION",
            "Benutzerprofilregion im Coherence-Cache kann nicht zerst\u00f6rt werden."},
        {"ERROR_DESTROYING_CACHE_REGION.MSGID", "WCS-43073"},
        {"ERROR_DESTROYING_CACHE_REGION.CAUSE", "An exception occurred while removing userprofile region from Coherence cache."},
        {"ERROR_DESTROYING_CACHE_REGION.ACTION", "Review the exception thrown for more details."},
        {"ERROR_DESTROYING_CACHE_REGION.TYPE", "WARNING"}, {"FA_ALIAS_CONNECTION_CREATED",
            "Erstellen Sie die WebCenter-UCM-Verbindung als Alias f\u00fcr die FusionAppsContentRepository-Verbindung."},
        {"FA_ALIAS_CONNECTION_CREATED.MSGID", "WCS-43074"},
        {"FA_ALIAS_CONNECTION_CREATED.CAUSE", "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."},
        {"FA_ALIAS_CONNECTION_CREATED.ACTION", "No action required."}, {"FA_ALIAS_CONNECTION_CREATED.TYPE", "NOTIFICATION"},
        {"ENCODER_OWASP_ENCODE_ERROR", "Unerwarteter Fehler beim Verschl\u00fcsseln der URL {0} aufgetreten. Ursache: {1}."},
        {"ENCODER_OWASP_ENCODE_ERROR.MSGID", "WCS-43075"},
        {"ENCODER_OWASP_ENCODE_ERROR.CAUSE", "Unexpected error occurred while encoding the URL."},
        {"ENCODER_OWASP_ENCODE_ERROR.ACTION", "Review the exception thrown for more details."},
        {"ENCODER_OWASP_ENCODE_ERROR.TYPE", "WARNING"}, {"ENCODER_OWASP_DECODE_ERROR",
            "Unerwarteter Fehler beim Entschl\u00fcsseln der URL {0} aufgetreten. Ursache: {1}."},
        {"ENCODER_OWASP_DECODE_ERROR.MSGID", "WCS-43076"},
        {"ENCODER_OWASP_DECODE_ERROR.CAUSE", "Unexpected error occurred while decoding the URL."},
        {"ENCODER_OWASP_DECODE_ERROR.ACTION", "Review the exception thrown for more details."},
        {"ENCODER_OWASP_DECODE_ERROR.TYPE", "WARNING"}, {"ERROR_RENAMING_MDS_DOCUMENT",
            "Unerwarteter Fehler beim Umbenennen des Dokuments {0} in {1} aufgetreten. Ursache: {2}."},
        {"ERROR_RENAMING_MDS_DOCUMENT.MSGID", "WCS-43077"},
        {"ERROR_RENAMING_MDS_DOCUMENT.CAUSE", "Unexpected error occurred while renaming the document."},
        {"ERROR_RENAMING_MDS_DOCUMENT.ACTION", "Review the exception thrown for more details."},
        {"ERROR_RENAMING_MDS_DOCUMENT.TYPE", "WARNING"}, {"ERROR_SANITIZING_HTML",
            "Fehler beim Bereinigen der HTML-Eingabe"},
        {"ERROR_SANITIZING_HTML.MSGID", "WCS-43078"},
        {"ERROR_SANITIZING_HTML.CAUSE", "Unexpected error occurred while sanitizing the HTML input"},
        {"ERROR_SANITIZING_HTML.ACTION", "Review the exception thrown for more details."},
        {"ERROR_SANITIZING_HTML.TYPE", "WARNING"}, {"NOT_WHITELISTED_URL",
            "Die eingegebene URL ist in der Liste der g\u00fcltigen URLs nicht verf\u00fcgbar."},
        {"NOT_WHITELISTED_URL.MSGID", "WCS-43079"}, {"NOT_WHITELISTED_URL.CAUSE", "The URL is invalid"},
        {"NOT_WHITELISTED_URL.ACTION", "Contact your system administrator for valid URLs."},
        {"NOT_WHITELISTED_URL.TYPE", "ERROR"}, {"ERROR_VALIDATING_URL", "Unerwarteter Fehler beim Validieren der URL aufgetreten. Grund: {0}."},
        {"ERROR_VALIDATING_URL.MSGID", "WCS-43080"}, {"ERROR_VALIDATING_URL.CAUSE", "Unexpected error occured while validating the URL"},
        {"ERROR_VALIDATING_URL.ACTION", "Review the exception thrown for more details"},
        {"ERROR_VALIDATING_URL.TYPE", "WARNING"}, {"ERROR_FETCH_CUSTOM_ATTR",
            "Beim Versuch, ein benutzerdefiniertes Attribut {0} abzurufen, ist ein Fehler aufgetreten."},
        {"ERROR_FETCH_CUSTOM_ATTR.MSGID", "WCS-43081"},
        {"ERROR_FETCH_CUSTOM_ATTR.CAUSE", "Unexpected error occurred while trying to fetch the custom attribute setting"},
        {"ERROR_FETCH_CUSTOM_ATTR.ACTION", "Review the exception thrown for more details."},
        {"ERROR_FETCH_CUSTOM_ATTR.TYPE", "WARNING"}
    };

    /**
     * Key of the table's first row, whose value is the String "true" rather than a Boolean, so
     * code that reads it with getString gets text it must parse itself. The key has the form of a
     * class name under oracle.core.ojdl.logging. The constant and the row key are the same literal
     * and must change together.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the first five-key family. Its text has one argument, {0}, the service ID.
     * Formatting it with "my.svc" yields: Der Dienst mit der ID "my.svc" kann in der
     * Dienstregistrierung nicht gefunden werden. The companion rows give WCS-43001 as MSGID and
     * WARNING as TYPE.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    /**
     * A String constant joined with a String literal is itself a compile-time constant, here the
     * text "SERVICE_NOT_FOUND.MSGID". javac copies that value into every class that uses it. After
     * a key changes here, those classes must be recompiled, or they keep asking for the old key.
     */
    public static final String SERVICE_NOT_FOUND_MSGID = SERVICE_NOT_FOUND + ".MSGID";
    /**
     * The CAUSE row for this family names META-INF/service-definition.xml on the classpath as the
     * place a service ID is defined. The ACTION row tells the reader to check the ID and the
     * presence of that file.
     */
    public static final String SERVICE_NOT_FOUND_CAUSE = SERVICE_NOT_FOUND + ".CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = SERVICE_NOT_FOUND + ".ACTION";
    /**
     * The TYPE rows in this table hold one of four texts: WARNING, ERROR, INCIDENT_ERROR or
     * NOTIFICATION. This family uses WARNING.
     */
    public static final String SERVICE_NOT_FOUND_TYPE = SERVICE_NOT_FOUND + ".TYPE";

    /**
     * The text takes three arguments: {0} is the service ID that was already registered, {1} the
     * source that registered it first, and {2} the source whose definition was rejected. With
     * ("svc", "a.jar", "b.jar") the middle sentence reads: Der Dienst mit der ID "svc" ist bereits
     * von der Quelle "a.jar" registriert. The last sentence then names "b.jar". MSGID is WCS-43002
     * and TYPE is WARNING.
     */
    public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
    public static final String SERVICE_ALREADY_REGISTERED_MSGID = SERVICE_ALREADY_REGISTERED + ".MSGID";
    public static final String SERVICE_ALREADY_REGISTERED_CAUSE = SERVICE_ALREADY_REGISTERED + ".CAUSE";
    public static final String SERVICE_ALREADY_REGISTERED_ACTION = SERVICE_ALREADY_REGISTERED + ".ACTION";
    public static final String SERVICE_ALREADY_REGISTERED_TYPE = SERVICE_ALREADY_REGISTERED + ".TYPE";

    /**
     * {0} is the location of the service-definition.xml that could not be parsed. {1} is printed
     * after "Grund:" with no closing quote or period, so any reason text appears verbatim at the
     * end. MSGID is WCS-43003 and TYPE is WARNING.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = SERVICE_DEFINITION_PARSE_EXCEPTION + ".MSGID";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = SERVICE_DEFINITION_PARSE_EXCEPTION + ".CAUSE";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION =
        SERVICE_DEFINITION_PARSE_EXCEPTION + ".ACTION";
    /**
     * The CAUSE row lists three conditions: the file does not match the schema, is not
     * well-formed, or is not readable. The ACTION row asks for a check of all three.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = SERVICE_DEFINITION_PARSE_EXCEPTION + ".TYPE";

    /**
     * First of three families, WCS-43004 to WCS-43006, for the file that defines the default
     * ServiceContext implementation. All three are typed INCIDENT_ERROR, not WARNING. Here {0} is
     * the configuration file name, and the German text ends by saying processing cannot continue.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".ACTION";
    /**
     * Resolves to "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE", whose row holds INCIDENT_ERROR.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE =
        SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".TYPE";

    /**
     * Covers a configuration file that exists but lacks required data; {0} is that file. It
     * differs from the file-not-found family only in wording and MSGID (WCS-43005). TYPE is again
     * INCIDENT_ERROR.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
        SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".TYPE";

    /**
     * Two arguments: {0} is the configuration file and {1} the class it names that is not an
     * instance of oracle.webcenter.framework.service.ServiceContext. With ("cfg", "x.Y") the text
     * reads: ServiceContext-Ressourcenkonfigurationsdatei "cfg" gefunden, die definierte Klasse
     * "x.Y" ist jedoch keine Instanz von oracle.webcenter.framework.service.ServiceContext.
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
     * {0} is the source location of the processed service-definition. The German text writes
     * ''definitions'' with doubled single quotes. Under MessageFormat a lone quote opens a literal
     * section and is itself dropped, so the doubling makes the output show 'definitions'. Any edit
     * to this text must keep the quotes doubled.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".MSGID";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".CAUSE";
    /**
     * The ACTION row quotes the expected root element and its namespace, and gives a complete
     * example tag in parentheses.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".ACTION";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
        SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".TYPE";

    /**
     * {0} is the missing attribute and {1} the tag that should carry it. With ("id", "service")
     * the result is: Erforderliches Attribut "id" fehlt im Tag "service". MSGID is WCS-43008 and
     * TYPE is WARNING.
     */
    public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
    public static final String MISSING_ATTRIBUTE_MSGID = MISSING_ATTRIBUTE + ".MSGID";
    public static final String MISSING_ATTRIBUTE_CAUSE = MISSING_ATTRIBUTE + ".CAUSE";
    public static final String MISSING_ATTRIBUTE_ACTION = MISSING_ATTRIBUTE + ".ACTION";
    public static final String MISSING_ATTRIBUTE_TYPE = MISSING_ATTRIBUTE + ".TYPE";

    /**
     * {0} is the method name and {1} the class name. The text reports an attempt to call that
     * method while it is locked. MSGID is WCS-43009.
     */
    public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
    public static final String ACCESSOR_LOCKED_MSGID = ACCESSOR_LOCKED + ".MSGID";
    public static final String ACCESSOR_LOCKED_CAUSE = ACCESSOR_LOCKED + ".CAUSE";
    public static final String ACCESSOR_LOCKED_ACTION = ACCESSOR_LOCKED + ".ACTION";
    public static final String ACCESSOR_LOCKED_TYPE = ACCESSOR_LOCKED + ".TYPE";

    /**
     * The German text has no placeholders, so it can be shown without formatting. MSGID is
     * WCS-43010 and TYPE is WARNING. The ACTION row suggests supplying a scope or creating one
     * from ServiceContext.
     */
    public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
    public static final String SCOPE_CANNOT_BE_NULL_MSGID = SCOPE_CANNOT_BE_NULL + ".MSGID";
    public static final String SCOPE_CANNOT_BE_NULL_CAUSE = SCOPE_CANNOT_BE_NULL + ".CAUSE";
    public static final String SCOPE_CANNOT_BE_NULL_ACTION = SCOPE_CANNOT_BE_NULL + ".ACTION";
    public static final String SCOPE_CANNOT_BE_NULL_TYPE = SCOPE_CANNOT_BE_NULL + ".TYPE";

    /**
     * {0} is the view definition that was not found. {1} is the service, placed after a colon and
     * followed by a period. With ("detail", "docs") the text ends: ...nicht gefunden werden: docs.
     * MSGID is WCS-43011.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
    public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = VIEW_DEFINITION_NOT_FOUND + ".MSGID";
    public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = VIEW_DEFINITION_NOT_FOUND + ".CAUSE";
    public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = VIEW_DEFINITION_NOT_FOUND + ".ACTION";
    public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = VIEW_DEFINITION_NOT_FOUND + ".TYPE";

    /**
     * {0} is the source location of the service-definition.xml being processed and {1} the reason,
     * followed by a period. The wording resembles the parse-exception family, but this family has
     * its own MSGID, WCS-43012.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
    public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = EXTENSION_HANDLER_EXCEPTION + ".MSGID";
    public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = EXTENSION_HANDLER_EXCEPTION + ".CAUSE";
    public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = EXTENSION_HANDLER_EXCEPTION + ".ACTION";
    public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = EXTENSION_HANDLER_EXCEPTION + ".TYPE";

    /**
     * Three arguments: {0} is the ExtensionRegistry instance found, {1} the registry ID, and {2} a
     * class name that is joined directly to "-Klasse". Passing "ServiceRegistry" as {2} gives
     * "keine Instanz der ServiceRegistry-Klasse". MSGID is WCS-43013.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".MSGID";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".ACTION";
    /**
     * The ACTION row for this family names the extension-registry entry with ID
     * oracle.webcenter.framework.service.ServiceRegistry in adf-config.xml and its registry-class
     * attribute.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE =
        EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".TYPE";

    /**
     * {0} is the configured registry class and {1} the extension-registry ID. A single text covers
     * two conditions: the class is not an ExtensionRegistry, or it cannot be loaded from the
     * classpath. The text ends by pointing at adf-config.xml. MSGID is WCS-43014.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".MSGID";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".CAUSE";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".ACTION";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE =
        EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".TYPE";

    /**
     * One argument, {0}, the registry ID whose extension-registry information is missing from
     * adf-config. Unlike the neighbouring extension families, its TYPE is INCIDENT_ERROR. MSGID is
     * WCS-43015.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = EXTENSION_REGISTRY_NOT_FOUND + ".MSGID";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = EXTENSION_REGISTRY_NOT_FOUND + ".CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION = EXTENSION_REGISTRY_NOT_FOUND + ".ACTION";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = EXTENSION_REGISTRY_NOT_FOUND + ".TYPE";

    /**
     * Parallel to the registry-class family but for the handler class: {0} is the handler class
     * and {1} the extension-registry ID. MSGID is WCS-43016 and TYPE is WARNING.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = EXTENSION_HANDLER_NOT_FOUND + ".MSGID";
    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = EXTENSION_HANDLER_NOT_FOUND + ".CAUSE";
    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = EXTENSION_HANDLER_NOT_FOUND + ".ACTION";
    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = EXTENSION_HANDLER_NOT_FOUND + ".TYPE";

    /**
     * No placeholders. The text covers both a null tag name and a missing value, and the CAUSE row
     * adds the empty string. MSGID is WCS-43017.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL = "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".MSGID";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".CAUSE";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".ACTION";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE =
        EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".TYPE";

    /**
     * {0} is the element type for which the ServiceRegistry holds no extension-registry
     * information. The ACTION row asks for the missing registry ID to be added under
     * adf-service-config. MSGID is WCS-43018.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED = "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".MSGID";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".CAUSE";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".ACTION";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE =
        EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".TYPE";

    public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = ADF_SERVICE_CONFIG_MISSING + ".MSGID";
    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = ADF_SERVICE_CONFIG_MISSING + ".CAUSE";
    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = ADF_SERVICE_CONFIG_MISSING + ".ACTION";
    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = ADF_SERVICE_CONFIG_MISSING + ".TYPE";

    /**
     * First family with a CATEGORY row, whose value is Configuration. Its TYPE is ERROR, and its
     * text has no placeholders. MSGID is WCS-43020.
     */
    public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
    public static final String NO_ADF_CONFIG_INFO_MSGID = NO_ADF_CONFIG_INFO + ".MSGID";
    public static final String NO_ADF_CONFIG_INFO_CAUSE = NO_ADF_CONFIG_INFO + ".CAUSE";
    public static final String NO_ADF_CONFIG_INFO_ACTION = NO_ADF_CONFIG_INFO + ".ACTION";
    public static final String NO_ADF_CONFIG_INFO_TYPE = NO_ADF_CONFIG_INFO + ".TYPE";
    /**
     * Only four families have a .CATEGORY row: this one, NO_WEBCENTER_INFO_IN_ADF_CONFIG,
     * HELP_NOT_FOUND and JPS_CANNOT_GET_SERVICE_LOCATOR. Appending this suffix to any other base
     * key finds no row in this table.
     */
    public static final String NO_ADF_CONFIG_INFO_CATEGORY = NO_ADF_CONFIG_INFO + ".CATEGORY";

    /**
     * Same shape as NO_ADF_CONFIG_INFO: no placeholders, TYPE ERROR and CATEGORY Configuration. It
     * covers the case where adf-config.xml exists but has no framework section. MSGID is
     * WCS-43021.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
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
     * No placeholders. The CAUSE row gives the full path of the popup fragment a page using
     * rah:resourceActionBehavior must include. MSGID is WCS-43022.
     */
    public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
    public static final String CANT_FIND_INLINE_POPUP_MSGID = CANT_FIND_INLINE_POPUP + ".MSGID";
    public static final String CANT_FIND_INLINE_POPUP_CAUSE = CANT_FIND_INLINE_POPUP + ".CAUSE";
    public static final String CANT_FIND_INLINE_POPUP_ACTION = CANT_FIND_INLINE_POPUP + ".ACTION";
    public static final String CANT_FIND_INLINE_POPUP_TYPE = CANT_FIND_INLINE_POPUP + ".TYPE";

    /**
     * {0} is the component that was not found, followed by a period. With "p1" the text is:
     * Komponente nicht gefunden: p1. MSGID is WCS-43023.
     */
    public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
    public static final String CANT_FIND_COMPONENT_MSGID = CANT_FIND_COMPONENT + ".MSGID";
    public static final String CANT_FIND_COMPONENT_CAUSE = CANT_FIND_COMPONENT + ".CAUSE";
    public static final String CANT_FIND_COMPONENT_ACTION = CANT_FIND_COMPONENT + ".ACTION";
    public static final String CANT_FIND_COMPONENT_TYPE = CANT_FIND_COMPONENT + ".TYPE";

    /**
     * {0} is the application already named in another web.xml for RAH requests. MSGID is WCS-43024
     * and TYPE is WARNING.
     */
    public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
    public static final String MULTIPLE_RAH_APPS_MSGID = MULTIPLE_RAH_APPS + ".MSGID";
    public static final String MULTIPLE_RAH_APPS_CAUSE = MULTIPLE_RAH_APPS + ".CAUSE";
    public static final String MULTIPLE_RAH_APPS_ACTION = MULTIPLE_RAH_APPS + ".ACTION";
    public static final String MULTIPLE_RAH_APPS_TYPE = MULTIPLE_RAH_APPS + ".TYPE";

    /**
     * {0} is the resource group for which no resource ID was found. MSGID is WCS-43026.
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
     * No placeholders. TYPE is INCIDENT_ERROR and MSGID is WCS-43027. The ACTION row only refers
     * the reader to support.
     */
    public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
    public static final String FAILED_TO_GENERATE_URL_MSGID = FAILED_TO_GENERATE_URL + ".MSGID";
    public static final String FAILED_TO_GENERATE_URL_CAUSE = FAILED_TO_GENERATE_URL + ".CAUSE";
    public static final String FAILED_TO_GENERATE_URL_ACTION = FAILED_TO_GENERATE_URL + ".ACTION";
    public static final String FAILED_TO_GENERATE_URL_TYPE = FAILED_TO_GENERATE_URL + ".TYPE";

    /**
     * This key, GENREQ_NOT_IN_FACES and the five RURI_ keys below are plain texts with no
     * companion rows, so each has only its base constant. Their German texts all start with
     * "RESOURCEURI:". The two GENREQ texts have no placeholders.
     */
    public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
    /**
     * Each RURI_ text takes one argument, {0}, the configured value it reports. RURI_RSS_CTX_ROOT
     * with "/rss" yields: RESOURCEURI: Angegebene RSS-Servlet-Context Root: /rss.
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
    public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
    /**
     * The parenthetical in this text says that an empty value means the current Faces application
     * is used.
     */
    public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
    /**
     * The parenthetical in this text notes that the value is usually null.
     */
    public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";
    
    /**
     * {0} is the scope name that already exists. The CAUSE row states that duplicate scopes are
     * not allowed. MSGID is WCS-43028. It pairs with SCOPE_NOT_FOUND, WCS-43029.
     */
    public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
    public static final String SCOPE_ALREADY_EXISTS_MSGID = SCOPE_ALREADY_EXISTS + ".MSGID";
    public static final String SCOPE_ALREADY_EXISTS_CAUSE = SCOPE_ALREADY_EXISTS + ".CAUSE";
    public static final String SCOPE_ALREADY_EXISTS_ACTION = SCOPE_ALREADY_EXISTS + ".ACTION";
    public static final String SCOPE_ALREADY_EXISTS_TYPE = SCOPE_ALREADY_EXISTS + ".TYPE";

    /**
     * {0} is the scope name that does not exist. The ACTION row asks for the scope to be created
     * before it is read. MSGID is WCS-43029.
     */
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
    public static final String SCOPE_NOT_FOUND_MSGID = SCOPE_NOT_FOUND + ".MSGID";
    public static final String SCOPE_NOT_FOUND_CAUSE = SCOPE_NOT_FOUND + ".CAUSE";
    public static final String SCOPE_NOT_FOUND_ACTION = SCOPE_NOT_FOUND + ".ACTION";
    public static final String SCOPE_NOT_FOUND_TYPE = SCOPE_NOT_FOUND + ".TYPE";
    
    /**
     * {0} is the complex element. The text says the element has no class attribute and that none
     * of the ElementTypeResolvers could process it. MSGID is WCS-43030.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID = COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".MSGID";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE = COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".CAUSE";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION = COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".ACTION";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE = COULD_NOT_HANDLE_COMPLEX_ELEMENT + ".TYPE";

    /**
     * {0} is the class that could not be instantiated and {1} a detail text appended after ". ".
     * With ("a.B", "x") the text is: XML-Verarbeitungsfehler: Instanz der Klasse konnte nicht
     * erstellt werden: a.B. x. Its CAUSE and ACTION rows hold the same text as the complex-element
     * family.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";
    public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = COULD_NOT_INSTANTIATE_CLASS + ".MSGID";
    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = COULD_NOT_INSTANTIATE_CLASS + ".CAUSE";
    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = COULD_NOT_INSTANTIATE_CLASS + ".ACTION";
    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = COULD_NOT_INSTANTIATE_CLASS + ".TYPE";
    
    /**
     * {0} is the class and {1} the tag for which it has no set or add method. With ("a.B", "item")
     * the text is: Klasse a.B hat keine Set- oder Add-Methode für Tag: item. MSGID is WCS-43032.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID = COULD_NOT_FIND_SET_ADD_METHOD + ".MSGID";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE = COULD_NOT_FIND_SET_ADD_METHOD + ".CAUSE";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION = COULD_NOT_FIND_SET_ADD_METHOD + ".ACTION";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE = COULD_NOT_FIND_SET_ADD_METHOD + ".TYPE";

    /**
     * {0} is the reason for the failure while processing XML. TYPE is INCIDENT_ERROR and MSGID is
     * WCS-43033. The base key is only a String and is not tied to the JDK exception class of the
     * same name.
     */
    public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
    public static final String RUNTIME_EXCEPTION_MSGID = RUNTIME_EXCEPTION + ".MSGID";
    public static final String RUNTIME_EXCEPTION_CAUSE = RUNTIME_EXCEPTION + ".CAUSE";
    public static final String RUNTIME_EXCEPTION_ACTION = RUNTIME_EXCEPTION + ".ACTION";
    public static final String RUNTIME_EXCEPTION_TYPE = RUNTIME_EXCEPTION + ".TYPE";

    /**
     * No placeholders. The CAUSE row refers to the ADF Preference service failing while
     * initializing, reading or writing a preference. MSGID is WCS-43034.
     */
    public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
    public static final String GENERALSETTINGS_ERROR_MSGID = GENERALSETTINGS_ERROR + ".MSGID";
    public static final String GENERALSETTINGS_ERROR_CAUSE = GENERALSETTINGS_ERROR + ".CAUSE";
    public static final String GENERALSETTINGS_ERROR_ACTION = GENERALSETTINGS_ERROR + ".ACTION";
    public static final String GENERALSETTINGS_ERROR_TYPE = GENERALSETTINGS_ERROR + ".TYPE";

    /**
     * No placeholders. The text says no resource link can be built because there is neither a
     * FacesContext nor a configured webapp base URL. TYPE is INCIDENT_ERROR and MSGID is
     * WCS-43036.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID = NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".MSGID";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE = NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".CAUSE";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION =
        NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".ACTION";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE = NO_FACES_CONTEXT_NO_WEB_BASE_URL + ".TYPE";
    
    /**
     * No placeholders. TYPE is ERROR, CATEGORY is Configuration and MSGID is WCS-43038.
     */
    public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
    public static final String HELP_NOT_FOUND_MSGID = HELP_NOT_FOUND + ".MSGID";
    public static final String HELP_NOT_FOUND_CAUSE = HELP_NOT_FOUND + ".CAUSE";
    public static final String HELP_NOT_FOUND_ACTION = HELP_NOT_FOUND + ".ACTION";
    public static final String HELP_NOT_FOUND_TYPE = HELP_NOT_FOUND + ".TYPE";
    public static final String HELP_NOT_FOUND_CATEGORY = HELP_NOT_FOUND + ".CATEGORY";

    /**
     * First of three families, WCS-43039 to WCS-43041, that mirror the ServiceContext
     * configuration families for ScopeMetadataProvider. All are typed INCIDENT_ERROR. Here {0} is
     * the configuration file that was not found.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE =
        SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND + ".TYPE";

    /**
     * {0} is the scope-provider configuration file that exists but lacks data. The text ends by
     * saying processing cannot continue. MSGID is WCS-43040.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE =
        SCOPE_PROVIDER_CONFIG_MISCONFIGURED + ".TYPE";

    /**
     * {0} is the configuration file and {1} the class it names that is not an instance of
     * oracle.webcenter.framework.service.ScopeMetadataProvider. MSGID is WCS-43041.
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
     * No placeholders. The CAUSE row names the group ID and resource ID as the f:attribute values
     * that must be present on the page. MSGID is WCS-43042.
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
     * {0} is the handler class that could not be loaded. The text says a default is used instead,
     * which matches its TYPE of WARNING. MSGID is WCS-43043.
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
     * This family and the next one report the same parse failure with different outcomes. In this
     * one the text says null is returned; in the next the value is treated as a view ID. Both take
     * {0}, the view renderer, and both are typed WARNING. This family's MSGID is WCS-43044.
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
     * {0} is the view renderer that will be handled as a view ID. The ACTION row points to the
     * service's META-INF/service-definition.xml to decide which kind of ID it holds. MSGID is
     * WCS-43045.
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
     * Three arguments: {0} is the message key, {1} the bundle searched and {2} the original
     * bundle, followed by a space and a closing parenthesis. With ("K", "b1", "b0") the text is:
     * Nachrichtenschlüssel K in Resource Bundle "b1" (aus Original-Bundle: b0 ) wurde nicht
     * gefunden.
     */
    public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
    public static final String CANNOT_FIND_STRING_MSGID = CANNOT_FIND_STRING + ".MSGID";
    public static final String CANNOT_FIND_STRING_CAUSE = CANNOT_FIND_STRING + ".CAUSE";
    public static final String CANNOT_FIND_STRING_ACTION = CANNOT_FIND_STRING + ".ACTION";
    public static final String CANNOT_FIND_STRING_TYPE = CANNOT_FIND_STRING + ".TYPE";

    /**
     * No placeholders. TYPE is INCIDENT_ERROR and CATEGORY is Sicherheit. The CAUSE and ACTION
     * rows of this family hold German text. The companion constants below are declared in a
     * different order from most families; declaration order does not affect lookup, only the key
     * text does.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID = JPS_CANNOT_GET_SERVICE_LOCATOR + ".MSGID";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE = JPS_CANNOT_GET_SERVICE_LOCATOR + ".TYPE";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".CATEGORY";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".CAUSE";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
        JPS_CANNOT_GET_SERVICE_LOCATOR + ".ACTION";

    /**
     * No placeholders. The text reports that no user principal was found for an authenticated
     * user. MSGID is WCS-43048 and TYPE is WARNING.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = USER_PRINCIPAL_CANNOT_BE_NULL + ".MSGID";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = USER_PRINCIPAL_CANNOT_BE_NULL + ".CAUSE";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION =
        USER_PRINCIPAL_CANNOT_BE_NULL + ".ACTION";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = USER_PRINCIPAL_CANNOT_BE_NULL + ".TYPE";

    /**
     * No placeholders. The ACTION row refers the reader to the exception detail. MSGID is
     * WCS-43049.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT = "ERROR_READING_CONNECTIONS_CONTEXT";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID =
        ERROR_READING_CONNECTIONS_CONTEXT + ".MSGID";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE =
        ERROR_READING_CONNECTIONS_CONTEXT + ".CAUSE";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION =
        ERROR_READING_CONNECTIONS_CONTEXT + ".ACTION";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE =
        ERROR_READING_CONNECTIONS_CONTEXT + ".TYPE";

    /**
     * No placeholders. It is worded like the connections-context family but concerns a service's
     * configuration. MSGID is WCS-43050.
     */
    public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";
    public static final String ERROR_READING_SERVICE_CONFIG_MSGID = ERROR_READING_SERVICE_CONFIG + ".MSGID";
    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE = ERROR_READING_SERVICE_CONFIG + ".CAUSE";
    public static final String ERROR_READING_SERVICE_CONFIG_ACTION = ERROR_READING_SERVICE_CONFIG + ".ACTION";
    public static final String ERROR_READING_SERVICE_CONFIG_TYPE = ERROR_READING_SERVICE_CONFIG + ".TYPE";

    /**
     * First of three Java object cache families, WCS-43051 to WCS-43053: access, creating the user
     * profile region, and destroying it. None has placeholders, and all are typed WARNING.
     */
    public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
    public static final String ERROR_ACCESSING_JOC_MSGID = ERROR_ACCESSING_JOC + ".MSGID";
    public static final String ERROR_ACCESSING_JOC_CAUSE = ERROR_ACCESSING_JOC + ".CAUSE";
    public static final String ERROR_ACCESSING_JOC_ACTION = ERROR_ACCESSING_JOC + ".ACTION";
    public static final String ERROR_ACCESSING_JOC_TYPE = ERROR_ACCESSING_JOC + ".TYPE";

    /**
     * The text reports that the user profile region could not be created in the Java object cache.
     */
    public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
    public static final String ERROR_CREATING_REGION_MSGID = ERROR_CREATING_REGION + ".MSGID";
    public static final String ERROR_CREATING_REGION_CAUSE = ERROR_CREATING_REGION + ".CAUSE";
    public static final String ERROR_CREATING_REGION_ACTION = ERROR_CREATING_REGION + ".ACTION";
    public static final String ERROR_CREATING_REGION_TYPE = ERROR_CREATING_REGION + ".TYPE";

    /**
     * The text reports that the user profile region in the Java object cache could not be
     * destroyed. The Coherence-cache families further down use parallel wording.
     */
    public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
    public static final String ERROR_DESTROYING_REGION_MSGID = ERROR_DESTROYING_REGION + ".MSGID";
    public static final String ERROR_DESTROYING_REGION_CAUSE = ERROR_DESTROYING_REGION + ".CAUSE";
    public static final String ERROR_DESTROYING_REGION_ACTION = ERROR_DESTROYING_REGION + ".ACTION";
    public static final String ERROR_DESTROYING_REGION_TYPE = ERROR_DESTROYING_REGION + ".TYPE";

    /**
     * {0} is the connection being looked up. The CAUSE row names two possibilities: the name does
     * not refer to a valid connection, or retrieving the connection object failed. MSGID is
     * WCS-43054.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = CONNECTION_LOOKUP_ERROR + ".MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = CONNECTION_LOOKUP_ERROR + ".CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = CONNECTION_LOOKUP_ERROR + ".ACTION";
    public static final String CONNECTION_LOOKUP_ERROR_TYPE = CONNECTION_LOOKUP_ERROR + ".TYPE";

    /**
     * {0} is the authorizerClass that was not found. The text says the resource cannot be
     * displayed. MSGID is WCS-43055 and TYPE is WARNING.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID = AUTHORIZER_NOT_FOUND + ".MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE = AUTHORIZER_NOT_FOUND + ".TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = AUTHORIZER_NOT_FOUND + ".CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = AUTHORIZER_NOT_FOUND + ".ACTION";
    
    /**
     * {0} is the database type that was not recognized. MSGID is WCS-43056.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = UNKNOWN_DATABASE_TYPE_WARNING + ".MSGID";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = UNKNOWN_DATABASE_TYPE_WARNING + ".CAUSE";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = UNKNOWN_DATABASE_TYPE_WARNING + ".ACTION";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = UNKNOWN_DATABASE_TYPE_WARNING + ".TYPE";

    /**
     * No placeholders. The text reports an error closing the entity manager factory. MSGID is
     * WCS-43057.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
    public static final String ERROR_CLOSING_EMF_MSGID = ERROR_CLOSING_EMF + ".MSGID";
    public static final String ERROR_CLOSING_EMF_CAUSE = ERROR_CLOSING_EMF + ".CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = ERROR_CLOSING_EMF + ".ACTION";
    public static final String ERROR_CLOSING_EMF_TYPE = ERROR_CLOSING_EMF + ".TYPE";

    /**
     * {0} is the entry in the service definition whose LifecycleListener class could not be
     * loaded. MSGID is WCS-43058.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID = ERROR_ACCESSING_LIFECYCLE_CLASS + ".MSGID";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE = ERROR_ACCESSING_LIFECYCLE_CLASS + ".CAUSE";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION = ERROR_ACCESSING_LIFECYCLE_CLASS + ".ACTION";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE = ERROR_ACCESSING_LIFECYCLE_CLASS + ".TYPE";

    /**
     * Six arguments. {0}, {1} and {2} are the expected class, its class loader and that loader's
     * parent; {3}, {4} and {5} are the same three for the actual instance. With ("C", "L1", "P1",
     * "C", "L2", "P2"), the two sentences after the first show the same class name with different
     * loaders. The ACTION row says no action is required.
     */
    public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
    public static final String WEBCENTERCONFIG_INSTANCE_MSGID = WEBCENTERCONFIG_INSTANCE + ".MSGID";
    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = WEBCENTERCONFIG_INSTANCE + ".CAUSE";
    public static final String WEBCENTERCONFIG_INSTANCE_ACTION = WEBCENTERCONFIG_INSTANCE + ".ACTION";
    public static final String WEBCENTERCONFIG_INSTANCE_TYPE = WEBCENTERCONFIG_INSTANCE + ".TYPE";
    
    /**
     * {0} is the connection name that was not found. MSGID is WCS-43060. CONNECTION_LOOKUP_ERROR
     * is the separate family for failures during the lookup itself.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    public static final String CONNECTION_NOT_FOUND_MSGID = CONNECTION_NOT_FOUND + ".MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = CONNECTION_NOT_FOUND + ".CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = CONNECTION_NOT_FOUND + ".ACTION";
    public static final String CONNECTION_NOT_FOUND_TYPE = CONNECTION_NOT_FOUND + ".TYPE";

    /**
     * No placeholders. TYPE is ERROR and MSGID is WCS-43061.
     */
    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID = DATASOURCE_LOOKUP_ERROR + ".MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_TYPE = DATASOURCE_LOOKUP_ERROR + ".TYPE";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = DATASOURCE_LOOKUP_ERROR + ".CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION = DATASOURCE_LOOKUP_ERROR + ".ACTION";

    /**
     * {0} and {1} are the two values the text names after "für". The table holds CAUSE, ACTION and
     * TYPE rows for this base key and no MSGID row, so only those three companion constants exist.
     * TYPE is ERROR.
     */
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = ERROR_GETTING_TRANSLATIONS + ".CAUSE";
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION = ERROR_GETTING_TRANSLATIONS + ".ACTION";
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE = ERROR_GETTING_TRANSLATIONS + ".TYPE";

    /**
     * No placeholders. The CAUSE row names a wrong link URL or network connection as the cause.
     * MSGID is WCS-43062.
     */
    public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
    public static final String RICHLINK_PARSELINK_ERROR_MSGID = RICHLINK_PARSELINK_ERROR + ".MSGID";
    public static final String RICHLINK_PARSELINK_ERROR_TYPE = RICHLINK_PARSELINK_ERROR + ".TYPE";
    public static final String RICHLINK_PARSELINK_ERROR_CAUSE = RICHLINK_PARSELINK_ERROR + ".CAUSE";
    public static final String RICHLINK_PARSELINK_ERROR_ACTION = RICHLINK_PARSELINK_ERROR + ".ACTION";

    /**
     * The table holds only MSGID (WCS-43063) and TYPE (WARNING) rows for this key. Asking for its
     * CAUSE or ACTION key finds nothing here.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID = ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".MSGID";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE = ERROR_LOAD_ENTERPRISE_ID_PREFIX + ".TYPE";
    
    /**
     * {0} is the design-time version and {1} the runtime version. With ("1", "2") the text reports
     * that version (1) differs from version (2). Only MSGID (WCS-43064) and TYPE rows exist for
     * this family.
     */
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
    public static final String VERSION_MISMATCH_MSGID = VERSION_MISMATCH + ".MSGID";
    public static final String VERSION_MISMATCH_TYPE = VERSION_MISMATCH + ".TYPE";

    /**
     * Parallel to VERSION_MISMATCH but for build labels; {0} is the design-time label and {1} the
     * runtime label. It has only MSGID (WCS-43065) and TYPE rows.
     */
    public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
    public static final String LABEL_MISMATCH_MSGID = LABEL_MISMATCH + ".MSGID";
    public static final String LABEL_MISMATCH_TYPE = LABEL_MISMATCH + ".TYPE";
    
    /**
     * {1} is printed before {0}, but argument 0 is still the service ID and argument 1 the error.
     * With ("svc", "boom") the text is: Fehler "boom" beim Abrufen von Service mit ID "svc". TYPE
     * is ERROR and MSGID is WCS-43067.
     */
    public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
    public static final String GET_SERVICE_BY_ID_ERROR_MSGID = GET_SERVICE_BY_ID_ERROR + ".MSGID";
    public static final String GET_SERVICE_BY_ID_ERROR_TYPE = GET_SERVICE_BY_ID_ERROR + ".TYPE";
    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = GET_SERVICE_BY_ID_ERROR + ".CAUSE";
    public static final String GET_SERVICE_BY_ID_ERROR_ACTION = GET_SERVICE_BY_ID_ERROR + ".ACTION";

    /**
     * {0} is the error raised while reading the service category configuration. TYPE is ERROR and
     * MSGID is WCS-43068.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = READ_CATEGORY_CONFIG_ERROR + ".MSGID";
    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = READ_CATEGORY_CONFIG_ERROR + ".TYPE";
    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = READ_CATEGORY_CONFIG_ERROR + ".CAUSE";
    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = READ_CATEGORY_CONFIG_ERROR + ".ACTION";
    
    /**
     * {0} is the user that was not found. The German text begins with the literal prefix
     * "WebCenterUserNotFoundWarning:". The CAUSE row says the value may be a name, a unique
     * identifier or a distinguished name. MSGID is WCS-43069.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = USER_NOT_FOUND + ".MSGID";
    public static final String USER_NOT_FOUND_CAUSE = USER_NOT_FOUND + ".CAUSE";
    public static final String USER_NOT_FOUND_ACTION = USER_NOT_FOUND + ".ACTION";
    public static final String USER_NOT_FOUND_TYPE = USER_NOT_FOUND + ".TYPE";

    /**
     * {0} is the enterprise role that was not found in the identity store. MSGID is WCS-43070.
     */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
    public static final String ROLE_NOT_FOUND_MSGID = ROLE_NOT_FOUND + ".MSGID";
    public static final String ROLE_NOT_FOUND_CAUSE = ROLE_NOT_FOUND + ".CAUSE";
    public static final String ROLE_NOT_FOUND_ACTION = ROLE_NOT_FOUND + ".ACTION";
    public static final String ROLE_NOT_FOUND_TYPE = ROLE_NOT_FOUND + ".TYPE";

    /**
     * {0} is the user and {1} the locale for which no display name was found. The text says the
     * default display name is used instead. MSGID is WCS-43071.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".MSGID";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".CAUSE";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
        WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".ACTION";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = WARN_FETCH_LOCALIZED_DISPLAY_NAME + ".TYPE";

    /**
     * Coherence-cache counterpart of ERROR_ACCESSING_JOC. It has no placeholders, MSGID WCS-43072
     * and TYPE WARNING.
     */
    public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
    public static final String ERROR_ACCESSING_CACHE_MSGID = ERROR_ACCESSING_CACHE + ".MSGID";
    public static final String ERROR_ACCESSING_CACHE_CAUSE = ERROR_ACCESSING_CACHE + ".CAUSE";
    public static final String ERROR_ACCESSING_CACHE_ACTION = ERROR_ACCESSING_CACHE + ".ACTION";
    public static final String ERROR_ACCESSING_CACHE_TYPE = ERROR_ACCESSING_CACHE + ".TYPE";

    /**
     * Coherence-cache counterpart of ERROR_DESTROYING_REGION for the user profile region. MSGID is
     * WCS-43073.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = ERROR_DESTROYING_CACHE_REGION + ".MSGID";
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = ERROR_DESTROYING_CACHE_REGION + ".CAUSE";
    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = ERROR_DESTROYING_CACHE_REGION + ".ACTION";
    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = ERROR_DESTROYING_CACHE_REGION + ".TYPE";

    /**
     * The only family typed NOTIFICATION. It has no placeholders, and the ACTION row says no
     * action is required. The CAUSE row names the alias connection that was created automatically.
     * MSGID is WCS-43074.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = FA_ALIAS_CONNECTION_CREATED + ".MSGID";
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = FA_ALIAS_CONNECTION_CREATED + ".CAUSE";
    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = FA_ALIAS_CONNECTION_CREATED + ".ACTION";
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = FA_ALIAS_CONNECTION_CREATED + ".TYPE";

    /**
     * {0} is the URL being encoded and {1} the cause, followed by a period. MSGID is WCS-43075.
     * The decode family below has the same shape.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = ENCODER_OWASP_ENCODE_ERROR + ".MSGID";
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = ENCODER_OWASP_ENCODE_ERROR + ".CAUSE";
    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = ENCODER_OWASP_ENCODE_ERROR + ".ACTION";
    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = ENCODER_OWASP_ENCODE_ERROR + ".TYPE";

    /**
     * {0} is the URL being decoded and {1} the cause. MSGID is WCS-43076.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = ENCODER_OWASP_DECODE_ERROR + ".MSGID";
    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = ENCODER_OWASP_DECODE_ERROR + ".CAUSE";
    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = ENCODER_OWASP_DECODE_ERROR + ".ACTION";
    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = ENCODER_OWASP_DECODE_ERROR + ".TYPE";

    /**
     * Three arguments: {0} is the document's current name, {1} its new name and {2} the cause.
     * With ("a", "b", "x") the text is: Unerwarteter Fehler beim Umbenennen des Dokuments a in b
     * aufgetreten. Ursache: x. MSGID is WCS-43077.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = ERROR_RENAMING_MDS_DOCUMENT + ".MSGID";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = ERROR_RENAMING_MDS_DOCUMENT + ".CAUSE";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = ERROR_RENAMING_MDS_DOCUMENT + ".ACTION";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = ERROR_RENAMING_MDS_DOCUMENT + ".TYPE";

    /**
     * No placeholders. The text reports an error while sanitizing HTML input. MSGID is WCS-43078.
     */
    public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
    public static final String ERROR_SANITIZING_HTML_MSGID = ERROR_SANITIZING_HTML + ".MSGID";
    public static final String ERROR_SANITIZING_HTML_CAUSE = ERROR_SANITIZING_HTML + ".CAUSE";
    public static final String ERROR_SANITIZING_HTML_ACTION = ERROR_SANITIZING_HTML + ".ACTION";
    public static final String ERROR_SANITIZING_HTML_TYPE = ERROR_SANITIZING_HTML + ".TYPE";

    /**
     * No placeholders. TYPE is ERROR, unlike the WARNING type of the neighbouring URL families.
     * The text says the entered URL is not in the list of valid URLs. MSGID is WCS-43079.
     */
    public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
    public static final String NOT_WHITELISTED_URL_MSGID = NOT_WHITELISTED_URL + ".MSGID";
    public static final String NOT_WHITELISTED_URL_CAUSE = NOT_WHITELISTED_URL + ".CAUSE";
    public static final String NOT_WHITELISTED_URL_ACTION = NOT_WHITELISTED_URL + ".ACTION";
    public static final String NOT_WHITELISTED_URL_TYPE = NOT_WHITELISTED_URL + ".TYPE";

    /**
     * {0} is the reason validation failed, followed by a period. MSGID is WCS-43080.
     */
    public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
    public static final String ERROR_VALIDATING_URL_MSGID = ERROR_VALIDATING_URL + ".MSGID";
    public static final String ERROR_VALIDATING_URL_CAUSE = ERROR_VALIDATING_URL + ".CAUSE";
    public static final String ERROR_VALIDATING_URL_ACTION = ERROR_VALIDATING_URL + ".ACTION";
    public static final String ERROR_VALIDATING_URL_TYPE = ERROR_VALIDATING_URL + ".TYPE";

    /**
     * {0} is the custom attribute that could not be fetched. MSGID is WCS-43081. These are the
     * last rows of the table. A new family needs both rows in contents and matching constants
     * here, because a constant alone adds nothing to the lookup.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = ERROR_FETCH_CUSTOM_ATTR + ".MSGID";
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = ERROR_FETCH_CUSTOM_ATTR + ".CAUSE";
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = ERROR_FETCH_CUSTOM_ATTR + ".ACTION";
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = ERROR_FETCH_CUSTOM_ATTR + ".TYPE";

}
