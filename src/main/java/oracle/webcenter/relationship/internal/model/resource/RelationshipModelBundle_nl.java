/*
 * Holds the Dutch versions of the relationship service's messages as key/value rows, served by
 * ListResourceBundle once ResourceBundle.getBundle resolves a Dutch locale. The keys, and the
 * constants that mirror them, are the same set as in the Korean and Norwegian bundles of this
 * package, so a caller's key resolves under every locale. Message texts carry positional
 * placeholders that the caller fills. The .MSGID, .CAUSE, .ACTION and .TYPE companions keep the
 * same values across locales.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix selects this class for a Dutch locale. Keys it lacks are resolved through the
 * parent bundle that getBundle links above it.
 */
public class RelationshipModelBundle_nl extends ListResourceBundle {
    /**
     * The warning name is not one javac defines, so the compiler ignores it and only a tool that
     * recognizes it reacts.
     */
    @SuppressWarnings("oracle-use-string-constant")
    public Object[][] getContents() {
        // Hands out the static contents array directly. ListResourceBundle calls this once, on
        // first lookup, and serves later lookups from its own map.
        return contents;
    }
    
    /**
     * Rows are {key, value} pairs, and their order does not affect lookup because the entries are
     * loaded into a map. A null key or value makes loading throw NullPointerException. In
     * FACTORY_SVC_ALREADY_REG, {0} receives the service being skipped. With the argument svcA, the
     * text reads "De relatieservice is al geregistreerd: svcA, Genegeerd...". Translated text must
     * keep each {n} index used by the callers.
     */
    static Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
        ,{ "HANDLER_PROCESS_ELEMENT", "{0} wordt verwerkt." }
        ,{ "RELATIONSHIP_SVC_NAME", "Koppelingen" }
        ,{ "RELATIONSHIP_SVC_DESC", "Koppelingsservice" }
        ,{ "HANDLER_ERROR_LOADING_SERVICE", "Fout bij het laden van de implementatie van de relatieservice" }
        ,{ "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201" }
        ,{ "HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation." }
        ,{ "HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information" }
        ,{ "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR" }
        ,{ "FACTORY_SVC_ALREADY_REG", "De relatieservice is al geregistreerd: {0}, Genegeerd..." }
        ,{ "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202" }
        ,{ "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" }
        ,{ "FACTORY_ADDING_SVC", "Relatieservice {0} wordt toegevoegd." }
        ,{ "FACTORY_ADDING_SVC.MSGID", "WCS-04203" }
        ,{ "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" }
        ,{ "FACTORY_INSANTIATING_SVC", "De implementatie van de relatieservice wordt geïnstantieerd: ID={0}, implementationClass={1}, versie={2}" }
        ,{ "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204" }
        ,{ "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" }
        ,{ "FACTORY_LOADING_SVC_FROM", "De implementaties van de relatieservice worden geladen van {0}." }
        ,{ "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205" }
        ,{ "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM", "Fout bij het controleren van aanmaakrechten" }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206" }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider." }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured." }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" }
        ,{ "USR_PRINCIPAL_NULL", "User principal is NULL." }
        ,{ "USR_PRINCIPAL_NULL.MSGID", "WCS-04418" }
        ,{ "USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null." }
        ,{ "USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application." }
        ,{ "USR_PRINCIPAL_NULL.TYPE", "WARNING" }
    };
    
    /**
     * The constant values are the literal keys, letting code refer to entries by field instead of
     * by string. A field's name equals its key with each dot replaced by an underscore.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
    public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
    public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
    public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
    public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID = "HANDLER_ERROR_LOADING_SERVICE.MSGID";
    public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE = "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
    public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION = "HANDLER_ERROR_LOADING_SERVICE.ACTION";
    public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE = "HANDLER_ERROR_LOADING_SERVICE.TYPE";
    /**
     * FACTORY_SVC_ALREADY_REG and the other FACTORY_* notifications have only .MSGID and .TYPE
     * companions. Asking this bundle for their .CAUSE or .ACTION therefore goes to the parent
     * chain, and throws MissingResourceException if nothing there defines it.
     */
    public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
    public static final String FACTORY_SVC_ALREADY_REG_MSGID = "FACTORY_SVC_ALREADY_REG.MSGID";
    public static final String FACTORY_SVC_ALREADY_REG_TYPE = "FACTORY_SVC_ALREADY_REG.TYPE";
    public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
    public static final String FACTORY_ADDING_SVC_MSGID = "FACTORY_ADDING_SVC.MSGID";
    public static final String FACTORY_ADDING_SVC_TYPE = "FACTORY_ADDING_SVC.TYPE";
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
     * USR_PRINCIPAL_NULL is the one group here whose identifier is outside the WCS-042xx range the
     * other messages share. Its constants follow the same key-equals-value rule as the rest.
     */
    public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
    public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
    public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
    public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
    public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";

}
