/*
 * Supplies Traditional Chinese (Taiwan) display texts and log message data for page editing, page
 * security, navigation, templates and EL parameter labels through the standard Java
 * resource-bundle mechanism. A lookup by key goes through ListResourceBundle, which calls
 * getContents once, copies the key/value rows into its own map and answers every later lookup from
 * that map. The public String constants further down repeat each key, so callers can name an entry
 * without spelling the literal. Log entries come in groups that share one base key: the message
 * text plus suffixed keys for a message ID and a level, and for errors a cause and an action as
 * well.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW, because its name
 * is the base name plus the _zh_TW suffix. A key this table lacks is looked up in the parent
 * bundles of the chain, such as the base name with an _zh suffix or with no suffix, where those
 * exist. A key found nowhere makes getString throw MissingResourceException. The class declares no
 * constructor, so getBundle builds it with the implicit public no-argument one.
 */
public class PGUIBundle_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a value and turns each two-element row
   * into a map entry. A row whose key or value is null makes that first load throw
   * NullPointerException. When a key appears in two rows, the later row wins, because the rows are
   * put into the map in order.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this class is built
    // from the same rows.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair: element 0 must be a String key, and element 1 is
   * the value, here always a String. The Chinese heading comments group the rows by screen or
   * feature, but order and grouping have no effect on lookup, which goes through the map built
   * from these rows. Keys are case-sensitive and must match the constants below character for
   * character. For example, getString(COMMON_OK_BUTTON) finds the row "COMMON.OK_BUTTON" and
   * returns 確定. Values containing {n} read as java.text.MessageFormat patterns, and in such a
   * pattern a single quote starts a quoted run, so a bare apostrophe added to one would change the
   * output.
   */
  static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      //操作和訊息
      //公用
      {"COMMON.OK_BUTTON", "確定"},
      {"COMMON.CANCEL_BUTTON", "取消"},
      {"COMMON.DELETE_BUTTON", "刪除"},
      {"COMMON.HELP_BUTTON", "說明"},
      {"COMMON.CREATE_BUTTON", "建立"},

      {"COMMON.CREATEPAGE_BUTTON", "建立頁面"},
      {"COMMON.CREATEPAGE_ICON", "建立頁面圖示"},

      //頁面
      {"PAGE_PANELTITLE", "顯示選項"},
      {"PAGE.NAME", "頁面名稱"},
      {"PAGE.DESCRIPTION", "描述"},
      {"PAGE.KEYWORDS", "關鍵字"},
      {"PAGE.EXCLUDED", "排除"},

      {"PAGE.SHOW_AFTER", "在右列之後顯示"},
      {"PAGE.SCHEME", "配置"},
      {"PAGE.SCHEMEBGIMAGE", "背景影像"},
      {"PAGE.SCHEMEBGIMAGE_HELP", "輸入應用程式根目錄相對的 URL 或影像的完整 URL"},
      {"PAGE.SCHEMEBGCOLOR", "背景色彩"},

      {"PAGE.TEMPLATE", "樣板"},
      {"PAGE.STYLE", "頁面樣式"},
      {"PAGE.SITE_TEMPLATE", "頁面樣板"},
      {"PAGE.SITE_TEMPLATE_NO_SELECTION", "[應用程式頁面樣板]"},

      {"PAGE.NEWPAGE", "新頁面"},
      {"PAGE.NAME_MESSAGE", "頁面名稱不能空白."},
      {"PAGE.BGIMAGE", "背景影像"},
      {"PAGE.BGCOLOR", "背景色彩"},
      {"PAGE.OTHER_CSS", "其他 CSS"},

      //安全性
      {"SEC_PANELTITLE", "安全"},
      {"SEC.SECMODE_TITLE", "存取方法"},
      {"SEC.DEFAULTMODE", "使用應用程式權限"},
      {"SEC.CUSTOMMODE", "使用自訂存取設定值"},
      {"SEC.SETTINGS_TITLE", "自訂存取設定值"},
      {"SEC.CMD_SELECT", "選取"},
      {"SEC.CMD_ADD", "新增"},
      {"SEC.CMD_ADD_ACCESS", "新增存取權"},
      {"SEC.CMD_DELETE", "刪除"},
      {"SEC.CMD_DELETE_ACCESS", "刪除存取權"},
      {"SEC.NO_PERM_MESSAGE", "未定義存取權"},
      {"SEC.GRANTEE_NAME_LABEL", "角色或使用者"},
      {"SEC.PAGE_ACCESS_LABEL", "頁面存取權"},
      {"SEC.PERM_VIEW", "檢視頁面"},
      {"SEC.PERM_CREATE", "建立頁面"},
      {"SEC.PERM_UPDATE", "編輯頁面"},
      {"SEC.PERM_DELETE", "刪除頁面"},
      {"SEC.PERM_MANAGE", "執行所有頁面動作"},
      {"SEC.PERM_PERSONALIZE", "個人化頁面"},
      {"SEC.PERM_GRANT", "授予頁面"},
      {"SEC.PERM_EDIT", "編輯頁面"},
      {"SEC.PERM_CUSTOMIZE", "自訂頁面"},
      {"SEC.SECURITY_TABLE_DESC", "用於設定原則特性的表格"},
      {"SEC.CMD_ADD_AUTHENTICATED_ACCESS", "新增已認證的存取權"},
      {"SEC.CMD_ADD_PUBLIC_ACCESS", "新增公用存取權"},

      //新增存取權對话方塊 - 頁面權限
      {"SECDLG.TITLE", "新增存取權"},
      {"SECDLG.SEARCH", "搜尋"},
      {"SECDLG.SHOW_ALL", "全部顯示"},
      {"SECDLG.NAME", "名稱"},
      {"SECDLG.TYPE", "類型"},
      {"SECDLG.SEARCH_GRANTEE_RESULT_NULL", "找不到相符的項目."},
      {"SECDLG.PERM_TABLE", "用於顯示安全權限結果的表格"},
      {"SECDLG.TYPE_USER", "使用者"},
      {"SECDLG.TYPE_ENTERPRISE_ROLE", "企業群組"},
      {"SECDLG.TYPE_APPLICATION_ROLE", "應用程式角色"},
      {"SECDLG.TYPE_COMMUNITY_ROLE", "{0} 角色"},
      {"SECDLG.TYPE_ANONYMOUS_ROLE", "任一使用者"},
      {"SECDLG.TYPE_AUTHENTICATED_ROLE", "僅限經過認證的使用者"},
      {"SECDLG.SEARCH_TERM_REQUIRED_MSG", "若要執行搜尋, 必須先輸入一個搜尋詞. 請至少輸入 2 個字元."},
      {"SECDLG.NO_PERMISSION_MSG", "您沒有變更頁面安全設定值的權限."},


      //版面配置
      {"LAYOUT", "版面配置"},
      {"LAYOUT_PANELTITLE", "版面配置"},
      {"LAYOUT_NOSELECTION", "[沒有版面配置]"},

      //重新整理
      {"PAGE_REFRESH_PANELTITLE", "頁面樣式"},
      {"PAGE_REFRESH_DESC", "重新整理此頁面以反映頁面樣式變更."},
      {"PAGE_REFRESH_STYLE_DETAILS", "此頁面使用頁面樣式 <b>{0}</b> 建立. <b>{1}</b> 已於 <b>{2}</b> 修改了此頁面."},

      //頁面指令
      {"PAGES.TITLE", "頁面"},
      {"PAGES.CMD_CREATEPAGE", "建立頁面..."},
      {"PAGES.CMD_DELETEPAGE", "刪除頁面..."},
      {"PAGES.CMD_MANAGEPAGES", "管理頁面..."},

      //刪除頁面对话方塊
      {"DELPGDLG.TITLE", "刪除頁面"},
      {"DELPGDLG.DELETE_PROMPT", "刪除選取的頁面"},

      //刪除頁面存取權对话方塊
      {"DELPPDLG.TITLE", "刪除頁面存取權"},
      {"DELPPDLG.ROLE_AND_USER", "角色/使用者:"},
      {"DELPPDLG.MSG", "要刪除此角色/使用者的存取權?"},
      {"DELPPDLG.HINT", "刪除所有原則之後, 會將頁面切換回使用應用程式權限."},

      //Goto 頁面
      {"COMMAND_PANELTITLE", "外觀"},
      {"COMMAND.GOTO_PAGE", "頁面"},
      {"COMMAND.CONFIGURE_ADFC", "設定此應用程式的 adfc-config.xml 資源檔案."},
      {"COMMAND.USE_WINDOW", "使用視窗"},
      {"COMMAND.WINDOW_WIDTH", "視窗寬度"},
      {"COMMAND.WINDOW_HEIGHT", "視窗高度"},

      //頁面超連結
      {"GOLINK_PANELTITLE", "顯示選項"},
      {"GOLINK.DESTINATION", "目的地"},
      {"GOLINK.TITLE", "標題"},
      {"GOLINK.NEW_WINDOW", "在新視窗中開啟"},
      {"GOLINK.SELECTPAGE", "選取頁面"},
      {"GOLINK.PAGEPICKER_SUMMARY", "此表格呈現可用的頁面"},
      {"GOLINK.PAGEPICKER_NOPAGE_MSG", "沒有可用的頁面."},
      {"GOLINK.SHOW_COMPONENT", "顯示元件"},

      //範本
      {"TEMPLATE.PAGE_TITLE", "頁面標題"},
      {"TEMPLATE.PAGE_FOOTER", "表尾文字"},

      {"TEMPLATE.HOME_WELCOME", "歡迎. 請在此處輸入您的歡迎訊息."},
      {"TEMPLATE.HOME_TEXT", "此入口網站的用途:<br>" +
       "<ul><li>重點 1" +
       "<li>重點 2"
      },
      {"TEMPLATE.TEXT_TITLE", "文字頁面標題"},
      {"TEMPLATE.TEXT_TEXT", "這是文字字串範例."},
      {"TEMPLATE.WEB_TITLE", "網頁標題"},
      {"TEMPLATE.WEB_FRAME_DESC", "呈現預設頁面內容的內嵌框架"},
      {"TEMPLATE.CHANGE_LAYOUT", "變更版面配置"},

      {"TEMPLATE.WEB_PAGE", "網頁"},
      {"TEMPLATE.TEXT_PAGE", "文字"},

      //網頁元件
      {"DEFAULT_WEB_PAGE_TITLE", "預設網頁"},
      {"DEFAULT_WEB_PAGE_HEADER",
       "這是您的網頁"
      },
      {"DEFAULT_WEB_PAGE_MSG",
       "若要開始, 請按一下此元件上的「編輯」圖示, 然後修改元件特性."
      },
      
      //資源
      {"RESOURCE_CONTEXT.SHORTLABEL", "頁面"},
      {"RESOURCE_CONTEXT.TOOLTIP_TEXT", "頁面"},
      {"RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Portal 頁面"},
      {"RESOURCE_TYPE.DESCRIPTION", "WebCenter Portal 中的頁面"},

      //訊息
      {"SCOPE_NAME", "The scope name is \"{0}\"."},
      {"SCOPE_NAME.MSGID", "WCS-36501"},
      {"SCOPE_NAME.TYPE", "TRACE"},
      {"DELETE_PAGE", "Page \"{0}\" was deleted."},
      {"DELETE_PAGE.MSGID", "WCS-36502"},
      {"DELETE_PAGE.TYPE", "TRACE"},
      {"SELECT_PAGE", "Page \"{0}\" was selected."},
      {"SELECT_PAGE.MSGID", "WCS-36503"},
      {"SELECT_PAGE.TYPE", "TRACE"},
      {"REDIRECT_TO", "Redirect to page \"{0}\"."},
      {"REDIRECT_TO.MSGID", "WCS-36504"},
      {"REDIRECT_TO.TYPE", "TRACE"},
      {"PAGE_PATH_VALUE", "The page path is \"{0}\"."},
      {"PAGE_PATH_VALUE.MSGID", "WCS-36505"},
      {"PAGE_PATH_VALUE.TYPE", "TRACE"},
      {"QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"."},
      {"QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506"},
      {"QUERY_PAGE_WITH_NAME.TYPE", "TRACE"},
      {"QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"."},
      {"QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507"},
      {"QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE"},
      {"UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"."},
      {"UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508"},
      {"UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE"},
      {"UPDATE_PAGESXML", "Updating pages.xml."},
      {"UPDATE_PAGESXML.MSGID", "WCS-36509"},
      {"UPDATE_PAGESXML.TYPE", "TRACE"},
      {"PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"."},
      {"PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510"},
      {"PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE"},
      {"USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target."},
      {"USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511"},
      {"USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE"},
      {"PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"."},
      {"PAGE_PERMISSION_VALUE.MSGID", "WCS-36512"},
      {"PAGE_PERMISSION_VALUE.TYPE", "TRACE"},
      {"PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"."},
      {"PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513"},
      {"PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE"},
      {"PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"."},
      {"PAGE_POLICY_SAVED.MSGID", "WCS-36514"},
      {"PAGE_POLICY_SAVED.TYPE", "TRACE"},
      {"PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"."},
      {"PAGE_POLICY_DELETED.MSGID", "WCS-36515"},
      {"PAGE_POLICY_DELETED.TYPE", "TRACE"},
      {"SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode."},
      {"SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516"},
      {"SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE"},
      {"AVAILABLE_PAGES_NUM", "The number of available pages is {0}."},
      {"AVAILABLE_PAGES_NUM.MSGID", "WCS-36517"},
      {"AVAILABLE_PAGES_NUM.TYPE", "TRACE"},
      {"CONTROL_FLOW_NUM", "The control flow count is {0}."},
      {"CONTROL_FLOW_NUM.MSGID", "WCS-36518"},
      {"CONTROL_FLOW_NUM.TYPE", "TRACE"},
      {"FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"."},
      {"FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519"},
      {"FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE"},
      {"OUTCOME_CASE_COUNT", "The outcome case count is {0}."},
      {"OUTCOME_CASE_COUNT.MSGID", "WCS-36520"},
      {"OUTCOME_CASE_COUNT.TYPE", "TRACE"},
      {"ADD_PAGE_CASE", "A outcome case has been added for page \"{0}\"."},
      {"ADD_PAGE_CASE.MSGID", "WCS-36521"},
      {"ADD_PAGE_CASE.TYPE", "TRACE"},
      {"CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"."},
      {"CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522"},
      {"CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},
      {"SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"."},
      {"SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523"},
      {"SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},
      {"PAGE_NAME_VALUE", "The page name is \"{0}\"."},
      {"PAGE_NAME_VALUE.MSGID", "WCS-36524"},
      {"PAGE_NAME_VALUE.TYPE", "TRACE"},
      {"GRANTEE_VALUE", "The grantee name is \"{0}\"."},
      {"GRANTEE_VALUE.MSGID", "WCS-36525"},
      {"GRANTEE_VALUE.TYPE", "TRACE"},
      {"REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"."},
      {"REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526"},
      {"REFRESH_SELECTED_COMPONENT.TYPE", "TRACE"},
      {"FAIL_LOAD_METHOD", "Failed to load method \"{0}\"."},
      {"FAIL_LOAD_METHOD.MSGID", "WCS-36527"},
      {"FAIL_LOAD_METHOD.TYPE", "TRACE"},
      {"FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"."},
      {"FAIL_FIND_CLASS.MSGID", "WCS-36528"},
      {"FAIL_FIND_CLASS.TYPE", "TRACE"},
      {"FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"."},
      {"FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529"},
      {"FAIL_HANDLE_OUTCOME.TYPE", "TRACE"},
      {"FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"."},
      {"FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530"},
      {"FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"},
      {"FAIL_GET_SCOPE", "Error occurred when getting scope."},
      {"FAIL_GET_SCOPE.MSGID", "WCS-36531"},
      {"FAIL_GET_SCOPE.TYPE", "TRACE"},
      {"REDIRECT_NULL_PAGE", "Failed to redirect because the page is not specified."},
      {"REDIRECT_NULL_PAGE.MSGID", "WCS-36701"},
      {"REDIRECT_NULL_PAGE.TYPE", "WARNING"},
      {"ADF_COMP_NOT_FOUND", "An ADF component with name \"{0}\" is not found."},
      {"ADF_COMP_NOT_FOUND.MSGID", "WCS-36702"},
      {"ADF_COMP_NOT_FOUND.TYPE", "WARNING"},
      {"REDIRECT_FAIL", "Failed to redirect because the page is not specified."},
      {"REDIRECT_FAIL.MSGID", "WCS-36703"},
      {"REDIRECT_FAIL.TYPE", "WARNING"},
      {"GRANTEE_HAS_PAGE_ACCESS", "User {0} already has access to the page."},
      {"GRANTEE_HAS_PAGE_ACCESS.MSGID", "WCS-36704"},
      {"GRANTEE_HAS_PAGE_ACCESS.TYPE", "WARNING"},
      {"NO_PERMISSION_CHANGE_SECURITY", "You do not have permission to change page security settings anymore."},
      {"NO_PERMISSION_CHANGE_SECURITY.MSGID", "WCS-36705"},
      {"NO_PERMISSION_CHANGE_SECURITY.TYPE", "WARNING"},
      {"NO_PERMISSION_CHANGE_METADATA", "You do not have permission to change page properties anymore."},
      {"NO_PERMISSION_CHANGE_METADATA.MSGID", "WCS-36706"},
      {"NO_PERMISSION_CHANGE_METADATA.TYPE", "WARNING"},
      {"NO_LOCK_TO_UPDATE", "Failed to save the changes because another page operation was in progress."},
      {"NO_LOCK_TO_UPDATE.MSGID", "WCS-36707"},
      {"NO_LOCK_TO_UPDATE.TYPE", "WARNING"},
      {"FAIL_INIT_DOCSECURITYBEAN", "Failed to instantiate DocSecurityBean."},
      {"FAIL_INIT_DOCSECURITYBEAN.MSGID", "WCS-36708"},
      {"FAIL_INIT_DOCSECURITYBEAN.TYPE", "WARNING"},
      {"FAIL_INIT_PAGESECURITYMANAGER", "Failed to instantiate PageSecurityManager."},
      {"FAIL_INIT_PAGESECURITYMANAGER.MSGID", "WCS-36709"},
      {"FAIL_INIT_PAGESECURITYMANAGER.TYPE", "WARNING"},
      {"CHANGE_PAGE_PERMISSION_ERROR", "無法將頁面權限變更為 \"{0}\"."},
      {"CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801"},
      {"CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission."},
      {"CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details."},
      {"CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR"},
      {"SAVE_PAGE_POLICY_ERROR", "無法將頁面權限 \"{0}\" 授予使用者 \"{1}\"."},
      {"SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802"},
      {"SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
      {"SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
      {"SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
      {"DELETE_PAGE_POLICY_ERROR", "無法撤銷使用者 \"{0}\" 的頁面權限."},
      {"DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803"},
      {"DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
      {"DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
      {"DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
      {"DEFAULT_PAGE_SECURITY_ERROR", "無法將頁面安全變更為預設模式."},
      {"DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804"},
      {"DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode."},
      {"DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details."},
      {"DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR"},
      {"PAGE_DUPLICATE_NAME_ERROR", "已經有名稱為 {0} 的頁面."},
      {"PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805"},
      {"PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists."},
      {"PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page."},
      {"PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR"},

      //內容類型資料
      //EL
      //頁面資訊
      {"PAGEINFO_EL_PARAM_TITLE", "標題"},
      {"PAGEINFO_EL_PARAM_CREATEDBY", "建立者"},
      {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "建立日期字串"},
      {"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "上次的更新者"},
      {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "上次更新日期字串"},
      {"PAGEINFO_EL_PARAM_PAGEPATH", "頁面路徑"},
      {"PAGEINFO_EL_PARAM_NAME", "名稱"},
      {"PAGEINFO_EL_PARAM_UICSSSTYLE", "UI CSS 樣式"},      
      {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "UI 配置背景影像"},
      {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "UI 配置背景色彩字串"},
      {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "頁面權限"},
      {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "頁面安全目標"},
      {"PAGEINFO_EL_PARAM", "頁面資訊"},
      //入口網站頁面
      {"GROUPSPACEPAGE_EL_PARAM", "入口網站頁面資訊"},
      //入口網站
      {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "CurrentPortal 名稱"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "NamedPortal 描述資料路徑"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "CurrentPortal 描述資料路徑"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortalMetadata"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "CurrentPortal 描述資料"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "NamedPortal 描述資料顯示名稱"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "CurrentPortal 描述資料顯示名稱"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "NamedPortal 描述資料圖示"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "CurrentPortal 描述資料圖示"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "NamedPortal 描述資料描述"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "CurrentPortal 描述資料描述"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "NamedPortal 描述資料建立日期"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "CurrentPortal 描述資料建立日期"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "NamedPortal 描述資料建立者"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "CurrentPortal 描述資料建立者"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "NamedPortal 描述資料關鍵字"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "CurrentPortal 描述資料關鍵字"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "NamedPortal 描述資料離線"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "CurrentPortal 描述資料離線"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "NamedPortal 描述資料已關閉"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "CurrentPortal 描述資料已關閉"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "NamedPortal 描述資料自行註冊"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "CurrentPortal 描述資料自行註冊"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "NamedPortal 可尋找描述資料"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "CurrentPortal 可尋找描述資料"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "NamedPortal 描述資料發布 RSS"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "CurrentPortal 描述資料發布 RSS"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "NamedPortal 分送清單"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "CurrentPortal 分送清單"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "NamedPortal 描述資料自訂屬性"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "CurrentPortal 描述資料自訂屬性"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "CurrentPortal 描述資料郵寄清單"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "CurrentPortal 描述資料標誌"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "CurrentPortal 角色 - 協調管制者"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "CurrentPortal 角色 - 參與者"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "CurrentPortal 角色 - 檢視者"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "CurrentPortal 角色 - 自訂"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "NamedPortal 子項"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "CurrentPortal 子項"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "NamedPortal 父項"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "CurrentPortal 父項"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "NamedPortal 安全性父項"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "CurrentPortal 安全性父項"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "NamedPortal 描述資料根目錄"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "CurrentPortal 描述資料根目錄"},
      {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "所有可見的根層級入口網站"},
      {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "指定之父項入口網站 GUID 的所有子項和子系入口網站"},
      {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "指定之父項入口網站名稱的直屬子入口網站"},
      {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "符合指定之入口網站名稱的入口網站清單"},
      {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "符合指定之入口網站 GUID 的入口網站清單"},
      {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "根據條件排序的入口網站清單"},
      {"GROUPSPACEINFO_EL_PARAM_SEARCH", "根據搜尋樣式列出的入口網站清單"},
      {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "限制頁面大小的入口網站清單"},
      {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "符合 where 子句的入口網站清單"},
      {"GROUPSPACEINFO_EL_PARAM", "入口網站資訊"},
      //應用程式
      {"WCAPPINFO_EL_PARAM", "應用程式資訊"},
      {"WCAPPINFO_EL_PARAM_CURRENTSCOPE", "目前的範圍"},
      {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "目前的頁面樣板範圍"},
      {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "上一組頁面樣板"},
      {"WCAPPINFO_EL_PARAM_APPLICATION", "應用程式"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONURL", "應用程式 URL"},
      {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "目前的 WebCenter Portal URI"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "應用程式組態"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "應用程式組態 - 標題"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "應用程式組態 - 標誌"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "應用程式組態 - 說明頁面"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "應用程式組態 - 著作權訊息自訂值"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "應用程式組態 - 隱私權原則 URL"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "應用程式組態 - 外觀"},
    };

  /**
   * Names the first row of the table. Its value is the String "true", not a Boolean, so both
   * getString and getObject on this key return text. Its name follows the same dot-to-underscore
   * rule as every other constant, applied to a package-like key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  //操作和訊息
  //公用
  public static final String COMMON_OK_BUTTON="COMMON.OK_BUTTON";
  /**
   * Every constant follows one rule. Its value is the bundle key exactly as written in the table,
   * and its name is that key with each dot replaced by an underscore, so "COMMON.CANCEL_BUTTON"
   * becomes COMMON_CANCEL_BUTTON. These are compile-time constants, so the compiler copies each
   * literal into every class that uses it. A changed key reaches those callers only after they are
   * recompiled.
   */
  public static final String COMMON_CANCEL_BUTTON="COMMON.CANCEL_BUTTON";
  public static final String COMMON_DELETE_BUTTON="COMMON.DELETE_BUTTON";
  public static final String COMMON_HELP_BUTTON="COMMON.HELP_BUTTON";
  /**
   * The generic create caption and the page-specific create caption below are separate rows, so
   * relabeling one leaves the other unchanged.
   */
  public static final String COMMON_CREATE_BUTTON="COMMON.CREATE_BUTTON";

  /**
   * The button key holds a caption. The icon key that follows holds descriptive text rather than
   * an image path, and neither value has a placeholder.
   */
  public static final String COMMON_CREATEPAGE_BUTTON="COMMON.CREATEPAGE_BUTTON";
  public static final String COMMON_CREATEPAGE_ICON="COMMON.CREATEPAGE_ICON";

  //頁面
  public static final String PAGE_PANELTITLE="PAGE_PANELTITLE";
  /**
   * The PAGE.* keys put a dot after the group name, while the section title key PAGE_PANELTITLE
   * uses an underscore. Callers must use the exact spelling: a lookup of "PAGE.PANELTITLE" would
   * find no row here and would fall through to the parent bundles.
   */
  public static final String PAGE_NAME="PAGE.NAME";
  public static final String PAGE_DESCRIPTION="PAGE.DESCRIPTION";
  public static final String PAGE_KEYWORDS="PAGE.KEYWORDS";
  public static final String PAGE_EXCLUDED="PAGE.EXCLUDED";

  /**
   * PAGE.SHOW_AFTER, PAGE.SCHEME and the scheme image and color keys that follow are plain labels
   * with no placeholders, so they read the same wherever they are placed.
   */
  public static final String PAGE_SHOW_AFTER="PAGE.SHOW_AFTER";
  public static final String PAGE_SCHEME="PAGE.SCHEME";
  public static final String PAGE_SCHEMEBGIMAGE="PAGE.SCHEMEBGIMAGE";
  /**
   * The value is help text stating that the background-image field takes either a URL relative to
   * the application root or a complete URL. The text only describes that rule; no value is checked
   * here.
   */
  public static final String PAGE_SCHEMEBGIMAGE_HELP="PAGE.SCHEMEBGIMAGE_HELP";
  /**
   * PAGE.SCHEMEBGCOLOR and PAGE.BGCOLOR hold the same text in separate rows, as do
   * PAGE.SCHEMEBGIMAGE and PAGE.BGIMAGE. Editing one row leaves its twin unchanged.
   */
  public static final String PAGE_SCHEMEBGCOLOR="PAGE.SCHEMEBGCOLOR";

  public static final String PAGE_TEMPLATE="PAGE.TEMPLATE";
  /**
   * PAGE.STYLE, PAGE.TEMPLATE and PAGE.SITE_TEMPLATE each have their own row. A caller chooses
   * among them by key, not by the wording of the value.
   */
  public static final String PAGE_STYLE="PAGE.STYLE";
  public static final String PAGE_SITE_TEMPLATE="PAGE.SITE_TEMPLATE";
  /**
   * The square brackets belong to the stored text itself, not to any formatting. They appear
   * wherever this value is displayed.
   */
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION="PAGE.SITE_TEMPLATE_NO_SELECTION";

  public static final String PAGE_NEWPAGE="PAGE.NEWPAGE";
  /**
   * The value has no placeholder, so the sentence reads the same whatever name was or was not
   * entered. It ends with an ASCII period, as most sentences in this table do.
   */
  public static final String PAGE_NAME_MESSAGE="PAGE.NAME_MESSAGE";
  public static final String PAGE_BGIMAGE="PAGE.BGIMAGE";
  public static final String PAGE_BGCOLOR="PAGE.BGCOLOR";
  /**
   * PAGE.OTHER_CSS is the last PAGE.* key. The label keeps the Latin letters CSS inside the
   * Chinese text.
   */
  public static final String PAGE_OTHER_CSS="PAGE.OTHER_CSS";

  //安全性
  public static final String SEC_PANELTITLE="SEC_PANELTITLE";
  /**
   * These SEC.* constants cover the access-mode choice, the custom-settings table, and its select,
   * add and delete commands. Each one has a matching row in the table above, so none of them needs
   * a parent bundle to resolve.
   */
  public static final String SEC_SECMODE_TITLE="SEC.SECMODE_TITLE";
  public static final String SEC_DEFAULTMODE="SEC.DEFAULTMODE";
  public static final String SEC_CUSTOMMODE="SEC.CUSTOMMODE";
  public static final String SEC_SETTINGS_TITLE="SEC.SETTINGS_TITLE";
  public static final String SEC_CMD_SELECT="SEC.CMD_SELECT";
  public static final String SEC_CMD_ADD="SEC.CMD_ADD";
  /**
   * The short command keys SEC.CMD_ADD and SEC.CMD_DELETE are separate from their longer *_ACCESS
   * forms. A caller wanting the fuller wording must ask for the *_ACCESS key.
   */
  public static final String SEC_CMD_ADD_ACCESS="SEC.CMD_ADD_ACCESS";
  public static final String SEC_CMD_DELETE="SEC.CMD_DELETE";
  public static final String SEC_CMD_DELETE_ACCESS="SEC.CMD_DELETE_ACCESS";
  public static final String SEC_NO_PERM_MESSAGE="SEC.NO_PERM_MESSAGE";
  public static final String SEC_GRANTEE_NAME_LABEL="SEC.GRANTEE_NAME_LABEL";
  public static final String SEC_PAGE_ACCESS_LABEL="SEC.PAGE_ACCESS_LABEL";
  /**
   * The nine SEC.PERM_* keys each have their own row, even where two values read alike. A caller
   * therefore picks a label by permission key, not by text. A new permission label needs both a
   * row in the table and a constant here.
   */
  public static final String SEC_PERM_VIEW="SEC.PERM_VIEW";
  public static final String SEC_PERM_CREATE="SEC.PERM_CREATE";
  public static final String SEC_PERM_UPDATE="SEC.PERM_UPDATE";
  public static final String SEC_PERM_DELETE="SEC.PERM_DELETE";
  public static final String SEC_PERM_MANAGE="SEC.PERM_MANAGE";
  public static final String SEC_PERM_PERSONALIZE="SEC.PERM_PERSONALIZE";
  public static final String SEC_PERM_GRANT="SEC.PERM_GRANT";
  public static final String SEC_PERM_EDIT="SEC.PERM_EDIT";
  public static final String SEC_PERM_CUSTOMIZE="SEC.PERM_CUSTOMIZE";
  /**
   * This value describes the purpose of a table in one sentence rather than serving as a visible
   * caption. SECDLG.PERM_TABLE below is built the same way.
   */
  public static final String SEC_SECURITY_TABLE_DESC="SEC.SECURITY_TABLE_DESC";
  /**
   * The authenticated-access and public-access add commands are separate keys from
   * SEC.CMD_ADD_ACCESS, so each of the three add actions can carry its own caption.
   */
  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS="SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  public static final String SEC_CMD_ADD_PUBLIC_ACCESS="SEC.CMD_ADD_PUBLIC_ACCESS";

  //新增存取權對话方塊 - 頁面權限
  public static final String SECDLG_TITLE="SECDLG.TITLE";
  /**
   * The SECDLG.* constants serve the add-access dialog. Its title row holds the same text as
   * SEC.CMD_ADD_ACCESS but is looked up by its own key.
   */
  public static final String SECDLG_SEARCH="SECDLG.SEARCH";
  public static final String SECDLG_SHOW_ALL="SECDLG.SHOW_ALL";
  public static final String SECDLG_NAME="SECDLG.NAME";
  public static final String SECDLG_TYPE="SECDLG.TYPE";
  /**
   * Despite the NULL in the key, the value is an ordinary sentence for an empty search result.
   * Because every value in the table is non-null, getString on this key returns that sentence and
   * never null.
   */
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL="SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  public static final String SECDLG_PERM_TABLE="SECDLG.PERM_TABLE";
  /**
   * The five SECDLG.TYPE_* values label kinds of grantee. Four of them are fixed texts; the
   * community-role entry two lines down is a pattern.
   */
  public static final String SECDLG_TYPE_USER="SECDLG.TYPE_USER";
  public static final String SECDLG_TYPE_ENTERPRISE_ROLE="SECDLG.TYPE_ENTERPRISE_ROLE";
  public static final String SECDLG_TYPE_APPLICATION_ROLE="SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * The value is the pattern "{0} 角色", which needs one argument. For example, MessageFormat.format
   * with the argument "Sales" gives "Sales 角色". Shown without formatting, the braces would appear
   * literally.
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE="SECDLG.TYPE_COMMUNITY_ROLE";
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE="SECDLG.TYPE_ANONYMOUS_ROLE";
  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE="SECDLG.TYPE_AUTHENTICATED_ROLE";
  /**
   * The text asks for at least two characters before a search runs. That number exists only inside
   * this string, so any length check elsewhere and this message have to be changed together.
   */
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG="SECDLG.SEARCH_TERM_REQUIRED_MSG";
  /**
   * This value and the later NO_PERMISSION_CHANGE_SECURITY entry both deal with lacking rights to
   * page security settings. They are separate rows, and only the later one carries a message ID
   * and level.
   */
  public static final String SECDLG_NO_PERMISSION_MSG="SECDLG.NO_PERMISSION_MSG";


  //版面配置
  public static final String LAYOUT="LAYOUT";
  /**
   * LAYOUT and LAYOUT_PANELTITLE hold the same text in two rows. Neither key contains a dot, so
   * each constant's name and value are identical.
   */
  public static final String LAYOUT_PANELTITLE="LAYOUT_PANELTITLE";
  /**
   * The bracketed text is a fixed label for the no-layout choice, and the brackets are part of the
   * value.
   */
  public static final String LAYOUT_NOSELECTION="LAYOUT_NOSELECTION";

  //重新整理
  public static final String PAGE_REFRESH_PANELTITLE="PAGE_REFRESH_PANELTITLE";
  /**
   * The refresh keys contain no dot. PAGE_REFRESH_PANELTITLE shares its text with PAGE.STYLE but
   * is looked up by its own key.
   */
  public static final String PAGE_REFRESH_DESC="PAGE_REFRESH_DESC";
  /**
   * The pattern takes three arguments by position. For example, formatting with ("S1", "u1", "t1")
   * gives 此頁面使用頁面樣式 <b>S1</b> 建立. <b>u1</b> 已於 <b>t1</b> 修改了此頁面. The <b> tags are part of the
   * stored text and show as markup only where the result is rendered as HTML.
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS="PAGE_REFRESH_STYLE_DETAILS";

  //頁面指令
  public static final String PAGES_TITLE="PAGES.TITLE";
  /**
   * The create, delete and manage menu labels end in three ASCII dots, which are part of each
   * value rather than something added at display time.
   */
  public static final String PAGES_CMD_CREATEPAGE="PAGES.CMD_CREATEPAGE";
  public static final String PAGES_CMD_DELETEPAGE="PAGES.CMD_DELETEPAGE";
  public static final String PAGES_CMD_MANAGEPAGES="PAGES.CMD_MANAGEPAGES";

  //刪除頁面对话方塊
  public static final String DELPGDLG_TITLE="DELPGDLG.TITLE";
  /**
   * The delete prompt is a fixed phrase with no placeholder, so it never names the pages it refers
   * to.
   */
  public static final String DELPGDLG_DELETE_PROMPT="DELPGDLG.DELETE_PROMPT";

  //刪除頁面存取權对话方塊
  public static final String DELPPDLG_TITLE="DELPPDLG.TITLE";
  /**
   * The label already ends with a colon, so a caller placing a name after it should not add a
   * second one.
   */
  public static final String DELPPDLG_ROLE_AND_USER="DELPPDLG.ROLE_AND_USER";
  /**
   * The question has no placeholder. The role or user being removed has to be shown next to it,
   * for example under the ROLE_AND_USER label.
   */
  public static final String DELPPDLG_MSG="DELPPDLG.MSG";
  /**
   * The hint states that removing every policy returns the page to application permissions. That
   * rule is only described in this text; no such behavior is carried out here.
   */
  public static final String DELPPDLG_HINT="DELPPDLG.HINT";

  //Goto 頁面
  public static final String COMMAND_PANELTITLE="COMMAND_PANELTITLE";
  /**
   * COMMAND.GOTO_PAGE holds the same text as PAGES.TITLE and RESOURCE_CONTEXT.SHORTLABEL, in
   * separate rows with separate keys.
   */
  public static final String COMMAND_GOTO_PAGE="COMMAND.GOTO_PAGE";
  /**
   * The value is a whole sentence. The file name adfc-config.xml inside it is literal text, not a
   * placeholder, and is never substituted.
   */
  public static final String COMMAND_CONFIGURE_ADFC="COMMAND.CONFIGURE_ADFC";
  public static final String COMMAND_USE_WINDOW="COMMAND.USE_WINDOW";
  /**
   * The width and height labels name no unit, so any unit has to be shown by whatever displays
   * them.
   */
  public static final String COMMAND_WINDOW_WIDTH="COMMAND.WINDOW_WIDTH";
  public static final String COMMAND_WINDOW_HEIGHT="COMMAND.WINDOW_HEIGHT";

  //頁面超連結
  public static final String GOLINK_PANELTITLE="GOLINK_PANELTITLE";
  /**
   * The GOLINK.* constants label the page-link settings: destination, title, new-window choice,
   * page picker and component display.
   */
  public static final String GOLINK_DESTINATION="GOLINK.DESTINATION";
  public static final String GOLINK_TITLE="GOLINK.TITLE";
  public static final String GOLINK_NEW_WINDOW="GOLINK.NEW_WINDOW";
  public static final String GOLINK_SELECTPAGE="GOLINK.SELECTPAGE";
  /**
   * This value is a sentence describing the page-picker table, built like the other table
   * descriptions above.
   */
  public static final String GOLINK_PAGEPICKER_SUMMARY="GOLINK.PAGEPICKER_SUMMARY";
  /**
   * This is the text for a picker with no pages. It has no placeholder and reads the same whatever
   * the page count.
   */
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG="GOLINK.PAGEPICKER_NOPAGE_MSG";
  public static final String GOLINK_SHOW_COMPONENT="GOLINK.SHOW_COMPONENT";

  //範本
  public static final String TEMPLATE_PAGE_TITLE="TEMPLATE.PAGE_TITLE";
  /**
   * The page title and footer keys hold short default texts with no placeholders.
   */
  public static final String TEMPLATE_PAGE_FOOTER="TEMPLATE.PAGE_FOOTER";

  public static final String TEMPLATE_HOME_WELCOME="TEMPLATE.HOME_WELCOME";
  /**
   * The value is three string literals joined by +. Since all three are constants, the compiler
   * joins them into a single string, and getString returns it whole: "此入口網站的用途:<br><ul><li>重點
   * 1<li>重點 2". The tags show literally unless rendered as HTML.
   */
  public static final String TEMPLATE_HOME_TEXT="TEMPLATE.HOME_TEXT";
  public static final String TEMPLATE_TEXT_TITLE="TEMPLATE.TEXT_TITLE";
  public static final String TEMPLATE_TEXT_TEXT="TEMPLATE.TEXT_TEXT";
  public static final String TEMPLATE_WEB_TITLE="TEMPLATE.WEB_TITLE";
  /**
   * The value describes an inline frame in one sentence, in the same style as the table
   * descriptions above.
   */
  public static final String TEMPLATE_WEB_FRAME_DESC="TEMPLATE.WEB_FRAME_DESC";
  public static final String TEMPLATE_CHANGE_LAYOUT="TEMPLATE.CHANGE_LAYOUT";

  /**
   * TEMPLATE.WEB_PAGE and TEMPLATE.TEXT_PAGE hold short type names. They differ from the longer
   * TEMPLATE.WEB_TITLE and TEMPLATE.TEXT_TITLE captions.
   */
  public static final String TEMPLATE_WEB_PAGE="TEMPLATE.WEB_PAGE";
  public static final String TEMPLATE_TEXT_PAGE="TEMPLATE.TEXT_PAGE";

  //網頁元件
  public static final String DEFAULT_WEB_PAGE_TITLE="DEFAULT_WEB_PAGE_TITLE";
  /**
   * In the table, the header and message values are written on separate source lines from their
   * keys. Each is still one plain literal and one row.
   */
  public static final String DEFAULT_WEB_PAGE_HEADER="DEFAULT_WEB_PAGE_HEADER";
  /**
   * The message quotes a button name with the full-width corner brackets 「」, which are ordinary
   * characters and need no escaping in Java or in MessageFormat.
   */
  public static final String DEFAULT_WEB_PAGE_MSG="DEFAULT_WEB_PAGE_MSG";
  //資源
  public static final String RESOURCE_CONTEXT_SHORTLABEL="RESOURCE_CONTEXT.SHORTLABEL";
  /**
   * The resource context short label and tooltip rows hold identical text in separate rows.
   */
  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT="RESOURCE_CONTEXT.TOOLTIP_TEXT";
  /**
   * The display name and description keep a product name in Latin letters inside the Chinese text.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME="RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION="RESOURCE_TYPE.DESCRIPTION";

  //訊息
  public static final String SCOPE_NAME="SCOPE_NAME";
  /**
   * From here each log message uses a set of keys sharing one base: the base key holds the message
   * text, base.MSGID holds its ID string, and base.TYPE holds its level. In this table, the TRACE
   * entries use IDs from 36501 to 36531, the WARNING entries from 36701 to 36709, and the ERROR
   * entries from 36801 to 36805. Adding a message means adding all of its rows and constants.
   */
  public static final String SCOPE_NAME_MSGID="SCOPE_NAME.MSGID";
  public static final String SCOPE_NAME_TYPE="SCOPE_NAME.TYPE";
  /**
   * The \" sequences in the source are Java escapes, so the stored text contains plain double
   * quotes, which MessageFormat leaves alone. For example, formatting with "Home" gives: Page
   * "Home" was deleted.
   */
  public static final String DELETE_PAGE="DELETE_PAGE";
  public static final String DELETE_PAGE_MSGID="DELETE_PAGE.MSGID";
  public static final String DELETE_PAGE_TYPE="DELETE_PAGE.TYPE";
  public static final String SELECT_PAGE="SELECT_PAGE";
  public static final String SELECT_PAGE_MSGID="SELECT_PAGE.MSGID";
  public static final String SELECT_PAGE_TYPE="SELECT_PAGE.TYPE";
  /**
   * REDIRECT_TO and the next entries take one argument each. With no argument supplied,
   * MessageFormat leaves {0} in the output as written.
   */
  public static final String REDIRECT_TO="REDIRECT_TO";
  public static final String REDIRECT_TO_MSGID="REDIRECT_TO.MSGID";
  public static final String REDIRECT_TO_TYPE="REDIRECT_TO.TYPE";
  public static final String PAGE_PATH_VALUE="PAGE_PATH_VALUE";
  public static final String PAGE_PATH_VALUE_MSGID="PAGE_PATH_VALUE.MSGID";
  public static final String PAGE_PATH_VALUE_TYPE="PAGE_PATH_VALUE.TYPE";
  /**
   * The name and view-ID query messages differ only in which value fills {0}, so a caller chooses
   * the key that matches the kind of value it holds.
   */
  public static final String QUERY_PAGE_WITH_NAME="QUERY_PAGE_WITH_NAME";
  public static final String QUERY_PAGE_WITH_NAME_MSGID="QUERY_PAGE_WITH_NAME.MSGID";
  public static final String QUERY_PAGE_WITH_NAME_TYPE="QUERY_PAGE_WITH_NAME.TYPE";
  public static final String QUERY_PAGE_WITH_VIEWID="QUERY_PAGE_WITH_VIEWID";
  public static final String QUERY_PAGE_WITH_VIEWID_MSGID="QUERY_PAGE_WITH_VIEWID.MSGID";
  public static final String QUERY_PAGE_WITH_VIEWID_TYPE="QUERY_PAGE_WITH_VIEWID.TYPE";
  public static final String UPDATE_PAGE_DOC_TITLE="UPDATE_PAGE_DOC_TITLE";
  public static final String UPDATE_PAGE_DOC_TITLE_MSGID="UPDATE_PAGE_DOC_TITLE.MSGID";
  public static final String UPDATE_PAGE_DOC_TITLE_TYPE="UPDATE_PAGE_DOC_TITLE.TYPE";
  /**
   * This message has no placeholder. If arguments are passed to MessageFormat anyway, they are
   * ignored and the text comes out unchanged.
   */
  public static final String UPDATE_PAGESXML="UPDATE_PAGESXML";
  public static final String UPDATE_PAGESXML_MSGID="UPDATE_PAGESXML.MSGID";
  public static final String UPDATE_PAGESXML_TYPE="UPDATE_PAGESXML.TYPE";
  /**
   * The security-target and the page-path-for-target messages each take one string argument,
   * quoted in the output.
   */
  public static final String PAGE_SECURITY_TARGET_VALUE="PAGE_SECURITY_TARGET_VALUE";
  public static final String PAGE_SECURITY_TARGET_VALUE_MSGID="PAGE_SECURITY_TARGET_VALUE.MSGID";
  public static final String PAGE_SECURITY_TARGET_VALUE_TYPE="PAGE_SECURITY_TARGET_VALUE.TYPE";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET="USE_PAGE_PATH_FOR_SECURITY_TARGET";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID="USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE="USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
  public static final String PAGE_PERMISSION_VALUE="PAGE_PERMISSION_VALUE";
  public static final String PAGE_PERMISSION_VALUE_MSGID="PAGE_PERMISSION_VALUE.MSGID";
  public static final String PAGE_PERMISSION_VALUE_TYPE="PAGE_PERMISSION_VALUE.TYPE";
  /**
   * The mode-change message takes the new mode as {0}. SET_PAGE_DEFAULT_SECURITY below has no
   * placeholder at all.
   */
  public static final String PAGE_SECURITY_MODE_CHANGE="PAGE_SECURITY_MODE_CHANGE";
  public static final String PAGE_SECURITY_MODE_CHANGE_MSGID="PAGE_SECURITY_MODE_CHANGE.MSGID";
  public static final String PAGE_SECURITY_MODE_CHANGE_TYPE="PAGE_SECURITY_MODE_CHANGE.TYPE";
  /**
   * Two arguments, filled by position: {0} is the permission and {1} the grantee. For example,
   * ("view", "u1") gives: Page permission "view" is granted to user "u1". Swapping the argument
   * order swaps the names in the text.
   */
  public static final String PAGE_POLICY_SAVED="PAGE_POLICY_SAVED";
  public static final String PAGE_POLICY_SAVED_MSGID="PAGE_POLICY_SAVED.MSGID";
  public static final String PAGE_POLICY_SAVED_TYPE="PAGE_POLICY_SAVED.TYPE";
  /**
   * This message takes only the grantee as {0}. Unlike the saved-policy message above, it does not
   * name the permission.
   */
  public static final String PAGE_POLICY_DELETED="PAGE_POLICY_DELETED";
  public static final String PAGE_POLICY_DELETED_MSGID="PAGE_POLICY_DELETED.MSGID";
  public static final String PAGE_POLICY_DELETED_TYPE="PAGE_POLICY_DELETED.TYPE";
  public static final String SET_PAGE_DEFAULT_SECURITY="SET_PAGE_DEFAULT_SECURITY";
  public static final String SET_PAGE_DEFAULT_SECURITY_MSGID="SET_PAGE_DEFAULT_SECURITY.MSGID";
  public static final String SET_PAGE_DEFAULT_SECURITY_TYPE="SET_PAGE_DEFAULT_SECURITY.TYPE";
  /**
   * The {0} here has no format type. If it gets a Number argument, MessageFormat formats it with
   * its locale's number format, so 1234 can come out as 1,234 under a locale that groups digits
   * with commas.
   */
  public static final String AVAILABLE_PAGES_NUM="AVAILABLE_PAGES_NUM";
  public static final String AVAILABLE_PAGES_NUM_MSGID="AVAILABLE_PAGES_NUM.MSGID";
  public static final String AVAILABLE_PAGES_NUM_TYPE="AVAILABLE_PAGES_NUM.TYPE";
  /**
   * The control-flow and outcome-case count messages work the same way as the page count: one
   * numeric placeholder, unquoted.
   */
  public static final String CONTROL_FLOW_NUM="CONTROL_FLOW_NUM";
  public static final String CONTROL_FLOW_NUM_MSGID="CONTROL_FLOW_NUM.MSGID";
  public static final String CONTROL_FLOW_NUM_TYPE="CONTROL_FLOW_NUM.TYPE";
  public static final String FIND_PAGE_CONTROL_FLOW="FIND_PAGE_CONTROL_FLOW";
  public static final String FIND_PAGE_CONTROL_FLOW_MSGID="FIND_PAGE_CONTROL_FLOW.MSGID";
  public static final String FIND_PAGE_CONTROL_FLOW_TYPE="FIND_PAGE_CONTROL_FLOW.TYPE";
  public static final String OUTCOME_CASE_COUNT="OUTCOME_CASE_COUNT";
  public static final String OUTCOME_CASE_COUNT_MSGID="OUTCOME_CASE_COUNT.MSGID";
  public static final String OUTCOME_CASE_COUNT_TYPE="OUTCOME_CASE_COUNT.TYPE";
  /**
   * ADD_PAGE_CASE quotes the page as {0}, while the two count messages around it leave their
   * numbers unquoted.
   */
  public static final String ADD_PAGE_CASE="ADD_PAGE_CASE";
  public static final String ADD_PAGE_CASE_MSGID="ADD_PAGE_CASE.MSGID";
  public static final String ADD_PAGE_CASE_TYPE="ADD_PAGE_CASE.TYPE";
  /**
   * The current-instance-action pair separates reading an action from setting one. Each takes the
   * action as {0}.
   */
  public static final String CURRENT_INSTANCE_ACTION="CURRENT_INSTANCE_ACTION";
  public static final String CURRENT_INSTANCE_ACTION_MSGID="CURRENT_INSTANCE_ACTION.MSGID";
  public static final String CURRENT_INSTANCE_ACTION_TYPE="CURRENT_INSTANCE_ACTION.TYPE";
  public static final String SET_CURRENT_INSTANCE_ACTION="SET_CURRENT_INSTANCE_ACTION";
  public static final String SET_CURRENT_INSTANCE_ACTION_MSGID="SET_CURRENT_INSTANCE_ACTION.MSGID";
  public static final String SET_CURRENT_INSTANCE_ACTION_TYPE="SET_CURRENT_INSTANCE_ACTION.TYPE";
  public static final String PAGE_NAME_VALUE="PAGE_NAME_VALUE";
  public static final String PAGE_NAME_VALUE_MSGID="PAGE_NAME_VALUE.MSGID";
  public static final String PAGE_NAME_VALUE_TYPE="PAGE_NAME_VALUE.TYPE";
  /**
   * GRANTEE_VALUE and PAGE_NAME_VALUE each print one quoted value. They are trace-level, like all
   * IDs in the 365xx range.
   */
  public static final String GRANTEE_VALUE="GRANTEE_VALUE";
  public static final String GRANTEE_VALUE_MSGID="GRANTEE_VALUE.MSGID";
  public static final String GRANTEE_VALUE_TYPE="GRANTEE_VALUE.TYPE";
  public static final String REFRESH_SELECTED_COMPONENT="REFRESH_SELECTED_COMPONENT";
  public static final String REFRESH_SELECTED_COMPONENT_MSGID="REFRESH_SELECTED_COMPONENT.MSGID";
  public static final String REFRESH_SELECTED_COMPONENT_TYPE="REFRESH_SELECTED_COMPONENT.TYPE";
  /**
   * The FAIL_* entries below keep TRACE as their level even though their texts report failures.
   * The level is just the string in the .TYPE row, so a caller that reads it gets TRACE.
   */
  public static final String FAIL_LOAD_METHOD="FAIL_LOAD_METHOD";
  public static final String FAIL_LOAD_METHOD_MSGID="FAIL_LOAD_METHOD.MSGID";
  public static final String FAIL_LOAD_METHOD_TYPE="FAIL_LOAD_METHOD.TYPE";
  public static final String FAIL_FIND_CLASS="FAIL_FIND_CLASS";
  public static final String FAIL_FIND_CLASS_MSGID="FAIL_FIND_CLASS.MSGID";
  public static final String FAIL_FIND_CLASS_TYPE="FAIL_FIND_CLASS.TYPE";
  public static final String FAIL_HANDLE_OUTCOME="FAIL_HANDLE_OUTCOME";
  public static final String FAIL_HANDLE_OUTCOME_MSGID="FAIL_HANDLE_OUTCOME.MSGID";
  public static final String FAIL_HANDLE_OUTCOME_TYPE="FAIL_HANDLE_OUTCOME.TYPE";
  public static final String FAIL_SET_PAGE_SCHEME="FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID="FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE="FAIL_SET_PAGE_SCHEME.TYPE";
  /**
   * FAIL_GET_SCOPE has no placeholder, unlike the other FAIL_* texts, which name the method,
   * class, outcome or page involved.
   */
  public static final String FAIL_GET_SCOPE="FAIL_GET_SCOPE";
  public static final String FAIL_GET_SCOPE_MSGID="FAIL_GET_SCOPE.MSGID";
  public static final String FAIL_GET_SCOPE_TYPE="FAIL_GET_SCOPE.TYPE";
  /**
   * The WARNING group starts here with ID 36701. These texts take at most one argument.
   */
  public static final String REDIRECT_NULL_PAGE="REDIRECT_NULL_PAGE";
  public static final String REDIRECT_NULL_PAGE_MSGID="REDIRECT_NULL_PAGE.MSGID";
  public static final String REDIRECT_NULL_PAGE_TYPE="REDIRECT_NULL_PAGE.TYPE";
  public static final String ADF_COMP_NOT_FOUND="ADF_COMP_NOT_FOUND";
  public static final String ADF_COMP_NOT_FOUND_MSGID="ADF_COMP_NOT_FOUND.MSGID";
  public static final String ADF_COMP_NOT_FOUND_TYPE="ADF_COMP_NOT_FOUND.TYPE";
  /**
   * REDIRECT_FAIL and REDIRECT_NULL_PAGE hold identical texts but different IDs, so only the ID
   * shows which of the two keys produced a given message.
   */
  public static final String REDIRECT_FAIL="REDIRECT_FAIL";
  public static final String REDIRECT_FAIL_MSGID="REDIRECT_FAIL.MSGID";
  public static final String REDIRECT_FAIL_TYPE="REDIRECT_FAIL.TYPE";
  /**
   * Here {0} is not wrapped in quotes, unlike most single-argument messages, so the grantee name
   * appears bare in the text.
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS="GRANTEE_HAS_PAGE_ACCESS";
  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID="GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE="GRANTEE_HAS_PAGE_ACCESS.TYPE";
  /**
   * The two NO_PERMISSION_CHANGE_* warnings have no placeholder. One concerns security settings,
   * the other page properties.
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY="NO_PERMISSION_CHANGE_SECURITY";
  public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID="NO_PERMISSION_CHANGE_SECURITY.MSGID";
  public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE="NO_PERMISSION_CHANGE_SECURITY.TYPE";
  public static final String NO_PERMISSION_CHANGE_METADATA="NO_PERMISSION_CHANGE_METADATA";
  public static final String NO_PERMISSION_CHANGE_METADATA_MSGID="NO_PERMISSION_CHANGE_METADATA.MSGID";
  public static final String NO_PERMISSION_CHANGE_METADATA_TYPE="NO_PERMISSION_CHANGE_METADATA.TYPE";
  /**
   * The text reports that saving failed because another page operation was in progress. No lock is
   * taken or checked here.
   */
  public static final String NO_LOCK_TO_UPDATE="NO_LOCK_TO_UPDATE";
  public static final String NO_LOCK_TO_UPDATE_MSGID="NO_LOCK_TO_UPDATE.MSGID";
  public static final String NO_LOCK_TO_UPDATE_TYPE="NO_LOCK_TO_UPDATE.TYPE";
  /**
   * The two instantiation warnings name their classes inside fixed text with no placeholder.
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN="FAIL_INIT_DOCSECURITYBEAN";
  public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID="FAIL_INIT_DOCSECURITYBEAN.MSGID";
  public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE="FAIL_INIT_DOCSECURITYBEAN.TYPE";
  public static final String FAIL_INIT_PAGESECURITYMANAGER="FAIL_INIT_PAGESECURITYMANAGER";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID="FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE="FAIL_INIT_PAGESECURITYMANAGER.TYPE";
  /**
   * The ERROR group uses five keys per message: text, MSGID, CAUSE, ACTION and TYPE. In these rows
   * the message text is in Chinese while the CAUSE and ACTION values are in English. A message
   * missing any of its rows falls back to the parent bundles for that key.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR="CHANGE_PAGE_PERMISSION_ERROR";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID="CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE="CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION="CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE="CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  /**
   * Two arguments, as in PAGE_POLICY_SAVED: {0} is the permission and {1} the user. The Chinese
   * text puts them in that same order.
   */
  public static final String SAVE_PAGE_POLICY_ERROR="SAVE_PAGE_POLICY_ERROR";
  public static final String SAVE_PAGE_POLICY_ERROR_MSGID="SAVE_PAGE_POLICY_ERROR.MSGID";
  public static final String SAVE_PAGE_POLICY_ERROR_CAUSE="SAVE_PAGE_POLICY_ERROR.CAUSE";
  public static final String SAVE_PAGE_POLICY_ERROR_ACTION="SAVE_PAGE_POLICY_ERROR.ACTION";
  public static final String SAVE_PAGE_POLICY_ERROR_TYPE="SAVE_PAGE_POLICY_ERROR.TYPE";
  /**
   * One argument, the user, in {0}. Its CAUSE and ACTION rows are separate values and can be
   * edited apart from the text.
   */
  public static final String DELETE_PAGE_POLICY_ERROR="DELETE_PAGE_POLICY_ERROR";
  public static final String DELETE_PAGE_POLICY_ERROR_MSGID="DELETE_PAGE_POLICY_ERROR.MSGID";
  public static final String DELETE_PAGE_POLICY_ERROR_CAUSE="DELETE_PAGE_POLICY_ERROR.CAUSE";
  public static final String DELETE_PAGE_POLICY_ERROR_ACTION="DELETE_PAGE_POLICY_ERROR.ACTION";
  public static final String DELETE_PAGE_POLICY_ERROR_TYPE="DELETE_PAGE_POLICY_ERROR.TYPE";
  /**
   * No placeholder. The text refers to switching page security to the default mode.
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR="DEFAULT_PAGE_SECURITY_ERROR";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID="DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE="DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION="DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE="DEFAULT_PAGE_SECURITY_ERROR.TYPE";
  /**
   * The name in {0} is unquoted. For example, formatting with "Home" gives 已經有名稱為 Home 的頁面.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR="PAGE_DUPLICATE_NAME_ERROR";
  public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID="PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE="PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION="PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE="PAGE_DUPLICATE_NAME_ERROR.TYPE";

  //內容類型資料 - EL
  //頁面資訊
  public static final String PAGEINFO_EL_PARAM_TITLE="PAGEINFO_EL_PARAM_TITLE";
  /**
   * The PAGEINFO_EL_PARAM_* keys contain no dot, so each constant's name and value are the same
   * string. Their values are short labels for EL parameters.
   */
  public static final String PAGEINFO_EL_PARAM_CREATEDBY="PAGEINFO_EL_PARAM_CREATEDBY";
  public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING="PAGEINFO_EL_PARAM_CREATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY="PAGEINFO_EL_PARAM_LASTUPDATEDBY";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING="PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPATH="PAGEINFO_EL_PARAM_PAGEPATH";
  public static final String PAGEINFO_EL_PARAM_NAME="PAGEINFO_EL_PARAM_NAME";
  /**
   * The trailing spaces after this declaration and a few others do not affect the value, which
   * ends at the closing quote.
   */
  public static final String PAGEINFO_EL_PARAM_UICSSSTYLE="PAGEINFO_EL_PARAM_UICSSSTYLE";  
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE="PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING="PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION="PAGEINFO_EL_PARAM_PAGEPERMISSION";
  public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET="PAGEINFO_EL_PARAM_PAGESECURITYTARGET";  
  /**
   * PAGEINFO_EL_PARAM, the label for the whole group, comes after its member keys both here and in
   * the table. Order does not matter for lookup.
   */
  public static final String PAGEINFO_EL_PARAM="PAGEINFO_EL_PARAM";
  //入口網站頁面
  public static final String GROUPSPACEPAGE_EL_PARAM="GROUPSPACEPAGE_EL_PARAM";
  //入口網站
  public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT="GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  /**
   * Several GROUPSPACEINFO values are English identifiers such as NamedPortal, kept as is, while
   * the rest mix those identifiers with Chinese words.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE="GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE="GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME="GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
  /**
   * Most entries here come in Named and Current pairs with separate rows. Editing a Named label
   * leaves the matching Current label unchanged.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
  /**
   * The mailing-list, logo and role entries that follow exist only in a Current form. Asking for a
   * Named counterpart finds no row in this table.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  /**
   * The four role labels share the prefix "CurrentPortal 角色 - " and differ only after the dash.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN="GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN="GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT="GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT="GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY="GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY="GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
  /**
   * From here the values are whole phrases describing list queries, such as all root-level portals
   * or the children of a given parent, rather than single-word labels.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION="GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
  public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID="GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME="GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES="GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID="GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA="GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
  public static final String GROUPSPACEINFO_EL_PARAM_SEARCH="GROUPSPACEINFO_EL_PARAM_SEARCH";
  /**
   * The value describes a list limited by page size. The key names both items per page and a page
   * number, and the text holds no placeholder for either.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM="GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
  public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES="GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
  /**
   * GROUPSPACEINFO_EL_PARAM is the group label and, like PAGEINFO_EL_PARAM, comes after its
   * members.
   */
  public static final String GROUPSPACEINFO_EL_PARAM="GROUPSPACEINFO_EL_PARAM";
  //應用程式
  public static final String WCAPPINFO_EL_PARAM="WCAPPINFO_EL_PARAM";  
  /**
   * The WCAPPINFO_EL_PARAM_* keys label application-level EL parameters. The group label
   * WCAPPINFO_EL_PARAM comes first here, unlike the two groups above.
   */
  public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE="WCAPPINFO_EL_PARAM_CURRENTSCOPE";
  public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE="WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE="WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATION="WCAPPINFO_EL_PARAM_APPLICATION";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL="WCAPPINFO_EL_PARAM_APPLICATIONURL";
  /**
   * The value keeps URI and a product name in Latin letters inside the Chinese label.
   */
  public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI="WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG="WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
  /**
   * The APPLICATIONCONFIG* labels all start with the same prefix followed by " - " and a field
   * name, so the part before the dash is repeated in each row.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
  /**
   * The longest key in the file. Like the others, it must match its table row exactly, or
   * getString falls back to the parent bundles and, failing there, throws
   * MissingResourceException.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  /**
   * The last constant. Every key in the table has a constant in this list, so new rows should get
   * a constant here as well.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN="WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";


}
