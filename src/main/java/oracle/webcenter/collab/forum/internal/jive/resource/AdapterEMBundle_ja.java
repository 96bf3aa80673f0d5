/*
 * Supplies the Japanese texts for a set of forum-adapter monitoring and timing messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks it for a Japanese locale by its
 * _ja suffix. The texts live in one static key/value table that getContents hands to the
 * ListResourceBundle machinery. That machinery builds its lookup map from the table on first use.
 * The public String constants repeat every key in the table, so callers can name a message without
 * typing the key literal. Each constant's value must stay equal to a key in the table, or the
 * lookup for it fails with MissingResourceException.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * The class keeps no instance state; getString and getObject are answered by the inherited
 * ListResourceBundle code from the table that getContents returns.
 */
public class AdapterEMBundle_ja extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when the bundle first needs its lookup map; each inner array is
   * read as a key at index 0 and a value at index 1.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // bundle reads the same rows.
    return contents;
  }

  /**
   * Each row must have exactly two elements, a String key and its text. A null key or value makes
   * ListResourceBundle throw NullPointerException while it builds its map. A repeated key is not
   * rejected; the later row simply overwrites the earlier one. The EM.* rows hold plain
   * descriptions with no placeholders. The FORUM_PREF_* rows hold numbered placeholders in
   * java.text.MessageFormat style, which a caller fills from an argument array by index.
   */
  static Object[][] contents  = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "EM.ADAPTER.CREATE_CATEGORY", "新規カテゴリを作成します" },
    { "EM.ADAPTER.EDIT_CATEGORY", "既存のカテゴリを更新します" },
    { "EM.ADAPTER.DELETE_CATEGORY", "既存のカテゴリを削除します" },
    { "EM.ADAPTER.GET_CATEGORY", "カテゴリを取得します" },
    { "EM.ADAPTER.GET_FORUM", "フォーラムを取得します" },
    { "EM.ADAPTER.GET_CATEGORIES", "カテゴリのリストを取得します" },
    { "EM.ADAPTER.GET_FORUMS", "カテゴリ内のフォーラムのリストを取得します" },
    { "EM.ADAPTER.CREATE_FORUM", "新規フォーラムを作成します" },
    { "EM.ADAPTER.EDIT_FORUM", "既存のフォーラムを更新します" },
    { "EM.ADAPTER.DELETE_FORUM", "既存のフォーラムを削除します" },
    { "EM.ADAPTER.CREATE_TOPIC", "新規トピックを作成します" },
    { "EM.ADAPTER.EDIT_TOPIC", "既存のトピックを更新します" },
    { "EM.ADAPTER.GET_TOPICS", "フォーラム内のトピックのリストを取得します" },
    { "EM.ADAPTER.GET_TOPIC_COUNT", "フォーラム内のトピックの数を取得します" },
    { "EM.ADAPTER.GET_FORUM_COUNT", "カテゴリ内のフォーラムの数を取得します" },
    { "EM.ADAPTER.GET_MESSAGES", "トピック内のメッセージのリストを取得します" },
    { "EM.ADAPTER.DELETE_TOPIC", "既存のトピックを削除します" },
    { "EM.ADAPTER.CREATE_MESSAGE", "新規メッセージを作成します" },
    { "EM.ADAPTER.EDIT_MESSAGE", "既存のメッセージを更新します" },
    { "EM.ADAPTER.DELETE_MESSAGE", "既存のメッセージを削除します" },
    { "EM.ADAPTER.GET_FAVORITE_FORUMS", "お気に入りフォーラムのリストを取得します" },
    { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "カテゴリ内のお気に入りトピックのリストを取得します" },
    { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "フォーラム内のお気に入りトピックのリストを取得します" },
    { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "カテゴリ内で人気のトピックのリストを取得します" },
    { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "フォーラム内で人気のトピックのリストを取得します" },
    { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "カテゴリ内の最近のトピックのリストを取得します" },
    { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "フォーラム内の最近のトピックのリストを取得します" },
    { "EM.ADAPTER.JIVE_SEARCH", "入力条件に基づいてjive問合せを作成し、カテゴリでメッセージを検索します" },
    { "EM.ADAPTER.EXECUTE_JIVE_SEARCH", "カテゴリ内の検索コールを実行するためにかかる時間" },
    { "EM.ADAPTER.LOGIN", "jiveサーバーへのログオンにかかる時間。" },
    { "EM.ADAPTER.LOGOUT", "jiveサーバーからのログアウトにかかる時間。" },
    { "EM.ADAPTER.GROUP_CREATED", "新しいポータルを作成します。" },
    { "EM.ADAPTER.GROUP_COPIED", "ポータル間で情報をコピーします。" },
    { "EM.ADAPTER.GROUP_MOVED", "ポータル間で情報を移動します。" },
    { "EM.ADAPTER.GROUP_DELETED", "ポータル情報を削除します。" },
    { "EM.ADAPTER.GROUP_UPDATED", "ポータル情報を更新します。" },
    { "EM.ADAPTER.GROUP_SET_READ_ONLY", "ポータルを読取り専用として設定します。" },
    { "EM.ADAPTER.GROUP_IS_READ_ONLY", "ポータルが読取り専用かどうかを確認します。" },
    { "EM.ADAPTER.GROUP_USERS_ADDED", "ポータルにユーザーのセットを追加します。" },
    { "EM.ADAPTER.GROUP_USERS_REMOVED", "ポータルからユーザーのセットを削除します。" },
    { "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "ポータルにパブリック・アクセス権を付与します。" },
    { "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "ポータルからパブリック・アクセス権を取り消します。" },
    { "EM.ADAPTER.GROUP_GET_GROUP_INFO", "ポータルの詳細を取得します。" },
    { "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "使用可能なすべてのポータルの詳細を取得します。" },
    { "EM.SUCCESSCOUNT", "ディスカッション・フォーラム・サービスへの正常なリクエストの合計。" },
    { "EM.TOTALCOUNT", "フォーラム・サービスへのすべてのリクエストの合計数。" },
    { "FORUM_PREF_LIST_FORUMS", "カテゴリID {0}のフォーラムのリストを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_LIST_CATEGORIES", "カテゴリID {0}のカテゴリのリストを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_LIST_TOPICS", "フォーラムID {0}のトピックのリストを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_LIST_TOPICS_COUNT", "フォーラムID {0}のトピック数のリストを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_LIST_TOPICS_IN_RANGE", "範囲{1} - {2}のフォーラムID {0}のトピックのリストを取得するためにかかる時間は{3}ミリ秒です。" },
    { "FORUM_PREF_LIST_WATCHED_FORUMS", "ユーザーID {0}の監視フォーラムのリストを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "カテゴリID {0}の監視フォーラム数のリストを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "範囲{1} - {2}のカテゴリID {0}の監視フォーラムのリストを取得するためにかかる時間は{3}ミリ秒です。" },
    { "FORUM_PREF_LIST_WATCHED_TOPICS", "カテゴリID {0}の監視トピックのリストを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "カテゴリID {0}の監視トピック数のリストを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "範囲{1} - {2}のカテゴリID {0}の監視トピックのリストを取得するためにかかる時間は{3}ミリ秒です。" },
    { "FORUM_PREF_LIST_POPULAR_TOPICS", "カテゴリID {0}で人気のトピックのリストを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_LIST_RECENT_TOPICS", "カテゴリID {0}の最近のトピックのリストを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "カテゴリID {0}の最近のトピック数のリストを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "範囲{1} - {2}のカテゴリID {0}の最近のトピックのリストを取得するためにかかる時間は{3}ミリ秒です。" },
    { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "処理済の検索条件を取得するためにかかる時間は{0}ミリ秒です。" },
    { "FORUM_PREF_SEARCH_JIVE_SERVER", "WebServiceコールを介してjiveサーバーで検索を実行するためにかかる時間は{0}ミリ秒です。" },
    { "FORUM_PREF_COMPLETE_SEARCH", "完全な検索を実行するためにかかる時間は{0}ミリ秒です。" },
    { "FORUM_PREF_LIST_MESSAGES", "トピックID {0}のメッセージのリストを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_FORUM_ROLE", "フォーラムID {0}のロールを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_CATEGORY_ROLE", "カテゴリID {0}のロールを取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GROUP_CREATED", "ポータル{0}を作成するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GROUP_COPIED", "ポータル{0}をポータル{1}にコピーするためにかかる時間は{2}ミリ秒です。" },
    { "FORUM_PREF_GROUP_MOVED", "ポータル{0}をポータル{1}に移動するためにかかる時間は{2}ミリ秒です。" },
    { "FORUM_PREF_GROUP_DELETED", "ポータル{0}を削除するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GROUP_UPDATED", "ポータル{0}を更新するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GROUP_SET_READ_ONLY", "ポータル{0}を読取り専用として設定するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GROUP_IS_READ_ONLY", "ポータル{0}が読取り専用かどうかを確認するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GROUP_USERS_ADDED", "グループ・ポータル{0}にユーザーを追加するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GROUP_USERS_REMOVED", "グループ・ポータル{0}からユーザーを削除するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "グループ・ポータル{0}にエンタープライズ・ロールを追加するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "グループ・ポータル{0}からエンタープライズ・ロールを削除するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GROUP_GRANT_PUBLIC", "ポータル{0}にパブリック・アクセス権を付与するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GROUP_REVOKE_PUBLIC", "ポータル{0}からパブリック・アクセス権を取り消すためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "ポータル{0}に認証ユーザー・アクセス権を付与するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "ポータル{0}から認証ユーザー・アクセス権を取り消すためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GET_GROUP_INFO", "ポータル{0}の詳細を取得するためにかかる時間は{1}ミリ秒です。" },
    { "FORUM_PREF_GET_ALL_GROUP_INFO", "使用可能なすべてのポータルの詳細を取得するためにかかる時間は{1}ミリ秒です。" },
};

  /**
   * Its table value is the string "true" rather than a message text; the code here only stores it
   * under this key and does nothing else with it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These are compile-time constants, so the Java compiler copies their values into the classes
   * that use them. Changing a value here therefore needs those callers to be recompiled as well.
   */
  public static final String EM_ADAPTER_CREATE_CATEGORY = "EM.ADAPTER.CREATE_CATEGORY";
  public static final String EM_ADAPTER_EDIT_CATEGORY = "EM.ADAPTER.EDIT_CATEGORY";
  public static final String EM_ADAPTER_DELETE_CATEGORY = "EM.ADAPTER.DELETE_CATEGORY";
  public static final String EM_ADAPTER_GET_CATEGORY = "EM.ADAPTER.GET_CATEGORY";
  public static final String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM";
  public static final String EM_ADAPTER_GET_CATEGORIES = "EM.ADAPTER.GET_CATEGORIES";
  public static final String EM_ADAPTER_GET_FORUMS = "EM.ADAPTER.GET_FORUMS";
  public static final String EM_ADAPTER_CREATE_FORUM = "EM.ADAPTER.CREATE_FORUM";
  public static final String EM_ADAPTER_EDIT_FORUM = "EM.ADAPTER.EDIT_FORUM";
  public static final String EM_ADAPTER_DELETE_FORUM = "EM.ADAPTER.DELETE_FORUM";
  public static final String EM_ADAPTER_CREATE_TOPIC = "EM.ADAPTER.CREATE_TOPIC";
  public static final String EM_ADAPTER_EDIT_TOPIC = "EM.ADAPTER.EDIT_TOPIC";
  public static final String EM_ADAPTER_GET_TOPICS = "EM.ADAPTER.GET_TOPICS";
  public static final String EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT";
  public static final String EM_ADAPTER_GET_FORUM_COUNT = "EM.ADAPTER.GET_FORUM_COUNT";
  public static final String EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES";
  public static final String EM_ADAPTER_DELETE_TOPIC = "EM.ADAPTER.DELETE_TOPIC";
  public static final String EM_ADAPTER_CREATE_MESSAGE = "EM.ADAPTER.CREATE_MESSAGE";
  public static final String EM_ADAPTER_EDIT_MESSAGE = "EM.ADAPTER.EDIT_MESSAGE";
  public static final String EM_ADAPTER_DELETE_MESSAGE = "EM.ADAPTER.DELETE_MESSAGE";
  public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
  /**
   * Unlike the neighbouring entries, the text for the execute key describes the time a search call
   * takes rather than the action itself; the plain search key describes building a query from
   * input criteria.
   */
  public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
  public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
  /**
   * The login and logout texts likewise describe time taken against the server rather than the
   * operation itself.
   */
  public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
  public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
  /**
   * The GROUP keys describe portal-level operations, such as create, copy, move, delete, update,
   * read-only state, membership and public access, and carry no placeholders.
   */
  public static final String EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";
  public static final String EM_ADAPTER_GROUP_COPIED = "EM.ADAPTER.GROUP_COPIED";
  public static final String EM_ADAPTER_GROUP_MOVED = "EM.ADAPTER.GROUP_MOVED";
  public static final String EM_ADAPTER_GROUP_DELETED = "EM.ADAPTER.GROUP_DELETED";
  public static final String EM_ADAPTER_GROUP_UPDATED = "EM.ADAPTER.GROUP_UPDATED";
  public static final String EM_ADAPTER_GROUP_SET_READ_ONLY = "EM.ADAPTER.GROUP_SET_READ_ONLY";
  public static final String EM_ADAPTER_GROUP_IS_READ_ONLY = "EM.ADAPTER.GROUP_IS_READ_ONLY";
  public static final String EM_ADAPTER_GROUP_USERS_ADDED = "EM.ADAPTER.GROUP_USERS_ADDED";
  public static final String EM_ADAPTER_GROUP_USERS_REMOVED = "EM.ADAPTER.GROUP_USERS_REMOVED";
  public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";
  public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";
  public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO = "EM.ADAPTER.GROUP_GET_GROUP_INFO";
  public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO = "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";
  /**
   * These two keys describe request totals; the successful-request count is kept under a separate
   * key from the count of all requests.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * From here on each key's text has placeholders. In most of them {0} is an ID or portal and the
   * last index is the elapsed milliseconds. For example, FORUM_PREF_LIST_FORUMS formatted with the
   * arguments 42 and 150 puts 42 in the category ID slot and 150 in the milliseconds slot.
   */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
  public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
  public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
  /**
   * In the IN_RANGE texts the Japanese wording puts the range {1} - {2} before the ID {0}, but
   * MessageFormat matches by index, not position. So the callers' order stays ID, range start,
   * range end, milliseconds. Arguments 7, 1, 20 and 35 render the range 1 - 20, then forum ID 7,
   * then 35 milliseconds.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  /**
   * Of the watched-forum keys, only the plain list text names {0} as a user ID; the COUNT and
   * IN_RANGE variants word {0} as a category ID.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
  /**
   * These three search-timing texts take a single argument, the milliseconds at index 0, and carry
   * no ID.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
  /**
   * These texts follow the two-argument pattern, with the topic, forum or category ID at index 0
   * and milliseconds at index 1.
   */
  public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
  /**
   * The copy and move texts take three arguments: the source portal at index 0, the target portal
   * at index 1 and the milliseconds at index 2.
   */
  public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
  public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
  public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
  public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
  public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
  public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
  public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
  public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
  /**
   * The enterprise-role and authenticated-access keys appear only among the FORUM_PREF_* timing
   * texts. No EM.ADAPTER.GROUP_* description key matches them.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
  /**
   * Its text uses only index 1, for the milliseconds, and no {0} placeholder. A value passed at
   * index 0 is therefore not shown, and the time must be the second argument.
   */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
}
