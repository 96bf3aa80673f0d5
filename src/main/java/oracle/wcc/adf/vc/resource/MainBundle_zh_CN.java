/*
 * Supplies the Simplified Chinese text for the WebCenter Content web UI as a fixed table of key
 * and value pairs. The class plugs into java.util.ResourceBundle: a lookup of the MainBundle base
 * name for a zh_CN locale finds this class by its name suffix. ListResourceBundle then calls
 * getContents to build its key map. Keys missing here fall back to a parent bundle in the usual
 * locale chain. Values are either plain labels or patterns whose {n} slots are filled by the
 * caller.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so every instance serves identical strings and lookups
 * need no synchronization of their own.
 */
public class MainBundle_zh_CN extends ListResourceBundle {
    /**
     * Each inner array is a pair: a String key, then its translated String value;
     * ListResourceBundle casts the key to String and rejects a null key or value when it loads the
     * table. Patterns use java.text.MessageFormat syntax when formatted that way, where a doubled
     * apostrophe prints one quote: CREATE_LIBRARY_SUCCESS_MESSAGE with argument Finance gives
     * 您已成功创建库 'Finance'。 and DYNAMIC_WINDOW_TITLE with Home and WebCenter Content gives Home -
     * WebCenter Content. The ANNOTATION_PRIVILEGES_GRANTED_1 to _3 variants differ only in how
     * many arguments they take, {0} up to {2}. Some values carry HTML markup, such as the <i> tags
     * in LIBRARY_NOTE. Some also carry deliberate leading spaces, as in LOV_NO_MATCH_ITEMS, so
     * edits must keep these exactly.
     */
    private static final Object[][] contents = { { "WEBCENTERCONTENT", "WebCenter Content" }, { "DYNAMIC_WINDOW_TITLE", "{0} - {1}" }, { "BRANDING_LOGO_LINK_DESCRIPTION", "主页" }, { "PREFERENCES", "首选项" }, { "HELP", "帮助" }, { "HELP_FOR_THIS_PAGE", "此页的帮助" }, { "HELP_CONTENTS", "帮助目录" }, { "DOCUMENT_LIBRARY", "文档库" }, { "HOW_DO_I", "帮助主题" }, { "LOGIN", "登录" }, { "LOGOUT", "注销" }, { "MESSAGE_TYPE_ERROR", "错误" }, { "MESSAGE_TYPE_WARNING", "警告" }, { "MESSAGE_TYPE_CONFIRMATION", "确认" }, { "MESSAGE_TYPE_INFORMATION", "信息" }, { "MESSAGE_TYPE_STOPPED", "操作已停止" }, { "CLOSE", "关闭" }, { "SHOW_DETAILS", "显示详细资料" }, { "HIDE_DETAILS", "隐藏详细资料" }, 
            { "MESSAGE_POPUP_TITLE", "结果消息" }, { "CREATE", "创建" }, { "ACTION_BUTTON", "操作" }, { "CREATE_LIBRARY", "创建库" }, { "ENTERPRISE_LIBRARY", "企业库" }, { "UPLOAD", "上载" }, { "DOCUMENTS", "文档" }, { "LIBRARIES", "库" }, { "SEARCH", "搜索" }, { "BROWSE", "浏览" }, { "FAVORITES", "收藏夹" }, { "TRASH", "回收站" }, 
            { "CLIPBOARD", "剪贴板" }, { "HOME_LINK", "主页" }, { "SEARCH_OPTS", "搜索选项" }, { "GLOBAL_SEARCH", "全局搜索" }, { "PACKAGED_SEARCH", "打包搜索" }, { "BROWSE_OPTS", "浏览选项" }, { "ALL_LIBRARIES_LINK", "所有库" }, { "FOLDER_ROOT_LINK", "文件夹根" }, { "LIBRARY_NAME", "名称:" }, { "LIBRARY_DESCRIPTION", "说明:" }, 
            { "SECURITY_GROUP", "安全组:" }, { "CREATE_LIBRARY_SUCCESS_MESSAGE", "您已成功创建库 ''{0}''。" }, { "CREATE_LIBRARY_ERROR_MESSAGE", "处理期间出错。库 ''{0}'' 未创建。" }, { "CREATE_ENTERPRISE_LIBRARY", "创建企业库" }, { "SHOW_ADVANCED_OPTIONS", "显示高级选项" }, { "HIDE_ADVANCED_OPTIONS", "隐藏高级选项" }, { "ACCOUNT", "帐户" }, { "ACCESS_CONTROL_LIST", "访问控制列表 (ACL)" }, 
            { "LIBRARY_NOTE", "<i>注:</i>" }, { "DOCUMENT_CLASSES", "文档类:" }, { "NEXT_BUTTON", "下一步" }, { "PREVIOUS_BUTTON", "上一步" }, { "FINISH_BUTTON", "完成" }, { "CANCEL_BUTTON", "取消" }, { "OK_BUTTON", "确定" }, { "COPYRIGHT", "版权所有 © 1996, 2017, Oracle 和/或其附属公司。保留所有权利。" }, { "ABOUT", "关于 WebCenter Content" }, { "WEB_UI_VERSION", "WebCenter Content UI 版本 {0}" }, 
            { "CONTENT_SERVER_VERSION", "Content Server 版本 {0}" }, { "PRIVACY", "隐私声明" }, { "ERROR_MESSAGE_MISSING_FOLDER", "您未指定有效的库或文件夹标识符。" }, { "ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER", "您指定的库或文件夹不存在, 或者您无权访问该库或文件夹。" }, { "ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE", "您不能同时指定 ''fFolderGUID'' 和 ''path'' 参数。" }, { "ERROR_INVALID_PARAMETER_VALUE", "您为参数 ''{0}'' 指定的值无效。" }, 
            { "ERROR_MESSAGE_INVALID_FOLDER_GUID", "您指定的文件夹或库无效, 或者您无权访问该文件夹或库。" }, { "ALL_OTHER_ITEMS", "所有其他项" }, { "ITEMS_COUNT_TEXT", "已选择 {0} 个项" }, { "ADD_ITEMS", "添加项" }, { "LOV_REMOVE_SELECTEDITEM_SHORTDESC", "从所选列表中删除项" }, { "ACL_DISPLAY_OPTIONLIST_SHORTDESC", "搜索{0}" }, { "ACL_DROPDOWN_SHORTDESC", "{0}最近选择和连接的值" }, { "LOV_DISPLAY_RECENT_ITEMS", "最近项" }, { "LOV_DISPLAY_PIN_ITEMS", "连接最近项" }, { "LOV_DISPLAY_UNPIN_ITEMS", "解除连接最近项" }, 
            { "LOV_NO_MATCH_ITEMS", " 无匹配项" }, { "LOV_TYPE_TO_SEARCH_MORE_ITEMS", "开始键入以搜索所有项" }, { "LOV_TYPE_TO_GET_MORE_ITEMS", "  ... 和更多项" }, { "LOV_REQUIRED_ERROR_MESSAGE", "要求进行选择" }, { "LOV_ALL_ITEMS", "所有项" }, { "LOV_LIBRARY_PLACEHOLDER", "未指定库" }, { "LOV_SPECIFY_A_LIBRARY", "指定一个库" }, { "FOLDER_LOV_CHOOSE_LOCATION", "选择目标:" }, { "FOLDER_LOV_NO_LOCATION_SELECTED", "未选择目标" }, { "FOLDER_LOV_CLEAR", "清除" }, 
            { "FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "在 ''{0}'' 中搜索文件夹" }, { "LOV_LABEL", "值列表" }, { "FOLDER_LOV_FIND_BY_ID_ERROR", "{0}" }, { "FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "搜索所有文件夹" }, { "FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "层次中的此文件夹之上存在其他文件夹。要向上导航到这些文件夹, 请使用下面的面包屑。" }, { "TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "层次中的此文件夹之上存在其他文件夹。" }, { "FOLDER_LOV_SEARCH_FOLDER_INFO", "开始键入以搜索文件夹" }, { "FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", 
            "清除搜索" }, { "ACL_SELECT_PRIVILEGE", "选择权限" }, { "FOLDER_LOV_SELECT_LIBRARY", "库名:" }, { "FOLDER_ROOT", "根" }, { "BACK_TO_PARENT", "返回到父级" }, { "NO_ITEMS", "没有项" }, { "SEARCH_ALL_FOLDERS", "搜索所有文件夹" }, { "SEARCH_ALL_LIBRARIES", "搜索所有库" }, { "SEARCH_IN_THIS_LIBRARY", "在此库中搜索" }, { "SEARCH_IN_THIS_FOLDER", "在此文件夹中搜索" }, { "BREADCRUMB_PARENT_ELEMENTS", "面包屑父元素" }, { "CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "显示嵌入式 Oracle Documents Cloud Service UI。" }, 
            { "DCS_PICKER_INLINEFRAME_DESCRIPTION", "显示 Oracle Documents Cloud Service 文件夹选择器。" }, { "CLOUD_FOLDER_NOT_FOUND", "未找到云文件夹" }, { "LOV_OPTIONS_SCREENREADER_MSG", "使用 Tab 或箭头键可浏览选项" }, { "LOV_EXIT_DIALOG", "退出对话框" }, { "ENTERPRISE_LIBRARIES", "企业库" }, { "SYSTEM_LIBRARIES", "系统库" }, { "LABEL_WITH_COLON", "{0}:" }, { "LESS_THAN_ONE_MINUTE_AGO", "不到 1 分钟之前" }, { "IN_LESS_THAN_ONE_MINUTE", "不到 1 分钟之后" }, { "X_MINUTES_AGO", "{0} 分钟之前" }, 
            { "IN_X_MINUTES", "{0} 分钟之后" }, { "ONE_HOUR_AGO", "1 小时之前" }, { "IN_ONE_HOUR", "1 小时之后" }, { "ANNOTATION_PRIVILEGES", "批注权限" }, { "ANNOTATION_PRIVILEGES_GRANTED_1", "批注权限 (已授权: {0})" }, { "ANNOTATION_PRIVILEGES_GRANTED_2", "批注权限 (已授权: {0}, {1})" }, { "ANNOTATION_PRIVILEGES_GRANTED_3", "批注权限 (已授权: {0}, {1}, {2})" }, { "MESSAGE_PLACEHOLDER", "消息占位符" }, { "GET_LINK", "获取链接" }, 
            { "ADD_SERVER_TO_DIS", "将服务器添加到桌面集成" }, { "SERVER_NAME", "服务器名称:" }, { "CGI_URL", "CGI URL:" }, { "WEBDAV_URL", "WebDAV URL:" }, { "ADD_SERVER", "添加服务器" }, { "ADD_SERVER_ERROR_MSG", "''{0}'' 不是有效的服务器名" }, { "ADD_SERVER_SUCCESS_MSG", "您已成功添加服务器 ''{0}''。" }, { "SERVER_ALREADY_ADDED_ERROR_MSG", "已添加 URL 为 ''{0}'' 的服务器。" }, { "SERVER_ENVIRONMENT_ERROR", " 服务器环境或某个服务器环境变量未正确设置 -(HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)" }, 
            { "NO_DIS_CLIENT_ERROR", "系统上找不到 DIS 客户机。" }, { "UI_URL", "Web UI URL:" }, { "DIS_SERVER_NAME_ERROR_MESSAGE", "DIS 服务器名称包含特殊字符。" }, { "INVALID_DIS_SERVER_NAME", "必须输入没有任何特殊字符的服务器名称。" }, { "DIALOG_TITLE_RENAME", "重命名" }, { "DIALOG_TITLE_COPY", "复制" }, { "DIALOG_TITLE_MOVE", "移动" }, { "DIALOG_TITLE_DELETE", "删除" }, { "NO_UPDATES_MESSAGE", "没有要保存的更改。要关闭对话框, 请单击“取消”。" }, { "CHOOSE_DESTINATION_PROFILE_TITLE", "选择目标和概要信息" }, 
            { "CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "选择 ''{0}'' 的目标和概要信息。" }, { "CHOOSE_DESTINATION_PROFILE_MESSAGE", "选择 ''{0}'' 的目标和概要信息。如果需要使文档保持取消归档状态, 可以单击“继续”而不选择目标。" }, { "CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "概要信息:" }, { "NO_PROFILE_CHOOSE_PROFILE_ERROR", "必须为概要信息选择值。" }, { "NO_DESTINATION_SELECTED_ERROR", "必须选择一个目标。" }, { "EMPTY_TRASH", "清空" }, { "EMPTY_TRASH_NOTE", "清空回收站" }, { "EMPTY_TRASH_INFO_MSG", "清空回收站并永久删除其内容。" }, 
            { "EMPTY_TRASH_CONFIRM_MSG", "是否要清空回收站?" }, { "EMPTY_TRASH_SUCCESS_MSG", "您已成功删除回收站的内容。" }, { "EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "您已成功删除回收站的内容。已成功删除一个或多个云文件夹, 但找不到 Oracle Documents Cloud Service 上的对应文件夹。" }, { "EMPTY_TRASH_ERROR_MSG", "清空回收站时出错。" }, { "EMPTY_TRASH_TIMEOUT_MSG", "操作正在清空回收站。可以刷新此页以验证回收站是否已清空。" }, { "DELETE_FROM_TRASH", "从回收站删除" }, 
            { "DELETE_TRASHED_MULTI_DETAIL_MSG", "从回收站永久删除{0}个项。" }, { "DELETE_TRASHED_MULTI_INFO_MSG", "永久删除文档将删除该文档的所有修订。删除文档的快捷方式将仅删除该快捷方式, 不会影响文档。永久删除库会删除该库及该库包含的所有文件夹和文档。永久删除文件夹会删除该文件夹及该文件夹包含的所有文件夹和文档。" }, { "DELETE_TRASHED_MULTI_CONFIRM_MSG", "是否要删除这些项?" }, { "TRASHED_MULTI_DELETE_SUCCESS_MSG", "您已成功从回收站中删除 {0} 个项。" }, { "DELETE_FROM_TRASH_ERROR_MSG", "从回收站删除时出错。" }, 
            { "DELETE_FROM_TRASH_TIMEOUT_MSG", "从回收站中删除的操作正在进行。您可以刷新此页以验证该删除已完成。" }, { "TRASH_SINGLE_RESTORE_SUCCESS", "您已成功还原回收站项 ''{0}''。" }, { "TRASH_MULTIPLE_RESTORE_SUCCESS", "您已成功从回收站中还原 {0} 个项。" }, { "RESTORE_FROM_TRASH_ERROR_MSG", "从回收站还原时出错。" }, { "RESTORE_FROM_TRASH_TIMEOUT_MSG", "从回收站还原的操作正在进行。您可以刷新此页以验证该还原操作已完成。" } };


    /**
     * ResourceBundle does not look keys up in this array directly. ListResourceBundle calls this
     * method when it first needs a key and copies the pairs into its own lookup map. After that,
     * later handleGetObject calls are answered from that map, not from a fresh read of this array.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every call and every instance
        // sees the same pairs.
        return contents;
    }
}
