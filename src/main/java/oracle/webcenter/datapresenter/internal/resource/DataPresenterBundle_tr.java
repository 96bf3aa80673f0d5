/*
 * Supplies the message and label texts served for the Turkish locale. The contents table pairs
 * each string key with a text pattern, getContents hands that table to ListResourceBundle, and the
 * public constants below name the same keys so callers can look texts up without repeating
 * literals. ResourceBundle.getBundle picks this class for a Turkish locale through the _tr suffix
 * on the base name. A key not found here is then looked up in the parent bundle of the chain. Many
 * patterns carry numbered placeholders such as {0} and {1}, which the caller fills in when
 * formatting.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply. Key lookup, key
 * enumeration and fallback to the parent bundle all come from the superclass, which builds its
 * lookup table from the returned array. No state is kept here apart from the static contents array
 * and the key constants.
 */
public class DataPresenterBundle_tr extends ListResourceBundle {

    /**
     * Returns the static contents array itself, not a copy. ListResourceBundle requires every key
     * in the returned pairs to be a non-null String and every value to be non-null. A null in any
     * pair makes loading the table throw NullPointerException, so that first lookup on this bundle
     * fails.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one pair: element 0 is the lookup key and element 1 the text. Keys are
     * matched exactly and are case-sensitive, so each must equal the value of a constant below.
     * Where a value is written as several literals joined with +, the compiler folds them into one
     * constant string. In placeholder texts, \'\' in the Java source is simply two apostrophes,
     * which java.text.MessageFormat prints as one literal apostrophe. For example, ''{0}'' with
     * the argument id renders as 'id', while a bare {0} renders without quotes. The comma after
     * the last pair is legal in an array initializer and adds no element.
     */
    static Object[][] contents = {
         {"OBJECT_TYPE_NULL", "Object type passed is null" }
         ,{"INPUT_PARAM_NULL", "The value of the \'\'{0}\'\' parameter is null" }
         ,{"NO_BUSINESS_OBJECT", "No business objects found in the storage" }
         ,{"BUSINESS_OBJECT_FOUND", "Found business object \'\'{0}\'\' matching the criteria \'\'{1}\'\'" }
         ,{"NO_DATAPROVIDER", "Data provider not specified for attribute \'\'{0}\'\'" }
         ,{"PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider \'\'{0}\'\'" }         
         ,{"PARAMDEFAULTVALUE_NOT_SET", "Default value cannot be empty for the parameter \'\'{0}\'\'" }         
         ,{"PARAMMAPPEDTO_NOT_SET", "Parameter \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'" }         
         ,{"DPNAME_NOT_SET", "Name for one of the data providers is empty in the business object" }
         ,{"DPMAPPEDTO_NOT_SET", "MappedTo for one of the data providers is empty in the business object" }
         ,{"NO_DATASERVICE", "Data service specified in the data provider \'\'{0}\'\' does not exist" }
         ,{"ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty" }
         ,{"ATTRMAPPEDTO_NOT_SET", "Attribute \'\'{0}\'\' mapping to data control field cannot be empty for the data provider \'\'{1}\'\'" }
         ,{"ATTR_ALREADY_EXISTS", "Attribute with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'" }
         ,{"ATTRMAPPEDTO_NOT_VALID", "\'\'{0}\'\' mapping of the attribute \'\'{1}\'\' to the data control is not valid" }
         ,{"PARAMMAPPEDTO_NOT_VALID", "\'\'{0}\'\' mapping of the parameter \'\'{1}\'\' to the data control is not valid" }
         ,{"PARAM_ALREADY_EXISTS", "Parameter with the name \'\'{0}\'\' already exists in the data provider \'\'{1}\'\'" }
         ,{"PARAM_ALREADY_EXISTS_BO", "Parameter with the name \'\'{0}\'\' already exists in the business object \'\'{1}\'\'" }
         ,{"DATACONTROL_GETERROR", "Internal error while getting the data control for the data service \'\'{0}\'\'" }
         ,{"BO_NAME_EMPTY", "Name of the business object is empty" }
         ,{"BO_ALREADY_EXISTS", "Business object with the name \'\'{0}\'\' already exists" }
         ,{"ERR_NO_COMPLEX_ATTR_SUPPORTED", "Business objects with complex attributes such as \'\'{0}\'\' are not supported" }
         ,{"DCDEF_INVALID_TYPE", "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types" }
         ,{"SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "Servlet bağlam parametresi \'\'{0}\'\' belirtilmedi, \'\'{1}\'\' kaydedilmeyecek" }
         ,{"DataPresenterMXBean.description", "Oracle WebCenter Portal için Veri Sunucu MBean" }
         ,{"DataPresenterMXBean.method.registerDataService.description", "Veri hizmetini kaydetmek için MBean işlemi yaratın" }
         ,{"ARGUMENT_NULL_EMPTY", "\'\'{0}\'\' bağımsız değişkeni için belirtilen değer null veya boş" }
         ,{"ARGUMENT_URL_NULL_EMPTY", "\'\'{0}\'\' bağımsız değişkeni için belirtilen değer null veya boş. SOAP veri hizmetleri için bir WSDL URL''si gereklidir" }
         ,{"ARGUMENT_TYPE_INVALID", "\'\'{0}\'\' veri hizmeti türü geçersiz. Sadece \'\'SOAP\'\' ve \'\'REST\'\' türleri desteklenir" }
         ,{"DATASERVICE_TYPE_INVALID", "Data service type \'\'{0}\'\' is not valid" }
         ,{"SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named \'\'{0}\'\'" }
         ,{"SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named \'\'{0}\'\'" }
         ,{"SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection \'\'{0}\'\'" }
         ,{"SOAP_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the data control \'\'{0}\'\'" }
         ,{"SOAP_DC_CONFIG_PATH", "Configuration path for data control \'\'{0}\'\'" }
         ,{"SOAP_PROXY_ERROR", "An error occurred while connecting to the WSDL \'\'{0}\'\' using proxy \'\'{1}:{2}\'\'" }
         ,{"SOAP_ATTACH_POLICY_ERROR", "An error occurred while attaching the policy \'\'{0}\'\' on web service connection \'\'{1}\'\'" }
         ,{"NO_DATA_SERVICE", "No data services found." }
         ,{"FAILED_GET_DATACONTROL_FOR_DATA_SERVICE", "Unable to obtain the data control associated with the data service \'\'{0}\'\'" }
         ,{"FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control definition associated with the data service \'\'{0}\'\'" }
         ,{"FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control structure definition" +
          " associated with the data service \'\'{0}\'\'" }
         ,{"FAILED_GET_MODEL_FOR_DATA_SERVICE", "Unable to obtain the model associated with the data service \'\'{0}\'\'" }
         ,{"FAILED_GET_SERVICES_FOR_DATA_SERVICE", "Unable to obtain the services associated with the data service \'\'{0}\'\'" }
         ,{"FAILED_GET_PARAMS_FOR_OPERATION", "Unable to obtain the parameters associated with the operation \'\'{0}\'\'" }
         ,{"FAILED_GET_PORTS_FOR_SERVICE", "Unable to obtain the ports associated with the service \'\'{0}\'\'" }
         ,{"FAILED_GET_OPRS_FOR_PORT", "Unable to obtain the operations associated with the port \'\'{0}\'\'" }
         ,{"EXPECTED_DEFINITION_NOT_FOUND", "Expected definition type : \'\'{0}\'\', found definition type : \'\'{1}\'\'" }
         ,{"NO_METHOD_EXISTS", "Method \'\'{0}\'\' doesn\'\'t exists in the data control \'\'{1}\'\'" }
         ,{"FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation \'\'{0}\'\'" }
         ,{"REST_DATASERVICE_EXISTS", "\'\'{0}\'\' adında bir veri hizmeti zaten var." }
         ,{"REST_DATACONTROL_CREATION_FAILED", "\'\'{0}\'\' adında bir REST veri kontrolü yaratılırken hata oluştu" }
         ,{"REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE",
           "\'\'{0}\'\' adında bir REST veri kontrolü yaratılırken hata oluştu. " +
           "Bunun nedeni Geçeriz İşlenmiş Bilgi XSD''si, Geçersiz Yanıt XSD''si veya veri kontrolü yaratmayla ilgili bir hata olabilir" }
         ,{"REST_DATASERVICE_CREATION_FAILED", "\'\'{0}\'\' adında bir REST veri hizmeti yaratılırken hata oluştu" }
         ,{"REST_DATASERVICE_UPDATION_FAILED", "\'\'{0}\'\' adında bir REST veri hizmeti güncellenirken hata oluştu" }
         ,{"REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control \'\'{0}\'\'" }
         ,{"REST_DC_CONFIG_PATH", "Configuration path for data control: \'\'{0}\'\'" }
         ,{"REST_DC_XSD_GENERATION_FAILED", "\'\'{1}\'\' veri hizmetinde \'\'{0}\'\' işlemi için bir XML şema dokümanı yaratılırken hata oluştu" }
         ,{"REST_DC_JSON_SCHEMA_GENERATION_FAILED", "\'\'{1}\'\' veri hizmetinde \'\'{0}\'\' işlemi için bir JSON şeması yaratılırken hata oluştu" }
         ,{"ARGUMENT_OPN_TYPE_INVALID",
           "Invalid HTTP method type \'\'{0}\'\' is invalid. " +
           "Supported method types are: \'\'GET\'\', \'\'PUT\'\', \'\'POST\'\' and \'\'DELETE\'\'"
         }
         ,{"REST_DATASERVICE_DOES_NOT_EXISTS", "Data service \'\'{0}\'\' does not exist." }
         ,{"REST_DATASERVICE_URL_INVALID",
           "\'\'{0}\'\' veri hizmeti için URL çağrılarak XSD oluşturulurken hata meydana geldi. " +
           "GET işlemi \'\'{1}\'\' için dizin yollarını kontrol edin"
         }
         ,{"REST_URL_INVALID", "Geçersiz URL \'\'{0}\'\'. URL''yi kontrol edin ve tekrar deneyin" }
         ,{"REST_DATASERVICE_URL_EMPTY",
           "Value specified for the \'\'{0}\'\' argument is either null or empty. " +
           "In case of update then check if the data service \'\'{1}\'\' exists."
         }
         ,{"OPERATION_NAME_EMPTY", "Operation name cannot be empty" }
         ,{"ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty" }
         ,{"OPERATION_NOT_EXISTS", "Operation \'\'{0}\'\' specified does not exist in the data control" }
         ,{"ACCESSOR_NOT_EXISTS", "Accessor \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control" }
         ,{"PARAMETER_NOT_EXISTS", "Parameter \'\'{0}\'\' used in the mapping \'\'{1}\'\' does not exist in the data control" }
         ,{"ATTRMAP_NOT_EXISTS", "Attribute mapping \'\'{0}\'\' does not exist in the data control" }
         ,{"PARAMMAP_NOT_EXISTS", "Parameter mapping \'\'{0}\'\' does not exist in the data control" }
         ,{"DATAPROVIDER_NOT_EXISTS", "Data provider with the name \'\'{0}\'\' does not exist" }
         ,{"VISUALIZATION_PARAM_FORM", "Görselleştirme Parametresi Formu" }
         ,{"REST_WS_CONNECTION_FAILED", "\'\'{0}\'\' URL''si için bağlantı yaratılırken hata oluştu" }
         ,{"REST_WS_CONNECTION_OPEN_FAILED", "Belirtilen URL için bağlantı açılırken hata oluştu. " +
        		"URL'nin doğru olduğundan ve proxy'nin belirtildiğinden emin olun." }
         ,{"REST_WS_OPERATION_DUPLICATE", "Veri hizmetinde birden çok işlem aynı ada sahip" }
         ,{"REST_WS_ERROR_PARSING_RES_XSD", "\'\'{0}\'\' işlemi için yanıt XSD''si ayrıştırılırken hata oluştu" }
         ,{"REST_WS_ERROR_PARSING_PAY_XSD", "\'\'{0}\'\' işlemi için işlenmiş bilgi XSD''si ayrıştırılırken hata oluştu" }
         ,{"REST_WS_ERROR_SAVING_XSD_TO_MDS", "\'\'{0}\'\' işlemi için XSD kaydedilirken hata oluştu" }
         ,{"REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "XSD \'\'{0}\'\' dizin yolundan kaldırılırken hata oluştu" }
         ,{"REST_WS_ERROR_REMOVING_CONNECTION", "\'\'{0}\'\' adına sahip bağlantı kaldırılırken hata oluştu" }
         ,{"REST_WS_ERROR_PARSING_INPUT_XML", "XML girdisi ayrıştırılırken hata oluştu. XML'i XSD ile kıyaslayarak doğrulayın" }
         ,{"REST_WS_ERROR_PARAMS_NOT_DEFINED", "URL parametre içeriyor ancak parametrelerin hiçbiri \'\'{0}\'\' işlemi için tanımlanmadı" }
         ,{"REST_WS_ERROR_URL_NO_PARAMS", "Parametreler \'\'{0}\'\' işlemi için tanımlandı ancak URL hiç parametre içermiyor" }
         ,{"REST_WS_INVALID_OPN_NAME", "Geçersiz işlem adı \'\'{0}\'\'" }
         ,{"REST_WS_NO_OPERATIONS", "İşlemler olmadan \'\'{0}\'\' REST veri hizmeti oluşturulamıyor" }
         ,{"REST_WS_GET_NO_RETURN_XML_ERROR", "URL istenen veri dönüş türü desteklemiyor. Veri kaynağının dönüş türünün seçilen dönüş türü olup olmadığını doğrulayın" }
         ,{"REST_WS_GET_NO_RETURN_JSON_ERROR", "\'\'{0}\'\' işlemi için sağlanan URL''den XSD oluşturulamadı. " +
           "Şu anda sadece JSON döndüren GET işlemleri kaydedilebilir"
         }
         ,{"ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing." }
         ,{"REST_WS_AUTH_NO_USERNAME",
           "Kimlik doğrulama türü belirtildiğinden " +
           "\'\'{0}\'\' REST veri hizmeti için kullanıcı adı boş olamaz"
         }
         ,{"REST_WS_AUTH_NO_PASSWORD", "Kimlik doğrulama türü belirtildiğinden \'\'{0}\'\' REST veri hizmeti için parola boş olamaz" }
         ,{"REST_WS_INVALID_AUTH_TYPE", "REST veri hizmetleri için desteklenen tek kimlik doğrulama türü Temeldir" }
         ,{"REST_WS_OAUTH_POLICY_ATTACH_FAILED", "Bu veri hizmeti için ilke eklenirken hata oluştu" }
         ,{"LIST_DS_ERROR", "Veri hizmetleri listelenirken hata oluştu" }
         ,{"FIND_DS_ERROR", "\'\'{0}\'\' adına sahip veri hizmeti bulunurken hata oluştu" }
         ,{"ERROR_CREATE_DS_FROM_ENTITY", "Sürdürülen varlıktan veri hizmeti yaratılırken hata oluştu" }
         ,{"PARAMETER_ADD_ERROR", "\'\'{0}\'\' parametresi \'\'{1}\'\' iş nesnesine eklenirken hata oluştu" }
         ,{"ATTRIBUTE_ADD_ERROR", "\'\'{0}\'\' özelliği \'\'{1}\'\' iş nesnesine eklenirken hata oluştu" }
         ,{"NO_METHOD_EXISTS_FOR_DS", "\'\'{0}\'\' veri hizmetinde yöntem yok" }
         ,{"BO_NAME_NULL_EMPTY", "İş nesnesinin adı null veya boş" }
         ,{"DS_NAME_NULL_EMPTY", "Veri nesnesinin adı null veya boş" }
         ,{"DP_VISUALIZATION_NAME", "Veri Sunucu Görselleştirmesi" }
         ,{"DP_VISUALIZATION_DESC", "Bir veri kaynağından rapor veya grafik gibi bir veri görselleştirmesi ekleyin" }
         ,{"CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "Sağlanan \'\'{0}\'\' bağlantısı HTTPURLConnection türünde değil" }
         ,{"REST_WS_CONNECTION_SET_PROXY_FAILED", "\'\'{0}\'\' bağlantısı için proxy ayarlanırken hata oluştu" }
         ,{"REST_WS_CONNECTION_REBIND_FAILED",
           "\'\'{0}\'\' bağlantısı yaratılırken hata oluştu. " +
           "Bağlantı yeniden bağlanırken sorun meydana geldi"
         }
         ,{"REST_WS_DATACONTROL_OPERATION_FAILED",
           "Veri kontrolü yaratılırken hata oluştu. " +
           "Zorunlu işlem özelliği {0} boş veya null."
         }
         ,{"EXTAPP_CONNECTION_CREATION_FAILED", "\'\'{0}\'\' harici uygulaması yaratılırken hata oluştu" }
         ,{"EXTAPP_SHAREDCONN_SETUP_FAILED", "\'\'{0}\'\' harici uygulaması için paylaşılan kimlik bilgisi ayarlanırken hata oluştu" }
         ,{"EXTAPP_CONNECTION_SAVE_FAILED", "\'\'{0}\'\' harici uygulaması kaydedilirken hata oluştu" }
         ,{"EXTAPP_ALREADY_EXISTS", "\'\'{0}\'\' adında bir harici uygulama zaten mevcut" }
         ,{"EXTAPP_NOT_FOUND", "\'\'{0}\'\' adında bir harici uygulama bulunamadı" }
         ,{"EXTAPP_CONNECTIONS_QUERY_FAILED", "Bağlantı adları sorgulanırken hata oluştu" }
         ,{"EXTAPP_CONNECTIONS_LISTING_FAILED", "Harici uygulama bağlantı adlarının listesi alınırken hata oluştu" }
         ,{"EXTAPP_USERCONN_SETUP_FAILED", "\'\'{0}\'\' harici uygulaması için kullanıcı kimlik bilgisi ayarlanırken hata oluştu" }
         ,{"EXTAPP_RETRIEVE_CRED_FAILED", "\'\'{0}\'\' harici uygulamasından kimlik bilgileri alınırken hata oluştu" }
         ,{"NAMED_PORTAL_NOT_FOUND", "\'\'{0}\'\' adına sahip portal bulunamadı" }
         ,{"SEC_TALEO_DISPLAY_NAME", "Taleo Belirteç Oluşturucu" }
         ,{"SEC_TALEO_FIELD_LOGINURL_DISPLAY", "Oturum Açma URL'si" }
         ,{"SEC_TALEO_FIELD_ORGCODE_DISPLAY", "Org Kodu" }
         ,{"SEC_BASIC_DISPLAY_NAME", "Temel Kimlik Doğrulama" }
         ,{"SEC_OAUTH_DISPLAY_NAME", "OAuth" }
         ,{"SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "Belirteç Oluşturucu URL'si" }
         ,{"TALEO_TOKEN_GENERATION_ERROR", "\'\'{1}\'\' kullanıcısı için \'\'{0}\'\' URL''sine sahip belirteç oluşturulurken hata meydana geldi" }
         ,{"REST_JSON_WS_GET_NO_RESPONSE_SCHEMA",
           "Veri kontrolü yaratılırken hata oluştu. " +
           "Şu anda, JSON için belirtilecek yanıt şeması gerekli."
         }
         ,{"REST_ERROR_SAVING_SOURCE_TO_MDS", "\'\'{0}\'\' işlemi için kaynak doküman kaydedilirken hata oluştu" }
         ,{"REST_ERROR_PARSING_SOURCE_XML", "\'\'{0}\'\' işlemi için kaynak doküman ayrıştırılırken hata oluştu" }
         ,{"REST_WS_INVALID_RESPONSE_TYPE",
           "Veri kontrolü yaratılırken hata oluştu. " +
           "Geçersiz yanıt türü \'\'{0}\'\' belirtildi. " +
           "Şu anda sadece XML ve JSON yanıt türü destekleniyor."
         }
         ,{"REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "\'\'{0}\'\' işlemi için şema dokümanı kaydedilirken hata oluştu" }
         ,{"DATA_CONTROL_DELETE_ERROR", "\'\'{0}\'\' veri kontrolü silinirken hata oluştu" }
         ,{"DATASOURCE_DEL_ERROR_IN_USE", 
          "\'\'{0}\'\' veri kaynağı silinemez çünkü şu iş nesneleri ve karşılık gelen görselleştirmeler tarafından kullanılıyor: {1}" }
         ,{"CONNECTION_DELETE_ERROR", "\'\'{0}\'\' bağlantısı silinirken hata oluştu" }
         ,{"EXTERNAL_APP_CRED_FETCH_ERROR", "\'\'{0}\'\' harici uygulaması için kimlik bilgileri getirilirken hata oluştu" }
         ,{"ERROR_ICON_LOCATION_FROM_MDS", "MDS'den görselleştirme şablonu konumu getirilirken hata oluştu" }
         ,{"TEST_DS_OPERATION_NOT_FOUND_ERROR", "İşlem var olmadığı için Veri Kaynağı test edilemiyor" }
         ,{"TEST_DS_SUCCESS", "Veri Kaynağı testi başarılı oldu ve veri döndürüyor" }
         ,{"TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "URL güvenli. Kimlik bilgilerinin girilip girilmediğini ve geçerli olup olmadığını doğrulayın" }
         ,{"TEST_DS_NOT_REACHABLE_ERROR", "URL'ye ulaşılamıyor. Url'nin ve parametrelerin belirtildiğini doğrulayın" }
         ,{"TEST_DS_NO_RETURN_DATA_ERROR", "URL veri döndürmüyor. Url'nin ve parametrelerin belirtildiğini doğrulayın" }
         ,{"TEST_DS_NO_PROXY_ERROR", "URL'ye ulaşılamıyor. Url'yi doğrulayın ve proxy olmadan ulaşılabilirliğini kontrol edin" }
         ,{"TEST_DS_SSL_ERROR", "URL'ye ulaşılamıyor. Sertifikaların geçerli olduğundan emin olun." }
         ,{"TEST_DS_INVALID_RETURN_TYPE_ERROR",
           "URL istenen veri dönüş türü desteklemiyor. " +
           "Veri kaynağının dönüş türünün seçilen dönüş türü olup olmadığını doğrulayın"
         }
         ,{"TEST_DS_SEREVER_ERROR", "URL doğrulanırken sunucu hatası oluştu. Url'yi ve belirtilen parametreleri doğrulayın" }
         ,{"TEST_DS_UNEXPECTED_ERROR", "URL yürütülürken beklenmeyen bir sonuç meydana geldi. Url'yi ve belirtilen parametreleri doğrulayın" }
         ,{"TEST_DS_NOT_GET_METHOD_ERROR", "Şu andan itibaren sadece GET işlemlerinin doğrulanması destekleniyor" }
         ,{"TEST_DS_OPN_WITH_NAME_NOT_FOUND", "Veri Kaynağında \'\'{0}\'\' adına sahip işlem bulunamadı" }
         ,{"DATACONTROL_EXEC_NULL", "Veri Hizmeti yürütmesi başarılı oldu ancak veri döndürmedi." }
         ,{"DATACONTROL_EXEC_SUC", "Veri Hizmeti yürütmesi başarılı oldu." }
         ,{"DATACONTROL_EXEC_ERROR",
           "Veri kaynağı erişimiyle ilgili bir sorun varmış gibi görünüyor. " +
           "Nedeni: Hizmet çalışmıyor olabilir/Geçersiz Kimlik Bilgileri/Geçersiz Parametreler"
         }
         ,{"AUTOCREATE_BO_DESCRIPTION", "REST Veri Hizmeti için otomatik yaratılan İş Nesnesi" }
         ,{"REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "Örnek \'\'{0}\'\' dokümanı getirilirken hata oluştu" }
         ,{"SQLDS_INVALIDQUERY", "SQL ifadesinin geçerli bir SELECT ifadesi olduğunu doğrulayın." }
         ,{"SQLDS_ERR_QUERY_EXEC", "Sorgu yürütülürken hata oluştu." }
         ,{"SQL_DATACONTROL_CREATION_FAILED", "\'\'{0}\'\' adında bir SQL veri kontrolü yaratılırken hata oluştu" }
         ,{"SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: \'\'{0}\'\'" }
         ,{"DATA_VIZ_COPY_OPER_FAIL", 
          "Veri görselleştirmeyle ilgili MDS oluşumları kopyalanırken hata oluştu." }
         ,{"VIZ_TEMPLATE_COPY_OPER_FAIL",
           "Görselleştirme şablonuyla ilgili MDS oluşumları kopyalanırken hata oluştu." }
         ,{"DS_COPY_OPER_DC_COPY_FAIL", "Veri hizmetiyle ilgili MDS oluşumları kopyalanırken hata oluştu." }
         ,{"DS_COPY_OPER_MDS_CREATION_FAIL", "\'\'{0}\'\' meta veri dokümanı yaratılırken hata oluştu" }
         ,{"DS_TEST_BO_OPERATION_BINDING_NULL",
           "İşlem bağlaması ayarlanmadı. "+
           "İş Nesnesinde TEST çağrısı yapmadan önce işlem bağlamasını ayarlayın"
         }
         ,{"REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "Veri Kaynağı belirtilen url ve oatuh kasasıyla zaten kaydedildi" }
         ,{"POLICY_DETACH_ERROR", "İlkelerin ilişkilendirmesi kaldırılırken hata oluştu" }
         ,{"DATA_SOURCE_WITH_POLICY_EXISTS",
           "Aynı url ve Oauth ilkesinin eklendiği bir veri kaynağı var. "+
           "Lütfen bu veri kaynağını kullanın ya da yeni birini yaratmadan önce bunu silin."
         }
          ,{"ERROR_QUERING_CONNECTIONS", 
                    "Bağlantılar için sorgulama yapılırken beklenmeyen bir hata oluştu. Lütfen tekrar deneyin" },
        };


    /*
    * Exception message for the missed object type.
    * Parameters :
    * token {0} - ---
    * Type : String
    * Default message : Object type passed is null.
   */
    public static final String OBJECT_TYPE_NULL="OBJECT_TYPE_NULL";

    /*
    * Exception message to specify the value of the input parameter is missed
    * Parameters :
    * 1. token {0} - name of the parameter
    * Type : String
    * Default message : The value of the 'name' parameter is null.
    */
    public static final String INPUT_PARAM_NULL="INPUT_PARAM_NULL";

    /*
    * Exception message to specify that specified query is not resulted
    * in any business objects
    * Parameters :
    * token {0} - ---
    * Type : String
    * Default message: No business objects found in the storage.
    */
    public static final String NO_BUSINESS_OBJECT="NO_BUSINESS_OBJECT";

    /*
    * Message to specify that a business object matching the query
    * was found in the storage
    *
    * Parameters :
    * token {0} - name of the business object found in the storage
    * token {1} - query
    *
    * Token 0 and 1 is a String
    *
    * Default message: Found business object '{0}' matching the criteria '{1}'."
    */
    public static final String BUSINESS_OBJECT_FOUND="BUSINESS_OBJECT_FOUND";

    /*
    * Exception message to specify that the attribute does not have a data provider
    * Parameters :
    * token {0} - name of the attribute
    * Default message: Data provider not specified for attribute '{0}'"
    */
    public static final String NO_DATAPROVIDER="NO_DATAPROVIDER";

    /*
    * Exception message to specify that the parameter name is not set
    * Parameters :
    * token {0} - name of the data provider
    * Default message: Parameter name cannot be empty for the data provider '{0}'"
    */
    public static final String PARAMNAME_NOT_SET="PARAMNAME_NOT_SET";

    /*
    * Exception message to specify that the parameters default value is not set
    * Parameters :
    * token {0} - name of the parameter
    * Default message: Default value cannot be empty for the parameter '{0}'"
    */
    public static final String PARAMDEFAULTVALUE_NOT_SET="PARAMDEFAULTVALUE_NOT_SET";

    /*
    * Exception message to specify that the parameter mapped to is not set
    * Parameters :
    * token {0} - the parameter name
    * token {1} - the data provider name
    * Default message: Parameter '{0}' mapping to data control field cannot be
    * empty for the data provider '{1}'"
    */
    public static final String PARAMMAPPEDTO_NOT_SET="PARAMMAPPEDTO_NOT_SET";

    /*
    * Exception message to inform, that data provider name is not set
    * Parameters :
    * token {0} - ----
    * Default message: Name for one of the data providers is empty
    * in the business object"
    */
    public static final String DPNAME_NOT_SET="DPNAME_NOT_SET";

    /*
    * Exception message to inform, that the mapping within data service is not set
    * Parameters :
    * token {0} - ----
    * Default message: MappedTo for one of the data providers is empty in the business object
    */
    public static final String DPMAPPEDTO_NOT_SET="DPMAPPEDTO_NOT_SET";

    /*
    * Exception message to specify that data service of the data provider is not valid
    * Parameters :
    * token {0} - data service of the data provider
    * Default message: Data service specified in the data provider '{0}' does not exist
    */
    public static final String NO_DATASERVICE="NO_DATASERVICE";

    /*
    * Exception message to inform, that attribute name is not set
    * Parameters :
    * token {0} - ----
    * Default message: Name for one of the attributes of the business object
    * is empty"
    */
    public static final String ATTRNAME_NOT_SET="ATTRNAME_NOT_SET";

    /*
    * Exception message to specify that attribute to data control mapping is not set
    * Parameters :
    * token {0} - the attribute name
    * token {1} - the data provider name
    * Default message: Attribute '{0}' mapping to data control field cannot be empty
    * for the data provider '{1}'"
    */
    public static final String ATTRMAPPEDTO_NOT_SET="ATTRMAPPEDTO_NOT_SET";

    /*
    * Exception message to specify that attribute is already defined in the business object
    * Parameters :
    * token {0} - name of the attribute
    * token {1} - name of the business object
    * Default message: Attribute with the name '{0}' already exists in the business object '{1}'"
    */
    public static final String ATTR_ALREADY_EXISTS="ATTR_ALREADY_EXISTS";

    /*
    * Exception message to specify that attribute to data control mapping is not valid
    * Parameters :
    * token {0} - mapping to the data control
    * token {1} - name of the attribute
    * Default message: '{0}' mapping of the attribute '{1}' to the data control is not valid.
    */
    public static final String ATTRMAPPEDTO_NOT_VALID="ATTRMAPPEDTO_NOT_VALID";

    /*
    * Exception message to specify that parameter to data control mapping is not valid
    * Parameters :
    * token {0} - mapping to the data control
    * token {1} - name of the parameter
    * Default message: '{0}' mapping of the parameter '{1}' to the data control is not valid.
    */
    public static final String PARAMMAPPEDTO_NOT_VALID="PARAMMAPPEDTO_NOT_VALID";

    /* Exception message to specify that parameter is already defined in the data provider
     * Parameters :
     * token {0} - name of the parameter
     * token {1} - name of the data provider
     * Default message: Parameter with the name '{0}' already exists in the data provider '{1}'.
     */
    public static final String PARAM_ALREADY_EXISTS="PARAM_ALREADY_EXISTS";

    /* Exception message to specify that parameter is already defined in the business object
     * Parameters :
     * token {0} - name of the parameter
     * token {1} - name of the business object
     * Default message: Parameter with the name '{0}' already exists in the business object '{1}'.
     */
    public static final String PARAM_ALREADY_EXISTS_BO="PARAM_ALREADY_EXISTS_BO";

    /**
     * Exception thrown during obtaining the data control.
     * Parameters are :
     * 1. token {0} - DataService
     * Default message = Internal error while getting the data control for
     * the data service {0}
     */
    public static final String DATACONTROL_GETERROR="DATACONTROL_GETERROR";

    /**
     * Exception thrown when the Name for the business object is empty
     * Default message = "Name of the business object is empty."
     */
    public static final String BO_NAME_EMPTY="BO_NAME_EMPTY";

    /**
     * Exception thrown when Business Object already exists in the system
     * Parameters are :
     * 1. token {0} - String
     * Default message = "Business object with the name {0} already exists."
     */
    public static final String BO_ALREADY_EXISTS="BO_ALREADY_EXISTS";

    /**
     * Exception thrown if user tries to create the Business Object based on Data service with complex attributes such as structures, list of complex type
     * Parameters are :
     * 1. token {0} - String
     * Default message = "Business objects with complex attributes such as {0} are not supported."
     */
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED="ERR_NO_COMPLEX_ATTR_SUPPORTED";

    /**
     * Exception thrown when a definition type other than ATTRIBUTE/PARAMETER/OPERATION is used
     * Parameters are :
     * Default message = "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types"
     */
    public static final String DCDEF_INVALID_TYPE="DCDEF_INVALID_TYPE";

    /**
     * Exception thrown where servlet context parameter, application name for mbean registration not specified, plugin will not be registered as mbean
     * Parameters are :
     * 1. token {0} - String
     * 2. token {1} - String
     * Default message = "The servlet context parameter {0} has not been specified. The plugin {1} will not be registered as mbean."
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING="SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";

    /**
     * The value differs from the constant's name: the lookup key is the dotted string
     * DataPresenterMXBean.description, which matches its pair in contents. Like every constant
     * here it is a compile-time constant, so its value is copied into calling classes when they
     * are compiled. Changing a key here therefore takes effect for a caller only after that caller
     * is recompiled.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION="DataPresenterMXBean.description";

    /**
     * Also a dotted key whose text differs from the constant's name, split over two lines only for
     * width. Its text describes the registerDataService operation and has no placeholders.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION=
        "DataPresenterMXBean.method.registerDataService.description";

    /**
     * Exception thrown when value for the passed parameter is null or empty
     * Parameters:
     * token {0} - name of the parameter
     * Type : String
     * Message -"The value specified for '{0}' argument is either null or empty"
     */
    public static final String ARGUMENT_NULL_EMPTY="ARGUMENT_NULL_EMPTY";

    /**
     * Exception thrown when value for the passed parameter is null or empty
     * Parameters:
     * token {0} - name of the parameter
     * Type : String
     * Message -"The value specified for '{0}' argument is either null or empty. A valid WSDL URL is required for SOAP dataservice type."
     */
    public static final String ARGUMENT_URL_NULL_EMPTY="ARGUMENT_URL_NULL_EMPTY";

    /**
     * The text takes one placeholder, {0}, the rejected data service type. It also names the two
     * accepted types inside doubled apostrophes. Formatted with MessageFormat, the argument FTP
     * shows as 'FTP', and SOAP and REST each appear wrapped in single quotes.
     */
    public static final String ARGUMENT_TYPE_INVALID="ARGUMENT_TYPE_INVALID";

    /**
     * Takes {0}, the data service type. Unlike ARGUMENT_TYPE_INVALID, its text lists no accepted
     * types, so it only echoes the rejected value in quotes; for example, XYZ renders as 'XYZ'.
     */
    public static final String DATASERVICE_TYPE_INVALID="DATASERVICE_TYPE_INVALID";

    /**
     * {0} is the name of the web service connection that could not be created.
     * SOAP_WS_CONNECTION_SUCCESSFUL below is the matching success text with the same single
     * placeholder.
     */
    public static final String SOAP_WS_CONNECTION_FAILED="SOAP_WS_CONNECTION_FAILED";

    /**
     * Although the key speaks of a data service, the stored text reports a failure to create a
     * data control. Whatever is passed as {0} therefore appears where the data control name is
     * read.
     */
    public static final String SOAP_DATASERVICE_CREATION_FAILED="SOAP_DATASERVICE_CREATION_FAILED";

    /**
     * Success counterpart of SOAP_WS_CONNECTION_FAILED. {0} is rendered in quotes after the words
     * stating the web service connection was created.
     */
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL="SOAP_WS_CONNECTION_SUCCESSFUL";

    /**
     * Success counterpart of SOAP_DATASERVICE_CREATION_FAILED, with {0} shown as the name of the
     * created data control.
     */
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL="SOAP_DATACONTROL_CREATION_SUCCESSFUL";

    /**
     * The text has a single placeholder, rendered in quotes after the data control wording, with
     * no colon before it. This differs from REST_DC_CONFIG_PATH and SQL_DC_CONFIG_PATH, whose
     * texts put a colon before {0}.
     */
    public static final String SOAP_DC_CONFIG_PATH="SOAP_DC_CONFIG_PATH";

    /**
     * Takes three arguments: {0} is the WSDL being reached, and {1} and {2} are printed joined by
     * a colon inside one pair of quotes. For example, with MessageFormat the arguments a.wsdl, px
     * and 80 give 'a.wsdl' and 'px:80'. If a Number rather than a String is passed for {2},
     * MessageFormat applies locale number grouping, so a value like 8080 would print with a
     * separator.
     */
    public static final String SOAP_PROXY_ERROR="SOAP_PROXY_ERROR";

    /**
     * {0} is the policy being attached and {1} the web service connection it was attached to; the
     * order of the arguments must follow that order.
     */
    public static final String SOAP_ATTACH_POLICY_ERROR="SOAP_ATTACH_POLICY_ERROR";

    /**
     * No placeholders. The text contains neither braces nor apostrophes, so it reads the same
     * whether or not it passes through MessageFormat.
     */
    public static final String NO_DATA_SERVICE="NO_DATA_SERVICE";

    /**
     * {0} is the data service whose data control could not be obtained. This key and the
     * FAILED_GET_ keys that follow each take exactly one argument, naming the object at which the
     * lookup stopped.
     */
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE="FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";

    /**
     * {0} is the data service whose native data control definition could not be obtained.
     */
    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE="FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";

    /**
     * The stored text is built from two literals joined with +, which the compiler folds into one
     * constant. The lookup therefore returns a single sentence with one {0}, the data service
     * name.
     */
    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE="FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";

    /**
     * {0} is the data service whose model could not be obtained.
     */
    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE="FAILED_GET_MODEL_FOR_DATA_SERVICE";

    /**
     * {0} is the data service whose services could not be obtained. The ports and operations keys
     * below continue the same chain one level further down.
     */
    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE="FAILED_GET_SERVICES_FOR_DATA_SERVICE";

    /**
     * Here {0} is an operation name, not a data service name as in the preceding FAILED_GET_ keys.
     */
    public static final String FAILED_GET_PARAMS_FOR_OPERATION="FAILED_GET_PARAMS_FOR_OPERATION";

    /**
     * {0} is the service whose ports could not be obtained.
     */
    public static final String FAILED_GET_PORTS_FOR_SERVICE="FAILED_GET_PORTS_FOR_SERVICE";

    /**
     * {0} is the port whose operations could not be obtained.
     */
    public static final String FAILED_GET_OPRS_FOR_PORT="FAILED_GET_OPRS_FOR_PORT";

    /**
     * Takes two placeholders in a fixed order: {0} is the expected definition type and {1} the
     * type actually found. For example, the arguments ATTRIBUTE and OPERATION give: Expected
     * definition type : 'ATTRIBUTE', found definition type : 'OPERATION'.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND="EXPECTED_DEFINITION_NOT_FOUND";

    /**
     * Takes {0}, the method name, and {1}, the data control in which the method was sought.
     */
    public static final String NO_METHOD_EXISTS="NO_METHOD_EXISTS";

    /**
     * {0} is the operation whose execution failed. The text has no slot for a cause, so any
     * underlying detail is not part of this message.
     */
    public static final String FAILED_TO_EXECUTE_OPERATION="FAILED_TO_EXECUTE_OPERATION";
    
    /**
     * Exception thrown when a data service with the supplied name already exists
     * Parameters are :
     * token {0} - String
     * Type : String
     * Message - "Data service with the name '{0}' already exists"
     */
    public static final String REST_DATASERVICE_EXISTS="REST_DATASERVICE_EXISTS";
    
    /**
     * Exception thrown when REST based Data control could not be created 
     * Parameters are :
     * token {0} - String
     * Type : String
     * Message - "Failed to create a REST data control with the name '{0}'"
     */
    public static final String REST_DATACONTROL_CREATION_FAILED="REST_DATACONTROL_CREATION_FAILED";
    
    /**
     * Exception thrown when REST based Data control could not be created with cause
     * Parameters are :
     * token {0} - String
     * Type : String
     * Message - "Failed to create a REST data control with the name '{0}' This could be due to an error in generating the Payload XSD, Response XSD or creating the 
     * data control in the system"
     */
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE="REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
    
    /**
     * Exception thrown when REST based Data service could not be created
     * Parameters are :
     * token {0} - String
     * Type : String
     * Message - "Failed to create a REST data service with the name '{0}'"
     */
    public static final String REST_DATASERVICE_CREATION_FAILED="REST_DATASERVICE_CREATION_FAILED";
    
    /**
     * Exception thrown when REST based Data service could not be updated
     * Parameters are :
     * token {0} - String
     * Type : String
     * Message - "Failed to update the REST data service '{0}'"
     */
    public static final String REST_DATASERVICE_UPDATION_FAILED="REST_DATASERVICE_UPDATION_FAILED";
    
    /**
     * Executed after successful creating of the REST based Data control. 
     * Parameters are :
     * token {0} - String
     * Message - "Successfully created the REST data control '{0}'"
     */
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL="REST_DATACONTROL_CREATION_SUCCESSFUL";
    
    /**
     * Executed after successful creating of the REST based Data control. 
     * Parameters are :
     * token {0} - String
     * Message - "Configuration path for data control: {0}"
     */
    public static final String REST_DC_CONFIG_PATH="REST_DC_CONFIG_PATH";
    
    
    /**
     * Exception thrown when REST based Data control could not be created
     * Parameters are :
     * token {0} - String, name of the operation
     * token {1} - String, name of the DataService
     * Type : String
     * Message - "Failed to create an xml schema document for operation '{0}' in the Data service '{1}'"
     */
    public static final String REST_DC_XSD_GENERATION_FAILED="REST_DC_XSD_GENERATION_FAILED";
    
    /**
     * Exception thrown when REST based Data control could not be created
     * Parameters are :
     * token {0} - String, name of the operation
     * token {1} - String, name of the DataService
     * Type : String
     * Message - "Failed to create a JSON schema for operation '{0}' in the Data service '{1}'"
     */
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED="REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    
    /**
     * Exception thrown when REST based Data service HTTP method type is not one of GET, POST, PUT, DELETE
     * Parameters are :
     * token {0} - String, HTTP method type
     * Type : String
     * Message - "Invalid HTTP method type '{0}' is invalid. Supported method types are: 'GET', 'PUT', 'POST' and 'DELETE'"
     */
    public static final String ARGUMENT_OPN_TYPE_INVALID="ARGUMENT_OPN_TYPE_INVALID";
    
    /**
     * Exception thrown when REST based Data service does not exists
     * Parameters are :
     * token {0} - String, name of the DataService
     * Type : String
     * Message - "Data service '{0}' does not exist."
     */
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS="REST_DATASERVICE_DOES_NOT_EXISTS";
        
    /**
     * Exception thrown when REST based Data service base url is not accessible
     * Parameters are :
     * token {0} - String, name of the DataService
     * token {1} - String, name of the GET operation
     * Type : String
     * Message - "Failed while creating the XSD for the data service '{0}'. Failed while calling the URL for the GET operation '{1}' check the directory paths"
     */
    public static final String REST_DATASERVICE_URL_INVALID="REST_DATASERVICE_URL_INVALID";
    
    /**
     * Exception thrown when REST based Data service base url is not valid
     * Parameters are :
     * token {0} - String, base URL
     * Message - "URL {0} is invalid. Please check the URL and try again."
     */
    public static final String REST_URL_INVALID="REST_URL_INVALID";
    
    /**
     * Exception thrown when REST based Data service url is either empty or null or the data service does not exists in case of update
     * Parameters are :
     * token {0} - String, Name of the parameter checked, url or the data service name
     * token {1} - String, name of the DataService
     * Type : String
     * Message - "The value specified for '{0}' argument is either null or empty. In case of update then check if the data service {1} exists."
     */
    public static final String REST_DATASERVICE_URL_EMPTY="REST_DATASERVICE_URL_EMPTY";
    
    /**
     * Exception thrown when a NULL or empty operation name is passed
     * Parameters are :
     * Message - "Operation name cannot be empty"
     */
    public static final String OPERATION_NAME_EMPTY="OPERATION_NAME_EMPTY";
    
    /**
     * Exception thrown when a NULL passed for the data control mapping
     * Parameters are :
     * Message - "Attribute mapping to the data control cannot be empty"
     */
    public static final String ATTRIBUTE_MAPPING_EMPTY="ATTRIBUTE_MAPPING_EMPTY";
    
    /**
     * Exception thrown when the specified operation does not exist in the data control
     * Parameters are :
     * Type : String, token {0} - operation name
     * Message - "Operation {0} specified does not exist in the data control"
     */
    public static final String OPERATION_NOT_EXISTS="OPERATION_NOT_EXISTS";
    
    /**
     * Exception thrown when the accessor used in a mapping does not exist in the data control
     * Parameters are :
     * Type : String, token {0} - mapped name
     * Type : String, token {1} - mapped to
     * Message - "Accessor {0} used in the mapping {1} does not exists in the Data control"
     */
    public static final String ACCESSOR_NOT_EXISTS="ACCESSOR_NOT_EXISTS";
    
    /**
     * Exception thrown when the parameter used in a mapping does not exist in the data control
     * Parameters are :
     * Type : String, token {0} - mapped name
     * Type : String, token {1} - mapped to
     * Message - "Parameter {0} used in the mapping {1} does not exists in the Data control"
     */
    public static final String PARAMETER_NOT_EXISTS="PARAMETER_NOT_EXISTS";
    
    /**
     * Exception thrown when the attribute mapping does not exist in the data control
     * Parameters are :
     * Type : String, token {0} - mapped to
     * Message - "Attribute mapping {0} does not exist in the Data control"
     */
    public static final String ATTRMAP_NOT_EXISTS="ATTRMAP_NOT_EXISTS";
    
    
    /**
     * Exception thrown when the parameter mapping does not exist in the data control
     * Parameters are :
     * Type : String, token {0} - mapped to
     * Message - "Parameter mapping {0} does not exist in the Data control"
     */
    public static final String PARAMMAP_NOT_EXISTS="PARAMMAP_NOT_EXISTS";
    
    
    /**
     * Exception thrown when a data provider with the supplied name is not present
     * Parameters are :
     * Type : String, token {0} - data provider name
     * Message - "Data provider {0} does not exist"
     */
    public static final String DATAPROVIDER_NOT_EXISTS="DATAPROVIDER_NOT_EXISTS";
    
    
    /**
     * A label rather than an error. The text names the visualization parameter form and has no
     * placeholders.
     */
    public static final String VISUALIZATION_PARAM_FORM="VISUALIZATION_PARAM_FORM";
    
    /**
     * Exception thrown when a connection with supplied name and url could not be created for REST data service
     * Parameters are :
     * Type : String, token {0} - url name
     * Message - "An error occurred while creating a connection with the url :'{0}'"
     */
    public static final String REST_WS_CONNECTION_FAILED="REST_WS_CONNECTION_FAILED";
    
    /**
     * Exception thrown when a connection with supplied url could not be opened
     * Parameters are :
     * Message - "An error occurred while opening the connection with the url, make sure the url is correct and the proxy is specified"
     */
    public static final String REST_WS_CONNECTION_OPEN_FAILED="REST_WS_CONNECTION_OPEN_FAILED";
    
    
    /**
     * Exception thrown when a data service resource has multiple methods with the same name
     * Parameters are :
     * Message - "Multiple operations in the data service with the same name"
     */
    public static final String REST_WS_OPERATION_DUPLICATE="REST_WS_OPERATION_DUPLICATE";
        
    /**
     * Exception thrown when a attempt to parse the response XSD for the rest based web service has failed
     * Parameters are :
     * Type : String, token {0} - service operation name
     * Message - "An error occurred while parsing the Response XSD for the operation '{0}'"
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD="REST_WS_ERROR_PARSING_RES_XSD";
    
    /**
     * Exception thrown when a attempt to parse the Payload XSD for the rest based web service has failed
     * Parameters are :
     * Type : String, token {0} - service operation name
     * Message - "An error occurred while parsing the Payload XSD for the operation '{0}'"
     */
    public static final String REST_WS_ERROR_PARSING_PAY_XSD="REST_WS_ERROR_PARSING_PAY_XSD";
   
    /**
     * Exception thrown when a attempt to save the XSD to MDS has been failed
     * Parameters are :
     * Type : String, token {0} - service operation name
     * Message - "An error occurred while trying to store the XSD to MDS :'{0}'"
     */
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS="REST_WS_ERROR_SAVING_XSD_TO_MDS";
    
    /**
     * Exception thrown when an error occurred while removing the XSD from the directory
     * Parameters are :
     * Type : String, token {0} - XSD path
     * Message - "An error occurred while removing the XSD from the directory path: {0}"
     */
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS="REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
    
    /**
     * Exception thrown when an error occurred while removing the connection with the specified name
     * Parameters are :
     * Type : String, token {0} - connection name
     * Message - "An error occurred while removing the connection with the name: {0}"
     */
    public static final String REST_WS_ERROR_REMOVING_CONNECTION="REST_WS_ERROR_REMOVING_CONNECTION";
    
    /**
     * Exception thrown when an error occurred while parsing the input XML to validate it
     * Parameters are :
     * Message - "An error occurred while parsing the XML input, validate the XML with the XSD"
     */
    public static final String REST_WS_ERROR_PARSING_INPUT_XML="REST_WS_ERROR_PARSING_INPUT_XML";
    
    /**
     * Exception thrown when an error occurred while the URL contains parameters but none have been defined in the Response Schema
     * Parameters are :
     * Type : String, token {0} - operation name
     * Message - "The URL contains a parameter but none of the parameters has been defined for the operation '{0}'"
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED="REST_WS_ERROR_PARAMS_NOT_DEFINED";
    
    /**
     * Exception thrown when an error occurred while parameters are defined in the Response Schema but the URL contains none
     * Parameters are :
     * Type : String, token {0} - operation name
     * Message - "Parameters have been defined for the operation '{0}' but the URL contains none"
     */
    public static final String REST_WS_ERROR_URL_NO_PARAMS="REST_WS_ERROR_URL_NO_PARAMS";
    
    /**
     * Exception thrown when an error occurred while invalid operation name has been passed
     * Parameters are :
     * Type : String, token {0} - operation name
     * Message - "Invalid operation name :'{0}'"
     */
    public static final String REST_WS_INVALID_OPN_NAME="REST_WS_INVALID_OPN_NAME";
    
    /**
     * Exception thrown when rest data service could not be created
     * Parameters are :
     * Type : String, token {0} - data service name
     * Message - "REST data service '{0}' cannot be created without operations "
     */
    public static final String REST_WS_NO_OPERATIONS="REST_WS_NO_OPERATIONS";
    
    /**
     * Exception thrown if the url can not return XML representation
     * Parameters are :
     * Message - "The URL does not support the requested return type. Please validate the return type of the data service matches the selected return type."
     */
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR="REST_WS_GET_NO_RETURN_XML_ERROR";
    
    /**
     * Exception thrown if the url can not return JSON representation
     * Parameters are :
     * Message - "Failed to create an XSD from the URL supplied for the operation '{0}'. Currently only GET operation for JSON can be validated"
     */
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR="REST_WS_GET_NO_RETURN_JSON_ERROR";
    
    /**
     * Exception thrown if a drop handler resulted in an exception, exception is ignored and next drop handler, if any, is looked up
     * Parameters are :
     * Message - "Error calling the drop handler ..."
     */
    public static final String ERROR_CALLING_DROP_HANDLER="ERROR_CALLING_DROP_HANDLER";
    
    /**
     * Exception thrown if no username supplied for Basic authentication type
     * Parameters are :
     * Message - "Authentication type has been specified, username cannot be NULL for REST data service '{0}'"
     */
    public static final String REST_WS_AUTH_NO_USERNAME="REST_WS_AUTH_NO_USERNAME";
    
    /**
     * Exception thrown if no password supplied for Basic authentication type
     * Parameters are :
     * Message - "Authentication type has been specified, password cannot be NULL for REST data service '{0}'"
     */
    public static final String REST_WS_AUTH_NO_PASSWORD="REST_WS_AUTH_NO_PASSWORD";
    
    /**
     * Exception thrown if the authentication type is not supported
     * Parameters are :
     * Message - "Basic is the only authentication type supported for REST data services"
     */
    public static final String REST_WS_INVALID_AUTH_TYPE="REST_WS_INVALID_AUTH_TYPE";
    
    /**
     * Exception thrown if OAuth policy could not be attached to the data service
     * Parameters are :
     * Message - "Error attaching policy for this data service"
     */
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED="REST_WS_OAUTH_POLICY_ATTACH_FAILED";
    
    
    /**
     * No placeholder; the text only says that an error occurred while listing data services.
     */
    public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
    /**
     * {0} is the name of the data service being looked up when the error occurred.
     */
    public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
    /**
     * No placeholder; the text reports an error while creating a data service from a persisted
     * entity.
     */
    public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
    
    // Parameter {0} name of the parameter, {1} Business object name
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    // Parameter {0} name of the attribute, {1} Business object name
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    
    // Parameter {0} name of the data service
    public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
    
    /**
     * No placeholder. Its text states that the business object name is null or empty, whereas
     * BO_NAME_EMPTY only speaks of an empty name.
     */
    public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
    /**
     * No placeholder; the stored text says the name of a data object is null or empty.
     */
    public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
    /**
     * Display name for the data presenter visualization, with no placeholders. It is paired with
     * DP_VISUALIZATION_DESC on the next line.
     */
    public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
    /**
     * Description shown alongside DP_VISUALIZATION_NAME. It describes adding a visualization such
     * as a report or chart from a data source and has no placeholders.
     */
    public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
    /**
     * {0} is the connection that is not an HttpURLConnection. The stored text spells the type name
     * as HTTPURLConnection.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
    // Param {0} name of the connection
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
    
    /**
     * {0} is the connection name. The text is two sentences from two joined literals: the creation
     * failure, then a problem while the connection was being rebound.
     */
    public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
    
    // Parameter {0} name of the operation attribute
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";
    
    // Parameter {0} name of external app
    public static final String EXTAPP_CONNECTION_CREATION_FAILED = "EXTAPP_CONNECTION_CREATION_FAILED";
    
    // Parameter {0} name of external app
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = "EXTAPP_SHAREDCONN_SETUP_FAILED";
    
    // Parameter {0} name of external app
    public static final String EXTAPP_CONNECTION_SAVE_FAILED = "EXTAPP_CONNECTION_SAVE_FAILED";
    
    // Parameter {0} name for external app
    public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";
    
    // Parameter {0} name for external app
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    
    /**
     * No placeholder; the text reports an error while querying connection names.
     */
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = "EXTAPP_CONNECTIONS_QUERY_FAILED";
    
    /**
     * No placeholder. It reports an error while getting the list of external application
     * connection names, a step separate from EXTAPP_CONNECTIONS_QUERY_FAILED.
     */
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = "EXTAPP_CONNECTIONS_LISTING_FAILED";
    
    // Parameter {0} name of external app
    public static final String EXTAPP_USERCONN_SETUP_FAILED = "EXTAPP_USERCONN_SETUP_FAILED";
    
    // Parameter {0} name of external app
    public static final String EXTAPP_RETRIEVE_CRED_FAILED = "EXTAPP_RETRIEVE_CRED_FAILED";
    
    // {0} Portal's name
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
    
    /**
     * First of a group of display labels for selectable security types. These keys return plain
     * labels with no placeholders.
     */
    public static final String SEC_TALEO_DISPLAY_NAME="SEC_TALEO_DISPLAY_NAME";
    /**
     * Label for the login URL field in the SEC_TALEO_ group.
     */
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY="SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    /**
     * Label for the organization code field in the SEC_TALEO_ group.
     */
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY="SEC_TALEO_FIELD_ORGCODE_DISPLAY";

    /**
     * Label for the basic authentication option. The REST_WS_INVALID_AUTH_TYPE text also names
     * basic as the only supported type for REST data services.
     */
    public static final String SEC_BASIC_DISPLAY_NAME="SEC_BASIC_DISPLAY_NAME";
    
    /**
     * Label for the OAuth option; the stored text is OAuth itself.
     */
    public static final String SEC_OAUTH_DISPLAY_NAME="SEC_OAUTH_DISPLAY_NAME";
    /**
     * Label for the token generator URL field of the OAuth option. It is separate from
     * SEC_TALEO_FIELD_LOGINURL_DISPLAY, which labels a login URL.
     */
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY="SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
 
    // Parameter {0}: login URL, {1}: username
    public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
    
    /**
     * No placeholders. The text says that creating the data control failed because, for JSON, a
     * response schema currently has to be given.
     */
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA="REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
    
    /**
     * {0} is the operation whose source document could not be saved.
     */
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS="REST_ERROR_SAVING_SOURCE_TO_MDS";
    
    /**
     * {0} is the operation whose source document could not be parsed.
     */
    public static final String REST_ERROR_PARSING_SOURCE_XML="REST_ERROR_PARSING_SOURCE_XML";
    
    /**
     * {0} is the rejected response type. The text adds that only XML and JSON are supported, so a
     * value such as CSV renders as 'CSV' in quotes.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE="REST_WS_INVALID_RESPONSE_TYPE";
    
    /**
     * {0} is the operation whose schema document could not be saved. This is the JSON counterpart
     * of REST_WS_ERROR_SAVING_XSD_TO_MDS.
     */
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS="REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
    
    /**
     * {0} is the data control that could not be deleted.
     */
    public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
    
    // Parameter {0}: Name of datasource., Parameter {1}: Comma separated list of BO names using the data source.
    public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
    
    /**
     * {0} is the connection that could not be deleted.
     */
    public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
    
    /**
     * {0} is the external application whose credentials could not be fetched.
     * EXTAPP_RETRIEVE_CRED_FAILED stores a text of similar meaning under a different key, so
     * callers must pick the key that matches their pair.
     */
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
    
    /**
     * No placeholder; the text reports an error while fetching the visualization template
     * location.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    
    /**
     * No placeholder; the text says the data source cannot be tested because the operation does
     * not exist. TEST_DS_OPN_WITH_NAME_NOT_FOUND is the variant that names the operation.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR";
    
    /**
     * The only success text among the TEST_DS_ keys. It says the data source test passed and data
     * is returned.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    
    /**
     * No placeholder; the text says the URL is secured and asks the user to check that credentials
     * were entered and are valid.
     */
    public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";

    /**
     * No placeholder; the text says the URL cannot be reached and asks the user to check the URL
     * and parameters.
     */
    public static final String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";

    /**
     * No placeholder; the text says the URL returns no data and asks the user to check the URL and
     * parameters.
     */
    public static final String TEST_DS_NO_RETURN_DATA_ERROR = "TEST_DS_NO_RETURN_DATA_ERROR";

    /**
     * No placeholder; the text says the URL cannot be reached and asks the user to check whether
     * it is reachable without a proxy.
     */
    public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";
    
    /**
     * No placeholder; the text says the URL cannot be reached and asks the user to make sure the
     * certificates are valid.
     */
    public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";

    /**
     * Its text is the same sentence as REST_WS_GET_NO_RETURN_XML_ERROR, only split across two
     * joined literals, so both keys return identical wording.
     */
    public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR = "TEST_DS_INVALID_RETURN_TYPE_ERROR";

    /**
     * The key is spelled SEREVER both here and in contents, and lookups must use that exact
     * spelling. The text reports a server error while validating the URL.
     */
    public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";

    /**
     * No placeholder; the text reports an unexpected result while running the URL and asks the
     * user to check the URL and parameters.
     */
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";

    /**
     * No placeholder; the text says that only GET operations can currently be validated.
     */
    public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";
    
    /**
     * {0} is the operation name that was not found in the data source.
     */
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
    
    /**
     * First of three data control execution outcomes: succeeded but returned no data (this key),
     * succeeded, and an access problem. None of the three takes placeholders.
     */
    public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
    /**
     * Plain success outcome for a data service run, with no placeholders.
     */
    public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
    /**
     * The text lists possible causes separated by slashes: service not running, invalid
     * credentials, invalid parameters. It has no placeholders.
     */
    public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";

    /**
     * Description text for a business object that is created automatically for a REST data
     * service; no placeholders.
     */
    public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
    /**
     * {0} is the sample document whose fetch failed.
     */
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
    /**
     * No placeholder; the text asks the user to verify that the SQL is a valid SELECT statement.
     */
    public static final String SQLDS_INVALIDQUERY  = "SQLDS_INVALIDQUERY";    
    /**
     * No placeholder; the text reports an error while running the query.
     */
    public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
    /**
     * {0} is the SQL data control name, following the same pattern as
     * REST_DATACONTROL_CREATION_FAILED.
     */
    public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
    /**
     * Executed after successful creating of the SQL based Data control.
     * Parameters are :
     * token {0} - String
     * Message - "Configuration path for data control: {0}"
     */
    public static final String SQL_DC_CONFIG_PATH="SQL_DC_CONFIG_PATH";
    
    /**
     * No placeholder; the text reports an error while copying the MDS items of a data
     * visualization.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
    
    /**
     * No placeholder; the text reports an error while copying the MDS items of a visualization
     * template.
     */
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
    
    /**
     * No placeholder; the text reports an error while copying the MDS items of a data service.
     */
    public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
    
    /**
     * {0} is the metadata document that could not be created.
     */
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
    
    /**
     * No placeholder. The text says the operation binding is not set and must be set before TEST
     * is called on the business object.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";

    /**
     * No placeholder; the text says a data source with the given URL and OAuth store is already
     * registered.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
    
    /**
     * No placeholder; the text reports an error while detaching policies.
     */
    public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";
    
    /**
     * No placeholder. The text asks the user to reuse the existing data source with the same URL
     * and OAuth policy, or delete it before creating a new one; compare
     * REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR.
     */
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";
   
    /**
     * Error when user is trying to query available connections.
     * No parameters
     */
    public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
}
