/*
 * Holds the English text for the search screens, the search settings pages, the crawl scheduler
 * and the search log messages. A single static table pairs each string key with its text or
 * message pattern. getContents hands that table to ListResourceBundle, which answers getString
 * lookups from it. The public String constants repeat each key exactly, so callers pass a constant
 * instead of a literal and a misspelled name fails to compile. Log messages come in groups of five
 * keys: a base key plus .MSGID, .TYPE, .CAUSE and .ACTION variants, each with its own constant.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member this class must supply; key
 * lookup and the parent-bundle fallback come from the base class. The class name carries no locale
 * suffix, so ResourceBundle.getBundle uses it as the base bundle. Any locale-specific sibling
 * class with the same base name takes any key it omits from this one, so every key that screens or
 * logs ask for has to exist here.
 */
public class SearchViewResourceBundle extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it builds its key-to-value lookup, not on every getString
   * call. The method returns the static array itself rather than a copy, so every bundle instance
   * of this class reads the same pairs.
   */
  @Override
  public Object[][] getContents() {
    // No filtering or ordering happens here. Whatever rows the static initializer placed in
    // contents are exactly what the lookup is built from, so a new key only needs a new row in the
    // table and, by the pattern of this class, a matching constant below.
    return contents;
  }

  /**
   * Each row is a two-element pair, key first and value second, and the key must be a String.
   * Every value here is a String, so getString returns any of them without a ClassCastException.
   * The lookup is keyed by name, so row order has no effect on results and a key listed twice
   * leaves only one of its values reachable. Values containing numbered braces such as {0} are
   * patterns that a caller fills in before showing them.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "SERVICE_DEFINITION_SEARCH_SERVICE_NAME", "Search" },
      { "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION",
        "Search service provides federated search across WebCenter services. It also allows searches to be saved for later use; for example, a saved search region can be added to pages." },
      { "SERVICE_DEFINITION_SES_SERVICE_NAME", "Oracle Secure Enterprise Search" },
      { "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION",
        "Oracle Secure Enterprise Search (SES) provides a simple Internet-like search experience to users searching secure content inside the enterprise. Oracle SES leads to higher productivity and better access to enterprise information while protecting sensitive data from unauthorized users." },
      { "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH", "Update" },
      { "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH", "Save" },
      { "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH", "Edit Saved Search" },
      { "UI_TITLE_ESSB_CREATE_SAVED_SEARCH", "Create Saved Search" },
      { "UI_LABEL_ASB_DATE_CHOICE_ANY", "Any" },
      { "UI_LABEL_ASB_DATE_CHOICE_TODAY", "Today" },
      { "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY", "Yesterday" },
      { "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS", "Last 7 Days" },
      { "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS", "Last 30 Days" },
      { "UI_LABEL_ASB_DATE_CHOICE_BEFORE", "Before" },
      { "UI_LABEL_ASB_DATE_CHOICE_AFTER", "After" },
      { "UI_LABEL_ASB_DATE_CHOICE_BETWEEN", "Between" },
      { "UI_SHORTDESC_ASB_DATE_CHOICE_ANY", "No Date Criterion" },
      { "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY", "Search Today" },
      { "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY", "Search Yesterday" },
      { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS", "Search in the Past 7 Days" },
      { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS",
        "Search in the Past 30 Days" },
      { "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE", "Search Before a Date" },
      { "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER", "Search After a Date" },
      { "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN", "Search Between Two Dates" },
      { "UI_LABEL_ASB_PERSON_CHOICE_ANY", "Any" },
      { "UI_LABEL_ASB_PERSON_CHOICE_EQUALS", "Equals" },
      { "REFINER_NOT_SELECTED", "Not Selected" },
      { "REFINER_BEFORE", "Before {0}" },
      { "REFINER_AFTER", "After {0}" },
      { "REFINER_BETWEEN", "Between {0} and {1}" },
      { "REFINER_EQUALS", "Equals {0}" },
      { "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY", "No Person Criterion" },
      { "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS", "Person ID or Name equals" },
      { "SUGGEST_RESULT_PORTAL", "Portal" },
      { "SUGGEST_RESULT_PAGE", "Page" },
      { "SUGGEST_RESULT_PROFILE", "Profile" },
      { "SUGGEST_RESULT_LIST", "List" },
      { "SUGGEST_RESULT_CONTENT", "Content" },
      { "SUGGEST_RESULT_BLOG", "Blog" },
      { "UI_MAIN_ERROR_NO_FACET",
        "Error occurred while reading facet configuration for search." },
      { "UI_MAIN_ERROR_NO_FACET_DESC",
        "Please contact your system administrator to resolve this issue." },
      { "UI_MAIN_TEMPLATE_IN_PORTAL", "in Portal" },
      { "UI_MAIN_TEMPLATE_CREATED_BY", "Created by" },
      { "UI_MAIN_TEMPLATE_TAGGED_WITH", "Tagged with" },
      { "UI_MAIN_TEMPLATE_UPDATED_BY", "Updated by" },
      { "UI_MAIN_TEMPLATE_SIZE", "Size" },
      { "UI_MAIN_TEMPLATE_MEMBERS", "{0} Members" },
      { "UI_MAIN_TEMPLATE_LMD", "Last modified on" },
      { "UI_MAIN_SEARCH_RESULTS",
        "<b>{0}</b> search results for <b>''{1}''</b>" },
      { "UI_MAIN_SEARCH_RESULT", "<b>{0}</b> search result for <b>''{1}''</b>" },
      { "CATEGORY_EVERYTHING", "Everything" },
      { "CATEGORY_PORTALS", "Portals" },
      { "CATEGORY_PEOPLE", "People" },
      { "FACET_MIMETYPE", "MIME Type" },
      { "FACET_AUTHOR", "Author" },
      { "FACET_PORTAL", "Portal" },
      { "FACET_DOCUMENT_TYPE", "Document Type" },
      { "FACET_CATEGORY", "Category" },
      { "FACET_TITLE", "Refine your search" },
      { "FACET_SEE_MORE", "see more" },
      { "FACET_SEE_LESS", "see less" },
      { "UI_MAIN_DOWNLOADS", "Download" },
      { "UI_MAIN_VIEWS", "Preview" },
      { "UI_MAIN_FORUM", "Forum" },
      { "UI_MAIN_THREAD", "Topic" },
      { "UI_MAIN_MESSAGE", "Message" },
      { "UI_MAIN_REPLY", "1 Reply" },
      { "UI_MAIN_REPLIES", "{0} Replies" },
      { "UI_MAIN_SEARCH_SORT", "Sort by:" },
      { "UI_MAIN_SEARCH_SORT_ASCENDING", "Ascending Sort" },
      { "UI_MAIN_SEARCH_SORT_DESCENDING", "Descending Sort" },
      { "SORT_LABEL_RELEVANCE", "Relevance" },
      { "SORT_LABEL_LASTMODIFIEDDATE_DESC", "Date: Newest First" },
      { "SORT_LABEL_LASTMODIFIEDDATE_ASC", "Date: Oldest First" },
      { "SORT_LABEL_AUTHOR_ASC", "Author: Ascending" },
      { "SORT_LABEL_AUTHOR_DESC", "Author: Descending" },
      { "SORT_LABEL_TITLE_ASC", "Title: Ascending" },
      { "SORT_LABEL_TITLE_DESC", "Title: Descending" },
      { "UI_LABEL_ASF_HEADER", "Search" },
      { "UI_LABEL_ASF_HEADER_GROUP", "Search in {0}" },
      { "UI_LABEL_ASF_LAST_MODIFIED_DATE", "Last Modified" },
      { "UI_LABEL_ASF_CONTRIBUTOR", "Author" },
      { "UI_LABEL_ASF_SERVICE", "Content Type" },
      { "UI_LABEL_ASF_GROUP_SPACE", "Portal" },
      { "UI_LABEL_ASF_TAG", "Tag" },
      { "UI_LABEL_ASF_SIZE", "Size" },
      { "UI_LABEL_ASF_TAG_WORDS", "Tag words" },
      { "UI_LABEL_ASF_COMMENTS", "Comments" },
      { "UI_LABEL_ASF_CONTRIBUTORS", "Authors" },
      { "UI_LABEL_ASF_SERVICES", "Content Types" },
      { "UI_LABEL_ASF_GROUP_SPACES", "Portals" },
      { "UI_LABEL_ASF_TAGS", "Tags" },
      { "UI_LABEL_ASF_MODIFIED_DATE", "Modified Date" },
      { "UI_LABEL_ASF_DATE_CONJUNCTION", "and" },
      { "UI_LABEL_ASF_IT_PERSON", "Person ID or Name" },
      { "UI_LINK_ASF_REMOVE", "Remove" },
      { "UI_OT_ASF_PERSON_TIP", "Enter user IDs or first and last names" },
      { "UI_OT_ASF_DATE_TIP", "Enter Last Modified Date" },
      { "UI_OT_ASF_END_DATE", "End Date (Optional)" },
      { "REMOVE_FILTER", "Remove Filter" },
      { "UI_REMOVE_ALL_FILTERS", "Remove All Filters" },
      { "ICON_THUMBNAIL", "icon or thumbnail" },
      { "UI_LABEL_ESSF_NAME", "Name" },
      { "UI_LABEL_ESSF_DESCRIPTION", "Description" },
      { "UI_LABEL_ESSF_QUERY", "Query" },
      { "UI_LABEL_ESSF_SHARE", "Share in portal" },
      { "UI_LABEL_ESSF_SHARE_TIP",
        "Check this to share the saved search with members of the current Portal" },
      { "UI_TITLE_ESSF_SHARE_PORTAL", "Select a portal" },
      { "UI_LABEL_ESSF_PORTAL_NAME", "Portal Name" },
      { "UI_LABEL_LSSF_EXECUTE_SEARCH", "Saved Search" },
      { "UI_TITLE_RESOURCE_VIEWER", "Resource Viewer" },
      { "UI_TITLE_CF_HEADER", "Personalize Saved Search" },
      { "UI_TITLE_CF_RESULT_LAYOUT", "Select Display Columns" },
      { "UI_TITLE_CF_LIST_SERVICES", "Select Services to Search" },
      { "UI_TITLE_PF_HEADER", "Search Preferences" },
      { "UI_TITLE_PF_SUBHEADER", "Search Results Order" },
      { "UI_TEXT_PF_INSTRUCTIONS",
        "Use the Services tab to select the services to include in your search and to specify their display order in search results. Services that are not selected are not searched." },
      { "UI_TEXT_PF_SERVICES_TAB", "Services" },
      { "UI_TEXT_PF_COLUMNS_TAB", "Columns" },
      { "UI_IT_PF_ROW_LIMIT", "Number of Rows To Display" },
      { "UI_LABEL_PF_BUTTON_OK", "Apply" },
      { "UI_LABEL_PF_BUTTON_MANAGE_OK", "OK" },
      { "UI_LABEL_PF_BUTTON_APPLY", "Apply" },
      { "UI_LABEL_PF_BUTTON_CANCEL", "Cancel" },
      { "UI_LABEL_AVAILABLE_SERVICES", "Available Services" },
      { "UI_LABEL_SELECTED_SERVICES", "Selected Services" },
      { "UI_LABEL_AVAILABLE_COLUMNS", "Available Columns" },
      { "UI_LABEL_SELECTED_COLUMNS", "Selected Columns" },
      { "UI_LABEL_PREFERENCES_DESC",
        "Configure personal search preferences for old search task flow without facet support." },
      { "UI_LABEL_PREFERENCES_DESC_NOTE",
        "Note: these changes will not affect portals that use the search task flow with facet support. For such portals, please configure Search Preferences from that Portal's Tools and Services page." },
      { "TITLE_SEARCH_ADMINISTRATION", "Search Settings" },
      { "UI_LABEL_AD_SEARCH", "Search" },
      { "UI_LABEL_AD_SCHEDULER", "Scheduler" },
      { "UI_LABEL_AD_BUTTON_OK", "Apply" },
      { "UI_LABEL_AD_BUTTON_CANCEL", "Revert" },
      { "UI_LABEL_AD_INCLUDED_ATTRIBUTES", "Included Attributes" },
      { "UI_LABEL_AD_INCLUDED_FACETS", "Included Facets" },
      { "UI_LABEL_AD_INCLUDED_RESULT_TYPES", "Included Result Types" },
      { "UI_LABEL_AD_RESULT", "Result Types and Filtering" },
      { "UI_LABEL_AD_RESULT_DESC",
        "Choose which types of results you want to appear on the search results page. Enable the filtering dropdown to allow users to limit their search to a specific result type." },
      { "UI_LABEL_AD_RESULT_SCOPE", "Enable filtering dropdown" },
      { "UI_LABEL_AD_RESULT_TYPE_AVAILABLE", "Available Result Types" },
      { "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE", "Edit Portal Crawl Source" },
      { "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE",
        "Edit Discussions Crawl Source" },
      { "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE", "Edit Documents Crawl Source" },
      { "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE", "Schedule Portal Crawler" },
      { "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE",
        "Schedule Documents Crawler" },
      { "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE",
        "Schedule Discussions Crawler" },
      { "UI_LABEL_AD_INFORMATION", "Information" },
      { "UI_LABEL_AD_ENDPOINT", "Endpoint" },
      { "UI_LABEL_AD_CREDENTIALS", "Credentials" },
      { "UI_LABEL_AD_NAME", "Name" },
      { "UI_LABEL_AD_CONFIGURATION_URL", "Configuration URL" },
      {"UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL", "HTTP URL of the RSS crawl servlet." },
      { "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS", "HTTP URL of the WebCenter Content SESCrawlerExport component." },
      { "UI_LABEL_AD_DATABASE_CONNECTION_STRING", "Database Connection String" },
      { "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT", "JDBC connect string for database. For example, jdbc:oracle:thin:@<Hostname>:<Port>:<SID> or jdbc:oracle:thin:@//<Hostname>:<Port>/<ServiceName>" },
      { "UI_LABEL_AD_AUTHENTCATION_TYPE", "Authentication Type" },
      { "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS",
        "Maximum number of connection attempts" },
      { "UI_LABEL_AD_USERNAME", "Username" },
      { "UI_LABEL_AD_PASSWORD", "Password" },
      { "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR", "Enter connection URL. (Example: http://portal.example.com/rsscrawl)" },
      { "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR", "Enter connection URL. (Example: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)" },

      { "CRAWL_SOURCE_TYPE_DISCUSSIONS", "Discussions" },
      { "CRAWL_SOURCE_TYPE_DOCUMENTS", "Documents" },
      { "UI_LABEL_AD_SCOPE_LABEL", "Scope" },
      { "UI_LABEL_AD_SCOPE", "Search Scope" },
      { "UI_LABEL_AD_SCOPE_DESC",
        "Choose whether to show results from the Home portal or all portals." },
      { "UI_LABEL_AD_SCOPE_PORTAL_DESC",
        "Choose whether to show results from this portal or all portals." },
      { "UI_LABEL_AD_SCOPE_RADIO_ONLY", "Only this portal" },
      { "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP", "Only the Home portal" },
      { "UI_LABEL_AD_SCOPE_RADIO_ALL", "All portals including the Home portal" },
      { "UI_LABEL_AD_CRAWLER_POLICY", "Crawler Policy" },
      { "UI_LABEL_AD_POLICY", "Policy" },
      { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS", "Crawl All Items" },
      { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC",
        "Crawls all items whether they have changed or not. As it is CPU-intensive and time-consuming, run this operation only if required and during off-peak hours." },

      { "UI_LABEL_AD_FAST_CRAWL_ITEMS", "Fast Crawl Items" },
      { "UI_LABEL_AD_FAST_CRAWL_ITEMS_DESC",
        "Crawls all items that have changed. This operation does not crawl the content of changed documents." },
      { "UI_LABEL_AD_REINDEX_CRAWL_ITEMS", "Reindex Crawled Items" },
      { "UI_LABEL_AD_REINDEX_CRAWL_ITEMS_DESC",
        "Reindex all items that have been crawled. This operation only copies crawled items from one index to another." },
      { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS",
        "Process Items That Have Changed" },
      { "UI_LABEL_AD_CRAWLER_FREQUENCY", "Crawler Frequency" },
      { "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC",
        "Select a frequency type, and specify all the required data. If you select Manual Launch, ensure that you start the schedule manually." },
      { "UI_LABEL_AD_FREQUENCY_TYPE", "Frequency Type" },
      { "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES", "Minutes" },
      { "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY", "Hourly" },
      { "UI_LABEL_AD_FREQUENCY_TYPE_DAILY", "Daily" },
      { "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY", "Weekly" },
      { "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH", "Manual Launch" },
      { "UI_LABEL_AD_AM", "AM" },
      { "UI_LABEL_AD_PM", "PM" },
      { "UI_LABEL_AD_MONDAY", "Monday" },
      { "UI_LABEL_AD_TUESDAY", "Tuesday" },
      { "UI_LABEL_AD_WEDNESDAY", "Wednesday" },
      { "UI_LABEL_AD_THURSDAY", "Thursday" },
      { "UI_LABEL_AD_FRIDAY", "Friday" },
      { "UI_LABEL_AD_SATURDAY", "Saturday" },
      { "UI_LABEL_AD_SUNDAY", "Sunday" },
      { "UI_LABEL_AD_DAY_FORMAT", "Day Format" },
      { "UI_LABEL_AD_LAUNCH_TIME_MINUTES", "Time Between Launches (minutes)" },
      { "UI_LABEL_AD_LAUNCH_TIME_HOURS", "Time Between Launches (hours)" },
      { "UI_LABEL_AD_LAUNCH_TIME_DAYS", "Time Between Launches (days)" },
      { "UI_LABEL_AD_LAUNCH_TIME_WEEKS", "Time Between Launches (weeks)" },
      { "UI_LABEL_AD_TIME_OF_DAY", "Time of Day" },
      { "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME", "Schedule Launching Time" },
      { "UI_LABEL_AD_START_TIME", "(Start Time)" },
      { "TEST_NOT_REACHABLE_ERROR", "URL is not reachable. Ensure that the URL points to a valid server host and port." },
      { "TEST_DATABASE_NOT_REACHABLE_ERROR", "Database connection string is not reachable. Ensure that it points to a valid server host and port." },
      { "TEST_CONNECTION_SUCCESS", "Connection test is successful." },
      { "TEST_INVALID_NO_CREDENTIALS_ERROR", "URL is secured. Ensure credentials are valid." },
      { "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR", "Database connection string is secured. Ensure credentials are valid." },
      { "TEST_NO_RETURN_DATA_ERROR", "URL does not return any data. Validate the URL and the parameters specified." },
      { "TEST_NO_PROXY_ERROR", "URL is not reachable. Ensure that the URL is reachable without proxy." },
      { "TEST_INVALID_RETURN_TYPE_ERROR", "URL does not support the requested return type of data. Validate if the return type of the data source is as selected" },
      { "TEST_SEREVER_ERROR", "Server error encountered while validating the URL. Verify the URL and the parameters specified." },

      { "UI_LABEL_AD_SCOPE_RADIO_CONFIRMATION_MESSAGE",
        "Are you sure you want to continue?" },
      { "UI_LABEL_PF_BUTTON_START_CRAWL_NOW", "Start Crawl Now" },
      { "UI_LABEL_PF_BUTTON_START_FAST_CRAWL", "Start Fast Crawl" },
      { "UI_LABEL_PF_BUTTON_START_REINDEX_CRAWL", "Start Reindex Now" },
      { "UI_LABEL_AD_FACET", "Facets" },
      { "UI_LABEL_AD_FACET_DESC",
        "Facets in the \"Included\" section will appear in the search results. Use up and down arrows to specify desired order of the facets in the search results." },
      { "UI_LABEL_AD_FACET_AVAILABLE", "Available Facets" },
      { "UI_LABEL_AD_FACET_LABEL", "Facets" },
      { "UI_LABEL_AD_FACET_DISPLAY_COUNT",
        "Maximum number of items that can be displayed under a Facet" },
      { "UI_LABEL_AD_ATTRIBUTE", "Custom Attributes" },
      { "UI_LABEL_AD_ATTRIBUTE_DESC",
        "Custom Attributes in the \"Included\" section will appear in the search results. Use up and down arrows to specify desired order of the attributes in the search results." },
      { "UI_LABEL_AD_ATTRIBUTE_AVAILABLE", "Available Attributes" },
      { "UI_LABEL_AD_CLICKS", "Oracle Secure Enterprise Search (SES) release 11.2.2.2" },
      { "UI_LABEL_ES_LABEL", "Elasticsearch" },
      { "UI_LABEL_AD_CLICKS_DESC",
        "This WebCenter Portal Server is configured to use Oracle Secure Enterprise Search (SES) release 11.2.2.2 or later. This release supports facets and the new search task flow." },
      { "UI_LABEL_AD_HP",
        "Use this page to configure search facets and results in the Home Portal for all users." },
      { "UI_LABEL_AD_AP",
        "Use this page to configure search facets and results in this portal for its users." },
      { "UI_LABEL_AD_CLICKS_CHECK",
        "Use new search task flow with facet support" },
      { "UI_LABEL_AD_CLICKS_LABEL", "Enable" },
      { "UI_LABEL_AD_CATEGORIES", "Categories" },
      { "UI_LABEL_AD_NO_SES", "Oracle Secure Enterprise Search (SES) release 11.1.2.2" },
      { "UI_LABEL_AD_NO_SES_DESC",
        "This WebCenter Portal Server is configured to use Oracle Secure Enterprise Search (SES) release 11.1.2.2 adapter. For best performance and scalability, as well as the latest search features, upgrade to Oracle SES release 11.2.2.2 or later." },
      { "UI_LABEL_AD_NO_CRAWL", "Search is not available" },
      { "UI_LABEL_AD_NO_CRAWL_DESC",
        "This WebCenter Portal Server is not configured to use Search." },
      { "UI_LABEL_RSSF_BUTTON_REFRESH", "Refresh Saved Searches" },
      { "UI_LABEL_MY_SPACE", "WebCenter" },
      { "UI_LABEL_PERSONAL_SAVED_SEARCHES", "My Searches" },
      { "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES", "Other Members' Searches" },
      { "UI_LABEL_SS_SORT_DESC", "Sorting Options" },
      { "UI_LABEL_SS_SORT_TITLE", "Sorting Options" },
      { "UI_LABEL_SS_SORTING", "Sort By" },
      { "UI_LABEL_SS_SORTBY_NAME", "Name" },
      { "UI_LABEL_SS_SORTBY_LASTUSED", "Recently Used" },
      { "UI_LABEL_SS_SORTBY_LASTMODIFIED", "Date Created" },
      { "UI_TABLE_SSF_EMPTY_TEXT", "No saved searches were found." },
      { "UI_TABLE_SSF_COLUMN_HEADER_NAME", "Name" },
      { "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION", "Description" },
      { "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS", "Actions" },
      { "UI_LINK_SSF_DELETE", "Delete" },
      { "UI_LABEL_SSF_SHARED_TOOLTIP", "Saved Search is shared" },
      { "UI_LABEL_SSF_UNSHARED_TOOLTIP", "Saved Search is not shared" },
      { "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP",
        "Saved Search is shared. Click to stop sharing." },
      { "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP",
        "Saved Search is not shared. Click to share." },
      { "UI_LABEL_SSF_TABLE_SUMMARY", "Shows the table of saved searches." },
      { "UI_TABLE_SSF_SEARCH_TERM", "Search Term" },
      { "UI_TABLE_SSF_SEARCH_FACETS", "Facets" },
      { "UI_TOOLTIP_LTBSF_SEARCH", "Search" },
      { "UI_LABEL_LTBSF_SEARCH_RESULTS", "Search Results" },
      { "UI_LABEL_LTBSF_SEARCH_WEBCENTER", "Search Webcenter" },
      { "UI_LABEL_LTBSF_MORE", "More..." },
      { "UI_LABEL_LTBSF_CLOSE", "Close" },
      { "UI_LABEL_LTBSF_SEARCHING", "Searching..." },
      { "UI_LABEL_LTBSF_SERVICE_TIMEOUT", "Results not currently available" },
      { "UI_TOOLTIP_SCOPING", "Search scope" },
      { "UI_NOT_SCOPED", "All Portals" },
      { "UI_SCOPED", "Current Portal" },
      { "UI_LABEL_SEARCH", "Search" },
      { "UI_LABEL_SEARCH_PLACE", "Search {0}" },
      { "POPUP_ALWAYS", "Always" },
      { "POPUP_NEVER", "Never" },
      { "CURRENT_SCOPE_DESCRIPTION", "Search only current portal" },
      { "GLOBAL_SCOPE_DESCRIPTION", "Search all Portals" },
      { "UI_LABEL_SRF_HIDE_TEXT", "Hide Advanced Search" },
      { "UI_LABEL_SRF_SHOW_TEXT", "Show Advanced Search" },
      { "UI_LABEL_SRF_SEARCH_TEST", "Test" },
      { "UI_LABEL_SRF_SEARCH_SAVE", "Save" },
      { "UI_LABEL_SRF_SEARCH_SAVE_CLOSE", "Save and Close" },
      { "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP", "Create saved search" },
      { "UI_LABEL_SRF_SEARCH_SAVEAS", "Save As..." },
      { "UI_LABEL_SRF_REFINE_STATUS", "You have refined by:" },
      { "UI_LABEL_SRF_REFINED_BY", "Refined By" },
      { "UI_LABEL_SRF_REFINEMENTS_SELECTED", "Refinements Selected" },
      { "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES", "Manage" },
      { "UI_LABEL_SRF_CUSTOM_DATE_RANGE", "Custom Date Range" },
      { "UI_LABEL_SRF_INPUT_DATE_SEARCH", "Search" },
      { "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP", "Select Portal" },
      { "UI_SELECT_SRF_SELECT_SAVED_SEARCH", "< Select saved search >" },
      {
        "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP",
        "Saved searches"
        },
      { "UI_SELECT_SRF_MANAGE_ACTION", "Manage Saved Searches..." },
      { "UI_MANAGE_SAVED_SEARCHES_LABEL", "Saved searches" },
      { "UI_MANAGE_PERSONAL_SAVED_SEARCHES",
        "--- Personal Saved Searches ---" },
      { "UI_MANAGE_SHARED_SAVED_SEARCHES",
        "--- Shared Saved Searches ---" },
      {
        "UI_MANAGE_SAVED_SEARCHES_NAME_REQ",
        "Please input a name for the Saved Search"
        },
      { "UI_MANAGE_SAVED_SEARCHES_WARNING", "Warning" },
      { "UI_MANAGE_SAVED_SEARCHES_DELETE", "Delete saved search: {0} ?" },
      { "UI_SELECT_SAVED_SEARCH_MENU", "Saved searches" },
      {
        "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP",
        "Invoke and manage saved searches"
        },
      { "UI_TITLE_SRF_CREATE_SAVED_SEARCH", "Create Saved Search" },
      { "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES", "Manage Saved Searches" },
      { "UI_TITLE_SRF_SHOW_CUSTOMIZE", "Customize" },
      { "UI_TITLE_SRF_SEARCHING", "Search Results: \"{0}\"" },
      { "UI_LINK_SRF_AUTHOR_TOOLTIP", "View Profile: {0}" },
      {
        "UI_LINK_SRFF_SHOW_PAGINATION_STATUS",
        "<b>{0}</b> - <b>{1}</b> of about <b>{2}</b>"
        },
      {
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS",
        "{0} - {1} of about {2}"
        },
      {
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT",
        "{0} - {1}"
        },
      { "UI_LINK_SRF_SHOW_PREV", "< Previous" },
      { "UI_LINK_SRF_SHOW_NEXT", "Next >" },
      { "UI_TITLE_SRF_PANEL_HEADER", "Search Results" },
      { "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER",
        "Search results refined to" },
      { "UI_TITLE_SRF_REFINE_PANEL_HEADER", "Refine Search" },
      { "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY", "Shows the table of results" },
      { "UI_LABEL_SRF_NO_RESULTS_FOUND", "No results found" },
      { "UI_LABEL_SRF_GENERIC_TITLE", "Results" },
      { "UI_LABEL_SRF_NO_REFINE_PREFIX", "All" },
      { "UI_LABEL_SRF_NO_REFINE_SERVICE", "All Content Types" },
      { "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE", "All Portals" },
      { "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE", "All Dates" },
      { "UI_LABEL_SRF_NO_REFINE_CREATOR", "All Authors" },
      { "UI_LABEL_SRF_NO_REFINE_TAGS", "All Tags" },
      { "UI_LABEL_SRF_REFINE_MORE", "More..." },
      { "UI_LABEL_SRF_REFINE_LESS", "Less..." },
      {
        "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY",
        "Table of date refinements"
        },
      {
        "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY",
        "Table of creator refinements"
        },
      { "UI_LABEL_SFF_GROUP_SPACE_SUMMARY", "Portal Summary" },
      { "UI_LABEL_SFF_BY_CONTENT_TYPE", "By Content Type" },
      { "UI_LABEL_SFF_BY_TAGS", "By Tags" },
      { "UI_LABEL_SFF_BY_GROUP_SPACE", "By Portal" },
      { "UI_TOOLTIP_SFF_SELECT_DATE", "Select date" },
      { "UI_LABEL_SISF_IT_SEARCH", "Search Terms" },
      { "UI_LABEL_SISF_BUTTON_GO", "Search" },
      { "UI_LABEL_SISF_BUTTON_CLEAR", "Clear" },
      { "UI_TITLE_SSRF_SHOW_DETAILS", "Show All Services" },
      { "UI_TITLE_SSRF_NO_RESULTS", "No Search Results" },
      { "UI_TITLE_SS", "Saved Searches" },
      { "UI_TITLE_SS_PANEL_HEADER", "Main View - Saved Searches" },
      { "UI_LABEL_SS_BUTTON_CREATE", "Create New..." },
      { "UI_LABEL_SS_BUTTON_EDIT", "Edit" },
      { "UI_LABEL_SS_BUTTON_DELETE", "Delete" },
      { "UI_LABEL_SS_BUTTON_USER_OPTIONS", "User Options" },
      { "UI_TABLE_SS_COLUMN_HEADER_EDIT", "Edit" },
      { "UI_LABEL_SIS_PANEL_HEADER", "Simple Search" },
      { "RESULT_COLUMN_ICON", "Icon" },
      { "RESULT_COLUMN_TITLE", "Title" },
      { "RESULT_COLUMN_DESCRIPTION", "Description" },
      { "RESULT_COLUMN_PERSON", "Person" },
      { "RESULT_COLUMN_DATE", "Date" },
      { "RESULT_COLUMN_SIZE", "Size" },
      { "RESULT_COLUMN_TYPE", "Type" },
      { "RESULT_COLUMN_INFO", "Information" },
      { "RESULT_COLUMN_SCOPE", "Portal" },
      { "SPACES_APP_MY_WORKPLACE", "Home Portal" },
      { "UI_RESOURCE_TITLE_KEYWORDS", "Keywords:" },
      { "UI_RESOURCE_TITLE_SEARCH", "Search: \"{0}\"" },
      { "UI_RESOURCE_TITLE_SAVED_SEARCH", "Saved Search: {0}" },
      { "UI_RESOURCE_TITLE_SEARCH_DESC", "Search" },
      { "SEARCH_RESOURCE_TYPE_DISPLAY_NAME", "Saved Searches" },
      {
        "SEARCH_RESOURCE_TYPE_DESCRIPTION",
        "Reusable saved searches searching multiple resources across multiple services."
        },
      { "MAIN_VIEW_TASKFLOW.resourceId.displayname", "Resource ID" },
      {
        "MAIN_VIEW_TASKFLOW.resourceId.description",
        "Either search keywords or saved search GUID. This is intended for internal use only. Do not change this unless you want hard-coded search main views."
        },
      {
        "MAIN_VIEW_TASKFLOW.resourceType.displayname",
        "Resource Type"
        },
      {
        "MAIN_VIEW_TASKFLOW.resourceType.description",
        "Marker specifying whether the Resource ID parameter means search keywords or saved search GUID. This value is set automatically, and is for internal use only. Do not change it unless you want hard-coded search main" +
        " views."
        },
      {
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname",
        "Services to be Excluded"
        },
      {
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description",
        "List of IDs of services or executors to omit when displaying search results. This is intended for internal use only. Do not change this value."
        },
      {
        "TOOLBAR_VIEW_TASKFLOW.scope.displayname",
        "Search Scope ID"
        },
      {
        "TOOLBAR_VIEW_TASKFLOW.scope.description",
        "Unique ID to limit the search scope. To limit the search to a particular Portal, set this to the GUID of the Portal."
        },

      {
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE",
        "Skipping consumption of a Date ComplexPredicate with 1 child because its type {0} is not AttributePredicate<Calendar> as expected."
        },
      { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID", "WCS-26322" },
      { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE", "INCIDENT_ERROR" },
      {
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE",
        "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child."
        },
      {
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION",
        "Contact Oracle Support Services."
        },

      {
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES",
        "Skipping consumption of a Date ComplexPredicate with 2 children because their types {0} and {1} are not AttributePredicate<Calendar> as expected."
        },
      { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID", "WCS-26323" },
      {
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE",
        "INCIDENT_ERROR"
        },
      {
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE",
        "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children."
        },
      {
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION",
        "Contact Oracle Support Services."
        },

      {
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN",
        "Skipping consumption of a Date ComplexPredicate with {0} children because we only support at most two."
        },
      { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID", "WCS-26324" },
      { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE", "INCIDENT_ERROR" },
      {
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE",
        "Too many children are passed down the Date ComplexPredicate when we can only handle two."
        },
      {
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION",
        "Contact Oracle Support Services."
        },

      {
        "SHOWALL_EXECUTION_TIMED_OUT",
        "Execution of the search query to show all rows did not complete within the time limit for executor {0}."
        },
      { "SHOWALL_EXECUTION_TIMED_OUT.MSGID", "WCS-26325" },
      { "SHOWALL_EXECUTION_TIMED_OUT.TYPE", "ERROR" },
      {
        "SHOWALL_EXECUTION_TIMED_OUT.CAUSE",
        "The time allowed to execute the search query to show all rows is not sufficient."
        },
      {
        "SHOWALL_EXECUTION_TIMED_OUT.ACTION",
        "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."
        },

      {
        "SEARCH_EXECUTION_TIMED_OUT",
        "Execution of the search query did not complete within the time limit for executor {0}."
        },
      { "SEARCH_EXECUTION_TIMED_OUT.MSGID", "WCS-26326" },
      { "SEARCH_EXECUTION_TIMED_OUT.TYPE", "WARNING" },
      {
        "SEARCH_EXECUTION_TIMED_OUT.CAUSE",
        "The time allowed to execute the search query is not sufficient."
        },
      {
        "SEARCH_EXECUTION_TIMED_OUT.ACTION",
        "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file."
        },

      { "WARNING_QUERY_EXECUTION_FAILED", "Query execution failed for {0}." },
      { "WARNING_QUERY_EXECUTION_FAILED.MSGID", "WCS-26327" },
      { "WARNING_QUERY_EXECUTION_FAILED.TYPE", "WARNING" },
      { "WARNING_QUERY_EXECUTION_FAILED.CAUSE",
        "Query execution failed." },
      {
        "WARNING_QUERY_EXECUTION_FAILED.ACTION",
        "Examine the log files to extract the root cause to identify the proper debugging steps."
        },

      {
        "SEARCH_FAILURE_REASON_TIMEDOUT",
        "Search failure: time out error"
        },
      { "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID", "WCS-26328" },
      { "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE", "WARNING" },
      { "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE",
        "Search execution timed out." },
      { "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION",
        "Examine the log files to extract the root cause to identify the proper debugging steps." },

      {
        "SEARCH_FAILURE_REASON_PREPARE",
        "Search failure: problem preparing search executor"
        },
      { "SEARCH_FAILURE_REASON_PREPARE.MSGID", "WCS-26329" },
      { "SEARCH_FAILURE_REASON_PREPARE.TYPE", "WARNING" },
      { "SEARCH_FAILURE_REASON_PREPARE.CAUSE",
        "Unable to create a search executor." },
      { "SEARCH_FAILURE_REASON_PREPARE.ACTION",
        "Examine the log files to extract the root cause to identify the proper debugging steps." },

      {
        "SEARCH_FAILURE_REASON_EXECUTION",
        "Search failure: problem with execution"
        },
      { "SEARCH_FAILURE_REASON_EXECUTION.MSGID", "WCS-26330" },
      { "SEARCH_FAILURE_REASON_EXECUTION.TYPE", "WARNING" },
      { "SEARCH_FAILURE_REASON_EXECUTION.CAUSE",
        "Search execution problem." },
      { "SEARCH_FAILURE_REASON_EXECUTION.ACTION",
        "Examine the log files to extract the root cause to identify the proper debugging steps." },

      {
        "SEARCH_FAILURE_REASON_ADD_REFINER",
        "Search failure: problem with adding refiner"
        },
      { "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID", "WCS-26331" },
      { "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE", "WARNING" },
      { "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE",
        "Unable to add refiner." },
      { "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION",
        "Examine the log files to extract the root cause to identify the proper debugging steps." },

      {
        "SEARCH_FAILURE_REASON_REMOVE_REFINER",
        "Search failure: problem with removing refiner"
        },
      { "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID", "WCS-26332" },
      { "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE", "WARNING" },
      { "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE",
        "Unable to remove refiner." },
      { "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION",
        "Examine the log files to extract the root cause to identify the proper debugging steps." },

      {
        "SEARCH_FAILURE_REASON_UPDATE_REFINER",
        "Search failure: problem with updating refiner"
        },
      { "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID", "WCS-26333" },
      { "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE", "WARNING" },
      { "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE",
        "Unable to update the refiner." },
      { "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION",
        "Examine the log files to extract the root cause to identify the proper debugging steps." },

      { "LOOKUP_UI_METADATA_FAILED", "Search UI Metadata Lookup Failed: {0}" },
      { "LOOKUP_UI_METADATA_FAILED.MSGID", "WCS-26341" },
      { "LOOKUP_UI_METADATA_FAILED.TYPE", "ERROR" },
      { "LOOKUP_UI_METADATA_FAILED.CAUSE",
        "The UI Metadata document necessary for rendering Search views could not be found." },
      { "LOOKUP_UI_METADATA_FAILED.ACTION",
        "Refer to the error messages presented in the dialog box and act accordingly." },

      { "UPDATE_UI_METADATA_FAILED", "Search UI Metadata Update Failed: {0}" },
      { "UPDATE_UI_METADATA_FAILED.MSGID", "WCS-26342" },
      { "UPDATE_UI_METADATA_FAILED.TYPE", "ERROR" },
      { "UPDATE_UI_METADATA_FAILED.CAUSE",
        "The UI Metadata document necessary for rendering Search views could not be updated (customized)." },
      { "UPDATE_UI_METADATA_FAILED.ACTION",
        "Refer to the error messages presented in the dialog box and act accordingly." },

      { "UPDATE_SEARCH_OPTIONS_FAILED", "Search Options Update Failed" },
      { "UPDATE_SEARCH_OPTIONS_FAILED.MSGID", "WCS-26343" },
      { "UPDATE_SEARCH_OPTIONS_FAILED.TYPE", "INCIDENT_ERROR" },
      { "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE",
        "An MDS error caused the update of search options to fail." },
      {
        "UPDATE_SEARCH_OPTIONS_FAILED.ACTION",
        "Contact Oracle Support Services."
        },


      {
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED",
        "Failed to update the last used date / time of saved search with ID \"{0}\"."
        },
      { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID", "WCS-26361" },
      { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE", "INCIDENT_ERROR" },
      {
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE",
        "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date."
        },
      {
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION",
        "Contact Oracle Support Services."
        },

      { "UPDATE_SAVED_SEARCH_FAILED", "Saved Search Update Failed" },
      { "UPDATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26362" },
      { "UPDATE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
      { "UPDATE_SAVED_SEARCH_FAILED.CAUSE",
        "An error occurred when trying to update a Saved Search." },
      { "UPDATE_SAVED_SEARCH_FAILED.ACTION",
        "Refer to the error messages presented in the dialog box and act accordingly." },

      { "CREATE_SAVED_SEARCH_FAILED", "Saved Search Creation Failed" },
      { "CREATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26363" },
      { "CREATE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
      { "CREATE_SAVED_SEARCH_FAILED.CAUSE",
        "An error occurred when trying to create a Saved Search." },
      { "CREATE_SAVED_SEARCH_FAILED.ACTION",
        "Refer to the error messages presented in the dialog box and act accordingly." },

      { "DELETE_SAVED_SEARCH_FAILED", "Saved Search Deletion Failed" },
      { "DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26364" },
      { "DELETE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
      { "DELETE_SAVED_SEARCH_FAILED.CAUSE",
        "An error occurred when trying to delete a Saved Search." },
      { "DELETE_SAVED_SEARCH_FAILED.ACTION",
        "Refer to the error messages presented in the dialog box and act accordingly." },

      {
        "WARNING_DELETE_SAVED_SEARCH_FAILED",
        "Failed to delete saved search with ID \"{0}\"."
        },
      { "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26365" },
      { "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE", "INCIDENT_ERROR" },
      {
        "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE",
        "An MDS error caused the deletion of the Saved Search document to fail."
        },
      {
        "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION",
        "Contact Oracle Support Services."
        },

      {
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED",
        "Failed to update the sharing setting of saved search with ID \"{0}\"."
        },
      { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID", "WCS-26366" },
      { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE", "INCIDENT_ERROR" },
      {
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE",
        "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting."
        },
      {
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION",
        "Contact Oracle Support Services."
        },

      {
        "WARNING_SAVED_SEARCH_NOT_FOUND",
        "Saved search with ID \"{0}\" could not be found."
        },
      { "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID", "WCS-26367" },
      { "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE", "WARNING" },
      { "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE",
        "Saved search was deleted by another user." },
      { "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION",
        "Refresh page to get updated list of saved searches." },

      {
        "WARNING_RESOURCE_ID_NOT_AVAILABLE",
        "Resource ID is not available to show the resource."
        },
      { "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID", "WCS-26381" },
      { "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE", "INCIDENT_ERROR" },
      {
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE",
        "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering."
        },
      {
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION",
        "Contact Oracle Support Services."
        },

      {
        "INFO_EDITSS_NOOP_NULL_PARAMS",
        "Noop because one or more parameters are null"
        },
      {
        "INFO_EDITSS_SAVED_SEARCH",
        "Saved Search:\\n" +
        "\\tName \"{0}\"\\n" +
        "\\tDescription \"{1}\"\\n" +
        "\\tQuery\"{2}\""
        },
      {
        "INFO_QUERY_SCOPES_FROM_SVCCTX",
        "Setting query scopes, taken from Service Context to be \"{0}\""
        },

      {
        "RCA_POPULATE_DATA_FLAVOR_ERROR",
        "Encountered an exception \"{2}\" with message \"{3}\" while populating Data Flavor \"{0}\" of \"{1}\" class."
        },
      { "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID", "WCS-26391" },
      { "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE", "WARNING" },
      {
        "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE",
        "Failed to populate the given Data Flavor in the Resource Catalog Adapter."
        },
      {
        "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION",
        "Examine the log for the root cause and take appropriate debugging steps."
        },

      {
        "FAILED_TO_INIT_SCHEMA",
        "Failed to initialize Search service context DirContext Schema with message \"{0}\"" +
        ""
        },
      { "FAILED_TO_INIT_SCHEMA.MSGID", "WCS-26392" },
      { "FAILED_TO_INIT_SCHEMA.TYPE", "INCIDENT_ERROR" },
      {
        "FAILED_TO_INIT_SCHEMA.CAUSE",
        "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service."
        },
      { "FAILED_TO_INIT_SCHEMA.ACTION", "Contact Oracle Support Services." },

      { "GET_RESOURCE_ATTRIBUTES_FAILED", "Failed to get attributes of resource \"{0}\"" },
      { "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID", "WCS-26393" },
      { "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE", "WARNING" },
      { "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE", "Failed to get attributes of a given resource." },
      {
        "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION",
        "Examine the log for the root cause and take appropriate debugging steps."
        },

      { "SEARCH_BOX_SIZE_NOT_A_NUMBER", "Search Box Size not a number - \"{0}\". Using Default size instead." },
      { "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID", "WCS-26396" },
      { "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE", "WARNING" },
      { "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE", "taskflow parameter passed to this component not an integer." },
      {
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION",
        "Examine the taskflow parameter and replace value with a number."
        },

      { "SEARCH_TASKFLOW_ID_INVALID", "Search Taskflow ID does not correspond to a valid taskflow. Using Default taskflow instead." },
      { "SEARCH_TASKFLOW_ID_INVALID.MSGID", "WCS-26397" },
      { "SEARCH_TASKFLOW_ID_INVALID.TYPE", "WARNING" },
      { "SEARCH_TASKFLOW_ID_INVALID.CAUSE", "taskflow parameter passed to this component not a valid taskflow id." },
      {
        "SEARCH_TASKFLOW_ID_INVALID.ACTION",
        "Examine the taskflow parameter and replace with appropriate value."
        },

      { "SEARCH_SCOPE_NOT_VALID", "Search Scope ID parameter value is not a Scope object - \"{0}\"." },
      { "SEARCH_SCOPE_NOT_VALID.MSGID", "WCS-26398" },
      { "SEARCH_SCOPE_NOT_VALID.TYPE", "WARNING" },
      { "SEARCH_SCOPE_NOT_VALID.CAUSE", "taskflow parameter EL or value is not a Scope object" },
      {
        "SEARCH_SCOPE_NOT_VALID.ACTION",
        "Examine the taskflow parameter and replace value with a valid Scope object."
        },

      {
        "SERVICE_NOT_FOUND",
        "Service with service ID: \"{0}\" is not registered and cannot be included in Categories list."
        },
      { "SERVICE_NOT_FOUND.MSGID", "WCS-26399" },
      { "SERVICE_NOT_FOUND.TYPE", "WARNING" },
      { "SERVICE_NOT_FOUND.CAUSE", "Service Id is not a registered service." },
      {
        "SERVICE_NOT_FOUND.ACTION",
        "Have an administrator remove service from Services to be included list."
        },

      { "SERVICE_REGISTRY_NOT_FOUND", "Locale or Service Registry not found." },
      { "SERVICE_REGISTRY_NOT_FOUND.MSGID", "WCS-26400" },
      { "SERVICE_REGISTRY_NOT_FOUND.TYPE", "WARNING" },
      { "SERVICE_REGISTRY_NOT_FOUND.CAUSE", "Taskflow is not in an appropriate application or adf context was lost." },
      {
        "SERVICE_REGISTRY_NOT_FOUND.ACTION",
        "Refresh page or place taskflow in appropriate template."
        },
      { "LINK", "Link" },
      { "PORTAL_CRAWL_SOURCE_NAME", "Portal" },
      { "SCHEDULER_STATUS", "Status:" },
      { "SCHEDULER_LAST_CRAWLED_TIME", "Last Crawl Time:" },
      { "SCHEDULER_NEXT_CRAWL_TIME", "Next Crawl Time:" },
      { "EDIT_BUTTON_LABEL", "Edit" },
      { "SCHEDULE_BUTTON_LABEL", "Schedule" },
      { "START_BUTTON_LABEL", "Start" },
      { "DISABLE_BUTTON_LABEL", "Disable" },
      { "ENABLE_BUTTON_LABEL", "Enable" },
      { "NOT_SCHEDULED", "Not Scheduled" },
      { "CRAWL_SCHEDULE_SUCCESS", "{0} crawl scheduled for now successfully." },
      { "CRAWL_SCHEDULE_FAILED", "{0} crawl scheduled for now failed." },
      { "CRAWL_SOURCE_ENABLED_SUCCESS", "{0} crawl source enabled successfully." },
      { "CRAWL_SOURCE_ENABLED_FAIL", "{0} crawl source enable failed." },
      { "CRAWL_SOURCE_DISABLED_SUCCESS", "{0} crawl source disabled successfully." },
      { "CRAWL_SOURCE_DISABLED_FAIL", "{0} crawl source disable failed." },
      { "CRAWL_SOURCES", "List of Crawl Sources" },
      { "REFRESH_CRAWL_SOURCES", "Refresh" },
      { "GET_CRAWL_SOURCES_ERROR", "Something went wrong while querying the crawl source. Please click on Refresh button." },
      { "SCHEDULE_SAVE_ERROR", "Something went wrong while saving. Please try again." },
      { "DAY_OF_WEEK", "(Day of Week)" },
      { "GET_CRAWL_SCHEDULE_ERROR", "Error occurred. Please check the logs for details of the error."},
      { "GET_CRAWL_SOURCES_SCHEMA_ERROR", "Something went wrong while listing the crawl sources. Check the logs"},
      { "NO_ITEMS_TO_DISPLAY", "No items to display"},
      { "TODAY", "Today"},
      { "LAST_SEVEN_DAYS", "Last 7 Days"},
      { "LAST_THIRTY_DAYS", "Last 30 Days"},
      { "THIS_YEAR", "This Year"},
      { "BEFORE_THIS_YEAR", "Before This Year"},
      { "PORTAL", "Portal" },
      { "DOCUMENTS", "Documents" },
      { "DISCUSSIONS", "Discussions" },
      { "SCHEDULED", "Scheduled" },
      { "FULL_CRAWL_EXECUTING", "Executing Full Crawl" },
      { "INCREMENTAL_CRAWL_EXECUTING", "Executing Incremental Crawl" },
      { "REINDEX_CRAWL_EXECUTING", "Executing Reindex Crawl" },
      { "FAST_CRAWL_EXECUTING", "Executing Fast Crawl" },
      { "FULL_CRAWL_SUCCEEDED", "Full Crawl Succeeded" },
      { "INCREMENTAL_CRAWL_SUCCEEDED", "Incremental Crawl Succeeded" },
      { "REINDEX_CRAWL_SUCCEEDED", "Reindex Crawl Succeeded" },
      { "FAST_CRAWL_SUCCEEDED", "Fast Crawl Succeeded" },
      { "FULL_CRAWL_FAILED", "Full Crawl Failed" },
      { "INCREMENTAL_CRAWL_FAILED", "Incremental Crawl Failed" },
      { "REINDEX_CRAWL_FAILED", "Reindex Crawl Failed" },
      { "FAST_CRAWL_FAILED", "Fast Crawl Failed" },
      { "DISABLED", "Disabled" },
      {"CRAWL_SOURCE_SUMMARY_DETAILS_FETCH_FAIL", "Unexpected error occured while fetching the crawl summary for source {0}"},
      {"CRAWL_SOURCE_SUMMARY_HISTORY_FETCH_FAIL", "Unexpected error occured while fetching the crawl summary history for source {0}"},
      { "CRAWL_SOURCE_FETCH_FAIL", "Unexpected error occured while fetching the crawl source details" },
      {"CRAWL_SOURCE_LABEL", "Crawl Source"},
      {"CRAWL_HISTORY_EMPTY" , "No Crawl History"},
      {"CRAWL_TYPE_LABEL", "Crawl Type:"},
      {"CRAWL_START_TIME_LABEL", "Crawl Start Time:"},
      {"CRAWL_END_TIME_LABEL", "Crawl Completed Time:"},
      {"TOTAL_CRAWL_TIME_LABEL", "Total Crawl Time:"},
      {"TOTAL_ROWS_ADDED_LABEL", "Total number of resources added/updated:"},
      {"DOCUMENTS_ADDED_LABEL", "Documents Added:"},
      {"DOCUMENTS_UPDATED_LABEL", "Documents Updated:"},
      {"DOCUMENTS_IGNORED_LABEL", "Documents Ignored:"},
      {"DOCUMENTS_CONTENT_CRAWLED_LABEL", "Documents Content Crawled:"},
      {"DOCUMENTS_PROCESSING_ERROR_LABEL", "Documents Processing Error:"},
      {"DOCUMENTS_DELETED_LABEL", "Documents Deleted:"},
      {"CRAWLER_STATUS_HISTORY_HEADING", "Crawler History"},
      {"CRAWL_SUMMARY_DIALOG", "Crawl Summary"},
      {"UI_LABEL_AND_CRAWLER_STATUS_HISTORY", "Crawl History"},
      {"CRAWL_HISTORY_SUMMARY_TABLE", "Crawl Summary History Table"},
      {"CRAWL_SOURCE_PORTAL_SERVICE_LIST", "Services Crawled in Portal Source"},
      {"CRAWL_SOURCE_DISCUSSIONS_SERVICE_LIST", "Services Crawled in Discussions Source"},
      {"CRAWL_SOURCE_DOCUMENTS_SERVICE_LIST", "Service Crawled in Documents Source"},
      {"CRAWL_START_TIME_HEADER", "Crawl Start Time"},
      {"CRAWL_END_TIME_HEADER", "Crawl Completed Time"},
      {"CRAWL_TYPE_HEADER", "Crawl Type"},
      {"CRAWL_SOURCE_HEADER", "Crawl Source"},
      {"CRAWLER_EXECUTION_IN_PROGRESS", "Crawler execution in progress, please wait for completion to see the results."},
      { "CRAWL_TYPE_FETCH_ERROR", "Unexpected error occured while fetching the crawl type for crawl source {0} due to {1}." },
  };

  /**
   * Names the table's first row, whose key is a dotted class-style name rather than a message key
   * and whose value is the string "true". Its constant name is that key upper-cased with the dots
   * turned into underscores, which is the naming rule the dotted taskflow keys further down also
   * follow.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Like every field below, this is a compile-time constant, so javac copies its value into each
   * class that uses it. Changing a key therefore means changing the matching table row, the
   * constant and recompiling the callers. A key with no matching row makes getString throw
   * MissingResourceException at the point of lookup.
   */
  public static final String SERVICE_DEFINITION_SEARCH_SERVICE_NAME =
    "SERVICE_DEFINITION_SEARCH_SERVICE_NAME";
  /**
   * The service description is plain prose without braces or apostrophes, so it reads the same
   * whether shown directly or passed through a message formatter.
   */
  public static final String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION";
  /**
   * Service name and description for the enterprise search back end; like the two keys before it,
   * these hold plain text with no placeholders.
   */
  public static final String SERVICE_DEFINITION_SES_SERVICE_NAME =
    "SERVICE_DEFINITION_SES_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION";
  /**
   * Paired with the next constant: the saved-search form button reads "Update" for this key and
   * "Save" for the create key. A screen that switches between editing and creating needs both rows
   * present.
   */
  public static final String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH =
    "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH";
  public static final String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH =
    "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH";
  /**
   * The update title reads "Edit Saved Search" even though the key says UPDATE. The wording comes
   * only from the table row, so retitling the dialog means editing that row, not renaming the
   * constant.
   */
  public static final String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH =
    "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH";
  public static final String UI_TITLE_ESSB_CREATE_SAVED_SEARCH =
    "UI_TITLE_ESSB_CREATE_SAVED_SEARCH";
  /**
   * First of eight date-choice labels: Any, Today, Yesterday, Last 7 Days, Last 30 Days, Before,
   * After and Between. Each has a UI_SHORTDESC_ASB twin with longer wording, so a new date choice
   * keeps the pattern by adding both a label row and a short-description row.
   */
  public static final String UI_LABEL_ASB_DATE_CHOICE_ANY =
    "UI_LABEL_ASB_DATE_CHOICE_ANY";
  public static final String UI_LABEL_ASB_DATE_CHOICE_TODAY =
    "UI_LABEL_ASB_DATE_CHOICE_TODAY";
  public static final String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY =
    "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY";
  /**
   * The 7 in this key and its text is wording only. Nothing in this class computes a date range,
   * so changing the text does not change which dates any search covers.
   */
  public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS =
    "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS";
  public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS =
    "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS";
  /**
   * Before, After and Between are bare labels without placeholders. Their filled-in forms, showing
   * the chosen dates, are the REFINER_BEFORE, REFINER_AFTER and REFINER_BETWEEN patterns.
   */
  public static final String UI_LABEL_ASB_DATE_CHOICE_BEFORE =
    "UI_LABEL_ASB_DATE_CHOICE_BEFORE";
  public static final String UI_LABEL_ASB_DATE_CHOICE_AFTER =
    "UI_LABEL_ASB_DATE_CHOICE_AFTER";
  public static final String UI_LABEL_ASB_DATE_CHOICE_BETWEEN =
    "UI_LABEL_ASB_DATE_CHOICE_BETWEEN";
  /**
   * The short description for Any reads "No Date Criterion", saying the date filter is unset,
   * while the label itself only says "Any".
   */
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_ANY =
    "UI_SHORTDESC_ASB_DATE_CHOICE_ANY";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_TODAY =
    "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY =
    "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS =
    "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS =
    "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE =
    "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_AFTER =
    "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER";
  /**
   * Short description for the two-date choice, "Search Between Two Dates"; the two-placeholder
   * REFINER_BETWEEN pattern is the text that shows both chosen values.
   */
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN =
    "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN";
  /**
   * The person filter has only two choices, Any and Equals, each with a UI_SHORTDESC_ASB_PERSON
   * twin further down.
   */
  public static final String UI_LABEL_ASB_PERSON_CHOICE_ANY =
    "UI_LABEL_ASB_PERSON_CHOICE_ANY";
  public static final String UI_LABEL_ASB_PERSON_CHOICE_EQUALS =
    "UI_LABEL_ASB_PERSON_CHOICE_EQUALS";
  /**
   * "Not Selected" carries no placeholder, unlike the REFINER patterns that follow, so it can be
   * shown without formatting arguments.
   */
  public static final String REFINER_NOT_SELECTED =
    "REFINER_NOT_SELECTED";
  /**
   * One-placeholder pattern. With argument 0 = "X" a formatter yields "Before X"; no other
   * argument is read.
   */
  public static final String REFINER_BEFORE =
    "REFINER_BEFORE";
  /**
   * Same shape as REFINER_BEFORE. Argument 0 = "X" gives "After X".
   */
  public static final String REFINER_AFTER =
    "REFINER_AFTER";
  /**
   * Two-placeholder pattern that prints argument 0 first. Arguments "X" and "Y" give "Between X
   * and Y", so passing the later value first would print the range reversed.
   */
  public static final String REFINER_BETWEEN =
    "REFINER_BETWEEN";
  /**
   * One placeholder. Argument 0 = "jdoe" gives "Equals jdoe"; the person value is printed as
   * passed.
   */
  public static final String REFINER_EQUALS =
    "REFINER_EQUALS";
  /**
   * Short description for the Any person choice, "No Person Criterion", matching the "No Date
   * Criterion" wording of the date filter.
   */
  public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY =
    "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY";
  /**
   * Short description for the Equals person choice; its text names both ID and Name as accepted
   * input, the same wording as UI_LABEL_ASF_IT_PERSON.
   */
  public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS =
    "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS";
  /**
   * Six suggestion type labels follow: Portal, Page, Profile, List, Content and Blog. Each is a
   * single word with no placeholder.
   */
  public static final String SUGGEST_RESULT_PORTAL = "SUGGEST_RESULT_PORTAL";
  public static final String SUGGEST_RESULT_PAGE = "SUGGEST_RESULT_PAGE";
  public static final String SUGGEST_RESULT_PROFILE =
    "SUGGEST_RESULT_PROFILE";
  public static final String SUGGEST_RESULT_LIST = "SUGGEST_RESULT_LIST";
  public static final String SUGGEST_RESULT_CONTENT =
    "SUGGEST_RESULT_CONTENT";
  public static final String SUGGEST_RESULT_BLOG = "SUGGEST_RESULT_BLOG";
  /**
   * The error heading and its _DESC follow-up are separate keys, so a screen can show a short
   * heading with the advice beneath it. Both are plain text.
   */
  public static final String UI_MAIN_ERROR_NO_FACET = "UI_MAIN_ERROR_NO_FACET";
  public static final String UI_MAIN_ERROR_NO_FACET_DESC =
    "UI_MAIN_ERROR_NO_FACET_DESC";
  /**
   * The UI_MAIN_TEMPLATE fragments hold no placeholders. Any value they label, such as a portal
   * name or an author, is placed beside the text rather than inside it.
   */
  public static final String UI_MAIN_TEMPLATE_IN_PORTAL =
    "UI_MAIN_TEMPLATE_IN_PORTAL";
  public static final String UI_MAIN_TEMPLATE_CREATED_BY =
    "UI_MAIN_TEMPLATE_CREATED_BY";
  public static final String UI_MAIN_TEMPLATE_TAGGED_WITH =
    "UI_MAIN_TEMPLATE_TAGGED_WITH";
  public static final String UI_MAIN_TEMPLATE_UPDATED_BY =
    "UI_MAIN_TEMPLATE_UPDATED_BY";
  /**
   * "Size" has the same text as UI_LABEL_ASF_SIZE but is a separate key, so editing one row leaves
   * the other unchanged.
   */
  public static final String UI_MAIN_TEMPLATE_SIZE = "UI_MAIN_TEMPLATE_SIZE";
  /**
   * One-placeholder pattern. Argument 0 = 25 gives "25 Members".
   */
  public static final String UI_MAIN_TEMPLATE_MEMBERS =
    "UI_MAIN_TEMPLATE_MEMBERS";
  /**
   * Reads "Last modified on", a lead-in fragment with no placeholder for the date.
   */
  public static final String UI_MAIN_TEMPLATE_LMD = "UI_MAIN_TEMPLATE_LMD";
  /**
   * Carries literal <b> tags and doubled single quotes. Under java.text.MessageFormat each ''
   * becomes one quote, so 12 and "budget" give <b>12</b> search results for <b>'budget'</b>. An
   * Integer 1200 would print as 1,200 in an English locale.
   */
  public static final String UI_MAIN_SEARCH_RESULTS =
    "UI_MAIN_SEARCH_RESULTS";
  /**
   * Singular form of the pattern above, "search result" instead of "search results". A caller
   * choosing by count needs both keys, for example this one for a count of 1.
   */
  public static final String UI_MAIN_SEARCH_RESULT = "UI_MAIN_SEARCH_RESULT";
  /**
   * Three category labels: Everything, Portals and People.
   */
  public static final String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING";
  public static final String CATEGORY_PORTALS = "CATEGORY_PORTALS";
  public static final String CATEGORY_PEOPLE = "CATEGORY_PEOPLE";
  /**
   * Five facet names: MIME Type, Author, Portal, Document Type and Category.
   */
  public static final String FACET_MIMETYPE = "FACET_MIMETYPE";
  public static final String FACET_AUTHOR = "FACET_AUTHOR";
  public static final String FACET_PORTAL = "FACET_PORTAL";
  public static final String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE";
  public static final String FACET_CATEGORY = "FACET_CATEGORY";
  /**
   * Despite the FACET_ prefix, this text is the facet panel heading "Refine your search", not the
   * name of a facet.
   */
  public static final String FACET_TITLE = "FACET_TITLE";
  /**
   * The see more and see less texts are a toggle pair and are both lower case.
   */
  public static final String FACET_SEE_MORE = "FACET_SEE_MORE";
  public static final String FACET_SEE_LESS = "FACET_SEE_LESS";
  /**
   * UI_MAIN_VIEWS reads "Preview", not "Views". The constant name and the displayed word differ,
   * so search the table by text, not by key, when changing visible wording.
   */
  public static final String UI_MAIN_DOWNLOADS = "UI_MAIN_DOWNLOADS";
  public static final String UI_MAIN_VIEWS = "UI_MAIN_VIEWS";
  public static final String UI_MAIN_FORUM = "UI_MAIN_FORUM";
  /**
   * UI_MAIN_THREAD reads "Topic", so the thread concept appears to users under that word.
   */
  public static final String UI_MAIN_THREAD = "UI_MAIN_THREAD";
  public static final String UI_MAIN_MESSAGE = "UI_MAIN_MESSAGE";
  /**
   * Fixed text "1 Reply" with no placeholder. The count-carrying form is UI_MAIN_REPLIES, whose
   * argument 0 = 4 gives "4 Replies".
   */
  public static final String UI_MAIN_REPLY = "UI_MAIN_REPLY";
  public static final String UI_MAIN_REPLIES = "UI_MAIN_REPLIES";
  /**
   * "Sort by:" keeps its trailing colon in the table row, so text placed after it should not add
   * another.
   */
  public static final String UI_MAIN_SEARCH_SORT = "UI_MAIN_SEARCH_SORT";
  /**
   * The ascending and descending texts are the words "Ascending Sort" and "Descending Sort",
   * separate from the SORT_LABEL options that follow.
   */
  public static final String UI_MAIN_SEARCH_SORT_ASCENDING =
    "UI_MAIN_SEARCH_SORT_ASCENDING";
  public static final String UI_MAIN_SEARCH_SORT_DESCENDING =
    "UI_MAIN_SEARCH_SORT_DESCENDING";
  /**
   * Seven sort option labels: relevance, then date, author and title in both directions. The date
   * pair reads "Newest First" for DESC and "Oldest First" for ASC.
   */
  public static final String SORT_LABEL_RELEVANCE = "SORT_LABEL_RELEVANCE";
  public static final String SORT_LABEL_LASTMODIFIEDDATE_DESC =
    "SORT_LABEL_LASTMODIFIEDDATE_DESC";
  public static final String SORT_LABEL_LASTMODIFIEDDATE_ASC =
    "SORT_LABEL_LASTMODIFIEDDATE_ASC";
  public static final String SORT_LABEL_AUTHOR_ASC =
    "SORT_LABEL_AUTHOR_ASC";
  public static final String SORT_LABEL_AUTHOR_DESC =
    "SORT_LABEL_AUTHOR_DESC";
  public static final String SORT_LABEL_TITLE_ASC = "SORT_LABEL_TITLE_ASC";
  public static final String SORT_LABEL_TITLE_DESC = "SORT_LABEL_TITLE_DESC";
  /**
   * UI_LABEL_ASF_HEADER reads "Search". The group variant that follows adds a portal name through
   * argument 0.
   */
  public static final String UI_LABEL_ASF_HEADER = "UI_LABEL_ASF_HEADER";
  /**
   * One-placeholder pattern. Argument 0 = "Sales" gives "Search in Sales".
   */
  public static final String UI_LABEL_ASF_HEADER_GROUP =
    "UI_LABEL_ASF_HEADER_GROUP";
  /**
   * The ASF labels that follow come in singular and plural forms that read differently from their
   * keys: CONTRIBUTOR is "Author", SERVICE is "Content Type" and GROUP_SPACE is "Portal".
   */
  public static final String UI_LABEL_ASF_LAST_MODIFIED_DATE =
    "UI_LABEL_ASF_LAST_MODIFIED_DATE";
  public static final String UI_LABEL_ASF_CONTRIBUTOR =
    "UI_LABEL_ASF_CONTRIBUTOR";
  public static final String UI_LABEL_ASF_SERVICE = "UI_LABEL_ASF_SERVICE";
  public static final String UI_LABEL_ASF_GROUP_SPACE =
    "UI_LABEL_ASF_GROUP_SPACE";
  public static final String UI_LABEL_ASF_TAG = "UI_LABEL_ASF_TAG";
  public static final String UI_LABEL_ASF_SIZE = "UI_LABEL_ASF_SIZE";
  public static final String UI_LABEL_ASF_TAG_WORDS =
    "UI_LABEL_ASF_TAG_WORDS";
  public static final String UI_LABEL_ASF_COMMENTS =
    "UI_LABEL_ASF_COMMENTS";
  /**
   * Plural of UI_LABEL_ASF_CONTRIBUTOR, reading "Authors"; the plurals SERVICES, GROUP_SPACES and
   * TAGS follow the same mapping.
   */
  public static final String UI_LABEL_ASF_CONTRIBUTORS =
    "UI_LABEL_ASF_CONTRIBUTORS";
  public static final String UI_LABEL_ASF_SERVICES =
    "UI_LABEL_ASF_SERVICES";
  public static final String UI_LABEL_ASF_GROUP_SPACES =
    "UI_LABEL_ASF_GROUP_SPACES";
  public static final String UI_LABEL_ASF_TAGS = "UI_LABEL_ASF_TAGS";
  public static final String UI_LABEL_ASF_MODIFIED_DATE =
    "UI_LABEL_ASF_MODIFIED_DATE";
  /**
   * The single word "and", kept as its own key so the text joining two dates in a date range can
   * be translated separately from the labels on either side of it.
   */
  public static final String UI_LABEL_ASF_DATE_CONJUNCTION =
    "UI_LABEL_ASF_DATE_CONJUNCTION";
  /**
   * Reads "Person ID or Name"; the tip at UI_OT_ASF_PERSON_TIP explains the accepted input in more
   * detail.
   */
  public static final String UI_LABEL_ASF_IT_PERSON =
    "UI_LABEL_ASF_IT_PERSON";
  public static final String UI_LINK_ASF_REMOVE = "UI_LINK_ASF_REMOVE";
  /**
   * The person and date tips are plain guidance strings. END_DATE reads "End Date (Optional)", so
   * the optional wording sits in the text itself.
   */
  public static final String UI_OT_ASF_PERSON_TIP = "UI_OT_ASF_PERSON_TIP";
  public static final String UI_OT_ASF_DATE_TIP = "UI_OT_ASF_DATE_TIP";
  public static final String UI_OT_ASF_END_DATE = "UI_OT_ASF_END_DATE";
  /**
   * REMOVE_FILTER reads "Remove Filter" and UI_REMOVE_ALL_FILTERS reads "Remove All Filters"; the
   * single and all forms are separate keys.
   */
  public static final String REMOVE_FILTER = "REMOVE_FILTER";
  public static final String UI_REMOVE_ALL_FILTERS =
    "UI_REMOVE_ALL_FILTERS";
  /**
   * Reads the lower-case phrase "icon or thumbnail", unlike the title-case labels around it.
   */
  public static final String ICON_THUMBNAIL = "ICON_THUMBNAIL";
  /**
   * The saved-search form field labels are Name, Description, Query and "Share in portal".
   */
  public static final String UI_LABEL_ESSF_NAME = "UI_LABEL_ESSF_NAME";
  public static final String UI_LABEL_ESSF_DESCRIPTION =
    "UI_LABEL_ESSF_DESCRIPTION";
  public static final String UI_LABEL_ESSF_QUERY = "UI_LABEL_ESSF_QUERY";
  public static final String UI_LABEL_ESSF_SHARE = "UI_LABEL_ESSF_SHARE";
  /**
   * The share tip reads as a full sentence telling the user the check box shares the saved search
   * with members of the current Portal.
   */
  public static final String UI_LABEL_ESSF_SHARE_TIP =
    "UI_LABEL_ESSF_SHARE_TIP";
  /**
   * Title and column label for choosing a portal: "Select a portal" and "Portal Name".
   */
  public static final String UI_TITLE_ESSF_SHARE_PORTAL =
    "UI_TITLE_ESSF_SHARE_PORTAL";
  public static final String UI_LABEL_ESSF_PORTAL_NAME =
    "UI_LABEL_ESSF_PORTAL_NAME";
  /**
   * Reads "Saved Search", the same words as the SS title further down but under its own key.
   */
  public static final String UI_LABEL_LSSF_EXECUTE_SEARCH =
    "UI_LABEL_LSSF_EXECUTE_SEARCH";
  public static final String UI_TITLE_RESOURCE_VIEWER =
    "UI_TITLE_RESOURCE_VIEWER";
  /**
   * The CF group titles a personalization dialog with two parts: display columns and services to
   * search.
   */
  public static final String UI_TITLE_CF_HEADER = "UI_TITLE_CF_HEADER";
  public static final String UI_TITLE_CF_RESULT_LAYOUT =
    "UI_TITLE_CF_RESULT_LAYOUT";
  public static final String UI_TITLE_CF_LIST_SERVICES =
    "UI_TITLE_CF_LIST_SERVICES";
  /**
   * Titles of the preferences screen; the subheader reads "Search Results Order".
   */
  public static final String UI_TITLE_PF_HEADER = "UI_TITLE_PF_HEADER";
  public static final String UI_TITLE_PF_SUBHEADER = "UI_TITLE_PF_SUBHEADER";
  /**
   * The instructions name a Services tab. That tab's label is UI_TEXT_PF_SERVICES_TAB, so renaming
   * the tab means editing both rows to keep them in step.
   */
  public static final String UI_TEXT_PF_INSTRUCTIONS =
    "UI_TEXT_PF_INSTRUCTIONS";
  public static final String UI_TEXT_PF_SERVICES_TAB =
    "UI_TEXT_PF_SERVICES_TAB";
  public static final String UI_TEXT_PF_COLUMNS_TAB =
    "UI_TEXT_PF_COLUMNS_TAB";
  /**
   * Label for the row-limit field, "Number of Rows To Display".
   */
  public static final String UI_IT_PF_ROW_LIMIT = "UI_IT_PF_ROW_LIMIT";
  /**
   * UI_LABEL_PF_BUTTON_OK reads "Apply", the same as UI_LABEL_PF_BUTTON_APPLY, while MANAGE_OK
   * reads "OK". The visible word depends on which key a screen picks, not on the key name.
   */
  public static final String UI_LABEL_PF_BUTTON_OK =
    "UI_LABEL_PF_BUTTON_OK";
  public static final String UI_LABEL_PF_BUTTON_MANAGE_OK =
    "UI_LABEL_PF_BUTTON_MANAGE_OK";
  public static final String UI_LABEL_PF_BUTTON_APPLY =
    "UI_LABEL_PF_BUTTON_APPLY";
  /**
   * Reads "Cancel", unlike the admin cancel button UI_LABEL_AD_BUTTON_CANCEL, which reads
   * "Revert".
   */
  public static final String UI_LABEL_PF_BUTTON_CANCEL =
    "UI_LABEL_PF_BUTTON_CANCEL";
  /**
   * Four list headings in available and selected pairs, one pair for services and one for columns.
   */
  public static final String UI_LABEL_AVAILABLE_SERVICES =
    "UI_LABEL_AVAILABLE_SERVICES";
  public static final String UI_LABEL_SELECTED_SERVICES =
    "UI_LABEL_SELECTED_SERVICES";
  public static final String UI_LABEL_AVAILABLE_COLUMNS =
    "UI_LABEL_AVAILABLE_COLUMNS";
  public static final String UI_LABEL_SELECTED_COLUMNS =
    "UI_LABEL_SELECTED_COLUMNS";
  /**
   * The preferences description names the screen's scope. The _NOTE row that follows contains a
   * lone apostrophe and no placeholders, so it has to be shown as read: java.text.MessageFormat
   * treats a lone apostrophe as a quote mark and drops it.
   */
  public static final String UI_LABEL_PREFERENCES_DESC =
    "UI_LABEL_PREFERENCES_DESC";
  public static final String UI_LABEL_PREFERENCES_DESC_NOTE =
    "UI_LABEL_PREFERENCES_DESC_NOTE";
  /**
   * Title text "Search Settings" for the administration screen.
   */
  public static final String TITLE_SEARCH_ADMINISTRATION =
    "TITLE_SEARCH_ADMINISTRATION";
  /**
   * Two tab labels: Search and Scheduler.
   */
  public static final String UI_LABEL_AD_SEARCH = "UI_LABEL_AD_SEARCH";
  public static final String UI_LABEL_AD_SCHEDULER = "UI_LABEL_AD_SCHEDULER";
  /**
   * Admin buttons: OK reads "Apply" and CANCEL reads "Revert".
   */
  public static final String UI_LABEL_AD_BUTTON_OK =
    "UI_LABEL_AD_BUTTON_OK";
  public static final String UI_LABEL_AD_BUTTON_CANCEL =
    "UI_LABEL_AD_BUTTON_CANCEL";
  /**
   * Three headings for the "Included" side of the attribute, facet and result-type lists. The
   * facet and attribute descriptions further down quote the word "Included".
   */
  public static final String UI_LABEL_AD_INCLUDED_ATTRIBUTES =
    "UI_LABEL_AD_INCLUDED_ATTRIBUTES";
  public static final String UI_LABEL_AD_INCLUDED_FACETS =
    "UI_LABEL_AD_INCLUDED_FACETS";
  public static final String UI_LABEL_AD_INCLUDED_RESULT_TYPES =
    "UI_LABEL_AD_INCLUDED_RESULT_TYPES";
  /**
   * The result section heading, its description, and the checkbox text "Enable filtering dropdown"
   * that the description refers to.
   */
  public static final String UI_LABEL_AD_RESULT = "UI_LABEL_AD_RESULT";
  public static final String UI_LABEL_AD_RESULT_DESC =
    "UI_LABEL_AD_RESULT_DESC";
  public static final String UI_LABEL_AD_RESULT_SCOPE =
    "UI_LABEL_AD_RESULT_SCOPE";
  /**
   * Heading for the not-yet-included side of the result-type list, "Available Result Types".
   */
  public static final String UI_LABEL_AD_RESULT_TYPE_AVAILABLE =
    "UI_LABEL_AD_RESULT_TYPE_AVAILABLE";
  /**
   * Three edit-dialog titles, one per crawl source: portal, discussions and documents.
   */
  public static final String UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE =
    "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE =
    "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE =
    "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE";
  /**
   * Three schedule-dialog titles for the same three crawl sources. Their text says "Crawler",
   * while the edit titles say "Crawl Source".
   */
  public static final String UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE =
    "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE =
    "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE =
    "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE";
  /**
   * Section labels for a crawl source form: Information, Endpoint and Credentials.
   */
  public static final String UI_LABEL_AD_INFORMATION =
    "UI_LABEL_AD_INFORMATION";
  public static final String UI_LABEL_AD_ENDPOINT = "UI_LABEL_AD_ENDPOINT";
  public static final String UI_LABEL_AD_CREDENTIALS =
    "UI_LABEL_AD_CREDENTIALS";
  public static final String UI_LABEL_AD_NAME = "UI_LABEL_AD_NAME";
  /**
   * The configuration URL label has two hints, one per source kind: portal and documents.
   */
  public static final String UI_LABEL_AD_CONFIGURATION_URL =
    "UI_LABEL_AD_CONFIGURATION_URL";
  public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL =
    "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";
  public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS =
    "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";
  /**
   * The connection-string hint contains angle-bracketed words, not braced placeholders. A message
   * formatter leaves those words as they are, and they are never filled in.
   */
  public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING =
    "UI_LABEL_AD_DATABASE_CONNECTION_STRING";
  public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT =
    "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";
  /**
   * The key keeps the spelling AUTHENTCATION, and the constant matches it exactly. Changing either
   * one alone breaks the lookup.
   */
  public static final String UI_LABEL_AD_AUTHENTCATION_TYPE =
    "UI_LABEL_AD_AUTHENTCATION_TYPE";
  /**
   * Label text "Maximum number of connection attempts"; no limit value lives in this class.
   */
  public static final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS =
    "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";
  /**
   * Only the field labels Username and Password are stored here, with no credential values.
   */
  public static final String UI_LABEL_AD_USERNAME =
    "UI_LABEL_AD_USERNAME";
  public static final String UI_LABEL_AD_PASSWORD =
    "UI_LABEL_AD_PASSWORD";
  /**
   * The two URL error texts each embed an example address inside parentheses. They contain no
   * braces or apostrophes, so formatting leaves them unchanged.
   */
  public static final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR = 
     "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";
  public static final String  DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR =  
    "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";
  /**
   * Display names for two crawl source types. The same words also appear under the separate keys
   * DOCUMENTS and DISCUSSIONS near the end of the class.
   */
  public static final String CRAWL_SOURCE_TYPE_DISCUSSIONS = 
    "CRAWL_SOURCE_TYPE_DISCUSSIONS";
  public static final String  CRAWL_SOURCE_TYPE_DOCUMENTS  =  
    "CRAWL_SOURCE_TYPE_DOCUMENTS";
  /**
   * UI_LABEL_AD_SCOPE_LABEL reads "Scope" and UI_LABEL_AD_SCOPE reads "Search Scope"; they are two
   * keys with different text.
   */
  public static final String UI_LABEL_AD_SCOPE_LABEL =
    "UI_LABEL_AD_SCOPE_LABEL";
  public static final String UI_LABEL_AD_SCOPE = "UI_LABEL_AD_SCOPE";
  /**
   * Two descriptions for the same scope choice. This one names the Home portal; the PORTAL_DESC
   * variant says "this portal", so the screen shows whichever fits where settings are edited.
   */
  public static final String UI_LABEL_AD_SCOPE_DESC =
    "UI_LABEL_AD_SCOPE_DESC";
  public static final String UI_LABEL_AD_SCOPE_PORTAL_DESC =
    "UI_LABEL_AD_SCOPE_PORTAL_DESC";
  /**
   * Three radio texts. ONLY and ONLY_HP are the two wordings of the narrow choice, matching the
   * two descriptions above, and ALL is the wide one.
   */
  public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY =
    "UI_LABEL_AD_SCOPE_RADIO_ONLY";
  public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP =
    "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";
  public static final String UI_LABEL_AD_SCOPE_RADIO_ALL =
    "UI_LABEL_AD_SCOPE_RADIO_ALL";
  /**
   * Crawler policy heading and its shorter label "Policy".
   */
  public static final String UI_LABEL_AD_CRAWLER_POLICY =
    "UI_LABEL_AD_CRAWLER_POLICY";
  public static final String UI_LABEL_AD_POLICY = "UI_LABEL_AD_POLICY";
  /**
   * Label and warning description for crawling every item. The description advises running it only
   * when required and during off-peak hours.
   */
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS =
    "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC =
    "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";
  /**
   * Fast crawl label and description. The description says the content of changed documents is not
   * crawled.
   */
  public static final String UI_LABEL_AD_FAST_CRAWL_ITEMS =
    "UI_LABEL_AD_FAST_CRAWL_ITEMS";
  public static final String UI_LABEL_AD_FAST_CRAWL_ITEMS_DESC =
    "UI_LABEL_AD_FAST_CRAWL_ITEMS_DESC";
  /**
   * Reindex label and description. The description says crawled items are only copied from one
   * index to another.
   */
  public static final String UI_LABEL_AD_REINDEX_CRAWL_ITEMS =
    "UI_LABEL_AD_REINDEX_CRAWL_ITEMS";
  public static final String UI_LABEL_AD_REINDEX_CRAWL_ITEMS_DESC =
    "UI_LABEL_AD_REINDEX_CRAWL_ITEMS_DESC";
  /**
   * Reads "Process Items That Have Changed", a radio text without a description row.
   */
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS =
    "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";
  /**
   * The frequency description mentions "Manual Launch", which is the text of
   * UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH. Renaming that option means updating this description
   * too.
   */
  public static final String UI_LABEL_AD_CRAWLER_FREQUENCY =
    "UI_LABEL_AD_CRAWLER_FREQUENCY";
  public static final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC =
    "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";
  /**
   * Heading "Frequency Type" over the five option labels that follow.
   */
  public static final String UI_LABEL_AD_FREQUENCY_TYPE =
    "UI_LABEL_AD_FREQUENCY_TYPE";
  /**
   * Five frequency options: Minutes, Hourly, Daily, Weekly and Manual Launch.
   */
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES =
    "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY =
    "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_DAILY =
    "UI_LABEL_AD_FREQUENCY_TYPE_DAILY";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY =
    "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH =
    "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH";
  /**
   * AM and PM are separate keys, so a twelve-hour time picker takes its suffixes from here.
   */
  public static final String UI_LABEL_AD_AM = "UI_LABEL_AD_AM";
  public static final String UI_LABEL_AD_PM = "UI_LABEL_AD_PM";
  /**
   * Seven weekday names from Monday to Sunday. Lookup is by key, so the order the days appear on
   * screen is set wherever they are read, not by table order.
   */
  public static final String UI_LABEL_AD_MONDAY = "UI_LABEL_AD_MONDAY";
  public static final String UI_LABEL_AD_TUESDAY = "UI_LABEL_AD_TUESDAY";
  public static final String UI_LABEL_AD_WEDNESDAY =
    "UI_LABEL_AD_WEDNESDAY";
  public static final String UI_LABEL_AD_THURSDAY = "UI_LABEL_AD_THURSDAY";
  public static final String UI_LABEL_AD_FRIDAY = "UI_LABEL_AD_FRIDAY";
  public static final String UI_LABEL_AD_SATURDAY = "UI_LABEL_AD_SATURDAY";
  public static final String UI_LABEL_AD_SUNDAY = "UI_LABEL_AD_SUNDAY";
  /**
   * Label text "Day Format".
   */
  public static final String UI_LABEL_AD_DAY_FORMAT =
    "UI_LABEL_AD_DAY_FORMAT";
  /**
   * Four launch-interval labels that differ only in the unit in parentheses: minutes, hours, days
   * and weeks.
   */
  public static final String UI_LABEL_AD_LAUNCH_TIME_MINUTES =
    "UI_LABEL_AD_LAUNCH_TIME_MINUTES";
  public static final String UI_LABEL_AD_LAUNCH_TIME_HOURS =
    "UI_LABEL_AD_LAUNCH_TIME_HOURS";
  public static final String UI_LABEL_AD_LAUNCH_TIME_DAYS =
    "UI_LABEL_AD_LAUNCH_TIME_DAYS";
  public static final String UI_LABEL_AD_LAUNCH_TIME_WEEKS =
    "UI_LABEL_AD_LAUNCH_TIME_WEEKS";
  /**
   * Label text "Time of Day" for the time-of-launch field.
   */
  public static final String UI_LABEL_AD_TIME_OF_DAY =
    "UI_LABEL_AD_TIME_OF_DAY";
  /**
   * Schedule heading plus the parenthesized "(Start Time)" fragment; DAY_OF_WEEK near the end uses
   * the same parenthesized style.
   */
  public static final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME =
    "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";
  public static final String UI_LABEL_AD_START_TIME =
    "UI_LABEL_AD_START_TIME";
  /**
   * Connection-test messages come in URL and database-string pairs: not reachable and credentials
   * both have a DATABASE variant, while success is shared.
   */
  public static final String TEST_NOT_REACHABLE_ERROR =
    "TEST_NOT_REACHABLE_ERROR";
  public static final String TEST_DATABASE_NOT_REACHABLE_ERROR =
    "TEST_DATABASE_NOT_REACHABLE_ERROR";
  /**
   * The only success text among the test results, "Connection test is successful."
   */
  public static final String TEST_CONNECTION_SUCCESS =
    "TEST_CONNECTION_SUCCESS";
  /**
   * The URL form of the credentials failure. Its database twin is
   * TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR.
   */
  public static final String TEST_INVALID_NO_CREDENTIALS_ERROR =
    "TEST_INVALID_NO_CREDENTIALS_ERROR";
  public static final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR =
    "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";
  /**
   * Three URL-only test failures follow: no data returned, not reachable without proxy, and
   * unsupported return type.
   */
  public static final String TEST_NO_RETURN_DATA_ERROR =
    "TEST_NO_RETURN_DATA_ERROR";
  public static final String TEST_NO_PROXY_ERROR = "TEST_NO_PROXY_ERROR";
  public static final String TEST_INVALID_RETURN_TYPE_ERROR =
    "TEST_INVALID_RETURN_TYPE_ERROR";
  /**
   * The key keeps the spelling SEREVER, and the constant matches it exactly. Any lookup must use
   * this spelling.
   */
  public static final String TEST_SEREVER_ERROR = "TEST_SEREVER_ERROR";
  /**
   * Generic confirmation text "Are you sure you want to continue?" with no placeholder naming what
   * is being confirmed.
   */
  public static final String UI_LABEL_AD_SCOPE_RADIO_CONFIRMATION_MESSAGE =
    "UI_LABEL_AD_SCOPE_RADIO_CONFIRMATION_MESSAGE";
  /**
   * Three start buttons: full crawl, fast crawl and reindex. Their texts line up with the three
   * policy choices described above.
   */
  public static final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW =
    "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";
  public static final String UI_LABEL_PF_BUTTON_START_FAST_CRAWL =
    "UI_LABEL_PF_BUTTON_START_FAST_CRAWL";
  public static final String UI_LABEL_PF_BUTTON_START_REINDEX_CRAWL =
    "UI_LABEL_PF_BUTTON_START_REINDEX_CRAWL";
  /**
   * Facet section heading. The descriptions below contain escaped double quotes around "Included",
   * and those quotes appear on screen as plain quote characters.
   */
  public static final String UI_LABEL_AD_FACET = "UI_LABEL_AD_FACET";
  public static final String UI_LABEL_AD_FACET_DESC =
    "UI_LABEL_AD_FACET_DESC";
  public static final String UI_LABEL_AD_FACET_AVAILABLE =
    "UI_LABEL_AD_FACET_AVAILABLE";
  public static final String UI_LABEL_AD_FACET_LABEL =
    "UI_LABEL_AD_FACET_LABEL";
  /**
   * Label for the per-facet item limit; the limit itself is not stored in this class.
   */
  public static final String UI_LABEL_AD_FACET_DISPLAY_COUNT =
    "UI_LABEL_AD_FACET_DISPLAY_COUNT";
  /**
   * Attribute section heading, description and available-list heading, mirroring the facet section
   * rows.
   */
  public static final String UI_LABEL_AD_ATTRIBUTE =
    "UI_LABEL_AD_ATTRIBUTE";
  public static final String UI_LABEL_AD_ATTRIBUTE_DESC =
    "UI_LABEL_AD_ATTRIBUTE_DESC";
  public static final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE =
    "UI_LABEL_AD_ATTRIBUTE_AVAILABLE";
  /**
   * Despite the key name, the text is a search product release heading, not a click count. The
   * description row that follows belongs to it.
   */
  public static final String UI_LABEL_AD_CLICKS = "UI_LABEL_AD_CLICKS";
  public static final String UI_LABEL_ES_LABEL = "UI_LABEL_ES_LABEL";
  public static final String UI_LABEL_AD_CLICKS_DESC =
    "UI_LABEL_AD_CLICKS_DESC";
  /**
   * Two page descriptions: HP for the Home Portal across all users, AP for a single portal and its
   * users.
   */
  public static final String UI_LABEL_AD_HP = "UI_LABEL_AD_HP";
  public static final String UI_LABEL_AD_AP = "UI_LABEL_AD_AP";
  /**
   * Check-box text for the new search task flow, and the short label "Enable" beside it.
   */
  public static final String UI_LABEL_AD_CLICKS_CHECK =
    "UI_LABEL_AD_CLICKS_CHECK";
  public static final String UI_LABEL_AD_CLICKS_LABEL =
    "UI_LABEL_AD_CLICKS_LABEL";
  /**
   * Label text "Categories".
   */
  public static final String UI_LABEL_AD_CATEGORIES =
    "UI_LABEL_AD_CATEGORIES";
  /**
   * Heading and description shown for the older search adapter; the description advises upgrading.
   */
  public static final String UI_LABEL_AD_NO_SES = "UI_LABEL_AD_NO_SES";
  public static final String UI_LABEL_AD_NO_SES_DESC =
    "UI_LABEL_AD_NO_SES_DESC";
  /**
   * Heading "Search is not available" and a description saying Search is not configured.
   */
  public static final String UI_LABEL_AD_NO_CRAWL = "UI_LABEL_AD_NO_CRAWL";
  public static final String UI_LABEL_AD_NO_CRAWL_DESC =
    "UI_LABEL_AD_NO_CRAWL_DESC";
  /**
   * Button text "Refresh Saved Searches".
   */
  public static final String UI_LABEL_RSSF_BUTTON_REFRESH =
    "UI_LABEL_RSSF_BUTTON_REFRESH";
  public static final String UI_LABEL_MY_SPACE = "UI_LABEL_MY_SPACE";
  /**
   * Headings for personal and member saved searches. "Other Members' Searches" contains a lone
   * apostrophe, so it has to be shown as read, not passed through java.text.MessageFormat.
   */
  public static final String UI_LABEL_PERSONAL_SAVED_SEARCHES =
    "UI_LABEL_PERSONAL_SAVED_SEARCHES";
  public static final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES =
    "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";
  /**
   * SORT_DESC and SORT_TITLE both read "Sorting Options", kept under two keys.
   */
  public static final String UI_LABEL_SS_SORT_DESC =
    "UI_LABEL_SS_SORT_DESC";
  public static final String UI_LABEL_SS_SORT_TITLE =
    "UI_LABEL_SS_SORT_TITLE";
  /**
   * Sort choices: by Name, "Recently Used" for LASTUSED, and "Date Created" for LASTMODIFIED. The
   * last one's text differs from its key name.
   */
  public static final String UI_LABEL_SS_SORTING = "UI_LABEL_SS_SORTING";
  public static final String UI_LABEL_SS_SORTBY_NAME =
    "UI_LABEL_SS_SORTBY_NAME";
  public static final String UI_LABEL_SS_SORTBY_LASTUSED =
    "UI_LABEL_SS_SORTBY_LASTUSED";
  public static final String UI_LABEL_SS_SORTBY_LASTMODIFIED =
    "UI_LABEL_SS_SORTBY_LASTMODIFIED";
  /**
   * Text shown when the saved-search table has no rows.
   */
  public static final String UI_TABLE_SSF_EMPTY_TEXT =
    "UI_TABLE_SSF_EMPTY_TEXT";
  /**
   * Three saved-search column headers: Name, Description and Actions.
   */
  public static final String UI_TABLE_SSF_COLUMN_HEADER_NAME =
    "UI_TABLE_SSF_COLUMN_HEADER_NAME";
  public static final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION =
    "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";
  public static final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS =
    "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";
  public static final String UI_LINK_SSF_DELETE = "UI_LINK_SSF_DELETE";
  /**
   * Two static tooltips for shared and unshared saved searches. The TOGGLE pair that follows adds
   * a "Click to" instruction for the clickable form.
   */
  public static final String UI_LABEL_SSF_SHARED_TOOLTIP =
    "UI_LABEL_SSF_SHARED_TOOLTIP";
  public static final String UI_LABEL_SSF_UNSHARED_TOOLTIP =
    "UI_LABEL_SSF_UNSHARED_TOOLTIP";
  public static final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP =
    "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";
  public static final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP =
    "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";
  /**
   * Summary sentence describing the saved-search table.
   */
  public static final String UI_LABEL_SSF_TABLE_SUMMARY =
    "UI_LABEL_SSF_TABLE_SUMMARY";
  /**
   * Column headers for a saved search's search term and facets.
   */
  public static final String UI_TABLE_SSF_SEARCH_TERM =
    "UI_TABLE_SSF_SEARCH_TERM";
  public static final String UI_TABLE_SSF_SEARCH_FACETS =
    "UI_TABLE_SSF_SEARCH_FACETS";
  /**
   * LTBSF texts: the search tooltip, headings, More..., Close, a "Searching..." progress text and
   * a timeout notice.
   */
  public static final String UI_TOOLTIP_LTBSF_SEARCH =
    "UI_TOOLTIP_LTBSF_SEARCH";
  public static final String UI_LABEL_LTBSF_SEARCH_RESULTS =
    "UI_LABEL_LTBSF_SEARCH_RESULTS";
  public static final String UI_LABEL_LTBSF_SEARCH_WEBCENTER =
    "UI_LABEL_LTBSF_SEARCH_WEBCENTER";
  public static final String UI_LABEL_LTBSF_MORE = "UI_LABEL_LTBSF_MORE";
  public static final String UI_LABEL_LTBSF_CLOSE =
    "UI_LABEL_LTBSF_CLOSE";
  public static final String UI_LABEL_LTBSF_SEARCHING =
    "UI_LABEL_LTBSF_SEARCHING";
  public static final String UI_LABEL_LTBSF_SERVICE_TIMEOUT =
    "UI_LABEL_LTBSF_SERVICE_TIMEOUT";
  /**
   * Scope texts: the tooltip, plus NOT_SCOPED reading "All Portals" and SCOPED reading "Current
   * Portal".
   */
  public static final String UI_TOOLTIP_SCOPING = "UI_TOOLTIP_SCOPING";
  public static final String UI_NOT_SCOPED = "UI_NOT_SCOPED";
  public static final String UI_SCOPED = "UI_SCOPED";
  public static final String UI_LABEL_SEARCH = "UI_LABEL_SEARCH";
  /**
   * One-placeholder pattern. Argument 0 = "Sales" gives "Search Sales".
   */
  public static final String UI_LABEL_SEARCH_PLACE =
    "UI_LABEL_SEARCH_PLACE";
  /**
   * Two popup choices, Always and Never.
   */
  public static final String POPUP_ALWAYS = "POPUP_ALWAYS";
  public static final String POPUP_NEVER = "POPUP_NEVER";
  /**
   * Long descriptions for current-portal and all-portals scope, pairing with UI_SCOPED and
   * UI_NOT_SCOPED.
   */
  public static final String CURRENT_SCOPE_DESCRIPTION =
    "CURRENT_SCOPE_DESCRIPTION";
  public static final String GLOBAL_SCOPE_DESCRIPTION =
    "GLOBAL_SCOPE_DESCRIPTION";
  /**
   * Hide and Show texts for the advanced search panel toggle.
   */
  public static final String UI_LABEL_SRF_HIDE_TEXT =
    "UI_LABEL_SRF_HIDE_TEXT";
  public static final String UI_LABEL_SRF_SHOW_TEXT =
    "UI_LABEL_SRF_SHOW_TEXT";
  /**
   * Action texts: Test, Save, Save and Close, a save tooltip, and Save As... ending in a literal
   * ellipsis.
   */
  public static final String UI_LABEL_SRF_SEARCH_TEST =
    "UI_LABEL_SRF_SEARCH_TEST";
  public static final String UI_LABEL_SRF_SEARCH_SAVE =
    "UI_LABEL_SRF_SEARCH_SAVE";
  public static final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE =
    "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";
  public static final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP =
    "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";
  public static final String UI_LABEL_SRF_SEARCH_SAVEAS =
    "UI_LABEL_SRF_SEARCH_SAVEAS";
  /**
   * Refinement status texts: "You have refined by:", "Refined By" and "Refinements Selected".
   */
  public static final String UI_LABEL_SRF_REFINE_STATUS =
    "UI_LABEL_SRF_REFINE_STATUS";
  public static final String UI_LABEL_SRF_REFINED_BY =
    "UI_LABEL_SRF_REFINED_BY";
  public static final String UI_LABEL_SRF_REFINEMENTS_SELECTED =
    "UI_LABEL_SRF_REFINEMENTS_SELECTED";
  /**
   * Reads only "Manage"; the longer forms are UI_SELECT_SRF_MANAGE_ACTION and
   * UI_TITLE_SRF_MANAGE_SAVED_SEARCHES.
   */
  public static final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES =
    "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";
  public static final String UI_LABEL_SRF_CUSTOM_DATE_RANGE =
    "UI_LABEL_SRF_CUSTOM_DATE_RANGE";
  public static final String UI_LABEL_SRF_INPUT_DATE_SEARCH =
    "UI_LABEL_SRF_INPUT_DATE_SEARCH";
  /**
   * Tooltip text "Select Portal".
   */
  public static final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP =
    "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";
  /**
   * The angle brackets are literal characters in the placeholder entry, not formatting syntax, so
   * they appear on screen as written.
   */
  public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH =
    "UI_SELECT_SRF_SELECT_SAVED_SEARCH";
  public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP =
    "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";
  public static final String UI_SELECT_SRF_MANAGE_ACTION =
    "UI_SELECT_SRF_MANAGE_ACTION";
  public static final String UI_MANAGE_SAVED_SEARCHES_LABEL =
    "UI_MANAGE_SAVED_SEARCHES_LABEL";
  /**
   * Section separators with three dashes on each side; the dashes are part of the stored text.
   */
  public static final String UI_MANAGE_PERSONAL_SAVED_SEARCHES =
    "UI_MANAGE_PERSONAL_SAVED_SEARCHES";
  public static final String UI_MANAGE_SHARED_SAVED_SEARCHES =
    "UI_MANAGE_SHARED_SAVED_SEARCHES";
  /**
   * Required-name prompt text.
   */
  public static final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ =
    "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";
  public static final String UI_MANAGE_SAVED_SEARCHES_WARNING =
    "UI_MANAGE_SAVED_SEARCHES_WARNING";
  /**
   * One-placeholder pattern. Argument 0 = "Weekly" gives "Delete saved search: Weekly ?", keeping
   * the space before the question mark.
   */
  public static final String UI_MANAGE_SAVED_SEARCHES_DELETE =
    "UI_MANAGE_SAVED_SEARCHES_DELETE";
  /**
   * Menu text and its tooltip "Invoke and manage saved searches".
   */
  public static final String UI_SELECT_SAVED_SEARCH_MENU =
    "UI_SELECT_SAVED_SEARCH_MENU";
  public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP =
    "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";
  /**
   * Dialog titles for creating and managing saved searches.
   */
  public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH =
    "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
  public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES =
    "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
  /**
   * Title text "Customize".
   */
  public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE =
    "UI_TITLE_SRF_SHOW_CUSTOMIZE";
  /**
   * Escaped double quotes wrap the placeholder. Argument 0 = "budget" gives Search Results:
   * "budget".
   */
  public static final String UI_TITLE_SRF_SEARCHING =
    "UI_TITLE_SRF_SEARCHING";
  /**
   * One-placeholder pattern. Argument 0 = "jdoe" gives "View Profile: jdoe".
   */
  public static final String UI_LINK_SRF_AUTHOR_TOOLTIP =
    "UI_LINK_SRF_AUTHOR_TOOLTIP";
  /**
   * Bold three-value pager text. Arguments 1, 10 and 250 give <b>1</b> - <b>10</b> of about
   * <b>250</b>.
   */
  public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS =
    "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
  /**
   * Same three arguments without markup: 1, 10 and 250 give "1 - 10 of about 250".
   */
  public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS =
    "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
  /**
   * Two-value form for when no total is known. Arguments 1 and 10 give "1 - 10"; a third argument
   * would be ignored.
   */
  public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT =
    "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
  /**
   * Previous and Next texts carry literal < and > characters as arrows.
   */
  public static final String UI_LINK_SRF_SHOW_PREV =
    "UI_LINK_SRF_SHOW_PREV";
  public static final String UI_LINK_SRF_SHOW_NEXT =
    "UI_LINK_SRF_SHOW_NEXT";
  /**
   * Panel headers: "Search Results", "Search results refined to" and "Refine Search".
   */
  public static final String UI_TITLE_SRF_PANEL_HEADER =
    "UI_TITLE_SRF_PANEL_HEADER";
  public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER =
    "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
  public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER =
    "UI_TITLE_SRF_REFINE_PANEL_HEADER";
  /**
   * Summary sentence describing the results table.
   */
  public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY =
    "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
  /**
   * Texts for no results and a generic "Results" title.
   */
  public static final String UI_LABEL_SRF_NO_RESULTS_FOUND =
    "UI_LABEL_SRF_NO_RESULTS_FOUND";
  public static final String UI_LABEL_SRF_GENERIC_TITLE =
    "UI_LABEL_SRF_GENERIC_TITLE";
  /**
   * The no-refinement texts: the prefix "All" on its own, plus full phrases for content types,
   * portals, dates, authors and tags.
   */
  public static final String UI_LABEL_SRF_NO_REFINE_PREFIX =
    "UI_LABEL_SRF_NO_REFINE_PREFIX";
  public static final String UI_LABEL_SRF_NO_REFINE_SERVICE =
    "UI_LABEL_SRF_NO_REFINE_SERVICE";
  public static final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE =
    "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
  public static final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE =
    "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
  public static final String UI_LABEL_SRF_NO_REFINE_CREATOR =
    "UI_LABEL_SRF_NO_REFINE_CREATOR";
  public static final String UI_LABEL_SRF_NO_REFINE_TAGS =
    "UI_LABEL_SRF_NO_REFINE_TAGS";
  /**
   * "More..." and "Less..." toggle texts for refinement lists.
   */
  public static final String UI_LABEL_SRF_REFINE_MORE =
    "UI_LABEL_SRF_REFINE_MORE";
  public static final String UI_LABEL_SRF_REFINE_LESS =
    "UI_LABEL_SRF_REFINE_LESS";
  /**
   * Two table summaries, one for date refinements and one for creator refinements.
   */
  public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY =
    "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
  public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY =
    "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
  /**
   * The SFF grouping labels: a portal summary plus "By Content Type", "By Tags" and "By Portal".
   */
  public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY =
    "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
  public static final String UI_LABEL_SFF_BY_CONTENT_TYPE =
    "UI_LABEL_SFF_BY_CONTENT_TYPE";
  public static final String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";
  public static final String UI_LABEL_SFF_BY_GROUP_SPACE =
    "UI_LABEL_SFF_BY_GROUP_SPACE";
  /**
   * Tooltip text "Select date".
   */
  public static final String UI_TOOLTIP_SFF_SELECT_DATE =
    "UI_TOOLTIP_SFF_SELECT_DATE";
  /**
   * Simple search texts: field label "Search Terms", and buttons Search and Clear.
   */
  public static final String UI_LABEL_SISF_IT_SEARCH =
    "UI_LABEL_SISF_IT_SEARCH";
  public static final String UI_LABEL_SISF_BUTTON_GO =
    "UI_LABEL_SISF_BUTTON_GO";
  public static final String UI_LABEL_SISF_BUTTON_CLEAR =
    "UI_LABEL_SISF_BUTTON_CLEAR";
  /**
   * Two SSRF titles: "Show All Services" and "No Search Results".
   */
  public static final String UI_TITLE_SSRF_SHOW_DETAILS =
    "UI_TITLE_SSRF_SHOW_DETAILS";
  public static final String UI_TITLE_SSRF_NO_RESULTS =
    "UI_TITLE_SSRF_NO_RESULTS";
  /**
   * Saved search titles: "Saved Searches" and "Main View - Saved Searches".
   */
  public static final String UI_TITLE_SS = "UI_TITLE_SS";
  public static final String UI_TITLE_SS_PANEL_HEADER =
    "UI_TITLE_SS_PANEL_HEADER";
  /**
   * Saved-search buttons: Create New..., Edit, Delete and User Options.
   */
  public static final String UI_LABEL_SS_BUTTON_CREATE =
    "UI_LABEL_SS_BUTTON_CREATE";
  public static final String UI_LABEL_SS_BUTTON_EDIT =
    "UI_LABEL_SS_BUTTON_EDIT";
  public static final String UI_LABEL_SS_BUTTON_DELETE =
    "UI_LABEL_SS_BUTTON_DELETE";
  public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS =
    "UI_LABEL_SS_BUTTON_USER_OPTIONS";
  /**
   * Column header text "Edit".
   */
  public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT =
    "UI_TABLE_SS_COLUMN_HEADER_EDIT";
  /**
   * Panel header text "Simple Search".
   */
  public static final String UI_LABEL_SIS_PANEL_HEADER =
    "UI_LABEL_SIS_PANEL_HEADER";
  /**
   * Nine result column headers. RESULT_COLUMN_INFO reads "Information" and RESULT_COLUMN_SCOPE
   * reads "Portal".
   */
  public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";
  public static final String RESULT_COLUMN_TITLE = "RESULT_COLUMN_TITLE";
  public static final String RESULT_COLUMN_DESCRIPTION =
    "RESULT_COLUMN_DESCRIPTION";
  public static final String RESULT_COLUMN_PERSON =
    "RESULT_COLUMN_PERSON";
  public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";
  public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";
  public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";
  public static final String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO";
  public static final String RESULT_COLUMN_SCOPE = "RESULT_COLUMN_SCOPE";
  /**
   * Reads "Home Portal"; the text differs from the key name.
   */
  public static final String SPACES_APP_MY_WORKPLACE =
    "SPACES_APP_MY_WORKPLACE";
  /**
   * "Keywords:" carries its own colon, like the other label texts that end in one.
   */
  public static final String UI_RESOURCE_TITLE_KEYWORDS =
    "UI_RESOURCE_TITLE_KEYWORDS";
  /**
   * Escaped double quotes wrap the placeholder. Argument 0 = "budget" gives Search: "budget".
   */
  public static final String UI_RESOURCE_TITLE_SEARCH =
    "UI_RESOURCE_TITLE_SEARCH";
  /**
   * Unlike UI_RESOURCE_TITLE_SEARCH, the name here is not quoted. Argument 0 = "Weekly" gives
   * "Saved Search: Weekly".
   */
  public static final String UI_RESOURCE_TITLE_SAVED_SEARCH =
    "UI_RESOURCE_TITLE_SAVED_SEARCH";
  public static final String UI_RESOURCE_TITLE_SEARCH_DESC =
    "UI_RESOURCE_TITLE_SEARCH_DESC";
  /**
   * Display name and description of the saved-search resource type.
   */
  public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME =
    "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION =
    "SEARCH_RESOURCE_TYPE_DESCRIPTION";
  /**
   * Dotted taskflow keys become constant names with dots turned into underscores and camel case
   * upper-cased. The value must keep the original case, because lookup matches the exact string.
   */
  public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.resourceId.displayname";
  /**
   * The parameter description says it holds either search keywords or a saved search GUID, and
   * warns against changing it.
   */
  public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.resourceId.description";
  /**
   * Display name of the resourceType parameter.
   */
  public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.resourceType.displayname";
  /**
   * The table row for this key joins two string literals with +. Java folds them into one constant
   * at compile time, so the lookup returns a single sentence.
   */
  public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.resourceType.description";
  /**
   * Display name and description of the excludedExecutorIds parameter; the description marks it
   * internal.
   */
  public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME =
    "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
  public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION =
    "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";
  /**
   * Toolbar scope parameter texts. The description says to set the value to a Portal GUID to limit
   * the search to that portal.
   */
  public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME =
    "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
  public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION =
    "TOOLBAR_VIEW_TASKFLOW.scope.description";

  /**
   * Base log message with one placeholder for a type name; argument 0 = "Foo" puts Foo into the
   * sentence. It starts a five-key group whose other keys share this prefix with .MSGID, .TYPE,
   * .CAUSE and .ACTION appended.
   */
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE =
    "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
  /**
   * Resolves to the message identifier string stored for this group. Each group in this class
   * stores its own identifier, so a new log message needs its own .MSGID row.
   */
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID =
    "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
  /**
   * The .TYPE row reads INCIDENT_ERROR for this group; the other groups use INCIDENT_ERROR, ERROR
   * or WARNING.
   */
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE =
    "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
  /**
   * Resolves to the cause text: a Date ComplexPredicate arrived with a single child of the wrong
   * type.
   */
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE =
    "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
  /**
   * The .ACTION row directs the reader to vendor support, the same action text several
   * INCIDENT_ERROR groups use.
   */
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION =
    "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";

  /**
   * Two-placeholder log message. Arguments "A" and "B" are printed as the first and second child
   * types, in that order.
   */
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES =
    "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";
  /**
   * Message identifier row of the two-children group.
   */
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID =
    "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";
  /**
   * Severity row of the two-children group, INCIDENT_ERROR.
   */
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE =
    "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";
  /**
   * Cause row: both children of a Date ComplexPredicate have the wrong type.
   */
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE =
    "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";
  /**
   * Action row; same support referral as the single-child group.
   */
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION =
    "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";

  /**
   * One-placeholder count message. Argument 0 = 3 gives "...with 3 children because we only
   * support at most two."
   */
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN =
    "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";
  /**
   * Message identifier row of the more-than-two group.
   */
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID =
    "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";
  /**
   * Severity row, INCIDENT_ERROR.
   */
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE =
    "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";
  /**
   * Cause row: too many children for a two-child limit.
   */
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE =
    "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";
  /**
   * Action row with the same support referral.
   */
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION =
    "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";

  /**
   * One-placeholder timeout message for the show-all query; argument 0 is printed as the executor.
   */
  public static final String SHOWALL_EXECUTION_TIMED_OUT =
    "SHOWALL_EXECUTION_TIMED_OUT";
  /**
   * Message identifier row of the show-all timeout group.
   */
  public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID =
    "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
  /**
   * Severity ERROR, while the plain search timeout group below is only WARNING.
   */
  public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE =
    "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
  /**
   * Cause row: the show-all time allowance was not enough.
   */
  public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE =
    "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
  /**
   * The action text names the showAllExecutionTimeoutMs setting, a different setting from the one
   * the plain search timeout names.
   */
  public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION =
    "SHOWALL_EXECUTION_TIMED_OUT.ACTION";

  /**
   * One-placeholder timeout message for ordinary search; argument 0 is printed as the executor.
   */
  public static final String SEARCH_EXECUTION_TIMED_OUT =
    "SEARCH_EXECUTION_TIMED_OUT";
  /**
   * Message identifier row of the search timeout group.
   */
  public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID =
    "SEARCH_EXECUTION_TIMED_OUT.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE =
    "SEARCH_EXECUTION_TIMED_OUT.TYPE";
  /**
   * Cause row: the search time allowance was not enough.
   */
  public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE =
    "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
  /**
   * The action text names executionTimeoutMs and advises raising it only if the problem persists.
   */
  public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION =
    "SEARCH_EXECUTION_TIMED_OUT.ACTION";

  /**
   * One-placeholder message. Argument 0 = "Docs" gives "Query execution failed for Docs."
   */
  public static final String WARNING_QUERY_EXECUTION_FAILED =
    "WARNING_QUERY_EXECUTION_FAILED";
  /**
   * Message identifier row of the query failure group.
   */
  public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID =
    "WARNING_QUERY_EXECUTION_FAILED.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE =
    "WARNING_QUERY_EXECUTION_FAILED.TYPE";
  /**
   * Cause row, "Query execution failed."
   */
  public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE =
    "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
  /**
   * The action text advises examining the log files; the six SEARCH_FAILURE_REASON groups use the
   * same text.
   */
  public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION =
    "WARNING_QUERY_EXECUTION_FAILED.ACTION";

  /**
   * First of six search failure reasons: timed out, prepare, execution, and add, remove or update
   * refiner. None has a placeholder, and all are WARNING.
   */
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT =
    "SEARCH_FAILURE_REASON_TIMEDOUT";
  /**
   * Message identifier row of the timed-out reason.
   */
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID =
    "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE =
    "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";
  /**
   * Cause row: search execution timed out.
   */
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE =
    "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";
  /**
   * Action row; the same log-examination text as the other failure reasons.
   */
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION =
    "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";

  /**
   * Failure reason for a search executor that could not be prepared.
   */
  public static final String SEARCH_FAILURE_REASON_PREPARE =
    "SEARCH_FAILURE_REASON_PREPARE";
  /**
   * Message identifier row of the prepare reason.
   */
  public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID =
    "SEARCH_FAILURE_REASON_PREPARE.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE =
    "SEARCH_FAILURE_REASON_PREPARE.TYPE";
  /**
   * Cause row: a search executor could not be created.
   */
  public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE =
    "SEARCH_FAILURE_REASON_PREPARE.CAUSE";
  /**
   * Action row; the shared log-examination text.
   */
  public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION =
    "SEARCH_FAILURE_REASON_PREPARE.ACTION";

  /**
   * Failure reason for a problem during execution.
   */
  public static final String SEARCH_FAILURE_REASON_EXECUTION =
    "SEARCH_FAILURE_REASON_EXECUTION";
  /**
   * Message identifier row of the execution reason.
   */
  public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID =
    "SEARCH_FAILURE_REASON_EXECUTION.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE =
    "SEARCH_FAILURE_REASON_EXECUTION.TYPE";
  /**
   * Cause row, "Search execution problem."
   */
  public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE =
    "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";
  /**
   * Action row; the shared log-examination text.
   */
  public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION =
    "SEARCH_FAILURE_REASON_EXECUTION.ACTION";

  /**
   * Failure reason for adding a refiner.
   */
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER =
    "SEARCH_FAILURE_REASON_ADD_REFINER";
  /**
   * Message identifier row of the add-refiner reason.
   */
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID =
    "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE =
    "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";
  /**
   * Cause row, "Unable to add refiner."
   */
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE =
    "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";
  /**
   * Action row; the shared log-examination text.
   */
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION =
    "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";

  /**
   * Failure reason for removing a refiner.
   */
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER =
    "SEARCH_FAILURE_REASON_REMOVE_REFINER";
  /**
   * Message identifier row of the remove-refiner reason.
   */
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID =
    "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE =
    "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";
  /**
   * Cause row, "Unable to remove refiner."
   */
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE =
    "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";
  /**
   * Action row; the shared log-examination text.
   */
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION =
    "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";

  /**
   * Failure reason for updating a refiner, the last of the six.
   */
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER =
    "SEARCH_FAILURE_REASON_UPDATE_REFINER";
  /**
   * Message identifier row of the update-refiner reason.
   */
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID =
    "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE =
    "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";
  /**
   * Cause row, "Unable to update the refiner."
   */
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE =
    "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";
  /**
   * Action row; the shared log-examination text.
   */
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION =
    "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";

  /**
   * One-placeholder message. Argument 0 = "not found" gives "Search UI Metadata Lookup Failed: not
   * found".
   */
  public static final String LOOKUP_UI_METADATA_FAILED =
    "LOOKUP_UI_METADATA_FAILED";
  /**
   * Message identifier row of the metadata lookup group.
   */
  public static final String LOOKUP_UI_METADATA_FAILED_MSGID =
    "LOOKUP_UI_METADATA_FAILED.MSGID";
  /**
   * Severity row, ERROR.
   */
  public static final String LOOKUP_UI_METADATA_FAILED_TYPE =
    "LOOKUP_UI_METADATA_FAILED.TYPE";
  /**
   * Cause row: the UI metadata document for the search views could not be found.
   */
  public static final String LOOKUP_UI_METADATA_FAILED_CAUSE =
    "LOOKUP_UI_METADATA_FAILED.CAUSE";
  /**
   * The action text points to the error messages shown in the dialog box, and the update and
   * saved-search ERROR groups reuse it.
   */
  public static final String LOOKUP_UI_METADATA_FAILED_ACTION =
    "LOOKUP_UI_METADATA_FAILED.ACTION";

  /**
   * One-placeholder message for a failed metadata update; argument 0 follows the colon.
   */
  public static final String UPDATE_UI_METADATA_FAILED =
    "UPDATE_UI_METADATA_FAILED";
  /**
   * Message identifier row of the metadata update group.
   */
  public static final String UPDATE_UI_METADATA_FAILED_MSGID =
    "UPDATE_UI_METADATA_FAILED.MSGID";
  /**
   * Severity row, ERROR.
   */
  public static final String UPDATE_UI_METADATA_FAILED_TYPE =
    "UPDATE_UI_METADATA_FAILED.TYPE";
  /**
   * Cause row: the UI metadata document could not be updated or customized.
   */
  public static final String UPDATE_UI_METADATA_FAILED_CAUSE =
    "UPDATE_UI_METADATA_FAILED.CAUSE";
  /**
   * Action row; the same dialog-box text as the lookup group.
   */
  public static final String UPDATE_UI_METADATA_FAILED_ACTION =
    "UPDATE_UI_METADATA_FAILED.ACTION";

  /**
   * Message without placeholders for a failed search options update.
   */
  public static final String UPDATE_SEARCH_OPTIONS_FAILED =
    "UPDATE_SEARCH_OPTIONS_FAILED";
  /**
   * Message identifier row of the search options group.
   */
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID =
    "UPDATE_SEARCH_OPTIONS_FAILED.MSGID";
  /**
   * Severity row, INCIDENT_ERROR.
   */
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE =
    "UPDATE_SEARCH_OPTIONS_FAILED.TYPE";
  /**
   * Cause row naming a metadata store error as the reason.
   */
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE =
    "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE";
  /**
   * Action row with the support referral.
   */
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION =
    "UPDATE_SEARCH_OPTIONS_FAILED.ACTION";

  /**
   * One-placeholder message with the ID wrapped in escaped quotes. Argument 0 = "ss1" gives
   * ...saved search with ID "ss1". The WARNING prefix is in the key name only; its .TYPE row is
   * INCIDENT_ERROR.
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED =
    "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";
  /**
   * Message identifier row of the last-used update group.
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID =
    "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID";
  /**
   * Severity row, INCIDENT_ERROR.
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE =
    "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE";
  /**
   * Cause row: a store error while updating the last accessed date.
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE =
    "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE";
  /**
   * Action row with the support referral.
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION =
    "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION";

  /**
   * First of three saved-search failures without placeholders: update, create and delete. All
   * three are ERROR and share the dialog-box action text.
   */
  public static final String UPDATE_SAVED_SEARCH_FAILED =
    "UPDATE_SAVED_SEARCH_FAILED";
  /**
   * Message identifier row of the update group.
   */
  public static final String UPDATE_SAVED_SEARCH_FAILED_MSGID =
    "UPDATE_SAVED_SEARCH_FAILED.MSGID";
  /**
   * Severity row, ERROR.
   */
  public static final String UPDATE_SAVED_SEARCH_FAILED_TYPE =
    "UPDATE_SAVED_SEARCH_FAILED.TYPE";
  /**
   * Cause row for a failed update.
   */
  public static final String UPDATE_SAVED_SEARCH_FAILED_CAUSE =
    "UPDATE_SAVED_SEARCH_FAILED.CAUSE";
  /**
   * Action row with the shared dialog-box text.
   */
  public static final String UPDATE_SAVED_SEARCH_FAILED_ACTION =
    "UPDATE_SAVED_SEARCH_FAILED.ACTION";

  /**
   * Creation failure text, "Saved Search Creation Failed".
   */
  public static final String CREATE_SAVED_SEARCH_FAILED =
    "CREATE_SAVED_SEARCH_FAILED";
  /**
   * Message identifier row of the create group.
   */
  public static final String CREATE_SAVED_SEARCH_FAILED_MSGID =
    "CREATE_SAVED_SEARCH_FAILED.MSGID";
  /**
   * Severity row, ERROR.
   */
  public static final String CREATE_SAVED_SEARCH_FAILED_TYPE =
    "CREATE_SAVED_SEARCH_FAILED.TYPE";
  /**
   * Cause row for a failed create.
   */
  public static final String CREATE_SAVED_SEARCH_FAILED_CAUSE =
    "CREATE_SAVED_SEARCH_FAILED.CAUSE";
  /**
   * Action row with the shared dialog-box text.
   */
  public static final String CREATE_SAVED_SEARCH_FAILED_ACTION =
    "CREATE_SAVED_SEARCH_FAILED.ACTION";

  /**
   * Deletion failure text, "Saved Search Deletion Failed".
   */
  public static final String DELETE_SAVED_SEARCH_FAILED =
    "DELETE_SAVED_SEARCH_FAILED";
  /**
   * Message identifier row of the delete group.
   */
  public static final String DELETE_SAVED_SEARCH_FAILED_MSGID =
    "DELETE_SAVED_SEARCH_FAILED.MSGID";
  /**
   * Severity row, ERROR.
   */
  public static final String DELETE_SAVED_SEARCH_FAILED_TYPE =
    "DELETE_SAVED_SEARCH_FAILED.TYPE";
  /**
   * Cause row for a failed delete.
   */
  public static final String DELETE_SAVED_SEARCH_FAILED_CAUSE =
    "DELETE_SAVED_SEARCH_FAILED.CAUSE";
  /**
   * Action row with the shared dialog-box text.
   */
  public static final String DELETE_SAVED_SEARCH_FAILED_ACTION =
    "DELETE_SAVED_SEARCH_FAILED.ACTION";

  /**
   * One-placeholder delete failure with the ID in escaped quotes. Unlike
   * DELETE_SAVED_SEARCH_FAILED, its .TYPE row is INCIDENT_ERROR.
   */
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED =
    "WARNING_DELETE_SAVED_SEARCH_FAILED";
  /**
   * Message identifier row of the delete warning group.
   */
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID =
    "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID";
  /**
   * Severity row, INCIDENT_ERROR.
   */
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE =
    "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE";
  /**
   * Cause row: a store error while deleting the saved search document.
   */
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE =
    "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE";
  /**
   * Action row with the support referral.
   */
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION =
    "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION";

  /**
   * One-placeholder sharing failure with the ID in escaped quotes.
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED =
    "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";
  /**
   * Message identifier row of the sharing group.
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID =
    "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID";
  /**
   * Severity row, INCIDENT_ERROR.
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE =
    "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE";
  /**
   * Cause row: a store error while updating the sharing setting.
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE =
    "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE";
  /**
   * Action row with the support referral.
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION =
    "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION";

  /**
   * One-placeholder not-found message. Argument 0 = "ss1" gives Saved search with ID "ss1" could
   * not be found.
   */
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND =
    "WARNING_SAVED_SEARCH_NOT_FOUND";
  /**
   * Message identifier row of the not-found group.
   */
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID =
    "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE =
    "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE";
  /**
   * The cause text attributes the case to deletion by another user.
   */
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE =
    "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE";
  /**
   * The action text advises refreshing the page to get the current list.
   */
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION =
    "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION";

  /**
   * Message without placeholders for a resource link that carried no identifier.
   */
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE =
    "WARNING_RESOURCE_ID_NOT_AVAILABLE";
  /**
   * Message identifier row of the resource ID group.
   */
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID =
    "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID";
  /**
   * Severity row, INCIDENT_ERROR.
   */
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE =
    "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE";
  /**
   * Cause row: a resource link lacked its unique identifier, so rendering could not happen.
   */
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE =
    "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE";
  /**
   * Action row with the support referral.
   */
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION =
    "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION";

  /**
   * Has only the base key, with no .MSGID, .TYPE, .CAUSE or .ACTION rows; the same holds for the
   * other two INFO keys.
   */
  public static final String INFO_EDITSS_NOOP_NULL_PARAMS =
    "INFO_EDITSS_NOOP_NULL_PARAMS";
  /**
   * The \\n and \\t sequences in its row are backslash-escaped in Java source, so the stored text
   * holds a backslash followed by n or t, not line breaks or tabs. Arguments a, b and c fill Name
   * "a", Description "b" and Query"c".
   */
  public static final String INFO_EDITSS_SAVED_SEARCH =
    "INFO_EDITSS_SAVED_SEARCH";
  /**
   * One-placeholder message. Argument 0 = "s1" gives Setting query scopes, taken from Service
   * Context to be "s1".
   */
  public static final String INFO_QUERY_SCOPES_FROM_SVCCTX =
    "INFO_QUERY_SCOPES_FROM_SVCCTX";

  /**
   * Placeholders appear in the text in the order 2, 3, 0, 1, so argument 2 is the exception, 3 its
   * message, 0 the data flavor and 1 the class. Passing them in text order would mislabel every
   * value.
   */
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR =
    "RCA_POPULATE_DATA_FLAVOR_ERROR";
  /**
   * Message identifier row of the data flavor group.
   */
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID =
    "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE =
    "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE";
  /**
   * Cause row: a data flavor could not be populated in the catalog adapter.
   */
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE =
    "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE";
  /**
   * Action row telling the reader to examine the log for the root cause.
   */
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION =
    "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION";

  /**
   * One-placeholder message; argument 0 is printed inside escaped quotes as the failure message.
   */
  public static final String FAILED_TO_INIT_SCHEMA =
    "FAILED_TO_INIT_SCHEMA";
  /**
   * Message identifier row of the schema group.
   */
  public static final String FAILED_TO_INIT_SCHEMA_MSGID =
    "FAILED_TO_INIT_SCHEMA.MSGID";
  /**
   * Severity row, INCIDENT_ERROR.
   */
  public static final String FAILED_TO_INIT_SCHEMA_TYPE =
    "FAILED_TO_INIT_SCHEMA.TYPE";
  /**
   * Cause row: a naming exception while binding attributes for the catalog schema.
   */
  public static final String FAILED_TO_INIT_SCHEMA_CAUSE =
    "FAILED_TO_INIT_SCHEMA.CAUSE";
  /**
   * Action row with the support referral.
   */
  public static final String FAILED_TO_INIT_SCHEMA_ACTION =
    "FAILED_TO_INIT_SCHEMA.ACTION";

  /**
   * One-placeholder message; argument 0 is printed in escaped quotes as the resource.
   */
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED =
    "GET_RESOURCE_ATTRIBUTES_FAILED";
  /**
   * Message identifier row of the resource attributes group.
   */
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID =
    "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE =
    "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE";
  /**
   * Cause row: the attributes of a given resource could not be read.
   */
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE =
    "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE";
  /**
   * Action row telling the reader to examine the log.
   */
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION =
    "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION";

  /**
   * One-placeholder message. Argument 0 = "abc" shows the bad value in quotes and says the default
   * size is used instead.
   */
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER =
    "SEARCH_BOX_SIZE_NOT_A_NUMBER";
  /**
   * Message identifier row of the search box size group.
   */
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID =
    "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE =
    "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE";
  /**
   * Cause row: the taskflow parameter is not an integer.
   */
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE =
    "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE";
  /**
   * Action row asking for the parameter to be replaced with a number.
   */
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION =
    "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION";

  /**
   * Message without placeholders; the text says the default taskflow is used instead.
   */
  public static final String SEARCH_TASKFLOW_ID_INVALID =
    "SEARCH_TASKFLOW_ID_INVALID";
  /**
   * Message identifier row of the taskflow ID group.
   */
  public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID =
    "SEARCH_TASKFLOW_ID_INVALID.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE =
    "SEARCH_TASKFLOW_ID_INVALID.TYPE";
  /**
   * Cause row: the parameter is not a valid taskflow id.
   */
  public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE =
    "SEARCH_TASKFLOW_ID_INVALID.CAUSE";
  /**
   * Action row asking for the parameter to be replaced with an appropriate value.
   */
  public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION =
    "SEARCH_TASKFLOW_ID_INVALID.ACTION";

  /**
   * One-placeholder message; argument 0 is the rejected scope value, printed in quotes.
   */
  public static final String SEARCH_SCOPE_NOT_VALID =
    "SEARCH_SCOPE_NOT_VALID";
  /**
   * Message identifier row of the scope group.
   */
  public static final String SEARCH_SCOPE_NOT_VALID_MSGID =
    "SEARCH_SCOPE_NOT_VALID.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String SEARCH_SCOPE_NOT_VALID_TYPE =
    "SEARCH_SCOPE_NOT_VALID.TYPE";
  /**
   * Cause row: the parameter expression or value is not a Scope object.
   */
  public static final String SEARCH_SCOPE_NOT_VALID_CAUSE =
    "SEARCH_SCOPE_NOT_VALID.CAUSE";
  /**
   * Action row asking for a valid Scope object.
   */
  public static final String SEARCH_SCOPE_NOT_VALID_ACTION =
    "SEARCH_SCOPE_NOT_VALID.ACTION";

  /**
   * One-placeholder message; argument 0 is the service ID printed in quotes, and the text says it
   * is left out of the Categories list.
   */
  public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
  /**
   * Message identifier row of the service group.
   */
  public static final String SERVICE_NOT_FOUND_MSGID =
    "SERVICE_NOT_FOUND.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String SERVICE_NOT_FOUND_TYPE =
    "SERVICE_NOT_FOUND.TYPE";
  /**
   * Cause row: the ID is not a registered service.
   */
  public static final String SERVICE_NOT_FOUND_CAUSE =
    "SERVICE_NOT_FOUND.CAUSE";
  /**
   * The action text asks an administrator to remove the service from the included list.
   */
  public static final String SERVICE_NOT_FOUND_ACTION =
    "SERVICE_NOT_FOUND.ACTION";

  /**
   * Message without placeholders covering a missing locale or service registry.
   */
  public static final String SERVICE_REGISTRY_NOT_FOUND =
    "SERVICE_REGISTRY_NOT_FOUND";
  /**
   * Message identifier row of the registry group.
   */
  public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID =
    "SERVICE_REGISTRY_NOT_FOUND.MSGID";
  /**
   * Severity row, WARNING.
   */
  public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE =
    "SERVICE_REGISTRY_NOT_FOUND.TYPE";
  /**
   * Cause row: the taskflow sits outside a suitable application, or the context was lost.
   */
  public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE =
    "SERVICE_REGISTRY_NOT_FOUND.CAUSE";
  /**
   * Action row advising a page refresh or a suitable template.
   */
  public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION =
    "SERVICE_REGISTRY_NOT_FOUND.ACTION";

  /**
   * From here on, keys are plain scheduler and crawl-history texts without .MSGID groups, and each
   * constant is declared on one line.
   */
  public static final String LINK = "LINK";
  public static final String PORTAL_CRAWL_SOURCE_NAME = "PORTAL_CRAWL_SOURCE_NAME";
  /**
   * Scheduler status labels end in colons, so the value shown after them needs no extra colon.
   */
  public static final String SCHEDULER_STATUS = "SCHEDULER_STATUS";
  public static final String SCHEDULER_LAST_CRAWLED_TIME = "SCHEDULER_LAST_CRAWLED_TIME";
  public static final String SCHEDULER_NEXT_CRAWL_TIME = "SCHEDULER_NEXT_CRAWL_TIME";
  /**
   * Five button labels: Edit, Schedule, Start, Disable and Enable.
   */
  public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
  public static final String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";
  public static final String START_BUTTON_LABEL = "START_BUTTON_LABEL";
  public static final String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";
  public static final String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";
  /**
   * Text "Not Scheduled" with no placeholder.
   */
  public static final String NOT_SCHEDULED = "NOT_SCHEDULED";
  /**
   * One-placeholder pattern. Argument 0 = "Portal" gives "Portal crawl scheduled for now
   * successfully."; the failure twin takes the same argument.
   */
  public static final String CRAWL_SCHEDULE_SUCCESS = "CRAWL_SCHEDULE_SUCCESS";
  public static final String CRAWL_SCHEDULE_FAILED = "CRAWL_SCHEDULE_FAILED";
  /**
   * Four enable and disable results. Each takes the source name as argument 0, so "Documents"
   * gives "Documents crawl source enabled successfully."
   */
  public static final String CRAWL_SOURCE_ENABLED_SUCCESS = "CRAWL_SOURCE_ENABLED_SUCCESS";
  public static final String CRAWL_SOURCE_ENABLED_FAIL = "CRAWL_SOURCE_ENABLED_FAIL";
  public static final String CRAWL_SOURCE_DISABLED_SUCCESS = "CRAWL_SOURCE_DISABLED_SUCCESS";
  public static final String CRAWL_SOURCE_DISABLED_FAIL = "CRAWL_SOURCE_DISABLED_FAIL";
  /**
   * List heading "List of Crawl Sources"; its refresh button reads "Refresh".
   */
  public static final String CRAWL_SOURCES = "CRAWL_SOURCES";
  public static final String REFRESH_CRAWL_SOURCES = "REFRESH_CRAWL_SOURCES";
  /**
   * This error text tells the user to click the Refresh button, whose label is
   * REFRESH_CRAWL_SOURCES. Renaming that button means updating this text as well.
   */
  public static final String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";
  /**
   * Generic save failure text for the schedule form.
   */
  public static final String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
  /**
   * Parenthesized "(Day of Week)", in the same style as UI_LABEL_AD_START_TIME.
   */
  public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
  /**
   * Two errors telling the user to check the logs: one for reading a schedule and one for listing
   * sources.
   */
  public static final String GET_CRAWL_SCHEDULE_ERROR = "GET_CRAWL_SCHEDULE_ERROR";
  public static final String GET_CRAWL_SOURCES_SCHEMA_ERROR = "GET_CRAWL_SOURCES_SCHEMA_ERROR";
  /**
   * Text "No items to display" for empty lists.
   */
  public static final String NO_ITEMS_TO_DISPLAY = "NO_ITEMS_TO_DISPLAY";
  /**
   * Five date bucket labels: Today, Last 7 Days, Last 30 Days, This Year and Before This Year.
   * TODAY shares its text with UI_LABEL_ASB_DATE_CHOICE_TODAY but is a separate key, so editing
   * one leaves the other unchanged.
   */
  public static final String TODAY = "TODAY";
  public static final String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
  public static final String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
  public static final String THIS_YEAR = "THIS_YEAR";
  public static final String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
  /**
   * Source names Portal, Documents and Discussions; the last two repeat the CRAWL_SOURCE_TYPE
   * texts under separate keys.
   */
  public static final String PORTAL = "PORTAL";
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String DISCUSSIONS = "DISCUSSIONS";
  /**
   * Status text "Scheduled".
   */
  public static final String SCHEDULED = "SCHEDULED";
  /**
   * Crawl status keys are named type_CRAWL_state: four types (full, incremental, reindex, fast)
   * times three states (executing, succeeded, failed) make twelve keys. FULL with EXECUTING reads
   * "Executing Full Crawl".
   */
  public static final String FULL_CRAWL_EXECUTING = "FULL_CRAWL_EXECUTING";
  public static final String INCREMENTAL_CRAWL_EXECUTING = "INCREMENTAL_CRAWL_EXECUTING";
  public static final String REINDEX_CRAWL_EXECUTING = "REINDEX_CRAWL_EXECUTING";
  public static final String FAST_CRAWL_EXECUTING = "FAST_CRAWL_EXECUTING";
  /**
   * Succeeded texts put the crawl type first, as in "Full Crawl Succeeded", whereas the executing
   * texts put the verb first.
   */
  public static final String FULL_CRAWL_SUCCEEDED = "FULL_CRAWL_SUCCEEDED";
  public static final String INCREMENTAL_CRAWL_SUCCEEDED = "INCREMENTAL_CRAWL_SUCCEEDED";
  public static final String REINDEX_CRAWL_SUCCEEDED = "REINDEX_CRAWL_SUCCEEDED";
  public static final String FAST_CRAWL_SUCCEEDED = "FAST_CRAWL_SUCCEEDED";
  /**
   * Failed texts follow the succeeded layout, for example "Fast Crawl Failed".
   */
  public static final String FULL_CRAWL_FAILED = "FULL_CRAWL_FAILED";
  public static final String INCREMENTAL_CRAWL_FAILED = "INCREMENTAL_CRAWL_FAILED";
  public static final String REINDEX_CRAWL_FAILED = "REINDEX_CRAWL_FAILED";
  public static final String FAST_CRAWL_FAILED = "FAST_CRAWL_FAILED";
  /**
   * Status text "Disabled", kept apart from the button label DISABLE_BUTTON_LABEL.
   */
  public static final String DISABLED = "DISABLED";
  /**
   * Two one-placeholder fetch errors. Argument 0 = "Portal" ends either text with "...for source
   * Portal".
   */
  public static final String CRAWL_SOURCE_SUMMARY_DETAILS_FETCH_FAIL = "CRAWL_SOURCE_SUMMARY_DETAILS_FETCH_FAIL";
  public static final String CRAWL_SOURCE_SUMMARY_HISTORY_FETCH_FAIL = "CRAWL_SOURCE_SUMMARY_HISTORY_FETCH_FAIL";
  /**
   * The same kind of fetch error with no placeholder, so no source name is shown.
   */
  public static final String CRAWL_SOURCE_FETCH_FAIL = "CRAWL_SOURCE_FETCH_FAIL";
  /**
   * Label and empty-history text for the crawl history view.
   */
  public static final String CRAWL_SOURCE_LABEL = "CRAWL_SOURCE_LABEL";
  public static final String CRAWL_HISTORY_EMPTY = "CRAWL_HISTORY_EMPTY";
  /**
   * Crawl summary labels end in colons; the column headers further down use the same words without
   * colons.
   */
  public static final String CRAWL_TYPE_LABEL = "CRAWL_TYPE_LABEL";
  public static final String CRAWL_START_TIME_LABEL = "CRAWL_START_TIME_LABEL";
  public static final String CRAWL_END_TIME_LABEL = "CRAWL_END_TIME_LABEL";
  public static final String TOTAL_CRAWL_TIME_LABEL = "TOTAL_CRAWL_TIME_LABEL";
  public static final String TOTAL_ROWS_ADDED_LABEL = "TOTAL_ROWS_ADDED_LABEL";
  /**
   * Six document counters: added, updated, ignored, content crawled, processing error and deleted.
   * Each label ends with a colon.
   */
  public static final String DOCUMENTS_ADDED_LABEL = "DOCUMENTS_ADDED_LABEL";
  public static final String DOCUMENTS_UPDATED_LABEL = "DOCUMENTS_UPDATED_LABEL";
  public static final String DOCUMENTS_IGNORED_LABEL = "DOCUMENTS_IGNORED_LABEL";
  public static final String DOCUMENTS_CONTENT_CRAWLED_LABEL = "DOCUMENTS_CONTENT_CRAWLED_LABEL";
  public static final String DOCUMENTS_PROCESSING_ERROR_LABEL = "DOCUMENTS_PROCESSING_ERROR_LABEL";
  public static final String DOCUMENTS_DELETED_LABEL = "DOCUMENTS_DELETED_LABEL";
  /**
   * Headings for the history section, the summary dialog and the history link; the link text reads
   * "Crawl History".
   */
  public static final String CRAWLER_STATUS_HISTORY_HEADING = "CRAWLER_STATUS_HISTORY_HEADING";
  public static final String CRAWL_SUMMARY_DIALOG = "CRAWL_SUMMARY_DIALOG";
  public static final String UI_LABEL_AND_CRAWLER_STATUS_HISTORY = "UI_LABEL_AND_CRAWLER_STATUS_HISTORY";
  /**
   * Name of the history summary table, "Crawl Summary History Table".
   */
  public static final String CRAWL_HISTORY_SUMMARY_TABLE = "CRAWL_HISTORY_SUMMARY_TABLE";
  /**
   * Three service-list headings, one per source. The documents heading says "Service" in the
   * singular while the others say "Services".
   */
  public static final String CRAWL_SOURCE_PORTAL_SERVICE_LIST = "CRAWL_SOURCE_PORTAL_SERVICE_LIST";
  public static final String CRAWL_SOURCE_DISCUSSIONS_SERVICE_LIST = "CRAWL_SOURCE_DISCUSSIONS_SERVICE_LIST";
  public static final String CRAWL_SOURCE_DOCUMENTS_SERVICE_LIST = "CRAWL_SOURCE_DOCUMENTS_SERVICE_LIST";
  /**
   * Column headers without trailing colons, matching the colon-ended labels above.
   */
  public static final String CRAWL_START_TIME_HEADER = "CRAWL_START_TIME_HEADER";
  public static final String CRAWL_END_TIME_HEADER = "CRAWL_END_TIME_HEADER";
  public static final String CRAWL_TYPE_HEADER = "CRAWL_TYPE_HEADER";
  public static final String CRAWL_SOURCE_HEADER = "CRAWL_SOURCE_HEADER";
  /**
   * Notice shown while a crawl is still running.
   */
  public static final String CRAWLER_EXECUTION_IN_PROGRESS ="CRAWLER_EXECUTION_IN_PROGRESS";
  /**
   * Two-placeholder error. Arguments "Portal" and "timeout" give "...crawl type for crawl source
   * Portal due to timeout."
   */
  public static final String CRAWL_TYPE_FETCH_ERROR = "CRAWL_TYPE_FETCH_ERROR";
}
