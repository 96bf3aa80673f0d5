/*
 * Supplies the Korean text for the resource catalog view through ResourceBundle lookup, which
 * picks this class for a Korean locale by its _ko suffix. The JDK reads getContents when the
 * bundle is first queried and builds a key map from the pairs.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_ko extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy, so every instance of this bundle reads
     * the same pairs.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. A null key or value makes the JDK throw
     * NullPointerException when the bundle loads.
     */
    static Object[][] contents = {
            { "RESOURCE_CATALOG_NAME", "이름" },
            { "RESOURCE_CATALOG_NAME_MESSAGE", "리소스 카탈로그 이름은 비워 둘 수 없습니다." },
            { "RESOURCE_CATALOG_DESC", "설명" }, { "COPY_FROM", "다음에서 복사" },
            { "ADD_TO_CATALOG_LABEL", "카탈로그에 추가" },
            { "ADD_TO_CATALOG_SHORT_DESC", "리소스 카탈로그에 이 작업 플로우를 추가합니다." },
            { "ADD_TO_CATALOG_POPUP_NAME", "이름" },
            { "ADD_TO_CATALOG_POPUP_DESC", "설명" },
            { "ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "{0}의 복사본" },
            { "ADD_TO_CATALOG_FOLDER", "폴더" },
            { "NEW_CATALOG_DESC", "[카탈로그에 추가] 작업에 의해 자동으로 생성됩니다." },
            { "TOP", "[맨 위]" }, { "CANCEL", "취소" } };
    public static final String RESOURCE_CATALOG_NAME =
        "RESOURCE_CATALOG_NAME";
    public static final String RESOURCE_CATALOG_NAME_MESSAGE =
        "RESOURCE_CATALOG_NAME_MESSAGE";
    public static final String RESOURCE_CATALOG_DESC = "RESOURCE_CATALOG_DESC";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String ADD_TO_CATALOG_LABEL = "ADD_TO_CATALOG_LABEL";
    public static final String ADD_TO_CATALOG_SHORT_DESC =
        "ADD_TO_CATALOG_SHORT_DESC";
    public static final String ADD_TO_CATALOG_POPUP_NAME =
        "ADD_TO_CATALOG_POPUP_NAME";
    public static final String ADD_TO_CATALOG_POPUP_DESC =
        "ADD_TO_CATALOG_POPUP_DESC";
    /**
     * The value has a {0} slot. Passed to java.text.MessageFormat with the argument "A", "{0}의
     * 복사본" becomes "A의 복사본".
     */
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME =
        "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER = "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
