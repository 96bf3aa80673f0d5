/*
 * Supplies Italian texts for the service framework's diagnostic messages through
 * java.util.ResourceBundle. getBundle loads this class for an Italian locale when the requested
 * base name is this class's name without the _it suffix, and each lookup is answered from the
 * table that getContents returns. A message is a family of keys sharing one stem. The stem holds a
 * MessageFormat template with {n} placeholders, and the stem plus .MSGID, .CAUSE, .ACTION, .TYPE
 * and, in four cases, .CATEGORY hold its id, cause, remedy, severity and category. The public
 * constants repeat every key, with dots turned into underscores, as compile-time strings.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so all lookup logic is inherited. A key missing from this table is
 * looked for in the parent bundle that getBundle links for the less specific locale, and getString
 * throws MissingResourceException if no bundle in the chain has it. This matters for the stems
 * here that lack some suffix rows. The RURI_ and GENREQ_ keys have no .MSGID, .CAUSE, .ACTION or
 * .TYPE at all, and ERROR_GETTING_TRANSLATIONS has no .MSGID.
 */
public class FrameworkErrorBundle_it extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to fill its lookup table. Every row must therefore be a
     * two-element array of a String key and a non-null value, because the inherited loader throws
     * NullPointerException on a null key or value. Keys must also be distinct: the table maps each
     * key to one value, so a repeated key leaves only one of its texts reachable.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every call and every instance
        // of this bundle see the same rows.
        return contents;
    }

    /**
     * Rows are grouped by message, stem first and then its suffix keys, but the order has no
     * effect because lookups go by key. The first row is a marker rather than a message: its key
     * is the qualified MessageIdSuffixResourceBundle name and its value is the string "true",
     * which matches the stem-plus-suffix layout used throughout. .MSGID values run from WCS-43001
     * to WCS-43081, with 43025, 43035, 43037 and 43066 absent, so a new family needs an unused
     * number. .TYPE values are WARNING, ERROR, INCIDENT_ERROR or NOTIFICATION.
     */
    static Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "SERVICE_NOT_FOUND", "Impossibile trovare il servizio con ID \"{0}\" nel registro dei servizi." },
        { "SERVICE_NOT_FOUND.MSGID", "WCS-43001" },
        { "SERVICE_NOT_FOUND.CAUSE",
          "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath." },
        { "SERVICE_NOT_FOUND.ACTION",
          "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath." },
        { "SERVICE_NOT_FOUND.TYPE", "WARNING" },
        { "SERVICE_ALREADY_REGISTERED",
          "Impossibile aggiungere al registro un servizio con lo stesso ID. Il servizio con ID \"{0}\" è già registrato dall''origine \"{1}\". Aggiunta del servizio letto dall''origine \"{2}\" non riuscita." },
        { "SERVICE_ALREADY_REGISTERED.MSGID", "WCS-43002" },
        { "SERVICE_ALREADY_REGISTERED.CAUSE",
          "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations." },
        { "SERVICE_ALREADY_REGISTERED.ACTION",
          "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations." },
        { "SERVICE_ALREADY_REGISTERED.TYPE", "WARNING" },
        { "SERVICE_DEFINITION_PARSE_EXCEPTION",
          "Analisi non riuscita del file service-definition.xml trovato in \"{0}\". Causa: {1}" },
        { "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID", "WCS-43003" },
        { "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE",
          "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable." },
        { "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION",
          "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it." },
        { "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE", "WARNING" },
        { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND",
          "File di configurazione delle risorse ServiceContext \"{0}\" non trovato. Impossibile continuare." },
        { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43004" },
        { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE",
          "The main configuration file that defines the default implementation of ServiceContext class is missing." },
        { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION",
          "Contact Oracle Support Services." },
        { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED",
          "File di configurazione delle risorse ServiceContext \"{0}\" trovato, ma i dati mancano. Impossibile continuare." },
        { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID", "WCS-43005" },
        { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE",
          "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file." },
        { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION",
          "Contact Oracle Support Services." },
        { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR" },
        { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS",
          "File di configurazione delle risorse ServiceContext \"{0}\" trovato, ma la classe definita \"{1}\" non è un''istanza di oracle.webcenter.framework.service.ServiceContext." },
        { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43006" },
        { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE",
          "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext." },
        { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION",
          "Contact Oracle Support Services." },
        { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE",
          "INCIDENT_ERROR" },
        { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING",
          "service-definition in elaborazione dalla posizione di origine \"{0}\" non è conforme allo schema. Tag ''definitions'' mancante." },
        { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID", "WCS-43007" },
        { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE",
          "This is caused due to wrong configuration of service-definition.xml file." },
        { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION",
          "Update the corresponding file and ensure it starts with \'definitions\' tag with namespace as \'http://xmlns.oracle.com/webcenter/framework/service\' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)." },
        { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE", "WARNING" },
        { "MISSING_ATTRIBUTE",
          "Attributo obbligatorio \"{0}\" mancante nella tag \"{1}\"." },
        { "MISSING_ATTRIBUTE.MSGID", "WCS-43008" },
        { "MISSING_ATTRIBUTE.CAUSE",
          "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set." },
        { "MISSING_ATTRIBUTE.ACTION",
          "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value." },
        { "MISSING_ATTRIBUTE.TYPE", "WARNING" },
        { "ACCESSOR_LOCKED",
          "Tentativo di richiamare il metodo \"{0}\" sulla classe \"{1}\", ma la classe è bloccata." },
        { "ACCESSOR_LOCKED.MSGID", "WCS-43009" },
        { "ACCESSOR_LOCKED.CAUSE",
          "This class or method is locked and cannot be invoked in the current state." },
        { "ACCESSOR_LOCKED.ACTION",
          "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help." },
        { "ACCESSOR_LOCKED.TYPE", "WARNING" },
        { "SCOPE_CANNOT_BE_NULL", "L\'oggetto ambito non può essere nullo." },
        { "SCOPE_CANNOT_BE_NULL.MSGID", "WCS-43010" },
        { "SCOPE_CANNOT_BE_NULL.CAUSE",
          "This is caused when an attempt is made to set scope with null value." },
        { "SCOPE_CANNOT_BE_NULL.ACTION",
          "Supply a valid scope object, or create a scope from ServiceContext." },
        { "SCOPE_CANNOT_BE_NULL.TYPE", "WARNING" },
        { "VIEW_DEFINITION_NOT_FOUND",
          "Impossibile trovare la definizione vista \"{0}\" dal servizio: {1}." },
        { "VIEW_DEFINITION_NOT_FOUND.MSGID", "WCS-43011" },
        { "VIEW_DEFINITION_NOT_FOUND.CAUSE",
          "The required view definition is missing from the service-definition file." },
        { "VIEW_DEFINITION_NOT_FOUND.ACTION",
          "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details." },
        { "VIEW_DEFINITION_NOT_FOUND.TYPE", "WARNING" },
        { "EXTENSION_HANDLER_EXCEPTION",
          "Si è verificato un errore durante l''elaborazione del file service-definition.xml dalla posizione di origine \"{0}\". Causa: {1}." },
        { "EXTENSION_HANDLER_EXCEPTION.MSGID", "WCS-43012" },
        { "EXTENSION_HANDLER_EXCEPTION.CAUSE",
          "Either the service-definition is malformed or does not conform to the schema defined." },
        { "EXTENSION_HANDLER_EXCEPTION.ACTION",
          "Update the corresponding service-definition.xml with correct details." },
        { "EXTENSION_HANDLER_EXCEPTION.TYPE", "WARNING" },
        { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF",
          "L''istanza ExtensionRegistry \"{0}\" trovata per l''ID \"{1}\" non è un''istanza della classe {2}." },
        { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID", "WCS-43013" },
        { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE",
          "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file." },
        { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION",
          "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag\'s registry-class attribute should point to a class that is extending from ServiceRegistry class." },
        { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE", "WARNING" },
        { "EXTENSION_REGISTRY_CLASS_NOT_FOUND",
          "La classe di registro \"{0}\" fornita per l''ID extension-registry \"{1}\" non è un''istanza di oracle.webcenter.framework.service.ExtensionRegistry oppure la classe non è disponibile nel classpath. Vedere il file adf-config.xml per i dettagli di configurazione corrispondenti." },
        { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID", "WCS-43014" },
        { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE",
          "This is caused due to wrong configuration of extension-registry in the adf-config.xml file." },
        { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION",
          "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag\'s registry-class attribute point\'s to a class that is an instance of \'oracle.webcenter.framework.service.ExtensionRegistry\' class. Also this class should be available in the classpath, otherwise it will fail to load." },
        { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE", "WARNING" },
        { "EXTENSION_REGISTRY_NOT_FOUND",
          "Impossibile trovare le informazioni sul registro delle estensioni in adf-config per l''ID registro \"{0}\". Vedere il file adf-config.xml per i dettagli di configurazione corrispondenti." },
        { "EXTENSION_REGISTRY_NOT_FOUND.MSGID", "WCS-43015" },
        { "EXTENSION_REGISTRY_NOT_FOUND.CAUSE",
          "This is caused due to missing tension-registry in configuration in the adf-config.xml file." },
        { "EXTENSION_REGISTRY_NOT_FOUND.ACTION",
          "Contact Oracle Support Services." },
        { "EXTENSION_REGISTRY_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "EXTENSION_HANDLER_NOT_FOUND",
          "La classe di handler \"{0}\" fornita per l''ID extension-registry \"{1}\" non è un''istanza di oracle.webcenter.framework.service.ExtensionHandle oppure la classe non è disponibile nel classpath. Vedere il file adf-config.xml per i dettagli di configurazione corrispondenti." },
        { "EXTENSION_HANDLER_NOT_FOUND.MSGID", "WCS-43016" },
        { "EXTENSION_HANDLER_NOT_FOUND.CAUSE",
          "This is caused due to wrong configuration of extension-registry in the adf-config.xml." },
        { "EXTENSION_HANDLER_NOT_FOUND.ACTION",
          "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag\'s handler-class attribute point\'s to a class that is an instance of \'oracle.webcenter.framework.service.ExtensionHandler\' class. Also this class should be available in the classpath, otherwise it will fail to load." },
        { "EXTENSION_HANDLER_NOT_FOUND.TYPE", "WARNING" },
        { "EXTENSION_TAG_NAME_CANNOT_BE_NULL",
          "Il nome della tag di estensione non può essere nullo o un valore vuoto." },
        { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID", "WCS-43017" },
        { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE",
          "Wrong extension configuration, mandatory tag name cannot hold null or empty string." },
        { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION",
          "Refer to the service framework documentation for details on extension-registry configuration." },
        { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE", "WARNING" },
        { "EXTENSION_REGISTRY_INFO_NOT_DEFINED",
          "Nessuna informazione del registro delle estensioni disponibile per il tipo di elemento \"{0}\" con il registro dei servizi. Vedere il file adf-config.xml per i dettagli di configurazione del registro di estensioni." },
        { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID", "WCS-43018" },
        { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE",
          "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id." },
        { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION",
          "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided." },
        { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE", "WARNING" },
        { "ADF_SERVICE_CONFIG_MISSING",
          "ADFConfig non contiene i dettagli adf-service-config. Accertarsi che il file adf-config.xml contenga la tag adf-service-config con lo spazio di nomi: {0}." },
        { "ADF_SERVICE_CONFIG_MISSING.MSGID", "WCS-43019" },
        { "ADF_SERVICE_CONFIG_MISSING.CAUSE",
          "This is caused due to missing adf-service-config tag from adf-config.xml file." },
        { "ADF_SERVICE_CONFIG_MISSING.ACTION",
          "Check the adf-config.xml file for an entry of adf-service-config tag." },
        { "ADF_SERVICE_CONFIG_MISSING.TYPE", "WARNING" },
        { "NO_ADF_CONFIG_INFO", "Nessuna informazione di configurazione ADF." },
        { "NO_ADF_CONFIG_INFO.MSGID", "WCS-43020" },
        { "NO_ADF_CONFIG_INFO.CAUSE",
          "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly." },
        { "NO_ADF_CONFIG_INFO.ACTION",
          ">Examine the adf-config.xml file and add or update the WebCenter section." },
        { "NO_ADF_CONFIG_INFO.TYPE", "ERROR" },
        { "NO_ADF_CONFIG_INFO.CATEGORY", "Configuration" },
        { "NO_WEBCENTER_INFO_IN_ADF_CONFIG",
          "Nessuna informazione su Oracle WebCenter Framework nel file adf-config." },
        { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID", "WCS-43021" },
        { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE",
          "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing." },
        { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION",
          "Examine the adf-config.xml file and add or update the WebCenter section." },
        { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE", "ERROR" },
        { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY", "Configuration" },
        { "CANT_FIND_INLINE_POPUP",
          "Inclusione JSP resourceInfoPopup mancante nella pagina." },
        { "CANT_FIND_INLINE_POPUP.MSGID", "WCS-43022" },
        { "CANT_FIND_INLINE_POPUP.CAUSE",
          "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views." },
        { "CANT_FIND_INLINE_POPUP.ACTION",
          "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services." },
        { "CANT_FIND_INLINE_POPUP.TYPE", "WARNING" },
        { "CANT_FIND_COMPONENT", "Impossibile trovare il componente {0}." },
        { "CANT_FIND_COMPONENT.MSGID", "WCS-43023" },
        { "CANT_FIND_COMPONENT.CAUSE",
          "The specified component is missing from the current page." },
        { "CANT_FIND_COMPONENT.ACTION",
          "If this is a customized jsff or jspx page, verify that the component is included at the correct location." },
        { "CANT_FIND_COMPONENT.TYPE", "WARNING" },
        { "MULTIPLE_RAH_APPS",
          "L''applicazione ADF Faces da utilizzare per le richieste RAH WebCenter è già stata specificata come {0} in un altro file web.xml." },
        { "MULTIPLE_RAH_APPS.MSGID", "WCS-43024" },
        { "MULTIPLE_RAH_APPS.CAUSE",
          "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests." },
        { "MULTIPLE_RAH_APPS.ACTION",
          "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests." },
        { "MULTIPLE_RAH_APPS.TYPE", "WARNING" },
        { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID",
          "Nessun ID risorsa trovato per il gruppo di risorse: {0}." },
        { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID", "WCS-43026" },
        { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE",
          "This error occurs when the resource view does not define corresponding group ID." },
        { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION",
          "Supply valid resource group ID." },
        { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE", "WARNING" },
        { "FAILED_TO_GENERATE_URL",
          "Generazione di un URL assoluto a una vista risorsa non riuscita." },
        { "FAILED_TO_GENERATE_URL.MSGID", "WCS-43027" },
        { "FAILED_TO_GENERATE_URL.CAUSE",
          "A runtime problem occurred whilst generating the absolute URL to a resource view." },
        { "FAILED_TO_GENERATE_URL.ACTION", "Contact Oracle Support Services." },
        { "FAILED_TO_GENERATE_URL.TYPE", "INCIDENT_ERROR" },
        { "GENREQ_NOT_FACES_URL",
          "RESOURCEURI: ignora. L\'URL di base non è Faces." },
        { "GENREQ_NOT_IN_FACES",
          "RESOURCEURI: ignora. Impossibile trovare la vista ADF Faces." },
        { "RURI_RSS_CTX_ROOT",
          "RESOURCEURI: specificata radice di contesto servlet RSS: {0}" },
        { "RURI_REST_CTX_ROOT",
          "RESOURCEURI: specificata radice di contesto servlet REST: {0}" },
        { "RURI_FACES_CTX_ROOT",
          "RESOURCEURI: specificata radice di contesto servlet WebCenter: {0} (null indica l''utilizzo dell''applicazione Faces corrente)" },
        { "RURI_FACES_MOUNT",
          "RESOURCEURI: specificato punto di accesso Faces: {0}" },
        { "RURI_HOST_OVERRIDE",
          "RESOURCEURI: specificata sostituzione host: {0} (di solito null)" },
        { "SCOPE_ALREADY_EXISTS", "L''ambito con il nome \"{0}\" esiste già." },
        { "SCOPE_ALREADY_EXISTS.MSGID", "WCS-43028" },
        { "SCOPE_ALREADY_EXISTS.CAUSE",
          "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed." },
        { "SCOPE_ALREADY_EXISTS.ACTION",
          "Chose a different name for the scope." },
        { "SCOPE_ALREADY_EXISTS.TYPE", "WARNING" },
        { "SCOPE_NOT_FOUND", "L''ambito con il nome \"{0}\" non esiste." },
        { "SCOPE_NOT_FOUND.MSGID", "WCS-43029" },
        { "SCOPE_NOT_FOUND.CAUSE",
          "This error occurs when user tries to read a scope with a name that is not created earlier." },
        { "SCOPE_NOT_FOUND.ACTION",
          "Create the scope with the appropriate name and then access it." },
        { "SCOPE_NOT_FOUND.TYPE", "WARNING" },
        { "COULD_NOT_HANDLE_COMPLEX_ELEMENT",
          "Impossibile gestire l''elemento complesso \"{0}\". L''elemento non dispone di un attributo di classe oppure nessun ElementTypeResolvers è stato in grado di gestirlo." },
        { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID", "WCS-43030" },
        { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE",
          "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
        { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION",
          "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
        { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE", "WARNING" },
        { "COULD_NOT_INSTANTIATE_CLASS",
          "Errore di elaborazione XML. Impossibile creare un''istanza della classe {0}. {1}" },
        { "COULD_NOT_INSTANTIATE_CLASS.MSGID", "WCS-43031" },
        { "COULD_NOT_INSTANTIATE_CLASS.CAUSE",
          "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
        { "COULD_NOT_INSTANTIATE_CLASS.ACTION",
          "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
        { "COULD_NOT_INSTANTIATE_CLASS.TYPE", "WARNING" },
        { "COULD_NOT_FIND_SET_ADD_METHOD",
          "La classe: {0} non ha impostato o aggiunto un metodo per la tag: {1}." },
        { "COULD_NOT_FIND_SET_ADD_METHOD.MSGID", "WCS-43032" },
        { "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE",
          "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node." },
        { "COULD_NOT_FIND_SET_ADD_METHOD.ACTION",
          "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
        { "COULD_NOT_FIND_SET_ADD_METHOD.TYPE", "WARNING" },
        { "RUNTIME_EXCEPTION",
          "Si è verificato un errore durante l''elaborazione XML. Causa: {0}." },
        { "RUNTIME_EXCEPTION.MSGID", "WCS-43033" },
        { "RUNTIME_EXCEPTION.CAUSE", "Runtime problem invoking the operation." },
        { "RUNTIME_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "RUNTIME_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "GENERALSETTINGS_ERROR",
          "Impossibile impostare o recuperare un valore di preferenza ADF." },
        { "GENERALSETTINGS_ERROR.MSGID", "WCS-43034" },
        { "GENERALSETTINGS_ERROR.CAUSE",
          "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value." },
        { "GENERALSETTINGS_ERROR.ACTION",
          "Check MDS classpath includes PreferenceNode.xsd." },
        { "GENERALSETTINGS_ERROR.TYPE", "WARNING" },
        { "NO_FACES_CONTEXT_NO_WEB_BASE_URL",
          "Impossibile fornire il collegamento alle risorse. Nessun FacesContext né URL di base per applicazione Web impostato." },
        { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID", "WCS-43036" },
        { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE",
          "Unable to build up a URL to WebCenter from outside of the web application." },
        { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION",
          "Contact Oracle Support Services." },
        { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE", "INCIDENT_ERROR" },
        { "HELP_NOT_FOUND", "Impossibile trovare la Guida per l\'argomento corrente." },
        { "HELP_NOT_FOUND.MSGID", "WCS-43038" },
        { "HELP_NOT_FOUND.CAUSE",
          "Either the help system is not setup or it is not accessible." },
        { "HELP_NOT_FOUND.ACTION",
          "Examine the WebCenter Configuration for Help and make sure that Help System is up and running." },
        { "HELP_NOT_FOUND.TYPE", "ERROR" },
        { "HELP_NOT_FOUND.CATEGORY", "Configuration" },
        { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND",
          "File di configurazione delle risorse \"{0}\" del provider di ambito non trovato. Impossibile continuare." },
        { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43039" },
        { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE",
          "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing." },
        { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION",
          "Contact Oracle Support Services." },
        { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED",
          "File di configurazione delle risorse \"{0}\" del provider di ambito trovato, ma i dati mancano. Impossibile continuare." },
        { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID", "WCS-43040" },
        { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE",
          "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file." },
        { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION",
          "Contact Oracle Support Services." },
        { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR" },
        { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS",
          "File di configurazione delle risorse ScopeMetadataProvider \"{0}\" trovato, ma la classe definita \"{1}\" non è un''istanza di oracle.webcenter.framework.service.ScopeMetadataProvider." },
        { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43041" },
        { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE",
          "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider." },
        { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION",
          "Contact Oracle Support Services." },
        { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR" },
        { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES",
          "Azione risorsa non creata a causa della mancanza degli attributi." },
        { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID",
          "WCS-43042" },
        { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE",
          "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page." },
        { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION",
          "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null." },
        { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE", "WARNING" },
        { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER",
          "Caricamento della classe handler delle azioni risorsa \"{0}\" non riuscito. Viene utilizzata la classe predefinita." },
        { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID", "WCS-43043" },
        { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE",
          "The resource action handler class specified failed to load." },
        { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION",
          "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause." },
        { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE", "WARNING" },
        { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL",
          "Analisi del renderer viste \"{0}\" come ID TaskFlow valido non riuscita. Restituzione di un valore nullo." },
        { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID", "WCS-43044" },
        { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE",
          "The specified task flow ID cannot be parsed properly." },
        { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION",
          "Check the value of the view renderer specified and investigate how you arrived at that value." },
        { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE", "WARNING" },
        { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID",
          "Analisi del renderer viste \"{0}\" come ID TaskFlow valido non riuscita. Viene elaborato come ID vista." },
        { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID", "WCS-43045" },
        { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE",
          "The specified task flow ID cannot be parsed properly." },
        { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION",
          "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both." },
        { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE", "WARNING" },
        { "CANNOT_FIND_STRING",
          "Impossibile trovare la chiave di messaggio {0} nel bundle delle risorse \"{1}\" (dal bundle originale {2})." },
        { "CANNOT_FIND_STRING.MSGID", "WCS-43046" },
        { "CANNOT_FIND_STRING.CAUSE",
          "The string identified by the given key is not found in the resource bundle." },
        { "CANNOT_FIND_STRING.ACTION",
          "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services." },
        { "CANNOT_FIND_STRING.TYPE", "WARNING" },
        { "JPS_CANNOT_GET_SERVICE_LOCATOR",
          "Impossibile ottenere il locator servizi JPS." },
        { "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID", "WCS-43047" },
        { "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE", "INCIDENT_ERROR" },
        { "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY", "Sicurezza" },
        { "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE",
          "L\'errore si è verificato durante il tentativo di ottenere il locator servizi JPS. Esaminare l\'eccezione di base nei log per determinare la causa esatta." },
        { "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION",
          "Se i dettagli dell\'eccezione non forniscono informazioni sufficienti per risolvere il problema, contattare il Supporto Oracle." },
        { "USER_PRINCIPAL_CANNOT_BE_NULL",
          "Impossibile trovare il principal per l\'utente autenticato." },
        { "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", "WCS-43048" },
        { "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE",
          "This indicates an error with the Identity Store, or Java Platform Security setup." },
        { "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION",
          "This is an internal warning. The Administrator needs to verify the Identity Store setup." },
        { "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE", "WARNING" },
        { "ERROR_READING_CONNECTIONS_CONTEXT",
          "Si è verificato un errore durante la lettura del contesto delle connessioni." },
        { "ERROR_READING_CONNECTIONS_CONTEXT.MSGID", "WCS-43049" },
        { "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE",
          "This indicates an error with reading the Connection Context." },
        { "ERROR_READING_CONNECTIONS_CONTEXT.ACTION",
          "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
        { "ERROR_READING_CONNECTIONS_CONTEXT.TYPE", "WARNING" },
        { "ERROR_READING_SERVICE_CONFIG",
          "Si è verificato un errore durante la lettura della configurazione di un servizio." },
        { "ERROR_READING_SERVICE_CONFIG.MSGID", "WCS-43050" },
        { "ERROR_READING_SERVICE_CONFIG.CAUSE",
          "This indicates an error with reading a service\'s configuration." },
        { "ERROR_READING_SERVICE_CONFIG.ACTION",
          "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
        { "ERROR_READING_SERVICE_CONFIG.TYPE", "WARNING" },
        { "ERROR_ACCESSING_JOC",
          "impossibile accedere a Java Object Cache" },
        { "ERROR_ACCESSING_JOC.MSGID", "WCS-43051" },
        { "ERROR_ACCESSING_JOC.CAUSE",
          "An exception occurred while accessing Java object cache." },
        { "ERROR_ACCESSING_JOC.ACTION",
          "Review the exception thrown for more details." },
        { "ERROR_ACCESSING_JOC.TYPE", "WARNING" },
        { "ERROR_CREATING_REGION",
          "impossibile creare un\'area del profilo utente in Java Object Cache" },
        { "ERROR_CREATING_REGION.MSGID", "WCS-43052" },
        { "ERROR_CREATING_REGION.CAUSE",
          "An exception occurred while creating userprofile region in Java object cache." },
        { "ERROR_CREATING_REGION.ACTION",
          "Review the exception thrown for more details." },
        { "ERROR_CREATING_REGION.TYPE", "WARNING" },
        { "ERROR_DESTROYING_REGION",
          "impossibile eliminare un\'area del profilo utente in Java Object Cache." },
        { "ERROR_DESTROYING_REGION.MSGID", "WCS-43053" },
        { "ERROR_DESTROYING_REGION.CAUSE",
          "An exception occurred while removing userprofile region from Java object cache." },
        { "ERROR_DESTROYING_REGION.ACTION",
          "Review the exception thrown for more details." },
        { "ERROR_DESTROYING_REGION.TYPE", "WARNING" },
        { "CONNECTION_LOOKUP_ERROR",
          "Si è verificato un errore durante la ricerca di una connessione {0}." },
        { "CONNECTION_LOOKUP_ERROR.MSGID", "WCS-43054" },
        { "CONNECTION_LOOKUP_ERROR.CAUSE",
          "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object." },
        { "CONNECTION_LOOKUP_ERROR.ACTION",
          "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded." },
        { "CONNECTION_LOOKUP_ERROR.TYPE", "WARNING" },
        { "AUTHORIZER_NOT_FOUND",
          "Impossibile visualizzare la risorsa. authorizerClass {0} non trovata." },
        { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-43055" },
        { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" },
        { "AUTHORIZER_NOT_FOUND.CAUSE",
          "Class specified by authorizerClass is not found." },
        { "AUTHORIZER_NOT_FOUND.ACTION",
          "Check the class path of the application to verify inclusion of the authorizerClass." },
        { "UNKNOWN_DATABASE_TYPE_WARNING", "Il tipo di database {0} non è riconosciuto." },
        { "UNKNOWN_DATABASE_TYPE_WARNING.MSGID", "WCS-43056" },
        { "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE",
          "WebCenter has been configured with a database platform that is not recognized." },
        { "UNKNOWN_DATABASE_TYPE_WARNING.ACTION",
          "Ensure that the database platform type is set correctly." },
        { "UNKNOWN_DATABASE_TYPE_WARNING.TYPE", "WARNING" },
        { "ERROR_CLOSING_EMF",
          "Errore durante la chiusura del factory di gestione delle entità" },
        { "ERROR_CLOSING_EMF.MSGID", "WCS-43057" },
        { "ERROR_CLOSING_EMF.CAUSE",
          "An unexpected exception occurred while closing the entity manager factory." },
        { "ERROR_CLOSING_EMF.ACTION",
          "Review the exception thrown for more details." },
        { "ERROR_CLOSING_EMF.TYPE", "WARNING" },
        { "ERROR_ACCESSING_LIFECYCLE_CLASS",
          "Impossibile caricare la classe LifecycleListener per \"{0}\" dalla definizione di servizio." },
        { "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID", "WCS-43058" },
        { "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE",
          "An unexpected exception occurred while attempting to access the LifecycleListener." },
        { "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION",
          "Review the exception thrown for more details." },
        { "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE", "WARNING" },
        { "WEBCENTERCONFIG_INSTANCE",
          "WebCenterConfig verrà inizializzato di nuovo. Erano previsti classe \"{0}\", loader di classe \"{1}\", loader di classe padre \"{2}\". Valori attuali: classe \"{3}\", loader di classe \"{4}\", loader di classe padre \"{5}\"." },
        { "WEBCENTERCONFIG_INSTANCE.MSGID", "WCS-43059" },
        { "WEBCENTERCONFIG_INSTANCE.CAUSE",
          "This indicates an recoverable error with retrieving the WebCenterConfig." },
        { "WEBCENTERCONFIG_INSTANCE.ACTION", "No action required." },
        { "WEBCENTERCONFIG_INSTANCE.TYPE", "WARNING" },
        { "CONNECTION_NOT_FOUND",
          "Impossibile trovare la connessione denominata \"{0}\"." },
        { "CONNECTION_NOT_FOUND.MSGID", "WCS-43060" },
        { "CONNECTION_NOT_FOUND.CAUSE",
          "The connection name may be incorrect." },
        { "CONNECTION_NOT_FOUND.ACTION",
          "Ensure that the name matches a connection defined for the application." },
        { "CONNECTION_NOT_FOUND.TYPE", "WARNING" },
        { "DATASOURCE_LOOKUP_ERROR",
          "Impossibile trovare l\'origine dati WebCenter" },
        { "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-43061" },
        { "DATASOURCE_LOOKUP_ERROR.TYPE", "ERROR" },
        { "DATASOURCE_LOOKUP_ERROR.CAUSE",
          "The data source may not have been configured or cannot be read." },
        { "DATASOURCE_LOOKUP_ERROR.ACTION",
          "Check the configuration of the WebCenter data source." },
        { "ERROR_GETTING_TRANSLATIONS",
          "Si è verificato un errore imprevisto durante il salvataggio delle traduzioni per {0},{1}." },
        { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
        { "ERROR_GETTING_TRANSLATIONS.ACTION", "Please contact your administrator." },
        { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },
        { "RICHLINK_PARSELINK_ERROR",
          "Impossibile analizzare il collegamento" },
        { "RICHLINK_PARSELINK_ERROR.MSGID", "WCS-43062" },
        { "RICHLINK_PARSELINK_ERROR.TYPE", "WARNING" },
        { "RICHLINK_PARSELINK_ERROR.CAUSE",
          "The link URL or network connection is wrong." },
        { "RICHLINK_PARSELINK_ERROR.ACTION",
          "Check the network connection, proxy setting and the link URL." },
        { "ERROR_LOAD_ENTERPRISE_ID_PREFIX",
          "Errore durante il recupero dell\'ID/prefisso enterprise dal contesto ADF." },
        { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID", "WCS-43063" },
        { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE", "WARNING" },
        { "VERSION_MISMATCH",
          "La versione ({0}) di WebCenter Framework Design Time utilizzata per creare l''applicazione Portal è diversa dalla versione ({1}) di WebCenter Framework Runtime." },
        { "VERSION_MISMATCH.MSGID", "WCS-43064" },
        { "VERSION_MISMATCH.TYPE", "WARNING" },
        { "LABEL_MISMATCH",
          "L''etichetta di build ({0}) di WebCenter Framework Design Time utilizzata per creare l''applicazione Portal è diversa dall''etichetta di build ({1}) di WebCenter Framework Runtime." },
        { "LABEL_MISMATCH.MSGID", "WCS-43065" },
        { "LABEL_MISMATCH.TYPE", "WARNING" },
        { "GET_SERVICE_BY_ID_ERROR",
          "Errore \"{1}\" durante il recupero del servizio con ID \"{0}\"." },
        { "GET_SERVICE_BY_ID_ERROR.MSGID", "WCS-43067" },
        { "GET_SERVICE_BY_ID_ERROR.TYPE", "ERROR" },
        { "GET_SERVICE_BY_ID_ERROR.CAUSE",
          "An unexpected error occurred getting a service by ID." },
        { "GET_SERVICE_BY_ID_ERROR.ACTION",
          "Check the configuration of the WebCenter data source." },
        { "READ_CATEGORY_CONFIG_ERROR",
          "Errore \"{0}\" durante la lettura della configurazione della categoria di servizio." },
        { "READ_CATEGORY_CONFIG_ERROR.MSGID", "WCS-43068" },
        { "READ_CATEGORY_CONFIG_ERROR.TYPE", "ERROR" },
        { "READ_CATEGORY_CONFIG_ERROR.CAUSE",
          "An unexpected error occurred reading the service category configuration." },
        { "READ_CATEGORY_CONFIG_ERROR.ACTION",
          "Review the exception thrown for more details." },
        { "USER_NOT_FOUND",
          "WebCenterUserNotFoundWarning: impossibile trovare l''utente {0}." },
        { "USER_NOT_FOUND.MSGID", "WCS-43069" },
        { "USER_NOT_FOUND.CAUSE",
          "User with the given name, unique identifier or distinguished name does not exist in the identity store." },
        { "USER_NOT_FOUND.ACTION",
          "Ensure the user name, unique identifier or distinguished name is correct." },
        { "USER_NOT_FOUND.TYPE", "WARNING" },
        { "ROLE_NOT_FOUND", "Impossibile trovare il ruolo enterprise {0}." },
        { "ROLE_NOT_FOUND.MSGID", "WCS-43070" },
        { "ROLE_NOT_FOUND.CAUSE",
          "Role with the given name does not exist in the identity store." },
        { "ROLE_NOT_FOUND.ACTION", "Ensure the role name is correct." },
        { "ROLE_NOT_FOUND.TYPE", "WARNING" },
        { "WARN_FETCH_LOCALIZED_DISPLAY_NAME",
          "Impossibile ottenere il nome visualizzato per l''utente {0} nelle impostazioni nazionali {1}. Verrà usato il nome visualizzato predefinito." },
        { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-43071" },
        { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
          "There was an error trying to fetch locale specific display name from identity store." },
        { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
          "Turn on logging and check the logs for the cause of the exception" },
        { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING" },
        { "ERROR_ACCESSING_CACHE",
          "Impossibile accedere alla cache Coherence" },
        { "ERROR_ACCESSING_CACHE.MSGID", "WCS-43072" },
        { "ERROR_ACCESSING_CACHE.CAUSE",
          "An exception occurred while accessing Coherence cache." },
        { "ERROR_ACCESSING_CACHE.ACTION",
          "Review the exception thrown for more details." },
        { "ERROR_ACCESSING_CACHE.TYPE", "WARNING" },
        { "ERROR_DESTROYING_CACHE_REGION",
          "Impossibile eliminare un\'area del profilo utente nella cache Coherence." },
        { "ERROR_DESTROYING_CACHE_REGION.MSGID", "WCS-43073" },
        { "ERROR_DESTROYING_CACHE_REGION.CAUSE",
          "An exception occurred while removing userprofile region from Coherence cache." },
        { "ERROR_DESTROYING_CACHE_REGION.ACTION",
          "Review the exception thrown for more details." },
        { "ERROR_DESTROYING_CACHE_REGION.TYPE", "WARNING" },
        { "FA_ALIAS_CONNECTION_CREATED",
          "Creata connessione WebCenter-UCM come alias per la connessione FusionAppsContentRepository." },
        { "FA_ALIAS_CONNECTION_CREATED.MSGID", "WCS-43074" },
        { "FA_ALIAS_CONNECTION_CREATED.CAUSE",
          "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository." },
        { "FA_ALIAS_CONNECTION_CREATED.ACTION", "No action required." },
        { "FA_ALIAS_CONNECTION_CREATED.TYPE", "NOTIFICATION" },
        { "ENCODER_OWASP_ENCODE_ERROR",
          "Si è verificato un errore imprevisto durante la codifica dell''URL {0} a causa di {1}." },
        { "ENCODER_OWASP_ENCODE_ERROR.MSGID", "WCS-43075" },
        { "ENCODER_OWASP_ENCODE_ERROR.CAUSE",
          "Unexpected error occurred while encoding the URL." },
        { "ENCODER_OWASP_ENCODE_ERROR.ACTION",
          "Review the exception thrown for more details." },
        { "ENCODER_OWASP_ENCODE_ERROR.TYPE", "WARNING" },
        { "ENCODER_OWASP_DECODE_ERROR",
          "Si è verificato un errore imprevisto durante la decodifica dell''URL {0} a causa di {1}." },
        { "ENCODER_OWASP_DECODE_ERROR.MSGID", "WCS-43076" },
        { "ENCODER_OWASP_DECODE_ERROR.CAUSE",
          "Unexpected error occurred while decoding the URL." },
        { "ENCODER_OWASP_DECODE_ERROR.ACTION",
          "Review the exception thrown for more details." },
        { "ENCODER_OWASP_DECODE_ERROR.TYPE", "WARNING" },
        { "ERROR_RENAMING_MDS_DOCUMENT",
          "Si è verificato un errore imprevisto durante la ridenominazione del documento {0} in {1} a causa di {2}." },
        { "ERROR_RENAMING_MDS_DOCUMENT.MSGID", "WCS-43077" },
        { "ERROR_RENAMING_MDS_DOCUMENT.CAUSE",
          "Unexpected error occurred while renaming the document." },
        { "ERROR_RENAMING_MDS_DOCUMENT.ACTION",
          "Review the exception thrown for more details." },
        { "ERROR_RENAMING_MDS_DOCUMENT.TYPE", "WARNING" },
        { "ERROR_SANITIZING_HTML",
          "Si è verificato un errore durante la correzione dell\'input HTML." },
        { "ERROR_SANITIZING_HTML.MSGID", "WCS-43078" },
        { "ERROR_SANITIZING_HTML.CAUSE",
          "Unexpected error occurred while sanitizing the HTML input" },
        { "ERROR_SANITIZING_HTML.ACTION",
          "Review the exception thrown for more details." },
        { "ERROR_SANITIZING_HTML.TYPE", "WARNING" },
        { "NOT_WHITELISTED_URL",
          "L\'URL immesso non è disponibile nella lista degli URL validi." },
        { "NOT_WHITELISTED_URL.MSGID", "WCS-43079" },
        { "NOT_WHITELISTED_URL.CAUSE", "The URL is invalid" },
        { "NOT_WHITELISTED_URL.ACTION",
          "Contact your system administrator for valid URLs." },
        { "NOT_WHITELISTED_URL.TYPE", "ERROR" },
        { "ERROR_VALIDATING_URL",
          "Si è verificato un errore imprevisto durante la convalida dell''URL. Causa: {0}." },
        { "ERROR_VALIDATING_URL.MSGID", "WCS-43080" },
        { "ERROR_VALIDATING_URL.CAUSE",
          "Unexpected error occured while validating the URL" },
        { "ERROR_VALIDATING_URL.ACTION",
          "Review the exception thrown for more details" },
        { "ERROR_VALIDATING_URL.TYPE", "WARNING" },
        { "ERROR_FETCH_CUSTOM_ATTR",
          "Si è verificato un errore durante il tentativo di recupero dell''attributo personalizzato {0}" },
        { "ERROR_FETCH_CUSTOM_ATTR.MSGID", "WCS-43081" },
        { "ERROR_FETCH_CUSTOM_ATTR.CAUSE",
          "Unexpected error occurred while trying to fetch the custom attribute setting" },
        { "ERROR_FETCH_CUSTOM_ATTR.ACTION",
          "Review the exception thrown for more details." },
        { "ERROR_FETCH_CUSTOM_ATTR.TYPE", "WARNING" }
    };

    /**
     * Key of the marker row whose value is "true". Unlike the other constants, its name is the
     * dotted key upper-cased with its dots turned into underscores, not a message stem.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Stem of WCS-43001, a WARNING whose template takes one argument, the service ID, printed
     * inside double quotes. With {0}="svc.docs", MessageFormat yields: Impossibile trovare il
     * servizio con ID "svc.docs" nel registro dei servizi. A call that passes no argument leaves
     * the literal {0} in the text, because MessageFormat prints an absent argument as its
     * placeholder.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";

    /**
     * Resolves to WCS-43001; of the five keys in this family it is the only one whose value is an
     * identifier rather than prose.
     */
    public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";

    /**
     * Gives two possible causes, a wrong ID or a META-INF/service-definition.xml missing from the
     * classpath; the template's {0} carries the ID that was looked up.
     */
    public static final String SERVICE_NOT_FOUND_CAUSE =
        "SERVICE_NOT_FOUND.CAUSE";

    /**
     * Has no placeholders and no apostrophes, so formatting it with any arguments leaves it
     * unchanged.
     */
    public static final String SERVICE_NOT_FOUND_ACTION =
        "SERVICE_NOT_FOUND.ACTION";

    /**
     * Holds WARNING, the most frequent of the four severity strings in the table.
     */
    public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";

    /**
     * Stem of WCS-43002 (WARNING), taking three arguments: {0} the duplicated service ID, {1} the
     * origin that registered it first, and {2} the origin whose copy was rejected. Its apostrophes
     * are doubled because MessageFormat reads a lone one as a quote mark. With {0}="a",
     * {1}="x.jar", {2}="y.jar" the output contains: registrato dall'origine "x.jar". Aggiunta del
     * servizio letto dall'origine "y.jar" non riuscita.
     */
    public static final String SERVICE_ALREADY_REGISTERED =
        "SERVICE_ALREADY_REGISTERED";

    /**
     * Resolves to WCS-43002, one above SERVICE_NOT_FOUND; ids in the first part of the table rise
     * in the order the families appear.
     */
    public static final String SERVICE_ALREADY_REGISTERED_MSGID =
        "SERVICE_ALREADY_REGISTERED.MSGID";

    public static final String SERVICE_ALREADY_REGISTERED_CAUSE =
        "SERVICE_ALREADY_REGISTERED.CAUSE";

    public static final String SERVICE_ALREADY_REGISTERED_ACTION =
        "SERVICE_ALREADY_REGISTERED.ACTION";

    public static final String SERVICE_ALREADY_REGISTERED_TYPE =
        "SERVICE_ALREADY_REGISTERED.TYPE";

    /**
     * Stem of WCS-43003 (WARNING). {0} is the location where service-definition.xml was found and
     * {1} is the cause, appended after "Causa: " with no closing punctuation. For {0}="lib/a.jar",
     * {1}="bad tag" it yields: Analisi non riuscita del file service-definition.xml trovato in
     * "lib/a.jar". Causa: bad tag
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION =
        "SERVICE_DEFINITION_PARSE_EXCEPTION";

    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID =
        "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";

    /**
     * Lists three causes in one sentence: the file breaks the schema, is not well-formed, or
     * cannot be read. The template's {1} is what tells them apart.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE =
        "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";

    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION =
        "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";

    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE =
        "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";

    /**
     * Stem of WCS-43004, typed INCIDENT_ERROR rather than WARNING, and its .ACTION only refers the
     * reader to support. {0} is the name of the ServiceContext resource configuration file that
     * was not found, shown in double quotes.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";

    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";

    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";

    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";

    /**
     * Holds INCIDENT_ERROR. The table gives this severity to the missing or misconfigured
     * configuration files and to a few runtime failures, and nearly all of their actions refer the
     * reader to support.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";

    /**
     * Stem of WCS-43005, INCIDENT_ERROR: the file named by {0} was found but lacks required data.
     * It differs from the _CLASS family that follows, which takes a second argument for the class
     * the file names.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";

    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";

    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";

    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";

    /**
     * Holds INCIDENT_ERROR, the same as the file-not-found and wrong-class siblings of this
     * family.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";

    /**
     * Stem of WCS-43006, INCIDENT_ERROR, with two arguments: {0} the configuration file and {1}
     * the class it names that is not a ServiceContext. The doubled apostrophe in un''istanza
     * prints as un'istanza, so {1}="a.B" gives: la classe definita "a.B" non è un'istanza di ...
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";

    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";

    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";

    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";

    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";

    /**
     * Stem of WCS-43007 (WARNING). {0} is the source location of the service-definition being
     * processed. The tag name is wrapped in doubled apostrophes, ''definitions'', so MessageFormat
     * prints it between single quotes as 'definitions' instead of treating the quotes as escape
     * marks.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";

    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";

    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";

    /**
     * Gives the expected root element with its namespace as an example. Its apostrophes are
     * single, so if this text ever gains a {n} placeholder they must be doubled like those in the
     * stem template.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";

    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";

    /**
     * Stem of WCS-43008 (WARNING), with two arguments in the order attribute, then tag. {0}="id",
     * {1}="service" gives: Attributo obbligatorio "id" mancante nella tag "service". Swapping the
     * arguments at a call site silently swaps the two names in the text.
     */
    public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";

    public static final String MISSING_ATTRIBUTE_MSGID =
        "MISSING_ATTRIBUTE.MSGID";

    public static final String MISSING_ATTRIBUTE_CAUSE =
        "MISSING_ATTRIBUTE.CAUSE";

    public static final String MISSING_ATTRIBUTE_ACTION =
        "MISSING_ATTRIBUTE.ACTION";

    public static final String MISSING_ATTRIBUTE_TYPE =
        "MISSING_ATTRIBUTE.TYPE";

    /**
     * Stem of WCS-43009 (WARNING): {0} is the method that was called and {1} the locked class, in
     * that order. For {0}="setScope", {1}="Ctx" it prints: Tentativo di richiamare il metodo
     * "setScope" sulla classe "Ctx", ma la classe è bloccata.
     */
    public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";

    public static final String ACCESSOR_LOCKED_MSGID =
        "ACCESSOR_LOCKED.MSGID";

    public static final String ACCESSOR_LOCKED_CAUSE =
        "ACCESSOR_LOCKED.CAUSE";

    public static final String ACCESSOR_LOCKED_ACTION =
        "ACCESSOR_LOCKED.ACTION";

    public static final String ACCESSOR_LOCKED_TYPE =
        "ACCESSOR_LOCKED.TYPE";

    /**
     * Stem of WCS-43010 (WARNING), a fixed sentence with no arguments. Its apostrophe is single;
     * if a placeholder is ever added, it must become two, because MessageFormat treats a lone
     * apostrophe as the start of quoted text and drops it.
     */
    public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";

    public static final String SCOPE_CANNOT_BE_NULL_MSGID =
        "SCOPE_CANNOT_BE_NULL.MSGID";

    public static final String SCOPE_CANNOT_BE_NULL_CAUSE =
        "SCOPE_CANNOT_BE_NULL.CAUSE";

    public static final String SCOPE_CANNOT_BE_NULL_ACTION =
        "SCOPE_CANNOT_BE_NULL.ACTION";

    public static final String SCOPE_CANNOT_BE_NULL_TYPE =
        "SCOPE_CANNOT_BE_NULL.TYPE";

    /**
     * Stem of WCS-43011 (WARNING): {0} is the view definition, in quotes, and {1} the service,
     * unquoted and followed by a period. {0}="list", {1}="svc" gives: Impossibile trovare la
     * definizione vista "list" dal servizio: svc.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND =
        "VIEW_DEFINITION_NOT_FOUND";

    public static final String VIEW_DEFINITION_NOT_FOUND_MSGID =
        "VIEW_DEFINITION_NOT_FOUND.MSGID";

    public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE =
        "VIEW_DEFINITION_NOT_FOUND.CAUSE";

    public static final String VIEW_DEFINITION_NOT_FOUND_ACTION =
        "VIEW_DEFINITION_NOT_FOUND.ACTION";

    public static final String VIEW_DEFINITION_NOT_FOUND_TYPE =
        "VIEW_DEFINITION_NOT_FOUND.TYPE";

    /**
     * Stem of WCS-43012 (WARNING): {0} is the source location of the service-definition.xml being
     * handled and {1} is the cause. The template already ends with a period after {1}, so a cause
     * string that carries its own final period prints two.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION =
        "EXTENSION_HANDLER_EXCEPTION";

    public static final String EXTENSION_HANDLER_EXCEPTION_MSGID =
        "EXTENSION_HANDLER_EXCEPTION.MSGID";

    public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE =
        "EXTENSION_HANDLER_EXCEPTION.CAUSE";

    public static final String EXTENSION_HANDLER_EXCEPTION_ACTION =
        "EXTENSION_HANDLER_EXCEPTION.ACTION";

    public static final String EXTENSION_HANDLER_EXCEPTION_TYPE =
        "EXTENSION_HANDLER_EXCEPTION.TYPE";

    /**
     * Stem of WCS-43013 (WARNING), with three arguments: {0} the registry instance found, {1} the
     * ID it was found under, and {2} the class it was expected to be an instance of. The doubled
     * apostrophes in L''istanza, l''ID and un''istanza each print as one.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";

    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";

    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";

    /**
     * Points to the registry-class attribute of the extension-registry tag and says which base
     * class it must extend. It has no placeholders, so its quoted ID is fixed text.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";

    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";

    /**
     * Stem of WCS-43014 (WARNING). One text covers two conditions: a class that is not an
     * ExtensionRegistry, and a class missing from the classpath. {0} is the registry class and {1}
     * the extension-registry ID.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND";

    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";

    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";

    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";

    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";

    /**
     * Stem of WCS-43015, typed INCIDENT_ERROR, whereas the neighbouring extension families are
     * WARNING. {0} is the registry ID that has no entry in the configuration, and l''ID prints as
     * l'ID.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND =
        "EXTENSION_REGISTRY_NOT_FOUND";

    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID =
        "EXTENSION_REGISTRY_NOT_FOUND.MSGID";

    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE =
        "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";

    /**
     * Refers the reader to support only, matching the INCIDENT_ERROR type of this family rather
     * than the configuration hints given by its WARNING neighbours.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION =
        "EXTENSION_REGISTRY_NOT_FOUND.ACTION";

    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE =
        "EXTENSION_REGISTRY_NOT_FOUND.TYPE";

    /**
     * Stem of WCS-43016 (WARNING), the handler-side counterpart of WCS-43014 with the same two
     * arguments: {0} the handler class and {1} the extension-registry ID.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND =
        "EXTENSION_HANDLER_NOT_FOUND";

    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID =
        "EXTENSION_HANDLER_NOT_FOUND.MSGID";

    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE =
        "EXTENSION_HANDLER_NOT_FOUND.CAUSE";

    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION =
        "EXTENSION_HANDLER_NOT_FOUND.ACTION";

    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE =
        "EXTENSION_HANDLER_NOT_FOUND.TYPE";

    /**
     * Stem of WCS-43017 (WARNING), with no arguments; its text covers both a null and an empty tag
     * name.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL";

    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";

    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";

    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";

    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";

    /**
     * Stem of WCS-43018 (WARNING): {0} is the element type for which the service registry holds no
     * extension-registry information, printed in double quotes.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED";

    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";

    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";

    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";

    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";

    /**
     * Stem of WCS-43019 (WARNING): {0} is the namespace the adf-service-config tag is expected to
     * carry. It is printed bare after "spazio di nomi:" and followed by a period.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING =
        "ADF_SERVICE_CONFIG_MISSING";

    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID =
        "ADF_SERVICE_CONFIG_MISSING.MSGID";

    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE =
        "ADF_SERVICE_CONFIG_MISSING.CAUSE";

    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION =
        "ADF_SERVICE_CONFIG_MISSING.ACTION";

    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE =
        "ADF_SERVICE_CONFIG_MISSING.TYPE";

    /**
     * Stem of WCS-43020, one of the few families typed ERROR and one of four that also carry a
     * .CATEGORY row, here Configuration. The template is a fixed sentence with no arguments.
     */
    public static final String NO_ADF_CONFIG_INFO =
        "NO_ADF_CONFIG_INFO";

    public static final String NO_ADF_CONFIG_INFO_MSGID =
        "NO_ADF_CONFIG_INFO.MSGID";

    public static final String NO_ADF_CONFIG_INFO_CAUSE =
        "NO_ADF_CONFIG_INFO.CAUSE";

    public static final String NO_ADF_CONFIG_INFO_ACTION =
        "NO_ADF_CONFIG_INFO.ACTION";

    public static final String NO_ADF_CONFIG_INFO_TYPE =
        "NO_ADF_CONFIG_INFO.TYPE";

    /**
     * Resolves to the .CATEGORY key. Only NO_ADF_CONFIG_INFO, NO_WEBCENTER_INFO_IN_ADF_CONFIG,
     * HELP_NOT_FOUND and JPS_CANNOT_GET_SERVICE_LOCATOR define such a row, so looking one up for
     * any other stem falls through to the parent chain.
     */
    public static final String NO_ADF_CONFIG_INFO_CATEGORY =
        "NO_ADF_CONFIG_INFO.CATEGORY";

    /**
     * Stem of WCS-43021, ERROR with category Configuration and no arguments. Its cause separates
     * it from WCS-43020: the configuration was found, but its framework section is missing or
     * unreadable.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG";

    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";

    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";

    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";

    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";

    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";

    /**
     * Stem of WCS-43022 (WARNING), with no arguments. Its .CAUSE names the fragment path that a
     * page using rah:resourceActionBehavior must include.
     */
    public static final String CANT_FIND_INLINE_POPUP =
        "CANT_FIND_INLINE_POPUP";

    public static final String CANT_FIND_INLINE_POPUP_MSGID =
        "CANT_FIND_INLINE_POPUP.MSGID";

    public static final String CANT_FIND_INLINE_POPUP_CAUSE =
        "CANT_FIND_INLINE_POPUP.CAUSE";

    public static final String CANT_FIND_INLINE_POPUP_ACTION =
        "CANT_FIND_INLINE_POPUP.ACTION";

    public static final String CANT_FIND_INLINE_POPUP_TYPE =
        "CANT_FIND_INLINE_POPUP.TYPE";

    /**
     * Stem of WCS-43023 (WARNING): {0} is the component, inserted without quotes, so {0}="pt1"
     * gives: Impossibile trovare il componente pt1.
     */
    public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";

    public static final String CANT_FIND_COMPONENT_MSGID =
        "CANT_FIND_COMPONENT.MSGID";

    public static final String CANT_FIND_COMPONENT_CAUSE =
        "CANT_FIND_COMPONENT.CAUSE";

    public static final String CANT_FIND_COMPONENT_ACTION =
        "CANT_FIND_COMPONENT.ACTION";

    public static final String CANT_FIND_COMPONENT_TYPE =
        "CANT_FIND_COMPONENT.TYPE";

    /**
     * Stem of WCS-43024 (WARNING): {0} is the application already chosen for RAH requests in
     * another web.xml. L''applicazione at the start prints as L'applicazione.
     */
    public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";

    public static final String MULTIPLE_RAH_APPS_MSGID =
        "MULTIPLE_RAH_APPS.MSGID";

    public static final String MULTIPLE_RAH_APPS_CAUSE =
        "MULTIPLE_RAH_APPS.CAUSE";

    public static final String MULTIPLE_RAH_APPS_ACTION =
        "MULTIPLE_RAH_APPS.ACTION";

    public static final String MULTIPLE_RAH_APPS_TYPE =
        "MULTIPLE_RAH_APPS.TYPE";

    /**
     * Stem of WCS-43026; the table has no WCS-43025. {0} is the resource group, printed after a
     * colon and before a closing period.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";

    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";

    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";

    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";

    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";

    /**
     * Stem of WCS-43027, INCIDENT_ERROR, a fixed sentence with no argument, so the URL that failed
     * does not appear in it.
     */
    public static final String FAILED_TO_GENERATE_URL =
        "FAILED_TO_GENERATE_URL";

    public static final String FAILED_TO_GENERATE_URL_MSGID =
        "FAILED_TO_GENERATE_URL.MSGID";

    /**
     * Describes a runtime failure while building an absolute URL to a resource view, the
     * counterpart of the fixed template text.
     */
    public static final String FAILED_TO_GENERATE_URL_CAUSE =
        "FAILED_TO_GENERATE_URL.CAUSE";

    public static final String FAILED_TO_GENERATE_URL_ACTION =
        "FAILED_TO_GENERATE_URL.ACTION";

    public static final String FAILED_TO_GENERATE_URL_TYPE =
        "FAILED_TO_GENERATE_URL.TYPE";

    /**
     * Unlike the families above, this key and GENREQ_NOT_IN_FACES have no suffix rows, so they
     * carry no id, cause, action or severity in this bundle. Both texts start with the prefix
     * RESOURCEURI: and take no argument. This one's apostrophe is single and would need doubling
     * if a placeholder were added.
     */
    public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";

    /**
     * Sibling of GENREQ_NOT_FACES_URL, with the same prefix and no suffix rows; its text reports
     * that no faces view was found.
     */
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";

    /**
     * The five RURI_ keys share the RESOURCEURI: prefix, each take exactly one argument, and have
     * no suffix rows. Here {0} is the RSS servlet context root, so "/rss" yields: RESOURCEURI:
     * specificata radice di contesto servlet RSS: /rss
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";

    /**
     * {0} is the REST servlet context root; a null argument prints as the word null, because
     * MessageFormat renders null that way.
     */
    public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";

    /**
     * The text itself says a null root means the current faces application is used. {0}=null
     * therefore prints "... servlet WebCenter: null (null indica l'utilizzo ...)", with the
     * doubled apostrophe printing once.
     */
    public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";

    /**
     * {0} is the faces mount point, inserted bare with nothing after it.
     */
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";

    /**
     * {0} is the host override; the text notes in parentheses that it is usually null.
     */
    public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";

    /**
     * Stem of WCS-43028 (WARNING): {0} is the scope name already taken. L''ambito prints as
     * L'ambito, so {0}="s1" gives: L'ambito con il nome "s1" esiste già.
     */
    public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";

    public static final String SCOPE_ALREADY_EXISTS_MSGID =
        "SCOPE_ALREADY_EXISTS.MSGID";

    public static final String SCOPE_ALREADY_EXISTS_CAUSE =
        "SCOPE_ALREADY_EXISTS.CAUSE";

    public static final String SCOPE_ALREADY_EXISTS_ACTION =
        "SCOPE_ALREADY_EXISTS.ACTION";

    public static final String SCOPE_ALREADY_EXISTS_TYPE =
        "SCOPE_ALREADY_EXISTS.TYPE";

    /**
     * Stem of WCS-43029 (WARNING), the mirror of WCS-43028 for a name not yet created, with the
     * same single argument and the same doubled apostrophe.
     */
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";

    public static final String SCOPE_NOT_FOUND_MSGID =
        "SCOPE_NOT_FOUND.MSGID";

    public static final String SCOPE_NOT_FOUND_CAUSE =
        "SCOPE_NOT_FOUND.CAUSE";

    public static final String SCOPE_NOT_FOUND_ACTION =
        "SCOPE_NOT_FOUND.ACTION";

    public static final String SCOPE_NOT_FOUND_TYPE =
        "SCOPE_NOT_FOUND.TYPE";

    /**
     * Stem of WCS-43030 (WARNING): {0} is the element name. The template gives two reasons: the
     * element has no class attribute, or no ElementTypeResolvers could handle it.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT";

    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";

    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";

    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";

    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";

    /**
     * Stem of WCS-43031 (WARNING): {0} is the class and {1} extra detail, appended after a space
     * with nothing around it. For {0}="a.B", {1}="no ctor" the tail reads: della classe a.B. no
     * ctor. Its .CAUSE and .ACTION rows carry the same texts as those of WCS-43030.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS =
        "COULD_NOT_INSTANTIATE_CLASS";

    public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID =
        "COULD_NOT_INSTANTIATE_CLASS.MSGID";

    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE =
        "COULD_NOT_INSTANTIATE_CLASS.CAUSE";

    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION =
        "COULD_NOT_INSTANTIATE_CLASS.ACTION";

    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE =
        "COULD_NOT_INSTANTIATE_CLASS.TYPE";

    /**
     * Stem of WCS-43032 (WARNING): {0} is the class and {1} the tag for which it has no set or add
     * method. Its cause and action wording matches WCS-43030 and WCS-43031 except for one extra
     * word in .CAUSE.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD =
        "COULD_NOT_FIND_SET_ADD_METHOD";

    public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID =
        "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";

    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE =
        "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";

    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION =
        "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";

    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE =
        "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";

    /**
     * Stem of WCS-43033, INCIDENT_ERROR: {0} is the cause, placed after "Causa: " and before a
     * final period. The key is a plain String and has nothing to do with the Java exception type
     * of similar name.
     */
    public static final String RUNTIME_EXCEPTION =
        "RUNTIME_EXCEPTION";

    public static final String RUNTIME_EXCEPTION_MSGID =
        "RUNTIME_EXCEPTION.MSGID";

    public static final String RUNTIME_EXCEPTION_CAUSE =
        "RUNTIME_EXCEPTION.CAUSE";

    public static final String RUNTIME_EXCEPTION_ACTION =
        "RUNTIME_EXCEPTION.ACTION";

    /**
     * Holds INCIDENT_ERROR, and the .ACTION of this family refers the reader to support.
     */
    public static final String RUNTIME_EXCEPTION_TYPE =
        "RUNTIME_EXCEPTION.TYPE";

    /**
     * Stem of WCS-43034 (WARNING), with no arguments. The text covers both setting and getting a
     * preference value, and the .ACTION points at the classpath holding PreferenceNode.xsd.
     */
    public static final String GENERALSETTINGS_ERROR =
        "GENERALSETTINGS_ERROR";

    public static final String GENERALSETTINGS_ERROR_MSGID =
        "GENERALSETTINGS_ERROR.MSGID";

    public static final String GENERALSETTINGS_ERROR_CAUSE =
        "GENERALSETTINGS_ERROR.CAUSE";

    public static final String GENERALSETTINGS_ERROR_ACTION =
        "GENERALSETTINGS_ERROR.ACTION";

    public static final String GENERALSETTINGS_ERROR_TYPE =
        "GENERALSETTINGS_ERROR.TYPE";

    /**
     * Stem of WCS-43036 (there is no 43035), INCIDENT_ERROR, with no arguments. It applies when a
     * resource link is needed but neither a FacesContext nor a web application base URL is set.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL";

    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";

    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";

    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";

    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";

    /**
     * Stem of WCS-43038 (there is no 43037), ERROR with category Configuration. The fixed text has
     * a single apostrophe that would need doubling if a placeholder were ever added.
     */
    public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";

    public static final String HELP_NOT_FOUND_MSGID =
        "HELP_NOT_FOUND.MSGID";

    public static final String HELP_NOT_FOUND_CAUSE =
        "HELP_NOT_FOUND.CAUSE";

    public static final String HELP_NOT_FOUND_ACTION =
        "HELP_NOT_FOUND.ACTION";

    public static final String HELP_NOT_FOUND_TYPE =
        "HELP_NOT_FOUND.TYPE";

    /**
     * Resolves to Configuration, the same category value as NO_ADF_CONFIG_INFO and
     * NO_WEBCENTER_INFO_IN_ADF_CONFIG.
     */
    public static final String HELP_NOT_FOUND_CATEGORY =
        "HELP_NOT_FOUND.CATEGORY";

    /**
     * Stem of WCS-43039, INCIDENT_ERROR. This and the next two families repeat the ServiceContext
     * trio WCS-43004 to 43006 for ScopeMetadataProvider, with the same argument layout; here {0}
     * is the resource configuration file.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";

    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";

    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";

    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";

    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";

    /**
     * Stem of WCS-43040, INCIDENT_ERROR: the file in {0} was found but lacks required data,
     * matching WCS-43005.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";

    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";

    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";

    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";

    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";

    /**
     * Stem of WCS-43041, INCIDENT_ERROR: {0} is the configuration file and {1} the class it names
     * that is not a ScopeMetadataProvider; un''istanza prints as un'istanza.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";

    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";

    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";

    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";

    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";

    /**
     * Stem of WCS-43042 (WARNING), with no arguments, so the text does not say which attribute is
     * missing. The .CAUSE names both: the group ID and the resource ID expected as f:attribute
     * values.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";

    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";

    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";

    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";

    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";

    /**
     * Stem of WCS-43043 (WARNING): {0} is the handler class that failed to load. The text states
     * that the default class is used instead, so it reports a fallback rather than a hard failure.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";

    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";

    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";

    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";

    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";

    /**
     * WCS-43044 and WCS-43045 report the same failure to parse view renderer {0} as a TaskFlow ID
     * and differ only in the outcome stated. This one says null is returned; the next says the
     * value is treated as a view ID. The caller must pick the one that matches what it does.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";

    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";

    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";

    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";

    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";

    /**
     * Stem of WCS-43045 (WARNING), with the same {0} as WCS-43044. Its .ACTION directs the reader
     * to the service's META-INF/service-definition.xml to check which syntax applies.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";

    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";

    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";

    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";

    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";

    /**
     * Stem of WCS-43046 (WARNING), with three arguments: {0} the missing message key, {1} the
     * bundle searched, and {2} the bundle first asked. For {0}="K", {1}="b_it", {2}="b":
     * Impossibile trovare la chiave di messaggio K nel bundle delle risorse "b_it" (dal bundle
     * originale b).
     */
    public static final String CANNOT_FIND_STRING =
        "CANNOT_FIND_STRING";

    public static final String CANNOT_FIND_STRING_MSGID =
        "CANNOT_FIND_STRING.MSGID";

    public static final String CANNOT_FIND_STRING_CAUSE =
        "CANNOT_FIND_STRING.CAUSE";

    public static final String CANNOT_FIND_STRING_ACTION =
        "CANNOT_FIND_STRING.ACTION";

    public static final String CANNOT_FIND_STRING_TYPE =
        "CANNOT_FIND_STRING.TYPE";

    /**
     * Stem of WCS-43047, INCIDENT_ERROR, with no arguments. Unlike most families, its .CAUSE and
     * .ACTION rows are in Italian and its .CATEGORY holds Sicurezza rather than Configuration. Its
     * rows list type and category before cause and action, which does not affect lookup.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR =
        "JPS_CANNOT_GET_SERVICE_LOCATOR";

    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";

    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";

    /**
     * Resolves to the key whose value is Sicurezza, the only category value in the table other
     * than Configuration.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";

    /**
     * Its value tells the reader to examine the underlying exception in the logs, so the message
     * itself carries no detail of the failure.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";

    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";

    /**
     * Stem of WCS-43048 (WARNING), with no arguments: no principal was found for the authenticated
     * user. Its single apostrophe would need doubling if an argument were added.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL =
        "USER_PRINCIPAL_CANNOT_BE_NULL";

    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID =
        "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";

    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE =
        "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";

    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION =
        "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";

    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE =
        "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";

    /**
     * Stem of WCS-43049 (WARNING), a fixed text. It and WCS-43050 share the same .ACTION wording,
     * which sends the reader to the exception detail.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT =
        "ERROR_READING_CONNECTIONS_CONTEXT";

    public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID =
        "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";

    public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE =
        "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";

    public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION =
        "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";

    public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE =
        "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";

    /**
     * Stem of WCS-43050 (WARNING), a fixed text with no argument naming the service whose
     * configuration failed to read.
     */
    public static final String ERROR_READING_SERVICE_CONFIG =
        "ERROR_READING_SERVICE_CONFIG";

    public static final String ERROR_READING_SERVICE_CONFIG_MSGID =
        "ERROR_READING_SERVICE_CONFIG.MSGID";

    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE =
        "ERROR_READING_SERVICE_CONFIG.CAUSE";

    public static final String ERROR_READING_SERVICE_CONFIG_ACTION =
        "ERROR_READING_SERVICE_CONFIG.ACTION";

    public static final String ERROR_READING_SERVICE_CONFIG_TYPE =
        "ERROR_READING_SERVICE_CONFIG.TYPE";

    /**
     * Stem of WCS-43051 (WARNING). With WCS-43052 and WCS-43053 it forms a trio for access, region
     * creation and region removal on the JOC cache. All three take no arguments and share one
     * .ACTION text; WCS-43072 and WCS-43073 are the equivalents for a second cache.
     */
    public static final String ERROR_ACCESSING_JOC =
        "ERROR_ACCESSING_JOC";

    public static final String ERROR_ACCESSING_JOC_MSGID =
        "ERROR_ACCESSING_JOC.MSGID";

    public static final String ERROR_ACCESSING_JOC_CAUSE =
        "ERROR_ACCESSING_JOC.CAUSE";

    public static final String ERROR_ACCESSING_JOC_ACTION =
        "ERROR_ACCESSING_JOC.ACTION";

    public static final String ERROR_ACCESSING_JOC_TYPE =
        "ERROR_ACCESSING_JOC.TYPE";

    /**
     * Stem of WCS-43052 (WARNING): failure to create a user profile region, with no arguments and
     * a single apostrophe in un'area.
     */
    public static final String ERROR_CREATING_REGION =
        "ERROR_CREATING_REGION";

    public static final String ERROR_CREATING_REGION_MSGID =
        "ERROR_CREATING_REGION.MSGID";

    public static final String ERROR_CREATING_REGION_CAUSE =
        "ERROR_CREATING_REGION.CAUSE";

    public static final String ERROR_CREATING_REGION_ACTION =
        "ERROR_CREATING_REGION.ACTION";

    public static final String ERROR_CREATING_REGION_TYPE =
        "ERROR_CREATING_REGION.TYPE";

    /**
     * Stem of WCS-43053 (WARNING): failure to remove a user profile region, with no arguments and
     * a single apostrophe in un'area.
     */
    public static final String ERROR_DESTROYING_REGION =
        "ERROR_DESTROYING_REGION";

    public static final String ERROR_DESTROYING_REGION_MSGID =
        "ERROR_DESTROYING_REGION.MSGID";

    public static final String ERROR_DESTROYING_REGION_CAUSE =
        "ERROR_DESTROYING_REGION.CAUSE";

    public static final String ERROR_DESTROYING_REGION_ACTION =
        "ERROR_DESTROYING_REGION.ACTION";

    public static final String ERROR_DESTROYING_REGION_TYPE =
        "ERROR_DESTROYING_REGION.TYPE";

    /**
     * Stem of WCS-43054 (WARNING): {0} is the connection, inserted unquoted right after
     * "connessione" and followed by a period.
     */
    public static final String CONNECTION_LOOKUP_ERROR =
        "CONNECTION_LOOKUP_ERROR";

    public static final String CONNECTION_LOOKUP_ERROR_MSGID =
        "CONNECTION_LOOKUP_ERROR.MSGID";

    public static final String CONNECTION_LOOKUP_ERROR_CAUSE =
        "CONNECTION_LOOKUP_ERROR.CAUSE";

    public static final String CONNECTION_LOOKUP_ERROR_ACTION =
        "CONNECTION_LOOKUP_ERROR.ACTION";

    public static final String CONNECTION_LOOKUP_ERROR_TYPE =
        "CONNECTION_LOOKUP_ERROR.TYPE";

    /**
     * Stem of WCS-43055 (WARNING): {0} is the authorizerClass value that could not be found. The
     * template first states that the resource cannot be displayed.
     */
    public static final String AUTHORIZER_NOT_FOUND =
        "AUTHORIZER_NOT_FOUND";

    public static final String AUTHORIZER_NOT_FOUND_MSGID =
        "AUTHORIZER_NOT_FOUND.MSGID";

    public static final String AUTHORIZER_NOT_FOUND_TYPE =
        "AUTHORIZER_NOT_FOUND.TYPE";

    public static final String AUTHORIZER_NOT_FOUND_CAUSE =
        "AUTHORIZER_NOT_FOUND.CAUSE";

    public static final String AUTHORIZER_NOT_FOUND_ACTION =
        "AUTHORIZER_NOT_FOUND.ACTION";

    /**
     * Stem of WCS-43056 (WARNING): {0} is the database type that was not recognised. The _WARNING
     * ending is part of the stem, so the type key is UNKNOWN_DATABASE_TYPE_WARNING.TYPE.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING =
        "UNKNOWN_DATABASE_TYPE_WARNING";

    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID =
        "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";

    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE =
        "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";

    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION =
        "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";

    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE =
        "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";

    /**
     * Stem of WCS-43057 (WARNING), a fixed text about failing to close the entity manager factory.
     */
    public static final String ERROR_CLOSING_EMF =
        "ERROR_CLOSING_EMF";

    public static final String ERROR_CLOSING_EMF_MSGID =
        "ERROR_CLOSING_EMF.MSGID";

    public static final String ERROR_CLOSING_EMF_CAUSE =
        "ERROR_CLOSING_EMF.CAUSE";

    public static final String ERROR_CLOSING_EMF_ACTION =
        "ERROR_CLOSING_EMF.ACTION";

    public static final String ERROR_CLOSING_EMF_TYPE =
        "ERROR_CLOSING_EMF.TYPE";

    /**
     * Stem of WCS-43058 (WARNING): {0}, in double quotes, names what the LifecycleListener class
     * was being loaded for from the service definition.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS =
        "ERROR_ACCESSING_LIFECYCLE_CLASS";

    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";

    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";

    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";

    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";

    /**
     * Stem of WCS-43059 (WARNING), with six arguments in two groups of three: {0}-{2} the expected
     * class, class loader and parent class loader, and {3}-{5} the actual ones. Each goes inside
     * double quotes. An argument left out prints as its literal placeholder, so callers must pass
     * all six.
     */
    public static final String WEBCENTERCONFIG_INSTANCE =
        "WEBCENTERCONFIG_INSTANCE";

    public static final String WEBCENTERCONFIG_INSTANCE_MSGID =
        "WEBCENTERCONFIG_INSTANCE.MSGID";

    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE =
        "WEBCENTERCONFIG_INSTANCE.CAUSE";

    /**
     * Its value says no action is required, matching a .CAUSE that calls the condition
     * recoverable.
     */
    public static final String WEBCENTERCONFIG_INSTANCE_ACTION =
        "WEBCENTERCONFIG_INSTANCE.ACTION";

    public static final String WEBCENTERCONFIG_INSTANCE_TYPE =
        "WEBCENTERCONFIG_INSTANCE.TYPE";

    /**
     * Stem of WCS-43060 (WARNING): {0} is the connection name, in quotes, unlike WCS-43054, which
     * prints its connection bare.
     */
    public static final String CONNECTION_NOT_FOUND =
        "CONNECTION_NOT_FOUND";

    public static final String CONNECTION_NOT_FOUND_MSGID =
        "CONNECTION_NOT_FOUND.MSGID";

    public static final String CONNECTION_NOT_FOUND_CAUSE =
        "CONNECTION_NOT_FOUND.CAUSE";

    public static final String CONNECTION_NOT_FOUND_ACTION =
        "CONNECTION_NOT_FOUND.ACTION";

    public static final String CONNECTION_NOT_FOUND_TYPE =
        "CONNECTION_NOT_FOUND.TYPE";

    /**
     * Stem of WCS-43061, typed ERROR, with no arguments. Its single apostrophe in dell'origine
     * must be doubled if a placeholder is ever added.
     */
    public static final String DATASOURCE_LOOKUP_ERROR =
        "DATASOURCE_LOOKUP_ERROR";

    public static final String DATASOURCE_LOOKUP_ERROR_MSGID =
        "DATASOURCE_LOOKUP_ERROR.MSGID";

    public static final String DATASOURCE_LOOKUP_ERROR_TYPE =
        "DATASOURCE_LOOKUP_ERROR.TYPE";

    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE =
        "DATASOURCE_LOOKUP_ERROR.CAUSE";

    public static final String DATASOURCE_LOOKUP_ERROR_ACTION =
        "DATASOURCE_LOOKUP_ERROR.ACTION";

    /**
     * The only family with a template and .CAUSE, .ACTION and .TYPE rows but no .MSGID row, so no
     * constant for one exists either. Its two arguments are joined by a bare comma, so {0}="a",
     * {1}="b" prints "per a,b." at the end.
     */
    public static final String ERROR_GETTING_TRANSLATIONS =
        "ERROR_GETTING_TRANSLATIONS";

    /**
     * A short English sentence; the template's two arguments are the only place the failing item
     * is named.
     */
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE =
        "ERROR_GETTING_TRANSLATIONS.CAUSE";

    public static final String ERROR_GETTING_TRANSLATIONS_ACTION =
        "ERROR_GETTING_TRANSLATIONS.ACTION";

    public static final String ERROR_GETTING_TRANSLATIONS_TYPE =
        "ERROR_GETTING_TRANSLATIONS.TYPE";

    /**
     * Stem of WCS-43062 (WARNING), a fixed text. Its id follows WCS-43061 directly, because the
     * family in between has no id.
     */
    public static final String RICHLINK_PARSELINK_ERROR =
        "RICHLINK_PARSELINK_ERROR";

    public static final String RICHLINK_PARSELINK_ERROR_MSGID =
        "RICHLINK_PARSELINK_ERROR.MSGID";

    public static final String RICHLINK_PARSELINK_ERROR_TYPE =
        "RICHLINK_PARSELINK_ERROR.TYPE";

    public static final String RICHLINK_PARSELINK_ERROR_CAUSE =
        "RICHLINK_PARSELINK_ERROR.CAUSE";

    public static final String RICHLINK_PARSELINK_ERROR_ACTION =
        "RICHLINK_PARSELINK_ERROR.ACTION";

    /**
     * Stem of WCS-43063 (WARNING). Only the template, .MSGID and .TYPE exist for this stem, so
     * reading its .CAUSE or .ACTION from this bundle falls back to parent bundles. The same holds
     * for VERSION_MISMATCH and LABEL_MISMATCH below.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX =
        "ERROR_LOAD_ENTERPRISE_ID_PREFIX";

    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID =
        "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";

    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE =
        "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";

    /**
     * Stem of WCS-43064 (WARNING): {0} is the design-time version used to build the application
     * and {1} the runtime version, each printed in parentheses. {0}="A", {1}="B" gives: La
     * versione (A) ... è diversa dalla versione (B) ...
     */
    public static final String VERSION_MISMATCH =
        "VERSION_MISMATCH";

    public static final String VERSION_MISMATCH_MSGID =
        "VERSION_MISMATCH.MSGID";

    public static final String VERSION_MISMATCH_TYPE =
        "VERSION_MISMATCH.TYPE";

    /**
     * Stem of WCS-43065 (WARNING), with the same layout as WCS-43064 but for build labels. Its two
     * doubled apostrophes, in L''etichetta and dall''etichetta, print as single ones.
     */
    public static final String LABEL_MISMATCH =
        "LABEL_MISMATCH";

    public static final String LABEL_MISMATCH_MSGID =
        "LABEL_MISMATCH.MSGID";

    public static final String LABEL_MISMATCH_TYPE =
        "LABEL_MISMATCH.TYPE";

    /**
     * Stem of WCS-43067, typed ERROR; there is no WCS-43066. The template uses {1} before {0}, and
     * MessageFormat substitutes by index, not position. {0}="svc", {1}="timeout" prints: Errore
     * "timeout" durante il recupero del servizio con ID "svc". Callers still pass the ID first.
     */
    public static final String GET_SERVICE_BY_ID_ERROR =
        "GET_SERVICE_BY_ID_ERROR";

    public static final String GET_SERVICE_BY_ID_ERROR_MSGID =
        "GET_SERVICE_BY_ID_ERROR.MSGID";

    public static final String GET_SERVICE_BY_ID_ERROR_TYPE =
        "GET_SERVICE_BY_ID_ERROR.TYPE";

    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE =
        "GET_SERVICE_BY_ID_ERROR.CAUSE";

    public static final String GET_SERVICE_BY_ID_ERROR_ACTION =
        "GET_SERVICE_BY_ID_ERROR.ACTION";

    /**
     * Stem of WCS-43068 (ERROR): {0} is the error, in quotes, raised while reading the service
     * category configuration.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR =
        "READ_CATEGORY_CONFIG_ERROR";

    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID =
        "READ_CATEGORY_CONFIG_ERROR.MSGID";

    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE =
        "READ_CATEGORY_CONFIG_ERROR.TYPE";

    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE =
        "READ_CATEGORY_CONFIG_ERROR.CAUSE";

    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION =
        "READ_CATEGORY_CONFIG_ERROR.ACTION";

    /**
     * Stem of WCS-43069 (WARNING): per its .CAUSE, {0} may be a user name, a unique identifier or
     * a distinguished name. The template has a fixed prefix before the colon, and l''utente prints
     * as l'utente.
     */
    public static final String USER_NOT_FOUND =
        "USER_NOT_FOUND";

    public static final String USER_NOT_FOUND_MSGID =
        "USER_NOT_FOUND.MSGID";

    public static final String USER_NOT_FOUND_CAUSE =
        "USER_NOT_FOUND.CAUSE";

    public static final String USER_NOT_FOUND_ACTION =
        "USER_NOT_FOUND.ACTION";

    public static final String USER_NOT_FOUND_TYPE =
        "USER_NOT_FOUND.TYPE";

    /**
     * Stem of WCS-43070 (WARNING): {0} is the enterprise role name, printed bare before the
     * period.
     */
    public static final String ROLE_NOT_FOUND =
        "ROLE_NOT_FOUND";

    public static final String ROLE_NOT_FOUND_MSGID =
        "ROLE_NOT_FOUND.MSGID";

    public static final String ROLE_NOT_FOUND_CAUSE =
        "ROLE_NOT_FOUND.CAUSE";

    public static final String ROLE_NOT_FOUND_ACTION =
        "ROLE_NOT_FOUND.ACTION";

    public static final String ROLE_NOT_FOUND_TYPE =
        "ROLE_NOT_FOUND.TYPE";

    /**
     * Stem of WCS-43071 (WARNING): {0} is the user and {1} the locale. The text states that the
     * default display name is used, so it reports a fallback; l''utente prints as l'utente.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME";

    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";

    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";

    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";

    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";

    /**
     * Stem of WCS-43072 (WARNING), a fixed text. With WCS-43073 it parallels WCS-43051 and
     * WCS-43053 for a second cache, and it has no counterpart to the creation message WCS-43052.
     */
    public static final String ERROR_ACCESSING_CACHE =
        "ERROR_ACCESSING_CACHE";

    public static final String ERROR_ACCESSING_CACHE_MSGID =
        "ERROR_ACCESSING_CACHE.MSGID";

    public static final String ERROR_ACCESSING_CACHE_CAUSE =
        "ERROR_ACCESSING_CACHE.CAUSE";

    public static final String ERROR_ACCESSING_CACHE_ACTION =
        "ERROR_ACCESSING_CACHE.ACTION";

    public static final String ERROR_ACCESSING_CACHE_TYPE =
        "ERROR_ACCESSING_CACHE.TYPE";

    /**
     * Stem of WCS-43073 (WARNING), a fixed text. Its single apostrophe in un'area would need
     * doubling if an argument were added.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION =
        "ERROR_DESTROYING_CACHE_REGION";

    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID =
        "ERROR_DESTROYING_CACHE_REGION.MSGID";

    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE =
        "ERROR_DESTROYING_CACHE_REGION.CAUSE";

    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION =
        "ERROR_DESTROYING_CACHE_REGION.ACTION";

    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE =
        "ERROR_DESTROYING_CACHE_REGION.TYPE";

    /**
     * Stem of WCS-43074, the only NOTIFICATION in the table: it reports that an alias connection
     * was created automatically, and its .ACTION says none is required. It is a fixed text with no
     * arguments.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED =
        "FA_ALIAS_CONNECTION_CREATED";

    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID =
        "FA_ALIAS_CONNECTION_CREATED.MSGID";

    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE =
        "FA_ALIAS_CONNECTION_CREATED.CAUSE";

    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION =
        "FA_ALIAS_CONNECTION_CREATED.ACTION";

    /**
     * Holds NOTIFICATION, the one severity value used by a single family only.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE =
        "FA_ALIAS_CONNECTION_CREATED.TYPE";

    /**
     * Stem of WCS-43075 (WARNING): {0} is the URL and {1} the cause, neither quoted. {0}="/a b",
     * {1}="x" gives: ... durante la codifica dell'URL /a b a causa di x.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR =
        "ENCODER_OWASP_ENCODE_ERROR";

    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID =
        "ENCODER_OWASP_ENCODE_ERROR.MSGID";

    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE =
        "ENCODER_OWASP_ENCODE_ERROR.CAUSE";

    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION =
        "ENCODER_OWASP_ENCODE_ERROR.ACTION";

    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE =
        "ENCODER_OWASP_ENCODE_ERROR.TYPE";

    /**
     * Stem of WCS-43076 (WARNING), the decoding twin of WCS-43075, with the same two arguments in
     * the same order.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR =
        "ENCODER_OWASP_DECODE_ERROR";

    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID =
        "ENCODER_OWASP_DECODE_ERROR.MSGID";

    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE =
        "ENCODER_OWASP_DECODE_ERROR.CAUSE";

    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION =
        "ENCODER_OWASP_DECODE_ERROR.ACTION";

    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE =
        "ENCODER_OWASP_DECODE_ERROR.TYPE";

    /**
     * Stem of WCS-43077 (WARNING), with three unquoted arguments: {0} the document's current name,
     * {1} the new name, and {2} the cause.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT =
        "ERROR_RENAMING_MDS_DOCUMENT";

    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID =
        "ERROR_RENAMING_MDS_DOCUMENT.MSGID";

    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE =
        "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";

    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION =
        "ERROR_RENAMING_MDS_DOCUMENT.ACTION";

    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE =
        "ERROR_RENAMING_MDS_DOCUMENT.TYPE";

    /**
     * Stem of WCS-43078 (WARNING), a fixed text about correcting HTML input, with a single
     * apostrophe that must be doubled if a placeholder is added.
     */
    public static final String ERROR_SANITIZING_HTML =
        "ERROR_SANITIZING_HTML";

    public static final String ERROR_SANITIZING_HTML_MSGID =
        "ERROR_SANITIZING_HTML.MSGID";

    public static final String ERROR_SANITIZING_HTML_CAUSE =
        "ERROR_SANITIZING_HTML.CAUSE";

    public static final String ERROR_SANITIZING_HTML_ACTION =
        "ERROR_SANITIZING_HTML.ACTION";

    public static final String ERROR_SANITIZING_HTML_TYPE =
        "ERROR_SANITIZING_HTML.TYPE";

    /**
     * Stem of WCS-43079, typed ERROR, with no arguments, so the rejected URL does not appear in
     * the message. Its .CAUSE is only the short sentence The URL is invalid.
     */
    public static final String NOT_WHITELISTED_URL =
        "NOT_WHITELISTED_URL";

    public static final String NOT_WHITELISTED_URL_MSGID =
        "NOT_WHITELISTED_URL.MSGID";

    public static final String NOT_WHITELISTED_URL_CAUSE =
        "NOT_WHITELISTED_URL.CAUSE";

    public static final String NOT_WHITELISTED_URL_ACTION =
        "NOT_WHITELISTED_URL.ACTION";

    public static final String NOT_WHITELISTED_URL_TYPE =
        "NOT_WHITELISTED_URL.TYPE";

    /**
     * Stem of WCS-43080 (WARNING): {0} is the cause, and dell''URL prints as dell'URL. Unlike
     * WCS-43079, it reports an unexpected failure during validation, not a rejection.
     */
    public static final String ERROR_VALIDATING_URL =
        "ERROR_VALIDATING_URL";

    public static final String ERROR_VALIDATING_URL_MSGID =
        "ERROR_VALIDATING_URL.MSGID";

    public static final String ERROR_VALIDATING_URL_CAUSE =
        "ERROR_VALIDATING_URL.CAUSE";

    public static final String ERROR_VALIDATING_URL_ACTION =
        "ERROR_VALIDATING_URL.ACTION";

    public static final String ERROR_VALIDATING_URL_TYPE =
        "ERROR_VALIDATING_URL.TYPE";

    /**
     * Stem of WCS-43081 (WARNING): {0} is the custom attribute, printed bare at the very end with
     * no period, and dell''attributo prints as dell'attributo.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR =
        "ERROR_FETCH_CUSTOM_ATTR";

    /**
     * Resolves to WCS-43081, the highest id in the table; a new family needs a number above it or
     * one of the unused gaps.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID =
        "ERROR_FETCH_CUSTOM_ATTR.MSGID";

    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE =
        "ERROR_FETCH_CUSTOM_ATTR.CAUSE";

    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION =
        "ERROR_FETCH_CUSTOM_ATTR.ACTION";

    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE =
        "ERROR_FETCH_CUSTOM_ATTR.TYPE";

}
