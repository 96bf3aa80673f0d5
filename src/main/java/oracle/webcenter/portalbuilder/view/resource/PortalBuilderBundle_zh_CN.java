/*
 * Supplies the Simplified Chinese (zh_CN) display strings for the portal builder screens through
 * the standard Java ResourceBundle mechanism. The class pairs each text key with its translated
 * text in a static two-column table, and hands that table to ListResourceBundle through
 * getContents. A matching String constant is declared for every key, and each constant's value is
 * the key itself. Callers can therefore look text up by constant rather than by a typed literal.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN, and any key it
 * lacks is resolved through the usual parent-bundle chain.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * The class keeps no per-instance state: every instance serves the same static contents table.
 * ListResourceBundle turns the key/value pairs into its lookup map the first time a key or the key
 * set is requested, and handleGetObject then answers from that map. For that reason the class
 * needs nothing beyond getContents. ResourceBundle.getBundle caches the loaded bundle, so normally
 * one instance per class loader serves all zh_CN lookups.
 */
public class PortalBuilderBundle_zh_CN extends ListResourceBundle {

  /**
   * Hands the whole translation table to ListResourceBundle, which loads its lookup map from it;
   * this method does no filtering or copying of its own. Each row must hold exactly two elements:
   * first a non-null String key, then a non-null value. The standard loader rejects a null key or
   * value with a NullPointerException, and a non-String key fails when it is cast to String.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array instance on every call rather than building a new one. The
    // result is that every instance of the bundle reads identical rows. Contents are loaded into
    // the lookup map once per bundle instance, so edits made to the array afterwards do not reach
    // a bundle that has already loaded.
    return contents;
  }
	
  /**
   * Each row is {key, Chinese text}. Lookup goes through a hash map, so row order has no effect on
   * results. If a key appeared twice, the later row would overwrite the earlier one during
   * loading. Values holding {0} or {1} are MessageFormat patterns, and a doubled single quote
   * stands for one literal quote when the text is formatted. Several keys carry identical text,
   * for example EDIT and LABEL_EDIT, or SECOND_AGO and SECONDS_AGO. Separate keys still let one
   * translation change without touching the other, so rows should not be merged just because their
   * text matches today.
   */
  static Object[][] contents = {
 
	  //----------PortalBuilder----------
	  {"PORTALS", "门户"},
	  {"UNAUTHORIZED" , "未授权访问"},
	  {"PORTAL_DETAILS" , "门户详细资料"},
	  {"ACCESS", "访问权限"},
	  {"ACCESS_LEVEL", "访问级别"},
	  {"ROLES", "角色"},
	  {"EDIT", "编辑"},
	  {"ADMINISTER", "管理"},
	  {"LAST_MODIFIED", "上次修改日期"},
	  {"REFRESH", "刷新"},
	  {"SORT_BY", "名称"},
	  {"SORT_BY_ACTIVITY_RANK","活动评级"},
	  {"SORT_BY_CREATED_DATE", "创建日期"},
	  {"SORT_BY_DISPLAY_NAME", "显示名称"},
	  {"SORT_BY_LAST_ACCESSED_TIME", "上次访问时间"},
	  {"SORT_BY_LAST_UPDATE_DATE", "上次更新日期"},
	  {"SORT_BY_LIKE_RANK", "喜欢"},
	  {"SORT_BY_MEMBER_COUNT", "成员计数"},
	  {"SORT_BY_SPACE_NAME", "门户名称"},
	  {"ATTRIBUTES", "属性"},
	  {"NO_ATTRIBUTES", "此门户没有定制属性。"}, 
	  {"ADD_ATTRIBUTE", "添加属性"},
	  {"ADD_ATTRIBUTE_DESC", "添加定制属性"},
	  {"DELETE_ATTRIBUTE", "删除属性"},
	  {"DELETE_ATTRIBUTE_DESC", "删除定制属性"},
	  {"DELETE_ATTRIBUTE_CONFIRM", "是否确实要删除此属性?"},
	  {"EDIT_ATTRIBUTE", "编辑属性..."},
	  {"LABEL_ADD", "添加"},
	  {"LABEL_EDIT", "编辑"},
	  {"LABEL_DELETE", "删除"},
	  {"LABEL_NAME", "名称"},
	  {"LABEL_VALUE", "值"},
	  {"LABEL_ACTIONS", "操作"},
	  {"LABEL_DELETE_ATTRIBUTE_CONFIRM", "是否确实要删除定制属性?"},
	  {"PORTAL_ATTRIBUTES_LIST", "门户的定制属性列表"},
	  {"CUST_ATTRI_NOT_UNIQUE", "定制属性名 {0} 已存在。请输入唯一的定制属性名。"},
	  {"IS_INHERITING_SECURITY", "此子门户从其父门户继承安全设置。"},
	  {"STOP_INHERITING", "停止继承"},
	  {"STOP_INHERITING_WARNING_1", "中断子门户及其父门户之间的继承链接无法撤消。"},
	  {"STOP_INHERITING_WARNING_2", "是否确实要执行此操作?"},
	  {"LABEL_PUBLIC", "公共"},
	  {"LABEL_PUBLIC_DESC", "任何人都可以访问此门户。"},
	  {"LABEL_PRIVATE", "专用"},
	  {"LABEL_PRIVATE_DESC", "需要成员资格。人员必须受到邀请或必须通过门户管理员批准。任何人都可以查看门户说明。该门户将显示在可用门户列表中, 并显示在搜索结果中。"},
	  {"LABEL_HIDDEN", "隐藏"},
	  {"LABEL_HIDDEN_DESC", "需要成员资格。人员必须受到邀请。门户将不位于可用门户列表中, 不显示在搜索结果中, 也不显示在其成员的概要文件列表中。"},
	  {"SECOND_AGO", "{0} 秒之前"},
	  {"MINUTE_AGO", "{0} 分钟之前"},
	  {"HOUR_AGO", "{0} 小时之前"},
	  {"DAY_AGO", "{0} 天之前"},
	  {"SECONDS_AGO", "{0} 秒之前"},
	  {"MINUTES_AGO", "{0} 分钟之前"},
	  {"HOURS_AGO", "{0} 小时之前"},
	  {"DAYS_AGO", "{0} 天之前"},
	  {"NAME", "名称"},
	  {"TITLE", "标题"},
	  {"DESCRIPTION", "说明"},
	  {"KEYWORDS", "关键字"},
	  {"SAVE", "保存"},
	  {"PORTAL_INFO", "Portal 信息"},
	  {"PORTAL_URL", "门户 URL"},
	  {"INTERNAL_ID", "内部 ID"},
	  {"MEMBERS", "成员"},
	  {"LAST_ACTIVITY", "上次活动"},
	  {"CREATED", "已创建"},
	  {"BY", "创建者"},
	  {"ACTIVE", "活动"},
	  {"STATUS", "状态"},
	  {"CLOSE_HINT", "请考虑关闭不再处于活动状态且不再使用的门户。"},
	  {"OFFLINE_HINT", "请在执行维护任务之前先将门户脱机。"},
	  {"ONLINE", "联机"},
	  {"OFFLINE", "脱机"},
	  {"CLOSED", "已关闭"},
	  {"ACTIONS", "操作"},
	  {"NEW_NAME", "新门户名称"},
	  {"RENAME", "重命名"},
	  {"RENAME_ACTION", "重命名此门户"},
	  {"RENAME_PORTAL", "重命名门户"},
	  {"RENAME_PORTAL_CONFIRM", "输入新的门户名称"},
	  {"RENAME_PORTAL_CONFIRM_2", "更改门户名称还将更改指向该门户的直接 URL, 并中断指向该门户的任何现有链接。"},
	  {"RENAME_PORTAL_NAME_HINT", "''{1}'' 是无效名称。名称可以包含数字, 字符和 _"},
	  {"DELETE", "删除"},
	  {"DELETE_ACTION", "删除此门户"},
	  {"DELETE_PORTAL", "删除 Portal"},
	  {"DELETE_PORTAL_CONFIRM", "是否确实要删除此 Portal?"},
	  {"DELETE_PORTAL_CONFIRM_2", "此操作无法撤消。"},
	  {"UPGRADE_ACTION", "升级此门户"},
	  {"UPGRADE", "升级"},
	  {"UPGRADE_PORTAL", "升级门户"},
	  {"UPGRADE_PORTAL_CONFIRM", "是否确实要升级此门户?"},
	  {"UPGRADE_PORTAL_NOTE", "此门户是在 11.1.1.8.0 发行版之前的版本中创建的。可以升级它以添加对页层次 (子页) 和页变量 (用于在移动设备上显示) 的支持。"},
	  {"UPGRADE_PORTAL_NOTE_2", "门户升级操作无法撤消。在升级之前, 强烈建议导出门户以创建备份。"},
	  {"UPGRADE_SUCCESS", "门户已成功升级。"},
	  {"UPGRADE_FAILURE", "出现意外错误。没有对门户进行任何更改。"},
	  {"EXPORT", "导出"},
	  {"EXPORT_ACTION", "导出此门户"},
	  {"EXPORT_PORTAL", "导出门户"},
	  {"ACTIVE_MESG", "门户处于活动状态"},
	  {"CLOSED_MESG", "门户已关闭"},
	  {"ONLINE_MESG", "门户已联机"},
	  {"OFFLINE_MESG", "门户已脱机"},
	  {"RSS", "发布 RSS"},
	  {"RSS_PUBLISHED_MESG", "RSS 发布已启用"},
	  {"RSS_NOT_PUBLISHED_MESG", "RSS 发布已禁用"},
	  {"PUBLISH_RSS_HINT", "启用或禁用门户的 RSS Feed"},
	  {"INVALID_NAME", "具有该名称的门户已存在。请选择其他名称。"},
	  {"INVALID_TITLE", "具有该标题的门户已存在。请选择其他标题。"},
	  {"PORTAL_NAME_USES_RESERVED_KEYWORD", "门户名称是保留关键字。"},
	  {"PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "门户名称必须至少包含一个字母数字字符。"},
	  {"PORTAL_TITLE_USES_RESERVED_KEYWORD", "门户标题是保留关键字。"},
	  {"PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "门户标题必须至少包含一个字母或数字。"},
	  {"PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "门户缩写是保留关键字。"},
	  {"PORTAL_ACRONYM_INVALID_LENGTH", "门户缩写必须不超过 5 个字母数字字符。"},
	  {"PORTAL_ACRONYM_INVALID_LETTER", "门户缩写只能包含字母数字字符。"},
	  {"OPTIONS", "选项"},
	  {"ASSETS", "资产"},
	  {"NO_SELECTION", "[系统默认值]"},
	  {"PAGE_TEMPLATE", "页模板"},
	  {"PAGE_TEMPLATE_HINT", "选择默认页模板"},
	  {"PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "页模板的高级编辑选项"},
	  {"SKIN", "外观"},
	  {"SKIN_HINT", "选择默认外观"},
	  {"SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "外观的高级编辑选项"},
	  {"NAVIGATION", "导航"},
	  {"RESOURCE_CATALOG", "以下项的资源目录..."},
	  {"FOR_PAGES", "页"},
	  {"FOR_TEMPLATES", "页模板"},
	  {"NAVIGATION_HINT", "选择默认导航模型"},
	  {"CATALOG_FOR_PAGES", "页的资源目录"},
	  {"CATALOG_FOR_PAGES_HINT", "选择页的默认资源目录"},
	  {"CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "页的高级编辑选项"},
	  {"CATALOG_FOR_TEMPLATES", "页模板的资源目录"},
	  {"CATALOG_FOR_TEMPLATES_HINT", "选择页模板的默认资源目录"},
	  {"CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "页模板的高级编辑选项"},
	  {"FOOTER", "页脚"},
	  {"DISPLAY_PAGE_FOOTER", "显示页脚"},
	  {"DISPLAY_PAGE_FOOTER_HINT", "取消选择此项可禁止在查看门户时显示页脚"},
	  {"DEVICE_BEHAVIOR", "设备行为"},
	  {"DEVICE_BEHAVIOR_HINT", "当正在使用的设备不存在页变体时:"},
	  {"FALLBACK_NO_PAGE", "不显示任何页"},
	  {"FALLBACK_BASE_PAGE", "显示默认页"},
	  {"DEVICES", "设备"},
	  {"PAGE_FALLBACK", "页后备"},
	  {"DISPLAY_PAGE_FALLBACK", "回退到基础页"},
	  {"DISPLAY_PAGE_FALLBACK_HINT", "确定当正在使用的当前设备不存在页变体时, 是呈现基础页还是根本不呈现任何页。"},
	  {"COPYRIGHT", "版权所有"},
	  {"PRIVACY_URL", "隐私 URL"},
	  {"DEFAULT_LANGUAGE", "默认语言"},
	  {"DEFAULT_LANGUAGE_HINT", "选择默认语言"},
	  {"DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "默认语言的高级编辑选项"},
	  {"CUSTOMIZE_LANG", "定制"},
	  {"CUSTOMIZE_LANG_HINT", "定制此门户中的语言"},
	  {"ICON_AND_LOGO", "图标和徽标"},
	  {"ICON", "图标"},
	  {"ICON_DESC", "门户图标"},
	  {"ICON_HINT", "为了获得最佳效果, 请选择适合 16 x 16 像素的图标"},
	  {"CHANGE", "更改"},
	  {"SELECT_ICON", "选择图标"},
	  {"CHANGE_ICON", "更改图标"},
	  {"UPLOAD_IMAGE", "上载图像"},
	  {"ENTER_URL", "输入图像的 URL"},
	  {"IMAGE_SOURCE", "图像源"},
	  {"LOGO", "徽标"},
	  {"LOGO_DESC", "门户徽标"},
	  {"SELECT_LOGO", "选择徽标"},
	  {"CHANGE_LOGO", "更改徽标"},
	  {"LOGO_HINT", "选择不超过 150KB 的图像文件 (GIF, PNG 或 JPG)。<br>如果在上载图像时出错, 请检查文件大小。</br>"},
	  {"PREVIEW", "预览图像"},
	  {"PREVIEW_DESC", "门户预览图像"},
	  {"SELECT_PREVIEW", "选择预览图像"},
	  {"CHANGE_PREVIEW", "更改预览图像"},
	  {"INVALID_IMAGE", "尝试上载的图像文件{0}无效。请提供有效的图像文件"},
	  {"DEVICE_GROUP_ASSETS_HEADER", "对于每个设备组, 选取要使用的关键资产"},
	  {"DEVICE_GROUP_ASSETS_DEVICEGROUP", "设备组"},
	  {"DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "页模板"},
	  {"DEVICE_GROUP_ASSETS_SKIN", "外观"},
	  {"ACRONYM", "缩写"},
	  {"PICK_COLOR", "选取颜色"},
	  {"PAGE_DRAFTS", "页草稿"},
	  {"ENABLE_PAGE_DRAFTS", "为页更改创建页草稿。禁用此项可立即应用页更改。"},
	  {"ENABLE", "启用"},
	  {"FAILED_TO_DISABLE_PAGE_DRAFTS", "无法禁用页草稿"},	
	  {"FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "门户具有未发布的页草稿。在禁用此设置之前发布或删除所有页草稿。"},
	  {"INHERITED_MEMBERS", "继承的成员"},
	  {"KEYWORDS_PLACEHOLDER", "输入关键字"},
	  {"KEYWORD", "关键字"},
	  {"PORTAL_COLOR", "门户颜色"},	
	  {"CHOOSE_COLOR", "选择颜色"},
	  {"DELETE_KEYWORD", "删除关键字"},
	  {"SHOW_LOGO", "显示门户徽标而不是彩色磁贴"},
	  {"SHOW_COLOR", "颜色"},
	  {"SHOW_LOGO_LABEL", "门户浏览器"},
	  {"SHOW_LOGO_DESC", "显示徽标"},
	  {"SHOW_COLOR_DESC", "显示颜色"}
	  
  };
  
  //----------PortalBuilder----------
  public static final String PORTALS = "PORTALS";
  /**
   * Every constant in this block is a compile-time String constant whose value is identical to its
   * own name and to a key in contents. The compiler inlines such constants into calling classes.
   * Changing a value here therefore has no effect on already compiled callers until they are
   * rebuilt too. Likewise, a constant whose value has no row in contents or in any parent bundle
   * makes getString throw MissingResourceException at run time.
   */
  public static final String UNAUTHORIZED = "UNAUTHORIZED";
  public static final String PORTAL_DETAILS = "PORTAL_DETAILS";
  public static final String ACCESS = "ACCESS";
  public static final String ACCESS_LEVEL = "ACCESS_LEVEL";
  public static final String ROLES = "ROLES";
  public static final String EDIT = "EDIT";
  public static final String ADMINISTER = "ADMINISTER";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  public static final String REFRESH = "REFRESH";
  /**
   * Each SORT_BY_ key maps to a short label for one sort option. The text stored under a key is
   * exactly what gets displayed: the constant name says nothing about which wording the row holds,
   * so check the row in contents before reusing a key.
   */
  public static final String SORT_BY = "SORT_BY";
  public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
  public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
  public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
  public static final String SORT_BY_LAST_ACCESSED_TIME = "SORT_BY_LAST_ACCESSED_TIME";
  public static final String SORT_BY_LAST_UPDATE_DATE = "SORT_BY_LAST_UPDATE_DATE";
  public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";
  public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
  public static final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
  public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
  public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
  public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
  public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
  public static final String LABEL_ADD = "LABEL_ADD";
  public static final String LABEL_EDIT = "LABEL_EDIT";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_VALUE = "LABEL_VALUE";
  public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
  public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
  public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
  /**
   * Its text is a MessageFormat pattern with one argument. For example, formatting it with the
   * argument "color" yields 定制属性名 color 已存在。请输入唯一的定制属性名。. If no argument is supplied, the literal
   * {0} is left in place.
   */
  public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
  public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
  public static final String STOP_INHERITING = "STOP_INHERITING";
  public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
  public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
  public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
  public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
  public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
  public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
  /**
   * SECOND_AGO, MINUTE_AGO, HOUR_AGO and DAY_AGO hold the same text as their plural counterparts
   * below. Chinese does not inflect for number. Whichever form a caller chooses for a count
   * therefore renders identically: with argument 1, both SECOND_AGO and SECONDS_AGO give 1 秒之前.
   */
  public static final String SECOND_AGO = "SECOND_AGO";
  public static final String MINUTE_AGO = "MINUTE_AGO";
  public static final String HOUR_AGO = "HOUR_AGO";
  public static final String DAY_AGO = "DAY_AGO";
  /**
   * The plural keys take the same single {0} argument as the singular ones. With an argument of 5,
   * MINUTES_AGO formats to 5 分钟之前. The number is inserted exactly as MessageFormat formats it, so
   * a value of 1500 comes out with the locale's grouping separator.
   */
  public static final String SECONDS_AGO = "SECONDS_AGO";
  public static final String MINUTES_AGO = "MINUTES_AGO";
  public static final String HOURS_AGO = "HOURS_AGO";
  public static final String DAYS_AGO = "DAYS_AGO";
  public static final String NAME = "NAME";
  public static final String TITLE = "TITLE";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String KEYWORDS = "KEYWORDS";
  public static final String SAVE = "SAVE";
  public static final String PORTAL_INFO = "PORTAL_INFO";
  public static final String PORTAL_URL = "PORTAL_URL";
  public static final String INTERNAL_ID = "INTERNAL_ID";
  public static final String MEMBERS = "MEMBERS";
  public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
  public static final String CREATED = "CREATED";
  public static final String BY = "BY";
  public static final String ACTIVE = "ACTIVE";
  public static final String STATUS = "STATUS";
  public static final String CLOSE_HINT = "CLOSE_HINT";
  public static final String OFFLINE_HINT = "OFFLINE_HINT";
  public static final String ONLINE = "ONLINE";
  public static final String OFFLINE = "OFFLINE";
  public static final String CLOSED = "CLOSED";
  public static final String ACTIONS = "ACTIONS";
  public static final String NEW_NAME = "NEW_NAME";
  public static final String RENAME = "RENAME";
  public static final String RENAME_ACTION = "RENAME_ACTION";
  public static final String RENAME_PORTAL = "RENAME_PORTAL";
  public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
  public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
  /**
   * The pattern references argument {1} (the second argument), not {0}, and wraps it in doubled
   * quotes that MessageFormat reduces to single ones. Tracing MessageFormat.format(pattern, "x",
   * "my-portal!") gives 'my-portal!' 是无效名称。名称可以包含数字, 字符和 _. Passing only one argument leaves the
   * literal text {1} in the output.
   */
  public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
  public static final String DELETE = "DELETE";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String DELETE_PORTAL = "DELETE_PORTAL";
  public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
  public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
  public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
  public static final String UPGRADE = "UPGRADE";
  public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
  public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
  public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
  public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
  public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
  public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
  public static final String EXPORT = "EXPORT";
  public static final String EXPORT_ACTION = "EXPORT_ACTION";
  public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
  public static final String ACTIVE_MESG = "ACTIVE_MESG";
  public static final String CLOSED_MESG = "CLOSED_MESG";
  public static final String ONLINE_MESG = "ONLINE_MESG";
  public static final String OFFLINE_MESG = "OFFLINE_MESG";
  public static final String RSS = "RSS";
  public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
  public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
  public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_TITLE = "INVALID_TITLE";
  /**
   * The value must stay character-for-character equal to the key in contents, including the APLHA
   * spelling. If either side is changed alone, lookups through this constant throw
   * MissingResourceException. The same holds for PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR.
   */
  public static final String PORTAL_NAME_USES_RESERVED_KEYWORD ="PORTAL_NAME_USES_RESERVED_KEYWORD";
  public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR ="PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD ="PORTAL_TITLE_USES_RESERVED_KEYWORD";
  public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR ="PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD ="PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
  /**
   * The text tells the user an acronym may have at most 5 alphanumeric characters. The number
   * exists only inside the translated sentence, and nothing in this class checks any length.
   */
  public static final String PORTAL_ACRONYM_INVALID_LENGTH ="PORTAL_ACRONYM_INVALID_LENGTH";
  public static final String PORTAL_ACRONYM_INVALID_LETTER ="PORTAL_ACRONYM_INVALID_LETTER";
  public static final String OPTIONS = "OPTIONS";
  public static final String ASSETS = "ASSETS";
  /**
   * The text is shown with square brackets already included. It names the empty choice of a
   * selector, so the brackets belong to the translation rather than being added by callers.
   */
  public static final String NO_SELECTION = "NO_SELECTION";
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String SKIN = "SKIN";
  public static final String SKIN_HINT = "SKIN_HINT";
  public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String NAVIGATION = "NAVIGATION";
  public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
  public static final String FOR_PAGES = "FOR_PAGES";
  public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
  public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
  public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
  public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
  public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
  public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
  /**
   * This key's name uses CATALOG_FOR_PAGE_TEMPLATES while its neighbours use
   * CATALOG_FOR_TEMPLATES. Lookups depend only on exact string equality, so callers must use this
   * exact spelling to reach the row.
   */
  public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String FOOTER = "FOOTER";
  public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
  public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
  public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
  public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
  public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
  public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
  public static final String DEVICES = "DEVICES";
  public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
  public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
  public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
  public static final String COPYRIGHT = "COPYRIGHT";
  public static final String PRIVACY_URL = "PRIVACY_URL";
  public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
  public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
  public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
  public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
  public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
  public static final String ICON = "ICON";
  public static final String ICON_DESC = "ICON_DESC";
  public static final String ICON_HINT = "ICON_HINT";
  public static final String CHANGE = "CHANGE";
  public static final String SELECT_ICON = "SELECT_ICON";
  public static final String CHANGE_ICON = "CHANGE_ICON";
  public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
  public static final String ENTER_URL = "ENTER_URL";
  public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
  public static final String LOGO = "LOGO";
  public static final String LOGO_DESC = "LOGO_DESC";
  public static final String SELECT_LOGO = "SELECT_LOGO";
  public static final String CHANGE_LOGO = "CHANGE_LOGO";
  /**
   * The text contains literal <br> and </br> tags. Whether they produce a line break or appear as
   * visible characters depends entirely on the component that displays the string, since the
   * bundle returns the text unchanged.
   */
  public static final String LOGO_HINT = "LOGO_HINT";
  public static final String PREVIEW = "PREVIEW";
  public static final String PREVIEW_DESC = "PREVIEW_DESC";
  public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
  public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
  /**
   * One-argument pattern for naming a rejected upload. For example, formatting with "a.txt" yields
   * 尝试上载的图像文件a.txt无效。请提供有效的图像文件. The translation places no spaces around {0}, so the argument sits
   * directly against the Chinese text.
   */
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
  public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
  public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
  public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
  public static final String ACRONYM = "ACRONYM";
  public static final String PICK_COLOR = "PICK_COLOR";
  public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
  public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
  public static final String ENABLE = "ENABLE";
  /**
   * FAILED_TO_DISABLE_PAGE_DRAFTS is the short title and FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL is
   * the longer explanation. Neither takes arguments, so both can be read with a plain getString
   * without formatting.
   */
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
  public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String KEYWORD = "KEYWORD";
  public static final String PORTAL_COLOR = "PORTAL_COLOR";
  public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  /**
   * SHOW_LOGO, SHOW_COLOR, SHOW_LOGO_LABEL, SHOW_LOGO_DESC and SHOW_COLOR_DESC are the last rows
   * of contents. The final row has no trailing comma, which Java accepts either way. A new key
   * needs both a row in contents and a constant here to be reachable through the constant.
   */
  public static final String SHOW_LOGO = "SHOW_LOGO";
  public static final String SHOW_COLOR = "SHOW_COLOR";
  public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
  public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
  /**
   * Ends the constant list. Like the others, it is inlined into any class that references it, so
   * callers see a changed value only after they are recompiled.
   */
  public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
  
}
