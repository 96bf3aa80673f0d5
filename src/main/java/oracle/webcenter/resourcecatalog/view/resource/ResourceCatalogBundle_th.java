/*
 * Carries the Thai strings for the resource catalog view, exposed through ListResourceBundle so
 * that getBundle picks it for locales whose language is th. The key set matches the other
 * localized bundles, and getContents feeds the lookup map once. Keys that are missing here resolve
 * through the parent chain.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ResourceCatalogBundle_th extends ListResourceBundle {
    /**
     * Returns the static key/value array without copying it. ListResourceBundle reads the array to
     * build its internal map when the bundle is first queried, and a null key or null value in any
     * row makes that step fail.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * This table holds one row per constant below. Only the default-name row contains a
     * placeholder, and MessageFormat replaces {0} with the argument, so passing "Report" gives
     * "สำเนาของ Report". The indentation differs from the sister bundles, but the row structure is
     * the same.
     */
    static Object[][] contents = new Object[][] {{"RESOURCE_CATALOG_NAME", "ชื่อ"},
                                                       {"RESOURCE_CATALOG_NAME_MESSAGE", "ชื่อแคตตาล็อกทรัพยากรต้องไม่ว่างเปล่า"},
                                                         {"RESOURCE_CATALOG_DESC", "คำอธิบาย"},
                                                         {"COPY_FROM", "คัดลอกจาก"},
                                                         {"ADD_TO_CATALOG_LABEL", "เพิ่มในแคตตาล็อก"},
                                                         {"ADD_TO_CATALOG_SHORT_DESC", "เพิ่มโฟลว์งานนี้ในแคตตาล็อกทรัพยากร"},
                                                         {"ADD_TO_CATALOG_POPUP_NAME", "ชื่อ"},
                                                         {"ADD_TO_CATALOG_POPUP_DESC", "คำอธิบาย"},
                                                         {"ADD_TO_CATALOG_POPUP_DEFAULT_NAME", "สำเนาของ {0}"},
                                                         {"ADD_TO_CATALOG_FOLDER", "โฟลเดอร์"},
                                                         {"NEW_CATALOG_DESC", "สร้างโดยอัตโนมัติด้วยการเพิ่มในการดำเนินการของแคตตาล็อก"},
                                                         {"TOP", "[บน]"},
                                                         {"CANCEL", "ยกเลิก"}
    };
    /**
     * The constants reproduce the keys exactly, so callers can refer to entries symbolically. Any
     * key added to the table also needs a matching constant here to keep the two lists aligned.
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
