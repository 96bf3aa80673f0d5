/*
 * Holds the Russian-locale texts for the relationship service's messages. ResourceBundle.getBundle
 * chooses this class through the _ru suffix, and ListResourceBundle reads it through getContents.
 * Its rows and key constants match the Romanian bundle one for one, and only the base message
 * texts differ.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that getBundle
 * needs to create the class.
 */
public class RelationshipModelBundle_ru extends ListResourceBundle {

  /**
   * Returns the static table directly; ListResourceBundle copies its rows into a map on the first
   * lookup, so each instance reads the array only once.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
      { "HANDLER_PROCESS_ELEMENT", "Обрабатывается элемент {0}" }, // HANDLER_PROCESS_ELEMENT
      { "RELATIONSHIP_SVC_NAME", "Ссылки" }, // RELATIONSHIP_SVC_NAME
      { "RELATIONSHIP_SVC_DESC", "Служба ссылок" }, // RELATIONSHIP_SVC_DESC
      { "HANDLER_ERROR_LOADING_SERVICE", "Ошибка при загрузке реализации службы отношений" }, 
      { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201" },
      { "HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation." }, 
      { "HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information" }, 
      { "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR" }, // HANDLER_ERROR_LOADING_SERVICE
      { "FACTORY_SVC_ALREADY_REG", "Служба отношений уже зарегистрирована: {0}; игнорируется..." }, 
      { "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202" }, 
      { "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" }, // FACTORY_SVC_ALREADY_REG
      { "FACTORY_ADDING_SVC", "Добавляется служба отношений: {0}" }, 
      { "FACTORY_ADDING_SVC.MSGID", "WCS-04203" }, 
      { "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" }, // FACTORY_ADDING_SVC
      { "FACTORY_INSANTIATING_SVC", "Создается экземпляр реализации службы отношений: идентификатор={0}, implementationClass={1}, версия={2}" }, 
      { "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204" }, 
      { "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" }, // FACTORY_INSANTIATING_SVC
      { "FACTORY_LOADING_SVC_FROM", "Загружаются реализации службы отношений из {0}" },
      { "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205" }, 
      { "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" }, // FACTORY_LOADING_SVC_FROM
      { "DETAIL_ERR_CHECK_CREATE_PERM", "Ошибка при проверке полномочий создания" }, 
      { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206" }, 
      { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider." }, 
      { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured." }, 
      { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" }, // DETAIL_ERR_CHECK_CREATE_PERM
      { "USR_PRINCIPAL_NULL", "Субъект пользователя является неопределенным." }, // USR_PRINCIPAL_NULL
      { "USR_PRINCIPAL_NULL.MSGID", "WCS-04418" }, 
      { "USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null." }, 
      { "USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application." }, 
      { "USR_PRINCIPAL_NULL.TYPE", "WARNING" }
    };

  /**
   * The first row is a flag entry whose value is the string "true" rather than message text, and
   * this constant names its key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * How many arguments a caller must supply follows from the markers in each text: one for
   * HANDLER_PROCESS_ELEMENT, because of its {0}, and none for the two service labels.
   */
  public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
  public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
  public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
  /**
   * Suffixed constants are spelled with an underscore but hold the dotted key. Because they are
   * compile-time constants, their values are built into calling classes, which must be recompiled
   * if a key string changes.
   */
  public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID =
    "HANDLER_ERROR_LOADING_SERVICE.MSGID";
  public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE =
    "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION =
    "HANDLER_ERROR_LOADING_SERVICE.ACTION";
  public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE =
    "HANDLER_ERROR_LOADING_SERVICE.TYPE";
  public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
  public static final String FACTORY_SVC_ALREADY_REG_MSGID =
    "FACTORY_SVC_ALREADY_REG.MSGID";
  public static final String FACTORY_SVC_ALREADY_REG_TYPE =
    "FACTORY_SVC_ALREADY_REG.TYPE";
  public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
  public static final String FACTORY_ADDING_SVC_MSGID = "FACTORY_ADDING_SVC.MSGID";
  public static final String FACTORY_ADDING_SVC_TYPE = "FACTORY_ADDING_SVC.TYPE";
  /**
   * The table row uses {0}, {1} and {2}, so three arguments are expected, in that order.
   */
  public static final String FACTORY_INSANTIATING_SVC = "FACTORY_INSANTIATING_SVC";
  public static final String FACTORY_INSANTIATING_SVC_MSGID =
    "FACTORY_INSANTIATING_SVC.MSGID";
  public static final String FACTORY_INSANTIATING_SVC_TYPE =
    "FACTORY_INSANTIATING_SVC.TYPE";
  public static final String FACTORY_LOADING_SVC_FROM = "FACTORY_LOADING_SVC_FROM";
  public static final String FACTORY_LOADING_SVC_FROM_MSGID =
    "FACTORY_LOADING_SVC_FROM.MSGID";
  public static final String FACTORY_LOADING_SVC_FROM_TYPE =
    "FACTORY_LOADING_SVC_FROM.TYPE";
  /**
   * Besides HANDLER_ERROR_LOADING_SERVICE, only DETAIL_ERR_CHECK_CREATE_PERM (TYPE ERROR) and
   * USR_PRINCIPAL_NULL (TYPE WARNING) carry .CAUSE and .ACTION rows.
   */
  public static final String DETAIL_ERR_CHECK_CREATE_PERM =
    "DETAIL_ERR_CHECK_CREATE_PERM";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID =
    "DETAIL_ERR_CHECK_CREATE_PERM.MSGID";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE =
    "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION =
    "DETAIL_ERR_CHECK_CREATE_PERM.ACTION";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE =
    "DETAIL_ERR_CHECK_CREATE_PERM.TYPE";
  public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
  public static final String USR_PRINCIPAL_NULL_MSGID =
    "USR_PRINCIPAL_NULL.MSGID";
  public static final String USR_PRINCIPAL_NULL_CAUSE =
    "USR_PRINCIPAL_NULL.CAUSE";
  public static final String USR_PRINCIPAL_NULL_ACTION =
    "USR_PRINCIPAL_NULL.ACTION";
  public static final String USR_PRINCIPAL_NULL_TYPE =
    "USR_PRINCIPAL_NULL.TYPE";
}
