/*
 * Supplies the Traditional Chinese (Taiwan) texts for a forum adapter's monitoring and timing log
 * messages as a Java ListResourceBundle. The two-column contents table pairs each key with its
 * localized value, and getContents hands that table to the ResourceBundle machinery, which turns
 * it into a key lookup the first time a key is requested. The string constants after the table
 * repeat every key, so callers can name a key without writing a literal. Each constant's value
 * must match a key in the table exactly, or lookups through it miss this bundle. Rows whose keys
 * start with EM are short operation descriptions, while FORUM_PREF rows are MessageFormat patterns
 * whose numbered placeholders take ids, ranges and elapsed milliseconds.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its zh_TW name suffix when the requested locale
 * resolves to Traditional Chinese for Taiwan. A key that is absent from this table is looked up in
 * the parent bundles of the chain instead.
 */
public class AdapterEMBundle_zh_TW extends ListResourceBundle {
    /**
     * Get contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first needs a key and copies the rows into its own
        // lookup map. Because of that, each row must be a two-element {String key, value} pair,
        // and a null key or value makes loading fail with a NullPointerException. When a key
        // appears twice, the later row wins. The shared static array itself is returned, not a
        // copy.
        return contents;
    }
    
    /**
     * Row order does not affect lookup. The first row's value is the string "true", not a Boolean,
     * so getString on that key yields "true". The FORUM_PREF values go through MessageFormat, so
     * any single quote added to them must be doubled or it starts a quoted section. For example,
     * FORUM_PREF_LIST_FORUMS formatted with (42, 17) fills the category id with 42 and the elapsed
     * time with 17.
     */
    static Object[][] contents =  new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" } ,
    { "EM.ADAPTER.CREATE_CATEGORY" , "建立新類別" } ,
    { "EM.ADAPTER.EDIT_CATEGORY" , "更新現有類別" } ,
    { "EM.ADAPTER.DELETE_CATEGORY" , "刪除現有類別" } ,
    { "EM.ADAPTER.GET_CATEGORY" , "取得類別" } ,
    { "EM.ADAPTER.GET_FORUM" , "取得論壇" } ,
    { "EM.ADAPTER.GET_CATEGORIES" , "取得類別清單" } ,
    { "EM.ADAPTER.GET_FORUMS" , "取得某個類別的論壇清單" } ,
    { "EM.ADAPTER.CREATE_FORUM" , "建立新論壇" } ,
    { "EM.ADAPTER.EDIT_FORUM" , "更新現有論壇" } ,
    { "EM.ADAPTER.DELETE_FORUM" , "刪除現有論壇" } ,
    { "EM.ADAPTER.CREATE_TOPIC" , "建立新主題" } ,
    { "EM.ADAPTER.EDIT_TOPIC" , "更新現有主題" } ,
    { "EM.ADAPTER.GET_TOPICS" , "取得某個論壇的主題清單" } ,
    { "EM.ADAPTER.GET_TOPIC_COUNT" , "取得某個論壇的主題數目" } ,
    { "EM.ADAPTER.GET_FORUM_COUNT" , "取得某個類別的論壇數目" } ,
    { "EM.ADAPTER.GET_MESSAGES" , "取得某個主題的訊息清單" } ,
    { "EM.ADAPTER.DELETE_TOPIC" , "刪除現有主題" } ,
    { "EM.ADAPTER.CREATE_MESSAGE" , "建立新訊息" } ,
    { "EM.ADAPTER.EDIT_MESSAGE" , "更新現有訊息" } ,
    { "EM.ADAPTER.DELETE_MESSAGE" , "刪除現有訊息" } ,
    { "EM.ADAPTER.GET_FAVORITE_FORUMS" , "取得我的最愛論壇清單" } ,
    { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY" , "取得某個類別的我的最愛主題清單" } ,
    { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM" , "取得某個論壇的我的最愛主題清單" } ,
    { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY" , "取得某個類別的熱門主題清單" } ,
    { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM" , "取得某個論壇的熱門主題清單" } ,
    { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY" , "取得某個類別的最新主題清單" } ,
    { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM" , "取得某個論壇的最新主題清單" } ,
    { "EM.ADAPTER.JIVE_SEARCH" , "根據輸入條件建構 Jive 查詢, 並搜尋某個類別的訊息" } ,
    { "EM.ADAPTER.EXECUTE_JIVE_SEARCH" , "在某個類別執行搜尋呼叫所使用的時間" } ,
    { "EM.ADAPTER.LOGIN" , "登入 Jive 伺服器所使用的時間." } ,
    { "EM.ADAPTER.LOGOUT" , "登出 Jive 伺服器所使用的時間." } ,
    { "EM.ADAPTER.GROUP_CREATED" , "建立新的入口網站." } ,
    { "EM.ADAPTER.GROUP_COPIED" , "將一個入口網站的資訊複製到另一個入口網站." } ,
    { "EM.ADAPTER.GROUP_MOVED" , "將一個入口網站的資訊移到另一個入口網站." } ,
    { "EM.ADAPTER.GROUP_DELETED" , "刪除入口網站資訊." } ,
    { "EM.ADAPTER.GROUP_UPDATED" , "更新入口網站資訊." } ,
    { "EM.ADAPTER.GROUP_SET_READ_ONLY" , "將入口網站設為唯讀." } ,
    { "EM.ADAPTER.GROUP_IS_READ_ONLY" , "檢查入口網站是否為唯讀." } ,
    { "EM.ADAPTER.GROUP_USERS_ADDED" , "將一組使用者加到入口網站." } ,
    { "EM.ADAPTER.GROUP_USERS_REMOVED" , "移除入口網站的一組使用者." } ,
    { "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS" , "將公用存取權授予入口網站." } ,
    { "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS" , "撤銷入口網站的公用存取權." } ,
    { "EM.ADAPTER.GROUP_GET_GROUP_INFO" , "取得入口網站的詳細資訊." } ,
    { "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO" , "取得所有可用入口網站的詳細資訊." } ,
    { "EM.SUCCESSCOUNT" , "討論論壇服務的成功要求總數." } ,
    { "EM.TOTALCOUNT" , "論壇服務之所有要求的總數." } ,
    { "FORUM_PREF_LIST_FORUMS" , "取得類別 ID 為 {0} 之論壇清單所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_LIST_CATEGORIES" , "取得類別 ID 為 {0} 之類別清單所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_LIST_TOPICS" , "取得論壇 ID 為 {0} 之主題清單所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_LIST_TOPICS_COUNT" , "取得論壇 ID 為 {0} 之主題清單計數所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_LIST_TOPICS_IN_RANGE" , "取得論壇 ID 為 {0}, 範圍從 {1} 到 {2} 之主題清單所使用的時間為 {3} 毫秒." } ,
    { "FORUM_PREF_LIST_WATCHED_FORUMS" , "取得使用者 ID 為 {0} 之監看的論壇清單所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT" , "取得類別 ID 為 {0} 之監看的論壇清單計數所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE" , "取得類別 ID 為 {0}, 範圍從 {1} 到 {2} 之監看的論壇清單所使用的時間為 {3} 毫秒." } ,
    { "FORUM_PREF_LIST_WATCHED_TOPICS" , "取得類別 ID 為 {0} 之監看的主題清單所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT" , "取得類別 ID 為 {0} 之監看的主題清單計數所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE" , "取得類別 ID 為 {0}, 範圍從 {1} 到 {2} 之監看的主題清單所使用的時間為 {3} 毫秒." } ,
    { "FORUM_PREF_LIST_POPULAR_TOPICS" , "取得類別 ID 為 {0} 之熱門主題清單所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_LIST_RECENT_TOPICS" , "取得類別 ID 為 {0} 之最新主題清單所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT" , "取得類別 ID 為 {0} 之最新主題清單計數所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE" , "取得類別 ID 為 {0}, 範圍從 {1} 到 {2} 之最新主題清單所使用的時間為 {3} 毫秒." } ,
    { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED" , "取得已處理之搜尋述詞所使用的時間為 {0} 毫秒." } ,
    { "FORUM_PREF_SEARCH_JIVE_SERVER" , "透過 WebService 呼叫在 Jive 伺服器執行搜尋所使用的時間為 {0} 毫秒." } ,
    { "FORUM_PREF_COMPLETE_SEARCH" , "執行完整搜尋所使用的時間為 {0} 毫秒." } ,
    { "FORUM_PREF_LIST_MESSAGES" , "取得主題 ID 為 {0} 之訊息清單所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_FORUM_ROLE" , "取得論壇 ID 為 {0} 的角色所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_CATEGORY_ROLE" , "取得類別 ID 為 {0} 的角色所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GROUP_CREATED" , "建立入口網站 {0} 所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GROUP_COPIED" , "將入口網站 {0} 複製到入口網站 {1} 所使用的時間為 {2} 毫秒." } ,
    { "FORUM_PREF_GROUP_MOVED" , "將入口網站 {0} 移到入口網站 {1} 所使用的時間為 {2} 毫秒." } ,
    { "FORUM_PREF_GROUP_DELETED" , "刪除入口網站 {0} 所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GROUP_UPDATED" , "更新入口網站 {0} 所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GROUP_SET_READ_ONLY" , "將入口網站 {0} 設為唯讀所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GROUP_IS_READ_ONLY" , "檢查入口網站 {0} 是否為唯讀所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GROUP_USERS_ADDED" , "將使用者新增至群組入口網站 {0} 所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GROUP_USERS_REMOVED" , "移除群組入口網站 {0} 的使用者所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED" , "將企業角色新增至群組入口網站 {0} 所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED" , "移除群組入口網站 {0} 的企業角色所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GROUP_GRANT_PUBLIC" , "將公用存取權授予入口網站 {0} 所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GROUP_REVOKE_PUBLIC" , "撤銷入口網站 {0} 的公用存取權所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED" , "將已認證使用者存取權授予入口網站 {0} 所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED" , "撤銷入口網站 {0} 的已認證使用者存取權所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GET_GROUP_INFO" , "取得入口網站 {0} 的詳細資訊所使用的時間為 {1} 毫秒." } ,
    { "FORUM_PREF_GET_ALL_GROUP_INFO" , "取得所有可用入口網站的詳細資訊所使用的時間為 {1} 毫秒." } 
    };
  
  /**
   * Names the first row of the table, whose value is the string "true" rather than display text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Each EM_ADAPTER constant holds exactly its own key, so getString(EM_ADAPTER_CREATE_CATEGORY)
   * returns the description for creating a new category. Renaming a key in the table without
   * changing its constant makes that lookup fall through to the parent bundles.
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
  
  /**
   * The favorite, popular and recent keys come in category and forum variants, and each variant
   * has its own row and its own text.
   */
  public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";
  
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
  
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
  
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
  
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
  
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
  
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
  
  /**
   * Pairs with EM_ADAPTER_EXECUTE_JIVE_SEARCH. This row describes building a Jive query from the
   * input criteria and searching a category's messages, while the next one describes only the time
   * the search call itself takes.
   */
  public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
  
  public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
  
  public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
  
  public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
  
  /**
   * The GROUP constants describe operations on portals: creating, copying, moving, deleting and
   * updating them, read-only state, user membership, public access and portal details.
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
   * Pairs with EM_TOTALCOUNT. This text counts the successful requests to the discussion forum
   * service, while that one counts all requests to the forum service.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  
  /**
   * FORUM_PREF constants name MessageFormat patterns in which {0} is normally an id and the last
   * placeholder is the elapsed milliseconds. MessageFormat formats numeric arguments using the
   * bundle locale's grouping, so an elapsed time of 1234 appears as "1,234".
   */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
  
  public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
  
  public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
  
  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
  
  /**
   * Every IN_RANGE pattern takes four arguments in this order: id, range start, range end and
   * elapsed milliseconds. For example, (7, 0, 24, 15) reads as forum 7, range 0 to 24, and 15 ms.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  
  /**
   * The watched-forum pattern takes a user id as {0}, while its COUNT and IN_RANGE siblings take a
   * category id.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
  
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
  
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
  
  /**
   * The watched-topic patterns all take a category id as {0}.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
  
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
  
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
  
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
  
  public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
  
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
  
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
  
  /**
   * The three search timing patterns take a single argument, the elapsed milliseconds as {0}, and
   * carry no id.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
  
  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
  
  public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
  
  /**
   * The role patterns take the forum or category id as {0} and the elapsed milliseconds as {1}.
   */
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
  
  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
  
  /**
   * The portal timing patterns take the portal as {0} and the elapsed milliseconds as {1}.
   */
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
  
  /**
   * Copy and move take three arguments: the source portal as {0}, the target portal as {1} and the
   * elapsed milliseconds as {2}.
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
   * The enterprise role and authenticated access keys have FORUM_PREF timing patterns but no
   * matching EM.ADAPTER description row in this table.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
  
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  
  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
  
  /**
   * This pattern refers only to placeholder {1}, so its elapsed time must be passed as the second
   * argument. Whatever is passed first does not appear in the formatted text.
   */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
}
