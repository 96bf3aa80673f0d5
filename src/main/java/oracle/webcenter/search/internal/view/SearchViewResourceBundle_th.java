/*
 * Declares the lookup keys for the search view's Thai-locale resource bundle, which the
 * ResourceBundle naming convention selects for the th locale. Every field is a public static final
 * String whose value spells out its own name, so view code can pass
 * SearchViewResourceBundle_th.SOME_KEY to a lookup instead of a bare literal, and a mistyped field
 * name fails at compile time rather than at runtime. The constants are grouped by the dialog,
 * facet or popup that shows them, and no field depends on another. Because they are compile-time
 * constants, referencing classes inline the values, so changing a value means recompiling every
 * class that uses it.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle resolves getString lookups from the key-value pairs returned by getContents.
 * The fields below only name keys and carry no translated text, so a lookup resolves only if some
 * bundle in the chain holds an entry under exactly that string.
 */
public class SearchViewResourceBundle_th extends ListResourceBundle {
    //Crawl Data Source Dialog strings
    public static final String UI_LABEL_AD_CONFIGURATION_URL = "UI_LABEL_AD_CONFIGURATION_URL";
    /**
     * The split literal is still a constant expression. "UI_" +
     * "LABEL_AD_CONFIGURATION_URL_HINT_PORTAL" folds at compile time to
     * "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL", which matches the field name like every other
     * key here.
     */
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL = "UI_"
                                                                           +
                                                                           "LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";
    /**
     * Folds at compile time in the same way, giving
     * "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS". The unusual line layout has no effect on the
     * value.
     */
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS = "UI_"
+
"LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";
        /**
         * Connection string label and its hint are separate keys, so each needs its own entry to
         * resolve.
         */
        public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING = "UI_LABEL_AD_DATABASE_CONNECTION_STRING";
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT = "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";
    /**
     * The key string repeats the field name letter for letter, so any entry and any caller must
     * use exactly this string.
     */
    public static final String UI_LABEL_AD_AUTHENTCATION_TYPE =
        "UI_LABEL_AD_AUTHENTCATION_TYPE";
    public static final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS =
        "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";
    public static final String UI_LABEL_AD_USERNAME = "UI_LABEL_AD_USERNAME";
    public static final String UI_LABEL_AD_PASSWORD = "UI_LABEL_AD_PASSWORD";
    /**
     * The portal and documents URL errors are distinct keys, so each source type resolves its own
     * message.
     */
    public static final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR =
        "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";
    public static final String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR =
        "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";
    public static final String CRAWL_SOURCE_TYPE_DISCUSSIONS =
        "CRAWL_SOURCE_TYPE_DISCUSSIONS";
    public static final String CRAWL_SOURCE_TYPE_DOCUMENTS =
        "CRAWL_SOURCE_TYPE_DOCUMENTS";

    //Schedule Crawl Dialog strings
    public static final String UI_LABEL_AD_SCOPE_LABEL =
        "UI_LABEL_AD_SCOPE_LABEL";
    /**
     * Scope keys for the schedule crawl dialog. UI_LABEL_AD_SCOPE_LABEL above and
     * UI_LABEL_AD_SCOPE here are different strings and are looked up independently.
     */
    public static final String UI_LABEL_AD_SCOPE = "UI_LABEL_AD_SCOPE";
    public static final String UI_LABEL_AD_SCOPE_DESC =
        "UI_LABEL_AD_SCOPE_DESC";
    public static final String UI_LABEL_AD_SCOPE_PORTAL_DESC =
        "UI_LABEL_AD_SCOPE_PORTAL_DESC";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY =
        "UI_LABEL_AD_SCOPE_RADIO_ONLY";
    /**
     * Differs from UI_LABEL_AD_SCOPE_RADIO_ONLY only by the _HP suffix, so the two need separate
     * entries.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP =
        "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ALL =
        "UI_LABEL_AD_SCOPE_RADIO_ALL";
    public static final String UI_LABEL_AD_CRAWLER_POLICY =
        "UI_LABEL_AD_CRAWLER_POLICY";
    public static final String UI_LABEL_AD_POLICY = "UI_LABEL_AD_POLICY";
    /**
     * The process-all option has a label, a description and a confirmation message (declared
     * further down), each under its own key.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";

    /**
     * Crawler frequency keys. Each frequency type below is its own key, so adding a type means
     * adding both a constant and an entry.
     */
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY =
        "UI_LABEL_AD_CRAWLER_FREQUENCY";
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC =
        "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE =
        "UI_LABEL_AD_FREQUENCY_TYPE";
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
     * AM and PM markers are kept as separate keys.
     */
    public static final String UI_LABEL_AD_AM = "UI_LABEL_AD_AM";
    public static final String UI_LABEL_AD_PM = "UI_LABEL_AD_PM";
    /**
     * One key per weekday, Monday through Sunday, each needing its own entry.
     */
    public static final String UI_LABEL_AD_MONDAY = "UI_LABEL_AD_MONDAY";
    public static final String UI_LABEL_AD_TUESDAY = "UI_LABEL_AD_TUESDAY";
    public static final String UI_LABEL_AD_WEDNESDAY = "UI_LABEL_AD_WEDNESDAY";
    public static final String UI_LABEL_AD_THURSDAY = "UI_LABEL_AD_THURSDAY";
    public static final String UI_LABEL_AD_FRIDAY = "UI_LABEL_AD_FRIDAY";
    public static final String UI_LABEL_AD_SATURDAY = "UI_LABEL_AD_SATURDAY";
    public static final String UI_LABEL_AD_SUNDAY = "UI_LABEL_AD_SUNDAY";
    /**
     * Kept as a plain key like the others. Nothing here says how callers use the looked-up value.
     */
    public static final String UI_LABEL_AD_DAY_FORMAT = "UI_LABEL_AD_DAY_FORMAT";
    /**
     * Launch time keys come in minutes, hours, days and weeks, one per unit.
     */
    public static final String UI_LABEL_AD_LAUNCH_TIME_MINUTES =
        "UI_LABEL_AD_LAUNCH_TIME_MINUTES";
    public static final String UI_LABEL_AD_LAUNCH_TIME_HOURS =
        "UI_LABEL_AD_LAUNCH_TIME_HOURS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_DAYS =
        "UI_LABEL_AD_LAUNCH_TIME_DAYS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_WEEKS =
        "UI_LABEL_AD_LAUNCH_TIME_WEEKS";
    public static final String UI_LABEL_AD_TIME_OF_DAY =
        "UI_LABEL_AD_TIME_OF_DAY";
    public static final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME =
        "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";
    public static final String UI_LABEL_AD_START_TIME =
        "UI_LABEL_AD_START_TIME";

    //Crawl Now dialog message strings
    public static final String TEST_NOT_REACHABLE_ERROR =
        "TEST_NOT_REACHABLE_ERROR";
    /**
     * Connection test outcome keys for the crawl now dialog. The database variants are separate
     * keys from the general ones, so each pair needs two entries.
     */
    public static final String TEST_DATABASE_NOT_REACHABLE_ERROR =
        "TEST_DATABASE_NOT_REACHABLE_ERROR";
    public static final String TEST_CONNECTION_SUCCESS =
        "TEST_CONNECTION_SUCCESS";
    public static final String TEST_INVALID_NO_CREDENTIALS_ERROR =
        "TEST_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR =
        "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_NO_RETURN_DATA_ERROR =
        "TEST_NO_RETURN_DATA_ERROR";
    public static final String TEST_NO_PROXY_ERROR = "TEST_NO_PROXY_ERROR";
    public static final String TEST_INVALID_RETURN_TYPE_ERROR =
        "TEST_INVALID_RETURN_TYPE_ERROR";
    /**
     * As with the other keys, the value must match this exact spelling for a lookup to succeed.
     */
    public static final String TEST_SEREVER_ERROR = "TEST_SEREVER_ERROR";
    /**
     * The longest key here. Its value still equals its field name, so no shortening is applied
     * anywhere.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE";
    /**
     * Label for the button that starts a crawl immediately.
     */
    public static final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW =
        "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";

    //configure facet related strings.
    public static final String UI_LABEL_AD_FACET = "UI_LABEL_AD_FACET";
    /**
     * Facet configuration keys.
     */
    public static final String UI_LABEL_AD_FACET_DESC =
        "UI_LABEL_AD_FACET_DESC";
    public static final String UI_LABEL_AD_FACET_AVAILABLE =
        "UI_LABEL_AD_FACET_AVAILABLE";
    public static final String UI_LABEL_AD_FACET_LABEL =
        "UI_LABEL_AD_FACET_LABEL";
    public static final String UI_LABEL_AD_FACET_DISPLAY_COUNT =
        "UI_LABEL_AD_FACET_DISPLAY_COUNT";
    public static final String UI_LABEL_AD_ATTRIBUTE =
        "UI_LABEL_AD_ATTRIBUTE";
    public static final String UI_LABEL_AD_ATTRIBUTE_DESC =
        "UI_LABEL_AD_ATTRIBUTE_DESC";
    public static final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE =
        "UI_LABEL_AD_ATTRIBUTE_AVAILABLE";
    public static final String UI_LABEL_AD_CLICKS = "UI_LABEL_AD_CLICKS";
    public static final String UI_LABEL_ES_LABEL = "UI_LABEL_ES_LABEL";
    public static final String UI_LABEL_AD_CLICKS_DESC =
        "UI_LABEL_AD_CLICKS_DESC";
    /**
     * UI_LABEL_AD_HP and UI_LABEL_AD_AP are short, distinct keys. A lookup only cares that each
     * string matches an entry.
     */
    public static final String UI_LABEL_AD_HP = "UI_LABEL_AD_HP";
    public static final String UI_LABEL_AD_AP = "UI_LABEL_AD_AP";
    public static final String UI_LABEL_AD_CLICKS_CHECK =
        "UI_LABEL_AD_CLICKS_CHECK";
    public static final String UI_LABEL_AD_CLICKS_LABEL =
        "UI_LABEL_AD_CLICKS_LABEL";
    public static final String UI_LABEL_AD_CATEGORIES = "UI_LABEL_AD_CATEGORIES";
    /**
     * The NO_SES and NO_CRAWL keys each come with a _DESC key, giving two lookups per message.
     */
    public static final String UI_LABEL_AD_NO_SES = "UI_LABEL_AD_NO_SES";
    public static final String UI_LABEL_AD_NO_SES_DESC = "UI_LABEL_AD_NO_SES_DESC";
    public static final String UI_LABEL_AD_NO_CRAWL = "UI_LABEL_AD_NO_CRAWL";
    public static final String UI_LABEL_AD_NO_CRAWL_DESC = "UI_LABEL_AD_NO_CRAWL_DESC";
    /**
     * The refresh button key is declared with the facet keys but is an independent lookup.
     */
    public static final String UI_LABEL_RSSF_BUTTON_REFRESH =
        "UI_LABEL_RSSF_BUTTON_REFRESH";

    //Resource strings for saved search facet
    public static final String UI_LABEL_MY_SPACE = "UI_LABEL_MY_SPACE";
    /**
     * Saved search facet keys, covering personal and group-space lists and their sorting options.
     */
    public static final String UI_LABEL_PERSONAL_SAVED_SEARCHES =
        "UI_LABEL_PERSONAL_SAVED_SEARCHES";
    public static final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES =
        "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";
    public static final String UI_LABEL_SS_SORT_DESC =
        "UI_LABEL_SS_SORT_DESC";
    public static final String UI_LABEL_SS_SORT_TITLE =
        "UI_LABEL_SS_SORT_TITLE";
    public static final String UI_LABEL_SS_SORTING = "UI_LABEL_SS_SORTING";
    /**
     * One key per sort choice: name, last used and last modified.
     */
    public static final String UI_LABEL_SS_SORTBY_NAME =
        "UI_LABEL_SS_SORTBY_NAME";
    public static final String UI_LABEL_SS_SORTBY_LASTUSED =
        "UI_LABEL_SS_SORTBY_LASTUSED";
    public static final String UI_LABEL_SS_SORTBY_LASTMODIFIED =
        "UI_LABEL_SS_SORTBY_LASTMODIFIED";
    /**
     * Keys for the saved search table's empty text, column headers and delete link.
     */
    public static final String UI_TABLE_SSF_EMPTY_TEXT =
        "UI_TABLE_SSF_EMPTY_TEXT";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_NAME =
        "UI_TABLE_SSF_COLUMN_HEADER_NAME";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION =
        "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS =
        "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";
    public static final String UI_LINK_SSF_DELETE =
        "UI_LINK_SSF_DELETE";
    /**
     * Shared and unshared states have separate tooltip keys, plus separate keys for the toggle
     * tooltips.
     */
    public static final String UI_LABEL_SSF_SHARED_TOOLTIP =
        "UI_LABEL_SSF_SHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOOLTIP =
        "UI_LABEL_SSF_UNSHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP =
        "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP =
        "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";
    public static final String UI_LABEL_SSF_TABLE_SUMMARY =
        "UI_LABEL_SSF_TABLE_SUMMARY";

    /**
     * Keys with the LTBSF marker, covering the search tooltip, results, more and close labels, and
     * the searching and timeout messages.
     */
    public static final String UI_TOOLTIP_LTBSF_SEARCH =
        "UI_TOOLTIP_LTBSF_SEARCH";
    public static final String UI_LABEL_LTBSF_SEARCH_RESULTS =
        "UI_LABEL_LTBSF_SEARCH_RESULTS";
    public static final String UI_LABEL_LTBSF_SEARCH_WEBCENTER =
        "UI_LABEL_LTBSF_SEARCH_WEBCENTER";
    public static final String UI_LABEL_LTBSF_MORE = "UI_LABEL_LTBSF_MORE";
    public static final String UI_LABEL_LTBSF_CLOSE = "UI_LABEL_LTBSF_CLOSE";
    public static final String UI_LABEL_LTBSF_SEARCHING =
        "UI_LABEL_LTBSF_SEARCHING";
    public static final String UI_LABEL_LTBSF_SERVICE_TIMEOUT =
        "UI_LABEL_LTBSF_SERVICE_TIMEOUT";

    // Resource strings for Scoping
    public static final String UI_TOOLTIP_SCOPING =
        "UI_TOOLTIP_SCOPING";
    /**
     * Two separate keys for the unscoped and scoped states.
     */
    public static final String UI_NOT_SCOPED = "UI_NOT_SCOPED";
    public static final String UI_SCOPED = "UI_SCOPED";

    /**
     * Search label keys, independent of the scoping keys above.
     */
    public static final String UI_LABEL_SEARCH = "UI_LABEL_SEARCH";
    public static final String UI_LABEL_SEARCH_PLACE =
        "UI_LABEL_SEARCH_PLACE";

    // Common popup strings
    public static final String POPUP_ALWAYS = "POPUP_ALWAYS";
    /**
     * Shared popup keys for the always and never choices, followed by the current and global scope
     * descriptions.
     */
    public static final String POPUP_NEVER = "POPUP_NEVER";
    public static final String CURRENT_SCOPE_DESCRIPTION =
        "CURRENT_SCOPE_DESCRIPTION";
    public static final String GLOBAL_SCOPE_DESCRIPTION =
        "GLOBAL_SCOPE_DESCRIPTION";

    //Resource string for SearchResults Facet
    public static final String UI_LABEL_SRF_HIDE_TEXT = "UI_LABEL_SRF_HIDE_TEXT";
    /**
     * Hide and show text are separate keys rather than one toggled value.
     */
    public static final String UI_LABEL_SRF_SHOW_TEXT = "UI_LABEL_SRF_SHOW_TEXT";
    public static final String UI_LABEL_SRF_SEARCH_TEST = "UI_LABEL_SRF_SEARCH_TEST";
    /**
     * The save, save-and-close, save tooltip and save-as keys are separate, each needing its own
     * entry.
     */
    public static final String UI_LABEL_SRF_SEARCH_SAVE = "UI_LABEL_SRF_SEARCH_SAVE";
    public static final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE = "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";
    public static final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP = "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";
    public static final String UI_LABEL_SRF_SEARCH_SAVEAS = "UI_LABEL_SRF_SEARCH_SAVEAS";
        //Resource string for Refine Faceting
    public static final String UI_LABEL_SRF_REFINE_STATUS = "UI_LABEL_SRF_REFINE_STATUS";
    /**
     * Refine status, refined-by and refinements-selected keys for the refine faceting display.
     */
    public static final String UI_LABEL_SRF_REFINED_BY = "UI_LABEL_SRF_REFINED_BY";
    public static final String UI_LABEL_SRF_REFINEMENTS_SELECTED =
        "UI_LABEL_SRF_REFINEMENTS_SELECTED";
    //Manage Saved Searches Label
    public static final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES = "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";
    /**
     * Custom date range and date input keys are separate lookups.
     */
    public static final String UI_LABEL_SRF_CUSTOM_DATE_RANGE = "UI_LABEL_SRF_CUSTOM_DATE_RANGE";
    public static final String UI_LABEL_SRF_INPUT_DATE_SEARCH = "UI_LABEL_SRF_INPUT_DATE_SEARCH";

    //Resource string for Space Facet
    public static final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP = "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";
    //Resource String for saved search selector
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH = "UI_SELECT_SRF_SELECT_SAVED_SEARCH";
    /**
     * Tooltip key for the saved search selector. It sits beside the select key and the manage
     * action key.
     */
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP =
        "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";
    public static final String UI_SELECT_SRF_MANAGE_ACTION = "UI_SELECT_SRF_MANAGE_ACTION";

    //Resource strings for manage saved searches overlay dialog
    public static final String UI_MANAGE_SAVED_SEARCHES_LABEL =
        "UI_MANAGE_SAVED_SEARCHES_LABEL";
    /**
     * Overlay dialog keys that separate personal from shared saved searches.
     */
    public static final String UI_MANAGE_PERSONAL_SAVED_SEARCHES =
        "UI_MANAGE_PERSONAL_SAVED_SEARCHES";
    public static final String UI_MANAGE_SHARED_SAVED_SEARCHES =
        "UI_MANAGE_SHARED_SAVED_SEARCHES";
    /**
     * The required-name message, the warning and the delete label each resolve independently.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ =
        "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";
    public static final String UI_MANAGE_SAVED_SEARCHES_WARNING =
        "UI_MANAGE_SAVED_SEARCHES_WARNING";
    /**
     * Last key in the class. New keys go after it with the same rule that the value equals the
     * field name.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_DELETE =
        "UI_MANAGE_SAVED_SEARCHES_DELETE";

    /** No texts of this language are given: every lookup falls back to the parent bundle. */
    public Object[][] getContents() {
        return new Object[0][];
    }
}
