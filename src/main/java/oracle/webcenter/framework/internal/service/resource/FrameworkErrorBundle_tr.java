/*
 * Supplies the Turkish-locale message table for the framework's error catalogue as a
 * ListResourceBundle. One static two-column array pairs string keys with values, and getContents
 * hands that array to the ResourceBundle machinery, which builds its key lookup from it the first
 * time a key is requested. Each message is a family of keys grown from one base name. The base key
 * holds the formatted text with {n} placeholders. Keys made by appending .MSGID, .CAUSE, .ACTION,
 * .TYPE and sometimes .CATEGORY hold its message ID, explanation, remedy, severity and category.
 * The public String constants spell out every key once, so the table rows and any caller share the
 * same spelling.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * The name ends in _tr, so ResourceBundle.getBundle picks this class for a Turkish locale when
 * asked for the base name FrameworkErrorBundle in this package. A key missing here is then looked
 * up in whatever parent bundle getBundle chains behind it. Only the keys listed in contents answer
 * from this class.
 */
public class FrameworkErrorBundle_tr extends ListResourceBundle {

    /**
     * ListResourceBundle calls getContents when a key is first needed and copies every {key,
     * value} row into its lookup map. Every row must therefore have a String key and a non-null
     * value, or loading fails with ClassCastException or NullPointerException. If a key appeared
     * in two rows, the later row would replace the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any code in this package that edits
        // contents changes the rows that bundle instances of this class load from it afterwards.
        return contents;
    }

    /**
     * Rows name the key constants declared further down by their qualified name. Those constants
     * are compile-time String constants and are inlined, so no row ever receives a null key even
     * though the array comes first in the class. Lookup does not depend on row order, but each
     * base key is kept beside its suffixed rows so a family reads as one block. For example, the
     * row for SERVICE_NOT_FOUND_MSGID maps the key SERVICE_NOT_FOUND.MSGID to WCS-43001. The field
     * is static, non-final and package-visible.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        // START-OF-MESSAGE-IDS
        { FrameworkErrorBundle_tr.SERVICE_NOT_FOUND,
          "No''su ''{0}'' olan hizmet, hizmet kayıt defterinde bulunamadı." },
        { FrameworkErrorBundle_tr.SERVICE_NOT_FOUND_MSGID,
          "WCS-43001" },
        { FrameworkErrorBundle_tr.SERVICE_NOT_FOUND_CAUSE,
          "Either the service ID is wrong or the corresponding META-INF/service-definition.xml file is not available in the classpath." },
        { FrameworkErrorBundle_tr.SERVICE_NOT_FOUND_ACTION,
          "Ensure the service ID is correct and the corresponding META-INF/service-definition.xml file is available in the classpath. Note: service-definition.xml file is mostly available from service libraries (within .jar file) of each service, make sure the required service libraries are in the classpath." },
        { FrameworkErrorBundle_tr.SERVICE_NOT_FOUND_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.SERVICE_ALREADY_REGISTERED,
          "Hizmet aynı No''ya sahip kayıt defterine eklenemiyor. ''{0}'' No''lu hizmet olan hizmet zaten ''{1}'' kaynağından kaydedilmiş. ''{2}'' kaynağından hizmet okuması eklenemedi." },
        { FrameworkErrorBundle_tr.SERVICE_ALREADY_REGISTERED_MSGID,
          "WCS-43002" },
        { FrameworkErrorBundle_tr.SERVICE_ALREADY_REGISTERED_CAUSE,
          "Either the service-definition contains a service Id that conflicts with another service definition or the same service library (.jar containing the service-definition.xml) is available from multiple classpath locations." },
        { FrameworkErrorBundle_tr.SERVICE_ALREADY_REGISTERED_ACTION,
          "Ensure the service ID is correct in the corresponding META-INF/service-definition.xml file. Also ensure the same jar file is not available from multiple classpath locations." },
        { FrameworkErrorBundle_tr.SERVICE_ALREADY_REGISTERED_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.SERVICE_DEFINITION_PARSE_EXCEPTION,
          "\"{0}\" konumunda bulunan service-definition.xml dosyası ayrıştırılamadı. Nedeni : {1}" },
        { FrameworkErrorBundle_tr.SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID,
          "WCS-43003" },
        { FrameworkErrorBundle_tr.SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE,
          "Either the service-definition.xml does not conform to the schema or its not well-formed xml file or its not readable." },
        { FrameworkErrorBundle_tr.SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION,
          "Verify the corresponding service-definition.xml file conforms to the schema with well-formed xml and read access is set on it." },
        { FrameworkErrorBundle_tr.SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND,
          "\"{0}\" Hizmet İçeriği kaynak konfigürasyon dosyası bulunamadı, devam edilemiyor." },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID,
          "WCS-43004" },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE,
          "The main configuration file that defines the default implementation of ServiceContext class is missing." },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION,
          "Contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE,
          "INCIDENT_ERROR" },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_MISCONFIGURED,
          "\"{0}\" Hizmet İçeriği kaynak konfigürasyon dosyası bulundu ancak veriler eksik. Devam edilemiyor." },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID,
          "WCS-43005" },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE,
          "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, all the required data is not available in this file." },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION,
          "Contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE,
          "INCIDENT_ERROR" },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS,
          "\"{0}\" Hizmet İçeriği kaynak konfigürasyon dosyası bulundu ancak tanımlanan \"{1}\" sınıfı oracle.webcenter.framework.service.ServiceContext öğesininbir anı değil." },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID,
          "WCS-43006" },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE,
          "The main configuration file that defines the default implementation of ServiceContext class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ServiceContext." },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION,
          "Contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE,
          "INCIDENT_ERROR" },
        { FrameworkErrorBundle_tr.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING,
          "''{0}'' kaynak konumundan işlenen hizmet tanımı şemaya uymuyor. Eksik ''tanımlar'' etiketi." },
        { FrameworkErrorBundle_tr.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID,
          "WCS-43007" },
        { FrameworkErrorBundle_tr.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE,
          "This is caused due to wrong configuration of service-definition.xml file." },
        { FrameworkErrorBundle_tr.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION,
          "Update the corresponding file and ensure it starts with 'definitions' tag with namespace as 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.: <definitions xmlns=\"http://xmlns.oracle.com/webcenter/framework/service\">)." },
        { FrameworkErrorBundle_tr.SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.MISSING_ATTRIBUTE,
          "Gerekli \"{0}\" niteliği \"{1}\" etiketinde eksik." },
        { FrameworkErrorBundle_tr.MISSING_ATTRIBUTE_MSGID,
          "WCS-43008" },
        { FrameworkErrorBundle_tr.MISSING_ATTRIBUTE_CAUSE,
          "This is caused when the user is required to set the mandatory attribute for the given tag, but and its not set." },
        { FrameworkErrorBundle_tr.MISSING_ATTRIBUTE_ACTION,
          "Modify the appropriate configuration file to and supply the mandatory attribute with corresponding value." },
        { FrameworkErrorBundle_tr.MISSING_ATTRIBUTE_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ACCESSOR_LOCKED,
          "\"{0}\" yöntemini kilitliyken \"{1}\" sınıfında çağırma girişimi." },
        { FrameworkErrorBundle_tr.ACCESSOR_LOCKED_MSGID,
          "WCS-43009" },
        { FrameworkErrorBundle_tr.ACCESSOR_LOCKED_CAUSE,
          "This class or method is locked and cannot be invoked in the current state." },
        { FrameworkErrorBundle_tr.ACCESSOR_LOCKED_ACTION,
          "Do not invoke methods on this class in a state its not accessible, please check the class documentation for more help." },
        { FrameworkErrorBundle_tr.ACCESSOR_LOCKED_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.SCOPE_CANNOT_BE_NULL,
          "Kapsam nesnesi boş olamaz." },
        { FrameworkErrorBundle_tr.SCOPE_CANNOT_BE_NULL_MSGID,
          "WCS-43010" },
        { FrameworkErrorBundle_tr.SCOPE_CANNOT_BE_NULL_CAUSE,
          "This is caused when an attempt is made to set scope with null value." },
        { FrameworkErrorBundle_tr.SCOPE_CANNOT_BE_NULL_ACTION,
          "Supply a valid scope object, or create a scope from ServiceContext." },
        { FrameworkErrorBundle_tr.SCOPE_CANNOT_BE_NULL_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.VIEW_DEFINITION_NOT_FOUND,
          "Hizmette \"{0}\" görünüm tanımı bulunamadı: {1}." },
        { FrameworkErrorBundle_tr.VIEW_DEFINITION_NOT_FOUND_MSGID,
          "WCS-43011" },
        { FrameworkErrorBundle_tr.VIEW_DEFINITION_NOT_FOUND_CAUSE,
          "The required view definition is missing from the service-definition file." },
        { FrameworkErrorBundle_tr.VIEW_DEFINITION_NOT_FOUND_ACTION,
          "Check the appropriate service-definition.xml file to have an entry of the required view definition. Refer to service documentation for more details." },
        { FrameworkErrorBundle_tr.VIEW_DEFINITION_NOT_FOUND_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.EXTENSION_HANDLER_EXCEPTION,
          "service-definition.xml dosyası \"{0}\" konumundan işlenirken hata oluştu. Nedeni: {1}." },
        { FrameworkErrorBundle_tr.EXTENSION_HANDLER_EXCEPTION_MSGID,
          "WCS-43012" },
        { FrameworkErrorBundle_tr.EXTENSION_HANDLER_EXCEPTION_CAUSE,
          "Either the service-definition is malformed or does not conform to the schema defined." },
        { FrameworkErrorBundle_tr.EXTENSION_HANDLER_EXCEPTION_ACTION,
          "Update the corresponding service-definition.xml with correct details." },
        { FrameworkErrorBundle_tr.EXTENSION_HANDLER_EXCEPTION_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF,
          "''{1}'' kayıt defteri No;''su için bulunan ''{0}'' Uzantı Kayıt Defteri anı, {2} sınıfının bir anı değil." },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID,
          "WCS-43013" },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE,
          "This is caused due to wrong configuration of adf-service-config tag in the adf-config.xml file." },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION,
          "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag here with ID \"oracle.webcenter.framework.service.ServiceRegistry\", this tag's registry-class attribute should point to a class that is extending from ServiceRegistry class." },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_CLASS_NOT_FOUND,
          "''{1}'' uzantı kayıt defteri No''su için sağlanan ''{0}'' kayıt defteri Sınıfı oracle.webcenter.framework.service.ExtensionRegistry öğesinin bir anı değil veya sınıf, sınıf yolunda kullanılamıyor. Lütfen ilgili konfigürasyon detayları için adf-config.xml dosyasını kontrol edin." },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID,
          "WCS-43014" },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE,
          "This is caused due to wrong configuration of extension-registry in the adf-config.xml file." },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION,
          "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's registry-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class should be available in the classpath, otherwise it will fail to load." },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_NOT_FOUND,
          "''{0}'' No''lu kayıt defteri için adf-config içinde Uzantı Kayıt Defteri bilgileri bulunamadı. Lütfen ilgili konfigürasyon detayları için adf-config.xml dosyasını kontrol edin." },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_NOT_FOUND_MSGID,
          "WCS-43015" },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_NOT_FOUND_CAUSE,
          "This is caused due to missing tension-registry in configuration in the adf-config.xml file." },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_NOT_FOUND_ACTION,
          "Contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_NOT_FOUND_TYPE,
          "INCIDENT_ERROR" },
        { FrameworkErrorBundle_tr.EXTENSION_HANDLER_NOT_FOUND,
          "\"{1}\" uzantı kayıt defteri için sağlanan \"{0}\" işleyici Sınıfı oracle.webcenter.framework.service.ExtensionHandle öğesinin bir anı değil veya sınıf, sınıf yolunda kulllanılamıyor. Lütfen ilgili konfigürasyon detayları için adf-config.xml dosyasını kontrol edin." },
        { FrameworkErrorBundle_tr.EXTENSION_HANDLER_NOT_FOUND_MSGID,
          "WCS-43016" },
        { FrameworkErrorBundle_tr.EXTENSION_HANDLER_NOT_FOUND_CAUSE,
          "This is caused due to wrong configuration of extension-registry in the adf-config.xml." },
        { FrameworkErrorBundle_tr.EXTENSION_HANDLER_NOT_FOUND_ACTION,
          "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag and ensure this tag's handler-class attribute point's to a class that is an instance of 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class should be available in the classpath, otherwise it will fail to load." },
        { FrameworkErrorBundle_tr.EXTENSION_HANDLER_NOT_FOUND_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.EXTENSION_TAG_NAME_CANNOT_BE_NULL,
          "Uzantı etiketi adı boş veya geçersiz değere sahip." },
        { FrameworkErrorBundle_tr.EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID,
          "WCS-43017" },
        { FrameworkErrorBundle_tr.EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE,
          "Wrong extension configuration, mandatory tag name cannot hold null or empty string." },
        { FrameworkErrorBundle_tr.EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION,
          "Refer to the service framework documentation for details on extension-registry configuration." },
        { FrameworkErrorBundle_tr.EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_INFO_NOT_DEFINED,
          "\"{0}\" öğe türü için Hizmet Kayıt Defterinde Uzantı Kayıt Defteri bilgisi mevcut değil. Lütfen ilgili uzantı kayıt defteri konfigürasyon detayları için adf-config.xml dosyasını kontrol edin." },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID,
          "WCS-43018" },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE,
          "This is caused due to missing extension-registry configuration in the adf-config.xml for the specified registry Id." },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION,
          "Check the adf-config.xml file for an entry of adf-service-config tag. Search for extension-registry tag for the appropriate registry Id that is missing and ensure all the registry details are provided." },
        { FrameworkErrorBundle_tr.EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ADF_SERVICE_CONFIG_MISSING,
          "ADF Konfig adf-service-config detaylarını içermiyor. Adf-config.xml dosyasının ad alanı ile adf-service-config etiketini içerdiğinden emin olun : {0}." },
        { FrameworkErrorBundle_tr.ADF_SERVICE_CONFIG_MISSING_MSGID,
          "WCS-43019" },
        { FrameworkErrorBundle_tr.ADF_SERVICE_CONFIG_MISSING_CAUSE,
          "This is caused due to missing adf-service-config tag from adf-config.xml file." },
        { FrameworkErrorBundle_tr.ADF_SERVICE_CONFIG_MISSING_ACTION,
          "Check the adf-config.xml file for an entry of adf-service-config tag." },
        { FrameworkErrorBundle_tr.ADF_SERVICE_CONFIG_MISSING_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.NO_ADF_CONFIG_INFO,
          "ADF Konfig bilgileri yok." },
        { FrameworkErrorBundle_tr.NO_ADF_CONFIG_INFO_MSGID,
          "WCS-43020" },
        { FrameworkErrorBundle_tr.NO_ADF_CONFIG_INFO_CAUSE,
          "ADFConfig could not be acquired, either adf-config.xml file is missing or application is not configured properly." },
        { FrameworkErrorBundle_tr.NO_ADF_CONFIG_INFO_ACTION,
          ">Examine the adf-config.xml file and add or update the WebCenter section." },
        { FrameworkErrorBundle_tr.NO_ADF_CONFIG_INFO_TYPE,
          "ERROR" },
        { FrameworkErrorBundle_tr.NO_ADF_CONFIG_INFO_CATEGORY,
          "Configuration" },
        { FrameworkErrorBundle_tr.NO_WEBCENTER_INFO_IN_ADF_CONFIG,
          "Adf-config dosyasında Oracle WebCenter Çerçeve bilgileri yok." },
        { FrameworkErrorBundle_tr.NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID,
          "WCS-43021" },
        { FrameworkErrorBundle_tr.NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE,
          "The application adf-config.xml was found, but the Oracle WebCenter Framework section could not be read or is missing." },
        { FrameworkErrorBundle_tr.NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION,
          "Examine the adf-config.xml file and add or update the WebCenter section." },
        { FrameworkErrorBundle_tr.NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE,
          "ERROR" },
        { FrameworkErrorBundle_tr.NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY,
          "Configuration" },
        { FrameworkErrorBundle_tr.CANT_FIND_INLINE_POPUP,
          "Sayfada resourceInfoPopup jsp dahil etme eksik." },
        { FrameworkErrorBundle_tr.CANT_FIND_INLINE_POPUP_MSGID,
          "WCS-43022" },
        { FrameworkErrorBundle_tr.CANT_FIND_INLINE_POPUP_CAUSE,
          "The jspx or jsff page containing the rah:resourceActionBehavior tag does not include the inline popup fragment: /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff that is required to show resource mini-views." },
        { FrameworkErrorBundle_tr.CANT_FIND_INLINE_POPUP_ACTION,
          "If this is a custom usage of rah:resourceActionBehavior, add a jsp:include to the page and a reference to the resourceMiniViewPopup page in the page definition. If this is not a custom usage of rah:resourceActionBehavior, contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.CANT_FIND_INLINE_POPUP_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.CANT_FIND_COMPONENT,
          "{0} bileşeni bulunamadı." },
        { FrameworkErrorBundle_tr.CANT_FIND_COMPONENT_MSGID,
          "WCS-43023" },
        { FrameworkErrorBundle_tr.CANT_FIND_COMPONENT_CAUSE,
          "The specified component is missing from the current page." },
        { FrameworkErrorBundle_tr.CANT_FIND_COMPONENT_ACTION,
          "If this is a customized jsff or jspx page, verify that the component is included at the correct location." },
        { FrameworkErrorBundle_tr.CANT_FIND_COMPONENT_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.MULTIPLE_RAH_APPS,
          "WebCenter RAH istekleri için kullanılacak ADF Faces uygulaması başka bir web.xml içinde {0} olarak zaten belirtildi." },
        { FrameworkErrorBundle_tr.MULTIPLE_RAH_APPS_MSGID,
          "WCS-43024" },
        { FrameworkErrorBundle_tr.MULTIPLE_RAH_APPS_CAUSE,
          "Multiple web.xml files in the application ear have been marked as being the web application to use for RAH requests." },
        { FrameworkErrorBundle_tr.MULTIPLE_RAH_APPS_ACTION,
          "Examine the web.xml files from each war file and remove from all but the web application to be used for handling RAH requests." },
        { FrameworkErrorBundle_tr.MULTIPLE_RAH_APPS_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID,
          "{0} kaynak grubu için kaynak No bulunamadı." },
        { FrameworkErrorBundle_tr.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID,
          "WCS-43026" },
        { FrameworkErrorBundle_tr.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE,
          "This error occurs when the resource view does not define corresponding group ID." },
        { FrameworkErrorBundle_tr.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION,
          "Supply valid resource group ID." },
        { FrameworkErrorBundle_tr.NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.FAILED_TO_GENERATE_URL,
          "Kaynak görünümü için mutlak URL oluşturulamadı." },
        { FrameworkErrorBundle_tr.FAILED_TO_GENERATE_URL_MSGID,
          "WCS-43027" },
        { FrameworkErrorBundle_tr.FAILED_TO_GENERATE_URL_CAUSE,
          "A runtime problem occurred whilst generating the absolute URL to a resource view." },
        { FrameworkErrorBundle_tr.FAILED_TO_GENERATE_URL_ACTION,
          "Contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.FAILED_TO_GENERATE_URL_TYPE,
          "INCIDENT_ERROR" },
        { FrameworkErrorBundle_tr.GENREQ_NOT_FACES_URL,
          "RESOURCEURI: Yoksay - ana url faces değil" },
        { FrameworkErrorBundle_tr.GENREQ_NOT_IN_FACES,
          "RESOURCEURI: Yoksay - ADF Faces Görünümü bulunamıyor" },
        { FrameworkErrorBundle_tr.RURI_RSS_CTX_ROOT,
          "RESOURCEURI: Belirtilen RSS Servlet''i bağlam kökü : {0}" },
        { FrameworkErrorBundle_tr.RURI_REST_CTX_ROOT,
          "RESOURCEURI: Belirtilen REST Servlet''i bağlam kökü : {0}" },
        { FrameworkErrorBundle_tr.RURI_FACES_CTX_ROOT,
          "RESOURCEURI: Belirtilen webcenter bağlam kökü : {0} (boş ise geçerli faces uygulamasını kullanın)" },
        { FrameworkErrorBundle_tr.RURI_FACES_MOUNT,
          "RESOURCEURI: Belirtilen faces kullanıma açma noktası : {0}" },
        { FrameworkErrorBundle_tr.RURI_HOST_OVERRIDE,
          "RESOURCEURI: Belirtilen ana bilgisayar geçersiz kılma : {0} (genellikle boştur)" },
        { FrameworkErrorBundle_tr.SCOPE_ALREADY_EXISTS,
          "\"{0}\" adlı kapsam zaten mevcut." },
        { FrameworkErrorBundle_tr.SCOPE_ALREADY_EXISTS_MSGID,
          "WCS-43028" },
        { FrameworkErrorBundle_tr.SCOPE_ALREADY_EXISTS_CAUSE,
          "This error occurs when user tries to create a scope with a name that is already created. Duplicate scopes are not allowed." },
        { FrameworkErrorBundle_tr.SCOPE_ALREADY_EXISTS_ACTION,
          "Chose a different name for the scope." },
        { FrameworkErrorBundle_tr.SCOPE_ALREADY_EXISTS_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.SCOPE_NOT_FOUND,
          "\"{0}\" adlı kapsam mevcut değil." },
        { FrameworkErrorBundle_tr.SCOPE_NOT_FOUND_MSGID,
          "WCS-43029" },
        { FrameworkErrorBundle_tr.SCOPE_NOT_FOUND_CAUSE,
          "This error occurs when user tries to read a scope with a name that is not created earlier." },
        { FrameworkErrorBundle_tr.SCOPE_NOT_FOUND_ACTION,
          "Create the scope with the appropriate name and then access it." },
        { FrameworkErrorBundle_tr.SCOPE_NOT_FOUND_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.COULD_NOT_HANDLE_COMPLEX_ELEMENT,
          "\"{0}\" karmaşık öğesi işlenemedi. Öğe bir sınıf özelliğine sahip değil veya Öğe Türü Çözümleyicilerden hiçbiri öğeyi işleyemedi." },
        { FrameworkErrorBundle_tr.COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID,
          "WCS-43030" },
        { FrameworkErrorBundle_tr.COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE,
          "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
        { FrameworkErrorBundle_tr.COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION,
          "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
        { FrameworkErrorBundle_tr.COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.COULD_NOT_INSTANTIATE_CLASS,
          "XML işleme hatası: sınıfın anı yaratılamadı: {0}. {1}" },
        { FrameworkErrorBundle_tr.COULD_NOT_INSTANTIATE_CLASS_MSGID,
          "WCS-43031" },
        { FrameworkErrorBundle_tr.COULD_NOT_INSTANTIATE_CLASS_CAUSE,
          "This can occur due to missing extension-registry configuration in the adf-config.xml or there is no set/add method on the corresponding application bean to handle complex node." },
        { FrameworkErrorBundle_tr.COULD_NOT_INSTANTIATE_CLASS_ACTION,
          "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
        { FrameworkErrorBundle_tr.COULD_NOT_INSTANTIATE_CLASS_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.COULD_NOT_FIND_SET_ADD_METHOD,
          "Sınıf: {0} öğesi etiket için ayarlama veya ekleme yöntemine sahip değil: {1}." },
        { FrameworkErrorBundle_tr.COULD_NOT_FIND_SET_ADD_METHOD_MSGID,
          "WCS-43032" },
        { FrameworkErrorBundle_tr.COULD_NOT_FIND_SET_ADD_METHOD_CAUSE,
          "This can occur due to missing extension-registry configuration in the adf-config.xml file or there is no set/add method on the corresponding application bean to handle complex node." },
        { FrameworkErrorBundle_tr.COULD_NOT_FIND_SET_ADD_METHOD_ACTION,
          "Have a proper extension handler registered for this complex node or have set/add method on the bean with the tag name." },
        { FrameworkErrorBundle_tr.COULD_NOT_FIND_SET_ADD_METHOD_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.RUNTIME_EXCEPTION,
          "Xml işlenirken {0} nedeniyle hata oluştu." },
        { FrameworkErrorBundle_tr.RUNTIME_EXCEPTION_MSGID,
          "WCS-43033" },
        { FrameworkErrorBundle_tr.RUNTIME_EXCEPTION_CAUSE,
          "Runtime problem invoking the operation." },
        { FrameworkErrorBundle_tr.RUNTIME_EXCEPTION_ACTION,
          "Contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.RUNTIME_EXCEPTION_TYPE,
          "INCIDENT_ERROR" },
        { FrameworkErrorBundle_tr.GENERALSETTINGS_ERROR,
          "ADF Tercih değeri ayarlanamadı veya alınamadı." },
        { FrameworkErrorBundle_tr.GENERALSETTINGS_ERROR_MSGID,
          "WCS-43034" },
        { FrameworkErrorBundle_tr.GENERALSETTINGS_ERROR_CAUSE,
          "The ADF Preference service raised an exception whilst initializing, getting or setting a preference value." },
        { FrameworkErrorBundle_tr.GENERALSETTINGS_ERROR_ACTION,
          "Check MDS classpath includes PreferenceNode.xsd." },
        { FrameworkErrorBundle_tr.GENERALSETTINGS_ERROR_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.NO_FACES_CONTEXT_NO_WEB_BASE_URL,
          "Kaynak bağlantısı sağlanamadı. FacesContext ve webapp ana URL kümesi ayarlanmamış." },
        { FrameworkErrorBundle_tr.NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID,
          "WCS-43036" },
        { FrameworkErrorBundle_tr.NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE,
          "Unable to build up a URL to WebCenter from outside of the web application." },
        { FrameworkErrorBundle_tr.NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION,
          "Contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE,
          "INCIDENT_ERROR" },
        { FrameworkErrorBundle_tr.HELP_NOT_FOUND,
          "Geçerli konu için yardım bulunamadı." },
        { FrameworkErrorBundle_tr.HELP_NOT_FOUND_MSGID,
          "WCS-43038" },
        { FrameworkErrorBundle_tr.HELP_NOT_FOUND_CAUSE,
          "Either the help system is not setup or it is not accessible." },
        { FrameworkErrorBundle_tr.HELP_NOT_FOUND_ACTION,
          "Examine the WebCenter Configuration for Help and make sure that Help System is up and running." },
        { FrameworkErrorBundle_tr.HELP_NOT_FOUND_TYPE,
          "ERROR" },
        { FrameworkErrorBundle_tr.HELP_NOT_FOUND_CATEGORY,
          "Configuration" },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND,
          "\"{0}\" Kapsam Sağlayıcı kaynak konfigürasyonu dosyası bulunamadı, devam edilemiyor." },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID,
          "WCS-43039" },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE,
          "The main configuration file that defines the default implementation of ScopeMetadataProvider class is missing." },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION,
          "Contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE,
          "INCIDENT_ERROR" },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_MISCONFIGURED,
          "\"{0}\" Kapsam Sağlayıcı kaynak konfigürasyonu dosyası bulundu, ancak veriler eksik. Devam edilemiyor." },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID,
          "WCS-43040" },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE,
          "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, all the required data is not available in this file." },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION,
          "Contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE,
          "INCIDENT_ERROR" },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS,
          "\"{0}\" Kapsam Meta Veri Sağlayıcı kaynak konfigürasyon dosyası bulundu ancak tanımlanan \"{1}\" sınıfı oracle.webcenter.framework.service.ScopeMetadataProvider öğesinin bir anı değil." },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID,
          "WCS-43041" },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE,
          "The main configuration file that defines the default implementation of ScopeMetadataProvider class is misconfigured, the supplied class is not an instance oracle.webcenter.framework.service.ScopeMetadataProvider." },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION,
          "Contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE,
          "INCIDENT_ERROR" },
        { FrameworkErrorBundle_tr.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES,
          "Eksik özellikler olduğundan Kaynak Eylem yaratılamadı." },
        { FrameworkErrorBundle_tr.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID,
          "WCS-43042" },
        { FrameworkErrorBundle_tr.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE,
          "The Group ID (Service ID) and the Resource ID are not present as f:attribute values in the consuming JSPX page." },
        { FrameworkErrorBundle_tr.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION,
          "Check the JSPX page where this originated from and make sure you add the groupId and resourceId attributes and that they are not null." },
        { FrameworkErrorBundle_tr.RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER,
          "\"{0}\" kaynak eylem işleyicisi sınıfı yüklenemedi; öndeğer kullanılıyor." },
        { FrameworkErrorBundle_tr.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID,
          "WCS-43043" },
        { FrameworkErrorBundle_tr.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE,
          "The resource action handler class specified failed to load." },
        { FrameworkErrorBundle_tr.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION,
          "Check the classpath to inspect whether this class is available; then check accompanying exceptions in the log to further debug the cause." },
        { FrameworkErrorBundle_tr.FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL,
          "\"{0}\" görüntü dönüştürücü geçerli bir Görev Akış No olarak ayrıştırılamadı; boş değer döndürülüyor." },
        { FrameworkErrorBundle_tr.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID,
          "WCS-43044" },
        { FrameworkErrorBundle_tr.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE,
          "The specified task flow ID cannot be parsed properly." },
        { FrameworkErrorBundle_tr.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION,
          "Check the value of the view renderer specified and investigate how you arrived at that value." },
        { FrameworkErrorBundle_tr.PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID,
          "\"{0}\" görüntü dönüştürücü geçerli bir Görev Akış No olarak ayrıştırılamadı; bunun Görüntü No olduğu varsayılıyor." },
        { FrameworkErrorBundle_tr.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID,
          "WCS-43045" },
        { FrameworkErrorBundle_tr.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE,
          "The specified task flow ID cannot be parsed properly." },
        { FrameworkErrorBundle_tr.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION,
          "Check the META-INF/service-definition.xml of the service to verify whether it is a view ID or a TaskFlow ID by checking the documented syntax of both." },
        { FrameworkErrorBundle_tr.PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.CANNOT_FIND_STRING,
          "\"{1}\" kaynak paketinde {0} mesaj anahtarı bulunamıyor (orijinal paketten: {2} )." },
        { FrameworkErrorBundle_tr.CANNOT_FIND_STRING_MSGID,
          "WCS-43046" },
        { FrameworkErrorBundle_tr.CANNOT_FIND_STRING_CAUSE,
          "The string identified by the given key is not found in the resource bundle." },
        { FrameworkErrorBundle_tr.CANNOT_FIND_STRING_ACTION,
          "If this is a custom resource bundle, add a message with the given key to the resource bundle, otherwise contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.CANNOT_FIND_STRING_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.JPS_CANNOT_GET_SERVICE_LOCATOR,
          "JPS Hizmet Bulucu edinilemedi." },
        { FrameworkErrorBundle_tr.JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID,
          "WCS-43047" },
        { FrameworkErrorBundle_tr.JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE,
          "INCIDENT_ERROR" },
        { FrameworkErrorBundle_tr.JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY,
          "Güvenlik" },
        { FrameworkErrorBundle_tr.JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE,
          "JPS Hizmet Bulucu alınırken bir hata oluştu. Tam nedenini belirlemek için günlüklerde ana istisnaya bakın." },
        { FrameworkErrorBundle_tr.JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION,
          "İstisna detayları, sorunun çözülmesi için yeterli bilgi içermiyorsa, Oracle Destek Hizmetleri'ne başvurun." },
        { FrameworkErrorBundle_tr.USER_PRINCIPAL_CANNOT_BE_NULL,
          "Kimliği doğrulanan kullanıcı için Kullanıcı Esas öğesi bulunamadı." },
        { FrameworkErrorBundle_tr.USER_PRINCIPAL_CANNOT_BE_NULL_MSGID,
          "WCS-43048" },
        { FrameworkErrorBundle_tr.USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE,
          "This indicates an error with the Identity Store, or Java Platform Security setup." },
        { FrameworkErrorBundle_tr.USER_PRINCIPAL_CANNOT_BE_NULL_ACTION,
          "This is an internal warning. The Administrator needs to verify the Identity Store setup." },
        { FrameworkErrorBundle_tr.USER_PRINCIPAL_CANNOT_BE_NULL_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ERROR_READING_CONNECTIONS_CONTEXT,
          "Bağlantı İçeriği okunurken bir hata oluştu." },
        { FrameworkErrorBundle_tr.ERROR_READING_CONNECTIONS_CONTEXT_MSGID,
          "WCS-43049" },
        { FrameworkErrorBundle_tr.ERROR_READING_CONNECTIONS_CONTEXT_CAUSE,
          "This indicates an error with reading the Connection Context." },
        { FrameworkErrorBundle_tr.ERROR_READING_CONNECTIONS_CONTEXT_ACTION,
          "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.ERROR_READING_CONNECTIONS_CONTEXT_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ERROR_READING_SERVICE_CONFIG,
          "Hizmetin konfigürasyonu okunurken bir hata oluştu." },
        { FrameworkErrorBundle_tr.ERROR_READING_SERVICE_CONFIG_MSGID,
          "WCS-43050" },
        { FrameworkErrorBundle_tr.ERROR_READING_SERVICE_CONFIG_CAUSE,
          "This indicates an error with reading a service\'s configuration." },
        { FrameworkErrorBundle_tr.ERROR_READING_SERVICE_CONFIG_ACTION,
          "Refer to exception detail. If insufficient details to resolve the issue, then contact Oracle Support Services." },
        { FrameworkErrorBundle_tr.ERROR_READING_SERVICE_CONFIG_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_JOC,
          "Java Object Cache\'e erişilemiyor" },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_JOC_MSGID,
          "WCS-43051" },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_JOC_CAUSE,
          "An exception occurred while accessing Java object cache." },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_JOC_ACTION,
          "Review the exception thrown for more details." },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_JOC_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ERROR_CREATING_REGION,
          "Java Object Cache\'te kullanıcı profili alanı yaratılamıyor" },
        { FrameworkErrorBundle_tr.ERROR_CREATING_REGION_MSGID,
          "WCS-43052" },
        { FrameworkErrorBundle_tr.ERROR_CREATING_REGION_CAUSE,
          "An exception occurred while creating userprofile region in Java object cache." },
        { FrameworkErrorBundle_tr.ERROR_CREATING_REGION_ACTION,
          "Review the exception thrown for more details." },
        { FrameworkErrorBundle_tr.ERROR_CREATING_REGION_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ERROR_DESTROYING_REGION,
          "Java Object Cache\'te kullanıcı profili alanı ortadan kaldırılamıyor." },
        { FrameworkErrorBundle_tr.ERROR_DESTROYING_REGION_MSGID,
          "WCS-43053" },
        { FrameworkErrorBundle_tr.ERROR_DESTROYING_REGION_CAUSE,
          "An exception occurred while removing userprofile region from Java object cache." },
        { FrameworkErrorBundle_tr.ERROR_DESTROYING_REGION_ACTION,
          "Review the exception thrown for more details." },
        { FrameworkErrorBundle_tr.ERROR_DESTROYING_REGION_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.CONNECTION_LOOKUP_ERROR,
          "{0} bağlantısı aranmaya çalışılırken hata oluştu." },
        { FrameworkErrorBundle_tr.CONNECTION_LOOKUP_ERROR_MSGID,
          "WCS-43054" },
        { FrameworkErrorBundle_tr.CONNECTION_LOOKUP_ERROR_CAUSE,
          "The name may not have been pointing to a valid connection, or some other error occurred when trying to retrieve the connection object." },
        { FrameworkErrorBundle_tr.CONNECTION_LOOKUP_ERROR_ACTION,
          "Ensure that the connection defined in connections.xml is valid and that the necessary classes can be loaded." },
        { FrameworkErrorBundle_tr.CONNECTION_LOOKUP_ERROR_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.AUTHORIZER_NOT_FOUND,
          "{0} authorizerClass bulunamadığından kaynak görüntülenemedi." },
        { FrameworkErrorBundle_tr.AUTHORIZER_NOT_FOUND_MSGID,
          "WCS-43055" },
        { FrameworkErrorBundle_tr.AUTHORIZER_NOT_FOUND_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.AUTHORIZER_NOT_FOUND_CAUSE,
          "Class specified by authorizerClass is not found." },
        { FrameworkErrorBundle_tr.AUTHORIZER_NOT_FOUND_ACTION,
          "Check the class path of the application to verify inclusion of the authorizerClass." },
        { FrameworkErrorBundle_tr.UNKNOWN_DATABASE_TYPE_WARNING,
          "{0} veritabanı türü tanınmıyor" },
        { FrameworkErrorBundle_tr.UNKNOWN_DATABASE_TYPE_WARNING_MSGID,
          "WCS-43056" },
        { FrameworkErrorBundle_tr.UNKNOWN_DATABASE_TYPE_WARNING_CAUSE,
          "WebCenter has been configured with a database platform that is not recognized." },
        { FrameworkErrorBundle_tr.UNKNOWN_DATABASE_TYPE_WARNING_ACTION,
          "Ensure that the database platform type is set correctly." },
        { FrameworkErrorBundle_tr.UNKNOWN_DATABASE_TYPE_WARNING_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ERROR_CLOSING_EMF,
          "Varlık yöneticisi üreticisi kapatılırken hata oluştu" },
        { FrameworkErrorBundle_tr.ERROR_CLOSING_EMF_MSGID,
          "WCS-43057" },
        { FrameworkErrorBundle_tr.ERROR_CLOSING_EMF_CAUSE,
          "An unexpected exception occurred while closing the entity manager factory." },
        { FrameworkErrorBundle_tr.ERROR_CLOSING_EMF_ACTION,
          "Review the exception thrown for more details." },
        { FrameworkErrorBundle_tr.ERROR_CLOSING_EMF_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_LIFECYCLE_CLASS,
          "\"{0}\" için LifecycleListener sınıfı hizmet tanımından yüklenemedi." },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID,
          "WCS-43058" },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE,
          "An unexpected exception occurred while attempting to access the LifecycleListener." },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION,
          "Review the exception thrown for more details." },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.WEBCENTERCONFIG_INSTANCE,
          "WebCenterConfig yeniden başlatılacak. Beklenen sınıf \"{0}\", sınıf yükleyicisi \"{1}\", üst öğe sınıfı yükleyicisi \"{2}\". Asıl sınıf \"{3}\", sınıf yükleyicisi \"{4}\", üst öğe classLoader \"{5}\"." },
        { FrameworkErrorBundle_tr.WEBCENTERCONFIG_INSTANCE_MSGID,
          "WCS-43059" },
        { FrameworkErrorBundle_tr.WEBCENTERCONFIG_INSTANCE_CAUSE,
          "This indicates an recoverable error with retrieving the WebCenterConfig." },
        { FrameworkErrorBundle_tr.WEBCENTERCONFIG_INSTANCE_ACTION,
          "No action required." },
        { FrameworkErrorBundle_tr.WEBCENTERCONFIG_INSTANCE_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.CONNECTION_NOT_FOUND,
          "\"{0}\" adlı bağlantı bulunamadı." },
        { FrameworkErrorBundle_tr.CONNECTION_NOT_FOUND_MSGID,
          "WCS-43060" },
        { FrameworkErrorBundle_tr.CONNECTION_NOT_FOUND_CAUSE,
          "The connection name may be incorrect." },
        { FrameworkErrorBundle_tr.CONNECTION_NOT_FOUND_ACTION,
          "Ensure that the name matches a connection defined for the application." },
        { FrameworkErrorBundle_tr.CONNECTION_NOT_FOUND_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.DATASOURCE_LOOKUP_ERROR,
          "WebCenter veri kaynağı bulunamıyor" },
        { FrameworkErrorBundle_tr.DATASOURCE_LOOKUP_ERROR_MSGID,
          "WCS-43061" },
        { FrameworkErrorBundle_tr.DATASOURCE_LOOKUP_ERROR_TYPE,
          "ERROR" },
        { FrameworkErrorBundle_tr.DATASOURCE_LOOKUP_ERROR_CAUSE,
          "The data source may not have been configured or cannot be read." },
        { FrameworkErrorBundle_tr.DATASOURCE_LOOKUP_ERROR_ACTION,
          "Check the configuration of the WebCenter data source." },
        { FrameworkErrorBundle_tr.ERROR_GETTING_TRANSLATIONS,
          "{0},{1} çevirileri kaydedilirken beklenmeyen hata oluştu." },
        { FrameworkErrorBundle_tr.ERROR_GETTING_TRANSLATIONS_CAUSE,
          "Unexpected error getting translations." },
        { FrameworkErrorBundle_tr.ERROR_GETTING_TRANSLATIONS_ACTION,
          "Please contact your administrator." },
        { FrameworkErrorBundle_tr.ERROR_GETTING_TRANSLATIONS_TYPE,
          "ERROR" },
        { FrameworkErrorBundle_tr.RICHLINK_PARSELINK_ERROR,
          "Sorgu ayrıştırılamıyor" },
        { FrameworkErrorBundle_tr.RICHLINK_PARSELINK_ERROR_MSGID,
          "WCS-43062" },
        { FrameworkErrorBundle_tr.RICHLINK_PARSELINK_ERROR_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.RICHLINK_PARSELINK_ERROR_CAUSE,
          "The link URL or network connection is wrong." },
        { FrameworkErrorBundle_tr.RICHLINK_PARSELINK_ERROR_ACTION,
          "Check the network connection, proxy setting and the link URL." },
        { FrameworkErrorBundle_tr.ERROR_LOAD_ENTERPRISE_ID_PREFIX,
          "ADF Bağlamından kurumsal kimlik/önek alınırken hata oldu" },
        { FrameworkErrorBundle_tr.ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID,
          "WCS-43063" },
        { FrameworkErrorBundle_tr.ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.VERSION_MISMATCH,
          "Portal uygulamasını yaratmak için kullanılan WebCenter Framework Tasarım Zamanı sürümü ({0}) WebCenter Framework Çalıştırma Zamanı sürümü ({1}) ile aynı değil." },
        { FrameworkErrorBundle_tr.VERSION_MISMATCH_MSGID,
          "WCS-43064" },
        { FrameworkErrorBundle_tr.VERSION_MISMATCH_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.LABEL_MISMATCH,
          "Portal uygulamasını yaratmak için kullanılan WebCenter Framework Tasarım Zamanı oluşturma etiketi ({0}) WebCenter Framework Çalıştırma Zamanı oluşturma etiketi ({1}) ile aynı değil." },
        { FrameworkErrorBundle_tr.LABEL_MISMATCH_MSGID,
          "WCS-43065" },
        { FrameworkErrorBundle_tr.LABEL_MISMATCH_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.GET_SERVICE_BY_ID_ERROR,
          "\"{0}\" no''lu hizmet alınırken hata oluştu: \"{1}\"." },
        { FrameworkErrorBundle_tr.GET_SERVICE_BY_ID_ERROR_MSGID,
          "WCS-43067" },
        { FrameworkErrorBundle_tr.GET_SERVICE_BY_ID_ERROR_TYPE,
          "ERROR" },
        { FrameworkErrorBundle_tr.GET_SERVICE_BY_ID_ERROR_CAUSE,
          "An unexpected error occurred getting a service by ID." },
        { FrameworkErrorBundle_tr.GET_SERVICE_BY_ID_ERROR_ACTION,
          "Check the configuration of the WebCenter data source." },
        { FrameworkErrorBundle_tr.READ_CATEGORY_CONFIG_ERROR,
          "Hizmet kategorisi konfigürasyonu okunurken hata oluştu :\"{0}\"." },
        { FrameworkErrorBundle_tr.READ_CATEGORY_CONFIG_ERROR_MSGID,
          "WCS-43068" },
        { FrameworkErrorBundle_tr.READ_CATEGORY_CONFIG_ERROR_TYPE,
          "ERROR" },
        { FrameworkErrorBundle_tr.READ_CATEGORY_CONFIG_ERROR_CAUSE,
          "An unexpected error occurred reading the service category configuration." },
        { FrameworkErrorBundle_tr.READ_CATEGORY_CONFIG_ERROR_ACTION,
          "Review the exception thrown for more details." },
        { FrameworkErrorBundle_tr.USER_NOT_FOUND,
          "WebCenterUserNotFoundWarning: {0} kullanıcısı bulunamıyor." },
        { FrameworkErrorBundle_tr.USER_NOT_FOUND_MSGID,
          "WCS-43069" },
        { FrameworkErrorBundle_tr.USER_NOT_FOUND_CAUSE,
          "User with the given name, unique identifier or distinguished name does not exist in the identity store." },
        { FrameworkErrorBundle_tr.USER_NOT_FOUND_ACTION,
          "Ensure the user name, unique identifier or distinguished name is correct." },
        { FrameworkErrorBundle_tr.USER_NOT_FOUND_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ROLE_NOT_FOUND,
          "Kurum rolü bulunamadı ({0})." },
        { FrameworkErrorBundle_tr.ROLE_NOT_FOUND_MSGID,
          "WCS-43070" },
        { FrameworkErrorBundle_tr.ROLE_NOT_FOUND_CAUSE,
          "Role with the given name does not exist in the identity store." },
        { FrameworkErrorBundle_tr.ROLE_NOT_FOUND_ACTION,
          "Ensure the role name is correct." },
        { FrameworkErrorBundle_tr.ROLE_NOT_FOUND_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.WARN_FETCH_LOCALIZED_DISPLAY_NAME,
          "{0} kullanıcısının, {1} yerel ayarında görünen adı alınamadı, görünen ad öndeğerine dönülecek" },
        { FrameworkErrorBundle_tr.WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID,
          "WCS-43071" },
        { FrameworkErrorBundle_tr.WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE,
          "There was an error trying to fetch locale specific display name from identity store." },
        { FrameworkErrorBundle_tr.WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION,
          "Turn on logging and check the logs for the cause of the exception" },
        { FrameworkErrorBundle_tr.WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_CACHE,
          "Coherence Önbelleğine erişilemiyor" },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_CACHE_MSGID,
          "WCS-43072" },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_CACHE_CAUSE,
          "An exception occurred while accessing Coherence cache." },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_CACHE_ACTION,
          "Review the exception thrown for more details." },
        { FrameworkErrorBundle_tr.ERROR_ACCESSING_CACHE_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ERROR_DESTROYING_CACHE_REGION,
          "Coherence Önbelleğinde kullanıcı profili alanı ortadan kaldırılamıyor." },
        { FrameworkErrorBundle_tr.ERROR_DESTROYING_CACHE_REGION_MSGID,
          "WCS-43073" },
        { FrameworkErrorBundle_tr.ERROR_DESTROYING_CACHE_REGION_CAUSE,
          "An exception occurred while removing userprofile region from Coherence cache." },
        { FrameworkErrorBundle_tr.ERROR_DESTROYING_CACHE_REGION_ACTION,
          "Review the exception thrown for more details." },
        { FrameworkErrorBundle_tr.ERROR_DESTROYING_CACHE_REGION_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.FA_ALIAS_CONNECTION_CREATED,
          "FusionAppsContentRepository bağlantısı için WebCenter-UCM bağlantısını diğer ad olarak yarat." },
        { FrameworkErrorBundle_tr.FA_ALIAS_CONNECTION_CREATED_MSGID,
          "WCS-43074" },
        { FrameworkErrorBundle_tr.FA_ALIAS_CONNECTION_CREATED_CAUSE,
          "A connection alias named WebCenter-UCM has been automatically created for connection FusionAppsContentRepository." },
        { FrameworkErrorBundle_tr.FA_ALIAS_CONNECTION_CREATED_ACTION,
          "No action required." },
        { FrameworkErrorBundle_tr.FA_ALIAS_CONNECTION_CREATED_TYPE,
          "NOTIFICATION" },
        { FrameworkErrorBundle_tr.ENCODER_OWASP_ENCODE_ERROR,
          "{1} nedeniyle {0} URL''sinin karakter kodlaması sırasında beklenmeyen bir hata oluştu." },
        { FrameworkErrorBundle_tr.ENCODER_OWASP_ENCODE_ERROR_MSGID,
          "WCS-43075" },
        { FrameworkErrorBundle_tr.ENCODER_OWASP_ENCODE_ERROR_CAUSE,
          "Unexpected error occurred while encoding the URL." },
        { FrameworkErrorBundle_tr.ENCODER_OWASP_ENCODE_ERROR_ACTION,
          "Review the exception thrown for more details." },
        { FrameworkErrorBundle_tr.ENCODER_OWASP_ENCODE_ERROR_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ENCODER_OWASP_DECODE_ERROR,
          "{1} nedeniyle {0} URL''sinin karakter kodlaması çözülürken beklenmeyen bir hata oluştu." },
        { FrameworkErrorBundle_tr.ENCODER_OWASP_DECODE_ERROR_MSGID,
          "WCS-43076" },
        { FrameworkErrorBundle_tr.ENCODER_OWASP_DECODE_ERROR_CAUSE,
          "Unexpected error occurred while decoding the URL." },
        { FrameworkErrorBundle_tr.ENCODER_OWASP_DECODE_ERROR_ACTION,
          "Review the exception thrown for more details." },
        { FrameworkErrorBundle_tr.ENCODER_OWASP_DECODE_ERROR_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ERROR_RENAMING_MDS_DOCUMENT,
          "{2} nedeniyle {0} dokümanı {1} olarak adlandırılırken beklenmeyen bir hata oluştu." },
        { FrameworkErrorBundle_tr.ERROR_RENAMING_MDS_DOCUMENT_MSGID,
          "WCS-43077" },
        { FrameworkErrorBundle_tr.ERROR_RENAMING_MDS_DOCUMENT_CAUSE,
          "Unexpected error occurred while renaming the document." },
        { FrameworkErrorBundle_tr.ERROR_RENAMING_MDS_DOCUMENT_ACTION,
          "Review the exception thrown for more details." },
        { FrameworkErrorBundle_tr.ERROR_RENAMING_MDS_DOCUMENT_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ERROR_SANITIZING_HTML,
          "HTML girdisi temizlenirken hata oluştu" },
        { FrameworkErrorBundle_tr.ERROR_SANITIZING_HTML_MSGID,
          "WCS-43078" },
        { FrameworkErrorBundle_tr.ERROR_SANITIZING_HTML_CAUSE,
          "Unexpected error occurred while sanitizing the HTML input" },
        { FrameworkErrorBundle_tr.ERROR_SANITIZING_HTML_ACTION,
          "Review the exception thrown for more details." },
        { FrameworkErrorBundle_tr.ERROR_SANITIZING_HTML_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.NOT_WHITELISTED_URL,
          "Girilen URL, geçerli URL\'ler listesinde yok." },
        { FrameworkErrorBundle_tr.NOT_WHITELISTED_URL_MSGID,
          "WCS-43079" },
        { FrameworkErrorBundle_tr.NOT_WHITELISTED_URL_CAUSE,
          "The URL is invalid" },
        { FrameworkErrorBundle_tr.NOT_WHITELISTED_URL_ACTION,
          "Contact your system administrator for valid URLs." },
        { FrameworkErrorBundle_tr.NOT_WHITELISTED_URL_TYPE,
          "ERROR" },
        { FrameworkErrorBundle_tr.ERROR_VALIDATING_URL,
          "URL''yi doğrularken {0} nedeniyle beklenmeyen bir hata oluştu." },
        { FrameworkErrorBundle_tr.ERROR_VALIDATING_URL_MSGID,
          "WCS-43080" },
        { FrameworkErrorBundle_tr.ERROR_VALIDATING_URL_CAUSE,
          "Unexpected error occured while validating the URL" },
        { FrameworkErrorBundle_tr.ERROR_VALIDATING_URL_ACTION,
          "Review the exception thrown for more details" },
        { FrameworkErrorBundle_tr.ERROR_VALIDATING_URL_TYPE,
          "WARNING" },
        { FrameworkErrorBundle_tr.ERROR_FETCH_CUSTOM_ATTR,
          "{0} uyarlanmış özelliği getirilmeye çalışılırken bir hata oluştu" },
        { FrameworkErrorBundle_tr.ERROR_FETCH_CUSTOM_ATTR_MSGID,
          "WCS-43081" },
        { FrameworkErrorBundle_tr.ERROR_FETCH_CUSTOM_ATTR_CAUSE,
          "Unexpected error occurred while trying to fetch the custom attribute setting" },
        { FrameworkErrorBundle_tr.ERROR_FETCH_CUSTOM_ATTR_ACTION,
          "Review the exception thrown for more details." },
        { FrameworkErrorBundle_tr.ERROR_FETCH_CUSTOM_ATTR_TYPE,
          "WARNING" }
        // END-OF-MESSAGE-IDS
    };

    /**
     * Holds exactly the text that the table's first row uses as its key, where that key is written
     * as a literal instead of through this constant. If either spelling changes, the other must
     * change with it, or a lookup made with this constant no longer finds the row whose value is
     * true.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    // START-OF-CONSTANTS

    // ==================================================================================
    // MessageId       : WCS-43001
    // Cause          : Either the service ID is wrong or the corresponding
    // META-INF/service-definition.xml file is not available in the classpath.
    // Action    : Ensure the service ID is correct and the corresponding
    // META-INF/service-definition.xml file is available in the classpath. Note:
    // service-definition.xml file is mostly available from service libraries
    // (within .jar file) of each service, make sure the required service libraries
    // are in the classpath.
    // ==================================================================================
    public static final String SERVICE_NOT_FOUND =
        "SERVICE_NOT_FOUND";
    /**
     * Each companion key is the base key plus a dotted suffix. SERVICE_NOT_FOUND plus .MSGID gives
     * SERVICE_NOT_FOUND.MSGID, which the table maps to WCS-43001. The base key itself maps to the
     * Turkish text, whose single placeholder {0} receives the service ID.
     */
    public static final String SERVICE_NOT_FOUND_MSGID =
        "SERVICE_NOT_FOUND.MSGID";
    /**
     * The table maps this key to the English cause text. The cause and action rows of this family
     * contain no {n} markers, so they can be shown as they are, with no arguments supplied.
     */
    public static final String SERVICE_NOT_FOUND_CAUSE =
        "SERVICE_NOT_FOUND.CAUSE";
    /**
     * The remedy text is one long literal without placeholders. It lists two checks, the service
     * ID and the classpath presence of the definition file, in the same order as the cause row
     * names them.
     */
    public static final String SERVICE_NOT_FOUND_ACTION =
        "SERVICE_NOT_FOUND.ACTION";
    /**
     * The table maps this key to WARNING. Across the whole table, TYPE rows hold only the exact
     * upper-case strings WARNING, ERROR, INCIDENT_ERROR and NOTIFICATION.
     */
    public static final String SERVICE_NOT_FOUND_TYPE =
        "SERVICE_NOT_FOUND.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43002
    // Cause          : Either the service-definition contains a service Id that
    // conflicts with another service definition or the same service library (.jar
    // containing the service-definition.xml) is available from multiple classpath
    // locations.
    // Action    : Ensure the service ID is correct in the corresponding
    // META-INF/service-definition.xml file. Also ensure the same jar file is not
    // available from multiple classpath locations.
    // ==================================================================================
    public static final String SERVICE_ALREADY_REGISTERED =
        "SERVICE_ALREADY_REGISTERED";
    /**
     * Maps to WCS-43002, the ID right after the lookup failure above. The base text takes three
     * arguments: {0} the service ID, {1} the source it was first registered from, and {2} the
     * source whose entry was rejected. When formatted with java.text.MessageFormat and only two
     * arguments, {2} is printed literally.
     */
    public static final String SERVICE_ALREADY_REGISTERED_MSGID =
        "SERVICE_ALREADY_REGISTERED.MSGID";
    /**
     * The cause text names two triggers, a clashing ID across definitions and one library
     * reachable from several classpath locations. These match the two sources that the base text
     * reports in {1} and {2}.
     */
    public static final String SERVICE_ALREADY_REGISTERED_CAUSE =
        "SERVICE_ALREADY_REGISTERED.CAUSE";
    /**
     * The remedy text answers both triggers from the cause row, in the same order: check the ID
     * first, then check for duplicate jar locations.
     */
    public static final String SERVICE_ALREADY_REGISTERED_ACTION =
        "SERVICE_ALREADY_REGISTERED.ACTION";
    /**
     * WARNING, the same severity as the service-not-found family before it. A duplicate
     * registration is reported at the same level as a failed lookup.
     */
    public static final String SERVICE_ALREADY_REGISTERED_TYPE =
        "SERVICE_ALREADY_REGISTERED.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43003
    // Cause          : Either the service-definition.xml does not conform to the
    // schema or its not well-formed xml file or its not readable.
    // Action    : Verify the corresponding service-definition.xml file conforms to
    // the schema with well-formed xml and read access is set on it.
    // ==================================================================================
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION =
        "SERVICE_DEFINITION_PARSE_EXCEPTION";
    /**
     * Maps to WCS-43003. The base text wraps {0}, the file location, in double quotes written as
     * \" in the Java literal, and puts the failure reason in {1}. A double quote has no special
     * meaning to MessageFormat, unlike an apostrophe, so it prints as written.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_MSGID =
        "SERVICE_DEFINITION_PARSE_EXCEPTION.MSGID";
    /**
     * The cause text lists three failure modes: schema mismatch, XML that is not well-formed, and
     * a file that cannot be read.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_CAUSE =
        "SERVICE_DEFINITION_PARSE_EXCEPTION.CAUSE";
    /**
     * The remedy text matches those three modes one for one. Rewording the cause row without this
     * row would leave them out of step.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_ACTION =
        "SERVICE_DEFINITION_PARSE_EXCEPTION.ACTION";
    /**
     * WARNING, so a definition file that cannot be parsed is reported at the same level as the two
     * registry families above it.
     */
    public static final String SERVICE_DEFINITION_PARSE_EXCEPTION_TYPE =
        "SERVICE_DEFINITION_PARSE_EXCEPTION.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43004
    // Cause          : The main configuration file that defines the default
    // implementation of ServiceContext class is missing.
    // Action    : Contact Oracle Support Services.
    // ==================================================================================
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND";
    /**
     * Maps to WCS-43004, the first of three consecutive IDs, 43004 to 43006, for the
     * service-context configuration file. The three cases are: the file is absent, the file is
     * incomplete, or the file names a class of the wrong type.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_MSGID =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.MSGID";
    /**
     * Only the base text takes an argument, {0}, the configuration file location. The cause row is
     * a fixed sentence about the missing file.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_CAUSE =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.CAUSE";
    /**
     * Maps to the short support-contact sentence. The same sentence appears again under several
     * other families whose TYPE is INCIDENT_ERROR.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_ACTION =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.ACTION";
    /**
     * INCIDENT_ERROR rather than WARNING. The Turkish base text states that processing cannot
     * continue once the file is missing.
     */
    public static final String SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND_TYPE =
        "SERVICE_CONTEXT_CONFIG_FILE_NOT_FOUND.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43005
    // Cause          : The main configuration file that defines the default
    // implementation of ServiceContext class is misconfigured, all the required data
    // is not available in this file.
    // Action    : Contact Oracle Support Services.
    // ==================================================================================
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED";
    /**
     * Maps to WCS-43005. It differs from the missing-file case only in that the file at {0} was
     * found but lacks required data. Its base text also ends by saying processing cannot continue.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_MSGID =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.MSGID";
    /**
     * The cause text separates this case from its neighbour: here the file exists but does not
     * carry all the required data.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CAUSE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.CAUSE";
    /**
     * The same support-contact sentence as WCS-43004, kept under its own key so each family's
     * remedy can change without touching the other.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_ACTION =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.ACTION";
    /**
     * INCIDENT_ERROR, matching the other two service-context configuration families that sit on
     * either side of it.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_TYPE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43006
    // Cause          : The main configuration file that defines the default
    // implementation of ServiceContext class is misconfigured, the supplied class is
    // not an instance
    // oracle.webcenter.framework.service.ServiceContext.
    // Action    : Contact Oracle Support Services.
    // ==================================================================================
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS";
    /**
     * Maps to WCS-43006. The base text takes two arguments: {0} the configuration file and {1} the
     * class named in it that does not implement the service context type.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_MSGID =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.MSGID";
    /**
     * The cause row spells out the fully qualified ServiceContext class name. The base text does
     * the same, so a rename of that class has to be applied to both strings.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    /**
     * The support-contact remedy, identical in wording to the two preceding configuration
     * families.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_ACTION =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.ACTION";
    /**
     * INCIDENT_ERROR, as for each of the three service-context configuration failures, WCS-43004
     * to 43006.
     */
    public static final String SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS_TYPE =
        "SERVICE_CONTEXT_CONFIG_MISCONFIGURED_CLASS.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43007
    // Cause          : This is caused due to wrong configuration of
    // service-definition.xml file.
    // Action    : Update the corresponding file and ensure it starts with
    // 'definitions' tag with namespace as
    // 'http://xmlns.oracle.com/webcenter/framework/service' (e.g.:
    // <definitions xmlns="http://xmlns.oracle.com/webcenter/framework/service">).
    // ==================================================================================
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING";
    /**
     * Maps to WCS-43007. In the base text, {0} receives the resource location of the definition
     * being processed. The element name there is given in Turkish, inside doubled apostrophes.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_MSGID =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.MSGID";
    /**
     * The cause text points at the layout of service-definition.xml rather than at the code that
     * reads it.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_CAUSE =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.CAUSE";
    /**
     * The remedy text embeds a literal example element. The namespace is in single quotes and the
     * element's quotes are escaped as \". The row has no {n} markers, so nothing is substituted
     * into it.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_ACTION =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.ACTION";
    /**
     * WARNING, the same as the other service-definition reading failures, WCS-43001 to 43003.
     */
    public static final String SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING_TYPE =
        "SERVICE_DEFINITION_DEFINITIONS_TAG_MISSING.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43008
    // Cause          : This is caused when the user is required to set the mandatory
    // attribute for the given tag, but and its not set.
    // Action    : Modify the appropriate configuration file to and supply the
    // mandatory attribute with corresponding value.
    // ==================================================================================
    public static final String MISSING_ATTRIBUTE =
        "MISSING_ATTRIBUTE";
    /**
     * Maps to WCS-43008. The base text puts the attribute name in {0} and the tag name in {1}, so
     * arguments must be passed attribute first, then tag.
     */
    public static final String MISSING_ATTRIBUTE_MSGID =
        "MISSING_ATTRIBUTE.MSGID";
    /**
     * The cause text covers a mandatory attribute that was left unset. It needs no arguments,
     * because both names already appear in the base text.
     */
    public static final String MISSING_ATTRIBUTE_CAUSE =
        "MISSING_ATTRIBUTE.CAUSE";
    /**
     * The remedy text asks for the attribute to be supplied in the configuration file that holds
     * the tag reported in {1}.
     */
    public static final String MISSING_ATTRIBUTE_ACTION =
        "MISSING_ATTRIBUTE.ACTION";
    /**
     * WARNING, so a missing attribute is reported at the same severity as the definition-file
     * problems before it.
     */
    public static final String MISSING_ATTRIBUTE_TYPE =
        "MISSING_ATTRIBUTE.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43009
    // Cause          : This class or method is locked and cannot be invoked in the
    // current state.
    // Action    : Do not invoke methods on this class in a state its not
    // accessible, please check the class documentation for more help.
    // ==================================================================================
    public static final String ACCESSOR_LOCKED =
        "ACCESSOR_LOCKED";
    /**
     * Maps to WCS-43009. {0} receives the method name and {1} the class name. Both are wrapped in
     * escaped double quotes in the Turkish text.
     */
    public static final String ACCESSOR_LOCKED_MSGID =
        "ACCESSOR_LOCKED.MSGID";
    /**
     * The cause text covers a locked class and a locked method alike. One message family serves
     * both cases.
     */
    public static final String ACCESSOR_LOCKED_CAUSE =
        "ACCESSOR_LOCKED.CAUSE";
    /**
     * The remedy text refers the reader to the class documentation and carries no placeholders.
     */
    public static final String ACCESSOR_LOCKED_ACTION =
        "ACCESSOR_LOCKED.ACTION";
    /**
     * WARNING, so a call made in a locked state is reported without being raised to an incident.
     */
    public static final String ACCESSOR_LOCKED_TYPE =
        "ACCESSOR_LOCKED.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43010
    // Cause          : This is caused when an attempt is made to set scope with null
    // value.
    // Action    : Supply a valid scope object, or create a scope from
    // ServiceContext.
    // ==================================================================================
    public static final String SCOPE_CANNOT_BE_NULL =
        "SCOPE_CANNOT_BE_NULL";
    /**
     * Maps to WCS-43010. The base text has no placeholders at all, so it reads the same whatever
     * arguments are given.
     */
    public static final String SCOPE_CANNOT_BE_NULL_MSGID =
        "SCOPE_CANNOT_BE_NULL.MSGID";
    /**
     * The cause text ties this family to an attempt to set a scope to null.
     */
    public static final String SCOPE_CANNOT_BE_NULL_CAUSE =
        "SCOPE_CANNOT_BE_NULL.CAUSE";
    /**
     * The remedy text offers two alternatives: pass a valid scope object, or create one from the
     * service context.
     */
    public static final String SCOPE_CANNOT_BE_NULL_ACTION =
        "SCOPE_CANNOT_BE_NULL.ACTION";
    /**
     * WARNING, the same severity as the neighbouring scope families WCS-43028 and 43029.
     */
    public static final String SCOPE_CANNOT_BE_NULL_TYPE =
        "SCOPE_CANNOT_BE_NULL.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43011
    // Cause          : The required view definition is missing from the
    // service-definition file.
    // Action    : Check the appropriate service-definition.xml file to have an
    // entry of the required view definition. Refer to service documentation for
    // more details.
    // ==================================================================================
    public static final String VIEW_DEFINITION_NOT_FOUND =
        "VIEW_DEFINITION_NOT_FOUND";
    /**
     * Maps to WCS-43011. In the base text, {0} is the view definition name and {1} the service it
     * was looked up in. Only {0} is quoted.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND_MSGID =
        "VIEW_DEFINITION_NOT_FOUND.MSGID";
    /**
     * The cause text places the missing view definition inside the service-definition file, not in
     * the calling page.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND_CAUSE =
        "VIEW_DEFINITION_NOT_FOUND.CAUSE";
    /**
     * The remedy text asks for an entry for the required view in service-definition.xml and points
     * to the service's own documentation.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND_ACTION =
        "VIEW_DEFINITION_NOT_FOUND.ACTION";
    /**
     * WARNING, matching the other service-definition content problems in this table.
     */
    public static final String VIEW_DEFINITION_NOT_FOUND_TYPE =
        "VIEW_DEFINITION_NOT_FOUND.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43012
    // Cause          : Either the service-definition is malformed or does not conform
    // to the schema defined.
    // Action    : Update the corresponding service-definition.xml with correct
    // details.
    // ==================================================================================
    public static final String EXTENSION_HANDLER_EXCEPTION =
        "EXTENSION_HANDLER_EXCEPTION";
    /**
     * Maps to WCS-43012. The base text takes {0}, the definition file location, and {1}, the
     * reason. This is the same two-slot layout as WCS-43003.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION_MSGID =
        "EXTENSION_HANDLER_EXCEPTION.MSGID";
    /**
     * The cause text names a malformed definition or one that breaks the schema, a narrower list
     * than the three modes under WCS-43003.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION_CAUSE =
        "EXTENSION_HANDLER_EXCEPTION.CAUSE";
    /**
     * The remedy text asks only for the definition file to be corrected and contains no
     * placeholders.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION_ACTION =
        "EXTENSION_HANDLER_EXCEPTION.ACTION";
    /**
     * WARNING, the severity used throughout the service-definition families.
     */
    public static final String EXTENSION_HANDLER_EXCEPTION_TYPE =
        "EXTENSION_HANDLER_EXCEPTION.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43013
    // Cause          : This is caused due to wrong configuration of adf-service-config
    // tag in the adf-config.xml file.
    // Action    : Check the adf-config.xml file for an entry of adf-service-config
    // tag. Search for extension-registry tag here with ID
    // "oracle.webcenter.framework.service.ServiceRegistry", this tag's
    // registry-class attribute should point to a class that is extending from
    // ServiceRegistry class.
    // ==================================================================================
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF";
    /**
     * Maps to WCS-43013. The base text uses three slots and prints {1} before {0}: {1} is the
     * registry ID, {0} the registry instance found, and {2} the expected class. MessageFormat
     * fills slots by number, not by position, so callers still pass arguments as instance, ID,
     * class.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_MSGID =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.MSGID";
    /**
     * The cause text blames the adf-service-config section of adf-config.xml, not any
     * service-definition file.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_CAUSE =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.CAUSE";
    /**
     * The remedy text names the exact registry ID to search for and the attribute, registry-class,
     * whose value must extend the registry base class.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_ACTION =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.ACTION";
    /**
     * WARNING, the same as the other extension-registry configuration problems, WCS-43014 and
     * 43016 to 43018.
     */
    public static final String EXTENSION_REGISTRY_NOT_AN_INSTANCEOF_TYPE =
        "EXTENSION_REGISTRY_NOT_AN_INSTANCEOF.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43014
    // Cause          : This is caused due to wrong configuration of extension-registry
    // in the adf-config.xml file.
    // Action    : Check the adf-config.xml file for an entry of adf-service-config
    // tag. Search for extension-registry tag and ensure this tag's registry-class
    // attribute point's to a class that is an instance of
    // 'oracle.webcenter.framework.service.ExtensionRegistry' class. Also this class
    // should be available in the classpath, otherwise it will fail to load.
    // ==================================================================================
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
    /**
     * Maps to WCS-43014. {0} is the registry class and {1} the extension registry ID. One message
     * covers two failures: the class is not of the expected type, or it cannot be loaded at all.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_MSGID =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.MSGID";
    /**
     * The cause text points at the extension-registry entry in adf-config.xml.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_CAUSE =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.CAUSE";
    /**
     * The remedy text checks the registry-class attribute and whether that class is on the
     * classpath, matching the two failures the base text merges.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_ACTION =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.ACTION";
    /**
     * WARNING, although a class that cannot be loaded is covered by the same family.
     */
    public static final String EXTENSION_REGISTRY_CLASS_NOT_FOUND_TYPE =
        "EXTENSION_REGISTRY_CLASS_NOT_FOUND.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43015
    // Cause          : This is caused due to missing tension-registry in
    // configuration in the adf-config.xml file.
    // Action    : Contact Oracle Support Services.
    // ==================================================================================
    public static final String EXTENSION_REGISTRY_NOT_FOUND =
        "EXTENSION_REGISTRY_NOT_FOUND";
    /**
     * Maps to WCS-43015. {0} is the registry ID for which no extension-registry information was
     * found in the configuration.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND_MSGID =
        "EXTENSION_REGISTRY_NOT_FOUND.MSGID";
    /**
     * The cause text blames a missing extension-registry configuration in adf-config.xml.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND_CAUSE =
        "EXTENSION_REGISTRY_NOT_FOUND.CAUSE";
    /**
     * The support-contact remedy, the same as the other incident-level families.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND_ACTION =
        "EXTENSION_REGISTRY_NOT_FOUND.ACTION";
    /**
     * INCIDENT_ERROR, unlike the neighbouring registry families, which are WARNING.
     */
    public static final String EXTENSION_REGISTRY_NOT_FOUND_TYPE =
        "EXTENSION_REGISTRY_NOT_FOUND.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43016
    // Cause          : This is caused due to wrong configuration of extension-registry
    // in the adf-config.xml.
    // Action    : Check the adf-config.xml file for an entry of adf-service-config
    // tag. Search for extension-registry tag and ensure this tag's handler-class
    // attribute point's to a class that is an instance of
    // 'oracle.webcenter.framework.service.ExtensionHandler' class. Also this class
    // should be available in the classpath, otherwise it will fail to load.
    // ==================================================================================
    public static final String EXTENSION_HANDLER_NOT_FOUND =
        "EXTENSION_HANDLER_NOT_FOUND";
    /**
     * Maps to WCS-43016. {0} is the handler class and {1} the extension registry, the same
     * argument order as the registry-class family WCS-43014.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND_MSGID =
        "EXTENSION_HANDLER_NOT_FOUND.MSGID";
    /**
     * The cause text again names the extension-registry entry in adf-config.xml. It is worded
     * almost exactly as WCS-43014's cause.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND_CAUSE =
        "EXTENSION_HANDLER_NOT_FOUND.CAUSE";
    /**
     * The remedy text checks the handler-class attribute instead of registry-class. Otherwise it
     * follows WCS-43014's action word for word.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND_ACTION =
        "EXTENSION_HANDLER_NOT_FOUND.ACTION";
    /**
     * WARNING, like its registry-class counterpart.
     */
    public static final String EXTENSION_HANDLER_NOT_FOUND_TYPE =
        "EXTENSION_HANDLER_NOT_FOUND.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43017
    // Cause          : Wrong extension configuration, mandatory tag name cannot hold
    // null or empty string.
    // Action    : Refer to the service framework documentation for details on
    // extension-registry configuration.
    // ==================================================================================
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL";
    /**
     * Maps to WCS-43017. The base text has no placeholders, so the caller cannot pass the
     * offending tag name into it.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_MSGID =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.MSGID";
    /**
     * The cause text treats null and the empty string the same way: both count as a missing
     * mandatory tag name.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_CAUSE =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.CAUSE";
    /**
     * The remedy text points to the framework documentation on extension-registry configuration.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_ACTION =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.ACTION";
    /**
     * WARNING, the same as the other extension configuration problems.
     */
    public static final String EXTENSION_TAG_NAME_CANNOT_BE_NULL_TYPE =
        "EXTENSION_TAG_NAME_CANNOT_BE_NULL.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43018
    // Cause          : This is caused due to missing extension-registry configuration
    // in the adf-config.xml for the specified registry Id.
    // Action    : Check the adf-config.xml file for an entry of adf-service-config
    // tag. Search for extension-registry tag for the appropriate registry Id that
    // is missing and ensure all the registry details are provided.
    // ==================================================================================
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED";
    /**
     * Maps to WCS-43018. {0} is the element type for which the service registry holds no
     * extension-registry information.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_MSGID =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.MSGID";
    /**
     * The cause text ties the gap to a specific registry ID missing from adf-config.xml.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_CAUSE =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.CAUSE";
    /**
     * The remedy text asks for every registry detail to be supplied for the registry ID that is
     * missing.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_ACTION =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.ACTION";
    /**
     * WARNING, like the surrounding extension-registry families.
     */
    public static final String EXTENSION_REGISTRY_INFO_NOT_DEFINED_TYPE =
        "EXTENSION_REGISTRY_INFO_NOT_DEFINED.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43019
    // Cause          : This is caused due to missing adf-service-config tag from
    // adf-config.xml file.
    // Action    : Check the adf-config.xml file for an entry of adf-service-config
    // tag.
    // ==================================================================================
    public static final String ADF_SERVICE_CONFIG_MISSING =
        "ADF_SERVICE_CONFIG_MISSING";
    /**
     * Maps to WCS-43019. {0} in the base text is the namespace that the adf-service-config element
     * is expected to carry.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING_MSGID =
        "ADF_SERVICE_CONFIG_MISSING.MSGID";
    /**
     * The cause text names the missing adf-service-config tag, one level above the
     * extension-registry tags covered by WCS-43013 to 43018.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING_CAUSE =
        "ADF_SERVICE_CONFIG_MISSING.CAUSE";
    /**
     * The remedy text asks only that the adf-service-config entry be present. It has no
     * placeholders.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING_ACTION =
        "ADF_SERVICE_CONFIG_MISSING.ACTION";
    /**
     * WARNING, the same as the extension-registry families nested under this element.
     */
    public static final String ADF_SERVICE_CONFIG_MISSING_TYPE =
        "ADF_SERVICE_CONFIG_MISSING.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43020
    // Cause          : ADFConfig could not be acquired, either adf-config.xml file is
    // missing or application is not configured properly.
    // Action    : >Examine the adf-config.xml file and add or update the WebCenter
    // section.
    // ==================================================================================
    public static final String NO_ADF_CONFIG_INFO =
        "NO_ADF_CONFIG_INFO";
    /**
     * Maps to WCS-43020. The base text has no placeholders. This family carries six keys, because
     * it adds a .CATEGORY row.
     */
    public static final String NO_ADF_CONFIG_INFO_MSGID =
        "NO_ADF_CONFIG_INFO.MSGID";
    /**
     * The cause text gives two conditions: the adf-config.xml file is missing, or the application
     * is not configured properly.
     */
    public static final String NO_ADF_CONFIG_INFO_CAUSE =
        "NO_ADF_CONFIG_INFO.CAUSE";
    /**
     * The table maps this key to the remedy text, which also ends the WCS-43021 family.
     */
    public static final String NO_ADF_CONFIG_INFO_ACTION =
        "NO_ADF_CONFIG_INFO.ACTION";
    /**
     * ERROR, one of the few non-incident families raised above WARNING.
     */
    public static final String NO_ADF_CONFIG_INFO_TYPE =
        "NO_ADF_CONFIG_INFO.TYPE";
    /**
     * Completes the family with a sixth, optional key. The table maps it to the English word
     * Configuration. Only some families have a .CATEGORY row, so a lookup for it on a family
     * without one finds nothing in this bundle.
     */
    public static final String NO_ADF_CONFIG_INFO_CATEGORY =
        "NO_ADF_CONFIG_INFO.CATEGORY";

    // ==================================================================================
    // MessageId       : WCS-43021
    // Cause          : The application adf-config.xml was found, but the Oracle
    // WebCenter Framework section could not be read or is missing.
    // Action    : Examine the adf-config.xml file and add or update the WebCenter
    // section.
    // ==================================================================================
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG";
    /**
     * Maps to WCS-43021, which sits after WCS-43020. That one covers a configuration that could
     * not be acquired; this one covers a configuration that was found but lacks its framework
     * section.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_MSGID =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.MSGID";
    /**
     * The cause text gives two conditions: the framework section is missing, or it cannot be read.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CAUSE =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CAUSE";
    /**
     * The remedy text asks for the framework section to be added or updated. It carries no
     * arguments.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_ACTION =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.ACTION";
    /**
     * ERROR, the same as WCS-43020.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_TYPE =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.TYPE";
    /**
     * Configuration, the same category value as WCS-43020, so both configuration-read failures
     * fall in one category.
     */
    public static final String NO_WEBCENTER_INFO_IN_ADF_CONFIG_CATEGORY =
        "NO_WEBCENTER_INFO_IN_ADF_CONFIG.CATEGORY";

    // ==================================================================================
    // MessageId       : WCS-43022
    // Cause          : The jspx or jsff page containing the
    // rah:resourceActionBehavior tag does not include the inline popup fragment:
    // /oracle/webcenter/framework/service/view/jsf/fragments/resourceInfoPopup.jsff
    // that is required to show resource mini-views.
    // Action    : If this is a custom usage of rah:resourceActionBehavior, add a
    // jsp:include to the page and a reference to the resourceMiniViewPopup page in
    // the page definition. If this is not a custom usage of
    // rah:resourceActionBehavior, contact Oracle Support Services.
    // ==================================================================================
    public static final String CANT_FIND_INLINE_POPUP =
        "CANT_FIND_INLINE_POPUP";
    /**
     * Maps to WCS-43022. The base text has no placeholders, so the page that lacks the popup is
     * not named in the message.
     */
    public static final String CANT_FIND_INLINE_POPUP_MSGID =
        "CANT_FIND_INLINE_POPUP.MSGID";
    /**
     * The cause text names the fragment path that a page using the resource action behavior tag
     * has to include.
     */
    public static final String CANT_FIND_INLINE_POPUP_CAUSE =
        "CANT_FIND_INLINE_POPUP.CAUSE";
    /**
     * The remedy text splits on whether the tag use is custom. A custom use needs an include plus
     * a page definition reference; any other use goes to support.
     */
    public static final String CANT_FIND_INLINE_POPUP_ACTION =
        "CANT_FIND_INLINE_POPUP.ACTION";
    /**
     * WARNING, so a page missing the popup include is reported without stopping processing.
     */
    public static final String CANT_FIND_INLINE_POPUP_TYPE =
        "CANT_FIND_INLINE_POPUP.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43023
    // Cause          : The specified component is missing from the current page.
    // Action    : If this is a customized jsff or jspx page, verify that the
    // component is included at the correct location.
    // ==================================================================================
    public static final String CANT_FIND_COMPONENT =
        "CANT_FIND_COMPONENT";
    /**
     * Maps to WCS-43023. {0} is the component that was not found. It is not quoted in the Turkish
     * text.
     */
    public static final String CANT_FIND_COMPONENT_MSGID =
        "CANT_FIND_COMPONENT.MSGID";
    /**
     * The cause text limits the search to the current page.
     */
    public static final String CANT_FIND_COMPONENT_CAUSE =
        "CANT_FIND_COMPONENT.CAUSE";
    /**
     * The remedy text applies only to customised jsff or jspx pages.
     */
    public static final String CANT_FIND_COMPONENT_ACTION =
        "CANT_FIND_COMPONENT.ACTION";
    /**
     * WARNING, the same as the popup-include family before it.
     */
    public static final String CANT_FIND_COMPONENT_TYPE =
        "CANT_FIND_COMPONENT.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43024
    // Cause          : Multiple web.xml files in the application ear have been marked
    // as being the web application to use for RAH requests.
    // Action    : Examine the web.xml files from each war file and remove from all
    // but the web application to be used for handling RAH requests.
    // ==================================================================================
    public static final String MULTIPLE_RAH_APPS =
        "MULTIPLE_RAH_APPS";
    /**
     * Maps to WCS-43024. {0} is the application already marked in another web.xml, so the message
     * names the earlier claimant rather than the current one.
     */
    public static final String MULTIPLE_RAH_APPS_MSGID =
        "MULTIPLE_RAH_APPS.MSGID";
    /**
     * The cause text covers several web.xml files in one ear, each marked as the handler for the
     * same requests.
     */
    public static final String MULTIPLE_RAH_APPS_CAUSE =
        "MULTIPLE_RAH_APPS.CAUSE";
    /**
     * The remedy text asks for the marking to be removed from all web applications except one.
     */
    public static final String MULTIPLE_RAH_APPS_ACTION =
        "MULTIPLE_RAH_APPS.ACTION";
    /**
     * WARNING, although the same request type is claimed by several applications.
     */
    public static final String MULTIPLE_RAH_APPS_TYPE =
        "MULTIPLE_RAH_APPS.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43026
    // Cause          : This error occurs when the resource view does not define
    // corresponding group ID.
    // Action    : Supply valid resource group ID.
    // ==================================================================================
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID";
    /**
     * Maps to WCS-43026. WCS-43025 does not appear anywhere in this table. {0} is the resource
     * group ID for which no resource ID was found.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_MSGID =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.MSGID";
    /**
     * The cause text puts the gap in the resource view's definition of its group ID.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_CAUSE =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.CAUSE";
    /**
     * The remedy text asks for a valid resource group ID to be supplied.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_ACTION =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.ACTION";
    /**
     * WARNING, matching the other per-page resource problems.
     */
    public static final String NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID_TYPE =
        "NO_RESOURCE_ID_FOUND_FOR_RESOURCE_GROUP_ID.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43027
    // Cause          : A runtime problem occurred whilst generating the absolute URL
    // to a resource view.
    // Action    : Contact Oracle Support Services.
    // ==================================================================================
    public static final String FAILED_TO_GENERATE_URL =
        "FAILED_TO_GENERATE_URL";
    /**
     * Maps to WCS-43027. The base text has no placeholders, so the URL that failed is not included
     * in the message.
     */
    public static final String FAILED_TO_GENERATE_URL_MSGID =
        "FAILED_TO_GENERATE_URL.MSGID";
    /**
     * The cause text describes a runtime problem while building an absolute URL to a resource
     * view.
     */
    public static final String FAILED_TO_GENERATE_URL_CAUSE =
        "FAILED_TO_GENERATE_URL.CAUSE";
    /**
     * The support-contact remedy, as for the other incident-level families.
     */
    public static final String FAILED_TO_GENERATE_URL_ACTION =
        "FAILED_TO_GENERATE_URL.ACTION";
    /**
     * INCIDENT_ERROR, unlike the WARNING used by the page-level resource families around it.
     */
    public static final String FAILED_TO_GENERATE_URL_TYPE =
        "FAILED_TO_GENERATE_URL.TYPE";
    /**
     * This key stands alone. The table has no .MSGID, .CAUSE, .ACTION or .TYPE row for it, only a
     * RESOURCEURI: prefixed text without placeholders.
     */
    public static final String GENREQ_NOT_FACES_URL =
        "GENREQ_NOT_FACES_URL";
    /**
     * Another standalone key with only a base text. Like the one above, the text starts with the
     * RESOURCEURI: prefix and takes no arguments.
     */
    public static final String GENREQ_NOT_IN_FACES =
        "GENREQ_NOT_IN_FACES";
    /**
     * Standalone key whose text reports, in {0}, the context root set for the RSS servlet. No ID,
     * cause, action or type rows exist for it.
     */
    public static final String RURI_RSS_CTX_ROOT =
        "RURI_RSS_CTX_ROOT";
    /**
     * Standalone key built the same way as the RSS entry, with {0} receiving the context root set
     * for the REST servlet.
     */
    public static final String RURI_REST_CTX_ROOT =
        "RURI_REST_CTX_ROOT";
    /**
     * Standalone key. {0} is the context root set for the faces application, and the text itself
     * notes that an empty value means the current faces application is used.
     */
    public static final String RURI_FACES_CTX_ROOT =
        "RURI_FACES_CTX_ROOT";
    /**
     * Standalone key whose {0} receives the faces mount point that was set.
     */
    public static final String RURI_FACES_MOUNT =
        "RURI_FACES_MOUNT";
    /**
     * Standalone key. {0} is the host override, and the text notes that it is usually empty. This
     * is the last of the seven RESOURCEURI keys, which all lack companion rows.
     */
    public static final String RURI_HOST_OVERRIDE =
        "RURI_HOST_OVERRIDE";

    // ==================================================================================
    // MessageId       : WCS-43028
    // Cause          : This error occurs when user tries to create a scope with a
    // name that is already created. Duplicate scopes are not allowed.
    // Action    : Chose a different name for the scope.
    // ==================================================================================
    public static final String SCOPE_ALREADY_EXISTS =
        "SCOPE_ALREADY_EXISTS";
    /**
     * Maps to WCS-43028. {0} is the scope name that already exists. Creating a scope under a
     * duplicate name is refused.
     */
    public static final String SCOPE_ALREADY_EXISTS_MSGID =
        "SCOPE_ALREADY_EXISTS.MSGID";
    /**
     * The cause text states the rule directly: duplicate scope names are not allowed.
     */
    public static final String SCOPE_ALREADY_EXISTS_CAUSE =
        "SCOPE_ALREADY_EXISTS.CAUSE";
    /**
     * The remedy text asks for a different scope name.
     */
    public static final String SCOPE_ALREADY_EXISTS_ACTION =
        "SCOPE_ALREADY_EXISTS.ACTION";
    /**
     * WARNING, the same as its counterpart WCS-43029, so a duplicate and a missing scope carry
     * equal severity.
     */
    public static final String SCOPE_ALREADY_EXISTS_TYPE =
        "SCOPE_ALREADY_EXISTS.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43029
    // Cause          : This error occurs when user tries to read a scope with a name
    // that is not created earlier.
    // Action    : Create the scope with the appropriate name and then access it.
    // ==================================================================================
    public static final String SCOPE_NOT_FOUND =
        "SCOPE_NOT_FOUND";
    /**
     * Maps to WCS-43029, the reverse case of WCS-43028. {0} is a scope name that was read before
     * any scope of that name was created.
     */
    public static final String SCOPE_NOT_FOUND_MSGID =
        "SCOPE_NOT_FOUND.MSGID";
    /**
     * The cause text requires creation to come before reading, an order the remedy row repeats.
     */
    public static final String SCOPE_NOT_FOUND_CAUSE =
        "SCOPE_NOT_FOUND.CAUSE";
    /**
     * The remedy text says to create the named scope first and then access it.
     */
    public static final String SCOPE_NOT_FOUND_ACTION =
        "SCOPE_NOT_FOUND.ACTION";
    /**
     * WARNING, matching WCS-43028.
     */
    public static final String SCOPE_NOT_FOUND_TYPE =
        "SCOPE_NOT_FOUND.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43030
    // Cause          : This can occur due to missing extension-registry configuration
    // in the adf-config.xml or there is no set/add method on the corresponding
    // application bean to handle complex node.
    // Action    : Have a proper extension handler registered for this complex node
    // or have set/add method on the bean with the tag name.
    // ==================================================================================
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT";
    /**
     * Maps to WCS-43030. {0} is the complex element that was not handled. The base text gives two
     * reasons: the element has no class attribute, or no element type resolver accepted it.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_MSGID =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.MSGID";
    /**
     * The cause text is shared word for word with WCS-43031 and, apart from the word file, with
     * WCS-43032.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_CAUSE =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.CAUSE";
    /**
     * The remedy text offers two ways out: register an extension handler for the node, or add a
     * set or add method named after the tag on the bean.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_ACTION =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.ACTION";
    /**
     * WARNING, the severity used for all three XML-binding families, WCS-43030 to 43032.
     */
    public static final String COULD_NOT_HANDLE_COMPLEX_ELEMENT_TYPE =
        "COULD_NOT_HANDLE_COMPLEX_ELEMENT.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43031
    // Cause          : This can occur due to missing extension-registry configuration
    // in the adf-config.xml or there is no set/add method on the corresponding
    // application bean to handle complex node.
    // Action    : Have a proper extension handler registered for this complex node
    // or have set/add method on the bean with the tag name.
    // ==================================================================================
    public static final String COULD_NOT_INSTANTIATE_CLASS =
        "COULD_NOT_INSTANTIATE_CLASS";
    /**
     * Maps to WCS-43031. {0} is the class that could not be instantiated, and {1} carries further
     * detail after the period.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS_MSGID =
        "COULD_NOT_INSTANTIATE_CLASS.MSGID";
    /**
     * The cause text is identical to WCS-43030's, so the two are told apart only by ID and base
     * text.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS_CAUSE =
        "COULD_NOT_INSTANTIATE_CLASS.CAUSE";
    /**
     * The remedy text repeats WCS-43030's, offering either a registered handler or a set or add
     * method on the bean.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS_ACTION =
        "COULD_NOT_INSTANTIATE_CLASS.ACTION";
    /**
     * WARNING, the same as the neighbouring XML-binding families.
     */
    public static final String COULD_NOT_INSTANTIATE_CLASS_TYPE =
        "COULD_NOT_INSTANTIATE_CLASS.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43032
    // Cause          : This can occur due to missing extension-registry configuration
    // in the adf-config.xml file or there is no set/add method on the corresponding
    // application bean to handle complex node.
    // Action    : Have a proper extension handler registered for this complex node
    // or have set/add method on the bean with the tag name.
    // ==================================================================================
    public static final String COULD_NOT_FIND_SET_ADD_METHOD =
        "COULD_NOT_FIND_SET_ADD_METHOD";
    /**
     * Maps to WCS-43032. {0} is the class and {1} the tag for which no set or add method exists.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_MSGID =
        "COULD_NOT_FIND_SET_ADD_METHOD.MSGID";
    /**
     * The cause text matches WCS-43030 and 43031 except that it says adf-config.xml file.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_CAUSE =
        "COULD_NOT_FIND_SET_ADD_METHOD.CAUSE";
    /**
     * The remedy text is the same two-option remedy as the two preceding families.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_ACTION =
        "COULD_NOT_FIND_SET_ADD_METHOD.ACTION";
    /**
     * WARNING, the last of the three XML-binding families.
     */
    public static final String COULD_NOT_FIND_SET_ADD_METHOD_TYPE =
        "COULD_NOT_FIND_SET_ADD_METHOD.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43033
    // Cause          : Runtime problem invoking the operation.
    // Action    : Contact Oracle Support Services.
    // ==================================================================================
    public static final String RUNTIME_EXCEPTION =
        "RUNTIME_EXCEPTION";
    /**
     * Maps to WCS-43033. {0} is the reason the XML processing failed, inserted without quotes.
     */
    public static final String RUNTIME_EXCEPTION_MSGID =
        "RUNTIME_EXCEPTION.MSGID";
    /**
     * The cause text is the shortest in the table: a runtime problem while invoking the operation.
     */
    public static final String RUNTIME_EXCEPTION_CAUSE =
        "RUNTIME_EXCEPTION.CAUSE";
    /**
     * The support-contact remedy.
     */
    public static final String RUNTIME_EXCEPTION_ACTION =
        "RUNTIME_EXCEPTION.ACTION";
    /**
     * INCIDENT_ERROR, unlike the three XML-binding families before it, which are WARNING.
     */
    public static final String RUNTIME_EXCEPTION_TYPE =
        "RUNTIME_EXCEPTION.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43034
    // Cause          : The ADF Preference service raised an exception whilst
    // initializing, getting or setting a preference value.
    // Action    : Check MDS classpath includes PreferenceNode.xsd.
    // ==================================================================================
    public static final String GENERALSETTINGS_ERROR =
        "GENERALSETTINGS_ERROR";
    /**
     * Maps to WCS-43034. The base text has no placeholders and covers both setting and reading a
     * preference value.
     */
    public static final String GENERALSETTINGS_ERROR_MSGID =
        "GENERALSETTINGS_ERROR.MSGID";
    /**
     * The cause text widens the base text to initializing, getting or setting a preference.
     */
    public static final String GENERALSETTINGS_ERROR_CAUSE =
        "GENERALSETTINGS_ERROR.CAUSE";
    /**
     * The remedy text names one concrete check on the classpath.
     */
    public static final String GENERALSETTINGS_ERROR_ACTION =
        "GENERALSETTINGS_ERROR.ACTION";
    /**
     * WARNING, so a preference failure is not raised to an incident.
     */
    public static final String GENERALSETTINGS_ERROR_TYPE =
        "GENERALSETTINGS_ERROR.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43036
    // Cause          : Unable to build up a URL to WebCenter from outside of the web
    // application.
    // Action    : Contact Oracle Support Services.
    // ==================================================================================
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL";
    /**
     * Maps to WCS-43036. WCS-43035 does not appear in this table. The base text has no
     * placeholders and states that both the faces context and the base URL are unset.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_MSGID =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.MSGID";
    /**
     * The cause text describes building a URL from outside the web application, where no faces
     * context exists.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_CAUSE =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.CAUSE";
    /**
     * The support-contact remedy.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_ACTION =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.ACTION";
    /**
     * INCIDENT_ERROR, the same as the other URL-generation failure, WCS-43027.
     */
    public static final String NO_FACES_CONTEXT_NO_WEB_BASE_URL_TYPE =
        "NO_FACES_CONTEXT_NO_WEB_BASE_URL.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43038
    // Cause          : Either the help system is not setup or it is not accessible.
    // Action    : Examine the WebCenter Configuration for Help and make sure that
    // Help System is up and running.
    // ==================================================================================
    public static final String HELP_NOT_FOUND =
        "HELP_NOT_FOUND";
    /**
     * Maps to WCS-43038, so WCS-43037 is also absent. The base text has no placeholders.
     */
    public static final String HELP_NOT_FOUND_MSGID =
        "HELP_NOT_FOUND.MSGID";
    /**
     * The cause text gives two conditions: the help system is not set up, or it cannot be reached.
     */
    public static final String HELP_NOT_FOUND_CAUSE =
        "HELP_NOT_FOUND.CAUSE";
    /**
     * The remedy text asks for the help configuration to be checked and the help system to be
     * running.
     */
    public static final String HELP_NOT_FOUND_ACTION =
        "HELP_NOT_FOUND.ACTION";
    /**
     * ERROR, and this family also has a .CATEGORY row.
     */
    public static final String HELP_NOT_FOUND_TYPE =
        "HELP_NOT_FOUND.TYPE";
    /**
     * Configuration, the same category as the two adf-config families WCS-43020 and 43021.
     */
    public static final String HELP_NOT_FOUND_CATEGORY =
        "HELP_NOT_FOUND.CATEGORY";

    // ==================================================================================
    // MessageId       : WCS-43039
    // Cause          : The main configuration file that defines the default
    // implementation of ScopeMetadataProvider class is missing.
    // Action    : Contact Oracle Support Services.
    // ==================================================================================
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND";
    /**
     * Maps to WCS-43039. This family parallels WCS-43004 for the scope metadata provider
     * configuration file, with {0} as the file location.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_MSGID =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.MSGID";
    /**
     * The cause text mirrors WCS-43004's, naming the scope metadata provider class instead of the
     * service context.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_CAUSE =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.CAUSE";
    /**
     * The support-contact remedy, as in the service-context parallel.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_ACTION =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.ACTION";
    /**
     * INCIDENT_ERROR. The base text says processing cannot continue, the same as WCS-43004.
     */
    public static final String SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND_TYPE =
        "SCOPE_PROVIDER_CONFIG_FILE_NOT_FOUND.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43040
    // Cause          : The main configuration file that defines the default
    // implementation of ScopeMetadataProvider class is misconfigured, all the
    // required data is not available in this file.
    // Action    : Contact Oracle Support Services.
    // ==================================================================================
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED";
    /**
     * Maps to WCS-43040, which parallels WCS-43005. The file at {0} was found but lacks data.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_MSGID =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.MSGID";
    /**
     * The cause text is the scope-provider counterpart of WCS-43005's cause.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CAUSE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.CAUSE";
    /**
     * The support-contact remedy.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_ACTION =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.ACTION";
    /**
     * INCIDENT_ERROR, matching its service-context parallel.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_TYPE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43041
    // Cause          : The main configuration file that defines the default
    // implementation of ScopeMetadataProvider class is misconfigured, the supplied
    // class is not an instance
    // oracle.webcenter.framework.service.ScopeMetadataProvider.
    // Action    : Contact Oracle Support Services.
    // ==================================================================================
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS";
    /**
     * Maps to WCS-43041, which parallels WCS-43006. {0} is the file and {1} the named class that
     * is not a scope metadata provider.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_MSGID =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.MSGID";
    /**
     * The cause text spells out the fully qualified provider type. A rename of that type must be
     * applied here and in the base text.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_CAUSE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.CAUSE";
    /**
     * The support-contact remedy.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_ACTION =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.ACTION";
    /**
     * INCIDENT_ERROR, closing the three scope-provider configuration families, WCS-43039 to 43041.
     */
    public static final String SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS_TYPE =
        "SCOPE_PROVIDER_CONFIG_MISCONFIGURED_CLASS.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43042
    // Cause          : The Group ID (Service ID) and the Resource ID are not present
    // as f:attribute values in the consuming JSPX page.
    // Action    : Check the JSPX page where this originated from and make sure you
    // add the groupId and resourceId attributes and that they are not null.
    // ==================================================================================
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES";
    /**
     * Maps to WCS-43042. The base text has no placeholders, so which of the two attributes is
     * missing is not stated.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_MSGID =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.MSGID";
    /**
     * The cause text names both required attributes, the group ID and the resource ID, expected as
     * f:attribute values on the page.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_CAUSE =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.CAUSE";
    /**
     * The remedy text requires both attributes to be present and non-null.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_ACTION =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.ACTION";
    /**
     * WARNING, so the resource action is simply not created.
     */
    public static final String RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES_TYPE =
        "RESOURCE_ACTION_NOT_CREATED_MISSING_ATTRIBUTES.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43043
    // Cause          : The resource action handler class specified failed to load.
    // Action    : Check the classpath to inspect whether this class is available;
    // then check accompanying exceptions in the log to further debug the cause.
    // ==================================================================================
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER";
    /**
     * Maps to WCS-43043. {0} is the handler class that failed to load, and the base text says the
     * default handler is used instead.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_MSGID =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.MSGID";
    /**
     * The cause text records only that the named class failed to load.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_CAUSE =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.CAUSE";
    /**
     * The remedy text gives an order: check the classpath first, then the exceptions logged
     * alongside.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_ACTION =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.ACTION";
    /**
     * WARNING, consistent with the fallback to the default that the base text reports.
     */
    public static final String FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER_TYPE =
        "FAILED_TO_LOAD_RESOURCE_ACTION_HANDLER.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43044
    // Cause          : The specified task flow ID cannot be parsed properly.
    // Action    : Check the value of the view renderer specified and investigate how
    // you arrived at that value.
    // ==================================================================================
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL";
    /**
     * Maps to WCS-43044. {0} is the view renderer value that could not be parsed as a task flow
     * ID, and the base text says null is returned.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_MSGID =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.MSGID";
    /**
     * The cause text is identical to WCS-43045's. The two families differ only in the fallback
     * their base texts report.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_CAUSE =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.CAUSE";
    /**
     * The remedy text asks how the renderer value was arrived at.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_ACTION =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.ACTION";
    /**
     * WARNING, the same as WCS-43045.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL_TYPE =
        "PARSE_FAILED_AS_TASKFLOW_ID_RETURNING_NULL.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43045
    // Cause          : The specified task flow ID cannot be parsed properly.
    // Action    : Check the META-INF/service-definition.xml of the service to
    // verify whether it is a view ID or a TaskFlow ID by checking the documented
    // syntax of both.
    // ==================================================================================
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID";
    /**
     * Maps to WCS-43045. {0} is the same unparsable renderer value, but here the base text says it
     * is treated as a view ID instead of returning null.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_MSGID =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.MSGID";
    /**
     * The cause text is shared with WCS-43044.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_CAUSE =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.CAUSE";
    /**
     * The remedy text asks for the service definition to be checked against the syntax of both a
     * view ID and a task flow ID.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_ACTION =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.ACTION";
    /**
     * WARNING, matching WCS-43044.
     */
    public static final String PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID_TYPE =
        "PARSE_FAILED_AS_TASKFLOW_ID_USE_AS_VIEW_ID.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43046
    // Cause          : The string identified by the given key is not found in the
    // resource bundle.
    // Action    : If this is a custom resource bundle, add a message with the given
    // key to the resource bundle, otherwise contact Oracle Support Services.
    // ==================================================================================
    public static final String CANNOT_FIND_STRING =
        "CANNOT_FIND_STRING";
    /**
     * Maps to WCS-43046. The base text prints {1} before {0}: {1} is the bundle searched, {0} the
     * missing message key, and {2} the original bundle. Arguments must still be passed as key,
     * bundle, original bundle.
     */
    public static final String CANNOT_FIND_STRING_MSGID =
        "CANNOT_FIND_STRING.MSGID";
    /**
     * The cause text covers a key that is absent from the resource bundle.
     */
    public static final String CANNOT_FIND_STRING_CAUSE =
        "CANNOT_FIND_STRING.CAUSE";
    /**
     * The remedy text splits on whether the bundle is custom. A custom bundle needs the key added;
     * any other case goes to support.
     */
    public static final String CANNOT_FIND_STRING_ACTION =
        "CANNOT_FIND_STRING.ACTION";
    /**
     * WARNING, so a missing string is reported without being treated as an incident.
     */
    public static final String CANNOT_FIND_STRING_TYPE =
        "CANNOT_FIND_STRING.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43047
    // Cause          : An error occurred retrieving the JPS Service Locator. Refer to
    // the main exception in the logs to determine the exact cause.
    // Action    : If the exception details do not contain enough information to
    // resolve the issue contact Oracle Support Services.
    // ==================================================================================
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR =
        "JPS_CANNOT_GET_SERVICE_LOCATOR";
    /**
     * Maps to WCS-43047. In both the table and this constant block, this family lists TYPE and
     * CATEGORY before CAUSE and ACTION. That ordering has no effect on lookup.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_MSGID =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.MSGID";
    /**
     * INCIDENT_ERROR. The base text has no placeholders, so the underlying cause appears only in
     * the logs, as the cause row says.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_TYPE =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.TYPE";
    /**
     * The category value here is in Turkish, unlike the English Configuration used by the other
     * families that have a .CATEGORY row.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CATEGORY =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.CATEGORY";
    /**
     * Unlike most families in this table, the cause text is in Turkish. It directs the reader to
     * the main exception in the logs.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_CAUSE =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.CAUSE";
    /**
     * The remedy text is also in Turkish. It contains a plain apostrophe, and because the row has
     * no placeholders nothing is substituted into it.
     */
    public static final String JPS_CANNOT_GET_SERVICE_LOCATOR_ACTION =
        "JPS_CANNOT_GET_SERVICE_LOCATOR.ACTION";

    // ==================================================================================
    // MessageId       : WCS-43048
    // Cause          : This indicates an error with the Identity Store, or Java
    // Platform Security setup.
    // Action    : This is an internal warning. The Administrator needs to verify
    // the Identity Store setup.
    // ==================================================================================
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL =
        "USER_PRINCIPAL_CANNOT_BE_NULL";
    /**
     * Maps to WCS-43048. The base text has no placeholders, so the authenticated user is not
     * named.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID =
        "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
    /**
     * The cause text points at the identity store or the platform security setup.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE =
        "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
    /**
     * The remedy text calls this an internal warning for an administrator to act on.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION =
        "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
    /**
     * WARNING, matching the remedy's own description of it as a warning.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE =
        "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43049
    // Cause          : This indicates an error with reading the Connection Context.
    // Action    : Refer to exception detail. If insufficient details to resolve the
    // issue, then contact Oracle Support Services.
    // ==================================================================================
    public static final String ERROR_READING_CONNECTIONS_CONTEXT =
        "ERROR_READING_CONNECTIONS_CONTEXT";
    /**
     * Maps to WCS-43049. The base text has no placeholders, so the failure detail must come from
     * the exception logged with it.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_MSGID =
        "ERROR_READING_CONNECTIONS_CONTEXT.MSGID";
    /**
     * The cause text restates that reading the connection context failed.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_CAUSE =
        "ERROR_READING_CONNECTIONS_CONTEXT.CAUSE";
    /**
     * The remedy text sends the reader to the exception detail first, and to support only if that
     * is not enough. The same remedy is used by WCS-43050.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_ACTION =
        "ERROR_READING_CONNECTIONS_CONTEXT.ACTION";
    /**
     * WARNING, the same as WCS-43050.
     */
    public static final String ERROR_READING_CONNECTIONS_CONTEXT_TYPE =
        "ERROR_READING_CONNECTIONS_CONTEXT.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43050
    // Cause          : This indicates an error with reading a service's
    // configuration.
    // Action    : Refer to exception detail. If insufficient details to resolve the
    // issue, then contact Oracle Support Services.
    // ==================================================================================
    public static final String ERROR_READING_SERVICE_CONFIG =
        "ERROR_READING_SERVICE_CONFIG";
    /**
     * Maps to WCS-43050. The base text has no placeholders and does not name the service whose
     * configuration failed.
     */
    public static final String ERROR_READING_SERVICE_CONFIG_MSGID =
        "ERROR_READING_SERVICE_CONFIG.MSGID";
    /**
     * The cause text contains \', which in a Java literal is a plain apostrophe.
     */
    public static final String ERROR_READING_SERVICE_CONFIG_CAUSE =
        "ERROR_READING_SERVICE_CONFIG.CAUSE";
    /**
     * The remedy text is identical to WCS-43049's.
     */
    public static final String ERROR_READING_SERVICE_CONFIG_ACTION =
        "ERROR_READING_SERVICE_CONFIG.ACTION";
    /**
     * WARNING, like the connection-context family before it.
     */
    public static final String ERROR_READING_SERVICE_CONFIG_TYPE =
        "ERROR_READING_SERVICE_CONFIG.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43051
    // Cause          : An exception occurred while accessing Java object cache.
    // Action    : Review the exception thrown for more details.
    // ==================================================================================
    public static final String ERROR_ACCESSING_JOC =
        "ERROR_ACCESSING_JOC";
    /**
     * Maps to WCS-43051, the first of three object-cache families, WCS-43051 to 43053.
     */
    public static final String ERROR_ACCESSING_JOC_MSGID =
        "ERROR_ACCESSING_JOC.MSGID";
    /**
     * The cause text covers any exception while accessing the object cache.
     */
    public static final String ERROR_ACCESSING_JOC_CAUSE =
        "ERROR_ACCESSING_JOC.CAUSE";
    /**
     * The table maps this key to the review-the-exception text, the same action shared by the
     * cache and document families that follow.
     */
    public static final String ERROR_ACCESSING_JOC_ACTION =
        "ERROR_ACCESSING_JOC.ACTION";
    /**
     * WARNING, the severity for all cache-access families in this table.
     */
    public static final String ERROR_ACCESSING_JOC_TYPE =
        "ERROR_ACCESSING_JOC.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43052
    // Cause          : An exception occurred while creating userprofile region in Java
    // object cache.
    // Action    : Review the exception thrown for more details.
    // ==================================================================================
    public static final String ERROR_CREATING_REGION =
        "ERROR_CREATING_REGION";
    /**
     * Maps to WCS-43052. The base text has no placeholders and concerns creating the user-profile
     * region.
     */
    public static final String ERROR_CREATING_REGION_MSGID =
        "ERROR_CREATING_REGION.MSGID";
    /**
     * The cause text limits the failure to region creation in the object cache.
     */
    public static final String ERROR_CREATING_REGION_CAUSE =
        "ERROR_CREATING_REGION.CAUSE";
    /**
     * The review-the-exception remedy.
     */
    public static final String ERROR_CREATING_REGION_ACTION =
        "ERROR_CREATING_REGION.ACTION";
    /**
     * WARNING, matching WCS-43051.
     */
    public static final String ERROR_CREATING_REGION_TYPE =
        "ERROR_CREATING_REGION.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43053
    // Cause          : An exception occurred while removing userprofile region from
    // Java object cache.
    // Action    : Review the exception thrown for more details.
    // ==================================================================================
    public static final String ERROR_DESTROYING_REGION =
        "ERROR_DESTROYING_REGION";
    /**
     * Maps to WCS-43053. This region-removal family has a Coherence counterpart, WCS-43073.
     */
    public static final String ERROR_DESTROYING_REGION_MSGID =
        "ERROR_DESTROYING_REGION.MSGID";
    /**
     * The cause text covers removing the user-profile region from the object cache.
     */
    public static final String ERROR_DESTROYING_REGION_CAUSE =
        "ERROR_DESTROYING_REGION.CAUSE";
    /**
     * The review-the-exception remedy.
     */
    public static final String ERROR_DESTROYING_REGION_ACTION =
        "ERROR_DESTROYING_REGION.ACTION";
    /**
     * WARNING, the same as its Coherence counterpart.
     */
    public static final String ERROR_DESTROYING_REGION_TYPE =
        "ERROR_DESTROYING_REGION.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43054
    // Cause          : The name may not have been pointing to a valid connection, or
    // some other error occurred when trying to retrieve the connection object.
    // Action    : Ensure that the connection defined in connections.xml is valid
    // and that the necessary classes can be loaded.
    // ==================================================================================
    public static final String CONNECTION_LOOKUP_ERROR =
        "CONNECTION_LOOKUP_ERROR";
    /**
     * Maps to WCS-43054. {0} is the connection name being looked up.
     */
    public static final String CONNECTION_LOOKUP_ERROR_MSGID =
        "CONNECTION_LOOKUP_ERROR.MSGID";
    /**
     * The cause text gives two possibilities: the name points to no valid connection, or
     * retrieving the connection failed for some other reason.
     */
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE =
        "CONNECTION_LOOKUP_ERROR.CAUSE";
    /**
     * The remedy text checks both the connections.xml entry and whether its classes can be loaded.
     */
    public static final String CONNECTION_LOOKUP_ERROR_ACTION =
        "CONNECTION_LOOKUP_ERROR.ACTION";
    /**
     * WARNING, the same as the not-found case WCS-43060.
     */
    public static final String CONNECTION_LOOKUP_ERROR_TYPE =
        "CONNECTION_LOOKUP_ERROR.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43055
    // Cause          : Class specified by authorizerClass is not found.
    // Action    : Check the class path of the application to verify inclusion of
    // the authorizerClass.
    // ==================================================================================
    public static final String AUTHORIZER_NOT_FOUND =
        "AUTHORIZER_NOT_FOUND";
    /**
     * Maps to WCS-43055. {0} is the authorizer class that could not be found. As with WCS-43047,
     * the TYPE key here comes before CAUSE and ACTION.
     */
    public static final String AUTHORIZER_NOT_FOUND_MSGID =
        "AUTHORIZER_NOT_FOUND.MSGID";
    /**
     * WARNING. The base text says the resource could not be displayed.
     */
    public static final String AUTHORIZER_NOT_FOUND_TYPE =
        "AUTHORIZER_NOT_FOUND.TYPE";
    /**
     * The cause text states that the class named by authorizerClass was not found.
     */
    public static final String AUTHORIZER_NOT_FOUND_CAUSE =
        "AUTHORIZER_NOT_FOUND.CAUSE";
    /**
     * The remedy text asks for the application class path to include that class.
     */
    public static final String AUTHORIZER_NOT_FOUND_ACTION =
        "AUTHORIZER_NOT_FOUND.ACTION";

    // ==================================================================================
    // MessageId       : WCS-43056
    // Cause          : WebCenter has been configured with a database platform that is
    // not recognized.
    // Action    : Ensure that the database platform type is set correctly.
    // ==================================================================================
    public static final String UNKNOWN_DATABASE_TYPE_WARNING =
        "UNKNOWN_DATABASE_TYPE_WARNING";
    /**
     * Maps to WCS-43056. {0} is the database type that was not recognised.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_MSGID =
        "UNKNOWN_DATABASE_TYPE_WARNING.MSGID";
    /**
     * The cause text attributes this to a configured database platform that is not recognised.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_CAUSE =
        "UNKNOWN_DATABASE_TYPE_WARNING.CAUSE";
    /**
     * The remedy text asks for the platform type to be set correctly.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_ACTION =
        "UNKNOWN_DATABASE_TYPE_WARNING.ACTION";
    /**
     * WARNING, so an unknown platform type is reported without stopping processing.
     */
    public static final String UNKNOWN_DATABASE_TYPE_WARNING_TYPE =
        "UNKNOWN_DATABASE_TYPE_WARNING.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43057
    // Cause          : An unexpected exception occurred while closing the entity
    // manager factory.
    // Action    : Review the exception thrown for more details.
    // ==================================================================================
    public static final String ERROR_CLOSING_EMF =
        "ERROR_CLOSING_EMF";
    /**
     * Maps to WCS-43057. The base text has no placeholders and concerns closing the entity manager
     * factory.
     */
    public static final String ERROR_CLOSING_EMF_MSGID =
        "ERROR_CLOSING_EMF.MSGID";
    /**
     * The cause text calls the failure unexpected and limits it to closing the factory.
     */
    public static final String ERROR_CLOSING_EMF_CAUSE =
        "ERROR_CLOSING_EMF.CAUSE";
    /**
     * The review-the-exception remedy.
     */
    public static final String ERROR_CLOSING_EMF_ACTION =
        "ERROR_CLOSING_EMF.ACTION";
    /**
     * WARNING, so a failure while closing is reported but not raised.
     */
    public static final String ERROR_CLOSING_EMF_TYPE =
        "ERROR_CLOSING_EMF.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43058
    // Cause          : An unexpected exception occurred while attempting to access
    // the LifecycleListener.
    // Action    : Review the exception thrown for more details.
    // ==================================================================================
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS =
        "ERROR_ACCESSING_LIFECYCLE_CLASS";
    /**
     * Maps to WCS-43058. {0} is the definition for which the lifecycle listener class could not be
     * loaded.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_MSGID =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.MSGID";
    /**
     * The cause text covers any unexpected exception while accessing the listener.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_CAUSE =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.CAUSE";
    /**
     * The review-the-exception remedy.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_ACTION =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.ACTION";
    /**
     * WARNING, the same as the other load failures reported through this bundle.
     */
    public static final String ERROR_ACCESSING_LIFECYCLE_CLASS_TYPE =
        "ERROR_ACCESSING_LIFECYCLE_CLASS.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43059
    // Cause          : This indicates an recoverable error with retrieving the
    // WebCenterConfig.
    // Action    : No action required.
    // ==================================================================================
    public static final String WEBCENTERCONFIG_INSTANCE =
        "WEBCENTERCONFIG_INSTANCE";
    /**
     * Maps to WCS-43059, the family with the most arguments in this table, six. {0}, {1} and {2}
     * are the expected class, its class loader and that loader's parent. {3}, {4} and {5} are the
     * same three for the actual class.
     */
    public static final String WEBCENTERCONFIG_INSTANCE_MSGID =
        "WEBCENTERCONFIG_INSTANCE.MSGID";
    /**
     * The cause text calls this a recoverable error.
     */
    public static final String WEBCENTERCONFIG_INSTANCE_CAUSE =
        "WEBCENTERCONFIG_INSTANCE.CAUSE";
    /**
     * The remedy text says no action is needed, consistent with the base text saying the
     * configuration will be initialised again.
     */
    public static final String WEBCENTERCONFIG_INSTANCE_ACTION =
        "WEBCENTERCONFIG_INSTANCE.ACTION";
    /**
     * WARNING, in line with the recoverable cause.
     */
    public static final String WEBCENTERCONFIG_INSTANCE_TYPE =
        "WEBCENTERCONFIG_INSTANCE.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43060
    // Cause          : The connection name may be incorrect.
    // Action    : Ensure that the name matches a connection defined for the
    // application.
    // ==================================================================================
    public static final String CONNECTION_NOT_FOUND =
        "CONNECTION_NOT_FOUND";
    /**
     * Maps to WCS-43060. {0} is the connection name for which no connection exists. WCS-43054 is
     * the related case where lookup itself failed.
     */
    public static final String CONNECTION_NOT_FOUND_MSGID =
        "CONNECTION_NOT_FOUND.MSGID";
    /**
     * The cause text suggests the connection name is wrong.
     */
    public static final String CONNECTION_NOT_FOUND_CAUSE =
        "CONNECTION_NOT_FOUND.CAUSE";
    /**
     * The remedy text asks for the name to match a connection the application defines.
     */
    public static final String CONNECTION_NOT_FOUND_ACTION =
        "CONNECTION_NOT_FOUND.ACTION";
    /**
     * WARNING, the same as WCS-43054.
     */
    public static final String CONNECTION_NOT_FOUND_TYPE =
        "CONNECTION_NOT_FOUND.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43061
    // Cause          : The data source may not have been configured or cannot be
    // read.
    // Action    : Check the configuration of the WebCenter data source.
    // ==================================================================================
    public static final String DATASOURCE_LOOKUP_ERROR =
        "DATASOURCE_LOOKUP_ERROR";
    /**
     * Maps to WCS-43061. The base text has no placeholders. Here TYPE is listed before CAUSE and
     * ACTION.
     */
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID =
        "DATASOURCE_LOOKUP_ERROR.MSGID";
    /**
     * ERROR, higher than the WARNING used by the connection families before it.
     */
    public static final String DATASOURCE_LOOKUP_ERROR_TYPE =
        "DATASOURCE_LOOKUP_ERROR.TYPE";
    /**
     * The cause text gives two possibilities: the data source is not configured, or it cannot be
     * read.
     */
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE =
        "DATASOURCE_LOOKUP_ERROR.CAUSE";
    /**
     * The remedy text asks for the data source configuration to be checked.
     */
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION =
        "DATASOURCE_LOOKUP_ERROR.ACTION";

    // ==================================================================================
    // MessageId       : null
    // Cause          : Unexpected error getting translations.
    // Action    : Please contact your administrator.
    // ==================================================================================
    public static final String ERROR_GETTING_TRANSLATIONS =
        "ERROR_GETTING_TRANSLATIONS";
    /**
     * This family has no .MSGID key, neither as a constant nor as a table row. Only its base text,
     * cause, action and type exist. A getString call for ERROR_GETTING_TRANSLATIONS.MSGID finds
     * nothing here, so the lookup moves to the parent chain, and ResourceBundle throws
     * MissingResourceException if no bundle holds the key.
     */
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE =
        "ERROR_GETTING_TRANSLATIONS.CAUSE";
    /**
     * The remedy text directs the reader to an administrator, not to support. The base text takes
     * two arguments, {0} and {1}, separated only by a comma.
     */
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION =
        "ERROR_GETTING_TRANSLATIONS.ACTION";
    /**
     * ERROR, even though this family has no message ID.
     */
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE =
        "ERROR_GETTING_TRANSLATIONS.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43062
    // Cause          : The link URL or network connection is wrong.
    // Action    : Check the network connection, proxy setting and the link URL.
    // ==================================================================================
    public static final String RICHLINK_PARSELINK_ERROR =
        "RICHLINK_PARSELINK_ERROR";
    /**
     * Maps to WCS-43062. The base text has no placeholders, so the link that failed to parse is
     * not shown. TYPE comes before CAUSE and ACTION in this family.
     */
    public static final String RICHLINK_PARSELINK_ERROR_MSGID =
        "RICHLINK_PARSELINK_ERROR.MSGID";
    /**
     * WARNING, so a link that cannot be parsed is reported without being raised.
     */
    public static final String RICHLINK_PARSELINK_ERROR_TYPE =
        "RICHLINK_PARSELINK_ERROR.TYPE";
    /**
     * The cause text gives two possibilities, a wrong link URL or a failing network connection.
     */
    public static final String RICHLINK_PARSELINK_ERROR_CAUSE =
        "RICHLINK_PARSELINK_ERROR.CAUSE";
    /**
     * The remedy text lists three checks: the network connection, the proxy setting and the link
     * URL.
     */
    public static final String RICHLINK_PARSELINK_ERROR_ACTION =
        "RICHLINK_PARSELINK_ERROR.ACTION";

    // ==================================================================================
    // MessageId       : WCS-43063
    // ==================================================================================
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX =
        "ERROR_LOAD_ENTERPRISE_ID_PREFIX";
    /**
     * Maps to WCS-43063. This family has only a base text, an ID and a type. Lookups for its
     * .CAUSE or .ACTION keys find no row here.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_MSGID =
        "ERROR_LOAD_ENTERPRISE_ID_PREFIX.MSGID";
    /**
     * WARNING. The base text reports a failure to read the enterprise ID or prefix from the ADF
     * context.
     */
    public static final String ERROR_LOAD_ENTERPRISE_ID_PREFIX_TYPE =
        "ERROR_LOAD_ENTERPRISE_ID_PREFIX.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43064
    // ==================================================================================
    public static final String VERSION_MISMATCH =
        "VERSION_MISMATCH";
    /**
     * Maps to WCS-43064. {0} is the design-time version and {1} the runtime version being
     * compared. This family also has no cause or action rows.
     */
    public static final String VERSION_MISMATCH_MSGID =
        "VERSION_MISMATCH.MSGID";
    /**
     * WARNING, so a version mismatch is reported but does not stop processing.
     */
    public static final String VERSION_MISMATCH_TYPE =
        "VERSION_MISMATCH.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43065
    // ==================================================================================
    public static final String LABEL_MISMATCH =
        "LABEL_MISMATCH";
    /**
     * Maps to WCS-43065. It is laid out like WCS-43064, but {0} and {1} hold the design-time and
     * runtime build labels instead of the versions.
     */
    public static final String LABEL_MISMATCH_MSGID =
        "LABEL_MISMATCH.MSGID";
    /**
     * WARNING, matching the version-mismatch family.
     */
    public static final String LABEL_MISMATCH_TYPE =
        "LABEL_MISMATCH.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43067
    // Cause          : An unexpected error occurred getting a service by ID.
    // Action    : Check the configuration of the WebCenter data source.
    // ==================================================================================
    public static final String GET_SERVICE_BY_ID_ERROR =
        "GET_SERVICE_BY_ID_ERROR";
    /**
     * Maps to WCS-43067. WCS-43066 is absent from this table. {0} is the service ID and {1} the
     * error encountered.
     */
    public static final String GET_SERVICE_BY_ID_ERROR_MSGID =
        "GET_SERVICE_BY_ID_ERROR.MSGID";
    /**
     * ERROR, higher than the WARNING used by the lookup failure WCS-43001.
     */
    public static final String GET_SERVICE_BY_ID_ERROR_TYPE =
        "GET_SERVICE_BY_ID_ERROR.TYPE";
    /**
     * The cause text calls the failure unexpected.
     */
    public static final String GET_SERVICE_BY_ID_ERROR_CAUSE =
        "GET_SERVICE_BY_ID_ERROR.CAUSE";
    /**
     * The remedy text points at the data source configuration, the same remedy as WCS-43061.
     */
    public static final String GET_SERVICE_BY_ID_ERROR_ACTION =
        "GET_SERVICE_BY_ID_ERROR.ACTION";

    // ==================================================================================
    // MessageId       : WCS-43068
    // Cause          : An unexpected error occurred reading the service category
    // configuration.
    // Action    : Review the exception thrown for more details.
    // ==================================================================================
    public static final String READ_CATEGORY_CONFIG_ERROR =
        "READ_CATEGORY_CONFIG_ERROR";
    /**
     * Maps to WCS-43068. {0} carries the error detail, placed after a colon.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR_MSGID =
        "READ_CATEGORY_CONFIG_ERROR.MSGID";
    /**
     * ERROR, the same as WCS-43067 before it.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR_TYPE =
        "READ_CATEGORY_CONFIG_ERROR.TYPE";
    /**
     * The cause text concerns reading the service category configuration.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR_CAUSE =
        "READ_CATEGORY_CONFIG_ERROR.CAUSE";
    /**
     * The review-the-exception remedy.
     */
    public static final String READ_CATEGORY_CONFIG_ERROR_ACTION =
        "READ_CATEGORY_CONFIG_ERROR.ACTION";

    // ==================================================================================
    // MessageId       : WCS-43069
    // Cause          : User with the given name, unique identifier or distinguished
    // name does not exist in the identity store.
    // Action    : Ensure the user name, unique identifier or distinguished name is
    // correct.
    // ==================================================================================
    public static final String USER_NOT_FOUND =
        "USER_NOT_FOUND";
    /**
     * Maps to WCS-43069. {0} is the user that could not be found. The text begins with a fixed
     * identifier-style prefix before the Turkish sentence.
     */
    public static final String USER_NOT_FOUND_MSGID =
        "USER_NOT_FOUND.MSGID";
    /**
     * The cause text accepts three ways of naming the user: name, unique identifier or
     * distinguished name.
     */
    public static final String USER_NOT_FOUND_CAUSE =
        "USER_NOT_FOUND.CAUSE";
    /**
     * The remedy text repeats those three forms.
     */
    public static final String USER_NOT_FOUND_ACTION =
        "USER_NOT_FOUND.ACTION";
    /**
     * WARNING, the same as the role counterpart WCS-43070.
     */
    public static final String USER_NOT_FOUND_TYPE =
        "USER_NOT_FOUND.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43070
    // Cause          : Role with the given name does not exist in the identity store.
    // Action    : Ensure the role name is correct.
    // ==================================================================================
    public static final String ROLE_NOT_FOUND =
        "ROLE_NOT_FOUND";
    /**
     * Maps to WCS-43070. {0} is the enterprise role name, shown inside parentheses.
     */
    public static final String ROLE_NOT_FOUND_MSGID =
        "ROLE_NOT_FOUND.MSGID";
    /**
     * The cause text covers a role name that is absent from the identity store.
     */
    public static final String ROLE_NOT_FOUND_CAUSE =
        "ROLE_NOT_FOUND.CAUSE";
    /**
     * The remedy text asks only for the role name to be checked, unlike WCS-43069, which lists
     * three forms of user identifier.
     */
    public static final String ROLE_NOT_FOUND_ACTION =
        "ROLE_NOT_FOUND.ACTION";
    /**
     * WARNING, matching WCS-43069.
     */
    public static final String ROLE_NOT_FOUND_TYPE =
        "ROLE_NOT_FOUND.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43071
    // Cause          : There was an error trying to fetch locale specific display
    // name from identity store.
    // Action    : Turn on logging and check the logs for the cause of the exception
    // ==================================================================================
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME";
    /**
     * Maps to WCS-43071. {0} is the user and {1} the locale. The base text says the default
     * display name is used instead.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_MSGID =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    /**
     * The cause text concerns fetching a locale-specific display name from the identity store.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    /**
     * The remedy text asks for logging to be turned on.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_ACTION =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    /**
     * WARNING, in keeping with the fallback to the default name.
     */
    public static final String WARN_FETCH_LOCALIZED_DISPLAY_NAME_TYPE =
        "WARN_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43072
    // Cause          : An exception occurred while accessing Coherence cache.
    // Action    : Review the exception thrown for more details.
    // ==================================================================================
    public static final String ERROR_ACCESSING_CACHE =
        "ERROR_ACCESSING_CACHE";
    /**
     * Maps to WCS-43072, the Coherence counterpart of the object-cache family WCS-43051.
     */
    public static final String ERROR_ACCESSING_CACHE_MSGID =
        "ERROR_ACCESSING_CACHE.MSGID";
    /**
     * The cause text covers any exception while accessing the Coherence cache.
     */
    public static final String ERROR_ACCESSING_CACHE_CAUSE =
        "ERROR_ACCESSING_CACHE.CAUSE";
    /**
     * The review-the-exception remedy.
     */
    public static final String ERROR_ACCESSING_CACHE_ACTION =
        "ERROR_ACCESSING_CACHE.ACTION";
    /**
     * WARNING, the same as WCS-43051.
     */
    public static final String ERROR_ACCESSING_CACHE_TYPE =
        "ERROR_ACCESSING_CACHE.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43073
    // Cause          : An exception occurred while removing userprofile region from
    // Coherence cache.
    // Action    : Review the exception thrown for more details.
    // ==================================================================================
    public static final String ERROR_DESTROYING_CACHE_REGION =
        "ERROR_DESTROYING_CACHE_REGION";
    /**
     * Maps to WCS-43073, the Coherence counterpart of WCS-43053 for removing the user-profile
     * region.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION_MSGID =
        "ERROR_DESTROYING_CACHE_REGION.MSGID";
    /**
     * The cause text mirrors WCS-43053's, naming the Coherence cache instead.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION_CAUSE =
        "ERROR_DESTROYING_CACHE_REGION.CAUSE";
    /**
     * The review-the-exception remedy.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION_ACTION =
        "ERROR_DESTROYING_CACHE_REGION.ACTION";
    /**
     * WARNING, matching WCS-43053.
     */
    public static final String ERROR_DESTROYING_CACHE_REGION_TYPE =
        "ERROR_DESTROYING_CACHE_REGION.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43074
    // Cause          : A connection alias named WebCenter-UCM has been automatically
    // created for connection FusionAppsContentRepository.
    // Action    : No action required.
    // ==================================================================================
    public static final String FA_ALIAS_CONNECTION_CREATED =
        "FA_ALIAS_CONNECTION_CREATED";
    /**
     * Maps to WCS-43074. The base text has no placeholders, because both connection names are
     * fixed in it.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED_MSGID =
        "FA_ALIAS_CONNECTION_CREATED.MSGID";
    /**
     * The cause text reports that the alias connection was created automatically.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED_CAUSE =
        "FA_ALIAS_CONNECTION_CREATED.CAUSE";
    /**
     * The remedy text says no action is needed.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED_ACTION =
        "FA_ALIAS_CONNECTION_CREATED.ACTION";
    /**
     * NOTIFICATION. This is the only family in the table with that TYPE, the others being WARNING,
     * ERROR or INCIDENT_ERROR.
     */
    public static final String FA_ALIAS_CONNECTION_CREATED_TYPE =
        "FA_ALIAS_CONNECTION_CREATED.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43075
    // Cause          : Unexpected error occurred while encoding the URL.
    // Action    : Review the exception thrown for more details.
    // ==================================================================================
    public static final String ENCODER_OWASP_ENCODE_ERROR =
        "ENCODER_OWASP_ENCODE_ERROR";
    /**
     * Maps to WCS-43075. The base text prints {1} before {0}: {0} is the URL and {1} the reason.
     * Callers still pass the URL first.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR_MSGID =
        "ENCODER_OWASP_ENCODE_ERROR.MSGID";
    /**
     * The cause text concerns encoding the URL.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR_CAUSE =
        "ENCODER_OWASP_ENCODE_ERROR.CAUSE";
    /**
     * The review-the-exception remedy.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR_ACTION =
        "ENCODER_OWASP_ENCODE_ERROR.ACTION";
    /**
     * WARNING, the same as the decoding family WCS-43076.
     */
    public static final String ENCODER_OWASP_ENCODE_ERROR_TYPE =
        "ENCODER_OWASP_ENCODE_ERROR.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43076
    // Cause          : Unexpected error occurred while decoding the URL.
    // Action    : Review the exception thrown for more details.
    // ==================================================================================
    public static final String ENCODER_OWASP_DECODE_ERROR =
        "ENCODER_OWASP_DECODE_ERROR";
    /**
     * Maps to WCS-43076. It uses the same argument layout as WCS-43075, with {0} the URL and {1}
     * the reason, and covers decoding instead of encoding.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR_MSGID =
        "ENCODER_OWASP_DECODE_ERROR.MSGID";
    /**
     * The cause text concerns decoding the URL.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR_CAUSE =
        "ENCODER_OWASP_DECODE_ERROR.CAUSE";
    /**
     * The review-the-exception remedy.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR_ACTION =
        "ENCODER_OWASP_DECODE_ERROR.ACTION";
    /**
     * WARNING, matching WCS-43075.
     */
    public static final String ENCODER_OWASP_DECODE_ERROR_TYPE =
        "ENCODER_OWASP_DECODE_ERROR.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43077
    // Cause          : Unexpected error occurred while renaming the document.
    // Action    : Review the exception thrown for more details.
    // ==================================================================================
    public static final String ERROR_RENAMING_MDS_DOCUMENT =
        "ERROR_RENAMING_MDS_DOCUMENT";
    /**
     * Maps to WCS-43077. The base text uses {2}, the reason, first, then {0}, the document, and
     * {1}, its new name. Arguments are still passed as document, new name, reason.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT_MSGID =
        "ERROR_RENAMING_MDS_DOCUMENT.MSGID";
    /**
     * The cause text concerns renaming the document.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT_CAUSE =
        "ERROR_RENAMING_MDS_DOCUMENT.CAUSE";
    /**
     * The review-the-exception remedy.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT_ACTION =
        "ERROR_RENAMING_MDS_DOCUMENT.ACTION";
    /**
     * WARNING, so a rename that fails is reported but not raised.
     */
    public static final String ERROR_RENAMING_MDS_DOCUMENT_TYPE =
        "ERROR_RENAMING_MDS_DOCUMENT.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43078
    // Cause          : Unexpected error occurred while sanitizing the HTML input
    // Action    : Review the exception thrown for more details.
    // ==================================================================================
    public static final String ERROR_SANITIZING_HTML =
        "ERROR_SANITIZING_HTML";
    /**
     * Maps to WCS-43078. The base text has no placeholders, so the input being processed is not
     * echoed into the message.
     */
    public static final String ERROR_SANITIZING_HTML_MSGID =
        "ERROR_SANITIZING_HTML.MSGID";
    /**
     * The cause text concerns processing the HTML input.
     */
    public static final String ERROR_SANITIZING_HTML_CAUSE =
        "ERROR_SANITIZING_HTML.CAUSE";
    /**
     * The review-the-exception remedy.
     */
    public static final String ERROR_SANITIZING_HTML_ACTION =
        "ERROR_SANITIZING_HTML.ACTION";
    /**
     * WARNING, the same as the URL encoding families.
     */
    public static final String ERROR_SANITIZING_HTML_TYPE =
        "ERROR_SANITIZING_HTML.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43079
    // Cause          : The URL is invalid
    // Action    : Contact your system administrator for valid URLs.
    // ==================================================================================
    public static final String NOT_WHITELISTED_URL =
        "NOT_WHITELISTED_URL";
    /**
     * Maps to WCS-43079. The base text has no placeholders, so the rejected URL is not repeated in
     * the message. Its apostrophe is written as \', which in a Java literal is a plain apostrophe.
     */
    public static final String NOT_WHITELISTED_URL_MSGID =
        "NOT_WHITELISTED_URL.MSGID";
    /**
     * The cause text is a single short sentence saying the URL is invalid.
     */
    public static final String NOT_WHITELISTED_URL_CAUSE =
        "NOT_WHITELISTED_URL.CAUSE";
    /**
     * The remedy text directs the reader to a system administrator for the list of valid URLs.
     */
    public static final String NOT_WHITELISTED_URL_ACTION =
        "NOT_WHITELISTED_URL.ACTION";
    /**
     * ERROR, unlike the WARNING used by the URL validation failure WCS-43080.
     */
    public static final String NOT_WHITELISTED_URL_TYPE =
        "NOT_WHITELISTED_URL.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43080
    // Cause          : Unexpected error occured while validating the URL
    // Action    : Review the exception thrown for more details
    // ==================================================================================
    public static final String ERROR_VALIDATING_URL =
        "ERROR_VALIDATING_URL";
    /**
     * Maps to WCS-43080. {0} is the reason validation failed, as distinct from WCS-43079, where
     * the URL was simply not in the list.
     */
    public static final String ERROR_VALIDATING_URL_MSGID =
        "ERROR_VALIDATING_URL.MSGID";
    /**
     * The cause text covers an unexpected error during validation.
     */
    public static final String ERROR_VALIDATING_URL_CAUSE =
        "ERROR_VALIDATING_URL.CAUSE";
    /**
     * The review-the-exception remedy, here without a closing period.
     */
    public static final String ERROR_VALIDATING_URL_ACTION =
        "ERROR_VALIDATING_URL.ACTION";
    /**
     * WARNING, so an error during validation is reported at a lower level than a rejected URL.
     */
    public static final String ERROR_VALIDATING_URL_TYPE =
        "ERROR_VALIDATING_URL.TYPE";

    // ==================================================================================
    // MessageId       : WCS-43081
    // Cause          : Unexpected error occurred while trying to fetch the custom
    // attribute setting
    // Action    : Review the exception thrown for more details.
    // ==================================================================================
    public static final String ERROR_FETCH_CUSTOM_ATTR =
        "ERROR_FETCH_CUSTOM_ATTR";
    /**
     * Maps to WCS-43081, the highest ID in this table. {0} is the custom attribute that could not
     * be fetched.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_MSGID =
        "ERROR_FETCH_CUSTOM_ATTR.MSGID";
    /**
     * The cause text concerns fetching a custom attribute setting.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_CAUSE =
        "ERROR_FETCH_CUSTOM_ATTR.CAUSE";
    /**
     * The review-the-exception remedy.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_ACTION =
        "ERROR_FETCH_CUSTOM_ATTR.ACTION";
    /**
     * The last key in the table. A new family needs its constants added after this one and its
     * rows added to contents, with a comma placed after what is currently the final row there.
     */
    public static final String ERROR_FETCH_CUSTOM_ATTR_TYPE =
        "ERROR_FETCH_CUSTOM_ATTR.TYPE";
    // END-OF-CONSTANTS
}
