/*
 * Supplies the French text for the search views as a java.util.ListResourceBundle: each public
 * String constant names a key, and the static two-column contents table pairs those keys with
 * French strings. ResourceBundle.getBundle picks this class for a French locale by its _fr suffix,
 * calls getContents once to build a lookup map, and answers getString from that map, falling back
 * to the parent bundle for any key not found here. Most entries are plain labels; those holding
 * {0}-style placeholders are java.text.MessageFormat patterns and write each apostrophe twice,
 * while entries without placeholders keep single apostrophes. Log messages come in groups of five
 * keys sharing a base name, with .MSGID, .TYPE, .CAUSE and .ACTION appended for the four extra
 * parts. Nothing in the class changes the table after it is initialized.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it must supply; the inherited
 * handleGetObject and handleKeySet build a HashMap from that table on first use and reuse it
 * afterwards. The class declares no constructor, and the implicit public no-argument one is what
 * ResourceBundle.getBundle needs to create it by reflection. Every constant below is a
 * compile-time constant, so code elsewhere that names one has the key string copied in when it is
 * compiled; a changed value reaches such callers only after they are recompiled.
 */
public class SearchViewResourceBundle_fr extends ListResourceBundle {
  
  // Resource IDs
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for the name and description under which the search service is listed. As with nearly
   * every key here, the constant's value is identical to its own name. Lookups compare the exact
   * string, so a field can be renamed freely, but changing its value makes the key differ from the
   * same key in the parent bundle, and lookups by the old string would then fall through to the
   * parent's text.
   */
  public static final String SERVICE_DEFINITION_SEARCH_SERVICE_NAME = "SERVICE_DEFINITION_SEARCH_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION";
  /**
   * Name and description for the second service entry. The description is long prose with no
   * placeholder, so its apostrophes stay single and getString returns it exactly as written.
   */
  public static final String SERVICE_DEFINITION_SES_SERVICE_NAME = "SERVICE_DEFINITION_SES_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION";
  
  /**
   * Saved-search dialog texts: the button reads Mettre à jour for an existing saved search and
   * Enregistrer for a new one, and the two titles differ the same way. Update and create are
   * separate keys so each wording can change on its own.
   */
  public static final String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH";
  public static final String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH";
  public static final String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH = "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH";
  public static final String UI_TITLE_ESSB_CREATE_SAVED_SEARCH = "UI_TITLE_ESSB_CREATE_SAVED_SEARCH";
  /**
   * Labels for the date choices of the advanced search: any date, today, yesterday, the last 7 and
   * 30 days, and the open-ended before and after choices plus a bounded between range. None of
   * these labels carries a placeholder; the REFINER_* entries below are the date patterns that
   * take arguments.
   */
  public static final String UI_LABEL_ASB_DATE_CHOICE_ANY = "UI_LABEL_ASB_DATE_CHOICE_ANY";
  public static final String UI_LABEL_ASB_DATE_CHOICE_TODAY = "UI_LABEL_ASB_DATE_CHOICE_TODAY";
  public static final String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY = "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY";
  public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS = "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS";
  public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS = "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS";
  public static final String UI_LABEL_ASB_DATE_CHOICE_BEFORE = "UI_LABEL_ASB_DATE_CHOICE_BEFORE";
  public static final String UI_LABEL_ASB_DATE_CHOICE_AFTER = "UI_LABEL_ASB_DATE_CHOICE_AFTER";
  public static final String UI_LABEL_ASB_DATE_CHOICE_BETWEEN = "UI_LABEL_ASB_DATE_CHOICE_BETWEEN";
  /**
   * Short descriptions paired one to one with the date labels above: each UI_SHORTDESC key mirrors
   * the UI_LABEL key with the same suffix. A choice added to one group but not the other would
   * have its missing text resolved only from the parent bundle, or not at all.
   */
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_ANY = "UI_SHORTDESC_ASB_DATE_CHOICE_ANY";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_TODAY = "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY = "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS = "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS = "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE = "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_AFTER = "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN = "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN";
  /**
   * Labels for the person filter, which offers only two choices: any person, or one equal to a
   * given person. The equals label ends in à and takes no argument, unlike REFINER_EQUALS below,
   * which places the value inside the text.
   */
  public static final String UI_LABEL_ASB_PERSON_CHOICE_ANY = "UI_LABEL_ASB_PERSON_CHOICE_ANY";
  public static final String UI_LABEL_ASB_PERSON_CHOICE_EQUALS = "UI_LABEL_ASB_PERSON_CHOICE_EQUALS";
  /**
   * Patterns describing an active refinement. REFINER_NOT_SELECTED is fixed text; the others take
   * the date or value as arguments. Passed through MessageFormat with the strings 01/03 and 31/03,
   * REFINER_BETWEEN gives Entre 01/03 et 31/03, and REFINER_BEFORE with 12/03 gives Avant 12/03.
   * An argument index with no matching argument is printed as the literal {1} instead of failing.
   */
  public static final String REFINER_NOT_SELECTED = "REFINER_NOT_SELECTED";
  public static final String REFINER_BEFORE = "REFINER_BEFORE";
  public static final String REFINER_AFTER = "REFINER_AFTER";
  public static final String REFINER_BETWEEN = "REFINER_BETWEEN";
  public static final String REFINER_EQUALS = "REFINER_EQUALS";
  /**
   * Short descriptions for the two person choices, in the same label-and-description arrangement
   * as the date choices; the equals text reads as the opening words of a phrase, the ID or name of
   * the person is.
   */
  public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY = "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY";
  public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS = "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS";
  /**
   * Type names for suggestion results: portal, page, profile, list, content and blog. They are
   * single words with no arguments, so getString returns them unchanged.
   */
  public static final String SUGGEST_RESULT_PORTAL = "SUGGEST_RESULT_PORTAL";
  public static final String SUGGEST_RESULT_PAGE = "SUGGEST_RESULT_PAGE";
  public static final String SUGGEST_RESULT_PROFILE = "SUGGEST_RESULT_PROFILE";
  public static final String SUGGEST_RESULT_LIST = "SUGGEST_RESULT_LIST";
  public static final String SUGGEST_RESULT_CONTENT = "SUGGEST_RESULT_CONTENT";
  public static final String SUGGEST_RESULT_BLOG = "SUGGEST_RESULT_BLOG";
  /**
   * A title and a follow-up line for a failure to read the facet configuration for search; the
   * second tells the user to contact the system administrator. Both are plain text without
   * placeholders.
   */
  public static final String UI_MAIN_ERROR_NO_FACET = "UI_MAIN_ERROR_NO_FACET";
  public static final String UI_MAIN_ERROR_NO_FACET_DESC = "UI_MAIN_ERROR_NO_FACET_DESC";
  /**
   * Fragments that label a result's metadata. Most are phrases that stand before a value, such as
   * dans le portail or Créé par; UI_MAIN_TEMPLATE_MEMBERS instead holds the count inside the
   * pattern, so the argument 12 gives 12 membres.
   */
  public static final String UI_MAIN_TEMPLATE_IN_PORTAL = "UI_MAIN_TEMPLATE_IN_PORTAL";
  public static final String UI_MAIN_TEMPLATE_CREATED_BY = "UI_MAIN_TEMPLATE_CREATED_BY";
  public static final String UI_MAIN_TEMPLATE_TAGGED_WITH = "UI_MAIN_TEMPLATE_TAGGED_WITH";
  public static final String UI_MAIN_TEMPLATE_UPDATED_BY = "UI_MAIN_TEMPLATE_UPDATED_BY";
  public static final String UI_MAIN_TEMPLATE_SIZE = "UI_MAIN_TEMPLATE_SIZE";
  public static final String UI_MAIN_TEMPLATE_MEMBERS = "UI_MAIN_TEMPLATE_MEMBERS";
  public static final String UI_MAIN_TEMPLATE_LMD = "UI_MAIN_TEMPLATE_LMD";
  /**
   * Result-count headings in HTML markup, with {0} the count and {1} the query. Each pair of
   * apostrophes around {1} is how MessageFormat writes one literal apostrophe, so arguments 3 and
   * budget give <b>3</b> résultats de recherche pour <b>'budget'</b>. Read with plain getString
   * and no formatting, the text keeps both apostrophes and the braces. The singular key below uses
   * the same layout with résultat for a count of one.
   */
  public static final String UI_MAIN_SEARCH_RESULTS = "UI_MAIN_SEARCH_RESULTS";
  public static final String UI_MAIN_SEARCH_RESULT = "UI_MAIN_SEARCH_RESULT";
  /**
   * Category names: everything, portals and people. Plain words with no placeholders.
   */
  public static final String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING";
  public static final String CATEGORY_PORTALS = "CATEGORY_PORTALS";
  public static final String CATEGORY_PEOPLE = "CATEGORY_PEOPLE";
  /**
   * Facet headings for MIME type, author, portal, document type and category. FACET_TITLE is the
   * heading of the whole facet area, Affiner la recherche, and the two SEE keys read voir plus and
   * voir moins for expanding or collapsing a long list.
   */
  public static final String FACET_MIMETYPE = "FACET_MIMETYPE";
  public static final String FACET_AUTHOR = "FACET_AUTHOR";
  public static final String FACET_PORTAL = "FACET_PORTAL";
  public static final String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE";
  public static final String FACET_CATEGORY = "FACET_CATEGORY";
  public static final String FACET_TITLE = "FACET_TITLE";
  public static final String FACET_SEE_MORE = "FACET_SEE_MORE";
  public static final String FACET_SEE_LESS = "FACET_SEE_LESS";
  /**
   * Labels for items in document and discussion results. UI_MAIN_DOWNLOADS reads Télécharger and
   * UI_MAIN_VIEWS reads Aperçu, so the text is an action word rather than the count the key names
   * suggest; keys are matched by name only, so the text can be reworded without touching callers.
   */
  public static final String UI_MAIN_DOWNLOADS = "UI_MAIN_DOWNLOADS";
  public static final String UI_MAIN_VIEWS = "UI_MAIN_VIEWS";
  public static final String UI_MAIN_FORUM = "UI_MAIN_FORUM";
  public static final String UI_MAIN_THREAD = "UI_MAIN_THREAD";
  public static final String UI_MAIN_MESSAGE = "UI_MAIN_MESSAGE";
  /**
   * UI_MAIN_REPLY has the number 1 written into the text and no placeholder, while UI_MAIN_REPLIES
   * takes the count as {0}: the argument 5 gives 5 réponses. Formatting the singular key with any
   * argument still yields 1 réponse.
   */
  public static final String UI_MAIN_REPLY = "UI_MAIN_REPLY";
  public static final String UI_MAIN_REPLIES = "UI_MAIN_REPLIES";
  /**
   * Sort control texts: a lead-in label ending in a space and colon, as French typography sets it,
   * and two descriptions of the sort direction.
   */
  public static final String UI_MAIN_SEARCH_SORT = "UI_MAIN_SEARCH_SORT";
  public static final String UI_MAIN_SEARCH_SORT_ASCENDING = "UI_MAIN_SEARCH_SORT_ASCENDING";
  public static final String UI_MAIN_SEARCH_SORT_DESCENDING = "UI_MAIN_SEARCH_SORT_DESCENDING";
  /**
   * Sort option labels, each naming a field and a direction after a colon. The key suffix decides
   * the wording: for last-modified date DESC reads newest first and ASC oldest first, while AUTHOR
   * and TITLE use croissant for ASC and décroissant for DESC.
   */
  public static final String SORT_LABEL_RELEVANCE = "SORT_LABEL_RELEVANCE";
  public static final String SORT_LABEL_LASTMODIFIEDDATE_DESC = "SORT_LABEL_LASTMODIFIEDDATE_DESC";
  public static final String SORT_LABEL_LASTMODIFIEDDATE_ASC = "SORT_LABEL_LASTMODIFIEDDATE_ASC";
  public static final String SORT_LABEL_AUTHOR_ASC = "SORT_LABEL_AUTHOR_ASC";
  public static final String SORT_LABEL_AUTHOR_DESC = "SORT_LABEL_AUTHOR_DESC";
  public static final String SORT_LABEL_TITLE_ASC = "SORT_LABEL_TITLE_ASC";
  public static final String SORT_LABEL_TITLE_DESC = "SORT_LABEL_TITLE_DESC";
  /**
   * Headers of the advanced search form. UI_LABEL_ASF_HEADER_GROUP adds the place being searched
   * as {0}, so the argument Ventes gives Rechercher dans Ventes.
   */
  public static final String UI_LABEL_ASF_HEADER = "UI_LABEL_ASF_HEADER";
  public static final String UI_LABEL_ASF_HEADER_GROUP = "UI_LABEL_ASF_HEADER_GROUP";
  /**
   * Field labels of the advanced search form. The service field reads Type de contenu and the
   * group-space field reads Portail, so the shown text differs from what the key names suggest.
   */
  public static final String UI_LABEL_ASF_LAST_MODIFIED_DATE = "UI_LABEL_ASF_LAST_MODIFIED_DATE";
  public static final String UI_LABEL_ASF_CONTRIBUTOR = "UI_LABEL_ASF_CONTRIBUTOR";
  public static final String UI_LABEL_ASF_SERVICE = "UI_LABEL_ASF_SERVICE";
  public static final String UI_LABEL_ASF_GROUP_SPACE = "UI_LABEL_ASF_GROUP_SPACE";
  public static final String UI_LABEL_ASF_TAG = "UI_LABEL_ASF_TAG";
  public static final String UI_LABEL_ASF_SIZE = "UI_LABEL_ASF_SIZE";
  public static final String UI_LABEL_ASF_TAG_WORDS = "UI_LABEL_ASF_TAG_WORDS";
  public static final String UI_LABEL_ASF_COMMENTS = "UI_LABEL_ASF_COMMENTS";
  /**
   * Plural forms of the singular labels above, for contributors, content types, portals and tags;
   * each plural key has its own entry, so singular and plural can be worded independently.
   */
  public static final String UI_LABEL_ASF_CONTRIBUTORS = "UI_LABEL_ASF_CONTRIBUTORS";
  public static final String UI_LABEL_ASF_SERVICES = "UI_LABEL_ASF_SERVICES";
  public static final String UI_LABEL_ASF_GROUP_SPACES = "UI_LABEL_ASF_GROUP_SPACES";
  public static final String UI_LABEL_ASF_TAGS = "UI_LABEL_ASF_TAGS";
  public static final String UI_LABEL_ASF_MODIFIED_DATE = "UI_LABEL_ASF_MODIFIED_DATE";
  /**
   * UI_LABEL_ASF_DATE_CONJUNCTION holds only the word et, the joiner between two dates of a range,
   * and UI_LABEL_ASF_IT_PERSON labels the input that takes a person's ID or name.
   */
  public static final String UI_LABEL_ASF_DATE_CONJUNCTION = "UI_LABEL_ASF_DATE_CONJUNCTION";
  public static final String UI_LABEL_ASF_IT_PERSON = "UI_LABEL_ASF_IT_PERSON";
  public static final String UI_LINK_ASF_REMOVE = "UI_LINK_ASF_REMOVE";
  /**
   * Help texts for the person and date inputs; UI_OT_ASF_END_DATE marks the end date as optional
   * within its own text, in parentheses.
   */
  public static final String UI_OT_ASF_PERSON_TIP = "UI_OT_ASF_PERSON_TIP";
  public static final String UI_OT_ASF_DATE_TIP = "UI_OT_ASF_DATE_TIP";
  public static final String UI_OT_ASF_END_DATE = "UI_OT_ASF_END_DATE";
  /**
   * Text for the control that removes an applied filter, and the alternative text for a result's
   * icon or thumbnail.
   */
  public static final String REMOVE_FILTER = "REMOVE_FILTER";
  public static final String ICON_THUMBNAIL = "ICON_THUMBNAIL";
  /**
   * Field labels for the saved-search form: name, description, query and a share checkbox.
   * UI_LABEL_ESSF_SHARE_TIP explains that checking the box shares the saved search with members of
   * the current portal, and the title key is for choosing a portal.
   */
  public static final String UI_LABEL_ESSF_NAME = "UI_LABEL_ESSF_NAME";
  public static final String UI_LABEL_ESSF_DESCRIPTION = "UI_LABEL_ESSF_DESCRIPTION";
  public static final String UI_LABEL_ESSF_QUERY = "UI_LABEL_ESSF_QUERY";
  public static final String UI_LABEL_ESSF_SHARE = "UI_LABEL_ESSF_SHARE";
  public static final String UI_LABEL_ESSF_SHARE_TIP = "UI_LABEL_ESSF_SHARE_TIP";
  public static final String UI_TITLE_ESSF_SHARE_PORTAL = "UI_TITLE_ESSF_SHARE_PORTAL";
  /**
   * Label for running a saved search, followed by the title of the resource viewer; neither takes
   * arguments.
   */
  public static final String UI_LABEL_LSSF_EXECUTE_SEARCH = "UI_LABEL_LSSF_EXECUTE_SEARCH";
  public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
  /**
   * Titles for customizing a saved search and for the search preferences dialog, including its
   * subheading about the order of results and the instructions for the services tab.
   */
  public static final String UI_TITLE_CF_HEADER = "UI_TITLE_CF_HEADER";
  public static final String UI_TITLE_CF_RESULT_LAYOUT = "UI_TITLE_CF_RESULT_LAYOUT";
  public static final String UI_TITLE_CF_LIST_SERVICES = "UI_TITLE_CF_LIST_SERVICES";
  public static final String UI_TITLE_PF_HEADER = "UI_TITLE_PF_HEADER";
  public static final String UI_TITLE_PF_SUBHEADER = "UI_TITLE_PF_SUBHEADER";
  public static final String UI_TEXT_PF_INSTRUCTIONS = "UI_TEXT_PF_INSTRUCTIONS";
  public static final String UI_TEXT_PF_SERVICES_TAB = "UI_TEXT_PF_SERVICES_TAB";
  public static final String UI_TEXT_PF_COLUMNS_TAB = "UI_TEXT_PF_COLUMNS_TAB";
  /**
   * Label for the input that sets how many result rows are shown.
   */
  public static final String UI_IT_PF_ROW_LIMIT = "UI_IT_PF_ROW_LIMIT";
  /**
   * Dialog buttons. UI_LABEL_PF_BUTTON_OK and UI_LABEL_PF_BUTTON_APPLY both read Appliquer while
   * the MANAGE variant reads OK; the keys are separate, so one button's text can change without
   * affecting the others.
   */
  public static final String UI_LABEL_PF_BUTTON_OK = "UI_LABEL_PF_BUTTON_OK";
  public static final String UI_LABEL_PF_BUTTON_MANAGE_OK = "UI_LABEL_PF_BUTTON_MANAGE_OK";
  public static final String UI_LABEL_PF_BUTTON_APPLY = "UI_LABEL_PF_BUTTON_APPLY";
  public static final String UI_LABEL_PF_BUTTON_CANCEL = "UI_LABEL_PF_BUTTON_CANCEL";
  /**
   * Headings for the two sides of the service and column pickers: what is available against what
   * has been selected.
   */
  public static final String UI_LABEL_AVAILABLE_SERVICES = "UI_LABEL_AVAILABLE_SERVICES";
  public static final String UI_LABEL_SELECTED_SERVICES = "UI_LABEL_SELECTED_SERVICES";
  public static final String UI_LABEL_AVAILABLE_COLUMNS = "UI_LABEL_AVAILABLE_COLUMNS";
  public static final String UI_LABEL_SELECTED_COLUMNS = "UI_LABEL_SELECTED_COLUMNS";
  /**
   * Descriptions for the preferences page. The note says these settings do not affect portals that
   * use the facet-enabled search task flow, and that those portals set their preferences from each
   * portal's tools and services page.
   */
  public static final String UI_LABEL_PREFERENCES_DESC = "UI_LABEL_PREFERENCES_DESC";
  public static final String UI_LABEL_PREFERENCES_DESC_NOTE = "UI_LABEL_PREFERENCES_DESC_NOTE";
  /**
   * Title and tab labels of the search administration page. UI_LABEL_AD_BUTTON_CANCEL reads
   * Rétablir, meaning revert, rather than a literal word for cancel.
   */
  public static final String TITLE_SEARCH_ADMINISTRATION = "TITLE_SEARCH_ADMINISTRATION";
  public static final String UI_LABEL_AD_SEARCH = "UI_LABEL_AD_SEARCH";
  public static final String UI_LABEL_AD_SCHEDULER = "UI_LABEL_AD_SCHEDULER";
  public static final String UI_LABEL_AD_BUTTON_OK = "UI_LABEL_AD_BUTTON_OK";
  public static final String UI_LABEL_AD_BUTTON_CANCEL = "UI_LABEL_AD_BUTTON_CANCEL";
  /**
   * Headings for the included attributes, facets and result types in the administration page.
   */
  public static final String UI_LABEL_AD_INCLUDED_ATTRIBUTES = "UI_LABEL_AD_INCLUDED_ATTRIBUTES";
  public static final String UI_LABEL_AD_INCLUDED_FACETS = "UI_LABEL_AD_INCLUDED_FACETS";
  public static final String UI_LABEL_AD_INCLUDED_RESULT_TYPES = "UI_LABEL_AD_INCLUDED_RESULT_TYPES";
  /**
   * Result-type section of the administration page. UI_LABEL_AD_RESULT_DESC explains a filter
   * drop-down that restricts a search to one result type, and UI_LABEL_AD_RESULT_SCOPE labels the
   * switch that turns it on.
   */
  public static final String UI_LABEL_AD_RESULT = "UI_LABEL_AD_RESULT";
  public static final String UI_LABEL_AD_RESULT_DESC = "UI_LABEL_AD_RESULT_DESC";
  public static final String UI_LABEL_AD_RESULT_SCOPE = "UI_LABEL_AD_RESULT_SCOPE";
  public static final String UI_LABEL_AD_RESULT_TYPE_AVAILABLE = "UI_LABEL_AD_RESULT_TYPE_AVAILABLE";
  /**
   * Dialog titles for editing and for scheduling crawl sources, one of each per source kind:
   * portal, discussions and documents. Crawling is worded as analyse des liens throughout.
   */
  public static final String UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE";
  /**
   * Connection form labels: the information and credentials sections, the name, the endpoint
   * (shown as Adresse) and the configuration URL.
   */
  public static final String UI_LABEL_AD_INFORMATION = "UI_LABEL_AD_INFORMATION";
  public static final String UI_LABEL_AD_ENDPOINT = "UI_LABEL_AD_ENDPOINT";
  public static final String UI_LABEL_AD_CREDENTIALS = "UI_LABEL_AD_CREDENTIALS";
  public static final String UI_LABEL_AD_NAME = "UI_LABEL_AD_NAME";
  public static final String UI_LABEL_AD_CONFIGURATION_URL = "UI_LABEL_AD_CONFIGURATION_URL";
  /**
   * Hints under the configuration URL field, one per source kind; each is a plain sentence
   * describing which HTTP URL is expected.
   */
  public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL = "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";
  public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS = "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";
  /**
   * Database connection-string label and hint. The hint holds angle-bracketed spots such as <port>
   * and <SID> as text for the user to replace; they are not MessageFormat arguments, which use
   * braces.
   */
  public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING = "UI_LABEL_AD_DATABASE_CONNECTION_STRING";
  public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT = "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";
  /**
   * Labels for authentication type, maximum connection attempts, user name and password. The key
   * UI_LABEL_AD_AUTHENTCATION_TYPE is spelled as it stands, and a lookup has to use that exact
   * spelling.
   */
  public static final String UI_LABEL_AD_AUTHENTCATION_TYPE = "UI_LABEL_AD_AUTHENTCATION_TYPE";
  public static final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS = "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";
  public static final String UI_LABEL_AD_USERNAME = "UI_LABEL_AD_USERNAME";
  public static final String UI_LABEL_AD_PASSWORD = "UI_LABEL_AD_PASSWORD";
  /**
   * Messages asking for the connection URL, each giving a sample URL on an example host in
   * parentheses, one for the portal source and one for the documents source.
   */
  public static final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR = "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";
  public static final String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR = "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";
  /**
   * Display names for the discussions and documents crawl source types; the same words appear
   * again under DOCUMENTS and DISCUSSIONS near the end, as separate keys.
   */
  public static final String CRAWL_SOURCE_TYPE_DISCUSSIONS = "CRAWL_SOURCE_TYPE_DISCUSSIONS";
  public static final String CRAWL_SOURCE_TYPE_DOCUMENTS = "CRAWL_SOURCE_TYPE_DOCUMENTS";
  /**
   * Scope section. The two descriptions differ by subject: one offers the home portal or all
   * portals, the other this portal or all portals, and the three radio labels match those choices.
   */
  public static final String UI_LABEL_AD_SCOPE_LABEL = "UI_LABEL_AD_SCOPE_LABEL";
  public static final String UI_LABEL_AD_SCOPE = "UI_LABEL_AD_SCOPE";
  public static final String UI_LABEL_AD_SCOPE_DESC = "UI_LABEL_AD_SCOPE_DESC";
  public static final String UI_LABEL_AD_SCOPE_PORTAL_DESC = "UI_LABEL_AD_SCOPE_PORTAL_DESC";
  public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY = "UI_LABEL_AD_SCOPE_RADIO_ONLY";
  public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP = "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";
  public static final String UI_LABEL_AD_SCOPE_RADIO_ALL = "UI_LABEL_AD_SCOPE_RADIO_ALL";
  /**
   * Crawler policy choices: crawl every item, or only items that changed. The DESC text warns that
   * a full crawl uses much CPU and time and should run off-peak, and the confirmation key further
   * down asks whether to continue.
   */
  public static final String UI_LABEL_AD_CRAWLER_POLICY = "UI_LABEL_AD_CRAWLER_POLICY";
  public static final String UI_LABEL_AD_POLICY = "UI_LABEL_AD_POLICY";
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";
  /**
   * Frequency section. The types run from minutes through hourly, daily and weekly to manual
   * launch, and the description reminds the user that manual launch needs the schedule to be
   * started by hand.
   */
  public static final String UI_LABEL_AD_CRAWLER_FREQUENCY = "UI_LABEL_AD_CRAWLER_FREQUENCY";
  public static final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC = "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE = "UI_LABEL_AD_FREQUENCY_TYPE";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES = "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY = "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_DAILY = "UI_LABEL_AD_FREQUENCY_TYPE_DAILY";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY = "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH = "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH";
  /**
   * Half-day labels for the time picker, written out as Matin and Après-midi/Soir rather than
   * abbreviations.
   */
  public static final String UI_LABEL_AD_AM = "UI_LABEL_AD_AM";
  public static final String UI_LABEL_AD_PM = "UI_LABEL_AD_PM";
  /**
   * Weekday names, Monday first. They are fixed strings in this table, separate from the weekday
   * names java.text.DateFormatSymbols gives for a French locale.
   */
  public static final String UI_LABEL_AD_MONDAY = "UI_LABEL_AD_MONDAY";
  public static final String UI_LABEL_AD_TUESDAY = "UI_LABEL_AD_TUESDAY";
  public static final String UI_LABEL_AD_WEDNESDAY = "UI_LABEL_AD_WEDNESDAY";
  public static final String UI_LABEL_AD_THURSDAY = "UI_LABEL_AD_THURSDAY";
  public static final String UI_LABEL_AD_FRIDAY = "UI_LABEL_AD_FRIDAY";
  public static final String UI_LABEL_AD_SATURDAY = "UI_LABEL_AD_SATURDAY";
  public static final String UI_LABEL_AD_SUNDAY = "UI_LABEL_AD_SUNDAY";
  public static final String UI_LABEL_AD_DAY_FORMAT = "UI_LABEL_AD_DAY_FORMAT";
  /**
   * Interval labels, one per frequency type, with the unit in parentheses: minutes, hours, days
   * and weeks.
   */
  public static final String UI_LABEL_AD_LAUNCH_TIME_MINUTES = "UI_LABEL_AD_LAUNCH_TIME_MINUTES";
  public static final String UI_LABEL_AD_LAUNCH_TIME_HOURS = "UI_LABEL_AD_LAUNCH_TIME_HOURS";
  public static final String UI_LABEL_AD_LAUNCH_TIME_DAYS = "UI_LABEL_AD_LAUNCH_TIME_DAYS";
  public static final String UI_LABEL_AD_LAUNCH_TIME_WEEKS = "UI_LABEL_AD_LAUNCH_TIME_WEEKS";
  /**
   * Labels for the time of day, the schedule's launch time and a start-time note in parentheses.
   */
  public static final String UI_LABEL_AD_TIME_OF_DAY = "UI_LABEL_AD_TIME_OF_DAY";
  public static final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME = "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";
  public static final String UI_LABEL_AD_START_TIME = "UI_LABEL_AD_START_TIME";
  /**
   * Outcomes of the connection test. The not-reachable and missing-credentials messages each come
   * in a URL version and a database-string version, and TEST_CONNECTION_SUCCESS is the only
   * success text. None has a placeholder, so the tested URL never appears inside these messages.
   */
  public static final String TEST_NOT_REACHABLE_ERROR = "TEST_NOT_REACHABLE_ERROR";
  public static final String TEST_DATABASE_NOT_REACHABLE_ERROR = "TEST_DATABASE_NOT_REACHABLE_ERROR";
  public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
  public static final String TEST_INVALID_NO_CREDENTIALS_ERROR = "TEST_INVALID_NO_CREDENTIALS_ERROR";
  public static final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR = "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";
  /**
   * Further test failures: no data returned, reachable only through a proxy, an unsupported return
   * type and a server error. The key TEST_SEREVER_ERROR is spelled as it stands, and lookups must
   * use that spelling.
   */
  public static final String TEST_NO_RETURN_DATA_ERROR = "TEST_NO_RETURN_DATA_ERROR";
  public static final String TEST_NO_PROXY_ERROR = "TEST_NO_PROXY_ERROR";
  public static final String TEST_INVALID_RETURN_TYPE_ERROR = "TEST_INVALID_RETURN_TYPE_ERROR";
  public static final String TEST_SEREVER_ERROR = "TEST_SEREVER_ERROR";
  /**
   * Confirmation question tied to the full-crawl choice, Voulez-vous continuer, followed by the
   * label of the button that starts a crawl right away.
   */
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE";
  public static final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW = "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";
  /**
   * Facet administration texts. The DESC says facets in the Included section appear in results in
   * the order set with the up and down arrows, and UI_LABEL_AD_FACET_DISPLAY_COUNT labels the
   * maximum number of items shown under one facet.
   */
  public static final String UI_LABEL_AD_FACET = "UI_LABEL_AD_FACET";
  public static final String UI_LABEL_AD_FACET_DESC = "UI_LABEL_AD_FACET_DESC";
  public static final String UI_LABEL_AD_FACET_AVAILABLE = "UI_LABEL_AD_FACET_AVAILABLE";
  public static final String UI_LABEL_AD_FACET_LABEL = "UI_LABEL_AD_FACET_LABEL";
  public static final String UI_LABEL_AD_FACET_DISPLAY_COUNT = "UI_LABEL_AD_FACET_DISPLAY_COUNT";
  /**
   * Custom attribute administration texts, following the same pattern as the facet texts: a
   * heading, a description of ordering with the arrows, and a heading for what is available.
   */
  public static final String UI_LABEL_AD_ATTRIBUTE = "UI_LABEL_AD_ATTRIBUTE";
  public static final String UI_LABEL_AD_ATTRIBUTE_DESC = "UI_LABEL_AD_ATTRIBUTE_DESC";
  public static final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE = "UI_LABEL_AD_ATTRIBUTE_AVAILABLE";
  /**
   * UI_LABEL_AD_CLICKS and UI_LABEL_AD_CLICKS_DESC hold the name of a search back end with a
   * version number written into the text, nothing about clicks; the version numbers are literal
   * text, not arguments. UI_LABEL_ES_LABEL names another back end.
   */
  public static final String UI_LABEL_AD_CLICKS = "UI_LABEL_AD_CLICKS";
  public static final String UI_LABEL_ES_LABEL = "UI_LABEL_ES_LABEL";
  public static final String UI_LABEL_AD_CLICKS_DESC = "UI_LABEL_AD_CLICKS_DESC";
  /**
   * Page introductions: UI_LABEL_AD_HP's text addresses the home portal for all users, and
   * UI_LABEL_AD_AP's text addresses the current portal for its own users.
   */
  public static final String UI_LABEL_AD_HP = "UI_LABEL_AD_HP";
  public static final String UI_LABEL_AD_AP = "UI_LABEL_AD_AP";
  /**
   * Checkbox text for using the facet-enabled search task flow and its short Activer label, then
   * the categories heading.
   */
  public static final String UI_LABEL_AD_CLICKS_CHECK = "UI_LABEL_AD_CLICKS_CHECK";
  public static final String UI_LABEL_AD_CLICKS_LABEL = "UI_LABEL_AD_CLICKS_LABEL";
  public static final String UI_LABEL_AD_CATEGORIES = "UI_LABEL_AD_CATEGORIES";
  /**
   * Two notices, each pairing a heading with a longer DESC: one for an older back-end version that
   * recommends upgrading, and one for a server where search is not configured at all.
   */
  public static final String UI_LABEL_AD_NO_SES = "UI_LABEL_AD_NO_SES";
  public static final String UI_LABEL_AD_NO_SES_DESC = "UI_LABEL_AD_NO_SES_DESC";
  public static final String UI_LABEL_AD_NO_CRAWL = "UI_LABEL_AD_NO_CRAWL";
  public static final String UI_LABEL_AD_NO_CRAWL_DESC = "UI_LABEL_AD_NO_CRAWL_DESC";
  /**
   * Button that reloads the list of saved searches.
   */
  public static final String UI_LABEL_RSSF_BUTTON_REFRESH = "UI_LABEL_RSSF_BUTTON_REFRESH";
  /**
   * Group labels for saved searches: the personal group reads Mes recherches and the other group
   * Recherches des autres membres. UI_LABEL_MY_SPACE holds a product name rather than a French
   * phrase.
   */
  public static final String UI_LABEL_MY_SPACE = "UI_LABEL_MY_SPACE";
  public static final String UI_LABEL_PERSONAL_SAVED_SEARCHES = "UI_LABEL_PERSONAL_SAVED_SEARCHES";
  public static final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES = "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";
  /**
   * Sort options for saved searches. UI_LABEL_SS_SORT_DESC and UI_LABEL_SS_SORT_TITLE hold the
   * same text. UI_LABEL_SS_SORTBY_LASTMODIFIED reads Date de création, the creation date, so the
   * text names a different date than its key.
   */
  public static final String UI_LABEL_SS_SORT_DESC = "UI_LABEL_SS_SORT_DESC";
  public static final String UI_LABEL_SS_SORT_TITLE = "UI_LABEL_SS_SORT_TITLE";
  public static final String UI_LABEL_SS_SORTING = "UI_LABEL_SS_SORTING";
  public static final String UI_LABEL_SS_SORTBY_NAME = "UI_LABEL_SS_SORTBY_NAME";
  public static final String UI_LABEL_SS_SORTBY_LASTUSED = "UI_LABEL_SS_SORTBY_LASTUSED";
  public static final String UI_LABEL_SS_SORTBY_LASTMODIFIED = "UI_LABEL_SS_SORTBY_LASTMODIFIED";
  /**
   * Empty-table message and column headers for the saved-search table, plus its delete link.
   */
  public static final String UI_TABLE_SSF_EMPTY_TEXT = "UI_TABLE_SSF_EMPTY_TEXT";
  public static final String UI_TABLE_SSF_COLUMN_HEADER_NAME = "UI_TABLE_SSF_COLUMN_HEADER_NAME";
  public static final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION = "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";
  public static final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS = "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";
  public static final String UI_LINK_SSF_DELETE = "UI_LINK_SSF_DELETE";
  /**
   * Sharing tooltips. The plain pair states whether a saved search is shared; the TOGGLE pair adds
   * what a click does, which is to stop sharing when shared and to share when not, so each toggle
   * text names the opposite of its current state.
   */
  public static final String UI_LABEL_SSF_SHARED_TOOLTIP = "UI_LABEL_SSF_SHARED_TOOLTIP";
  public static final String UI_LABEL_SSF_UNSHARED_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOOLTIP";
  public static final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";
  public static final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";
  /**
   * Summary text describing the saved-search table as a whole.
   */
  public static final String UI_LABEL_SSF_TABLE_SUMMARY = "UI_LABEL_SSF_TABLE_SUMMARY";
  /**
   * Texts for the toolbar search: tooltip, results heading, more and close links, a busy message
   * while searching, and a notice that results are not available for now.
   */
  public static final String UI_TOOLTIP_LTBSF_SEARCH = "UI_TOOLTIP_LTBSF_SEARCH";
  public static final String UI_LABEL_LTBSF_SEARCH_RESULTS = "UI_LABEL_LTBSF_SEARCH_RESULTS";
  public static final String UI_LABEL_LTBSF_SEARCH_WEBCENTER = "UI_LABEL_LTBSF_SEARCH_WEBCENTER";
  public static final String UI_LABEL_LTBSF_MORE = "UI_LABEL_LTBSF_MORE";
  public static final String UI_LABEL_LTBSF_CLOSE = "UI_LABEL_LTBSF_CLOSE";
  public static final String UI_LABEL_LTBSF_SEARCHING = "UI_LABEL_LTBSF_SEARCHING";
  public static final String UI_LABEL_LTBSF_SERVICE_TIMEOUT = "UI_LABEL_LTBSF_SERVICE_TIMEOUT";
  /**
   * Scope toggle texts: UI_NOT_SCOPED reads all portals and UI_SCOPED the current portal.
   * CURRENT_SCOPE_DESCRIPTION and GLOBAL_SCOPE_DESCRIPTION below give longer wording for the same
   * two states.
   */
  public static final String UI_TOOLTIP_SCOPING = "UI_TOOLTIP_SCOPING";
  public static final String UI_NOT_SCOPED = "UI_NOT_SCOPED";
  public static final String UI_SCOPED = "UI_SCOPED";
  /**
   * UI_LABEL_SEARCH is the bare verb; UI_LABEL_SEARCH_PLACE appends the place as {0}, so Ventes
   * gives Rechercher Ventes. The trailing English comments in the table give the meaning of these
   * entries.
   */
  public static final String UI_LABEL_SEARCH = "UI_LABEL_SEARCH";
  public static final String UI_LABEL_SEARCH_PLACE = "UI_LABEL_SEARCH_PLACE";
  /**
   * Two choices for when a popup shows: always or never.
   */
  public static final String POPUP_ALWAYS = "POPUP_ALWAYS";
  public static final String POPUP_NEVER = "POPUP_NEVER";
  public static final String CURRENT_SCOPE_DESCRIPTION = "CURRENT_SCOPE_DESCRIPTION";
  public static final String GLOBAL_SCOPE_DESCRIPTION = "GLOBAL_SCOPE_DESCRIPTION";
  /**
   * Advanced search show and hide toggles, then the test and save buttons. The save-as text ends
   * in an ellipsis, unlike the plain save.
   */
  public static final String UI_LABEL_SRF_HIDE_TEXT = "UI_LABEL_SRF_HIDE_TEXT";
  public static final String UI_LABEL_SRF_SHOW_TEXT = "UI_LABEL_SRF_SHOW_TEXT";
  public static final String UI_LABEL_SRF_SEARCH_TEST = "UI_LABEL_SRF_SEARCH_TEST";
  public static final String UI_LABEL_SRF_SEARCH_SAVE = "UI_LABEL_SRF_SEARCH_SAVE";
  public static final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE = "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";
  public static final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP = "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";
  public static final String UI_LABEL_SRF_SEARCH_SAVEAS = "UI_LABEL_SRF_SEARCH_SAVEAS";
  /**
   * Texts reporting refinement state: a lead-in ending with a colon, a refined-by label and a
   * heading for the selected refinements.
   */
  public static final String UI_LABEL_SRF_REFINE_STATUS = "UI_LABEL_SRF_REFINE_STATUS";
  public static final String UI_LABEL_SRF_REFINED_BY = "UI_LABEL_SRF_REFINED_BY";
  public static final String UI_LABEL_SRF_REFINEMENTS_SELECTED = "UI_LABEL_SRF_REFINEMENTS_SELECTED";
  public static final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES = "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";
  /**
   * Labels for managing saved searches, a custom date range, the date-search input and the tooltip
   * for choosing a portal.
   */
  public static final String UI_LABEL_SRF_CUSTOM_DATE_RANGE = "UI_LABEL_SRF_CUSTOM_DATE_RANGE";
  public static final String UI_LABEL_SRF_INPUT_DATE_SEARCH = "UI_LABEL_SRF_INPUT_DATE_SEARCH";
  public static final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP = "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";
  /**
   * Entries for the saved-search drop-down. UI_SELECT_SRF_SELECT_SAVED_SEARCH is wrapped in angle
   * brackets so it reads as a prompt rather than as a saved search, and the manage action ends
   * with an ellipsis.
   */
  public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH = "UI_SELECT_SRF_SELECT_SAVED_SEARCH";
  public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP = "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";
  public static final String UI_SELECT_SRF_MANAGE_ACTION = "UI_SELECT_SRF_MANAGE_ACTION";
  /**
   * Headings and messages for managing saved searches. The personal and shared headings are framed
   * with three dashes on each side. UI_MANAGE_SAVED_SEARCHES_DELETE takes the name as {0}: Rapport
   * gives Supprimer la recherche enregistrée : Rapport ?
   */
  public static final String UI_MANAGE_SAVED_SEARCHES_LABEL = "UI_MANAGE_SAVED_SEARCHES_LABEL";
  public static final String UI_MANAGE_PERSONAL_SAVED_SEARCHES = "UI_MANAGE_PERSONAL_SAVED_SEARCHES";
  public static final String UI_MANAGE_SHARED_SAVED_SEARCHES = "UI_MANAGE_SHARED_SAVED_SEARCHES";
  public static final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ = "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";
  public static final String UI_MANAGE_SAVED_SEARCHES_WARNING = "UI_MANAGE_SAVED_SEARCHES_WARNING";
  public static final String UI_MANAGE_SAVED_SEARCHES_DELETE = "UI_MANAGE_SAVED_SEARCHES_DELETE";
  /**
   * Menu label and tooltip for calling up and managing saved searches.
   */
  public static final String UI_SELECT_SAVED_SEARCH_MENU = "UI_SELECT_SAVED_SEARCH_MENU";
  public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP = "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";
  /**
   * Titles for creating and managing saved searches and for customizing. UI_TITLE_SRF_SEARCHING
   * wraps {0} in doubled apostrophes, so the query pluie gives Résultats de la recherche :
   * 'pluie'.
   */
  public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH = "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
  public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES = "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
  public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE = "UI_TITLE_SRF_SHOW_CUSTOMIZE";
  public static final String UI_TITLE_SRF_SEARCHING = "UI_TITLE_SRF_SEARCHING";
  /**
   * Tooltip for an author link, with the author as {0}: user1 gives Visualiser le profil : user1.
   */
  public static final String UI_LINK_SRF_AUTHOR_TOOLTIP = "UI_LINK_SRF_AUTHOR_TOOLTIP";
  /**
   * Pagination status. UI_LINK_SRFF_SHOW_PAGINATION_STATUS is the bold HTML form of the plain key
   * below it. With {0}=1, {1}=10 and {2}=250 the plain form gives 1 - 10 sur environ 250, sur
   * environ meaning about; the NOCOUNT form drops the total and gives 1 - 10.
   */
  public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS = "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
  public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS = "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
  public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT = "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
  /**
   * Previous and next links, each with an angle character pointing in its direction.
   */
  public static final String UI_LINK_SRF_SHOW_PREV = "UI_LINK_SRF_SHOW_PREV";
  public static final String UI_LINK_SRF_SHOW_NEXT = "UI_LINK_SRF_SHOW_NEXT";
  /**
   * Panel headings for the results, for results narrowed by refinements, and for the refine panel.
   */
  public static final String UI_TITLE_SRF_PANEL_HEADER = "UI_TITLE_SRF_PANEL_HEADER";
  public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER = "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
  public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER = "UI_TITLE_SRF_REFINE_PANEL_HEADER";
  /**
   * Results table summary, the no-results message and a generic Résultats title.
   */
  public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY = "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
  public static final String UI_LABEL_SRF_NO_RESULTS_FOUND = "UI_LABEL_SRF_NO_RESULTS_FOUND";
  public static final String UI_LABEL_SRF_GENERIC_TITLE = "UI_LABEL_SRF_GENERIC_TITLE";
  /**
   * Texts for refiners with nothing chosen, one per refiner: all content types, portals, dates,
   * authors and tags. UI_LABEL_SRF_NO_REFINE_PREFIX holds only the bare word Tout.
   */
  public static final String UI_LABEL_SRF_NO_REFINE_PREFIX = "UI_LABEL_SRF_NO_REFINE_PREFIX";
  public static final String UI_LABEL_SRF_NO_REFINE_SERVICE = "UI_LABEL_SRF_NO_REFINE_SERVICE";
  public static final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE = "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
  public static final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE = "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
  public static final String UI_LABEL_SRF_NO_REFINE_CREATOR = "UI_LABEL_SRF_NO_REFINE_CREATOR";
  public static final String UI_LABEL_SRF_NO_REFINE_TAGS = "UI_LABEL_SRF_NO_REFINE_TAGS";
  /**
   * Links that lengthen or shorten a refiner list, both ending in an ellipsis.
   */
  public static final String UI_LABEL_SRF_REFINE_MORE = "UI_LABEL_SRF_REFINE_MORE";
  public static final String UI_LABEL_SRF_REFINE_LESS = "UI_LABEL_SRF_REFINE_LESS";
  /**
   * Summaries for the date refiner table, the creator refiner table and the portal summary.
   */
  public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
  public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
  public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY = "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
  /**
   * Group labels for refining by content type, by tag and by portal, and the tooltip for picking a
   * date.
   */
  public static final String UI_LABEL_SFF_BY_CONTENT_TYPE = "UI_LABEL_SFF_BY_CONTENT_TYPE";
  public static final String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";
  public static final String UI_LABEL_SFF_BY_GROUP_SPACE = "UI_LABEL_SFF_BY_GROUP_SPACE";
  public static final String UI_TOOLTIP_SFF_SELECT_DATE = "UI_TOOLTIP_SFF_SELECT_DATE";
  /**
   * Simple search input label and its search and clear buttons.
   */
  public static final String UI_LABEL_SISF_IT_SEARCH = "UI_LABEL_SISF_IT_SEARCH";
  public static final String UI_LABEL_SISF_BUTTON_GO = "UI_LABEL_SISF_BUTTON_GO";
  public static final String UI_LABEL_SISF_BUTTON_CLEAR = "UI_LABEL_SISF_BUTTON_CLEAR";
  /**
   * Texts for showing all services and for a search with no results.
   */
  public static final String UI_TITLE_SSRF_SHOW_DETAILS = "UI_TITLE_SSRF_SHOW_DETAILS";
  public static final String UI_TITLE_SSRF_NO_RESULTS = "UI_TITLE_SSRF_NO_RESULTS";
  /**
   * Titles and buttons for the saved-searches main view. The create button ends in an ellipsis
   * while edit and delete do not.
   */
  public static final String UI_TITLE_SS = "UI_TITLE_SS";
  public static final String UI_TITLE_SS_PANEL_HEADER = "UI_TITLE_SS_PANEL_HEADER";
  public static final String UI_LABEL_SS_BUTTON_CREATE = "UI_LABEL_SS_BUTTON_CREATE";
  public static final String UI_LABEL_SS_BUTTON_EDIT = "UI_LABEL_SS_BUTTON_EDIT";
  public static final String UI_LABEL_SS_BUTTON_DELETE = "UI_LABEL_SS_BUTTON_DELETE";
  public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS = "UI_LABEL_SS_BUTTON_USER_OPTIONS";
  public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT = "UI_TABLE_SS_COLUMN_HEADER_EDIT";
  /**
   * Heading of the simple search panel; the trailing English comment names it.
   */
  public static final String UI_LABEL_SIS_PANEL_HEADER = "UI_LABEL_SIS_PANEL_HEADER";
  /**
   * Result table column headings, each followed in the table by an English comment giving its
   * meaning. RESULT_COLUMN_SCOPE reads Portail.
   */
  public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";
  public static final String RESULT_COLUMN_TITLE = "RESULT_COLUMN_TITLE";
  public static final String RESULT_COLUMN_DESCRIPTION = "RESULT_COLUMN_DESCRIPTION";
  public static final String RESULT_COLUMN_PERSON = "RESULT_COLUMN_PERSON";
  public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";
  public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";
  public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";
  public static final String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO";
  public static final String RESULT_COLUMN_SCOPE = "RESULT_COLUMN_SCOPE";
  /**
   * Display name of the home portal.
   */
  public static final String SPACES_APP_MY_WORKPLACE = "SPACES_APP_MY_WORKPLACE";
  /**
   * Titles for resource entries. UI_RESOURCE_TITLE_SEARCH puts {0} inside escaped double quotes,
   * which MessageFormat leaves alone, so mots gives Rechercher : "mots";
   * UI_RESOURCE_TITLE_SAVED_SEARCH places the saved-search name after a colon.
   */
  public static final String UI_RESOURCE_TITLE_KEYWORDS = "UI_RESOURCE_TITLE_KEYWORDS";
  public static final String UI_RESOURCE_TITLE_SEARCH = "UI_RESOURCE_TITLE_SEARCH";
  public static final String UI_RESOURCE_TITLE_SAVED_SEARCH = "UI_RESOURCE_TITLE_SAVED_SEARCH";
  public static final String UI_RESOURCE_TITLE_SEARCH_DESC = "UI_RESOURCE_TITLE_SEARCH_DESC";
  /**
   * Display name and description of the saved-search resource type.
   */
  public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME = "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION = "SEARCH_RESOURCE_TYPE_DESCRIPTION";
  /**
   * Parameter labels for the main view task flow. Unlike most keys, these values are dotted paths
   * such as MAIN_VIEW_TASKFLOW.resourceId.displayname, while the field names replace the dots with
   * underscores and upper-case every segment; a lookup must use the value, not a string built from
   * the field name.
   */
  public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceId.description";
  /**
   * Label and description for the resource type parameter; the description says the value marks
   * whether the resource ID holds search keywords or saved-search GUIDs and is set automatically.
   */
  public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceType.displayname";
  public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceType.description";
  /**
   * Label and description for the parameter listing services or executors whose results are left
   * out; the description says it is for internal use only.
   */
  public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
  public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";
  /**
   * Toolbar task flow scope parameter; its description says setting the value to a portal's GUID
   * restricts search to that portal.
   */
  public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME = "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
  public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION = "TOOLBAR_VIEW_TASKFLOW.scope.description";
  /**
   * Start of the log message groups. Each message has five keys: the base key holds the message
   * pattern, and the same base with .MSGID, .TYPE, .CAUSE and .ACTION appended holds its id, its
   * level and texts for cause and remedy. The MSGID values rise in table order, with gaps, and
   * none repeats; every TYPE is INCIDENT_ERROR, ERROR or WARNING. Here {0} is the type of the
   * single child, and d''un prints as d'un.
   */
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";
  /**
   * The two-children variant takes both child types, {0} and {1}; the next group takes the child
   * count as {0}, and its text states that at most two children are handled.
   */
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";
  /**
   * Timeout messages. SHOWALL_EXECUTION_TIMED_OUT covers showing all rows and has TYPE ERROR,
   * while SEARCH_EXECUTION_TIMED_OUT has TYPE WARNING; both take the executor as {0}, so docs
   * gives a text ending pour l'exécuteur docs.
   */
  public static final String SHOWALL_EXECUTION_TIMED_OUT = "SHOWALL_EXECUTION_TIMED_OUT";
  public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID = "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
  public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE = "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
  public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE = "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
  public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION = "SHOWALL_EXECUTION_TIMED_OUT.ACTION";
  public static final String SEARCH_EXECUTION_TIMED_OUT = "SEARCH_EXECUTION_TIMED_OUT";
  public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID = "SEARCH_EXECUTION_TIMED_OUT.MSGID";
  public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE = "SEARCH_EXECUTION_TIMED_OUT.TYPE";
  public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE = "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
  public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION = "SEARCH_EXECUTION_TIMED_OUT.ACTION";
  /**
   * Query failure taking the failed target as {0}; its CAUSE and ACTION are plain text without
   * placeholders, so their apostrophes stay single.
   */
  public static final String WARNING_QUERY_EXECUTION_FAILED = "WARNING_QUERY_EXECUTION_FAILED";
  public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID = "WARNING_QUERY_EXECUTION_FAILED.MSGID";
  public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE = "WARNING_QUERY_EXECUTION_FAILED.TYPE";
  public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE = "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
  public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION = "WARNING_QUERY_EXECUTION_FAILED.ACTION";
  /**
   * Six failure-reason groups share one layout: the base message starts with Echec de la recherche
   * and names the step that failed (timeout, preparing, executing, or adding, removing or updating
   * a refiner), every TYPE is WARNING and every ACTION gives the same advice to examine the logs.
   * None takes an argument.
   */
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT = "SEARCH_FAILURE_REASON_TIMEDOUT";
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID = "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE = "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE = "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION = "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";
  public static final String SEARCH_FAILURE_REASON_PREPARE = "SEARCH_FAILURE_REASON_PREPARE";
  public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID = "SEARCH_FAILURE_REASON_PREPARE.MSGID";
  public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE = "SEARCH_FAILURE_REASON_PREPARE.TYPE";
  public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE = "SEARCH_FAILURE_REASON_PREPARE.CAUSE";
  public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION = "SEARCH_FAILURE_REASON_PREPARE.ACTION";
  public static final String SEARCH_FAILURE_REASON_EXECUTION = "SEARCH_FAILURE_REASON_EXECUTION";
  public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID = "SEARCH_FAILURE_REASON_EXECUTION.MSGID";
  public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE = "SEARCH_FAILURE_REASON_EXECUTION.TYPE";
  public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE = "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";
  public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION = "SEARCH_FAILURE_REASON_EXECUTION.ACTION";
  /**
   * The three refiner groups differ only in the verb of the failed step: adding, removing and
   * updating.
   */
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER = "SEARCH_FAILURE_REASON_ADD_REFINER";
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID = "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE = "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE = "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION = "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER = "SEARCH_FAILURE_REASON_REMOVE_REFINER";
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID = "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION = "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER = "SEARCH_FAILURE_REASON_UPDATE_REFINER";
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID = "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE = "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE = "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION = "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";
  /**
   * UI metadata failures for lookup and update, each taking the failure detail as {0} after a
   * colon; both have TYPE ERROR.
   */
  public static final String LOOKUP_UI_METADATA_FAILED = "LOOKUP_UI_METADATA_FAILED";
  public static final String LOOKUP_UI_METADATA_FAILED_MSGID = "LOOKUP_UI_METADATA_FAILED.MSGID";
  public static final String LOOKUP_UI_METADATA_FAILED_TYPE = "LOOKUP_UI_METADATA_FAILED.TYPE";
  public static final String LOOKUP_UI_METADATA_FAILED_CAUSE = "LOOKUP_UI_METADATA_FAILED.CAUSE";
  public static final String LOOKUP_UI_METADATA_FAILED_ACTION = "LOOKUP_UI_METADATA_FAILED.ACTION";
  public static final String UPDATE_UI_METADATA_FAILED = "UPDATE_UI_METADATA_FAILED";
  public static final String UPDATE_UI_METADATA_FAILED_MSGID = "UPDATE_UI_METADATA_FAILED.MSGID";
  public static final String UPDATE_UI_METADATA_FAILED_TYPE = "UPDATE_UI_METADATA_FAILED.TYPE";
  public static final String UPDATE_UI_METADATA_FAILED_CAUSE = "UPDATE_UI_METADATA_FAILED.CAUSE";
  public static final String UPDATE_UI_METADATA_FAILED_ACTION = "UPDATE_UI_METADATA_FAILED.ACTION";
  /**
   * Failure to update search options; it takes no argument and its TYPE is INCIDENT_ERROR.
   */
  public static final String UPDATE_SEARCH_OPTIONS_FAILED = "UPDATE_SEARCH_OPTIONS_FAILED";
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID = "UPDATE_SEARCH_OPTIONS_FAILED.MSGID";
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE = "UPDATE_SEARCH_OPTIONS_FAILED.TYPE";
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE = "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE";
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION = "UPDATE_SEARCH_OPTIONS_FAILED.ACTION";
  /**
   * Saved-search failures. The WARNING_-prefixed groups for last-used date, delete and sharing
   * take the saved-search id as {0} inside escaped double quotes and have TYPE INCIDENT_ERROR,
   * while the unprefixed update, create and delete groups take no argument and have TYPE ERROR;
   * the prefix does not match the TYPE value. The id abc1 gives a text ending avec l'ID "abc1".
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID";
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE";
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE";
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION";
  public static final String UPDATE_SAVED_SEARCH_FAILED = "UPDATE_SAVED_SEARCH_FAILED";
  public static final String UPDATE_SAVED_SEARCH_FAILED_MSGID = "UPDATE_SAVED_SEARCH_FAILED.MSGID";
  public static final String UPDATE_SAVED_SEARCH_FAILED_TYPE = "UPDATE_SAVED_SEARCH_FAILED.TYPE";
  public static final String UPDATE_SAVED_SEARCH_FAILED_CAUSE = "UPDATE_SAVED_SEARCH_FAILED.CAUSE";
  public static final String UPDATE_SAVED_SEARCH_FAILED_ACTION = "UPDATE_SAVED_SEARCH_FAILED.ACTION";
  public static final String CREATE_SAVED_SEARCH_FAILED = "CREATE_SAVED_SEARCH_FAILED";
  public static final String CREATE_SAVED_SEARCH_FAILED_MSGID = "CREATE_SAVED_SEARCH_FAILED.MSGID";
  public static final String CREATE_SAVED_SEARCH_FAILED_TYPE = "CREATE_SAVED_SEARCH_FAILED.TYPE";
  public static final String CREATE_SAVED_SEARCH_FAILED_CAUSE = "CREATE_SAVED_SEARCH_FAILED.CAUSE";
  public static final String CREATE_SAVED_SEARCH_FAILED_ACTION = "CREATE_SAVED_SEARCH_FAILED.ACTION";
  public static final String DELETE_SAVED_SEARCH_FAILED = "DELETE_SAVED_SEARCH_FAILED";
  public static final String DELETE_SAVED_SEARCH_FAILED_MSGID = "DELETE_SAVED_SEARCH_FAILED.MSGID";
  public static final String DELETE_SAVED_SEARCH_FAILED_TYPE = "DELETE_SAVED_SEARCH_FAILED.TYPE";
  public static final String DELETE_SAVED_SEARCH_FAILED_CAUSE = "DELETE_SAVED_SEARCH_FAILED.CAUSE";
  public static final String DELETE_SAVED_SEARCH_FAILED_ACTION = "DELETE_SAVED_SEARCH_FAILED.ACTION";
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED = "WARNING_DELETE_SAVED_SEARCH_FAILED";
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID = "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID";
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE = "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE";
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE = "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE";
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION = "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION";
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID";
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE";
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE";
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION";
  /**
   * Saved search not found, with the id as {0}; TYPE is WARNING, and the CAUSE and ACTION texts
   * say another user deleted it and that refreshing the page updates the list.
   */
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND = "WARNING_SAVED_SEARCH_NOT_FOUND";
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID = "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID";
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE = "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE";
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE = "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE";
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION = "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION";
  /**
   * Missing resource id when showing a resource; no argument, so the apostrophes stay single, and
   * TYPE is INCIDENT_ERROR.
   */
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE = "WARNING_RESOURCE_ID_NOT_AVAILABLE";
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID = "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID";
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE = "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE";
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE = "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE";
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION = "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION";
  /**
   * Informational patterns with no MSGID, TYPE, CAUSE or ACTION keys. INFO_EDITSS_NOOP_NULL_PARAMS
   * is fixed text beginning with the word Noop in double quotes.
   */
  public static final String INFO_EDITSS_NOOP_NULL_PARAMS = "INFO_EDITSS_NOOP_NULL_PARAMS";
  /**
   * The doubled backslashes in the source put a literal backslash followed by n or t into the
   * string, not a newline or tab, and MessageFormat leaves them as they are; arguments A, B and C
   * give a single line holding Nom "A", Description "B" and Requête "C" with those two-character
   * sequences between them.
   */
  public static final String INFO_EDITSS_SAVED_SEARCH = "INFO_EDITSS_SAVED_SEARCH";
  /**
   * Notes the query scopes taken from the service context, with the expected value as {0} in
   * double quotes.
   */
  public static final String INFO_QUERY_SCOPES_FROM_SVCCTX = "INFO_QUERY_SCOPES_FROM_SVCCTX";
  /**
   * The placeholders appear out of numeric order: the exception {2} and its message {3} come
   * first, then the data class {0} and the class {1}. MessageFormat places arguments by index, not
   * position, so F, C, E and m give Exception "E" détectée avec le message "m" lors du remplissage
   * de la classe de données "F" pour la classe "C".
   */
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR = "RCA_POPULATE_DATA_FLAVOR_ERROR";
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID = "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID";
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE = "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE";
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE = "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE";
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION = "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION";
  /**
   * Schema initialization failure with the failure message as {0} in double quotes; TYPE is
   * INCIDENT_ERROR.
   */
  public static final String FAILED_TO_INIT_SCHEMA = "FAILED_TO_INIT_SCHEMA";
  public static final String FAILED_TO_INIT_SCHEMA_MSGID = "FAILED_TO_INIT_SCHEMA.MSGID";
  public static final String FAILED_TO_INIT_SCHEMA_TYPE = "FAILED_TO_INIT_SCHEMA.TYPE";
  public static final String FAILED_TO_INIT_SCHEMA_CAUSE = "FAILED_TO_INIT_SCHEMA.CAUSE";
  public static final String FAILED_TO_INIT_SCHEMA_ACTION = "FAILED_TO_INIT_SCHEMA.ACTION";
  /**
   * Failure to get a resource's attributes, with the resource as {0} in double quotes; TYPE is
   * WARNING.
   */
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED = "GET_RESOURCE_ATTRIBUTES_FAILED";
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID = "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID";
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE = "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE";
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE = "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE";
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION = "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION";
  /**
   * A search box size that is not a number; the text says the default size is used instead. {0} is
   * the rejected value, so abc gives a text containing n'est pas un nombre - "abc".
   */
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER = "SEARCH_BOX_SIZE_NOT_A_NUMBER";
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID = "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID";
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE = "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE";
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE = "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE";
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION = "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION";
  /**
   * Invalid search task flow id; the text says the default task flow is used instead. It takes no
   * argument, so its apostrophes stay single.
   */
  public static final String SEARCH_TASKFLOW_ID_INVALID = "SEARCH_TASKFLOW_ID_INVALID";
  public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID = "SEARCH_TASKFLOW_ID_INVALID.MSGID";
  public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE = "SEARCH_TASKFLOW_ID_INVALID.TYPE";
  public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE = "SEARCH_TASKFLOW_ID_INVALID.CAUSE";
  public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION = "SEARCH_TASKFLOW_ID_INVALID.ACTION";
  /**
   * A search scope parameter that is not a scope object, with the offending value as {0}; TYPE is
   * WARNING.
   */
  public static final String SEARCH_SCOPE_NOT_VALID = "SEARCH_SCOPE_NOT_VALID";
  public static final String SEARCH_SCOPE_NOT_VALID_MSGID = "SEARCH_SCOPE_NOT_VALID.MSGID";
  public static final String SEARCH_SCOPE_NOT_VALID_TYPE = "SEARCH_SCOPE_NOT_VALID.TYPE";
  public static final String SEARCH_SCOPE_NOT_VALID_CAUSE = "SEARCH_SCOPE_NOT_VALID.CAUSE";
  public static final String SEARCH_SCOPE_NOT_VALID_ACTION = "SEARCH_SCOPE_NOT_VALID.ACTION";
  /**
   * Unregistered service, with the service id as {0}; the text says it cannot be included in the
   * Catégories list, and the ACTION asks an administrator to remove it from the included services.
   */
  public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
  public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
  public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
  public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
  /**
   * Service registry not found; no argument, TYPE WARNING, and the ACTION suggests refreshing the
   * page or placing the task flow in a suitable template.
   */
  public static final String SERVICE_REGISTRY_NOT_FOUND = "SERVICE_REGISTRY_NOT_FOUND";
  public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID = "SERVICE_REGISTRY_NOT_FOUND.MSGID";
  public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE = "SERVICE_REGISTRY_NOT_FOUND.TYPE";
  public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE = "SERVICE_REGISTRY_NOT_FOUND.CAUSE";
  public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION = "SERVICE_REGISTRY_NOT_FOUND.ACTION";
  /**
   * Start of the crawl scheduler texts, beginning with the word for a link.
   */
  public static final String LINK = "LINK";
  public static final String PORTAL_CRAWL_SOURCE_NAME = "PORTAL_CRAWL_SOURCE_NAME";
  /**
   * Scheduler labels for status, last crawl time and next crawl time, each ending with a colon.
   */
  public static final String SCHEDULER_STATUS = "SCHEDULER_STATUS";
  public static final String SCHEDULER_LAST_CRAWLED_TIME = "SCHEDULER_LAST_CRAWLED_TIME";
  public static final String SCHEDULER_NEXT_CRAWL_TIME = "SCHEDULER_NEXT_CRAWL_TIME";
  /**
   * Buttons for editing, scheduling, starting, disabling and enabling a crawl source.
   */
  public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
  public static final String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";
  public static final String START_BUTTON_LABEL = "START_BUTTON_LABEL";
  public static final String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";
  public static final String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";
  public static final String NOT_SCHEDULED = "NOT_SCHEDULED";
  /**
   * Crawl action results, each with the crawl source name as {0} at the start: Portail gives
   * Portail - Succès de la programmation pour maintenant de l'analyse de liens. Scheduling,
   * enabling and disabling each have separate success and failure keys.
   */
  public static final String CRAWL_SCHEDULE_SUCCESS = "CRAWL_SCHEDULE_SUCCESS";
  public static final String CRAWL_SCHEDULE_FAILED = "CRAWL_SCHEDULE_FAILED";
  public static final String CRAWL_SOURCE_ENABLED_SUCCESS = "CRAWL_SOURCE_ENABLED_SUCCESS";
  public static final String CRAWL_SOURCE_ENABLED_FAIL = "CRAWL_SOURCE_ENABLED_FAIL";
  public static final String CRAWL_SOURCE_DISABLED_SUCCESS = "CRAWL_SOURCE_DISABLED_SUCCESS";
  public static final String CRAWL_SOURCE_DISABLED_FAIL = "CRAWL_SOURCE_DISABLED_FAIL";
  /**
   * Crawl source list heading and its refresh button. GET_CRAWL_SOURCES_ERROR tells the user to
   * click Actualiser, which is the text of REFRESH_CRAWL_SOURCES.
   */
  public static final String CRAWL_SOURCES = "CRAWL_SOURCES";
  public static final String REFRESH_CRAWL_SOURCES = "REFRESH_CRAWL_SOURCES";
  public static final String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";
  /**
   * Save failure, a day-of-week note in parentheses and a scheduler error that points to the logs.
   */
  public static final String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
  public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
  public static final String GET_CRAWL_SCHEDULE_ERROR = "GET_CRAWL_SCHEDULE_ERROR";
  /**
   * Date-range names: today, the last 7 and 30 days, this year and before this year. The first
   * three repeat the wording of the earlier date choice labels but are separate keys.
   */
  public static final String TODAY = "TODAY";
  public static final String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
  public static final String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
  public static final String THIS_YEAR = "THIS_YEAR";
  public static final String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
  /**
   * Source kind names. DOCUMENTS and DISCUSSIONS repeat the texts of the CRAWL_SOURCE_TYPE_* keys.
   */
  public static final String PORTAL = "PORTAL";
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String DISCUSSIONS = "DISCUSSIONS";
  /**
   * Crawl source states: scheduled, executing, failed and disabled.
   */
  public static final String SCHEDULED = "SCHEDULED";
  public static final String EXECUTING = "EXECUTING";
  public static final String FAILED = "FAILED";
  public static final String DISABLED = "DISABLED";
    
    /**
     * The table handed to ListResourceBundle; each row is a key and value, both Strings. The first
     * row spells its key as a literal equal to
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and maps it to the string true, not a
     * Boolean. ListResourceBundle copies the rows into a HashMap in order, so a repeated key keeps
     * the later value, and a null key or value throws NullPointerException when that map is first
     * built. Row order has no other effect on lookup.
     */
    static Object[][]  contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        
        // Registry Service Description Strings
        
        {SERVICE_DEFINITION_SEARCH_SERVICE_NAME,    "Rechercher"},
        {SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION,    "Le service de recherche permet d'effectuer une recherche f\u00E9d\u00E9r\u00E9e dans tous les services WebCenter. Il permet \u00E9galement d'enregistrer des recherches pour utilisation ult\u00E9rieure. Par exemple, vous pouvez cr\u00E9er une r\u00E9gion de recherche enregistr\u00E9e pouvant \u00EAtre ajout\u00E9e \u00E0 des pages."},
        {SERVICE_DEFINITION_SES_SERVICE_NAME,    "Oracle Secure Enterprise Search"},
        {SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION,    "Oracle Secure Enterprise Search (SES) fournit une interface de recherche simple, de type Internet, aux utilisateurs qui recherchent un contenu s\u00E9curis\u00E9 dans l'installation Enterprise. Oracle SES am\u00E9liore la productivit\u00E9 et l'acc\u00E8s aux informations Enterprise, et emp\u00EAche les utilisateurs non autoris\u00E9s d'acc\u00E9der aux donn\u00E9es confidentielles."},
        
        {UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH,    "Mettre \u00e0 jour"},
        {UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH,    "Enregistrer"},
        {UI_TITLE_ESSB_UPDATE_SAVED_SEARCH,    "Modifier une recherche enregistr\u00e9e"},
        {UI_TITLE_ESSB_CREATE_SAVED_SEARCH,    "Cr\u00e9er une recherche enregistr\u00e9e"},
        
        {UI_LABEL_ASB_DATE_CHOICE_ANY,    "N'importe lequel"},
        {UI_LABEL_ASB_DATE_CHOICE_TODAY,    "Aujourd'hui"},
        {UI_LABEL_ASB_DATE_CHOICE_YESTERDAY,    "Hier"},
        {UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS,    "7 derniers jours"},
        {UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS,    "30 derniers jours"},
        {UI_LABEL_ASB_DATE_CHOICE_BEFORE,    "Avant"},
        {UI_LABEL_ASB_DATE_CHOICE_AFTER,    "Apr\u00e8s"},
        {UI_LABEL_ASB_DATE_CHOICE_BETWEEN,    "Entre"},
        {UI_SHORTDESC_ASB_DATE_CHOICE_ANY,    "Aucun crit\u00e8re de date"},
        {UI_SHORTDESC_ASB_DATE_CHOICE_TODAY,    "Rechercher aujourd'hui"},
        {UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY,    "Rechercher hier"},
        {UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS,    "Rechercher sur les 7 derniers jours"},
        {UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS,    "Rechercher sur les 30 derniers jours"},
        {UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE,    "Rechercher avant une date"},
        {UI_SHORTDESC_ASB_DATE_CHOICE_AFTER,    "Rechercher apr\u00e8s une date"},
        {UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN,    "Rechercher entre deux dates"},
        
        {UI_LABEL_ASB_PERSON_CHOICE_ANY,    "N'importe lequel"},
        {UI_LABEL_ASB_PERSON_CHOICE_EQUALS,    "Est \u00e9gal \u00e0"},
        
        {REFINER_NOT_SELECTED,    "Non s\u00e9lectionn\u00e9"},
        {REFINER_BEFORE,    "Avant {0}"},
        {REFINER_AFTER,    "Apr\u00e8s {0}"},
        {REFINER_BETWEEN,    "Entre {0} et {1}"},
        {REFINER_EQUALS,    "Est \u00e9gal \u00e0 {0}"},
        
        {UI_SHORTDESC_ASB_PERSON_CHOICE_ANY,    "Aucun crit\u00e8re de personne"},
        {UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS,    "L'ID ou le nom de la personne est"},
        
        {SUGGEST_RESULT_PORTAL,    "Portail"},
        {SUGGEST_RESULT_PAGE,    "Page"},
        {SUGGEST_RESULT_PROFILE,    "Profil"},
        {SUGGEST_RESULT_LIST,    "Liste"},
        {SUGGEST_RESULT_CONTENT,    "Contenu"},
        {SUGGEST_RESULT_BLOG,    "Blog"},
        
        {UI_MAIN_ERROR_NO_FACET,    "Une erreur est survenue lors de la lecture de la configuration du facet pour la recherche."},
        {UI_MAIN_ERROR_NO_FACET_DESC,    "Contactez l'administrateur syst\u00e8me pour r\u00e9soudre ce probl\u00e8me."},
        {UI_MAIN_TEMPLATE_IN_PORTAL,    "dans le portail"},
        {UI_MAIN_TEMPLATE_CREATED_BY,    "Cr\u00e9\u00e9 par"},
        {UI_MAIN_TEMPLATE_TAGGED_WITH,    "Balis\u00e9 avec"},
        {UI_MAIN_TEMPLATE_UPDATED_BY,    "Mis \u00e0 jour par"},
        {UI_MAIN_TEMPLATE_SIZE,    "Taille"},
        {UI_MAIN_TEMPLATE_MEMBERS,    "{0} membres"},
        {UI_MAIN_TEMPLATE_LMD,    "Derni\u00e8re modification le"},
        {UI_MAIN_SEARCH_RESULTS,    "<b>{0}</b> r\u00e9sultats de recherche pour <b>''{1}''</b>"},
        {UI_MAIN_SEARCH_RESULT,    "<b>{0}</b> r\u00e9sultat de recherche pour <b>''{1}''</b>"},
        
        {CATEGORY_EVERYTHING,    "Tout"},
        {CATEGORY_PORTALS,    "Portails"},
        {CATEGORY_PEOPLE,    "Personnes"},
        
        {FACET_MIMETYPE,    "Type MIME"},
        {FACET_AUTHOR,    "Auteur"},
        {FACET_PORTAL,    "Portail"},
        {FACET_DOCUMENT_TYPE,    "Type de document"},
        {FACET_CATEGORY,    "Cat\u00e9gorie"},
        {FACET_TITLE,    "Affiner la recherche"},
        {FACET_SEE_MORE,    "voir plus"},
        {FACET_SEE_LESS,    "voir moins"},
        
        {UI_MAIN_DOWNLOADS,    "T\u00e9l\u00e9charger"},
        {UI_MAIN_VIEWS,    "Aper\u00e7u"},
        {UI_MAIN_FORUM,    "Forum"},
        {UI_MAIN_THREAD,    "Sujet"},
        {UI_MAIN_MESSAGE,    "Message"},
        {UI_MAIN_REPLY,    "1 r\u00e9ponse"},
        {UI_MAIN_REPLIES,    "{0} r\u00e9ponses"},
        
        {UI_MAIN_SEARCH_SORT,    "Trier par :"},
        {UI_MAIN_SEARCH_SORT_ASCENDING,    "Tri par ordre croissant"},
        {UI_MAIN_SEARCH_SORT_DESCENDING,    "Tri par ordre d\u00e9croissant"},
        
        {SORT_LABEL_RELEVANCE,    "Pertinence"},
        
        {SORT_LABEL_LASTMODIFIEDDATE_DESC,    "Date : la plus r\u00e9cente en premier"},
        {SORT_LABEL_LASTMODIFIEDDATE_ASC,    "Date : la plus ancienne en premier"},
        
        {SORT_LABEL_AUTHOR_ASC,    "Auteur : ordre croissant"},
        {SORT_LABEL_AUTHOR_DESC,    "Auteur : ordre d\u00e9croissant"},
        
        {SORT_LABEL_TITLE_ASC,    "Titre : ordre croissant"},
        {SORT_LABEL_TITLE_DESC,    "Titre : ordre d\u00e9croissant"},
        
        {UI_LABEL_ASF_HEADER,     "Rechercher"},
        {UI_LABEL_ASF_HEADER_GROUP,     "Rechercher dans {0}"},
        {UI_LABEL_ASF_LAST_MODIFIED_DATE,    "Derni\u00e8re modification"},
        {UI_LABEL_ASF_CONTRIBUTOR,    "Auteur"},
        {UI_LABEL_ASF_SERVICE,    "Type de contenu"},
        {UI_LABEL_ASF_GROUP_SPACE,    "Portail"},
        {UI_LABEL_ASF_TAG,     "Balise"},
        {UI_LABEL_ASF_SIZE,         "Taille"},
        {UI_LABEL_ASF_TAG_WORDS,         "Mots de balise"},
        {UI_LABEL_ASF_COMMENTS,         "Commentaires"},
        {UI_LABEL_ASF_CONTRIBUTORS,    "Auteurs"},
        {UI_LABEL_ASF_SERVICES,    "Types de contenu"},
        {UI_LABEL_ASF_GROUP_SPACES,    "Portails"},
        {UI_LABEL_ASF_TAGS,     "Balises"},
        {UI_LABEL_ASF_MODIFIED_DATE,     "Date de modification"},
        {UI_LABEL_ASF_DATE_CONJUNCTION,    "et"},
        {UI_LABEL_ASF_IT_PERSON,  "ID ou nom de personne"},
        {UI_LINK_ASF_REMOVE,       "Enlever"},
        {UI_OT_ASF_PERSON_TIP,  "Entrez l'ID, ou le pr\u00e9nom et le nom de famille des utilisateurs"},
        {UI_OT_ASF_DATE_TIP,     "Entrer la date de la derni\u00e8re modification"},
        {UI_OT_ASF_END_DATE,      "Date de fin (facultatif)"},
        {REMOVE_FILTER,     "Enlever le filtre"},
        {ICON_THUMBNAIL,    "ic\u00f4ne ou miniature"},
        
        {UI_LABEL_ESSF_NAME,     "Nom"},
        {UI_LABEL_ESSF_DESCRIPTION,     "Description"},
        {UI_LABEL_ESSF_QUERY,     "Requ\u00eate"},
        {UI_LABEL_ESSF_SHARE,     "Partager dans le portail"},
        {UI_LABEL_ESSF_SHARE_TIP,     "Cochez cette case pour partager la recherche enregistr\u00e9e avec les membres du portail en cours"},
        {UI_TITLE_ESSF_SHARE_PORTAL,     "S\u00e9lectionner un portail"},
        
        {UI_LABEL_LSSF_EXECUTE_SEARCH,     "Recherche enregistr\u00e9e"},
        
        {UI_TITLE_RESOURCE_VIEWER,    "Visualiseur de ressources"},
        
        {UI_TITLE_CF_HEADER,     "Personnaliser une recherche enregistr\u00e9e"},
        {UI_TITLE_CF_RESULT_LAYOUT,     "S\u00e9lectionner les colonnes d'affichage"},
        {UI_TITLE_CF_LIST_SERVICES,     "S\u00e9lectionner les services \u00e0 rechercher"},
        {UI_TITLE_PF_HEADER,     "Pr\u00e9f\u00e9rences de recherche"},
        {UI_TITLE_PF_SUBHEADER,     "Ordre des r\u00e9sultats de recherche"},
        {UI_TEXT_PF_INSTRUCTIONS,       "Utilisez l'onglet Services pour s\u00e9lectionner les services \u00e0 inclure dans votre recherche et indiquer leur ordre d'affichage dans les r\u00e9sultats. Les services non s\u00e9lectionn\u00e9s sont exclus de la recherche."},
        {UI_TEXT_PF_SERVICES_TAB,  "Services"},
        {UI_TEXT_PF_COLUMNS_TAB,  "Colonnes"},
        {UI_IT_PF_ROW_LIMIT,     "Nombre de lignes \u00e0 afficher"},
        {UI_LABEL_PF_BUTTON_OK,     "Appliquer"},
        {UI_LABEL_PF_BUTTON_MANAGE_OK,     "OK"},
        {UI_LABEL_PF_BUTTON_APPLY,     "Appliquer"},
        {UI_LABEL_PF_BUTTON_CANCEL,     "Annuler"},
        {UI_LABEL_AVAILABLE_SERVICES,     "Services disponibles"},
        {UI_LABEL_SELECTED_SERVICES,     "Services s\u00e9lectionn\u00e9s"},
        {UI_LABEL_AVAILABLE_COLUMNS,     "Colonnes disponibles"},
        {UI_LABEL_SELECTED_COLUMNS,     "Colonnes s\u00e9lectionn\u00e9es"},
        {UI_LABEL_PREFERENCES_DESC,     "Configurez les pr\u00e9f\u00e9rences de recherche personnelle pour un ancien flux de t\u00e2ches de recherche sans prise en charge des facets."},
        {UI_LABEL_PREFERENCES_DESC_NOTE,     "Remarque : ces modifications n'affecteront pas les portails qui utilisent le flux de t\u00e2ches de recherche avec prise en charge des facets. Pour ces portails, configurez des pr\u00e9f\u00e9rences de recherche \u00e0 partir de la page Outils et services de ce portail."},
        
        {TITLE_SEARCH_ADMINISTRATION,     "Param\u00e8tres de recherche"},
        {UI_LABEL_AD_SEARCH,     "Rechercher"},
        {UI_LABEL_AD_SCHEDULER,     "Programmateur"},
        {UI_LABEL_AD_BUTTON_OK,     "Appliquer"},
        {UI_LABEL_AD_BUTTON_CANCEL,     "R\u00e9tablir"},
        {UI_LABEL_AD_INCLUDED_ATTRIBUTES,     "Attributs inclus"},
        {UI_LABEL_AD_INCLUDED_FACETS,     "Facets inclus"},
        {UI_LABEL_AD_INCLUDED_RESULT_TYPES,     "Types de r\u00e9sultat inclus"},
        {UI_LABEL_AD_RESULT,     "Types de r\u00e9sultat et filtrage"},
        {UI_LABEL_AD_RESULT_DESC,     "S\u00e9lectionnez les types de r\u00e9sultat devant appara\u00eetre sur la page des r\u00e9sultats de recherche. Activez la liste d\u00e9roulante de filtrage pour permettre aux utilisateurs de restreindre leur recherche \u00e0 un type de r\u00e9sultat sp\u00e9cifique."},
        {UI_LABEL_AD_RESULT_SCOPE,     "Activer la liste d\u00e9roulante de filtrage"},
        {UI_LABEL_AD_RESULT_TYPE_AVAILABLE,     "Types de r\u00e9sultat disponibles"},
        {UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE,     "Modifier la source d'analyse des liens du portail"},
        {UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE,     "Modifier la source d'analyse des liens des discussions"},
        {UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE,     "Modifier la source d'analyse des liens des documents"},
        {UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE,     "Programmer l'analyseur de liens du portail"},
        {UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE,     "Programmer l'analyseur de liens des documents"},
        {UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE,     "Programmer l'analyseur de liens des discussions"},
        {UI_LABEL_AD_INFORMATION,     "Informations"},
        {UI_LABEL_AD_ENDPOINT,     "Adresse"},
        {UI_LABEL_AD_CREDENTIALS,     "Informations d'identification"},
        {UI_LABEL_AD_NAME,     "Nom"},
        {UI_LABEL_AD_CONFIGURATION_URL,     "URL de configuration"},
        {UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL,     "URL HTTP du servlet d'analyse de liens RSS." },
        {UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS,     "URL HTTP du composant WebCenter Content SESCrawlerExport." },
        {UI_LABEL_AD_DATABASE_CONNECTION_STRING,     "Cha\u00eene de connexion \u00e0 la base de donn\u00e9es"},
        {UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT,     "Cha\u00eene de connexion JDBC pour la base de donn\u00e9es. Par exemple, jdbc:oracle:thin:@<nom d'h\u00f4te>:<port>:<SID> ou jdbc:oracle:thin:@//<nom d'h\u00f4te>:<port>/<nom de service>"},
        {UI_LABEL_AD_AUTHENTCATION_TYPE,     "Type d'authentification"},
        {UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS,     "Nombre maximal de tentatives de connexion"},
        {UI_LABEL_AD_USERNAME,     "Nom utilisateur"},
        {UI_LABEL_AD_PASSWORD,     "Mot de passe"},
        {PORTAL_CRAWL_DATA_SOURCE_URL_ERROR,     "Saisissez l'URL de connexion. (Exemple : http://portal.example.com/rsscrawl)"},
        {DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR,     "Saisissez l'URL de connexion. (Exemple : http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)"},
        {CRAWL_SOURCE_TYPE_DISCUSSIONS,     "Discussions"},
        {CRAWL_SOURCE_TYPE_DOCUMENTS,     "Documents"},
        {UI_LABEL_AD_SCOPE_LABEL,     "Port\u00e9e"},
        {UI_LABEL_AD_SCOPE,     "Port\u00e9e de la recherche"},
        {UI_LABEL_AD_SCOPE_DESC,     "Choisissez d'afficher les r\u00e9sultats du portail d'accueil ou de tous les portails."},
        {UI_LABEL_AD_SCOPE_PORTAL_DESC,     "Choisissez d'afficher les r\u00e9sultats de ce portail ou de tous les portails."},
        {UI_LABEL_AD_SCOPE_RADIO_ONLY,     "Uniquement ce portail"},
        {UI_LABEL_AD_SCOPE_RADIO_ONLY_HP,     "Uniquement le portail d'accueil"},
        {UI_LABEL_AD_SCOPE_RADIO_ALL,     "Tous les portails y compris le portail d'accueil"},
        {UI_LABEL_AD_CRAWLER_POLICY,     "Strat\u00e9gie de l'analyseur de liens"},
        {UI_LABEL_AD_POLICY,     "Strat\u00e9gie"},
        {UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS,     "Analyser les liens de tous les \u00e9l\u00e9ments"},
        {UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC,     "Analyse tous les \u00e9l\u00e9ments, qu'ils aient \u00e9t\u00e9 modifi\u00e9s ou non. Sachant que cette op\u00e9ration repr\u00e9sente une grande consommation d'UC et de temps, ex\u00e9cutez-la uniquement si n\u00e9cessaire et au cours des heures creuses."},
        {UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS,     "Traiter les \u00e9l\u00e9ments modifi\u00e9s"},
        {UI_LABEL_AD_CRAWLER_FREQUENCY,     "Fr\u00e9quence de l'analyseur de liens"},
        {UI_LABEL_AD_CRAWLER_FREQUENCY_DESC,     "S\u00e9lectionnez un type de fr\u00e9quence et sp\u00e9cifiez toutes les donn\u00e9es requises. Si vous s\u00e9lectionnez Lancement manuel, veillez \u00e0 d\u00e9marrer la planification manuellement."},
        {UI_LABEL_AD_FREQUENCY_TYPE,     "Type de fr\u00e9quence"},
        {UI_LABEL_AD_FREQUENCY_TYPE_MINUTES,     "Minutes"},
        {UI_LABEL_AD_FREQUENCY_TYPE_HOURLY,     "Toutes les heures"},
        {UI_LABEL_AD_FREQUENCY_TYPE_DAILY,     "Tous les jours"},
        {UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY,     "Toutes les semaines"},
        {UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH,     "Lancement manuel"},
        {UI_LABEL_AD_AM,     "Matin"},
        {UI_LABEL_AD_PM,     "Apr\u00e8s-midi/Soir"},
        {UI_LABEL_AD_MONDAY,     "Lundi"},
        {UI_LABEL_AD_TUESDAY,     "Mardi"},
        {UI_LABEL_AD_WEDNESDAY,     "Mercredi"},
        {UI_LABEL_AD_THURSDAY,     "Jeudi"},
        {UI_LABEL_AD_FRIDAY,     "Vendredi"},
        {UI_LABEL_AD_SATURDAY,     "Samedi"},
        {UI_LABEL_AD_SUNDAY,     "Dimanche"},
        {UI_LABEL_AD_DAY_FORMAT,     "Format du jour"},
        {UI_LABEL_AD_LAUNCH_TIME_MINUTES,     "Intervalle entre les lancements (minutes)"},
        {UI_LABEL_AD_LAUNCH_TIME_HOURS,     "Intervalle entre les lancements (heures)"},
        {UI_LABEL_AD_LAUNCH_TIME_DAYS,     "Intervalle entre les lancements (jours)"},
        {UI_LABEL_AD_LAUNCH_TIME_WEEKS,     "Intervalle entre les lancements (semaines)"},
        {UI_LABEL_AD_TIME_OF_DAY,     "Heure de la journ\u00e9e"},
        {UI_LABEL_AD_SCHEDULE_LAUNCH_TIME,     "Heure de lancement de la programmation"},
        {UI_LABEL_AD_START_TIME,     "(Heure de d\u00e9but)"},
        {TEST_NOT_REACHABLE_ERROR,     "L'URL est inaccessible. Assurez-vous que l'URL pointe vers un h\u00f4te et un port de serveur valides." },
        {TEST_DATABASE_NOT_REACHABLE_ERROR,     "Impossible d'atteindre la cha\u00eene de connexion \u00e0 la base de donn\u00e9es. Assurez-vous qu'elle pointe sur un port et un h\u00f4te de serveur valides." },
        {TEST_CONNECTION_SUCCESS,     "Succ\u00e8s du test de connexion." },
        {TEST_INVALID_NO_CREDENTIALS_ERROR,     "L'URL est s\u00e9curis\u00e9e. Assurez-vous que les informations d'identification sont valides." },
        {TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR,     "La cha\u00eene de connexion \u00e0 la base de donn\u00e9es est s\u00e9curis\u00e9e. Assurez-vous que les informations d'identification sont valides." },
        {TEST_NO_RETURN_DATA_ERROR,     "L'URL ne renvoie aucune donn\u00e9e. Confirmez l'URL et les param\u00e8tres sp\u00e9cifi\u00e9s" },
        {TEST_NO_PROXY_ERROR,     "L'URL n'est pas accessible. Assurez-vous que l'URL est accessible sans proxy." },
        {TEST_INVALID_RETURN_TYPE_ERROR,     "L'URL ne prend pas en charge le type de renvoi de donn\u00e9es demand\u00e9. Confirmez que le type de renvoi de la source de donn\u00e9es est celui s\u00e9lectionn\u00e9" },
        {TEST_SEREVER_ERROR,     "Une erreur de serveur est survenue lors de la validation de l'URL. V\u00e9rifiez l'URL et les param\u00e8tres sp\u00e9cifi\u00e9s." },
        {UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE,     "Voulez-vous continuer ?" },
        {UI_LABEL_PF_BUTTON_START_CRAWL_NOW,     "Lancer l'analyse des liens maintenant" },
        {UI_LABEL_AD_FACET,     "Facets"},
        {UI_LABEL_AD_FACET_DESC,     "Les facets dans la section Inclus appara\u00eetront dans les r\u00e9sultats de recherche. Utilisez les fl\u00e8ches vers le haut et le bas pour indiquer l'ordre souhait\u00e9 des facets dans les r\u00e9sultats de recherche."},
        {UI_LABEL_AD_FACET_AVAILABLE,     "Facets disponibles"},
        {UI_LABEL_AD_FACET_LABEL,     "Facets"},
        {UI_LABEL_AD_FACET_DISPLAY_COUNT,     "Nombre maximal d'\u00e9l\u00e9ments pouvant \u00eatre affich\u00e9s sous un facet"},
        {UI_LABEL_AD_ATTRIBUTE,     "Attributs personnalis\u00e9s"},
        {UI_LABEL_AD_ATTRIBUTE_DESC,     "Les attributs personnalis\u00e9s dans la section Inclus appara\u00eetront dans les r\u00e9sultats de recherche. Utilisez les fl\u00e8ches vers le haut et le bas pour indiquer l'ordre souhait\u00e9 des attributs dans les r\u00e9sultats de recherche."},
        {UI_LABEL_AD_ATTRIBUTE_AVAILABLE,     "Attributs disponibles"},
        {UI_LABEL_AD_CLICKS,     "Oracle Secure Enterprise Search (SES) version 11.2.2.2"},
        {UI_LABEL_ES_LABEL,     "Elasticsearch"},
        {UI_LABEL_AD_CLICKS_DESC,     "Ce serveur WebCenter Portal est configur\u00e9 pour utiliser Oracle Secure Enterprise Search (SES) version 11.2.2.2 ou sup\u00e9rieure. Cette version prend en charge les facets et le nouveau flux de t\u00e2ches de recherche."},
        {UI_LABEL_AD_HP,     "Utilisez cette page pour configurer les facets et les r\u00e9sultats de recherche dans le portail d'accueil pour tous les utilisateurs."},
        {UI_LABEL_AD_AP,     "Utilisez cette page pour configurer les facets et les r\u00e9sultats de recherche dans ce portail pour ses utilisateurs."},
        {UI_LABEL_AD_CLICKS_CHECK,     "Utiliser le nouveau flux de t\u00e2ches de recherche avec prise en charge des facets"},
        {UI_LABEL_AD_CLICKS_LABEL,     "Activer"},
        {UI_LABEL_AD_CATEGORIES,     "Cat\u00e9gories"},
        {UI_LABEL_AD_NO_SES,     "Oracle Secure Enterprise Search (SES) version 11.1.2.2"},
        {UI_LABEL_AD_NO_SES_DESC,     "Ce serveur WebCenter Portal est configur\u00e9 pour utiliser l'adaptateur Oracle Secure Enterprise Search (SES) version 11.1.2.2. Pour b\u00e9n\u00e9ficier de meilleures performances et d'une \u00e9volutivit\u00e9 accrue, ainsi que des fonctionnalit\u00e9s de recherche les plus r\u00e9centes, proc\u00e9dez \u00e0 la mise \u00e0 niveau vers Oracle SES version 11.2.2.2 ou sup\u00e9rieure."},
        {UI_LABEL_AD_NO_CRAWL,     "La recherche n'est pas disponible"},
        {UI_LABEL_AD_NO_CRAWL_DESC,     "Ce serveur WebCenter Portal n'est pas configur\u00e9 pour utiliser Search."},
        {UI_LABEL_RSSF_BUTTON_REFRESH, "Actualiser les recherches enregistr\u00e9es"},
        
        {UI_LABEL_MY_SPACE,     "WebCenter" },
        {UI_LABEL_PERSONAL_SAVED_SEARCHES,     "Mes recherches" },
        {UI_LABEL_GROUP_SPACE_SAVED_SEARCHES,     "Recherches des autres membres" },
        
        {UI_LABEL_SS_SORT_DESC,     "Options de tri" },
        {UI_LABEL_SS_SORT_TITLE,     "Options de tri" },
        {UI_LABEL_SS_SORTING,     "Trier par" },
        {UI_LABEL_SS_SORTBY_NAME,     "Nom" },
        {UI_LABEL_SS_SORTBY_LASTUSED,     "R\u00e9cemment utilis\u00e9s" },
        {UI_LABEL_SS_SORTBY_LASTMODIFIED,     "Date de cr\u00e9ation" },
        
        {UI_TABLE_SSF_EMPTY_TEXT,     "Aucune recherche enregistr\u00e9e trouv\u00e9e." },
        
        {UI_TABLE_SSF_COLUMN_HEADER_NAME,     "Nom" },
        {UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION,     "Description" },
        {UI_TABLE_SSF_COLUMN_HEADER_ACTIONS,     "Actions" },
        {UI_LINK_SSF_DELETE,     "Supprimer" },
        {UI_LABEL_SSF_SHARED_TOOLTIP,     "La recherche enregistr\u00e9e est partag\u00e9e" },
        {UI_LABEL_SSF_UNSHARED_TOOLTIP,     "La recherche enregistr\u00e9e n'est pas partag\u00e9e" },
        {UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP,     "La recherche enregistr\u00e9e est partag\u00e9e. Cliquez ici pour arr\u00eater le partage." },
        {UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP,     "La recherche enregistr\u00e9e n'est pas partag\u00e9e. Cliquez ici pour la partager." },
        {UI_LABEL_SSF_TABLE_SUMMARY,     "Affiche la table des recherches enregistr\u00e9es." },
        
        {UI_TOOLTIP_LTBSF_SEARCH, "Rechercher"},
        {UI_LABEL_LTBSF_SEARCH_RESULTS, "R\u00e9sultats de la recherche"},
        {UI_LABEL_LTBSF_SEARCH_WEBCENTER, "Rechercher dans WebCenter"},
        {UI_LABEL_LTBSF_MORE, "Plus..."},
        {UI_LABEL_LTBSF_CLOSE, "Fermer"},
        {UI_LABEL_LTBSF_SEARCHING, "Recherche..."},
        {UI_LABEL_LTBSF_SERVICE_TIMEOUT, "R\u00e9sultats non disponibles pour l'instant"},
        
        {UI_TOOLTIP_SCOPING, "Port\u00e9e de la recherche" },
        {UI_NOT_SCOPED, "Tous les portails" },
        {UI_SCOPED, "Portail en cours" },
        {UI_LABEL_SEARCH, "Rechercher" }, // Search
        {UI_LABEL_SEARCH_PLACE, "Rechercher {0}" }, // Search [place]
        {POPUP_ALWAYS, "Toujours" },        // Show always
        {POPUP_NEVER, "Jamais" },        // Show never        
        
        {CURRENT_SCOPE_DESCRIPTION, "Rechercher uniquement dans le portail en cours"},
        {GLOBAL_SCOPE_DESCRIPTION, "Rechercher dans tous les portails"},
        {UI_LABEL_SRF_HIDE_TEXT, "Masquer la recherche avanc\u00e9e"},
        {UI_LABEL_SRF_SHOW_TEXT, "Afficher la recherche avanc\u00e9e"},
        {UI_LABEL_SRF_SEARCH_TEST, "Tester"},
        {UI_LABEL_SRF_SEARCH_SAVE, "Enregistrer"},
        {UI_LABEL_SRF_SEARCH_SAVE_CLOSE, "Enregistrer et fermer"},
        {UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP, "Cr\u00e9er une recherche enregistr\u00e9e"},
        {UI_LABEL_SRF_SEARCH_SAVEAS, "Enregistrer sous..."},        
        {UI_LABEL_SRF_REFINE_STATUS, "Vous affinez la recherche par :"},
        {UI_LABEL_SRF_REFINED_BY, "Affin\u00e9 par"},
        {UI_LABEL_SRF_REFINEMENTS_SELECTED, "Affinements s\u00e9lectionn\u00e9s"},
        {UI_LABEL_SRF_MANAGE_SAVED_SEARCHES, "G\u00e9rer"},
        {UI_LABEL_SRF_CUSTOM_DATE_RANGE, "Plage de dates personnalis\u00e9e"},
        {UI_LABEL_SRF_INPUT_DATE_SEARCH, "Rechercher"},
        {UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP, "S\u00e9lectionner un portail"},
        {UI_SELECT_SRF_SELECT_SAVED_SEARCH, "< S\u00e9lectionner la recherche enregistr\u00e9e >"},
        {UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP, "Recherches enregistr\u00e9es"},
        {UI_SELECT_SRF_MANAGE_ACTION, "G\u00e9rer les recherches enregistr\u00e9es..."},
        {UI_MANAGE_SAVED_SEARCHES_LABEL, "Recherches enregistr\u00e9es"},
        {UI_MANAGE_PERSONAL_SAVED_SEARCHES, "--- Recherches enregistr\u00e9es personnelles ---"},
        {UI_MANAGE_SHARED_SAVED_SEARCHES, "--- Recherches enregistr\u00e9es partag\u00e9es ---"},
        {UI_MANAGE_SAVED_SEARCHES_NAME_REQ, "Entrez un nom valide pour la recherche enregistr\u00e9e"},
        {UI_MANAGE_SAVED_SEARCHES_WARNING, "Avertissement"},
        {UI_MANAGE_SAVED_SEARCHES_DELETE, "Supprimer la recherche enregistr\u00e9e : {0} ?"},
        {UI_SELECT_SAVED_SEARCH_MENU, "Recherches enregistr\u00e9es"},
        {UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP, "Appeler et g\u00e9rer des recherches enregistr\u00e9es"},
        
        {UI_TITLE_SRF_CREATE_SAVED_SEARCH, "Cr\u00e9er une recherche enregistr\u00e9e"},
        {UI_TITLE_SRF_MANAGE_SAVED_SEARCHES, "G\u00e9rer les recherches enregistr\u00e9es"},
        {UI_TITLE_SRF_SHOW_CUSTOMIZE, "Personnaliser"},
        {UI_TITLE_SRF_SEARCHING, "R\u00e9sultats de la recherche : ''{0}''"},
        {UI_LINK_SRF_AUTHOR_TOOLTIP, "Visualiser le profil : {0}"},
        {UI_LINK_SRFF_SHOW_PAGINATION_STATUS, "<b>{0}</b> - <b>{1}</b> sur environ <b>{2}</b>"},
        {UI_LINK_SRF_SHOW_PAGINATION_STATUS, "{0} - {1} sur environ {2}"},
        {UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT, "{0} - {1}"},
        {UI_LINK_SRF_SHOW_PREV, "< Pr\u00e9c\u00e9dent"},
        {UI_LINK_SRF_SHOW_NEXT, "Suivant >"},
        {UI_TITLE_SRF_PANEL_HEADER, "R\u00e9sultats de la recherche"},
        {UI_TITLE_SRF_REFINED_TO_PANEL_HEADER, "R\u00e9sultats de recherche affin\u00e9s pour"},
        {UI_TITLE_SRF_REFINE_PANEL_HEADER, "Affiner la recherche"},
        {UI_LABEL_SRF_RESULTS_TABLE_SUMMARY,     "Affiche la table des r\u00e9sultats" },
        {UI_LABEL_SRF_NO_RESULTS_FOUND, "Aucun r\u00e9sultat trouv\u00e9"},
        {UI_LABEL_SRF_GENERIC_TITLE, "R\u00e9sultats"},
        {UI_LABEL_SRF_NO_REFINE_PREFIX, "Tout"},
        {UI_LABEL_SRF_NO_REFINE_SERVICE, "Tous les types de contenu"},
        {UI_LABEL_SRF_NO_REFINE_GROUP_SPACE, "Tous les portails"},
        {UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE, "Toutes les dates"},
        {UI_LABEL_SRF_NO_REFINE_CREATOR, "Tous les auteurs"},
        {UI_LABEL_SRF_NO_REFINE_TAGS, "Toutes les balises"},
        {UI_LABEL_SRF_REFINE_MORE, "Plus..."},
        {UI_LABEL_SRF_REFINE_LESS, "Moins..."},
        {UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY,     "Table des affinements de date" },
        {UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY,     "Table des affinements de cr\u00e9ateur" },
        {UI_LABEL_SFF_GROUP_SPACE_SUMMARY,     "R\u00e9capitulatif des portails" },
        {UI_LABEL_SFF_BY_CONTENT_TYPE, "Par type de contenu"},
        {UI_LABEL_SFF_BY_TAGS, "Par balise"},
        {UI_LABEL_SFF_BY_GROUP_SPACE, "Par portail"},
        {UI_TOOLTIP_SFF_SELECT_DATE, "S\u00e9lectionner une date"},
        {UI_LABEL_SISF_IT_SEARCH,  "Termes recherch\u00e9s"},
        {UI_LABEL_SISF_BUTTON_GO,       "Rechercher"},
        {UI_LABEL_SISF_BUTTON_CLEAR,     "Effacer"},
        {UI_TITLE_SSRF_SHOW_DETAILS, "Afficher tous les services" },
        {UI_TITLE_SSRF_NO_RESULTS, "Aucun r\u00e9sultat pour la recherche" },
        
        
        {UI_TITLE_SS,     "Recherches enregistr\u00e9es" },
        {UI_TITLE_SS_PANEL_HEADER,     "Vue principale - Recherches enregistr\u00e9es" },
        {UI_LABEL_SS_BUTTON_CREATE,   "Cr\u00e9er..." },
        {UI_LABEL_SS_BUTTON_EDIT,   "Modifier" },
        {UI_LABEL_SS_BUTTON_DELETE,   "Supprimer" },
        {UI_LABEL_SS_BUTTON_USER_OPTIONS, "Options utilisateur" },
        {UI_TABLE_SS_COLUMN_HEADER_EDIT,     "Modifier" },
        {UI_LABEL_SIS_PANEL_HEADER, "Recherche simple" }, // Simple Search
        
        {RESULT_COLUMN_ICON, "Ic\u00f4ne" }, // Icon
        {RESULT_COLUMN_TITLE, "Titre" }, // Title
        {RESULT_COLUMN_DESCRIPTION, "Description" }, // Description
        {RESULT_COLUMN_PERSON, "Personne" }, // Person
        {RESULT_COLUMN_DATE, "Date" }, // Date
        {RESULT_COLUMN_SIZE, "Taille" }, // Size
        {RESULT_COLUMN_TYPE, "Type" }, // Type of document
        {RESULT_COLUMN_INFO, "Informations" }, // Information
        {RESULT_COLUMN_SCOPE, "Portail" }, // Scope
        
        {SPACES_APP_MY_WORKPLACE,     "Portail d'accueil" },
        
        {UI_RESOURCE_TITLE_KEYWORDS,  "Mots-cl\u00e9s :" },        
        {UI_RESOURCE_TITLE_SEARCH, "Rechercher : \"{0}\"" },
        {UI_RESOURCE_TITLE_SAVED_SEARCH, "Recherche enregistr\u00e9e : {0}" },
        {UI_RESOURCE_TITLE_SEARCH_DESC, "Rechercher" },
        {SEARCH_RESOURCE_TYPE_DISPLAY_NAME, "Recherches enregistr\u00e9es"},
        {SEARCH_RESOURCE_TYPE_DESCRIPTION, "Recherches enregistr\u00e9es r\u00e9utilisables lors de la recherche de plusieurs ressources dans plusieurs services."},        
        
        {MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME,    "ID de ressource"},
        {MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION,    "Mots-cl\u00e9s de recherche ou GUID de recherche enregistr\u00e9e. Cette valeur ne doit \u00eatre utilis\u00e9e qu'en interne. Ne la modifiez pas \u00e0 moins que vous ne souhaitiez utiliser des vues principales de recherche cod\u00e9es en dur."},
        {MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME,    "Type de ressource"},
        {MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION,    "Marqueur permettant d'indiquer si le param\u00e8tre d'ID de ressource repr\u00e9sente des mots-cl\u00e9s de recherche ou des GUID de recherche enregistr\u00e9e. Cette valeur est d\u00e9finie automatiquement et ne doit \u00eatre utilis\u00e9e qu'en interne. Ne la modifiez pas \u00e0 moins que vous ne souhaitiez utiliser des vues principales de recherche cod\u00e9es en dur."},
        {MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME,    "Services \u00e0 exclure"},
        {MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION,    "Liste des ID de service ou d'ex\u00e9cuteur \u00e0 omettre lors de l'affichage des r\u00e9sultats de la recherche. Cette valeur ne doit \u00eatre utilis\u00e9e qu'en interne. Ne la modifiez pas."},

        {TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME,    "ID de port\u00e9e de recherche"},
        {TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION,    "ID unique permettant de restreindre la port\u00e9e de la recherche. Pour restreindre la recherche \u00e0 un portail sp\u00e9cifique, d\u00e9finissez cette valeur comme GUID du portail."},

        // Log messages with their message id, type, cause and action
        
        {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE, "Utilisation d''un ComplexPredicate de date avec 1 enfant ignor\u00e9e : son type ({0}) n''est pas AttributePredicate<Calendar> comme pr\u00e9vu."},
        {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID, "WCS-26322"},
        {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE, "INCIDENT_ERROR"},
        {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE, "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child."},
        {SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION, "Contact Oracle Support Services."},
        
        {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES, "Utilisation d''un ComplexPredicate de date avec 2 enfants ignor\u00e9e : leurs types ({0} et {1}) ne sont pas AttributePredicate<Calendar> comme pr\u00e9vu."},
        {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID, "WCS-26323"},
        {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE, "INCIDENT_ERROR"},
        {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE, "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children."},
        {SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION, "Contact Oracle Support Services."},
        
        {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN, "Utilisation d''un ComplexPredicate de date avec {0} enfants ignor\u00e9e : deux enfants maximum sont pris en charge."},
        {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID, "WCS-26324"},
        {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE, "INCIDENT_ERROR"},
        {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE, "Too many children are passed down the Date ComplexPredicate when we can only handle two."},
        {SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION, "Contact Oracle Support Services."},
        
        {SHOWALL_EXECUTION_TIMED_OUT, "L''ex\u00e9cution de la requ\u00eate de recherche pour afficher toutes les lignes n''a pas abouti dans le d\u00e9lai imparti pour l''ex\u00e9cuteur {0}."},
        {SHOWALL_EXECUTION_TIMED_OUT_MSGID, "WCS-26325"},
        {SHOWALL_EXECUTION_TIMED_OUT_TYPE, "ERROR"},
        {SHOWALL_EXECUTION_TIMED_OUT_CAUSE, "The time allowed to execute the search query to show all rows is not sufficient."},
        {SHOWALL_EXECUTION_TIMED_OUT_ACTION, "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
        
        {SEARCH_EXECUTION_TIMED_OUT, "L''ex\u00e9cution de la requ\u00eate de recherche n''a pas abouti dans le d\u00e9lai imparti pour l''ex\u00e9cuteur {0}."},
        {SEARCH_EXECUTION_TIMED_OUT_MSGID, "WCS-26326"},
        {SEARCH_EXECUTION_TIMED_OUT_TYPE, "WARNING"},
        {SEARCH_EXECUTION_TIMED_OUT_CAUSE, "The time allowed to execute the search query is not sufficient."},
        {SEARCH_EXECUTION_TIMED_OUT_ACTION, "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
        
        {WARNING_QUERY_EXECUTION_FAILED, "Echec de l''ex\u00e9cution de la requ\u00eate pour {0}."},
        {WARNING_QUERY_EXECUTION_FAILED_MSGID, "WCS-26327"},
        {WARNING_QUERY_EXECUTION_FAILED_TYPE, "WARNING"},
        {WARNING_QUERY_EXECUTION_FAILED_CAUSE, "Echec d'ex\u00e9cution de la requ\u00eate."},
        {WARNING_QUERY_EXECUTION_FAILED_ACTION, "Analysez les fichiers journaux pour extraire la cause premi\u00e8re et identifier les \u00e9tapes de d\u00e9bogage \u00e0 suivre."},
        
        {SEARCH_FAILURE_REASON_TIMEDOUT, "Echec de la recherche : erreur d'expiration"},
        {SEARCH_FAILURE_REASON_TIMEDOUT_MSGID, "WCS-26328"},
        {SEARCH_FAILURE_REASON_TIMEDOUT_TYPE, "WARNING"},
        {SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE, "L'ex\u00e9cution de la recherche a expir\u00e9."},
        {SEARCH_FAILURE_REASON_TIMEDOUT_ACTION, "Analysez les fichiers journaux pour extraire la cause premi\u00e8re et identifier les \u00e9tapes de d\u00e9bogage \u00e0 suivre."},
        
        {SEARCH_FAILURE_REASON_PREPARE, "Echec de la recherche : probl\u00e8me lors de la pr\u00e9paration du processus d'ex\u00e9cution de recherche"},
        {SEARCH_FAILURE_REASON_PREPARE_MSGID, "WCS-26329"},
        {SEARCH_FAILURE_REASON_PREPARE_TYPE, "WARNING"},
        {SEARCH_FAILURE_REASON_PREPARE_CAUSE, "Impossible de cr\u00e9er un processus d'ex\u00e9cution de recherche."},
        {SEARCH_FAILURE_REASON_PREPARE_ACTION, "Analysez les fichiers journaux pour extraire la cause premi\u00e8re et identifier les \u00e9tapes de d\u00e9bogage \u00e0 suivre."},
        
        {SEARCH_FAILURE_REASON_EXECUTION, "Echec de la recherche : probl\u00e8me avec l'ex\u00e9cution"},
        {SEARCH_FAILURE_REASON_EXECUTION_MSGID, "WCS-26330"},
        {SEARCH_FAILURE_REASON_EXECUTION_TYPE, "WARNING"},
        {SEARCH_FAILURE_REASON_EXECUTION_CAUSE, "Probl\u00e8me d'ex\u00e9cution de la recherche."},
        {SEARCH_FAILURE_REASON_EXECUTION_ACTION, "Analysez les fichiers journaux pour extraire la cause premi\u00e8re et identifier les \u00e9tapes de d\u00e9bogage \u00e0 suivre."},
        
        {SEARCH_FAILURE_REASON_ADD_REFINER, "Echec de la recherche : probl\u00e8me lors de l'ajout du refiner"},
        {SEARCH_FAILURE_REASON_ADD_REFINER_MSGID, "WCS-26331"},
        {SEARCH_FAILURE_REASON_ADD_REFINER_TYPE, "WARNING"},
        {SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE, "Impossible d'ajouter le refiner."},
        {SEARCH_FAILURE_REASON_ADD_REFINER_ACTION, "Analysez les fichiers journaux pour extraire la cause premi\u00e8re et identifier les \u00e9tapes de d\u00e9bogage \u00e0 suivre."},
        
        {SEARCH_FAILURE_REASON_REMOVE_REFINER, "Echec de la recherche : probl\u00e8me lors de la suppression du refiner"},
        {SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID, "WCS-26332"},
        {SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE, "WARNING"},
        {SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE, "Impossible d'enlever le refiner."},
        {SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION, "Analysez les fichiers journaux pour extraire la cause premi\u00e8re et identifier les \u00e9tapes de d\u00e9bogage \u00e0 suivre."},
        
        {SEARCH_FAILURE_REASON_UPDATE_REFINER, "Echec de la recherche : probl\u00e8me lors de la mise \u00e0 jour du refiner"},
        {SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID, "WCS-26333"},
        {SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE, "WARNING"},
        {SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE, "Impossible de mettre \u00e0 jour le refiner."},
        {SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION, "Analysez les fichiers journaux pour extraire la cause premi\u00e8re et identifier les \u00e9tapes de d\u00e9bogage \u00e0 suivre."},
        
        {LOOKUP_UI_METADATA_FAILED, "Echec de la recherche restreinte des m\u00e9tadonn\u00e9es d''interface utilisateur : {0}"},
        {LOOKUP_UI_METADATA_FAILED_MSGID, "WCS-26341"},
        {LOOKUP_UI_METADATA_FAILED_TYPE, "ERROR"},
        {LOOKUP_UI_METADATA_FAILED_CAUSE, "The UI Metadata document necessary for rendering Search views could not be found."},
        {LOOKUP_UI_METADATA_FAILED_ACTION, "Refer to the error messages presented in the dialog box and act accordingly."},
        
        {UPDATE_UI_METADATA_FAILED, "Echec de la mise \u00e0 jour des m\u00e9tadonn\u00e9es d''interface utilisateur : {0}"},
        {UPDATE_UI_METADATA_FAILED_MSGID, "WCS-26342"},
        {UPDATE_UI_METADATA_FAILED_TYPE, "ERROR"},
        {UPDATE_UI_METADATA_FAILED_CAUSE, "The UI Metadata document necessary for rendering Search views could not be updated (customized)."},
        {UPDATE_UI_METADATA_FAILED_ACTION, "Refer to the error messages presented in the dialog box and act accordingly."},
        
        {UPDATE_SEARCH_OPTIONS_FAILED, "Echec de la mise \u00e0 jour des options de recherche"},
        {UPDATE_SEARCH_OPTIONS_FAILED_MSGID, "WCS-26343"},
        {UPDATE_SEARCH_OPTIONS_FAILED_TYPE, "INCIDENT_ERROR"},
        {UPDATE_SEARCH_OPTIONS_FAILED_CAUSE, "An MDS error caused the update of search options to fail."},
        {UPDATE_SEARCH_OPTIONS_FAILED_ACTION, "Contact Oracle Support Services."},
        
        {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED, "Echec de la mise \u00e0 jour de la derni\u00e8re date/heure utilis\u00e9e pour la recherche enregistr\u00e9e avec l''ID \"{0}\"."},
        {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID, "WCS-26361"},
        {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE, "INCIDENT_ERROR"},
        {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE, "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date."},
        {WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION, "Contact Oracle Support Services."},
        
        {UPDATE_SAVED_SEARCH_FAILED, "Echec de la mise \u00e0 jour de la recherche enregistr\u00e9e"},
        {UPDATE_SAVED_SEARCH_FAILED_MSGID, "WCS-26362"},
        {UPDATE_SAVED_SEARCH_FAILED_TYPE, "ERROR"},
        {UPDATE_SAVED_SEARCH_FAILED_CAUSE, "An error occurred when trying to update a Saved Search."},
        {UPDATE_SAVED_SEARCH_FAILED_ACTION, "Refer to the error messages presented in the dialog box and act accordingly."},
        
        {CREATE_SAVED_SEARCH_FAILED, "Echec de la cr\u00e9ation de la recherche enregistr\u00e9e"},
        {CREATE_SAVED_SEARCH_FAILED_MSGID, "WCS-26363"},
        {CREATE_SAVED_SEARCH_FAILED_TYPE, "ERROR"},
        {CREATE_SAVED_SEARCH_FAILED_CAUSE, "An error occurred when trying to create a Saved Search."},
        {CREATE_SAVED_SEARCH_FAILED_ACTION, "Refer to the error messages presented in the dialog box and act accordingly."},
        
        {DELETE_SAVED_SEARCH_FAILED, "Echec de la suppression de la recherche enregistr\u00e9e"},
        {DELETE_SAVED_SEARCH_FAILED_MSGID, "WCS-26364"},
        {DELETE_SAVED_SEARCH_FAILED_TYPE, "ERROR"},
        {DELETE_SAVED_SEARCH_FAILED_CAUSE, "An error occurred when trying to delete a Saved Search."},
        {DELETE_SAVED_SEARCH_FAILED_ACTION, "Refer to the error messages presented in the dialog box and act accordingly."},
        
        {WARNING_DELETE_SAVED_SEARCH_FAILED, "Echec de la suppression de la recherche enregistr\u00e9e d\u00e9sign\u00e9e par l''ID \"{0}\"."},
        {WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID, "WCS-26365"},
        {WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE, "INCIDENT_ERROR"},
        {WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE, "An MDS error caused the deletion of the Saved Search document to fail."},
        {WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION, "Contact Oracle Support Services."},
        
        {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED, "Echec de la mise \u00e0 jour du param\u00e8tre de partage pour la recherche enregistr\u00e9e d\u00e9sign\u00e9e par l''ID \"{0}\"."},
        {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID, "WCS-26366"},
        {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE, "INCIDENT_ERROR"},
        {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE, "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting."},
        {WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION, "Contact Oracle Support Services."},
        
        {WARNING_SAVED_SEARCH_NOT_FOUND, "La recherche enregistr\u00e9e avec l''ID \"{0}\" est introuvable."},
        {WARNING_SAVED_SEARCH_NOT_FOUND_MSGID, "WCS-26367"},
        {WARNING_SAVED_SEARCH_NOT_FOUND_TYPE, "WARNING"},
        {WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE, "Saved search was deleted by another user."},
        {WARNING_SAVED_SEARCH_NOT_FOUND_ACTION, "Refresh page to get updated list of saved searches."},
        
        {WARNING_RESOURCE_ID_NOT_AVAILABLE, "L'ID de ressource n'est pas disponible pour afficher la ressource."},
        {WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID, "WCS-26381"},
        {WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE, "INCIDENT_ERROR"},
        {WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE, "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering."},
        {WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION, "Contact Oracle Support Services."},
        
        {INFO_EDITSS_NOOP_NULL_PARAMS, "\"Noop\" car au moins un param\u00e8tre est NULL" },
        {INFO_EDITSS_SAVED_SEARCH, "Recherche enregistr\u00e9e :\\n\\tNom \"{0}\"\\n\\tDescription \"{1}\"\\n\\tRequ\u00eate \"{2}\"" },
        {INFO_QUERY_SCOPES_FROM_SVCCTX, "D\u00e9finition des port\u00e9es de requ\u00eate, extraits \u00e0 partir du contexte de service (doit \u00eatre \"{0}\")" },
        
        {RCA_POPULATE_DATA_FLAVOR_ERROR, "Exception \"{2}\" d\u00e9tect\u00e9e avec le message \"{3}\" lors du remplissage de la classe de donn\u00e9es \"{0}\" pour la classe \"{1}\"."},
        {RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID, "WCS-26391"},
        {RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE, "WARNING"},
        {RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE, "Failed to populate the given Data Flavor in the Resource Catalog Adapter."},
        {RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION, "Examine the log for the root cause and take appropriate debugging steps."},
        
        {FAILED_TO_INIT_SCHEMA, "Echec de l''initialisation du sch\u00e9ma DirContext du contexte de service de recherche avec le message \"{0}\""},
        {FAILED_TO_INIT_SCHEMA_MSGID, "WCS-26392"},
        {FAILED_TO_INIT_SCHEMA_TYPE, "INCIDENT_ERROR"},
        {FAILED_TO_INIT_SCHEMA_CAUSE, "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service."},
        {FAILED_TO_INIT_SCHEMA_ACTION, "Contact Oracle Support Services."},
        
        {GET_RESOURCE_ATTRIBUTES_FAILED, "Echec de l''obtention des attributs de la ressource \"{0}\""},
        {GET_RESOURCE_ATTRIBUTES_FAILED_MSGID, "WCS-26393"},
        {GET_RESOURCE_ATTRIBUTES_FAILED_TYPE, "WARNING"},
        {GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE, "Failed to get attributes of a given resource."},
        {GET_RESOURCE_ATTRIBUTES_FAILED_ACTION, "Examine the log for the root cause and take appropriate debugging steps."},
        
        {SEARCH_BOX_SIZE_NOT_A_NUMBER, "La taille de la zone de recherche n''est pas un nombre - \"{0}\". La taille par d\u00e9faut sera utilis\u00e9e \u00e0 la place."},
        {SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID, "WCS-26396"},
        {SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE, "WARNING"},
        {SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE, "taskflow parameter passed to this component not an integer."},
        {SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION, "Examine the taskflow parameter and replace value with a number."},
        
        {SEARCH_TASKFLOW_ID_INVALID, "L'ID de flux de t\u00e2ches de recherche ne correspond pas \u00e0 un flux de t\u00e2ches valide. Le flux de t\u00e2ches par d\u00e9faut sera utilis\u00e9 \u00e0 la place."},
        {SEARCH_TASKFLOW_ID_INVALID_MSGID, "WCS-26397"},
        {SEARCH_TASKFLOW_ID_INVALID_TYPE, "WARNING"},
        {SEARCH_TASKFLOW_ID_INVALID_CAUSE, "taskflow parameter passed to this component not a valid taskflow id."},
        {SEARCH_TASKFLOW_ID_INVALID_ACTION, "Examine the taskflow parameter and replace with appropriate value."},
        
        {SEARCH_SCOPE_NOT_VALID, "La valeur du param\u00e8tre ID de port\u00e9e de recherche n''est pas un objet Port\u00e9e - \"{0}\"."},
        {SEARCH_SCOPE_NOT_VALID_MSGID, "WCS-26398"},
        {SEARCH_SCOPE_NOT_VALID_TYPE, "WARNING"},
        {SEARCH_SCOPE_NOT_VALID_CAUSE, "taskflow parameter EL or value is not a Scope object"},
        {SEARCH_SCOPE_NOT_VALID_ACTION, "Examine the taskflow parameter and replace value with a valid Scope object."},
        
        {SERVICE_NOT_FOUND, "Le service avec l''ID de service \"{0}\" n''est pas inscrit et ne peut pas \u00eatre inclus dans la liste Cat\u00e9gories."},
        {SERVICE_NOT_FOUND_MSGID, "WCS-26399"},
        {SERVICE_NOT_FOUND_TYPE, "WARNING"},
        {SERVICE_NOT_FOUND_CAUSE, "Service Id is not a registered service."},
        {SERVICE_NOT_FOUND_ACTION, "Have an administrator remove service from Services to be included list."},
        
        {SERVICE_REGISTRY_NOT_FOUND, "Le registre local ou de services est introuvable."},
        {SERVICE_REGISTRY_NOT_FOUND_MSGID, "WCS-26400"},
        {SERVICE_REGISTRY_NOT_FOUND_TYPE, "WARNING"},
        {SERVICE_REGISTRY_NOT_FOUND_CAUSE, "Taskflow is not in an appropriate application or adf context was lost."},
        {SERVICE_REGISTRY_NOT_FOUND_ACTION, "Refresh page or place taskflow in appropriate template."},
        {LINK, "Lien"},
        {PORTAL_CRAWL_SOURCE_NAME, "Portail"},
        {SCHEDULER_STATUS, "Statut :"},
        {SCHEDULER_LAST_CRAWLED_TIME, "Derni\u00e8re heure d'analyse de liens:"},
        {SCHEDULER_NEXT_CRAWL_TIME, "Prochaine analyse de liens :"},
        {EDIT_BUTTON_LABEL, "Modifier"},
        {SCHEDULE_BUTTON_LABEL, "Programmer"},
        {START_BUTTON_LABEL, "D\u00e9marrer"},
        {DISABLE_BUTTON_LABEL, "D\u00e9sactiver"},
        {ENABLE_BUTTON_LABEL, "Activer"},
        {NOT_SCHEDULED, "Non programm\u00e9"},
        {CRAWL_SCHEDULE_SUCCESS, "{0} - Succ\u00e8s de la programmation pour maintenant de l''analyse de liens"},
        {CRAWL_SCHEDULE_FAILED, "{0} - Echec de la programmation pour maintenant de l''analyse de liens"},
        {CRAWL_SOURCE_ENABLED_SUCCESS, "{0} - Succ\u00e8s de l''activation de la source d''analyse de liens"},
        {CRAWL_SOURCE_ENABLED_FAIL, "{0} - Echec de l''activation de la source d''analyse de liens"},
        {CRAWL_SOURCE_DISABLED_SUCCESS, "{0} - Succ\u00e8s de la d\u00e9sactivation de la source d''analyse de liens"},
        {CRAWL_SOURCE_DISABLED_FAIL, "{0} - Echec de la d\u00e9sactivation de la source d''analyse de liens"},
        {CRAWL_SOURCES, "Liste des sources d'analyse de liens"},
        {REFRESH_CRAWL_SOURCES, "Actualiser"},
        {GET_CRAWL_SOURCES_ERROR, "Un probl\u00e8me est survenu lors de l'interrogation de la source d'analyse de liens. Cliquez sur le bouton Actualiser."},
        {SCHEDULE_SAVE_ERROR, "Un probl\u00e8me est survenu lors de l'enregistrement. R\u00e9essayez."},
        {DAY_OF_WEEK, "(Jour de la semaine)"},
        {GET_CRAWL_SCHEDULE_ERROR, "Une erreur s'est produite. Pour obtenir des d\u00e9tails sur l'erreur, consultez les journaux."},
        {TODAY, "Aujourd'hui"},
        {LAST_SEVEN_DAYS, "7 derniers jours"},
        {LAST_THIRTY_DAYS, "30 derniers jours"},
        {THIS_YEAR, "Cette ann\u00e9e"},
        {BEFORE_THIS_YEAR, "Avant cette ann\u00e9e"},
        {PORTAL, "Portail"},
        {DOCUMENTS, "Documents"},
        {DISCUSSIONS, "Discussions"},
        {SCHEDULED, "Programm\u00e9"},
        {EXECUTING, "En cours d'ex\u00e9cution"},
        {FAILED, "Echec"},
        {DISABLED, "D\u00e9sactiv\u00e9"},
    };
  
  /**
   * Returns the static table itself. ListResourceBundle calls this once, inside a synchronized
   * load, when the first lookup needs its map, and later lookups do not call it again. Widening
   * the inherited protected method to public lets other code read the raw rows, including the
   * .MSGID, .TYPE, .CAUSE and .ACTION keys, without going through getString.
   */
  public Object[][] getContents() {
    // No copy is made, so every caller receives the same array instance.
    return contents;
  }
}
