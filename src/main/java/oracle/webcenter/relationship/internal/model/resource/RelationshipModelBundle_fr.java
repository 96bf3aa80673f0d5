/*
 * Supplies French text for the relationship service's messages as a java.util.ListResourceBundle,
 * keyed exactly like the other locale bundles. getContents returns the table, and getBundle
 * lookups resolve keys such as FACTORY_LOADING_SVC_FROM to French strings. Sibling keys with
 * .MSGID, .CAUSE, .ACTION and .TYPE suffixes carry each message's id, cause, remedy and severity.
 * The String constants name every key so callers avoid literal strings.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for a French locale through the _fr suffix; any key absent here is taken
 * from the parent bundle.
 */
public class RelationshipModelBundle_fr extends ListResourceBundle {
    /**
     * Public no-argument constructor so getBundle can create the bundle by reflection.
     */
    public RelationshipModelBundle_fr() {
        super();
    }


    /**
     * Returns mappings between keys and values
     *
     * @return the mappings between keys and values
     */
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle builds its map from it on first use
        // and does not accept null keys or values. In values with {n} placeholders an apostrophe
        // is written twice, because MessageFormat reads a single quote as the start of quoted
        // text: formatting "Traitement de l''élément {0}" with "A" gives "Traitement de l'élément
        // A". In Java source \' is just one apostrophe. Placeholders are numbered by argument
        // position, so FACTORY_INSANTIATING_SVC needs id, class and version in that order.
        return contents;
    }

    /** The static list of key-value pairs */
    static Object[][] contents =
        {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "HANDLER_PROCESS_ELEMENT",            "Traitement de l''\u00E9l\u00E9ment {0}" },
    { "RELATIONSHIP_SVC_NAME",              "Liens" } ,
    { "RELATIONSHIP_SVC_DESC",              "Service de lien" } ,
    { "HANDLER_ERROR_LOADING_SERVICE",           "Erreur lors du chargement de l\'impl\u00E9mentation de service de relations" },
    { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201"},
    { "HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation." },
    { "HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information"},
    { "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR"},
    { "FACTORY_SVC_ALREADY_REG",              "Le service de relations est d\u00E9j\u00E0 inscrit : {0}, op\u00E9ration ignor\u00E9e..." } ,
    { "FACTORY_SVC_ALREADY_REG.MSGID",  "WCS-04202"},
    { "FACTORY_SVC_ALREADY_REG.TYPE",   "NOTIFICATION"},
    { "FACTORY_ADDING_SVC",              "Ajout du service de relations : {0}"} ,
    { "FACTORY_ADDING_SVC.MSGID",  "WCS-04203"},
    { "FACTORY_ADDING_SVC.TYPE",   "NOTIFICATION"},
    { "FACTORY_INSANTIATING_SVC",              "Instanciation de l''impl\u00E9mentation de service de relations : ID = {0}, classe d''impl\u00E9mentation = {1}, version = {2}" },
    { "FACTORY_INSANTIATING_SVC.MSGID",  "WCS-04204"},
    { "FACTORY_INSANTIATING_SVC.TYPE",   "NOTIFICATION"},
    { "FACTORY_LOADING_SVC_FROM",      "Chargement des impl\u00E9mentations de service de relations \u00E0 partir de {0}"},
    { "FACTORY_LOADING_SVC_FROM.MSGID",  "WCS-04205"},
    { "FACTORY_LOADING_SVC_FROM.TYPE",   "NOTIFICATION"},
    { "DETAIL_ERR_CHECK_CREATE_PERM",      "Erreur lors du contr\u00F4le du droit d\'acc\u00E8s en cr\u00E9ation"},
    { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID",  "WCS-04206"},
    { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE",   "There was an error loading the relationship security provider."},
    { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION",   "Check to make sure that the relationship security provider is properly configured."},
    { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE",   "ERROR"},
    { "USR_PRINCIPAL_NULL",      "L\'identit\u00E9 utilisateur est NULL."},
    { "USR_PRINCIPAL_NULL.MSGID",  "WCS-04418"},
    { "USR_PRINCIPAL_NULL.CAUSE",   "The user principal returned by the security context was null."},
    { "USR_PRINCIPAL_NULL.ACTION",   "Make sure security is property configured for the application."},
    { "USR_PRINCIPAL_NULL.TYPE",   "WARNING"},
    };

    /**
     * Key names only; each must match a first-column entry above exactly, including case and the
     * dot before any suffix.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
    public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
    public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
    public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
    /**
     * HANDLER_ERROR_LOADING_SERVICE + ".MSGID" is a compile-time constant,
     * "HANDLER_ERROR_LOADING_SERVICE.MSGID", which callers inline; changing it needs those callers
     * recompiled.
     */
    public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID = HANDLER_ERROR_LOADING_SERVICE+".MSGID";
    public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE = HANDLER_ERROR_LOADING_SERVICE+".CAUSE";
    public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION = HANDLER_ERROR_LOADING_SERVICE+".ACTION";
    public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE = HANDLER_ERROR_LOADING_SERVICE+".TYPE";
    public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
    public static final String FACTORY_SVC_ALREADY_REG_MSGID = FACTORY_SVC_ALREADY_REG+".MSGID";
    public static final String FACTORY_SVC_ALREADY_REG_TYPE = FACTORY_SVC_ALREADY_REG+".TYPE";
    public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
    public static final String FACTORY_ADDING_SVC_MSGID = FACTORY_ADDING_SVC+".MSGID";
    public static final String FACTORY_ADDING_SVC_TYPE = FACTORY_ADDING_SVC+".TYPE";
    /**
     * For notification keys only .MSGID and .TYPE constants exist, matching the table, where such
     * messages have no .CAUSE or .ACTION rows.
     */
    public static final String FACTORY_INSANTIATING_SVC = "FACTORY_INSANTIATING_SVC";
    public static final String FACTORY_INSANTIATING_SVC_MSGID = FACTORY_INSANTIATING_SVC+".MSGID";
    public static final String FACTORY_INSANTIATING_SVC_TYPE = FACTORY_INSANTIATING_SVC+".TYPE";
    public static final String FACTORY_LOADING_SVC_FROM = "FACTORY_LOADING_SVC_FROM";
    public static final String FACTORY_LOADING_SVC_FROM_MSGID = FACTORY_LOADING_SVC_FROM+".MSGID";
    public static final String FACTORY_LOADING_SVC_FROM_TYPE = FACTORY_LOADING_SVC_FROM+".TYPE";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM = "DETAIL_ERR_CHECK_CREATE_PERM";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID = DETAIL_ERR_CHECK_CREATE_PERM+".MSGID";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE = DETAIL_ERR_CHECK_CREATE_PERM+".CAUSE";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION = DETAIL_ERR_CHECK_CREATE_PERM+".ACTION";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE = DETAIL_ERR_CHECK_CREATE_PERM+".TYPE";
    public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
    public static final String USR_PRINCIPAL_NULL_MSGID = USR_PRINCIPAL_NULL+".MSGID";
    public static final String USR_PRINCIPAL_NULL_CAUSE = USR_PRINCIPAL_NULL+".CAUSE";
    public static final String USR_PRINCIPAL_NULL_ACTION = USR_PRINCIPAL_NULL+".ACTION";
    /**
     * The .TYPE row for this key holds WARNING, the only entry with that severity in the table.
     */
    public static final String USR_PRINCIPAL_NULL_TYPE = USR_PRINCIPAL_NULL+".TYPE";
}
