/*
 * Supplies Brazilian Portuguese message text for asset-manager errors, keyed by plain strings and
 * served through the standard ListResourceBundle lookup. Each message key has sibling keys built
 * by appending a dot and a suffix: MSGID, CAUSE, ACTION, TYPE and, for some entries, CATEGORY. The
 * static constants below hold the same key strings, so callers can look keys up without typing
 * literals. Only the main message texts are in Portuguese; the CAUSE and ACTION texts are in
 * English.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup reads the shared static contents table through the
 * inherited getString and getObject methods.
 */
public class SRMErrorBundle_pt_BR extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its internal key-to-value map, and returns the
     * same static array on every call rather than building a new one.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a two-element pair of key then value, and every value is a String.
     * ListResourceBundle throws NullPointerException if a key or value is null. A key absent here
     * is looked up in the parent bundle chain, and getString throws MissingResourceException if no
     * bundle has it.
     */
    static Object[][] contents = {
 {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
 {"UNKNOWN_EXCEPTION", "Erro desconhecido ao acessar os ativos"}, 
 {"UNKNOWN_EXCEPTION.MSGID", "WCS-18540"}, 
 {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
 {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs."}, 
 {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},  
 {"NO_HANDLER", "Não é possível executar a ação {0} no tipo de ativo {1}"}, 
 {"NO_HANDLER.MSGID", "WCS-18541"}, 
 {"NO_HANDLER.CAUSE", "An unexpected error occurred."}, 
 {"NO_HANDLER.ACTION", "Contact Oracle Support Services."}, 
 {"NO_HANDLER.TYPE", "INCIDENT_ERROR"}, 
 {"WARN_SECURITY_CHECK", "Você não tem privilégios para executar {0} em {1}."}, 
 {"WARN_SECURITY_CHECK.MSGID", "WCS-18542"}, 
 {"WARN_SECURITY_CHECK.CAUSE", "The user does not have permission to perform the action on the given asset or asset type."}, 
 {"WARN_SECURITY_CHECK.ACTION", "Contact your administrator to give you privileges to perform the required action."}, 
 {"WARN_SECURITY_CHECK.TYPE", "WARNING"}, 
 {"ERR_CAN_ACCESS_SRM", "Erro desconhecido ao determinar se o usuário pode acessar o gerenciador de ativos no escopo {0}."}, 
 {"ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543"}, 
 {"ERR_CAN_ACCESS_SRM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."}, 
 {"ERR_CAN_ACCESS_SRM.ACTION", "Take action based on the underlying exception details."}, 
 {"ERR_CAN_ACCESS_SRM.TYPE", "ERROR"}, 
 {"ERR_CAN_ACCESS_SRM.CATEGORY", "Security"},
 {"ERR_CAN_ACCESS_RESTYPE", "Erro desconhecido ao determinar se o usuário pode acessar o tipo de ativo {0} no gerenciador de ativos no escopo {1}."}, 
 {"ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544"}, 
 {"ERR_CAN_ACCESS_RESTYPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."}, 
 {"ERR_CAN_ACCESS_RESTYPE.ACTION", "Take action based on the underlying exception details."}, 
 {"ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR"}, 
 {"ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security"}, 
 {"ERR_DELETE_SR_PERM", "Erro desconhecido ao excluir a permissão dos ativos para o escopo {0}."}, 
 {"ERR_DELETE_SR_PERM.MSGID", "WCS-18545"}, 
 {"ERR_DELETE_SR_PERM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."}, 
 {"ERR_DELETE_SR_PERM.ACTION", "Take action based on the underlying exception details."}, 
 {"ERR_DELETE_SR_PERM.TYPE", "ERROR"}, 
 {"ERR_DELETE_SR_PERM.CATEGORY", "Security"}, 
 {"ERR_RES_DELETED", "A operação selecionada não pode ser executada porque o ativo já foi excluído, atualize a lista usando o ícone atualizar."}, 
 {"ERR_RES_DELETED.MSGID", "WCS-18546"}, 
 {"ERR_RES_DELETED.CAUSE", "The asset on which the action is being performed does not exist."}, 
 {"ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon."}, 
 {"ERR_RES_DELETED.TYPE", "ERROR"}, 
 {"ERR_RES_DELETED.CATEGORY", "Security"}, 
{"FAILED_TO_DELETE_RESOURCE", "Erro desconhecido ao tentar excluir um recurso de escopo {0}, resourceType {1}, resourceGUID {2} e backURL {3}."}, 
 {"FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547"}, 
 {"FAILED_TO_DELETE_RESOURCE.CAUSE", "An unexpected error occurred while trying to delete a resource."}, 
 {"FAILED_TO_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."}, 
 {"FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR"}, 
{"FAILED_TO_TOGGLE_VISIBILTY", "Erro desconhecido ao tentar alternar a visibilidade de um recurso de escopo {0}, resourceType {1} e resourceGUID {2}"}, 
 {"FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548"}, 
 {"FAILED_TO_TOGGLE_VISIBILTY.CAUSE", "An unexpected error occurred while trying to toggle the visibility of a resource."}, 
 {"FAILED_TO_TOGGLE_VISIBILTY.ACTION", "Contact Oracle Support Services with logs."}, 
 {"FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR"}, 
 {"FAILED_TO_GET_RESOURCES", "Erro desconhecido ao tentar obter recursos."}, 
 {"FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549"}, 
 {"FAILED_TO_GET_RESOURCES.CAUSE", "An unexpected error occurred while trying to get the resources from the resource query options."}, 
 {"FAILED_TO_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs."}, 
 {"FAILED_TO_GET_RESOURCES.TYPE", "ERROR"}, };
    /**
     * Each constant's value must equal a key in contents character for character, because lookup
     * is an exact string match. The Java names replace the dot before a suffix with an underscore,
     * but the string values keep the dot, as in UNKNOWN_EXCEPTION_MSGID holding
     * "UNKNOWN_EXCEPTION.MSGID".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION"; 
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID"; 
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE"; 
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION"; 
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE"; 
    public static final String NO_HANDLER = "NO_HANDLER"; 
    public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID"; 
    public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE"; 
    public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION"; 
    public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE"; 
    public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK"; 
    public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID"; 
    public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE"; 
    public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION"; 
    public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE"; 
    public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM"; 
    public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID"; 
    public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE"; 
    public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION"; 
    public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE"; 
    /**
     * CATEGORY constants exist only for the ERR_ entries that define a CATEGORY row. Looking up a
     * CATEGORY key for any other message finds nothing in this bundle.
     */
    public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY"; 
    public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE"; 
    public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID"; 
    public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE"; 
    public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION"; 
    public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE"; 
    public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY"; 
    public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM"; 
    public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID"; 
    public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE"; 
    public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION"; 
    public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE"; 
    public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY"; 
    public static final String ERR_RES_DELETED = "ERR_RES_DELETED"; 
    public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID"; 
    public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE"; 
    public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION"; 
    public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE"; 
    public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY"; 
    public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE"; 
    public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID"; 
    public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE"; 
    public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION"; 
    public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE"; 
    /**
     * Keeps the key spelling used in contents, so renaming either side alone breaks the lookup.
     */
    public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY"; 
    public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID"; 
    public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE"; 
    public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION"; 
    public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE"; 
    /**
     * Last group of keys. A new message needs both a row group in contents and matching constants
     * here.
     */
    public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES"; 
    public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID"; 
    public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE"; 
    public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION"; 
    public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE"; 
}
