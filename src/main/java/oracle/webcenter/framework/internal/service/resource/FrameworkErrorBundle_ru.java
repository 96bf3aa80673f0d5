/*
 * Supplies the Russian-locale text for the service framework's log and error messages as a static
 * two-column table of key and value pairs. The standard ResourceBundle loader picks this class
 * when the base name carries the _ru suffix for a Russian locale. It then calls getContents to
 * build its key lookup. Each message has a bare key that holds the text, with placeholders {0},
 * {1} and so on filled by the caller. Suffixed keys such as .MSGID, .CAUSE, .ACTION, .TYPE and
 * sometimes .CATEGORY hold the fields that describe that message. A key missing here is looked up
 * in the parent bundle of the ResourceBundle chain, if there is one.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

// Russian message table: maps message keys to their text and to the fields that describe each message.
public class FrameworkErrorBundle_ru extends ListResourceBundle {
    /**
     * Hands the static table to ListResourceBundle, which builds its lookup map from these rows
     * when a key is first requested rather than on every getString call. Every row must pair a
     * String key with a non-null value, or that first load fails with a NullPointerException or
     * ClassCastException. Row order plays no part in lookup. A repeated key would leave only one
     * of its values reachable, so each key, suffixed forms included, should appear once. For
     * example, getString("SCOPE_NOT_FOUND.TYPE") returns "WARNING" and
     * getString("SERVICE_NOT_FOUND.MSGID") returns "WCS-43001".
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so anything that changes its rows
        // changes what a later first load of this bundle sees.
        return contents;
    }
    /**
     * Each row is {key, value}. The first row is a flag whose value is the string "true" rather
     * than message text. The rows after it are grouped per message: the bare key holds the
     * localized sentence, and the same key with a dot suffix holds its id, cause, action, severity
     * type and, for a few, a category. Not every group has every suffix; for example, the
     * RESOURCEURI trace texts have only the bare key, and ERROR_GETTING_TRANSLATIONS has no
     * .MSGID. Callers must therefore allow for a missing suffixed key. Placeholder numbers start
     * at {0}; WEBCENTERCONFIG_INSTANCE, for example, takes six arguments, {0} through {5}.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
   {  "SERVICE_NOT_FOUND", "Невозможно найти службу с идентификатором \"{0}\" в реестре служб."},
   {  "SERVICE_NOT_FOUND.MSGID", "WCS-43001"},
   {  "SERVICE_NOT_FOUND.CAUSE", "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath."},
   {  "SERVICE_NOT_FOUND.ACTION", "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath."},
   {  "SERVICE_NOT_FOUND.TYPE", "WARNING"},
   {  "SERVICE_ALREADY_REGISTERED", "Невозможно добавить в реестр службу с таким же идентификатором. Служба с идентификатором \"{0}\" уже зарегистрирована из источника \"{1}\". Сбой при добавлении службы, считанной из источника \"{2}\"."},
   {  "SERVICE_ALREADY_REGISTERED.MSGID", "WCS-43002"},
   {  "SERVICE_ALREADY_REGISTERED.CAUSE", "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations."},
   {  "SERVICE_ALREADY_REGISTERED.ACTION", "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations."},
   {  "SERVICE_ALREADY_REGISTERED.TYPE", "WARNING"},
   {  "SERVICE_DEFINITION_PARSE_EXCEPTION", "Сбой при синтаксическом разборе service-definition.xml, найденного в местоположении \"{0}\". Причина: {1}"},
   {  "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID", "WCS-43003"},
   {  "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE", "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable."},
   {  "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION", "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it."},
   {  "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE", "WARNING"},
   {  "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND", "Файл конфигурации ресурсов ServiceContext \"{0}\" не найден, продолжение невозможно."},
   {  "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43004"},
   {  "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is missing."},
   {  "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
   {  "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
   {  "SERVICE_CONTEXT_CONFIG_MISCONFIGURED", "Файл конфигурации ресурсов ServiceContext \"{0}\" найден, но данные отсутствуют. Продолжение невозможно."},
   {  "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID", "WCS-43005"},
   {  "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file."},
   {  "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services."},
   {  "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR"},
   {  "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS", "Файл конфигурации ресурсов ServiceContext \"{0}\" найден, но определенный класс \"{1}\" не является экземпляром oracle.webcenter.framework.service.ServiceContext."},
   {  "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43006"},
   {  "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE", "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext."},
   {  "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services."},
   {  "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR"},
   {  "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING", "service-definition, обработка которого выполняется из местоположения источника \"{0}\", не соответствует схеме. Отсутствует тег ''definitions''."},
   {  "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID", "WCS-43007"},
   {  "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE", "This is caused due to wrong configuration of service-definition.xml file."},
   {  "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION", "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."},
   {  "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE", "WARNING"},
   {  "MISSING_ATTRIBUTE", "Для тега \"{1}\" отсутствует обязательный атрибут \"{0}\"."},
   {  "MISSING_ATTRIBUTE.MSGID", "WCS-43008"},
   {  "MISSING_ATTRIBUTE.CAUSE", "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set."},
   {  "MISSING_ATTRIBUTE.ACTION", "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},
   {  "MISSING_ATTRIBUTE.TYPE", "WARNING"},
   {  "ACCESSOR_LOCKED", "Попытка вызова метода \"{0}\" для класса \"{1}\", когда он заблокирован."},
   {  "ACCESSOR_LOCKED.MSGID", "WCS-43009"},
   {  "ACCESSOR_LOCKED.CAUSE", "This class or method is locked and cannot be invoked in the current state."},
   {  "ACCESSOR_LOCKED.ACTION", "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help."},
   {  "ACCESSOR_LOCKED.TYPE", "WARNING"},
   {  "SCOPE_CANNOT_BE_NULL", "Объект области действия не может быть неопределенным."},
   {  "SCOPE_CANNOT_BE_NULL.MSGID", "WCS-43010"},
   {  "SCOPE_CANNOT_BE_NULL.CAUSE", "This is caused when an attempt is made to set scope with null value."},
   {  "SCOPE_CANNOT_BE_NULL.ACTION", "Supply a valid scope object, or create a scope from ServiceContext."},
   {  "SCOPE_CANNOT_BE_NULL.TYPE", "WARNING"},
   {  "VIEW_DEFINITION_NOT_FOUND", "Невозможно найти определение представления \"{0}\", задаваемое службой: {1}."},
   {  "VIEW_DEFINITION_NOT_FOUND.MSGID", "WCS-43011"},
   {  "VIEW_DEFINITION_NOT_FOUND.CAUSE", "The required view definition is missing from the service-definition file."},
   {  "VIEW_DEFINITION_NOT_FOUND.ACTION", "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details."},
   {  "VIEW_DEFINITION_NOT_FOUND.TYPE", "WARNING"},
   {  "EXTENSION_HANDLER_EXCEPTION", "Сбой при обработке файла service-definition.xml, находящегося в местоположении источников \"{0}\". Причина: {1}."},
   {  "EXTENSION_HANDLER_EXCEPTION.MSGID", "WCS-43012"},
   {  "EXTENSION_HANDLER_EXCEPTION.CAUSE", "Either the service-definition is malformed or does not conform to the schema defined."},
   {  "EXTENSION_HANDLER_EXCEPTION.ACTION", "Update the corresponding service-definition.xml with correct details."},
   {  "EXTENSION_HANDLER_EXCEPTION.TYPE", "WARNING"},
   {  "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF", "Найденный экземпляр ExtensionRegistry \"{0}\" для идентификатора реестра \"{1}\" не является экземпляром класса {2}."},
   {  "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID", "WCS-43013"},
   {  "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE", "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."},
   {  "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class."},
   {  "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE", "WARNING"},
   {  "EXTENSION_REGISTRY_CLASS_NOT_FOUND", "Заданный класс реестра \"{0}\" для идентификатора extension-registry \"{1}\" не является экземпляром oracle.webcenter.framework.service.ExtensionRegistry или класс отсутствует на пути к классам. Проверьте соответствующие сведения конфигурации в adf-config.xml."},
   {  "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID", "WCS-43014"},
   {  "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE", "This is caused due to wrong configuration of extension-registry in the adf-config.xml file."},
   {  "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load."},
   {  "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE", "WARNING"},
   {  "EXTENSION_REGISTRY_NOT_FOUND", "Невозможно найти в adf-config информацию реестра расширений для идентификатора реестра \"{0}\". Проверьте соответствующие сведения конфигурации в adf-config.xml."},
   {  "EXTENSION_REGISTRY_NOT_FOUND.MSGID", "WCS-43015"},
   {  "EXTENSION_REGISTRY_NOT_FOUND.CAUSE", "This is caused due to missing tension-registry in configuration in the adf-config.xml file."},
   {  "EXTENSION_REGISTRY_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
   {  "EXTENSION_REGISTRY_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
   {  "EXTENSION_HANDLER_NOT_FOUND", "Заданный обработчик класса реестра \"{0}\" для идентификатора extension-registry \"{1}\" не является экземпляром oracle.webcenter.framework.service.ExtensionHandle или класс отсутствует на пути к классам. Проверьте соответствующие сведения конфигурации в adf-config.xml."},
   {  "EXTENSION_HANDLER_NOT_FOUND.MSGID", "WCS-43016"},
   {  "EXTENSION_HANDLER_NOT_FOUND.CAUSE", "This is caused due to wrong configuration of extension-registry in the adf-config.xml."},
   {  "EXTENSION_HANDLER_NOT_FOUND.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load."},
   {  "EXTENSION_HANDLER_NOT_FOUND.TYPE", "WARNING"},
   {  "EXTENSION_TAG_NAME_CANNOT_BE_NULL", "Имя тега расширения не может быть неопределенным или пустым значением."},
   {  "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID", "WCS-43017"},
   {  "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE", "Wrong extension configuration, mandatory tag name cannot hold null or empty string."},
   {  "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION", "Refer to the service framework documentation for details on extension-registry configuration."},
   {  "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE", "WARNING"},
   {  "EXTENSION_REGISTRY_INFO_NOT_DEFINED", "Для типа элементов \"{0}\" отсутствует информация о реестре расширений с данным ServiceRegistry. Проверьте в adf-config.xml сведения конфигурации для реестра расширений."},
   {  "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID", "WCS-43018"},
   {  "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE", "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id."},
   {  "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided."},
   {  "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE", "WARNING"},
   {  "ADF_SERVICE_CONFIG_MISSING", "ADFConfig не содержит сведений adf-service-config с пространством имен. Проверьте, что файл adf-config.xml содержит тег adf-service-config с пространством имен: {0}."},
   {  "ADF_SERVICE_CONFIG_MISSING.MSGID", "WCS-43019"},
   {  "ADF_SERVICE_CONFIG_MISSING.CAUSE", "This is caused due to missing adf-service-config tag from adf-config.xml file."},
   {  "ADF_SERVICE_CONFIG_MISSING.ACTION", "Check the adf-config.xml file for an entry of adf-service-config tag."},
   {  "ADF_SERVICE_CONFIG_MISSING.TYPE", "WARNING"},
   {  "NO_ADF_CONFIG_INFO", "Отсутствует информация о конфигурации ADF."},
   {  "NO_ADF_CONFIG_INFO.MSGID", "WCS-43020"},
   {  "NO_ADF_CONFIG_INFO.CAUSE", "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."},
   {  "NO_ADF_CONFIG_INFO.ACTION", ">Examine the adf-config.xml file and add or update the WebCenter section."},
   {  "NO_ADF_CONFIG_INFO.TYPE", "ERROR"},
   {  "NO_ADF_CONFIG_INFO.CATEGORY", "Configuration"},
   {  "NO_WEBCENTER_INFO_IN_ADF_CONFIG", "В файле adf-config отсутствует информация инфраструктуры Oracle WebCenter."},
   {  "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID", "WCS-43021"},
   {  "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE", "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing."},
   {  "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION", "Examine the adf-config.xml file and add or update the WebCenter section."},
   {  "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE", "ERROR"},
   {  "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY", "Configuration"},
   {  "CANT_FIND_INLINE_POPUP", "Включение resourceInfoPopup в файле jsp отсутствует на странице."},
   {  "CANT_FIND_INLINE_POPUP.MSGID", "WCS-43022"},
   {  "CANT_FIND_INLINE_POPUP.CAUSE", "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views."},
   {  "CANT_FIND_INLINE_POPUP.ACTION", "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services."},
   {  "CANT_FIND_INLINE_POPUP.TYPE", "WARNING"},
   {  "CANT_FIND_COMPONENT", "Невозможно найти компонент: {0}"},
   {  "CANT_FIND_COMPONENT.MSGID", "WCS-43023"},
   {  "CANT_FIND_COMPONENT.CAUSE", "The specified component is missing from the current page."},
   {  "CANT_FIND_COMPONENT.ACTION", "If this is a customized jsff or jspx page, verify that the component is included at the correct location."},
   {  "CANT_FIND_COMPONENT.TYPE", "WARNING"},
   {  "MULTIPLE_RAH_APPS", "Приложение для границ ADF, используемое для запросов WebCenter RAH, уже указано как {0} в другом файле web.xml."},
   {  "MULTIPLE_RAH_APPS.MSGID", "WCS-43024"},
   {  "MULTIPLE_RAH_APPS.CAUSE", "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests."},
   {  "MULTIPLE_RAH_APPS.ACTION", "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests."},
   {  "MULTIPLE_RAH_APPS.TYPE", "WARNING"},
   {  "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID", "Не найден идентификатор ресурсов для группы ресурсов: {0}."},
   {  "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID", "WCS-43026"},
   {  "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE", "This error occurs when the resource view does not define corresponding group ID."},
   {  "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION", "Supply valid resource group ID."},
   {  "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE", "WARNING"},
   {  "FAILED_TO_GENERATE_URL", "Сбой при генерировании абсолютного адреса URL для представления ресурсов."},
   {  "FAILED_TO_GENERATE_URL.MSGID", "WCS-43027"},
   {  "FAILED_TO_GENERATE_URL.CAUSE", "A runtime problem occurred whilst generating the absolute URL to a resource view."},
   {  "FAILED_TO_GENERATE_URL.ACTION", "Contact Oracle Support Services."},
   {  "FAILED_TO_GENERATE_URL.TYPE", "INCIDENT_ERROR"},
   {  "GENREQ_NOT_FACES_URL", "RESOURCEURI: пропустить - базовый адрес URL не является границами"},
   {  "GENREQ_NOT_IN_FACES", "RESOURCEURI: пропустить - не удается найти представление границ ADF"},
   {  "RURI_RSS_CTX_ROOT", "RESOURCEURI: указанный корневой элемент контекста сервлета RSS: {0}"},
   {  "RURI_REST_CTX_ROOT", "RESOURCEURI: указанный корневой элемент контекста сервлета REST: {0}"},
   {  "RURI_FACES_CTX_ROOT", "RESOURCEURI: указанный корневой элемент контекста webcenter: {0} (null указывает на необходимость использования текущего приложения границ)"},
   {  "RURI_FACES_MOUNT", "RESOURCEURI: указанная точка монтирования границ: {0}"},
   {  "RURI_HOST_OVERRIDE", "RESOURCEURI: переопределение указанного хоста: {0} (обычно null)"},
   {  "SCOPE_ALREADY_EXISTS", "Область действия с именем \"{0}\" уже существует."},
   {  "SCOPE_ALREADY_EXISTS.MSGID", "WCS-43028"},
   {  "SCOPE_ALREADY_EXISTS.CAUSE", "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed."},
   {  "SCOPE_ALREADY_EXISTS.ACTION", "Chose a different name for the scope."},
   {  "SCOPE_ALREADY_EXISTS.TYPE", "WARNING"},
   {  "SCOPE_NOT_FOUND", "Область действия с именем \"{0}\" не существует."},
   {  "SCOPE_NOT_FOUND.MSGID", "WCS-43029"},
   {  "SCOPE_NOT_FOUND.CAUSE", "This error occurs when user tries to read a scope with a name that is not created earlier."},
   {  "SCOPE_NOT_FOUND.ACTION", "Create the scope with the appropriate name and then access it."},
   {  "SCOPE_NOT_FOUND.TYPE", "WARNING"},
   {  "COULD_NOT_HANDLE_COMPLEX_ELEMENT", "Невозможно обработать комплексный элемент \"{0}\". Элемент не имеет атрибут класса, и ни один из ElementTypeResolvers не может его обработать."},
   {  "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID", "WCS-43030"},
   {  "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
   {  "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
   {  "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE", "WARNING"},
   {  "COULD_NOT_INSTANTIATE_CLASS", "Ошибка обработки XML: невозможно создать экземпляр данного класса: {0}. {1}"},
   {  "COULD_NOT_INSTANTIATE_CLASS.MSGID", "WCS-43031"},
   {  "COULD_NOT_INSTANTIATE_CLASS.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
   {  "COULD_NOT_INSTANTIATE_CLASS.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
   {  "COULD_NOT_INSTANTIATE_CLASS.TYPE", "WARNING"},
   {  "COULD_NOT_FIND_SET_ADD_METHOD", "Класс: {0} не содержит метода set или add для тега: {1}."},
   {  "COULD_NOT_FIND_SET_ADD_METHOD.MSGID", "WCS-43032"},
   {  "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE", "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node."},
   {  "COULD_NOT_FIND_SET_ADD_METHOD.ACTION", "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
   {  "COULD_NOT_FIND_SET_ADD_METHOD.TYPE", "WARNING"},
   {  "RUNTIME_EXCEPTION", "Ошибка при обработке xml, причина: {0}."},
   {  "RUNTIME_EXCEPTION.MSGID", "WCS-43033"},
   {  "RUNTIME_EXCEPTION.CAUSE", "Runtime problem invoking the operation."},
   {  "RUNTIME_EXCEPTION.ACTION", "Contact Oracle Support Services."},
   {  "RUNTIME_EXCEPTION.TYPE", "INCIDENT_ERROR"},
   {  "GENERALSETTINGS_ERROR", "Невозможно задать или получить значение предпочтения ADF."},
   {  "GENERALSETTINGS_ERROR.MSGID", "WCS-43034"},
   {  "GENERALSETTINGS_ERROR.CAUSE", "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."},
   {  "GENERALSETTINGS_ERROR.ACTION", "Check MDS classpath includes PreferenceNode.xsd."},
   {  "GENERALSETTINGS_ERROR.TYPE", "WARNING"},
   {  "NO_FACES_CONTEXT_NO_WEB_BASE_URL", "Невозможно указать связь с ресурсом. Не задан FacesContext и базовый адрес URL для webapp."},
   {  "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID", "WCS-43036"},
   {  "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE", "Unable to build up a URL to WebCenter from outside of the web application."},
   {  "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION", "Contact Oracle Support Services."},
   {  "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE", "INCIDENT_ERROR"},
   {  "HELP_NOT_FOUND", "Невозможно найти справку для текущего раздела."},
   {  "HELP_NOT_FOUND.MSGID", "WCS-43038"},
   {  "HELP_NOT_FOUND.CAUSE", "Either the help system is not setup or it is not accessible."},
   {  "HELP_NOT_FOUND.ACTION", "Examine the WebCenter Configuration for Help and make sure that Help System is up and running."},
   {  "HELP_NOT_FOUND.TYPE", "ERROR"},
   {  "HELP_NOT_FOUND.CATEGORY", "Configuration"},
   {  "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND", "Файл конфигурации ресурсов поставщика области действия \"{0}\" не найден, продолжение невозможно."},
   {  "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43039"},
   {  "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing."},
   {  "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
   {  "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
   {  "SCOPE_PROVIDER_CONFIG_MISCONFIGURED", "Файл конфигурации ресурсов поставщика области действия \"{0}\" найден, но данные отсутствуют. Продолжение невозможно."},
   {  "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID", "WCS-43040"},
   {  "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file."},
   {  "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION", "Contact Oracle Support Services."},
   {  "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR"},
   {  "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS", "Файл конфигурации ресурсов ScopeMetadataProvider \"{0}\" найден, но определенный класс \"{1}\" не является экземпляром oracle.webcenter.framework.service.ScopeMetadataProvider."},
   {  "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43041"},
   {  "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE", "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider."},
   {  "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION", "Contact Oracle Support Services."},
   {  "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR"},
   {  "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES", "Действие с ресурсом не создано из-за отсутствующих атрибутов."},
   {  "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID", "WCS-43042"},
   {  "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE", "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page."},
   {  "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION", "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null."},
   {  "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE", "WARNING"},
   {  "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER", "Сбой при загрузке класса \"{0}\" для обработчика действия с ресурсом; используется класс по умолчанию."},
   {  "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID", "WCS-43043"},
   {  "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE", "The resource action handler class specified failed to load."},
   {  "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION", "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause."},
   {  "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE", "WARNING"},
   {  "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL", "Не удалось выполнить синтаксический анализ модуля визуализации представления \"{0}\" с допустимым идентификатором TaskFlow; возвращается неопределенное значение."},
   {  "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID", "WCS-43044"},
   {  "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE", "The specified task flow ID cannot be parsed properly."},
   {  "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION", "Check the value of the view renderer specified and investigate how you arrived at that value."},
   {  "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE", "WARNING"},
   {  "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID", "Не удалось выполнить синтаксический анализ модуля визуализации представления \"{0}\" с допустимым идентификатором TaskFlow; обрабатывается как идентификатор представления."},
   {  "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID", "WCS-43045"},
   {  "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE", "The specified task flow ID cannot be parsed properly."},
   {  "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION", "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."},
   {  "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE", "WARNING"},
   {  "CANNOT_FIND_STRING", "Невозможно найти ключ сообщения {0} в комплекте ресурсов \"{1}\" (Исходный комплект: {2})."},
   {  "CANNOT_FIND_STRING.MSGID", "WCS-43046"},
   {  "CANNOT_FIND_STRING.CAUSE", "The string identified by the given key is not found in the resource bundle."},
   {  "CANNOT_FIND_STRING.ACTION", "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services."},
   {  "CANNOT_FIND_STRING.TYPE", "WARNING"},
   {  "JPS_CANNOT_GET_SERVICE_LOCATOR", "Невозможно получить локатор служб JPS."},
   {  "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID", "WCS-43047"},
   {  "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE", "INCIDENT_ERROR"},
   {  "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY", "Защита"},
   {  "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE", "Возникла ошибка при попытке получить локатор служб JPS. Просмотрите базовое исключение в журналах для точного определения причин."},
   {  "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION", "Если сведения об исключении не содержат важной информации для устранения неполадки, обратитесь в службу поддержки Oracle."},
   {  "USER_PRINCIPAL_CANNOT_BE_NULL", "Невозможно найти субъект для аутентифицированного пользователя."},
   {  "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", "WCS-43048"},
   {  "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE", "This indicates an error with the Identity Store, or Java Platform Security setup."},
   {  "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION", "This is an internal warning. The Administrator needs to verify the Identity Store setup."},
   {  "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE", "WARNING"},
   {  "ERROR_READING_CONNECTIONS_CONTEXT", "Ошибка при чтении контекста соединений."},
   {  "ERROR_READING_CONNECTIONS_CONTEXT.MSGID", "WCS-43049"},
   {  "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE", "This indicates an error with reading the Connection Context."},
   {  "ERROR_READING_CONNECTIONS_CONTEXT.ACTION", "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
   {  "ERROR_READING_CONNECTIONS_CONTEXT.TYPE", "WARNING"},
   {  "ERROR_READING_SERVICE_CONFIG", "Ошибка при считывании конфигурации службы."},
   {  "ERROR_READING_SERVICE_CONFIG.MSGID", "WCS-43050"},
   {  "ERROR_READING_SERVICE_CONFIG.CAUSE", "This indicates an error with reading a service's configuration."},
   {  "ERROR_READING_SERVICE_CONFIG.ACTION", "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
   {  "ERROR_READING_SERVICE_CONFIG.TYPE", "WARNING"},
   {  "ERROR_ACCESSING_JOC", "невозможно получить доступ к кэшу объектов Java"},
   {  "ERROR_ACCESSING_JOC.MSGID", "WCS-43051"},
   {  "ERROR_ACCESSING_JOC.CAUSE", "An exception occurred while accessing Java object cache."},
   {  "ERROR_ACCESSING_JOC.ACTION", "Review the exception thrown for more details."},
   {  "ERROR_ACCESSING_JOC.TYPE", "WARNING"},
   {  "ERROR_CREATING_REGION", "невозможно создать область профилей пользователей в кэше объектов Java"},
   {  "ERROR_CREATING_REGION.MSGID", "WCS-43052"},
   {  "ERROR_CREATING_REGION.CAUSE", "An exception occurred while creating userprofile region in Java object cache."},
   {  "ERROR_CREATING_REGION.ACTION", "Review the exception thrown for more details."},
   {  "ERROR_CREATING_REGION.TYPE", "WARNING"},
   {  "ERROR_DESTROYING_REGION", "невозможно уничтожить область профилей пользователей в кэше объектов Java."},
   {  "ERROR_DESTROYING_REGION.MSGID", "WCS-43053"},
   {  "ERROR_DESTROYING_REGION.CAUSE", "An exception occurred while removing userprofile region from Java object cache."},
   {  "ERROR_DESTROYING_REGION.ACTION", "Review the exception thrown for more details."},
   {  "ERROR_DESTROYING_REGION.TYPE", "WARNING"},
   {  "CONNECTION_LOOKUP_ERROR", "При попытке поиска соединения {0} возникла ошибка."},
   {  "CONNECTION_LOOKUP_ERROR.MSGID", "WCS-43054"},
   {  "CONNECTION_LOOKUP_ERROR.CAUSE", "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object."},
   {  "CONNECTION_LOOKUP_ERROR.ACTION", "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded."},
   {  "CONNECTION_LOOKUP_ERROR.TYPE", "WARNING"},
   {  "AUTHORIZER_NOT_FOUND", "Невозможно отобразить ресурс, поскольку не найден authorizerClass {0}."},
   {  "AUTHORIZER_NOT_FOUND.MSGID", "WCS-43055"},
   {  "AUTHORIZER_NOT_FOUND.TYPE", "WARNING"},
   {  "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found."},
   {  "AUTHORIZER_NOT_FOUND.ACTION", "Check the class path of the application to verify inclusion of the authorizerClass."},
   {  "UNKNOWN_DATABASE_TYPE_WARNING", "Тип базы данных {0} не распознан."},
   {  "UNKNOWN_DATABASE_TYPE_WARNING.MSGID", "WCS-43056"},
   {  "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE", "WebCenter has been configured with a database platform that is not recognized."},
   {  "UNKNOWN_DATABASE_TYPE_WARNING.ACTION", "Ensure that the database platform type is set correctly."},
   {  "UNKNOWN_DATABASE_TYPE_WARNING.TYPE", "WARNING"},
   {  "ERROR_CLOSING_EMF", "Ошибка при закрытии генератора диспетчера логических объектов"},
   {  "ERROR_CLOSING_EMF.MSGID", "WCS-43057"},
   {  "ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."},
   {  "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."},
   {  "ERROR_CLOSING_EMF.TYPE", "WARNING"},
   {  "ERROR_ACCESSING_LIFECYCLE_CLASS", "Невозможно загрузить класс LifecycleListener для \"{0}\" из определения службы."},
   {  "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID", "WCS-43058"},
   {  "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE", "An unexpected exception occurred while attempting to access the LifecycleListener."},
   {  "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION", "Review the exception thrown for more details."},
   {  "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE", "WARNING"},
   {  "WEBCENTERCONFIG_INSTANCE", "WebCenterConfig будет повторно инициализирован. Ожидаемый класс \"{0}\", загрузчик классов \"{1}\", родительский загрузчик классов \"{2}\". Фактический класс \"{3}\", загрузчик классов \"{4}\", родительский загрузчик классов \"{5}\"."},
   {  "WEBCENTERCONFIG_INSTANCE.MSGID", "WCS-43059"},
   {  "WEBCENTERCONFIG_INSTANCE.CAUSE", "This indicates an recoverable error with retrieving the WebCenterConfig."},
   {  "WEBCENTERCONFIG_INSTANCE.ACTION", "No action required."},
   {  "WEBCENTERCONFIG_INSTANCE.TYPE", "WARNING"},
   {  "CONNECTION_NOT_FOUND", "Невозможно найти соединение с именем \"{0}\"."},
   {  "CONNECTION_NOT_FOUND.MSGID", "WCS-43060"},
   {  "CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
   {  "CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
   {  "CONNECTION_NOT_FOUND.TYPE", "WARNING"},
   {  "DATASOURCE_LOOKUP_ERROR", "Невозможно найти источник данных WebCenter"},
   {  "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-43061"},
   {  "DATASOURCE_LOOKUP_ERROR.TYPE", "ERROR"},
   {  "DATASOURCE_LOOKUP_ERROR.CAUSE", "The data source may not have been configured or cannot be read."},
   {  "DATASOURCE_LOOKUP_ERROR.ACTION", "Check the configuration of the WebCenter data source."},
   {  "ERROR_GETTING_TRANSLATIONS", "Непредвиденная ошибка при сохранении трансляций для {0},{1}."},
   {  "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations."},
   {  "ERROR_GETTING_TRANSLATIONS.ACTION", "Please contact your administrator."},
   {  "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR"},
   {  "RICHLINK_PARSELINK_ERROR", "Невозможно выполнить синтаксический анализ ссылки"},
   {  "RICHLINK_PARSELINK_ERROR.MSGID", "WCS-43062"},
   {  "RICHLINK_PARSELINK_ERROR.TYPE", "WARNING"},
   {  "RICHLINK_PARSELINK_ERROR.CAUSE", "The link URL or network connection is wrong."},
   {  "RICHLINK_PARSELINK_ERROR.ACTION", "Check the network connection, proxy setting and the link URL."},
   {  "ERROR_LOAD_ENTERPRISE_ID_PREFIX", "Ошибка при извлечении идентификатора/префикса из контекста ADF."},
   {  "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID", "WCS-43063"},
   {  "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE", "WARNING"},
   {  "VERSION_MISMATCH", "Версия ({0}) этапа разработки WebCenter Framework, используемая для создания приложения портала, отличается от версии ({1}) исполняемой структуры WebCenter."},
   {  "VERSION_MISMATCH.MSGID", "WCS-43064"},
   {  "VERSION_MISMATCH.TYPE", "WARNING"},
   {  "LABEL_MISMATCH", "Метка сборки ({0}) этапа разработки WebCenter Framework, используемая для создания приложения портала, отличается от метки сборки ({1}) исполняемой структуры WebCenter."},
   {  "LABEL_MISMATCH.MSGID", "WCS-43065"},
   {  "LABEL_MISMATCH.TYPE", "WARNING"},
   {  "GET_SERVICE_BY_ID_ERROR", "Ошибка \"{1}\" при получении службы с идентификатором \"{0}\"."},
   {  "GET_SERVICE_BY_ID_ERROR.MSGID", "WCS-43067"},
   {  "GET_SERVICE_BY_ID_ERROR.TYPE", "ERROR"},
   {  "GET_SERVICE_BY_ID_ERROR.CAUSE", "An unexpected error occurred getting a service by ID."},
   {  "GET_SERVICE_BY_ID_ERROR.ACTION", "Check the configuration of the WebCenter data source."},
   {  "READ_CATEGORY_CONFIG_ERROR", "шибка \"{0}\" при чтении конфигурации категории службы."},
   {  "READ_CATEGORY_CONFIG_ERROR.MSGID", "WCS-43068"},
   {  "READ_CATEGORY_CONFIG_ERROR.TYPE", "ERROR"},
   {  "READ_CATEGORY_CONFIG_ERROR.CAUSE", "An unexpected error occurred reading the service category configuration."},
   {  "READ_CATEGORY_CONFIG_ERROR.ACTION", "Review the exception thrown for more details."},
   {  "USER_NOT_FOUND", "WebCenterUserNotFoundWarning: Невозможно найти пользователя {0}."},
   {  "USER_NOT_FOUND.MSGID", "WCS-43069"},
   {  "USER_NOT_FOUND.CAUSE", "User with the given name, unique identifier or distinguished name does not exist in the identity store."},
   {  "USER_NOT_FOUND.ACTION", "Ensure the user name, unique identifier or distinguished name is correct."},
   {  "USER_NOT_FOUND.TYPE", "WARNING"},
   {  "ROLE_NOT_FOUND", "Невозможно найти роль предприятия {0}."},
   {  "ROLE_NOT_FOUND.MSGID", "WCS-43070"},
   {  "ROLE_NOT_FOUND.CAUSE", "Role with the given name does not exist in the identity store."},
   {  "ROLE_NOT_FOUND.ACTION", "Ensure the role name is correct."},
   {  "ROLE_NOT_FOUND.TYPE", "WARNING"},
   {  "WARN_FETCH_LOCALIZED_DISPLAY_NAME", "Невозможно получить отображаемое имя для пользователя {0} в локали {1}, будет использоваться отображаемое имя, заданное по умолчанию"},
   {  "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-43071"},
   {  "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "There was an error trying to fetch locale specific display name from identity store."},
   {  "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "Turn on logging and check the logs for the cause of the exception"},
   {  "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"},
   {  "ERROR_ACCESSING_CACHE", "невозможно получить доступ к кэшу Coherence"},
   {  "ERROR_ACCESSING_CACHE.MSGID", "WCS-43072"},
   {  "ERROR_ACCESSING_CACHE.CAUSE", "An exception occurred while accessing Coherence cache."},
   {  "ERROR_ACCESSING_CACHE.ACTION", "Review the exception thrown for more details."},
   {  "ERROR_ACCESSING_CACHE.TYPE", "WARNING"},
   {  "ERROR_DESTROYING_CACHE_REGION", "невозможно уничтожить область профилей пользователей в кэше Coherence."},
   {  "ERROR_DESTROYING_CACHE_REGION.MSGID", "WCS-43073"},
   {  "ERROR_DESTROYING_CACHE_REGION.CAUSE", "An exception occurred while removing userprofile region from Coherence cache."},
   {  "ERROR_DESTROYING_CACHE_REGION.ACTION", "Review the exception thrown for more details."},
   {  "ERROR_DESTROYING_CACHE_REGION.TYPE", "WARNING"},
   {  "FA_ALIAS_CONNECTION_CREATED", "Создать соединение WebCenter-UCM как псевдоним для соединения FusionAppsContentRepository."},
   {  "FA_ALIAS_CONNECTION_CREATED.MSGID", "WCS-43074"},
   {  "FA_ALIAS_CONNECTION_CREATED.CAUSE", "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."},
   {  "FA_ALIAS_CONNECTION_CREATED.ACTION", "No action required."},
   {  "FA_ALIAS_CONNECTION_CREATED.TYPE", "NOTIFICATION"},
   {  "ENCODER_OWASP_ENCODE_ERROR", "Непредвиденная ошибка при шифровании URL {0}, вследствие {1}."},
   {  "ENCODER_OWASP_ENCODE_ERROR.MSGID", "WCS-43075"},
   {  "ENCODER_OWASP_ENCODE_ERROR.CAUSE", "Unexpected error occurred while encoding the URL."},
   {  "ENCODER_OWASP_ENCODE_ERROR.ACTION", "Review the exception thrown for more details."},
   {  "ENCODER_OWASP_ENCODE_ERROR.TYPE", "WARNING"},
   {  "ENCODER_OWASP_DECODE_ERROR", "Непредвиденная ошибка при дешифровании URL {0}, вследствие {1}."},
   {  "ENCODER_OWASP_DECODE_ERROR.MSGID", "WCS-43076"},
   {  "ENCODER_OWASP_DECODE_ERROR.CAUSE", "Unexpected error occurred while decoding the URL."},
   {  "ENCODER_OWASP_DECODE_ERROR.ACTION", "Review the exception thrown for more details."},
   {  "ENCODER_OWASP_DECODE_ERROR.TYPE", "WARNING"},
   {  "ERROR_RENAMING_MDS_DOCUMENT", "Непредвиденная ошибка при переименовании документа из {0} в {1}, вследствие {2}."},
   {  "ERROR_RENAMING_MDS_DOCUMENT.MSGID", "WCS-43077"},
   {  "ERROR_RENAMING_MDS_DOCUMENT.CAUSE", "Unexpected error occurred while renaming the document."},
   {  "ERROR_RENAMING_MDS_DOCUMENT.ACTION", "Review the exception thrown for more details."},
   {  "ERROR_RENAMING_MDS_DOCUMENT.TYPE", "WARNING"},
   {  "ERROR_SANITIZING_HTML", "Ошибка при очистке входных данных HTML"},
   {  "ERROR_SANITIZING_HTML.MSGID", "WCS-43078"},
   {  "ERROR_SANITIZING_HTML.CAUSE", "Unexpected error occurred while sanitizing the HTML input"},
   {  "ERROR_SANITIZING_HTML.ACTION", "Review the exception thrown for more details."},
   {  "ERROR_SANITIZING_HTML.TYPE", "WARNING"},
   {  "NOT_WHITELISTED_URL", "Введенный URL-адрес отсутствует в списке допустимых URL-адресов."},
   {  "NOT_WHITELISTED_URL.MSGID", "WCS-43079"},
   {  "NOT_WHITELISTED_URL.CAUSE", "The URL is invalid"},
   {  "NOT_WHITELISTED_URL.ACTION", "Contact your system administrator for valid URLs."},
   {  "NOT_WHITELISTED_URL.TYPE", "ERROR"},
   {  "ERROR_VALIDATING_URL", "Непредвиденная ошибка при проверке URL-адреса по следующей причине: {0}."},
   {  "ERROR_VALIDATING_URL.MSGID", "WCS-43080"},
   {  "ERROR_VALIDATING_URL.CAUSE", "Unexpected error occured while validating the URL"},
   {  "ERROR_VALIDATING_URL.ACTION", "Review the exception thrown for more details"},
   {  "ERROR_VALIDATING_URL.TYPE", "WARNING"},
   {  "ERROR_FETCH_CUSTOM_ATTR", "Ошибка при попытке извлечь пользовательский атрибут {0}"},
   {  "ERROR_FETCH_CUSTOM_ATTR.MSGID", "WCS-43081"},
   {  "ERROR_FETCH_CUSTOM_ATTR.CAUSE", "Unexpected error occurred while trying to fetch the custom attribute setting"},
   {  "ERROR_FETCH_CUSTOM_ATTR.ACTION", "Review the exception thrown for more details."},
   {  "ERROR_FETCH_CUSTOM_ATTR.TYPE", "WARNING"},
    };

  /**
   * Holds a fully qualified class name as plain text, so code can name that class without
   * importing or loading it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * Base key for this error; each derived key below is this string with a suffix appended, for
   * example SERVICE_NOT_FOUND_MSGID evaluates to "SERVICE_NOT_FOUND.MSGID".
   */
  public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
  /**
   * Joining two constant strings yields a compile-time constant, which Java copies into every
   * class that reads it; editing this text therefore needs those reading classes recompiled before
   * they see the new key.
   */
  public static final String SERVICE_NOT_FOUND_MSGID =
    SERVICE_NOT_FOUND + ".MSGID";
  /**
   * The CAUSE, ACTION and TYPE keys follow the same pattern as MSGID, so all four parts of one
   * error share the prefix "SERVICE_NOT_FOUND.".
   */
  public static final String SERVICE_NOT_FOUND_CAUSE =
    SERVICE_NOT_FOUND + ".CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION =
    SERVICE_NOT_FOUND + ".ACTION";
  public static final String SERVICE_NOT_FOUND_TYPE =
    SERVICE_NOT_FOUND + ".TYPE";

  /**
   * Base value matches the constant name, so the four derived keys become
   * "SERVICE_ALREADY_REGISTERED.MSGID", ".CAUSE", ".ACTION" and ".TYPE" on the same base.
   */
  public static final String SERVICE_ALREADY_REGISTERED =
    "SERVICE_ALREADY_REGISTERED";
  public static final String SERVICE_ALREADY_REGISTERED_MSGID =
    SERVICE_ALREADY_REGISTERED + ".MSGID";
  public static final String SERVICE_ALREADY_REGISTERED_CAUSE =
    SERVICE_ALREADY_REGISTERED + ".CAUSE";
  public static final String SERVICE_ALREADY_REGISTERED_ACTION =
    SERVICE_ALREADY_REGISTERED + ".ACTION";
  public static final String SERVICE_ALREADY_REGISTERED_TYPE =
    SERVICE_ALREADY_REGISTERED + ".TYPE";

  /**
   * Same four-part pattern; renaming the base string changes all four derived keys at once because
   * each is built from it.
   */
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION =
    "SERVICE_DEFINITION_PARSE_EXCEPTION";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID =
    SERVICE_DEFINITION_PARSE_EXCEPTION + ".MSGID";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE =
    SERVICE_DEFINITION_PARSE_EXCEPTION + ".CAUSE";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION =
    SERVICE_DEFINITION_PARSE_EXCEPTION + ".ACTION";
  public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE =
    SERVICE_DEFINITION_PARSE_EXCEPTION + ".TYPE";

  /**
   * Base key for this error, with the usual MSGID, CAUSE, ACTION and TYPE parts derived from it.
   */
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND =
    "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
    SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
    SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
    SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE =
    SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND + ".TYPE";

  /**
   * This base is a prefix of the next error's base; the keys stay distinct because the dot follows
   * the full base, so "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID" never equals
   * "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID".
   */
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED =
    "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
    SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".MSGID";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
    SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".CAUSE";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
    SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".ACTION";
  public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
    SERVICE_CONTEXT_CONFIG_MISCONFIGURED + ".TYPE";

  /**
   * A caller matching keys by the bare prefix "SERVICE_CONTEXT_CONFIG_MISCONFIGURED" without the
   * trailing dot would pick up both this error and the previous one.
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
   * Base key with the standard four derived parts.
   */
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
    "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
    SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".MSGID";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
    SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".CAUSE";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
    SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".ACTION";
  public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
    SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING + ".TYPE";

  /**
   * Base key with the standard four derived parts; the value is the constant name unchanged.
   */
  public static final String MISSING_ATTRIBUTE =
    "MISSING_ATTRIBUTE";
  public static final String MISSING_ATTRIBUTE_MSGID =
    MISSING_ATTRIBUTE + ".MSGID";
  public static final String MISSING_ATTRIBUTE_CAUSE =
    MISSING_ATTRIBUTE + ".CAUSE";
  public static final String MISSING_ATTRIBUTE_ACTION =
    MISSING_ATTRIBUTE + ".ACTION";
  public static final String MISSING_ATTRIBUTE_TYPE =
    MISSING_ATTRIBUTE + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String ACCESSOR_LOCKED =
    "ACCESSOR_LOCKED";
  public static final String ACCESSOR_LOCKED_MSGID =
    ACCESSOR_LOCKED + ".MSGID";
  public static final String ACCESSOR_LOCKED_CAUSE =
    ACCESSOR_LOCKED + ".CAUSE";
  public static final String ACCESSOR_LOCKED_ACTION =
    ACCESSOR_LOCKED + ".ACTION";
  public static final String ACCESSOR_LOCKED_TYPE =
    ACCESSOR_LOCKED + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String SCOPE_CANNOT_BE_NULL =
    "SCOPE_CANNOT_BE_NULL";
  public static final String SCOPE_CANNOT_BE_NULL_MSGID =
    SCOPE_CANNOT_BE_NULL + ".MSGID";
  public static final String SCOPE_CANNOT_BE_NULL_CAUSE =
    SCOPE_CANNOT_BE_NULL + ".CAUSE";
  public static final String SCOPE_CANNOT_BE_NULL_ACTION =
    SCOPE_CANNOT_BE_NULL + ".ACTION";
  public static final String SCOPE_CANNOT_BE_NULL_TYPE =
    SCOPE_CANNOT_BE_NULL + ".TYPE";

  /**
   * Declared on one line with its value, but derived the same way as the others:
   * "VIEW_DEFINITION_NOT_FOUND.TYPE" for the TYPE key.
   */
  public static final String VIEW_DEFINITION_NOT_FOUND = "VIEW_DEFINITION_NOT_FOUND";
  public static final String VIEW_DEFINITION_NOT_FOUND_MSGID =
    VIEW_DEFINITION_NOT_FOUND + ".MSGID";
  public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE =
    VIEW_DEFINITION_NOT_FOUND + ".CAUSE";
  public static final String VIEW_DEFINITION_NOT_FOUND_ACTION =
    VIEW_DEFINITION_NOT_FOUND + ".ACTION";
  public static final String VIEW_DEFINITION_NOT_FOUND_TYPE =
    VIEW_DEFINITION_NOT_FOUND + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String EXTENSION_HANDLER_EXCEPTION = "EXTENSION_HANDLER_EXCEPTION";
  public static final String EXTENSION_HANDLER_EXCEPTION_MSGID =
    EXTENSION_HANDLER_EXCEPTION + ".MSGID";
  public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE =
    EXTENSION_HANDLER_EXCEPTION + ".CAUSE";
  public static final String EXTENSION_HANDLER_EXCEPTION_ACTION =
    EXTENSION_HANDLER_EXCEPTION + ".ACTION";
  public static final String EXTENSION_HANDLER_EXCEPTION_TYPE =
    EXTENSION_HANDLER_EXCEPTION + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF =
    "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID =
    EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".MSGID";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE =
    EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".CAUSE";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION =
    EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".ACTION";
  public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE =
    EXTENSION_REGISTRY_NOT_AN_INSTANCEOF + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND =
    "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID =
    EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".MSGID";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE =
    EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".CAUSE";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION =
    EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".ACTION";
  public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE =
    EXTENSION_REGISTRY_CLASS_NOT_FOUND + ".TYPE";

  /**
   * This base is a prefix of neither neighbour's base, yet its derived keys share the text
   * "EXTENSION_REGISTRY_" with several other errors, so only the full base plus dot picks out this
   * one.
   */
  public static final String EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID =
    EXTENSION_REGISTRY_NOT_FOUND + ".MSGID";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE =
    EXTENSION_REGISTRY_NOT_FOUND + ".CAUSE";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION =
    EXTENSION_REGISTRY_NOT_FOUND + ".ACTION";
  public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE =
    EXTENSION_REGISTRY_NOT_FOUND + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String EXTENSION_HANDLER_NOT_FOUND = "EXTENSION_HANDLER_NOT_FOUND";
  public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID =
    EXTENSION_HANDLER_NOT_FOUND + ".MSGID";
  public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE =
    EXTENSION_HANDLER_NOT_FOUND + ".CAUSE";
  public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION =
    EXTENSION_HANDLER_NOT_FOUND + ".ACTION";
  public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE =
    EXTENSION_HANDLER_NOT_FOUND + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL =
    "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID =
    EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".MSGID";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE =
    EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".CAUSE";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION =
    EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".ACTION";
  public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE =
    EXTENSION_TAG_NAME_CANNOT_BE_NULL + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED =
    "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID =
    EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".MSGID";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE =
    EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".CAUSE";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION =
    EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".ACTION";
  public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE =
    EXTENSION_REGISTRY_INFO_NOT_DEFINED + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String ADF_SERVICE_CONFIG_MISSING= "ADF_SERVICE_CONFIG_MISSING";
  public static final String ADF_SERVICE_CONFIG_MISSING_MSGID =
    ADF_SERVICE_CONFIG_MISSING + ".MSGID";
  public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE =
    ADF_SERVICE_CONFIG_MISSING + ".CAUSE";
  public static final String ADF_SERVICE_CONFIG_MISSING_ACTION =
    ADF_SERVICE_CONFIG_MISSING + ".ACTION";
  public static final String ADF_SERVICE_CONFIG_MISSING_TYPE =
    ADF_SERVICE_CONFIG_MISSING + ".TYPE";

  /**
   * Unlike most errors above, this one has a fifth derived key, CATEGORY, below its TYPE key.
   */
  public static final String NO_ADF_CONFIG_INFO= "NO_ADF_CONFIG_INFO";
  public static final String NO_ADF_CONFIG_INFO_MSGID =
    NO_ADF_CONFIG_INFO + ".MSGID";
  public static final String NO_ADF_CONFIG_INFO_CAUSE =
    NO_ADF_CONFIG_INFO + ".CAUSE";
  public static final String NO_ADF_CONFIG_INFO_ACTION =
    NO_ADF_CONFIG_INFO + ".ACTION";
  public static final String NO_ADF_CONFIG_INFO_TYPE =
    NO_ADF_CONFIG_INFO + ".TYPE";
  /**
   * Evaluates to "NO_ADF_CONFIG_INFO.CATEGORY"; a lookup of this key only succeeds if the bundle's
   * table has an entry under that exact string.
   */
  public static final String NO_ADF_CONFIG_INFO_CATEGORY =
    NO_ADF_CONFIG_INFO + ".CATEGORY";

  /**
   * Base key with five derived parts, the same set as the previous error, including CATEGORY.
   */
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG= "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID =
    NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".MSGID";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE =
    NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CAUSE";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION =
    NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".ACTION";
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE =
    NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".TYPE";
  /**
   * Second of the two errors here that define a CATEGORY key, giving
   * "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY".
   */
  public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY =
    NO_WEBCENTER_INFO_IN_ADF_CONFIG + ".CATEGORY";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String CANT_FIND_INLINE_POPUP= "CANT_FIND_INLINE_POPUP";
  public static final String CANT_FIND_INLINE_POPUP_MSGID =
    CANT_FIND_INLINE_POPUP + ".MSGID";
  public static final String CANT_FIND_INLINE_POPUP_CAUSE =
    CANT_FIND_INLINE_POPUP + ".CAUSE";
  public static final String CANT_FIND_INLINE_POPUP_ACTION =
    CANT_FIND_INLINE_POPUP + ".ACTION";
  public static final String CANT_FIND_INLINE_POPUP_TYPE =
    CANT_FIND_INLINE_POPUP + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String CANT_FIND_COMPONENT= "CANT_FIND_COMPONENT";
  public static final String CANT_FIND_COMPONENT_MSGID =
    CANT_FIND_COMPONENT + ".MSGID";
  public static final String CANT_FIND_COMPONENT_CAUSE =
    CANT_FIND_COMPONENT + ".CAUSE";
  public static final String CANT_FIND_COMPONENT_ACTION =
    CANT_FIND_COMPONENT + ".ACTION";
  public static final String CANT_FIND_COMPONENT_TYPE =
    CANT_FIND_COMPONENT + ".TYPE";

  /**
   * Base key with the standard four derived parts.
   */
  public static final String MULTIPLE_RAH_APPS= "MULTIPLE_RAH_APPS";
  public static final String MULTIPLE_RAH_APPS_MSGID =
    MULTIPLE_RAH_APPS + ".MSGID";
  public static final String MULTIPLE_RAH_APPS_CAUSE =
    MULTIPLE_RAH_APPS + ".CAUSE";
  public static final String MULTIPLE_RAH_APPS_ACTION =
    MULTIPLE_RAH_APPS + ".ACTION";
  public static final String MULTIPLE_RAH_APPS_TYPE =
    MULTIPLE_RAH_APPS + ".TYPE";

  /**
   * Base key for the last error, declared on one line with its value.
   */
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID= "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
  /**
   * Only a MSGID key is derived for this error, giving
   * "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID"; it has no CAUSE, ACTION or TYPE constant,
   * unlike the other errors.
   */
  public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID =
    NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID + ".MSGID";
  }
