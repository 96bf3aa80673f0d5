/*
 * Supplies the Japanese text for one locale of a key-to-string table. getContents hands
 * java.util.ListResourceBundle a static array of key/value pairs, and the library reads that array
 * into a lookup map the first time any key is requested. The keys are the public String constants
 * at the bottom, so other code can name an entry by constant instead of by literal. Most entries
 * come in groups that share a base key: the message itself, then .MSGID, .CAUSE, .ACTION and .TYPE
 * siblings that give an id, an explanation, a suggested action and a severity word. The remaining
 * entries are plain labels and statistic descriptions with no siblings, and every value is a
 * String.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for the RSS service messages.
 */
public class RssBundle_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first builds its lookup table, not on every lookup.
     * After that, getString and getObject serve the pairs from the table. A key found neither here
     * nor in any parent bundle makes getString throw MissingResourceException.
     */
    public Object[][] getContents()
    {
        // The same static array object comes back on every call, so the contents are fixed once
        // the class is initialized. When the library builds its table, it rejects a null key or
        // value with a NullPointerException, and a repeated key keeps only the later value.
        return contents;
    }

    // Keys are qualified with the class name because the constants are declared below this array.
    static Object[][] contents = {

            {RssBundle_ja.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},

          // RSS Service Metadata
          {RssBundle_ja.RSS_SERVICE_NAME,"RSSサービス接続"},
          {RssBundle_ja.RSS_SERVICE_DESCRIPTION,"接続アーキテクチャによる管理が可能な接続方式でRSSサービスへアクセス可能にします"},
          {RssBundle_ja.RSS_SCOPE_SERVICE_NAME,"最近のアクティビティ"},

          // Default Exception
          {RssBundle_ja.DEFAULT_EXCEPTION,"予期しないエラーが発生しました。"},
          {RssBundle_ja.DEFAULT_EXCEPTION_MSGID,"WCS-38001"},
          {RssBundle_ja.DEFAULT_EXCEPTION_CAUSE, "このエラーの原因は不明です。"},
          {RssBundle_ja.DEFAULT_EXCEPTION_ACTION, "このエラーの原因となったアクションの繰返しを試行します。"},
          {RssBundle_ja.DEFAULT_EXCEPTION_TYPE,"INCIDENT_ERROR"},

          // Data source exceptions
          {RssBundle_ja.DATA_SOURCE_EXCEPTION_DEFAULT_MSG,"データ・ソース({0})が存在しません。"},
          {RssBundle_ja.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38002"},
          {RssBundle_ja.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE, "指定されたデータ・ソースは無効です。"},
          {RssBundle_ja.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION, "有効なデータソースを指定して、再試行してください。"},
          {RssBundle_ja.DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},

          // MDS Configuration
          {RssBundle_ja.CONFIGURATION_EXCEPTION_DEFAULT_MSG,"構成が無効です。"},
          {RssBundle_ja.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38003"},
          {RssBundle_ja.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, "構成が存在しないか、MDSInstanceが指定されていません。"},
          {RssBundle_ja.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "有効なMDS構成を指定して、再試行してください。"},
          {RssBundle_ja.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},

          // Immutable object exceptions
          {RssBundle_ja.IMMUTABLE_OBJECT_DEFAULT_MSG,"オブジェクト({0})は不変です。"},
          {RssBundle_ja.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID,"WCS-38004"},
          {RssBundle_ja.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "このオブジェクトを変更しようとしましたが、現在このオブジェクトは不変です。"},
          {RssBundle_ja.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "変更できるようにオブジェクトを更新するか、この操作を別のオブジェクトで実行してください。"},
          {RssBundle_ja.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE,"ERROR"},

          // Object not found issues
          {RssBundle_ja.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG,"ID={1}の{0}タイプのオブジェクトが見つかりませんでした。"},
          {RssBundle_ja.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38005"},
          {RssBundle_ja.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "オブジェクトIDが無効です。"},
          {RssBundle_ja.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "有効なオブジェクトIDを指定してください。"},
          {RssBundle_ja.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},

          // General transform exception
          {RssBundle_ja.TRANSFORMATION_EXCEPTION_DEFAULT_MSG, "変換を実行できません"},
          {RssBundle_ja.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38006"},
          {RssBundle_ja.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE,"変換入力ソースが無効でした。"},
          {RssBundle_ja.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION,"入力ソースを検証して、再試行してください。"},
          {RssBundle_ja.TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},

          // List exceptions
          {RssBundle_ja.LIST_SEARCH_EXCEPTION_DEFAULT_MSG,"リストの検索中に検索エラーが発生しました。"},
          {RssBundle_ja.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38007"},
          {RssBundle_ja.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,"検索パラメータが無効でした。"},
          {RssBundle_ja.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,"検索パラメータを検証して、再試行してください。"},
          {RssBundle_ja.LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},
          {RssBundle_ja.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG,"リストAPIを構成中にエラーが発生しました。"},
          {RssBundle_ja.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38008"},
          {RssBundle_ja.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE,"無効なリストAPI構成が指定されました。"},
          {RssBundle_ja.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION,"有効なリストAPI構成を指定して、再試行してください。"},
          {RssBundle_ja.LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},
          {RssBundle_ja.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG,"リスト行データを検索中にエラーが発生しました。"},
          {RssBundle_ja.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38009"},
          {RssBundle_ja.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE,"データベース接続が見つかりません。"},
          {RssBundle_ja.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION,"有効なデータベース接続が存在することを確認して、再試行してください。"},
          {RssBundle_ja.LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},

          // Discussion Forum exceptions
          {RssBundle_ja.DF_SEARCH_EXCEPTION_DEFAULT_MSG,"ディスカッション・フォーラムを検索中に検索エラーが発生しました。"},
          {RssBundle_ja.DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38010"},
          {RssBundle_ja.DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,"ディスカッション・フォーラム・サービスへの接続を確立できませんでした。"},
          {RssBundle_ja.DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,"connections.xmlでディスカッション・フォーラム接続詳細を検証して、再試行してください。"},
          {RssBundle_ja.DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},

          // Recent Activity exceptions
          {RssBundle_ja.RA_API_EXCEPTION_DEFAULT_MSG,"最近のアクティビティ情報を取得中にエラーが発生しました。"},
          {RssBundle_ja.RA_API_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38011"},
          {RssBundle_ja.RA_API_EXCEPTION_DEFAULT_MSG_CAUSE,"最近のアクティビティAPIに無効なパラメータが渡されました。"},
          {RssBundle_ja.RA_API_EXCEPTION_DEFAULT_MSG_ACTION,"APIの使用方法を検証して、再試行してください。"},
          {RssBundle_ja.RA_API_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},

          // SearchApi exceptions
          {RssBundle_ja.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG,"サービスの検索中に検索エラーが発生しました。"},
          {RssBundle_ja.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-38012"},
          {RssBundle_ja.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE,"検索APIに無効なパラメータが渡されました。"},
          {RssBundle_ja.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION,"APIの使用方法を検証して、再試行してください。"},
          {RssBundle_ja.SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},

          // Class instantiation and service exceptions
          {
                  RssBundle_ja.INSTANTIATION_EXCEPTION_DEFAULT_MSG,
                  "クラスをインスタンス化できません" },

              { RssBundle_ja.INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID,
                  "WCS-38013" },
              { RssBundle_ja.INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE,
                  "無効なクラス参照が検出されました。" },
              { RssBundle_ja.INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION,
                  "クラスの使用方法を検証して、再試行してください。" },
              { RssBundle_ja.INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE,
                  "ERROR" },
              {
                  RssBundle_ja.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG,
                  "クラスのアクセス中に不正アクセスの例外が発生しました" },

              { RssBundle_ja.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID,
                  "WCS-38014" },
              { RssBundle_ja.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE,
                  "無効なクラス参照が検出されました。" },
              { RssBundle_ja.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION,
                  "クラスの使用方法を検証して、再試行してください。" },
              { RssBundle_ja.ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE,
                  "ERROR" },
              {
                  RssBundle_ja.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
                  "クラスが見つかりません" },

              { RssBundle_ja.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,
                  "WCS-38015" },
              { RssBundle_ja.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,
                  "不明なクラスが参照されました。" },
              { RssBundle_ja.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,
                  "クラス参照を確認して、再試行してください。" },
              { RssBundle_ja.CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,
                  "ERROR" },
              {
                  RssBundle_ja.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
                  "'getEnabledScopes'メソッドがクラスに見つかりません" },

              { RssBundle_ja.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,
                  "WCS-38016" },
              { RssBundle_ja.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,
                  "クラスに必須メソッドがありません。" },
              { RssBundle_ja.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,
                  "メソッドが存在することを確認して、再試行してください。" },
              { RssBundle_ja.METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,
                  "ERROR" },
              {
                  RssBundle_ja.SERVICE_EXCEPTION_DEFAULT_MSG,
                  "サービス・レジストリを取得中にサービス例外が発生しました。" },

              { RssBundle_ja.SERVICE_EXCEPTION_DEFAULT_MSG_MSGID,
                  "WCS-38017" },
              { RssBundle_ja.SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE,
                  "サービス・レジストリAPIに無効なパラメータが渡されました。" },
              { RssBundle_ja.SERVICE_EXCEPTION_DEFAULT_MSG_ACTION,
                  "APIの使用方法を検証して、再試行してください。" },
              { RssBundle_ja.SERVICE_EXCEPTION_DEFAULT_MSG_TYPE,
                  "ERROR" },


            // Used to display statistics
            {RssBundle_ja.EMTIMER_RSS, "RSS操作の実行にかかった合計時間。"},
            {RssBundle_ja.EMTIMER_XSLTRANSFORM, "XSL変換を実行する合計時間。"},
            {RssBundle_ja.EMTIMER_PASSTHRUTRANSFORM, "パススルー変換を実行する合計時間。"},
            {RssBundle_ja.EMTIMER_GETDFDATA, "ディスカッション・フォーラム・データを取得する合計時間。" },
            {RssBundle_ja.EMTIMER_GETLISTDATA, "リスト・データを取得する合計時間。"},
            {RssBundle_ja.EMTIMER_GETRADATA, "最近のアクティビティ・データを取得する合計時間。"},
            {RssBundle_ja.EMTIMER_GETSCOPES, "スコープおよびスコープのサービスのリストを取得する合計時間。"},
            {RssBundle_ja.EM_SUCCESSCOUNT, "RSSサービスへの正常なリクエストの合計数。"},
            {RssBundle_ja.EM_STATETRACKER, "RSSサービスへの最後のリクエストのステータス。"},


            // Used to mark null inputstreams for RSS XML
            {RssBundle_ja.RSS_NULL_INPUTSTREAM,"RSS XMLに対するnullストリームが返されました"},
            {RssBundle_ja.RSS_NULL_INPUTSTREAM_MSGID,"WCS-38018"},
            {RssBundle_ja.RSS_NULL_INPUTSTREAM_TYPE,"WARNING"},

            // Used to mark null channel objects for RSS Reads
            {RssBundle_ja.RSS_NULL_CHANNEL,"RSSフィード読取り用のオブジェクト・インスタンスは使用できません"},
            {RssBundle_ja.RSS_NULL_CHANNEL_MSGID,"WCS-38019"},
            {RssBundle_ja.RSS_NULL_CHANNEL_TYPE,"WARNING"},

            // Used to mark URL's that can't establish a connection
            {RssBundle_ja.RSS_NO_CONNECTION_OBJ,"URL {0}のHTTP接続オブジェクトを取得できません"},
            {RssBundle_ja.RSS_NO_CONNECTION_OBJ_MSGID,"WCS-38020"},
            {RssBundle_ja.RSS_NO_CONNECTION_OBJ_TYPE,"WARNING"},

            // Used to mark null XML Documents for RSS
            {RssBundle_ja.RSS_NULL_XML_DOCUMENT,"XMLドキュメントのオブジェクトがnullです"},
            {RssBundle_ja.RSS_NULL_XML_DOCUMENT_MSGID,"WCS-38021"},
            {RssBundle_ja.RSS_NULL_XML_DOCUMENT_TYPE,"WARNING"},

            // Used to mark null RSS Document Elements
            {RssBundle_ja.RSS_NULL_DOCUMENT_ELEMENT,"RSS XMLにはルート要素がありません"},
            {RssBundle_ja.RSS_NULL_DOCUMENT_ELEMENT_MSGID,"WCS-38022"},
            {RssBundle_ja.RSS_NULL_DOCUMENT_ELEMENT_CAUSE,"Invalid XML content detected"},
            {RssBundle_ja.RSS_NULL_DOCUMENT_ELEMENT_ACTION,"Ensure that the RSS feed URL returns XML conforming to the RSS format"},
            {RssBundle_ja.RSS_NULL_DOCUMENT_ELEMENT_TYPE,"WARNING"},

            // Used to mark RSS Document Elements which aren't RSS
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NOT_RSS,"RSS XMLのルート要素名がRSSではありません"},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID,"WCS-38023"},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE,"The XML content is not RSS XML format compliant."},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant."},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE,"WARNING"},

            // Used to mark RSS Document Elements which have no children
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHILDREN,"RSS XMLのルート要素名に子要素がありません"},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID,"WCS-38024"},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE,"The XML content returned by the feed URL is not valid"},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant."},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE,"WARNING"},

            // Used to mark RSS Document Elements which have no channel element
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT,"フィードURLによって返されたXMLコンテンツにチャネル要素がありません"},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID,"WCS-38025"},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE,"The XML content is not RSS XML format compliant"},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION,"Ensure that XML returned by the feed URL is RSS XML format compliant."},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE,"WARNING"},

            // Used to mark RSS channel elements which have no children
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN,"RSS XMLのチャネル要素に子要素がありません"},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID,"WCS-38026"},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE,"The XML content returned by the feed URL is invalid"},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION,"Ensure that the XML returned by the feed URL is RSS XML format compliant."},
            {RssBundle_ja.RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE,"WARNING"},

            // Used to display various RSS messages
            {RssBundle_ja.RSS_NO_URL_SPECIFIED,"RSSフィードを表示するには、このページを編集してから、編集アクションを使用してRSSフィード・ロケーションを「パラメータ」タブで入力してください"},
            {RssBundle_ja.RSS_FEED_NO_ACCESS,"RSSフィードにアクセスできません。"},
            {RssBundle_ja.RSS_MALFORMED_URL,"URL {0}は無効です。有効なURLを指定してください。"},
            {RssBundle_ja.RSS_INVALID_CONN_REF,"接続参照{0}は無効です。有効な接続参照を指定してください。"},
            {RssBundle_ja.RSS_COULDNT_GET_CONN,"RSSフィードURL {0}の接続を取得できませんでした"},
            {RssBundle_ja.RSS_SOCKET_TIMEOUT,"3秒後に接続がタイムアウトするため、RSSフィードを取得できませんでした。タイムアウト間隔を長くしてください。"},
            {RssBundle_ja.RSS_INVALID_FEED_DATA,"RSSフィードが無効です。有効なフィードを返すURLを指定してください。"},
            {RssBundle_ja.RSS_LISTS_NO_VALUE,"値なし"},
            {RssBundle_ja.RSS_LISTS,"リスト"},
            {RssBundle_ja.DISCUSSION_FORUM,"ディスカッション・フォーラム"},
            {RssBundle_ja.ANNOUNCEMENTS,"お知らせ"},
    };

    /**
     * The value is a dotted qualified name used as a key, not message text. Its entry maps it to
     * the string "true", so getString returns text rather than a Boolean. Like every constant
     * below, this is a compile-time constant, so its text is inlined wherever the array names it.
     * That is why it is already available even though the array's initializer comes first in the
     * text. A non-constant initializer here would leave the array holding null for this key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The service name and description keys break the base-plus-suffix pattern. There is no bare
     * RSS_SERVICE key, only RSS_SERVICE.NAME and RSS_SERVICE.DESCRIPTION.
     */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    /**
     * The description text is one long sentence with no placeholders, so it needs no arguments.
     */
    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
    /**
     * This key has its own base, RSS_SCOPE_SERVICE, with .NAME as its only key. It maps to the
     * Japanese for recent activity, so it is a different label from RSS_SERVICE_NAME.
     */
    public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";
    /**
     * This is the base of the first five-key group. In every group in this file, each suffix key
     * equals the base key text plus a dot and the suffix. For example, "DEFAULT_EXCEPTION" +
     * ".CAUSE" gives "DEFAULT_EXCEPTION.CAUSE", the value of DEFAULT_EXCEPTION_CAUSE. A key built
     * by that concatenation therefore finds the same entry as the constant.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * This maps to WCS-38001. Message ids climb by one per group in array order, up to WCS-38026
     * for the last structural-check group. No two groups share an id, and the next unused number
     * is WCS-38027.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    /**
     * The cause text says the reason for the error is unknown. It takes no arguments.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    /**
     * The action text suggests repeating the step that led to the error.
     */
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * This group's severity word is INCIDENT_ERROR, the only one of its kind. The other exception
     * groups use ERROR and the feed-document groups use WARNING. To this class these are plain
     * strings, and nothing here checks them against a fixed set.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The message has one placeholder, {0}, where the data source name goes, so whatever formats
     * it must supply at least one argument. If java.text.MessageFormat formats it with no
     * arguments, {0} is printed as is.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
    /**
     * This maps to WCS-38002.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
    /**
     * The action text asks for a valid data source and a retry. The CAUSE and ACTION values carry
     * no placeholders, so only the main message can include the specific name.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the message for an invalid configuration, and it takes no arguments. Its CAUSE value
     * names two possibilities: the configuration is missing, or no MDSInstance was given.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    /**
     * Because this cause text covers two conditions, a single lookup cannot tell the reader which
     * of them happened.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * There is one placeholder, {0}, for the object that could not be changed.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    /**
     * The cause text says the object was being changed while it was immutable. The action text
     * offers two ways out: make the object changeable, or run the operation on another object.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * This message takes two arguments, {0} for the type and {1} for the id, but the Japanese
     * sentence puts the id first. For example, formatting with "Page" and "42" gives text with
     * ID=42 before the type Page. The index decides where each argument goes, not its position, so
     * callers pass the same argument order in every locale.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    /**
     * The cause text blames an invalid object id. It does not use the id passed to the main
     * message.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the message for a transformation that could not run, and it has no placeholders. Its
     * CAUSE points at an invalid transform input source.
     */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Three list groups follow back to back: search, API configuration and row data, with ids
     * WCS-38007, WCS-38008 and WCS-38009 in that order.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
    /**
     * This maps to WCS-38007. Its cause text blames invalid search parameters.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This maps to WCS-38008. Its cause and action text both refer to the list API configuration
     * that was supplied.
     */
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The row-data group's CAUSE names a missing database connection rather than bad input, which
     * sets it apart from the two list groups before it.
     */
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the discussion-forum search group, WCS-38010. Its ACTION text tells the reader to
     * check the forum connection details in connections.xml, a file name written literally into
     * the string.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the recent-activity group, WCS-38011. Its CAUSE blames invalid parameters passed to
     * that API. Its ACTION text is the same one used by the service-search and service-registry
     * groups.
     */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the service-search group, WCS-38012. Its ACTION value is word-for-word the same as
     * RA_API_EXCEPTION_DEFAULT_MSG_ACTION, but the keys differ, so editing one translation leaves
     * the other unchanged.
     */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the instantiation group, WCS-38013. It and the illegal-access group have identical
     * CAUSE and ACTION text under separate keys.
     */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the illegal-access group, WCS-38014. In the array it is spread over several lines
     * like the neighbouring class groups, which has no effect on lookup.
     */
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the class-not-found group, WCS-38015. There is no placeholder, so the missing class
     * name cannot appear in this text.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the method-not-found group, WCS-38016. The message names getEnabledScopes literally
     * instead of through a placeholder, so it reads the same whatever method was sought.
     */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This is the service-registry group, WCS-38017, the last group with ERROR severity. Every id
     * after it belongs to a WARNING group.
     */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Statistic keys start here. They use the EMTIMER and EM prefixes with a dotted suffix. Unlike
     * the message groups, each has only a description value, with no MSGID, CAUSE, ACTION or TYPE
     * siblings.
     */
    public static final String EMTIMER_RSS = "EMTIMER.RSS";
    /**
     * This describes the total time spent running XSL transforms.
     */
    public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
    /**
     * This describes the total time spent on pass-through transforms, kept apart from the XSL
     * timer.
     */
    public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";
    /**
     * This describes the total time spent fetching discussion-forum data.
     */
    public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
    public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
    /**
     * This describes the total time spent fetching recent-activity data.
     */
    public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
    /**
     * This describes the total time spent fetching scopes and the services in each scope.
     */
    public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
    /**
     * This describes a count of successful requests, not a time, even though it sits with the
     * timers.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * This describes the status of the most recent request to the service.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * This is the first WARNING group, WCS-38018. It and the next three groups have only message,
     * MSGID and TYPE keys. A lookup of RSS_NULL_INPUTSTREAM.CAUSE finds nothing here and goes on
     * to any parent bundle, and getString throws MissingResourceException if no parent has it.
     */
    public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
    public static final String RSS_NULL_INPUTSTREAM_MSGID = "RSS_NULL_INPUTSTREAM.MSGID";
    public static final String RSS_NULL_INPUTSTREAM_TYPE = "RSS_NULL_INPUTSTREAM.TYPE";
    /**
     * This maps to WCS-38019. The message reports that no object instance is available for reading
     * the feed.
     */
    public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
    public static final String RSS_NULL_CHANNEL_MSGID = "RSS_NULL_CHANNEL.MSGID";
    public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
    /**
     * This maps to WCS-38020. Its one placeholder, {0}, holds the URL whose HTTP connection object
     * could not be obtained.
     */
    public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
    public static final String RSS_NO_CONNECTION_OBJ_MSGID = "RSS_NO_CONNECTION_OBJ.MSGID";
    public static final String RSS_NO_CONNECTION_OBJ_TYPE = "RSS_NO_CONNECTION_OBJ.TYPE";
    /**
     * This maps to WCS-38021 and is the last of the three-key groups.
     */
    public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
    public static final String RSS_NULL_XML_DOCUMENT_MSGID = "RSS_NULL_XML_DOCUMENT.MSGID";
    public static final String RSS_NULL_XML_DOCUMENT_TYPE = "RSS_NULL_XML_DOCUMENT.TYPE";
    /**
     * WCS-38022 opens the five-key WARNING groups for a feed document that fails a structural
     * check. In order, the checks are: no root element, wrong root name, no children, no channel
     * element, and a channel element with no children.
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT = "RSS_NULL_DOCUMENT_ELEMENT";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID = "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION = "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
    /**
     * This maps to WCS-38023. The message states that the root element name is not RSS.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID = "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
    /**
     * This maps to WCS-38024. The message says the root element has no child elements.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
    /**
     * This maps to WCS-38025. The message says the XML returned by the feed URL has no channel
     * element.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
    /**
     * This maps to WCS-38026, the highest id in this bundle.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
    /**
     * Plain user-facing messages start here. Each is a single key with no suffix siblings and no
     * id. This one tells the user to edit the page and enter the feed location on the parameters
     * tab.
     */
    public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
    /**
     * This is a short message with no arguments, saying the feed could not be reached.
     */
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
    /**
     * {0} is the rejected URL.
     */
    public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
    /**
     * {0} is the connection reference that was not valid.
     */
    public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
    /**
     * {0} is the feed URL for which no connection could be obtained.
     */
    public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
    /**
     * The text states a fixed number of seconds and has no placeholder, so the figure shown never
     * comes from an argument.
     */
    public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
    /**
     * The message asks for a URL that returns a valid feed. It takes no arguments.
     */
    public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";
    /**
     * This is a short label meaning no value.
     */
    public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
    /**
     * The last three keys are bare labels: lists, discussion forum and announcements in Japanese.
     */
    public static final String RSS_LISTS = "RSS_LISTS";
    public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
    public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";
}
