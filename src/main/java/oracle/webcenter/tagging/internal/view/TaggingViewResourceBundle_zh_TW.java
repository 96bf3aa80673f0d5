/*
 * Supplies the zh_TW strings for the tagging view layer as a ListResourceBundle. getContents hands
 * the library one static table of key/value pairs, and the library turns that table into its
 * lookup map the first time any key is requested. A long run of public String constants repeats
 * each key, so callers can name an entry without retyping the literal. The table mixes four kinds
 * of entry: plain labels, templates with positional {n} slots, templates with named slots such as
 * {actor[0]}, and five-key groups (base, .MSGID, .TYPE, .CAUSE, .ACTION) that describe logged
 * messages. No per-request state is kept, and every instance serves the same shared array.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

public class TaggingViewResourceBundle_zh_TW extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes reflectively through a no-argument constructor. If that constructor is removed or
     * made non-public, getBundle cannot instantiate this class and moves on to the next candidate
     * bundle, so zh_TW users would silently see other text.
     */
    public TaggingViewResourceBundle_zh_TW()
    {
    }

    /**
     * ListResourceBundle calls this itself on the first lookup, not application code. It casts
     * each row's first element to String and throws NullPointerException if a key or value is
     * null, so every row must be a two-element {String key, non-null value} pair. After that first
     * call, lookups go through the library's own map, and this method is not consulted again for
     * that instance.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a fresh copy, so every instance of
        // this bundle hands the library the same rows. The static initializer has already filled
        // the array by the time any instance exists.
        return contents;
    }

    /**
     * Each inner array is one key/value pair. Order carries no meaning, because the library
     * rebuilds the pairs into a map keyed by the first element. A key written twice leaves only
     * one of its values reachable. Keys are case-sensitive and must match the constants below
     * character for character; a mismatch makes getString throw MissingResourceException unless a
     * parent bundle defines that key. Values holding {0}-style slots are raw patterns: getString
     * returns the braces untouched, and only a formatter such as MessageFormat fills them in.
     */
    static Object contents[][] = {
        {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }, {
          "SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "\u6A19\u8A18"
        }, {
          "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", 
          "\u300COracle WebCenter \u6A19\u8A18\u670D\u52D9\u300D\u63D0\u4F9B Web 2.0 Social Bookmarking \u529F\u80FD."
        }, {
          "DIALOG_LABEL_NAME", "\u6A19\u8A18\u7684\u9805\u76EE\u540D\u7A31"
        }, {
          "DIALOG_LABEL_RESOURCE_NAME", "{0} \u540D\u7A31"
        }, {
          "DIALOG_LABEL_NOTES", "\u63CF\u8FF0"
        }, {
          "DIALOG_LABEL_TAGS", "\u6A19\u8A18"
        }, {
          "DIALOG_INSTRUCTIONS_TAGS", 
          "\u4F7F\u7528\u7A7A\u683C\u5340\u9694\u7684\u6A19\u8A18\u6587\u5B57\u6E05\u55AE"
        }, {
          "DIALOG_LABEL_SHARED", "\u5206\u4EAB"
        }, {
          "DIALOG_INSTRUCTIONS_SHARED", 
          "\u52FE\u9078\u6B64\u65B9\u584A\u5373\u53EF\u8207\u4ED6\u4EBA\u5206\u4EAB"
        }, {
          "DIALOG_LABEL_RECOMMENDED_TAGS", "\u5EFA\u8B70\u7684\u6A19\u8A18"
        }, {
          "DIALOG_LABEL_POPULAR_TAGS", "\u5E38\u7528\u6A19\u8A18"
        }, {
          "DIALOG_LABEL_MY_TAGS", "\u6211\u7684\u6A19\u8A18"
        }, {
          "DIALOG_LABEL_NETWORK_TAGS", "\u7DB2\u8DEF\u6A19\u8A18"
        }, {
          "DIALOG_TITLE_TAG_THIS_ITEM", "\u6A19\u8A18\u6B64\u9805\u76EE"
        }, {
          "DIALOG_TITLE_TAG_THIS", "\u6A19\u8A18\u6B64 {0}"
        }, {
          "DIALOG_LABEL_ADD", "\u65B0\u589E\u6A19\u8A18"
        }, {
          "DIALOG_LABEL_NONE", "\u7121"
        }, {
          "DIALOG_LOGIN_TEXT", "\u672A\u7D93\u904E\u8A8D\u8B49\u7684\u4F7F\u7528\u8005\u7121\u6CD5\u65B0\u589E\u6A19\u8A18."
        }, {
          "DIALOG_LOGIN_LABEL", "\u767B\u5165"
        }, {
          "DIALOG_BUTTON_SAVE", "\u5132\u5B58"
        }, {
          "DIALOG_BUTTON_CANCEL", "\u53D6\u6D88"
        }, {
          "DIALOG_BUTTON_OK", "\u78BA\u5B9A"
        }, {
          "DIALOG_BUTTON_RENAME", "\u91CD\u65B0\u547D\u540D"
        }, {
          "DIALOG_BUTTON_DELETE", "\u522A\u9664"
        }, {
          "DIALOG_BUTTON_HELP", "\u8AAA\u660E"
        }, {
          "DIALOG_BUTTON_SORT", "\u6392\u5E8F"
        }, {
          "TAGS_IMAGE_TEXT", "\u6A19\u8A18"
        }, {
          "TAGS_BUTTON_TOOLTIP", "\u6A19\u8A18 \"{0}\""
        }, {
          "MINIVIEW_SELECT_DESC", "\u986F\u793A\u9078\u9805"
        }, {
          "MINIVIEW_TAG_VIEW_LABEL", "\u6A19\u8A18"
        }, {
          "MINIVIEW_RESOURCE_VIEW_LABEL", "\u6A19\u8A18\u7684\u9805\u76EE"
        }, {
          "MINIVIEW_SORT_BY_ALPHA_LABEL", "\u540D\u7A31"
        }, {
          "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "\u4F7F\u7528\u6B21\u6578"
        }, {
          "MINIVIEW_SORT_BY_RECENCY_LABEL", "\u65E5\u671F"
        }, {
          "MINIVIEW_SETTING_SORT_BY_LABEL", "\u6392\u5E8F\u65B9\u5F0F"
        }, {
          "MINIVIEW_SETTING_DIALOG_TITLE", "\u6392\u5E8F\u9078\u9805"
        }, {
          "MINIVIEW_RENAME_DIALOG_TITLE", "\u91CD\u65B0\u547D\u540D"
        }, {
          "MINIVIEW_DELETE_DIALOG_TITLE", "\u522A\u9664"
        }, {
          "MINIVIEW_EDIT_MENU_TITLE", "\u7DE8\u8F2F"
        }, {
          "MINIVIEW_RENAME_MENU_ITEM", "\u91CD\u65B0\u547D\u540D"
        }, {
          "MINIVIEW_DELETE_MENU_ITEM", "\u522A\u9664"
        }, {
          "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "\u6A19\u8A18\u540D\u7A31"
        }, {
          "MINIVIEW_RENAME_NEW_NAME_LABEL", "\u65B0\u6A19\u8A18\u540D\u7A31"
        }, {
          "MINIVIEW_DELETE_NAME_LABEL", "\u6A19\u8A18"
        }, {
          "MINIVIEW_RENAME_CONFIRMATION_MSG", 
          "\u5C07\u91DD\u5C0D\u60A8\u52A0\u4E0A\u6A19\u8A18\u7684 {0} \u9805\u76EE\u91CD\u65B0\u547D\u540D\u6B64\u6A19\u8A18."
        }, {
          "MINIVIEW_DELETE_CONFIRMATION_MSG", 
          "\u5C07\u522A\u9664\u60A8\u52A0\u4E0A\u6A19\u8A18\u4E4B {1} \u9805\u76EE\u7684\u9019\u500B\u6A19\u8A18 <b>{0}</b>."
        }, {
          "MINIVIEW_EMPTY_TAGS_MSG", 
          "\u60A8\u5C1A\u672A\u6A19\u8A18\u4EFB\u4F55\u9805\u76EE. \u8ACB\u6309\u4E00\u4E0B\u9805\u76EE\u4E0A\u7684\u300C\u6A19\u8A18\u300D\u5716\u793A\u5373\u53EF\u6A19\u8A18\u9805\u76EE."
        }, {
          "MINIVIEW_FILTER_TAGS_LABEL", "\u7BE9\u9078\u6A19\u8A18"
        }, {
          "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "\u7BE9\u9078\u6A19\u8A18\u7684\u9805\u76EE"
        }, {
          "MINIVIEW_SETTING_LABEL", "\u6392\u5E8F\u9078\u9805"
        }, {
          "MINIVIEW_REFRESH_TAGS_LABEL", "\u91CD\u65B0\u6574\u7406\u6A19\u8A18"
        }, {
          "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "\u91CD\u65B0\u6574\u7406\u6A19\u8A18\u7684\u9805\u76EE"
        }, {
          "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "\u6C92\u6709\u76F8\u7B26\u7684\u6A19\u8A18."
        }, {
          "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "\u6C92\u6709\u76F8\u7B26\u7684\u6A19\u8A18\u9805\u76EE."
        }, {
          "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", 
          "\u6A19\u8A18\u540D\u7A31\u4E0D\u80FD\u5305\u542B\u7A7A\u683C."
        }, {
          "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "\u79FB\u9664\u6A19\u8A18\u540D\u7A31\u4E2D\u7684\u4EFB\u4F55\u7A7A\u683C."
        }, {
          "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "\u65B0\u6A19\u8A18\u540D\u7A31\u4E0D\u80FD\u662F\u7A7A\u767D."
        }, {
          "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "\u8F38\u5165\u65B0\u7684\u6A19\u8A18\u540D\u7A31."
        }, {
          "MINIVIEW_MY_TAGS_TABLE_SUMMARY", "\u6211\u7684\u6A19\u8A18"
        }, {
          "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "\u6211\u7684\u8CC7\u6E90"
        }, {
          "MINIVIEW_TAG_ICON_DESC", "\u6A19\u8A18\u5716\u793A"
        }, {
          "MINIVIEW_RESOURCE_ICON_DESC", "\u8CC7\u6E90\u5716\u793A"
        }, {
          "MINIVIEW_CANCEL_FILTER_LABEL", "\u53D6\u6D88\u7BE9\u9078"
        }, {
          "MINIVIEW_TAGS_LIST_VIEW", "\u6A19\u8A18\u6E05\u55AE"
        }, {
          "MINIVIEW_TAGS_CLOUD_VIEW", "\u6A19\u7C64\u96F2"
        }, {
          "TAG_CENTER_PAGE_TITLE", "\u6A19\u8A18\u4E2D\u5FC3"
        }, {
          "SEARCH_TAGS_DESC", "\u641C\u5C0B"
        }, {
          "CLEAR_SELECTION_LABEL", "\u6E05\u9664\u9078\u64C7\u9805\u76EE"
        }, {
          "TAG_CLOUD_LABEL", "\u5207\u63DB\u81F3\u6A19\u8A18\u96F2\u6AA2\u8996"
        }, {
          "TAG_LIST_LABEL", "\u5207\u63DB\u81F3\u6E05\u55AE\u6AA2\u8996"
        }, {
          "NO_TAGS_LABEL", "\u5C1A\u7121\u6A19\u8A18."
        }, {
          "ACCESS_DENIED_LABEL", "\u5B58\u53D6\u88AB\u62D2."
        }, {
          "SHOW_TAG_LABEL", "\u986F\u793A"
        }, {
          "REFINED_BY_LABEL", "\u7D30\u5206\u65B9\u5F0F :"
        }, {
          "ORDER_DIRECTION_LABEL", "\u6392\u5E8F\u65B9\u5411"
        }, {
          "ORDER_DIRECTION_ASC_LABEL", "\u905E\u589E"
        }, {
          "ORDER_DIRECTION_DESC_LABEL", "\u905E\u6E1B"
        }, {
          "SHOW_ALL_TAGS_LABEL", "\u5168\u90E8"
        }, {
          "TOP_30_TAGS_LABEL", "\u524D 30 \u500B"
        }, {
          "ITEMS_ME_SHOW_DESC", "\u6211\u6A19\u8A18\u7684\u9805\u76EE"
        }, {
          "ITEMS_ME_LABEL", "\u6211\u81EA\u5DF1"
        }, {
          "ITEMS_ANYONE_LABEL", "\u4EFB\u4F55\u4EBA"
        }, {
          "ITEMS_ANYONE_SHOW_DESC", "\u4EFB\u4F55\u4EBA\u6A19\u8A18\u7684\u9805\u76EE"
        }, {
          "NO_RESOURCES_LABEL", "\u5C1A\u7121\u8CC7\u6E90."
        }, {
          "NO_SIMILARLY_TAGGED", "\u7121"
        }, {
          "SIMILARLY_TAGGED_ITEMS_HEADER", 
          "\u81F3\u5C11\u6709\u4E00\u500B\u6A19\u8A18\u8207\u76EE\u524D\u9801\u9762\u7684\u6A19\u8A18\u76F8\u540C\u7684\u9805\u76EE:"
        }, {
          "NO_SIMILARLY_TAGGED_ITEMS_HEADER", "\u627E\u4E0D\u5230\u76F8\u4F3C\u7684\u6A19\u8A18\u9805\u76EE."
        }, {
          "MY_TAGS_LIST_LABEL", "\u6211\u7684\u6A19\u8A18"
        }, {
          "ALL_TAGS_LIST_LABEL", "\u6240\u6709\u6A19\u8A18"
        }, {
          "SELECT_TAGS_LIST_LABEL", "\u986F\u793A\u6A19\u8A18"
        }, {
          "USERS_TAGS_LIST_LABEL", "{0} \u7684\u6A19\u8A18"
        }, {
          "EDIT_TAGS_LABEL", "\u7DE8\u8F2F\u6211\u7684\u6A19\u8A18"
        }, {
          "REFINE_SELECTION_LABEL", "\u7D30\u5206\u6A19\u8A18\u7D50\u679C"
        }, {
          "RELATED_TAGS_LABEL", "\u6A19\u8A18\u65B9\u5F0F"
        }, {
          "RELATED_USERS_LABEL", "\u6A19\u8A18\u8005"
        }, {
          "REFINE_SELECTION_WITH_TAG", 
          "\u4F7F\u7528 \"{0}\" \u7D30\u5206\u76EE\u524D\u7684\u9078\u64C7\u9805\u76EE"
        }, {
          "CLEAR_SELECTION_WITH_TAG", 
          "\u6E05\u9664\u76EE\u524D\u7684\u9078\u9805, \u7136\u5F8C\u9078\u53D6 \"{0}\""
        }, {
          "RELATED_TO_TAG_LABEL", "\u8207 {0} \u76F8\u95DC"
        }, {
          "TAGGED_BY_OTHERS", "\u7531 {0} \u500B\u4EBA"
        }, {
          "PEOPLE_WHO_TAGGED", "\u6A19\u8A18\u8005"
        }, {
          "LAST_TAGGED_DATE", "\u4E0A\u6B21\u6A19\u8A18\u65E5\u671F:"
        }, {
          "ITEM_TAGS_LABEL", "\u6A19\u8A18:"
        }, {
          "NO_RELATED_TAGS", "\u6C92\u6709\u8207\u6240\u9078\u6A19\u8A18\u76F8\u95DC\u7684\u6A19\u8A18."
        }, {
          "NO_RELATED_USERS", "\u6C92\u6709\u5176\u4ED6\u4F7F\u7528\u8005\u4F7F\u7528\u6240\u9078\u7684\u6A19\u8A18."
        }, {
          "NO_REFINEMENTS", "\u5C1A\u7121\u7D30\u5206\u9805\u76EE."
        }, {
          "RELATED_RESOURCES_TABLE_SUMMARY", "\u76F8\u95DC\u8CC7\u6E90"
        }, {
          "RELATED_USERS_TABLE_SUMMARY", "\u76F8\u95DC\u4F7F\u7528\u8005"
        }, {
          "RELATED_TAGS_TABLE_SUMMARY", "\u76F8\u95DC\u6A19\u8A18"
        }, {
          "TAG_SELECTION_TABLE_SUMMARY", "\u9078\u64C7\u6A19\u8A18"
        }, {
          "RELATED_RESOURCES_SELECTED_TAG", "\u5DF2\u9078\u53D6:"
        }, {
          "RELATED_RESOURCES_INSTRUCTION1", 
          "\u6309\u4E00\u4E0B\u300C\u6A19\u7C64\u96F2\u300D\u4E2D\u7684\u67D0\u500B\u6A19\u7C64\u5373\u53EF\u6AA2\u8996\u5B83\u7684\u76F8\u95DC\u9805\u76EE."
        }, {
          "RELATED_RESOURCES_INSTRUCTION2", 
          "\u6309\u4E00\u4E0B\u300C\u6A19\u7C64\u96F2\u300D\u4E2D\u7684\u53E6\u4E00\u500B\u6A19\u7C64\u5373\u53EF\u6AA2\u8996\u5B83\u7684\u76F8\u95DC\u9805\u76EE, \u6216\u8005\u53EF\u4F7F\u7528\u300C\u7D30\u5206\u6A19\u8A18\u7D50\u679C\u300D\u4F86\u986F\u793A\u5169\u500B\u6216\u591A\u500B\u6A19\u8A18\u9593\u7684\u4EA4\u96C6."
        }, {
          "RELATED_RESOURCES_INSTRUCTION3", 
          "\u6309\u4E00\u4E0B\u300C\u6A19\u7C64\u96F2\u300D\u4E2D\u7684\u53E6\u4E00\u500B\u6A19\u7C64\u5373\u53EF\u6AA2\u8996\u5B83\u7684\u76F8\u95DC\u9805\u76EE, \u6216\u8005\u53EF\u4F7F\u7528\u300C\u7D30\u5206\u6A19\u8A18\u7D50\u679C\u300D\u9032\u4E00\u6B65\u7E2E\u5C0F\u4EA4\u96C6."
        }, {
          "RELATED_RESOURCES_ALL_TAGGED_ITEMS", "\u6240\u6709\u6A19\u8A18\u7684\u9805\u76EE"
        }, {
          "TAG_SELECTION_LABEL", "\u6A19\u7C64\u96F2"
        }, {
          "RESOURCE_NOT_AVAILABLE_LABEL", "\u9805\u76EE\u5DF2\u7D93\u4E0D\u5B58\u5728."
        }, {
          "ACTIVITY_UPDATE_BOOKMARK", 
          "{actor[0]} \u5DF2\u66F4\u65B0 {object[0]} \u4E0A\u7684\u6A19\u8A18: {custom[TAGS].value}"
        }, {
          "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST", 
          "{actor[0]} \u5DF2\u66F4\u65B0 {object[0]} \u4E0A\u7684\u6A19\u8A18: {custom[TAGS].value}"
        }, {
          "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT", 
          "{actor[0]} \u5DF2\u66F4\u65B0 {object[0].count} \u4E0A\u7684\u6A19\u8A18: {custom[TAGS].value}"
        }, {
          "ACTIVITY_UPDATE_BOOKMARK_NAME", "\u66F4\u65B0\u8CC7\u6E90\u66F8\u7C64"
        }, {
          "ACTIVITY_UPDATE_BOOKMARK_DESC", "\u66F4\u65B0\u8CC7\u6E90\u66F8\u7C64"
        }, {
          "ACTIVITY_COMMENT_", 
          "{actor[0]} \u5DF2\u5F35\u8CBC\u5C0D {object[0].createdBy} \u4E4B\u66F8\u7C64 {object[0]} \u7684\u8A3B\u89E3"
        }, {
          "ACTIVITY_LIKE_", 
          "{actor[0]} \u559C\u611B {object[0].createdBy} \u7684\u66F8\u7C64 {object[0]}"
        }, {
          "BOOKMARK_OBJECT_NAME", "\u66F8\u7C64"
        }, {
          "TAG_OBJECT_NAME", "\u6A19\u8A18"
        }, {
          "RELATED_LINKS_TASKFLOW.resourceId.displayname", "\u8CC7\u6E90 ID"
        }, {
          "RELATED_LINKS_TASKFLOW.resourceId.description", 
          "\u6307\u5B9A\u670D\u52D9\u4E2D\u7684\u9805\u76EE\u6216\u8CC7\u6E90\u7684\u552F\u4E00 ID, \u7528\u65BC\u5C0B\u627E\u985E\u4F3C\u7684\u6A19\u8A18\u9805\u76EE. \u9019\u500B\u503C\u662F\u81EA\u52D5\u7522\u751F\u7684, \u9664\u975E\u60A8\u60F3\u986F\u793A\u985E\u4F3C\u65BC\u4E0D\u540C\u8CC7\u6E90\u7684\u9805\u76EE, \u5426\u5247\u8ACB\u52FF\u8B8A\u66F4\u9019\u500B\u503C."
        }, {
          "RELATED_LINKS_TASKFLOW.serviceId.displayname", "\u670D\u52D9 ID"
        }, {
          "RELATED_LINKS_TASKFLOW.serviceId.description", 
          "\u670D\u52D9\u7684\u552F\u4E00 ID, \u9019\u500B\u670D\u52D9\u64C1\u6709\u8CC7\u6E90\u4F86\u50B3\u56DE\u985E\u4F3C\u7684\u6A19\u8A18\u9805\u76EE. \u9019\u500B\u503C\u662F\u81EA\u52D5\u7522\u751F\u7684, \u9664\u975E\u60A8\u60F3\u986F\u793A\u4E0D\u540C\u670D\u52D9\u6240\u5C6C\u4E0D\u540C\u8CC7\u6E90\u7684\u985E\u4F3C\u9805\u76EE, \u5426\u5247\u8ACB\u52FF\u8B8A\u66F4\u9019\u500B\u503C."
        }, {
          "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", "\u9805\u76EE\u7684\u7BC4\u570D"
        }, {
          "RELATED_RESOURCES_TASKFLOW.resourceScope.description", 
          "\u9805\u76EE\u7684\u7BC4\u570D. \u9019\u500B\u503C\u662F\u81EA\u52D5\u8A2D\u5B9A\u7684. \u8ACB\u52FF\u8B8A\u66F4\u9019\u500B\u503C."
        }, {
          "NULL_SERVICEID_RESOURCEID", 
          "\u6C92\u6709\u670D\u52D9 ID \u6216\u8CC7\u6E90 ID - \u7121\u6CD5\u57F7\u884C {0}."
        }, {
          "NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601"
        }, {
          "NULL_SERVICEID_RESOURCEID.TYPE", "ERROR"
        }, {
          "NULL_SERVICEID_RESOURCEID.CAUSE", "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."
        }, {
          "NULL_SERVICEID_RESOURCEID.ACTION", "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."
        }, {
          "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE", 
          "\u7121\u6CD5\u5EFA\u7ACB\u300C\u6A19\u8A18\u300D\u670D\u52D9, \u6240\u4EE5\u7121\u6CD5\u5EFA\u7ACB\u5EFA\u8B70\u6E05\u55AE."
        }, {
          "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", 
          "WCS-26602"
        }, {
          "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", 
          "ERROR"
        }, {
          "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", 
          "The creation of the Tags service was unsuccessful, so the recommended list could not be created."
        }, {
          "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", 
          "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        }, {
          "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE", 
          "\u7121\u6CD5\u5EFA\u7ACB\u300C\u6A19\u8A18\u300D\u670D\u52D9, \u6240\u4EE5\u7121\u6CD5\u8F09\u5165\u66F8\u7C64."
        }, {
          "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", 
          "WCS-26603"
        }, {
          "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"
        }, {
          "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", 
          "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."
        }, {
          "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", 
          "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        }, {
          "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE", 
          "\u56E0\u70BA\u7121\u6CD5\u5EFA\u7ACB\u300C\u6A19\u8A18\u300D\u670D\u52D9, \u6240\u4EE5\u5132\u5B58\u66F8\u7C64\u5931\u6557."
        }, {
          "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604"
        }, {
          "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"
        }, {
          "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE", 
          "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."
        }, {
          "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION", 
          "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        }, {
          "TL_ERROR_POPUP_NOT_FOUND", 
          "TaggingPopup \u6A19\u8A18\u767C\u751F EncodeBegin \u932F\u8AA4"
        }, {
          "TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621"
        }, {
          "TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR"
        }, {
          "TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error"
        }, {
          "TL_ERROR_POPUP_NOT_FOUND.ACTION", 
          "Contact Oracle Support Services."
        }, {
          "TL_WARNING_BUTTON_NULL_ATTRIBUTE", 
          "\u300C\u6A19\u8A18\u6309\u9215\u300D\u6A19\u8A18\u7528\u6CD5\u932F\u8AA4 - \u5143\u4EF6 {0} \u4E4B\u5C6C\u6027 {1} \u7684\u503C\u662F {2}."
        }, {
          "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622"
        }, {
          "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"
        }, {
          "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", 
          "The attribute mentioned in the error cannot be null, but no value was found for this attribute."
        }, {
          "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", 
          "Correct your tag usage."
        }, {
          "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", 
          "Component {0} does not support client listeners."
        }, {
          "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623"
        }, {
          "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"
        }, {
          "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", 
          "Tried to add a client listener to a component that does not support client listeners."
        }, {
          "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", 
          "Contact Oracle Support Services."
        }, {
          "LOOKUP_BOOKMARK_FAILED", 
          "\u50B3\u9001\u81F3\u65B9\u6CD5\u7684\u5F15\u6578\u7121\u6548, \u6240\u4EE5 lookupBookmark \u5931\u6557: \u670D\u52D9 ID ({0}), \u8CC7\u6E90 ID ({1}), \u4F7F\u7528\u8005 ID ({2})."
        }, {
          "LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605"
        }, {
          "LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR"
        }, {
          "LOOKUP_BOOKMARK_FAILED.CAUSE", 
          "One of the input arguments to lookupBookmark was invalid."
        }, {
          "LOOKUP_BOOKMARK_FAILED.ACTION", 
          "Make sure that arguments passed in to lookupBookmark are all valid."
        }, {
          "CREATING_BOOKMARK_FAILED", 
          "\u50B3\u9001\u81F3\u65B9\u6CD5\u7684\u5F15\u6578\u7121\u6548, \u6240\u4EE5 createBookmark \u5931\u6557: \u670D\u52D9 ID ({0}), \u8CC7\u6E90 ID ({1}), \u8CC7\u6E90\u540D\u7A31 ({2}), \u4F7F\u7528\u8005 ID ({3})."
        }, {
          "CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606"
        }, {
          "CREATING_BOOKMARK_FAILED.TYPE", "ERROR"
        }, {
          "CREATING_BOOKMARK_FAILED.CAUSE", 
          "One of the input arguments to createBookmark was invalid."
        }, {
          "CREATING_BOOKMARK_FAILED.ACTION", 
          "Make sure that arguments passed in to createBookmark are all valid."
        }, {
          "FIND_RECOMMENDED_TAGS_FAILED", 
          "\u50B3\u9001\u81F3\u65B9\u6CD5\u7684\u5F15\u6578\u7121\u6548, \u6240\u4EE5 lookupBookmark \u5931\u6557: \u670D\u52D9 ID ({0}), \u8CC7\u6E90 ID ({1}), \u4F7F\u7528\u8005 ID ({2})."
        }, {
          "FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607"
        }, {
          "FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR"
        }, {
          "FIND_RECOMMENDED_TAGS_FAILED.CAUSE", 
          "One of the input arguments to findRecommendedTags was invalid."
        }, {
          "FIND_RECOMMENDED_TAGS_FAILED.ACTION", 
          "Make sure that arguments passed in to findRecommendedTags are all valid."
        }, {
          "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE", 
          "\u6B64\u9805\u76EE\u5DF2\u540C\u6642\u88AB\u540C\u4E00\u500B\u4F7F\u7528\u8005\u6A19\u8A18. \u8ACB\u91CD\u65B0\u5957\u7528\u60A8\u7684\u8B8A\u66F4."
        }, {
          "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608"
        }, {
          "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"
        }, {
          "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", 
          "Concurrent update on the bookmarks."
        }, {
          "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", 
          "Retry the action."
        }, {
          "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE", 
          "\u5DF2\u540C\u6642\u66F4\u65B0\u8981\u91CD\u65B0\u547D\u540D\u5176\u6A19\u8A18\u7684\u67D0\u4E9B\u9805\u76EE. \u8ACB\u91CD\u65B0\u5957\u7528\u60A8\u7684\u8B8A\u66F4."
        }, {
          "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609"
        }, {
          "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING"
        }, {
          "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", 
          "Concurrent update on the bookmarks."
        }, {
          "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", 
          "Retry the action."
        }, {
          "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE", 
          "\u5DF2\u540C\u6642\u66F4\u65B0\u8981\u522A\u9664\u5176\u6A19\u8A18\u7684\u67D0\u4E9B\u9805\u76EE. \u8ACB\u91CD\u65B0\u5957\u7528\u60A8\u7684\u8B8A\u66F4."
        }, {
          "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610"
        }, {
          "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING"
        }, {
          "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", 
          "Concurrent update on the bookmarks."
        }, {
          "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action"
        }, {
          "NO_LAUNCH_DIALOG_POPUP", 
          "\u56E0\u70BA\u9801\u9762\u4E2D\u672A\u5305\u62EC \"tagging-launch-dialog\" \u5340\u57DF, \u6240\u4EE5\u5C07\u4E0D\u6703\u5448\u73FE\u300C\u6A19\u8A18\u6309\u9215\u300D\u6216\u300C\u6A19\u8A18\u529F\u80FD\u8868\u9805\u76EE\u300D."
        }, {
          "NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611"
        }, {
          "NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING"
        }, {
          "NO_LAUNCH_DIALOG_POPUP.CAUSE", 
          "While building the page, the tagging button was added without adding a corresponding popup task flow."
        }, {
          "NO_LAUNCH_DIALOG_POPUP.ACTION", 
          "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."
        }, {
          "NOT_RENDERED_SERVICE_NOT_AVAILABLE", 
          "\u56E0\u70BA\u57FA\u672C\u7684\u300C\u6A19\u8A18\u300D\u670D\u52D9\u7121\u6CD5\u4F7F\u7528, \u56E0\u6B64\u6A19\u8A18\u5143\u4EF6 \"{0}\" \u672A\u5448\u73FE."
        }, {
          "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612"
        }, {
          "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING"
        }, {
          "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", 
          "The underlying Tags service was not available."
        }, {
          "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION", 
          "Look for the errors causing the underlying Tags service to not be available and fix them."
        }, {
          "RENAME_PERSONAL_TAGS_FAILED", 
          "\u91CD\u65B0\u547D\u540D\u500B\u4EBA\u6A19\u8A18\u6642\u767C\u751F\u932F\u8AA4."
        }, {
          "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613"
        }, {
          "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"
        }, {
          "RENAME_PERSONAL_TAGS_FAILED.CAUSE", 
          "The creation of the Tagging Service failed or input arguments were invalid"
        }, {
          "RENAME_PERSONAL_TAGS_FAILED.ACTION", 
          "Turn on the logging to finest to check the exception detail."
        }, {
          "DELETE_PERSONAL_TAGS_FAILED", 
          "\u522A\u9664\u500B\u4EBA\u6A19\u8A18\u6642\u767C\u751F\u932F\u8AA4."
        }, {
          "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614"
        }, {
          "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"
        }, {
          "DELETE_PERSONAL_TAGS_FAILED.CAUSE", 
          "The creation of the Tagging Service failed or input arguments were invalid"
        }, {
          "DELETE_PERSONAL_TAGS_FAILED.ACTION", 
          "Turn on the logging to finest to check the exception detail."
        }, {
          "FIND_PERSONAL_TAGS_FAILED", 
          "\u5C0B\u627E\u500B\u4EBA\u6A19\u8A18\u6642\u767C\u751F\u932F\u8AA4."
        }, {
          "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615"
        }, {
          "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"
        }, {
          "FIND_PERSONAL_TAGS_FAILED.CAUSE", 
          "The creation of the Tagging Service failed or input arguments were invalid"
        }, {
          "FIND_PERSONAL_TAGS_FAILED.ACTION", 
          "Turn on the logging to finest to check the exception detail."
        }, {
          "FIND_PERSONAL_RESOURCES_FAILED", 
          "\u5C0B\u627E\u500B\u4EBA\u8CC7\u6E90\u6642\u767C\u751F\u932F\u8AA4."
        }, {
          "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616"
        }, {
          "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"
        }, {
          "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", 
          "The creation of the Tagging Service failed or input arguments were invalid"
        }, {
          "FIND_PERSONAL_RESOURCES_FAILED.ACTION", 
          "Turn on the logging to finest to check the exception detail."
        }, {
          "UPDATE_RESOURCE_NAME_FAILED", 
          "\u66F4\u65B0 serviceId: {0} resourceId:{1} \u4E14 resourceName:{2} \u7684\u8CC7\u6E90\u6642\u767C\u751F\u932F\u8AA4."
        }, {
          "UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617"
        }, {
          "UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR"
        }, {
          "UPDATE_RESOURCE_NAME_FAILED.CAUSE", 
          "There was a problem saving the updated resource."
        }, {
          "UPDATE_RESOURCE_NAME_FAILED.ACTION", 
          "Turn on the logging to finest to check the exception detail."
        }, {
          "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE", 
          "\u6B64\u9805\u76EE\u5DF2\u5728\u6A19\u8A18\u6642\u7531\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005\u522A\u9664. \u8ACB\u91CD\u65B0\u6574\u7406\u6B64\u9801\u9762."
        }, {
          "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618"
        }, {
          "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"
        }, {
          "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", 
          "Resource was deleted while being tagged."
        }, {
          "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", 
          "Retry the action."
        }
    };

    /**
     * The row this names is the table's first, and its value is the literal string "true" rather
     * than display text. Unlike every other constant here, its value is a dotted class-style name
     * instead of an upper-case key, so both this constant and the row's key must change together
     * for the lookup to keep working.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The SERVICE_DEFINITION_ pair holds the service's display name and one-sentence description.
     * Neither value has a slot, so both can be shown straight from getString.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME = 
        "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION = 
        "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
    /**
     * The DIALOG_ keys label the tagging dialog's fields, instructions, section headings and
     * buttons. All of them are static text except DIALOG_LABEL_RESOURCE_NAME and
     * DIALOG_TITLE_TAG_THIS, which each carry one {0} slot.
     */
    public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
    /**
     * The value starts with {0}, then a space and fixed text, so the caller supplies the leading
     * word. MessageFormat.format with the argument "Page" yields "Page " followed by the fixed
     * text. Reading it with getString alone leaves the literal {0} in the label.
     */
    public static final String DIALOG_LABEL_RESOURCE_NAME = 
        "DIALOG_LABEL_RESOURCE_NAME";
    public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
    public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
    /**
     * This instruction and DIALOG_INSTRUCTIONS_SHARED are complete sentences with no slots. They
     * pair with the DIALOG_LABEL_TAGS and DIALOG_LABEL_SHARED field labels declared beside them.
     */
    public static final String DIALOG_INSTRUCTIONS_TAGS = 
        "DIALOG_INSTRUCTIONS_TAGS";
    public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
    public static final String DIALOG_INSTRUCTIONS_SHARED = 
        "DIALOG_INSTRUCTIONS_SHARED";
    /**
     * The four DIALOG_LABEL_*_TAGS keys (recommended, popular, my, network) head separate tag
     * lists in the dialog. Each is fixed text, so the list contents are supplied separately from
     * these headings.
     */
    public static final String DIALOG_LABEL_RECOMMENDED_TAGS = 
        "DIALOG_LABEL_RECOMMENDED_TAGS";
    public static final String DIALOG_LABEL_POPULAR_TAGS = 
        "DIALOG_LABEL_POPULAR_TAGS";
    public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
    public static final String DIALOG_LABEL_NETWORK_TAGS = 
        "DIALOG_LABEL_NETWORK_TAGS";
    public static final String DIALOG_TITLE_TAG_THIS_ITEM = 
        "DIALOG_TITLE_TAG_THIS_ITEM";
    /**
     * This is the one-slot counterpart to the fixed DIALOG_TITLE_TAG_THIS_ITEM title. The fixed
     * words come first and {0} is appended after a space, so the argument "Document" lands at the
     * end of the title.
     */
    public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
    public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
    public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
    /**
     * The login sentence and its link caption are separate keys, so the caption can be rendered as
     * its own control. Neither takes arguments.
     */
    public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
    public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
    /**
     * The seven DIALOG_BUTTON_ keys hold bare button captions with no slots, so they can be read
     * with getString and shown as they are.
     */
    public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
    public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
    public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
    public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
    public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
    public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
    public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
    public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
    /**
     * The value wraps {0} in double quotes written as \" inside the Java literal. MessageFormat
     * treats double quotes as ordinary characters, since only single quotes are special in a
     * pattern. Formatting with the argument "java" therefore yields the fixed label, a space, and
     * "java" in double quotes.
     */
    public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
    /**
     * The MINIVIEW_ keys cover the compact tag and tagged-item view: view-switch and sort labels,
     * the rename and delete dialogs and menu entries, filter and refresh actions, validation
     * messages, table summaries and icon descriptions. Only the two confirmation messages take
     * arguments.
     */
    public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
    public static final String MINIVIEW_TAG_VIEW_LABEL = 
        "MINIVIEW_TAG_VIEW_LABEL";
    public static final String MINIVIEW_RESOURCE_VIEW_LABEL = 
        "MINIVIEW_RESOURCE_VIEW_LABEL";
    /**
     * These three sort labels (alphabetical, usage count, recency) are the choices offered under
     * MINIVIEW_SETTING_SORT_BY_LABEL. They are fixed words, so the actual ordering logic lives
     * outside this table.
     */
    public static final String MINIVIEW_SORT_BY_ALPHA_LABEL = 
        "MINIVIEW_SORT_BY_ALPHA_LABEL";
    public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL = 
        "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
    public static final String MINIVIEW_SORT_BY_RECENCY_LABEL = 
        "MINIVIEW_SORT_BY_RECENCY_LABEL";
    public static final String MINIVIEW_SETTING_SORT_BY_LABEL = 
        "MINIVIEW_SETTING_SORT_BY_LABEL";
    public static final String MINIVIEW_SETTING_DIALOG_TITLE = 
        "MINIVIEW_SETTING_DIALOG_TITLE";
    /**
     * The rename and delete dialog titles and menu items are separate keys even where their values
     * match. This lets one be reworded without touching the other.
     */
    public static final String MINIVIEW_RENAME_DIALOG_TITLE = 
        "MINIVIEW_RENAME_DIALOG_TITLE";
    public static final String MINIVIEW_DELETE_DIALOG_TITLE = 
        "MINIVIEW_DELETE_DIALOG_TITLE";
    public static final String MINIVIEW_EDIT_MENU_TITLE = 
        "MINIVIEW_EDIT_MENU_TITLE";
    public static final String MINIVIEW_RENAME_MENU_ITEM = 
        "MINIVIEW_RENAME_MENU_ITEM";
    public static final String MINIVIEW_DELETE_MENU_ITEM = 
        "MINIVIEW_DELETE_MENU_ITEM";
    public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL = 
        "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
    public static final String MINIVIEW_RENAME_NEW_NAME_LABEL = 
        "MINIVIEW_RENAME_NEW_NAME_LABEL";
    public static final String MINIVIEW_DELETE_NAME_LABEL = 
        "MINIVIEW_DELETE_NAME_LABEL";
    /**
     * This value has a single {0} slot placed mid-sentence. Formatting with the Integer 5 inserts
     * "5" through MessageFormat's default number format.
     */
    public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = 
        "MINIVIEW_RENAME_CONFIRMATION_MSG";
    /**
     * {1} appears before {0} in the text, and {0} is wrapped in literal <b></b> markup.
     * MessageFormat binds by index, not by position, so callers pass the tag first and the count
     * second whatever the word order. For example, {"java", 3} places 3 early and java later
     * between the tags. The markup is plain characters and only becomes bold where the displaying
     * component interprets HTML.
     */
    public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = 
        "MINIVIEW_DELETE_CONFIRMATION_MSG";
    /**
     * The empty-state message has no slots. Its corner-bracket quotes are part of the escaped
     * text, so nothing needs escaping for MessageFormat if it is ever passed through one.
     */
    public static final String MINIVIEW_EMPTY_TAGS_MSG = 
        "MINIVIEW_EMPTY_TAGS_MSG";
    public static final String MINIVIEW_FILTER_TAGS_LABEL = 
        "MINIVIEW_FILTER_TAGS_LABEL";
    public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL = 
        "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_SETTING_LABEL = 
        "MINIVIEW_SETTING_LABEL";
    public static final String MINIVIEW_REFRESH_TAGS_LABEL = 
        "MINIVIEW_REFRESH_TAGS_LABEL";
    public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL = 
        "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG = 
        "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
    public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG = 
        "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
    /**
     * The validation text comes in two groups: SPACE_IN_THE_TAG_NAME with PLEASE_REMOVE_SPACE, and
     * RENAME_NEW_TAG_NAME_IS_EMPTY with PLEASE_ENTER_A_NEW_TAG_NAME. All four are fixed sentences,
     * so the tag name that failed is never echoed back through these keys.
     */
    public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG = 
        "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG = 
        "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
    public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG = 
        "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG = 
        "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
    /**
     * The two TABLE_SUMMARY keys and the two ICON_DESC keys describe tables and images rather than
     * visible captions. Changing them alters descriptive text, not the on-screen labels.
     */
    public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = 
        "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
    public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = 
        "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
    public static final String MINIVIEW_TAG_ICON_DESC = 
        "MINIVIEW_TAG_ICON_DESC";
    public static final String MINIVIEW_RESOURCE_ICON_DESC = 
        "MINIVIEW_RESOURCE_ICON_DESC";
    public static final String MINIVIEW_CANCEL_FILTER_LABEL = 
        "MINIVIEW_CANCEL_FILTER_LABEL";
    /**
     * The list-view and cloud-view names here are the mini view's own. TAG_CLOUD_LABEL and
     * TAG_LIST_LABEL further down phrase the same switch as an action.
     */
    public static final String MINIVIEW_TAGS_LIST_VIEW = 
        "MINIVIEW_TAGS_LIST_VIEW";
    public static final String MINIVIEW_TAGS_CLOUD_VIEW = 
        "MINIVIEW_TAGS_CLOUD_VIEW";
    /**
     * From here to NO_REFINEMENTS the keys serve the tag center page: its title, search, selection
     * clearing, view switching, empty and denied states, ordering, and the me/anyone filters.
     */
    public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
    public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
    public static final String CLEAR_SELECTION_LABEL = 
        "CLEAR_SELECTION_LABEL";
    public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
    public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";
    public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
    public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
    public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
    /**
     * The value ends with a colon preceded by a space and has no slot. Whatever follows it on
     * screen is produced separately.
     */
    public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";
    public static final String ORDER_DIRECTION_LABEL = 
        "ORDER_DIRECTION_LABEL";
    public static final String ORDER_DIRECTION_ASC_LABEL = 
        "ORDER_DIRECTION_ASC_LABEL";
    public static final String ORDER_DIRECTION_DESC_LABEL = 
        "ORDER_DIRECTION_DESC_LABEL";
    public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
    /**
     * The number 30 is literal text in the value, not a {0} slot. The label therefore stays the
     * same whatever limit the calling code actually applies.
     */
    public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
    /**
     * ITEMS_ME_* and ITEMS_ANYONE_* come in label/description pairs: the short _LABEL is the
     * choice, and the _SHOW_DESC spells out which tagged items it shows.
     */
    public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
    public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
    public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
    public static final String ITEMS_ANYONE_SHOW_DESC = 
        "ITEMS_ANYONE_SHOW_DESC";
    public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
    /**
     * NO_SIMILARLY_TAGGED carries the same short word as DIALOG_LABEL_NONE, while
     * NO_SIMILARLY_TAGGED_ITEMS_HEADER is a full sentence. The two serve different spots even
     * though both cover the no-match case.
     */
    public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
    public static final String SIMILARLY_TAGGED_ITEMS_HEADER = 
        "SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER = 
        "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
    public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
    public static final String SELECT_TAGS_LIST_LABEL = 
        "SELECT_TAGS_LIST_LABEL";
    /**
     * {0} comes first, followed by fixed text. Formatting with the user name "alice" yields "alice
     * " plus the fixed words.
     */
    public static final String USERS_TAGS_LIST_LABEL = 
        "USERS_TAGS_LIST_LABEL";
    public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
    public static final String REFINE_SELECTION_LABEL = 
        "REFINE_SELECTION_LABEL";
    public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
    public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
    /**
     * {0} sits inside escaped double quotes. A tag name containing an apostrophe is still shown
     * intact, because MessageFormat interprets quotes only in the pattern, never in arguments.
     */
    public static final String REFINE_SELECTION_WITH_TAG = 
        "REFINE_SELECTION_WITH_TAG";
    /**
     * This value has the same quoting as REFINE_SELECTION_WITH_TAG, but the slot comes after a
     * comma-separated clause. The single argument is again the tag name.
     */
    public static final String CLEAR_SELECTION_WITH_TAG = 
        "CLEAR_SELECTION_WITH_TAG";
    public static final String RELATED_TO_TAG_LABEL = 
        "RELATED_TO_TAG_LABEL";
    /**
     * The single {0} is a count. Given an Integer, MessageFormat formats it with a NumberFormat
     * for its locale, so 1234 appears with grouping, as in 1,234.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
    /**
     * Both this label and ITEM_TAGS_LABEL end in a colon and carry no slot, so the date or tag
     * list shown beside them is produced separately.
     */
    public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
    public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
    /**
     * NO_RELATED_TAGS, NO_RELATED_USERS and NO_REFINEMENTS are the empty-state sentences for the
     * three refinement panels named by RELATED_TAGS_LABEL, RELATED_USERS_LABEL and
     * REFINE_SELECTION_LABEL.
     */
    public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
    public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
    public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
    /**
     * The four TABLE_SUMMARY keys describe the related-resources, related-users, related-tags and
     * tag-selection tables rather than visible headings.
     */
    public static final String RELATED_RESOURCES_TABLE_SUMMARY = 
        "RELATED_RESOURCES_TABLE_SUMMARY";
    public static final String RELATED_USERS_TABLE_SUMMARY = 
        "RELATED_USERS_TABLE_SUMMARY";
    public static final String RELATED_TAGS_TABLE_SUMMARY = 
        "RELATED_TAGS_TABLE_SUMMARY";
    public static final String TAG_SELECTION_TABLE_SUMMARY = 
        "TAG_SELECTION_TABLE_SUMMARY";
    public static final String RELATED_RESOURCES_SELECTED_TAG = 
        "RELATED_RESOURCES_SELECTED_TAG";
    /**
     * The three instruction texts have no slots and escalate in detail. The first covers clicking
     * a tag; the second and third add refining by several tags to narrow the intersection.
     */
    public static final String RELATED_RESOURCES_INSTRUCTION1 = 
        "RELATED_RESOURCES_INSTRUCTION1";
    public static final String RELATED_RESOURCES_INSTRUCTION2 = 
        "RELATED_RESOURCES_INSTRUCTION2";
    public static final String RELATED_RESOURCES_INSTRUCTION3 = 
        "RELATED_RESOURCES_INSTRUCTION3";
    public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS = 
        "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
    /**
     * TAG_SELECTION_LABEL holds the same cloud name that is quoted inside the
     * RELATED_RESOURCES_INSTRUCTION texts, so rewording one should be matched in the others to
     * keep the references consistent.
     */
    public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
    public static final String RESOURCE_NOT_AVAILABLE_LABEL = 
        "RESOURCE_NOT_AVAILABLE_LABEL";
    /**
     * These templates use named slots such as {actor[0]}, {object[0]} and {custom[TAGS].value},
     * not numeric indexes. Passing them to java.text.MessageFormat throws
     * IllegalArgumentException, because it cannot parse the slot as an argument number. They
     * depend on whatever resolves the named form.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK = 
        "ACTIVITY_UPDATE_BOOKMARK";
    /**
     * The BY_LIST value is identical to ACTIVITY_UPDATE_BOOKMARK, while BY_COUNT swaps {object[0]}
     * for {object[0].count}. The two summaries therefore differ only in whether the object appears
     * by name or by number.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = 
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = 
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
    /**
     * The NAME and DESC values are identical text. They are kept under separate keys so either can
     * diverge without renaming anything.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = 
        "ACTIVITY_UPDATE_BOOKMARK_NAME";
    public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = 
        "ACTIVITY_UPDATE_BOOKMARK_DESC";
    /**
     * These key names end in an underscore and are used as they stand. Their templates add
     * {object[0].createdBy} next to {object[0]}, so both the object and its creator must be
     * resolvable when the named slots are filled.
     */
    public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
    public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
    public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
    public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
    /**
     * Keys from here to RESOURCESCOPE_DESCRIPTION are dotted, with mixed-case middle segments such
     * as resourceId. Each constant name upper-cases the key and turns dots into underscores, but
     * the constant's value keeps the exact dotted, mixed-case spelling, because lookups are
     * case-sensitive.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME = 
        "RELATED_LINKS_TASKFLOW.resourceId.displayname";
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION = 
        "RELATED_LINKS_TASKFLOW.resourceId.description";
    /**
     * The serviceId display name and description follow the same displayname/description split as
     * the resourceId pair above. The descriptions are long sentences without slots.
     */
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME = 
        "RELATED_LINKS_TASKFLOW.serviceId.displayname";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION = 
        "RELATED_LINKS_TASKFLOW.serviceId.description";
    /**
     * The resourceScope pair belongs to a different task flow prefix than the two pairs above, so
     * its keys start with RELATED_RESOURCES_TASKFLOW and not RELATED_LINKS_TASKFLOW.
     */
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = 
        "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION = 
        "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
    /**
     * This starts the first five-key message group. The base key holds the localized text, here
     * with one {0}. The .MSGID, .TYPE, .CAUSE and .ACTION siblings hold its identifier, its
     * severity, and explanatory English text. Every group from here to the end follows this
     * layout, and each constant name swaps the dot for an underscore.
     */
    public static final String NULL_SERVICEID_RESOURCEID = 
        "NULL_SERVICEID_RESOURCEID";
    /**
     * No two groups in this table share a .MSGID value, so an identifier seen in output leads back
     * to exactly one group. A new group needs a value not used by any other.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID = 
        "NULL_SERVICEID_RESOURCEID.MSGID";
    /**
     * Across the whole table, .TYPE values are only "ERROR" or "WARNING". Groups whose base key
     * starts with TL_WARNING_ carry WARNING, and TL_ERROR_ carries ERROR.
     */
    public static final String NULL_SERVICEID_RESOURCEID_TYPE = 
        "NULL_SERVICEID_RESOURCEID.TYPE";
    public static final String NULL_SERVICEID_RESOURCEID_CAUSE = 
        "NULL_SERVICEID_RESOURCEID.CAUSE";
    public static final String NULL_SERVICEID_RESOURCEID_ACTION = 
        "NULL_SERVICEID_RESOURCEID.ACTION";
    /**
     * This group and the two that follow report the same failed service creation, each from a
     * different operation: the recommended list, the bookmark load and the bookmark save. Their
     * .ACTION texts are identical, so they point to the same configuration check.
     */
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE = 
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = 
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = 
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = 
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = 
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE = 
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = 
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = 
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = 
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = 
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE = 
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID = 
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE = 
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE = 
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION = 
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * The base text has no slots, unlike the other TL_ groups, so it reads the same wherever it is
     * raised.
     */
    public static final String TL_ERROR_POPUP_NOT_FOUND = 
        "TL_ERROR_POPUP_NOT_FOUND";
    public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = 
        "TL_ERROR_POPUP_NOT_FOUND.MSGID";
    public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = 
        "TL_ERROR_POPUP_NOT_FOUND.TYPE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = 
        "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = 
        "TL_ERROR_POPUP_NOT_FOUND.ACTION";
    /**
     * Three slots: {0} the component, {1} the attribute, {2} its value. Formatting with {"btn1",
     * "resourceId", null} is accepted, because MessageFormat renders a null argument as the text
     * null.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * The base text carries one {0} for the component. Like the other groups, it is resolved
     * through this bundle's locale.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
    /**
     * Three slots sit in parentheses: {0} service id, {1} resource id, {2} user id. For example,
     * {"s1", "r9", "u2"} fills them in that order.
     */
    public static final String LOOKUP_BOOKMARK_FAILED = 
        "LOOKUP_BOOKMARK_FAILED";
    public static final String LOOKUP_BOOKMARK_FAILED_MSGID = 
        "LOOKUP_BOOKMARK_FAILED.MSGID";
    public static final String LOOKUP_BOOKMARK_FAILED_TYPE = 
        "LOOKUP_BOOKMARK_FAILED.TYPE";
    public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = 
        "LOOKUP_BOOKMARK_FAILED.CAUSE";
    public static final String LOOKUP_BOOKMARK_FAILED_ACTION = 
        "LOOKUP_BOOKMARK_FAILED.ACTION";
    /**
     * This takes four slots: the resource name is {2}, which pushes the user id to {3}. An
     * argument array built for LOOKUP_BOOKMARK_FAILED is therefore not interchangeable: passing
     * those three values shows the user id in the name position and leaves {3} as literal text.
     */
    public static final String CREATING_BOOKMARK_FAILED = 
        "CREATING_BOOKMARK_FAILED";
    public static final String CREATING_BOOKMARK_FAILED_MSGID = 
        "CREATING_BOOKMARK_FAILED.MSGID";
    public static final String CREATING_BOOKMARK_FAILED_TYPE = 
        "CREATING_BOOKMARK_FAILED.TYPE";
    public static final String CREATING_BOOKMARK_FAILED_CAUSE = 
        "CREATING_BOOKMARK_FAILED.CAUSE";
    public static final String CREATING_BOOKMARK_FAILED_ACTION = 
        "CREATING_BOOKMARK_FAILED.ACTION";
    /**
     * The three slots appear in the same order as in LOOKUP_BOOKMARK_FAILED, so the same {service,
     * resource, user} argument array fills them.
     */
    public static final String FIND_RECOMMENDED_TAGS_FAILED = 
        "FIND_RECOMMENDED_TAGS_FAILED";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = 
        "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = 
        "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = 
        "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = 
        "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
    /**
     * The three CONCURRENT_ groups are all WARNING severity with the same .CAUSE text. Their base
     * messages name which operation collided: saving a bookmark, renaming tags, or deleting tags.
     */
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE = 
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID = 
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE = 
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE = 
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION = 
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
    /**
     * The rename variant has no slots, so the affected items are not listed in the message itself.
     */
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE = 
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID = 
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE = 
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE = 
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION = 
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
    /**
     * The delete variant mirrors the rename one. Its .ACTION value is a separate string, so
     * editing one group's wording does not change the other.
     */
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE = 
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID = 
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE = 
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE = 
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION = 
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
    /**
     * The region id appears as literal text in both the base message and its .ACTION, so if that
     * id changes, both values and any other locale's copies need the same edit.
     */
    public static final String NO_LAUNCH_DIALOG_POPUP = 
        "NO_LAUNCH_DIALOG_POPUP";
    public static final String NO_LAUNCH_DIALOG_POPUP_MSGID = 
        "NO_LAUNCH_DIALOG_POPUP.MSGID";
    public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = 
        "NO_LAUNCH_DIALOG_POPUP.TYPE";
    public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = 
        "NO_LAUNCH_DIALOG_POPUP.CAUSE";
    public static final String NO_LAUNCH_DIALOG_POPUP_ACTION = 
        "NO_LAUNCH_DIALOG_POPUP.ACTION";
    /**
     * {0} is wrapped in escaped double quotes and receives the component's name. The message is a
     * WARNING, unlike the ERROR groups that report the same service being unavailable.
     */
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE = 
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID = 
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE = 
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE = 
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION = 
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * The four *_PERSONAL_*_FAILED groups share identical .CAUSE and .ACTION texts. Their base
     * messages are fixed sentences that differ only in the operation they name: rename, delete,
     * find tags, find resources.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED = 
        "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = 
        "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = 
        "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = 
        "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = 
        "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    public static final String DELETE_PERSONAL_TAGS_FAILED = 
        "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = 
        "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = 
        "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = 
        "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = 
        "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * The find-tags and find-resources groups below differ from the rename and delete ones only in
     * their base sentence and .MSGID.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED = 
        "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = 
        "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = 
        "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = 
        "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = 
        "FIND_PERSONAL_TAGS_FAILED.ACTION";
    public static final String FIND_PERSONAL_RESOURCES_FAILED = 
        "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = 
        "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = 
        "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = 
        "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = 
        "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * Three slots follow inline labels: {0} after serviceId:, {1} after resourceId:, {2} after
     * resourceName:. Formatting with {"svc", "r1", "Home"} places each value straight after its
     * label.
     */
    public static final String UPDATE_RESOURCE_NAME_FAILED = 
        "UPDATE_RESOURCE_NAME_FAILED";
    public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID = 
        "UPDATE_RESOURCE_NAME_FAILED.MSGID";
    public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE = 
        "UPDATE_RESOURCE_NAME_FAILED.TYPE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE = 
        "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION = 
        "UPDATE_RESOURCE_NAME_FAILED.ACTION";
    /**
     * This is the table's final group, a WARNING with no slots. Its .ACTION shares the retry
     * wording used by the CONCURRENT_ groups.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE = 
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID = 
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE = 
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE = 
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
    /**
     * This is the last constant. Adding an entry means adding its row to the contents array and,
     * where callers should reference it by name, a constant here with the identical literal. These
     * are compile-time constants, inlined into the classes that use them, so changing a value
     * takes effect there only after those classes are recompiled.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION = 
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
