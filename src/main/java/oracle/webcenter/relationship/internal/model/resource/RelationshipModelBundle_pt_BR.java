/*
 * Supplies Brazilian Portuguese text for the shared message keys through ListResourceBundle. The
 * static table returned by getContents becomes the lookup map that getString reads. Message keys
 * may have companion rows with .MSGID, .CAUSE, .ACTION and .TYPE suffixes, and the public
 * constants spell out every key so callers avoid literals.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Defines every key the pt table defines, so lookups for a Brazilian Portuguese locale are
 * answered here and never reach the pt rows. Dropping a row here would silently fall back to the
 * European Portuguese text.
 */
public class RelationshipModelBundle_pt_BR extends ListResourceBundle {
  /**
   * Returns the static array by reference. ListResourceBundle reads it once per instance to build
   * the map that later getString calls consult.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Rows are key/value pairs and neither element may be null, or building the lookup map throws
   * NullPointerException. When a key appears twice, the last row wins.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
    { "HANDLER_PROCESS_ELEMENT", "Processando o Elemento {0}" },
    
    { "RELATIONSHIP_SVC_NAME", "Links" },
    { "RELATIONSHIP_SVC_DESC", "Servi\u00e7o de Links" },
    { "HANDLER_ERROR_LOADING_SERVICE", "Erro ao carregar a implementa\u00e7\u00e3o do servi\u00e7o de relacionamento" },
    { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201" },
    { "HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation." },
    { "HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information" },
    { "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR" },  
    
    { "FACTORY_SVC_ALREADY_REG", "O Servi\u00e7o de Relacionamento j\u00e1 foi registrado: {0}, ignorando..." },
    { "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202" },
    { "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" },
    
    { "FACTORY_ADDING_SVC", "Adicionando Servi\u00e7o de Relacionamento: {0}" },
    { "FACTORY_ADDING_SVC.MSGID", "WCS-04203" },
    { "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" },  
      
    { "FACTORY_INSANTIATING_SVC", "Instanciando a implementa\u00e7\u00e3o do servi\u00e7o de relacionamento: ID={0}, implementationClass={1}, version={2}" },
    { "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204" },  
    { "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" },
      
    { "FACTORY_LOADING_SVC_FROM", "Carregando implementa\u00e7\u00f5es do servi\u00e7o de relacionamento de {0}" },
    { "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205" },  
    { "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" },  
      
    { "DETAIL_ERR_CHECK_CREATE_PERM", "Erro ao verificar a permiss\u00e3o de cria\u00e7\u00e3o" },
    { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206" },  
    { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider." },  
    { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured." },  
    { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" },  
    
    { "USR_PRINCIPAL_NULL", "O usu\u00e1rio principal \u00e9 nulo." },  
    { "USR_PRINCIPAL_NULL.MSGID", "WCS-04418" },  
    { "USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null." },  
    { "USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application." },  
    { "USR_PRINCIPAL_NULL.TYPE", "WARNING" },
  };
  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * HANDLER_PROCESS_ELEMENT expects one placeholder argument, while the two name and description
   * keys take none. None of the three has companion rows in this table.
   */
  public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
  public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
  public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
  /**
   * A complete group has five rows: the text itself plus MSGID, CAUSE, ACTION and TYPE. Here the
   * CAUSE and ACTION rows remain in English.
   */
  public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID = "HANDLER_ERROR_LOADING_SERVICE.MSGID";
  public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE = "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
  public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION = "HANDLER_ERROR_LOADING_SERVICE.ACTION";
  public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE = "HANDLER_ERROR_LOADING_SERVICE.TYPE";
  /**
   * The FACTORY groups carry only MSGID and TYPE rows, so their CAUSE or ACTION keys resolve only
   * if a parent bundle defines them.
   */
  public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
  public static final String FACTORY_SVC_ALREADY_REG_MSGID = "FACTORY_SVC_ALREADY_REG.MSGID";
  public static final String FACTORY_SVC_ALREADY_REG_TYPE = "FACTORY_SVC_ALREADY_REG.TYPE";
  public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
  public static final String FACTORY_ADDING_SVC_MSGID = "FACTORY_ADDING_SVC.MSGID";
  public static final String FACTORY_ADDING_SVC_TYPE = "FACTORY_ADDING_SVC.TYPE";
  /**
   * The text for this key fills {0} with the id, {1} with the implementation class and {2} with
   * the version, so arguments must be passed in that order.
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
   * Each constant's value is the exact key string, with dots kept in the value and turned into
   * underscores in the name. Because the compiler inlines these values, editing one requires
   * recompiling every caller.
   */
  public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
  public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
  public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
  public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
  public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";
}
