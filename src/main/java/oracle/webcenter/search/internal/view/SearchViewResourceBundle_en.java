/*
 * Supplies the English text for the search pages, the search administration and crawler screens,
 * and the search service's log messages, as a java.util.ListResourceBundle. getContents hands the
 * key/value table to the ResourceBundle machinery, which copies it into a lookup map the first
 * time a key is asked for; callers ask the bundle for a key rather than reading the table. Every
 * key exists twice: as a public String constant in the lower half of the class and as the first
 * cell of a row in the table, and it is the constant's value, not its name, that must match the
 * row. Log-style messages come as five related keys: the base key plus the suffixes .MSGID, .TYPE,
 * .CAUSE and .ACTION, built by concatenation in both places. Many values are message patterns with
 * numbered placeholders such as {0} and {1}, which callers fill in.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 *  Search-view resource bundle.
 *
 */
public class SearchViewResourceBundle_en  extends ListResourceBundle {

     /**
      * ListResourceBundle calls this when a bundle instance first needs its lookup table, and
      * copies every row into a map that it then reuses. Each row must therefore be a two-element
      * array whose first cell is a non-null String key and whose second cell is a non-null value.
      * A null in either cell makes that loading step throw NullPointerException, and a non-String
      * key causes a ClassCastException. The method returns the contents field itself and does not
      * build a fresh array.
      */
     public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Instance field, set when the bundle object is constructed. Its rows can name the static
     * constants declared further down because those are compile-time constants, fixed before any
     * instance exists. Row order does not affect lookup. If one key appears in two rows, the map
     * that ListResourceBundle builds keeps the later row, so a duplicated key silently loses its
     * first text. The banner comments divide the rows by screen or component and mirror the
     * banners over the constants. The first row's key is a literal whose text equals
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE.
     */
    Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
      //////////////////////////////////////////////////////////////////////
      //  Service Definitions
      //////////////////////////////////////////////////////////////////////
    
      //  Service Definition:  Search
      {SERVICE_DEFINITION_SEARCH_SERVICE_NAME, "Search"},
      {SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION,
       "Search service provides federated search across WebCenter services. It also allows searches to "
        + "be saved for later use; for example, a saved search region can be added to pages."},
    
      //  Service Definition:  Oracle Secure Enterprise Search
      {SERVICE_DEFINITION_SES_SERVICE_NAME, "Oracle Secure Enterprise Search"},
      {SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION,
        "Oracle Secure Enterprise Search (SES) provides a simple Internet-like search experience to "
            + "users searching secure content inside the enterprise. Oracle SES leads to higher "
            + "productivity and better access to enterprise information while protecting sensitive data from "
            + "unauthorized users."},
    
      //////////////////////////////////////////////////////////////////////
      //  Edit Saved Search Bean
      //////////////////////////////////////////////////////////////////////
    
      {UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH, "Update"},
      {UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH, "Save"},
      {UI_TITLE_ESSB_UPDATE_SAVED_SEARCH, "Edit Saved Search"},
      {UI_TITLE_ESSB_CREATE_SAVED_SEARCH, "Create Saved Search"},
    
      //////////////////////////////////////////////////////////////////////
      //  Advanced Search Bean strings
      //////////////////////////////////////////////////////////////////////
    
      //  Date filtering choices
      {UI_LABEL_ASB_DATE_CHOICE_ANY, "Any"}, //$NON-NLS-1$
      {UI_LABEL_ASB_DATE_CHOICE_TODAY, "Today"}, //$NON-NLS-1$
      {UI_LABEL_ASB_DATE_CHOICE_YESTERDAY, "Yesterday"}, //$NON-NLS-1$
      {UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS, "Last 7 Days"}, //$NON-NLS-1$
      {UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS, "Last 30 Days"}, //$NON-NLS-1$
      {UI_LABEL_ASB_DATE_CHOICE_BEFORE, "Before"}, //$NON-NLS-1$
      {UI_LABEL_ASB_DATE_CHOICE_AFTER, "After"}, //$NON-NLS-1$
      {UI_LABEL_ASB_DATE_CHOICE_BETWEEN, "Between"}, //$NON-NLS-1$

      //  Date filtering choice short descriptions
      {UI_SHORTDESC_ASB_DATE_CHOICE_ANY, "No Date Criterion"}, //$NON-NLS-1$
      {UI_SHORTDESC_ASB_DATE_CHOICE_TODAY, "Search Today"}, //$NON-NLS-1$
      {UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY, "Search Yesterday"}, //$NON-NLS-1$
      {UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS, "Search in the Past 7 Days"}, //$NON-NLS-1$
      {UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS, "Search in the Past 30 Days"}, //$NON-NLS-1$
      {UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE, "Search Before a Date"}, //$NON-NLS-1$
      {UI_SHORTDESC_ASB_DATE_CHOICE_AFTER, "Search After a Date"}, //$NON-NLS-1$
      {UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN, "Search Between Two Dates"}, //$NON-NLS-1$
    
      //  Person filtering choices
      {UI_LABEL_ASB_PERSON_CHOICE_ANY, "Any"}, //$NON-NLS-1$
      {UI_LABEL_ASB_PERSON_CHOICE_EQUALS, "Equals"}, //$NON-NLS-1$
 
      //  Refiner display text
      {REFINER_NOT_SELECTED, "Not Selected"}, //$NON-NLS-1$
      {REFINER_BEFORE, "Before {0}"}, //$NON-NLS-1$
      {REFINER_AFTER, "After {0}"}, //$NON-NLS-1$
      {REFINER_BETWEEN, "Between {0} and {1}"}, //$NON-NLS-1$
      {REFINER_EQUALS, "Equals {0}"}, //$NON-NLS-1$

      //  Person filtering choice short descriptions
      {UI_SHORTDESC_ASB_PERSON_CHOICE_ANY, "No Person Criterion"}, //$NON-NLS-1$
      {UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS, "Person ID or Name equals"}, //$NON-NLS-1$
    
      //////////////////////////////////////////////////////////////////////
      //  Suggest Result Bean
      //////////////////////////////////////////////////////////////////////
    
      {SUGGEST_RESULT_PORTAL, "Portal"},
      {SUGGEST_RESULT_PAGE, "Page"},
      {SUGGEST_RESULT_PROFILE, "Profile"},
      {SUGGEST_RESULT_LIST, "List"},
      {SUGGEST_RESULT_CONTENT, "Content"},
      {SUGGEST_RESULT_BLOG, "Blog"},
    
      //////////////////////////////////////////////////////////////////////
      //  Search Main View, facets and sorting
      //////////////////////////////////////////////////////////////////////
    
      {UI_MAIN_ERROR_NO_FACET, "Error occurred while reading facet configuration for search."},
      {UI_MAIN_ERROR_NO_FACET_DESC, "Please contact your system administrator to resolve this issue."},
      {UI_MAIN_TEMPLATE_IN_PORTAL, "in Portal"},
      {UI_MAIN_TEMPLATE_CREATED_BY, "Created by"},
      {UI_MAIN_TEMPLATE_TAGGED_WITH, "Tagged with"},
      {UI_MAIN_TEMPLATE_UPDATED_BY, "Updated by"},
      {UI_MAIN_TEMPLATE_SIZE, "Size"},
      {UI_MAIN_TEMPLATE_MEMBERS, "{0} Members"}, //$NON-NLS-1$
      {UI_MAIN_TEMPLATE_LMD, "Last modified on"},
      {UI_MAIN_SEARCH_RESULTS, "<b>{0}</b> search results for <b>''{1}''</b>"}, //$NON-NLS-1$
      {UI_MAIN_SEARCH_RESULT, "<b>{0}</b> search result for <b>''{1}''</b>"}, //$NON-NLS-1$
      {CATEGORY_EVERYTHING, "Everything"},
      {CATEGORY_PORTALS, "Portals"},
      {CATEGORY_PEOPLE, "People"},
      {FACET_MIMETYPE, "MIME Type"},
      {FACET_AUTHOR, "Author"},
      {FACET_PORTAL, "Portal"},
      {FACET_DOCUMENT_TYPE, "Document Type"},
      {FACET_CATEGORY, "Category"},
      {FACET_TITLE, "Refine your search"},
      {FACET_SEE_MORE, "see more"},
      {FACET_SEE_LESS, "see less"},
      {UI_MAIN_DOWNLOADS, "Download"},
      {UI_MAIN_VIEWS, "Preview"},
      {UI_MAIN_FORUM, "Forum"},
      {UI_MAIN_THREAD, "Topic"},
      {UI_MAIN_MESSAGE, "Message"},
      {UI_MAIN_REPLY, "1 Reply"},
      {UI_MAIN_REPLIES, "{0} Replies"}, //$NON-NLS-1$
      {UI_MAIN_SEARCH_SORT, "Sort by:"},
      {UI_MAIN_SEARCH_SORT_ASCENDING, "Ascending Sort"},
      {UI_MAIN_SEARCH_SORT_DESCENDING, "Descending Sort"},
      {SORT_LABEL_RELEVANCE, "Relevance"},
      {SORT_LABEL_LASTMODIFIEDDATE_DESC, "Date: Newest First"},
      {SORT_LABEL_LASTMODIFIEDDATE_ASC, "Date: Oldest First"},
      {SORT_LABEL_AUTHOR_ASC, "Author: Ascending"},
      {SORT_LABEL_AUTHOR_DESC, "Author: Descending"},
      {SORT_LABEL_TITLE_ASC, "Title: Ascending"},
      {SORT_LABEL_TITLE_DESC, "Title: Descending"},
    
      //////////////////////////////////////////////////////////////////////
      //  Common Advanced Search Form PageFragment and TableRendererBean
      //////////////////////////////////////////////////////////////////////
    
      {UI_LABEL_ASF_HEADER, "Search"},
      {UI_LABEL_ASF_HEADER_GROUP, "Search in {0}"}, //$NON-NLS-1$
      {UI_LABEL_ASF_LAST_MODIFIED_DATE, "Last Modified"},
      {UI_LABEL_ASF_CONTRIBUTOR, "Author"},
      {UI_LABEL_ASF_SERVICE, "Content Type"},
      {UI_LABEL_ASF_GROUP_SPACE, "Portal"}, 
      {UI_LABEL_ASF_TAG, "Tag"},
      {UI_LABEL_ASF_SIZE , "Size"},
      {UI_LABEL_ASF_TAG_WORDS , "Tag words"},
      {UI_LABEL_ASF_COMMENTS , "Comments"},
      {UI_LABEL_ASF_CONTRIBUTORS, "Authors"},
      {UI_LABEL_ASF_SERVICES, "Content Types"},
      {UI_LABEL_ASF_GROUP_SPACES, "Portals"},
      {UI_LABEL_ASF_TAGS, "Tags"},
      {UI_LABEL_ASF_MODIFIED_DATE, "Modified Date"},
      {UI_LABEL_ASF_DATE_CONJUNCTION, "and"},
      {UI_LABEL_ASF_IT_PERSON, "Person ID or Name"},
      {UI_LINK_ASF_REMOVE, "Remove"},
      {UI_OT_ASF_PERSON_TIP, "Enter user IDs or first and last names"},
      {UI_OT_ASF_DATE_TIP, "Enter Last Modified Date"}, //$NON-NLS-1$
      {UI_OT_ASF_END_DATE, "End Date (Optional)"}, //$NON-NLS-1$
      {REMOVE_FILTER, "Remove Filter"},
      {UI_REMOVE_ALL_FILTERS, "Remove All Filters"},
    
      {ICON_THUMBNAIL, "icon or thumbnail"},

      //////////////////////////////////////////////////////////////////////
      //  Edit Saved Search Form PageFragment
      //////////////////////////////////////////////////////////////////////
    
      {UI_LABEL_ESSF_NAME, "Name"},
      {UI_LABEL_ESSF_DESCRIPTION, "Description"},
      {UI_LABEL_ESSF_QUERY, "Query"},
      {UI_LABEL_ESSF_SHARE, "Share in portal"},
      {UI_LABEL_ESSF_SHARE_TIP,
        "Check this to share the saved search with members of the current Portal"},
      {UI_TITLE_ESSF_SHARE_PORTAL, "Select a portal"},
      {UI_LABEL_ESSF_PORTAL_NAME, "Portal Name"},
      {UI_LABEL_LSSF_EXECUTE_SEARCH, "Saved Search"},
      {UI_TITLE_RESOURCE_VIEWER,"Resource Viewer"},
      //////////////////////////////////////////////////////////////////////
      //  Customize Fragment
      //////////////////////////////////////////////////////////////////////
    
      {UI_TITLE_CF_HEADER, "Personalize Saved Search"},
      {UI_TITLE_CF_RESULT_LAYOUT, "Select Display Columns"},
      {UI_TITLE_CF_LIST_SERVICES, "Select Services to Search"},
    
      //////////////////////////////////////////////////////////////////////
      //  Preferences Fragment
      //////////////////////////////////////////////////////////////////////
    
      {UI_TITLE_PF_HEADER, "Search Preferences"},
      {UI_TITLE_PF_SUBHEADER, "Search Results Order"},

      {UI_TEXT_PF_INSTRUCTIONS, 
        "Use the Services tab to select the services to include in your search and to "
            + "specify their display order in search results. Services that are not selected are not "
            + "searched."},

      {UI_TEXT_PF_SERVICES_TAB, "Services"},
      {UI_TEXT_PF_COLUMNS_TAB, "Columns"},

      {UI_IT_PF_ROW_LIMIT, "Number of Rows To Display"},
      {UI_LABEL_PF_BUTTON_OK, "Apply"},
      {UI_LABEL_PF_BUTTON_MANAGE_OK, "OK"},
      {UI_LABEL_PF_BUTTON_APPLY, "Apply"},
      {UI_LABEL_PF_BUTTON_CANCEL, "Cancel"},
      {UI_LABEL_AVAILABLE_SERVICES, "Available Services"},
      {UI_LABEL_SELECTED_SERVICES, "Selected Services"},
      {UI_LABEL_AVAILABLE_COLUMNS, "Available Columns"},
      {UI_LABEL_SELECTED_COLUMNS, "Selected Columns"},
      {UI_LABEL_PREFERENCES_DESC,        "Configure personal search preferences for old search task flow without facet support."},
      {UI_LABEL_PREFERENCES_DESC_NOTE,        "Note: these changes will not affect portals that use the search task flow with facet support. " + 
                                              "For such portals, please configure Search Preferences from that Portal's Tools and Services page."},
      {TITLE_SEARCH_ADMINISTRATION, "Search Settings"},
      {UI_LABEL_AD_SEARCH,              "Search"},
      {UI_LABEL_AD_SCHEDULER,              "Scheduler"},
      {UI_LABEL_AD_BUTTON_OK, "Apply"},  
      {UI_LABEL_AD_BUTTON_CANCEL, "Revert"},
      {UI_LABEL_AD_INCLUDED_ATTRIBUTES, "Included Attributes"},
      {UI_LABEL_AD_INCLUDED_FACETS, "Included Facets"},
      {UI_LABEL_AD_INCLUDED_RESULT_TYPES, "Included Result Types"},
      {UI_LABEL_AD_RESULT, "Result Types and Filtering"},
      {UI_LABEL_AD_RESULT_DESC,        "Choose which types of results you want to appear on the search results" + 
                                       " page. Enable the filtering dropdown to allow users to limit their" + 
                                       " search to a specific result type."},
      {UI_LABEL_AD_RESULT_SCOPE,        "Enable filtering dropdown"},
      {UI_LABEL_AD_RESULT_TYPE_AVAILABLE,  "Available Result Types"},
      {UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE,  "Edit Portal Crawl Source"},
      {UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE,"Edit Discussions Crawl Source"},
      {UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE, "Edit Documents Crawl Source"},
      {UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE,"Schedule Portal Crawler"},
      {UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE, "Schedule Documents Crawler"},
      {UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE, "Schedule Discussions Crawler"},
      {UI_LABEL_AD_INFORMATION, "Information"},
      {UI_LABEL_AD_ENDPOINT, "Endpoint"},
      {UI_LABEL_AD_CREDENTIALS, "Credentials"},
      {UI_LABEL_AD_NAME, "Name"},
      {UI_LABEL_AD_CONFIGURATION_URL, "Configuration URL"},      
      {UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL, "HTTP URL of the RSS crawl servlet."},
      {UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS, "HTTP URL of the WebCenter Content SESCrawlerExport component."},
      {UI_LABEL_AD_DATABASE_CONNECTION_STRING, "Database Connection String"},
      {UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT, "JDBC connect string for database. For example, jdbc:oracle:thin:@<Hostname>:<Port>:<SID> or jdbc:oracle:thin:@//<Hostname>:<Port>/<ServiceName>"},
      {UI_LABEL_AD_AUTHENTCATION_TYPE, "Authentication Type"},
      {UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS, "Maximum number of connection attempts"},      
      {UI_LABEL_AD_USERNAME, "Username"},
      {UI_LABEL_AD_PASSWORD, "Password"},    
      {PORTAL_CRAWL_DATA_SOURCE_URL_ERROR,      "Enter connection URL. (Example: http://portal.example.com/rsscrawl)"},
      {DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR,   "Enter connection URL. (Example: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)"},
      {CRAWL_SOURCE_TYPE_DISCUSSIONS, "Discussions"},
      {CRAWL_SOURCE_TYPE_DOCUMENTS, "Documents"},
      {UI_LABEL_AD_SCOPE_LABEL, "Scope"},
      {UI_LABEL_AD_SCOPE,              "Search Scope"},
      {UI_LABEL_AD_SCOPE_DESC,         "Choose whether to show results from the Home" + 
                                       " portal or all portals."},
      {UI_LABEL_AD_SCOPE_PORTAL_DESC,         "Choose whether to show results from this" + 
                                       " portal or all portals."},
      {UI_LABEL_AD_SCOPE_RADIO_ONLY,   "Only this portal"},
      {UI_LABEL_AD_SCOPE_RADIO_ONLY_HP,"Only the Home portal"},
      {UI_LABEL_AD_SCOPE_RADIO_ALL,    "All portals including the Home portal"},
      {UI_LABEL_AD_CRAWLER_POLICY, "Crawler Policy"},
      {UI_LABEL_AD_POLICY, "Policy"},
      {UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS, "Crawl All Items"},
      {UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC, "Crawls all items whether they have changed or not. As it is CPU-intensive and time-consuming, run this operation only if required and during off-peak hours."},
      {UI_LABEL_AD_FAST_CRAWL_ITEMS,    "Fast Crawl Items"},
      {UI_LABEL_AD_FAST_CRAWL_ITEMS_DESC, "Crawls all items that have changed. This operation does not crawl the content of changed documents."},
      {UI_LABEL_AD_REINDEX_CRAWL_ITEMS,    "Reindex Crawled Items"},
      {UI_LABEL_AD_REINDEX_CRAWL_ITEMS_DESC, "Reindex all items that have been crawled. This operation only copies crawled items from one index to another."},      
      {UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS, "Process Items That Have Changed"},     
      {UI_LABEL_AD_CRAWLER_FREQUENCY,      "Crawler Frequency"},
      {UI_LABEL_AD_CRAWLER_FREQUENCY_DESC, "Select a frequency type, and specify all the required data. If you select Manual Launch, ensure that you start the schedule manually."},
      {UI_LABEL_AD_FREQUENCY_TYPE, "Frequency Type"},
      {UI_LABEL_AD_FREQUENCY_TYPE_MINUTES, "Minutes"},
      {UI_LABEL_AD_FREQUENCY_TYPE_HOURLY, "Hourly"},
      {UI_LABEL_AD_FREQUENCY_TYPE_DAILY, "Daily"},
      {UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY, "Weekly"},
      {UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH, "Manual Launch"},
      {UI_LABEL_AD_AM,                 "AM"},
      {UI_LABEL_AD_PM,                 "PM"},
      {UI_LABEL_AD_MONDAY,             "Monday"},
      {UI_LABEL_AD_TUESDAY,            "Tuesday"},
      {UI_LABEL_AD_WEDNESDAY,          "Wednesday"},
      {UI_LABEL_AD_THURSDAY,           "Thursday"},
      {UI_LABEL_AD_FRIDAY,             "Friday"},
      {UI_LABEL_AD_SATURDAY,           "Saturday"},
      {UI_LABEL_AD_SUNDAY,             "Sunday"},
      {UI_LABEL_AD_DAY_FORMAT,         "Day Format"},
      {UI_LABEL_AD_LAUNCH_TIME_MINUTES, "Time Between Launches (minutes)"},
      {UI_LABEL_AD_LAUNCH_TIME_HOURS, "Time Between Launches (hours)"},
      {UI_LABEL_AD_LAUNCH_TIME_DAYS, "Time Between Launches (days)"},
      {UI_LABEL_AD_LAUNCH_TIME_WEEKS, "Time Between Launches (weeks)"},
      {UI_LABEL_AD_TIME_OF_DAY, "Time of Day"},
      {UI_LABEL_AD_SCHEDULE_LAUNCH_TIME, "Schedule Launching Time"},
      {UI_LABEL_AD_START_TIME, "(Start Time)"},
      {TEST_NOT_REACHABLE_ERROR,"URL is not reachable. Ensure that the URL points to a valid server host and port."},      
      {TEST_DATABASE_NOT_REACHABLE_ERROR,"Database connection string is not reachable. Ensure that it points to a valid server host and port."},
      {TEST_CONNECTION_SUCCESS,"Connection test is successful."},
      {TEST_INVALID_NO_CREDENTIALS_ERROR,"URL is secured. Ensure credentials are valid."},
      {TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR,"Database connection string is secured. Ensure credentials are valid."},
      {TEST_NO_RETURN_DATA_ERROR,"URL does not return any data. Validate the URL and the parameters specified."},
      {TEST_NO_PROXY_ERROR,"URL is not reachable. Ensure that the URL is reachable without proxy."},
      {TEST_INVALID_RETURN_TYPE_ERROR,"URL does not support the requested return type of data. " + 
                                       "Validate if the return type of the data source is as selected"},
      {TEST_SEREVER_ERROR,"Server error encountered while validating the URL. Verify the URL and the parameters specified."},
      {UI_LABEL_AD_SCOPE_RADIO_CONFIRMATION_MESSAGE, "Are you sure you want to continue?"},
      {UI_LABEL_PF_BUTTON_START_CRAWL_NOW, "Start Crawl Now"},
      {UI_LABEL_PF_BUTTON_START_FAST_CRAWL, "Start Fast Crawl"},
      {UI_LABEL_PF_BUTTON_START_REINDEX_CRAWL, "Start Reindex Now"},
      {UI_LABEL_AD_FACET,              "Facets"},
      {UI_LABEL_AD_FACET_DESC,         "Facets in the \"Included\" section will appear" + 
                                       " in the search results. Use up and down arrows to specify desired" + 
                                       " order of the facets in the search results."},
      {UI_LABEL_AD_FACET_AVAILABLE, "Available Facets"},
      {UI_LABEL_AD_FACET_LABEL, "Facets"},
      {UI_LABEL_AD_FACET_DISPLAY_COUNT, "Maximum number of items that can be displayed under a Facet"},
      {UI_LABEL_AD_ATTRIBUTE, "Custom Attributes"},
      {UI_LABEL_AD_ATTRIBUTE_DESC, "Custom Attributes in the \"Included\" section will appear" + " in the search results. " + 
                                    "Use up and down arrows to specify desired" + " order of the attributes in the search results."},
      {UI_LABEL_AD_ATTRIBUTE_AVAILABLE, "Available Attributes"},
      {UI_LABEL_AD_CLICKS,       "Oracle Secure Enterprise Search (SES) release 11.2.2.2"},
      {UI_LABEL_ES_LABEL, "Elasticsearch"},
      {UI_LABEL_AD_CLICKS_DESC,        "This WebCenter Portal Server is configured to use Oracle Secure" + 
                                       " Enterprise Search (SES) release 11.2.2.2 or later. This release supports" + 
                                       " facets and the new search task flow."},
      {UI_LABEL_AD_HP,                 "Use this page to configure search facets and results in the Home Portal" +
                                       " for all users."},
      {UI_LABEL_AD_AP,                 "Use this page to configure search facets and results in this portal" +
                                       " for its users."},
      {UI_LABEL_AD_CLICKS_CHECK,               "Use new search task flow with facet support"},    
      {UI_LABEL_AD_CLICKS_LABEL, "Enable"},
      {UI_LABEL_AD_CATEGORIES,"Categories"},
      {UI_LABEL_AD_NO_SES,       "Oracle Secure Enterprise Search (SES) release 11.1.2.2"},
      {UI_LABEL_AD_NO_SES_DESC,        "This WebCenter Portal Server is configured to use Oracle Secure" + 
                                       " Enterprise Search (SES) release 11.1.2.2 adapter. For best performance"
                                                                                                 + " and scalability, as well as the latest search features, upgrade" + 
                                       " to Oracle SES release 11.2.2.2 or later."},
      {UI_LABEL_AD_NO_CRAWL,       "Search is not available"},
      {UI_LABEL_AD_NO_CRAWL_DESC,        "This WebCenter Portal Server is not configured" + 
                                       " to use Search."},     
      //////////////////////////////////////////////////////////////////////
      //  Saved Searches Fragment
      //////////////////////////////////////////////////////////////////////
      {UI_LABEL_RSSF_BUTTON_REFRESH, "Refresh Saved Searches"},
      {UI_LABEL_MY_SPACE, "WebCenter"},
      {UI_LABEL_PERSONAL_SAVED_SEARCHES, "My Searches"},
      {UI_LABEL_GROUP_SPACE_SAVED_SEARCHES, "Other Members' Searches"},
    
      //////////////////////////////////////////////////////////////////////
      //  Sort Saved Searches bean   
      //////////////////////////////////////////////////////////////////////

      {UI_LABEL_SS_SORT_DESC, "Sorting Options"},
      {UI_LABEL_SS_SORT_TITLE, "Sorting Options"},
      {UI_LABEL_SS_SORTING, "Sort By"}, 
      {UI_LABEL_SS_SORTBY_NAME, "Name"}, 
      {UI_LABEL_SS_SORTBY_LASTUSED, "Recently Used"}, 
      {UI_LABEL_SS_SORTBY_LASTMODIFIED, "Date Created"},

                  
      //////////////////////////////////////////////////////////////////////
      //  Saved Searches Table
      //////////////////////////////////////////////////////////////////////

      {UI_TABLE_SSF_EMPTY_TEXT, "No saved searches were found."},
      {UI_TABLE_SSF_COLUMN_HEADER_NAME, "Name"},
      {UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION, "Description"},
      {UI_TABLE_SSF_COLUMN_HEADER_ACTIONS, "Actions"},
      {UI_LINK_SSF_DELETE, "Delete"},
      {UI_LABEL_SSF_SHARED_TOOLTIP, "Saved Search is shared"},
      {UI_LABEL_SSF_UNSHARED_TOOLTIP, "Saved Search is not shared"},
      {UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP, "Saved Search is shared. Click to stop sharing."},
      {UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP, "Saved Search is not shared. Click to share."},
      {UI_LABEL_SSF_TABLE_SUMMARY, "Shows the table of saved searches."},
      {UI_TABLE_SSF_SEARCH_TERM, "Search Term"},
      {UI_TABLE_SSF_SEARCH_FACETS, "Facets"},
    
      //////////////////////////////////////////////////////////////////////
      //  ToolbarSearchForm Fragment
      //////////////////////////////////////////////////////////////////////

      {UI_TOOLTIP_LTBSF_SEARCH,"Search"},
      {UI_LABEL_LTBSF_SEARCH_RESULTS,"Search Results"},
      {UI_LABEL_LTBSF_SEARCH_WEBCENTER,"Search Webcenter"},
      {UI_LABEL_LTBSF_MORE,"More..."},
      {UI_LABEL_LTBSF_CLOSE,"Close"},
      {UI_LABEL_LTBSF_SEARCHING,"Searching..."},
      {UI_LABEL_LTBSF_SERVICE_TIMEOUT,"Results not currently available"},
    
      {UI_TOOLTIP_SCOPING,"Search scope"},
      {UI_NOT_SCOPED,"All Portals"},
      {UI_SCOPED,"Current Portal"},

      {UI_LABEL_SEARCH,"Search"},
      {UI_LABEL_SEARCH_PLACE,"Search {0}"}, //$NON-NLS-1$

      {POPUP_ALWAYS,"Always"},
      {POPUP_NEVER,"Never"},

      {CURRENT_SCOPE_DESCRIPTION,"Search only current portal"},
      {GLOBAL_SCOPE_DESCRIPTION,"Search all Portals"},

      //////////////////////////////////////////////////////////////////////
      //  Simple Search Result Fragment
      //////////////////////////////////////////////////////////////////////

      // labels for hiding and showing advanced search
      {UI_LABEL_SRF_HIDE_TEXT,"Hide Advanced Search"},
      {UI_LABEL_SRF_SHOW_TEXT,"Show Advanced Search"},
      {UI_LABEL_SRF_SEARCH_TEST,"Test"},
      {UI_LABEL_SRF_SEARCH_SAVE,"Save"},
      {UI_LABEL_SRF_SEARCH_SAVE_CLOSE,"Save and Close"},
      {UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP,"Create saved search"},
      {UI_LABEL_SRF_SEARCH_SAVEAS,"Save As..."},

      // search popup labels and tooltips
      {UI_LABEL_SRF_REFINE_STATUS,"You have refined by:"},
      {UI_LABEL_SRF_REFINED_BY,"Refined By"},
      {UI_LABEL_SRF_REFINEMENTS_SELECTED,"Refinements Selected"},
      {UI_LABEL_SRF_MANAGE_SAVED_SEARCHES,"Manage"},
      {UI_LABEL_SRF_CUSTOM_DATE_RANGE,"Custom Date Range"},
      {UI_LABEL_SRF_INPUT_DATE_SEARCH,"Search"},
      {UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP,"Select Portal"},
      {UI_SELECT_SRF_SELECT_SAVED_SEARCH,"< Select saved search >"},
      {UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP,"Saved searches"},
      {UI_SELECT_SRF_MANAGE_ACTION,"Manage Saved Searches..."},
      // manage saved searches labels and tooltips
      {UI_MANAGE_SAVED_SEARCHES_LABEL,"Saved searches"},
      {UI_MANAGE_PERSONAL_SAVED_SEARCHES,"--- Personal Saved Searches ---"},
      {UI_MANAGE_SHARED_SAVED_SEARCHES,"--- Shared Saved Searches ---"},
      //  Save search information dialog
      {UI_MANAGE_SAVED_SEARCHES_NAME_REQ,"Please input a name for the Saved Search"},
      {UI_MANAGE_SAVED_SEARCHES_WARNING,"Warning"},
      {UI_MANAGE_SAVED_SEARCHES_DELETE,"Delete saved search: {0} ?"},
      {UI_SELECT_SAVED_SEARCH_MENU,"Saved searches"},
      {UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP,"Invoke and manage saved searches"},
      {UI_TITLE_SRF_CREATE_SAVED_SEARCH,"Create Saved Search"},
      {UI_TITLE_SRF_MANAGE_SAVED_SEARCHES,"Manage Saved Searches"},
      {UI_TITLE_SRF_SHOW_CUSTOMIZE,"Customize"},
      {UI_TITLE_SRF_SEARCHING,"Search Results: \"{0}\""},
      {UI_LINK_SRF_AUTHOR_TOOLTIP,"View Profile: {0}"},
      {UI_LINK_SRFF_SHOW_PAGINATION_STATUS,"<b>{0}</b> - <b>{1}</b> of about <b>{2}</b>"},
      {UI_LINK_SRF_SHOW_PAGINATION_STATUS,"{0} - {1} of about {2}"},
      {UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT,"{0} - {1}"},
      {UI_LINK_SRF_SHOW_PREV,"< Previous"},
      {UI_LINK_SRF_SHOW_NEXT,"Next >"},
      {UI_TITLE_SRF_PANEL_HEADER,"Search Results"},
      {UI_TITLE_SRF_REFINED_TO_PANEL_HEADER, "Search results refined to"},
      {UI_TITLE_SRF_REFINE_PANEL_HEADER,"Refine Search"},
      {UI_LABEL_SRF_RESULTS_TABLE_SUMMARY,"Shows the table of results"},
      {UI_LABEL_SRF_NO_RESULTS_FOUND,"No results found"},
      {UI_LABEL_SRF_GENERIC_TITLE,"Results"},
      {UI_LABEL_SRF_NO_REFINE_PREFIX,"All"},
      {UI_LABEL_SRF_NO_REFINE_SERVICE,"All Content Types"},
      {UI_LABEL_SRF_NO_REFINE_GROUP_SPACE,"All Portals"},
      {UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE,"All Dates"},
      {UI_LABEL_SRF_NO_REFINE_CREATOR,"All Authors"},
      {UI_LABEL_SRF_NO_REFINE_TAGS,"All Tags"},
      {UI_LABEL_SRF_REFINE_MORE,"More..."},
      {UI_LABEL_SRF_REFINE_LESS,"Less..."},

      {UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY,"Table of date refinements"},
      {UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY,"Table of creator refinements"},
      {UI_LABEL_SFF_GROUP_SPACE_SUMMARY,"Portal Summary"},
      {UI_LABEL_SFF_BY_CONTENT_TYPE,"By Content Type"},
      {UI_LABEL_SFF_BY_TAGS,"By Tags"},
      {UI_LABEL_SFF_BY_GROUP_SPACE,"By Portal"},
      {UI_TOOLTIP_SFF_SELECT_DATE,"Select date"},

      //////////////////////////////////////////////////////////////////////
      //  Simple Search Input Fragment
      //////////////////////////////////////////////////////////////////////

      {UI_LABEL_SISF_IT_SEARCH,"Search Terms"},
      {UI_LABEL_SISF_BUTTON_GO,"Search"},
      {UI_LABEL_SISF_BUTTON_CLEAR,"Clear"},

      //////////////////////////////////////////////////////////////////////
      //  Simple Search Results Section Fragment
      //////////////////////////////////////////////////////////////////////

      {UI_TITLE_SSRF_SHOW_DETAILS,"Show All Services"},
      {UI_TITLE_SSRF_NO_RESULTS,"No Search Results"},
    
      //////////////////////////////////////////////////////////////////////
      //  Saved Searches Fragment    
      //////////////////////////////////////////////////////////////////////

      {UI_TITLE_SS,"Saved Searches"},
      {UI_TITLE_SS_PANEL_HEADER,"Main View - Saved Searches"},
      {UI_LABEL_SS_BUTTON_CREATE,"Create New..."},
      {UI_LABEL_SS_BUTTON_EDIT,"Edit"},
      {UI_LABEL_SS_BUTTON_DELETE,"Delete"},
      {UI_LABEL_SS_BUTTON_USER_OPTIONS,"User Options"},
      
      //  Table Column Headers
      {UI_TABLE_SS_COLUMN_HEADER_EDIT,"Edit"},

      //////////////////////////////////////////////////////////////////////
      //  Simple Search Result Fragment
      //////////////////////////////////////////////////////////////////////

      {UI_LABEL_SIS_PANEL_HEADER,"Simple Search"},
     
      // Result Columns         
      {RESULT_COLUMN_ICON, "Icon"}, //$NON-NLS-1$
      {RESULT_COLUMN_TITLE,"Title"}, //$NON-NLS-1$
      {RESULT_COLUMN_DESCRIPTION,"Description"}, //$NON-NLS-1$
      {RESULT_COLUMN_PERSON,"Person"}, //$NON-NLS-1$
      {RESULT_COLUMN_DATE,"Date"}, //$NON-NLS-1$
      {RESULT_COLUMN_SIZE,"Size"}, //$NON-NLS-1$
      {RESULT_COLUMN_TYPE,"Type"}, //$NON-NLS-1$
      {RESULT_COLUMN_INFO,"Information"}, //$NON-NLS-1$
      {RESULT_COLUMN_SCOPE,"Portal"}, //$NON-NLS-1$

      //////////////////////////////////////////////////////////////////////
      //  Search Main View Fragment
      //////////////////////////////////////////////////////////////////////
    
      //  Display name of the Home portal.
      {SPACES_APP_MY_WORKPLACE, "Home Portal"},

      //  Message template for resource title label displaying search keywords.
      {UI_RESOURCE_TITLE_KEYWORDS, "Keywords:"},
      
      //  Message template for title used by search resource or resource type.
      {UI_RESOURCE_TITLE_SEARCH, "Search: \"{0}\""}, //$NON-NLS-1$

      //  Message template for title used by saved search resource or resource type.
      {UI_RESOURCE_TITLE_SAVED_SEARCH, "Saved Search: {0}"}, //$NON-NLS-1$

      //  Description for search resource type.
      {UI_RESOURCE_TITLE_SEARCH_DESC, "Search"},

      //////////////////////////////////////////////////////////////////////
      //  Search Registration
      //////////////////////////////////////////////////////////////////////

      // Display name for the "Saved Searches" resource type
      {SEARCH_RESOURCE_TYPE_DISPLAY_NAME, "Saved Searches"},
    
      // Descripton for the "Saved Searches" resource type
      {SEARCH_RESOURCE_TYPE_DESCRIPTION, 
        "Reusable saved searches searching multiple resources across multiple services."},
    
      // Task flow parameter display names and descriptions
      {MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME, "Resource ID"},
      {MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION, 
        "Either search keywords or saved search GUID. This is intended for internal use only. "
        + "Do not change this unless you want hard-coded search main views."},
    
      {MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME, "Resource Type"},
      {MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION, 
        "Marker specifying whether the Resource ID parameter means search keywords or saved "
        + "search GUID. This value is set automatically, and is for internal use only. Do not change "
        + "it unless you want hard-coded search main views."},
    
      {MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME, "Services to be Excluded"},
      {MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION, 
        "List of IDs of services or executors to omit when displaying search results. This is "
        + "intended for internal use only. Do not change this value."},
    
      {TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME, "Search Scope ID"},
      {TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION, 
        "Unique ID to limit the search scope. To limit the search to a particular Portal, set "
            + "this to the GUID of the Portal."},
    
      //////////////////////////////////////////////////////////////////////
      //  Consumer
      //////////////////////////////////////////////////////////////////////    
    
      {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE, 
        "Skipping consumption of a Date ComplexPredicate with 1 child because its type {0} "
        + "is not AttributePredicate<Calendar> as expected."},
      {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE + ".MSGID", "WCS-26322"},
      {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE + ".TYPE", "INCIDENT_ERROR"},
      {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE + ".CAUSE", 
        "A Date ComplexPredicate was passed down from the query that contains the wrong type "
        + "for its single child."},
      {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE + ".ACTION", "Contact Oracle Support Services."},
    
    
      {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES, 
        "Skipping consumption of a Date ComplexPredicate with 2 children because their "
        + "types {0} and {1} are not AttributePredicate<Calendar> as expected."},
      {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES + ".MSGID", "WCS-26323"},
      {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES + ".TYPE", "INCIDENT_ERROR"},
      {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES + ".CAUSE", 
        "A Date ComplexPredicate was passed down from the query that contains the wrong type "
        + "for both its children."},
      {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES + ".ACTION", "Contact Oracle Support Services."},
    
    
      {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN, 
        "Skipping consumption of a Date ComplexPredicate with {0} children because we only "
        + "support at most two."},
      {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN + ".MSGID", "WCS-26324"},
      {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN + ".TYPE", "INCIDENT_ERROR"},
      {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN + ".CAUSE", 
        "Too many children are passed down the Date ComplexPredicate when we can only handle "
        + "two."},
      {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN + ".ACTION", "Contact Oracle Support Services."},
    
    
      //////////////////////////////////////////////////////////////////////
      //  FullSearchExecutor
      //////////////////////////////////////////////////////////////////////    
    
      {SHOWALL_EXECUTION_TIMED_OUT, 
        "Execution of the search query to show all rows did not complete within the time limit "
        + "for executor {0}."},
      {SHOWALL_EXECUTION_TIMED_OUT + ".MSGID", "WCS-26325"},
      {SHOWALL_EXECUTION_TIMED_OUT + ".TYPE", "ERROR"},
      {SHOWALL_EXECUTION_TIMED_OUT + ".CAUSE", 
        "The time allowed to execute the search query to show all rows is not sufficient."},
      {SHOWALL_EXECUTION_TIMED_OUT + ".ACTION", 
        "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section "
        + "of adf-config.xml file."},
    
    
      {SEARCH_EXECUTION_TIMED_OUT, 
        "Execution of the search query did not complete within the time limit for executor "
        + "{0}."},
      {SEARCH_EXECUTION_TIMED_OUT + ".MSGID", "WCS-26326"},
      {SEARCH_EXECUTION_TIMED_OUT + ".TYPE", "WARNING"},
      {SEARCH_EXECUTION_TIMED_OUT + ".CAUSE", 
        "The time allowed to execute the search query is not sufficient."},
      {SEARCH_EXECUTION_TIMED_OUT + ".ACTION", 
        "If this problem is persistent, increase the value of executionTimeoutMs parameter in "
        + "adf-search-config section of adf-config.xml file."},
    
    
      //////////////////////////////////////////////////////////////////////
      //  Executor
      //////////////////////////////////////////////////////////////////////    
    
      {WARNING_QUERY_EXECUTION_FAILED, "Query execution failed for {0}."},
      {WARNING_QUERY_EXECUTION_FAILED + ".MSGID", "WCS-26327"},
      {WARNING_QUERY_EXECUTION_FAILED + ".TYPE", "WARNING"},
      {WARNING_QUERY_EXECUTION_FAILED + ".CAUSE", "Query execution failed."},
      {WARNING_QUERY_EXECUTION_FAILED + ".ACTION", 
        "Examine the log files to extract the root cause to identify the proper debugging steps."},
    
    
      //////////////////////////////////////////////////////////////////////
      //  SearchManager
      //////////////////////////////////////////////////////////////////////    
    
      {SEARCH_FAILURE_REASON_TIMEDOUT, "Search failure: time out error"},
      {SEARCH_FAILURE_REASON_TIMEDOUT + ".MSGID", "WCS-26328"},
      {SEARCH_FAILURE_REASON_TIMEDOUT + ".TYPE", "WARNING"},
      {SEARCH_FAILURE_REASON_TIMEDOUT + ".CAUSE", "Search execution timed out."},
      {SEARCH_FAILURE_REASON_TIMEDOUT + ".ACTION", 
        "Examine the log files to extract the root cause to identify the proper debugging steps."},
    
    
      {SEARCH_FAILURE_REASON_PREPARE, "Search failure: problem preparing search executor"},
      {SEARCH_FAILURE_REASON_PREPARE + ".MSGID", "WCS-26329"},
      {SEARCH_FAILURE_REASON_PREPARE + ".TYPE", "WARNING"},
      {SEARCH_FAILURE_REASON_PREPARE + ".CAUSE", "Unable to create a search executor."},
      {SEARCH_FAILURE_REASON_PREPARE + ".ACTION", 
        "Examine the log files to extract the root cause to identify the proper debugging steps."},
    
    
      {SEARCH_FAILURE_REASON_EXECUTION, "Search failure: problem with execution"},
      {SEARCH_FAILURE_REASON_EXECUTION + ".MSGID", "WCS-26330"},
      {SEARCH_FAILURE_REASON_EXECUTION + ".TYPE", "WARNING"},
      {SEARCH_FAILURE_REASON_EXECUTION + ".CAUSE", "Search execution problem."},
      {SEARCH_FAILURE_REASON_EXECUTION + ".ACTION", 
        "Examine the log files to extract the root cause to identify the proper debugging steps."},
    
    
      {SEARCH_FAILURE_REASON_ADD_REFINER, "Search failure: problem with adding refiner"},
      {SEARCH_FAILURE_REASON_ADD_REFINER + ".MSGID", "WCS-26331"},
      {SEARCH_FAILURE_REASON_ADD_REFINER + ".TYPE", "WARNING"},
      {SEARCH_FAILURE_REASON_ADD_REFINER + ".CAUSE", "Unable to add refiner."},
      {SEARCH_FAILURE_REASON_ADD_REFINER + ".ACTION", 
        "Examine the log files to extract the root cause to identify the proper debugging steps."},
    
    
      {SEARCH_FAILURE_REASON_REMOVE_REFINER, "Search failure: problem with removing refiner"},
      {SEARCH_FAILURE_REASON_REMOVE_REFINER + ".MSGID", "WCS-26332"},
      {SEARCH_FAILURE_REASON_REMOVE_REFINER + ".TYPE", "WARNING"},
      {SEARCH_FAILURE_REASON_REMOVE_REFINER + ".CAUSE", "Unable to remove refiner."},
      {SEARCH_FAILURE_REASON_REMOVE_REFINER + ".ACTION", 
        "Examine the log files to extract the root cause to identify the proper debugging steps."},
    
    
      {SEARCH_FAILURE_REASON_UPDATE_REFINER, "Search failure: problem with updating refiner"},
      {SEARCH_FAILURE_REASON_UPDATE_REFINER + ".MSGID", "WCS-26333"},
      {SEARCH_FAILURE_REASON_UPDATE_REFINER + ".TYPE", "WARNING"},
      {SEARCH_FAILURE_REASON_UPDATE_REFINER + ".CAUSE", "Unable to update the refiner."},
      {SEARCH_FAILURE_REASON_UPDATE_REFINER + ".ACTION", 
        "Examine the log files to extract the root cause to identify the proper debugging steps."},
    
    
      //////////////////////////////////////////////////////////////////////
      //  Utils
      //////////////////////////////////////////////////////////////////////    
    
      {LOOKUP_UI_METADATA_FAILED, "Search UI Metadata Lookup Failed: {0}"},
      {LOOKUP_UI_METADATA_FAILED + ".MSGID", "WCS-26341"},
      {LOOKUP_UI_METADATA_FAILED + ".TYPE", "ERROR"},
      {LOOKUP_UI_METADATA_FAILED + ".CAUSE", 
        "The UI Metadata document necessary for rendering Search views could not be found."},
      {LOOKUP_UI_METADATA_FAILED + ".ACTION", 
        "Refer to the error messages presented in the dialog box and act accordingly."},
    
    
      {UPDATE_UI_METADATA_FAILED, "Search UI Metadata Update Failed: {0}"},
      {UPDATE_UI_METADATA_FAILED + ".MSGID", "WCS-26342"},
      {UPDATE_UI_METADATA_FAILED + ".TYPE", "ERROR"},
      {UPDATE_UI_METADATA_FAILED + ".CAUSE", 
        "The UI Metadata document necessary for rendering Search views could not be updated "
        + "(customized)."},
      {UPDATE_UI_METADATA_FAILED + ".ACTION", 
        "Refer to the error messages presented in the dialog box and act accordingly."},
    
    
      {UPDATE_SEARCH_OPTIONS_FAILED, "Search Options Update Failed"},
      {UPDATE_SEARCH_OPTIONS_FAILED + ".MSGID", "WCS-26343"},
      {UPDATE_SEARCH_OPTIONS_FAILED + ".TYPE", "INCIDENT_ERROR"},
      {UPDATE_SEARCH_OPTIONS_FAILED + ".CAUSE", 
        "An MDS error caused the update of search options to fail."},
      {UPDATE_SEARCH_OPTIONS_FAILED + ".ACTION", "Contact Oracle Support Services."},
    
    
      {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED, 
        "Failed to update the last used date / time of saved search with ID \"{0}\"."},
      {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".MSGID", "WCS-26361"},
      {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".TYPE", "INCIDENT_ERROR"},
      {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".CAUSE", 
        "An MDS error caused the update of the Saved Search document to fail when updating "
        + "the last accessed date."},
      {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".ACTION", "Contact Oracle Support "
        + "Services."},
    
    
      {UPDATE_SAVED_SEARCH_FAILED, "Saved Search Update Failed"},
      {UPDATE_SAVED_SEARCH_FAILED + ".MSGID", "WCS-26362"},
      {UPDATE_SAVED_SEARCH_FAILED + ".TYPE", "ERROR"},
      {UPDATE_SAVED_SEARCH_FAILED + ".CAUSE", "An error occurred when trying to update a "
        + "Saved Search."},
      {UPDATE_SAVED_SEARCH_FAILED + ".ACTION", 
        "Refer to the error messages presented in the dialog box and act accordingly."},
    
    
      {CREATE_SAVED_SEARCH_FAILED, "Saved Search Creation Failed"},
      {CREATE_SAVED_SEARCH_FAILED + ".MSGID", "WCS-26363"},
      {CREATE_SAVED_SEARCH_FAILED + ".TYPE", "ERROR"},
      {CREATE_SAVED_SEARCH_FAILED + ".CAUSE", "An error occurred when trying to create a "
        + "Saved Search."},
      {CREATE_SAVED_SEARCH_FAILED + ".ACTION", 
        "Refer to the error messages presented in the dialog box and act accordingly."},
    
    
      {DELETE_SAVED_SEARCH_FAILED, "Saved Search Deletion Failed"},
      {DELETE_SAVED_SEARCH_FAILED + ".MSGID", "WCS-26364"},
      {DELETE_SAVED_SEARCH_FAILED + ".TYPE", "ERROR"},
      {DELETE_SAVED_SEARCH_FAILED + ".CAUSE", "An error occurred when trying to delete a "
        + "Saved Search."},
      {DELETE_SAVED_SEARCH_FAILED + ".ACTION", 
        "Refer to the error messages presented in the dialog box and act accordingly."},
    
    
      {WARNING_DELETE_SAVED_SEARCH_FAILED, 
        "Failed to delete saved search with ID \"{0}\"."},
      {WARNING_DELETE_SAVED_SEARCH_FAILED + ".MSGID", "WCS-26365"},
      {WARNING_DELETE_SAVED_SEARCH_FAILED + ".TYPE", "INCIDENT_ERROR"},
      {WARNING_DELETE_SAVED_SEARCH_FAILED + ".CAUSE", 
        "An MDS error caused the deletion of the Saved Search document to fail."},
      {WARNING_DELETE_SAVED_SEARCH_FAILED + ".ACTION", "Contact Oracle Support Services."},
    
    
      {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED, 
        "Failed to update the sharing setting of saved search with ID \"{0}\"."},
      {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".MSGID", "WCS-26366"},
      {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".TYPE", "INCIDENT_ERROR"},
      {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".CAUSE", 
        "An MDS error caused the update of the Saved Search document to fail when updating "
        + "the sharing setting."},
      {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".ACTION", "Contact Oracle Support "
        + "Services."},
    
    
      {WARNING_SAVED_SEARCH_NOT_FOUND, "Saved search with ID \"{0}\" could not be found."},
      {WARNING_SAVED_SEARCH_NOT_FOUND + ".MSGID", "WCS-26367"},
      {WARNING_SAVED_SEARCH_NOT_FOUND + ".TYPE", "WARNING"},
      {WARNING_SAVED_SEARCH_NOT_FOUND + ".CAUSE", 
        "Saved search was deleted by another user."},
      {WARNING_SAVED_SEARCH_NOT_FOUND + ".ACTION", 
        "Refresh page to get updated list of saved searches."},
    
    
      //////////////////////////////////////////////////////////////////////
      //  Main View Fragment backing bean
      //////////////////////////////////////////////////////////////////////    
    
      {WARNING_RESOURCE_ID_NOT_AVAILABLE, 
        "Resource ID is not available to show the resource."},
      {WARNING_RESOURCE_ID_NOT_AVAILABLE + ".MSGID", "WCS-26381"},
      {WARNING_RESOURCE_ID_NOT_AVAILABLE + ".TYPE", "INCIDENT_ERROR"},
      {WARNING_RESOURCE_ID_NOT_AVAILABLE + ".CAUSE", 
        "A link to render a resource did not carry the unique identifier for that resource "
        + "and therefore could not perform the rendering."},
      {WARNING_RESOURCE_ID_NOT_AVAILABLE + ".ACTION", "Contact Oracle Support Services."},
    
    
      //////////////////////////////////////////////////////////////////////
      //  BeanUtils
      //////////////////////////////////////////////////////////////////////    
    
      {INFO_EDITSS_NOOP_NULL_PARAMS, 
        "Noop because one or more parameters are null"},
    
    
      {INFO_EDITSS_SAVED_SEARCH, 
        "Saved Search:\\n\\tName \"{0}\"\\n\\tDescription \"{1}\"\\n\\tQuery\"{2}\""},
    
    
      //////////////////////////////////////////////////////////////////////
      //  Search
      //////////////////////////////////////////////////////////////////////    
    
      {INFO_QUERY_SCOPES_FROM_SVCCTX, 
        "Setting query scopes, taken from Service Context to be \"{0}\""},
    
    
      //////////////////////////////////////////////////////////////////////
      //  ResourcCatalogAdapter
      //////////////////////////////////////////////////////////////////////    
    
      {RCA_POPULATE_DATA_FLAVOR_ERROR, 
        "Encountered an exception \"{2}\" with message \"{3}\" while populating Data Flavor "
        + "\"{0}\" of \"{1}\" class."},
      {RCA_POPULATE_DATA_FLAVOR_ERROR + ".MSGID", "WCS-26391"},
      {RCA_POPULATE_DATA_FLAVOR_ERROR + ".TYPE", "WARNING"},
      {RCA_POPULATE_DATA_FLAVOR_ERROR + ".CAUSE", 
        "Failed to populate the given Data Flavor in the Resource Catalog Adapter."},
      {RCA_POPULATE_DATA_FLAVOR_ERROR + ".ACTION", 
        "Examine the log for the root cause and take appropriate debugging steps."},
    
    
      {FAILED_TO_INIT_SCHEMA, 
        "Failed to initialize Search service context DirContext Schema with message \"{0}\""},
      {FAILED_TO_INIT_SCHEMA + ".MSGID", "WCS-26392"},
      {FAILED_TO_INIT_SCHEMA + ".TYPE", "INCIDENT_ERROR"},
      {FAILED_TO_INIT_SCHEMA + ".CAUSE", 
        "A naming exception was encountered when binding attributes while initializing the "
        + "Resource Catalog schema for the Search service."},
      {FAILED_TO_INIT_SCHEMA + ".ACTION", "Contact Oracle Support Services."},
    
    
      {GET_RESOURCE_ATTRIBUTES_FAILED, "Failed to get attributes of resource \"{0}\""},
      {GET_RESOURCE_ATTRIBUTES_FAILED + ".MSGID", "WCS-26393"},
      {GET_RESOURCE_ATTRIBUTES_FAILED + ".TYPE", "WARNING"},
      {GET_RESOURCE_ATTRIBUTES_FAILED + ".CAUSE", 
        "Failed to get attributes of a given resource."},
      {GET_RESOURCE_ATTRIBUTES_FAILED + ".ACTION", 
        "Examine the log for the root cause and take appropriate debugging steps."},
    
    
      //////////////////////////////////////////////////////////////////////
      //  RSSFragmentBackingBeanImpl
      //////////////////////////////////////////////////////////////////////    
    
      {SEARCH_BOX_SIZE_NOT_A_NUMBER, 
        "Search Box Size not a number - \"{0}\". Using Default size instead."},
      {SEARCH_BOX_SIZE_NOT_A_NUMBER + ".MSGID", "WCS-26396"},
      {SEARCH_BOX_SIZE_NOT_A_NUMBER + ".TYPE", "WARNING"},
      {SEARCH_BOX_SIZE_NOT_A_NUMBER + ".CAUSE", 
        "taskflow parameter passed to this component not an integer."},
      {SEARCH_BOX_SIZE_NOT_A_NUMBER + ".ACTION", 
        "Examine the taskflow parameter and replace value with a number."},
    
    
      {SEARCH_TASKFLOW_ID_INVALID, 
        "Search Taskflow ID does not correspond to a valid taskflow. Using Default taskflow "
        + "instead."},
      {SEARCH_TASKFLOW_ID_INVALID + ".MSGID", "WCS-26397"},
      {SEARCH_TASKFLOW_ID_INVALID + ".TYPE", "WARNING"},
      {SEARCH_TASKFLOW_ID_INVALID + ".CAUSE", 
        "taskflow parameter passed to this component not a valid taskflow id."},
      {SEARCH_TASKFLOW_ID_INVALID + ".ACTION", 
        "Examine the taskflow parameter and replace with appropriate value."},
    
    
      {SEARCH_SCOPE_NOT_VALID, 
        "Search Scope ID parameter value is not a Scope object - \"{0}\"."},
      {SEARCH_SCOPE_NOT_VALID + ".MSGID", "WCS-26398"},
      {SEARCH_SCOPE_NOT_VALID + ".TYPE", "WARNING"},
      {SEARCH_SCOPE_NOT_VALID + ".CAUSE", 
        "taskflow parameter EL or value is not a Scope object"},
      {SEARCH_SCOPE_NOT_VALID + ".ACTION", 
        "Examine the taskflow parameter and replace value with a valid Scope object."},
    
    
      {SERVICE_NOT_FOUND, 
        "Service with service ID: \"{0}\" is not registered and cannot be included in "
        + "Categories list."},
      {SERVICE_NOT_FOUND + ".MSGID", "WCS-26399"},
      {SERVICE_NOT_FOUND + ".TYPE", "WARNING"},
      {SERVICE_NOT_FOUND + ".CAUSE", "Service Id is not a registered service."},
      {SERVICE_NOT_FOUND + ".ACTION", 
        "Have an administrator remove service from Services to be included list."},
    
    
      {SERVICE_REGISTRY_NOT_FOUND, "Locale or Service Registry not found."},
      {SERVICE_REGISTRY_NOT_FOUND + ".MSGID", "WCS-26400"},
      {SERVICE_REGISTRY_NOT_FOUND + ".TYPE", "WARNING"},
      {SERVICE_REGISTRY_NOT_FOUND + ".CAUSE", 
        "Taskflow is not in an appropriate application or adf context was lost."},
      {SERVICE_REGISTRY_NOT_FOUND + ".ACTION", 
        "Refresh page or place taskflow in appropriate template."},
      {LINK,"Link"},
      {PORTAL_CRAWL_SOURCE_NAME,"Portal"},
      {SCHEDULER_STATUS,"Status:"},
      {SCHEDULER_LAST_CRAWLED_TIME, "Last Crawl Time:"},
      {SCHEDULER_NEXT_CRAWL_TIME, "Next Crawl Time:"},
      {EDIT_BUTTON_LABEL,"Edit"},
      {SCHEDULE_BUTTON_LABEL, "Schedule"},
      {START_BUTTON_LABEL, "Start"},
      {DISABLE_BUTTON_LABEL, "Disable"},
      {ENABLE_BUTTON_LABEL, "Enable"},      
      {NOT_SCHEDULED, "Not Scheduled"},
      {CRAWL_SCHEDULE_SUCCESS,"{0} crawl scheduled for now successfully."},
      {CRAWL_SCHEDULE_FAILED, "{0} crawl scheduled for now failed."},
      {CRAWL_SOURCE_ENABLED_SUCCESS,"{0} crawl source enabled successfully."},
      {CRAWL_SOURCE_ENABLED_FAIL, "{0} crawl source enable failed."},
      {CRAWL_SOURCE_DISABLED_SUCCESS,"{0} crawl source disabled successfully."},
      {CRAWL_SOURCE_DISABLED_FAIL, "{0} crawl source disable failed."},
      {CRAWL_SOURCES,"List of Crawl Sources"},
      {REFRESH_CRAWL_SOURCES, "Refresh"},
      {GET_CRAWL_SOURCES_ERROR, "Something went wrong while querying the crawl source. Please click on Refresh button."},
      {SCHEDULE_SAVE_ERROR, "Something went wrong while saving. Please try again."},
      {DAY_OF_WEEK, "(Day of Week)"},
      {GET_CRAWL_SCHEDULE_ERROR, "Error occurred. Please check the logs for details of the error."},
      {GET_CRAWL_SOURCES_SCHEMA_ERROR, "Something went wrong while listing the crawl sources. Check the logs"},
      {NO_ITEMS_TO_DISPLAY, "No items to display"},
      {TODAY, "Today"},
      {LAST_SEVEN_DAYS, "Last 7 Days"},
      {LAST_THIRTY_DAYS, "Last 30 Days"},
      {THIS_YEAR, "This Year"},
      {BEFORE_THIS_YEAR, "Before This Year"},
      {PORTAL, "Portal"},
      {DOCUMENTS, "Documents"},
      {DISCUSSIONS, "Discussions"},
      {SCHEDULED,"Scheduled"},
      {FULL_CRAWL_EXECUTING,"Executing Full Crawl"},
      {INCREMENTAL_CRAWL_EXECUTING,"Executing Incremental Crawl"},
      {REINDEX_CRAWL_EXECUTING,"Executing Reindex Crawl"},
      {FAST_CRAWL_EXECUTING,"Executing Fast Crawl"},
      {FULL_CRAWL_SUCCEEDED,"Full Crawl Succeeded"},
      {INCREMENTAL_CRAWL_SUCCEEDED,"Incremental Crawl Succeeded"},
      {REINDEX_CRAWL_SUCCEEDED,"Reindex Crawl Succeeded"},
      {FAST_CRAWL_SUCCEEDED,"Fast Crawl Succeeded"},
      {FULL_CRAWL_FAILED,"Full Crawl Failed"},
      {INCREMENTAL_CRAWL_FAILED,"Incremental Crawl Failed"},
      {REINDEX_CRAWL_FAILED,"Reindex Crawl Failed"},
      {FAST_CRAWL_FAILED,"Fast Crawl Failed"},
      {DISABLED,"Disabled"},
      {CRAWL_SOURCE_SUMMARY_DETAILS_FETCH_FAIL,"Unexpected error occured while fetching the crawl summary for source {0}"},
      {CRAWL_SOURCE_SUMMARY_HISTORY_FETCH_FAIL,"Unexpected error occured while fetching the crawl summary history for source {0}"},
      {CRAWL_SOURCE_FETCH_FAIL,"Unexpected error occured while fetching the crawl source details"},
      {CRAWL_SOURCE_LABEL, "Crawl Source"},
      {CRAWL_HISTORY_EMPTY, "No Crawl History"},
      {CRAWL_TYPE_LABEL, "Crawl Type:"},
      {CRAWL_START_TIME_LABEL,"Crawl Start Time:"},
      {CRAWL_END_TIME_LABEL,"Crawl Completed Time:"},
      {TOTAL_CRAWL_TIME_LABEL,"Total Crawl Time:"},
      {TOTAL_ROWS_ADDED_LABEL,"Total number of resources added/updated:"},
      {DOCUMENTS_ADDED_LABEL,"Documents Added:"},
      {DOCUMENTS_UPDATED_LABEL,"Documents Updated:"},
      {DOCUMENTS_IGNORED_LABEL,"Documents Ignored:"},
      {DOCUMENTS_CONTENT_CRAWLED_LABEL,"Documents Content Crawled:"},
      {DOCUMENTS_PROCESSING_ERROR_LABEL,"Documents Processing Error:"},
      {DOCUMENTS_DELETED_LABEL,"Documents Deleted:"},
      {CRAWLER_STATUS_HISTORY_HEADING,"Crawler History"},
      {CRAWL_SUMMARY_DIALOG,"Crawl Summary"},
      {UI_LABEL_AND_CRAWLER_STATUS_HISTORY,"Crawl History"},
      {CRAWL_HISTORY_SUMMARY_TABLE,"Crawl Summary History Table"}, 
      {CRAWL_SOURCE_PORTAL_SERVICE_LIST,"Services Crawled in Portal Source"},
      {CRAWL_SOURCE_DISCUSSIONS_SERVICE_LIST,"Services Crawled in Discussions Source"},
      {CRAWL_SOURCE_DOCUMENTS_SERVICE_LIST,"Service Crawled in Documents Source"},
      {CRAWL_START_TIME_HEADER,"Crawl Start Time"},
      {CRAWL_END_TIME_HEADER,"Crawl Completed Time"},   
      {CRAWL_TYPE_HEADER,"Crawl Type"},    
      {CRAWL_SOURCE_HEADER,"Crawl Source"},   
      {CRAWLER_EXECUTION_IN_PROGRESS,"Crawler execution in progress, please wait for completion to see the results."},
      {CRAWL_TYPE_FETCH_ERROR,"Unexpected error occured while fetching the crawl type for crawl source {0} due to {1}."}
     
    };
    
    //////////////////////////////////////////////////////////////////////
    //  Single Message-ID Strings
    //////////////////////////////////////////////////////////////////////
    
    //  Key whose value "true" marks this bundle as a message-ID suffix bundle.
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Service Definitions
    //////////////////////////////////////////////////////////////////////
    
    //  Service Definition:  Search
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_NAME = 
        "SERVICE_DEFINITION_SEARCH_SERVICE_NAME"; //$NON-NLS-1$
    /**
     * Each plain key constant holds its own name as its value, so the key in a table row reads the
     * same as the Java identifier. These are compile-time String constants, so the compiler copies
     * their text into every caller's class file. Changing a value therefore means editing the
     * matching row and recompiling every class that uses the constant. Otherwise getString throws
     * MissingResourceException when no bundle in the lookup chain has the old key.
     */
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION = 
        "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION"; //$NON-NLS-1$
    
    //  Service Definition:  Oracle Secure Enterprise Search
    public static final String SERVICE_DEFINITION_SES_SERVICE_NAME = 
        "SERVICE_DEFINITION_SES_SERVICE_NAME"; //$NON-NLS-1$
    /**
     * The table text for this key is one long description built from several literals joined with
     * +. The compiler merges them into a single string, so the stored text has no line breaks
     * where the source lines wrap.
     */
    public static final String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION = 
        "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Edit Saved Search Bean
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH =
        "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH"; //$NON-NLS-1$
    /**
     * The create and update variants form pairs. This key's text is "Save" and the update key
     * above reads "Update". The two title keys that follow split the same way, into "Edit Saved
     * Search" and "Create Saved Search".
     */
    public static final String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH =
        "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH"; //$NON-NLS-1$
    
    /**
     * Title text for editing an existing saved search; it is the counterpart of the create title
     * on the next constant.
     */
    public static final String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH =
        "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH"; //$NON-NLS-1$
    /**
     * Its text, "Create Saved Search", also appears under UI_TITLE_SRF_CREATE_SAVED_SEARCH. The
     * two keys are separate rows, so editing one leaves the other unchanged.
     */
    public static final String UI_TITLE_ESSB_CREATE_SAVED_SEARCH =
        "UI_TITLE_ESSB_CREATE_SAVED_SEARCH"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Advanced Search Bean strings
    //////////////////////////////////////////////////////////////////////
    
    //  Date filtering choices
    public static final String UI_LABEL_ASB_DATE_CHOICE_ANY =
        "UI_LABEL_ASB_DATE_CHOICE_ANY"; //$NON-NLS-1$
    /**
     * The date choices are a fixed set of eight suffixes: ANY, TODAY, YESTERDAY, LAST_7_DAYS,
     * LAST_30_DAYS, BEFORE, AFTER and BETWEEN. Each has a label key in this group and a
     * short-description key in the next group, so adding a choice takes two constants and two
     * table rows with matching suffixes.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_TODAY =
        "UI_LABEL_ASB_DATE_CHOICE_TODAY"; //$NON-NLS-1$
    /**
     * Reads "Yesterday". Its short description reads "Search Yesterday", which is a separate key
     * in the next group.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY =
        "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY"; //$NON-NLS-1$
    /**
     * Reads "Last 7 Days". The digit is literal text, not a format argument, so it stays the same
     * whatever arguments a caller passes. The //$NON-NLS-1$ marker on this row and its neighbours
     * is only a comment and has no effect at run time.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS =
        "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS"; //$NON-NLS-1$
    /**
     * Reads "Last 30 Days". The same text appears again under LAST_THIRTY_DAYS near the end of the
     * class, as an independent key.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS =
        "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS"; //$NON-NLS-1$
    /**
     * BEFORE, AFTER and BETWEEN are the choices whose short descriptions mention a date: "Search
     * Before a Date", "Search After a Date" and "Search Between Two Dates". They line up with the
     * REFINER_BEFORE, REFINER_AFTER and REFINER_BETWEEN patterns, which take one or two arguments.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_BEFORE =
        "UI_LABEL_ASB_DATE_CHOICE_BEFORE"; //$NON-NLS-1$
    /**
     * Reads "After", the one-word label; the longer refiner form "After {0}" lives under
     * REFINER_AFTER.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_AFTER =
        "UI_LABEL_ASB_DATE_CHOICE_AFTER"; //$NON-NLS-1$
    /**
     * Reads "Between", the last of the eight date labels.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_BETWEEN =
        "UI_LABEL_ASB_DATE_CHOICE_BETWEEN"; //$NON-NLS-1$
 
    //  Date filtering choice short descriptions
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_ANY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_ANY"; //$NON-NLS-1$
    /**
     * Short descriptions are fuller phrases than the labels. For example, ANY has the description
     * "No Date Criterion" but the label "Any", so the two key families cannot share rows even
     * where a choice looks the same.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_TODAY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY"; //$NON-NLS-1$
    /**
     * Reads "Search Yesterday".
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY"; //$NON-NLS-1$
    /**
     * Reads "Search in the Past 7 Days". The wording differs from the label "Last 7 Days" for the
     * same choice.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS =
        "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS"; //$NON-NLS-1$
    /**
     * Reads "Search in the Past 30 Days", the long form of the "Last 30 Days" label.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS =
        "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS"; //$NON-NLS-1$
    /**
     * Reads "Search Before a Date".
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE =
        "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE"; //$NON-NLS-1$
    /**
     * Reads "Search After a Date".
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_AFTER =
        "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER"; //$NON-NLS-1$
    /**
     * Reads "Search Between Two Dates". It is the only short description in the group that speaks
     * of two dates, matching the two placeholders of REFINER_BETWEEN.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN =
        "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN"; //$NON-NLS-1$
    
    //  Person filtering choices
    public static final String UI_LABEL_ASB_PERSON_CHOICE_ANY =
        "UI_LABEL_ASB_PERSON_CHOICE_ANY"; //$NON-NLS-1$
    /**
     * The person filter has only two choices, ANY and EQUALS, against eight for dates. The EQUALS
     * label text is just "Equals"; REFINER_EQUALS adds a {0} placeholder for the matched value.
     */
    public static final String UI_LABEL_ASB_PERSON_CHOICE_EQUALS =
        "UI_LABEL_ASB_PERSON_CHOICE_EQUALS"; //$NON-NLS-1$
 
    //  Refiner display text
    public static final String REFINER_NOT_SELECTED = "REFINER_NOT_SELECTED"; //$NON-NLS-1$
    /**
     * Text "Before {0}". When formatted with java.text.MessageFormat, {0} is replaced by the first
     * argument: the argument "D" yields "Before D". A Date argument is rendered in the locale's
     * short date-and-time form, and a String is inserted as is.
     */
    public static final String REFINER_BEFORE    = "REFINER_BEFORE"; //$NON-NLS-1$
    /**
     * Text "After {0}", with the same single-argument rule. If no argument is supplied,
     * MessageFormat leaves the literal "{0}" in the output instead of failing.
     */
    public static final String REFINER_AFTER     = "REFINER_AFTER";  //$NON-NLS-1$
    /**
     * Text "Between {0} and {1}", which takes two arguments by position. Arguments ("A", "B") give
     * "Between A and B", and swapping them swaps the words, so the earlier bound has to be passed
     * first. If only one argument is given, MessageFormat prints "{1}" literally.
     */
    public static final String REFINER_BETWEEN   = "REFINER_BETWEEN"; //$NON-NLS-1$
    /**
     * Text "Equals {0}", one argument. REFINER_NOT_SELECTED, at the head of this group, has no
     * placeholder and comes back as the plain text "Not Selected".
     */
    public static final String REFINER_EQUALS    = "REFINER_EQUALS"; //$NON-NLS-1$
   
                                                                           
    //  Person filtering choice short descriptions
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY =
        "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY"; //$NON-NLS-1$
    /**
     * Reads "Person ID or Name equals". The phrase "Person ID or Name" is also the value of
     * UI_LABEL_ASF_IT_PERSON, a separate key that has to be edited on its own.
     */
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS =
        "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Suggest Result Bean
    //////////////////////////////////////////////////////////////////////
    
    public static final String SUGGEST_RESULT_PORTAL = "SUGGEST_RESULT_PORTAL"; //$NON-NLS-1$
    /**
     * Six suggestion kinds (portal, page, profile, list, content and blog) each map to a one-word
     * label. A kind with no row in this bundle makes getString throw MissingResourceException
     * unless a parent bundle supplies the key.
     */
    public static final String SUGGEST_RESULT_PAGE = "SUGGEST_RESULT_PAGE"; //$NON-NLS-1$
    /**
     * Reads "Profile".
     */
    public static final String SUGGEST_RESULT_PROFILE = "SUGGEST_RESULT_PROFILE"; //$NON-NLS-1$
    /**
     * Reads "List".
     */
    public static final String SUGGEST_RESULT_LIST = "SUGGEST_RESULT_LIST"; //$NON-NLS-1$
    /**
     * Reads "Content".
     */
    public static final String SUGGEST_RESULT_CONTENT = "SUGGEST_RESULT_CONTENT"; //$NON-NLS-1$
    /**
     * Reads "Blog", the last of the six suggestion kinds.
     */
    public static final String SUGGEST_RESULT_BLOG = "SUGGEST_RESULT_BLOG"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Search Main View, facets and sorting
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_MAIN_ERROR_NO_FACET = "UI_MAIN_ERROR_NO_FACET"; //$NON-NLS-1$
    /**
     * The error comes as two keys. UI_MAIN_ERROR_NO_FACET states the problem ("Error occurred
     * while reading facet configuration for search.") and this key adds the advice to contact the
     * system administrator.
     */
    public static final String UI_MAIN_ERROR_NO_FACET_DESC = "UI_MAIN_ERROR_NO_FACET_DESC"; //$NON-NLS-1$
    /**
     * The fragments "in Portal", "Created by", "Tagged with" and "Updated by" have no
     * placeholders. Whatever follows them, such as a portal name or an author, is joined on
     * outside this bundle, not by formatting.
     */
    public static final String UI_MAIN_TEMPLATE_IN_PORTAL = "UI_MAIN_TEMPLATE_IN_PORTAL"; //$NON-NLS-1$
    public static final String UI_MAIN_TEMPLATE_CREATED_BY = "UI_MAIN_TEMPLATE_CREATED_BY"; //$NON-NLS-1$
    public static final String UI_MAIN_TEMPLATE_TAGGED_WITH = "UI_MAIN_TEMPLATE_TAGGED_WITH"; //$NON-NLS-1$
    public static final String UI_MAIN_TEMPLATE_UPDATED_BY = "UI_MAIN_TEMPLATE_UPDATED_BY"; //$NON-NLS-1$
    /**
     * Reads "Size". The same word is stored again under UI_LABEL_ASF_SIZE and RESULT_COLUMN_SIZE.
     */
    public static final String UI_MAIN_TEMPLATE_SIZE = "UI_MAIN_TEMPLATE_SIZE"; //$NON-NLS-1$
    /**
     * Text "{0} Members", which takes a count. Under MessageFormat a numeric argument is formatted
     * with the locale's digit grouping, so 1200 becomes "1,200 Members". An argument of 1 gives "1
     * Members", because the text has no singular form.
     */
    public static final String UI_MAIN_TEMPLATE_MEMBERS = "UI_MAIN_TEMPLATE_MEMBERS"; //$NON-NLS-1$
    /**
     * "Last modified on" has no placeholder, so the date itself is not part of this text.
     */
    public static final String UI_MAIN_TEMPLATE_LMD = "UI_MAIN_TEMPLATE_LMD"; //$NON-NLS-1$
    /**
     * Pattern "<b>{0}</b> search results for <b>''{1}''</b>". The bold tags are plain text that
     * reaches the output unchanged. MessageFormat treats a single apostrophe as a quoting
     * character, so each doubled '' prints as one apostrophe. Arguments 42 and "cat" give
     * <b>42</b> search results for <b>'cat'</b>.
     */
    public static final String UI_MAIN_SEARCH_RESULTS = "UI_MAIN_SEARCH_RESULTS"; //$NON-NLS-1$
    /**
     * Singular twin of UI_MAIN_SEARCH_RESULTS, reading "search result" instead of "search
     * results". The bundle holds both so that the right one can be picked by count; the patterns
     * themselves have no plural logic.
     */
    public static final String UI_MAIN_SEARCH_RESULT = "UI_MAIN_SEARCH_RESULT"; //$NON-NLS-1$
    /**
     * Category labels are "Everything", "Portals" and "People". CATEGORY_PORTALS is plural, while
     * FACET_PORTAL and SUGGEST_RESULT_PORTAL read singular "Portal"; these are three independent
     * rows.
     */
    public static final String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING"; //$NON-NLS-1$
    /**
     * Reads "Portals".
     */
    public static final String CATEGORY_PORTALS = "CATEGORY_PORTALS"; //$NON-NLS-1$
    /**
     * Reads "People".
     */
    public static final String CATEGORY_PEOPLE = "CATEGORY_PEOPLE"; //$NON-NLS-1$
    /**
     * Facet names: MIMETYPE shows as "MIME Type" and DOCUMENT_TYPE as "Document Type".
     * FACET_AUTHOR has the same text, "Author", as UI_LABEL_ASF_CONTRIBUTOR, but the two are
     * independent rows.
     */
    public static final String FACET_MIMETYPE = "FACET_MIMETYPE"; //$NON-NLS-1$
    public static final String FACET_AUTHOR = "FACET_AUTHOR"; //$NON-NLS-1$
    /**
     * Reads "Portal".
     */
    public static final String FACET_PORTAL = "FACET_PORTAL"; //$NON-NLS-1$
    public static final String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE"; //$NON-NLS-1$
    /**
     * Reads "Category". UI_LABEL_AD_CATEGORIES holds the plural "Categories" under a different
     * key.
     */
    public static final String FACET_CATEGORY = "FACET_CATEGORY"; //$NON-NLS-1$
    /**
     * Despite the TITLE suffix, the text is the heading "Refine your search", not a facet name.
     */
    public static final String FACET_TITLE = "FACET_TITLE"; //$NON-NLS-1$
    /**
     * "see more" and "see less" are a lower-case toggle pair. They are separate from
     * UI_LABEL_SRF_REFINE_MORE and UI_LABEL_SRF_REFINE_LESS, which read "More..." and "Less...".
     */
    public static final String FACET_SEE_MORE = "FACET_SEE_MORE"; //$NON-NLS-1$
    public static final String FACET_SEE_LESS = "FACET_SEE_LESS"; //$NON-NLS-1$
    /**
     * The text is "Download" even though the constant says DOWNLOADS, and UI_MAIN_VIEWS on the
     * next line shows "Preview". Trace on-screen words back to code through the table row, because
     * the constant names do not match the visible text.
     */
    public static final String UI_MAIN_DOWNLOADS = "UI_MAIN_DOWNLOADS"; //$NON-NLS-1$
    public static final String UI_MAIN_VIEWS = "UI_MAIN_VIEWS"; //$NON-NLS-1$
    /**
     * Reads "Forum".
     */
    public static final String UI_MAIN_FORUM = "UI_MAIN_FORUM"; //$NON-NLS-1$
    /**
     * THREAD displays as "Topic", and MESSAGE on the next line as "Message".
     */
    public static final String UI_MAIN_THREAD = "UI_MAIN_THREAD"; //$NON-NLS-1$
    public static final String UI_MAIN_MESSAGE = "UI_MAIN_MESSAGE"; //$NON-NLS-1$
    /**
     * "1 Reply" is fixed text with the count written in and no placeholder, so MessageFormat
     * ignores any argument passed to it. UI_MAIN_REPLIES holds the "{0} Replies" pattern for other
     * counts, so an argument of 0 reads "0 Replies".
     */
    public static final String UI_MAIN_REPLY = "UI_MAIN_REPLY"; //$NON-NLS-1$
    /**
     * Text "{0} Replies". A count of 1500 prints as "1,500 Replies" under MessageFormat's number
     * formatting.
     */
    public static final String UI_MAIN_REPLIES = "UI_MAIN_REPLIES"; //$NON-NLS-1$
    /**
     * "Sort by:" already ends in a colon.
     */
    public static final String UI_MAIN_SEARCH_SORT = "UI_MAIN_SEARCH_SORT"; //$NON-NLS-1$
    /**
     * "Ascending Sort" and, on the next constant, "Descending Sort" describe the sort direction on
     * its own, separate from the per-field option labels that follow.
     */
    public static final String UI_MAIN_SEARCH_SORT_ASCENDING = "UI_MAIN_SEARCH_SORT_ASCENDING"; //$NON-NLS-1$
    public static final String UI_MAIN_SEARCH_SORT_DESCENDING = "UI_MAIN_SEARCH_SORT_DESCENDING"; //$NON-NLS-1$
    /**
     * Sort option labels. The key names encode the field and the direction (LASTMODIFIEDDATE,
     * AUTHOR or TITLE with _ASC or _DESC), but the texts phrase direction per field. For dates,
     * DESC reads "Newest First" and ASC "Oldest First"; for author and title they read
     * "Descending" and "Ascending".
     */
    public static final String SORT_LABEL_RELEVANCE = "SORT_LABEL_RELEVANCE"; //$NON-NLS-1$
    /**
     * DESC for the date field reads "Date: Newest First". The ASC key on the next line reads
     * "Date: Oldest First".
     */
    public static final String SORT_LABEL_LASTMODIFIEDDATE_DESC = "SORT_LABEL_LASTMODIFIEDDATE_DESC"; //$NON-NLS-1$
    public static final String SORT_LABEL_LASTMODIFIEDDATE_ASC = "SORT_LABEL_LASTMODIFIEDDATE_ASC"; //$NON-NLS-1$
    /**
     * Reads "Author: Ascending".
     */
    public static final String SORT_LABEL_AUTHOR_ASC = "SORT_LABEL_AUTHOR_ASC"; //$NON-NLS-1$
    public static final String SORT_LABEL_AUTHOR_DESC = "SORT_LABEL_AUTHOR_DESC"; //$NON-NLS-1$
    /**
     * Reads "Title: Ascending". The last constant of the group reads "Title: Descending".
     */
    public static final String SORT_LABEL_TITLE_ASC = "SORT_LABEL_TITLE_ASC"; //$NON-NLS-1$
    public static final String SORT_LABEL_TITLE_DESC = "SORT_LABEL_TITLE_DESC"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Common Advanced Search Form PageFragment and TableRendererBean
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_LABEL_ASF_HEADER =
        "UI_LABEL_ASF_HEADER"; //$NON-NLS-1$
    /**
     * Text "Search in {0}", one argument placed after "Search in ". The plain header
     * UI_LABEL_ASF_HEADER reads "Search" with no placeholder.
     */
    public static final String UI_LABEL_ASF_HEADER_GROUP =
        "UI_LABEL_ASF_HEADER_GROUP"; //$NON-NLS-1$
    /**
     * Reads "Last Modified". UI_LABEL_ASF_MODIFIED_DATE further down reads "Modified Date", a
     * separate key.
     */
    public static final String UI_LABEL_ASF_LAST_MODIFIED_DATE =
        "UI_LABEL_ASF_LAST_MODIFIED_DATE"; //$NON-NLS-1$
    /**
     * Key names and texts diverge in this group: CONTRIBUTOR shows "Author", SERVICE shows
     * "Content Type" and GROUP_SPACE shows "Portal". To trace a label from the screen back to
     * code, find the row by its text first and then the constant.
     */
    public static final String UI_LABEL_ASF_CONTRIBUTOR =
        "UI_LABEL_ASF_CONTRIBUTOR"; //$NON-NLS-1$
    public static final String UI_LABEL_ASF_SERVICE =
        "UI_LABEL_ASF_SERVICE"; //$NON-NLS-1$
    /**
     * Reads "Portal". The plural key UI_LABEL_ASF_GROUP_SPACES reads "Portals".
     */
    public static final String UI_LABEL_ASF_GROUP_SPACE =
        "UI_LABEL_ASF_GROUP_SPACE"; //$NON-NLS-1$
    /**
     * Singular labels such as TAG ("Tag") have separate plural keys further down. CONTRIBUTORS,
     * SERVICES, GROUP_SPACES and TAGS read "Authors", "Content Types", "Portals" and "Tags", and
     * each is its own row.
     */
    public static final String UI_LABEL_ASF_TAG =
        "UI_LABEL_ASF_TAG"; //$NON-NLS-1$
    /**
     * Reads "Size". The same text is stored under UI_MAIN_TEMPLATE_SIZE and RESULT_COLUMN_SIZE as
     * well.
     */
    public static final String UI_LABEL_ASF_SIZE =
        "UI_LABEL_ASF_SIZE"; //$NON-NLS-1$
    /**
     * Reads "Tag words", with a lower-case second word.
     */
    public static final String UI_LABEL_ASF_TAG_WORDS =
        "UI_LABEL_ASF_TAG_WORDS"; //$NON-NLS-1$
    /**
     * Reads "Comments".
     */
    public static final String UI_LABEL_ASF_COMMENTS =
        "UI_LABEL_ASF_COMMENTS"; //$NON-NLS-1$
    public static final String UI_LABEL_ASF_CONTRIBUTORS =
        "UI_LABEL_ASF_CONTRIBUTORS"; //$NON-NLS-1$
    /**
     * Reads "Content Types", the plural of UI_LABEL_ASF_SERVICE.
     */
    public static final String UI_LABEL_ASF_SERVICES =
        "UI_LABEL_ASF_SERVICES"; //$NON-NLS-1$
    public static final String UI_LABEL_ASF_GROUP_SPACES =
        "UI_LABEL_ASF_GROUP_SPACES"; //$NON-NLS-1$
    /**
     * Reads "Tags".
     */
    public static final String UI_LABEL_ASF_TAGS =
        "UI_LABEL_ASF_TAGS"; //$NON-NLS-1$
    public static final String UI_LABEL_ASF_MODIFIED_DATE =
        "UI_LABEL_ASF_MODIFIED_DATE"; //$NON-NLS-1$
    /**
     * Just the word "and". The dates on either side are not part of this text, unlike
     * REFINER_BETWEEN, whose pattern carries both placeholders.
     */
    public static final String UI_LABEL_ASF_DATE_CONJUNCTION =
        "UI_LABEL_ASF_DATE_CONJUNCTION"; //$NON-NLS-1$
    /**
     * Reads "Person ID or Name". The input tip UI_OT_ASF_PERSON_TIP reads "Enter user IDs or first
     * and last names".
     */
    public static final String UI_LABEL_ASF_IT_PERSON =
        "UI_LABEL_ASF_IT_PERSON"; //$NON-NLS-1$
    /**
     * Reads "Remove". REMOVE_FILTER further down has the longer text "Remove Filter".
     */
    public static final String UI_LINK_ASF_REMOVE =
        "UI_LINK_ASF_REMOVE"; //$NON-NLS-1$
    public static final String UI_OT_ASF_PERSON_TIP =
        "UI_OT_ASF_PERSON_TIP"; //$NON-NLS-1$
    /**
     * Reads "Enter Last Modified Date". This row and the END_DATE row carry //$NON-NLS-1$ and
     * their neighbours do not; that difference is only a comment and changes nothing at run time.
     */
    public static final String UI_OT_ASF_DATE_TIP =
        "UI_OT_ASF_DATE_TIP"; //$NON-NLS-1$
    /**
     * Reads "End Date (Optional)". The parenthetical is part of the stored text.
     */
    public static final String UI_OT_ASF_END_DATE =
        "UI_OT_ASF_END_DATE"; //$NON-NLS-1$
    /**
     * "Remove Filter" and "Remove All Filters" are separate rows from UI_LINK_ASF_REMOVE, which
     * reads just "Remove".
     */
    public static final String REMOVE_FILTER =
        "REMOVE_FILTER"; //$NON-NLS-1$
    public static final String UI_REMOVE_ALL_FILTERS =
        "UI_REMOVE_ALL_FILTERS"; //$NON-NLS-1$
    
    /**
     * Lower-case "icon or thumbnail". It sits alone in its own small group of the table.
     */
    public static final String ICON_THUMBNAIL =
        "ICON_THUMBNAIL"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Edit Saved Search Form PageFragment
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_LABEL_ESSF_NAME =
        "UI_LABEL_ESSF_NAME"; //$NON-NLS-1$
    /**
     * The form labels are "Name", "Description" and "Query". The words "Name" and "Description"
     * also appear under UI_LABEL_AD_NAME, UI_TABLE_SSF_COLUMN_HEADER_NAME and others, each a
     * separate row.
     */
    public static final String UI_LABEL_ESSF_DESCRIPTION =
        "UI_LABEL_ESSF_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Reads "Query".
     */
    public static final String UI_LABEL_ESSF_QUERY =
        "UI_LABEL_ESSF_QUERY"; //$NON-NLS-1$
    /**
     * Reads "Share in portal", with a lower-case p. Its tip on the next constant is a full
     * sentence about sharing with members of the current portal.
     */
    public static final String UI_LABEL_ESSF_SHARE          = 
        "UI_LABEL_ESSF_SHARE"; //$NON-NLS-1$
    public static final String UI_LABEL_ESSF_SHARE_TIP      = 
        "UI_LABEL_ESSF_SHARE_TIP"; //$NON-NLS-1$
    /**
     * Title "Select a portal". The next constant labels the name field "Portal Name".
     */
    public static final String UI_TITLE_ESSF_SHARE_PORTAL   = 
        "UI_TITLE_ESSF_SHARE_PORTAL"; //$NON-NLS-1$
    public static final String UI_LABEL_ESSF_PORTAL_NAME    = 
        "UI_LABEL_ESSF_PORTAL_NAME"; //$NON-NLS-1$
 
    /**
     * Uses an LSSF prefix, unlike the ESSF keys around it; the text is "Saved Search".
     */
    public static final String UI_LABEL_LSSF_EXECUTE_SEARCH  = "UI_LABEL_LSSF_EXECUTE_SEARCH"; //$NON-NLS-1$
    
    /**
     * Reads "Resource Viewer".
     */
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER"; //$NON-NLS-1$

    //////////////////////////////////////////////////////////////////////
    //  Customize Fragment
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_TITLE_CF_HEADER =
        "UI_TITLE_CF_HEADER"; //$NON-NLS-1$
    /**
     * The customize titles are the header "Personalize Saved Search", then "Select Display
     * Columns" and, on the next constant, "Select Services to Search".
     */
    public static final String UI_TITLE_CF_RESULT_LAYOUT =
        "UI_TITLE_CF_RESULT_LAYOUT"; //$NON-NLS-1$
    /**
     * Reads "Select Services to Search".
     */
    public static final String UI_TITLE_CF_LIST_SERVICES =
        "UI_TITLE_CF_LIST_SERVICES"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Preferences Fragment
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_TITLE_PF_HEADER =
       "UI_TITLE_PF_HEADER"; //$NON-NLS-1$
    /**
     * Reads "Search Results Order", the subtitle under the "Search Preferences" header.
     */
    public static final String UI_TITLE_PF_SUBHEADER =
       "UI_TITLE_PF_SUBHEADER"; //$NON-NLS-1$
    /**
     * Instruction paragraph built from three literals. It names the "Services" tab, whose label is
     * the next constant, so changing that tab's text means revising this paragraph to match.
     */
    public static final String UI_TEXT_PF_INSTRUCTIONS  = 
       "UI_TEXT_PF_INSTRUCTIONS"; //$NON-NLS-1$
    /**
     * Reads "Services". The instruction text above refers to this tab by that word.
     */
    public static final String UI_TEXT_PF_SERVICES_TAB  =
       "UI_TEXT_PF_SERVICES_TAB"; //$NON-NLS-1$
    /**
     * Reads "Columns", the second tab label.
     */
    public static final String UI_TEXT_PF_COLUMNS_TAB  = 
       "UI_TEXT_PF_COLUMNS_TAB"; //$NON-NLS-1$
    /**
     * Reads "Number of Rows To Display".
     */
    public static final String UI_IT_PF_ROW_LIMIT           =
       "UI_IT_PF_ROW_LIMIT"; //$NON-NLS-1$           
    /**
     * PF_BUTTON_OK and PF_BUTTON_APPLY both read "Apply", and MANAGE_OK reads "OK". Because they
     * are separate rows, the same visible word can come from different keys, and changing one
     * leaves the others as they are.
     */
    public static final String UI_LABEL_PF_BUTTON_OK        = 
       "UI_LABEL_PF_BUTTON_OK"; //$NON-NLS-1$
      
    /**
     * Reads "OK".
     */
    public static final String UI_LABEL_PF_BUTTON_MANAGE_OK =     
        "UI_LABEL_PF_BUTTON_MANAGE_OK"; //$NON-NLS-1$  
    /**
     * Reads "Apply", the same text as UI_LABEL_PF_BUTTON_OK.
     */
    public static final String UI_LABEL_PF_BUTTON_APPLY     = 
       "UI_LABEL_PF_BUTTON_APPLY"; //$NON-NLS-1$
    /**
     * Reads "Cancel". The admin counterpart UI_LABEL_AD_BUTTON_CANCEL reads "Revert".
     */
    public static final String UI_LABEL_PF_BUTTON_CANCEL    = 
       "UI_LABEL_PF_BUTTON_CANCEL"; //$NON-NLS-1$
    /**
     * "Available" and "Selected" come in two pairs, one for services and one for columns, four
     * labels in all.
     */
    public static final String UI_LABEL_AVAILABLE_SERVICES  = 
       "UI_LABEL_AVAILABLE_SERVICES"; //$NON-NLS-1$
    public static final String UI_LABEL_SELECTED_SERVICES   = 
       "UI_LABEL_SELECTED_SERVICES"; //$NON-NLS-1$
    /**
     * Reads "Available Columns". Its partner on the next constant reads "Selected Columns".
     */
    public static final String UI_LABEL_AVAILABLE_COLUMNS   = 
       "UI_LABEL_AVAILABLE_COLUMNS"; //$NON-NLS-1$
    public static final String UI_LABEL_SELECTED_COLUMNS    = 
       "UI_LABEL_SELECTED_COLUMNS"; //$NON-NLS-1$
    /**
     * Preferences description, the first of two texts. The note on the next constant is two
     * sentences joined with +.
     */
    public static final String UI_LABEL_PREFERENCES_DESC    = 
       "UI_LABEL_PREFERENCES_DESC"; //$NON-NLS-1$
    /**
     * Note text built from two literals. It points the user to the Tools and Services page.
     */
    public static final String UI_LABEL_PREFERENCES_DESC_NOTE = 
       "UI_LABEL_PREFERENCES_DESC_NOTE"; //$NON-NLS-1$
    
    /**
     * Page title "Search Settings".
     */
    public static final String TITLE_SEARCH_ADMINISTRATION = 
       "TITLE_SEARCH_ADMINISTRATION"; //$NON-NLS-1$
    /**
     * Reads "Search", and UI_LABEL_AD_SCHEDULER on the next constant reads "Scheduler".
     */
    public static final String UI_LABEL_AD_SEARCH    = 
       "UI_LABEL_AD_SEARCH"; //$NON-NLS-1$

    public static final String UI_LABEL_AD_SCHEDULER    = 
               "UI_LABEL_AD_SCHEDULER"; //$NON-NLS-1$  
    /**
     * Admin buttons: OK reads "Apply" and CANCEL, on the next constant, reads "Revert".
     */
    public static final String UI_LABEL_AD_BUTTON_OK        = 
       "UI_LABEL_AD_BUTTON_OK"; //$NON-NLS-1$ 
    public static final String UI_LABEL_AD_BUTTON_CANCEL    = 
       "UI_LABEL_AD_BUTTON_CANCEL"; //$NON-NLS-1$
    /**
     * Reads "Included Attributes". The facets and result-types keys that follow use the same
     * "Included ..." wording.
     */
    public static final String UI_LABEL_AD_INCLUDED_ATTRIBUTES    = 
       "UI_LABEL_AD_INCLUDED_ATTRIBUTES"; //$NON-NLS-1$  
    /**
     * Reads "Included Facets".
     */
    public static final String UI_LABEL_AD_INCLUDED_FACETS    = 
       "UI_LABEL_AD_INCLUDED_FACETS"; //$NON-NLS-1$
    /**
     * Reads "Included Result Types".
     */
    public static final String UI_LABEL_AD_INCLUDED_RESULT_TYPES    = 
       "UI_LABEL_AD_INCLUDED_RESULT_TYPES"; //$NON-NLS-1$
    /**
     * Section heading "Result Types and Filtering". The keys that follow give its description
     * (three literals joined), the checkbox text "Enable filtering dropdown" under RESULT_SCOPE,
     * and the list heading "Available Result Types".
     */
    public static final String UI_LABEL_AD_RESULT    = 
       "UI_LABEL_AD_RESULT"; //$NON-NLS-1$
    /**
     * Description built from three literals. It names the filtering dropdown that
     * UI_LABEL_AD_RESULT_SCOPE enables.
     */
    public static final String UI_LABEL_AD_RESULT_DESC    = 
       "UI_LABEL_AD_RESULT_DESC"; //$NON-NLS-1$ 
    /**
     * Checkbox text "Enable filtering dropdown".
     */
    public static final String UI_LABEL_AD_RESULT_SCOPE   = 
       "UI_LABEL_AD_RESULT_SCOPE"; //$NON-NLS-1$
    /**
     * Reads "Available Result Types".
     */
    public static final String UI_LABEL_AD_RESULT_TYPE_AVAILABLE   = 
       "UI_LABEL_AD_RESULT_TYPE_AVAILABLE"; //$NON-NLS-1$
    /**
     * Crawl source dialogs: three edit titles and three schedule titles, one for each source kind
     * (portal, discussions, documents). The edit titles read "Edit … Crawl Source" and the
     * schedule titles "Schedule … Crawler".
     */
    public static final String UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE = 
       "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE"; //$NON-NLS-1$ 
    /**
     * Reads "Edit Discussions Crawl Source".
     */
    public static final String UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE  = 
       "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE"; //$NON-NLS-1$
    /**
     * Reads "Edit Documents Crawl Source".
     */
    public static final String UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE  = 
       "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE"; //$NON-NLS-1$
    /**
     * Reads "Schedule Portal Crawler", even though the key ends in CRAWL_SOURCE.
     */
    public static final String UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE   = 
       "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE"; //$NON-NLS-1$
    /**
     * Reads "Schedule Documents Crawler".
     */
    public static final String UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE   = 
       "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE"; //$NON-NLS-1$
    /**
     * Reads "Schedule Discussions Crawler".
     */
    public static final String UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE  = 
       "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE"; //$NON-NLS-1$
    /**
     * Section and field labels for a crawl source: "Information", "Endpoint", "Credentials",
     * "Name" and "Configuration URL".
     */
    public static final String UI_LABEL_AD_INFORMATION  = 
       "UI_LABEL_AD_INFORMATION"; //$NON-NLS-1$   
    public static final String UI_LABEL_AD_ENDPOINT  = 
       "UI_LABEL_AD_ENDPOINT"; //$NON-NLS-1$  
    /**
     * Reads "Credentials". The username and password labels come a few constants later.
     */
    public static final String UI_LABEL_AD_CREDENTIALS    = 
       "UI_LABEL_AD_CREDENTIALS"; //$NON-NLS-1$
    /**
     * Reads "Name".
     */
    public static final String UI_LABEL_AD_NAME    = 
       "UI_LABEL_AD_NAME"; //$NON-NLS-1$
    /**
     * Reads "Configuration URL".
     */
    public static final String UI_LABEL_AD_CONFIGURATION_URL  = 
       "UI_LABEL_AD_CONFIGURATION_URL"; //$NON-NLS-1$
    /**
     * Hint for the portal source's configuration URL; the documents variant follows. Neither
     * contains braces or apostrophes, so both pass unchanged through MessageFormat.
     */
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL  = 
       "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL"; //$NON-NLS-1$    
    /**
     * Hint for the documents source. It describes the configuration URL that the documents source
     * expects.
     */
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS  = 
       "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS"; //$NON-NLS-1$
    /**
     * Reads "Database Connection String".
     */
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING  = 
       "UI_LABEL_AD_DATABASE_CONNECTION_STRING"; //$NON-NLS-1$ 
    /**
     * Hint giving example connection strings. The tokens in angle brackets are literal text for
     * the user to replace, not format arguments. The hint has no braces or apostrophes, so
     * MessageFormat leaves it unchanged.
     */
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT  = 
       "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT"; //$NON-NLS-1$
    /**
     * Reads "Authentication Type".
     */
    public static final String UI_LABEL_AD_AUTHENTCATION_TYPE  = 
       "UI_LABEL_AD_AUTHENTCATION_TYPE"; //$NON-NLS-1$ 
    /**
     * Reads "Maximum number of connection attempts", lower-case after the first word unlike most
     * labels here.
     */
    public static final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS  = 
       "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS"; //$NON-NLS-1$ 
    /**
     * Reads "Username". The password label follows.
     */
    public static final String UI_LABEL_AD_USERNAME   = 
       "UI_LABEL_AD_USERNAME"; //$NON-NLS-1$
    /**
     * Reads "Password".
     */
    public static final String UI_LABEL_AD_PASSWORD   = 
       "UI_LABEL_AD_PASSWORD"; //$NON-NLS-1$
    /**
     * Validation messages that include an example address in their text. The documents variant's
     * example contains ? and & characters, which are plain text to MessageFormat, and neither
     * message has a placeholder.
     */
    public static final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR = 
       "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR"; //$NON-NLS-1$
    /**
     * Documents-source counterpart of the portal URL message, with a longer example that carries
     * query parameters.
     */
    public static final String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR = 
       "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR"; //$NON-NLS-1$
    /**
     * Source type names "Discussions" and "Documents". DOCUMENTS and DISCUSSIONS near the end of
     * the class carry the same texts under other keys.
     */
    public static final String CRAWL_SOURCE_TYPE_DISCUSSIONS = 
       "CRAWL_SOURCE_TYPE_DISCUSSIONS"; //$NON-NLS-1$
    /**
     * Reads "Documents".
     */
    public static final String CRAWL_SOURCE_TYPE_DOCUMENTS = 
       "CRAWL_SOURCE_TYPE_DOCUMENTS"; //$NON-NLS-1$
    
    /**
     * Reads "Scope". UI_LABEL_AD_SCOPE on the next constant is the heading "Search Scope".
     */
    public static final String UI_LABEL_AD_SCOPE_LABEL  = 
       "UI_LABEL_AD_SCOPE_LABEL"; //$NON-NLS-1$       
    /**
     * Reads "Search Scope".
     */
    public static final String UI_LABEL_AD_SCOPE    = 
       "UI_LABEL_AD_SCOPE"; //$NON-NLS-1$
    /**
     * SCOPE_DESC refers to "the Home portal" and SCOPE_PORTAL_DESC to "this portal". The radio
     * texts that follow split the same way: RADIO_ONLY_HP ("Only the Home portal") matches the
     * first, RADIO_ONLY ("Only this portal") matches the second, and RADIO_ALL serves both.
     */
    public static final String UI_LABEL_AD_SCOPE_DESC    = 
       "UI_LABEL_AD_SCOPE_DESC"; //$NON-NLS-1$
    /**
     * Text about choosing results from this portal or all portals, built from two literals.
     */
    public static final String UI_LABEL_AD_SCOPE_PORTAL_DESC    = 
       "UI_LABEL_AD_SCOPE_PORTAL_DESC"; //$NON-NLS-1$
    /**
     * Reads "Only this portal".
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY    = 
       "UI_LABEL_AD_SCOPE_RADIO_ONLY"; //$NON-NLS-1$
    /**
     * Reads "Only the Home portal". Unlike its neighbours, it is declared on one line.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP = "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP"; //$NON-NLS-1$
    /**
     * Reads "All portals including the Home portal".
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_ALL    = 
       "UI_LABEL_AD_SCOPE_RADIO_ALL"; //$NON-NLS-1$
    /**
     * Reads "Crawler Policy". UI_LABEL_AD_POLICY on the next constant is the shorter label
     * "Policy".
     */
    public static final String UI_LABEL_AD_CRAWLER_POLICY = 
       "UI_LABEL_AD_CRAWLER_POLICY"; //$NON-NLS-1$
    /**
     * Reads "Policy".
     */
    public static final String UI_LABEL_AD_POLICY = 
       "UI_LABEL_AD_POLICY"; //$NON-NLS-1$
    /**
     * Three crawl modes each have a label and a description: process all items ("Crawl All
     * Items"), fast crawl, and reindex. Each description is a single literal, and this one warns
     * that the operation is CPU-intensive and best run off-peak.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS = 
       "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS"; //$NON-NLS-1$
    /**
     * Long description for crawling all items. It is one literal with no placeholders.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC = 
       "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC"; //$NON-NLS-1$
    /**
     * Reads "Fast Crawl Items". Its description says that changed items are crawled without the
     * content of changed documents.
     */
    public static final String UI_LABEL_AD_FAST_CRAWL_ITEMS = 
       "UI_LABEL_AD_FAST_CRAWL_ITEMS"; //$NON-NLS-1$
    /**
     * Description of the fast crawl mode, a single literal.
     */
    public static final String UI_LABEL_AD_FAST_CRAWL_ITEMS_DESC = 
       "UI_LABEL_AD_FAST_CRAWL_ITEMS_DESC"; //$NON-NLS-1$
    /**
     * Reads "Reindex Crawled Items". Its description says the items are copied from one index to
     * another.
     */
    public static final String UI_LABEL_AD_REINDEX_CRAWL_ITEMS = 
       "UI_LABEL_AD_REINDEX_CRAWL_ITEMS"; //$NON-NLS-1$
    /**
     * Description of the reindex mode, a single literal.
     */
    public static final String UI_LABEL_AD_REINDEX_CRAWL_ITEMS_DESC = 
       "UI_LABEL_AD_REINDEX_CRAWL_ITEMS_DESC"; //$NON-NLS-1$
    /**
     * Reads "Process Items That Have Changed". It has no description key of its own.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS = 
       "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS"; //$NON-NLS-1$
    /**
     * Frequency heading and its description. The description mentions "Manual Launch", which is
     * the text of UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH, so renaming that option means revising
     * the sentence too.
     */
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY = 
       "UI_LABEL_AD_CRAWLER_FREQUENCY"; //$NON-NLS-1$
    /**
     * Description that tells the user to start the schedule by hand when Manual Launch is chosen.
     */
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC = 
       "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC"; //$NON-NLS-1$
    /**
     * Reads "Frequency Type".
     */
    public static final String UI_LABEL_AD_FREQUENCY_TYPE = 
       "UI_LABEL_AD_FREQUENCY_TYPE"; //$NON-NLS-1$
    /**
     * Five frequency types: Minutes, Hourly, Daily, Weekly and Manual Launch. The first four line
     * up with the four UI_LABEL_AD_LAUNCH_TIME_* interval labels (minutes, hours, days, weeks);
     * Manual Launch has none.
     */
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES = 
       "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES"; //$NON-NLS-1$
    /**
     * Reads "Hourly".
     */
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY = 
       "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY"; //$NON-NLS-1$
    /**
     * Reads "Daily".
     */
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_DAILY = 
       "UI_LABEL_AD_FREQUENCY_TYPE_DAILY"; //$NON-NLS-1$
    /**
     * Reads "Weekly".
     */
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY = 
       "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY"; //$NON-NLS-1$
    /**
     * Reads "Manual Launch".
     */
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH = 
       "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH"; //$NON-NLS-1$
    /**
     * "AM" and "PM" are stored as fixed text, independent of any date formatting done elsewhere.
     */
    public static final String UI_LABEL_AD_AM = 
       "UI_LABEL_AD_AM"; //$NON-NLS-1$
    /**
     * Reads "PM".
     */
    public static final String UI_LABEL_AD_PM = 
       "UI_LABEL_AD_PM"; //$NON-NLS-1$
    /**
     * Day names Monday to Sunday, each its own key, listed in week order starting on Monday.
     */
    public static final String UI_LABEL_AD_MONDAY    = 
       "UI_LABEL_AD_MONDAY"; //$NON-NLS-1$
    /**
     * Reads "Tuesday".
     */
    public static final String UI_LABEL_AD_TUESDAY    = 
       "UI_LABEL_AD_TUESDAY"; //$NON-NLS-1$
    /**
     * Reads "Wednesday".
     */
    public static final String UI_LABEL_AD_WEDNESDAY    = 
       "UI_LABEL_AD_WEDNESDAY"; //$NON-NLS-1$
    /**
     * Reads "Thursday".
     */
    public static final String UI_LABEL_AD_THURSDAY    = 
       "UI_LABEL_AD_THURSDAY"; //$NON-NLS-1$
    /**
     * Reads "Friday".
     */
    public static final String UI_LABEL_AD_FRIDAY    = 
       "UI_LABEL_AD_FRIDAY"; //$NON-NLS-1$
    /**
     * Reads "Saturday".
     */
    public static final String UI_LABEL_AD_SATURDAY    = 
       "UI_LABEL_AD_SATURDAY"; //$NON-NLS-1$
    /**
     * Reads "Sunday", the last day name.
     */
    public static final String UI_LABEL_AD_SUNDAY    = 
       "UI_LABEL_AD_SUNDAY"; //$NON-NLS-1$
    /**
     * Reads "Day Format".
     */
    public static final String UI_LABEL_AD_DAY_FORMAT = 
       "UI_LABEL_AD_DAY_FORMAT"; //$NON-NLS-1$
    /**
     * Interval labels put the unit in parentheses, for example "Time Between Launches (minutes)".
     * The unit word is part of each stored text.
     */
    public static final String UI_LABEL_AD_LAUNCH_TIME_MINUTES = 
       "UI_LABEL_AD_LAUNCH_TIME_MINUTES"; //$NON-NLS-1$
    /**
     * Reads "Time Between Launches (hours)".
     */
    public static final String UI_LABEL_AD_LAUNCH_TIME_HOURS = 
       "UI_LABEL_AD_LAUNCH_TIME_HOURS"; //$NON-NLS-1$
    /**
     * Reads "Time Between Launches (days)".
     */
    public static final String UI_LABEL_AD_LAUNCH_TIME_DAYS = 
       "UI_LABEL_AD_LAUNCH_TIME_DAYS"; //$NON-NLS-1$
    /**
     * Reads "Time Between Launches (weeks)".
     */
    public static final String UI_LABEL_AD_LAUNCH_TIME_WEEKS = 
       "UI_LABEL_AD_LAUNCH_TIME_WEEKS"; //$NON-NLS-1$
    /**
     * "Time of Day", "Schedule Launching Time" and "(Start Time)". The last one carries its
     * parentheses in the text.
     */
    public static final String UI_LABEL_AD_TIME_OF_DAY = 
       "UI_LABEL_AD_TIME_OF_DAY"; //$NON-NLS-1$
    /**
     * Reads "Schedule Launching Time".
     */
    public static final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME = 
       "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME"; //$NON-NLS-1$
    /**
     * Reads "(Start Time)".
     */
    public static final String UI_LABEL_AD_START_TIME = 
       "UI_LABEL_AD_START_TIME"; //$NON-NLS-1$
    /**
     * Connection-test results, each declared on one line. The URL and database variants come as
     * separate key pairs for "not reachable" and "credentials" failures.
     */
    public static final String TEST_NOT_REACHABLE_ERROR= "TEST_NOT_REACHABLE_ERROR"; //$NON-NLS-1$
    /**
     * Database counterpart of TEST_NOT_REACHABLE_ERROR. It speaks of the connection string instead
     * of the URL.
     */
    public static final String TEST_DATABASE_NOT_REACHABLE_ERROR = "TEST_DATABASE_NOT_REACHABLE_ERROR"; //$NON-NLS-1$
    /**
     * Reads "Connection test is successful.", the only success text in the group.
     */
    public static final String TEST_CONNECTION_SUCCESS= "TEST_CONNECTION_SUCCESS"; //$NON-NLS-1$
    /**
     * Reads "URL is secured. Ensure credentials are valid."
     */
    public static final String TEST_INVALID_NO_CREDENTIALS_ERROR= "TEST_INVALID_NO_CREDENTIALS_ERROR"; //$NON-NLS-1$    
    /**
     * Database counterpart of the credentials message.
     */
    public static final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR = "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR"; //$NON-NLS-1$ 
    /**
     * Text about a URL that returns no data. It asks the user to validate the URL and parameters.
     */
    public static final String TEST_NO_RETURN_DATA_ERROR= "TEST_NO_RETURN_DATA_ERROR";  //$NON-NLS-1$  
    /**
     * Text asking the user to make sure the URL is reachable without a proxy.
     */
    public static final String TEST_NO_PROXY_ERROR = "TEST_NO_PROXY_ERROR"; //$NON-NLS-1$
    /**
     * Return-type message built from two literals joined with +.
     */
    public static final String TEST_INVALID_RETURN_TYPE_ERROR= "TEST_INVALID_RETURN_TYPE_ERROR"; //$NON-NLS-1$                
    /**
     * Text for a server error met while validating the URL.
     */
    public static final String TEST_SEREVER_ERROR= "TEST_SEREVER_ERROR";  //$NON-NLS-1$  
    /**
     * Generic confirmation "Are you sure you want to continue?". The key name ties it to the scope
     * radio group, but the text does not mention scope.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_CONFIRMATION_MESSAGE = 
       "UI_LABEL_AD_SCOPE_RADIO_CONFIRMATION_MESSAGE"; //$NON-NLS-1$
    /**
     * Start buttons "Start Crawl Now", "Start Fast Crawl" and "Start Reindex Now", matching the
     * three crawl modes described above.
     */
    public static final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW =     
        "UI_LABEL_PF_BUTTON_START_CRAWL_NOW"; //$NON-NLS-1$  
    /**
     * Reads "Start Fast Crawl".
     */
    public static final String UI_LABEL_PF_BUTTON_START_FAST_CRAWL =     
        "UI_LABEL_PF_BUTTON_START_FAST_CRAWL"; //$NON-NLS-1$ 
    /**
     * Reads "Start Reindex Now".
     */
    public static final String UI_LABEL_PF_BUTTON_START_REINDEX_CRAWL =     
        "UI_LABEL_PF_BUTTON_START_REINDEX_CRAWL"; //$NON-NLS-1$ 
    /**
     * UI_LABEL_AD_FACET and UI_LABEL_AD_FACET_LABEL both read "Facets", as two independent rows.
     */
    public static final String UI_LABEL_AD_FACET             =     
        "UI_LABEL_AD_FACET"; //$NON-NLS-1$
    /**
     * The description contains \"Included\"; in Java source \" is an escaped double quote, so the
     * stored text shows the word Included in quotation marks. Double quotes need no doubling for
     * MessageFormat, unlike apostrophes.
     */
    public static final String UI_LABEL_AD_FACET_DESC        = 
        "UI_LABEL_AD_FACET_DESC"; //$NON-NLS-1$
    /**
     * Reads "Available Facets".
     */
    public static final String UI_LABEL_AD_FACET_AVAILABLE   = 
        "UI_LABEL_AD_FACET_AVAILABLE"; //$NON-NLS-1$
    /**
     * Reads "Facets", the same text as UI_LABEL_AD_FACET.
     */
    public static final String UI_LABEL_AD_FACET_LABEL       = 
        "UI_LABEL_AD_FACET_LABEL"; //$NON-NLS-1$
    /**
     * Reads "Maximum number of items that can be displayed under a Facet".
     */
    public static final String UI_LABEL_AD_FACET_DISPLAY_COUNT     = 
        "UI_LABEL_AD_FACET_DISPLAY_COUNT"; //$NON-NLS-1$
    /**
     * Attribute texts are "Custom Attributes", a description in the same escaped-quote form as the
     * facet one, and "Available Attributes".
     */
    public static final String UI_LABEL_AD_ATTRIBUTE            = 
        "UI_LABEL_AD_ATTRIBUTE"; //$NON-NLS-1$
    /**
     * Description built from four literals. It quotes "Included" with escaped double quotes.
     */
    public static final String UI_LABEL_AD_ATTRIBUTE_DESC       = 
        "UI_LABEL_AD_ATTRIBUTE_DESC"; //$NON-NLS-1$
    /**
     * Reads "Available Attributes".
     */
    public static final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE  = 
        "UI_LABEL_AD_ATTRIBUTE_AVAILABLE"; //$NON-NLS-1$
    /**
     * Label naming a release of the search back end. The fuller explanation is under
     * UI_LABEL_AD_CLICKS_DESC, and the checkbox text and its label are under
     * UI_LABEL_AD_CLICKS_CHECK and UI_LABEL_AD_CLICKS_LABEL.
     */
    public static final String UI_LABEL_AD_CLICKS    = 
       "UI_LABEL_AD_CLICKS"; //$NON-NLS-1$
    /**
     * A one-word engine label, separate from the release labels around it.
     */
    public static final String UI_LABEL_ES_LABEL = 
        "UI_LABEL_ES_LABEL";  //$NON-NLS-1$
    /**
     * Description built from three literals that states which release the server is set up for.
     */
    public static final String UI_LABEL_AD_CLICKS_DESC    = 
       "UI_LABEL_AD_CLICKS_DESC"; //$NON-NLS-1$
    /**
     * The HP text addresses the Home Portal "for all users". AP, on the next constant, addresses
     * this portal "for its users".
     */
    public static final String UI_LABEL_AD_HP    = 
       "UI_LABEL_AD_HP"; //$NON-NLS-1$
    /**
     * Text for configuring search in the current portal for its users.
     */
    public static final String UI_LABEL_AD_AP    = 
       "UI_LABEL_AD_AP"; //$NON-NLS-1$
    /**
     * Checkbox text "Use new search task flow with facet support".
     */
    public static final String UI_LABEL_AD_CLICKS_CHECK   = 
       "UI_LABEL_AD_CLICKS_CHECK"; //$NON-NLS-1$
    /**
     * Reads "Enable".
     */
    public static final String UI_LABEL_AD_CLICKS_LABEL= 
       "UI_LABEL_AD_CLICKS_LABEL"; //$NON-NLS-1$
    /**
     * Reads "Categories".
     */
    public static final String UI_LABEL_AD_CATEGORIES= 
       "UI_LABEL_AD_CATEGORIES"; //$NON-NLS-1$
    /**
     * NO_SES is a release label paired with a description that recommends a later release. The
     * NO_CRAWL pair that follows reads "Search is not available" with a one-sentence explanation.
     */
    public static final String UI_LABEL_AD_NO_SES    = 
       "UI_LABEL_AD_NO_SES"; //$NON-NLS-1$
    /**
     * Description built from several literals. The continuation line is oddly indented, but the
     * joined string is the same either way.
     */
    public static final String UI_LABEL_AD_NO_SES_DESC    = 
       "UI_LABEL_AD_NO_SES_DESC"; //$NON-NLS-1$
    /**
     * Reads "Search is not available".
     */
    public static final String UI_LABEL_AD_NO_CRAWL    = 
       "UI_LABEL_AD_NO_CRAWL"; //$NON-NLS-1$
    /**
     * One-sentence explanation that search is not configured on this server.
     */
    public static final String UI_LABEL_AD_NO_CRAWL_DESC    = 
       "UI_LABEL_AD_NO_CRAWL_DESC"; //$NON-NLS-1$
    //////////////////////////////////////////////////////////////////////
    //  Saved Searches Fragment
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_LABEL_RSSF_BUTTON_REFRESH =
        "UI_LABEL_RSSF_BUTTON_REFRESH"; //$NON-NLS-1$
   
    /**
     * The key name and its text differ; the text names the product, not a space.
     */
    public static final String UI_LABEL_MY_SPACE =
        "UI_LABEL_MY_SPACE"; //$NON-NLS-1$
    /**
     * Reads "My Searches". The group-space key on the next constant reads "Other Members'
     * Searches", which contains an apostrophe.
     */
    public static final String UI_LABEL_PERSONAL_SAVED_SEARCHES =
        "UI_LABEL_PERSONAL_SAVED_SEARCHES"; //$NON-NLS-1$
    /**
     * Reads "Other Members' Searches".
     */
    public static final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES =
        "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Sort Saved Searches bean    
    //////////////////////////////////////////////////////////////////////

    public static final String UI_LABEL_SS_SORT_DESC = 
        "UI_LABEL_SS_SORT_DESC"; //$NON-NLS-1$  
    /**
     * SORT_DESC and SORT_TITLE both read "Sorting Options", as independent rows.
     */
    public static final String UI_LABEL_SS_SORT_TITLE = 
        "UI_LABEL_SS_SORT_TITLE"; //$NON-NLS-1$  
    /**
     * Reads "Sort By".
     */
    public static final String UI_LABEL_SS_SORTING = 
        "UI_LABEL_SS_SORTING"; //$NON-NLS-1$
    /**
     * Sort choices: NAME reads "Name", LASTUSED "Recently Used" and LASTMODIFIED "Date Created".
     */
    public static final String UI_LABEL_SS_SORTBY_NAME =    
        "UI_LABEL_SS_SORTBY_NAME"; //$NON-NLS-1$
    /**
     * Reads "Recently Used".
     */
    public static final String UI_LABEL_SS_SORTBY_LASTUSED =   
        "UI_LABEL_SS_SORTBY_LASTUSED"; //$NON-NLS-1$
    /**
     * Reads "Date Created".
     */
    public static final String UI_LABEL_SS_SORTBY_LASTMODIFIED =   
        "UI_LABEL_SS_SORTBY_LASTMODIFIED"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Saved Searches Table
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_TABLE_SSF_EMPTY_TEXT =
        "UI_TABLE_SSF_EMPTY_TEXT"; //$NON-NLS-1$
    /**
     * Column headers "Name", "Description" and "Actions" for the saved-search table.
     * UI_TABLE_SSF_EMPTY_TEXT gives the text shown when the table has no rows.
     */
    public static final String UI_TABLE_SSF_COLUMN_HEADER_NAME =
        "UI_TABLE_SSF_COLUMN_HEADER_NAME"; //$NON-NLS-1$
    /**
     * Reads "Description".
     */
    public static final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION =
        "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Reads "Actions".
     */
    public static final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS =
        "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS"; //$NON-NLS-1$
    /**
     * Reads "Delete".
     */
    public static final String UI_LINK_SSF_DELETE =
        "UI_LINK_SSF_DELETE"; //$NON-NLS-1$
    /**
     * Sharing tooltips come in two kinds. Two plain ones state the current state; two toggle ones
     * add the click action ("Click to stop sharing." or "Click to share.").
     */
    public static final String UI_LABEL_SSF_SHARED_TOOLTIP =
        "UI_LABEL_SSF_SHARED_TOOLTIP"; //$NON-NLS-1$
    /**
     * Reads "Saved Search is not shared".
     */
    public static final String UI_LABEL_SSF_UNSHARED_TOOLTIP =
        "UI_LABEL_SSF_UNSHARED_TOOLTIP"; //$NON-NLS-1$
    /**
     * Toggle tooltip for a shared search, ending "Click to stop sharing."
     */
    public static final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP =
        "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP"; //$NON-NLS-1$
    /**
     * Toggle tooltip for an unshared search, ending "Click to share."
     */
    public static final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP =
        "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP"; //$NON-NLS-1$
    /**
     * Table summary, a whole sentence.
     */
    public static final String UI_LABEL_SSF_TABLE_SUMMARY =
        "UI_LABEL_SSF_TABLE_SUMMARY"; //$NON-NLS-1$
    /**
     * Reads "Search Term". The facets column on the next constant reads "Facets".
     */
    public static final String UI_TABLE_SSF_SEARCH_TERM =
        "UI_TABLE_SSF_SEARCH_TERM"; //$NON-NLS-1$
    /**
     * Reads "Facets".
     */
    public static final String UI_TABLE_SSF_SEARCH_FACETS =
        "UI_TABLE_SSF_SEARCH_FACETS"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  ToolbarSearchForm Fragment
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_TOOLTIP_LTBSF_SEARCH = 
        "UI_TOOLTIP_LTBSF_SEARCH"; //$NON-NLS-1$
    /**
     * Reads "Search Results".
     */
    public static final String UI_LABEL_LTBSF_SEARCH_RESULTS = 
        "UI_LABEL_LTBSF_SEARCH_RESULTS"; //$NON-NLS-1$
    /**
     * Reads "Search Webcenter".
     */
    public static final String UI_LABEL_LTBSF_SEARCH_WEBCENTER = 
        "UI_LABEL_LTBSF_SEARCH_WEBCENTER"; //$NON-NLS-1$
    /**
     * Reads "More...", three full stops rather than an ellipsis character.
     * UI_LABEL_SRF_REFINE_MORE has the same text under another key.
     */
    public static final String UI_LABEL_LTBSF_MORE = 
        "UI_LABEL_LTBSF_MORE"; //$NON-NLS-1$
    /**
     * Reads "Close".
     */
    public static final String UI_LABEL_LTBSF_CLOSE = 
        "UI_LABEL_LTBSF_CLOSE"; //$NON-NLS-1$
    /**
     * Reads "Searching...". SERVICE_TIMEOUT, on the next constant, reads "Results not currently
     * available".
     */
    public static final String UI_LABEL_LTBSF_SEARCHING = 
        "UI_LABEL_LTBSF_SEARCHING"; //$NON-NLS-1$
    /**
     * Reads "Results not currently available".
     */
    public static final String UI_LABEL_LTBSF_SERVICE_TIMEOUT = 
        "UI_LABEL_LTBSF_SERVICE_TIMEOUT"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  ToolbarSearch Backing Bean
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_TOOLTIP_SCOPING = 
        "UI_TOOLTIP_SCOPING"; //$NON-NLS-1$
    /**
     * NOT_SCOPED reads "All Portals" and SCOPED reads "Current Portal". CURRENT_SCOPE_DESCRIPTION
     * and GLOBAL_SCOPE_DESCRIPTION below are longer phrasings of the same two choices.
     */
    public static final String UI_NOT_SCOPED = 
        "UI_NOT_SCOPED"; //$NON-NLS-1$
    /**
     * Reads "Current Portal".
     */
    public static final String UI_SCOPED = 
        "UI_SCOPED"; //$NON-NLS-1$
    /**
     * Reads "Search".
     */
    public static final String UI_LABEL_SEARCH="UI_LABEL_SEARCH";
    /**
     * Text "Search {0}", one argument appended after "Search ". The argument "Portals" gives
     * "Search Portals".
     */
    public static final String UI_LABEL_SEARCH_PLACE="UI_LABEL_SEARCH_PLACE";
    
    /**
     * Reads "Always". POPUP_NEVER on the next line reads "Never".
     */
    public static final String POPUP_ALWAYS = "POPUP_ALWAYS"; //$NON-NLS-1$
    /**
     * Reads "Never".
     */
    public static final String POPUP_NEVER = "POPUP_NEVER"; //$NON-NLS-1$
    
    /**
     * Reads "Search only current portal". The global description on the next line reads "Search
     * all Portals".
     */
    public static final String CURRENT_SCOPE_DESCRIPTION = "CURRENT_SCOPE_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Reads "Search all Portals".
     */
    public static final String GLOBAL_SCOPE_DESCRIPTION = "GLOBAL_SCOPE_DESCRIPTION"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Simple Search Result Fragment
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_LABEL_SRF_HIDE_TEXT    = 
         "UI_LABEL_SRF_HIDE_TEXT"; //$NON-NLS-1$
    /**
     * The hide and show texts are a pair: "Hide Advanced Search" and "Show Advanced Search".
     */
    public static final String UI_LABEL_SRF_SHOW_TEXT    = 
         "UI_LABEL_SRF_SHOW_TEXT"; //$NON-NLS-1$
    /**
     * Reads "Test".
     */
    public static final String UI_LABEL_SRF_SEARCH_TEST  = 
         "UI_LABEL_SRF_SEARCH_TEST"; //$NON-NLS-1$
    /**
     * Save texts: "Save", "Save and Close", the tooltip "Create saved search", and "Save As...".
     */
    public static final String UI_LABEL_SRF_SEARCH_SAVE  = 
         "UI_LABEL_SRF_SEARCH_SAVE"; //$NON-NLS-1$
    /**
     * Reads "Save and Close".
     */
    public static final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE  = 
         "UI_LABEL_SRF_SEARCH_SAVE_CLOSE"; //$NON-NLS-1$       
    /**
     * Tooltip "Create saved search".
     */
    public static final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP  = 
         "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP"; //$NON-NLS-1$ 
    /**
     * Reads "Save As...".
     */
    public static final String UI_LABEL_SRF_SEARCH_SAVEAS  = 
         "UI_LABEL_SRF_SEARCH_SAVEAS"; //$NON-NLS-1$
    /**
     * "You have refined by:" ends in a colon. REFINED_BY reads "Refined By" without one.
     */
    public static final String UI_LABEL_SRF_REFINE_STATUS  = 
         "UI_LABEL_SRF_REFINE_STATUS"; //$NON-NLS-1$ 
    /**
     * Reads "Refined By".
     */
    public static final String UI_LABEL_SRF_REFINED_BY  = 
         "UI_LABEL_SRF_REFINED_BY"; //$NON-NLS-1$
    /**
     * Reads "Refinements Selected".
     */
    public static final String UI_LABEL_SRF_REFINEMENTS_SELECTED  = 
         "UI_LABEL_SRF_REFINEMENTS_SELECTED"; //$NON-NLS-1$
    /**
     * Reads "Manage".
     */
    public static final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES  = 
         "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES"; //$NON-NLS-1$
    /**
     * Reads "Custom Date Range". INPUT_DATE_SEARCH, on the next constant, reads "Search".
     */
    public static final String UI_LABEL_SRF_CUSTOM_DATE_RANGE  = 
         "UI_LABEL_SRF_CUSTOM_DATE_RANGE"; //$NON-NLS-1$    
    /**
     * Reads "Search".
     */
    public static final String UI_LABEL_SRF_INPUT_DATE_SEARCH  = 
         "UI_LABEL_SRF_INPUT_DATE_SEARCH"; //$NON-NLS-1$    
    /**
     * Tooltip "Select Portal".
     */
    public static final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP  = 
         "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP"; //$NON-NLS-1$
    /**
     * Reads "< Select saved search >". The angle brackets and spaces are literal characters in the
     * text.
     */
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH  = 
         "UI_SELECT_SRF_SELECT_SAVED_SEARCH"; //$NON-NLS-1$
    /**
     * Tooltip "Saved searches".
     */
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP  = 
         "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP"; //$NON-NLS-1$
    /**
     * Reads "Manage Saved Searches...".
     */
    public static final String UI_SELECT_SRF_MANAGE_ACTION  = 
         "UI_SELECT_SRF_MANAGE_ACTION"; //$NON-NLS-1$
    /**
     * Reads "Saved searches". The same text also sits under UI_SELECT_SAVED_SEARCH_MENU and
     * UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_LABEL  = 
         "UI_MANAGE_SAVED_SEARCHES_LABEL"; //$NON-NLS-1$
    /**
     * Separator lines "--- Personal Saved Searches ---" and "--- Shared Saved Searches ---". The
     * dashes are part of the stored text.
     */
    public static final String UI_MANAGE_PERSONAL_SAVED_SEARCHES  = 
         "UI_MANAGE_PERSONAL_SAVED_SEARCHES"; //$NON-NLS-1$
    /**
     * Reads "--- Shared Saved Searches ---".
     */
    public static final String UI_MANAGE_SHARED_SAVED_SEARCHES  = 
         "UI_MANAGE_SHARED_SAVED_SEARCHES"; //$NON-NLS-1$
    /**
     * Reads "Please input a name for the Saved Search".
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ  = 
         "UI_MANAGE_SAVED_SEARCHES_NAME_REQ"; //$NON-NLS-1$
    /**
     * Reads "Warning".
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_WARNING  = 
         "UI_MANAGE_SAVED_SEARCHES_WARNING"; //$NON-NLS-1$
    /**
     * Text "Delete saved search: {0} ?", one argument, with a space before the question mark. The
     * argument "Weekly" gives "Delete saved search: Weekly ?".
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_DELETE  = 
         "UI_MANAGE_SAVED_SEARCHES_DELETE"; //$NON-NLS-1$
    /**
     * Reads "Saved searches". The tooltip on the next constant reads "Invoke and manage saved
     * searches".
     */
    public static final String UI_SELECT_SAVED_SEARCH_MENU  = 
         "UI_SELECT_SAVED_SEARCH_MENU"; //$NON-NLS-1$
    /**
     * Tooltip "Invoke and manage saved searches".
     */
    public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP  = 
         "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP"; //$NON-NLS-1$
    /**
     * Reads "Create Saved Search".
     */
    public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH  = 
         "UI_TITLE_SRF_CREATE_SAVED_SEARCH"; //$NON-NLS-1$
    /**
     * Reads "Manage Saved Searches".
     */
    public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES  = 
         "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES"; //$NON-NLS-1$
    /**
     * Reads "Customize".
     */
    public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE  = 
         "UI_TITLE_SRF_SHOW_CUSTOMIZE"; //$NON-NLS-1$
    /**
     * Text Search Results: \"{0}\". The backslash-escaped quotes are Java escapes, so the stored
     * text wraps the argument in double quotes: the argument cat gives Search Results: "cat".
     */
    public static final String UI_TITLE_SRF_SEARCHING = 
        "UI_TITLE_SRF_SEARCHING"; //$NON-NLS-1$
    /**
     * Text "View Profile: {0}", one argument after the colon.
     */
    public static final String UI_LINK_SRF_AUTHOR_TOOLTIP = 
        "UI_LINK_SRF_AUTHOR_TOOLTIP"; //$NON-NLS-1$
    /**
     * Three pagination patterns. SRFF has bold tags: "<b>{0}</b> - <b>{1}</b> of about
     * <b>{2}</b>". SRF is plain: "{0} - {1} of about {2}". NOCOUNT is "{0} - {1}". Arguments 11,
     * 20 and 137 give "11 - 20 of about 137", and a numeric total of 1370 prints as "1,370" under
     * MessageFormat.
     */
    public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS = 
        "UI_LINK_SRFF_SHOW_PAGINATION_STATUS"; //$NON-NLS-1$     
    /**
     * The plain form of the three-argument pagination pattern, without bold tags.
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS = 
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS"; //$NON-NLS-1$  
    /**
     * Drops the "of about" total and takes only two arguments: 11 and 20 give "11 - 20".
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT = 
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT"; //$NON-NLS-1$  
    /**
     * Reads "< Previous". "Next >" on the next constant likewise carries its arrow character in
     * the text.
     */
    public static final String UI_LINK_SRF_SHOW_PREV = 
        "UI_LINK_SRF_SHOW_PREV"; //$NON-NLS-1$  
    /**
     * Reads "Next >".
     */
    public static final String UI_LINK_SRF_SHOW_NEXT = 
        "UI_LINK_SRF_SHOW_NEXT"; //$NON-NLS-1$   
    /**
     * Panel headers "Search Results", "Search results refined to" and "Refine Search". The middle
     * one has no placeholder, so the refinement does not appear inside this text.
     */
    public static final String UI_TITLE_SRF_PANEL_HEADER =
        "UI_TITLE_SRF_PANEL_HEADER"; //$NON-NLS-1$
    /**
     * Reads "Search results refined to", with no trailing colon or placeholder.
     */
    public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER =
        "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER"; //$NON-NLS-1$
    /**
     * Reads "Refine Search".
     */
    public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER =
        "UI_TITLE_SRF_REFINE_PANEL_HEADER"; //$NON-NLS-1$
    /**
     * Table summary "Shows the table of results".
     */
    public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY =
        "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY"; //$NON-NLS-1$
    /**
     * Reads "No results found".
     */
    public static final String UI_LABEL_SRF_NO_RESULTS_FOUND =
        "UI_LABEL_SRF_NO_RESULTS_FOUND"; //$NON-NLS-1$
    /**
     * Reads "Results".
     */
    public static final String UI_LABEL_SRF_GENERIC_TITLE =
        "UI_LABEL_SRF_GENERIC_TITLE"; //$NON-NLS-1$
    /**
     * NO_REFINE_PREFIX is just "All". The five keys that follow hold complete phrases ("All
     * Content Types", "All Portals", "All Dates", "All Authors", "All Tags"), so they are not
     * built from the prefix.
     */
    public static final String UI_LABEL_SRF_NO_REFINE_PREFIX =
        "UI_LABEL_SRF_NO_REFINE_PREFIX"; //$NON-NLS-1$
    /**
     * Reads "All Content Types".
     */
    public static final String UI_LABEL_SRF_NO_REFINE_SERVICE =
        "UI_LABEL_SRF_NO_REFINE_SERVICE"; //$NON-NLS-1$
    /**
     * Reads "All Portals", the same text as UI_NOT_SCOPED.
     */
    public static final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE =
        "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE"; //$NON-NLS-1$
    /**
     * Reads "All Dates".
     */
    public static final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE =
        "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE"; //$NON-NLS-1$
    /**
     * Reads "All Authors".
     */
    public static final String UI_LABEL_SRF_NO_REFINE_CREATOR =
        "UI_LABEL_SRF_NO_REFINE_CREATOR"; //$NON-NLS-1$
    /**
     * Reads "All Tags".
     */
    public static final String UI_LABEL_SRF_NO_REFINE_TAGS =
        "UI_LABEL_SRF_NO_REFINE_TAGS"; //$NON-NLS-1$    
    /**
     * "More..." and "Less..." are a toggle pair, with three full stops each.
     */
    public static final String UI_LABEL_SRF_REFINE_MORE =
        "UI_LABEL_SRF_REFINE_MORE"; //$NON-NLS-1$
    /**
     * Reads "Less...".
     */
    public static final String UI_LABEL_SRF_REFINE_LESS =
        "UI_LABEL_SRF_REFINE_LESS"; //$NON-NLS-1$      
    /**
     * Table summaries "Table of date refinements" and "Table of creator refinements".
     */
    public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY"; //$NON-NLS-1$
    /**
     * Reads "Table of creator refinements".
     */
    public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY"; //$NON-NLS-1$ 
    /**
     * Reads "Portal Summary".
     */
    public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY =
        "UI_LABEL_SFF_GROUP_SPACE_SUMMARY"; //$NON-NLS-1$
    /**
     * The "By" labels are "By Content Type", "By Tags" and "By Portal".
     */
    public static final String UI_LABEL_SFF_BY_CONTENT_TYPE =
        "UI_LABEL_SFF_BY_CONTENT_TYPE"; //$NON-NLS-1$
    /**
     * Reads "By Tags".
     */
    public static final String UI_LABEL_SFF_BY_TAGS =
        "UI_LABEL_SFF_BY_TAGS"; //$NON-NLS-1$
    /**
     * Reads "By Portal".
     */
    public static final String UI_LABEL_SFF_BY_GROUP_SPACE =
        "UI_LABEL_SFF_BY_GROUP_SPACE"; //$NON-NLS-1$
    /**
     * Tooltip "Select date".
     */
    public static final String UI_TOOLTIP_SFF_SELECT_DATE =
        "UI_TOOLTIP_SFF_SELECT_DATE"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Simple Search Input Fragment
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_LABEL_SISF_IT_SEARCH =
        "UI_LABEL_SISF_IT_SEARCH"; //$NON-NLS-1$
    /**
     * The input label is "Search Terms", the go button reads "Search" and the clear button reads
     * "Clear".
     */
    public static final String UI_LABEL_SISF_BUTTON_GO =
        "UI_LABEL_SISF_BUTTON_GO"; //$NON-NLS-1$
    /**
     * Reads "Clear".
     */
    public static final String UI_LABEL_SISF_BUTTON_CLEAR =
        "UI_LABEL_SISF_BUTTON_CLEAR"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Simple Search Results Section Fragment
    //////////////////////////////////////////////////////////////////////      
    
    public static final String UI_TITLE_SSRF_SHOW_DETAILS =
        "UI_TITLE_SSRF_SHOW_DETAILS"; //$NON-NLS-1$
    /**
     * "Show All Services" is the other key in this group. This one reads "No Search Results".
     */
    public static final String UI_TITLE_SSRF_NO_RESULTS =
        "UI_TITLE_SSRF_NO_RESULTS"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Saved Searches Fragment    
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_TITLE_SS =
        "UI_TITLE_SS"; //$NON-NLS-1$
    /**
     * Reads "Main View - Saved Searches".
     */
    public static final String UI_TITLE_SS_PANEL_HEADER =
        "UI_TITLE_SS_PANEL_HEADER"; //$NON-NLS-1$
    /**
     * Reads "Create New...". The edit and delete buttons on the next constants read "Edit" and
     * "Delete".
     */
    public static final String UI_LABEL_SS_BUTTON_CREATE =
        "UI_LABEL_SS_BUTTON_CREATE"; //$NON-NLS-1$
    /**
     * Reads "Edit".
     */
    public static final String UI_LABEL_SS_BUTTON_EDIT =
        "UI_LABEL_SS_BUTTON_EDIT"; //$NON-NLS-1$
    /**
     * Reads "Delete".
     */
    public static final String UI_LABEL_SS_BUTTON_DELETE =
        "UI_LABEL_SS_BUTTON_DELETE"; //$NON-NLS-1$
    /**
     * Reads "User Options".
     */
    public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS =
        "UI_LABEL_SS_BUTTON_USER_OPTIONS"; //$NON-NLS-1$
    
    //  Table Column Headers
    public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT =
        "UI_TABLE_SS_COLUMN_HEADER_EDIT"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Simple Search Result Fragment
    //////////////////////////////////////////////////////////////////////
    
    public static final String UI_LABEL_SIS_PANEL_HEADER =
        "UI_LABEL_SIS_PANEL_HEADER"; //$NON-NLS-1$
 
    // Result Columns
    public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON"; //$NON-NLS-1$
    /**
     * Result column names. RESULT_COLUMN_SCOPE shows "Portal" and RESULT_COLUMN_INFO shows
     * "Information"; the other column texts match their key names.
     */
    public static final String RESULT_COLUMN_TITLE = "RESULT_COLUMN_TITLE"; //$NON-NLS-1$
    /**
     * Reads "Description".
     */
    public static final String RESULT_COLUMN_DESCRIPTION =
        "RESULT_COLUMN_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Reads "Person".
     */
    public static final String RESULT_COLUMN_PERSON = "RESULT_COLUMN_PERSON"; //$NON-NLS-1$
    /**
     * Reads "Date".
     */
    public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE"; //$NON-NLS-1$
    /**
     * Reads "Size".
     */
    public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE"; //$NON-NLS-1$
    /**
     * Reads "Type".
     */
    public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE"; //$NON-NLS-1$
    /**
     * Reads "Information".
     */
    public static final String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO"; //$NON-NLS-1$
    /**
     * Reads "Portal".
     */
    public static final String RESULT_COLUMN_SCOPE = "RESULT_COLUMN_SCOPE"; //$NON-NLS-1$
 
    //////////////////////////////////////////////////////////////////////
    //  Search Main View Fragment
    //////////////////////////////////////////////////////////////////////
    
    //  Display name of the Home portal.
    public static final String SPACES_APP_MY_WORKPLACE = "SPACES_APP_MY_WORKPLACE"; //$NON-NLS-1$

    //  Message template for resource title label displaying search keywords.
    public static final String UI_RESOURCE_TITLE_KEYWORDS = "UI_RESOURCE_TITLE_KEYWORDS"; //$NON-NLS-1$
    
    //  Message template for title used by search resource or resource type.
    public static final String UI_RESOURCE_TITLE_SEARCH = "UI_RESOURCE_TITLE_SEARCH"; //$NON-NLS-1$
    
    //  Message template for title used by saved search resource or resource type.
    public static final String UI_RESOURCE_TITLE_SAVED_SEARCH = "UI_RESOURCE_TITLE_SAVED_SEARCH"; //$NON-NLS-1$
    
    //  Description for search resource type.
    public static final String UI_RESOURCE_TITLE_SEARCH_DESC = "UI_RESOURCE_TITLE_SEARCH_DESC"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Search Registration
    //////////////////////////////////////////////////////////////////////
    
    // Name for the "Saved Searches" resource type
    public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME = "SEARCH_RESOURCE_TYPE_DISPLAY_NAME"; //$NON-NLS-1$

    // Description for the "Saved Searches" resource type
    public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION = "SEARCH_RESOURCE_TYPE_DESCRIPTION"; //$NON-NLS-1$

    // Task flow parameter display name and description keys
    
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceId.displayname"; //$NON-NLS-1$
    /**
     * Unlike the other keys, the task-flow parameter keys have dotted values. For example, this
     * constant is "MAIN_VIEW_TASKFLOW.resourceId.description". The table rows use the constants,
     * so they stay in step, but anything that writes a key out as a literal must use the dotted
     * text, not the constant's name.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceId.description"; //$NON-NLS-1$
    
    /**
     * The resourceType pair. Its description speaks of a marker saying whether the resource ID
     * holds search keywords or a saved-search GUID.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceType.displayname"; //$NON-NLS-1$
    /**
     * Description built from three literals. It warns that the value is set automatically.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceType.description"; //$NON-NLS-1$
    
    /**
     * The excludedExecutorIds pair. Its description is a list of service or executor IDs to omit
     * from results.
     */
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname"; //$NON-NLS-1$
    /**
     * Description built from two literals, marked for internal use.
     */
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description"; //$NON-NLS-1$
    
    /**
     * The toolbar scope parameter pair. Its description tells the user to set a portal's GUID to
     * limit the search to that portal.
     */
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME = "TOOLBAR_VIEW_TASKFLOW.scope.displayname"; //$NON-NLS-1$
    /**
     * Description built from two literals.
     */
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION = "TOOLBAR_VIEW_TASKFLOW.scope.description"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Consumer
    //////////////////////////////////////////////////////////////////////
    
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE"; //$NON-NLS-1$
    /**
     * The suffix constants are compile-time concatenations. This one is the string
     * "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID", the same text the table builds with
     * SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE + ".MSGID". Because both sides are built from the base
     * constant, renaming the base key moves all five rows together.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID =
        SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE + ".MSGID"; //$NON-NLS-1$
    /**
     * TYPE rows hold a severity word as plain text. The values used in this class are
     * INCIDENT_ERROR, ERROR and WARNING, and this group uses INCIDENT_ERROR.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE =
        SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE + ".TYPE"; //$NON-NLS-1$
    /**
     * Its row explains that the date predicate's only child had the wrong type.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE =
        SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE + ".CAUSE"; //$NON-NLS-1$
    /**
     * Its row asks the reader to contact support.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION =
        SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE + ".ACTION"; //$NON-NLS-1$
    
    /**
     * Two-child variant. Its message pattern takes the two children's types as {0} and {1}, in
     * that order.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES"; //$NON-NLS-1$
    /**
     * Suffix key whose table value is this group's message ID.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID =
        SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES + ".MSGID"; //$NON-NLS-1$
    /**
     * Suffix key whose value is INCIDENT_ERROR.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE =
        SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES + ".TYPE"; //$NON-NLS-1$
    /**
     * Suffix key whose text says both children had the wrong type.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE =
        SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES + ".CAUSE"; //$NON-NLS-1$
    /**
     * Suffix key whose action text is the same as the single-child group's.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION =
        SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES + ".ACTION"; //$NON-NLS-1$
    
    /**
     * More-than-two variant: {0} is the child count. The argument 3 gives "... with 3 children
     * because we only support at most two." The three Consumer groups together cover one
     * wrong-typed child, two wrong-typed children, and more than two children.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN"; //$NON-NLS-1$
    /**
     * Message ID suffix for the more-than-two group.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID =
        SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN + ".MSGID"; //$NON-NLS-1$
    /**
     * Severity suffix; its value is INCIDENT_ERROR, like the other two Consumer groups.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE =
        SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN + ".TYPE"; //$NON-NLS-1$
    /**
     * Cause suffix; its text says too many children were passed.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE =
        SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN + ".CAUSE"; //$NON-NLS-1$
    /**
     * Action suffix, the last key of the Consumer groups.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION =
        SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN + ".ACTION"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  FullSearchExecutor
    //////////////////////////////////////////////////////////////////////
    
    public static final String SHOWALL_EXECUTION_TIMED_OUT =
        "SHOWALL_EXECUTION_TIMED_OUT"; //$NON-NLS-1$
    /**
     * Timeout for the show-all query: {0} in the message names the executor. Its TYPE is ERROR,
     * while SEARCH_EXECUTION_TIMED_OUT is WARNING. Each group's ACTION names a different timeout
     * parameter, showAllExecutionTimeoutMs or executionTimeoutMs.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID =
        SHOWALL_EXECUTION_TIMED_OUT + ".MSGID"; //$NON-NLS-1$
    /**
     * Severity suffix, ERROR for this group.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE =
        SHOWALL_EXECUTION_TIMED_OUT + ".TYPE"; //$NON-NLS-1$
    /**
     * Cause suffix, about the show-all time limit.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE =
        SHOWALL_EXECUTION_TIMED_OUT + ".CAUSE"; //$NON-NLS-1$
    /**
     * Action suffix that names showAllExecutionTimeoutMs.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION =
        SHOWALL_EXECUTION_TIMED_OUT + ".ACTION"; //$NON-NLS-1$
    
    /**
     * Timeout for an ordinary query, with the executor in {0} as in the show-all group.
     */
    public static final String SEARCH_EXECUTION_TIMED_OUT =
        "SEARCH_EXECUTION_TIMED_OUT"; //$NON-NLS-1$
    /**
     * Message ID suffix for the ordinary timeout.
     */
    public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID =
        SEARCH_EXECUTION_TIMED_OUT + ".MSGID"; //$NON-NLS-1$
    /**
     * Severity suffix, WARNING for this group.
     */
    public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE =
        SEARCH_EXECUTION_TIMED_OUT + ".TYPE"; //$NON-NLS-1$
    /**
     * Cause suffix, about the query time limit.
     */
    public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE =
        SEARCH_EXECUTION_TIMED_OUT + ".CAUSE"; //$NON-NLS-1$
    /**
     * Action suffix that names executionTimeoutMs and applies if the problem persists.
     */
    public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION =
        SEARCH_EXECUTION_TIMED_OUT + ".ACTION"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Executor
    //////////////////////////////////////////////////////////////////////
    
    public static final String WARNING_QUERY_EXECUTION_FAILED =
        "WARNING_QUERY_EXECUTION_FAILED"; //$NON-NLS-1$
    /**
     * "Query execution failed for {0}." Its TYPE is WARNING and its ACTION points to the log
     * files.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID =
        WARNING_QUERY_EXECUTION_FAILED + ".MSGID"; //$NON-NLS-1$
    /**
     * Severity suffix, WARNING.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE =
        WARNING_QUERY_EXECUTION_FAILED + ".TYPE"; //$NON-NLS-1$
    /**
     * Cause suffix, "Query execution failed."
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE =
        WARNING_QUERY_EXECUTION_FAILED + ".CAUSE"; //$NON-NLS-1$
    /**
     * Action suffix, pointing to the log files.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION =
        WARNING_QUERY_EXECUTION_FAILED + ".ACTION"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  SearchManager
    //////////////////////////////////////////////////////////////////////
    
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT =
        "SEARCH_FAILURE_REASON_TIMEDOUT"; //$NON-NLS-1$
    /**
     * SearchManager has six failure reasons: timed out, prepare, execution, add refiner, remove
     * refiner and update refiner. All six are WARNING, none has a placeholder, and they share the
     * same ACTION text about examining the log files.
     */
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID =
        SEARCH_FAILURE_REASON_TIMEDOUT + ".MSGID"; //$NON-NLS-1$
    /**
     * Severity suffix, WARNING.
     */
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE =
        SEARCH_FAILURE_REASON_TIMEDOUT + ".TYPE"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE =
        SEARCH_FAILURE_REASON_TIMEDOUT + ".CAUSE"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION =
        SEARCH_FAILURE_REASON_TIMEDOUT + ".ACTION"; //$NON-NLS-1$
    
    /**
     * Reads "Search failure: problem preparing search executor". Its cause says an executor could
     * not be created.
     */
    public static final String SEARCH_FAILURE_REASON_PREPARE =
        "SEARCH_FAILURE_REASON_PREPARE"; //$NON-NLS-1$
    /**
     * Message ID suffix for the prepare failure.
     */
    public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID =
        SEARCH_FAILURE_REASON_PREPARE + ".MSGID"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE =
        SEARCH_FAILURE_REASON_PREPARE + ".TYPE"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE =
        SEARCH_FAILURE_REASON_PREPARE + ".CAUSE"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION =
        SEARCH_FAILURE_REASON_PREPARE + ".ACTION"; //$NON-NLS-1$
    
    /**
     * Reads "Search failure: problem with execution".
     */
    public static final String SEARCH_FAILURE_REASON_EXECUTION =
        "SEARCH_FAILURE_REASON_EXECUTION"; //$NON-NLS-1$
    /**
     * Message ID suffix for the execution failure.
     */
    public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID =
        SEARCH_FAILURE_REASON_EXECUTION + ".MSGID"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE =
        SEARCH_FAILURE_REASON_EXECUTION + ".TYPE"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE =
        SEARCH_FAILURE_REASON_EXECUTION + ".CAUSE"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION =
        SEARCH_FAILURE_REASON_EXECUTION + ".ACTION"; //$NON-NLS-1$
    
    /**
     * The refiner failures follow the pattern "Search failure: problem with
     * adding/removing/updating refiner". The add variant's cause reads "Unable to add refiner."
     */
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER =
        "SEARCH_FAILURE_REASON_ADD_REFINER"; //$NON-NLS-1$
    /**
     * Message ID suffix for the add-refiner failure.
     */
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID =
        SEARCH_FAILURE_REASON_ADD_REFINER + ".MSGID"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE =
        SEARCH_FAILURE_REASON_ADD_REFINER + ".TYPE"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE =
        SEARCH_FAILURE_REASON_ADD_REFINER + ".CAUSE"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION =
        SEARCH_FAILURE_REASON_ADD_REFINER + ".ACTION"; //$NON-NLS-1$
    
    /**
     * Remove variant. Its cause reads "Unable to remove refiner."
     */
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER"; //$NON-NLS-1$
    /**
     * Message ID suffix for the remove-refiner failure.
     */
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID =
        SEARCH_FAILURE_REASON_REMOVE_REFINER + ".MSGID"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE =
        SEARCH_FAILURE_REASON_REMOVE_REFINER + ".TYPE"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE =
        SEARCH_FAILURE_REASON_REMOVE_REFINER + ".CAUSE"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION =
        SEARCH_FAILURE_REASON_REMOVE_REFINER + ".ACTION"; //$NON-NLS-1$
    
    /**
     * Update variant. Its cause reads "Unable to update the refiner."
     */
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER"; //$NON-NLS-1$
    /**
     * Message ID suffix for the update-refiner failure.
     */
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID =
        SEARCH_FAILURE_REASON_UPDATE_REFINER + ".MSGID"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE =
        SEARCH_FAILURE_REASON_UPDATE_REFINER + ".TYPE"; //$NON-NLS-1$
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE =
        SEARCH_FAILURE_REASON_UPDATE_REFINER + ".CAUSE"; //$NON-NLS-1$
    /**
     * Action suffix, the last key of the SearchManager groups.
     */
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION =
        SEARCH_FAILURE_REASON_UPDATE_REFINER + ".ACTION"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Utils
    //////////////////////////////////////////////////////////////////////
    
    public static final String LOOKUP_UI_METADATA_FAILED =
        "LOOKUP_UI_METADATA_FAILED"; //$NON-NLS-1$
    /**
     * "Search UI Metadata Lookup Failed: {0}", one argument appended after the colon. Its TYPE is
     * ERROR.
     */
    public static final String LOOKUP_UI_METADATA_FAILED_MSGID =
        LOOKUP_UI_METADATA_FAILED + ".MSGID"; //$NON-NLS-1$
    /**
     * Severity suffix, ERROR.
     */
    public static final String LOOKUP_UI_METADATA_FAILED_TYPE =
        LOOKUP_UI_METADATA_FAILED + ".TYPE"; //$NON-NLS-1$
    public static final String LOOKUP_UI_METADATA_FAILED_CAUSE =
        LOOKUP_UI_METADATA_FAILED + ".CAUSE"; //$NON-NLS-1$
    public static final String LOOKUP_UI_METADATA_FAILED_ACTION =
        LOOKUP_UI_METADATA_FAILED + ".ACTION"; //$NON-NLS-1$
    
    /**
     * Update counterpart with the same shape: "Search UI Metadata Update Failed: {0}".
     */
    public static final String UPDATE_UI_METADATA_FAILED =
        "UPDATE_UI_METADATA_FAILED"; //$NON-NLS-1$
    /**
     * Message ID suffix for the metadata update failure.
     */
    public static final String UPDATE_UI_METADATA_FAILED_MSGID =
        UPDATE_UI_METADATA_FAILED + ".MSGID"; //$NON-NLS-1$
    public static final String UPDATE_UI_METADATA_FAILED_TYPE =
        UPDATE_UI_METADATA_FAILED + ".TYPE"; //$NON-NLS-1$
    public static final String UPDATE_UI_METADATA_FAILED_CAUSE =
        UPDATE_UI_METADATA_FAILED + ".CAUSE"; //$NON-NLS-1$
    public static final String UPDATE_UI_METADATA_FAILED_ACTION =
        UPDATE_UI_METADATA_FAILED + ".ACTION"; //$NON-NLS-1$
    
    /**
     * No placeholder. Its TYPE is INCIDENT_ERROR and its cause says an MDS error made the
     * search-options update fail.
     */
    public static final String UPDATE_SEARCH_OPTIONS_FAILED =
        "UPDATE_SEARCH_OPTIONS_FAILED"; //$NON-NLS-1$
    /**
     * Message ID suffix for the search-options failure.
     */
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID =
        UPDATE_SEARCH_OPTIONS_FAILED + ".MSGID"; //$NON-NLS-1$
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE =
        UPDATE_SEARCH_OPTIONS_FAILED + ".TYPE"; //$NON-NLS-1$
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE =
        UPDATE_SEARCH_OPTIONS_FAILED + ".CAUSE"; //$NON-NLS-1$
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION =
        UPDATE_SEARCH_OPTIONS_FAILED + ".ACTION"; //$NON-NLS-1$
    
    /**
     * The saved-search warnings put the ID inside escaped double quotes, so an ID abc prints as
     * "abc" with the quotes. This one reports a failed last-used update.
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED =
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED"; //$NON-NLS-1$
    /**
     * Message ID suffix for the last-used warning.
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID =
        WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".MSGID"; //$NON-NLS-1$
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE =
        WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".TYPE"; //$NON-NLS-1$
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE =
        WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".CAUSE"; //$NON-NLS-1$
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION =
        WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".ACTION"; //$NON-NLS-1$
    
    /**
     * Update, create and delete failures have no placeholder, an ERROR type and identical ACTION
     * text pointing to the dialog's error messages.
     */
    public static final String UPDATE_SAVED_SEARCH_FAILED =
        "UPDATE_SAVED_SEARCH_FAILED"; //$NON-NLS-1$
    /**
     * Message ID suffix for the update failure.
     */
    public static final String UPDATE_SAVED_SEARCH_FAILED_MSGID =
        UPDATE_SAVED_SEARCH_FAILED + ".MSGID"; //$NON-NLS-1$
    public static final String UPDATE_SAVED_SEARCH_FAILED_TYPE =
        UPDATE_SAVED_SEARCH_FAILED + ".TYPE"; //$NON-NLS-1$
    public static final String UPDATE_SAVED_SEARCH_FAILED_CAUSE =
        UPDATE_SAVED_SEARCH_FAILED + ".CAUSE"; //$NON-NLS-1$
    public static final String UPDATE_SAVED_SEARCH_FAILED_ACTION =
        UPDATE_SAVED_SEARCH_FAILED + ".ACTION"; //$NON-NLS-1$
    
    /**
     * Create failure. Its cause reads "An error occurred when trying to create a Saved Search."
     */
    public static final String CREATE_SAVED_SEARCH_FAILED =
        "CREATE_SAVED_SEARCH_FAILED"; //$NON-NLS-1$
    /**
     * Message ID suffix for the create failure.
     */
    public static final String CREATE_SAVED_SEARCH_FAILED_MSGID =
        CREATE_SAVED_SEARCH_FAILED + ".MSGID"; //$NON-NLS-1$
    public static final String CREATE_SAVED_SEARCH_FAILED_TYPE =
        CREATE_SAVED_SEARCH_FAILED + ".TYPE"; //$NON-NLS-1$
    public static final String CREATE_SAVED_SEARCH_FAILED_CAUSE =
        CREATE_SAVED_SEARCH_FAILED + ".CAUSE"; //$NON-NLS-1$
    public static final String CREATE_SAVED_SEARCH_FAILED_ACTION =
        CREATE_SAVED_SEARCH_FAILED + ".ACTION"; //$NON-NLS-1$
    
    /**
     * Delete failure. Its text reads "Saved Search Deletion Failed".
     */
    public static final String DELETE_SAVED_SEARCH_FAILED =
        "DELETE_SAVED_SEARCH_FAILED"; //$NON-NLS-1$
    /**
     * Message ID suffix for the delete failure.
     */
    public static final String DELETE_SAVED_SEARCH_FAILED_MSGID =
        DELETE_SAVED_SEARCH_FAILED + ".MSGID"; //$NON-NLS-1$
    public static final String DELETE_SAVED_SEARCH_FAILED_TYPE =
        DELETE_SAVED_SEARCH_FAILED + ".TYPE"; //$NON-NLS-1$
    public static final String DELETE_SAVED_SEARCH_FAILED_CAUSE =
        DELETE_SAVED_SEARCH_FAILED + ".CAUSE"; //$NON-NLS-1$
    public static final String DELETE_SAVED_SEARCH_FAILED_ACTION =
        DELETE_SAVED_SEARCH_FAILED + ".ACTION"; //$NON-NLS-1$
    
    /**
     * Warning for a failed delete, with the ID in quotes in {0}. Its TYPE is INCIDENT_ERROR.
     */
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED =
        "WARNING_DELETE_SAVED_SEARCH_FAILED"; //$NON-NLS-1$
    /**
     * Message ID suffix for the delete warning.
     */
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID =
        WARNING_DELETE_SAVED_SEARCH_FAILED + ".MSGID"; //$NON-NLS-1$
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE =
        WARNING_DELETE_SAVED_SEARCH_FAILED + ".TYPE"; //$NON-NLS-1$
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE =
        WARNING_DELETE_SAVED_SEARCH_FAILED + ".CAUSE"; //$NON-NLS-1$
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION =
        WARNING_DELETE_SAVED_SEARCH_FAILED + ".ACTION"; //$NON-NLS-1$
    
    /**
     * Warning for a failed sharing update, with the ID in quotes in {0}. Its TYPE is
     * INCIDENT_ERROR.
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED =
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED"; //$NON-NLS-1$
    /**
     * Message ID suffix for the sharing warning.
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID =
        WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".MSGID"; //$NON-NLS-1$
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE =
        WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".TYPE"; //$NON-NLS-1$
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE =
        WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".CAUSE"; //$NON-NLS-1$
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION =
        WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".ACTION"; //$NON-NLS-1$
    
    /**
     * WARNING type. The cause says the saved search was deleted by another user and the action
     * says to refresh the page.
     */
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND =
        "WARNING_SAVED_SEARCH_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Message ID suffix for the not-found warning.
     */
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID =
        WARNING_SAVED_SEARCH_NOT_FOUND + ".MSGID"; //$NON-NLS-1$
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE =
        WARNING_SAVED_SEARCH_NOT_FOUND + ".TYPE"; //$NON-NLS-1$
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE =
        WARNING_SAVED_SEARCH_NOT_FOUND + ".CAUSE"; //$NON-NLS-1$
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION =
        WARNING_SAVED_SEARCH_NOT_FOUND + ".ACTION"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Main View Fragment backing bean
    //////////////////////////////////////////////////////////////////////
    
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE =
        "WARNING_RESOURCE_ID_NOT_AVAILABLE"; //$NON-NLS-1$
    /**
     * Its message has no placeholder and its TYPE is INCIDENT_ERROR. The cause explains that a
     * link lacked the resource's identifier.
     */
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID =
        WARNING_RESOURCE_ID_NOT_AVAILABLE + ".MSGID"; //$NON-NLS-1$
    /**
     * Severity suffix, INCIDENT_ERROR.
     */
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE =
        WARNING_RESOURCE_ID_NOT_AVAILABLE + ".TYPE"; //$NON-NLS-1$
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE =
        WARNING_RESOURCE_ID_NOT_AVAILABLE + ".CAUSE"; //$NON-NLS-1$
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION =
        WARNING_RESOURCE_ID_NOT_AVAILABLE + ".ACTION"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  BeanUtils
    //////////////////////////////////////////////////////////////////////
    
    public static final String INFO_EDITSS_NOOP_NULL_PARAMS =
        "INFO_EDITSS_NOOP_NULL_PARAMS"; //$NON-NLS-1$
    /**
     * The INFO keys have no suffix rows. This text is written with "\\n\\t" in Java source, which
     * stores a backslash followed by n or t, not a newline or tab. The three placeholders take
     * name, description and query, in that order.
     */
    public static final String INFO_EDITSS_SAVED_SEARCH =
        "INFO_EDITSS_SAVED_SEARCH"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  Search
    //////////////////////////////////////////////////////////////////////
    
    public static final String INFO_QUERY_SCOPES_FROM_SVCCTX =
        "INFO_QUERY_SCOPES_FROM_SVCCTX"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  ResourcCatalogAdapter
    //////////////////////////////////////////////////////////////////////
    
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR =
        "RCA_POPULATE_DATA_FLAVOR_ERROR"; //$NON-NLS-1$
    /**
     * The placeholder numbers are not in reading order. {2} and {3}, the exception and its
     * message, come first, then {0}, the data flavor, and {1}, the class. Arguments ("F", "C",
     * "E", "M") print as: exception "E" with message "M" while populating Data Flavor "F" of "C"
     * class.
     */
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID =
        RCA_POPULATE_DATA_FLAVOR_ERROR + ".MSGID"; //$NON-NLS-1$
    /**
     * Severity suffix, WARNING.
     */
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE =
        RCA_POPULATE_DATA_FLAVOR_ERROR + ".TYPE"; //$NON-NLS-1$
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE =
        RCA_POPULATE_DATA_FLAVOR_ERROR + ".CAUSE"; //$NON-NLS-1$
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION =
        RCA_POPULATE_DATA_FLAVOR_ERROR + ".ACTION"; //$NON-NLS-1$
    
    /**
     * One {0} carrying the failure message, in quotes. Its TYPE is INCIDENT_ERROR.
     */
    public static final String FAILED_TO_INIT_SCHEMA =
        "FAILED_TO_INIT_SCHEMA"; //$NON-NLS-1$
    /**
     * Message ID suffix for the schema failure.
     */
    public static final String FAILED_TO_INIT_SCHEMA_MSGID =
        FAILED_TO_INIT_SCHEMA + ".MSGID"; //$NON-NLS-1$
    public static final String FAILED_TO_INIT_SCHEMA_TYPE =
        FAILED_TO_INIT_SCHEMA + ".TYPE"; //$NON-NLS-1$
    public static final String FAILED_TO_INIT_SCHEMA_CAUSE =
        FAILED_TO_INIT_SCHEMA + ".CAUSE"; //$NON-NLS-1$
    public static final String FAILED_TO_INIT_SCHEMA_ACTION =
        FAILED_TO_INIT_SCHEMA + ".ACTION"; //$NON-NLS-1$
    
    /**
     * The resource in {0} appears in quotes. Its TYPE is WARNING.
     */
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED =
        "GET_RESOURCE_ATTRIBUTES_FAILED"; //$NON-NLS-1$
    /**
     * Message ID suffix for the attributes failure.
     */
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID =
        GET_RESOURCE_ATTRIBUTES_FAILED + ".MSGID"; //$NON-NLS-1$
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE =
        GET_RESOURCE_ATTRIBUTES_FAILED + ".TYPE"; //$NON-NLS-1$
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE =
        GET_RESOURCE_ATTRIBUTES_FAILED + ".CAUSE"; //$NON-NLS-1$
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION =
        GET_RESOURCE_ATTRIBUTES_FAILED + ".ACTION"; //$NON-NLS-1$
    
    //////////////////////////////////////////////////////////////////////
    //  RSSFragmentBackingBeanImpl
    //////////////////////////////////////////////////////////////////////
    
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER =
        "SEARCH_BOX_SIZE_NOT_A_NUMBER"; //$NON-NLS-1$
    /**
     * {0} is the rejected size value, in quotes. The message says a default size is used instead.
     */
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID =
        SEARCH_BOX_SIZE_NOT_A_NUMBER + ".MSGID"; //$NON-NLS-1$
    /**
     * Severity suffix, WARNING.
     */
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE =
        SEARCH_BOX_SIZE_NOT_A_NUMBER + ".TYPE"; //$NON-NLS-1$
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE =
        SEARCH_BOX_SIZE_NOT_A_NUMBER + ".CAUSE"; //$NON-NLS-1$
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION =
        SEARCH_BOX_SIZE_NOT_A_NUMBER + ".ACTION"; //$NON-NLS-1$
    
    /**
     * No placeholder. The message says the default task flow is used instead.
     */
    public static final String SEARCH_TASKFLOW_ID_INVALID =
        "SEARCH_TASKFLOW_ID_INVALID"; //$NON-NLS-1$
    /**
     * Message ID suffix for the invalid task-flow ID.
     */
    public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID =
        SEARCH_TASKFLOW_ID_INVALID + ".MSGID"; //$NON-NLS-1$
    public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE =
        SEARCH_TASKFLOW_ID_INVALID + ".TYPE"; //$NON-NLS-1$
    public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE =
        SEARCH_TASKFLOW_ID_INVALID + ".CAUSE"; //$NON-NLS-1$
    public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION =
        SEARCH_TASKFLOW_ID_INVALID + ".ACTION"; //$NON-NLS-1$
    
    /**
     * {0} is the offending parameter value, in quotes.
     */
    public static final String SEARCH_SCOPE_NOT_VALID =
        "SEARCH_SCOPE_NOT_VALID"; //$NON-NLS-1$
    /**
     * Message ID suffix for the invalid scope.
     */
    public static final String SEARCH_SCOPE_NOT_VALID_MSGID =
        SEARCH_SCOPE_NOT_VALID + ".MSGID"; //$NON-NLS-1$
    public static final String SEARCH_SCOPE_NOT_VALID_TYPE =
        SEARCH_SCOPE_NOT_VALID + ".TYPE"; //$NON-NLS-1$
    public static final String SEARCH_SCOPE_NOT_VALID_CAUSE =
        SEARCH_SCOPE_NOT_VALID + ".CAUSE"; //$NON-NLS-1$
    public static final String SEARCH_SCOPE_NOT_VALID_ACTION =
        SEARCH_SCOPE_NOT_VALID + ".ACTION"; //$NON-NLS-1$
    
    /**
     * {0} is the unregistered service ID, in quotes.
     */
    public static final String SERVICE_NOT_FOUND =
        "SERVICE_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Message ID suffix for the missing service.
     */
    public static final String SERVICE_NOT_FOUND_MSGID =
        SERVICE_NOT_FOUND + ".MSGID"; //$NON-NLS-1$
    public static final String SERVICE_NOT_FOUND_TYPE =
        SERVICE_NOT_FOUND + ".TYPE"; //$NON-NLS-1$
    public static final String SERVICE_NOT_FOUND_CAUSE =
        SERVICE_NOT_FOUND + ".CAUSE"; //$NON-NLS-1$
    public static final String SERVICE_NOT_FOUND_ACTION =
        SERVICE_NOT_FOUND + ".ACTION"; //$NON-NLS-1$
    
    /**
     * No placeholder. This is the last five-key group; the keys after it have only a base row.
     */
    public static final String SERVICE_REGISTRY_NOT_FOUND =
        "SERVICE_REGISTRY_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Message ID suffix for the missing registry.
     */
    public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID =
        SERVICE_REGISTRY_NOT_FOUND + ".MSGID"; //$NON-NLS-1$
    public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE =
        SERVICE_REGISTRY_NOT_FOUND + ".TYPE"; //$NON-NLS-1$
    public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE =
        SERVICE_REGISTRY_NOT_FOUND + ".CAUSE"; //$NON-NLS-1$
    /**
     * Action suffix; its text asks the user to refresh the page or place the task flow in a
     * suitable template.
     */
    public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION =
        SERVICE_REGISTRY_NOT_FOUND + ".ACTION"; //$NON-NLS-1$
    
    /**
     * From here on, keys have single rows with no .MSGID, .TYPE, .CAUSE or .ACTION companions.
     * This one reads "Link".
     */
    public static final String LINK =
       "LINK"; //$NON-NLS-1$  
    public static final String PORTAL_CRAWL_SOURCE_NAME =
        "PORTAL_CRAWL_SOURCE_NAME"; //$NON-NLS-1$
    /**
     * "Status:", "Last Crawl Time:" and "Next Crawl Time:" carry their colons in the text.
     */
    public static final String SCHEDULER_STATUS =
       "SCHEDULER_STATUS"; //$NON-NLS-1$ 
    /**
     * Reads "Last Crawl Time:".
     */
    public static final String SCHEDULER_LAST_CRAWLED_TIME =
       "SCHEDULER_LAST_CRAWLED_TIME"; //$NON-NLS-1$  
    /**
     * Reads "Next Crawl Time:".
     */
    public static final String SCHEDULER_NEXT_CRAWL_TIME =
       "SCHEDULER_NEXT_CRAWL_TIME"; //$NON-NLS-1$
    /**
     * Crawl-source buttons read Edit, Schedule, Start, Disable and Enable. The text "Edit" also
     * appears under UI_LABEL_SS_BUTTON_EDIT, a separate key.
     */
    public static final String EDIT_BUTTON_LABEL =
       "EDIT_BUTTON_LABEL"; //$NON-NLS-1$
    /**
     * Reads "Schedule".
     */
    public static final String SCHEDULE_BUTTON_LABEL =
       "SCHEDULE_BUTTON_LABEL"; //$NON-NLS-1$     
    /**
     * Reads "Start".
     */
    public static final String START_BUTTON_LABEL =
       "START_BUTTON_LABEL"; //$NON-NLS-1$
    /**
     * Reads "Disable".
     */
    public static final String DISABLE_BUTTON_LABEL =
       "DISABLE_BUTTON_LABEL"; //$NON-NLS-1$ 
    /**
     * Reads "Enable".
     */
    public static final String ENABLE_BUTTON_LABEL =
       "ENABLE_BUTTON_LABEL"; //$NON-NLS-1$ 
    /**
     * Reads "Not Scheduled". SCHEDULED further down reads "Scheduled".
     */
    public static final String NOT_SCHEDULED =
       "NOT_SCHEDULED"; //$NON-NLS-1$
    /**
     * Text "{0} crawl scheduled for now successfully.", with {0} at the start of the sentence. The
     * argument "Documents" gives "Documents crawl scheduled for now successfully." The failure
     * twin has the same shape.
     */
    public static final String CRAWL_SCHEDULE_SUCCESS =
       "CRAWL_SCHEDULE_SUCCESS"; //$NON-NLS-1$
    /**
     * Failure twin: "{0} crawl scheduled for now failed."
     */
    public static final String CRAWL_SCHEDULE_FAILED =
       "CRAWL_SCHEDULE_FAILED"; //$NON-NLS-1$
    /**
     * The enable and disable results are four patterns, success and failure for each, all with {0}
     * first.
     */
    public static final String CRAWL_SOURCE_ENABLED_SUCCESS =
       "CRAWL_SOURCE_ENABLED_SUCCESS"; //$NON-NLS-1$
    /**
     * Reads "{0} crawl source enable failed."
     */
    public static final String CRAWL_SOURCE_ENABLED_FAIL =
       "CRAWL_SOURCE_ENABLED_FAIL"; //$NON-NLS-1$
    /**
     * Reads "{0} crawl source disabled successfully."
     */
    public static final String CRAWL_SOURCE_DISABLED_SUCCESS =
       "CRAWL_SOURCE_DISABLED_SUCCESS"; //$NON-NLS-1$
    /**
     * Reads "{0} crawl source disable failed."
     */
    public static final String CRAWL_SOURCE_DISABLED_FAIL =
       "CRAWL_SOURCE_DISABLED_FAIL"; //$NON-NLS-1$
    /**
     * Reads "List of Crawl Sources". The refresh button text on the next constant reads "Refresh".
     */
    public static final String CRAWL_SOURCES =
       "CRAWL_SOURCES"; //$NON-NLS-1$   
    /**
     * Reads "Refresh". GET_CRAWL_SOURCES_ERROR tells the user to click the button with this name.
     */
    public static final String REFRESH_CRAWL_SOURCES =
       "REFRESH_CRAWL_SOURCES"; //$NON-NLS-1$
    /**
     * Error texts without placeholders. This one asks the user to click Refresh.
     */
    public static final String GET_CRAWL_SOURCES_ERROR =
       "GET_CRAWL_SOURCES_ERROR"; //$NON-NLS-1$
    /**
     * Asks the user to try again after a failed save.
     */
    public static final String SCHEDULE_SAVE_ERROR =
       "SCHEDULE_SAVE_ERROR"; //$NON-NLS-1$    
    /**
     * Reads "(Day of Week)", parentheses included.
     */
    public static final String DAY_OF_WEEK =
       "DAY_OF_WEEK"; //$NON-NLS-1$
    /**
     * Points the user to the logs.
     */
    public static final String GET_CRAWL_SCHEDULE_ERROR =
       "GET_CRAWL_SCHEDULE_ERROR"; //$NON-NLS-1$
    /**
     * Also points to the logs, without a final full stop.
     */
    public static final String GET_CRAWL_SOURCES_SCHEMA_ERROR =
       "GET_CRAWL_SOURCES_SCHEMA_ERROR"; //$NON-NLS-1$
    /**
     * Reads "No items to display".
     */
    public static final String NO_ITEMS_TO_DISPLAY =
        "NO_ITEMS_TO_DISPLAY"; //$NON-NLS-1$
    /**
     * TODAY, LAST_SEVEN_DAYS, LAST_THIRTY_DAYS, THIS_YEAR and BEFORE_THIS_YEAR form a second set
     * of date-range labels, separate from the UI_LABEL_ASB_DATE_CHOICE_* keys. "Today", "Last 7
     * Days" and "Last 30 Days" appear in both sets; the last two ranges exist only here.
     */
    public static final String TODAY =
            "TODAY"; //$NON-NLS-1$
    /**
     * Reads "Last 7 Days".
     */
    public static final String LAST_SEVEN_DAYS =
            "LAST_SEVEN_DAYS"; //$NON-NLS-1$
    /**
     * Reads "Last 30 Days".
     */
    public static final String LAST_THIRTY_DAYS =
            "LAST_THIRTY_DAYS"; //$NON-NLS-1$
    /**
     * Reads "This Year".
     */
    public static final String THIS_YEAR =
            "THIS_YEAR"; //$NON-NLS-1$
    /**
     * Reads "Before This Year".
     */
    public static final String BEFORE_THIS_YEAR =
            "BEFORE_THIS_YEAR"; //$NON-NLS-1$
    /**
     * PORTAL, DOCUMENTS and DISCUSSIONS are short keys whose texts repeat FACET_PORTAL and the
     * CRAWL_SOURCE_TYPE_* texts.
     */
    public static final String PORTAL =
            "PORTAL"; //$NON-NLS-1$
    /**
     * Reads "Documents".
     */
    public static final String DOCUMENTS =
            "DOCUMENTS"; //$NON-NLS-1$
    /**
     * Reads "Discussions".
     */
    public static final String DISCUSSIONS =
            "DISCUSSIONS"; //$NON-NLS-1$
    /**
     * The crawl status texts form a grid: four crawl kinds (full, incremental, reindex, fast)
     * times three states (executing, succeeded, failed), plus SCHEDULED and DISABLED. Each
     * combination is its own key, so a new crawl kind needs three constants and three rows.
     */
    public static final String SCHEDULED =
       "SCHEDULED"; //$NON-NLS-1$
    /**
     * Reads "Executing Full Crawl".
     */
    public static final String FULL_CRAWL_EXECUTING =
       "FULL_CRAWL_EXECUTING"; //$NON-NLS-1$
    /**
     * Reads "Executing Incremental Crawl".
     */
    public static final String INCREMENTAL_CRAWL_EXECUTING =
       "INCREMENTAL_CRAWL_EXECUTING"; //$NON-NLS-1$
    /**
     * Reads "Executing Reindex Crawl".
     */
    public static final String REINDEX_CRAWL_EXECUTING =
       "REINDEX_CRAWL_EXECUTING"; //$NON-NLS-1$
    /**
     * Reads "Executing Fast Crawl".
     */
    public static final String FAST_CRAWL_EXECUTING =
       "FAST_CRAWL_EXECUTING"; //$NON-NLS-1$
    /**
     * Reads "Full Crawl Succeeded".
     */
    public static final String FULL_CRAWL_SUCCEEDED =
       "FULL_CRAWL_SUCCEEDED"; //$NON-NLS-1$ 
    /**
     * Reads "Incremental Crawl Succeeded".
     */
    public static final String INCREMENTAL_CRAWL_SUCCEEDED =
       "INCREMENTAL_CRAWL_SUCCEEDED"; //$NON-NLS-1$
    /**
     * Reads "Reindex Crawl Succeeded".
     */
    public static final String REINDEX_CRAWL_SUCCEEDED =
       "REINDEX_CRAWL_SUCCEEDED"; //$NON-NLS-1$
    /**
     * Reads "Fast Crawl Succeeded".
     */
    public static final String FAST_CRAWL_SUCCEEDED =
       "FAST_CRAWL_SUCCEEDED"; //$NON-NLS-1$ 
    /**
     * Reads "Full Crawl Failed".
     */
    public static final String FULL_CRAWL_FAILED =
       "FULL_CRAWL_FAILED"; //$NON-NLS-1$
    /**
     * Reads "Incremental Crawl Failed".
     */
    public static final String INCREMENTAL_CRAWL_FAILED =
       "INCREMENTAL_CRAWL_FAILED"; //$NON-NLS-1$
    /**
     * Reads "Reindex Crawl Failed".
     */
    public static final String REINDEX_CRAWL_FAILED =
       "REINDEX_CRAWL_FAILED"; //$NON-NLS-1$
    /**
     * Reads "Fast Crawl Failed".
     */
    public static final String FAST_CRAWL_FAILED =
       "FAST_CRAWL_FAILED"; //$NON-NLS-1$
    /**
     * Reads "Disabled".
     */
    public static final String DISABLED =
       "DISABLED"; //$NON-NLS-1$
    /**
     * The summary and history fetch failures take the source in {0}. The source "Portal" gives
     * "Unexpected error occured while fetching the crawl summary for source Portal".
     */
    public static final String CRAWL_SOURCE_SUMMARY_DETAILS_FETCH_FAIL =
       "CRAWL_SOURCE_SUMMARY_DETAILS_FETCH_FAIL"; //$NON-NLS-1$ 
    /**
     * History variant, with the same single argument.
     */
    public static final String CRAWL_SOURCE_SUMMARY_HISTORY_FETCH_FAIL =
       "CRAWL_SOURCE_SUMMARY_HISTORY_FETCH_FAIL"; //$NON-NLS-1$
    /**
     * No placeholder, unlike the two summary fetch messages above.
     */
    public static final String CRAWL_SOURCE_FETCH_FAIL =
       "CRAWL_SOURCE_FETCH_FAIL"; //$NON-NLS-1$
    /**
     * Reads "Crawl Source". CRAWL_SOURCE_HEADER further down has the same text.
     */
    public static final String CRAWL_SOURCE_LABEL =
       "CRAWL_SOURCE_LABEL"; //$NON-NLS-1$
    /**
     * Reads "No Crawl History".
     */
    public static final String CRAWL_HISTORY_EMPTY =
       "CRAWL_HISTORY_EMPTY"; //$NON-NLS-1$
    /**
     * Summary labels ending in colons cover type, start time, completed time, total time,
     * resources added or updated, and document counts. The column headers further down repeat some
     * of these words without colons.
     */
    public static final String CRAWL_TYPE_LABEL =
       "CRAWL_TYPE_LABEL"; //$NON-NLS-1$
    /**
     * Reads "Crawl Start Time:".
     */
    public static final String CRAWL_START_TIME_LABEL =
       "CRAWL_START_TIME_LABEL"; //$NON-NLS-1$
    /**
     * Reads "Crawl Completed Time:".
     */
    public static final String CRAWL_END_TIME_LABEL =
       "CRAWL_END_TIME_LABEL"; //$NON-NLS-1$
     /**
      * Reads "Total Crawl Time:".
      */
     public static final String TOTAL_CRAWL_TIME_LABEL =
       "TOTAL_CRAWL_TIME_LABEL"; //$NON-NLS-1$
     /**
      * Reads "Total number of resources added/updated:".
      */
     public static final String TOTAL_ROWS_ADDED_LABEL =
       "TOTAL_ROWS_ADDED_LABEL"; //$NON-NLS-1$
     /**
      * Reads "Documents Added:".
      */
     public static final String DOCUMENTS_ADDED_LABEL =
       "DOCUMENTS_ADDED_LABEL"; //$NON-NLS-1$
    /**
     * Reads "Documents Updated:".
     */
    public static final String DOCUMENTS_UPDATED_LABEL =
       "DOCUMENTS_UPDATED_LABEL"; //$NON-NLS-1$
    /**
     * Reads "Documents Ignored:".
     */
    public static final String DOCUMENTS_IGNORED_LABEL =
       "DOCUMENTS_IGNORED_LABEL"; //$NON-NLS-1$
    /**
     * Reads "Documents Content Crawled:".
     */
    public static final String DOCUMENTS_CONTENT_CRAWLED_LABEL =
       "DOCUMENTS_CONTENT_CRAWLED_LABEL"; //$NON-NLS-1$
    /**
     * Reads "Documents Processing Error:".
     */
    public static final String DOCUMENTS_PROCESSING_ERROR_LABEL =
       "DOCUMENTS_PROCESSING_ERROR_LABEL"; //$NON-NLS-1$
    /**
     * Reads "Documents Deleted:", the last of the document-count labels.
     */
    public static final String DOCUMENTS_DELETED_LABEL =
       "DOCUMENTS_DELETED_LABEL"; //$NON-NLS-1$ 
    /**
     * Reads "Crawler History".
     */
    public static final String CRAWLER_STATUS_HISTORY_HEADING =
       "CRAWLER_STATUS_HISTORY_HEADING"; //$NON-NLS-1$
    /**
     * Reads "Crawl Summary".
     */
    public static final String CRAWL_SUMMARY_DIALOG =
       "CRAWL_SUMMARY_DIALOG"; //$NON-NLS-1$   
    /**
     * Reads "Crawl History".
     */
    public static final String UI_LABEL_AND_CRAWLER_STATUS_HISTORY =
       "UI_LABEL_AND_CRAWLER_STATUS_HISTORY"; //$NON-NLS-1$ 
    /**
     * Reads "Crawl Summary History Table".
     */
    public static final String CRAWL_HISTORY_SUMMARY_TABLE =
       "CRAWL_HISTORY_SUMMARY_TABLE"; //$NON-NLS-1$ 
    /**
     * Service lists for the three sources. The documents one reads "Service Crawled" in the
     * singular, while the other two read "Services".
     */
    public static final String CRAWL_SOURCE_PORTAL_SERVICE_LIST =
       "CRAWL_SOURCE_PORTAL_SERVICE_LIST"; //$NON-NLS-1$ 
    /**
     * Reads "Services Crawled in Discussions Source".
     */
    public static final String CRAWL_SOURCE_DISCUSSIONS_SERVICE_LIST =
       "CRAWL_SOURCE_DISCUSSIONS_SERVICE_LIST"; //$NON-NLS-1$ 
    /**
     * Reads "Service Crawled in Documents Source".
     */
    public static final String CRAWL_SOURCE_DOCUMENTS_SERVICE_LIST =
       "CRAWL_SOURCE_DOCUMENTS_SERVICE_LIST"; //$NON-NLS-1$ 
    /**
     * Column headers without colons, such as "Crawl Start Time".
     */
    public static final String CRAWL_START_TIME_HEADER =
       "CRAWL_START_TIME_HEADER"; //$NON-NLS-1$ 
    /**
     * Reads "Crawl Completed Time".
     */
    public static final String CRAWL_END_TIME_HEADER =
       "CRAWL_END_TIME_HEADER"; //$NON-NLS-1$ 
    /**
     * Reads "Crawl Type".
     */
    public static final String CRAWL_TYPE_HEADER =
       "CRAWL_TYPE_HEADER"; //$NON-NLS-1$ 
    /**
     * Reads "Crawl Source".
     */
    public static final String CRAWL_SOURCE_HEADER =
       "CRAWL_SOURCE_HEADER"; //$NON-NLS-1$ 
    /**
     * Asks the user to wait for the crawl to finish before viewing results.
     */
    public static final String CRAWLER_EXECUTION_IN_PROGRESS =
       "CRAWLER_EXECUTION_IN_PROGRESS"; //$NON-NLS-1$ 
    /**
     * Takes the crawl source as {0} and the reason as {1}: ("Portal", "timeout") gives "...for
     * crawl source Portal due to timeout.". Its row is the last in the table and has no trailing
     * comma; Java array initializers accept one, so a row can be added after it with or without a
     * comma.
     */
    public static final String CRAWL_TYPE_FETCH_ERROR =
       "CRAWL_TYPE_FETCH_ERROR"; //$NON-NLS-1$ 
     
}
