/*
 * Supplies Korean texts for a forum adapter's monitoring metrics and timing messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Korean locale
 * because of the _ko suffix, and the inherited lookup then calls getContents, which hands back the
 * static key/text table. The keys fall into three groups: one flag row, EM.* metric descriptions
 * with no arguments, and FORUM_PREF_* timing messages whose {n} placeholders take ids, portal
 * names, range bounds and elapsed milliseconds. The public constants after the table repeat each
 * key, so callers can name a key without typing the literal.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, a key missing here is looked up in the parent bundle
 * that getBundle links in. getString throws MissingResourceException only when no bundle in that
 * chain holds the key.
 */
public class AdapterEMBundle_ko extends ListResourceBundle
  {

    /**
     * The inherited lookup code calls this when the bundle first needs its entries. It returns the
     * shared static table itself rather than a copy, so every instance of this class reads the
     * same rows.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Each row is a two-element pair, key first and text second. ListResourceBundle loads the rows
     * into a map, so a key listed twice keeps the text of its later row, and a null key or value
     * makes loading fail with NullPointerException. None of the texts contains an apostrophe. One
     * added to a text that goes through MessageFormat would have to be doubled, since a single
     * quote starts literal text there.
     */
    static Object[][] contents =
      new Object[][]
      {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "EM.ADAPTER.CREATE_CATEGORY", "새 범주를 생성합니다." },
        { "EM.ADAPTER.EDIT_CATEGORY", "기존 범주를 업데이트합니다." },
        { "EM.ADAPTER.DELETE_CATEGORY", "기존 범주를 삭제합니다." },
        { "EM.ADAPTER.GET_CATEGORY", "범주를 가져옵니다." },
        { "EM.ADAPTER.GET_FORUM", "포럼을 가져옵니다." },
        { "EM.ADAPTER.GET_CATEGORIES", "범주 목록을 가져옵니다." },
        { "EM.ADAPTER.GET_FORUMS", "범주 아래의 포럼 목록을 가져옵니다." },
        { "EM.ADAPTER.CREATE_FORUM", "새 포럼을 생성합니다." },
        { "EM.ADAPTER.EDIT_FORUM", "기존 포럼을 업데이트합니다." },
        { "EM.ADAPTER.DELETE_FORUM", "기존 포럼을 삭제합니다." },
        { "EM.ADAPTER.CREATE_TOPIC", "새 주제를 생성합니다." },
        { "EM.ADAPTER.EDIT_TOPIC", "기존 주제를 업데이트합니다." },
        { "EM.ADAPTER.GET_TOPICS", "포럼 아래의 주제 목록을 가져옵니다." },
        { "EM.ADAPTER.GET_TOPIC_COUNT", "포럼 아래의 주제 수를 가져옵니다." },
        { "EM.ADAPTER.GET_FORUM_COUNT", "범주 아래의 포럼 수를 가져옵니다." },
        { "EM.ADAPTER.GET_MESSAGES", "주제 아래의 메시지 목록을 가져옵니다." },
        { "EM.ADAPTER.DELETE_TOPIC", "기존 주제를 삭제합니다." },
        { "EM.ADAPTER.CREATE_MESSAGE", "새 메시지를 생성합니다." },
        { "EM.ADAPTER.EDIT_MESSAGE", "기존 메시지를 업데이트합니다." },
        { "EM.ADAPTER.DELETE_MESSAGE", "기존 메시지를 삭제합니다." },
        { "EM.ADAPTER.GET_FAVORITE_FORUMS", "즐겨찾기 포럼 목록을 가져옵니다." },
        { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "범주 아래의 즐겨찾기 주제 목록을 가져옵니다." },
        { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "포럼 아래의 즐겨찾기 주제 목록을 가져옵니다." },
        { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "범주 아래의 인기 있는 주제 목록을 가져옵니다." },
        { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "포럼 아래의 인기 있는 주제 목록을 가져옵니다." },
        { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "범주 아래의 최근 주제 목록을 가져옵니다." },
        { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "포럼 아래의 최근 주제 목록을 가져옵니다." },
        { "EM.ADAPTER.JIVE_SEARCH", "입력 조건을 기준으로 jive 질의를 생성하고 범주 아래의 메시지를 검색합니다." },
        { "EM.ADAPTER.EXECUTE_JIVE_SEARCH", "범주 아래의 검색 호출을 실행하는 데 걸린 시간입니다." },
        { "EM.ADAPTER.LOGIN", "jive 서버에 로그온하는 데 걸린 시간입니다." },
        { "EM.ADAPTER.LOGOUT", "jive 서버에서 로그아웃하는 데 걸린 시간입니다." },
        { "EM.ADAPTER.GROUP_CREATED", "새 포털을 생성합니다." },
        { "EM.ADAPTER.GROUP_COPIED", "한 포털에서 다른 포털로 정보를 복사합니다." },
        { "EM.ADAPTER.GROUP_MOVED", "한 포털에서 다른 포털로 정보를 이동합니다." },
        { "EM.ADAPTER.GROUP_DELETED", "포털 정보를 삭제합니다." },
        { "EM.ADAPTER.GROUP_UPDATED", "포털 정보를 업데이트합니다." },
        { "EM.ADAPTER.GROUP_SET_READ_ONLY", "포털을 읽기 전용으로 설정합니다." },
        { "EM.ADAPTER.GROUP_IS_READ_ONLY", "포털이 읽기 전용인지 여부를 확인합니다." },
        { "EM.ADAPTER.GROUP_USERS_ADDED", "포털에 사용자 집합을 추가합니다." },
        { "EM.ADAPTER.GROUP_USERS_REMOVED", "포털에서 사용자 집합을 제거합니다." },
        { "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "포털에 공용 액세스를 부여합니다." },
        { "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "포털에서 공용 액세스를 취소합니다." },
        { "EM.ADAPTER.GROUP_GET_GROUP_INFO", "포털에 대한 세부정보를 가져옵니다." },
        { "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "사용 가능한 모든 포털의 세부정보를 가져옵니다." },
        { "EM.SUCCESSCOUNT", "토론 포럼 서비스에 대해 성공한 총 요청입니다." },
        { "EM.TOTALCOUNT", "포럼 서비스에 대한 총 요청 수입니다." },
        { "FORUM_PREF_LIST_FORUMS", "범주 ID {0}에 대한 포럼 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_LIST_CATEGORIES", "범주 ID {0}에 대한 범주 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_LIST_TOPICS", "포럼 ID {0}에 대한 주제 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_LIST_TOPICS_COUNT", "포럼 ID {0}에 대한 주제 수 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_LIST_TOPICS_IN_RANGE", "{1} - {2} 범위의 포럼 ID {0}에 대한 주제 목록을 가져오는 데 걸린 시간은 {3}밀리초입니다." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS", "사용자 ID {0}에 대한 관전 포럼 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "범주 ID {0}에 대한 관전 포럼 수 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "{1} - {2} 범위의 범주 ID {0}에 대한 관전 포럼 목록을 가져오는 데 걸린 시간은 {3}밀리초입니다." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS", "범주 ID {0}에 대한 관전 주제 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "범주 ID {0}에 대한 관전 주제 수 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "{1} - {2} 범위의 범주 ID {0}에 대한 관전 주제 목록을 가져오는 데 걸린 시간은 {3}밀리초입니다." },
        { "FORUM_PREF_LIST_POPULAR_TOPICS", "범주 ID {0}에 대한 인기 항목 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_LIST_RECENT_TOPICS", "범주 ID {0}에 대한 최근 주제 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "범주 ID {0}에 대한 최근 주제 수 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "{1} - {2} 범위의 범주 ID {0}에 대한 최근 주제 목록을 가져오는 데 걸린 시간은 {3}밀리초입니다." },
        { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "처리된 검색 술어를 가져오는 데 걸린 시간은 {0}밀리초입니다." },
        { "FORUM_PREF_SEARCH_JIVE_SERVER", "WebService 호출을 통해 jive 서버에 대한 검색을 실행하는 데 걸린 시간은 {0}밀리초입니다." },
        { "FORUM_PREF_COMPLETE_SEARCH", "전체 검색을 수행하는 데 걸린 시간은 {0}밀리초입니다." },
        { "FORUM_PREF_LIST_MESSAGES", "주제 ID {0}에 대한 메시지 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_FORUM_ROLE", "포럼 ID {0}에 대한 롤을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_CATEGORY_ROLE", "범주 ID {0}에 대한 롤을 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GROUP_CREATED", "{0} 포털을 생성하는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GROUP_COPIED", "{0} 포털을 {1} 포털로 복사하는 데 걸린 시간은 {2}밀리초입니다." },
        { "FORUM_PREF_GROUP_MOVED", "{0} 포털을 {1} 포털로 이동하는 데 걸린 시간은 {2}밀리초입니다." },
        { "FORUM_PREF_GROUP_DELETED", "{0} 포털을 삭제하는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GROUP_UPDATED", "{0} 포털을 업데이트하는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GROUP_SET_READ_ONLY", "{0} 포털을 읽기 전용으로 설정하는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GROUP_IS_READ_ONLY", "{0} 포털이 읽기 전용인지 여부를 확인하는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GROUP_USERS_ADDED", "그룹 포털 {0}에 사용자를 추가하는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GROUP_USERS_REMOVED", "그룹 포털 {0}에서 사용자를 제거하는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "그룹 포털 {0}에 엔터프라이즈 롤을 추가하는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "그룹 포털 {0}에서 엔터프라이즈 롤을 제거하는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GROUP_GRANT_PUBLIC", "{0} 포털에 공용 액세스를 부여하는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GROUP_REVOKE_PUBLIC", "{0} 포털에서 공용 액세스를 취소하는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "{0} 포털에 인증된 사용자 액세스를 부여하는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "{0} 포털에서 인증된 사용자 액세스를 취소하는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GET_GROUP_INFO", "{0} 포털의 세부정보를 가져오는 데 걸린 시간은 {1}밀리초입니다." },
        { "FORUM_PREF_GET_ALL_GROUP_INFO", "사용 가능한 모든 포털의 세부정보를 가져오는 데 걸린 시간은 {1}밀리초입니다." },
    };

    /**
     * This is the key of the table's first row, whose text is the string "true". Like every
     * constant below it, it equals its key character for character, so changing a row's key
     * without its constant makes lookups through the constant miss.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The EM.ADAPTER.* texts are one-sentence descriptions of adapter operations with no
     * placeholders, so they read the same whether or not they pass through a formatter.
     */
    public static final String EM_ADAPTER_CREATE_CATEGORY =
        "EM.ADAPTER.CREATE_CATEGORY";
    public static final String EM_ADAPTER_EDIT_CATEGORY =
        "EM.ADAPTER.EDIT_CATEGORY";
    public static final String EM_ADAPTER_DELETE_CATEGORY =
        "EM.ADAPTER.DELETE_CATEGORY";
    public static final String EM_ADAPTER_GET_CATEGORY =
        "EM.ADAPTER.GET_CATEGORY";
    public static final String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM";
    public static final String EM_ADAPTER_GET_CATEGORIES =
        "EM.ADAPTER.GET_CATEGORIES";
    public static final String EM_ADAPTER_GET_FORUMS =
        "EM.ADAPTER.GET_FORUMS";
    public static final String EM_ADAPTER_CREATE_FORUM =
        "EM.ADAPTER.CREATE_FORUM";
    public static final String EM_ADAPTER_EDIT_FORUM =
        "EM.ADAPTER.EDIT_FORUM";
    public static final String EM_ADAPTER_DELETE_FORUM =
        "EM.ADAPTER.DELETE_FORUM";
    public static final String EM_ADAPTER_CREATE_TOPIC =
        "EM.ADAPTER.CREATE_TOPIC";
    public static final String EM_ADAPTER_EDIT_TOPIC =
        "EM.ADAPTER.EDIT_TOPIC";
    public static final String EM_ADAPTER_GET_TOPICS =
        "EM.ADAPTER.GET_TOPICS";
    public static final String EM_ADAPTER_GET_TOPIC_COUNT =
        "EM.ADAPTER.GET_TOPIC_COUNT";
    public static final String EM_ADAPTER_GET_FORUM_COUNT =
        "EM.ADAPTER.GET_FORUM_COUNT";
    public static final String EM_ADAPTER_GET_MESSAGES =
        "EM.ADAPTER.GET_MESSAGES";
    public static final String EM_ADAPTER_DELETE_TOPIC =
        "EM.ADAPTER.DELETE_TOPIC";
    public static final String EM_ADAPTER_CREATE_MESSAGE =
        "EM.ADAPTER.CREATE_MESSAGE";
    public static final String EM_ADAPTER_EDIT_MESSAGE =
        "EM.ADAPTER.EDIT_MESSAGE";
    public static final String EM_ADAPTER_DELETE_MESSAGE =
        "EM.ADAPTER.DELETE_MESSAGE";
    public static final String EM_ADAPTER_GET_FAVORITE_FORUMS =
        "EM.ADAPTER.GET_FAVORITE_FORUMS";
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY =
        "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM =
        "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY =
        "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM =
        "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY =
        "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM =
        "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * The JIVE_SEARCH text covers building the query and searching messages, while the
     * EXECUTE_JIVE_SEARCH text covers only the time taken by the search call. These two keys
     * therefore separate the whole search from its call.
     */
    public static final String EM_ADAPTER_JIVE_SEARCH =
        "EM.ADAPTER.JIVE_SEARCH";
    public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH =
        "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
    /**
     * The LOGIN and LOGOUT texts describe elapsed time for signing on to and off the jive server,
     * not the operations themselves.
     */
    public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
    /**
     * The GROUP_* texts all describe portal operations: creating, copying and moving, deleting and
     * updating, read-only state, user membership, public access and detail lookups.
     */
    public static final String EM_ADAPTER_GROUP_CREATED =
        "EM.ADAPTER.GROUP_CREATED";
    public static final String EM_ADAPTER_GROUP_COPIED =
        "EM.ADAPTER.GROUP_COPIED";
    public static final String EM_ADAPTER_GROUP_MOVED =
        "EM.ADAPTER.GROUP_MOVED";
    public static final String EM_ADAPTER_GROUP_DELETED =
        "EM.ADAPTER.GROUP_DELETED";
    public static final String EM_ADAPTER_GROUP_UPDATED =
        "EM.ADAPTER.GROUP_UPDATED";
    public static final String EM_ADAPTER_GROUP_SET_READ_ONLY =
        "EM.ADAPTER.GROUP_SET_READ_ONLY";
    public static final String EM_ADAPTER_GROUP_IS_READ_ONLY =
        "EM.ADAPTER.GROUP_IS_READ_ONLY";
    public static final String EM_ADAPTER_GROUP_USERS_ADDED =
        "EM.ADAPTER.GROUP_USERS_ADDED";
    public static final String EM_ADAPTER_GROUP_USERS_REMOVED =
        "EM.ADAPTER.GROUP_USERS_REMOVED";
    public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS =
        "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";
    public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS =
        "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO =
        "EM.ADAPTER.GROUP_GET_GROUP_INFO";
    public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO =
        "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";
    /**
     * EM.SUCCESSCOUNT's text counts successful requests for the discussion forum service.
     * EM.TOTALCOUNT's text counts all requests to the forum service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * The FORUM_PREF_* texts put an id or portal name in {0} and the elapsed milliseconds in the
     * last placeholder. For example, formatting FORUM_PREF_LIST_FORUMS with 7 and 35 yields a
     * sentence about category ID 7 ending in 35밀리초입니다. MessageFormat groups digits in Number
     * arguments, so an id of 12345 passed as a number prints as 12,345.
     */
    public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
    public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * The IN_RANGE texts take four arguments: the id as {0}, the range start and end as {1} and
     * {2}, and the milliseconds as {3}. Formatting with 42, 0, 9 and 15 gives "0 - 9 범위의 포럼 ID 42에
     * 대한 ..." ending in 15밀리초입니다.
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    /**
     * This text labels {0} as a user ID, while its COUNT and IN_RANGE siblings label {0} as a
     * category ID. Callers therefore pass a different kind of id here.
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
     * The three search keys take a single argument, the milliseconds as {0}, because their texts
     * name no id.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
    public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
    /**
     * The two role keys take the forum or category id as {0} and the milliseconds as {1}.
     */
    public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
    public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
    /**
     * COPIED and MOVED take three arguments: the source portal as {0}, the target portal as {1}
     * and the milliseconds as {2}. Passing only two arguments leaves "{2}" printed literally,
     * since MessageFormat writes a missing argument's placeholder as is.
     */
    public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
    public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
    public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
    public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
    /**
     * The user and enterprise-role membership keys take the group portal as {0} and the
     * milliseconds as {1}.
     */
    public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    /**
     * The public and authenticated access grant and revoke keys likewise take the portal as {0}
     * and the milliseconds as {1}.
     */
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    /**
     * The text for this key references only {1}, so the duration must be passed as the second
     * argument. Whatever is passed first never appears in the output, and a single argument leaves
     * "{1}" printed literally.
     */
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
  }
