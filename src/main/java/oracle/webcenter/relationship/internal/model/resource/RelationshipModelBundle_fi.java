/*
 * Supplies Finnish text for the relationship service's messages as a java.util.ListResourceBundle.
 * It has the same keys, message ids and severities as the other locale bundles, and only the
 * displayed strings differ. getContents exposes the table, and the bundle machinery maps a key
 * such as RELATIONSHIP_SVC_NAME to its Finnish value. The String constants name each key,
 * including the derived .MSGID, .CAUSE, .ACTION and .TYPE keys.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for a Finnish locale from the _fi suffix; a key not defined here
 * falls back to the parent bundle.
 */
public class RelationshipModelBundle_fi extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because getBundle instantiates the class by
     * reflection.
     */
    public RelationshipModelBundle_fi() {
        super();
    }


    /**
     * Returns mappings between keys and values
     *
     * @return the mappings between keys and values
     */
    public Object[][] getContents() {
        return contents;
    }

    /** The static list of key-value pairs */
    static Object[][] contents =
        {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "HANDLER_PROCESS_ELEMENT",            "K\u00e4sitell\u00e4\u00e4n elementti\u00e4 {0}" },
    { "RELATIONSHIP_SVC_NAME",              "Linkit" } ,
    { "RELATIONSHIP_SVC_DESC",              "Linkkipalvelu" } ,
    { "HANDLER_ERROR_LOADING_SERVICE",           "Virhe suhdepalvelun toteutuksen latauksessa" },
    { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201"},
    { "HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation." },
    { "HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information"},
    { "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR"},
    { "FACTORY_SVC_ALREADY_REG",              "Suhdepalvelu on jo rekister\u00f6ity: {0}. Ohitetaan..." } ,
    { "FACTORY_SVC_ALREADY_REG.MSGID",  "WCS-04202"},
    { "FACTORY_SVC_ALREADY_REG.TYPE",   "NOTIFICATION"},
    { "FACTORY_ADDING_SVC",              "Lis\u00e4t\u00e4\u00e4n suhdepalvelu: {0}"} ,
    { "FACTORY_ADDING_SVC.MSGID",  "WCS-04203"},
    { "FACTORY_ADDING_SVC.TYPE",   "NOTIFICATION"},
    { "FACTORY_INSANTIATING_SVC",              "Luodaan suhdepalvelun toteutuksen instanssi. Tunnus: {0}. implementationClass: {1}. Versio: {2}" },
    { "FACTORY_INSANTIATING_SVC.MSGID",  "WCS-04204"},
    { "FACTORY_INSANTIATING_SVC.TYPE",   "NOTIFICATION"},
    { "FACTORY_LOADING_SVC_FROM",      "Ladataan suhdepalvelun toteutuksia kohteesta {0}"},
    { "FACTORY_LOADING_SVC_FROM.MSGID",  "WCS-04205"},
    { "FACTORY_LOADING_SVC_FROM.TYPE",   "NOTIFICATION"},
    { "DETAIL_ERR_CHECK_CREATE_PERM",      "Virhe luontioikeuden tarkistuksessa"},
    { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID",  "WCS-04206"},
    { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE",   "There was an error loading the relationship security provider."},
    { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION",   "Check to make sure that the relationship security provider is properly configured."},
    { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE",   "ERROR"},
    { "USR_PRINCIPAL_NULL",      "K\u00e4ytt\u00e4j\u00e4tunniste on tyhj\u00e4."},
    { "USR_PRINCIPAL_NULL.MSGID",  "WCS-04418"},
    { "USR_PRINCIPAL_NULL.CAUSE",   "The user principal returned by the security context was null."},
    { "USR_PRINCIPAL_NULL.ACTION",   "Make sure security is property configured for the application."},
    { "USR_PRINCIPAL_NULL.TYPE",   "WARNING"},
    };

    /**
     * Each constant's value equals a key in the table above; the constants and the rows must be
     * changed together or lookups by constant find nothing here.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
    public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
    public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
    public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
    /**
     * The suffix is appended at compile time, giving "HANDLER_ERROR_LOADING_SERVICE.MSGID";
     * because the result is a constant expression, callers embed the string rather than reading
     * this field.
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
     * FACTORY_INSANTIATING_SVC is spelled this way in both the constant and the table key, and the
     * two must stay identical for lookups to match.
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
    /**
     * The MSGID row for this key holds WCS-04418, the same id as in the Spanish and French
     * bundles, so log entries in any language share the id.
     */
    public static final String USR_PRINCIPAL_NULL_MSGID = USR_PRINCIPAL_NULL+".MSGID";
    public static final String USR_PRINCIPAL_NULL_CAUSE = USR_PRINCIPAL_NULL+".CAUSE";
    public static final String USR_PRINCIPAL_NULL_ACTION = USR_PRINCIPAL_NULL+".ACTION";
    public static final String USR_PRINCIPAL_NULL_TYPE = USR_PRINCIPAL_NULL+".TYPE";
}
