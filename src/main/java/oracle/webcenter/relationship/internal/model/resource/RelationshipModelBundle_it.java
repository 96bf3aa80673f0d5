/*
 * Provides Italian wording for the relationship service's messages through ListResourceBundle.
 * getContents supplies a fixed table of key/value rows, ResourceBundle indexes them by key, and
 * callers fetch a value using a key constant from the end of the class. Rows that share a base key
 * describe one message: its text, its message ID, its severity type and, for errors and warnings,
 * a cause and an action.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Used for the it locale and for regional variants such as it_IT that have no bundle of their own.
 * Keys missing here fall through to the parent bundle in the chain, if there is one.
 */
public class RelationshipModelBundle_it extends ListResourceBundle
{
    /**
     * Must return a table with no null keys or values, because ListResourceBundle throws
     * NullPointerException on a null in either when it builds its lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call, not a fresh copy.
        return contents;
    }
    
    /**
     * Italian values that contain a placeholder escape each apostrophe as two single quotes for
     * MessageFormat. For example, "Caricamento dell''implementazione del servizio Relazioni da
     * {0}" with argument "x" formats to "Caricamento dell'implementazione del servizio Relazioni
     * da x". Values with no placeholder, such as HANDLER_ERROR_LOADING_SERVICE, are written with a
     * single apostrophe. FACTORY_INSANTIATING_SVC takes three arguments in this order: ID,
     * implementation class and version.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { 
            "HANDLER_PROCESS_ELEMENT", "Elaborazione dell''elemento {0}"
        },
        { 
            "RELATIONSHIP_SVC_NAME", "Collegamenti"
        },
        { 
            "RELATIONSHIP_SVC_DESC", "Servizio dei collegamenti"
        },
        {
            "HANDLER_ERROR_LOADING_SERVICE",
            "Errore durante il caricamento dell'implementazione del servizio Relazioni"
        },
        {
            "HANDLER_ERROR_LOADING_SERVICE.MSGID",
            "WCS-04201"
        },
        {
            "HANDLER_ERROR_LOADING_SERVICE.CAUSE",
            "The relationship service encountered a problem while loading a relationship service implementation."
        },
        {
            "HANDLER_ERROR_LOADING_SERVICE.ACTION",
            "Check the stack trace for more information"
        },
        {
            "HANDLER_ERROR_LOADING_SERVICE.TYPE",
            "ERROR"
        },
        {
            "FACTORY_SVC_ALREADY_REG", "Il servizio Relazioni è già registrato: {0}. Richiesta ignorata..."
        },
        {
            "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202"
        },
        {
            "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION"
        },
        {
            "FACTORY_ADDING_SVC", "Aggiunta del servizio Relazioni: {0}"
        },
        {
            "FACTORY_ADDING_SVC.MSGID", "WCS-04203"
        },
        {
            "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION"
        },
        {
            "FACTORY_INSANTIATING_SVC", "Creazione di un''istanza dell''implementazione del servizio Relazioni: "
                                      + "ID={0}, implementationClass={1}, version={2}"
        },
        {
            "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204"
        },
        {
            "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION"
        },
        {
            "FACTORY_LOADING_SVC_FROM", "Caricamento dell''implementazione del servizio Relazioni da {0}"
        },
        {
            "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205"
        },
        {
            "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION"
        },
        {
            "DETAIL_ERR_CHECK_CREATE_PERM", "Errore durante il controllo dell'autorizzazione di creazione"
        },
        {
            "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206"
        },
        {
            "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE",
            "There was an error loading the relationship security provider."
        },
        {
            "DETAIL_ERR_CHECK_CREATE_PERM.ACTION",
            "Check to make sure that the relationship security provider is properly configured."
        },
        {
            "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR"
        },
        {
            "USR_PRINCIPAL_NULL", "Il principal utente è nullo."
        },
        {
            "USR_PRINCIPAL_NULL.MSGID", "WCS-04418"
        },
        {
            "USR_PRINCIPAL_NULL.CAUSE",
            "The user principal returned by the security context was null."
        },
        {
            "USR_PRINCIPAL_NULL.ACTION",
            "Make sure security is property configured for the application."
        },
        {
            "USR_PRINCIPAL_NULL.TYPE", "WARNING"
        }
    };
    
    /**
     * Constant for the first row, whose value is "true" rather than message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below equals its key, and its name swaps the key's dot for an underscore, so
     * FACTORY_ADDING_SVC_TYPE holds "FACTORY_ADDING_SVC.TYPE". Keep both sides in step when adding
     * or renaming a row.
     */
    public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
    public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
    public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
    public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
    public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID =
        "HANDLER_ERROR_LOADING_SERVICE.MSGID";
    /**
     * CAUSE and ACTION values are English text in this bundle, as in the fr_CA and hu bundles.
     */
    public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE =
        "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
    public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION =
        "HANDLER_ERROR_LOADING_SERVICE.ACTION";
    public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE =
        "HANDLER_ERROR_LOADING_SERVICE.TYPE";
    public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
    public static final String FACTORY_SVC_ALREADY_REG_MSGID = "FACTORY_SVC_ALREADY_REG.MSGID";
    public static final String FACTORY_SVC_ALREADY_REG_TYPE = "FACTORY_SVC_ALREADY_REG.TYPE";
    public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
    public static final String FACTORY_ADDING_SVC_MSGID = "FACTORY_ADDING_SVC.MSGID";
    public static final String FACTORY_ADDING_SVC_TYPE = "FACTORY_ADDING_SVC.TYPE";
    /**
     * The key is spelled INSANTIATING, and the constant must match the row's spelling exactly for
     * the lookup to succeed.
     */
    public static final String FACTORY_INSANTIATING_SVC = "FACTORY_INSANTIATING_SVC";
    public static final String FACTORY_INSANTIATING_SVC_MSGID =
        "FACTORY_INSANTIATING_SVC.MSGID";
    public static final String FACTORY_INSANTIATING_SVC_TYPE = "FACTORY_INSANTIATING_SVC.TYPE";
    public static final String FACTORY_LOADING_SVC_FROM = "FACTORY_LOADING_SVC_FROM";
    public static final String FACTORY_LOADING_SVC_FROM_MSGID =
        "FACTORY_LOADING_SVC_FROM.MSGID";
    public static final String FACTORY_LOADING_SVC_FROM_TYPE = "FACTORY_LOADING_SVC_FROM.TYPE";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM = "DETAIL_ERR_CHECK_CREATE_PERM";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID =
        "DETAIL_ERR_CHECK_CREATE_PERM.MSGID";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE =
        "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION =
        "DETAIL_ERR_CHECK_CREATE_PERM.ACTION";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE =
        "DETAIL_ERR_CHECK_CREATE_PERM.TYPE";
    /**
     * This is the last group, and its TYPE value, WARNING, is the only one of that level in
     * contents.
     */
    public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
    public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
    public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
    public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
    public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";
}
