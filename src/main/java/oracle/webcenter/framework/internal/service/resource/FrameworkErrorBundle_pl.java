/*
 * Supplies the Polish-locale table of framework log and error messages as a ListResourceBundle.
 * Each message family is a set of String keys, declared as public constants and paired with texts
 * in the static contents array, which getContents hands to the ResourceBundle machinery. A
 * family's base key maps to the display text, which may carry numbered {n} placeholders. Keys
 * formed by appending .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY map to its
 * identifier, explanation, remedy, severity and category. The array names the constants before
 * they are declared, and this works only because every constant is a compile-time String literal.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * This class holds WebCenter Framework messages
 */
public class FrameworkErrorBundle_pl extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the whole key/value table. Each inner array must be a two-element
     * pair of a String key and a value, and the JDK's ListResourceBundle rejects a null key or
     * value with a NullPointerException when it builds its lookup. Access is widened from
     * protected to public, which Java allows for an override, so any class can read the table
     * directly as well as through getString. Every value is a String, so getString works for every
     * key; a non-String value would make getString throw ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so a caller that edits an inner pair
        // changes what every later call returns. Row order has no effect on lookup by key. If a
        // key appeared twice, the later pair would replace the earlier one as the lookup map is
        // filled.
        return contents;
    }


    /**
     * Holds one {key, value} row per entry, grouped by message family with blank lines between
     * families; the grouping is only for reading. The field is static, package-private and not
     * final, so code in this package can reassign or edit it. It may name the constants declared
     * further down because it uses the qualified form FrameworkErrorBundle_pl.X. It sees their
     * real values because each is a constant expression that the compiler inlines. A constant
     * whose initializer was not a compile-time constant would still be null here, since static
     * initializers run top to bottom.
     */
    static Object[][] contents = {
        {FrameworkErrorBundle_pl.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {FrameworkErrorBundle_pl.SERVICE_NOT_FOUND,
         "W rejestrze us\u0142ug nie znaleziono us\u0142ugi o identyfikatorze \"{0}\"."},

        {FrameworkErrorBundle_pl.SERVICE_NOT_FOUND_MSGID, "WCS-43001"},
         {FrameworkErrorBundle_pl.SERVICE_NOT_FOUND_CAUSE,
         "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file "+ 
         "is not available in the classpath."}, 
        {FrameworkErrorBundle_pl.SERVICE_NOT_FOUND_ACTION,
         "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file "+ 
         "is available in the classpath. "+
         "Note: service-definition.xml file is mostly available from service libraries (within .jar file)"+ 
         " of each service, make sure the required service libraries are in the classpath."}, 
        {FrameworkErrorBundle_pl.SERVICE_NOT_FOUND_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.SERVICE_ALREADY_REGISTERED,
         "Nie mo\u017cna doda\u0107 do rejestru us\u0142ugi o istniej\u0105cym identyfikatorze. Us\u0142uga o identyfikatorze \"{0}\" jest ju\u017c zarejestrowana ze \u017ar\u00f3d\u0142a \"{1}\". Nie mo\u017cna doda\u0107 us\u0142ugi odczytanej ze \u017ar\u00f3d\u0142a \"{2}\"."},

        {FrameworkErrorBundle_pl.SERVICE_ALREADY_REGISTERED_MSGID,
         "WCS-43002"},
         {FrameworkErrorBundle_pl.SERVICE_ALREADY_REGISTERED_CAUSE,
         "Either the service-definition contains a service Id that conflicts with another service definition " +
         "or the same service library ("+    
         ".jar containing the service-definition.xml) is available from multiple classpath locations."}, 
        {FrameworkErrorBundle_pl.SERVICE_ALREADY_REGISTERED_ACTION,
         "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. "+ 
         "Also ensure the same jar file is not available from multiple classpath locations."}, 
        {FrameworkErrorBundle_pl.SERVICE_ALREADY_REGISTERED_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_pl.SERVICE_DEFINITION_PARSE_EXCEPTION,
         "Nie uda\u0142o si\u0119 wykona\u0107 analizy sk\u0142adniowej pliku service-definition.xml znalezionego w \"{0}\". Pow\u00f3d: {1}"},

        {FrameworkErrorBundle_pl.SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID,
         "WCS-43003"},        
         {FrameworkErrorBundle_pl.SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE, 
         "Either the service-definition.xml does not conform to the schema or its not well-formed " +
         "xml file or its not readable."}, 
        {FrameworkErrorBundle_pl.SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION,
         "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml" +
         " and read access is set on it."}, 
        {FrameworkErrorBundle_pl.SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND,
         "Nie znaleziono konfiguracyjnego pliku ({0}) zasobu ServiceContext. Nie mo\u017cna kontynuowa\u0107."},

        {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID,
         "WCS-43004"},
         {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE, 
         "The main configuration file that defines the default implementation of ServiceContext" + 
         " class is missing."}, 
        {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION,
         "Contact Oracle Support Services."}, 
        {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE, "INCIDENT_ERROR"},
        
        {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_MISCONFIGURED,
         "Znaleziono konfiguracyjny plik ({0}) zasobu ServiceContext, lecz w pliku tym brakuje danych. Nie mo\u017cna " +
         "kontynuowa\u0107."},

        {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID,
         "WCS-43005"},
         {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE,
         "The main configuration file that defines the default implementation of ServiceContext" + 
         " class is misconfigured, all the required data is not available in this file."}, 
        {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION,
         "Contact Oracle Support Services."},  
        {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE, "INCIDENT_ERROR"},

        {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS,         
         "Znaleziono konfiguracyjny plik ({0}) zasobu ServiceContext, lecz zdefiniowana klasa \"{1}\" nie " +
         "jest instancj\u0105 oracle.webcenter.framework.service.ServiceContext."},

        {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID,
         "WCS-43006"},
         {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE,
         "The main configuration file that defines the default implementation of ServiceContext " + 
         "class is misconfigured, the supplied class is not an instance " + 
         "oracle.webcenter.framework.service.ServiceContext."},
        {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION,
         "Contact Oracle Support Services."}, 
        {FrameworkErrorBundle_pl.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE, "INCIDENT_ERROR"},
 
        {FrameworkErrorBundle_pl.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING,
         "Definicja us\u0142ugi, przetwarzana ze \u017ar\u00f3d\u0142owej lokalizacji \"{0}\", nie jest zgodna ze schematem. " +
         "Brakuje znacznika \"definitions\"."},

        {FrameworkErrorBundle_pl.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID,
         "WCS-43007"},
         {FrameworkErrorBundle_pl.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE,
         "This is caused due to wrong configuration of service-definition.xml file."},
        {FrameworkErrorBundle_pl.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION,         
         "Update the corresponding file and ensure it starts with 'definitions' tag with " +
         "namespace as 'http://xmlns.oracle.com/webcenter/framework/service' " +
         "(e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."}, 
        {FrameworkErrorBundle_pl.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.MISSING_ATTRIBUTE,
         "Nie ma wymaganego atrybutu \"{0}\" w znaczniku \"{1}\""},

        {FrameworkErrorBundle_pl.MISSING_ATTRIBUTE_MSGID,
         "WCS-43008"},
         {FrameworkErrorBundle_pl.MISSING_ATTRIBUTE_CAUSE,
         "This is caused when the user is required to set the mandatory attribute for the given " +
         "tag, but and its not set."},
        {FrameworkErrorBundle_pl.MISSING_ATTRIBUTE_ACTION,
        "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},
        {FrameworkErrorBundle_pl.MISSING_ATTRIBUTE_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.ACCESSOR_LOCKED,
         "Pr\u00f3bowano wywo\u0142a\u0107 metod\u0119 \"{0}\" dla klasy \"{1}\", gdy jest ona zablokowana."},

        {FrameworkErrorBundle_pl.ACCESSOR_LOCKED_MSGID,
         "WCS-43009"},
         {FrameworkErrorBundle_pl.ACCESSOR_LOCKED_CAUSE,
         "This class or method is locked and cannot be invoked in the current state."},
        {FrameworkErrorBundle_pl.ACCESSOR_LOCKED_ACTION,
         "Do not invoke methods on this class in a state its not accessible, please check the class "+
         "documentation for more help."}, 
        {FrameworkErrorBundle_pl.ACCESSOR_LOCKED_TYPE, "WARNING"},
        { FrameworkErrorBundle_pl.SCOPE_CANNOT_BE_NULL,
          "Obiekt zakresu (Scope) nie mo\u017ce mie\u0107 warto\u015bci Null"},
        {FrameworkErrorBundle_pl.SCOPE_CANNOT_BE_NULL_MSGID,"WCS-43010"},
        {FrameworkErrorBundle_pl.SCOPE_CANNOT_BE_NULL_CAUSE,
         "This is caused when an attempt is made to set scope with null value."},
        {FrameworkErrorBundle_pl.SCOPE_CANNOT_BE_NULL_ACTION,
         "Supply a valid scope object, or create a scope from ServiceContext."},
        {FrameworkErrorBundle_pl.SCOPE_CANNOT_BE_NULL_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.VIEW_DEFINITION_NOT_FOUND,
         "Nie znaleziono definicji widoku \"{0}\" z us\u0142ugi: {1}."},

        {FrameworkErrorBundle_pl.VIEW_DEFINITION_NOT_FOUND_MSGID,
         "WCS-43011"},
         {FrameworkErrorBundle_pl.VIEW_DEFINITION_NOT_FOUND_CAUSE,
         "The required view definition is missing from the service-definition file."},
        {FrameworkErrorBundle_pl.VIEW_DEFINITION_NOT_FOUND_ACTION,
         "Check the appropriate service-definition.xml file to have an entry of the required view definition. "+
         "Refer to service documentation for more details."}, 
        {FrameworkErrorBundle_pl.VIEW_DEFINITION_NOT_FOUND_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.EXTENSION_HANDLER_EXCEPTION,
         "Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania pliku service-definition.xml z lokalizacji \u017ar\u00f3d\u0142owej " +
         "\"{0}\". Pow\u00f3d: {1}."},

        {FrameworkErrorBundle_pl.EXTENSION_HANDLER_EXCEPTION_MSGID,
         "WCS-43012"},
         {FrameworkErrorBundle_pl.EXTENSION_HANDLER_EXCEPTION_CAUSE,
         "Either the service-definition is malformed or does not conform to the schema defined."},
        {FrameworkErrorBundle_pl.EXTENSION_HANDLER_EXCEPTION_ACTION,
         "Update the corresponding service-definition.xml with correct details."}, 
        {FrameworkErrorBundle_pl.EXTENSION_HANDLER_EXCEPTION_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF,
         "Instancja ExtensionRegistry \"{0}\", znaleziona dla ID rejestru \"{1}\", nie jest instancj\u0105 klasy {2}."},

        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID,
         "WCS-43013"},         
        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE,
         "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."},
        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION,
         "Check the adf-config.xml file for an entry of adf-service-config tag. "+
         "Search for extension-registry tag here with ID "+
         "\"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute "+
         "should point to a class that is extending from ServiceRegistry class."},
        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_CLASS_NOT_FOUND,
         "Albo dostarczona klasa \"{0}\" rejestru dla ID rejestru rozszerze\u0144 \"{1}\" nie jest instancj\u0105 " +
         "oracle.webcenter.framework.service.ExtensionRegistry, albo klasa ta nie jest dost\u0119pna na " +
         "\u015bcie\u017cce classpath. Prosz\u0119 sprawdzi\u0107 odpowiednie szczeg\u00f3\u0142y konfiguracji w " +
         "pliku adf-config.xml."},

        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID,
         "WCS-43014"},         
        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE,
         "This is caused due to wrong configuration of extension-registry in the adf-config.xml file."},
        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION,
         "Check the adf-config.xml file for an entry of adf-service-config tag. "+
         "Search for extension-registry tag and ensure this tag's registry-class attribute "+ 
         "point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. "+
         "Also this class should be available in the classpath, otherwise it will fail to load."}, 
        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_NOT_FOUND,
         "W adf-config nie znaleziono informacji (z rejestru rozszerze\u0144) dotycz\u0105cych ID rejestru " +
         "\"{0}\". Prosz\u0119 sprawdzi\u0107 odpowiednie szczeg\u00f3\u0142y konfiguracji w " +
         "pliku adf-config.xml."},

        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_NOT_FOUND_MSGID,
         "WCS-43015"},         
        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_NOT_FOUND_CAUSE,
         "This is caused due to missing tension-registry in configuration in the adf-config.xml file."},
        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_NOT_FOUND_ACTION,
         "Contact Oracle Support Services."}, 
        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_NOT_FOUND_TYPE, "INCIDENT_ERROR"},

        {FrameworkErrorBundle_pl.EXTENSION_HANDLER_NOT_FOUND,
         "Albo dostarczona klasa \"{0}\" procedury obs\u0142ugi dla ID rejestru rozszerze\u0144 \"{1}\" " +
         "nie jest instancj\u0105 oracle.webcenter.framework.service.ExtensionHandle, " +
         "albo klasa ta nie jest dost\u0119pna na \u015bcie\u017cce classpath. Prosz\u0119 sprawdzi\u0107 " +
         "odpowiednie szczeg\u00f3\u0142y konfiguracji w pliku adf-config.xml."},

        {FrameworkErrorBundle_pl.EXTENSION_HANDLER_NOT_FOUND_MSGID,
         "WCS-43016"},         
        {FrameworkErrorBundle_pl.EXTENSION_HANDLER_NOT_FOUND_CAUSE,
         "This is caused due to wrong configuration of extension-registry in the adf-config.xml."},
        {FrameworkErrorBundle_pl.EXTENSION_HANDLER_NOT_FOUND_ACTION,
         "Check the adf-config.xml file for an entry of adf-service-config tag. "+
         "Search for extension-registry tag and ensure this tag's handler-class attribute point's to a "+
         "class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. "+
         "Also this class should be available in the classpath, otherwise it will fail to load."}, 
        {FrameworkErrorBundle_pl.EXTENSION_HANDLER_NOT_FOUND_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.EXTENSION_TAG_NAME_CANNOT_BE_NULL,
         "Nazwa znacznika \"extension\" nie mo\u017ce mie\u0107 warto\u015bci Null ani by\u0107 pusta."},

        {FrameworkErrorBundle_pl.EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID,
         "WCS-43017"},         
        {FrameworkErrorBundle_pl.EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE,
         "Wrong extension configuration, mandatory tag name cannot hold null or empty string."},
        {FrameworkErrorBundle_pl.EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION,
         "Refer to the service framework documentation for details on extension-registry configuration."}, 
        {FrameworkErrorBundle_pl.EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_INFO_NOT_DEFINED,
         "Nie s\u0105 dost\u0119pne \u017cadne informacje rejestru rozszerze\u0144 (z rejestru us\u0142ug - " + 
         "ServiceRegistry) dotycz\u0105ce typu elementu \"{0}\". Prosz\u0119 sprawdzi\u0107 w pliku adf-config.xml szczeg\u00f3\u0142y " + 
         "konfiguracji rejestru rozszerze\u0144."},

        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID,
         "WCS-43018"},         
        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE,
         "This is caused due to missing extension-registry configuration in the adf-config.xml "+
         "for the specified registry Id."},
        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION,
         "Check the adf-config.xml file for an entry of adf-service-config tag. Search for "+
         "extension-registry tag for the appropriate registry Id that is missing and ensure all the "+
         "registry details are provided."}, 
        {FrameworkErrorBundle_pl.EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.ADF_SERVICE_CONFIG_MISSING,
         "ADFConfig nie zawiera szczeg\u00f3\u0142\u00f3w adf-service-config. Prosz\u0119 si\u0119 upewni\u0107, " +
         "\u017ce plik adf-config.xml zawiera znacznik adf-service-config z przestrzeni\u0105 nazw: {0}."},

        {FrameworkErrorBundle_pl.ADF_SERVICE_CONFIG_MISSING_MSGID,
         "WCS-43019"},         
        {FrameworkErrorBundle_pl.ADF_SERVICE_CONFIG_MISSING_CAUSE,
         "This is caused due to missing adf-service-config tag from adf-config.xml file."},
        {FrameworkErrorBundle_pl.ADF_SERVICE_CONFIG_MISSING_ACTION,
         "Check the adf-config.xml file for an entry of adf-service-config tag."}, 
        {FrameworkErrorBundle_pl.ADF_SERVICE_CONFIG_MISSING_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_pl.NO_ADF_CONFIG_INFO,
         "Brak informacji o konfiguracji ADF."},

        {FrameworkErrorBundle_pl.NO_ADF_CONFIG_INFO_MSGID,
         "WCS-43020"},         
        {FrameworkErrorBundle_pl.NO_ADF_CONFIG_INFO_CAUSE,
         "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not "+
         "configured properly."},
        {FrameworkErrorBundle_pl.NO_ADF_CONFIG_INFO_ACTION,
         ">Examine the adf-config.xml file and add or update the WebCenter section."}, 
        {FrameworkErrorBundle_pl.NO_ADF_CONFIG_INFO_TYPE, "ERROR"},
        {FrameworkErrorBundle_pl.NO_ADF_CONFIG_INFO_CATEGORY, 
         "Configuration"},


        {FrameworkErrorBundle_pl.NO_WEBCENTER_INFO_IN_ADF_CONFIG,
         "W pliku adf-config nie ma \u017cadnych informacji o \u015brodowisku Oracle WebCenter Framework."},

        {FrameworkErrorBundle_pl.NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID,
         "WCS-43021"},         
        {FrameworkErrorBundle_pl.NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE,
         "The application adf-config.xml was found, but the Oracle WebCenter Framework "+
         "section could not be read or is missing."},
        {FrameworkErrorBundle_pl.NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION,
         "Examine the adf-config.xml file and add or update the WebCenter section."}, 
        {FrameworkErrorBundle_pl.NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE, "ERROR"},
        {FrameworkErrorBundle_pl.NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY, 
         "Configuration"},

        {FrameworkErrorBundle_pl.CANT_FIND_INLINE_POPUP,
         "Na stronie brakuje resourceInfoPopup z JSP."},

        {FrameworkErrorBundle_pl.CANT_FIND_INLINE_POPUP_MSGID,
         "WCS-43022"},         
        {FrameworkErrorBundle_pl.CANT_FIND_INLINE_POPUP_CAUSE,
         "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the "+
         "inline popup fragment: "+
         "/oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff "+
         "that is required to show resource mini-views."},
        {FrameworkErrorBundle_pl.CANT_FIND_INLINE_POPUP_ACTION,
         "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include "+
         "to the page and a reference to the resourceMiniViewPopup page in the page definition. "+
         "If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services."}, 
        {FrameworkErrorBundle_pl.CANT_FIND_INLINE_POPUP_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.CANT_FIND_COMPONENT,
         "Nie znaleziono sk\u0142adnika: {0}."},

        {FrameworkErrorBundle_pl.CANT_FIND_COMPONENT_MSGID,
         "WCS-43023"},         
        {FrameworkErrorBundle_pl.CANT_FIND_COMPONENT_CAUSE,
         "The specified component is missing from the current page."},
        {FrameworkErrorBundle_pl.CANT_FIND_COMPONENT_ACTION,
         "If this is a customized jsff or jspx page, verify that the component is included at the correct location."}, 
        {FrameworkErrorBundle_pl.CANT_FIND_COMPONENT_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.MULTIPLE_RAH_APPS,
         "Aplikacja ADF Faces, kt\u00f3ra ma by\u0107 u\u017cywana dla \u017c\u0105da\u0144 procedury WebCenter RAH, " +
         "ju\u017c zosta\u0142a okre\u015blona w innym pliku web.xml jako \"{0}\"."},

        {FrameworkErrorBundle_pl.MULTIPLE_RAH_APPS_MSGID,
         "WCS-43024"},         
        {FrameworkErrorBundle_pl.MULTIPLE_RAH_APPS_CAUSE,
         "Multiple web.xml files in the application ear have been marked as being the web "+
         "application to use for RAH requests."},
        {FrameworkErrorBundle_pl.MULTIPLE_RAH_APPS_ACTION,
         "Examine the web.xml files from each war file and remove from all but the web application "+
         "to be used for handling RAH requests."}, 
        {FrameworkErrorBundle_pl.MULTIPLE_RAH_APPS_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID,
         "Nie znaleziono \u017cadnego identyfikatora zasobu dla grupy zasob\u00f3w: {0}."},

        {FrameworkErrorBundle_pl.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID,
         "WCS-43026"},         
        {FrameworkErrorBundle_pl.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE,
         "This error occurs when the resource view does not define corresponding group ID."},
        {FrameworkErrorBundle_pl.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION,
         "Supply valid resource group ID."}, 
        {FrameworkErrorBundle_pl.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.FAILED_TO_GENERATE_URL,
         "Nie uda\u0142o si\u0119 wygenerowa\u0107 bezwzgl\u0119dnego URL dla widoku zasobu."},

        {FrameworkErrorBundle_pl.FAILED_TO_GENERATE_URL_MSGID,
         "WCS-43027"},         
        {FrameworkErrorBundle_pl.FAILED_TO_GENERATE_URL_CAUSE,
         "A runtime problem occurred whilst generating the absolute URL to a resource view."},
        {FrameworkErrorBundle_pl.FAILED_TO_GENERATE_URL_ACTION,
         "Contact Oracle Support Services."}, 
        {FrameworkErrorBundle_pl.FAILED_TO_GENERATE_URL_TYPE, "INCIDENT_ERROR"},

        {FrameworkErrorBundle_pl.GENREQ_NOT_FACES_URL,
         "RESOURCEURI: Pomijanie - podstawowy URL to nie Faces"},

        {FrameworkErrorBundle_pl.GENREQ_NOT_IN_FACES,
         "RESOURCEURI: Pomijanie - nie znaleziono widoku ADF Faces"},

        {FrameworkErrorBundle_pl.RURI_RSS_CTX_ROOT,
         "RESOURCEURI: Podano poziom g\u0142\u00f3wny kontekstu serwleta RSS: {0}"},

        {FrameworkErrorBundle_pl.RURI_REST_CTX_ROOT,
         "RESOURCEURI: Podano poziom g\u0142\u00f3wny kontekstu serwleta REST: {0}"},

        {FrameworkErrorBundle_pl.RURI_FACES_CTX_ROOT,
         "RESOURCEURI: Podano poziom g\u0142\u00f3wny kontekstu WebCenter: {0} " + 
         "(Null znaczy: u\u017cycie bie\u017c\u0105cej aplikacji Faces)"},

        {FrameworkErrorBundle_pl.RURI_FACES_MOUNT,
         "RESOURCEURI: Podano punkt montowania Faces: {0}"},

        {FrameworkErrorBundle_pl.RURI_HOST_OVERRIDE,
         "RESOURCEURI: Podano przes\u0142anianie hosta: {0} (zazwyczaj Null)"},

        {FrameworkErrorBundle_pl.SCOPE_ALREADY_EXISTS,
         "Zakres o nazwie \"{0}\" ju\u017c istnieje."},

        {FrameworkErrorBundle_pl.SCOPE_ALREADY_EXISTS_MSGID,
         "WCS-43028"},         
        {FrameworkErrorBundle_pl.SCOPE_ALREADY_EXISTS_CAUSE,
         "This error occurs when user tries to create a scope with a name "+
         "that is already created. Duplicate scopes are not allowed."},
        {FrameworkErrorBundle_pl.SCOPE_ALREADY_EXISTS_ACTION,
         "Chose a different name for the scope."}, 
        {FrameworkErrorBundle_pl.SCOPE_ALREADY_EXISTS_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.SCOPE_NOT_FOUND,
         "Zakres o nazwie \"{0}\" nie istnieje."},

        {FrameworkErrorBundle_pl.SCOPE_NOT_FOUND_MSGID,
         "WCS-43029"},         
        {FrameworkErrorBundle_pl.SCOPE_NOT_FOUND_CAUSE,
         "This error occurs when user tries to read a scope with a name "+
         "that is not created earlier."},
        {FrameworkErrorBundle_pl.SCOPE_NOT_FOUND_ACTION,
         "Create the scope with the appropriate name and then access it."}, 
        {FrameworkErrorBundle_pl.SCOPE_NOT_FOUND_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.COULD_NOT_HANDLE_COMPLEX_ELEMENT,
         "Nie mo\u017cna obs\u0142u\u017cy\u0107 z\u0142o\u017conego elementu \"{0}\". Element nie ma " +
         "atrybutu klasy ani \u017caden z rozstrzygaczy typu elementu nie jest w stanie tego zrobi\u0107."},

        {FrameworkErrorBundle_pl.COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID,
         "WCS-43030"},         
        {FrameworkErrorBundle_pl.COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE,
         "This can occur due to missing extension-registry configuration in the adf-config.xml "+
         "or there is no set/add method on the corresponding application bean to handle "+
         "complex node."},
        {FrameworkErrorBundle_pl.COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION,
         "Have a proper extension handler registered for this complex node or "+
         "have set/add method on the bean with the tag name."}, 
        {FrameworkErrorBundle_pl.COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.COULD_NOT_INSTANTIATE_CLASS,
         "B\u0142\u0105d przetwarzania XML: nie mo\u017cna utworzy\u0107 instancji klasy: {0}. {1}"},

        {FrameworkErrorBundle_pl.COULD_NOT_INSTANTIATE_CLASS_MSGID,
         "WCS-43031"},         
        {FrameworkErrorBundle_pl.COULD_NOT_INSTANTIATE_CLASS_CAUSE,
         "This can occur due to missing extension-registry configuration in the adf-config.xml "+
         "or there is no set/add method on the corresponding application bean to handle "+
         "complex node."},
        {FrameworkErrorBundle_pl.COULD_NOT_INSTANTIATE_CLASS_ACTION,
         "Have a proper extension handler registered for this complex node or "+
         "have set/add method on the bean with the tag name."}, 
        {FrameworkErrorBundle_pl.COULD_NOT_INSTANTIATE_CLASS_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.COULD_NOT_FIND_SET_ADD_METHOD,
         "Klasa {0} nie ma metody \"set\" ani \"add\" dla znacznika: {1}."},

        {FrameworkErrorBundle_pl.COULD_NOT_FIND_SET_ADD_METHOD_MSGID,
         "WCS-43032"},         
        {FrameworkErrorBundle_pl.COULD_NOT_FIND_SET_ADD_METHOD_CAUSE,
         "This can occur due to missing extension-registry configuration in the adf-config.xml file "+
         "or there is no set/add method on the corresponding application bean to handle "+
         "complex node."},
        {FrameworkErrorBundle_pl.COULD_NOT_FIND_SET_ADD_METHOD_ACTION,
         "Have a proper extension handler registered for this complex node or "+
         "have set/add method on the bean with the tag name."}, 
        {FrameworkErrorBundle_pl.COULD_NOT_FIND_SET_ADD_METHOD_TYPE, "WARNING"},

        {FrameworkErrorBundle_pl.RUNTIME_EXCEPTION,
         "Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania XML. Pow\u00f3d: {0}."},

        {FrameworkErrorBundle_pl.RUNTIME_EXCEPTION_MSGID,
         "WCS-43033"},         
        {FrameworkErrorBundle_pl.RUNTIME_EXCEPTION_CAUSE, "Runtime problem invoking the operation."},
        {FrameworkErrorBundle_pl.RUNTIME_EXCEPTION_ACTION,
         "Contact Oracle Support Services."}, 
        {FrameworkErrorBundle_pl.RUNTIME_EXCEPTION_TYPE, "INCIDENT_ERROR"},

         {FrameworkErrorBundle_pl.GENERALSETTINGS_ERROR,
          "Nie mo\u017cna ustawi\u0107 lub uzyska\u0107 warto\u015bci preferencji ADF."},
 
         {FrameworkErrorBundle_pl.GENERALSETTINGS_ERROR_MSGID,
          "WCS-43034"},         
         {FrameworkErrorBundle_pl.GENERALSETTINGS_ERROR_CAUSE,
          "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."},
         {FrameworkErrorBundle_pl.GENERALSETTINGS_ERROR_ACTION,
          "Check MDS classpath includes PreferenceNode.xsd."}, 
         {FrameworkErrorBundle_pl.GENERALSETTINGS_ERROR_TYPE,"WARNING"},
         
         {FrameworkErrorBundle_pl.NO_FACES_CONTEXT_NO_WEB_BASE_URL,
          "Nie mo\u017cna dostarczy\u0107 \u0142\u0105cza zasobu. Nie ustawiono " +
          "kontekstu FacesContext ani podstawowego URL aplikacji internetowej."},
 
         {FrameworkErrorBundle_pl.NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID,
          "WCS-43036"},         
         {FrameworkErrorBundle_pl.NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE,
          "Unable to build up a URL to WebCenter from outside of the web application."},
         {FrameworkErrorBundle_pl.NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION,
          "Contact Oracle Support Services."}, 
         {FrameworkErrorBundle_pl.NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE,
         "INCIDENT_ERROR"},
         {FrameworkErrorBundle_pl.HELP_NOT_FOUND,
          "Nie znaleziono tre\u015bci Pomocy dla bie\u017c\u0105cego tematu."},
         {FrameworkErrorBundle_pl.HELP_NOT_FOUND_MSGID,"WCS-43038"},         
         {FrameworkErrorBundle_pl.HELP_NOT_FOUND_CAUSE,
          "Either the help system is not setup or it is not accessible."},
         {FrameworkErrorBundle_pl.HELP_NOT_FOUND_ACTION,
          "Examine the WebCenter Configuration for Help and make " +
          "sure that Help System is up and running."},
         {FrameworkErrorBundle_pl.HELP_NOT_FOUND_TYPE,"ERROR"},
         {FrameworkErrorBundle_pl.HELP_NOT_FOUND_CATEGORY,"Configuration"},
         
        {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND,
         "Nie znaleziono konfiguracyjnego pliku ({0}) dostawcy dla zakresu. Nie mo\u017cna kontynuowa\u0107."},

        {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID,
         "WCS-43039"},
         {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE, 
         "The main configuration file that defines the default implementation of ScopeMetadataProvider" + 
         " class is missing."}, 
        {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION,
         "Contact Oracle Support Services."}, 
        {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE, "INCIDENT_ERROR"},
        
        {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_MISCONFIGURED,
         "Znaleziono konfiguracyjny plik ({0}) dostawcy dla zakresu, lecz w pliku tym brakuje danych. Nie mo\u017cna " +
         "kontynuowa\u0107."},

        {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID,
         "WCS-43040"},
         {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE,
         "The main configuration file that defines the default implementation of ScopeMetadataProvider" + 
         " class is misconfigured, all the required data is not available in this file."}, 
        {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION,
         "Contact Oracle Support Services."},  
        {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE, "INCIDENT_ERROR"},

        {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS,         
         "Znaleziono konfiguracyjny plik ({0}) zasobu ScopeMetadataProvider, lecz zdefiniowana klasa \"{1}\" nie " +
         "jest instancj\u0105 oracle.webcenter.framework.service.ScopeMetadataProvider."},

        {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID,
         "WCS-43041"},
         {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE,
         "The main configuration file that defines the default implementation of ScopeMetadataProvider " + 
         "class is misconfigured, the supplied class is not an instance " + 
         "oracle.webcenter.framework.service.ScopeMetadataProvider."},
        {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION,
         "Contact Oracle Support Services."}, 
        {FrameworkErrorBundle_pl.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE, "INCIDENT_ERROR"},
        
        {FrameworkErrorBundle_pl.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES,
         "Czynno\u015b\u0107 zasobu nie zosta\u0142a utworzona, poniewa\u017c brakuje atrybut\u00f3w."},

        {FrameworkErrorBundle_pl.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID,
         "WCS-43042"},
         {FrameworkErrorBundle_pl.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE,
         "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page."}, 
        {FrameworkErrorBundle_pl.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION,
         "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null."}, 
        {FrameworkErrorBundle_pl.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE, "WARNING"},
 
        {FrameworkErrorBundle_pl.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER,
          "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 klasy \"{0}\" procedury obs\u0142ugi czynno\u015bci zasobu; zostanie u\u017cyta klasa domy\u015blna."},
        {FrameworkErrorBundle_pl.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID,
         "WCS-43043"},
         {FrameworkErrorBundle_pl.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE,
         "The resource action handler class specified failed to load."}, 
        {FrameworkErrorBundle_pl.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION,
         "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause."}, 
        {FrameworkErrorBundle_pl.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_pl.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL,
          "Nie uda\u0142o si\u0119 przetworzy\u0107 wype\u0142niacza widoku \"{0}\" jako poprawnego identyfikatora przep\u0142ywu zada\u0144; zostanie zwr\u00f3cona warto\u015b\u0107 Null."},
        {FrameworkErrorBundle_pl.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID,
         "WCS-43044"},
         {FrameworkErrorBundle_pl.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE,
         "The specified task flow ID cannot be parsed properly."}, 
        {FrameworkErrorBundle_pl.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION,
         "Check the value of the view renderer specified and investigate how you arrived at that value."}, 
        {FrameworkErrorBundle_pl.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE,"WARNING"},

        {FrameworkErrorBundle_pl.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID,
          "Nie uda\u0142o si\u0119 przetworzy\u0107 wype\u0142niacza widoku \"{0}\" jako poprawnego identyfikatora przep\u0142ywu zada\u0144; zostanie potraktowany jako identyfikator widoku."},
        {FrameworkErrorBundle_pl.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID,
         "WCS-43045"},
         {FrameworkErrorBundle_pl.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE,
         "The specified task flow ID cannot be parsed properly."}, 
        {FrameworkErrorBundle_pl.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION,
         "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."}, 
        {FrameworkErrorBundle_pl.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE,"WARNING"},

         {FrameworkErrorBundle_pl.CANNOT_FIND_STRING,
                 "Nie znaleziono klucza \"{0}\" komunikatu w pakiecie zasob\u00f3w \"{1}\" (z oryginalnego pakietu: {2})."},
               {FrameworkErrorBundle_pl.CANNOT_FIND_STRING_MSGID,
                "WCS-43046"},
                {FrameworkErrorBundle_pl.CANNOT_FIND_STRING_CAUSE,
                "The string identified by the given key is not found in the resource bundle."}, 
               {FrameworkErrorBundle_pl.CANNOT_FIND_STRING_ACTION,
                "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services."}, 
               {FrameworkErrorBundle_pl.CANNOT_FIND_STRING_TYPE,"WARNING"},
         {FrameworkErrorBundle_pl.JPS_CANNOT_GET_SERVICE_LOCATOR,
          "Nie mo\u017cna uzyska\u0107 lokalizatora us\u0142ugi JPS."},

         {FrameworkErrorBundle_pl.JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID,
          "WCS-43047"},         
         {FrameworkErrorBundle_pl.JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE,"INCIDENT_ERROR"},
         {FrameworkErrorBundle_pl.JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY,"Zabezpieczenia"},
         {FrameworkErrorBundle_pl.JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE,
          "B\u0142\u0105d powsta\u0142 podczas uzyskiwania lokalizatora us\u0142ugi JPS. Aby ustali\u0107 dok\u0142adn\u0105 przyczyn\u0119, " + 
          "prosz\u0119 przejrze\u0107 informacje o wyj\u0105tku, zawarte w dziennikach."},
         {FrameworkErrorBundle_pl.JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION,
          "Je\u015bli szczeg\u00f3\u0142y wyj\u0105tku nie wystarczaj\u0105 do rozwi\u0105zania problemu, " +
          "to prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle."},
         {FrameworkErrorBundle_pl.USER_PRINCIPAL_CANNOT_BE_NULL,
          "Nie znaleziono obiektu principal dla u\u017cytkownika zidentyfikowanego."},

         {FrameworkErrorBundle_pl.USER_PRINCIPAL_CANNOT_BE_NULL_MSGID,
          "WCS-43048"},         
         {FrameworkErrorBundle_pl.USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE,
          "This indicates an error with the Identity Store, or Java Platform Security setup."},
         {FrameworkErrorBundle_pl.USER_PRINCIPAL_CANNOT_BE_NULL_ACTION,
          "This is an internal warning. The Administrator needs to verify the Identity Store setup."}, 
         {FrameworkErrorBundle_pl.USER_PRINCIPAL_CANNOT_BE_NULL_TYPE,"WARNING"},

         {FrameworkErrorBundle_pl.ERROR_READING_CONNECTIONS_CONTEXT,
          "Wyst\u0105pi\u0142 b\u0142\u0105d podczas odczytywania kontekstu po\u0142\u0105cze\u0144."},

         {FrameworkErrorBundle_pl.ERROR_READING_CONNECTIONS_CONTEXT_MSGID,
          "WCS-43049"},         
         {FrameworkErrorBundle_pl.ERROR_READING_CONNECTIONS_CONTEXT_CAUSE,
          "This indicates an error with reading the Connection Context."},
         {FrameworkErrorBundle_pl.ERROR_READING_CONNECTIONS_CONTEXT_ACTION,
          "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."}, 
         {FrameworkErrorBundle_pl.ERROR_READING_CONNECTIONS_CONTEXT_TYPE,"WARNING"},

         {FrameworkErrorBundle_pl.ERROR_READING_SERVICE_CONFIG,
          "Wyst\u0105pi\u0142 b\u0142\u0105d podczas odczytywania konfiguracji us\u0142ugi."},

         {FrameworkErrorBundle_pl.ERROR_READING_SERVICE_CONFIG_MSGID,
          "WCS-43050"},         
         {FrameworkErrorBundle_pl.ERROR_READING_SERVICE_CONFIG_CAUSE,
          "This indicates an error with reading a service's configuration."},
         {FrameworkErrorBundle_pl.ERROR_READING_SERVICE_CONFIG_ACTION,
          "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."}, 
         {FrameworkErrorBundle_pl.ERROR_READING_SERVICE_CONFIG_TYPE,"WARNING"},

         {FrameworkErrorBundle_pl.ERROR_ACCESSING_JOC,
          "nie mo\u017cna uzyska\u0107 dost\u0119pu do pami\u0119ci podr\u0119cznej obiekt\u00f3w Javy (Java Object Cache)"},

         {FrameworkErrorBundle_pl.ERROR_ACCESSING_JOC_MSGID,
          "WCS-43051"},         
         {FrameworkErrorBundle_pl.ERROR_ACCESSING_JOC_CAUSE,
          "An exception occurred while accessing Java object cache."},
         {FrameworkErrorBundle_pl.ERROR_ACCESSING_JOC_ACTION,
          "Review the exception thrown for more details."}, 
         {FrameworkErrorBundle_pl.ERROR_ACCESSING_JOC_TYPE,"WARNING"},

         {FrameworkErrorBundle_pl.ERROR_CREATING_REGION,
          "nie mo\u017cna utworzy\u0107 obszaru profilu u\u017cytkownika w pami\u0119ci podr\u0119cznej obiekt\u00f3w Javy (Java Object Cache)"},

         {FrameworkErrorBundle_pl.ERROR_CREATING_REGION_MSGID,
          "WCS-43052"},         
         {FrameworkErrorBundle_pl.ERROR_CREATING_REGION_CAUSE,
          "An exception occurred while creating userprofile region in Java object cache."},
         {FrameworkErrorBundle_pl.ERROR_CREATING_REGION_ACTION,
          "Review the exception thrown for more details."}, 
         {FrameworkErrorBundle_pl.ERROR_CREATING_REGION_TYPE,"WARNING"},

         {FrameworkErrorBundle_pl.ERROR_DESTROYING_REGION,
          "nie mo\u017cna zlikwidowa\u0107 obszaru profilu u\u017cytkownika w pami\u0119ci podr\u0119cznej obiekt\u00f3w Javy (Java Object Cache)."},

         {FrameworkErrorBundle_pl.ERROR_DESTROYING_REGION_MSGID,
          "WCS-43053"},         
         {FrameworkErrorBundle_pl.ERROR_DESTROYING_REGION_CAUSE,
          "An exception occurred while removing userprofile region from Java object cache."},
         {FrameworkErrorBundle_pl.ERROR_DESTROYING_REGION_ACTION,
          "Review the exception thrown for more details."}, 
         {FrameworkErrorBundle_pl.ERROR_DESTROYING_REGION_TYPE,"WARNING"},

         {FrameworkErrorBundle_pl.CONNECTION_LOOKUP_ERROR,
          "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by wyszukania po\u0142\u0105czenia {0}."},

         {FrameworkErrorBundle_pl.CONNECTION_LOOKUP_ERROR_MSGID,
          "WCS-43054"},         
         {FrameworkErrorBundle_pl.CONNECTION_LOOKUP_ERROR_CAUSE,
          "The name may not have been pointing to a valid connection, or some other "+
          "error occurred when trying to retrieve the connection object."},
         {FrameworkErrorBundle_pl.CONNECTION_LOOKUP_ERROR_ACTION,
          "Ensure that the connection defined in connections.xml is valid and that the"+
          " necessary classes can be loaded."}, 
         {FrameworkErrorBundle_pl.CONNECTION_LOOKUP_ERROR_TYPE,"WARNING"},
         {FrameworkErrorBundle_pl.AUTHORIZER_NOT_FOUND,
          "Nie mo\u017cna wy\u015bwietli\u0107 zasobu, poniewa\u017c nie znaleziono zasobu authorizerClass {0}."},
         {FrameworkErrorBundle_pl.AUTHORIZER_NOT_FOUND_MSGID,
          "WCS-43055"},
         {FrameworkErrorBundle_pl.AUTHORIZER_NOT_FOUND_TYPE,"WARNING"},
         {FrameworkErrorBundle_pl.AUTHORIZER_NOT_FOUND_CAUSE,
          "Class specified by authorizerClass is not found."},         
         {FrameworkErrorBundle_pl.AUTHORIZER_NOT_FOUND_ACTION, 
          "Check the class path of the application to verify inclusion of the authorizerClass."},    
          
         {FrameworkErrorBundle_pl.UNKNOWN_DATABASE_TYPE_WARNING,
         "Nieznany typ bazy danych: {0}."},     
         {FrameworkErrorBundle_pl.UNKNOWN_DATABASE_TYPE_WARNING_MSGID,
          "WCS-43056"},         
         {FrameworkErrorBundle_pl.UNKNOWN_DATABASE_TYPE_WARNING_CAUSE,
          "WebCenter has been configured with a database platform that is not recognized."},
         {FrameworkErrorBundle_pl.UNKNOWN_DATABASE_TYPE_WARNING_ACTION,
          "Ensure that the database platform type is set correctly."}, 
         {FrameworkErrorBundle_pl.UNKNOWN_DATABASE_TYPE_WARNING_TYPE,"WARNING"},
         
         {FrameworkErrorBundle_pl.ERROR_CLOSING_EMF,
         "B\u0142\u0105d podczas zamykania fabryki mened\u017cera encji"},     
         {FrameworkErrorBundle_pl.ERROR_CLOSING_EMF_MSGID,
          "WCS-43057"},         
         {FrameworkErrorBundle_pl.ERROR_CLOSING_EMF_CAUSE,
          "An unexpected exception occurred while closing the entity manager factory."},
         {FrameworkErrorBundle_pl.ERROR_CLOSING_EMF_ACTION,
          "Review the exception thrown for more details."}, 
         {FrameworkErrorBundle_pl.ERROR_CLOSING_EMF_TYPE,"WARNING"},    
           
         {FrameworkErrorBundle_pl.ERROR_ACCESSING_LIFECYCLE_CLASS,
         "Nie mo\u017cna za\u0142adowa\u0107 klasy LifecycleListener dla \"{0}\" z definicji us\u0142ugi."},     
         {FrameworkErrorBundle_pl.ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID,
          "WCS-43058"},         
         {FrameworkErrorBundle_pl.ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE,
          "An unexpected exception occurred while attempting to access the LifecycleListener."},
         {FrameworkErrorBundle_pl.ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION,
          "Review the exception thrown for more details."}, 
         {FrameworkErrorBundle_pl.ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE,"WARNING"},
         
         {FrameworkErrorBundle_pl.WEBCENTERCONFIG_INSTANCE,
         "Obiekt WebCenterConfig zostanie ponownie zainicjalizowany. Oczekiwane: klasa \"{0}\", "+
         "proces \u0142aduj\u0105cy klas\u0119 \"{1}\", proces \u0142aduj\u0105cy klas\u0119 nadrz\u0119dn\u0105 \"{2}\". "+
         "Faktyczne: klasa \"{3}\", proces \u0142aduj\u0105cy klas\u0119 \"{4}\", proces \u0142aduj\u0105cy klas\u0119 "+
         "nadrz\u0119dn\u0105 \"{5}\"."},     
         {FrameworkErrorBundle_pl.WEBCENTERCONFIG_INSTANCE_MSGID,
          "WCS-43059"},         
         {FrameworkErrorBundle_pl.WEBCENTERCONFIG_INSTANCE_CAUSE,
          "This indicates an recoverable error with retrieving the WebCenterConfig."},
         {FrameworkErrorBundle_pl.WEBCENTERCONFIG_INSTANCE_ACTION,
          "No action required."}, 
         {FrameworkErrorBundle_pl.WEBCENTERCONFIG_INSTANCE_TYPE,"WARNING"},
         
         {FrameworkErrorBundle_pl.CONNECTION_NOT_FOUND,
          "Nie znaleziono po\u0142\u0105czenia o nazwie \"{0}\"."},
         {FrameworkErrorBundle_pl.CONNECTION_NOT_FOUND_MSGID,
          "WCS-43060"},         
         {FrameworkErrorBundle_pl.CONNECTION_NOT_FOUND_CAUSE,
          "The connection name may be incorrect."},
         {FrameworkErrorBundle_pl.CONNECTION_NOT_FOUND_ACTION,
          "Ensure that the name matches a connection defined for the application."},
         {FrameworkErrorBundle_pl.CONNECTION_NOT_FOUND_TYPE,"WARNING"},
         
         {FrameworkErrorBundle_pl.DATASOURCE_LOOKUP_ERROR,
          "Nie znaleziono \u017ar\u00f3d\u0142a danych WebCenter."},
         {FrameworkErrorBundle_pl.DATASOURCE_LOOKUP_ERROR_MSGID,
          "WCS-43061"},
         {FrameworkErrorBundle_pl.DATASOURCE_LOOKUP_ERROR_TYPE,
          "ERROR"},         
         {FrameworkErrorBundle_pl.DATASOURCE_LOOKUP_ERROR_CAUSE,
          "The data source may not have been configured or cannot be read."},
         {FrameworkErrorBundle_pl.DATASOURCE_LOOKUP_ERROR_ACTION,
          "Check the configuration of the WebCenter data source."}, 
                  
         {FrameworkErrorBundle_pl.ERROR_GETTING_TRANSLATIONS,
          "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas zapisywania t\u0142umacze\u0144 dla {0}, {1}."},
         {FrameworkErrorBundle_pl.ERROR_GETTING_TRANSLATIONS_CAUSE,
          "Unexpected error getting translations."},
         {FrameworkErrorBundle_pl.ERROR_GETTING_TRANSLATIONS_ACTION,
          "Please contact your administrator."},
         {FrameworkErrorBundle_pl.ERROR_GETTING_TRANSLATIONS_TYPE,
          "ERROR"},
         {FrameworkErrorBundle_pl.RICHLINK_PARSELINK_ERROR,
          "Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej \u0142\u0105cza"},
         {FrameworkErrorBundle_pl.RICHLINK_PARSELINK_ERROR_MSGID,
          "WCS-43062"},
         {FrameworkErrorBundle_pl.RICHLINK_PARSELINK_ERROR_TYPE,
          "WARNING"},
         {FrameworkErrorBundle_pl.RICHLINK_PARSELINK_ERROR_CAUSE,
          "The link URL or network connection is wrong."},
         {FrameworkErrorBundle_pl.RICHLINK_PARSELINK_ERROR_ACTION,
          "Check the network connection, proxy setting and the link URL."},
         {FrameworkErrorBundle_pl.ERROR_LOAD_ENTERPRISE_ID_PREFIX,
          "B\u0142\u0105d podczas pobierania identyfikatora/prefiksu przedsi\u0119biorstwa z kontekstu ADF."},
         {FrameworkErrorBundle_pl.ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID,
          "WCS-43063"},
         {FrameworkErrorBundle_pl.ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE,
          "WARNING"},
         {FrameworkErrorBundle_pl.VERSION_MISMATCH,
          "Wersja ({0}) \u015brodowiska WebCenter Framework Design Time, u\u017cyta do utworzenia aplikacji Portal, "+
          "nie jest identyczna z wersj\u0105 ({1}) \u015brodowiska WebCenter Framework Runtime."},
         {FrameworkErrorBundle_pl.VERSION_MISMATCH_MSGID,
          "WCS-43064"},
         {FrameworkErrorBundle_pl.VERSION_MISMATCH_TYPE,
          "WARNING"},
         {FrameworkErrorBundle_pl.LABEL_MISMATCH,
          "Etykieta kompilatu ({0}) \u015brodowiska WebCenter Framework Design Time, "+
          "u\u017cyta do utworzenia aplikacji Portal, nie jest identyczna z etykiet\u0105 kompilatu "+
          "({1}) \u015brodowiska WebCenter Framework Runtime."},
         {FrameworkErrorBundle_pl.LABEL_MISMATCH_MSGID,
          "WCS-43065"},
         {FrameworkErrorBundle_pl.LABEL_MISMATCH_TYPE,
          "WARNING"},
          {FrameworkErrorBundle_pl.GET_SERVICE_BY_ID_ERROR,
           "B\u0142\u0105d \"{1}\" podczas uzyskiwania us\u0142ugi o ID \"{0}\"."},
          {FrameworkErrorBundle_pl.GET_SERVICE_BY_ID_ERROR_MSGID,
           "WCS-43067"},
          {FrameworkErrorBundle_pl.GET_SERVICE_BY_ID_ERROR_TYPE,
           "ERROR"},
          {FrameworkErrorBundle_pl.GET_SERVICE_BY_ID_ERROR_CAUSE,
           "An unexpected error occurred getting a service by ID."},
          {FrameworkErrorBundle_pl.GET_SERVICE_BY_ID_ERROR_ACTION,
           "Check the configuration of the WebCenter data source."},
          {FrameworkErrorBundle_pl.READ_CATEGORY_CONFIG_ERROR,
           "B\u0142\u0105d \"{0}\" podczas odczytywania konfiguracji kategorii us\u0142ugi."},
          {FrameworkErrorBundle_pl.READ_CATEGORY_CONFIG_ERROR_MSGID,
           "WCS-43068"},
          {FrameworkErrorBundle_pl.READ_CATEGORY_CONFIG_ERROR_TYPE,
           "ERROR"},
          {FrameworkErrorBundle_pl.READ_CATEGORY_CONFIG_ERROR_CAUSE,
           "An unexpected error occurred reading the service category configuration."},
          {FrameworkErrorBundle_pl.READ_CATEGORY_CONFIG_ERROR_ACTION,
           "Review the exception thrown for more details."},
         {FrameworkErrorBundle_pl.USER_NOT_FOUND,
          "WebCenterUserNotFoundWarning: Nie znaleziono u\u017cytkownika {0}."},
         {FrameworkErrorBundle_pl.USER_NOT_FOUND_MSGID,
          "WCS-43069"},
          {FrameworkErrorBundle_pl.USER_NOT_FOUND_CAUSE,
           "User with the given name, unique identifier or distinguished name does not exist " +
           "in the identity store."},
          {FrameworkErrorBundle_pl.USER_NOT_FOUND_ACTION,
           "Ensure the user name, unique identifier or distinguished name is correct."},
          {FrameworkErrorBundle_pl.USER_NOT_FOUND_TYPE,
           "WARNING"},
          {FrameworkErrorBundle_pl.ROLE_NOT_FOUND,
           "Nie znaleziono roli \"{0}\" poziomu przedsi\u0119biorstwa."},
          {FrameworkErrorBundle_pl.ROLE_NOT_FOUND_MSGID,
           "WCS-43070"},
           {FrameworkErrorBundle_pl.ROLE_NOT_FOUND_CAUSE,
            "Role with the given name does not exist in the identity store."},
           {FrameworkErrorBundle_pl.ROLE_NOT_FOUND_ACTION,
            "Ensure the role name is correct."},
           {FrameworkErrorBundle_pl.ROLE_NOT_FOUND_TYPE,
            "WARNING"},
         {FrameworkErrorBundle_pl.WARN_FETCH_LOCALIZED_DISPLAY_NAME,
          "Nie uda\u0142o si\u0119 uzyska\u0107 wy\u015bwietlanej nazwy u\u017cytkownika {0} "+
          "(ustawienia narodowe {1}); zostanie u\u017cyta wy\u015bwietlana nazwa domy\u015blna"},
         {FrameworkErrorBundle_pl.WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID,
          "WCS-43071"},
          {FrameworkErrorBundle_pl.WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE,
           "There was an error trying to fetch locale specific display name from identity store."},
          {FrameworkErrorBundle_pl.WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION,
            "Turn on logging and check the logs for the cause of the exception"},
          {FrameworkErrorBundle_pl.WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE,
            "WARNING"},
         {FrameworkErrorBundle_pl.ERROR_ACCESSING_CACHE,
          "nie mo\u017cna uzyska\u0107 dost\u0119pu do pami\u0119ci podr\u0119cznej Coherence"},
         {FrameworkErrorBundle_pl.ERROR_ACCESSING_CACHE_MSGID,
          "WCS-43072"},
          {FrameworkErrorBundle_pl.ERROR_ACCESSING_CACHE_CAUSE,
           "An exception occurred while accessing Coherence cache."},
          {FrameworkErrorBundle_pl.ERROR_ACCESSING_CACHE_ACTION,
           "Review the exception thrown for more details."},
          {FrameworkErrorBundle_pl.ERROR_ACCESSING_CACHE_TYPE,
           "WARNING"},
         {FrameworkErrorBundle_pl.ERROR_DESTROYING_CACHE_REGION,
          "nie mo\u017cna zlikwidowa\u0107 obszaru profilu u\u017cytkownika w pami\u0119ci podr\u0119cznej Coherence."},
         {FrameworkErrorBundle_pl.ERROR_DESTROYING_CACHE_REGION_MSGID,
          "WCS-43073"},
          {FrameworkErrorBundle_pl.ERROR_DESTROYING_CACHE_REGION_CAUSE,
           "An exception occurred while removing userprofile region from Coherence cache."},
          {FrameworkErrorBundle_pl.ERROR_DESTROYING_CACHE_REGION_ACTION,
           "Review the exception thrown for more details."},
          {FrameworkErrorBundle_pl.ERROR_DESTROYING_CACHE_REGION_TYPE,
           "WARNING"},
         {FrameworkErrorBundle_pl.FA_ALIAS_CONNECTION_CREATED,
          "Utworzono po\u0142\u0105czenie z WebCenter-UCM jako alias dla po\u0142\u0105czenia FusionAppsContentRepository."},
         {FrameworkErrorBundle_pl.FA_ALIAS_CONNECTION_CREATED_MSGID,
          "WCS-43074"},
         {FrameworkErrorBundle_pl.FA_ALIAS_CONNECTION_CREATED_CAUSE,
           "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."},
         {FrameworkErrorBundle_pl.FA_ALIAS_CONNECTION_CREATED_ACTION,
           "No action required."},
         {FrameworkErrorBundle_pl.FA_ALIAS_CONNECTION_CREATED_TYPE,
           "NOTIFICATION"},
         {FrameworkErrorBundle_pl.ENCODER_OWASP_ENCODE_ERROR,
           "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas kodowania adresu URL {0}; pow\u00f3d: {1}."},
         {FrameworkErrorBundle_pl.ENCODER_OWASP_ENCODE_ERROR_MSGID,
           "WCS-43075"},
         {FrameworkErrorBundle_pl.ENCODER_OWASP_ENCODE_ERROR_CAUSE,
           "Unexpected error occurred while encoding the URL."},
         {FrameworkErrorBundle_pl.ENCODER_OWASP_ENCODE_ERROR_ACTION,
           "Review the exception thrown for more details."},
         {FrameworkErrorBundle_pl.ENCODER_OWASP_ENCODE_ERROR_TYPE,
           "WARNING"},

         {FrameworkErrorBundle_pl.ENCODER_OWASP_DECODE_ERROR,
           "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas dekodowania adresu URL {0}; pow\u00f3d: {1}."},
         {FrameworkErrorBundle_pl.ENCODER_OWASP_DECODE_ERROR_MSGID,
           "WCS-43076"},
         {FrameworkErrorBundle_pl.ENCODER_OWASP_DECODE_ERROR_CAUSE,
           "Unexpected error occurred while decoding the URL."},
         {FrameworkErrorBundle_pl.ENCODER_OWASP_DECODE_ERROR_ACTION,
           "Review the exception thrown for more details."},
         {FrameworkErrorBundle_pl.ENCODER_OWASP_DECODE_ERROR_TYPE,
           "WARNING"},
         
         {FrameworkErrorBundle_pl.ERROR_RENAMING_MDS_DOCUMENT,
           "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas zmiany nazwy dokumentu z \"{0}\" na \"{1}\"; pow\u00f3d: {2}."},
         {FrameworkErrorBundle_pl.ERROR_RENAMING_MDS_DOCUMENT_MSGID,
           "WCS-43077"},
         {FrameworkErrorBundle_pl.ERROR_RENAMING_MDS_DOCUMENT_CAUSE,
           "Unexpected error occurred while renaming the document."},
         {FrameworkErrorBundle_pl.ERROR_RENAMING_MDS_DOCUMENT_ACTION,
           "Review the exception thrown for more details."},
         {FrameworkErrorBundle_pl.ERROR_RENAMING_MDS_DOCUMENT_TYPE,
           "WARNING"},
         
         {FrameworkErrorBundle_pl.ERROR_SANITIZING_HTML,
           "Wyst\u0105pi\u0142 b\u0142\u0105d podczas sanityzacji wej\u015bciowego kodu HTML"},
         {FrameworkErrorBundle_pl.ERROR_SANITIZING_HTML_MSGID,
           "WCS-43078"},
         {FrameworkErrorBundle_pl.ERROR_SANITIZING_HTML_CAUSE,
           "Unexpected error occurred while sanitizing the HTML input"},
         {FrameworkErrorBundle_pl.ERROR_SANITIZING_HTML_ACTION,
           "Review the exception thrown for more details."},
         {FrameworkErrorBundle_pl.ERROR_SANITIZING_HTML_TYPE,
           "WARNING"},
       
         {FrameworkErrorBundle_pl.NOT_WHITELISTED_URL,
           "Wprowadzonego adresu URL nie ma na li\u015bcie poprawnych adres\u00f3w URL."},
         {FrameworkErrorBundle_pl.NOT_WHITELISTED_URL_MSGID,
           "WCS-43079"},
         {FrameworkErrorBundle_pl.NOT_WHITELISTED_URL_CAUSE,
           "The URL is invalid"},
         {FrameworkErrorBundle_pl.NOT_WHITELISTED_URL_ACTION,
           "Contact your system administrator for valid URLs."},
         {FrameworkErrorBundle_pl.NOT_WHITELISTED_URL_TYPE,
           "ERROR"},
       
        
         {FrameworkErrorBundle_pl.ERROR_VALIDATING_URL,
           "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas weryfikowania adresu URL; pow\u00f3d: {0}."},
         {FrameworkErrorBundle_pl.ERROR_VALIDATING_URL_MSGID,
           "WCS-43080"},
         {FrameworkErrorBundle_pl.ERROR_VALIDATING_URL_CAUSE,
           "Unexpected error occured while validating the URL"},
         {FrameworkErrorBundle_pl.ERROR_VALIDATING_URL_ACTION,
           "Review the exception thrown for more details"},
         {FrameworkErrorBundle_pl.ERROR_VALIDATING_URL_TYPE,
           "WARNING"},

         {FrameworkErrorBundle_pl.ERROR_FETCH_CUSTOM_ATTR,
           "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by pobrania niestandardowego atrybutu \"{0}\""},
         {FrameworkErrorBundle_pl.ERROR_FETCH_CUSTOM_ATTR_MSGID,
           "WCS-43081"},
         {FrameworkErrorBundle_pl.ERROR_FETCH_CUSTOM_ATTR_CAUSE,
           "Unexpected error occurred while trying to fetch the custom attribute setting"},
         {FrameworkErrorBundle_pl.ERROR_FETCH_CUSTOM_ATTR_ACTION,
           "Review the exception thrown for more details." },
         {FrameworkErrorBundle_pl.ERROR_FETCH_CUSTOM_ATTR_TYPE,
           "WARNING"},


    };  

    /**
     * Maps to the String "true", not to a Boolean, so anything reading this entry gets text and
     * must compare or parse it. Unlike every other key here, its value is a dotted name rather
     * than the constant's own name, and no companion keys are declared for it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first family. Its value equals the constant's name and maps to the display
     * text, whose single placeholder {0} takes the service identifier. Formatting that text with
     * the argument "a.b" puts a.b between the quotes. Lookup matches this String value exactly and
     * case-sensitively, so the Java name can be renamed freely but the value cannot change without
     * changing the key.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    /**
     * The .MSGID suffix is joined with a dot, not with the underscore of the Java name. The dot
     * keeps suffix keys apart from base keys that themselves end in words such as _CLASS. This key
     * yields WCS-43001, and each family in the table carries a distinct id.
     */
    public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
    /**
     * Maps to an English explanation. Like all constants here, this is a compile-time constant, so
     * any class that uses it holds its own copy of the string and must be recompiled when the
     * value changes.
     */
    public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
    /**
     * Maps to the remedy text. In the table that text is written as several literals joined with
     * +, which the compiler folds into one string.
     */
    public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
    /**
     * Maps to a severity word. The values used across this table are WARNING, ERROR,
     * INCIDENT_ERROR and NOTIFICATION, and this family uses WARNING.
     */
    public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
    /**
     * Text with three placeholders: {0} is the service id, {1} the source it is already registered
     * from, and {2} the source of the rejected duplicate. Arguments ("s1", "a.jar", "b.jar") put
     * s1 in the first quotes, a.jar in the second and b.jar in the third. With only two arguments,
     * java.text.MessageFormat would print the literal {2}. The Polish letters are written as
     * backslash-u escapes, which the compiler converts before parsing, so the source stays ASCII.
     */
    public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
    /**
     * Maps to WCS-43002. MSGID values rise from 43001 in table order, and some numbers in the
     * range are not used.
     */
    public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";
    /**
     * The cause text names two conditions: a conflicting service id, or the same library reachable
     * from more than one classpath location.
     */
    public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";
    public static final String SERVICE_ALREADY_REGISTERED_ACTION = "SERVICE_ALREADY_REGISTERED.ACTION";
    /**
     * Maps to WARNING, like most families that report a configuration problem the reader can
     * correct locally.
     */
    public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";
    /**
     * {0} is the location where the definition file was found and {1} is the reason text. The
     * Polish text ends right after {1}, so the reason supplies its own closing punctuation.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";
    /**
     * Maps to WCS-43003.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
    /**
     * Maps to WARNING; a parse failure of one definition file is reported at the same level as an
     * unknown service id.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";
    /**
     * {0} receives the configuration file name, shown inside parentheses. The text says processing
     * cannot continue, and the family's TYPE is INCIDENT_ERROR. Its action text refers the reader
     * to vendor support rather than to a local edit.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
    /**
     * Maps to WCS-43004.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
    /**
     * Maps to INCIDENT_ERROR, the severity this table gives to conditions whose action text sends
     * the reader to support.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";
    /**
     * Takes the same single placeholder {0} as the file-not-found family. It is used when the file
     * exists but lacks required data. Id WCS-43005, type INCIDENT_ERROR.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";
    /**
     * A separate family whose base key extends the previous one with _CLASS. Because suffixes use
     * a dot, keys such as SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE never collide with this one.
     * {0} is the configuration file and {1} is the configured class name that is not of the
     * required type.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
    /**
     * Maps to WCS-43006.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";
    /**
     * {0} is the source location being processed when the required root element is absent. The
     * ACTION text holds single quotes and an escaped double-quoted sample element. If that text
     * were passed through MessageFormat, the single quotes would be consumed as quoting marks, so
     * a literal quote would have to be doubled.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
    /**
     * Maps to WCS-43007.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";
    /**
     * {0} is the attribute name and {1} is the tag name, both in quotes. Order matters: arguments
     * ("id", "service") report attribute id on tag service, while the reverse order would swap
     * them in the text.
     */
    public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
    /**
     * Maps to WCS-43008.
     */
    public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";
    public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";
    public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";
    public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";
    /**
     * {0} is the method name and {1} is the class name. The entry is used when a call arrives
     * while the class is in a locked state. Id WCS-43009, type WARNING.
     */
    public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
    public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";
    public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";
    public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";
    public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";
    /**
     * Text with no placeholders, so it reads the same whatever arguments a caller passes. Its row
     * in the table has extra spaces inside the braces, which do not change the pair.
     */
    public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
    /**
     * Maps to WCS-43010.
     */
    public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";
    public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";
    public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";
    public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";
    /**
     * {0} is the view definition name, in quotes, and {1} is the service, unquoted and followed by
     * the closing period.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
    /**
     * Maps to WCS-43011.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";
    public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";
    public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";
    public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";
    /**
     * {0} is the source location of the definition file and {1} is the reason. Unlike the
     * parse-exception family, this text adds a period after {1}.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
    /**
     * Maps to WCS-43012.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = "EXTENSION_HANDLER_EXCEPTION.MSGID";
    public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = "EXTENSION_HANDLER_EXCEPTION.CAUSE";
    public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = "EXTENSION_HANDLER_EXCEPTION.ACTION";
    public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";
    /**
     * Three placeholders: {0} is the registry instance found, {1} the registry id it was found
     * for, and {2} the class it must be an instance of. Arguments ("x.Reg", "r1", "y.Base") read
     * as instance x.Reg for id r1 not being a y.Base. The ACTION text contains an apostrophe,
     * which MessageFormat would treat as a quote mark.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
    /**
     * Maps to WCS-43013.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";
    /**
     * One text covers two conditions, a class of the wrong type or a class that cannot be loaded,
     * so the same key serves both. {0} is the configured class and {1} is the registry id.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
    /**
     * Maps to WCS-43014.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";
    /**
     * {0} is the registry id that has no configuration entry. Its TYPE is INCIDENT_ERROR, higher
     * than the WARNING of the neighbouring registry families.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
    /**
     * Maps to WCS-43015.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
    /**
     * Maps to INCIDENT_ERROR; the matching ACTION text points to support, as in the other
     * INCIDENT_ERROR families.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_NOT_FOUND.TYPE";
    /**
     * {0} is the handler class and {1} is the registry id. The entry mirrors the registry-class
     * family, but for the handler attribute. Id WCS-43016, type WARNING.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = "EXTENSION_HANDLER_NOT_FOUND.MSGID";
    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = "EXTENSION_HANDLER_NOT_FOUND.CAUSE";
    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = "EXTENSION_HANDLER_NOT_FOUND.ACTION";
    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = "EXTENSION_HANDLER_NOT_FOUND.TYPE";
    /**
     * No placeholders. The text treats a null tag name and an empty one alike, so one key serves
     * both checks.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL = "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
    /**
     * Maps to WCS-43017.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";
    /**
     * {0} is the element type for which no registry information exists. Id WCS-43018, type
     * WARNING.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED = "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";
    /**
     * {0} is the namespace the expected configuration element must carry. It is substituted at the
     * end of the text, just before the period.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
    /**
     * Maps to WCS-43019.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = "ADF_SERVICE_CONFIG_MISSING.MSGID";
    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = "ADF_SERVICE_CONFIG_MISSING.CAUSE";
    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = "ADF_SERVICE_CONFIG_MISSING.ACTION";
    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = "ADF_SERVICE_CONFIG_MISSING.TYPE";
    /**
     * No placeholders. This is one of the few families with a .CATEGORY key, and its TYPE is ERROR
     * rather than WARNING.
     */
    public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
    /**
     * Maps to WCS-43020.
     */
    public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";
    public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";
    public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";
    /**
     * Maps to Configuration. Only families that declare this suffix have a category. For any other
     * key, getString throws MissingResourceException unless a parent bundle supplies the entry.
     */
    public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";
    /**
     * No placeholders. It shares ERROR and Configuration with the family above, and its id is
     * WCS-43021.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";
    /**
     * The second .CATEGORY key, with the same Configuration value as NO_ADF_CONFIG_INFO.CATEGORY.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";
    /**
     * No placeholders. The cause text names the page fragment path that must be included for the
     * popup to appear.
     */
    public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
    /**
     * Maps to WCS-43022.
     */
    public static final String CANT_FIND_INLINE_POPUP_MSGID = "CANT_FIND_INLINE_POPUP.MSGID";
    public static final String CANT_FIND_INLINE_POPUP_CAUSE = "CANT_FIND_INLINE_POPUP.CAUSE";
    public static final String CANT_FIND_INLINE_POPUP_ACTION = "CANT_FIND_INLINE_POPUP.ACTION";
    public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";
    /**
     * {0} is the identifier of the component that was not found on the page.
     */
    public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
    /**
     * Maps to WCS-43023.
     */
    public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";
    public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";
    public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";
    public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";
    /**
     * {0} receives the value already recorded from another web.xml, so the text shows which
     * application claimed the role first.
     */
    public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
    /**
     * Maps to WCS-43024.
     */
    public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";
    public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";
    public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";
    public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";
    /**
     * {0} is the resource group whose identifier could not be found. Its id, WCS-43026, skips
     * 43025.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
    /**
     * Maps to WCS-43026.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";
    /**
     * No placeholders, so the text does not carry the URL or the failure detail. Its TYPE is
     * INCIDENT_ERROR.
     */
    public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
    /**
     * Maps to WCS-43027.
     */
    public static final String FAILED_TO_GENERATE_URL_MSGID = "FAILED_TO_GENERATE_URL.MSGID";
    public static final String FAILED_TO_GENERATE_URL_CAUSE = "FAILED_TO_GENERATE_URL.CAUSE";
    public static final String FAILED_TO_GENERATE_URL_ACTION = "FAILED_TO_GENERATE_URL.ACTION";
    public static final String FAILED_TO_GENERATE_URL_TYPE = "FAILED_TO_GENERATE_URL.TYPE";
    /**
     * A text-only key with no MSGID, CAUSE, ACTION or TYPE companions. Its text has no
     * placeholders and starts with the RESOURCEURI: prefix shared with the next six keys.
     */
    public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
    /**
     * Like the previous key: text only, with no placeholders.
     */
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
    /**
     * The keys from here to RURI_HOST_OVERRIDE are text only, and each takes one placeholder {0},
     * the configured value being reported.
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
    /**
     * {0} is the reported context root value.
     */
    public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
    /**
     * The text states that a null {0} means the current application is used, so callers may pass
     * null. MessageFormat prints a null argument as the word null.
     */
    public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
    /**
     * {0} is the reported mount value.
     */
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
    /**
     * The text notes that {0} is usually null.
     */
    public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";
    /**
     * {0} is the scope name. Together with SCOPE_NOT_FOUND below, the two cover creating a name
     * that already exists and reading one that does not.
     */
    public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
    /**
     * Maps to WCS-43028.
     */
    public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";
    public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";
    public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";
    public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";
    /**
     * {0} is the scope name. Id WCS-43029, type WARNING.
     */
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
    public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";
    public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";
    public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";
    public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";
    /**
     * {0} is the element name. The cause and action texts are identical to those of the next two
     * families, so editing one set and not the others makes them differ.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
    /**
     * Maps to WCS-43030.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";
    /**
     * {0} is the class name and {1} further detail, appended after a period and a space. Arguments
     * ("a.B", "no default constructor") produce the class name followed by that detail.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";
    /**
     * Maps to WCS-43031.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = "COULD_NOT_INSTANTIATE_CLASS.MSGID";
    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = "COULD_NOT_INSTANTIATE_CLASS.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = "COULD_NOT_INSTANTIATE_CLASS.ACTION";
    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = "COULD_NOT_INSTANTIATE_CLASS.TYPE";
    /**
     * {0} is the class and {1} the tag name. The words set and add sit in escaped double quotes in
     * the text.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";
    /**
     * Maps to WCS-43032.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID = "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE = "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION = "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE = "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";
    /**
     * {0} is the reason, followed by a period. The key shares its text with a JDK class name only
     * by chance of spelling; it is an ordinary String key. Its TYPE is INCIDENT_ERROR.
     */
    public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
    /**
     * Maps to WCS-43033.
     */
    public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";
    public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";
    public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";
    public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";
    /**
     * No placeholders. The rows for this family and the next two are indented differently in the
     * table but form ordinary pairs.
     */
    public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
    /**
     * Maps to WCS-43034.
     */
    public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";
    public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";
    public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";
    public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";
    /**
     * No placeholders. Id WCS-43036, type INCIDENT_ERROR.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
    /**
     * Maps to WCS-43036; 43035 is not used.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";
    /**
     * No placeholders. Id WCS-43038, type ERROR, with Configuration as its category.
     */
    public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
    public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";
    public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";
    public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";
    public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";
    /**
     * Maps to Configuration, the third family to declare a category.
     */
    public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";
    /**
     * Starts three families that follow the same pattern, with the same placeholders, as the three
     * ServiceContext configuration families above. {0} is the file, and in the class family {1} is
     * the class name. All three are INCIDENT_ERROR.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
    /**
     * Maps to WCS-43039.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";
    /**
     * {0} is the file that exists but lacks required data. Id WCS-43040.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";
    /**
     * {0} is the file and {1} the configured class that is not of the required type. Id WCS-43041.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";
    /**
     * No placeholders. The cause text says the group and resource identifiers are absent as
     * attributes on the page.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
    /**
     * Maps to WCS-43042.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";
    /**
     * {0} is the handler class name. The text tells the reader a default class is used instead,
     * which fits its TYPE of WARNING rather than ERROR.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
    /**
     * Maps to WCS-43043.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";
    /**
     * {0} is the value that failed to parse as a task flow identifier. The text says null is
     * returned, which sets this family apart from the next one, where the value is treated as a
     * view identifier instead.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
    /**
     * Maps to WCS-43044.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";
    /**
     * {0} is the same kind of value as in the previous family. The text says it is then treated as
     * a view identifier. Both families share their cause text.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
    /**
     * Maps to WCS-43045.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";
    /**
     * Three placeholders: {0} is the message key, {1} the bundle searched, and {2} the bundle the
     * search started from. Arguments ("K", "b.Sub", "b.Base") report key K absent from b.Sub when
     * starting at b.Base.
     */
    public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
    /**
     * Maps to WCS-43046.
     */
    public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";
    public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";
    public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";
    public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";
    /**
     * The constants are declared in the order TYPE, CATEGORY, CAUSE, ACTION, matching the table
     * rows; order has no effect on lookup. Unlike most families, its CATEGORY, CAUSE and ACTION
     * values are written in Polish as well. No placeholders.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";
    /**
     * Maps to WCS-43047.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID = "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE = "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
    /**
     * Its category value is not the Configuration used by the other categorised families.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY = "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE = "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION = "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";
    /**
     * No placeholders. Id WCS-43048, type WARNING.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";
    /**
     * No placeholders. Its action text refers the reader to the exception detail. Id WCS-43049.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT = "ERROR_READING_CONNECTIONS_CONTEXT";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID = "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE = "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION = "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE = "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";
    /**
     * No placeholders. Same action text as the previous family, with id WCS-43050.
     */
    public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";
    public static final String ERROR_READING_SERVICE_CONFIG_MSGID = "ERROR_READING_SERVICE_CONFIG.MSGID";
    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE = "ERROR_READING_SERVICE_CONFIG.CAUSE";
    public static final String ERROR_READING_SERVICE_CONFIG_ACTION = "ERROR_READING_SERVICE_CONFIG.ACTION";
    public static final String ERROR_READING_SERVICE_CONFIG_TYPE = "ERROR_READING_SERVICE_CONFIG.TYPE";
    /**
     * No placeholders. Id WCS-43051; its action text points to the thrown exception.
     */
    public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
    public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";
    public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";
    public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";
    public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";
    /**
     * No placeholders. Id WCS-43052, for a failure while creating a cache region.
     */
    public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
    public static final String ERROR_CREATING_REGION_MSGID = "ERROR_CREATING_REGION.MSGID";
    public static final String ERROR_CREATING_REGION_CAUSE = "ERROR_CREATING_REGION.CAUSE";
    public static final String ERROR_CREATING_REGION_ACTION = "ERROR_CREATING_REGION.ACTION";
    public static final String ERROR_CREATING_REGION_TYPE = "ERROR_CREATING_REGION.TYPE";
    /**
     * No placeholders. Id WCS-43053, for the matching failure while removing that region.
     */
    public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
    public static final String ERROR_DESTROYING_REGION_MSGID = "ERROR_DESTROYING_REGION.MSGID";
    public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";
    public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";
    public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";
    /**
     * {0} is the connection name, unquoted. Id WCS-43054.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
    public static final String CONNECTION_LOOKUP_ERROR_TYPE = "CONNECTION_LOOKUP_ERROR.TYPE";
    /**
     * {0} is the authorizer class name. The TYPE row comes before CAUSE and ACTION in both the
     * table and the constants. Id WCS-43055.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * {0} is the database type value. The word WARNING in the key is part of the base key, and the
     * separate .TYPE entry also holds WARNING.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";
    /**
     * Maps to WCS-43056.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";
    /**
     * No placeholders. Id WCS-43057.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
    /**
     * {0} is the name taken from the service definition whose listener class could not be loaded.
     * Id WCS-43058.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID = "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE = "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION = "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE = "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";
    /**
     * Six placeholders in two groups of three. {0}, {1} and {2} are the expected class, its class
     * loader and that loader's parent; {3}, {4} and {5} are the same three for the actual object.
     * Arguments (C, L1, P1, C, L2, P2) show one class name loaded by two loaders. The action text
     * says nothing needs to be done.
     */
    public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
    /**
     * Maps to WCS-43059.
     */
    public static final String WEBCENTERCONFIG_INSTANCE_MSGID = "WEBCENTERCONFIG_INSTANCE.MSGID";
    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = "WEBCENTERCONFIG_INSTANCE.CAUSE";
    public static final String WEBCENTERCONFIG_INSTANCE_ACTION = "WEBCENTERCONFIG_INSTANCE.ACTION";
    public static final String WEBCENTERCONFIG_INSTANCE_TYPE = "WEBCENTERCONFIG_INSTANCE.TYPE";
    /**
     * {0} is the connection name, in quotes. Id WCS-43060.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
    /**
     * No placeholders. Type ERROR, and its TYPE row comes before CAUSE and ACTION.
     */
    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    /**
     * Maps to WCS-43061.
     */
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_TYPE = "DATASOURCE_LOOKUP_ERROR.TYPE";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";
    /**
     * {0} and {1} identify the item whose translations were being handled. Four keys are declared
     * for this family: text, CAUSE, ACTION and TYPE, the last mapping to ERROR.
     */
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";
    /**
     * No placeholders. Id WCS-43062, type WARNING.
     */
    public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
    public static final String RICHLINK_PARSELINK_ERROR_MSGID = "RICHLINK_PARSELINK_ERROR.MSGID";
    public static final String RICHLINK_PARSELINK_ERROR_TYPE = "RICHLINK_PARSELINK_ERROR.TYPE";
    public static final String RICHLINK_PARSELINK_ERROR_CAUSE = "RICHLINK_PARSELINK_ERROR.CAUSE";
    public static final String RICHLINK_PARSELINK_ERROR_ACTION = "RICHLINK_PARSELINK_ERROR.ACTION";
    /**
     * No placeholders. Only text, MSGID and TYPE are declared, so a CAUSE or ACTION lookup for it
     * finds nothing in this table.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";
    /**
     * {0} is the design-time value and {1} the runtime value being compared. Only text, MSGID
     * (WCS-43064) and TYPE are declared.
     */
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
    public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";
    public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";
    /**
     * Same shape as the previous family: {0} is the design-time build label and {1} the runtime
     * label. Id WCS-43065.
     */
    public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
    public static final String LABEL_MISMATCH_MSGID = "LABEL_MISMATCH.MSGID";
    public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";
    /**
     * The placeholders appear out of order: {1}, the error, is printed before {0}, the service id.
     * With arguments ("s1", "timeout"), the text shows timeout first and s1 second, so callers
     * pass the id first whatever the text order.
     */
    public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
    /**
     * Maps to WCS-43067; 43066 is not used.
     */
    public static final String GET_SERVICE_BY_ID_ERROR_MSGID = "GET_SERVICE_BY_ID_ERROR.MSGID";
    public static final String GET_SERVICE_BY_ID_ERROR_TYPE = "GET_SERVICE_BY_ID_ERROR.TYPE";
    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = "GET_SERVICE_BY_ID_ERROR.CAUSE";
    public static final String GET_SERVICE_BY_ID_ERROR_ACTION = "GET_SERVICE_BY_ID_ERROR.ACTION";
    /**
     * {0} is the error raised while reading the category configuration. Id WCS-43068, type ERROR.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = "READ_CATEGORY_CONFIG_ERROR.MSGID";
    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = "READ_CATEGORY_CONFIG_ERROR.TYPE";
    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = "READ_CATEGORY_CONFIG_ERROR.CAUSE";
    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = "READ_CATEGORY_CONFIG_ERROR.ACTION";
    /**
     * {0} is the user name, unique identifier or distinguished name. The text begins with a fixed
     * class-like tag before the message itself.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    /**
     * Maps to WCS-43069.
     */
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * {0} is the role name, in quotes. Id WCS-43070.
     */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
    public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";
    public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";
    public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";
    public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";
    /**
     * {0} is the user and {1} the locale. The text says the default display name is used instead.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
    /**
     * Maps to WCS-43071.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    /**
     * No placeholders. Id WCS-43072.
     */
    public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
    public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";
    public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";
    public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";
    public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";
    /**
     * No placeholders. Id WCS-43073; the removal counterpart of the cache access family.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = "ERROR_DESTROYING_CACHE_REGION.MSGID";
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = "ERROR_DESTROYING_CACHE_REGION.CAUSE";
    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = "ERROR_DESTROYING_CACHE_REGION.ACTION";
    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = "ERROR_DESTROYING_CACHE_REGION.TYPE";
    /**
     * No placeholders. This is the only family typed NOTIFICATION, reporting an automatic step
     * rather than a failure.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = "FA_ALIAS_CONNECTION_CREATED.MSGID";
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = "FA_ALIAS_CONNECTION_CREATED.CAUSE";
    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = "FA_ALIAS_CONNECTION_CREATED.ACTION";
    /**
     * Maps to NOTIFICATION.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = "FA_ALIAS_CONNECTION_CREATED.TYPE";
    /**
     * {0} is the URL and {1} the reason. It pairs with the decode family below, which has
     * identical placeholders and wording apart from the operation.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
    /**
     * Maps to WCS-43075.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = "ENCODER_OWASP_ENCODE_ERROR.MSGID";
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = "ENCODER_OWASP_ENCODE_ERROR.CAUSE";
    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = "ENCODER_OWASP_ENCODE_ERROR.ACTION";
    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = "ENCODER_OWASP_ENCODE_ERROR.TYPE";
    /**
     * {0} is the URL and {1} the reason, as in the encode family. Id WCS-43076.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = "ENCODER_OWASP_DECODE_ERROR.MSGID";
    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = "ENCODER_OWASP_DECODE_ERROR.CAUSE";
    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = "ENCODER_OWASP_DECODE_ERROR.ACTION";
    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = "ENCODER_OWASP_DECODE_ERROR.TYPE";
    /**
     * {0} is the old document name, {1} the new one, and {2} the reason. Arguments ("a", "b",
     * "exists") report renaming a to b failing with exists.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
    /**
     * Maps to WCS-43077.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = "ERROR_RENAMING_MDS_DOCUMENT.MSGID";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = "ERROR_RENAMING_MDS_DOCUMENT.ACTION";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = "ERROR_RENAMING_MDS_DOCUMENT.TYPE";
    /**
     * No placeholders, so the HTML input does not appear in the text. Id WCS-43078.
     */
    public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
    public static final String ERROR_SANITIZING_HTML_MSGID = "ERROR_SANITIZING_HTML.MSGID";
    public static final String ERROR_SANITIZING_HTML_CAUSE = "ERROR_SANITIZING_HTML.CAUSE";
    public static final String ERROR_SANITIZING_HTML_ACTION = "ERROR_SANITIZING_HTML.ACTION";
    public static final String ERROR_SANITIZING_HTML_TYPE = "ERROR_SANITIZING_HTML.TYPE";
    /**
     * No placeholders, so the rejected URL does not appear in the text. Its TYPE is ERROR, unlike
     * the WARNING of the URL families around it.
     */
    public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
    /**
     * Maps to WCS-43079.
     */
    public static final String NOT_WHITELISTED_URL_MSGID = "NOT_WHITELISTED_URL.MSGID";
    public static final String NOT_WHITELISTED_URL_CAUSE = "NOT_WHITELISTED_URL.CAUSE";
    public static final String NOT_WHITELISTED_URL_ACTION = "NOT_WHITELISTED_URL.ACTION";
    public static final String NOT_WHITELISTED_URL_TYPE = "NOT_WHITELISTED_URL.TYPE";
    /**
     * {0} is the reason validation failed. Id WCS-43080, type WARNING.
     */
    public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
    public static final String ERROR_VALIDATING_URL_MSGID = "ERROR_VALIDATING_URL.MSGID";
    public static final String ERROR_VALIDATING_URL_CAUSE = "ERROR_VALIDATING_URL.CAUSE";
    public static final String ERROR_VALIDATING_URL_ACTION = "ERROR_VALIDATING_URL.ACTION";
    public static final String ERROR_VALIDATING_URL_TYPE = "ERROR_VALIDATING_URL.TYPE";
    /**
     * {0} is the custom attribute name. This is the last family, and its id, WCS-43081, is the
     * highest in the table; a family added after it needs an id not used above so that ids stay
     * distinct.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = "ERROR_FETCH_CUSTOM_ATTR.MSGID";
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = "ERROR_FETCH_CUSTOM_ATTR.ACTION";
    /**
     * Maps to WARNING. A new family added here needs both a constant and a matching row in
     * contents, since lookup only sees keys present in the array.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = "ERROR_FETCH_CUSTOM_ATTR.TYPE";
    
}
