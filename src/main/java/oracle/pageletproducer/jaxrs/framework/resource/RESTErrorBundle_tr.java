/*
 * Supplies the Turkish text for the REST error messages as a ListResourceBundle, so ResourceBundle
 * lookups of this bundle family made with a Turkish locale resolve here. Each message is a group
 * of rows sharing a base key. The base key holds the text with numbered {n} placeholders, and the
 * suffixed keys .MSGID, .TYPE and, for some messages, .CAUSE and .ACTION hold its id, severity and
 * help text. The public constants at the end repeat the keys so callers can name them without
 * string literals, and they must stay identical to the keys used in the table.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * The RESTErrorBundle_tr contains the resource bundle for the following 
 * locale: 'tr'.
 */
public class RESTErrorBundle_tr extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its key lookup table, doing so once on the first lookup
   * and keeping the result, so the rows are read only at that point.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array itself on every call, not a copy; since the lookup table is
    // built from it once, later edits to the array do not show up in lookups on an already loaded
    // bundle.
    return contents;
  }
  
  /**
   * Every row is a pair of key then value, and neither may be null, or ListResourceBundle throws
   * NullPointerException while building its table; a repeated key keeps only the later row's
   * value. Only text values are translated, while the .MSGID and .TYPE values stay the same codes
   * in every locale, so WCS-49453 names RAH_ERROR in any language. The RAH_ERROR sentence uses {1}
   * and {2} before {0}, which works because each index still takes the argument in that position:
   * the object type as {0}, the service as {1} and the id as {2}.
   */
  static Object[][] contents =
    {
   // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW.   
   // e.g. "Argument {0} is not in the proper format", 
   //
   // The {0} within the string denotes a substitution variable. 
   // When the code does a translation, it will substitute the actual parameter passed in 
   // for {0}. If there is a {1}, then the second parameter will be substituted there, 
   // and similarly for {2}, etc.
   // Be sure to get the number and order correct !!
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
    //
    // Messages
    //
    {"PROFILE_ERROR", "{0} kullanıcısı için profile erişilmeye çalışılırken hata oluştu."},
    {"PROFILE_ERROR.MSGID", "WCS-49451"},
    {"PROFILE_ERROR.TYPE", "WARNING"},
    
    {"UNSUPPORTED_DB_VERSION_11_1_1_2", "Geçerli veritabanı sürümü bu REST API'sini desteklemiyor. Beklenen sürüm 11.1.1.2.0 veya daha üstü."},
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452"},
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING"},
 
    {"RAH_ERROR", "{1} hizmetinden {2} No''suna sahip {0} türündeki nesneye olan bağlantıyı almak için Kaynak Eylem İşleyici kullanılamıyor."},
    {"RAH_ERROR.MSGID", "WCS-49453"},
    {"RAH_ERROR.TYPE", "WARNING"},      

    {"MISSING_PARAMETER", "Sorgu dizesinde ''{0}'' parametresi bulunamadı veya boş."},
    {"MISSING_PARAMETER.MSGID", "WCS-49454"},
    {"MISSING_PARAMETER.CAUSE", "Sorgu dizesinde gerekli bir parametre eksik."},
    {"MISSING_PARAMETER.ACTION", "Belirtilen parametrenin sorgu dizesinde mevcut olduğundan ve boş olmadığından emin olun."},
    {"MISSING_PARAMETER.TYPE", "WARNING"},
    
    {"INVALID_DATE_PARAMETER", "''{0}'' tarih saat parametresi ayrıştırılamadı: ''{1}''"},
    {"INVALID_DATE_PARAMETER.MSGID", "WCS-49455"},
    {"INVALID_DATE_PARAMETER.CAUSE", "Sorgu dizesi tarih saat parametresi doğru şekilde biçimlendirilmedi."},
    {"INVALID_DATE_PARAMETER.ACTION", "Belirtilen tarih saat parametresinin XSD belirtimine göre biçimlendirildiğinden emin olun: Tss:dd:ss, -SS:dd veya Z isteğe bağlı saat ve saat dilimi bileşenleriyle YYYY-AA-GG olarak. Saat bileşeni milisaniye içerebilir; ancak milisaniye kullanılmaz."},
    {"INVALID_DATE_PARAMETER.TYPE", "WARNING"},
    
    {"URL_ENCODING_ERROR", "Veriler URI'de kullanmak için kodlanamıyor."},
    {"URL_ENCODING_ERROR.MSGID", "WCS-49456"},
    {"URL_ENCODING_ERROR.TYPE", "WARNING"},
   
    {"URL_DECODING_ERROR", "URI''den verilerin kodu çözülemiyor: {0}."},
    {"URL_DECODING_ERROR.MSGID", "WCS-49457"},
    {"URL_DECODING_ERROR.CAUSE", "URI'den verilerin kodu çözülemiyor."},
    {"URL_DECODING_ERROR.ACTION", "Belirtilen verilerin sunucuya iletilmeden önce URL'lerinin doğru şekilde kodlandığından emin olun."},
    {"URL_DECODING_ERROR.TYPE", "WARNING"},
   
    {"DEFAULT_PARAMETER_ERROR", "Bir sorgu dizesi parametresi ''{0}'' öndeğerine ayarlandı; bu geçerli bir değerli değil, bir şablon parametresi öndeğeri."},
    {"DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458"},
    {"DEFAULT_PARAMETER_ERROR.CAUSE", "Bir sorgu dizesi parametresi, '{ ile başlayan ve '} ile biten bir şablon parametresi öndeğerine ayarlandı; bu geçerli bir değer değil."},
    {"DEFAULT_PARAMETER_ERROR.ACTION", "Dize parametresinin geçerli bir değere ayarlandığından veya kaldırıldığından emin olun."},
    {"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING"},
   };

  //DO NOT MODIFY ANY ENTRIES
   public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * These are compile time constants, so other classes copy their values in when they are
    * compiled; changing one, or its matching key in contents, without recompiling every caller
    * leaves those callers looking up a key that no longer exists.
    */
   public final static String PROFILE_ERROR = "PROFILE_ERROR";
   public final static String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
   public final static String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
   public final static String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
   public final static String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
   public final static String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
   public final static String RAH_ERROR = "RAH_ERROR";
   public final static String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
   public final static String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";
   public final static String MISSING_PARAMETER = "MISSING_PARAMETER";
   public final static String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
   public final static String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
   public final static String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
   public final static String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";
   public final static String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
   public final static String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
   public final static String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
   public final static String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
   public final static String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";
   public final static String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
   public final static String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
   public final static String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";
   public final static String URL_DECODING_ERROR = "URL_DECODING_ERROR";
   public final static String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
   public final static String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
   public final static String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
   public final static String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";
   /**
    * Only MISSING_PARAMETER, INVALID_DATE_PARAMETER, URL_DECODING_ERROR and
    * DEFAULT_PARAMETER_ERROR have .CAUSE and .ACTION rows, so a getString call for
    * PROFILE_ERROR.CAUSE finds nothing in this table and throws MissingResourceException unless a
    * parent bundle supplies that key.
    */
   public final static String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
   public final static String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
   public final static String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
   public final static String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
   public final static String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";
}
