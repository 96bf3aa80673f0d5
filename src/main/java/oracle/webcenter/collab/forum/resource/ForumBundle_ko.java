/*
 * Supplies the Korean texts for the forum's role names and descriptions, its log and timing
 * messages, its monitoring metric descriptions and a few labels, as key/value pairs that
 * java.util.ResourceBundle serves for Korean locales. The ListResourceBundle machinery calls
 * getContents, which hands back the shared static contents table, and each inner pair is a String
 * key and its text. The public String constants after the table repeat the keys so callers can
 * name a key in code instead of typing a literal. The table and the constants must stay in step: a
 * constant whose key has no row here makes getString throw MissingResourceException unless a
 * parent bundle in the lookup chain supplies that key. Texts with numbered placeholders such as
 * {0} and {1} expect the caller to pass arguments in index order, whatever order the Korean
 * wording shows them in.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the discussion forum messages.
 */
public class ForumBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own key map,
   * so a change to the contents rows after that first load is not seen by an already loaded bundle
   * instance. The method returns the static array itself, not a copy, so every call and every
   * bundle instance of this class receives the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Every row must hold a String key and a non-null value: ListResourceBundle casts the key to
    // String and throws NullPointerException if the key or value is null while it builds its map.
    // If a key appears twice, the later row overwrites the earlier one, so a duplicate silently
    // hides the first text.
    return contents;
  }

  /**
   * Each row is {key, text}; row order has no effect on lookup, only the key does. The first row
   * is an ordinary entry whose value is the string true, readable under its key like any message.
   * Keys with the EM prefix use a dot, EM.CREATE_CATEGORY for example, while their constants and
   * the LOC comments use an underscore, so search for the dotted form when matching a row to the
   * code that uses it. The field is static, not final and package-private, and getContents reads
   * it on each call.
   */
  static Object[][] contents =
  {           
      // Error messages are logged in OJDL bundle format with message IDs.
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      // LOC: ROLE_ADMIN_NAME
      { "ROLE_ADMIN_NAME", "토론 생성, 편집 및 삭제" },

      // LOC: ROLE_MODERATOR_NAME
      { "ROLE_MODERATOR_NAME", "토론 생성, 편집 및 삭제" },

      // LOC: ROLE_WRITER_NAME
      { "ROLE_WRITER_NAME", "토론 생성 및 편집" },

      // LOC: ROLE_RESPONDER_NAME
      { "ROLE_RESPONDER_NAME", "토론에 회신" },

      // LOC: ROLE_READER_NAME
      { "ROLE_READER_NAME", "토론 보기" },

      // LOC: ROLE_SYSTEM_ADMIN_NAME
      { "ROLE_SYSTEM_ADMIN_NAME", "시스템 관리자" },

      // LOC: ROLE_ADMIN_DESCRIPTION
      { "ROLE_ADMIN_DESCRIPTION", "주제와 회신을 생성합니다. 임의 주제나 회신을 편집 및 삭제합니다." },

      // LOC: ROLE_MODERATOR_DESCRIPTION
      { "ROLE_MODERATOR_DESCRIPTION", "포털과 연관된 토론에 대해 작업을 수행합니다. 주제 및 회신을 생성합니다. 주제 또는 회신을 편집 및 삭제합니다." },

      // LOC: ROLE_WRITER_DESCRIPTION
      { "ROLE_WRITER_DESCRIPTION", "주제와 회신을 생성합니다. 자신이 생성한 주제와 회신을 편집합니다." },

      // LOC: ROLE_RESPONDER_DESCRIPTION
      { "ROLE_RESPONDER_DESCRIPTION", "기존 주제에 회신하고, 자신이 생성한 회신을 편집합니다." },

      // LOC: ROLE_READER_DESCRIPTION
      { "ROLE_READER_DESCRIPTION", "기존 주제를 봅니다." },

      // LOC: ROLE_SYSTEM_ADMIN_DESCRIPTION
      { "ROLE_SYSTEM_ADMIN_DESCRIPTION", "시스템 관리자는 토론 포럼 애플리케이션에 대한 모든 제어 권한을 가집니다." },

      // LOC: FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG
      { "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG", "기본 범위 서비스 구성 파일에서 애플리케이션 루트 범주 ID {0}을(를) 인출하는 중입니다." },

      // LOC: FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER
      { "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER", "백엔드 서버에서 애플리케이션 루트 범주 ID {0}을(를) 인출하는 중입니다." },

      // LOC: FORUM_APP_ROOT_CATEGORYID_DEFAULT
      { "FORUM_APP_ROOT_CATEGORYID_DEFAULT", "애플리케이션 루트 범주 ID를 인출하는 중 {0} 예외사항이 발생했습니다. 기본값을 {1}(으)로 설정합니다." },

      // LOC: FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION
      { "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION", "접속(지정된 경우) 또는 adf-config(지정되지 않은 경우)에서 애플리케이션 루트 범주 ID {0}을(를) 인출하는 중입니다." },

      // LOC: FORUM_GROUP_MAPPING_CONNECTION
      { "FORUM_GROUP_MAPPING_CONNECTION", "접속에서 그룹 매핑 값은 {0}입니다." },

     // LOC: FORUM_GROUP_MAPPING_ADAPTER_CONFIG
      { "FORUM_GROUP_MAPPING_ADAPTER_CONFIG", "adf-config에서 그룹 매핑 값은 {0}입니다." },

      // LOC: FORUM_GROUP_MAPPING_DEFAULT
      { "FORUM_GROUP_MAPPING_DEFAULT", "그룹 매핑 값을 인출하는 중 예외사항이 발생했습니다. 기본값을 {0}(으)로 설정합니다." },

      // LOC: FORUM_SESSION_ANONYMOUS_MODE
      { "FORUM_SESSION_ANONYMOUS_MODE", "UserName이 널이므로 익명 모드로 실행합니다." },

      // LOC: FORUM_SESSION_PROPERTY_SET_MODE
      { "FORUM_SESSION_PROPERTY_SET_MODE", "속성이 설정되었으므로 비보안 모드로 실행합니다." },

      // LOC: FORUM_SESSION_NON_SECURE_MODE
      { "FORUM_SESSION_NON_SECURE_MODE", "키 저장소 URL을 인출할 수 없습니다. 비보안 모드로 실행합니다." },

      // LOC: FORUM_SESSION_SECURE_MODE
      { "FORUM_SESSION_SECURE_MODE", "{0}인 키 저장소 URL을 인출했습니다. 보안 모드로 실행합니다." },

      // LOC: FORUM_PREF_FORUM_SESSION
      { "FORUM_PREF_FORUM_SESSION", "포럼 세션을 가져오는 데 걸린 시간은 {0}밀리초입니다." },

      // LOC: FORUM_PREF_CATEGORY_SERVICE
      { "FORUM_PREF_CATEGORY_SERVICE", "범주 서비스를 가져오는 데 걸린 시간은 {0}밀리초입니다." },

      // LOC: FORUM_PREF_FORUM_SERVICE
      { "FORUM_PREF_FORUM_SERVICE", "포럼 서비스를 가져오는 데 걸린 시간은 {0}밀리초입니다." },

      // LOC: FORUM_PREF_TOPIC_SERVICE
      { "FORUM_PREF_TOPIC_SERVICE", "주제 서비스를 가져오는 데 걸린 시간은 {0}밀리초입니다." },

      // LOC: FORUM_PREF_MY_DISCUSSION_SERVICE
      { "FORUM_PREF_MY_DISCUSSION_SERVICE", "내 토론 서비스를 가져오는 데 걸린 시간은 {0}밀리초입니다." },

      // LOC: FORUM_PREF_MESSAGE_SERVICE
      { "FORUM_PREF_MESSAGE_SERVICE", "메시지 서비스를 가져오는 데 걸린 시간은 {0}밀리초입니다." },

      // LOC: FORUM_PREF_USER_SERVICE
      { "FORUM_PREF_USER_SERVICE", "사용자 서비스를 가져오는 데 걸린 시간은 {0}밀리초입니다." },

      // LOC: FORUM_PREF_SEARCH_SERVICE
      { "FORUM_PREF_SEARCH_SERVICE", "검색 서비스를 가져오는 데 걸린 시간은 {0}밀리초입니다." },

      // LOC: EM_CREATE_CATEGORY
      { "EM.CREATE_CATEGORY", "새 범주를 생성합니다." },

      // LOC: EM_EDIT_CATEGORY
      { "EM.EDIT_CATEGORY", "기존 범주를 업데이트합니다." },

      // LOC: EM_DELETE_CATEGORY
      { "EM.DELETE_CATEGORY", "기존 범주를 삭제합니다." },

      // LOC: EM_GET_CATEGORY
      { "EM.GET_CATEGORY", "범주를 가져옵니다." },

      // LOC: EM_GET_FORUM
      { "EM.GET_FORUM", "포럼을 가져옵니다." },

      // LOC: EM_GET_CATEGORIES
      { "EM.GET_CATEGORIES", "범주 목록을 가져옵니다." },

      // LOC: EM_GET_FORUMS
      { "EM.GET_FORUMS", "범주 아래의 포럼 목록을 가져옵니다." },

      // LOC: EM_CREATE_FORUM
      { "EM.CREATE_FORUM", "새 포럼을 생성합니다." },

      // LOC: EM_EDIT_FORUM
      { "EM.EDIT_FORUM", "기존 포럼을 업데이트합니다." },

      // LOC: EM_DELETE_FORUM
      { "EM.DELETE_FORUM", "기존 포럼을 삭제합니다." },

      // LOC: EM_CREATE_TOPIC
      { "EM.CREATE_TOPIC", "새 주제를 생성합니다." },

      // LOC: EM_EDIT_TOPIC
      { "EM.EDIT_TOPIC", "기존 주제를 업데이트합니다." },

      // LOC: EM_GET_TOPICS
      { "EM.GET_TOPICS", "포럼 아래의 주제 목록을 가져옵니다." },

      // LOC: EM_GET_TOPIC_COUNT
      { "EM.GET_TOPIC_COUNT", "포럼 아래의 주제 수를 가져옵니다." },

      // LOC: EM_GET_FORUM_COUNT
      { "EM.GET_FORUM_COUNT", "범주 아래의 포럼 수를 가져옵니다." },

      // LOC: EM_GET_MESSAGES
      { "EM.GET_MESSAGES", "주제 아래의 메시지 목록을 가져옵니다." },

      // LOC: EM_DELETE_TOPIC
      { "EM.DELETE_TOPIC", "기존 주제를 삭제합니다." },

      // LOC: EM_CREATE_MESSAGE
      { "EM.CREATE_MESSAGE", "새 메시지를 생성합니다." },

      // LOC: EM_EDIT_MESSAGE
      { "EM.EDIT_MESSAGE", "기존 메시지를 업데이트합니다." },

      // LOC: EM_DELETE_MESSAGE
      { "EM.DELETE_MESSAGE", "기존 메시지를 삭제합니다." },

      // LOC: EM_GET_FAVORITE_FORUMS
      { "EM.GET_FAVORITE_FORUMS", "즐겨찾기 포럼 목록을 가져옵니다." },

      // LOC: EM_GET_FAVORITE_TOPICS_FROM_CATEGORY
      { "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY", "범주 아래의 즐겨찾기 주제 목록을 가져옵니다." },

      // LOC: EM_GET_FAVORITE_TOPICS_FROM_FORUM
      { "EM.GET_FAVORITE_TOPICS_FROM_FORUM", "포럼 아래의 즐겨찾기 주제 목록을 가져옵니다." },

      // LOC: EM_GET_POPULAR_TOPICS_FROM_CATEGORY
      { "EM.GET_POPULAR_TOPICS_FROM_CATEGORY", "범주 아래의 인기 있는 주제 목록을 가져옵니다." },

      // LOC: EM_GET_POPULAR_TOPICS_FROM_FORUM
      { "EM.GET_POPULAR_TOPICS_FROM_FORUM", "포럼 아래의 인기 있는 주제 목록을 가져옵니다." },

      // LOC: EM_GET_RECENT_TOPICS_FROM_CATEGORY
      { "EM.GET_RECENT_TOPICS_FROM_CATEGORY", "범주 아래의 최근 주제 목록을 가져옵니다." },

      // LOC: EM_GET_RECENT_TOPICS_FROM_FORUM
      { "EM.GET_RECENT_TOPICS_FROM_FORUM", "포럼 아래의 최근 주제 목록을 가져옵니다." },

      // LOC: EM_JIVE_SEARCH
      { "EM.JIVE_SEARCH", "입력 조건을 기준으로 jive 질의를 생성하고 범주 아래의 메시지를 검색합니다." },

      // LOC: EM_EXECUTE_JIVE_SEARCH
      { "EM.EXECUTE_JIVE_SEARCH", "범주 아래의 검색 호출을 실행하는 데 걸린 시간입니다." },

      // LOC: EM_LOGIN
      { "EM.LOGIN", "jive 서버에 로그온하는 데 걸린 시간입니다." },

      // LOC: EM_LOGOUT
      { "EM.LOGOUT", "jive 서버에서 로그아웃하는 데 걸린 시간입니다." },

      // LOC: EM_GROUP_CREATED
      { "EM.GROUP_CREATED", "새 포털을 생성합니다." },

      // LOC: EM_GROUP_COPIED
      { "EM.GROUP_COPIED", "한 포털에서 다른 포털로 정보를 복사합니다." },

      // LOC: EM_GROUP_MOVED
      { "EM.GROUP_MOVED", "한 포털에서 다른 포털로 정보를 이동합니다." },

      // LOC: EM_GROUP_DELETED
      { "EM.GROUP_DELETED", "포털 정보를 삭제합니다." },

      // LOC: EM_GROUP_UPDATED
      { "EM.GROUP_UPDATED", "포털 정보를 업데이트합니다." },

      // LOC: EM_GROUP_SET_READ_ONLY
      { "EM.GROUP_SET_READ_ONLY", "포털을 읽기 전용으로 설정합니다." },

      // LOC: EM_GROUP_IS_READ_ONLY
      { "EM.GROUP_IS_READ_ONLY", "포털이 읽기 전용인지 여부를 확인합니다." },

      // LOC: EM_GROUP_USERS_ADDED
      { "EM.GROUP_USERS_ADDED", "포털에 사용자 집합을 추가합니다." },

      // LOC: EM_GROUP_USERS_REMOVED
      { "EM.GROUP_USERS_REMOVED", "포털에서 사용자 집합을 제거합니다." },

      // LOC: EM_GROUP_GRANT_PUBLIC_ACCESS
      { "EM.GROUP_GRANT_PUBLIC_ACCESS", "포털에 공용 액세스를 부여합니다." },

      // LOC: EM_GROUP_REVOKE_PUBLIC_ACCESS
      { "EM.GROUP_REVOKE_PUBLIC_ACCESS", "포털에서 공용 액세스를 취소합니다." },

      // LOC: EM_GROUP_GET_GROUP_INFO
      { "EM.GROUP_GET_GROUP_INFO", "포털에 대한 세부정보를 가져옵니다." },

      // LOC: EM_GROUP_GET_ALL_GROUP_INFO
      { "EM.GROUP_GET_ALL_GROUP_INFO", "사용 가능한 모든 포털의 세부정보를 가져옵니다." },

      // LOC: EM_SUCCESSCOUNT
      { "EM.SUCCESSCOUNT", "토론 포럼 서비스에 대해 성공한 총 요청입니다." },

      // LOC: EM_TOTALCOUNT
      { "EM.TOTALCOUNT", "포럼 서비스에 대한 총 요청 수입니다." },

      // LOC: FORUM_PREF_LIST_FORUMS
      { "FORUM_PREF_LIST_FORUMS", "범주 ID {0}에 대한 포럼 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_CATEGORIES
      { "FORUM_PREF_LIST_CATEGORIES", "범주 ID {0}에 대한 범주 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_TOPICS
      { "FORUM_PREF_LIST_TOPICS", "포럼 ID {0}에 대한 주제 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_TOPICS_COUNT
      { "FORUM_PREF_LIST_TOPICS_COUNT", "포럼 ID {0}에 대한 주제 수 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_TOPICS_IN_RANGE
      { "FORUM_PREF_LIST_TOPICS_IN_RANGE", "{1} - {2} 범위의 포럼 ID {0}에 대한 주제 목록을 가져오는 데 걸린 시간은 {3}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_WATCHED_FORUMS
      { "FORUM_PREF_LIST_WATCHED_FORUMS", "사용자 ID {0}에 대한 관전 포럼 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_WATCHED_FORUMS_COUNT
      { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "범주 ID {0}에 대한 관전 포럼 수 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE
      { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "{1} - {2} 범위의 범주 ID {0}에 대한 관전 포럼 목록을 가져오는 데 걸린 시간은 {3}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_WATCHED_TOPICS
      { "FORUM_PREF_LIST_WATCHED_TOPICS", "범주 ID {0}에 대한 관전 주제 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_WATCHED_TOPICS_COUNT
      { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "범주 ID {0}에 대한 관전 주제 수 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE
      { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "{1} - {2} 범위의 범주 ID {0}에 대한 관전 주제 목록을 가져오는 데 걸린 시간은 {3}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_POPULAR_TOPICS
      { "FORUM_PREF_LIST_POPULAR_TOPICS", "범주 ID {0}에 대한 인기 항목 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_RECENT_TOPICS
      { "FORUM_PREF_LIST_RECENT_TOPICS", "범주 ID {0}에 대한 최근 주제 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_RECENT_TOPICS_COUNT
      { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "범주 ID {0}에 대한 최근 주제 수 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE
      { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "{1} - {2} 범위의 범주 ID {0}에 대한 최근 주제 목록을 가져오는 데 걸린 시간은 {3}밀리초입니다." },

      // LOC: FORUM_PREF_SEARCH_PREDICATE_PROCESSED
      { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "처리된 검색 술어를 가져오는 데 걸린 시간은 {0}밀리초입니다." },

      // LOC: FORUM_PREF_SEARCH_JIVE_SERVER
      { "FORUM_PREF_SEARCH_JIVE_SERVER", "WebService 호출을 통해 jive 서버에 대한 검색을 실행하는 데 걸린 시간은 {0}밀리초입니다." },

      // LOC: FORUM_PREF_COMPLETE_SEARCH
      { "FORUM_PREF_COMPLETE_SEARCH", "전체 검색을 수행하는 데 걸린 시간은 {0}밀리초입니다." },

      // LOC: FORUM_PREF_LIST_MESSAGES
      { "FORUM_PREF_LIST_MESSAGES", "주제 ID {0}에 대한 메시지 목록을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_FORUM_ROLE
      { "FORUM_PREF_FORUM_ROLE", "포럼 ID {0}에 대한 롤을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_CATEGORY_ROLE
      { "FORUM_PREF_CATEGORY_ROLE", "범주 ID {0}에 대한 롤을 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_CREATED
      { "FORUM_PREF_GROUP_CREATED", "{0} 포털을 생성하는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_COPIED
      { "FORUM_PREF_GROUP_COPIED", "{0} 포털을 {1} 포털로 복사하는 데 걸린 시간은 {2}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_MOVED
      { "FORUM_PREF_GROUP_MOVED", "{0} 포털을 {1} 포털로 이동하는 데 걸린 시간은 {2}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_DELETED
      { "FORUM_PREF_GROUP_DELETED", "{0} 포털을 삭제하는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_UPDATED
      { "FORUM_PREF_GROUP_UPDATED", "{0} 포털을 업데이트하는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_SET_READ_ONLY
      { "FORUM_PREF_GROUP_SET_READ_ONLY", "{0} 포털을 읽기 전용으로 설정하는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_IS_READ_ONLY
      { "FORUM_PREF_GROUP_IS_READ_ONLY", "{0} 포털이 읽기 전용인지 여부를 확인하는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_USERS_ADDED
      { "FORUM_PREF_GROUP_USERS_ADDED", "그룹 포털 {0}에 사용자를 추가하는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_USERS_REMOVED
      { "FORUM_PREF_GROUP_USERS_REMOVED", "그룹 포털 {0}에서 사용자를 제거하는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED
      { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "그룹 포털 {0}에 엔터프라이즈 롤을 추가하는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED
      { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "그룹 포털 {0}에서 엔터프라이즈 롤을 제거하는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_GRANT_PUBLIC
      { "FORUM_PREF_GROUP_GRANT_PUBLIC", "{0} 포털에 공용 액세스를 부여하는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_REVOKE_PUBLIC
      { "FORUM_PREF_GROUP_REVOKE_PUBLIC", "{0} 포털에서 공용 액세스를 취소하는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_GRANT_AUTHENTICATED
      { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "{0} 포털에 인증된 사용자 액세스를 부여하는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GROUP_REVOKE_AUTHENTICATED
      { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "{0} 포털에서 인증된 사용자 액세스를 취소하는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GET_GROUP_INFO
      { "FORUM_PREF_GET_GROUP_INFO", "{0} 포털의 세부정보를 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_PREF_GET_ALL_GROUP_INFO
      { "FORUM_PREF_GET_ALL_GROUP_INFO", "사용 가능한 모든 포털의 세부정보를 가져오는 데 걸린 시간은 {1}밀리초입니다." },

      // LOC: FORUM_MORE_TOPICS
      { "FORUM_MORE_TOPICS", "추가 주제..." },

      // LOC: FORUM
      { "FORUM", "포럼" },

      // LOC: CATEGORY
      { "CATEGORY", "범주" },

      // LOC: UNKNOWN_ERROR_OCCURED
      { "UNKNOWN_ERROR_OCCURED", "알 수 없는 오류가 발생했습니다. 관리자에게 문의하십시오." },

      // LOC: JIVE_ERROR
      { "JIVE_ERROR", "오류: {0}." },
  };

  /**
   * Each constant's value is the exact key of one row in contents. These are compile-time constant
   * Strings, so the Java compiler copies their values into every class that references them;
   * changing a value here only reaches a caller once that caller is recompiled.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The six NAME constants each pair with a DESCRIPTION constant carrying the same role word:
   * ADMIN, MODERATOR, WRITER, RESPONDER, READER and SYSTEM_ADMIN. None of the role texts has a
   * placeholder, so they can be read with getString and used as they are.
   */
  public static final String ROLE_ADMIN_NAME                          = "ROLE_ADMIN_NAME";
  public static final String ROLE_MODERATOR_NAME                      = "ROLE_MODERATOR_NAME";
  public static final String ROLE_WRITER_NAME                         = "ROLE_WRITER_NAME";
  public static final String ROLE_RESPONDER_NAME                      = "ROLE_RESPONDER_NAME";
  public static final String ROLE_READER_NAME                         = "ROLE_READER_NAME";
  public static final String ROLE_SYSTEM_ADMIN_NAME                   = "ROLE_SYSTEM_ADMIN_NAME";
  /**
   * Adding a role means adding both a NAME and a DESCRIPTION row to contents plus both constants
   * here; a constant added without its row throws MissingResourceException on lookup if no parent
   * bundle holds the key.
   */
  public static final String ROLE_ADMIN_DESCRIPTION                   = "ROLE_ADMIN_DESCRIPTION";
  public static final String ROLE_MODERATOR_DESCRIPTION               = "ROLE_MODERATOR_DESCRIPTION";
  public static final String ROLE_WRITER_DESCRIPTION                  = "ROLE_WRITER_DESCRIPTION";
  public static final String ROLE_RESPONDER_DESCRIPTION               = "ROLE_RESPONDER_DESCRIPTION";
  public static final String ROLE_READER_DESCRIPTION                  = "ROLE_READER_DESCRIPTION";
  public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION            = "ROLE_SYSTEM_ADMIN_DESCRIPTION";
  /**
   * The four FORUM_APP_ROOT_CATEGORYID messages name where the application root category ID came
   * from: the default service configuration file, the backend server, a fallback default, or the
   * connection or adf-config. The service-config, backend-server and from-connection texts each
   * take one argument, {0}, the ID that was fetched.
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
  public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
  /**
   * This text takes two arguments: {0} is placed before the word for exception, and {1} is the
   * default value being set. For example, arguments (E, 1) yield a sentence saying exception E
   * occurred while fetching the ID and the default is set to 1.
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT        = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
  public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
  /**
   * The three group mapping messages each take one argument, {0}. In the connection and adf-config
   * texts it is the mapping value read from that source; in the default text it is the value set
   * after an exception, and unlike the root category default text there is no slot for the
   * exception itself.
   */
  public static final String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";
  public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
  public static final String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";
  /**
   * Four session messages: anonymous mode because the user name is null, non-secure mode because a
   * property is set, non-secure mode because the key store URL could not be fetched, and secure
   * mode after fetching it. Only the secure mode text has a placeholder, {0}, which is the fetched
   * key store URL; the other three take no arguments.
   */
  public static final String FORUM_SESSION_ANONYMOUS_MODE             = "FORUM_SESSION_ANONYMOUS_MODE";
  public static final String FORUM_SESSION_PROPERTY_SET_MODE          = "FORUM_SESSION_PROPERTY_SET_MODE";
  public static final String FORUM_SESSION_NON_SECURE_MODE            = "FORUM_SESSION_NON_SECURE_MODE";
  public static final String FORUM_SESSION_SECURE_MODE                = "FORUM_SESSION_SECURE_MODE";
  /**
   * The FORUM_PREF keys from here through the search service each take one argument, {0}, the time
   * spent obtaining the forum session or the named service. The text appends the unit for
   * milliseconds itself, so the argument should be a bare millisecond count, such as 42, not an
   * already formatted duration.
   */
  public static final String FORUM_PREF_FORUM_SESSION                 = "FORUM_PREF_FORUM_SESSION";
  public static final String FORUM_PREF_CATEGORY_SERVICE              = "FORUM_PREF_CATEGORY_SERVICE";
  public static final String FORUM_PREF_FORUM_SERVICE                 = "FORUM_PREF_FORUM_SERVICE";
  public static final String FORUM_PREF_TOPIC_SERVICE                 = "FORUM_PREF_TOPIC_SERVICE";
  public static final String FORUM_PREF_MY_DISCUSSION_SERVICE         = "FORUM_PREF_MY_DISCUSSION_SERVICE";
  public static final String FORUM_PREF_MESSAGE_SERVICE               = "FORUM_PREF_MESSAGE_SERVICE";
  public static final String FORUM_PREF_USER_SERVICE                  = "FORUM_PREF_USER_SERVICE";
  public static final String FORUM_PREF_SEARCH_SERVICE                = "FORUM_PREF_SEARCH_SERVICE";
  /**
   * The EM texts carry no placeholders and read as short descriptions of an operation, for example
   * creating a new category or getting the list of forums under a category. Their keys are the
   * dotted EM. form shown in the value, not the underscored constant name.
   */
  public static final String EM_CREATE_CATEGORY                       = "EM.CREATE_CATEGORY";
  public static final String EM_EDIT_CATEGORY                         = "EM.EDIT_CATEGORY";
  public static final String EM_DELETE_CATEGORY                       = "EM.DELETE_CATEGORY";
  public static final String EM_GET_CATEGORY                          = "EM.GET_CATEGORY";
  public static final String EM_GET_FORUM                             = "EM.GET_FORUM";
  public static final String EM_GET_CATEGORIES                        = "EM.GET_CATEGORIES";
  public static final String EM_GET_FORUMS                            = "EM.GET_FORUMS";
  public static final String EM_CREATE_FORUM                          = "EM.CREATE_FORUM";
  public static final String EM_EDIT_FORUM                            = "EM.EDIT_FORUM";
  public static final String EM_DELETE_FORUM                          = "EM.DELETE_FORUM";
  public static final String EM_CREATE_TOPIC                          = "EM.CREATE_TOPIC";
  public static final String EM_EDIT_TOPIC                            = "EM.EDIT_TOPIC";
  public static final String EM_GET_TOPICS                            = "EM.GET_TOPICS";
  /**
   * EM.GET_TOPIC_COUNT counts topics under a forum, while EM.GET_FORUM_COUNT counts forums under a
   * category, matching the parent each list operation uses.
   */
  public static final String EM_GET_TOPIC_COUNT                       = "EM.GET_TOPIC_COUNT";
  public static final String EM_GET_FORUM_COUNT                       = "EM.GET_FORUM_COUNT";
  public static final String EM_GET_MESSAGES                          = "EM.GET_MESSAGES";
  public static final String EM_DELETE_TOPIC                          = "EM.DELETE_TOPIC";
  public static final String EM_CREATE_MESSAGE                        = "EM.CREATE_MESSAGE";
  public static final String EM_EDIT_MESSAGE                          = "EM.EDIT_MESSAGE";
  public static final String EM_DELETE_MESSAGE                        = "EM.DELETE_MESSAGE";
  /**
   * The favourite, popular and recent keys come in category and forum variants, except favourite
   * forums, which has a single key with no parent level in its text.
   */
  public static final String EM_GET_FAVORITE_FORUMS                   = "EM.GET_FAVORITE_FORUMS";
  public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY     = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM        = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
  public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY      = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM         = "EM.GET_POPULAR_TOPICS_FROM_FORUM";
  public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY       = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_RECENT_TOPICS_FROM_FORUM          = "EM.GET_RECENT_TOPICS_FROM_FORUM";
  /**
   * EM.JIVE_SEARCH describes building a jive query from input conditions and searching messages
   * under a category. EM.EXECUTE_JIVE_SEARCH, EM.LOGIN and EM.LOGOUT are worded as elapsed times
   * rather than actions, unlike the other EM texts.
   */
  public static final String EM_JIVE_SEARCH                           = "EM.JIVE_SEARCH";
  public static final String EM_EXECUTE_JIVE_SEARCH                   = "EM.EXECUTE_JIVE_SEARCH";
  public static final String EM_LOGIN                                 = "EM.LOGIN";
  public static final String EM_LOGOUT                                = "EM.LOGOUT";
  /**
   * The EM.GROUP keys describe actions on a portal: their keys say GROUP, while the texts speak of
   * portals. Copied and moved describe information going from one portal to another; none of these
   * texts takes an argument.
   */
  public static final String EM_GROUP_CREATED                         = "EM.GROUP_CREATED";
  public static final String EM_GROUP_COPIED                          = "EM.GROUP_COPIED";
  public static final String EM_GROUP_MOVED                           = "EM.GROUP_MOVED";
  public static final String EM_GROUP_DELETED                         = "EM.GROUP_DELETED";
  public static final String EM_GROUP_UPDATED                         = "EM.GROUP_UPDATED";
  public static final String EM_GROUP_SET_READ_ONLY                   = "EM.GROUP_SET_READ_ONLY";
  public static final String EM_GROUP_IS_READ_ONLY                    = "EM.GROUP_IS_READ_ONLY";
  public static final String EM_GROUP_USERS_ADDED                     = "EM.GROUP_USERS_ADDED";
  public static final String EM_GROUP_USERS_REMOVED                   = "EM.GROUP_USERS_REMOVED";
  public static final String EM_GROUP_GRANT_PUBLIC_ACCESS             = "EM.GROUP_GRANT_PUBLIC_ACCESS";
  public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS            = "EM.GROUP_REVOKE_PUBLIC_ACCESS";
  public static final String EM_GROUP_GET_GROUP_INFO                  = "EM.GROUP_GET_GROUP_INFO";
  public static final String EM_GROUP_GET_ALL_GROUP_INFO              = "EM.GROUP_GET_ALL_GROUP_INFO";
  /**
   * EM.SUCCESSCOUNT describes the total number of successful requests to the discussion forum
   * service, and EM.TOTALCOUNT the total number of requests to the forum service.
   */
  public static final String EM_SUCCESSCOUNT                          = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT                            = "EM.TOTALCOUNT";
  /**
   * The FORUM_PREF_LIST texts without a range take two arguments: {0} an ID and {1} the elapsed
   * milliseconds. The ID kind differs by key: category ID for forums and categories, forum ID for
   * topics and topic counts, topic ID for messages.
   */
  public static final String FORUM_PREF_LIST_FORUMS                   = "FORUM_PREF_LIST_FORUMS";
  public static final String FORUM_PREF_LIST_CATEGORIES               = "FORUM_PREF_LIST_CATEGORIES";
  public static final String FORUM_PREF_LIST_TOPICS                   = "FORUM_PREF_LIST_TOPICS";
  public static final String FORUM_PREF_LIST_TOPICS_COUNT             = "FORUM_PREF_LIST_TOPICS_COUNT";
  /**
   * Range texts take four arguments: {0} the forum ID, {1} and {2} the range bounds, {3} the
   * milliseconds. With arguments (12, 0, 25, 140) the Korean sentence puts the range 0 - 25 first,
   * then forum ID 12, and ends with 140 milliseconds; the indices, not the word order, decide
   * which argument lands where.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE          = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  /**
   * The plain watched forums text takes a user ID as {0}, while the watched forums count and range
   * texts take a category ID as {0}, so the caller passes a different kind of ID depending on
   * which of the three keys it logs.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS           = "FORUM_PREF_LIST_WATCHED_FORUMS";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT     = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE  = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
  /**
   * All three watched topics texts take a category ID as {0}; the plain and count forms add
   * milliseconds as {1}, and the range form follows the four-argument layout with bounds in {1}
   * and {2} and milliseconds in {3}.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS           = "FORUM_PREF_LIST_WATCHED_TOPICS";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT     = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE  = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
  /**
   * Popular topics has only the plain two-argument form, category ID and milliseconds, whereas
   * recent topics has plain, count and range forms on the same pattern as watched topics.
   */
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS           = "FORUM_PREF_LIST_POPULAR_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS            = "FORUM_PREF_LIST_RECENT_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT      = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE   = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
  /**
   * The three search timing texts each take one argument, {0}, in milliseconds: time to get the
   * processed search predicate, time to run the search on the jive server through a WebService
   * call, and time for the whole search.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED    = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER            = "FORUM_PREF_SEARCH_JIVE_SERVER";
  public static final String FORUM_PREF_COMPLETE_SEARCH               = "FORUM_PREF_COMPLETE_SEARCH";
  /**
   * Takes {0} the topic ID whose messages were listed and {1} the milliseconds. The two role
   * timing keys after it take a forum ID or a category ID as {0} and milliseconds as {1}.
   */
  public static final String FORUM_PREF_LIST_MESSAGES                 = "FORUM_PREF_LIST_MESSAGES";
  public static final String FORUM_PREF_FORUM_ROLE                    = "FORUM_PREF_FORUM_ROLE";
  public static final String FORUM_PREF_CATEGORY_ROLE                 = "FORUM_PREF_CATEGORY_ROLE";
  /**
   * Most GROUP timing texts take two arguments, {0} the portal and {1} the milliseconds. The
   * copied and moved texts take three: {0} the source portal, {1} the target portal and {2} the
   * milliseconds, so arguments (A, B, 35) read as portal A copied or moved to portal B in 35
   * milliseconds.
   */
  public static final String FORUM_PREF_GROUP_CREATED                 = "FORUM_PREF_GROUP_CREATED";
  public static final String FORUM_PREF_GROUP_COPIED                  = "FORUM_PREF_GROUP_COPIED";
  public static final String FORUM_PREF_GROUP_MOVED                   = "FORUM_PREF_GROUP_MOVED";
  public static final String FORUM_PREF_GROUP_DELETED                 = "FORUM_PREF_GROUP_DELETED";
  public static final String FORUM_PREF_GROUP_UPDATED                 = "FORUM_PREF_GROUP_UPDATED";
  public static final String FORUM_PREF_GROUP_SET_READ_ONLY           = "FORUM_PREF_GROUP_SET_READ_ONLY";
  public static final String FORUM_PREF_GROUP_IS_READ_ONLY            = "FORUM_PREF_GROUP_IS_READ_ONLY";
  /**
   * The users and enterprise roles texts call {0} a group portal; each takes that portal and then
   * the elapsed milliseconds as {1}.
   */
  public static final String FORUM_PREF_GROUP_USERS_ADDED             = "FORUM_PREF_GROUP_USERS_ADDED";
  public static final String FORUM_PREF_GROUP_USERS_REMOVED           = "FORUM_PREF_GROUP_USERS_REMOVED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED  = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED  = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  /**
   * Public access and authenticated user access each have a grant and a revoke key; all four take
   * {0} the portal and {1} the milliseconds.
   */
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC            = "FORUM_PREF_GROUP_GRANT_PUBLIC";
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC           = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED     = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED    = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  /**
   * Takes {0} the portal whose details were fetched and {1} the milliseconds.
   */
  public static final String FORUM_PREF_GET_GROUP_INFO                = "FORUM_PREF_GET_GROUP_INFO";
  /**
   * This text contains no {0} placeholder; its only slot is {1}, so the elapsed milliseconds must
   * be passed as the second argument, and whatever is passed first does not appear in this text.
   */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO            = "FORUM_PREF_GET_ALL_GROUP_INFO";
  /**
   * FORUM_MORE_TOPICS, FORUM and CATEGORY are plain labels with no placeholders; the more topics
   * text ends with an ellipsis of three dots inside the value.
   */
  public static final String FORUM_MORE_TOPICS                        = "FORUM_MORE_TOPICS";
  public static final String FORUM                                    = "FORUM";
  public static final String CATEGORY                                 = "CATEGORY";
  /**
   * Lookups must match this key character for character, so referring to the constant rather than
   * retyping the literal keeps the key exact. The text has no placeholder.
   */
  public static final String UNKNOWN_ERROR_OCCURED                    = "UNKNOWN_ERROR_OCCURED";
  /**
   * Takes one argument, {0}, the error detail; the text wraps it with an error prefix and a
   * closing period, so a detail that already ends in a period appears with two.
   */
  public static final String JIVE_ERROR                               = "JIVE_ERROR";
}
