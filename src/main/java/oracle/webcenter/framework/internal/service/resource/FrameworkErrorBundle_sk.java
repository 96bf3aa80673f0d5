/*
 * Supplies the Slovak-locale messages for the framework's errors and diagnostics as a
 * ListResourceBundle, so ResourceBundle.getBundle returns it when the sk locale is requested under
 * this class's base name. Each message is a flat group of keys: the base key holds the text, a
 * MessageFormat pattern with placeholders such as {0}, and keys with the suffixes .MSGID, .CAUSE,
 * .ACTION, .TYPE and sometimes .CATEGORY hold its code, explanation, remedy, severity and area.
 * getContents hands the static contents table to ListResourceBundle, which builds its lookup map
 * from it on first use. The String constants repeat every key, so callers can name a message
 * without writing the literal.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance state, so every instance that getBundle creates serves the same entries from the
 * static table. Only the base-key texts are consistently Slovak; most CAUSE and ACTION texts are
 * English. Anyone translating or editing a text must keep the key and every {n} placeholder
 * exactly as they are, because MessageFormat fills placeholders by index and a renamed key is no
 * longer found by the constants below.
 */
public class FrameworkErrorBundle_sk extends ListResourceBundle {
    /**
     * ListResourceBundle calls this itself on the first key lookup, not per lookup: it copies
     * every pair into a map once and answers later getString or getObject calls from that map.
     * Each inner array must be exactly a {String key, value} pair. ListResourceBundle throws on a
     * null key or value. If a key appeared twice, the later pair would replace the earlier one in
     * the map. Every value here is a String, so getString never fails its String cast for these
     * keys.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Pairs are grouped per message, usually as text, .MSGID, .CAUSE, .ACTION, .TYPE, with
     * .CATEGORY where present. The order inside a group, or of the groups, has no effect on lookup
     * because everything goes into a map. A group need not be complete: some keys have only a text
     * and some groups have no CAUSE or ACTION. A suffixed key with no pair here then resolves only
     * through a parent bundle and otherwise throws MissingResourceException. MSGID codes rise from
     * WCS-43001 but are not contiguous: WCS-43024 is followed by WCS-43026.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "SERVICE_NOT_FOUND",
                                     "Nie je možné nájsť službu s ID {0} v registri služieb." },
                                   { "SERVICE_NOT_FOUND.MSGID", "WCS-43001" },
                                   { "SERVICE_NOT_FOUND.CAUSE",
                                     "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath." },
                                   { "SERVICE_NOT_FOUND.ACTION",
                                     "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath." },
                                   { "SERVICE_NOT_FOUND.TYPE", "WARNING" },
                                   { "SERVICE_ALREADY_REGISTERED",
                                     "Do registra nie je možné pridať službu s rovnakým ID. Služba s ID {0} je už registrovaná zo zdroja {1}. Nepodarilo sa pridať službu čítanú zo zdroja {2}." },
                                   { "SERVICE_ALREADY_REGISTERED.MSGID", "WCS-43002" },
                                   { "SERVICE_ALREADY_REGISTERED.CAUSE",
                                     "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations." },
                                   { "SERVICE_ALREADY_REGISTERED.ACTION",
                                     "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations." },
                                   { "SERVICE_ALREADY_REGISTERED.TYPE", "WARNING" },
                                   { "SERVICE_DEFINITION_PARSE_EXCEPTION",
                                     "Nepodarilo sa analyzovať syntax súboru service-definition.xml, ktorý sa našiel v umiestnení {0}. Príčina: {1}" },
                                   { "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID", "WCS-43003" },
                                   { "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE",
                                     "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable." },
                                   { "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION",
                                     "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it." },
                                   { "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE", "WARNING" },
                                   { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND",
                                     "Súbor konfigurácie prostriedku ServiceContext {0} sa nenašiel, nie je možné pokračovať." },
                                   { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43004" },
                                   { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE",
                                     "The main configuration file that defines the default implementation of ServiceContext class is missing." },
                                   { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION",
                                     "Contact Oracle Support Services." },
                                   { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
                                   { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED",
                                     "Súbor konfigurácie prostriedku ServiceContext {0} sa našiel, ale dáta chýbajú. Nie je možné pokračovať." },
                                   { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID", "WCS-43005" },
                                   { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE",
                                     "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file." },
                                   { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services." },
                                   { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR" },
                                   { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS",
                                     "Súbor konfigurácie prostriedku ServiceContext {0} sa našiel, ale definovaná trieda {1} nie je inštancia oracle.webcenter.framework.service.ServiceContext." },
                                   { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43006" },
                                   { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE",
                                     "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext." },
                                   { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION",
                                     "Contact Oracle Support Services." },
                                   { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR" },
                                   { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING",
                                     "Súčasť service-definition spracovávaná zo zdrojového umiestnenia {0} nezodpovedá schéme. Chýba značka \"definitions\"." },
                                   { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID", "WCS-43007" },
                                   { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE",
                                     "This is caused due to wrong configuration of service-definition.xml file." },
                                   { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION",
                                     "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)." },
                                   { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE", "WARNING" },
                                   { "MISSING_ATTRIBUTE", "Povinný atribút {0} chýba v značke {1}." },
                                   { "MISSING_ATTRIBUTE.MSGID", "WCS-43008" },
                                   { "MISSING_ATTRIBUTE.CAUSE",
                                     "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set." },
                                   { "MISSING_ATTRIBUTE.ACTION",
                                     "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value." },
                                   { "MISSING_ATTRIBUTE.TYPE", "WARNING" },
                                   { "ACCESSOR_LOCKED",
                                     "Vykonal sa pokus o vyvolanie metódy {0} na triede {1}, keď je zamknutá." },
                                   { "ACCESSOR_LOCKED.MSGID", "WCS-43009" },
                                   { "ACCESSOR_LOCKED.CAUSE",
                                     "This class or method is locked and cannot be invoked in the current state." },
                                   { "ACCESSOR_LOCKED.ACTION",
                                     "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help." },
                                   { "ACCESSOR_LOCKED.TYPE", "WARNING" }, { "SCOPE_CANNOT_BE_NULL", "Objekt rozsahu nemôže byť null." },
                                   { "SCOPE_CANNOT_BE_NULL.MSGID", "WCS-43010" },
                                   { "SCOPE_CANNOT_BE_NULL.CAUSE",
                                     "This is caused when an attempt is made to set scope with null value." },
                                   { "SCOPE_CANNOT_BE_NULL.ACTION", "Supply a valid scope object, or create a scope from ServiceContext." },
                                   { "SCOPE_CANNOT_BE_NULL.TYPE", "WARNING" },
                                   { "VIEW_DEFINITION_NOT_FOUND",
                                     "Nie je možné nájsť definíciu zobrazenia {0} zo služby: {1}." },
                                   { "VIEW_DEFINITION_NOT_FOUND.MSGID", "WCS-43011" },
                                   { "VIEW_DEFINITION_NOT_FOUND.CAUSE",
                                     "The required view definition is missing from the service-definition file." },
                                   { "VIEW_DEFINITION_NOT_FOUND.ACTION",
                                     "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details." },
                                   { "VIEW_DEFINITION_NOT_FOUND.TYPE", "WARNING" },
                                   { "EXTENSION_HANDLER_EXCEPTION",
                                     "Pri spracovaní súboru service-definition.xml zo zdrojového umiestnenia {0} sa vyskytla chyba. Príčina: {1}." },
                                   { "EXTENSION_HANDLER_EXCEPTION.MSGID", "WCS-43012" },
                                   { "EXTENSION_HANDLER_EXCEPTION.CAUSE",
                                     "Either the service-definition is malformed or does not conform to the schema defined." },
                                   { "EXTENSION_HANDLER_EXCEPTION.ACTION",
                                     "Update the corresponding service-definition.xml with correct details." },
                                   { "EXTENSION_HANDLER_EXCEPTION.TYPE", "WARNING" },
                                   { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF",
                                     "Inštancia ExtensionRegistry {0}, ktorá sa našla pre ID registra {1}, nie je inštanciou triedy {2}." },
                                   { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID", "WCS-43013" },
                                   { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE",
                                     "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file." },
                                   { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION",
                                     "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class." },
                                   { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE", "WARNING" },
                                   { "EXTENSION_REGISTRY_CLASS_NOT_FOUND",
                                     "Zadaná trieda registra {0} pre ID extension-registry {1} nie je inštanciou oracle.webcenter.framework.service.ExtensionRegistry alebo trieda nie je k dispozícii v rámci classpath. Skontrolujte zodpovedajúce podrobnosti konfigurácie v súbore adf-config.xml." },
                                   { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID", "WCS-43014" },
                                   { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE",
                                     "This is caused due to wrong configuration of extension-registry in the adf-config.xml file." },
                                   { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION",
                                     "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load." },
                                   { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE", "WARNING" },
                                   { "EXTENSION_REGISTRY_NOT_FOUND",
                                     "Nie je možné nájsť informácie registra rozšírení v rámci adf-config pre ID registra {0}. Skontrolujte zodpovedajúce podrobnosti konfigurácie v súbore adf-config.xml." },
                                   { "EXTENSION_REGISTRY_NOT_FOUND.MSGID", "WCS-43015" },
                                   { "EXTENSION_REGISTRY_NOT_FOUND.CAUSE",
                                     "This is caused due to missing tension-registry in configuration in the adf-config.xml file." },
                                   { "EXTENSION_REGISTRY_NOT_FOUND.ACTION", "Contact Oracle Support Services." },
                                   { "EXTENSION_REGISTRY_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
                                   { "EXTENSION_HANDLER_NOT_FOUND",
                                     "Zadaná trieda obslužného programu {0} pre ID extension-registry {1} nie je inštancia oracle.webcenter.framework.service.ExtensionHandle alebo trieda nie je k dispozícii v rámci classpath. Skontrolujte zodpovedajúce podrobnosti konfigurácie v súbore adf-config.xml." },
                                   { "EXTENSION_HANDLER_NOT_FOUND.MSGID", "WCS-43016" },
                                   { "EXTENSION_HANDLER_NOT_FOUND.CAUSE",
                                     "This is caused due to wrong configuration of extension-registry in the adf-config.xml." },
                                   { "EXTENSION_HANDLER_NOT_FOUND.ACTION",
                                     "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load." },
                                   { "EXTENSION_HANDLER_NOT_FOUND.TYPE", "WARNING" },
                                   { "EXTENSION_TAG_NAME_CANNOT_BE_NULL",
                                     "Názov značky rozšírenia nemôže byť null ani prázdna hodnota." },
                                   { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID", "WCS-43017" },
                                   { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE",
                                     "Wrong extension configuration, mandatory tag name cannot hold null or empty string." },
                                   { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION",
                                     "Refer to the service framework documentation for details on extension-registry configuration." },
                                   { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE", "WARNING" },
                                   { "EXTENSION_REGISTRY_INFO_NOT_DEFINED",
                                     "Nie sú k dispozícii žiadne informácie registra rozšírení pre typ zložky \"{0}\" s objektom ServiceRegistry. Skontrolujte detaily konfigurácie registra rozšírení v súbore adf-config.xml." },
                                   { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID", "WCS-43018" },
                                   { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE",
                                     "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id." },
                                   { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION",
                                     "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided." },
                                   { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE", "WARNING" },
                                   { "ADF_SERVICE_CONFIG_MISSING",
                                     "ADFConfig neobsahuje podrobnosti značky adf-service-config. Skontrolujte, či súbor adf-config.xml obsahuje značku adf-service-config s priestorom názvov: {0}." },
                                   { "ADF_SERVICE_CONFIG_MISSING.MSGID", "WCS-43019" },
                                   { "ADF_SERVICE_CONFIG_MISSING.CAUSE",
                                     "This is caused due to missing adf-service-config tag from adf-config.xml file." },
                                   { "ADF_SERVICE_CONFIG_MISSING.ACTION",
                                     "Check the adf-config.xml file for an entry of adf-service-config tag." },
                                   { "ADF_SERVICE_CONFIG_MISSING.TYPE", "WARNING" },
                                   { "NO_ADF_CONFIG_INFO", "Žiadne informácie o konfigurácii ADF." },
                                   { "NO_ADF_CONFIG_INFO.MSGID", "WCS-43020" },
                                   { "NO_ADF_CONFIG_INFO.CAUSE",
                                     "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly." },
                                   { "NO_ADF_CONFIG_INFO.ACTION",
                                     ">Examine the adf-config.xml file and add or update the WebCenter section." },
                                   { "NO_ADF_CONFIG_INFO.TYPE", "ERROR" }, { "NO_ADF_CONFIG_INFO.CATEGORY", "Configuration" },
                                   { "NO_WEBCENTER_INFO_IN_ADF_CONFIG",
                                     "Žiadne informácie o službe Oracle WebCenter Framework v súbore adf-config." },
                                   { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID", "WCS-43021" },
                                   { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE",
                                     "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing." },
                                   { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION",
                                     "Examine the adf-config.xml file and add or update the WebCenter section." },
                                   { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE", "ERROR" },
                                   { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY", "Configuration" },
                                   { "CANT_FIND_INLINE_POPUP", "Na stránke chýba zahrnutie resourceInfoPopup jsp." },
                                   { "CANT_FIND_INLINE_POPUP.MSGID", "WCS-43022" },
                                   { "CANT_FIND_INLINE_POPUP.CAUSE",
                                     "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views." },
                                   { "CANT_FIND_INLINE_POPUP.ACTION",
                                     "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services." },
                                   { "CANT_FIND_INLINE_POPUP.TYPE", "WARNING" },
                                   { "CANT_FIND_COMPONENT", "Nenašiel sa komponent: {0}." },
                                   { "CANT_FIND_COMPONENT.MSGID", "WCS-43023" },
                                   { "CANT_FIND_COMPONENT.CAUSE", "The specified component is missing from the current page." },
                                   { "CANT_FIND_COMPONENT.ACTION",
                                     "If this is a customized jsff or jspx page, verify that the component is included at the correct location." },
                                   { "CANT_FIND_COMPONENT.TYPE", "WARNING" },
                                   { "MULTIPLE_RAH_APPS",
                                     "Aplikácia ADF Faces, ktorá sa má použiť pre požiadavky RAH v rámci služby WebCenter, už bola zadaná ako {0} v inom súbore web.xml." },
                                   { "MULTIPLE_RAH_APPS.MSGID", "WCS-43024" },
                                   { "MULTIPLE_RAH_APPS.CAUSE",
                                     "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests." },
                                   { "MULTIPLE_RAH_APPS.ACTION",
                                     "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests." },
                                   { "MULTIPLE_RAH_APPS.TYPE", "WARNING" },
                                   { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID", "Nenašlo sa žiadne ID prostriedku pre skupinu prostriedkov: {0}." },
                                   { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID", "WCS-43026" },
                                   { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE",
                                     "This error occurs when the resource view does not define corresponding group ID." },
                                   { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION", "Supply valid resource group ID." },
                                   { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE", "WARNING" },
                                   { "FAILED_TO_GENERATE_URL", "Nepodarilo sa generovať absolútnu URL zobrazenia prostriedkov." },
                                   { "FAILED_TO_GENERATE_URL.MSGID", "WCS-43027" },
                                   { "FAILED_TO_GENERATE_URL.CAUSE",
                                     "A runtime problem occurred whilst generating the absolute URL to a resource view." },
                                   { "FAILED_TO_GENERATE_URL.ACTION", "Contact Oracle Support Services." },
                                   { "FAILED_TO_GENERATE_URL.TYPE", "INCIDENT_ERROR" },
                                   { "GENREQ_NOT_FACES_URL", "RESOURCEURI: Ignorovať - základná adresa URL nepredstavuje komponent Faces" },
                                   { "GENREQ_NOT_IN_FACES", "RESOURCEURI: Ignorovať - nenašlo sa zobrazenie komponentu ADF Faces" },
                                   { "RURI_RSS_CTX_ROOT", "RESOURCEURI: Zadaný hlavný adresár kontextu servletu RSS: {0}" },
                                   { "RURI_REST_CTX_ROOT", "RESOURCEURI: Zadaný hlavný adresár kontextu servletu REST: {0}" },
                                   { "RURI_FACES_CTX_ROOT",
                                     "RESOURCEURI: Zadaný hlavný adresár kontextu aplikácie Webcenter: {0} (null znamená použitie aktuálnej aplikácie Faces)" },
                                   { "RURI_FACES_MOUNT", "RESOURCEURI: Zadaný bod mount komponentu Faces: {0}" },
                                   { "RURI_HOST_OVERRIDE", "RESOURCEURI: Prepis zadaného hostiteľa: {0} (zvyčajne null)" },
                                   { "SCOPE_ALREADY_EXISTS", "Rozsah s názvom {0} už existuje." },
                                   { "SCOPE_ALREADY_EXISTS.MSGID", "WCS-43028" },
                                   { "SCOPE_ALREADY_EXISTS.CAUSE",
                                     "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed." },
                                   { "SCOPE_ALREADY_EXISTS.ACTION", "Chose a different name for the scope." },
                                   { "SCOPE_ALREADY_EXISTS.TYPE", "WARNING" }, { "SCOPE_NOT_FOUND", "Rozsah s názvom {0} neexistuje." },
                                   { "SCOPE_NOT_FOUND.MSGID", "WCS-43029" },
                                   { "SCOPE_NOT_FOUND.CAUSE",
                                     "This error occurs when user tries to read a scope with a name that is not created earlier." },
                                   { "SCOPE_NOT_FOUND.ACTION", "Create the scope with the appropriate name and then access it." },
                                   { "SCOPE_NOT_FOUND.TYPE", "WARNING" },
                                   { "COULD_NOT_HANDLE_COMPLEX_ELEMENT",
                                     "Nebolo možné spracovať komplexný prvok {0}. Prvok nemá atribút triedy a ani jeden z ElementTypeResolvers ho nemohol spracovať." },
                                   { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID", "WCS-43030" },
                                   { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE",
                                     "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
                                   { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION",
                                     "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
                                   { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE", "WARNING" },
                                   { "COULD_NOT_INSTANTIATE_CLASS", "Chyba spracovanie XML: nie je možné vytvoriť inštanciu triedy: {0}. {1}" },
                                   { "COULD_NOT_INSTANTIATE_CLASS.MSGID", "WCS-43031" },
                                   { "COULD_NOT_INSTANTIATE_CLASS.CAUSE",
                                     "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
                                   { "COULD_NOT_INSTANTIATE_CLASS.ACTION",
                                     "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
                                   { "COULD_NOT_INSTANTIATE_CLASS.TYPE", "WARNING" },
                                   { "COULD_NOT_FIND_SET_ADD_METHOD",
                                     "Trieda: {0} nemá metódu pre nastavenie alebo pridanie pre značku: {1}." },
                                   { "COULD_NOT_FIND_SET_ADD_METHOD.MSGID", "WCS-43032" },
                                   { "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE",
                                     "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node." },
                                   { "COULD_NOT_FIND_SET_ADD_METHOD.ACTION",
                                     "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
                                   { "COULD_NOT_FIND_SET_ADD_METHOD.TYPE", "WARNING" },
                                   { "RUNTIME_EXCEPTION", "Vyskytla sa chyba spracovania xml, príčina: {0}." },
                                   { "RUNTIME_EXCEPTION.MSGID", "WCS-43033" },
                                   { "RUNTIME_EXCEPTION.CAUSE", "Runtime problem invoking the operation." },
                                   { "RUNTIME_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                                   { "RUNTIME_EXCEPTION.TYPE", "INCIDENT_ERROR" },
                                   { "GENERALSETTINGS_ERROR", "Nie je možné nastaviť ani získať hodnotu preferencie ADF." },
                                   { "GENERALSETTINGS_ERROR.MSGID", "WCS-43034" },
                                   { "GENERALSETTINGS_ERROR.CAUSE",
                                     "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value." },
                                   { "GENERALSETTINGS_ERROR.ACTION", "Check MDS classpath includes PreferenceNode.xsd." },
                                   { "GENERALSETTINGS_ERROR.TYPE", "WARNING" },
                                   { "NO_FACES_CONTEXT_NO_WEB_BASE_URL",
                                     "Nie je možné poskytnúť prepojenie prostriedku. Nie je nastavený žiadny kontext FacesContext a žiadne základné URL pre objekt webapp." },
                                   { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID", "WCS-43036" },
                                   { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE", "Unable to build up a URL to WebCenter from outside of the web application." },
                                   { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION", "Contact Oracle Support Services." },
                                   { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE", "INCIDENT_ERROR" },
                                   { "HELP_NOT_FOUND", "Nie je možné nájsť pomoc pre aktuálnu tému." },
                                   { "HELP_NOT_FOUND.MSGID", "WCS-43038" },
                                   { "HELP_NOT_FOUND.CAUSE", "Either the help system is not setup or it is not accessible." },
                                   { "HELP_NOT_FOUND.ACTION",
                                     "Examine the WebCenter Configuration for Help and make sure that Help System is up and running." },
                                   { "HELP_NOT_FOUND.TYPE", "ERROR" }, { "HELP_NOT_FOUND.CATEGORY", "Configuration" },
                                   { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND",
                                     "Konfiguračný súbor prostriedku poskytovateľa rozsahu {0} sa nenašiel, nie je možné pokračovať." },
                                   { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43039" },
                                   { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE",
                                     "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing." },
                                   { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services." },
                                   { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
                                   { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED",
                                     "Konfiguračný súbor prostriedku poskytovateľa rozsahu {0} sa našiel, ale chýbajú dáta. Nie je možné pokračovať." },
                                   { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID", "WCS-43040" },
                                   { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE",
                                     "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file." },
                                   { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services." },
                                   { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR" },
                                   { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS",
                                     "Konfiguračný súbor prostriedku ScopeMetadataProvider {0} sa našiel, ale definovaná trieda {1} nie je inštancia oracle.webcenter.framework.service.ScopeMetadataProvider." },
                                   { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43041" },
                                   { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE",
                                     "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider." },
                                   { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services." },
                                   { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR" },
                                   { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES",
                                     "Akcia prostriedku sa nevytvorila z dôvodu chýbajúcich atribútov." },
                                   { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID", "WCS-43042" },
                                   { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE",
                                     "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page." },
                                   { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION",
                                     "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null." },
                                   { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE", "WARNING" },
                                   { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER",
                                     "Nepodarilo sa zaviesť triedu obslužného programu akcií prostriedkov \"{0}\"; použije sa predvolená hodnota." },
                                   { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID", "WCS-43043" },
                                   { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE", "The resource action handler class specified failed to load." },
                                   { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION",
                                     "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause." },
                                   { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE", "WARNING" },
                                   { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL",
                                     "Nepodarilo sa syntakticky analyzovať vykresľovač zobrazenia \"{0}\" ako platné TaskFlow ID; vráti sa hodnota null." },
                                   { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID", "WCS-43044" },
                                   { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE",
                                     "The specified task flow ID cannot be parsed properly." },
                                   { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION",
                                     "Check the value of the view renderer specified and investigate how you arrived at that value." },
                                   { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE", "WARNING" },
                                   { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID",
                                     "Nepodarilo sa syntakticky analyzovať vykresľovač zobrazenia \"{0}\" ako platné TaskFlow ID; namiesto toho sa spracuje ako ID zobrazenia." },
                                   { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID", "WCS-43045" },
                                   { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE",
                                     "The specified task flow ID cannot be parsed properly." },
                                   { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION",
                                     "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both." },
                                   { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE", "WARNING" },
                                   { "CANNOT_FIND_STRING",
                                     "Nenašiel sa kľúč hlásenia {0} v zväzku prostriedkov \"{1}\" (z pôvodného zväzku: {2} )." },
                                   { "CANNOT_FIND_STRING.MSGID", "WCS-43046" },
                                   { "CANNOT_FIND_STRING.CAUSE",
                                     "The string identified by the given key is not found in the resource bundle." },
                                   { "CANNOT_FIND_STRING.ACTION",
                                     "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services." },
                                   { "CANNOT_FIND_STRING.TYPE", "WARNING" },
                                   { "JPS_CANNOT_GET_SERVICE_LOCATOR", "Nie je možné získať lokátor služby JPS." },
                                   { "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID", "WCS-43047" },
                                   { "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE", "INCIDENT_ERROR" },
                                   { "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY", "Zabezpečenie" },
                                   { "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE",
                                     "Chyba nastala pri získavaní lokátora služby JSP. Skontrolujte súvisiacu výnimku v protokoloch, aby ste mohli určiť presnú príčinu." },
                                   { "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION",
                                     "Ak podrobnosti výnimky neposkytujú dostatok informácií na odstránenie problému, obráťte sa na technickú podporu Oracle." },
                                   { "USER_PRINCIPAL_CANNOT_BE_NULL", "Nenašiel sa principál používateľa pre autentifikovaného používateľa." },
                                   { "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", "WCS-43048" },
                                   { "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE",
                                     "This indicates an error with the Identity Store, or Java Platform Security setup." },
                                   { "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION",
                                     "This is an internal warning. The Administrator needs to verify the Identity Store setup." },
                                   { "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE", "WARNING" },
                                   { "ERROR_READING_CONNECTIONS_CONTEXT", "Pri čítaní kontextu pripojení sa vyskytla chyba." },
                                   { "ERROR_READING_CONNECTIONS_CONTEXT.MSGID", "WCS-43049" },
                                   { "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE",
                                     "This indicates an error with reading the Connection Context." },
                                   { "ERROR_READING_CONNECTIONS_CONTEXT.ACTION",
                                     "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
                                   { "ERROR_READING_CONNECTIONS_CONTEXT.TYPE", "WARNING" },
                                   { "ERROR_READING_SERVICE_CONFIG", "Pri čítaní konfigurácie služby sa vyskytla chyba." },
                                   { "ERROR_READING_SERVICE_CONFIG.MSGID", "WCS-43050" },
                                   { "ERROR_READING_SERVICE_CONFIG.CAUSE",
                                     "This indicates an error with reading a service's configuration." },
                                   { "ERROR_READING_SERVICE_CONFIG.ACTION",
                                     "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
                                   { "ERROR_READING_SERVICE_CONFIG.TYPE", "WARNING" },
                                   { "ERROR_ACCESSING_JOC", "prístup do cache objektu Java nie je možný" },
                                   { "ERROR_ACCESSING_JOC.MSGID", "WCS-43051" },
                                   { "ERROR_ACCESSING_JOC.CAUSE", "An exception occurred while accessing Java object cache." },
                                   { "ERROR_ACCESSING_JOC.ACTION", "Review the exception thrown for more details." },
                                   { "ERROR_ACCESSING_JOC.TYPE", "WARNING" },
                                   { "ERROR_CREATING_REGION", "nie je možné vytvoriť oblasť profilu používateľa v cache objektu Java" },
                                   { "ERROR_CREATING_REGION.MSGID", "WCS-43052" },
                                   { "ERROR_CREATING_REGION.CAUSE",
                                     "An exception occurred while creating userprofile region in Java object cache." },
                                   { "ERROR_CREATING_REGION.ACTION", "Review the exception thrown for more details." },
                                   { "ERROR_CREATING_REGION.TYPE", "WARNING" },
                                   { "ERROR_DESTROYING_REGION", "nie je možné zlikvidovať oblasť profilu používateľa v cache objektu Java." },
                                   { "ERROR_DESTROYING_REGION.MSGID", "WCS-43053" },
                                   { "ERROR_DESTROYING_REGION.CAUSE",
                                     "An exception occurred while removing userprofile region from Java object cache." },
                                   { "ERROR_DESTROYING_REGION.ACTION", "Review the exception thrown for more details." },
                                   { "ERROR_DESTROYING_REGION.TYPE", "WARNING" },
                                   { "CONNECTION_LOOKUP_ERROR", "Počas pokusu o vyhľadanie pripojenia {0} sa vyskytla chyba." },
                                   { "CONNECTION_LOOKUP_ERROR.MSGID", "WCS-43054" },
                                   { "CONNECTION_LOOKUP_ERROR.CAUSE",
                                     "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object." },
                                   { "CONNECTION_LOOKUP_ERROR.ACTION",
                                     "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded." },
                                   { "CONNECTION_LOOKUP_ERROR.TYPE", "WARNING" },
                                   { "AUTHORIZER_NOT_FOUND", "Prostriedok nie je možné zobraziť, pretože authorizerClass {0} sa nenašla." },
                                   { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-43055" }, { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" },
                                   { "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found." },
                                   { "AUTHORIZER_NOT_FOUND.ACTION",
                                     "Check the class path of the application to verify inclusion of the authorizerClass." },
                                   { "UNKNOWN_DATABASE_TYPE_WARNING", "Typ databázy {0} nie je rozpoznaný." },
                                   { "UNKNOWN_DATABASE_TYPE_WARNING.MSGID", "WCS-43056" },
                                   { "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE",
                                     "WebCenter has been configured with a database platform that is not recognized." },
                                   { "UNKNOWN_DATABASE_TYPE_WARNING.ACTION", "Ensure that the database platform type is set correctly." },
                                   { "UNKNOWN_DATABASE_TYPE_WARNING.TYPE", "WARNING" },
                                   { "ERROR_CLOSING_EMF", "Chyba pri zatváraní factory správcu entít" },
                                   { "ERROR_CLOSING_EMF.MSGID", "WCS-43057" },
                                   { "ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory." },
                                   { "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details." },
                                   { "ERROR_CLOSING_EMF.TYPE", "WARNING" },
                                   { "ERROR_ACCESSING_LIFECYCLE_CLASS",
                                     "Nepodarilo sa zaviesť triedu LifecycleListener pre {0} z definície služby." },
                                   { "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID", "WCS-43058" },
                                   { "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE",
                                     "An unexpected exception occurred while attempting to access the LifecycleListener." },
                                   { "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION", "Review the exception thrown for more details." },
                                   { "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE", "WARNING" },
                                   { "WEBCENTERCONFIG_INSTANCE",
                                     "WebCenterConfig sa bude opätovne inicializovať. Očakávala sa trieda {0}, zavádzač triedy {1}, nadradený zavádzač triedy {2}. Skutočná trieda {3}, zavádzač triedy {4}, nadradený zavádzač triedy {5}." },
                                   { "WEBCENTERCONFIG_INSTANCE.MSGID", "WCS-43059" },
                                   { "WEBCENTERCONFIG_INSTANCE.CAUSE",
                                     "This indicates an recoverable error with retrieving the WebCenterConfig." },
                                   { "WEBCENTERCONFIG_INSTANCE.ACTION", "No action required." },
                                   { "WEBCENTERCONFIG_INSTANCE.TYPE", "WARNING" },
                                   { "CONNECTION_NOT_FOUND", "Pripojenie s názvom {0} sa nenašlo." },
                                   { "CONNECTION_NOT_FOUND.MSGID", "WCS-43060" },
                                   { "CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect." },
                                   { "CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application." },
                                   { "CONNECTION_NOT_FOUND.TYPE", "WARNING" },
                                   { "DATASOURCE_LOOKUP_ERROR", "Nenašiel sa dátový zdroj aplikácie WebCenter" },
                                   { "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-43061" }, { "DATASOURCE_LOOKUP_ERROR.TYPE", "ERROR" },
                                   { "DATASOURCE_LOOKUP_ERROR.CAUSE", "The data source may not have been configured or cannot be read." },
                                   { "DATASOURCE_LOOKUP_ERROR.ACTION", "Check the configuration of the WebCenter data source." },
                                   { "ERROR_GETTING_TRANSLATIONS",
                                     "Vyskytla sa neočakávaná chyba počas ukladania prekladov pre {0},{1}." },
                                   { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
                                   { "ERROR_GETTING_TRANSLATIONS.ACTION", "Please contact your administrator." },
                                   { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },
                                   { "RICHLINK_PARSELINK_ERROR", "Nemožno vykonať syntaktickú analýzu prepojenia" },
                                   { "RICHLINK_PARSELINK_ERROR.MSGID", "WCS-43062" }, { "RICHLINK_PARSELINK_ERROR.TYPE", "WARNING" },
                                   { "RICHLINK_PARSELINK_ERROR.CAUSE", "The link URL or network connection is wrong." },
                                   { "RICHLINK_PARSELINK_ERROR.ACTION", "Check the network connection, proxy setting and the link URL." },
                                   { "ERROR_LOAD_ENTERPRISE_ID_PREFIX",
                                     "Chyba pri vyvolávaní podnikového ID/prefixu z kontextu ADF." },
                                   { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID", "WCS-43063" },
                                   { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE", "WARNING" },
                                   { "VERSION_MISMATCH",
                                     "Verzia ({0}) služby WebCenter Framework v čase návrhu, ktorá sa použila na vytvorenie aplikácie portálu, nie je rovnaká ako verzia ({1}) služby WebCenter Framework v čase behu." },
                                   { "VERSION_MISMATCH.MSGID", "WCS-43064" }, { "VERSION_MISMATCH.TYPE", "WARNING" },
                                   { "LABEL_MISMATCH",
                                     "Návešť testovacej verzie ({0}) služby WebCenter Framework v čase návrhu, ktorá sa použila na vytvorenie aplikácie portálu, nie je rovnaká ako návešť testovacej verzie ({1}) služby WebCenter Framework v čase behu." },
                                   { "LABEL_MISMATCH.MSGID", "WCS-43065" }, { "LABEL_MISMATCH.TYPE", "WARNING" },
                                   { "GET_SERVICE_BY_ID_ERROR", "Chyba {1} pri získavaní služby s ID {0}." },
                                   { "GET_SERVICE_BY_ID_ERROR.MSGID", "WCS-43067" }, { "GET_SERVICE_BY_ID_ERROR.TYPE", "ERROR" },
                                   { "GET_SERVICE_BY_ID_ERROR.CAUSE", "An unexpected error occurred getting a service by ID." },
                                   { "GET_SERVICE_BY_ID_ERROR.ACTION", "Check the configuration of the WebCenter data source." },
                                   { "READ_CATEGORY_CONFIG_ERROR", "Chyba \"{0}\" pri čítaní konfigurácie kategórie služby." },
                                   { "READ_CATEGORY_CONFIG_ERROR.MSGID", "WCS-43068" }, { "READ_CATEGORY_CONFIG_ERROR.TYPE", "ERROR" },
                                   { "READ_CATEGORY_CONFIG_ERROR.CAUSE", "An unexpected error occurred reading the service category configuration." },
                                   { "READ_CATEGORY_CONFIG_ERROR.ACTION", "Review the exception thrown for more details." },
                                   { "USER_NOT_FOUND", "WebCenterUserNotFoundWarning: Nepodarilo sa nájsť používateľa {0}." },
                                   { "USER_NOT_FOUND.MSGID", "WCS-43069" },
                                   { "USER_NOT_FOUND.CAUSE", "User with the given name, unique identifier or distinguished name does not exist in the identity store." },
                                   { "USER_NOT_FOUND.ACTION", "Ensure the user name, unique identifier or distinguished name is correct." },
                                   { "USER_NOT_FOUND.TYPE", "WARNING" }, { "ROLE_NOT_FOUND", "Nemožno nájsť podnikovú rolu {0}." },
                                   { "ROLE_NOT_FOUND.MSGID", "WCS-43070" },
                                   { "ROLE_NOT_FOUND.CAUSE", "Role with the given name does not exist in the identity store." },
                                   { "ROLE_NOT_FOUND.ACTION", "Ensure the role name is correct." }, { "ROLE_NOT_FOUND.TYPE", "WARNING" },
                                   { "WARN_FETCH_LOCALIZED_DISPLAY_NAME",
                                     "Nepodarilo sa získať zobrazované meno pre používateľa {0} v miestnych nastaveniach {1}. Použije sa predvolené zobrazované meno" },
                                   { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-43071" },
                                   { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
                                     "There was an error trying to fetch locale specific display name from identity store." },
                                   { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "Turn on logging and check the logs for the cause of the exception" },
                                   { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING" },
                                   { "ERROR_ACCESSING_CACHE", "prístup do cache koherencie nie je možný" },
                                   { "ERROR_ACCESSING_CACHE.MSGID", "WCS-43072" },
                                   { "ERROR_ACCESSING_CACHE.CAUSE", "An exception occurred while accessing Coherence cache." },
                                   { "ERROR_ACCESSING_CACHE.ACTION", "Review the exception thrown for more details." },
                                   { "ERROR_ACCESSING_CACHE.TYPE", "WARNING" },
                                   { "ERROR_DESTROYING_CACHE_REGION", "nie je možné zlikvidovať oblasť profilu používateľa v cache koherencie." },
                                   { "ERROR_DESTROYING_CACHE_REGION.MSGID", "WCS-43073" },
                                   { "ERROR_DESTROYING_CACHE_REGION.CAUSE",
                                     "An exception occurred while removing userprofile region from Coherence cache." },
                                   { "ERROR_DESTROYING_CACHE_REGION.ACTION", "Review the exception thrown for more details." },
                                   { "ERROR_DESTROYING_CACHE_REGION.TYPE", "WARNING" },
                                   { "FA_ALIAS_CONNECTION_CREATED",
                                     "Vytvorte pripojenie WebCenter-UCM ako alias pre pripojenie FusionAppsContentRepository." },
                                   { "FA_ALIAS_CONNECTION_CREATED.MSGID", "WCS-43074" },
                                   { "FA_ALIAS_CONNECTION_CREATED.CAUSE",
                                     "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository." },
                                   { "FA_ALIAS_CONNECTION_CREATED.ACTION", "No action required." },
                                   { "FA_ALIAS_CONNECTION_CREATED.TYPE", "NOTIFICATION" },
                                   { "ENCODER_OWASP_ENCODE_ERROR",
                                     "Neočakávaná chyba počas kódovania adresy URL {0} z dôvodu {1}." },
                                   { "ENCODER_OWASP_ENCODE_ERROR.MSGID", "WCS-43075" },
                                   { "ENCODER_OWASP_ENCODE_ERROR.CAUSE", "Unexpected error occurred while encoding the URL." },
                                   { "ENCODER_OWASP_ENCODE_ERROR.ACTION", "Review the exception thrown for more details." },
                                   { "ENCODER_OWASP_ENCODE_ERROR.TYPE", "WARNING" },
                                   { "ENCODER_OWASP_DECODE_ERROR",
                                     "Neočakávaná chyba počas dekódovania adresy URL {0} z dôvodu {1}." },
                                   { "ENCODER_OWASP_DECODE_ERROR.MSGID", "WCS-43076" },
                                   { "ENCODER_OWASP_DECODE_ERROR.CAUSE", "Unexpected error occurred while decoding the URL." },
                                   { "ENCODER_OWASP_DECODE_ERROR.ACTION", "Review the exception thrown for more details." },
                                   { "ENCODER_OWASP_DECODE_ERROR.TYPE", "WARNING" },
                                   { "ERROR_RENAMING_MDS_DOCUMENT",
                                     "Neočakávaná chyba počas premenovania dokumentu {0} na {1} z dôvodu {2}." },
                                   { "ERROR_RENAMING_MDS_DOCUMENT.MSGID", "WCS-43077" },
                                   { "ERROR_RENAMING_MDS_DOCUMENT.CAUSE", "Unexpected error occurred while renaming the document." },
                                   { "ERROR_RENAMING_MDS_DOCUMENT.ACTION", "Review the exception thrown for more details." },
                                   { "ERROR_RENAMING_MDS_DOCUMENT.TYPE", "WARNING" },
                                   { "ERROR_SANITIZING_HTML", "Pri čistení vstupu HTML nastala chyba" },
                                   { "ERROR_SANITIZING_HTML.MSGID", "WCS-43078" },
                                   { "ERROR_SANITIZING_HTML.CAUSE", "Unexpected error occurred while sanitizing the HTML input" },
                                   { "ERROR_SANITIZING_HTML.ACTION", "Review the exception thrown for more details." },
                                   { "ERROR_SANITIZING_HTML.TYPE", "WARNING" },
                                   { "NOT_WHITELISTED_URL", "Zadaná adresa URL sa nenachádza v zozname platných adries URL." },
                                   { "NOT_WHITELISTED_URL.MSGID", "WCS-43079" }, { "NOT_WHITELISTED_URL.CAUSE", "The URL is invalid" },
                                   { "NOT_WHITELISTED_URL.ACTION", "Contact your system administrator for valid URLs." },
                                   { "NOT_WHITELISTED_URL.TYPE", "ERROR" },
                                   { "ERROR_VALIDATING_URL", "Počas overovania adresy URL nastala neočakávaná chyba v dôsledku {0}." },
                                   { "ERROR_VALIDATING_URL.MSGID", "WCS-43080" },
                                   { "ERROR_VALIDATING_URL.CAUSE", "Unexpected error occured while validating the URL" },
                                   { "ERROR_VALIDATING_URL.ACTION", "Review the exception thrown for more details" },
                                   { "ERROR_VALIDATING_URL.TYPE", "WARNING" },
                                   { "ERROR_FETCH_CUSTOM_ATTR", "Nastala chyba pri pokuse vyvolať vlastný atribút {0}" },
                                   { "ERROR_FETCH_CUSTOM_ATTR.MSGID", "WCS-43081" },
                                   { "ERROR_FETCH_CUSTOM_ATTR.CAUSE", "Unexpected error occurred while trying to fetch the custom attribute setting" },
                                   { "ERROR_FETCH_CUSTOM_ATTR.ACTION", "Review the exception thrown for more details." },
                                   { "ERROR_FETCH_CUSTOM_ATTR.TYPE", "WARNING" } };
    /**
     * Key of the pair that opens contents. It is a flag, not a message: its value is the string
     * "true", and it has no MSGID, CAUSE or other suffixed pairs. A reader gets it back as a
     * String, so it must be compared as text or parsed. For example, Boolean.parseBoolean applied
     * to the stored value gives true, while comparing the Object to Boolean.TRUE would not match.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the first message group. Every constant in this class holds exactly the key
     * string used in contents, and the suffix constants swap the dot for an underscore in their
     * name only, so SERVICE_NOT_FOUND_MSGID holds "SERVICE_NOT_FOUND.MSGID". The text takes one
     * argument, the service ID. Formatting the text with MessageFormat and the argument svc1 puts
     * svc1 where {0} stands and leaves the rest of the Slovak sentence as it is.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";

    /**
     * Resolves to WCS-43001, the lowest code in the table. The code is a literal String value in
     * contents and is not derived from the key or from its position, so renumbering a message
     * means editing its pair in contents while this constant stays the same.
     */
    public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";

    /**
     * The CAUSE and ACTION texts of this group are English and contain no placeholders, so
     * getString returns them ready to show, with no arguments to supply.
     */
    public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";

    public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";

    /**
     * Severity for this group is WARNING. Across the table the TYPE values are WARNING, ERROR,
     * INCIDENT_ERROR and NOTIFICATION. They are stored as plain strings, so anything that branches
     * on severity must compare the text exactly, including its upper case.
     */
    public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";

    /**
     *  {0} = serviceId {1} = source definition {2} = source path
     **/
    public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";

    /**
     * Resolves to WCS-43002. The Slovak text uses all three arguments in index order: the service
     * ID, then the source that already registered it, then the source whose copy could not be
     * added. Passing the last two arguments the other way round would name the rejected source as
     * the registered one, and nothing in the bundle would catch it.
     */
    public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";

    public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";

    public static final String SERVICE_ALREADY_REGISTERED_ACTION = "SERVICE_ALREADY_REGISTERED.ACTION";

    /**
     * WARNING, like the other two service-definition groups, which cover codes WCS-43001 to
     * WCS-43003.
     */
    public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";

    /**
     * Two arguments: {0} is the location where the definition file was found and {1} is the cause,
     * which comes after a colon at the end of the text. MessageFormat renders an object that is
     * neither a number nor a date through its toString, so an exception passed as {1} shows its
     * class name as well as its message.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";

    /**
     * Resolves to WCS-43003. The CAUSE text lists three failure kinds in one sentence (schema,
     * well-formedness, readability), so the message code alone does not say which one occurred;
     * the {1} argument carries that detail.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";

    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";

    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";

    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";

    /**
     * First of three groups about the configuration resource that names the ServiceContext
     * implementation. All three are INCIDENT_ERROR and have the same ACTION text. Here {0} is the
     * name of the resource that could not be found, and the code is WCS-43004.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";

    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";

    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";

    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";

    /**
     * INCIDENT_ERROR, the most severe TYPE used in this table. The same value appears on the other
     * ServiceContext and scope-provider configuration groups and on a few runtime failures.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";

    /**
     * {0} again names the configuration resource. This group differs from the previous one only in
     * its condition: the resource was found but lacks the required data. It carries WCS-43005
     * rather than WCS-43004, which lets logs tell the two apart without parsing the text.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";

    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";

    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";

    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";

    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";

    /**
     * Takes two arguments: {0} is the configuration resource and {1} is the class named in it. The
     * group reports that the class is not a ServiceContext. The three ServiceContext configuration
     * groups use consecutive codes, WCS-43004 to WCS-43006.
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
     * {0} is the source location of the definition being checked. In the Java literal, the tag
     * name in the text is surrounded by escaped double quotes, so the formatted message shows
     * ordinary double quotes around it. The ACTION text gives the expected root element and
     * namespace. Code WCS-43007, WARNING.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";

    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";

    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";

    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";

    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";

    /**
     *  {0} = attribute {1} = tag.
     **/
    public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";

    /**
     * Resolves to WCS-43008. In the text, {0} comes before {1}, the same order as the argument
     * indices. Formatting with the arguments id and service therefore reports that attribute id is
     * missing in tag service.
     */
    public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";

    public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";

    public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";

    public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";

    /**
     *  {0} = method {1} = class.
     **/
    public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";

    /**
     * Resolves to WCS-43009, WARNING. The text names the method as {0} and the class as {1}. For
     * example, the arguments run and Worker produce a sentence saying run was invoked on Worker
     * while it is locked.
     */
    public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";

    public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";

    public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";

    public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";

    /**
     * The text has no placeholder, so getString gives the final message directly. Formatting it
     * with arguments is harmless because MessageFormat ignores arguments that no placeholder uses.
     * Code WCS-43010, WARNING.
     */
    public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";

    public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";

    public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";

    public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";

    public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";

    /**
     *  {0} = view ID {1} = service definition name.
     **/
    public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";

    /**
     * Resolves to WCS-43011. The pattern ends with {1} after a colon, so an empty service name
     * leaves the sentence ending in a colon followed by the period. A null argument is printed as
     * the word null.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";

    public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";

    public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";

    public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";

    /**
     * Same argument layout as SERVICE_DEFINITION_PARSE_EXCEPTION: {0} is the source location of
     * the definition file and {1} the cause, placed after a colon. The code is WCS-43012 instead
     * of WCS-43003, so the two stay distinct in logs even though their texts look alike.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";

    public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = "EXTENSION_HANDLER_EXCEPTION.MSGID";

    public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = "EXTENSION_HANDLER_EXCEPTION.CAUSE";

    public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = "EXTENSION_HANDLER_EXCEPTION.ACTION";

    public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";

    /**
     * Three arguments: {0} is the registry instance that was found, {1} the registry ID it was
     * found under, and {2} the class it was expected to be an instance of. An object passed as {0}
     * or {2} is rendered through toString. Code WCS-43013, WARNING.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";

    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";

    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";

    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";

    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";

    /**
     * {0} is the configured registry class name and {1} the extension-registry ID. One text covers
     * two conditions, a class of the wrong type and a class missing from the classpath, so the
     * message alone does not say which one applied. Code WCS-43014, WARNING.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";

    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";

    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";

    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";

    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";

    /**
     * {0} is the registry ID for which no registry information exists. Unlike the neighbouring
     * extension-registry groups, this one is INCIDENT_ERROR, and its code is WCS-43015.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";

    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_NOT_FOUND.MSGID";

    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";

    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION =
        "EXTENSION_REGISTRY_NOT_FOUND.ACTION";

    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_NOT_FOUND.TYPE";

    /**
     * The handler counterpart of EXTENSION_REGISTRY_CLASS_NOT_FOUND: {0} is the handler class name
     * and {1} the extension-registry ID, with the same two conditions folded into one text. Code
     * WCS-43016, WARNING.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";

    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = "EXTENSION_HANDLER_NOT_FOUND.MSGID";

    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = "EXTENSION_HANDLER_NOT_FOUND.CAUSE";

    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = "EXTENSION_HANDLER_NOT_FOUND.ACTION";

    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = "EXTENSION_HANDLER_NOT_FOUND.TYPE";

    /**
     * No placeholder. One text covers both a null and an empty tag name, so callers do not need
     * separate messages for the two cases. Code WCS-43017, WARNING.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL = "EXTENSION_TAG_NAME_CANNOT_BE_NULL";

    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";

    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";

    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";

    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";

    /**
     * {0} is the component type for which the registry has no extension information; it is the
     * only argument. Code WCS-43018, WARNING.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED = "EXTENSION_REGISTRY_INFO_NOT_DEFINED";

    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";

    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";

    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";

    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";

    /**
     * {0} is the namespace in which the configuration tag is expected, placed after a colon at the
     * very end of the text. Code WCS-43019, WARNING.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";

    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = "ADF_SERVICE_CONFIG_MISSING.MSGID";

    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = "ADF_SERVICE_CONFIG_MISSING.CAUSE";

    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = "ADF_SERVICE_CONFIG_MISSING.ACTION";

    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = "ADF_SERVICE_CONFIG_MISSING.TYPE";

    /**
     * First group in the table with a CATEGORY pair. Its TYPE is ERROR and its CATEGORY is
     * Configuration. The text has no placeholder, and the code is WCS-43020.
     */
    public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";

    public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";

    public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";

    public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";

    public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";

    /**
     * Only four groups carry a CATEGORY pair: this one, NO_WEBCENTER_INFO_IN_ADF_CONFIG,
     * HELP_NOT_FOUND and JPS_CANNOT_GET_SERVICE_LOCATOR. For any other group, a key built with the
     * .CATEGORY suffix has no entry in contents.
     */
    public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";

    /**
     * Same TYPE and CATEGORY as NO_ADF_CONFIG_INFO, and the same ACTION text. The condition
     * differs: here the configuration file was found, but its framework section could not be read.
     * No placeholder; code WCS-43021.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";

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
     * No placeholder. The CAUSE text names the page fragment that must be included. Code
     * WCS-43022, WARNING.
     */
    public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";

    public static final String CANT_FIND_INLINE_POPUP_MSGID = "CANT_FIND_INLINE_POPUP.MSGID";

    public static final String CANT_FIND_INLINE_POPUP_CAUSE = "CANT_FIND_INLINE_POPUP.CAUSE";

    public static final String CANT_FIND_INLINE_POPUP_ACTION = "CANT_FIND_INLINE_POPUP.ACTION";

    public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";

    /**
     * {0} names the component that was not found on the page, placed after a colon. Code
     * WCS-43023, WARNING.
     */
    public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";

    public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";

    public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";

    public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";

    public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";

    /**
     * {0} is the application already designated for these requests in another web.xml. Code
     * WCS-43024; the next code in the table is WCS-43026.
     */
    public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";

    public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";

    public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";

    public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";

    public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";

    /**
     * {0} is the resource group ID for which no resource ID was found. Code WCS-43026, WARNING.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";

    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";

    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";

    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";

    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";

    /**
     * No placeholder. INCIDENT_ERROR, code WCS-43027.
     */
    public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";

    public static final String FAILED_TO_GENERATE_URL_MSGID = "FAILED_TO_GENERATE_URL.MSGID";

    public static final String FAILED_TO_GENERATE_URL_CAUSE = "FAILED_TO_GENERATE_URL.CAUSE";

    public static final String FAILED_TO_GENERATE_URL_ACTION = "FAILED_TO_GENERATE_URL.ACTION";

    public static final String FAILED_TO_GENERATE_URL_TYPE = "FAILED_TO_GENERATE_URL.TYPE";

    /**
     * This key and the six after it are text-only entries. contents has no MSGID, CAUSE, ACTION or
     * TYPE pairs for them, and no suffix constants are declared. Their texts begin with the fixed
     * prefix RESOURCEURI:, written as a literal rather than a placeholder. This text takes no
     * argument.
     */
    public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";

    /**
     * Takes no argument, like GENREQ_NOT_FACES_URL, and has only the text pair.
     */
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";

    /**
     * {0} is the configured context root for the RSS servlet. MessageFormat prints a null argument
     * as the word null rather than failing.
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";

    /**
     * {0} is the configured context root for the REST servlet; the text is otherwise the same as
     * RURI_RSS_CTX_ROOT.
     */
    public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";

    /**
     * {0} is the configured application context root. The text itself says that null means the
     * current application is used, so null is an expected argument here and appears in the output
     * as the word null.
     */
    public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";

    /**
     * {0} is the configured mount point, printed after a colon.
     */
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";

    /**
     * {0} is the host override. The text notes it is usually null, which MessageFormat prints as
     * the word null.
     */
    public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";

    /**
     *  {0} = scope name.
     **/
    public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";

    /**
     * Resolves to WCS-43028, WARNING. It reports an attempt to create a scope under a name that
     * already exists. With the argument main, {0} becomes main in the text.
     */
    public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";

    public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";

    public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";

    public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";

    /**
     *  {0} = scope name.
     **/
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";

    /**
     * Resolves to WCS-43029, WARNING. It is the counterpart of SCOPE_ALREADY_EXISTS and reports a
     * read of a scope name that was never created.
     */
    public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";

    public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";

    public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";

    public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";

    /**
     * {0} is the element name. This group and the next two, WCS-43030 to WCS-43032, have the same
     * ACTION text and CAUSE texts that differ only by one word, so the code and the base text are
     * what tell them apart.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";

    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";

    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";

    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";

    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";

    /**
     *  {0} == Class name and {1} == Error message.
     **/
    public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";

    /**
     * Resolves to WCS-43031. The text is a fixed prefix, then {0}, a period, a space and {1}. For
     * example, the arguments a.B and no constructor end the text with a.B. no constructor.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = "COULD_NOT_INSTANTIATE_CLASS.MSGID";

    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = "COULD_NOT_INSTANTIATE_CLASS.CAUSE";

    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = "COULD_NOT_INSTANTIATE_CLASS.ACTION";

    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = "COULD_NOT_INSTANTIATE_CLASS.TYPE";

    /**
     *  {0} == Bean Class Name, {1} == Element Name.
     **/
    public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";

    /**
     * Resolves to WCS-43032. The text names the bean class {0} before the element {1}, following
     * index order.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID =
        "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";

    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE =
        "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";

    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION =
        "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";

    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE =
        "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";

    /**
     * {0} is the cause, placed after a colon. The key is general, but the Slovak text describes an
     * XML processing error. INCIDENT_ERROR, code WCS-43033.
     */
    public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";

    public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";

    public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";

    public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";

    public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";

    /**
     * No placeholder. The ACTION text points at the schema needed on the MDS classpath. Code
     * WCS-43034, WARNING.
     */
    public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";

    public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";

    public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";

    public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";

    public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";

    /**
     * No placeholder. INCIDENT_ERROR with code WCS-43036; code WCS-43035 does not appear in this
     * table.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";

    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";

    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";

    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";

    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";

    /**
     * No placeholder. TYPE ERROR, CATEGORY Configuration, code WCS-43038; WCS-43037 does not
     * appear in this table.
     */
    public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";

    public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";

    public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";

    public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";

    public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";

    public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";

    /**
     * Mirrors SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND for the ScopeMetadataProvider configuration
     * resource. It has the same placeholder, INCIDENT_ERROR type and ACTION text. {0} is the
     * resource name. Code WCS-43039.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";

    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";

    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";

    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";

    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";

    /**
     * {0} is the resource name. The resource was found but is missing data; this mirrors
     * SERVICE_CONTEXT_CONFIG_MISCONFIGURED. Code WCS-43040.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";

    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";

    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";

    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";

    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";

    /**
     * {0} is the resource and {1} the class it names, reported when that class is not a
     * ScopeMetadataProvider. Code WCS-43041; with the two groups before it, this makes three
     * consecutive codes.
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
     * No placeholder. The CAUSE text names the two attributes the page must supply, and the ACTION
     * text says they must not be null. Code WCS-43042, WARNING.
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
     * {0} is the handler class name, shown in double quotes. The text says a default is used
     * instead, so this message reports a fallback that lets processing go on, not a stop. Code
     * WCS-43043, WARNING.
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
     * {0} is the view renderer value, shown in quotes. The text says null is returned. The next
     * group reports the same parse failure but treats the value as a view ID instead, and the two
     * share their CAUSE text. Code WCS-43044.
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
     * Code WCS-43045. Only the base text and ACTION differ from the previous group, so the code is
     * what distinguishes the null outcome from the view-ID fallback.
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
     * Three arguments: {0} is the missing message key, {1} the bundle searched (in quotes), and
     * {2} the bundle originally requested. In the pattern, {2} is followed by a space before the
     * closing parenthesis, so that space appears in the output. Code WCS-43046.
     */
    public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";

    public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";

    public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";

    public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";

    public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";

    /**
     * Unlike the other groups, its CAUSE, ACTION and CATEGORY texts are Slovak as well. Its pairs
     * come in the order MSGID, TYPE, CATEGORY, CAUSE, ACTION, which has no effect on lookup. No
     * placeholder; INCIDENT_ERROR, code WCS-43047.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";

    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";

    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";

    /**
     * The value is a Slovak word, not the English Configuration used by the other CATEGORY pairs.
     * Code that groups messages by comparing category text treats it as a category of its own.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";

    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";

    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";

    /**
     * No placeholder. The ACTION text describes this as an internal warning. Code WCS-43048,
     * WARNING.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";

    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID =
        "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";

    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE =
        "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";

    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION =
        "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";

    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE =
        "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";

    /**
     * No placeholder, so the exception details named in the ACTION text must be logged separately.
     * Code WCS-43049; the ACTION text is the same as the next group's.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT = "ERROR_READING_CONNECTIONS_CONTEXT";

    public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID =
        "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";

    public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE =
        "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";

    public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION =
        "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";

    public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE =
        "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";

    /**
     * No placeholder. Code WCS-43050, WARNING; the ACTION text matches
     * ERROR_READING_CONNECTIONS_CONTEXT.
     */
    public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";

    public static final String ERROR_READING_SERVICE_CONFIG_MSGID =
        "ERROR_READING_SERVICE_CONFIG.MSGID";

    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE =
        "ERROR_READING_SERVICE_CONFIG.CAUSE";

    public static final String ERROR_READING_SERVICE_CONFIG_ACTION =
        "ERROR_READING_SERVICE_CONFIG.ACTION";

    public static final String ERROR_READING_SERVICE_CONFIG_TYPE = "ERROR_READING_SERVICE_CONFIG.TYPE";

    /**
     * This group and the next two, WCS-43051 to WCS-43053, cover accessing the Java object cache,
     * creating a region in it and removing that region. All three are WARNING, have no placeholder
     * and share one ACTION text.
     */
    public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";

    public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";

    public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";

    public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";

    public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";

    /**
     * Code WCS-43052, the region-creation case of the three object-cache groups.
     */
    public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";

    public static final String ERROR_CREATING_REGION_MSGID = "ERROR_CREATING_REGION.MSGID";

    public static final String ERROR_CREATING_REGION_CAUSE = "ERROR_CREATING_REGION.CAUSE";

    public static final String ERROR_CREATING_REGION_ACTION = "ERROR_CREATING_REGION.ACTION";

    public static final String ERROR_CREATING_REGION_TYPE = "ERROR_CREATING_REGION.TYPE";

    /**
     * Code WCS-43053, the region-removal case. ERROR_DESTROYING_CACHE_REGION is its parallel for
     * the other cache.
     */
    public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";

    public static final String ERROR_DESTROYING_REGION_MSGID = "ERROR_DESTROYING_REGION.MSGID";

    public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";

    public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";

    public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";

    /**
     * {0} is the connection name being looked up. Code WCS-43054, WARNING. CONNECTION_NOT_FOUND,
     * WCS-43060, covers a name that matches no connection at all.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";

    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";

    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";

    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";

    public static final String CONNECTION_LOOKUP_ERROR_TYPE = "CONNECTION_LOOKUP_ERROR.TYPE";

    /**
     * {0} is the configured authorizerClass value. Its pairs are listed in the order MSGID, TYPE,
     * CAUSE, ACTION, which does not affect lookup. Code WCS-43055, WARNING.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";

    public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";

    public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";

    public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";

    public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";

    /**
     * {0} is the database type that was not recognized. Code WCS-43056, WARNING.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";

    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID =
        "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";

    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE =
        "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";

    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION =
        "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";

    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE =
        "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";

    /**
     * No placeholder. Code WCS-43057, WARNING.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";

    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";

    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";

    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";

    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";

    /**
     * {0} identifies the entry in the service definition whose LifecycleListener class could not
     * be loaded. Code WCS-43058, WARNING.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";

    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";

    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";

    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";

    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";

    /**
     * Takes six arguments in two groups of three: {0} to {2} are the expected class, its class
     * loader and that loader's parent, and {3} to {5} the same for the actual class. If fewer than
     * six arguments are passed, MessageFormat prints each unfilled placeholder, such as {3}, as it
     * stands. The ACTION text says no action is needed. Code WCS-43059, WARNING.
     */
    public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";

    public static final String WEBCENTERCONFIG_INSTANCE_MSGID = "WEBCENTERCONFIG_INSTANCE.MSGID";

    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = "WEBCENTERCONFIG_INSTANCE.CAUSE";

    public static final String WEBCENTERCONFIG_INSTANCE_ACTION = "WEBCENTERCONFIG_INSTANCE.ACTION";

    public static final String WEBCENTERCONFIG_INSTANCE_TYPE = "WEBCENTERCONFIG_INSTANCE.TYPE";

    /**
     * {0} is the connection name that matched no connection. Code WCS-43060, WARNING.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";

    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";

    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";

    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";

    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";

    /**
     * No placeholder. TYPE ERROR, code WCS-43061. Its pairs put TYPE right after MSGID.
     */
    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";

    public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";

    public static final String DATASOURCE_LOOKUP_ERROR_TYPE = "DATASOURCE_LOOKUP_ERROR.TYPE";

    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";

    public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";

    /**
     * The only group with CAUSE, ACTION and TYPE pairs but no MSGID pair and no MSGID constant.
     * Its text takes {0} and {1} joined by a comma with no space: the arguments a and b print as
     * a,b. TYPE ERROR.
     */
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";

    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";

    public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";

    public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";

    /**
     * No placeholder. Code WCS-43062, WARNING; the CAUSE text points to the link URL or the
     * network.
     */
    public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";

    public static final String RICHLINK_PARSELINK_ERROR_MSGID = "RICHLINK_PARSELINK_ERROR.MSGID";

    public static final String RICHLINK_PARSELINK_ERROR_TYPE = "RICHLINK_PARSELINK_ERROR.TYPE";

    public static final String RICHLINK_PARSELINK_ERROR_CAUSE = "RICHLINK_PARSELINK_ERROR.CAUSE";

    public static final String RICHLINK_PARSELINK_ERROR_ACTION = "RICHLINK_PARSELINK_ERROR.ACTION";

    /**
     * Has only an MSGID pair, WCS-43063, and a TYPE pair, WARNING. contents has no CAUSE or ACTION
     * pair for it, and no constants for those suffixes are declared.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";

    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID =
        "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";

    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE =
        "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";

    /**
     *  {0} = design time version {1} = runtime version.
     **/
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";

    /**
     * Resolves to WCS-43064, WARNING. Like LABEL_MISMATCH, this group has only MSGID and TYPE
     * pairs. With the arguments v1 and v2, the text reports v1 as the design-time version and v2
     * as the runtime version.
     */
    public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";

    public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";

    /**
     *  {0} = design time label {1} = runtime label.
     **/
    public static final String LABEL_MISMATCH = "LABEL_MISMATCH";

    /**
     * Resolves to WCS-43065, WARNING; the codes then skip to WCS-43067. Arguments follow the same
     * design-time-then-runtime order as VERSION_MISMATCH.
     */
    public static final String LABEL_MISMATCH_MSGID = "LABEL_MISMATCH.MSGID";

    public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";

    /**
     * The text places {1} before {0}, but MessageFormat fills by index, so the first argument is
     * still the service ID and the second the error. With svc1 and timeout, the output names the
     * error timeout before the service ID svc1. Code WCS-43067, ERROR.
     */
    public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";

    public static final String GET_SERVICE_BY_ID_ERROR_MSGID = "GET_SERVICE_BY_ID_ERROR.MSGID";

    public static final String GET_SERVICE_BY_ID_ERROR_TYPE = "GET_SERVICE_BY_ID_ERROR.TYPE";

    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = "GET_SERVICE_BY_ID_ERROR.CAUSE";

    public static final String GET_SERVICE_BY_ID_ERROR_ACTION = "GET_SERVICE_BY_ID_ERROR.ACTION";

    /**
     * {0} is the error, shown in double quotes. Code WCS-43068, ERROR.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";

    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = "READ_CATEGORY_CONFIG_ERROR.MSGID";

    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = "READ_CATEGORY_CONFIG_ERROR.TYPE";

    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = "READ_CATEGORY_CONFIG_ERROR.CAUSE";

    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = "READ_CATEGORY_CONFIG_ERROR.ACTION";

    /**
     * {0} is the user name, unique identifier or distinguished name that was searched for. The
     * text opens with a fixed English tag before the Slovak sentence. Code WCS-43069, WARNING.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";

    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";

    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";

    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";

    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";

    /**
     * {0} is the enterprise role name. Code WCS-43070, WARNING.
     */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";

    public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";

    public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";

    public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";

    public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";

    /**
     *  {0} - userName, {1} - locale.
     **/
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME";

    /**
     * Resolves to WCS-43071, WARNING. A Locale object passed as {1} is printed through its
     * toString, for example sk_SK. The text goes on to say the default display name is used, so
     * this reports a fallback.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";

    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";

    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";

    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";

    /**
     * No placeholder. Code WCS-43072. With the next group, WCS-43073, it is the other cache's
     * counterpart to ERROR_ACCESSING_JOC and ERROR_DESTROYING_REGION.
     */
    public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";

    public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";

    public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";

    public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";

    public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";

    /**
     * No placeholder. Code WCS-43073, WARNING; same ACTION text as the other cache groups.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";

    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID =
        "ERROR_DESTROYING_CACHE_REGION.MSGID";

    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE =
        "ERROR_DESTROYING_CACHE_REGION.CAUSE";

    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION =
        "ERROR_DESTROYING_CACHE_REGION.ACTION";

    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE =
        "ERROR_DESTROYING_CACHE_REGION.TYPE";

    /**
     * The only group whose TYPE is NOTIFICATION. No placeholder; the ACTION text says no action is
     * needed. Code WCS-43074.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";

    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID =
        "FA_ALIAS_CONNECTION_CREATED.MSGID";

    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE =
        "FA_ALIAS_CONNECTION_CREATED.CAUSE";

    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION =
        "FA_ALIAS_CONNECTION_CREATED.ACTION";

    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE =
        "FA_ALIAS_CONNECTION_CREATED.TYPE";

    /**
     * {0} is the URL being encoded and {1} the reason. Code WCS-43075. The decoding group that
     * follows has the same two-argument layout with WCS-43076.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";

    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID =
        "ENCODER_OWASP_ENCODE_ERROR.MSGID";

    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE =
        "ENCODER_OWASP_ENCODE_ERROR.CAUSE";

    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION =
        "ENCODER_OWASP_ENCODE_ERROR.ACTION";

    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE =
        "ENCODER_OWASP_ENCODE_ERROR.TYPE";

    /**
     * Same layout as ENCODER_OWASP_ENCODE_ERROR, {0} the URL and {1} the reason, for decoding.
     * Code WCS-43076, WARNING.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";

    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID =
        "ENCODER_OWASP_DECODE_ERROR.MSGID";

    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE =
        "ENCODER_OWASP_DECODE_ERROR.CAUSE";

    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION =
        "ENCODER_OWASP_DECODE_ERROR.ACTION";

    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE =
        "ENCODER_OWASP_DECODE_ERROR.TYPE";

    /**
     * Three arguments: {0} is the document's current name, {1} the new name and {2} the reason.
     * Code WCS-43077, WARNING.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";

    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID =
        "ERROR_RENAMING_MDS_DOCUMENT.MSGID";

    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE =
        "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";

    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION =
        "ERROR_RENAMING_MDS_DOCUMENT.ACTION";

    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE =
        "ERROR_RENAMING_MDS_DOCUMENT.TYPE";

    /**
     * No placeholder. Code WCS-43078, WARNING.
     */
    public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";

    public static final String ERROR_SANITIZING_HTML_MSGID = "ERROR_SANITIZING_HTML.MSGID";

    public static final String ERROR_SANITIZING_HTML_CAUSE = "ERROR_SANITIZING_HTML.CAUSE";

    public static final String ERROR_SANITIZING_HTML_ACTION = "ERROR_SANITIZING_HTML.ACTION";

    public static final String ERROR_SANITIZING_HTML_TYPE = "ERROR_SANITIZING_HTML.TYPE";

    /**
     * No placeholder. TYPE ERROR, unlike the URL encoding and validation groups around it, which
     * are WARNING. Code WCS-43079.
     */
    public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";

    public static final String NOT_WHITELISTED_URL_MSGID = "NOT_WHITELISTED_URL.MSGID";

    public static final String NOT_WHITELISTED_URL_CAUSE = "NOT_WHITELISTED_URL.CAUSE";

    public static final String NOT_WHITELISTED_URL_ACTION = "NOT_WHITELISTED_URL.ACTION";

    public static final String NOT_WHITELISTED_URL_TYPE = "NOT_WHITELISTED_URL.TYPE";

    /**
     * {0} is the reason validation failed. Code WCS-43080, WARNING.
     */
    public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";

    public static final String ERROR_VALIDATING_URL_MSGID = "ERROR_VALIDATING_URL.MSGID";

    public static final String ERROR_VALIDATING_URL_CAUSE = "ERROR_VALIDATING_URL.CAUSE";

    public static final String ERROR_VALIDATING_URL_ACTION = "ERROR_VALIDATING_URL.ACTION";

    public static final String ERROR_VALIDATING_URL_TYPE = "ERROR_VALIDATING_URL.TYPE";

    /**
     * {0} is the custom attribute name. Code WCS-43081, the highest code in the table, and this
     * group is the last in contents.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";

    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = "ERROR_FETCH_CUSTOM_ATTR.MSGID";

    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = "ERROR_FETCH_CUSTOM_ATTR.CAUSE";

    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = "ERROR_FETCH_CUSTOM_ATTR.ACTION";

    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = "ERROR_FETCH_CUSTOM_ATTR.TYPE";
}
