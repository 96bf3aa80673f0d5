/*
 * Supplies the Hebrew (legacy "iw" locale suffix) messages for the relationship service as a
 * ListResourceBundle, so ResourceBundle.getBundle picks this class when asked for that locale and
 * falls back to parent bundles for any key missing here. The contents table pairs each message key
 * with its text. Most messages also carry sibling keys with ".MSGID", ".CAUSE", ".ACTION" and
 * ".TYPE" suffixes holding an id, an explanation, advice and a severity. The public constants
 * repeat every key, so callers can name entries without typing string literals.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

public class RelationshipModelBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once to build its lookup table. It returns the shared static
     * array itself, so any change made to that array before the first lookup shows up in every
     * instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and every value is a String. A null key or value makes the lookup
     * build throw NullPointerException. Placeholders such as {0} are MessageFormat arguments that
     * the caller fills in. CAUSE and ACTION texts stay in English even in this locale.
     * FACTORY_SVC_ALREADY_REG, FACTORY_ADDING_SVC, FACTORY_INSANTIATING_SVC and
     * FACTORY_LOADING_SVC_FROM have no CAUSE or ACTION rows. A lookup of those suffixes finds
     * nothing here and falls through to the parent bundle.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
        { "HANDLER_PROCESS_ELEMENT", "עיבוד הרכיב {0}" },
        { "RELATIONSHIP_SVC_NAME", "קישורים" },
        { "RELATIONSHIP_SVC_DESC", "שירות קישורים" },
        { "HANDLER_ERROR_LOADING_SERVICE", "שגיאה בטעינת מימוש שירות קשרים" },
        { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201" },
        { "HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation." },
        { "HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information" },
        { "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR" },
        { "FACTORY_SVC_ALREADY_REG", "שירות קשרים כבר רשום: {0}, המערכת מתעלמת מהפעולה..." },
        { "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202" },
        { "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" },
        { "FACTORY_ADDING_SVC", "הוספת שירות קשרים: {0}" },
        { "FACTORY_ADDING_SVC.MSGID", "WCS-04203" },
        { "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" },
        { "FACTORY_INSANTIATING_SVC", "יוצר מופע של מימוש שירות קשרים: id={0}, implementationClass={1}, version={2}" },
        { "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204" },
        { "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" },
        { "FACTORY_LOADING_SVC_FROM", "טעינת מימושי שירות קשרים מ-{0}" },
        { "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205" },
        { "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" },
        { "DETAIL_ERR_CHECK_CREATE_PERM", "שגיאה בבדיקת הרשאת יצירה" },
        { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206" },
        { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider." },
        { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured." },
        { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" },
        { "USR_PRINCIPAL_NULL", "המשתמש הראשי הוא null." },
        { "USR_PRINCIPAL_NULL.MSGID", "WCS-04418" },
        { "USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null." },
        { "USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application." },
        { "USR_PRINCIPAL_NULL.TYPE", "WARNING" },
         };
   /**
    * Each constant equals its key, with every "." in the key turned into "_" in the constant name.
    * For example, HANDLER_ERROR_LOADING_SERVICE_MSGID holds "HANDLER_ERROR_LOADING_SERVICE.MSGID".
    * When you add or rename a row in contents, also change its constant, or lookups through the
    * constant will miss.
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
   public static final String FACTORY_SVC_ALREADY_REG = "FACTORY_SVC_ALREADY_REG";
   public static final String FACTORY_SVC_ALREADY_REG_MSGID = "FACTORY_SVC_ALREADY_REG.MSGID";
   public static final String FACTORY_SVC_ALREADY_REG_TYPE = "FACTORY_SVC_ALREADY_REG.TYPE";
   public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
   public static final String FACTORY_ADDING_SVC_MSGID = "FACTORY_ADDING_SVC.MSGID";
   public static final String FACTORY_ADDING_SVC_TYPE = "FACTORY_ADDING_SVC.TYPE";
   /**
    * Its message takes three arguments in order: id, implementation class, version. For example,
    * ("x", "a.B", "2") fills in as id=x, implementationClass=a.B, version=2.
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
    * The USR_PRINCIPAL_NULL group has the only WARNING severity in this table. Its MSGID,
    * WCS-04418, also sits outside the WCS-0420x range that the other entries use.
    */
   public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
   public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
   public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
   public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
   public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";
}
