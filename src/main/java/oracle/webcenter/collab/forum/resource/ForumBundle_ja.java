/*
 * Supplies Japanese text for the forum code's role names, configuration and session log messages,
 * timing messages and monitoring metric descriptions, through Java's standard resource bundle
 * lookup. ResourceBundle.getBundle picks this class for a Japanese locale because of its _ja
 * suffix and creates it through the public no-argument constructor. On the first key lookup,
 * ListResourceBundle calls getContents and copies the pairs into its own map. Callers pass the
 * public String constants below to getString and fill the returned pattern's {n} placeholders,
 * which follow MessageFormat syntax. Each constant's value and the matching key in the contents
 * array must agree character for character, or the lookup fails with MissingResourceException.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state. Every instance exposes the same static table, so extra instances
 * cost only the object header. Keys absent here are looked up further along ResourceBundle's
 * locale fallback chain.
 */
public class ForumBundle_ja extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates bundle classes reflectively and needs this public
   * no-argument constructor. Removing it or narrowing its access stops the class from loading as a
   * bundle.
   */
  public ForumBundle_ja()
  {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this only once
   * per instance, on the first lookup, and caches the pairs in a map. Changes made to the array
   * after that point are not seen by an instance that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Each row must be a two-element array holding a String key and a non-null value.
    // ListResourceBundle throws NullPointerException for a null key or value when it loads the
    // table.
    return contents;
  }
    /**
     * Pairs each key with its Japanese text. Values containing {0}, {1} and so on are patterns
     * whose arguments are filled in by position. For example, FORUM_PREF_LIST_TOPICS with
     * arguments 42 and 130 reports forum ID 42 taking 130 milliseconds. MessageFormat treats a
     * single quote as a quoting character, so any apostrophe added to a pattern must be doubled or
     * the text after it comes out wrong.
     */
    static Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"ROLE_ADMIN_NAME", "ディスカッションの作成、編集および削除"},
      {"ROLE_MODERATOR_NAME", "ディスカッションの作成、編集および削除"},
      {"ROLE_WRITER_NAME", "ディスカッションの作成および編集"},
      {"ROLE_RESPONDER_NAME", "ディスカッションに返信"},
      {"ROLE_READER_NAME", "ディスカッションの表示"},
      {"ROLE_SYSTEM_ADMIN_NAME", "システム管理者"},
      {"ROLE_ADMIN_DESCRIPTION", "トピックおよび返信を作成します。トピックまたは返信を編集および削除します。"},
      {"ROLE_MODERATOR_DESCRIPTION", "ポータルに関連付けられたディスカッションで任意の操作を実行します。トピックおよび返信を作成します。トピックまたは返信を編集および削除します。"},
      {"ROLE_WRITER_DESCRIPTION", "トピックおよび返信を作成します。作成したトピックおよび返信を編集します。"},
      {"ROLE_RESPONDER_DESCRIPTION", "既存のトピックに返信して、作成した返信を編集します。"},
      {"ROLE_READER_DESCRIPTION", "既存のトピックを表示します。"},
      {"ROLE_SYSTEM_ADMIN_DESCRIPTION", "システム管理者は、ディスカッション・フォーラム・アプリケーションを完全に制御します。"},
      {"FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG", "デフォルトのスコープ・サービス構成ファイルからアプリケーション・ルート・カテゴリID {0}をフェッチしています。"},
      {"FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER", "バックエンド・サーバーからアプリケーション・ルート・カテゴリID {0}をフェッチしています。"},
      {"FORUM_APP_ROOT_CATEGORYID_DEFAULT", "アプリケーション・ルート・カテゴリIDのフェッチ中に例外{0}が発生しました。このため、{1}にデフォルト設定しています。"},
      {"FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION", "指定されている場合は接続から、指定されていない場合はadf-configからアプリケーション・ルート・カテゴリID {0}をフェッチしています。"},
      {"FORUM_GROUP_MAPPING_CONNECTION", "接続からのグループ・マッピング値は{0}です。"},
      {"FORUM_GROUP_MAPPING_ADAPTER_CONFIG", "adf-configからのグループ・マッピング値は{0}です。"},
      {"FORUM_GROUP_MAPPING_DEFAULT", "グループ・マッピング値のフェッチ中に例外が発生しました。このため、{0}にデフォルト設定しています。"},
      {"FORUM_SESSION_ANONYMOUS_MODE", "UserNameがnullです。このため、非同期モードで実行しています。"},
      {"FORUM_SESSION_PROPERTY_SET_MODE", "プロパティが設定されているため、非セキュア・モードで実行しています。"},
      {"FORUM_SESSION_NON_SECURE_MODE", "キー・ストアURLをフェッチできません。非セキュア・モードで実行しています。"},
      {"FORUM_SESSION_SECURE_MODE", "{0}のキー・ストアURLがフェッチされました。セキュア・モードで実行しています。"},
      {"FORUM_PREF_FORUM_SESSION", "フォーラム・セッションを取得するためにかかる時間は{0}ミリ秒です。"},
      {"FORUM_PREF_CATEGORY_SERVICE", "カテゴリ・サービスを取得するためにかかる時間は{0}ミリ秒です。"},
      {"FORUM_PREF_FORUM_SERVICE", "フォーラム・サービスを取得するためにかかる時間は{0}ミリ秒です。"},
      {"FORUM_PREF_TOPIC_SERVICE", "トピック・サービスを取得するためにかかる時間は{0}ミリ秒です。"},
      {"FORUM_PREF_MY_DISCUSSION_SERVICE", "ディスカッション・サービスを取得するためにかかる時間は{0}ミリ秒です。"},
      {"FORUM_PREF_MESSAGE_SERVICE", "メッセージ・サービスを取得するためにかかる時間は{0}ミリ秒です。"},
      {"FORUM_PREF_USER_SERVICE", "ユーザー・サービスを取得するためにかかる時間は{0}ミリ秒です。"},
      {"FORUM_PREF_SEARCH_SERVICE", "検索サービスを取得するためにかかる時間は{0}ミリ秒です。"},
      {"EM.CREATE_CATEGORY", "新規カテゴリを作成します"},
      {"EM.EDIT_CATEGORY", "既存のカテゴリを更新します"},
      {"EM.DELETE_CATEGORY", "既存のカテゴリを削除します"},
      {"EM.GET_CATEGORY", "カテゴリを取得します"},
      {"EM.GET_FORUM", "フォーラムを取得します"},
      {"EM.GET_CATEGORIES", "カテゴリのリストを取得します"},
      {"EM.GET_FORUMS", "カテゴリ内のフォーラムのリストを取得します"},
      {"EM.CREATE_FORUM", "新規フォーラムを作成します"},
      {"EM.EDIT_FORUM", "既存のフォーラムを更新します"},
      {"EM.DELETE_FORUM", "既存のフォーラムを削除します"},
      {"EM.CREATE_TOPIC", "新規トピックを作成します"},
      {"EM.EDIT_TOPIC", "既存のトピックを更新します"},
      {"EM.GET_TOPICS", "フォーラム内のトピックのリストを取得します"},
      {"EM.GET_TOPIC_COUNT", "フォーラム内のトピックの数を取得します"},
      {"EM.GET_FORUM_COUNT", "カテゴリ内のフォーラムの数を取得します"},
      {"EM.GET_MESSAGES", "トピック内のメッセージのリストを取得します"},
      {"EM.DELETE_TOPIC", "既存のトピックを削除します"},
      {"EM.CREATE_MESSAGE", "新規メッセージを作成します"},
      {"EM.EDIT_MESSAGE", "既存のメッセージを更新します"},
      {"EM.DELETE_MESSAGE", "既存のメッセージを削除します"},
      {"EM.GET_FAVORITE_FORUMS", "お気に入りフォーラムのリストを取得します"},
      {"EM.GET_FAVORITE_TOPICS_FROM_CATEGORY", "カテゴリ内のお気に入りトピックのリストを取得します"},
      {"EM.GET_FAVORITE_TOPICS_FROM_FORUM", "フォーラム内のお気に入りトピックのリストを取得します"},
      {"EM.GET_POPULAR_TOPICS_FROM_CATEGORY", "カテゴリ内で人気のトピックのリストを取得します"},
      {"EM.GET_POPULAR_TOPICS_FROM_FORUM", "フォーラム内で人気のトピックのリストを取得します"},
      {"EM.GET_RECENT_TOPICS_FROM_CATEGORY", "カテゴリ内の最近のトピックのリストを取得します"},
      {"EM.GET_RECENT_TOPICS_FROM_FORUM", "フォーラム内の最近のトピックのリストを取得します"},   
      {"EM.JIVE_SEARCH", "入力条件に基づいてjive問合せを作成し、カテゴリでメッセージを検索します"},          
      {"EM.EXECUTE_JIVE_SEARCH", "カテゴリ内の検索コールを実行するためにかかる時間"},          
      {"EM.LOGIN", "jiveサーバーへのログオンにかかる時間。"},                 
      {"EM.LOGOUT", "jiveサーバーからのログアウトにかかる時間。"},                 
      {"EM.GROUP_CREATED", "新しいポータルを作成します。"},                 
      {"EM.GROUP_COPIED", "ポータル間で情報をコピーします。"},                 
      {"EM.GROUP_MOVED", "ポータル間で情報を移動します。"},                 
      {"EM.GROUP_DELETED", "ポータル情報を削除します。"},                 
      {"EM.GROUP_UPDATED", "ポータル情報を更新します。"},                 
      {"EM.GROUP_SET_READ_ONLY", "ポータルを読取り専用として設定します。"},                 
      {"EM.GROUP_IS_READ_ONLY", "ポータルが読取り専用かどうかを確認します。"},                 
      {"EM.GROUP_USERS_ADDED", "ポータルにユーザーのセットを追加します。"},                 
      {"EM.GROUP_USERS_REMOVED", "ポータルからユーザーのセットを削除します。"},                 
      {"EM.GROUP_GRANT_PUBLIC_ACCESS", "ポータルにパブリック・アクセス権を付与します。"},                 
      {"EM.GROUP_REVOKE_PUBLIC_ACCESS", "ポータルからパブリック・アクセス権を取り消します。"},                 
      {"EM.GROUP_GET_GROUP_INFO", "ポータルの詳細を取得します。"},                 
      {"EM.GROUP_GET_ALL_GROUP_INFO", "使用可能なすべてのポータルの詳細を取得します。"},                 
      {"EM.SUCCESSCOUNT", "ディスカッション・フォーラム・サービスへの正常なリクエストの合計。"},          
      {"EM.TOTALCOUNT", "フォーラム・サービスへのすべてのリクエストの合計数。"},
      {"FORUM_PREF_LIST_FORUMS", "カテゴリID {0}のフォーラムのリストを取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_LIST_CATEGORIES", "カテゴリID {0}のカテゴリのリストを取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_LIST_TOPICS", "フォーラムID {0}のトピックのリストを取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_LIST_TOPICS_COUNT", "フォーラムID {0}のトピック数のリストを取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_LIST_TOPICS_IN_RANGE", "範囲{1} - {2}のフォーラムID {0}のトピックのリストを取得するためにかかる時間は{3}ミリ秒です。"},
      {"FORUM_PREF_LIST_WATCHED_FORUMS", "ユーザーID {0}の監視フォーラムのリストを取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "カテゴリID {0}の監視フォーラム数のリストを取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "範囲{1} - {2}のカテゴリID {0}の監視フォーラムのリストを取得するためにかかる時間は{3}ミリ秒です。"},
      {"FORUM_PREF_LIST_WATCHED_TOPICS", "カテゴリID {0}の監視トピックのリストを取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "カテゴリID {0}の監視トピック数のリストを取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "範囲{1} - {2}のカテゴリID {0}の監視トピックのリストを取得するためにかかる時間は{3}ミリ秒です。"},
      {"FORUM_PREF_LIST_POPULAR_TOPICS", "カテゴリID {0}で人気のトピックのリストを取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_LIST_RECENT_TOPICS", "カテゴリID {0}の最近のトピックのリストを取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "カテゴリID {0}の最近のトピック数のリストを取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "範囲{1} - {2}のカテゴリID {0}の最近のトピックのリストを取得するためにかかる時間は{3}ミリ秒です。"},
      {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "処理済の検索条件を取得するためにかかる時間は{0}ミリ秒です。"},   
      {"FORUM_PREF_SEARCH_JIVE_SERVER", "WebServiceコールを介してjiveサーバーで検索を実行するためにかかる時間は{0}ミリ秒です。"},
      {"FORUM_PREF_COMPLETE_SEARCH", "完全な検索を実行するためにかかる時間は{0}ミリ秒です。"},
      {"FORUM_PREF_LIST_MESSAGES", "トピックID {0}のメッセージのリストを取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_FORUM_ROLE", "フォーラムID {0}のロールを取得するためにかかる時間は{1}ミリ秒です。"},   
      {"FORUM_PREF_CATEGORY_ROLE", "カテゴリID {0}のロールを取得するためにかかる時間は{1}ミリ秒です。"},   
      {"FORUM_PREF_GROUP_CREATED", "ポータル{0}を作成するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GROUP_COPIED", "ポータル{0}をポータル{1}にコピーするためにかかる時間は{2}ミリ秒です。"},
      {"FORUM_PREF_GROUP_MOVED", "ポータル{0}をポータル{1}に移動するためにかかる時間は{2}ミリ秒です。"},
      {"FORUM_PREF_GROUP_DELETED", "ポータル{0}を削除するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GROUP_UPDATED", "ポータル{0}を更新するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GROUP_SET_READ_ONLY", "ポータル{0}を読取り専用として設定するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GROUP_IS_READ_ONLY", "ポータル{0}が読取り専用かどうかを確認するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GROUP_USERS_ADDED", "グループ・ポータル{0}にユーザーを追加するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GROUP_USERS_REMOVED", "グループ・ポータル{0}からユーザーを削除するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "グループ・ポータル{0}にエンタープライズ・ロールを追加するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "グループ・ポータル{0}からエンタープライズ・ロールを削除するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GROUP_GRANT_PUBLIC", "ポータル{0}にパブリック・アクセス権を付与するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GROUP_REVOKE_PUBLIC", "ポータル{0}からパブリック・アクセス権を取り消すためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "ポータル{0}に認証ユーザー・アクセス権を付与するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "ポータル{0}から認証ユーザー・アクセス権を取り消すためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GET_GROUP_INFO", "ポータル{0}の詳細を取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_PREF_GET_ALL_GROUP_INFO", "使用可能なすべてのポータルの詳細を取得するためにかかる時間は{1}ミリ秒です。"},
      {"FORUM_MORE_TOPICS", "その他のトピック..."},
      {"FORUM", "フォーラム"}, 
      {"CATEGORY", "カテゴリ"},
      {"UNKNOWN_ERROR_OCCURED", "不明なエラーが発生しました。管理者に連絡してください。"},
      {"JIVE_ERROR", "エラー: {0}。"}
      
    };
    
 
  /**
   * Names the first table entry, whose value is the string "true" rather than display text. It is
   * stored and looked up like any other key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Role display names. Each ..._NAME key has a matching ..._DESCRIPTION key further down, and
   * none of these twelve entries has a placeholder.
   */
  public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
  public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";
  public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
  public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
  public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
  public static final String ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION";
  public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
  public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";
  /**
   * Root category ID messages, one for each source the ID can come from. Most take only the ID as
   * {0}. DEFAULT instead takes the exception as {0} and the fallback value as {1}, so callers must
   * pass the exception first.
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
  public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
  public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
  public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
  /**
   * Group mapping messages each take one argument. For CONNECTION and ADAPTER_CONFIG, {0} is the
   * mapping value that was read. For DEFAULT, {0} is the fallback value, and unlike the root
   * category default there is no exception argument.
   */
  public static final String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";
  public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
  public static final String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";
  /**
   * Session mode messages. Only SECURE_MODE has a placeholder, {0}, so the other three are
   * complete sentences and need no arguments.
   */
  public static final String FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE";
  public static final String FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE";
  public static final String FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE";
  public static final String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";
  /**
   * Elapsed-time messages for obtaining the session and each service. Each takes a single
   * argument, the time in milliseconds, as {0}. For example, FORUM_PREF_TOPIC_SERVICE with 12
   * reads as the topic service taking 12 ms.
   */
  public static final String FORUM_PREF_FORUM_SESSION = "FORUM_PREF_FORUM_SESSION";
  public static final String FORUM_PREF_CATEGORY_SERVICE = "FORUM_PREF_CATEGORY_SERVICE";
  public static final String FORUM_PREF_FORUM_SERVICE = "FORUM_PREF_FORUM_SERVICE";
  public static final String FORUM_PREF_TOPIC_SERVICE = "FORUM_PREF_TOPIC_SERVICE";
  public static final String FORUM_PREF_MY_DISCUSSION_SERVICE = "FORUM_PREF_MY_DISCUSSION_SERVICE";
  public static final String FORUM_PREF_MESSAGE_SERVICE = "FORUM_PREF_MESSAGE_SERVICE";
  public static final String FORUM_PREF_USER_SERVICE = "FORUM_PREF_USER_SERVICE";
  public static final String FORUM_PREF_SEARCH_SERVICE = "FORUM_PREF_SEARCH_SERVICE";
  /**
   * For keys containing a dot, the constant name swaps the dot for an underscore but the value
   * keeps the dot. These keys must be passed through the constant, never rebuilt from the
   * constant's name. None of the EM entries contain placeholders, so their text is used without
   * formatting.
   */
  public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
  public static final String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
  public static final String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";
  public static final String EM_GET_CATEGORY = "EM.GET_CATEGORY";
  public static final String EM_GET_FORUM = "EM.GET_FORUM";
  public static final String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";
  public static final String EM_GET_FORUMS = "EM.GET_FORUMS";
  public static final String EM_CREATE_FORUM = "EM.CREATE_FORUM";
  public static final String EM_EDIT_FORUM = "EM.EDIT_FORUM";
  public static final String EM_DELETE_FORUM = "EM.DELETE_FORUM";
  public static final String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";
  public static final String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";
  public static final String EM_GET_TOPICS = "EM.GET_TOPICS";
  public static final String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";
  public static final String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";
  public static final String EM_GET_MESSAGES = "EM.GET_MESSAGES";
  public static final String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";
  public static final String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";
  public static final String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";
  public static final String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";
  public static final String EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS";
  public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
  public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM = "EM.GET_POPULAR_TOPICS_FROM_FORUM";
  public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_RECENT_TOPICS_FROM_FORUM = "EM.GET_RECENT_TOPICS_FROM_FORUM";
  /**
   * Both search entries describe the same area from two sides. JIVE_SEARCH describes building the
   * query and searching, while EXECUTE_JIVE_SEARCH describes the time taken by the search call
   * alone.
   */
  public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
  public static final String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH";
  /**
   * Like EXECUTE_JIVE_SEARCH, these describe a duration rather than an operation.
   */
  public static final String EM_LOGIN = "EM.LOGIN";
  public static final String EM_LOGOUT = "EM.LOGOUT";
  /**
   * Portal lifecycle and membership operations. The texts are plain descriptions with no
   * arguments.
   */
  public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";
  public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED";
  public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED";
  public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED";
  public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
  public static final String EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY";
  public static final String EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY";
  public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
  public static final String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED";
  public static final String EM_GROUP_GRANT_PUBLIC_ACCESS = "EM.GROUP_GRANT_PUBLIC_ACCESS";
  public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS = "EM.GROUP_REVOKE_PUBLIC_ACCESS";
  public static final String EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO";
  public static final String EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO";
  /**
   * These two describe counters rather than single operations: successful requests and all
   * requests.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * Per-call timing messages with two arguments: the category, forum or topic ID as {0} and the
   * milliseconds as {1}. For instance, LIST_CATEGORIES with 7 and 15 reports category ID 7 taking
   * 15 ms.
   */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
  public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
  public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
  /**
   * The IN_RANGE variants take four arguments: the ID as {0}, the range start and end as {1} and
   * {2}, and the milliseconds as {3}. Forum 42, range 0 to 20 and 85 ms are passed in the order
   * 42, 0, 20, 85.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  /**
   * The plain WATCHED_FORUMS text labels {0} as a user ID, while its COUNT and IN_RANGE variants
   * label {0} as a category ID.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
  /**
   * POPULAR_TOPICS has only the two-argument form, whereas RECENT_TOPICS also has COUNT and
   * IN_RANGE forms with the argument layouts described above.
   */
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
  /**
   * Search timing messages take only the milliseconds as {0}, with no ID argument.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
  /**
   * Takes the topic ID as {0} and the milliseconds as {1}.
   */
  public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
  /**
   * Role lookup timings take the forum or category ID as {0} and the milliseconds as {1}.
   */
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
  /**
   * Portal operation timings take the portal as {0}, and the last placeholder is always the
   * milliseconds. COPIED and MOVED add the second portal as {1}, which moves the time to {2}. For
   * example, copying portal A to portal B in 300 ms passes A, B, 300.
   */
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
  public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
  public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
  public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
  public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
  public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
  public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
  /**
   * The USERS and ENTERPRISE_ROLES entries both call {0} a group portal and take the milliseconds
   * as {1}.
   */
  public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
  public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  /**
   * Grant and revoke timings for public and authenticated access share the same two-argument
   * layout: portal as {0}, milliseconds as {1}.
   */
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
  /**
   * The pattern references only {1}, so the elapsed time must be the second argument. Whatever is
   * passed first never appears in the formatted text.
   */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
  /**
   * Short labels with no placeholders. FORUM_MORE_TOPICS ends in an ellipsis.
   */
  public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
  public static final String FORUM = "FORUM";
  public static final String CATEGORY = "CATEGORY";
  public static final String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";
  /**
   * Wraps a single error text passed as {0}. UNKNOWN_ERROR_OCCURED, just above, has no placeholder
   * and needs no arguments.
   */
  public static final String JIVE_ERROR = "JIVE_ERROR";
  

}
