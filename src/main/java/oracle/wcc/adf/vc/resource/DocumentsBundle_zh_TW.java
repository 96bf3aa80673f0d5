/*
 * Supplies the Traditional Chinese (zh_TW) text for a document-management user interface as one
 * static table of key/value pairs that the standard ResourceBundle lookup reads. The
 * ResourceBundle.getBundle method picks this class by its _zh_TW locale suffix. On the first
 * lookup, ListResourceBundle calls getContents once and builds its own key-to-value map from the
 * table. Keys not found here go to the parent bundle chain that getBundle sets up. Many values are
 * MessageFormat patterns whose numbered arguments, such as {0} and {1}, are filled in by the
 * caller after lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: getObject, getString and getKeys all come from
 * ListResourceBundle and work over the table that getContents returns. getBundle builds an
 * instance by reflection through the public no-argument constructor the compiler supplies, so
 * declaring any constructor that takes arguments would stop this locale from loading.
 */
public class DocumentsBundle_zh_TW extends ListResourceBundle
{
    /**
     * Each inner array must be exactly a String key followed by its value; ListResourceBundle
     * casts element 0 to String and stores element 1 under it. A key that appears twice is stored
     * twice in order, so the later value replaces the earlier one. SELECT_MENU appears twice with
     * identical escape text, so the result is the same either way. Values that go through
     * MessageFormat must double every literal single quote. For example, DOCUMENT_ALT written as
     * \'\'{0}\'\' in the source is ''{0}'' at runtime, and formatting it with report.pdf yields
     * the escaped text followed by 'report.pdf', quotes kept. The argument numbers bind by index,
     * not by position, so REV_UPDATE_SUCCESSFUL can place {1} before {0}.
     */
    private static final Object[][] contents = 
    {
        {
            "NO_ITEMS", "\u6C92\u6709\u9805\u76EE"
        },
        {
            "ONE_ITEM", "\u0031 \u500B\u9805\u76EE"
        },
        {
            "MULTIPLE_ITEMS", "{0} \u500B\u9805\u76EE"
        },
        {
            "NARROW_RESULTS", "\u7E2E\u6E1B\u7D50\u679C"
        },
        {
            "RELATED_ITEMS", "\u76F8\u95DC\u9805\u76EE"
        },
        {
            "HEADER_DOCUMENTS", "\u6587\u4EF6"
        },
        {
            "HEADER_DOCUMENTS_MATCHING", "\u7B26\u5408 \'\'{0}\'\' \u7684\u6587\u4EF6"
        },
        {
            "HEADER_SEARCH_GLOBAL_DOCUMENTS", "\u641C\u5C0B\u6587\u4EF6"
        },
        {
            "HEADER_SEARCH_WITHIN_FOLDER", "\u641C\u5C0B \'\'{0}\'\' \u548C\u5B50\u8CC7\u6599\u593E"
        },
        {
            "SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY",
            "\u6B64\u5167\u5BB9\u5EAB\u4E2D\u7684\u6240\u6709\u6587\u4EF6"
        },
        {
            "LIBRARY_PROPERTIES", "\u5167\u5BB9\u5EAB\u7279\u6027"
        },
        {
            "LIBRARY_OWNER", "\u64C1\u6709\u8005: {0}"
        },
        {
            "SWITCH_SEARCH_SCOPE", "\u5207\u63DB\u81F3 {0}"
        },
        {
            "SCOPE", "\u7BC4\u570D"
        },
        {
            "SCOPE_MY_FAVORITE_ITEMS", "\u6211\u7684\u6700\u611B\u9805\u76EE\u4E2D\u7684\u6587\u4EF6"
        },
        {
            "SCOPE_ALL_DOCUMENTS", "\u6240\u6709\u6587\u4EF6"
        },
        {
            "FILTER", "\u7BE9\u9078\u689D\u4EF6"
        },
        {
            "FILTER_BOX_PLACEHOLDER", "\u003C\u7BE9\u9078\u689D\u4EF6\u003E"
        },
        {
            "LIST_VIEW", "\u6E05\u55AE\u6AA2\u8996"
        },
        {
            "THUMBNAIL_VIEW", "\u7E2E\u5716\u6AA2\u8996"
        },
        {
            "TABULAR_VIEW", "\u5217\u8868\u5316\u6AA2\u8996"
        },
        {
            "DOCUMENT_PROPERTIES", "\u6587\u4EF6\u7279\u6027"
        },
        {
            "ACTIONS_MENU", "\'\'{0}\'\' \u7684\u52D5\u4F5C\u529F\u80FD\u8868"
        },
        {
            "DOCUMENT", "\u6587\u4EF6"
        },
        {
            "SHORTCUT", "\u6377\u5F91"
        },
        {
            "STATUS", "\u72C0\u614B:"
        },
        {
            "DOCUMENT_ALT", "\u6587\u4EF6 \'\'{0}\'\'"
        },
        {
            "DOCUMENT_SHORTCUT_ALT", "\u6587\u4EF6\u6377\u5F91 \'\'{0}\'\'"
        },
        {
            "DOCUMENT_THUMB_ALT", "\u6587\u4EF6 \'\'{0}\'\' \u7684\u7E2E\u5716\u5F71\u50CF\u002E {1}"
        },
        {
            "DOCUMENT_SHORTCUT_THUMB_ALT",
            "\u6587\u4EF6\u6377\u5F91 \'\'{0}\'\' \u7684\u7E2E\u5716\u5F71\u50CF\u002E {1}"
        },
        {
            "ENTERPRISE_LIBRARY_ALT", "\u4F01\u696D\u5167\u5BB9\u5EAB \'\'{0}\'\'"
        },
        {
            "SYSTEM_LIBRARY_ALT", "\u7CFB\u7D71\u5167\u5BB9\u5EAB \'\'{0}\'\'"
        },
        {
            "FOLDER_ALT", "\u8CC7\u6599\u593E \'\'{0}\'\'"
        },
        {
            "QUERY_FOLDER_ALT", "\u9810\u5B58\u641C\u5C0B \'\'{0}\'\'"
        },
        {
            "RETENTION_FOLDER_ALT", "\u4FDD\u7559\u8CC7\u6599\u593E \'\'{0}\'\'"
        },
        {
            "CLOUD_FOLDER_ALT", "\u96F2\u7AEF\u8CC7\u6599\u593E \'\'{0}\'\'"
        },
        {
            "ENTERPRISE_LIBRARY_SHORTCUT_ALT",
            "\u4F01\u696D\u5167\u5BB9\u5EAB\u6377\u5F91 \'\'{0}\'\'"
        },
        {
            "SYSTEM_LIBRARY_SHORTCUT_ALT",
            "\u7CFB\u7D71\u5167\u5BB9\u5EAB\u6377\u5F91 \'\'{0}\'\'"
        },
        {
            "FOLDER_SHORTCUT_ALT", "\u8CC7\u6599\u593E\u6377\u5F91 \'\'{0}\'\'"
        },
        {
            "QUERY_FOLDER_SHORTCUT_ALT", "\u9810\u5B58\u641C\u5C0B\u6377\u5F91 \'\'{0}\'\'"
        },
        {
            "RETENTION_FOLDER_SHORTCUT_ALT",
            "\u4FDD\u7559\u8CC7\u6599\u593E\u6377\u5F91 \'\'{0}\'\'"
        },
        {
            "CLOUD_FOLDER_SHORTCUT_ALT",
            "\u96F2\u7AEF\u8CC7\u6599\u593E\u6377\u5F91 \'\'{0}\'\'"
        },
        {
            "GENERIC_SHORTCUT_ALT", "\u6377\u5F91 \'\'{0}\'\'"
        },
        {
            "WORKFLOW_STATUS", "\u5DE5\u4F5C\u6D41\u7A0B\u72C0\u614B:"
        },
        {
            "WORKFLOW", "\u5DE5\u4F5C\u6D41\u7A0B:"
        },
        {
            "STEP", "\u6B65\u9A5F:"
        },
        {
            "LINK_TO", "\u9023\u7D50\u81F3 \'\'{0}\'\'"
        },
        {
            "EMAIL_LINKS", "\u4F7F\u7528\u96FB\u5B50\u90F5\u4EF6\u50B3\u9001\u9023\u7D50"
        },
        {
            "PROPERTIES", "\u7279\u6027\u002E\u002E\u002E"
        },
        {
            "DISCUSSION", "\u8A0E\u8AD6\u002E\u002E\u002E"
        },
        {
            "MORE_ACTIONS", "\u5176\u4ED6\u52D5\u4F5C"
        },
        {
            "MORE", "\u5176\u4ED6\u002E\u002E\u002E"
        },
        {
            "LESS", "\u66F4\u5C11\u002E\u002E\u002E"
        },
        {
            "UNIT_KB", "KB"
        },
        {
            "COL_HEADING_SELECT", "\u9078\u53D6"
        },
        {
            "COL_HEADING_NAME", "\u540D\u7A31"
        },
        {
            "COL_HEADING_DATE", "\u65E5\u671F"
        },
        {
            "COL_HEADING_WORKFLOW_STATUS", "\u5DE5\u4F5C\u6D41\u7A0B\u72C0\u614B"
        },
        {
            "COL_HEADING_WORKFLOW", "\u5DE5\u4F5C\u6D41\u7A0B"
        },
        {
            "COL_HEADING_STEP", "\u6B65\u9A5F"
        },
        {
            "LINKS_TO_THIS_DOCUMENT", "\u6587\u4EF6\u9023\u7D50"
        },
        {
            "REFRESH", "\u91CD\u65B0\u6574\u7406"
        },
        {
            "SELECTED_OPTION", "(\u5DF2\u9078\u53D6)"
        },
        {
            "OPERATION_FAILED", "\u4F5C\u696D\u5931\u6557\u002E"
        },
        {
            "CREATE", "\u5EFA\u7ACB"
        },
        {
            "CHECK_OUT", "\u53D6\u51FA"
        },
        {
            "CHECK_OUT_AND_EDIT", "\u53D6\u51FA\u4E26\u7DE8\u8F2F"
        },
        {
            "CHECK_IN_NEW_REVISION", "\u5B58\u5165\u65B0\u7684\u4FEE\u8A02\u7248\u672C\u002E\u002E\u002E"
        },
        {
            "CHECK_IN_WITHOUT_REVISION", "\u5B58\u5165\u002E\u002E\u002E"
        },
        {
            "CANCEL_CHECK_OUT", "\u53D6\u6D88\u53D6\u51FA"
        },
        {
            "COPY", "\u8907\u88FD\u002E\u002E\u002E"
        },
        {
            "MOVE", "\u79FB\u52D5\u002E\u002E\u002E"
        },
        {
            "DELETE", "\u522A\u9664"
        },
        {
            "FOLLOW", "\u8FFD\u8E64"
        },
        {
            "FAVORITE", "\u6A19\u793A\u70BA\u6211\u7684\u6700\u611B"
        },
        {
            "UNFOLLOW", "\u53D6\u6D88\u8FFD\u8E64"
        },
        {
            "UNFAVORITE", "\u53D6\u6D88\u6A19\u793A\u70BA\u6211\u7684\u6700\u611B"
        },
        {
            "ADD_TO_LIBRARY", "\u6B78\u6A94\u6587\u4EF6\u002E\u002E\u002E"
        },
        {
            "REMOVE_FROM_LIBRARY", "\u53D6\u6D88\u6B78\u6A94\u6587\u4EF6"
        },
        {
            "CREATE_SHORTCUT", "\u5EFA\u7ACB\u6377\u5F91\u002E\u002E\u002E"
        },
        {
            "GET_LINK", "\u53D6\u5F97\u9023\u7D50"
        },
        {
            "RENAME", "\u91CD\u65B0\u547D\u540D\u002E\u002E\u002E"
        },
        {
            "DOWNLOAD", "\u4E0B\u8F09"
        },
        {
            "DOWNLOAD_FILE_SIZE", "\u4E0B\u8F09 ({0})"
        },
        {
            "VIEW_WEB_RENDITION", "\u6AA2\u8996 Web \u8F49\u8B6F"
        },
        {
            "VIEW_HTML_CONVERSION", "\u6AA2\u8996\u52D5\u614B\u8F49\u63DB"
        },
        {
            "SHOW_DOCS_IN_SUBFOLDERS", "\u986F\u793A\u5B50\u8CC7\u6599\u593E\u4E2D\u7684\u6587\u4EF6"
        },
        {
            "START_WEB_CONFERENCE", "\u958B\u59CB\u7DB2\u8DEF\u6703\u8B70\u002E\u002E\u002E"
        },
        {
            "UPLOAD_SIMILAR_DOCUMENT", "\u4E0A\u50B3\u76F8\u4F3C\u6587\u4EF6\u002E\u002E\u002E"
        },
        {
            "NAVIGATE_TO_TARGET_FOLDER", "\u79FB\u81F3\u76EE\u6A19\u8CC7\u6599\u593E"
        },
        {
            "PROPAGATE_METADATA", "\u50B3\u8F38\u002E\u002E\u002E"
        },
        {
            "GO", "\u57F7\u884C\u9810\u5B58\u641C\u5C0B"
        },
        {
            "APPROVE", "\u6838\u51C6"
        },
        {
            "REJECT", "\u62D2\u7D55"
        },
        {
            "REMOVE_FROM_YOUR_ASSIGNMENTS",
            "\u81EA\u60A8\u7684\u6307\u6D3E\u9805\u76EE\u79FB\u9664"
        },
        {
            "PERMANENTLY_DELETE", "\u6C38\u4E45\u522A\u9664"
        },
        {
            "RESTORE", "\u56DE\u5FA9"
        },
        {
            "REVISIONS_IN_TRASH", "\u8CC7\u6E90\u56DE\u6536\u4E2D\u7684\u4FEE\u8A02\u7248\u672C\u002E\u002E\u002E"
        },
        {
            "SHARE_WITH_MY_CLOUD_ACCOUNT", "\u8207\u6211\u7684\u96F2\u7AEF\u5E33\u6236\u5171\u7528"
        },
        {
            "STOP_SHARING_WITH_MY_CLOUD_ACCOUNT",
            "\u505C\u6B62\u8207\u6211\u7684\u96F2\u7AEF\u5E33\u6236\u5171\u7528"
        },
        {
            "SELECT_MENU", "\u9078\u53D6"
        },
        {
            "SELECT_MENU_SHORTDESC", "\u9078\u53D6\u9805\u76EE"
        },
        {
            "SELECT_ALL", "\u5168\u90E8"
        },
        {
            "SELECT_NONE", "\u7121"
        },
        {
            "SEARCH_ACTIONS_MENU", "\u641C\u5C0B\u52D5\u4F5C\u529F\u80FD\u8868"
        },
        {
            "FOLDER_ACTIONS_MENU",
            "\'\'{0}\'\' \u8CC7\u6599\u593E\u52D5\u4F5C\u529F\u80FD\u8868"
        },
        {
            "LIBRARY_ACTIONS_MENU",
            "\'\'{0}\'\' \u5167\u5BB9\u5EAB\u52D5\u4F5C\u529F\u80FD\u8868"
        },
        {
            "SEARCH", "\u641C\u5C0B"
        },
        {
            "CANCEL_SEARCH", "\u53D6\u6D88\u641C\u5C0B"
        },
        {
            "SEARCH_X_AND_SUBFOLDERS", "\u641C\u5C0B \'\'{0}\'\' \u548C\u5B50\u8CC7\u6599\u593E"
        },
        {
            "RETURN_TO_BROWSING_X", "\u8FD4\u56DE\u700F\u89BD \'\'{0}\'\'"
        },
        {
            "BROWSE", "\u700F\u89BD"
        },
        {
            "MORE_MENU", "\u5176\u4ED6"
        },
        {
            "SORT_BY_MENU", "\u6392\u5E8F\u65B9\u5F0F"
        },
        {
            "SORT_BY_OPTION_OWNER", "\u64C1\u6709\u8005"
        },
        {
            "SORT_BY_OPTION_SIZE", "\u5927\u5C0F"
        },
        {
            "SORT_BY_OPTION_FAVORITE", "\u6211\u7684\u6700\u611B"
        },
        {
            "SORT_BY_OPTION_NAME", "\u540D\u7A31"
        },
        {
            "SORT_ORDER_ASCENDING", "\u905E\u589E"
        },
        {
            "SORT_ORDER_DESCENDING", "\u905E\u6E1B"
        },
        {
            "VIEW_MENU", "\u6AA2\u8996"
        },
        {
            "VIEW_LAYOUT", "\u7248\u9762\u914D\u7F6E"
        },
        {
            "VIEW_LAYOUT_LIST", "\u6E05\u55AE"
        },
        {
            "VIEW_LAYOUT_THUMBNAIL", "\u7E2E\u5716"
        },
        {
            "VIEW_LAYOUT_TABULAR", "\u5217\u8868\u5316"
        },
        {
            "SELECTION_CHECKBOX_ACC_LABEL",
            "\u52FE\u9078\u6B64\u6838\u53D6\u65B9\u584A\u6642\u6703\u6709\u8F03\u591A\u52D5\u4F5C\u53EF\u4F9B\u4F7F\u7528"
        },
        {
            "WEB_VIEWABLE_LINK", "\u53EF\u5728 Web \u6AA2\u8996\u7684\u6A94\u6848\u9023\u7D50: "
        },
        {
            "NATIVE_FILE_LINK", "\u539F\u751F\u6A94\u6848\u9023\u7D50: "
        },
        {
            "DOC_INFO_LINK", "\u6587\u4EF6\u8CC7\u8A0A\u9023\u7D50:"
        },
        {
            "REMOVE_FILTER", "\u79FB\u9664 \'\'{0}\'\' \u7684\u7BE9\u9078\u689D\u4EF6"
        },
        {
            "WEBVIEWABLE_RENDITION", "\u53EF\u5728 Web \u6AA2\u8996\u7684\u8F49\u8B6F"
        },
        {
            "MARK_AS_FAVORITE", "\u6A19\u793A\u70BA\u6211\u7684\u6700\u611B"
        },
        {
            "UNMARK_FAVORITE", "\u53D6\u6D88\u6A19\u793A\u70BA\u6211\u7684\u6700\u611B"
        },
        {
            "YOUR_FAVORITE", "\u60A8\u7684\u6211\u7684\u6700\u611B"
        },
        {
            "NOT_YOUR_FAVORITE", "\u4E0D\u662F\u60A8\u7684\u6211\u7684\u6700\u611B"
        },
        {
            "HEADER_DOCUMENT_LIBRARY", "\u5167\u5BB9\u5EAB \'\'{0}\'\'"
        },
        {
            "UPLOAD_DOCUMENT", "\u4E0A\u50B3\u6587\u4EF6\u002E\u002E\u002E"
        },
        {
            "FOLDER_TREE", "\u8CC7\u6599\u593E\u6A39\u72C0\u7D50\u69CB"
        },
        {
            "OPEN_FOLDER_TREE", "\u958B\u555F\u8CC7\u6599\u593E\u6A39\u72C0\u7D50\u69CB"
        },
        {
            "DOCUMENT_LIBRARY_ROOT", "\u6839\u76EE\u9304"
        },
        {
            "DOCUMENT_LIBRARY_URL", "\u9023\u7D50\u81F3\u5167\u5BB9\u5EAB \'\'{0}\'\':"
        },
        {
            "DOCUMENT_FOLDER_URL", "\u9023\u7D50\u81F3\u8CC7\u6599\u593E \'\'{0}\'\':"
        },
        {
            "FOLDER", "\u8CC7\u6599\u593E"
        },
        {
            "CREATE_FOLDER", "\u5EFA\u7ACB\u8CC7\u6599\u593E"
        },
        {
            "CREATE_FOLDER_MENU_LABEL", "\u5EFA\u7ACB\u8CC7\u6599\u593E\u002E\u002E\u002E"
        },
        {
            "FOLDER_NAME", "\u540D\u7A31"
        },
        {
            "DESCRIPTION", "\u63CF\u8FF0"
        },
        {
            "FOLDER_TYPE", "\u985E\u578B"
        },
        {
            "LOCAL_FOLDER_TYPE", "\u672C\u6A5F WebCenter Content \u8CC7\u6599\u593E"
        },
        {
            "CLOUD_FOLDER_TYPE", "Oracle Documents \u96F2\u7AEF\u8CC7\u6599\u593E"
        },
        {
            "NOTE", "\u6CE8\u610F"
        },
        {
            "TREE_NODE_TOOLTIP", "{0} ({1})"
        },
        {
            "ENT_FOLDER_POST_CREATE_INFO",
            "\u5EFA\u7ACB\u8CC7\u6599\u593E\u4E4B\u5F8C, \u8ACB\u9078\u53D6\u300C\u7279\u6027\u300D\u4EE5\u5957\u7528\u81EA\u8A02\u5B89\u5168\u6027\u8A2D\u5B9A\u503C\u3001\u63CF\u8FF0\u8CC7\u6599\u9810\u8A2D\u503C\u53CA\u5176\u4ED6\u503C\u002E"
        },
        {
            "CLOUD_FOLDER_POST_CREATE_INFO",
            "\u5EFA\u7ACB\u8CC7\u6599\u593E\u4E4B\u5F8C, \u60A8\u53EF\u4EE5\u9032\u884C\u5C07\u8CC7\u6599\u593E\u8207 Oracle Documents \u7684\u6210\u54E1\u5171\u7528\u3001\u6307\u6D3E\u5B89\u5168\u6027\u6B0A\u9650\u7B49\u7B49\u7684\u4F5C\u696D\u002E"
        },
        {
            "SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT", "\u8207\u6211\u7684 Oracle Documents \u5E33\u6236\u5171\u7528"
        },
        {
            "CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO",
            "\u5982\u679C\u60A8\u5728 Oracle Documents \u6709\u5E33\u6236, \u60A8\u53EF\u4EE5\u52FE\u9078\u4E0A\u9762\u7684\u5171\u7528\u9078\u9805, \u8B93\u9019\u500B\u8CC7\u6599\u593E\u986F\u793A\u5728\u60A8\u7684\u300COracle Documents \u9996\u9801\u300D\u4E2D\u002E"
        },
        {
            "FOLDERS", "\u8CC7\u6599\u593E"
        },
        {
            "FOLDER_SEARCH", "\u8CC7\u6599\u593E\u641C\u5C0B"
        },
        {
            "FOLDER_SEARCH_PLACEHOLDER_TEXT", "\u641C\u5C0B\u5167\u5BB9\u5EAB\u4E2D\u7684\u8CC7\u6599\u593E"
        },
        {
            "MORE_ANCESTOR_FOLDERS_TOOLTIP",
            "\u968E\u5C64\u4E2D\u7684\u6B64\u8CC7\u6599\u593E\u4E4B\u4E0A\u9084\u6709\u5176\u4ED6\u8CC7\u6599\u593E\u002E \u82E5\u8981\u5411\u4E0A\u700F\u89BD\u9019\u4E9B\u8CC7\u6599\u593E, \u8ACB\u4F7F\u7528\u5217\u8868\u6A19\u984C\u5E95\u4E0B\u7684\u4F86\u6E90\u8DEF\u5F91\u002E"
        },
        {
            "TF_MORE_ANCESTOR_FOLDERS_TOOLTIP",
            "\u968E\u5C64\u4E2D\u7684\u6B64\u8CC7\u6599\u593E\u4E4B\u4E0A\u9084\u6709\u5176\u4ED6\u8CC7\u6599\u593E\u002E"
        },
        {
            "CANNOT_ACCESS_FOLDER", "\u60A8\u6C92\u6709\u8CC7\u6599\u593E \'\'{0}\'\' \u7684\u5B58\u53D6\u6B0A\u002E"
        },
        {
            "CANNOT_ACCESS_LIBRARY", "\u60A8\u6C92\u6709\u5167\u5BB9\u5EAB \'\'{0}\'\' \u7684\u5B58\u53D6\u6B0A\u002E"
        },
        {
            "BATCH_OPERATION_SUCCESS_STATUS", "\u5DF2\u9806\u5229\u5B8C\u6210\u002E"
        },
        {
            "BATCH_OPERATION_TIMEDOUT_STATUS",
            "\u4F5C\u696D\u5DF2\u8D77\u59CB\u4E26\u9032\u884C\u4E2D\u002E"
        },
        {
            "BATCH_OPERATION_ERROR_STATUS", "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "BATCH_OPERATION_UNPROCESSED_STATUS",
            "\u5DF2\u505C\u6B62\u002E \u672A\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C\u002E"
        },
        {
            "DOC_CHECKOUT_SUCCESSFUL", "\u60A8\u5DF2\u9806\u5229\u53D6\u51FA\u6587\u4EF6 \'\'{0}\'\'\u002E"
        },
        {
            "DOC_CHECKOUT_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u53D6\u51FA\u6587\u4EF6 \'\'{0}\'\'\u002E"
        },
        {
            "DOC_UNDO_CHECKOUT_SUCCESSFUL", "\u60A8\u5DF2\u9806\u5229\u53D6\u6D88\u53D6\u51FA\u6587\u4EF6 \'\'{0}\'\'\u002E"
        },
        {
            "DOC_UNDO_CHECKOUT_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u53D6\u6D88\u53D6\u51FA\u6587\u4EF6 \'\'{0}\'\'\u002E"
        },
        {
            "REVISION_SINGLE_DELETE_SUCCESS", "\u60A8\u5DF2\u9806\u5229\u522A\u9664\u6587\u4EF6 \'\'{0}\'\'\u002E"
        },
        {
            "REVISION_SINGLE_TRASH_DELETE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u6587\u4EF6 \'\'{0}\'\' \u79FB\u81F3\u60A8\u7684 {1}\u002E"
        },
        {
            "REVISION_SINGLE_DELETE_SUCCESS_SEARCH",
            "\u60A8\u5DF2\u9806\u5229\u522A\u9664\u6587\u4EF6 \'\'{0}\'\'\u002E \u6B64\u6587\u4EF6\u53EF\u80FD\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u986F\u793A\u5728\u641C\u5C0B\u7D50\u679C\u4E2D\u002E"
        },
        {
            "REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u6587\u4EF6 \'\'{0}\'\' \u79FB\u81F3\u60A8\u7684 {1}\u002E \u6B64\u6587\u4EF6\u53EF\u80FD\u6703\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u986F\u793A\u5728\u641C\u5C0B\u7D50\u679C\u4E2D\u002E"
        },
        {
            "REVISION_SINGLE_DELETE_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u522A\u9664\u6587\u4EF6 \'\'{0}\'\'\u002E"
        },
        {
            "REVISION_SINGLE_TRASH_DELETE_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u6587\u4EF6 \'\'{0}\'\' \u672A\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u002E"
        },
        {
            "SHORTCUT_SINGLE_DELETE_SUCCESS", "\u60A8\u5DF2\u9806\u5229\u522A\u9664\u6377\u5F91 \'\'{0}\'\'\u002E"
        },
        {
            "SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u6377\u5F91 \'\'{0}\'\' \u79FB\u81F3\u60A8\u7684 {1}\u002E"
        },
        {
            "SHORTCUT_SINGLE_DELETE_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u522A\u9664\u6377\u5F91 \'\'{0}\'\'\u002E"
        },
        {
            "SHORTCUT_SINGLE_TRASH_DELETE_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u6377\u5F91 \'\'{0}\'\' \u672A\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u002E"
        },
        {
            "REVISION_DELETE_WARNING", "\u5617\u8A66\u522A\u9664\u6587\u4EF6\u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "REVISION_DELETE_SUCCESS", "\u60A8\u5DF2\u9806\u5229\u522A\u9664 {0} \u4EFD\u6587\u4EF6\u002E"
        },
        {
            "REVISION_TRASH_DELETE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07 {0} \u4EFD\u6587\u4EF6\u79FB\u81F3\u60A8\u7684 {1}\u002E"
        },
        {
            "REVISION_DELETE_SUCCESS_SEARCH",
            "\u60A8\u5DF2\u9806\u5229\u522A\u9664 {0} \u4EFD\u6587\u4EF6\u002E \u9019\u4E9B\u6587\u4EF6\u53EF\u80FD\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u986F\u793A\u5728\u641C\u5C0B\u7D50\u679C\u4E2D\u002E"
        },
        {
            "REVISION_TRASH_DELETE_SUCCESS_SEARCH",
            "\u60A8\u5DF2\u9806\u5229\u5C07 {0} \u4EFD\u6587\u4EF6\u79FB\u81F3\u60A8\u7684 {1}\u002E \u9019\u4E9B\u6587\u4EF6\u53EF\u80FD\u6703\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u986F\u793A\u5728\u641C\u5C0B\u7D50\u679C\u4E2D\u002E"
        },
        {
            "REVISION_SHORTCUT_DELETE_SUCCESS", "\u60A8\u5DF2\u9806\u5229\u522A\u9664 {0} \u500B\u9805\u76EE\u002E"
        },
        {
            "REVISION_SHORTCUT_TRASH_DELETE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07 {0} \u500B\u9805\u76EE\u79FB\u81F3\u60A8\u7684 {1}\u002E"
        },
        {
            "SHORTCUT_DELETE_SUCCESS", "\u60A8\u5DF2\u9806\u5229\u522A\u9664 {0} \u500B\u6377\u5F91\u002E"
        },
        {
            "SHORTCUT_TRASH_DELETE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07 {0} \u500B\u6377\u5F91\u79FB\u81F3\u60A8\u7684 {1}\u002E"
        },
        {
            "REVISION_DELETE_SUCCESS_STATUS", "\u5DF2\u9806\u5229\u522A\u9664\u002E"
        },
        {
            "REVISION_DELETE_ERROR_STATUS", "\u522A\u9664\u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "REVISION_DELETE_UNPROCESSES_STATUS",
            "\u5DF2\u505C\u6B62\u002E \u672A\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C\u002E"
        },
        {
            "DELETE_DOCUMENT", "\u522A\u9664\u6587\u4EF6 \'\'{0}\'\'"
        },
        {
            "DELETE_DOCUMENTS", "\u522A\u9664 {0} \u4EFD\u6587\u4EF6"
        },
        {
            "DELETE_DOCUMENT_INFO_MESSAGE",
            "\u82E5\u522A\u9664\u6587\u4EF6, \u6703\u4E00\u4F75\u522A\u9664\u8A72\u6587\u4EF6\u7684\u6240\u6709\u4FEE\u8A02\u7248\u672C\u002E"
        },
        {
            "DELETE_DOCUMENT_CONFIRM_MESSAGE", "\u8981\u522A\u9664\u9019\u4EFD\u6587\u4EF6\u55CE?"
        },
        {
            "DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE",
            "\u78BA\u5B9A\u8981\u5C07\u6B64\u6587\u4EF6\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u55CE?"
        },
        {
            "DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE", "\u8981\u522A\u9664\u9019\u4E9B\u9805\u76EE\u55CE?"
        },
        {
            "DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE",
            "\u78BA\u5B9A\u8981\u5C07\u9019\u4E9B\u9805\u76EE\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u55CE?"
        },
        {
            "DELETE_SHORTCUT", "\u522A\u9664\u6377\u5F91"
        },
        {
            "DELETE_SHORTCUTS", "\u522A\u9664 {0} \u500B\u6377\u5F91"
        },
        {
            "DELETE_SHORTCUT_INFO_MESSAGE",
            "\u522A\u9664\u6587\u4EF6\u7684\u6377\u5F91\u53EA\u6703\u522A\u9664\u6377\u5F91, \u4E0D\u6703\u5F71\u97FF\u6587\u4EF6\u672C\u8EAB\u002E"
        },
        {
            "DELETE_FLD_SHORTCUT_INFO_MESSAGE",
            "\u522A\u9664\u8CC7\u6599\u593E\u7684\u6377\u5F91\u53EA\u6703\u522A\u9664\u6377\u5F91, \u4E0D\u6703\u5F71\u97FF\u8CC7\u6599\u593E\u5167\u6240\u542B\u7684\u6587\u4EF6\u002E"
        },
        {
            "DELETE_SHORTCUT_CONFIRM_MESSAGE", "\u8981\u522A\u9664\u9019\u500B\u6377\u5F91\u55CE?"
        },
        {
            "DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE",
            "\u78BA\u5B9A\u8981\u5C07\u6B64\u6377\u5F91\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u55CE?"
        },
        {
            "DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE", "\u8981\u522A\u9664\u9019\u4E9B\u9805\u76EE\u55CE?"
        },
        {
            "DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE",
            "\u78BA\u5B9A\u8981\u5C07\u9019\u4E9B\u9805\u76EE\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u55CE?"
        },
        {
            "DELETE_DOC_AND_SHORTCUT",
            "\u522A\u9664 {0} \u4EFD\u6587\u4EF6\u548C {1} \u500B\u6377\u5F91"
        },
        {
            "DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE",
            "\u8981\u522A\u9664\u9019\u4E9B\u9805\u76EE\u55CE?"
        },
        {
            "DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE",
            "\u78BA\u5B9A\u8981\u5C07\u9019\u4E9B\u9805\u76EE\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u55CE?"
        },
        {
            "DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE",
            "\u82E5\u5C07\u6587\u4EF6\u6C38\u4E45\u522A\u9664, \u6703\u522A\u9664\u8A72\u6587\u4EF6\u7684\u6240\u6709\u4FEE\u8A02\u7248\u672C\u002E<br>\u522A\u9664\u6587\u4EF6\u7684\u6377\u5F91\u53EA\u6703\u5C07\u6377\u5F91\u522A\u9664, \u4E26\u4E0D\u6703\u5F71\u97FF\u6587\u4EF6\u672C\u8EAB\u002E"
        },
        {
            "DOCUMENT_UNFILE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u6587\u4EF6 \'\'{0}\'\' \u5F9E\u5167\u5BB9\u5EAB\u548C\u8CC7\u6599\u593E\u7CFB\u7D71\u53D6\u6D88\u6B78\u6A94\u002E"
        },
        {
            "DOCUMENT_UNFILE_SUCCESS_SEARCH",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u6587\u4EF6 \'\'{0}\'\' \u5F9E\u5167\u5BB9\u5EAB\u548C\u8CC7\u6599\u593E\u7CFB\u7D71\u53D6\u6D88\u6B78\u6A94\u002E \u6B64\u6587\u4EF6\u53EF\u80FD\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u986F\u793A\u5728\u6B64\u5167\u5BB9\u5EAB/\u8CC7\u6599\u593E\u7684\u641C\u5C0B\u7D50\u679C\u4E2D\u002E"
        },
        {
            "DOCUMENT_UNFILE_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u5C07\u6587\u4EF6 \'\'{0}\'\' \u53D6\u6D88\u6B78\u6A94\u002E"
        },
        {
            "UNFILE_DOCUMENT", "\u53D6\u6D88\u6B78\u6A94\u6587\u4EF6"
        },
        {
            "UNFILE_DOCUMENT_DESC", "\u5C07\u6587\u4EF6 \'\'{0}\'\' \u53D6\u6D88\u6B78\u6A94"
        },
        {
            "UNFILE_DOCUMENT_INFO_MESSAGE",
            "\u7576\u60A8\u5C07\u6587\u4EF6\u53D6\u6D88\u6B78\u6A94\u6642, \u5C31\u7121\u6CD5\u518D\u900F\u904E\u700F\u89BD\u81F3\u6587\u4EF6\u7684\u7236\u9805\u5167\u5BB9\u5EAB\u6216\u8CC7\u6599\u593E\u4F86\u627E\u5230\u8A72\u6587\u4EF6\u002E"
        },
        {
            "UNFILE_DOCUMENT_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u5C07\u6B64\u6587\u4EF6\u53D6\u6D88\u6B78\u6A94?"
        },
        {
            "DOCUMENT_CHECK_OUT_AND_EDIT_ERROR",
            "\u60A8\u7121\u6CD5\u53D6\u51FA\u6587\u4EF6 \'\'{0}\'\'\u002E \'\'{1}\'\' \u5DF2\u7D93\u5C07\u5B83\u53D6\u51FA\u002E"
        },
        {
            "REV_UPDATE_SUCCESSFUL",
            "\u60A8\u5DF2\u9806\u5229\u66F4\u65B0\u6587\u4EF6 \'\'{1}\'\' \u7684\u4FEE\u8A02\u7248\u672C {0}\u002E"
        },
        {
            "REV_UPDATE_ERROR",
            "\u9032\u884C\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u66F4\u65B0\u6587\u4EF6 \'\'{1}\'\' \u7684\u4FEE\u8A02\u7248\u672C {0} \u672A\u9806\u5229\u5B8C\u6210\u002E"
        },
        {
            "REV_DELETE_SUCCESS", "\u60A8\u5DF2\u9806\u5229\u522A\u9664\u4FEE\u8A02\u7248\u672C {0}\u002E"
        },
        {
            "REV_TRASH_DELETE_SUCCESS", "\u60A8\u5DF2\u9806\u5229\u5C07\u4FEE\u8A02\u7248\u672C {0} \u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u002E"
        },
        {
            "TRASH_SINGLE_REVISION_RESTORE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u56DE\u5FA9\u8CC7\u6E90\u56DE\u6536\u4E2D\u7684\u4FEE\u8A02\u7248\u672C \'\'{0}\'\'\u002E"
        },
        {
            "TRASH_MULTI_REVISION_RESTORE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5F9E\u8CC7\u6E90\u56DE\u6536\u4E2D\u56DE\u5FA9 {0} \u500B\u4FEE\u8A02\u7248\u672C\u002E"
        },
        {
            "TRASHED_SINGLE_REVISION_DELETE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u522A\u9664\u8CC7\u6E90\u56DE\u6536\u4E2D\u7684\u4FEE\u8A02\u7248\u672C \'\'{0}\'\'\u002E"
        },
        {
            "TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG",
            "\u60A8\u5DF2\u9806\u5229\u522A\u9664\u8CC7\u6E90\u56DE\u6536\u4E2D\u7684 {0} \u500B\u4FEE\u8A02\u7248\u672C\u002E"
        },
        {
            "NO_MORE_TRASHED_REVISIONS_MSG",
            "\u8CC7\u6E90\u56DE\u6536\u4E2D\u5DF2\u6C92\u6709\u6587\u4EF6 \'\'{0}\'\' \u7684\u5176\u4ED6\u6587\u4EF6\u4FEE\u8A02\u7248\u672C\u002E"
        },
        {
            "CREATE_FOLDER_SUCCESS", "\u60A8\u5DF2\u9806\u5229\u5EFA\u7ACB\u8CC7\u6599\u593E \'\'{0}\'\'\u002E"
        },
        {
            "CREATE_FOLDER_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u5EFA\u7ACB\u8CC7\u6599\u593E \'\'{0}\'\'\u002E"
        },
        {
            "CREATE_CLOUD_FOLDER_SHARE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5EFA\u7ACB\u8CC7\u6599\u593E \'\'{0}\'\'\u002E Oracle Documents \u4E0A\u5C0D\u61C9\u7684\u8CC7\u6599\u593E\u5DF2\u7D93\u5206\u4EAB\u7D66\u60A8\u5171\u7528\u002E"
        },
        {
            "CREATE_CLOUD_FOLDER_SHARE_ERROR",
            "\u60A8\u5DF2\u9806\u5229\u5EFA\u7ACB\u8CC7\u6599\u593E \'\'{0}\'\'\u002E \u7531\u65BC\u60A8\u5728 Oracle Documents \u7CFB\u7D71\u4E0A\u4E26\u6C92\u6709\u500B\u4EBA\u5E33\u6236, \u56E0\u6B64\u5DF2\u5FFD\u7565\u300C\u8207\u6211\u7684 Oracle Documents \u5E33\u6236\u5171\u7528\u300D\u9078\u9805\u002E"
        },
        {
            "CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO",
            "\u60A8\u5DF2\u9806\u5229\u5EFA\u7ACB\u8CC7\u6599\u593E \'\'{0}\'\'\u002E \u7531\u65BC\u60A8\u7684 Oracle Documents \u5E33\u6236\u5DF2\u7D93\u64C1\u6709\u6B64\u8CC7\u6599\u593E, \u56E0\u6B64\u5DF2\u5FFD\u7565\u300C\u8207\u6211\u7684 Oracle Documents \u5E33\u6236\u5171\u7528\u300D\u9078\u9805\u002E"
        },
        {
            "DIALOG_TITLE_RENAME_FOLDER", "\u91CD\u65B0\u547D\u540D\u8CC7\u6599\u593E"
        },
        {
            "RENAME_FOLDER_SUCCESS", "\u60A8\u5DF2\u9806\u5229\u91CD\u65B0\u547D\u540D\u8CC7\u6599\u593E \'\'{0}\'\'\u002E"
        },
        {
            "RENAME_FOLDER_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u91CD\u65B0\u547D\u540D\u8CC7\u6599\u593E \'\'{0}\'\'\u002E"
        },
        {
            "DELETE_FOLDER", "\u522A\u9664\u8CC7\u6599\u593E"
        },
        {
            "DELETE_FOLDER_INFO_MESSAGE",
            "\u522A\u9664\u8CC7\u6599\u593E\u6703\u522A\u9664\u8A72\u8CC7\u6599\u593E\u5167\u6240\u542B\u7684\u5168\u90E8\u6587\u4EF6\u002E"
        },
        {
            "DELETE_FOLDER_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u5C07\u6B64\u8CC7\u6599\u593E\u522A\u9664\u55CE?"
        },
        {
            "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE",
            "\u78BA\u5B9A\u8981\u5C07\u6B64\u8CC7\u6599\u593E\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u55CE?"
        },
        {
            "DELETE_FOLDER_SUCCESS", "\u60A8\u5DF2\u9806\u5229\u522A\u9664\u8CC7\u6599\u593E \'\'{0}\'\'\u002E"
        },
        {
            "DELETE_FOLDER_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u522A\u9664\u8CC7\u6599\u593E \'\'{0}\'\'\u002E"
        },
        {
            "HOVER_FOLDER_BROKEN_SHORTCUT_ERROR",
            "\u60A8\u7684\u6C92\u6709\u5B58\u53D6\u9805\u76EE\u6216\u57F7\u884C\u4F5C\u696D\u6240\u9700\u7684\u6B0A\u9650\u002E"
        },
        {
            "COAO_APPLET_FAILURE_ERROR", "\u5617\u8A66\u53D6\u51FA\u4E26\u958B\u555F\u6587\u4EF6\u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "COAO_ODMA_ERROR", "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u7121\u6CD5\u4F7F\u7528 ODMA \u958B\u555F\u6587\u4EF6\u002E"
        },
        {
            "COAO_WEBDAV_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u7121\u6CD5\u4F7F\u7528 WebDAV \u958B\u555F\u6587\u4EF6\u002E"
        },
        {
            "COAO_NO_WEDABDAVBASEURL_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u7121\u6CD5\u4F7F\u7528 ODMA \u6216 WebDAV \u958B\u555F\u6587\u4EF6\u002E\\&lf;\u53EF\u80FD\u672A\u8A2D\u5B9A ODMA \u5F9E\u5C6C\u7AEF\u4F7F\u7528\u6B64\u4F3A\u670D\u5668\u002E\\&lf;\u907A\u6F0F \'webdavbaseurl\' \u7D44\u614B\u8B8A\u6578\u002E"
        },
        {
            "COAO_PROGRESSTEXT", "\u8ACB\u7A0D\u5019\u002E\u002E\u002E"
        },
        {
            "CHECK_OUT_OPEN", "\u53D6\u51FA\u4E26\u958B\u555F"
        },
        {
            "CREATE_SHORTCUT_DIALOG_TITLE", "\u5EFA\u7ACB\u6377\u5F91"
        },
        {
            "SHORTCUT_FOR_LABEL", "\u6377\u5F91\u540D\u7A31:"
        },
        {
            "SHORTCUT_FOR_TEXT", "\'\'{0}\'\' \u7684\u6377\u5F91"
        },
        {
            "SHORTCUT_CREATE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5728 \'\'{1}\'\' \u4E2D\u5EFA\u7ACB \'\'{0}\'\' \u7684\u6377\u5F91\u002E"
        },
        {
            "SHORTCUT_CREATE_FAILURE",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u5EFA\u7ACB \'\'{0}\'\' \u7684\u6377\u5F91\u002E"
        },
        {
            "SHORTCUT_NO_PATH_SELECTED", "\u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u76EE\u7684\u5730\u002E"
        },
        {
            "SHORTCUT_INDICATION", "\u6377\u5F91"
        },
        {
            "SHORTCUT_INDICATION_SR", "\u9019\u662F\u6377\u5F91"
        },
        {
            "MOVE_DOC_DIALOG_TITLE", "\u79FB\u52D5\u6587\u4EF6"
        },
        {
            "MOVE_DOCS_DIALOG_TITLE", "\u79FB\u52D5\u6587\u4EF6"
        },
        {
            "MOVE_DOC_NO_PATH_SELECTED", "\u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u76EE\u7684\u5730\u002E"
        },
        {
            "MOVE_DOC_SINGLE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u6587\u4EF6 \'\'{0}\'\' \u79FB\u81F3 \'\'{1}\'\'\u002E"
        },
        {
            "MOVE_DOC_SINGLE_SUCCESS_SEARCH",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u6587\u4EF6 \'\'{0}\'\' \u79FB\u81F3 \'\'{1}\'\'\u002E \u6B64\u6587\u4EF6\u53EF\u80FD\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u986F\u793A\u5728\u5176\u5148\u524D\u5167\u5BB9\u5EAB/\u8CC7\u6599\u593E\u5E95\u4E0B\u7684\u641C\u5C0B\u7D50\u679C\u4E2D\u002E"
        },
        {
            "MOVE_DOC_SINGLE_ERROR",
            "\u5617\u8A66\u5C07\u6587\u4EF6 \'\'{0}\'\' \u79FB\u81F3 \'\'{1}\'\' \u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "MOVE_DOC_WARNING", "\u5617\u8A66\u5C07\u9805\u76EE\u79FB\u81F3 \'\'{0}\'\' \u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "MOVE_DOC_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07 {0} \u500B\u9805\u76EE\u79FB\u81F3 \'\'{1}\'\'\u002E"
        },
        {
            "MOVE_DOC_SUCCESS_SEARCH",
            "\u60A8\u5DF2\u9806\u5229\u5C07 {0} \u500B\u9805\u76EE\u79FB\u81F3 \'\'{1}\'\'\u002E \u9019\u4E9B\u9805\u76EE\u53EF\u80FD\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u986F\u793A\u5728\u5176\u5148\u524D\u5167\u5BB9\u5EAB/\u8CC7\u6599\u593E\u5E95\u4E0B\u7684\u641C\u5C0B\u7D50\u679C\u4E2D\u002E"
        },
        {
            "MOVE_DOC_SUCCESS_STATUS", "\u5DF2\u9806\u5229\u79FB\u52D5\u002E"
        },
        {
            "MOVE_DOC_ERROR_STATUS", "\u79FB\u52D5\u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "MOVE_DOC_UNPROCESSES_STATUS",
            "\u5DF2\u505C\u6B62\u002E \u672A\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C\u002E"
        },
        {
            "MOVE_DOC_NONE_MOVED",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u5C07\u4EFB\u4F55\u9805\u76EE\u79FB\u81F3 \'\'{0}\'\'\u002E"
        },
        {
            "COPY_DOC_DIALOG_TITLE", "\u8907\u88FD\u6587\u4EF6"
        },
        {
            "COPY_DOCS_DIALOG_TITLE", "\u8907\u88FD\u6587\u4EF6"
        },
        {
            "COPY_DOC_SINGLE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u6587\u4EF6 \'\'{0}\'\' \u8907\u88FD\u5230 \'\'{1}\'\'\u002E"
        },
        {
            "COPY_DOC_SINGLE_ERROR",
            "\u5617\u8A66\u5C07\u6587\u4EF6 \'\'{0}\'\' \u8907\u88FD\u5230 \'\'{1}\'\' \u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "COPY_DOC_WARNING", "\u5617\u8A66\u5C07\u9805\u76EE\u8907\u88FD\u5230 \'\'{0}\'\' \u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "COPY_DOC_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07 {0} \u500B\u9805\u76EE\u8907\u88FD\u5230 \'\'{1}\'\'\u002E"
        },
        {
            "COPY_DOC_SUCCESS_STATUS", "\u5DF2\u9806\u5229\u8907\u88FD\u002E"
        },
        {
            "COPY_DOC_ERROR_STATUS", "\u8907\u88FD\u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "COPY_DOC_UNPROCESSES_STATUS",
            "\u5DF2\u505C\u6B62\u002E \u672A\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C\u002E"
        },
        {
            "COPY_DOC_NO_PATH_SELECTED", "\u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u76EE\u7684\u5730\u002E"
        },
        {
            "COPY_DOC_NONE_COPIED",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u5C07\u4EFB\u4F55\u9805\u76EE\u8907\u88FD\u5230 \'\'{0}\'\'\u002E"
        },
        {
            "DCS_COPY_DOC_SINGLE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u6587\u4EF6 \'\'{0}\'\' \u8907\u88FD\u5230\u96F2\u7AEF\u8CC7\u6599\u593E \'\'{1}\'\'\u002E"
        },
        {
            "DCS_COPY_DOC_SINGLE_ERROR",
            "\u5617\u8A66\u5C07\u6587\u4EF6 \'\'{0}\'\' \u8907\u88FD\u5230\u96F2\u7AEF\u8CC7\u6599\u593E \'\'{1}\'\' \u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "DCS_COPY_DOC_WARNING", "\u5617\u8A66\u5C07\u9805\u76EE\u8907\u88FD\u5230\u96F2\u7AEF\u8CC7\u6599\u593E \'\'{0}\'\' \u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "DCS_COPY_DOC_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07 \'\'{0}\'\' \u500B\u9805\u76EE\u8907\u88FD\u5230\u96F2\u7AEF\u8CC7\u6599\u593E \'\'{1}\'\'\u002E"
        },
        {
            "DCS_COPY_DOC_NONE_COPIED",
            "\u9032\u884C\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u5C07\u4EFB\u4F55\u9805\u76EE\u8907\u88FD\u5230\u96F2\u7AEF\u8CC7\u6599\u593E \'\'{0}\'\'\u002E"
        },
        {
            "FILE_NO_LIBRARY_SELECTED", "\u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u76EE\u7684\u5730\u002E"
        },
        {
            "FILE_DOC_FILED_SUCCESSFULLY",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u6587\u4EF6 \'\'{0}\'\' \u6B78\u6A94\u5728 \'\'{1}\'\' \u4E2D\u002E"
        },
        {
            "FILE_DOC_FILE_ERROR", "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u5C07\u6587\u4EF6\u6B78\u6A94\u002E"
        },
        {
            "FILE_DOC_DIALOG_TITLE", "\u6B78\u6A94\u6587\u4EF6"
        },
        {
            "FILE_DOC_DESCRIPTION", "\u5C07\u6587\u4EF6 \'\'{0}\'\' \u6B78\u6A94"
        },
        {
            "FLD_MOVE_NO_DEST_SELECTED", "\u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u76EE\u7684\u5730\u002E"
        },
        {
            "FLD_MOVE_MOVED_SUCCESSFULLY",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u8CC7\u6599\u593E \'\'{0}\'\' \u79FB\u81F3 \'\'{1}\'\'\u002E"
        },
        {
            "FLD_MOVE_MOVE_ERROR",
            "\u5617\u8A66\u5C07\u8CC7\u6599\u593E \'\'{0}\'\' \u79FB\u81F3 \'\'{1}\'\' \u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "FLD_MOVE_DIALOG_TITLE", "\u79FB\u52D5\u8CC7\u6599\u593E"
        },
        {
            "FLD_COPY_NO_DEST_SELECTED", "\u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u76EE\u7684\u5730\u002E"
        },
        {
            "FLD_COPY_COPIED_SUCCESSFULLY",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u8CC7\u6599\u593E \'\'{0}\'\' \u8907\u88FD\u5230 \'\'{1}\'\'\u002E"
        },
        {
            "FLD_COPY_COPY_ERROR",
            "\u5C07\u8CC7\u6599\u593E \'\'{0}\'\' \u8907\u88FD\u5230\u9078\u53D6\u7684\u76EE\u7684\u5730 \'\'{1}\'\' \u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "FLD_COPY_DIALOG_TITLE", "\u8907\u88FD\u8CC7\u6599\u593E"
        },
        {
            "DOC_FOLLOW_SUCCESSFUL", "\u60A8\u6B63\u5728\u8FFD\u8E64\u6587\u4EF6 \'\'{0}\'\'\u002E"
        },
        {
            "DOC_FOLLOW_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u60A8\u7121\u6CD5\u8FFD\u8E64\u6587\u4EF6 \'\'{0}\'\'\u002E"
        },
        {
            "DOC_UNFOLLOW_SUCCESSFUL", "\u60A8\u5DF2\u7D93\u4E0D\u518D\u8FFD\u8E64\u6587\u4EF6 \'\'{0}\'\'\u002E"
        },
        {
            "DOC_UNFOLLOW_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u60A8\u7121\u6CD5\u5F9E\u6587\u4EF6 \'\'{0}\'\' \u79FB\u9664\u4EE5\u4E0B\u9805\u76EE\u002E"
        },
        {
            "PREFERENCES_DIALOG", "\u504F\u597D\u8A2D\u5B9A\u5C0D\u8A71\u65B9\u584A"
        },
        {
            "USER_EMAIL_REQUIRED_TO_FOLLOW",
            "\u60A8\u5FC5\u9808\u5148\u8A2D\u5B9A\u96FB\u5B50\u90F5\u4EF6\u5730\u5740\u5F8C\u624D\u80FD\u8FFD\u8E64\u9805\u76EE\u002E \u8ACB\u79FB\u81F3 \'\'{0}\'\', \u7136\u5F8C\u5728\u60A8\u7684\u8A2D\u5B9A\u6A94\u4E2D\u589E\u52A0\u96FB\u5B50\u90F5\u4EF6\u5730\u5740\u002E"
        },
        {
            "USER_EMAIL_REQUIRED_TO_FOLLOW2",
            "\u60A8\u5FC5\u9808\u5148\u8A2D\u5B9A\u96FB\u5B50\u90F5\u4EF6\u5730\u5740\u5F8C\u624D\u80FD\u8FFD\u8E64\u9805\u76EE\u002E \u8ACB\u79FB\u81F3\u300C\u504F\u597D\u8A2D\u5B9A\u5C0D\u8A71\u65B9\u584A\u300D, \u7136\u5F8C\u5728\u60A8\u7684\u8A2D\u5B9A\u6A94\u4E2D\u589E\u52A0\u96FB\u5B50\u90F5\u4EF6\u5730\u5740\u002E"
        },
        {
            "DOC_RENAME_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u6587\u4EF6 \'\'{0}\'\' \u91CD\u65B0\u547D\u540D\u70BA \'\'{1}\'\'\u002E"
        },
        {
            "DOC_RENAME_SUCCESS_SEARCH",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u6587\u4EF6 \'\'{0}\'\' \u91CD\u65B0\u547D\u540D\u70BA \'\'{1}\'\'\u002E \u820A\u540D\u7A31\u53EF\u80FD\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u986F\u793A\u5728\u641C\u5C0B\u7D50\u679C\u4E2D\u002E"
        },
        {
            "DOC_RENAME_EXTENSION_ERROR", "\u60A8\u7121\u6CD5\u70BA\u6B64\u6587\u4EF6\u540D\u7A31\u65B0\u589E\u526F\u6A94\u540D\u002E"
        },
        {
            "DOC_RENAME_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u91CD\u65B0\u547D\u540D\u6587\u4EF6 \'\'{0}\'\' \u002E"
        },
        {
            "DIALOG_TITLE_RENAME_DOCUMENT", "\u91CD\u65B0\u547D\u540D\u6587\u4EF6"
        },
        {
            "DOCUMENT_NAME", "\u540D\u7A31"
        },
        {
            "RETURN_TO_PREVIOUS", "\u8FD4\u56DE\u4E0A\u4E00\u500B\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883"
        },
        {
            "SHORTCUT_TRAVERSE_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5468\u904A\u8CC7\u6599\u593E\u6377\u5F91 \'\'{0}\'\'\u002E  {1}"
        },
        {
            "FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE",
            "\u9019\u662F\u4E0B\u5217\u5167\u5BB9\u5EAB/\u8CC7\u6599\u593E\u7684\u6377\u5F91\u002E \u82E5\u8981\u700F\u89BD\u81F3\u6B64\u5167\u5BB9\u5EAB/\u8CC7\u6599\u593E, \u8ACB\u6309\u4E00\u4E0B\u4E0B\u65B9\u8DEF\u5F91\u4E2D\u7684\u9023\u7D50\u6216\u6309\u5169\u4E0B\u6A39\u72C0\u7D50\u69CB\u4E2D\u7684\u6377\u5F91\u002E"
        },
        {
            "DOCUMENTS_LISTING", "\u6587\u4EF6\u6E05\u55AE"
        },
        {
            "DELETE_N_DOCUMENTS", "\u522A\u9664 {0} \u500B\u9805\u76EE"
        },
        {
            "DELETE_DOCUMENT_DETAIL", "\u522A\u9664\u6587\u4EF6 \'\'{0}\'\'"
        },
        {
            "DELETE_DOCUMENT_PERMANENT_DETAIL", "\u6C38\u4E45\u522A\u9664\u6587\u4EF6 \'\'{0}\'\'"
        },
        {
            "COPY_N_DOCUMENTS", "\u8907\u88FD {0} \u500B\u9805\u76EE"
        },
        {
            "COPY_DOCUMENT_DETAIL", "\u8907\u88FD\u6587\u4EF6 \'\'{0}\'\'"
        },
        {
            "MOVE_N_DOCUMENTS", "\u79FB\u52D5 {0} \u500B\u9805\u76EE"
        },
        {
            "MOVE_DOCUMENT_DETAIL", "\u79FB\u52D5\u6587\u4EF6 \'\'{0}\'\'"
        },
        {
            "QFL_COPY_DIALOG_TITLE", "\u8907\u88FD\u9810\u5B58\u641C\u5C0B"
        },
        {
            "QFL_MOVE_DIALOG_TITLE", "\u79FB\u52D5\u9810\u5B58\u641C\u5C0B"
        },
        {
            "QFL_DELETE_DIALOG_TITLE", "\u522A\u9664\u9810\u5B58\u641C\u5C0B"
        },
        {
            "DELETE_QFL_INFO_MESSAGE",
            "\u522A\u9664\u9810\u5B58\u641C\u5C0B\u53EA\u662F\u5C07\u8A72\u9810\u5B58\u641C\u5C0B\u522A\u9664, \u4E26\u4E0D\u6703\u522A\u9664\u9810\u5B58\u641C\u5C0B\u5167\u6240\u5305\u542B\u7684\u6587\u4EF6\u002E"
        },
        {
            "DELETE_QFL_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u9810\u5B58\u641C\u5C0B?"
        },
        {
            "COPY_SHORTCUT", "\u8907\u88FD\u6377\u5F91"
        },
        {
            "MOVE_SHORTCUT", "\u79FB\u52D5\u6377\u5F91"
        },
        {
            "DELETE_SHORTCUT_DETAIL", "\u522A\u9664\u6377\u5F91 \'\'{0}\'\'"
        },
        {
            "COPY_SHORTCUT_DETAIL", "\u8907\u88FD\u6377\u5F91 \'\'{0}\'\'"
        },
        {
            "MOVE_SHORTCUT_DETAIL", "\u79FB\u52D5\u6377\u5F91 \'\'{0}\'\'"
        },
        {
            "RENAME_SHORTCUT_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07\u6377\u5F91 \'\'{0}\'\' \u91CD\u65B0\u547D\u540D\u70BA \'\'{1}\'\'\u002E"
        },
        {
            "RENAME_SHORTCUT_ERROR",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u91CD\u65B0\u547D\u540D\u6377\u5F91 \'\'{0}\'\'\u002E"
        },
        {
            "DELETE_DCS_INFO_MESSAGE",
            "\u5982\u679C\u522A\u9664\u96F2\u7AEF\u8CC7\u6599\u593E, \u6703\u5C07\u76F8\u5C0D\u61C9\u7684\u8CC7\u6599\u593E\u8207\u5176\u6240\u6709\u5167\u5BB9\u81EA Oracle Documents Cloud Service \u522A\u9664\u002E"
        },
        {
            "DELETE_TRASH_DCS_INFO_MESSAGE",
            "\u5C07\u96F2\u7AEF\u8CC7\u6599\u593E\u79FB\u5230\u60A8\u7684\u300C\u8CC7\u6E90\u56DE\u6536\u300D\u4E26\u4E0D\u6703\u7ACB\u5373\u5F71\u97FF\u5B83\u5728 Oracle Documents Cloud Service \u4E2D\u7684\u76F8\u95DC\u8CC7\u6599\u593E\u002E \u5FC5\u9808\u7B49\u5230\u5C07\u8A72\u96F2\u7AEF\u8CC7\u6599\u593E\u5F9E WebCenter Content \u4E2D\u6C38\u4E45\u522A\u9664\u4E4B\u5F8C, \u624D\u6703\u522A\u9664 Oracle Documents Cloud Service \u4E2D\u5C0D\u61C9\u7684\u8CC7\u6599\u593E\u548C\u5167\u5BB9\u002E"
        },
        {
            "DELETE_DCS_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u96F2\u7AEF\u8CC7\u6599\u593E\u55CE?"
        },
        {
            "DELETE_TRASH_DCS_CONFIRM_MESSAGE",
            "\u78BA\u5B9A\u8981\u5C07\u6B64\u96F2\u7AEF\u8CC7\u6599\u593E\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u55CE?"
        },
        {
            "DELETE_N_ITEMS", "\u522A\u9664 {0} \u500B\u9805\u76EE"
        },
        {
            "COPY_N_ITEMS", "\u8907\u88FD {0} \u500B\u9805\u76EE"
        },
        {
            "MOVE_N_ITEMS", "\u79FB\u52D5 {0} \u500B\u9805\u76EE"
        },
        {
            "MOVE_MULTI_ITEMS_NO_PATH_SELECTED", "\u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u76EE\u7684\u5730\u002E"
        },
        {
            "MOVE_MULTI_ITEMS_NONE_MOVED",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u5C07\u4EFB\u4F55\u9805\u76EE\u79FB\u81F3 \'\'{0}\'\'\u002E"
        },
        {
            "MOVE_MULTI_ITEMS_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07 {0} \u500B\u9805\u76EE\u79FB\u81F3 \'\'{1}\'\'\u002E"
        },
        {
            "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
            "\u5DF2\u9806\u5229\u8D77\u59CB\u6240\u6709\u9805\u76EE\u7684\u79FB\u52D5\u4F5C\u696D\u002E \u90E8\u5206\u4F5C\u696D\u53EF\u80FD\u4ECD\u5728\u8655\u7406\u4E2D\u002E \u60A8\u53EF\u4EE5\u91CD\u65B0\u6574\u7406\u76EE\u7684\u5730\u8CC7\u6599\u593E \'\'{1}\'\', \u6AA2\u67E5\u79FB\u52D5\u662F\u5426\u5B8C\u6210\u002E"
        },
        {
            "MOVE_MULTI_ITEMS_SUCCESS_SEARCH",
            "\u60A8\u5DF2\u9806\u5229\u5C07 {0} \u500B\u9805\u76EE\u79FB\u81F3 \'\'{1}\'\'\u002E \u9019\u4E9B\u9805\u76EE\u53EF\u80FD\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u986F\u793A\u5728\u5176\u5148\u524D\u5167\u5BB9\u5EAB/\u8CC7\u6599\u593E\u5E95\u4E0B\u7684\u641C\u5C0B\u7D50\u679C\u4E2D\u002E"
        },
        {
            "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH",
            "\u5DF2\u9806\u5229\u8D77\u59CB\u6240\u6709\u9805\u76EE\u7684\u79FB\u52D5\u4F5C\u696D\u002E \u90E8\u5206\u4F5C\u696D\u53EF\u80FD\u4ECD\u5728\u8655\u7406\u4E2D\u002E \u60A8\u53EF\u4EE5\u91CD\u65B0\u6574\u7406\u76EE\u7684\u5730\u8CC7\u6599\u593E \'\'{1}\'\', \u6AA2\u67E5\u79FB\u52D5\u662F\u5426\u5B8C\u6210\u002E \u5DF2\u79FB\u52D5\u7684\u9805\u76EE\u53EF\u80FD\u6703\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u5728\u641C\u5C0B\u7D50\u679C\u4E2D\u986F\u793A\u5728\u5176\u5148\u524D\u7684\u5167\u5BB9\u5EAB/\u8CC7\u6599\u593E\u5E95\u4E0B\u002E"
        },
        {
            "MOVE_MULTI_ITEMS_WARNING",
            "\u5617\u8A66\u5C07\u9805\u76EE\u79FB\u81F3 \'\'{0}\'\' \u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "MOVE_MULTI_ITEMS_SUCCESS_STATUS", "\u5DF2\u9806\u5229\u79FB\u52D5\u002E"
        },
        {
            "MOVE_MULTI_ITEMS_ERROR_STATUS", "\u79FB\u52D5\u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "MOVE_MULTI_ITEMS_UNPROCESSES_STATUS",
            "\u5DF2\u505C\u6B62\u002E \u672A\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C\u002E"
        },
        {
            "COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT",
            "\u5982\u679C\u76EE\u7684\u5730\u5DF2\u7D93\u5305\u542B\u8207\u76EE\u524D\u8907\u88FD\u4E4B\u5176\u4E2D\u4E00\u500B\u9805\u76EE\u540C\u540D\u7684\u9805\u76EE\u003A"
        },
        {
            "COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC",
            "\u4F5C\u696D\u5C07\u6703\u505C\u6B62\u800C\u4E0D\u6703\u8907\u88FD\u5269\u9918\u7684\u9805\u76EE\u002E"
        },
        {
            "COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC",
            "\u5C07\u6703\u4FEE\u6539\u8907\u88FD\u4E4B\u9805\u76EE\u7684\u540D\u7A31, \u907F\u514D\u8207\u73FE\u6709\u9805\u76EE\u7684\u540D\u7A31\u885D\u7A81\u002E"
        },
        {
            "COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC",
            "\u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u70BA\u6587\u4EF6\u6216\u6587\u4EF6\u6377\u5F91, \u5C31\u6703\u5C07\u5B83\u79FB\u9664\u4E26\u53D6\u4EE3\u70BA\u8907\u88FD\u7684\u9805\u76EE (\u8ACB\u6CE8\u610F, \u5C07\u4E0D\u6703\u522A\u9664\u73FE\u6709\u7684\u6587\u4EF6, \u53EA\u662F\u5C07\u5B83\u53D6\u6D88\u6B78\u6A94\u800C\u5DF2)\u002E \u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u70BA\u6587\u4EF6\u6216\u6587\u4EF6\u6377\u5F91\u4EE5\u5916\u7684\u4EFB\u4F55\u985E\u578B, \u4F5C\u696D\u5C07\u6703\u505C\u6B62\u4E14\u4E0D\u6703\u8907\u88FD\u5176\u9918\u7684\u9805\u76EE\u002E"
        },
        {
            "COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC",
            "\u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u662F\u6587\u4EF6, \u800C\u76EE\u524D\u8907\u88FD\u7684\u9805\u76EE\u4E5F\u662F\u6587\u4EF6, \u5C31\u6703\u5C07\u8907\u672C\u7576\u4F5C\u8A72\u6587\u4EF6\u7684\u65B0\u4FEE\u8A02\u7248\u672C\u5B58\u5165\u002E \u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u662F\u6587\u4EF6\u4EE5\u5916\u7684\u4EFB\u4F55\u985E\u578B, \u4F5C\u696D\u5C31\u6703\u505C\u6B62\u800C\u4E0D\u6703\u8907\u88FD\u5269\u9918\u7684\u9805\u76EE\u002E"
        },
        {
            "COPY_MULTI_ITEMS_NO_PATH_SELECTED", "\u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u76EE\u7684\u5730\u002E"
        },
        {
            "COPY_MULTI_ITEMS_NONE_COPIED",
            "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u5C07\u4EFB\u4F55\u9805\u76EE\u8907\u88FD\u5230 \'\'{0}\'\'\u002E"
        },
        {
            "COPY_MULTI_ITEMS_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07 {0} \u500B\u9805\u76EE\u8907\u88FD\u5230 \'\'{1}\'\'\u002E"
        },
        {
            "COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
            "\u5DF2\u9806\u5229\u8D77\u59CB\u6240\u6709\u9805\u76EE\u7684\u8907\u88FD\u4F5C\u696D\u002E \u90E8\u5206\u4F5C\u696D\u53EF\u80FD\u4ECD\u5728\u8655\u7406\u4E2D\u002E \u60A8\u53EF\u4EE5\u91CD\u65B0\u6574\u7406\u76EE\u7684\u5730\u8CC7\u6599\u593E \'\'{1}\'\', \u6AA2\u67E5\u8907\u88FD\u662F\u5426\u5B8C\u6210\u002E"
        },
        {
            "COPY_MULTI_ITEMS_WARNING",
            "\u5617\u8A66\u5C07\u9805\u76EE\u8907\u88FD\u5230 \'\'{0}\'\' \u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "COPY_MULTI_ITEMS_SUCCESS_STATUS", "\u5DF2\u9806\u5229\u8907\u88FD\u002E"
        },
        {
            "COPY_MULTI_ITEMS_ERROR_STATUS", "\u8907\u88FD\u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "COPY_MULTI_ITEMS_UNPROCESSES_STATUS",
            "\u5DF2\u505C\u6B62\u002E \u672A\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C\u002E"
        },
        {
            "DCS_COPY_MULTI_ITEMS_NONE_COPIED",
            "\u9032\u884C\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4\u002E \u672A\u5C07\u4EFB\u4F55\u9805\u76EE\u8907\u88FD\u5230\u96F2\u7AEF\u8CC7\u6599\u593E \'\'{0}\'\'\u002E"
        },
        {
            "DCS_COPY_MULTI_ITEMS_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07 \'\'{0}\'\' \u500B\u9805\u76EE\u8907\u88FD\u5230\u96F2\u7AEF\u8CC7\u6599\u593E \'\'{1}\'\'\u002E"
        },
        {
            "DCS_COPY_MULTI_ITEMS_WARNING",
            "\u5617\u8A66\u5C07\u9805\u76EE\u8907\u88FD\u5230\u96F2\u7AEF\u8CC7\u6599\u593E \'\'{0}\'\' \u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "DELETE_MULTI_ITEMS_INFO_MESSAGE",
            "\u522A\u9664\u8CC7\u6599\u593E\u6703\u522A\u9664\u8A72\u8CC7\u6599\u593E\u6240\u542B\u7684\u6240\u6709\u6587\u4EF6, \u800C\u522A\u9664\u6587\u4EF6\u5247\u6703\u5C07\u8A72\u6587\u4EF6\u7684\u6240\u6709\u4FEE\u8A02\u7248\u672C\u6C38\u4E45\u522A\u9664\u002E"
        },
        {
            "DELETE_MULTI_ITEMS_CONFIRM_MESSAGE", "\u8981\u522A\u9664\u9019\u4E9B\u9805\u76EE\u55CE?"
        },
        {
            "DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE",
            "\u78BA\u5B9A\u8981\u5C07\u9019\u4E9B\u9805\u76EE\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u55CE?"
        },
        {
            "DELETE_MULTI_ITEMS_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u522A\u9664 {0} \u500B\u9805\u76EE\u002E"
        },
        {
            "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
            "\u5DF2\u9806\u5229\u8D77\u59CB\u6240\u6709\u9805\u76EE\u7684\u522A\u9664\u4F5C\u696D\u002E \u90E8\u5206\u4F5C\u696D\u53EF\u80FD\u4ECD\u5728\u8655\u7406\u4E2D\u002E \u60A8\u53EF\u4EE5\u91CD\u65B0\u6574\u7406\u9801\u9762, \u6AA2\u67E5\u522A\u9664\u662F\u5426\u5B8C\u6210\u002E"
        },
        {
            "DELETE_TRASH_MULTI_ITEMS_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u5C07 {0} \u500B\u9805\u76EE\u79FB\u81F3\u60A8\u7684 {1}\u002E"
        },
        {
            "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
            "\u5DF2\u9806\u5229\u8D77\u59CB\u6240\u6709\u9805\u76EE\u7684\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u4F5C\u696D\u002E \u90E8\u5206\u4F5C\u696D\u53EF\u80FD\u4ECD\u5728\u8655\u7406\u4E2D\u002E \u60A8\u53EF\u4EE5\u91CD\u65B0\u6574\u7406\u60A8\u7684 {1}, \u6AA2\u67E5\u79FB\u52D5\u662F\u5426\u5B8C\u6210\u002E"
        },
        {
            "DELETE_MULTI_ITEMS_SUCCESS_SEARCH",
            "\u60A8\u5DF2\u9806\u5229\u522A\u9664 {0} \u500B\u9805\u76EE\u002E \u9019\u4E9B\u9805\u76EE\u53EF\u80FD\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u986F\u793A\u5728\u641C\u5C0B\u7D50\u679C\u4E2D\u002E"
        },
        {
            "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH",
            "\u5DF2\u9806\u5229\u8D77\u59CB\u6240\u6709\u9805\u76EE\u7684\u522A\u9664\u4F5C\u696D\u002E \u90E8\u5206\u4F5C\u696D\u53EF\u80FD\u4ECD\u5728\u8655\u7406\u4E2D\u002E \u522A\u9664\u7684\u9805\u76EE\u53EF\u80FD\u6703\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u986F\u793A\u5728\u641C\u5C0B\u7D50\u679C\u4E2D\u002E"
        },
        {
            "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH",
            "\u5DF2\u9806\u5229\u8D77\u59CB\u6240\u6709\u9805\u76EE\u7684\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u4F5C\u696D\u002E \u90E8\u5206\u4F5C\u696D\u53EF\u80FD\u4ECD\u5728\u8655\u7406\u4E2D\u002E \u60A8\u53EF\u4EE5\u91CD\u65B0\u6574\u7406\u60A8\u7684 {1}, \u6AA2\u67E5\u79FB\u52D5\u662F\u5426\u5B8C\u6210\u002E \u79FB\u52D5\u7684\u9805\u76EE\u53EF\u80FD\u6703\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u986F\u793A\u5728\u641C\u5C0B\u7D50\u679C\u4E2D\u002E"
        },
        {
            "DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH",
            "\u60A8\u5DF2\u9806\u5229\u5C07 {0} \u500B\u9805\u76EE\u79FB\u81F3\u60A8\u7684 {1}\u002E \u9019\u4E9B\u9805\u76EE\u53EF\u80FD\u6703\u5728\u641C\u5C0B\u7D22\u5F15\u66F4\u65B0\u6642, \u4ECD\u7E7C\u7E8C\u986F\u793A\u5728\u641C\u5C0B\u7D50\u679C\u4E2D\u002E"
        },
        {
            "DELETE_MULTI_ITEMS_DELETE_WARNING", "\u5617\u8A66\u522A\u9664\u9805\u76EE\u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING",
            "\u5617\u8A66\u5C07\u9805\u76EE\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "\u5DF2\u9806\u5229\u522A\u9664\u002E"
        },
        {
            "DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS",
            "\u5DF2\u9806\u5229\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u002E"
        },
        {
            "DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS", "\u522A\u9664\u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS",
            "\u79FB\u81F3\u8CC7\u6E90\u56DE\u6536\u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS",
            "\u5DF2\u505C\u6B62\u002E \u672A\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C\u002E"
        },
        {
            "DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS",
            "\u5DF2\u505C\u6B62\u002E \u672A\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C\u002E"
        },
        {
            "SAVED_SEARCH_PLACEHOLDER_MESSAGE",
            "\u9019\u662F\u9810\u5B58\u641C\u5C0B, \u5176\u4F7F\u7528\u7684\u689D\u4EF6\u5982\u4E0B\u002E \u82E5\u8981\u57F7\u884C\u641C\u5C0B\u4E26\u700F\u89BD\u81F3\u8A72\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883, \u8ACB\u6309\u4E00\u4e0b\u4e0b\u65b9\u7684\u300c\u641c\u5c0b\u300d\u6309\u9215\u6216\u6309\u5169\u4E0B\u8CC7\u6599\u593E\u6A39\u72C0\u7D50\u69CB\u4E2D\u7684\u9810\u5B58\u641C\u5C0B\u002E"
        },
        {
            "SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE",
            "\u9019\u662F\u9810\u5B58\u641C\u5C0B\u7684\u6377\u5F91, \u5176\u4F7F\u7528\u7684\u689D\u4EF6\u5982\u4E0B\u002E \u82E5\u8981\u57F7\u884C\u641C\u5C0B\u4E26\u700F\u89BD\u81F3\u8A72\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883, \u8ACB\u6309\u4E00\u4e0b\u4e0b\u65b9\u7684\u300c\u641c\u5c0b\u300d\u6309\u9215\u6216\u6309\u5169\u4E0B\u8CC7\u6599\u593E\u6A39\u72C0\u7D50\u69CB\u4E2D\u7684\u6377\u5F91\u002E"
        },
        {
            "CANNOT_UPLOAD_SIMILAR",
            "\u672A\u6388\u6B0A\u60A8\u5C07\u6587\u4EF6\u4E0A\u50B3\u81F3 \'\'{0}\'\'\u002E"
        },
        {
            "RETENTION_FOLDER_PLACEHOLDER_MESSAGE",
            "\u9019\u662F\u4E00\u500B\u4FDD\u7559\u8CC7\u6599\u593E\u002E \u4FDD\u7559\u8CC7\u6599\u593E\u53EF\u7528\u4F86\u63A7\u5236\u7B26\u5408\u6307\u5B9A\u641C\u5C0B\u689D\u4EF6\u7684\u5167\u5BB9\u5728\u7CFB\u7D71\u4E2D\u7684\u4FDD\u7559\u6642\u9593\u9577\u77ED\u002E \u9019\u500B Web \u4ECB\u9762\u7121\u6CD5\u8B93\u60A8\u6AA2\u8996\u4FDD\u7559\u8CC7\u6599\u593E\u7684\u5167\u5BB9\u6216\u7DE8\u8F2F\u8655\u7F6E\u898F\u5247; \u5982\u9700\u4FDD\u7559\u8CC7\u6599\u593E\u529F\u80FD\u7684\u5B8C\u6574\u5B58\u53D6\u6B0A, \u8ACB\u4F7F\u7528 Oracle WebCenter Content \u9069\u7528\u7684\u66FF\u4EE3<b>\u539F\u751F 11g Web UI</b>\u002E"
        },
        {
            "RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE",
            "\u9019\u662F\u4FDD\u7559\u8CC7\u6599\u593E\u7684\u6377\u5F91\u002E \u4FDD\u7559\u8CC7\u6599\u593E\u53EF\u7528\u4F86\u63A7\u5236\u7B26\u5408\u6307\u5B9A\u641C\u5C0B\u689D\u4EF6\u7684\u5167\u5BB9\u5728\u7CFB\u7D71\u4E2D\u7684\u4FDD\u7559\u6642\u9593\u9577\u77ED\u002E \u9019\u500B Web \u4ECB\u9762\u7121\u6CD5\u8B93\u60A8\u6AA2\u8996\u4FDD\u7559\u8CC7\u6599\u593E\u7684\u5167\u5BB9\u6216\u7DE8\u8F2F\u8655\u7F6E\u898F\u5247; \u5982\u9700\u4FDD\u7559\u8CC7\u6599\u593E\u529F\u80FD\u7684\u5B8C\u6574\u5B58\u53D6\u6B0A, \u8ACB\u4F7F\u7528 Oracle WebCenter Content \u9069\u7528\u7684\u66FF\u4EE3<b>\u539F\u751F 11g Web UI</b>\u002E"
        },
        {
            "BLIND_SHORTCUT_ITEM_TOOLTIP",
            "\u60A8\u5DF2\u7D93\u4E0D\u518D\u5177\u6709\u76EE\u6A19\u9805\u76EE\u7684\u5B58\u53D6\u6B0A"
        },
        {
            "BLIND_SHORTCUT_DOCUMENT_TOOLTIP",
            "\u60A8\u5DF2\u7121\u6CD5\u518D\u5B58\u53D6\u6B64\u76EE\u6A19\u6587\u4EF6"
        },
        {
            "BLIND_SHORTCUT_PLACEHOLDER_MESSAGE",
            "\u60A8\u662F\u6B64\u6377\u5F91\u7684\u64C1\u6709\u8005, \u4E0D\u904E\u60A8\u5DF2\u7D93\u4E0D\u518D\u5177\u6709\u76EE\u6A19\u9805\u76EE\u7684\u5B58\u53D6\u6B0A\u002E \u5176\u4ED6\u5177\u6709\u76EE\u6A19\u9805\u76EE\u5B58\u53D6\u6B0A\u7684\u4F7F\u7528\u8005\u4ECD\u53EF\u4F7F\u7528\u6B64\u6377\u5F91\u002E \u522A\u9664\u6B64\u6377\u5F91\u5C07\u4E0D\u6703\u522A\u9664\u76EE\u6A19\u9805\u76EE, \u4F46\u662F\u6703\u8B93\u90A3\u4E9B\u5176\u4ED6\u4F7F\u7528\u8005\u7121\u6CD5\u4F7F\u7528\u6B64\u6377\u5F91\u4F86\u700F\u89BD\u81F3\u8A72\u9805\u76EE\u002E"
        },
        {
            "BLIND_SHORTCUT_DELETE", "\u522A\u9664\u6B64\u6377\u5F91"
        },
        {
            "CONFLICT_DIALOG_HEADER", "\u547D\u540D\u885D\u7A81\u9078\u9805\u003A"
        },
        {
            "CONFLICT_CHOICE_STOP_OPERATION", "\u505C\u6B62\u4F5C\u696D"
        },
        {
            "CONFLICT_CHOICE_RENAME_COPY", "\u91CD\u65B0\u547D\u540D\u8907\u672C"
        },
        {
            "CONFLICT_CHOICE_REPLACE_EXISTING_DOC",
            "\u53D6\u4EE3\u73FE\u6709\u7684\u6587\u4EF6"
        },
        {
            "CONFLICT_CHOICE_REVISE_EXISTING_DOC", "\u4FEE\u8A02\u73FE\u6709\u7684\u6587\u4EF6"
        },
        {
            "CONFLICT_SINGLE_DOC_PROMPT_TEXT",
            "\u5982\u679C\u76EE\u7684\u5730\u5DF2\u7D93\u5305\u542B\u8207\u76EE\u524D\u8907\u88FD\u4E4B\u6587\u4EF6\u540C\u540D\u7684\u9805\u76EE\u003A"
        },
        {
            "CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC",
            "\u4F5C\u696D\u5C07\u6703\u505C\u6B62\u800C\u4E0D\u6703\u8907\u88FD\u8A72\u6587\u4EF6\u002E"
        },
        {
            "CONFLICT_SINGLE_DOC_RENAME_COPY_DESC",
            "\u5C07\u6703\u4FEE\u6539\u8907\u88FD\u4E4B\u6587\u4EF6\u7684\u540D\u7A31, \u907F\u514D\u8207\u73FE\u6709\u9805\u76EE\u7684\u540D\u7A31\u885D\u7A81\u002E"
        },
        {
            "CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC",
            "\u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u70BA\u6587\u4EF6\u6216\u6587\u4EF6\u6377\u5F91, \u5C31\u6703\u5C07\u5B83\u79FB\u9664\u4E26\u53D6\u4EE3\u70BA\u8907\u88FD\u7684\u6587\u4EF6 (\u8ACB\u6CE8\u610F, \u5C07\u4E0D\u6703\u522A\u9664\u73FE\u6709\u7684\u6587\u4EF6, \u53EA\u662F\u5C07\u5B83\u53D6\u6D88\u6B78\u6A94\u800C\u5DF2)\u002E \u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u70BA\u6587\u4EF6\u6216\u6587\u4EF6\u6377\u5F91\u4EE5\u5916\u7684\u4EFB\u4F55\u985E\u578B, \u4F5C\u696D\u5C07\u6703\u505C\u6B62\u4E14\u4E0D\u6703\u8907\u88FD\u8A72\u9805\u76EE\u002E"
        },
        {
            "CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC",
            "\u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u662F\u6587\u4EF6, \u5C31\u6703\u5C07\u8907\u672C\u4EE5\u8A72\u6587\u4EF6\u7684\u65B0\u4FEE\u8A02\u7248\u672C\u5B58\u5165\u002E \u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u662F\u6587\u4EF6\u4EE5\u5916\u7684\u4EFB\u4F55\u985E\u578B, \u4F5C\u696D\u5C31\u6703\u505C\u6B62\u800C\u4E0D\u6703\u8907\u88FD\u8A72\u6587\u4EF6\u002E"
        },
        {
            "CONFLICT_MULTI_DOC_PROMPT_TEXT",
            "\u5982\u679C\u76EE\u7684\u5730\u5DF2\u7D93\u5305\u542B\u8207\u76EE\u524D\u8907\u88FD\u4E4B\u5176\u4E2D\u4E00\u4EFD\u6587\u4EF6\u540C\u540D\u7684\u9805\u76EE\u003A"
        },
        {
            "CONFLICT_MULTI_DOC_STOP_OPERATION_DESC",
            "\u4F5C\u696D\u5C07\u6703\u505C\u6B62\u800C\u4E0D\u6703\u8907\u88FD\u5269\u9918\u7684\u6587\u4EF6\u002E"
        },
        {
            "CONFLICT_MULTI_DOC_RENAME_COPY_DESC",
            "\u5C07\u6703\u4FEE\u6539\u8907\u88FD\u4E4B\u6587\u4EF6\u7684\u540D\u7A31, \u907F\u514D\u8207\u73FE\u6709\u9805\u76EE\u7684\u540D\u7A31\u885D\u7A81\u002E"
        },
        {
            "CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC",
            "\u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u70BA\u6587\u4EF6\u6216\u6587\u4EF6\u6377\u5F91, \u5C31\u6703\u5C07\u5B83\u79FB\u9664\u4E26\u53D6\u4EE3\u70BA\u8907\u88FD\u7684\u6587\u4EF6 (\u8ACB\u6CE8\u610F, \u5C07\u4E0D\u6703\u522A\u9664\u73FE\u6709\u7684\u6587\u4EF6, \u53EA\u662F\u5C07\u5B83\u53D6\u6D88\u6B78\u6A94\u800C\u5DF2)\u002E \u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u70BA\u6587\u4EF6\u6216\u6587\u4EF6\u6377\u5F91\u4EE5\u5916\u7684\u4EFB\u4F55\u985E\u578B, \u4F5C\u696D\u5C07\u6703\u505C\u6B62\u4E14\u4E0D\u6703\u8907\u88FD\u5176\u9918\u7684\u6587\u4EF6\u002E"
        },
        {
            "CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC",
            "\u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u662F\u6587\u4EF6, \u5C31\u6703\u5C07\u8907\u672C\u4EE5\u8A72\u6587\u4EF6\u7684\u65B0\u4FEE\u8A02\u7248\u672C\u5B58\u5165\u002E \u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u662F\u6587\u4EF6\u4EE5\u5916\u7684\u4EFB\u4F55\u985E\u578B, \u4F5C\u696D\u5C31\u6703\u505C\u6B62\u800C\u4E0D\u6703\u8907\u88FD\u5269\u9918\u7684\u6587\u4EF6\u002E"
        },
        {
            "CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT",
            "\u5982\u679C\u76EE\u7684\u5730\u5DF2\u7D93\u5305\u542B\u8207\u76EE\u524D\u8907\u88FD\u4E4B\u6377\u5F91\u540C\u540D\u7684\u9805\u76EE\u003A"
        },
        {
            "CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC",
            "\u4F5C\u696D\u5C07\u6703\u505C\u6B62\u800C\u4E0D\u6703\u8907\u88FD\u8A72\u6377\u5F91\u002E"
        },
        {
            "CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC",
            "\u5C07\u6703\u4FEE\u6539\u8907\u88FD\u4E4B\u6377\u5F91\u7684\u540D\u7A31, \u907F\u514D\u8207\u73FE\u6709\u9805\u76EE\u7684\u540D\u7A31\u885D\u7A81\u002E"
        },
        {
            "CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC",
            "\u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u70BA\u6587\u4EF6\u6216\u6587\u4EF6\u6377\u5F91, \u5C31\u6703\u5C07\u5B83\u79FB\u9664\u4E26\u53D6\u4EE3\u70BA\u8907\u88FD\u7684\u6377\u5F91 (\u8ACB\u6CE8\u610F, \u5C07\u4E0D\u6703\u522A\u9664\u73FE\u6709\u7684\u6587\u4EF6, \u53EA\u662F\u5C07\u5B83\u53D6\u6D88\u6B78\u6A94\u800C\u5DF2)\u002E \u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u70BA\u6587\u4EF6\u6216\u6587\u4EF6\u6377\u5F91\u4EE5\u5916\u7684\u4EFB\u4F55\u985E\u578B, \u4F5C\u696D\u5C07\u6703\u505C\u6B62\u4E14\u4E0D\u6703\u8907\u88FD\u8A72\u9805\u76EE\u002E"
        },
        {
            "CONFLICT_MULTI_DOC_SC_PROMPT_TEXT",
            "\u5982\u679C\u76EE\u7684\u5730\u5DF2\u7D93\u5305\u542B\u8207\u76EE\u524D\u8907\u88FD\u4E4B\u5176\u4E2D\u4E00\u500B\u6377\u5F91\u540C\u540D\u7684\u9805\u76EE\u003A"
        },
        {
            "CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC",
            "\u4F5C\u696D\u5C07\u6703\u505C\u6B62\u800C\u4E0D\u6703\u8907\u88FD\u5269\u9918\u7684\u6377\u5F91\u002E"
        },
        {
            "CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC",
            "\u5C07\u6703\u4FEE\u6539\u8907\u88FD\u4E4B\u6377\u5F91\u7684\u540D\u7A31, \u907F\u514D\u8207\u73FE\u6709\u9805\u76EE\u7684\u540D\u7A31\u885D\u7A81\u002E"
        },
        {
            "CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC",
            "\u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u70BA\u6587\u4EF6\u6216\u6587\u4EF6\u6377\u5F91, \u5C31\u6703\u5C07\u5B83\u79FB\u9664\u4E26\u53D6\u4EE3\u70BA\u8907\u88FD\u7684\u6377\u5F91 (\u8ACB\u6CE8\u610F, \u5C07\u4E0D\u6703\u522A\u9664\u73FE\u6709\u7684\u6587\u4EF6, \u53EA\u662F\u5C07\u5B83\u53D6\u6D88\u6B78\u6A94\u800C\u5DF2)\u002E \u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u70BA\u6587\u4EF6\u6216\u6587\u4EF6\u6377\u5F91\u4EE5\u5916\u7684\u4EFB\u4F55\u985E\u578B, \u4F5C\u696D\u5C07\u6703\u505C\u6B62\u4E14\u4E0D\u6703\u8907\u88FD\u5176\u9918\u7684\u6377\u5F91\u002E"
        },
        {
            "CONFLICT_MULTI_MIX_PROMPT_TEXT",
            "\u5982\u679C\u76EE\u7684\u5730\u5DF2\u7D93\u5305\u542B\u8207\u76EE\u524D\u8907\u88FD\u4E4B\u5176\u4E2D\u4E00\u500B\u9805\u76EE\u540C\u540D\u7684\u9805\u76EE\u003A"
        },
        {
            "CONFLICT_MULTI_MIX_STOP_OPERATION_DESC",
            "\u4F5C\u696D\u5C07\u6703\u505C\u6B62\u800C\u4E0D\u6703\u8907\u88FD\u5269\u9918\u7684\u9805\u76EE\u002E"
        },
        {
            "CONFLICT_MULTI_MIX_RENAME_COPY_DESC",
            "\u5C07\u6703\u4FEE\u6539\u8907\u88FD\u4E4B\u9805\u76EE\u7684\u540D\u7A31, \u907F\u514D\u8207\u73FE\u6709\u9805\u76EE\u7684\u540D\u7A31\u885D\u7A81\u002E"
        },
        {
            "CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC",
            "\u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u70BA\u6587\u4EF6\u6216\u6587\u4EF6\u6377\u5F91, \u5C31\u6703\u5C07\u5B83\u79FB\u9664\u4E26\u53D6\u4EE3\u70BA\u8907\u88FD\u7684\u9805\u76EE (\u8ACB\u6CE8\u610F, \u5C07\u4E0D\u6703\u522A\u9664\u73FE\u6709\u7684\u6587\u4EF6, \u53EA\u662F\u5C07\u5B83\u53D6\u6D88\u6B78\u6A94\u800C\u5DF2)\u002E \u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u70BA\u6587\u4EF6\u6216\u6587\u4EF6\u6377\u5F91\u4EE5\u5916\u7684\u4EFB\u4F55\u985E\u578B, \u4F5C\u696D\u5C07\u6703\u505C\u6B62\u4E14\u4E0D\u6703\u8907\u88FD\u5176\u9918\u7684\u9805\u76EE\u002E"
        },
        {
            "CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC",
            "\u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u662F\u6587\u4EF6, \u800C\u76EE\u524D\u8907\u88FD\u7684\u9805\u76EE\u4E5F\u662F\u6587\u4EF6, \u5C31\u6703\u5C07\u8907\u672C\u4EE5\u8A72\u6587\u4EF6\u7684\u65B0\u4FEE\u8A02\u7248\u672C\u5B58\u5165\u002E \u5982\u679C\u73FE\u6709\u7684\u9805\u76EE\u662F\u6587\u4EF6\u4EE5\u5916\u7684\u4EFB\u4F55\u985E\u578B, \u6216\u76EE\u524D\u8907\u88FD\u7684\u9805\u76EE\u662F\u6587\u4EF6\u6377\u5F91, \u4F5C\u696D\u5C31\u6703\u505C\u6B62\u800C\u4E0D\u6703\u8907\u88FD\u5269\u9918\u7684\u9805\u76EE\u002E"
        },
        {
            "WF_STEP_STATUS_:R:", "\u8907\u67E5\u4E2D"
        },
        {
            "WF_STEP_STATUS_:R:C:CE:", "\u7DE8\u8F2F\u4E26\u8907\u67E5\u4E2D"
        },
        {
            "WF_STEP_STATUS_:R:C:CN:", "\u7DE8\u8F2F\u4E26\u8907\u67E5\u4E2D"
        },
        {
            "WF_STEP_STATUS_:C:CE:", "\u7B49\u5F85\u521D\u6B21\u5B58\u6A94\u4E2D"
        },
        {
            "WF_STEP_STATUS_:C:CN:", "\u7B49\u5F85\u521D\u6B21\u5B58\u6A94\u4E2D"
        },
        {
            "WF_STEP_STATUS_:C:CA:CE:", "\u7B49\u5F85\u5B58\u5165\u4FEE\u8A02\u7248\u672C\u4E2D"
        },
        {
            "WF_STEP_STATUS_:C:CA:CN:", "\u7B49\u5F85\u5B58\u5165\u4FEE\u8A02\u7248\u672C\u4E2D"
        },
        {
            "WF_STATE_P", "\u7B49\u5F85\u5176\u4ED6\u9805\u76EE\u5B8C\u6210"
        },
        {
            "REVISION_STALE_ERROR",
            "\u5DF2\u4FEE\u6539\u4F3A\u670D\u5668\u4E0A\u7684\u6587\u4EF6 \'\'{0}\'\'\u002E \u5C0D\u6B64\u6587\u4EF6\u57F7\u884C\u4EFB\u4F55\u4F5C\u696D\u4E4B\u524D, \u8ACB\u5148\u6309\u4E00\u4E0B {1} \u6309\u9215, \u78BA\u5B9A\u6E05\u55AE\u662F\u6700\u65B0\u7684\u002E"
        },
        {
            "IMAGE_ASSET_INDICATION", "\u6578\u4F4D\u7269\u4EF6\u985E\u578B: \u5F71\u50CF"
        },
        {
            "VIDEO_ASSET_INDICATION", "\u6578\u4F4D\u7269\u4EF6\u985E\u578B: \u8996\u8A0A"
        },
        {
            "ADD_TO_CLIPBOARD", "\u65B0\u589E\u81F3\u8F49\u8B6F\u526A\u8CBC\u7C3F\u002E\u002E\u002E"
        },
        {
            "CONVERSION_SUBMIT_SUCCESS",
            "\u60A8\u5DF2\u9806\u5229\u9001\u51FA \'\'{0}\'\' \u4EE5\u9032\u884C\u8F49\u63DB\u002E"
        },
        {
            "CONVERSION_SUBMIT_ERROR", "\u9001\u51FA \'\'{0}\'\' \u4EE5\u9032\u884C\u8F49\u63DB\u6642\u767C\u751F\u932F\u8AA4\u002E"
        },
        {
            "RESTRICT_FOLDER_NAV_ACCESS_ERROR",
            "\u60A8\u7121\u6CD5\u5F9E\u6B64\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u57F7\u884C\u4F5C\u696D\u002E"
        },
        {
            "BACK_TO_PREVIOUS_FOLDER", "\u8FD4\u56DE\u700F\u89BD\u4E0A\u4E00\u500B\u8CC7\u6599\u593E"
        },
        {
            "CANNOT_SELECT_FOLDER_SHORTCUT", "\u7121\u6CD5\u9078\u53D6\u6B64\u6377\u5F91\u002E \u76EE\u6A19 \'\'{0}\'\' \u5728\u6307\u5B9A\u7684\u8CC7\u6599\u593E\u7D50\u69CB\u4E4B\u5916\u002E"
        },
        {
            "CANNOT_NAVIGATE_FOLDER_SHORTCUT", "\u7121\u6CD5\u700F\u89BD\u6B64\u6377\u5F91\u002E \u76EE\u6A19 \'\'{0}\'\' \u5728\u6307\u5B9A\u7684\u8CC7\u6599\u593E\u7D50\u69CB\u4E4B\u5916\u002E"
        },
        {
            "DELETE_TRASHED_DOCUMENT_DETAIL",
            "\u6C38\u4E45\u5C07\u6587\u4EF6 \'\'{0}\'\' \u81EA\u8CC7\u6E90\u56DE\u6536\u4E2D\u522A\u9664\u002E"
        },
        {
            "DELETE_TRASHED_SHORTCUT_DETAIL",
            "\u6C38\u4E45\u5C07\u6377\u5F91 \'\'{0}\'\' \u81EA\u8CC7\u6E90\u56DE\u6536\u4E2D\u522A\u9664\u002E"
        },
        {
            "REVISION_IN_TRASH_TITLE", "\u8CC7\u6E90\u56DE\u6536\u4E2D\u7684\u4FEE\u8A02\u7248\u672C"
        },
        {
            "SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER",
            "\u4EE5\u4E0B\u7684 \'\'{0}\'\' \u4FEE\u8A02\u7248\u672C\u76EE\u524D\u90FD\u5728\u8CC7\u6E90\u56DE\u6536\u4E2D\u002E \u60A8\u53EF\u4EE5\u4F7F\u7528\u4E0B\u65B9\u8868\u55AE\u9078\u53D6\u8981\u56DE\u5FA9\u6216\u6C38\u4E45\u522A\u9664\u7684\u7279\u5B9A\u4FEE\u8A02\u7248\u672C\u002E"
        },
        {
            "RESTORE_BUTTON", "\u56DE\u5FA9"
        },
        {
            "DELETE_BUTTON", "\u522A\u9664"
        },
        {
            "CANCEL_BUTTON", "\u53D6\u6D88"
        },
        {
            "REVISIONS_DESC", "\u4FEE\u8A02\u7248\u672C\u6E05\u55AE"
        },
        {
            "SELECT_MENU", "\u9078\u53D6"
        },
        {
            "HEADER_STATUS", "\u72C0\u614B"
        },
        {
            "SELECT_REVISION_ID", "\u9078\u53D6\u4FEE\u8A02\u7248\u672C {0}"
        },
        {
            "CURR_ACTIVE_REVISION", "\u4FEE\u8A02\u7248\u672C {0} \u4F5C\u7528\u4E2D"
        },
        {
            "PACKAGED_SEARCH", "\u5C01\u88DD\u5F0F\u641C\u5C0B"
        }
    };

    /**
     * Get the Resources.
     * @return the Object array containing the resources.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it only
        // while first building its lookup map, so a change made to the array after that first
        // lookup does not show up in later getString results for that bundle instance.
        return contents;
    }
}
