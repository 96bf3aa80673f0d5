/*
 * Supplies European Portuguese text for the same message keys as the other locale tables, through
 * ListResourceBundle. getContents exposes a static two-column table, and the base class turns it
 * into a key lookup on first use. Each message key may have companion rows, formed by appending
 * .MSGID, .CAUSE, .ACTION or .TYPE, that hold its id, explanation and severity label. The public
 * constants mirror every key.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * In a getBundle lookup for pt_BR this bundle sits in the candidate chain as the parent of the
 * pt_BR bundle. A key missing there therefore falls back to the text here before any more general
 * bundle is tried.
 */
public class RelationshipModelBundle_pt extends ListResourceBundle {
  /**
   * Hands back the static array without copying it, so all instances share one table. Each
   * instance builds its own lookup map from it the first time a key is requested.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Every row needs a String key and a non-null value, since ListResourceBundle rejects null in
   * either position with NullPointerException. A duplicated key keeps only its last row, and
   * lookup never depends on where a row sits.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
    { "HANDLER_PROCESS_ELEMENT", "A Processar o Elemento {0}" },
    
    { "RELATIONSHIP_SVC_NAME", "Liga\u00e7\u00f5es" },
    { "RELATIONSHIP_SVC_DESC", "Servi\u00e7o de Liga\u00e7\u00f5es" },
    
    { "HANDLER_ERROR_LOADING_SERVICE", "Erro no carregamento da implementa\u00e7\u00e3o do servi\u00e7o de rela\u00e7\u00f5es" },
    { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201" },
    { "HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation." },
    { "HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information" },
    { "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR" },  
    
    { "FACTORY_SVC_ALREADY_REG", "O Servi\u00e7o de Rela\u00e7\u00f5es j\u00e1 est\u00e1 registado: {0}, a ignorar..." },
    { "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202" },
    { "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" },
    
    { "FACTORY_ADDING_SVC", "A Acrescentar o Servi\u00e7o de Rela\u00e7\u00f5es: {0}" },
    { "FACTORY_ADDING_SVC.MSGID", "WCS-04203" },
    { "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" },  
      
    { "FACTORY_INSANTIATING_SVC", "A colocar em inst\u00e2ncias a implementa\u00e7\u00e3o do servi\u00e7o de rela\u00e7\u00f5es: ID={0}, implementationClass={1}, version={2}" },
    { "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204" },  
    { "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" },  
      
    { "FACTORY_LOADING_SVC_FROM", "A carregar as implementa\u00e7\u00f5es do servi\u00e7o de rela\u00e7\u00f5es a partir de {0}" },
    { "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205" },  
    { "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" },
          
    { "DETAIL_ERR_CHECK_CREATE_PERM", "Erro na verifica\u00e7\u00e3o da permiss\u00e3o de cria\u00e7\u00e3o" },
    { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206" },  
    { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider." },  
    { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured." },  
    { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" },  
    
    { "USR_PRINCIPAL_NULL", "O principal do utilizador \u00e9 nulo." },  
    { "USR_PRINCIPAL_NULL.MSGID", "WCS-04418" },  
    { "USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null." },  
    { "USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application." },  
    { "USR_PRINCIPAL_NULL.TYPE", "WARNING" },  
  };
  /**
   * The row for this key holds the string "true" rather than displayable text, and it is the only
   * key written as a dotted package-style name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
  public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
  public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
  /**
   * The key for a message's own text has no suffix; its MSGID, CAUSE, ACTION and TYPE rows are
   * separate lookups. Those rows are reached through the constants that replace the dot with an
   * underscore.
   */
  public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID = "HANDLER_ERROR_LOADING_SERVICE.MSGID";
  public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE = "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION = "HANDLER_ERROR_LOADING_SERVICE.ACTION";
  public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE = "HANDLER_ERROR_LOADING_SERVICE.TYPE";
  /**
   * Only MSGID and TYPE exist for this key and the next three, so asking for their CAUSE or ACTION
   * finds no row in this table.
   */
  public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
  public static final String FACTORY_SVC_ALREADY_REG_MSGID = "FACTORY_SVC_ALREADY_REG.MSGID";
  public static final String FACTORY_SVC_ALREADY_REG_TYPE = "FACTORY_SVC_ALREADY_REG.TYPE";
  public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
  public static final String FACTORY_ADDING_SVC_MSGID = "FACTORY_ADDING_SVC.MSGID";
  public static final String FACTORY_ADDING_SVC_TYPE = "FACTORY_ADDING_SVC.TYPE";
  /**
   * The Portuguese text keeps the labels implementationClass and version untranslated, and its
   * {0}, {1} and {2} placeholders expect the id, class and version in that order.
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
   * The constant values are inlined into callers at compile time. Renaming a key in contents
   * without updating its constant, and recompiling the callers, leaves them looking up a key that
   * no longer exists.
   */
  public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
  public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
  public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
  public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
  public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";
}
