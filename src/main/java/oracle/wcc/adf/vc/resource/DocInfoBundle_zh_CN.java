/*
 * Supplies Simplified Chinese text for the document information views. It works as a key-to-text
 * table that the standard ResourceBundle machinery reads when asked for this locale. Callers look
 * up a message by its constant key, and some texts carry numbered argument slots that are filled
 * in when the text is formatted. The class has no state of its own beyond the shared static table.
 * No call order is needed, because ListResourceBundle builds its lookup map from the table on
 * demand.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class from the base name plus the _zh_CN suffix when the
 * requested locale is Simplified Chinese for China. Lookups go through the handleGetObject and
 * getObject methods that ListResourceBundle provides. A key missing from this table is looked up
 * next in the parent bundle of the candidate chain, and a MissingResourceException is thrown only
 * if no bundle in the chain has that key. Lookups never change this class, so one loaded instance
 * can serve all requests for the locale.
 */
public class DocInfoBundle_zh_CN extends ListResourceBundle
{
	/**
	 * Each row is a pair: the String key first, then its localized String value. Keys match
	 * case-sensitively and exactly as spelled. The // lines between rows only group entries for
	 * readers and have no effect on lookup. Placeholders such as {0}, {1} and {2} are filled
	 * positionally when a value is formatted with java.text.MessageFormat. In that format a
	 * doubled apostrophe gives one literal quote. For example, ATTACHMENT_NOT_AVAILABLE formatted
	 * with "spec.pdf" gives 'spec.pdf' 不可用. A single apostrophe would instead start a quoted run
	 * and stop {0} from being replaced.
	 */
	private static final Object[][] contents =
	{
		{"ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID", "此页无法标识要显示的文档。请求此页的 URL 未提供该信息, 或者由于您注销或会话超时而导致该页已失效。"},
		{"ERROR_MESSAGE_MISSING_DDOCNAME", "您未指定有效的文档标识符。"},
		{"ERROR_MESSAGE_INVALID_DID", "您指定的修订标识符无效。"},
		{"ERROR_MESSAGE_DDOCNAME_DID_MISMATCH", "您指定的文档和修订标识符不匹配。"},
		{"WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED", "您无法访问此文档的所请求修订。可能已删除该修订或者您可能无权读取该修订。此时将显示该文档的最新发行修订。"},
		{"ERROR_MESSAGE_INVALID_REVISION", "您指定的修订无效, 或者您无权访问修订。"},		
		{"ERROR_MESSAGE_INVALID_DOCUMENT", "您指定的文档无效, 或者您无权访问文档。"},
		{"WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE", "您已成功删除 ''{1}'' 的修订{0}。此文档没有其余修订。由于不再有任何要显示的文档信息, 您可以关闭此浏览器窗口。"},
		{"WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE", "您已成功将 ''{1}'' 的修订 {0} 移到{2}。此文档没有其余修订。由于不再有任何要显示的文档信息, 您可以关闭此浏览器窗口。"},
		{"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE", "您已成功删除 ''{1}'' 的修订{0}。此文档没有其余修订。"},
		{"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE", "您已成功将 ''{1}'' 的修订 {0} 移到{2}。此文档没有其余修订。"},		
		{"WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "您已成功删除文档 ''{0}''。由于不再有任何要显示的文档信息, 您可以关闭此浏览器窗口。"},
		{"WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", "您已成功将文档 ''{0}'' 移到{1}。由于不再有任何要显示的文档信息, 您可以关闭此浏览器窗口。"},
		{"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "您已成功删除文档 ''{0}''。"},
		{"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", "您已成功将文档 ''{0}'' 移到{1}。"},
		{"ERROR_MESSAGE_DOCUMENT_NOT_DELETED", "尝试删除文档时出错。"},
		{"MALFORMATTED_DID", "您指定的 dID 无效。"},
		{"DOCUMENT_INFORMATION", "文档信息"},
		{"MANAGE_REVISIONS", "管理修订"},
		{"MORE_ACTIONS", "更多"},
		{"BUTTON_CHECK_IN", "检入"},
		{"LINK_CLOSE_WINDOW", "关闭此窗口"},
		{"CS_CONTENT_NOT_ACCESSIBLE", "此内容无法访问"},
		{"CS_CONTENT_NOT_ACCESSIBLE_CAUSE", "它可能已删除或者您不再拥有访问权限。"},
		{"ACTION_CHECK_IN_NEW_REVISION", "检入新修订..."},
		{"ACTION_WORKFLOW_CHECK_IN_EDIT", "检入..."},
		{"ACTION_CHECK_OUT", "检出"},
		{"ACTION_CANCEL_CHECK_OUT", "取消检出"},
		{"ACTION_CHECK_OUT_EDIT", "检出和编辑"},
		{"ACTION_UPLOAD_SIMILAR_DOC", "上载类似文档..."},
		{"ACTION_UPLOAD_NEW_WORKING_DRAFT", "上载新工作草稿"},
		{"ACTION_DOWNLOAD_WORKING_DRAFT", "下载我的工作草稿"},
		{"ACTION_MANAGE_REVISION", "查看和管理修订..."},
		{"ACTION_VIEW_SHORTCUTS", "查看快捷方式"},
		{"ACTION_GET_LINKS", "获取链接"},
		{"ACTION_TAG_DOCUMENT", "标记此文档"},
		{"ACTION_START_WEB_CONF", "开始 Web 会议"},
		{"ACTION_FAVORITE", "收藏"},
		{"DESC_UNFAVORITE", "文档已收藏, 请将其从收藏夹中删除"},
		{"ACTION_PIN", "连接"},
		{"ACTION_FOLLOW", "关注"},
		{"ACTION_UNFOLLOW", "取消关注"},
		{"DESC_UNFOLLOW", "文档正在被关注, 请将其取消关注"},
		{"ACTION_CREATE_SHORTCUT", "创建快捷方式..."},
		{"ACTION_ADD_TO_LIBRARY", "归档文档..."},
		{"ACTION_REMOVE_FROM_LIBRARY", "取消归档文档"},
		{"ACTION_CREATE_DISCUSSION", "创建讨论"},
		{"ACTION_EMAIL_LINKS", "通过电子邮件发送链接"},
		{"ACTION_SHOW_DOC_PATHS" , "文档路径"},
		{"ACTION_CHECK_IN" , "检入"},		
		{"",""},
		{"PREVIEW_WEB_VIEWABLE", "可从 Web 查看的重现"},
		{"PREVIEW_DOCUMENT_VIEWER", "文档查看器"},
		{"TAB_SUMMARY", "概要"},
		{"TAB_SECURITY", "安全性"},
		{"TAB_METADATA", "元数据"},
		{"TAB_PREVIEW", "预览"},
		{"TAB_CUSTOM", "定制"},
		{"BUTTON_SAVE", "保存"},
		{"BUTTON_EDIT", "编辑"},
		{"BUTTON_RESET", "重置"},
		{"BUTTON_CANCEL", "取消"},		
		{"TYPE_APPLICATION", "应用程序"},
		{"TYPE_BINARY", "二进制"},
		{"TYPE_DIGITALMEDIA", "数字媒体"},
		{"TYPE_DOCUMENT", "文档"},
		{"TYPE_SYSTEM", "系统"},
		{"STAB_DATE_LAST_MODIFIED", "上次修改时间:"},
		{"SECURITY_FORM", "安全性表单"},
		{"TITLE_MANAGE_REVISIONS", "修订"},
		{"BUTTON_CLOSE", "关闭"},
		{"TABLE_EMPTY_TEXT", "没有可显示的数据。"},
		{"TABLE_SUMMARY", "列出当前文档的所有修订"},
		{"HEADER_STATUS", "状态"},
		{"TOOLBAR_PLACEHOLDER", "选择用于激活工具栏的修订"},
		{"TIP_DELETE_REVISION", "删除修订"},
		{"TIP_RESTORE_REVISION", "还原修订"},
		{"TIP_DOWNLOAD_REVISION", "下载修订"},
		{"DELETE_REVISION", "删除"},
		{"RESTORE_REVISION", "还原"},
		{"DOWNLOAD_REVISION", "下载"},
		{"LATEST", "最新"},
		{"WARNING_MESSAGE_FOR_OLDER_REVISION", "您正在查看此文档的较早修订。"},
		{"WARNING_MESSAGE_FOR_UNRELEASED_REVISION", "您正在查看此文档的未发行修订。"},
		{"PRINT", "打印"},
		{"INCLUDE_ANNOTATIONS", "包括注释"},
		{"INCLUDE_STICKY_NOTES", "包括便笺"},
		{"INFO", "信息"},
		{"REDACTION_MESSAGE", "此文档各部分已编写, 限制访问原始文档。"},

//		Renditions
		{"LABEL_RENDITIONS", "重现"},
		{"DESC_RENDITIONS", "重现列表"},
		{"COL_HEADER_RENDITION_NAME", "名称"},
		{"COL_HEADER_RENDITION_SIZE", "大小"},
		{"COL_HEADER_RENDITION_FORMAT", "格式"},
		{"COL_HEADER_RENDITION_DIMENSIONS", "尺寸"},
		{"COL_HEADER_RENDITION_RESOLUTION", "分辨率"},
		{"NATIVE_RENDITION","原始文件"},
		{"NATIVE_FILE_NOT_AVAILABLE","原始文件不可用"},
		{"WEBVIEWABLE_RENDITION","可从 Web 查看"},
		{"WEBVIEWABLE__NOT_AVAILABLE","可从 Web 查看功能不可用"},		
		{"HTML_RENDITION","动态转换"},
		{"HTML_RENDITION_FORMAT","HTML"},
		{"NOT_AVAILABLE","N/A"},
		{"TITLE_DYNAMIC_CONVERSION", "动态转换"},
		{"FORMAT", "格式:"},
		{"FILE_SIZE", "文件大小:"},
		{"CHECKED_OUT_BY_TOOLTIP", "此文档已由 {0} 检出"},
		{"CHECKED_OUT_BY_CURRENT_USER_TOOLTIP", "您已检出此文档"},
		{"DATE", "日期:"},
		{"PROFILE", "概要信息:"},
		{"DOWNLOAD", "下载"},
		{"STATUS", "状态:"},				
		{"HORIZONTAL_LINE_SUMMARY", "在重现标签后绘制水平线"},
		{"NATIVE_WEB_RENDITION_TABULAR_SUMMARY", "原始文件和 Web 重现表格数据显示"},
		{"HTML_RENDITION_TABULAR_SUMMARY","Html 重现表格数据显示"},
		{"REDACTED_MESSGE_PART_ONE", "访问此文档受限制; 必须使用以下工具查看它: "},
		{"REDACTED_MESSGE_PART_TWO", "WebCenter Content Imaging 查看器"},
		
//		attachments
		{"ADD_ATTACHMENTS", "添加附件"},
		{"DELETE_ATTACHMENTS", "删除附件"},
		{"LABEL_ATTACHMENTS", "附件"},
		{"COL_HEADER_ATTACHMENT_NAME", "名称"},
		{"COL_HEADER_ATTACHMENT_DESCRIPTION", "说明"},
		{"ATTACHMENT_NOT_AVAILABLE", "''{0}'' 不可用"}, 
		{"COL_HEADER_ATTACHMENT_NAME_DESC", "{0} ({1})"},
		{"COL_HEADER_ATTACHMENT_FILE", "文件"},
		{"DOWNLOAD_NATIVE", "下载原始文件"},
		{"VIEW_WEB_VIEWABLE", "转到可从 Web 查看的文件"},
		{"VIEW_HTML_CONVERTED", "查看动态转换"},
		{"DESC_ATTACHMENTS", "附件列表"},
		
		{"ADDTAB_TITLE", "添加附件"},
		{"ADDTAB_FILE", "文件:"},
		{"ADDTAB_NAME", "名称:"},
		{"ADDTAB_DESCRIPTION", "说明:"},
		
		{"ATTACH_NAME", "附件名称"},
		{"ATTACH_DESC", "附件说明"},
		{"ATTACH_FILE", "附件文件"},
		{"ATTACH_DOWNLOAD","下载附件"},
		{"DELETE_ATTACHMENT_HEADER","删除"},
		{"CONFIRM_ATTACHMENT_HEADER","删除附件确认"},
		{"DELETE_ATTACHMENT_INFO_MESSAGE","删除附件 ''{0}''"},
		{"DELETE_ATTACHMENT_CONFIRM_MESSAGE","是否要永久删除此附件?"},
		
//		Revisions tab
		{"REV_TABS_MORELINK_LEFT", " 更多..."},
		{"REV_TABS_MORELINK_RIGHT", " 更多..."},
		{"REV_PREVIOUS_LEFT", "以前的修订"},
		{"REV_NEXT_RIGHT", "以后的修订"},
		{"REV_TABS_SEPARATOR", "|"},
		{"REV_TABS_CURRENT_TAB", "修订{0}"},
		{"REV_TABS_CURRENT_TAB_ACC", "修订 {0}, 活动"},
		{"REV_TABS_INACTIVE_TAB_ACC", "修订 {0}, 不活动"},
		{"REV_TABS_CHECKIN_NEW_REV_LABEL", "+"}, 
		{"REV_TABS_HOVER_TEXT_AUTHOR", "由 {0} 创建"},
		{"ACC_ACTN_REV_TAB_MSG", "更改为修订 {0}。"},
		{"SELECT_MENU", "选择"},
		
//		Action Msgs
		{"REV_DELETE_MESSAGE", "没有文档 ''{0}'' 的修订"},
		{"UNFILED_DOCUMENT", "取消归档的文档"},
		{"ADD_TO_LIBRARY", "归档文档..."},
		
//		get links
		{"GET_LINKS_DIALOG_TITLE", "文档链接"},
		{"GET_LINKS_DIALOG_DETAILS", "指向文档 ''{0}'' 的链接"},
		{"GET_LINKS_SPECIFIC_RADIO_OPTION","此特定修订"},
		{"GET_LINKS_LATEST_RADIO_OPTION","最新发行的修订"},
		{"GET_LINKS_NATIVE_FILE","下载原始文件:"},
		{"GET_LINKS_WEB_FILE","WEBVIEWABLE:"},
		{"GET_LINKS_DOCPROPS","查看文档:"},
		{"GET_LINKS_DOCPROPS_TEXT","查看文档"},
		{"GET_LINKS_ADDITIONAL_LINK", "其他链接"},
		{"GET_LINKS_NOT_AVAILABLE", "不可用"},
		{"GET_LINKS_SPECIFIC_REVISION_MESSAGE","这些链接将始终指向此特定的文档修订, 即使较新的修订可用也是如此。"},
		{"GET_LINKS_LATEST_REVISION_MESSAGE","这些链接指向最新发行的文档修订。随着更新的修订发行, 这些链接的目标将自动更改。"},
		{"NO_RELEASED_REVISION_MESSAGE","此文档没有发行的修订。"},
		{"REVISION_LINKS","修订链接"},
		{"LINK_DESCRIPTION_VIEW_DOCUMENT_LINK","查看文档链接"},
		{"LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK","下载文档链接"},
		{"LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK","附加文档链接"},
				
		{"TITLE_DOCUMENT_PATHS", "文档路径"},
		{"SHORTCUTS_TO_THIS_DOC", "此文档的快捷方式:"},
		{"DOC_PATH_SEPARATOR", "/"},
		{"DOC_PATH_SEPARATOR_WEB", ">"},
		{"ORACLE_WEBCENTER_CONTENT", "Oracle WebCenter Content:"},
		
//		Metadata tab
		{"MTAB_SYSTEM_METADATA", "系统元数据"},
		{"MTAB_DID", "修订 ID:"},
		{"MTAB_DREVISIONID", "修订号:"},
		{"MATB_DDOC_CREATED_DATE", "文档创建时间:"},
		{"MTAB_DDOC_CREATOR", "文档创建者:"},
		{"MTAB_DDOC_LAST_MODIFIED_DATE", "文档上次修改时间:"},
		{"MTAB_DDOC_LAST_MODIFIER", "文档上次修改者:"},
		{"MTAB_DDOC_OWNER", "文档所有者:"},
		{"MTAB_DCREATE_DATE", "修订创建日期:"},
		{"MTAB_DRELEASE_DATE", "修订上次修改日期:"},
		
		{"MTAB_WARN_NO_CHANGES","您尚未编辑任何元数据值"},
		{"STAB_WARN_NO_CHANGES","您尚未修改任何安全设置"},
		{"UNSAVED_CHANGES_DIALOG_TITLE", "未保存更改"},
		{"UNSAVED_CHANGES_MESSAGE", "您在{0}选项卡上有未保存的更改。\\n 您希望如何处理?\\n\\n 放弃更改并继续。"},
		{"CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE", "您在此选项卡上有未保存的更改。您是否希望放弃更改并继续?"},
		{"WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE", "您在{0}选项卡上有未保存的更改。"},
		
		{"REV_RESTORE_SUCCESS", "您已成功还原修订{0}。"},
		{"REV_RESTORE_SUCCESS_WORKFLOW", "您已成功还原修订{0}。已将其提交到工作流 ''{1}'' 进行复查。"},
		{"REV_RESTORE_FAILURE", "尝试还原修订时出错。"},
		{"REV_RESTORE_FAILED_MESSAGE", "处理期间出错。修订{0}未还原。"},
		{"REV_DELETE_FAILED_MESSAGE", "处理期间出错。修订{0}未删除。"},
		{"DOC_MARK_FAVOURITE", "您已成功将文档 ''{0}'' 添加到收藏夹中"},
		{"DOC_UNMARK_FAVOURITE", "您已成功从收藏夹中删除文档 ''{0}''"},
		
		{"DELETE_REVISION_TITLE", "删除修订{0}"},
		{"DELETE_REVISION_CONFIRM_MESSAGE", "是否确实要永久删除此修订?"},
		{"DELETE_TRASH_REVISION_CONFIRM_MESSAGE", "是否确实要将此修订移入回收站?"},
		{"DELETE_REVISIONS_TITLE", "删除 {0} 个修订"},
		{"DELETE_REVISIONS_CONFIRM_MESSAGE", "是否确实要永久删除这些修订?"},
		{"DELETE_DOCUMENT_TITLE", "删除文档"},
			
//		attach tab
		{"ATTACHMENT_NAME_WARNING_MESSAGE","请选择其他附件名称。"},	
		{"ATTACHMENT_NAME_NOT_UNIQUE","此修订已存在具有相同名称的附件。"},
		{"THIS_ATTACHMENT_NAME_NOT_ALLOWED","附件名称不能指定为 Web 或原始文件。"},
		
		{"PROFILE_METADATA", "概要信息元数据"},
		
		{"ATTACHMENT_ADD_SUCCESS_MESSAGE", "您已成功添加附件 ''{0}''"},
		{"ATTACHMENT_ADD_ERROR_MESSAGE", "处理期间出错。附件 ''{0}'' 未添加。"},
		{"ATTACHMENT_DEL_SUCCESS_MESSAGE", "您已成功删除附件 ''{0}''。"},
		{"ATTACHMENT_DEL_ERROR_MESSAGE", "处理期间出错。附件 ''{0}'' 未删除。"},
		{"HELP", "帮助"},
		{"SHORTCUTS", "快捷方式"},
		{"SHORTCUTS_TO_THIS_DOCUMENT", "此文档的快捷方式"},
		{"SHORTCUTS_REFERENCE", "{0} 个快捷方式引用此文档。"},
		{"SHORTCUTS_REFERENCE_ONE", "1 个快捷方式引用此文档。"},
		{"SHORTCUTS_REFERENCE_NONE", "没有指向此文档的快捷方式。"},
		{"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} 个快捷方式引用此文档。显示最近 50 个。"},
		
		{"DESC_REVISIONS", "修订列表"},
		{"CURR_ACTIVE_REVISION", "修订{0}处于活动状态"},
		{"CURR_INACTIVE_REVISION", "修订{0}处于不活动状态"},
		{"SELECT_REVISION_ID", "选择修订{0}"},
		
		{"IN_WORKFLOW", "在工作流中:"},
		{"VIEW_WORKFLOW_DETAILS", "查看工作流详细资料"},
		{"VIEW_WORKFLOW_HISTORY", "查看工作流历史记录"},
		{"VIEW_WORKFLOW_DETAILS_MENU", "查看工作流详细资料"},
		{"VIEW_WORKFLOW_HISTORY_MENU", "查看工作流历史记录"},
		{"REVIEW_DOCUMENT","当前分配您复查此文档"},
		{"REVIEW_AND_EDIT_DOCUMENT","当前分配您复查并编辑此文档"},
		{"DOCUMENT_CONTRIBUTION","分配您检入此文档"},
		{"WORKFLOW_ASSIGNMENT","工作流分配"},
		{"APPROVE","批准"},
		{"REJECT","拒绝"},
		{"APPROVE_OR_REJECT_SEPARATOR", " | "},
		
//		workflow start
		{"WORKFLOW_INITIAL_CONTRIBUTION_NOTE", "注: 尚未检入此文档。"},
		
//		workflow details
		{"WORKFLOW_DETAILS","工作流详细资料"},
		{"CURRENT_WF_STEP_INFO", "''{0}'' 的当前工作流步骤信息"},
		{"VIEW_FULL_WF_HISTORY","查看工作流历史记录"},
		{"MORE_DETAIL","详细信息"},
		{"LESS_DETAIL","简略"},
		{"COMPLETED","已完成"},
		{"REJECTED","已拒绝"},
		{"COMPLETED_LABEL","已完成:"},
		{"REJECTED_LABEL","已拒绝:"},
		{"IN_PROGRESS","正在进行中"},
		{"TYPE_OF_STEP","步骤类型:"},
		{"CONTRIBUTION","内容提供"},
		{"REVIEW_EDIT_EXISTING_REV","复查并编辑 (通过编辑修改现有修订)"},
		{"REVIEW_CHECKIN_NEW","复查并编辑 (通过编辑创建新修订)"},
		{"APPROVALS_REQUIRED","必需的审批:"},
		{"ALL_APPROVERS_REQUIRED","所有审阅者都必须批准"},
		{"APPROVALS_RECEIVED","收到的审批:"},
		{"DOCUMENT_TO_BE_SUBMITTED","等待分配的内容提供者提交文档"},
		{"WF_ACTIONS_HEADING","操作"},
		{"START_WORKFLOW","工作流启动者:"},
		{"NOTIFICATIONS_SENT_TO","通知已发送到:"},
		{"APPROVED_BY","审批者:"},
		{"SIGNED_AND_APPROVED_BY","签名和审批者:"},
		{"REJECTED_BY","拒绝者:"},
		{"CHECKED_IN_BY","检入者:"},
		{"CHECKED_OUT_BY","检出者:"},
		{"UNDO_CHECKOUT_BY","取消检出者:"},
		{"SUBMITTED_BY","提交进行复查者:"},
		{"META_UPDATE_BY","元数据更新者:"},
		{"REV_DELETED_BY","修订删除者:"},
		{"EXIT_STEP","已退出步骤"},
		{"PROFILE_DISPLAY_STANDARD_FILEDS","标准字段"},
		{"STEP_TYPE_R","复查"},
		{"STEP_TYPE_RCE","复查并编辑 (通过编辑修改现有修订)"},
		{"STEP_TYPE_RCN","复查并编辑 (通过编辑创建新修订)"},
		{"STEP_TYPE_CCE","内容提供 (修改现有修订)"},
		{"STEP_TYPE_CCN","内容提供 (创建新修订)"},
		
//		workflow history
		{"WORKFLOW_HISTORY","工作流历史记录"},
		{"WORKFLOW_PROCESS_HISTORY_FOR","''{0}'' 的所有工作流进程的历史记录"},
		{"ENTERED_WORKFLOW","已进入工作流 ''{0}''"},
		{"EXITED","已退出"},
		{"WORKFLOW_STEP_DESCRIPTION", "说明:"},
		{"APPROVALS_REQUIRED_SR","需要 {0} 个审批"},
		{"APPROVALS_RECEIVED_SR", "已收到 {0} 个审批"},
		{"WORKFLOW_STEP_ACTIONS_SUMMARY", "工作流步骤{0}的操作: {1}"},
		{"WORKFLOW_STEP_DATE", "日期"},
		{"WORKFLOW_STEP_ACTION", "操作"},
		{"SR_WORKFLOW_HISTORY_FOR", "''{0}'' 的完整工作流历史记录"},
		{"SR_VIEW_WORKFLOW_DETAILS", "查看工作流的详细资料"},
		{"NO_WORKFLOW_Histroy", "此文档无工作流复查历史记录"},
		{"SR_WORKFLOW_IN_PROGRESS", "当前正在处理工作流"},
//		workflow progress bar
		{"WORKFLOW_STEP_ARROW_ALT", "到下一步骤"},
		{"WORKFLOW_ENTER_ARROW_ALT", "进入"},
		{"WORKFLOW_EXIT_ARROW_ALT", "退出"},
		{"SHOW_WORKFLOW_PROCESS_DETAILS","显示工作流进程详细资料"},
		{"HIDE_WORKFLOW_PROCESS_DETAILS","隐藏工作流进程详细资料"},
		{"SHOW_WORKFLOW_STEP_DETAILS","显示工作流步骤详细资料"},
		{"HIDE_WORKFLOW_STEP_DETAILS","隐藏工作流步骤详细资料"},
		
//		Tabs Preview
		{"DOC_WEB_PREVIEW_NOT_AVAILABLE","无可用的预览"},		
		{"METADATA_ONLY_SHORTDESC","此项是仅元数据项"},
		{"METADATA_ONLY_GUIDANCE_MSG","此项已作为仅元数据项检入, 不带任何原始文档。重现是系统生成的简单 HTML 文档, 其中包含元数据列表。"},	
		
		//Metadata Rendition Dialog
		{"DPI_LABEL", "{0} dpi"},
		{"RENDITION_PROPERTIES" , "重现属性"},
		{"RENDITION_PROPERTIES_NOTE", "重现 ''<b>{0}</b>'' 的转换属性"},
		{"DOCUMENT_IN_GENWWW_STATE", "转换过程未结束。"},
		{"DOCUMENT_CONVERSION_ERROR", "<b>转换错误:</b> {0}"},
		{"DOCUMENT_INDEXING_ERROR"  , "<b>索引错误:</b> {0}"},
		{"DOCUMENT_CONVERSION_ERROR_NOTE", "Inbound Refinery 未能转换该内容项, 但通过复制原始文件将其发行到 Web 上。"},
		{"DOCUMENT_INDEXING_ERROR_NOTE",   "已仅使用元数据索引了内容。只有在解决了问题的情况下才应重新提交文档。"},
		{"RESUBMIT_FOR_CONVERSION", "重新提交转换"},
		{"CONVERSION_FAILURE", "转换失败。单击可查看错误详细信息。"},
		{"BACK_LINK", "后退"},
		{"ANNOTATIONS", "注释"},
		{"ANNOTATIONS_LIST_DESC", "用于下载的注释格式"},
		{"ANNOTATED_PDF", "注释的 PDF"},
		{"ANNOTATED_TIFF", "注释的 TIFF"},
		{"BROWSE", "浏览"},
		{"FILE", "文件"},
		{"NO_FILE_SELECTED", "未选择文件。"},
		{"MESSAGE_PLACEHOLDER", "消息占位符"},
		{"OPTIONS", "选项"},
		{"INHIBIT_METADATA_PROPAGATION_OPT", "禁止传播元数据值"},
		{"INHIBIT_SECURITY_PROPAGATION_OPT", "禁止传播安全值"}
	};
	/**
	 * Implements the one abstract method of ListResourceBundle. The base class calls it when it
	 * first builds its key map, which it does on the first lookup rather than at construction.
	 * While building that map, a null key or null value in any row causes a NullPointerException.
	 * If the same key appears twice, the later row replaces the earlier one, so only the last
	 * entry for a key can ever be returned. Each row must have at least two elements, because only
	 * the first two are read as key and value.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, not a new array, so every call and every instance of
		// this bundle reads the same rows. The class has no setters and no other code path, so the
		// returned text depends only on what the initializer above declares.
		return contents;
	}

}
