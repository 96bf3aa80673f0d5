/*
 * Supplies localized provider, resource-type, parameter and error-message text through the
 * standard ListResourceBundle lookup. getContents hands the shared contents table to the base
 * class, which turns the rows into its own key-to-value lookup when a key is first requested. Each
 * error message is a base key for the user-facing text plus sibling keys formed by appending
 * .MSGID, .CAUSE, .ACTION or .TYPE. The public String constants after the table repeat every key
 * except the first, so callers can name an entry without writing the literal. That first row is
 * not display text: it pairs a logging-related key with the value "true".
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Japanese Resource bundle for the ContentProviderResource class.
 * 
 */
public class ContentProviderResource_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to get its rows rather than asking for keys one by one. It
     * returns the same static array each time, so every instance of this bundle reads from one
     * table. To add or change text, edit the array literal below; this method needs no change.
     */
    @Override
    public Object[][] getContents() {
        // Any row with a null key or null value makes the base class throw NullPointerException
        // when it loads the table, so every row must have two non-null entries.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and keys are matched exactly, case and dots
     * included. A value holding {0}, such as PROPERTY_NOT_FOUND or INVALID_ITEM_TYPE, needs one
     * argument filled in by the caller when it is formatted; getString alone returns the braces as
     * written. The .CAUSE and .ACTION values are in English while the base texts are localized. A
     * lookup of "LOGIN_ERROR.MSGID", for example, returns "WCS-35502". The comma after the last
     * row is legal in a Java array initializer and adds no empty row.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        // Provider
        { "PROVIDER_NAME",
          "コンテンツ・リポジトリ" },

        { "PROVIDER_DESCRIPTION",
          "複数のタイプのリポジトリからコンテンツを提供します" },

        // Resource types
        { "FILE_RESOURCE_TYPE_DISPLAY_NAME",
          "コンテンツ・リポジトリ・ファイル" },

        { "FILE_RESOURCE_TYPE_DESCRIPTION",
          "コンテンツ・リポジトリ接続からのファイル・アイテム" },

        { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME",
          "コンテンツ・リポジトリ・フォルダ" },

        { "FOLDER_RESOURCE_TYPE_DESCRIPTION",
          "コンテンツ・リポジトリ接続からのフォルダ・アイテム" },
        
        // Custom folder
        { "CUSTOM_FOLDER_SHORT_LABEL",
          "すべてのドキュメント" },

        { "CUSTOM_FOLDER_LONG_LABEL",
          "すべてのコンテンツ・リポジトリ接続" },

        // Resources
        { "CONTENT_SERVER_REPOS_DESC",
          "Oracle Content Serverリポジトリ" },

        { "PORTAL_REPOS_DESC",
          "Oracle Portalリポジトリ" },

        { "FILE_SYSTEM_REPOS_DESC",
          "ファイル・システム・リポジトリ" },

        // Message Bundle Strings
        { "PROPERTY_NOT_FOUND",
          "{0}のプロパティ値が見つかりません" },

        { "TEMPLATE_VIEW_PARAM_LABEL",
          "テンプレート・ビューID"},

        { "TEMPLATE_VIEW_PARAM_DESC",
          "結果のレンダリングに使用する表示テンプレート・ビューID。このパラメータは、特定のコンテンツ・タイプのサイト・リソース・マネージャで構成されているテンプレートIDである必要があります。" },

        { "DATASOURCE_PARAM_LABEL",
          "データ・ソース" },

        { "DATASOURCE_PARAM_DESC",
          "指定されたdatasourceTypeと組み合せて使用されるデータソース。このパラメータは、コンテンツ・プレゼンタのデータソース・タスクフロー入力パラメータと同じです。" },

        { "DATASOURCE_TYPE_PARAM_LABEL",
          "datasourceType" },

        { "DATASOURCE_TYPE_PARAM_DESC",
          "コンテンツのデータソース・タイプ。有効な値はoracle.webcenter.doclib.model.DocLibModelConstantsにあります。このパラメータは、コンテンツ・プレゼンタのdatasourceTypeタスクフロー入力パラメータと同じです。" },

        // Error Messages
        { "NO_PROVIDER",
          "環境でリポジトリが設定されていません。" },

        { "NO_PROVIDER.MSGID",
          "WCS-35501" },

        { "NO_PROVIDER.CAUSE",
          "No repository was specified for this resource." },

        { "NO_PROVIDER.ACTION",
          "Specify a repository to use in creating the resource." },

        { "NO_PROVIDER.TYPE",
          "ERROR" },

        { "LOGIN_ERROR",
          "コンテンツ・リポジトリにログオンできませんでした" },

        { "LOGIN_ERROR.MSGID",
          "WCS-35502" },

        { "LOGIN_ERROR.CAUSE",
          "There was a problem logging on to the content repository." },

        { "LOGIN_ERROR.ACTION",
          "Verify that the connection and credentials are defined correctly and that the repository is accessible." },

        { "LOGIN_ERROR.TYPE",
          "ERROR" },

        { "REPOSITORY_ERROR",
          "コンテンツ・リポジトリへのアクセス中にエラーが発生しました。" },

        { "REPOSITORY_ERROR.MSGID",
          "WCS-35503" },

        { "REPOSITORY_ERROR.CAUSE",
          "There was a problem accessing the content repository." },

        { "REPOSITORY_ERROR.ACTION",
          "Verify that the content repository is accessible." },

        { "REPOSITORY_ERROR.TYPE",
          "ERROR" },

        { "CLOSE_CONN_ERROR",
          "接続のクローズ中にエラーが発生しました。" },

        { "CLOSE_CONN_ERROR.MSGID",
          "WCS-35504" },

        { "CLOSE_CONN_ERROR.CAUSE",
          "Could not close the content repository connection." },

        { "CLOSE_CONN_ERROR.ACTION",
          "Verify that the connection is still available, and try to close it again." },

        { "CLOSE_CONN_ERROR.TYPE",
          "ERROR" },

        { "INVALID_ITEM_TYPE",
          "アイテム{0}はファイルまたはフォルダではありません。" },

        { "INVALID_ITEM_TYPE.MSGID",
          "WCS-35505" },

        { "INVALID_ITEM_TYPE.CAUSE",
          "An item was specified that is not a file or folder." },

        { "INVALID_ITEM_TYPE.ACTION",
          "Specify an item that is either a file or a folder." },

        { "INVALID_ITEM_TYPE.TYPE",
          "ERROR" },

        { "ITEM_DOES_NOT_EXIST",
          "アイテム{0}が存在しません。" },

        { "ITEM_DOES_NOT_EXIST.MSGID",
          "WCS-35506" },

        { "ITEM_DOES_NOT_EXIST.CAUSE",
          "An item was specified that does not exist." },

        { "ITEM_DOES_NOT_EXIST.ACTION",
          "Verify that the specified item exists." },

        { "ITEM_DOES_NOT_EXIST.TYPE",
          "ERROR" },

        { "UNKNOWN_CONTROL_TYPE",
          "不明なコントロール・タイプ: {0}" },

        { "UNKNOWN_CONTROL_TYPE.MSGID",
          "WCS-35507" },

        { "UNKNOWN_CONTROL_TYPE.CAUSE",
          "An unknown control type was specified." },

        { "UNKNOWN_CONTROL_TYPE.ACTION",
          "Specify a known control type." },

        { "UNKNOWN_CONTROL_TYPE.TYPE",
          "ERROR" },

        { "NOT_DIR_CONTEXT",
          "{0}はContentDirContextを指定していません。" },

        { "NOT_DIR_CONTEXT.MSGID",
          "WCS-35508" },

        { "NOT_DIR_CONTEXT.CAUSE",
          "An item was specified that is not a ContentDirContext." },

        { "NOT_DIR_CONTEXT.ACTION",
          "Verify that the item specified is a ContentDirContext." },

        { "NOT_DIR_CONTEXT.TYPE",
          "ERROR" },

        { "INVALID_SEARCH_OPERATION",
          "無効な検索操作: {0}" },

        { "INVALID_SEARCH_OPERATION.MSGID",
          "WCS-35509" },

        { "INVALID_SEARCH_OPERATION.CAUSE",
          "An unrecognized search operation was specified." },

        { "INVALID_SEARCH_OPERATION.ACTION",
          "Use only recognized search operations." },

        { "INVALID_SEARCH_OPERATION.TYPE",
          "ERROR" },

        { "ERROR_GENERATING_SCHEMA",
          "スキーマを生成できません" },

        { "ERROR_GENERATING_SCHEMA.MSGID",
          "WCS-35510" },

        { "ERROR_GENERATING_SCHEMA.CAUSE",
          "An error occurred while adding attributes to the schema." },

        { "ERROR_GENERATING_SCHEMA.ACTION",
          "Make sure the schema attributes are defined properly and are not already bound." },

        { "ERROR_GENERATING_SCHEMA.TYPE",
          "ERROR" },
          
        { "DATA_FLAVOR_ERROR",
          "DataFlavorを作成できません" },

        { "DATA_FLAVOR_ERROR.MSGID",
          "WCS-35511" },

        { "DATA_FLAVOR_ERROR.CAUSE",
          "An error occurred while trying to create a DataFlavor from the given MIME type." },

        { "DATA_FLAVOR_ERROR.ACTION",
          "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },

        { "DATA_FLAVOR_ERROR.TYPE",
          "WARNING" },

        { "DATA_NOT_READY",
          "リポジトリ接続を使用する準備ができていません。" },

        { "DATA_NOT_READY.MSGID",
          "WCS-35512" },

        { "DATA_NOT_READY.TYPE",
          "NOTIFICATION" },

        { "CREATE_TASKFLOWDESC_ERROR",
          "TaskFlowDescriptorを作成できません" },

        { "CREATE_TASKFLOWDESC_ERROR.MSGID",
          "WCS-35513" },

        { "CREATE_TASKFLOWDESC_ERROR.CAUSE",
          "An error occurred while trying to create a TaskFlowDescriptor object." },

        { "CREATE_TASKFLOWDESC_ERROR.ACTION",
          "Make sure the required classes are in the classpath." },

        { "CREATE_TASKFLOWDESC_ERROR.TYPE",
          "ERROR" },

        { "DESIGN_TIME_ONLY",
          "この機能はデザイン環境でのみ使用できます。" },

        { "DESIGN_TIME_ONLY.MSGID",
          "WCS-35514" },

        { "DESIGN_TIME_ONLY.CAUSE",
          "A call to a design time only feature was made from run time." },

        { "DESIGN_TIME_ONLY.ACTION",
          "Do not call this method from run time code." },

        { "DESIGN_TIME_ONLY.TYPE",
          "ERROR" },

        { "INFO_REPOSITORY_ERROR",
          "接続{0}の情報取得でエラーが発生しました。この接続はリソース・カタログでスキップされます。" },

        { "INFO_REPOSITORY_ERROR.MSGID",
          "WCS-35515" },

        { "INFO_REPOSITORY_ERROR.TYPE",
          "WARNING" },

        { "NOT_AVAILABLE_AT_DT",
          "このファクトリはデザインタイムには使用できません。" },

        { "NOT_AVAILABLE_AT_DT.MSGID",
          "WCS-35516" },

        { "NOT_AVAILABLE_AT_DT.TYPE",
          "WARNING" },

        { "INVALID_CONTENT_URL",
          "有効なコンテンツURLではありません: {0}" },

        { "INVALID_CONTENT_URL.MSGID",
          "WCS-35517" },

        { "INVALID_CONTENT_URL.TYPE",
          "WARNING" },

        { "INFO_NODE_ERROR",
          "ノードID {0}の情報の取得中にエラーが発生しました。このノードはリソース・カタログでスキップされます。" },

        { "INFO_NODE_ERROR.MSGID",
          "WCS-35518" },

        { "INFO_NODE_ERROR.TYPE",
          "WARNING" },

    };

    // Provider 
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly a key in contents, so getString(PROVIDER_NAME) returns the
     * provider display-name row. The constants are separate literals, not derived from the table.
     * If a key is renamed in one place and not the other, the lookup finds nothing here and the
     * standard lookup goes on to any parent bundle, then throws MissingResourceException.
     */
    public static final String PROVIDER_NAME =
        "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION =
        "PROVIDER_DESCRIPTION";

    // Resource types
    public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME =
        "FILE_RESOURCE_TYPE_DISPLAY_NAME";
    /**
     * The file and folder resource types each use a display-name key and a description key, so a
     * caller shows the pair side by side by looking up both constants.
     */
    public static final String FILE_RESOURCE_TYPE_DESCRIPTION =
        "FILE_RESOURCE_TYPE_DESCRIPTION";
    public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME =
        "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION =
        "FOLDER_RESOURCE_TYPE_DESCRIPTION";

    // Custom folder
    public static final String CUSTOM_FOLDER_SHORT_LABEL =
        "CUSTOM_FOLDER_SHORT_LABEL";
    /**
     * The short and long labels are separate rows, so a caller picks the one that fits its space;
     * neither holds a placeholder.
     */
    public static final String CUSTOM_FOLDER_LONG_LABEL =
        "CUSTOM_FOLDER_LONG_LABEL";
       
    // Resources
    public static final String CONTENT_SERVER_REPOS_DESC =
        "CONTENT_SERVER_REPOS_DESC";
    /**
     * The three repository descriptions are fixed strings with no {0} slot, so getString returns
     * them ready to show.
     */
    public static final String PORTAL_REPOS_DESC =
        "PORTAL_REPOS_DESC";
    public static final String FILE_SYSTEM_REPOS_DESC =
        "FILE_SYSTEM_REPOS_DESC";

    // Messages

    public static final String PROPERTY_NOT_FOUND =
        "PROPERTY_NOT_FOUND";
    /**
     * PROPERTY_NOT_FOUND just above expects the property name as its {0} argument. The parameter
     * label and description keys from here to DATASOURCE_TYPE_PARAM_DESC hold plain text and need
     * no formatting.
     */
    public static final String TEMPLATE_VIEW_PARAM_LABEL =
        "TEMPLATE_VIEW_PARAM_LABEL";
    public static final String TEMPLATE_VIEW_PARAM_DESC =
        "TEMPLATE_VIEW_PARAM_DESC";
    public static final String DATASOURCE_PARAM_LABEL =
        "DATASOURCE_PARAM_LABEL";
    public static final String DATASOURCE_PARAM_DESC =
        "DATASOURCE_PARAM_DESC";
    public static final String DATASOURCE_TYPE_PARAM_LABEL =
        "DATASOURCE_TYPE_PARAM_LABEL";
    public static final String DATASOURCE_TYPE_PARAM_DESC =
        "DATASOURCE_TYPE_PARAM_DESC";
    /**
     * The error groups start here, each with its own run of constants. The base key gives the
     * localized message, and the suffixed keys give its id, cause, action and severity.
     */
    public static final String NO_PROVIDER =
        "NO_PROVIDER";
    /**
     * A Java identifier cannot contain a dot, so the constant name uses an underscore where its
     * value keeps the dot. NO_PROVIDER_MSGID looks up "NO_PROVIDER.MSGID" and yields "WCS-35501".
     */
    public static final String NO_PROVIDER_MSGID =
        "NO_PROVIDER.MSGID";
    public static final String NO_PROVIDER_CAUSE =
        "NO_PROVIDER.CAUSE";
    public static final String NO_PROVIDER_ACTION =
        "NO_PROVIDER.ACTION";
    /**
     * The .TYPE rows hold one of the plain strings ERROR, WARNING or NOTIFICATION, as text rather
     * than an enum, so any comparison a caller makes is on the string.
     */
    public static final String NO_PROVIDER_TYPE =
        "NO_PROVIDER.TYPE";

    /**
     * LOGIN_ERROR keeps the full set of five keys, like NO_PROVIDER, so cause and action text are
     * found for it in this bundle.
     */
    public static final String LOGIN_ERROR =
        "LOGIN_ERROR";
    public static final String LOGIN_ERROR_MSGID =
        "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE =
        "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION =
        "LOGIN_ERROR.ACTION";
    public static final String LOGIN_ERROR_TYPE =
        "LOGIN_ERROR.TYPE";

    /**
     * REPOSITORY_ERROR's localized text takes no argument, so it can be shown without formatting.
     */
    public static final String REPOSITORY_ERROR =
        "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID =
        "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE =
        "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION =
        "REPOSITORY_ERROR.ACTION";
    public static final String REPOSITORY_ERROR_TYPE =
        "REPOSITORY_ERROR.TYPE";

    /**
     * CLOSE_CONN_ERROR follows the same five-key layout, and its message id is the next in
     * sequence, "WCS-35504".
     */
    public static final String CLOSE_CONN_ERROR =
        "CLOSE_CONN_ERROR";
    public static final String CLOSE_CONN_ERROR_MSGID =
        "CLOSE_CONN_ERROR.MSGID";
    public static final String CLOSE_CONN_ERROR_CAUSE =
        "CLOSE_CONN_ERROR.CAUSE";
    public static final String CLOSE_CONN_ERROR_ACTION =
        "CLOSE_CONN_ERROR.ACTION";
    public static final String CLOSE_CONN_ERROR_TYPE =
        "CLOSE_CONN_ERROR.TYPE";

    /**
     * INVALID_ITEM_TYPE's text has a {0} slot for the item, so a caller formats it with the item
     * before showing it.
     */
    public static final String INVALID_ITEM_TYPE =
        "INVALID_ITEM_TYPE";
    public static final String INVALID_ITEM_TYPE_MSGID =
        "INVALID_ITEM_TYPE.MSGID";
    public static final String INVALID_ITEM_TYPE_CAUSE =
        "INVALID_ITEM_TYPE.CAUSE";
    public static final String INVALID_ITEM_TYPE_ACTION =
        "INVALID_ITEM_TYPE.ACTION";
    public static final String INVALID_ITEM_TYPE_TYPE =
        "INVALID_ITEM_TYPE.TYPE";

    /**
     * ITEM_DOES_NOT_EXIST also expects the item as its single {0} argument.
     */
    public static final String ITEM_DOES_NOT_EXIST =
        "ITEM_DOES_NOT_EXIST";
    public static final String ITEM_DOES_NOT_EXIST_MSGID =
        "ITEM_DOES_NOT_EXIST.MSGID";
    public static final String ITEM_DOES_NOT_EXIST_CAUSE =
        "ITEM_DOES_NOT_EXIST.CAUSE";
    public static final String ITEM_DOES_NOT_EXIST_ACTION =
        "ITEM_DOES_NOT_EXIST.ACTION";
    public static final String ITEM_DOES_NOT_EXIST_TYPE =
        "ITEM_DOES_NOT_EXIST.TYPE";

    /**
     * UNKNOWN_CONTROL_TYPE's text ends with a {0} slot where the unrecognized control type is
     * filled in.
     */
    public static final String UNKNOWN_CONTROL_TYPE =
        "UNKNOWN_CONTROL_TYPE";
    public static final String UNKNOWN_CONTROL_TYPE_MSGID =
        "UNKNOWN_CONTROL_TYPE.MSGID";
    public static final String UNKNOWN_CONTROL_TYPE_CAUSE =
        "UNKNOWN_CONTROL_TYPE.CAUSE";
    public static final String UNKNOWN_CONTROL_TYPE_ACTION =
        "UNKNOWN_CONTROL_TYPE.ACTION";
    public static final String UNKNOWN_CONTROL_TYPE_TYPE =
        "UNKNOWN_CONTROL_TYPE.TYPE";

    /**
     * NOT_DIR_CONTEXT puts its {0} argument at the start of the localized sentence.
     */
    public static final String NOT_DIR_CONTEXT =
        "NOT_DIR_CONTEXT";
    public static final String NOT_DIR_CONTEXT_MSGID =
        "NOT_DIR_CONTEXT.MSGID";
    public static final String NOT_DIR_CONTEXT_CAUSE =
        "NOT_DIR_CONTEXT.CAUSE";
    public static final String NOT_DIR_CONTEXT_ACTION =
        "NOT_DIR_CONTEXT.ACTION";
    public static final String NOT_DIR_CONTEXT_TYPE =
        "NOT_DIR_CONTEXT.TYPE";

    /**
     * INVALID_SEARCH_OPERATION takes the rejected operation as its {0} argument.
     */
    public static final String INVALID_SEARCH_OPERATION =
        "INVALID_SEARCH_OPERATION";
    public static final String INVALID_SEARCH_OPERATION_MSGID =
        "INVALID_SEARCH_OPERATION.MSGID";
    public static final String INVALID_SEARCH_OPERATION_CAUSE =
        "INVALID_SEARCH_OPERATION.CAUSE";
    public static final String INVALID_SEARCH_OPERATION_ACTION =
        "INVALID_SEARCH_OPERATION.ACTION";
    public static final String INVALID_SEARCH_OPERATION_TYPE =
        "INVALID_SEARCH_OPERATION.TYPE";

    /**
     * ERROR_GENERATING_SCHEMA's message text takes no argument.
     */
    public static final String ERROR_GENERATING_SCHEMA =
        "ERROR_GENERATING_SCHEMA";
    public static final String ERROR_GENERATING_SCHEMA_MSGID =
        "ERROR_GENERATING_SCHEMA.MSGID";
    public static final String ERROR_GENERATING_SCHEMA_CAUSE =
        "ERROR_GENERATING_SCHEMA.CAUSE";
    public static final String ERROR_GENERATING_SCHEMA_ACTION =
        "ERROR_GENERATING_SCHEMA.ACTION";
    public static final String ERROR_GENERATING_SCHEMA_TYPE =
        "ERROR_GENERATING_SCHEMA.TYPE";

    /**
     * DATA_FLAVOR_ERROR's .TYPE row holds WARNING, while the groups before it hold ERROR, so a
     * caller that acts on severity treats it differently.
     */
    public static final String DATA_FLAVOR_ERROR =
        "DATA_FLAVOR_ERROR";
    public static final String DATA_FLAVOR_ERROR_MSGID =
        "DATA_FLAVOR_ERROR.MSGID";
    public static final String DATA_FLAVOR_ERROR_CAUSE =
        "DATA_FLAVOR_ERROR.CAUSE";
    public static final String DATA_FLAVOR_ERROR_ACTION =
        "DATA_FLAVOR_ERROR.ACTION";
    public static final String DATA_FLAVOR_ERROR_TYPE =
        "DATA_FLAVOR_ERROR.TYPE";

    /**
     * DATA_NOT_READY defines only the text, id and type, with severity NOTIFICATION. A lookup of
     * "DATA_NOT_READY.CAUSE" or ".ACTION" finds no row here and goes on to any parent bundle.
     */
    public static final String DATA_NOT_READY =
        "DATA_NOT_READY";
    public static final String DATA_NOT_READY_MSGID =
        "DATA_NOT_READY.MSGID";
    public static final String DATA_NOT_READY_TYPE =
        "DATA_NOT_READY.TYPE";

    /**
     * CREATE_TASKFLOWDESC_ERROR has the full five-key set with severity ERROR.
     */
    public static final String CREATE_TASKFLOWDESC_ERROR =
        "CREATE_TASKFLOWDESC_ERROR";
    public static final String CREATE_TASKFLOWDESC_ERROR_MSGID =
        "CREATE_TASKFLOWDESC_ERROR.MSGID";
    public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE =
        "CREATE_TASKFLOWDESC_ERROR.CAUSE";
    public static final String CREATE_TASKFLOWDESC_ERROR_ACTION =
        "CREATE_TASKFLOWDESC_ERROR.ACTION";
    public static final String CREATE_TASKFLOWDESC_ERROR_TYPE =
        "CREATE_TASKFLOWDESC_ERROR.TYPE";

    /**
     * DESIGN_TIME_ONLY keeps the full five keys; its .ACTION row tells the reader not to call the
     * feature from run time.
     */
    public static final String DESIGN_TIME_ONLY =
        "DESIGN_TIME_ONLY";
    public static final String DESIGN_TIME_ONLY_MSGID =
        "DESIGN_TIME_ONLY.MSGID";
    public static final String DESIGN_TIME_ONLY_CAUSE =
        "DESIGN_TIME_ONLY.CAUSE";
    public static final String DESIGN_TIME_ONLY_ACTION =
        "DESIGN_TIME_ONLY.ACTION";
    public static final String DESIGN_TIME_ONLY_TYPE =
        "DESIGN_TIME_ONLY.TYPE";

    /**
     * INFO_REPOSITORY_ERROR has no cause or action rows. Its text takes the connection as {0} and
     * states that the connection is skipped in the resource catalog, with severity WARNING.
     */
    public static final String INFO_REPOSITORY_ERROR =
        "INFO_REPOSITORY_ERROR";
    public static final String INFO_REPOSITORY_ERROR_MSGID =
        "INFO_REPOSITORY_ERROR.MSGID";
    public static final String INFO_REPOSITORY_ERROR_TYPE =
        "INFO_REPOSITORY_ERROR.TYPE";

    /**
     * NOT_AVAILABLE_AT_DT carries only text, id and a WARNING type, and takes no argument.
     */
    public static final String NOT_AVAILABLE_AT_DT =
        "NOT_AVAILABLE_AT_DT";
    public static final String NOT_AVAILABLE_AT_DT_MSGID =
        "NOT_AVAILABLE_AT_DT.MSGID";
    public static final String NOT_AVAILABLE_AT_DT_TYPE =
        "NOT_AVAILABLE_AT_DT.TYPE";

    /**
     * INVALID_CONTENT_URL takes the rejected URL as its {0} argument.
     */
    public static final String INVALID_CONTENT_URL =
        "INVALID_CONTENT_URL";
    public static final String INVALID_CONTENT_URL_MSGID =
        "INVALID_CONTENT_URL.MSGID";
    public static final String INVALID_CONTENT_URL_TYPE =
        "INVALID_CONTENT_URL.TYPE";

    /**
     * INFO_NODE_ERROR mirrors INFO_REPOSITORY_ERROR for a node id instead of a connection, with
     * the same three-key layout.
     */
    public static final String INFO_NODE_ERROR =
        "INFO_NODE_ERROR";
    public static final String INFO_NODE_ERROR_MSGID =
        "INFO_NODE_ERROR.MSGID";
    /**
     * Message ids in the table run without gaps from WCS-35501 to WCS-35518, in the same order as
     * these groups, and this is the last key.
     */
    public static final String INFO_NODE_ERROR_TYPE =
        "INFO_NODE_ERROR.TYPE";

}
