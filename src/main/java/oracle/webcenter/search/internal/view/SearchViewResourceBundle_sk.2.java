/*
 * Defines the lookup keys for the Slovak search view texts as public string constants, so callers
 * can fetch a localized value by naming a field instead of typing the key. The class extends
 * ListResourceBundle, whose lookups match a key exactly and case-sensitively. The _sk suffix is
 * the name ResourceBundle.getBundle tries for a Slovak locale before it falls back to the parent
 * bundle. Most keys equal their field name, while the grouped message keys add a dotted suffix
 * such as .MSGID or .CAUSE to a shared base key. Every field is a compile-time constant, so
 * callers compile the string value into their own classes, and changing a value means recompiling
 * them.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * This is the Slovak resource bundle for the Search Application's views.
 * 
 */
public class SearchViewResourceBundle_sk
    extends ListResourceBundle
{
    /**
     * Each value repeats its field name, so a key seen in output maps straight back to its field.
     * Renaming a field leaves lookups unchanged, but editing the value changes the key that every
     * caller asks for.
     */
    public final static String UI_SELECT_SAVED_SEARCH_MENU = "UI_SELECT_SAVED_SEARCH_MENU";
    /**
     * This is a separate key from the menu key above, joined to it only by the _TOOLTIP suffix.
     * Lookup never falls back from one key to a similar one, so a tooltip with no value fails on
     * its own.
     */
    public final static String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP =
        "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";

    /**
     * Keys with the _SRF_ infix form one group. The infix belongs to the key text itself, so it
     * must stay exactly as written for lookups to match.
     */
    public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH =
        "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
    public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES =
        "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
    public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE = "UI_TITLE_SRF_SHOW_CUSTOMIZE";
    public static final String UI_TITLE_SRF_SEARCHING = "UI_TITLE_SRF_SEARCHING";
    public static final String UI_LINK_SRF_AUTHOR_TOOLTIP = "UI_LINK_SRF_AUTHOR_TOOLTIP";
    /**
     * This key differs from the next one only by SRFF versus SRF. They are two distinct keys, and
     * neither answers a lookup for the other.
     */
    public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS =
        "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS =
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
    /**
     * The _NOCOUNT form is its own key, so a caller must name either this key or the counted
     * status key. The bundle does not choose between them.
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT =
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
    public static final String UI_LINK_SRF_SHOW_PREV = "UI_LINK_SRF_SHOW_PREV";
    public static final String UI_LINK_SRF_SHOW_NEXT = "UI_LINK_SRF_SHOW_NEXT";
    /**
     * Writing final static or static final makes no difference; all of these fields are public
     * compile-time constants alike.
     */
    public final static String UI_TITLE_SRF_PANEL_HEADER = "UI_TITLE_SRF_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER =
        "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
    public final static String UI_TITLE_SRF_REFINE_PANEL_HEADER = "UI_TITLE_SRF_REFINE_PANEL_HEADER";
    public final static String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY =
        "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
    public final static String UI_LABEL_SRF_NO_RESULTS_FOUND = "UI_LABEL_SRF_NO_RESULTS_FOUND";
    public final static String UI_LABEL_SRF_GENERIC_TITLE = "UI_LABEL_SRF_GENERIC_TITLE";
    /**
     * The NO_REFINE keys share the UI_LABEL_SRF_NO_REFINE_ prefix with the standalone PREFIX key,
     * but each one is looked up on its own. A new refiner label therefore needs its own constant
     * and its own value.
     */
    public final static String UI_LABEL_SRF_NO_REFINE_PREFIX = "UI_LABEL_SRF_NO_REFINE_PREFIX";
    public final static String UI_LABEL_SRF_NO_REFINE_SERVICE = "UI_LABEL_SRF_NO_REFINE_SERVICE";
    public final static String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE =
        "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
    public final static String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE =
        "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
    public final static String UI_LABEL_SRF_NO_REFINE_CREATOR = "UI_LABEL_SRF_NO_REFINE_CREATOR";
    public final static String UI_LABEL_SRF_NO_REFINE_TAGS = "UI_LABEL_SRF_NO_REFINE_TAGS";
    /**
     * MORE and LESS are two independent keys. Lookup does not pair them, so each needs its own
     * value.
     */
    public final static String UI_LABEL_SRF_REFINE_MORE = "UI_LABEL_SRF_REFINE_MORE";
    public final static String UI_LABEL_SRF_REFINE_LESS = "UI_LABEL_SRF_REFINE_LESS";
    /**
     * Keys with the SFF infix follow the same value-equals-name rule as the SRF group above.
     */
    public final static String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
    public final static String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
    public final static String UI_LABEL_SFF_GROUP_SPACE_SUMMARY = "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
    public final static String UI_LABEL_SFF_BY_CONTENT_TYPE = "UI_LABEL_SFF_BY_CONTENT_TYPE";
    public final static String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";
    public final static String UI_LABEL_SFF_BY_GROUP_SPACE = "UI_LABEL_SFF_BY_GROUP_SPACE";
    public final static String UI_TOOLTIP_SFF_SELECT_DATE = "UI_TOOLTIP_SFF_SELECT_DATE";
    /**
     * The SISF keys for the input field and its two buttons are three unrelated lookups. Nothing
     * in the key text ties the buttons to the field.
     */
    public final static String UI_LABEL_SISF_IT_SEARCH = "UI_LABEL_SISF_IT_SEARCH";
    public final static String UI_LABEL_SISF_BUTTON_GO = "UI_LABEL_SISF_BUTTON_GO";
    public final static String UI_LABEL_SISF_BUTTON_CLEAR = "UI_LABEL_SISF_BUTTON_CLEAR";
    public static final String UI_TITLE_SSRF_SHOW_DETAILS = "UI_TITLE_SSRF_SHOW_DETAILS";
    public static final String UI_TITLE_SSRF_NO_RESULTS = "UI_TITLE_SSRF_NO_RESULTS";
    /**
     * UI_TITLE_SS is a whole key and does not act as a prefix. A lookup for it never matches
     * UI_TITLE_SS_PANEL_HEADER or the other SS keys below.
     */
    public static final String UI_TITLE_SS = "UI_TITLE_SS";
    public static final String UI_TITLE_SS_PANEL_HEADER = "UI_TITLE_SS_PANEL_HEADER";
    public static final String UI_LABEL_SS_BUTTON_CREATE = "UI_LABEL_SS_BUTTON_CREATE";
    public static final String UI_LABEL_SS_BUTTON_EDIT = "UI_LABEL_SS_BUTTON_EDIT";
    public static final String UI_LABEL_SS_BUTTON_DELETE = "UI_LABEL_SS_BUTTON_DELETE";
    public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS = "UI_LABEL_SS_BUTTON_USER_OPTIONS";
    public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT = "UI_TABLE_SS_COLUMN_HEADER_EDIT";
    public static final String UI_LABEL_SIS_PANEL_HEADER = "UI_LABEL_SIS_PANEL_HEADER";

    // Column values
    public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";
    /**
     * The result column keys use the RESULT_COLUMN_ prefix instead of UI_. Lookup ignores
     * prefixes, which only group the names.
     */
    public static final String RESULT_COLUMN_TITLE = "RESULT_COLUMN_TITLE";
    public static final String RESULT_COLUMN_DESCRIPTION = "RESULT_COLUMN_DESCRIPTION";
    public static final String RESULT_COLUMN_PERSON = "RESULT_COLUMN_PERSON";
    public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";
    public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";
    public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";
    public static final String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO";
    public static final String RESULT_COLUMN_SCOPE = "RESULT_COLUMN_SCOPE";

    /**
     * This key stands alone and has no tooltip or description companion declared in this class.
     */
    public static final String SPACES_APP_MY_WORKPLACE = "SPACES_APP_MY_WORKPLACE";

    /**
     * The UI_RESOURCE_TITLE_ keys are four separate entries. The _DESC key is not derived from the
     * SEARCH key, so each needs its own value.
     */
    public final static String UI_RESOURCE_TITLE_KEYWORDS = "UI_RESOURCE_TITLE_KEYWORDS";
    public final static String UI_RESOURCE_TITLE_SEARCH = "UI_RESOURCE_TITLE_SEARCH";
    public final static String UI_RESOURCE_TITLE_SAVED_SEARCH = "UI_RESOURCE_TITLE_SAVED_SEARCH";
    public final static String UI_RESOURCE_TITLE_SEARCH_DESC = "UI_RESOURCE_TITLE_SEARCH_DESC";

    /**
     * The display name and description for the search resource type are a pair of keys that differ
     * only in their last segment.
     */
    public final static String SEARCH_RESOURCE_TYPE_DISPLAY_NAME = "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
    public final static String SEARCH_RESOURCE_TYPE_DESCRIPTION = "SEARCH_RESOURCE_TYPE_DESCRIPTION";

    /**
     * From here on, values use dots and mixed case, so they no longer equal the field name. For
     * example, MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME holds
     * MAIN_VIEW_TASKFLOW.resourceId.displayname. A lookup for the all-caps underscore form would
     * not find it.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceId.description";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceType.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceType.description";
    /**
     * Each taskflow property has two keys built the same way, the prefix, then the property name
     * in its own case, then displayname or description. For example, excludedExecutorIds keeps its
     * inner capitals.
     */
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";
    /**
     * The toolbar taskflow uses its own prefix, so its scope keys never collide with the main
     * taskflow keys above.
     */
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME =
        "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION =
        "TOOLBAR_VIEW_TASKFLOW.scope.description";

    /**
     * Each message group has a base key plus four companions with the suffixes .MSGID, .TYPE,
     * .CAUSE and .ACTION. The field names use an underscore where the value has a dot. For
     * example, SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE holds
     * SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";

    /**
     * This group follows the same five-key pattern with a plural base. Because of the underscore
     * versus dot difference, code should use the constant rather than a hand-typed key.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";

    /**
     * This is the third SKIP_ACCEPT group. The three bases differ only in their trailing words, so
     * a one-word slip selects a different message.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";

    /**
     * The SHOWALL and SEARCH timed-out groups below share their tail but have different bases.
     * Their companion keys never overlap.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT = "SHOWALL_EXECUTION_TIMED_OUT";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID =
        "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE =
        "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE =
        "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION =
        "SHOWALL_EXECUTION_TIMED_OUT.ACTION";

    /**
     * This group's base starts with SEARCH_, like the failure-reason groups further down, yet it
     * is a separate key family from SEARCH_FAILURE_REASON_TIMEDOUT.
     */
    public static final String SEARCH_EXECUTION_TIMED_OUT = "SEARCH_EXECUTION_TIMED_OUT";
    public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID =
        "SEARCH_EXECUTION_TIMED_OUT.MSGID";
    public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE =
        "SEARCH_EXECUTION_TIMED_OUT.TYPE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE =
        "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION =
        "SEARCH_EXECUTION_TIMED_OUT.ACTION";

    /**
     * The WARNING_ prefix is only part of the key text. Lookup gives it no meaning, so it does not
     * set a severity by itself.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED = "WARNING_QUERY_EXECUTION_FAILED";
    public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID =
        "WARNING_QUERY_EXECUTION_FAILED.MSGID";
    public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE =
        "WARNING_QUERY_EXECUTION_FAILED.TYPE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE =
        "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION =
        "WARNING_QUERY_EXECUTION_FAILED.ACTION";

    /**
     * The SEARCH_FAILURE_REASON_ groups share one prefix and differ only in the last word, here
     * TIMEDOUT, then PREPARE, EXECUTION, ADD_REFINER, REMOVE_REFINER and UPDATE_REFINER.
     */
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT = "SEARCH_FAILURE_REASON_TIMEDOUT";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID =
        "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE =
        "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE =
        "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION =
        "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";

    public static final String SEARCH_FAILURE_REASON_PREPARE = "SEARCH_FAILURE_REASON_PREPARE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID =
        "SEARCH_FAILURE_REASON_PREPARE.MSGID";
    public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE =
        "SEARCH_FAILURE_REASON_PREPARE.TYPE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE =
        "SEARCH_FAILURE_REASON_PREPARE.CAUSE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION =
        "SEARCH_FAILURE_REASON_PREPARE.ACTION";

    /**
     * EXECUTION here and WARNING_QUERY_EXECUTION_FAILED above are unrelated keys. Each resolves
     * only to its own value.
     */
    public static final String SEARCH_FAILURE_REASON_EXECUTION = "SEARCH_FAILURE_REASON_EXECUTION";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID =
        "SEARCH_FAILURE_REASON_EXECUTION.MSGID";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE =
        "SEARCH_FAILURE_REASON_EXECUTION.TYPE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE =
        "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION =
        "SEARCH_FAILURE_REASON_EXECUTION.ACTION";

    /**
     * The refiner failure bases end in ADD_REFINER, REMOVE_REFINER or UPDATE_REFINER. Each base
     * and its companions must keep that exact spelling.
     */
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER =
        "SEARCH_FAILURE_REASON_ADD_REFINER";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID =
        "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE =
        "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION =
        "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";

    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";

    /**
     * This is the UPDATE_REFINER base key. Like the other bases, its value equals its field name
     * with no dotted suffix.
     */
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER";
}
