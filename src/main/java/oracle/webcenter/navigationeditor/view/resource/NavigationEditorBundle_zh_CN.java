/*
 * Supplies Simplified Chinese display text for an editor of navigation items, pages, page
 * variants, page styles and resource catalogs: labels, field hints, confirmations and error
 * messages. The static contents table pairs each string key with its text. getContents hands that
 * table to ListResourceBundle, which loads it into a lookup map the first time any value is asked
 * for. ResourceBundle.getBundle picks this class for the zh_CN locale from the suffix of its name,
 * and a key missing here is looked up next in the parent bundles getBundle chains behind it.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it has to stay public with a
 * public no-argument constructor. The implicit default constructor meets that; declaring only a
 * constructor with parameters would make loading fail. The tie to the locale is the class name
 * itself, since getBundle builds candidate names as base name plus _zh_CN, so renaming the class
 * or its package breaks the match.
 */
public class NavigationEditorBundle_zh_CN extends ListResourceBundle {
  /**
   * Overrides the protected abstract method of ListResourceBundle; Java lets an override widen
   * access, so declaring it public is allowed and changes nothing about how the base class calls
   * it.
   */
  @Override
  public Object[][] getContents() {
      // Returns the static table itself, not a copy. ListResourceBundle calls this once per bundle
      // instance, when the first key is requested, and copies the rows into a hash map. A row with
      // a null key or value makes that load throw NullPointerException, and a non-String key
      // throws ClassCastException. If a key appeared twice, the later row would overwrite the
      // earlier, so getString("SAVE") would return the second text.
      return contents;
  }

  /**
   * Each row is a two-element pair, key first and display text second; row order does not matter
   * because lookups go through the map built from it. Keys are case-sensitive, so "save" would not
   * find the SAVE row. Texts holding {0}, {1} or {2} use MessageFormat-style numbered slots for
   * values the caller supplies; the rest are plain text. Several distinct keys share one text, for
   * example PATH, SPECIFIC_PATH, URL_PATH and PAGE_PATH are all 路径, so each can later be reworded
   * without touching the others.
   */
  static Object[][] contents = {

      { "DESIGN", "设计" },
      { "VIEW", "查看" },
      { "SAVE", "保存" },
      { "PREVIEW", "预览" },
      { "ADD_ITEM", "添加项" },
      { "ADD_ITEM_DESC", "使用选择器添加新项" },
      { "NEW_ITEM", "新建项" },
      { "NEW_FOLDER", "新文件夹" },
      { "NEW_FOLDER_DESC", "将新文件夹添加到导航" },
      { "NEW_URL", "新链接" },
      { "NEW_URL_DESC", "将新链接添加到导航" },
      { "NEW_URL_HINT", "输入新导航项的名称和 URL" },
      { "NEW_CONTENT", "新的内容项" },
      { "NEW_CONTENT_DESC", "将新内容项添加到导航" },
      { "NEW_CONTENT_HINT", "在内容资料档案库中查找内容" },
      { "ADD_FROM_RESOURCE_LIBRARY", "从库添加..." },
      { "ADD_FROM_RESOURCE_LIBRARY_DESC", "使用资源库添加到资源目录" },
      { "CREATE", "创建" },
      { "REFRESH", "刷新" },
      { "COPY", "复制" },
      { "COPY_FROM", "复制自" },
      { "EDIT", "编辑" },
      { "EDIT_VARIANT", "编辑变量" },
      { "EDIT_SITE_STRUCTURE_ITEM", "编辑导航项" },
      { "CREATE_SITE_STRUCTURE_ITEM", "创建导航项" },
      { "EDIT_RESOURCE_CATALOG_ITEM", "编辑资源目录项" },
      { "ADVANCED", "高级" },
      { "ADVANCED_TITLE", "这些是影响导航的高级设置" },
      { "HIDDEN_MESG", "此页不可见" },
      { "VISIBLE_MESG", "此页可见" },
      { "HIDDEN_HINT", "隐藏页可将页从导航中删除" },
      { "STATUS", "状态" },
      { "PAGE_STATUS", "页状态" },
      { "DELETE", "删除" },
      { "DELETE_VARIANT", "删除变量" },
      { "MOVE", "移动" },
      { "MOVE_UP", "上移" },
      { "MOVE_DOWN", "下移" },
      { "INDENT", "缩进" },
      { "OUTDENT", "伸出" },
      { "NAVIGATIONS", "导航" },
      { "ID", "ID" },
      { "ID_HINT_NAV", "输入导航项的 ID" },
      { "ID_HINT_CAT", "输入资源目录项的 ID" },
      { "DISPLAY_NAME", "显示名称" },
      { "NAME", "名称" },
      { "NAME_HINT_NAV", "输入导航项的名称" },
      { "NAME_HINT_CAT", "输入资源目录项的名称" },
      { "RESTORE_DEFAULTS", "还原默认值" },
      { "DOWNLOAD", "下载" },
      { "IS_FOLDER", "是文件夹?" },
      { "TITLE", "标题" },
      { "DESCRIPTION", "说明" },
      { "DESCRIPTION_HINT_NAV", "可以选择输入导航项的简要说明" },
      { "DESCRIPTION_HINT_CAT", "可以选择输入资源目录项的简要说明" },
      { "ICON_URI", "图标 URI" },
      { "ICON_URI_DESC",
        "呈现导航项时使用的图标的 URI (例如 /adf/webcenter/defaultfile_qualifier.png)" },
      { "LARGE_ICON_URI", "大图标 URI" },
      { "ACCESS_KEY", "访问密钥" },
      { "ACCESS_KEY_DESC", "用于快速访问导航项的单字符助记符" },
      { "SUBJECT", "主题" },
      { "SUBJECT_DESC", "主题" },
      { "SEARCH_KEYWORDS", "搜索关键字" },
      { "SEARCH_KEYWORDS_DESC", "描述导航项的一个或多个关键字或短语" },
      { "TARGET_ATTR", "在以下位置打开链接" },
      { "TARGET_ATTR_DESC", "指示单击导航项时打开导航项的位置" },
      { "TARGET_TOP", "同一窗口" },
      {
          "TARGET_TOP_DESC",
          "重用相同窗口来显示导航目标 (_top)" },
      { "TARGET_BLANK", "新窗口" },
      { "TARGET_BLANK_DESC", "打开新窗口以显示导航目标 (_blank)" },
      { "TARGET_PARENT", "父窗口" },
      { "TARGET_PARENT_DESC", "使用父级的窗口来显示导航目标 (_parent)" },
      { "TARGET_SELF", "相同帧" },
      {
          "TARGET_SELF_DESC",
          "使用相同页或区域来显示导航目标 (_self)" },
      { "TARGET_POPUP", "弹出窗口" },
      { "TARGET_POPUP_DESC", "在弹出对话框中显示导航目标 (_popup)" },
      { "TARGET_DEFAULT", "<默认值>" },
      { "TARGET_DEFAULT_DESC", "默认值" },
      { "REDIRECT_FLAG", "重定向" },
      { "REDIRECT_FLAG_HINT", "选中该框可重定向到 URL。如果未选中, 则将在 iFrame 中呈现 URL" },
      { "PAGES", "页" },
      { "TOOL_TIP", "工具提示" },
      { "TOOL_TIP_DESC", "鼠标悬停在项上时显示的简要说明性文本" },
      { "EXTERNAL_ID", "外部 ID" },
      { "EXTERNAL_ID_DESC", "外部 ID" },
      { "ACTIONS", "操作" },
      { "SEARCH", "搜索" },
      { "GO", "开始" },
      { "URL", "URL" },
      { "PATH", "路径" },
      { "CONTENT", "内容" },
      { "QUERY_PARAMETERS", "查询参数" },
      { "FIND_PAGES_IN", "在以下位置查找页" },
      { "CURRENT_SPACE", "当前门户" },
      { "CURRENT_SPACE_HINT", "在当前门户中显示页" },
      { "HOME_SPACE", "主页门户" },
      { "HOME_SPACE_HINT", "在主页门户中显示页" },
      { "BUSINESS_ROLE_PAGES", "业务角色页" },
      { "BUSINESS_ROLE_PAGES_HINT", "显示业务角色页" },
      { "SPECIFIC_SPACE", "门户" },
      { "SPECIFIC_SPACE_HINT", "在特定门户中显示页" },
      { "SPECIFIC_PATH", "路径" },
      { "SPECIFIC_PATH_HINT", "在指定路径中显示页" },
      { "PAGE_TEMPLATE", "页模板" },
      { "PAGE_TEMPLATE_HINT", "选择页模板" },
      { "LAYOUT_TEMPLATE", "内容呈现器模板" },
      { "LAYOUT_TEMPLATE_HINT", "选择内容呈现器模板" },
      { "NO_SELECTION", "[系统默认值]" },
      { "ADD", "添加" },
      { "SELECT", "选择" },
      { "CATALOG", "目录" },
      { "ENABLE", "启用" },
      { "VISIBLE", "可见" },
      { "SHOW", "显示" },
      { "HIDE", "隐藏" },
      { "GENERAL", "一般信息" },
      { "BROWSE", "浏览" },
      { "STYLE", "样式" },
      { "SELECT_PAGE", "选择页" },
      { "SELECT_CONTENT_ITEM", "选择内容项" },
      { "SELECT_DOCUMENT", "选择文档" },
      { "SELECT_TASK_FLOW", "选择任务流" },
      { "SELECT_SPACE", "选择门户" },
      { "UNRECOGNIZED_CATALOG_ELEMENT", "无法识别的目录元素" },
      { "TARGET", "目标" },
      { "ATTRIBUTES", "选项" },
      { "AVAILABLE_ATTRIBUTES", "可用属性" },
      { "NEW_FOLDER_NAME", "新文件夹" },
      { "NEW_FOLDER_DESCRIPTION", "新文件夹说明" },
      { "NEW_ATTRIBUTE_NAME", "新属性名" },
      { "NEW_ATTRIBUTE_VALUE", "新属性值" },
      { "ADD_ATTRIBUTE", "添加新属性" },
      { "PARAMETERS", "参数" },
      { "NEW_PARAMETER_NAME", "新参数名称" },
      { "NEW_PARAMETER_VALUE", "新参数值" },
      { "ADD_PARAMETER", "添加新参数" },
      { "FACTORY_CLASS", "工厂类" },
      { "INCLUDE_NAVIGATION", "包含导航" },
      {
          "INCLUDE_NAVIGATION_HINT",
          "选择作为引用包含的导航" },
      { "INCLUDE_CATALOG", "包含目录" },
      {
          "INCLUDE_CATALOG_HINT",
          "选择作为引用包含的资源目录" },
      { "CONTENT_PROVIDER_CLASS", "内容提供方类" },
      { "URL_PATH", "路径" },
      { "URL_PATH_HINT",
        "对于链接，路径必须以 http://、https:// 或 extapp:// 开头，请与您的系统管理员联系，以获取有效 URL 列表。对于页链接，路径必须以 /oracle 或 /webcenter 开头。对于内容项，路径必须以 /connection_name 开头，其中 /connection_name 指 Content Server 连接的名称。" },
      { "PAGE_PATH", "路径" },
      { "PAGE_PATH_HINT", "查找以此路径开头的页" },
      { "INSERT_FOLDER_CONTENTS", "隐藏顶级文件夹" },
      {
          "INSERT_FOLDER_CONTENTS_HINT",
          "选中该框以隐藏顶级文件夹并直接显示内容" },
      { "SUB_SPACES_PATH", "门户" },
      {
          "SUB_SPACES_PATH_HINT",
          "输入要为子门户查询的门户的名称。将该字段留空可查找 \"当前门户\" 的子门户。" },
      { "SUB_SPACES_DISPLAY_PAGES", "显示子门户页" },
      { "SUB_SPACES_DISPLAY_PAGES_HINT", "确定是否也显示子门户页" },
      { "SPACE", "门户" },
      {
          "SPACE_HINT",
          "输入要为页查询的门户的名称。将只包含此门户中的页。将该字段留空可查找 \"当前门户\" 中的页。" },
      { "ADVANCED_QUERY_OPTION", "高级查询" },
      {
          "ADVANCED_QUERY_OPTION_HINT",
          "用于根据定制标准检索门户列表的 EL 表达式。表达式可包含可供选择的群体, WHERE 子句以及排序标准。请勿将表达式括在 #{ 和 } 中。有关示例, 请参考联机帮助。" },
      { "PAGE_INCLUDED_STYLES", "页样式" },
      { "PAGE_INCLUDED_STYLES_HINT", "包含使用此页样式的页" },
      { "PAGE_EXCLUDED_STYLES", "排除的页样式" },
      {
          "PAGE_EXCLUDED_STYLES_HINT",
          "排除使用任意这些页样式的页 (以逗号分隔的列表)" },
      { "VISIBILITY", "可见性" },
      {
          "VISIBILITY_HINT",
          "根据页的可见性属性包含或排除页" },
      { "VISIBILITY_ANY", "显示所有项" },
      { "VISIBILITY_ANY_HINT", "包含页而不考虑页的可见性" },
      { "VISIBILITY_TRUE", "仅显示可见项" },
      { "VISIBILITY_TRUE_HINT", "仅包含标记为可见的页" },
      { "VISIBILITY_FALSE", "显示除可见项之外的所有项" },
      { "VISIBILITY_FALSE_HINT", "仅包含标记为不可见的页" },
      { "CONTENT_QUERY_DATASOURCE", "查询字符串" },
      { "CONTENT_QUERY_DATASOURCE_HINT", "输入内容查询字符串。" },
      { "CONTENT_QUERY_DATASOURCE_TYPE", "数据源类型" },
      { "CONTENT_QUERY_DATASOURCE_TYPE_HINT", "内容的数据源类型。" },
      { "DATA_SOURCE_TYPE_SINGLE_NODE", "单个节点" },
      { "DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "数据源属于单个节点类型" },
      { "DATA_SOURCE_TYPE_FOLDER_CONTENTS", "文件夹内容" },
      { "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "数据集是一个或一组文件" },
      { "DATA_SOURCE_TYPE_QUERY", "查询表达式" },
      { "DATA_SOURCE_TYPE_QUERY_HINT", "数据集基于查询表达式" },
      { "DATA_SOURCE_MULTI_NODE", "多个节点" },
      { "DATA_SOURCE_MULTI_NODE_HINT", "数据源属于多个节点类型" },
      { "XML", "XML" },
      {
          "XML_HINT",
          "输入呈现此组件时应运行的 JSF XML。使用 id=\"#\" 表示需要 ID 的标记 (将组件添加到页时将生成新 ID)。在需要时, 使用 XML 名称空间。使用 <f:verbatim> 标记来包含 XML 代码的文字字符串。最后, 请确保存在单一根元素。" },
      { "PATH_TO_CONTENT", "内容路径" },
      { "REPOSITORY", "资料档案库" },
      { "INCLUDE_SUBFOLDERS", "包括子文件夹" },
      { "SOURCE", "源" },
      { "RESOURCE_BUNDLE", "资源绑定" },
      { "FLAVOR", "样式" },
      { "CONTACT", "联系人" },
      { "RESOURCE_FINDER", "资源查找器" },
      { "RESOURCE_LIBRARY", "资源库" },
      { "ADD_NAVIGATION_ITEM", "添加导航项" },
      {
          "ADD_NAVIGATION_HINT",
          "选择要添加到导航的资源, 并可以选择提供名称" },
      { "ADD_CATALOG_ITEM", "添加资源目录项" },
      {
          "ADD_CATALOG_HINT",
          "选择要添加到资源目录的资源, 并可以选择提供名称" },
      { "TOP_LEVEL_FOLDERS", "顶级文件夹" },
      { "SELECT_A_FOLDER", "选择资源库文件夹" },
      { "SEARCH_RESULTS", "搜索结果" },
      { "CANCEL_SEARCH", "取消搜索" },
      { "NO_SEARCH_RESULTS", "未找到任何项" },
      { "CONFIRM_DELETE_MESG", "是否确实要删除此资源?" },
      {
          "CONFIRM_DELETE_MESG_CHILDREN",
          "是否确实要删除此资源及其所有子级?" },
      { "NAVIGATION_NAME", "名称" },
      { "NAVIGATION_NAME_MESSAGE", "导航名称不能为空。" },
      { "NAVIGATION_DESC", "说明" },
      { "WARNING", "警告" },
      { "DROP_ON_CHILD_WARNING", "不能将某项放在自身的子级或子项之一上" },
      { "NEW_PAGE", "新页" },
      { "NEW_SUB_PAGE", "新子页" },
      { "CREATE_PAGE", "创建页" },
      { "CREATE_SUB_PAGE", "创建子页" },
      { "SUB_PAGE", "子页" },
      { "NEW_PAGE_VARIANT", "新页变体" },
      { "SHOW_PAGE_VARIANTS", "单击此项可显示页变体" },
      { "HIDE_PAGE_VARIANTS", "单击此项可隐藏页变体" },
      { "PAGE_LINK", "页链接" },
      { "PAGE_LINK_DESC", "添加指向现有页的链接" },
      { "CONFIRM_DELETE_PAGE_MESG", "是否确实要删除此页?" },
      {
          "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG",
          "是否确实要删除此页及其所有子级?" },
      {
          "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG",
          "是否确实要删除此页及其所有页变体?" },
      {
          "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG",
          "是否确实要删除此页, 其所有子级及其所有页变体?" },
      {
          "CONFIRM_DELETE_PAGE_VARIANT_MESG",
          "是否确实要删除此页变体?" },
      { "ABOUT_THE_PAGE", "关于页" },
      { "ABOUT_THE_LINK", "关于链接" },
      { "PAGE_INFO", "页信息" },
      { "PAGE_DETAILS", "页详细资料" },
      { "RENAME", "重命名" },
      { "RENAME_PAGE", "重命名页" },
      { "PAGE_NAME", "页名" },
      { "PAGE_DESC", "页说明" },
      { "SELECT_AN_ITEM", "选择项" },
      { "SUMMARY", "概要" },
      { "CREATED_BY", "创建者" },
      { "DATE_CREATED", "创建日期" },
      { "LAST_MODIFIED", "上次修改日期" },
      { "LAST_MODIFIED_BY", "上次修改者" },
      { "DIRECT_URL", "直接 URL" },
      { "DURABLE_URL", "持久 URL" },
      { "PAGE_PARAMETERS", "页参数" },
      { "ADD_A_PAGE_PARAMETER", "添加页参数" },
      { "PAGE", "页" },
      { "PAGEDEF", "PageDef" },
      { "SECURITY", "安全" },
      { "EDIT_PAGE", "编辑页" },
      { "COPIED_NAME", "{0}副本" },
      { "HELP", "帮助" },
      { "NO_ELEMENT", "无所选元素" },
      { "VARIANT", "变体" },
      { "PAGE_VARIANT", "页变体" },
      { "NAVIGATION_ITEM", "导航项" },
      { "HAS_VARIANT", "此页具有页变体" },
      { "PAGE_STYLE", "页样式" },
      { "PAGE_STYLE_NAME", "页样式名称" },
      { "PAGE_STYLE_DESC", "页样式说明" },
      { "COPY_AS_PAGE_STYLE", "另存为页样式" },
      { "COPY_PAGE_AS_PAGE_STYLE", "将页另存为页样式" },
      {
          "COPY_PAGE_AS_PAGE_STYLE_MESSAGE",
          "页 \"{0}\" 最初是使用页样式 \"{1}\" 创建的。保存 \"{0}\" 以创建新的页样式或者替换现有页样式。" },
      {
          "COPY_PAGE_AS_PAGE_STYLE_SUCCESS",
          "已成功创建页样式 \"{0}\"。" },
      { "REPLACE_PAGE_STYLE_SUCCESS", "已成功替换页样式 \"{0}\"。" },
      {
          "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO",
          "单击“资产”以编辑新的页样式。" },
      {
          "COPY_PAGE_AS_PAGE_STYLE_FAILURE",
          "复制页作为页样式时出错。" },
      { "REFRESH_PAGE_STYLE", "从页样式刷新" },
      { "REFRESH_PAGE_STYLE_INS",
        "单击“确定”可使用页样式更改刷新此页。" },
      { "MAKE_AVAILABLE", "使可供选择" },
      { "MAKE_AVAILABLE_HINT",
        "选中该框以使页样式立即可用于创建页" },
      { "NEW_PAGE_STYLE", "创建新页样式" },
      { "OVERWRITE_PAGE_STYLE", "替换现有页样式" },
      { "MISSING_PAGE_STYLE", "缺少页样式名称" },
      { "DUPLICATE_PAGE_STYLE", "已存在同名页样式。请输入唯一名称。" },
      { "SELECT_ONE", "[选择]" },
      { "LOCKED", "已锁定" },
      { "PAGE_LOCKED", "此页已被{0}锁定" }, { "NO_PERMISSION", "您无权执行该操作" },
      { "XML_VALIDATION_ERROR", "位于行 {1} 列 {2} 的{0}" },
      { "ERROR_PARAM_NAME_NOT_UNIQUE", "参数名不唯一" },
      { "ERROR_PARAM_NAME_INVALID", "参数名无效" },
      { "ERROR_PARAM_NAME_MISSING", "缺少参数名" },
      {
          "ERROR_PAGE_TITLE_NOT_UNIQUE",
          "在此门户中页名称必须唯一。请输入新名称。" },
      { "ERROR_MISSING_REQUIRED_VALUE", "此属性必须有值" },
      { "ERROR_ENTRY_ID_NOT_UNIQUE", "ID 在文档作用域内必须唯一" },
      {
          "ERROR_ENTRY_ID_INVALID",
          "ID 包含无效字符。此 ID 必须与模式 [_A-Za-z][-._A-Za-z0-9]* 匹配。" },
      { "ELEMENTTYPE_URL", "链接" },
      { "ELEMENTTYPE_FOLDER", "文件夹" },
      { "ELEMENTTYPE_CUSTOMFOLDER", "定制文件夹" },
      { "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "页查询" },
      { "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "门户查询" },
      { "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "内容查询" },
      { "ELEMENTTYPE_DYNAMICFOLDER", "动态文件夹" },
      { "ELEMENTTYPE_INCLUDENAVIGATION", "导航首选项" },
      { "ELEMENTTYPE_INCLUDECATALOG", "目录引用" },
      { "ELEMENTTYPE_CUSTOMCONTENT", "定制内容" },
      { "ELEMENTTYPE_NAVIGATION", "导航" },
      { "ELEMENTTYPE_CATALOG", "目录" },
      { "ELEMENTTYPE_REPOSITORY", "资料档案库" },
      { "ELEMENTTYPE_RESOURCE", "资源" },
      { "ELEMENTTYPE_COMPONENT", "组件" },
      { "ELEMENTTYPE_SEPARATOR", "分隔符" },
      { "URLELEMENTTYPE_CONTENT", "内容项" },
      { "URLELEMENTTYPE_PAGE", "页链接" },
      { "URLELEMENTTYPE_TASKFLOW", "任务流链接" },
      { "URLELEMENTTYPE_PORTLET", "Portlet 链接" },
      { "URLELEMENTTYPE_EXTAPP", "外部应用程序链接" },
      { "URLELEMENTTYPE_HTTP", "Http 链接" },
      { "WEBVIEWBT", "Web" },
      { "DATAVIEWBT", "数据" },
      { "WEBVIEWBT_DESC", "切换到 Web 视图" },
      { "WEBVIEWBT_DIS_DESC", "仅当前选择的数据视图" },
      { "DATAVIEWBT_DESC", "切换到数据视图" },
      {
          "CONCURR_WARNING_NAV",
          "另一个用户已在{0}处编辑此导航。请取消您所做的更改并再次尝试编辑。" },
      {
          "CONCURR_WARNING_CAT",
          "另一个用户已在{0}处编辑此资源目录。请取消您所做的更改并再次尝试编辑。" },
      {
          "NO_LOCK_WARNING_NAV",
          "另一个用户 ({0}) 已解除此导航上的锁定。请取消您所做的更改并再次尝试编辑。" },
      {
          "NO_LOCK_WARNING_CAT",
          "另一个用户 ({0}) 已解除此资源目录上的锁定。请取消您所做的更改并再次尝试编辑。" },
      { "ALL_NODES", "全部" },
      { "VISIBLE_NODES", "可见" },
      { "ALL_NODES_DESC", "显示所有节点" },
      { "ALL_NODES_HCDESC", "显示所有节点。单击按钮可仅显示可见节点。" },
      { "VISIBLE_NODES_DESC", "仅显示可见节点" },
      {
          "VISIBLE_NODES_HCDESC",
          "仅显示可见节点。单击按钮可显示所有节点。" },
      { "DEVICES", "设备" },
      { "DEVICE_BEHAVIOR", "设备行为" },
      { "DEVICE_BEHAVIOR_HINT", "当正在使用的设备不存在页变体时:" },
      { "FILTER", "过滤" },
      { "FILTER_BY", "过滤依据" },
      { "FILTER_BY_NAME", "搜索导航" },
      { "FILTER_DESC", "输入名称或说明" }, { "SEARCHBT", "搜索" },
      { "NONE", "无" },
      { "REMOVE_FILTER", "删除过滤器" },
      { "PAGE_FALLBACK", "页后备" },
      { "FALLBACK_DESC", "回退到基础页" },
      {
          "FALLBACK_HELP",
          "确定当正在使用的当前设备不存在页变体时, 是呈现基础页还是根本不呈现任何页。" },
      { "INHERIT", "使用门户设置" },
      { "FALLBACK_NO_PAGE", "不显示任何页" },
      { "FALLBACK_BASE_PAGE", "显示默认页" },
      { "CURRENTLY_SET_TO", "当前设置为:" },
      { "PREVIEW_WITH_DEVICE_GROUP", "预览工具:" },
      { "CREATE_NEW_PAGE", "创建新页" },
      { "CREATE_NEW_PAGE_DESC", "单击此处可在该位置创建新页。" },
      { "VALIDATOR_NAME_NOT_UNIQUE", "页 URL 不唯一" },
      {
          "VALIDATOR_NAME_NOT_VALID_CHARS",
          "外部 ID 包含无效字符" },
      {
          "ENTER_VALID_URL",
          "路径包含无效字符。路径必须以 http://、https://、extapp://、/oracle、/webcenter 或 /connection_name 开头，其中 /connection_name 指 Content Server 连接的名称。" } };

  /**
   * Each constant is a compile-time String constant whose value is its own name, the same text as
   * a key in contents. The compiler copies such constants into every class that uses them, so
   * changing a value here only reaches callers after they are recompiled. The value must match the
   * table key exactly: "Design" instead of "DESIGN" would miss this table, and getString would
   * throw MissingResourceException unless a parent bundle held that key.
   */
  public static final String DESIGN = "DESIGN";
  public static final String VIEW = "VIEW";
  public static final String SAVE = "SAVE";
  public static final String PREVIEW = "PREVIEW";
  public static final String ADD_ITEM = "ADD_ITEM";
  public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
  public static final String NEW_ITEM = "NEW_ITEM";
  public static final String NEW_FOLDER = "NEW_FOLDER";
  public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
  public static final String NEW_URL = "NEW_URL";
  public static final String NEW_URL_DESC = "NEW_URL_DESC";
  public static final String NEW_URL_HINT = "NEW_URL_HINT";
  public static final String NEW_CONTENT = "NEW_CONTENT";
  public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
  public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";

  public static final String ADD_FROM_RESOURCE_LIBRARY =
      "ADD_FROM_RESOURCE_LIBRARY";
  public static final String ADD_FROM_RESOURCE_LIBRARY_DESC =
      "ADD_FROM_RESOURCE_LIBRARY_DESC";
  
  public static final String CREATE = "CREATE";
  public static final String REFRESH = "REFRESH";
  public static final String COPY = "COPY";
  public static final String COPY_FROM = "COPY_FROM";
  public static final String EDIT = "EDIT";
  public static final String EDIT_VARIANT = "EDIT_VARIANT";
  /**
   * The key names a site structure item, while its text says edit navigation item. Lookups go by
   * the key alone, so the key has to stay unchanged however the wording shifts, or every caller
   * using this constant would miss the row.
   */
  public static final String EDIT_SITE_STRUCTURE_ITEM =
    "EDIT_SITE_STRUCTURE_ITEM";
  public static final String CREATE_SITE_STRUCTURE_ITEM =
    "CREATE_SITE_STRUCTURE_ITEM";
  public static final String EDIT_RESOURCE_CATALOG_ITEM =
    "EDIT_RESOURCE_CATALOG_ITEM";
  public static final String ADVANCED = "ADVANCED";
  public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
  /**
   * HIDDEN_MESG and VISIBLE_MESG hold opposite statements, page not visible and page visible, and
   * HIDDEN_HINT says hiding a page removes it from the navigation. Which statement appears is
   * decided by the caller; nothing in this class chooses between them.
   */
  public static final String HIDDEN_MESG = "HIDDEN_MESG";
  public static final String VISIBLE_MESG = "VISIBLE_MESG";
  public static final String HIDDEN_HINT = "HIDDEN_HINT";
  public static final String STATUS = "STATUS";
  public static final String PAGE_STATUS = "PAGE_STATUS";
  public static final String DELETE = "DELETE";
  public static final String DELETE_VARIANT = "DELETE_VARIANT";
  public static final String MOVE = "MOVE";
  public static final String MOVE_UP = "MOVE_UP";
  public static final String MOVE_DOWN = "MOVE_DOWN";
  public static final String INDENT = "INDENT";
  public static final String OUTDENT = "OUTDENT";
  public static final String NAVIGATIONS = "NAVIGATIONS";
  /**
   * The text for this key is the Latin letters ID, identical to the key, as are the texts for URL
   * and XML below. They still go through the bundle, so a locale can reword them without any
   * change to callers.
   */
  public static final String ID = "ID";
  public static final String ID_HINT_NAV = "ID_HINT_NAV";
  public static final String ID_HINT_CAT = "ID_HINT_CAT";
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final String NAME = "NAME";
  public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
  public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
  public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  public static final String DOWNLOAD = "DOWNLOAD";
  public static final String IS_FOLDER = "IS_FOLDER";
  public static final String TITLE = "TITLE";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
  public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
  public static final String ICON_URI = "ICON_URI";
  public static final String ICON_URI_DESC = "ICON_URI_DESC";
  public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
  public static final String ACCESS_KEY = "ACCESS_KEY";
  public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
  public static final String SUBJECT = "SUBJECT";
  public static final String SUBJECT_DESC = "SUBJECT_DESC";
  public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
  public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
  public static final String TARGET_ATTR = "TARGET_ATTR";
  public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
  /**
   * The _DESC texts for the target choices end with the raw target name in parentheses: _top,
   * _blank, _parent, _self and _popup. These are left untranslated inside the Chinese. The first
   * four are the standard HTML link target names, and keeping the tokens unchanged is what lets a
   * reader tie each label to its target value.
   */
  public static final String TARGET_TOP = "TARGET_TOP";
  public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
  public static final String TARGET_BLANK = "TARGET_BLANK";
  public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
  public static final String TARGET_PARENT = "TARGET_PARENT";
  public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
  public static final String TARGET_SELF = "TARGET_SELF";
  public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
  public static final String TARGET_POPUP = "TARGET_POPUP";
  public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
  /**
   * TARGET_DEFAULT wraps its word in angle brackets, and NO_SELECTION and SELECT_ONE use square
   * brackets. The brackets are characters of the text itself, and MessageFormat gives them no
   * special meaning, so they appear exactly as written.
   */
  public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
  public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
  public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
  /**
   * The redirect hint explains both states of the checkbox. When checked, the link redirects to
   * the URL; when unchecked, the URL is rendered in an iFrame. This class holds only the wording,
   * so the text must be kept in line with that behaviour by hand.
   */
  public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
  public static final String PAGES = "PAGES";
  public static final String TOOL_TIP = "TOOL_TIP";
  public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
  public static final String EXTERNAL_ID = "EXTERNAL_ID";
  public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
  public static final String ACTIONS = "ACTIONS";
  public static final String SEARCH = "SEARCH";
  public static final String GO = "GO";
  public static final String URL = "URL";
  public static final String PATH = "PATH";
  public static final String CONTENT = "CONTENT";
  public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
  public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
  /**
   * CURRENT_SPACE, HOME_SPACE, BUSINESS_ROLE_PAGES, SPECIFIC_SPACE and SPECIFIC_PATH each have a
   * _HINT partner. The short text is the option label, and the hint is a sentence saying which
   * pages that option shows.
   */
  public static final String CURRENT_SPACE = "CURRENT_SPACE";
  public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
  public static final String HOME_SPACE = "HOME_SPACE";
  public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
  public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
  public static final String BUSINESS_ROLE_PAGES_HINT =
    "BUSINESS_ROLE_PAGES_HINT";
  public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
  public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
  public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
  public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
  public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
  public static final String NO_SELECTION = "NO_SELECTION";
  public static final String ADD = "ADD";
  public static final String SELECT = "SELECT";
  public static final String CATALOG = "CATALOG";
  public static final String ENABLE = "ENABLE";
  public static final String VISIBLE = "VISIBLE";
  public static final String SHOW = "SHOW";
  public static final String HIDE = "HIDE";
  public static final String GENERAL = "GENERAL";
  public static final String BROWSE = "BROWSE";
  public static final String STYLE = "STYLE";
  public static final String SELECT_PAGE = "SELECT_PAGE";
  public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
  public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
  public static final String SELECT_SPACE = "SELECT_SPACE";
  public static final String UNRECOGNIZED_CATALOG_ELEMENT =
    "UNRECOGNIZED_CATALOG_ELEMENT";
  public static final String TARGET = "TARGET";
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
  public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
  public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
  public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
  public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String PARAMETERS = "PARAMETERS";
  public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
  public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
  public static final String ADD_PARAMETER = "ADD_PARAMETER";
  public static final String FACTORY_CLASS = "FACTORY_CLASS";
  public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
  public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
  public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
  public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
  public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
  public static final String URL_PATH = "URL_PATH";
  public static final String URL_PATH_HINT = "URL_PATH_HINT";
  public static final String PAGE_PATH = "PAGE_PATH";
  public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
  public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
  public static final String INSERT_FOLDER_CONTENTS_HINT =
    "INSERT_FOLDER_CONTENTS_HINT";
  public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
  /**
   * This hint and SPACE_HINT quote the words current portal with \" escapes, which put real
   * double-quote characters into the text. Both say that leaving the field empty searches the
   * current portal.
   */
  public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
  public static final String SUB_SPACES_DISPLAY_PAGES =
    "SUB_SPACES_DISPLAY_PAGES";
  public static final String SUB_SPACES_DISPLAY_PAGES_HINT =
    "SUB_SPACES_DISPLAY_PAGES_HINT";
  public static final String SPACE = "SPACE";
  public static final String SPACE_HINT = "SPACE_HINT";
  public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
  /**
   * This hint contains #{ and } as literal characters. Passed through MessageFormat, the opening
   * brace would start an argument whose index is not a number, and formatting would throw
   * IllegalArgumentException, so this text has to be shown as it stands. The texts that do take
   * arguments use only {0} to {2}.
   */
  public static final String ADVANCED_QUERY_OPTION_HINT =
    "ADVANCED_QUERY_OPTION_HINT";
  public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
  public static final String PAGE_INCLUDED_STYLES_HINT =
    "PAGE_INCLUDED_STYLES_HINT";
  public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
  /**
   * The exclusion hint asks for a comma-separated list of page styles, while the inclusion hint
   * speaks of a single style; this class holds only that wording.
   */
  public static final String PAGE_EXCLUDED_STYLES_HINT =
    "PAGE_EXCLUDED_STYLES_HINT";
  /**
   * VISIBILITY_ANY, VISIBILITY_TRUE and VISIBILITY_FALSE name three choices, as their _HINT texts
   * state: all pages whatever their visibility, only pages marked visible, or only pages marked
   * not visible. The short label for VISIBILITY_FALSE reads all items except visible ones, which
   * describes the same set in other words.
   */
  public static final String VISIBILITY = "VISIBILITY";
  public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
  public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
  public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
  public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
  public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
  public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
  public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
  public static final String CONTENT_QUERY_DATASOURCE =
    "CONTENT_QUERY_DATASOURCE";
  public static final String CONTENT_QUERY_DATASOURCE_HINT =
    "CONTENT_QUERY_DATASOURCE_HINT";
  public static final String CONTENT_QUERY_DATASOURCE_TYPE =
    "CONTENT_QUERY_DATASOURCE_TYPE";
  public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT =
    "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
  /**
   * The data source choices come as label and _HINT pairs: single node, folder contents, query
   * expression and multiple nodes. The key for multiple nodes is DATA_SOURCE_MULTI_NODE, without
   * TYPE in it, so callers must use that spelling.
   */
  public static final String DATA_SOURCE_TYPE_SINGLE_NODE =
    "DATA_SOURCE_TYPE_SINGLE_NODE";
  public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT =
    "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
  public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS =
    "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
  public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT =
    "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
  public static final String DATA_SOURCE_TYPE_QUERY =
    "DATA_SOURCE_TYPE_QUERY";
  public static final String DATA_SOURCE_TYPE_QUERY_HINT =
    "DATA_SOURCE_TYPE_QUERY_HINT";
  public static final String DATA_SOURCE_MULTI_NODE =
    "DATA_SOURCE_MULTI_NODE";
  public static final String DATA_SOURCE_MULTI_NODE_HINT =
    "DATA_SOURCE_MULTI_NODE_HINT";
  public static final String XML = "XML";
  /**
   * The hint names literal markup inside the Chinese, id="#" and the <f:verbatim> tag. The double
   * quotes are \" escapes in the table and the angle brackets are plain characters, so the text
   * shows both exactly. It also says a new ID replaces # when the component is added and that the
   * XML needs a single root element; this class checks neither rule.
   */
  public static final String XML_HINT = "XML_HINT";
  public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
  public static final String REPOSITORY = "REPOSITORY";
  public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
  public static final String SOURCE = "SOURCE";
  public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
  public static final String FLAVOR = "FLAVOR";
  public static final String CONTACT = "CONTACT";
  public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
  public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
  public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
  public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
  public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
  public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
  public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
  public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
  public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
  public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
  public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
  /**
   * CONFIRM_DELETE_MESG asks about deleting a resource alone, and its _CHILDREN form asks about a
   * resource with all its children. The caller chooses between them, since neither text takes a
   * name or count.
   */
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_DELETE_MESG_CHILDREN =
    "CONFIRM_DELETE_MESG_CHILDREN";
  public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
  public static final String NAVIGATION_NAME_MESSAGE =
    "NAVIGATION_NAME_MESSAGE";
  public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
  public static final String WARNING = "WARNING";
  public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
  public static final String NEW_PAGE = "NEW_PAGE";
  public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
  public static final String SUB_PAGE = "SUB_PAGE";
  public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
  public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
  public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
  public static final String PAGE_LINK = "PAGE_LINK";
  public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
  /**
   * The page deletion prompts cover each combination: the page alone, with its children, with its
   * page variants, with both, and a page variant by itself. A caller therefore picks one of five
   * keys according to what would be deleted; none of them takes an argument.
   */
  public static final String CONFIRM_DELETE_PAGE_MESG =
    "CONFIRM_DELETE_PAGE_MESG";
  public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG =
    "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
  public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG =
    "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
  public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG =
    "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
  public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG =
    "CONFIRM_DELETE_PAGE_VARIANT_MESG";
  public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
  public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
  public static final String PAGE_INFO = "PAGE_INFO";
  public static final String PAGE_DETAILS = "PAGE_DETAILS";
  public static final String RENAME = "RENAME";
  public static final String RENAME_PAGE = "RENAME_PAGE";
  public static final String PAGE_NAME = "PAGE_NAME";
  public static final String PAGE_DESC = "PAGE_DESC";
  public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
  public static final String SUMMARY = "SUMMARY";
  public static final String CREATED_BY = "CREATED_BY";
  public static final String DATE_CREATED = "DATE_CREATED";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String DIRECT_URL = "DIRECT_URL";
  public static final String DURABLE_URL = "DURABLE_URL";
  public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
  public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
  public static final String PAGE = "PAGE";
  public static final String PAGEDEF = "PAGEDEF";
  public static final String SECURITY = "SECURITY";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  /**
   * The slot {0} sits directly before the copy suffix with no space, so formatting with the
   * argument "首页" yields "首页副本".
   */
  public static final String COPIED_NAME = "COPIED_NAME";
  public static final String HELP = "HELP";
  public static final String NO_ELEMENT = "NO_ELEMENT";
  public static final String VARIANT = "VARIANT";
  public static final String PAGE_VARIANT = "PAGE_VARIANT";
  public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
  public static final String HAS_VARIANT = "HAS_VARIANT";
  public static final String PAGE_STYLE = "PAGE_STYLE";
  public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
  public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
  public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
  public static final String COPY_PAGE_AS_PAGE_STYLE =
    "COPY_PAGE_AS_PAGE_STYLE";
  /**
   * {0} appears twice and {1} once, and MessageFormat puts the same first argument in both places.
   * With "A" and "B", the text starts 页 "A" 最初是使用页样式 "B" 创建的 and later says 保存 "A". The double
   * quotes come from \" escapes and are ordinary characters to MessageFormat, which treats only
   * single quotes as quoting.
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE =
    "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
  /**
   * The success texts take the page style name as {0} inside double quotes. The _SUCCESS_INFO and
   * REFRESH_PAGE_STYLE_INS texts instead quote button names with the full-width marks “ and ”,
   * which need no escape in Java source.
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS =
    "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
  public static final String REPLACE_PAGE_STYLE_SUCCESS =
    "REPLACE_PAGE_STYLE_SUCCESS";
  public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO =
    "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
  public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE =
    "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
  public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
  public static final String REFRESH_PAGE_STYLE_INS =
    "REFRESH_PAGE_STYLE_INS";
  public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
  public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
  public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
  public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
  public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
  public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
  public static final String SELECT_ONE = "SELECT_ONE";
  public static final String LOCKED = "LOCKED";
  /**
   * {0} sits between 被 and 锁定 with no spaces, so the argument "admin" gives 此页已被admin锁定; any
   * spacing has to come from the argument.
   */
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String NO_PERMISSION = "NO_PERMISSION";
  public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
  public static final String ERROR_PARAM_NAME_NOT_UNIQUE =
    "ERROR_PARAM_NAME_NOT_UNIQUE";
  public static final String ERROR_PARAM_NAME_INVALID =
    "ERROR_PARAM_NAME_INVALID";
  public static final String ERROR_PARAM_NAME_MISSING =
    "ERROR_PARAM_NAME_MISSING";
  public static final String ERROR_PAGE_TITLE_NOT_UNIQUE =
    "ERROR_PAGE_TITLE_NOT_UNIQUE";
  public static final String ERROR_MISSING_REQUIRED_VALUE =
    "ERROR_MISSING_REQUIRED_VALUE";
  public static final String ERROR_ENTRY_ID_NOT_UNIQUE =
    "ERROR_ENTRY_ID_NOT_UNIQUE";
  /**
   * The text shows the ID pattern [_A-Za-z][-._A-Za-z0-9]* to the user. By that pattern, "_nav-1"
   * fits because it starts with an underscore, while "1nav" does not, since the first character
   * must be a letter or underscore. Here the pattern is only text: this class tests nothing
   * against it.
   */
  public static final String ERROR_ENTRY_ID_INVALID =
    "ERROR_ENTRY_ID_INVALID";
  /**
   * The ELEMENTTYPE_ keys give display names for kinds of tree element: link, folder, custom
   * folder with its page, portal and content query forms, dynamic folder, navigation and catalog
   * references, navigation, catalog, repository, resource, component and separator. They are names
   * only and play no part in deciding an element's kind.
   */
  public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
  public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
  public static final String ELEMENTTYPE_CUSTOMFOLDER =
    "ELEMENTTYPE_CUSTOMFOLDER";
  public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY =
    "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
  public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES =
    "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
  public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY =
    "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
  public static final String ELEMENTTYPE_DYNAMICFOLDER =
    "ELEMENTTYPE_DYNAMICFOLDER";
  public static final String ELEMENTTYPE_INCLUDENAVIGATION =
    "ELEMENTTYPE_INCLUDENAVIGATION";
  public static final String ELEMENTTYPE_INCLUDECATALOG =
    "ELEMENTTYPE_INCLUDECATALOG";
  public static final String ELEMENTTYPE_CUSTOMCONTENT =
    "ELEMENTTYPE_CUSTOMCONTENT";

  public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";

  public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
  public static final String ELEMENTTYPE_REPOSITORY =
    "ELEMENTTYPE_REPOSITORY";
  public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
  public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
  public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";
  /**
   * The URLELEMENTTYPE_ keys name the kinds of link: content item, page, task flow, portlet,
   * external application and plain http link.
   */
  public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
  public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
  public static final String URLELEMENTTYPE_TASKFLOW =
    "URLELEMENTTYPE_TASKFLOW";
  public static final String URLELEMENTTYPE_PORTLET =
    "URLELEMENTTYPE_PORTLET";
  public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
  public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
  /**
   * WEBVIEWBT and DATAVIEWBT are short button texts, with Web kept in Latin letters. Their _DESC
   * texts say which view pressing the button switches to, and WEBVIEWBT_DIS_DESC is a separate
   * text about the data view being the current choice.
   */
  public static final String WEBVIEWBT = "WEBVIEWBT";
  public static final String DATAVIEWBT = "DATAVIEWBT";
  public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
  public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
  public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
  /**
   * Each concurrency warning takes one argument. In CONCURR_WARNING_* it is placed between 在 and
   * 处; in NO_LOCK_WARNING_* it sits in parentheses after another user. All four ask the user to
   * cancel their changes and edit again, and the _NAV and _CAT forms differ only in naming a
   * navigation or a resource catalog.
   */
  public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
  public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
  public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
  public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
  public static final String ALL_NODES = "ALL_NODES";
  public static final String VISIBLE_NODES = "VISIBLE_NODES";
  public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
  /**
   * The _HCDESC forms repeat the matching _DESC text and add a sentence on what clicking the
   * button shows next, all nodes or only visible ones, so the two pairs mirror each other.
   */
  public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
  public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
  public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
  public static final String DEVICES = "DEVICES";
  public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
  public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
  public static final String FILTER = "FILTER";
  public static final String FILTER_BY = "FILTER_BY";
  public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
  public static final String FILTER_DESC = "FILTER_DESC";
  public static final String SEARCHBT = "SEARCHBT";
  public static final String NONE = "NONE";
  public static final String REMOVE_FILTER = "REMOVE_FILTER";
  /**
   * These keys describe what happens when no page variant exists for the device in use. INHERIT,
   * FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE are the three choices: use the portal setting, show no
   * page, or show the default page.
   */
  public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
  public static final String FALLBACK_DESC = "FALLBACK_DESC";
  public static final String FALLBACK_HELP = "FALLBACK_HELP";
  public static final String INHERIT = "INHERIT";
  public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
  public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
  /**
   * This text, PREVIEW_WITH_DEVICE_GROUP and DEVICE_BEHAVIOR_HINT end with a colon and hold no
   * slot, so any value shown after them is placed there by the caller.
   */
  public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
  public static final String PREVIEW_WITH_DEVICE_GROUP =
    "PREVIEW_WITH_DEVICE_GROUP";
  public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
  public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
  /**
   * These two key names speak of a name, while their texts report a page URL that is not unique
   * and an external ID with invalid characters. Callers reach them by key only, so the keys stay
   * as they are whatever the wording says.
   */
  public static final String VALIDATOR_NAME_NOT_UNIQUE =
    "VALIDATOR_NAME_NOT_UNIQUE";
  public static final String VALIDATOR_NAME_NOT_VALID_CHARS =
    "VALIDATOR_NAME_NOT_VALID_CHARS";
  /**
   * A new key needs a row in contents and, for callers that use constants, a constant here. The
   * compiler does not tie the two together: a constant without a row compiles fine but fails at
   * lookup with MissingResourceException, unless a parent bundle has that key.
   */
  public static final String ENTER_VALID_URL =
    "ENTER_VALID_URL";
}
