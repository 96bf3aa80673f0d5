/*
 * Holds the Japanese ("ja") messages for the relationship service, using the same key set as the
 * other locale bundles. ResourceBundle.getBundle selects the class by its locale suffix, and keys
 * absent here fall back to the parent bundle. Each base message key may have suffixed siblings:
 * ".MSGID" for a message id, ".CAUSE" and ".ACTION" for an explanation and advice, and ".TYPE" for
 * the severity. The public constants spell out each key once for callers.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

public class RelationshipModelBundle_ja extends ListResourceBundle {
    /**
     * This is the only source of entries for the bundle. The static array is handed back directly,
     * not copied, so every instance shares one table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is a {key, value} pair of Strings. The first row's key is a class-name-like marker
     * with the value "true", and a consumer can test for its presence. {n} placeholders are filled
     * positionally by MessageFormat. Only the base message texts are translated, while CAUSE,
     * ACTION and TYPE values keep the English wording. Keys must be unique within the table.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
        { "HANDLER_PROCESS_ELEMENT", "要素{0}を処理しています" },
        { "RELATIONSHIP_SVC_NAME", "リンク" },
        { "RELATIONSHIP_SVC_DESC", "リンク・サービス" },
        { "HANDLER_ERROR_LOADING_SERVICE", "関連サービス実装のロード中にエラーが発生しました" },
        { "HANDLER_ERROR_LOADING_SERVICE.MSGID", "WCS-04201" },
        { "HANDLER_ERROR_LOADING_SERVICE.CAUSE", "The relationship service encountered a problem while loading a relationship service implementation." },
        { "HANDLER_ERROR_LOADING_SERVICE.ACTION", "Check the stack trace for more information" },
        { "HANDLER_ERROR_LOADING_SERVICE.TYPE", "ERROR" },
        { "FACTORY_SVC_ALREADY_REG", "関連サービスはすでに登録されています: {0}。無視しています..." },
        { "FACTORY_SVC_ALREADY_REG.MSGID", "WCS-04202" },
        { "FACTORY_SVC_ALREADY_REG.TYPE", "NOTIFICATION" },
        { "FACTORY_ADDING_SVC", "関連サービスを追加しています: {0}" },
        { "FACTORY_ADDING_SVC.MSGID", "WCS-04203" },
        { "FACTORY_ADDING_SVC.TYPE", "NOTIFICATION" },
        { "FACTORY_INSANTIATING_SVC", "関連サービス実装をインスタンス化しています: ID={0}, implementationClass={1}, version={2}" },
        { "FACTORY_INSANTIATING_SVC.MSGID", "WCS-04204" },
        { "FACTORY_INSANTIATING_SVC.TYPE", "NOTIFICATION" },
        { "FACTORY_LOADING_SVC_FROM", "{0}から関連サービス実装をロードしています" },
        { "FACTORY_LOADING_SVC_FROM.MSGID", "WCS-04205" },
        { "FACTORY_LOADING_SVC_FROM.TYPE", "NOTIFICATION" },
        { "DETAIL_ERR_CHECK_CREATE_PERM", "作成権限のチェック中にエラーが発生しました" },
        { "DETAIL_ERR_CHECK_CREATE_PERM.MSGID", "WCS-04206" },
        { "DETAIL_ERR_CHECK_CREATE_PERM.CAUSE", "There was an error loading the relationship security provider." },
        { "DETAIL_ERR_CHECK_CREATE_PERM.ACTION", "Check to make sure that the relationship security provider is properly configured." },
        { "DETAIL_ERR_CHECK_CREATE_PERM.TYPE", "ERROR" },
        { "USR_PRINCIPAL_NULL", "ユーザー・プリンシパルがnullです。" },
        { "USR_PRINCIPAL_NULL.MSGID", "WCS-04418" },
        { "USR_PRINCIPAL_NULL.CAUSE", "The user principal returned by the security context was null." },
        { "USR_PRINCIPAL_NULL.ACTION", "Make sure security is property configured for the application." },
        { "USR_PRINCIPAL_NULL.TYPE", "WARNING" },
         };
   /**
    * The names mirror the keys, with the "." separators of suffixed keys replaced by "_". For
    * example, USR_PRINCIPAL_NULL_TYPE holds "USR_PRINCIPAL_NULL.TYPE". Keep these in step with
    * contents when entries change.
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
    * This key's message uses placeholders {0}, {1} and {2}, which the caller must pass in that
    * order. If fewer arguments are passed, MessageFormat leaves the missing placeholders as
    * literal text.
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
    * The principal-null message is the only WARNING entry in this table. All the other TYPE rows
    * are ERROR or NOTIFICATION.
    */
   public static final String USR_PRINCIPAL_NULL = "USR_PRINCIPAL_NULL";
   public static final String USR_PRINCIPAL_NULL_MSGID = "USR_PRINCIPAL_NULL.MSGID";
   public static final String USR_PRINCIPAL_NULL_CAUSE = "USR_PRINCIPAL_NULL.CAUSE";
   public static final String USR_PRINCIPAL_NULL_ACTION = "USR_PRINCIPAL_NULL.ACTION";
   public static final String USR_PRINCIPAL_NULL_TYPE = "USR_PRINCIPAL_NULL.TYPE";
}
