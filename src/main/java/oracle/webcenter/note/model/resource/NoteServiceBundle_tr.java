/*
 * Supplies Turkish texts for a notes service through the standard Java resource bundle lookup,
 * keyed by plain strings. getContents hands back the static key/value table, which
 * ListResourceBundle reads into its lookup map on the first lookup. Callers can use the public
 * String constants below as keys, and each constant must match a key in the table exactly. The
 * table holds service names, default texts for creating a note, a five-key group per error message
 * (text, id, cause, action, type), and descriptions for timer and metric keys.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale by its "_tr" suffix. A key
 * missing here is looked up in the parent bundle. The parent is the same base name without the
 * suffix, if one is on the class path. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class NoteServiceBundle_tr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this, not user code, to build its lookup map. Each call returns the
   * same static array, with no copy.
   */
  @Override
  public Object[][] getContents() {
    // The array is read once, on the first lookup, and then cached by the bundle. Changing the
    // array after that first lookup does not change the strings the bundle returns.
    return contents;
  }
  
  /**
   * Each inner array is a {key, value} pair, and each key must be a String. A null key or value
   * makes loading throw NullPointerException. If a key is listed twice, the later pair replaces
   * the earlier one in the lookup map. Values that contain {n} placeholders and doubled
   * apostrophes are written for java.text.MessageFormat, where '' prints a single apostrophe. The
   * CAUSE and ACTION values are English, while the visible message texts are Turkish.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},

    // Define a name and description of the service.
    { "NOTE_SERVICE.NAME", 
      "Not Hizmeti Bağlantısı"},
    { "NOTE_SERVICE.DESCRIPTION", 
      "Not hizmetine Bağlantı Mimarisi tarafından idare edilebilen bir bağlantı biçiminde erişim sağlar."},
    
    // Define a default name for the note.
    { "NOTE_NAME",
      "Not"},

    // Define a default name for the service.
    { "NOTES_NAME",
      "Notlar"},
    { "NOTES_DESCRIPTION",
      "Oracle WebCenter Not Hizmeti"},
    
    // Begin Default for CreateNote
    { "NOTES_TITLE",
      "WebCenter Notları"},
    { "NOTE_DEFAULT_TITLE",
      "Not Başlığı"},
    { "NOTE_DEFAULT_TEXT",
      "Not Metni"},
    { "CREATENOTE.DEFAULTNAME",
      "Yeni Not"},
    // end defaults for CreateNote

    // begin messages for DEFAULT_EXCEPTION
    { "DEFAULT_EXCEPTION", 
      "Beklenmeyen hata oluştu"},
    { "DEFAULT_EXCEPTION.MSGID", 
      "WCS-37001"},
    { "DEFAULT_EXCEPTION.CAUSE", 
      "An unexpected error occurred."},
    { "DEFAULT_EXCEPTION.ACTION", 
      "Contact Oracle Support Services."},
    { "DEFAULT_EXCEPTION.TYPE", 
      "INCIDENT_ERROR"},
    // end messages for DEFAULT_EXCEPTION

    // begin messages for DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", 
      "Bu No''ya ({1}) sahip olan {0} türünde bir nesne zaten var."},
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", 
      "WCS-37002"},
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", 
      "An attempt was made to create an object with an existing ID."},
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", 
      "Use a unique ID to Create the object."},
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", 
      "ERROR"},
    // end messages for DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG
    
    // begin messages for CONFIGURATION_EXCEPTION_DEFAULT_MSG
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG", 
      "Konfigürasyon geçersiz."},
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", 
      "WCS-37003"},
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", 
      "Either the configuration does not exist or the MDS instance is not specified."},
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", 
      "Specify a valid configuration with a MDS instance."},
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", 
      "ERROR"},
    // end messages for CONFIGURATION_EXCEPTION_DEFAULT_MSG
    
    // begin messages for INVALID_NAME_EXCEPTION_DEFAULT_MSG
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", 
      "Ad ({0}) geçersiz."},
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", 
      "WCS-37004"},
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", 
      "The name specified was not valid."},
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", 
      "Specify a valid name."},
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", 
      "ERROR"},
    // end messages for INVALID_NAME_EXCEPTION_DEFAULT_MSG
    
    // begin messages for OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", 
      "Nesne başka bir kullanıcı tarafından değiştirildi."},
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", 
      "WCS-37006"},
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", 
      "The object has been changed by another user."},
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", 
      "Refresh the object and try again."},
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", 
      "WARNING"},
    // end messages for OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG
    
    // begin messages for OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", 
      "Türü {0} ve No''su {1} olan bir nesne bulunamadı."},
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", 
      "WCS-37007"},
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", 
      "The ID is invalid."},
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", 
      "Specify a valid object ID."},
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", 
      "ERROR"},
    // end messages for OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG
    
    // begin messages for IMMUTABLE_OBJECT_DEFAULT_MSG
    { "IMMUTABLE_OBJECT_DEFAULT_MSG", 
      "Nesne ({0}) desteklenmiyor."},
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", 
      "WCS-37008"},
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", 
      "An attempt to change this object was made but this object is currently immutable."},
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", 
      "Either update object to allow changes or perform this operation on another object."},
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", 
      "ERROR"},
    // end messages for IMMUTABLE_OBJECT_DEFAULT_MSG
    
    // begin messages for INVALID_METHOD_NAME
    { "INVALID_METHOD_NAME", 
      "{0} sınıfındaki {1} yöntemi geçersiz."},
    { "INVALID_METHOD_NAME.MSGID", 
      "WCS-37009"},
    { "INVALID_METHOD_NAME.CAUSE", 
      "The specified class.method does not exist or is invalid."},
    { "INVALID_METHOD_NAME.ACTION", 
      "Check underlying method/property specification."},
    { "INVALID_METHOD_NAME.TYPE", 
      "ERROR"},
    // end messages for INVALID_METHOD_NAME
    
    // begin messages for INVALID_MDS_NAME
    { "INVALID_MDS_NAME", 
      "{0}, MDS için geçerli bir başvuru değil."},
    { "INVALID_MDS_NAME.MSGID", 
      "WCS-37010"},
    { "INVALID_MDS_NAME.CAUSE", 
      "The name specified is not a valid MDS reference name."},
    { "INVALID_MDS_NAME.ACTION", 
      "Correct the name to a valid reference."},
    { "INVALID_MDS_NAME.TYPE", 
      "INCIDENT_ERROR"},
    // end messages for INVALID_MDS_NAME

    // Begin EM timer and metric keys
    { "EMTIMER.NOTE",
      "Not işlemleri gerçekleştirilirken harcanan toplam süre."}, 
    { "EMTIMER.CREATENOTE",
      "Görünüm katmanında not yaratmak için harcanan toplam süre."},
    { "EMTIMER.UPDATENOTE",
      "Görünüm katmanındaki notu güncellemek için harcanan toplam süre."},
    { "EMTIMER.DELETENOTE",
      "Görünüm katmanında bir veya daha çok not silmek için harcanan toplam süre."},
    { "EMTIMER.SEARCHNOTE",
      "Not aramalarını yürütmek için harcanan toplam süre."},
    { "EMTIMER.MODELFINDNOTEBYID",
      "Model katmanında notu No'ya göre bulmak için harcanan toplam süre."},
    { "EMTIMER.MODELFINDALLNOTES",
      "Model katmanındaki tüm notları bulmak için harcanan toplam süre."},
    { "EMTIMER.MODELDELETENOTE",
      "Model katmanındaki notu silmek için harcanan toplam süre."},
    { "EMTIMER.MODELSAVECHANGES",
      "Model katmanındaki not değişikliklerini kaydetmek için harcanan toplam süre."},
    { "EMTIMER.MODELDISCARDCHANGES",
      "Model katmanındaki notu değişikliklerini atmak için harcanan toplam süre."},
    { "EMTIMER.MODELCREATENOTE",
      "Model katmanında not yaratmak için harcanan toplam süre."},
    { "EMTIMER.DATASAVECHANGES",
      "Sürdürme katmanında not veri değişikliklerini kaydetmek için harcanan toplam süre."},
    { "EM.SUCCESSCOUNT",
      "Not hizmetine yapılan toplam başarılı istek sayısı."},
    { "EM.STATETRACKER",
      "Not hizmetine yapılan son isteğin statüsü."}
  };
  
  // Define the keys 
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Key for the name of the service.
  public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
  
  // Key for the description of the service.
  public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";

  /**
   * These keys give the note service's display names and description. None of their values has a
   * placeholder, so getString can use them directly without formatting.
   */
  public static final String NOTE_NAME = "NOTE_NAME";
  public static final String NOTES_NAME = "NOTES_NAME";
  public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";

  /**
   * These keys give the default title, default text and default name used when a note is created.
   * Their values are plain literals with no arguments.
   */
  public static final String NOTES_TITLE = "NOTES_TITLE";
  public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
  public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
  public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
  
  /**
   * Each error message has five keys that share one prefix. The bare prefix is the message text,
   * and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its id, cause, action and severity.
   * For this generic message the type is INCIDENT_ERROR and the text takes no arguments. Dots in
   * the keys become underscores in the constant names, because Java identifiers cannot contain
   * dots.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  
  /**
   * The text takes {0} as the object type and {1} as the id. For example, formatting it with
   * MessageFormat and the arguments "Not" and "42" gives "Bu No'ya (42) sahip olan Not türünde bir
   * nesne zaten var.", since the doubled apostrophe prints as one. The type of this message is
   * ERROR.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  
  /**
   * This text has no placeholders, so it can be shown without formatting. Its cause names a
   * missing configuration or a missing MDS instance as the two conditions it reports.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
  
  /**
   * {0} is the rejected name. Formatting with "x/y" gives "Ad (x/y) geçersiz.". This text has no
   * apostrophes, so MessageFormat quoting does not affect it.
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  
  /**
   * This is the only group here whose .TYPE value is WARNING rather than ERROR or INCIDENT_ERROR.
   * Its text takes no arguments.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
  
  /**
   * {0} is the type and {1} is the id, the same order as the duplicate-name message. Formatting
   * with "Not" and "7" gives "Türü Not ve No'su 7 olan bir nesne bulunamadı.". The doubled
   * apostrophe again prints as one.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  
  /**
   * This text takes one argument, {0}, for the object. Its cause and action describe changing an
   * immutable object, and its type is ERROR.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  
  /**
   * {0} is the class and {1} is the method, matching the "class.method" in the cause text.
   * Formatting with "A" and "b" gives "A sınıfındaki b yöntemi geçersiz.". Argument order stays
   * fixed even when a translation reorders the words.
   */
  public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
  public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
  public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
  public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
  public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";
  
  /**
   * {0} is the name that is not a valid MDS reference, and it sits at the start of the Turkish
   * text. Like the generic message, the type of this one is INCIDENT_ERROR.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
  
  // Begin EM timer and metric keys
  public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
  /**
   * The EMTIMER keys map each timed operation to a description of the total time spent on it. The
   * view-layer operations are create, update, delete and search. The model-layer operations are
   * find by id, find all, delete, save, discard and create. The data layer adds a save-changes
   * timer. These values are plain texts with no placeholders.
   */
  public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
  public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
  public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
  public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
  public static final String EMTIMER_MODELFINDNOTEBYID = "EMTIMER.MODELFINDNOTEBYID";
  public static final String EMTIMER_MODELFINDALLNOTES = "EMTIMER.MODELFINDALLNOTES";
  public static final String EMTIMER_MODELDELETENOTE = "EMTIMER.MODELDELETENOTE";
  public static final String EMTIMER_MODELSAVECHANGES = "EMTIMER.MODELSAVECHANGES";
  public static final String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";
  public static final String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE";
  public static final String EMTIMER_DATASAVECHANGES = "EMTIMER.DATASAVECHANGES";
  /**
   * Unlike the EMTIMER keys, these two metric keys describe a count of successful requests and the
   * status of the last request, not elapsed time.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
}
