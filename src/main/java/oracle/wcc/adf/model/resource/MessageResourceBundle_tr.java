/*
 * Turkish text for the WCC-ADF application's numbered error and log messages, looked up by numeric
 * string key. Each public constant holds a key such as "10001", and CONTENTS pairs that key with a
 * Turkish pattern. CONTENTS also pairs the key plus ".MSGID" with a printable message id, such as
 * "WCC-ADF-10001". JboResourceBundle gets the table through getContents, so message keys,
 * constants and CONTENTS rows must stay in step. Standard ResourceBundle lookup picks this class
 * by its "_tr" name suffix when the requested locale is Turkish. Patterns use MessageFormat
 * placeholders, {0}, {1} and so on, that callers fill in order.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Holds only constants and one static table, with no per-instance state, so every instance hands
 * out the same shared data.
 */
public class MessageResourceBundle_tr extends JboResourceBundle {

  /**
   * ResourceBundle loading creates bundle classes by reflection, which needs this public
   * no-argument constructor; removing or hiding it would stop the Turkish bundle from loading.
   */
  public MessageResourceBundle_tr() {
  }

  /**
   * Keys are digit strings, not ints, because bundle keys are strings. The same digits plus
   * ".MSGID" form the id key, so "10000" pairs with "10000.MSGID", which gives "WCC-ADF-10000".
   */
  public static final String MSG_INTERNAL_ERROR = "10000";

  /**
   * Pattern takes one argument. Passing "a.txt" yields "Dosya bulunamadı: a.txt".
   */
  public static final String MSG_FILE_NOT_FOUND = "10001";

  public static final String MSG_INVALID_FILE_NAME = "10002";

  /**
   * In the pattern, the doubled apostrophes around toString are MessageFormat's escape for one
   * literal quote, so the output reads 'toString' followed by the failure text from {0}.
   */
  public static final String MSG_TOSTRING_FAILED = "10003";

  /**
   * Takes two arguments, source type then target type. With "String" and "Date" the pattern yields
   * "'String' türü 'Date' olarak dönüştürülemedi."
   */
  public static final String MSG_CANNOT_CONVERT = "10004";

  public static final String MSG_ITEM_NOT_FOUND = "10005";

  /**
   * {0} is an entry count and {1} a duration in milliseconds. With 250 and 12 the text ends "250
   * giriş, 12 milisaniye"; MessageFormat formats numeric arguments with Turkish number grouping.
   */
  public static final String MSG_INIT_USER_DATA_CACHE = "10006";

  public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";

  public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";

  public static final String MSG_PROFILER_CONNECTED = "10009";

  public static final String MSG_PROFILER_DISCONNECTED = "10010";

  /**
   * Keys in the 102xx block cover localization lookups. 10200 takes the missing key as {0} and the
   * bundle or place searched as {1}.
   */
  public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";

  /**
   * The pattern shows six placeholders. If a caller passes fewer arguments, MessageFormat prints
   * each unfilled placeholder as literal text such as "{5}" and raises no error.
   */
  public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";

  public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";

  /**
   * The declaration wraps over two lines, but the key is still the single string "10203"; its
   * pattern takes one argument, a mode name.
   */
  public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE =
    "10203";

  /**
   * 104xx keys relate to exception handling. 10400 takes no argument, and 10401 takes two quoted
   * values that describe the server error it could not map.
   */
  public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";

  public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";

  /**
   * 106xx keys cover XML parsing. 10600 has no placeholder, while 10601 and 10602 take the node
   * name as {0}, and 10601 also takes the duplicated child name as {1}.
   */
  public static final String MSG_UNABLE_TO_PARSE_XML = "10600";

  public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";

  public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";

  /**
   * The pattern takes the whole configuration description as one {0}. The doubled apostrophe after
   * wcc-adf-config prints as a single one.
   */
  public static final String MSG_APPLICATION_CONFIGURATION = "10700";

  public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";

  public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";

  /**
   * The pattern has no numbered placeholder, so any arguments a caller passes do not appear in the
   * output.
   */
  public static final String MSG_APPLICATION_URL_WARNING = "10703";

  /**
   * Instance-configuration keys start at 10801. CONTENTS has no row for "10800", so that key is
   * not found in this bundle.
   */
  public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";

  /**
   * Three arguments: the instance name as {0}, then a parameter name and its value as {1} and {2}.
   * With "main", "url" and "x" the text ends "Parametre: url=x".
   */
  public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER =
    "10802";

  /**
   * Takes the instance name, the feature name and a minimum level, in that order. The Turkish
   * sentence keeps the same order as the argument list.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";

  /**
   * Takes only the instance name. The config option and feature names are fixed text inside
   * doubled apostrophes, so they print with single quotes.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE =
    "10901";

  public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";

  /**
   * The Turkish pattern puts {1} before {0}. Callers must pass connection then instance, in the
   * same order as any other locale, and the translation reorders them.
   */
  public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";

  /**
   * Takes user, connection and instance as {0}, {1} and {2}. Each is printed inside single quotes.
   */
  public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";

  /**
   * Four arguments: instance, connection, server URL and admin user. The doubled apostrophe after
   * "URL" prints as a single one before the Turkish suffix.
   */
  public static final String MSG_CONNECTION_CREATED = "11002";

  /**
   * One argument: the client library version string to print.
   */
  public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";

  /**
   * 11004 through 11006 cover credential lookup. Only 11005 takes an argument, the user name that
   * was fetched.
   */
  public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";

  public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";

  public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";

  /**
   * The 114xx block covers service calls. 11400 takes only the service name, while 11401 adds the
   * error text, a status code and a message key.
   */
  public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";

  /**
   * With "GET_FILE", "denied", -1 and "csX" the text ends "denied (statü kodu: -1, mesaj anahtarı:
   * csX)". The arguments keep the order service, text, code, key.
   */
  public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";

  /**
   * 11402 takes the value that could not be converted. 11403 takes the RIDC string and the target
   * type, in that order.
   */
  public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";

  public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";

  public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";

  /**
   * This key falls outside the 1140x run. Its pattern has no placeholders, so it always renders
   * the same sentence.
   */
  public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";

  /**
   * No arguments; the pattern is a fixed sentence.
   */
  public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";

  /**
   * The 118xx block covers file system and upload problems. Most of these keys take one path or
   * size as {0}.
   */
  public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";

  public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";

  public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";

  /**
   * Takes the source path as {0} and the destination as {1}, and quotes both.
   */
  public static final String MSG_CANNOT_MOVE_FILE = "11803";

  /**
   * {0} is the size limit. A numeric argument is formatted by MessageFormat with Turkish grouping,
   * while a preformatted string is printed unchanged.
   */
  public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";

  /**
   * One argument: the HTTP error code or text, printed as is.
   */
  public static final String MSG_CPS_HTTP_ERROR = "11805";

  public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
  
  /**
   * The pattern has no placeholder. Its row in CONTENTS is indented differently from its
   * neighbours, but that makes no difference to lookup.
   */
  public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";  

  /**
   * One argument, the directory path, printed inside single quotes; the setting name in the text
   * is fixed.
   */
  public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING =
    "11808";

  /**
   * The 124xx keys begin at 12411 and skip numbers. Only the keys listed here resolve in this
   * bundle.
   */
  public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";

  /**
   * The pattern is a fixed sentence, so the item identifier a caller may hold does not appear in
   * the output.
   */
  public static final String MSG_CS_ITEM_NOT_FOUND = "12416";

  public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";

  public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";

  public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";

  public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";

  /**
   * The backslash escape in the Java source leaves one backslash in the text, so the output lists
   * / \ * " < > | ? as forbidden characters.
   */
  public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";

  public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";

  /**
   * {0} is how many characters the name is over the limit. With 5 the text reads "Ad fazladan 5
   * karakter içeriyor."
   */
  public static final String MSG_CS_NAME_TOO_LONG = "12423";

  public static final String MSG_CS_NAME_RESERVED = "12424";

  public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";

  public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA =
    "12430";

  public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";

  public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";

  public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";

  public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";

  public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";

  /**
   * Takes the field name and the maximum length. With "Başlık" and 80 it says the value for
   * 'Başlık' is over 80 characters.
   */
  public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";

  public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";

  public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";

  public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";

  /**
   * The pattern uses only {1}. The account name must be the second argument, and whatever is
   * passed first is not printed.
   */
  public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";

  /**
   * 12441 to 12444 cover workflow state. 12442 and 12444 take the step name as {0}; the other two
   * take none.
   */
  public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";

  public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";

  public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";

  public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";

  /**
   * The 1247x keys cover revisions, checkout and moves. Only 12474 and 12476 take an argument: the
   * bad label and the folder name.
   */
  public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";

  public static final String MSG_CS_NOT_CHECKED_OUT = "12471";

  public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";

  public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION =
    "12473";

  public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";

  /**
   * The pattern starts and ends with a space, and MessageFormat keeps both in the output.
   */
  public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER =
    "12475";

  public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";

  public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";

  public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";

  public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";

  /**
   * The 128xx keys cover the cloud document service. None of these patterns has a placeholder.
   */
  public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";

  public static final String MSG_CS_DCS_ACTION_FAILED = "12801";

  public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";

  public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";

  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";

  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";

  /**
   * The pattern holds embedded newlines and the indentation spaces after them. Both stay in the
   * formatted message, so callers get several lines.
   */
  public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT =
    "14001";

  /**
   * The Turkish pattern names {1} before {0}. The caller's first argument is the field and the
   * second is the unexpected type.
   */
  public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";

  /**
   *  Logging error message for Faces Servlet Filter
   */
  public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";

  /**
   * One argument: the identifier of the component that could not be found, printed inside single
   * quotes.
   */
  public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";

  /**
   * No placeholders. Its row and its MSGID row are the last two in CONTENTS.
   */
  public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

  /**
   * Each row is a two-element key and value pair. Every message row is followed by its ".MSGID"
   * row, and a row with the logging class name and no text comes first. Keys must be unique,
   * because a repeated key leaves only one of its rows reachable, and ListResourceBundle rejects
   * null keys or values.
   */
  private static final Object[][] CONTENTS =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
    { MSG_INTERNAL_ERROR, "Dahili hata oluştu." },
    { "10000.MSGID", "WCC-ADF-10000" },
    { MSG_FILE_NOT_FOUND, "Dosya bulunamadı: {0}" },
    { "10001.MSGID", "WCC-ADF-10001" },
    { MSG_INVALID_FILE_NAME, "Dosya adı geçersiz: {0}" },
    { "10002.MSGID", "WCC-ADF-10002" },
    { MSG_TOSTRING_FAILED,
      "''toString'' yöntemi yürütülürken hata oluştu: {0}" },
    { "10003.MSGID", "WCC-ADF-10003" },
    { MSG_CANNOT_CONVERT,
      "''{0}'' türü ''{1}'' olarak dönüştürülemedi." },
    { "10004.MSGID", "WCC-ADF-10004" },
    { MSG_ITEM_NOT_FOUND, "Öğe bulunamadı: {0}" },
    { "10005.MSGID", "WCC-ADF-10005" },
    { MSG_INIT_USER_DATA_CACHE,
      "Kullanıcı veri önbelleğini başlat: {0} giriş, {1} milisaniye" },
    { "10006.MSGID", "WCC-ADF-10006" },
    { MSG_INVALID_SYSTEM_PROPERTY_WARNING,
      "Java sistem niteliği {0} için geçersiz değer: {1}" },
    { "10007.MSGID", "WCC-ADF-10007" },
    { MSG_UNABLE_TO_CONNECT_PROFILER,
      "Profil oluşturucuya bağlanılamıyor: {0}" },
    { "10008.MSGID", "WCC-ADF-10008" },
    { MSG_PROFILER_CONNECTED, "Profil oluşturucu bağlandı: {0}" },
    { "10009.MSGID", "WCC-ADF-10009" },
    { MSG_PROFILER_DISCONNECTED, "Profil oluşturucunun bağlantısı kesildi" },
    { "10010.MSGID", "WCC-ADF-10010" },
    { MSG_LOCALIZATION_KEY_NOT_FOUND,
      "''{0}'' yerelleştirme anahtarı ''{1}'' içinde bulunamadı." },
    { "10200.MSGID", "WCC-ADF-10200" },
    { MSG_LOCALIZATION_KEY_MISSING,
      "Mesaj anahtarı bulunamadı. Parametreler: {0} {1} {2} {3} {4} {5}" },
    { "10201.MSGID", "WCC-ADF-10201" },
    { MSG_LOG_MESSAGE_NOT_LOCALIZED,
      "{0} günlük düzeyi nedeniyle günlük mesajı için yerelleştirme gerekli." },
    { "10202.MSGID", "WCC-ADF-10202" },
    { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE,
      "{0} modu için yerelleştirme tercihleri başlatılırken hata oluştu" },
    { "10203.MSGID", "WCC-ADF-10203" },
    { MSG_CANNOT_SET_CAUSE_EXCEPTION,
      "İstisnanın nedeni ayarlanamıyor." },
    { "10400.MSGID", "WCC-ADF-10400" },
    { MSG_CANNOT_MAP_ERROR_CODE,
      "Sunucu hatası eşlenemiyor: ''{0}'' ''{1}''" },
    { "10401.MSGID", "WCC-ADF-10401" },
    { MSG_UNABLE_TO_PARSE_XML,
      "XML dokümanı ayrıştırılamadı." },
    { "10600.MSGID", "WCC-ADF-10600" },
    { MSG_XML_SAME_NAME_SIBLINGS,
      "''{0}'' düğümünde ''{1}'' adına sahip birden çok alt öğe var." },
    { "10601.MSGID", "WCC-ADF-10601" },
    { MSG_XML_MULTIPLE_TEXT_CHILDREN,
      "''{0}'' düğümünde birden çok metin alt öğesi var." },
    { "10602.MSGID", "WCC-ADF-10602" },
    { MSG_APPLICATION_CONFIGURATION,
      "adf-config.xml dosyasındaki wcc-adf-config''den veya MDS geçersiz kılma işleminden alınan uygulama konfigürasyonu: {0}" },
    { "10700.MSGID", "WCC-ADF-10700" },
    { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST,
      "Geçici dizin mevcut değil: {0}" },
    { "10701.MSGID", "WCC-ADF-10701" },
    { MSG_INVALID_CONFIGURATION_PROPERTY,
      "''{0}'' uygulama konfigürasyon niteliği geçersiz bir değer içeriyor: ''{1}''" },
    { "10702.MSGID", "WCC-ADF-10702" },
    { MSG_APPLICATION_URL_WARNING,
      "Formdaki 'applicationUrl' konfigürasyon niteliğinin 'https://host[:port]' olarak ayarlanması önemle tavsiye edilir." },
    { "10703.MSGID", "WCC-ADF-10703" },
    { MSG_INVALID_WCC_INSTANCE_NAME,
      "Geçersiz WccInstance adı: {0}" },
    { "10801.MSGID", "WCC-ADF-10801" },
    { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,
      "WccInstance ''{0}'' için konfigürasyon parametresi geçersiz. Parametre: {1}={2}" },
    { "10802.MSGID", "WCC-ADF-10802" },
    { MSG_WCC_INSTANCE_FEATURE_REQUIRED,
      "Gerekli olan özellik WebCenter Content Server anında (''{0}'') etkinleştirilmedi. Özellik: ''{1}'', Minimum düzey: {2}" },
    { "10900.MSGID", "WCC-ADF-10900" },
    { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,
      "İş akışı özelliğinin kullanılması durumunda, ''{0}'' Web Merkezi İçeriği Sunucusu anında ''config.cfg'' seçeneği ''UseDatabaseWfInQueue=1'' olarak ayarlanarak ''WfDbInQueue'' özelliğinin etkinleştirilmesi tavsiye edilir." },
    { "10901.MSGID", "WCC-ADF-10901" },
    { MSG_WCC_INSTANCE_RESTART_REQUIRED,
      "Gerekli İçerik Sunucusu özelliği etkinleştirildi. Konfigürasyon değişikliklerinin gerçekleşebilmesi için içerik sunucusunun yeniden başlatılması gereklidir." },
    { "10902.MSGID", "WCC-ADF-10902" },
    { MSG_UNABLE_TO_CREATE_CONNECTION,
      "''{1}'' anı için ''{0}'' bağlantısı yaratılamadı." },
    { "11000.MSGID", "WCC-ADF-11000" },
    { MSG_UNABLE_TO_CREATE_IDCCONTEXT,
      "''{0}'' kullanıcısı, ''{1}'' bağlantısı, ''{2}'' anı için IdcContext yaratılamadı." },
    { "11001.MSGID", "WCC-ADF-11001" },
    { MSG_CONNECTION_CREATED,
      "Bağlantı yaratıldı: an: ''{0}'', bağlantı: ''{1}'', sunucu URL''si: ''{2}'', yönetici kullanıcı: ''{3}''" },
    { "11002.MSGID", "WCC-ADF-11002" },
    { MSG_RIDC_CLIENT_LIBRARY_VERSION,
      "RIDC İstemci Kitaplığı Sürümü: {0}" },
    { "11003.MSGID", "WCC-ADF-11003" },
    { MSG_UNABLE_TO_FETCH_CREDENTIAL,
      "Kimlik bilgileri getirilemedi." },
    { "11004.MSGID", "WCC-ADF-11004" },
    { MSG_CA_MBEAN_USERNAME_FETCHED,
      "''{0}'' kimlik bilgisi kullanıcısı bağlantı mimarisi katmanından başarıyla getirildi." },
    { "11005.MSGID", "WCC-ADF-11005" },
    { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME,
      "Bağlantı mimarisi mbean bulunamadı." },
    { "11006.MSGID", "WCC-ADF-11006" },
    { MSG_EXCEPTION_EXECUTING_WCC_SERVICE,
      "WebCenter Content hizmeti ''{0}'' yürütülürken hata oluştu." },
    { "11400.MSGID", "WCC-ADF-11400" },
    { MSG_ERROR_EXECUTING_WCC_SERVICE,
      "WebCenter Content hizmeti ''{0}'' yürütülürken hata oluştu: {1} (statü kodu: {2}, mesaj anahtarı: {3})" },
    { "11401.MSGID", "WCC-ADF-11401" },
    { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING,
      "''{0}'', RIDC dizesine dönüştürülemedi." },
    { "11402.MSGID", "WCC-ADF-11402" },
    { MSG_UNABLE_TO_PARSE_RIDC_STRING,
      "RIDC dizesi ''{0}'', ''{1}'' türüne dönüştürülemedi." },
    { "11403.MSGID", "WCC-ADF-11403" },
    { MSG_UNSUPPORTED_DATA_TYPE,
      "Desteklenmeyen veri türü: {0}" },
    { "11404.MSGID", "WCC-ADF-11404" },
    { MSG_CS_RESPONSE_BINDER_TIMEOUT,
      "Content Server istekleri zaman aşımına uğradı, ancak işlem sunucuda çalışmaya devam edecek." },
    { "11420.MSGID", "WCC-ADF-11420" },
    { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,
      "İşlemde biden çok WccInstance hedeflenemez." },
    { "11600.MSGID", "WCC-ADF-11600" },
    { MSG_FILESYSTEM_OPERATION_FAILED,
      "Dosya veya dizinde dosya sistemi işlemi gerçekleştirilemedi: {0}" },
    { "11800.MSGID", "WCC-ADF-11800" },
    { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,
      "Klasör veya dizin silinemiyor: {0}" },
    { "11801.MSGID", "WCC-ADF-11801" },
    { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY,
      "Klasör veya dizin yaratılamıyor: {0}" },
    { "11802.MSGID", "WCC-ADF-11802" },
    { MSG_CANNOT_MOVE_FILE,
      "Dosya ''{0}'' konumundan ''{1}'' hedefine taşınamıyor." },
    { "11803.MSGID", "WCC-ADF-11803" },
    { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED,
      "Karşıya yüklenen dosya {0} boyutundan daha büyük olamaz." },
    { "11804.MSGID", "WCC-ADF-11804" },
    { MSG_CPS_HTTP_ERROR,
      "Dosya içeriği aktarılırken bu HTTP hatası oluştu: {0}" },
    { "11805.MSGID", "WCC-ADF-11805" },
    { MSG_EMPTY_UPLOADED_FILE,
      "Karşıya yüklenen dosya boş olamaz." },
    { "11806.MSGID", "WCC-ADF-11806" },
    { MSG_UPLOAD_TOKEN_NOT_FOUND, 
      "Bir veya daha fazla dokümanın içeriği kullanılamadı. Sorun büyük olasılıkla bir sistem hatasından veya oturumunuzun uzun süre boyunca boşta kalmasından kaynaklandı." },
      { "11807.MSGID", "WCC-ADF-11807" },
    { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,
      "''{0}'' geçici dizin yapısının ayarları değiştirildi. ''temporaryDirectory'' uygulama konfigürasyonu niteliğinin güvenli bir dosya sistemini hedef aldığından emin olun." },
    { "11808.MSGID", "WCC-ADF-11808" },
    { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO,
      "{0} kullanıcısı için bilgiler alınamadı." },
    { "12411.MSGID", "WCC-ADF-12411" },
    { MSG_CS_ITEM_NOT_FOUND,
      "Belirtilen belirleyiciye sahip öğe mevcut değil veya yetersiz yetki nedeniyle ulaşılamıyor." },
    { "12416.MSGID", "WCC-ADF-12416" },
    { MSG_CS_ITEM_NAME_EXISTS,
      "Belirtilen adda bir öğe zaten var." },
    { "12417.MSGID", "WCC-ADF-12417" },
    { MSG_CS_ITEM_OR_OPERATION_PERMISSION,
      "Öğeye erişmek veya işlemi gerçekleştirmek için yeterli yetkiniz yok." },
    { "12418.MSGID", "WCC-ADF-12418" },
    { MSG_CS_FOLDER_NOT_EMPTY,
      "Klasör boş değil." },
    { "12419.MSGID", "WCC-ADF-12419" },
    { MSG_CS_AUTHENTICATION_REQUIRED,
      "İşlemi gerçekleştirmek için kimliğiniz doğrulanmalı ve yeterli yetkilere sahip olmalısınız." },
    { "12420.MSGID", "WCC-ADF-12420" },
    { MSG_CS_ILLEGAL_CHARACTER_IN_NAME,
      "Ad yanda belirtilenler gibi ayrılmış karakterler içeremez: / \\ * \" < > | ?" },
    { "12421.MSGID", "WCC-ADF-12421" },
    { MSG_CS_START_OR_END_SPACE_IN_NAME,
      "Ad boşlukla başlayamaz veya bitemez." },
    { "12422.MSGID", "WCC-ADF-12422" },
    { MSG_CS_NAME_TOO_LONG,
      "Ad fazladan {0} karakter içeriyor." },
    { "12423.MSGID", "WCC-ADF-12423" },
    { MSG_CS_NAME_RESERVED,
      "Bu ad sistem tarafından ayrılmış." },
    { "12424.MSGID", "WCC-ADF-12424" },
    { MSG_CS_CONSECUTIVE_SPACES_IN_NAME,
      "Adda ardışık boşluk olmamalıdır." },
    { "12425.MSGID", "WCC-ADF-12425" },
    { MSG_CS_OPERATION_PERMISSION_WITH_METADATA,
      "Belirtilen meta verilerle bu işlemi gerçekleştirme yetkiniz yok." },
    { "12430.MSGID", "WCC-ADF-12430" },
    { MSG_CS_DDOCNAME_NOT_UNIQUE,
      "Belirtilen Doküman No'ya sahip bir doküman zaten mevcut." },
    { "12431.MSGID", "WCC-ADF-12431" },
    { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,
      "Süre bitiş tarihi, yayın tarihinden önce olamaz." },
    { "12432.MSGID", "WCC-ADF-12432" },
    { MSG_CS_WRITE_ACL_REQUIRED,
      "Erişim Kontrol Listesine Yazma erişiminiz olmaz." },
    { "12433.MSGID", "WCC-ADF-12433" },
    { MSG_CS_ADMIN_ACL_REQUIRED,
      "Erişim Kontrol Listesine Yönetici erişiminiz olmaz." },
    { "12434.MSGID", "WCC-ADF-12434" },
    { MSG_CS_CANNOT_GET_SEARCH_RESULTS,
      "Arama yürütülürken hata oluştu. Hata büyük olasılıkla arama ifadesinin geçersiz olmasından kaynaklanıyor." },
    { "12435.MSGID", "WCC-ADF-12435" },
    { MSG_CS_FIELD_VALUE_TOO_LONG,
      "''{0}'' için girilen değer, bu alan için izin verilen maksimum uzunluk olan {1} karakterden fazla." },
    { "12436.MSGID", "WCC-ADF-12436" },
    { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,
      "''{0}'' klasörüne Yazma erişiminiz yok." },
    { "12437.MSGID", "WCC-ADF-12437" },
    { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,
      "''{0}'' alanı için boş bir değer yayılamaz." },
    { "12438.MSGID", "WCC-ADF-12438" },
    { MSG_CS_REVISE_ITEM_TYPE_CONFLICT,
      "Kaynak ve hedef türleri farklı olduğundan ''{0}'' öğesi revize edilemiyor." },
    { "12439.MSGID", "WCC-ADF-12439" },
    { MSG_CS_NO_ACCOUNT_PERMISSIONS,
      "''{1}'' içerik hesabına erişmek için yeterli yetkiniz yok." },
    { "12440.MSGID", "WCC-ADF-12440" },
    { MSG_CS_WF_NOT_IN_WORKFLOW,
      "Doküman iş akışında değil." },
    { "12441.MSGID", "WCC-ADF-12441" },
    { MSG_CS_WF_NOT_REVIEWER_FOR_STEP,
      "''{0}'' iş akışı adımı için bir gözden geçiren değilsiniz." },
    { "12442.MSGID", "WCC-ADF-12442" },
    { MSG_CS_WF_NOT_IN_REVIEW_STEP,
      "Doküman bir iş akışı gözden geçirme adımında değil." },
    { "12443.MSGID", "WCC-ADF-12443" },
    { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP,
      "''{0}'' iş akışı adımı için bir katkıda bulunan değilsiniz." },
    { "12444.MSGID", "WCC-ADF-12444" },
    { MSG_CS_ITEM_REVISION_NOT_LATEST,
      "Dokümanın en son düzeltmesi olmayan bir düzeltme seçtiniz." },
    { "12470.MSGID", "WCC-ADF-12470" },
    { MSG_CS_NOT_CHECKED_OUT,
      "Teslim alınmamış bir doküman ya da dokümanın en son düzeltmesi olmayan bir düzeltme seçtiniz." },
    { "12471.MSGID", "WCC-ADF-12471" },
    { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,
      "İki kitaplık veya dosya türü arasında içerik taşıyamazsınız." },
    { "12472.MSGID", "WCC-ADF-12472" },
    { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION,
      "İlk iş akışı katkısı bekleyen bir dokümanı taşıyamaz ve kopyalayamazsınız." },
    { "12473.MSGID", "WCC-ADF-12473" },
    { MSG_CS_INVALID_REVISION_LABEL,
      "Düzeltme alanına ''{0}'' geçersiz değerini girdiniz." },
    { "12474.MSGID", "WCC-ADF-12474" },
    { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER,
      " Doküman başka bir kullanıcı tarafından teslim alındı. " },
    { "12475.MSGID", "WCC-ADF-12475" },
    { MSG_CS_CANNOT_RENAME_FOLDER,
      "''{0}'' klasörü yeniden adlandırılamadı." },
    { "12476.MSGID", "WCC-ADF-12476" },
    { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,
      "Bir klasörü kendisine veya alt klasörüne kopyalayamaz ya da taşıyamazsınız." },
    { "12480.MSGID", "WCC-ADF-12480" },
    { MSG_CS_FIELD_VALUE_REQUIRED,
      "''{0}'' alanı için bir değer gereklidir." },
    { "12490.MSGID", "WCC-ADF-12490" },
    { MSG_CS_NO_ACCESS_ITEM_IN_TRASH,
      "Çöp Kutusuna taşındığından öğeye erişilemiyor." },
    { "12495.MSGID", "WCC-ADF-12495" },
    { MSG_CS_BROKEN_CLOUD_FOLDER,
      "Bulut klasörü, Oracle Dokümanlar Bulut Hizmeti'nde bulunamadı. Klasör var olmayabilir veya bulut hizmeti kullanılamıyor olabilir." },
    { "12800.MSGID", "WCC-ADF-12800" },
    { MSG_CS_DCS_ACTION_FAILED,
      "Eylem, Oracle Dokümanlar Bulut Hizmeti'nde başarısız oldu." },
    { "12801.MSGID", "WCC-ADF-12801" },
    { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER,
      "Bulut klasörü Oracle Dokümanlar hesabınızla paylaşılamaz." },
    { "12802.MSGID", "WCC-ADF-12802" },
    { MSG_CS_DCS_FILE_TYPE_BLOCKED,
      "Bu dosya tipi Oracle Dokümanlar Bulut Hizmeti tarafından desteklenmiyor." },
    { "12803.MSGID", "WCC-ADF-12803" },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED,
      "Bu bulut klasör, Oracle Dokümanlar hesabınızla zaten paylaşıldı." },
    { "12804.MSGID", "WCC-ADF-12804" },
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED,
      "Bu bulut klasörün zaten sahibisiniz. Bunu kendi Oracle Dokümanlar hesabınızla paylaşmak geçerli bir işlem değil." },
    { "12805.MSGID", "WCC-ADF-12805" },
    { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,
      "Size atanan hesapların sayısı bu sorgu tarafından izin verilen maksimum hesap sayısını aşıyor, bu nedenle liste erişiminiz olan\n            tüm hesapları içermeyebilir. Yine de tüm hesaplarınız için işlemleri gerçekleştirebileceğinizi unutmayın (içerik yükleme\n            veya klasör oluşturma gibi), hesap sorguda kesilenler arasındaysa bu işlemlerin sonuçları listede görünür olmayabilir.\n            " },
    { "14001.MSGID", "WCC-ADF-14001" },
    { MSG_UNEXPECTED_FIELD_TYPE,
      "''{1}'', ''{0}'' alanı için beklenmeyen bir tür (STRING olarak ele alınıyor)." },
    { "20200.MSGID", "WCC-ADF-20200" },
    { MSG_FACES_SERVLET_FILTER_CONFIGURATION,
      "Faces Servlet filtresi \"{0}\" düzgün şekilde konfigüre edilmedi" },
    { "30000.MSGID", "WCC-ADF-30000" },
    { MSG_CANNOT_FIND_UI_COMPONENT,
      "Kullanıcı Arayüzü bileşeni ''{0}'' bulunamıyor." },
    { "30001.MSGID", "WCC-ADF-30001" },
      { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,
        "WCCADF mbean kaydedilemedi." },
      { "30002.MSGID", "WCC-ADF-30002" }
  };


  /**
   * Overrides the hook through which the base bundle gets its key and value pairs when it builds
   * its lookup table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so a change made through this reference
    // would alter the table for every instance.
    return CONTENTS;
  }
  
}
