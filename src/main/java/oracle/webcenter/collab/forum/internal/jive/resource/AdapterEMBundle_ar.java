/*
 * Supplies Arabic-locale text for the metric and timing keys of the discussion forum adapter
 * through the standard ListResourceBundle mechanism. Every key is declared as a public String
 * constant, and each constant is paired with its translated text in one row of the static contents
 * table. getContents hands that table to ListResourceBundle, which builds its own lookup from it
 * the first time a key is requested. The EM.ADAPTER keys carry plain descriptions of operations,
 * while the FORUM_PREF keys carry message patterns with numbered placeholders such as {0} and {1},
 * in java.text.MessageFormat style, that a caller fills with ids and elapsed milliseconds. The
 * first row also sets the message id suffix marker key to "true".
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * This bundle is used to gather various metrics of Discussions Forum Service :<br/>
 * <ul>
 * <li>Amount of Time taken for most transaction method</li>
 * <li>Number of Successful operation</li>
 * <li>Total number of operations</li>
 *
 * </ul>
 */
public class AdapterEMBundle_ar extends ListResourceBundle 
{
	
	
  /**
   * Marks this bundle as a message id suffix resource bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";//resourceBundleKey
  
  /**
   * List of time taken operations on categories, forums, topics and messages.
   */
  public static final String EM_ADAPTER_CREATE_CATEGORY= "EM.ADAPTER.CREATE_CATEGORY";
  /**
   * Each constant in this run is only a lookup key. The text a caller gets for it comes from the
   * row in contents that uses the same constant, so renaming a key string here changes the key in
   * both places at once.
   */
  public static final String EM_ADAPTER_EDIT_CATEGORY= "EM.ADAPTER.EDIT_CATEGORY";
  public static final String EM_ADAPTER_DELETE_CATEGORY= "EM.ADAPTER.DELETE_CATEGORY";
  /**
   * The single-item getters such as GET_CATEGORY and GET_FORUM are kept as separate keys from the
   * list getters such as GET_CATEGORIES and GET_FORUMS, so each has its own description row.
   */
  public static final String EM_ADAPTER_GET_CATEGORY= "EM.ADAPTER.GET_CATEGORY";
  public static final String EM_ADAPTER_GET_FORUM= "EM.ADAPTER.GET_FORUM";
  public static final String EM_ADAPTER_GET_CATEGORIES= "EM.ADAPTER.GET_CATEGORIES";
  public static final String EM_ADAPTER_GET_FORUMS= "EM.ADAPTER.GET_FORUMS";
  public static final String EM_ADAPTER_CREATE_FORUM= "EM.ADAPTER.CREATE_FORUM";
  public static final String EM_ADAPTER_EDIT_FORUM= "EM.ADAPTER.EDIT_FORUM";
  public static final String EM_ADAPTER_DELETE_FORUM= "EM.ADAPTER.DELETE_FORUM";
  public static final String EM_ADAPTER_CREATE_TOPIC= "EM.ADAPTER.CREATE_TOPIC";
  public static final String EM_ADAPTER_EDIT_TOPIC= "EM.ADAPTER.EDIT_TOPIC";
  public static final String EM_ADAPTER_GET_TOPICS= "EM.ADAPTER.GET_TOPICS";
  /**
   * The count keys have their own descriptions, separate from the list keys whose names share a
   * prefix. A caller that times a count query must pass this key, not EM_ADAPTER_GET_TOPICS, to
   * get the matching text.
   */
  public static final String EM_ADAPTER_GET_TOPIC_COUNT= "EM.ADAPTER.GET_TOPIC_COUNT";
  public static final String EM_ADAPTER_GET_FORUM_COUNT= "EM.ADAPTER.GET_FORUM_COUNT";
  /**
   * The description for this key speaks of messages under a topic, so it is the message-level
   * counterpart of the topic and forum list keys above.
   */
  public static final String EM_ADAPTER_GET_MESSAGES= "EM.ADAPTER.GET_MESSAGES";
  public static final String EM_ADAPTER_DELETE_TOPIC= "EM.ADAPTER.DELETE_TOPIC";
  public static final String EM_ADAPTER_CREATE_MESSAGE= "EM.ADAPTER.CREATE_MESSAGE";
  public static final String EM_ADAPTER_EDIT_MESSAGE= "EM.ADAPTER.EDIT_MESSAGE";
  public static final String EM_ADAPTER_DELETE_MESSAGE= "EM.ADAPTER.DELETE_MESSAGE";
  /**
   * The favorite, popular and recent keys come in category and forum variants. A caller has to
   * pick the key that matches the scope it queried, because each variant maps to its own row.
   */
  public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
  public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
  /**
   * JIVE_SEARCH and EXECUTE_JIVE_SEARCH are distinct keys. The first row describes building a
   * query from the given condition and searching messages under a category; the second describes
   * only the time taken to run the search call.
   */
  public static final String EM_ADAPTER_JIVE_SEARCH= "EM.ADAPTER.JIVE_SEARCH";
  public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH= "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
  /**
   * LOGIN and LOGOUT are the only EM.ADAPTER keys in this run whose text talks about the time
   * taken against the jive server instead of naming a forum object.
   */
  public static final String EM_ADAPTER_LOGIN= "EM.ADAPTER.LOGIN";
  public static final String EM_ADAPTER_LOGOUT= "EM.ADAPTER.LOGOUT";
    
  
  
  /**
   * List of metrics for group service context. 
   */
  public static final String EM_ADAPTER_GROUP_CREATED= "EM.ADAPTER.GROUP_CREATED";
  /**
   * Like the keys above, these group keys share the EM.ADAPTER. prefix. Each has exactly one plain
   * description row in contents, with no placeholders, so they need no format arguments.
   */
  public static final String EM_ADAPTER_GROUP_COPIED= "EM.ADAPTER.GROUP_COPIED";
  public static final String EM_ADAPTER_GROUP_MOVED= "EM.ADAPTER.GROUP_MOVED";
  public static final String EM_ADAPTER_GROUP_DELETED= "EM.ADAPTER.GROUP_DELETED";
  public static final String EM_ADAPTER_GROUP_UPDATED= "EM.ADAPTER.GROUP_UPDATED";
  /**
   * SET_READ_ONLY and IS_READ_ONLY are separate keys: one names the action of making the entry
   * read only, the other names the check of whether it is.
   */
  public static final String EM_ADAPTER_GROUP_SET_READ_ONLY= "EM.ADAPTER.GROUP_SET_READ_ONLY";
  public static final String EM_ADAPTER_GROUP_IS_READ_ONLY= "EM.ADAPTER.GROUP_IS_READ_ONLY";
  public static final String EM_ADAPTER_GROUP_USERS_ADDED= "EM.ADAPTER.GROUP_USERS_ADDED";
  public static final String EM_ADAPTER_GROUP_USERS_REMOVED= "EM.ADAPTER.GROUP_USERS_REMOVED";
  /**
   * Only public access has grant and revoke keys in this EM.ADAPTER group. The authenticated grant
   * and revoke operations exist only among the FORUM_PREF keys further down.
   */
  public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS= "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";
  public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS= "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";
 
  /**
   * The two info getters differ in scope: GET_GROUP_INFO describes fetching data for one entry,
   * and GET_ALL_GROUP_INFO describes fetching data for all available entries.
   */
  public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO= "EM.ADAPTER.GROUP_GET_GROUP_INFO";
  public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO= "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";
  
  /**
   * Number of times the service has been called successfully.
   */
  public static final String EM_SUCCESSCOUNT="EM.SUCCESSCOUNT";
  
  /**
   * Total requests to the service.
   */
  public static final String EM_TOTALCOUNT="EM.TOTALCOUNT";

  /**
   * Number of milliseconds taken to get list of Forums.
   */
  public static final String FORUM_PREF_LIST_FORUMS= "FORUM_PREF_LIST_FORUMS";

  /**
   * Number of milliseconds taken to get list of Categories.
   */
  public static final String FORUM_PREF_LIST_CATEGORIES= "FORUM_PREF_LIST_CATEGORIES";

  /**
   * Number of milliseconds taken to get list of Topics.
   */
  public static final String FORUM_PREF_LIST_TOPICS= "FORUM_PREF_LIST_TOPICS";

  /**
   * Number of milliseconds taken to get the count of Topics.
   */
  public static final String FORUM_PREF_LIST_TOPICS_COUNT= "FORUM_PREF_LIST_TOPICS_COUNT";

  /**
   * Number of milliseconds taken to get list of Topics that are in range.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE= "FORUM_PREF_LIST_TOPICS_IN_RANGE";

  /**
   * Number of milliseconds taken to get list of Watched Forums.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS= "FORUM_PREF_LIST_WATCHED_FORUMS";

  /**
   * Number of milliseconds taken to get the count of Watched Forums.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT= "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";

  /**
   * Number of milliseconds taken to get list of Watched Forums that are in range.
   */
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE= "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";

  /**
   * Number of milliseconds taken to get list of Watched Topics.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS= "FORUM_PREF_LIST_WATCHED_TOPICS";

  /**
   * Number of milliseconds taken to get the count of Watched Topics.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT= "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";

  /**
   * Number of milliseconds taken to get list of Watched Topics that are in range.
   */
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE= "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";

  /**
   * Number of milliseconds taken to get list of Popular Topics.
   */
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS= "FORUM_PREF_LIST_POPULAR_TOPICS";

  /**
   * Number of milliseconds taken to get list of Recent Topics.
   */
  public static final String FORUM_PREF_LIST_RECENT_TOPICS= "FORUM_PREF_LIST_RECENT_TOPICS";

  /**
   * Number of milliseconds taken to get the count of Recent Topics.
   */
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT= "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";

  /**
   * Number of milliseconds taken to get list of Recent Topics that are in range.
   */
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE= "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";

  /**
   * Number of milliseconds taken to get the processed search predicates.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED= "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";

  /**
   * Number of milliseconds taken to perform search on jive server using WS call.
   */
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER= "FORUM_PREF_SEARCH_JIVE_SERVER";

  /**
   * Number of milliseconds taken to perform a complete search.
   */
  public static final String FORUM_PREF_COMPLETE_SEARCH= "FORUM_PREF_COMPLETE_SEARCH";

  /**
   * Number of milliseconds taken to get list of messages.
   */
  public static final String FORUM_PREF_LIST_MESSAGES= "FORUM_PREF_LIST_MESSAGES";

  /**
   * Number of milliseconds taken to get role for Forum.
   */
  public static final String FORUM_PREF_FORUM_ROLE= "FORUM_PREF_FORUM_ROLE";

  /**
   * Number of milliseconds taken to get role for Category.
   */
  public static final String FORUM_PREF_CATEGORY_ROLE= "FORUM_PREF_CATEGORY_ROLE";

  /**
   * These FORUM_PREF_GROUP keys have no doc comments of their own, but their rows in contents are
   * timing patterns. For most of them {0} is the entry and {1} is the elapsed milliseconds, so a
   * caller passes the arguments in that order.
   */
  public static final String FORUM_PREF_GROUP_CREATED= "FORUM_PREF_GROUP_CREATED";
  /**
   * COPIED and MOVED take three arguments, not two: {0} is the source entry, {1} the target entry
   * and {2} the milliseconds. For example, the arguments (a, b, 35) render the text with a, then
   * b, then 35 in those three slots.
   */
  public static final String FORUM_PREF_GROUP_COPIED= "FORUM_PREF_GROUP_COPIED";
  public static final String FORUM_PREF_GROUP_MOVED= "FORUM_PREF_GROUP_MOVED";
  public static final String FORUM_PREF_GROUP_DELETED= "FORUM_PREF_GROUP_DELETED";
  public static final String FORUM_PREF_GROUP_UPDATED= "FORUM_PREF_GROUP_UPDATED";
  /**
   * The SET_READ_ONLY pattern places the entry in {0} and the milliseconds in {1}, the same order
   * as IS_READ_ONLY. A caller can therefore share one argument array shape between the two.
   */
  public static final String FORUM_PREF_GROUP_SET_READ_ONLY= "FORUM_PREF_GROUP_SET_READ_ONLY";
  public static final String FORUM_PREF_GROUP_IS_READ_ONLY= "FORUM_PREF_GROUP_IS_READ_ONLY";
  /**
   * The USERS_ADDED and USERS_REMOVED patterns name the group entry in {0} and the time in {1}.
   * The set of users added or removed is not part of the text.
   */
  public static final String FORUM_PREF_GROUP_USERS_ADDED= "FORUM_PREF_GROUP_USERS_ADDED";
  public static final String FORUM_PREF_GROUP_USERS_REMOVED= "FORUM_PREF_GROUP_USERS_REMOVED";
  /**
   * The enterprise role keys have no counterpart among the EM.ADAPTER group keys. They exist only
   * as timing patterns with the entry in {0} and the milliseconds in {1}.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED= "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED= "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  /**
   * GRANT_PUBLIC and REVOKE_PUBLIC use key strings that differ from the EM.ADAPTER names ending in
   * PUBLIC_ACCESS. The two families are separate keys and are not interchangeable.
   */
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC= "FORUM_PREF_GROUP_GRANT_PUBLIC";
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC= "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  /**
   * The AUTHENTICATED pair times access changes for authenticated users on entry {0}, with {1} as
   * the milliseconds.
   */
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED= "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED= "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  /**
   * GET_GROUP_INFO takes the entry in {0} and the time in {1}. Its row is the last two-argument
   * entry pattern before the all-entries variant.
   */
  public static final String FORUM_PREF_GET_GROUP_INFO= "FORUM_PREF_GET_GROUP_INFO";
  /**
   * This is the last key declared. Its row closes the contents table, so any new key added after
   * it also needs a new row there.
   */
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO= "FORUM_PREF_GET_ALL_GROUP_INFO";
  /**
   * Get the list of keys and their values. Keys and values are in the form of String.
   */
  @Override
  public Object[][] getContents() 
  {
   // The shared static array is returned as is. ListResourceBundle reads it when a lookup is first
   // needed and copies each pair into its own map, where a later row with the same key replaces an
   // earlier one, and a null key or value makes that load fail.
   return contents;
  }
  
  /**
   * Each inner array is one {key, value} pair; the key is always one of the constants above. Row
   * order does not affect lookup. A constant without a row makes getString on this bundle, and on
   * any parent it falls back to, throw MissingResourceException. The timing patterns fill
   * placeholders by index. For example, FORUM_PREF_LIST_TOPICS_IN_RANGE with the arguments (42, 0,
   * 19, 150) puts forum id 42 in {0}, the range 0 - 19 in {1} and {2}, and 150 milliseconds in
   * {3}. The array is static and not final, so one table serves every instance of the class.
   */
  static Object[][] contents = 
   { 
 	{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},	
 	{EM_ADAPTER_CREATE_CATEGORY,"تكوين فئة جديدة"},
 	{EM_ADAPTER_EDIT_CATEGORY,"تحديث فئة موجودة"},
  {EM_ADAPTER_DELETE_CATEGORY,"حذف فئة موجودة"},
  {EM_ADAPTER_GET_CATEGORY,"إحضار فئة"},
  {EM_ADAPTER_GET_FORUM,"إحضار منتدى"},
  {EM_ADAPTER_GET_CATEGORIES,"إحضار قائمة بالفئات"},
  {EM_ADAPTER_GET_FORUMS,"إحضار قائمة بالمنتديات المندرجة أسفل فئة"},
  {EM_ADAPTER_CREATE_FORUM,"تكوين منتدى جديد"},
  {EM_ADAPTER_EDIT_FORUM,"تحديث منتدى موجود"},
  {EM_ADAPTER_DELETE_FORUM,"حذف منتدى موجود"},
  {EM_ADAPTER_CREATE_TOPIC,"تكوين موضوع جديد"},
  {EM_ADAPTER_EDIT_TOPIC,"تحديث موضوع موجود"},
  {EM_ADAPTER_GET_TOPICS,"إحضار قائمة بالموضوعات المندرجة أسفل منتدى"},
  {EM_ADAPTER_GET_TOPIC_COUNT,"إحضار عدد الموضوعات المندرجة أسفل منتدى"},
  {EM_ADAPTER_GET_FORUM_COUNT,"إحضار عدد المنتديات المندرجة أسفل فئة"},
  {EM_ADAPTER_GET_MESSAGES,"إحضار قائمة بالرسائل المندرجة أسفل موضوع"},
  {EM_ADAPTER_DELETE_TOPIC,"حذف موضوع موجود"},
  {EM_ADAPTER_CREATE_MESSAGE,"تكوين رسالة جديدة"},
  {EM_ADAPTER_EDIT_MESSAGE,"تحديث رسالة موجودة"},
  {EM_ADAPTER_DELETE_MESSAGE,"حذف رسالة موجودة"},
  {EM_ADAPTER_GET_FAVORITE_FORUMS,"إحضار قائمة بالمنتديات المفضلة"},
  {EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY,"إحضار قائمة بالموضوعات المفضلة المندرجة أسفل فئة"},
  {EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM,"إحضار قائمة بالموضوعات المفضلة المندرجة أسفل منتدى"},
  {EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY,"إحضار قائمة بالموضوعات الشائعة المندرجة أسفل فئة"},
  {EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM,"إحضار قائمة بالموضوعات الشائعة المندرجة أسفل منتدى"},
  {EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY,"إحضار قائمة بالموضوعات الحديثة المندرجة أسفل فئة"},
  {EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM,"إحضار قائمة بالموضوعات الحديثة المندرجة أسفل منتدى"},
  {EM_ADAPTER_JIVE_SEARCH,"إنشاء استعلام jive استنادًا إلى الشرط المُدخل وعمليات البحث عن الرسائل أسفل فئة"},
  {EM_ADAPTER_EXECUTE_JIVE_SEARCH,"الوقت المستغرق في تنفيذ استدعاء عملية بحث أسفل فئة"},
  {EM_ADAPTER_LOGIN,"الوقت المستغرق في الدخول إلى خادم jive."},
  {EM_ADAPTER_LOGOUT,"الوقت المستغرق في الخروج من خادم jive."},
  {EM_ADAPTER_GROUP_CREATED,"تكوين مدخل جديد."},
  {EM_ADAPTER_GROUP_COPIED,"نسخ معلومات من مدخل إلى آخر."},
  {EM_ADAPTER_GROUP_MOVED,"نقل معلومات من مدخل إلى آخر."}, 
  {EM_ADAPTER_GROUP_DELETED,"حذف معلومات المدخل."},
  {EM_ADAPTER_GROUP_UPDATED,"تحديث معلومات المدخل."},
  {EM_ADAPTER_GROUP_SET_READ_ONLY,"تعيين المدخل للقراءة فقط."},
  {EM_ADAPTER_GROUP_IS_READ_ONLY,"التحقق مما إذا كان المدخل للقراءة فقط."},
  {EM_ADAPTER_GROUP_USERS_ADDED,"إضافة مجموعة من المستخدمين إلى المدخل."},
  {EM_ADAPTER_GROUP_USERS_REMOVED,"إزالة مجموعة من المستخدمين من المدخل."},
  {EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS,"منح حق الوصول العمومي إلى المدخل."},
  {EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS,"سحب حق الوصول العمومي إلى المدخل."},
  {EM_ADAPTER_GROUP_GET_GROUP_INFO,"إحضار بيانات حول المدخل."},
  {EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO,"إحضار بيانات حول جميع المداخل المتاحة."},
  {EM_SUCCESSCOUNT,"إجمالي الطلبات الناجحة المقدمة لخدمة منتديات النقاش."},
  {EM_TOTALCOUNT,"إجمالي عدد الطلبات المقدمة لخدمة منتديات النقاش."},
  {FORUM_PREF_LIST_FORUMS,"الوقت المستغرق في إحضار قائمة بالمنتديات ذات معرف الفئة {0} هو {1} مللي ثانية."},
  {FORUM_PREF_LIST_CATEGORIES,"الوقت المستغرق في إحضار قائمة بالفئات ذات معرف الفئة {0} هو {1} مللي ثانية."},
  {FORUM_PREF_LIST_TOPICS,"الوقت المستغرق في إحضار قائمة بالموضوعات ذات معرف المنتدى {0} هو {1} مللي ثانية."},
  {FORUM_PREF_LIST_TOPICS_COUNT,"الوقت المستغرق في إحضار قائمة بعدد الموضوعات ذات معرف المنتدى {0} هو {1} مللي ثانية."},
  {FORUM_PREF_LIST_TOPICS_IN_RANGE,"الوقت المستغرق في إحضار قائمة بالموضوعات ذات معرف المنتدى {0} في النطاق {1} - {2} هو {3} مللي ثانية."},
  {FORUM_PREF_LIST_WATCHED_FORUMS,"الوقت المستغرق في إحضار قائمة بالمنتديات المُتابعة ذات معرف المستخدم {0} هو {1} مللي ثانية."},
  {FORUM_PREF_LIST_WATCHED_FORUMS_COUNT,"الوقت المستغرق في إحضار قائمة بعدد المنتديات المُتابعة ذات معرف الفئة {0} هو {1} مللي ثانية."},
  {FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE,"الوقت المستغرق في إحضار قائمة بالمنتديات المتابعة ذات معرف الفئة {0} في النطاق {1} - {2} هو {3} مللي ثانية."},
  {FORUM_PREF_LIST_WATCHED_TOPICS,"الوقت المستغرق في إحضار قائمة بالموضوعات المُتابعة ذات معرف الفئة {0} هو {1} مللي ثانية."},
  {FORUM_PREF_LIST_WATCHED_TOPICS_COUNT,"الوقت المستغرق في إحضار قائمة بعدد الموضوعات المُتابعة ذات معرف الفئة {0} هو {1} مللي ثانية."},
  {FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE,"الوقت المستغرق في إحضار قائمة بالموضوعات المتُابعة ذات معرف الفئة {0} في النطاق {1} - {2} هو {3} مللي ثانية."},
  {FORUM_PREF_LIST_POPULAR_TOPICS,"الوقت المستغرق في إحضار قائمة بالموضوعات الشائعة ذات معرف الفئة {0} هو {1} مللي ثانية."},
  {FORUM_PREF_LIST_RECENT_TOPICS,"الوقت المستغرق في إحضار قائمة بالموضوعات الحديثة ذات معرف الفئة {0} هو {1} مللي ثانية."},
  {FORUM_PREF_LIST_RECENT_TOPICS_COUNT,"الوقت المستغرق في إحضار قائمة بعدد الموضوعات الحديثة ذات معرف الفئة {0} هو {1} مللي ثانية."},
  {FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE,"الوقت المستغرق في إحضار قائمة بالموضوعات الحديثة ذات معرف الفئة {0} في النطاق {1} - {2} هو {3} مللي ثانية."},
  {FORUM_PREF_SEARCH_PREDICATE_PROCESSED,"الوقت المستغرق في إحضار مسندات البحث المُعالجة هو {0} مللي ثانية."},
  {FORUM_PREF_SEARCH_JIVE_SERVER,"الوقت المستغرق في تنفيذ بحث بخادم jive عن طريق استدعاء WebService هو {0} مللي ثانية."},
  {FORUM_PREF_COMPLETE_SEARCH,"الوقت المستغرق في إجراء بحث كامل هو {0} مللي ثانية."},
  {FORUM_PREF_LIST_MESSAGES,"الوقت المستغرق في إحضار قائمة بالرسائل ذات معرف الموضوع {0} هو {1} مللي ثانية."},
  {FORUM_PREF_FORUM_ROLE,"الوقت المستغرق في إحضار دور ذي معرف المنتدى {0} هو {1} مللي ثانية."},
  {FORUM_PREF_CATEGORY_ROLE,"الوقت المستغرق في إحضار دور ذي معرف الفئة {0} هو {1} مللي ثانية."},
  {FORUM_PREF_GROUP_CREATED,"الوقت المستغرق في تكوين المدخل {0} هو {1} مللي ثانية."},
  {FORUM_PREF_GROUP_COPIED,"الوقت المستغرق في نسخ المدخل {0} إلى المدخل {1} هو {2} مللي ثانية."},
  {FORUM_PREF_GROUP_MOVED,"الوقت المستغرق في نقل المدخل {0} إلى المدخل {1} هو {2} مللي ثانية."},
  {FORUM_PREF_GROUP_DELETED,"الوقت المستغرق في حذف المدخل {0} هو {1} مللي ثانية."},
  {FORUM_PREF_GROUP_UPDATED,"الوقت المستغرق في تحديث المدخل {0} هو {1} مللي ثانية."},
  {FORUM_PREF_GROUP_SET_READ_ONLY,"الوقت المستغرق في إعداد المدخل {0} كمساحة مجموعة للقراءة فقط هو {1} مللي ثانية."},
  {FORUM_PREF_GROUP_IS_READ_ONLY,"الوقت المستغرق في التحقق مما إذا كان المدخل {0} للقراءة فقط هو {1} مللي ثانية."},
  {FORUM_PREF_GROUP_USERS_ADDED,"الوقت المستغرق في إضافة مستخدمين إلى مدخل المجموعة {0} هو {1} مللي ثانية."},
  {FORUM_PREF_GROUP_USERS_REMOVED,"الوقت المستغرق في إزالة مستخدمين من مدخل المجموعة {0} هو {1} مللي ثانية."},
  {FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED,"الوقت المستغرق في إضافة أدوار المؤسسة إلى مدخل المجموعة {0} هو {1} مللي ثانية."},
  {FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED,"الوقت المستغرق في إزالة أدوار المؤسسة من مدخل المجموعة {0} هو {1} مللي ثانية."},
  {FORUM_PREF_GROUP_GRANT_PUBLIC,"الوقت المستغرق في منح حق وصول عمومي إلى المدخل {0} هو {1} مللي ثانية."},
  {FORUM_PREF_GROUP_REVOKE_PUBLIC,"الوقت المستغرق في إزالة حق الوصول العمومي إلى المدخل {0} هو {1} مللي ثانية."},
  {FORUM_PREF_GROUP_GRANT_AUTHENTICATED,"الوقت المستغرق في منح حق الوصول للمستخدمين المصدق عليهم إلى المدخل {0} هو {1} مللي ثانية."},
  {FORUM_PREF_GROUP_REVOKE_AUTHENTICATED,"الوقت المستغرق في إزالة حق وصول المستخدمين المصدق عليهم إلى المدخل {0} هو {1} مللي ثانية."},
  {FORUM_PREF_GET_GROUP_INFO,"الوقت المستغرق في إحضار بيانات المدخل {0} هو {1} مللي ثانية."},
  {FORUM_PREF_GET_ALL_GROUP_INFO,"الوقت المستغرق في إحضار بيانات كافة المداخل المتاحة هو {1} مللي ثانية."},
  };
}
