/*
 * Supplies the Traditional Chinese (Taiwan) texts for the data presenter's views as a
 * java.util.ListResourceBundle. getContents hands back the static contents table, a list of
 * key/text pairs that ResourceBundle turns into a lookup map the first time the bundle is asked
 * for a key. The texts cover data source creation for REST, SQL and web services, credentials,
 * business objects, visualization templates, tables, forms, charts and parameter panels. The
 * public String constants repeat the table keys, so a lookup can name a text by constant rather
 * than by a typed literal. Texts with {n} markers are filled by argument index. A key that is
 * neither here nor in a parent bundle makes getString throw MissingResourceException.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _zh_TW suffix when the requested locale is
 * Chinese (Taiwan). The class name up to that suffix must equal the base name that callers pass,
 * or this class is never chosen. It is created reflectively, so it needs a public no-argument
 * constructor, which the implicit default constructor supplies. Keys absent here are looked up in
 * the parent bundles of the chain.
 */
public class DataPresenterViewBundle_zh_TW extends ListResourceBundle {

    /**
     * Returns the shared static contents array itself, not a copy. ListResourceBundle reads it
     * once, when it first builds its lookup map. Every row must therefore be a two-element {key,
     * value} array with neither element null, or that first lookup fails with a
     * NullPointerException. A repeated key does not fail: the later row replaces the earlier one
     * in the map, so the first text silently disappears.
     */
    @Override
    public Object[][] getContents() {
        // Because the map is built only once per bundle instance, writes to contents after the
        // first lookup never reach it. Writes made before that point change the text for every
        // user of this locale, since all instances share the one static array.
        return contents;
    }

    /**
     * Each row pairs a key with its zh_TW text, and every value is a String, so getString's cast
     * always succeeds. Texts that take arguments are written in java.text.MessageFormat pattern
     * syntax. There {n} takes the argument at index n, and a doubled single quote prints one
     * quote, so ''{0}'' with the argument Emp becomes 'Emp'. The index, not the position in the
     * sentence, picks the argument, so several rows put {1} before {0}. Texts with no braces and
     * no ASCII quotes read the same whether shown raw or formatted.
     */
    static Object[][] contents = { { "WEB_SERVICES", "Web 服務" },
                                   { "REST_SOURCES", "REST" },
                                   { "SQL_SOURCES", "SQL" },
                                   { "ENTER_URL_STRING", "輸入 {0} URL" },
                                   { "URL_STRING", "{0} URL" },
                                   { "DS_QUERY_ERROR", "查詢資料服務時發生錯誤" },
                                   { "DS_CREATION_ERROR", "建立資料服務時發生錯誤: {0}" },
                                   { "DS_CREATION_SUCCESS_MESSAGE", "已順利建立資料服務: {0}" },
                                   { "WSDL_URL_NOT_PROVIDED", "未提供 Web 服務的 WSDL URL" },
                                   { "REST_URL_NOT_PROVIDED", "未提供 REST 服務的 REST URL" },
                                   { "METHOD_NOT_SELECTED", "建立商業物件時未選取資料服務的方法" },
                                   { "METHOD_QUERY_ERROR", "查詢資料服務 ''{0}'' 中的方法時發生錯誤" },
                                   { "ATTRIBUTE_QUERY_ERROR", "查詢資料服務 ''{1}'' 中方法 ''{0}'' 的屬性時發生錯誤" },
                                   { "ATTRIBUTE_ADD_ERROR", "將屬性 ''{0}'' 新增至商業物件 ''{1}'' 時發生錯誤" },
                                   { "ATTRIBUTE_NAME_EXISTS", "商業物件 ''{1}'' 中已經有名稱為 ''{0}'' 的屬性" },
                                   { "ATTRIBUTE_REMOVE_ERROR", "刪除商業物件 ''{1}'' 中的屬性 ''{0}'' 時發生錯誤" },
                                   { "BOATTRIBUTE_LOOKUP_ERROR", "搜尋商業物件 ''{0}'' 中的屬性時發生錯誤" },
                                   { "PARAMETER_QUERY_ERROR", "查詢資料服務 ''{1}'' 中方法 ''{0}'' 的參數時發生錯誤" },
                                   { "PARAMETER_ADD_ERROR", "將參數 ''{0}'' 新增至商業物件 ''{1}'' 時發生錯誤" },
                                   { "PARAMETER_NAME_EXISTS", "商業物件 ''{1}'' 中已經有名稱為 ''{0}'' 的參數" },
                                   { "PARAMETER_REMOVE_ERROR", "刪除商業物件 ''{1}'' 中的參數 ''{0}'' 時發生錯誤" },
                                   { "BOPARAMETER_LOOKUP_ERROR", "搜尋商業物件 ''{0}'' 中的參數時發生錯誤" },
                                   { "BOATTRIBUTE_QUERY_ERROR", "查詢商業物件 ''{0}'' 中的屬性時發生錯誤" },
                                   { "NO_ATTRIBUTE_EXISTS", "必須從方法 ''{0}'' 中選取單一屬性才能新增參數" },
                                   { "EXC_BO_LISTING", "取得商業物件 ''{0}'' 的清單時發生錯誤" },
                                   { "EXTERNAL_APP_CREDENTIAL_NULL", "擷取外部應用程式 ''{0}'' 的證明資料時發生錯誤. 請確定已指定外部應用程式的證明資料" },
                                   { "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR", "擷取外部應用程式 ''{0}'' 的證明資料時發生錯誤." },
                                   { "ERROR_EXEC_TASKFLOW", "擷取放置的視覺化詳細資訊時發生錯誤. 請再試一次." },
                                   { "ARGUMENT_NULL_EMPTY", "為 ''{0}'' 指定的值為空值或空白" },
                                   { "USE_AUTH_NO_EXTAPP", "已選取「使用認證」, 但未選取證明資料" },
                                   { "ERR_POPULATING_BO", "產生資料服務 ''{0}'' 的商業物件時發生錯誤" },
                                   { "SRM_TASKFLOW_LOOKUP_ERROR", "找不到資源 ID 為 ''{0}'' 的 SRM 作業流程" },
                                   { "ERR_LOADING_CONFIG", "載入視覺化組態時發生錯誤" },
                                   { "ERR_SAVING_CONFIG", "儲存視覺化組態時發生錯誤" },
                                   { "ERR_SAVING_CONFIG_PERSISTENCE", "請確定視覺化名稱是唯一的" },
                                   { "ERR_REPLACE_VISUALIZATION", "擷取舊的視覺化時發生錯誤" },
                                   { "BO_DS_UNAVAILABLE", "用於此視覺化的資料來源/商業物件已被刪除或無法使用. 請重新設定新的資料來源/商業物件" },
                                   { "ERR_AXIS_DATA_SELECTION", "無法產生視覺化, 請確定已選取「X/Y」或「圓餅圖/切割圖」欄位" },
                                   { "ERR_NO_DC", "必需有內部資料控制項才能產生檢視片段" },
                                   { "ERR_NO_WIDGET", "小工具為空值時即無法產生檢視片段" },
                                   { "ERR_NO_PAGEDEF", "頁面定義不可為空值" },
                                   { "ERR_NO_SUPPORTED_ATTR", "無法產生視覺化, 因為商業物件未包含支援的屬性類型: ''{0}''" },
                                   { "ERR_PARAM_FORM_CREATION", "產生參數表單 ''{0}'' 時發生錯誤" },
                                   { "ERR_METHOD_ACTION_CREATION", "產生方法動作片段 ''{0}'' 時發生錯誤" },
                                   { "ERR_NO_DATA_SERVICE", "建立要產生視覺化的資料來源" },
                                   { "ERR_NO_DATA_SERVICE_SELECTED", "選取要產生視覺化的資料來源" },
                                   { "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE", "無法為此資料來源產生所選的「表格」顯示選項. 請選取其他顯示選項, 然後再試一次" },
                                   { "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE", "無法為此資料來源產生所選的「表單」顯示選項. 請選取其他顯示選項, 然後再試一次" },
                                   { "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE", "目前僅支援「表格」和「表單」顯示選項. 請選取其他顯示選項, 然後再試一次" },
                                   { "ERR_DELETING_VISUE", "刪除頁面中現有的視覺化 ''{0}'' 時發生錯誤" },
                                   { "SHARED", "分享" },
                                   { "CUS_NAME_JSPX_EMPTY", "自訂視覺化樣板名稱和 JPSX 名稱不可空白" },
                                   { "CUS_MDS_FETCH_ERROR", "從 MDS 取得自訂視覺化樣板 ''{0}'' 時發生錯誤" },
                                   { "CUS_COMP_BIND_UNSUPP", "此元件不支援元件連結 - ''{0}''" },
                                   { "CUS_ELEM_NOT_EXISTS", "自訂視覺化樣板中沒有 ID 為 ''{0}'' 的元素, 因此略過連結" },
                                   { "CUS_BIND_REPLACE_ERROR", "取代元件 ''{0}'' 的連結時發生錯誤" },
                                   { "CUS_APPINTEL_DECL_WRONG", "所選自訂視覺化樣板中的應用程式整合宣告 ''{0}'' 不正確" },
                                   { "CUS_APPINTEL_DECL_PARAMETER_WRONG", "EL:''{0}'' 必須提供參數連結「預設方法」資訊" },
                                   { "CUS_APPINTEL_DECL_METHOD_WRONG", "EL:''{0}'' 必須提供方法連結「預設方法」資訊" },
                                   { "CUS_APPINTEL_DECL_DATABIND_WRONG", "EL:''{0}'' 必須提供資料連結「預設方法」資訊" },
                                   { "CUS_APPINTEL_DECL_INOUTBIND_WRONG", "EL:''{0}'' 必須提供輸入/輸出連結「預設方法」資訊" },
                                   { "CUS_APPINTEL_DECLSQL_WRONG", "EL:''{0}'' SQL 資料來源之所選自訂視覺化樣板中的應用程式整合宣告不正確" },
                                   { "CUS_BO_LISTING", "編譯商業物件屬性以連結元件 ''{0}'' 時發生錯誤" },
                                   { "CUS_NO_BINDING", "在選取的資料服務 ''{0}'' 中, 沒有與所選樣板中 ID 為 ''{1}'' 之元件相容的屬性" },
                                   { "PARENT_DOESNT_EXISTS", "應用程式整合 EL ''{1}'' 中指定的父項 ID ''{0}'' 不存在" },
                                   { "CUS_WIDGET_ERROR", "取得商業物件屬性 ''{0}'' 的小工具時發生錯誤" },
                                   { "CUS_COMP_WIDGET_ERROR", "''{0}'' 小工具不適用於指定的商業物件屬性 ''{1}''" },
                                   { "PARAMETER", "參數" },
                                   { "ATTRIBUTE", "屬性" },
                                   { "METHOD", "方法" },
                                   { "SELECT_ICON", "選取圖示" },
                                   { "ICON_HINT", "選擇一個不超過 150 KB 的影像檔 (GIF、PNG 或 JPG). 如果上傳影像時發生錯誤, 請檢查檔案大小." },
                                   { "INVALID_IMAGE", "您嘗試上傳的影像檔無效. 請提供有效的影像檔" },
                                   { "ERROR_SAVING_ICON_TO_MDS", "將圖示檔案儲存至 MDS ''{0}'' 時發生錯誤" },
                                   { "ERROR_ICON_LOCATION_FROM_MDS", "從 MDS 擷取視覺化樣板位置時發生錯誤" },
                                   { "CUSTOM_BIND_MESG", "與商業物件的屬性連結:" },
                                   { "ATTRIBUTE_NAME", "屬性名稱" },
                                   { "SOURCE", "商業物件" },
                                   { "TYPE", "類型" },
                                   { "CUTOM_TEMP_SUMMARY", "您的元件欄位已自動連結. 您可以複查下方的連結, 然後按一下「儲存」" },
                                   { "SELECT_METHOD", "選取方法" },
                                   { "SELECT_METHOD_DESC", "選取商業物件方法" },
                                   { "CONFIGURE_BUTTON_LABEL", "設定" },
                                   { "EDIT_VISUALIZATION", "編輯視覺化" },
                                   { "CREATE_VISUALIZATION_LABEL", "進階視覺化設定值" },
                                   { "VISUALIZATION_SCREEN_LABEL", "定義資料視覺化" },
                                   { "INFORMATION_LABEL", "資訊" },
                                   { "CONFIG_LABEL", "組態" },
                                   { "URL_LABEL", "連線 URL" },
                                   { "RESOURCE_LABEL", "資源路徑" },
                                   { "NAME_LABEL", "名稱" },
                                   { "DESCRIPTION_LABEL", "描述" },
                                   { "REQUEST_PAYLOAD_LABEL", "要求有效負載" },
                                   { "RESPONSE_PAYLOAD_LABEL", "回應有效負載" },
                                   { "GET_METHOD_LABEL", "GET" },
                                   { "PUT_METHOD_LABEL", "PUT" },
                                   { "POST_METHOD_LABEL", "POST" },
                                   { "DELETE_METHOD_LABEL", "DELETE" },
                                   { "PROXY_INFO_LABEL", "代理主機資訊" },
                                   { "USE_PROXY_LABEL", "使用入口網站代理主機" },
                                   { "USE_CACHE_LABEL", "啟用快取" },
                                   { "CACHE_TTL_LABEL", "存留時間 (毫秒)" },
                                   { "CACHE_MAX_WEIGHT_LABEL", "加權上限" },
                                   { "NUMBER_ERROR_LABEL", "請只輸入數字" },
                                   { "DISPLAY_PRESENTATION_TAB_LABEL", "顯示呈現方式" },
                                   { "DISPLAY_OPTIONS_TAB_LABEL", "顯示選項" },
                                   { "DATA_SOURCE_TAB_LABEL", "資料來源" },
                                   { "CHOOSE_DATA_SOURCE_BUTTON_LABEL", "選擇資料來源" },
                                   { "FIND_BUTTON_LABEL", "尋找" },
                                   { "CREATE_BUTTON_LABEL", "建立" },
                                   { "ADD_DS_BUTTON_LABEL", "新增資料來源" },
                                   { "ADD_APP_BUTTON_LABEL", "新增證明資料" },
                                   { "SAVE_BUTTON_LABEL", "儲存" },
                                   { "BACK_BUTTON_LABEL", "上一步" },
                                   { "COPY_DATA_SOURCE_BUTTON_LABEL", "複製資料來源" },
                                   { "SECURED_DATA_SOURCE_BUTTON_LABEL", "受保護的資料來源" },
                                   { "SHARED_DATA_SOURCE_BUTTON_LABEL", "分享的資料來源" },
                                   { "EDIT_DATA_SOURCE_BUTTON_LABEL", "編輯資料來源" },
                                   { "CREATE_DATA_SOURCE_BUTTON_LABEL", "建立資料來源" },
                                   { "CANCEL_BUTTON_LABEL", "取消" },
                                   { "GENERATE_BUTTON_LABEL", "儲存" },
                                   { "TABLE_DISPLAY_LABEL", "表格" },
                                   { "TABLE_DISPLAY_TITLE", "表格呈現" },
                                   { "TABLE_DISPLAY_DESC", "以表格方式顯示資料" },
                                   { "LISTVIEW_DISPLAY_LABEL", "清單檢視" },
                                   { "LISTVIEW_DISPLAY_TITLE", "清單檢視呈現" },
                                   { "LISTVIEW_DISPLAY_DESC", "以清單檢視方式顯示資料" },
                                   { "LISTVIEW_FETCH_SIZE", "擷取大小" },
                                   { "LISTVIEW_FETCH_SIZE_DESC", "資料擷取區塊中的項目數目" },
                                   { "FORM_DISPLAY_LABEL", "表單" },
                                   { "FORM_DISPLAY_TITLE", "表單呈現" },
                                   { "FORM_DISPLAY_DESC", "以表單方式顯示資料" },
                                   { "BAR_GRAPH_DISPLAY_LABEL", "長條圖" },
                                   { "PIE_GRAPH_DISPLAY_LABEL", "圓餅圖" },
                                   { "GRAPH_DISPLAY_TITLE", "圖表呈現" },
                                   { "CHART_DISPLAY_DESC", "以圖表方式顯示資料" },
                                   { "BAR_CHART_DISPLAY_LABEL", "長條圖" },
                                   { "BAR_CHART_DISPLAY_DESC", "以長條圖形式顯示資料" },
                                   { "LINE_CHART_DISPLAY_LABEL", "折線圖" },
                                   { "LINE_CHART_DISPLAY_DESC", "以折線圖形式顯示資料" },
                                   { "AREA_CHART_DISPLAY_LABEL", "區域圖" },
                                   { "AREA_CHART_DISPLAY_DESC", "以區域圖形式顯示資料" },
                                   { "PIE_CHART_DISPLAY_LABEL", "圓餅圖" },
                                   { "PIE_CHART_DISPLAY_DESC", "以圓餅圖形式顯示資料" },
                                   { "CLEAR_SEARCH", "清除搜尋" },
                                   { "SEARCH", "搜尋" },
                                   { "SEARCH_PLACEHOLDER", "篩選資料來源" },
                                   { "FILTER_PRESENTATION_TYPES", "篩選呈現類型" },
                                   { "TABLE_FILTER", "顯示篩選" },
                                   { "TABLE_SORTING", "啟用排序" },
                                   { "TABLE_TOOLBAR", "啟用工具列" },
                                   { "TABLE_READONLY", "唯讀" },
                                   { "TABLE_PAGINATION", "啟用分頁" },
                                   { "TABLE_NUMBER_ROWS", "每頁的項目數" },
                                   { "TABLE_HEADER", "顯示標頭資料列" },
                                   { "SELECT_ALL", "全選" },
                                   { "SELECTED_TO_TOP", "上移選取項目" },
                                   { "SELECT_NONE", "全部不選" },
                                   { "SEARCH_ATTRIBUTES", "搜尋屬性" },
                                   { "COLUMN_INPUT_TEXT", "輸入文字" },
                                   { "COLUMN_OUTPUT_TEXT", "輸出文字" },
                                   { "COLUMN_OUTPUT_FORMATTED", "格式化輸出" },
                                   { "COLUMN_HYPERLINK", "超連結" },
                                   { "TABLE_OPTIONS_ADJUST", "調整表格中的資料欄" },
                                   { "TABLE_NO_ATTRIBUTE", "沒有屬性可供顯示" },
                                   { "COLUMN_NAME", "資料欄名稱" },
                                   { "COLUMN_CATEGORY", "輸出格式" },
                                   { "COLUMN_ATTRIBUTE", "屬性" },
                                   { "OPEN_IN_NEWTAB", "新視窗" },
                                   { "ENTER_URL", "輸入 URL" },
                                   { "SEC_TYPE_LABEL", "選取安全類型" },
                                   { "DROP_ATTR_LABEL", "可以使用的資料項目" },
                                   { "FIELD_NAME", "欄位名稱" },
                                   { "CRED_NOT_EXIST", "此視覺化的資料來源需要認證, 但此資料來源沒有證明資料. 請按一下此處來輸入證明資料." },
                                   { "CRED_NOT_ATTACHED", "此視覺化的資料來源需要認證, 但此資料來源沒有證明資料. 請重新設定資料來源." },
                                   { "LOGIN_PASS_AUTH", "登入密碼認證" },
                                   { "TOKEN_AUTH", "權杖認證" },
                                   { "CREATE_CRED_LABEL", "建立證明資料" },
                                   { "UPDATE_CRED_LABEL", "更新證明資料" },
                                   { "CHOOSE_CRED_LABEL", "選擇證明資料" },
                                   { "EXTAPP_NAME_LABEL", "名稱" },
                                   { "EXTAPP_USERNAME_LABEL", "登入" },
                                   { "EXTAPP_PASS_LABEL", "密碼" },
                                   { "SHARED_CRED_LABEL", "分享證明資料" },
                                   { "USE_AUTH_LABEL", "使用認證" },
                                   { "EXTAPP_PLACEHOLDER", "篩選證明資料" },
                                   { "PARAMETER_VALUE_EMPTY", "先新增參數值再新增資料列" },
                                   { "PARAMETER_KEY_EMPTY", "先新增參數名稱再新增資料列" },
                                   { "UI_PARAMETER_ADD_ERROR", "將參數新增至資料服務參數區段時發生錯誤" },
                                   { "GRAPH_TITLE_TITLE", "標題" },
                                   { "GRAPH_SUBTITLE", "副標題" },
                                   { "GRAPH_FOOTNOTE", "註腳" },
                                   { "GRAPH_LEGEND", "圖例" },
                                   { "GRAPH_XAXIS", "X 軸" },
                                   { "GRAPH_YAXIS", "Y 軸" },
                                   { "GRAPH_Y2AXIS", "Y2 軸" },
                                   { "GRAPH_PLACEMENT_SLICES", "切割圖" },
                                   { "GRAPH_NONE", "<無>" },
                                   { "ITEMS", "項目" },
                                   { "PLACEMENT", "位置" },
                                   { "GRAPH", "圖表" },
                                   { "BAR_GRAPH_TITLE", "長條圖" },
                                   { "BAR_GRAPH_EXP", "「長條圖」最適合用來顯示趨勢或比較資料值. 每個長條均代表一個值." },
                                   { "BAR_VERT_CLUST", "長條圖" },
                                   { "BAR_VERT_STACK", "堆疊長條圖" },
                                   { "BAR_VERT_CLUST2Y", "雙 Y 軸長條圖" },
                                   { "BAR_VERT_STACK2Y", "雙 Y 軸堆疊長條圖" },
                                   { "BAR_VERT_CLUST_SPLIT2Y", "分割雙 Y 軸長條圖" },
                                   { "BAR_VERT_STACK_SPLIT2Y", "分割雙 Y 軸堆疊長條圖" },
                                   { "BAR_VERT_PERCENT", "百分比長條圖" },
                                   { "BAR_VERT_FLOAT_STACK", "浮動堆疊長條圖" },
                                   { "HORIZ_BAR_GRAPH_TITLE", "橫條圖" },
                                   { "HORIZ_BAR_GRAPH", "長條圖 (水平)" },
                                   { "GRAPH_PLACEMENT_BARS", "長條圖" },
                                   { "GRAPH_PLACEMENT_PIES", "圓餅圖" },
                                   { "GRAPH_PLACEMENT_BARSEG", "長條區段" },
                                   { "GRAPH_PLACEMENT_RINGS", "環圈圖" },
                                   { "RING_MULTI", "多重環圈圖" },
                                   { "PIE_MULTI", "多重圓餅圖" },
                                   { "PIE_BAR", "圓餅長條圖" },
                                   { "RING", "環圈圖" },
                                   { "RING_BAR", "環圈長條圖" },
                                   { "AREA_GRAPH_TITLE", "區域圖" },
                                   { "LINE_GRAPH_TITLE", "折線圖" },
                                   { "PIE_GRAPH_TITLE", "圓餅圖" },
                                   { "AREA_VERT_ABS", "區域圖" },
                                   { "AREA_VERT_ABS_SPLIT2Y", "分割雙 Y 軸區域圖" },
                                   { "AREA_VERT_PERCENT", "百分比區域圖" },
                                   { "AREA_VERT_STACK", "堆疊區域圖" },
                                   { "AREA_VERT_STACK_SPLIT2Y", "分割雙 Y 軸堆疊區域圖" },
                                   { "LINE_VERT_ABS", "折線圖" },
                                   { "LINE_VERT_STACK", "堆疊折線圖" },
                                   { "LINE_VERT_ABS_2Y", "雙 Y 軸折線圖" },
                                   { "LINE_VERT_ABS_SPLIT2Y", "分割雙 Y 軸折線圖" },
                                   { "LINE_VERT_STACK_SPLIT2Y", "分割雙 Y 軸堆疊折線圖" },
                                   { "LINE_VERT_PERCENT", "百分比折線圖" },
                                   { "MIXED_FREQ_LINE", "混合頻率折線圖" },
                                   { "LINE_VERT_STACK_2Y", "雙 Y 軸堆疊折線圖" },
                                   { "GRAPH_PLACEMENT_AREA", "區域圖" },
                                   { "GRAPH_PLACEMENT_LINES", "折線圖" },
                                   { "CHART_VERTICAL_AXIS", "主要垂直軸" },
                                   { "CHART_HORZONTAL_AXIS", "主要水平軸" },
                                   { "CHART_TITLE", "圖表標題" },
                                   { "BAR_CHART", "長條圖" },
                                   { "LEGEND_TITLE", "圖例標題" },
                                   { "LEGEND_POSITION", "圖例位置" },
                                   { "XAXIS_TITLE", "X 軸標題" },
                                   { "YAXIS_TITLE", "Y 軸標題" },
                                   { "YAXIS_REQUIRED", "Y 軸, 至少選取一個資料" },
                                   { "XAXIS_REQUIRED", "X 軸, 至少選取一個資料" },
                                   { "PIE", "圓餅圖" },
                                   { "SLICES", "切割圖" },
                                   { "FOOTNOTE", "圖表註腳" },
                                   { "EFFECT3D", "啟用 3D 效果" },
                                   { "NUMERIC_DATA", "只選取數值屬性" },
                                   { "CHART_WIDTH", "圖表寬度" },
                                   { "CHART_HEIGHT", "圖表高度" },
                                   { "CHART_ZOOM", "啟用縮放" },
                                   { "WITHOUT_PX", "不必輸入 'px'" },
                                   { "AUTO", "自動" },
                                   { "BOTTOM", "靠下" },
                                   { "END", "結束" },
                                   { "START", "開始" },
                                   { "TOP", "靠上" },

                                   { "ERR_ATTRIBUTE_DEF", "取得屬性定義時發生錯誤" },
                                   { "DUPLICATE_PARM_NAME", "有兩個參數使用相同的名稱 ''{0}''. 請為參數新增唯一的名稱" },
                                   { "RESTRICTED_PARM_NAME", "找到限制的參數 ''{0}''. 請變更參數的名稱" },
                                   { "INVALID_PARM_NAME_PATTERN", "參數 ''{0}'' 的開頭必須是字母, 且不可包含空格和特殊字元." },
                                   { "PARAM_NAME_EMPTY", "必須指定參數名稱" },
                                   { "PATH_PARAM_VALUE_EMPTY", "參數的參數值不可空白. 參數 ''{0}'' 沒有值." },
                                   { "NAVIGATION_CONTROL", "包括導覽控制項" },
                                   { "FORM_READONLY", "唯讀" },
                                   { "FORM_HEADER", "新增標頭" },
                                   { "VIZ_REFRESH_ACTION", "重新整理動作" },
                                   { "PARAM_TYPE_INPUT_TEXT", "輸入文字" },
                                   { "PARAM_TYPE_DATE", "日期" },
                                   { "PARAM_TYPE_GLOBAL", "全域參數" },
                                   { "PARAMETER_NAME_LABEL", "名稱" },
                                   { "PARAMETER_OPTION_CONFIGURE", "設定" },
                                   { "PARAMETER_OPTION_DONE", "完成" },
                                   { "PARAMETER_TABLE_HEADER_NAME", "名稱" },
                                   { "PARAMETER_TABLE_HEADER_LABEL", "標籤" },
                                   { "PARAMETER_TABLE_HEADER_VALUE", "值" },
                                   { "PARAMETER_TABLE_HEADER_TYPE", "類型" },
                                   { "PARAMETER_TABLE_HEADER_SHOW", "顯示" },
                                   { "PARAMETER_TABLE_HEADER_REQUIRED", "必要" },
                                   { "PARAMETER_SELECT_DATE_FORMAT", "選取日期格式" },
                                   { "PARAM_DATE_PARSE_ERROR", "剖析使用指定格式的日期時發生錯誤. 請使用與所選日期相同的格式來指定日期的預設值." },

                                   { "BACK", "上一步" },
                                   { "NEXT", "下一步" },
                                   { "DATA_SOURCE", "資料來源" },
                                   { "CONFIGUREIT", "設定該項目" },
                                   { "CREDENTIALS", "證明資料" },
                                   { "BUSINESS_OBJECT", "商業物件" },
                                   { "SUPPORTED_PRESENTATION", "樣板" },
                                   { "DISPLAY_OPTIONS", "選項" },
                                   { "RETURN_TRAIN_BUTTON_LABEL", "返回呈現方式選擇" },
                                   { "RETURN_DS_BUTTON_LABEL", "返回資料來源選擇" },
                                   { "DATA_SOURCE_CREATE", "來源" },
                                   { "CREDENTIALS_LIST", "認證" },
                                   { "ASSETS_DATA_SOURCE_CREATE", "建立" },
                                   { "ASSETS_CREDENTIALS_LIST", "認證" },
                                   { "ASSETS_CREDENTIALS_CREATE", "證明資料" },
                                   { "ASSETS_CREDENTIALS_UPDATE", "證明資料更新" },
                                   { "CREDENTIALS_UPDATE", "證明資料更新" },
                                   { "DATA_SOURCE_CREATE_SUBTRAIN", "資料來源" },
                                   { "GENERAL", "一般" },
                                   { "PERCENTAGE", "百分比" },
                                   { "DECIMAL_PLACES", "小數位數" },
                                   { "NUM_SEPARATOR", "使用千分號 (,)" },
                                   { "CURRENCY", "貨幣" },
                                   { "DATE", "日期" },
                                   { "TIME", "時間" },
                                   { "NUMBER", "數字" },
                                   { "LINK", "連結" },
                                   { "OK", "確定" },
                                   { "OUTPUTFORMAT_HEADER", "格式資料欄" },
                                   { "SYMBOL", "符號" },
                                   { "DESTINATION", "目的地 URL" },
                                   { "PASS_PARAMETER", "傳送參數" },
                                   { "OPEN_IN_NEW_TAB", "在新頁籤中開啟" },
                                   { "LINK_PARAMETER", "連結參數" },
                                   { "EXTERNAL_LINK", "外部連結" },
                                   { "PERCENTAGE_DESC", "百分比格式會將儲存格值乘以 100, 然後搭配百分比符號顯示結果." },
                                   { "NUMBER_DESC",
                                       "數字用於一般的數字顯示." },
                                   { "GENERAL_DESC",
                                       "一般格式元件沒有特定的數字格式." },
                                   { "CURRENCY_DESC",
                                       "貨幣格式用於一般貨幣值." },
                                   { "LINK_DESC",
                                       "連結是用來以超連結的方式顯示儲存格." },
                                   { "LINK_URL_HINT", "提示: 使用 #{row.EMPNO} 即可存取資料列值" },
                                   { "DS_JSON_NO_ROOTELEMENT_ERROR", "建立資料來源時發生錯誤. 必須為 JSON 回應類型指定根元素." },
                                   { "DS_JSON_NO_SCHEMAFILE_ERROR", "建立資料來源時發生錯誤. 必須為 JSON 回應類型指定綱要檔案." },
                                   { "DS_JSON_MODIFY_SCHEMA_FILE", "修改" },
                                   { "DS_JSON_UPLOAD_SCHEMA_FILE", "上傳綱要檔案" },
                                   { "DS_JSON_SCHEMA_FILE_UPLOADED", "已上傳綱要檔案" },
                                   { "DS_JSON_SCHEMA_FILE_NAME", "JSON 綱要檔案名稱" },
                                   { "DS_RETURN_TYPE", "資料來源傳回類型" },
                                   { "DS_JSON_XML_RETURN_TYPE", "XML" },
                                   { "DS_JSON_RETURN_TYPE", "JSON" },
                                   { "DS_JSON_ROOT_ELEMENT", "根元素" },
                                   { "DS_CRED_SAVED_SUCCESS",
                                       "已順利儲存證明資料. 請使用「下一步」按鈕來設定呈現方式." },
                                   { "CONN_URL_DESC", "輸入連線 URL. (範例: http://host:port)." },
                                   { "RES_PATH_DESC",
                                       "輸入須建立之資料服務的資源路徑." },
                                   { "VIS_NAME_LABEL", "名稱" },
                                   { "VIS_NAME_PACEHOLDER_LABEL", "視覺化名稱" },
                                   { "VIS_DESC_LABEL", "描述" },
                                   { "VIS_DESC_PACEHOLDER_LABEL", "視覺化描述" },
                                   { "BUSINESS_OBJ_FETCH_ERROR", "取得目前選取之資料服務 ''{0}'' 的商業物件清單時發生錯誤" },
                                   { "ERROR_DURING_INIT", "初始化時發生問題" },
                                   { "TEST_URL", "測試" },
                                   { "REFRESH_SCHEMA", "重新整理綱要" },
                                   { "TEST_DS_SUCCESS", "資料來源測試成功並已傳回資料" },
                                   { "TEST_DS_UNEXPECTED_ERROR", "執行資料來源時發生未預期的結果. 請驗證指定的資料來源詳細資訊" },
                                   { "CRED_SAVED_SUCCESS_MESSAGE", "已順利儲存證明資料" },
                                   { "VIS_PARAMETER_LABEL", "視覺效果參數" },
                                   { "DS_PARAMETER_LABEL", "資料來源參數" },

                                   //Data Selection Accordion Headers
                                   { "DATA_SOURCES_LABEL", "資料來源" },
                                   { "DATA_SERVICES_LABEL", "資料服務" },
                                   { "AVAILABLE_METHODS_LABEL", "方法" },
                                   { "ATTRIBUTES_LABEL", "屬性" },

                                   //Selection Table Headers
                                   { "SOURCE_LABEL", "來源" },
                                   { "DATA_SOURCES_TYPE_LABEL", "類型" },
                                   { "HIDE_LABEL", "隱藏" },

                                   //Available Methods table headers
                                   { "EDIT_LABEL", "編輯" },
                                   { "REMOVE_LABEL", "移除" },

                                   //Attributes table header
                                   { "ATTR_NAME_LABEL", "屬性名稱" },
                                   { "ATTR_VALUE_LABEL", "屬性值" },

                                   { "DS_INVALID_URL_ERROR",
                                       "URL 不可包含查詢參數. 必須使用作業來指定查詢參數." },
                                   { "DS_INVALID_PUT_OPN_ERROR",
                                       "必須指定有效負載範例, 才能夠註冊 PUT 作業." },
                                   { "DS_INVALID_POST_OPN_ERROR",
                                       "必須指定有效負載範例, 才能夠註冊 POST 作業." },
                                   { "DS_INVALID_DELETE_OPN_ERROR",
                                       "必須指定有效負載範例, 才能夠註冊 DELETE 作業." },
                                   { "ERR_VALIDATE_XML", "''{1}'' 的 ''{0}'' 有效負載不是有效的 xml" },
                                   { "ERR_VALIDATE_JSON", "''{1}'' 的 ''{0}'' 有效負載不是有效的 json" },
                                   { "DS_UNAVAILABLE", "用於此商業物件的資料來源 ''{0}'' 已被刪除或無法使用. 請選取新的資料來源" },

                                   // SQL DC Strings
                                   { "SQL_DCPANEL_CHOOSE_CONNECTION", "JDBC 資料來源" },
                                   { "SQL_DCPANEL_ENTER_PASSWORD", "密碼" },
                                   { "SQL_DCPANEL_STATEMENT", "SQL 敘述句" },
                                   { "SQL_DCPANEL_HINT", "提示: 使用 :bind-name 即可在「SQL 敘述句」中參照連結變數" },
                                   { "SQL_DCPANEL_PARAMETERS", "參數" },
                                   { "SQL_DCPANEL_PARAMETERS_SHORTDESC", "資料來源參數" },
                                   { "SQL_DCPANEL_ENTER_PARAMETERS", "輸入連結變數(&B)" },
                                   { "SQL_DCPANEL_PARAMETERS_TEXT", "指定連結變數的值, 並且在使用者從 SQL 資料控制建立視覺化時提供其他資訊加以協助." },
                                   { "SQL_DCPANEL_BIND_VARIABLE", "連結變數" },
                                   { "SQL_DCPANEL_BIND_PARAM_LABEL", "連結參數" },
                                   { "SQL_DCPANEL_VALUE", "值" },
                                   { "SQL_DCPANEL_DISPLAY_NAME", "顯示名稱" },
                                   { "SQL_DCPANEL_TYPE", "類型" },
                                   { "SQL_DCPANEL_TOOLTIP", "工具提示" },
                                   { "SQL_DCPANEL_TEST_RESULT", "測試結果" },
                                   { "SQL_DCPANEL_TEST", "測試(&T)" },
                                   { "SQL_DCPANEL_DATABASE_CONNECTION", "資料庫連線" },
                                   { "SQL_DCPANEL_DATABASE_INFORMATION", "SQL 資料控制" },
                                   { "SQL_DCPANEL_INFORMATION", "資訊" },
                                   { "SQL_DCPANEL_REFRESH_RESULT", "重新整理結果" },
                                   { "SQL_DCPANEL_TEXT", "文字" },
                                   { "SQL_DCPANEL_BOOLEAN", "布林值" },
                                   { "SQL_DCPANEL_INVALID_BIND_VARIABLES", "連結變數名稱 {0} 無效. 請指定有效名稱, 有效名稱必須是有效的 Java ID 且不含 ''$'' 字元." },
                                   { "SQL_DC_CREATION_FAILED", "建立 SQL 資料控制失敗" },
                                   { "SQL_DC_SAVE_FAILED", "儲存 SQL 資料控制時發生錯誤" },
                                   { "SQL_DC_DBCONNECT_FAILED", "無法連線資料庫" },
                                   { "SQL_DC_VERIFY_DB", "輸入的密碼不正確或資料庫暫停或關閉. 請輸入正確的密碼或啟動資料庫." },
                                   { "SQL_DC_VERIFY_DB_DSNAME", "資料來源查尋失敗. 請確認資料來源名稱." },
                                   { "SQL_DC_TESTCONNECT_FAILED", "測試連線失敗" },
                                   { "SQL_DC_NODATATO_DISPLAY", "沒有可顯示的資料" },
                                   { "SQL_DC_NOBINDVARIABLE", "沒有可顯示的連結變數" },
                                   { "SQL_DC_NOVALUE_BINDVARIABLE", "指定 SQL 敘述句中定義之連結變數的值" },
                                   { "SQL_DC_VALID_SELECTSTAT", "確定 SQL 敘述句為有效的 SELECT 敘述句" },
                                   { "SQL_DC_ERROR_EXECQUERY", "執行查詢時發生錯誤" },
                                   { "SQL_DC_UPDATABLE", "可更新" },
                                   { "DATASERVICE_EXISTS", "名稱為 ''{0}'' 的資料服務已經存在." },
                                   { "TEST_BO_UNEXPECTED_ERROR", "查詢商業物件時發生未預期的錯誤. 請稍後再試" },
                                   { "NO_SUPPORTED_TEMPLATES", "沒有此資料來源的樣板. 請選取其他資料來源或修改此資料來源." },
                                   { "BO_MANUAL_CREATE_DS_TAB", "資料來源" },
                                   { "BO_MANUAL_UNSELECT_CHILDREN", "取消選取所有屬性" },
                                   { "BO_MANUAL_CREATE_CONFIGURE_TAB", "組態" },
                                   { "BO_MANUAL_CREATE_ATTRIBUTES", "屬性" },
                                   { "BO_MANUAL_CREATE_PARAMS_TAB", "參數" },
                                   { "BO_MANUAL_CREATE_PREVIEW_TAB", "預覽" },
                                   { "BO_MANUAL_RESULTS", "結果" },
                                   { "BO_MANUAL_TEXT", "文字" },
                                   { "BO_MANUAL_VALUE", "值:" },
                                   { "BO_MANUAL_TITLE", "商業物件" },

                                   // Visualization screen - parameter table panel
                                   { "VIZ_PARAM_DESC", "屬性需要下列參數才能執行資料服務. 顯示的值是建立商業物件時所提供的起始值. 使用者可以根據傳送的參數來變更參數值以取得資料." },
                                   { "VIZ_PARAM_ATTRS", "屬性" },
                                   { "VIZ_PARAM_PARAMS_NAME", "參數名稱" },
                                   { "VIZ_PARAM_PARAMS_VALUE", "參數值" },
                                   { "ERROR_MESSAGE", "錯誤訊息" },

                                   // Data Options panel strings
                                   { "DS_ADV_CREATE_PARAMS", "參數" },
                                   { "DS_ADV_CREATE_DS_PARAMS", "資料來源參數" },
                                   { "DS_ADV_CREATE_REMOVE", "移除" },
                                   { "DS_ADV_CREATE_ADD", "新增" },

                                   // Parameter Options strings
                                   { "PARAM_OPTIONS_PARAMETERS", "參數" },
                                   { "PARAM_OPTIONS_NAME", "名稱" },
                                   { "PARAM_OPTIONS_VALUE", "值" },
                                   { "PARAM_OPTIONS_REMOVE", "移除" },
                                   { "PARAM_OPTIONS_ADD", "新增" },
                                   { "PARAM_OPTIONS_1_COL_LAYOUT", "單欄式版面配置" },
                                   { "PARAM_OPTIONS_2_COL_LAYUT", "雙欄式版面配置" },
                                   { "PARAM_OPTIONS_3_COL_LAYOUT", "三欄式版面配置" },
                                   { "PARAM_OPTIONS_CATEGORY", "類別" },
                                   { "PARAM_OPTIONS_CATEGORY_VALUE", "值" },
                                   { "PARAM_OPTIONS_ENABLE_DATE_VAL", "啟用日期驗證" },
                                   { "PARAM_OPTIONS_START_DATE", "開始日期" },
                                   { "PARAM_OPTIONS_END_DATE", "結束日期" },

                                   // Display Options Strings
                                   { "DIS_OPTIONS_SETTINGS_TAB", "設定值" },
                                   { "DIS_OPTIONS_PARAMS_TAB", "參數" },

                                   // Date Format dropdown entries
                                   { "OUTPUT_FORMAT_TIME", "時間" },
                                   { "OUTPUT_FORMAT_DATE", "日期" },

                                   { "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", "建立商業物件視覺化之後, 就不允許變更資料來源" },
                                   { "ACTION_SAVE_LABEL", "儲存" },
                                   { "ACTION_REFRESH_LABEL", "重新整理" },
                                   { "ACTION_INSERTROW_LABEL", "新增" },
                                   { "BO_NO_ATTRIBUTES_SELECTED", "您至少必須從資料來源選取一個屬性, 才能夠建立業務物件" },
                                   { "DS_OAUTH_GET_RESPONSE_MANDATORY", "如果是受 OAuth 保護的服務, 則必須指定 GET 作業的回應" },
                                   { "EXTERNAL_APPS", "外部應用程式" },
                                   { "CREDENTIALS_VIEW_IMAGE_DESC", "檢視證明資料" },
                                   { "SHOW_ATTRIBUTE", "顯示" },
                                   { "PARAMETER_OPTIONS", "參數選項" },
                                   { "FORMATS", "格式" },
                                   { "REST_DS_METHODS", "方法" },
                                   { "ADD_ATTRIBUTE", "新增屬性" },
                                   { "REMOVE_ATTRIBUTE", "移除屬性" },
                                   { "APPLICATION_INTG_TASKFLOW_NAME", "應用程式整合視覺化" },
                                   { "SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "測試受保護的資料服務之前, 請先選取證明資料保存庫" },
                                   { "BO_TEST", "測試" },
                                   { "PARAMETER_SEPERATOR", "參數區隔符號為等號" },
                                   { "NAME_ACCESSIBILITY", "名稱" },
                                   { "TEMPLATE_UNAVAILABEL_DELETED", "此視覺化所使用的樣板已被刪除或無法使用. 因此, 此視覺化不支援重新進入. 請選取新樣板." },
                                   { "TEMPLATE_HAS_ERROR", "此視覺化所使用的樣板發生剖析錯誤. 因此, 此視覺化不支援重新進入. 請選取新樣板." },
                                   { "OAUTH_ENABLED_DS_TEST", "無法針對啟用 OAuth 的資料來源執行測試." },
                                   { "CREATE_MANUAL_BO_NO_ATTRS", "此商業物件沒有屬性" },
                                   { "CREATE_MANUAL_BO_NO_PARAMS", "此商業物件沒有參數" },
                                   { "CREATE_EXTERNAL_APP_ERROR", "儲存證明資料時發生錯誤. 請再試一次" },
                                   { "COPY_OF", "{0} 的複本" },
                                   { "AUTO_BO_SHARED_EXTN", "商業物件_共用" },
                                   { "AUTO_BO_EXTN", "商業物件" },
                                   { "OOTB_TABLE_SUMMARY", "以列表化表單顯示資料" },
                                   { "DEFT_LIST_SHORT_DESC", "清單資料" },
                                   { "EXTERNAL_LINK_ERROR", "為「目的地 URL」欄位指定的值無效/空白." },
                                   { "FORM_NAV_FIRST_LABEL", "第一個" },
                                   { "FORM_NAV_PREVIOUS_LABEL", "上一個" },
                                   { "FORM_NAV_NEXT_LABEL", "下一個" },
                                   { "FORM_NAV_LAST_LABEL", "最後一個" }
                                 };

    /**
     * Each constant's value equals its row key in contents, character for character. Each is also
     * a compile-time constant, so javac copies the value into every class that uses it. Renaming a
     * key therefore means updating the row, the constant and every using class, and recompiling
     * them together; a stale copy looks up a key that no longer exists and gets
     * MissingResourceException.
     */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    /**
     * The text is the untranslated word REST, as for SQL_SOURCES below. The row still has to
     * exist, so that the lookup is answered by this class rather than by a parent bundle.
     */
    public static final String REST_SOURCES = "REST_SOURCES";
    public static final String SQL_SOURCES = "SQL_SOURCES";
    /**
     * The text puts {0} bare between 輸入 and URL, with no quotes around it. Formatting with the
     * argument WSDL gives 輸入 WSDL URL.
     */
    public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    /**
     * The text is only {0} followed by a space and URL, so the argument decides the whole label.
     * REST gives REST URL, and an empty argument leaves just the space and URL.
     */
    public static final String URL_STRING = "URL_STRING";
    /**
     * Takes no argument. If this text is formatted with arguments anyway, MessageFormat ignores
     * them, because there is no {n} for them to fill.
     */
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    /**
     * The argument follows the colon without quotes. Formatting with x gives 建立資料服務時發生錯誤: x.
     * DS_CREATION_SUCCESS_MESSAGE on the next line uses the same colon-then-{0} shape.
     */
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
    public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
    public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
    public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
    /**
     * The single {0} is the data service name and is printed inside single quotes. Orders gives
     * 查詢資料服務 'Orders' 中的方法時發生錯誤.
     */
    public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
    /**
     * The argument order differs from the sentence order: {0} is the method and {1} the data
     * service, yet the text names the service first. Arguments (getEmp, HR) yield 查詢資料服務 'HR' 中方法
     * 'getEmp' 的屬性時發生錯誤. Callers must therefore pass the method before the service.
     */
    public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
    /**
     * Here {0} is the attribute and {1} the business object, in sentence order. (Name, Emp) gives
     * 將屬性 'Name' 新增至商業物件 'Emp' 時發生錯誤.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * This takes the same arguments as ATTRIBUTE_ADD_ERROR, attribute first, but the sentence
     * shows the business object ({1}) first. (Name, Emp) gives 商業物件 'Emp' 中已經有名稱為 'Name' 的屬性.
     */
    public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
    /**
     * Again the attribute is {0} and the business object {1}, with the object placed first in the
     * text. Swapping the arguments would name the wrong thing without raising any error.
     */
    public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
    /**
     * The single quoted {0} is the business object whose attributes were being searched.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
    /**
     * This has the same shape as ATTRIBUTE_QUERY_ERROR: {0} is the method, {1} the data service,
     * and the service appears first in the sentence.
     */
    public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
    /**
     * This and the next two parameter texts mirror the attribute texts: parameter as {0}, business
     * object as {1}. NAME_EXISTS and REMOVE_ERROR both print {1} before {0}.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
    public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
    /**
     * A single quoted {0} holding the business object, as in BOATTRIBUTE_LOOKUP_ERROR.
     */
    public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
    public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
    /**
     * {0} is the method from which one attribute has to be chosen before a parameter can be added.
     * It is quoted in the output.
     */
    public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
    /**
     * {0} is quoted. With Emp the text reads 取得商業物件 'Emp' 的清單時發生錯誤.
     */
    public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
    /**
     * This and EXTERNAL_APP_CREDENTIAL_FETCH_ERROR share the first sentence and the same quoted
     * {0} for the external application. Only this text adds a second sentence asking that
     * credentials be specified.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
    /**
     * {0} names the value that was null or blank. The argument name gives 為 'name' 指定的值為空值或空白.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * The quotation marks in this text are the CJK corner brackets 「」, not ASCII apostrophes.
     * MessageFormat passes them through unchanged whether or not the text is formatted.
     */
    public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
    /**
     * {0} is the data service whose business objects could not be produced, and it is printed in
     * quotes.
     */
    public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
    /**
     * {0} is the resource ID that had no matching task flow, and it is printed in quotes.
     */
    public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
    public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
    public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
    public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
    public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
    /**
     * Takes no argument, unlike DS_UNAVAILABLE further down, whose text names the source through
     * {0}.
     */
    public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
    /**
     * The field names sit in corner brackets and the slash is plain text. With no braces and no
     * ASCII quotes, the text reads the same raw or formatted.
     */
    public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
    public static final String ERR_NO_DC = "ERR_NO_DC";
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    /**
     * The quoted {0} comes last, after a colon. With the argument Blob the text ends in ':
     * 'Blob''.
     */
    public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
    /**
     * {0} is the parameter form's name, quoted. ERR_METHOD_ACTION_CREATION on the next line takes
     * its name the same way.
     */
    public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
    public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
    /**
     * This and the next two texts take no arguments. Only the display option named inside the
     * corner brackets differs between them.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    /**
     * {0} is the visualization that could not be removed from the page. The constant value must
     * keep matching the row key exactly as spelled.
     */
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    public static final String SHARED = "SHARED";
    public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    /**
     * This and the following CUS_ texts up to CUS_APPINTEL_DECL_WRONG each take one quoted {0}:
     * the template, the component, the element ID or the declaration, as the sentence states.
     */
    public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
    public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
    public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
    /**
     * This and the next three texts start with EL: followed by the quoted {0}. An argument such as
     * #{x} is printed as EL:'#{x}'. Its braces are not parsed, because MessageFormat only
     * interprets the pattern, never the argument values.
     */
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    /**
     * {0} is the expression being reported, printed after the EL: prefix. The text itself covers
     * SQL data sources.
     */
    public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    /**
     * {0} is the selected data service and {1} the component ID, in the same order as the
     * sentence. (Orders, t1) gives ...資料服務 'Orders' 中, ...ID 為 't1' 之元件....
     */
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    /**
     * The order is reversed in the sentence: {1}, the expression, is printed first and {0}, the
     * parent ID, second. (p1, #{e}) gives 應用程式整合 EL '#{e}' 中指定的父項 ID 'p1' 不存在.
     */
    public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    /**
     * {0} is the widget and {1} the business object attribute, in sentence order, both quoted.
     */
    public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
    /**
     * PARAMETER, ATTRIBUTE and METHOD are bare nouns that take no arguments. Other rows such as
     * COLUMN_ATTRIBUTE hold the same word under different keys.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String METHOD = "METHOD";
    public static final String SELECT_ICON = "SELECT_ICON";
    /**
     * The 150 KB limit and the GIF, PNG and JPG list are only text here. Nothing in this class
     * checks an uploaded file against them.
     */
    public static final String ICON_HINT = "ICON_HINT";
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * {0} is printed in quotes right after MDS.
     */
    public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * The text ends with a colon, so the bound attribute's name is expected to follow it on screen
     * rather than inside the text.
     */
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    /**
     * The text is the word for business object, not a word for source. Any label drawn from this
     * key shows 商業物件.
     */
    public static final String SOURCE = "SOURCE";
    public static final String TYPE = "TYPE";
    /**
     * The button named in the corner brackets, 「儲存」, reads the same as the SAVE_BUTTON_LABEL text.
     * Changing one without the other leaves the hint naming a button that does not exist.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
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
    public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
    /**
     * GET_METHOD_LABEL and the next three labels keep the HTTP method names untranslated, so the
     * text matches the verb itself.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    /**
     * The text states the unit as milliseconds (毫秒). It has to change together with the unit in
     * which the entered number is interpreted.
     */
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
    public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
    /**
     * SAVE_BUTTON_LABEL and GENERATE_BUTTON_LABEL both resolve to 儲存 in this locale, so the two
     * buttons show the same caption.
     */
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
    public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
    public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
    public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
    public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
    public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    /**
     * Despite the key name, the text is 儲存, the same word as SAVE_BUTTON_LABEL.
     */
    public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
    public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
    public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * Several keys resolve to the same words, 長條圖: BAR_GRAPH_DISPLAY_LABEL,
     * BAR_CHART_DISPLAY_LABEL, BAR_GRAPH_TITLE, BAR_VERT_CLUST, GRAPH_PLACEMENT_BARS and
     * BAR_CHART. A screen that shows two of them together cannot tell them apart by text.
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
    /**
     * PIE_GRAPH_DISPLAY_LABEL, PIE_CHART_DISPLAY_LABEL, PIE_GRAPH_TITLE, GRAPH_PLACEMENT_PIES and
     * PIE all read 圓餅圖 here.
     */
    public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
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
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
    public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
    public static final String TABLE_FILTER = "TABLE_FILTER";
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    /**
     * The text asks for a count of items per page and takes no argument. Any number entered is
     * validated outside this class.
     */
    public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
    public static final String TABLE_HEADER = "TABLE_HEADER";
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
    public static final String SELECT_NONE = "SELECT_NONE";
    public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
    public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
    public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
    public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
    public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
    public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
    public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
    public static final String COLUMN_NAME = "COLUMN_NAME";
    public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
    public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
    /**
     * This is a different key from OPEN_IN_NEW_TAB further down, with a different text: this one
     * reads new window, the other open in a new tab.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
    public static final String ENTER_URL = "ENTER_URL";
    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    public static final String FIELD_NAME = "FIELD_NAME";
    public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
    public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
    public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
    public static final String TOKEN_AUTH = "TOKEN_AUTH";
    public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
    public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
    public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
    public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
    public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
    public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
    public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
    public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
    public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
    public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    /**
     * The angle brackets are part of the stored text. MessageFormat does not treat them specially.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String ITEMS = "ITEMS";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String GRAPH = "GRAPH";
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    /**
     * The chart name sits in corner brackets, and the two sentences are joined with ASCII periods
     * followed by spaces.
     */
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    /**
     * The bar variants from here through BAR_VERT_FLOAT_STACK each map to a fixed chart name
     * without arguments. The 2Y texts mention the second Y axis (雙 Y 軸), and the SPLIT variants
     * add 分割.
     */
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    /**
     * RING_MULTI, PIE_MULTI, PIE_BAR, RING and RING_BAR are distinct keys, but RING and
     * GRAPH_PLACEMENT_RINGS share the text 環圈圖.
     */
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * The area and line variants follow the same naming pattern as the bar ones. AREA_VERT_ABS and
     * GRAPH_PLACEMENT_AREA both read 區域圖, and LINE_VERT_ABS and GRAPH_PLACEMENT_LINES both read
     * 折線圖.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
    public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
    public static final String CHART_TITLE = "CHART_TITLE";
    public static final String BAR_CHART = "BAR_CHART";
    public static final String LEGEND_TITLE = "LEGEND_TITLE";
    public static final String LEGEND_POSITION = "LEGEND_POSITION";
    public static final String XAXIS_TITLE = "XAXIS_TITLE";
    public static final String YAXIS_TITLE = "YAXIS_TITLE";
    /**
     * YAXIS_REQUIRED and XAXIS_REQUIRED differ only in the axis letter at the start of the text.
     * Neither takes an argument.
     */
    public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
    public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
    public static final String PIE = "PIE";
    public static final String SLICES = "SLICES";
    public static final String FOOTNOTE = "FOOTNOTE";
    public static final String EFFECT3D = "EFFECT3D";
    public static final String NUMERIC_DATA = "NUMERIC_DATA";
    public static final String CHART_WIDTH = "CHART_WIDTH";
    public static final String CHART_HEIGHT = "CHART_HEIGHT";
    public static final String CHART_ZOOM = "CHART_ZOOM";
    /**
     * The ASCII quotes around px are literal in the stored text. Returned raw by getString, they
     * show as 'px'. Used as a MessageFormat pattern, a pair of single quotes marks a quoted
     * section and is removed, so the output would read px without quotes.
     */
    public static final String WITHOUT_PX = "WITHOUT_PX";
    public static final String AUTO = "AUTO";
    public static final String BOTTOM = "BOTTOM";
    public static final String END = "END";
    public static final String START = "START";
    public static final String TOP = "TOP";
    public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
    /**
     * The quoted {0} is the parameter name that occurs twice. With id the text reads 有兩個參數使用相同的名稱
     * 'id'.
     */
    public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
    /**
     * {0} is the parameter that uses a restricted name. The restricted names themselves are not
     * listed in this class.
     */
    public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
    /**
     * The naming rule in the text is description only: a name must begin with a letter and contain
     * no spaces or special characters. Nothing here checks that rule.
     */
    public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
    public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
    /**
     * {0} is the parameter with no value. It appears only in the second sentence of the text.
     */
    public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
    public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
    public static final String FORM_READONLY = "FORM_READONLY";
    public static final String FORM_HEADER = "FORM_HEADER";
    public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
    public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
    public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
    public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
    public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
    public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
    public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
    public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
    public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
    public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
    public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
    public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
    public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";
    public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
    /**
     * Takes no argument. The date format referred to is the one chosen in the UI, not one stored
     * here.
     */
    public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
    /**
     * BACK and BACK_BUTTON_LABEL both map to 上一步, so either key gives the same caption.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    public static final String DATA_SOURCE = "DATA_SOURCE";
    public static final String CONFIGUREIT = "CONFIGUREIT";
    public static final String CREDENTIALS = "CREDENTIALS";
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
    public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
    public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
    public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
    public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
    /**
     * DATA_SOURCE_CREATE and DATA_SOURCE_CREATE_SUBTRAIN are separate keys with different texts:
     * 來源 and 資料來源. CREDENTIALS_UPDATE and ASSETS_CREDENTIALS_UPDATE share one text.
     */
    public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
    public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
    public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
    public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
    public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
    public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
    public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
    public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
    public static final String GENERAL = "GENERAL";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
    public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
    public static final String CURRENCY = "CURRENCY";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    public static final String NUMBER = "NUMBER";
    public static final String LINK = "LINK";
    public static final String OK = "OK";
    public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
    public static final String SYMBOL = "SYMBOL";
    public static final String DESTINATION = "DESTINATION";
    public static final String PASS_PARAMETER = "PASS_PARAMETER";
    public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
    public static final String LINK_PARAMETER = "LINK_PARAMETER";
    public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
    /**
     * The multiply-by-100 behaviour is only described here. Going by the text, a cell value of
     * 0.25 would be shown as 25%.
     */
    public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
    public static final String NUMBER_DESC = "NUMBER_DESC";
    public static final String GENERAL_DESC = "GENERAL_DESC";
    public static final String CURRENCY_DESC = "CURRENCY_DESC";
    public static final String LINK_DESC = "LINK_DESC";
    /**
     * The text contains #{row.EMPNO} with literal braces. Used as a MessageFormat pattern,
     * {row.EMPNO} would be read as a format element whose index cannot be parsed, and an
     * IllegalArgumentException would follow. The text has to be shown exactly as getString returns
     * it.
     */
    public static final String LINK_URL_HINT = "LINK_URL_HINT";
    /**
     * This text and DS_JSON_NO_SCHEMAFILE_ERROR share their first sentence. They differ only in
     * whether the JSON response type is missing its root element or its schema file.
     */
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
    public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";
    public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
    public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
    public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
    public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
    public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
    /**
     * Despite the key name, the text is just XML. DS_JSON_RETURN_TYPE on the next line holds JSON.
     */
    public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
    public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
    public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
    public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
    /**
     * The example connection address inside the text has colons and parentheses but no braces or
     * ASCII quotes, so it survives formatting unchanged.
     */
    public static final String CONN_URL_DESC = "CONN_URL_DESC";
    public static final String RES_PATH_DESC = "RES_PATH_DESC";
    public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
    /**
     * The key spelling PACEHOLDER, here and in VIS_DESC_PACEHOLDER_LABEL, is part of the lookup
     * key. Renaming it in only one place makes getString miss.
     */
    public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
    public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
    public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
    /**
     * The quoted {0} is the currently selected data service.
     */
    public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
    public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
    public static final String TEST_URL = "TEST_URL";
    public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
    public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
    public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
    public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
    public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
    public static final String AVAILABLE_METHODS_LABEL = "AVAILABLE_METHODS_LABEL";
    public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String DATA_SOURCES_TYPE_LABEL = "DATA_SOURCES_TYPE_LABEL";
    public static final String HIDE_LABEL = "HIDE_LABEL";
    public static final String EDIT_LABEL = "EDIT_LABEL";
    public static final String REMOVE_LABEL = "REMOVE_LABEL";
    public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
    public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
    /**
     * The text says query parameters must be given through operations, not in the URL. The rule is
     * stated here and enforced outside this class.
     */
    public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
    /**
     * The PUT, POST and DELETE texts differ only in the operation name. Each says a payload sample
     * is required before that operation can be registered.
     */
    public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
    public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
    public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
    /**
     * The order is reversed in the sentence: {1} comes first and {0} second. Arguments (a, b) give
     * 'b' 的 'a' 有效負載不是有效的 xml. ERR_VALIDATE_JSON takes its arguments the same way.
     */
    public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
    public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
    /**
     * The quoted {0} names the data source used by the business object, which BO_DS_UNAVAILABLE
     * does not do.
     */
    public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The hint shows the :bind-name syntax as plain text. The statement name sits in corner
     * brackets, so nothing here is parsed by MessageFormat.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
    /**
     * This text and SQL_DCPANEL_TEST end with an ampersand and a letter in parentheses. The bundle
     * returns that suffix verbatim, so the component that shows the text decides whether it is
     * displayed or interpreted.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_BIND_PARAM_LABEL = "SQL_DCPANEL_BIND_PARAM_LABEL";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_INFORMATION = "SQL_DCPANEL_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * Here {0} is not quoted while the dollar sign is. Under MessageFormat, the argument a$b gives
     * 連結變數名稱 a$b 無效... 不含 '$' 字元. Returned raw, the doubled quotes would show as two apostrophes
     * on each side.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    /**
     * SQL_DC_VERIFY_DB and SQL_DC_VERIFY_DB_DSNAME take no arguments. The first covers a wrong
     * password or a stopped database, the second a failed data source name lookup.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_VERIFY_DB_DSNAME = "SQL_DC_VERIFY_DB_DSNAME";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
    public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
    /**
     * The quoted {0} is the data service name that is already taken, and the text ends with a
     * period.
     */
    public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
    public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";
    public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
    /**
     * The BO_MANUAL texts from here to BO_MANUAL_TITLE are fixed tab and field captions without
     * arguments. BO_MANUAL_VALUE carries its own trailing colon.
     */
    public static final String BO_MANUAL_CREATE_DS_TAB = "BO_MANUAL_CREATE_DS_TAB";
    public static final String BO_MANUAL_UNSELECT_CHILDREN = "BO_MANUAL_UNSELECT_CHILDREN";
    public static final String BO_MANUAL_CREATE_CONFIGURE_TAB = "BO_MANUAL_CREATE_CONFIGURE_TAB";
    public static final String BO_MANUAL_CREATE_ATTRIBUTES = "BO_MANUAL_CREATE_ATTRIBUTES";
    public static final String BO_MANUAL_CREATE_PARAMS_TAB = "BO_MANUAL_CREATE_PARAMS_TAB";
    public static final String BO_MANUAL_CREATE_PREVIEW_TAB = "BO_MANUAL_CREATE_PREVIEW_TAB";
    public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
    public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
    public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
    public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
    /**
     * A long text without arguments. Its ASCII periods are plain characters, with no special
     * meaning under MessageFormat.
     */
    public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
    public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
    public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
    public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
    public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
    public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
    public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
    public static final String PARAM_OPTIONS_PARAMETERS = "PARAM_OPTIONS_PARAMETERS";
    public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
    public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
    public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
    public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
    /**
     * The three layout keys differ in spelling (2_COL_LAYUT), and each constant must repeat its
     * row key exactly for the lookup to succeed.
     */
    public static final String PARAM_OPTIONS_1_COL_LAYOUT = "PARAM_OPTIONS_1_COL_LAYOUT";
    public static final String PARAM_OPTIONS_2_COL_LAYUT = "PARAM_OPTIONS_2_COL_LAYUT";
    public static final String PARAM_OPTIONS_3_COL_LAYOUT = "PARAM_OPTIONS_3_COL_LAYOUT";
    public static final String PARAM_OPTIONS_CATEGORY = "PARAM_OPTIONS_CATEGORY";
    public static final String PARAM_OPTIONS_CATEGORY_VALUE = "PARAM_OPTIONS_CATEGORY_VALUE";
    public static final String PARAM_OPTIONS_ENABLE_DATE_VAL = "PARAM_OPTIONS_ENABLE_DATE_VAL";
    public static final String PARAM_OPTIONS_START_DATE = "PARAM_OPTIONS_START_DATE";
    public static final String PARAM_OPTIONS_END_DATE = "PARAM_OPTIONS_END_DATE";
    public static final String DIS_OPTIONS_SETTINGS_TAB = "DIS_OPTIONS_SETTINGS_TAB";
    public static final String DIS_OPTIONS_PARAMS_TAB = "DIS_OPTIONS_PARAMS_TAB";
    public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
    public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";
    /**
     * Takes no argument. The rule it states, that the data source cannot change once a
     * visualization exists, is enforced outside this class.
     */
    public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS = "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
    public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
    public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
    public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
    public static final String BO_NO_ATTRIBUTES_SELECTED = "BO_NO_ATTRIBUTES_SELECTED";
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
    public static final String FORMATS = "FORMATS";
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
    /**
     * This declaration spans two lines, and its value on the following line is still exactly the
     * row key.
     */
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED =
        "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    public static final String BO_TEST = "BO_TEST";
    /**
     * The text states that the separator is an equals sign. Nothing here splits or checks
     * parameters.
     */
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    /**
     * The TEMPLATE_ texts share their last two sentences. Only the first sentence, deleted or
     * unavailable versus a parse error, differs.
     */
    public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
    public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
    public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";
    public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
    public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
    public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";
    /**
     * The argument comes first in the text: copying Sales gives Sales 的複本, and formatting that
     * result again gives Sales 的複本 的複本, so each repeated copy adds another suffix.
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * The shared text is the plain AUTO_BO_EXTN text with _共用 appended after an underscore.
     */
    public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
    public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
    public static final String DEFT_LIST_SHORT_DESC = "DEFT_LIST_SHORT_DESC";
    /**
     * The field named in the corner brackets repeats the DESTINATION text 目的地 URL. Changing one
     * without the other leaves this message naming a label that no longer appears.
     */
    public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
    /**
     * The four form navigation keys each map to a one-word caption without arguments. Any new row
     * added to contents needs a matching constant here, with the same value, before code can refer
     * to it by name.
     */
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";
}
