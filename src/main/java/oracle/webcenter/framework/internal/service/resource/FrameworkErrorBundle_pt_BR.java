/*
 * Supplies Brazilian Portuguese texts for a family of framework error and log messages as a
 * ListResourceBundle: one fixed table of string key/value pairs, plus a public String constant for
 * every key. Java's ResourceBundle lookup picks this class for the pt_BR locale from its name
 * suffix and gets the table through getContents. It then answers getString calls from that table
 * and falls back to its parent bundle, if one is set, for any key not listed here. Each message is
 * a group of keys that share a base name. The base key holds the text, and keys made from the base
 * name plus .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY hold its attributes. The
 * constants let callers name these keys without retyping the literals.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds the class by name through its public no-argument constructor,
 * which here is the implicit default one. The class is found only while its name is the base
 * bundle name followed by the _pt_BR suffix. Renaming the class, or adding a constructor that
 * takes arguments and no no-argument one, stops it from being found for that locale.
 */
public class FrameworkErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy, so every instance hands out the same
     * array. ListResourceBundle calls this on the first key lookup and loads the pairs into its
     * own map. Every inner array must hold a String key at index 0 and a non-null value at index
     * 1; a null key or value, or a non-String key, makes that load throw instead of serving
     * lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Pairs are looked up by key, so their order here doesn't affect lookup, but each key must
     * appear only once. Every value is a String, so getString never fails on a cast. Message texts
     * use numbered placeholders such as {0} in the java.text.MessageFormat form, where {n} takes
     * the n-th argument. A group without a given suffix key, for example without .MSGID, leaves
     * that lookup to the parent bundle. With no parent, the lookup throws
     * MissingResourceException.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},
        {"SERVICE_NOT_FOUND",
         "Não é possível localizar o serviço com o ID \"{0}\" no registro de serviço."},
        {"SERVICE_NOT_FOUND.MSGID",
         "WCS-43001"},
        {"SERVICE_NOT_FOUND.CAUSE",
         "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath."},
        {"SERVICE_NOT_FOUND.ACTION",
         "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath."},
        {"SERVICE_NOT_FOUND.TYPE",
         "WARNING"},
        {"SERVICE_ALREADY_REGISTERED",
         "Não é possível adicionar o serviço ao registro com o mesmo ID. O serviço com o ID \"{0}\" já foi registrado na origem \"{1}\". Falha ao adicionar a leitura do serviço da origem \"{2}\"."},
        {"SERVICE_ALREADY_REGISTERED.MSGID",
         "WCS-43002"},
        {"SERVICE_ALREADY_REGISTERED.CAUSE",
         "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations."},
        {"SERVICE_ALREADY_REGISTERED.ACTION",
         "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations."},
        {"SERVICE_ALREADY_REGISTERED.TYPE",
         "WARNING"},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION",
         "Falha ao fazer parse do service-definition.xml encontrado na localização \"{0}\". Em decorrência de: \"{1}\""},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID",
         "WCS-43003"},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE",
         "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable."},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION",
         "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it."},
        {"SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE",
         "WARNING"},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND",
         "Não foi encontrado o arquivo de configuração do recurso ServiceContext \"{0}\", Não é possível continuar."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID",
         "WCS-43004"},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE",
         "The main configuration file that defines the default implementation of ServiceContext class is missing."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION",
         "Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE",
         "INCIDENT_ERROR"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED",
         "Foi encontrado o arquivo de configuração do recurso ServiceContext \"{0}\", mas estão faltando dados. Não é possível continuar."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID",
         "WCS-43005"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE",
         "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION",
         "Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE",
         "INCIDENT_ERROR"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS",
         "Foi encontrado o arquivo de configuração \"{0}\" do ServiceContext, mas a classe definida \"{1}\" não é uma instância do oracle.webcenter.framework.service.ServiceContext."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID",
         "WCS-43006"},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE",
         "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION",
         "Contact Oracle Support Services."},
        {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE",                            "INCIDENT_ERROR"},
               {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING",                            "service-definition está sendo processado da localização de origem \"{0}\" que não está em conformidade com o esquema. A tag \"definitions\" não foi encontrada."},
               {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID",                            "WCS-43007"},
               {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE",                            "This is caused due to wrong configuration of service-definition.xml file."},
               {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION",                            "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."},
               {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE",                            "WARNING"},
               {"MISSING_ATTRIBUTE",                            "O atributo necessário {0} não foi encontrado na tag {1}."},
               {"MISSING_ATTRIBUTE.MSGID",                            "WCS-43008"},
               {"MISSING_ATTRIBUTE.CAUSE",                            "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set."},
               {"MISSING_ATTRIBUTE.ACTION",                            "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},
               {"MISSING_ATTRIBUTE.TYPE",                            "WARNING"},
               {"ACCESSOR_LOCKED",                            "Tentativa de chamar o método \"{0}\" na classe \"{1}\", quando estava bloqueado."},
               {"ACCESSOR_LOCKED.MSGID",                            "WCS-43009"},
               {"ACCESSOR_LOCKED.CAUSE",                            "This class or method is locked and cannot be invoked in the current state."},
               {"ACCESSOR_LOCKED.ACTION",                            "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help."},
               {"ACCESSOR_LOCKED.TYPE",                            "WARNING"},
               {"SCOPE_CANNOT_BE_NULL",                            "O objeto de escopo não pode ser nulo."},
               {"SCOPE_CANNOT_BE_NULL.MSGID",                            "WCS-43010"},
               {"SCOPE_CANNOT_BE_NULL.CAUSE",                            "This is caused when an attempt is made to set scope with null value."},
               {"SCOPE_CANNOT_BE_NULL.ACTION",                            "Supply a valid scope object, or create a scope from ServiceContext."},
               {"SCOPE_CANNOT_BE_NULL.TYPE",                            "WARNING"},
               {"VIEW_DEFINITION_NOT_FOUND",                            "Não é possível encontrar a definição da view \"{0}\" do serviço: {1}."},
               {"VIEW_DEFINITION_NOT_FOUND.MSGID",                            "WCS-43011"},
               {"VIEW_DEFINITION_NOT_FOUND.CAUSE",                            "The required view definition is missing from the service-definition file."},
               {"VIEW_DEFINITION_NOT_FOUND.ACTION",                            "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details."},
               {"VIEW_DEFINITION_NOT_FOUND.TYPE",                            "WARNING"},
               {"EXTENSION_HANDLER_EXCEPTION",                            "Ocorreu um erro ao processar o arquivo service-definition.xml na localização de origem \"{0}\". Em decorrência de: {1}."},
               {"EXTENSION_HANDLER_EXCEPTION.MSGID",                            "WCS-43012"},
               {"EXTENSION_HANDLER_EXCEPTION.CAUSE",                            "Either the service-definition is malformed or does not conform to the schema defined."},
               {"EXTENSION_HANDLER_EXCEPTION.ACTION",                            "Update the corresponding service-definition.xml with correct details."},
               {"EXTENSION_HANDLER_EXCEPTION.TYPE",                            "WARNING"},
               {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF",                            "Instância ExtensionRegistry encontrou \"{0}\" para o Id de registro \"{1}\", não é uma instância da classe {2}."},
               {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID",                            "WCS-43013"},
               {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE",                            "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."},
               {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION",                            "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class."},
               {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE",                            "WARNING"},
               {"EXTENSION_REGISTRY_CLASS_NOT_FOUND",                            "A Classe de registro \"{0}\" fornecida para o ID \"{1}\" de registro de extensão não é uma instância de oracle.webcenter.framework.service.ExtensionRegistry ou a classe não está disponível no classpath. Verifique o adf-config.xml para obter os detalhes da configuração correspondente."},
               {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID",                            "WCS-43014"},
               {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE",                            "This is caused due to wrong configuration of extension-registry in the adf-config.xml file."},
               {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION",                            "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load."},
               {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE",                            "WARNING"},
               {"EXTENSION_REGISTRY_NOT_FOUND",                            "Não é possível localizar as informações do Registro de Extensão no adf-config para o ID de registro \"{0}\". Verifique o adf-config.xml para obter os detalhes da configuração correspondente."},
               {"EXTENSION_REGISTRY_NOT_FOUND.MSGID",                            "WCS-43015"},
               {"EXTENSION_REGISTRY_NOT_FOUND.CAUSE",                            "This is caused due to missing tension-registry in configuration in the adf-config.xml file."},
               {"EXTENSION_REGISTRY_NOT_FOUND.ACTION",                            "Contact Oracle Support Services."},
               {"EXTENSION_REGISTRY_NOT_FOUND.TYPE",                            "INCIDENT_ERROR"},
               {"EXTENSION_HANDLER_NOT_FOUND",                            "A Classe de handler \"{0}\" fornecida para o ID \"{1}\" de extensão de registro não é uma instância de oracle.webcenter.framework.service.ExtensionHandle ou a classe não está disponível no classpath. Verifique o adf-config.xml para obter os detalhes da configuração correspondente."},
               {"EXTENSION_HANDLER_NOT_FOUND.MSGID",                            "WCS-43016"},
               {"EXTENSION_HANDLER_NOT_FOUND.CAUSE",                            "This is caused due to wrong configuration of extension-registry in the adf-config.xml."},
               {"EXTENSION_HANDLER_NOT_FOUND.ACTION",                            "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load."},
               {"EXTENSION_HANDLER_NOT_FOUND.TYPE",                            "WARNING"},
               {"EXTENSION_TAG_NAME_CANNOT_BE_NULL",                            "O nome da tag de extensão não pode ser nulo ou ter um valor vazio."},
               {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID",                            "WCS-43017"},
               {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE",                            "Wrong extension configuration, mandatory tag name cannot hold null or empty string."},
               {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION",                            "Refer to the service framework documentation for details on extension-registry configuration."},
               {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE",                            "WARNING"},
               {"EXTENSION_REGISTRY_INFO_NOT_DEFINED",                            "Nenhuma informação de Registro de Extensão disponível para o tipo de elemento \"{0}\" com o ServiceRegistry. Verifique o adf-config.xml para obter os detalhes de configuração do registro de extensão."},
               {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID",                            "WCS-43018"},
               {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE",                            "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id."},
               {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION",                            "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided."},
               {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE",                            "WARNING"},
               {"ADF_SERVICE_CONFIG_MISSING",                            "O ADFConfig não contém detalhes do adf-service-config. Certifique-se de que o arquivo adf-config.xml contém a tag adf-service-config com o namespace : {0}."},
               {"ADF_SERVICE_CONFIG_MISSING.MSGID",                            "WCS-43019"},
               {"ADF_SERVICE_CONFIG_MISSING.CAUSE",                            "This is caused due to missing adf-service-config tag from adf-config.xml file."},
               {"ADF_SERVICE_CONFIG_MISSING.ACTION",                            "Check the adf-config.xml file for an entry of adf-service-config tag."},
               {"ADF_SERVICE_CONFIG_MISSING.TYPE",                            "WARNING"},
               {"NO_ADF_CONFIG_INFO",                            "Nenhum informação de Configuração de ADF."},
               {"NO_ADF_CONFIG_INFO.MSGID",                            "WCS-43020"},
               {"NO_ADF_CONFIG_INFO.CAUSE",                            "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."},
               {"NO_ADF_CONFIG_INFO.ACTION",                            ">Examine the adf-config.xml file and add or update the WebCenter section."},
               {"NO_ADF_CONFIG_INFO.TYPE",                            "ERROR"},
               {"NO_ADF_CONFIG_INFO.CATEGORY",                            "Configuration"},
               {"NO_WEBCENTER_INFO_IN_ADF_CONFIG",                            "Nenhuma informação do Oracle WebCenter Framework no arquivo adf-config."},
               {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID",                            "WCS-43021"},
               {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE",                            "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing."},
               {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION",                            "Examine the adf-config.xml file and add or update the WebCenter section."},
               {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE",                            "ERROR"},
               {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY",                            "Configuration"},
               {"CANT_FIND_INLINE_POPUP",                            "A inclusão jsp resourceInfoPopup não foi encontrada na página."},
               {"CANT_FIND_INLINE_POPUP.MSGID",                            "WCS-43022"},
               {"CANT_FIND_INLINE_POPUP.CAUSE",                            "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views."},
               {"CANT_FIND_INLINE_POPUP.ACTION",                            "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services."},
               {"CANT_FIND_INLINE_POPUP.TYPE",                            "WARNING"},
               {"CANT_FIND_COMPONENT",                            "Não foi possível encontrar o componente: {0}"},
               {"CANT_FIND_COMPONENT.MSGID",                            "WCS-43023"},
               {"CANT_FIND_COMPONENT.CAUSE",                            "The specified component is missing from the current page."},
               {"CANT_FIND_COMPONENT.ACTION",                            "If this is a customized jsff or jspx page, verify that the component is included at the correct location."},
               {"CANT_FIND_COMPONENT.TYPE",                            "WARNING"},
               {"MULTIPLE_RAH_APPS",                            "O aplicativo de Faces ADF a ser usada para solicitações RAH do WebCenter já foi especificado como {0} em outro web.xml."},
               {"MULTIPLE_RAH_APPS.MSGID",                            "WCS-43024"},
               {"MULTIPLE_RAH_APPS.CAUSE",                            "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests."},
               {"MULTIPLE_RAH_APPS.ACTION",                            "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests."},
               {"MULTIPLE_RAH_APPS.TYPE",                            "WARNING"},
               {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID",                            "Nenhum ID de recurso encontrado para o grupo de recursos: {0}."},
               {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID",                            "WCS-43026"},
               {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE",                            "This error occurs when the resource view does not define corresponding group ID."},
               {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION",                            "Supply valid resource group ID."},
               {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE",                            "WARNING"},
               {"FAILED_TO_GENERATE_URL",                            "Falha ao gerar um URL absoluto para uma exibição de recurso."},
               {"FAILED_TO_GENERATE_URL.MSGID",                            "WCS-43027"},
               {"FAILED_TO_GENERATE_URL.CAUSE",                            "A runtime problem occurred whilst generating the absolute URL to a resource view."},
               {"FAILED_TO_GENERATE_URL.ACTION",                            "Contact Oracle Support Services."},
               {"FAILED_TO_GENERATE_URL.TYPE",                            "INCIDENT_ERROR"},
               {"GENREQ_NOT_FACES_URL",                            "RESOURCEURI: Ignorar - url base não é faces"},
               {"GENREQ_NOT_IN_FACES",                            "RESOURCEURI: Ignorar - não foi possível encontrar a View de Faces ADF"},
               {"RURI_RSS_CTX_ROOT",                            "RESOURCEURI: Especificada a raiz de contexto do Servlet RSS: {0}"},
               {"RURI_REST_CTX_ROOT",                            "RESOURCEURI: Especificada a raiz de contexto do Servlet REST: {0}"},
               {"RURI_FACES_CTX_ROOT",                            "RESOURCEURI: Especificada a raiz de contexto do webcenter : {0} (nulo significa usar aplicativo de faces atual)"},
               {"RURI_FACES_MOUNT",                            "RESOURCEURI: Especificado o ponto de montagem de faces: {0}"},
               {"RURI_HOST_OVERRIDE",                            "RESOURCEURI: Especificada a substituição de host: {0} (normalmente, nulo)"},
               {"SCOPE_ALREADY_EXISTS",                            "Já existe um escopo com o nome \"{0}\"."},
               {"SCOPE_ALREADY_EXISTS.MSGID",                            "WCS-43028"},
               {"SCOPE_ALREADY_EXISTS.CAUSE",                            "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed."},
               {"SCOPE_ALREADY_EXISTS.ACTION",                            "Chose a different name for the scope."},
               {"SCOPE_ALREADY_EXISTS.TYPE",                            "WARNING"},
               {"SCOPE_NOT_FOUND",                            "Não existe um escopo com o nome \"{0}\"."},
               {"SCOPE_NOT_FOUND.MSGID",                            "WCS-43029"},
               {"SCOPE_NOT_FOUND.CAUSE",                            "This error occurs when user tries to read a scope with a name that is not created earlier."},
               {"SCOPE_NOT_FOUND.ACTION",                            "Create the scope with the appropriate name and then access it."},
               {"SCOPE_NOT_FOUND.TYPE",                            "WARNING"},
               {"COULD_NOT_HANDLE_COMPLEX_ELEMENT",                            "Não foi possível tratar o elemento complexo \"{0}\". O elemento não tem um atributo de classe ou nenhum dos ElementTypeResolvers puderam tratá-lo."},
               {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID",                            "WCS-43030"},
               {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE",                            "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
               {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION",                            "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
               {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE",                            "WARNING"},
               {"COULD_NOT_INSTANTIATE_CLASS",                            "Erro de processamento de XML: não é possível criar a instância da classe: {0}. {1}"},
               {"COULD_NOT_INSTANTIATE_CLASS.MSGID",                            "WCS-43031"},
               {"COULD_NOT_INSTANTIATE_CLASS.CAUSE",                            "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
               {"COULD_NOT_INSTANTIATE_CLASS.ACTION",                            "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
               {"COULD_NOT_INSTANTIATE_CLASS.TYPE",                            "WARNING"},
               {"COULD_NOT_FIND_SET_ADD_METHOD",                            "A Classe: {0} não tem um método de definição ou adição para a tag: {1}."},
               {"COULD_NOT_FIND_SET_ADD_METHOD.MSGID",                            "WCS-43032"},
               {"COULD_NOT_FIND_SET_ADD_METHOD.CAUSE",                            "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node."},
               {"COULD_NOT_FIND_SET_ADD_METHOD.ACTION",                            "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
               {"COULD_NOT_FIND_SET_ADD_METHOD.TYPE",                            "WARNING"},
               {"RUNTIME_EXCEPTION",                            "Ocorreu um erro ao processar o xml, em decorrência de: {0}."},
               {"RUNTIME_EXCEPTION.MSGID",                            "WCS-43033"},
               {"RUNTIME_EXCEPTION.CAUSE",                            "Runtime problem invoking the operation."},
               {"RUNTIME_EXCEPTION.ACTION",                            "Contact Oracle Support Services."},
               {"RUNTIME_EXCEPTION.TYPE",                            "INCIDENT_ERROR"},
               {"GENERALSETTINGS_ERROR",                            "Não é possível definir ou obter um valor de Preferência de ADF."},
               {"GENERALSETTINGS_ERROR.MSGID",                            "WCS-43034"},
               {"GENERALSETTINGS_ERROR.CAUSE",                            "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."},
               {"GENERALSETTINGS_ERROR.ACTION",                            "Check MDS classpath includes PreferenceNode.xsd."},
               {"GENERALSETTINGS_ERROR.TYPE",                            "WARNING"},
               {"NO_FACES_CONTEXT_NO_WEB_BASE_URL",                            "Não é possível fornecer o link do recurso. Nenhum FacesContext e nenhum conjunto de URLs-base de webapp."},
               {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID",                            "WCS-43036"},
               {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE",                            "Unable to build up a URL to WebCenter from outside of the web application."},
               {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION",                            "Contact Oracle Support Services."},
               {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE",                            "INCIDENT_ERROR"},
               {"HELP_NOT_FOUND",                            "Não é possível encontrar ajuda para o tópico atual."},
               {"HELP_NOT_FOUND.MSGID",                            "WCS-43038"},
               {"HELP_NOT_FOUND.CAUSE",                            "Either the help system is not setup or it is not accessible."},
               {"HELP_NOT_FOUND.ACTION",                            "Examine the WebCenter Configuration for Help and make sure that Help System is up and running."},
               {"HELP_NOT_FOUND.TYPE",                            "ERROR"},
               {"HELP_NOT_FOUND.CATEGORY",                            "Configuration"},
               {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND",                            "Não foi encontrado o arquivo de configuração do recurso Provedor de Escopo \"{0}\", Não é possível continuar."},
                              {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID",                            "WCS-43039"},
                              {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE",                            "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing."},
                              {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION",                            "Contact Oracle Support Services."},
                              {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE",                            "INCIDENT_ERROR"},
                              {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED",                            "Foi encontrado o arquivo de configuração do recurso Provedor de Escopo \"{0}\", mas estão faltando dados. Não é possível continuar."},
                              {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID",                            "WCS-43040"},
                              {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE",                            "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file."},
                              {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION",                            "Contact Oracle Support Services."},
                              {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE",                            "INCIDENT_ERROR"},
                              {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS",                            "Foi encontrado o arquivo de configuração \"{0}\" do ScopeMetadataProvider, mas a classe definida \"{1}\" não é uma instância do oracle.webcenter.framework.service.ScopeMetadataProvider."},
                              {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID",                            "WCS-43041"},
                              {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE",                            "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider."},
                              {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION",                            "Contact Oracle Support Services."},
                              {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE",                            "INCIDENT_ERROR"},
                              {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES",                            "Ação de Recurso não criada em decorrência de atributos ausentes."},
                                             {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID",                            "WCS-43042"},
                                             {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE",                            "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page."},
                                             {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION",
                                              "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null."},
                                             {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE",                            "WARNING"},
                                             {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER",                            "Falha ao carregar o handler de ação de recurso na classe \"{0}\"; usando padrão."},
                                             {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID",                            "WCS-43043"},
                                             {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE",                            "The resource action handler class specified failed to load."},
                                             {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION",
                                              "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause."},
                                             {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE",                            "WARNING"},
                                             {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL",                            "Falha ao fazer parse do processador de view \"{0}\" como um ID de Fluxo de Tarefa válido; retornando nulo."},
                              {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID",                            "WCS-43044"},
                              {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE",                            "The specified task flow ID cannot be parsed properly."},
                              {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION",                            "Check the value of the view renderer specified and investigate how you arrived at that value."},
                              {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE",                            "WARNING"},
                              {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID",                            "Falha ao fazer parse do processador de view \"{0}\" como um ID de Fluxo de Tarefa válido; em vez disso, ele está sendo tratado como um ID de View."},
                              {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID",                            "WCS-43045"},
                              {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE",                            "The specified task flow ID cannot be parsed properly."},
                              {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION",
                                             "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."},
                              {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE",                            "WARNING"},
                              {"CANNOT_FIND_STRING",                            "Não é possível localizar a chave da mensagem {0} no bundle de recursos \"{1}\" (do bundle original: {2})."},
                              {"CANNOT_FIND_STRING.MSGID",                            "WCS-43046"},
                              {"CANNOT_FIND_STRING.CAUSE",                            "The string identified by the given key is not found in the resource bundle."},
                              {"CANNOT_FIND_STRING.ACTION",
                                             "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services."},
                              {"CANNOT_FIND_STRING.TYPE",                            "WARNING"},
                              {"JPS_CANNOT_GET_SERVICE_LOCATOR",                            "Não é possível obter o Localizador de Serviço JPS."},
                                             {"JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID",                            "WCS-43047"},
                                             {"JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE",                            "INCIDENT_ERROR"},
                                             {"JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY",                            "Segurança"},
                                             {"JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE",
                                              "O erro foi gerado durante a obtenção do Localizador de Serviço JPS. Analise a exceção subjacente nos logs para determinar a causa exata."},
                                             {"JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION",
                                              "Se os detalhes da exceção não fornecerem informações suficientes para resolver o problema, entre em contato com o Serviço de Suporte Técnico da Oracle."},
                                             {"USER_PRINCIPAL_CANNOT_BE_NULL",                            "Não foi possível encontrar o Principal do Usuário para o usuário autenticado."},
                                             {"USER_PRINCIPAL_CANNOT_BE_NULL.MSGID",                            "WCS-43048"},
                                             {"USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE",                            "This indicates an error with the Identity Store, or Java Platform Security setup."},
                                             {"USER_PRINCIPAL_CANNOT_BE_NULL.ACTION",                            "This is an internal warning. The Administrator needs to verify the Identity Store setup."},
                                             {"USER_PRINCIPAL_CANNOT_BE_NULL.TYPE",                            "WARNING"},
                                             {"ERROR_READING_CONNECTIONS_CONTEXT",                            "Ocorreu um erro ao ler o Contexto de Conexões."},
                                             {"ERROR_READING_CONNECTIONS_CONTEXT.MSGID",                            "WCS-43049"},
                                             {"ERROR_READING_CONNECTIONS_CONTEXT.CAUSE",                            "This indicates an error with reading the Connection Context."},
                                             {"ERROR_READING_CONNECTIONS_CONTEXT.ACTION",
                                              "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
                                             {"ERROR_READING_CONNECTIONS_CONTEXT.TYPE",                            "WARNING"},
                                             {"ERROR_READING_SERVICE_CONFIG",                            "Ocorreu um erro ao ler a configuração de um serviço."},
                                             {"ERROR_READING_SERVICE_CONFIG.MSGID",                            "WCS-43050"},
                                             {"ERROR_READING_SERVICE_CONFIG.CAUSE",                            "This indicates an error with reading a service's configuration."},
                                             {"ERROR_READING_SERVICE_CONFIG.ACTION",
                                              "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
                                             {"ERROR_READING_SERVICE_CONFIG.TYPE",                            "WARNING"},
                                             {"ERROR_ACCESSING_JOC",                            "não é possível acessar o Cache de Objeto Java"},
                                             {"ERROR_ACCESSING_JOC.MSGID",                            "WCS-43051"},
                                             {"ERROR_ACCESSING_JOC.CAUSE",                            "An exception occurred while accessing Java object cache."},
                                             {"ERROR_ACCESSING_JOC.ACTION",                            "Review the exception thrown for more details."},
                                             {"ERROR_ACCESSING_JOC.TYPE",                            "WARNING"},
                                             {"ERROR_CREATING_REGION",                            "não é possível criar região do perfil do usuário no Cache do Objeto Java"},
                                             {"ERROR_CREATING_REGION.MSGID",                            "WCS-43052"},
                                             {"ERROR_CREATING_REGION.CAUSE",                            "An exception occurred while creating userprofile region in Java object cache."},
                                             {"ERROR_CREATING_REGION.ACTION",                            "Review the exception thrown for more details."},
                                             {"ERROR_CREATING_REGION.TYPE",                            "WARNING"},
                                             {"ERROR_DESTROYING_REGION",                            "não é possível destruir a região do perfil do usuário no Cache do Objeto Java."},
                                             {"ERROR_DESTROYING_REGION.MSGID",                            "WCS-43053"},
                                             {"ERROR_DESTROYING_REGION.CAUSE",                            "An exception occurred while removing userprofile region from Java object cache."},
                                             {"ERROR_DESTROYING_REGION.ACTION",                            "Review the exception thrown for more details."},
                                             {"ERROR_DESTROYING_REGION.TYPE",                            "WARNING"},
                                             {"CONNECTION_LOOKUP_ERROR",                            "Ocorreu um erro ao tentar pesquisar a conexão {0}."},
                                             {"CONNECTION_LOOKUP_ERROR.MSGID",                            "WCS-43054"},
                                             {"CONNECTION_LOOKUP_ERROR.CAUSE",
                                              "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object."},
                                             {"CONNECTION_LOOKUP_ERROR.ACTION",
                                              "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded."},
                                             {"CONNECTION_LOOKUP_ERROR.TYPE",                            "WARNING"},
                                             {"AUTHORIZER_NOT_FOUND",                            "O recurso não pode ser exibido porque a authorizerClass {0} não foi encontrada."},
                                             {"AUTHORIZER_NOT_FOUND.MSGID",                            "WCS-43055"},
                                             {"AUTHORIZER_NOT_FOUND.TYPE",                            "WARNING"},
                                             {"AUTHORIZER_NOT_FOUND.CAUSE",                            "Class specified by authorizerClass is not found."},
                                             {"AUTHORIZER_NOT_FOUND.ACTION",                            "Check the class path of the application to verify inclusion of the authorizerClass."},
                                             {"UNKNOWN_DATABASE_TYPE_WARNING",                            "O tipo de banco de dados {0} não foi reconhecido."},
                              {"UNKNOWN_DATABASE_TYPE_WARNING.MSGID",                            "WCS-43056"},
                              {"UNKNOWN_DATABASE_TYPE_WARNING.CAUSE",
                               "WebCenter has been configured with a database platform that is not recognized."},
                              {"UNKNOWN_DATABASE_TYPE_WARNING.ACTION",                            "Ensure that the database platform type is set correctly."},
                              {"UNKNOWN_DATABASE_TYPE_WARNING.TYPE",                            "WARNING"},
                              {"ERROR_CLOSING_EMF",                            "Erro ao fechar o factory do gerenciador de entidades"},
                               {"ERROR_CLOSING_EMF.MSGID",                            "WCS-43057"},
                              {"ERROR_CLOSING_EMF.CAUSE",                            "An unexpected exception occurred while closing the entity manager factory."},
                              {"ERROR_CLOSING_EMF.ACTION",                            "Review the exception thrown for more details."},
                              {"ERROR_CLOSING_EMF.TYPE",                            "WARNING"},
                              {"ERROR_ACCESSING_LIFECYCLE_CLASS",                            "Não foi possível carregar a classe LifecycleListener para \"{0}\" na definição do serviço."},
                               {"ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID",                            "WCS-43058"},
                              {"ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE",
                               "An unexpected exception occurred while attempting to access the LifecycleListener."},
                              {"ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION",                            "Review the exception thrown for more details."},
                              {"ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE",                            "WARNING"},
                              {"WEBCENTERCONFIG_INSTANCE",                            "O WebCenterConfig será reinicializado. Classe esperada \"{0}\", carregador de classe \"{1}\", carregador de classe mãe \"{2}\". Classe real \"{3}\", carregador de classe \"{4}\", classLoader pai \"{5}\"."},
                               {"WEBCENTERCONFIG_INSTANCE.MSGID",                            "WCS-43059"},
                              {"WEBCENTERCONFIG_INSTANCE.CAUSE",                            "This indicates an recoverable error with retrieving the WebCenterConfig."},
                              {"WEBCENTERCONFIG_INSTANCE.ACTION",                            "No action required."},
                              {"WEBCENTERCONFIG_INSTANCE.TYPE",                            "WARNING"},
                              {"CONNECTION_NOT_FOUND",                            "Não é possível encontrar a conexão denominada \"{0}\"."},
               {"CONNECTION_NOT_FOUND.MSGID",                            "WCS-43060"},
               {"CONNECTION_NOT_FOUND.CAUSE",                            "The connection name may be incorrect."},
               {"CONNECTION_NOT_FOUND.ACTION",                            "Ensure that the name matches a connection defined for the application."},
               {"CONNECTION_NOT_FOUND.TYPE",                            "WARNING"},
               {"DATASOURCE_LOOKUP_ERROR",                            "Não é possível localizar a origem de dados do WebCenter"},
               {"DATASOURCE_LOOKUP_ERROR.MSGID",                            "WCS-43061"},
               {"DATASOURCE_LOOKUP_ERROR.TYPE",                            "ERROR"},
               {"DATASOURCE_LOOKUP_ERROR.CAUSE",                            "The data source may not have been configured or cannot be read."},
               {"DATASOURCE_LOOKUP_ERROR.ACTION",                            "Check the configuration of the WebCenter data source."},
               {"ERROR_GETTING_TRANSLATIONS",            "Ocorreu um erro inesperado ao salvar traduções de {0},{1}."},
               {"ERROR_GETTING_TRANSLATIONS.CAUSE",            "Unexpected error getting translations."},
               {"ERROR_GETTING_TRANSLATIONS.ACTION",            "Please contact your administrator."},
               {"ERROR_GETTING_TRANSLATIONS.TYPE",            "ERROR"},
               {"RICHLINK_PARSELINK_ERROR",                            "Não é possível fazer parse do link"},
               {"RICHLINK_PARSELINK_ERROR.MSGID",                            "WCS-43062"},
               {"RICHLINK_PARSELINK_ERROR.TYPE",                            "WARNING"},
               {"RICHLINK_PARSELINK_ERROR.CAUSE",                            "The link URL or network connection is wrong."},
               {"RICHLINK_PARSELINK_ERROR.ACTION",                            "Check the network connection, proxy setting and the link URL."},
               {"ERROR_LOAD_ENTERPRISE_ID_PREFIX",                            "Erro ao recuperar o ID/prefixo da empresa do Contexto ADF."},
               {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID",                            "WCS-43063"},
               {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE",                            "WARNING"},
               {"VERSION_MISMATCH",                            "A versão ({0}) da Fase de Elaboração do WebCenter Framework usada para criar o aplicativo de Portal não é a mesma versão ({1}) do Runtime do WebCenter Framework."},
               {"VERSION_MISMATCH.MSGID",                            "WCS-43064"},
               {"VERSION_MISMATCH.TYPE",                            "WARNING"},
               {"LABEL_MISMATCH",                            "O label de build ({0}) da Fase de Elaboração do WebCenter Framework usado para criar o aplicativo de Portal não é o mesmo label de build ({1}) do Runtime do WebCenter Framework."},
               {"LABEL_MISMATCH.MSGID",                            "WCS-43065"},
               {"LABEL_MISMATCH.TYPE",                            "WARNING"},
               {"GET_SERVICE_BY_ID_ERROR",                            "Erro \"{1}\" ao obter serviço com o ID \"{0}\"."},
               {"GET_SERVICE_BY_ID_ERROR.MSGID",                            "WCS-43067"},
               {"GET_SERVICE_BY_ID_ERROR.TYPE",                            "ERROR"},
               {"GET_SERVICE_BY_ID_ERROR.CAUSE",                            "An unexpected error occurred getting a service by ID."},
               {"GET_SERVICE_BY_ID_ERROR.ACTION",                            "Check the configuration of the WebCenter data source."},
               {"READ_CATEGORY_CONFIG_ERROR",                            "Erro \"{0}\" ao ler configuração de categoria de serviço."},
               {"READ_CATEGORY_CONFIG_ERROR.MSGID",                            "WCS-43068"},
               {"READ_CATEGORY_CONFIG_ERROR.TYPE",                            "ERROR"},
               {"READ_CATEGORY_CONFIG_ERROR.CAUSE",                            "An unexpected error occurred reading the service category configuration."},
               {"READ_CATEGORY_CONFIG_ERROR.ACTION",                            "Review the exception thrown for more details."},
               {"USER_NOT_FOUND",                            "WebCenterUserNotFoundWarning: Não é possível localizar o usuário {0}."},
               {"USER_NOT_FOUND.MSGID",
                              "WCS-43069"},
               {"USER_NOT_FOUND.CAUSE",
               "User with the given name, unique identifier or distinguished name does not exist in the identity store."},
               {"USER_NOT_FOUND.ACTION",
                              "Ensure the user name, unique identifier or distinguished name is correct."},
               {"USER_NOT_FOUND.TYPE",
                              "WARNING"},
               {"ROLE_NOT_FOUND",
               "Não é possível localizar a atribuição da empresa {0}."},
               {"ROLE_NOT_FOUND.MSGID",
                              "WCS-43070"},
               {"ROLE_NOT_FOUND.CAUSE",
               "Role with the given name does not exist in the identity store."},
               {"ROLE_NOT_FOUND.ACTION",
              "Ensure the role name is correct."},
               {"ROLE_NOT_FOUND.TYPE",
                              "WARNING"},

               {"WARN_FETCH_LOCALIZED_DISPLAY_NAME",
               "Não foi possível obter o nome para exibição do usuário {0} na localidade {1}; reclassificará para o nome para exibição padrão"},
               {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID",
                              "WCS-43071"},
               {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
               "There was an error trying to fetch locale specific display name from identity store."},
               {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
                              "Turn on logging and check the logs for the cause of the exception"},
               {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE",
                              "WARNING"},
               {"ERROR_ACCESSING_CACHE",                            "não é possível acessar o Cache do Coherence"},
               {"ERROR_ACCESSING_CACHE.MSGID",                            "WCS-43072"},
               {"ERROR_ACCESSING_CACHE.CAUSE",                            "An exception occurred while accessing Coherence cache."},
               {"ERROR_ACCESSING_CACHE.ACTION",                            "Review the exception thrown for more details."},
               {"ERROR_ACCESSING_CACHE.TYPE",                            "WARNING"},
               {"ERROR_DESTROYING_CACHE_REGION",                            "não é possível destruir a região do perfil do usuário no Cache do Coherence."},
               {"ERROR_DESTROYING_CACHE_REGION.MSGID",                            "WCS-43073"},
               {"ERROR_DESTROYING_CACHE_REGION.CAUSE",                            "An exception occurred while removing userprofile region from Coherence cache."},
               {"ERROR_DESTROYING_CACHE_REGION.ACTION",                            "Review the exception thrown for more details."},
               {"ERROR_DESTROYING_CACHE_REGION.TYPE",                            "WARNING"},
        {"FA_ALIAS_CONNECTION_CREATED",                            "Crie a conexão WebCenter-UCM como alias da conexão FusionAppsContentRepository."},
               {"FA_ALIAS_CONNECTION_CREATED.MSGID",                            "WCS-43074"},
               {"FA_ALIAS_CONNECTION_CREATED.CAUSE",                            "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."},
               {"FA_ALIAS_CONNECTION_CREATED.ACTION",                            "No action required."},
               {"FA_ALIAS_CONNECTION_CREATED.TYPE",                            "NOTIFICATION"},
               {"ENCODER_OWASP_ENCODE_ERROR",                            "Erro inesperado ao codificar o URL {0} em decorrência de {1}."},
               {"ENCODER_OWASP_ENCODE_ERROR.MSGID",                            "WCS-43075"},
               {"ENCODER_OWASP_ENCODE_ERROR.CAUSE",                            "Unexpected error occurred while encoding the URL."},
               {"ENCODER_OWASP_ENCODE_ERROR.ACTION",                            "Review the exception thrown for more details."},
               {"ENCODER_OWASP_ENCODE_ERROR.TYPE",                            "WARNING"},
               {"ENCODER_OWASP_DECODE_ERROR",                            "Erro inesperado ao decodificar o URL {0} em decorrência de {1}."},
               {"ENCODER_OWASP_DECODE_ERROR.MSGID",                            "WCS-43076"},
               {"ENCODER_OWASP_DECODE_ERROR.CAUSE",                            "Unexpected error occurred while decoding the URL."},
               {"ENCODER_OWASP_DECODE_ERROR.ACTION",                            "Review the exception thrown for more details."},
               {"ENCODER_OWASP_DECODE_ERROR.TYPE",                            "WARNING"},
               {"ERROR_RENAMING_MDS_DOCUMENT",                            "Erro inesperado ao renomear o documento {0} como {1} em decorrência de {2}."},
               {"ERROR_RENAMING_MDS_DOCUMENT.MSGID",                            "WCS-43077"},
               {"ERROR_RENAMING_MDS_DOCUMENT.CAUSE",                            "Unexpected error occurred while renaming the document."},
               {"ERROR_RENAMING_MDS_DOCUMENT.ACTION",                            "Review the exception thrown for more details."},
               {"ERROR_RENAMING_MDS_DOCUMENT.TYPE",                            "WARNING"},
               {"ERROR_SANITIZING_HTML",                            "Ocorreu um erro ao limpar a entrada HTML"},
               {"ERROR_SANITIZING_HTML.MSGID",                            "WCS-43078"},
               {"ERROR_SANITIZING_HTML.CAUSE",                            "Unexpected error occurred while sanitizing the HTML input"},
               {"ERROR_SANITIZING_HTML.ACTION",                            "Review the exception thrown for more details."},
               {"ERROR_SANITIZING_HTML.TYPE",                            "WARNING"},
               {"NOT_WHITELISTED_URL",                            "O URL informado não está disponível na lista de URLs válidos."},
               {"NOT_WHITELISTED_URL.MSGID",                            "WCS-43079"},
               {"NOT_WHITELISTED_URL.CAUSE",                            "The URL is invalid"},
               {"NOT_WHITELISTED_URL.ACTION",                            "Contact your system administrator for valid URLs."},
               {"NOT_WHITELISTED_URL.TYPE",                            "ERROR"},
               {"ERROR_VALIDATING_URL",                            "Erro inesperado ao validar o URL por causa de {0}."},
               {"ERROR_VALIDATING_URL.MSGID",                            "WCS-43080"},
               {"ERROR_VALIDATING_URL.CAUSE",                            "Unexpected error occured while validating the URL"},
               {"ERROR_VALIDATING_URL.ACTION",                            "Review the exception thrown for more details"},
               {"ERROR_VALIDATING_URL.TYPE",                            "WARNING"},
               {"ERROR_FETCH_CUSTOM_ATTR",                            "Erro ao tentar extrair o atributo personalizado {0}"},
               {"ERROR_FETCH_CUSTOM_ATTR.MSGID",                            "WCS-43081"},
               {"ERROR_FETCH_CUSTOM_ATTR.CAUSE",                            "Unexpected error occurred while trying to fetch the custom attribute setting"},
               {"ERROR_FETCH_CUSTOM_ATTR.ACTION",                            "Review the exception thrown for more details."},
        {"ERROR_FETCH_CUSTOM_ATTR.TYPE",                            "WARNING"}
    };

    /**
     * Names the key of the first table pair, whose value is the string true. Nothing in this class
     * reads that pair, so its effect depends only on whoever looks the key up through the bundle.
     * Keep the literal here and the key in the table identical, because a mismatch makes a lookup
     * through this constant miss.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the first group. Its constants follow the scheme used throughout: the plain name
     * stands for the text key, and the _MSGID, _CAUSE, _ACTION and _TYPE names stand for the keys
     * with a dot in place of the underscore. The text takes one argument, the service ID, placed
     * inside literal double quotes. Formatting with svc.a gives: Não é possível localizar o
     * serviço com o ID "svc.a" no registro de serviço.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    /**
     * Like every constant in this class, this is a compile-time constant, so callers' class files
     * embed the literal when they are compiled. Changing a key therefore means editing both the
     * table pair and this value, and then recompiling the classes that use it. Otherwise they keep
     * asking for the old key. The MSGID value of this group is WCS-43001, and the groups that
     * follow count upward from it.
     */
    public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
    public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
    /**
     * TYPE entries in the table take one of four values: WARNING, INCIDENT_ERROR, ERROR or
     * NOTIFICATION. This group uses WARNING, the most common. The values are plain strings, so
     * whoever reads them must match the exact spelling and case.
     */
    public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
    /**
     * The text takes three arguments. {0} is the service ID, {1} is the source where that ID was
     * first registered, and {2} is the source whose read was refused. Formatting with (s1, a.jar,
     * b.jar) yields a message saying that ID "s1" was already registered from "a.jar" and that
     * adding the read from "b.jar" failed. MSGID WCS-43002, TYPE WARNING.
     */
    public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
    public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";
    public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";
    public static final String SERVICE_ALREADY_REGISTERED_ACTION = "SERVICE_ALREADY_REGISTERED.ACTION";
    public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";
    /**
     * The text takes two quoted arguments: {0} is the location of the definition file that failed
     * to parse, and {1} is the cause text. For example, (x/service-definition.xml, EOF) reports a
     * parse failure at "x/service-definition.xml" caused by "EOF". MSGID WCS-43003, TYPE WARNING.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";
    /**
     * The first of three related groups about a configuration file. All three have the TYPE value
     * INCIDENT_ERROR rather than WARNING. This text takes one quoted argument, the name of the
     * file that was not found, and ends by stating that processing cannot continue. MSGID
     * WCS-43004.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";
    /**
     * Takes one quoted argument, the configuration file name. It differs from the previous group
     * in stating that the file was found but lacks data. MSGID WCS-43005, TYPE INCIDENT_ERROR.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";
    /**
     * The text takes two quoted arguments: {0} is the configuration file and {1} is the class
     * named in it that fails the type check. The key only extends the previous group's base with
     * _CLASS, so its constant ends in _CLASS while the previous group's cause constant ends in
     * _CAUSE. A new base name ending in a suffix word such as _CAUSE would clash with an existing
     * constant name. MSGID WCS-43006.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";
          /**
           * Takes one quoted argument, the source location of the service definition being read,
           * and states that the definitions tag is absent. The initializer wraps onto the next
           * line, but it is still one plain literal. MSGID WCS-43007, TYPE WARNING.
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
           * The text takes two unquoted arguments: {0} is the required attribute and {1} is the
           * tag it belongs to. Formatting with (id, service) gives: O atributo necessário id não
           * foi encontrado na tag service. MSGID WCS-43008.
           */
          public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
          public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";
          public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";
          public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";
          public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";
          /**
           * Takes two quoted arguments: {0} is the method that was called and {1} is the class it
           * was called on while locked. For example, (save, Foo) names "save" and "Foo". MSGID
           * WCS-43009, TYPE WARNING.
           */
          public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
          public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";
          public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";
          public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";
          public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";
          /**
           * The text has no placeholders, so any arguments passed when formatting are ignored and
           * the sentence never changes. MSGID WCS-43010, TYPE WARNING.
           */
          public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
          public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";
          public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";
          public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";
          public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";
          /**
           * Takes two arguments: {0} is the view, in quotes, and {1} is the service, unquoted
           * after a colon, followed by a period. Formatting with (main, svc) ends with: "main" do
           * serviço: svc. MSGID WCS-43011.
           */
          public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
          public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";
          public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";
          public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";
          public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";
          /**
           * Takes two arguments: {0} is the quoted source location of the definition file, and {1}
           * is the unquoted cause text, followed by a period. This is the extension-handler
           * counterpart of the parse failure reported by SERVICE_DEFINITION_PARSE_EXCEPTION. MSGID
           * WCS-43012, TYPE WARNING.
           */
          public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
          public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = "EXTENSION_HANDLER_EXCEPTION.MSGID";
          public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = "EXTENSION_HANDLER_EXCEPTION.CAUSE";
          public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = "EXTENSION_HANDLER_EXCEPTION.ACTION";
          public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";
          /**
           * Takes three arguments: {0} is the instance found, {1} is the registry ID, and {2} is
           * the class the instance was expected to belong to. The first two appear in quotes and
           * {2} is bare. MSGID WCS-43013, TYPE WARNING.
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
           * Takes two quoted arguments: {0} is the registry class and {1} is the extension
           * registry ID. The single text covers two different failures, a wrong type or a class
           * not on the classpath, so the message alone does not say which one happened. MSGID
           * WCS-43014.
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
           * Takes one quoted argument, the registry ID whose registry information was not found in
           * the configuration. Unlike its neighbours, its TYPE is INCIDENT_ERROR. MSGID WCS-43015.
           */
          public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
          public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID =
              "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
          public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE =
              "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
          public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION =
              "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
          public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE =
              "EXTENSION_REGISTRY_NOT_FOUND.TYPE";
          /**
           * Takes two quoted arguments: {0} is the handler class and {1} is the registry ID. Like
           * EXTENSION_REGISTRY_CLASS_NOT_FOUND, it covers both a wrong type and a class that
           * cannot be found. MSGID WCS-43016, TYPE WARNING.
           */
          public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
          public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID =
              "EXTENSION_HANDLER_NOT_FOUND.MSGID";
          public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE =
              "EXTENSION_HANDLER_NOT_FOUND.CAUSE";
          public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION =
              "EXTENSION_HANDLER_NOT_FOUND.ACTION";
          public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE =
              "EXTENSION_HANDLER_NOT_FOUND.TYPE";
          /**
           * The text has no placeholders and covers both a null and an empty tag name in one
           * sentence, so callers use the same key for either case. MSGID WCS-43017, TYPE WARNING.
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
           * Takes one quoted argument, the element type for which no registry information exists.
           * MSGID WCS-43018, TYPE WARNING.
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
           * Takes one argument, the expected namespace, which the text appends after "namespace :
           * ". Formatting with urn:x ends the message with: o namespace : urn:x. MSGID WCS-43019.
           */
          public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
          public static final String ADF_SERVICE_CONFIG_MISSING_MSGID =
              "ADF_SERVICE_CONFIG_MISSING.MSGID";
          public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE =
              "ADF_SERVICE_CONFIG_MISSING.CAUSE";
          public static final String ADF_SERVICE_CONFIG_MISSING_ACTION =
              "ADF_SERVICE_CONFIG_MISSING.ACTION";
          public static final String ADF_SERVICE_CONFIG_MISSING_TYPE =
              "ADF_SERVICE_CONFIG_MISSING.TYPE";
          /**
           * The first group with a sixth key, .CATEGORY, whose value is Configuration. It is also
           * one of the few whose TYPE is ERROR. The text takes no arguments. MSGID WCS-43020.
           */
          public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
          public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";
          public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";
          public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";
          /**
           * Only some groups carry a TYPE of ERROR. Here it is paired with the CATEGORY key
           * declared next, which the groups with a WARNING type mostly lack.
           */
          public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";
          public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";
          /**
           * Has the same six-key shape as NO_ADF_CONFIG_INFO: TYPE ERROR and CATEGORY
           * Configuration. The text takes no arguments. MSGID WCS-43021.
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
           * The text takes no arguments and names no page, so the CAUSE entry is where the
           * required fragment path is spelled out. MSGID WCS-43022, TYPE WARNING.
           */
          public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
          public static final String CANT_FIND_INLINE_POPUP_MSGID =
              "CANT_FIND_INLINE_POPUP.MSGID";
          public static final String CANT_FIND_INLINE_POPUP_CAUSE =
              "CANT_FIND_INLINE_POPUP.CAUSE";
          public static final String CANT_FIND_INLINE_POPUP_ACTION =
              "CANT_FIND_INLINE_POPUP.ACTION";
          public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";
          /**
           * Takes one argument, the component identifier, which the text places after a colon with
           * no closing punctuation. Formatting with form1 gives: Não foi possível encontrar o
           * componente: form1. MSGID WCS-43023.
           */
          public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
          public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";
          public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";
          public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";
          public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";
          /**
           * Takes one argument, the application already chosen elsewhere for these requests. MSGID
           * WCS-43024, TYPE WARNING.
           */
          public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
          public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";
          public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";
          public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";
          public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";
          /**
           * Takes one argument, the resource group ID, followed by a period. Its MSGID value
           * WCS-43026 follows WCS-43024 of the previous group, so message IDs here are not
           * strictly consecutive.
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
           * The text takes no arguments. TYPE INCIDENT_ERROR, MSGID WCS-43027.
           */
          public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
          public static final String FAILED_TO_GENERATE_URL_MSGID =
              "FAILED_TO_GENERATE_URL.MSGID";
          public static final String FAILED_TO_GENERATE_URL_CAUSE =
              "FAILED_TO_GENERATE_URL.CAUSE";
          public static final String FAILED_TO_GENERATE_URL_ACTION =
              "FAILED_TO_GENERATE_URL.ACTION";
          public static final String FAILED_TO_GENERATE_URL_TYPE =
              "FAILED_TO_GENERATE_URL.TYPE";
          /**
           * This key and the six after it have only a base text, with no MSGID, CAUSE, ACTION or
           * TYPE pairs, so each has a single constant. Each of the seven texts starts with the
           * fixed prefix RESOURCEURI:. The two GENREQ_ texts take no arguments.
           */
          public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
          /**
           * Has no placeholders, so its text is the same on every use. It pairs with the previous
           * key as the other reason text that begins with the prefix RESOURCEURI:.
           */
          public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
          /**
           * Takes one argument, the context root, appended after a colon. Formatting with /rss
           * gives: RESOURCEURI: Especificada a raiz de contexto do Servlet RSS: /rss.
           */
          public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
          /**
           * Has the same shape as the previous key: one argument after a colon, naming a different
           * context root. There are no companion suffix keys.
           */
          public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
          /**
           * The text notes in parentheses that a null value means using the current application.
           * MessageFormat renders a null argument as the word null, so a null {0} prints as: ...
           * do webcenter : null (nulo significa ...).
           */
          public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
          /**
           * Takes one argument, the mount point, after a colon. Like the other keys in this run,
           * it has no MSGID or TYPE pair.
           */
          public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
          /**
           * Takes one argument, the host override. The text says it is usually null, which
           * MessageFormat prints as the word null.
           */
          public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";
          /**
           * Takes one quoted argument, the scope name. Formatting with s1 gives: Já existe um
           * escopo com o nome "s1". It is paired with the next group, which reports the opposite
           * case. MSGID WCS-43028.
           */
          public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
          public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";
          public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";
          public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";
          public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";
          /**
           * Takes one quoted argument, the scope name that was looked up and not found. MSGID
           * WCS-43029, TYPE WARNING.
           */
          public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
          public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";
          public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";
          public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";
          public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";
          /**
           * Takes one quoted argument, the element name. The next two groups carry CAUSE and
           * ACTION texts that match this one's word for word or nearly so, but each group keeps
           * its own copy, so editing one leaves the others unchanged. MSGID WCS-43030.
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
           * Takes two arguments: {0} is the class name and {1} is a detail text appended after a
           * period and a space. Formatting with (a.B, boom) ends with: classe: a.B. boom. MSGID
           * WCS-43031, TYPE WARNING.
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
           * Takes two unquoted arguments: {0} is the class and {1} is the tag for which no set or
           * add method exists. MSGID WCS-43032, TYPE WARNING.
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
           * The constant is only a key string and is unrelated to java.lang.RuntimeException. The
           * text takes one argument, the cause, followed by a period. Its TYPE is INCIDENT_ERROR.
           * MSGID WCS-43033.
           */
          public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
          public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";
          public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";
          public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";
          public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";
          /**
           * The text takes no arguments and covers both setting and reading a value, so it does
           * not tell which of the two failed. MSGID WCS-43034, TYPE WARNING.
           */
          public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
          public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";
          public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";
          public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";
          public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";
          /**
           * The text takes no arguments. TYPE INCIDENT_ERROR. Its MSGID WCS-43036 follows
           * WCS-43034, so IDs here skip a number.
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
           * The text takes no arguments. Like NO_ADF_CONFIG_INFO, it has six keys, with TYPE ERROR
           * and CATEGORY Configuration. MSGID WCS-43038.
           */
          public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
          public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";
          public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";
          public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";
          public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";
          public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";
          /**
           * Starts a trio that mirrors the SERVICE_CONTEXT_CONFIG_ groups key for key, for the
           * scope provider file. All three have TYPE INCIDENT_ERROR. This text takes one quoted
           * argument, the file name. MSGID WCS-43039.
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
           * Takes one quoted argument, the file name. It reports that the file was found but lacks
           * data. MSGID WCS-43040.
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
           * Takes two quoted arguments: {0} is the file and {1} is the class named in it that
           * fails the type check. MSGID WCS-43041.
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
           * The text takes no arguments, so the message itself does not say which of the two
           * required attributes was absent. The CAUSE and ACTION texts name both of them. MSGID
           * WCS-43042.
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
           * Takes one quoted argument, the handler class. The text states that a default handler
           * is used instead, so this is reported as a WARNING rather than as a failure. MSGID
           * WCS-43043.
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
           * Takes one quoted argument, the view renderer value. The text states that null is
           * returned. It is the sibling of the next group, whose text reports falling back to a
           * view ID instead. MSGID WCS-43044.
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
           * Takes one quoted argument, the view renderer value. The text says the value is treated
           * as a view ID instead of giving null, which is how it differs from the previous group.
           * MSGID WCS-43045.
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
           * Takes three arguments: {0} is the message key, {1} is the quoted bundle name, and {2}
           * is the original bundle, in parentheses. Formatting with (K, b1, b0) gives: ... chave
           * da mensagem K no bundle de recursos "b1" (do bundle original: b0). MSGID WCS-43046.
           */
          public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
          public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";
          public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";
          public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";
          public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";
          /**
           * The text takes no arguments. TYPE INCIDENT_ERROR and CATEGORY Segurança. In the table,
           * its keys are listed as MSGID, TYPE, CATEGORY, CAUSE and ACTION, and the constants
           * below are declared in that same order. MSGID WCS-43047.
           */
          public static final String JPS_CANNOT_GET_SERVICE_LOCATOR =
              "JPS_CANNOT_GET_SERVICE_LOCATOR";
          public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID =
              "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
          public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE =
              "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
          public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
              "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
          public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
              "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
          public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
              "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";
          /**
           * The text takes no arguments. TYPE WARNING, MSGID WCS-43048.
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
           * The text takes no arguments, and its ACTION text points to the exception detail. TYPE
           * WARNING, MSGID WCS-43049.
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
           * Has the same argument-free shape as the previous group, for reading a service's
           * configuration. TYPE WARNING, MSGID WCS-43050.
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
           * The text takes no arguments and, unlike most, begins with a lowercase letter and has
           * no closing period. TYPE WARNING, MSGID WCS-43051.
           */
          public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
          public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";
          public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";
          public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";
          public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";
          /**
           * The text takes no arguments. It is the create counterpart of the next group. TYPE
           * WARNING, MSGID WCS-43052.
           */
          public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
          public static final String ERROR_CREATING_REGION_MSGID =
              "ERROR_CREATING_REGION.MSGID";
          public static final String ERROR_CREATING_REGION_CAUSE =
              "ERROR_CREATING_REGION.CAUSE";
          public static final String ERROR_CREATING_REGION_ACTION =
              "ERROR_CREATING_REGION.ACTION";
          public static final String ERROR_CREATING_REGION_TYPE =
              "ERROR_CREATING_REGION.TYPE";
          /**
           * The text takes no arguments and ends with a period. TYPE WARNING, MSGID WCS-43053.
           */
          public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
          public static final String ERROR_DESTROYING_REGION_MSGID = "ERROR_DESTROYING_REGION.MSGID";
          public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";
          public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";
          public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";
          /**
           * Takes one unquoted argument, the connection name, followed by a period. Formatting
           * with c1 gives: Ocorreu um erro ao tentar pesquisar a conexão c1. MSGID WCS-43054.
           */
          public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
          public static final String CONNECTION_LOOKUP_ERROR_MSGID =
              "CONNECTION_LOOKUP_ERROR.MSGID";
          public static final String CONNECTION_LOOKUP_ERROR_CAUSE =
              "CONNECTION_LOOKUP_ERROR.CAUSE";
          public static final String CONNECTION_LOOKUP_ERROR_ACTION =
              "CONNECTION_LOOKUP_ERROR.ACTION";
          public static final String CONNECTION_LOOKUP_ERROR_TYPE =
              "CONNECTION_LOOKUP_ERROR.TYPE";
          /**
           * Takes one argument, the authorizer class name. In the table its TYPE pair comes before
           * CAUSE and ACTION, and the constants below follow that order. MSGID WCS-43055.
           */
          public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
          public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
          public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
          public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
          public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
          /**
           * Takes one argument, the database type that was not recognized. TYPE WARNING, MSGID
           * WCS-43056.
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
           * The text takes no arguments and has no closing period. TYPE WARNING, MSGID WCS-43057.
           */
          public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
          public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
          public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
          public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
          public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
          /**
           * Takes one quoted argument, the definition entry whose listener class could not be
           * loaded. TYPE WARNING, MSGID WCS-43058.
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
           * Takes six arguments in two triples: {0} to {2} are the expected class, its class
           * loader and that loader's parent, and {3} to {5} are the same three for the actual
           * class. The text says the configuration is reinitialized, and its ACTION says no action
           * is needed. MSGID WCS-43059, TYPE WARNING.
           */
          public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
          public static final String WEBCENTERCONFIG_INSTANCE_MSGID =
              "WEBCENTERCONFIG_INSTANCE.MSGID";
          public static final String WEBCENTERCONFIG_INSTANCE_CAUSE =
              "WEBCENTERCONFIG_INSTANCE.CAUSE";
          public static final String WEBCENTERCONFIG_INSTANCE_ACTION =
              "WEBCENTERCONFIG_INSTANCE.ACTION";
          public static final String WEBCENTERCONFIG_INSTANCE_TYPE =
              "WEBCENTERCONFIG_INSTANCE.TYPE";
          /**
           * Takes one argument, the connection name. TYPE WARNING, MSGID WCS-43060.
           */
          public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
          public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
          public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
          public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
          public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
          /**
           * The text takes no arguments. TYPE ERROR. Its TYPE pair comes before CAUSE and ACTION
           * in both the table and the constants. MSGID WCS-43061.
           */
          public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
          public static final String DATASOURCE_LOOKUP_ERROR_MSGID =
              "DATASOURCE_LOOKUP_ERROR.MSGID";
          public static final String DATASOURCE_LOOKUP_ERROR_TYPE =
              "DATASOURCE_LOOKUP_ERROR.TYPE";
          public static final String DATASOURCE_LOOKUP_ERROR_CAUSE =
              "DATASOURCE_LOOKUP_ERROR.CAUSE";
          public static final String DATASOURCE_LOOKUP_ERROR_ACTION =
              "DATASOURCE_LOOKUP_ERROR.ACTION";
          /**
           * Takes two arguments joined by a comma with no space, so (a, b) ends the text with:
           * traduções de a,b. The group has CAUSE, ACTION and TYPE pairs but no MSGID pair and no
           * MSGID constant. A lookup of that key through this bundle depends on a parent bundle.
           */
          public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
          public static final String ERROR_GETTING_TRANSLATIONS_CAUSE =
              "ERROR_GETTING_TRANSLATIONS.CAUSE";
          public static final String ERROR_GETTING_TRANSLATIONS_ACTION =
              "ERROR_GETTING_TRANSLATIONS.ACTION";
          public static final String ERROR_GETTING_TRANSLATIONS_TYPE =
              "ERROR_GETTING_TRANSLATIONS.TYPE";
          /**
           * The text takes no arguments and has no closing period. Its keys and constants are in
           * the order MSGID, TYPE, CAUSE, ACTION. MSGID WCS-43062.
           */
          public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
          public static final String RICHLINK_PARSELINK_ERROR_MSGID =
              "RICHLINK_PARSELINK_ERROR.MSGID";
          public static final String RICHLINK_PARSELINK_ERROR_TYPE =
              "RICHLINK_PARSELINK_ERROR.TYPE";
          public static final String RICHLINK_PARSELINK_ERROR_CAUSE =
              "RICHLINK_PARSELINK_ERROR.CAUSE";
          public static final String RICHLINK_PARSELINK_ERROR_ACTION =
              "RICHLINK_PARSELINK_ERROR.ACTION";
          /**
           * Has only three keys, the text, MSGID and TYPE, with no CAUSE or ACTION pair. The text
           * takes no arguments. MSGID WCS-43063, TYPE WARNING.
           */
          public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX =
              "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
          public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID =
              "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
          public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE =
              "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";
          /**
           * Has the same three-key shape as the previous group. The text takes two arguments in
           * parentheses: {0} is the version used to build the application and {1} is the runtime
           * version. Formatting with (1.0, 2.0) places "(1.0)" and "(2.0)" in that order. MSGID
           * WCS-43064.
           */
          public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
          public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";
          public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";
          /**
           * Has the same two-argument, three-key shape as VERSION_MISMATCH, comparing build labels
           * instead of versions. MSGID WCS-43065, TYPE WARNING.
           */
          public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
          public static final String LABEL_MISMATCH_MSGID = "LABEL_MISMATCH.MSGID";
          public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";
          /**
           * The placeholders appear out of order: {1}, the error, comes before {0}, the service
           * ID. Formatting with (svc, timeout) gives: Erro "timeout" ao obter serviço com o ID
           * "svc". TYPE ERROR. MSGID WCS-43067, which follows WCS-43065 of the previous group.
           */
          public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
          public static final String GET_SERVICE_BY_ID_ERROR_MSGID =
              "GET_SERVICE_BY_ID_ERROR.MSGID";
          public static final String GET_SERVICE_BY_ID_ERROR_TYPE =
              "GET_SERVICE_BY_ID_ERROR.TYPE";
          public static final String GET_SERVICE_BY_ID_ERROR_CAUSE =
              "GET_SERVICE_BY_ID_ERROR.CAUSE";
          public static final String GET_SERVICE_BY_ID_ERROR_ACTION =
              "GET_SERVICE_BY_ID_ERROR.ACTION";
          /**
           * Takes one quoted argument, the error text. TYPE ERROR, MSGID WCS-43068.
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
           * Takes one argument, the user. The text opens with a fixed identifier prefix and a
           * colon, followed by the Portuguese sentence. TYPE WARNING, MSGID WCS-43069.
           */
          public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
          public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
          public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
          public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
          public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
          /**
           * Takes one argument, the role name, followed by a period. TYPE WARNING, MSGID
           * WCS-43070.
           */
          public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
          public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";
          public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";
          public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";
          public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";

                      /**
                       * Takes two arguments: {0} is the user and {1} is the locale. The text says
                       * the default display name is used instead, so this is reported as a
                       * WARNING. MSGID WCS-43071.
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
           * The text takes no arguments and begins with a lowercase letter. TYPE WARNING, MSGID
           * WCS-43072.
           */
          public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
          public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";
          public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";
          public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";
          public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";
                      /**
                       * The text takes no arguments. It reports a failure to destroy a region,
                       * like ERROR_DESTROYING_REGION, and keeps its own key and MSGID, WCS-43073.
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
                       * The only group whose TYPE is NOTIFICATION, and its ACTION says no action
                       * is needed. The text takes no arguments. MSGID WCS-43074.
                       */
                      public static final String FA_ALIAS_CONNECTION_CREATED =
                          "FA_ALIAS_CONNECTION_CREATED";
                      public static final String FA_ALIAS_CONNECTION_CREATED_MSGID =
                          "FA_ALIAS_CONNECTION_CREATED.MSGID";
                      public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE =
                          "FA_ALIAS_CONNECTION_CREATED.CAUSE";
                      public static final String FA_ALIAS_CONNECTION_CREATED_ACTION =
                          "FA_ALIAS_CONNECTION_CREATED.ACTION";
                      public static final String FA_ALIAS_CONNECTION_CREATED_TYPE =
                          "FA_ALIAS_CONNECTION_CREATED.TYPE";

          /**
           * Takes two arguments: {0} is the URL being encoded and {1} is the cause, followed by a
           * period. For example, (u, e) ends with: URL u em decorrência de e. MSGID WCS-43075,
           * TYPE WARNING.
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
           * Mirrors the previous group for decoding: {0} is the URL and {1} is the cause. MSGID
           * WCS-43076, TYPE WARNING.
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
           * Takes three arguments: {0} is the document's current name, {1} is the name it was
           * being renamed to, and {2} is the cause. Formatting with (a, b, c) reads: ... renomear
           * o documento a como b em decorrência de c. MSGID WCS-43077.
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
           * The text takes no arguments and has no closing period. TYPE WARNING, MSGID WCS-43078.
           */
          public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
          public static final String ERROR_SANITIZING_HTML_MSGID =
              "ERROR_SANITIZING_HTML.MSGID";
          public static final String ERROR_SANITIZING_HTML_CAUSE =
              "ERROR_SANITIZING_HTML.CAUSE";
          public static final String ERROR_SANITIZING_HTML_ACTION =
              "ERROR_SANITIZING_HTML.ACTION";
          public static final String ERROR_SANITIZING_HTML_TYPE =
              "ERROR_SANITIZING_HTML.TYPE";

          /**
           * The text takes no arguments, so it does not name the rejected URL. TYPE ERROR, MSGID
           * WCS-43079.
           */
          public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
          public static final String NOT_WHITELISTED_URL_MSGID =
              "NOT_WHITELISTED_URL.MSGID";
          public static final String NOT_WHITELISTED_URL_CAUSE =
              "NOT_WHITELISTED_URL.CAUSE";
          public static final String NOT_WHITELISTED_URL_ACTION =
              "NOT_WHITELISTED_URL.ACTION";
          public static final String NOT_WHITELISTED_URL_TYPE =
              "NOT_WHITELISTED_URL.TYPE";
          /**
           * Takes one argument, the cause, followed by a period. TYPE WARNING, MSGID WCS-43080.
           */
          public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
          public static final String ERROR_VALIDATING_URL_MSGID =
              "ERROR_VALIDATING_URL.MSGID";
          public static final String ERROR_VALIDATING_URL_CAUSE =
              "ERROR_VALIDATING_URL.CAUSE";
          public static final String ERROR_VALIDATING_URL_ACTION =
              "ERROR_VALIDATING_URL.ACTION";
          public static final String ERROR_VALIDATING_URL_TYPE =
              "ERROR_VALIDATING_URL.TYPE";
          /**
           * Takes one argument, the custom attribute name, with no closing period. Its TYPE pair
           * is the last pair in the table. A new group needs both new table pairs and matching
           * constants, with each constant value equal to its key. MSGID WCS-43081.
           */
          public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
          public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID =
              "ERROR_FETCH_CUSTOM_ATTR.MSGID";
          public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE =
              "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
          public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION =
              "ERROR_FETCH_CUSTOM_ATTR.ACTION";
          public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE =
              "ERROR_FETCH_CUSTOM_ATTR.TYPE";
}
