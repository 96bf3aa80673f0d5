/*
 * Supplies Canadian French text for the relationship service's log and display messages as a
 * ListResourceBundle, which reads the key/value rows from getContents once and then serves lookups
 * by key. Each message key has companion rows whose keys add .MSGID, .TYPE and, for some, .CAUSE
 * and .ACTION. The string constants at the end name every key so callers can look values up
 * without retyping literals.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for the fr_CA locale. A key absent here is looked up in the
 * parent bundle of the locale chain, if one exists, and getString throws MissingResourceException
 * when no bundle has it.
 */
public class RelationshipModelBundle_fr_CA extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first builds its lookup table. Every row must have a
     * non-null key and value, or that build throws NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // hands back the same rows.
        return contents;
    }
    
    /**
     * Each row is {key, value}. Values with {0}-style placeholders are written for MessageFormat,
     * where a single quote starts quoted text, so an apostrophe is written as two quotes:
     * "Traitement de l''élément {0}" with argument "x" formats to "Traitement de l'élément x".
     * FACTORY_INSANTIATING_SVC joins two literals at compile time and takes three arguments, so
     * ("a", "B", "1") gives "...ID = a, classe de mise en oeuvre = B, version = 1". The CAUSE and
     * ACTION values here stay in English.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { 
            "HANDLER_PROCESS_ELEMENT", "Traitement de l''élément {0}"
        },
        { 
            "RELATIONSHIP_SVC_NAME", "Liens"
        },
        { 
            "RELATIONSHIP_SVC_DESC", "Service de lien"
        },
        {
            "HANDLER_ERROR_LOADING_SERVICE",
            "Erreur lors du chargement de la mise en oeuvre de service de relations"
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
            "FACTORY_SVC_ALREADY_REG", "Le service de relations est déjà inscrit : {0}, opération ignorée..."
        },
        {
            "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202"
        },
        {
            "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION"
        },
        {
            "FACTORY_ADDING_SVC", "Ajout du service de relations : {0}"
        },
        {
            "FACTORY_ADDING_SVC.MSGID", "WCS-04203"
        },
        {
            "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION"
        },
        {
            "FACTORY_INSANTIATING_SVC", "Instanciation de la mise en oeuvre de service de relations : ID = {0}, "
                                      + "classe de mise en oeuvre = {1}, version = {2}"
        },
        {
            "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204"
        },
        {
            "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION"
        },
        {
            "FACTORY_LOADING_SVC_FROM", "Chargement des mises en oeuvre de service de relations à partir de {0}"
        },
        {
            "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205"
        },
        {
            "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION"
        },
        {
            "DETAIL_ERR_CHECK_CREATE_PERM", "Erreur lors de la vérification de l'autorisation de créer"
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
            "USR_PRINCIPAL_NULL", "L'identité d'utilisateur est nulle."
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
     * Names the first contents row, whose value is "true". ResourceBundle stores it as an ordinary
     * key/value pair, like the message rows.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly a key in contents, and its name is that key with the dot
     * turned into an underscore. If a key in contents is renamed but its constant is not, the
     * constant no longer finds anything in this bundle.
     */
    public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
    public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
    public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
    /**
     * A message key and its .MSGID, .CAUSE, .ACTION and .TYPE companions form one group. The
     * companion constants follow their base key in the same order as the rows in contents.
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
    /**
     * The FACTORY_* groups have only MSGID and TYPE companions, all of type NOTIFICATION, so there
     * are no CAUSE or ACTION constants for them.
     */
    public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
    public static final String FACTORY_SVC_ALREADY_REG_MSGID = "FACTORY_SVC_ALREADY_REG.MSGID";
    public static final String FACTORY_SVC_ALREADY_REG_TYPE = "FACTORY_SVC_ALREADY_REG.TYPE";
    public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
    public static final String FACTORY_ADDING_SVC_MSGID = "FACTORY_ADDING_SVC.MSGID";
    public static final String FACTORY_ADDING_SVC_TYPE = "FACTORY_ADDING_SVC.TYPE";
    /**
     * The key is spelled INSANTIATING, and the constant must match that spelling exactly, because
     * key lookup compares strings character for character.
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
     * This is the last group, and its TYPE value is WARNING, the only one of that level in
     * contents.
     */
    public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
    public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
    public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
    public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
    public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";
}
