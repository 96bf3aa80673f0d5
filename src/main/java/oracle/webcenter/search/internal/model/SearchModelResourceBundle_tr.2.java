/*
 * Defines the lookup keys for a Turkish-locale ListResourceBundle in the search model package.
 * Nearly every constant's value is identical to its own identifier, so callers pass the constant
 * and the bundle maps that string to localized text. The error-message constants near the end are
 * built from a base key plus the suffixes ".MSGID", ".TYPE", ".CAUSE" and ".ACTION", so each error
 * has a family of related keys. All values are compile-time constants, so code that references
 * them has the string copied into it when it is compiled.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * The "_tr" suffix is what ResourceBundle.getBundle uses to pick this class for a Turkish locale
 * when given the base name SearchModelResourceBundle in this package. Lookups of keys it does not
 * hold fall through to the parent bundle chain.
 */
public class SearchModelResourceBundle_tr extends ListResourceBundle
{

    /**
     * Unlike the other constants, this value is a dotted class-style name, not a key equal to its
     * own identifier. Treat it as a name to be passed on as written, not as a message key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The SEARCH_MXBEAN keys come in groups per operation: a DESCRIPTION key for the operation and
     * one PARAM_..._DESCRIPTION key per parameter. A new MXBean parameter needs its own key here,
     * and a matching entry in the bundle contents, under the same pattern.
     */
    public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
    public static final String SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION";
    public static final String SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION";
    public static final String SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION = "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION";

    /**
     * The getter and setter keys for the connection name are separate, so each accessor can carry
     * its own text.
     */
    public static final String SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION";
    public static final String SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION";
    public static final String SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION = "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION";

    /**
     * The parameter keys for this operation use the prefix CREATESESCONNECTIONNAME rather than
     * CREATESESCONNECTION. Callers must use the names exactly as written, since the string values
     * follow the identifiers.
     */
    public static final String SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION";
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION";
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION";
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION";
    /**
     * There is one parameter key per argument named in this group: connection name, SOAP URL,
     * application URL, application user and APPPW. Keep them in step with the operation's
     * parameter list.
     */
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION = "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION";

    /**
     * The same naming split as the create group applies here: REMOVESESCONNECTION for the
     * operation key and REMOVESESCONNECTIONNAME for its parameter key.
     */
    public static final String SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION = "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION";
    public static final String SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    /**
     * The space before the opening quote has no effect; the value is still exactly "SES_TITLE".
     */
    public static final String SES_TITLE ="SES_TITLE";
    /**
     * There are three unit keys, one each for gigabytes, megabytes and kilobytes. Code that
     * formats a size picks one of them and supplies the number itself.
     */
    public static final String SIZE_IN_GIGABYTES = "SIZE_IN_GIGABYTES";
    public static final String SIZE_IN_MEGABYTES = "SIZE_IN_MEGABYTES";
    public static final String SIZE_IN_KILOBYTES = "SIZE_IN_KILOBYTES";
    
    /*resource Id of search connection type table entry*/
    public static final String SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME ="SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME";

    /** resource Id of search connection type table entry description*/
    public static final String SEARCH_SERVICE_CONN_TYPE_DESCRIPTION ="SEARCH_SERVICE_CONN_TYPE_DESCRIPTION";
    
    /**
     * The BEFORE, BETWEEN and AFTER keys form one set of date-range labels. A caller choosing a
     * range type needs one key from this set for each choice.
     */
    public static final String DATE_RANGE_ORGANIZER_BEFORE = "DATE_RANGE_ORGANIZER_BEFORE";

    /*between date range organizer */
    public static final String DATE_RANGE_ORGANIZER_BETWEEN = "DATE_RANGE_ORGANIZER_BETWEEN";

    /*after date range organizer */
    public static final String DATE_RANGE_ORGANIZER_AFTER = "DATE_RANGE_ORGANIZER_AFTER";

    /**
     * The relative-date keys TODAY, SINCE_YESTERDAY, SINCE_7_DAYS_AGO and SINCE_30_DAYS_AGO only
     * name labels. The day counts in the identifiers are part of the key text and are not used in
     * any computation here.
     */
    public static final String DATE_CLAUSE_TODAY = "DATE_CLAUSE_TODAY";

    public static final String DATE_CLAUSE_SINCE_YESTERDAY = "DATE_CLAUSE_SINCE_YESTERDAY";

    public static final String DATE_CLAUSE_SINCE_7_DAYS_AGO = "DATE_CLAUSE_SINCE_7_DAYS_AGO";

    public static final String DATE_CLAUSE_SINCE_30_DAYS_AGO = "DATE_CLAUSE_SINCE_30_DAYS_AGO";

    /**
     * EARLIER_IN_YEAR sits beside the date clauses but does not carry the DATE_CLAUSE_ prefix.
     * Look it up by this exact name.
     */
    public static final String EARLIER_IN_YEAR = "EARLIER_IN_YEAR";

    /**
     * The crawl start and stop message keys are separate, so each can be reworded on its own.
     */
    public static final String CRAWL_START_MSG = "CRAWL_START_MSG";

    public static final String CRAWL_STOP_MSG = "CRAWL_STOP_MSG";

    /**
     * Like every plain key here, this value must match the entry name in the bundle contents
     * character for character. Renaming the Java constant is safe only if the string stays the
     * same.
     */
    public static final String SAVED_SEARCH_SCOPED_DESCRIPTION = "SAVED_SEARCH_SCOPED_DESCRIPTION";
    
    /* Generic messages */
    public static final String INDEX_CREATION_SUCCESS = "INDEX_CREATION_SUCCESS";
    
    /**
     * Index creation and recreation have distinct success keys, so callers choose the key by which
     * operation ran.
     */
    public static final String INDEX_RECREATION_SUCCESS = "INDEX_RECREATION_SUCCESS";
    
    /**
     * The CRAWL_ keys, including CRAWL_STATUS below, are unrelated to the SEARCH_MXBEAN group even
     * though both concern search administration.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_MSG = "CRAWL_EXCLUDE_SERVICE_MSG";
    
    public static final String CRAWL_STATUS = "CRAWL_STATUS";
    /**
     *
     * SES Metadata fields.
     *
     */
    public static final String WC_AUTHOR = "WC_AUTHOR";
    /**
     * The WC_ metadata keys name display labels for result fields. Each field that needs a
     * localized label needs one key here and one content entry.
     */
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
    //PERSON
    public static final String WC_EMAIL = "WC_EMAIL";
    /**
     * The person-field keys continue to the end of this block. Each one is independent, so one can
     * be removed without affecting the others, provided no caller still references it.
     */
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
    //DOC
    public static final String WC_CONTENTDATA = "WC_CONTENTDATA";
    /**
     * WC_CONTENTLENGTH here and WC_FILE_SIZE further down are separate keys, so their labels can
     * differ.
     */
    public static final String WC_CONTENTLENGTH = "WC_CONTENTLENGTH";
    public static final String WC_CREATOR = "WC_CREATOR";
    public static final String WC_ORIGINALNAME = "WC_ORIGINALNAME";
    public static final String WC_MIMETYPE = "WC_MIMETYPE";
    //BLOG-COMMENTS
    public static final String WC_COMMENTS = "WC_COMMENTS";
    /**
     * WC_USERID and WC_NOOFREPLIES are plain keys like the rest. Any count shown beside the label
     * comes from the caller, not from this class.
     */
    public static final String WC_MESSAGETYPE = "WC_MESSAGETYPE";
    public static final String WC_USERID = "WC_USERID";
    public static final String WC_NOOFREPLIES = "WC_NOOFREPLIES";
    //FORUM
    public static final String WC_PATH = "WC_PATH";
    /**
     * WC_PATH and WC_THREAD are shared by any group that needs them. The grouping comments only
     * order the declarations and do not scope the keys.
     */
    public static final String WC_THREAD = "WC_THREAD";
    //ANNOUNCEMENT
    public static final String WC_THREADID = "WC_THREADID";
    /**
     * The ID-style keys WC_THREADID, WC_ANNOUNCEMENTID, WC_ROOT_MESSAGEID and WC_MESSAGEID are
     * labels, not identifiers themselves.
     */
    public static final String WC_ANNOUNCEMENTID = "WC_ANNOUNCEMENTID";
    public static final String WC_ROOT_MESSAGEID = "WC_ROOT_MESSAGEID";
    public static final String WC_MESSAGEID = "WC_MESSAGEID";
    public static final String WC_LANGUAGE = "WC_LANGUAGE";
    public static final String WC_CONTENT = "WC_CONTENT";
    public static final String WC_CATEGORY = "WC_CATEGORY";
    public static final String WC_FORUM = "WC_FORUM";
    public static final String WC_CATEGORYID = "WC_CATEGORYID";
    public static final String WC_FORUMID = "WC_FORUMID";
    public static final String WC_GROUPNAME = "WC_GROUPNAME";
    //workspaces
    public static final String WC_ENDDATE = "WC_ENDDATE";
    //DOCUMENT-SERVICE
    public static final String WC_DOC_ID = "WC_DOC_ID";
    /**
     * The document-service keys mix the WC_DOC_ prefix with unprefixed ones such as WC_TYPE and
     * WC_REV_LABEL. The prefix is part of the string value, so it must be kept exactly as written.
     */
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
    /**
     * WC_ANNOTATION_DETAILS closes the document-service group and is followed by the folder and
     * link keys.
     */
    public static final String WC_FILE_SIZE = "WC_FILE_SIZE";
    public static final String WC_ANNOTATION_DETAILS = "WC_ANNOTATION_DETAILS";
    //DOC-FOLDER/DOC-LINK
    public static final String WC_DOC_AUTHOR = "WC_DOC_AUTHOR";
    /**
     * WC_DOCLASTMODIFIED and WC_DOCTITLE are different strings from WC_LASTMODIFIED and WC_TITLE,
     * so the two sets resolve to separate entries.
     */
    public static final String WC_DOCLASTMODIFIED = "WC_DOCLASTMODIFIED";
    public static final String WC_DOCTITLE = "WC_DOCTITLE";
    

    /**
     * Utility, MDS, Search Service Exception Messages and Code
     */
    public static final String UTIL_XML_PARSE_ERROR = "UTIL_XML_PARSE_ERROR";
    /**
     * Each derived key is the base key plus a dotted suffix. For example, this one evaluates to
     * "UTIL_XML_PARSE_ERROR.MSGID". Because it is built from a constant, the concatenation is
     * itself a constant expression, and it changes whenever the base key changes.
     */
    public static final String UTIL_XML_PARSE_ERROR_MSGID = UTIL_XML_PARSE_ERROR+".MSGID";
    public static final String UTIL_XML_PARSE_ERROR_TYPE = UTIL_XML_PARSE_ERROR+".TYPE";
    public static final String UTIL_XML_PARSE_ERROR_CAUSE = UTIL_XML_PARSE_ERROR+".CAUSE";
    public static final String UTIL_XML_PARSE_ERROR_ACTION = UTIL_XML_PARSE_ERROR+".ACTION";
    
    /**
     * The same five-key pattern repeats for each error: the base key, then MSGID, TYPE, CAUSE and
     * ACTION derived from it. A new error should follow this layout so every suffix has an entry.
     */
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR = "UTIL_XML_PARSE_ADFCONFIG_ERROR";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_MSGID = UTIL_XML_PARSE_ADFCONFIG_ERROR+".MSGID";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_TYPE = UTIL_XML_PARSE_ADFCONFIG_ERROR+".TYPE";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_CAUSE = UTIL_XML_PARSE_ADFCONFIG_ERROR+".CAUSE";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_ACTION = UTIL_XML_PARSE_ADFCONFIG_ERROR+".ACTION";
    
    /**
     * Here the derived keys evaluate to "UTIL_XML_UNEXPECTED_ERROR.TYPE",
     * "UTIL_XML_UNEXPECTED_ERROR.CAUSE" and so on, each one distinct from the others.
     */
    public static final String UTIL_XML_UNEXPECTED_ERROR = "UTIL_XML_UNEXPECTED_ERROR";
    public static final String UTIL_XML_UNEXPECTED_ERROR_MSGID = UTIL_XML_UNEXPECTED_ERROR+".MSGID";
    public static final String UTIL_XML_UNEXPECTED_ERROR_TYPE = UTIL_XML_UNEXPECTED_ERROR+".TYPE";
    public static final String UTIL_XML_UNEXPECTED_ERROR_CAUSE = UTIL_XML_UNEXPECTED_ERROR+".CAUSE";
    public static final String UTIL_XML_UNEXPECTED_ERROR_ACTION = UTIL_XML_UNEXPECTED_ERROR+".ACTION";
    
    /**
     * The UTIL_MDS_ prefix groups these keys with the MO_NOTFOUND family below. The prefixes only
     * affect the string values and create no link between the families.
     */
    public static final String UTIL_MDS_ERROR = "UTIL_MDS_ERROR";
    public static final String UTIL_MDS_ERROR_MSGID = UTIL_MDS_ERROR+".MSGID";
    public static final String UTIL_MDS_ERROR_TYPE = UTIL_MDS_ERROR+".TYPE";
    public static final String UTIL_MDS_ERROR_CAUSE = UTIL_MDS_ERROR+".CAUSE";
    public static final String UTIL_MDS_ERROR_ACTION = UTIL_MDS_ERROR+".ACTION";
    
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR = "UTIL_MDS_MO_NOTFOUND_ERROR";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_MSGID = UTIL_MDS_MO_NOTFOUND_ERROR+".MSGID";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_TYPE = UTIL_MDS_MO_NOTFOUND_ERROR+".TYPE";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_CAUSE = UTIL_MDS_MO_NOTFOUND_ERROR+".CAUSE";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_ACTION = UTIL_MDS_MO_NOTFOUND_ERROR+".ACTION";
    
    /**
     * This family uses the SS_ prefix, so its derived keys evaluate to strings such as
     * "SS_COMMIT_MDS_ERROR.CAUSE".
     */
    public static final String SS_COMMIT_MDS_ERROR = "SS_COMMIT_MDS_ERROR";
    public static final String SS_COMMIT_MDS_ERROR_MSGID = SS_COMMIT_MDS_ERROR+".MSGID";
    public static final String SS_COMMIT_MDS_ERROR_TYPE = SS_COMMIT_MDS_ERROR+".TYPE";
    public static final String SS_COMMIT_MDS_ERROR_CAUSE = SS_COMMIT_MDS_ERROR+".CAUSE";
    public static final String SS_COMMIT_MDS_ERROR_ACTION = SS_COMMIT_MDS_ERROR+".ACTION";
    
    /**
     * The base value has no ERROR suffix, so the derived keys are, for example,
     * "MOREF_NOT_FOUND_FOR_DELETE.ACTION".
     */
    public static final String MOREF_NOT_FOUND_FOR_DELETE = "MOREF_NOT_FOUND_FOR_DELETE";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_MSGID = MOREF_NOT_FOUND_FOR_DELETE+".MSGID";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_TYPE = MOREF_NOT_FOUND_FOR_DELETE+".TYPE";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_CAUSE = MOREF_NOT_FOUND_FOR_DELETE+".CAUSE";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_ACTION = MOREF_NOT_FOUND_FOR_DELETE+".ACTION";
    
    /**
     * As with every family, the four derived keys depend only on the base value, so changing it
     * renames all five lookups at once.
     */
    public static final String MDS_CONDITION_FORMULATION_ERROR = "MDS_CONDITION_FORMULATION_ERROR";
    public static final String MDS_CONDITION_FORMULATION_ERROR_MSGID = MDS_CONDITION_FORMULATION_ERROR+".MSGID";
    public static final String MDS_CONDITION_FORMULATION_ERROR_TYPE = MDS_CONDITION_FORMULATION_ERROR+".TYPE";
    public static final String MDS_CONDITION_FORMULATION_ERROR_CAUSE = MDS_CONDITION_FORMULATION_ERROR+".CAUSE";
    public static final String MDS_CONDITION_FORMULATION_ERROR_ACTION = MDS_CONDITION_FORMULATION_ERROR+".ACTION";
    
    /**
     * This family follows the same pattern. Its base value becomes the prefix of the derived keys,
     * as in "MDS_NULL_QUERY_RESULT.MSGID".
     */
    public static final String MDS_NULL_QUERY_RESULT = "MDS_NULL_QUERY_RESULT";
    public static final String MDS_NULL_QUERY_RESULT_MSGID = MDS_NULL_QUERY_RESULT+".MSGID";
    public static final String MDS_NULL_QUERY_RESULT_TYPE = MDS_NULL_QUERY_RESULT+".TYPE";
    public static final String MDS_NULL_QUERY_RESULT_CAUSE = MDS_NULL_QUERY_RESULT+".CAUSE";
    public static final String MDS_NULL_QUERY_RESULT_ACTION = MDS_NULL_QUERY_RESULT+".ACTION";
    
    /**
     * Configuration and security errors form two parallel families with identical suffix sets.
     */
    public static final String MODEL_CONFIG_ERROR = "MODEL_CONFIG_ERROR";
    public static final String MODEL_CONFIG_ERROR_MSGID = MODEL_CONFIG_ERROR+".MSGID";
    public static final String MODEL_CONFIG_ERROR_TYPE = MODEL_CONFIG_ERROR+".TYPE";
    public static final String MODEL_CONFIG_ERROR_CAUSE = MODEL_CONFIG_ERROR+".CAUSE";
    public static final String MODEL_CONFIG_ERROR_ACTION = MODEL_CONFIG_ERROR+".ACTION";
    
    /**
     * The derived key for the type evaluates to "MODEL_SECURITY_ERROR.TYPE".
     */
    public static final String MODEL_SECURITY_ERROR = "MODEL_SECURITY_ERROR";
    public static final String MODEL_SECURITY_ERROR_MSGID = MODEL_SECURITY_ERROR+".MSGID";
    public static final String MODEL_SECURITY_ERROR_TYPE = MODEL_SECURITY_ERROR+".TYPE";
    public static final String MODEL_SECURITY_ERROR_CAUSE = MODEL_SECURITY_ERROR+".CAUSE";
    public static final String MODEL_SECURITY_ERROR_ACTION = MODEL_SECURITY_ERROR+".ACTION";

    /**
     * This family derives only MSGID, TYPE and CAUSE from its base key. Code that asks for an
     * ACTION key for this error has no constant here to use.
     */
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED = "SEARCH_PREFERENCES_FLUSH_FAILED";
    /**
     * This evaluates to "SEARCH_PREFERENCES_FLUSH_FAILED.MSGID". Callers compiled against it hold
     * this string inlined, so changing the base key means recompiling them.
     */
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_MSGID = SEARCH_PREFERENCES_FLUSH_FAILED+".MSGID";
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_TYPE = SEARCH_PREFERENCES_FLUSH_FAILED+".TYPE";
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_CAUSE = SEARCH_PREFERENCES_FLUSH_FAILED+".CAUSE";
    
}
