/*
 * Defines the lookup keys of a search-model message bundle as public string constants. Almost
 * every constant's value repeats its own name, so code can pass the constant to
 * ResourceBundle.getString rather than a literal. The keys cover MXBean operation and parameter
 * descriptions, size-unit labels, date-range and date-clause labels, crawl and index messages, WC_
 * metadata field labels, and error messages. Each error message uses a base key plus sibling keys
 * that add .MSGID, .TYPE, .CAUSE and .ACTION after a dot, except the preferences-flush one, which
 * has no .ACTION key. The _iw suffix makes ResourceBundle.getBundle choose this class for locales
 * whose language code is iw. These fields are compile-time constants, so callers inline their
 * values and must be recompiled when a value changes.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Message keys of the search model resource bundle.
 */
public class SearchModelResourceBundle_iw extends ListResourceBundle {
    /**
     * Unlike every other constant here, this value does not repeat the field name. It holds a
     * fully qualified class name in dotted package form, so it does not follow the key-equals-name
     * pattern the rest of the class uses.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Description of SearchMXBean component.
     * @ojluf MXBean's component description
     */
    public static final String SEARCH_MXBEAN_DESCRIPTION =
        "SEARCH_MXBEAN_DESCRIPTION";
    /**
     * Description of getTimeout operation.
     * @ojluf MXBean's getTimeout operation description
     */
    public static final String SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION =
        "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION";
    /**
     * Description of setTimeout operation.
     * @ojluf MXBean's setTimeout operation description
     */
    public static final String SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION =
        "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION";
    /**
     * Description of setTimeout operation 'timeout' parameter.
     * @ojluf MXBean's setTimeout operation 'timeout' parameter description
     */
    public static final String SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION =
        "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION";
    /**
     * Description of getSESConnectionName operation.
     * @ojluf MXBean's getSESConnectionName operation description
     */
    public static final String SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION =
        "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION";
    /**
     * Description of setSESConnectionName operation.
     * @ojluf MXBean's setSESConnectionName operation description
     */
    public static final String SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION =
        "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION";
    /**
     * Description of setSESConnectionName operation 'name' parameter.
     * @ojluf MXBean's setSESConnectionName operation 'name' parameter description
     */
    public static final String SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION =
        "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION";
    /**
     * Description of createSESConnection operation.
     * @ojluf MXBean's createSESConnection operation description
     */
    public static final String SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION";
    /**
     * Description of createSESConnection operation 'connectionName' parameter.
     * @ojluf MXBean's createSESConnection operation 'connectionName' parameter description
     */
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    /**
     * Description of createSESConnection operation 'soapUrl' parameter.
     * @ojluf MXBean's createSESConnection operation 'soapUrl' parameter description
     */
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION";
    /**
     * Description of createSESConnection operation 'appUrl' parameter.
     * @ojluf MXBean's createSESConnection operation 'appUrl' parameter description
     */
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION";
    /**
     * Description of createSESConnection operation 'appUser' parameter.
     * @ojluf MXBean's createSESConnection operation 'appUser' parameter description
     */
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION";
    /**
     * Description of createSESConnection operation 'appPw' parameter.
     * @ojluf MXBean's createSESConnection operation 'appPw' parameter description
     */
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION";
    /**
     * Description of removeSESConnection operation.
     * @ojluf MXBean's removeSESConnection operation description
     */
    public static final String SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION =
        "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION";
    /**
     * Description of removeSESConnection operation 'connectionName' parameter.
     * @ojluf MXBean's removeSESConnection operation 'connectionName' parameter description
     */
    public static final String SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
        "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    /**
     * Product specific name
     * @ojluf SES Short Title
     */
    public static final String SES_TITLE = "SES_TITLE";
    /**
     * Size of Gigabytes
     * @ojluf Size of Gigabytes
     */
    public static final String SIZE_IN_GIGABYTES = "SIZE_IN_GIGABYTES";
    /**
     * Size of Megabytes
     * @ojluf Size of Megabytes
     */
    public static final String SIZE_IN_MEGABYTES = "SIZE_IN_MEGABYTES";
    /**
     * Size of Kilobytes
     * @ojluf Size of Kilobytes
     */
    public static final String SIZE_IN_KILOBYTES = "SIZE_IN_KILOBYTES";
    /**
     * SES connection Type display
     * @ojluf SES connection Type display
     */
    public final static String SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME =
        "SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME";

    /**
     * SES connection Type description
     * @ojluf SES connection Type description
     */
    public final static String SEARCH_SERVICE_CONN_TYPE_DESCRIPTION =
        "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION";

    /**
     * Date Range organizer display for before
     * @ojluf Date Range organizer display for before
     */
    public static final String DATE_RANGE_ORGANIZER_BEFORE =
        "DATE_RANGE_ORGANIZER_BEFORE";

    /**
     * Date Range organizer display for between
     * @ojluf Date Range organizer display for between
     */
    public static final String DATE_RANGE_ORGANIZER_BETWEEN =
        "DATE_RANGE_ORGANIZER_BETWEEN";

    /**
     * Date Range organizer display for after
     * @ojluf Date Range organizer display for after
     */
    public static final String DATE_RANGE_ORGANIZER_AFTER =
        "DATE_RANGE_ORGANIZER_AFTER";

    /**
      * Date Clause display for today
      * @ojluf Date Clause display for today
      */
    public static final String DATE_CLAUSE_TODAY = "DATE_CLAUSE_TODAY";

    /**
     * Date Clause display for since yesterday
     * @ojluf Date Clause display for since yesterday
     */
    public static final String DATE_CLAUSE_SINCE_YESTERDAY =
        "DATE_CLAUSE_SINCE_YESTERDAY";

    /**
     * Date Clause display for since 7 days ago
     * @ojluf Date Clause display for since 7 days ago
     */
    public static final String DATE_CLAUSE_SINCE_7_DAYS_AGO =
        "DATE_CLAUSE_SINCE_7_DAYS_AGO";

    /**
     * Date Clause display for since 30 days ago
     * @ojluf Date Clause display for since 30 days ago
     */
    public static final String DATE_CLAUSE_SINCE_30_DAYS_AGO =
        "DATE_CLAUSE_SINCE_30_DAYS_AGO";

    /**
     * Date Clause display for earlier in year
     * @ojluf Date Clause display for earlier in year
     */
    public static final String EARLIER_IN_YEAR = "EARLIER_IN_YEAR";

    /**
     * Information message starting a crawl
     * @ojluf Information message starting a crawl
     */
    public static final String CRAWL_START_MSG = "CRAWL_START_MSG";

    /**
     * Information message stopping a crawl
     * @ojluf Information message stopping a crawl
     */
    public static final String CRAWL_STOP_MSG = "CRAWL_STOP_MSG";

    /**
     * Saved search created automatically to scope a searchable collection
     */
    public static final String SAVED_SEARCH_SCOPED_DESCRIPTION =
        "SAVED_SEARCH_SCOPED_DESCRIPTION";
    /**
     * Message indicating successful creation of index
     * @ojluf Message indicating successful creation of index
     */
    public static final String INDEX_CREATION_SUCCESS =
        "INDEX_CREATION_SUCCESS";
    /**
     * Message indicating successful re-creation of index
     * @ojluf Message indicating successful re-creation of index
     */
    public static final String INDEX_RECREATION_SUCCESS =
        "INDEX_RECREATION_SUCCESS";

    /**
     * Container name used when excluding a service
     * @ojluf Name to delete when excluding a service
     */
    public static final String CRAWL_EXCLUDE_SERVICE_MSG =
        "CRAWL_EXCLUDE_SERVICE_MSG";
    /**
     * Information display on URL crawl status
     * @ojluf Information display on URL crawl status
     */
    public static final String CRAWL_STATUS = "CRAWL_STATUS";
    /**
     * The author or developer of the document content.
     */
    public static final String WC_AUTHOR = "WC_AUTHOR";
    /**
     * The created date of the content item. Designates the date when the
    content item was created; for example, when a wiki page was created.
     */
    public static final String WC_CREATED = "WC_CREATED";
    /**
     * User and date of last modification. Specifies the last modification date
    for this item. For a wiki page, the last modification date.
     */
    public static final String WC_LASTMODIFIED = "WC_LASTMODIFIED";
    /**
     * Defined as <title> HTML tag. The title (or application and subject) of
    the document.
     */
    public static final String WC_TITLE = "WC_TITLE";
    /**
     * URL of document. Uniquely identifies the document. This is not a
    meta-tag.
     */
    public static final String WC_URL = "WC_URL";
    /**
     * Description of the document. Defined as <meta name="description" ....
    tag. A summary or short description of the content of the document.
     */
    public static final String WC_DESCRIPTION = "WC_DESCRIPTION";
    /**
     * The path to the icon.
     */
    public static final String WC_ICONPATH = "WC_ICONPATH";
    /**
     * The name of the user who most recently modified the content item.
     */
    public static final String WC_MODIFIER = "WC_MODIFIER";
    /**
     * The resource unique identifier.
     */
    public static final String WC_RESOURCEID = "WC_RESOURCEID";
    /**
     * The scope folder GUID for the content item. Specifies the unique
    identifier for the folder in WebCenter Content.
     */
    public static final String WC_SCOPEGUID = "WC_SCOPEGUID";
    /**
     * The scope folder path name for the content item. Specifies the full path
    name for the folder in WebCenter Content.
     */
    public static final String WC_SCOPENAME = "WC_SCOPENAME";
    /**
     * Search-service unique ID. Specifies the unique identifier for the Oracle
    Search service.
     */
    public static final String WC_SERVICEID = "WC_SERVICEID";
    /**
     * The tag words for the document. A space or comma separated list of
    keywords or tags associated with the document.
     */
    public static final String WC_TAGWORDS = "WC_TAGWORDS";
    /**
     * Security groups. Space separated list of security group names.
     * @ojluf Security groups. Space separated list of security group names.
     */
    public static final String WC_SECATTR = "WC_SECATTR";
    /**
     * Deny security groups. Space separated list of security group names.
     * @ojluf Deny security groups. Space separated list of security group
    names.
     */
    public static final String WC_SECATTRDENY = "WC_SECATTRDENY";
    /**
     * Defined as <META name="keywords" content="...". A space or comma
    separated list of keywords or tags associated with the document.
     */
    public static final String WC_KEYWORDS = "WC_KEYWORDS";
    /**
     * The Email address of the user. This is the primary email address for the
    user.
     */
    public static final String WC_EMAIL = "WC_EMAIL";

    /** The country of the user.
    */
    public static final String WC_COUNTRY = "WC_COUNTRY";
    /**
     * The date of birth for the user.
     */
    public static final String WC_DATEOFBIRTH = "WC_DATEOFBIRTH";
    /**
     * The department of the user.
     */
    public static final String WC_DEPARTMENT = "WC_DEPARTMENT";
    /**
     * The employee number of the user.
     */
    public static final String WC_EMPLOYEENUMBER = "WC_EMPLOYEENUMBER";
    /**
     * The employee type of the user.
     */
    public static final String WC_EMPLOYEETYPE = "WC_EMPLOYEETYPE";
    /**
     * A text description of the area of expertise of the user.
     */
    public static final String WC_EXPERTISE = "WC_EXPERTISE";
    /**
     * The fax number of the user.
     */
    public static final String WC_FAX = "WC_FAX";
    /**
     * The job title or function of the user.
     */
    public static final String WC_JOB = "WC_JOB";
    /**
     * The hire date of the user.
     */
    public static final String WC_HIREDATE = "WC_HIREDATE";
    /**
     * The home address of the user.
     */
    public static final String WC_HOMEADDRESS = "WC_HOMEADDRESS";
    /**
     * The home phone number of the user.
     */
    public static final String WC_HOMEPHONE = "WC_HOMEPHONE";
    /**
     * The location or work site.
     */
    public static final String WC_LOCATION = "WC_LOCATION";
    /**
     * The maiden name of the user.
     */
    public static final String WC_MAIDENNAME = "WC_MAIDENNAME";
    /**
     * The mobile phone number of the user.
     */
    public static final String WC_MOBILE = "WC_MOBILE";
    /**
     * The organization of the user.
     */
    public static final String WC_ORGANIZATION = "WC_ORGANIZATION";
    /**
     * The pager number of the user.
     */
    public static final String WC_PAGER = "WC_PAGER";
    /**
     * The Post Office Box for the user.
     */
    public static final String WC_POBOX = "WC_POBOX";
    /**
     * The postal code for the user.
     */
    public static final String WC_POSTALCODE = "WC_POSTALCODE";
    /**
     * The preferred language of the user.
     */
    public static final String WC_PREFERREDLANGUAGE = "WC_PREFERREDLANGUAGE";
    /**
     * The marital status of the user.
     */
    public static final String WC_PERSONALSTATUS = "WC_PERSONALSTATUS";
    /**
     * The state for the user.
     */
    public static final String WC_STATE = "WC_STATE";
    /**
     * The street number and name for the user.
     */
    public static final String WC_STREET = "WC_STREET";
    /**
     * The telephone number for the user.
     */
    public static final String WC_TELEPHONE = "WC_TELEPHONE";
    /**
     * The time zone for the user.
     */
    public static final String WC_TIMEZONE = "WC_TIMEZONE";
    /**
     * The primary content file.
     */
    public static final String WC_CONTENTDATA = "WC_CONTENTDATA";
    /**
     * The content item length, in bytes.
     */
    public static final String WC_CONTENTLENGTH = "WC_CONTENTLENGTH";
    /**
     * The user who created the content item.
     */
    public static final String WC_CREATOR = "WC_CREATOR";

    /** The original name of the content item. Specifies the original file name
    of the content item when checked in to UCM.
    */
    public static final String WC_ORIGINALNAME = "WC_ORIGINALNAME";
    /**
     * The MIME type of the content item.
     */
    public static final String WC_MIMETYPE = "WC_MIMETYPE";
    /**
     * The user-entered comments associated with this content item.
     */
    public static final String WC_COMMENTS = "WC_COMMENTS";
    /**
     * The Discussion message type. If the message is a thread, then the type
    is null.
     */
    public static final String WC_MESSAGETYPE = "WC_MESSAGETYPE";
    /**
     * The user the discussion message belongs to.
     */
    public static final String WC_USERID = "WC_USERID";
    /**
     * The number of replies in the thread.
     */
    public static final String WC_NOOFREPLIES = "WC_NOOFREPLIES";
    /**
     * The thread path to the message.
     */
    public static final String WC_PATH = "WC_PATH";
    /**
     * The thread name.
     */
    public static final String WC_THREAD = "WC_THREAD";
    /**
     * The thread ID associated with the discussion message.
     */
    public static final String WC_THREADID = "WC_THREADID";
    /**
     * The Announcement ID associated with the discussion message.
     */
    public static final String WC_ANNOUNCEMENTID = "WC_ANNOUNCEMENTID";
    /**
     * The root message ID associated with the discussion message.
     */
    public static final String WC_ROOT_MESSAGEID = "WC_ROOT_MESSAGEID";
    /**
     * The message ID associated with the discussion message.
     */
    public static final String WC_MESSAGEID = "WC_MESSAGEID";
    /**
     * The language.
     */
    public static final String WC_LANGUAGE = "WC_LANGUAGE";
    /**
     * The title of the discussion message content.
     */
    public static final String WC_CONTENT = "WC_CONTENT";
    /**
     * The WebCenter Content description for the group space the discussion
    message belongs to.
     */
    public static final String WC_CATEGORY = "WC_CATEGORY";
    /**
     * The user or general group the discussion message belongs to.
     */
    public static final String WC_FORUM = "WC_FORUM";
    /**
     * The category ID.
     */
    public static final String WC_CATEGORYID = "WC_CATEGORYID";
    /**
     * The group the discussion message belongs to.
     */
    public static final String WC_FORUMID = "WC_FORUMID";
    /**
     * The group name the discussion message belongs to.
     */
    public static final String WC_GROUPNAME = "WC_GROUPNAME";
    /**
     * The date that the user account expires. This applies only if the account
    isn't permanent.
     */
    public static final String WC_ENDDATE = "WC_ENDDATE";
    /**
     * The content item ID for this item in WebCenter Content.
     */
    public static final String WC_DOC_ID = "WC_DOC_ID";
    /**
     * Specifies the WebCenter Content account name of the collection to which
    this item belongs.
     */
    public static final String WC_DOC_ACCOUNT = "WC_DOC_ACCOUNT";
    /**
     * The value is always name.
     */
    public static final String WC_DOC_FUNCTION = "WC_DOC_FUNCTION";
    /**
     * Specifies the WebCenter Content type of the collection to which this
    item belongs.
     */
    public static final String WC_TYPE = "WC_TYPE";
    /**
     * The unique identifier for the parent GUID.
     */
    public static final String WC_DOC_PARENT_GUID = "WC_DOC_PARENT_GUID";
    /**
     * Complete definition of the region.
     */
    public static final String WC_DOC_REGION_DEF = "WC_DOC_REGION_DEF";
    /**
     * Specifies the date the document was checked out. This metadata field is
    added by the Oracle Search service.
     */
    public static final String WC_DOC_OUT_DATE = "WC_DOC_OUT_DATE";
    /**
     * This element can be null.
     */
    public static final String WC_REV_LABEL = "WC_REV_LABEL";
    /**
     * Security group for the content items.
     */
    public static final String WC_SEC_GROUP = "WC_SEC_GROUP";
    /**
     * Name of the host where the local portal of Oracle SCE is available.
     */
    public static final String WC_SCE_HOST_NAME = "WC_SCE_HOST_NAME";
    /**
     * List of roles with read access to the content item.
     */
    public static final String WC_ILS_ROLE_LIST = "WC_ILS_ROLE_LIST";
    /**
     * List of users with read access to the content item.
     */
    public static final String WC_ILS_USER_LIST = "WC_ILS_USER_LIST";
    /**
     * The profile used by the content item.
     */
    public static final String WC_DOC_PROFILE = "WC_DOC_PROFILE";
    /**
     * The unique identifier for the library.
     */
    public static final String WC_LIBRARY_GUID = "WC_LIBRARY_GUID";
    /**
     * List of approvers who must approve the content item.
     */
    public static final String WC_DOC_WF_APPROVERS = "WC_DOC_WF_APPROVERS";
    /**
     * The assigned user by the workflow for the content item. This value may
    be null if no user has been assigned to the workflow.
     */
    public static final String WC_DOC_WF_ASSIGNMENT =
        "WC_DOC_WF_ASSIGNMENT";
    /**
     * Specifies the size of the file.
     */
    public static final String WC_FILE_SIZE = "WC_FILE_SIZE";
    /**
     * The information associated with the annotation.
     */
    public static final String WC_ANNOTATION_DETAILS =
        "WC_ANNOTATION_DETAILS";
    /**
     * The author or developer of the document content.
     */
    // addendum WC_AUTHOR
    public static final String WC_DOC_AUTHOR = "WC_DOC_AUTHOR";
    /**
     * The last modification date for this item. For a wiki page, the last
    modification date.
     */
    // addendum WC_LASTMODIFIED
    public static final String WC_DOCLASTMODIFIED = "WC_DOCLASTMODIFIED";
    /**
     * Specifies the title (or application and subject) of the document.
     */
    // addendum WC_TITLE
    public static final String WC_DOCTITLE = "WC_DOCTITLE";
    /**
     * Parsing error encountered while processing a file during a crawl
     * @ojsf WC
     */
    public static final String UTIL_XML_PARSE_ERROR =
        "UTIL_XML_PARSE_ERROR";
    /**
     * Parsing error encountered while processing a file during a crawl
     * @ojluf Parsing error encountered while processing a file during a crawl
     */
    public static final String UTIL_XML_PARSE_ERROR_MSGID =
        "UTIL_XML_PARSE_ERROR.MSGID";
    /**
     * Parsing error encountered while processing a file during a crawl
     * @ojluf Parsing error encountered while processing a file during a crawl
     */
    public static final String UTIL_XML_PARSE_ERROR_TYPE =
        "UTIL_XML_PARSE_ERROR.TYPE";
    /**
     * Parsing error encountered while processing a file during a crawl
     * @ojluf Parsing error encountered while processing a file during a crawl
     */
    public static final String UTIL_XML_PARSE_ERROR_CAUSE =
        "UTIL_XML_PARSE_ERROR.CAUSE";
    /**
     * Parsing error encountered while processing a file during a crawl
     * @ojluf Parsing error encountered while processing a file during a crawl
     */
    public static final String UTIL_XML_PARSE_ERROR_ACTION =
        "UTIL_XML_PARSE_ERROR.ACTION";
    /**
     * Error encountered while processing ADF config file
     * @ojsf WC
     */
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR";
    /**
     * Error encountered while processing ADF config file
     * @ojluf Error encountered while processing ADF config file
     */
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_MSGID =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID";
    /**
     * Error encountered while processing ADF config file
     * @ojluf Error encountered while processing ADF config file
     */
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_TYPE =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE";
    /**
     * Error encountered while processing ADF config file
     * @ojluf Error encountered while processing ADF config file
     */
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_CAUSE =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE";
    /**
     * Error encountered while processing ADF config file
     * @ojluf Error encountered while processing ADF config file
     */
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_ACTION =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION";
    /**
     * Unexpected Error processing xml file during a crawl
     * @ojsf WC
     */
    public static final String UTIL_XML_UNEXPECTED_ERROR =
        "UTIL_XML_UNEXPECTED_ERROR";
    /**
     * Unexpected Error processing file during a crawl
     * @ojluf Unexpected Error processing file during a crawl
     */
    public static final String UTIL_XML_UNEXPECTED_ERROR_MSGID =
        "UTIL_XML_UNEXPECTED_ERROR.MSGID";
    /**
     * Unexpected Error processing file during a crawl
     * @ojluf Unexpected Error processing file during a crawl
     */
    public static final String UTIL_XML_UNEXPECTED_ERROR_TYPE =
        "UTIL_XML_UNEXPECTED_ERROR.TYPE";
    /**
     * Unexpected Error processing file during a crawl
     * @ojluf Unexpected Error processing file during a crawl
     */
    public static final String UTIL_XML_UNEXPECTED_ERROR_CAUSE =
        "UTIL_XML_UNEXPECTED_ERROR.CAUSE";
    /**
     * Unexpected Error processing file during a crawl
     * @ojluf Unexpected Error processing file during a crawl
     */
    public static final String UTIL_XML_UNEXPECTED_ERROR_ACTION =
        "UTIL_XML_UNEXPECTED_ERROR.ACTION";
    /**
     * MDS Access Error
     * @ojsf WC
     */
    public static final String UTIL_MDS_ERROR = "UTIL_MDS_ERROR";
    /**
     * MDS Access Error
     * @ojluf MDS Access Error
     */
    public static final String UTIL_MDS_ERROR_MSGID =
        "UTIL_MDS_ERROR.MSGID";
    /**
     * MDS Access Error
     * @ojluf MDS Access Error
     */
    public static final String UTIL_MDS_ERROR_TYPE =
        "UTIL_MDS_ERROR.TYPE";
    /**
     * MDS Access Error
     * @ojluf MDS Access Error
     */
    public static final String UTIL_MDS_ERROR_CAUSE =
        "UTIL_MDS_ERROR.CAUSE";
    /**
     * MDS Access Error
     * @ojluf MDS Access Error
     */
    public static final String UTIL_MDS_ERROR_ACTION =
        "UTIL_MDS_ERROR.ACTION";
    /**
     * Failed to lookup metadata repository
     * @ojsf WC
     */
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR =
        "UTIL_MDS_MO_NOTFOUND_ERROR";
    /**
     * Failed to lookup metadata repository
     * @ojluf Failed to lookup metadata repository
     */
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_MSGID =
        "UTIL_MDS_MO_NOTFOUND_ERROR.MSGID";
    /**
     * Failed to lookup metadata repository
     * @ojluf Failed to lookup metadata repository
     */
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_TYPE =
        "UTIL_MDS_MO_NOTFOUND_ERROR.TYPE";
    /**
     * Failed to lookup metadata repository
     * @ojluf Failed to lookup metadata repository
     */
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_CAUSE =
        "UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE";
    /**
     * Failed to lookup metadata repository
     * @ojluf Failed to lookup metadata repository
     */
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_ACTION =
        "UTIL_MDS_MO_NOTFOUND_ERROR.ACTION";
    /**
     * Failed to commit to MDS repository
     * @ojsf WC
     */
    public static final String SS_COMMIT_MDS_ERROR =
        "SS_COMMIT_MDS_ERROR";
    /**
     * Failed to commit to MDS repository
     * @ojluf Failed to commit to MDS repository
     */
    public static final String SS_COMMIT_MDS_ERROR_MSGID =
        "SS_COMMIT_MDS_ERROR.MSGID";
    /**
     * Failed to commit to MDS repository
     * @ojluf Failed to commit to MDS repository
     */
    public static final String SS_COMMIT_MDS_ERROR_TYPE =
        "SS_COMMIT_MDS_ERROR.TYPE";
    /**
     * Failed to commit to MDS repository
     * @ojluf Failed to commit to MDS repository
     */
    public static final String SS_COMMIT_MDS_ERROR_CAUSE =
        "SS_COMMIT_MDS_ERROR.CAUSE";
    /**
     * Failed to commit to MDS repository
     * @ojluf Failed to commit to MDS repository
     */
    public static final String SS_COMMIT_MDS_ERROR_ACTION =
        "SS_COMMIT_MDS_ERROR.ACTION";
    /**
     * MDSObjectReference not found for the delete request.
     * @ojsf WC
     */
    public static final String MOREF_NOT_FOUND_FOR_DELETE =
        "MOREF_NOT_FOUND_FOR_DELETE";
    /**
     * MDSObjectReference not found for the delete request.
     * @ojluf MDSObjectReference not found for the delete request.
     */
    public static final String MOREF_NOT_FOUND_FOR_DELETE_MSGID =
        "MOREF_NOT_FOUND_FOR_DELETE.MSGID";
    /**
     * MDSObjectReference not found for the delete request.
     * @ojluf MDSObjectReference not found for the delete request.
     */
    public static final String MOREF_NOT_FOUND_FOR_DELETE_TYPE =
        "MOREF_NOT_FOUND_FOR_DELETE.TYPE";
    /**
     * MDSObjectReference not found for the delete request.
     * @ojluf MDSObjectReference not found for the delete request.
     */
    public static final String MOREF_NOT_FOUND_FOR_DELETE_CAUSE =
        "MOREF_NOT_FOUND_FOR_DELETE.CAUSE";
    /**
     * MDSObjectReference not found for the delete request.
     * @ojluf MDSObjectReference not found for the delete request.
     */
    public static final String MOREF_NOT_FOUND_FOR_DELETE_ACTION =
        "MOREF_NOT_FOUND_FOR_DELETE.ACTION";
    /**
     * MDSCondition formulation error.
     * @ojsf WC
     */
    public static final String MDS_CONDITION_FORMULATION_ERROR =
        "MDS_CONDITION_FORMULATION_ERROR";
    /**
     * MDSCondition formulation error.
     * @ojluf MDSCondition formulation error.
     */
    public static final String MDS_CONDITION_FORMULATION_ERROR_MSGID =
        "MDS_CONDITION_FORMULATION_ERROR.MSGID";
    /**
     * MDSCondition formulation error.
     * @ojluf MDSCondition formulation error.
     */
    public static final String MDS_CONDITION_FORMULATION_ERROR_TYPE =
        "MDS_CONDITION_FORMULATION_ERROR.TYPE";
    /**
     * MDSCondition formulation error.
     * @ojluf MDSCondition formulation error.
     */
    public static final String MDS_CONDITION_FORMULATION_ERROR_CAUSE =
        "MDS_CONDITION_FORMULATION_ERROR.CAUSE";
    /**
     * MDSCondition formulation error.
     * @ojluf MDSCondition formulation error.
     */
    public static final String MDS_CONDITION_FORMULATION_ERROR_ACTION =
        "MDS_CONDITION_FORMULATION_ERROR.ACTION";
    /**
     * MDSObjectQueryResult result is null.
     * @ojsf WC
     */
    public static final String MDS_NULL_QUERY_RESULT =
        "MDS_NULL_QUERY_RESULT";
    /**
     * MDSObjectQueryResult result is null.
     * @ojluf MDSObjectQueryResult result is null.
     */
    public static final String MDS_NULL_QUERY_RESULT_MSGID =
        "MDS_NULL_QUERY_RESULT.MSGID";
    /**
     * MDSObjectQueryResult result is null.
     * @ojluf MDSObjectQueryResult result is null.
     */
    public static final String MDS_NULL_QUERY_RESULT_TYPE =
        "MDS_NULL_QUERY_RESULT.TYPE";
    /**
     * MDSObjectQueryResult result is null.
     * @ojluf MDSObjectQueryResult result is null.
     */
    public static final String MDS_NULL_QUERY_RESULT_CAUSE =
        "MDS_NULL_QUERY_RESULT.CAUSE";
    /**
     * MDSObjectQueryResult result is null.
     * @ojluf MDSObjectQueryResult result is null.
     */
    public static final String MDS_NULL_QUERY_RESULT_ACTION =
        "MDS_NULL_QUERY_RESULT.ACTION";
    /**
     * Model configuration error.
     * @ojsf WC
     */
    public static final String MODEL_CONFIG_ERROR =
        "MODEL_CONFIG_ERROR";
    /**
     * Model configuration error.
     * @ojluf Model configuration error.
     */
    public static final String MODEL_CONFIG_ERROR_MSGID =
        "MODEL_CONFIG_ERROR.MSGID";
    /**
     * Model configuration error.
     * @ojluf Model configuration error.
     */
    public static final String MODEL_CONFIG_ERROR_TYPE =
        "MODEL_CONFIG_ERROR.TYPE";
    /**
     * Model configuration error.
     * @ojluf Model configuration error.
     */
    public static final String MODEL_CONFIG_ERROR_CAUSE =
        "MODEL_CONFIG_ERROR.CAUSE";
    /**
     * Model configuration error.
     * @ojluf Model configuration error.
     */
    public static final String MODEL_CONFIG_ERROR_ACTION =
        "MODEL_CONFIG_ERROR.ACTION";
    /**
     * Model security error.
     * @ojsf WC
     */
    public static final String MODEL_SECURITY_ERROR =
        "MODEL_SECURITY_ERROR";
    /**
     * Model security error.
     * @ojluf Model security error.
     */
    public static final String MODEL_SECURITY_ERROR_MSGID =
        "MODEL_SECURITY_ERROR.MSGID";
    /**
     * Model security error.
     * @ojluf Model security error.
     */
    public static final String MODEL_SECURITY_ERROR_TYPE =
        "MODEL_SECURITY_ERROR.TYPE";
    /**
     * Model security error.
     * @ojluf Model security error.
     */
    public static final String MODEL_SECURITY_ERROR_CAUSE =
        "MODEL_SECURITY_ERROR.CAUSE";
    /**
     * Model security error.
     * @ojluf Model security error.
     */
    public static final String MODEL_SECURITY_ERROR_ACTION =
        "MODEL_SECURITY_ERROR.ACTION";
    /**
     * The system preferences could not be flushed.
     * @ojsf WC
     */
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED =
        "SEARCH_PREFERENCES_FLUSH_FAILED";
    /**
     * The system preferences could not be flushed.
     * @ojluf Could not flush Search System preferences.
     */
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_MSGID =
        "SEARCH_PREFERENCES_FLUSH_FAILED.MSGID";
    /**
     * The system preferences could not be flushed.
     * @ojluf Could not flush Search System preferences.
     */
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_TYPE =
        "SEARCH_PREFERENCES_FLUSH_FAILED.TYPE";
    /**
     * The system preferences could not be flushed.
     * @ojluf Could not flush Search System preferences.
     */
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_CAUSE =
        "SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE";
}
