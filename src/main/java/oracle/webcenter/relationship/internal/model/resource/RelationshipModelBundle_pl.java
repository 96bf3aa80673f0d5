/*
 * Supplies Polish text for a set of service and logging messages through the standard
 * ResourceBundle lookup. getContents hands the key/value table to ListResourceBundle, which builds
 * a lookup map from it on first use and then answers getString calls by key. A message key may
 * have companion rows named key.MSGID, key.CAUSE, key.ACTION and key.TYPE. The public constants
 * repeat every key so callers need no string literals.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a Polish locale. A key absent here is looked up in the
 * parent bundle that getBundle links in, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class RelationshipModelBundle_pl extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, so every instance reads the same rows.
   * ListResourceBundle calls this when an instance first builds its lookup map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row must hold exactly two elements, a String key followed by a non-null value, because
   * ListResourceBundle throws NullPointerException on a null key or value. If a key repeats, the
   * later row replaces the earlier one in the lookup map. Row order has no effect on lookup.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
    { "HANDLER_PROCESS_ELEMENT", "Przetwarzanie elementu {0}" },
    
    { "RELATIONSHIP_SVC_NAME", "\u0141\u0105cza" },
    { "RELATIONSHIP_SVC_DESC", "Us\u0142uga \"\u0141\u0105cza\"" },
    
    { "HANDLER_ERROR_LOADING_SERVICE", "B\u0142\u0105d podczas \u0142adowania implementacji us\u0142ugi relacji" },
    { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201" },
    { "HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation." },
    { "HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information" },
    { "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR" },  
    
    { "FACTORY_SVC_ALREADY_REG", "Us\u0142uga relacji jest ju\u017c zarejestrowana: {0}, pomijanie..." },
    { "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202" },
    { "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" },
    
    { "FACTORY_ADDING_SVC", "Dodawanie us\u0142ugi relacji: {0}" },
    { "FACTORY_ADDING_SVC.MSGID", "WCS-04203" },
    { "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" },  
      
    { "FACTORY_INSANTIATING_SVC", "Tworzenie instancji implementacji us\u0142ugi relacji: ID = {0}, klasa implementacji = {1}, wersja = {2}" },
    { "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204" },  
    { "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" },  
      
    { "FACTORY_LOADING_SVC_FROM", "\u0141adowanie instancji implementacji us\u0142ugi relacji z {0}" },
    { "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205" },  
    { "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" },
      
    { "DETAIL_ERR_CHECK_CREATE_PERM", "B\u0142\u0105d podczas sprawdzania uprawnie\u0144 do tworzenia" },
    { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206" },  
    { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider." },  
    { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured." },  
    { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" },  
    
    { "USR_PRINCIPAL_NULL", "G\u0142\u00f3wna nazwa u\u017cytkownika (UPN) ma warto\u015b\u0107 Null." },  
    { "USR_PRINCIPAL_NULL.MSGID", "WCS-04418" },  
    { "USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null." },  
    { "USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application." },  
    { "USR_PRINCIPAL_NULL.TYPE", "WARNING" },
  };
  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This key and the two name and description keys have no companion rows, so no MSGID, CAUSE,
   * ACTION or TYPE resolves for them from this table.
   */
  public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
  public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
  public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
  /**
   * Each constant name swaps the dot for an underscore, so HANDLER_ERROR_LOADING_SERVICE.CAUSE
   * becomes HANDLER_ERROR_LOADING_SERVICE_CAUSE. The CAUSE and ACTION rows it names hold English
   * text even in this Polish table.
   */
  public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID = "HANDLER_ERROR_LOADING_SERVICE.MSGID";
  public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE = "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION = "HANDLER_ERROR_LOADING_SERVICE.ACTION";
  public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE = "HANDLER_ERROR_LOADING_SERVICE.TYPE";
  /**
   * This group and the next three carry only MSGID and TYPE rows, so a lookup of
   * FACTORY_SVC_ALREADY_REG.CAUSE finds nothing here.
   */
  public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
  public static final String FACTORY_SVC_ALREADY_REG_MSGID = "FACTORY_SVC_ALREADY_REG.MSGID";
  public static final String FACTORY_SVC_ALREADY_REG_TYPE = "FACTORY_SVC_ALREADY_REG.TYPE";
  public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
  public static final String FACTORY_ADDING_SVC_MSGID = "FACTORY_ADDING_SVC.MSGID";
  public static final String FACTORY_ADDING_SVC_TYPE = "FACTORY_ADDING_SVC.TYPE";
  /**
   * The Polish text for this key uses three indexed placeholders: {0} after the ID label, {1}
   * after the implementation-class label and {2} after the version label. Whoever formats it must
   * pass the arguments in that order.
   */
  public static final String FACTORY_INSANTIATING_SVC = "FACTORY_INSANTIATING_SVC";
  public static final String FACTORY_INSANTIATING_SVC_MSGID = "FACTORY_INSANTIATING_SVC.MSGID";
  public static final String FACTORY_INSANTIATING_SVC_TYPE = "FACTORY_INSANTIATING_SVC.TYPE";
  public static final String FACTORY_LOADING_SVC_FROM = "FACTORY_LOADING_SVC_FROM";
  public static final String FACTORY_LOADING_SVC_FROM_MSGID = "FACTORY_LOADING_SVC_FROM.MSGID";
  public static final String FACTORY_LOADING_SVC_FROM_TYPE = "FACTORY_LOADING_SVC_FROM.TYPE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM = "DETAIL_ERR_CHECK_CREATE_PERM";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID = "DETAIL_ERR_CHECK_CREATE_PERM.MSGID";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE = "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION = "DETAIL_ERR_CHECK_CREATE_PERM.ACTION";
  public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE = "DETAIL_ERR_CHECK_CREATE_PERM.TYPE";
  /**
   * These are compile-time constants, so their values are inlined into calling classes. Changing
   * one means recompiling the callers, and the value must still match the key text in contents.
   */
  public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
  public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
  public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
  public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
  public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";
}
