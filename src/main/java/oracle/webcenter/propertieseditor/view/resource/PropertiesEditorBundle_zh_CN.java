/*
 * Supplies Simplified Chinese text for the properties editor, and ResourceBundle.getBundle selects
 * it for the zh_CN locale. It holds the same keys as the Turkish bundle. ListResourceBundle calls
 * getContents on the first lookup and turns the pairs into its lookup table. The constants below
 * only name those keys for callers.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * The public class with its implicit public no-argument constructor is what getBundle needs to
 * create it by reflection. For a zh_CN request, a key missing here is next sought in a
 * PropertiesEditorBundle_zh bundle and then in the base bundle, if those exist.
 */
public class PropertiesEditorBundle_zh_CN extends ListResourceBundle {

    /**
     * Rows are {key, value} pairs, and neither may be null, or ListResourceBundle throws
     * NullPointerException while loading. The {0} slot is filled by the caller, e.g. "{0} 的副本"
     * with "主页" gives "主页 的副本". The values keep their full-width punctuation and inline <b>/<br>
     * tags as literal text.
     */
    static Object[][] contents =
        { { "DELETE_RES_MSG", "是否要删除资产<b>{0}</b>?" },
                         { "DELETE_DS_RES_MSG",
                           "是否要删除资产 <b>{0}</b>?<br>使用此项的任何可视化在删除资产后将停止工作" },
                         { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "包括在所有门户中" },
                         { "EXCLUDE_FROM_ALL_GS_LABEL", "从所有门户中排除" },
                         { "EXCLUDE_FROM_SELECTED_GS_LABEL", "从所选门户中排除" },
                         { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "从门户中排除" },
                         { "EXCLUDE_RESOURCE_USAGE_LABEL", "排除资产使用情况" },
                         { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "从主页门户中排除" },
                         { "GSR_ADD_GS_LABEL", "添加门户" }, { "GSR_ADD_MORE_LABEL", "添加更多" },
                         { "GSR_ADD_OR_CHOOSE_LABEL", "添加/选择" }, { "GSR_CATEGORY_LABEL", "类别" },
                         { "GSR_CONTENT_DIR_LABEL", "内容目录" },
                         { "GSR_COPY_RESOURCE_NAME_LABEL", "{0} 的副本" }, { "GSR_CREATED_BY_LABEL", "创建者" },
                         { "GSR_CREATED_ON_LABEL", "创建日期" }, { "GSR_CUSTOM_ATTRIBUTES_LABEL", "属性" },
                         { "GSR_DISCRIPTION_LABEL", "说明" }, { "GSR_DISPLAY_NAME_LABEL", "显示名称" },
                         { "GSR_EXCLUDE_FROM_LABEL", "排除自" }, { "GSR_GENERAL_LABEL", "一般信息" },
                         { "GSR_ICON_URI_LABEL", "图标 URI" }, { "GSR_INTERNAL_ID_LABEL", "内部 ID" },
                         { "GSR_JSPX_LABEL", "JSPx 文件" }, { "GSR_METADATA_FILE_LABEL", "元数据文件" },
                         { "GSR_MODIFIED_BY_LABEL", "修改者" }, { "GSR_MODIFIED_ON_LABEL", "修改日期" },
                         { "GSR_LOCKED_BY_LABEL", "锁定者" }, { "GSR_LOCKED_ON_LABEL", "锁定日期" }, { "GSR_NAME_LABEL", "名称" },
                         { "GSR_PAGE_DEFINITION_LABEL", "页定义" }, { "GSR_RESOURCE_TYPE_LABEL", "资产类型" },
                         { "GSR_USES_CUSTOM_SECURITY_LABEL", "使用定制安全性" }, { "GSR_VALUE_LABEL", "值" },
                         { "GSR_DELETE_ATTRIBUTE", "删除" }, { "NO_CUSTOM_ATTRIBUTES_MSG", "无属性" },
                         { "RESOURCE_EXISTS", "名称为{0}的资产已存在" },
                         { "LAYOUT_BEING_USED", "布局{0}正在使用, 无法删除。" },
                         { "RESTORE_DEFAULT_RES_MSG", "是否要删除资产<b>{0}</b>的作用域级定制设置?" },
                         { "RESTORE_DEFAULT_RES_MSG_APP",
                           "是否确实要删除资产<b>{0}</b>的应用程序级定制设置? <br> 执行此操作可能会影响此资产的作用域级定制设置。" },
                         { "SELECTED_GS_LABEL", "所选门户" } };

    /**
     * These constants must keep the same values as the keys in contents and as the matching
     * constants in the Turkish bundle. The lookup uses only the strings, so a mismatch misses the
     * key, and getString throws MissingResourceException unless a parent bundle has it.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * This spelling is the key itself and is matched exactly, so it has to stay the same here, in
     * the row above and in the other locale bundles.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";

    /**
     * Hands back the static array, not a copy, each time it is called. ListResourceBundle reads it
     * once, when it is first asked for a key, and caches the result.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
