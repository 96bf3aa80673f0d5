/*
 * Supplies the zh_TW locale's strings for a forum component as a java.util.ListResourceBundle.
 * These cover role names and descriptions, configuration and session log messages, per-operation
 * timing messages, operation descriptions under EM. keys, a few labels and two error texts.
 * ResourceBundle.getBundle picks this class by its _zh_TW name suffix and instantiates it, and on
 * the first lookup the bundle calls getContents and copies the rows into its own table. getString
 * then answers from that table; for an absent key it asks the parent bundle that getBundle
 * chained, or throws MissingResourceException. The String constants at the end repeat each key so
 * callers need not type literals.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance fields. Every instance serves the one static contents array, so all behavior
 * comes from that array plus the lookup, caching and parent fallback inherited from
 * ListResourceBundle. Instances differ in nothing but identity.
 */
public class ForumBundle_zh_TW extends ListResourceBundle
{
  /**
   * Stays public and takes no parameters because ResourceBundle.getBundle creates the bundle
   * reflectively through such a constructor. If it gained parameters or lost its public access,
   * getBundle could no longer instantiate this class for the zh_TW locale.
   */
  public ForumBundle_zh_TW() {
  }
  
  /**
   * ListResourceBundle calls this once, the first time any key is looked up, and treats each row
   * as a key followed by its value. Every key must be a non-null String and every value non-null,
   * or that first lookup throws. If a key appears twice, only one of its values can be reached
   * afterward. Adding a row therefore needs both the row here and, by this file's convention, a
   * matching constant below.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself. ListResourceBundle only reads it, copying the
    // pairs into its own cached table, so later getString calls never come back to this method or
    // this array for the same bundle instance.
    return contents;
  }
  
  static Object[][] contents = new Object[][] { 
 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ROLE_ADMIN_NAME", "\u5EFA\u7ACB\u3001\u7DE8\u8F2F\u548C\u522A\u9664\u8A0E\u8AD6" },
    { "ROLE_MODERATOR_NAME", "\u5EFA\u7ACB\u3001\u7DE8\u8F2F\u548C\u522A\u9664\u8A0E\u8AD6" },
    { "ROLE_WRITER_NAME", "\u5EFA\u7ACB\u548C\u7DE8\u8F2F\u8A0E\u8AD6" },
    { "ROLE_RESPONDER_NAME", "\u56DE\u8986\u8A0E\u8AD6" },
    { "ROLE_READER_NAME", "\u6AA2\u8996\u8A0E\u8AD6" },
    { "ROLE_SYSTEM_ADMIN_NAME", "\u7CFB\u7D71\u7BA1\u7406\u54E1" },
    { "ROLE_ADMIN_DESCRIPTION", "\u5EFA\u7ACB\u4E3B\u984C\u548C\u56DE\u8986. \u7DE8\u8F2F\u53CA\u522A\u9664\u4EFB\u4F55\u4E3B\u984C\u6216\u56DE\u8986." },
    { "ROLE_MODERATOR_DESCRIPTION", "\u5728\u8207\u5165\u53E3\u7DB2\u7AD9\u95DC\u806F\u7684\u8A0E\u8AD6\u4E0A\u57F7\u884C\u4EFB\u4F55\u4F5C\u696D; \u5EFA\u7ACB\u4E3B\u984C\u548C\u56DE\u8986. \u7DE8\u8F2F\u53CA\u522A\u9664\u4EFB\u4F55\u4E3B\u984C\u6216\u56DE\u8986." },
    { "ROLE_WRITER_DESCRIPTION", "\u5EFA\u7ACB\u4E3B\u984C\u548C\u56DE\u8986. \u7DE8\u8F2F\u60A8\u6240\u5EFA\u7ACB\u7684\u4E3B\u984C\u548C\u56DE\u8986." },
    { "ROLE_RESPONDER_DESCRIPTION", "\u56DE\u8986\u73FE\u6709\u4E3B\u984C\u53CA\u7DE8\u8F2F\u60A8\u6240\u5EFA\u7ACB\u7684\u56DE\u8986." },
    { "ROLE_READER_DESCRIPTION", "\u6AA2\u8996\u73FE\u6709\u4E3B\u984C." },
    { "ROLE_SYSTEM_ADMIN_DESCRIPTION", "\u300C\u7CFB\u7D71\u7BA1\u7406\u54E1\u300D\u53EF\u4EE5\u5B8C\u5168\u63A7\u5236\u8A0E\u8AD6\u8AD6\u58C7\u61C9\u7528\u7A0B\u5F0F." },
    { "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG", "\u6B63\u5728\u5F9E\u9810\u8A2D\u7BC4\u570D\u670D\u52D9\u7D44\u614B\u6A94\u4E2D\u64F7\u53D6\u61C9\u7528\u7A0B\u5F0F\u6839\u985E\u5225 ID {0}." },
    { "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER", "\u5F9E\u5F8C\u7AEF\u4F3A\u670D\u5668\u64F7\u53D6\u61C9\u7528\u7A0B\u5F0F\u6839\u985E\u5225 ID {0}." },
    { "FORUM_APP_ROOT_CATEGORYID_DEFAULT", "\u64F7\u53D6\u61C9\u7528\u7A0B\u5F0F\u6839\u985E\u5225 ID \u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1 {0}. \u56E0\u6B64\u9810\u8A2D\u6210 {1}." },
    { "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION", "\u5982\u6709\u6307\u5B9A, \u5247\u5F9E\u9023\u7DDA\u64F7\u53D6\u61C9\u7528\u7A0B\u5F0F\u6839\u985E\u5225 ID {0}; \u5426\u5247\u6703\u5F9E adf-config \u64F7\u53D6." },
    { "FORUM_GROUP_MAPPING_CONNECTION", "\u9023\u7DDA\u7684\u7FA4\u7D44\u5C0D\u61C9\u503C\u70BA {0}." },
    { "FORUM_GROUP_MAPPING_ADAPTER_CONFIG", "adf-config \u7684\u7FA4\u7D44\u5C0D\u61C9\u503C\u70BA {0}." },
    { "FORUM_GROUP_MAPPING_DEFAULT", "\u64F7\u53D6\u7FA4\u7D44\u5C0D\u61C9\u503C\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1. \u56E0\u6B64, \u9810\u8A2D\u6210 {0}." },
    { "FORUM_SESSION_ANONYMOUS_MODE", "UserName \u70BA\u7A7A\u503C. \u56E0\u6B64, \u4EE5\u533F\u540D\u6A21\u5F0F\u57F7\u884C." },
    { "FORUM_SESSION_PROPERTY_SET_MODE", "\u4F9D\u7167\u8A2D\u5B9A\u7684\u7279\u6027, \u5728\u975E\u5B89\u5168\u6A21\u5F0F\u57F7\u884C." },
    { "FORUM_SESSION_NON_SECURE_MODE", "\u7121\u6CD5\u64F7\u53D6\u91D1\u9470\u5B58\u653E\u5340 URL. \u5728\u975E\u5B89\u5168\u6A21\u5F0F\u4E0B\u57F7\u884C." },
    { "FORUM_SESSION_SECURE_MODE", "\u5DF2\u64F7\u53D6 URL \u70BA {0} \u7684\u91D1\u9470\u5B58\u653E\u5340. \u5728\u5B89\u5168\u6A21\u5F0F\u4E0B\u57F7\u884C." },
    { "FORUM_PREF_FORUM_SESSION", "\u53D6\u5F97\u8AD6\u58C7\u968E\u6BB5\u4F5C\u696D\u6240\u4F7F\u7528\u7684 {0} \u6BEB\u79D2\u6642\u9593." },
    { "FORUM_PREF_CATEGORY_SERVICE", "\u53D6\u5F97\u985E\u5225\u670D\u52D9\u6240\u4F7F\u7528\u7684 {0} \u6BEB\u79D2\u6642\u9593." },
    { "FORUM_PREF_FORUM_SERVICE", "\u53D6\u5F97\u8AD6\u58C7\u670D\u52D9\u6240\u4F7F\u7528\u7684 {0} \u6BEB\u79D2\u6642\u9593." },
    { "FORUM_PREF_TOPIC_SERVICE", "\u53D6\u5F97\u4E3B\u984C\u670D\u52D9\u6240\u4F7F\u7528\u7684 {0} \u6BEB\u79D2\u6642\u9593." },
    { "FORUM_PREF_MY_DISCUSSION_SERVICE", "\u53D6\u5F97\u6211\u7684\u8A0E\u8AD6\u670D\u52D9\u6240\u4F7F\u7528\u7684 {0} \u6BEB\u79D2\u6642\u9593." },
    { "FORUM_PREF_MESSAGE_SERVICE", "\u53D6\u5F97\u8A0A\u606F\u670D\u52D9\u6240\u4F7F\u7528\u7684 {0} \u6BEB\u79D2\u6642\u9593." },
    { "FORUM_PREF_USER_SERVICE", "\u53D6\u5F97\u4F7F\u7528\u8005\u670D\u52D9\u6240\u4F7F\u7528\u7684 {0} \u6BEB\u79D2\u6642\u9593." },
    { "FORUM_PREF_SEARCH_SERVICE", "\u53D6\u5F97\u641C\u5C0B\u670D\u52D9\u6240\u4F7F\u7528\u7684 {0} \u6BEB\u79D2\u6642\u9593." },
    { "EM.CREATE_CATEGORY", "\u5EFA\u7ACB\u65B0\u985E\u5225" },
    { "EM.EDIT_CATEGORY", "\u66F4\u65B0\u73FE\u6709\u985E\u5225" },
    { "EM.DELETE_CATEGORY", "\u522A\u9664\u73FE\u6709\u985E\u5225" },
    { "EM.GET_CATEGORY", "\u53D6\u5F97\u985E\u5225" },
    { "EM.GET_FORUM", "\u53D6\u5F97\u8AD6\u58C7" },
    { "EM.GET_CATEGORIES", "\u53D6\u5F97\u985E\u5225\u6E05\u55AE" },
    { "EM.GET_FORUMS", "\u53D6\u5F97\u67D0\u500B\u985E\u5225\u7684\u8AD6\u58C7\u6E05\u55AE" },
    { "EM.CREATE_FORUM", "\u5EFA\u7ACB\u65B0\u8AD6\u58C7" },
    { "EM.EDIT_FORUM", "\u66F4\u65B0\u73FE\u6709\u8AD6\u58C7" },
    { "EM.DELETE_FORUM", "\u522A\u9664\u73FE\u6709\u8AD6\u58C7" },
    { "EM.CREATE_TOPIC", "\u5EFA\u7ACB\u65B0\u4E3B\u984C" },
    { "EM.EDIT_TOPIC", "\u66F4\u65B0\u73FE\u6709\u4E3B\u984C" },
    { "EM.GET_TOPICS", "\u53D6\u5F97\u67D0\u500B\u8AD6\u58C7\u7684\u4E3B\u984C\u6E05\u55AE" },
    { "EM.GET_TOPIC_COUNT", "\u53D6\u5F97\u67D0\u500B\u8AD6\u58C7\u7684\u4E3B\u984C\u6578\u76EE" },
    { "EM.GET_FORUM_COUNT", "\u53D6\u5F97\u67D0\u500B\u985E\u5225\u7684\u8AD6\u58C7\u6578\u76EE" },
    { "EM.GET_MESSAGES", "\u53D6\u5F97\u67D0\u500B\u4E3B\u984C\u7684\u8A0A\u606F\u6E05\u55AE" },
    { "EM.DELETE_TOPIC", "\u522A\u9664\u73FE\u6709\u4E3B\u984C" },
    { "EM.CREATE_MESSAGE", "\u5EFA\u7ACB\u65B0\u8A0A\u606F" },
    { "EM.EDIT_MESSAGE", "\u66F4\u65B0\u73FE\u6709\u8A0A\u606F" },
    { "EM.DELETE_MESSAGE", "\u522A\u9664\u73FE\u6709\u8A0A\u606F" },
    { "EM.GET_FAVORITE_FORUMS", "\u53D6\u5F97\u6211\u7684\u6700\u611B\u8AD6\u58C7\u6E05\u55AE" },
    { "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY", "\u53D6\u5F97\u67D0\u500B\u985E\u5225\u7684\u6211\u7684\u6700\u611B\u4E3B\u984C\u6E05\u55AE" },
    { "EM.GET_FAVORITE_TOPICS_FROM_FORUM", "\u53D6\u5F97\u67D0\u500B\u8AD6\u58C7\u7684\u6211\u7684\u6700\u611B\u4E3B\u984C\u6E05\u55AE" },
    { "EM.GET_POPULAR_TOPICS_FROM_CATEGORY", "\u53D6\u5F97\u67D0\u500B\u985E\u5225\u7684\u71B1\u9580\u4E3B\u984C\u6E05\u55AE" },
    { "EM.GET_POPULAR_TOPICS_FROM_FORUM", "\u53D6\u5F97\u67D0\u500B\u8AD6\u58C7\u7684\u71B1\u9580\u4E3B\u984C\u6E05\u55AE" },
    { "EM.GET_RECENT_TOPICS_FROM_CATEGORY", "\u53D6\u5F97\u67D0\u500B\u985E\u5225\u7684\u6700\u65B0\u4E3B\u984C\u6E05\u55AE" },
    { "EM.GET_RECENT_TOPICS_FROM_FORUM", "\u53D6\u5F97\u67D0\u500B\u8AD6\u58C7\u7684\u6700\u65B0\u4E3B\u984C\u6E05\u55AE" },
    { "EM.JIVE_SEARCH", "\u6839\u64DA\u8F38\u5165\u689D\u4EF6\u5EFA\u69CB Jive \u67E5\u8A62, \u4E26\u641C\u5C0B\u67D0\u500B\u985E\u5225\u7684\u8A0A\u606F" },
    { "EM.EXECUTE_JIVE_SEARCH", "\u5728\u67D0\u500B\u985E\u5225\u57F7\u884C\u641C\u5C0B\u547C\u53EB\u6240\u4F7F\u7528\u7684\u6642\u9593" },
    { "EM.LOGIN", "\u767B\u5165 Jive \u4F3A\u670D\u5668\u6240\u4F7F\u7528\u7684\u6642\u9593." },
    { "EM.LOGOUT", "\u767B\u51FA Jive \u4F3A\u670D\u5668\u6240\u4F7F\u7528\u7684\u6642\u9593." },
    { "EM.GROUP_CREATED", "\u5EFA\u7ACB\u65B0\u7684\u5165\u53E3\u7DB2\u7AD9." },
    { "EM.GROUP_COPIED", "\u5C07\u4E00\u500B\u5165\u53E3\u7DB2\u7AD9\u7684\u8CC7\u8A0A\u8907\u88FD\u5230\u53E6\u4E00\u500B\u5165\u53E3\u7DB2\u7AD9." },
    { "EM.GROUP_MOVED", "\u5C07\u4E00\u500B\u5165\u53E3\u7DB2\u7AD9\u7684\u8CC7\u8A0A\u79FB\u5230\u53E6\u4E00\u500B\u5165\u53E3\u7DB2\u7AD9." },
    { "EM.GROUP_DELETED", "\u522A\u9664\u5165\u53E3\u7DB2\u7AD9\u8CC7\u8A0A." },
    { "EM.GROUP_UPDATED", "\u66F4\u65B0\u5165\u53E3\u7DB2\u7AD9\u8CC7\u8A0A." },
    { "EM.GROUP_SET_READ_ONLY", "\u5C07\u5165\u53E3\u7DB2\u7AD9\u8A2D\u70BA\u552F\u8B80." },
    { "EM.GROUP_IS_READ_ONLY", "\u6AA2\u67E5\u5165\u53E3\u7DB2\u7AD9\u662F\u5426\u70BA\u552F\u8B80." },
    { "EM.GROUP_USERS_ADDED", "\u5C07\u4E00\u7D44\u4F7F\u7528\u8005\u52A0\u5230\u5165\u53E3\u7DB2\u7AD9." },
    { "EM.GROUP_USERS_REMOVED", "\u79FB\u9664\u5165\u53E3\u7DB2\u7AD9\u7684\u4E00\u7D44\u4F7F\u7528\u8005." },
    { "EM.GROUP_GRANT_PUBLIC_ACCESS", "\u5C07\u516C\u7528\u5B58\u53D6\u6B0A\u6388\u4E88\u5165\u53E3\u7DB2\u7AD9." },
    { "EM.GROUP_REVOKE_PUBLIC_ACCESS", "\u64A4\u92B7\u5165\u53E3\u7DB2\u7AD9\u7684\u516C\u7528\u5B58\u53D6\u6B0A." },
    { "EM.GROUP_GET_GROUP_INFO", "\u53D6\u5F97\u5165\u53E3\u7DB2\u7AD9\u7684\u8A73\u7D30\u8CC7\u8A0A." },
    { "EM.GROUP_GET_ALL_GROUP_INFO", "\u53D6\u5F97\u6240\u6709\u53EF\u7528\u5165\u53E3\u7DB2\u7AD9\u7684\u8A73\u7D30\u8CC7\u8A0A." },
    { "EM.SUCCESSCOUNT", "\u8A0E\u8AD6\u8AD6\u58C7\u670D\u52D9\u7684\u6210\u529F\u8981\u6C42\u7E3D\u6578." },
    { "EM.TOTALCOUNT", "\u8AD6\u58C7\u670D\u52D9\u4E4B\u6240\u6709\u8981\u6C42\u7684\u7E3D\u6578." },
    { "FORUM_PREF_LIST_FORUMS", "\u53D6\u5F97\u985E\u5225 ID \u70BA {0} \u4E4B\u8AD6\u58C7\u6E05\u55AE\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_CATEGORIES", "\u53D6\u5F97\u985E\u5225 ID \u70BA {0} \u4E4B\u985E\u5225\u6E05\u55AE\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_TOPICS", "\u53D6\u5F97\u8AD6\u58C7 ID \u70BA {0} \u4E4B\u4E3B\u984C\u6E05\u55AE\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_TOPICS_COUNT", "\u53D6\u5F97\u8AD6\u58C7 ID \u70BA {0} \u4E4B\u4E3B\u984C\u6E05\u55AE\u8A08\u6578\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_TOPICS_IN_RANGE", "\u53D6\u5F97\u8AD6\u58C7 ID \u70BA {0}, \u7BC4\u570D\u5F9E {1} \u5230 {2} \u4E4B\u4E3B\u984C\u6E05\u55AE\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {3} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS", "\u53D6\u5F97\u4F7F\u7528\u8005 ID \u70BA {0} \u4E4B\u76E3\u770B\u7684\u8AD6\u58C7\u6E05\u55AE\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "\u53D6\u5F97\u985E\u5225 ID \u70BA {0} \u4E4B\u76E3\u770B\u7684\u8AD6\u58C7\u6E05\u55AE\u8A08\u6578\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "\u53D6\u5F97\u985E\u5225 ID \u70BA {0}, \u7BC4\u570D\u5F9E {1} \u5230 {2} \u4E4B\u76E3\u770B\u7684\u8AD6\u58C7\u6E05\u55AE\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {3} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS", "\u53D6\u5F97\u985E\u5225 ID \u70BA {0} \u4E4B\u76E3\u770B\u7684\u4E3B\u984C\u6E05\u55AE\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "\u53D6\u5F97\u985E\u5225 ID \u70BA {0} \u4E4B\u76E3\u770B\u7684\u4E3B\u984C\u6E05\u55AE\u8A08\u6578\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "\u53D6\u5F97\u985E\u5225 ID \u70BA {0}, \u7BC4\u570D\u5F9E {1} \u5230 {2} \u4E4B\u76E3\u770B\u7684\u4E3B\u984C\u6E05\u55AE\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {3} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_POPULAR_TOPICS", "\u53D6\u5F97\u985E\u5225 ID \u70BA {0} \u4E4B\u71B1\u9580\u4E3B\u984C\u6E05\u55AE\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_RECENT_TOPICS", "\u53D6\u5F97\u985E\u5225 ID \u70BA {0} \u4E4B\u6700\u65B0\u4E3B\u984C\u6E05\u55AE\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "\u53D6\u5F97\u985E\u5225 ID \u70BA {0} \u4E4B\u6700\u65B0\u4E3B\u984C\u6E05\u55AE\u8A08\u6578\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "\u53D6\u5F97\u985E\u5225 ID \u70BA {0}, \u7BC4\u570D\u5F9E {1} \u5230 {2} \u4E4B\u6700\u65B0\u4E3B\u984C\u6E05\u55AE\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {3} \u6BEB\u79D2." },
    { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "\u53D6\u5F97\u5DF2\u8655\u7406\u4E4B\u641C\u5C0B\u8FF0\u8A5E\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {0} \u6BEB\u79D2." },
    { "FORUM_PREF_SEARCH_JIVE_SERVER", "\u900F\u904E WebService \u547C\u53EB\u5728 Jive \u4F3A\u670D\u5668\u57F7\u884C\u641C\u5C0B\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {0} \u6BEB\u79D2." },
    { "FORUM_PREF_COMPLETE_SEARCH", "\u57F7\u884C\u5B8C\u6574\u641C\u5C0B\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {0} \u6BEB\u79D2." },
    { "FORUM_PREF_LIST_MESSAGES", "\u53D6\u5F97\u4E3B\u984C ID \u70BA {0} \u4E4B\u8A0A\u606F\u6E05\u55AE\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_FORUM_ROLE", "\u53D6\u5F97\u8AD6\u58C7 ID \u70BA {0} \u7684\u89D2\u8272\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_CATEGORY_ROLE", "\u53D6\u5F97\u985E\u5225 ID \u70BA {0} \u7684\u89D2\u8272\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_CREATED", "\u5EFA\u7ACB\u5165\u53E3\u7DB2\u7AD9 {0} \u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_COPIED", "\u5C07\u5165\u53E3\u7DB2\u7AD9 {0} \u8907\u88FD\u5230\u5165\u53E3\u7DB2\u7AD9 {1} \u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {2} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_MOVED", "\u5C07\u5165\u53E3\u7DB2\u7AD9 {0} \u79FB\u5230\u5165\u53E3\u7DB2\u7AD9 {1} \u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {2} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_DELETED", "\u522A\u9664\u5165\u53E3\u7DB2\u7AD9 {0} \u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_UPDATED", "\u66F4\u65B0\u5165\u53E3\u7DB2\u7AD9 {0} \u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_SET_READ_ONLY", "\u5C07\u5165\u53E3\u7DB2\u7AD9 {0} \u8A2D\u70BA\u552F\u8B80\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_IS_READ_ONLY", "\u6AA2\u67E5\u5165\u53E3\u7DB2\u7AD9 {0} \u662F\u5426\u70BA\u552F\u8B80\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_USERS_ADDED", "\u5C07\u4F7F\u7528\u8005\u65B0\u589E\u81F3\u7FA4\u7D44\u5165\u53E3\u7DB2\u7AD9 {0} \u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_USERS_REMOVED", "\u79FB\u9664\u7FA4\u7D44\u5165\u53E3\u7DB2\u7AD9 {0} \u7684\u4F7F\u7528\u8005\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "\u5C07\u4F01\u696D\u89D2\u8272\u65B0\u589E\u81F3\u7FA4\u7D44\u5165\u53E3\u7DB2\u7AD9 {0} \u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "\u79FB\u9664\u7FA4\u7D44\u5165\u53E3\u7DB2\u7AD9 {0} \u7684\u4F01\u696D\u89D2\u8272\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_GRANT_PUBLIC", "\u5C07\u516C\u7528\u5B58\u53D6\u6B0A\u6388\u4E88\u5165\u53E3\u7DB2\u7AD9 {0} \u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_REVOKE_PUBLIC", "\u64A4\u92B7\u5165\u53E3\u7DB2\u7AD9 {0} \u7684\u516C\u7528\u5B58\u53D6\u6B0A\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "\u5C07\u5DF2\u8A8D\u8B49\u4F7F\u7528\u8005\u5B58\u53D6\u6B0A\u6388\u4E88\u5165\u53E3\u7DB2\u7AD9 {0} \u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "\u64A4\u92B7\u5165\u53E3\u7DB2\u7AD9 {0} \u7684\u5DF2\u8A8D\u8B49\u4F7F\u7528\u8005\u5B58\u53D6\u6B0A\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GET_GROUP_INFO", "\u53D6\u5F97\u5165\u53E3\u7DB2\u7AD9 {0} \u7684\u8A73\u7D30\u8CC7\u8A0A\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_PREF_GET_ALL_GROUP_INFO", "\u53D6\u5F97\u6240\u6709\u53EF\u7528\u5165\u53E3\u7DB2\u7AD9\u7684\u8A73\u7D30\u8CC7\u8A0A\u6240\u4F7F\u7528\u7684\u6642\u9593\u70BA {1} \u6BEB\u79D2." },
    { "FORUM_MORE_TOPICS", "\u5176\u4ED6\u4E3B\u984C..." },
    { "FORUM", "\u8AD6\u58C7" },
    { "CATEGORY", "\u985E\u5225" },
    { "UNKNOWN_ERROR_OCCURED", "\u767C\u751F\u4E0D\u660E\u7684\u932F\u8AA4, \u8ACB\u6D3D\u8A62\u7BA1\u7406\u54E1." },
    { "JIVE_ERROR", "\u932F\u8AA4: {0}." }  
  };

  /**
   * Equals the key of the first contents row, whose value is the text true rather than a message.
   * A caller reading it gets the String "true" from getString and must compare or parse it itself.
   * The constant's name is built from the dotted key with dots turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for role display names follow, each paired with a DESCRIPTION key further down. None of
   * these role values contains a placeholder, so getString output can be shown directly without
   * formatting.
   */
  public static final String ROLE_ADMIN_NAME                            = "ROLE_ADMIN_NAME";
  public static final String ROLE_MODERATOR_NAME                        = "ROLE_MODERATOR_NAME";
  public static final String ROLE_WRITER_NAME                           = "ROLE_WRITER_NAME";
  public static final String ROLE_RESPONDER_NAME                        = "ROLE_RESPONDER_NAME";
  public static final String ROLE_READER_NAME                           = "ROLE_READER_NAME";
  /**
   * Last of the role name keys. Like the others it maps to a plain value with no arguments.
   */
  public static final String ROLE_SYSTEM_ADMIN_NAME                     = "ROLE_SYSTEM_ADMIN_NAME";
  /**
   * Role description keys, one for each NAME key above, in the same order. Their values are plain
   * sentences with no placeholders.
   */
  public static final String ROLE_ADMIN_DESCRIPTION                     = "ROLE_ADMIN_DESCRIPTION";
  public static final String ROLE_MODERATOR_DESCRIPTION                 = "ROLE_MODERATOR_DESCRIPTION";
  public static final String ROLE_WRITER_DESCRIPTION                    = "ROLE_WRITER_DESCRIPTION";
  public static final String ROLE_RESPONDER_DESCRIPTION                 = "ROLE_RESPONDER_DESCRIPTION";
  public static final String ROLE_READER_DESCRIPTION                    = "ROLE_READER_DESCRIPTION";
  /**
   * Last description key. Its value has no placeholders either, so no arguments are needed when
   * showing it.
   */
  public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION              = "ROLE_SYSTEM_ADMIN_DESCRIPTION";
  /**
   * Root category ID messages begin here. This pattern takes a single argument at {0}, so one
   * value is passed when formatting.
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG   = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
  /**
   * Also a single-argument pattern: only {0} appears in its value.
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER   = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
  /**
   * Needs two arguments. For example, formatting with ("x", 5) puts x at {0} and 5 at {1}. Passing
   * only one leaves the literal {1} in the logged text.
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT          = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
  /**
   * Takes one argument at {0}. The value also names adf-config literally, so that word is not a
   * placeholder and needs no argument.
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION  = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
  /**
   * Group mapping messages. This one and the next pattern each take one argument at {0}.
   */
  public static final String FORUM_GROUP_MAPPING_CONNECTION             = "FORUM_GROUP_MAPPING_CONNECTION";
  public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG         = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
  /**
   * Also a one-argument pattern. Its {0} comes at the end of the value, after the escaped text.
   */
  public static final String FORUM_GROUP_MAPPING_DEFAULT                = "FORUM_GROUP_MAPPING_DEFAULT";
  /**
   * Session mode messages. This one, PROPERTY_SET and NON_SECURE contain no placeholders. UserName
   * in this value is literal text, not an argument.
   */
  public static final String FORUM_SESSION_ANONYMOUS_MODE              = "FORUM_SESSION_ANONYMOUS_MODE";
  public static final String FORUM_SESSION_PROPERTY_SET_MODE           = "FORUM_SESSION_PROPERTY_SET_MODE";
  public static final String FORUM_SESSION_NON_SECURE_MODE             = "FORUM_SESSION_NON_SECURE_MODE";
  /**
   * The only session mode pattern with a placeholder: it takes one argument at {0}.
   */
  public static final String FORUM_SESSION_SECURE_MODE                 = "FORUM_SESSION_SECURE_MODE";
  /**
   * Timing messages per service follow. Each pattern here through SEARCH_SERVICE takes one
   * argument at {0}. If a Number is passed, MessageFormat formats it with the formatter locale's
   * grouping, so 1234 may print as 1,234. A String argument is printed as given.
   */
  public static final String FORUM_PREF_FORUM_SESSION                  = "FORUM_PREF_FORUM_SESSION";
  public static final String FORUM_PREF_CATEGORY_SERVICE               = "FORUM_PREF_CATEGORY_SERVICE";
  public static final String FORUM_PREF_FORUM_SERVICE                  = "FORUM_PREF_FORUM_SERVICE";
  public static final String FORUM_PREF_TOPIC_SERVICE                  = "FORUM_PREF_TOPIC_SERVICE";
  public static final String FORUM_PREF_MY_DISCUSSION_SERVICE          = "FORUM_PREF_MY_DISCUSSION_SERVICE";
  public static final String FORUM_PREF_MESSAGE_SERVICE                = "FORUM_PREF_MESSAGE_SERVICE";
  /**
   * Same single {0} argument and escaped unit text as its neighbors.
   * Check the value itself before reusing it for a different measurement.
   */
  public static final String FORUM_PREF_USER_SERVICE                   = "FORUM_PREF_USER_SERVICE";
  /**
   * Last of the per-service timing patterns. It takes one argument at {0}.
   */
  public static final String FORUM_PREF_SEARCH_SERVICE                 = "FORUM_PREF_SEARCH_SERVICE";
  /**
   * EM. keys start here. The looked-up key contains a dot while the constant name uses an
   * underscore, and only the constant's value matters to getString. None of the EM. values
   * contains placeholders.
   */
  public static final String EM_CREATE_CATEGORY                        = "EM.CREATE_CATEGORY";
  public static final String EM_EDIT_CATEGORY                          = "EM.EDIT_CATEGORY";
  public static final String EM_DELETE_CATEGORY                        = "EM.DELETE_CATEGORY";
  public static final String EM_GET_CATEGORY                           = "EM.GET_CATEGORY";
  public static final String EM_GET_FORUM                              = "EM.GET_FORUM";
  public static final String EM_GET_CATEGORIES                         = "EM.GET_CATEGORIES";
  public static final String EM_GET_FORUMS                             = "EM.GET_FORUMS";
  public static final String EM_CREATE_FORUM                           = "EM.CREATE_FORUM";
  public static final String EM_EDIT_FORUM                             = "EM.EDIT_FORUM";
  public static final String EM_DELETE_FORUM                           = "EM.DELETE_FORUM";
  public static final String EM_CREATE_TOPIC                           = "EM.CREATE_TOPIC";
  public static final String EM_EDIT_TOPIC                             = "EM.EDIT_TOPIC";
  /**
   * Topic listing and counting descriptions. These are plain text like the other EM. entries.
   */
  public static final String EM_GET_TOPICS                             = "EM.GET_TOPICS";
  public static final String EM_GET_TOPIC_COUNT                        = "EM.GET_TOPIC_COUNT";
  public static final String EM_GET_FORUM_COUNT                        = "EM.GET_FORUM_COUNT";
  public static final String EM_GET_MESSAGES                           = "EM.GET_MESSAGES";
  public static final String EM_DELETE_TOPIC                           = "EM.DELETE_TOPIC";
  public static final String EM_CREATE_MESSAGE                         = "EM.CREATE_MESSAGE";
  public static final String EM_EDIT_MESSAGE                           = "EM.EDIT_MESSAGE";
  public static final String EM_DELETE_MESSAGE                         = "EM.DELETE_MESSAGE";
  /**
   * Favorite, popular and recent topic descriptions follow. Each is plain text keyed separately
   * for category and forum scope.
   */
  public static final String EM_GET_FAVORITE_FORUMS                    = "EM.GET_FAVORITE_FORUMS";
  public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY      = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM         = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
  public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY       = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM          = "EM.GET_POPULAR_TOPICS_FROM_FORUM";
  public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY        = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_RECENT_TOPICS_FROM_FORUM           = "EM.GET_RECENT_TOPICS_FROM_FORUM";
  /**
   * Its value literally contains the word Jive. That word is text, not a placeholder, so nothing
   * needs substituting.
   */
  public static final String EM_JIVE_SEARCH                            = "EM.JIVE_SEARCH";
  public static final String EM_EXECUTE_JIVE_SEARCH                    = "EM.EXECUTE_JIVE_SEARCH";
  /**
   * Login and logout descriptions. Both are plain sentences with no arguments.
   */
  public static final String EM_LOGIN                                  = "EM.LOGIN";
  public static final String EM_LOGOUT                                 = "EM.LOGOUT";
  /**
   * Portal group operation descriptions. These are plain text, and each has a FORUM_PREF_GROUP_
   * counterpart further down that carries timing arguments.
   */
  public static final String EM_GROUP_CREATED                          = "EM.GROUP_CREATED";
  public static final String EM_GROUP_COPIED                           = "EM.GROUP_COPIED";
  public static final String EM_GROUP_MOVED                            = "EM.GROUP_MOVED";
  public static final String EM_GROUP_DELETED                          = "EM.GROUP_DELETED";
  public static final String EM_GROUP_UPDATED                          = "EM.GROUP_UPDATED";
  public static final String EM_GROUP_SET_READ_ONLY                    = "EM.GROUP_SET_READ_ONLY";
  public static final String EM_GROUP_IS_READ_ONLY                     = "EM.GROUP_IS_READ_ONLY";
  public static final String EM_GROUP_USERS_ADDED                      = "EM.GROUP_USERS_ADDED";
  public static final String EM_GROUP_USERS_REMOVED                    = "EM.GROUP_USERS_REMOVED";
  public static final String EM_GROUP_GRANT_PUBLIC_ACCESS              = "EM.GROUP_GRANT_PUBLIC_ACCESS";
  public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS             = "EM.GROUP_REVOKE_PUBLIC_ACCESS";
  public static final String EM_GROUP_GET_GROUP_INFO                   = "EM.GROUP_GET_GROUP_INFO";
  public static final String EM_GROUP_GET_ALL_GROUP_INFO               = "EM.GROUP_GET_ALL_GROUP_INFO";
  /**
   * Request count descriptions. These last EM. values are plain text like the rest.
   */
  public static final String EM_SUCCESSCOUNT                           = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT                             = "EM.TOTALCOUNT";
  /**
   * Listing timing patterns. This one and LIST_CATEGORIES take two arguments, an ID at {0} and
   * elapsed milliseconds at {1}. For example, ("12", 40) yields text with 12 and 40 in those two
   * slots.
   */
  public static final String FORUM_PREF_LIST_FORUMS                    = "FORUM_PREF_LIST_FORUMS";
  public static final String FORUM_PREF_LIST_CATEGORIES                = "FORUM_PREF_LIST_CATEGORIES";
  /**
   * Two-argument pattern, {0} then {1}, like the one above.
   */
  public static final String FORUM_PREF_LIST_TOPICS                    = "FORUM_PREF_LIST_TOPICS";
  /**
   * Count variant. It also takes exactly two arguments, {0} and {1}.
   */
  public static final String FORUM_PREF_LIST_TOPICS_COUNT              = "FORUM_PREF_LIST_TOPICS_COUNT";
  /**
   * Range variant, which takes four arguments in order {0} to {3}. The range bounds sit at {1} and
   * {2} and the elapsed time last at {3}. For example, ("7", 0, 25, 18) fills the slots in that
   * order. Reordering the arguments silently swaps the values in the text.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE           = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  /**
   * Watched forum patterns. The plain and COUNT forms take two arguments, {0} and {1}.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS            = "FORUM_PREF_LIST_WATCHED_FORUMS";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT      = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
  /**
   * Range form with four arguments, {0} through {3}, in the same order as LIST_TOPICS_IN_RANGE.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE   = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
  /**
   * Watched topic patterns. The plain and COUNT forms take {0} and {1}.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS            = "FORUM_PREF_LIST_WATCHED_TOPICS";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT      = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
  /**
   * Four-argument range form, {0} to {3}, with the elapsed time last.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE   = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
  /**
   * Popular and recent topic patterns. The plain and COUNT forms take two arguments, {0} and {1}.
   */
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS            = "FORUM_PREF_LIST_POPULAR_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS             = "FORUM_PREF_LIST_RECENT_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT       = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
  /**
   * Four-argument range form matching the other IN_RANGE patterns: {0}, {1}, {2}, then {3}.
   */
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE    = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
  /**
   * Search timing patterns. This one and the next two each take one argument at {0}. WebService
   * and Jive in the next value are literal text, not placeholders.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED     = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER             = "FORUM_PREF_SEARCH_JIVE_SERVER";
  public static final String FORUM_PREF_COMPLETE_SEARCH                = "FORUM_PREF_COMPLETE_SEARCH";
  /**
   * From here through CATEGORY_ROLE, each pattern takes two arguments, {0} and {1}.
   */
  public static final String FORUM_PREF_LIST_MESSAGES                  = "FORUM_PREF_LIST_MESSAGES";
  public static final String FORUM_PREF_FORUM_ROLE                     = "FORUM_PREF_FORUM_ROLE";
  public static final String FORUM_PREF_CATEGORY_ROLE                  = "FORUM_PREF_CATEGORY_ROLE";
  /**
   * Group timing patterns. This one takes {0} and {1}.
   */
  public static final String FORUM_PREF_GROUP_CREATED                  = "FORUM_PREF_GROUP_CREATED";
  /**
   * Copy and move take three arguments in order {0}, {1}, {2}. For example, ("a", "b", 90) puts a
   * first, b second and 90 third. Swapping the first two reverses the direction the message
   * reports.
   */
  public static final String FORUM_PREF_GROUP_COPIED                   = "FORUM_PREF_GROUP_COPIED";
  public static final String FORUM_PREF_GROUP_MOVED                    = "FORUM_PREF_GROUP_MOVED";
  /**
   * From here through GET_GROUP_INFO, each pattern takes two arguments, {0} and {1}.
   */
  public static final String FORUM_PREF_GROUP_DELETED                  = "FORUM_PREF_GROUP_DELETED";
  public static final String FORUM_PREF_GROUP_UPDATED                  = "FORUM_PREF_GROUP_UPDATED";
  public static final String FORUM_PREF_GROUP_SET_READ_ONLY            = "FORUM_PREF_GROUP_SET_READ_ONLY";
  public static final String FORUM_PREF_GROUP_IS_READ_ONLY             = "FORUM_PREF_GROUP_IS_READ_ONLY";
  public static final String FORUM_PREF_GROUP_USERS_ADDED              = "FORUM_PREF_GROUP_USERS_ADDED";
  public static final String FORUM_PREF_GROUP_USERS_REMOVED            = "FORUM_PREF_GROUP_USERS_REMOVED";
  /**
   * Enterprise role patterns. Both take {0} and {1}, like the user add and remove patterns above.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED   = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC             = "FORUM_PREF_GROUP_GRANT_PUBLIC";
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC            = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  /**
   * Authenticated access patterns. Each takes two arguments, {0} and {1}.
   */
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED      = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED     = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  public static final String FORUM_PREF_GET_GROUP_INFO                 = "FORUM_PREF_GET_GROUP_INFO";
  /**
   * Its value contains only {1}, so the caller must pass the elapsed time as the second element of
   * the argument array. For example, (null, 30) prints 30. A single-element array such as (30)
   * leaves the literal {1} in the text.
   */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO             = "FORUM_PREF_GET_ALL_GROUP_INFO";
  /**
   * Short UI labels. This one and the next two are plain text with no arguments.
   */
  public static final String FORUM_MORE_TOPICS                         = "FORUM_MORE_TOPICS";
  public static final String FORUM                                     = "FORUM";
  public static final String CATEGORY                                  = "CATEGORY";
  /**
   * Plain message with no placeholders. The key's spelling is used as is, and renaming it would
   * need the contents row and every caller changed together.
   */
  public static final String UNKNOWN_ERROR_OCCURED                     = "UNKNOWN_ERROR_OCCURED";
  /**
   * Takes one argument at {0}. Its apostrophe-free value means any argument text is inserted
   * unchanged by MessageFormat.
   */
  public static final String JIVE_ERROR                                = "JIVE_ERROR";      
}
