/*
 * Declares the string keys of a search-model resource bundle for the locale code fi, with no
 * lookup logic of its own. Every constant holds the text of its own identifier, so callers name a
 * key through a field the compiler checks instead of retyping a literal that could be misspelled
 * unnoticed. The keys cover MXBean operation and parameter descriptions, display labels for sizes,
 * date ranges, crawl and index messages, labels for indexed item properties, and error entries.
 * Each error entry has a base key plus dotted keys formed by appending .MSGID, .TYPE, .CAUSE or
 * .ACTION to it. No state is shared and no call order applies.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * The underscore suffix follows the ResourceBundle.getBundle naming scheme: a locale code appended
 * to a base name selects the candidate class for that locale, and a lookup that misses here falls
 * back through the parent chain to less specific bundles. As a ListResourceBundle, its lookups are
 * answered from the key-value pairs returned by getContents. A constant here therefore yields text
 * only when that array pairs the identical string with a value. A key unpaired in every bundle of
 * the chain makes getString throw MissingResourceException.
 */
public class SearchModelResourceBundle_fi
  extends ListResourceBundle
{
    // key for Search MXBean description
    public static final String SEARCH_MXBEAN_DESCRIPTION =
        "SEARCH_MXBEAN_DESCRIPTION";

    // key for MXBean getTimeout operation description
    public static final String SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION =
        "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION";

    // key for MXBean setTimeout operation description
    public static final String SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION =
        "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION";

    // key for MXBean setTimeout operation "timeout" parameter description
    public static final String SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION =
        "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION";

    // key for MXBean getSESConnectionName operation description
    public static final String SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION =
        "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION";

    // key for MXBean setSESConnectionName operation description
    public static final String SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION =
        "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION";

    // key for MXBean setSESConnectionName operation "name" parameter description
    public static final String SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION =
        "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION";

    // key for MXBean createSESConnection operation description
    public static final String SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION";

    // key for MXBean createSESConnection operation "connectionName" 
    // parameter description
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

    // key for MXBean createSESConnection operation "soapUrl"
    // parameter description
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION";

    // key for MXBean createSESConnection operation "appUrl"
    // parameter description
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION";

    // key for MXBean createSESConnection operation "appUser"
    // parameter description
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION";

    // key for MXBean createSESConnection operation "appPw"
    // parameter description
    public static final String SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION =
        "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION";

    // key for MXBean removeSESConnection operation description
    public static final String SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION =
        "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION";

    // key for MXBean removeSESConnection operation "connectionName" 
    // parameter description
    public static final String SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
        "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

    // key for ses title display string
    public static final String SES_TITLE =
        "SES_TITLE";

    // key for size displayed in gigabytes
    public static final String SIZE_IN_GIGABYTES =
        "SIZE_IN_GIGABYTES";

    // key for size displayed in megabytes
    public static final String SIZE_IN_MEGABYTES =
        "SIZE_IN_MEGABYTES";

    // key for size displayed in kilobytes
    public static final String SIZE_IN_KILOBYTES =
        "SIZE_IN_KILOBYTES";

    // key for Search Service Connection type display name
    public static final String SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME =
        "SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME";

    // key for Search Service Connection type description
    public static final String SEARCH_SERVICE_CONN_TYPE_DESCRIPTION =
        "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION";

    // key for Date Range Organizer label - Before
    public static final String DATE_RANGE_ORGANIZER_BEFORE =
        "DATE_RANGE_ORGANIZER_BEFORE";

    // key for Date Range Organizer label - Between
    public static final String DATE_RANGE_ORGANIZER_BETWEEN =
        "DATE_RANGE_ORGANIZER_BETWEEN";

    // key for Date Range Organizer label - After
    public static final String DATE_RANGE_ORGANIZER_AFTER =
        "DATE_RANGE_ORGANIZER_AFTER";

    // key for Date Facet Zone Label - Today
    public static final String DATE_CLAUSE_TODAY =
        "DATE_CLAUSE_TODAY";

    // key for Date Facet Zone Label - Since Yesterday
    public static final String DATE_CLAUSE_SINCE_YESTERDAY =
        "DATE_CLAUSE_SINCE_YESTERDAY";

    // key for Date Facet Zone Label - Since 7 Days Ago
    public static final String DATE_CLAUSE_SINCE_7_DAYS_AGO =
        "DATE_CLAUSE_SINCE_7_DAYS_AGO";

    // key for Date Facet Zone Label - Since 30 Days Ago
    public static final String DATE_CLAUSE_SINCE_30_DAYS_AGO =
        "DATE_CLAUSE_SINCE_30_DAYS_AGO";

    // key for Date Facet Zone Label - Earlier In Year
    public static final String EARLIER_IN_YEAR =
        "EARLIER_IN_YEAR";

    // key for Crawl Start Message
    public static final String CRAWL_START_MSG =
        "CRAWL_START_MSG";

    // key for Crawl Stop Message
    public static final String CRAWL_STOP_MSG =
        "CRAWL_STOP_MSG";

    // key for scoped saved search description
    public static final String SAVED_SEARCH_SCOPED_DESCRIPTION =
        "SAVED_SEARCH_SCOPED_DESCRIPTION";

    // key for index creation success message
    public static final String INDEX_CREATION_SUCCESS =
        "INDEX_CREATION_SUCCESS";

    // key for index re-creation success message
    public static final String INDEX_RECREATION_SUCCESS =
        "INDEX_RECREATION_SUCCESS";

    // crawl exclude service message
    public static final String CRAWL_EXCLUDE_SERVICE_MSG =
        "CRAWL_EXCLUDE_SERVICE_MSG";

    // key for the Crawl status string
    public static final String CRAWL_STATUS =
        "CRAWL_STATUS";

    // Author Property
    public static final String WC_AUTHOR =
        "WC_AUTHOR";

    // Common Properties
    public static final String WC_CREATED =
        "WC_CREATED";
    /**
     * Java inlines constant String fields like these into the code that reads them. If a value
     * here is edited without rebuilding those callers, they keep looking up the old key string.
     */
    public static final String WC_LASTMODIFIED =
        "WC_LASTMODIFIED";
    /**
     * Keys are matched as exact, case-sensitive strings. WC_TITLE here and WC_DOCTITLE further
     * down are therefore unrelated entries, even though both name a title label.
     */
    public static final String WC_TITLE =
        "WC_TITLE";
    public static final String WC_URL =
        "WC_URL";
    public static final String WC_DESCRIPTION =
        "WC_DESCRIPTION";
    public static final String WC_ICONPATH =
        "WC_ICONPATH";
    public static final String WC_MODIFIER =
        "WC_MODIFIER";
    public static final String WC_RESOURCEID =
        "WC_RESOURCEID";
    /**
     * WC_SCOPEGUID and WC_SCOPENAME are two separate keys; the bundle does no prefix matching, so
     * a lookup of one never returns the text stored under the other.
     */
    public static final String WC_SCOPEGUID =
        "WC_SCOPEGUID";
    public static final String WC_SCOPENAME =
        "WC_SCOPENAME";
    public static final String WC_SERVICEID =
        "WC_SERVICEID";
    public static final String WC_TAGWORDS =
        "WC_TAGWORDS";
    public static final String WC_SECATTR =
        "WC_SECATTR";
    /**
     * WC_SECATTRDENY is a key in its own right, not a variant derived from WC_SECATTR, so each
     * needs its own entry in the bundle contents.
     */
    public static final String WC_SECATTRDENY =
        "WC_SECATTRDENY";
    /**
     * The group comments only order the source. A bundle holds one flat key space with no
     * sections, so a key string must stay unique across every group in the class.
     */
    public static final String WC_KEYWORDS =
        "WC_KEYWORDS";

    // Contact Properties
    public static final String WC_EMAIL =
        "WC_EMAIL";
    /**
     * Contact keys keep the same form as the rest: the value repeats the identifier, so WC_COUNTRY
     * is looked up by the string WC_COUNTRY.
     */
    public static final String WC_COUNTRY =
        "WC_COUNTRY";
    public static final String WC_DATEOFBIRTH =
        "WC_DATEOFBIRTH";
    public static final String WC_DEPARTMENT =
        "WC_DEPARTMENT";
    public static final String WC_EMPLOYEENUMBER =
        "WC_EMPLOYEENUMBER";
    public static final String WC_EMPLOYEETYPE =
        "WC_EMPLOYEETYPE";
    public static final String WC_EXPERTISE =
        "WC_EXPERTISE";
    public static final String WC_FAX =
        "WC_FAX";
    public static final String WC_JOB =
        "WC_JOB";
    public static final String WC_HIREDATE =
        "WC_HIREDATE";
    public static final String WC_HOMEADDRESS =
        "WC_HOMEADDRESS";
    public static final String WC_HOMEPHONE =
        "WC_HOMEPHONE";
    public static final String WC_LOCATION =
        "WC_LOCATION";
    public static final String WC_MAIDENNAME =
        "WC_MAIDENNAME";
    public static final String WC_MOBILE =
        "WC_MOBILE";
    public static final String WC_ORGANIZATION =
        "WC_ORGANIZATION";
    public static final String WC_PAGER =
        "WC_PAGER";
    public static final String WC_POBOX =
        "WC_POBOX";
    public static final String WC_POSTALCODE =
        "WC_POSTALCODE";
    /**
     * WC_PREFERREDLANGUAGE is unrelated to WC_LANGUAGE in the forum group below; the two labels
     * can differ because they are looked up separately.
     */
    public static final String WC_PREFERREDLANGUAGE =
        "WC_PREFERREDLANGUAGE";
    public static final String WC_PERSONALSTATUS =
        "WC_PERSONALSTATUS";
    public static final String WC_STATE =
        "WC_STATE";
    public static final String WC_STREET =
        "WC_STREET";
    public static final String WC_TELEPHONE =
        "WC_TELEPHONE";
    /**
     * To add a contact label, declare a constant whose value repeats its name and give the bundle
     * contents an entry with the same string; either half alone leaves the lookup unresolved.
     */
    public static final String WC_TIMEZONE =
        "WC_TIMEZONE";

    // Document Properties
    public static final String WC_CONTENTDATA =
        "WC_CONTENTDATA";
    /**
     * WC_CONTENTLENGTH and WC_FILE_SIZE further down are separate keys, so a label stored under
     * one is never returned for the other.
     */
    public static final String WC_CONTENTLENGTH =
        "WC_CONTENTLENGTH";
    public static final String WC_CREATOR =
        "WC_CREATOR";
    public static final String WC_ORIGINALNAME =
        "WC_ORIGINALNAME";
    public static final String WC_MIMETYPE =
        "WC_MIMETYPE";

    // Forum Properties
    public static final String WC_COMMENTS =
        "WC_COMMENTS";
    /**
     * The ID keys in this group, such as WC_MESSAGEID, WC_ROOT_MESSAGEID and WC_THREADID, are each
     * looked up on their own. Nothing in this class derives one key from another.
     */
    public static final String WC_MESSAGETYPE =
        "WC_MESSAGETYPE";
    public static final String WC_USERID =
        "WC_USERID";
    public static final String WC_NOOFREPLIES =
        "WC_NOOFREPLIES";
    public static final String WC_PATH =
        "WC_PATH";
    public static final String WC_THREAD =
        "WC_THREAD";
    public static final String WC_THREADID =
        "WC_THREADID";
    public static final String WC_ANNOUNCEMENTID =
        "WC_ANNOUNCEMENTID";
    public static final String WC_ROOT_MESSAGEID =
        "WC_ROOT_MESSAGEID";
    public static final String WC_MESSAGEID =
        "WC_MESSAGEID";
    public static final String WC_LANGUAGE =
        "WC_LANGUAGE";
    public static final String WC_CONTENT =
        "WC_CONTENT";
    public static final String WC_CATEGORY =
        "WC_CATEGORY";
    public static final String WC_FORUM =
        "WC_FORUM";
    public static final String WC_CATEGORYID =
        "WC_CATEGORYID";
    /**
     * WC_FORUMID and WC_FORUM are two keys, just as WC_CATEGORYID and WC_CATEGORY are; the ID
     * suffix is part of the literal key, not a modifier applied to it.
     */
    public static final String WC_FORUMID =
        "WC_FORUMID";

    // Group Properties
    public static final String WC_GROUPNAME =
        "WC_GROUPNAME";

    // Event Properties
    public static final String WC_ENDDATE =
        "WC_ENDDATE";

    // Document metadata properties
    public static final String WC_DOC_ID =
        "WC_DOC_ID";
    /**
     * The document metadata keys mostly carry a WC_DOC_ prefix, but WC_TYPE, WC_REV_LABEL,
     * WC_SEC_GROUP and others in this group do not. Group membership cannot be inferred from the
     * prefix.
     */
    public static final String WC_DOC_ACCOUNT =
        "WC_DOC_ACCOUNT";
    public static final String WC_DOC_FUNCTION =
        "WC_DOC_FUNCTION";
    public static final String WC_TYPE =
        "WC_TYPE";
    public static final String WC_DOC_PARENT_GUID =
        "WC_DOC_PARENT_GUID";
    public static final String WC_DOC_REGION_DEF =
        "WC_DOC_REGION_DEF";
    public static final String WC_DOC_OUT_DATE =
        "WC_DOC_OUT_DATE";
    public static final String WC_REV_LABEL =
        "WC_REV_LABEL";
    public static final String WC_SEC_GROUP =
        "WC_SEC_GROUP";
    public static final String WC_SCE_HOST_NAME =
        "WC_SCE_HOST_NAME";
    public static final String WC_ILS_ROLE_LIST =
        "WC_ILS_ROLE_LIST";
    public static final String WC_ILS_USER_LIST =
        "WC_ILS_USER_LIST";
    public static final String WC_DOC_PROFILE =
        "WC_DOC_PROFILE";
    public static final String WC_LIBRARY_GUID =
        "WC_LIBRARY_GUID";
    public static final String WC_DOC_WF_APPROVERS =
        "WC_DOC_WF_APPROVERS";
    public static final String WC_DOC_WF_ASSIGNMENT =
        "WC_DOC_WF_ASSIGNMENT";
    public static final String WC_FILE_SIZE =
        "WC_FILE_SIZE";
    public static final String WC_ANNOTATION_DETAILS =
        "WC_ANNOTATION_DETAILS";
    /**
     * WC_DOC_AUTHOR has an underscore after DOC, but WC_DOCLASTMODIFIED and WC_DOCTITLE do not.
     * Joining WC_DOC_ with TITLE gives WC_DOC_TITLE, which matches none of these keys, so use the
     * constants rather than building names.
     */
    public static final String WC_DOC_AUTHOR =
        "WC_DOC_AUTHOR";
    public static final String WC_DOCLASTMODIFIED =
        "WC_DOCLASTMODIFIED";
    /**
     * WC_DOCTITLE is the last property label key. The keys after it form the error entries, which
     * use dotted sub-keys.
     */
    public static final String WC_DOCTITLE =
        "WC_DOCTITLE";

    // Error message resources

    // key for UTIL_XML_PARSE_ERROR
    public static final String UTIL_XML_PARSE_ERROR =
        "UTIL_XML_PARSE_ERROR";
    /**
     * Error sub-keys put a dot, not an underscore, before the suffix. The identifier
     * UTIL_XML_PARSE_ERROR_MSGID holds UTIL_XML_PARSE_ERROR.MSGID, which is the base value
     * UTIL_XML_PARSE_ERROR joined with .MSGID, so concatenating base and .MSGID yields the same
     * string as this constant.
     */
    public static final String UTIL_XML_PARSE_ERROR_MSGID =
        "UTIL_XML_PARSE_ERROR.MSGID";
    /**
     * The TYPE, CAUSE and ACTION keys of an entry all start with the base key. Renaming the base
     * value means changing every sub-key value with it; otherwise a key built by concatenation and
     * a key read from the constant stop matching.
     */
    public static final String UTIL_XML_PARSE_ERROR_TYPE =
        "UTIL_XML_PARSE_ERROR.TYPE";
    public static final String UTIL_XML_PARSE_ERROR_CAUSE =
        "UTIL_XML_PARSE_ERROR.CAUSE";
    /**
     * ACTION completes the five keys of this entry: the base key and the four dotted sub-keys
     * share one prefix.
     */
    public static final String UTIL_XML_PARSE_ERROR_ACTION =
        "UTIL_XML_PARSE_ERROR.ACTION";

    // key for UTIL_XML_PARSE_ADFCONFIG_ERROR
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR";
    /**
     * UTIL_XML_PARSE_ADFCONFIG_ERROR begins with UTIL_XML_PARSE_ but is a separate entry. Its
     * MSGID key is UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID, which is distinct from
     * UTIL_XML_PARSE_ERROR.MSGID above.
     */
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_MSGID =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_TYPE =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_CAUSE =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE";
    public static final String UTIL_XML_PARSE_ADFCONFIG_ERROR_ACTION =
        "UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION";

    // key for UTIL_XML_UNEXPECTED_ERROR
    public static final String UTIL_XML_UNEXPECTED_ERROR =
        "UTIL_XML_UNEXPECTED_ERROR";
    /**
     * Same pattern again: for base UTIL_XML_UNEXPECTED_ERROR, the MSGID sub-key is that base
     * followed by .MSGID.
     */
    public static final String UTIL_XML_UNEXPECTED_ERROR_MSGID =
        "UTIL_XML_UNEXPECTED_ERROR.MSGID";
    public static final String UTIL_XML_UNEXPECTED_ERROR_TYPE =
        "UTIL_XML_UNEXPECTED_ERROR.TYPE";
    public static final String UTIL_XML_UNEXPECTED_ERROR_CAUSE =
        "UTIL_XML_UNEXPECTED_ERROR.CAUSE";
    public static final String UTIL_XML_UNEXPECTED_ERROR_ACTION =
        "UTIL_XML_UNEXPECTED_ERROR.ACTION";

    // key for UTIL_MDS_ERROR
    public static final String UTIL_MDS_ERROR =
        "UTIL_MDS_ERROR";
    /**
     * For base UTIL_MDS_ERROR, the sub-key values are UTIL_MDS_ERROR.MSGID, .TYPE, .CAUSE and
     * .ACTION, each formed by appending the suffix to the base value.
     */
    public static final String UTIL_MDS_ERROR_MSGID =
        "UTIL_MDS_ERROR.MSGID";
    public static final String UTIL_MDS_ERROR_TYPE =
        "UTIL_MDS_ERROR.TYPE";
    public static final String UTIL_MDS_ERROR_CAUSE =
        "UTIL_MDS_ERROR.CAUSE";
    public static final String UTIL_MDS_ERROR_ACTION =
        "UTIL_MDS_ERROR.ACTION";

    // key for UTIL_MDS_MO_NOTFOUND_ERROR
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR =
        "UTIL_MDS_MO_NOTFOUND_ERROR";
    /**
     * UTIL_MDS_MO_NOTFOUND_ERROR starts with UTIL_MDS_ but shares no entries with UTIL_MDS_ERROR.
     * Each base key owns only the sub-keys written with its full name.
     */
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_MSGID =
        "UTIL_MDS_MO_NOTFOUND_ERROR.MSGID";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_TYPE =
        "UTIL_MDS_MO_NOTFOUND_ERROR.TYPE";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_CAUSE =
        "UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE";
    public static final String UTIL_MDS_MO_NOTFOUND_ERROR_ACTION =
        "UTIL_MDS_MO_NOTFOUND_ERROR.ACTION";

    // key for SS_COMMIT_MDS_ERROR
    public static final String SS_COMMIT_MDS_ERROR =
        "SS_COMMIT_MDS_ERROR";
    /**
     * SS_COMMIT_MDS_ERROR follows the same base-plus-suffix form; its cause text is stored under
     * SS_COMMIT_MDS_ERROR.CAUSE.
     */
    public static final String SS_COMMIT_MDS_ERROR_MSGID =
        "SS_COMMIT_MDS_ERROR.MSGID";
    public static final String SS_COMMIT_MDS_ERROR_TYPE =
        "SS_COMMIT_MDS_ERROR.TYPE";
    public static final String SS_COMMIT_MDS_ERROR_CAUSE =
        "SS_COMMIT_MDS_ERROR.CAUSE";
    public static final String SS_COMMIT_MDS_ERROR_ACTION =
        "SS_COMMIT_MDS_ERROR.ACTION";

    // key for MOREF_NOT_FOUND_FOR_DELETE
    public static final String MOREF_NOT_FOUND_FOR_DELETE =
        "MOREF_NOT_FOUND_FOR_DELETE";
    /**
     * Sub-keys of MOREF_NOT_FOUND_FOR_DELETE are built the same way. The dot before MSGID is the
     * only character where the value differs from the identifier.
     */
    public static final String MOREF_NOT_FOUND_FOR_DELETE_MSGID =
        "MOREF_NOT_FOUND_FOR_DELETE.MSGID";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_TYPE =
        "MOREF_NOT_FOUND_FOR_DELETE.TYPE";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_CAUSE =
        "MOREF_NOT_FOUND_FOR_DELETE.CAUSE";
    public static final String MOREF_NOT_FOUND_FOR_DELETE_ACTION =
        "MOREF_NOT_FOUND_FOR_DELETE.ACTION";

    // key for MDS_CONDITION_FORMULATION_ERROR
    public static final String MDS_CONDITION_FORMULATION_ERROR =
        "MDS_CONDITION_FORMULATION_ERROR";
    /**
     * For base MDS_CONDITION_FORMULATION_ERROR, the TYPE key value is
     * MDS_CONDITION_FORMULATION_ERROR.TYPE.
     */
    public static final String MDS_CONDITION_FORMULATION_ERROR_MSGID =
        "MDS_CONDITION_FORMULATION_ERROR.MSGID";
    public static final String MDS_CONDITION_FORMULATION_ERROR_TYPE =
        "MDS_CONDITION_FORMULATION_ERROR.TYPE";
    public static final String MDS_CONDITION_FORMULATION_ERROR_CAUSE =
        "MDS_CONDITION_FORMULATION_ERROR.CAUSE";
    public static final String MDS_CONDITION_FORMULATION_ERROR_ACTION =
        "MDS_CONDITION_FORMULATION_ERROR.ACTION";
    
    // key for MDS_NULL_QUERY_RESULT
    public static final String MDS_NULL_QUERY_RESULT =
        "MDS_NULL_QUERY_RESULT";
    /**
     * MDS_NULL_QUERY_RESULT has no _ERROR ending, yet it uses the same dotted sub-keys, so code
     * that appends suffixes does not depend on how the base name ends.
     */
    public static final String MDS_NULL_QUERY_RESULT_MSGID =
        "MDS_NULL_QUERY_RESULT.MSGID";
    public static final String MDS_NULL_QUERY_RESULT_TYPE =
        "MDS_NULL_QUERY_RESULT.TYPE";
    public static final String MDS_NULL_QUERY_RESULT_CAUSE =
        "MDS_NULL_QUERY_RESULT.CAUSE";
    public static final String MDS_NULL_QUERY_RESULT_ACTION =
        "MDS_NULL_QUERY_RESULT.ACTION";

    // key for MODEL_CONFIG_ERROR
    public static final String MODEL_CONFIG_ERROR =
        "MODEL_CONFIG_ERROR";
    /**
     * MODEL_CONFIG_ERROR and MODEL_SECURITY_ERROR below are separate entries. Each resolves its
     * MSGID, TYPE, CAUSE and ACTION text only under its own base value.
     */
    public static final String MODEL_CONFIG_ERROR_MSGID =
        "MODEL_CONFIG_ERROR.MSGID";
    public static final String MODEL_CONFIG_ERROR_TYPE =
        "MODEL_CONFIG_ERROR.TYPE";
    public static final String MODEL_CONFIG_ERROR_CAUSE =
        "MODEL_CONFIG_ERROR.CAUSE";
    public static final String MODEL_CONFIG_ERROR_ACTION =
        "MODEL_CONFIG_ERROR.ACTION";

    // key for MODEL_SECURITY_ERROR
    public static final String MODEL_SECURITY_ERROR =
        "MODEL_SECURITY_ERROR";
    /**
     * For base MODEL_SECURITY_ERROR, the MSGID key is MODEL_SECURITY_ERROR.MSGID, formed by the
     * same concatenation as the entries above.
     */
    public static final String MODEL_SECURITY_ERROR_MSGID =
        "MODEL_SECURITY_ERROR.MSGID";
    public static final String MODEL_SECURITY_ERROR_TYPE =
        "MODEL_SECURITY_ERROR.TYPE";
    public static final String MODEL_SECURITY_ERROR_CAUSE =
        "MODEL_SECURITY_ERROR.CAUSE";
    public static final String MODEL_SECURITY_ERROR_ACTION =
        "MODEL_SECURITY_ERROR.ACTION";

    // key for SEARCH_PREFERENCES_FLUSH_FAILED
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED =
        "SEARCH_PREFERENCES_FLUSH_FAILED";
    /**
     * The flush-failure entry also uses dotted sub-keys: its MSGID key is
     * SEARCH_PREFERENCES_FLUSH_FAILED.MSGID.
     */
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_MSGID =
        "SEARCH_PREFERENCES_FLUSH_FAILED.MSGID";
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_TYPE =
        "SEARCH_PREFERENCES_FLUSH_FAILED.TYPE";
    /**
     * The CAUSE sub-key is the last error key. The constant after it does not follow the
     * name-equals-value rule, since it holds a dotted, package-qualified bundle name rather than a
     * key of this bundle.
     */
    public static final String SEARCH_PREFERENCES_FLUSH_FAILED_CAUSE =
        "SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE";

    // name of the logging message id suffix resource bundle
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
}
