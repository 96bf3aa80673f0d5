/*
 * Supplies Turkish text for the search model as one static two-column table of keys and values,
 * which ListResourceBundle turns into a lookup map. The ListResourceBundle machinery calls
 * getContents, reads the shared contents array once per bundle instance on the first key lookup,
 * and then answers getString and getObject from its own map. Entries are display labels, {n}
 * message patterns, and groups of keys that share a base name with .MSGID, .TYPE, .CAUSE and
 * .ACTION suffixes. Those suffixes hold a message's id, its severity, its cause and its action.
 * Several cause and action values are English text and are returned exactly as written.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Turkish message table for the search model: a static array of key and value pairs
 * that getContents() returns.
 */
public class SearchModelResourceBundle_tr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this, not client code, when it first needs a key, and builds its
     * lookup map from the returned rows. In that map a later row with the same key replaces an
     * earlier one. A null key or value makes that build throw NullPointerException. A key that is
     * not in this table is looked up in the parent bundle, if one is set. ResourceBundle.getBundle
     * picks this class for a locale whose language is tr because of the _tr suffix on the class
     * name.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, without a copy, so all instances of this
        // bundle read the same rows. Because the bundle builds its map only once, later changes to
        // the array do not reach a bundle that has already answered a lookup.
        return contents;
    }
    
     /**
      * Each row must have the key at index 0 and a String value at index 1. A shorter row fails
      * with ArrayIndexOutOfBoundsException when the map is built, and extra elements are ignored.
      * Row order does not affect lookup, because the rows are hashed by key. Placeholders such as
      * {0} and {1} are filled by position. If DATE_RANGE_ORGANIZER_BETWEEN is formatted with
      * java.text.MessageFormat and the arguments A and B, the result is "A ile B arasında". Under
      * that same formatter a doubled quote gives one literal apostrophe, so "''{0}'' No''su" with
      * X gives "'X' No'su".
      */
     static Object[][] contents = {
       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
       {"SEARCH_MXBEAN_DESCRIPTION", "Arama İdarecisi MX Bean'i"},
       {"SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION",
        "Arama yürütme sırasında arama hizmetinin zaman aşımına uğramadan önce bekleyeceği süreyi milisaniye cinsinden alır"},
       {"SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION",
        "Arama yürütme sırasında arama hizmetinin zaman aşımına uğramadan önce bekleyeceği süreyi milisaniye cinsinden ayarlar"},
       {"SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION",
        "Zaman Aşımı (ms)"},
       {"SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION",
        "Kullanılacak Oracle SES bağlantısı adını alır"},
       {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION",
        "Kullanılacak Oracle SES bağlantısı adını ayarlar"},
       {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION",
        "Bağlantı Adı"},
       {"SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION",
        "Belirtilen ad ve Oracle SES parametreleriyle yeni Oracle SES Bağlantısı yaratır"},
       {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
        "Bağlantı Adı"},
       {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION",
        "Oracle SES SOAP URL"},
       {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION",
        "Oracle SES Uygulaması URL'si"},
       {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION",
        "Oracle SES İstemci Uygulaması Varlık Kullanıcı Adı"},
       {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION",
        "Oracle SES İstemci Uygulaması Varlık Parolası"},
       {"SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION",
        "Adı verilen Oracle SES Bağlantısını kaldır"},
       {"SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
        "Bağlantı Adı"},
       {"SES_TITLE", "Sonuçlar"},
       {"SIZE_IN_GIGABYTES", "{0} GB"},
       {"SIZE_IN_MEGABYTES", "{0} MB"},
       {"SIZE_IN_KILOBYTES", "{0} KB"},

       {"SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "Hizmet Bağlantısı Ara"},
       {"SEARCH_SERVICE_CONN_TYPE_DESCRIPTION",
        "Arama hizmetine Bağlantı Mimarisi tarafından idare edilebilen bir bağlantı biçiminde erişim sağlar"},
       {"DATE_RANGE_ORGANIZER_BEFORE", "{0} öğesinden önce"},         
       {"DATE_RANGE_ORGANIZER_BETWEEN", "{0} ile {1} arasında"},         
       {"DATE_RANGE_ORGANIZER_AFTER", "{0} öğesinden sonra"},           
       {"DATE_CLAUSE_TODAY", "Bugün"},                                            
       {"DATE_CLAUSE_SINCE_YESTERDAY", "Dünden Bu Yana"},
       {"DATE_CLAUSE_SINCE_7_DAYS_AGO", "7 Gün Geçti"},
       {"DATE_CLAUSE_SINCE_30_DAYS_AGO", "30 Gün Geçti"},
       {"EARLIER_IN_YEAR", "{0} - {1} {2}"},
       {"CRAWL_START_MSG", "{2} konumundaki {0} kaynağı ve {1} türü için tarama başlatıldı"},
       {"CRAWL_STOP_MSG", "{2} konumundaki {0} kaynağı ve {1} türü için tarama durduruldu"},
       {"SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}"},

       {"INDEX_CREATION_SUCCESS", "{0} elastik arama dizini {1} türü için başarıyla yaratıldı"},
       {"INDEX_RECREATION_SUCCESS", "{0} elastik arama dizini {1} türü için başarıyla bırakılıp yeniden yaratıldı"},
       {"CRAWL_EXCLUDE_SERVICE_MSG", "{0} hizmeti konfigüre edildiği şekilde taramadan hariç tutuluyor."},
       {"CRAWL_STATUS", "{1} tarayıcısı için {0} statüsü ayarlanıyor."},

       {"WC_AUTHOR", "Yazan"},
       {"WC_CREATED", "Yaratıldı"},
       {"WC_LASTMODIFIED", "Son Değiştirme"},
       {"WC_TITLE", "Başlık"},
       {"WC_URL", "URL"},
       {"WC_DESCRIPTION", "Açıklama"},
       {"WC_ICONPATH", "Simge Dizin Yolu"},
       {"WC_MODIFIER", "Değiştirici"},
       {"WC_RESOURCEID", "Kaynak No"},
       {"WC_SCOPEGUID", "Kapsam GUID"},
       {"WC_SCOPENAME", "Kapsam Adı"},
       {"WC_SERVICEID", "Hizmet No"},
       {"WC_TAGWORDS", "Etiket Sözcükler"},
       {"WC_SECATTR", "Güvenlik Özellikleri"},
       {"WC_SECATTRDENY", "Güvenlik Red Özellikleri"},
       {"WC_KEYWORDS", "Anahtar Sözcükler"},
       {"WC_EMAIL", "E-posta"},
       {"WC_COUNTRY", "Ülke"},
       {"WC_DATEOFBIRTH", "Doğum Tarihi"},
       {"WC_DEPARTMENT", "Departman"},
       {"WC_EMPLOYEENUMBER", "Çalışan Numarası"},
       {"WC_EMPLOYEETYPE", "Çalışan Türü"},
       {"WC_EXPERTISE", "Uzmanlık"},
       {"WC_FAX", "Faks"},
       {"WC_JOB", "İş"},
       {"WC_HIREDATE", "İşe Alma Tarihi"},
       {"WC_HOMEADDRESS", "Ev Adresi"},
       {"WC_HOMEPHONE", "Ev Telefonu"},
       {"WC_LOCATION", "Konum"},
       {"WC_MAIDENNAME", "Evlenmeden Önceki Soyadı"},
       {"WC_MOBILE", "Cep Telefonu"},
       {"WC_ORGANIZATION", "Organizasyon"},
       {"WC_PAGER", "Çağrı Cihazı"},
       {"WC_POBOX", "Posta Kutusu"},
       {"WC_POSTALCODE", "Posta Kodu"},
       {"WC_PREFERREDLANGUAGE", "Tercih Edilen Dil"},
       {"WC_PERSONALSTATUS", "Kişisel Statü"},
       {"WC_STATE", "Eyalet"},
       {"WC_STREET", "Sokak"},
       {"WC_TELEPHONE", "Telefon"},
       {"WC_TIMEZONE", "Saat Dilimi"},

       {"WC_CONTENTDATA", "İçerik Verisi"},
       {"WC_CONTENTLENGTH", "İçerik Uzunluğu"},
       {"WC_CREATOR", "Yaratan"},
       {"WC_ORIGINALNAME", "Orijinal Ad"},
       {"WC_MIMETYPE", "MimeType"},  
       {"WC_COMMENTS", "Açıklamalar"},
       {"WC_MESSAGETYPE", "Mesaj Türü"},
       {"WC_USERID", "Kullanıcı No"},
       {"WC_NOOFREPLIES", "Yanıt Sayısı"},
       {"WC_PATH", "Dizin Yolu"}, 
       {"WC_THREAD", "Konu Adı"},
       {"WC_THREADID","Konu No"},
       {"WC_ANNOUNCEMENTID","Duyuru No"},
       {"WC_ROOT_MESSAGEID", "Kök Mesaj No"},
       {"WC_MESSAGEID","Mesaj No"},
       {"WC_LANGUAGE", "Dil"},
       {"WC_CONTENT", "İçerik"},

       {"WC_CATEGORY", "Kategori Adı"},
       {"WC_FORUM", "Forum Adı"},
       {"WC_CATEGORYID", "Kategori No"},
       {"WC_FORUMID", "Forum No"},

       {"WC_GROUPNAME", "Erişim yetkisi verilen kurumsal roller"},
       {"WC_ENDDATE","Bitiş Tarihi"},

       // Document Properties

       {"WC_DOC_ID", "Doküman No"},
       {"WC_DOC_ACCOUNT", "Hesap"},
       {"WC_DOC_FUNCTION", "Doküman Fonksiyonu"},
       {"WC_TYPE", "Doküman Türü"},
       {"WC_DOC_PARENT_GUID", "Üst GUID"},
       {"WC_DOC_REGION_DEF", "Bölge Tanımı"},
       {"WC_DOC_OUT_DATE", "Doküman Çıkış Tarihi"},
       {"WC_REV_LABEL", "Doküman Revizyonu"},
       {"WC_SEC_GROUP", "Güvenlik Grubu"},
       {"WC_SCE_HOST_NAME", "Sce Ana Bilgisayar Adı"},
       {"WC_ILS_ROLE_LIST", "Rol Erişim Listesi"},
       {"WC_ILS_USER_LIST", "Kullanıcı Erişim Listesi"},
       {"WC_DOC_PROFILE", "Doküman Profili"},
       {"WC_LIBRARY_GUID", "Kitaplık GUID"},
       {"WC_DOC_WF_APPROVERS", "İş Akışı Ataması Kullanıcı Listesi"},
       {"WC_DOC_WF_ASSIGNMENT", "İş Akışı Ataması"},
       {"WC_FILE_SIZE", "Dosya Boyutu"},
       {"WC_ANNOTATION_DETAILS", "Ek Açıklama Detayları"},
       {"WC_DOC_AUTHOR", "Yazan"},
       {"WC_DOCLASTMODIFIED","Son Değiştirme"},
       {"WC_DOCTITLE","Doküman Başlığı"},

       //
       // Exceptions and internal errors
       //

       {"UTIL_XML_PARSE_ERROR",
        "XML dokümanı {0} konumunda ayrıştırılırken bir hata oluştu."},
       {"UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101"},
       {"UTIL_XML_PARSE_ERROR.TYPE", "ERROR"},
       {"UTIL_XML_PARSE_ERROR.CAUSE",
        "The XML document in question may not be well-formed or valid with respect to the referred XML schema."},
       {"UTIL_XML_PARSE_ERROR.ACTION",
        "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos."},

       {"UTIL_XML_PARSE_ADFCONFIG_ERROR",
        "{0} konumundaki adf-config.xml dosyasında yer alan arama konfigürasyonu ayrıştırılırken bir hata oluştu."},
       {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102"},
       {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR"},
       {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE",
        "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration."},
       {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION",
        "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos."},

       {"UTIL_XML_UNEXPECTED_ERROR","Beklenmeyen XML hatası oluştu."},
       {"UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103"},
       {"UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR"},
       {"UTIL_XML_UNEXPECTED_ERROR.CAUSE",
        "Something with the underlying XML system or implementation of JAXP failed unexpectedly."},
       {"UTIL_XML_UNEXPECTED_ERROR.ACTION","Check the nested exception for more information."},

       {"UTIL_MDS_ERROR","Genel MDS hatası oluştu."},
       {"UTIL_MDS_ERROR.MSGID", "WCS-26121"},
       {"UTIL_MDS_ERROR.TYPE", "ERROR"},
       {"UTIL_MDS_ERROR.CAUSE",
        "An MDS-related error has occurred. Something with the MDS setup is misconfigured."},
       {"UTIL_MDS_ERROR.ACTION","Check the nested exception for more information."},

       {"UTIL_MDS_MO_NOTFOUND_ERROR",
        "{0} adlı bir Meta Veri Nesnesi bulunamadığından MDS hatası oluştu."},
       {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122"},
       {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR"},
       {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE",
        "An MDS Metadata Object was not found."},
       {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION",
        "Check the details of the Metadata Object and check the MDS repository to confirm that it is there."},

       {"SS_COMMIT_MDS_ERROR","MDS değişiklikleri kaydedilirken \"{1}\" mesajı ile \"{0}\" hatasıyla karşılaşıldı."},
       {"SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123"},
       {"SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR"},
       {"SS_COMMIT_MDS_ERROR.CAUSE",
        "Something within the current MDS Session cannot be committed."},
       {"SS_COMMIT_MDS_ERROR.ACTION","Contact Oracle Support Services."},

       {"MOREF_NOT_FOUND_FOR_DELETE","''{0}'' No''su için Meta Veri Nesnesi (MO) Başvurusu bulunamadığından Kaydedilen Arama Silme işlemi sonlandırıldı."},
       {"MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124"},
       {"MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING"},
       {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE",
        "The system is in an inconsistent state allowing deletion of non-existent MDS documents"},
       {"MOREF_NOT_FOUND_FOR_DELETE.ACTION",
        "There is nothing to be done about this. No deletion is performed."},

       {"MDS_CONDITION_FORMULATION_ERROR",
        "Son MDS koşulu için formül oluşturulurken \"{1}\" mesajı ile \"{0}\" hatasıyla karşılaşıldı."},
       {"MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125"},
       {"MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR"},
       {"MDS_CONDITION_FORMULATION_ERROR.CAUSE",
        "Some MDS conditions that are being joined caused a failure to come up with the final condition."},
       {"MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services."},

       {"MDS_NULL_QUERY_RESULT","MDS sorgu sonucu boş"},
       {"MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126"},
       {"MDS_NULL_QUERY_RESULT.TYPE", "ERROR"},
       {"MDS_NULL_QUERY_RESULT.CAUSE",
        "MDS query result set is null. The MDS repository might be unavailable."},
       {"MDS_NULL_QUERY_RESULT.ACTION",
        "Perform the operation again after MDS repository becomes available again."},

       {"MODEL_CONFIG_ERROR",
        "Arama hizmeti modeli için konfigürasyon hatası oluştu. İhlal eden konfigürasyon: {0}."},
       {"MODEL_CONFIG_ERROR.MSGID", "WCS-26141"},
       {"MODEL_CONFIG_ERROR.TYPE", "ERROR"},
       {"MODEL_CONFIG_ERROR.CAUSE",
        "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS."},
       {"MODEL_CONFIG_ERROR.ACTION",
        "Check in the appropriate configuration files to see if there are any obvious erroneous data."},

       {"MODEL_SECURITY_ERROR",
        "Arama hizmeti modeli için güvenlik hatası oluştu. İhlal: {0}."},
       {"MODEL_SECURITY_ERROR.MSGID", "WCS-26142"},
       {"MODEL_SECURITY_ERROR.TYPE", "ERROR"},
       {"MODEL_SECURITY_ERROR.CAUSE",
        "The Search service model security maintained by the service caused a failure."},
       {"MODEL_SECURITY_ERROR.ACTION",
        "Check the security settings for each underlying service to identify any anomalies."},

       {"SEARCH_PREFERENCES_FLUSH_FAILED", "Arama tercihlerindeki değişiklikler kaydedilemedi, {0} ile karşılaşılıyor."},
       {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID","WCS-26143"},
       {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE","INCIDENT_ERROR"},
       {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE","Some underlying MDS issues with the Preferences implementation is causing the failure."},
       {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION","Contact Oracle Support Services."},

       {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", "\"{0}\" tam tarama aralığı öndeğeri ayrıştırılırken bir hata oluştu."},
       {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID","WCS-26144"},
       {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE","WARNING"},
       {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE","An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values."},
       {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION","Contact Oracle Support Services."},

       {"FULL_CRAWL_INTERVAL_PARSE_ERROR", "adf-config.xml dosyasında geçersiz \"{0}\" tam tarama aralığı belirtildi."},
       {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID","WCS-26145"},
       {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE","WARNING"},
       {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE","The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid."},
       {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION","Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

       {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", "{1} hizmeti için geçersiz \"{0}\" tam tarama aralığı belirtildi."},
       {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID","WCS-26146"},
       {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE","WARNING"},
       {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE","The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid."},
       {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION","Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

       {"FULL_CRAWL_INTERVAL_GENERIC_ERROR", "adf-config.xml dosyasında tarama nitelikleri öğesi ayrıştırılırken hata oluştu."},
       {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID","WCS-26147"},
       {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE","WARNING"},
       {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE","An internal error occurred while trying to parse the crawl-properties element in adf-config.xml."},
       {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION","Contact Oracle Support Services."},

       {"DELETE_SAVED_SEARCH_UNSUPPORTED", "No''su ''{0}'', Meta Veri Nesnesi adı ''{1}'' ve Meta Veri Nesnesi Mutlak adı ''{2}'' olan bir Kaydedilen Arama silinirken, MDS''den bir işlemin desteklenmediğini belirten bir mesaj alındı."},
       {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID","WCS-26161"},
       {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE","INCIDENT_ERROR"},
       {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE","The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document."},
       {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION","Contact Oracle Support Services"},

       {"NAME_ALREADY_EXISTS", "\"{0}\" adlı bir kaydedilen arama zaten mevcut, farklı bir ad kullanın."},
       {"NAME_ALREADY_EXISTS.MSGID","WCS-26162"},
       {"NAME_ALREADY_EXISTS.TYPE","ERROR"},
       {"NAME_ALREADY_EXISTS.CAUSE","The name you provided is used already."},
       {"NAME_ALREADY_EXISTS.ACTION","Use a different name when saving your searches."},

       {"DUP_ID_SAVING_SEARCH", "\"{0}\" tanımlayıcısına, \"{1}\" Meta Veri Nesnesi adına sahip bir kaydedilen arama eklenirken tekrarlanan tanımlayıcı bulundu; \"{2}\" ile değiştiriliyor."},
       {"DUP_ID_SAVING_SEARCH.MSGID","WCS-26163"},
       {"DUP_ID_SAVING_SEARCH.TYPE","WARNING"},
       {"DUP_ID_SAVING_SEARCH.CAUSE","The system is in an inconsistent state where an old ID is used on a new Saved Search." },
       {"DUP_ID_SAVING_SEARCH.ACTION","This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue."},

       {"MDS_ERR_QUERYING_SAVED_SEARCHES", "\"{0}\" koşulu ile kaydedilen aramalar sorgulanırken \"{2}\" mesajı ile \"{1}\" MDS istisnası ile karşılaşıldı."},
       {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID","WCS-26164"},
       {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE","INCIDENT_ERROR"},
       {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE","An underlying MDS exception occurred during the query execution."},
       {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION","Contact Oracle Support Services."},

       {"SAVED_SEARCHES_MDS_LOOKUP_FAILED","MDS''de Meta Veri Nesnesi başvuru adı ''{0}'' ve mutlak adı ''{1}'' olan bir Kaydedilen Arama alınamadı."},
       {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID","WCS-26165"},
       {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE","INCIDENT_ERROR"},
       {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE","This can be due to an MDS misconfiguration issue."},
       {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION","Contact Oracle Support Services."},

       {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED","MDS''de Meta Veri Nesnesi başvuru adı ''{0}'' ve mutlak adı ''{1}'' olan en son Kaydedilen Aramalar alınamadı."},
       {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID","WCS-26166"},
       {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE","INCIDENT_ERROR"},
       {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE","This can be due to an MDS misconfiguration issue."},
       {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION","Contact Oracle Support Services."},

       {"MDS_ERROR_SAVING_SEARCH", "Kaydedilen arama \"{0}\" Meta Veri Nesnesi başvuru adı ve mutlak adı \"{1}\" ile kaydedilirken \"{3}\" mesajı ile \"{2}\" MDS istisnası ile karşılaşıldı."},
       {"MDS_ERROR_SAVING_SEARCH.MSGID","WCS-26167"},
       {"MDS_ERROR_SAVING_SEARCH.TYPE","ERROR"},
       {"MDS_ERROR_SAVING_SEARCH.CAUSE","This can be due to an MDS misconfiguration issue."},
       {"MDS_ERROR_SAVING_SEARCH.ACTION","Refer to MDS documentation to resolve a lookup failure with the given details."},

       {"MDS_ERROR_DELETING_SAVED_SEARCH", "\"{0}\" Meta Veri Nesnesi başvuru adına ve \"{1}\" mutlak adına sahip kaydedilen arama silinirken \"{3}\" mesajı ile \"{2}\" MDS istisnasıyla karşılaşıldı."},
       {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID","WCS-26168"},
       {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE","INCIDENT_ERROR"},
       {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE","An underlying MDS exception caused this."},
       {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION","Contact Oracle Support Services."},


       {"MOREF_ERROR_QUERYING_SAVED_SEARCHES", "MDS''de ''{0}'' Meta Veri Nesnesi mutlak adına sahip bir Kaydedilen Arama Meta Veri Nesnesi başvurusu alınırken ''{2}'' mesajı ile ''{1}'' MDS başvuru istisnasıyla karşılaşıldı."},
       {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID","WCS-26169"},
       {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE","INCIDENT_ERROR"},
       {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE","An underlying MDS exception caused this."},
       {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION","Contact Oracle Support Services."},

       {"MOREF_NOT_FOUND_FOR_UPDATE", "''{0}'' No''su için Meta Veri Nesnesi (MO) Başvurusu bulunamadığından Kaydedilen Arama Güncellemesi sonlandırıldı."},
       {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID","WCS-26170"},
       {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE","WARNING"},
       {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE","This can be due to an MDS misconfiguration issue."},
       {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION","Refer to MDS documentation to resolve a lookup failure with the given details."},

       {"MDS_ERROR_CREATE_DOCUMENT", "Meta Veri Nesnesi mutlak adıyla (\"{0}\") bir doküman yaratılmaya çalışılırken \"{2}\" mesajını veren bir MDS istisnası (\"{1}\") oluştu."},
       {"MDS_ERROR_CREATE_DOCUMENT.MSGID","WCS-26171"},
       {"MDS_ERROR_CREATE_DOCUMENT.TYPE","INCIDENT_ERROR"},
       {"MDS_ERROR_CREATE_DOCUMENT.CAUSE","An underlying MDS exception caused this."},
       {"MDS_ERROR_CREATE_DOCUMENT.ACTION","Contact Oracle Support Services."},

       {"UI_METADATA_MDS_LOOKUP_FAILED","MDS''de Meta Veri Nesnesi başvuru adı ''{0}'' ve mutlak adı ''{1}'' olan bir Kullanıcı Arayüzü Meta Verileri alınamadı."},
       {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID","WCS-26181"},
       {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE","WARNING"},
       {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE","This can be due to an MDS misconfiguration issue."},
       {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION","Refer to MDS documentation to resolve a lookup failure with the given details."},

       {"MDS_ERROR_ADDING_UI_METADATA", "\"{0}\" tanımlayıcısına ve \"{1}\" Meta Veri Nesnesi adına sahip bir Kullanıcı Arayüzü Meta Verisi eklenirken \"{3}\" mesajı ile \"{2}\" MDS istisnasıyla karşılaşıldı."},
       {"MDS_ERROR_ADDING_UI_METADATA.MSGID","WCS-26182"},
       {"MDS_ERROR_ADDING_UI_METADATA.TYPE","INCIDENT_ERROR"},
       {"MDS_ERROR_ADDING_UI_METADATA.CAUSE","An underlying MDS exception caused this."},
       {"MDS_ERROR_ADDING_UI_METADATA.ACTION","Contact Oracle Support Services."},

       {"MDS_ERR_QUERYING_UI_METADATA", "\"{0}\" koşulu ile Kullanıcı Arayüzü Meta Verisi sorgulanırken \"{2}\" mesajı ile \"{1}\" MDS istisnasıyla karşılaşıldı."},
       {"MDS_ERR_QUERYING_UI_METADATA.MSGID","WCS-26183"},
       {"MDS_ERR_QUERYING_UI_METADATA.TYPE","INCIDENT_ERROR"},
       {"MDS_ERR_QUERYING_UI_METADATA.CAUSE","An underlying MDS exception caused this."},
       {"MDS_ERR_QUERYING_UI_METADATA.ACTION","Contact Oracle Support Services."},

       {"MOREF_ERROR_LOOKUP_UI_METADATA", "MDS''de ''{0}'' Meta Veri Nesnesi mutlak adına sahip bir Kullanıcı Arayüzü Meta Verisi Nesnesi başvurusu aranırken, ''{2}'' mesajı ile ''{1}'' MDS başvuru istisnasıyla karşılaşıldı."},
       {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID","WCS-26184"},
       {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE","INCIDENT_ERROR"},
       {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE","An underlying MDS exception caused this."},
       {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION","Contact Oracle Support Services."},

       {"MOREF_ERROR_CREATING_SERVICE_LIST", "MDS''de hizmet listesi öndeğeri yaratılırken ''{1}'' mesajı ile ''{0}'' MDS istisnasıyla karşılaşıldı."},
       {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID","WCS-26185"},
       {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE","INCIDENT_ERROR"},
       {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE","An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata."},
       {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION","Contact Oracle Support Services."},

       {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", "MDS''de ''{0}'' Meta Veri Nesnesi mutlak adına sahip bir Kullanıcı Arayüzü Meta Verisi Nesnesi güncellenirken, ''{2}'' mesajı ile ''{1}'' MDS istisnasıyla karşılaşıldı."},
       {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID","WCS-26186"},
       {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE","ERROR"},
       {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE","An underlying MDS exception occurred during the update of the Search UI Metadata."},
       {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION","The update by this user will be lost. Refresh the page and continue."},

       {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR", "Uzantı İdarecisinde \"{1}\" hizmeti için \"{0}\" Sorgu İdarecisi Sınıfı yüklenirken \"{3}\" mesajı ile \"{2}\" ile karşılaşıldı.."},
       {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID","WCS-26201"},
       {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE","INCIDENT_ERROR"},
       {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE","Any one of the possible exceptions resulting from loading a class using reflection occurred."},
       {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION","Contact Oracle Support Services."},

       {"SSQM_SEARCH_EXT_REG_LOAD_ERROR", "Arama Uzantısı Kayıt Defteri yüklenemedi, \"{1}\" mesajı ile \"{0}\" istisnası ile karşılaşılıyor."},
       {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID","WCS-26202"},
       {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE","ERROR"},
       {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE","There may be misconfiguration in the adf-config.xml file."},
       {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION","Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation."},

       {"SS_CHILDREN_ACCESS_ERROR", "Al öğelere erişilemiyor, \"{1}\" mesajı ile \"{0}\" istisnası ile karşılaşılıyor."},
       {"SS_CHILDREN_ACCESS_ERROR.MSGID","WCS-26203"},
       {"SS_CHILDREN_ACCESS_ERROR.TYPE","INCIDENT_ERROR"},
       {"SS_CHILDREN_ACCESS_ERROR.CAUSE","Encountered a Search exception when trying to extract children executors from a Query Federator"},
       {"SS_CHILDREN_ACCESS_ERROR.ACTION","Contact Oracle Support Services."},

       {"SSRQF_CREATE_HANDLER_ERROR", "\"{0}\" için Satır Sorgu İdarecisi yaratılamadı, \"{2}\" mesajı ile \"{1}\" istisnası ile karşılaşılıyor."},
       {"SSRQF_CREATE_HANDLER_ERROR.MSGID","WCS-26204"},
       {"SSRQF_CREATE_HANDLER_ERROR.TYPE","INCIDENT_ERROR"},
       {"SSRQF_CREATE_HANDLER_ERROR.CAUSE","A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure."},
       {"SSRQF_CREATE_HANDLER_ERROR.ACTION","Contact Oracle Support Services."},

       {"SSRQF_XFER_HANDLER_ERROR", "\"{1}\" tanımlayıcısına sahip Sorgu İdarecisi hazırlanırken {0} oluştu."},
       {"SSRQF_XFER_HANDLER_ERROR.MSGID","WCS-26205"},
       {"SSRQF_XFER_HANDLER_ERROR.TYPE","INCIDENT_ERROR"},
       {"SSRQF_XFER_HANDLER_ERROR.CAUSE","The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism."},
       {"SSRQF_XFER_HANDLER_ERROR.ACTION","Contact Oracle Support Services."},

       {"PREPARE_EXECUTOR_TIMED_OUT", "Satır Sorgu İdarecisi''nin yaratılması {0} yürütücüsünün zaman sınırları içinde tamamlanmadı."},
       {"PREPARE_EXECUTOR_TIMED_OUT.MSGID","WCS-26206"},
       {"PREPARE_EXECUTOR_TIMED_OUT.TYPE","WARNING"},
       {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE","The time allowed to create a Row QueryHandler is not sufficient."},
       {"PREPARE_EXECUTOR_TIMED_OUT.ACTION","If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},

       {"SES_NOT_CONFIGURED",
        "Oracle Secure Enterprise Search (SES) konfigüre edilmedi. Arama sorgusu yürütülemiyor."},
       {"SES_NOT_CONFIGURED.MSGID","WCS-26207"},
       {"SES_NOT_CONFIGURED.TYPE","ERROR"},
       {"SES_NOT_CONFIGURED.CAUSE",
        "Oracle Secure Enterprise Search (SES) is not configured."},
       {"SES_NOT_CONFIGURED.ACTION",
        "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed."},

       {"SS_SEARCH_EXECUTION_INTERRUPTED", "Aramanın yürütülmesi \"{0}\" nedeniyle, \"{1}\" mesajı ile kesildi."},
       {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID","WCS-26221"},
       {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE","ERROR"},
       {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE","The service search execution was interrupted because of a timeout or a failure."},
       {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION","Examine the log to determine the root cause and take appropriate debugging steps."},

       {"SST_SEARCH_EXECUTION_ERROR", "\"{0}\" hizmeti için Arama yürütülemedi, \"{2}\" mesajı ile \"{1}\" istisnasıyla karşılaşılıyor."},
       {"SST_SEARCH_EXECUTION_ERROR.MSGID","WCS-26222"},
       {"SST_SEARCH_EXECUTION_ERROR.TYPE","ERROR"},
       {"SST_SEARCH_EXECUTION_ERROR.CAUSE","An exception occurred while executing search."},
       {"SST_SEARCH_EXECUTION_ERROR.ACTION","Examine the log to determine the root cause and take appropriate debugging steps."},

       {"NO_EXECUTORS_NULL_QUERY", "Boş Sorgu nedeniyle Arama yürütücüleri başlatılamadı."},
       {"NO_EXECUTORS_NULL_QUERY.MSGID","WCS-26223"},
       {"NO_EXECUTORS_NULL_QUERY.TYPE","WARNING"},
       {"NO_EXECUTORS_NULL_QUERY.CAUSE","Query is not set so no Query Executors have been initialized."},
       {"NO_EXECUTORS_NULL_QUERY.ACTION","No action is necessary; this is just a diagnostic message."},

       {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "Sorgu İdarecisi tarafından {0} yaratma işlemi kesintiye uğradı."},
       {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID","WCS-26224"},
       {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE","WARNING"},
       {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE","Belirtilen Sorgu İdarecisinin yaratılması çok uzun sürdü ve işlem zaman aşımına uğradı."},
       {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION","Adf-config.xml dosyasındaki search-config bölümünde prepareTimeoutMs değerini artırın"},

       {"ERROR_SEARCH_EXECUTION_XFER_RESULT", "\"{2}\" iletisinde, \"{1}\" tanımlayıcısına sahip hizmetin Arama sonucu transferi sırasında {0} oluştu"},
       {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID","WCS-26225"},
       {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE","INCIDENT_ERROR"},
       {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE","An unexpected exception occurred when transferring search results after execution."},
       {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION","Contact Oracle Support Services."},

       {"EXTRACT_REFINERS_FAILED","{0} yürütücüsünden Dönüştürenler seçip çıkartılamadı."},
       {"EXTRACT_REFINERS_FAILED.MSGID","WCS-26226"},
       {"EXTRACT_REFINERS_FAILED.TYPE","WARNING"},
       {"EXTRACT_REFINERS_FAILED.CAUSE","Failure occurred when extracting refiners from the execution results of an executor."},
       {"EXTRACT_REFINERS_FAILED.ACTION","Inspect the failure message and fix accordingly."},

       {"PREDICATE_ATTRIBUTE_NOT_FOUND", "{0} için sütun bulunamadı"},
       {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID","WCS-26227"},
       {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE","WARNING"},
       {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE","When formulating an query with a condition based on an attribute, the attribute is not found."},
       {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION","Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"."},

       {"DATE_OPERAND_PARSE_FAILED","Tarih işleneni \"{0}\" ayrıştırılamadı"},
       {"DATE_OPERAND_PARSE_FAILED.MSGID","WCS-26228"},
       {"DATE_OPERAND_PARSE_FAILED.TYPE","WARNING"},
       {"DATE_OPERAND_PARSE_FAILED.CAUSE","When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed."},
       {"DATE_OPERAND_PARSE_FAILED.ACTION","Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\""},

       {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "\"{0}\" hizmeti için arama sorgusu yürütme zaman aşımına uğradı"},
       {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID","WCS-26229"},
       {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE","WARNING"},
       {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE","The search query does not complete within the time limit."},
       {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION","Re-try the search query again later."},

       {"WARNING_GET_VERSION_FAILED", "getSessionVersion {0} İstisnasıyla başarısız oldu"},
       {"WARNING_GET_VERSION_FAILED.MSGID","WCS-26281"},
       {"WARNING_GET_VERSION_FAILED.TYPE","WARNING"},
       {"WARNING_GET_VERSION_FAILED.CAUSE","SES'ten Sessions Sürümünü alma işlemi gerçekleştirilemedi."},
       {"WARNING_GET_VERSION_FAILED.ACTION","Gerekli hata ayıklama adımlarını tanımlamak için temel nedeni ortaya çıkarmak üzere günlük dosyalarını inceleyin."},

       {"WARNING_GET_ALL_FACETS_FAILED", "getAllFacets {0} İstisnasıyla başarısız oldu"},
       {"WARNING_GET_ALL_FACETS_FAILED.MSGID","WCS-26282"},
       {"WARNING_GET_ALL_FACETS_FAILED.TYPE","WARNING"},
       {"WARNING_GET_ALL_FACETS_FAILED.CAUSE","SES'ten tüm yönleri alma işlemi gerçekleştirilemedi."},
       {"WARNING_GET_ALL_FACETS_FAILED.ACTION","Gerekli hata ayıklama adımlarını tanımlamak için temel nedeni ortaya çıkarmak üzere günlük dosyalarını inceleyin."},

       {"WARNING_GET_ALL_ATTRIBUTES_FAILED", "getAllAttributes {0} İstisnasıyla başarısız oldu"},
       {"WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID","WCS-26283"},
       {"WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE","WARNING"},
       {"WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE","SES'ten tüm özellikleri alma işlemi gerçekleştirilemedi."},
       {"WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION","Gerekli hata ayıklama adımlarını tanımlamak için temel nedeni ortaya çıkarmak üzere günlük dosyalarını inceleyin."},

       {"WARNING_GET_SERVICE_FAILED", "getAllAttributes {0} İstisnasıyla başarısız oldu"},
       {"WARNING_GET_SERVICE_FAILED.MSGID","WCS-26284"},
       {"WARNING_GET_SERVICE_FAILED.TYPE","WARNING"},
       {"WARNING_GET_SERVICE_FAILED.CAUSE","SES'ten tüm özellikleri alma işlemi gerçekleştirilemedi."},
       {"WARNING_GET_SERVICE_FAILED.ACTION","Gerekli hata ayıklama adımlarını tanımlamak için temel nedeni ortaya çıkarmak üzere günlük dosyalarını inceleyin."},

       {"WARN_ELASTIC_SEARCH_CONFIG", "Birincil arama konfigürasyonu olarak Elasticsearch kullanılırsa saptanamaz."},
       {"WARN_ELASTIC_SEARCH_CONFIG.MSGID","WCS-26701"},
       {"WARN_ELASTIC_SEARCH_CONFIG.TYPE","WARNING"},
       {"WARN_ELASTIC_SEARCH_CONFIG.CAUSE","Review the underlying exception to determine the cause."},
       {"WARN_ELASTIC_SEARCH_CONFIG.ACTION","Take action based on the underlying exception."},

       {"INVALID_QUERY_STRING", "{0} geçersiz sorgu dizesi, boş sonuç döndürüyor."},
       {"INVALID_QUERY_STRING.MSGID","WCS-26702"},
       {"INVALID_QUERY_STRING.TYPE","WARNING"},
       {"INVALID_QUERY_STRING.CAUSE","The query string for searching is probably empty or null."},
       {"INVALID_QUERY_STRING.ACTION","Ensure you give a valid search query string."},

       {"INVALID_JSON_QUERY", "{0} geçersiz JSON sorgu formatı."},
       {"INVALID_JSON_QUERY.MSGID","WCS-26703"},
       {"INVALID_JSON_QUERY.TYPE","WARNING"},
       {"INVALID_JSON_QUERY.CAUSE","Review the underlying exception to determine the cause."},
       {"INVALID_JSON_QUERY.ACTION","Take action based on the underlying exception."},

       {"INVALID_SEARCH_RESPONSE", "{2} URL''sine yönelik {1} sorgusu için geçersiz Arama Yanıtı {0}."},
       {"INVALID_SEARCH_RESPONSE.MSGID","WCS-26704"},
       {"INVALID_SEARCH_RESPONSE.TYPE","WARNING"},
       {"INVALID_SEARCH_RESPONSE.CAUSE","Review the response received and determine the cause."},
       {"INVALID_SEARCH_RESPONSE.ACTION","Take action based on the response received."},

       {"SEARCH_CONNECTION_FAILURE", "Arama sonucu alınırken bağlantı hatası."},
       {"SEARCH_CONNECTION_FAILURE.MSGID","WCS-26705"},
       {"SEARCH_CONNECTION_FAILURE.TYPE","WARNING"},
       {"SEARCH_CONNECTION_FAILURE.CAUSE","Review the underlying exception to determine the cause."},
       {"SEARCH_CONNECTION_FAILURE.ACTION","Take action based on the underlying exception."},

       {"UNSUPPORTED_SEARCH_FACET", "{0} desteklenmeyen arama yönü."},
       {"UNSUPPORTED_SEARCH_FACET.MSGID","WCS-26706"},
       {"UNSUPPORTED_SEARCH_FACET.TYPE","WARNING"},
       {"UNSUPPORTED_SEARCH_FACET.CAUSE","Review the underlying exception to determine the cause."},
       {"UNSUPPORTED_SEARCH_FACET.ACTION","Take action based on the underlying exception."},

       {"UNABLE_OBTAIN_SEARCH_FACTORY", "Arama sağlayıcı üreticisi alınamadı."},
       {"UNABLE_OBTAIN_SEARCH_FACTORY.MSGID","WCS-26707"},
       {"UNABLE_OBTAIN_SEARCH_FACTORY.TYPE","WARNING"},
       {"UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE","Review the underlying exception to determine the cause."},
       {"UNABLE_OBTAIN_SEARCH_FACTORY.ACTION","Take action based on the underlying exception."},

       {"CRAWL_FAILED_FOR_SERVICE", "{0} hizmeti için tarama başarısız oldu."},
       {"CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708"},
       {"CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING"},
       {"CRAWL_FAILED_FOR_SERVICE.CAUSE", "Review the underlying exception to determine the cause."},
       {"CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception."},

       {"NO_DATA_TO_CRAWL_FOR_SERVICE", "{0} hizmeti için taranacak kayıt yok."},
       {"NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709"},
       {"NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING"},
       {"NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE", "There is no data to crawl for the given service."},
       {"NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION", "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."},

       {"FULL_CRAWL_NOT_DONE_FOR_SERVICE", "Kısmi tarama gerçekleştirilirken {0} hizmeti için son tarama zamanı belirlenemedi bu nedenle tam tarama gerçekleştiriliyor."},
       {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710"},
       {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING"},
       {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE", "Full crawl has not been run on service data yet."},
       {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION", "Full crawl needs to be performed before partial crawl."},

       {"INVALID_CRAWL_SOURCE", "{0} Geçersiz Tarama kaynağı."},
       {"INVALID_CRAWL_SOURCE.MSGID", "WCS-26711"},
       {"INVALID_CRAWL_SOURCE.TYPE", "WARNING"},
       {"INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source."},
       {"INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services."},

       {"TYPE_MAPPING_FAILURE", "{0} hizmeti için {1} yanıtı ile tür ve eşleme yaratılamadı."},
       {"TYPE_MAPPING_FAILURE.MSGID", "WCS-26712"},
       {"TYPE_MAPPING_FAILURE.TYPE", "WARNING"},
       {"TYPE_MAPPING_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
       {"TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception."},

       {"ES_NOT_CONFIGURED", "Elasticsearch konfigüre edilmedi, {0} türü için işlemsiz tarama."},
       {"ES_NOT_CONFIGURED.MSGID", "WCS-26713"},
       {"ES_NOT_CONFIGURED.TYPE", "WARNING"},
       {"ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured."},
       {"ES_NOT_CONFIGURED.ACTION", "Ensure you have configured Elasticsearch for the application."},

       {"NO_CRAWL_ENTRIES", "{0} hizmetini taramak için yeni giriş yok."},
       {"NO_CRAWL_ENTRIES.MSGID", "WCS-26714"},
       {"NO_CRAWL_ENTRIES.TYPE", "WARNING"},
       {"NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service."},
       {"NO_CRAWL_ENTRIES.ACTION", "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."},

       {"UNABLE_TO_SET_CRAWL_TIME", "{1} nedeniyle {0} hizmeti için son tarama zamanı ayarlanamadı."},
       {"UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715"},
       {"UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING"},
       {"UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
       {"UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},

       {"MBEAN_SERVER_CONN_ERROR", "MBean sunucu bağlantısı alınırken hata oluştu."},
       {"MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716"},
       {"MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING"},
       {"MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

       {"CRAWLER_SOURCE_NULL", "Tarayıcı kaynağı null."},
       {"CRAWLER_SOURCE_NULL.MSGID", "WCS-26717"},
       {"CRAWLER_SOURCE_NULL.TYPE", "WARNING"},
       {"CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null."},
       {"CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object."},

       {"CRAWLER_SOURCE_TYPE_NULL", "Tarayıcı kaynak türü null."},
       {"CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718"},
       {"CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING"},
       {"CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null."},
       {"CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object."},

       {"GET_CONN_DETAILS_ERROR", "{0} harici uygulama bağlantısının detayları aranırken hata oluştu."},
       {"GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719"},
       {"GET_CONN_DETAILS_ERROR.TYPE", "WARNING"},
       {"GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services."},

       {"GET_CONN_ERROR", "Harici uygulama bağlantıları alınırken hata oluştu."},
       {"GET_CONN_ERROR.MSGID", "WCS-26720"},
       {"GET_CONN_ERROR.TYPE", "WARNING"},
       {"GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"GET_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

       {"CREATE_CONN_ERROR", "{0} harici uygulama bağlantısı yaratılırken hata oluştu."},
       {"CREATE_CONN_ERROR.MSGID", "WCS-26721"},
       {"CREATE_CONN_ERROR.TYPE", "WARNING"},
       {"CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

       {"SAVE_CONN_ERROR", "{0} harici uygulama bağlantısı kaydedilirken hata oluştu."},
       {"SAVE_CONN_ERROR.MSGID", "WCS-26722"},
       {"SAVE_CONN_ERROR.TYPE", "WARNING"},
       {"SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

       {"FIND_CONN_ERROR", "{0} harici uygulama bağlantısı aranırken hata oluştu."},
       {"FIND_CONN_ERROR.MSGID", "WCS-26723"},
       {"FIND_CONN_ERROR.TYPE", "WARNING"},
       {"FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

       {"EDIT_CONN_ERROR", "{0} harici uygulama bağlantısı düzenlenirken hata oluştu."},
       {"EDIT_CONN_ERROR.MSGID", "WCS-26724"},
       {"EDIT_CONN_ERROR.TYPE", "WARNING"},
       {"EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

       {"SET_CREDENTIALS_ERROR", "Harici uygulama bağlantısı için kimlik bilgileri ayarlanırken hata oluştu."},
       {"SET_CREDENTIALS_ERROR.MSGID", "WCS-26725"},
       {"SET_CREDENTIALS_ERROR.TYPE", "WARNING"},
       {"SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services."},

       {"CRAWLER_SCHEDULE_NULL", "Tarayıcı zaman planlaması null."},
       {"CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726"},
       {"CRAWLER_SCHEDULE_NULL.TYPE", "WARNING"},
       {"CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null."},
       {"CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object."},

       {"CREATE_UPDATE_SCHEDULE_ERROR", "Şu kaynak için tarama zaman planlaması yaratılırken/güncellenirken hata oluştu: {0}."},
       {"CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727"},
       {"CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING"},
       {"CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},

       {"UPDATE_SCHEDULE_STATUS_ERROR", "{0} kaynağı ve {1} statüsü için tarayıcı zaman planlaması güncellenirken hata oluştu."},
       {"UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728"},
       {"UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING"},
       {"UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services."},

       {"SCHEDULE_NOT_FOUND", "Şu kaynak için Tarama zaman planlaması bulunamadı: {0}."},
       {"SCHEDULE_NOT_FOUND.MSGID", "WCS-26729"},
       {"SCHEDULE_NOT_FOUND.TYPE", "WARNING"},
       {"SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause."},
       {"SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},

       {"CRAWL_ERROR", "Şu tür için tarayıcı yürütülürken hata oluştu: {0}."},
       {"CRAWL_ERROR.MSGID", "WCS-26730"},
       {"CRAWL_ERROR.TYPE", "WARNING"},
       {"CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"CRAWL_ERROR.ACTION", "Contact Oracle Support Services."},

       {"SET_CRAWL_ENABLED_ERROR", "Şu kaynak için tarama kaynağı etkinleştirilirken hata oluştu: {0}."},
       {"SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731"},
       {"SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING"},
       {"SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services."},

       {"GET_SCHEDULE_ERROR", "Şu kaynak için tarama zaman planlaması alınırken hata oluştu: {0}."},
       {"GET_SCHEDULE_ERROR.MSGID", "WCS-26732"},
       {"GET_SCHEDULE_ERROR.TYPE", "WARNING"},
       {"GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
       {"GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},

       {"CRAWLER_ALREADY_RUNNING", "Şu kaynak için Tarama zaten yürütülüyor: {0}."},
       {"CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733"},
       {"CRAWLER_ALREADY_RUNNING.TYPE", "WARNING"},
       {"CRAWLER_ALREADY_RUNNING.CAUSE", "Trying to perform an operation which is not supported while crawler is executing."},
       {"CRAWLER_ALREADY_RUNNING.ACTION", "Ensure that you perform the operation once the crawler execution is complete."},

       {"CREATE_MAPPING_FAILED", "{1} nedeniyle {0} türü için Eşleme oluşturulamadı. {2} URL''sine gönderilen orijinal istek: {3}."},
       {"CREATE_MAPPING_FAILED.MSGID", "WCS-26734"},
       {"CREATE_MAPPING_FAILED.TYPE", "WARNING"},
       {"CREATE_MAPPING_FAILED.CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned."},
       {"CREATE_MAPPING_FAILED.ACTION", "Review the cause and take action based on that. Run crawl again."},

       {"ES_INDEX_CHECK_FAILED", "Konfigüre edilen arama bağlantısı Elasticsearch türünde değil. {0} beklenmeyen yanıtı alındı."},
       {"ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735"},
       {"ES_INDEX_CHECK_FAILED.TYPE", "WARNING"},
       {"ES_INDEX_CHECK_FAILED.CAUSE", "Unexpected response received while trying to determine if search connection configured is elastic."},
       {"ES_INDEX_CHECK_FAILED.ACTION", "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."},

       {"SEARCH_CONFIG_MISSING", "{0} Birincil Arama Bağlantı URL''si veya {1} dizini konfigüre edilmedi."},
       {"SEARCH_CONFIG_MISSING.MSGID", "WCS-26736"},
       {"SEARCH_CONFIG_MISSING.TYPE", "WARNING"},
       {"SEARCH_CONFIG_MISSING.CAUSE", "Search connection URL or search index is not configured"},
       {"SEARCH_CONFIG_MISSING.ACTION", "Configure the search connection and properties and retry."},

       {"SERVICE_SEARCH_ATTRIBUTE_FAIL", "{1} hizmeti için arama özellikleri alınmaya çalışılırken hata oluştu"},
       {"SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737"},
       {"SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
       {"SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
       {"SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},

       {"ALL_SEARCH_ATTRIBUTE_FAIL", "Konfigüre edilen tüm arama özellikleri alınmaya çalışılırken hata oluştu"},
       {"ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738"},
       {"ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
       {"ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
       {"ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},

       {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "{0} Arama Özelliği {1} özelliğinden farklıdır. Aynı ada sahip Arama Özellikleri farklı olamaz."},
       {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739"},
       {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING"},
       {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE", "Search Attributes with same name cannot be different."},
       {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION", "Follow documentation and ensure that search attributes with same name are similar in their attributes."},

       {"SEARCH_ATTRIBUTE_MISSING", "{0} özelliği, {1} hizmeti için konfigüre edilmiş arama özelliklerinde yok."},
       {"SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740"},
       {"SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING"},
       {"SEARCH_ATTRIBUTE_MISSING.CAUSE", "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens."},
       {"SEARCH_ATTRIBUTE_MISSING.ACTION", "Follow documentation and add the missing attribute in the MDS repository."},

       {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "Şu kullanıcı için Discussions kullanıcı özellikleri alınırken istisna oluştu: {0}."},
       {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741"},
       {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING"},
       {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE", "Could not fetch Security Attributes from Discussions Crawler Schema."},
       {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION", "Could not fetch Security Attributes."},

       {"DISCUSSIONS_NOT_CONFIGURED", "Discussions Hizmeti konfigüre edilmedi."},
       {"DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742"},
       {"DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING"},
       {"DISCUSSIONS_NOT_CONFIGURED.CAUSE", "Discussions Service is not configured."},
       {"DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured."},

       {"ERROR_PARTIAL_CRAWL", "Kısmi tarama verileri alınırken istisna oluştu."},
       {"ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743"},
       {"ERROR_PARTIAL_CRAWL.TYPE", "WARNING"},
       {"ERROR_PARTIAL_CRAWL.CAUSE", "Failed to parse last crawl time : {0}."},
       {"ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl."},

       {"CREATE_INDEX_ERROR", "Elasticsearch dizini oluşturulamadı: {0}. İsteği yapan: {1}; Yanıt kodu: {2}; Yanıt verileri: {3}"},
       {"CREATE_INDEX_ERROR.MSGID", "WCS-26744"},
       {"CREATE_INDEX_ERROR.TYPE", "WARNING"},
       {"CREATE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},


       {"ES_AUTH_ERROR", "Elasticsearch dizini yaratılırken yetki hatası: {0}."},
       {"ES_AUTH_ERROR.MSGID", "WCS-26745"},
       {"ES_AUTH_ERROR.TYPE", "WARNING"},
       {"ES_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},

       {"ES_CONNECT_ERROR", "Elasticsearch dizini oluşturulurken hata oluştu: {0}. Yanıt kodu: {1}. Yanıt verileri: {2}"},
       {"ES_CONNECT_ERROR.MSGID", "WCS-26746"},
       {"ES_CONNECT_ERROR.TYPE", "WARNING"},
       {"ES_CONNECT_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception."},

       {"CREATE_TYPE_INDEX_ERROR", "{0} kaynağı için elastik arama dizini yaratılamadı."},
       {"CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747"},
       {"CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING"},
       {"CREATE_TYPE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},

       {"DELETE_INDEX_ERROR", "{1} nedeniyle {0} için dizin silinemiyor."},
       {"DELETE_INDEX_ERROR.MSGID", "WCS-26748"},
       {"DELETE_INDEX_ERROR.TYPE", "WARNING"},
       {"DELETE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},

       {"INDEX_ALREADY_EXISTS", "{0} dizini zaten var; bu nedenle yaratılmıyor."},
       {"INDEX_ALREADY_EXISTS.MSGID", "WCS-26749"},
       {"INDEX_ALREADY_EXISTS.TYPE", "WARNING"},
       {"INDEX_ALREADY_EXISTS.CAUSE", "The index already exists."},
       {"INDEX_ALREADY_EXISTS.ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},

       {"CREATE_PIPELINE_ERROR", "{0} nedeniyle Elasticsearch içinde Çıkartıcı iletim kanalı oluşturulamadı. Orijinal İstek: {1}."},
       {"CREATE_PIPELINE_ERROR.MSGID", "WCS-26750"},
       {"CREATE_PIPELINE_ERROR.TYPE", "WARNING"},
       {"CREATE_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},

       {"ES_PIPELINE_AUTH_ERROR", "Elasticsearch içinde Çıkartıcı İletim Kanalı yaratılırken yetkilendirme hatası."},
       {"ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751"},
       {"ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING"},
       {"ES_PIPELINE_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},

       {"ES_CONNECT_PIPELINE_ERROR", "Elasticsearch içinde Çıkarıcı İletim Kanalı yaratılırken hata oluştu: {0}. Yanıt kodu: {1}."},
       {"ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752"},
       {"ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING"},
       {"ES_CONNECT_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},

       {"SET_CALENDAR_TIME_ERROR", "Tarihten takvim örneği alınırken hata oluştu."},
       {"SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753"},
       {"SET_CALENDAR_TIME_ERROR.TYPE", "WARNING"},
       {"SET_CALENDAR_TIME_ERROR.CAUSE", "Either given date or time is invalid."},
       {"SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},

       {"GET_ATTRIBUTE_ERROR", "{0} özelliğini alma {1} hatası ile başarısız oldu."},
       {"GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754"},
       {"GET_ATTRIBUTE_ERROR.TYPE", "WARNING"},
       {"GET_ATTRIBUTE_ERROR.CAUSE", "The attribute value is null or invalid."},
       {"GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},

       {"BULK_INDEX_ERR_FOR_SERVICE", "{0} hizmeti için Toplu Dizin çağrısı {1} statüsü ve {2} yanıtı ile başarısız oldu"},
       {"BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755"},
       {"BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING"},
       {"BULK_INDEX_ERR_FOR_SERVICE.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
       {"BULK_INDEX_ERR_FOR_SERVICE.ACTION", "Take action based on the underlying cause."},

       {"CRAWL_EXECUTION_ERROR", "{1} hizmeti için {0} URL''sini taramaya yönelik REST çağrısı {2} statüsü ve {3} yanıtı ile başarısız oldu"},
       {"CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756"},
       {"CRAWL_EXECUTION_ERROR.TYPE", "WARNING"},
       {"CRAWL_EXECUTION_ERROR.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
       {"CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause."},

       {"FEED_INCORRECT_FORMAT", "{1} hizmeti için {0} tarama url''sinden yanlış veri formatı alındı. Beklenen {2}, alınan {3}"},
       {"FEED_INCORRECT_FORMAT.MSGID", "WCS-26757"},
       {"FEED_INCORRECT_FORMAT.TYPE", "WARNING"},
       {"FEED_INCORRECT_FORMAT.CAUSE", "Review the crawl url and the parameters passed to it."},
       {"FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format"},

       {"CONTROL_FEED_PROCESS_ERROR", "Tarama sırasında {0} hizmeti için kontrol bildirimi işlenirken hata oluştu"},
       {"CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758"},
       {"CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING"},
       {"CONTROL_FEED_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},

       {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "Tarama sırasında hariç tutma için etiketlenen {0} beklenmeyen hizmeti onaylanmayacak"},
       {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759"},
       {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING"},
       {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE", "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"},
       {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", "Review the excludedServiceIds specified in Portal Crawl URL"},

       {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "Portal taramada hariç tutulan hizmet No'lar belirlenmeye çalışılırken hata oluştu, tüm hizmetler öndeğer olarak dahil edilecek"},
       {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760"},
       {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING"},
       {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
       {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},

       {"UNABLE_TO_GET_CRAWL_TIME", "{1} nedeniyle {0} hizmeti için son tarama zamanı alınamadı."},
       {"UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761"},
       {"UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING"},
       {"UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
       {"UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},


       {"BULK_INDEX_ERR_REQUEST", "{0} URL''sine yönelik başarısız olan Toplu Dizin İsteği: {1}"},
       {"BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762"},
       {"BULK_INDEX_ERR_REQUEST.TYPE", "WARNING"},
       {"BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause."},
       {"BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause."},

       {"CRAWL_STATUS_STARTUP", "Sunucu yeniden başlatıldığında {0} tarayıcısı yürütme işlemini hala sürdürüyordu, bu nedenle ayarlanamadı."},
       {"CRAWL_STATUS_STARTUP.MSGID", "WCS-26763"},
       {"CRAWL_STATUS_STARTUP.TYPE", "WARNING"},
       {"CRAWL_STATUS_STARTUP.CAUSE", "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed."},
       {"CRAWL_STATUS_STARTUP.ACTION", "Schedule or invoke another crawl as per your needs."},

       {"BULK_INDEX_WARN", "{0} kaydı için toplu dizin oluşturma başarısız oldu."},
       {"BULK_INDEX_WARN.MSGID", "WCS-26764"},
       {"BULK_INDEX_WARN.TYPE", "WARNING"},
       {"BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure."},
       {"BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl."},

       {"DATA_CRAWL_REPEAT", "{0} tarama URL''si için veri akışı getirilemedi, daha sonra denenecek. Statü = {1}, Mesaj = {2}"},
       {"DATA_CRAWL_REPEAT.MSGID", "WCS-26765"},
       {"DATA_CRAWL_REPEAT.TYPE", "WARNING"},
       {"DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure."},
       {"DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again."},

       {"DATA_CRAWL_FAILURE", "{0} hizmeti {1} tarama URL''si için veri akışı getirilemedi, bu veriler taranmayacak."},
       {"DATA_CRAWL_FAILURE.MSGID", "WCS-26766"},
       {"DATA_CRAWL_FAILURE.TYPE", "WARNING"},
       {"DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure."},
       {"DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl."},

       {"CRAWLER_IS_DISABLED", "Şu kaynak için Tarama devre dışı bırakılmış: {0}."},
       {"CRAWLER_IS_DISABLED.MSGID", "WCS-26767"},
       {"CRAWLER_IS_DISABLED.TYPE", "WARNING"},
       {"CRAWLER_IS_DISABLED.CAUSE", "Trying to perform an operation which is not supported while crawler is disabled."},
       {"CRAWLER_IS_DISABLED.ACTION", "Ensure that you perform the operation once the crawler is enabled."},

       {"SEARCH_CUSTOM_FACET_CREATION_FAIL", "{0} yön oluşturma işlemi {1} nedeniyle başarısız oldu"},
       {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768"},
       {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING"},
       {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE", "Review the facet creation message for underlying cause."},
       {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", "Take action based on the underlying cause."},

       {"SEARCH_CUSTOM_FACET_UPDATION_FAIL", "{0} yön güncelleme işlemi {1} nedeniyle başarısız oldu"},
       {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769"},
       {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING"},
       {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", "Review the facet updation message for underlying cause."},
       {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", "Take action based on the underlying cause."},

       {"SEARCH_CUSTOM_FACET_DELETION_FAIL", "{0} yön silme işlemi {1} nedeniyle başarısız oldu"},
       {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770"},
       {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING"},
       {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE", "Review the facet deletion message for underlying cause."},
       {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", "Take action based on the underlying cause."},

       {"SEARCH_CUSTOM_FACET_FETCH_FAIL", "Yönleri Getirme işlemi {0} nedeniyle başarısız oldu"},
       {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771"},
       {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING"},
       {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE", "Review the facet fetch failure message for underlying cause."},
       {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", "Take action based on the underlying cause."},

       {"LOADING_QUERY_MANAGER", "{0} Sorgu İdarecisi sınıfı yükleniyor..."},
       {"LOADING_QUERY_MANAGER_DONE", "{0} Sorgu İdarecisi sınıfı yükleme Tamamlandı"},

       {"SS_ADDING_SEARCH_TASK", "{0} için Sorgu Yürütme ekleme görevi"},



         // Followings are Elastic Search Facets Name.
       {"ES_FACET_AUTHOR", "Yazan"},
       {"ES_FACET_SERVICEID", "Hizmet No"},
       {"ES_FACET_SCOPE", "Portallar"},
       {"ES_FACET_TAGS", "Etiketler"},
       {"ES_FACET_MIMETYPE", "MimeType"},
       {"ES_FACET_LASTMODIFIED", "Son Değişiklik Tarihi"},

       {"CUSTOM_FACET_NAME_EMPTY", "Özel yön adı boş olamaz."},
       {"CUSTOM_FACET_DISPLAY_NAME_EMPTY", "Özel yön görünen adı boş olamaz."},
       {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "Özel yöne eşlenen arama özelliği boş olamaz."},
       {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "Özel yönün veri tipi boş olamaz."},
       {"GET_FACET_CONFIG_WARNING", "Seçili yön konfigürasyonu meta veri mağazasından alınamadı."},
       {"GET_SELECTED_FACETS_WARNING", "Seçili yönler arama için alınamadı."}


   };



    /**
     * Unlike the other constants, this value is a dotted class-style name, not a key equal to its
     * own identifier. Treat it as a name to be passed on as written, not as a message key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The SEARCH_MXBEAN keys come in groups per operation: a DESCRIPTION key for the operation and
     * one PARAM_..._DESCRIPTION key per parameter. A new MXBean parameter needs its own key here,
     * and a matching entry in the bundle contents, under the same pattern.
     */
    public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
    public static final String SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION";
    public static final String SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION";
    public static final String SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION";

    /**
     * The getter and setter keys for the connection name are separate, so each accessor can carry
     * its own text.
     */
    public static final String SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION";
    public static final String SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION";
    public static final String SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION = "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION";

    /**
     * The parameter keys for this operation use the prefix CREATESESCONNECTIONNAME rather than
     * CREATESESCONNECTION. Callers must use the names exactly as written, since the string values
     * follow the identifiers.
     */
    public static final String SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION";
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION";
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION";
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION";
    /**
     * There is one parameter key per argument named in this group: connection name, SOAP URL,
     * application URL, application user and APPPW. Keep them in step with the operation's
     * parameter list.
     */
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION";

    /**
     * The same naming split as the create group applies here: REMOVESESCONNECTION for the
     * operation key and REMOVESESCONNECTIONNAME for its parameter key.
     */
    public static final String SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION = "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION";
    public static final String SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    /**
     * The space before the opening quote has no effect; the value is still exactly "SES_TITLE".
     */
    public static final String SES_TITLE ="SES_TITLE";
    /**
     * There are three unit keys, one each for gigabytes, megabytes and kilobytes. Code that
     * formats a size picks one of them and supplies the number itself.
     */
    public static final String SIZE_IN_GIGABYTES = "SIZE_IN_GIGABYTES";
    public static final String SIZE_IN_MEGABYTES = "SIZE_IN_MEGABYTES";
    public static final String SIZE_IN_KILOBYTES = "SIZE_IN_KILOBYTES";
    
    /*resource Id of search connection type table entry*/
    public static final String SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME ="SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME";

    /** resource Id of search connection type table entry description*/
    public static final String SEARCH_SERVICE_CONN_TYPE_DESCRIPTION ="SEARCH_SERVICE_CONN_TYPE_DESCRIPTION";
    
    /**
     * The BEFORE, BETWEEN and AFTER keys form one set of date-range labels. A caller choosing a
     * range type needs one key from this set for each choice.
     */
    public static final String DATE_RANGE_ORGANIZER_BEFORE = "DATE_RANGE_ORGANIZER_BEFORE";

    /*between date range organizer */
    public static final String DATE_RANGE_ORGANIZER_BETWEEN = "DATE_RANGE_ORGANIZER_BETWEEN";

    /*after date range organizer */
    public static final String DATE_RANGE_ORGANIZER_AFTER = "DATE_RANGE_ORGANIZER_AFTER";

    /**
     * The relative-date keys TODAY, SINCE_YESTERDAY, SINCE_7_DAYS_AGO and SINCE_30_DAYS_AGO only
     * name labels. The day counts in the identifiers are part of the key text and are not used in
     * any computation here.
     */
    public static final String DATE_CLAUSE_TODAY = "DATE_CLAUSE_TODAY";

    public static final String DATE_CLAUSE_SINCE_YESTERDAY = "DATE_CLAUSE_SINCE_YESTERDAY";

    public static final String DATE_CLAUSE_SINCE_7_DAYS_AGO = "DATE_CLAUSE_SINCE_7_DAYS_AGO";

    public static final String DATE_CLAUSE_SINCE_30_DAYS_AGO = "DATE_CLAUSE_SINCE_30_DAYS_AGO";

    /**
     * EARLIER_IN_YEAR sits beside the date clauses but does not carry the DATE_CLAUSE_ prefix.
     * Look it up by this exact name.
     */
    public static final String EARLIER_IN_YEAR = "EARLIER_IN_YEAR";

    /**
     * The crawl start and stop message keys are separate, so each can be reworded on its own.
     */
    public static final String CRAWL_START_MSG = "CRAWL_START_MSG";

    public static final String CRAWL_STOP_MSG = "CRAWL_STOP_MSG";

    /**
     * Like every plain key here, this value must match the entry name in the bundle contents
     * character for character. Renaming the Java constant is safe only if the string stays the
     * same.
     */
    public static final String SAVED_SEARCH_SCOPED_DESCRIPTION = "SAVED_SEARCH_SCOPED_DESCRIPTION";
    
    /* Generic messages */
    public static final String INDEX_CREATION_SUCCESS = "INDEX_CREATION_SUCCESS";
    
    /**
     * Index creation and recreation have distinct success keys, so callers choose the key by which
     * operation ran.
     */
    public static final String INDEX_RECREATION_SUCCESS = "INDEX_RECREATION_SUCCESS";
    
    /**
     * The CRAWL_ keys, including CRAWL_STATUS below, are unrelated to the SEARCH_MXBEAN group even
     * though both concern search administration.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_MSG = "CRAWL_EXCLUDE_SERVICE_MSG";
    
    public static final String CRAWL_STATUS = "CRAWL_STATUS";
    /**
     *
     * SES Metadata fields.
     *
     */
    public static final String WC_AUTHOR = "WC_AUTHOR";
    /**
     * The WC_ metadata keys name display labels for result fields. Each field that needs a
     * localized label needs one key here and one content entry.
     */
    public static final String WC_CREATED = "WC_CREATED";
    public static final String WC_LASTMODIFIED = "WC_LASTMODIFIED";
    public static final String WC_TITLE = "WC_TITLE";
    public static final String WC_URL = "WC_URL";
    public static final String WC_DESCRIPTION = "WC_DESCRIPTION";
    public static final String WC_ICONPATH = "WC_ICONPATH";
    public static final String WC_MODIFIER = "WC_MODIFIER";
    public static final String WC_RESOURCEID = "WC_RESOURCEID";
    public static final String WC_SCOPEGUID = "WC_SCOPEGUID";
    public static final String WC_SCOPENAME = "WC_SCOPENAME";
    public static final String WC_SERVICEID = "WC_SERVICEID";
    public static final String WC_TAGWORDS = "WC_TAGWORDS";
    public static final String WC_SECATTR = "WC_SECATTR";
    public static final String WC_SECATTRDENY = "WC_SECATTRDENY";
    public static final String WC_KEYWORDS = "WC_KEYWORDS";
    //PERSON
    public static final String WC_EMAIL = "WC_EMAIL";
    /**
     * The person-field keys continue to the end of this block. Each one is independent, so one can
     * be removed without affecting the others, provided no caller still references it.
     */
    public static final String WC_COUNTRY = "WC_COUNTRY";
    public static final String WC_DATEOFBIRTH = "WC_DATEOFBIRTH";
    public static final String WC_DEPARTMENT = "WC_DEPARTMENT";
    public static final String WC_EMPLOYEENUMBER = "WC_EMPLOYEENUMBER";
    public static final String WC_EMPLOYEETYPE = "WC_EMPLOYEETYPE";
    public static final String WC_EXPERTISE = "WC_EXPERTISE";
    public static final String WC_FAX = "WC_FAX";
    public static final String WC_JOB = "WC_JOB";
    public static final String WC_HIREDATE = "WC_HIREDATE";
    public static final String WC_HOMEADDRESS = "WC_HOMEADDRESS";
    public static final String WC_HOMEPHONE = "WC_HOMEPHONE";
    public static final String WC_LOCATION = "WC_LOCATION";
    public static final String WC_MAIDENNAME = "WC_MAIDENNAME";
    public static final String WC_MOBILE = "WC_MOBILE";
    public static final String WC_ORGANIZATION = "WC_ORGANIZATION";
    public static final String WC_PAGER = "WC_PAGER";
    public static final String WC_POBOX = "WC_POBOX";
    public static final String WC_POSTALCODE = "WC_POSTALCODE";
    public static final String WC_PREFERREDLANGUAGE = "WC_PREFERREDLANGUAGE";
    public static final String WC_PERSONALSTATUS = "WC_PERSONALSTATUS";
    public static final String WC_STATE = "WC_STATE";
    public static final String WC_STREET = "WC_STREET";
    public static final String WC_TELEPHONE = "WC_TELEPHONE";
    public static final String WC_TIMEZONE = "WC_TIMEZONE";
    //DOC
    public static final String WC_CONTENTDATA = "WC_CONTENTDATA";
    /**
     * WC_CONTENTLENGTH here and WC_FILE_SIZE further down are separate keys, so their labels can
     * differ.
     */
    public static final String WC_CONTENTLENGTH = "WC_CONTENTLENGTH";
    public static final String WC_CREATOR = "WC_CREATOR";
    public static final String WC_ORIGINALNAME = "WC_ORIGINALNAME";
    public static final String WC_MIMETYPE = "WC_MIMETYPE";
    //BLOG-COMMENTS
    public static final String WC_COMMENTS = "WC_COMMENTS";
    /**
     * WC_USERID and WC_NOOFREPLIES are plain keys like the rest. Any count shown beside the label
     * comes from the caller, not from this class.
     */
    public static final String WC_MESSAGETYPE = "WC_MESSAGETYPE";
    public static final String WC_USERID = "WC_USERID";
    public static final String WC_NOOFREPLIES = "WC_NOOFREPLIES";
    //FORUM
    public static final String WC_PATH = "WC_PATH";
    /**
     * WC_PATH and WC_THREAD are shared by any group that needs them. The grouping comments only
     * order the declarations and do not scope the keys.
     */
    public static final String WC_THREAD = "WC_THREAD";
    //ANNOUNCEMENT
    public static final String WC_THREADID = "WC_THREADID";
    /**
     * The ID-style keys WC_THREADID, WC_ANNOUNCEMENTID, WC_ROOT_MESSAGEID and WC_MESSAGEID are
     * labels, not identifiers themselves.
     */
    public static final String WC_ANNOUNCEMENTID = "WC_ANNOUNCEMENTID";
    public static final String WC_ROOT_MESSAGEID = "WC_ROOT_MESSAGEID";
    public static final String WC_MESSAGEID = "WC_MESSAGEID";
    public static final String WC_LANGUAGE = "WC_LANGUAGE";
    public static final String WC_CONTENT = "WC_CONTENT";
    public static final String WC_CATEGORY = "WC_CATEGORY";
    public static final String WC_FORUM = "WC_FORUM";
    public static final String WC_CATEGORYID = "WC_CATEGORYID";
    public static final String WC_FORUMID = "WC_FORUMID";
    public static final String WC_GROUPNAME = "WC_GROUPNAME";
    //workspaces
    public static final String WC_ENDDATE = "WC_ENDDATE";
    //DOCUMENT-SERVICE
    public static final String WC_DOC_ID = "WC_DOC_ID";
    /**
     * The document-service keys mix the WC_DOC_ prefix with unprefixed ones such as WC_TYPE and
     * WC_REV_LABEL. The prefix is part of the string value, so it must be kept exactly as written.
     */
    public static final String WC_DOC_ACCOUNT = "WC_DOC_ACCOUNT";
    public static final String WC_DOC_FUNCTION = "WC_DOC_FUNCTION";
    public static final String WC_TYPE = "WC_TYPE";
    public static final String WC_DOC_PARENT_GUID = "WC_DOC_PARENT_GUID";
    public static final String WC_DOC_REGION_DEF = "WC_DOC_REGION_DEF";
    public static final String WC_DOC_OUT_DATE = "WC_DOC_OUT_DATE";
    public static final String WC_REV_LABEL = "WC_REV_LABEL";
    public static final String WC_SEC_GROUP = "WC_SEC_GROUP";
    public static final String WC_SCE_HOST_NAME = "WC_SCE_HOST_NAME";
    public static final String WC_ILS_ROLE_LIST = "WC_ILS_ROLE_LIST";
    public static final String WC_ILS_USER_LIST = "WC_ILS_USER_LIST";
    public static final String WC_DOC_PROFILE = "WC_DOC_PROFILE";
    public static final String WC_LIBRARY_GUID = "WC_LIBRARY_GUID";
    public static final String WC_DOC_WF_APPROVERS = "WC_DOC_WF_APPROVERS";
    public static final String WC_DOC_WF_ASSIGNMENT = "WC_DOC_WF_ASSIGNMENT";
    /**
     * WC_ANNOTATION_DETAILS closes the document-service group and is followed by the folder and
     * link keys.
     */
    public static final String WC_FILE_SIZE = "WC_FILE_SIZE";
    public static final String WC_ANNOTATION_DETAILS = "WC_ANNOTATION_DETAILS";
    //DOC-FOLDER/DOC-LINK
    public static final String WC_DOC_AUTHOR = "WC_DOC_AUTHOR";
    /**
     * WC_DOCLASTMODIFIED and WC_DOCTITLE are different strings from WC_LASTMODIFIED and WC_TITLE,
     * so the two sets resolve to separate entries.
     */
    public static final String WC_DOCLASTMODIFIED = "WC_DOCLASTMODIFIED";
    public static final String WC_DOCTITLE = "WC_DOCTITLE";
    

    /**
     * Utility, MDS, Search Service Exception Messages and Code
     */
    public static final String UTIL_XML_PARSE_ERROR = "UTIL_XML_PARSE_ERROR";
    /**
     * Each derived key is the base key plus a dotted suffix. For example, this one evaluates to
     * "UTIL_XML_PARSE_ERROR.MSGID". Because it is built from a constant, the concatenation is
     * itself a constant expression, and it changes whenever the base key changes.
     */
    public static final String UTIL_XML_PARSE_ERROR_MSGID = UTIL_XML_PARSE_ERROR+".MSGID";
    public static final String UTIL_XML_PARSE_ERROR_TYPE = UTIL_XML_PARSE_ERROR+".TYPE";
    public static final String UTIL_XML_PARSE_ERROR_CAUSE = UTIL_XML_PARSE_ERROR+".CAUSE";
    public static final String UTIL_XML_PARSE_ERROR_ACTION = UTIL_XML_PARSE_ERROR+".ACTION";
    
    /**
     * The same five-key pattern repeats for each error: the base key, then MSGID, TYPE, CAUSE and
     * ACTION derived from it. A new error should follow this layout so every suffix has an entry.
     */
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR = "UTIL_XML_PARSE_ADFCONFIG_ERROR";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_MSGID = UTIL_XML_PARSE_ADFCONFIG_ERROR+".MSGID";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_TYPE = UTIL_XML_PARSE_ADFCONFIG_ERROR+".TYPE";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_CAUSE = UTIL_XML_PARSE_ADFCONFIG_ERROR+".CAUSE";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_ACTION = UTIL_XML_PARSE_ADFCONFIG_ERROR+".ACTION";
    
    /**
     * Here the derived keys evaluate to "UTIL_XML_UNEXPECTED_ERROR.TYPE",
     * "UTIL_XML_UNEXPECTED_ERROR.CAUSE" and so on, each one distinct from the others.
     */
    public static final String UTIL_XML_UNEXPECTED_ERROR = "UTIL_XML_UNEXPECTED_ERROR";
    public static final String UTIL_XML_UNEXPECTED_ERROR_MSGID = UTIL_XML_UNEXPECTED_ERROR+".MSGID";
    public static final String UTIL_XML_UNEXPECTED_ERROR_TYPE = UTIL_XML_UNEXPECTED_ERROR+".TYPE";
    public static final String UTIL_XML_UNEXPECTED_ERROR_CAUSE = UTIL_XML_UNEXPECTED_ERROR+".CAUSE";
    public static final String UTIL_XML_UNEXPECTED_ERROR_ACTION = UTIL_XML_UNEXPECTED_ERROR+".ACTION";
    
    /**
     * The UTIL_MDS_ prefix groups these keys with the MO_NOTFOUND family below. The prefixes only
     * affect the string values and create no link between the families.
     */
    public static final String UTIL_MDS_ERROR = "UTIL_MDS_ERROR";
    public static final String UTIL_MDS_ERROR_MSGID = UTIL_MDS_ERROR+".MSGID";
    public static final String UTIL_MDS_ERROR_TYPE = UTIL_MDS_ERROR+".TYPE";
    public static final String UTIL_MDS_ERROR_CAUSE = UTIL_MDS_ERROR+".CAUSE";
    public static final String UTIL_MDS_ERROR_ACTION = UTIL_MDS_ERROR+".ACTION";
    
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR = "UTIL_MDS_MO_NOTFOUND_ERROR";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_MSGID = UTIL_MDS_MO_NOTFOUND_ERROR+".MSGID";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_TYPE = UTIL_MDS_MO_NOTFOUND_ERROR+".TYPE";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_CAUSE = UTIL_MDS_MO_NOTFOUND_ERROR+".CAUSE";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_ACTION = UTIL_MDS_MO_NOTFOUND_ERROR+".ACTION";
    
    /**
     * This family uses the SS_ prefix, so its derived keys evaluate to strings such as
     * "SS_COMMIT_MDS_ERROR.CAUSE".
     */
    public static final String SS_COMMIT_MDS_ERROR = "SS_COMMIT_MDS_ERROR";
    public static final String SS_COMMIT_MDS_ERROR_MSGID = SS_COMMIT_MDS_ERROR+".MSGID";
    public static final String SS_COMMIT_MDS_ERROR_TYPE = SS_COMMIT_MDS_ERROR+".TYPE";
    public static final String SS_COMMIT_MDS_ERROR_CAUSE = SS_COMMIT_MDS_ERROR+".CAUSE";
    public static final String SS_COMMIT_MDS_ERROR_ACTION = SS_COMMIT_MDS_ERROR+".ACTION";
    
    /**
     * The base value has no ERROR suffix, so the derived keys are, for example,
     * "MOREF_NOT_FOUND_FOR_DELETE.ACTION".
     */
    public static final String MOREF_NOT_FOUND_FOR_DELETE = "MOREF_NOT_FOUND_FOR_DELETE";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_MSGID = MOREF_NOT_FOUND_FOR_DELETE+".MSGID";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_TYPE = MOREF_NOT_FOUND_FOR_DELETE+".TYPE";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_CAUSE = MOREF_NOT_FOUND_FOR_DELETE+".CAUSE";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_ACTION = MOREF_NOT_FOUND_FOR_DELETE+".ACTION";
    
    /**
     * As with every family, the four derived keys depend only on the base value, so changing it
     * renames all five lookups at once.
     */
    public static final String MDS_CONDITION_FORMULATION_ERROR = "MDS_CONDITION_FORMULATION_ERROR";
    public static final String MDS_CONDITION_FORMULATION_ERROR_MSGID = MDS_CONDITION_FORMULATION_ERROR+".MSGID";
    public static final String MDS_CONDITION_FORMULATION_ERROR_TYPE = MDS_CONDITION_FORMULATION_ERROR+".TYPE";
    public static final String MDS_CONDITION_FORMULATION_ERROR_CAUSE = MDS_CONDITION_FORMULATION_ERROR+".CAUSE";
    public static final String MDS_CONDITION_FORMULATION_ERROR_ACTION = MDS_CONDITION_FORMULATION_ERROR+".ACTION";
    
    /**
     * This family follows the same pattern. Its base value becomes the prefix of the derived keys,
     * as in "MDS_NULL_QUERY_RESULT.MSGID".
     */
    public static final String MDS_NULL_QUERY_RESULT = "MDS_NULL_QUERY_RESULT";
    public static final String MDS_NULL_QUERY_RESULT_MSGID = MDS_NULL_QUERY_RESULT+".MSGID";
    public static final String MDS_NULL_QUERY_RESULT_TYPE = MDS_NULL_QUERY_RESULT+".TYPE";
    public static final String MDS_NULL_QUERY_RESULT_CAUSE = MDS_NULL_QUERY_RESULT+".CAUSE";
    public static final String MDS_NULL_QUERY_RESULT_ACTION = MDS_NULL_QUERY_RESULT+".ACTION";
    
    /**
     * Configuration and security errors form two parallel families with identical suffix sets.
     */
    public static final String MODEL_CONFIG_ERROR = "MODEL_CONFIG_ERROR";
    public static final String MODEL_CONFIG_ERROR_MSGID = MODEL_CONFIG_ERROR+".MSGID";
    public static final String MODEL_CONFIG_ERROR_TYPE = MODEL_CONFIG_ERROR+".TYPE";
    public static final String MODEL_CONFIG_ERROR_CAUSE = MODEL_CONFIG_ERROR+".CAUSE";
    public static final String MODEL_CONFIG_ERROR_ACTION = MODEL_CONFIG_ERROR+".ACTION";
    
    /**
     * The derived key for the type evaluates to "MODEL_SECURITY_ERROR.TYPE".
     */
    public static final String MODEL_SECURITY_ERROR = "MODEL_SECURITY_ERROR";
    public static final String MODEL_SECURITY_ERROR_MSGID = MODEL_SECURITY_ERROR+".MSGID";
    public static final String MODEL_SECURITY_ERROR_TYPE = MODEL_SECURITY_ERROR+".TYPE";
    public static final String MODEL_SECURITY_ERROR_CAUSE = MODEL_SECURITY_ERROR+".CAUSE";
    public static final String MODEL_SECURITY_ERROR_ACTION = MODEL_SECURITY_ERROR+".ACTION";

    /**
     * This family derives only MSGID, TYPE and CAUSE from its base key. Code that asks for an
     * ACTION key for this error has no constant here to use.
     */
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED = "SEARCH_PREFERENCES_FLUSH_FAILED";
    /**
     * This evaluates to "SEARCH_PREFERENCES_FLUSH_FAILED.MSGID". Callers compiled against it hold
     * this string inlined, so changing the base key means recompiling them.
     */
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_MSGID = SEARCH_PREFERENCES_FLUSH_FAILED+".MSGID";
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_TYPE = SEARCH_PREFERENCES_FLUSH_FAILED+".TYPE";
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_CAUSE = SEARCH_PREFERENCES_FLUSH_FAILED+".CAUSE";

    /**
     * Each value is the field name with its last underscore replaced by a dot, because a Java
     * identifier cannot contain a dot. For example, SSRQF_CREATE_HANDLER_ERROR_ACTION holds
     * "SSRQF_CREATE_HANDLER_ERROR.ACTION". The dot separates the base message key from the
     * attribute being looked up, so keep that form when adding entries. Lookups compare the whole
     * string exactly and are case sensitive.
     */
    public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION = "SSRQF_CREATE_HANDLER_ERROR.ACTION";
    /**
     * In this group the ACTION key comes before the base key, while later groups list it last.
     * Declaration order has no effect on lookup, because a ResourceBundle resolves entries only by
     * their key string.
     */
    public static final String SSRQF_XFER_HANDLER_ERROR_ACTION = "SSRQF_XFER_HANDLER_ERROR.ACTION";
	/**
	 * This is the base key of the transfer-handler error group, and the four dotted keys that
	 * follow share its exact prefix. If this value is renamed, rename those four with it, or the
	 * group's message and its attributes will sit under different prefixes.
	 */
	public static final String SSRQF_XFER_HANDLER_ERROR = "SSRQF_XFER_HANDLER_ERROR";
	/**
	 * These are static final String fields set from literals, which makes them compile-time
	 * constants that the compiler copies into every class that reads them. After a value changes,
	 * those classes must be recompiled, or they keep looking up the old key.
	 */
	public static final String SSRQF_XFER_HANDLER_ERROR_MSGID = "SSRQF_XFER_HANDLER_ERROR.MSGID";

	public static final String SSRQF_XFER_HANDLER_ERROR_TYPE = "SSRQF_XFER_HANDLER_ERROR.TYPE";

	public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE = "SSRQF_XFER_HANDLER_ERROR.CAUSE";

	/**
	 * The preparation-timeout group shows the full five-key layout. A caller reads the message
	 * under "PREPARE_EXECUTOR_TIMED_OUT" and its cause text under
	 * "PREPARE_EXECUTOR_TIMED_OUT.CAUSE", each through the matching constant below.
	 */
	public static final String PREPARE_EXECUTOR_TIMED_OUT = "PREPARE_EXECUTOR_TIMED_OUT";

	public static final String PREPARE_EXECUTOR_TIMED_OUT_MSGID = "PREPARE_EXECUTOR_TIMED_OUT.MSGID";

	public static final String PREPARE_EXECUTOR_TIMED_OUT_TYPE = "PREPARE_EXECUTOR_TIMED_OUT.TYPE";

	public static final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE = "PREPARE_EXECUTOR_TIMED_OUT.CAUSE";

	public static final String PREPARE_EXECUTOR_TIMED_OUT_ACTION = "PREPARE_EXECUTOR_TIMED_OUT.ACTION";

	public static final String SES_NOT_CONFIGURED = "SES_NOT_CONFIGURED";

	public static final String SES_NOT_CONFIGURED_MSGID = "SES_NOT_CONFIGURED.MSGID";

	public static final String SES_NOT_CONFIGURED_TYPE = "SES_NOT_CONFIGURED.TYPE";

	public static final String SES_NOT_CONFIGURED_CAUSE = "SES_NOT_CONFIGURED.CAUSE";

	public static final String SES_NOT_CONFIGURED_ACTION = "SES_NOT_CONFIGURED.ACTION";

	/**
	 * Execution interruption has its own keys here, separate from
	 * WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED further down. Their string values differ, so each
	 * resolves to its own message. Every value in the class must stay distinct, because two
	 * constants sharing a value would always fetch the same entry.
	 */
	public static final String SS_SEARCH_EXECUTION_INTERRUPTED = "SS_SEARCH_EXECUTION_INTERRUPTED";

	public static final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID = "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID";

	public static final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE = "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE";

	public static final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE = "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE";

	public static final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION = "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION";

	/**
	 * ResourceBundle.getString throws MissingResourceException when no bundle in the lookup chain
	 * has an entry for the key. So a constant whose value has no matching entry fails only when it
	 * is first looked up, not at compile time.
	 */
	public static final String SST_SEARCH_EXECUTION_ERROR = "SST_SEARCH_EXECUTION_ERROR";

	public static final String SST_SEARCH_EXECUTION_ERROR_MSGID = "SST_SEARCH_EXECUTION_ERROR.MSGID";

	public static final String SST_SEARCH_EXECUTION_ERROR_TYPE = "SST_SEARCH_EXECUTION_ERROR.TYPE";

	public static final String SST_SEARCH_EXECUTION_ERROR_CAUSE = "SST_SEARCH_EXECUTION_ERROR.CAUSE";

	public static final String SST_SEARCH_EXECUTION_ERROR_ACTION = "SST_SEARCH_EXECUTION_ERROR.ACTION";

	/**
	 * If a key is missing from this locale's bundle, standard ResourceBundle lookup goes on to the
	 * parent bundles, ending at the base bundle with no locale suffix. An entry therefore only has
	 * to be present somewhere along that chain for the lookup to succeed.
	 */
	public static final String NO_EXECUTORS_NULL_QUERY = "NO_EXECUTORS_NULL_QUERY";

	public static final String NO_EXECUTORS_NULL_QUERY_MSGID = "NO_EXECUTORS_NULL_QUERY.MSGID";

	public static final String NO_EXECUTORS_NULL_QUERY_TYPE = "NO_EXECUTORS_NULL_QUERY.TYPE";

	public static final String NO_EXECUTORS_NULL_QUERY_CAUSE = "NO_EXECUTORS_NULL_QUERY.CAUSE";

	public static final String NO_EXECUTORS_NULL_QUERY_ACTION = "NO_EXECUTORS_NULL_QUERY.ACTION";

	/**
	 * The WARNING_ prefix is part of the key string itself, not a separate severity flag. Callers
	 * must reference it exactly, and the shorter WARN_ prefix used by WARN_ELASTIC_SEARCH_CONFIG
	 * counts as a different key.
	 */
	public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";

	public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID";

	public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE";

	public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE";

	public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION";

	public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT = "ERROR_SEARCH_EXECUTION_XFER_RESULT";

	public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID = "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID";

	public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE = "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE";

	public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE = "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE";

	public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION = "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION";

	public static final String EXTRACT_REFINERS_FAILED = "EXTRACT_REFINERS_FAILED";

	public static final String EXTRACT_REFINERS_FAILED_MSGID = "EXTRACT_REFINERS_FAILED.MSGID";

	public static final String EXTRACT_REFINERS_FAILED_TYPE = "EXTRACT_REFINERS_FAILED.TYPE";

	public static final String EXTRACT_REFINERS_FAILED_CAUSE = "EXTRACT_REFINERS_FAILED.CAUSE";

	public static final String EXTRACT_REFINERS_FAILED_ACTION = "EXTRACT_REFINERS_FAILED.ACTION";

	public static final String PREDICATE_ATTRIBUTE_NOT_FOUND = "PREDICATE_ATTRIBUTE_NOT_FOUND";

	public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID = "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID";

	public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE = "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE";

	public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE = "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE";

	public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION = "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION";

	public static final String DATE_OPERAND_PARSE_FAILED = "DATE_OPERAND_PARSE_FAILED";

	public static final String DATE_OPERAND_PARSE_FAILED_MSGID = "DATE_OPERAND_PARSE_FAILED.MSGID";

	public static final String DATE_OPERAND_PARSE_FAILED_TYPE = "DATE_OPERAND_PARSE_FAILED.TYPE";

	public static final String DATE_OPERAND_PARSE_FAILED_CAUSE = "DATE_OPERAND_PARSE_FAILED.CAUSE";

	public static final String DATE_OPERAND_PARSE_FAILED_ACTION = "DATE_OPERAND_PARSE_FAILED.ACTION";

	/**
	 * This timeout group is separate from PREPARE_EXECUTOR_TIMED_OUT above. The two values differ
	 * in every segment, so a timeout during execution and a timeout during preparation resolve to
	 * different texts.
	 */
	public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";

	public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID";

	public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE";

	public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE";

	public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION";

	public static final String WARNING_GET_VERSION_FAILED = "WARNING_GET_VERSION_FAILED";

	public static final String WARNING_GET_VERSION_FAILED_MSGID = "WARNING_GET_VERSION_FAILED.MSGID";

	public static final String WARNING_GET_VERSION_FAILED_TYPE = "WARNING_GET_VERSION_FAILED.TYPE";

	public static final String WARNING_GET_VERSION_FAILED_CAUSE = "WARNING_GET_VERSION_FAILED.CAUSE";

	public static final String WARNING_GET_VERSION_FAILED_ACTION = "WARNING_GET_VERSION_FAILED.ACTION";

	public static final String WARNING_GET_ALL_FACETS_FAILED = "WARNING_GET_ALL_FACETS_FAILED";

	public static final String WARNING_GET_ALL_FACETS_FAILED_MSGID = "WARNING_GET_ALL_FACETS_FAILED.MSGID";

	public static final String WARNING_GET_ALL_FACETS_FAILED_TYPE = "WARNING_GET_ALL_FACETS_FAILED.TYPE";

	public static final String WARNING_GET_ALL_FACETS_FAILED_CAUSE = "WARNING_GET_ALL_FACETS_FAILED.CAUSE";

	public static final String WARNING_GET_ALL_FACETS_FAILED_ACTION = "WARNING_GET_ALL_FACETS_FAILED.ACTION";

	public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED = "WARNING_GET_ALL_ATTRIBUTES_FAILED";

	public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID = "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID";

	public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE = "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE";

	public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE = "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE";

	public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION = "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION";

	public static final String WARNING_GET_SERVICE_FAILED = "WARNING_GET_SERVICE_FAILED";

	public static final String WARNING_GET_SERVICE_FAILED_MSGID = "WARNING_GET_SERVICE_FAILED.MSGID";

	public static final String WARNING_GET_SERVICE_FAILED_TYPE = "WARNING_GET_SERVICE_FAILED.TYPE";

	public static final String WARNING_GET_SERVICE_FAILED_CAUSE = "WARNING_GET_SERVICE_FAILED.CAUSE";

	public static final String WARNING_GET_SERVICE_FAILED_ACTION = "WARNING_GET_SERVICE_FAILED.ACTION";

	public static final String WARN_ELASTIC_SEARCH_CONFIG = "WARN_ELASTIC_SEARCH_CONFIG";

	public static final String WARN_ELASTIC_SEARCH_CONFIG_MSGID = "WARN_ELASTIC_SEARCH_CONFIG.MSGID";

	public static final String WARN_ELASTIC_SEARCH_CONFIG_TYPE = "WARN_ELASTIC_SEARCH_CONFIG.TYPE";

	public static final String WARN_ELASTIC_SEARCH_CONFIG_CAUSE = "WARN_ELASTIC_SEARCH_CONFIG.CAUSE";

	public static final String WARN_ELASTIC_SEARCH_CONFIG_ACTION = "WARN_ELASTIC_SEARCH_CONFIG.ACTION";

	/**
	 * The three INVALID_ groups from here down each follow the five-key pattern. Their base keys
	 * differ only after the INVALID_ prefix, so a typo in that tail points a lookup at a different
	 * message or at no entry at all.
	 */
	public static final String INVALID_QUERY_STRING = "INVALID_QUERY_STRING";

	public static final String INVALID_QUERY_STRING_MSGID = "INVALID_QUERY_STRING.MSGID";

	public static final String INVALID_QUERY_STRING_TYPE = "INVALID_QUERY_STRING.TYPE";

	public static final String INVALID_QUERY_STRING_CAUSE = "INVALID_QUERY_STRING.CAUSE";

	public static final String INVALID_QUERY_STRING_ACTION = "INVALID_QUERY_STRING.ACTION";

	public static final String INVALID_JSON_QUERY = "INVALID_JSON_QUERY";

	public static final String INVALID_JSON_QUERY_MSGID = "INVALID_JSON_QUERY.MSGID";

	public static final String INVALID_JSON_QUERY_TYPE = "INVALID_JSON_QUERY.TYPE";

	public static final String INVALID_JSON_QUERY_CAUSE = "INVALID_JSON_QUERY.CAUSE";

	public static final String INVALID_JSON_QUERY_ACTION = "INVALID_JSON_QUERY.ACTION";

	public static final String INVALID_SEARCH_RESPONSE = "INVALID_SEARCH_RESPONSE";

	public static final String INVALID_SEARCH_RESPONSE_MSGID = "INVALID_SEARCH_RESPONSE.MSGID";

	public static final String INVALID_SEARCH_RESPONSE_TYPE = "INVALID_SEARCH_RESPONSE.TYPE";

	public static final String INVALID_SEARCH_RESPONSE_CAUSE = "INVALID_SEARCH_RESPONSE.CAUSE";

	public static final String INVALID_SEARCH_RESPONSE_ACTION = "INVALID_SEARCH_RESPONSE.ACTION";

	public static final String SEARCH_CONNECTION_FAILURE = "SEARCH_CONNECTION_FAILURE";

	public static final String SEARCH_CONNECTION_FAILURE_MSGID = "SEARCH_CONNECTION_FAILURE.MSGID";

	public static final String SEARCH_CONNECTION_FAILURE_TYPE = "SEARCH_CONNECTION_FAILURE.TYPE";

	public static final String SEARCH_CONNECTION_FAILURE_CAUSE = "SEARCH_CONNECTION_FAILURE.CAUSE";

	public static final String SEARCH_CONNECTION_FAILURE_ACTION = "SEARCH_CONNECTION_FAILURE.ACTION";

	public static final String UNSUPPORTED_SEARCH_FACET = "UNSUPPORTED_SEARCH_FACET";

	public static final String UNSUPPORTED_SEARCH_FACET_MSGID = "UNSUPPORTED_SEARCH_FACET.MSGID";

	public static final String UNSUPPORTED_SEARCH_FACET_TYPE = "UNSUPPORTED_SEARCH_FACET.TYPE";

	public static final String UNSUPPORTED_SEARCH_FACET_CAUSE = "UNSUPPORTED_SEARCH_FACET.CAUSE";

	public static final String UNSUPPORTED_SEARCH_FACET_ACTION = "UNSUPPORTED_SEARCH_FACET.ACTION";

	public static final String UNABLE_OBTAIN_SEARCH_FACTORY = "UNABLE_OBTAIN_SEARCH_FACTORY";

	public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID = "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID";

	public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE = "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE";

	public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE = "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE";

	public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION = "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION";

	/**
	 * The crawl-related groups start here, and each base key ends in _FOR_SERVICE. In the field
	 * names the attribute suffix follows that ending, as in CRAWL_FAILED_FOR_SERVICE_CAUSE. In the
	 * values the dot sits just before the attribute, giving "CRAWL_FAILED_FOR_SERVICE.CAUSE".
	 */
	public static final String CRAWL_FAILED_FOR_SERVICE = "CRAWL_FAILED_FOR_SERVICE";

	public static final String CRAWL_FAILED_FOR_SERVICE_MSGID = "CRAWL_FAILED_FOR_SERVICE.MSGID";

	public static final String CRAWL_FAILED_FOR_SERVICE_TYPE = "CRAWL_FAILED_FOR_SERVICE.TYPE";

	public static final String CRAWL_FAILED_FOR_SERVICE_CAUSE = "CRAWL_FAILED_FOR_SERVICE.CAUSE";

	public static final String CRAWL_FAILED_FOR_SERVICE_ACTION = "CRAWL_FAILED_FOR_SERVICE.ACTION";

	public static final String NO_DATA_TO_CRAWL_FOR_SERVICE = "NO_DATA_TO_CRAWL_FOR_SERVICE";

	public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID = "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID";

	public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE = "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE";

	public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE = "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE";

	public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION = "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION";

	public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE";

	public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID";

	public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE";

	public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE";

	public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION";

	public static final String INVALID_CRAWL_SOURCE = "INVALID_CRAWL_SOURCE";

	public static final String INVALID_CRAWL_SOURCE_MSGID = "INVALID_CRAWL_SOURCE.MSGID";

	public static final String INVALID_CRAWL_SOURCE_TYPE = "INVALID_CRAWL_SOURCE.TYPE";

	public static final String INVALID_CRAWL_SOURCE_CAUSE = "INVALID_CRAWL_SOURCE.CAUSE";

	public static final String INVALID_CRAWL_SOURCE_ACTION = "INVALID_CRAWL_SOURCE.ACTION";

	/**
	 * The TYPE_MAPPING_FAILURE_TYPE field name contains TYPE twice: once from the base key and
	 * once from the attribute. Its value "TYPE_MAPPING_FAILURE.TYPE" shows that only the part
	 * after the dot is the attribute.
	 */
	public static final String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE";

	public static final String TYPE_MAPPING_FAILURE_MSGID = "TYPE_MAPPING_FAILURE.MSGID";

	public static final String TYPE_MAPPING_FAILURE_TYPE = "TYPE_MAPPING_FAILURE.TYPE";

	public static final String TYPE_MAPPING_FAILURE_CAUSE = "TYPE_MAPPING_FAILURE.CAUSE";

	public static final String TYPE_MAPPING_FAILURE_ACTION = "TYPE_MAPPING_FAILURE.ACTION";

	/**
	 * This is the last key declared, and the only one here with no dotted attribute siblings. It
	 * shares the NOT_CONFIGURED wording with SES_NOT_CONFIGURED, but the two values differ, so
	 * they resolve to separate messages.
	 */
	public static final String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED";

    /**
     * This group starts with the MSGID key. Its value is the prefix ES_NOT_CONFIGURED with
     * ".MSGID" appended, and no bare ES_NOT_CONFIGURED constant is declared here.
     */
    public static final String ES_NOT_CONFIGURED_MSGID = "ES_NOT_CONFIGURED.MSGID";
    /**
     * Java treats the modifier order "public final static" the same as "public static final" on
     * the other lines, so both orders produce the same kind of inlinable constant.
     */
    public final static String ES_NOT_CONFIGURED_TYPE = "ES_NOT_CONFIGURED.TYPE";
    public final static String ES_NOT_CONFIGURED_CAUSE = "ES_NOT_CONFIGURED.CAUSE";
    public final static String ES_NOT_CONFIGURED_ACTION = "ES_NOT_CONFIGURED.ACTION";
    /**
     * Worked example of the naming rule: the bare key NO_CRAWL_ENTRIES becomes
     * NO_CRAWL_ENTRIES.MSGID, .TYPE, .CAUSE and .ACTION on the next four lines. Each field name is
     * its value with the dot replaced by an underscore.
     */
    public static final String NO_CRAWL_ENTRIES = "NO_CRAWL_ENTRIES";
    /**
     * getString throws MissingResourceException when a key is found neither in this bundle nor in
     * its parents. A misspelled value here therefore shows up only when the lookup runs, never at
     * compile time.
     */
    public static final String NO_CRAWL_ENTRIES_MSGID = "NO_CRAWL_ENTRIES.MSGID";
    public final static String NO_CRAWL_ENTRIES_TYPE = "NO_CRAWL_ENTRIES.TYPE";
    public final static String NO_CRAWL_ENTRIES_CAUSE = "NO_CRAWL_ENTRIES.CAUSE";
    public final static String NO_CRAWL_ENTRIES_ACTION = "NO_CRAWL_ENTRIES.ACTION";
    /**
     * The value must match the key in the bundle's contents exactly. If it is renamed here alone,
     * every lookup through this constant stops finding its text.
     */
    public static final String UNABLE_TO_SET_CRAWL_TIME = "UNABLE_TO_SET_CRAWL_TIME";
    public static final String UNABLE_TO_SET_CRAWL_TIME_MSGID = "UNABLE_TO_SET_CRAWL_TIME.MSGID";
    public final static String UNABLE_TO_SET_CRAWL_TIME_TYPE = "UNABLE_TO_SET_CRAWL_TIME.TYPE";
    public final static String UNABLE_TO_SET_CRAWL_TIME_CAUSE = "UNABLE_TO_SET_CRAWL_TIME.CAUSE";
    public final static String UNABLE_TO_SET_CRAWL_TIME_ACTION = "UNABLE_TO_SET_CRAWL_TIME.ACTION";
    /**
     * Values must stay distinct across the class. Two constants that share one value would read
     * the same bundle entry, and their messages could no longer differ.
     */
    public static final String MBEAN_SERVER_CONN_ERROR = "MBEAN_SERVER_CONN_ERROR";
    public static final String MBEAN_SERVER_CONN_ERROR_MSGID = "MBEAN_SERVER_CONN_ERROR.MSGID";
    public final static String MBEAN_SERVER_CONN_ERROR_TYPE = "MBEAN_SERVER_CONN_ERROR.TYPE";
    public final static String MBEAN_SERVER_CONN_ERROR_CAUSE = "MBEAN_SERVER_CONN_ERROR.CAUSE";
    public final static String MBEAN_SERVER_CONN_ERROR_ACTION = "MBEAN_SERVER_CONN_ERROR.ACTION";
    /**
     * CRAWLER_SOURCE_NULL and the CRAWLER_SOURCE_TYPE_NULL group below begin alike, but keys are
     * compared whole. CRAWLER_SOURCE_NULL.CAUSE never resolves to an entry of the other group.
     */
    public static final String CRAWLER_SOURCE_NULL = "CRAWLER_SOURCE_NULL";
    public static final String CRAWLER_SOURCE_NULL_MSGID = "CRAWLER_SOURCE_NULL.MSGID";
    public final static String CRAWLER_SOURCE_NULL_TYPE = "CRAWLER_SOURCE_NULL.TYPE";
    public final static String CRAWLER_SOURCE_NULL_CAUSE = "CRAWLER_SOURCE_NULL.CAUSE";
    public final static String CRAWLER_SOURCE_NULL_ACTION = "CRAWLER_SOURCE_NULL.ACTION";
    /**
     * The prefix here has the extra TYPE segment, and the suffix ".TYPE" is added after it.
     * CRAWLER_SOURCE_TYPE_NULL.TYPE is read correctly because only the last dot separates prefix
     * from suffix.
     */
    public static final String CRAWLER_SOURCE_TYPE_NULL = "CRAWLER_SOURCE_TYPE_NULL";
    public static final String CRAWLER_SOURCE_TYPE_NULL_MSGID = "CRAWLER_SOURCE_TYPE_NULL.MSGID";
    public final static String CRAWLER_SOURCE_TYPE_NULL_TYPE = "CRAWLER_SOURCE_TYPE_NULL.TYPE";
    public final static String CRAWLER_SOURCE_TYPE_NULL_CAUSE = "CRAWLER_SOURCE_TYPE_NULL.CAUSE";
    public final static String CRAWLER_SOURCE_TYPE_NULL_ACTION = "CRAWLER_SOURCE_TYPE_NULL.ACTION";
    /**
     * GET_CONN_DETAILS_ERROR and GET_CONN_ERROR on the following lines differ only in a middle
     * segment. Since matching is on the full string, each keeps its own five entries.
     */
    public static final String GET_CONN_DETAILS_ERROR = "GET_CONN_DETAILS_ERROR";
    public static final String GET_CONN_DETAILS_ERROR_MSGID = "GET_CONN_DETAILS_ERROR.MSGID";
    public final static String GET_CONN_DETAILS_ERROR_TYPE = "GET_CONN_DETAILS_ERROR.TYPE";
    public final static String GET_CONN_DETAILS_ERROR_CAUSE = "GET_CONN_DETAILS_ERROR.CAUSE";
    public final static String GET_CONN_DETAILS_ERROR_ACTION = "GET_CONN_DETAILS_ERROR.ACTION";
    public static final String GET_CONN_ERROR = "GET_CONN_ERROR";
    public static final String GET_CONN_ERROR_MSGID = "GET_CONN_ERROR.MSGID";
    public final static String GET_CONN_ERROR_TYPE = "GET_CONN_ERROR.TYPE";
    public final static String GET_CONN_ERROR_CAUSE = "GET_CONN_ERROR.CAUSE";
    public final static String GET_CONN_ERROR_ACTION = "GET_CONN_ERROR.ACTION";
    /**
     * Each connection-related group from here to SET_CREDENTIALS_ERROR uses the same five-key
     * layout. A new group needs both its constants and matching entries in the bundle's contents,
     * or its lookups fail.
     */
    public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";
    public static final String CREATE_CONN_ERROR_MSGID = "CREATE_CONN_ERROR.MSGID";
    public final static String CREATE_CONN_ERROR_TYPE = "CREATE_CONN_ERROR.TYPE";
    public final static String CREATE_CONN_ERROR_CAUSE = "CREATE_CONN_ERROR.CAUSE";
    public final static String CREATE_CONN_ERROR_ACTION = "CREATE_CONN_ERROR.ACTION";
    public static final String SAVE_CONN_ERROR = "SAVE_CONN_ERROR";
    public static final String SAVE_CONN_ERROR_MSGID = "SAVE_CONN_ERROR.MSGID";
    public final static String SAVE_CONN_ERROR_TYPE = "SAVE_CONN_ERROR.TYPE";
    public final static String SAVE_CONN_ERROR_CAUSE = "SAVE_CONN_ERROR.CAUSE";
    public final static String SAVE_CONN_ERROR_ACTION = "SAVE_CONN_ERROR.ACTION";
    public static final String FIND_CONN_ERROR = "FIND_CONN_ERROR";
    public static final String FIND_CONN_ERROR_MSGID = "FIND_CONN_ERROR.MSGID";
    public final static String FIND_CONN_ERROR_TYPE = "FIND_CONN_ERROR.TYPE";
    public final static String FIND_CONN_ERROR_CAUSE = "FIND_CONN_ERROR.CAUSE";
    public final static String FIND_CONN_ERROR_ACTION = "FIND_CONN_ERROR.ACTION";
    public static final String EDIT_CONN_ERROR = "EDIT_CONN_ERROR";
    public static final String EDIT_CONN_ERROR_MSGID = "EDIT_CONN_ERROR.MSGID";
    public final static String EDIT_CONN_ERROR_TYPE = "EDIT_CONN_ERROR.TYPE";
    public final static String EDIT_CONN_ERROR_CAUSE = "EDIT_CONN_ERROR.CAUSE";
    public final static String EDIT_CONN_ERROR_ACTION = "EDIT_CONN_ERROR.ACTION";
    /**
     * The bare key SET_CREDENTIALS_ERROR and SET_CREDENTIALS_ERROR.MSGID are separate keys. Each
     * one resolves to whatever text the bundle stores under that exact string.
     */
    public static final String SET_CREDENTIALS_ERROR = "SET_CREDENTIALS_ERROR";
    public static final String SET_CREDENTIALS_ERROR_MSGID = "SET_CREDENTIALS_ERROR.MSGID";
    public final static String SET_CREDENTIALS_ERROR_TYPE = "SET_CREDENTIALS_ERROR.TYPE";
    public final static String SET_CREDENTIALS_ERROR_CAUSE = "SET_CREDENTIALS_ERROR.CAUSE";
    public final static String SET_CREDENTIALS_ERROR_ACTION = "SET_CREDENTIALS_ERROR.ACTION";
    /**
     * The fields are public and static, so any class can use them without creating this bundle.
     * The constant values are the class's only state, and they cannot change at run time.
     */
    public static final String CRAWLER_SCHEDULE_NULL = "CRAWLER_SCHEDULE_NULL";
    public static final String CRAWLER_SCHEDULE_NULL_MSGID = "CRAWLER_SCHEDULE_NULL.MSGID";
    public final static String CRAWLER_SCHEDULE_NULL_TYPE = "CRAWLER_SCHEDULE_NULL.TYPE";
    public final static String CRAWLER_SCHEDULE_NULL_CAUSE = "CRAWLER_SCHEDULE_NULL.CAUSE";
    public final static String CRAWLER_SCHEDULE_NULL_ACTION = "CRAWLER_SCHEDULE_NULL.ACTION";
    /**
     * A prefix made of several words joined by underscores, such as CREATE_UPDATE_SCHEDULE_ERROR,
     * stays one segment, since underscores carry no meaning for the lookup. Only the dot before
     * the suffix separates parts.
     */
    public static final String CREATE_UPDATE_SCHEDULE_ERROR = "CREATE_UPDATE_SCHEDULE_ERROR";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_MSGID = "CREATE_UPDATE_SCHEDULE_ERROR.MSGID";
    public final static String CREATE_UPDATE_SCHEDULE_ERROR_TYPE = "CREATE_UPDATE_SCHEDULE_ERROR.TYPE";
    public final static String CREATE_UPDATE_SCHEDULE_ERROR_CAUSE = "CREATE_UPDATE_SCHEDULE_ERROR.CAUSE";
    public final static String CREATE_UPDATE_SCHEDULE_ERROR_ACTION = "CREATE_UPDATE_SCHEDULE_ERROR.ACTION";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR = "UPDATE_SCHEDULE_STATUS_ERROR";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_MSGID = "UPDATE_SCHEDULE_STATUS_ERROR.MSGID";
    public final static String UPDATE_SCHEDULE_STATUS_ERROR_TYPE = "UPDATE_SCHEDULE_STATUS_ERROR.TYPE";
    public final static String UPDATE_SCHEDULE_STATUS_ERROR_CAUSE = "UPDATE_SCHEDULE_STATUS_ERROR.CAUSE";
    public final static String UPDATE_SCHEDULE_STATUS_ERROR_ACTION = "UPDATE_SCHEDULE_STATUS_ERROR.ACTION";
    public static final String SCHEDULE_NOT_FOUND = "SCHEDULE_NOT_FOUND";
    public static final String SCHEDULE_NOT_FOUND_MSGID = "SCHEDULE_NOT_FOUND.MSGID";
    public final static String SCHEDULE_NOT_FOUND_TYPE = "SCHEDULE_NOT_FOUND.TYPE";
    public final static String SCHEDULE_NOT_FOUND_CAUSE = "SCHEDULE_NOT_FOUND.CAUSE";
    public final static String SCHEDULE_NOT_FOUND_ACTION = "SCHEDULE_NOT_FOUND.ACTION";
    /**
     * CRAWL_ERROR is the shortest prefix among the crawl groups. Keys never match by prefix, so
     * CRAWL_ERROR.CAUSE does not also pick up SET_CRAWL_ENABLED_ERROR or ERROR_PARTIAL_CRAWL
     * entries.
     */
    public static final String CRAWL_ERROR = "CRAWL_ERROR";
    public static final String CRAWL_ERROR_MSGID = "CRAWL_ERROR.MSGID";
    public final static String CRAWL_ERROR_TYPE = "CRAWL_ERROR.TYPE";
    public final static String CRAWL_ERROR_CAUSE = "CRAWL_ERROR.CAUSE";
    public final static String CRAWL_ERROR_ACTION = "CRAWL_ERROR.ACTION";
    public static final String SET_CRAWL_ENABLED_ERROR = "SET_CRAWL_ENABLED_ERROR";
    public static final String SET_CRAWL_ENABLED_ERROR_MSGID = "SET_CRAWL_ENABLED_ERROR.MSGID";
    public final static String SET_CRAWL_ENABLED_ERROR_TYPE = "SET_CRAWL_ENABLED_ERROR.TYPE";
    public final static String SET_CRAWL_ENABLED_ERROR_CAUSE = "SET_CRAWL_ENABLED_ERROR.CAUSE";
    public final static String SET_CRAWL_ENABLED_ERROR_ACTION = "SET_CRAWL_ENABLED_ERROR.ACTION";
    public static final String GET_SCHEDULE_ERROR = "GET_SCHEDULE_ERROR";
    public static final String GET_SCHEDULE_ERROR_MSGID = "GET_SCHEDULE_ERROR.MSGID";
    public final static String GET_SCHEDULE_ERROR_TYPE = "GET_SCHEDULE_ERROR.TYPE";
    public final static String GET_SCHEDULE_ERROR_CAUSE = "GET_SCHEDULE_ERROR.CAUSE";
    public final static String GET_SCHEDULE_ERROR_ACTION = "GET_SCHEDULE_ERROR.ACTION";
    /**
     * The same five-suffix layout repeats here: the CAUSE key becomes
     * CRAWLER_ALREADY_RUNNING.CAUSE by appending ".CAUSE" to the prefix.
     */
    public static final String CRAWLER_ALREADY_RUNNING = "CRAWLER_ALREADY_RUNNING";
    public static final String CRAWLER_ALREADY_RUNNING_MSGID = "CRAWLER_ALREADY_RUNNING.MSGID";
    public final static String CRAWLER_ALREADY_RUNNING_TYPE = "CRAWLER_ALREADY_RUNNING.TYPE";
    public final static String CRAWLER_ALREADY_RUNNING_CAUSE = "CRAWLER_ALREADY_RUNNING.CAUSE";
    public final static String CRAWLER_ALREADY_RUNNING_ACTION = "CRAWLER_ALREADY_RUNNING.ACTION";
    public static final String CREATE_MAPPING_FAILED = "CREATE_MAPPING_FAILED";
    public static final String CREATE_MAPPING_FAILED_MSGID = "CREATE_MAPPING_FAILED.MSGID";
    public final static String CREATE_MAPPING_FAILED_TYPE = "CREATE_MAPPING_FAILED.TYPE";
    public final static String CREATE_MAPPING_FAILED_CAUSE = "CREATE_MAPPING_FAILED.CAUSE";
    public final static String CREATE_MAPPING_FAILED_ACTION = "CREATE_MAPPING_FAILED.ACTION";
    /**
     * Case matters in lookups: es_index_check_failed.msgid would not find the entry stored under
     * ES_INDEX_CHECK_FAILED.MSGID.
     */
    public static final String ES_INDEX_CHECK_FAILED = "ES_INDEX_CHECK_FAILED";
    public static final String ES_INDEX_CHECK_FAILED_MSGID = "ES_INDEX_CHECK_FAILED.MSGID";
    public final static String ES_INDEX_CHECK_FAILED_TYPE = "ES_INDEX_CHECK_FAILED.TYPE";
    public final static String ES_INDEX_CHECK_FAILED_CAUSE = "ES_INDEX_CHECK_FAILED.CAUSE";
    public final static String ES_INDEX_CHECK_FAILED_ACTION = "ES_INDEX_CHECK_FAILED.ACTION";
    public static final String SEARCH_CONFIG_MISSING = "SEARCH_CONFIG_MISSING";
    public static final String SEARCH_CONFIG_MISSING_MSGID = "SEARCH_CONFIG_MISSING.MSGID";
    public final static String SEARCH_CONFIG_MISSING_TYPE = "SEARCH_CONFIG_MISSING.TYPE";
    public final static String SEARCH_CONFIG_MISSING_CAUSE = "SEARCH_CONFIG_MISSING.CAUSE";
    public final static String SEARCH_CONFIG_MISSING_ACTION = "SEARCH_CONFIG_MISSING.ACTION";
    /**
     * SERVICE_SEARCH_ATTRIBUTE_FAIL, ALL_SEARCH_ATTRIBUTE_FAIL and the next two groups all contain
     * SEARCH_ATTRIBUTE. Each full key is still unique, so their TYPE, CAUSE and ACTION entries
     * stay apart.
     */
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL = "SERVICE_SEARCH_ATTRIBUTE_FAIL";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID = "SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID";
    public final static String SERVICE_SEARCH_ATTRIBUTE_FAIL_TYPE = "SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE";
    public final static String SERVICE_SEARCH_ATTRIBUTE_FAIL_CAUSE = "SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE";
    public final static String SERVICE_SEARCH_ATTRIBUTE_FAIL_ACTION = "SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL = "ALL_SEARCH_ATTRIBUTE_FAIL";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_MSGID = "ALL_SEARCH_ATTRIBUTE_FAIL.MSGID";
    public final static String ALL_SEARCH_ATTRIBUTE_FAIL_TYPE = "ALL_SEARCH_ATTRIBUTE_FAIL.TYPE";
    public final static String ALL_SEARCH_ATTRIBUTE_FAIL_CAUSE = "ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE";
    public final static String ALL_SEARCH_ATTRIBUTE_FAIL_ACTION = "ALL_SEARCH_ATTRIBUTE_FAIL.ACTION";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_MSGID = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID";
    public final static String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_TYPE = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE";
    public final static String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE";
    public final static String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION";
    public static final String SEARCH_ATTRIBUTE_MISSING = "SEARCH_ATTRIBUTE_MISSING";
    public static final String SEARCH_ATTRIBUTE_MISSING_MSGID = "SEARCH_ATTRIBUTE_MISSING.MSGID";
    public final static String SEARCH_ATTRIBUTE_MISSING_TYPE = "SEARCH_ATTRIBUTE_MISSING.TYPE";
    public final static String SEARCH_ATTRIBUTE_MISSING_CAUSE = "SEARCH_ATTRIBUTE_MISSING.CAUSE";
    public final static String SEARCH_ATTRIBUTE_MISSING_ACTION = "SEARCH_ATTRIBUTE_MISSING.ACTION";
    /**
     * Long prefixes such as ERROR_FETCH_USER_SECURITY_ATTRIBUTES follow the same rule. The field
     * name for the ACTION key adds "_ACTION" to the prefix, and its value adds ".ACTION".
     */
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_MSGID = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID";
    public final static String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_TYPE = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE";
    public final static String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_CAUSE = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE";
    public final static String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION";
    public static final String DISCUSSIONS_NOT_CONFIGURED = "DISCUSSIONS_NOT_CONFIGURED";
    public static final String DISCUSSIONS_NOT_CONFIGURED_MSGID = "DISCUSSIONS_NOT_CONFIGURED.MSGID";
    public final static String DISCUSSIONS_NOT_CONFIGURED_TYPE = "DISCUSSIONS_NOT_CONFIGURED.TYPE";
    public final static String DISCUSSIONS_NOT_CONFIGURED_CAUSE = "DISCUSSIONS_NOT_CONFIGURED.CAUSE";
    public final static String DISCUSSIONS_NOT_CONFIGURED_ACTION = "DISCUSSIONS_NOT_CONFIGURED.ACTION";
    /**
     * ERROR_PARTIAL_CRAWL has "ERROR" at the front, while CRAWL_ERROR has it at the end. The two
     * prefixes are different keys and never share entries.
     */
    public static final String ERROR_PARTIAL_CRAWL = "ERROR_PARTIAL_CRAWL";
    public static final String ERROR_PARTIAL_CRAWL_MSGID = "ERROR_PARTIAL_CRAWL.MSGID";
    public final static String ERROR_PARTIAL_CRAWL_TYPE = "ERROR_PARTIAL_CRAWL.TYPE";
    public final static String ERROR_PARTIAL_CRAWL_CAUSE = "ERROR_PARTIAL_CRAWL.CAUSE";
    public final static String ERROR_PARTIAL_CRAWL_ACTION = "ERROR_PARTIAL_CRAWL.ACTION";
    /**
     * The bare CREATE_INDEX_ERROR key and its MSGID form are independent lookups, so each resolves
     * to the text stored under its own exact string.
     */
    public static final String CREATE_INDEX_ERROR = "CREATE_INDEX_ERROR";
    /**
     * Like every MSGID key in the class, this value is the prefix with ".MSGID" appended, giving
     * CREATE_INDEX_ERROR.MSGID.
     */
    public static final String CREATE_INDEX_ERROR_MSGID = "CREATE_INDEX_ERROR.MSGID";
}
