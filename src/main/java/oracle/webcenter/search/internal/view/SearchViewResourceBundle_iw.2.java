/*
 * Declares the resource keys for the search view's titles, labels, tooltips, result-table headers,
 * and failure and status messages, each as a public string constant inside a ListResourceBundle
 * subclass. Callers pass these constants to a bundle lookup instead of typing the key text, so a
 * misspelt key fails at compile time rather than at runtime. Most values repeat the constant's own
 * name. The task-flow parameter keys use a dotted owner.parameter.attribute form, and each error
 * message takes a base key plus .MSGID, .TYPE, .CAUSE and .ACTION keys. The _iw suffix puts the
 * class in the candidate chain that ResourceBundle.getBundle builds for the iw language code.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

// Resource bundle for the search view. Declares public constants that hold resource keys for
// search view titles, labels, tooltips, table headers, and search failure and status messages.
public class SearchViewResourceBundle_iw extends ListResourceBundle
{
    /**
     * These fields are compile-time constants, so javac copies their values into every class that
     * reads them. If a value changes here, callers still use the old text until they are
     * recompiled. Keys are matched case-sensitively, so the exact spelling of the value matters,
     * not the field name.
     */
    public static final String SPACES_APP_MY_WORKPLACE = "SPACES_APP_MY_WORKPLACE";
    /**
     * The UI_RESOURCE_TITLE_* keys share one prefix and differ only by suffix, such as _KEYWORDS
     * or _SEARCH_DESC. A lookup that builds a key from this prefix plus a suffix needs the
     * constant's value to stay exactly as written.
     */
    public static final String UI_RESOURCE_TITLE_KEYWORDS = "UI_RESOURCE_TITLE_KEYWORDS";
    public static final String UI_RESOURCE_TITLE_SEARCH = "UI_RESOURCE_TITLE_SEARCH";
    public static final String UI_RESOURCE_TITLE_SAVED_SEARCH = "UI_RESOURCE_TITLE_SAVED_SEARCH";
    public static final String UI_RESOURCE_TITLE_SEARCH_DESC = "UI_RESOURCE_TITLE_SEARCH_DESC";

    /**
     * This key and the next one come as a display-name and description pair for the search
     * resource type. Keep both when adding or renaming either one.
     */
    public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME ="SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION = "SEARCH_RESOURCE_TYPE_DESCRIPTION";

    /**
     * Dotted form: task-flow prefix, then parameter name, then displayname or description. For
     * example, resourceId yields MAIN_VIEW_TASKFLOW.resourceId.displayname and
     * MAIN_VIEW_TASKFLOW.resourceId.description.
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
     * Same three-part pattern for the excludedExecutorIds parameter. The middle segment keeps the
     * parameter's camel-case spelling, while the field name upper-cases it.
     */
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";

    /**
     * The toolbar task flow uses its own prefix, so its scope parameter keys stay separate from
     * the main view's keys even though the parameter name could repeat.
     */
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME =
        "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION =
        "TOOLBAR_VIEW_TASKFLOW.scope.description";
        
    /**
     * One key per result-table column header, from the icon column to the scope column. A new
     * column needs its own key here.
     */
    public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";
    public static final String RESULT_COLUMN_TITLE= "RESULT_COLUMN_TITLE";
    public static final String RESULT_COLUMN_DESCRIPTION = "RESULT_COLUMN_DESCRIPTION";
    public static final String RESULT_COLUMN_PERSON= "RESULT_COLUMN_PERSON";
    public static final String RESULT_COLUMN_DATE= "RESULT_COLUMN_DATE";
    public static final String RESULT_COLUMN_SIZE= "RESULT_COLUMN_SIZE";
    public static final String RESULT_COLUMN_TYPE= "RESULT_COLUMN_TYPE";
    public static final String RESULT_COLUMN_INFO= "RESULT_COLUMN_INFO";
    public static final String RESULT_COLUMN_SCOPE= "RESULT_COLUMN_SCOPE";

    /**
     * Panel header keys are grouped by short area codes (SIS, SS, SRF, SFF, SISF). Use the codes
     * as they stand, because the key values depend on them.
     */
    public static final String UI_LABEL_SIS_PANEL_HEADER = "UI_LABEL_SIS_PANEL_HEADER";
    public static final String UI_TITLE_SS_PANEL_HEADER = "UI_TITLE_SS_PANEL_HEADER";
    public static final String UI_TITLE_SRF_PANEL_HEADER = "UI_TITLE_SRF_PANEL_HEADER";
    public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY = "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
    /**
     * The MORE and LESS keys form a pair for one toggle, so both must exist for either label to
     * render.
     */
    public static final String UI_LABEL_SRF_REFINE_MORE = "UI_LABEL_SRF_REFINE_MORE";
    public static final String UI_LABEL_SRF_REFINE_LESS = "UI_LABEL_SRF_REFINE_LESS";
    public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY = "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
    public static final String UI_LABEL_SFF_BY_CONTENT_TYPE = "UI_LABEL_SFF_BY_CONTENT_TYPE";
    public static final String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";
    public static final String UI_LABEL_SFF_BY_GROUP_SPACE = "UI_LABEL_SFF_BY_GROUP_SPACE";
    public static final String UI_TOOLTIP_SFF_SELECT_DATE = "UI_TOOLTIP_SFF_SELECT_DATE";
    public static final String UI_LABEL_SISF_IT_SEARCH = "UI_LABEL_SISF_IT_SEARCH";
    public static final String UI_LABEL_SISF_BUTTON_GO = "UI_LABEL_SISF_BUTTON_GO";
    public static final String UI_LABEL_SISF_BUTTON_CLEAR = "UI_LABEL_SISF_BUTTON_CLEAR";

    /**
     * SRFF and SRF are different codes, so this key and UI_LINK_SRF_SHOW_PAGINATION_STATUS resolve
     * to different entries. Do not merge them.
     */
    public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS = "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
    public static final String UI_LINK_SRF_AUTHOR_TOOLTIP = "UI_LINK_SRF_AUTHOR_TOOLTIP";
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS = "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
    /**
     * The NOCOUNT variant is a separate key from the plain pagination status, so each status
     * wording can be looked up on its own.
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT = "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
    public static final String UI_LINK_SRF_SHOW_PREV = "UI_LINK_SRF_SHOW_PREV";
    public static final String UI_LINK_SRF_SHOW_NEXT = "UI_LINK_SRF_SHOW_NEXT";
    public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH = "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
    public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES = "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
    public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE = "UI_TITLE_SRF_SHOW_CUSTOMIZE";
    public static final String UI_TITLE_SRF_SEARCHING = "UI_TITLE_SRF_SEARCHING";
    public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER = "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER = "UI_TITLE_SRF_REFINE_PANEL_HEADER";
    public static final String UI_LABEL_SRF_NO_RESULTS_FOUND = "UI_LABEL_SRF_NO_RESULTS_FOUND";
    public static final String UI_LABEL_SRF_GENERIC_TITLE = "UI_LABEL_SRF_GENERIC_TITLE";
    /**
     * The prefix key sits apart from the five per-refiner keys that follow it (service, group
     * space, modified date, creator, tags). Each refiner's text is looked up by its own key.
     */
    public static final String UI_LABEL_SRF_NO_REFINE_PREFIX = "UI_LABEL_SRF_NO_REFINE_PREFIX"; 
    public static final String UI_LABEL_SRF_NO_REFINE_SERVICE = "UI_LABEL_SRF_NO_REFINE_SERVICE";
    public static final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE = "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
    public static final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE = "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
    public static final String UI_LABEL_SRF_NO_REFINE_CREATOR = "UI_LABEL_SRF_NO_REFINE_CREATOR";
    public static final String UI_LABEL_SRF_NO_REFINE_TAGS = "UI_LABEL_SRF_NO_REFINE_TAGS";

    /**
     * Saved-search buttons and the edit column header share the SS code. The header key uses
     * UI_TABLE rather than UI_LABEL, so it cannot be found by searching for the label prefix.
     */
    public static final String UI_LABEL_SS_BUTTON_CREATE = "UI_LABEL_SS_BUTTON_CREATE";
    public static final String UI_LABEL_SS_BUTTON_EDIT = "UI_LABEL_SS_BUTTON_EDIT";
    public static final String UI_LABEL_SS_BUTTON_DELETE = "UI_LABEL_SS_BUTTON_DELETE";
    public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS = "UI_LABEL_SS_BUTTON_USER_OPTIONS";
    public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT = "UI_TABLE_SS_COLUMN_HEADER_EDIT";

    /**
     * SSRF keys are separate from both the SS and SRF groups above.
     */
    public static final String UI_TITLE_SSRF_SHOW_DETAILS = "UI_TITLE_SSRF_SHOW_DETAILS";
    public static final String UI_TITLE_SSRF_NO_RESULTS = "UI_TITLE_SSRF_NO_RESULTS";

    public static final String UI_TITLE_SS = "UI_TITLE_SS";


    /**
     * SKIP errors
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
    /**
     * Each error message is spread over five keys. The base key appears alone on the line above,
     * and this line and the next three add the .MSGID, .TYPE, .CAUSE and .ACTION suffixes to it. A
     * new message needs all five, and the suffixed values must start with the base value followed
     * by a dot.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";

    /**
     * Same five-key layout, for the two-children case.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";

    /**
     * Same five-key layout, for more than two children.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";

    /*
     * EXECUTION errors 
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT = "SHOWALL_EXECUTION_TIMED_OUT";
    /**
     * SHOWALL_EXECUTION_TIMED_OUT, SEARCH_EXECUTION_TIMED_OUT and SEARCH_FAILURE_REASON_TIMEDOUT
     * are three distinct timeout messages with different base keys. Changing one does not change
     * the others.
     */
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
     * This is the only message group here whose base key begins with WARNING_. Its suffixed keys
     * follow the same dotted pattern as the error groups.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED = "WARNING_QUERY_EXECUTION_FAILED";
    public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID = "WARNING_QUERY_EXECUTION_FAILED.MSGID";
    public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE = "WARNING_QUERY_EXECUTION_FAILED.TYPE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE = "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION = "WARNING_QUERY_EXECUTION_FAILED.ACTION";


    /**
     * Search status messages.
     */
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT = "SEARCH_FAILURE_REASON_TIMEDOUT";
    /**
     * The failure-reason groups share the SEARCH_FAILURE_REASON_ prefix. The suffix before the dot
     * names the stage (TIMEDOUT, PREPARE, EXECUTION, or a refiner action), so a key can be built
     * as prefix + stage + "." + part.
     */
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
     * The add-refiner and remove-refiner groups each declare the full five keys.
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

    /**
     * Only the base key is declared for the update-refiner reason. None of the .MSGID, .TYPE,
     * .CAUSE or .ACTION constants that the other reasons carry exist for it in this class.
     */
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER = "SEARCH_FAILURE_REASON_UPDATE_REFINER";
    /**
     * A saved-search menu key and its tooltip key, declared as a pair. Neither follows the dotted
     * message layout used by the failure reasons just above.
     */
    public static final String UI_SELECT_SAVED_SEARCH_MENU = "UI_SELECT_SAVED_SEARCH_MENU";
    public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP = "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";

}
