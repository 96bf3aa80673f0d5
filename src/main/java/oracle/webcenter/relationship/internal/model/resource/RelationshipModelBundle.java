/*
 * Supplies the default texts for the relationship model's log and error messages, which are looked
 * up through ListResourceBundle, for example by the logger in XMLServiceFactory. Each message has
 * a base key that holds its text, which may contain MessageFormat placeholders such as {0}. It may
 * also have companion keys formed by appending .MSGID, .CAUSE, .ACTION or .TYPE. The contents
 * table and the key constants must stay in step: a lookup with a constant that has no row fails.
 * Locale bundles such as RelationshipModelBundle_ar reuse the same key strings.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for Relationships Model Project
 * 
 */
public class RelationshipModelBundle extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its lookup table; it returns the shared static
     * array itself, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * MessageId suffixed resource bundle key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Has no companion keys; its text takes one argument for {0}.
     */
    public static final String HANDLER_PROCESS_ELEMENT =
        "HANDLER_PROCESS_ELEMENT";
    /**
     * Plain display strings with no placeholders and no companion keys.
     */
    public static final String RELATIONSHIP_SVC_NAME =
        "RELATIONSHIP_SVC_NAME";
    public static final String RELATIONSHIP_SVC_DESC =
        "RELATIONSHIP_SVC_DESC";
    /**
     * Each ERROR or WARNING message carries CAUSE and ACTION keys as well as MSGID and TYPE, while
     * each NOTIFICATION message has only MSGID and TYPE.
     */
    public static final String HANDLER_ERROR_LOADING_SERVICE =
        "HANDLER_ERROR_LOADING_SERVICE";
    /**
     * Every MSGID value in this bundle is distinct: WCS-04201 through WCS-04206, and WCS-04418.
     */
    public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID =
        "HANDLER_ERROR_LOADING_SERVICE.MSGID";
    public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE =
        "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
    public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION =
        "HANDLER_ERROR_LOADING_SERVICE.ACTION";
    public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE =
        "HANDLER_ERROR_LOADING_SERVICE.TYPE";
    public static final String FACTORY_SVC_ALREADY_REG =
        "FACTORY_SVC_ALREADY_REG";
    public static final String FACTORY_SVC_ALREADY_REG_MSGID =
        "FACTORY_SVC_ALREADY_REG.MSGID";
    public static final String FACTORY_SVC_ALREADY_REG_TYPE =
        "FACTORY_SVC_ALREADY_REG.TYPE";
    public static final String FACTORY_ADDING_SVC =
        "FACTORY_ADDING_SVC";
    public static final String FACTORY_ADDING_SVC_MSGID =
        "FACTORY_ADDING_SVC.MSGID";
    public static final String FACTORY_ADDING_SVC_TYPE =
        "FACTORY_ADDING_SVC.TYPE";
    /**
     * Its text takes three arguments, {0}, {1} and {2}, so callers must pass all three in that
     * order.
     */
    public static final String FACTORY_INSANTIATING_SVC =
        "FACTORY_INSANTIATING_SVC";
    public static final String FACTORY_INSANTIATING_SVC_MSGID =
        "FACTORY_INSANTIATING_SVC.MSGID";
    public static final String FACTORY_INSANTIATING_SVC_TYPE =
        "FACTORY_INSANTIATING_SVC.TYPE";
    /**
     * XMLServiceFactory formats this message with the connection URL each time it opens a
     * definition file.
     */
    public static final String FACTORY_LOADING_SVC_FROM =
        "FACTORY_LOADING_SVC_FROM";
    public static final String FACTORY_LOADING_SVC_FROM_MSGID =
        "FACTORY_LOADING_SVC_FROM.MSGID";
    public static final String FACTORY_LOADING_SVC_FROM_TYPE =
        "FACTORY_LOADING_SVC_FROM.TYPE";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM =
        "DETAIL_ERR_CHECK_CREATE_PERM";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_MSGID =
        "DETAIL_ERR_CHECK_CREATE_PERM.MSGID";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_CAUSE =
        "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_ACTION =
        "DETAIL_ERR_CHECK_CREATE_PERM.ACTION";
    public static final String DETAIL_ERR_CHECK_CREATE_PERM_TYPE =
        "DETAIL_ERR_CHECK_CREATE_PERM.TYPE";
    /**
     * This is the only message here whose TYPE is WARNING.
     */
    public static final String USR_PRINCIPAL_NULL =
        "USR_PRINCIPAL_NULL";
    public static final String USR_PRINCIPAL_NULL_MSGID =
        "USR_PRINCIPAL_NULL.MSGID";
    public static final String USR_PRINCIPAL_NULL_CAUSE =
        "USR_PRINCIPAL_NULL.CAUSE";
    public static final String USR_PRINCIPAL_NULL_ACTION =
        "USR_PRINCIPAL_NULL.ACTION";
    public static final String USR_PRINCIPAL_NULL_TYPE =
        "USR_PRINCIPAL_NULL.TYPE";

    /**
     * Each row is a key/value pair. The first row maps the same string as
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE to "true", written as a literal
     * rather than through the constant, so the two must be changed together. A null key or value
     * in any row makes building the lookup table fail.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        // message texts
        { HANDLER_PROCESS_ELEMENT, "Processing Element {0}" },
                    { RELATIONSHIP_SVC_NAME, "Links" },
                    { RELATIONSHIP_SVC_DESC, "Links Service" },
    { HANDLER_ERROR_LOADING_SERVICE,
      "Error loading relationship service implementation" },
    { HANDLER_ERROR_LOADING_SERVICE_MSGID, "WCS-04201" },
    { HANDLER_ERROR_LOADING_SERVICE_CAUSE,
      "The relationship service encountered a problem while loading a relationship service implementation." },
    { HANDLER_ERROR_LOADING_SERVICE_ACTION,
      "Check the stack trace for more information" },
    { HANDLER_ERROR_LOADING_SERVICE_TYPE, "ERROR" },
    { FACTORY_SVC_ALREADY_REG,
      "Relationship Service is already registered: {0}, ignoring..." },
    { FACTORY_SVC_ALREADY_REG_MSGID, "WCS-04202" },
    { FACTORY_SVC_ALREADY_REG_TYPE, "NOTIFICATION" },
    { FACTORY_ADDING_SVC, "Adding Relationship Service: {0}" },
    { FACTORY_ADDING_SVC_MSGID, "WCS-04203" },
    { FACTORY_ADDING_SVC_TYPE, "NOTIFICATION" },
    { FACTORY_INSANTIATING_SVC,
      "Instantiating relationship service implementation: ID={0}, implementationClass={1}, version={2}" },
    { FACTORY_INSANTIATING_SVC_MSGID, "WCS-04204" },
    { FACTORY_INSANTIATING_SVC_TYPE, "NOTIFICATION" },
    { FACTORY_LOADING_SVC_FROM,
      "Loading relationship service implementations from {0}" },
    { FACTORY_LOADING_SVC_FROM_MSGID, "WCS-04205" },
    { FACTORY_LOADING_SVC_FROM_TYPE, "NOTIFICATION" },
    { DETAIL_ERR_CHECK_CREATE_PERM,
      "Error checking create permission" },
    { DETAIL_ERR_CHECK_CREATE_PERM_MSGID, "WCS-04206" },
    { DETAIL_ERR_CHECK_CREATE_PERM_CAUSE,
      "There was an error loading the relationship security provider." },
    { DETAIL_ERR_CHECK_CREATE_PERM_ACTION,
      "Check to make sure that the relationship security provider is properly configured." },
    { DETAIL_ERR_CHECK_CREATE_PERM_TYPE, "ERROR" },
    
    {USR_PRINCIPAL_NULL, "User principal is null."},
    {USR_PRINCIPAL_NULL_MSGID, "WCS-04418"},
    {USR_PRINCIPAL_NULL_CAUSE, "The user principal returned by the security context was null."},
    {USR_PRINCIPAL_NULL_ACTION, "Make sure security is property configured for the application."},
    {USR_PRINCIPAL_NULL_TYPE, "WARNING"},
    
    };

}
