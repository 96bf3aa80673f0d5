/*
 * Supplies the Traditional Chinese (Taiwan) text for a document information screen as one fixed
 * table of key and value string pairs. The entries cover error and warning messages, action and
 * menu labels, tab and column headers, revision, attachment and link dialogs, and workflow history
 * wording. The class exposes the table only through getContents, which ListResourceBundle reads on
 * the first key lookup and copies into its own lookup map. Callers reach it by asking
 * ResourceBundle.getBundle for the DocInfoBundle base name with a zh_TW locale. Many values are
 * message patterns whose numbered placeholders the caller fills in.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle choose this class. For a locale with
 * language zh and country TW it tries the base name plus _zh_TW before _zh and the bare base name,
 * and links any of those it finds as parents. A lookup on this bundle therefore returns the value
 * held here when the key is present, otherwise asks the parent chain, and throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class DocInfoBundle_zh_TW extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection through a public no-argument constructor, so this
     * constructor must stay public and parameterless. It does no work because all data lives in
     * the static table below.
     */
    public DocInfoBundle_zh_TW() {
    }

    /**
     * Each inner array is one pair: element 0 is the lookup key and element 1 the Chinese text,
     * both strings here. The array is static, so every instance shares it. Values with {0}, {1} or
     * {2} are patterns, and under java.text.MessageFormat a doubled apostrophe prints as one
     * literal apostrophe. For example, WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE formatted with 3
     * and Report begins 您已順利刪除 'Report' 的修訂版本 3. The "\\n" sequences in the unsaved-changes text
     * hold a backslash and the letter n, not a line break, and some values carry literal <b> tags.
     */
    private static final Object[][] contents = { { "ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID", "此頁面無法識別要顯示的文件. 不是要求此頁面的 URL 未提供該資訊, 就是頁面因您登出或階段作業逾時而過期." },
        { "ERROR_MESSAGE_MISSING_DDOCNAME", "您未指定有效的文件 ID." },
        { "ERROR_MESSAGE_INVALID_DID", "您所指定的修訂版本 ID 無效." },
        { "ERROR_MESSAGE_DDOCNAME_DID_MISMATCH", "您所指定的文件與修訂版本 ID 不符." },
        { "WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED",
          "您無法存取此文件的要求修訂版本. 該修訂版本可能已被刪除, 或是您未獲授權讀取它. 目前顯示的是文件的最新發行修訂版本." },
        { "ERROR_MESSAGE_INVALID_REVISION", "您所指定的修訂版本無效, 或者您沒有存取該修訂版本的權限." },
        { "ERROR_MESSAGE_INVALID_DOCUMENT", "您所指定的文件無效, 或者您沒有存取該文件的權限." },
        { "WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE", "您已順利刪除 ''{1}'' 的修訂版本 {0}. 此文件已經沒有任何剩餘的修訂版本. 您可以關閉此瀏覽器視窗, 因為已經沒有任何文件資訊可供顯示." },
        { "WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
          "您已順利將 ''{1}'' 的修訂版本 {0} 移至 {2}. 此文件已經沒有任何剩餘的修訂版本. 您可以關閉此瀏覽器視窗, 因為已經沒有任何文件資訊可供顯示." },
        { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
          "您已順利刪除 ''{1}'' 的修訂版本 {0}. 此文件已經沒有任何剩餘的修訂版本." },
        { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
          "您已順利將 ''{1}'' 的修訂版本 {0} 移至 {2}. 此文件已經沒有任何剩餘的修訂版本." },
        { "WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "您已順利刪除文件 ''{0}''. 您可以關閉此瀏覽器視窗, 因為已經沒有任何文件資訊可供顯示." },
        { "WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", "您已順利將文件 ''{0}'' 移至 {1}. 您可以關閉此瀏覽器視窗, 因為已經沒有任何文件資訊可供顯示." },
        { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "您已順利刪除文件 ''{0}''." },
        { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", "您已順利將文件 ''{0}'' 移至 {1}." },
        { "ERROR_MESSAGE_DOCUMENT_NOT_DELETED", "嘗試刪除文件時發生錯誤." },
        { "MALFORMATTED_DID", "您所指定的 dID 無效." },

        { "DOCUMENT_INFORMATION", "文件資訊" },
        { "MANAGE_REVISIONS", "管理修訂版本" },
        { "MORE_ACTIONS", "其他" }, { "BUTTON_CHECK_IN", "存入" }, { "LINK_CLOSE_WINDOW", "關閉此視窗" },
        { "CS_CONTENT_NOT_ACCESSIBLE", "無法存取此內容" }, { "CS_CONTENT_NOT_ACCESSIBLE_CAUSE", "它可能已被移除或您不再具有存取權." },
        { "ACTION_CHECK_IN_NEW_REVISION", "存入新的修訂版本..." }, { "ACTION_WORKFLOW_CHECK_IN_EDIT", "存入..." },
        { "ACTION_CHECK_OUT", "取出" }, { "ACTION_CANCEL_CHECK_OUT", "取消取出" }, { "ACTION_CHECK_OUT_EDIT", "取出並編輯" },
        { "ACTION_UPLOAD_SIMILAR_DOC", "上傳相似文件..." }, { "ACTION_UPLOAD_NEW_WORKING_DRAFT", "上傳新工作草稿" },
        { "ACTION_DOWNLOAD_WORKING_DRAFT", "下載我的工作草稿" }, { "ACTION_MANAGE_REVISION", "檢視並管理修訂版本..." },
        { "ACTION_VIEW_SHORTCUTS", "檢視捷徑" }, { "ACTION_GET_LINKS", "取得連結" }, { "ACTION_TAG_DOCUMENT", "標記此文件" },
        { "ACTION_START_WEB_CONF", "開始網路會議" }, { "ACTION_FAVORITE", "標示為我的最愛" },
        { "DESC_UNFAVORITE", "文件已標示為我的最愛, 取消標示為我的最愛" }, { "ACTION_PIN", "固定" }, { "ACTION_FOLLOW", "追蹤" },
        { "ACTION_UNFOLLOW", "取消追蹤" }, { "DESC_UNFOLLOW", "文件追蹤中, 取消追蹤" }, { "ACTION_CREATE_SHORTCUT", "建立捷徑..." },
        { "ACTION_ADD_TO_LIBRARY", "歸檔文件..." }, { "ACTION_REMOVE_FROM_LIBRARY", "取消歸檔文件" },
        { "ACTION_CREATE_DISCUSSION", "建立討論" }, { "ACTION_EMAIL_LINKS", "使用電子郵件傳送連結" },
        { "ACTION_SHOW_DOC_PATHS", "文件路徑" }, { "ACTION_CHECK_IN", "存入" },
        { "", "" }, { "PREVIEW_WEB_VIEWABLE", "可在 Web 檢視的轉譯" }, { "PREVIEW_DOCUMENT_VIEWER", "文件檢視器" }, { "TAB_SUMMARY", "摘要" }, { "TAB_SECURITY", "安全性" },
        { "TAB_METADATA", "描述資料" }, { "TAB_PREVIEW", "預覽" }, { "TAB_CUSTOM", "自訂" },
        { "BUTTON_SAVE", "儲存" }, { "BUTTON_EDIT", "編輯"}, { "BUTTON_RESET", "重設" },
        { "BUTTON_CANCEL", "取消" },
        { "TYPE_APPLICATION", "應用程式" }, { "TYPE_BINARY", "二進位" }, { "TYPE_DIGITALMEDIA", "數位媒體" },
        { "TYPE_DOCUMENT", "文件" }, { "TYPE_SYSTEM", "系統" }, { "STAB_DATE_LAST_MODIFIED", "上次修改時間:" },
        { "SECURITY_FORM", "安全性表單" },
        { "TITLE_MANAGE_REVISIONS", "修訂版本" }, { "BUTTON_CLOSE", "關閉" }, { "TABLE_EMPTY_TEXT", "沒有資料可供顯示." },
        { "TABLE_SUMMARY", "列出目前文件的所有修訂版本" }, { "HEADER_STATUS", "狀態" },
        { "TOOLBAR_PLACEHOLDER", "選取一個修訂版本以啟用工具列" },
        { "TIP_DELETE_REVISION", "刪除修訂版本" }, { "TIP_RESTORE_REVISION", "回復修訂版本" },
        { "TIP_DOWNLOAD_REVISION", "下載修訂版本" },
        { "DELETE_REVISION", "刪除" }, { "RESTORE_REVISION", "回復" }, { "DOWNLOAD_REVISION", "下載" }, { "LATEST", "最新版" },
        { "WARNING_MESSAGE_FOR_OLDER_REVISION", "您目前檢視的是此文件的較舊修訂版本." },
        { "WARNING_MESSAGE_FOR_UNRELEASED_REVISION", "您目前檢視的是此文件的未發行修訂版本." }, { "PRINT", "列印" },
        { "INCLUDE_ANNOTATIONS", "包括註解" }, { "INCLUDE_STICKY_NOTES", "包括自黏便箋" },
        { "INFO", "資訊" }, { "REDACTION_MESSAGE", "此文件的部分已經過校訂, 已限制對原始文件的存取權." }, { "LABEL_RENDITIONS", "轉譯" },
        { "DESC_RENDITIONS", "轉譯清單" }, { "COL_HEADER_RENDITION_NAME", "名稱" }, { "COL_HEADER_RENDITION_SIZE", "大小" },
        { "COL_HEADER_RENDITION_FORMAT", "格式" }, { "COL_HEADER_RENDITION_DIMENSIONS", "尺寸" },
        { "COL_HEADER_RENDITION_RESOLUTION", "解析度" }, { "NATIVE_RENDITION", "原生檔案" },
        { "NATIVE_FILE_NOT_AVAILABLE", "沒有原生檔案" }, { "WEBVIEWABLE_RENDITION", "可在 Web 檢視" },
        { "WEBVIEWABLE__NOT_AVAILABLE", "無法在 Web 檢視" }, { "HTML_RENDITION", "動態轉換" }, { "HTML_RENDITION_FORMAT", "HTML" },
        { "NOT_AVAILABLE", "N/A" }, { "TITLE_DYNAMIC_CONVERSION", "動態轉換" }, { "FORMAT", "格式:" },
        { "FILE_SIZE", "檔案大小:" }, { "CHECKED_OUT_BY_TOOLTIP", "此文件目前由 {0} 取出" },
        { "CHECKED_OUT_BY_CURRENT_USER_TOOLTIP", "文件目前由您取出" }, { "DATE", "日期:" },
        { "PROFILE", "設定檔:" }, { "DOWNLOAD", "下載" }, { "STATUS", "狀態:" },
        { "HORIZONTAL_LINE_SUMMARY", "在轉譯標籤之後繪製一條水平線" }, { "NATIVE_WEB_RENDITION_TABULAR_SUMMARY", "原生和 Web 轉譯列表化資料顯示" },
        { "HTML_RENDITION_TABULAR_SUMMARY", "Html 轉譯列表化資料顯示" },
        { "REDACTED_MESSGE_PART_ONE", "存取此文件受到限制; 必須使用下列檢視器檢視: " }, { "REDACTED_MESSGE_PART_TWO", "WebCenter Content Imaging 檢視器" },
        { "ADD_ATTACHMENTS", "新增附件" }, { "DELETE_ATTACHMENTS", "刪除附件" }, { "LABEL_ATTACHMENTS", "附件" },
        { "COL_HEADER_ATTACHMENT_NAME", "名稱" }, { "COL_HEADER_ATTACHMENT_DESCRIPTION", "描述" }, { "ATTACHMENT_NOT_AVAILABLE", "沒有 ''{0}''" },
        { "COL_HEADER_ATTACHMENT_NAME_DESC", "{0} ({1})" }, { "COL_HEADER_ATTACHMENT_FILE", "檔案" },
        { "DOWNLOAD_NATIVE", "下載原生檔案" }, { "VIEW_WEB_VIEWABLE", "移至可在 Web 檢視的檔案" }, { "VIEW_HTML_CONVERTED", "檢視動態轉換" },
        { "DESC_ATTACHMENTS", "附件清單" }, { "ADDTAB_TITLE", "新增附件" }, { "ADDTAB_FILE", "檔案:" },
        { "ADDTAB_NAME", "名稱:" }, { "ADDTAB_DESCRIPTION", "描述:" }, { "ATTACH_NAME", "附件名稱" },
        { "ATTACH_DESC", "附件描述" }, { "ATTACH_FILE", "附件檔案" }, { "ATTACH_DOWNLOAD", "下載附件" },
        { "DELETE_ATTACHMENT_HEADER", "刪除" }, { "CONFIRM_ATTACHMENT_HEADER", "確認刪除附件" },
        { "DELETE_ATTACHMENT_INFO_MESSAGE", "刪除附件 ''{0}''" }, { "DELETE_ATTACHMENT_CONFIRM_MESSAGE", "要永久刪除此附件嗎?" },
        { "REV_TABS_MORELINK_LEFT", " 其他..." }, { "REV_TABS_MORELINK_RIGHT", " 其他..." },
        { "REV_PREVIOUS_LEFT", "上一個修訂版本" }, { "REV_NEXT_RIGHT", "下一個修訂版本" },
        { "REV_TABS_SEPARATOR", "|" }, { "REV_TABS_CURRENT_TAB", "修訂版本 {0}" },
        { "REV_TABS_CURRENT_TAB_ACC", "修訂版本 {0}, 作用中" }, { "REV_TABS_INACTIVE_TAB_ACC", "修訂版本 {0}, 非作用中" },
        { "REV_TABS_CHECKIN_NEW_REV_LABEL", "+" }, { "REV_TABS_HOVER_TEXT_AUTHOR", "建立者: {0}" },
        { "ACC_ACTN_REV_TAB_MSG", "變更為修訂版本 {0}." }, { "SELECT_MENU", "選取" }, { "REV_DELETE_MESSAGE", "文件 ''{0}'' 沒有任何修訂版本" },
        { "UNFILED_DOCUMENT", "未歸檔的文件" }, { "ADD_TO_LIBRARY", "歸檔文件..." }, { "GET_LINKS_DIALOG_TITLE", "文件連結" },
        { "GET_LINKS_DIALOG_DETAILS", "文件 ''{0}'' 的連結" }, { "GET_LINKS_SPECIFIC_RADIO_OPTION", "此特定修訂版本" },
        { "GET_LINKS_LATEST_RADIO_OPTION", "最新發行的修訂版本" }, { "GET_LINKS_NATIVE_FILE", "下載原生檔案:" },
        { "GET_LINKS_WEB_FILE", "WEBVIEWABLE:" }, { "GET_LINKS_DOCPROPS", "檢視文件:" }, { "GET_LINKS_DOCPROPS_TEXT", "檢視文件" },
        { "GET_LINKS_ADDITIONAL_LINK", "其他連結" }, { "GET_LINKS_NOT_AVAILABLE", "無法取得" },
        { "GET_LINKS_SPECIFIC_REVISION_MESSAGE", "這些連結將一律指向此特定的文件修訂版本, 即使有更新的修訂版本也是如此." },
        { "GET_LINKS_LATEST_REVISION_MESSAGE", "這些連結會指向最新發行的文件修訂版本. 如有更新的修訂版本發行, 將會自動變更這些連結的目標." },
        { "NO_RELEASED_REVISION_MESSAGE", "此文件沒有發行的修訂版本." }, { "REVISION_LINKS", "修訂版本連結" },
        { "LINK_DESCRIPTION_VIEW_DOCUMENT_LINK", "檢視文件連結" }, { "LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK", "下載文件連結" },
        { "LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK", "其他文件連結" }, { "TITLE_DOCUMENT_PATHS", "文件路徑" },
        { "SHORTCUTS_TO_THIS_DOC", "此文件的捷徑:" }, { "DOC_PATH_SEPARATOR", "/" }, { "DOC_PATH_SEPARATOR_WEB", ">" },
        { "ORACLE_WEBCENTER_CONTENT", "Oracle WebCenter Content:" }, { "MTAB_SYSTEM_METADATA", "系統描述資料" },
        { "MTAB_DID", "修訂版本 ID:" }, { "MTAB_DREVISIONID", "修訂版本號碼:" }, { "MATB_DDOC_CREATED_DATE", "文件建立日期:" },
        { "MTAB_DDOC_CREATOR", "文件建立者:" }, { "MTAB_DDOC_LAST_MODIFIED_DATE", "文件上次修改日期:" },
        { "MTAB_DDOC_LAST_MODIFIER", "文件上次修改者:" }, { "MTAB_DDOC_OWNER", "文件擁有者:" },
        { "MTAB_DCREATE_DATE", "修訂版本建立日期:" }, { "MTAB_DRELEASE_DATE", "修訂版本上次修改日期:" },
        { "MTAB_WARN_NO_CHANGES", "您尚未編輯任何描述資料值" }, { "STAB_WARN_NO_CHANGES", "您尚未修改任何安全性設定值" },
        { "UNSAVED_CHANGES_DIALOG_TITLE", "未儲存的變更" }, 
        { "UNSAVED_CHANGES_MESSAGE",
          "您在 {0} 頁籤上有未儲存的變更.\\n "
          + "您要如何處理?\\n\\n "
          + "捨棄變更並繼續進行." }, 
        { "CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE",
          "您在此頁籤上有未儲存的變更. "
          + "要捨棄變更並繼續進行嗎?" }, 
        { "WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE", "您在 {0} 頁籤上有未儲存的變更." }, 
        { "REV_RESTORE_SUCCESS", "您已順利回復修訂版本 {0}." }, 
        { "REV_RESTORE_SUCCESS_WORKFLOW", "您已順利回復修訂版本 {0}. 已將其送到工作流程 ''{1}'' 進行複查." }, 
        { "REV_RESTORE_FAILURE", "嘗試回復修訂版本時發生錯誤." }, 
        { "REV_RESTORE_FAILED_MESSAGE", "處理時發生錯誤. 未回復修訂版本 {0}." }, 
        { "REV_DELETE_FAILED_MESSAGE", "處理時發生錯誤. 未刪除修訂版本 {0}." }, 
        { "DOC_MARK_FAVOURITE", "您已順利將文件 ''{0}'' 新增至您的我的最愛." }, 
        { "DOC_UNMARK_FAVOURITE", "您已順利將文件 ''{0}'' 從您的我的最愛移除." }, 
        { "DELETE_REVISION_TITLE", "刪除修訂版本 {0}" }, 
        { "DELETE_REVISION_CONFIRM_MESSAGE", "確定要永久刪除此修訂版本嗎?" }, 
        { "DELETE_TRASH_REVISION_CONFIRM_MESSAGE", "確定要將此修訂版本移至資源回收嗎?" },
        { "DELETE_REVISIONS_TITLE", "刪除 {0} 個修訂版本" }, 
        { "DELETE_REVISIONS_CONFIRM_MESSAGE", "確定要將這些修訂版本永久刪除嗎?" }, 
        { "DELETE_DOCUMENT_TITLE", "刪除文件" }, 
        { "ATTACHMENT_NAME_WARNING_MESSAGE", "請選擇其他附件名稱." }, 
        { "ATTACHMENT_NAME_NOT_UNIQUE", "此修訂版本已經有相同名稱的附件存在." }, 
        { "THIS_ATTACHMENT_NAME_NOT_ALLOWED", "不可以 Web 或原生方式指定附件名稱." }, 
        { "PROFILE_METADATA", "設定檔描述資料" }, 
        { "ATTACHMENT_ADD_SUCCESS_MESSAGE", "您已順利新增附件 ''{0}''" }, 
        { "ATTACHMENT_ADD_ERROR_MESSAGE", "處理時發生錯誤. 未新增附件 ''{0}''." }, 
        { "ATTACHMENT_DEL_SUCCESS_MESSAGE", "您已順利刪除附件 ''{0}''." }, 
        { "ATTACHMENT_DEL_ERROR_MESSAGE", "處理時發生錯誤. 未刪除附件 ''{0}''." }, 
        { "HELP", "說明" }, { "SHORTCUTS", "捷徑" }, { "SHORTCUTS_TO_THIS_DOCUMENT", "此文件的捷徑" },
        { "SHORTCUTS_REFERENCE", "{0} 個捷徑參照此文件." }, { "SHORTCUTS_REFERENCE_ONE", "1 個捷徑參照此文件." },
        { "SHORTCUTS_REFERENCE_NONE", "此文件沒有任何捷徑." },
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} 個捷徑參照此文件. 會顯示最近使用的 50 個捷徑." },
        { "DESC_REVISIONS", "修訂版本清單" },
        { "CURR_ACTIVE_REVISION", "修訂版本 {0} 作用中" },
        { "CURR_INACTIVE_REVISION", "修訂版本 {0} 非作用中" },
        { "SELECT_REVISION_ID", "選取修訂版本 {0}" },
        { "IN_WORKFLOW", "工作流程:" },
        { "VIEW_WORKFLOW_DETAILS", "檢視工作流程詳細資訊" },
        { "VIEW_WORKFLOW_HISTORY", "檢視工作流程歷史記錄" },
        { "VIEW_WORKFLOW_DETAILS_MENU", "檢視工作流程詳細資訊" },
        { "VIEW_WORKFLOW_HISTORY_MENU", "檢視工作流程歷史記錄" },
        { "REVIEW_DOCUMENT", "目前指派您複查此文件" },
        { "REVIEW_AND_EDIT_DOCUMENT", "目前指派您複查及編輯此文件" },
        { "DOCUMENT_CONTRIBUTION", "已指派您存入此文件" },
        { "WORKFLOW_ASSIGNMENT", "工作流程指派" },
        { "APPROVE", "核准" },
        { "REJECT", "拒絕" },
        { "APPROVE_OR_REJECT_SEPARATOR", " | " },
        { "WORKFLOW_INITIAL_CONTRIBUTION_NOTE", "注意: 尚未存入此文件." },
        { "WORKFLOW_DETAILS", "工作流程詳細資訊" },
        { "CURRENT_WF_STEP_INFO", "{0} 目前的工作流程步驟資訊" },
        { "VIEW_FULL_WF_HISTORY", "檢視工作流程歷史記錄" },
        { "MORE_DETAIL", "較多詳細資訊" },
        { "LESS_DETAIL", "較少詳細資訊" },
        { "COMPLETED", "已完成" },
        { "REJECTED", "已拒絕" },
        { "COMPLETED_LABEL", "已完成:" },
        { "REJECTED_LABEL", "已拒絕:" },
        { "IN_PROGRESS", "進行中" },
        { "TYPE_OF_STEP", "步驟類型:" },
        { "CONTRIBUTION", "存檔" },
        { "REVIEW_EDIT_EXISTING_REV", "複查和編輯 (編輯會修改現有修訂版本)" },
        { "REVIEW_CHECKIN_NEW", "複查和編輯 (編輯會建立新的修訂版本)" },
        { "APPROVALS_REQUIRED", "需要的核准:" },
        { "ALL_APPROVERS_REQUIRED", "需經所有複查者核准" },
        { "APPROVALS_RECEIVED", "收到的核准:" },
        { "DOCUMENT_TO_BE_SUBMITTED", "等待指派的提供者送出文件" },
        { "WF_ACTIONS_HEADING", "動作" },
        { "START_WORKFLOW", "工作流程啟動者:" },
        { "NOTIFICATIONS_SENT_TO", "通知接收者:" },
        { "APPROVED_BY", "核准者:" },
        { "SIGNED_AND_APPROVED_BY", "簽署與核准者:" },
        { "REJECTED_BY", "拒絕者:" },
        { "CHECKED_IN_BY", "存入者: "},
        { "CHECKED_OUT_BY", "取出者:" },
        { "UNDO_CHECKOUT_BY", "取出取消者:" },
        { "SUBMITTED_BY", "送出以進行複查者:" },
        { "META_UPDATE_BY", "描述資料更新者:" },
        { "REV_DELETED_BY", "修訂版本刪除者:" },
        { "EXIT_STEP", "結束步驟" },
        { "PROFILE_DISPLAY_STANDARD_FILEDS", "標準欄位" },
        { "STEP_TYPE_R", "複查" },
        { "STEP_TYPE_RCE", "複查和編輯 (編輯會修改現有修訂版本)" },
        { "STEP_TYPE_RCN", "複查和編輯 (編輯會建立新的修訂版本)" },
        { "STEP_TYPE_CCE", "存檔 (修改現有修訂版本)" },
        { "STEP_TYPE_CCN", "存檔 (建立新的修訂版本)" },
        { "WORKFLOW_HISTORY", "工作流程歷史記錄" },
        { "WORKFLOW_PROCESS_HISTORY_FOR", "''{0}'' 的所有工作流程處理作業歷史記錄" },
        { "ENTERED_WORKFLOW", "已進入工作流程 ''{0}''" },
        { "EXITED", "已結束" },
        { "WORKFLOW_STEP_DESCRIPTION", "描述:" },
        { "APPROVALS_REQUIRED_SR", "需要 {0} 項核准" },
        { "APPROVALS_RECEIVED_SR", "收到 {0} 項核准" },
        { "WORKFLOW_STEP_ACTIONS_SUMMARY", "工作流程步驟 {0} 的動作: {1}" },
        { "WORKFLOW_STEP_DATE", "日期" },
        { "WORKFLOW_STEP_ACTION", "動作" },
        { "SR_WORKFLOW_HISTORY_FOR", "''{0}'' 的完整工作流程歷史記錄" },
        { "SR_VIEW_WORKFLOW_DETAILS", "檢視工作流程詳細資訊" },
        { "NO_WORKFLOW_Histroy", "此文件沒有工作流程複查歷史記錄" },
        { "SR_WORKFLOW_IN_PROGRESS", "工作流程目前進行中" },
        { "WORKFLOW_STEP_ARROW_ALT", "至後續步驟" },
        { "WORKFLOW_ENTER_ARROW_ALT", "進入" },
        { "WORKFLOW_EXIT_ARROW_ALT", "結束" },
        { "SHOW_WORKFLOW_PROCESS_DETAILS", "顯示工作流程處理作業詳細資訊" },
        { "HIDE_WORKFLOW_PROCESS_DETAILS", "隱藏工作流程處理作業詳細資訊" },
        { "SHOW_WORKFLOW_STEP_DETAILS", "顯示工作流程步驟詳細資訊" },
        { "HIDE_WORKFLOW_STEP_DETAILS", "隱藏工作流程步驟詳細資訊" },
        { "DOC_WEB_PREVIEW_NOT_AVAILABLE", "無法使用預覽" },
        { "METADATA_ONLY_SHORTDESC", "此項目僅限描述資料" },
        { "METADATA_ONLY_GUIDANCE_MSG", "此項目是以僅限描述資料的形式存入, 不含原始文件. 轉譯是由系統所產生之包含描述資料清單的簡單 HTML 文件." },
        { "DPI_LABEL", "{0} dpi" },
        { "RENDITION_PROPERTIES", "轉譯特性" },
        { "RENDITION_PROPERTIES_NOTE", "轉譯 ''<b>{0}</b>'' 的轉換特性" },
        { "DOCUMENT_IN_GENWWW_STATE", "轉換處理作業未完成." },
        { "DOCUMENT_CONVERSION_ERROR", "<b>轉換錯誤:</b> {0}" },
        { "DOCUMENT_INDEXING_ERROR", "<b>編製索引錯誤:</b> {0}" },
        { "DOCUMENT_CONVERSION_ERROR_NOTE",
          "Inbound Refinery 無法轉換內容項目, 但已透過複製原生檔案的方式將它發行至 Web." },
        { "DOCUMENT_INDEXING_ERROR_NOTE", "僅使用了描述資料將內容編製索引. 請在解決問題後, 再重新送出文件." },
        { "RESUBMIT_FOR_CONVERSION", "重新送出轉換" },
        { "CONVERSION_FAILURE", "轉換失敗. 按一下即可檢視錯誤詳細資訊." },
        { "BACK_LINK", "上一步" },
        { "ANNOTATIONS", "註解" },
        { "ANNOTATIONS_LIST_DESC", "可供下載的已加註格式" },
        { "ANNOTATED_PDF", "已加註的 PDF" },
        { "ANNOTATED_TIFF", "已加註的 TIFF" },
        { "BROWSE", "瀏覽" },
        { "FILE", "檔案" },
        { "NO_FILE_SELECTED", "未選取任何檔案." },
        { "MESSAGE_PLACEHOLDER", "訊息保留位置" },
        { "OPTIONS", "選項" },
        { "INHIBIT_METADATA_PROPAGATION_OPT", "禁止傳輸描述資料值" },
        { "INHIBIT_SECURITY_PROPAGATION_OPT", "禁止傳輸安全性值" } };

    /**
     * ListResourceBundle calls this method itself rather than callers using it directly. It walks
     * the returned pairs once, on the first key lookup or key listing, and stores them in a map;
     * later lookups never come back here. While loading, a null key or value stops the load with a
     * NullPointerException. If a key appears twice, only one of its values survives in the map, so
     * each key should appear once in the table.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy, so a write into it changes the
        // table for any bundle instance that has not yet built its lookup map. Bundles that have
        // already loaded keep the strings they copied into their map, so such a write does not
        // reach them.
        return contents;
    }
}
