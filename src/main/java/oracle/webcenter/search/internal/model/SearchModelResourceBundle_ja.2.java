/*
 * Holds the public string constants that name entries in a Japanese ListResourceBundle, so callers
 * can pass a constant to getString or getObject instead of a raw literal. All members are static
 * final Strings set from literals, so there is no mutable shared state and no call order to
 * respect. Almost every value is spelled exactly like its field name, which lets a reader go from
 * a constant straight to its bundle entry. The multi-part error entries are the exception: the
 * field joins base and suffix with an underscore, but the key joins them with a dot.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// Japanese resource bundle for the search model. Defines string constants that serve as keys for
// search MBean descriptions, SES connection labels, date range and clause text, crawl and index
// messages, web content field names, and error message identifiers with their MSGID, TYPE, CAUSE
// and ACTION suffixes.
public class SearchModelResourceBundle_ja extends ListResourceBundle {

   /**
    * Each SEARCH_MXBEAN_ key names description text for one MXBean operation or parameter, keyed
    * by that operation's name. Because these are compile-time constants, callers may have the
    * literal inlined into their own class files, so changing a value here also needs those callers
    * recompiled.
    */
   public static final  String SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION";
   /**
    * Unlike its neighbours, this value is a dotted, class-style name rather than a copy of the
    * field name, so it cannot be found by searching for the field's spelling in the bundle
    * entries. Keep it out of any bulk rename of the key groups below.
    */
   public static final  String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   public static final  String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION";
   /**
    * The getter and setter keys for the SES connection name form a pair, and a third key describes
    * the setter's name parameter; renaming one without the others leaves the related entries
    * resolving under different names.
    */
   public static final  String SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION = "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION";
   /**
    * The create operation has one key for itself and five parameter keys that share the
    * CREATESESCONNECTIONNAME_PARAM_ prefix, one per argument: connection name, SOAP URL,
    * application URL, application user and APPPW. The prefixes differ (CREATESESCONNECTION against
    * CREATESESCONNECTIONNAME), so search for both spellings when looking up these entries.
    */
   public static final  String SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION";
   /**
    * The remove operation follows the same pattern as create: one key for the operation and one
    * for its connection name parameter, again under the longer CREATESESCONNECTIONNAME-style
    * prefix.
    */
   public static final  String SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION = "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION";
   public static final  String SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
   public static final  String SES_TITLE = "SES_TITLE";

    /**
     * From here on the constants list keys in no strict order: date range organizer text, crawl
     * messages, date clauses, size units and index results are interleaved, so look a key up by
     * name rather than by position.
     */
    public static final  String DATE_RANGE_ORGANIZER_BEFORE = "DATE_RANGE_ORGANIZER_BEFORE";
    public static final  String CRAWL_START_MSG = "CRAWL_START_MSG";
    /**
     * The day count appears only in the key text. Nothing in this class computes a date, so
     * changing 30 here would merely point the lookup at a different entry, which must also exist
     * in the bundle.
     */
    public static final  String DATE_CLAUSE_SINCE_30_DAYS_AGO = "DATE_CLAUSE_SINCE_30_DAYS_AGO";
    /**
     * The three SIZE_IN_ keys are labels only; no byte count is scaled or rounded in this class,
     * so any unit conversion happens wherever the key is used.
     */
    public static final  String SIZE_IN_GIGABYTES = "SIZE_IN_GIGABYTES";
    public static final  String CRAWL_STOP_MSG = "CRAWL_STOP_MSG";
    public static final  String DATE_RANGE_ORGANIZER_AFTER = "DATE_RANGE_ORGANIZER_AFTER";
    public static final  String SAVED_SEARCH_SCOPED_DESCRIPTION = "SAVED_SEARCH_SCOPED_DESCRIPTION";
    public static final  String DATE_CLAUSE_SINCE_7_DAYS_AGO = "DATE_CLAUSE_SINCE_7_DAYS_AGO";
    /**
     * Creation and recreation of an index use separate keys, so a caller can report the two
     * outcomes with different text.
     */
    public static final  String INDEX_CREATION_SUCCESS = "INDEX_CREATION_SUCCESS";
    public static final  String INDEX_RECREATION_SUCCESS = "INDEX_RECREATION_SUCCESS";
    /**
     * The display name and the description of the search service connection type are separate
     * keys, so they can be used as a short label and a longer text independently.
     */
    public static final  String SEARCH_SERVICE_CONN_TYPE_DESCRIPTION = "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION";
    public static final  String DATE_CLAUSE_TODAY = "DATE_CLAUSE_TODAY";
    public static final  String SIZE_IN_MEGABYTES = "SIZE_IN_MEGABYTES";
    /**
     * CRAWL_START_MSG, CRAWL_STOP_MSG, CRAWL_EXCLUDE_SERVICE_MSG and CRAWL_STATUS are scattered
     * through this block instead of grouped; a search for the CRAWL_ prefix finds all four.
     */
    public static final  String CRAWL_EXCLUDE_SERVICE_MSG = "CRAWL_EXCLUDE_SERVICE_MSG";
    public static final  String EARLIER_IN_YEAR = "EARLIER_IN_YEAR";
    public static final  String SIZE_IN_KILOBYTES = "SIZE_IN_KILOBYTES";
    public static final  String CRAWL_STATUS = "CRAWL_STATUS";
    public static final  String SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME = "SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME";
    public static final  String DATE_RANGE_ORGANIZER_BETWEEN = "DATE_RANGE_ORGANIZER_BETWEEN";
    public static final  String DATE_CLAUSE_SINCE_YESTERDAY = "DATE_CLAUSE_SINCE_YESTERDAY";
    /**
     * The WC_ keys name field labels. This first run covers common attributes such as author,
     * created and modified times, title, URL, scope, service, tags and keywords, each value
     * matching its field name.
     */
    public static final  String WC_AUTHOR = "WC_AUTHOR";
    public static final  String WC_CREATED = "WC_CREATED";
    public static final  String WC_LASTMODIFIED = "WC_LASTMODIFIED";
    public static final  String WC_TITLE = "WC_TITLE";
    public static final  String WC_URL = "WC_URL";
    public static final  String WC_DESCRIPTION = "WC_DESCRIPTION";
    public static final  String WC_ICONPATH = "WC_ICONPATH";
    public static final  String WC_MODIFIER = "WC_MODIFIER";
    public static final  String WC_RESOURCEID = "WC_RESOURCEID";
    public static final  String WC_SCOPEGUID = "WC_SCOPEGUID";
    public static final  String WC_SCOPENAME = "WC_SCOPENAME";
    public static final  String WC_SERVICEID = "WC_SERVICEID";
    public static final  String WC_TAGWORDS = "WC_TAGWORDS";
    /**
     * WC_SECATTR and WC_SECATTRDENY are distinct keys even though the second only adds a suffix to
     * the first, so a prefix match on WC_SECATTR would match both.
     */
    public static final  String WC_SECATTR = "WC_SECATTR";
    public static final  String WC_SECATTRDENY = "WC_SECATTRDENY";
    public static final  String WC_KEYWORDS = "WC_KEYWORDS";

  /**
   * This run covers person-style attributes from email through time zone. Note that WC_POBOX is
   * declared without a space before the equals sign, which matters only to text searches, not to
   * the value.
   */
  public static final  String WC_EMAIL =  "WC_EMAIL";
  public static final  String WC_COUNTRY =  "WC_COUNTRY";
  public static final  String WC_DATEOFBIRTH =  "WC_DATEOFBIRTH";
  public static final  String WC_DEPARTMENT = "WC_DEPARTMENT";
  public static final  String WC_EMPLOYEENUMBER = "WC_EMPLOYEENUMBER";
  public static final  String WC_EMPLOYEETYPE = "WC_EMPLOYEETYPE";

  public static final  String WC_EXPERTISE = "WC_EXPERTISE";
  public static final  String WC_FAX = "WC_FAX";
  public static final  String WC_JOB = "WC_JOB";
  public static final  String WC_HIREDATE = "WC_HIREDATE";
  public static final  String WC_HOMEADDRESS = "WC_HOMEADDRESS";
  public static final  String WC_HOMEPHONE = "WC_HOMEPHONE";
  public static final  String WC_LOCATION = "WC_LOCATION";
  public static final  String WC_MAIDENNAME = "WC_MAIDENNAME";
  public static final  String WC_MOBILE = "WC_MOBILE";
  public static final  String WC_ORGANIZATION = "WC_ORGANIZATION";
  public static final  String WC_PAGER = "WC_PAGER";
  public static final  String WC_POBOX= "WC_POBOX";
  public static final  String WC_POSTALCODE = "WC_POSTALCODE";
  public static final  String WC_PREFERREDLANGUAGE = "WC_PREFERREDLANGUAGE";
  public static final  String WC_PERSONALSTATUS = "WC_PERSONALSTATUS";
  public static final  String WC_STATE = "WC_STATE";
  public static final  String WC_STREET = "WC_STREET";
  public static final  String WC_TELEPHONE = "WC_TELEPHONE";
  public static final  String WC_TIMEZONE = "WC_TIMEZONE";

  /**
   * Content attributes: data, length, creator, original name, MIME type and comments, each keyed
   * by its own field name.
   */
  public static final  String WC_CONTENTDATA =  "WC_CONTENTDATA";
  public static final  String WC_CONTENTLENGTH =  "WC_CONTENTLENGTH";
  public static final  String WC_CREATOR =  "WC_CREATOR";
  public static final  String WC_ORIGINALNAME =  "WC_ORIGINALNAME";
  public static final  String WC_MIMETYPE =  "WC_MIMETYPE";
  public static final  String WC_COMMENTS =  "WC_COMMENTS";

  /**
   * Message and thread attributes. WC_THREAD and WC_THREADID, and WC_ROOT_MESSAGEID and
   * WC_MESSAGEID, are separate keys, so a label can be given to the object and to its identifier
   * separately.
   */
  public static final  String WC_MESSAGETYPE = "WC_MESSAGETYPE";
  public static final  String WC_USERID = "WC_USERID";
  public static final  String WC_NOOFREPLIES = "WC_NOOFREPLIES";
  public static final  String WC_PATH = "WC_PATH";
  public static final  String WC_THREAD = "WC_THREAD";
  public static final  String WC_THREADID = "WC_THREADID";
  public static final  String WC_ANNOUNCEMENTID = "WC_ANNOUNCEMENTID";
  public static final  String WC_ROOT_MESSAGEID = "WC_ROOT_MESSAGEID";
  public static final  String WC_MESSAGEID = "WC_MESSAGEID";
  public static final  String WC_LANGUAGE = "WC_LANGUAGE";
  public static final  String WC_CONTENT = "WC_CONTENT";

  /**
   * Category and forum each have one key for the name and one for the identifier, following the
   * same object-and-ID split as the thread keys above.
   */
  public static final  String WC_CATEGORY = "WC_CATEGORY";
  public static final  String WC_FORUM = "WC_FORUM";
  public static final  String WC_CATEGORYID = "WC_CATEGORYID";
  public static final  String WC_FORUMID = "WC_FORUMID";

  /**
   * WC_GROUPNAME and WC_ENDDATE stand apart from the neighbouring runs but follow the same rule
   * that the value equals the field name.
   */
  public static final  String WC_GROUPNAME = "WC_GROUPNAME";
  public static final  String WC_ENDDATE = "WC_ENDDATE";

  /**
   * The WC_DOC_ run holds document metadata labels. Several here (WC_DOC_AUTHOR,
   * WC_DOCLASTMODIFIED, WC_DOCTITLE) are separate keys from the earlier WC_AUTHOR, WC_LASTMODIFIED
   * and WC_TITLE, so the two sets can carry different text.
   */
  public static final  String WC_DOC_ID = "WC_DOC_ID";
  public static final  String WC_DOC_ACCOUNT = "WC_DOC_ACCOUNT";
  public static final  String WC_DOC_FUNCTION = "WC_DOC_FUNCTION";
  public static final  String WC_TYPE = "WC_TYPE";
  public static final  String WC_DOC_PARENT_GUID = "WC_DOC_PARENT_GUID";
  public static final  String WC_DOC_REGION_DEF = "WC_DOC_REGION_DEF";
  public static final  String WC_DOC_OUT_DATE = "WC_DOC_OUT_DATE";
  public static final  String WC_REV_LABEL = "WC_REV_LABEL";
  public static final  String WC_SEC_GROUP = "WC_SEC_GROUP";
  public static final  String WC_SCE_HOST_NAME = "WC_SCE_HOST_NAME";
  /**
   * The role list and user list keys share the WC_ILS_ prefix and are kept next to each other so
   * they can be edited together.
   */
  public static final  String WC_ILS_ROLE_LIST = "WC_ILS_ROLE_LIST";
  public static final  String WC_ILS_USER_LIST = "WC_ILS_USER_LIST";
  public static final  String WC_DOC_PROFILE = "WC_DOC_PROFILE";
  public static final  String WC_LIBRARY_GUID = "WC_LIBRARY_GUID";
  public static final  String WC_DOC_WF_APPROVERS = "WC_DOC_WF_APPROVERS";
  public static final  String WC_DOC_WF_ASSIGNMENT = "WC_DOC_WF_ASSIGNMENT";
  public static final  String WC_FILE_SIZE = "WC_FILE_SIZE";
  public static final  String WC_ANNOTATION_DETAILS = "WC_ANNOTATION_DETAILS";
  public static final  String WC_DOC_AUTHOR = "WC_DOC_AUTHOR";
  public static final  String WC_DOCLASTMODIFIED = "WC_DOCLASTMODIFIED";
  public static final  String WC_DOCTITLE = "WC_DOCTITLE";

  
    /**
     * Each error key below comes in a group: a base key plus keys for the MSGID, TYPE, CAUSE and
     * ACTION parts. The field joins base and suffix with an underscore while the key uses a dot;
     * for example, UTIL_XML_PARSE_ERROR_MSGID resolves to the key "UTIL_XML_PARSE_ERROR.MSGID".
     * Any new suffix constant must keep the dot in its value, or its lookup will not match the
     * bundle entry.
     */
    public static final  String UTIL_XML_PARSE_ERROR = "UTIL_XML_PARSE_ERROR";
    public static final  String UTIL_XML_PARSE_ERROR_MSGID = "UTIL_XML_PARSE_ERROR.MSGID";
    public static final  String UTIL_XML_PARSE_ERROR_TYPE = "UTIL_XML_PARSE_ERROR.TYPE";
    public static final  String UTIL_XML_PARSE_ERROR_CAUSE = "UTIL_XML_PARSE_ERROR.CAUSE";
    public static final  String UTIL_XML_PARSE_ERROR_ACTION = "UTIL_XML_PARSE_ERROR.ACTION";
    /**
     * The ADF configuration parse error is a separate group from the general XML parse error, so
     * the two failures can carry different cause and action text.
     */
    public static final  String UTIL_XML_PARSE_ADFCONFIG_ERROR = "UTIL_XML_PARSE_ADFCONFIG_ERROR";
    public static final  String UTIL_XML_PARSE_ADFCONFIG_ERROR_MSGID = "UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID";
    public static final  String UTIL_XML_PARSE_ADFCONFIG_ERROR_TYPE = "UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE";
    public static final  String UTIL_XML_PARSE_ADFCONFIG_ERROR_CAUSE = "UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE";
    public static final  String UTIL_XML_PARSE_ADFCONFIG_ERROR_ACTION = "UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION";
    /**
     * The unexpected XML error group covers XML failures other than the two parse groups above,
     * and uses the same five-key pattern.
     */
    public static final  String UTIL_XML_UNEXPECTED_ERROR = "UTIL_XML_UNEXPECTED_ERROR";
    public static final  String UTIL_XML_UNEXPECTED_ERROR_MSGID = "UTIL_XML_UNEXPECTED_ERROR.MSGID";
    public static final  String UTIL_XML_UNEXPECTED_ERROR_TYPE = "UTIL_XML_UNEXPECTED_ERROR.TYPE";
    public static final  String UTIL_XML_UNEXPECTED_ERROR_CAUSE = "UTIL_XML_UNEXPECTED_ERROR.CAUSE";
    public static final  String UTIL_XML_UNEXPECTED_ERROR_ACTION = "UTIL_XML_UNEXPECTED_ERROR.ACTION";

  
    /**
     * The MDS groups follow the same base-plus-dotted-suffix layout. UTIL_MDS_MO_NOTFOUND_ERROR is
     * its own group rather than a suffix of UTIL_MDS_ERROR, even though its name starts with that
     * prefix.
     */
    public static final  String UTIL_MDS_ERROR = "UTIL_MDS_ERROR";
    public static final  String UTIL_MDS_ERROR_MSGID = "UTIL_MDS_ERROR.MSGID";
    public static final  String UTIL_MDS_ERROR_TYPE = "UTIL_MDS_ERROR.TYPE";
    public static final  String UTIL_MDS_ERROR_CAUSE = "UTIL_MDS_ERROR.CAUSE";
    public static final  String UTIL_MDS_ERROR_ACTION = "UTIL_MDS_ERROR.ACTION";
    public static final  String UTIL_MDS_MO_NOTFOUND_ERROR = "UTIL_MDS_MO_NOTFOUND_ERROR";
    public static final  String UTIL_MDS_MO_NOTFOUND_ERROR_MSGID = "UTIL_MDS_MO_NOTFOUND_ERROR.MSGID";
    public static final  String UTIL_MDS_MO_NOTFOUND_ERROR_TYPE = "UTIL_MDS_MO_NOTFOUND_ERROR.TYPE";
    public static final  String UTIL_MDS_MO_NOTFOUND_ERROR_CAUSE = "UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE";
    public static final  String UTIL_MDS_MO_NOTFOUND_ERROR_ACTION = "UTIL_MDS_MO_NOTFOUND_ERROR.ACTION";

  
    /**
     * The saved search commit error, the missing MOREF on delete, the condition formulation error
     * and the null query result each have a full set of MSGID, TYPE, CAUSE and ACTION keys.
     */
    public static final  String SS_COMMIT_MDS_ERROR = "SS_COMMIT_MDS_ERROR";
    public static final  String SS_COMMIT_MDS_ERROR_MSGID = "SS_COMMIT_MDS_ERROR.MSGID";
    public static final  String SS_COMMIT_MDS_ERROR_TYPE = "SS_COMMIT_MDS_ERROR.TYPE";
    public static final  String SS_COMMIT_MDS_ERROR_CAUSE = "SS_COMMIT_MDS_ERROR.CAUSE";
    public static final  String SS_COMMIT_MDS_ERROR_ACTION = "SS_COMMIT_MDS_ERROR.ACTION";
    public static final  String MOREF_NOT_FOUND_FOR_DELETE = "MOREF_NOT_FOUND_FOR_DELETE";
    public static final  String MOREF_NOT_FOUND_FOR_DELETE_MSGID = "MOREF_NOT_FOUND_FOR_DELETE.MSGID";
    public static final  String MOREF_NOT_FOUND_FOR_DELETE_TYPE = "MOREF_NOT_FOUND_FOR_DELETE.TYPE";
    public static final  String MOREF_NOT_FOUND_FOR_DELETE_CAUSE = "MOREF_NOT_FOUND_FOR_DELETE.CAUSE";
    public static final  String MOREF_NOT_FOUND_FOR_DELETE_ACTION = "MOREF_NOT_FOUND_FOR_DELETE.ACTION";
    public static final  String MDS_CONDITION_FORMULATION_ERROR = "MDS_CONDITION_FORMULATION_ERROR";
    public static final  String MDS_CONDITION_FORMULATION_ERROR_MSGID = "MDS_CONDITION_FORMULATION_ERROR.MSGID";
    public static final  String MDS_CONDITION_FORMULATION_ERROR_TYPE = "MDS_CONDITION_FORMULATION_ERROR.TYPE";
    public static final  String MDS_CONDITION_FORMULATION_ERROR_CAUSE = "MDS_CONDITION_FORMULATION_ERROR.CAUSE";
    public static final  String MDS_CONDITION_FORMULATION_ERROR_ACTION = "MDS_CONDITION_FORMULATION_ERROR.ACTION";
    public static final  String MDS_NULL_QUERY_RESULT = "MDS_NULL_QUERY_RESULT";
    public static final  String MDS_NULL_QUERY_RESULT_MSGID = "MDS_NULL_QUERY_RESULT.MSGID";
    public static final  String MDS_NULL_QUERY_RESULT_TYPE = "MDS_NULL_QUERY_RESULT.TYPE";
    public static final  String MDS_NULL_QUERY_RESULT_CAUSE = "MDS_NULL_QUERY_RESULT.CAUSE";
    public static final  String MDS_NULL_QUERY_RESULT_ACTION = "MDS_NULL_QUERY_RESULT.ACTION";
    /**
     * The model configuration and model security errors keep the same five-key layout, so code
     * that builds a key by appending ".CAUSE" or ".ACTION" to a base value finds a matching
     * constant here.
     */
    public static final  String MODEL_CONFIG_ERROR = "MODEL_CONFIG_ERROR";
    public static final  String MODEL_CONFIG_ERROR_MSGID = "MODEL_CONFIG_ERROR.MSGID";
    public static final  String MODEL_CONFIG_ERROR_TYPE = "MODEL_CONFIG_ERROR.TYPE";
    public static final  String MODEL_CONFIG_ERROR_CAUSE = "MODEL_CONFIG_ERROR.CAUSE";
    public static final  String MODEL_CONFIG_ERROR_ACTION = "MODEL_CONFIG_ERROR.ACTION";
    public static final  String MODEL_SECURITY_ERROR = "MODEL_SECURITY_ERROR";
    public static final  String MODEL_SECURITY_ERROR_MSGID = "MODEL_SECURITY_ERROR.MSGID";
    public static final  String MODEL_SECURITY_ERROR_TYPE = "MODEL_SECURITY_ERROR.TYPE";
    public static final  String MODEL_SECURITY_ERROR_CAUSE = "MODEL_SECURITY_ERROR.CAUSE";
    public static final  String MODEL_SECURITY_ERROR_ACTION = "MODEL_SECURITY_ERROR.ACTION";
    /**
     * The preferences flush failure group declares a base key together with its MSGID, TYPE and
     * CAUSE keys, again joining the dotted suffix onto the base value.
     */
    public static final  String SEARCH_PREFERENCES_FLUSH_FAILED = "SEARCH_PREFERENCES_FLUSH_FAILED";
    public static final  String SEARCH_PREFERENCES_FLUSH_FAILED_MSGID = "SEARCH_PREFERENCES_FLUSH_FAILED.MSGID";
    public static final  String SEARCH_PREFERENCES_FLUSH_FAILED_TYPE = "SEARCH_PREFERENCES_FLUSH_FAILED.TYPE";
    public static final  String SEARCH_PREFERENCES_FLUSH_FAILED_CAUSE = "SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE";

  } // SearchModelResourceBundle_ja
