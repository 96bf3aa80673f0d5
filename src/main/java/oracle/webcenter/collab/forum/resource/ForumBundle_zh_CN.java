/*
 * Supplies the simplified Chinese (zh_CN) text for forum role labels, log lines, timing lines,
 * operation descriptions, UI labels and errors through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle selects this class for the zh_CN locale and calls getContents to build
 * its key-to-text table. Values holding {0}, {1} and so on are patterns whose arguments a caller
 * fills in by position. The public String constants repeat the keys so callers can name them
 * without spelling the text out, which only works while each constant equals a key in contents
 * character for character.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, only the keys listed here are answered by this class. A key it lacks is
 * looked up in the parent bundle that getBundle chains behind it, and getString throws
 * MissingResourceException when no bundle in that chain has it.
 */
public class ForumBundle_zh_CN extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy, so every instance and any code in this
     * package read the same rows. ListResourceBundle turns these rows into its lookup table, and
     * each row must be a String key followed by a non-null value.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Row order does not affect lookup, since the rows are read into a key-to-value table. A key
     * written twice leaves only one of its values reachable. If these patterns go through
     * java.text.MessageFormat, a single quote in any new text has to be doubled, or it starts a
     * quoted section and the placeholders after it are printed literally. The field is static but
     * not final.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"ROLE_ADMIN_NAME","创建, 编辑和删除讨论"},
        {"ROLE_MODERATOR_NAME","创建, 编辑和删除讨论"},
        {"ROLE_WRITER_NAME","创建和编辑讨论"},
        {"ROLE_RESPONDER_NAME","回复讨论"},
        {"ROLE_READER_NAME","查看讨论"},
        {"ROLE_SYSTEM_ADMIN_NAME","系统管理员"},
        {"ROLE_ADMIN_DESCRIPTION","创建话题和回复。编辑和删除任意话题或回复。"},
        {"ROLE_MODERATOR_DESCRIPTION","对与门户关联的讨论执行任何操作; 创建话题和回复。编辑和删除任意话题或回复。"},
        {"ROLE_WRITER_DESCRIPTION","创建话题和回复。编辑所创建的话题和回复。"},
        {"ROLE_RESPONDER_DESCRIPTION","回复现有话题以及编辑所创建的回复。"},
        {"ROLE_READER_DESCRIPTION","查看现有话题。"},
        {"ROLE_SYSTEM_ADMIN_DESCRIPTION","系统管理员对论坛应用程序具有完全控制权限。"},
        {
            "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG",
            "从默认作用域服务配置文件提取应用程序根类别 ID {0}。"
        },
        {
            "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER",
            "从后端服务器提取应用程序根类别 ID {0}。"
        },
        {
            "FORUM_APP_ROOT_CATEGORYID_DEFAULT",
            "提取应用程序根类别 ID 时出现异常错误 {0}。因而默认为 {1}。"
        },
        {
            "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION",
            "如果指定, 请从连接提取应用程序根类别 ID {0}; 否则请从 adf-config 提取。"
        },
        {
            "FORUM_GROUP_MAPPING_CONNECTION",
            "连接中的组映射值为 {0}。"
        },
        {
            "FORUM_GROUP_MAPPING_ADAPTER_CONFIG",
            "adf-config 中的组映射值为 {0}。"
        },
        {
            "FORUM_GROUP_MAPPING_DEFAULT",
            "提取组映射值时出现异常错误, 因此默认为 {0}。"
        },
        {"FORUM_SESSION_ANONYMOUS_MODE","用户名为空值。因而在匿名模式下运行。"},
        {
            "FORUM_SESSION_PROPERTY_SET_MODE",
            "由于已设置该属性, 因此在非安全模式下运行。"
        },
        {
            "FORUM_SESSION_NON_SECURE_MODE",
            "无法提取密钥库 URL。在非安全模式下运行。"
        },
        {
            "FORUM_SESSION_SECURE_MODE",
            "已提取密钥库 URL {0}。在安全模式下运行。"
        },
        {"FORUM_PREF_FORUM_SESSION","获取论坛会话所花费的时间是 {0} 毫秒。"},
        {"FORUM_PREF_CATEGORY_SERVICE","获取类别服务所花费的时间是 {0} 毫秒。"},
        {"FORUM_PREF_FORUM_SERVICE","获取论坛服务所花费的时间是 {0} 毫秒。"},
        {"FORUM_PREF_TOPIC_SERVICE","获取话题服务所花费的时间是 {0} 毫秒。"},
        {
            "FORUM_PREF_MY_DISCUSSION_SERVICE",
            "获取我的讨论服务所花费的时间是 {0} 毫秒。"
        },
        {
            "FORUM_PREF_MESSAGE_SERVICE",
            "获取留言服务所花费的时间是 {0} 毫秒。"
        },
        {"FORUM_PREF_USER_SERVICE","获取用户服务所花费的时间是 {0} 毫秒。"},
        {
            "FORUM_PREF_SEARCH_SERVICE",
            "获取搜索服务所花费的时间是 {0} 毫秒。"
        },
        {"EM.CREATE_CATEGORY","创建一个新类别"},
        {"EM.EDIT_CATEGORY","更新现有类别"},
        {"EM.DELETE_CATEGORY","删除现有类别"},
        {"EM.GET_CATEGORY","获取类别"},
        {"EM.GET_FORUM","获取论坛"},
        {"EM.GET_CATEGORIES","获取类别列表"},
        {"EM.GET_FORUMS","获取类别下的论坛列表"},
        {"EM.CREATE_FORUM","创建新论坛"},
        {"EM.EDIT_FORUM","更新现有论坛"},
        {"EM.DELETE_FORUM","删除现有论坛"},
        {"EM.CREATE_TOPIC","创建新话题"},
        {"EM.EDIT_TOPIC","更新现有话题"},
        {"EM.GET_TOPICS","获取论坛下的话题列表"},
        {"EM.GET_TOPIC_COUNT","获取论坛下的话题数"},
        {"EM.GET_FORUM_COUNT","获取类别下的论坛数"},
        {"EM.GET_MESSAGES","获取话题下的留言列表"},
        {"EM.DELETE_TOPIC","删除现有话题"},
        {"EM.CREATE_MESSAGE","创建新留言"},
        {"EM.EDIT_MESSAGE","更新现有留言"},
        {"EM.DELETE_MESSAGE","删除现有留言"},
        {"EM.GET_FAVORITE_FORUMS","获取收藏论坛列表"},
        {"EM.GET_FAVORITE_TOPICS_FROM_CATEGORY","获取类别下的收藏话题列表"},
        {"EM.GET_FAVORITE_TOPICS_FROM_FORUM","获取论坛下的收藏话题列表"},
        {"EM.GET_POPULAR_TOPICS_FROM_CATEGORY","获取类别下的热门话题列表"},
        {"EM.GET_POPULAR_TOPICS_FROM_FORUM","获取论坛下的热门话题列表"},
        {"EM.GET_RECENT_TOPICS_FROM_CATEGORY","获取类别下的最近话题列表"},
        {"EM.GET_RECENT_TOPICS_FROM_FORUM","获取论坛下的最近话题列表"},
        {
            "EM.JIVE_SEARCH",
            "根据输入条件构建 Jive 查询并且搜索类别下的留言"
        },
        {
            "EM.EXECUTE_JIVE_SEARCH",
            "执行类别下的搜索调用所花费的时间"
        },
        {
            "EM.LOGIN",
            "登录到 Jive 服务器所花费的时间。"
        },
        {
            "EM.LOGOUT",
            "从 Jive 服务器注销所花费的时间。"
        },
        {"EM.GROUP_CREATED","创建新门户。"},
        {"EM.GROUP_COPIED","将信息从一个门户复制到另一个门户。"},
        {"EM.GROUP_MOVED","将信息从一个门户移动到另一个门户。"},
        {"EM.GROUP_DELETED","删除门户信息。"},
        {"EM.GROUP_UPDATED","更新门户信息。"},
        {"EM.GROUP_SET_READ_ONLY","将门户设置为只读。"},
        {"EM.GROUP_IS_READ_ONLY","检查门户是否为只读。"},
        {"EM.GROUP_USERS_ADDED","将用户集添加到门户中。"},
        {"EM.GROUP_USERS_REMOVED","从门户中删除用户集。"},
        {"EM.GROUP_GRANT_PUBLIC_ACCESS","将公共访问权限授予门户。"},
        {
            "EM.GROUP_REVOKE_PUBLIC_ACCESS",
            "从门户撤销公共访问权限。"
        },
        {"EM.GROUP_GET_GROUP_INFO","获取门户的详细信息。"},
        {
            "EM.GROUP_GET_ALL_GROUP_INFO",
            "获取所有可用门户的详细信息。"
        },
        {"EM.SUCCESSCOUNT","成功的论坛服务请求总数。"},
        {"EM.TOTALCOUNT","所有论坛服务请求的总数。"},
        {
            "FORUM_PREF_LIST_FORUMS",
            "获取类别 ID 为 {0} 的论坛列表所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_CATEGORIES",
            "获取类别 ID 为 {0} 的类别列表所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_TOPICS",
            "获取论坛 ID 为 {0} 的话题列表所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_TOPICS_COUNT",
            "获取论坛 ID 为 {0} 的话题计数列表所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_TOPICS_IN_RANGE",
            "获取论坛 ID 为 {0} 并且范围在 {1} 到 {2} 之间的话题列表所花费的时间为 {3} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_WATCHED_FORUMS",
            "获取用户 ID 为 {0} 的关注论坛列表所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT",
            "获取类别 ID 为 {0} 的关注论坛计数的列表所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE",
            "获取类别 ID 为 {0} 并且范围在 {1} 到 {2} 之间的关注论坛列表所花费的时间为 {3} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_WATCHED_TOPICS",
            "获取类别 ID 为 {0} 的关注话题列表所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT",
            "获取类别 ID 为 {0} 的关注话题计数的列表所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE",
            "获取类别 ID 为 {0} 并且范围在 {1} 到 {2} 之间的关注话题列表所花费的时间为 {3} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_POPULAR_TOPICS",
            "获取类别 ID 为 {0} 的热门话题列表所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_RECENT_TOPICS",
            "获取类别 ID 为 {0} 的最近话题列表所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_RECENT_TOPICS_COUNT",
            "获取类别 ID 为 {0} 的最近话题计数列表所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE",
            "获取类别 ID 为 {0} 并且范围在 {1} 到 {2} 之间的最近话题列表所花费的时间为 {3} 毫秒。"
        },
        {
            "FORUM_PREF_SEARCH_PREDICATE_PROCESSED",
            "获取已处理搜索谓词所花费的时间为 {0} 毫秒。"
        },
        {
            "FORUM_PREF_SEARCH_JIVE_SERVER",
            "在 Jive 服务器上通过 WebService 调用来执行搜索所花费的时间为 {0} 毫秒。"
        },
        {
            "FORUM_PREF_COMPLETE_SEARCH",
            "执行完全搜索所花费的时间为 {0} 毫秒。"
        },
        {
            "FORUM_PREF_LIST_MESSAGES",
            "获取话题 ID 为 {0} 的留言列表所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_FORUM_ROLE",
            "获取论坛 ID 为 {0} 的角色所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_CATEGORY_ROLE",
            "获取类别 ID 为 {0} 的角色所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_CREATED",
            "创建门户{0}所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_COPIED",
            "将门户{0}复制到门户{1}所花费的时间为 {2} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_MOVED",
            "将门户{0}移动到门户{1}所花费的时间为 {2} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_DELETED",
            "删除门户{0}所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_UPDATED",
            "更新门户{0}所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_SET_READ_ONLY",
            "将门户{0}设置为只读所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_IS_READ_ONLY",
            "检查门户{0}是否为只读所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_USERS_ADDED",
            "将用户添加到组门户{0}所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_USERS_REMOVED",
            "将用户从组门户{0}中删除所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED",
            "将企业角色添加到组门户{0}所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED",
            "将企业角色从组门户{0}中删除所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_GRANT_PUBLIC",
            "将公共访问权限授予门户{0}所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_REVOKE_PUBLIC",
            "从门户{0}撤销公共访问权限所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_GRANT_AUTHENTICATED",
            "向已验证用户授予对门户{0}的访问权限所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED",
            "从门户{0}撤销已验证用户访问权限所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GET_GROUP_INFO",
            "获取门户{0}的详细信息所花费的时间为 {1} 毫秒。"
        },
        {
            "FORUM_PREF_GET_ALL_GROUP_INFO",
            "获取所有可用门户的详细信息所花费的时间为 {1} 毫秒。"
        },
        {"FORUM_MORE_TOPICS","更多话题..."},
        {"FORUM","论坛"},
        {"CATEGORY","类别"},
        {
            "UNKNOWN_ERROR_OCCURED",
            "出现未知错误。请与管理员联系。"
        },
        {
            "JIVE_ERROR",
            "错误: {0}。"
        }
    };

    /**
     * Holds the key of the first row, whose value is the String "true" rather than a Boolean. A
     * reader gets it with getString and has to compare text, and no placeholders are involved.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    //Role Name and Description
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
    /**
     * Each role has a NAME key and a matching DESCRIPTION key. Adding a role means adding both
     * constants and both rows, or a lookup of the missing half falls through to the parent bundle.
     */
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";
    /**
     * The description texts take no arguments, so they can be shown as returned by getString
     * without formatting.
     */
    public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
    public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
    public static final String ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";
    //Start Info message
    public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG =
        "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
    /**
     * This pattern and the service-configuration one before it take one argument, {0}, the root
     * category id that was found. For example, an argument of 1001 shows that id in the message.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER =
        "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
    /**
     * Takes two arguments in order: {0} is the error met while reading the root category id, and
     * {1} is the fallback id used instead. Passing the exception text and then 1 puts the error
     * first and 1 as the default.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT =
        "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
    /**
     * Takes one argument, {0}, the id read from the connection. The text itself names adf-config
     * as the other source.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION =
        "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
    /**
     * The connection and adapter-configuration mapping patterns each take one argument, {0}, the
     * group-mapping value that was read.
     */
    public static final String FORUM_GROUP_MAPPING_CONNECTION =
        "FORUM_GROUP_MAPPING_CONNECTION";
    public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG =
        "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
    /**
     * Takes one argument, {0}, the mapping value used after the read failed.
     */
    public static final String FORUM_GROUP_MAPPING_DEFAULT =
        "FORUM_GROUP_MAPPING_DEFAULT";
    /**
     * The anonymous-mode text takes no arguments. It reports a null user name and running
     * anonymously.
     */
    public static final String FORUM_SESSION_ANONYMOUS_MODE =
        "FORUM_SESSION_ANONYMOUS_MODE";
    /**
     * Takes no arguments. It reports running in non-secure mode because a property is set.
     */
    public static final String FORUM_SESSION_PROPERTY_SET_MODE =
        "FORUM_SESSION_PROPERTY_SET_MODE";
    /**
     * Takes no arguments. It reports that no keystore URL could be read and the session is running
     * non-secure.
     */
    public static final String FORUM_SESSION_NON_SECURE_MODE =
        "FORUM_SESSION_NON_SECURE_MODE";
    /**
     * The only session-mode pattern with an argument: {0} is the keystore URL that was read before
     * running in secure mode.
     */
    public static final String FORUM_SESSION_SECURE_MODE =
        "FORUM_SESSION_SECURE_MODE";
    //End of Info message

    //Start of Performance message
    public static final String FORUM_PREF_FORUM_SESSION =
        "FORUM_PREF_FORUM_SESSION";
    /**
     * Each FORUM_PREF_*_SERVICE pattern, like the session one above, takes a single argument, {0},
     * the elapsed milliseconds. Passing 15 yields a line reporting 15 ms for obtaining that
     * service.
     */
    public static final String FORUM_PREF_CATEGORY_SERVICE =
        "FORUM_PREF_CATEGORY_SERVICE";
    public static final String FORUM_PREF_FORUM_SERVICE =
        "FORUM_PREF_FORUM_SERVICE";
    public static final String FORUM_PREF_TOPIC_SERVICE =
        "FORUM_PREF_TOPIC_SERVICE";
    public static final String FORUM_PREF_MY_DISCUSSION_SERVICE =
        "FORUM_PREF_MY_DISCUSSION_SERVICE";
    public static final String FORUM_PREF_MESSAGE_SERVICE =
        "FORUM_PREF_MESSAGE_SERVICE";
    public static final String FORUM_PREF_USER_SERVICE =
        "FORUM_PREF_USER_SERVICE";
    public static final String FORUM_PREF_SEARCH_SERVICE =
        "FORUM_PREF_SEARCH_SERVICE";
    /**
     * For the EM keys the field name uses an underscore after EM but the value uses a dot. It is
     * the value, such as "EM.CREATE_CATEGORY", that must match the row in contents. None of the EM
     * texts contain placeholders.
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
    /**
     * The favorite, popular and recent topic keys come in category and forum pairs, and each
     * pair's texts differ only in the container they name.
     */
    public static final String EM_GET_FAVORITE_FORUMS =
        "EM.GET_FAVORITE_FORUMS";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY =
        "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM =
        "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY =
        "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM =
        "EM.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY =
        "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_RECENT_TOPICS_FROM_FORUM =
        "EM.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * Describes building a query from the input criteria and searching messages under a category.
     * It has no arguments, like the other EM texts.
     */
    public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
    public static final String EM_EXECUTE_JIVE_SEARCH =
        "EM.EXECUTE_JIVE_SEARCH";
    /**
     * The login and logout texts describe time spent connecting to and disconnecting from the
     * backend server.
     */
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_LOGOUT = "EM.LOGOUT";
    /**
     * The EM.GROUP_* texts describe portal lifecycle and access operations: create, copy, move,
     * delete, update, read-only and user changes.
     */
    public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";
    public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED";
    public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED";
    public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED";
    public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
    public static final String EM_GROUP_SET_READ_ONLY =
        "EM.GROUP_SET_READ_ONLY";
    public static final String EM_GROUP_IS_READ_ONLY =
        "EM.GROUP_IS_READ_ONLY";
    public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
    public static final String EM_GROUP_USERS_REMOVED =
        "EM.GROUP_USERS_REMOVED";
    public static final String EM_GROUP_GRANT_PUBLIC_ACCESS =
        "EM.GROUP_GRANT_PUBLIC_ACCESS";
    public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS =
        "EM.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final String EM_GROUP_GET_GROUP_INFO =
        "EM.GROUP_GET_GROUP_INFO";
    public static final String EM_GROUP_GET_ALL_GROUP_INFO =
        "EM.GROUP_GET_ALL_GROUP_INFO";
    /**
     * EM.SUCCESSCOUNT and EM.TOTALCOUNT describe request counters rather than operations. One
     * counts successful forum service requests and the other counts all of them.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * Takes two arguments: {0} is the category id and {1} is the elapsed milliseconds. For
     * example, (7, 120) reports listing the forums of category 7 in 120 ms.
     */
    public static final String FORUM_PREF_LIST_FORUMS =
        "FORUM_PREF_LIST_FORUMS";

    public static final String FORUM_PREF_LIST_CATEGORIES =
        "FORUM_PREF_LIST_CATEGORIES";
    /**
     * Takes {0}, the forum id, and {1}, the milliseconds, in that order. The topic-count pattern
     * that follows uses the same two arguments.
     */
    public static final String FORUM_PREF_LIST_TOPICS =
        "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT =
        "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * Takes four arguments in order: forum id, range start, range end and milliseconds. Passing
     * (42, 0, 25, 130) reports topics 0 to 25 of forum 42 listed in 130 ms. Swapping the range
     * bounds would print them reversed, because the text itself never checks them.
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    /**
     * The watched-forums pattern calls {0} a user id, while the count and range variants after it
     * call {0} a category id. The milliseconds are always the last argument.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS =
        "FORUM_PREF_LIST_WATCHED_FORUMS";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT =
        "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    /**
     * Like the topic range pattern, the watched and recent IN_RANGE patterns take id, start, end
     * and milliseconds at indexes 0 to 3.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE =
        "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS =
        "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT =
        "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    /**
     * The popular and recent topic patterns take {0}, the category id, and {1}, the milliseconds.
     */
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS =
        "FORUM_PREF_LIST_POPULAR_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS =
        "FORUM_PREF_LIST_RECENT_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT =
        "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search timing patterns each take only {0}, the milliseconds. They cover preparing
     * the search predicate, the server-side search call and the whole search.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED =
        "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER =
        "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH =
        "FORUM_PREF_COMPLETE_SEARCH";
    /**
     * Takes {0}, the topic id, and {1}, the milliseconds.
     */
    public static final String FORUM_PREF_LIST_MESSAGES =
        "FORUM_PREF_LIST_MESSAGES";
    /**
     * The forum-role and category-role patterns take the forum or category id as {0} and the
     * milliseconds as {1}.
     */
    public static final String FORUM_PREF_FORUM_ROLE =
        "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE =
        "FORUM_PREF_CATEGORY_ROLE";
    /**
     * Each single-portal group pattern takes {0}, the portal, and {1}, the milliseconds. The copy
     * and move patterns are the exceptions.
     */
    public static final String FORUM_PREF_GROUP_CREATED =
        "FORUM_PREF_GROUP_CREATED";
    /**
     * Copy and move take three arguments: {0} is the source portal, {1} is the target portal and
     * {2} is the milliseconds. Passing (A, B, 80) reports A copied to B in 80 ms.
     */
    public static final String FORUM_PREF_GROUP_COPIED =
        "FORUM_PREF_GROUP_COPIED";
    public static final String FORUM_PREF_GROUP_MOVED =
        "FORUM_PREF_GROUP_MOVED";
    public static final String FORUM_PREF_GROUP_DELETED =
        "FORUM_PREF_GROUP_DELETED";
    public static final String FORUM_PREF_GROUP_UPDATED =
        "FORUM_PREF_GROUP_UPDATED";
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY =
        "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY =
        "FORUM_PREF_GROUP_IS_READ_ONLY";
    public static final String FORUM_PREF_GROUP_USERS_ADDED =
        "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String FORUM_PREF_GROUP_USERS_REMOVED =
        "FORUM_PREF_GROUP_USERS_REMOVED";
    /**
     * The enterprise-role add and remove patterns take the same {0} portal and {1} milliseconds as
     * the user add and remove patterns.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED =
        "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED =
        "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC =
        "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC =
        "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    /**
     * The authenticated-user grant and revoke patterns follow the public-access ones: {0} is the
     * portal and {1} is the milliseconds.
     */
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED =
        "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED =
        "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    public static final String FORUM_PREF_GET_GROUP_INFO =
        "FORUM_PREF_GET_GROUP_INFO";
    /**
     * The text for this key refers only to {1}, so the elapsed time must be passed as the second
     * argument. Whatever is passed first does not appear in the output.
     */
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO =
        "FORUM_PREF_GET_ALL_GROUP_INFO";

    //UI messages
    public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
    /**
     * FORUM and CATEGORY are plain labels without placeholders, as is FORUM_MORE_TOPICS above.
     */
    public static final String FORUM = "FORUM";
    public static final String CATEGORY = "CATEGORY";
    //Resource key names for error messages
    public static final String UNKNOWN_ERROR_OCCURED =
        "UNKNOWN_ERROR_OCCURED";
    /**
     * The JIVE_ERROR pattern wraps one argument, {0}, the error text, in a short prefix.
     * UNKNOWN_ERROR_OCCURED takes none and tells the user to contact an administrator.
     */
    public static final String JIVE_ERROR = "JIVE_ERROR";
}
