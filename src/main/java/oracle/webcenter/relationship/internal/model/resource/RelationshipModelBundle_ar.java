/*
 * Locale-specific counterpart of RelationshipModelBundle, chosen by ResourceBundle.getBundle
 * through its _ar suffix when that locale is requested. It declares the same key constants and has
 * a row for every key, so no lookup has to fall back to the base bundle. Only the main message
 * texts differ from the base bundle. The MSGID, CAUSE, ACTION and TYPE values are identical, so
 * message ids and severities never depend on the locale.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for Relationships Model Project
 * 
 */
public class RelationshipModelBundle_ar extends ListResourceBundle {
    /**
     * Returns this class's own static table; ResourceBundle consults the base bundle as parent
     * only for keys missing here.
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
     * These key strings must match RelationshipModelBundle exactly, because callers look messages
     * up with the base class's constants, and only an equal string finds a row here.
     */
    public static final String HANDLER_PROCESS_ELEMENT =
        "HANDLER_PROCESS_ELEMENT";
    public static final String RELATIONSHIP_SVC_NAME =
        "RELATIONSHIP_SVC_NAME";
    public static final String RELATIONSHIP_SVC_DESC =
        "RELATIONSHIP_SVC_DESC";
    /**
     * For this ERROR message, the CAUSE and ACTION rows keep the same text as the base bundle;
     * only the base key's text differs.
     */
    public static final String HANDLER_ERROR_LOADING_SERVICE =
        "HANDLER_ERROR_LOADING_SERVICE";
    /**
     * Identical to the base bundle's value, so the logged id stays the same whatever the locale.
     */
    public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID =
        "HANDLER_ERROR_LOADING_SERVICE.MSGID";
    public static final String HANDLER_ERROR_LOADING_SERVICE_CAUSE =
        "HANDLER_ERROR_LOADING_SERVICE.CAUSE";
    public static final String HANDLER_ERROR_LOADING_SERVICE_ACTION =
        "HANDLER_ERROR_LOADING_SERVICE.ACTION";
    public static final String HANDLER_ERROR_LOADING_SERVICE_TYPE =
        "HANDLER_ERROR_LOADING_SERVICE.TYPE";
    /**
     * As in the base bundle, NOTIFICATION messages carry only MSGID and TYPE companions.
     */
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
     * A localized text must keep the same numbered placeholders as the base text, because callers
     * pass one argument list whatever the locale; this message takes three.
     */
    public static final String FACTORY_INSANTIATING_SVC =
        "FACTORY_INSANTIATING_SVC";
    public static final String FACTORY_INSANTIATING_SVC_MSGID =
        "FACTORY_INSANTIATING_SVC.MSGID";
    public static final String FACTORY_INSANTIATING_SVC_TYPE =
        "FACTORY_INSANTIATING_SVC.TYPE";
    /**
     * Filled with the definition file's URL when XMLServiceFactory logs that it is loading that
     * file.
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
     * Like the base bundle, this message keeps CAUSE, ACTION and TYPE rows alongside its MSGID.
     */
    public static final String USR_PRINCIPAL_NULL =
        "USR_PRINCIPAL_NULL";
    public static final String USR_PRINCIPAL_NULL_MSGID =
        "USR_PRINCIPAL_NULL.MSGID";
    public static final String USR_PRINCIPAL_NULL_CAUSE =
        "USR_PRINCIPAL_NULL.CAUSE";
    public static final String USR_PRINCIPAL_NULL_ACTION =
        "USR_PRINCIPAL_NULL.ACTION";
    /**
     * TYPE stays WARNING here, matching the base bundle, so severity does not change with the
     * locale.
     */
    public static final String USR_PRINCIPAL_NULL_TYPE =
        "USR_PRINCIPAL_NULL.TYPE";

    /**
     * The first row repeats the base bundle's marker entry with the value "true". Row order does
     * not affect lookups, but each key should appear only once. A null key or value would make the
     * lookup table fail to build when this bundle is first used.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        // message texts
        { HANDLER_PROCESS_ELEMENT,
          "\u062c\u0627\u0631\u0020\u0645\u0639\u0627\u0644\u062c\u0629\u0020\u0627\u0644\u0639\u0646\u0635\u0631\u0020\u007b\u0030\u007d" },
                    { RELATIONSHIP_SVC_NAME,
          "\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a" },
                    { RELATIONSHIP_SVC_DESC,
          "\u062e\u062f\u0645\u0629\u0020\u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a" },
    { HANDLER_ERROR_LOADING_SERVICE,
      "\u062d\u062f\u062b\u0020\u062e\u0637\u0623\u0020\u0623\u062b\u0646\u0627\u0621\u0020\u062a\u062d\u0645\u064a\u0644\u0020\u062a\u0646\u0641\u064a\u0630\u0020\u062e\u062f\u0645\u0629\u0020\u0627\u0644\u0639\u0644\u0627\u0642\u0629" },
    { HANDLER_ERROR_LOADING_SERVICE_MSGID, "WCS-04201" },
    { HANDLER_ERROR_LOADING_SERVICE_CAUSE,
      "The relationship service encountered a problem while loading a relationship service implementation." },
    { HANDLER_ERROR_LOADING_SERVICE_ACTION,
      "Check the stack trace for more information" },
    { HANDLER_ERROR_LOADING_SERVICE_TYPE, "ERROR" },
    { FACTORY_SVC_ALREADY_REG,
      "\u062e\u062f\u0645\u0629\u0020\u0627\u0644\u0639\u0644\u0627\u0642\u0629\u0020\u0645\u0633\u062c\u0644\u0629\u0020\u0628\u0627\u0644\u0641\u0639\u0644\u003a\u0020\u007b\u0030\u007d\u060c\u0020\u062c\u0627\u0631\u0020\u062a\u062c\u0627\u0647\u0644\u002e\u002e\u002e" },
    { FACTORY_SVC_ALREADY_REG_MSGID, "WCS-04202" },
    { FACTORY_SVC_ALREADY_REG_TYPE, "NOTIFICATION" },
    { FACTORY_ADDING_SVC,
      "\u0625\u0636\u0627\u0641\u0629\u0020\u062e\u062f\u0645\u0629\u0020\u0627\u0644\u0639\u0644\u0627\u0642\u0629\u003a\u0020\u007b\u0030\u007d" },
    { FACTORY_ADDING_SVC_MSGID, "WCS-04203" },
    { FACTORY_ADDING_SVC_TYPE, "NOTIFICATION" },
    { FACTORY_INSANTIATING_SVC,
      "\u062a\u0643\u0648\u064a\u0646\u0020\u0637\u0628\u0639\u0629\u0020\u0644\u062a\u0646\u0641\u064a\u0630\u0020\u062e\u062f\u0645\u0629\u0020\u0627\u0644\u0639\u0644\u0627\u0642\u0629\u003a\u0020\u0627\u0644\u0645\u0639\u0631\u0641\u003d\u007b\u0030\u007d\u060c\u0020\u0069\u006d\u0070\u006c\u0065\u006d\u0065\u006e\u0074\u0061\u0074\u0069\u006f\u006e\u0043\u006c\u0061\u0073\u0073\u003d\u007b\u0031\u007d\u002c\u0020\u0627\u0644\u0625\u0635\u062f\u0627\u0631\u003d\u007b\u0032\u007d" },
    { FACTORY_INSANTIATING_SVC_MSGID, "WCS-04204" },
    { FACTORY_INSANTIATING_SVC_TYPE, "NOTIFICATION" },
    { FACTORY_LOADING_SVC_FROM,
      "\u062c\u0627\u0631\u0020\u062a\u062d\u0645\u064a\u0644\u0020\u0639\u0645\u0644\u064a\u0627\u062a\u0020\u062a\u0646\u0641\u064a\u0630\u0020\u062e\u062f\u0645\u0629\u0020\u0627\u0644\u0639\u0644\u0627\u0642\u0629\u0020\u0072\u0065\u006c\u0061\u0074\u0069\u006f\u006e\u0073\u0068\u0069\u0070\u0020\u0073\u0065\u0072\u0076\u0069\u0063\u0065\u0020\u0069\u006d\u0070\u006c\u0065\u006d\u0065\u006e\u0074\u0061\u0074\u0069\u006f\u006e\u0020\u0645\u0646\u0020\u007b\u0030\u007d" },
    { FACTORY_LOADING_SVC_FROM_MSGID, "WCS-04205" },
    { FACTORY_LOADING_SVC_FROM_TYPE, "NOTIFICATION" },
    { DETAIL_ERR_CHECK_CREATE_PERM,
      "حدث خطأ أثناء التحقق من تكوين إذن" },
    { DETAIL_ERR_CHECK_CREATE_PERM_MSGID, "WCS-04206" },
    { DETAIL_ERR_CHECK_CREATE_PERM_CAUSE,
      "There was an error loading the relationship security provider." },
    { DETAIL_ERR_CHECK_CREATE_PERM_ACTION,
      "Check to make sure that the relationship security provider is properly configured." },
    { DETAIL_ERR_CHECK_CREATE_PERM_TYPE, "ERROR" },
        
    {USR_PRINCIPAL_NULL, "المستخدم الرئيسي خالٍ."},
    {USR_PRINCIPAL_NULL_MSGID, "WCS-04418"},
    {USR_PRINCIPAL_NULL_CAUSE, "The user principal returned by the security context was null."},
    {USR_PRINCIPAL_NULL_ACTION, "Make sure security is property configured for the application."},
    {USR_PRINCIPAL_NULL_TYPE, "WARNING"},

    };


}
