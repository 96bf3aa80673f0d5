/*
 * Supplies the Simplified Chinese (zh_CN) texts for the data presenter view's screens and messages
 * as a java.util.ListResourceBundle. ResourceBundle.getBundle finds the class through its _zh_CN
 * suffix and calls getContents once to build its lookup map. After that, getString and getObject
 * calls are answered from that map. The static contents table pairs each key with its translated
 * text, and texts carrying {n} markers are patterns to be filled through java.text.MessageFormat.
 * The public String constants repeat every key so callers can name a key without a string literal,
 * and each constant must stay equal to the key written in the table.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own; every instance reads the one static table. A key missing
 * here is resolved from the parent bundle that ResourceBundle links in for a broader locale, if
 * one exists, so an untranslated key shows fallback text. A key absent from every bundle in the
 * chain makes getString throw MissingResourceException.
 */
public class DataPresenterViewBundle_zh_CN extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup, not on every getString. It copies the
   * returned pairs into a map keyed by the first element of each row, so changes to the array made
   * after that first call are not seen by the instance.
   */
  public Object [][] getContents(){
    // Hands back the shared static array itself, so every instance of this class loads from the
    // same rows.
    return contents;
  }

  /**
   * Each row is {key, text}; the key must be a String, and ListResourceBundle throws a
   * NullPointerException while loading if a key or value is null. Keys must be unique, because the
   * lookup map keeps one value per key and a repeated key would silently replace the earlier text.
   * In texts passed through MessageFormat, {0} and {1} are argument slots and a doubled quote ''
   * prints one apostrophe. For example, ATTRIBUTE_QUERY_ERROR with "getOrders" and "OrderService"
   * formats to 在数据服务 'OrderService' 中查询方法 'getOrders' 的属性时出错, with slot {1} printed before {0}.
   */
  static Object[][] contents = new Object[][]{
                                             { "WEB_SERVICES", "Web 服务"},
                                             { "REST_SOURCES", "REST" },
                                             { "SQL_SOURCES", "SQL" },
                                             { "ENTER_URL_STRING", "输入{0} URL"},
                                             { "URL_STRING", "{0} URL"},
                                             { "DS_QUERY_ERROR", "查询数据服务时出错"},
                                             { "DS_CREATION_ERROR", "创建数据服务时出错: {0}"},
                                             { "DS_CREATION_SUCCESS_MESSAGE", "已成功创建数据服务: {0}"},
                                             { "WSDL_URL_NOT_PROVIDED", "没有为 Web 服务提供 WSDL URL"},
                                             { "REST_URL_NOT_PROVIDED", "没有为 REST 服务提供 REST URL"},
                                             { "METHOD_NOT_SELECTED", "创建业务对象时没有为数据服务选择方法"},
                                             { "METHOD_QUERY_ERROR", "在数据服务 ''{0}'' 中查询方法时出错"},
                                             { "ATTRIBUTE_QUERY_ERROR", "在数据服务 ''{1}'' 中查询方法 ''{0}'' 的属性时出错"},
                                             { "ATTRIBUTE_ADD_ERROR", "将属性 ''{0}'' 添加到业务对象 ''{1}'' 时出错"},
                                             { "ATTRIBUTE_NAME_EXISTS", "在业务对象 ''{1}'' 中, 名为 ''{0}'' 的属性已存在"},
                                             { "ATTRIBUTE_REMOVE_ERROR", "从业务对象 ''{1}'' 删除属性 ''{0}'' 时出错"},
                                             { "BOATTRIBUTE_LOOKUP_ERROR", "在业务对象 ''{0}'' 中搜索属性时出错"},
                                             { "PARAMETER_QUERY_ERROR", "在数据服务 ''{1}'' 中查询方法 ''{0}'' 的参数时出错"},
                                             { "PARAMETER_ADD_ERROR", "将参数 ''{0}'' 添加到业务对象 ''{1}'' 时出错"},
                                             { "PARAMETER_NAME_EXISTS", "在业务对象 ''{1}'' 中, 名为 ''{0}'' 的参数已存在"},
                                             { "PARAMETER_REMOVE_ERROR", "从业务对象 ''{1}'' 删除参数 ''{0}'' 时出错"},
                                             { "BOPARAMETER_LOOKUP_ERROR", "在业务对象 ''{0}'' 中搜索参数时出错"},
                                             { "BOATTRIBUTE_QUERY_ERROR", "在业务对象 ''{0}'' 中查询属性时出错"},
                                             { "NO_ATTRIBUTE_EXISTS", "如果没有从方法 ''{0}'' 选择单个属性, 则无法添加参数"},
                                             { "EXC_BO_LISTING", "获取业务对象 ''{0}'' 的列表时出错"},
                                             { "EXTERNAL_APP_CREDENTIAL_NULL", "提取外部应用程序 ''{0}'' 的身份证明时出错。请确保为外部应用程序指定了身份证明"},
                                             { "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR", "提取外部应用程序 ''{0}'' 的身份证明时出错。"},
                                             { "ERROR_EXEC_TASKFLOW", "检索删除的可视化详细信息时出现某个错误。请重试。"},
                                             { "ARGUMENT_NULL_EMPTY", "为 ''{0}'' 指定的值为空值或为空"},
                                             { "USE_AUTH_NO_EXTAPP", "选择了“使用验证”, 但未选择身份证明"},
                                             { "ERR_POPULATING_BO", "填充数据服务 ''{0}'' 的业务对象时出错"},
                                             { "SRM_TASKFLOW_LOOKUP_ERROR", "找不到资源 ID 为 ''{0}'' 的 SRM 任务流"},
                                             { "ERR_LOADING_CONFIG", "加载此可视化配置时出错"},
                                             { "ERR_SAVING_CONFIG", "保存此可视化配置时出错"},
                                             { "ERR_SAVING_CONFIG_PERSISTENCE", "请确保可视化名称是唯一的"},
                                             { "ERR_REPLACE_VISUALIZATION", "检索旧的可视化时出错"},
                                             { "BO_DS_UNAVAILABLE", "用于此可视化的数据源/业务对象已删除/不可用。请使用新项重新配置"},
                                             { "ERR_AXIS_DATA_SELECTION", "无法生成可视化。请确保选择了 X/Y 或饼图/切片字段"},
                                             { "ERR_NO_DC", "在没有内部数据控件的情况下无法生成视图片段"},
                                             { "ERR_NO_WIDGET", "当窗口部件为空值时, 无法生成视图片段"},
                                             { "ERR_NO_PAGEDEF", "页定义不能为空值"},
                                             { "ERR_NO_SUPPORTED_ATTR", "由于业务对象不包含支持的属性类型: ''{0}'', 无法生成可视化"},
                                             { "ERR_PARAM_FORM_CREATION", "生成参数表单 ''{0}'' 时出错"},
                                             { "ERR_METHOD_ACTION_CREATION", "生成方法操作片段 ''{0}'' 时出错"},
                                             { "ERR_NO_DATA_SERVICE", "创建数据源来生成可视化"},
                                             { "ERR_NO_DATA_SERVICE_SELECTED", "选择数据源来生成可视化"},
                                             { "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE", "无法为此数据源生成所选显示选项 '表'。请选择其他显示选项并重试"},
                                             { "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE", "无法为此数据源生成所选显示选项 '表单'。请选择其他显示选项并重试"},
                                             { "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE", "当前支持的显示选项只有 '表' 和 '表单'。请选择其他显示选项并重试"},
                                             { "ERR_DELETING_VISUE", "从此页删除现有可视化 ''{0}'' 时出错"},
                                             { "SHARED", "共享"},
                                             { "CUS_NAME_JSPX_EMPTY", "定制可视化模板名称和 JPSX 名称不能为空"},
                                             { "CUS_MDS_FETCH_ERROR", "从 MDS 获取定制可视化模板 ''{0}'' 时出错"},
                                             { "CUS_COMP_BIND_UNSUPP", "此组件 ''{0}'' 不支持组件绑定"},
                                             { "CUS_ELEM_NOT_EXISTS", "在定制可视化模板中, ID 为 ''{0}'' 的元素不可用, 因此跳过绑定"},
                                             { "CUS_BIND_REPLACE_ERROR", "替换组件 ''{0}'' 的绑定时出错"},
                                             { "CUS_APPINTEL_DECL_WRONG", "所选定制可视化模板中的应用程序集成声明 ''{0}'' 不正确"},
                                             { "CUS_APPINTEL_DECL_PARAMETER_WRONG", "EL:''{0}'' 对于参数绑定, ''默认方法'' 信息是必需的"},
                                             { "CUS_APPINTEL_DECL_METHOD_WRONG", "EL:''{0}'' 对于方法绑定, ''默认方法'' 信息是必需的"},
                                             { "CUS_APPINTEL_DECL_DATABIND_WRONG", "EL:''{0}'' 对于数据绑定, ''默认方法'' 信息是必需的"},
                                             { "CUS_APPINTEL_DECL_INOUTBIND_WRONG", "EL:''{0}'' 对于输入/输出绑定, ''默认方法'' 信息是必需的"},
                                             { "CUS_APPINTEL_DECLSQL_WRONG", "EL:''{0}'' 对于 SQL 数据源, 所选定制可视化模板中的应用程序集成声明不正确"},
                                             { "CUS_BO_LISTING", "为绑定组件 ''{0}'' 而编译业务对象属性时出错"},
                                             { "CUS_NO_BINDING", "对于所选模板中 ID 为 ''{1}'' 的组件, 在所选数据服务 ''{0}'' 中没有兼容属性"},
                                             { "PARENT_DOESNT_EXISTS", "应用程序集成 EL ''{1}'' 中指定的父 ID ''{0}'' 不存在"},
                                             { "CUS_WIDGET_ERROR", "为业务对象属性 ''{0}'' 获取窗口部件时出错"},
                                             { "CUS_COMP_WIDGET_ERROR", "''{0}'' 窗口部件不可用于指定的业务对象属性 ''{1}''"},
                                             { "PARAMETER", "参数"},
                                             { "ATTRIBUTE", "属性"},
                                             { "METHOD", "方法"},
                                             { "SELECT_ICON", "选择图标"},
                                             { "ICON_HINT", "选择不超过 150KB 的图像文件 (GIF, PNG 或 JPG)。如果在上载图像时出错, 请检查文件大小。"},
                                             { "INVALID_IMAGE", "尝试上载的图像文件无效。请提供有效的图像文件"},
                                             { "ERROR_SAVING_ICON_TO_MDS", "将图标文件保存到 MDS ''{0}'' 时出错"},
                                             { "ERROR_ICON_LOCATION_FROM_MDS", "从 MDS 提取可视化模板位置时出错"},
                                             { "CUSTOM_BIND_MESG", "与业务对象属性绑定:"},
                                             { "ATTRIBUTE_NAME", "属性名"},
                                             { "SOURCE", "业务对象"},
                                             { "TYPE", "类型"},
                                             { "CUTOM_TEMP_SUMMARY", "已自动绑定您的组件字段。您可以复查下面的绑定并单击“保存”"},
                                             { "SELECT_METHOD", "选择方法"},
                                             { "SELECT_METHOD_DESC", "选择业务对象方法"},
                                             { "CONFIGURE_BUTTON_LABEL", "配置"},
                                             { "EDIT_VISUALIZATION", "编辑可视化"},
                                             { "CREATE_VISUALIZATION_LABEL", "高级可视化设置"},
                                             { "VISUALIZATION_SCREEN_LABEL", "定义数据可视化"},
                                             { "INFORMATION_LABEL", "信息"},
                                             { "CONFIG_LABEL", "配置"},
                                             { "URL_LABEL", "连接 URL"},
                                             { "RESOURCE_LABEL", "资源路径"},
                                             { "NAME_LABEL", "名称"},
                                             { "DESCRIPTION_LABEL", "说明"},
                                             { "REQUEST_PAYLOAD_LABEL", "请求有效负载"},
                                             { "RESPONSE_PAYLOAD_LABEL", "响应有效负载"},
                                             { "GET_METHOD_LABEL", "GET"},
                                             { "PUT_METHOD_LABEL", "PUT"},
                                             { "POST_METHOD_LABEL", "POST"},
                                             { "DELETE_METHOD_LABEL", "DELETE"},
                                             { "PROXY_INFO_LABEL", "代理信息"},
                                             { "USE_PROXY_LABEL", "使用门户代理"},
                                             { "USE_CACHE_LABEL", "启用高速缓存"},
                                             { "CACHE_TTL_LABEL", "生存时间 (毫秒)"},
                                             { "CACHE_MAX_WEIGHT_LABEL", "最大权重"},
                                             { "NUMBER_ERROR_LABEL", "仅输入数字"},
                                             { "DISPLAY_PRESENTATION_TAB_LABEL", "显示表示形式"},
                                             { "DISPLAY_OPTIONS_TAB_LABEL", "显示选项"},
                                             { "DATA_SOURCE_TAB_LABEL", "数据源"},
                                             { "CHOOSE_DATA_SOURCE_BUTTON_LABEL", "选择数据源"},
                                             { "FIND_BUTTON_LABEL", "查找"},
                                             { "CREATE_BUTTON_LABEL", "创建"},
                                             { "ADD_DS_BUTTON_LABEL", "添加数据源"},
                                             { "ADD_APP_BUTTON_LABEL", "添加身份证明"},
                                             { "SAVE_BUTTON_LABEL", "保存"},
                                             { "BACK_BUTTON_LABEL", "后退"},
                                             { "COPY_DATA_SOURCE_BUTTON_LABEL", "复制数据源"},
                                             { "SECURED_DATA_SOURCE_BUTTON_LABEL", "受保护数据源"},
                                             { "SHARED_DATA_SOURCE_BUTTON_LABEL", "共享数据源"},
                                             { "EDIT_DATA_SOURCE_BUTTON_LABEL", "编辑数据源"},
                                             { "CREATE_DATA_SOURCE_BUTTON_LABEL", "创建数据源"},
                                             { "CANCEL_BUTTON_LABEL", "取消"},
                                             { "GENERATE_BUTTON_LABEL", "保存"},
                                             { "TABLE_DISPLAY_LABEL", "表"},
                                             { "TABLE_DISPLAY_TITLE", "表的表示形式"},
                                             { "TABLE_DISPLAY_DESC", "以表的形式显示数据"},
                                             { "LISTVIEW_DISPLAY_LABEL", "列表视图"},
                                             { "LISTVIEW_DISPLAY_TITLE", "列表视图表示形式"},
                                             { "LISTVIEW_DISPLAY_DESC", "以列表视图形式显示数据"},
                                             { "LISTVIEW_FETCH_SIZE", "提取大小"},
                                             { "LISTVIEW_FETCH_SIZE_DESC", "数据提取块中的项数"},
                                             { "FORM_DISPLAY_LABEL", "表单"},
                                             { "FORM_DISPLAY_TITLE", "表单表示形式"},
                                             { "FORM_DISPLAY_DESC", "以表单形式显示数据"},
                                             { "BAR_GRAPH_DISPLAY_LABEL", "条形图"},
                                             { "PIE_GRAPH_DISPLAY_LABEL", "饼图"},
                                             { "GRAPH_DISPLAY_TITLE", "图形表示形式"},
                                             { "CHART_DISPLAY_DESC", "以图表形式显示数据"},
                                             { "BAR_CHART_DISPLAY_LABEL", "条形图"},
                                             { "BAR_CHART_DISPLAY_DESC", "以条形图形式显示数据"},
                                             { "LINE_CHART_DISPLAY_LABEL", "线形图"},
                                             { "LINE_CHART_DISPLAY_DESC", "以线形图形式显示数据"},
                                             { "AREA_CHART_DISPLAY_LABEL", "面积图"},
                                             { "AREA_CHART_DISPLAY_DESC", "以面积图形式显示数据"},
                                             { "PIE_CHART_DISPLAY_LABEL", "饼图"},
                                             { "PIE_CHART_DISPLAY_DESC", "以饼图形式显示数据"},
                                             { "CLEAR_SEARCH", "清除搜索"},
                                             { "SEARCH", "搜索"},
                                             { "SEARCH_PLACEHOLDER", "筛选数据源"},
                                             { "FILTER_PRESENTATION_TYPES", "筛选表示形式类型"},
                                             { "TABLE_FILTER", "显示筛选"},
                                             { "TABLE_SORTING", "启用排序"},
                                             { "TABLE_TOOLBAR", "启用工具栏"},
                                             { "TABLE_READONLY", "只读"},
                                             { "TABLE_PAGINATION", "启用分页"},
                                             { "TABLE_NUMBER_ROWS", "每页项数"},
                                             { "TABLE_HEADER", "显示标题行"},
                                             { "SELECT_ALL", "全选"},
                                             { "SELECTED_TO_TOP", "上移选定项"},
                                             { "SELECT_NONE", "全部不选"},
                                             { "SEARCH_ATTRIBUTES", "搜索属性"},
                                             { "COLUMN_INPUT_TEXT", "输入文本"},
                                             { "COLUMN_OUTPUT_TEXT", "输出文本"},
                                             { "COLUMN_OUTPUT_FORMATTED", "带格式的输出"},
                                             { "COLUMN_HYPERLINK", "超链接"},
                                             { "TABLE_OPTIONS_ADJUST", "调整表中的列"},
                                             { "TABLE_NO_ATTRIBUTE", "没有可显示的属性"},
                                             { "COLUMN_NAME", "列名"},
                                             { "COLUMN_CATEGORY", "输出格式"},
                                             { "COLUMN_ATTRIBUTE", "属性"},
                                             { "OPEN_IN_NEWTAB", "新窗口"},
                                             { "ENTER_URL", "输入 URL"},
                                             { "SEC_TYPE_LABEL", "选择安全类型"},
                                             { "DROP_ATTR_LABEL", "可用数据项"},
                                             { "FIELD_NAME", "字段名"},
                                             { "CRED_NOT_EXIST", "此可视化的数据源需要进行验证, 但此数据源不存在身份证明。请单击此处输入身份证明。"},
                                             { "CRED_NOT_ATTACHED", "此可视化的数据源需要进行验证, 但此数据源不存在身份证明。请重新配置数据源。"},
                                             { "LOGIN_PASS_AUTH", "登录口令验证"},
                                             { "TOKEN_AUTH", "标记验证"},
                                             { "CREATE_CRED_LABEL", "创建身份证明"},
                                             { "UPDATE_CRED_LABEL", "更新身份证明"},
                                             { "CHOOSE_CRED_LABEL", "选择身份证明"},
                                             { "EXTAPP_NAME_LABEL", "名称"},
                                             { "EXTAPP_USERNAME_LABEL", "登录"},
                                             { "EXTAPP_PASS_LABEL", "口令"},
                                             { "SHARED_CRED_LABEL", "共享身份证明"},
                                             { "USE_AUTH_LABEL", "使用验证"},
                                             { "EXTAPP_PLACEHOLDER", "过滤身份证明"},
                                             { "PARAMETER_VALUE_EMPTY", "添加新行前应添加参数值"},
                                             { "PARAMETER_KEY_EMPTY", "添加新行前应添加参数名"},
                                             { "UI_PARAMETER_ADD_ERROR", "向数据服务参数部分添加新参数时出错"},
                                             { "GRAPH_TITLE_TITLE", "标题"},
                                             { "GRAPH_SUBTITLE", "子标题"},
                                             { "GRAPH_FOOTNOTE", "脚注"},
                                             { "GRAPH_LEGEND", "图例"},
                                             { "GRAPH_XAXIS", "X 轴"},
                                             { "GRAPH_YAXIS", "Y 轴"},
                                             { "GRAPH_Y2AXIS", "Y2 轴"},
                                             { "GRAPH_PLACEMENT_SLICES", "切片"},
                                             { "GRAPH_NONE", "<无>"},
                                             { "ITEMS", "项"},
                                             { "PLACEMENT", "位置"},
                                             { "GRAPH", "图形"},
                                             { "BAR_GRAPH_TITLE", "条形图"},
                                             { "BAR_GRAPH_EXP", "条形图最适合用于显示趋势或比较数据值。每个条形显示一个值。"},
                                             { "BAR_VERT_CLUST", "条形图"},
                                             { "BAR_VERT_STACK", "堆叠条形图"},
                                             { "BAR_VERT_CLUST2Y", "双 Y 轴条形图"},
                                             { "BAR_VERT_STACK2Y", "双 Y 轴堆叠条形图"},
                                             { "BAR_VERT_CLUST_SPLIT2Y", "分离双 Y 轴条形图"},
                                             { "BAR_VERT_STACK_SPLIT2Y", "分离双 Y 轴堆叠条形图"},
                                             { "BAR_VERT_PERCENT", "百分比"},
                                             { "BAR_VERT_FLOAT_STACK", "浮动堆叠条形图"},
                                             { "HORIZ_BAR_GRAPH_TITLE", "水平条形图"},
                                             { "HORIZ_BAR_GRAPH", "条形图 (水平)"},
                                             { "GRAPH_PLACEMENT_BARS", "条形图"},
                                             { "GRAPH_PLACEMENT_PIES", "饼图"},
                                             { "GRAPH_PLACEMENT_BARSEG", "条形段"},
                                             { "GRAPH_PLACEMENT_RINGS", "环形图"},
                                             { "RING_MULTI", "多重环形图"},
                                             { "PIE_MULTI", "多重饼图"},
                                             { "PIE_BAR", "饼条图"},
                                             { "RING", "环形图"},
                                             { "RING_BAR", "环条图"},
                                             { "AREA_GRAPH_TITLE", "面积图"},
                                             { "LINE_GRAPH_TITLE", "线形图"},
                                             { "PIE_GRAPH_TITLE", "饼图"},
                                             { "AREA_VERT_ABS", "面积图"},
                                             { "AREA_VERT_ABS_SPLIT2Y", "分离双 Y 轴面积图"},
                                             { "AREA_VERT_PERCENT", "百分比面积图"},
                                             { "AREA_VERT_STACK", "堆叠面积图"},
                                             { "AREA_VERT_STACK_SPLIT2Y", "分离双 Y 轴堆叠面积图"},
                                             { "LINE_VERT_ABS", "线形图"},
                                             { "LINE_VERT_STACK", "堆叠线形图"},
                                             { "LINE_VERT_ABS_2Y", "双 Y 轴线形图"},
                                             { "LINE_VERT_ABS_SPLIT2Y", "分离双 Y 轴线形图"},
                                             { "LINE_VERT_STACK_SPLIT2Y", "分离双 Y 轴堆叠线形图"},
                                             { "LINE_VERT_PERCENT", "百分比线形图"},
                                             { "MIXED_FREQ_LINE", "混合频率线形图"},
                                             { "LINE_VERT_STACK_2Y", "双 Y 轴堆叠线形图"},
                                             { "GRAPH_PLACEMENT_AREA", "面积图"},
                                             { "GRAPH_PLACEMENT_LINES", "线形图"},
                                             { "CHART_VERTICAL_AXIS", "主垂直轴"},
                                             { "CHART_HORZONTAL_AXIS", "主水平轴"},
                                             { "CHART_TITLE", "图表标题"},
                                             { "BAR_CHART", "条形图"},
                                             { "LEGEND_TITLE", "图例标题"},
                                             { "LEGEND_POSITION", "图例位置"},
                                             { "XAXIS_TITLE", "X 轴标题"},
                                             { "YAXIS_TITLE", "Y 轴标题"},
                                             { "YAXIS_REQUIRED", "Y 轴, 至少选择一个数据"},
                                             { "XAXIS_REQUIRED", "X 轴, 至少选择一个数据"},
                                             { "PIE", "饼图"},
                                             { "SLICES", "切片"},
                                             { "FOOTNOTE", "图表的脚注"},
                                             { "EFFECT3D", "启用三维效果"},
                                             { "NUMERIC_DATA", "仅选择数字属性"},
                                             { "CHART_WIDTH", "图表宽度"},
                                             { "CHART_HEIGHT", "图表高度"},
                                             { "CHART_ZOOM", "启用缩放"},
                                             { "WITHOUT_PX", "不需要 'px'"},
                                             { "AUTO", "自动"},
                                             { "BOTTOM", "底部"},
                                             { "END", "结束"},
                                             { "START", "开始"},
                                             { "TOP", "顶部"},
                                             { "ERR_ATTRIBUTE_DEF", "获取属性定义时出错"},
                                             { "DUPLICATE_PARM_NAME", "有两个参数具有同一名称 ''{0}''。请向参数添加唯一名称"},
                                             { "RESTRICTED_PARM_NAME", "找到受限参数 ''{0}''。请更改此参数的名称"},
                                             { "INVALID_PARM_NAME_PATTERN", "参数 ''{0}'' 必须以字母开头, 并且不应包含空格和特殊字符。"},
                                             { "PARAM_NAME_EMPTY", "必须指定参数名"},
                                             { "PATH_PARAM_VALUE_EMPTY", "参数的值不能为空。参数 ''{0}'' 没有值"},
                                             { "NAVIGATION_CONTROL", "包含导航控件"},
                                             { "FORM_READONLY", "只读"},
                                             { "FORM_HEADER", "添加标题"},
                                             { "VIZ_REFRESH_ACTION", "刷新操作"},
                                             { "PARAM_TYPE_INPUT_TEXT", "输入文本"},
                                             { "PARAM_TYPE_DATE", "日期"},
                                             { "PARAM_TYPE_GLOBAL", "全局参数"},
                                             { "PARAMETER_NAME_LABEL", "名称"},
                                             { "PARAMETER_OPTION_CONFIGURE", "配置"},
                                             { "PARAMETER_OPTION_DONE", "完成"},
                                             { "PARAMETER_TABLE_HEADER_NAME", "名称"},
                                             { "PARAMETER_TABLE_HEADER_LABEL", "标签"},
                                             { "PARAMETER_TABLE_HEADER_VALUE", "值"},
                                             { "PARAMETER_TABLE_HEADER_TYPE", "类型"},
                                             { "PARAMETER_TABLE_HEADER_SHOW", "显示"},
                                             { "PARAMETER_TABLE_HEADER_REQUIRED", "必需"},
                                             { "PARAMETER_SELECT_DATE_FORMAT", "选择日期格式"},
                                             { "PARAM_DATE_PARSE_ERROR", "以给定格式对日期进行语法分析时出错。请采用与所选日期格式相同的格式指定日期默认值。"},
                                             { "BACK", "上一步"},
                                             { "NEXT", "下一步"},
                                             { "DATA_SOURCE", "数据源"},
                                             { "CONFIGUREIT", "配置"},
                                             { "CREDENTIALS", "身份证明"},
                                             { "BUSINESS_OBJECT", "业务对象"},
                                             { "SUPPORTED_PRESENTATION", "模板"},
                                             { "DISPLAY_OPTIONS", "选项"},
                                             { "RETURN_TRAIN_BUTTON_LABEL", "返回到表示形式选择"},
                                             { "RETURN_DS_BUTTON_LABEL", "返回到数据源选择"},
                                             { "DATA_SOURCE_CREATE", "源"},
                                             { "CREDENTIALS_LIST", "验证"},
                                             { "ASSETS_DATA_SOURCE_CREATE", "创建"},
                                             { "ASSETS_CREDENTIALS_LIST", "授权"},
                                             { "ASSETS_CREDENTIALS_CREATE", "身份证明"},
                                             { "ASSETS_CREDENTIALS_UPDATE", "身份证明更新"},
                                             { "CREDENTIALS_UPDATE", "身份证明更新"},
                                             { "DATA_SOURCE_CREATE_SUBTRAIN", "数据源"},
                                             { "GENERAL", "一般信息"},
                                             { "PERCENTAGE", "百分比"},
                                             { "DECIMAL_PLACES", "小数位数"},
                                             { "NUM_SEPARATOR", "使用千位分隔符 (,)"},
                                             { "CURRENCY", "货币"},
                                             { "DATE", "日期"},
                                             { "TIME", "时间"},
                                             { "NUMBER", "数字"},
                                             { "LINK", "链接"},
                                             { "OK", "确定"},
                                             { "OUTPUTFORMAT_HEADER", "格式列"},
                                             { "SYMBOL", "符号"},
                                             { "DESTINATION", "目标 URL"},
                                             { "PASS_PARAMETER", "传递参数"},
                                             { "OPEN_IN_NEW_TAB", "在新选项卡中打开"},
                                             { "LINK_PARAMETER", "链接参数"},
                                             { "EXTERNAL_LINK", "外部链接"},
                                             { "PERCENTAGE_DESC", "百分比格式将单元值乘以 100, 并使用百分比符号显示结果。"},
                                             { "NUMBER_DESC", "数字用于数字的一般显示方式。"},
                                             { "GENERAL_DESC", "一般格式组件没有特定数字格式。"},
                                             { "CURRENCY_DESC", "货币格式用于一般货币值。"},
                                             { "LINK_DESC", "链接用于以超链接形式显示单元。"},
                                             { "LINK_URL_HINT", "提示: 使用 #{row.EMPNO} 访问行值"},
                                             { "DS_JSON_NO_ROOTELEMENT_ERROR", "创建数据源时出错。必须指定 JSON 响应类型的根元素。"},
                                             { "DS_JSON_NO_SCHEMAFILE_ERROR", "创建数据源时出错。必须指定 JSON 响应类型的方案文件。"},
                                             { "DS_JSON_MODIFY_SCHEMA_FILE", "修改"},
                                             { "DS_JSON_UPLOAD_SCHEMA_FILE", "上载方案文件"},
                                             { "DS_JSON_SCHEMA_FILE_UPLOADED", "方案文件已上载"},
                                             { "DS_JSON_SCHEMA_FILE_NAME", "JSON 方案文件名"},
                                             { "DS_RETURN_TYPE", "数据源返回类型"},
                                             { "DS_JSON_XML_RETURN_TYPE", "XML"},
                                             { "DS_JSON_RETURN_TYPE", "JSON"},
                                             { "DS_JSON_ROOT_ELEMENT", "根元素"},
                                             { "DS_CRED_SAVED_SUCCESS", "身份证明已成功保存。请使用“下一步”按钮配置您的表示形式。"},
                                             { "CONN_URL_DESC", "输入连接 URL。(示例: http://host:port)。"},
                                             { "RES_PATH_DESC", "输入用于必须创建数据服务的资源路径。"},
                                             { "VIS_NAME_LABEL", "名称"},
                                             { "VIS_NAME_PACEHOLDER_LABEL", "可视化名称"},
                                             { "VIS_DESC_LABEL", "说明"},
                                             { "VIS_DESC_PACEHOLDER_LABEL", "可视化说明"},
                                             { "BUSINESS_OBJ_FETCH_ERROR", "获取当前所选数据服务 ''{0}'' 的业务对象列表时出错"},
                                             { "ERROR_DURING_INIT", "初始化期间出现某个问题"},
                                             { "TEST_URL", "测试"},
                                             { "REFRESH_SCHEMA", "刷新方案"},
                                             { "TEST_DS_SUCCESS", "数据源测试成功, 并且返回了数据"},
                                             { "TEST_DS_UNEXPECTED_ERROR", "执行数据源时出现某个意外结果。请验证给定的数据源详细信息"},
                                             { "CRED_SAVED_SUCCESS_MESSAGE", "身份证明已成功保存"},
                                             { "VIS_PARAMETER_LABEL", "可视化参数"},
                                             { "DS_PARAMETER_LABEL", "数据源参数"},
                                             { "DATA_SOURCES_LABEL", "数据源"},
                                             { "DATA_SERVICES_LABEL", "数据服务"},
                                             { "AVAILABLE_METHODS_LABEL", "方法"},
                                             { "ATTRIBUTES_LABEL", "属性"},
                                             { "SOURCE_LABEL", "源"},
                                             { "DATA_SOURCES_TYPE_LABEL", "类型"},
                                             { "HIDE_LABEL", "隐藏"},
                                             { "EDIT_LABEL", "编辑"},
                                             { "REMOVE_LABEL", "删除"},
                                             { "ATTR_NAME_LABEL", "属性名"},
                                             { "ATTR_VALUE_LABEL", "属性值"},
                                             { "DS_INVALID_URL_ERROR", "URL 不能包含查询参数。必须使用操作指定查询参数。"},
                                             { "DS_INVALID_PUT_OPN_ERROR", "在不指定有效负载示例的情况下不能注册 PUT 操作。"},
                                             { "DS_INVALID_POST_OPN_ERROR", "在不指定有效负载示例的情况下不能注册 POST 操作。"},
                                             { "DS_INVALID_DELETE_OPN_ERROR", "在不指定有效负载示例的情况下不能注册 DELETE 操作。"},
                                             { "ERR_VALIDATE_XML", "''{1}'' 的 ''{0}'' 有效负载不是有效的 xml"},
                                             { "ERR_VALIDATE_JSON", "''{1}'' 的 ''{0}'' 有效负载不是有效的 json"},
                                             { "DS_UNAVAILABLE", "用于此业务对象的数据源 ''{0}'' 已删除/不可用。请选择新数据源"},
                                             { "SQL_DCPANEL_CHOOSE_CONNECTION", "JDBC 数据源"},
                                             { "SQL_DCPANEL_ENTER_PASSWORD", "口令"},
                                             { "SQL_DCPANEL_STATEMENT", "SQL 语句"},
                                             { "SQL_DCPANEL_HINT", "提示: 使用 :bind-name 可在 SQL 语句中引用绑定变量"},
                                             { "SQL_DCPANEL_PARAMETERS", "参数"},
                                             { "SQL_DCPANEL_PARAMETERS_SHORTDESC", "数据源参数"},
                                             { "SQL_DCPANEL_ENTER_PARAMETERS", "输入绑定变量(&B)"},
                                             { "SQL_DCPANEL_PARAMETERS_TEXT", "指定绑定变量的值并提供其他信息, 以在用户从 SQL 数据控件创建可视化时提供帮助。"},
                                             { "SQL_DCPANEL_BIND_VARIABLE", "绑定变量"},
                                             { "SQL_DCPANEL_BIND_PARAM_LABEL", "绑定参数"},
                                             { "SQL_DCPANEL_VALUE", "值"},
                                             { "SQL_DCPANEL_DISPLAY_NAME", "显示名称"},
                                             { "SQL_DCPANEL_TYPE", "类型"},
                                             { "SQL_DCPANEL_TOOLTIP", "工具提示"},
                                             { "SQL_DCPANEL_TEST_RESULT", "测试结果"},
                                             { "SQL_DCPANEL_TEST", "测试(&T)"},
                                             { "SQL_DCPANEL_DATABASE_CONNECTION", "数据库连接"},
                                             { "SQL_DCPANEL_DATABASE_INFORMATION", "SQL 数据控件"},
                                             { "SQL_DCPANEL_INFORMATION", "信息"},
                                             { "SQL_DCPANEL_REFRESH_RESULT", "刷新结果"},
                                             { "SQL_DCPANEL_TEXT", "文本"},
                                             { "SQL_DCPANEL_BOOLEAN", "布尔型"},
                                             { "SQL_DCPANEL_INVALID_BIND_VARIABLES", "绑定变量名称{0}无效。请指定不包含字符 ''$'' 的有效 Java 标识符作为有效名称。"},
                                             { "SQL_DC_CREATION_FAILED", "未能创建 SQL 数据控件"},
                                             { "SQL_DC_SAVE_FAILED", "保存 SQL 数据控件时出错"},
                                             { "SQL_DC_DBCONNECT_FAILED", "无法连接到数据库"},
                                             { "SQL_DC_VERIFY_DB", "输入口令不正确或数据库已挂起或关闭。请输入正确的口令或启动数据库。"},
                                             { "SQL_DC_VERIFY_DB_DSNAME", "数据源查找失败。请验证数据源名称。"},
                                             { "SQL_DC_TESTCONNECT_FAILED", "测试连接失败"},
                                             { "SQL_DC_NODATATO_DISPLAY", "没有可显示的数据"},
                                             { "SQL_DC_NOBINDVARIABLE", "没有要显示的绑定变量"},
                                             { "SQL_DC_NOVALUE_BINDVARIABLE", "为 SQL 语句中定义的绑定变量指定值"},
                                             { "SQL_DC_VALID_SELECTSTAT", "验证 SQL 语句是否为有效的 SELECT 语句"},
                                             { "SQL_DC_ERROR_EXECQUERY", "执行查询时出错"},
                                             { "SQL_DC_UPDATABLE", "可更新"},
                                             { "DATASERVICE_EXISTS", "已存在名为 ''{0}'' 的数据服务。"},
                                             { "TEST_BO_UNEXPECTED_ERROR", "查询 BO 时出现意外的错误。请稍后重试"},
                                             { "NO_SUPPORTED_TEMPLATES", "此数据源没有模板。请选择其他数据源或者进行修改。"},
                                             { "BO_MANUAL_CREATE_DS_TAB", "数据源"},
                                             { "BO_MANUAL_UNSELECT_CHILDREN", "取消选择所有属性"},
                                             { "BO_MANUAL_CREATE_CONFIGURE_TAB", "配置"},
                                             { "BO_MANUAL_CREATE_ATTRIBUTES", "属性"},
                                             { "BO_MANUAL_CREATE_PARAMS_TAB", "参数"},
                                             { "BO_MANUAL_CREATE_PREVIEW_TAB", "预览"},
                                             { "BO_MANUAL_RESULTS", "结果"},
                                             { "BO_MANUAL_TEXT", "文本"},
                                             { "BO_MANUAL_VALUE", "值:"},
                                             { "BO_MANUAL_TITLE", "业务对象"},
                                             { "VIZ_PARAM_DESC", "属性需要以下参数来执行数据服务。显示的值是在创建业务对象时提供的初始值。用户可以更改参数值来获取根据传递的参数变化的数据。"},
                                             { "VIZ_PARAM_ATTRS", "属性"},
                                             { "VIZ_PARAM_PARAMS_NAME", "参数名"},
                                             { "VIZ_PARAM_PARAMS_VALUE", "参数值"},
                                             { "ERROR_MESSAGE", "错误消息"},
                                             { "DS_ADV_CREATE_PARAMS", "参数"},
                                             { "DS_ADV_CREATE_DS_PARAMS", "数据源参数"},
                                             { "DS_ADV_CREATE_REMOVE", "删除"},
                                             { "DS_ADV_CREATE_ADD", "添加"},
                                             { "PARAM_OPTIONS_PARAMETERS", "参数"},
                                             { "PARAM_OPTIONS_NAME", "名称"},
                                             { "PARAM_OPTIONS_VALUE", "值"},
                                             { "PARAM_OPTIONS_REMOVE", "删除"},
                                             { "PARAM_OPTIONS_ADD", "添加"},
                                             { "PARAM_OPTIONS_1_COL_LAYOUT", "1 列布局"},
                                             { "PARAM_OPTIONS_2_COL_LAYUT", "2 列布局"},
                                             { "PARAM_OPTIONS_3_COL_LAYOUT", "3 列布局"},
                                             { "PARAM_OPTIONS_CATEGORY", "类别"},
                                             { "PARAM_OPTIONS_CATEGORY_VALUE", "值"},
                                             { "PARAM_OPTIONS_ENABLE_DATE_VAL", "启用日期验证"},
                                             { "PARAM_OPTIONS_START_DATE", "开始日期"},
                                             { "PARAM_OPTIONS_END_DATE", "结束日期"},
                                             { "DIS_OPTIONS_SETTINGS_TAB", "设置"},
                                             { "DIS_OPTIONS_PARAMS_TAB", "参数"},
                                             { "OUTPUT_FORMAT_TIME", "时间"},
                                             { "OUTPUT_FORMAT_DATE", "日期"},
                                             { "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", "一旦为业务对象创建了可视化, 则不允许更改数据源"},
                                             { "ACTION_SAVE_LABEL", "保存"},
                                             { "ACTION_REFRESH_LABEL", "刷新"},
                                             { "ACTION_INSERTROW_LABEL", "添加"},
                                             { "BO_NO_ATTRIBUTES_SELECTED", "必须至少从数据源选择一个属性才能创建业务对象"},
                                             { "DS_OAUTH_GET_RESPONSE_MANDATORY", "对于 OAuth 保护的服务, 需要指定用于 GET 操作的响应"},
                                             { "EXTERNAL_APPS", "外部应用程序"},
                                             { "CREDENTIALS_VIEW_IMAGE_DESC", "查看身份证明"},
                                             { "SHOW_ATTRIBUTE", "显示"},
                                             { "PARAMETER_OPTIONS", "参数选项"},
                                             { "FORMATS", "格式"},
                                             { "REST_DS_METHODS", "方法"},
                                             { "ADD_ATTRIBUTE", "添加属性"},
                                             { "REMOVE_ATTRIBUTE", "删除属性"},
                                             { "APPLICATION_INTG_TASKFLOW_NAME", "应用程序集成可视化"},
                                             { "SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "为受保护数据服务选择身份证明保管库, 然后再测试"},
                                             { "BO_TEST", "测试"},
                                             { "PARAMETER_SEPERATOR", "参数等于分隔符"},
                                             { "NAME_ACCESSIBILITY", "名称"},
                                             { "TEMPLATE_UNAVAILABEL_DELETED", "用于此可视化的模板已删除/不可用。因此, 对它的重入支持不存在。请选择新模板。"},
                                             { "TEMPLATE_HAS_ERROR", "用于此可视化的模板具有语法分析错误。因此, 对它的重入支持不存在。请选择新模板。"},
                                             { "OAUTH_ENABLED_DS_TEST", "对于 OAuth 启用的数据源, 我们无法执行测试。"},
                                             { "CREATE_MANUAL_BO_NO_ATTRS", "此业务对象不存在属性"},
                                             { "CREATE_MANUAL_BO_NO_PARAMS", "此业务对象不存在参数"},
                                             { "CREATE_EXTERNAL_APP_ERROR", "保存身份证明时出现某个错误。请重试"},
                                             { "COPY_OF", "{0} 的副本"},
                                             { "AUTO_BO_SHARED_EXTN", "业务对象_共享"},
                                             { "AUTO_BO_EXTN", "业务对象"},
                                             { "OOTB_TABLE_SUMMARY", "以表格形式显示数据"},
                                             { "DEFT_LIST_SHORT_DESC", "列出数据"},
                                             { "EXTERNAL_LINK_ERROR", "为“目标 URL”字段指定的值无效/为空。"},
                                             { "FORM_NAV_FIRST_LABEL", "第一个"},
                                             { "FORM_NAV_PREVIOUS_LABEL", "上一个"},
                                             { "FORM_NAV_NEXT_LABEL", "下一个"},
                                             { "FORM_NAV_LAST_LABEL", "最后一个"}
                                            };

  /**
   * From here on, each constant is a compile-time String whose value equals its own name and a key
   * in contents. Javac copies such values into the classes that use them, so changing a value also
   * means recompiling callers and renaming the matching row, or lookups fail unless a parent
   * bundle still holds the old key. WEB_SERVICES, REST_SOURCES and SQL_SOURCES key the names of
   * the three data source kinds. Only WEB_SERVICES has a translated text; the other two keep REST
   * and SQL.
   */
  public static final String WEB_SERVICES = "WEB_SERVICES";
  public static final String REST_SOURCES = "REST_SOURCES";
  public static final String SQL_SOURCES = "SQL_SOURCES";
  /**
   * ENTER_URL_STRING puts its one argument straight before URL with no quotes, so "REST" yields
   * 输入REST URL; URL_STRING fills the same slot and yields REST URL.
   */
  public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
  public static final String URL_STRING = "URL_STRING";
  /**
   * DS_QUERY_ERROR has no slot. DS_CREATION_ERROR and DS_CREATION_SUCCESS_MESSAGE append their
   * single argument after a colon and a space, so "Orders" gives 已成功创建数据服务: Orders.
   */
  public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
  public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
  public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
  /**
   * WSDL_URL_NOT_PROVIDED and REST_URL_NOT_PROVIDED are fixed sentences with no slots;
   * MessageFormat ignores any arguments supplied to them.
   */
  public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
  public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
  /**
   * METHOD_NOT_SELECTED has no slot. METHOD_QUERY_ERROR takes the data service name as argument 0
   * and prints it between single quotes.
   */
  public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
  public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
  /**
   * ATTRIBUTE_QUERY_ERROR expects the method as argument 0 and the data service as argument 1. If
   * a call site swaps them, the result is a readable but wrong sentence, not an error.
   */
  public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
  /**
   * ATTRIBUTE_ADD_ERROR, ATTRIBUTE_NAME_EXISTS and ATTRIBUTE_REMOVE_ERROR share one argument
   * order: 0 is the attribute and 1 the business object. With "price" and "Order",
   * ATTRIBUTE_NAME_EXISTS formats to 在业务对象 'Order' 中, 名为 'price' 的属性已存在, printing slot 1 first.
   */
  public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
  public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
  public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
  /**
   * BOATTRIBUTE_LOOKUP_ERROR takes only the business object name, printed in quotes.
   */
  public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
  /**
   * PARAMETER_QUERY_ERROR mirrors ATTRIBUTE_QUERY_ERROR: argument 0 is the method and argument 1
   * the data service, and the text prints argument 1 first.
   */
  public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
  /**
   * The three parameter messages match the attribute ones slot for slot, with the parameter name
   * first and the business object second. The same argument array therefore fills either family.
   */
  public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
  public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
  public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
  /**
   * BOPARAMETER_LOOKUP_ERROR and BOATTRIBUTE_QUERY_ERROR each take just the business object name.
   */
  public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
  public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
  /**
   * NO_ATTRIBUTE_EXISTS takes the method name. Its sentence says a parameter cannot be added
   * unless a single attribute from that method is selected.
   */
  public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
  /**
   * EXC_BO_LISTING takes one name, printed in quotes, for a failed business object list fetch.
   */
  public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
  /**
   * Both external application credential messages take the application name as argument 0. The
   * NULL variant adds a second sentence asking for credentials to be specified, while the
   * FETCH_ERROR variant stops after the first sentence.
   */
  public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
  public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
  /**
   * ERROR_EXEC_TASKFLOW has no slots. ARGUMENT_NULL_EMPTY takes the name of the value that was
   * found null or empty.
   */
  public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
  public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
  /**
   * USE_AUTH_NO_EXTAPP wraps 使用验证 in full-width quotation marks. MessageFormat treats only the
   * ASCII apostrophe specially, so these print unchanged.
   */
  public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
  /**
   * ERR_POPULATING_BO takes the data service name, and SRM_TASKFLOW_LOOKUP_ERROR takes a resource
   * ID.
   */
  public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
  public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
  /**
   * The configuration messages from ERR_LOADING_CONFIG through ERR_REPLACE_VISUALIZATION carry no
   * slots. ERR_SAVING_CONFIG_PERSISTENCE asks for a unique visualization name instead of
   * describing the failure.
   */
  public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
  public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
  public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
  public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
  /**
   * BO_DS_UNAVAILABLE and the view generation errors up to ERR_NO_PAGEDEF are fixed sentences.
   * ERR_AXIS_DATA_SELECTION names both the X/Y and the pie/slice field choices in one message.
   */
  public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
  public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
  public static final String ERR_NO_DC = "ERR_NO_DC";
  public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
  public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
  /**
   * ERR_NO_SUPPORTED_ATTR, ERR_PARAM_FORM_CREATION and ERR_METHOD_ACTION_CREATION each take one
   * argument, printed in quotes.
   */
  public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
  public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
  public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
  /**
   * ERR_NO_DATA_SERVICE and ERR_NO_DATA_SERVICE_SELECTED are instructions without slots, telling
   * the user to create or select a data source.
   */
  public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
  public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
  /**
   * The three display option texts name the table and form options, and the third states that only
   * those two are supported for the data source.
   */
  public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
  public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
  public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
  /**
   * ERR_DELETING_VISUE takes the name of the visualization being removed from the page.
   */
  public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
  /**
   * SHARED is the one-word label 共享.
   */
  public static final String SHARED = "SHARED";
  /**
   * CUS_NAME_JSPX_EMPTY has no slot and requires both the template name and the JSPX name.
   * CUS_MDS_FETCH_ERROR takes the template name.
   */
  public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
  public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
  /**
   * CUS_COMP_BIND_UNSUPP and CUS_BIND_REPLACE_ERROR take a component name. CUS_ELEM_NOT_EXISTS
   * takes an element ID, and its text says the binding is skipped rather than failed.
   */
  public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
  public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
  public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
  /**
   * CUS_APPINTEL_DECL_WRONG takes the whole declaration as argument 0.
   */
  public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
  /**
   * This key and the next three take an EL expression as argument 0 and differ only in the binding
   * kind named. The doubled quotes print 默认方法 between single apostrophes, so "#{x}" gives
   * EL:'#{x}' 对于参数绑定, '默认方法' 信息是必需的.
   */
  public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
  public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
  public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
  public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
  /**
   * CUS_APPINTEL_DECLSQL_WRONG also takes the EL expression, but its text concerns SQL data
   * sources and has no 默认方法 wording.
   */
  public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
  /**
   * CUS_BO_LISTING takes the name of the component being bound.
   */
  public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
  /**
   * CUS_NO_BINDING takes the data service as argument 0 and the template component ID as argument
   * 1. The text prints argument 1 first.
   */
  public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
  /**
   * PARENT_DOESNT_EXISTS takes the parent ID as argument 0 and the EL expression that names it as
   * argument 1.
   */
  public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
  /**
   * CUS_WIDGET_ERROR takes a business object attribute. CUS_COMP_WIDGET_ERROR takes the widget as
   * argument 0 and the attribute as argument 1, both printed in quotes.
   */
  public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
  public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
  /**
   * PARAMETER, ATTRIBUTE and METHOD key single-word nouns with no slots.
   */
  public static final String PARAMETER = "PARAMETER";
  public static final String ATTRIBUTE = "ATTRIBUTE";
  public static final String METHOD = "METHOD";
  /**
   * ICON_HINT states the accepted image types and a 150KB size in its text only; nothing in this
   * class checks either.
   */
  public static final String SELECT_ICON = "SELECT_ICON";
  public static final String ICON_HINT = "ICON_HINT";
  /**
   * INVALID_IMAGE has no slot. ERROR_SAVING_ICON_TO_MDS takes one quoted argument placed right
   * after MDS.
   */
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
  /**
   * ERROR_ICON_LOCATION_FROM_MDS is fixed text, and its sentence concerns fetching the
   * visualization template location from MDS.
   */
  public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
  /**
   * The keys from CUSTOM_BIND_MESG to TYPE label the binding review table. CUSTOM_BIND_MESG ends
   * in a colon, so whatever follows it on screen reads as its continuation.
   */
  public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
  public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
  public static final String SOURCE = "SOURCE";
  public static final String TYPE = "TYPE";
  /**
   * CUTOM_TEMP_SUMMARY, spelled as it stands in both the constant and the table key, names the
   * button 保存 in full-width quotes, matching SAVE_BUTTON_LABEL's text.
   */
  public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
  /**
   * SELECT_METHOD and SELECT_METHOD_DESC form a label and its longer description.
   */
  public static final String SELECT_METHOD = "SELECT_METHOD";
  public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
  /**
   * CONFIGURE_BUTTON_LABEL and CONFIG_LABEL carry the same text, 配置, but are separate keys, so
   * changing one translation leaves the other unchanged.
   */
  public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
  public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
  public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";
  public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";
  public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
  public static final String CONFIG_LABEL = "CONFIG_LABEL";
  public static final String URL_LABEL = "URL_LABEL";
  public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
  public static final String NAME_LABEL = "NAME_LABEL";
  public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
  /**
   * REQUEST_PAYLOAD_LABEL and RESPONSE_PAYLOAD_LABEL label the two payload fields of a data source
   * operation.
   */
  public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
  public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
  /**
   * The four HTTP method labels keep the English method names untranslated.
   */
  public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
  public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
  public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
  public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
  /**
   * PROXY_INFO_LABEL heads the proxy section, and USE_PROXY_LABEL labels the switch for using the
   * portal proxy.
   */
  public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
  public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
  /**
   * CACHE_TTL_LABEL names milliseconds (毫秒) as its unit in the text itself. CACHE_MAX_WEIGHT_LABEL
   * has no unit.
   */
  public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
  public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
  public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
  /**
   * NUMBER_ERROR_LABEL asks for digits only; no check happens in this class.
   */
  public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
  /**
   * DISPLAY_PRESENTATION_TAB_LABEL, DISPLAY_OPTIONS_TAB_LABEL and DATA_SOURCE_TAB_LABEL name the
   * three tabs.
   */
  public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
  public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
  public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
  /**
   * The button labels from here to CANCEL_BUTTON_LABEL are fixed texts. ADD_APP_BUTTON_LABEL reads
   * 添加身份证明, which adds credentials, not an application.
   */
  public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
  public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
  public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
  public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
  public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
  public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
  public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
  /**
   * The five data source button labels share the 数据源 suffix and differ only in the leading verb or
   * adjective.
   */
  public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
  public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
  public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
  public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
  public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
  public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
  /**
   * GENERATE_BUTTON_LABEL carries 保存, the same text as SAVE_BUTTON_LABEL, so the user sees both
   * buttons as Save.
   */
  public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
  /**
   * Table, list view and form each have a LABEL, TITLE and DESC triple of keys.
   */
  public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
  public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
  public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
  public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
  public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
  public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
  /**
   * LISTVIEW_FETCH_SIZE and its description label the number of items fetched per block.
   */
  public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
  public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
  public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
  public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
  public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
  /**
   * BAR_GRAPH_DISPLAY_LABEL and BAR_CHART_DISPLAY_LABEL both read 条形图, and PIE_GRAPH_DISPLAY_LABEL
   * and PIE_CHART_DISPLAY_LABEL both read 饼图.
   */
  public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
  public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
  /**
   * GRAPH_DISPLAY_TITLE and CHART_DISPLAY_DESC are generic texts, while each chart kind below has
   * its own LABEL and DESC pair.
   */
  public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
  public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
  public static final String BAR_CHART_DISPLAY_LABEL = "BAR_CHART_DISPLAY_LABEL";
  public static final String BAR_CHART_DISPLAY_DESC = "BAR_CHART_DISPLAY_DESC";
  public static final String LINE_CHART_DISPLAY_LABEL = "LINE_CHART_DISPLAY_LABEL";
  public static final String LINE_CHART_DISPLAY_DESC = "LINE_CHART_DISPLAY_DESC";
  public static final String AREA_CHART_DISPLAY_LABEL = "AREA_CHART_DISPLAY_LABEL";
  public static final String AREA_CHART_DISPLAY_DESC = "AREA_CHART_DISPLAY_DESC";
  public static final String PIE_CHART_DISPLAY_LABEL = "PIE_CHART_DISPLAY_LABEL";
  public static final String PIE_CHART_DISPLAY_DESC = "PIE_CHART_DISPLAY_DESC";
  /**
   * SEARCH_PLACEHOLDER filters data sources and FILTER_PRESENTATION_TYPES filters presentation
   * types; both use 筛选 for filtering.
   */
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  public static final String SEARCH = "SEARCH";
  public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
  public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
  /**
   * The TABLE_ keys label the table display options. TABLE_NUMBER_ROWS reads 每页项数, meaning items
   * per page.
   */
  public static final String TABLE_FILTER = "TABLE_FILTER";
  public static final String TABLE_SORTING = "TABLE_SORTING";
  public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
  public static final String TABLE_READONLY = "TABLE_READONLY";
  public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
  public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
  public static final String TABLE_HEADER = "TABLE_HEADER";
  /**
   * SELECT_ALL, SELECTED_TO_TOP and SELECT_NONE label the attribute list controls, and
   * SEARCH_ATTRIBUTES labels its search box.
   */
  public static final String SELECT_ALL = "SELECT_ALL";
  public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
  public static final String SELECT_NONE = "SELECT_NONE";
  public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
  /**
   * The four COLUMN_ keys name the column kinds: input text, output text, formatted output and
   * hyperlink.
   */
  public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
  public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
  public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
  public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
  /**
   * TABLE_OPTIONS_ADJUST heads the column settings, and TABLE_NO_ATTRIBUTE is the text shown when
   * there is nothing to list.
   */
  public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
  public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
  /**
   * COLUMN_CATEGORY reads 输出格式, output format, rather than a word for category.
   */
  public static final String COLUMN_NAME = "COLUMN_NAME";
  public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
  public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
  /**
   * OPEN_IN_NEWTAB reads 新窗口, while OPEN_IN_NEW_TAB further down reads 在新选项卡中打开. The keys differ
   * only by one underscore, so picking the wrong constant changes the text shown.
   */
  public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
  public static final String ENTER_URL = "ENTER_URL";
  /**
   * SEC_TYPE_LABEL, DROP_ATTR_LABEL and FIELD_NAME are fixed labels without slots.
   */
  public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
  public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
  public static final String FIELD_NAME = "FIELD_NAME";
  /**
   * CRED_NOT_EXIST and CRED_NOT_ATTACHED share their first sentence. They differ only in the
   * closing instruction: click here to enter credentials, or reconfigure the data source.
   */
  public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
  public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
  /**
   * LOGIN_PASS_AUTH and TOKEN_AUTH name the two authentication choices.
   */
  public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
  public static final String TOKEN_AUTH = "TOKEN_AUTH";
  /**
   * The create, update and choose credential labels share the noun 身份证明.
   */
  public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
  public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
  public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
  /**
   * EXTAPP_NAME_LABEL, EXTAPP_USERNAME_LABEL and EXTAPP_PASS_LABEL label the name, login and
   * password fields of a credential.
   */
  public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
  public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
  public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
  /**
   * USE_AUTH_LABEL reads 使用验证, the same phrase that USE_AUTH_NO_EXTAPP quotes, so both texts must
   * change together to stay consistent.
   */
  public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
  public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
  /**
   * EXTAPP_PLACEHOLDER uses 过滤 for filtering, whereas SEARCH_PLACEHOLDER uses 筛选.
   */
  public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
  /**
   * PARAMETER_VALUE_EMPTY and PARAMETER_KEY_EMPTY say that a new row needs a value and a name
   * first. UI_PARAMETER_ADD_ERROR covers a failed add.
   */
  public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
  public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
  public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";
  /**
   * The GRAPH_ keys label graph parts. GRAPH_NONE reads <无>, and its angle brackets print as they
   * are because MessageFormat gives them no meaning.
   */
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  public static final String GRAPH_NONE = "GRAPH_NONE";
  /**
   * ITEMS, PLACEMENT and GRAPH are single-word labels.
   */
  public static final String ITEMS = "ITEMS";
  public static final String PLACEMENT = "PLACEMENT";
  public static final String GRAPH = "GRAPH";
  /**
   * BAR_GRAPH_EXP is a two-sentence explanation rather than a label.
   */
  public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  /**
   * BAR_VERT_CLUST reads 条形图, like BAR_GRAPH_TITLE. BAR_VERT_PERCENT reads only 百分比, without the
   * chart noun that AREA_VERT_PERCENT and LINE_VERT_PERCENT carry.
   */
  public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
  public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
  public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
  public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
  public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
  public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
  public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
  public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
  /**
   * HORIZ_BAR_GRAPH_TITLE and HORIZ_BAR_GRAPH label the horizontal bar chart; the second puts 水平
   * in parentheses.
   */
  public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
  public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
  /**
   * GRAPH_PLACEMENT_BARS and GRAPH_PLACEMENT_PIES reuse the chart nouns, while BARSEG names bar
   * segments.
   */
  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  /**
   * RING and GRAPH_PLACEMENT_RINGS share the text 环形图, and RING_MULTI and PIE_MULTI add 多重.
   */
  public static final String RING_MULTI = "RING_MULTI";
  public static final String PIE_MULTI = "PIE_MULTI";
  public static final String PIE_BAR = "PIE_BAR";
  public static final String RING = "RING";
  public static final String RING_BAR = "RING_BAR";
  /**
   * AREA_GRAPH_TITLE, LINE_GRAPH_TITLE and PIE_GRAPH_TITLE repeat the plain chart nouns.
   */
  public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
  public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
  public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
  /**
   * The AREA_VERT_ subtypes mark split dual-Y variants with 分离双 Y 轴.
   */
  public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
  public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
  public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
  public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
  public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
  /**
   * LINE_VERT_STACK_2Y sits after MIXED_FREQ_LINE rather than beside its siblings. Row order in
   * contents does not affect lookup.
   */
  public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
  public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
  public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
  public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
  public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
  public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
  public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
  public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
  /**
   * GRAPH_PLACEMENT_AREA and GRAPH_PLACEMENT_LINES reuse the area and line chart nouns.
   */
  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  /**
   * CHART_HORZONTAL_AXIS is spelled as it stands in both the constant and the table key.
   */
  public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
  public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
  /**
   * CHART_TITLE, BAR_CHART, LEGEND_TITLE and LEGEND_POSITION are fixed labels.
   */
  public static final String CHART_TITLE = "CHART_TITLE";
  public static final String BAR_CHART = "BAR_CHART";
  public static final String LEGEND_TITLE = "LEGEND_TITLE";
  public static final String LEGEND_POSITION = "LEGEND_POSITION";
  /**
   * XAXIS_TITLE and YAXIS_TITLE label the axis title fields.
   */
  public static final String XAXIS_TITLE = "XAXIS_TITLE";
  public static final String YAXIS_TITLE = "YAXIS_TITLE";
  /**
   * YAXIS_REQUIRED and XAXIS_REQUIRED start with the axis name and then ask for at least one data
   * item.
   */
  public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
  public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
  /**
   * PIE and SLICES name the pie chart's field roles.
   */
  public static final String PIE = "PIE";
  public static final String SLICES = "SLICES";
  /**
   * FOOTNOTE labels the chart footnote, EFFECT3D the 3D switch, and NUMERIC_DATA asks for numeric
   * attributes only.
   */
  public static final String FOOTNOTE = "FOOTNOTE";
  public static final String EFFECT3D = "EFFECT3D";
  public static final String NUMERIC_DATA = "NUMERIC_DATA";
  /**
   * WITHOUT_PX tells the user that sizes need no px suffix; nothing in this class strips one.
   */
  public static final String CHART_WIDTH = "CHART_WIDTH";
  public static final String CHART_HEIGHT = "CHART_HEIGHT";
  public static final String CHART_ZOOM = "CHART_ZOOM";
  public static final String WITHOUT_PX = "WITHOUT_PX";
  /**
   * AUTO, BOTTOM, END, START and TOP are the position words offered under LEGEND_POSITION.
   */
  public static final String AUTO = "AUTO";
  public static final String BOTTOM = "BOTTOM";
  public static final String END = "END";
  public static final String START = "START";
  public static final String TOP = "TOP";
  /**
   * ERR_ATTRIBUTE_DEF is a fixed error without slots.
   */
  public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
  /**
   * DUPLICATE_PARM_NAME, RESTRICTED_PARM_NAME and INVALID_PARM_NAME_PATTERN each take the
   * offending parameter name. The pattern text states the naming rule, but nothing here enforces
   * it.
   */
  public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
  public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
  public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
  /**
   * PARAM_NAME_EMPTY has no slot. PATH_PARAM_VALUE_EMPTY takes the name of the parameter that
   * lacks a value.
   */
  public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
  public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
  /**
   * FORM_READONLY reads 只读, the same text as TABLE_READONLY, but it is a separate key.
   */
  public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
  public static final String FORM_READONLY = "FORM_READONLY";
  public static final String FORM_HEADER = "FORM_HEADER";
  /**
   * VIZ_REFRESH_ACTION labels the refresh action of a visualization.
   */
  public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
  /**
   * The three PARAM_TYPE_ keys name the parameter input kinds: text, date and global.
   */
  public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
  public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
  public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
  /**
   * PARAMETER_OPTION_CONFIGURE and PARAMETER_OPTION_DONE label the two states of the parameter
   * options control.
   */
  public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
  public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
  public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
  /**
   * The six PARAMETER_TABLE_HEADER_ keys are the column headers of the parameter table.
   */
  public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
  public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
  public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
  public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
  public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
  public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";
  /**
   * PARAM_DATE_PARSE_ERROR asks for the default date in the format chosen under
   * PARAMETER_SELECT_DATE_FORMAT.
   */
  public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
  public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
  /**
   * BACK reads 上一步, while BACK_BUTTON_LABEL reads 后退.
   */
  public static final String BACK = "BACK";
  public static final String NEXT = "NEXT";
  /**
   * The keys from DATA_SOURCE to DISPLAY_OPTIONS name the wizard steps, and SUPPORTED_PRESENTATION
   * reads 模板.
   */
  public static final String DATA_SOURCE = "DATA_SOURCE";
  public static final String CONFIGUREIT = "CONFIGUREIT";
  public static final String CREDENTIALS = "CREDENTIALS";
  public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
  public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
  public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
  /**
   * RETURN_TRAIN_BUTTON_LABEL and RETURN_DS_BUTTON_LABEL return to presentation choice and data
   * source choice.
   */
  public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
  public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
  /**
   * ASSETS_CREDENTIALS_LIST reads 授权 while CREDENTIALS_LIST reads 验证. ASSETS_CREDENTIALS_UPDATE
   * and CREDENTIALS_UPDATE share 身份证明更新.
   */
  public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
  public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
  public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
  public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
  public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
  public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
  public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
  public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
  /**
   * GENERAL through LINK name the output formats. DATE and TIME share their texts with
   * OUTPUT_FORMAT_DATE and OUTPUT_FORMAT_TIME.
   */
  public static final String GENERAL = "GENERAL";
  public static final String PERCENTAGE = "PERCENTAGE";
  public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
  public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
  public static final String CURRENCY = "CURRENCY";
  public static final String DATE = "DATE";
  public static final String TIME = "TIME";
  public static final String NUMBER = "NUMBER";
  public static final String LINK = "LINK";
  /**
   * OK, OUTPUTFORMAT_HEADER and SYMBOL are fixed labels for the format dialog.
   */
  public static final String OK = "OK";
  public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
  public static final String SYMBOL = "SYMBOL";
  /**
   * DESTINATION reads 目标 URL, the field name that EXTERNAL_LINK_ERROR quotes, so the two must
   * change together.
   */
  public static final String DESTINATION = "DESTINATION";
  public static final String PASS_PARAMETER = "PASS_PARAMETER";
  public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
  public static final String LINK_PARAMETER = "LINK_PARAMETER";
  public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
  /**
   * PERCENTAGE_DESC says the cell value is multiplied by 100 and shown with a percent sign, so by
   * its wording 0.25 would appear as 25%. That arithmetic is not done in this class.
   */
  public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
  public static final String NUMBER_DESC = "NUMBER_DESC";
  public static final String GENERAL_DESC = "GENERAL_DESC";
  public static final String CURRENCY_DESC = "CURRENCY_DESC";
  public static final String LINK_DESC = "LINK_DESC";
  /**
   * LINK_URL_HINT shows the #{row.EMPNO} expression form as an example of reaching row values.
   */
  public static final String LINK_URL_HINT = "LINK_URL_HINT";
  /**
   * DS_JSON_NO_ROOTELEMENT_ERROR and DS_JSON_NO_SCHEMAFILE_ERROR state that a JSON response type
   * needs a root element and a schema file.
   */
  public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
  public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";
  /**
   * The three schema file labels cover the modify, upload and uploaded states.
   */
  public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
  public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
  public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
  public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
  /**
   * DS_JSON_XML_RETURN_TYPE reads XML even though JSON appears in its key.
   */
  public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
  public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
  public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
  /**
   * DS_JSON_ROOT_ELEMENT labels the root element field.
   */
  public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
  /**
   * DS_CRED_SAVED_SUCCESS names the 下一步 button in full-width quotes, which matches NEXT's text.
   */
  public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
  /**
   * CONN_URL_DESC includes a host-and-port example in parentheses, and RES_PATH_DESC describes the
   * resource path field.
   */
  public static final String CONN_URL_DESC = "CONN_URL_DESC";
  public static final String RES_PATH_DESC = "RES_PATH_DESC";
  /**
   * VIS_NAME_PACEHOLDER_LABEL and VIS_DESC_PACEHOLDER_LABEL are spelled as they stand in both the
   * constants and the table keys.
   */
  public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
  public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
  public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
  public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
  /**
   * BUSINESS_OBJ_FETCH_ERROR takes the currently selected data service name.
   */
  public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
  /**
   * ERROR_DURING_INIT is a generic initialization failure text.
   */
  public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
  /**
   * TEST_URL reads 测试, the same text as BO_TEST, and REFRESH_SCHEMA labels the schema refresh
   * action.
   */
  public static final String TEST_URL = "TEST_URL";
  public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
  /**
   * TEST_DS_SUCCESS reports a test that returned data, and TEST_DS_UNEXPECTED_ERROR asks the user
   * to check the data source details.
   */
  public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
  public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
  /**
   * CRED_SAVED_SUCCESS_MESSAGE is DS_CRED_SAVED_SUCCESS without the next-step sentence.
   */
  public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
  /**
   * VIS_PARAMETER_LABEL and DS_PARAMETER_LABEL separate visualization parameters from data source
   * parameters.
   */
  public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
  public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
  /**
   * DATA_SOURCES_LABEL reads 数据源, like DATA_SOURCE and DATA_SOURCE_TAB_LABEL.
   */
  public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
  public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
  public static final String AVAILABLE_METHODS_LABEL = "AVAILABLE_METHODS_LABEL";
  public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  public static final String DATA_SOURCES_TYPE_LABEL = "DATA_SOURCES_TYPE_LABEL";
  /**
   * HIDE_LABEL, EDIT_LABEL and REMOVE_LABEL are the row action labels.
   */
  public static final String HIDE_LABEL = "HIDE_LABEL";
  public static final String EDIT_LABEL = "EDIT_LABEL";
  public static final String REMOVE_LABEL = "REMOVE_LABEL";
  /**
   * ATTR_NAME_LABEL and ATTR_VALUE_LABEL label an attribute's name and value.
   */
  public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
  public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
  /**
   * DS_INVALID_URL_ERROR states that query parameters belong in operations, not in the URL.
   */
  public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
  /**
   * The PUT, POST and DELETE errors share their wording and differ only in the method name.
   */
  public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
  public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
  public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
  /**
   * ERR_VALIDATE_XML and ERR_VALIDATE_JSON take the payload kind as argument 0 and its owner as
   * argument 1, printed owner first. For example, "request" and "getOrders" give 'getOrders' 的
   * 'request' 有效负载不是有效的 xml.
   */
  public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
  public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
  /**
   * DS_UNAVAILABLE takes the name of the data source that was removed.
   */
  public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
  /**
   * The SQL_DCPANEL_ keys label the SQL data control panel, from the JDBC data source choice to
   * the test results.
   */
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
  public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  /**
   * SQL_DCPANEL_HINT describes the :bind-name form for bind variables in a statement.
   */
  public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
  public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
  public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
  /**
   * SQL_DCPANEL_ENTER_PARAMETERS and SQL_DCPANEL_TEST keep an ampersand marker in parentheses as
   * part of their text; nothing in this class removes it.
   */
  public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
  public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
  /**
   * SQL_DCPANEL_BIND_VARIABLE through SQL_DCPANEL_TOOLTIP are the column headers of the bind
   * variable table.
   */
  public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
  public static final String SQL_DCPANEL_BIND_PARAM_LABEL = "SQL_DCPANEL_BIND_PARAM_LABEL";
  public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
  public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
  public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
  public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
  /**
   * SQL_DCPANEL_TEST_RESULT, SQL_DCPANEL_TEST and SQL_DCPANEL_REFRESH_RESULT label the test area.
   */
  public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
  public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
  public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
  public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
  public static final String SQL_DCPANEL_INFORMATION = "SQL_DCPANEL_INFORMATION";
  public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
  /**
   * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN are the bind variable type choices.
   */
  public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
  public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
  /**
   * SQL_DCPANEL_INVALID_BIND_VARIABLES places argument 0 directly between 名称 and 无效, with no
   * quotes or spaces, and its doubled quotes print '$' literally.
   */
  public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
  /**
   * SQL_DC_CREATION_FAILED, SQL_DC_SAVE_FAILED and SQL_DC_DBCONNECT_FAILED are fixed failure
   * texts.
   */
  public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
  public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
  public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
  /**
   * SQL_DC_VERIFY_DB and SQL_DC_VERIFY_DB_DSNAME add a remedy to each failure.
   */
  public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  public static final String SQL_DC_VERIFY_DB_DSNAME = "SQL_DC_VERIFY_DB_DSNAME";
  public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
  /**
   * SQL_DC_NODATATO_DISPLAY and SQL_DC_NOBINDVARIABLE are the texts shown when there is nothing to
   * display.
   */
  public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
  public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
  /**
   * SQL_DC_NOVALUE_BINDVARIABLE, SQL_DC_VALID_SELECTSTAT and SQL_DC_ERROR_EXECQUERY report
   * statement problems without slots.
   */
  public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
  public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
  public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
  /**
   * SQL_DC_UPDATABLE labels the updatable switch.
   */
  public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
  /**
   * DATASERVICE_EXISTS takes the name that is already in use.
   */
  public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
  /**
   * TEST_BO_UNEXPECTED_ERROR and NO_SUPPORTED_TEMPLATES have no slots.
   */
  public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";
  public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
  /**
   * The BO_MANUAL_ keys label the tabs and fields of manual business object creation.
   */
  public static final String BO_MANUAL_CREATE_DS_TAB = "BO_MANUAL_CREATE_DS_TAB";
  public static final String BO_MANUAL_UNSELECT_CHILDREN = "BO_MANUAL_UNSELECT_CHILDREN";
  public static final String BO_MANUAL_CREATE_CONFIGURE_TAB = "BO_MANUAL_CREATE_CONFIGURE_TAB";
  public static final String BO_MANUAL_CREATE_ATTRIBUTES = "BO_MANUAL_CREATE_ATTRIBUTES";
  public static final String BO_MANUAL_CREATE_PARAMS_TAB = "BO_MANUAL_CREATE_PARAMS_TAB";
  public static final String BO_MANUAL_CREATE_PREVIEW_TAB = "BO_MANUAL_CREATE_PREVIEW_TAB";
  /**
   * BO_MANUAL_VALUE ends in a colon, so it reads as a prefix for the value shown after it.
   */
  public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
  public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
  public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
  public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
  /**
   * VIZ_PARAM_DESC is a multi-sentence explanation of visualization parameters rather than a
   * label.
   */
  public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
  public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
  public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
  public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
  /**
   * ERROR_MESSAGE is a generic heading.
   */
  public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
  /**
   * The DS_ADV_CREATE_ keys label the parameter section of advanced data source creation.
   */
  public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
  public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
  public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
  public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
  /**
   * PARAM_OPTIONS_2_COL_LAYUT is spelled the same way in the constant and the table key, so
   * correcting only one side would break the lookup.
   */
  public static final String PARAM_OPTIONS_PARAMETERS = "PARAM_OPTIONS_PARAMETERS";
  public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
  public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
  public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
  public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
  public static final String PARAM_OPTIONS_1_COL_LAYOUT = "PARAM_OPTIONS_1_COL_LAYOUT";
  public static final String PARAM_OPTIONS_2_COL_LAYUT = "PARAM_OPTIONS_2_COL_LAYUT";
  public static final String PARAM_OPTIONS_3_COL_LAYOUT = "PARAM_OPTIONS_3_COL_LAYOUT";
  /**
   * PARAM_OPTIONS_CATEGORY and PARAM_OPTIONS_CATEGORY_VALUE label a parameter's category and its
   * value.
   */
  public static final String PARAM_OPTIONS_CATEGORY = "PARAM_OPTIONS_CATEGORY";
  public static final String PARAM_OPTIONS_CATEGORY_VALUE = "PARAM_OPTIONS_CATEGORY_VALUE";
  /**
   * PARAM_OPTIONS_ENABLE_DATE_VAL switches date validation, and the next two keys label the start
   * and end of the date range.
   */
  public static final String PARAM_OPTIONS_ENABLE_DATE_VAL = "PARAM_OPTIONS_ENABLE_DATE_VAL";
  public static final String PARAM_OPTIONS_START_DATE = "PARAM_OPTIONS_START_DATE";
  public static final String PARAM_OPTIONS_END_DATE = "PARAM_OPTIONS_END_DATE";
  /**
   * DIS_OPTIONS_SETTINGS_TAB and DIS_OPTIONS_PARAMS_TAB name the display option tabs.
   */
  public static final String DIS_OPTIONS_SETTINGS_TAB = "DIS_OPTIONS_SETTINGS_TAB";
  public static final String DIS_OPTIONS_PARAMS_TAB = "DIS_OPTIONS_PARAMS_TAB";
  /**
   * OUTPUT_FORMAT_TIME and OUTPUT_FORMAT_DATE repeat the texts of TIME and DATE.
   */
  public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
  public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";
  /**
   * DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS states that the data source is fixed once a visualization
   * exists for the business object.
   */
  public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS = "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
  /**
   * ACTION_INSERTROW_LABEL reads 添加, the same text as the other add labels.
   */
  public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
  public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
  public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
  /**
   * BO_NO_ATTRIBUTES_SELECTED requires at least one attribute before a business object is created.
   */
  public static final String BO_NO_ATTRIBUTES_SELECTED = "BO_NO_ATTRIBUTES_SELECTED";
  /**
   * DS_OAUTH_GET_RESPONSE_MANDATORY requires a GET response for services protected by OAuth.
   */
  public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
  /**
   * EXTERNAL_APPS and CREDENTIALS_VIEW_IMAGE_DESC are fixed labels.
   */
  public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
  public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
  /**
   * SHOW_ATTRIBUTE, PARAMETER_OPTIONS, FORMATS and REST_DS_METHODS are short labels.
   */
  public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
  public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
  public static final String FORMATS = "FORMATS";
  public static final String REST_DS_METHODS = "REST_DS_METHODS";
  /**
   * ADD_ATTRIBUTE and REMOVE_ATTRIBUTE label the attribute list actions.
   */
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
  /**
   * APPLICATION_INTG_TASKFLOW_NAME is a display name, not an identifier.
   */
  public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
  /**
   * SECURED_DS_TEST_WITHOUT_SELECTING_CRED asks for a credential choice before testing a protected
   * data service.
   */
  public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
  /**
   * PARAMETER_SEPERATOR is spelled as it stands in both the constant and the table key.
   */
  public static final String BO_TEST = "BO_TEST";
  public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
  public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
  /**
   * TEMPLATE_UNAVAILABEL_DELETED, spelled as it stands, and TEMPLATE_HAS_ERROR share their last
   * two sentences.
   */
  public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
  public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
  /**
   * OAUTH_ENABLED_DS_TEST states that OAuth-enabled data sources cannot be tested.
   */
  public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";
  /**
   * CREATE_MANUAL_BO_NO_ATTRS and CREATE_MANUAL_BO_NO_PARAMS are the empty-state texts of the
   * business object editor.
   */
  public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
  public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
  /**
   * CREATE_EXTERNAL_APP_ERROR reports a failed credential save.
   */
  public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";
  /**
   * COPY_OF puts its argument before the phrase, so "Sales" gives Sales 的副本.
   */
  public static final String COPY_OF = "COPY_OF";
  /**
   * AUTO_BO_SHARED_EXTN is AUTO_BO_EXTN's text followed by an underscore and 共享.
   */
  public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
  public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
  /**
   * OOTB_TABLE_SUMMARY and DEFT_LIST_SHORT_DESC are short descriptions for the table and list
   * presentations.
   */
  public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
  public static final String DEFT_LIST_SHORT_DESC = "DEFT_LIST_SHORT_DESC";
  /**
   * EXTERNAL_LINK_ERROR quotes DESTINATION's text, 目标 URL, in full-width quotes.
   */
  public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
  /**
   * The four form navigation labels are the last rows of contents. A new key needs both a row
   * there and a constant here, and nothing at compile time checks that the two match.
   */
  public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
  public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
  public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
  public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";


}
