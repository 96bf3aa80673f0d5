package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_iw extends ListResourceBundle {
    public ResourceCatalogBundle_iw() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Several texts are split with +, and because both parts are literals the compiler joins them
     * into one constant string. The space separating the words sits at the end of the first
     * literal, so it must be kept when editing.
     */
    static Object[][] contents =
    {
        {"RESOURCE_CATALOG_NAME", "\u05E9\u05DD"},
        {"RESOURCE_CATALOG_NAME_MESSAGE",
         "\u05E9\u05DD \u05E7\u05D8\u05DC\u05D5\u05D2 \u05DE\u05E9\u05D0\u05D1\u05D9\u05DD \u05DC\u05D0 \u05D9\u05DB\u05D5\u05DC " +
         "\u05DC\u05D4\u05D9\u05D5\u05EA \u05E8\u05D9\u05E7."},
        {"RESOURCE_CATALOG_DESC", "\u05EA\u05D9\u05D0\u05D5\u05E8"},
        {"COPY_FROM", "\u05D4\u05E2\u05EA\u05E7 \u05DE"},
        {"ADD_TO_CATALOG_LABEL",
         "\u05D4\u05D5\u05E1\u05E3 \u05DC\u05E7\u05D8\u05DC\u05D5\u05D2"},
        {"ADD_TO_CATALOG_SHORT_DESC",
         "\u05D4\u05D5\u05E1\u05E3 \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D5\u05EA " +
         "\u05D6\u05D4 \u05DC\u05E7\u05D8\u05DC\u05D5\u05D2 \u05D4\u05DE\u05E9\u05D0\u05D1\u05D9\u05DD"},
        {"ADD_TO_CATALOG_POPUP_NAME", "\u05E9\u05DD"},
        {"ADD_TO_CATALOG_POPUP_DESC", "\u05EA\u05D9\u05D0\u05D5\u05E8"},
        {"ADD_TO_CATALOG_POPUP_DEFAULT_NAME",
         "\u05E2\u05D5\u05EA\u05E7 \u05E9\u05DC {0}"},
        {"ADD_TO_CATALOG_FOLDER", "\u05EA\u05D9\u05E7\u05D9\u05D9\u05D4"},
        {"NEW_CATALOG_DESC",
         "\u05E0\u05D5\u05E6\u05E8 \u05D1\u05D0\u05D5\u05E4\u05DF \u05D0\u05D5\u05D8\u05D5\u05DE\u05D8\u05D9 " +
         "\u05D1\u05E4\u05E2\u05D5\u05DC\u05EA '\u05D4\u05D5\u05E1\u05E3 \u05DC\u05E7\u05D8\u05DC\u05D5\u05D2'"},
        {"TOP", "[\u05E2\u05DC\u05D9\u05D5\u05DF]"},
        {"CANCEL", "\u05D1\u05D9\u05D8\u05D5\u05DC"}    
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
     * The text for this key keeps a plain {0} placeholder among the escaped characters. The caller
     * substitutes the argument there, so the placeholder must not be escaped or removed when the
     * text is changed.
     */
    public static final String ADD_TO_CATALOG_POPUP_DEFAULT_NAME =
        "ADD_TO_CATALOG_POPUP_DEFAULT_NAME";
    public static final String ADD_TO_CATALOG_FOLDER =
        "ADD_TO_CATALOG_FOLDER";
    public static final String NEW_CATALOG_DESC = "NEW_CATALOG_DESC";
    public static final String TOP = "TOP";
    public static final String CANCEL = "CANCEL";
}
