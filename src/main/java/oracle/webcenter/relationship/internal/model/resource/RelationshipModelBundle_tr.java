/*
 * Holds the Turkish-locale entries of the same relationship service message catalogue, which
 * ResourceBundle.getBundle chooses for locales whose language is tr. Its keys, message IDs,
 * severities and English CAUSE and ACTION texts match the Thai bundle row for row; only the base
 * message texts are translated. getContents hands the static table to ListResourceBundle, and the
 * public constants name each key so logging and UI code can look entries up symbolically.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively, which relies on it being public and having the
 * implicit no-argument constructor.
 */
public class RelationshipModelBundle_tr extends ListResourceBundle {
  /**
   * Hands back the same array object on every call. The superclass copies its rows into a map
   * once, on the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row order does not affect lookup. A key listed twice keeps only its last value, and a null in
   * any row makes the first lookup throw NullPointerException. Each placeholder keeps its index
   * even where Turkish word order moves it, as in the element message that starts with {0}.
   */
  static Object[][] contents =

  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
    , { "HANDLER_PROCESS_ELEMENT", "{0} Öğesi İşleniyor" }
    , { "RELATIONSHIP_SVC_NAME", "Bağlantılar" }
    , { "RELATIONSHIP_SVC_DESC", "Bağlantılar Hizmeti" }
    , { "HANDLER_ERROR_LOADING_SERVICE",
        "İlişki hizmet uygulaması yüklenirken hata oluştu" }
    , { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201" }
    , { "HANDLER_ERROR_LOADING_SERVICE.CAUSE",
        "The relationship service encountered a problem while loading a relationship service implementation." }
    , { "HANDLER_ERROR_LOADING_SERVICE.ACTION",
        "Check the stack trace for more information" }
    , { "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR" }
    , { "FACTORY_SVC_ALREADY_REG",
        "İlişki Hizmeti zaten kayıtlı: {0}, yoksayılıyor..." }
    , { "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202" }
    , { "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" }
    , { "FACTORY_ADDING_SVC", "İlişki Hizmeti Ekleniyor: {0}" }
    , { "FACTORY_ADDING_SVC.MSGID", "WCS-04203" },
    { "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" },
    { "FACTORY_INSANTIATING_SVC",
      "İlişki hizmeti uygulaması başlatılıyor: No={0}, uygulama sınıfı={1}, sürümü={2}" }
    , { "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204" }
    , { "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" }
    , { "FACTORY_LOADING_SVC_FROM",
        "İlişki hizmeti uygulamaları {0} öğesinden yükleniyor" }
    , { "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205" }
    , { "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" }
    , { "DETAIL_ERR_CHECK_CREATE_PERM",
        "Yaratma izni denetlenirken hata oluştu" }
    , { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206" }
    , { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE",
        "There was an error loading the relationship security provider." }
    , { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION",
        "Check to make sure that the relationship security provider is properly configured." }
    , { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" }
    , { "USR_PRINCIPAL_NULL", "Kullanıcı esası boş." }
    , { "USR_PRINCIPAL_NULL.MSGID", "WCS-04418" }
    , { "USR_PRINCIPAL_NULL.CAUSE",
        "The user principal returned by the security context was null." }
    , { "USR_PRINCIPAL_NULL.ACTION",
        "Make sure security is property configured for the application." }
    , { "USR_PRINCIPAL_NULL.TYPE", "WARNING" } };
  /**
   * Names the marker row, whose value is the String "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String HANDLER_PROCESS_ELEMENT =
    "HANDLER_PROCESS_ELEMENT";
  public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
  public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
  public static final String HANDLER_ERROR_LOADING_SERVICE =
    "HANDLER_ERROR_LOADING_SERVICE";
  /**
   * The key concatenation folds at compile time to "HANDLER_ERROR_LOADING_SERVICE.MSGID", so
   * getString on this constant yields "WCS-04201". The same suffix rule builds the .CAUSE, .ACTION
   * and .TYPE keys below.
   */
  public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID =
    HANDLER_ERROR_LOADING_SERVICE + ".MSGID";
  public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE =
    HANDLER_ERROR_LOADING_SERVICE + ".CAUSE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION =
    HANDLER_ERROR_LOADING_SERVICE + ".ACTION";
  public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE =
    HANDLER_ERROR_LOADING_SERVICE + ".TYPE";
  /**
   * Like the other factory messages, this one defines only MSGID and TYPE rows. Its CAUSE or
   * ACTION lookups must be resolved by a parent bundle, or they raise MissingResourceException.
   */
  public static final String FACTORY_SVC_ALREADY_REG =
    "FACTORY_SVC_ALREADY_REG";
  public static final String FACTORY_SVC_ALREADY_REG_MSGID =
    FACTORY_SVC_ALREADY_REG + ".MSGID";
  public static final String FACTORY_SVC_ALREADY_REG_TYPE =
    FACTORY_SVC_ALREADY_REG + ".TYPE";
  public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
  public static final String FACTORY_ADDING_SVC_MSGID =
    FACTORY_ADDING_SVC + ".MSGID";
  public static final String FACTORY_ADDING_SVC_TYPE =
    FACTORY_ADDING_SVC + ".TYPE";
  /**
   * The message takes three arguments: {0} goes after No=, {1} after the class label and {2} after
   * the version label. If fewer arguments are passed, MessageFormat leaves the later braces in the
   * output as literal text.
   */
  public static final String FACTORY_INSANTIATING_SVC =
    "FACTORY_INSANTIATING_SVC";
  public static final String FACTORY_INSANTIATING_SVC_MSGID =
    FACTORY_INSANTIATING_SVC + ".MSGID";
  public static final String FACTORY_INSANTIATING_SVC_TYPE =
    FACTORY_INSANTIATING_SVC + ".TYPE";
  /**
   * The single {0} argument names the source that implementations are loaded from.
   */
  public static final String FACTORY_LOADING_SVC_FROM =
    "FACTORY_LOADING_SVC_FROM";
  public static final String FACTORY_LOADING_SVC_FROM_MSGID =
    FACTORY_LOADING_SVC_FROM + ".MSGID";
  public static final String FACTORY_LOADING_SVC_FROM_TYPE =
    FACTORY_LOADING_SVC_FROM + ".TYPE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM =
    "DETAIL_ERR_CHECK_CREATE_PERM";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID =
    DETAIL_ERR_CHECK_CREATE_PERM + ".MSGID";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE =
    DETAIL_ERR_CHECK_CREATE_PERM + ".CAUSE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION =
    DETAIL_ERR_CHECK_CREATE_PERM + ".ACTION";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE =
    DETAIL_ERR_CHECK_CREATE_PERM + ".TYPE";
  /**
   * Ends the table with a WARNING-level entry. Its CAUSE states that the security context returned
   * a null principal, which the base text reports in Turkish.
   */
  public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
  public static final String USR_PRINCIPAL_NULL_MSGID =
    USR_PRINCIPAL_NULL + ".MSGID";
  public static final String USR_PRINCIPAL_NULL_CAUSE =
    USR_PRINCIPAL_NULL + ".CAUSE";
  public static final String USR_PRINCIPAL_NULL_ACTION =
    USR_PRINCIPAL_NULL + ".ACTION";
  public static final String USR_PRINCIPAL_NULL_TYPE =
    USR_PRINCIPAL_NULL + ".TYPE";

}
