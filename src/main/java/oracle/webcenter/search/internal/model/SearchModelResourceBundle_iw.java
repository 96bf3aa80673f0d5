/*
 * Supplies Hebrew display text for the search model as a fixed table of key/value pairs, which the
 * standard ResourceBundle lookup reads through getContents. The single static array is the only
 * state, and getContents returns it directly. Plain keys carry labels and message patterns. Keys
 * sharing a stem with .MSGID, .TYPE, .CAUSE and .ACTION suffixes make up one message together: its
 * code, severity, cause and action. Any key missing here is resolved through the ResourceBundle
 * parent chain rather than failing at this level.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Hebrew resource bundle for the search model. Maps message keys to their
 * localized strings.
 */
public class SearchModelResourceBundle_iw extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first handleGetObject or getKeys call and builds
     * its lookup map once, so later changes to the contents array are not seen by a bundle that is
     * already loaded. Each inner array is read as element 0 cast to String for the key and element
     * 1 for the value. A null key or value there throws NullPointerException while the map is
     * being built. If a key appears twice, the later pair overwrites the earlier one in the map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call and every instance of
        // this class sees the same rows.
        return contents;
    }

    /**
     * Every row must have exactly two elements, with the String key first. The {n} markers select
     * arguments by index, not by where they sit in the text. For example, SIZE_IN_MEGABYTES is
     * "{0} MB", so an argument of 12 produces "12 MB". MDS_ERR_QUERYING_SAVED_SEARCHES places {1}
     * and {2} before {0}, and argument 0 still fills the {0} slot. Rows ending in .MSGID, .TYPE,
     * .CAUSE and .ACTION attach data to the message key that precedes the suffix. For example,
     * UTIL_XML_PARSE_ERROR.MSGID gives WCS-26101 and .TYPE gives ERROR for that message.
     */
    static Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SEARCH_MXBEAN_DESCRIPTION", "MX Bean של מנהל חיפושים"},
        {"SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION",
         "מביא את זמן ההמתנה במילישניות של שירות החיפוש לפני פסק זמן בביצוע חיפוש"},
        {"SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION",
         "מגדיר את זמן ההמתנה במילישניות של שירות החיפוש לפני פסק זמן בביצוע חיפוש"},
        {"SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION",
         "פסק זמן - באלפיות השנייה"},
        {"SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION",
         "מאחזר את שם חיבור Oracle SES שבו יש להשתמש"},
        {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION",
         "מגדיר את שם חיבור Oracle SES שבו יש להשתמש"},
        {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION",
         "שם החיבור"},
        {"SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION",
         "צור חיבור Oracle SES חדש לפי שם נתון ולפי פרמטרי Oracle SES אחרים נתונים"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
         "שם החיבור"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION",
         "Oracle SES SOAP URL"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION",
         "URL יישום Oracle SES"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION",
         "Oracle SES: שם משתמש של ישות יישום לקוח"},
        {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION",
         "Oracle SES: סיסמה של ישות יישום לקוח"},
        {"SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION",
         "הסר חיבור Oracle SES לפי שם נתון"},
        {"SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
         "שם החיבור"},
        {"SES_TITLE", "תוצאות"},
        {"SIZE_IN_GIGABYTES", "{0} GB"},
        {"SIZE_IN_MEGABYTES", "{0} MB"},
        {"SIZE_IN_KILOBYTES", "{0} KB"},

        {"SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "חיבור שירות חיפוש"},
        {"SEARCH_SERVICE_CONN_TYPE_DESCRIPTION",
         "מספק גישה לשירות חיפוש בצורה של חיבור הניתן לניהול על-ידי ארכיטקטורת החיבורים"},

        {"DATE_RANGE_ORGANIZER_BEFORE", "לפני {0}"},
        {"DATE_RANGE_ORGANIZER_BETWEEN", "בין {0} ו-{1}"},
        {"DATE_RANGE_ORGANIZER_AFTER", "אחרי {0}"},
        {"DATE_CLAUSE_TODAY", "היום"},
        {"DATE_CLAUSE_SINCE_YESTERDAY", "מאתמול"},
        {"DATE_CLAUSE_SINCE_7_DAYS_AGO", "7 הימים האחרונים"},
        {"DATE_CLAUSE_SINCE_30_DAYS_AGO", "30 הימים האחרונים"},
        {"EARLIER_IN_YEAR", "{0} - {1} {2}"},

        {"CRAWL_START_MSG",
         "ביצוע Crawl התחיל למקור {0} ולסוג {1} ב-{2}"},
        {"CRAWL_STOP_MSG",
         "ביצוע Crawl נעצר למקור {0} ולסוג {1} ב-{2}"},
        {"SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}"},
        {"INDEX_CREATION_SUCCESS", "אינדקס חיפוש גמיש {0} נוצר בהצלחה לסוג {1}"},
        {"INDEX_RECREATION_SUCCESS",
         "אינדקס חיפוש גמיש {0} נמחק בהצלחה ונוצר מחדש לסוג {1}"},
        {"CRAWL_EXCLUDE_SERVICE_MSG", "מוציא את שירות {0} מה-crawling כפי שהוגדר."},
        {"CRAWL_STATUS", "הגדר סטטוס {0} ל-crawler {1}."},

        {"WC_AUTHOR", "המחבר"},
        {"WC_CREATED", "נוצר"},
        {"WC_LASTMODIFIED", "עדכון אחרון"},
        {"WC_TITLE", "כותרת"},
        {"WC_URL", "כתובת URL"},
        {"WC_DESCRIPTION", "תיאור"},
        {"WC_ICONPATH", "נתיב סמל"},
        {"WC_MODIFIER", "מעדכן"},
        {"WC_RESOURCEID", "זיהוי המשאב"},
        {"WC_SCOPEGUID", "GUID של טווח"},
        {"WC_SCOPENAME", "שם טווח"},
        {"WC_SERVICEID", "מזהה שירות"},
        {"WC_TAGWORDS", "Tagwords"},
        {"WC_SECATTR", "תכונות אבטחה"},
        {"WC_SECATTRDENY", "תכונות שלילת אבטחה"},
        {"WC_KEYWORDS", "מילות מפתח"},
        {"WC_EMAIL", "דוא\"ל"},
        {"WC_COUNTRY", "ארץ"},
        {"WC_DATEOFBIRTH", "תאריך לידה"},
        {"WC_DEPARTMENT", "מחלקה"},
        {"WC_EMPLOYEENUMBER", "מספר עובד"},
        {"WC_EMPLOYEETYPE", "סוג עובד"},
        {"WC_EXPERTISE", "מומחיות"},
        {"WC_FAX", "פקס"},
        {"WC_JOB", "עיסוק"},
        {"WC_HIREDATE", "תאריך תחילת העסקה"},
        {"WC_HOMEADDRESS", "כתובת הבית"},
        {"WC_HOMEPHONE", "טלפון בבית"},
        {"WC_LOCATION", "מיקום"},
        {"WC_MAIDENNAME", "שם נעורים"},
        {"WC_MOBILE", "נייד"},
        {"WC_ORGANIZATION", "ארגון"},
        {"WC_PAGER", "זימונית"},
        {"WC_POBOX", "תיבת דואר"},
        {"WC_POSTALCODE", "מיקוד"},
        {"WC_PREFERREDLANGUAGE", "שפה מועדפת"},
        {"WC_PERSONALSTATUS", "מצב משפחתי"},
        {"WC_STATE", "מדינה"},
        {"WC_STREET", "רחוב"},
        {"WC_TELEPHONE", "טלפון"},
        {"WC_TIMEZONE", "אזור זמן"},
        {"WC_CONTENTDATA", "נתוני תוכן"},
        {"WC_CONTENTLENGTH", "אורך התוכן"},
        {"WC_CREATOR", "היוצר"},
        {"WC_ORIGINALNAME", "שם מקורי"},
        {"WC_MIMETYPE", "Mimetype"},
        {"WC_COMMENTS", "הערות"},
        {"WC_MESSAGETYPE", "סוג הודעה"},
        {"WC_USERID", "מזהה משתמש"},
        {"WC_NOOFREPLIES", "מספר התשובות"},
        {"WC_PATH", "נתיב"},
        {"WC_THREAD", "שם נושא"},
        {"WC_THREADID", "מזהה נושא"},
        {"WC_ANNOUNCEMENTID", "מזהה הודעה"},
        {"WC_ROOT_MESSAGEID", "מזהה הודעת שורש"},
        {"WC_MESSAGEID", "זיהוי ההודעה"},
        {"WC_LANGUAGE", "שפה"},
        {"WC_CONTENT", "תוכן"},
        {"WC_CATEGORY", "שם קטגוריה"},
        {"WC_FORUM", "שם פורום"},
        {"WC_CATEGORYID", "מזהה קטגוריה"},
        {"WC_FORUMID", "מזהה פורום"},
        {"WC_GROUPNAME", "תפקידי enterprise שקיבלו גישה"},
        {"WC_ENDDATE", "תאריך סיום"},
        {"WC_DOC_ID", "מזהה מסמך"},
        {"WC_DOC_ACCOUNT", "חשבון"},
        {"WC_DOC_FUNCTION", "פונקציית מסמך"},
        {"WC_TYPE", "סוג מסמך"},
        {"WC_DOC_PARENT_GUID", "GUID אב"},
        {"WC_DOC_REGION_DEF", "הגדרת אזור"},
        {"WC_DOC_OUT_DATE", "תאריך הוצאת מסמך"},
        {"WC_REV_LABEL", "מהדורת מסמך"},
        {"WC_SEC_GROUP", "קבוצת אבטחה"},
        {"WC_SCE_HOST_NAME", "שם מארח Sce"},
        {"WC_ILS_ROLE_LIST", "רשימת גישה לתפקידים"},
        {"WC_ILS_USER_LIST", "רשימת גישות המשתמש"},
        {"WC_DOC_PROFILE", "פרופיל מסמך"},
        {"WC_LIBRARY_GUID", "GUID של ספרייה"},
        {"WC_DOC_WF_APPROVERS", "רשימת משתמשים לאישור תהליך עבודה"},
        {"WC_DOC_WF_ASSIGNMENT", "הקצאת תהליך עבודה"},
        {"WC_FILE_SIZE", "גודל קובץ"},
        {"WC_ANNOTATION_DETAILS", "פרטי ביאור"},
        {"WC_DOC_AUTHOR", "המחבר"},
        {"WC_DOCLASTMODIFIED", "עדכון אחרון"},
        {"WC_DOCTITLE", "כותרת מסמך"},

        {"UTIL_XML_PARSE_ERROR",
         "שגיאה אירעה בעת פירוק מסמך XML ב-{0}."},
        {"UTIL_XML_PARSE_ERROR.MSGID",
         "WCS-26101"},
        {"UTIL_XML_PARSE_ERROR.TYPE",
         "ERROR"},
        {"UTIL_XML_PARSE_ERROR.CAUSE",
         "The XML document in question may not be well-formed or valid with respect to the referred XML schema."},
        {"UTIL_XML_PARSE_ERROR.ACTION",
         "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos."},

        {"UTIL_XML_PARSE_ADFCONFIG_ERROR",
         "שגיאה אירעה בעת פירוק תצורת החיפוש ב-adf-config.xml ב-{0}."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102"},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE",
         "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION",
         "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos."},

        {"UTIL_XML_UNEXPECTED_ERROR",
         "אירעה שגיאה XML בלתי צפויה."},
        {"UTIL_XML_UNEXPECTED_ERROR.MSGID",
         "WCS-26103"},
        {"UTIL_XML_UNEXPECTED_ERROR.TYPE",
         "ERROR"},
        {"UTIL_XML_UNEXPECTED_ERROR.CAUSE",
         "Something with the underlying XML system or implementation of JAXP failed unexpectedly."},
        {"UTIL_XML_UNEXPECTED_ERROR.ACTION",
         "Check the nested exception for more information."},

        {"UTIL_MDS_ERROR",
         "אירעה שגיאת MDS כללית."},
        {"UTIL_MDS_ERROR.MSGID",
         "WCS-26121"},
        {"UTIL_MDS_ERROR.TYPE",
         "ERROR"},
        {"UTIL_MDS_ERROR.CAUSE",
         "An MDS-related error has occurred. Something with the MDS setup is misconfigured."},
        {"UTIL_MDS_ERROR.ACTION",
         "Check the nested exception for more information."},

        {"UTIL_MDS_MO_NOTFOUND_ERROR",
         "אירעה שגיאת MDS מכיוון שאובייקט Metadata בשם {0} לא נמצא."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122"},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR"},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE",
         "An MDS Metadata Object was not found."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION",
         "Check the details of the Metadata Object and check the MDS repository to confirm that it is there."},

        {"SS_COMMIT_MDS_ERROR",
         "התגלה \"{0}\" עם ההודעה \"{1}\" בעת ביצוע commit לשינויי MDS."},
        {"SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123"},
        {"SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SS_COMMIT_MDS_ERROR.CAUSE",
         "Something within the current MDS Session cannot be committed."},
        {"SS_COMMIT_MDS_ERROR.ACTION",
         "Contact Oracle Support Services."},

        {"MOREF_NOT_FOUND_FOR_DELETE",
         "מחיקת החיפוש השמור ננטשה כיוון שהפניית אובייקט ה-Metadata (MO) למזהה \"{0}\" לא נמצאה."},
        {"MOREF_NOT_FOUND_FOR_DELETE.MSGID",
         "WCS-26124"},
        {"MOREF_NOT_FOUND_FOR_DELETE.TYPE",
         "WARNING"},
        {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE",
         "The system is in an inconsistent state allowing deletion of non-existent MDS documents"},
        {"MOREF_NOT_FOUND_FOR_DELETE.ACTION",
         "There is nothing to be done about this. No deletion is performed."},

        {"MDS_CONDITION_FORMULATION_ERROR",
         "התגלה \"{0}\" עם ההודעה \"{1}\" בעת ניסוח התנאי הסופי של MDS."},
        {"MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125"},
        {"MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR"},
        {"MDS_CONDITION_FORMULATION_ERROR.CAUSE",
         "Some MDS conditions that are being joined caused a failure to come up with the final condition."},
        {"MDS_CONDITION_FORMULATION_ERROR.ACTION",
         "Contact Oracle Support Services."},

        {"MDS_NULL_QUERY_RESULT",
         "תוצאת שאילתת MDS היא null"},
        {"MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126"},
        {"MDS_NULL_QUERY_RESULT.TYPE", "ERROR"},
        {"MDS_NULL_QUERY_RESULT.CAUSE",
         "MDS query result set is null. The MDS repository might be unavailable."},
        {"MDS_NULL_QUERY_RESULT.ACTION",
         "Perform the operation again after MDS repository becomes available again."},

        {"MODEL_CONFIG_ERROR",
         "שגיאת תצורה אירעה למודל שירות החיפוש. התצורה הבעייתית היא {0}."},
        {"MODEL_CONFIG_ERROR.MSGID",
         "WCS-26141"},
        {"MODEL_CONFIG_ERROR.TYPE",
         "ERROR"},
        {"MODEL_CONFIG_ERROR.CAUSE",
         "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS."},
        {"MODEL_CONFIG_ERROR.ACTION",
         "Check in the appropriate configuration files to see if there are any obvious erroneous data."},

        {"MODEL_SECURITY_ERROR",
         "שגיאת אבטחה אירעה במודל שירות החיפוש. הגורם הבעייתי הוא {0}."},
        {"MODEL_SECURITY_ERROR.MSGID",
         "WCS-26142"},
        {"MODEL_SECURITY_ERROR.TYPE",
         "ERROR"},
        {"MODEL_SECURITY_ERROR.CAUSE",
         "The Search service model security maintained by the service caused a failure."},
        {"MODEL_SECURITY_ERROR.ACTION",
         "Check the security settings for each underlying service to identify any anomalies."},

        {"SEARCH_PREFERENCES_FLUSH_FAILED",
         "נכשל ביצוע Commit לשינויים בהעדפות החיפוש, המערכת נתקלה ב-{0}."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143"},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE",
         "Some underlying MDS issues with the Preferences implementation is causing the failure."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services."},

        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR",
         "אירעה שגיאה בפירוק ברירת מחדל של מרווח crawl מלא \"{0}\"."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144"},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE",
         "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION",
         "Contact Oracle Support Services."},

        {"FULL_CRAWL_INTERVAL_PARSE_ERROR",
         "ציון מרווח crawl מלא לא תקף \"{0}\" ב-adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145"},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE",
         "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION",
         "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR",
         "ציון מרווח crawl מלא לא תקף \"{0}\" לשירות {1}."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146"},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE",
         "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION",
         "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR",
         "אירעה שגיאה בעת פירוק רכיב מאפייני crawl ב-adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147"},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING"},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE",
         "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION",
         "Contact Oracle Support Services."},

        {"DELETE_SAVED_SEARCH_UNSUPPORTED",
         "התגלתה הודעה מ-MDS על פעולה לא נתמכת בעת מחיקת חיפוש שמור עם המזהה \"{0}\", " +
         "עם שם הפניית MO \"{1}\" ועם שם ה-MO המוחלט \"{2}\"."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161"},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR"},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE",
         "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION",
         "Contact Oracle Support Services"},

        {"NAME_ALREADY_EXISTS",
         "חיפוש שמור בשם \"{0}\" כבר קיים. השתמש בשם שונה."},
        {"NAME_ALREADY_EXISTS.MSGID",
         "WCS-26162"},
        {"NAME_ALREADY_EXISTS.TYPE",
         "ERROR"},
        {"NAME_ALREADY_EXISTS.CAUSE",
         "The name you provided is used already."},
        {"NAME_ALREADY_EXISTS.ACTION",
         "Use a different name when saving your searches."},

        {"DUP_ID_SAVING_SEARCH",
         "נמצא מזהה כפול בעת הוספת חיפוש שמור עם המזהה \"{0}\" עם שם אובייקט ה-Metadata \"{1}\"; מחליף ב-\"{2}\"."},
        {"DUP_ID_SAVING_SEARCH.MSGID",
         "WCS-26163"},
        {"DUP_ID_SAVING_SEARCH.TYPE",
         "WARNING"},
        {"DUP_ID_SAVING_SEARCH.CAUSE",
         "The system is in an inconsistent state where an old ID is used on a new Saved Search."},
        {"DUP_ID_SAVING_SEARCH.ACTION",
         "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue."},

        {"MDS_ERR_QUERYING_SAVED_SEARCHES",
         "התגלה חריג MDS \"{1}\" עם הודעה \"{2}\" בעת ביצוע שאילתא על חיפושים שמורים עם התנאי \"{0}\"."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID",
         "WCS-26164"},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE",
         "INCIDENT_ERROR"},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE",
         "An underlying MDS exception occurred during the query execution."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION",
         "Contact Oracle Support Services."},

        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED",
         "נכשל אחזור חיפוש שמור ב-MDS עם שם הפניית אובייקט ה-metadata \"{0}\", והשם המוחלט \"{1}\"."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID",
         "WCS-26165"},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE",
         "INCIDENT_ERROR"},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE",
         "This can be due to an MDS misconfiguration issue."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION",
         "Contact Oracle Support Services."},

        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED",
         "נכשל אחזור החיפושים השמורים האחרונים ב-MDS עם שם הפניית אובייקט ה-Metadata \"{0}\" והשם המוחלט \"{1}\"."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166"},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE",
         "This can be due to an MDS misconfiguration issue."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION",
         "Contact Oracle Support Services."},

        {"MDS_ERROR_SAVING_SEARCH",
         "התגלה חריג MDS \"{2}\" עם ההודעה \"{3}\" בעת שמירת חיפוש שמור עם שם אובייקט ה-metadata \"{0}\"" +
         "ועם השם המוחלט \"{1}\"."},
        {"MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167"},
        {"MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR"},
        {"MDS_ERROR_SAVING_SEARCH.CAUSE",
         "This can be due to an MDS misconfiguration issue."},
        {"MDS_ERROR_SAVING_SEARCH.ACTION",
         "Refer to MDS documentation to resolve a lookup failure with the given details."},

        {"MDS_ERROR_DELETING_SAVED_SEARCH",
         "התגלה חריג MDS \"{2}\" עם ההודעה \"{3}\" בעת מחיקת חיפוש שמות עם שם אובייקט ה-Metadata \"{0}\"" +
         "ועם השם המוחלט \"{1}\"."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168"},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE",
         "An underlying MDS exception caused this."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION",
         "Contact Oracle Support Services."},

        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES",
         "התגלה חריג הפניית MDS \"{1}\" עם ההודעה \"{2}\" בעת אחזור הפניית אובייקט metadata של חיפוש שמור עם השם המוחלט של אובייקט ה-metadata \"{0}\"."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID",
         "WCS-26169"},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE",
         "INCIDENT_ERROR"},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE",
         "An underlying MDS exception caused this."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION",
         "Contact Oracle Support Services."},

        {"MOREF_NOT_FOUND_FOR_UPDATE",
         "עדכון החיפוש השמור ננטש כיוון שהפניית אובייקט ה-Metadata (MO) למזהה \"{0}\" לא נמצאה."},
        {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID",
         "WCS-26170"},
        {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE",
         "WARNING"},
        {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE",
         "This can be due to an MDS misconfiguration issue."},
        {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION",
         "Refer to MDS documentation to resolve a lookup failure with the given details."},

        {"MDS_ERROR_CREATE_DOCUMENT",
         "התגלה חריג MDS \"{1}\" עם ההודעה \"{2}\" בעת יצירת מסמך עם השם המוחלט של אובייקט Metadata \"{0}\"."},
        {"MDS_ERROR_CREATE_DOCUMENT.MSGID",
         "WCS-26171"},
        {"MDS_ERROR_CREATE_DOCUMENT.TYPE",
         "INCIDENT_ERROR"},
        {"MDS_ERROR_CREATE_DOCUMENT.CAUSE",
         "An underlying MDS exception caused this."},
        {"MDS_ERROR_CREATE_DOCUMENT.ACTION",
         "Contact Oracle Support Services."},

        {"UI_METADATA_MDS_LOOKUP_FAILED",
         "נכשל אחזור ה-UI Metadata ב-MDS עם שם הפניית אובייקט ה-metadata \"{0}\" והשם המוחלט \"{1}\"."},
        {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181"},
        {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING"},
        {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE",
         "This can be due to an MDS misconfiguration issue."},
        {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION",
         "Refer to MDS documentation to resolve a lookup failure with the given details."},

        {"MDS_ERROR_ADDING_UI_METADATA",
         "התגלה חריג MDS \"{2}\" עם ההודעה \"{3}\" בעת הוספת UI Metadata עם המזהה \"{0}\" ושם אובייקט ה-metadata \"{1}\"."},
        {"MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182"},
        {"MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_ADDING_UI_METADATA.CAUSE",
         "An underlying MDS exception caused this."},
        {"MDS_ERROR_ADDING_UI_METADATA.ACTION",
         "Contact Oracle Support Services."},

        {"MDS_ERR_QUERYING_UI_METADATA",
         "התגלה חריג MDS \"{1}\" עם ההודעה \"{2}\" בעת ביצוע שאילתא על UI metadata עם התנאי \"{0}\"."},
        {"MDS_ERR_QUERYING_UI_METADATA.MSGID",
         "WCS-26183"},
        {"MDS_ERR_QUERYING_UI_METADATA.TYPE",
         "INCIDENT_ERROR"},
        {"MDS_ERR_QUERYING_UI_METADATA.CAUSE",
         "An underlying MDS exception caused this."},
        {"MDS_ERR_QUERYING_UI_METADATA.ACTION",
         "Contact Oracle Support Services."},

        {"MOREF_ERROR_LOOKUP_UI_METADATA",
         "התגלה חריג הפניית MDS \"{1}\" עם ההודעה \"{2}\" בעת נעילת הפניית אובייקט UI Metadata ב-MDS עם השם המוחלט של אובייקט ה-metadata \"{0}\"."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID",
         "WCS-26184"},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE",
         "INCIDENT_ERROR"},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE",
         "An underlying MDS exception caused this."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION",
         "Contact Oracle Support Services."},

        {"MOREF_ERROR_CREATING_SERVICE_LIST",
         "התגלה חריג MDS \"{0}\" עם ההודעה \"{1}\" בעת יצירת ברירת מחדל של רשימת שירותים ב-MDS."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID",
         "WCS-26185"},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE",
         "INCIDENT_ERROR"},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE",
         "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION",
         "Contact Oracle Support Services."},

        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA",
         "התגלה חריג MDS \"{1}\" עם ההודעה \"{2}\" בעת עדכון אובייקט UI Metadata ב-MDS עם השם המוחלט של אובייקט metadata \"{0}\"."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID",
         "WCS-26186"},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR"},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE",
         "An underlying MDS exception occurred during the update of the Search UI Metadata."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION",
         "The update by this user will be lost. Refresh the page and continue."},

        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR",
         "התגלה \"{2}\" עם ההודעה \"{3}\" בעת טעינת המחלקה QueryManager \"{0}\" לשירות \"{1}\" במזהה ייחודי (handler) של הרחבה."},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201"},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE",
         "Any one of the possible exceptions resulting from loading a class using reflection occurred."},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION",
         "Contact Oracle Support Services."},

        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR",
         "טעינת רישום הרחבת חיפוש נכשלה, התגלה \"{0}\" עם ההודעה \"{1}\"."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202"},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR"},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE",
         "There may be misconfiguration in the adf-config.xml file."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION",
         "Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation."},

        {"SS_CHILDREN_ACCESS_ERROR",
         "אין אפשרות גישה לילדים, התגלה \"{0}\" עם ההודעה \"{1}\"."},
        {"SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203"},
        {"SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SS_CHILDREN_ACCESS_ERROR.CAUSE",
         "Encountered a Search exception when trying to extract children executors from a Query Federator"},
        {"SS_CHILDREN_ACCESS_ERROR.ACTION",
         "Contact Oracle Support Services."},

        {"SSRQF_CREATE_HANDLER_ERROR",
         "נכשלה יצירת Row QueryHandler עבור \"{0}\", התגלה \"{1}\" עם ההודעה \"{2}\"."},
        {"SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204"},
        {"SSRQF_CREATE_HANDLER_ERROR.TYPE",
         "INCIDENT_ERROR"},
        {"SSRQF_CREATE_HANDLER_ERROR.CAUSE",
         "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure."},
        {"SSRQF_CREATE_HANDLER_ERROR.ACTION",
         "Contact Oracle Support Services."},

        {"SSRQF_XFER_HANDLER_ERROR",
         "{0} אירע בעת הכנת מזהה ייחודי של שאילתא עם המזהה \"{1}\"."},
        {"SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205"},
        {"SSRQF_XFER_HANDLER_ERROR.TYPE",
         "INCIDENT_ERROR"},
        {"SSRQF_XFER_HANDLER_ERROR.CAUSE",
         "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism."},
        {"SSRQF_XFER_HANDLER_ERROR.ACTION",
         "Contact Oracle Support Services."},

        {"PREPARE_EXECUTOR_TIMED_OUT",
         "יצירת Row QueryHandler לא הושלמה במסגרת הזמן למבצע {0}."},
        {"PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206"},
        {"PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING"},
        {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE",
         "The time allowed to create a Row QueryHandler is not sufficient."},
        {"PREPARE_EXECUTOR_TIMED_OUT.ACTION",
         "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},

        {"SES_NOT_CONFIGURED",
         "לא הוגדרה התצורה של Oracle Secure Enterprise Search (SES). לא ניתן לבצע שאילתת חיפוש."},
        {"SES_NOT_CONFIGURED.MSGID",
         "WCS-26207"},
        {"SES_NOT_CONFIGURED.TYPE",
         "ERROR"},
        {"SES_NOT_CONFIGURED.CAUSE",
         "Oracle Secure Enterprise Search (SES) is not configured."},
        {"SES_NOT_CONFIGURED.ACTION",
         "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed."},

        {"SS_SEARCH_EXECUTION_INTERRUPTED",
         "ביצוע חיפוש הופסק בגלל \"{0}\" עם הודעה \"{1}\"."},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID",
         "WCS-26221"},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE",
         "ERROR"},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE",
         "The service search execution was interrupted because of a timeout or a failure."},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION",
         "Examine the log to determine the root cause and take appropriate debugging steps."},

        {"SST_SEARCH_EXECUTION_ERROR",
         "נכשל ביצוע החיפוש לשירות \"{0}\", התגלה \"{1}\" עם ההודעה \"{2}\"."},
        {"SST_SEARCH_EXECUTION_ERROR.MSGID",
         "WCS-26222"},
        {"SST_SEARCH_EXECUTION_ERROR.TYPE",
         "ERROR"},
        {"SST_SEARCH_EXECUTION_ERROR.CAUSE",
         "An exception occurred while executing search."},
        {"SST_SEARCH_EXECUTION_ERROR.ACTION",
         "Examine the log to determine the root cause and take appropriate debugging steps."},

        {"NO_EXECUTORS_NULL_QUERY",
         "מבצעי חיפוש לא אותחלו בגלל שאילתת null."},
        {"NO_EXECUTORS_NULL_QUERY.MSGID",
         "WCS-26223"},
        {"NO_EXECUTORS_NULL_QUERY.TYPE",
         "WARNING"},
        {"NO_EXECUTORS_NULL_QUERY.CAUSE",
         "Query is not set so no Query Executors have been initialized."},
        {"NO_EXECUTORS_NULL_QUERY.ACTION",
         "No action is necessary; this is just a diagnostic message."},

        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED",
         "הופסקה יצירת מזהה ייחודי לשאילתא של {0}."},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224"},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING"},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE",
         "משך היצירה של המזהה הייחודי של השאילתא שצוין היה ארוך מדי ופסק הזמן ליצירה תם."},
        {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION",
         "הגדל את הערך של prepareTimeoutMs בחלק search-config של הקובץ adf-config.xml"},

        {"ERROR_SEARCH_EXECUTION_XFER_RESULT",
         "{0} אירע בעת העברת תוצאת חיפוש של שירות עם המזהה \"{1}\" בהודעה \"{2}\""},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225"},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE",
         "INCIDENT_ERROR"},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE",
         "An unexpected exception occurred when transferring search results after execution."},
        {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION",
         "Contact Oracle Support Services."},

        {"EXTRACT_REFINERS_FAILED",
         "נכשל חילוץ משכללים ממבצע {0}."},
        {"EXTRACT_REFINERS_FAILED.MSGID",
         "WCS-26226"},
        {"EXTRACT_REFINERS_FAILED.TYPE",
         "WARNING"},
        {"EXTRACT_REFINERS_FAILED.CAUSE",
         "Failure occurred when extracting refiners from the execution results of an executor."},
        {"EXTRACT_REFINERS_FAILED.ACTION",
         "Inspect the failure message and fix accordingly."},

        {"PREDICATE_ATTRIBUTE_NOT_FOUND",
         "עמודה לא נמצאת {0}"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID",
         "WCS-26227"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE",
         "WARNING"},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE",
         "When formulating an query with a condition based on an attribute, the attribute is not found."},
        {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION",
         "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"."},

        {"DATE_OPERAND_PARSE_FAILED",
         "נכשל פירוק אופרנד תאריך \"{0}\""},
        {"DATE_OPERAND_PARSE_FAILED.MSGID",
         "WCS-26228"},
        {"DATE_OPERAND_PARSE_FAILED.TYPE",
         "WARNING"},
        {"DATE_OPERAND_PARSE_FAILED.CAUSE",
         "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed."},
        {"DATE_OPERAND_PARSE_FAILED.ACTION",
         "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\""},

        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR",
         "זמן ביצוע שאילתת החיפוש חלף לשירות \"{0}\"."},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID",
         "WCS-26229"},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE",
         "WARNING"},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE",
         "The search query does not complete within the time limit."},
        {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION",
         "Re-try the search query again later."},

        {"WARNING_GET_VERSION_FAILED", "getSessionVersion נכשל עם החריג {0}"},
        {"WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281"},
        {"WARNING_GET_VERSION_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_VERSION_FAILED.CAUSE", "נכשלה פעולה לקבלת גרסת מושבי עבודה מ-SES."},
        {"WARNING_GET_VERSION_FAILED.ACTION", "בדוק את קובצי היומן לחילוץ סיבת השורש כדי לזהות את השלבים הנכונים לניפוי באגים."},

        {"WARNING_GET_ALL_FACETS_FAILED", "getAllFacets נכשל עם החריג {0}"},
        {"WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282"},
        {"WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_ALL_FACETS_FAILED.CAUSE", "נכשלה פעולה להבאת allfacets מ-SES."},
        {"WARNING_GET_ALL_FACETS_FAILED.ACTION", "בדוק את קובצי היומן לחילוץ סיבת השורש כדי לזהות את השלבים הנכונים לניפוי באגים."},

        {"WARNING_GET_ALL_ATTRIBUTES_FAILED", "getAllAttributes נכשל עם החריג {0}"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE", "נכשלה פעולה להבאת allattributes מ-SES."},
        {"WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION", "בדוק את קובצי היומן לחילוץ סיבת השורש כדי לזהות את השלבים הנכונים לניפוי באגים."},

        {"WARNING_GET_SERVICE_FAILED", "getAllAttributes נכשל עם החריג {0}"},
        {"WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284"},
        {"WARNING_GET_SERVICE_FAILED.TYPE", "WARNING"},
        {"WARNING_GET_SERVICE_FAILED.CAUSE", "נכשלה פעולה להבאת כל התכונות מ-SES."},
        {"WARNING_GET_SERVICE_FAILED.ACTION", "בדוק את קובצי היומן לחילוץ סיבת השורש כדי לזהות את השלבים הנכונים לניפוי באגים."},

        {"WARN_ELASTIC_SEARCH_CONFIG", "אי אפשר לקבוע אם תצורת חיפוש ראשי היא Elasticsearch."},
        {"WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701"},
        {"WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING"},
        {"WARN_ELASTIC_SEARCH_CONFIG.CAUSE", "Review the underlying exception to determine the cause."},
        {"WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception."},

        {"INVALID_QUERY_STRING", "מחרוזת שאילתא לא תקפה {0}, מחזירה תוצאות ריקות."},
        {"INVALID_QUERY_STRING.MSGID", "WCS-26702"},
        {"INVALID_QUERY_STRING.TYPE", "WARNING"},
        {"INVALID_QUERY_STRING.CAUSE", "The query string for searching is probably empty or null."},
        {"INVALID_QUERY_STRING.ACTION", "Ensure you give a valid search query string."},

        {"INVALID_JSON_QUERY", "תבנית שאילתת JSON לא תקפה {0}."},
        {"INVALID_JSON_QUERY.MSGID", "WCS-26703"},
        {"INVALID_JSON_QUERY.TYPE", "WARNING"},
        {"INVALID_JSON_QUERY.CAUSE", "Review the underlying exception to determine the cause."},
        {"INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception."},

        {"INVALID_SEARCH_RESPONSE", "תשובת חיפוש לא תקפה {0} לשאילתא {1} לכתובת url {2}."},
        {"INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704"},
        {"INVALID_SEARCH_RESPONSE.TYPE", "WARNING"},
        {"INVALID_SEARCH_RESPONSE.CAUSE", "Review the response received and determine the cause."},
        {"INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received."},

        {"SEARCH_CONNECTION_FAILURE", "כשל בחיבור בעת קבלת תוצאת חיפוש."},
        {"SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705"},
        {"SEARCH_CONNECTION_FAILURE.TYPE", "WARNING"},
        {"SEARCH_CONNECTION_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
        {"SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception."},

        {"UNSUPPORTED_SEARCH_FACET", "היבט חיפוש לא נתמך {0}."},
        {"UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706"},
        {"UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING"},
        {"UNSUPPORTED_SEARCH_FACET.CAUSE", "Review the underlying exception to determine the cause."},
        {"UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception."},

        {"UNABLE_OBTAIN_SEARCH_FACTORY", "לא ניתן לקבל factory של ספק חיפוש."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707"},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING"},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE", "Review the underlying exception to determine the cause."},
        {"UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception."},

        {"CRAWL_FAILED_FOR_SERVICE", "ביצוע crawl נכשל לשירות {0}."},
        {"CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708"},
        {"CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING"},
        {"CRAWL_FAILED_FOR_SERVICE.CAUSE", "Review the underlying exception to determine the cause."},
        {"CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception."},

        {"NO_DATA_TO_CRAWL_FOR_SERVICE", "אין רשומות לביצוע crawl לשירות {0}."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709"},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING"},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE", "There is no data to crawl for the given service."},
        {"NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION", "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."},

        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE", "לא ניתן לקבוע את המועד האחרון לביצוע crawl לשירות {0} בעת ביצוע crawl חלקי; על כן מבצע crawl מלא."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710"},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING"},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE", "Full crawl has not been run on service data yet."},
        {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION", "Full crawl needs to be performed before partial crawl."},

        {"INVALID_CRAWL_SOURCE", "מקור Crawl לא תקף {0}."},
        {"INVALID_CRAWL_SOURCE.MSGID", "WCS-26711"},
        {"INVALID_CRAWL_SOURCE.TYPE", "WARNING"},
        {"INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source."},
        {"INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services."},

        {"TYPE_MAPPING_FAILURE", "נכשלה יצירה של סוג ומיפוי לשירות {0} עם התשובה {1}."},
        {"TYPE_MAPPING_FAILURE.MSGID", "WCS-26712"},
        {"TYPE_MAPPING_FAILURE.TYPE", "WARNING"},
        {"TYPE_MAPPING_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
        {"TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception."},

        {"ES_NOT_CONFIGURED", "לא הוגדרה תצורה של Elasticsearch; crawl no-op לסוג {0}."},
        {"ES_NOT_CONFIGURED.MSGID", "WCS-26713"},
        {"ES_NOT_CONFIGURED.TYPE", "WARNING"},
        {"ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured."},
        {"ES_NOT_CONFIGURED.ACTION", "Ensure you have configured Elasticsearch for the application."},

        {"NO_CRAWL_ENTRIES", "אין רשומות חדשות לביצוע crawl לשירות {0}."},
        {"NO_CRAWL_ENTRIES.MSGID", "WCS-26714"},
        {"NO_CRAWL_ENTRIES.TYPE", "WARNING"},
        {"NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service."},
        {"NO_CRAWL_ENTRIES.ACTION", "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."},

        {"UNABLE_TO_SET_CRAWL_TIME", "נכשלה הגדרת המועד האחרון לביצוע crawl לשירות {0} עקב {1}."},
        {"UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715"},
        {"UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING"},
        {"UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
        {"UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},

        {"MBEAN_SERVER_CONN_ERROR", "אירעה שגיאה בעת קבלת חיבור לשרת MBean."},
        {"MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716"},
        {"MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING"},
        {"MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

        {"CRAWLER_SOURCE_NULL", "מקור Crawler הוא null."},
        {"CRAWLER_SOURCE_NULL.MSGID", "WCS-26717"},
        {"CRAWLER_SOURCE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null."},
        {"CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object."},

        {"CRAWLER_SOURCE_TYPE_NULL", "סוג מקור Crawler הוא null."},
        {"CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718"},
        {"CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null."},
        {"CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object."},

        {"GET_CONN_DETAILS_ERROR", "אירעה שגיאה בעת הבאת הפרטים של חיבור ליישום החיצוני {0}."},
        {"GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719"},
        {"GET_CONN_DETAILS_ERROR.TYPE", "WARNING"},
        {"GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services."},

        {"GET_CONN_ERROR", "אירעה שגיאה בעת קבלת חיבורים ליישום חיצוני."},
        {"GET_CONN_ERROR.MSGID", "WCS-26720"},
        {"GET_CONN_ERROR.TYPE", "WARNING"},
        {"GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

        {"CREATE_CONN_ERROR", "אירעה שגיאה בעת יצירת חיבור ליישום חיצוני {0}."},
        {"CREATE_CONN_ERROR.MSGID", "WCS-26721"},
        {"CREATE_CONN_ERROR.TYPE", "WARNING"},
        {"CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

        {"SAVE_CONN_ERROR", "אירעה שגיאה בעת שמירת חיבור ליישום חיצוני {0}."},
        {"SAVE_CONN_ERROR.MSGID", "WCS-26722"},
        {"SAVE_CONN_ERROR.TYPE", "WARNING"},
        {"SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

        {"FIND_CONN_ERROR", "אירעה שגיאה בעת חיפוש חיבור ליישום חיצוני {0}."},
        {"FIND_CONN_ERROR.MSGID", "WCS-26723"},
        {"FIND_CONN_ERROR.TYPE", "WARNING"},
        {"FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

        {"EDIT_CONN_ERROR", "אירעה שגיאה בעת עריכת חיבור ליישום חיצוני {0}."},
        {"EDIT_CONN_ERROR.MSGID", "WCS-26724"},
        {"EDIT_CONN_ERROR.TYPE", "WARNING"},
        {"EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services."},

        {"SET_CREDENTIALS_ERROR", "אירעה שגיאה בעת הגדרת פרטי אימות לחיבור ליישום חיצוני."},
        {"SET_CREDENTIALS_ERROR.MSGID", "WCS-26725"},
        {"SET_CREDENTIALS_ERROR.TYPE", "WARNING"},
        {"SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services."},

        {"CRAWLER_SCHEDULE_NULL", "תזמון Crawler הוא null."},
        {"CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726"},
        {"CRAWLER_SCHEDULE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null."},
        {"CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object."},

        {"CREATE_UPDATE_SCHEDULE_ERROR", "אירעה שגיאה בעת יצירה/עדכון של תזמון ה-crawler למקור: {0}."},
        {"CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},

        {"UPDATE_SCHEDULE_STATUS_ERROR", "אירעה שגיאה בעת עדכון של תזמון ה-crawler למקור: {0}, סטטוס: {1}."},
        {"UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services."},

        {"SCHEDULE_NOT_FOUND", "לא נמצא תזמון Crawler למקור: {0}."},
        {"SCHEDULE_NOT_FOUND.MSGID", "WCS-26729"},
        {"SCHEDULE_NOT_FOUND.TYPE", "WARNING"},
        {"SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause."},
        {"SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},

        {"CRAWL_ERROR", "אירעה שגיאה בעת ביצוע ה-crawler לסוג: {0}."},
        {"CRAWL_ERROR.MSGID", "WCS-26730"},
        {"CRAWL_ERROR.TYPE", "WARNING"},
        {"CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CRAWL_ERROR.ACTION", "Contact Oracle Support Services."},

        {"SET_CRAWL_ENABLED_ERROR", "אירעה שגיאה בעת אפשור מקור crawler: {0}."},
        {"SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731"},
        {"SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING"},
        {"SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services."},

        {"GET_SCHEDULE_ERROR", "אירעה שגיאה בעת הבאת תזמון ה-crawler למקור: {0}."},
        {"GET_SCHEDULE_ERROR.MSGID", "WCS-26732"},
        {"GET_SCHEDULE_ERROR.TYPE", "WARNING"},
        {"GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},

        {"CRAWLER_ALREADY_RUNNING", "כבר מתבצע Crawler למקור: {0}."},
        {"CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733"},
        {"CRAWLER_ALREADY_RUNNING.TYPE", "WARNING"},
        {"CRAWLER_ALREADY_RUNNING.CAUSE", "Trying to perform an operation which is not supported while crawler is executing."},
        {"CRAWLER_ALREADY_RUNNING.ACTION", "Ensure that you perform the operation once the crawler execution is complete."},

        {"CREATE_MAPPING_FAILED", "יצירת מיפוי נכשלה לסוג {0} עקב {1}. הבקשה המקורית שנשלחה לכתובת {2} הייתה {3}."},
        {"CREATE_MAPPING_FAILED.MSGID", "WCS-26734"},
        {"CREATE_MAPPING_FAILED.TYPE", "WARNING"},
        {"CREATE_MAPPING_FAILED.CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned."},
        {"CREATE_MAPPING_FAILED.ACTION", "Review the cause and take action based on that. Run crawl again."},

        {"ES_INDEX_CHECK_FAILED", "החיבור לחיפוש שתצורתו הוגדרה אינו מסוג Elasticsearch. התקבלה תשובה לא צפויה {0}."},
        {"ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735"},
        {"ES_INDEX_CHECK_FAILED.TYPE", "WARNING"},
        {"ES_INDEX_CHECK_FAILED.CAUSE", "Unexpected response received while trying to determine if search connection configured is elastic."},
        {"ES_INDEX_CHECK_FAILED.ACTION", "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."},

        {"SEARCH_CONFIG_MISSING", "לא הוגדרה תצורה של כתובת URL לחיבור חיפוש ראשי {0} ולא לאינדקס {1}."},
        {"SEARCH_CONFIG_MISSING.MSGID", "WCS-26736"},
        {"SEARCH_CONFIG_MISSING.TYPE", "WARNING"},
        {"SEARCH_CONFIG_MISSING.CAUSE", "Search connection URL or search index is not configured"},
        {"SEARCH_CONFIG_MISSING.ACTION", "Configure the search connection and properties and retry."},

        {"SERVICE_SEARCH_ATTRIBUTE_FAIL", "אירעה שגיאה בעת ניסיון לשלוף תכונות חיפוש לשירות {1}."},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},

        {"ALL_SEARCH_ATTRIBUTE_FAIL", "אירעה שגיאה בעת ניסיון לשלוף את כל תכונות החיפוש שהוגדרו"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},

        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "נמצא שתכונת החיפוש {0} שונה מ-{1}. תכונות חיפוש עם אותו השם לא יכולות להיות שונות."},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE", "Search Attributes with same name cannot be different."},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION", "Follow documentation and ensure that search attributes with same name are similar in their attributes."},

        {"SEARCH_ATTRIBUTE_MISSING", "התכונה {0} חסרה בתכונות החיפוש שהוגדרו לשירות {1}"},
        {"SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740"},
        {"SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING"},
        {"SEARCH_ATTRIBUTE_MISSING.CAUSE", "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens."},
        {"SEARCH_ATTRIBUTE_MISSING.ACTION", "Follow documentation and add the missing attribute in the MDS repository."},

        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "חריג בעת שליפת תכונות משתמש של דיונים, למשתמש: {0}."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE", "Could not fetch Security Attributes from Discussions Crawler Schema."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION", "Could not fetch Security Attributes."},

        {"DISCUSSIONS_NOT_CONFIGURED", "לא הוגדרה תצורה של שירות הדיונים."},
        {"DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742"},
        {"DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING"},
        {"DISCUSSIONS_NOT_CONFIGURED.CAUSE", "Discussions Service is not configured."},
        {"DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured."},

        {"ERROR_PARTIAL_CRAWL", "חריג בעת שליפת נתוני crawl חלקיים."},
        {"ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743"},
        {"ERROR_PARTIAL_CRAWL.TYPE", "WARNING"},
        {"ERROR_PARTIAL_CRAWL.CAUSE", "Failed to parse last crawl time : {0}."},
        {"ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl."},

        {"CREATE_INDEX_ERROR", "נכשלה יצירת אינדקס Elasticsearch: {0}. הבקשה שהוגשה: {1}; קוד תשובה: {2}; נתוני תשובה: {3}"},
        {"CREATE_INDEX_ERROR.MSGID", "WCS-26744"},
        {"CREATE_INDEX_ERROR.TYPE", "WARNING"},
        {"CREATE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},

        {"ES_AUTH_ERROR", "שגיאת הרשאה בעת יצירת אינדקס Elasticsearch: {0}."},
        {"ES_AUTH_ERROR.MSGID", "WCS-26745"},
        {"ES_AUTH_ERROR.TYPE", "WARNING"},
        {"ES_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},

        {"ES_CONNECT_ERROR", "אירעה שגיאה בעת יצירת אינדקס Elasticsearch: {0}. קוד תגובה: {1}. נתוני תשובה: {2}."},
        {"ES_CONNECT_ERROR.MSGID", "WCS-26746"},
        {"ES_CONNECT_ERROR.TYPE", "WARNING"},
        {"ES_CONNECT_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception."},

        {"CREATE_TYPE_INDEX_ERROR", "לא ניתן ליצור אינדקס חיפוש גמיש למקור {0}."},
        {"CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747"},
        {"CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING"},
        {"CREATE_TYPE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},

        {"DELETE_INDEX_ERROR", "מחיקת האינדקס נכשלה ל-{0} עקב {1}."},
        {"DELETE_INDEX_ERROR.MSGID", "WCS-26748"},
        {"DELETE_INDEX_ERROR.TYPE", "WARNING"},
        {"DELETE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},

        {"INDEX_ALREADY_EXISTS", "האינדקס {0} כבר קיים, לכן לא יוצר אותו."},
        {"INDEX_ALREADY_EXISTS.MSGID", "WCS-26749"},
        {"INDEX_ALREADY_EXISTS.TYPE", "WARNING"},
        {"INDEX_ALREADY_EXISTS.CAUSE", "The index already exists."},
        {"INDEX_ALREADY_EXISTS.ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},

        {"CREATE_PIPELINE_ERROR", "נכשלה יצירת Extractor pipeline ב-Elasticsearch עקב {0}. הבקשה המקורית: {1}."},
        {"CREATE_PIPELINE_ERROR.MSGID", "WCS-26750"},
        {"CREATE_PIPELINE_ERROR.TYPE", "WARNING"},
        {"CREATE_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},

        {"ES_PIPELINE_AUTH_ERROR", "שגיאת הרשאה בעת יצירת Extractor Pipeline ב-Elasticsearch."},
        {"ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751"},
        {"ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING"},
        {"ES_PIPELINE_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},

        {"ES_CONNECT_PIPELINE_ERROR", "אירעה שגיאה בעת יצירת Extractor Pipeline ב-Elasticsearch: {0}. קוד תגובה: {1}."},
        {"ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752"},
        {"ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING"},
        {"ES_CONNECT_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},

        {"SET_CALENDAR_TIME_ERROR", "שגיאה בעת הבאת מופע לוח שנה מתאריך."},
        {"SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753"},
        {"SET_CALENDAR_TIME_ERROR.TYPE", "WARNING"},
        {"SET_CALENDAR_TIME_ERROR.CAUSE", "Either given date or time is invalid."},
        {"SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},

        {"GET_ATTRIBUTE_ERROR", "הבאת התכונה {0} עם שגיאה {1}."},
        {"GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754"},
        {"GET_ATTRIBUTE_ERROR.TYPE", "WARNING"},
        {"GET_ATTRIBUTE_ERROR.CAUSE", "The attribute value is null or invalid."},
        {"GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},

        {"BULK_INDEX_ERR_FOR_SERVICE", "קריאה לאינדקס בצובר נכשלה לשירות {0} עם הסטטוס {1} והתשובה {2}"},
        {"BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755"},
        {"BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING"},
        {"BULK_INDEX_ERR_FOR_SERVICE.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
        {"BULK_INDEX_ERR_FOR_SERVICE.ACTION", "Take action based on the underlying cause."},

        {"CRAWL_EXECUTION_ERROR", "קריאת REST ל-crawl url {0} נכשלה לשירות {1} עם הסטטוס {2} והתשובה {3}"},
        {"CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756"},
        {"CRAWL_EXECUTION_ERROR.TYPE", "WARNING"},
        {"CRAWL_EXECUTION_ERROR.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
        {"CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause."},

        {"FEED_INCORRECT_FORMAT", "התקבל פורמט נתונים שגוי מ-crawl url {0} לשירות {1}. צפוי {2}, התקבל {3}"},
        {"FEED_INCORRECT_FORMAT.MSGID", "WCS-26757"},
        {"FEED_INCORRECT_FORMAT.TYPE", "WARNING"},
        {"FEED_INCORRECT_FORMAT.CAUSE", "Review the crawl url and the parameters passed to it."},
        {"FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format"},

        {"CONTROL_FEED_PROCESS_ERROR", "שגיאה בעת עיבוד הזנת בקרה לשירות {0}, בביצוע crawl"},
        {"CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758"},
        {"CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING"},
        {"CONTROL_FEED_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},

        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "שירות לא צפוי {0} שתויג לאי-הכללה במהלך crawl, לא יכובד"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE", "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", "Review the excludedServiceIds specified in Portal Crawl URL"},

        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "אירעה שגיאה בעת ניסיון לקבוע מזהי שירות שלא נכללו בביצוע crawl של פורטל; תוחל ברירת המחדל של הכללת כל השירותים"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},

        {"UNABLE_TO_GET_CRAWL_TIME", "נכשלה קבלת המועד האחרון לביצוע crawl לשירות {0} עקב {1}."},
        {"UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761"},
        {"UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING"},
        {"UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
        {"UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},

        {"BULK_INDEX_ERR_REQUEST", "בקשת אינדקס בצובר לכתובת url {0} הסתיימה בכשל {1}"},
        {"BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762"},
        {"BULK_INDEX_ERR_REQUEST.TYPE", "WARNING"},
        {"BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause."},
        {"BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause."},

        {"CRAWL_STATUS_STARTUP", "Crawler {0} היה עדיין בביצוע כאשר השרת הופעל מחדש ועל כן ההגדרה נכשלה."},
        {"CRAWL_STATUS_STARTUP.MSGID", "WCS-26763"},
        {"CRAWL_STATUS_STARTUP.TYPE", "WARNING"},
        {"CRAWL_STATUS_STARTUP.CAUSE", "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed."},
        {"CRAWL_STATUS_STARTUP.ACTION", "Schedule or invoke another crawl as per your needs."},

        {"BULK_INDEX_WARN", "מפתוח בצובר נכשל לרשומה {0}."},
        {"BULK_INDEX_WARN.MSGID", "WCS-26764"},
        {"BULK_INDEX_WARN.TYPE", "WARNING"},
        {"BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure."},
        {"BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl."},

        {"DATA_CRAWL_REPEAT", "שליפת הזנת נתונים ל-crawl url {0} הסתיימה בכשל, נעשה ניסיון בזמן אחר. סטטוס = {1}, הודעה = {2}"},
        {"DATA_CRAWL_REPEAT.MSGID", "WCS-26765"},
        {"DATA_CRAWL_REPEAT.TYPE", "WARNING"},
        {"DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure."},
        {"DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again."},

        {"DATA_CRAWL_FAILURE", "שליפת הזנת נתונים לשירות {0} ול-crawl url {1} הסתיימה בכשל; לא יתבצע crawl על נתונים אלה."},
        {"DATA_CRAWL_FAILURE.MSGID", "WCS-26766"},
        {"DATA_CRAWL_FAILURE.TYPE", "WARNING"},
        {"DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure."},
        {"DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl."},

        {"CRAWLER_IS_DISABLED", "ה-Crawler חסום למקור: {0}."},
        {"CRAWLER_IS_DISABLED.MSGID", "WCS-26767"},
        {"CRAWLER_IS_DISABLED.TYPE", "WARNING"},
        {"CRAWLER_IS_DISABLED.CAUSE", "Trying to perform an operation which is not supported while crawler is disabled."},
        {"CRAWLER_IS_DISABLED.ACTION", "Ensure that you perform the operation once the crawler is enabled."},

        {"SEARCH_CUSTOM_FACET_CREATION_FAIL", "יצירת ההיבט {0} נכשלה עקב {1}"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE", "Review the facet creation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", "Take action based on the underlying cause."},

        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL", "עדכון ההיבט {0} נכשל עקב {1}"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", "Review the facet updation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", "Take action based on the underlying cause."},

        {"SEARCH_CUSTOM_FACET_DELETION_FAIL", "מחיקת ההיבט {0} נכשלה עקב {1}"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE", "Review the facet deletion message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", "Take action based on the underlying cause."},

        {"SEARCH_CUSTOM_FACET_FETCH_FAIL", "שליפת נתוני ההיבט נכשלה עקב {0}"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE", "Review the facet fetch failure message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", "Take action based on the underlying cause."},

        {"LOADING_QUERY_MANAGER", "טוען את המחלקה QueryManager {0}..."},
        {"LOADING_QUERY_MANAGER_DONE", "טעינת המחלקה QueryManager {0} בוצעה"},
        {"SS_ADDING_SEARCH_TASK", "QueryExecution הוסיף משימה עבור {0}"},

        {"ES_FACET_AUTHOR", "המחבר"},
        {"ES_FACET_SERVICEID", "מזהה שירות"},
        {"ES_FACET_SCOPE", "פורטלים"},
        {"ES_FACET_TAGS", "תגיות"},
        {"ES_FACET_MIMETYPE", "Mimetype"},
        {"ES_FACET_LASTMODIFIED", "תאריך עדכון אחרון"},
        {"CUSTOM_FACET_NAME_EMPTY", "שם ההיבט בהתאמה אישית אינו יכול להיות ריק."},
        {"CUSTOM_FACET_DISPLAY_NAME_EMPTY", "שם התצוגה של ההיבט בהתאמה אישית אינו יכול להיות ריק."},
        {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "תכונת החיפוש שמופתה להיבט בהתאמה אישית, אינו יכול להיות ריק."},
        {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "סוג הנתונים של ההיבט בהתאמה אישית, אינו יכול להיות ריק."},
        {"GET_FACET_CONFIG_WARNING", "אי אפשר לאחזר את תצורת ההיבט שנבחר מאחסון המטאדטה."},
        {"GET_SELECTED_FACETS_WARNING", "אי אפשר לאחזר את ההיבטים שנבחרו לחיפוש."}

    };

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

    /**
     * The CREATE_INDEX_ERROR family has only cause, action and type keys; unlike every family
     * below it, no base message key and no MSGID key are declared for it.
     */
    public static final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";
    public static final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";
    public static final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";

    /**
     * Each suffixed key is the base key, a dot and an upper-case suffix, while the constant's name
     * uses an underscore in place of that dot: ES_AUTH_ERROR_CAUSE holds "ES_AUTH_ERROR.CAUSE". A
     * new family should keep both patterns so its constants and strings line up with the others.
     */
    public static final String ES_AUTH_ERROR_MSGID = "ES_AUTH_ERROR.MSGID";
    public static final String ES_AUTH_ERROR = "ES_AUTH_ERROR";
    public static final String ES_AUTH_ERROR_CAUSE = "ES_AUTH_ERROR.CAUSE";
    public static final String ES_AUTH_ERROR_ACTION = "ES_AUTH_ERROR.ACTION";
    public static final String ES_AUTH_ERROR_TYPE = "ES_AUTH_ERROR.TYPE";

    /**
     * These are compile-time constants, so the Java compiler copies their values into each class
     * that uses them; a changed value reaches those classes only once they are recompiled.
     */
    public static final String ES_CONNECT_ERROR_MSGID = "ES_CONNECT_ERROR.MSGID";
    public static final String ES_CONNECT_ERROR = "ES_CONNECT_ERROR";
    public static final String ES_CONNECT_ERROR_CAUSE = "ES_CONNECT_ERROR.CAUSE";
    public static final String ES_CONNECT_ERROR_ACTION = "ES_CONNECT_ERROR.ACTION";
    public static final String ES_CONNECT_ERROR_TYPE = "ES_CONNECT_ERROR.TYPE";

    /**
     * CREATE_TYPE_INDEX_ERROR is a separate family from CREATE_INDEX_ERROR. Bundle lookup matches
     * whole keys, so a lookup for one never falls back to the other.
     */
    public static final String CREATE_TYPE_INDEX_ERROR_MSGID = "CREATE_TYPE_INDEX_ERROR.MSGID";
    public static final String CREATE_TYPE_INDEX_ERROR = "CREATE_TYPE_INDEX_ERROR";
    public static final String CREATE_TYPE_INDEX_ERROR_CAUSE = "CREATE_TYPE_INDEX_ERROR.CAUSE";
    public static final String CREATE_TYPE_INDEX_ERROR_ACTION = "CREATE_TYPE_INDEX_ERROR.ACTION";
    public static final String CREATE_TYPE_INDEX_ERROR_TYPE = "CREATE_TYPE_INDEX_ERROR.TYPE";

    /**
     * If a key is absent from this bundle and from its parent chain, ResourceBundle.getString
     * throws MissingResourceException rather than returning null, so a renamed string fails at
     * lookup time.
     */
    public static final String DELETE_INDEX_ERROR_MSGID = "DELETE_INDEX_ERROR.MSGID";
    public static final String DELETE_INDEX_ERROR = "DELETE_INDEX_ERROR";
    public static final String DELETE_INDEX_ERROR_CAUSE = "DELETE_INDEX_ERROR.CAUSE";
    public static final String DELETE_INDEX_ERROR_ACTION = "DELETE_INDEX_ERROR.ACTION";
    public static final String DELETE_INDEX_ERROR_TYPE = "DELETE_INDEX_ERROR.TYPE";

    /**
     * Matching is case-sensitive: "index_already_exists.cause" would not find the entry stored
     * under "INDEX_ALREADY_EXISTS.CAUSE".
     */
    public static final String INDEX_ALREADY_EXISTS_MSGID = "INDEX_ALREADY_EXISTS.MSGID";
    public static final String INDEX_ALREADY_EXISTS = "INDEX_ALREADY_EXISTS";
    public static final String INDEX_ALREADY_EXISTS_CAUSE = "INDEX_ALREADY_EXISTS.CAUSE";
    public static final String INDEX_ALREADY_EXISTS_ACTION = "INDEX_ALREADY_EXISTS.ACTION";
    public static final String INDEX_ALREADY_EXISTS_TYPE = "INDEX_ALREADY_EXISTS.TYPE";

    public static final String CREATE_PIPELINE_ERROR_MSGID = "CREATE_PIPELINE_ERROR.MSGID";
    public static final String CREATE_PIPELINE_ERROR = "CREATE_PIPELINE_ERROR";
    public static final String CREATE_PIPELINE_ERROR_CAUSE = "CREATE_PIPELINE_ERROR.CAUSE";
    public static final String CREATE_PIPELINE_ERROR_ACTION = "CREATE_PIPELINE_ERROR.ACTION";
    public static final String CREATE_PIPELINE_ERROR_TYPE = "CREATE_PIPELINE_ERROR.TYPE";

    /**
     * The pipeline authentication and connection families parallel ES_AUTH_ERROR and
     * ES_CONNECT_ERROR, but their strings differ, so picking one constant or the other selects a
     * different set of texts.
     */
    public static final String ES_PIPELINE_AUTH_ERROR_MSGID = "ES_PIPELINE_AUTH_ERROR.MSGID";
    public static final String ES_PIPELINE_AUTH_ERROR = "ES_PIPELINE_AUTH_ERROR";
    public static final String ES_PIPELINE_AUTH_ERROR_CAUSE = "ES_PIPELINE_AUTH_ERROR.CAUSE";
    public static final String ES_PIPELINE_AUTH_ERROR_ACTION = "ES_PIPELINE_AUTH_ERROR.ACTION";
    public static final String ES_PIPELINE_AUTH_ERROR_TYPE = "ES_PIPELINE_AUTH_ERROR.TYPE";

    public static final String ES_CONNECT_PIPELINE_ERROR_MSGID = "ES_CONNECT_PIPELINE_ERROR.MSGID";
    public static final String ES_CONNECT_PIPELINE_ERROR = "ES_CONNECT_PIPELINE_ERROR";
    public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE = "ES_CONNECT_PIPELINE_ERROR.CAUSE";
    public static final String ES_CONNECT_PIPELINE_ERROR_ACTION = "ES_CONNECT_PIPELINE_ERROR.ACTION";
    public static final String ES_CONNECT_PIPELINE_ERROR_TYPE = "ES_CONNECT_PIPELINE_ERROR.TYPE";

    /**
     * Like every family here, SET_CALENDAR_TIME_ERROR defines all five keys, so a caller can fetch
     * any of its parts without checking which ones exist.
     */
    public static final String SET_CALENDAR_TIME_ERROR_MSGID = "SET_CALENDAR_TIME_ERROR.MSGID";
    public static final String SET_CALENDAR_TIME_ERROR = "SET_CALENDAR_TIME_ERROR";
    public static final String SET_CALENDAR_TIME_ERROR_CAUSE = "SET_CALENDAR_TIME_ERROR.CAUSE";
    public static final String SET_CALENDAR_TIME_ERROR_ACTION = "SET_CALENDAR_TIME_ERROR.ACTION";
    public static final String SET_CALENDAR_TIME_ERROR_TYPE = "SET_CALENDAR_TIME_ERROR.TYPE";

    public static final String GET_ATTRIBUTE_ERROR_MSGID = "GET_ATTRIBUTE_ERROR.MSGID";
    public static final String GET_ATTRIBUTE_ERROR = "GET_ATTRIBUTE_ERROR";
    public static final String GET_ATTRIBUTE_ERROR_CAUSE = "GET_ATTRIBUTE_ERROR.CAUSE";
    public static final String GET_ATTRIBUTE_ERROR_ACTION = "GET_ATTRIBUTE_ERROR.ACTION";
    public static final String GET_ATTRIBUTE_ERROR_TYPE = "GET_ATTRIBUTE_ERROR.TYPE";

    /**
     * This family is spelled with ERR, not ERROR; a lookup for "BULK_INDEX_ERROR_FOR_SERVICE"
     * would match nothing, so the abbreviation must be kept exactly as it stands.
     */
    public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID = "BULK_INDEX_ERR_FOR_SERVICE.MSGID";
    public static final String BULK_INDEX_ERR_FOR_SERVICE = "BULK_INDEX_ERR_FOR_SERVICE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = "BULK_INDEX_ERR_FOR_SERVICE.CAUSE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = "BULK_INDEX_ERR_FOR_SERVICE.ACTION";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = "BULK_INDEX_ERR_FOR_SERVICE.TYPE";

    /**
     * The crawl-related families from here to CRAWLER_IS_DISABLED each have their own base name,
     * so every crawl outcome maps to a distinct set of five entries.
     */
    public static final String CRAWL_EXECUTION_ERROR_MSGID = "CRAWL_EXECUTION_ERROR.MSGID";
    public static final String CRAWL_EXECUTION_ERROR = "CRAWL_EXECUTION_ERROR";
    public static final String CRAWL_EXECUTION_ERROR_CAUSE = "CRAWL_EXECUTION_ERROR.CAUSE";
    public static final String CRAWL_EXECUTION_ERROR_ACTION = "CRAWL_EXECUTION_ERROR.ACTION";
    public static final String CRAWL_EXECUTION_ERROR_TYPE = "CRAWL_EXECUTION_ERROR.TYPE";

    public static final String FEED_INCORRECT_FORMAT_MSGID = "FEED_INCORRECT_FORMAT.MSGID";
    public static final String FEED_INCORRECT_FORMAT = "FEED_INCORRECT_FORMAT";
    public static final String FEED_INCORRECT_FORMAT_CAUSE = "FEED_INCORRECT_FORMAT.CAUSE";
    public static final String FEED_INCORRECT_FORMAT_ACTION = "FEED_INCORRECT_FORMAT.ACTION";
    public static final String FEED_INCORRECT_FORMAT_TYPE = "FEED_INCORRECT_FORMAT.TYPE";

    public static final String CONTROL_FEED_PROCESS_ERROR_MSGID = "CONTROL_FEED_PROCESS_ERROR.MSGID";
    public static final String CONTROL_FEED_PROCESS_ERROR = "CONTROL_FEED_PROCESS_ERROR";
    public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE = "CONTROL_FEED_PROCESS_ERROR.CAUSE";
    public static final String CONTROL_FEED_PROCESS_ERROR_ACTION = "CONTROL_FEED_PROCESS_ERROR.ACTION";
    public static final String CONTROL_FEED_PROCESS_ERROR_TYPE = "CONTROL_FEED_PROCESS_ERROR.TYPE";

    /**
     * The two CRAWL_EXCLUDE_SERVICE families share a prefix but end in UNEXPECTED and
     * PROCESS_ERROR; only the full string picks the entry, never the shared prefix.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE";

    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE";

    public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID = "UNABLE_TO_GET_CRAWL_TIME.MSGID";
    public static final String UNABLE_TO_GET_CRAWL_TIME = "UNABLE_TO_GET_CRAWL_TIME";
    public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE = "UNABLE_TO_GET_CRAWL_TIME.CAUSE";
    public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION = "UNABLE_TO_GET_CRAWL_TIME.ACTION";
    public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE = "UNABLE_TO_GET_CRAWL_TIME.TYPE";

    /**
     * BULK_INDEX_ERR_REQUEST, BULK_INDEX_ERR_FOR_SERVICE and BULK_INDEX_WARN are three independent
     * families whose strings differ only after the BULK_INDEX_ prefix.
     */
    public static final String BULK_INDEX_ERR_REQUEST_MSGID = "BULK_INDEX_ERR_REQUEST.MSGID";
    public static final String BULK_INDEX_ERR_REQUEST = "BULK_INDEX_ERR_REQUEST";
    public static final String BULK_INDEX_ERR_REQUEST_CAUSE = "BULK_INDEX_ERR_REQUEST.CAUSE";
    public static final String BULK_INDEX_ERR_REQUEST_ACTION = "BULK_INDEX_ERR_REQUEST.ACTION";
    public static final String BULK_INDEX_ERR_REQUEST_TYPE = "BULK_INDEX_ERR_REQUEST.TYPE";

    /**
     * The five-key shape is used whatever a family's name suggests, so CRAWL_STATUS_STARTUP and
     * BULK_INDEX_WARN carry CAUSE, ACTION and TYPE keys just as the error families do.
     */
    public static final String CRAWL_STATUS_STARTUP_MSGID = "CRAWL_STATUS_STARTUP.MSGID";
    public static final String CRAWL_STATUS_STARTUP = "CRAWL_STATUS_STARTUP";
    public static final String CRAWL_STATUS_STARTUP_CAUSE = "CRAWL_STATUS_STARTUP.CAUSE";
    public static final String CRAWL_STATUS_STARTUP_ACTION = "CRAWL_STATUS_STARTUP.ACTION";
    public static final String CRAWL_STATUS_STARTUP_TYPE = "CRAWL_STATUS_STARTUP.TYPE";

    public static final String BULK_INDEX_WARN_MSGID = "BULK_INDEX_WARN.MSGID";
    public static final String BULK_INDEX_WARN = "BULK_INDEX_WARN";
    public static final String BULK_INDEX_WARN_CAUSE = "BULK_INDEX_WARN.CAUSE";
    public static final String BULK_INDEX_WARN_ACTION = "BULK_INDEX_WARN.ACTION";
    public static final String BULK_INDEX_WARN_TYPE = "BULK_INDEX_WARN.TYPE";

    /**
     * DATA_CRAWL_REPEAT and DATA_CRAWL_FAILURE share the DATA_CRAWL_ prefix; each has its own
     * MSGID key, so their identifiers are looked up separately.
     */
    public static final String DATA_CRAWL_REPEAT_MSGID = "DATA_CRAWL_REPEAT.MSGID";
    public static final String DATA_CRAWL_REPEAT = "DATA_CRAWL_REPEAT";
    public static final String DATA_CRAWL_REPEAT_CAUSE = "DATA_CRAWL_REPEAT.CAUSE";
    public static final String DATA_CRAWL_REPEAT_ACTION = "DATA_CRAWL_REPEAT.ACTION";
    public static final String DATA_CRAWL_REPEAT_TYPE = "DATA_CRAWL_REPEAT.TYPE";

    public static final String DATA_CRAWL_FAILURE_MSGID = "DATA_CRAWL_FAILURE.MSGID";
    public static final String DATA_CRAWL_FAILURE = "DATA_CRAWL_FAILURE";
    public static final String DATA_CRAWL_FAILURE_CAUSE = "DATA_CRAWL_FAILURE.CAUSE";
    public static final String DATA_CRAWL_FAILURE_ACTION = "DATA_CRAWL_FAILURE.ACTION";
    public static final String DATA_CRAWL_FAILURE_TYPE = "DATA_CRAWL_FAILURE.TYPE";

    public static final String CRAWLER_IS_DISABLED_MSGID = "CRAWLER_IS_DISABLED.MSGID";
    public static final String CRAWLER_IS_DISABLED = "CRAWLER_IS_DISABLED";
    public static final String CRAWLER_IS_DISABLED_CAUSE = "CRAWLER_IS_DISABLED.CAUSE";
    public static final String CRAWLER_IS_DISABLED_ACTION = "CRAWLER_IS_DISABLED.ACTION";
    public static final String CRAWLER_IS_DISABLED_TYPE = "CRAWLER_IS_DISABLED.TYPE";

    /**
     * The four custom facet families end in CREATION_FAIL, UPDATION_FAIL, DELETION_FAIL and
     * FETCH_FAIL, giving each operation its own set of texts; UPDATION must be spelled as written
     * for lookups to match.
     */
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL = "SEARCH_CUSTOM_FACET_CREATION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";

    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL = "SEARCH_CUSTOM_FACET_UPDATION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE";

    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL = "SEARCH_CUSTOM_FACET_DELETION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE";

    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID = "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL = "SEARCH_CUSTOM_FACET_FETCH_FAIL";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION = "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";

    /**
     * From here on each key stands alone with no MSGID, CAUSE, ACTION or TYPE variant, so
     * appending one of those suffixes to these strings yields a key that is not declared here.
     */
    public static final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";
    public static final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";
    public static final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

    /**
     * "final static" and "static final" mean the same in Java; modifier order does not change
     * these constants. Each of the six ES_FACET_ keys names one facet, and each holds its own name
     * as its value.
     */
    public final static String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";
    public final static String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";
    public final static String ES_FACET_SCOPE = "ES_FACET_SCOPE";
    public final static String ES_FACET_TAGS = "ES_FACET_TAGS";
    public final static String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";
    public final static String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";
    /**
     * The four CUSTOM_FACET_..._EMPTY keys each name one field of a custom facet: name, display
     * name, mapped attribute and search datatype. They are plain keys, so one lookup returns one
     * text.
     */
    public static final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";
    public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";
    public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";
    public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";
    /**
     * The two facet warning keys end in WARNING and, like the keys above them, have no suffix
     * family of their own.
     */
    public static final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";
    public static final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";
}
