/*
 * Holds the Korean-locale table of framework error and log messages as a
 * java.util.ListResourceBundle. Each message is a group of string keys that share a base name. The
 * base key holds the Korean text with positional {n} placeholders in the java.text.MessageFormat
 * style. Suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY) hold the message
 * ID, explanation, remedy, severity and category. The inherited lookup calls getContents once to
 * fill its own map, then answers each getString from that map. The public String constants repeat
 * every key so that callers can name an entry without retyping its literal.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the "_ko" suffix to the family's base name,
 * so its simple name and package must stay in step with that base bundle. A key that is not in
 * this table is looked up in the parent bundle of the same family. If no bundle in the chain has
 * the key, getString throws MissingResourceException.
 */
public class FrameworkErrorBundle_ko extends ListResourceBundle {
    /**
     * getBundle creates locale bundles by reflection through a public no-argument constructor, so
     * this constructor must stay public and take no parameters. It does no work because all the
     * data lives in the static contents array.
     */
    public FrameworkErrorBundle_ko() {
    }

    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this the first time a
     * key is requested, copies every pair into its own hash map, and answers later lookups from
     * that map. An instance therefore never sees a change made to contents after its first lookup.
     * Every inner array needs a String key at index 0 and a non-null value at index 1, because a
     * null key or value makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner pair is {key, value}. Order does not affect lookup, because the pairs are loaded
     * into a hash map; if a key appears twice, the later pair replaces the earlier one. The first
     * pair is a flag whose value is the string "true". All other pairs come in message groups,
     * base key first. The MSGID values run from WCS-43001 to WCS-43081, and the numbering skips
     * 43025, 43035, 43037 and 43066. The TYPE values used are WARNING, ERROR, INCIDENT_ERROR and
     * NOTIFICATION.
     */
    static Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     {"SERVICE_NOT_FOUND", "서비스 레지스트리에서 ID \"{0}\"을(를) 사용하는 서비스를 찾을 수 없습니다."},
     {"SERVICE_NOT_FOUND.MSGID", "WCS-43001"},
     {"SERVICE_NOT_FOUND.CAUSE",
      "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath."},
     {"SERVICE_NOT_FOUND.ACTION",
      "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath."},
     {"SERVICE_NOT_FOUND.TYPE", "WARNING"},
     {"SERVICE_ALREADY_REGISTERED", "동일한 ID를 사용하여 레지스트리에 서비스를 추가할 수 없습니다. ID가 \"{0}\"인 서비스가 이미 \"{1}\" 소스에서 등록되었습니다. \"{2}\" 소스에서 읽은 서비스 추가를 실패했습니다."},
     {"SERVICE_ALREADY_REGISTERED.MSGID", "WCS-43002"},
     {"SERVICE_ALREADY_REGISTERED.CAUSE",
      "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations."},
     {"SERVICE_ALREADY_REGISTERED.ACTION",
      "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations."},
     {"SERVICE_ALREADY_REGISTERED.TYPE", "WARNING"},
     {"SERVICE_DEFINITION_PARSE_EXCEPTION", "\"{0}\" 위치에서 발견된 service-definition.xml의 구문분석을 실패했습니다. 원인: {1}"},
     {"SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID", "WCS-43003"},
     {"SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE",
      "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable."},
     {"SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION",
      "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it."},
     {"SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE", "WARNING"},
     {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND", "ServiceContext 리소스 구성 파일 \"{0}\"을(를) 찾을 수 없습니다. 계속할 수 없습니다."},
     {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43004"},
     {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE",
      "The main configuration file that defines the default implementation of ServiceContext class is missing."},
     {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION",
      "Contact Oracle Support Services."},
     {"SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
     {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED",
      "ServiceContext 리소스 구성 파일 \"{0}\"을(를) 찾았지만 데이터가 누락되었습니다. 계속할 수 없습니다."},
     {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID", "WCS-43005"},
     {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE",
      "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file."},
     {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION",
      "Contact Oracle Support Services."},
     {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR"},
     {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS",
      "ServiceContext 리소스 구성 파일 \"{0}\"을(를) 찾았지만 클래스에서 정의한 \"{1}\"이(가) oracle.webcenter.framework.service.ServiceContext의 인스턴스가 아닙니다."},
     {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43006"},
     {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE",
      "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext."},
     {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION",
      "Contact Oracle Support Services."},
     {"SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR"},
     {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING",
      "소스 위치 \"{0}\"에서 처리 중인 서비스 정의가 스키마와 맞지 않습니다. ''definitions'' 태그가 누락되었습니다."},
     {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID", "WCS-43007"},
     {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE",
      "This is caused due to wrong configuration of service-definition.xml file."},
     {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION",
      "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)."},
     {"SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE", "WARNING"},
     {"MISSING_ATTRIBUTE",
      "\"{1}\" 태그에서 필수 속성 \"{0}\"이(가) 누락되었습니다."},
     {"MISSING_ATTRIBUTE.MSGID", "WCS-43008"},
     {"MISSING_ATTRIBUTE.CAUSE",
      "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set."},
     {"MISSING_ATTRIBUTE.ACTION",
      "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value."},
     {"MISSING_ATTRIBUTE.TYPE", "WARNING"},
     {"ACCESSOR_LOCKED",
      "잠겨 있을 때 \"{1}\" 클래스에서 \"{0}\" 메소드를 호출하려고 시도했습니다."},
     {"ACCESSOR_LOCKED.MSGID", "WCS-43009"},
     {"ACCESSOR_LOCKED.CAUSE",
      "This class or method is locked and cannot be invoked in the current state."},
     {"ACCESSOR_LOCKED.ACTION",
      "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help."},
     {"ACCESSOR_LOCKED.TYPE", "WARNING"},
     {"SCOPE_CANNOT_BE_NULL", "범위 객체는 널일 수 없습니다."},
     {"SCOPE_CANNOT_BE_NULL.MSGID", "WCS-43010"},
     {"SCOPE_CANNOT_BE_NULL.CAUSE",
      "This is caused when an attempt is made to set scope with null value."},
     {"SCOPE_CANNOT_BE_NULL.ACTION",
      "Supply a valid scope object, or create a scope from ServiceContext."},
     {"SCOPE_CANNOT_BE_NULL.TYPE", "WARNING"},
     {"VIEW_DEFINITION_NOT_FOUND",
      "서비스에서 \"{0}\" 뷰 정의를 찾을 수 없음: {1}."},
     {"VIEW_DEFINITION_NOT_FOUND.MSGID", "WCS-43011"},
     {"VIEW_DEFINITION_NOT_FOUND.CAUSE",
      "The required view definition is missing from the service-definition file."},
     {"VIEW_DEFINITION_NOT_FOUND.ACTION",
      "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details."},
     {"VIEW_DEFINITION_NOT_FOUND.TYPE", "WARNING"},
     {"EXTENSION_HANDLER_EXCEPTION",
      "소스 위치 \"{0}\"에서 service-definition.xml 파일을 처리하는 중 오류가 발생했습니다. 원인: {1}."},
     {"EXTENSION_HANDLER_EXCEPTION.MSGID", "WCS-43012"},
     {"EXTENSION_HANDLER_EXCEPTION.CAUSE",
      "Either the service-definition is malformed or does not conform to the schema defined."},
     {"EXTENSION_HANDLER_EXCEPTION.ACTION",
      "Update the corresponding service-definition.xml with correct details."},
     {"EXTENSION_HANDLER_EXCEPTION.TYPE", "WARNING"},
     {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF",
      "레지스트리 ID \"{1}\"에 대해 발견된 ExtensionRegistry 인스턴스 \"{0}\"은(는) {2} 클래스의 인스턴스가 아닙니다."},
     {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID", "WCS-43013"},
     {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE",
      "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file."},
     {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION",
      "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class."},
     {"EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE", "WARNING"},
     {"EXTENSION_REGISTRY_CLASS_NOT_FOUND",
      "확장 레지스트리 ID \"{1}\"에 대해 제공된 레지스트리 클래스 \"{0}\"이(가) oracle.webcenter.framework.service.ExtensionRegistry의 인스턴스가 아니거나 클래스 경로에서 클래스를 사용할 수 없습니다. 해당 구성에 대한 자세한 내용은 adf-config.xml을 확인하십시오."},
     {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID", "WCS-43014"},
     {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE",
      "This is caused due to wrong configuration of extension-registry in the adf-config.xml file."},
     {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION",
      "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load."},
     {"EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE", "WARNING"},
     {"EXTENSION_REGISTRY_NOT_FOUND",
      "adf-config에서 레지스트리 ID \"{0}\"에 대한 확장 레지스트리 정보를 찾을 수 없습니다. 해당 구성에 대한 자세한 내용은 adf-config.xml을 확인하십시오."},
     {"EXTENSION_REGISTRY_NOT_FOUND.MSGID", "WCS-43015"},
     {"EXTENSION_REGISTRY_NOT_FOUND.CAUSE",
      "This is caused due to missing tension-registry in configuration in the adf-config.xml file."},
     {"EXTENSION_REGISTRY_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
     {"EXTENSION_REGISTRY_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
     {"EXTENSION_HANDLER_NOT_FOUND",
      "확장 레지스트리 ID \"{1}\"에 대해 제공된 처리기 클래스 \"{0}\"이(가) oracle.webcenter.framework.service.ExtensionHandle의 인스턴스가 아니거나 클래스 경로에서 클래스를 사용할 수 없습니다. 해당 구성에 대한 자세한 내용은 adf-config.xml을 확인하십시오."},
     {"EXTENSION_HANDLER_NOT_FOUND.MSGID", "WCS-43016"},
     {"EXTENSION_HANDLER_NOT_FOUND.CAUSE",
      "This is caused due to wrong configuration of extension-registry in the adf-config.xml."},
     {"EXTENSION_HANDLER_NOT_FOUND.ACTION",
      "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load."},
     {"EXTENSION_HANDLER_NOT_FOUND.TYPE", "WARNING"},
     {"EXTENSION_TAG_NAME_CANNOT_BE_NULL",
      "확장 태그 이름은 널 또는 빈 값일 수 없습니다."},
     {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID", "WCS-43017"},
     {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE",
      "Wrong extension configuration, mandatory tag name cannot hold null or empty string."},
     {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION",
      "Refer to the service framework documentation for details on extension-registry configuration."},
     {"EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE", "WARNING"},
     {"EXTENSION_REGISTRY_INFO_NOT_DEFINED",
      "ServiceRegistry를 가진 요소 유형 \"{0}\"에 대해 사용할 수 있는 확장 레지스트리 정보가 없습니다. 확장 레지스트리 구성에 대한 자세한 내용은 adf-config.xml을 확인하십시오."},
     {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID", "WCS-43018"},
     {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE",
      "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id."},
     {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION",
      "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided."},
     {"EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE", "WARNING"},
     {"ADF_SERVICE_CONFIG_MISSING",
      "ADFConfig가 adf-service-config 세부정보를 포함하지 않습니다. adf-config.xml 파일이 {0} 네임스페이스를 가진 adf-service-config 태그를 포함하는지 확인하십시오."},
     {"ADF_SERVICE_CONFIG_MISSING.MSGID", "WCS-43019"},
     {"ADF_SERVICE_CONFIG_MISSING.CAUSE",
      "This is caused due to missing adf-service-config tag from adf-config.xml file."},
     {"ADF_SERVICE_CONFIG_MISSING.ACTION",
      "Check the adf-config.xml file for an entry of adf-service-config tag."},
     {"ADF_SERVICE_CONFIG_MISSING.TYPE", "WARNING"},
     {"NO_ADF_CONFIG_INFO", "ADF 구성 정보가 없습니다."},
     {"NO_ADF_CONFIG_INFO.MSGID", "WCS-43020"},
     {"NO_ADF_CONFIG_INFO.CAUSE",
      "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly."},
     {"NO_ADF_CONFIG_INFO.ACTION",
      ">Examine the adf-config.xml file and add or update the WebCenter section."},
     {"NO_ADF_CONFIG_INFO.TYPE", "ERROR"},
     {"NO_ADF_CONFIG_INFO.CATEGORY", "Configuration"},
     {"NO_WEBCENTER_INFO_IN_ADF_CONFIG",
      "adf-config 파일에 Oracle WebCenter 프레임워크 정보가 없습니다."},
     {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID", "WCS-43021"},
     {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE",
      "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing."},
     {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION",
      "Examine the adf-config.xml file and add or update the WebCenter section."},
     {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE", "ERROR"},
     {"NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY", "Configuration"},
     {"CANT_FIND_INLINE_POPUP",
      "resourceInfoPopup jsp 포함이 페이지에 누락되었습니다."},
     {"CANT_FIND_INLINE_POPUP.MSGID", "WCS-43022"},
     {"CANT_FIND_INLINE_POPUP.CAUSE",
      "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views."},
     {"CANT_FIND_INLINE_POPUP.ACTION",
      "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services."},
     {"CANT_FIND_INLINE_POPUP.TYPE", "WARNING"},
     {"CANT_FIND_COMPONENT", "구성요소를 찾을 수 없음: {0}."},
     {"CANT_FIND_COMPONENT.MSGID", "WCS-43023"},
     {"CANT_FIND_COMPONENT.CAUSE",
      "The specified component is missing from the current page."},
     {"CANT_FIND_COMPONENT.ACTION",
      "If this is a customized jsff or jspx page, verify that the component is included at the correct location."},
     {"CANT_FIND_COMPONENT.TYPE", "WARNING"},
     {"MULTIPLE_RAH_APPS",
      "WebCenter RAH 요청에 사용할 ADF Faces 애플리케이션이 다른 web.xml에서 이미 {0}(으)로 지정되었습니다."},
     {"MULTIPLE_RAH_APPS.MSGID", "WCS-43024"},
     {"MULTIPLE_RAH_APPS.CAUSE",
      "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests."},
     {"MULTIPLE_RAH_APPS.ACTION",
      "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests."},
     {"MULTIPLE_RAH_APPS.TYPE", "WARNING"},
     {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID",
      "리소스 그룹 {0}에 대한 리소스 ID를 찾을 수 없습니다."},
     {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID", "WCS-43026"},
     {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE",
      "This error occurs when the resource view does not define corresponding group ID."},
     {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION",
      "Supply valid resource group ID."},
     {"NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE", "WARNING"},
     {"FAILED_TO_GENERATE_URL", "리소스 뷰에 대한 절대 URL 생성을 실패했습니다."},
     {"FAILED_TO_GENERATE_URL.MSGID", "WCS-43027"},
     {"FAILED_TO_GENERATE_URL.CAUSE",
      "A runtime problem occurred whilst generating the absolute URL to a resource view."},
     {"FAILED_TO_GENERATE_URL.ACTION", "Contact Oracle Support Services."},
     {"FAILED_TO_GENERATE_URL.TYPE", "INCIDENT_ERROR"},
     {"GENREQ_NOT_FACES_URL",
      "RESOURCEURI: 무시 - 기본 URL이 Faces가 아닙니다."},
     {"GENREQ_NOT_IN_FACES",
      "RESOURCEURI: 무시 - ADF Faces View를 찾을 수 없습니다."},
     {"RURI_RSS_CTX_ROOT",
      "RESOURCEURI: 지정된 RSS 서블릿 컨텍스트 루트: {0}"},
     {"RURI_REST_CTX_ROOT",
      "RESOURCEURI: 지정된 REST 서블릿 컨텍스트 루트: {0}"},
     {"RURI_FACES_CTX_ROOT",
      "RESOURCEURI: 지정된 WebCenter 컨텍스트 루트: {0}(널은 현재 Faces 애플리케이션 사용을 의미)"},
     {"RURI_FACES_MOUNT", "RESOURCEURI: 지정된 Faces 마운트 위치: {0}"},
     {"RURI_HOST_OVERRIDE", "RESOURCEURI: 지정된 호스트 우선 적용: {0}(대개 널임)"},
     {"SCOPE_ALREADY_EXISTS", "이름이 \"{0}\"인 범위가 존재합니다."},
     {"SCOPE_ALREADY_EXISTS.MSGID", "WCS-43028"},
     {"SCOPE_ALREADY_EXISTS.CAUSE",
      "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed."},
     {"SCOPE_ALREADY_EXISTS.ACTION",
      "Chose a different name for the scope."},
     {"SCOPE_ALREADY_EXISTS.TYPE", "WARNING"},
     {"SCOPE_NOT_FOUND", "이름이 \"{0}\"인 범위가 존재하지 않습니다."},
     {"SCOPE_NOT_FOUND.MSGID", "WCS-43029"},
     {"SCOPE_NOT_FOUND.CAUSE",
      "This error occurs when user tries to read a scope with a name that is not created earlier."},
     {"SCOPE_NOT_FOUND.ACTION",
      "Create the scope with the appropriate name and then access it."},
     {"SCOPE_NOT_FOUND.TYPE", "WARNING"},
     {"COULD_NOT_HANDLE_COMPLEX_ELEMENT",
      "복합 요소 \"{0}\"을(를) 처리할 수 없습니다. 요소에 클래스 속성이 없거나 ElementTypeResolvers가 해당 요소를 처리할 수 없습니다."},
     {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID", "WCS-43030"},
     {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE",
      "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
     {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION",
      "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
     {"COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE", "WARNING"},
     {"COULD_NOT_INSTANTIATE_CLASS",
      "XML 처리 오류: 클래스의 인스턴스를 생성할 수 없음: {0}. {1}"},
     {"COULD_NOT_INSTANTIATE_CLASS.MSGID", "WCS-43031"},
     {"COULD_NOT_INSTANTIATE_CLASS.CAUSE",
      "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node."},
     {"COULD_NOT_INSTANTIATE_CLASS.ACTION",
      "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
     {"COULD_NOT_INSTANTIATE_CLASS.TYPE", "WARNING"},
     {"COULD_NOT_FIND_SET_ADD_METHOD",
      "클래스: {0}에 태그에 대한 설정 또는 추가 메소드가 없음: {1}."},
     {"COULD_NOT_FIND_SET_ADD_METHOD.MSGID", "WCS-43032"},
     {"COULD_NOT_FIND_SET_ADD_METHOD.CAUSE",
      "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node."},
     {"COULD_NOT_FIND_SET_ADD_METHOD.ACTION",
      "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name."},
     {"COULD_NOT_FIND_SET_ADD_METHOD.TYPE", "WARNING"},
     {"RUNTIME_EXCEPTION", "xml을 처리하는 중 오류가 발생했습니다. 원인: {0}"},
     {"RUNTIME_EXCEPTION.MSGID", "WCS-43033"},
     {"RUNTIME_EXCEPTION.CAUSE",
      "Runtime problem invoking the operation."},
     {"RUNTIME_EXCEPTION.ACTION", "Contact Oracle Support Services."},
     {"RUNTIME_EXCEPTION.TYPE", "INCIDENT_ERROR"},
     {"GENERALSETTINGS_ERROR",
      "ADF 환경설정 값을 설정하거나 가져올 수 없습니다."},
     {"GENERALSETTINGS_ERROR.MSGID", "WCS-43034"},
     {"GENERALSETTINGS_ERROR.CAUSE",
      "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value."},
     {"GENERALSETTINGS_ERROR.ACTION", "Check MDS classpath includes PreferenceNode.xsd."},
     {"GENERALSETTINGS_ERROR.TYPE", "WARNING"},
     {"NO_FACES_CONTEXT_NO_WEB_BASE_URL",
      "리소스 링크를 제공할 수 없습니다. 설정된 FacesContext 및 webapp 기본 URL이 없습니다."},
     {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID", "WCS-43036"},
     {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE",
      "Unable to build up a URL to WebCenter from outside of the web application."},
     {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION",
      "Contact Oracle Support Services."},
     {"NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE", "INCIDENT_ERROR"},
     {"HELP_NOT_FOUND", "현재 항목에 대한 도움말을 찾을 수 없습니다."},
     {"HELP_NOT_FOUND.MSGID", "WCS-43038"},
     {"HELP_NOT_FOUND.CAUSE",
      "Either the help system is not setup or it is not accessible."},
     {"HELP_NOT_FOUND.ACTION",
      "Examine the WebCenter Configuration for Help and make sure that Help System is up and running."},
     {"HELP_NOT_FOUND.TYPE", "ERROR"},
     {"HELP_NOT_FOUND.CATEGORY", "Configuration"},
     {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND",
      "범위 제공자 리소스 구성 파일 \"{0}\"을(를) 찾을 수 없습니다. 계속할 수 없습니다."},
     {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID", "WCS-43039"},
     {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE",
      "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing."},
     {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION",
      "Contact Oracle Support Services."},
     {"SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
     {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED",
      "범위 제공자 리소스 구성 파일 \"{0}\"이(가) 발견되었지만 데이터가 누락되었습니다. 계속할 수 없습니다."},
     {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID", "WCS-43040"},
     {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE",
      "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file."},
     {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION",
      "Contact Oracle Support Services."},
     {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE", "INCIDENT_ERROR"},
     {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS",
      "ScopeMetadataProvider 리소스 구성 파일 \"{0}\"이(가) 발견되었지만 클래스에서 정의한 \"{1}\"이(가) oracle.webcenter.framework.service.ScopeMetadataProvider의 인스턴스가 아닙니다."},
     {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID", "WCS-43041"},
     {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE",
      "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider."},
     {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION",
      "Contact Oracle Support Services."},
     {"SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE", "INCIDENT_ERROR"},
     {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES",
      "속성 누락으로 인해 리소스 작업이 생성되지 않았습니다."},
     {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID", "WCS-43042"},
     {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE",
      "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page."},
     {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION",
      "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null."},
     {"RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE", "WARNING"},
     {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER",
      "리소스 작업 처리기 클래스 \"{0}\" 로드를 실패했습니다. 기본값을 사용합니다."},
     {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID", "WCS-43043"},
     {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE",
      "The resource action handler class specified failed to load."},
     {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION",
      "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause."},
     {"FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE", "WARNING"},
     {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL",
      "적합한 TaskFlow ID로 뷰 렌더러 \"{0}\"의 구문분석을 실패했습니다. 널을 반환합니다."},
     {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID", "WCS-43044"},
     {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE",
      "The specified task flow ID cannot be parsed properly."},
     {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION",
      "Check the value of the view renderer specified and investigate how you arrived at that value."},
     {"PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE", "WARNING"},
     {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID",
      "적합한 TaskFlow ID로 뷰 렌더러 \"{0}\"의 구문분석을 실패했습니다. 대신 뷰 ID로 취급합니다."},
     {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID", "WCS-43045"},
     {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE",
      "The specified task flow ID cannot be parsed properly."},
     {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION",
      "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both."},
     {"PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE", "WARNING"},
     {"CANNOT_FIND_STRING",
      "리소스 번들 \"{1}\"(원본 번들 {2})에서 메시지 키 {0}을(를) 찾을 수 없습니다."},
     {"CANNOT_FIND_STRING.MSGID", "WCS-43046"},
     {"CANNOT_FIND_STRING.CAUSE",
      "The string identified by the given key is not found in the resource bundle."},
     {"CANNOT_FIND_STRING.ACTION",
      "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services."},
     {"CANNOT_FIND_STRING.TYPE", "WARNING"},
     {"JPS_CANNOT_GET_SERVICE_LOCATOR",
      "JPS 서비스 위치 지정자를 가져올 수 없습니다."},
     {"JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID", "WCS-43047"},
     {"JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE", "INCIDENT_ERROR"},
     {"JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY", "보안"},
     {"JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE",
      "JPS 서비스 위치 지정자를 가져오는 중 오류가 발생했습니다. 로그에서 기본 예외사항을 검토하여 정확한 원인을 파악하십시오."},
     {"JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION",
      "예외사항 세부정보를 통해 문제 해결 정보를 충분히 얻을 수 없는 경우 오라클 고객 지원 센터로 문의하십시오."},
     {"USER_PRINCIPAL_CANNOT_BE_NULL",
      "인증된 사용자에 대한 사용자 주체를 찾을 수 없습니다."},
     {"USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", "WCS-43048"},
     {"USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE",
      "This indicates an error with the Identity Store, or Java Platform Security setup."},
     {"USER_PRINCIPAL_CANNOT_BE_NULL.ACTION",
      "This is an internal warning. The Administrator needs to verify the Identity Store setup."},
     {"USER_PRINCIPAL_CANNOT_BE_NULL.TYPE", "WARNING"},
     {"ERROR_READING_CONNECTIONS_CONTEXT",
      "접속 컨텍스트를 읽는 중 오류가 발생했습니다."},
     {"ERROR_READING_CONNECTIONS_CONTEXT.MSGID", "WCS-43049"},
     {"ERROR_READING_CONNECTIONS_CONTEXT.CAUSE",
      "This indicates an error with reading the Connection Context."},
     {"ERROR_READING_CONNECTIONS_CONTEXT.ACTION",
      "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
     {"ERROR_READING_CONNECTIONS_CONTEXT.TYPE", "WARNING"},
     {"ERROR_READING_SERVICE_CONFIG",
      "서비스 구성을 읽는 중 오류가 발생했습니다."},
     {"ERROR_READING_SERVICE_CONFIG.MSGID", "WCS-43050"},
     {"ERROR_READING_SERVICE_CONFIG.CAUSE",
      "This indicates an error with reading a service's configuration."},
     {"ERROR_READING_SERVICE_CONFIG.ACTION",
      "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services."},
     {"ERROR_READING_SERVICE_CONFIG.TYPE", "WARNING"},
     {"ERROR_ACCESSING_JOC",
      "Java 객체 캐시에 액세스할 수 없습니다."},
     {"ERROR_ACCESSING_JOC.MSGID", "WCS-43051"},
     {"ERROR_ACCESSING_JOC.CAUSE",
      "An exception occurred while accessing Java object cache."},
     {"ERROR_ACCESSING_JOC.ACTION",
      "Review the exception thrown for more details."},
     {"ERROR_ACCESSING_JOC.TYPE", "WARNING"},
     {"ERROR_CREATING_REGION",
      "Java 객체 캐시에 사용자 프로파일 영역을 생성할 수 없습니다."},
     {"ERROR_CREATING_REGION.MSGID", "WCS-43052"},
     {"ERROR_CREATING_REGION.CAUSE",
      "An exception occurred while creating userprofile region in Java object cache."},
     {"ERROR_CREATING_REGION.ACTION",
      "Review the exception thrown for more details."},
     {"ERROR_CREATING_REGION.TYPE", "WARNING"},
     {"ERROR_DESTROYING_REGION",
      "Java 객체 캐시에서 사용자 프로파일 영역을 삭제할 수 없습니다."},
     {"ERROR_DESTROYING_REGION.MSGID", "WCS-43053"},
     {"ERROR_DESTROYING_REGION.CAUSE",
      "An exception occurred while removing userprofile region from Java object cache."},
     {"ERROR_DESTROYING_REGION.ACTION",
      "Review the exception thrown for more details."},
     {"ERROR_DESTROYING_REGION.TYPE", "WARNING"},
     {"CONNECTION_LOOKUP_ERROR",
      "접속 {0}을(를) 조회하려고 시도하는 중 오류가 발생했습니다."},
     {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-43054"},
     {"CONNECTION_LOOKUP_ERROR.CAUSE",
      "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object."},
     {"CONNECTION_LOOKUP_ERROR.ACTION",
      "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded."},
     {"CONNECTION_LOOKUP_ERROR.TYPE", "WARNING"},
     {"AUTHORIZER_NOT_FOUND",
      "authorizerClass {0}을(를) 찾을 수 없으므로 리소스를 표시할 수 없습니다."},
     {"AUTHORIZER_NOT_FOUND.MSGID", "WCS-43055"},
     {"AUTHORIZER_NOT_FOUND.TYPE", "WARNING"},
     {"AUTHORIZER_NOT_FOUND.CAUSE",
      "Class specified by authorizerClass is not found."},
     {"AUTHORIZER_NOT_FOUND.ACTION",
      "Check the class path of the application to verify inclusion of the authorizerClass."},
     {"UNKNOWN_DATABASE_TYPE_WARNING",
      "데이터베이스 유형 {0}을(를) 인식할 수 없습니다."},
     {"UNKNOWN_DATABASE_TYPE_WARNING.MSGID", "WCS-43056"},
     {"UNKNOWN_DATABASE_TYPE_WARNING.CAUSE",
      "WebCenter has been configured with a database platform that is not recognized."},
     {"UNKNOWN_DATABASE_TYPE_WARNING.ACTION",
      "Ensure that the database platform type is set correctly."},
     {"UNKNOWN_DATABASE_TYPE_WARNING.TYPE", "WARNING"},
     {"ERROR_CLOSING_EMF",
      "엔티티 관리자 팩토리를 닫는 중 오류가 발생했습니다."},
     {"ERROR_CLOSING_EMF.MSGID", "WCS-43057"},
     {"ERROR_CLOSING_EMF.CAUSE",
      "An unexpected exception occurred while closing the entity manager factory."},
     {"ERROR_CLOSING_EMF.ACTION",
      "Review the exception thrown for more details."},
     {"ERROR_CLOSING_EMF.TYPE", "WARNING"},
     {"ERROR_ACCESSING_LIFECYCLE_CLASS",
      "서비스 정의에서 \"{0}\"에 대한 LifecycleListener 클래스를 로드할 수 없습니다."},
     {"ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID", "WCS-43058"},
     {"ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE",
      "An unexpected exception occurred while attempting to access the LifecycleListener."},
     {"ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION",
      "Review the exception thrown for more details."},
     {"ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE", "WARNING"},
     {"WEBCENTERCONFIG_INSTANCE",
      "WebCenterConfig가 다시 초기화됩니다. 필요한 값: 클래스 \"{0}\", 클래스 로더 \"{1}\", 상위 클래스 로더 \"{2}\". 실제 값: 클래스 \"{3}\", 클래스 로더 \"{4}\", 상위 클래스 로더 \"{5}\"."},
     {"WEBCENTERCONFIG_INSTANCE.MSGID", "WCS-43059"},
     {"WEBCENTERCONFIG_INSTANCE.CAUSE",
      "This indicates an recoverable error with retrieving the WebCenterConfig."},
     {"WEBCENTERCONFIG_INSTANCE.ACTION", "No action required."},
     {"WEBCENTERCONFIG_INSTANCE.TYPE", "WARNING"},
     {"CONNECTION_NOT_FOUND",
      "이름이 \"{0}\"인 접속을 찾을 수 없습니다."},
     {"CONNECTION_NOT_FOUND.MSGID", "WCS-43060"},
     {"CONNECTION_NOT_FOUND.CAUSE",
      "The connection name may be incorrect."},
     {"CONNECTION_NOT_FOUND.ACTION",
      "Ensure that the name matches a connection defined for the application."},
     {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},
     {"DATASOURCE_LOOKUP_ERROR",
      "WebCenter 데이터 소스를 찾을 수 없습니다."},
     {"DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-43061"},
     {"DATASOURCE_LOOKUP_ERROR.TYPE", "ERROR"},
     {"DATASOURCE_LOOKUP_ERROR.CAUSE",
      "The data source may not have been configured or cannot be read."},
     {"DATASOURCE_LOOKUP_ERROR.ACTION",
      "Check the configuration of the WebCenter data source."},
     {"ERROR_GETTING_TRANSLATIONS",
      "{0},{1}에 대한 변환을 저장하는 중 예상치 않은 오류가 발생했습니다."},
     {"ERROR_GETTING_TRANSLATIONS.CAUSE",
      "Unexpected error getting translations."},
     {"ERROR_GETTING_TRANSLATIONS.ACTION",
      "Please contact your administrator."},
     {"ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR"},
     {"RICHLINK_PARSELINK_ERROR",
      "링크의 구문을 분석할 수 없습니다."},
     {"RICHLINK_PARSELINK_ERROR.MSGID", "WCS-43062"},
     {"RICHLINK_PARSELINK_ERROR.TYPE", "WARNING"},
     {"RICHLINK_PARSELINK_ERROR.CAUSE",
      "The link URL or network connection is wrong."},
     {"RICHLINK_PARSELINK_ERROR.ACTION",
      "Check the network connection, proxy setting and the link URL."},
     {"ERROR_LOAD_ENTERPRISE_ID_PREFIX",
      "ADF 컨텍스트에서 엔터프라이즈 ID/접두어를 검색하는 중 오류가 발생했습니다."},
     {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID", "WCS-43063"},
     {"ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE", "WARNING"},
     {"VERSION_MISMATCH",
      "Portal 애플리케이션 생성에 사용된 WebCenter 프레임워크 디자인 타임의 버전({0})이 WebCenter 프레임워크 런타임의 버전({1})과 같지 않습니다."},
     {"VERSION_MISMATCH.MSGID", "WCS-43064"},
     {"VERSION_MISMATCH.TYPE", "WARNING"},
     {"LABEL_MISMATCH",
      "Portal 애플리케이션 생성에 사용된 WebCenter 프레임워크 디자인 타임의 빌드 레이블({0})이 WebCenter 프레임워크 런타임의 빌드 레이블({1})과 같지 않습니다."},
     {"LABEL_MISMATCH.MSGID", "WCS-43065"},
     {"LABEL_MISMATCH.TYPE", "WARNING"},
     {"GET_SERVICE_BY_ID_ERROR",
      "ID \"{0}\"인 서비스를 가져오는 중 \"{1}\" 오류가 발생했습니다."},
     {"GET_SERVICE_BY_ID_ERROR.MSGID", "WCS-43067"},
     {"GET_SERVICE_BY_ID_ERROR.TYPE", "ERROR"},
     {"GET_SERVICE_BY_ID_ERROR.CAUSE",
      "An unexpected error occurred getting a service by ID."},
     {"GET_SERVICE_BY_ID_ERROR.ACTION",
      "Check the configuration of the WebCenter data source."},
     {"READ_CATEGORY_CONFIG_ERROR",
      "서비스 범주 구성을 읽는 중 \"{0}\" 오류가 발생했습니다."},
     {"READ_CATEGORY_CONFIG_ERROR.MSGID", "WCS-43068"},
     {"READ_CATEGORY_CONFIG_ERROR.TYPE", "ERROR"},
     {"READ_CATEGORY_CONFIG_ERROR.CAUSE",
      "An unexpected error occurred reading the service category configuration."},
     {"READ_CATEGORY_CONFIG_ERROR.ACTION",
      "Review the exception thrown for more details."},
     {"USER_NOT_FOUND",
      "WebCenterUserNotFoundWarning: 사용자 {0}을(를) 찾을 수 없습니다."},
     {"USER_NOT_FOUND.MSGID", "WCS-43069"},
     {"USER_NOT_FOUND.CAUSE",
      "User with the given name, unique identifier or distinguished name does not exist in the identity store."},
     {"USER_NOT_FOUND.ACTION",
      "Ensure the user name, unique identifier or distinguished name is correct."},
     {"USER_NOT_FOUND.TYPE", "WARNING"},
     {"ROLE_NOT_FOUND",
      "엔터프라이즈 롤 {0}을(를) 찾을 수 없습니다."},
     {"ROLE_NOT_FOUND.MSGID", "WCS-43070"},
     {"ROLE_NOT_FOUND.CAUSE",
      "Role with the given name does not exist in the identity store."},
     {"ROLE_NOT_FOUND.ACTION", "Ensure the role name is correct."},
     {"ROLE_NOT_FOUND.TYPE", "WARNING"},
     {"WARN_FETCH_LOCALIZED_DISPLAY_NAME",
      "사용자 {0}에 대한 {1} 로케일의 표시 이름을 얻을 수 없으므로 기본 표시 이름으로 재정렬됩니다."},
     {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-43071"},
     {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE",
      "There was an error trying to fetch locale specific display name from identity store."},
     {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION",
      "Turn on logging and check the logs for the cause of the exception"},
     {"WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"},
     {"ERROR_ACCESSING_CACHE",
      "Coherence 캐시에 액세스할 수 없습니다."},
     {"ERROR_ACCESSING_CACHE.MSGID", "WCS-43072"},
     {"ERROR_ACCESSING_CACHE.CAUSE",
      "An exception occurred while accessing Coherence cache."},
     {"ERROR_ACCESSING_CACHE.ACTION",
      "Review the exception thrown for more details."},
     {"ERROR_ACCESSING_CACHE.TYPE", "WARNING"},
     {"ERROR_DESTROYING_CACHE_REGION",
      "Coherence 캐시에서 사용자 프로파일 영역을 삭제할 수 없습니다."},
     {"ERROR_DESTROYING_CACHE_REGION.MSGID", "WCS-43073"},
     {"ERROR_DESTROYING_CACHE_REGION.CAUSE",
      "An exception occurred while removing userprofile region from Coherence cache."},
     {"ERROR_DESTROYING_CACHE_REGION.ACTION",
      "Review the exception thrown for more details."},
     {"ERROR_DESTROYING_CACHE_REGION.TYPE", "WARNING"},
     {"FA_ALIAS_CONNECTION_CREATED",
      "WebCenter-UCM 접속을 FusionAppsContentRepository 접속에 대한 별칭으로 생성하십시오."},
     {"FA_ALIAS_CONNECTION_CREATED.MSGID", "WCS-43074"},
     {"FA_ALIAS_CONNECTION_CREATED.CAUSE",
      "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository."},
     {"FA_ALIAS_CONNECTION_CREATED.ACTION", "No action required."},
     {"FA_ALIAS_CONNECTION_CREATED.TYPE", "NOTIFICATION"},
     {"ENCODER_OWASP_ENCODE_ERROR",
      "{1}(으)로 인해 URL {0}을(를) 인코딩하는 중 예상치 않은 오류가 발생했습니다."},
     {"ENCODER_OWASP_ENCODE_ERROR.MSGID", "WCS-43075"},
     {"ENCODER_OWASP_ENCODE_ERROR.CAUSE",
      "Unexpected error occurred while encoding the URL."},
     {"ENCODER_OWASP_ENCODE_ERROR.ACTION",
      "Review the exception thrown for more details."},
     {"ENCODER_OWASP_ENCODE_ERROR.TYPE", "WARNING"},
     {"ENCODER_OWASP_DECODE_ERROR",
      "{1}(으)로 인해 URL {0}을(를) 디코딩하는 중 예상치 않은 오류가 발생했습니다."},
     {"ENCODER_OWASP_DECODE_ERROR.MSGID", "WCS-43076"},
     {"ENCODER_OWASP_DECODE_ERROR.CAUSE",
      "Unexpected error occurred while decoding the URL."},
     {"ENCODER_OWASP_DECODE_ERROR.ACTION",
      "Review the exception thrown for more details."},
     {"ENCODER_OWASP_DECODE_ERROR.TYPE", "WARNING"},
     {"ERROR_RENAMING_MDS_DOCUMENT",
      "{2}(으)로 인해 {0} 문서 이름을 {1}(으)로 바꾸는 중 예상치 않은 오류가 발생했습니다."},
     {"ERROR_RENAMING_MDS_DOCUMENT.MSGID", "WCS-43077"},
     {"ERROR_RENAMING_MDS_DOCUMENT.CAUSE",
      "Unexpected error occurred while renaming the document."},
     {"ERROR_RENAMING_MDS_DOCUMENT.ACTION",
      "Review the exception thrown for more details."},
     {"ERROR_RENAMING_MDS_DOCUMENT.TYPE", "WARNING"},
     {"ERROR_SANITIZING_HTML",
      "HTML 입력을 삭제하는 중 오류가 발생했습니다."},
     {"ERROR_SANITIZING_HTML.MSGID", "WCS-43078"},
     {"ERROR_SANITIZING_HTML.CAUSE",
      "Unexpected error occurred while sanitizing the HTML input"},
     {"ERROR_SANITIZING_HTML.ACTION",
      "Review the exception thrown for more details."},
     {"ERROR_SANITIZING_HTML.TYPE", "WARNING"},
     {"NOT_WHITELISTED_URL",
      "입력한 URL이 적합한 URL 목록에 없습니다."},
     {"NOT_WHITELISTED_URL.MSGID", "WCS-43079"},
     {"NOT_WHITELISTED_URL.CAUSE",
      "The URL is invalid"},
     {"NOT_WHITELISTED_URL.ACTION",
      "Contact your system administrator for valid URLs."},
     {"NOT_WHITELISTED_URL.TYPE", "ERROR"},
     {"ERROR_VALIDATING_URL",
      "{0}(으)로 인해 URL을 검증하는 중 예상치 않은 오류가 발생했습니다."},
     {"ERROR_VALIDATING_URL.MSGID", "WCS-43080"},
     {"ERROR_VALIDATING_URL.CAUSE",
      "Unexpected error occured while validating the URL"},
     {"ERROR_VALIDATING_URL.ACTION",
      "Review the exception thrown for more details"},
     {"ERROR_VALIDATING_URL.TYPE", "WARNING"},
     {"ERROR_FETCH_CUSTOM_ATTR",
      "사용자정의 속성 {0}을(를) 인출하려고 시도하는 중 오류가 발생했습니다."},
     {"ERROR_FETCH_CUSTOM_ATTR.MSGID", "WCS-43081"},
     {"ERROR_FETCH_CUSTOM_ATTR.CAUSE",
      "Unexpected error occurred while trying to fetch the custom attribute setting"},
     {"ERROR_FETCH_CUSTOM_ATTR.ACTION",
      "Review the exception thrown for more details."},
     {"ERROR_FETCH_CUSTOM_ATTR.TYPE", "WARNING"}};
    /**
     * Key of the first pair in the table. Its value is the text "true", not a Boolean, so a reader
     * gets a String from getString (or an Object from getObject) and must compare or parse it.
     * This is the only key that is not a message base name, and it has no suffix companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key with one argument: {0} is the service ID that the registry lookup could not find,
     * shown inside escaped double quotes. Example: passing "myService" puts "myService" in quotes
     * in the Korean sentence. The group has the full five-key set: MSGID WCS-43001, English CAUSE
     * and ACTION, and TYPE WARNING.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    /**
     * Each suffix constant is the base name plus a dot and a fixed suffix, so SERVICE_NOT_FOUND +
     * ".MSGID" gives "SERVICE_NOT_FOUND.MSGID", whose value in contents is "WCS-43001". These are
     * compile-time constants, so javac copies their text into every class that reads them. A
     * changed value reaches those classes only after they are recompiled.
     */
    public static final String SERVICE_NOT_FOUND_MSGID =
        "SERVICE_NOT_FOUND.MSGID";
    /**
     * The CAUSE and ACTION values here are English sentences beside Korean base text, so a caller
     * that shows every part of one message mixes the two languages. They have no {n} placeholders,
     * so no arguments are needed when they are read.
     */
    public static final String SERVICE_NOT_FOUND_CAUSE =
        "SERVICE_NOT_FOUND.CAUSE";
    /**
     * The ACTION text is a fixed instruction with no arguments. For this group it points the
     * operator at the service-definition file under META-INF and at the classpath.
     */
    public static final String SERVICE_NOT_FOUND_ACTION =
        "SERVICE_NOT_FOUND.ACTION";
    /**
     * The TYPE value is the literal upper-case word WARNING. A caller that maps these words to
     * severities must match the exact text: WARNING, ERROR, INCIDENT_ERROR or NOTIFICATION.
     */
    public static final String SERVICE_NOT_FOUND_TYPE =
        "SERVICE_NOT_FOUND.TYPE";
    /**
     * Base key with three arguments in reading order: {0} is the duplicate service ID, {1} the
     * source that registered it first, and {2} the source whose addition was refused. Example:
     * ("svc", "a.jar", "b.jar") says svc is already registered from a.jar and adding it from b.jar
     * failed. MSGID WCS-43002, TYPE WARNING.
     */
    public static final String SERVICE_ALREADY_REGISTERED =
        "SERVICE_ALREADY_REGISTERED";
    /**
     * The value is "WCS-43002", one more than the previous group. This is an ordinary increment,
     * and the table does not keep the sequence gap-free everywhere.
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
     * Base key for a failed parse of a service-definition file. {0} is the location where the file
     * was found and {1} is the cause text placed after the colon. Both are formatted as given, so
     * a null cause would appear as "null" under MessageFormat. MSGID WCS-43003, TYPE WARNING.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION =
        "SERVICE_DEFINITION_PARSE_EXCEPTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID =
        "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE =
        "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION =
        "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE =
        "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";
    /**
     * Base key with one argument: {0} is the name of the ServiceContext configuration file that
     * was not found. The text says processing cannot continue. TYPE is INCIDENT_ERROR, and ACTION
     * holds only a contact-support sentence. MSGID WCS-43004; the next two groups cover the same
     * file.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";
    /**
     * Used when the ServiceContext configuration file named by {0} exists but its data is absent.
     * The only argument is the file name. MSGID WCS-43005, TYPE INCIDENT_ERROR, with the same
     * contact-support ACTION text as WCS-43004.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";
    /**
     * Two arguments: {0} is the ServiceContext configuration file and {1} is the class it names,
     * which is not an instance of the ServiceContext type spelled out in the text. Example:
     * ("ctx.properties", "a.B") reports that a.B, named in ctx.properties, has the wrong type.
     * MSGID WCS-43006, TYPE INCIDENT_ERROR.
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
     * One argument, {0}, the source location of the service definition that lacks the definitions
     * tag. The Korean text writes the tag name between doubled single quotes; MessageFormat turns
     * each doubled quote into one literal quote, so the formatted text shows 'definitions'. MSGID
     * WCS-43007, TYPE WARNING.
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
     * The argument order differs from the reading order: {0} is the attribute name and {1} the tag
     * name, and the Korean sentence names the tag first. Example: ("id", "service") names tag
     * "service" and then required attribute "id". Callers must pass the attribute first. MSGID
     * WCS-43008, TYPE WARNING.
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
     * Two arguments: {0} is the method name and {1} the class name, and the sentence places {1}
     * first. Example: ("setX", "Foo") reports that Foo's setX was called while locked. MSGID
     * WCS-43009, TYPE WARNING.
     */
    public static final String ACCESSOR_LOCKED = "ACCESSOR_LOCKED";
    public static final String ACCESSOR_LOCKED_MSGID =
        "ACCESSOR_LOCKED.MSGID";
    public static final String ACCESSOR_LOCKED_CAUSE =
        "ACCESSOR_LOCKED.CAUSE";
    public static final String ACCESSOR_LOCKED_ACTION =
        "ACCESSOR_LOCKED.ACTION";
    public static final String ACCESSOR_LOCKED_TYPE = "ACCESSOR_LOCKED.TYPE";
    /**
     * Takes no arguments. It states that a scope object cannot be null. MSGID WCS-43010, TYPE
     * WARNING. The ACTION text offers two remedies: pass a valid scope or create one from
     * ServiceContext.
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
     * Two arguments: {0} is the view definition that was not found and {1} the service searched,
     * printed after the colon. MSGID WCS-43011, TYPE WARNING.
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
     * Reports an error while a service-definition file was processed. {0} is the source location
     * in quotes and {1} the cause after the colon. Its CAUSE and ACTION ask for the file to be
     * corrected. MSGID WCS-43012, TYPE WARNING.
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
     * Three arguments: {0} is the ExtensionRegistry instance found, {1} the registry ID it was
     * found for, and {2} the class it should be an instance of. The sentence places {1} before
     * {0}. MSGID WCS-43013, TYPE WARNING.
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
     * Two arguments: {0} is the configured registry class and {1} the extension registry ID. One
     * text covers two conditions, a class of the wrong type and a class that cannot be loaded, so
     * the message alone does not say which one happened. MSGID WCS-43014, TYPE WARNING.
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
     * One argument, {0}, the registry ID with no extension-registry information in the
     * configuration. Unlike its neighbours the TYPE is INCIDENT_ERROR, and ACTION holds only a
     * contact-support sentence. MSGID WCS-43015.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND =
        "EXTENSION_REGISTRY_NOT_FOUND";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID =
        "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE =
        "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION =
        "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE =
        "EXTENSION_REGISTRY_NOT_FOUND.TYPE";
    /**
     * Two arguments: {0} is the configured handler class and {1} the extension registry ID. Like
     * WCS-43014, it folds the wrong-type case and the not-loadable case into one text. MSGID
     * WCS-43016, TYPE WARNING.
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
     * Takes no arguments. One message covers both a null and an empty extension tag name, so a
     * caller checking either condition uses this same key. MSGID WCS-43017, TYPE WARNING.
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
     * One argument, {0}, the element type for which no extension registry information is available
     * alongside ServiceRegistry. MSGID WCS-43018, TYPE WARNING.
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
     * One argument, {0}, the namespace that the service configuration tag is expected to carry in
     * the configuration file. The sentence asks the reader to confirm the tag is present with that
     * namespace. MSGID WCS-43019, TYPE WARNING.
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
     * Takes no arguments. This is one of the few groups with six keys: besides the usual five it
     * has a CATEGORY whose value is "Configuration". TYPE is ERROR. MSGID WCS-43020.
     */
    public static final String NO_ADF_CONFIG_INFO = "NO_ADF_CONFIG_INFO";
    public static final String NO_ADF_CONFIG_INFO_MSGID =
        "NO_ADF_CONFIG_INFO.MSGID";
    public static final String NO_ADF_CONFIG_INFO_CAUSE =
        "NO_ADF_CONFIG_INFO.CAUSE";
    public static final String NO_ADF_CONFIG_INFO_ACTION =
        "NO_ADF_CONFIG_INFO.ACTION";
    public static final String NO_ADF_CONFIG_INFO_TYPE =
        "NO_ADF_CONFIG_INFO.TYPE";
    /**
     * CATEGORY keys exist only for four messages: NO_ADF_CONFIG_INFO,
     * NO_WEBCENTER_INFO_IN_ADF_CONFIG, HELP_NOT_FOUND and JPS_CANNOT_GET_SERVICE_LOCATOR. The
     * first three hold the English word "Configuration"; the last holds Korean text. Asking for
     * CATEGORY on any other message finds nothing in this table.
     */
    public static final String NO_ADF_CONFIG_INFO_CATEGORY =
        "NO_ADF_CONFIG_INFO.CATEGORY";
    /**
     * Takes no arguments. It is used when the configuration file was read but the framework
     * section is unreadable or absent. Same six-key shape as WCS-43020, with TYPE ERROR and
     * CATEGORY "Configuration". MSGID WCS-43021.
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
     * Takes no arguments. It reports that the page lacks the include for the resource info popup.
     * The CAUSE names the fragment path the page must include, and the ACTION separates custom
     * from non-custom use. MSGID WCS-43022, TYPE WARNING.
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
     * One argument, {0}, the component that could not be found on the current page, printed after
     * the colon and followed by a period. MSGID WCS-43023, TYPE WARNING.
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
     * One argument, {0}, the application already designated in another web.xml to handle these
     * requests. MSGID WCS-43024, TYPE WARNING. The next message ID in the table is WCS-43026.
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
     * One argument, {0}, the resource group for which no resource ID was found. MSGID WCS-43026,
     * since the table has no WCS-43025 entry. TYPE WARNING.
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
     * Takes no arguments. It reports failure to build an absolute URL for a resource view. TYPE
     * INCIDENT_ERROR with a contact-support ACTION. MSGID WCS-43027.
     */
    public static final String FAILED_TO_GENERATE_URL =
        "FAILED_TO_GENERATE_URL";
    public static final String FAILED_TO_GENERATE_URL_MSGID =
        "FAILED_TO_GENERATE_URL.MSGID";
    public static final String FAILED_TO_GENERATE_URL_CAUSE =
        "FAILED_TO_GENERATE_URL.CAUSE";
    public static final String FAILED_TO_GENERATE_URL_ACTION =
        "FAILED_TO_GENERATE_URL.ACTION";
    public static final String FAILED_TO_GENERATE_URL_TYPE =
        "FAILED_TO_GENERATE_URL.TYPE";
    /**
     * This key and the six that follow it (GENREQ_* and RURI_*) have only a base text and no
     * suffix keys or constants. Asking for "GENREQ_NOT_FACES_URL.MSGID" therefore finds nothing
     * here. Every one of these texts begins with the literal prefix RESOURCEURI:. This one takes
     * no arguments.
     */
    public static final String GENREQ_NOT_FACES_URL = "GENREQ_NOT_FACES_URL";
    /**
     * Takes no arguments. It records that a request was ignored because no view of the expected
     * kind was found. Like its neighbours it has no MSGID or TYPE.
     */
    public static final String GENREQ_NOT_IN_FACES = "GENREQ_NOT_IN_FACES";
    /**
     * One argument, {0}, the configured RSS servlet context root. Like the other RURI_* entries it
     * has no MSGID or TYPE.
     */
    public static final String RURI_RSS_CTX_ROOT = "RURI_RSS_CTX_ROOT";
    /**
     * One argument, {0}, the configured REST servlet context root. It shares the RESOURCEURI:
     * prefix and has only a base text.
     */
    public static final String RURI_REST_CTX_ROOT = "RURI_REST_CTX_ROOT";
    /**
     * One argument, {0}, the configured context root. The text itself says that null means the
     * current application. MessageFormat prints a null argument as the word null, so that case is
     * still readable.
     */
    public static final String RURI_FACES_CTX_ROOT = "RURI_FACES_CTX_ROOT";
    /**
     * One argument, {0}, the configured mount location. It has no companion suffix keys.
     */
    public static final String RURI_FACES_MOUNT = "RURI_FACES_MOUNT";
    /**
     * One argument, {0}, the configured host override, which the text notes is usually null. A
     * null argument would appear as the word null if formatted with MessageFormat.
     */
    public static final String RURI_HOST_OVERRIDE = "RURI_HOST_OVERRIDE";
    /**
     * One argument, {0}, the scope name that already exists. Duplicate scope names are refused, as
     * the CAUSE states. MSGID WCS-43028, TYPE WARNING.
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
     * One argument, {0}, the name of the scope that does not exist. This is the read-side
     * counterpart of WCS-43028. MSGID WCS-43029, TYPE WARNING.
     */
    public static final String SCOPE_NOT_FOUND = "SCOPE_NOT_FOUND";
    public static final String SCOPE_NOT_FOUND_MSGID =
        "SCOPE_NOT_FOUND.MSGID";
    public static final String SCOPE_NOT_FOUND_CAUSE =
        "SCOPE_NOT_FOUND.CAUSE";
    public static final String SCOPE_NOT_FOUND_ACTION =
        "SCOPE_NOT_FOUND.ACTION";
    public static final String SCOPE_NOT_FOUND_TYPE = "SCOPE_NOT_FOUND.TYPE";
    /**
     * One argument, {0}, the complex element that could not be handled, either because it has no
     * class attribute or because no ElementTypeResolvers accepted it. MSGID WCS-43030, TYPE
     * WARNING.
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
     * Two arguments: {0} is the class that could not be instantiated and {1} a trailing detail
     * after a period. Its CAUSE and ACTION text is the same as WCS-43030's. MSGID WCS-43031, TYPE
     * WARNING.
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
     * Two arguments: {0} is the class and {1} the tag with no set or add method on that class.
     * Example: ("a.Bean", "item") names a.Bean and then tag item. MSGID WCS-43032, TYPE WARNING.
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
     * One argument, {0}, the cause of an error while processing XML. TYPE INCIDENT_ERROR with a
     * contact-support ACTION. MSGID WCS-43033.
     */
    public static final String RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";
    public static final String RUNTIME_EXCEPTION_MSGID =
        "RUNTIME_EXCEPTION.MSGID";
    public static final String RUNTIME_EXCEPTION_CAUSE =
        "RUNTIME_EXCEPTION.CAUSE";
    public static final String RUNTIME_EXCEPTION_ACTION =
        "RUNTIME_EXCEPTION.ACTION";
    public static final String RUNTIME_EXCEPTION_TYPE =
        "RUNTIME_EXCEPTION.TYPE";
    /**
     * Takes no arguments. It reports that a preference value could not be set or read. The ACTION
     * points at a schema that must be on the classpath. MSGID WCS-43034, TYPE WARNING.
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
     * Takes no arguments. It is used when no FacesContext and no base URL are available for
     * building a link. MSGID WCS-43036, since the table has no WCS-43035 entry. TYPE
     * INCIDENT_ERROR.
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
     * Takes no arguments. MSGID WCS-43038; the table has no WCS-43037 entry. TYPE ERROR, plus a
     * CATEGORY key valued "Configuration", which gives this group six keys.
     */
    public static final String HELP_NOT_FOUND = "HELP_NOT_FOUND";
    public static final String HELP_NOT_FOUND_MSGID = "HELP_NOT_FOUND.MSGID";
    public static final String HELP_NOT_FOUND_CAUSE = "HELP_NOT_FOUND.CAUSE";
    public static final String HELP_NOT_FOUND_ACTION =
        "HELP_NOT_FOUND.ACTION";
    public static final String HELP_NOT_FOUND_TYPE = "HELP_NOT_FOUND.TYPE";
    public static final String HELP_NOT_FOUND_CATEGORY =
        "HELP_NOT_FOUND.CATEGORY";
    /**
     * One argument, {0}, the scope provider configuration file that was not found. This message
     * and the next two follow the same pattern as the ServiceContext trio WCS-43004 to WCS-43006,
     * but for ScopeMetadataProvider. MSGID WCS-43039, TYPE INCIDENT_ERROR.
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
     * One argument, {0}, the scope provider configuration file that was found without its required
     * data. MSGID WCS-43040, TYPE INCIDENT_ERROR, with a contact-support ACTION.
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
     * Two arguments: {0} is the configuration file and {1} the named class that is not a
     * ScopeMetadataProvider. The order matches WCS-43006. MSGID WCS-43041, TYPE INCIDENT_ERROR.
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
     * Takes no arguments. The CAUSE ties it to groupId and resourceId attributes that are absent
     * or null on the consuming page. MSGID WCS-43042, TYPE WARNING.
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
     * One argument, {0}, the resource action handler class that failed to load. The text states
     * that the default is used instead, so this message reports a fallback rather than a stop.
     * MSGID WCS-43043, TYPE WARNING.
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
     * One argument, {0}, the view renderer that could not be parsed as a task flow ID; the text
     * says null is returned. It shares its CAUSE text with WCS-43045 and differs only in the
     * outcome it reports. MSGID WCS-43044, TYPE WARNING.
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
     * Same {0} as WCS-43044, but the text says the value is treated as a view ID instead of
     * returning null. Callers choose between the two keys by which fallback they actually take.
     * MSGID WCS-43045, TYPE WARNING.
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
     * Three arguments: {0} is the message key that was not found, {1} the bundle searched, and {2}
     * that bundle's base bundle. Example: ("K", "b_ko", "b") reports key K not found in b_ko with
     * base b. MSGID WCS-43046, TYPE WARNING.
     */
    public static final String CANNOT_FIND_STRING = "CANNOT_FIND_STRING";
    public static final String CANNOT_FIND_STRING_MSGID =
        "CANNOT_FIND_STRING.MSGID";
    public static final String CANNOT_FIND_STRING_CAUSE =
        "CANNOT_FIND_STRING.CAUSE";
    public static final String CANNOT_FIND_STRING_ACTION =
        "CANNOT_FIND_STRING.ACTION";
    public static final String CANNOT_FIND_STRING_TYPE =
        "CANNOT_FIND_STRING.TYPE";
    /**
     * Takes no arguments. In contents its TYPE and CATEGORY pairs come before CAUSE and ACTION,
     * which does not matter because lookup goes through a map. Its CAUSE, ACTION and CATEGORY
     * values are in Korean, unlike most groups. MSGID WCS-43047, TYPE INCIDENT_ERROR.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR =
        "JPS_CANNOT_GET_SERVICE_LOCATOR";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
    /**
     * The value of this CATEGORY key is a Korean word. A caller that compares CATEGORY values with
     * the English "Configuration" used by other groups will not match it.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";
    /**
     * Takes no arguments. It reports that no user principal was found for an authenticated user.
     * The ACTION calls it internal and points at the identity store setup. MSGID WCS-43048, TYPE
     * WARNING.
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
     * Takes no arguments. The cause detail is expected to come from the accompanying exception, as
     * the ACTION says. MSGID WCS-43049, TYPE WARNING.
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
     * Takes no arguments. It uses the same exception-detail ACTION as WCS-43049, for a service's
     * configuration. MSGID WCS-43050, TYPE WARNING.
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
     * Takes no arguments. It reports failure to access the object cache. This message and the next
     * two share the ACTION that points at the thrown exception. MSGID WCS-43051, TYPE WARNING.
     */
    public static final String ERROR_ACCESSING_JOC = "ERROR_ACCESSING_JOC";
    public static final String ERROR_ACCESSING_JOC_MSGID =
        "ERROR_ACCESSING_JOC.MSGID";
    public static final String ERROR_ACCESSING_JOC_CAUSE =
        "ERROR_ACCESSING_JOC.CAUSE";
    public static final String ERROR_ACCESSING_JOC_ACTION =
        "ERROR_ACCESSING_JOC.ACTION";
    public static final String ERROR_ACCESSING_JOC_TYPE =
        "ERROR_ACCESSING_JOC.TYPE";
    /**
     * Takes no arguments. It reports failure to create the user profile region in the object
     * cache. MSGID WCS-43052, TYPE WARNING.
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
     * Takes no arguments. It is the removal counterpart of WCS-43052. MSGID WCS-43053, TYPE
     * WARNING. A similar pair for the distributed cache appears later as WCS-43072 and WCS-43073.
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
     * One argument, {0}, the connection name whose lookup failed. The CAUSE allows either an
     * invalid name or some other retrieval error. MSGID WCS-43054, TYPE WARNING.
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
     * One argument, {0}, the authorizerClass that could not be found, which is why the resource
     * cannot be shown. In contents its TYPE pair comes before CAUSE and ACTION. MSGID WCS-43055,
     * TYPE WARNING.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID =
        "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE =
        "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE =
        "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION =
        "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * One argument, {0}, the database type that was not recognized. MSGID WCS-43056, TYPE WARNING.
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
     * Takes no arguments. It reports an error while closing the entity manager factory. MSGID
     * WCS-43057, TYPE WARNING.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
    public static final String ERROR_CLOSING_EMF_MSGID =
        "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_CAUSE =
        "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION =
        "ERROR_CLOSING_EMF.ACTION";
    public static final String ERROR_CLOSING_EMF_TYPE =
        "ERROR_CLOSING_EMF.TYPE";
    /**
     * One argument, {0}, the service whose LifecycleListener class could not be loaded from the
     * service definition. MSGID WCS-43058, TYPE WARNING.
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
     * Six arguments in two sets of three. {0}, {1} and {2} are the expected class, class loader
     * and parent class loader; {3}, {4} and {5} are the actual ones. Example: a mismatch only in
     * {4} against {1} shows a different loader for the same class name. ACTION says no action is
     * required. MSGID WCS-43059, TYPE WARNING.
     */
    public static final String WEBCENTERCONFIG_INSTANCE =
        "WEBCENTERCONFIG_INSTANCE";
    public static final String WEBCENTERCONFIG_INSTANCE_MSGID =
        "WEBCENTERCONFIG_INSTANCE.MSGID";
    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE =
        "WEBCENTERCONFIG_INSTANCE.CAUSE";
    public static final String WEBCENTERCONFIG_INSTANCE_ACTION =
        "WEBCENTERCONFIG_INSTANCE.ACTION";
    public static final String WEBCENTERCONFIG_INSTANCE_TYPE =
        "WEBCENTERCONFIG_INSTANCE.TYPE";
    /**
     * One argument, {0}, the connection name that matched no connection. Compare WCS-43054, which
     * covers a lookup that failed rather than a name that was not found. MSGID WCS-43060, TYPE
     * WARNING.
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
     * Takes no arguments. It reports that the data source could not be found. In contents its
     * TYPE, ERROR, comes before CAUSE and ACTION. MSGID WCS-43061.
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
     * Two arguments, {0} and {1}, joined in the text by a comma with no space. This group has no
     * MSGID key and no MSGID constant, so a lookup of "ERROR_GETTING_TRANSLATIONS.MSGID" succeeds
     * only if a parent bundle supplies it. TYPE ERROR.
     */
    public static final String ERROR_GETTING_TRANSLATIONS =
        "ERROR_GETTING_TRANSLATIONS";
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE =
        "ERROR_GETTING_TRANSLATIONS.CAUSE";
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION =
        "ERROR_GETTING_TRANSLATIONS.ACTION";
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE =
        "ERROR_GETTING_TRANSLATIONS.TYPE";
    /**
     * Takes no arguments. It reports that a link could not be parsed. The CAUSE covers both a
     * wrong URL and a network problem. MSGID WCS-43062, TYPE WARNING.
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
     * Takes no arguments. This group has only the base text, MSGID WCS-43063 and TYPE WARNING,
     * with no CAUSE or ACTION keys and no constants for them.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX =
        "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID =
        "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE =
        "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";
    /**
     * Two arguments: {0} is the design-time version and {1} the runtime version, and the text
     * reports that they differ. It has no CAUSE or ACTION keys. MSGID WCS-43064, TYPE WARNING.
     */
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
    public static final String VERSION_MISMATCH_MSGID =
        "VERSION_MISMATCH.MSGID";
    public static final String VERSION_MISMATCH_TYPE =
        "VERSION_MISMATCH.TYPE";
    /**
     * Two arguments: {0} is the design-time build label and {1} the runtime build label. Same
     * shape as WCS-43064, with no CAUSE or ACTION. MSGID WCS-43065, TYPE WARNING.
     */
    public static final String LABEL_MISMATCH = "LABEL_MISMATCH";
    public static final String LABEL_MISMATCH_MSGID =
        "LABEL_MISMATCH.MSGID";
    public static final String LABEL_MISMATCH_TYPE = "LABEL_MISMATCH.TYPE";
    /**
     * Two arguments: {0} is the service ID and {1} the error text, both in quotes and in reading
     * order. MSGID WCS-43067, since the table has no WCS-43066 entry. TYPE ERROR, with its TYPE
     * pair listed before CAUSE.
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
     * One argument, {0}, the error raised while reading the service category configuration. MSGID
     * WCS-43068, TYPE ERROR.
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
     * One argument, {0}, the user that was not found. The Korean text begins with a fixed English
     * class-style prefix followed by a colon. The CAUSE allows {0} to be a name, a unique
     * identifier or a distinguished name. MSGID WCS-43069, TYPE WARNING.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID =
        "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE =
        "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION =
        "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * One argument, {0}, the enterprise role name that does not exist in the identity store. MSGID
     * WCS-43070, TYPE WARNING.
     */
    public static final String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
    public static final String ROLE_NOT_FOUND_MSGID = "ROLE_NOT_FOUND.MSGID";
    public static final String ROLE_NOT_FOUND_CAUSE =
        "ROLE_NOT_FOUND.CAUSE";
    public static final String ROLE_NOT_FOUND_ACTION =
        "ROLE_NOT_FOUND.ACTION";
    public static final String ROLE_NOT_FOUND_TYPE = "ROLE_NOT_FOUND.TYPE";
    /**
     * Two arguments: {0} is the user and {1} the locale whose display name could not be fetched.
     * The text says the default display name is used instead. MSGID WCS-43071, TYPE WARNING.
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
     * Takes no arguments. It reports failure to access the distributed cache. MSGID WCS-43072,
     * TYPE WARNING.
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
     * Takes no arguments. It is the distributed-cache counterpart of WCS-43053, for removing the
     * user profile region. MSGID WCS-43073, TYPE WARNING.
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
     * Takes no arguments. This is the only message whose TYPE is NOTIFICATION, so it reports an
     * automatic alias creation, not a failure. Its ACTION says no action is required. MSGID
     * WCS-43074.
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
     * Two arguments whose reading order is reversed: the Korean text places {1}, the reason,
     * before {0}, the URL being encoded. Callers must still pass the URL first. MSGID WCS-43075,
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
     * Same argument layout as WCS-43075: {0} is the URL being decoded and {1} the reason, with the
     * reason first in the sentence. MSGID WCS-43076, TYPE WARNING.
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
     * Three arguments: {0} is the document's current name, {1} the new name, and {2} the reason,
     * which the sentence places first. Example: ("a.xml", "b.xml", "locked") begins with the
     * reason and then names a.xml and b.xml. MSGID WCS-43077, TYPE WARNING.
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
     * Takes no arguments. It reports an error while sanitizing HTML input. MSGID WCS-43078, TYPE
     * WARNING.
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
     * Takes no arguments. It reports that the entered URL is not on the list of allowed URLs.
     * Unlike the nearby URL messages its TYPE is ERROR. MSGID WCS-43079.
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
     * One argument, {0}, the reason URL validation failed. It is the unexpected-failure
     * counterpart of WCS-43079, which covers a URL that is simply not allowed. MSGID WCS-43080,
     * TYPE WARNING.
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
     * One argument, {0}, the custom attribute that could not be fetched. At WCS-43081 this is the
     * highest message ID in the table. TYPE WARNING.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR =
        "ERROR_FETCH_CUSTOM_ATTR";
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID =
        "ERROR_FETCH_CUSTOM_ATTR.MSGID";
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE =
        "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION =
        "ERROR_FETCH_CUSTOM_ATTR.ACTION";
    /**
     * The constants are not read by the bundle itself, so a constant with no matching pair in
     * contents still compiles; getString with it then throws MissingResourceException unless a
     * parent bundle has the key. A new message therefore needs both its pairs in contents and its
     * constants here.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE =
        "ERROR_FETCH_CUSTOM_ATTR.TYPE";
}
