/*
 * Declares the string keys under which this bundle's localized texts are found through the
 * standard ResourceBundle lookup. A caller passes one of these constants to getString or
 * getObject, and the lookup succeeds only when the bundle's contents hold an entry with an
 * identical, case-sensitive key. Almost every key's value is spelled the same as its constant
 * name, so a search for either finds the other. Error entries form groups, where one base key
 * takes the suffixes .MSGID, .TYPE, .CAUSE and .ACTION to name the parts of a single error. Every
 * constant here is a compile-time constant, so a changed value reaches referencing classes only
 * after they are recompiled.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// Public constant keys for the bundle's messages, titles, labels and error entries.
public class SearchModelResourceBundle extends ListResourceBundle
{
  /**
   * Unlike the other constants, this value is a dotted, fully qualified class name rather than a
   * key spelled like its constant, so it should be treated as a class reference and not as an
   * entry key of this bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The MXBean keys come in pairs for each operation: one key for the operation itself and one for
   * each of its parameters. An operation or parameter that is renamed therefore needs its matching
   * key renamed as well, or its description lookup fails.
   */
  public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
  public static final String SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION";
  public static final String SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION";
  /**
   * The key spells out the setter, the word PARAM and the parameter name, so that each parameter
   * description has a key that no other entry shares.
   */
  public static final String SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION
    = "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION";
  public static final String SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION
    = "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION";
  public static final String SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION
    = "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION";
  public static final String SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION
    = "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION";
  public static final String SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION
    = "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION";
  /**
   * The parameter keys for the create operation use the stem CREATESESCONNECTIONNAME, while the
   * operation's own key uses CREATESESCONNECTION. Callers must use the constants as written
   * instead of building these keys from a common stem.
   */
  public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION
    = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
  public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION
    = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION";
  public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION
    = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION";
  public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION
    = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION";
  public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION
    = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION";
  /**
   * Removal has one operation key and one parameter key, and its parameter key follows the same
   * REMOVESESCONNECTIONNAME stem pattern as the create parameters.
   */
  public static final String SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION
    = "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION";
  public static final String SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION
    = "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

  /**
   * These general label keys are plain self-named strings with no suffix group, so each one maps
   * to exactly one bundle entry.
   */
  public static final String SES_TITLE = "SES_TITLE";
  /**
   * The three size keys are separate entries, so the code that picks a unit must choose which key
   * to look up. Adding another unit needs both a new constant and a new bundle entry.
   */
  public static final String SIZE_IN_GIGABYTES = "SIZE_IN_GIGABYTES";
  public static final String SIZE_IN_MEGABYTES = "SIZE_IN_MEGABYTES";
  public static final String SIZE_IN_KILOBYTES = "SIZE_IN_KILOBYTES";

  /**
   * The display name and the description of the connection type are kept under two separate keys,
   * so each text can be looked up on its own.
   */
  public static final String SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME = "SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME";
  public static final String SEARCH_SERVICE_CONN_TYPE_DESCRIPTION = "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION";


  /**
   * There are three organizer keys, one each for before, between and after, which gives one key
   * per kind of range boundary.
   */
  public static final String DATE_RANGE_ORGANIZER_BEFORE = "DATE_RANGE_ORGANIZER_BEFORE";
  public static final String DATE_RANGE_ORGANIZER_BETWEEN = "DATE_RANGE_ORGANIZER_BETWEEN";
  public static final String DATE_RANGE_ORGANIZER_AFTER = "DATE_RANGE_ORGANIZER_AFTER";
  /**
   * The date clause keys are distinct constants, and their names carry fixed day counts. A new
   * interval therefore needs a new key and cannot be expressed as a parameter to an existing one.
   */
  public static final String DATE_CLAUSE_TODAY = "DATE_CLAUSE_TODAY";
  public static final String DATE_CLAUSE_SINCE_YESTERDAY = "DATE_CLAUSE_SINCE_YESTERDAY";
  public static final String DATE_CLAUSE_SINCE_7_DAYS_AGO = "DATE_CLAUSE_SINCE_7_DAYS_AGO";
  public static final String DATE_CLAUSE_SINCE_30_DAYS_AGO = "DATE_CLAUSE_SINCE_30_DAYS_AGO";
  public static final String EARLIER_IN_YEAR = "EARLIER_IN_YEAR";
  /**
   * The start and stop messages have separate keys, so callers choose the key by the crawl action
   * they report.
   */
  public static final String CRAWL_START_MSG = "CRAWL_START_MSG";
  public static final String CRAWL_STOP_MSG = "CRAWL_STOP_MSG";
  public static final String SAVED_SEARCH_SCOPED_DESCRIPTION = "SAVED_SEARCH_SCOPED_DESCRIPTION";
  /**
   * Creation and recreation have separate success keys, so a caller reporting one must not reuse
   * the other's key.
   */
  public static final String INDEX_CREATION_SUCCESS = "INDEX_CREATION_SUCCESS";
  public static final String INDEX_RECREATION_SUCCESS = "INDEX_RECREATION_SUCCESS";

  /**
   * These two crawl keys sit apart from the start and stop messages but follow the same self-named
   * convention.
   */
  public static final String CRAWL_EXCLUDE_SERVICE_MSG = "CRAWL_EXCLUDE_SERVICE_MSG";
  public static final String CRAWL_STATUS = "CRAWL_STATUS";

  /**
   * The WC_ keys from here on name the attribute labels. Each value equals its constant name, so a
   * label can be looked up by the attribute key alone.
   */
  public static final String WC_AUTHOR = "WC_AUTHOR";
  public static final String WC_CREATED = "WC_CREATED";
  public static final String WC_LASTMODIFIED = "WC_LASTMODIFIED";
  public static final String WC_TITLE = "WC_TITLE";
  public static final String WC_URL = "WC_URL";
  public static final String WC_DESCRIPTION = "WC_DESCRIPTION";
  public static final String WC_ICONPATH = "WC_ICONPATH";
  public static final String WC_MODIFIER = "WC_MODIFIER";
  public static final String WC_RESOURCEID = "WC_RESOURCEID";
  public static final String WC_SCOPEGUID = "WC_SCOPEGUID";
  public static final String WC_SCOPENAME = "WC_SCOPENAME";
  public static final String WC_SERVICEID = "WC_SERVICEID";
  public static final String WC_TAGWORDS = "WC_TAGWORDS";
  public static final String WC_SECATTR = "WC_SECATTR";
  public static final String WC_SECATTRDENY = "WC_SECATTRDENY";
  public static final String WC_KEYWORDS = "WC_KEYWORDS";
  /**
   * The keys that follow label person fields, and they live in the same flat namespace as the
   * document keys above. Every constant value in this class must stay unique, or two labels would
   * resolve to the same entry.
   */
  public static final String WC_EMAIL = "WC_EMAIL";
  public static final String WC_COUNTRY = "WC_COUNTRY";
  public static final String WC_DATEOFBIRTH = "WC_DATEOFBIRTH";
  public static final String WC_DEPARTMENT = "WC_DEPARTMENT";
  public static final String WC_EMPLOYEENUMBER = "WC_EMPLOYEENUMBER";
  public static final String WC_EMPLOYEETYPE = "WC_EMPLOYEETYPE";
  public static final String WC_EXPERTISE = "WC_EXPERTISE";
  public static final String WC_FAX = "WC_FAX";
  public static final String WC_JOB = "WC_JOB";
  public static final String WC_HIREDATE = "WC_HIREDATE";
  public static final String WC_HOMEADDRESS = "WC_HOMEADDRESS";
  public static final String WC_HOMEPHONE = "WC_HOMEPHONE";
  public static final String WC_LOCATION = "WC_LOCATION";
  public static final String WC_MAIDENNAME = "WC_MAIDENNAME";
  public static final String WC_MOBILE = "WC_MOBILE";
  public static final String WC_ORGANIZATION = "WC_ORGANIZATION";
  public static final String WC_PAGER = "WC_PAGER";
  public static final String WC_POBOX = "WC_POBOX";
  public static final String WC_POSTALCODE = "WC_POSTALCODE";
  public static final String WC_PREFERREDLANGUAGE = "WC_PREFERREDLANGUAGE";
  public static final String WC_PERSONALSTATUS = "WC_PERSONALSTATUS";
  public static final String WC_STATE = "WC_STATE";
  public static final String WC_STREET = "WC_STREET";
  public static final String WC_TELEPHONE = "WC_TELEPHONE";
  public static final String WC_TIMEZONE = "WC_TIMEZONE";

  /**
   * These content keys are used the same way as the keys above. WC_CREATOR is separate from
   * WC_AUTHOR, so each of the two has its own entry.
   */
  public static final String WC_CONTENTDATA = "WC_CONTENTDATA";
  public static final String WC_CONTENTLENGTH = "WC_CONTENTLENGTH";
  public static final String WC_CREATOR = "WC_CREATOR";
  public static final String WC_ORIGINALNAME = "WC_ORIGINALNAME";
  public static final String WC_MIMETYPE = "WC_MIMETYPE";
  public static final String WC_COMMENTS = "WC_COMMENTS";

  /**
   * These keys label message, thread and forum fields. The ID keys are separate from their name
   * counterparts, for example WC_FORUMID and WC_FORUM, so each one needs its own entry.
   */
  public static final String WC_MESSAGETYPE = "WC_MESSAGETYPE";
  public static final String WC_USERID = "WC_USERID";
  public static final String WC_NOOFREPLIES = "WC_NOOFREPLIES";
  public static final String WC_PATH = "WC_PATH";
  public static final String WC_THREAD = "WC_THREAD";
  public static final String WC_THREADID = "WC_THREADID";
  public static final String WC_ANNOUNCEMENTID = "WC_ANNOUNCEMENTID";
  public static final String WC_ROOT_MESSAGEID = "WC_ROOT_MESSAGEID";
  public static final String WC_MESSAGEID = "WC_MESSAGEID";
  public static final String WC_LANGUAGE = "WC_LANGUAGE";
  public static final String WC_CONTENT = "WC_CONTENT";
  public static final String WC_CATEGORY = "WC_CATEGORY";
  public static final String WC_FORUM = "WC_FORUM";
  public static final String WC_CATEGORYID = "WC_CATEGORYID";
  public static final String WC_FORUMID = "WC_FORUMID";

  /**
   * Some keys below sit close to earlier ones, for example WC_DOC_AUTHOR beside WC_AUTHOR and
   * WC_DOCTITLE beside WC_TITLE. Because their strings differ, each resolves to a different entry.
   */
  public static final String WC_GROUPNAME = "WC_GROUPNAME";
  public static final String WC_ENDDATE = "WC_ENDDATE";
  public static final String WC_DOC_ID = "WC_DOC_ID";
  public static final String WC_DOC_ACCOUNT = "WC_DOC_ACCOUNT";
  public static final String WC_DOC_FUNCTION = "WC_DOC_FUNCTION";
  public static final String WC_TYPE = "WC_TYPE";
  public static final String WC_DOC_PARENT_GUID = "WC_DOC_PARENT_GUID";
  public static final String WC_DOC_REGION_DEF = "WC_DOC_REGION_DEF";
  public static final String WC_DOC_OUT_DATE = "WC_DOC_OUT_DATE";
  public static final String WC_REV_LABEL = "WC_REV_LABEL";
  public static final String WC_SEC_GROUP = "WC_SEC_GROUP";
  public static final String WC_SCE_HOST_NAME = "WC_SCE_HOST_NAME";
  public static final String WC_ILS_ROLE_LIST = "WC_ILS_ROLE_LIST";
  public static final String WC_ILS_USER_LIST = "WC_ILS_USER_LIST";
  public static final String WC_DOC_PROFILE = "WC_DOC_PROFILE";
  public static final String WC_LIBRARY_GUID = "WC_LIBRARY_GUID";
  public static final String WC_DOC_WF_APPROVERS = "WC_DOC_WF_APPROVERS";
  public static final String WC_DOC_WF_ASSIGNMENT = "WC_DOC_WF_ASSIGNMENT";
  public static final String WC_FILE_SIZE = "WC_FILE_SIZE";
  public static final String WC_ANNOTATION_DETAILS = "WC_ANNOTATION_DETAILS";
  public static final String WC_DOC_AUTHOR = "WC_DOC_AUTHOR";
  public static final String WC_DOCLASTMODIFIED = "WC_DOCLASTMODIFIED";
  public static final String WC_DOCTITLE = "WC_DOCTITLE";

  /**
   * Each error group starts with a base key, and its four sub-keys are built by appending a dotted
   * suffix to that base. For example, UTIL_XML_PARSE_ERROR_CAUSE evaluates to
   * "UTIL_XML_PARSE_ERROR.CAUSE".
   */
  public static final String UTIL_XML_PARSE_ERROR = "UTIL_XML_PARSE_ERROR";
  /**
   * Because the sub-key is built from the base constant, renaming the base string also renames all
   * four sub-keys. The bundle entries must then be renamed to match.
   */
  public static final String UTIL_XML_PARSE_ERROR_MSGID = UTIL_XML_PARSE_ERROR + ".MSGID";
  public static final String UTIL_XML_PARSE_ERROR_TYPE = UTIL_XML_PARSE_ERROR + ".TYPE";
  public static final String UTIL_XML_PARSE_ERROR_CAUSE = UTIL_XML_PARSE_ERROR + ".CAUSE";
  public static final String UTIL_XML_PARSE_ERROR_ACTION = UTIL_XML_PARSE_ERROR + ".ACTION";

  /**
   * This group follows the same suffix scheme, so its ACTION key is
   * "UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION".
   */
  public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR = "UTIL_XML_PARSE_ADFCONFIG_ERROR";
  public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_MSGID = UTIL_XML_PARSE_ADFCONFIG_ERROR + ".MSGID";
  public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_TYPE = UTIL_XML_PARSE_ADFCONFIG_ERROR + ".TYPE";
  public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_CAUSE = UTIL_XML_PARSE_ADFCONFIG_ERROR + ".CAUSE";
  public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_ACTION = UTIL_XML_PARSE_ADFCONFIG_ERROR + ".ACTION";

  /**
   * The same scheme applies here, so each of the four sub-keys differs from the base only by its
   * dotted suffix.
   */
  public static final String UTIL_XML_UNEXPECTED_ERROR = "UTIL_XML_UNEXPECTED_ERROR";
  public static final String UTIL_XML_UNEXPECTED_ERROR_MSGID = UTIL_XML_UNEXPECTED_ERROR + ".MSGID";
  public static final String UTIL_XML_UNEXPECTED_ERROR_TYPE = UTIL_XML_UNEXPECTED_ERROR + ".TYPE";
  public static final String UTIL_XML_UNEXPECTED_ERROR_CAUSE = UTIL_XML_UNEXPECTED_ERROR + ".CAUSE";
  public static final String UTIL_XML_UNEXPECTED_ERROR_ACTION = UTIL_XML_UNEXPECTED_ERROR + ".ACTION";

  /**
   * The MDS groups reuse the suffix pattern with their own base keys. For example,
   * UTIL_MDS_ERROR_TYPE evaluates to "UTIL_MDS_ERROR.TYPE".
   */
  public static final String UTIL_MDS_ERROR = "UTIL_MDS_ERROR";
  public static final String UTIL_MDS_ERROR_MSGID = UTIL_MDS_ERROR + ".MSGID";
  public static final String UTIL_MDS_ERROR_TYPE = UTIL_MDS_ERROR + ".TYPE";
  public static final String UTIL_MDS_ERROR_CAUSE = UTIL_MDS_ERROR + ".CAUSE";
  public static final String UTIL_MDS_ERROR_ACTION = UTIL_MDS_ERROR + ".ACTION";

  /**
   * The base key and its sub-keys are separate entries, so looking up the base returns only its
   * own text and not the cause or the action.
   */
  public static final String UTIL_MDS_MO_NOTFOUND_ERROR = "UTIL_MDS_MO_NOTFOUND_ERROR";
  public static final String UTIL_MDS_MO_NOTFOUND_ERROR_MSGID = UTIL_MDS_MO_NOTFOUND_ERROR + ".MSGID";
  public static final String UTIL_MDS_MO_NOTFOUND_ERROR_TYPE = UTIL_MDS_MO_NOTFOUND_ERROR + ".TYPE";
  public static final String UTIL_MDS_MO_NOTFOUND_ERROR_CAUSE = UTIL_MDS_MO_NOTFOUND_ERROR + ".CAUSE";
  public static final String UTIL_MDS_MO_NOTFOUND_ERROR_ACTION = UTIL_MDS_MO_NOTFOUND_ERROR + ".ACTION";

  /**
   * This group yields the keys "SS_COMMIT_MDS_ERROR.MSGID", ".TYPE", ".CAUSE" and ".ACTION", all
   * appended to the same base.
   */
  public static final String SS_COMMIT_MDS_ERROR = "SS_COMMIT_MDS_ERROR";
  public static final String SS_COMMIT_MDS_ERROR_MSGID = SS_COMMIT_MDS_ERROR + ".MSGID";
  public static final String SS_COMMIT_MDS_ERROR_TYPE = SS_COMMIT_MDS_ERROR + ".TYPE";
  public static final String SS_COMMIT_MDS_ERROR_CAUSE = SS_COMMIT_MDS_ERROR + ".CAUSE";
  public static final String SS_COMMIT_MDS_ERROR_ACTION = SS_COMMIT_MDS_ERROR + ".ACTION";

  /**
   * This group has the same four suffixed sub-keys as the others, derived from
   * MOREF_NOT_FOUND_FOR_DELETE.
   */
  public static final String MOREF_NOT_FOUND_FOR_DELETE = "MOREF_NOT_FOUND_FOR_DELETE";
  public static final String MOREF_NOT_FOUND_FOR_DELETE_MSGID = MOREF_NOT_FOUND_FOR_DELETE + ".MSGID";
  public static final String MOREF_NOT_FOUND_FOR_DELETE_TYPE = MOREF_NOT_FOUND_FOR_DELETE + ".TYPE";
  public static final String MOREF_NOT_FOUND_FOR_DELETE_CAUSE = MOREF_NOT_FOUND_FOR_DELETE + ".CAUSE";
  public static final String MOREF_NOT_FOUND_FOR_DELETE_ACTION = MOREF_NOT_FOUND_FOR_DELETE + ".ACTION";

  /**
   * This group is built the same way, so its CAUSE key evaluates to
   * "MDS_CONDITION_FORMULATION_ERROR.CAUSE".
   */
  public static final String MDS_CONDITION_FORMULATION_ERROR = "MDS_CONDITION_FORMULATION_ERROR";
  public static final String MDS_CONDITION_FORMULATION_ERROR_MSGID = MDS_CONDITION_FORMULATION_ERROR + ".MSGID";
  public static final String MDS_CONDITION_FORMULATION_ERROR_TYPE = MDS_CONDITION_FORMULATION_ERROR + ".TYPE";
  public static final String MDS_CONDITION_FORMULATION_ERROR_CAUSE = MDS_CONDITION_FORMULATION_ERROR + ".CAUSE";
  public static final String MDS_CONDITION_FORMULATION_ERROR_ACTION = MDS_CONDITION_FORMULATION_ERROR + ".ACTION";

  /**
   * Each suffix is joined with a dot, so a sub-key can never collide with a self-named constant,
   * because none of those contain a dot.
   */
  public static final String MDS_NULL_QUERY_RESULT = "MDS_NULL_QUERY_RESULT";
  public static final String MDS_NULL_QUERY_RESULT_MSGID = MDS_NULL_QUERY_RESULT + ".MSGID";
  public static final String MDS_NULL_QUERY_RESULT_TYPE = MDS_NULL_QUERY_RESULT + ".TYPE";
  public static final String MDS_NULL_QUERY_RESULT_CAUSE = MDS_NULL_QUERY_RESULT + ".CAUSE";
  public static final String MDS_NULL_QUERY_RESULT_ACTION = MDS_NULL_QUERY_RESULT + ".ACTION";

  /**
   * This group follows the same pattern, and its MSGID key evaluates to
   * "MODEL_CONFIG_ERROR.MSGID".
   */
  public static final String MODEL_CONFIG_ERROR = "MODEL_CONFIG_ERROR";
  public static final String MODEL_CONFIG_ERROR_MSGID = MODEL_CONFIG_ERROR + ".MSGID";
  public static final String MODEL_CONFIG_ERROR_TYPE = MODEL_CONFIG_ERROR + ".TYPE";
  public static final String MODEL_CONFIG_ERROR_CAUSE = MODEL_CONFIG_ERROR + ".CAUSE";
  public static final String MODEL_CONFIG_ERROR_ACTION = MODEL_CONFIG_ERROR + ".ACTION";

  /**
   * This group defines the base key together with its MSGID, TYPE and CAUSE sub-keys, each built
   * by appending a suffix to "MODEL_SECURITY_ERROR".
   */
  public static final String MODEL_SECURITY_ERROR = "MODEL_SECURITY_ERROR";
  public static final String MODEL_SECURITY_ERROR_MSGID = MODEL_SECURITY_ERROR + ".MSGID";
  public static final String MODEL_SECURITY_ERROR_TYPE = MODEL_SECURITY_ERROR + ".TYPE";
  public static final String MODEL_SECURITY_ERROR_CAUSE = MODEL_SECURITY_ERROR + ".CAUSE";
}
