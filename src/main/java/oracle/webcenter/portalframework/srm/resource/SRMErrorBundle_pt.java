/*
 * Supplies the Portuguese texts for a set of asset-manager error messages as a Java resource
 * bundle. Each message has one base key plus sibling keys ending in .MSGID, .CAUSE, .ACTION and
 * .TYPE, and some messages also have .CATEGORY. The standard bundle lookup calls getContents to
 * fill its key map, and callers then read entries by key. The public String constants repeat every
 * key, so callers can name an entry without typing the literal. The message texts are in
 * Portuguese, while the cause and action texts are in English.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what lets ResourceBundle.getBundle pick this class for a Portuguese locale
 * when it is given the base name without the suffix, so renaming the class breaks that match.
 */
public class SRMErrorBundle_pt extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its lookup table, so every key and value here must be
   * non-null or the first lookup fails with NullPointerException; if a key appears twice, the
   * later pair wins.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a key-value pair, and a message takes one base row followed by its suffixed rows.
   * Keys here must match the constants below character for character. The {n} markers are
   * positional arguments: formatted with java.text.MessageFormat, NO_HANDLER with arguments
   * "delete" and "page" yields "Não é possível executar a ação delete no tipo de ativo page". No
   * text contains a single quote, which MessageFormat treats as quoting, so adding one means
   * doubling it.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "UNKNOWN_EXCEPTION", "Erro desconhecido no acesso aos ativos"},
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-18540"},
    { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs."},
    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    { "NO_HANDLER", "Não é possível executar a ação {0} no tipo de ativo {1}"},
    { "NO_HANDLER.MSGID", "WCS-18541"},
    { "NO_HANDLER.CAUSE", "An unexpected error occurred."},
    { "NO_HANDLER.ACTION", "Contact Oracle Support Services."},
    { "NO_HANDLER.TYPE", "INCIDENT_ERROR"},
    { "WARN_SECURITY_CHECK", "Não tem privilégios para efetuar {0} em {1}."},
    { "WARN_SECURITY_CHECK.MSGID", "WCS-18542"},
    { "WARN_SECURITY_CHECK.CAUSE", "The user does not have permission to perform the action on the given asset or asset type."},
    { "WARN_SECURITY_CHECK.ACTION", "Contact your administrator to give you privileges to perform the required action."},
    { "WARN_SECURITY_CHECK.TYPE", "WARNING"},
    { "ERR_CAN_ACCESS_SRM", "Erro desconhecido na determinação da possibilidade de o utilizador ter acesso ao gestor de ativos no âmbito {0}."},
    { "ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543"},
    { "ERR_CAN_ACCESS_SRM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
    { "ERR_CAN_ACCESS_SRM.ACTION", "Take action based on the underlying exception details."},
    { "ERR_CAN_ACCESS_SRM.TYPE", "ERROR"},
    { "ERR_CAN_ACCESS_SRM.CATEGORY", "Security"},
    { "ERR_CAN_ACCESS_RESTYPE", "Erro desconhecido na determinação da possibilidade de o utilizador ter acesso ao tipo de ativo {0} no gestor de ativos no âmbito {1}."},
    { "ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544"},
    { "ERR_CAN_ACCESS_RESTYPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
    { "ERR_CAN_ACCESS_RESTYPE.ACTION", "Take action based on the underlying exception details."},
    { "ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR"},
    { "ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security"},
    { "ERR_DELETE_SR_PERM", "Erro desconhecido no apagamento da permissão dos ativos do âmbito {0}."},
    { "ERR_DELETE_SR_PERM.MSGID", "WCS-18545"},
    { "ERR_DELETE_SR_PERM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
    { "ERR_DELETE_SR_PERM.ACTION", "Take action based on the underlying exception details."},
    { "ERR_DELETE_SR_PERM.TYPE", "ERROR"},
    { "ERR_DELETE_SR_PERM.CATEGORY", "Security"},
    { "ERR_RES_DELETED", "Não é possível efetuar a operação selecionada, porque o ativo já foi apagado; renove a lista através da utilização do ícone de renovação."},
    { "ERR_RES_DELETED.MSGID", "WCS-18546"},
    { "ERR_RES_DELETED.CAUSE", "The asset on which the action is being performed does not exist."},
    { "ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon."},
    { "ERR_RES_DELETED.TYPE", "ERROR"},
    { "ERR_RES_DELETED.CATEGORY", "Security"},
    { "FAILED_TO_DELETE_RESOURCE", "Erro desconhecido ao tentar apagar um recurso do âmbito {0}, resourceType {1}, resourceGUID {2} e backURL {3}."},
    { "FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547"},
    { "FAILED_TO_DELETE_RESOURCE.CAUSE", "An unexpected error occurred while trying to delete a resource."},
    { "FAILED_TO_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
    { "FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR"},
    { "FAILED_TO_TOGGLE_VISIBILTY", "Erro desconhecido ao tentar alternar a visibilidade de um recurso para o âmbito {0}, resourceType {1} e resourceGUID {2}"},
    { "FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548"},
    { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE", "An unexpected error occurred while trying to toggle the visibility of a resource."},
    { "FAILED_TO_TOGGLE_VISIBILTY.ACTION", "Contact Oracle Support Services with logs."},
    { "FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR"},
    { "FAILED_TO_GET_RESOURCES", "Erro desconhecido ao tentar obter os recursos."},
    { "FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549"},
    { "FAILED_TO_GET_RESOURCES.CAUSE", "An unexpected error occurred while trying to get the resources from the resource query options."},
    { "FAILED_TO_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs."},
    { "FAILED_TO_GET_RESOURCES.TYPE", "ERROR"}
  };
  
  /**
   * Key of the flag row, whose value is the string "true" rather than a message; it has no
   * suffixed siblings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant names are the keys with each dot replaced by an underscore, so
   * UNKNOWN_EXCEPTION.MSGID becomes UNKNOWN_EXCEPTION_MSGID; reading a key absent from contents
   * makes getString throw MissingResourceException.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Going by its text, NO_HANDLER takes two arguments: {0} is the action and {1} is the asset
   * type.
   */
  public static final String NO_HANDLER = "NO_HANDLER";
  public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
  public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
  public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
  public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
  /**
   * This is the only group whose TYPE value is WARNING; the others use ERROR or INCIDENT_ERROR.
   */
  public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
  public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
  public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
  public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
  public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
  /**
   * From here through ERR_RES_DELETED, each group also carries a CATEGORY key, all set to
   * Security; the groups before and after have no CATEGORY row and no CATEGORY constant.
   */
  public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
  public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
  public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
  public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
  public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
  public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
  /**
   * This message puts the asset type in {0} and the scope in {1}, whereas ERR_CAN_ACCESS_SRM puts
   * the scope in {0}, so callers must pass the arguments in this order.
   */
  public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
  public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
  public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
  public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
  /**
   * The message takes a single argument, the scope, in {0}.
   */
  public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
  public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
  public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
  public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
  public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
  public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
  /**
   * ERR_RES_DELETED has no placeholders, so it reads the same with or without formatting
   * arguments.
   */
  public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
  public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
  public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
  public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
  public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
  public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
  /**
   * Four arguments fill {0} to {3}: scope, resource type, resource GUID and back URL;
   * MessageFormat ignores any arguments passed beyond {3}.
   */
  public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
  public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
  public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
  public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
  public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
  /**
   * The key spelling VISIBILTY is shared by the constant and the contents rows, so all of them
   * must change together.
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
  /**
   * Last group of the bundle; its message has no placeholders, so callers pass no arguments.
   */
  public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
  public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
  public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
  public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
  /**
   * Final constant; a new message needs its rows added to contents and matching constants here,
   * keeping the dot-to-underscore naming.
   */
  public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";
}
