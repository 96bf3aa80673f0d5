/*
 * Supplies the Portuguese-locale table of framework log and error messages as a
 * java.util.ListResourceBundle. getContents hands ResourceBundle the static contents array of
 * key/value rows, and the string constants after it repeat each key so callers can look entries up
 * without typing literals. A message key K usually has companion rows K.MSGID, K.CAUSE, K.ACTION
 * and K.TYPE, sometimes K.CATEGORY, and each is fetched as a separate key. Message texts use
 * java.text.MessageFormat placeholders such as {0}, filled in by whoever formats them. Nothing
 * changes after class initialization, and ListResourceBundle calls getContents only when it first
 * needs to build its lookup table.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _pt suffix on the base name when the requested
 * locale's language is Portuguese, for example for both pt_PT and pt_BR. A key absent from this
 * table is then sought in a parent bundle if ResourceBundle has linked one. If no bundle in that
 * chain has the key, getString throws MissingResourceException rather than returning null.
 */
public class FrameworkErrorBundle_pt extends ListResourceBundle
{
/**
 * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
 * constructor, so this constructor must stay public and parameterless. It has nothing to set up
 * because the whole table lives in a static field that is filled when the class is initialized.
 */
public FrameworkErrorBundle_pt()
  {
  }

  /**
   * Overrides the protected ListResourceBundle hook with public access, which Java allows when
   * overriding, so code outside the bundle can also read the raw rows. ListResourceBundle reads
   * element 0 of each row as the key and element 1 as the value, and builds a map from them. A
   * null key or null value in any row makes that build throw NullPointerException. Lookups go
   * through the map, so the order of rows never changes what a key returns.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy. Because lookups are served from the
    // map ListResourceBundle builds from this array, a value is read by key, for example
    // getString("SCOPE_NOT_FOUND.TYPE") yields "WARNING".
    return contents;
  }
 
  /**
   * Each row pairs a String key with a String value. The first row is a flag whose value is the
   * text "true", stored as a String and not as a Boolean. Every other row is either a message text
   * or one of its companions, keyed as the message key plus a dot suffix. The comma before a row's
   * closing brace is legal in a Java array initializer and adds no element, so every row still has
   * exactly two entries. Message texts are MessageFormat patterns: a doubled single quote renders
   * as one quote, and \" is an ordinary Java escape for a double quote that MessageFormat leaves
   * alone.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "SERVICE_NOT_FOUND", "Incapaz de encontrar o serviço com a ID \"{0}\" no registo de serviços.", },
      { "SERVICE_NOT_FOUND.MSGID", "WCS-43001", },
      { "SERVICE_NOT_FOUND.CAUSE", "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath.", },
      { "SERVICE_NOT_FOUND.ACTION", "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath.", },
      { "SERVICE_NOT_FOUND.TYPE", "WARNING", },
      { "SERVICE_ALREADY_REGISTERED", "Não é possível acrescentar o serviço ao registo com a mesma ID. O serviço com a ID \"{0}\" já está registado a partir da origem \"{1}\". Falha na adição do serviço lido a partir da origem \"{2}\".", },
      { "SERVICE_ALREADY_REGISTERED.MSGID", "WCS-43002", },
      { "SERVICE_ALREADY_REGISTERED.CAUSE", "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations.", },
      { "SERVICE_ALREADY_REGISTERED.ACTION", "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations.", },
      { "SERVICE_ALREADY_REGISTERED.TYPE", "WARNING", },
      { "SERVICE_DEFINITION_PARSE_EXCEPTION", "Falha na análise do service-definition.xml encontrado na localização \"{0}\" devido a: {1}", },
      { "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID", "WCS-43003", },
      { "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE", "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable.", },
      { "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION", "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it.", },
      { "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE", "WARNING", },
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND", "O ficheiro de configuração do recurso do ServiceContext \"{0}\" não foi encontrado; não é possível prosseguir.", },
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43004", },
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is missing.", },
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services.", },
      { "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR", },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED", "O ficheiro de configuração do recurso do ServiceContext \"{0}\" foi encontrado, mas os dados estão em falta. Não é possível prosseguir.", },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID", "WCS-43005", },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file.", },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services.", },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR", },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS", "O ficheiro de configuração do recurso do ServiceContext \"{0}\" foi encontrado, mas a classe definida \"{1}\" não é uma instância do oracle.webcenter.framework.service.ServiceContext.", },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43006", },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext.", },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services.", },
      { "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR", },
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING", "A service-definition que está a ser processada a partir da localização de origem \"{0}\" não está em conformidade com o schema. Falta o identificador ''definitions''.", },
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID", "WCS-43007", },
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE", "This is caused due to wrong configuration of service-definition.xml file.", },
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION", "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">).", },
      { "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE", "WARNING", },
      { "MISSING_ATTRIBUTE", "Falta o atributo obrigatório \"{0}\" no identificador \"{1}\".", },
      { "MISSING_ATTRIBUTE.MSGID", "WCS-43008", },
      { "MISSING_ATTRIBUTE.CAUSE", "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set.", },
      { "MISSING_ATTRIBUTE.ACTION", "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value.", },
      { "MISSING_ATTRIBUTE.TYPE", "WARNING", },
      { "ACCESSOR_LOCKED", "Tentativa de invocação do método \"{0}\" na classe \"{1}\", enquanto está bloqueado.", },
      { "ACCESSOR_LOCKED.MSGID", "WCS-43009", },
      { "ACCESSOR_LOCKED.CAUSE", "This class or method is locked and cannot be invoked in the current state.", },
      { "ACCESSOR_LOCKED.ACTION", "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help.", },
      { "ACCESSOR_LOCKED.TYPE", "WARNING", },
      { "SCOPE_CANNOT_BE_NULL", "Não é possível que o objeto do âmbito seja nulo.", },
      { "SCOPE_CANNOT_BE_NULL.MSGID", "WCS-43010", },
      { "SCOPE_CANNOT_BE_NULL.CAUSE", "This is caused when an attempt is made to set scope with null value.", },
      { "SCOPE_CANNOT_BE_NULL.ACTION", "Supply a valid scope object, or create a scope from ServiceContext.", },
      { "SCOPE_CANNOT_BE_NULL.TYPE", "WARNING", },
      { "VIEW_DEFINITION_NOT_FOUND", "Incapaz de encontrar a definição da visualização \"{0}\" a partir do serviço: {1}.", },
      { "VIEW_DEFINITION_NOT_FOUND.MSGID", "WCS-43011", },
      { "VIEW_DEFINITION_NOT_FOUND.CAUSE", "The required view definition is missing from the service-definition file.", },
      { "VIEW_DEFINITION_NOT_FOUND.ACTION", "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details.", },
      { "VIEW_DEFINITION_NOT_FOUND.TYPE", "WARNING", },
      { "EXTENSION_HANDLER_EXCEPTION", "Ocorrência de erro no processamento no ficheiro service-definition.xml a partir da localização de origem \"{0}\" devido a: {1}.", },
      { "EXTENSION_HANDLER_EXCEPTION.MSGID", "WCS-43012", },
      { "EXTENSION_HANDLER_EXCEPTION.CAUSE", "Either the service-definition is malformed or does not conform to the schema defined.", },
      { "EXTENSION_HANDLER_EXCEPTION.ACTION", "Update the corresponding service-definition.xml with correct details.", },
      { "EXTENSION_HANDLER_EXCEPTION.TYPE", "WARNING", },
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF", "A instância do ExtensionRegistry encontrou \"{0}\" para a ID do registo \"{1}\"; não é uma instância da classe {2}.", },
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID", "WCS-43013", },
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE", "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file.", },
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class.", },
      { "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE", "WARNING", },
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND", "A Classe do registo fornecida \"{0}\" para a ID do extension-registry \"{1}\", não é uma instância do oracle.webcenter.framework.service.ExtensionRegistry ou a classe não está disponível no classpath. Consulte o adf-config.xml para obter os detalhes da configuração correspondentes.", },
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID", "WCS-43014", },
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE", "This is caused due to wrong configuration of extension-registry in the adf-config.xml file.", },
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load.", },
      { "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE", "WARNING", },
      { "EXTENSION_REGISTRY_NOT_FOUND", "Incapaz de encontrar as informações do Registo de Extensões no adf-config para a ID do registo \"{0}\". Consulte o adf-config.xml para obter os detalhes da configuração correspondentes.", },
      { "EXTENSION_REGISTRY_NOT_FOUND.MSGID", "WCS-43015", },
      { "EXTENSION_REGISTRY_NOT_FOUND.CAUSE", "This is caused due to missing tension-registry in configuration in the adf-config.xml file.", },
      { "EXTENSION_REGISTRY_NOT_FOUND.ACTION", "Contact Oracle Support Services.", },
      { "EXTENSION_REGISTRY_NOT_FOUND.TYPE", "INCIDENT_ERROR", },
      { "EXTENSION_HANDLER_NOT_FOUND", "A Classe da rotina de tratamento fornecida \"{0}\" para a ID do extension-registry \"{1}\" não é uma instância do oracle.webcenter.framework.service.ExtensionHandle ou a classe não está disponível no classpath. Consulte o adf-config.xml para obter os detalhes da configuração correspondentes.", },
      { "EXTENSION_HANDLER_NOT_FOUND.MSGID", "WCS-43016", },
      { "EXTENSION_HANDLER_NOT_FOUND.CAUSE", "This is caused due to wrong configuration of extension-registry in the adf-config.xml.", },
      { "EXTENSION_HANDLER_NOT_FOUND.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load.", },
      { "EXTENSION_HANDLER_NOT_FOUND.TYPE", "WARNING", },
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL", "Não é possível que o nome do identificador da extensão seja nulo ou esteja vazio.", },
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID", "WCS-43017", },
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE", "Wrong extension configuration, mandatory tag name cannot hold null or empty string.", },
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION", "Refer to the service framework documentation for details on extension-registry configuration.", },
      { "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE", "WARNING", },
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED", "Não estão disponíveis informações do Registo de Extensões para o tipo de elemento \"{0}\", com o ServiceRegistry. Consulte o adf-config.xml para obter os detalhes da configuração do registo de extensões.", },
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID", "WCS-43018", },
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE", "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id.", },
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided.", },
      { "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE", "WARNING", },
      { "ADF_SERVICE_CONFIG_MISSING", "A ADFConfig não contém detalhes do adf-service-config. Certifique-se de que o ficheiro adf-config.xml contém o identificador adf-service-config com o namespace: {0}.", },
      { "ADF_SERVICE_CONFIG_MISSING.MSGID", "WCS-43019", },
      { "ADF_SERVICE_CONFIG_MISSING.CAUSE", "This is caused due to missing adf-service-config tag from adf-config.xml file.", },
      { "ADF_SERVICE_CONFIG_MISSING.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag.", },
      { "ADF_SERVICE_CONFIG_MISSING.TYPE", "WARNING", },
      { "NO_ADF_CONFIG_INFO", "Não existem informações de Configuração do ADF.", },
      { "NO_ADF_CONFIG_INFO.MSGID", "WCS-43020", },
      { "NO_ADF_CONFIG_INFO.CAUSE", "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly.", },
      { "NO_ADF_CONFIG_INFO.ACTION", ">Examine the adf-config.xml file and add or update the WebCenter section.", },
      { "NO_ADF_CONFIG_INFO.TYPE", "ERROR", },
      { "NO_ADF_CONFIG_INFO.CATEGORY", "Configuration", },
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG", "Não existem informações do Oracle WebCenter Framework no ficheiro adf-config.", },
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID", "WCS-43021", },
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE", "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing.", },
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION", "Examine the adf-config.xml file and add or update the WebCenter section.", },
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE", "ERROR", },
      { "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY", "Configuration", },
      { "CANT_FIND_INLINE_POPUP", "Falta a inclusão do jsp de resourceInfoPopup na página.", },
      { "CANT_FIND_INLINE_POPUP.MSGID", "WCS-43022", },
      { "CANT_FIND_INLINE_POPUP.CAUSE", "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views.", },
      { "CANT_FIND_INLINE_POPUP.ACTION", "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services.", },
      { "CANT_FIND_INLINE_POPUP.TYPE", "WARNING", },
      { "CANT_FIND_COMPONENT", "Não foi possível encontrar o componente: {0}.", },
      { "CANT_FIND_COMPONENT.MSGID", "WCS-43023", },
      { "CANT_FIND_COMPONENT.CAUSE", "The specified component is missing from the current page.", },
      { "CANT_FIND_COMPONENT.ACTION", "If this is a customized jsff or jspx page, verify that the component is included at the correct location.", },
      { "CANT_FIND_COMPONENT.TYPE", "WARNING", },
      { "MULTIPLE_RAH_APPS", "A aplicação ADF Faces que deve ser utilizada para os pedidos de RAH do WebCenter já foi especificada como {0} noutro web.xml.", },
      { "MULTIPLE_RAH_APPS.MSGID", "WCS-43024", },
      { "MULTIPLE_RAH_APPS.CAUSE", "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests.", },
      { "MULTIPLE_RAH_APPS.ACTION", "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests.", },
      { "MULTIPLE_RAH_APPS.TYPE", "WARNING", },
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID", "Não foi encontrada nenhuma ID do recurso para o grupo de recursos: {0}.", },
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID", "WCS-43026", },
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE", "This error occurs when the resource view does not define corresponding group ID.", },
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION", "Supply valid resource group ID.", },
      { "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE", "WARNING", },
      { "FAILED_TO_GENERATE_URL", "Falha na geração do URL absoluto para a visualização do recurso.", },
      { "FAILED_TO_GENERATE_URL.MSGID", "WCS-43027", },
      { "FAILED_TO_GENERATE_URL.CAUSE", "A runtime problem occurred whilst generating the absolute URL to a resource view.", },
      { "FAILED_TO_GENERATE_URL.ACTION", "Contact Oracle Support Services.", },
      { "FAILED_TO_GENERATE_URL.TYPE", "INCIDENT_ERROR", },
      { "GENREQ_NOT_FACES_URL", "RESOURCEURI: Ignorar - o URL de base não é o Faces", },
      { "GENREQ_NOT_IN_FACES", "RESOURCEURI: Ignorar - não é possível encontrar a Visualização do ADF Faces", },
      { "RURI_RSS_CTX_ROOT", "RESOURCEURI: Raiz do contexto do Servlet de RSS especificada: {0}", },
      { "RURI_REST_CTX_ROOT", "RESOURCEURI: Raiz do contexto do Servlet de REST especificada: {0}", },
      { "RURI_FACES_CTX_ROOT", "RESOURCEURI: Raiz do contexto do Webcenter especificada: {0} (um valor nulo significa a utilização da aplicação Faces atual)", },
      { "RURI_FACES_MOUNT", "RESOURCEURI: Ponto de montagem do Faces especificado: {0}", },
      { "RURI_HOST_OVERRIDE", "RESOURCEURI: Substituição do host especificada: {0} (normalmente, um valor nulo)", },
      { "SCOPE_ALREADY_EXISTS", "O âmbito com o nome \"{0}\" já existe.", },
      { "SCOPE_ALREADY_EXISTS.MSGID", "WCS-43028", },
      { "SCOPE_ALREADY_EXISTS.CAUSE", "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed.", },
      { "SCOPE_ALREADY_EXISTS.ACTION", "Chose a different name for the scope.", },
      { "SCOPE_ALREADY_EXISTS.TYPE", "WARNING", },
      { "SCOPE_NOT_FOUND", "O âmbito com o nome \"{0}\" não existe.", },
      { "SCOPE_NOT_FOUND.MSGID", "WCS-43029", },
      { "SCOPE_NOT_FOUND.CAUSE", "This error occurs when user tries to read a scope with a name that is not created earlier.", },
      { "SCOPE_NOT_FOUND.ACTION", "Create the scope with the appropriate name and then access it.", },
      { "SCOPE_NOT_FOUND.TYPE", "WARNING", },
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT", "Não foi possível tratar o elemento complexo \"{0}\". Nenhum elemento tem o atributo da classe e nenhum dos ElementTypeResolvers conseguiu tratá-lo.", },
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID", "WCS-43030", },
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node.", },
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name.", },
      { "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE", "WARNING", },
      { "COULD_NOT_INSTANTIATE_CLASS", "Erro de processamento de XML: incapaz de criar a instância da classe: {0}. {1}", },
      { "COULD_NOT_INSTANTIATE_CLASS.MSGID", "WCS-43031", },
      { "COULD_NOT_INSTANTIATE_CLASS.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node.", },
      { "COULD_NOT_INSTANTIATE_CLASS.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name.", },
      { "COULD_NOT_INSTANTIATE_CLASS.TYPE", "WARNING", },
      { "COULD_NOT_FIND_SET_ADD_METHOD", "A classe: {0} não tem o método set ou add para o identificador: {1}.", },
      { "COULD_NOT_FIND_SET_ADD_METHOD.MSGID", "WCS-43032", },
      { "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node.", },
      { "COULD_NOT_FIND_SET_ADD_METHOD.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name.", },
      { "COULD_NOT_FIND_SET_ADD_METHOD.TYPE", "WARNING", },
      { "RUNTIME_EXCEPTION", "Ocorrência de erro no processamento do xml devido a: {0}.", },
      { "RUNTIME_EXCEPTION.MSGID", "WCS-43033", },
      { "RUNTIME_EXCEPTION.CAUSE", "Runtime problem invoking the operation.", },
      { "RUNTIME_EXCEPTION.ACTION", "Contact Oracle Support Services.", },
      { "RUNTIME_EXCEPTION.TYPE", "INCIDENT_ERROR", },
      { "GENERALSETTINGS_ERROR", "Incapaz de definir ou obter o valor da Preferência do ADF.", },
      { "GENERALSETTINGS_ERROR.MSGID", "WCS-43034", },
      { "GENERALSETTINGS_ERROR.CAUSE", "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value.", },
      { "GENERALSETTINGS_ERROR.ACTION", "Check MDS classpath includes PreferenceNode.xsd.", },
      { "GENERALSETTINGS_ERROR.TYPE", "WARNING", },
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL", "Não é possível fornecer a ligação do recurso. Não foi definido nenhum FacesContext e nenhum URL de base da webapp.", },
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID", "WCS-43036", },
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE", "Unable to build up a URL to WebCenter from outside of the web application.", },
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION", "Contact Oracle Support Services.", },
      { "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE", "INCIDENT_ERROR", },
      { "HELP_NOT_FOUND", "Incapaz de encontrar auxílio para o tópico atual.", },
      { "HELP_NOT_FOUND.MSGID", "WCS-43038", },
      { "HELP_NOT_FOUND.CAUSE", "Either the help system is not setup or it is not accessible.", },
      { "HELP_NOT_FOUND.ACTION", "Examine the WebCenter Configuration for Help and make sure that Help System is up and running.", },
      { "HELP_NOT_FOUND.TYPE", "ERROR", },
      { "HELP_NOT_FOUND.CATEGORY", "Configuration", },
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND", "O ficheiro de configuração do recurso do Fornecedor de Âmbitos \"{0}\" não foi encontrado; não é possível prosseguir.", },
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43039", },
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing.", },
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services.", },
      { "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR", },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED", "O ficheiro de configuração do recurso do Fornecedor de Âmbitos \"{0}\" foi encontrado, mas faltam os dados. Não é possível prosseguir.", },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID", "WCS-43040", },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file.", },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services.", },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR", },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS", "O ficheiro de configuração do recurso do ScopeMetadataProvider \"{0}\" foi encontrado, mas a classe definida \"{1}\" não é uma instância do oracle.webcenter.framework.service.ScopeMetadataProvider.", },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43041", },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider.", },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services.", },
      { "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR", },
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES", "A Ação do Recurso não foi criada devido à falta de atributos.", },
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID", "WCS-43042", },
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE", "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page.", },
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION", "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null.", },
      { "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE", "WARNING", },
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER", "Falha no carregamento da classe da rotina de tratamento da ação do recurso \"{0}\"; a utilizar o valor por omissão.", },
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID", "WCS-43043", },
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE", "The resource action handler class specified failed to load.", },
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION", "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause.", },
      { "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE", "WARNING", },
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL", "Falha na análise do apresentador de visualizações \"{0}\" como ID do Fluxo de Tarefas; a devolver um valor nulo.", },
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID", "WCS-43044", },
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE", "The specified task flow ID cannot be parsed properly.", },
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION", "Check the value of the view renderer specified and investigate how you arrived at that value.", },
      { "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE", "WARNING", },
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID", "Falha na análise do apresentador de visualizações \"{0}\" como ID do Fluxo de Tarefas válida; está a ser tratada como ID da Visualização.", },
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID", "WCS-43045", },
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE", "The specified task flow ID cannot be parsed properly.", },
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION", "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both.", },
      { "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE", "WARNING", },
      { "CANNOT_FIND_STRING", "Não é possível encontrar a chave da mensagem {0} na agregação de recursos \"{1}\" (a partir da agregação original: {2} ).", },
      { "CANNOT_FIND_STRING.MSGID", "WCS-43046", },
      { "CANNOT_FIND_STRING.CAUSE", "The string identified by the given key is not found in the resource bundle.", },
      { "CANNOT_FIND_STRING.ACTION", "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services.", },
      { "CANNOT_FIND_STRING.TYPE", "WARNING", },
      { "JPS_CANNOT_GET_SERVICE_LOCATOR", "Não é possível obter o Localizador de Serviços de JPS.", },
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID", "WCS-43047", },
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE", "INCIDENT_ERROR", },
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY", "Permissão de Acesso", },
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE", "O erro foi causado na obtenção do Localizador de Serviços de JPS. Analise a exceção subjacente nos diários para determinar a causa exata.", },
      { "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION", "Se os detalhes da exceção não fornecerem informações suficientes para resolver o problema, contacte os Serviços de Suporte Oracle.", },
      { "USER_PRINCIPAL_CANNOT_BE_NULL", "Não foi possível encontrar o Principal do Utilizador para o utilizador autenticado.", },
      { "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", "WCS-43048", },
      { "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE", "This indicates an error with the Identity Store, or Java Platform Security setup.", },
      { "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION", "This is an internal warning. The Administrator needs to verify the Identity Store setup.", },
      { "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE", "WARNING", },
      { "ERROR_READING_CONNECTIONS_CONTEXT", "Ocorrência de erro na leitura do Contexto das Ligações.", },
      { "ERROR_READING_CONNECTIONS_CONTEXT.MSGID", "WCS-43049", },
      { "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE", "This indicates an error with reading the Connection Context.", },
      { "ERROR_READING_CONNECTIONS_CONTEXT.ACTION", "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services.", },
      { "ERROR_READING_CONNECTIONS_CONTEXT.TYPE", "WARNING", },
      { "ERROR_READING_SERVICE_CONFIG", "Ocorrência de erro na leitura da configuração do serviço.", },
      { "ERROR_READING_SERVICE_CONFIG.MSGID", "WCS-43050", },
      { "ERROR_READING_SERVICE_CONFIG.CAUSE", "This indicates an error with reading a service's configuration.", },
      { "ERROR_READING_SERVICE_CONFIG.ACTION", "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services.", },
      { "ERROR_READING_SERVICE_CONFIG.TYPE", "WARNING", },
      { "ERROR_ACCESSING_JOC", "não é possível ter acesso à Cache de Objetos de Java", },
      { "ERROR_ACCESSING_JOC.MSGID", "WCS-43051", },
      { "ERROR_ACCESSING_JOC.CAUSE", "An exception occurred while accessing Java object cache.", },
      { "ERROR_ACCESSING_JOC.ACTION", "Review the exception thrown for more details.", },
      { "ERROR_ACCESSING_JOC.TYPE", "WARNING", },
      { "ERROR_CREATING_REGION", "não é possível criar a região do userprofile na Cache de Objetos de Java", },
      { "ERROR_CREATING_REGION.MSGID", "WCS-43052", },
      { "ERROR_CREATING_REGION.CAUSE", "An exception occurred while creating userprofile region in Java object cache.", },
      { "ERROR_CREATING_REGION.ACTION", "Review the exception thrown for more details.", },
      { "ERROR_CREATING_REGION.TYPE", "WARNING", },
      { "ERROR_DESTROYING_REGION", "não é possível destruir a região do userprofile na Cache de Objetos de Java.", },
      { "ERROR_DESTROYING_REGION.MSGID", "WCS-43053", },
      { "ERROR_DESTROYING_REGION.CAUSE", "An exception occurred while removing userprofile region from Java object cache.", },
      { "ERROR_DESTROYING_REGION.ACTION", "Review the exception thrown for more details.", },
      { "ERROR_DESTROYING_REGION.TYPE", "WARNING", },
      { "CONNECTION_LOOKUP_ERROR", "Ocorrência de erro na tentativa de procura da ligação {0}.", },
      { "CONNECTION_LOOKUP_ERROR.MSGID", "WCS-43054", },
      { "CONNECTION_LOOKUP_ERROR.CAUSE", "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object.", },
      { "CONNECTION_LOOKUP_ERROR.ACTION", "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded.", },
      { "CONNECTION_LOOKUP_ERROR.TYPE", "WARNING", },
      { "AUTHORIZER_NOT_FOUND", "Não é possível apresentar o recurso, porque não foi encontrada a authorizerClass {0}.", },
      { "AUTHORIZER_NOT_FOUND.MSGID", "WCS-43055", },
      { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING", },
      { "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found.", },
      { "AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass.", },
      { "UNKNOWN_DATABASE_TYPE_WARNING", "O tipo de base de dados {0} não é reconhecido.", },
      { "UNKNOWN_DATABASE_TYPE_WARNING.MSGID", "WCS-43056", },
      { "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE", "WebCenter has been configured with a database platform that is not recognized.", },
      { "UNKNOWN_DATABASE_TYPE_WARNING.ACTION", "Ensure that the database platform type is set correctly.", },
      { "UNKNOWN_DATABASE_TYPE_WARNING.TYPE", "WARNING", },
      { "ERROR_CLOSING_EMF", "Erro no fecho da factory do Entity Manager", },
      { "ERROR_CLOSING_EMF.MSGID", "WCS-43057", },
      { "ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory.", },
      { "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details.", },
      { "ERROR_CLOSING_EMF.TYPE", "WARNING", },
      { "ERROR_ACCESSING_LIFECYCLE_CLASS", "Não foi possível carregar a classe do LifecycleListener de \"{0}\" a partir da definição do serviço.", },
      { "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID", "WCS-43058", },
      { "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE", "An unexpected exception occurred while attempting to access the LifecycleListener.", },
      { "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION", "Review the exception thrown for more details.", },
      { "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE", "WARNING", },
      { "WEBCENTERCONFIG_INSTANCE", "O WebCenterConfig será reinicializado. Classe esperada \"{0}\", carregador de classes \"{1}\", carregador de classes pai \"{2}\". Classe real \"{3}\", carregador de classes \"{4}\", carregador de classes pai \"{5}\".", },
      { "WEBCENTERCONFIG_INSTANCE.MSGID", "WCS-43059", },
      { "WEBCENTERCONFIG_INSTANCE.CAUSE", "This indicates an recoverable error with retrieving the WebCenterConfig.", },
      { "WEBCENTERCONFIG_INSTANCE.ACTION", "No action required.", },
      { "WEBCENTERCONFIG_INSTANCE.TYPE", "WARNING", },
      { "CONNECTION_NOT_FOUND", "Não é possível encontrar a ligação com o nome \"{0}\".", },
      { "CONNECTION_NOT_FOUND.MSGID", "WCS-43060", },
      { "CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect.", },
      { "CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application.", },
      { "CONNECTION_NOT_FOUND.TYPE", "WARNING", },
      { "DATASOURCE_LOOKUP_ERROR", "Incapaz de encontrar a origem de dados do WebCenter", },
      { "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-43061", },
      { "DATASOURCE_LOOKUP_ERROR.TYPE", "ERROR", },
      { "DATASOURCE_LOOKUP_ERROR.CAUSE", "The data source may not have been configured or cannot be read.", },
      { "DATASOURCE_LOOKUP_ERROR.ACTION", "Check the configuration of the WebCenter data source.", },
      { "ERROR_GETTING_TRANSLATIONS", "Ocorrência de erro inesperado na gravação das traduções de {0},{1}.", },
      { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations.", },
      { "ERROR_GETTING_TRANSLATIONS.ACTION", "Please contact your administrator.", },
      { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR", },
      { "RICHLINK_PARSELINK_ERROR", "Incapaz de analisar a ligação", },
      { "RICHLINK_PARSELINK_ERROR.MSGID", "WCS-43062", },
      { "RICHLINK_PARSELINK_ERROR.TYPE", "WARNING", },
      { "RICHLINK_PARSELINK_ERROR.CAUSE", "The link URL or network connection is wrong.", },
      { "RICHLINK_PARSELINK_ERROR.ACTION", "Check the network connection, proxy setting and the link URL.", },
      { "ERROR_LOAD_ENTERPRISE_ID_PREFIX", "Erro na obtenção da ID/prefixo empresarial a partir do Contexto do ADF.", },
      { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID", "WCS-43063", },
      { "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE", "WARNING", },
      { "VERSION_MISMATCH", "A versão ({0}) do Design Time do WebCenter Framework utilizada para criar a aplicação do Portal não é igual à versão ({1}) do Runtime do WebCenter Framework.", },
      { "VERSION_MISMATCH.MSGID", "WCS-43064", },
      { "VERSION_MISMATCH.TYPE", "WARNING", },
      { "LABEL_MISMATCH", "A etiqueta do build ({0}) do Design Time do WebCenter Framework utilizada para criar a aplicação do Portal não é igual à etiqueta do build ({1}) do Runtime do WebCenter Framework.", },
      { "LABEL_MISMATCH.MSGID", "WCS-43065", },
      { "LABEL_MISMATCH.TYPE", "WARNING", },
      { "GET_SERVICE_BY_ID_ERROR", "Erro \"{1}\" na obtenção do serviço com a ID \"{0}\".", },
      { "GET_SERVICE_BY_ID_ERROR.MSGID", "WCS-43067", },
      { "GET_SERVICE_BY_ID_ERROR.TYPE", "ERROR", },
      { "GET_SERVICE_BY_ID_ERROR.CAUSE", "An unexpected error occurred getting a service by ID.", },
      { "GET_SERVICE_BY_ID_ERROR.ACTION", "Check the configuration of the WebCenter data source.", },
      { "READ_CATEGORY_CONFIG_ERROR", "Erro \"{0}\" na leitura da configuração da categoria do serviço.", },
      { "READ_CATEGORY_CONFIG_ERROR.MSGID", "WCS-43068", },
      { "READ_CATEGORY_CONFIG_ERROR.TYPE", "ERROR", },
      { "READ_CATEGORY_CONFIG_ERROR.CAUSE", "An unexpected error occurred reading the service category configuration.", },
      { "READ_CATEGORY_CONFIG_ERROR.ACTION", "Review the exception thrown for more details.", },
      { "USER_NOT_FOUND", "WebCenterUserNotFoundWarning: Incapaz de encontrar o utilizador {0}.", },
      { "USER_NOT_FOUND.MSGID", "WCS-43069", },
      { "USER_NOT_FOUND.CAUSE", "User with the given name, unique identifier or distinguished name does not exist in the identity store.", },
      { "USER_NOT_FOUND.ACTION", "Ensure the user name, unique identifier or distinguished name is correct.", },
      { "USER_NOT_FOUND.TYPE", "WARNING", },
      { "ROLE_NOT_FOUND", "Incapaz de encontrar o perfil de grupo empresarial {0}.", },
      { "ROLE_NOT_FOUND.MSGID", "WCS-43070", },
      { "ROLE_NOT_FOUND.CAUSE", "Role with the given name does not exist in the identity store.", },
      { "ROLE_NOT_FOUND.ACTION", "Ensure the role name is correct.", },
      { "ROLE_NOT_FOUND.TYPE", "WARNING", },
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME", "Não foi possível obter o nome para apresentação do utilizador {0} nas definições locais {1}; recorrerá ao nome para apresentação por omissão", },
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-43071", },
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "There was an error trying to fetch locale specific display name from identity store.", },
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "Turn on logging and check the logs for the cause of the exception", },
      { "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING", },
      { "ERROR_ACCESSING_CACHE", "não é possível ter acesso à Cache do Coherence", },
      { "ERROR_ACCESSING_CACHE.MSGID", "WCS-43072", },
      { "ERROR_ACCESSING_CACHE.CAUSE", "An exception occurred while accessing Coherence cache.", },
      { "ERROR_ACCESSING_CACHE.ACTION", "Review the exception thrown for more details.", },
      { "ERROR_ACCESSING_CACHE.TYPE", "WARNING", },
      { "ERROR_DESTROYING_CACHE_REGION", "não é possível destruir a região do userprofile na Cache do Coherence.", },
      { "ERROR_DESTROYING_CACHE_REGION.MSGID", "WCS-43073", },
      { "ERROR_DESTROYING_CACHE_REGION.CAUSE", "An exception occurred while removing userprofile region from Coherence cache.", },
      { "ERROR_DESTROYING_CACHE_REGION.ACTION", "Review the exception thrown for more details.", },
      { "ERROR_DESTROYING_CACHE_REGION.TYPE", "WARNING", },
      { "FA_ALIAS_CONNECTION_CREATED", "Criar ligação WebCenter-UCM como pseudónimo para a ligação ao FusionAppsContentRepository.", },
      { "FA_ALIAS_CONNECTION_CREATED.MSGID", "WCS-43074", },
      { "FA_ALIAS_CONNECTION_CREATED.CAUSE", "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository.", },
      { "FA_ALIAS_CONNECTION_CREATED.ACTION", "No action required.", },
      { "FA_ALIAS_CONNECTION_CREATED.TYPE", "NOTIFICATION", },
      { "ENCODER_OWASP_ENCODE_ERROR", "Ocorrência de erro inesperado na codificação do URL {0} devido a {1}.", },
      { "ENCODER_OWASP_ENCODE_ERROR.MSGID", "WCS-43075", },
      { "ENCODER_OWASP_ENCODE_ERROR.CAUSE", "Unexpected error occurred while encoding the URL.", },
      { "ENCODER_OWASP_ENCODE_ERROR.ACTION", "Review the exception thrown for more details.", },
      { "ENCODER_OWASP_ENCODE_ERROR.TYPE", "WARNING", },
      { "ENCODER_OWASP_DECODE_ERROR", "Ocorrência de erro inesperado na descodificação do URL {0} devido a {1}.", },
      { "ENCODER_OWASP_DECODE_ERROR.MSGID", "WCS-43076", },
      { "ENCODER_OWASP_DECODE_ERROR.CAUSE", "Unexpected error occurred while decoding the URL.", },
      { "ENCODER_OWASP_DECODE_ERROR.ACTION", "Review the exception thrown for more details.", },
      { "ENCODER_OWASP_DECODE_ERROR.TYPE", "WARNING", },
      { "ERROR_RENAMING_MDS_DOCUMENT", "Ocorrência de erro inesperado na renomeação do documento {0} para {1} devido a {2}.", },
      { "ERROR_RENAMING_MDS_DOCUMENT.MSGID", "WCS-43077", },
      { "ERROR_RENAMING_MDS_DOCUMENT.CAUSE", "Unexpected error occurred while renaming the document.", },
      { "ERROR_RENAMING_MDS_DOCUMENT.ACTION", "Review the exception thrown for more details.", },
      { "ERROR_RENAMING_MDS_DOCUMENT.TYPE", "WARNING", },
      { "ERROR_SANITIZING_HTML", "Ocorreu um erro ao limpar a entrada de dados HTML", },
      { "ERROR_SANITIZING_HTML.MSGID", "WCS-43078", },
      { "ERROR_SANITIZING_HTML.CAUSE", "Unexpected error occurred while sanitizing the HTML input", },
      { "ERROR_SANITIZING_HTML.ACTION", "Review the exception thrown for more details.", },
      { "ERROR_SANITIZING_HTML.TYPE", "WARNING", },
      { "NOT_WHITELISTED_URL", "O URL introduzido não está disponível na lista de URLs válidos.", },
      { "NOT_WHITELISTED_URL.MSGID", "WCS-43079", },
      { "NOT_WHITELISTED_URL.CAUSE", "The URL is invalid", },
      { "NOT_WHITELISTED_URL.ACTION", "Contact your system administrator for valid URLs.", },
      { "NOT_WHITELISTED_URL.TYPE", "ERROR", },
      { "ERROR_VALIDATING_URL", "Ocorreu um erro inesperado ao validar o URL devido a {0}.", },
      { "ERROR_VALIDATING_URL.MSGID", "WCS-43080", },
      { "ERROR_VALIDATING_URL.CAUSE", "Unexpected error occured while validating the URL", },
      { "ERROR_VALIDATING_URL.ACTION", "Review the exception thrown for more details", },
      { "ERROR_VALIDATING_URL.TYPE", "WARNING", },
      { "ERROR_FETCH_CUSTOM_ATTR", "Ocorreu um erro ao tentar extrair o atributo customizado {0}", },
      { "ERROR_FETCH_CUSTOM_ATTR.MSGID", "WCS-43081", },
      { "ERROR_FETCH_CUSTOM_ATTR.CAUSE", "Unexpected error occurred while trying to fetch the custom attribute setting", },
      { "ERROR_FETCH_CUSTOM_ATTR.ACTION", "Review the exception thrown for more details.", },
      { "ERROR_FETCH_CUSTOM_ATTR.TYPE", "WARNING", }
    };

  /**
   * Holds the same string as the first row's key, so getString with this constant returns the text
   * "true". Every constant below is a compile-time constant that the compiler copies into each
   * calling class, so changing a value here takes effect in callers only after they are
   * recompiled. Each value must also match the table key exactly, otherwise a lookup with the
   * constant finds nothing in this bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The message takes one argument, {0}, the service id. Formatting with "x" gives: Incapaz de
   * encontrar o serviço com a ID "x" no registo de serviços. A numeric argument would be formatted
   * with the MessageFormat's locale number format and could gain grouping separators, so passing
   * an id as a String keeps it verbatim.
   */
  public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
  /**
   * Companion constants are named by replacing the dot in the key with an underscore, so this one
   * holds SERVICE_NOT_FOUND.MSGID, the key of the row that carries this message's identifier
   * string.
   */
  public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
  /**
   * The CAUSE and ACTION rows are plain texts with no placeholders, so their values are used
   * exactly as stored.
   */
  public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
  /**
   * The TYPE companions in this table hold one of WARNING, ERROR, INCIDENT_ERROR or NOTIFICATION.
   * The bundle returns them as plain strings and gives them no behavior of its own.
   */
  public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
  /**
   * The message takes three arguments: {0} the service id, {1} the origin it was already
   * registered from, and {2} the origin whose service could not be added. With ("s", "a.jar",
   * "b.jar") the text ends with: já está registado a partir da origem "a.jar". Falha na adição do
   * serviço lido a partir da origem "b.jar".
   */
  public static final String SERVICE_ALREADY_REGISTERED = "SERVICE_ALREADY_REGISTERED";
  public static final String SERVICE_ALREADY_REGISTERED_MSGID = "SERVICE_ALREADY_REGISTERED.MSGID";
  public static final String SERVICE_ALREADY_REGISTERED_CAUSE = "SERVICE_ALREADY_REGISTERED.CAUSE";
  public static final String SERVICE_ALREADY_REGISTERED_ACTION = "SERVICE_ALREADY_REGISTERED.ACTION";
  public static final String SERVICE_ALREADY_REGISTERED_TYPE = "SERVICE_ALREADY_REGISTERED.TYPE";
  /**
   * The message takes {0}, the location of the definition file, and {1}, the reason, which is
   * written after "devido a:" with no closing punctuation. With ("p", "bad tag") it ends with: na
   * localização "p" devido a: bad tag
   */
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION = "SERVICE_DEFINITION_PARSE_EXCEPTION";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID = "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE = "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION = "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE = "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";
  /**
   * The message takes one argument, {0}, the configuration resource that was not found. Its TYPE
   * companion is INCIDENT_ERROR rather than WARNING.
   */
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE = "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";
  /**
   * The message takes one argument, {0}, the configuration resource that was found but lacks data.
   * Its TYPE companion is INCIDENT_ERROR.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";
  /**
   * The message takes two arguments: {0} the configuration resource and {1} the class it names,
   * which the text reports as not being a ServiceContext instance. Its TYPE companion is
   * INCIDENT_ERROR.
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE = "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";
  /**
   * The message takes one argument, {0}, the source location. Its pattern writes ''definitions''
   * with doubled single quotes, which MessageFormat turns into single quotes. With {0} = "a.jar"
   * the output ends with: Falta o identificador 'definitions'.
   */
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE = "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";
  /**
   * The message takes two arguments in this order: {0} the missing attribute name and {1} the tag
   * name. With ("id", "service") it reads: Falta o atributo obrigatório "id" no identificador
   * "service".
   */
  public static final String MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";
  public static final String MISSING_ATTRIBUTE_MSGID = "MISSING_ATTRIBUTE.MSGID";
  public static final String MISSING_ATTRIBUTE_CAUSE = "MISSING_ATTRIBUTE.CAUSE";
  public static final String MISSING_ATTRIBUTE_ACTION = "MISSING_ATTRIBUTE.ACTION";
  public static final String MISSING_ATTRIBUTE_TYPE = "MISSING_ATTRIBUTE.TYPE";
  /**
   * The message takes two arguments: {0} the method name and {1} the class name, both shown inside
   * double quotes.
   */
  public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
  public static final String ACCESSOR_LOCKED_MSGID = "ACCESSOR_LOCKED.MSGID";
  public static final String ACCESSOR_LOCKED_CAUSE = "ACCESSOR_LOCKED.CAUSE";
  public static final String ACCESSOR_LOCKED_ACTION = "ACCESSOR_LOCKED.ACTION";
  public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";
  /**
   * The message has no placeholders, so formatting it with or without arguments gives the same
   * text, and extra arguments are ignored by MessageFormat.
   */
  public static final String SCOPE_CANNOT_BE_NULL = "SCOPE_CANNOT_BE_NULL";
  public static final String SCOPE_CANNOT_BE_NULL_MSGID = "SCOPE_CANNOT_BE_NULL.MSGID";
  public static final String SCOPE_CANNOT_BE_NULL_CAUSE = "SCOPE_CANNOT_BE_NULL.CAUSE";
  public static final String SCOPE_CANNOT_BE_NULL_ACTION = "SCOPE_CANNOT_BE_NULL.ACTION";
  public static final String SCOPE_CANNOT_BE_NULL_TYPE = "SCOPE_CANNOT_BE_NULL.TYPE";
  /**
   * The message takes two arguments: {0} the view definition name, in quotes, and {1} the service,
   * written after a colon without quotes.
   */
  public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
  public static final String VIEW_DEFINITION_NOT_FOUND_MSGID = "VIEW_DEFINITION_NOT_FOUND.MSGID";
  public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE = "VIEW_DEFINITION_NOT_FOUND.CAUSE";
  public static final String VIEW_DEFINITION_NOT_FOUND_ACTION = "VIEW_DEFINITION_NOT_FOUND.ACTION";
  public static final String VIEW_DEFINITION_NOT_FOUND_TYPE = "VIEW_DEFINITION_NOT_FOUND.TYPE";
  /**
   * The message takes two arguments: {0} the source location of the definition file and {1} the
   * reason, written after "devido a:" and followed by a period.
   */
  public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
  public static final String EXTENSION_HANDLER_EXCEPTION_MSGID = "EXTENSION_HANDLER_EXCEPTION.MSGID";
  public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE = "EXTENSION_HANDLER_EXCEPTION.CAUSE";
  public static final String EXTENSION_HANDLER_EXCEPTION_ACTION = "EXTENSION_HANDLER_EXCEPTION.ACTION";
  public static final String EXTENSION_HANDLER_EXCEPTION_TYPE = "EXTENSION_HANDLER_EXCEPTION.TYPE";
  /**
   * The message takes three arguments: {0} the instance that was found, {1} the registry id, and
   * {2} the class it was expected to be an instance of. Non-String objects are rendered by
   * MessageFormat through their toString.
   */
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE = "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";
  /**
   * The message takes two arguments: {0} the registry class that was supplied and {1} the
   * extension-registry id. The text ends with a fixed sentence that refers the reader to
   * adf-config.xml.
   */
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";
  /**
   * The message takes one argument, {0}, the registry id that has no registry information. Its
   * TYPE companion is INCIDENT_ERROR.
   */
  public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID = "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE = "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION = "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE = "EXTENSION_REGISTRY_NOT_FOUND.TYPE";
  /**
   * The message takes two arguments: {0} the handler class that was supplied and {1} the
   * extension-registry id.
   */
  public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
  public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID = "EXTENSION_HANDLER_NOT_FOUND.MSGID";
  public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE = "EXTENSION_HANDLER_NOT_FOUND.CAUSE";
  public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION = "EXTENSION_HANDLER_NOT_FOUND.ACTION";
  public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE = "EXTENSION_HANDLER_NOT_FOUND.TYPE";
  /**
   * The message has no placeholders and states that the extension tag name may be neither null nor
   * empty.
   */
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL = "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE = "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";
  /**
   * The message takes one argument, {0}, the element type for which no registry information is
   * available.
   */
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED = "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE = "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";
  /**
   * The message takes one argument, {0}, the namespace that the adf-service-config tag is expected
   * to use, which is written at the end of the text.
   */
  public static final String ADF_SERVICE_CONFIG_MISSING = "ADF_SERVICE_CONFIG_MISSING";
  public static final String ADF_SERVICE_CONFIG_MISSING_MSGID = "ADF_SERVICE_CONFIG_MISSING.MSGID";
  public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE = "ADF_SERVICE_CONFIG_MISSING.CAUSE";
  public static final String ADF_SERVICE_CONFIG_MISSING_ACTION = "ADF_SERVICE_CONFIG_MISSING.ACTION";
  public static final String ADF_SERVICE_CONFIG_MISSING_TYPE = "ADF_SERVICE_CONFIG_MISSING.TYPE";
  /**
   * The message has no placeholders. This is one of the entries with a CATEGORY companion, and its
   * TYPE is ERROR rather than WARNING.
   */
  public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
  public static final String NO_ADF_CONFIG_INFO_MSGID = "NO_ADF_CONFIG_INFO.MSGID";
  public static final String NO_ADF_CONFIG_INFO_CAUSE = "NO_ADF_CONFIG_INFO.CAUSE";
  public static final String NO_ADF_CONFIG_INFO_ACTION = "NO_ADF_CONFIG_INFO.ACTION";
  public static final String NO_ADF_CONFIG_INFO_TYPE = "NO_ADF_CONFIG_INFO.TYPE";
  /**
   * The CATEGORY companion holds the text "Configuration". It is a separate key, so looking up a
   * CATEGORY for a message that has no such row falls through to the parent bundle or fails.
   */
  public static final String NO_ADF_CONFIG_INFO_CATEGORY = "NO_ADF_CONFIG_INFO.CATEGORY";
  /**
   * The message has no placeholders. Like NO_ADF_CONFIG_INFO, it has TYPE ERROR and a CATEGORY
   * companion holding "Configuration".
   */
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG = "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";
  /**
   * This is the CATEGORY companion key for the message above and holds "Configuration".
   */
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY = "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";
  /**
   * The message has no placeholders. Its CAUSE companion names the page fragment path that the
   * page is expected to include.
   */
  public static final String CANT_FIND_INLINE_POPUP = "CANT_FIND_INLINE_POPUP";
  public static final String CANT_FIND_INLINE_POPUP_MSGID = "CANT_FIND_INLINE_POPUP.MSGID";
  public static final String CANT_FIND_INLINE_POPUP_CAUSE = "CANT_FIND_INLINE_POPUP.CAUSE";
  public static final String CANT_FIND_INLINE_POPUP_ACTION = "CANT_FIND_INLINE_POPUP.ACTION";
  public static final String CANT_FIND_INLINE_POPUP_TYPE = "CANT_FIND_INLINE_POPUP.TYPE";
  /**
   * The message takes one argument, {0}, the component that could not be found, followed by a
   * period.
   */
  public static final String CANT_FIND_COMPONENT = "CANT_FIND_COMPONENT";
  public static final String CANT_FIND_COMPONENT_MSGID = "CANT_FIND_COMPONENT.MSGID";
  public static final String CANT_FIND_COMPONENT_CAUSE = "CANT_FIND_COMPONENT.CAUSE";
  public static final String CANT_FIND_COMPONENT_ACTION = "CANT_FIND_COMPONENT.ACTION";
  public static final String CANT_FIND_COMPONENT_TYPE = "CANT_FIND_COMPONENT.TYPE";
  /**
   * The message takes one argument, {0}, the application already chosen in another web.xml.
   */
  public static final String MULTIPLE_RAH_APPS = "MULTIPLE_RAH_APPS";
  public static final String MULTIPLE_RAH_APPS_MSGID = "MULTIPLE_RAH_APPS.MSGID";
  public static final String MULTIPLE_RAH_APPS_CAUSE = "MULTIPLE_RAH_APPS.CAUSE";
  public static final String MULTIPLE_RAH_APPS_ACTION = "MULTIPLE_RAH_APPS.ACTION";
  public static final String MULTIPLE_RAH_APPS_TYPE = "MULTIPLE_RAH_APPS.TYPE";
  /**
   * The message takes one argument, {0}, the resource group id, followed by a period.
   */
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE = "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";
  /**
   * The message has no placeholders. Its TYPE companion is INCIDENT_ERROR.
   */
  public static final String FAILED_TO_GENERATE_URL = "FAILED_TO_GENERATE_URL";
  public static final String FAILED_TO_GENERATE_URL_MSGID = "FAILED_TO_GENERATE_URL.MSGID";
  public static final String FAILED_TO_GENERATE_URL_CAUSE = "FAILED_TO_GENERATE_URL.CAUSE";
  public static final String FAILED_TO_GENERATE_URL_ACTION = "FAILED_TO_GENERATE_URL.ACTION";
  public static final String FAILED_TO_GENERATE_URL_TYPE = "FAILED_TO_GENERATE_URL.TYPE";
  /**
   * Only the message text exists for this key: the table has no MSGID, CAUSE, ACTION or TYPE rows
   * for it. A lookup of GENREQ_NOT_FACES_URL.MSGID therefore depends on a parent bundle, or throws
   * MissingResourceException from getString.
   */
  public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
  /**
   * Like the key above, this key has only a message text with no companions and no placeholders.
   * Both texts begin with the same fixed RESOURCEURI: prefix.
   */
  public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
  /**
   * This key has only a message text. It takes one argument, {0}, the configured context root,
   * written at the end after the colon.
   */
  public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
  /**
   * This key has only a message text. It takes one argument, {0}, the configured context root.
   */
  public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
  /**
   * The message takes one argument. MessageFormat renders a null argument as the text null, which
   * is the case the parenthetical in the text describes. With {0} = null it reads: Raiz do
   * contexto do Webcenter especificada: null (um valor nulo significa a utilização da aplicação
   * Faces atual)
   */
  public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
  /**
   * This key has only a message text. It takes one argument, {0}, the configured mount point.
   */
  public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
  /**
   * The message takes one argument. With {0} = null, MessageFormat produces: RESOURCEURI:
   * Substituição do host especificada: null (normalmente, um valor nulo)
   */
  public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";
  /**
   * The message takes one argument, {0}, the scope name that already exists, shown in double
   * quotes.
   */
  public static final String SCOPE_ALREADY_EXISTS = "SCOPE_ALREADY_EXISTS";
  public static final String SCOPE_ALREADY_EXISTS_MSGID = "SCOPE_ALREADY_EXISTS.MSGID";
  public static final String SCOPE_ALREADY_EXISTS_CAUSE = "SCOPE_ALREADY_EXISTS.CAUSE";
  public static final String SCOPE_ALREADY_EXISTS_ACTION = "SCOPE_ALREADY_EXISTS.ACTION";
  public static final String SCOPE_ALREADY_EXISTS_TYPE = "SCOPE_ALREADY_EXISTS.TYPE";
  /**
   * The message takes one argument, {0}, the scope name that does not exist, shown in double
   * quotes.
   */
  public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
  public static final String SCOPE_NOT_FOUND_MSGID = "SCOPE_NOT_FOUND.MSGID";
  public static final String SCOPE_NOT_FOUND_CAUSE = "SCOPE_NOT_FOUND.CAUSE";
  public static final String SCOPE_NOT_FOUND_ACTION = "SCOPE_NOT_FOUND.ACTION";
  public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";
  /**
   * The message takes one argument, {0}, the complex element name.
   */
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT = "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";
  public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE = "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";
  /**
   * The message takes two arguments: {0} the class name, followed by a period and a space, then
   * {1} as extra detail. With ("C", "x") it ends with: incapaz de criar a instância da classe: C.
   * x
   */
  public static final String COULD_NOT_INSTANTIATE_CLASS = "COULD_NOT_INSTANTIATE_CLASS";
  public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID = "COULD_NOT_INSTANTIATE_CLASS.MSGID";
  public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE = "COULD_NOT_INSTANTIATE_CLASS.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION = "COULD_NOT_INSTANTIATE_CLASS.ACTION";
  public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE = "COULD_NOT_INSTANTIATE_CLASS.TYPE";
  /**
   * The message takes two arguments: {0} the class name and {1} the tag name for which no set or
   * add method exists.
   */
  public static final String COULD_NOT_FIND_SET_ADD_METHOD = "COULD_NOT_FIND_SET_ADD_METHOD";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID = "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE = "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION = "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";
  public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE = "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";
  /**
   * The message takes one argument, {0}, the reason, placed after "devido a:". Its TYPE companion
   * is INCIDENT_ERROR.
   */
  public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
  public static final String RUNTIME_EXCEPTION_MSGID = "RUNTIME_EXCEPTION.MSGID";
  public static final String RUNTIME_EXCEPTION_CAUSE = "RUNTIME_EXCEPTION.CAUSE";
  public static final String RUNTIME_EXCEPTION_ACTION = "RUNTIME_EXCEPTION.ACTION";
  public static final String RUNTIME_EXCEPTION_TYPE = "RUNTIME_EXCEPTION.TYPE";
  /**
   * The message has no placeholders.
   */
  public static final String GENERALSETTINGS_ERROR = "GENERALSETTINGS_ERROR";
  public static final String GENERALSETTINGS_ERROR_MSGID = "GENERALSETTINGS_ERROR.MSGID";
  public static final String GENERALSETTINGS_ERROR_CAUSE = "GENERALSETTINGS_ERROR.CAUSE";
  public static final String GENERALSETTINGS_ERROR_ACTION = "GENERALSETTINGS_ERROR.ACTION";
  public static final String GENERALSETTINGS_ERROR_TYPE = "GENERALSETTINGS_ERROR.TYPE";
  /**
   * The message has no placeholders. Its TYPE companion is INCIDENT_ERROR.
   */
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL = "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";
  public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE = "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";
  /**
   * The message has no placeholders. It has TYPE ERROR and a CATEGORY companion holding
   * "Configuration".
   */
  public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
  public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";
  public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";
  public static final String HELP_NOT_FOUND_ACTION = "HELP_NOT_FOUND.ACTION";
  public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";
  public static final String HELP_NOT_FOUND_CATEGORY = "HELP_NOT_FOUND.CATEGORY";
  /**
   * The message takes one argument, {0}, the configuration resource that was not found. Its TYPE
   * companion is INCIDENT_ERROR.
   */
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";
  public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE = "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";
  /**
   * The message takes one argument, {0}, the configuration resource that was found but lacks data.
   * Its TYPE companion is INCIDENT_ERROR.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";
  /**
   * The message takes two arguments: {0} the configuration resource and {1} the class it defines.
   * Its TYPE companion is INCIDENT_ERROR.
   */
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";
  public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE = "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";
  /**
   * The message has no placeholders. The CAUSE companion explains that the group id and resource
   * id attributes are absent.
   */
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";
  public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE = "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";
  /**
   * The message takes one argument, {0}, the handler class that failed to load. The text states
   * that a default will be used instead.
   */
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";
  public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE = "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";
  /**
   * The message takes one argument, {0}, the view renderer value. The text states that null is
   * being returned.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";
  /**
   * The message takes one argument, {0}, the view renderer value. The text states that it is being
   * treated as a view id.
   */
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";
  public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE = "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";
  /**
   * The message takes three arguments: {0} the missing key, {1} the bundle searched, and {2} the
   * original bundle. With ("k", "B", "A") it reads: Não é possível encontrar a chave da mensagem k
   * na agregação de recursos "B" (a partir da agregação original: A ).
   */
  public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
  public static final String CANNOT_FIND_STRING_MSGID = "CANNOT_FIND_STRING.MSGID";
  public static final String CANNOT_FIND_STRING_CAUSE = "CANNOT_FIND_STRING.CAUSE";
  public static final String CANNOT_FIND_STRING_ACTION = "CANNOT_FIND_STRING.ACTION";
  public static final String CANNOT_FIND_STRING_TYPE = "CANNOT_FIND_STRING.TYPE";
  /**
   * The message has no placeholders. In the table its TYPE and CATEGORY rows come before CAUSE and
   * ACTION. Lookups are by key, so this order changes nothing. Its CATEGORY holds a different text
   * from the "Configuration" used elsewhere.
   */
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR = "JPS_CANNOT_GET_SERVICE_LOCATOR";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID = "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE = "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY = "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE = "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
  public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION = "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";
  /**
   * The message has no placeholders.
   */
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";
  /**
   * The message has no placeholders.
   */
  public static final String ERROR_READING_CONNECTIONS_CONTEXT = "ERROR_READING_CONNECTIONS_CONTEXT";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID = "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE = "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION = "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";
  public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE = "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";
  /**
   * The message has no placeholders.
   */
  public static final String ERROR_READING_SERVICE_CONFIG = "ERROR_READING_SERVICE_CONFIG";
  public static final String ERROR_READING_SERVICE_CONFIG_MSGID = "ERROR_READING_SERVICE_CONFIG.MSGID";
  public static final String ERROR_READING_SERVICE_CONFIG_CAUSE = "ERROR_READING_SERVICE_CONFIG.CAUSE";
  public static final String ERROR_READING_SERVICE_CONFIG_ACTION = "ERROR_READING_SERVICE_CONFIG.ACTION";
  public static final String ERROR_READING_SERVICE_CONFIG_TYPE = "ERROR_READING_SERVICE_CONFIG.TYPE";
  /**
   * The message has no placeholders and starts with a lowercase letter, so it is shown as stored.
   */
  public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
  public static final String ERROR_ACCESSING_JOC_MSGID = "ERROR_ACCESSING_JOC.MSGID";
  public static final String ERROR_ACCESSING_JOC_CAUSE = "ERROR_ACCESSING_JOC.CAUSE";
  public static final String ERROR_ACCESSING_JOC_ACTION = "ERROR_ACCESSING_JOC.ACTION";
  public static final String ERROR_ACCESSING_JOC_TYPE = "ERROR_ACCESSING_JOC.TYPE";
  /**
   * The message has no placeholders.
   */
  public static final String ERROR_CREATING_REGION = "ERROR_CREATING_REGION";
  public static final String ERROR_CREATING_REGION_MSGID = "ERROR_CREATING_REGION.MSGID";
  public static final String ERROR_CREATING_REGION_CAUSE = "ERROR_CREATING_REGION.CAUSE";
  public static final String ERROR_CREATING_REGION_ACTION = "ERROR_CREATING_REGION.ACTION";
  public static final String ERROR_CREATING_REGION_TYPE = "ERROR_CREATING_REGION.TYPE";
  /**
   * The message has no placeholders.
   */
  public static final String ERROR_DESTROYING_REGION = "ERROR_DESTROYING_REGION";
  public static final String ERROR_DESTROYING_REGION_MSGID = "ERROR_DESTROYING_REGION.MSGID";
  public static final String ERROR_DESTROYING_REGION_CAUSE = "ERROR_DESTROYING_REGION.CAUSE";
  public static final String ERROR_DESTROYING_REGION_ACTION = "ERROR_DESTROYING_REGION.ACTION";
  public static final String ERROR_DESTROYING_REGION_TYPE = "ERROR_DESTROYING_REGION.TYPE";
  /**
   * The message takes one argument, {0}, the connection name, followed by a period.
   */
  public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
  public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
  public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
  public static final String CONNECTION_LOOKUP_ERROR_TYPE = "CONNECTION_LOOKUP_ERROR.TYPE";
  /**
   * The message takes one argument, {0}, the authorizer class that was not found. Its TYPE row
   * comes before CAUSE and ACTION in the table, which does not affect lookups.
   */
  public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
  public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
  public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
  public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
  public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
  /**
   * The message takes one argument, {0}, the database type that was not recognized.
   */
  public static final String UNKNOWN_DATABASE_TYPE_WARNING = "UNKNOWN_DATABASE_TYPE_WARNING";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID = "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE = "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION = "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";
  public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE = "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";
  /**
   * The message has no placeholders.
   */
  public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
  public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
  public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
  public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
  public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
  /**
   * The message takes one argument, {0}, the lifecycle listener class, shown in double quotes.
   */
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS = "ERROR_ACCESSING_LIFECYCLE_CLASS";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID = "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE = "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION = "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";
  public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE = "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";
  /**
   * The message takes six arguments, {0} to {5}, each shown in quotes: the expected class, its
   * class loader and its parent loader, then the actual class, its class loader and its parent
   * loader. Non-String arguments such as a ClassLoader are rendered through their toString. A null
   * argument prints as null.
   */
  public static final String WEBCENTERCONFIG_INSTANCE = "WEBCENTERCONFIG_INSTANCE";
  public static final String WEBCENTERCONFIG_INSTANCE_MSGID = "WEBCENTERCONFIG_INSTANCE.MSGID";
  public static final String WEBCENTERCONFIG_INSTANCE_CAUSE = "WEBCENTERCONFIG_INSTANCE.CAUSE";
  public static final String WEBCENTERCONFIG_INSTANCE_ACTION = "WEBCENTERCONFIG_INSTANCE.ACTION";
  public static final String WEBCENTERCONFIG_INSTANCE_TYPE = "WEBCENTERCONFIG_INSTANCE.TYPE";
  /**
   * The message takes one argument, {0}, the connection name, shown in double quotes.
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
  /**
   * The message has no placeholders. Its TYPE companion is ERROR.
   */
  public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
  public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
  public static final String DATASOURCE_LOOKUP_ERROR_TYPE = "DATASOURCE_LOOKUP_ERROR.TYPE";
  public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
  public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";
  /**
   * The message takes two arguments joined by a comma with no space. With ("a", "b") it ends with:
   * traduções de a,b. The table has CAUSE, ACTION and TYPE rows for this key but no MSGID row, so
   * no MSGID constant exists for it.
   */
  public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
  public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
  public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
  public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";
  /**
   * The message has no placeholders. Its TYPE row comes before CAUSE and ACTION in the table.
   */
  public static final String RICHLINK_PARSELINK_ERROR = "RICHLINK_PARSELINK_ERROR";
  public static final String RICHLINK_PARSELINK_ERROR_MSGID = "RICHLINK_PARSELINK_ERROR.MSGID";
  public static final String RICHLINK_PARSELINK_ERROR_TYPE = "RICHLINK_PARSELINK_ERROR.TYPE";
  public static final String RICHLINK_PARSELINK_ERROR_CAUSE = "RICHLINK_PARSELINK_ERROR.CAUSE";
  public static final String RICHLINK_PARSELINK_ERROR_ACTION = "RICHLINK_PARSELINK_ERROR.ACTION";
  /**
   * Only MSGID and TYPE companions exist here. A getString for
   * ERROR_LOAD_ENTERPRISE_ID_PREFIX.CAUSE relies on a parent bundle, or else throws
   * MissingResourceException.
   */
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX = "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
  public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE = "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";
  /**
   * The message takes two arguments: {0} the design-time version and {1} the runtime version. Only
   * MSGID and TYPE companions exist for this key.
   */
  public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
  public static final String VERSION_MISMATCH_MSGID = "VERSION_MISMATCH.MSGID";
  public static final String VERSION_MISMATCH_TYPE = "VERSION_MISMATCH.TYPE";
  /**
   * The message takes two arguments: {0} the design-time build label and {1} the runtime build
   * label. Only MSGID and TYPE companions exist for this key.
   */
  public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
  public static final String LABEL_MISMATCH_MSGID = "LABEL_MISMATCH.MSGID";
  public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";
  /**
   * MessageFormat matches arguments by index, not by where they appear, and here {1} comes before
   * {0} in the text. With ("svc", "boom") the result is: Erro "boom" na obtenção do serviço com a
   * ID "svc". Callers must pass the service id first even though it is printed second.
   */
  public static final String GET_SERVICE_BY_ID_ERROR = "GET_SERVICE_BY_ID_ERROR";
  public static final String GET_SERVICE_BY_ID_ERROR_MSGID = "GET_SERVICE_BY_ID_ERROR.MSGID";
  public static final String GET_SERVICE_BY_ID_ERROR_TYPE = "GET_SERVICE_BY_ID_ERROR.TYPE";
  public static final String GET_SERVICE_BY_ID_ERROR_CAUSE = "GET_SERVICE_BY_ID_ERROR.CAUSE";
  public static final String GET_SERVICE_BY_ID_ERROR_ACTION = "GET_SERVICE_BY_ID_ERROR.ACTION";
  /**
   * The message takes one argument, {0}, the error, shown in double quotes.
   */
  public static final String READ_CATEGORY_CONFIG_ERROR = "READ_CATEGORY_CONFIG_ERROR";
  public static final String READ_CATEGORY_CONFIG_ERROR_MSGID = "READ_CATEGORY_CONFIG_ERROR.MSGID";
  public static final String READ_CATEGORY_CONFIG_ERROR_TYPE = "READ_CATEGORY_CONFIG_ERROR.TYPE";
  public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE = "READ_CATEGORY_CONFIG_ERROR.CAUSE";
  public static final String READ_CATEGORY_CONFIG_ERROR_ACTION = "READ_CATEGORY_CONFIG_ERROR.ACTION";
  /**
   * The message takes one argument, {0}, the user. The text begins with a fixed
   * WebCenterUserNotFoundWarning: prefix that is part of the stored value.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * The message takes one argument, {0}, the role name.
   */
  public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
  public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";
  public static final String ROLE_NOT_FOUND_CAUSE = "ROLE_NOT_FOUND.CAUSE";
  public static final String ROLE_NOT_FOUND_ACTION = "ROLE_NOT_FOUND.ACTION";
  public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";
  /**
   * The message takes two arguments: {0} the user and {1} the locale. A Locale argument is
   * rendered through its toString, for example pt_PT.
   */
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME = "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
  public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
  /**
   * The message has no placeholders.
   */
  public static final String ERROR_ACCESSING_CACHE = "ERROR_ACCESSING_CACHE";
  public static final String ERROR_ACCESSING_CACHE_MSGID = "ERROR_ACCESSING_CACHE.MSGID";
  public static final String ERROR_ACCESSING_CACHE_CAUSE = "ERROR_ACCESSING_CACHE.CAUSE";
  public static final String ERROR_ACCESSING_CACHE_ACTION = "ERROR_ACCESSING_CACHE.ACTION";
  public static final String ERROR_ACCESSING_CACHE_TYPE = "ERROR_ACCESSING_CACHE.TYPE";
  /**
   * The message has no placeholders.
   */
  public static final String ERROR_DESTROYING_CACHE_REGION = "ERROR_DESTROYING_CACHE_REGION";
  public static final String ERROR_DESTROYING_CACHE_REGION_MSGID = "ERROR_DESTROYING_CACHE_REGION.MSGID";
  public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE = "ERROR_DESTROYING_CACHE_REGION.CAUSE";
  public static final String ERROR_DESTROYING_CACHE_REGION_ACTION = "ERROR_DESTROYING_CACHE_REGION.ACTION";
  public static final String ERROR_DESTROYING_CACHE_REGION_TYPE = "ERROR_DESTROYING_CACHE_REGION.TYPE";
  /**
   * The message has no placeholders. Its TYPE companion is NOTIFICATION, the only row of that type
   * in the table.
   */
  public static final String FA_ALIAS_CONNECTION_CREATED = "FA_ALIAS_CONNECTION_CREATED";
  public static final String FA_ALIAS_CONNECTION_CREATED_MSGID = "FA_ALIAS_CONNECTION_CREATED.MSGID";
  public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE = "FA_ALIAS_CONNECTION_CREATED.CAUSE";
  public static final String FA_ALIAS_CONNECTION_CREATED_ACTION = "FA_ALIAS_CONNECTION_CREATED.ACTION";
  public static final String FA_ALIAS_CONNECTION_CREATED_TYPE = "FA_ALIAS_CONNECTION_CREATED.TYPE";
  /**
   * The message takes two arguments: {0} the URL being encoded and {1} the reason.
   */
  public static final String ENCODER_OWASP_ENCODE_ERROR = "ENCODER_OWASP_ENCODE_ERROR";
  public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID = "ENCODER_OWASP_ENCODE_ERROR.MSGID";
  public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE = "ENCODER_OWASP_ENCODE_ERROR.CAUSE";
  public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION = "ENCODER_OWASP_ENCODE_ERROR.ACTION";
  public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE = "ENCODER_OWASP_ENCODE_ERROR.TYPE";
  /**
   * The message takes two arguments: {0} the URL being decoded and {1} the reason.
   */
  public static final String ENCODER_OWASP_DECODE_ERROR = "ENCODER_OWASP_DECODE_ERROR";
  public static final String ENCODER_OWASP_DECODE_ERROR_MSGID = "ENCODER_OWASP_DECODE_ERROR.MSGID";
  public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE = "ENCODER_OWASP_DECODE_ERROR.CAUSE";
  public static final String ENCODER_OWASP_DECODE_ERROR_ACTION = "ENCODER_OWASP_DECODE_ERROR.ACTION";
  public static final String ENCODER_OWASP_DECODE_ERROR_TYPE = "ENCODER_OWASP_DECODE_ERROR.TYPE";
  /**
   * The message takes three arguments: {0} the document, {1} the new name, and {2} the reason.
   */
  public static final String ERROR_RENAMING_MDS_DOCUMENT = "ERROR_RENAMING_MDS_DOCUMENT";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID = "ERROR_RENAMING_MDS_DOCUMENT.MSGID";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE = "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION = "ERROR_RENAMING_MDS_DOCUMENT.ACTION";
  public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE = "ERROR_RENAMING_MDS_DOCUMENT.TYPE";
  /**
   * The message has no placeholders.
   */
  public static final String ERROR_SANITIZING_HTML = "ERROR_SANITIZING_HTML";
  public static final String ERROR_SANITIZING_HTML_MSGID = "ERROR_SANITIZING_HTML.MSGID";
  public static final String ERROR_SANITIZING_HTML_CAUSE = "ERROR_SANITIZING_HTML.CAUSE";
  public static final String ERROR_SANITIZING_HTML_ACTION = "ERROR_SANITIZING_HTML.ACTION";
  public static final String ERROR_SANITIZING_HTML_TYPE = "ERROR_SANITIZING_HTML.TYPE";
  /**
   * The message has no placeholders. Its TYPE companion is ERROR.
   */
  public static final String NOT_WHITELISTED_URL = "NOT_WHITELISTED_URL";
  public static final String NOT_WHITELISTED_URL_MSGID = "NOT_WHITELISTED_URL.MSGID";
  public static final String NOT_WHITELISTED_URL_CAUSE = "NOT_WHITELISTED_URL.CAUSE";
  public static final String NOT_WHITELISTED_URL_ACTION = "NOT_WHITELISTED_URL.ACTION";
  public static final String NOT_WHITELISTED_URL_TYPE = "NOT_WHITELISTED_URL.TYPE";
  /**
   * The message takes one argument, {0}, the reason, placed after "devido a".
   */
  public static final String ERROR_VALIDATING_URL = "ERROR_VALIDATING_URL";
  public static final String ERROR_VALIDATING_URL_MSGID = "ERROR_VALIDATING_URL.MSGID";
  public static final String ERROR_VALIDATING_URL_CAUSE = "ERROR_VALIDATING_URL.CAUSE";
  public static final String ERROR_VALIDATING_URL_ACTION = "ERROR_VALIDATING_URL.ACTION";
  public static final String ERROR_VALIDATING_URL_TYPE = "ERROR_VALIDATING_URL.TYPE";
  /**
   * The message takes one argument, {0}, the custom attribute name. This is the last row of the
   * table, and it has no comma after its closing brace, which Java accepts either way.
   */
  public static final String ERROR_FETCH_CUSTOM_ATTR = "ERROR_FETCH_CUSTOM_ATTR";
  public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID = "ERROR_FETCH_CUSTOM_ATTR.MSGID";
  public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE = "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
  public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION = "ERROR_FETCH_CUSTOM_ATTR.ACTION";
  public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE = "ERROR_FETCH_CUSTOM_ATTR.TYPE";
}
