/*
 * Supplies the Spanish-locale texts of framework diagnostics through the standard
 * ListResourceBundle mechanism: getContents hands a static table of key/value pairs to the base
 * class, which builds its lookup map from that table on first use. Each diagnostic is a group of
 * keys sharing one base name. The base key holds a message pattern with {n} argument slots, and
 * the same name plus .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY holds its identifier,
 * explanation, remedy, severity and category. The public String constants at the end spell every
 * key, and the table reaches them through the class name. Message patterns are Spanish, while most
 * CAUSE and ACTION texts are English.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
* framework errors
*/
public class FrameworkErrorBundle_es extends ListResourceBundle
{
    /**
     * Overrides the one abstract method of ListResourceBundle. The base class calls it lazily, at
     * the first getObject or getKeys on an instance, and copies each row into a HashMap, reading
     * index 0 as the key and index 1 as the value. A null in either slot raises
     * NullPointerException, a non-String key raises ClassCastException, and if a key appeared
     * twice the later row would overwrite the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. A write into the returned array would show up in any instance that
        // has not yet built its lookup map.
        return contents; 
    }
    
    /**
     * The key/value table, with one two-element row per entry. Row order carries no meaning,
     * because lookups go through the map built from it. Rows name keys as
     * FrameworkErrorBundle_es.X rather than plain X: a plain name would be an illegal forward
     * reference to a static field declared further down, while the qualified form compiles. Every
     * key constant is a compile-time constant whose value is inlined, so no row sees a null key.
     * Literals joined with + are likewise folded into one string at compile time.
     */
    static Object[][] contents = 
    {
        //START OF MESSAGEID's 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" }, 

        {FrameworkErrorBundle_es.SERVICE_NOT_FOUND,
                "No se ha encontrado el servicio con el identificador \"{0}\" en el registro de servicio."},
        {FrameworkErrorBundle_es.SERVICE_NOT_FOUND_MSGID, "WCS-43001"},
        {FrameworkErrorBundle_es.SERVICE_NOT_FOUND_CAUSE,
            "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath."},
        {FrameworkErrorBundle_es.SERVICE_NOT_FOUND_ACTION,
            "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath."},
        {FrameworkErrorBundle_es.SERVICE_NOT_FOUND_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.SERVICE_ALREADY_REGISTERED,
                "No se puede agregar un servicio al registro con el mismo identificador. El servicio con el identificador \"{0}\" ya está registrado desde el origen \"{1}\". Fallo al agregar el servicio desde el origen \"{2}\"."},
        {FrameworkErrorBundle_es.SERVICE_ALREADY_REGISTERED_MSGID, "WCS-43002"},
        {FrameworkErrorBundle_es.SERVICE_ALREADY_REGISTERED_CAUSE,
            "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations."},
        {FrameworkErrorBundle_es.SERVICE_ALREADY_REGISTERED_ACTION,
            "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations."},
        {FrameworkErrorBundle_es.SERVICE_ALREADY_REGISTERED_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.SERVICE_DEFINITION_PARSE_EXCEPTION,
                "Fallo al analizar service-definition.xml, que está en la ubicación \"{0}\", debido a: {1}"},
        {FrameworkErrorBundle_es.SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID, "WCS-43003"},
        {FrameworkErrorBundle_es.SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE,
            "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable."},
        {FrameworkErrorBundle_es.SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION,
            "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it."},
        {FrameworkErrorBundle_es.SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND,
                "No se ha encontrado el archivo de configuración del recurso ServiceContext \"{0}\". No se puede continuar."},
        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID, "WCS-43004"},
        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE,
            "The main configuration file that defines the default implementation of ServiceContext class is missing."},
        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION,
            "Contact Oracle Support Services."},
        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE, "INCIDENT_ERROR"},

        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_MISCONFIGURED,
                "Se ha encontrado el archivo de configuración del recurso ServiceContext \"{0}\" pero faltan los datos. No se puede continuar."},
        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID, "WCS-43005"},
        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE,
            "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file."},
        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION,
            "Contact Oracle Support Services."},
        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE, "INCIDENT_ERROR"},

        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS,
                "Se ha encontrado el archivo de configuración del recurso ServiceContext \"{0}\" pero la clase definida \"{1}\" no es una instancia de oracle.webcenter.framework.service.ServiceContext."},
        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID, "WCS-43006"},
        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE,
            "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext."},
        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION,
            "Contact Oracle Support Services."},
        {FrameworkErrorBundle_es.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE, "INCIDENT_ERROR"},

        {FrameworkErrorBundle_es.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING,
                "service-definition que se procesa desde la ubicación de origen \"{0}\" no cumple el esquema. Falta la etiqueta \"definitions\"."},
        {FrameworkErrorBundle_es.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID, "WCS-43007"},
        {FrameworkErrorBundle_es.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE,
            "This is caused due to wrong configuration of service-definition.xml file."},
        {FrameworkErrorBundle_es.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION,
            "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."},
        {FrameworkErrorBundle_es.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.MISSING_ATTRIBUTE,
                "Falta el atributo necesario \"{0}\" en la etiqueta \"{1}\"."},
        {FrameworkErrorBundle_es.MISSING_ATTRIBUTE_MSGID, "WCS-43008"},
        {FrameworkErrorBundle_es.MISSING_ATTRIBUTE_CAUSE,
            "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set."},
        {FrameworkErrorBundle_es.MISSING_ATTRIBUTE_ACTION,
            "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},
        {FrameworkErrorBundle_es.MISSING_ATTRIBUTE_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.ACCESSOR_LOCKED,
                "Se ha intentado llamar al método \"{0}\" en la clase \"{1}\" mientras estaba bloqueado."},
        {FrameworkErrorBundle_es.ACCESSOR_LOCKED_MSGID, "WCS-43009"},
        {FrameworkErrorBundle_es.ACCESSOR_LOCKED_CAUSE,
            "This class or method is locked and cannot be invoked in the current state."},
        {FrameworkErrorBundle_es.ACCESSOR_LOCKED_ACTION,
            "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help."},
        {FrameworkErrorBundle_es.ACCESSOR_LOCKED_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.SCOPE_CANNOT_BE_NULL,
                "El objeto de ámbito no puede ser nulo."},
        {FrameworkErrorBundle_es.SCOPE_CANNOT_BE_NULL_MSGID, "WCS-43010"},
        {FrameworkErrorBundle_es.SCOPE_CANNOT_BE_NULL_CAUSE,
            "This is caused when an attempt is made to set scope with null value."},
        {FrameworkErrorBundle_es.SCOPE_CANNOT_BE_NULL_ACTION,
            "Supply a valid scope object, or create a scope from ServiceContext."},
        {FrameworkErrorBundle_es.SCOPE_CANNOT_BE_NULL_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.VIEW_DEFINITION_NOT_FOUND,
                "No se ha encontrado la definición de vista \"{0}\" del servicio {1}."},
        {FrameworkErrorBundle_es.VIEW_DEFINITION_NOT_FOUND_MSGID, "WCS-43011"},
        {FrameworkErrorBundle_es.VIEW_DEFINITION_NOT_FOUND_CAUSE,
            "The required view definition is missing from the service-definition file."},
        {FrameworkErrorBundle_es.VIEW_DEFINITION_NOT_FOUND_ACTION,
            "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details."},
        {FrameworkErrorBundle_es.VIEW_DEFINITION_NOT_FOUND_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.EXTENSION_HANDLER_EXCEPTION,
                "Se ha producido un error al procesar el archivo service-definition.xml desde la ubicación de origen \"{0}\" debido a: {1}."},
        {FrameworkErrorBundle_es.EXTENSION_HANDLER_EXCEPTION_MSGID, "WCS-43012"},
        {FrameworkErrorBundle_es.EXTENSION_HANDLER_EXCEPTION_CAUSE,
            "Either the service-definition is malformed or does not conform to the schema defined."},
        {FrameworkErrorBundle_es.EXTENSION_HANDLER_EXCEPTION_ACTION,
            "Update the corresponding service-definition.xml with correct details."},
        {FrameworkErrorBundle_es.EXTENSION_HANDLER_EXCEPTION_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF,
                "Se ha encontrado la instancia de ExtensionRegistry \"{0}\" para el identificador de registro \"{1}\", que no es una instancia de la clase {2}."},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID, "WCS-43013"},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE,
            "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION,
            "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class."},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_CLASS_NOT_FOUND,
                "La clase de registro proporcionada \"{0}\" para el identificador de extension-registry \"{1}\" no es una instancia de oracle.webcenter.framework.service.ExtensionRegistry o la clase no está disponible en la classpath. Consulte en adf-config.xml los detalles de configuración correspondientes."},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID, "WCS-43014"},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE,
            "This is caused due to wrong configuration of extension-registry in the adf-config.xml file."},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION,
            "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load."},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_NOT_FOUND,
                "No se ha encontrado la información del registro de extensiones en adf-config para el identificador de registro \"{0}\". Consulte en adf-config.xml los detalles de configuración correspondientes."},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_NOT_FOUND_MSGID, "WCS-43015"},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_NOT_FOUND_CAUSE,
            "This is caused due to missing tension-registry in configuration in the adf-config.xml file."},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_NOT_FOUND_ACTION, "Contact Oracle Support Services."},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_NOT_FOUND_TYPE, "INCIDENT_ERROR"},

        {FrameworkErrorBundle_es.EXTENSION_HANDLER_NOT_FOUND,
                "La clase de manejador proporcionada \"{0}\" para el identificador de extension-registry \"{1}\" no es una instancia de oracle.webcenter.framework.service.ExtensionHandle o la clase no está disponible en la classpath. Consulte en adf-config.xml los detalles de configuración correspondientes."},
        {FrameworkErrorBundle_es.EXTENSION_HANDLER_NOT_FOUND_MSGID, "WCS-43016"},
        {FrameworkErrorBundle_es.EXTENSION_HANDLER_NOT_FOUND_CAUSE,
            "This is caused due to wrong configuration of extension-registry in the adf-config.xml."},
        {FrameworkErrorBundle_es.EXTENSION_HANDLER_NOT_FOUND_ACTION,
            "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load."},
        {FrameworkErrorBundle_es.EXTENSION_HANDLER_NOT_FOUND_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.EXTENSION_TAG_NAME_CANNOT_BE_NULL,
                "El nombre de la etiqueta de extensión no puede ser nulo ni estar vacío."},
        {FrameworkErrorBundle_es.EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID, "WCS-43017"},
        {FrameworkErrorBundle_es.EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE,
            "Wrong extension configuration, mandatory tag name cannot hold null or empty string."},
        {FrameworkErrorBundle_es.EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION,
            "Refer to the service framework documentation for details on extension-registry configuration."},
        {FrameworkErrorBundle_es.EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_INFO_NOT_DEFINED,
                "No hay información del registro de extensiones disponible para el tipo de elemento \"{0}\" con ServiceRegistry. Consulte en adf-config.xml los detalles de configuración del registro de extensiones."},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID, "WCS-43018"},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE,
            "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id."},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION,
            "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided."},
        {FrameworkErrorBundle_es.EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.ADF_SERVICE_CONFIG_MISSING,
                "ADFConfig no contiene los detalles de adf-service-config. Asegúrese de que el archivo adf-config.xml contiene la etiqueta adf-service-config con el espacio de nombres: {0}."},
        {FrameworkErrorBundle_es.ADF_SERVICE_CONFIG_MISSING_MSGID, "WCS-43019"},
        {FrameworkErrorBundle_es.ADF_SERVICE_CONFIG_MISSING_CAUSE,
            "This is caused due to missing adf-service-config tag from adf-config.xml file."},
        {FrameworkErrorBundle_es.ADF_SERVICE_CONFIG_MISSING_ACTION,
            "Check the adf-config.xml file for an entry of adf-service-config tag."},
        {FrameworkErrorBundle_es.ADF_SERVICE_CONFIG_MISSING_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.NO_ADF_CONFIG_INFO,
                "No hay información de configuración de ADF."},
        {FrameworkErrorBundle_es.NO_ADF_CONFIG_INFO_MSGID, "WCS-43020"},
        {FrameworkErrorBundle_es.NO_ADF_CONFIG_INFO_CAUSE,
            "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."},
        {FrameworkErrorBundle_es.NO_ADF_CONFIG_INFO_ACTION, ">Examine the adf-config.xml file and add or update the WebCenter section."},
        {FrameworkErrorBundle_es.NO_ADF_CONFIG_INFO_TYPE, "ERROR"},
        {FrameworkErrorBundle_es.NO_ADF_CONFIG_INFO_CATEGORY, "Configuration"},
        
        
        {FrameworkErrorBundle_es.NO_WEBCENTER_INFO_IN_ADF_CONFIG,
                "No hay información de Oracle WebCenter Framework en el archivo adf-config."},
        {FrameworkErrorBundle_es.NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID, "WCS-43021"},
        {FrameworkErrorBundle_es.NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE,
            "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing."},
        {FrameworkErrorBundle_es.NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION,
            "Examine the adf-config.xml file and add or update the WebCenter section."},
        {FrameworkErrorBundle_es.NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE, "ERROR"},
        {FrameworkErrorBundle_es.NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY, "Configuration"},


        {FrameworkErrorBundle_es.CANT_FIND_INLINE_POPUP,
                "Falta la inclusión resourceInfoPopup jsp de la página."},
        {FrameworkErrorBundle_es.CANT_FIND_INLINE_POPUP_MSGID, "WCS-43022"},
        {FrameworkErrorBundle_es.CANT_FIND_INLINE_POPUP_CAUSE,
            "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: " +
            "/oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff" +
            " that is required to show resource mini-views."},
        {FrameworkErrorBundle_es.CANT_FIND_INLINE_POPUP_ACTION,
            "If this is a custom usage of rah:resourceActionBehavior, add a " +
            "jsp:include to the page and a reference to the resourceMiniViewPopup " +
            "page in the page definition. If this is not a custom usage " +
            "of rah:resourceActionBehavior, contact Oracle Support Services."},
         {FrameworkErrorBundle_es.CANT_FIND_INLINE_POPUP_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.CANT_FIND_COMPONENT,
                "No se ha encontrado el componente: {0}."},
        {FrameworkErrorBundle_es.CANT_FIND_COMPONENT_MSGID, "WCS-43023"},
        {FrameworkErrorBundle_es.CANT_FIND_COMPONENT_CAUSE,
            "The specified component is missing from the current page."},
        {FrameworkErrorBundle_es.CANT_FIND_COMPONENT_ACTION,
            "If this is a customized jsff or jspx page, verify that the component " +
            "is included at the correct location."},
        {FrameworkErrorBundle_es.CANT_FIND_COMPONENT_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.MULTIPLE_RAH_APPS,
                "La aplicación ADF Faces que se utilizará para las solicitudes RAH de WebCenter ya se ha especificado como {0} en otro web.xml."},
        {FrameworkErrorBundle_es.MULTIPLE_RAH_APPS_MSGID, "WCS-43024"},
        {FrameworkErrorBundle_es.MULTIPLE_RAH_APPS_CAUSE,
            "Multiple web.xml files in the application ear have been marked as being " +
            "the web application to use for RAH requests."},
        {FrameworkErrorBundle_es.MULTIPLE_RAH_APPS_ACTION,
            "Examine the web.xml files from each war file and remove from all but the " +
            "web application to be used for handling RAH requests."},
        {FrameworkErrorBundle_es.MULTIPLE_RAH_APPS_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID,
                "No se ha encontrado ningún identificador de recurso para el grupo de recursos: {0}."},
        {FrameworkErrorBundle_es.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID, "WCS-43026"},
        {FrameworkErrorBundle_es.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE,
            "This error occurs when the resource view does not define corresponding group ID."},
        {FrameworkErrorBundle_es.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION,
            "Supply valid resource group ID."},
        {FrameworkErrorBundle_es.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE, "WARNING"},


        {FrameworkErrorBundle_es.FAILED_TO_GENERATE_URL,
                "Fallo al generar una dirección URL absoluta para una vista de recurso."},
        {FrameworkErrorBundle_es.FAILED_TO_GENERATE_URL_MSGID, "WCS-43027"},
        {FrameworkErrorBundle_es.FAILED_TO_GENERATE_URL_CAUSE,
            "A runtime problem occurred whilst generating the absolute URL to a resource view."},
        {FrameworkErrorBundle_es.FAILED_TO_GENERATE_URL_ACTION,
            "Contact Oracle Support Services."},
        {FrameworkErrorBundle_es.FAILED_TO_GENERATE_URL_TYPE, "INCIDENT_ERROR"},
        
        
        {FrameworkErrorBundle_es.GENREQ_NOT_FACES_URL, "RESOURCEURI: Ignorar - la URL base no pertenece a Faces"},
        {FrameworkErrorBundle_es.GENREQ_NOT_IN_FACES, "RESOURCEURI: Ignorar - no se encuentra la vista de ADF Faces"},
        {FrameworkErrorBundle_es.RURI_RSS_CTX_ROOT, "RESOURCEURI: Raíz de contexto de servlet RSS especificada: {0}"},
        {FrameworkErrorBundle_es.RURI_REST_CTX_ROOT, "RESOURCEURI: Raíz de contexto de servlet REST especificada: {0}"},
        {FrameworkErrorBundle_es.RURI_FACES_CTX_ROOT, "RESOURCEURI: Raíz de contexto de WebCenter especificada: {0} (nulo significa que utiliza la aplicación Faces actual)"},
        {FrameworkErrorBundle_es.RURI_FACES_MOUNT, "RESOURCEURI: Punto de montaje de Faces especificado: {0}"},
        {FrameworkErrorBundle_es.RURI_HOST_OVERRIDE, "RESOURCEURI: Sustitución de host especificado: {0} (normalmente nulo)"},
        
        {FrameworkErrorBundle_es.SCOPE_ALREADY_EXISTS,
                "Ya existe un ámbito con el nombre \"{0}\"."},
        {FrameworkErrorBundle_es.SCOPE_ALREADY_EXISTS_MSGID, "WCS-43028"},
        {FrameworkErrorBundle_es.SCOPE_ALREADY_EXISTS_CAUSE,
            "This error occurs when user tries to create a scope with a name that " +
            "is already created. Duplicate scopes are not allowed."},
        {FrameworkErrorBundle_es.SCOPE_ALREADY_EXISTS_ACTION,
            "Chose a different name for the scope."},
        {FrameworkErrorBundle_es.SCOPE_ALREADY_EXISTS_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.SCOPE_NOT_FOUND,
                "No existe ningún ámbito con el nombre \"{0}\"."},
        {FrameworkErrorBundle_es.SCOPE_NOT_FOUND_MSGID, "WCS-43029"},
        {FrameworkErrorBundle_es.SCOPE_NOT_FOUND_CAUSE,
            "This error occurs when user tries to read a scope with a name that is not created earlier."},
        {FrameworkErrorBundle_es.SCOPE_NOT_FOUND_ACTION,
            "Create the scope with the appropriate name and then access it."},
        {FrameworkErrorBundle_es.SCOPE_NOT_FOUND_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.COULD_NOT_HANDLE_COMPLEX_ELEMENT,
                "No se ha podido manejar el elemento complejo \"{0}\". El elemento no tiene ningún atributo de clase ni ninguno de ElementTypeResolvers ha podido manejarlo."},
        {FrameworkErrorBundle_es.COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID, "WCS-43030"},
        {FrameworkErrorBundle_es.COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE,
            "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
        {FrameworkErrorBundle_es.COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION,
            "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {FrameworkErrorBundle_es.COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE, "WARNING"},


        {FrameworkErrorBundle_es.COULD_NOT_INSTANTIATE_CLASS,
                "Error de procesamiento de XML: No se ha podido crear una instancia de la clase: {0}. {1}"},
        {FrameworkErrorBundle_es.COULD_NOT_INSTANTIATE_CLASS_MSGID, "WCS-43031"},
        {FrameworkErrorBundle_es.COULD_NOT_INSTANTIATE_CLASS_CAUSE,
            "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
        {FrameworkErrorBundle_es.COULD_NOT_INSTANTIATE_CLASS_ACTION,
            "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
        {FrameworkErrorBundle_es.COULD_NOT_INSTANTIATE_CLASS_TYPE, "WARNING"},


        {FrameworkErrorBundle_es.COULD_NOT_FIND_SET_ADD_METHOD,
                "La clase {0} no tiene ningún método de definición ni adición para la etiqueta: {1}."},
        {FrameworkErrorBundle_es.COULD_NOT_FIND_SET_ADD_METHOD_MSGID, "WCS-43032"},
        {FrameworkErrorBundle_es.COULD_NOT_FIND_SET_ADD_METHOD_CAUSE,
            "This can occur due to missing extension-registry configuration in the " +
            "adf-config.xml file or there is no set/add method on the corresponding " +
            "application bean to handle complex node."},
        {FrameworkErrorBundle_es.COULD_NOT_FIND_SET_ADD_METHOD_ACTION,
            "Have a proper extension handler registered for this complex node or " +
            "have set/add method on the bean with the tag name."},
        {FrameworkErrorBundle_es.COULD_NOT_FIND_SET_ADD_METHOD_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.RUNTIME_EXCEPTION,
                "Se ha producido un error al procesar XML debido a: {0}."},
        {FrameworkErrorBundle_es.RUNTIME_EXCEPTION_MSGID, "WCS-43033"},
        {FrameworkErrorBundle_es.RUNTIME_EXCEPTION_CAUSE,
            "Runtime problem invoking the operation."},
        {FrameworkErrorBundle_es.RUNTIME_EXCEPTION_ACTION,
            "Contact Oracle Support Services."},
        {FrameworkErrorBundle_es.RUNTIME_EXCEPTION_TYPE, "INCIDENT_ERROR"},

        {FrameworkErrorBundle_es.GENERALSETTINGS_ERROR,
                "No se ha podido definir ni obtener un valor de las preferencias de ADF."},
        {FrameworkErrorBundle_es.GENERALSETTINGS_ERROR_MSGID, "WCS-43034"},
        {FrameworkErrorBundle_es.GENERALSETTINGS_ERROR_CAUSE,
            "The ADF Preference service raised an exception whilst initializing, " +
            "getting or setting a preference value."},
        {FrameworkErrorBundle_es.GENERALSETTINGS_ERROR_ACTION,
            "Check MDS classpath includes PreferenceNode.xsd."},
        {FrameworkErrorBundle_es.GENERALSETTINGS_ERROR_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.NO_FACES_CONTEXT_NO_WEB_BASE_URL,
            "No se puede proporcionar el enlace del recurso. No se ha definido " +
            "FacesContext ni ninguna dirección URL base de la aplicación Web."},
        {FrameworkErrorBundle_es.NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID, "WCS-43036"},
        {FrameworkErrorBundle_es.NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE,
            "Unable to build up a URL to WebCenter from outside of the web application."},
        {FrameworkErrorBundle_es.NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION,
            "Contact Oracle Support Services."},
        {FrameworkErrorBundle_es.NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE, "INCIDENT_ERROR"},

        {FrameworkErrorBundle_es.HELP_NOT_FOUND,
                "No se ha encontrado ayuda para el tema actual."},
        {FrameworkErrorBundle_es.HELP_NOT_FOUND_MSGID, "WCS-43038"},
        {FrameworkErrorBundle_es.HELP_NOT_FOUND_CAUSE,
            "Either the help system is not setup or it is not accessible."},
        {FrameworkErrorBundle_es.HELP_NOT_FOUND_ACTION, "Examine the WebCenter Configuration for Help " +
            "and make sure that Help System is up and running."},
        {FrameworkErrorBundle_es.HELP_NOT_FOUND_TYPE, "ERROR"},
        {FrameworkErrorBundle_es.HELP_NOT_FOUND_CATEGORY, "Configuration"},

        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND,
                "No se ha encontrado el archivo de configuración del recurso del proveedor de ámbitos \"{0}\". No se puede continuar."},
        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID, "WCS-43039"},
        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE,
            "The main configuration file that defines the default implementation " +
            "of ScopeMetadataProvider class is missing."},
        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION,
            "Contact Oracle Support Services."},
        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE, "INCIDENT_ERROR"},

        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_MISCONFIGURED,
                "Se ha encontrado el archivo de configuración del recurso del proveedor de ámbitos \"{0}\" pero faltan los datos. No se puede continuar."},
        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID, "WCS-43040"},
        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE,
         "The main configuration file that defines the default implementation of " +
         "ScopeMetadataProvider class is misconfigured, " +
         "all the required data is not " +
         "available in this file."},
        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION,
            "Contact Oracle Support Services."},
        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE, "INCIDENT_ERROR"},

        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS,
                "Se ha encontrado el archivo de configuración del recurso ScopeMetadatoProvider \"{0}\" pero la clase definida \"{1}\" no es una instancia de oracle.webcenter.framework.service.ServiceContext."},
        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID, "WCS-43041"},
        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE,
            "The main configuration file that defines the default implementation " +
            "of ScopeMetadataProvider class is misconfigured, " +
            "the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider."},
        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION,
            "Contact Oracle Support Services."},
        {FrameworkErrorBundle_es.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE, "INCIDENT_ERROR"},


        {FrameworkErrorBundle_es.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES,
                "No se ha creado la acción del recurso debido a que faltan atributos."},
        {FrameworkErrorBundle_es.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID, "WCS-43042"},
        {FrameworkErrorBundle_es.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE,
                "The Group ID (Service ID) and the Resource ID are not " +
                "present as f:attribute values in the consuming JSPX page."},
        {FrameworkErrorBundle_es.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION,
            "Check the JSPX page where this originated from and make sure " +
            "you add the groupId and resourceId attributes and that they are not null."},
        {FrameworkErrorBundle_es.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER,
                "Fallo al cargar la clase del manejador de acciones de recursos \"{0}\"; se utilizará el valor por defecto."},
        {FrameworkErrorBundle_es.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID, "WCS-43043"},
        {FrameworkErrorBundle_es.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE,
                "The resource action handler class specified failed to load."},
        {FrameworkErrorBundle_es.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION,
            "Check the classpath to inspect whether this class is available; " +
            "then check accompanying exceptions in the log to further debug the cause."},
         {FrameworkErrorBundle_es.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL,
                "Fallo al analizar el intérprete de vistas \"{0}\" como identificador de flujo de tareas válido; se devolverá un valor nulo."},
        {FrameworkErrorBundle_es.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID, "WCS-43044"},
        {FrameworkErrorBundle_es.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE,
                "The specified task flow ID cannot be parsed properly."},
        {FrameworkErrorBundle_es.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION,
                "Check the value of the view renderer specified and investigate how you arrived at that value."},
        {FrameworkErrorBundle_es.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID,
                "Fallo al analizar el intérprete de vistas \"{0}\" como identificador de flujo de tareas válido; por el contrario, se tratará como identificador de vista."},
        {FrameworkErrorBundle_es.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID, "WCS-43045"},
        {FrameworkErrorBundle_es.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE,
                "The specified task flow ID cannot be parsed properly."},
        {FrameworkErrorBundle_es.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION,
                "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."},
        {FrameworkErrorBundle_es.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.CANNOT_FIND_STRING,
                "No se ha encontrado la clave del mensaje {0} en el grupo de recursos \"{1}\" (desde el grupo original: {2} )."},
        {FrameworkErrorBundle_es.CANNOT_FIND_STRING_MSGID, "WCS-43046"},
        {FrameworkErrorBundle_es.CANNOT_FIND_STRING_CAUSE,
            "The string identified by the given key is not found in the resource bundle."},
        {FrameworkErrorBundle_es.CANNOT_FIND_STRING_ACTION,
            "If this is a custom resource bundle, add a message with the given key " +
            "to the resource bundle, otherwise contact Oracle Support Services."},
        {FrameworkErrorBundle_es.CANNOT_FIND_STRING_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.JPS_CANNOT_GET_SERVICE_LOCATOR,
                "No se ha podido obtener un localizador de servicio JPS."},
        {FrameworkErrorBundle_es.JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID,
                "WCS-43047"},
        {FrameworkErrorBundle_es.JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE,
                "INCIDENT_ERROR"},
        {FrameworkErrorBundle_es.JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY,
                "Seguridad"},
        {FrameworkErrorBundle_es.JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE,
                "El error se ha producido al obtener el localizador de servicio JPS. Revise la excepción subyacente en los logs para determinar la causa exacta."},
        {FrameworkErrorBundle_es.JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION,
                "Si los detalles de la excepción no proporcionan la información suficiente para resolver el problema, póngase en contacto con los Servicios de Soporte Oracle."},
        
        {FrameworkErrorBundle_es.USER_PRINCIPAL_CANNOT_BE_NULL,
                "No se ha encontrado el principal de usuario para el usuario autenticado."},
        {FrameworkErrorBundle_es.USER_PRINCIPAL_CANNOT_BE_NULL_MSGID, "WCS-43048"},
        {FrameworkErrorBundle_es.USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE,
            "This indicates an error with the Identity Store, or Java Platform Security setup."},
        {FrameworkErrorBundle_es.USER_PRINCIPAL_CANNOT_BE_NULL_ACTION,
            "This is an internal warning. The Administrator needs to verify the Identity Store setup."},
        {FrameworkErrorBundle_es.USER_PRINCIPAL_CANNOT_BE_NULL_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.ERROR_READING_CONNECTIONS_CONTEXT,
                "Se ha producido un error al leer el contexto de conexiones."},
        {FrameworkErrorBundle_es.ERROR_READING_CONNECTIONS_CONTEXT_MSGID, "WCS-43049"},
        {FrameworkErrorBundle_es.ERROR_READING_CONNECTIONS_CONTEXT_CAUSE,
            "This indicates an error with reading the Connection Context."},
        {FrameworkErrorBundle_es.ERROR_READING_CONNECTIONS_CONTEXT_ACTION,
            "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
        {FrameworkErrorBundle_es.ERROR_READING_CONNECTIONS_CONTEXT_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.ERROR_READING_SERVICE_CONFIG,
                "Se ha producido un error al leer la configuración del servicio."},
        {FrameworkErrorBundle_es.ERROR_READING_SERVICE_CONFIG_MSGID, "WCS-43050"},
        {FrameworkErrorBundle_es.ERROR_READING_SERVICE_CONFIG_CAUSE,
            "This indicates an error with reading a service's configuration."},
        {FrameworkErrorBundle_es.ERROR_READING_SERVICE_CONFIG_ACTION,
            "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
        {FrameworkErrorBundle_es.ERROR_READING_SERVICE_CONFIG_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.ERROR_ACCESSING_JOC,
                "no se puede acceder a Java Object Cache"},
        {FrameworkErrorBundle_es.ERROR_ACCESSING_JOC_MSGID, "WCS-43051"},
        {FrameworkErrorBundle_es.ERROR_ACCESSING_JOC_CAUSE,
                "An exception occurred while accessing Java object cache."},
        {FrameworkErrorBundle_es.ERROR_ACCESSING_JOC_ACTION,
                "Review the exception thrown for more details."},
        {FrameworkErrorBundle_es.ERROR_ACCESSING_JOC_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.ERROR_CREATING_REGION,
                "no se puede crear la región del perfil de usuario en Java Object Cache"},
        {FrameworkErrorBundle_es.ERROR_CREATING_REGION_MSGID, "WCS-43052"},
        {FrameworkErrorBundle_es.ERROR_CREATING_REGION_CAUSE,
                "An exception occurred while creating userprofile region in Java object cache."},
        {FrameworkErrorBundle_es.ERROR_CREATING_REGION_ACTION,
        "Review the exception thrown for more details."},
        {FrameworkErrorBundle_es.ERROR_CREATING_REGION_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.ERROR_DESTROYING_REGION,
                "no se puede destruir la región del perfil de usuario en Java Object Cache."},
        {FrameworkErrorBundle_es.ERROR_DESTROYING_REGION_MSGID, "WCS-43053"},
        {FrameworkErrorBundle_es.ERROR_DESTROYING_REGION_CAUSE,
                "An exception occurred while removing userprofile region from Java object cache."},
        {FrameworkErrorBundle_es.ERROR_DESTROYING_REGION_ACTION,
                "Review the exception thrown for more details."},
        {FrameworkErrorBundle_es.ERROR_DESTROYING_REGION_TYPE, "WARNING"},

        
        {FrameworkErrorBundle_es.CONNECTION_LOOKUP_ERROR,
                "Se ha producido un error al intentar buscar la conexión {0}."},
        {FrameworkErrorBundle_es.CONNECTION_LOOKUP_ERROR_MSGID, "WCS-43054"},
        {FrameworkErrorBundle_es.CONNECTION_LOOKUP_ERROR_CAUSE,
            "The name may not have been pointing to a valid connection, or some other " +
            "error occurred when trying to retrieve the connection object."},
        {FrameworkErrorBundle_es.CONNECTION_LOOKUP_ERROR_ACTION,
            "Ensure that the connection defined in connections.xml is valid and " +
            "that the necessary classes can be loaded."},
        {FrameworkErrorBundle_es.CONNECTION_LOOKUP_ERROR_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.AUTHORIZER_NOT_FOUND,
                "No se puede mostrar el recurso porque no se ha encontrado authorizerClass {0}."},
        {FrameworkErrorBundle_es.AUTHORIZER_NOT_FOUND_MSGID, "WCS-43055"},
        {FrameworkErrorBundle_es.AUTHORIZER_NOT_FOUND_TYPE, "WARNING"},
        {FrameworkErrorBundle_es.AUTHORIZER_NOT_FOUND_CAUSE,
            "Class specified by authorizerClass is not found."},
        {FrameworkErrorBundle_es.AUTHORIZER_NOT_FOUND_ACTION,
            "Check the class path of the application to verify inclusion " +
            "of the authorizerClass."},
        
        {FrameworkErrorBundle_es.UNKNOWN_DATABASE_TYPE_WARNING,
                "No se reconoce el tipo de base de datos {0}."},
        {FrameworkErrorBundle_es.UNKNOWN_DATABASE_TYPE_WARNING_MSGID, "WCS-43056"},
        {FrameworkErrorBundle_es.UNKNOWN_DATABASE_TYPE_WARNING_CAUSE,
            "WebCenter has been configured with a database platform that is not recognized."},
        {FrameworkErrorBundle_es.UNKNOWN_DATABASE_TYPE_WARNING_ACTION,
            "Ensure that the database platform type is set correctly."},
        {FrameworkErrorBundle_es.UNKNOWN_DATABASE_TYPE_WARNING_TYPE, "WARNING"},
        
        { FrameworkErrorBundle_es.ERROR_CLOSING_EMF,
                "Error al cerrar la fábrica del gestor de entidades" },
        {FrameworkErrorBundle_es.ERROR_CLOSING_EMF_MSGID, "WCS-43057"},
        { FrameworkErrorBundle_es.ERROR_CLOSING_EMF_CAUSE,
                "An unexpected exception occurred while closing the entity manager factory." },
        { FrameworkErrorBundle_es.ERROR_CLOSING_EMF_ACTION,
                "Review the exception thrown for more details." },
        {FrameworkErrorBundle_es.ERROR_CLOSING_EMF_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.ERROR_ACCESSING_LIFECYCLE_CLASS,
                "No se ha podido cargar la clase LifecycleListener para \"{0}\" desde la definición del servicio." },
        {FrameworkErrorBundle_es.ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID, "WCS-43058"},
        { FrameworkErrorBundle_es.ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE,
                "An unexpected exception occurred while attempting to access the LifecycleListener." },
        { FrameworkErrorBundle_es.ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION,
                "Review the exception thrown for more details." },
        {FrameworkErrorBundle_es.ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.WEBCENTERCONFIG_INSTANCE,
                "WebCenterConfig se reiniciará. Se esperaba la clase \"{0}\", cargador de clase \"{1}\", cargador de clase principal \"{2}\". Clase real \"{3}\", cargador de clase \"{4}\", cargador de clase principal \"{5}\"." },
        {FrameworkErrorBundle_es.WEBCENTERCONFIG_INSTANCE_MSGID, "WCS-43059"},
        { FrameworkErrorBundle_es.WEBCENTERCONFIG_INSTANCE_CAUSE,
                "This indicates an recoverable error with retrieving the WebCenterConfig." },
        { FrameworkErrorBundle_es.WEBCENTERCONFIG_INSTANCE_ACTION,
                "No action required." },
        {FrameworkErrorBundle_es.WEBCENTERCONFIG_INSTANCE_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.CONNECTION_NOT_FOUND,
                "No se ha encontrado la conexión denominada \"{0}\"."},
        {FrameworkErrorBundle_es.CONNECTION_NOT_FOUND_MSGID, "WCS-43060"},
        {FrameworkErrorBundle_es.CONNECTION_NOT_FOUND_CAUSE,
                "The connection name may be incorrect." },
        {FrameworkErrorBundle_es.CONNECTION_NOT_FOUND_ACTION,
                "Ensure that the name matches a connection defined for the application." },
        {FrameworkErrorBundle_es.CONNECTION_NOT_FOUND_TYPE, "WARNING"},


        {FrameworkErrorBundle_es.DATASOURCE_LOOKUP_ERROR,
                "No se ha encontrado el origen de datos de WebCenter"},
        {FrameworkErrorBundle_es.DATASOURCE_LOOKUP_ERROR_MSGID, "WCS-43061"},
        {FrameworkErrorBundle_es.DATASOURCE_LOOKUP_ERROR_TYPE, "ERROR"},
        {FrameworkErrorBundle_es.DATASOURCE_LOOKUP_ERROR_CAUSE,
                "The data source may not have been configured or cannot be read." },
        {FrameworkErrorBundle_es.DATASOURCE_LOOKUP_ERROR_ACTION,
                "Check the configuration of the WebCenter data source." },

        {FrameworkErrorBundle_es.ERROR_GETTING_TRANSLATIONS,
                "Se ha producido un error inesperado al guardar las conversiones de {0},{1}."},
        {FrameworkErrorBundle_es.ERROR_GETTING_TRANSLATIONS_CAUSE,
                "Unexpected error getting translations." },
        {FrameworkErrorBundle_es.ERROR_GETTING_TRANSLATIONS_ACTION,
                "Please contact your administrator." },
        {FrameworkErrorBundle_es.ERROR_GETTING_TRANSLATIONS_TYPE, "ERROR"},
        
        {FrameworkErrorBundle_es.RICHLINK_PARSELINK_ERROR,
                "No se ha podido analizar el enlace"},
        {FrameworkErrorBundle_es.RICHLINK_PARSELINK_ERROR_MSGID, "WCS-43062"},
        {FrameworkErrorBundle_es.RICHLINK_PARSELINK_ERROR_TYPE, "WARNING"},
        {FrameworkErrorBundle_es.RICHLINK_PARSELINK_ERROR_CAUSE,
                "The link URL or network connection is wrong." },
        {FrameworkErrorBundle_es.RICHLINK_PARSELINK_ERROR_ACTION,
                "Check the network connection, proxy setting and the link URL." },
        
        
        {FrameworkErrorBundle_es.ERROR_LOAD_ENTERPRISE_ID_PREFIX,
                "Error al recuperar el prefijo/identificador de empresa del contexto de ADF."},
        {FrameworkErrorBundle_es.ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID, "WCS-43063"},
        {FrameworkErrorBundle_es.ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.VERSION_MISMATCH,
                "La versión ({0}) de WebCenter Framework Design Time utilizada para crear la aplicación de Portal no es la misma que la versión ({1}) de WebCenter Framework Runtime."},
        {FrameworkErrorBundle_es.VERSION_MISMATCH_MSGID, "WCS-43064"},
        {FrameworkErrorBundle_es.VERSION_MISMATCH_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.LABEL_MISMATCH,
                "La etiqueta de versión ({0}) de WebCenter Framework Design Time utilizada para crear la aplicación de Portal no es la misma que la etiqueta de versión ({1}) de WebCenter Framework Runtime."},
        {FrameworkErrorBundle_es.LABEL_MISMATCH_MSGID, "WCS-43065"},
        {FrameworkErrorBundle_es.LABEL_MISMATCH_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.GET_SERVICE_BY_ID_ERROR,
                "Error \"{1}\" al obtener el servicio con el ID \"{0}\"."},
        {FrameworkErrorBundle_es.GET_SERVICE_BY_ID_ERROR_MSGID, "WCS-43067"},
        {FrameworkErrorBundle_es.GET_SERVICE_BY_ID_ERROR_TYPE, "ERROR"},
        {FrameworkErrorBundle_es.GET_SERVICE_BY_ID_ERROR_CAUSE,
                "An unexpected error occurred getting a service by ID." },
        {FrameworkErrorBundle_es.GET_SERVICE_BY_ID_ERROR_ACTION,
                "Check the configuration of the WebCenter data source." },
        
        {FrameworkErrorBundle_es.READ_CATEGORY_CONFIG_ERROR,
                "Error \"{0}\" al leer la configuración de categoría de servicio."},
        {FrameworkErrorBundle_es.READ_CATEGORY_CONFIG_ERROR_MSGID, "WCS-43068"},
        {FrameworkErrorBundle_es.READ_CATEGORY_CONFIG_ERROR_TYPE, "ERROR"},
        {FrameworkErrorBundle_es.READ_CATEGORY_CONFIG_ERROR_CAUSE,
                "An unexpected error occurred reading the service category configuration." },
        {FrameworkErrorBundle_es.READ_CATEGORY_CONFIG_ERROR_ACTION,
                "Review the exception thrown for more details." },
        
        {FrameworkErrorBundle_es.USER_NOT_FOUND,
                "WebCenterUserNotFoundWarning: no se ha encontrado el usuario {0}."},
        {FrameworkErrorBundle_es.USER_NOT_FOUND_MSGID, "WCS-43069"},
        {FrameworkErrorBundle_es.USER_NOT_FOUND_CAUSE,
                "User with the given name, unique identifier or distinguished name does not exist in the identity store." },
        {FrameworkErrorBundle_es.USER_NOT_FOUND_ACTION,
                "Ensure the user name, unique identifier or distinguished name is correct." },
        {FrameworkErrorBundle_es.USER_NOT_FOUND_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.ROLE_NOT_FOUND,
                "No se ha encontrado el rol empresarial {0}."},
        {FrameworkErrorBundle_es.ROLE_NOT_FOUND_MSGID, "WCS-43070"},
        {FrameworkErrorBundle_es.ROLE_NOT_FOUND_CAUSE,
                "Role with the given name does not exist in the identity store." },
        {FrameworkErrorBundle_es.ROLE_NOT_FOUND_ACTION,
                "Ensure the role name is correct." },
        {FrameworkErrorBundle_es.ROLE_NOT_FOUND_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.WARN_FETCH_LOCALIZED_DISPLAY_NAME,
                "No se ha podido obtener el nombre mostrado del usuario {0} en la configuración regional {1}, se revertirá al nombre mostrado por defecto"},
        {FrameworkErrorBundle_es.WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID, "WCS-43071"},
        {FrameworkErrorBundle_es.WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE,
                "There was an error trying to fetch locale specific display name from identity store." },
        {FrameworkErrorBundle_es.WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION,
                "Turn on logging and check the logs for the cause of the exception" },
        {FrameworkErrorBundle_es.WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.ERROR_ACCESSING_CACHE,
                "no se puede acceder a la caché de Coherence"},
        {FrameworkErrorBundle_es.ERROR_ACCESSING_CACHE_MSGID, "WCS-43072"},
        {FrameworkErrorBundle_es.ERROR_ACCESSING_CACHE_CAUSE,
                "An exception occurred while accessing Coherence cache."},
        {FrameworkErrorBundle_es.ERROR_ACCESSING_CACHE_ACTION,
                "Review the exception thrown for more details."},
        {FrameworkErrorBundle_es.ERROR_ACCESSING_CACHE_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.ERROR_DESTROYING_CACHE_REGION,
                "no se puede destruir la región del perfil de usuario en la caché de Coherence."},
        {FrameworkErrorBundle_es.ERROR_DESTROYING_CACHE_REGION_MSGID, "WCS-43073"},
        {FrameworkErrorBundle_es.ERROR_DESTROYING_CACHE_REGION_CAUSE,
                "An exception occurred while removing userprofile region from Coherence cache."},
        {FrameworkErrorBundle_es.ERROR_DESTROYING_CACHE_REGION_ACTION,
        "Review the exception thrown for more details."},
        {FrameworkErrorBundle_es.ERROR_DESTROYING_CACHE_REGION_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.FA_ALIAS_CONNECTION_CREATED,
                "Crear una conexión entre WebCenter y UCM como alias para la conexión de FusionAppsContentRepository."},
        {FrameworkErrorBundle_es.FA_ALIAS_CONNECTION_CREATED_MSGID, "WCS-43074"},
        {FrameworkErrorBundle_es.FA_ALIAS_CONNECTION_CREATED_CAUSE,
                "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository." },
        {FrameworkErrorBundle_es.FA_ALIAS_CONNECTION_CREATED_ACTION,
                "No action required." },
        {FrameworkErrorBundle_es.FA_ALIAS_CONNECTION_CREATED_TYPE, "NOTIFICATION"},
        

        {FrameworkErrorBundle_es.ENCODER_OWASP_ENCODE_ERROR,
                "Se ha producido un error inesperado al codificar la URL {0} debido a {1}."},
        {FrameworkErrorBundle_es.ENCODER_OWASP_ENCODE_ERROR_MSGID, "WCS-43075"},
        {FrameworkErrorBundle_es.ENCODER_OWASP_ENCODE_ERROR_CAUSE,
                "Unexpected error occurred while encoding the URL."},
        {FrameworkErrorBundle_es.ENCODER_OWASP_ENCODE_ERROR_ACTION,
                "Review the exception thrown for more details."},
        {FrameworkErrorBundle_es.ENCODER_OWASP_ENCODE_ERROR_TYPE, "WARNING"},

        {FrameworkErrorBundle_es.ENCODER_OWASP_DECODE_ERROR,
                "Se ha producido un error inesperado al descodificar la URL {0} debido a {1}."},
        {FrameworkErrorBundle_es.ENCODER_OWASP_DECODE_ERROR_MSGID, "WCS-43076"},
        {FrameworkErrorBundle_es.ENCODER_OWASP_DECODE_ERROR_CAUSE,
                "Unexpected error occurred while decoding the URL."},
        {FrameworkErrorBundle_es.ENCODER_OWASP_DECODE_ERROR_ACTION,
                "Review the exception thrown for more details."},
        {FrameworkErrorBundle_es.ENCODER_OWASP_DECODE_ERROR_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.ERROR_RENAMING_MDS_DOCUMENT,
                "Se ha producido un error inesperado al cambiar el nombre del documento {0} a {1} debido a {2}."},
        {FrameworkErrorBundle_es.ERROR_RENAMING_MDS_DOCUMENT_MSGID, "WCS-43077"},
        {FrameworkErrorBundle_es.ERROR_RENAMING_MDS_DOCUMENT_CAUSE,
                "Unexpected error occurred while renaming the document."},
        {FrameworkErrorBundle_es.ERROR_RENAMING_MDS_DOCUMENT_ACTION,
                "Review the exception thrown for more details."},
        {FrameworkErrorBundle_es.ERROR_RENAMING_MDS_DOCUMENT_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.ERROR_SANITIZING_HTML,
                "Se ha producido un error al sanear la entrada de HTML"},
        {FrameworkErrorBundle_es.ERROR_SANITIZING_HTML_MSGID, "WCS-43078"},
        {FrameworkErrorBundle_es.ERROR_SANITIZING_HTML_CAUSE,
                "Unexpected error occurred while sanitizing the HTML input"},
        {FrameworkErrorBundle_es.ERROR_SANITIZING_HTML_ACTION,
                "Review the exception thrown for more details."},
        {FrameworkErrorBundle_es.ERROR_SANITIZING_HTML_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.NOT_WHITELISTED_URL,
                "La URL introducida no está disponible en la lista de direcciones URL válidas."},
        {FrameworkErrorBundle_es.NOT_WHITELISTED_URL_MSGID, "WCS-43079"},
        {FrameworkErrorBundle_es.NOT_WHITELISTED_URL_CAUSE,
                "The URL is invalid"},
        {FrameworkErrorBundle_es.NOT_WHITELISTED_URL_ACTION,
                "Contact your system administrator for valid URLs."},
        {FrameworkErrorBundle_es.NOT_WHITELISTED_URL_TYPE, "ERROR"},
        
        {FrameworkErrorBundle_es.ERROR_VALIDATING_URL,
                "Se ha producido un error inesperado al validar la URL debido a {0}."},
        {FrameworkErrorBundle_es.ERROR_VALIDATING_URL_MSGID, "WCS-43080"},
        {FrameworkErrorBundle_es.ERROR_VALIDATING_URL_CAUSE,
                "Unexpected error occured while validating the URL"},
        {FrameworkErrorBundle_es.ERROR_VALIDATING_URL_ACTION,
                "Review the exception thrown for more details"},
        {FrameworkErrorBundle_es.ERROR_VALIDATING_URL_TYPE, "WARNING"},
        
        {FrameworkErrorBundle_es.ERROR_FETCH_CUSTOM_ATTR,
                "Se ha producido un error al intentar recuperar el atributo personalizado {0}"},
        {FrameworkErrorBundle_es.ERROR_FETCH_CUSTOM_ATTR_MSGID, "WCS-43081"},
        {FrameworkErrorBundle_es.ERROR_FETCH_CUSTOM_ATTR_CAUSE,
                "Unexpected error occurred while trying to fetch the custom attribute setting"},
        {FrameworkErrorBundle_es.ERROR_FETCH_CUSTOM_ATTR_ACTION,
                "Review the exception thrown for more details."},
        {FrameworkErrorBundle_es.ERROR_FETCH_CUSTOM_ATTR_TYPE, "WARNING"},
    };
            
    /**
     * Spells the marker key that opens the table, where it is paired with the string "true" rather
     * than with a message. The table writes that key as a literal instead of using this constant,
     * and both carry the same text. Nothing in this class reads the marker.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first diagnostic group. Its pattern takes one argument, {0}, shown in quotes
     * as the service identifier. The companion rows give MSGID "WCS-43001" and TYPE "WARNING". The
     * five key values differ only after a dot, so SERVICE_NOT_FOUND.CAUSE is the base plus
     * ".CAUSE", whereas the Java constant names join the suffix with an underscore.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    /**
     * The value paired with this key in the table is the string "WCS-43001". Identifiers live only
     * as table data, so changing one means editing that row and leaves these constants untouched.
     */
    public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
    public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
    /**
     * TYPE values across the table come from four strings: "WARNING", "ERROR", "INCIDENT_ERROR"
     * and "NOTIFICATION". They are stored as plain text, so nothing here checks a new group's TYPE
     * against that set.
     */
    public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
    /**
     * The Spanish pattern uses three argument slots: {0} for the identifier already held, {1} for
     * the source it was first registered from, and {2} for the source whose addition failed. With
     * arguments ("a", "x.jar", "y.jar"), each slot is filled by its index. MSGID "WCS-43002", TYPE
     * "WARNING".
     */
    public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
    public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";
    public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";
    public static final String SERVICE_ALREADY_REGISTERED_ACTION = "SERVICE_ALREADY_REGISTERED.ACTION";
    public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";
    /**
     * Two slots: {0} is the location of the definition file being parsed, and {1} is the reason
     * placed after "debido a:", so the location comes first and the failure text second. MSGID
     * "WCS-43003", TYPE "WARNING". Its CAUSE lists three conditions: schema mismatch, malformed
     * XML and an unreadable file.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";
    /**
     * One slot, {0}, names the configuration resource that was looked for. The group's TYPE is
     * "INCIDENT_ERROR", the first such severity in the table. Like the other INCIDENT_ERROR
     * groups, its ACTION only refers the reader to support. MSGID "WCS-43004".
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";
    /**
     * Shares the {0} slot and the INCIDENT_ERROR type with SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND,
     * but reports a resource that was found yet lacked the required data. The message opens with
     * "Se ha encontrado", the found case, which is what separates it from the not-found group.
     * MSGID "WCS-43005".
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";
    /**
     * A separate base key, not a suffix of SERVICE_CONTEXT_CONFIG_MISCONFIGURED. The _CLASS part
     * is joined with an underscore and stays before the dot, so the cause key reads
     * SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE, while the sibling's reads
     * SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE. Two slots: {0} is the resource and {1} is the
     * class that failed the type check. MSGID "WCS-43006", TYPE "INCIDENT_ERROR".
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";
    /**
     * One slot, {0}, holds the source location of the definition being processed. MSGID
     * "WCS-43007", TYPE "WARNING". Its ACTION text quotes the expected root tag in single quotes
     * and escaped double quotes. If that text were passed through java.text.MessageFormat, the
     * single quotes would be consumed as quoting characters.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";
    /**
     * Two slots in attribute-then-tag order: {0} is the required attribute and {1} is the tag that
     * lacks it. Reporting attribute "id" on tag "service" therefore means passing ("id",
     * "service") in that order. MSGID "WCS-43008", TYPE "WARNING".
     */
    public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
    public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";
    public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";
    public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";
    public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";
    /**
     * Two slots: {0} is the method that was called and {1} is the class it belongs to. The text
     * ends with "mientras estaba bloqueado", so it reports a call made while that class was
     * locked. MSGID "WCS-43009", TYPE "WARNING".
     */
    public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
    public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";
    public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";
    public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";
    public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";
    /**
     * The pattern has no argument slots, so it reads the same whatever arguments a formatter
     * receives. MSGID "WCS-43010", TYPE "WARNING". Its ACTION offers two remedies: pass a real
     * scope object, or create one from ServiceContext.
     */
    public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
    public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";
    public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";
    public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";
    public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";
    /**
     * {0} is the view definition name, shown in quotes, and {1} is the service, shown without
     * them. With ("detalle", "docs") the text ends "vista \"detalle\" del servicio docs.", so only
     * the first argument gets quotation marks. MSGID "WCS-43011", TYPE "WARNING".
     */
    public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
    public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";
    public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";
    public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";
    public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";
    /**
     * Two slots: {0} is the source location of the definition file and {1} is the reason after
     * "debido a:". This matches SERVICE_DEFINITION_PARSE_EXCEPTION's order, location then reason,
     * so both can be fed from the same pair of values. MSGID "WCS-43012", TYPE "WARNING".
     */
    public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
    public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = "EXTENSION_HANDLER_EXCEPTION.MSGID";
    public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = "EXTENSION_HANDLER_EXCEPTION.CAUSE";
    public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = "EXTENSION_HANDLER_EXCEPTION.ACTION";
    public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";
    /**
     * Three slots: {0} is the registry instance found, {1} is the registry identifier it was found
     * under, and {2} is the class it was expected to be an instance of. MSGID "WCS-43013", TYPE
     * "WARNING". The ACTION points at the registry-class attribute of the extension-registry entry
     * as the place to correct.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";
    /**
     * Two slots: {0} is the configured registry class and {1} is the extension-registry
     * identifier. One message covers both a class of the wrong type and a class absent from the
     * classpath. MSGID "WCS-43014", TYPE "WARNING".
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";
    /**
     * One slot, {0}, is the registry identifier for which no extension-registry information exists
     * in the configuration. Unlike the other EXTENSION_REGISTRY groups, its TYPE is
     * "INCIDENT_ERROR". MSGID "WCS-43015".
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_NOT_FOUND.TYPE";
    /**
     * Parallel to EXTENSION_REGISTRY_CLASS_NOT_FOUND, but for the handler class: {0} is the
     * handler class and {1} is the extension-registry identifier. The ACTION names the
     * handler-class attribute instead of registry-class. MSGID "WCS-43016", TYPE "WARNING".
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = "EXTENSION_HANDLER_NOT_FOUND.MSGID";
    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = "EXTENSION_HANDLER_NOT_FOUND.CAUSE";
    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = "EXTENSION_HANDLER_NOT_FOUND.ACTION";
    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = "EXTENSION_HANDLER_NOT_FOUND.TYPE";
    /**
     * No slots; one text covers both a null and an empty extension tag name. MSGID "WCS-43017",
     * TYPE "WARNING".
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL = "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";
    /**
     * One slot, {0}, is the element type for which the registry holds no extension information.
     * Its ACTION sends the reader to the extension-registry entry for that registry. MSGID
     * "WCS-43018", TYPE "WARNING".
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED = "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";
    /**
     * One slot, {0}, is filled with the namespace the adf-service-config tag is expected to carry.
     * MSGID "WCS-43019", TYPE "WARNING".
     */
    public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = "ADF_SERVICE_CONFIG_MISSING.MSGID";
    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = "ADF_SERVICE_CONFIG_MISSING.CAUSE";
    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = "ADF_SERVICE_CONFIG_MISSING.ACTION";
    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = "ADF_SERVICE_CONFIG_MISSING.TYPE";

    /**
     * The first group with a sixth key: besides MSGID "WCS-43020" and TYPE "ERROR",
     * NO_ADF_CONFIG_INFO.CATEGORY is valued "Configuration". The pattern has no slots. The
     * CATEGORY suffix appears in four groups only: this one, NO_WEBCENTER_INFO_IN_ADF_CONFIG,
     * HELP_NOT_FOUND and JPS_CANNOT_GET_SERVICE_LOCATOR.
     */
    public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
    public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";
    public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";
    public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";
    public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";
    /**
     * The table value for this CATEGORY key is stored in English, "Configuration", even in this
     * Spanish bundle. The JPS_CANNOT_GET_SERVICE_LOCATOR category, by contrast, is stored as
     * "Seguridad".
     */
    public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";

    /**
     * No slots; MSGID "WCS-43021", TYPE "ERROR", CATEGORY "Configuration". It shares its remedy
     * with NO_ADF_CONFIG_INFO. The two differ in the CAUSE: configuration that could not be
     * acquired at all, versus configuration found without the relevant section.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";

    /**
     * No slots; MSGID "WCS-43022", TYPE "WARNING". Its CAUSE and ACTION are each built from
     * several literals joined with +, which the compiler folds into one string, so the table still
     * holds single values. The CAUSE names the fragment path the page has to include.
     */
    public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
    public static final String CANT_FIND_INLINE_POPUP_MSGID = "CANT_FIND_INLINE_POPUP.MSGID";
    public static final String CANT_FIND_INLINE_POPUP_CAUSE = "CANT_FIND_INLINE_POPUP.CAUSE";
    public static final String CANT_FIND_INLINE_POPUP_ACTION = "CANT_FIND_INLINE_POPUP.ACTION";
    public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";
    /**
     * One slot, {0}, is the component that could not be found. MSGID "WCS-43023", TYPE "WARNING".
     */
    public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
    public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";
    public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";
    public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";
    public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";
    /**
     * One slot, {0}, is the application already recorded for RAH requests. The message reports the
     * conflicting second claim, naming the first one. MSGID "WCS-43024", TYPE "WARNING".
     */
    public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
    public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";
    public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";
    public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";
    public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";
    /**
     * One slot, {0}, is the resource group for which no resource identifier was found. MSGID
     * "WCS-43026", TYPE "WARNING".
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";
    /**
     * No slots; MSGID "WCS-43027", TYPE "INCIDENT_ERROR". The text reports a failure to build an
     * absolute URL for a resource view.
     */
    public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
    public static final String FAILED_TO_GENERATE_URL_MSGID = "FAILED_TO_GENERATE_URL.MSGID";
    public static final String FAILED_TO_GENERATE_URL_CAUSE = "FAILED_TO_GENERATE_URL.CAUSE";
    public static final String FAILED_TO_GENERATE_URL_ACTION = "FAILED_TO_GENERATE_URL.ACTION";
    public static final String FAILED_TO_GENERATE_URL_TYPE = "FAILED_TO_GENERATE_URL.TYPE";
    /**
     * Starts seven keys that each map to a single Spanish text with no MSGID, CAUSE, ACTION or
     * TYPE companions. This key and GENREQ_NOT_IN_FACES have no slots, and both texts open with
     * the RESOURCEURI label.
     */
    public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
    /**
     * Each RURI key carries one slot, {0}, for the configured value being reported: here the RSS
     * servlet context root, and in the next keys the REST root, the Faces context root, the Faces
     * mount point and a host override. The RURI_FACES_CTX_ROOT and RURI_HOST_OVERRIDE texts state
     * that null is expected, and MessageFormat renders a null argument as the word null.
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
    public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
    public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
    public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";
    /**
     * One slot, {0}, is the scope name already in use. Its CAUSE states that duplicate scopes are
     * not allowed. MSGID "WCS-43028", TYPE "WARNING".
     */
    public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
    public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";
    public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";
    public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";
    public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";
    /**
     * The counterpart of SCOPE_ALREADY_EXISTS for a read of a name that was never created. One
     * slot, {0}, holds the scope name. MSGID "WCS-43029", TYPE "WARNING".
     */
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
    public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";
    public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";
    public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";
    public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";
    /**
     * One slot, {0}, is the element. The text says the element had no class attribute and no
     * ElementTypeResolver could handle it. MSGID "WCS-43030", TYPE "WARNING".
     * COULD_NOT_INSTANTIATE_CLASS and COULD_NOT_FIND_SET_ADD_METHOD carry the same CAUSE and
     * ACTION wording, but as separate literals, so editing one leaves the other two unchanged.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";
    /**
     * Two slots: {0} is the class that could not be instantiated, and {1} is extra text appended
     * after a period that follows it. MSGID "WCS-43031", TYPE "WARNING".
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";
    public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = "COULD_NOT_INSTANTIATE_CLASS.MSGID";
    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = "COULD_NOT_INSTANTIATE_CLASS.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = "COULD_NOT_INSTANTIATE_CLASS.ACTION";
    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = "COULD_NOT_INSTANTIATE_CLASS.TYPE";
    /**
     * Two slots in class-then-tag order: {0} is the class that has no set or add method and {1} is
     * the tag. MSGID "WCS-43032", TYPE "WARNING". Its CAUSE and ACTION are built from +-joined
     * literals.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID = "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE = "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION = "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE = "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";
    /**
     * One slot, {0}, is the reason XML processing failed. MSGID "WCS-43033", TYPE
     * "INCIDENT_ERROR".
     */
    public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
    public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";
    public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";
    public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";
    public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";
    /**
     * No slots; MSGID "WCS-43034", TYPE "WARNING". The text covers failure both to set and to get
     * a preference value. The ACTION names a schema file that must be on the classpath.
     */
    public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
    public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";
    public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";
    public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";
    public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";
    /**
     * No slots; the message itself is joined from two literals. It reports that neither a
     * FacesContext nor a base URL for the web application is set. MSGID "WCS-43036", TYPE
     * "INCIDENT_ERROR".
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";
    /**
     * No slots; MSGID "WCS-43038", TYPE "ERROR", CATEGORY "Configuration". The ACTION text is
     * assembled from two literals.
     */
    public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
    public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";
    public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";
    public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";
    public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";
    public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";
    /**
     * One slot, {0}, is the configuration resource for the scope provider. This group and the next
     * two mirror the SERVICE_CONTEXT_CONFIG trio (not found, found but incomplete, wrong class)
     * with the same argument layout. MSGID "WCS-43039", TYPE "INCIDENT_ERROR".
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";
    /**
     * One slot, {0}, is the resource that was found but is incomplete. Its CAUSE value is joined
     * from four literals. MSGID "WCS-43040", TYPE "INCIDENT_ERROR".
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";
    /**
     * A separate base key, built the same way as SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS, so
     * its keys carry _CLASS before the dot. Two slots: {0} is the resource and {1} is the
     * configured class. MSGID "WCS-43041", TYPE "INCIDENT_ERROR".
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";
    /**
     * No slots; MSGID "WCS-43042", TYPE "WARNING". The CAUSE names the two page attributes, group
     * ID and resource ID, whose absence triggers it.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";
    /**
     * One slot, {0}, is the handler class. The text says the default will be used, so it reports a
     * fallback rather than a halt. MSGID "WCS-43043", TYPE "WARNING".
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";
    /**
     * One slot, {0}, is the view renderer value, and the text says a null will be returned.
     * PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID covers the same failed parse with a different
     * outcome and shares this CAUSE text word for word. MSGID "WCS-43044", TYPE "WARNING".
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";
    /**
     * One slot, {0}, is the view renderer value. Choose between this key and the _RETURNING_NULL
     * one by what happens next: this text tells the reader the value is treated as a view
     * identifier. MSGID "WCS-43045", TYPE "WARNING".
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";
    /**
     * Three slots: {0} is the message key, {1} is the bundle searched and {2} is the bundle
     * originally requested. With ("X", "b_es", "b") the text reads "No se ha encontrado la clave
     * del mensaje X en el grupo de recursos \"b_es\" (desde el grupo original: b )." MSGID
     * "WCS-43046", TYPE "WARNING".
     */
    public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
    public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";
    public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";
    public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";
    public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";
    /**
     * No slots; MSGID "WCS-43047", TYPE "INCIDENT_ERROR", CATEGORY "Seguridad". Unlike the rest of
     * the table, its CAUSE and ACTION values are in Spanish. Its rows list TYPE and CATEGORY
     * before CAUSE, which is harmless because lookups go by key.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID = "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
    /**
     * These constants follow the same TYPE, CATEGORY, CAUSE, ACTION order as the group's rows. The
     * order has no effect on lookups.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE = "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY = "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE = "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION = "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";
    /**
     * No slots; the text reports that no user principal was found for the authenticated user.
     * MSGID "WCS-43048", TYPE "WARNING".
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";
    /**
     * No slots; MSGID "WCS-43049", TYPE "WARNING". Its ACTION text is word for word the same as
     * ERROR_READING_SERVICE_CONFIG's.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT = "ERROR_READING_CONNECTIONS_CONTEXT";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID = "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE = "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION = "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE = "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";
    /**
     * No slots; the text reports an error while reading a service's configuration. MSGID
     * "WCS-43050", TYPE "WARNING".
     */
    public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";
    public static final String ERROR_READING_SERVICE_CONFIG_MSGID = "ERROR_READING_SERVICE_CONFIG.MSGID";
    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE = "ERROR_READING_SERVICE_CONFIG.CAUSE";
    public static final String ERROR_READING_SERVICE_CONFIG_ACTION = "ERROR_READING_SERVICE_CONFIG.ACTION";
    public static final String ERROR_READING_SERVICE_CONFIG_TYPE = "ERROR_READING_SERVICE_CONFIG.TYPE";
    /**
     * No slots; MSGID "WCS-43051", TYPE "WARNING". This group and the next two,
     * ERROR_CREATING_REGION and ERROR_DESTROYING_REGION, share the ACTION "Review the exception
     * thrown for more details.", and their messages begin in lower case.
     */
    public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
    public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";
    public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";
    public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";
    public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";
    /**
     * No slots; the creation counterpart of ERROR_DESTROYING_REGION. MSGID "WCS-43052", TYPE
     * "WARNING".
     */
    public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
    public static final String ERROR_CREATING_REGION_MSGID = "ERROR_CREATING_REGION.MSGID";
    public static final String ERROR_CREATING_REGION_CAUSE = "ERROR_CREATING_REGION.CAUSE";
    public static final String ERROR_CREATING_REGION_ACTION = "ERROR_CREATING_REGION.ACTION";
    public static final String ERROR_CREATING_REGION_TYPE = "ERROR_CREATING_REGION.TYPE";
    /**
     * No slots; MSGID "WCS-43053", TYPE "WARNING". ERROR_ACCESSING_CACHE and
     * ERROR_DESTROYING_CACHE_REGION repeat this pair's wording for a different cache.
     */
    public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
    public static final String ERROR_DESTROYING_REGION_MSGID = "ERROR_DESTROYING_REGION.MSGID";
    public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";
    public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";
    public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";
    /**
     * One slot, {0}, is the connection name looked up. Unlike CONNECTION_NOT_FOUND, its CAUSE
     * covers both a name that points to no valid connection and other failures while retrieving
     * the object. MSGID "WCS-43054", TYPE "WARNING".
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
    public static final String CONNECTION_LOOKUP_ERROR_TYPE = "CONNECTION_LOOKUP_ERROR.TYPE";
    /**
     * One slot, {0}, is the authorizerClass value. The text reports that the resource cannot be
     * shown because that class was not found. MSGID "WCS-43055", TYPE "WARNING".
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * One slot, {0}, is the database type. The _WARNING suffix is part of the base name, so the
     * type key reads UNKNOWN_DATABASE_TYPE_WARNING.TYPE. MSGID "WCS-43056", TYPE "WARNING".
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";
    /**
     * No slots; the text reports an error while closing the entity manager factory. MSGID
     * "WCS-43057", TYPE "WARNING".
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
    /**
     * One slot, {0}, is the name whose LifecycleListener class could not be loaded from the
     * service definition. MSGID "WCS-43058", TYPE "WARNING".
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID = "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE = "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION = "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE = "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";
    /**
     * The pattern with the most slots, six: {0} to {2} give the expected class, its class loader
     * and that loader's parent, and {3} to {5} give the same three for the actual class. With
     * ("A", "L1", "P1", "B", "L2", "P2"), the expected triple fills the first sentence and the
     * actual triple the second. MSGID "WCS-43059", TYPE "WARNING"; the ACTION says no action is
     * needed.
     */
    public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
    public static final String WEBCENTERCONFIG_INSTANCE_MSGID = "WEBCENTERCONFIG_INSTANCE.MSGID";
    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = "WEBCENTERCONFIG_INSTANCE.CAUSE";
    public static final String WEBCENTERCONFIG_INSTANCE_ACTION = "WEBCENTERCONFIG_INSTANCE.ACTION";
    public static final String WEBCENTERCONFIG_INSTANCE_TYPE = "WEBCENTERCONFIG_INSTANCE.TYPE";
    /**
     * One slot, {0}, is the connection name that matched nothing. MSGID "WCS-43060", TYPE
     * "WARNING".
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
    /**
     * No slots; MSGID "WCS-43061", TYPE "ERROR". Its CAUSE allows either an unconfigured data
     * source or one that cannot be read.
     */
    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_TYPE = "DATASOURCE_LOOKUP_ERROR.TYPE";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";
    /**
     * Two slots, {0} and {1}, separated by a comma with no space. This group has CAUSE, ACTION and
     * TYPE ("ERROR") keys and no .MSGID key, either in the table or among these constants.
     */
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";
    /**
     * No slots; MSGID "WCS-43062", TYPE "WARNING". Its ACTION lists the network connection, the
     * proxy setting and the link URL as the things to check.
     */
    public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
    public static final String RICHLINK_PARSELINK_ERROR_MSGID = "RICHLINK_PARSELINK_ERROR.MSGID";
    public static final String RICHLINK_PARSELINK_ERROR_TYPE = "RICHLINK_PARSELINK_ERROR.TYPE";
    public static final String RICHLINK_PARSELINK_ERROR_CAUSE = "RICHLINK_PARSELINK_ERROR.CAUSE";
    public static final String RICHLINK_PARSELINK_ERROR_ACTION = "RICHLINK_PARSELINK_ERROR.ACTION";
    /**
     * No slots. Only MSGID "WCS-43063" and TYPE "WARNING" accompany the message, with no CAUSE or
     * ACTION keys.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";
    /**
     * Two slots: {0} is the design-time version and {1} is the runtime version. MSGID "WCS-43064",
     * TYPE "WARNING", with no CAUSE or ACTION keys. LABEL_MISMATCH has the same shape for version
     * labels.
     */
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
    public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";
    public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";
    /**
     * Same two-slot shape as VERSION_MISMATCH: {0} is the design-time label and {1} is the runtime
     * label. MSGID "WCS-43065", TYPE "WARNING".
     */
    public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
    public static final String LABEL_MISMATCH_MSGID = "LABEL_MISMATCH.MSGID";
    public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";
    /**
     * The slots appear out of order in the text: {1}, the error, comes first, then {0}, the
     * service ID. Values are placed by index, not position, so a caller still passes the ID first.
     * With ("svc", "timeout") the text begins "Error \"timeout\" al obtener el servicio con el ID
     * \"svc\"". MSGID "WCS-43067", TYPE "ERROR".
     */
    public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
    public static final String GET_SERVICE_BY_ID_ERROR_MSGID = "GET_SERVICE_BY_ID_ERROR.MSGID";
    public static final String GET_SERVICE_BY_ID_ERROR_TYPE = "GET_SERVICE_BY_ID_ERROR.TYPE";
    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = "GET_SERVICE_BY_ID_ERROR.CAUSE";
    public static final String GET_SERVICE_BY_ID_ERROR_ACTION = "GET_SERVICE_BY_ID_ERROR.ACTION";
    /**
     * One slot, {0}, is the error, shown in quotes. MSGID "WCS-43068", TYPE "ERROR".
     */
    public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = "READ_CATEGORY_CONFIG_ERROR.MSGID";
    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = "READ_CATEGORY_CONFIG_ERROR.TYPE";
    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = "READ_CATEGORY_CONFIG_ERROR.CAUSE";
    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = "READ_CATEGORY_CONFIG_ERROR.ACTION";
    /**
     * One slot, {0}, is the user, and the text opens with a fixed warning label. Its CAUSE and
     * ACTION allow {0} to be a name, a unique identifier or a distinguished name. MSGID
     * "WCS-43069", TYPE "WARNING".
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * One slot, {0}, is the role name; this is the role counterpart of USER_NOT_FOUND. MSGID
     * "WCS-43070", TYPE "WARNING".
     */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
    public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";
    public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";
    public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";
    public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";
    /**
     * Two slots: {0} is the user and {1} is the locale. The text says the default display name is
     * used instead. MSGID "WCS-43071", TYPE "WARNING".
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    /**
     * No slots; the text reports that the cache could not be accessed. MSGID "WCS-43072", TYPE
     * "WARNING".
     */
    public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
    public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";
    public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";
    public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";
    public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";
    /**
     * No slots; the text reports that the user profile region could not be removed from the cache.
     * MSGID "WCS-43073", TYPE "WARNING".
     */
    public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = "ERROR_DESTROYING_CACHE_REGION.MSGID";
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = "ERROR_DESTROYING_CACHE_REGION.CAUSE";
    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = "ERROR_DESTROYING_CACHE_REGION.ACTION";
    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = "ERROR_DESTROYING_CACHE_REGION.TYPE";
    /**
     * The only group whose TYPE value is "NOTIFICATION". Its pattern has no slots, and the
     * connection and alias names are fixed in the text rather than passed as arguments. MSGID
     * "WCS-43074"; its ACTION says no action is needed.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = "FA_ALIAS_CONNECTION_CREATED.MSGID";
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = "FA_ALIAS_CONNECTION_CREATED.CAUSE";
    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = "FA_ALIAS_CONNECTION_CREATED.ACTION";
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = "FA_ALIAS_CONNECTION_CREATED.TYPE";
    /**
     * Two slots: {0} is the URL and {1} is the reason. ENCODER_OWASP_DECODE_ERROR has the same
     * layout for decoding. MSGID "WCS-43075", TYPE "WARNING".
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = "ENCODER_OWASP_ENCODE_ERROR.MSGID";
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = "ENCODER_OWASP_ENCODE_ERROR.CAUSE";
    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = "ENCODER_OWASP_ENCODE_ERROR.ACTION";
    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = "ENCODER_OWASP_ENCODE_ERROR.TYPE";
    /**
     * Two slots: {0} is the URL being decoded and {1} is the reason. MSGID "WCS-43076", TYPE
     * "WARNING".
     */
    public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = "ENCODER_OWASP_DECODE_ERROR.MSGID";
    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = "ENCODER_OWASP_DECODE_ERROR.CAUSE";
    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = "ENCODER_OWASP_DECODE_ERROR.ACTION";
    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = "ENCODER_OWASP_DECODE_ERROR.TYPE";
    /**
     * Three slots: {0} is the document's current name, {1} is the new name and {2} is the reason.
     * MSGID "WCS-43077", TYPE "WARNING".
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = "ERROR_RENAMING_MDS_DOCUMENT.MSGID";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = "ERROR_RENAMING_MDS_DOCUMENT.ACTION";
    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = "ERROR_RENAMING_MDS_DOCUMENT.TYPE";
    /**
     * No slots; the text reports an error while sanitizing HTML input. MSGID "WCS-43078", TYPE
     * "WARNING".
     */
    public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
    public static final String ERROR_SANITIZING_HTML_MSGID = "ERROR_SANITIZING_HTML.MSGID";
    public static final String ERROR_SANITIZING_HTML_CAUSE = "ERROR_SANITIZING_HTML.CAUSE";
    public static final String ERROR_SANITIZING_HTML_ACTION = "ERROR_SANITIZING_HTML.ACTION";
    public static final String ERROR_SANITIZING_HTML_TYPE = "ERROR_SANITIZING_HTML.TYPE";
    /**
     * No slots, so the rejected URL does not appear in the text. MSGID "WCS-43079", TYPE "ERROR".
     */
    public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
    public static final String NOT_WHITELISTED_URL_MSGID = "NOT_WHITELISTED_URL.MSGID";
    public static final String NOT_WHITELISTED_URL_CAUSE = "NOT_WHITELISTED_URL.CAUSE";
    public static final String NOT_WHITELISTED_URL_ACTION = "NOT_WHITELISTED_URL.ACTION";
    public static final String NOT_WHITELISTED_URL_TYPE = "NOT_WHITELISTED_URL.TYPE";
    /**
     * One slot, {0}, is the reason URL validation failed. MSGID "WCS-43080", TYPE "WARNING".
     */
    public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
    public static final String ERROR_VALIDATING_URL_MSGID = "ERROR_VALIDATING_URL.MSGID";
    public static final String ERROR_VALIDATING_URL_CAUSE = "ERROR_VALIDATING_URL.CAUSE";
    public static final String ERROR_VALIDATING_URL_ACTION = "ERROR_VALIDATING_URL.ACTION";
    public static final String ERROR_VALIDATING_URL_TYPE = "ERROR_VALIDATING_URL.TYPE";
    /**
     * The last group: one slot, {0}, is the custom attribute. MSGID "WCS-43081", TYPE "WARNING". A
     * new group needs rows in contents and matching constants here. Because the rows refer to the
     * constants, a group added to the table without them fails to compile.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = "ERROR_FETCH_CUSTOM_ATTR.MSGID";
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = "ERROR_FETCH_CUSTOM_ATTR.ACTION";
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = "ERROR_FETCH_CUSTOM_ATTR.TYPE";
}
