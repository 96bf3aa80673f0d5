/*
 * Supplies the English texts for the search model as one table of key and value strings, which the
 * standard ListResourceBundle machinery turns into lookups by key. Plain keys hold display labels
 * or message patterns, and a message may also have sibling keys ending in .MSGID, .TYPE, .CAUSE
 * and .ACTION for its identifier, severity, cause and action text. Nothing here runs on its own:
 * getContents hands the static table to the ListResourceBundle superclass, which reads it when a
 * lookup table is first needed.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * The _en suffix on the class name is what ResourceBundle.getBundle matches against an English
 * locale when the base name ending in SearchModelResourceBundle is requested. The class therefore
 * must keep this exact name and package, and must stay public with the implicit no-argument
 * constructor so that getBundle can instantiate it.
 */
public class SearchModelResourceBundle_en extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents to build its key-to-value table, and it reads every row
     * as a pair: element 0 is cast to String as the key, and element 1 is the value. A null key or
     * value in any row makes that load throw NullPointerException. If the same key appears twice,
     * the later row replaces the earlier one in the table.
     */
    @Override
    public Object[][] getContents() {
        // The method returns the shared static array itself, not a copy, so every call sees the
        // same rows. Lookups go through the table that ListResourceBundle builds from these rows;
        // callers do not scan this array.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. A plain key holds either a label, such as WC_TITLE for
     * "Title", or a message pattern whose {n} markers are filled by position from the caller's
     * arguments. For example, SIZE_IN_MEGABYTES with the argument 12 gives "12 MB", and
     * DATE_RANGE_ORGANIZER_BETWEEN with the arguments (a, b) gives "Between a and b". The marker
     * number, not its place in the text, picks the argument: MDS_ERR_QUERYING_SAVED_SEARCHES shows
     * {1} and {2} before {0}. Keys ending in .MSGID, .TYPE, .CAUSE and .ACTION add details to the
     * message key before the dot. Keys must stay unique, because a repeated key makes the later
     * row win.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "SEARCH_MXBEAN_DESCRIPTION", "Search Manager MX Bean" },
                                   { "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION",
                                     "Gets how long in milliseconds that the search service waits before it times out during a search execution" },
                                   { "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION",
                                     "Sets how long in milliseconds that the search service waits before it times out during a search execution" },
                                   { "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION", "Timeout (ms)" },
                                   { "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION",
                                     "Retrieves the Oracle SES connection name to use" },
                                   { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION",
                                     "Sets the Oracle SES connection name to use" },
                                   { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION", "Connection Name" },
                                   { "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION",
                                     "Create a new Oracle SES connection given a name and other Oracle SES parameters" },
                                   { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                                     "Connection Name" },
                                   { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION",
                                     "Oracle SES SOAP URL" },
                                   { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION",
                                     "Oracle SES Application URL" },
                                   { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION",
                                     "Oracle SES Client Application Entity User Name" },
                                   { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION",
                                     "Oracle SES Client Application Entity Password" },
                                   { "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION",
                                     "Remove an Oracle SES connection given a name" },
                                   { "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                                     "Connection Name" },
                                   { "SES_TITLE", "Results" },
                                   { "SIZE_IN_GIGABYTES", "{0} GB" },
                                   { "SIZE_IN_MEGABYTES", "{0} MB" },
                                   { "SIZE_IN_KILOBYTES", "{0} KB" },
                                   { "SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "Search Service Connection" },
                                   { "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION",
                                     "Provides access to the search service in the form of a connection that can be managed by the Connection Architecture" },
                                   { "DATE_RANGE_ORGANIZER_BEFORE", "Before {0}" },
                                   { "DATE_RANGE_ORGANIZER_BETWEEN", "Between {0} and {1}" },
                                   { "DATE_RANGE_ORGANIZER_AFTER", "After {0}" },
                                   { "DATE_CLAUSE_TODAY", "Today" },
                                   { "DATE_CLAUSE_SINCE_YESTERDAY", "Since Yesterday" },
                                   { "DATE_CLAUSE_SINCE_7_DAYS_AGO", "Past 7 Days" },
                                   { "DATE_CLAUSE_SINCE_30_DAYS_AGO", "Past 30 Days" },
                                   { "EARLIER_IN_YEAR", "{0} - {1} {2}" },
                                   { "CRAWL_START_MSG", "Crawl started for source {0} and type {1} at {2}" },
                                   { "CRAWL_STOP_MSG", "Crawl stopped for source {0} and type {1} at {2}" },
                                   { "SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}" },
                                   { "INDEX_CREATION_SUCCESS", "Elastic search index {0} successfully created." },
                                   { "INDEX_RECREATION_SUCCESS",
                                     "Elastic search index {0} successfully dropped and recreated." },
                                   { "CRAWL_EXCLUDE_SERVICE_MSG", "Excluding service {0} from crawling as configured." },
                                   { "CRAWL_STATUS", "Setting status {0} for crawler {1}." },
                                   { "WC_AUTHOR", "Author" },
                                   { "WC_CREATED", "Created" },
                                   { "WC_LASTMODIFIED", "Last Modified" },
                                   { "WC_TITLE", "Title" },
                                   { "WC_URL", "URL" },
                                   { "WC_DESCRIPTION", "Description" },
                                   { "WC_ICONPATH", "Icon Path" },
                                   { "WC_MODIFIER", "Modifier" },
                                   { "WC_RESOURCEID", "Resource Id" },
                                   { "WC_SCOPEGUID", "Scope GUID" },
                                   { "WC_SCOPENAME", "Scope Name" },
                                   { "WC_SERVICEID", "Service Id" },
                                   { "WC_TAGWORDS", "Tagwords" },
                                   { "WC_SECATTR", "Security Attributes" },
                                   { "WC_SECATTRDENY", "Security Deny Attributes" },
                                   { "WC_KEYWORDS", "Keywords" },
                                   { "WC_EMAIL", "Email" },
                                   { "WC_COUNTRY", "Country" },
                                   { "WC_DATEOFBIRTH", "Date of Birth" },
                                   { "WC_DEPARTMENT", "Department" },
                                   { "WC_EMPLOYEENUMBER", "Employee Number" },
                                   { "WC_EMPLOYEETYPE", "Employee Type" },
                                   { "WC_EXPERTISE", "Expertise" },
                                   { "WC_FAX", "Fax" },
                                   { "WC_JOB", "Job" },
                                   { "WC_HIREDATE", "Hire Date" },
                                   { "WC_HOMEADDRESS", "Home Address" },
                                   { "WC_HOMEPHONE", "Home Phone" },
                                   { "WC_LOCATION", "Location" },
                                   { "WC_MAIDENNAME", "Maiden Name" },
                                   { "WC_MOBILE", "Mobile" },
                                   { "WC_ORGANIZATION", "Organization" },
                                   { "WC_PAGER", "Pager" },
                                   { "WC_POBOX", "PO Box" },
                                   { "WC_POSTALCODE", "Postal Code" },
                                   { "WC_PREFERREDLANGUAGE", "Preferred Language" },
                                   { "WC_PERSONALSTATUS", "Personal Status" },
                                   { "WC_STATE", "State" },
                                   { "WC_STREET", "Street" },
                                   { "WC_TELEPHONE", "Telephone" },
                                   { "WC_TIMEZONE", "Timezone" },
                                   { "WC_CONTENTDATA", "Content Data" },
                                   { "WC_CONTENTLENGTH", "Content Length" },
                                   { "WC_CREATOR", "Creator" },
                                   { "WC_ORIGINALNAME", "Original Name" },
                                   { "WC_MIMETYPE", "Mimetype" },
                                   { "WC_COMMENTS", "Comments" },
                                   { "WC_MESSAGETYPE", "Message Type" },
                                   { "WC_USERID", "User Id" },
                                   { "WC_NOOFREPLIES", "No of Replies" },
                                   { "WC_PATH", "Path" },
                                   { "WC_THREAD", "Topic Name" },
                                   { "WC_THREADID", "Topic Id" },
                                   { "WC_ANNOUNCEMENTID", "Announcement Id" },
                                   { "WC_ROOT_MESSAGEID", "Root Message Id" },
                                   { "WC_MESSAGEID", "Message Id" },
                                   { "WC_LANGUAGE", "Language" },
                                   { "WC_CONTENT", "Content" },
                                   { "WC_CATEGORY", "Category Name" },
                                   { "WC_FORUM", "Forum Name" },
                                   { "WC_CATEGORYID", "Category Id" },
                                   { "WC_FORUMID", "Forum Id" },
                                   { "WC_GROUPNAME", "Enterprise roles granted access" },
                                   { "WC_ENDDATE", "End Date" },
                                   { "WC_DOC_ID", "Document ID" },
                                   { "WC_DOC_ACCOUNT", "Account" },
                                   { "WC_DOC_FUNCTION", "Document Function" },
                                   { "WC_TYPE", "Document Type" },
                                   { "WC_DOC_PARENT_GUID", "Parent GUID" },
                                   { "WC_DOC_REGION_DEF", "Region Definition" },
                                   { "WC_DOC_OUT_DATE", "Document Out Date" },
                                   { "WC_REV_LABEL", "Document Revision" },
                                   { "WC_SEC_GROUP", "Security Group" },
                                   { "WC_SCE_HOST_NAME", "Sce Host Name" },
                                   { "WC_ILS_ROLE_LIST", "Role Access List" },
                                   { "WC_ILS_USER_LIST", "User Access List" },
                                   { "WC_DOC_PROFILE", "Document Profile" },
                                   { "WC_LIBRARY_GUID", "Library GUID" },
                                   { "WC_DOC_WF_APPROVERS", "Workflow Approval User List" },
                                   { "WC_DOC_WF_ASSIGNMENT", "Workflow Assignment" },
                                   { "WC_FILE_SIZE", "File Size" },
                                   { "WC_ANNOTATION_DETAILS", "Annotation Details" },
                                   { "WC_DOC_AUTHOR", "Author" },
                                   { "WC_DOCLASTMODIFIED", "Last Modified" },
                                   { "WC_DOCTITLE", "Document Title" },
                                   { "UTIL_XML_PARSE_ERROR", "An error occurred while parsing an XML document at {0}." },
                                   { "UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101" },
                                   { "UTIL_XML_PARSE_ERROR.TYPE", "ERROR" },
                                   { "UTIL_XML_PARSE_ERROR.CAUSE",
                                     "The XML document in question may not be well-formed or valid with respect to the referred XML schema." },
                                   { "UTIL_XML_PARSE_ERROR.ACTION",
                                     "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos." },
                                   { "UTIL_XML_PARSE_ADFCONFIG_ERROR",
                                     "An error occurred while parsing the search configuration in adf-config.xml at {0}." },
                                   { "UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102" },
                                   { "UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR" },
                                   { "UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE",
                                     "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration." },
                                   { "UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION",
                                     "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos." },
                                   { "UTIL_XML_UNEXPECTED_ERROR", "An unexpected XML error occurred." },
                                   { "UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103" },
                                   { "UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR" },
                                   { "UTIL_XML_UNEXPECTED_ERROR.CAUSE",
                                     "Something with the underlying XML system or implementation of JAXP failed unexpectedly." },
                                   { "UTIL_XML_UNEXPECTED_ERROR.ACTION",
                                     "Check the nested exception for more information." },
                                   { "UTIL_MDS_ERROR", "A general MDS error has occurred." },
                                   { "UTIL_MDS_ERROR.MSGID", "WCS-26121" },
                                   { "UTIL_MDS_ERROR.TYPE", "ERROR" },
                                   { "UTIL_MDS_ERROR.CAUSE",
                                     "An MDS-related error has occurred. Something with the MDS setup is misconfigured." },
                                   { "UTIL_MDS_ERROR.ACTION", "Check the nested exception for more information." },
                                   { "UTIL_MDS_MO_NOTFOUND_ERROR",
                                     "An MDS error has occurred because a Metadata Object by the name of {0} cannot be found." },
                                   { "UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122" },
                                   { "UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR" },
                                   { "UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE",
                                     "An MDS Metadata Object was not found." },
                                   { "UTIL_MDS_MO_NOTFOUND_ERROR.ACTION",
                                     "Check the details of the Metadata Object and check the MDS repository to confirm that it is there." },
                                   { "SS_COMMIT_MDS_ERROR", "Encountered \"{0}\" with message \"{1}\" when committing MDS changes." },
                                   { "SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123" },
                                   { "SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR" },
                                   { "SS_COMMIT_MDS_ERROR.CAUSE",
                                     "Something within the current MDS Session cannot be committed." },
                                   { "SS_COMMIT_MDS_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "MOREF_NOT_FOUND_FOR_DELETE",
                                     "Saved Search Deletion aborted because the Metadata Object (MO) Reference for ID \"{0}\" is not found." },
                                   { "MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124" },
                                   { "MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING" },
                                   { "MOREF_NOT_FOUND_FOR_DELETE.CAUSE",
                                     "The system is in an inconsistent state allowing deletion of non-existent MDS documents" },
                                   { "MOREF_NOT_FOUND_FOR_DELETE.ACTION",
                                     "There is nothing to be done about this. No deletion is performed." },
                                   { "MDS_CONDITION_FORMULATION_ERROR",
                                     "Encountered \"{0}\" with message \"{1}\" while formulating the final MDS Condition." },
                                   { "MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125" },
                                   { "MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR" },
                                   { "MDS_CONDITION_FORMULATION_ERROR.CAUSE",
                                     "Some MDS conditions that are being joined caused a failure to come up with the final condition." },
                                   { "MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "MDS_NULL_QUERY_RESULT", "MDS query result is null" },
                                   { "MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126" },
                                   { "MDS_NULL_QUERY_RESULT.TYPE", "ERROR" },
                                   { "MDS_NULL_QUERY_RESULT.CAUSE",
                                     "MDS query result set is null. The MDS repository might be unavailable." },
                                   { "MDS_NULL_QUERY_RESULT.ACTION",
                                     "Perform the operation again after MDS repository becomes available again." },
                                   { "MODEL_CONFIG_ERROR",
                                     "A configuration error has occurred for the Search service model. The offending configuration is {0}." },
                                   { "MODEL_CONFIG_ERROR.MSGID", "WCS-26141" },
                                   { "MODEL_CONFIG_ERROR.TYPE", "ERROR" },
                                   { "MODEL_CONFIG_ERROR.CAUSE",
                                     "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS." },
                                   { "MODEL_CONFIG_ERROR.ACTION",
                                     "Check in the appropriate configuration files to see if there are any obvious erroneous data." },
                                   { "MODEL_SECURITY_ERROR",
                                     "A security error has occurred for the Search service model. The offense is {0}." },
                                   { "MODEL_SECURITY_ERROR.MSGID", "WCS-26142" },
                                   { "MODEL_SECURITY_ERROR.TYPE", "ERROR" },
                                   { "MODEL_SECURITY_ERROR.CAUSE",
                                     "The Search service model security maintained by the service caused a failure." },
                                   { "MODEL_SECURITY_ERROR.ACTION",
                                     "Check the security settings for each underlying service to identify any anomalies." },
                                   { "SEARCH_PREFERENCES_FLUSH_FAILED",
                                     "Failed to commit changes to Search preferences, encountering {0}." },
                                   { "SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143" },
                                   { "SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR" },
                                   { "SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE",
                                     "Some underlying MDS issues with the Preferences implementation is causing the failure." },
                                   { "SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services." },
                                   { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR",
                                     "An error occurred while parsing the default full crawl interval \"{0}\"." },
                                   { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144" },
                                   { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING" },
                                   { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE",
                                     "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values." },
                                   { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION",
                                     "Contact Oracle Support Services." },
                                   { "FULL_CRAWL_INTERVAL_PARSE_ERROR", "An invalid full crawl interval \"{0}\" was specified in adf-config.xml." },
                                   { "FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145" },
                                   { "FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING" },
                                   { "FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE",
                                     "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid." },
                                   { "FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION",
                                     "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0." },
                                   { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", "An invalid full crawl interval \"{0}\" was specified for service {1}." },
                                   { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146" },
                                   { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING" },
                                   { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE",
                                     "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid." },
                                   { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION",
                                     "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0." },
                                   { "FULL_CRAWL_INTERVAL_GENERIC_ERROR", "An error occurred while parsing the crawl-properties element in adf-config.xml." },
                                   { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147" },
                                   { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING" },
                                   { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE",
                                     "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml." },
                                   { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "DELETE_SAVED_SEARCH_UNSUPPORTED",
                                     "Encountered a message from MDS indicating unsupported operation while deleting a Saved Search with ID \"{0}\", MO Reference name \"{1}\", and MO Absolute Name \"{2}\"." },
                                   { "DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161" },
                                   { "DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR" },
                                   { "DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE",
                                     "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document." },
                                   { "DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services" },
                                   { "NAME_ALREADY_EXISTS", "A saved search with name \"{0}\" already exists, use a different name." },
                                   { "NAME_ALREADY_EXISTS.MSGID", "WCS-26162" },
                                   { "NAME_ALREADY_EXISTS.TYPE", "ERROR" },
                                   { "NAME_ALREADY_EXISTS.CAUSE", "The name you provided is used already." },
                                   { "NAME_ALREADY_EXISTS.ACTION", "Use a different name when saving your searches." },
                                   { "DUP_ID_SAVING_SEARCH",
                                     "Duplicated identifier found while adding a saved search with a identifier \"{0}\" with Metadata Object name \"{1}\"; replacing with \"{2}\"." },
                                   { "DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163" },
                                   { "DUP_ID_SAVING_SEARCH.TYPE", "WARNING" },
                                   { "DUP_ID_SAVING_SEARCH.CAUSE",
                                     "The system is in an inconsistent state where an old ID is used on a new Saved Search." },
                                   { "DUP_ID_SAVING_SEARCH.ACTION",
                                     "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue." },
                                   { "MDS_ERR_QUERYING_SAVED_SEARCHES",
                                     "Encountered an MDS exception \"{1}\" with message \"{2}\" while querying for saved searches with condition \"{0}\"." },
                                   { "MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164" },
                                   { "MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR" },
                                   { "MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE",
                                     "An underlying MDS exception occurred during the query execution." },
                                   { "MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services." },
                                   { "SAVED_SEARCHES_MDS_LOOKUP_FAILED",
                                     "Failed to retrieve a Saved Search in MDS with Metadata Object reference name \"{0}\", and absolute name \"{1}\"." },
                                   { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165" },
                                   { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR" },
                                   { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE",
                                     "This can be due to an MDS misconfiguration issue." },
                                   { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services." },
                                   { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED",
                                     "Failed to retrieve most recent Saved Searches in MDS with Metadata Object reference name \"{0}\", and absolute name \"{1}\"." },
                                   { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166" },
                                   { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR" },
                                   { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE",
                                     "This can be due to an MDS misconfiguration issue." },
                                   { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION",
                                     "Contact Oracle Support Services." },
                                   { "MDS_ERROR_SAVING_SEARCH",
                                     "Encountered an MDS exception \"{2}\" with message \"{3}\" while saving a saved search with Metadata Object name \"{0}\", and absolute name \"{1}\"." },
                                   { "MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167" },
                                   { "MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR" },
                                   { "MDS_ERROR_SAVING_SEARCH.CAUSE",
                                     "This can be due to an MDS misconfiguration issue." },
                                   { "MDS_ERROR_SAVING_SEARCH.ACTION",
                                     "Refer to MDS documentation to resolve a lookup failure with the given details." },
                                   { "MDS_ERROR_DELETING_SAVED_SEARCH",
                                     "Encountered an MDS exception \"{2}\" with message \"{3}\" while deleting a saved search with Metadata Object name \"{0}\", and absolute name \"{1}\"." },
                                   { "MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168" },
                                   { "MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR" },
                                   { "MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", "An underlying MDS exception caused this." },
                                   { "MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", "Contact Oracle Support Services." },
                                   { "MOREF_ERROR_QUERYING_SAVED_SEARCHES",
                                     "Encountered an MDS reference exception \"{1}\" with message \"{2}\" while retrieving Saved Search Metadata Object reference in MDS with Metadata Object absolute name \"{0}\"." },
                                   { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169" },
                                   { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR" },
                                   { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception caused this." },
                                   { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services." },
                                   { "MOREF_NOT_FOUND_FOR_UPDATE",
                                     "Saved Search Update aborted because the Metadata Object (MO) Reference for ID \"{0}\" is not found." },
                                   { "MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170" },
                                   { "MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING" },
                                   { "MOREF_NOT_FOUND_FOR_UPDATE.CAUSE",
                                     "This can be due to an MDS misconfiguration issue." },
                                   { "MOREF_NOT_FOUND_FOR_UPDATE.ACTION",
                                     "Refer to MDS documentation to resolve a lookup failure with the given details." },
                                   { "MDS_ERROR_CREATE_DOCUMENT",
                                     "Encountered an MDS exception \"{1}\" with message \"{2}\" while creating a document with Metadata Object absolute name \"{0}\"." },
                                   { "MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171" },
                                   { "MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR" },
                                   { "MDS_ERROR_CREATE_DOCUMENT.CAUSE", "An underlying MDS exception caused this." },
                                   { "MDS_ERROR_CREATE_DOCUMENT.ACTION", "Contact Oracle Support Services." },
                                   { "UI_METADATA_MDS_LOOKUP_FAILED",
                                     "Failed to retrieve UI Metadata in MDS with Metadata Object reference name \"{0}\", and absolute name \"{1}\"." },
                                   { "UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181" },
                                   { "UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING" },
                                   { "UI_METADATA_MDS_LOOKUP_FAILED.CAUSE",
                                     "This can be due to an MDS misconfiguration issue." },
                                   { "UI_METADATA_MDS_LOOKUP_FAILED.ACTION",
                                     "Refer to MDS documentation to resolve a lookup failure with the given details." },
                                   { "MDS_ERROR_ADDING_UI_METADATA",
                                     "Encountered an MDS exception \"{2}\" with message \"{3}\" while adding a UI Metadata with identifier \"{0}\" and Metadata Object name \"{1}\"." },
                                   { "MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182" },
                                   { "MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR" },
                                   { "MDS_ERROR_ADDING_UI_METADATA.CAUSE", "An underlying MDS exception caused this." },
                                   { "MDS_ERROR_ADDING_UI_METADATA.ACTION", "Contact Oracle Support Services." },
                                   { "MDS_ERR_QUERYING_UI_METADATA",
                                     "Encountered an MDS exception \"{1}\" with message \"{2}\" while querying for UI Metadata with condition \"{0}\"." },
                                   { "MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183" },
                                   { "MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR" },
                                   { "MDS_ERR_QUERYING_UI_METADATA.CAUSE", "An underlying MDS exception caused this." },
                                   { "MDS_ERR_QUERYING_UI_METADATA.ACTION", "Contact Oracle Support Services." },
                                   { "MOREF_ERROR_LOOKUP_UI_METADATA",
                                     "Encountered an MDS reference exception \"{1}\" with message \"{2}\" while looking up UI Metadata Object reference in MDS with Metadata Object absolute name \"{0}\"." },
                                   { "MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184" },
                                   { "MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR" },
                                   { "MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", "An underlying MDS exception caused this." },
                                   { "MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", "Contact Oracle Support Services." },
                                   { "MOREF_ERROR_CREATING_SERVICE_LIST",
                                     "Encountered an MDS exception \"{0}\" with message \"{1}\" while creating default service list in MDS." },
                                   { "MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185" },
                                   { "MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR" },
                                   { "MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE",
                                     "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata." },
                                   { "MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", "Contact Oracle Support Services." },
                                   { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA",
                                     "Encountered an MDS exception \"{1}\" with message \"{2}\" while updating UI Metadata Object in MDS with Metadata Object absolute name \"{0}\"." },
                                   { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186" },
                                   { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR" },
                                   { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE",
                                     "An underlying MDS exception occurred during the update of the Search UI Metadata." },
                                   { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION",
                                     "The update by this user will be lost. Refresh the page and continue." },
                                   { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR",
                                     "Encountered \"{2}\" with message \"{3}\" when loading QueryManager Class \"{0}\" for service \"{1}\" in Extension Handler." },
                                   { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201" },
                                   { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR" },
                                   { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE",
                                     "Any one of the possible exceptions resulting from loading a class using reflection occurred." },
                                   { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "SSQM_SEARCH_EXT_REG_LOAD_ERROR",
                                     "Search Extension Registry loading failed, encountering \"{0}\" with message \"{1}\"." },
                                   { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202" },
                                   { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR" },
                                   { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE",
                                     "There may be misconfiguration in the adf-config.xml file." },
                                   { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION",
                                     "Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation." },
                                   { "SS_CHILDREN_ACCESS_ERROR", "Cannot access children, encountering \"{0}\" with message \"{1}\"." },
                                   { "SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203" },
                                   { "SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR" },
                                   { "SS_CHILDREN_ACCESS_ERROR.CAUSE",
                                     "Encountered a Search exception when trying to extract children executors from a Query Federator" },
                                   { "SS_CHILDREN_ACCESS_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "SSRQF_CREATE_HANDLER_ERROR",
                                     "Failed in creating a Row QueryHandler for \"{0}\", encountering \"{1}\" with message \"{2}\"." },
                                   { "SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204" },
                                   { "SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR" },
                                   { "SSRQF_CREATE_HANDLER_ERROR.CAUSE",
                                     "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure." },
                                   { "SSRQF_CREATE_HANDLER_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "SSRQF_XFER_HANDLER_ERROR",
                                     "{0} occurred during the preparation of Query Handler with identifier \"{1}\"." },
                                   { "SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205" },
                                   { "SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR" },
                                   { "SSRQF_XFER_HANDLER_ERROR.CAUSE",
                                     "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism." },
                                   { "SSRQF_XFER_HANDLER_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "PREPARE_EXECUTOR_TIMED_OUT",
                                     "Creation of Row QueryHandler did not complete within the time limit for executor {0}." },
                                   { "PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206" },
                                   { "PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING" },
                                   { "PREPARE_EXECUTOR_TIMED_OUT.CAUSE",
                                     "The time allowed to create a Row QueryHandler is not sufficient." },
                                   { "PREPARE_EXECUTOR_TIMED_OUT.ACTION",
                                     "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },
                                   { "SES_NOT_CONFIGURED",
                                     "Oracle Secure Enterprise Search (SES) is not configured. Search query cannot be executed." },
                                   { "SES_NOT_CONFIGURED.MSGID", "WCS-26207" },
                                   { "SES_NOT_CONFIGURED.TYPE", "ERROR" },
                                   { "SES_NOT_CONFIGURED.CAUSE", "Oracle Secure Enterprise Search (SES) is not configured." },
                                   { "SES_NOT_CONFIGURED.ACTION",
                                     "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed." },
                                   { "SS_SEARCH_EXECUTION_INTERRUPTED",
                                     "Search execution was interrupted because of \"{0}\" with message \"{1}\"." },
                                   { "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221" },
                                   { "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR" },
                                   { "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE",
                                     "The service search execution was interrupted because of a timeout or a failure." },
                                   { "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION",
                                     "Examine the log to determine the root cause and take appropriate debugging steps." },
                                   { "SST_SEARCH_EXECUTION_ERROR",
                                     "Search execution failure for service \"{0}\", encountering \"{1}\" with message \"{2}\"." },
                                   { "SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222" },
                                   { "SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR" },
                                   { "SST_SEARCH_EXECUTION_ERROR.CAUSE", "An exception occurred while executing search." },
                                   { "SST_SEARCH_EXECUTION_ERROR.ACTION",
                                     "Examine the log to determine the root cause and take appropriate debugging steps." },
                                   { "NO_EXECUTORS_NULL_QUERY", "Search executors not initialized due to null Query." },
                                   { "NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223" },
                                   { "NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING" },
                                   { "NO_EXECUTORS_NULL_QUERY.CAUSE",
                                     "Query is not set so no Query Executors have been initialized." },
                                   { "NO_EXECUTORS_NULL_QUERY.ACTION",
                                     "No action is necessary; this is just a diagnostic message." },
                                   { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "Query Handler creation of {0} was interrupted." },
                                   { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224" },
                                   { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING" },
                                   { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE",
                                     "The Query Handler named took too long to be created and was timed out." },
                                   { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION",
                                     "Increase your prepareTimeoutMs value in the search-config section of the adf-config.xml file" },
                                   { "ERROR_SEARCH_EXECUTION_XFER_RESULT",
                                     "{0} occurred during Search result transfer of service with identifier \"{1}\" with message \"{2}\"" },
                                   { "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225" },
                                   { "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR" },
                                   { "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE",
                                     "An unexpected exception occurred when transferring search results after execution." },
                                   { "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION", "Contact Oracle Support Services." },
                                   { "EXTRACT_REFINERS_FAILED", "Failed to extract Refiners from executor {0}." },
                                   { "EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226" },
                                   { "EXTRACT_REFINERS_FAILED.TYPE", "WARNING" },
                                   { "EXTRACT_REFINERS_FAILED.CAUSE",
                                     "Failure occurred when extracting refiners from the execution results of an executor." },
                                   { "EXTRACT_REFINERS_FAILED.ACTION", "Inspect the failure message and fix accordingly." },
                                   { "PREDICATE_ATTRIBUTE_NOT_FOUND", "Column not found for {0}." },
                                   { "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227" },
                                   { "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING" },
                                   { "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE",
                                     "When formulating an query with a condition based on an attribute, the attribute is not found." },
                                   { "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION",
                                     "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"." },
                                   { "DATE_OPERAND_PARSE_FAILED", "Parsing of date operand \"{0}\" failed." },
                                   { "DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228" },
                                   { "DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING" },
                                   { "DATE_OPERAND_PARSE_FAILED.CAUSE",
                                     "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed." },
                                   { "DATE_OPERAND_PARSE_FAILED.ACTION",
                                     "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\"" },
                                   { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "Search query execution timed out for service \"{0}\"." },
                                   { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229" },
                                   { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING" },
                                   { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE",
                                     "The search query does not complete within the time limit." },
                                   { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later." },
                                   { "WARNING_GET_VERSION_FAILED", "getSessionVersion failed with Exception {0}" },
                                   { "WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281" },
                                   { "WARNING_GET_VERSION_FAILED.TYPE", "WARNING" },
                                   { "WARNING_GET_VERSION_FAILED.CAUSE",
                                     "Operation to get Sessions Version from SES failed." },
                                   { "WARNING_GET_VERSION_FAILED.ACTION",
                                     "Examine the log files to extract the root cause to identify the proper debugging steps." },
                                   { "WARNING_GET_ALL_FACETS_FAILED", "getAllFacets failed with Exception {0}" },
                                   { "WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282" },
                                   { "WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING" },
                                   { "WARNING_GET_ALL_FACETS_FAILED.CAUSE",
                                     "Operation to fetch allfacets from SES failed." },
                                   { "WARNING_GET_ALL_FACETS_FAILED.ACTION",
                                     "Examine the log files to extract the root cause to identify the proper debugging steps." },
                                   { "WARNING_GET_ALL_ATTRIBUTES_FAILED", "getAllAttributes failed with Exception {0}" },
                                   { "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283" },
                                   { "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING" },
                                   { "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE",
                                     "Operation to fetch allattributes from SES failed." },
                                   { "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION",
                                     "Examine the log files to extract the root cause to identify the proper debugging steps." },
                                   { "WARNING_GET_SERVICE_FAILED", "getAllAttributes failed with Exception {0}" },
                                   { "WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284" },
                                   { "WARNING_GET_SERVICE_FAILED.TYPE", "WARNING" },
                                   { "WARNING_GET_SERVICE_FAILED.CAUSE",
                                     "Operation to fetch all attributes from SES failed." },
                                   { "WARNING_GET_SERVICE_FAILED.ACTION",
                                     "Examine the log files to extract the root cause to identify the proper debugging steps." },
                                   { "WARN_ELASTIC_SEARCH_CONFIG", "Could not determine if primary search configuration is Elasticsearch." },
                                   { "WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701" },
                                   { "WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING" },
                                   { "WARN_ELASTIC_SEARCH_CONFIG.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception." },
                                   { "INVALID_QUERY_STRING", "Invalid query string {0}, returning empty results." },
                                   { "INVALID_QUERY_STRING.MSGID", "WCS-26702" },
                                   { "INVALID_QUERY_STRING.TYPE", "WARNING" },
                                   { "INVALID_QUERY_STRING.CAUSE",
                                     "The query string for searching is probably empty or null." },
                                   { "INVALID_QUERY_STRING.ACTION", "Ensure you give a valid search query string." },
                                   { "INVALID_JSON_QUERY", "Invalid JSON query format {0}." },
                                   { "INVALID_JSON_QUERY.MSGID", "WCS-26703" },
                                   { "INVALID_JSON_QUERY.TYPE", "WARNING" },
                                   { "INVALID_JSON_QUERY.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception." },
                                   { "INVALID_SEARCH_RESPONSE", "Invalid Search Response {0} for query {1} to url {2}." },
                                   { "INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704" },
                                   { "INVALID_SEARCH_RESPONSE.TYPE", "WARNING" },
                                   { "INVALID_SEARCH_RESPONSE.CAUSE",
                                     "Review the response received and determine the cause." },
                                   { "INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received." },
                                   { "SEARCH_CONNECTION_FAILURE", "Connection failure while obtaining search result." },
                                   { "SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705" },
                                   { "SEARCH_CONNECTION_FAILURE.TYPE", "WARNING" },
                                   { "SEARCH_CONNECTION_FAILURE.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception." },
                                   { "UNSUPPORTED_SEARCH_FACET", "Unsupported search facet {0}." },
                                   { "UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706" },
                                   { "UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING" },
                                   { "UNSUPPORTED_SEARCH_FACET.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception." },
                                   { "UNABLE_OBTAIN_SEARCH_FACTORY", "Could not obtain search provider factory." },
                                   { "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707" },
                                   { "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING" },
                                   { "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception." },
                                   { "CRAWL_FAILED_FOR_SERVICE", "Crawl failed for service {0}." },
                                   { "CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708" },
                                   { "CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING" },
                                   { "CRAWL_FAILED_FOR_SERVICE.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception." },
                                   { "NO_DATA_TO_CRAWL_FOR_SERVICE", "No records to crawl for service {0}." },
                                   { "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709" },
                                   { "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING" },
                                   { "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE",
                                     "There is no data to crawl for the given service." },
                                   { "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION",
                                     "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled." },
                                   { "FULL_CRAWL_NOT_DONE_FOR_SERVICE",
                                     "Could not determine last crawled time for service {0} while performing partial crawl. You need to perform full crawl." },
                                   { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710" },
                                   { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING" },
                                   { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE",
                                     "Full crawl has not been run on service data yet." },
                                   { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION",
                                     "Full crawl needs to be performed before partial crawl." },
                                   { "INVALID_CRAWL_SOURCE", "Invalid Crawl source {0}." },
                                   { "INVALID_CRAWL_SOURCE.MSGID", "WCS-26711" },
                                   { "INVALID_CRAWL_SOURCE.TYPE", "WARNING" },
                                   { "INVALID_CRAWL_SOURCE.CAUSE",
                                     "Crawling not supported for the given source." },
                                   { "INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services." },
                                   { "TYPE_MAPPING_FAILURE", "Type and mapping creation failed for service {0} with response {1}." },
                                   { "TYPE_MAPPING_FAILURE.MSGID", "WCS-26712" },
                                   { "TYPE_MAPPING_FAILURE.TYPE", "WARNING" },
                                   { "TYPE_MAPPING_FAILURE.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception." },
                                   { "ES_NOT_CONFIGURED", "Elasticsearch is not configured, crawl no-op for type {0}." },
                                   { "ES_NOT_CONFIGURED.MSGID", "WCS-26713" },
                                   { "ES_NOT_CONFIGURED.TYPE", "WARNING" },
                                   { "ES_NOT_CONFIGURED.CAUSE",
                                     "Elasticsearch is not configured." },
                                   { "ES_NOT_CONFIGURED.ACTION", "Ensure you have configured Elasticsearch for the application." },
                                   { "NO_CRAWL_ENTRIES", "No new entries to crawl for service {0}." },
                                   { "NO_CRAWL_ENTRIES.MSGID", "WCS-26714" },
                                   { "NO_CRAWL_ENTRIES.TYPE", "WARNING" },
                                   { "NO_CRAWL_ENTRIES.CAUSE",
                                     "There are no items to crawl for the service." },
                                   { "NO_CRAWL_ENTRIES.ACTION",
                                     "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again." },
                                   { "UNABLE_TO_SET_CRAWL_TIME", "Failure to set last crawled time for service {0} due to {1}." },
                                   { "UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715" },
                                   { "UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING" },
                                   { "UNABLE_TO_SET_CRAWL_TIME.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception." },
                                   { "MBEAN_SERVER_CONN_ERROR", "Error occurred while obtaining MBean server connection." },
                                   { "MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716" },
                                   { "MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING" },
                                   { "MBEAN_SERVER_CONN_ERROR.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "CRAWLER_SOURCE_NULL", "Crawler source is null." },
                                   { "CRAWLER_SOURCE_NULL.MSGID", "WCS-26717" },
                                   { "CRAWLER_SOURCE_NULL.TYPE", "WARNING" },
                                   { "CRAWLER_SOURCE_NULL.CAUSE",
                                     "The crawler source object passed is null." },
                                   { "CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object." },
                                   { "CRAWLER_SOURCE_TYPE_NULL", "Crawler source type is null." },
                                   { "CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718" },
                                   { "CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING" },
                                   { "CRAWLER_SOURCE_TYPE_NULL.CAUSE",
                                     "The crawler source type object passed is null." },
                                   { "CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object." },
                                   { "GET_CONN_DETAILS_ERROR",
                                     "Error occurred while obtaining the details of external application connection {0}." },
                                   { "GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719" },
                                   { "GET_CONN_DETAILS_ERROR.TYPE", "WARNING" },
                                   { "GET_CONN_DETAILS_ERROR.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "GET_CONN_ERROR",
                                     "Error occurred while obtaining external application connections." },
                                   { "GET_CONN_ERROR.MSGID", "WCS-26720" },
                                   { "GET_CONN_ERROR.TYPE", "WARNING" },
                                   { "GET_CONN_ERROR.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "GET_CONN_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "CREATE_CONN_ERROR",
                                     "Error occurred while creating external application connection {0}." },
                                   { "CREATE_CONN_ERROR.MSGID", "WCS-26721" },
                                   { "CREATE_CONN_ERROR.TYPE", "WARNING" },
                                   { "CREATE_CONN_ERROR.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "SAVE_CONN_ERROR",
                                     "Error occurred while saving external application connection {0}." },
                                   { "SAVE_CONN_ERROR.MSGID", "WCS-26722" },
                                   { "SAVE_CONN_ERROR.TYPE", "WARNING" },
                                   { "SAVE_CONN_ERROR.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "FIND_CONN_ERROR",
                                     "Error occurred while looking up external application connection {0}." },
                                   { "FIND_CONN_ERROR.MSGID", "WCS-26723" },
                                   { "FIND_CONN_ERROR.TYPE", "WARNING" },
                                   { "FIND_CONN_ERROR.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "EDIT_CONN_ERROR",
                                     "Error occurred while editing external application connection {0}." },
                                   { "EDIT_CONN_ERROR.MSGID", "WCS-26724" },
                                   { "EDIT_CONN_ERROR.TYPE", "WARNING" },
                                   { "EDIT_CONN_ERROR.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "SET_CREDENTIALS_ERROR",
                                     "Error occurred while setting credentials for external application connection." },
                                   { "SET_CREDENTIALS_ERROR.MSGID", "WCS-26725" },
                                   { "SET_CREDENTIALS_ERROR.TYPE", "WARNING" },
                                   { "SET_CREDENTIALS_ERROR.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "CRAWLER_SCHEDULE_NULL", "Crawler schedule is null." },
                                   { "CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726" },
                                   { "CRAWLER_SCHEDULE_NULL.TYPE", "WARNING" },
                                   { "CRAWLER_SCHEDULE_NULL.CAUSE",
                                     "The crawler schedule object passed is null." },
                                   { "CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object." },
                                   { "CREATE_UPDATE_SCHEDULE_ERROR",
                                     "Error occurred while creating/updating the crawler schedule for source: {0}." },
                                   { "CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727" },
                                   { "CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING" },
                                   { "CREATE_UPDATE_SCHEDULE_ERROR.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "UPDATE_SCHEDULE_STATUS_ERROR",
                                     "Error occurred while updating crawler schedule for source: {0}, status: {1}." },
                                   { "UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728" },
                                   { "UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING" },
                                   { "UPDATE_SCHEDULE_STATUS_ERROR.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "SCHEDULE_NOT_FOUND", "Crawler schedule not found for source: {0}." },
                                   { "SCHEDULE_NOT_FOUND.MSGID", "WCS-26729" },
                                   { "SCHEDULE_NOT_FOUND.TYPE", "WARNING" },
                                   { "SCHEDULE_NOT_FOUND.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services." },
                                   { "CRAWL_ERROR", "Error occurred while executing the crawler for type: {0}." },
                                   { "CRAWL_ERROR.MSGID", "WCS-26730" },
                                   { "CRAWL_ERROR.TYPE", "WARNING" },
                                   { "CRAWL_ERROR.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "CRAWL_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "SET_CRAWL_ENABLED_ERROR",
                                     "Error occurred while enabling crawler source: {0}." },
                                   { "SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731" },
                                   { "SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING" },
                                   { "SET_CRAWL_ENABLED_ERROR.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "GET_SCHEDULE_ERROR",
                                     "Error occurred while getting crawler schedule for source: {0}." },
                                   { "GET_SCHEDULE_ERROR.MSGID", "WCS-26732" },
                                   { "GET_SCHEDULE_ERROR.TYPE", "WARNING" },
                                   { "GET_SCHEDULE_ERROR.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services." },
                                   { "CRAWLER_ALREADY_RUNNING", "Crawler is already executing for source: {0}." },
                                   { "CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733" },
                                   { "CRAWLER_ALREADY_RUNNING.TYPE", "WARNING" },
                                   { "CRAWLER_ALREADY_RUNNING.CAUSE",
                                     "Trying to perform an operation which is not supported while crawler is executing." },
                                   { "CRAWLER_ALREADY_RUNNING.ACTION",
                                     "Ensure that you perform the operation once the crawler execution is complete." },
                                   { "CREATE_MAPPING_FAILED",
                                     "Create Mapping failed for type {0} due to {1}. Original request sent to url {2} was {3}." },
                                   { "CREATE_MAPPING_FAILED.MSGID", "WCS-26734" },
                                   { "CREATE_MAPPING_FAILED.TYPE", "WARNING" },
                                   { "CREATE_MAPPING_FAILED.CAUSE",
                                     "Creating mapping in Elasticsearch failed due to reason mentioned." },
                                   { "CREATE_MAPPING_FAILED.ACTION",
                                     "Review the cause and take action based on that. Run crawl again." },
                                   { "ES_INDEX_CHECK_FAILED",
                                     "Search connection configured is not of type Elasticsearch. Unexpected response {0} received." },
                                   { "ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735" },
                                   { "ES_INDEX_CHECK_FAILED.TYPE", "WARNING" },
                                   { "ES_INDEX_CHECK_FAILED.CAUSE",
                                     "Unexpected response received while trying to determine if search connection configured is elastic." },
                                   { "ES_INDEX_CHECK_FAILED.ACTION",
                                     "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards." },
                                   { "SEARCH_CONFIG_MISSING", "Primary Search Connection URL {0} or index {1} not configured." },
                                   { "SEARCH_CONFIG_MISSING.MSGID", "WCS-26736" },
                                   { "SEARCH_CONFIG_MISSING.TYPE", "WARNING" },
                                   { "SEARCH_CONFIG_MISSING.CAUSE",
                                     "Search connection URL or search index is not configured" },
                                   { "SEARCH_CONFIG_MISSING.ACTION",
                                     "Configure the search connection and properties and retry." },
                                   { "SERVICE_SEARCH_ATTRIBUTE_FAIL", "Error occurred while trying to fetch search attributes for service {1}" },
                                   { "SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737" },
                                   { "SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING" },
                                   { "SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception." },
                                   { "ALL_SEARCH_ATTRIBUTE_FAIL", "Error occurred while trying to fetch all search attributes configured" },
                                   { "ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738" },
                                   { "ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING" },
                                   { "ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception." },
                                   { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR",
                                     "Search Attribute {0} was found to be different to {1}. Search Attributes with same name cannot be different." },
                                   { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739" },
                                   { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING" },
                                   { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE",
                                     "Search Attributes with same name cannot be different." },
                                   { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION",
                                     "Follow documentation and ensure that search attributes with same name are similar in their attributes." },
                                   { "SEARCH_ATTRIBUTE_MISSING", "Attribute {0} is missing in the configured search attributes for service {1}" },
                                   { "SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740" },
                                   { "SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING" },
                                   { "SEARCH_ATTRIBUTE_MISSING.CAUSE", "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens." },
                                   { "SEARCH_ATTRIBUTE_MISSING.ACTION",
                                     "Follow documentation and add the missing attribute in the MDS repository."  },
                                   { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES",
                                     "Exception while fetching user attributes for Discussions for user: {0}." },
                                   { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741" },
                                   { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING" },
                                   { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE",
                                     "Could not fetch Security Attributes from Discussions Crawler Schema." },
                                   { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION", "Could not fetch Security Attributes." },
                                   { "DISCUSSIONS_NOT_CONFIGURED", "Discussions Service is not configured." },
                                   { "DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742" },
                                   { "DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING" },
                                   { "DISCUSSIONS_NOT_CONFIGURED.CAUSE",
                                     "Discussions Service is not configured." },
                                   { "DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured." },
                                   { "ERROR_PARTIAL_CRAWL", "Exception while fetching partial crawl data." },
                                   { "ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743" },
                                   { "ERROR_PARTIAL_CRAWL.TYPE", "WARNING" },
                                   { "ERROR_PARTIAL_CRAWL.CAUSE",
                                     "Failed to parse last crawl time : {0}." },
                                   { "ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl." },
                                   { "CREATE_INDEX_ERROR",
                                     "Failed to create Elasticsearch index: {0}. Request made : {1}; Response code: {2}; Response data: {3}" },
                                   { "CREATE_INDEX_ERROR.MSGID", "WCS-26744" },
                                   { "CREATE_INDEX_ERROR.TYPE", "WARNING" },
                                   { "CREATE_INDEX_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "ES_AUTH_ERROR",
                                     "Authorization error while creating Elasticsearch index: {0}." },
                                   { "ES_AUTH_ERROR.MSGID", "WCS-26745" },
                                   { "ES_AUTH_ERROR.TYPE", "WARNING" },
                                   { "ES_AUTH_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "ES_CONNECT_ERROR",
                                     "Error occurred while creating Elasticsearch index: {0}. Response code: {1}. Response data: {2}" },
                                   { "ES_CONNECT_ERROR.MSGID", "WCS-26746" },
                                   { "ES_CONNECT_ERROR.TYPE", "WARNING" },
                                   { "ES_CONNECT_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "CREATE_TYPE_INDEX_ERROR",
                                     "Could not create elastic search index for source {0}." },
                                   { "CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747" },
                                   { "CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING" },
                                   { "CREATE_TYPE_INDEX_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "DELETE_INDEX_ERROR",
                                     "Deleting index failed for {0} due to {1}." },
                                   { "DELETE_INDEX_ERROR.MSGID", "WCS-26748" },
                                   { "DELETE_INDEX_ERROR.TYPE", "WARNING" },
                                   { "DELETE_INDEX_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "INDEX_ALREADY_EXISTS",
                                     "Index {0} already exists, therefore not creating it." },
                                   { "INDEX_ALREADY_EXISTS.MSGID", "WCS-26749" },
                                   { "INDEX_ALREADY_EXISTS.TYPE", "WARNING" },
                                   { "INDEX_ALREADY_EXISTS.CAUSE",
                                     "The index already exists." },
                                   { "INDEX_ALREADY_EXISTS.ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry." },
                                   { "CREATE_PIPELINE_ERROR",
                                     "Failed to create Elasticsearch extractor pipeline in {0} due to {1}." },
                                   { "CREATE_PIPELINE_ERROR.MSGID", "WCS-26750" },
                                   { "CREATE_PIPELINE_ERROR.TYPE", "WARNING" },
                                   { "CREATE_PIPELINE_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "ES_PIPELINE_AUTH_ERROR",
                                     "Authorization error while creating Extractor Pipeline in Elasticsearch." },
                                   { "ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751" },
                                   { "ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING" },
                                   { "ES_PIPELINE_AUTH_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "ES_CONNECT_PIPELINE_ERROR",
                                     "Error occurred while creating Extractor Pipeline in Elasticsearch: {0}. Response code: {1}." },
                                   { "ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752" },
                                   { "ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING" },
                                   { "ES_CONNECT_PIPELINE_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "SET_CALENDAR_TIME_ERROR",
                                     "Error while getting calendar instance from date." },
                                   { "SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753" },
                                   { "SET_CALENDAR_TIME_ERROR.TYPE", "WARNING" },
                                   { "SET_CALENDAR_TIME_ERROR.CAUSE",
                                     "Either given date or time is invalid." },
                                   { "SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message." },
                                   { "GET_ATTRIBUTE_ERROR",
                                     "Get attribute {0} failed with error {1}." },
                                   { "GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754" },
                                   { "GET_ATTRIBUTE_ERROR.TYPE", "WARNING" },
                                   { "GET_ATTRIBUTE_ERROR.CAUSE",
                                     "The attribute value is null or invalid." },
                                   { "GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message." },
                                   { "BULK_INDEX_ERR_FOR_SERVICE",
                                     "Bulk Index call failed for service {0} with status {1} and response {2}" },
                                   { "BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755" },
                                   { "BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING" },
                                   { "BULK_INDEX_ERR_FOR_SERVICE.CAUSE",
                                     "Review the status to determine the cause. Alternatively turn on debug logging." },
                                   { "BULK_INDEX_ERR_FOR_SERVICE.ACTION", "Take action based on the underlying cause." },
                                   { "CRAWL_EXECUTION_ERROR",
                                     "REST call to crawl url {0} failed for service {1} with status {2} and response {3}" },
                                   { "CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756" },
                                   { "CRAWL_EXECUTION_ERROR.TYPE", "WARNING" },
                                   { "CRAWL_EXECUTION_ERROR.CAUSE",
                                     "Review the status to determine the cause. Alternatively turn on debug logging." },
                                   { "CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause." },
                                   { "FEED_INCORRECT_FORMAT",
                                     "Incorrect data format received from crawl url {0} for service {1}. Expected {2}, got {3}" },
                                   { "FEED_INCORRECT_FORMAT.MSGID", "WCS-26757" },
                                   { "FEED_INCORRECT_FORMAT.TYPE", "WARNING" },
                                   { "FEED_INCORRECT_FORMAT.CAUSE",
                                     "Review the crawl url and the parameters passed to it." },
                                   { "FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format" },
                                   { "CONTROL_FEED_PROCESS_ERROR",
                                     "Error while processing control feed for service {0} during crawl" },
                                   { "CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758" },
                                   { "CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING" },
                                   { "CONTROL_FEED_PROCESS_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED",
                                     "Unexpected service {0} tagged for exclusion during crawl, will not be honoured" },
                                   { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759" },
                                   { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING" },
                                   { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE",
                                     "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile" },
                                   { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION",
                                     "Review the excludedServiceIds specified in Portal Crawl URL" },
                                   { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR",
                                     "Error while trying to determine excluded service ids in portal crawl, all services will be included by default" },
                                   { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760" },
                                   { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING" },
                                   { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "UNABLE_TO_GET_CRAWL_TIME", "Failure to get last crawled time for service {0} due to {1}." },
                                   { "UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761" },
                                   { "UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING" },
                                   { "UNABLE_TO_GET_CRAWL_TIME.CAUSE",
                                     "Review the underlying exception for the cause." },
                                   { "UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception." },
                                   { "BULK_INDEX_ERR_REQUEST", "Bulk Index Request to url {0} resulted in failure: {1}." },
                                   { "BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762" },
                                   { "BULK_INDEX_ERR_REQUEST.TYPE", "WARNING" },
                                   { "BULK_INDEX_ERR_REQUEST.CAUSE",
                                     "Review the crawl failure message for underlying cause." },
                                   { "BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause." },
                                   { "CRAWL_STATUS_STARTUP",
                                     "Crawler {0} was still executing when server was restarted, therefore setting it to failed." },
                                   { "CRAWL_STATUS_STARTUP.MSGID", "WCS-26763" },
                                   { "CRAWL_STATUS_STARTUP.TYPE", "WARNING" },
                                   { "CRAWL_STATUS_STARTUP.CAUSE",
                                     "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed." },
                                   { "CRAWL_STATUS_STARTUP.ACTION", "Schedule or invoke another crawl as per your needs." },
                                   { "BULK_INDEX_WARN", "Bulk indexing failed for record {0}." },
                                   { "BULK_INDEX_WARN.MSGID", "WCS-26764" },
                                   { "BULK_INDEX_WARN.TYPE", "WARNING" },
                                   { "BULK_INDEX_WARN.CAUSE",
                                     "See the log message for the reason for failure." },
                                   { "BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl." },
                                   { "DATA_CRAWL_REPEAT", "Fetching data feed for crawl url {0} resulted in failure, trying another time. Status = {1}, Message = {2}" },
                                   { "DATA_CRAWL_REPEAT.MSGID", "WCS-26765" },
                                   { "DATA_CRAWL_REPEAT.TYPE", "WARNING" },
                                   { "DATA_CRAWL_REPEAT.CAUSE",
                                     "See the log message for the reason for failure." },
                                   { "DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again." },
                                   { "DATA_CRAWL_FAILURE", "Fetching data feed for service {0} crawl url {1} resulted in failure, this data will not be crawled." },
                                   { "DATA_CRAWL_FAILURE.MSGID", "WCS-26766" },
                                   { "DATA_CRAWL_FAILURE.TYPE", "WARNING" },
                                   { "DATA_CRAWL_FAILURE.CAUSE",
                                     "See the underlying exception for the reason for failure." },
                                   { "DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl." },
                                   { "CRAWLER_IS_DISABLED", "Crawler is disabled for source: {0}." },
                                   { "CRAWLER_IS_DISABLED.MSGID", "WCS-26767" },
                                   { "CRAWLER_IS_DISABLED.TYPE", "WARNING" },
                                   { "CRAWLER_IS_DISABLED.CAUSE",
                                     "Trying to perform an operation which is not supported while crawler is disabled." },
                                   { "CRAWLER_IS_DISABLED.ACTION",
                                     "Ensure that you perform the operation once the crawler is enabled." },
                                   { "SEARCH_CUSTOM_FACET_CREATION_FAIL",
                                     "Facet creation of {0} failed due to {1}" },
                                   { "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768" },
                                   { "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING" },
                                   { "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE",
                                     "Review the facet creation message for underlying cause." },
                                   { "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", "Take action based on the underlying cause." },
                                   { "SEARCH_CUSTOM_FACET_UPDATION_FAIL",
                                     "Facet updation of {0} failed due to {1}" },
                                   { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769" },
                                   { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING" },
                                   { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE",
                                     "Review the facet updation message for underlying cause." },
                                   { "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", "Take action based on the underlying cause." },
                                   { "SEARCH_CUSTOM_FACET_DELETION_FAIL",
                                     "Facet deletion of {0} failed due to {1}" },
                                   { "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770" },
                                   { "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING" },
                                   { "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE",
                                     "Review the facet deletion message for underlying cause." },
                                   { "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", "Take action based on the underlying cause." },
                                   { "SEARCH_CUSTOM_FACET_FETCH_FAIL", "Fetching Facets failed due to {0}" },
                                   { "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771" },
                                   { "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING" },
                                   { "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE",
                                     "Review the facet fetch failure message for underlying cause." },
                                   { "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", "Take action based on the underlying cause." },
                                   { "UPDATE_ALIAS_ERROR",
                                     "Failed to update the alias {0} with the index {1}." },
                                   { "UPDATE_ALIAS_ERROR.MSGID", "WCS-26772" },
                                   { "UPDATE_ALIAS_ERROR.TYPE", "WARNING" },
                                   { "UPDATE_ALIAS_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "UPDATE_ALIAS_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "INVALID_JSON_RESPONSE", "The response obtained is not a valid JSON format, reason: {0}" },
                                   { "INVALID_JSON_RESPONSE.MSGID", "WCS-26773" },
                                   { "INVALID_JSON_RESPONSE.TYPE", "WARNING" },
                                   { "INVALID_JSON_RESPONSE.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "INVALID_JSON_RESPONSE.ACTION", "Take action based on the underlying exception." },
                                   { "UPDATE_MAPPING_FAILED",
                                     "Update Mapping failed for type {0} due to {1}. Original request sent to url {2} was {3}." },
                                   { "UPDATE_MAPPING_FAILED.MSGID", "WCS-26774" },
                                   { "UPDATE_MAPPING_FAILED.TYPE", "WARNING" },
                                   { "UPDATE_MAPPING_FAILED.CAUSE",
                                     "Update mapping in Elasticsearch failed due to reason mentioned." },
                                   { "UPDATE_MAPPING_FAILED.ACTION",
                                     "Review the cause and take action based on that. Run crawl again." },
                                   { "SEARCH_CUSTOM_CONFIG_FETCH_FAIL",
                                     "Error while reading the value for property: {0} from MDS, reason: {1}." },
                                   { "SEARCH_CUSTOM_CONFIG_FETCH_FAIL.MSGID", "WCS-26775" },
                                   { "SEARCH_CUSTOM_CONFIG_FETCH_FAIL.TYPE", "WARNING" },
                                   { "SEARCH_CUSTOM_CONFIG_FETCH_FAIL.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "SEARCH_CUSTOM_CONFIG_FETCH_FAIL.ACTION", "Take action based on the underlying cause." },
                                   { "SEARCH_QUERY_STRING_JSON_INVALID",
                                     "The configured value for property 'query_string' is not a valid JSON. Value: {0}, failure reason: {1}." },
                                   { "SEARCH_QUERY_STRING_JSON_INVALID.MSGID", "WCS-26776" },
                                   { "SEARCH_QUERY_STRING_JSON_INVALID.TYPE", "WARNING" },
                                   { "SEARCH_QUERY_STRING_JSON_INVALID.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "SEARCH_QUERY_STRING_JSON_INVALID.ACTION", "Take action based on the underlying cause." },
                                   { "SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL",
                                     "Unexpected error occured while fetching the metadata of the files to be excluded in search due to {0}." },
                                   { "SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL.MSGID", "WCS-26777" },
                                   { "SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL.TYPE", "WARNING" },
                                   { "SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL.ACTION", "Take action based on the underlying cause." },
                                   { "SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL",
                                     "Unexpected error occured while fetching the metadata of the files to mime type mapping due to {0}." },
                                   { "SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL.MSGID", "WCS-26778" },
                                   { "SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL.TYPE", "WARNING" },
                                   { "SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL.ACTION", "Take action based on the underlying cause." },
                                   { "REINDEX_FAILED_FOR_SERVICE",
                                     "Reindex failed for service {0} with response {1}." },
                                   { "REINDEX_FAILED_FOR_SERVICE.MSGID", "WCS-26779" },
                                   { "REINDEX_FAILED_FOR_SERVICE.TYPE", "WARNING" },
                                   { "REINDEX_FAILED_FOR_SERVICE.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "REINDEX_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception." },
                                   { "REINDEX_WARNING", "Reindex failed for record {0}; cause: {1}, status code {2}." },
                                   { "REINDEX_WARNING.MSGID", "WCS-26780" },
                                   { "REINDEX_WARNING.TYPE", "WARNING" },
                                   { "REINDEX_WARNING.CAUSE",
                                     "See the log message for the reason for failure." },
                                   { "REINDEX_WARNING.ACTION", "Take action based on the failure and invoke reindex again." },
                                   { "VALIDATE_CREDENTIALS_ERROR",
                                     "Failed to validate Elasticsearch admin user credentials for {0} due to {1}." },
                                   { "VALIDATE_CREDENTIALS_ERROR.MSGID", "WCS-26781" },
                                   { "VALIDATE_CREDENTIALS_ERROR.TYPE", "WARNING" },
                                   { "VALIDATE_CREDENTIALS_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "VALIDATE_CREDENTIALS_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "PERSIST_DOCUMENTS_CRAWL_STATS_ERROR",
                                     "Unexpected error occured while persisting the documents crawl summary due to {0}." },
                                   { "PERSIST_DOCUMENTS_CRAWL_STATS_ERROR.MSGID", "WCS-26782" },
                                   { "PERSIST_DOCUMENTS_CRAWL_STATS_ERROR.TYPE", "WARNING" },
                                   { "PERSIST_DOCUMENTS_CRAWL_STATS_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "PERSIST_DOCUMENTS_CRAWL_STATS_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "PERSIST_PORTALS_CRAWL_STATS_ERROR",
                                     "Unexpected error occured while persisting the portal/discussion crawl summary due to {0}." },
                                   { "PERSIST_PORTALS_CRAWL_STATS_ERROR.MSGID", "WCS-26783" },
                                   { "PERSIST_PORTALS_CRAWL_STATS_ERROR.TYPE", "WARNING" },
                                   { "PERSIST_PORTALS_CRAWL_STATS_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "PERSIST_PORTALS_CRAWL_STATS_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "UPDATE_SCHEDULE_SUMMARY_ID_ERROR",
                                     "Unexpected error occured while updating the summaryId {0} for crawl source {1} due to {2}." },
                                   { "UPDATE_SCHEDULE_SUMMARY_ID_ERROR.MSGID", "WCS-26784" },
                                   { "UPDATE_SCHEDULE_SUMMARY_ID_ERROR.TYPE", "WARNING" },
                                   { "UPDATE_SCHEDULE_SUMMARY_ID_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "UPDATE_SCHEDULE_SUMMARY_ID_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "GET_SCHEDULE_SUMMARY_ID_ERROR",
                                     "Unexpected error occured while fetching the summaryId for type {0} due to {1}." },
                                   { "GET_SCHEDULE_SUMMARY_ID_ERROR.MSGID", "WCS-26785" },
                                   { "GET_SCHEDULE_SUMMARY_ID_ERROR.TYPE", "WARNING" },
                                   { "GET_SCHEDULE_SUMMARY_ID_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "GET_SCHEDULE_SUMMARY_ID_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR",
                                     "Unexpected error occured while fetching and incrementing the summaryId due to {0}." },
                                   { "UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR.MSGID", "WCS-26786" },
                                   { "UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR.TYPE", "WARNING" },
                                   { "UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "FETCHING_SUMMARY_STATUS_ERROR",
                                     "Unexpected error occured while fetching the crawler summary status for crawler source {0} due to {1}." },
                                   { "FETCHING_SUMMARY_STATUS_ERROR.MSGID", "WCS-26787" },
                                   { "FETCHING_SUMMARY_STATUS_ERROR.TYPE", "WARNING" },
                                   { "FETCHING_SUMMARY_STATUS_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "FETCHING_SUMMARY_STATUS_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "SUMMARY_ID_MISSING_ERROR",
                                     "SUMMARY_ID in WC_ES_CRAWLER_SCHEDULE table not found, run search-upgrade.sql as per documentation." },
                                   { "SUMMARY_ID_MISSING_ERROR.MSGID", "WCS-26788" },
                                   { "SUMMARY_ID_MISSING_ERROR.TYPE", "WARNING" },
                                   { "SUMMARY_ID_MISSING_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "SUMMARY_ID_MISSING_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "FETCHING_CRAWL_TYPE_ERROR",
                                     "Unexpected error occured while fetching the crawl type for crawler source {0} and summaryId {1} due to {2}." },
                                   { "FETCHING_CRAWL_TYPE_ERROR.MSGID", "WCS-26789" },
                                   { "FETCHING_CRAWL_TYPE_ERROR.TYPE", "WARNING" },
                                   { "FETCHING_CRAWL_TYPE_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "FETCHING_CRAWL_TYPE_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "FETCHING_LATEST_SUMMARY_ID_ERROR",
                                     "Unexpected error occured while fetching the latest summary id for crawler source {0} due to {1}." },
                                   { "FETCHING_LATEST_SUMMARY_ID_ERROR.MSGID", "WCS-26790" },
                                   { "FETCHING_LATEST_SUMMARY_ID_ERROR.TYPE", "WARNING" },
                                   { "FETCHING_LATEST_SUMMARY_ID_ERROR.CAUSE",
                                     "Review the underlying exception to determine the cause." },
                                   { "FETCHING_LATEST_SUMMARY_ID_ERROR.ACTION", "Take action based on the underlying exception." },
                                   { "LOADING_QUERY_MANAGER", "Loading QueryManager class {0}..." },
                                   { "LOADING_QUERY_MANAGER_DONE", "Loading QueryManager class {0} Done" },
                                   { "SS_ADDING_SEARCH_TASK", "QueryExecution add task for {0}" },
                                   { "ES_FACET_AUTHOR", "Author" },
                                   { "ES_FACET_SERVICEID", "Service Id" },
                                   { "ES_FACET_SCOPE", "Portals" },
                                   { "ES_FACET_TAGS", "Tags" },
                                   { "ES_FACET_MIMETYPE", "Mimetype" },
                                   { "ES_FACET_LASTMODIFIED", "Last Modified Date" },
                                   { "CUSTOM_FACET_NAME_EMPTY", "The custom facet name cannot be empty." },
                                   { "CUSTOM_FACET_DISPLAY_NAME_EMPTY", "The custom facet display name cannot be empty." },
                                   { "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "The search attribute mapped to custom facet cannot be empty." },
                                   { "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "The dataType of the custom facet cannot be empty." },
                                   { "GET_FACET_CONFIG_WARNING", "Unable to retrieve selected facet configuration from metadata store." },
                                   { "GET_SELECTED_FACETS_WARNING", "Unable to retrieve selected facets for search." },
                                   { "NO_MATCHING_MIME_TYPE_FOUND", "Matching mime type not found for the file whose extension is {0}"},
                                   { "REINDEX_SUCCEEDED", "ReIndexing succeeded for {0}."},
                                   { "REINDEX_FAILED", "ReIndexing failed for {0}."},

    };

  /**
   * These two keys are written as full literals rather than built from a base constant, and only
   * the CAUSE and ACTION forms are declared in this class; the text must still match the bundle's
   * key exactly, for example "SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE".
   */
  public static final String SSQM_SEARCH_EXT_REG_LOAD_ERROR_CAUSE = "SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE";
  public static final String SSQM_SEARCH_EXT_REG_LOAD_ERROR_ACTION = "SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION";
  
  /**
   * Base key for this group; the four constants below append a suffix to it, so changing this
   * value changes all five keys together. Base plus literal is a constant expression, so the
   * compiler folds SS_CHILDREN_ACCESS_ERROR_MSGID into the single string
   * "SS_CHILDREN_ACCESS_ERROR.MSGID".
   */
  public static final String SS_CHILDREN_ACCESS_ERROR = "SS_CHILDREN_ACCESS_ERROR";
  /**
   * Folded constants are inlined into the class files of the code that reads them, so a changed
   * key value reaches a caller only after that caller is recompiled.
   */
  public static final String SS_CHILDREN_ACCESS_ERROR_MSGID = SS_CHILDREN_ACCESS_ERROR+".MSGID";
  public static final String SS_CHILDREN_ACCESS_ERROR_TYPE = SS_CHILDREN_ACCESS_ERROR+".TYPE";
  public static final String SS_CHILDREN_ACCESS_ERROR_CAUSE = SS_CHILDREN_ACCESS_ERROR+".CAUSE";
  /**
   * Each group lists its suffixes in the order MSGID, TYPE, CAUSE, ACTION; the order has no effect
   * on lookup but keeps the groups easy to compare when one is added or edited.
   */
  public static final String SS_CHILDREN_ACCESS_ERROR_ACTION = SS_CHILDREN_ACCESS_ERROR+".ACTION";

  /**
   * Same five-key pattern: this base yields "SSRQF_CREATE_HANDLER_ERROR.TYPE",
   * "SSRQF_CREATE_HANDLER_ERROR.CAUSE" and so on, each with exactly one dot before the suffix.
   */
  public static final String SSRQF_CREATE_HANDLER_ERROR = "SSRQF_CREATE_HANDLER_ERROR";
  public static final String SSRQF_CREATE_HANDLER_ERROR_MSGID = SSRQF_CREATE_HANDLER_ERROR+".MSGID";
  public static final String SSRQF_CREATE_HANDLER_ERROR_TYPE = SSRQF_CREATE_HANDLER_ERROR+".TYPE";
  public static final String SSRQF_CREATE_HANDLER_ERROR_CAUSE = SSRQF_CREATE_HANDLER_ERROR+".CAUSE";
  public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION = SSRQF_CREATE_HANDLER_ERROR+".ACTION";

  /**
   * Differs from the group above only in the middle word, so the two bases must stay distinct
   * strings, or their derived keys would collide in the bundle.
   */
  public static final String SSRQF_XFER_HANDLER_ERROR = "SSRQF_XFER_HANDLER_ERROR";
  public static final String SSRQF_XFER_HANDLER_ERROR_MSGID = SSRQF_XFER_HANDLER_ERROR+".MSGID";
  public static final String SSRQF_XFER_HANDLER_ERROR_TYPE = SSRQF_XFER_HANDLER_ERROR+".TYPE";
  public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE = SSRQF_XFER_HANDLER_ERROR+".CAUSE";
  public static final String SSRQF_XFER_HANDLER_ERROR_ACTION = SSRQF_XFER_HANDLER_ERROR+".ACTION";
  
  /**
   * Spacing around the equals sign does not change the value, so the TYPE key here is still
   * "PREPARE_EXECUTOR_TIMED_OUT.TYPE".
   */
  public static final String PREPARE_EXECUTOR_TIMED_OUT="PREPARE_EXECUTOR_TIMED_OUT";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_MSGID= PREPARE_EXECUTOR_TIMED_OUT+".MSGID";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_TYPE= PREPARE_EXECUTOR_TIMED_OUT+".TYPE";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE= PREPARE_EXECUTOR_TIMED_OUT+".CAUSE";
  public static final String PREPARE_EXECUTOR_TIMED_OUT_ACTION= PREPARE_EXECUTOR_TIMED_OUT+".ACTION";
  
  /**
   * Key lookup in a resource bundle is exact and case-sensitive, so "SES_NOT_CONFIGURED.ACTION"
   * will not match an entry written in another case.
   */
  public static final String SES_NOT_CONFIGURED="SES_NOT_CONFIGURED";
  public static final String SES_NOT_CONFIGURED_MSGID=SES_NOT_CONFIGURED+".MSGID";
  public static final String SES_NOT_CONFIGURED_TYPE=SES_NOT_CONFIGURED+".TYPE";
  public static final String SES_NOT_CONFIGURED_CAUSE=SES_NOT_CONFIGURED+".CAUSE";
  public static final String SES_NOT_CONFIGURED_ACTION=SES_NOT_CONFIGURED+".ACTION";
  
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED = "SS_SEARCH_EXECUTION_INTERRUPTED";
  /**
   * The space before the plus lies outside the quotes, so the key itself has none:
   * "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID".
   */
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID = SS_SEARCH_EXECUTION_INTERRUPTED +".MSGID";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE =  SS_SEARCH_EXECUTION_INTERRUPTED+".TYPE";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE = SS_SEARCH_EXECUTION_INTERRUPTED+".CAUSE";
  public static final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION = SS_SEARCH_EXECUTION_INTERRUPTED+".ACTION";
  
  /**
   * The prefix is part of the key text; this group and the interrupted group above share no keys,
   * because lookup compares whole strings and never prefixes.
   */
  public static final String SST_SEARCH_EXECUTION_ERROR = "SST_SEARCH_EXECUTION_ERROR";
  public static final String SST_SEARCH_EXECUTION_ERROR_MSGID = SST_SEARCH_EXECUTION_ERROR+".MSGID";
  public static final String SST_SEARCH_EXECUTION_ERROR_TYPE = SST_SEARCH_EXECUTION_ERROR+".TYPE";
  public static final String SST_SEARCH_EXECUTION_ERROR_CAUSE = SST_SEARCH_EXECUTION_ERROR+".CAUSE";
  public static final String SST_SEARCH_EXECUTION_ERROR_ACTION = SST_SEARCH_EXECUTION_ERROR+".ACTION";
  
  /**
   * Base key and its four derived keys, built with the same base-plus-literal pattern as the
   * groups above.
   */
  public static final String NO_EXECUTORS_NULL_QUERY ="NO_EXECUTORS_NULL_QUERY";
  public static final String NO_EXECUTORS_NULL_QUERY_MSGID =NO_EXECUTORS_NULL_QUERY+".MSGID";
  public static final String NO_EXECUTORS_NULL_QUERY_TYPE =NO_EXECUTORS_NULL_QUERY+".TYPE";
  public static final String NO_EXECUTORS_NULL_QUERY_CAUSE =NO_EXECUTORS_NULL_QUERY+".CAUSE";
  public static final String NO_EXECUTORS_NULL_QUERY_ACTION =NO_EXECUTORS_NULL_QUERY+".ACTION";
  
  /**
   * The WARNING_ prefix is only key text; whether a message counts as a warning is not encoded by
   * the constant and would come from the bundle entry stored under the TYPE key.
   */
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED+".MSGID";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE =  WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED+".TYPE";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED+".CAUSE";
  public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION = WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED+".ACTION";
  
  /**
   * Derived keys here are the base with ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" appended, for
   * example "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE".
   */
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT = "ERROR_SEARCH_EXECUTION_XFER_RESULT";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID = ERROR_SEARCH_EXECUTION_XFER_RESULT+".MSGID";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE =  ERROR_SEARCH_EXECUTION_XFER_RESULT+".TYPE";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE = ERROR_SEARCH_EXECUTION_XFER_RESULT+".CAUSE";
  public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION = ERROR_SEARCH_EXECUTION_XFER_RESULT+".ACTION";


  /**
   * Blank lines between groups carry no meaning; each group is self-contained and can be moved
   * without affecting any other.
   */
  public static final String EXTRACT_REFINERS_FAILED = "EXTRACT_REFINERS_FAILED";
  public static final String EXTRACT_REFINERS_FAILED_MSGID = EXTRACT_REFINERS_FAILED+".MSGID";
  public static final String EXTRACT_REFINERS_FAILED_TYPE = EXTRACT_REFINERS_FAILED+".TYPE";
  public static final String EXTRACT_REFINERS_FAILED_CAUSE = EXTRACT_REFINERS_FAILED+".CAUSE";
  public static final String EXTRACT_REFINERS_FAILED_ACTION = EXTRACT_REFINERS_FAILED+".ACTION";
  
  /**
   * Same five-key pattern; the ACTION key resolves to "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION".
   */
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND = "PREDICATE_ATTRIBUTE_NOT_FOUND";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID = PREDICATE_ATTRIBUTE_NOT_FOUND+".MSGID";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE = PREDICATE_ATTRIBUTE_NOT_FOUND+".TYPE";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE = PREDICATE_ATTRIBUTE_NOT_FOUND+".CAUSE";
  public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION = PREDICATE_ATTRIBUTE_NOT_FOUND+".ACTION";


  /**
   * Same pattern; the entry text stored under these keys comes from the bundle's contents table,
   * not from these constants, which hold only key names.
   */
  public static final String DATE_OPERAND_PARSE_FAILED = "DATE_OPERAND_PARSE_FAILED";
  public static final String DATE_OPERAND_PARSE_FAILED_MSGID = DATE_OPERAND_PARSE_FAILED+".MSGID";
  public static final String DATE_OPERAND_PARSE_FAILED_TYPE = DATE_OPERAND_PARSE_FAILED+".TYPE";
  public static final String DATE_OPERAND_PARSE_FAILED_CAUSE = DATE_OPERAND_PARSE_FAILED+".CAUSE";
  public static final String DATE_OPERAND_PARSE_FAILED_ACTION = DATE_OPERAND_PARSE_FAILED+".ACTION";
  
  /**
   * Shares the SST_SEARCH_EXECUTION prefix with the execution-error group but ends in
   * _TIMEOUT_ERROR, so every derived key is distinct from that group's.
   */
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID = SST_SEARCH_EXECUTION_TIMEOUT_ERROR+".MSGID";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE = SST_SEARCH_EXECUTION_TIMEOUT_ERROR+".TYPE";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE = SST_SEARCH_EXECUTION_TIMEOUT_ERROR+".CAUSE";
  public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION = SST_SEARCH_EXECUTION_TIMEOUT_ERROR+".ACTION";
  
  public static final String WARNING_GET_VERSION_FAILED = "WARNING_GET_VERSION_FAILED";
  /**
   * The missing space before the equals sign is only formatting; the value is
   * "WARNING_GET_VERSION_FAILED.MSGID".
   */
  public static final String WARNING_GET_VERSION_FAILED_MSGID= WARNING_GET_VERSION_FAILED+".MSGID";
  public static final String WARNING_GET_VERSION_FAILED_TYPE = WARNING_GET_VERSION_FAILED+".TYPE";
  public static final String WARNING_GET_VERSION_FAILED_CAUSE = WARNING_GET_VERSION_FAILED+".CAUSE";
  public static final String WARNING_GET_VERSION_FAILED_ACTION = WARNING_GET_VERSION_FAILED+".ACTION";

  /**
   * Same five-key pattern as the other WARNING_GET groups around it.
   */
  public static final String WARNING_GET_ALL_FACETS_FAILED = "WARNING_GET_ALL_FACETS_FAILED";
  public static final String WARNING_GET_ALL_FACETS_FAILED_MSGID= WARNING_GET_ALL_FACETS_FAILED+".MSGID";
  public static final String WARNING_GET_ALL_FACETS_FAILED_TYPE = WARNING_GET_ALL_FACETS_FAILED+".TYPE";
  public static final String WARNING_GET_ALL_FACETS_FAILED_CAUSE = WARNING_GET_ALL_FACETS_FAILED+".CAUSE";
  public static final String WARNING_GET_ALL_FACETS_FAILED_ACTION = WARNING_GET_ALL_FACETS_FAILED+".ACTION";

  /**
   * Same pattern; the CAUSE key resolves to "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE".
   */
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED = "WARNING_GET_ALL_ATTRIBUTES_FAILED";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID= WARNING_GET_ALL_ATTRIBUTES_FAILED+".MSGID";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE = WARNING_GET_ALL_ATTRIBUTES_FAILED+".TYPE";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE = WARNING_GET_ALL_ATTRIBUTES_FAILED+".CAUSE";
  public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION = WARNING_GET_ALL_ATTRIBUTES_FAILED+".ACTION";
  
  /**
   * Same pattern; because every constant is public static, callers refer to it through the class
   * name without creating a bundle instance.
   */
  public static final String WARNING_GET_SERVICE_FAILED = "WARNING_GET_SERVICE_FAILED";
  public static final String WARNING_GET_SERVICE_FAILED_MSGID= WARNING_GET_SERVICE_FAILED+".MSGID";
  public static final String WARNING_GET_SERVICE_FAILED_TYPE = WARNING_GET_SERVICE_FAILED+".TYPE";
  public static final String WARNING_GET_SERVICE_FAILED_CAUSE = WARNING_GET_SERVICE_FAILED+".CAUSE";
  public static final String WARNING_GET_SERVICE_FAILED_ACTION = WARNING_GET_SERVICE_FAILED+".ACTION";
  
  /**
   * Uses the WARN_ prefix rather than WARNING_; the keys are still plain strings, so only exact
   * matches to "WARN_ELASTIC_SEARCH_CONFIG.TYPE" and its siblings resolve.
   */
  public static final String WARN_ELASTIC_SEARCH_CONFIG = "WARN_ELASTIC_SEARCH_CONFIG";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_MSGID = WARN_ELASTIC_SEARCH_CONFIG+".MSGID";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_TYPE = WARN_ELASTIC_SEARCH_CONFIG+".TYPE";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_CAUSE = WARN_ELASTIC_SEARCH_CONFIG+".CAUSE";
  public static final String WARN_ELASTIC_SEARCH_CONFIG_ACTION = WARN_ELASTIC_SEARCH_CONFIG+".ACTION";

  /**
   * Same five-key pattern; the MSGID key is "INVALID_QUERY_STRING.MSGID".
   */
  public static final String INVALID_QUERY_STRING = "INVALID_QUERY_STRING";
  public static final String INVALID_QUERY_STRING_MSGID = INVALID_QUERY_STRING+".MSGID";
  public static final String INVALID_QUERY_STRING_TYPE = INVALID_QUERY_STRING+".TYPE";
  public static final String INVALID_QUERY_STRING_CAUSE = INVALID_QUERY_STRING+".CAUSE";
  public static final String INVALID_QUERY_STRING_ACTION = INVALID_QUERY_STRING+".ACTION";
  
  /**
   * Same pattern; lookup through ListResourceBundle fails with MissingResourceException if the
   * bundle has no entry for any of these five keys.
   */
  public static final String INVALID_JSON_QUERY = "INVALID_JSON_QUERY";
  public static final String INVALID_JSON_QUERY_MSGID= INVALID_JSON_QUERY+".MSGID";
  public static final String INVALID_JSON_QUERY_TYPE= INVALID_JSON_QUERY+".TYPE";
  public static final String INVALID_JSON_QUERY_CAUSE= INVALID_JSON_QUERY+".CAUSE";
  public static final String INVALID_JSON_QUERY_ACTION= INVALID_JSON_QUERY+".ACTION";

  /**
   * Same pattern as the other INVALID_ groups.
   */
  public static final String INVALID_SEARCH_RESPONSE = "INVALID_SEARCH_RESPONSE";
  public static final String INVALID_SEARCH_RESPONSE_MSGID= INVALID_SEARCH_RESPONSE+".MSGID";
  public static final String INVALID_SEARCH_RESPONSE_TYPE= INVALID_SEARCH_RESPONSE+".TYPE";
  public static final String INVALID_SEARCH_RESPONSE_CAUSE= INVALID_SEARCH_RESPONSE+".CAUSE";
  public static final String INVALID_SEARCH_RESPONSE_ACTION= INVALID_SEARCH_RESPONSE+".ACTION";

  /**
   * The space before each plus is formatting only; the TYPE key is
   * "SEARCH_CONNECTION_FAILURE.TYPE".
   */
  public static final String SEARCH_CONNECTION_FAILURE= "SEARCH_CONNECTION_FAILURE";
  public static final String SEARCH_CONNECTION_FAILURE_MSGID= SEARCH_CONNECTION_FAILURE +".MSGID";
  public static final String SEARCH_CONNECTION_FAILURE_TYPE= SEARCH_CONNECTION_FAILURE +".TYPE";
  public static final String SEARCH_CONNECTION_FAILURE_CAUSE= SEARCH_CONNECTION_FAILURE +".CAUSE";
  public static final String SEARCH_CONNECTION_FAILURE_ACTION= SEARCH_CONNECTION_FAILURE +".ACTION";
  
  /**
   * Same five-key pattern.
   */
  public static final String UNSUPPORTED_SEARCH_FACET = "UNSUPPORTED_SEARCH_FACET";
  public static final String UNSUPPORTED_SEARCH_FACET_MSGID= UNSUPPORTED_SEARCH_FACET +".MSGID";
  public static final String UNSUPPORTED_SEARCH_FACET_TYPE= UNSUPPORTED_SEARCH_FACET +".TYPE";
  public static final String UNSUPPORTED_SEARCH_FACET_CAUSE= UNSUPPORTED_SEARCH_FACET +".CAUSE";
  public static final String UNSUPPORTED_SEARCH_FACET_ACTION= UNSUPPORTED_SEARCH_FACET +".ACTION";
  
  /**
   * Same pattern; the ACTION key is "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION".
   */
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY = "UNABLE_OBTAIN_SEARCH_FACTORY";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID= UNABLE_OBTAIN_SEARCH_FACTORY +".MSGID";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE= UNABLE_OBTAIN_SEARCH_FACTORY +".TYPE";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE= UNABLE_OBTAIN_SEARCH_FACTORY +".CAUSE";
  public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION= UNABLE_OBTAIN_SEARCH_FACTORY +".ACTION";
  
  /**
   * Same five-key pattern; the CAUSE key is "CRAWL_FAILED_FOR_SERVICE.CAUSE".
   */
  public static final String CRAWL_FAILED_FOR_SERVICE = "CRAWL_FAILED_FOR_SERVICE";
  public static final String CRAWL_FAILED_FOR_SERVICE_MSGID= CRAWL_FAILED_FOR_SERVICE +".MSGID";
  public static final String CRAWL_FAILED_FOR_SERVICE_TYPE= CRAWL_FAILED_FOR_SERVICE +".TYPE";
  public static final String CRAWL_FAILED_FOR_SERVICE_CAUSE= CRAWL_FAILED_FOR_SERVICE +".CAUSE";
  public static final String CRAWL_FAILED_FOR_SERVICE_ACTION= CRAWL_FAILED_FOR_SERVICE +".ACTION";
    
  /**
   * Only the base, MSGID and TYPE keys are declared for this message, so callers can reach only
   * those three through constants of this class.
   */
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE = "NO_DATA_TO_CRAWL_FOR_SERVICE";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID= NO_DATA_TO_CRAWL_FOR_SERVICE +".MSGID";
  public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE= NO_DATA_TO_CRAWL_FOR_SERVICE +".TYPE";

  /**
   * Base key of the first five-key group. Its value repeats the field name exactly, so a key
   * string seen at run time can be traced back to this field by searching for the same text.
   */
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL = "SEARCH_CUSTOM_FACET_UPDATION_FAIL";

  /**
   * Concatenating a constant with a literal is itself a constant expression, so this evaluates at
   * compile time to "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID". It is inlined into every class that
   * reads it, so a change to the base value needs those classes recompiled or they keep the old
   * text.
   */
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID =
    SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".MSGID";
  /**
   * The derived keys refer to the base by simple name, so the base must stay declared above them.
   * Moving it below them is an illegal forward reference in a static initializer and fails to
   * compile.
   */
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE =
    SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".TYPE";
  /**
   * Evaluates to "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE". The dot keeps the suffix apart from
   * the base, and no base or standalone key in the class contains a dot, so a derived key can
   * never equal one of them.
   */
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE =
    SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".CAUSE";
  /**
   * Last of the four derived keys. Every five-key group in the class keeps the same suffix order:
   * MSGID, TYPE, CAUSE, ACTION.
   */
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION =
    SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".ACTION";

  /**
   * Second group with the same pattern. Each derived key is the base plus a fixed suffix, so two
   * groups share derived keys only if their base values match. Base values must therefore stay
   * unique.
   */
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL = "SEARCH_CUSTOM_FACET_DELETION_FAIL";

  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID =
    SEARCH_CUSTOM_FACET_DELETION_FAIL + ".MSGID";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE =
    SEARCH_CUSTOM_FACET_DELETION_FAIL + ".TYPE";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE =
    SEARCH_CUSTOM_FACET_DELETION_FAIL + ".CAUSE";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION =
    SEARCH_CUSTOM_FACET_DELETION_FAIL + ".ACTION";

  /**
   * Group for SEARCH_CUSTOM_FACET_FETCH_FAIL. For example, its ACTION key evaluates to
   * "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION".
   */
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL = "SEARCH_CUSTOM_FACET_FETCH_FAIL";

  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID =
    SEARCH_CUSTOM_FACET_FETCH_FAIL + ".MSGID";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE =
    SEARCH_CUSTOM_FACET_FETCH_FAIL + ".TYPE";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE =
    SEARCH_CUSTOM_FACET_FETCH_FAIL + ".CAUSE";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION =
    SEARCH_CUSTOM_FACET_FETCH_FAIL + ".ACTION";

  /**
   * Base key UPDATE_ALIAS_ERROR. Its derived keys run from "UPDATE_ALIAS_ERROR.MSGID" to
   * "UPDATE_ALIAS_ERROR.ACTION", in the same order as every other group.
   */
  public static final String UPDATE_ALIAS_ERROR = "UPDATE_ALIAS_ERROR";

  public static final String UPDATE_ALIAS_ERROR_MSGID =
    UPDATE_ALIAS_ERROR + ".MSGID";
  public static final String UPDATE_ALIAS_ERROR_TYPE =
    UPDATE_ALIAS_ERROR + ".TYPE";
  public static final String UPDATE_ALIAS_ERROR_CAUSE =
    UPDATE_ALIAS_ERROR + ".CAUSE";
  public static final String UPDATE_ALIAS_ERROR_ACTION =
    UPDATE_ALIAS_ERROR + ".ACTION";

  /**
   * Renaming this field without changing its value leaves the key text unchanged. Changing the
   * value instead alters all five keys of the group at once, because the four derived ones are
   * built from it.
   */
  public static final String INVALID_JSON_RESPONSE = "INVALID_JSON_RESPONSE";

  public static final String INVALID_JSON_RESPONSE_MSGID =
    INVALID_JSON_RESPONSE + ".MSGID";
  public static final String INVALID_JSON_RESPONSE_TYPE =
    INVALID_JSON_RESPONSE + ".TYPE";
  public static final String INVALID_JSON_RESPONSE_CAUSE =
    INVALID_JSON_RESPONSE + ".CAUSE";
  public static final String INVALID_JSON_RESPONSE_ACTION =
    INVALID_JSON_RESPONSE + ".ACTION";

  public static final String UPDATE_MAPPING_FAILED = "UPDATE_MAPPING_FAILED";

  public static final String UPDATE_MAPPING_FAILED_MSGID =
    UPDATE_MAPPING_FAILED + ".MSGID";
  public static final String UPDATE_MAPPING_FAILED_TYPE =
    UPDATE_MAPPING_FAILED + ".TYPE";
  public static final String UPDATE_MAPPING_FAILED_CAUSE =
    UPDATE_MAPPING_FAILED + ".CAUSE";
  public static final String UPDATE_MAPPING_FAILED_ACTION =
    UPDATE_MAPPING_FAILED + ".ACTION";

  /**
   * To add a group, copy one whole block, change the base literal and rename all five fields. If a
   * derived initializer is not repointed, it still derives from the copied group's base and yields
   * that group's key.
   */
  public static final String SEARCH_CUSTOM_CONFIG_FETCH_FAIL = "SEARCH_CUSTOM_CONFIG_FETCH_FAIL";

  public static final String SEARCH_CUSTOM_CONFIG_FETCH_FAIL_MSGID =
    SEARCH_CUSTOM_CONFIG_FETCH_FAIL + ".MSGID";
  public static final String SEARCH_CUSTOM_CONFIG_FETCH_FAIL_TYPE =
    SEARCH_CUSTOM_CONFIG_FETCH_FAIL + ".TYPE";
  public static final String SEARCH_CUSTOM_CONFIG_FETCH_FAIL_CAUSE =
    SEARCH_CUSTOM_CONFIG_FETCH_FAIL + ".CAUSE";
  public static final String SEARCH_CUSTOM_CONFIG_FETCH_FAIL_ACTION =
    SEARCH_CUSTOM_CONFIG_FETCH_FAIL + ".ACTION";

  public static final String SEARCH_QUERY_STRING_JSON_INVALID = "SEARCH_QUERY_STRING_JSON_INVALID";

  public static final String SEARCH_QUERY_STRING_JSON_INVALID_MSGID =
    SEARCH_QUERY_STRING_JSON_INVALID + ".MSGID";
  public static final String SEARCH_QUERY_STRING_JSON_INVALID_TYPE =
    SEARCH_QUERY_STRING_JSON_INVALID + ".TYPE";
  public static final String SEARCH_QUERY_STRING_JSON_INVALID_CAUSE =
    SEARCH_QUERY_STRING_JSON_INVALID + ".CAUSE";
  public static final String SEARCH_QUERY_STRING_JSON_INVALID_ACTION =
    SEARCH_QUERY_STRING_JSON_INVALID + ".ACTION";

  public static final String SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL = "SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL";

  public static final String SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL_MSGID =
    SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL + ".MSGID";
  public static final String SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL_TYPE =
    SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL + ".TYPE";
  public static final String SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL_CAUSE =
    SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL + ".CAUSE";
  public static final String SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL_ACTION =
    SEARCH_EXCLUDE_FILE_TYPE_FETCH_FAIL + ".ACTION";

  public static final String SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL = "SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL";

  public static final String SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL_MSGID =
    SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL + ".MSGID";
  public static final String SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL_TYPE =
    SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL + ".TYPE";
  public static final String SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL_CAUSE =
    SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL + ".CAUSE";
  public static final String SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL_ACTION =
    SEARCH_FILE_TYPE_MIME_MAPPING_FETCH_FAIL + ".ACTION";

  public static final String REINDEX_FAILED_FOR_SERVICE = "REINDEX_FAILED_FOR_SERVICE";

  public static final String REINDEX_FAILED_FOR_SERVICE_MSGID =
    REINDEX_FAILED_FOR_SERVICE + ".MSGID";
  public static final String REINDEX_FAILED_FOR_SERVICE_TYPE =
    REINDEX_FAILED_FOR_SERVICE + ".TYPE";
  public static final String REINDEX_FAILED_FOR_SERVICE_CAUSE =
    REINDEX_FAILED_FOR_SERVICE + ".CAUSE";
  public static final String REINDEX_FAILED_FOR_SERVICE_ACTION =
    REINDEX_FAILED_FOR_SERVICE + ".ACTION";

  /**
   * Base REINDEX_WARNING, whose TYPE key is "REINDEX_WARNING.TYPE". It has no relation to the
   * standalone REINDEX_SUCCEEDED and REINDEX_FAILED keys at the end, which carry no suffixes.
   */
  public static final String REINDEX_WARNING = "REINDEX_WARNING";

  public static final String REINDEX_WARNING_MSGID =
    REINDEX_WARNING + ".MSGID";
  public static final String REINDEX_WARNING_TYPE =
    REINDEX_WARNING + ".TYPE";
  public static final String REINDEX_WARNING_CAUSE =
    REINDEX_WARNING + ".CAUSE";
  public static final String REINDEX_WARNING_ACTION =
    REINDEX_WARNING + ".ACTION";

  public static final String VALIDATE_CREDENTIALS_ERROR = "VALIDATE_CREDENTIALS_ERROR";

  public static final String VALIDATE_CREDENTIALS_ERROR_MSGID =
    VALIDATE_CREDENTIALS_ERROR + ".MSGID";
  public static final String VALIDATE_CREDENTIALS_ERROR_TYPE =
    VALIDATE_CREDENTIALS_ERROR + ".TYPE";
  public static final String VALIDATE_CREDENTIALS_ERROR_CAUSE =
    VALIDATE_CREDENTIALS_ERROR + ".CAUSE";
  public static final String VALIDATE_CREDENTIALS_ERROR_ACTION =
    VALIDATE_CREDENTIALS_ERROR + ".ACTION";

  /**
   * This group and the next differ only in DOCUMENTS versus PORTALS. Their derived keys differ in
   * the same place, e.g. "PERSIST_DOCUMENTS_CRAWL_STATS_ERROR.CAUSE" versus
   * "PERSIST_PORTALS_CRAWL_STATS_ERROR.CAUSE".
   */
  public static final String PERSIST_DOCUMENTS_CRAWL_STATS_ERROR = "PERSIST_DOCUMENTS_CRAWL_STATS_ERROR";

  public static final String PERSIST_DOCUMENTS_CRAWL_STATS_ERROR_MSGID =
    PERSIST_DOCUMENTS_CRAWL_STATS_ERROR + ".MSGID";
  public static final String PERSIST_DOCUMENTS_CRAWL_STATS_ERROR_TYPE =
    PERSIST_DOCUMENTS_CRAWL_STATS_ERROR + ".TYPE";
  public static final String PERSIST_DOCUMENTS_CRAWL_STATS_ERROR_CAUSE =
    PERSIST_DOCUMENTS_CRAWL_STATS_ERROR + ".CAUSE";
  public static final String PERSIST_DOCUMENTS_CRAWL_STATS_ERROR_ACTION =
    PERSIST_DOCUMENTS_CRAWL_STATS_ERROR + ".ACTION";

  public static final String PERSIST_PORTALS_CRAWL_STATS_ERROR = "PERSIST_PORTALS_CRAWL_STATS_ERROR";

  public static final String PERSIST_PORTALS_CRAWL_STATS_ERROR_MSGID =
    PERSIST_PORTALS_CRAWL_STATS_ERROR + ".MSGID";
  public static final String PERSIST_PORTALS_CRAWL_STATS_ERROR_TYPE =
    PERSIST_PORTALS_CRAWL_STATS_ERROR + ".TYPE";
  public static final String PERSIST_PORTALS_CRAWL_STATS_ERROR_CAUSE =
    PERSIST_PORTALS_CRAWL_STATS_ERROR + ".CAUSE";
  public static final String PERSIST_PORTALS_CRAWL_STATS_ERROR_ACTION =
    PERSIST_PORTALS_CRAWL_STATS_ERROR + ".ACTION";

  /**
   * UPDATE_SCHEDULE_SUMMARY_ID_ERROR and GET_SCHEDULE_SUMMARY_ID_ERROR share a suffix but not a
   * prefix. Neither value contains the other, so none of their ten keys overlap.
   */
  public static final String UPDATE_SCHEDULE_SUMMARY_ID_ERROR = "UPDATE_SCHEDULE_SUMMARY_ID_ERROR";

  public static final String UPDATE_SCHEDULE_SUMMARY_ID_ERROR_MSGID =
    UPDATE_SCHEDULE_SUMMARY_ID_ERROR + ".MSGID";
  public static final String UPDATE_SCHEDULE_SUMMARY_ID_ERROR_TYPE =
    UPDATE_SCHEDULE_SUMMARY_ID_ERROR + ".TYPE";
  public static final String UPDATE_SCHEDULE_SUMMARY_ID_ERROR_CAUSE =
    UPDATE_SCHEDULE_SUMMARY_ID_ERROR + ".CAUSE";
  public static final String UPDATE_SCHEDULE_SUMMARY_ID_ERROR_ACTION =
    UPDATE_SCHEDULE_SUMMARY_ID_ERROR + ".ACTION";

  public static final String GET_SCHEDULE_SUMMARY_ID_ERROR = "GET_SCHEDULE_SUMMARY_ID_ERROR";

  public static final String GET_SCHEDULE_SUMMARY_ID_ERROR_MSGID =
    GET_SCHEDULE_SUMMARY_ID_ERROR + ".MSGID";
  public static final String GET_SCHEDULE_SUMMARY_ID_ERROR_TYPE =
    GET_SCHEDULE_SUMMARY_ID_ERROR + ".TYPE";
  public static final String GET_SCHEDULE_SUMMARY_ID_ERROR_CAUSE =
    GET_SCHEDULE_SUMMARY_ID_ERROR + ".CAUSE";
  public static final String GET_SCHEDULE_SUMMARY_ID_ERROR_ACTION =
    GET_SCHEDULE_SUMMARY_ID_ERROR + ".ACTION";

  public static final String UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR = "UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR";

  public static final String UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR_MSGID =
    UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR + ".MSGID";
  public static final String UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR_TYPE =
    UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR + ".TYPE";
  public static final String UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR_CAUSE =
    UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR + ".CAUSE";
  public static final String UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR_ACTION =
    UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR + ".ACTION";

  public static final String FETCHING_SUMMARY_STATUS_ERROR = "FETCHING_SUMMARY_STATUS_ERROR";

  public static final String FETCHING_SUMMARY_STATUS_ERROR_MSGID =
    FETCHING_SUMMARY_STATUS_ERROR + ".MSGID";
  public static final String FETCHING_SUMMARY_STATUS_ERROR_TYPE =
    FETCHING_SUMMARY_STATUS_ERROR + ".TYPE";
  public static final String FETCHING_SUMMARY_STATUS_ERROR_CAUSE =
    FETCHING_SUMMARY_STATUS_ERROR + ".CAUSE";
  public static final String FETCHING_SUMMARY_STATUS_ERROR_ACTION =
    FETCHING_SUMMARY_STATUS_ERROR + ".ACTION";

  /**
   * Base SUMMARY_ID_MISSING_ERROR, whose MSGID key evaluates to "SUMMARY_ID_MISSING_ERROR.MSGID".
   */
  public static final String SUMMARY_ID_MISSING_ERROR = "SUMMARY_ID_MISSING_ERROR";

  public static final String SUMMARY_ID_MISSING_ERROR_MSGID =
    SUMMARY_ID_MISSING_ERROR + ".MSGID";
  public static final String SUMMARY_ID_MISSING_ERROR_TYPE =
    SUMMARY_ID_MISSING_ERROR + ".TYPE";
  public static final String SUMMARY_ID_MISSING_ERROR_CAUSE =
    SUMMARY_ID_MISSING_ERROR + ".CAUSE";
  public static final String SUMMARY_ID_MISSING_ERROR_ACTION =
    SUMMARY_ID_MISSING_ERROR + ".ACTION";

  public static final String FETCHING_CRAWL_TYPE_ERROR = "FETCHING_CRAWL_TYPE_ERROR";

  public static final String FETCHING_CRAWL_TYPE_ERROR_MSGID =
    FETCHING_CRAWL_TYPE_ERROR + ".MSGID";
  public static final String FETCHING_CRAWL_TYPE_ERROR_TYPE =
    FETCHING_CRAWL_TYPE_ERROR + ".TYPE";
  public static final String FETCHING_CRAWL_TYPE_ERROR_CAUSE =
    FETCHING_CRAWL_TYPE_ERROR + ".CAUSE";
  public static final String FETCHING_CRAWL_TYPE_ERROR_ACTION =
    FETCHING_CRAWL_TYPE_ERROR + ".ACTION";

  /**
   * Final five-key group, and no later constant has derived keys.
   */
  public static final String FETCHING_LATEST_SUMMARY_ID_ERROR = "FETCHING_LATEST_SUMMARY_ID_ERROR";

  public static final String FETCHING_LATEST_SUMMARY_ID_ERROR_MSGID =
    FETCHING_LATEST_SUMMARY_ID_ERROR + ".MSGID";
  public static final String FETCHING_LATEST_SUMMARY_ID_ERROR_TYPE =
    FETCHING_LATEST_SUMMARY_ID_ERROR + ".TYPE";
  public static final String FETCHING_LATEST_SUMMARY_ID_ERROR_CAUSE =
    FETCHING_LATEST_SUMMARY_ID_ERROR + ".CAUSE";
  public static final String FETCHING_LATEST_SUMMARY_ID_ERROR_ACTION =
    FETCHING_LATEST_SUMMARY_ID_ERROR + ".ACTION";

  /**
   * From here on each key is a single constant with no MSGID, TYPE, CAUSE or ACTION companions.
   * Appending those suffixes to one of these keys builds text that no constant here declares.
   */
  public static final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";

  /**
   * This value begins with the full text of LOADING_QUERY_MANAGER but continues with an underscore
   * rather than a dot. It is a separate key, not one of the derived kind.
   */
  public static final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";

  /**
   * Standalone key; SS_ADDING_SEARCH_TASK is written out in full rather than built from another
   * constant.
   */
  public static final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

  /**
   * The ES_FACET_ keys share a prefix but are independent literals. None is built from another, so
   * changing one leaves the rest unchanged.
   */
  public static final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";

  public static final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";

  public static final String ES_FACET_SCOPE = "ES_FACET_SCOPE";

  public static final String ES_FACET_TAGS = "ES_FACET_TAGS";

  public static final String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";

  public static final String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";

  /**
   * The four CUSTOM_FACET_..._EMPTY keys are also standalone literals, each equal to its field
   * name.
   */
  public static final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";

  public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";

  public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";

  public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";

  /**
   * GET_FACET_CONFIG_WARNING and GET_SELECTED_FACETS_WARNING are single keys. Unlike
   * REINDEX_WARNING, neither has derived companions.
   */
  public static final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";

  public static final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";

  public static final String NO_MATCHING_MIME_TYPE_FOUND = "NO_MATCHING_MIME_TYPE_FOUND";

  /**
   * REINDEX_SUCCEEDED is one standalone key, like every constant after LOADING_QUERY_MANAGER.
   */
  public static final String REINDEX_SUCCEEDED = "REINDEX_SUCCEEDED";

  /**
   * REINDEX_FAILED is a prefix of the base key REINDEX_FAILED_FOR_SERVICE, but the two values
   * differ. They remain separate keys, and this one has no derived keys.
   */
  public static final String REINDEX_FAILED = "REINDEX_FAILED";
}
