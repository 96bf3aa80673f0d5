/*
 * Holds the Japanese text for the resource catalog screens, typed directly as Japanese characters.
 * The source therefore has to be compiled with an encoding that can hold them, such as UTF-8, or
 * the texts come out garbled. ListResourceBundle reads getContents on the first lookup, and the
 * constants only repeat the keys.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_ja extends ListResourceBundle {
    public ResourceCatalogBundle_ja() {
    }

    /**
     * Called by ListResourceBundle rather than by users of the texts, who go through getString.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        {"RESOURCE_CATALOG_NAME", "名前"},
        {"RESOURCE_CATALOG_NAME_MESSAGE",
         "リソース・カタログ名は空にできません。"},
        {"RESOURCE_CATALOG_DESC", "説明"},
        {"COPY_FROM", "コピー元"},
        {"ADD_TO_CATALOG_LABEL", "カタログに追加"},
        {"ADD_TO_CATALOG_SHORT_DESC",
         "このタスクフローをリソース・カタログに追加します"},
        {"ADD_TO_CATALOG_POPUP_NAME", "名前"},
        {"ADD_TO_CATALOG_POPUP_DESC", "説明"},
        {"ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "{0}のコピー"},
        {"ADD_TO_CATALOG_FOLDER", "フォルダ"},
        {"NEW_CATALOG_DESC",
         "「カタログに追加」アクションにより自動的に作成されました"},
        {"TOP", "[上位]"},
        {"CANCEL", "取消"}
    };

    public static final String RESOURCE_CATALOG_NAME =
        "RESOURCE_CATALOG_NAME";
    public static final String RESOURCE_CATALOG_NAME_MESSAGE =
        "RESOURCE_CATALOG_NAME_MESSAGE";
    public static final String RESOURCE_CATALOG_DESC =
        "RESOURCE_CATALOG_DESC";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";
    public static final String ADD_TO_CATALOG_SHORT_DESC =
        "ADD_TO_CATALOG_SHORT_DESC";
    public static final String ADD_TO_CATALOG_POPUP_NAME =
        "ADD_TO_CATALOG_POPUP_NAME";
    public static final String ADD_TO_CATALOG_POPUP_DESC =
        "ADD_TO_CATALOG_POPUP_DESC";
    /**
     * Its text "{0}のコピー" puts the placeholder first, so the copied item's name must be supplied as
     * an argument for the caller to fill in, not appended to the text.
     */
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME =
        "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER =
        "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
