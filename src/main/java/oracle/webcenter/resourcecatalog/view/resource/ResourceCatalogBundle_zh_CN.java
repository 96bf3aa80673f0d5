/*
 * Holds the Simplified Chinese strings for the resource catalog view. ResourceBundle.getBundle
 * selects it for the zh_CN locale, since the country suffix makes it more specific than a
 * language-only bundle. The lookup map is filled once from getContents, and keys missing here are
 * looked up in the parent bundles.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_zh_CN extends ListResourceBundle {
    /**
     * Returns the static table as the source for the base class's lookup map, without making a
     * defensive copy. Because the base class loads the data only once, later changes to the array
     * would not reach a map that has already been built.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key occurs once and pairs with one constant below. The default-name pattern puts {0}
     * before the rest of the text, so formatting it with the argument "Report" yields "Report
     * 的副本".
     */
    static Object[][] contents = new Object[][] { { "RESOURCE_CATALOG_NAME", "名称" },
                                                        { "RESOURCE_CATALOG_NAME_MESSAGE", "资源目录名不能为空。" },
                                                        { "RESOURCE_CATALOG_DESC", "说明" },
                                                        {"COPY_FROM", "复制自"},
                                                        {"ADD_TO_CATALOG_LABEL", "添加到目录"},
                                                        {"ADD_TO_CATALOG_SHORT_DESC", "将此任务流添加到资源目录"},
                                                        {"ADD_TO_CATALOG_POPUP_NAME", "名称"},
                                                        {"ADD_TO_CATALOG_POPUP_DESC", "说明"},
                                                        {"ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "{0} 的副本"},
                                                        {"ADD_TO_CATALOG_FOLDER", "文件夹"},
                                                        {"NEW_CATALOG_DESC", "通过“添加到目录”操作自动创建"},
                                                        {"TOP", "[顶部]"},
                                                        {"CANCEL", "取消"}
    };
    /**
     * Each constant's value matches its identifier, so getString(TOP) returns the bracketed
     * heading text from the table above. Each constant must stay in step with its key in the
     * table.
     */
    public static final String RESOURCE_CATALOG_NAME = "RESOURCE_CATALOG_NAME";
    public static final String RESOURCE_CATALOG_NAME_MESSAGE = "RESOURCE_CATALOG_NAME_MESSAGE";
    public static final String RESOURCE_CATALOG_DESC = "RESOURCE_CATALOG_DESC";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";
    public static final String ADD_TO_CATALOG_SHORT_DESC = "ADD_TO_CATALOG_SHORT_DESC";
    public static final String ADD_TO_CATALOG_POPUP_NAME = "ADD_TO_CATALOG_POPUP_NAME";
    public static final String ADD_TO_CATALOG_POPUP_DESC = "ADD_TO_CATALOG_POPUP_DESC";
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME = "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
