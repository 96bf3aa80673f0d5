/*
 * Holds the Traditional Chinese message catalogue for the relationship service, a
 * ListResourceBundle that ResourceBundle.getBundle selects for the zh_TW locale by its class-name
 * suffix. Its keys and constants are the same as those in the zh_CN bundle, so one caller can
 * switch locales without changing its lookups. The suffixed keys group each message with its id,
 * cause, action and severity, and the constants let code refer to every key without typing the
 * string.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

public class RelationshipModelBundle_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates this class reflectively, which requires this public
     * no-argument constructor; it sets up nothing itself.
     */
    public RelationshipModelBundle_zh_TW() {
    }

    /**
     * Hands out the static array directly; ListResourceBundle copies its pairs into a lookup table
     * on first use, so the order of rows does not affect lookups, but every key must be a non-null
     * String.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values are Strings, and placeholders {0}, {1}, {2} are filled by position. Unlike the zh_CN
     * bundle, FACTORY_INSANTIATING_SVC here keeps the word version in English, so "svc1",
     * "com.example.Impl" and "2" render as ID=svc1, implementationClass=com.example.Impl,
     * version=2 inside the Chinese sentence. The .CAUSE and .ACTION entries are not translated,
     * while the .MSGID and .TYPE values must match the ones in the other locale bundles so that a
     * message keeps the same id in every language.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},
        {"HANDLER_PROCESS_ELEMENT",
         "處理元素 {0}"},
        {"RELATIONSHIP_SVC_NAME", "連結"},
        {"RELATIONSHIP_SVC_DESC", "連結服務"},
        {"HANDLER_ERROR_LOADING_SERVICE", "載入關係服務實行時發生錯誤"},
        {"HANDLER_ERROR_LOADING_SERVICE.MSGID",
         "WCS-04201"},
        {"HANDLER_ERROR_LOADING_SERVICE.CAUSE",
         "The relationship service encountered a problem while loading a relationship service implementation."},
        {"HANDLER_ERROR_LOADING_SERVICE.ACTION",
         "Check the stack trace for more information"},
        {"HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR"},
        {"FACTORY_SVC_ALREADY_REG", "已經註冊關係服務: {0}, 忽略..."},
        {"FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202"},
        {"FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION"},
        {"FACTORY_ADDING_SVC", "新增關係服務: {0}"},
        {"FACTORY_ADDING_SVC.MSGID", "WCS-04203"},
        {"FACTORY_ADDING_SVC.TYPE", "NOTIFICATION"},
        {"FACTORY_INSANTIATING_SVC",
         "建立關係服務實行: ID={0}, implementationClass={1}, version={2}"},
        {"FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204"},
        {"FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION"},
        {"FACTORY_LOADING_SVC_FROM", "從 {0} 載入關係服務實行"},
        {"FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205"},
        {"FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION"},
        {"DETAIL_ERR_CHECK_CREATE_PERM", "檢查建立權限時發生錯誤"},
        {"DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206"},
        {"DETAIL_ERR_CHECK_CREATE_PERM.CAUSE",
         "There was an error loading the relationship security provider."},
        {"DETAIL_ERR_CHECK_CREATE_PERM.ACTION",
         "Check to make sure that the relationship security provider is properly configured."},
        {"DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR"},
        {"USR_PRINCIPAL_NULL", "使用者主要項目為空值."},
        {"USR_PRINCIPAL_NULL.MSGID", "WCS-04418"},
        {"USR_PRINCIPAL_NULL.CAUSE",
         "The user principal returned by the security context was null."},
        {"USR_PRINCIPAL_NULL.ACTION",
         "Make sure security is property configured for the application."},
        {"USR_PRINCIPAL_NULL.TYPE", "WARNING"}
    };
    /**
     * Each constant holds one key from contents verbatim; in the name, the dot before a suffix
     * becomes an underscore. If a key is renamed in contents and its constant is not, a lookup
     * through getString throws MissingResourceException unless a parent bundle has the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String HANDLER_PROCESS_ELEMENT =
        "HANDLER_PROCESS_ELEMENT";
    public static final String RELATIONSHIP_SVC_NAME =
        "RELATIONSHIP_SVC_NAME";
    public static final String RELATIONSHIP_SVC_DESC =
        "RELATIONSHIP_SVC_DESC";
    public static final String HANDLER_ERROR_LOADING_SERVICE =
        "HANDLER_ERROR_LOADING_SERVICE";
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
    public static final String FACTORY_ADDING_SVC = "FACTORY_ADDING_SVC";
    public static final String FACTORY_ADDING_SVC_MSGID =
        "FACTORY_ADDING_SVC.MSGID";
    public static final String FACTORY_ADDING_SVC_TYPE =
        "FACTORY_ADDING_SVC.TYPE";
    /**
     * The key is spelled FACTORY_INSANTIATING_SVC, and it must be used exactly as written here and
     * in contents for the lookup to succeed.
     */
    public static final String FACTORY_INSANTIATING_SVC =
        "FACTORY_INSANTIATING_SVC";
    public static final String FACTORY_INSANTIATING_SVC_MSGID =
        "FACTORY_INSANTIATING_SVC.MSGID";
    public static final String FACTORY_INSANTIATING_SVC_TYPE =
        "FACTORY_INSANTIATING_SVC.TYPE";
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
     * USR_PRINCIPAL_NULL is typed WARNING, and its id WCS-04418 lies outside the WCS-04201 to
     * WCS-04206 range that the other groups in this bundle use.
     */
    public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
    public static final String USR_PRINCIPAL_NULL_MSGID =
        "USR_PRINCIPAL_NULL.MSGID";
    public static final String USR_PRINCIPAL_NULL_CAUSE =
        "USR_PRINCIPAL_NULL.CAUSE";
    public static final String USR_PRINCIPAL_NULL_ACTION =
        "USR_PRINCIPAL_NULL.ACTION";
    public static final String USR_PRINCIPAL_NULL_TYPE =
        "USR_PRINCIPAL_NULL.TYPE";
}
