/*
 * Supplies the Korean texts for the relationship (links) service's log and display messages as a
 * fixed table of key/value pairs, which Java's ResourceBundle machinery reads when a Korean locale
 * is requested. Each message key may have sibling keys formed by appending .MSGID, .CAUSE, .ACTION
 * and .TYPE, which hold an identifier, a cause, a suggested action and a severity. Only the base
 * texts are translated here; the sibling entries hold English text or fixed codes. The string
 * constants at the end repeat every key so that callers can name an entry without typing the
 * literal.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ko suffix against a Korean locale. A key absent here is
 * looked up in the parent bundle of the chain that getBundle builds.
 */
public class RelationshipModelBundle_ko extends ListResourceBundle {
    /**
     * javac ignores warning names it does not recognize, so this annotation only affects a
     * checking tool that knows this name.
     */
    @SuppressWarnings("oracle-use-string-constant")
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; ListResourceBundle reads it into its
        // own lookup map the first time a key is requested.
        return contents;
    }

    /**
     * Each row is {key, value}, and ListResourceBundle throws NullPointerException while loading
     * if either part is null. The first row is a flag rather than a message: its key is a class
     * name and its value is the string "true". Placeholders are positional. For
     * FACTORY_INSANTIATING_SVC, the arguments r1, ImplA and 1.0 give ID=r1,
     * implementationClass=ImplA, 버전=1.0, so any edit must keep all three indexes.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
        ,{ "HANDLER_PROCESS_ELEMENT", "{0} 요소 처리 중" }
        ,{ "RELATIONSHIP_SVC_NAME", "링크" }
        ,{ "RELATIONSHIP_SVC_DESC", "링크 서비스" }
        ,{ "HANDLER_ERROR_LOADING_SERVICE", "관계 서비스 구현을 로드하는 중 오류가 발생했습니다." }
        ,{ "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201" }
        ,{ "HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation." }
        ,{ "HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information" }
        ,{ "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR" }
        ,{ "FACTORY_SVC_ALREADY_REG", "관계 서비스 {0}이(가) 이미 등록되었습니다. 무시 중..." }
        ,{ "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202" }
        ,{ "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" }
        ,{ "FACTORY_ADDING_SVC", "관계 서비스 추가 중: {0}" }
        ,{ "FACTORY_ADDING_SVC.MSGID", "WCS-04203" }
        ,{ "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" }
        ,{ "FACTORY_INSANTIATING_SVC", "관계 서비스 구현 인스턴스화 중: ID={0}, implementationClass={1}, 버전={2}" }
        ,{ "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204" }
        ,{ "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" }
        ,{ "FACTORY_LOADING_SVC_FROM", "{0}에서 관계 서비스 구현을 로드하는 중입니다." }
        ,{ "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205" }
        ,{ "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM", "생성 권한을 확인하는 중 오류가 발생했습니다." }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206" }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider." }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured." }
        ,{ "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" }
        ,{ "USR_PRINCIPAL_NULL", "사용자 주체가 널입니다." }
        ,{ "USR_PRINCIPAL_NULL.MSGID", "WCS-04418" }
        ,{ "USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null." }
        ,{ "USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application." }
        ,{ "USR_PRINCIPAL_NULL.TYPE", "WARNING" }
    };

    /**
     * Each constant's value equals its key exactly, and the field name turns the key's dots into
     * underscores. For example, HANDLER_ERROR_LOADING_SERVICE.MSGID becomes
     * HANDLER_ERROR_LOADING_SERVICE_MSGID. If a key in the table is renamed without changing its
     * constant, the constant names a key that no longer exists.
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
     * This group defines all four sibling keys, whereas the FACTORY_* notifications define only
     * .MSGID and .TYPE. A lookup of .CAUSE or .ACTION for those falls through to the parent
     * bundle, or throws MissingResourceException if no bundle has it.
     */
    public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
    public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
    public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
    public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
    public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";

}
