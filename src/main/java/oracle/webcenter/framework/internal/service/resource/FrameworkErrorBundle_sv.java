/*
 * Supplies the Swedish-locale rows of a message catalogue for service registry, configuration,
 * scope, URL, cache and identity failures, served through the standard ListResourceBundle lookup.
 * Each message is stored as a group of rows sharing one base key. The base key holds the localized
 * text with MessageFormat-style {n} placeholders. Rows suffixed .MSGID, .CAUSE, .ACTION, .TYPE and
 * sometimes .CATEGORY hold its message id, explanation, remedy, severity and category. The public
 * String constants repeat every key so callers can name a row without typing the literal, each dot
 * in the key becoming an underscore in the constant name. ResourceBundle.getBundle picks this
 * class for a Swedish locale by its _sv suffix, builds it through the public no-argument
 * constructor, and reads the table through getContents the first time a key is looked up.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only work needed here is handing back the key/value table.
 * Key lookup, the parent chain for keys absent here, and the MissingResourceException thrown when
 * no bundle in the chain has a key all come from ResourceBundle. Keys are case-sensitive strings,
 * so a constant and its array row must match character for character; a mismatch fails only at run
 * time, never at compile time.
 */
public class FrameworkErrorBundle_sv
    extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively through this constructor; without it getBundle cannot instantiate this class
     * for the Swedish locale.
     */
    public
    FrameworkErrorBundle_sv() {
    }

    /**
     * Widens the inherited protected method to public and returns the shared static array itself,
     * not a copy. ListResourceBundle reads the table once per bundle instance into its own map, on
     * the first lookup, so changes made to the array after that first read are not seen by that
     * instance.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a two-element pair {String key, value}. When ListResourceBundle loads the table,
     * a null key or value throws NullPointerException and a non-String key throws
     * ClassCastException. Rows are put into a map in order, so a repeated key keeps the later
     * row's value, and row order otherwise has no effect on lookups. The first row is a flag whose
     * key equals ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and whose value is the
     * string "true". Every later group keeps its base row and its suffixed rows together.
     */
    static Object[][] contents = {
        /*** For using OJDL Bundle Formatter ***/
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        /*** Localizable ***/
        {"SERVICE_NOT_FOUND", "Hittar inte tjänsten med id \"{0}\" i tjänsteregistret."},
        {"SERVICE_NOT_FOUND.MSGID","WCS-43001"},
        {"SERVICE_NOT_FOUND.CAUSE","Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath."},
        {"SERVICE_NOT_FOUND.ACTION","Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath."},
        {"SERVICE_NOT_FOUND.TYPE", "WARNING"},
        {"SERVICE_ALREADY_REGISTERED", "Kan inte lägga till tjänst i registret med samma id. Tjänst med id \"{0}\" har redan registrerats från källa \"{1}\". Kunde inte lägga till avläst tjänst från källa \"{2}\"."},
        {"SERVICE_ALREADY_REGISTERED.MSGID","WCS-43002"},
        {"SERVICE_ALREADY_REGISTERED.CAUSE","Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations."},
        {"SERVICE_ALREADY_REGISTERED.ACTION","Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations."},
        {"SERVICE_ALREADY_REGISTERED.TYPE", "WARNING"},

        {"SERVICE_DEFINITION_PARSE_EXCEPTION", "Kunde inte tolka service-definition.xml som fanns på \"{0}\" pga.: {1}"},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID","WCS-43003"},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE","Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable."},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION","Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it."},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE", "WARNING"},

        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND", "Konfigurationsfilen \"{0}\" för resursen ServiceContext saknas. Kan inte fortsätta."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID","WCS-43004"},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is missing."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION","Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE","INCIDENT_ERROR"},

        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED", "Konfigurationsfilen \"{0}\" för resursen ServiceContext finns, men data saknas. Kan inte fortsätta."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID","WCS-43005"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION","Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE","INCIDENT_ERROR"},

        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS", "Konfigurationsfilen \"{0}\" för resursen ServiceContext finns, men klassen med definition \"{1}\" är inte en instans av oracle.webcenter.framework.service.ServiceContext."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID","WCS-43006"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE","The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION","Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE","INCIDENT_ERROR"},

        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING", "service-definition som bearbetas från källa med adress \"{0}\" är inte förenligt med schemat. Saknar tagg för definitioner."},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID", "WCS-43007"},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE", "This is caused due to wrong configuration of service-definition.xml file."},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION", "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."},
        {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE", "WARNING"},

        {"MISSING_ATTRIBUTE", "Obligatoriskt attribut \"{0}\" saknas från tagg \"{1}\"."},
        {"MISSING_ATTRIBUTE.MSGID", "WCS-43008"},
        {"MISSING_ATTRIBUTE.CAUSE", "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set."},
        {"MISSING_ATTRIBUTE.ACTION", "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},
        {"MISSING_ATTRIBUTE.TYPE", "WARNING"},

        {"ACCESSOR_LOCKED", "Försök att anropa metod \"{0}\" för klass \"{1}\", som var låst."},
        {"ACCESSOR_LOCKED.MSGID", "WCS-43009"},
        {"ACCESSOR_LOCKED.CAUSE", "This class or method is locked and cannot be invoked in the current state."},
        {"ACCESSOR_LOCKED.ACTION", "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help."},
        {"ACCESSOR_LOCKED.TYPE", "WARNING"},

        {"SCOPE_CANNOT_BE_NULL",  "Omfattningsobjekt kan inte vara null."},
        {"SCOPE_CANNOT_BE_NULL.MSGID",  "WCS-43010"},
        {"SCOPE_CANNOT_BE_NULL.CAUSE", "This is caused when an attempt is made to set scope with null value."},
        {"SCOPE_CANNOT_BE_NULL.ACTION", "Supply a valid scope object, or create a scope from ServiceContext."},
        {"SCOPE_CANNOT_BE_NULL.TYPE", "WARNING"},

        {"VIEW_DEFINITION_NOT_FOUND", "Hittar inte vydefinition \"{0}\" från tjänst: {1}."},
        {"VIEW_DEFINITION_NOT_FOUND.MSGID","WCS-43011"},
        {"VIEW_DEFINITION_NOT_FOUND.CAUSE","The required view definition is missing from the service-definition file."},
        {"VIEW_DEFINITION_NOT_FOUND.ACTION","Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details."},
        {"VIEW_DEFINITION_NOT_FOUND.TYPE", "WARNING"},

        {"EXTENSION_HANDLER_EXCEPTION", "Ett fel inträffade vid bearbetning av filen service-definition.xml från källa med adress \"{0}\" pga.: {1}."},
        {"EXTENSION_HANDLER_EXCEPTION.MSGID", "WCS-43012"},
        {"EXTENSION_HANDLER_EXCEPTION.CAUSE", "Either the service-definition is malformed or does not conform to the schema defined."},
        {"EXTENSION_HANDLER_EXCEPTION.ACTION", "Update the corresponding service-definition.xml with correct details."},
        {"EXTENSION_HANDLER_EXCEPTION.TYPE", "WARNING"},

        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF", "ExtensionRegistry-instans hittade \"{0}\" för register-id \"{1}\", som inte är en instans av klass {2}."},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID", "WCS-43013"},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE", "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class."},
        {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE", "WARNING"},

        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND", "Antingen är den angivna registerklassen \"{0}\" för tilläggsregister-id \"{1}\" inte en instans av oracle.webcenter.framework.service. ExtensionRegistry eller så är klassen inte tillgänglig i classpath. Kontrollera motsvarande konfigurationsdetaljer i adf-config.xml."},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID", "WCS-43014"},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE", "This is caused due to wrong configuration of extension-registry in the adf-config.xml file."},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load."},
        {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE", "WARNING"},

        {"EXTENSION_REGISTRY_NOT_FOUND", "Hittar inte information om tilläggsregister i adf-config för register-id \"{0}\". Kontrollera motsvarande konfigurationsdetaljer i adf-config.xml."},
        {"EXTENSION_REGISTRY_NOT_FOUND.MSGID", "WCS-43015"},
        {"EXTENSION_REGISTRY_NOT_FOUND.CAUSE", "This is caused due to missing tension-registry in configuration in the adf-config.xml file."},
        {"EXTENSION_REGISTRY_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
        {"EXTENSION_REGISTRY_NOT_FOUND.TYPE", "INCIDENT_ERROR"},

        {"EXTENSION_HANDLER_NOT_FOUND", "Antingen är den angivna hanterarklassen \"{0}\" för tilläggsregister-id \"{1}\" inte en instans av oracle.webcenter.framework.service. ExtensionHandle eller så är klassen inte tillgänglig i klassökvägen. Kontrollera motsvarande konfigurationsdetaljer i adf-config.xml."},
        {"EXTENSION_HANDLER_NOT_FOUND.MSGID", "WCS-43016"},
        {"EXTENSION_HANDLER_NOT_FOUND.CAUSE", "This is caused due to wrong configuration of extension-registry in the adf-config.xml."},
        {"EXTENSION_HANDLER_NOT_FOUND.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load."},
        {"EXTENSION_HANDLER_NOT_FOUND.TYPE", "WARNING"},

        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL", "Namn för tilläggstagg måste anges."},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID", "WCS-43017"},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE", "Wrong extension configuration, mandatory tag name cannot hold null or empty string."},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION", "Refer to the service framework documentation for details on extension-registry configuration."},
        {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE", "WARNING"},

        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED", "Ingen information om tilläggsregister finns tillgänglig för elementtyp \"{0}\" med ServiceRegistry. Kontrollera konfigurationsdetaljer för tilläggsregister i adf-config.xml."},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID", "WCS-43018"},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE", "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id."},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided."},
        {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE", "WARNING"},

        {"ADF_SERVICE_CONFIG_MISSING", "ADFConfig innehåller inte detaljer för adf-service-config. Kontrollera att adf-config.xml innehåller taggen adf-service-config med namnrymd: {0}."},
        {"ADF_SERVICE_CONFIG_MISSING.MSGID", "WCS-43019"},
        {"ADF_SERVICE_CONFIG_MISSING.CAUSE", "This is caused due to missing adf-service-config tag from adf-config.xml file."},
        {"ADF_SERVICE_CONFIG_MISSING.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag."},
        {"ADF_SERVICE_CONFIG_MISSING.TYPE", "WARNING"},
        {"NO_ADF_CONFIG_INFO", "Ingen information om ADF-konfig."},
        {"NO_ADF_CONFIG_INFO.MSGID", "WCS-43020"},
        {"NO_ADF_CONFIG_INFO.CAUSE", "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."},
        {"NO_ADF_CONFIG_INFO.ACTION", ">Examine the adf-config.xml file and add or update the WebCenter section."},
        {"NO_ADF_CONFIG_INFO.TYPE", "ERROR"},
        {"NO_ADF_CONFIG_INFO.CATEGORY", "Configuration"},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG", "Ingen information om ramverket Oracle WebCenter i adf-config-filen."},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID", "WCS-43021"},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE", "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing."},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION", "Examine the adf-config.xml file and add or update the WebCenter section."},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE", "ERROR"},
        {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY", "Configuration"},

        {"CANT_FIND_INLINE_POPUP", "resourceInfoPopup-jsp-inkluderingen saknas för sidan."},
        {"CANT_FIND_INLINE_POPUP.MSGID", "WCS-43022"},
        {"CANT_FIND_INLINE_POPUP.CAUSE", "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views."},
        {"CANT_FIND_INLINE_POPUP.ACTION", "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services."},
        {"CANT_FIND_INLINE_POPUP.TYPE", "WARNING"},

        {"CANT_FIND_COMPONENT", "Hittade inte komponenten {0}."},
        {"CANT_FIND_COMPONENT.MSGID", "WCS-43023"},
        {"CANT_FIND_COMPONENT.CAUSE", "The specified component is missing from the current page."},
        {"CANT_FIND_COMPONENT.ACTION", "If this is a customized jsff or jspx page, verify that the component is included at the correct location."},
        {"CANT_FIND_COMPONENT.TYPE", "WARNING"},

        {"MULTIPLE_RAH_APPS", "{0} har redan angivits i en annan web.xml-fil som den ADF Faces-applikation som ska användas för WebCenter RAH-begäran."},
        {"MULTIPLE_RAH_APPS.MSGID", "WCS-43024"},
        {"MULTIPLE_RAH_APPS.CAUSE", "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests."},
        {"MULTIPLE_RAH_APPS.ACTION", "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests."},
        {"MULTIPLE_RAH_APPS.TYPE", "WARNING"},

        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID", "Inget resurs-id hittades för resursgrupp: {0}."},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID", "WCS-43026"},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE", "This error occurs when the resource view does not define corresponding group ID."},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION", "Supply valid resource group ID."},
        {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE", "WARNING"},

        {"FAILED_TO_GENERATE_URL","Kunde inte generera en absolut URL till en resursvy."},
        {"FAILED_TO_GENERATE_URL.MSGID","WCS-43027"},
        {"FAILED_TO_GENERATE_URL.CAUSE","A runtime problem occurred whilst generating the absolute URL to a resource view."},
        {"FAILED_TO_GENERATE_URL.ACTION","Contact Oracle Support Services."},
        {"FAILED_TO_GENERATE_URL.TYPE","INCIDENT_ERROR"},

                /*** For RURI Debugging ***/
        {"GENREQ_NOT_FACES_URL", "RESOURCEURI: Ignorera – basadressen hör inte till Faces"},
        {"GENREQ_NOT_IN_FACES", "RESOURCEURI: Ignorera – kan inte hitta ADF Faces-vyn"},
        {"RURI_RSS_CTX_ROOT", "RESOURCEURI: Angiven RSS Servlet-kontextrot: {0}"},
        {"RURI_REST_CTX_ROOT", "RESOURCEURI: Angiven REST Servlet-kontextrot: {0}"},
        {"RURI_FACES_CTX_ROOT", "RESOURCEURI: Angiven WebCenter-kontextrot: {0} (null innebär att den aktuella Faces-applikationen ska användas)"},
        {"RURI_FACES_MOUNT", "RESOURCEURI: Angiven monteringspunkt för Faces: {0}"},
        {"RURI_HOST_OVERRIDE", "RESOURCEURI: Angiven åsidosättning av värd: {0} (vanligen null)"},

        {"SCOPE_ALREADY_EXISTS", "Omfattning med namn \"{0}\" finns redan."},
        {"SCOPE_ALREADY_EXISTS.MSGID", "WCS-43028"},
        {"SCOPE_ALREADY_EXISTS.CAUSE", "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed."},
        {"SCOPE_ALREADY_EXISTS.ACTION", "Chose a different name for the scope."},
        {"SCOPE_ALREADY_EXISTS.TYPE", "WARNING"},

        {"SCOPE_NOT_FOUND", "Omfattning med namn \"{0}\" finns inte."},
        {"SCOPE_NOT_FOUND.MSGID", "WCS-43029"},
        {"SCOPE_NOT_FOUND.CAUSE", "This error occurs when user tries to read a scope with a name that is not created earlier."},
        {"SCOPE_NOT_FOUND.ACTION", "Create the scope with the appropriate name and then access it."},
        {"SCOPE_NOT_FOUND.TYPE", "WARNING"},

        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT", "Kunde inte hantera komplext element \"{0}\". Inget element har ett klassattribut och ingen ElementTypeResolvers kunde hantera det."},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID", "WCS-43030"},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE", "WARNING"},

        {"COULD_NOT_INSTANTIATE_CLASS", "XML-bearbetningsfel: kan inte skapa instans av klassen: {0}. {1}"},
        {"COULD_NOT_INSTANTIATE_CLASS.MSGID", "WCS-43031"},
        {"COULD_NOT_INSTANTIATE_CLASS.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
        {"COULD_NOT_INSTANTIATE_CLASS.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {"COULD_NOT_INSTANTIATE_CLASS.TYPE", "WARNING"},

        {"COULD_NOT_FIND_SET_ADD_METHOD", "Klass: {0} har ingen inställnings- eller tilläggsmetod för tagg: {1}."},
        {"COULD_NOT_FIND_SET_ADD_METHOD.MSGID", "WCS-43032"},
        {"COULD_NOT_FIND_SET_ADD_METHOD.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node."},
        {"COULD_NOT_FIND_SET_ADD_METHOD.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {"COULD_NOT_FIND_SET_ADD_METHOD.TYPE", "WARNING"},

        {"RUNTIME_EXCEPTION", "Ett fel inträffade vid bearbetning av xml pga: {0}."},
        {"RUNTIME_EXCEPTION.MSGID", "WCS-43033"},
        {"RUNTIME_EXCEPTION.CAUSE", "Runtime problem invoking the operation."},
        {"RUNTIME_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"RUNTIME_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"GENERALSETTINGS_ERROR", "Kan inte ställa in eller hämta ett ADF-inställningsvärde."},
        {"GENERALSETTINGS_ERROR.MSGID", "WCS-43034"},
        {"GENERALSETTINGS_ERROR.CAUSE", "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."},
        {"GENERALSETTINGS_ERROR.ACTION", "Check MDS classpath includes PreferenceNode.xsd."},
        {"GENERALSETTINGS_ERROR.TYPE", "WARNING"},

        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL", "Kan inte tillhandahålla resurslänken. Inget FacesContext och ingen URL till webbapp-bas har angetts."},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID", "WCS-43036"},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE", "Unable to build up a URL to WebCenter from outside of the web application."},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION", "Contact Oracle Support Services."},
        {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE", "INCIDENT_ERROR"},

        {"HELP_NOT_FOUND", "Hittar ingen hjälp om det önskade ämnet."},
        {"HELP_NOT_FOUND.MSGID", "WCS-43038"},
        {"HELP_NOT_FOUND.CAUSE", "Either the help system is not setup or it is not accessible."},
        {"HELP_NOT_FOUND.ACTION", "Examine the WebCenter Configuration for Help and make sure that Help System is up and running."},
        {"HELP_NOT_FOUND.TYPE", "ERROR"},
        {"HELP_NOT_FOUND.CATEGORY", "Configuration"},

        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND", "Resurskonfigurationsfil \"{0}\" från leverantören av omfattningen saknas, kan inte fortsätta."},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43039"},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing."},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
        {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},

        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED", "Resurskonfigurationsfil \"{0}\" från leverantören av omfattningen finns, men data saknas. Kan inte fortsätta."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID", "WCS-43040"},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR"},

        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS", "Konfigurationsfilen \"{0}\" för resursen ScopeMetadataProvider finns, men klassen med definition \"{1}\" är inte en instans av oracle.webcenter.framework.service.ScopeMetadataProvider."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43041"},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services."},
        {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR"},

        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES","Resursåtgärd inte skapad pga. saknat attribut."},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID","WCS-43042"},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE","The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page."},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION","Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null."},
        {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE","WARNING"},

        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER","Kunde inte ladda hanterarklassen \"{0}\" för resursåtgärd; använder standard."},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID","WCS-43043"},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE","The resource action handler class specified failed to load."},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION","Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause."},
        {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE","WARNING"},

        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL","Kunde inte tolka vyrenderaren \"{0}\" som ett giltigt uppgiftsflödes-id; returnerar null."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID","WCS-43044"},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE","The specified task flow ID cannot be parsed properly."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION","Check the value of the view renderer specified and investigate how you arrived at that value."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE","WARNING"},

        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID","Kunde inte tolka vyrenderaren \"{0}\" som ett giltigt uppgiftsflödes-id; behandlar det i stället som ett vy-id."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID","WCS-43045"},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE","The specified task flow ID cannot be parsed properly."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION","Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."},
        {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE","WARNING"},

        {"CANNOT_FIND_STRING", "Hittar inte meddelandenyckeln {0} i resurspaket \"{1}\" (från ursprungspaket: {2} )."},
        {"CANNOT_FIND_STRING.MSGID", "WCS-43046"},
        {"CANNOT_FIND_STRING.CAUSE", "The string identified by the given key is not found in the resource bundle."},
        {"CANNOT_FIND_STRING.ACTION", "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services."},
        {"CANNOT_FIND_STRING.TYPE", "WARNING"},

        {"JPS_CANNOT_GET_SERVICE_LOCATOR", "Kan inte hämta Locator för JPS-tjänsten."},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID", "WCS-43047"},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE", "INCIDENT_ERROR"},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY", "Säkerhet"},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE", "Felet uppstod vid hämtning av JPS-tjänstpekare. Granska underliggande undantag i loggarna för att fastställa exakt orsak."},
        {"JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION", "Om undantagsdetaljerna inte ger tillräcklig information för att lösa problemet kontaktar du Oracle Support Services."},

        {"USER_PRINCIPAL_CANNOT_BE_NULL", "Hittade ingen identitetshavare för autentiserad användare."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", "WCS-43048"},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE", "This indicates an error with the Identity Store, or Java Platform Security setup."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.ACTION", "This is an internal warning. The Administrator needs to verify the Identity Store setup."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.TYPE", "WARNING"},

        {"ERROR_READING_CONNECTIONS_CONTEXT", "Ett fel inträffade vid läsning av anslutningskontexten."},
        {"ERROR_READING_CONNECTIONS_CONTEXT.MSGID", "WCS-43049"},
        {"ERROR_READING_CONNECTIONS_CONTEXT.CAUSE", "This indicates an error with reading the Connection Context."},
        {"ERROR_READING_CONNECTIONS_CONTEXT.ACTION", "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
        {"ERROR_READING_CONNECTIONS_CONTEXT.TYPE", "WARNING"},

        {"ERROR_READING_SERVICE_CONFIG", "Ett fel inträffade vid läsning av konfigurationen för en tjänst."},
        {"ERROR_READING_SERVICE_CONFIG.MSGID", "WCS-43050"},
        {"ERROR_READING_SERVICE_CONFIG.CAUSE", "This indicates an error with reading a service's configuration."},
        {"ERROR_READING_SERVICE_CONFIG.ACTION", "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
        {"ERROR_READING_SERVICE_CONFIG.TYPE", "WARNING"},

        {"ERROR_ACCESSING_JOC", "ingen åtkomst till Java-objektcachen"},
        {"ERROR_ACCESSING_JOC.MSGID", "WCS-43051"},
        {"ERROR_ACCESSING_JOC.CAUSE", "An exception occurred while accessing Java object cache."},
        {"ERROR_ACCESSING_JOC.ACTION", "Review the exception thrown for more details."},
        {"ERROR_ACCESSING_JOC.TYPE", "WARNING"},

        {"ERROR_CREATING_REGION", "Kunde inte skapa en användarprofilsregion i Java-objektcachen"},
        {"ERROR_CREATING_REGION.MSGID", "WCS-43052"},
        {"ERROR_CREATING_REGION.CAUSE", "An exception occurred while creating userprofile region in Java object cache."},
        {"ERROR_CREATING_REGION.ACTION", "Review the exception thrown for more details."},
        {"ERROR_CREATING_REGION.TYPE", "WARNING"},

        {"ERROR_DESTROYING_REGION", "Kunde inte radera en användarprofilsregion i Java-objektcachen."},
        {"ERROR_DESTROYING_REGION.MSGID", "WCS-43053"},
        {"ERROR_DESTROYING_REGION.CAUSE", "An exception occurred while removing userprofile region from Java object cache."},
        {"ERROR_DESTROYING_REGION.ACTION", "Review the exception thrown for more details."},
        {"ERROR_DESTROYING_REGION.TYPE", "WARNING"},

        {"CONNECTION_LOOKUP_ERROR", "Ett fel inträffade vid försök att slå upp anslutningen {0}."},
        {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-43054"},
        {"CONNECTION_LOOKUP_ERROR.CAUSE", "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object."},
        {"CONNECTION_LOOKUP_ERROR.ACTION", "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded."},
        {"CONNECTION_LOOKUP_ERROR.TYPE", "WARNING"},

        {"AUTHORIZER_NOT_FOUND", "Resursen kan inte visas eftersom authorizerClass {0} saknas."},
        {"AUTHORIZER_NOT_FOUND.MSGID", "WCS-43055"},
        {"AUTHORIZER_NOT_FOUND.TYPE", "WARNING"},
        {"AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found."},
        {"AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass."},

        {"UNKNOWN_DATABASE_TYPE_WARNING", "Databastypen {0} känns inte igen."},
        {"UNKNOWN_DATABASE_TYPE_WARNING.MSGID", "WCS-43056"},
        {"UNKNOWN_DATABASE_TYPE_WARNING.CAUSE", "WebCenter has been configured with a database platform that is not recognized."},
        {"UNKNOWN_DATABASE_TYPE_WARNING.ACTION", "Ensure that the database platform type is set correctly."},
        {"UNKNOWN_DATABASE_TYPE_WARNING.TYPE", "WARNING"},

        {"ERROR_CLOSING_EMF", "Fel vid stängning av enhetshanterarfabrik"},
        {"ERROR_CLOSING_EMF.MSGID", "WCS-43057"},
        {"ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."},
        {"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."},
        {"ERROR_CLOSING_EMF.TYPE", "WARNING"},

        {"ERROR_ACCESSING_LIFECYCLE_CLASS", "Kunde inte ladda LifecycleListener-klass för \"{0}\" från tjänstedefinitionen."},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID", "WCS-43058"},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE", "An unexpected exception occurred while attempting to access the LifecycleListener."},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION", "Review the exception thrown for more details."},
        {"ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE", "WARNING"},

        {"WEBCENTERCONFIG_INSTANCE", "WebCenterConfig återinitieras. Förväntad klass \"{0}\", klassladdare \"{1}\", överordnad klassladdare \"{2}\". Faktisk klass \"{3}\", klassladdare \"{4}\", överordnad classLoader \"{5}\"."},
        {"WEBCENTERCONFIG_INSTANCE.MSGID", "WCS-43059"},
        {"WEBCENTERCONFIG_INSTANCE.CAUSE", "This indicates an recoverable error with retrieving the WebCenterConfig."},
        {"WEBCENTERCONFIG_INSTANCE.ACTION", "No action required."},
        {"WEBCENTERCONFIG_INSTANCE.TYPE", "WARNING"},

        {"CONNECTION_NOT_FOUND", "Hittade inte anslutningen med namnet \"{0}\"."},
        {"CONNECTION_NOT_FOUND.MSGID", "WCS-43060"},
        {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
        {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
        {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},

        {"DATASOURCE_LOOKUP_ERROR", "Hittar inte Webbcenter-datakällan"},
        {"DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-43061"},
        {"DATASOURCE_LOOKUP_ERROR.TYPE", "ERROR"},
        {"DATASOURCE_LOOKUP_ERROR.CAUSE", "The data source may not have been configured or cannot be read."},
        {"DATASOURCE_LOOKUP_ERROR.ACTION", "Check the configuration of the WebCenter data source."},

        {"ERROR_GETTING_TRANSLATIONS", "Oväntat fel inträffade när översättningar för {0},{1} skulle sparas."},
        {"ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations."},
        {"ERROR_GETTING_TRANSLATIONS.ACTION", "Please contact your administrator."},
        {"ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR"},

        {"RICHLINK_PARSELINK_ERROR", "Kan inte tolka länk"},
        {"RICHLINK_PARSELINK_ERROR.MSGID", "WCS-43062"},
        {"RICHLINK_PARSELINK_ERROR.TYPE", "WARNING"},
        {"RICHLINK_PARSELINK_ERROR.CAUSE", "The link URL or network connection is wrong."},
        {"RICHLINK_PARSELINK_ERROR.ACTION", "Check the network connection, proxy setting and the link URL."},

        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX", "Fel vid hämtning av företags-id/-prefix från ADF-kontext."},
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID", "WCS-43063"},
        {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE", "WARNING"},

        {"VERSION_MISMATCH", "Den version ({0}) av WebCenter Framework Design Time som används till att skapa Portal-applikationen är inte samma som versionen ({1}) av WebCenter Framework Runtime."},
        {"VERSION_MISMATCH.MSGID", "WCS-43064"},
        {"VERSION_MISMATCH.TYPE", "WARNING"},

        {"LABEL_MISMATCH", "Byggetiketten ({0}) för det WebCenter Framework Design Time som används till att skapa Portal-applikationen är inte samma som byggetiketten ({1}) för WebCenter Framework Runtime."},
        {"LABEL_MISMATCH.MSGID", "WCS-43065"},
        {"LABEL_MISMATCH.TYPE", "WARNING"},

        {"GET_SERVICE_BY_ID_ERROR", "Felet \"{1}\" inträffade vid hämtning av en tjänst med id \"{0}\"."},
        {"GET_SERVICE_BY_ID_ERROR.MSGID", "WCS-43067"},
        {"GET_SERVICE_BY_ID_ERROR.TYPE", "ERROR"},
        {"GET_SERVICE_BY_ID_ERROR.CAUSE", "An unexpected error occurred getting a service by ID."},
        {"GET_SERVICE_BY_ID_ERROR.ACTION", "Check the configuration of the WebCenter data source."},

        {"READ_CATEGORY_CONFIG_ERROR", "Felet \"{0}\" inträffade vid läsning av konfigurationen för tjänstekategorin."},
        {"READ_CATEGORY_CONFIG_ERROR.MSGID", "WCS-43068"},
        {"READ_CATEGORY_CONFIG_ERROR.TYPE", "ERROR"},
        {"READ_CATEGORY_CONFIG_ERROR.CAUSE", "An unexpected error occurred reading the service category configuration."},
        {"READ_CATEGORY_CONFIG_ERROR.ACTION", "Review the exception thrown for more details."},

        {"USER_NOT_FOUND", "WebCenterUserNotFoundWarning: Hittar inte användaren {0}."},
        {"USER_NOT_FOUND.MSGID", "WCS-43069"},
        {"USER_NOT_FOUND.CAUSE", "User with the given name, unique identifier or distinguished name does not exist in the identity store."},
        {"USER_NOT_FOUND.ACTION", "Ensure the user name, unique identifier or distinguished name is correct."},
        {"USER_NOT_FOUND.TYPE", "WARNING"},

        {"ROLE_NOT_FOUND", "Hittade inte företagsrollen {0}."},
        {"ROLE_NOT_FOUND.MSGID", "WCS-43070"},
        {"ROLE_NOT_FOUND.CAUSE", "Role with the given name does not exist in the identity store."},
        {"ROLE_NOT_FOUND.ACTION", "Ensure the role name is correct."},
        {"ROLE_NOT_FOUND.TYPE", "WARNING"},

        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME", "Kunde inte hämta visningsnamn för användaren {0} med språkkonvention {1}, återgår till standardvisningsnamnet"},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-43071"},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "There was an error trying to fetch locale specific display name from identity store."},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "Turn on logging and check the logs for the cause of the exception"},
        {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"},

        {"ERROR_ACCESSING_CACHE", "ingen åtkomst till koherenscache"},
        {"ERROR_ACCESSING_CACHE.MSGID", "WCS-43072"},
        {"ERROR_ACCESSING_CACHE.CAUSE", "An exception occurred while accessing Coherence cache."},
        {"ERROR_ACCESSING_CACHE.ACTION", "Review the exception thrown for more details."},
        {"ERROR_ACCESSING_CACHE.TYPE", "WARNING"},

        {"ERROR_DESTROYING_CACHE_REGION", "kan inte radera en användarprofilsregion i koherenscachen."},
        {"ERROR_DESTROYING_CACHE_REGION.MSGID", "WCS-43073"},
        {"ERROR_DESTROYING_CACHE_REGION.CAUSE", "An exception occurred while removing userprofile region from Coherence cache."},
        {"ERROR_DESTROYING_CACHE_REGION.ACTION", "Review the exception thrown for more details."},
        {"ERROR_DESTROYING_CACHE_REGION.TYPE", "WARNING"},

        {"FA_ALIAS_CONNECTION_CREATED", "Skapa anslutnings-WebCenter-UCM som alias för FusionAppsContentRepository-anslutning."},
        {"FA_ALIAS_CONNECTION_CREATED.MSGID", "WCS-43074"},
        {"FA_ALIAS_CONNECTION_CREATED.CAUSE", "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."},
        {"FA_ALIAS_CONNECTION_CREATED.ACTION", "No action required."},
        {"FA_ALIAS_CONNECTION_CREATED.TYPE", "NOTIFICATION"},

        {"ENCODER_OWASP_ENCODE_ERROR", "Oväntat fel inträffade vid kodning av URL:en {0} på grund av {1}."},
        {"ENCODER_OWASP_ENCODE_ERROR.MSGID", "WCS-43075"},
        {"ENCODER_OWASP_ENCODE_ERROR.CAUSE", "Unexpected error occurred while encoding the URL."},
        {"ENCODER_OWASP_ENCODE_ERROR.ACTION", "Review the exception thrown for more details."},
        {"ENCODER_OWASP_ENCODE_ERROR.TYPE", "WARNING"},

        {"ENCODER_OWASP_DECODE_ERROR", "Oväntat fel inträffade vid avkodning av URL:en {0} på grund av {1}."},
        {"ENCODER_OWASP_DECODE_ERROR.MSGID", "WCS-43076"},
        {"ENCODER_OWASP_DECODE_ERROR.CAUSE", "Unexpected error occurred while decoding the URL."},
        {"ENCODER_OWASP_DECODE_ERROR.ACTION", "Review the exception thrown for more details."},
        {"ENCODER_OWASP_DECODE_ERROR.TYPE", "WARNING"},

        {"ERROR_RENAMING_MDS_DOCUMENT", "Oväntat fel inträffade vid namnändring av dokumentet {0} till {1} på grund av {2}."},
        {"ERROR_RENAMING_MDS_DOCUMENT.MSGID", "WCS-43077"},
        {"ERROR_RENAMING_MDS_DOCUMENT.CAUSE", "Unexpected error occurred while renaming the document."},
        {"ERROR_RENAMING_MDS_DOCUMENT.ACTION", "Review the exception thrown for more details."},
        {"ERROR_RENAMING_MDS_DOCUMENT.TYPE", "WARNING"},

        {"ERROR_SANITIZING_HTML", "Ett fel inträffade vid sanering av HTML-indata"},
        {"ERROR_SANITIZING_HTML.MSGID", "WCS-43078"},
        {"ERROR_SANITIZING_HTML.CAUSE", "Unexpected error occurred while sanitizing the HTML input"},
        {"ERROR_SANITIZING_HTML.ACTION", "Review the exception thrown for more details."},
        {"ERROR_SANITIZING_HTML.TYPE", "WARNING"},

        {"NOT_WHITELISTED_URL", "Den angivna URL:en är inte tillgänglig i listan över giltiga URL:er."},
        {"NOT_WHITELISTED_URL.MSGID", "WCS-43079"},
        {"NOT_WHITELISTED_URL.CAUSE", "The URL is invalid"},
        {"NOT_WHITELISTED_URL.ACTION", "Contact your system administrator for valid URLs."},
        {"NOT_WHITELISTED_URL.TYPE", "ERROR"},

        {"ERROR_VALIDATING_URL", "Oväntat fel inträffade vid validering av URL:en på grund av {0}."},
        {"ERROR_VALIDATING_URL.MSGID", "WCS-43080"},
        {"ERROR_VALIDATING_URL.CAUSE", "Unexpected error occured while validating the URL"},
        {"ERROR_VALIDATING_URL.ACTION", "Review the exception thrown for more details"},
        {"ERROR_VALIDATING_URL.TYPE", "WARNING"},

        {"ERROR_FETCH_CUSTOM_ATTR", "Ett fel inträffade vid försök att hämta det anpassade attributet {0}"},
        {"ERROR_FETCH_CUSTOM_ATTR.MSGID", "WCS-43081"},
        {"ERROR_FETCH_CUSTOM_ATTR.CAUSE", "Unexpected error occurred while trying to fetch the custom attribute setting"},
        {"ERROR_FETCH_CUSTOM_ATTR.ACTION", "Review the exception thrown for more details."},
        {"ERROR_FETCH_CUSTOM_ATTR.TYPE", "WARNING"},

    };

    /**
     * The key for getting MessageIdSuffixResourceBundle property for using OJDL Bundle Formatter.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The key for service with given id not found
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    /**
     * Every _MSGID, _CAUSE, _ACTION and _TYPE constant below spells its base key plus a dot and
     * the suffix, exactly as in the array rows. For SERVICE_NOT_FOUND the text takes one argument,
     * {0}, the service id that was looked up in the registry; the rows give id WCS-43001 and
     * severity WARNING. Passing the id "a.b" therefore produces the Swedish not-found sentence
     * with "a.b" inside quotes.
     */
    public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
    /**
     * The .CAUSE and .ACTION rows stay in English in this Swedish bundle, so for most groups only
     * the base text row is localized.
     */
    public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
    /**
     * Across the whole table, .TYPE rows hold one of four severity words: WARNING, ERROR,
     * INCIDENT_ERROR and NOTIFICATION. A new group should reuse one of these values.
     */
    public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
    /**
     * The key for service with given id already registered.
     */
    public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
    /**
     * SERVICE_ALREADY_REGISTERED takes three arguments in a fixed order: {0} the duplicated
     * service id, {1} the source that registered it first, and {2} the source whose definition was
     * rejected. Swapping {1} and {2} at the call site would name the wrong source in the text. The
     * rows give WCS-43002 and WARNING.
     */
    public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";
    public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";
    public static final String SERVICE_ALREADY_REGISTERED_ACTION = "SERVICE_ALREADY_REGISTERED.ACTION";
    public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";

    /**
     * The key for ServiceDefinitionParse Exception.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";
    /**
     * The parse-failure text takes {0}, the location of the definition file, and {1}, the reason,
     * which is appended after a colon at the end of the sentence. Id WCS-43003, severity WARNING.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";

    /**
     * The key for service context configuration file not found.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
    /**
     * Takes one argument, {0}, the configuration file name. Its .TYPE row is INCIDENT_ERROR rather
     * than WARNING, as in the other two SERVICE_CONTEXT_CONFIG groups, and the text states that
     * processing cannot continue. Id WCS-43004.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";
  
    /**
     * The key for incomplete service context configuration data.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
    /**
     * Differs from the file-not-found case in that the file was found but lacks data. It still
     * takes only {0}, the file name, and keeps the INCIDENT_ERROR severity with id WCS-43005.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";

    /**
     * The key for class in the service context configuration file not valid.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
    /**
     * Takes {0}, the configuration file, and {1}, the class name read from it that is not a
     * ServiceContext. The text places the file before the class, so arguments must be passed in
     * that order. Id WCS-43006, severity INCIDENT_ERROR.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";

    /**
     * The key for service definition source (like service-definition.xml) parsed and not compatible with the schema as
     * the 'definitions' tag is missing
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
    /**
     * One argument, {0}, the address of the source whose root element lacks the definitions tag.
     * The ACTION row quotes the expected root element together with its namespace. Id WCS-43007,
     * WARNING.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";

    /**
     * The key for attribute missing from any requirement element
     */
    public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
    /**
     * Arguments come attribute first, then tag: {0} is the missing mandatory attribute and {1} the
     * element it belongs to. A call with ("id", "service") reports attribute "id" missing from tag
     * "service". Id WCS-43008, WARNING.
     */
    public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";
    public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";
    public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";
    public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";

    /**
     * The key for attempting to invoke a method of a locked class
     */
    public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
    /**
     * {0} is the method that was called and {1} the class it belongs to; the text reports a call
     * on a class that was locked. Id WCS-43009, severity WARNING.
     */
    public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";
    public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";
    public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";
    public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";

    /**
     * The key for supplying a null as scope
     */
    public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
    /**
     * The null-scope text has no placeholders, so it needs no arguments. The ACTION row suggests
     * creating a scope from ServiceContext instead. Id WCS-43010, WARNING.
     */
    public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";
    public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";
    public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";
    public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";

    /**
     * The key for view definition not found from service-definition file.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
    /**
     * {0} names the view definition and {1} the service it was sought in; the service appears at
     * the end of the text after a colon. Id WCS-43011, WARNING.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";
    public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";
    public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";
    public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";

    /**
     * The key for an error while processing a service-definition file.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
    /**
     * {0} is the address of the service-definition source being processed and {1} the reason, the
     * same argument shape as the parse-failure group. Id WCS-43012, severity WARNING.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = "EXTENSION_HANDLER_EXCEPTION.MSGID";
    public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = "EXTENSION_HANDLER_EXCEPTION.CAUSE";
    public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = "EXTENSION_HANDLER_EXCEPTION.ACTION";
    public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";

    /**
     * The key for extension registry not of an instance of another class
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
    /**
     * Three arguments: {0} the registry instance found, {1} the registry id, and {2} the class it
     * was expected to be an instance of. Only {0} and {1} are wrapped in quotes in the text. Id
     * WCS-43013, WARNING.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";

    /**
     * The key for extension registry class not found or not an ExtensionRegistry
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
    /**
     * {0} is the configured registry class and {1} the extension registry id. The text covers two
     * failure causes under one key: a class that is not an ExtensionRegistry, or one absent from
     * the classpath. Id WCS-43014, WARNING.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";

    /**
     * The key for extension registry configuration not found in adf-config
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
    /**
     * Takes only {0}, the registry id with no registry entry in the configuration. Unlike the
     * neighbouring extension groups, its .TYPE row is INCIDENT_ERROR. Id WCS-43015.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_NOT_FOUND.TYPE";

    /**
     * The key for extension handler class not found or not an ExtensionHandler
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
    /**
     * Same argument shape as the registry-class group: {0} is the handler class and {1} the
     * registry id. The text again covers both a wrong class and one missing from the class path.
     * Id WCS-43016, WARNING.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = "EXTENSION_HANDLER_NOT_FOUND.MSGID";
    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = "EXTENSION_HANDLER_NOT_FOUND.CAUSE";
    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = "EXTENSION_HANDLER_NOT_FOUND.ACTION";
    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = "EXTENSION_HANDLER_NOT_FOUND.TYPE";

    /**
     * The key for a missing extension tag name
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL = "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
    /**
     * No placeholders. Per its CAUSE row, the key covers both a null tag name and an empty one. Id
     * WCS-43017, WARNING.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";

    /**
     * The key for no extension registry info defined for an element type
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED = "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
    /**
     * {0} is the element type for which the registry holds no extension information. Id WCS-43018,
     * WARNING.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";

    /**
     * The key for adf-service-config missing from adf-config
     */
    public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
    /**
     * {0} is the namespace the missing configuration element should carry, placed at the end of
     * the text after a colon. Id WCS-43019, WARNING.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = "ADF_SERVICE_CONFIG_MISSING.MSGID";
    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = "ADF_SERVICE_CONFIG_MISSING.CAUSE";
    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = "ADF_SERVICE_CONFIG_MISSING.ACTION";
    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = "ADF_SERVICE_CONFIG_MISSING.TYPE";

    /**
     * The key for no adf-config information available.
     */
    public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
    /**
     * No placeholders. This group adds a .CATEGORY row, so it has six keys instead of five. Its
     * .TYPE row is ERROR, and its id is WCS-43020.
     */
    public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";
    public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";
    public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";
    public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";
    /**
     * The array gives this row the value Configuration. Only groups that declare a _CATEGORY
     * constant have such a row, so a .CATEGORY key for any other group is not found in this
     * bundle.
     */
    public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";

    /**
     * The key for no WebCenter Framework information in adf-config.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
    /**
     * No placeholders. Severity ERROR, id WCS-43021, and like the previous group it also carries a
     * .CATEGORY row.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";
    /**
     * Resolves to the same category value as NO_ADF_CONFIG_INFO_CATEGORY, so both
     * configuration-lookup failures share one category.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY= "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";

    /**
     * Follows the usual five-row pattern: no placeholders, id WCS-43022, severity WARNING. Its
     * ACTION row names the page include and the page-definition reference that the missing popup
     * needs.
     */
    public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
    public static final String CANT_FIND_INLINE_POPUP_MSGID = "CANT_FIND_INLINE_POPUP.MSGID";
    public static final String CANT_FIND_INLINE_POPUP_CAUSE = "CANT_FIND_INLINE_POPUP.CAUSE";
    public static final String CANT_FIND_INLINE_POPUP_ACTION = "CANT_FIND_INLINE_POPUP.ACTION";
    public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";

    /**
     * {0} is the component that could not be found on the current page. Id WCS-43023, WARNING.
     */
    public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
    public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";
    public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";
    public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";
    public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";

    /**
     * {0} comes first in the text and names the application already declared in another web.xml.
     * Id WCS-43024, WARNING.
     */
    public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
    public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";
    public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";
    public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";
    public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";

    /**
     * {0} is the resource group with no resource id. Its id is WCS-43026, so ids in this bundle
     * are not consecutive and must be read from the .MSGID row rather than inferred from a group's
     * position.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";

    /**
     * No placeholders. The text reports a failure to build an absolute URL to a resource view,
     * with severity INCIDENT_ERROR and id WCS-43027.
     */
    public static final String FAILED_TO_GENERATE_URL="FAILED_TO_GENERATE_URL";
    public static final String FAILED_TO_GENERATE_URL_MSGID="FAILED_TO_GENERATE_URL.MSGID";
    public static final String FAILED_TO_GENERATE_URL_CAUSE="FAILED_TO_GENERATE_URL.CAUSE";
    public static final String FAILED_TO_GENERATE_URL_ACTION="FAILED_TO_GENERATE_URL.ACTION";
    public static final String FAILED_TO_GENERATE_URL_TYPE="FAILED_TO_GENERATE_URL.TYPE";

    /**
     * The keys for resourceuri logging messages.
     */
    public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
    /**
     * GENREQ_NOT_FACES_URL and the keys below have only a base row. They have no .MSGID, .CAUSE,
     * .ACTION or .TYPE rows and no suffix constants, so these texts carry no message id. Each text
     * starts with the fixed RESOURCEURI: prefix.
     */
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
    /**
     * The five RURI_ texts each take one argument, {0}, the configured value being reported. These
     * values are the context roots for the RSS servlet, the REST servlet and the Faces
     * application, the Faces mount point, and the host override.
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
    public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
    /**
     * The RURI_FACES_CTX_ROOT text states that a null {0} means the current Faces application is
     * used. MessageFormat renders a null argument as the word null, so that case prints literally
     * as null.
     */
    public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
    /**
     * The RURI_HOST_OVERRIDE text notes that {0} is usually null, so a printed null here is the
     * ordinary outcome rather than a failure.
     */
    public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";

    /**
     * {0} is the scope name that already exists; per the CAUSE row, duplicate scope names are
     * refused. Id WCS-43028, WARNING.
     */
    public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
    public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";
    public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";
    public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";
    public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";

    /**
     * Counterpart of the previous group: {0} is a scope name that was read before it was created.
     * Id WCS-43029, WARNING.
     */
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
    public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";
    public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";
    public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";
    public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";

    /**
     * {0} is the complex element that neither a class attribute nor any resolver could handle. The
     * CAUSE and ACTION rows are worded the same as in the next two groups. Id WCS-43030, WARNING.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";

    /**
     * {0} is the class that could not be instantiated, and {1} follows it after a full stop as
     * extra detail. Id WCS-43031, WARNING.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";
    public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = "COULD_NOT_INSTANTIATE_CLASS.MSGID";
    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = "COULD_NOT_INSTANTIATE_CLASS.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = "COULD_NOT_INSTANTIATE_CLASS.ACTION";
    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = "COULD_NOT_INSTANTIATE_CLASS.TYPE";

    /**
     * {0} is the class and {1} the tag for which that class has no setter or adder. Id WCS-43032,
     * WARNING.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID = "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE = "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION = "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE = "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";

    /**
     * {0} is the reason the XML processing failed; severity INCIDENT_ERROR, id WCS-43033. Despite
     * its name, the constant is a String key and has no relation to the java.lang exception class.
     */
    public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
    public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";
    public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";
    public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";
    public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";

    /**
     * No placeholders. The text covers failing to set or get a preference value, and the ACTION
     * row points at the schema on the classpath. Id WCS-43034, WARNING.
     */
    public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
    public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";
    public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";
    public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";
    public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";

    /**
     * No placeholders. The text reports that a resource link cannot be built because there is
     * neither a faces context nor a web base URL. Id WCS-43036, INCIDENT_ERROR.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";

    /**
     * No placeholders. Severity ERROR, id WCS-43038, plus a .CATEGORY row with the value
     * Configuration.
     */
    public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
    public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";
    public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";
    public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";
    public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";
    /**
     * Resolves to the third .CATEGORY row that holds Configuration.
     */
    public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";

    /**
     * The key for scope provider resource configuration file not found.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
    /**
     * Mirrors the service-context configuration groups, this time for the scope provider: {0} is
     * the configuration file name. Severity INCIDENT_ERROR, id WCS-43039.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";

    /**
     * The key for incomplete scope provider resource configuration data.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
    /**
     * {0} is the configuration file that exists but lacks data. Id WCS-43040, INCIDENT_ERROR.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";

    /**
     * The key for class in the scope provider resource configuration file not valid.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
    /**
     * {0} is the configuration file and {1} the class named in it that is not a
     * ScopeMetadataProvider. Id WCS-43041, INCIDENT_ERROR.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";

    /**
     * No placeholders. The CAUSE row says the group id and the resource id attributes are absent
     * from the page. Id WCS-43042, WARNING.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";

    /**
     * {0} is the handler class that failed to load. The text states that the default handler is
     * used instead, which fits its WARNING severity rather than an error level. Id WCS-43043.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";

    /**
     * {0} is the view renderer value that did not parse as a task flow id, and the text says null
     * is returned. Id WCS-43044, WARNING.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";

    /**
     * Takes the same argument as the previous group, {0}, the view renderer. This text, however,
     * says the value is treated as a view id instead of returning null, so each caller must pick
     * the key that matches what it actually does. Id WCS-43045, WARNING.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID  = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";

    /**
     * The key for message key not found in the resource bundle.
     */
    public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
    /**
     * Three arguments: {0} the missing message key, {1} the bundle searched, and {2} the bundle
     * the search started from, shown in parentheses. Id WCS-43046, WARNING.
     */
    public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";
    public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";
    public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";
    public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";

    /**
     * The key for failure to get locator for JPS service
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";
    /**
     * No placeholders; id WCS-43047, INCIDENT_ERROR. The order in which the suffix constants are
     * declared has no effect, since each constant simply names one row.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID = "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE = "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
    /**
     * Resolves to the only .CATEGORY row whose value is not Configuration.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY = "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE = "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION = "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";

    /**
     * The key for no principal found for an authenticated user
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
    /**
     * No placeholders. The text reports that no principal was found for the authenticated user. Id
     * WCS-43048, WARNING.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";

    /**
     * The key for failure to read the connections context
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT = "ERROR_READING_CONNECTIONS_CONTEXT";
    /**
     * No placeholders. The ACTION row refers the reader to the exception detail for the real
     * cause. Id WCS-43049, WARNING.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID = "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE = "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION = "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE = "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";

    /**
    * The key for failure to read service configuration.
    */
    public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";
    /**
     * No placeholders, with the same ACTION wording as the connections-context group. Id
     * WCS-43050, WARNING.
     */
    public static final String ERROR_READING_SERVICE_CONFIG_MSGID = "ERROR_READING_SERVICE_CONFIG.MSGID";
    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE = "ERROR_READING_SERVICE_CONFIG.CAUSE";
    public static final String ERROR_READING_SERVICE_CONFIG_ACTION = "ERROR_READING_SERVICE_CONFIG.ACTION";
    public static final String ERROR_READING_SERVICE_CONFIG_TYPE = "ERROR_READING_SERVICE_CONFIG.TYPE";

    /**
     * No placeholders. The text is a lower-case fragment rather than a full sentence. Id
     * WCS-43051, WARNING.
     */
    public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
    public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";
    public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";
    public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";
    public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";

    /**
     * No placeholders. The text covers creating a user profile region in the object cache. Id
     * WCS-43052, WARNING.
     */
    public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
    public static final String ERROR_CREATING_REGION_MSGID = "ERROR_CREATING_REGION.MSGID";
    public static final String ERROR_CREATING_REGION_CAUSE = "ERROR_CREATING_REGION.CAUSE";
    public static final String ERROR_CREATING_REGION_ACTION = "ERROR_CREATING_REGION.ACTION";
    public static final String ERROR_CREATING_REGION_TYPE = "ERROR_CREATING_REGION.TYPE";

    /**
     * No placeholders. This is the removal counterpart of the previous group. Id WCS-43053,
     * WARNING.
     */
    public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
    public static final String ERROR_DESTROYING_REGION_MSGID = "ERROR_DESTROYING_REGION.MSGID";
    public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";
    public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";
    public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";

    /**
     * The key for unable to locate connection.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    /**
     * {0} is the connection name being looked up when the error occurred. Id WCS-43054, WARNING.
     */
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
    public static final String CONNECTION_LOOKUP_ERROR_TYPE = "CONNECTION_LOOKUP_ERROR.TYPE";

    /**
     * {0} is the authorizer class that is missing, which is why the resource cannot be shown. Id
     * WCS-43055, WARNING.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";

    /**
     * The key for unable to recognize database type.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";
    /**
     * {0} is the database type value that was not recognized. Id WCS-43056, WARNING.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";

    /**
    * The key for failure to close entity manager factory.
    */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
    /**
     * No placeholders. The text reports an error while closing the factory. Id WCS-43057, WARNING.
     */
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";

    /**
     * The key for failure to access lifecycle class.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";
    /**
     * {0} names the entry from the service definition for which the LifecycleListener class could
     * not be loaded. Id WCS-43058, WARNING.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID = "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE = "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION = "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE = "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";

    /**
     * The key for WebCenterConfig instance being reinitialized.
     */
    public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
    /**
     * Six arguments, read as two triples. {0}, {1} and {2} are the expected class, its class
     * loader and that loader's parent; {3}, {4} and {5} are the same three for the actual class.
     * Passing them in that order lines the two triples up in the text. Severity WARNING, id
     * WCS-43059, and the ACTION row says no action is required.
     */
    public static final String WEBCENTERCONFIG_INSTANCE_MSGID = "WEBCENTERCONFIG_INSTANCE.MSGID";
    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = "WEBCENTERCONFIG_INSTANCE.CAUSE";
    public static final String WEBCENTERCONFIG_INSTANCE_ACTION = "WEBCENTERCONFIG_INSTANCE.ACTION";
    public static final String WEBCENTERCONFIG_INSTANCE_TYPE = "WEBCENTERCONFIG_INSTANCE.TYPE";

    /**
     * The key for specified connection name not found.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    /**
     * {0} is the connection name that no defined connection matches. Compare
     * CONNECTION_LOOKUP_ERROR, which covers a lookup that failed rather than a name that was not
     * found. Id WCS-43060, WARNING.
     */
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";

    /**
     * The key for failure to get WebCenter Datasource.
     */
    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    /**
     * No placeholders. Severity ERROR, id WCS-43061.
     */
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_TYPE = "DATASOURCE_LOOKUP_ERROR.TYPE";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";

    /**
     * This group has only four keys: the array has no .MSGID row for it and no _MSGID constant is
     * declared, so the message carries no id. Its two arguments, {0} and {1}, appear joined by a
     * comma in the text. Severity ERROR.
     */
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";

    /**
     * No placeholders. The CAUSE row points at the link URL or the network connection. Id
     * WCS-43062, WARNING.
     */
    public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
    public static final String RICHLINK_PARSELINK_ERROR_MSGID = "RICHLINK_PARSELINK_ERROR.MSGID";
    public static final String RICHLINK_PARSELINK_ERROR_TYPE = "RICHLINK_PARSELINK_ERROR.TYPE";
    public static final String RICHLINK_PARSELINK_ERROR_CAUSE = "RICHLINK_PARSELINK_ERROR.CAUSE";
    public static final String RICHLINK_PARSELINK_ERROR_ACTION = "RICHLINK_PARSELINK_ERROR.ACTION";

    /**
     * Only three keys: the base text, .MSGID (WCS-43063) and .TYPE (WARNING). There are no .CAUSE
     * or .ACTION rows or constants, and the text has no placeholders.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";

    /**
     * {0} is the design-time version and {1} the runtime version. Only .MSGID (WCS-43064) and
     * .TYPE (WARNING) rows accompany the text.
     */
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
    public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";
    public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";

    /**
     * Same shape as VERSION_MISMATCH, but it compares build labels: {0} is the design-time label
     * and {1} the runtime label. Id WCS-43065, WARNING.
     */
    public static final String LABEL_MISMATCH =  "LABEL_MISMATCH";
    public static final String LABEL_MISMATCH_MSGID =  "LABEL_MISMATCH.MSGID";
    public static final String LABEL_MISMATCH_TYPE =  "LABEL_MISMATCH.TYPE";

    /**
     * The key for unable to fetch service by service id.
     */
    public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
    /**
     * The placeholders appear out of order: the text shows {1}, the error, before {0}, the service
     * id. MessageFormat fills each by index, so a call with ("svc", "boom") reports error "boom"
     * while fetching service "svc". Callers must still pass the id first. Id WCS-43067, severity
     * ERROR.
     */
    public static final String GET_SERVICE_BY_ID_ERROR_MSGID = "GET_SERVICE_BY_ID_ERROR.MSGID";
    public static final String GET_SERVICE_BY_ID_ERROR_TYPE = "GET_SERVICE_BY_ID_ERROR.TYPE";
    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = "GET_SERVICE_BY_ID_ERROR.CAUSE";
    public static final String GET_SERVICE_BY_ID_ERROR_ACTION = "GET_SERVICE_BY_ID_ERROR.ACTION";

    /**
    * The key for failure to read service category configuration.
    */
    public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
    /**
     * {0} is the error met while reading the service category configuration. Id WCS-43068, ERROR.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = "READ_CATEGORY_CONFIG_ERROR.MSGID";
    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = "READ_CATEGORY_CONFIG_ERROR.TYPE";
    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = "READ_CATEGORY_CONFIG_ERROR.CAUSE";
    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = "READ_CATEGORY_CONFIG_ERROR.ACTION";

    /**
     * The key for user not found in the identity store
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    /**
     * {0} is the user name, unique identifier or distinguished name that was not found. The text
     * begins with a fixed token naming the warning, ahead of the Swedish sentence. Id WCS-43069,
     * WARNING.
     */
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";

    /**
     * The key for enterprise role not found in the identity store
    */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
    /**
     * {0} is the enterprise role name that was not found in the identity store. Id WCS-43070,
     * WARNING.
     */
    public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";
    public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";
    public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";
    public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";

    /**
     * {0} is the user and {1} the locale whose display name could not be fetched. The text says
     * the default display name is used instead. Id WCS-43071, WARNING.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";

    /**
     * No placeholders, and like ERROR_ACCESSING_JOC a lower-case fragment. Its own id, WCS-43072,
     * keeps the two cache-access failures apart in logs. WARNING.
     */
    public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
    public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";
    public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";
    public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";
    public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";

    /**
     * No placeholders. It parallels ERROR_DESTROYING_REGION but has its own id, WCS-43073.
     * WARNING.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = "ERROR_DESTROYING_CACHE_REGION.MSGID";
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = "ERROR_DESTROYING_CACHE_REGION.CAUSE";
    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = "ERROR_DESTROYING_CACHE_REGION.ACTION";
    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = "ERROR_DESTROYING_CACHE_REGION.TYPE";


    /**
     * No placeholders. This is the only group whose .TYPE row is NOTIFICATION: it records an alias
     * connection created automatically, and its ACTION row says nothing is required. Id WCS-43074.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = "FA_ALIAS_CONNECTION_CREATED.MSGID";
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = "FA_ALIAS_CONNECTION_CREATED.CAUSE";
    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = "FA_ALIAS_CONNECTION_CREATED.ACTION";
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = "FA_ALIAS_CONNECTION_CREATED.TYPE";

    /**
     * {0} is the URL and {1} the reason encoding failed. Id WCS-43075, WARNING.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = "ENCODER_OWASP_ENCODE_ERROR.MSGID";
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = "ENCODER_OWASP_ENCODE_ERROR.CAUSE";
    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = "ENCODER_OWASP_ENCODE_ERROR.ACTION";
    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = "ENCODER_OWASP_ENCODE_ERROR.TYPE";

    /**
     * Takes the same two arguments as the encode group, {0} the URL and {1} the reason, but for
     * decoding. Id WCS-43076, WARNING.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = "ENCODER_OWASP_DECODE_ERROR.MSGID";
    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = "ENCODER_OWASP_DECODE_ERROR.CAUSE";
    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = "ENCODER_OWASP_DECODE_ERROR.ACTION";
    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = "ENCODER_OWASP_DECODE_ERROR.TYPE";

    /**
     * Three arguments: {0} is the document's current name, {1} the new name and {2} the reason the
     * rename failed. Id WCS-43077, WARNING.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = "ERROR_RENAMING_MDS_DOCUMENT.MSGID";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = "ERROR_RENAMING_MDS_DOCUMENT.ACTION";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = "ERROR_RENAMING_MDS_DOCUMENT.TYPE";

    /**
     * No placeholders. The text reports an error while sanitizing HTML input. Id WCS-43078,
     * WARNING.
     */
    public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
    public static final String ERROR_SANITIZING_HTML_MSGID = "ERROR_SANITIZING_HTML.MSGID";
    public static final String ERROR_SANITIZING_HTML_CAUSE = "ERROR_SANITIZING_HTML.CAUSE";
    public static final String ERROR_SANITIZING_HTML_ACTION = "ERROR_SANITIZING_HTML.ACTION";
    public static final String ERROR_SANITIZING_HTML_TYPE = "ERROR_SANITIZING_HTML.TYPE";

    /**
     * No placeholders. The text says the given URL is not in the list of valid URLs. Severity
     * ERROR, id WCS-43079.
     */
    public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
    public static final String NOT_WHITELISTED_URL_MSGID = "NOT_WHITELISTED_URL.MSGID";
    public static final String NOT_WHITELISTED_URL_CAUSE = "NOT_WHITELISTED_URL.CAUSE";
    public static final String NOT_WHITELISTED_URL_ACTION = "NOT_WHITELISTED_URL.ACTION";
    public static final String NOT_WHITELISTED_URL_TYPE = "NOT_WHITELISTED_URL.TYPE";

    /**
     * {0} is the reason URL validation failed. Id WCS-43080, WARNING.
     */
    public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
    public static final String ERROR_VALIDATING_URL_MSGID = "ERROR_VALIDATING_URL.MSGID";
    public static final String ERROR_VALIDATING_URL_CAUSE = "ERROR_VALIDATING_URL.CAUSE";
    public static final String ERROR_VALIDATING_URL_ACTION = "ERROR_VALIDATING_URL.ACTION";
    public static final String ERROR_VALIDATING_URL_TYPE = "ERROR_VALIDATING_URL.TYPE";

    /**
     * {0} is the custom attribute that could not be fetched. Id WCS-43081, WARNING. These are the
     * last rows of the array, so a new group adds its rows before the array's closing brace and
     * its constants after this block.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = "ERROR_FETCH_CUSTOM_ATTR.MSGID";
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = "ERROR_FETCH_CUSTOM_ATTR.ACTION";
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = "ERROR_FETCH_CUSTOM_ATTR.TYPE";

}
