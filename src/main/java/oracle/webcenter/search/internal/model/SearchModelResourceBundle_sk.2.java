/*
 * Declares public constant strings used as lookup keys for a ListResourceBundle whose class name
 * carries the sk locale suffix, so ResourceBundle.getBundle can pick this class for that locale.
 * Almost every constant holds its own field name as its value, which lets a reader see the key
 * text directly from the code that uses it. Error messages come in groups: a base key plus
 * companion keys whose values add .MSGID, .TYPE, .CAUSE or .ACTION to the base with a dot, while
 * the Java field names use an underscore. Each field is static, final and set from a literal, so
 * the compiler copies its value into every class that reads it, and a changed value only reaches
 * those callers once they are recompiled.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// String keys for the MBean descriptions, SES connection messages, date and size
// labels, crawl and index messages, the WebCenter field names and the error message keys.
public class SearchModelResourceBundle_sk extends ListResourceBundle
{
  /**
   * This is the one constant whose value is a dotted package-and-class path and not a copy of the
   * field name, so code that assumes key text equals field name does not hold for it.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Keys from here through the REMOVESESCONNECTION entries hold description texts for an MXBean
   * and its operations. Each value equals the field name, so renaming a field alone leaves lookups
   * unchanged, while editing the value changes the key every lookup uses.
   */
  public final static String SEARCH_MXBEAN_DESCRIPTION="SEARCH_MXBEAN_DESCRIPTION";
  public final static String SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION="SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION";
   public final static String SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION="SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION";
 /**
  * Parameter keys follow the pattern operation, PARAM, parameter, DESCRIPTION; for example
  * SETTIMEOUT with the parameter TIMEOUT gives SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION.
  */
 public final static String SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION="SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION";
   public final static String SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION="SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION";
   public final static String SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION="SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION";
 public final static String SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION="SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION";
   public final static String SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION="SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION";
/**
 * The create operation's parameter keys use the prefix CREATESESCONNECTIONNAME, while the
 * operation's own key above uses CREATESESCONNECTION, so a search for
 * SEARCH_MXBEAN_CREATESESCONNECTION_PARAM finds none of these parameter keys.
 */
public final static String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION="SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
public final static String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION="SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION";
public final static String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION="SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION";
 public final static String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION="SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION";

/**
 * Holds only the key for the text that describes the APPPW parameter, never the parameter's value;
 * it follows the same CREATESESCONNECTIONNAME prefix as the other create parameters.
 */
public final static String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION="SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION";
   public final static String SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION="SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION";

/**
 * Same naming split as the create operation: the remove operation's key above lacks NAME, while
 * its parameter key here has it.
 */
public final static String SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION="SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

  public final static String SES_TITLE="SES_TITLE";

 /**
  * Three separate size unit keys, gigabytes, megabytes and kilobytes; code that labels a size
  * picks exactly one of them, and no key for a smaller unit is declared here.
  */
 public final static String SIZE_IN_GIGABYTES="SIZE_IN_GIGABYTES";

public final static String SIZE_IN_MEGABYTES="SIZE_IN_MEGABYTES";

public final static String SIZE_IN_KILOBYTES="SIZE_IN_KILOBYTES";

   /**
    * The display name and the description of the search service connection type are separate keys,
    * so each text is looked up on its own.
    */
   public final static String SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME="SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME";

   public final static String SEARCH_SERVICE_CONN_TYPE_DESCRIPTION="SEARCH_SERVICE_CONN_TYPE_DESCRIPTION";

   /**
    * The date range keys cover three cases, before, between and after, and no other range key is
    * declared, so code choosing a label maps each range to one of these three.
    */
   public final static String DATE_RANGE_ORGANIZER_BEFORE="DATE_RANGE_ORGANIZER_BEFORE";

   public final static String DATE_RANGE_ORGANIZER_BETWEEN="DATE_RANGE_ORGANIZER_BETWEEN";

   public final static String DATE_RANGE_ORGANIZER_AFTER="DATE_RANGE_ORGANIZER_AFTER";

   /**
    * The relative date clause keys carry their day counts inside the key text, as with 7 and 30
    * below, so using another count needs a new key and not a parameter.
    */
   public final static String DATE_CLAUSE_TODAY="DATE_CLAUSE_TODAY";

   public final static String DATE_CLAUSE_SINCE_YESTERDAY="DATE_CLAUSE_SINCE_YESTERDAY";

   public final static String DATE_CLAUSE_SINCE_7_DAYS_AGO="DATE_CLAUSE_SINCE_7_DAYS_AGO";

   public final static String DATE_CLAUSE_SINCE_30_DAYS_AGO="DATE_CLAUSE_SINCE_30_DAYS_AGO";

   public final static String EARLIER_IN_YEAR="EARLIER_IN_YEAR";

  /**
   * Crawl start and stop messages use separate keys; the exclude and status messages further down
   * are also separate and share no common prefix with the index messages.
   */
  public final static String CRAWL_START_MSG="CRAWL_START_MSG";

   public final static String CRAWL_STOP_MSG="CRAWL_STOP_MSG";

   public final static String SAVED_SEARCH_SCOPED_DESCRIPTION="SAVED_SEARCH_SCOPED_DESCRIPTION";


   /**
    * Creation and recreation of an index each have their own success key, so callers must choose
    * between INDEX_CREATION_SUCCESS and INDEX_RECREATION_SUCCESS explicitly.
    */
   public final static String INDEX_CREATION_SUCCESS="INDEX_CREATION_SUCCESS";

   public final static String INDEX_RECREATION_SUCCESS="INDEX_RECREATION_SUCCESS";

   public final static String CRAWL_EXCLUDE_SERVICE_MSG="CRAWL_EXCLUDE_SERVICE_MSG";

   public final static String CRAWL_STATUS="CRAWL_STATUS";

   /**
    * From here through WC_DOCTITLE each constant is a field-name key starting with WC_, and its
    * value matches the field name character for character, keeping underscores in some names, such
    * as WC_DOC_ID, and dropping them in others, such as WC_DOCTITLE.
    */
   public final static String WC_AUTHOR="WC_AUTHOR";

  public final static String WC_CREATED="WC_CREATED";
 public final static String WC_LASTMODIFIED="WC_LASTMODIFIED";
 public final static String WC_TITLE="WC_TITLE";
 public final static String WC_URL="WC_URL";
 public final static String WC_DESCRIPTION="WC_DESCRIPTION";
 public final static String WC_ICONPATH="WC_ICONPATH";
 public final static String WC_MODIFIER="WC_MODIFIER";
 public final static String WC_RESOURCEID="WC_RESOURCEID";
 public final static String WC_SCOPEGUID="WC_SCOPEGUID";
 public final static String WC_SCOPENAME="WC_SCOPENAME";
 public final static String WC_SERVICEID="WC_SERVICEID";
 public final static String WC_TAGWORDS="WC_TAGWORDS";
 /**
  * WC_SECATTR and WC_SECATTRDENY are distinct keys; the second is not built from the first, so
  * each must be looked up separately.
  */
 public final static String WC_SECATTR="WC_SECATTR";
 public final static String WC_SECATTRDENY="WC_SECATTRDENY";
 public final static String WC_KEYWORDS="WC_KEYWORDS";
 public final static String WC_EMAIL="WC_EMAIL";
 public final static String WC_COUNTRY="WC_COUNTRY";
 public final static String WC_DATEOFBIRTH="WC_DATEOFBIRTH";
 public final static String WC_DEPARTMENT="WC_DEPARTMENT";
 public final static String WC_EMPLOYEENUMBER="WC_EMPLOYEENUMBER";
 public final static String WC_EMPLOYEETYPE="WC_EMPLOYEETYPE";
 public final static String WC_EXPERTISE="WC_EXPERTISE";
 public final static String WC_FAX="WC_FAX";
 public final static String WC_JOB="WC_JOB";
 public final static String WC_HIREDATE="WC_HIREDATE";
 public final static String WC_HOMEADDRESS="WC_HOMEADDRESS";
 public final static String WC_HOMEPHONE="WC_HOMEPHONE";
 public final static String WC_LOCATION="WC_LOCATION";
 public final static String WC_MAIDENNAME="WC_MAIDENNAME";
 public final static String WC_MOBILE="WC_MOBILE";
 public final static String WC_ORGANIZATION="WC_ORGANIZATION";
 public final static String WC_PAGER="WC_PAGER";
 public final static String WC_POBOX="WC_POBOX";
 public final static String WC_POSTALCODE="WC_POSTALCODE";
 public final static String WC_PREFERREDLANGUAGE="WC_PREFERREDLANGUAGE";
 public final static String WC_PERSONALSTATUS="WC_PERSONALSTATUS";
 public final static String WC_STATE="WC_STATE";
 public final static String WC_STREET="WC_STREET";
 public final static String WC_TELEPHONE="WC_TELEPHONE";
 public final static String WC_TIMEZONE="WC_TIMEZONE";
 /**
  * Content keys WC_CONTENTDATA, WC_CONTENTLENGTH and WC_CONTENT further down are three unrelated
  * strings despite the shared stem.
  */
 public final static String WC_CONTENTDATA="WC_CONTENTDATA";
 public final static String WC_CONTENTLENGTH="WC_CONTENTLENGTH";
 public final static String WC_CREATOR="WC_CREATOR";
 public final static String WC_ORIGINALNAME="WC_ORIGINALNAME";
 public final static String WC_MIMETYPE="WC_MIMETYPE";
 public final static String WC_COMMENTS="WC_COMMENTS";
 public final static String WC_MESSAGETYPE="WC_MESSAGETYPE";
 public final static String WC_USERID="WC_USERID";
 public final static String WC_NOOFREPLIES="WC_NOOFREPLIES";
 public final static String WC_PATH="WC_PATH";
 public final static String WC_THREAD="WC_THREAD";
 public final static String WC_THREADID="WC_THREADID";
 /**
  * WC_ROOT_MESSAGEID keeps an underscore between ROOT and MESSAGEID while WC_MESSAGEID has none,
  * so the exact spelling matters when building a key by hand.
  */
 public final static String WC_ANNOUNCEMENTID="WC_ANNOUNCEMENTID";
 public final static String WC_ROOT_MESSAGEID="WC_ROOT_MESSAGEID";
 public final static String WC_MESSAGEID="WC_MESSAGEID";
 public final static String WC_LANGUAGE="WC_LANGUAGE";
 public final static String WC_CONTENT="WC_CONTENT";
 public final static String WC_CATEGORY="WC_CATEGORY";
 public final static String WC_FORUM="WC_FORUM";
 public final static String WC_CATEGORYID="WC_CATEGORYID";
 public final static String WC_FORUMID="WC_FORUMID";
 public final static String WC_GROUPNAME="WC_GROUPNAME";
 public final static String WC_ENDDATE="WC_ENDDATE";
 /**
  * Keys with a WC_DOC_ prefix sit beside near twins without it, such as WC_DOC_AUTHOR beside
  * WC_AUTHOR or WC_DOCTITLE beside WC_TITLE; these are different strings and never resolve to the
  * same entry.
  */
 public final static String WC_DOC_ID="WC_DOC_ID";
 public final static String WC_DOC_ACCOUNT="WC_DOC_ACCOUNT";
 public final static String WC_DOC_FUNCTION="WC_DOC_FUNCTION";

 public final static String WC_TYPE="WC_TYPE";

 public final static String WC_DOC_PARENT_GUID="WC_DOC_PARENT_GUID";
 public final static String WC_DOC_REGION_DEF="WC_DOC_REGION_DEF";
 public final static String WC_DOC_OUT_DATE="WC_DOC_OUT_DATE";
 public final static String WC_REV_LABEL="WC_REV_LABEL";
 public final static String WC_SEC_GROUP="WC_SEC_GROUP";
 public final static String WC_SCE_HOST_NAME="WC_SCE_HOST_NAME";
 public final static String WC_ILS_ROLE_LIST="WC_ILS_ROLE_LIST";
 public final static String WC_ILS_USER_LIST="WC_ILS_USER_LIST";
 public final static String WC_DOC_PROFILE="WC_DOC_PROFILE";
 public final static String WC_LIBRARY_GUID="WC_LIBRARY_GUID";
 public final static String WC_DOC_WF_APPROVERS="WC_DOC_WF_APPROVERS";
 public final static String WC_DOC_WF_ASSIGNMENT="WC_DOC_WF_ASSIGNMENT";
 /**
  * WC_FILE_SIZE is separate from WC_CONTENTLENGTH above; the two keys are looked up independently.
  */
 public final static String WC_FILE_SIZE="WC_FILE_SIZE";
 public final static String WC_ANNOTATION_DETAILS="WC_ANNOTATION_DETAILS";
 public final static String WC_DOC_AUTHOR="WC_DOC_AUTHOR";
 public final static String WC_DOCLASTMODIFIED="WC_DOCLASTMODIFIED";
 public final static String WC_DOCTITLE="WC_DOCTITLE";


  /**
   * Each error group has a base key and companions whose field names end in _MSGID, _TYPE, _CAUSE
   * or _ACTION but whose values use a dot, so UTIL_XML_PARSE_ERROR plus .MSGID gives the same
   * string as UTIL_XML_PARSE_ERROR_MSGID, while appending _MSGID gives a different one.
   */
  public  final static String UTIL_XML_PARSE_ERROR="UTIL_XML_PARSE_ERROR";
  public  final static String UTIL_XML_PARSE_ERROR_MSGID="UTIL_XML_PARSE_ERROR.MSGID";
  public  final static String UTIL_XML_PARSE_ERROR_TYPE="UTIL_XML_PARSE_ERROR.TYPE";
  public  final static String UTIL_XML_PARSE_ERROR_CAUSE="UTIL_XML_PARSE_ERROR.CAUSE";
  public  final static String UTIL_XML_PARSE_ERROR_ACTION="UTIL_XML_PARSE_ERROR.ACTION";


  /**
   * Same five-key layout with the base UTIL_XML_PARSE_ADFCONFIG_ERROR; for example its cause key
   * holds UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE.
   */
  public  final static String UTIL_XML_PARSE_ADFCONFIG_ERROR="UTIL_XML_PARSE_ADFCONFIG_ERROR";
  public  final static String UTIL_XML_PARSE_ADFCONFIG_ERROR_MSGID="UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID";
  public  final static String UTIL_XML_PARSE_ADFCONFIG_ERROR_TYPE="UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE";
  public  final static String UTIL_XML_PARSE_ADFCONFIG_ERROR_CAUSE="UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE";
  public  final static String UTIL_XML_PARSE_ADFCONFIG_ERROR_ACTION="UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION";

  /**
   * Five-key group for UTIL_XML_UNEXPECTED_ERROR, using the same dotted suffixes as the groups
   * above.
   */
  public  final static String UTIL_XML_UNEXPECTED_ERROR="UTIL_XML_UNEXPECTED_ERROR";
  public  final static String UTIL_XML_UNEXPECTED_ERROR_MSGID="UTIL_XML_UNEXPECTED_ERROR.MSGID";
  public  final static String UTIL_XML_UNEXPECTED_ERROR_TYPE="UTIL_XML_UNEXPECTED_ERROR.TYPE";
  public  final static String UTIL_XML_UNEXPECTED_ERROR_CAUSE="UTIL_XML_UNEXPECTED_ERROR.CAUSE";
  public  final static String UTIL_XML_UNEXPECTED_ERROR_ACTION="UTIL_XML_UNEXPECTED_ERROR.ACTION";

  /**
   * The MDS error groups here and below keep the base-plus-dotted-suffix layout; UTIL_MDS_ERROR
   * and UTIL_MDS_MO_NOTFOUND_ERROR are separate bases, and neither value is a prefix match of a
   * dotted key of the other.
   */
  public  final static String UTIL_MDS_ERROR="UTIL_MDS_ERROR";
  public  final static String UTIL_MDS_ERROR_MSGID="UTIL_MDS_ERROR.MSGID";
  public  final static String UTIL_MDS_ERROR_TYPE="UTIL_MDS_ERROR.TYPE";
  public  final static String UTIL_MDS_ERROR_CAUSE="UTIL_MDS_ERROR.CAUSE";
  public  final static String UTIL_MDS_ERROR_ACTION="UTIL_MDS_ERROR.ACTION";

  public  final static String UTIL_MDS_MO_NOTFOUND_ERROR="UTIL_MDS_MO_NOTFOUND_ERROR";
  public  final static String UTIL_MDS_MO_NOTFOUND_ERROR_MSGID="UTIL_MDS_MO_NOTFOUND_ERROR.MSGID";
  public  final static String UTIL_MDS_MO_NOTFOUND_ERROR_TYPE="UTIL_MDS_MO_NOTFOUND_ERROR.TYPE";
  public  final static String UTIL_MDS_MO_NOTFOUND_ERROR_CAUSE="UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE";
  public  final static String UTIL_MDS_MO_NOTFOUND_ERROR_ACTION="UTIL_MDS_MO_NOTFOUND_ERROR.ACTION";

  /**
   * The base key SS_COMMIT_MDS_ERROR starts with SS, not UTIL, so grouping error keys by a UTIL
   * prefix misses this group.
   */
  public  final static String SS_COMMIT_MDS_ERROR="SS_COMMIT_MDS_ERROR";
  public  final static String SS_COMMIT_MDS_ERROR_MSGID="SS_COMMIT_MDS_ERROR.MSGID";
  public  final static String SS_COMMIT_MDS_ERROR_TYPE="SS_COMMIT_MDS_ERROR.TYPE";
  public  final static String SS_COMMIT_MDS_ERROR_CAUSE="SS_COMMIT_MDS_ERROR.CAUSE";
  public  final static String SS_COMMIT_MDS_ERROR_ACTION="SS_COMMIT_MDS_ERROR.ACTION";

  /**
   * Five-key group whose base MOREF_NOT_FOUND_FOR_DELETE has no ERROR suffix, unlike most groups
   * here.
   */
  public  final static String MOREF_NOT_FOUND_FOR_DELETE="MOREF_NOT_FOUND_FOR_DELETE";
  public  final static String MOREF_NOT_FOUND_FOR_DELETE_MSGID="MOREF_NOT_FOUND_FOR_DELETE.MSGID";
  public  final static String MOREF_NOT_FOUND_FOR_DELETE_TYPE="MOREF_NOT_FOUND_FOR_DELETE.TYPE";
  public  final static String MOREF_NOT_FOUND_FOR_DELETE_CAUSE="MOREF_NOT_FOUND_FOR_DELETE.CAUSE";
  public  final static String MOREF_NOT_FOUND_FOR_DELETE_ACTION="MOREF_NOT_FOUND_FOR_DELETE.ACTION";

  /**
   * From this group on, the modifiers read public final static with single spacing; the meaning of
   * the declarations is unchanged.
   */
  public final static String MDS_CONDITION_FORMULATION_ERROR="MDS_CONDITION_FORMULATION_ERROR";
  public final static String MDS_CONDITION_FORMULATION_ERROR_MSGID="MDS_CONDITION_FORMULATION_ERROR.MSGID";
  public final static String MDS_CONDITION_FORMULATION_ERROR_TYPE="MDS_CONDITION_FORMULATION_ERROR.TYPE";
  public final static String MDS_CONDITION_FORMULATION_ERROR_CAUSE="MDS_CONDITION_FORMULATION_ERROR.CAUSE";
  public final static String MDS_CONDITION_FORMULATION_ERROR_ACTION="MDS_CONDITION_FORMULATION_ERROR.ACTION";

  /**
   * Five-key group for MDS_NULL_QUERY_RESULT, built the same way as the condition formulation
   * group above.
   */
  public final static String MDS_NULL_QUERY_RESULT="MDS_NULL_QUERY_RESULT";
  public final static String MDS_NULL_QUERY_RESULT_MSGID="MDS_NULL_QUERY_RESULT.MSGID";
  public final static String MDS_NULL_QUERY_RESULT_TYPE="MDS_NULL_QUERY_RESULT.TYPE";
  public final static String MDS_NULL_QUERY_RESULT_CAUSE="MDS_NULL_QUERY_RESULT.CAUSE";
  public final static String MDS_NULL_QUERY_RESULT_ACTION="MDS_NULL_QUERY_RESULT.ACTION";

  /**
   * Configuration and security errors each get a full five-key group with the MODEL prefix.
   */
  public final static String MODEL_CONFIG_ERROR="MODEL_CONFIG_ERROR";
  public final static String MODEL_CONFIG_ERROR_MSGID="MODEL_CONFIG_ERROR.MSGID";
  public final static String MODEL_CONFIG_ERROR_TYPE="MODEL_CONFIG_ERROR.TYPE";
  public final static String MODEL_CONFIG_ERROR_CAUSE="MODEL_CONFIG_ERROR.CAUSE";
  public final static String MODEL_CONFIG_ERROR_ACTION="MODEL_CONFIG_ERROR.ACTION";

  public final static String MODEL_SECURITY_ERROR="MODEL_SECURITY_ERROR";
  public final static String MODEL_SECURITY_ERROR_MSGID="MODEL_SECURITY_ERROR.MSGID";
  public final static String MODEL_SECURITY_ERROR_TYPE="MODEL_SECURITY_ERROR.TYPE";
  public final static String MODEL_SECURITY_ERROR_CAUSE="MODEL_SECURITY_ERROR.CAUSE";
  public final static String MODEL_SECURITY_ERROR_ACTION="MODEL_SECURITY_ERROR.ACTION";

  /**
   * This last group declares the base, .MSGID, .TYPE and .CAUSE keys, four constants in all.
   */
  public final static String SEARCH_PREFERENCES_FLUSH_FAILED="SEARCH_PREFERENCES_FLUSH_FAILED";
  public final static String SEARCH_PREFERENCES_FLUSH_FAILED_MSGID="SEARCH_PREFERENCES_FLUSH_FAILED.MSGID";
  public final static String SEARCH_PREFERENCES_FLUSH_FAILED_TYPE="SEARCH_PREFERENCES_FLUSH_FAILED.TYPE";
  public final static String SEARCH_PREFERENCES_FLUSH_FAILED_CAUSE="SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE";

}
