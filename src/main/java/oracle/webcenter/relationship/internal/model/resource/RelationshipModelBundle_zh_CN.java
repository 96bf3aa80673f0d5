/*
 * Supplies Simplified Chinese text for the relationship service's messages as a
 * ListResourceBundle, which ResourceBundle.getBundle chooses for the zh_CN locale by the
 * class-name suffix. A message key may have sibling entries ending in .MSGID, .CAUSE, .ACTION and
 * .TYPE that hold its message id, explanation, remedy and severity. The public constants at the
 * end repeat every key, so callers can look up entries without spelling the strings by hand.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

public class RelationshipModelBundle_zh_CN extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * by reflection through this constructor; the class keeps no per-instance state.
     */
    public RelationshipModelBundle_zh_CN() {
    }

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it once, on the
     * first lookup, to build its key index, so later edits to the array do not reach an instance
     * that has already answered a lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Message text uses numbered placeholders; for example,
     * FACTORY_INSANTIATING_SVC with the arguments "svc1", "com.example.Impl" and "2" fills {0},
     * {1} and {2} in that order. Only the main message text is in Chinese; the .CAUSE and .ACTION
     * values stay in English.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"HANDLER_PROCESS_ELEMENT", "处理元素 {0}"}, {"RELATIONSHIP_SVC_NAME", "链接"},
        {"RELATIONSHIP_SVC_DESC", "链接服务"}, {"HANDLER_ERROR_LOADING_SERVICE", "加载关系服务实施时出错"}, {"HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201"},
        {"HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation."},
        {"HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information"}, {"HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR"},
        {"FACTORY_SVC_ALREADY_REG", "关系服务已注册: {0}, 正在忽略..."}, {"FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202"}, {"FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION"},
        {"FACTORY_ADDING_SVC", "添加关系服务: {0}"}, {"FACTORY_ADDING_SVC.MSGID", "WCS-04203"}, {"FACTORY_ADDING_SVC.TYPE", "NOTIFICATION"},
        {"FACTORY_INSANTIATING_SVC", "实例化关系服务实施: ID={0}, implementationClass={1}, 版本={2}"}, {"FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204"}, {"FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION"},
        {"FACTORY_LOADING_SVC_FROM", "从 {0} 加载关系服务实施"}, {"FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205"}, {"FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION"},
        {"DETAIL_ERR_CHECK_CREATE_PERM", "检查创建权限时出错"}, {"DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206"},
        {"DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider."}, {"DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured."},
        {"DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR"}, {"USR_PRINCIPAL_NULL", "主用户为空值。"},
        {"USR_PRINCIPAL_NULL.MSGID", "WCS-04418"}, {"USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null."},
        {"USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application."}, {"USR_PRINCIPAL_NULL.TYPE", "WARNING"}
    };
    /**
     * Each constant's value is exactly one key in contents, and the constant's name uses an
     * underscore where the key has a dot, as HANDLER_ERROR_LOADING_SERVICE_MSGID holds
     * "HANDLER_ERROR_LOADING_SERVICE.MSGID". If a constant and its key drift apart, getString
     * throws MissingResourceException unless a parent bundle has the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These three keys have no .MSGID, .CAUSE, .ACTION or .TYPE siblings, so a lookup of a
     * suffixed form finds nothing in this bundle.
     */
    public static final String HANDLER_PROCESS_ELEMENT = "HANDLER_PROCESS_ELEMENT";
    public static final String RELATIONSHIP_SVC_NAME = "RELATIONSHIP_SVC_NAME";
    public static final String RELATIONSHIP_SVC_DESC = "RELATIONSHIP_SVC_DESC";
    public static final String HANDLER_ERROR_LOADING_SERVICE = "HANDLER_ERROR_LOADING_SERVICE";
    public static final String HANDLER_ERROR_LOADING_SERVICE_MSGID =
        "HANDLER_ERROR_LOADING_SERVICE.MSGID";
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
    public static final String FACTORY_INSANTIATING_SVC = "FACTORY_INSANTIATING_SVC";
    public static final String FACTORY_INSANTIATING_SVC_MSGID =
        "FACTORY_INSANTIATING_SVC.MSGID";
    public static final String FACTORY_INSANTIATING_SVC_TYPE =
        "FACTORY_INSANTIATING_SVC.TYPE";
    public static final String FACTORY_LOADING_SVC_FROM = "FACTORY_LOADING_SVC_FROM";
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
     * The USR_PRINCIPAL_NULL group is the only one typed WARNING, and its id falls outside the
     * WCS-04201 to WCS-04206 run used by the other groups.
     */
    public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
    public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
    public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
    public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
    public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";
}
