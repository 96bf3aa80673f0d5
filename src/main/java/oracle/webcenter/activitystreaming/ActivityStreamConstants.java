/*
 * Shared constants for activity streaming: setting keys, their default values, the option codes
 * those settings take, service and activity type ids, message template tokens and size limits.
 * Defaults are kept as strings even when numeric, such as "20" lines and "7" days, so readers must
 * parse them.
 */
package oracle.webcenter.activitystreaming;

import oracle.javatools.annotations.Exported;

@Exported
public class ActivityStreamConstants 
{
  /**
   * Setting keys mostly come in pairs sharing a stem, one ending ".value" and one ending
   * ".endUserConfigurable", as with numLinesInMiniview and summarize. The access control value key
   * instead adds an extra ".accessControlLevel" segment.
   */
  public static final String NUMLINE = "numLinesInMiniview.value";

  public static final String NUMLINECON =
    "numLinesInMiniview.endUserConfigurable";

  public static final String PRIVACY_SETTING_ACCESS_VALUE =
              "accesscontrol.value.accessControlLevel";

  public static final String ACCESCON = "accesscontrol.endUserConfigurable";

  public static final String SERVICECATEGORYCON =
    "servicecategory.endUserConfigurable";
  
  public static final String SERVICECATEGORY_PUB_ENABLED =
      "servicecategory.publishEnabled";

  public static final String SUM = "summarize.value";

  public static final String SUMCON = "summarize.endUserConfigurable";

  @Deprecated
  public static final String GUID = "defaultScope";
  
  public static final String SERVICEID = "oracle.webcenter.activitystreaming";

  public static final String WALL_SERVICEID = 
                                      "oracle.webcenter.peopleconnections.wall";

  public static final String CONNECTIONS_SERVICE_ID = 
    "oracle.webcenter.peopleconnections.connections";

  public static final String DOCLIB_SERVICEID = "oracle.webcenter.doclib";
  
  public static final String BLOG_SERVICEID = "oracle.webcenter.blog";
  
  public static final String WALL_LIKE_ACTIVITY_TYPE = "expressLike";
  
  public static final String WALL_COMMENT_ACTIVITY_TYPE = "postComment";
  
  public static final String CONNECTIONS_INVITE_ACTIVITY_TYPE = "inviteForConnection";
  
  public static final String CONNECTIONS_ACTIVITY_TYPE = "connect";

  public static final String FOLLOW_OBJECT_ACTIVITY_TYPE = "followObject";
  
  public static final String UNFOLLOW_OBJECT_ACTIVITY_TYPE = "unfollowObject";
  
  public static final String QUERY_SETTING_GROUP_SPACES = "groupSpaceActivities.value";

  public static final String QUERY_SETTING_GROUPSPACE_GUIDS = "groupSpaceActivities.groupSpaceGuids";

  public static final String QUERY_SETTING_CONNECTIONS = "connectionsActivities.value";

  public static final String QUERY_SETTING_CONNLIST_NAMES = "connectionsActivities.connectionListNames";

  public static final String MYACTCON = "personalActivities.enable";
  
  public static final String NUMDAYS = "numDays.value";

  public static final String SERVICE_PUBLISHED = "servicePublishedSettings";

  public static final String QUERY_SETTING_MYACTIVITIES = "myActivities.value";

  public static final String DISPLAY_FILTER_BY = "displayFilter.value";

  public static final String FROM_DATE = "fromDate.value";

  public static final String TO_DATE = "toDate.value";
  
  public static final String SETTING_COMMENTING_ENABLED = "commentingEnabled";
  
  public static final String SETTING_LIKING_ENABLED = "likingEnabled";

  public static final String DEFAULT_ACCESS_CONTROL_VALUE = "CONNECTIONS";
  
  public static final String DEFAULT_ACCESS_CONTROL_CONFIGURABLE = "+";
  
  /**
   * DEFAULT_CONNECTIONS_VALUE equals PS_ALL and DEFAULT_GROUPSPACES_VALUE equals GS_ALL, so each
   * default compares equal to the matching option code below.
   */
  public static final String DEFAULT_CONNECTIONS_VALUE = "ALL";
  
  public static final String DEFAULT_GROUPSPACES_VALUE = "GSALL";

  public static final String CSV_LIST_PREFIX = "LIST:";
  
  public static final String DEFAULT_NUM_LINES_VALUE = "20";
  
  public static final String DEFAULT_NUM_DAYS_VALUE = "7";

  public static final String DEFAULT_SERVICE_PUBLISHED_VALUE = "+";
  
  public static final String DEFAULT_MY_ACTIVITIES_VALUE = "ALL";
  
  public static final String DEFAULT_DISPLAY_FILTER_BY_VALUE = "RECENT"; 
  
  /**
   * PS_ALL, MYACT_ALL and DEFAULT_MY_ACTIVITIES_VALUE all share "ALL", and PS_NONE and MYACT_NONE
   * share "NONE". A value on its own therefore does not tell which setting it came from.
   */
  public static final String GS_ALL = "GSALL";  
  
  public static final String GS_MINE = "GSMINE";
  
  public static final String GS_NONE = "GSNONE";
  
  public static final String GS_LIST = "GSSELECTED";  
  
  public static final String PS_ALL = "ALL";
  
  public static final String PS_NONE = "NONE";
  
  public static final String PS_LIST = "CONNLISTS";
  
  public static final String MYACT_ALL = "ALL";
  
  public static final String MYACT_NONE = "NONE";

  public static final String DISPLAY_RECENT = "RECENT";

  public static final String DISPLAY_DATE_RANGE = "DATE_RANGE";

  public static final int DEFAULT_MAX_DETAIL_LEN_IN_CHARS = 4000;
  public static final int DEFAULT_MAX_DISPLAY_DETAIL_LEN_IN_CHARS = 100;

  /**
   * LIMIT_PER_BUCKET stays 50 below MAXIMUM_IN_ARGS, so a count at the bucket limit always fits
   * under that maximum.
   */
  public static final int LIMIT_PER_BUCKET = 950;

  public static final int MAXIMUM_IN_ARGS = 1000;

  /**
   * Template tokens hold only the opening brace and the name, with no closing brace. Matching with
   * startsWith or indexOf therefore also finds longer placeholders that continue after the name.
   */
  public static final String ACTION_TOKEN = "{action";
  
  public static final String ACTOR_TOKEN = "{actor";
  
  public static final String OBJECT_TOKEN = "{object";
  
  public static final String SCOPE_TOKEN = "{scope";
  
  public static final String SERVICE_TOKEN = "{service";
  
  public static final String ACTIVITY_TYPE_TOKEN = "{type";
  
  public static final String CUST_ATTR_TOKEN = "{custom";

  /**
   * UI selection codes mostly differ from the stored codes (PSALL, PSNONE and PSME against ALL and
   * NONE). The exception is UI_SELECT_CONN_LISTS and PS_LIST, which are both "CONNLISTS" and so
   * compare equal.
   */
  public static final String UI_SELECT_PS_ALL = "PSALL";
  public static final String UI_SELECT_PS_NONE = "PSNONE";
  public static final String UI_SELECT_PS_ME = "PSME";
  public static final String UI_SELECT_CONN_ALL = "CONNALL";
  public static final String UI_SELECT_CONN_LISTS = "CONNLISTS";

  public static final long SERIALVERSIONUID_R1 = 110101L;
  
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR_KEY =
      "ACTIVITY_SUMMARY_AND_CONNECTOR";
  
  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR_KEY =
      "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
  /**
   * Follow statuses are lowercase "deleted" and "active", whereas OBJECT_DELETE_STATUS is
   * uppercase "DELETE", so they cannot be compared interchangeably.
   */
  public static final String FOLLOW_OBJECT_TYPE = "object";
  public static final String FOLLOW_DELETED_STATUS = "deleted";
  public static final String FOLLOW_ACTIVE_STATUS = "active";

  public static final String OBJECT_DELETE_STATUS = "DELETE";
  
  /**
   * Per-item prefixes: HIDE_USER_PREFIX + "u1" gives "hideUser_u1". They sit beside the list
   * setting keys hidden.users.list and hidden.spaces.list.
   */
  public static final String HIDE_USER_PREFIX = "hideUser_";
  
  public static final String HIDE_SPACE_PREFIX = "hideSpace_";
  public static final String HIDE_USER_SETTING = "hidden.users.list";

  public static final String HIDE_SPACE_SETTING = "hidden.spaces.list";
  
  public static final String BUSINESS_SCOPE = "business_scope";
  
  /**
   * Because of the dots on both sides, a match needs "business" as a whole segment inside a dotted
   * id, e.g. "a.business.b", not at its start or end.
   */
  public static final String BUSINESS_SERVICE_PATTERN = ".business.";
  
  public static final int WORD_BREAK_SIZE = 20;
  
  public static final int MAX_COMMENT_TEXT_SIZE = 3900;
  
  public static final int MAX_DISPLAY_NAME_SIZE = 200;
  
  public static final int MAX_RECENT_COMMENT_TEXT_SIZE = 4000;
}
