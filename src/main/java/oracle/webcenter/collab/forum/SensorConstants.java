/*
 * Holds the forum service's sensor names and their resource-bundle description keys, plus a helper
 * that resolves such keys in the current ADF locale. Each SENSORINFO constant pairs a sensor name
 * with an EM-prefixed key. SUCCESS_COUNT and TOTAL_COUNT are resolved through translateString when
 * the class is first initialized, using the keys of the two counter constants. SENSOR_GROUP is a
 * fixed group label shared by all of them.
 */
package oracle.webcenter.collab.forum;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.framework.service.Utility;

/**
 * Constants class to hold a list of Forum Service Sensor names.
 */

public class SensorConstants {
  public static final String SENSOR_GROUP = "forum";
  /**
   * Must stay declared above SUCCESS_COUNT and TOTAL_COUNT. It is not a compile-time constant, so
   * static fields initialize in textual order, and moving it below them would leave it null when
   * translateString first runs.
   */
  public static final String UI_RESOURCE_BUNDLE = ForumBundle.class.getName();
  /**
   * Resolved once during class initialization, in whatever locale is current at that moment; later
   * locale changes do not update it. A missing key makes class initialization fail.
   */
  public static final String SUCCESS_COUNT = translateString(SENSORINFO.SUCCESS_COUNTER.sensorDescId);
  public static final String TOTAL_COUNT = translateString(SENSORINFO.TOTAL_COUNTER.sensorDescId);

  /**
   * Each constant carries a sensor name and a description key; the key is resolved through
   * translateString, as the counter fields above do.
   */
  public enum SENSORINFO {
      CREATE_CATEGORY("createCategory", "EM.CREATE_CATEGORY"),
      EDIT_CATEGORY("editCategory", "EM.EDIT_CATEGORY"),
      DELETE_CATEGORY("deleteCategory", "EM.DELETE_CATEGORY"),
      CREATE_FORUM("createForum", "EM.CREATE_FORUM"),
      EDIT_FORUM("editForum", "EM.EDIT_FORUM"),
      DELETE_FORUM("deleteForum", "EM.DELETE_FORUM"),
      CREATE_TOPIC("createTopic", "EM.CREATE_TOPIC"),
      EDIT_TOPIC("editTopic", "EM.EDIT_TOPIC"),
      DELETE_TOPIC("deleteTopic", "EM.DELETE_TOPIC"),
      CREATE_MESSAGE("replyTopic", "EM.CREATE_MESSAGE"),
      EDIT_MESSAGE("editMessage", "EM.EDIT_MESSAGE"),
      DELETE_MESSAGE("deleteMessage", "EM.DELETE_MESSAGE"),
      GET_FORUMS("listForums", "EM.GET_FORUMS"),
      GET_TOPICS("listForumTopics", "EM.GET_TOPICS"),
      GET_MESSAGES("getMessages", "EM.GET_MESSAGES"),
      GET_FAVORITE_FORUMS("getFavoriteForums", "EM.GET_FAVORITE_FORUMS"),
      GET_FAVORITE_TOPICS_FROM_CATEGORY("getFavoriteTopicsFromCategory", "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY"),
      GET_FAVORITE_TOPICS_FROM_FORUM("getFavoriteTopicsFromForum", "EM.GET_FAVORITE_TOPICS_FROM_FORUM"),
      GET_POPULAR_TOPICS_FROM_CATEGORY("getPopularTopicsFromCategory", "EM.GET_POPULAR_TOPICS_FROM_CATEGORY"),
      GET_POPULAR_TOPICS_FROM_FORUM("getPopularTopicsFromForum", "EM.GET_POPULAR_TOPICS_FROM_FORUM"),
      GET_RECENT_TOPICS_FROM_CATEGORY("getRecentTopicsFromCategory", "EM.GET_RECENT_TOPICS_FROM_CATEGORY"),
      GET_RECENT_TOPICS_FROM_FORUM("getRecentTopicsFromForum", "EM.GET_RECENT_TOPICS_FROM_FORUM"),
      JIVE_SEARCH("forumSearch", "EM.JIVE_SEARCH"),
      EXECUTE_JIVE_SEARCH("executeJiveSearchCall", "EM.EXECUTE_JIVE_SEARCH"),
      GET_CATEGORY("getCategory", "EM.GET_CATEGORY"),
      GET_FORUM("getForum", "EM.GET_FORUM"),
      GET_CATEGORIES("getCategories", "EM.GET_CATEGORIES"),
      GET_TOPIC_COUNT("getTopicCount", "EM.GET_TOPIC_COUNT"),
      GET_FORUM_COUNT("getForumCount", "EM.GET_FORUM_COUNT"),
      LOGIN("login", "EM.LOGIN"),
      LOGOUT("logout", "EM.LOGOUT"),
      GROUP_CREATED("groupCreated", "EM.GROUP_CREATED"),
      GROUP_COPIED("groupCopied", "EM.GROUP_COPIED"),
      GROUP_MOVED("groupMoved", "EM.GROUP_MOVED"),
      GROUP_DELETED("groupDeleted", "EM.GROUP_DELETED"),
      GROUP_UPDATED("groupUpdated", "EM.GROUP_UPDATED"),
      GROUP_SET_READ_ONLY("setGroupReadOnly", "EM.GROUP_SET_READ_ONLY"),
      GROUP_IS_READ_ONLY("isGroupReadOnly", "EM.GROUP_IS_READ_ONLY"),
      GROUP_USERS_ADDED("usersAdded", "EM.GROUP_USERS_ADDED"),
      GROUP_USERS_REMOVED("usersRemoved", "EM.GROUP_USERS_REMOVED"),
      GROUP_GRANT_PUBLIC_ACCESS("grantPublicAccess", "EM.GROUP_GRANT_PUBLIC_ACCESS"),
      GROUP_REVOKE_PUBLIC_ACCESS("revokePublicAccess", "EM.GROUP_REVOKE_PUBLIC_ACCESS"),
      GROUP_GET_GROUP_INFO("getGroupInfo", "EM.GROUP_GET_GROUP_INFO"),
      GROUP_GET_ALL_GROUP_INFO("getAllGroupInfo", "EM.GROUP_GET_ALL_GROUP_INFO"),
      SUCCESS_COUNTER("successCount", "EM.SUCCESSCOUNT"),
      TOTAL_COUNTER("totalCount", "EM.TOTALCOUNT");
    
    public String sensorName;
    public String sensorDescId;
      
    SENSORINFO(String sName, String descId){
        this.sensorName = sName;
        this.sensorDescId = descId;
    }
  }
  
  public static String translateString(String key){
    // Looks up the bundle on every call with the current ADF locale and the thread's context class
    // loader. getString throws MissingResourceException when the key is absent, so an unknown key
    // fails rather than returning null.
    ResourceBundle bundle = ResourceBundle.getBundle(UI_RESOURCE_BUNDLE, getADFLocale(),Thread.currentThread().getContextClassLoader());
    return bundle.getString(key);
  }
  
  private static Locale getADFLocale(){
    return Utility.getADFLocale();
  }
}
